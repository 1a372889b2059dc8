/*
 * Runs a field check for one record: it reads field 65 of the R.NEW common array and, when that
 * field is exactly "NO", sets AF and ETEXT and calls STORE.END.ERROR. The public invoke() runs
 * main(), which binds the shared common variables, sets numeric precision, then runs INIT (which
 * opens F.REDO.ISSUE.REQUESTS through OPF) and then PROCESS. Each step returns LABEL_NULL to
 * continue, and any other value ends the run early. In unit-test sessions the two called routines
 * are resolved as session stubs. After each run the instance is put back in the session runtime
 * cache, where INSTANCE() finds it again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_INP_REQ_DATA_CONFIRMED_cl extends jRunTime {

	/**
	 * keepMoving() sets this flag and loops on it; it stays true until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates the local variables; stack() clears it once the
	 * session cache accepts this instance, so later init() calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array, because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	public jVar _F_REDO_ISSUE_REQUESTS;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _FN_REDO_ISSUE_REQUESTS;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop simply checks the flag again.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// [DECLARE__COMPONENT]
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// [__LABELS__]
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Negative labels are control signals, and LABEL_NULL means "carry on"; main and the lbl_
	 * values identify the routine's sections.
	 */
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	// [main]
	protected int main() {

		// ##### [INSERT__I__COMMON__#43]
		_l(43, true);
		// Commons must be bound first: PROCESS reads R.NEW and writes AF and ETEXT through these
		// fields.
		this.INSERT__I__COMMON();
		// ##### [INSERT__I__EQUATE__#44]
		_l(44, true);
		this.INSERT__I__EQUATE();
		// ##### [INSERT__I__F_REDO_ISSUE_REQUESTS__#45]
		_l(45, true);
		this.INSERT__I__F_REDO_ISSUE_REQUESTS();
		// ##### [GOSUB__INIT__#46]
		_l(46, 181);
		_Sys_PostGlobus = this.lbl_INIT();
		// A result such as LABEL_EXIT from INIT is passed straight up, so PROCESS is skipped.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// ##### [GOSUB__PROCESS__#47]
		_l(47, 181);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// ##### [RETURN__#48]
		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// [lbl_INIT]
	protected int lbl_INIT() {

		// ##### [fn_redo_issue_requests=F.REDO.ISSUE.REQUESTS#52]
		_l(52);
		set(_FN_REDO_ISSUE_REQUESTS, "F.REDO.ISSUE.REQUESTS");
		// ##### [f_redo_issue_requests=#53]
		_l(53);
		set(_F_REDO_ISSUE_REQUESTS, "");
		// ##### [CALL_#54]
		_l(54);

		// The stub receives the same two variables as the real OPF call, packed into an array.
		if (session.isUnitTest() == true) {
			Object[] parameterList = new Object[2];
			parameterList[0] = _FN_REDO_ISSUE_REQUESTS;
			parameterList[1] = _F_REDO_ISSUE_REQUESTS;
			session.findStub(new String[] { "OPF" }).invoke(parameterList);
		} else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS);
		// If the called routine put the session into the exit state, the rest of INIT is
		// abandoned.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// ##### [RETURN__#55]
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// [lbl_PROCESS]
	protected int lbl_PROCESS() {

		// ##### [if_r_new_#63]
		_l(63);
		// Only the exact value "NO" raises the error; an empty field or any other value falls
		// through to the normal return.
		if (boolVal(op_equal(aGet(_R_NEW, 65), "NO"))) {
			// ##### [af=65#64]
			_l(64);
			set(_AF, 65L);
			// ##### [etext=EB-REDO.CUSTOMER.DATA.CONFIRMED#65]
			_l(65);
			set(_ETEXT, "EB-REDO.CUSTOMER.DATA.CONFIRMED");
			// ##### [CALL_#66]
			_l(66);
			// The call takes no arguments, so AF and ETEXT, which sit in shared common slots, are
			// set before it.
			if (session.isUnitTest() == true) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		// ##### [endif_#67]
		_l(67);
		// ##### [RETURN__#70]
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any argument. A NeedRestartException restarts the routine, clears the restart flag,
	 * reallocates the locals with create(), and the loop then runs the whole routine again.
	 */
	public jVar invoke(Object... parameterList) {

		if (parameterList.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.REQ.DATA.CONFIRMED has 0 arguments ");

		for (;;) {
			try {
				return this.invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException resume) {
				invokeRestart("REDO_V_INP_REQ_DATA_CONFIRMED_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is only cached later by stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_INP_REQ_DATA_CONFIRMED_cl");
		if (runtime == null) {
			runtime = new REDO_V_INP_REQ_DATA_CONFIRMED_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_INP_REQ_DATA_CONFIRMED_cl runtime) {
		// Only a successful cache store marks the instance as initialised, so an uncached instance
		// is always rebuilt with create().
		if (session.setRuntimeCache("REDO_V_INP_REQ_DATA_CONFIRMED_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// TRY or CATCH instruction used
		int _ilabel_ = 0;
		// INSERT__I__COMMON switches precision to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int _precisionSave_ = session.getPrecision();
		Exception JBCCatchableException = null;
		invokeStart("REDO_V_INP_REQ_DATA_CONFIRMED_cl", false);
		try {
			_ilabel_ = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException catchedException) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// if the handler itself throws, that newer exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					JBCCatchableException = catchedException;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException newException) {
				JBCCatchableException = newException;
			}
		}
		// A positive label is a pending jump run through CB without a call-stack check; zero or
		// negative values go to check().
		if (_ilabel_ > 0)
			CB(_ilabel_);
		else
			check(_ilabel_);

		// Deallocate common variable (default feature or programer request)
		this.release();
		invokeStop("REDO_V_INP_REQ_DATA_CONFIRMED_cl", false);
		session.setPrecision(_precisionSave_);
		// Caching happens before the rethrow below, so even a failed run leaves the instance
		// reusable and the precision restored.
		this.stack(this);
		if (JBCCatchableException != null)
			throw (com.fendenor.tafj.common.exception.JBCCatchableException) JBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.REQ.DATA.CONFIRMED";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.REQ.DATA.CONFIRMED";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Each entry is the variable name followed by its kind in parentheses; common entries also
	 * give the block name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[3] = "FN.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * The parenthesised suffix is stripped, e.g. "AF(Common:THE.GLOBUS.COMMON:16)" leaves "AF".
	 * The type is then taken from the Java field found in this class or its direct superclass. Any
	 * lookup or access failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class classz = this.getClass();
			Field field = null;
			try {
				field = classz.getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			// Tries to read the field as a jVar, then as a String, then as a long, and falls back
			// to "N/A".
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e1) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes from the name's suffix: "X(long)" parses the value
	 * as a long, "X(String)" stores it as text, and anything else is set through jVar.set. For
	 * example, "X(long)" with "abc" fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class classz = this.getClass();
			Field field = null;
			try {
				field = classz.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// [INSERT INSTRUCTIONS BLOCK] INSERT-I-COMMON
	public int INSERT__I__COMMON() {
		// R.NEW is dimensioned to 500 only when the shared common reports it needs initialising;
		// the flag is then cleared, so later binders of the same common do not redimension it.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		// Each common is fetched once per instance; later runs keep the existing binding.
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	// [INSERT INSTRUCTIONS BLOCK] INSERT-I-F_REDO_ISSUE_REQUESTS
	public int INSERT__I__F_REDO_ISSUE_REQUESTS() {
		return 0;
	}

	// [INSERT INSTRUCTIONS BLOCK] INSERT-I-EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init allocates the locals, and a cached instance only resets them.
	 */
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else
			reset();
	}// init(jSession session)

	/**
	 * Looks first in the instance field, then in the session component cache. Failing both, it
	 * builds a component and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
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

	/**
	 * Allocates only the four local variables; the common variables are bound later by
	 * INSERT__I__COMMON.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_REQUESTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_ISSUE_REQUESTS = jVarFactory.get();

		// END_OF_ALL_ALLOCATIONS

	}

	/**
	 * Clears the existing local variables in place, without allocating new ones.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_REQUESTS.reset();
		_PASSED_NO.reset();
		_FN_REDO_ISSUE_REQUESTS.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_REQUESTS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_ISSUE_REQUESTS.CLEAR();

	}

	/**
	 * Called at the end of every invoke(), before the instance is cached again.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_F_REDO_ISSUE_REQUESTS.release();
		_PASSED_NO.release();
		_FN_REDO_ISSUE_REQUESTS.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is put in the exit state and LABEL_EXIT is
	 * passed to check() instead of running a section. Only main can be dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int _ilabel_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ilabel_ = LABEL_EXIT;
			}
		}// stack call
		switch (label) {
			case main:
				_ilabel_ = main();
				break;
			default:
				break;
		}
		check(_ilabel_); // Manage cancel or end from deep subroutine
	} // GOSUB(int label, boolean checkStack)

	/**
	 * Runs a pending jump without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	} // CB(int label)

	// [getLabelName]
	private String getLabelName(int label) {
		String sLabel = "";
		if (label == lbl_INIT)
			sLabel = "INIT";
		if (label == lbl_PROCESS)
			sLabel = "PROCESS";
		return sLabel;
	}// getLabelName

	public String[] getParamList() {
		if (_paramList_ == null)// created once and reused
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)// created once and reused
			_paramList_ = new String[0];
		return _paramList_;
	}

	// [getDataStructureNames]
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}// getDataStructure

	// [getDataStructureFields]
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				String[] aFields = (String[]) field.get(null);
				boolean first = true;
				for (String sField : aFields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(sField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}// getDataStructureFields

	/**
	 * Lists the two routines this code calls, STORE.END.ERROR and OPF.
	 */
	public static String[] getDependenciesStatic() {
		String[] retStatic = new String[2];
		retStatic[0] = "STORE.END.ERROR";
		retStatic[1] = "OPF";
		return retStatic;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQ.DATA.CONFIRMED.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQ.DATA.CONFIRMED.b";
	}

	public String getCompileInfo() {
		return "1693314029111\t29 Aug 2023 18:30:29\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314029111\t29 Aug 2023 18:30:29\tDevUser\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	// ################################################# END OF
	// REDO.V.INP.REQ.DATA.CONFIRMED
	// ###############################################
}
