/*
 * Compares field 3 of the record images R.OLD and R.NEW, which live in a shared named common, and
 * acts when that field changes to 1 or to 2. In either case it looks up a REDO.T.MSG.DET record
 * keyed by ID.NEW with *ACTDATOS removed, then builds and posts an OFS request for
 * EB.SECURE.MESSAGE. Callers get a per-session cached runtime from INSTANCE and call invoke, which
 * wraps main with start/stop bookkeeping, error handling and restarts. main binds the common
 * variables, opens the detail file in lbl_INIT, then runs lbl_PROCESS; after each external routine
 * the session state is checked, and LABEL_EXIT ends the run. Local variables live in instance
 * fields that create allocates, reset clears for reuse and release hands back after each run; the
 * remaining members expose variables and data structures by reflection.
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

public class REDO_V_AUT_STATUS_CHANGE_cl extends jRunTime {


	/**
	 * Filled lazily by getAPAP_REDOVER; it stays null until that is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

/**
* Set while keepMoving() is looping.
*/
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

/**
* Whether init must create the variables rather than reset them.
*/
	private boolean _NeedInitialise_ = true;

/**
* The list of all the variables, with their kind.
*/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

/**
* The list of all the variables or alias on file.
*/
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _ID_NEW;
	public jVar _Y_CUSTOMER_ID;
	public jVar _R_MSG_PARM;
	public jVar _TRANS_FUNC_VAL;
	/**
	 * R.OLD, R.NEW, ID.NEW and RUNNING.IN.JBASE are not made by create; INSERT__I__COMMON binds
	 * them to slots of named commons obtained from the session.
	 */
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _OFS_SOURCE_ID;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _FN_REDO_T_MSG_DET;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TRANS_OPER_VAL;
	public jVar _PASSED_NO;
	public jVar _NO_AUT;
	public jVar _FN_MSG_PARAMETER;
	public jVar _APPLICATION_ID;
	public jVar _R_SECURE_MSG;
	public jVar _R_MSG_DET;
	public jVar _F_REDO_T_MSG_DET;
	public jVar _OFS_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _APPLICATION_NAME;
	public jVar _OFS_REQ_MSG;

/**
* Special return codes of the labels.
*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main and each label return LABEL_NULL when done; any other value a label returns makes main
	 * return it at once.
	 */
	protected static final int LABEL_NULL = -1;
/**
* The list of all the labels, represent by a numeric ID.
*/
	protected static final int main = 0;
	/**
	 * These IDs are also what getLabelName maps to INIT and PROCESS for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


/**
* Loops until stopMoving() is called.
*/
	public void keepMoving()
	{
		// Set before looping so the while test passes; since keepMoving blocks, only a call to
		// stopMoving from another thread can clear it.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

/**
* Sleeps for 200 ms.
*/
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so an interrupted thread keeps looping in keepMoving
			// until stopMoving clears the flag.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{

		}
	}

