/*
 * Checks, at commit time, that the quantity requested on the current record is not below the
 * minimum configured for its item code. invoke() runs main(), which binds the shared common
 * variables through the INSERT__ methods. When the commit flag equals "1", main() runs
 * lbl_OPEN_FILES and then lbl_PROCESS. lbl_PROCESS reads the "SYSTEM" parameter record, finds
 * R.NEW(5) in its item list and compares R.NEW(7) with the minimum at the same position; a
 * shortfall is raised through ETEXT, AF, AV and STORE.END.ERROR. Each step returns LABEL_NULL to
 * continue or LABEL_EXIT to abort. Instances are reused per session through INSTANCE and stack,
 * with create, reset and release managing the local variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * BASIC name: REDO.V.INP.QTY.CHECK
 */
@SuppressWarnings("all")
public class REDO_V_INP_QTY_CHECK_cl extends jRunTime { 

	/**
	 * Filled lazily by getAPAP_REDOVER, which shares one instance per session through the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/*
	 * Flag to stop internal loop
	 */
	private boolean _inMove_ = false;

	/*
	 * JBC CALL/CHAIN loops
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is accepted into the session cache, so a later init()
	 * calls reset() on the existing variables instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;

	/*
	 *
	 * labels & gosubs
	 */
	protected static final int LABEL_EXIT =		-3;
	protected static final int LABEL_STOP =		-2;
	/**
	 * Step methods return LABEL_NULL to mean "carry on"; any other value is passed straight back
	 * up to invoke().
	 */
	protected static final int LABEL_NULL =		-1;
	protected static final int main =		0;
	/**
	 * Ids for the two subroutines; getLabelName turns them into the names used for call-stack
	 * checks.
	 */
	protected static final int lbl_OPEN_FILES =		1;
	protected static final int lbl_PROCESS =		2;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_GET_ITEM_CODE_LIST;
	public jVar _R_REDO_H_PARAMETER;
	public jVar _R_NEW;
	public jVar _Y_GET_MIN_QTY_LIST;
	public jVar _Y_CUR_REQ_QTY;
	public jVar _cTxn__CommitRequests;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_ITEM_POS;
	public jVar _FN_REDO_H_PARAMETER;
	public jVar _Y_CUR_ITEM_CODE;
	public jVar _Y_CHQ_MIN_QTY;
	public jVar _PARAM_ERR;
	public jVar _F_REDO_H_PARAMETER;
	public jVar _ETEXT;
	// signals management / internal loop
	public void keepMoving() {
		/*
		This allows progressive return to avoid stopped threads.
		*/
		_inMove_ = true;
		// Blocks the calling thread, polling every 200 ms, until another thread calls
		// stopMoving().
		while(_inMove_) {
		move();
		}
	}
	public void move() {
		/*
		Waits for 1/5 second.
		*/
		try {
		// An interrupt only ends the current wait early; the loop in keepMoving keeps going while
		// the flag is set.
		Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		/*
		This allows to stop external loops using code to keepMoving
		*/
		_inMove_ = false;
	}
	/**
	 * The INSERT__ calls must run first because they bind _R_NEW, _AF, _AV, _ETEXT and
	 * _cTxn__CommitRequests, which lbl_PROCESS and the commit test below use.
	 */
	protected int main() {
		_l(26, true);
		INSERT__I__COMMON() /* 26*/;

		_l(27, true);
		INSERT__I__EQUATE() /* 27*/;

		_l(28, true);
		INSERT__I__EB_TRANS_COMMON() /* 28*/;

		_l(29, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS() /* 29*/;

		_l(30, true);
		INSERT__I__F_REDO_H_INVENTORY_PARAMETER() /* 30*/;


		_l(32);
		// The check runs only when the commit flag is exactly "1"; for any other value, including
		// empty, main returns LABEL_NULL without reading or validating anything.
		if (boolVal(op_equal(_cTxn__CommitRequests,"1"))) {
			_l(33, 181);
			// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, stops main
			// before lbl_PROCESS runs.
			_Sys_PostGlobus = lbl_OPEN_FILES() /* GOSUB*/;

			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(34, 181);
			_Sys_PostGlobus = lbl_PROCESS() /* GOSUB*/;

			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}


		_l(35);
		_l(37, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets the parameter file name and passes it, together with an emptied handle variable, to
	 * OPF; lbl_PROCESS then reads by that same file name.
	 */
	protected int lbl_OPEN_FILES() {
		_l(40);
		set(_FN_REDO_H_PARAMETER,"F.REDO.H.INVENTORY.PARAMETER");
		_l(41);
		set(_F_REDO_H_PARAMETER,"");
		_l(42);
		// Unit-test sessions route the call to a registered stub with the same argument array, so
		// the rest of the flow is unchanged.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_PARAMETER, _F_REDO_H_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PARAMETER, _F_REDO_H_PARAMETER});
		}

		// OPF reports failure through session state rather than a return value, so the state is
		// checked after the call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(43, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(47);
		// Reads record "SYSTEM" into _R_REDO_H_PARAMETER; any error goes into _PARAM_ERR, which is
		// not inspected, so a failed read simply leaves the lists below empty.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_PARAMETER, "SYSTEM", _R_REDO_H_PARAMETER, _PARAM_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PARAMETER, "SYSTEM", _R_REDO_H_PARAMETER, _PARAM_ERR});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Field 1 holds the item codes and field 4 the minimum quantities, kept in parallel so
		// that the same position pairs them.
		_l(49);
		set(_Y_GET_ITEM_CODE_LIST,get(_R_REDO_H_PARAMETER,1L,0,0));

		_l(50);
		set(_Y_GET_MIN_QTY_LIST,get(_R_REDO_H_PARAMETER,4L,0,0));


		// Element 5 of R.NEW is the item code and element 7 the requested quantity of the record
		// being input.
		_l(52);
		set(_Y_CUR_ITEM_CODE,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
		_l(53);
		set(_Y_CUR_REQ_QTY,aGet(_R_NEW,new Object[]{Integer.valueOf(7)}));


		_l(55);
		// Case 0 is the found branch, with _Y_ITEM_POS set to the matching position; an unknown
		// item code falls to default and passes without any check.
		switch (LOCATE(_Y_CUR_ITEM_CODE,_Y_GET_ITEM_CODE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _Y_ITEM_POS, 1)) {

		case 0: // IF;

			// Example: items A]B]C with minimums 10]20]30, current item B and quantity 15 give
			// position 2 and minimum 20; since 15 < 20 the error is raised.
			_l(56);
			set(_Y_CHQ_MIN_QTY,get(_Y_GET_MIN_QTY_LIST,Integer.valueOf(1),_Y_ITEM_POS,0));

			_l(57);
			if (boolVal(op_lt(_Y_CUR_REQ_QTY,_Y_CHQ_MIN_QTY))) {
				// AF 7 and AV set to the item position point the error at field 7, at the value
				// matching the item; a requested quantity equal to the minimum passes.
				_l(58);
				set(_AF,7L);
				_l(59);
				set(_AV,_Y_ITEM_POS);
				// Error key and minimum quantity, separated by a field mark
				_l(60);
				set(_ETEXT,op_cat("EB-REDO.REQ.QTY.LESS",Character.valueOf(jAtVariable.FM)).concat(_Y_CHQ_MIN_QTY));
				// STORE.END.ERROR is called with no arguments and relies on the ETEXT, AF and AV
				// values set just above.
				_l(61);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(62);
			break;
		default:
			break;
		}
		_l(63);


		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters; any argument is a caller error.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.QTY.CHECK has 0 arguments ");
		}

		// Retries for as long as the runtime asks for a restart. Each retry restarts the
		// invocation, clears the flag and reallocates the local variables with create() before
		// running again.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("REDO_V_INP_QTY_CHECK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;
		// Reuses a runtime that a previous invoke() left in the session cache; only a newly built
		// one is passed to init().
		component = session.getRuntimeCache("REDO_V_INP_QTY_CHECK_cl");
		if (component == null) {
			component = new REDO_V_INP_QTY_CHECK_cl();
			component.init(session);
		}

		return component;
	}
	public void stack(REDO_V_INP_QTY_CHECK_cl runtime) {
		if (session.setRuntimeCache("REDO_V_INP_QTY_CHECK_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Saved here and restored after the run, because INSERT__I__COMMON changes the session
		// precision to 13 or 6.
		int executionPrecision = session.getPrecision();

		invokeStart("REDO_V_INP_QTY_CHECK_cl", false, new jVar[0]);

		int _result = 0;
		// Set IMPLICIT catch
		JBCCatchableException catchableException2call = null;

		// Call catching 
		try {
		_result = main();
		} catch(JBCCatchableException jBCex) {
			// Catch number associated with a label
			try {
				// lbl_CATCH__ERROR decides how a catchable error is handled. Integer.MIN_VALUE
				// keeps the original error to be rethrown, and an error raised inside the handler
				// replaces it. The rethrow happens only after the cleanup below.
				int catchId = lbl_CATCH__ERROR();
				if (catchId == Integer.MIN_VALUE) {
					catchableException2call = jBCex;
				}
			} catch(JBCCatchableException jBCopenexception2call) {
				catchableException2call = jBCopenexception2call;
			} 
		}
		// A positive result is a label to jump to and is dispatched without a call-stack check;
		// zero or negative results go to check().
		if (_result > 0) {
			CB(_result);
		}
		else {
			check(_result);
		}

		// Releases the local variables before the instance is returned to the cache, so values
		// from one run are not handed to the next.
		this.release();

		invokeStop("REDO_V_INP_QTY_CHECK_cl", false, new jVar[0]);
		session.setPrecision(executionPrecision);
		// Returns this instance to the session cache for the next INSTANCE() call.
		stack(this);
		if (catchableException2call != null) {
			throw catchableException2call;
		}
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return "REDO.V.INP.QTY.CHECK";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.QTY.CHECK";
	}
	public int getNbLines() {
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[18];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[3] = "F.REDO.H.PARAMETER(jVar)";
		_varList_[4] = "FN.REDO.H.PARAMETER(jVar)";
		_varList_[5] = "PARAM.ERR(jVar)";
		_varList_[6] = "PASSED.CHAR(jVar)";
		_varList_[7] = "PASSED.NO(jVar)";
		_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[9] = "R.REDO.H.PARAMETER(jVar)";
		_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11] = "Y.CHQ.MIN.QTY(jVar)";
		_varList_[12] = "Y.CUR.ITEM.CODE(jVar)";
		_varList_[13] = "Y.CUR.REQ.QTY(jVar)";
		_varList_[14] = "Y.GET.ITEM.CODE.LIST(jVar)";
		_varList_[15] = "Y.GET.MIN.QTY.LIST(jVar)";
		_varList_[16] = "Y.ITEM.POS(jVar)";
		_varList_[17] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
		}

		return _varList_;
	}
	/**
	 * Accepts names in the getVarList form, for example "AF(Common:THE.GLOBUS.COMMON:16)". The
	 * text before the last parenthesis is converted into a field name, and the field's declared
	 * type then decides how it is printed. Any reflection failure yields "N/A".
	 */
	public String getVarValue(String s) {
		int idx = s.lastIndexOf("(");
		String classObj = "jVar";
		if (idx > 0) {
		classObj = s.substring(idx + 1, s.length() - 1);
		s = s.substring(0, idx);
		}
		String name = jSystem.convertNameVar(s);
		Field f;
		try {
		Class c = this.getClass();
		Object o = null;
		try {
		// Fields not declared here are looked up one level up, in the direct superclass only.
		f = c.getDeclaredField(name);
		classObj = f.getType().getName();
		} catch(NoSuchFieldException ex) {
		f = this.getClass().getSuperclass().getDeclaredField(name);
		classObj = f.getType().getName();
		}
		if (classObj.equals("long")) {
		long value = ((Long)f.get(this)).longValue();
		return String.valueOf(value);
		} else if (classObj.equals("String")) {
		return (String)f.get(this);
		}
		if (!classObj.equals("unknow")) return(((jVar)f.get(this)).toExternalString());
		try {
		return(((jVar)f.get(this)).toExternalString());
		} catch(Exception ex2) {
		try {
		return (String)f.get(this);
		} catch(Exception ex3) {
		try {
		long value = ((Long)f.get(this)).longValue();
		return String.valueOf(value);
		} catch(Exception ex4) {
		return "N/A";
		}
		}
		}
		} catch(Exception ex4) {
		return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix: "long" and "String"
	 * set the field directly, and anything else is assigned into the existing jVar. A parse or
	 * reflection failure returns "! Failure !".
	 */
	public String setVarValue(String s,String value) {
		int idx = s.lastIndexOf("(");
		String classObj = "jVar";
		if (idx > 0) {
		classObj = s.substring(idx + 1, s.length() - 1);
		s = s.substring(0, idx);
		}
		String name = jSystem.convertNameVar(s);
		Field f;
		try {
		Class c = this.getClass();
		Object o = null;
		try {
		f = c.getDeclaredField(name);
		} catch(NoSuchFieldException ex) {
		f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (classObj.equals("long")) {
		f.setLong(this, Long.parseLong(value));
		return value;
		} else if (classObj.equals("String")) {
		f.set(this, value);
		return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
		} catch(Exception ex) {
		return ("! Failure !");
		}
	}
	//----------------
	// I_COMMON
	//----------------
	public int INSERT__I__COMMON() {
		// Binding happens once per instance; later calls find the field set and skip the lookup.
		// R.NEW is dimensioned to 500 elements only the first time its common block needs
		// initialising.
		if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW,new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
		_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every call, unlike the common bindings above.
		_l(253, "I_COMMON",false ) /* 253*/;
		set(_PASSED_NO,"");
		_l(254, "I_COMMON",false ) /* 254*/;
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON",false ) /* 255*/;

		_l(256, "I_COMMON",false ) /* 256*/;
		//Package APAP.REDOVER
		//Routine I.COMMON

		_l(257, "I_COMMON",false ) /* 257*/;

		_l(258, "I_COMMON",false ) /* 258*/;

		_l(260, "I_COMMON",false ) /* 260*/;


		// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false ) /* 261*/;
			PRECISION(13);
		}
		else {

			_l(262, "I_COMMON",false ) /* 262*/;

			_l(263, "I_COMMON",false ) /* 263*/;
			PRECISION(6);
		}
		_l(264, "I_COMMON",false ) /* 264*/;
		return 0;
	}
	//----------------
	// F_REDO_H_INVENTORY_PARAMETER
	//----------------
	public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER() {
		return 0;
	}
	//----------------
	// F_REDO_H_ORDER_DETAILS
	//----------------
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return 0;
	}
	//----------------
	// EQUATE
	//----------------
	public int INSERT__I__EQUATE() {
		return 0;
	}
	//----------------
	// EB_TRANS_COMMON
	//----------------
	public int INSERT__I__EB_TRANS_COMMON() {
		// Binds the commit-request flag that main() tests; it is looked up once per instance.
		if (_cTxn__CommitRequests == null) {
		_cTxn__CommitRequests = session.getCommonNamed("EB.TRANS", 0, "cTxn_CommitRequests");
		}
		return 0;
	}
	// Initialise for components
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first-time instance allocates its variables; one already returned to the cache resets
		// the ones it has.
		if (_NeedInitialise_) {
		create();
		} else {
		reset();
		}
	}
	// Component _APAP_REDOVER component 
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks this instance first, then the session cache, and builds and caches a new
		// component only when both are empty.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
		    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
	// Create local variables
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_GET_ITEM_CODE_LIST = jVarFactory.get();
		_R_REDO_H_PARAMETER = jVarFactory.get();
		_Y_GET_MIN_QTY_LIST = jVarFactory.get();
		_Y_CUR_REQ_QTY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ITEM_POS = jVarFactory.get();
		_FN_REDO_H_PARAMETER = jVarFactory.get();
		_Y_CUR_ITEM_CODE = jVarFactory.get();
		_Y_CHQ_MIN_QTY = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_F_REDO_H_PARAMETER = jVarFactory.get();
	}
	// Reset local variables
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_GET_ITEM_CODE_LIST.reset();
		_R_REDO_H_PARAMETER.reset();
		_Y_GET_MIN_QTY_LIST.reset();
		_Y_CUR_REQ_QTY.reset();
		_PASSED_NO.reset();
		_Y_ITEM_POS.reset();
		_FN_REDO_H_PARAMETER.reset();
		_Y_CUR_ITEM_CODE.reset();
		_Y_CHQ_MIN_QTY.reset();
		_PARAM_ERR.reset();
		_F_REDO_H_PARAMETER.reset();
	}
	// Clear local variables
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_GET_ITEM_CODE_LIST.CLEAR();
		_R_REDO_H_PARAMETER.CLEAR();
		_Y_GET_MIN_QTY_LIST.CLEAR();
		_Y_CUR_REQ_QTY.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ITEM_POS.CLEAR();
		_FN_REDO_H_PARAMETER.CLEAR();
		_Y_CUR_ITEM_CODE.CLEAR();
		_Y_CHQ_MIN_QTY.CLEAR();
		_PARAM_ERR.CLEAR();
		_F_REDO_H_PARAMETER.CLEAR();
	}

	// destroy local permanent variable
	public void release() {
		_PASSED_CHAR.release();
		_Y_GET_ITEM_CODE_LIST.release();
		_R_REDO_H_PARAMETER.release();
		_Y_GET_MIN_QTY_LIST.release();
		_Y_CUR_REQ_QTY.release();
		_PASSED_NO.release();
		_Y_ITEM_POS.release();
		_FN_REDO_H_PARAMETER.release();
		_Y_CUR_ITEM_CODE.release();
		_Y_CHQ_MIN_QTY.release();
		_PARAM_ERR.release();
		_F_REDO_H_PARAMETER.release();
	}
	//Call a subroutine
	protected void GOSUB(int l) {
		GOSUB(l, true);
	}
	//Call a subroutine
	protected void GOSUB(int l, boolean t) {
		// Only main is dispatched here; any other label leaves res at -1 (LABEL_NULL). A failed
		// call-stack check sets the exit state and passes -3 (LABEL_EXIT) to check() instead.
		int res = -1;

		if (t) {
			try {
				checkCallStack("-gs:"+this.getLabelName(l));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				l=-3;
				res = -3;
			}
		}
		switch (l) {
			case main:
				 res = main();
				 break;
		}
		check(res);
	}
	// Call a label without checking the call stack
	protected void CB(int l) {
		GOSUB(l, false);
	}

	/**
	 * Returns an empty name for main and for any unknown id.
	 */
	private String getLabelName(int l) {
		switch(l) {
			case lbl_OPEN_FILES: 
			 return "OPEN_FILES";
			case lbl_PROCESS: 
			 return "PROCESS";
		}
		return "";
	}


	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder fields=new StringBuilder();
		boolean first=true;
		// Collects the names of public fields with the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) fields.append(sFM);
				first=false;
				String name = f.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				fields.append(name);
			}
		}
		return jVarFactory.get(fields.toString());
	}
	public jVar getDataStructureFields(Object obj) {
		String dsn	= obj.toString();
		StringBuilder fields = new StringBuilder();;
		try	{
			// The name is mapped back by turning dots into underscores; a missing field or one of
			// the wrong type is swallowed and gives an empty result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f!=null) {
				String[] list = (String[]) f.get(null);
				boolean first=true;
				for (String s : list) {
					if (first==false) fields.append(sFM);
					first=false;
					fields.append(s);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] { 
			"STORE.END.ERROR",
			"CACHE.READ",
			"OPF"
		};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.QTY.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.QTY.CHECK.b";
	}
	public String getCompileInfo() {
		return "1693314028898\t29 Aug 2023 18:30:28\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314028898\t29 Aug 2023 18:30:28\tBuildUser\t3";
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
