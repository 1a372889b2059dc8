/*
 * Runs the validation routine REDO.V.VAL.DEFAULT.ACCT: it binds the shared commons (R.NEW,
 * APPLICATION, COMI, MESSAGE, RUNNING.IN.JBASE), sets PROCESS.GOAHEAD, clears it when MESSAGE is
 * "VAL", and otherwise writes COMI into an account position of R.NEW chosen by APPLICATION.
 * invoke() wraps main() with precision save and restore, error routing, variable release and a
 * restart loop. Instances are kept per session through INSTANCE and stack, and init picks create
 * or reset from that cache state. Reflection helpers let callers read and write the routine's
 * variables by the names listed in getVarList.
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

@SuppressWarnings({ "UseOfObsoleteCollectionType", "rawtypes", "unused" })
public class REDO_V_VAL_DEFAULT_ACCT_cl extends jRunTime {
    // Filled lazily by getAPAP_REDOVER; null until first requested.
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	@Override
	public jVar invoke(Object... arguments) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// running.
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		// A NeedRestartException restarts the run: the flag is cleared and create() builds fresh
		// variables before invoke() is tried again, so the loop ends only on a normal return or
		// another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_DEFAULT_ACCT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	private boolean _inMove_ = false;

	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it ends only the current sleep and keepMoving
			// keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	// Break and loop flags read by the loop in lbl_CHECK_PRELIM_CONDITIONS; that label resets them
	// after the loop so the next run starts clean.
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Chooses create over reset in init; cleared by stack once the session cache accepts this
	// instance.
	private boolean _NeedInitialise_ = true;

	private static String[] _paramList_ = null;

	// Returns the session's cached instance when present without calling init again; only a new
	// instance is initialised here.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("REDO_V_VAL_DEFAULT_ACCT_cl");
		if (inst == null) {
			inst = new REDO_V_VAL_DEFAULT_ACCT_cl();
			inst.init(session);
		}
		return inst;
	}

	// After a successful cache store, a later init on this instance resets the existing variables
	// instead of allocating new ones.
	public void stack(REDO_V_VAL_DEFAULT_ACCT_cl newInst) {
		if (session.setRuntimeCache("REDO_V_VAL_DEFAULT_ACCT_cl", newInst)) {
			_NeedInitialise_ = false;
		}
	}

	// Steps run in a fixed order: run main, route any JBCCatchableException to lbl_CATCH__ERROR,
	// dispatch the result, release variables, restore the caller's precision and re-cache the
	// instance. All of this happens before a kept exception is rethrown. An exception is kept only
	// when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself.
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		int JBCstateSubroutine_ = 0;
		invokeStart("REDO_V_VAL_DEFAULT_ACCT_cl", false, new jVar[0]);
		JBCCatchableException JBCCatch = null;
		try {
			JBCstateSubroutine_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCCatch = e;
				}
			} catch (JBCCatchableException e2) {
				JBCCatch = e2;
			}
		}
		// Each label shown returns LABEL_NULL (-1), so a normal run of main takes the check path.
		if (JBCstateSubroutine_ > 0) {
			CB(JBCstateSubroutine_);
		} else {
			check(JBCstateSubroutine_);
		}
		release();
		invokeStop("REDO_V_VAL_DEFAULT_ACCT_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (JBCCatch != null) {
			throw JBCCatch;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "REDO.V.VAL.DEFAULT.ACCT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.DEFAULT.ACCT";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	private String[] _varList_ = null;

	// Entries use the form NAME(kind), the format getVarValue and setVarValue parse.
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "LOOP.CNT(jVar)";
			_varList_[3] = "MAX.LOOPS(long)";
			_varList_[4] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "PROCESS.GOAHEAD(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	// Reads a variable of this routine by reflection; the name may carry its type in brackets.
	@SuppressWarnings("CallToThreadDumpStack")
    public String getVarValue(String varName) {
		// Example: "LOOP.CNT(jVar)" has its last "(" at 8, leaving "LOOP.CNT" before conversion; a
		// name starting with "(" gives p = 0 and is used whole.
		int p = varName.lastIndexOf("(");
		String dim = "jVar";
		if (p > 0) {
			varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			String type = "";
			try {
				// The field is searched on this class, then only on its direct superclass.
				fld = cls.getDeclaredField(varName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			// A long field is printed with String.valueOf and a jVar with toExternalString; a
			// missing field or a null jVar ends in the outer catch and yields "N/A".
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (type.equals("String")) {
				return ((String) fld.get(this));
			} else if (!type.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e0) {
					try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Writes a variable of this routine by reflection; the bracketed type picks how the value is stored.
	@SuppressWarnings("CallToThreadDumpStack")
    public String setVarValue(String varName, String var_Value) {
		// The bracketed kind decides the write: "MAX.LOOPS(long)" with "5" stores 5L, while a
		// non-numeric value makes Long.parseLong throw and the method returns "! Failure !".
		// Without brackets the jVar is updated in place. On success the input value is returned.
		int p = varName.lastIndexOf("(");
		String dim = "jVar";
		if (p > 0) {
			dim = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (dim.equals("long")) {
				fld.setLong(this, Long.parseLong(var_Value));
				return var_Value;
			} else if (dim.equals("String")) {
				fld.set(this, var_Value);
				return var_Value;
			} else {
				((jVar) fld.get(this)).set(var_Value);
				return var_Value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Negative results are control outcomes; LABEL_NULL means carry on, and main returns early on
	// any other label result. Values 1 to 3 match the names in getLabelName.
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INIT = 1;

	protected static final int lbl_PROCESS = 2;

	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 3;

	public jVar _PASSED_CHAR;

	// R.NEW, APPLICATION, COMI, MESSAGE and RUNNING.IN.JBASE are bound to named commons in
	// INSERT__I__COMMON; the other jVars come from create().
	public jVar _R_NEW;

	public jVar _APPLICATION;

	public jVar _PROCESS_GOAHEAD;

	public jVar _COMI;

	public jVar _PASSED_NO;

	public jVar _LOOP_CNT;

	public long _MAX_LOOPS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _MESSAGE;

	// Each common is bound only while its field is null, so repeated runs on a cached instance
	// reuse the same objects. R.NEW is sized to 500 only when the common reports it still needs
	// initialising, and that flag is then cleared. Each call empties PASSED.NO and PASSED.CHAR and
	// sets precision to 13 or 6 from RUNNING.IN.JBASE; invoke restores the caller's precision
	// afterwards.
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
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

	// Empty inserts; main ignores their zero results.
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public REDO_V_VAL_DEFAULT_ACCT_cl() {
		super();
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Looks first in the field, then in the session component cache, and only then builds a
	// component. It keeps the object putComponentInCache returns, so users of the same key in one
	// session share it.
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	// create allocates fresh jVars, reset empties the existing ones for reuse, and release runs
	// after every invoke; MAX.LOOPS is zeroed in each.
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0;
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PROCESS_GOAHEAD.reset();
		_PASSED_NO.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_PASSED_NO.CLEAR();
		_LOOP_CNT.CLEAR();
		_MAX_LOOPS = 0;
	}

	public void release() {
		_PASSED_CHAR.release();
		_PROCESS_GOAHEAD.release();
		_PASSED_NO.release();
		_LOOP_CNT.release();
		_MAX_LOOPS = 0;
	}

	// Runs INIT, then CHECK_PRELIM_CONDITIONS, and PROCESS only while PROCESS.GOAHEAD is true; any
	// label result other than LABEL_NULL is returned at once.
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__GTS_COMMON();
		_l(42, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(43, true);
		INSERT__I__F_TELLER();
		_l(45, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48);
		// Example: MESSAGE "VAL" leaves PROCESS.GOAHEAD empty, so PROCESS is skipped and R.NEW is
		// left unchanged.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(49, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(50);
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Copies the account field of the current FUNDS.TRANSFER or TELLER record into COMI.
	protected int lbl_PROCESS() {
		_l(59);
		// set writes its second argument into its first, so COMI goes into R.NEW position 11 for
		// FUNDS.TRANSFER; any other application leaves R.NEW untouched.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			_l(60);
			set(aGet(_R_NEW, 11), _COMI);
		}
		_l(61);
		_l(63);
		if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
			_l(64);
			// For TELLER, position 3 equal to "CREDIT" sends COMI to position 6; any other value,
			// empty included, sends it to position 18.
			if (boolVal(op_equal(aGet(_R_NEW, 3), "CREDIT"))) {
				_l(65);
				set(aGet(_R_NEW, 6), _COMI);
			} else {
				_l(66);
				_l(67);
				set(aGet(_R_NEW, 18), _COMI);
			}
			_l(68);
		}
		_l(69);
		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(79);
		set(_PROCESS_GOAHEAD, 1L);
		_l(81, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Stops processing when the version is run in VAL mode.
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		// Example: with MESSAGE "VAL", pass 1 clears PROCESS.GOAHEAD and the count reaches 2, so
		// the top test exits after one pass. Otherwise pass 1 changes nothing and pass 2 does
		// nothing, and the count of 3 exceeds MAX.LOOPS 2 and ends the loop.
		_l(87);
		set(_LOOP_CNT, 1L);
		_l(88);
		_MAX_LOOPS = 2;
		_l(90);
		do {
			_isContinue_ = false;
			_l(91);
			// The flags in the do-while condition are not changed inside the loop, so this top
			// test is what ends it.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) {
				break;
			}
			_l(92);
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {
				_l(94);
				_l(96);
				if (boolVal(op_equal(_MESSAGE, "VAL"))) {
					_l(97);
					set(_PROCESS_GOAHEAD, "");
				}
				_l(98);
			} else if (boolVal(op_equal(_LOOP_CNT, 2L))) {
				_l(100);
			}
			_l(102);
			_l(103);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(105);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// A failed call-stack check sets the session state to LABEL_EXIT and passes -3 to check. Only
	// label 0 runs main; any other label leaves result at -1 unless the check failed.
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	// Runs the label without the call-stack check.
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// Returns "" for main (0) and for unknown labels.
	private String getLabelName(int label) {
		if (label == 1) {
			return "INIT";
		}
		if (label == 2) {
			return "PROCESS";
		}
		if (label == 3) {
			return "CHECK_PRELIM_CONDITIONS";
		}
		return "";
	}

	// The empty parameter array is created once and shared by the static and instance getters.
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

	// Scans public fields with the marker prefix, strips it and turns '_' into '.', joining names
	// with sFM; a field ending in "MY_REC" gives "MY.REC".
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	// Maps "MY.REC" back to the prefixed field "MY_REC" and joins its static String[] with sFM. A
	// missing field makes getField throw, which is caught, so the result is an empty jVar.
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	// Each instance getter below returns the same constant as its static counterpart.
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEFAULT.ACCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEFAULT.ACCT.b";
	}

	public String getCompileInfo() {
		return "1693314042996\t29 Aug 2023 18:30:42\tJSmith\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314042996\t29 Aug 2023 18:30:42\tJSmith\t3";
	}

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