/**
* Stop it.
*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the inserts in order, then INIT and PROCESS. INSERT__I__COMMON must come first because
	 * PROCESS reads R.NEW, R.OLD and ID.NEW, which it binds. Any label result other than
	 * LABEL_NULL, such as LABEL_EXIT after a failed call, is passed straight back to invoke.
	 */
	protected int main() {
		_l(49,true);
			INSERT__I__COMMON();
		_l(50,true);
			INSERT__I__EQUATE();
		_l(51,true);
			INSERT__I__F_EB_SECURE_MESSAGE();
		_l(52,true);
			INSERT__I__F_CUST_DOCUMENT();
		_l(53,true);
			INSERT__I__F_REDO_T_MSG_DET();
		_l(54,true);
			INSERT__I__F_REDO_MSG_PARAMETER();
		_l(56,181);
		// INIT has to open the detail file before PROCESS reads or deletes records in it.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Names the two files and opens REDO.T.MSG.DET through OPF. OPF is given the file name and the
	 * empty file variable F.REDO.T.MSG.DET, which the later F.READ calls are passed.
	 */
	protected int lbl_INIT() {
		_l(62);
		set(_FN_REDO_T_MSG_DET, "F.REDO.T.MSG.DET");
		_l(63);
		set(_F_REDO_T_MSG_DET, "");
		_l(64);
		// In unit tests the session's stub registered for OPF is invoked instead of the real
		// routine; every external call below uses the same switch.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_T_MSG_DET,_F_REDO_T_MSG_DET);
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_MSG_DET,_F_REDO_T_MSG_DET);
		}
		// The called routine leaves its outcome in the session state; LABEL_EXIT there ends this
		// label and, through main, the whole run.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
        }
		_l(65);
		set(_FN_MSG_PARAMETER, "F.REDO.MSG.PARAMETER");
		_l(67,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Makes two independent checks on field 3, and each fires only on a change into its value,
	 * never when old and new already agree. A value cannot equal both 1 and 2, so at most one
	 * branch runs per call: old 2 and new 1 takes only the first, while old 1 and new 1 takes
	 * neither.
	 */
	protected int lbl_PROCESS() {
       _l(71);
		if (boolVal(op_and(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(3)}), 1L), op_ne(aGet(_R_OLD,new Object[] {Integer.valueOf(3)}), 1L)))) {
			_l(72);
			set(_Y_CUSTOMER_ID, SWAP(_ID_NEW,"*ACTDATOS",""));
			_l(73);
			if (session.isUnitTest()) {
				// F.READ is given the file name, the key, R.MSG.DET, the opened file and ERR; the
				// test below looks only at whether R.MSG.DET is empty.
				session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_T_MSG_DET,_Y_CUSTOMER_ID,_R_MSG_DET,_F_REDO_T_MSG_DET,_ERR);
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_REDO_T_MSG_DET,_Y_CUSTOMER_ID,_R_MSG_DET,_F_REDO_T_MSG_DET,_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(75);
			// When a detail record exists, its whole content becomes APPLICATION.ID and is sent
			// with function R, version MSG.REV and an empty record body.
			if (boolVal(op_ne(_R_MSG_DET, ""))) {
				_l(76);
				set(_R_SECURE_MSG, "");
				_l(77);
				set(_TRANS_FUNC_VAL, "R");
				_l(78);
				set(_APPLICATION_NAME_VERSION, "EB.SECURE.MESSAGE,MSG.REV");
				_l(79);
				set(_OFS_SOURCE_ID, "REDO.MSG.UPD");
				_l(80);
				set(_APPLICATION_NAME, "EB.SECURE.MESSAGE");
				_l(81);
				set(_TRANS_OPER_VAL, "PROCESS");
				_l(82);
				set(_NO_AUT, "");
				_l(83);
				set(_OFS_MSG_ID, "");
				_l(84);
				set(_APPLICATION_ID, _R_MSG_DET);
				_l(85);
				set(_OFS_REQ_MSG, "");
				_l(86);
				if (session.isUnitTest()) {
					// OFS.REQ.MSG, emptied just above, is the variable then handed to
					// OFS.POST.MESSAGE; the blank fifth argument and the empty NO.AUT are passed
					// as they are.
					session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SECURE_MSG,_OFS_REQ_MSG);
				} else {
					com.fendenor.t24.OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SECURE_MSG,_OFS_REQ_MSG);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(87);
				if (session.isUnitTest()) {
					// Posts with source REDO.MSG.UPD; OFS.ERR is passed here but this routine
					// never reads it before moving on to the delete.
					session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
				} else {
					com.fendenor.t24.OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(88);
				if (session.isUnitTest()) {
					// The detail record, under the same stripped key, is deleted only after the
					// build and post calls have both returned without LABEL_EXIT.
					session.findStub(new String[] {"F.DELETE"}).invoke(_FN_REDO_T_MSG_DET,_Y_CUSTOMER_ID);
				} else {
					com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_T_MSG_DET,_Y_CUSTOMER_ID);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(89);
		}
		_l(91);
		
		_l(93);
		if (boolVal(op_and(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(3)}), 2L), op_ne(aGet(_R_OLD,new Object[] {Integer.valueOf(3)}), 2L)))) {
			_l(94);
			set(_Y_CUSTOMER_ID, SWAP(_ID_NEW,"*ACTDATOS",""));
			_l(95);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_T_MSG_DET,_Y_CUSTOMER_ID,_R_MSG_DET,_F_REDO_T_MSG_DET,_ERR);
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_REDO_T_MSG_DET,_Y_CUSTOMER_ID,_R_MSG_DET,_F_REDO_T_MSG_DET,_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(96);
			// This branch continues only when the read left R.MSG.DET empty, the opposite of the
			// first branch.
			if (boolVal(op_equal(_R_MSG_DET, ""))) {
				_l(97);
				if (session.isUnitTest()) {
					// Reads the SYSTEM record of the file named in FN.MSG.PARAMETER into
					// R.MSG.PARM through CACHE.READ; its fields 1 and 2 fill the new message.
					session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_MSG_PARAMETER,"SYSTEM",_R_MSG_PARM,_ERR);
				} else {
					com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(_FN_MSG_PARAMETER,"SYSTEM",_R_MSG_PARM,_ERR);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(98);
				set(_R_SECURE_MSG, "");
				_l(99);
				set(_R_SECURE_MSG, Integer.valueOf("1"), Integer.valueOf("0"), Integer.valueOf("0"), _Y_CUSTOMER_ID);
				_l(100);
				set(_R_SECURE_MSG, Integer.valueOf("5"), Integer.valueOf("0"), Integer.valueOf("0"), get(_R_MSG_PARM,1L,0,0));
				_l(101);
				set(_R_SECURE_MSG, Integer.valueOf("6"), Integer.valueOf("0"), Integer.valueOf("0"), get(_R_MSG_PARM,2L,0,0));
				_l(102);
				set(_TRANS_FUNC_VAL, "I");
				_l(103);
				set(_APPLICATION_ID, "");
				_l(104);
				set(_APPLICATION_NAME_VERSION, "EB.SECURE.MESSAGE,MSG.INPUT");
				_l(105);
				set(_OFS_SOURCE_ID, "REDO.MSG.UPD");
				_l(106);
				set(_APPLICATION_NAME, "EB.SECURE.MESSAGE");
				_l(107);
				set(_TRANS_OPER_VAL, "PROCESS");
				_l(108);
				set(_NO_AUT, "");
				_l(109);
				set(_OFS_MSG_ID, "");
				_l(110);
				set(_OFS_REQ_MSG, "");
				_l(111);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SECURE_MSG,_OFS_REQ_MSG);
				} else {
					com.fendenor.t24.OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SECURE_MSG,_OFS_REQ_MSG);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(112);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
				} else {
					com.fendenor.t24.OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(113);
		}
		_l(114);
		_l(116,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Accepts no arguments. A NeedRestartException triggers invokeRestart, clears the restart flag
	 * and re-creates every local variable with create before trying again; the loop ends once a
	 * run returns or throws anything else.
	 */
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.STATUS.CHANGE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_AUT_STATUS_CHANGE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A new instance is not cached here; stack adds it when invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_V_AUT_STATUS_CHANGE_cl");
		if (instance == null) {
			instance = new REDO_V_AUT_STATUS_CHANGE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_AUT_STATUS_CHANGE_cl instance) {
		// A later init resets the existing variables instead of allocating new ones only when the
		// session accepts this instance into its cache.
		if(session.setRuntimeCache("REDO_V_AUT_STATUS_CHANGE_cl",instance)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before running main and sets it back afterwards, because
	 * INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		com.fendenor.tafj.common.jVar[] params =new com.fendenor.tafj.common.jVar[] {};
		invokeStart("REDO_V_AUT_STATUS_CHANGE_cl",false, params);
		int _Sys_returnCode = 0;
		JBCCatchableException jbcCatchableException = null;
		try {
			_Sys_returnCode = main();
		}catch (JBCCatchableException e ) {
			try {
				// The error is kept when lbl_CATCH__ERROR returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = e ;
				}
			}catch (JBCCatchableException f ) {
				// If the handler itself throws, that second error replaces the first and is
				// rethrown after cleanup.
				jbcCatchableException = f ;
			}
		}
		// A positive code from main is dispatched as a label through CB, without the call-stack
		// check; zero and the negative LABEL codes go to check.
		if (_Sys_returnCode > 0) {
			CB(_Sys_returnCode);
		} else {check(_Sys_returnCode);}
		// Release, precision restore and caching all happen before any kept error is rethrown, so
		// the instance is put back in the cache even after a failure.
		release();
		invokeStop("REDO_V_AUT_STATUS_CHANGE_cl",false, params);
		session.setPrecision(precision);
		stack(this);
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.STATUS.CHANGE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.STATUS.CHANGE";
	}

	public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

	/**
	 * Built once and kept. Each entry gives the BASIC name with its kind in parentheses;
	 * common-bound entries give the common name and slot, e.g. R.NEW is slot 6 of
	 * THE.GLOBUS.COMMON, as bound in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_ [0] = "APPLICATION.ID(jVar)";
			_varList_ [1] = "APPLICATION.NAME(jVar)";
			_varList_ [2] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_ [3] = "ERR(jVar)";
			_varList_ [4] = "F.REDO.T.MSG.DET(jVar)";
			_varList_ [5] = "FN.MSG.PARAMETER(jVar)";
			_varList_ [6] = "FN.REDO.T.MSG.DET(jVar)";
			_varList_ [7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_ [8] = "NO.AUT(jVar)";
			_varList_ [9] = "OFS.ERR(jVar)";
			_varList_ [10] = "OFS.MSG.ID(jVar)";
			_varList_ [11] = "OFS.REQ.MSG(jVar)";
			_varList_ [12] = "OFS.SOURCE.ID(jVar)";
			_varList_ [13] = "PASSED.CHAR(jVar)";
			_varList_ [14] = "PASSED.NO(jVar)";
			_varList_ [15] = "R.MSG.DET(jVar)";
			_varList_ [16] = "R.MSG.PARM(jVar)";
			_varList_ [17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_ [18] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_ [19] = "R.SECURE.MSG(jVar)";
			_varList_ [20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_ [21] = "TRANS.FUNC.VAL(jVar)";
			_varList_ [22] = "TRANS.OPER.VAL(jVar)";
			_varList_ [23] = "Y.CUSTOMER.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing kind such as (jVar), converts the BASIC name with jSystem.convertNameVar,
	 * and looks the field up on this class, then on its superclass. long and String fields are
	 * returned directly and jVar fields through toExternalString; any lookup or cast failure
	 * yields N/A.
	 */
	public String getVarValue(String varName) {
		int ix = varName.lastIndexOf("(");
		String varType = "jVar";
		// ix > 0 keeps a name that starts with ( whole; ERR(jVar), for example, splits at index 3
		// into ERR and jVar.
		if( ix > 0 ) {
			varType = varName.substring (ix +1,varName.length() -1);
			varName = varName.substring(0,ix);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			}catch( NoSuchFieldException e) { 
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String type = null;
			type = field.getType().getName();
			if (type.equals("long")) {
				long tmp = (Long) field.get(this);
				return String.valueOf(tmp);
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch( Exception e ) {
					try {
						return (String) field.get(this);
					}catch( Exception e1 ) {
						try {
							long tmp = (Long) field.get(this);
							return String.valueOf(tmp);
						}catch( Exception e2 ) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {// To catch all the type.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind in parentheses picks the setter rather than the field's
	 * declared type: long parses newValue, String stores it, and anything else goes to jVar.set.
	 * It returns newValue on success and ! Failure ! on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String varName, String newValue) {
		int ix = varName.lastIndexOf("(");
		String varType = "jVar";
		if( ix > 0 ) {
			varType = varName.substring (ix +1,varName.length() -1);
			varName = varName.substring(0,ix);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			}catch( NoSuchFieldException e ) { 
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong (this,Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the shared record images and ID only while each field is still null. R.NEW and R.OLD
	 * are dimensioned to 500 only when their common slot is flagged as needing init, and the flag
	 * is then cleared so later binders skip the DIM.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())DIM(_R_NEW,new Object[] {Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if(_R_OLD.getNeedCommonInit())DIM(_R_OLD,new Object[] {Integer.valueOf(500)});
			_R_OLD.setNeedCommonInit(false);
		}
		if(_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision at the end.
		if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
		}
_l(264,"I_COMMON",false);
	return 0;
	}

	/**
	 * This and the other empty inserts do nothing at run time and return 0.
	 */
	public int INSERT__I__F_REDO_T_MSG_DET() {
		return 0;
	}

	public int INSERT__I__F_CUST_DOCUMENT() {
		return 0;
	}

	public int INSERT__I__F_EB_SECURE_MESSAGE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_MSG_PARAMETER() {
		return 0;
	}

	/**
	 * A fresh instance allocates its variables; one that stack has marked as cached only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if( _NeedInitialise_ )create(); else reset();
	}

	/**
	 * Checks the field first, then the session's component cache under APAP.REDOVER, and creates a
	 * component only when neither has one, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Built once and kept; APAP.REDOVER is the only entry filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable and leaves the common-bound ones to
	 * INSERT__I__COMMON. Called from init on first use and from the restart path in invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_R_MSG_PARM = jVarFactory.get();
		_TRANS_FUNC_VAL = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_APPLICATION_NAME_VERSION = jVarFactory.get();
		_FN_REDO_T_MSG_DET = jVarFactory.get();
		_TRANS_OPER_VAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_AUT = jVarFactory.get();
		_FN_MSG_PARAMETER = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_R_SECURE_MSG = jVarFactory.get();
		_R_MSG_DET = jVarFactory.get();
		_F_REDO_T_MSG_DET = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_OFS_REQ_MSG = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create but keeps the objects and resets their contents, for an
	 * instance being reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ERR.reset();
		_Y_CUSTOMER_ID.reset();
		_R_MSG_PARM.reset();
		_TRANS_FUNC_VAL.reset();
		_OFS_SOURCE_ID.reset();
		_APPLICATION_NAME_VERSION.reset();
		_FN_REDO_T_MSG_DET.reset();
		_TRANS_OPER_VAL.reset();
		_PASSED_NO.reset();
		_NO_AUT.reset();
		_FN_MSG_PARAMETER.reset();
		_APPLICATION_ID.reset();
		_R_SECURE_MSG.reset();
		_R_MSG_DET.reset();
		_F_REDO_T_MSG_DET.reset();
		_OFS_ERR.reset();
		_OFS_MSG_ID.reset();
		_APPLICATION_NAME.reset();
		_OFS_REQ_MSG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_R_MSG_PARM.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_APPLICATION_NAME_VERSION.CLEAR();
		_FN_REDO_T_MSG_DET.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_AUT.CLEAR();
		_FN_MSG_PARAMETER.CLEAR();
		_APPLICATION_ID.CLEAR();
		_R_SECURE_MSG.CLEAR();
		_R_MSG_DET.CLEAR();
		_F_REDO_T_MSG_DET.CLEAR();
		_OFS_ERR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_OFS_REQ_MSG.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is offered to the cache again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_CUSTOMER_ID.release();
		_R_MSG_PARM.release();
		_TRANS_FUNC_VAL.release();
		_OFS_SOURCE_ID.release();
		_APPLICATION_NAME_VERSION.release();
		_FN_REDO_T_MSG_DET.release();
		_TRANS_OPER_VAL.release();
		_PASSED_NO.release();
		_NO_AUT.release();
		_FN_MSG_PARAMETER.release();
		_APPLICATION_ID.release();
		_R_SECURE_MSG.release();
		_R_MSG_DET.release();
		_F_REDO_T_MSG_DET.release();
		_OFS_ERR.release();
		_OFS_MSG_ID.release();
		_APPLICATION_NAME.release();
		_OFS_REQ_MSG.release();
	}

	/**
	 * This form always runs the call-stack check first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * The call-stack key is -gs: plus the name from getLabelName. If the check throws, the session
	 * state and the label both become LABEL_EXIT, so nothing runs and check gets LABEL_EXIT. Only
	 * label 0 (main) is dispatched; any other label reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _Sys_l = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_l = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				_Sys_l = main();
				break;
		}
		check(_Sys_l);
	}

	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Label 0 and any unlisted label map to an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == 1) labelName = "INIT";
		if (label == 2) labelName = "PROCESS";
		return labelName;
	}

	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams ()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, strips it and turns underscores into
	 * dots, joining the names with field marks; a field ending in A_B is listed as A.B. With no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureList = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructureList.append(sFM);
				}
				isFirst = false;
				dataStructureList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureList.toString());
	}

	/**
	 * Reverses that mapping: A.B looks up the prefixed field A_B, reads its static String array
	 * and joins the entries with field marks. Any failure, including a missing field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if(field!= null){
				String[] fieldArray = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldArray) {
					if (!isFirst) fieldList.append(sFM);
					isFirst = false;
					fieldList.append(fieldName);
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic() {
        // These are the six external routines that main and its labels invoke.
        String[] ret= {"F.DELETE" ,"CACHE.READ" ,"OPF" ,"OFS.POST.MESSAGE" ,"OFS.BUILD.RECORD" ,"F.READ"};
        return ret;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.STATUS.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.STATUS.CHANGE.b";
	}

	public String getCompileInfo() {
		return "1693314009551\t29 Aug 2023 18:30:09\tdeveloper1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314009551\t29 Aug 2023 18:30:09\tdeveloper1\t3";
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
