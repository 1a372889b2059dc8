/*
 * Runs a no-argument routine that opens the F.REDO.ISSUE.COMPLAINTS file through OPF and then
 * passes EB.SET.NEW.TASK an enquiry command built from the current record id. A call enters
 * through invoke(), which runs main(); main binds the common variables and then runs INIT and
 * PROCESS in that order. Each label routine returns an int code, and any code other than
 * LABEL_NULL stops the chain and is passed upward. After a run the instance releases its
 * variables, restores the session precision and places itself in the session runtime cache, where
 * INSTANCE finds it on the next call. Reflection helpers read and write the routine's variables by
 * their BASIC-style names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_AUT_COMPLAINT_CLOSE_LETTER_cl extends jRunTime {

	/**
	 * Starts null and is filled on first use by getAPAP_REDOVER, which shares one component per
	 * session through the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; the loop keeps sleeping until stopMoving sets this to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build fresh jVars with create() or to clear the existing ones with
	 * reset(). It becomes false once stack has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _PASSED_NO;
	public jVar _Y_STATUS;
	public jVar _Y_ID;
	public jVar _TASK_NAME;

	/**
	 * Blocks the calling thread, waking every 200 ms, and returns only after some other caller has
	 * run stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative label codes are control signals. LABEL_NULL means the step finished and the caller
	 * should go on; any other value is returned straight up the chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// @METHOD NAME --> *SUBROUTINE*
	// @NAME ROUTINE = main
	protected static final int main = 0;

	protected int main() {
		// $INSERT I_COMMON
		_l(39, true);
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(40, true);
		INSERT__I__EQUATE();
		// $INSERT I_F.REDO.ISSUE.COMPLAINTS
		_l(41, true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		// GOSUB INIT
		_l(43, 181);
		// INIT runs first so the file open happens before PROCESS starts a task. If INIT reports
		// LABEL_EXIT, main returns at once and PROCESS is skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// GOSUB PROCESS
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// @NAME ROUTINE = INIT
	protected static final int lbl_INIT = 1;

	/**
	 * Sets the file name, clears the handle variable and passes both to OPF. In a unit test the
	 * session supplies a stub registered under the name "OPF" instead of the real routine. A
	 * LABEL_EXIT state left by the call is returned so that main stops.
	 */
	protected int lbl_INIT() {
		_l(50);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
		_l(51);
		set(_F_REDO_ISSUE_COMPLAINTS, "");
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// @NAME ROUTINE = PROCESS
	protected static final int lbl_PROCESS = 2;

	protected int lbl_PROCESS() {
		_l(58);
		set(_Y_ID, _ID_NEW);
		_l(59);
		set(_Y_STATUS, aGet(_R_NEW, new Object[] { Integer.valueOf(42) }));
		_l(60);
		set(_TASK_NAME, op_cat("ENQ REDO.ENQ.COMPLAINTS.STATUS.CLOSE @ID EQ ", _Y_ID));
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.SET.NEW.TASK" }).invoke(new Object[] { _TASK_NAME });
		} else {
			EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] { _TASK_NAME });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ***************************************************************

	public jVar invoke(Object... params) {
		// Any argument is rejected. On NeedRestartException the loop sends a restart notice,
		// clears the restart flag, rebuilds the local jVars and tries again. It ends only when
		// invoke() returns or throws some other exception.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.COMPLAINT.CLOSE.LETTER has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_COMPLAINT_CLOSE_LETTER_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks up a cached instance by class name. On a miss it builds and initialises a new one,
	 * which enters the cache only through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = session.getRuntimeCache("REDO_V_AUT_COMPLAINT_CLOSE_LETTER_cl");

		if (runtime == null) {
			runtime = new REDO_V_AUT_COMPLAINT_CLOSE_LETTER_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(REDO_V_AUT_COMPLAINT_CLOSE_LETTER_cl runtime) {
		if (session.setRuntimeCache("REDO_V_AUT_COMPLAINT_CLOSE_LETTER_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it during the run.
	 */
	public jVar invoke() {
		int precision_local = session.getPrecision();

		invokeStart("REDO_V_AUT_COMPLAINT_CLOSE_LETTER_cl", false, new jVar[] {});

		JBCCatchableException e_local = null;

		int nLabel = 0;
		try {
			nLabel = main();
		} catch (JBCCatchableException e) {
			// A caught JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only
			// when that handler returns Integer.MIN_VALUE or throws one itself.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e_local = e;
				}
			} catch (JBCCatchableException ex) {
				e_local = ex;
			}
		}

		// A positive label is run through CB, which skips the call-stack check. Zero and negative
		// codes go to check().
		if (nLabel > 0) {
			CB(nLabel);
		} else {
			check(nLabel);
		}

		release();

		invokeStop("REDO_V_AUT_COMPLAINT_CLOSE_LETTER_cl", false, new jVar[] {});
		session.setPrecision(precision_local);

		stack(this);

		// The saved exception is rethrown only after release, precision restore and caching, so
		// those steps also run when a caught error is passed on.
		if (e_local != null) {
			throw e_local;
		}

		return _Sys_RetRoutine;
	}

	// Runtime for others information
	public String getBASICName() {
		return "REDO.V.AUT.COMPLAINT.CLOSE.LETTER";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.COMPLAINT.CLOSE.LETTER";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * Built once and then reused. Each entry is "NAME(kind)", and for a common variable the kind
	 * part gives the common block and position. getVarValue and setVarValue strip the part in
	 * parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[1] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "TASK.NAME(jVar)";
			_varList_[8] = "Y.ID(jVar)";
			_varList_[9] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts off a "(...)" suffix, so "Y.ID(jVar)" becomes "Y.ID", and converts the name with
	 * jSystem.convertNameVar. The field is looked up on this class and then on its direct
	 * superclass. A "long" field is read with getLong; other field types are read as jVar. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {

		int i1;
		String nameVar = "";

		Field fieldVar;
		String typeVar;
		Class cl;

		// Look for param ?
		i1 = varName.lastIndexOf("(");
		// A "(" at position 0 does not count, so such a name is used whole.
		if (i1 > 0) {
			nameVar = varName.substring(0, i1);
		} else nameVar = varName;

		nameVar = jSystem.convertNameVar(nameVar);

		try {
			cl = this.getClass();
			try {
				fieldVar = cl.getDeclaredField(nameVar);
				typeVar = fieldVar.getType().getName();
			} catch (NoSuchFieldException ex) {
				cl = this.getClass().getSuperclass();
				fieldVar = cl.getDeclaredField(nameVar);
				typeVar = fieldVar.getType().getName();
			}

			if (typeVar.equals("long")) {
				return String.valueOf(fieldVar.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) fieldVar.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) fieldVar.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fieldVar.get(this)).toExternalString();
				} catch (Exception e2) {

					try {
						return (String) fieldVar.get(this);
					} catch (Exception e6) {
						try {
							return String.valueOf(fieldVar.getLong(this));
						} catch (Exception e) {
						}
					}

				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * The type comes from inside the parentheses and defaults to jVar, so "TASK.NAME(jVar)" sets
	 * the existing jVar held in that field. A long value is parsed with Long.parseLong, and bad
	 * digits end in "! Failure !". The jVar path needs the field to be non-null.
	 */
	public String setVarValue(String varName, String value) {

		int i1;
		String nameVar = "";

		Field fieldVar;
		String typeVar = "jVar";
		Class cl;

		// Look for param ?
		i1 = varName.lastIndexOf("(");
		if (i1 > 0) {
			typeVar = varName.substring(i1 + 1, varName.length() - 1);
			nameVar = varName.substring(0, i1);
		} else nameVar = varName;

		nameVar = jSystem.convertNameVar(nameVar);

		try {
			cl = this.getClass();

			try {
				fieldVar = cl.getDeclaredField(nameVar);
			} catch (NoSuchFieldException ex) {
				cl = this.getClass().getSuperclass();
				fieldVar = cl.getDeclaredField(nameVar);
			}

			if (typeVar.equals("long")) {
				fieldVar.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				fieldVar.set(this, value);
			} else ((jVar) fieldVar.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	// ***************************************************************

	/*
	 * Init variables from $INSERT
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;

	}

	/**
	 * Returns 0 without binding anything; main ignores the return values of the insert methods.
	 */
	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	// ***************************************************************

	public void init(jSession sessioncurrent) {
		super.init(sessioncurrent);

		// A fresh instance builds its jVars here, while a reused one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Checks the field first, then the session cache, and only then creates a new component. It
	 * keeps the object that putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;

		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Creates only the routine's local variables. R.NEW, ID.NEW and RUNNING.IN.JBASE come from
	 * commons bound in INSERT__I__COMMON.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_TASK_NAME = jVarFactory.get();

	}

	/**
	 * Needs create() to have run earlier, because it calls reset() on each existing jVar.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_Y_STATUS.reset();
		_Y_ID.reset();
		_TASK_NAME.reset();
	}

	// Clear all the variables
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_ID.CLEAR();
		_TASK_NAME.CLEAR();
	}

	public void release() {

		_PASSED_CHAR.release();

		_F_REDO_ISSUE_COMPLAINTS.release();

		_FN_REDO_ISSUE_COMPLAINTS.release();

		_PASSED_NO.release();

		_Y_STATUS.release();

		_Y_ID.release();

		_TASK_NAME.release();

	}

	protected void GOSUB(int nLabel) {
		GOSUB(nLabel, true);
	}

	/**
	 * When call is true, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the state becomes LABEL_EXIT and nothing is dispatched. Only label 0 dispatches to
	 * main; any other label leaves the code at LABEL_NULL before check().
	 */
	protected void GOSUB(int nLabel, boolean call) {
		int _n_Label = LABEL_NULL;
		if (call) {
			try {
				checkCallStack("-gs:" + getLabelName(nLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_n_Label = LABEL_EXIT;
				nLabel = LABEL_EXIT;
			}
		}
		switch (nLabel) {
			case 0: // void main()
				_n_Label = main();
				break;

			default:
				break;
		}
		check(_n_Label);
	}

	protected void CB(int nLabel) {
		GOSUB(nLabel, false);
	}

	/**
	 * Maps label 1 to INIT and label 2 to PROCESS, and any other value to an empty string.
	 */
	private String getLabelName(int nLabel) {
		if (nLabel == 1) {
			return "INIT";
		} else if (nLabel == 2) {
			return "PROCESS";
		} else {
			return "";
		}
	}

	// Look for parameter to pass into the component
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that start with the hidden-fields prefix, removes the prefix and
	 * turns underscores into dots. For example, a suffix "A_B" gives "A.B". The names are joined
	 * with sFM, and an empty string results when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return (jVarFactory.get(builder.toString()));
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, and reads the static String[]
	 * field with get(null). A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureDataStructureStringValue = dataStructure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureDataStructureStringValue.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String fieldStr : (String[]) field.get(null)) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldStr);
				}
			}
		} catch (Exception e) {

		}

		return (jVarFactory.get(builder.toString()));
	}

	/**
	 * Names the two subroutines this routine calls, OPF in INIT and EB.SET.NEW.TASK in PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[2];
		deps[0] = "EB.SET.NEW.TASK";
		deps[1] = "OPF";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.COMPLAINT.CLOSE.LETTER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.COMPLAINT.CLOSE.LETTER.b";
	}

	public String getCompileInfo() {
		return "1693314005891" + "\t29 Aug 2023 18:30:05\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314005891" + "\t29 Aug 2023 18:30:05\tDevUser\t3";
	}

	/**
	 * From here on the getters return fixed strings, and each static twin lets callers read the
	 * same value without an instance.
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
