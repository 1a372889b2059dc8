/*
 * Runs a BASIC routine with no parameters. When the shared COMI common holds the text CURRENT.DEL,
 * it replaces COMI with the value that System.getVariable returns for that name. If E equals
 * EB-UNKNOWN.VARIABLE after that call, COMI is set to an empty string instead. Control goes from
 * invoke to main, which binds the commons and sets precision, then to lbl_INITIALISE, which passes
 * the name F.CR.CONTACT.LOG and a blank handle to OPF, and then to lbl_PROCESS for the COMI swap.
 * After each run, invoke stores the instance in the session runtime cache, and INSTANCE returns
 * that cached instance when one exists.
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

public class REDO_ID_SCV_DEL_cl extends jRunTime {

	// ===============================================
	// Declaration of Component
	// ===============================================
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// ===============================================
	// Declaration of Local Variables
	// ===============================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates fresh jVar locals. stack clears it only once the
	 * session accepts this instance into its runtime cache; after that, init resets the existing
	 * locals instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is built once as an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// ===============================================
	// Individual Variable [PASSED.CHAR]
	// ===============================================
	public jVar _PASSED_CHAR;

	// ===============================================
	// Individual Variable [FN.CR.CONTACT]
	// ===============================================
	public jVar _FN_CR_CONTACT;

	// ===============================================
	// Common Variable [COMI]
	// ===============================================
	public jVar _COMI;

	// ===============================================
	// Individual Variable [Y.VARIABLE]
	// ===============================================
	public jVar _Y_VARIABLE;

	// ===============================================
	// Individual Variable [PASSED.NO]
	// ===============================================
	public jVar _PASSED_NO;

	// ===============================================
	// Individual Variable [F.CR.CONTACT]
	// ===============================================
	public jVar _F_CR_CONTACT;

	// ===============================================
	// Common Variable [RUNNING.IN.JBASE]
	// ===============================================
	public jVar _RUNNING_IN_JBASE;

	// ===============================================
	// Common Variable [E]
	// ===============================================
	public jVar _E;

	/**
	 * Return codes of the label methods: LABEL_NULL means carry on, and any other code returned by
	 * a label makes main return it at once. The values 1 and 2 identify INITIALISE and PROCESS,
	 * matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	// ===============================================
	// Busy-wait until stopMoving is called
	// ===============================================

	public void keepMoving() {

		// The flag is set before looping, so a stopMoving call made earlier has no effect; only a
		// later stopMoving ends the loop, which wakes every 200 ms to check it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ===============================================
	// Routine At the beginning of execution
	// ===============================================
	protected int main() {
		// The include sections run first so COMI, E and RUNNING.IN.JBASE are bound and precision
		// is set before the labels read them.
		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(27, true);
		INSERT__I__System();
		_l(28, true);
		INSERT__I__F_ENQUIRY();
		_l(29, true);
		INSERT__I__F_ACCOUNT();
		_l(30, true);
		INSERT__I__F_CUSTOMER();
		_l(32, 181);
		// If OPF leaves the session in LABEL_EXIT state, INITIALISE returns that code and PROCESS
		// is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(33, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===============================================
	// Entry point from main
	// ===============================================
	protected int lbl_INITIALISE() {
		_l(40);
		set(_FN_CR_CONTACT, "F.CR.CONTACT.LOG");
		_l(41);
		set(_F_CR_CONTACT, "");
		_l(42);
		// Under unit test the call goes to a stub registered in the session instead of the real
		// routine; fSystem_getVariable uses the same switch.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CR_CONTACT, _F_CR_CONTACT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CR_CONTACT, _F_CR_CONTACT);
		}
		// Reads the state the called subroutine left in the session; LABEL_EXIT there stops this
		// routine before PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===============================================
	// Entry point from main
	// ===============================================
	protected int lbl_PROCESS() {
		_l(48);
		// Replace COMI by the value of the CURRENT.DEL system variable, blank if unknown
		if (boolVal(op_equal(_COMI, "CURRENT.DEL"))) {

			// Example: if COMI is CURRENT.DEL and E reads EB-UNKNOWN.VARIABLE after the lookup,
			// COMI ends empty. Any other COMI value, such as 12345, passes through unchanged.
			_l(49);
			set(_Y_VARIABLE, "CURRENT.DEL");
			_l(50);
			set(_COMI, fSystem_getVariable(_Y_VARIABLE));
			_l(51);
			if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {

				_l(52);
				set(_COMI, "");
			}

			_l(53);
		}

		_l(54);
		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.ID.SCV.DEL has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the restart flag cleared and the
		// locals recreated by create, and then the whole routine runs again. The loop ends only
		// with a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_ID_SCV_DEL_cl", false);

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, without calling init on it;
	 * only a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime currentInstance = null;
		currentInstance = session.getRuntimeCache("REDO_ID_SCV_DEL_cl");
		if (currentInstance == null) {
			currentInstance = new REDO_ID_SCV_DEL_cl();
			currentInstance.init(session);
		}
		return currentInstance;
	}

	public void stack(REDO_ID_SCV_DEL_cl currentInstance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
		// the cache refuses still gets fresh locals from create on its next init.
		if (session.setRuntimeCache("REDO_ID_SCV_DEL_cl", currentInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saves the session precision because INSERT__I__COMMON changes it to 13 or 6; restoring
		// it afterwards keeps the caller's precision.
		int _prec = session.getPrecision();
		invokeStart("REDO_ID_SCV_DEL_cl", false);
		JBCCatchableException catchException = null;
		int retval = 0;
		try {
			retval = main();
		} catch (JBCCatchableException jbce) {
			try {
				// The inherited lbl_CATCH__ERROR decides the fate of a catchable error. A result
				// of Integer.MIN_VALUE keeps the exception to rethrow after cleanup, and any other
				// result drops it. An error raised inside the handler replaces the first one.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
					catchException = jbce;
				}
			} catch (JBCCatchableException jbce2) {
				catchException = jbce2;
			}
		}

		// A positive result names a label to continue at and is dispatched through CB; zero or
		// negative codes go to check.
		if (retval > 0) {
			CB(retval);
		} else {
			check(retval);
		}

		// Cleanup comes before the saved exception is rethrown, so locals are released, precision
		// restored and the instance cached even when the run failed.
		release();
		invokeStop("REDO_ID_SCV_DEL_cl", false);

		session.setPrecision(_prec);
		stack(this);
		if (catchException != null) {
			throw catchException;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "REDO.ID.SCV.DEL";
	}

	public static String getBASICNameStatic() {
		return "REDO.ID.SCV.DEL";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Entries take the form NAME(kind), and commons give their block and slot; getVarValue strips
	 * the part in parentheses before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2] = "F.CR.CONTACT(jVar)";
			_varList_[3] = "FN.CR.CONTACT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "Y.VARIABLE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String key) {
		java.lang.reflect.Field field;
		String value = "N/A";
		String fieldType = "unknow";
		String position = "";
		// Example: Y.VARIABLE(jVar) splits at the last '(' into key Y.VARIABLE and position jVar,
		// dropping the closing character. A key whose only '(' is at index 0 is left whole.
		int index = key.lastIndexOf("(");
		if (index > 0) {
			position = key.substring(index + 1, key.length() - 1);
			key = key.substring(0, index);
		}
		key = jSystem.convertNameVar(key);

		try {
			try {
				// Looks in this class first and then in its direct superclass only, so inherited
				// fields are found just one level up.
				field = this.getClass().getDeclaredField(key);
				Class type = field.getType();
				fieldType = type.getName();

			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(key);
				Class type = field.getType();
				fieldType = type.getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ex2) {

						}
					}
				}
				return value;
			}

			// jVar fields are returned through toExternalString.
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			// Any lookup or access failure yields N/A rather than an exception.
			return value;
		}
	}

	public String setVarValue(String key, String paramValue) {
		java.lang.reflect.Field field;
		String type_Var = "jVar";
		// The text in parentheses picks how to write. long parses paramValue into a long field,
		// String stores it as is, and anything else, including no suffix, calls set on the
		// existing jVar. Example: Y.VARIABLE with X sets that jVar and returns X.
		int index = key.lastIndexOf("(");
		if (index > 0) {
			type_Var = key.substring(index + 1, key.length() - 1);
			key = key.substring(0, index);
		}
		key = jSystem.convertNameVar(key);
		try {
			try {
				field = this.getClass().getDeclaredField(key);
			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(key);

			}

			if (type_Var.equals("long")) {

				field.setLong(this, Long.parseLong(paramValue));
				return paramValue;
			} else if (type_Var.equals("String")) {
				field.set(this, paramValue);
				return paramValue;
			} else {
				((jVar) (field.get(this))).set(paramValue);
				return paramValue;
			}

		} catch (Exception e) {
			// A missing field, a number that does not parse, or a type mismatch returns the text !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Routes to a session stub under unit test, and otherwise to the System.getVariable routine
	 * instance.
	 */
	protected jVar fSystem_getVariable(Object arg) {
		if (session.isUnitTest()) {
			return session.findStub("System.getVariable").invoke(arg);
		}

		return System_getVariable_15_cl.INSTANCE(session).invoke(arg);
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only while still null, so repeated runs of a cached instance keep
		// the same session common objects.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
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

	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);

		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	/**
	 * These include sections do nothing and return 0, and main ignores their results.
	 */
	public int INSERT__I__F_ENQUIRY() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	// ===============================================
	// Initiation of the routine with common
	// ===============================================
	@Override
	public void init(jSession session) {
		// Locals are allocated by create on first use; once this instance has entered the runtime
		// cache, init resets the existing jVars instead.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ===============================================
	// Return the Component APAP_REDOVER
	// ===============================================
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks this field first, then the session component cache, and builds a new component
		// and puts it in the cache only when neither has one.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	// ===============================================
	// Creation of Variables and resources
	// ===============================================
	public void create() {
		// Only the five locals are created here; the commons come from the session in
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_FN_CR_CONTACT = jVarFactory.get();
		_Y_VARIABLE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_CR_CONTACT = jVarFactory.get();
	}

	// ===============================================
	// reset Variables and resources
	// ===============================================
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_CR_CONTACT.reset();
		_Y_VARIABLE.reset();
		_PASSED_NO.reset();
		_F_CR_CONTACT.reset();
	}

	// ===============================================
	// Clear all Variables and resources
	// ===============================================
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_FN_CR_CONTACT.CLEAR();
		_Y_VARIABLE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_CR_CONTACT.CLEAR();
	}

	/**
	 * invoke calls this after every run, whether main returned normally or raised a catchable
	 * error.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_CR_CONTACT.release();
		_Y_VARIABLE.release();
		_PASSED_NO.release();
		_F_CR_CONTACT.release();
	}

	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}

	/**
	 * A direct GOSUB first checks the call stack under a name such as -gs:INITIALISE; if that
	 * check throws, the session goes into exit state and the code becomes LABEL_EXIT. Only main is
	 * dispatched by the switch. Example: CB(2) skips the check, matches no case, and passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int labelName, boolean directGoSubCall) {
		int errorNr = LABEL_NULL;
		if (directGoSubCall) {
			try {
				checkCallStack("-gs:" + this.getLabelName(labelName));
			} catch (Exception jie) {
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT;
				errorNr = LABEL_EXIT;
			}
		}
		switch (labelName) {
		case main:
			errorNr = main();
			break;
		}
		check(errorNr);
	}

	/**
	 * Continuation dispatch from invoke skips the call-stack check.
	 */
	protected void CB(int labelName) {
		GOSUB(labelName, false);
	}

	/**
	 * Maps 1 and 2 to their label names; any other code, including main's 0, gives an empty
	 * string.
	 */
	private String getLabelName(int labelName) {
		if (labelName == 1)
			return "INITIALISE";
		if (labelName == 2)
			return "PROCESS";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] values = new jVar[0];

		return values;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names begin with _h__i__d__d__e__n__fields_, strips
		// that prefix and turns underscores into dots, joining the names with sFM. Example: a
		// field _h__i__d__d__e__n__fields_A_B gives A.B. With no such fields the result is empty.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder ret = new StringBuilder();
		boolean nop = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (nop == false)
					ret.append(sFM);
				nop = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());

	}

	public jVar getDataStructureFields(final Object name) {
		String name_S = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores, then joins the static
			// String array in that field with sFM. If the field does not exist getField throws,
			// and the catch leaves the result empty.
			final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ name_S.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean nop = true;
				for (String field : fields) {
					if (nop == false)
						ret.append(sFM);
					nop = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] result = new String[1];
		result[0] = ("OPF");
		return result;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.SCV.DEL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.SCV.DEL.b";
	}

	public String getCompileInfo() {
		return "1693314000434\t29 Aug 2023 18:30:00\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314000434\t29 Aug 2023 18:30:00\tBuildUser\t3";
	}

	/**
	 * Returns the BASIC package name, while getImportBasic gives the Java package.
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
