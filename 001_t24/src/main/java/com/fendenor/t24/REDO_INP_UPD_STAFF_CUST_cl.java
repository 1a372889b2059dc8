/*
 * Validates a staff-customer record held in the shared R.NEW common against the logged-in
 * OPERATOR, and raises errors or overrides through STORE.END.ERROR and STORE.OVERRIDE. A call
 * enters through invoke, which runs main; main binds the common variables, opens three files in
 * lbl_INIT, then runs lbl_PROCESS. lbl_PROCESS may stop early via lbl_CHECK_EMPLOYEE, then loads
 * the operator's related customers in lbl_GET_LOGGEDIN_USER before it checks each related customer
 * id and ID.NEW against them. Each label returns LABEL_NULL to let its caller go on; any other
 * value is passed straight up to main. Instances are cached per session and reused through
 * INSTANCE and stack.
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
 * Runs as a session-cached runtime object with no arguments; all working state lives in the jVar
 * fields, so one instance must not run two invocations at once.
 */
public class REDO_INP_UPD_STAFF_CUST_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Polled by keepMoving; cleared only by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; they are reset right after that loop so
	 * a later loop starts clean.
	 */
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_=true;
	/**
	 * True until stack stores this object in the session cache; init then resets the variables
	 * rather than allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * Local variables are allocated in create. R.NEW, AF, AV, ETEXT, ID.NEW, OPERATOR, TEXT and
	 * RUNNING.IN.JBASE are instead bound to shared common slots in INSERT__I__COMMON, so writes to
	 * them are seen by the routines called here.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _ID_NEW;
	public jVar _SEL_NOR;
	public jVar _CURR_NO;
	public jVar _Y_REL_CODE;
	public jVar _FN_CUSTOMER;
	public jVar _R_REL_CUST;
	public jVar _ETEXT;
	public jVar _R_EMPLOYEE_RECORD;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _OPERATOR;
	public jVar _R_NEW;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _SEL_LIST;
	public jVar _Y_REL_CUS_CNT;
	public jVar _F_USER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_EMP_REL_CUS;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_EMP_CUS_ID;
	public jVar _POS;
	public jVar _Y_VAR1;
	public jVar _TEXT;
	public jVar _EMP_ERR;
	public jVar _Y_REL_CUST;
	public jVar _SEL_RET;
	public jVar _SEL_CMD;
	public jVar _FN_USER;


	/**
	 * Label return codes: LABEL_NULL means the label finished normally and the caller goes on,
	 * LABEL_STOP comes from lbl_END1, and LABEL_EXIT is returned when a called routine leaves the
	 * session in exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	/**
	 * Label ids, used only by getLabelName to name a label for the call-stack check.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_END1 = 3;
	protected static final int lbl_GET_LOGGEDIN_USER = 4;
	protected static final int lbl_CHECK_EMPLOYEE = 5;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early but does not end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The include routines must run before the labels: INSERT__I__COMMON binds R.NEW, OPERATOR and
	 * the other commons that lbl_PROCESS reads, and it also sets the session precision.
	 */
	protected int main() {
		_l( 37, true) ; //$INCLUDE COMMON;
		INSERT__I__COMMON();
		_l( 38, true) ; //$INSERT I_EQUATE;
		INSERT__I__EQUATE();
		_l( 39, true) ; //$INSERT I_F.CUSTOMER;
		INSERT__I__F_CUSTOMER();
		_l( 40, true) ; //$INSERT I_F.REDO.EMPLOYEE.ACCOUNTS;
		INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
		_l( 42, 181);//GOSUB ;
		// A non-LABEL_NULL result, such as LABEL_STOP from lbl_CHECK_EMPLOYEE, skips the rest of
		// main and becomes the return value seen by invoke.
		_Sys_PostGlobus =lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 43, 181);//GOSUB ;
		_Sys_PostGlobus =lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 44, 258);//STOP ;
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Opens the customer, employee-accounts and user files through OPF; each handle starts empty,
	 * and OPF fills it for the later F.READ calls.
	 */
	protected int lbl_INIT(){
		_l( 49);//FN.CUSTOMER='F.CUSTOMER' ;
		set(_FN_CUSTOMER,"F.CUSTOMER" );
		_l( 50);//F.CUSTOMER='' ;
		set(_F_CUSTOMER,"" );
		_l( 51);//CALL OPF(FN.CUSTOMER,F.CUSTOMER) ;
		// In unit-test mode the call goes to the session stub registered under the routine name
		// instead of the real routine; this pattern repeats at every external call.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		// Checked after every external call: if the called routine set exit state, the label
		// returns at once and skips its remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l( 53);//FN.REDO.EMPLOYEE.ACCOUNTS = 'F.REDO.EMPLOYEE.ACCOUNTS' ;
		set(_FN_REDO_EMPLOYEE_ACCOUNTS,"F.REDO.EMPLOYEE.ACCOUNTS" );
		_l( 54);//F.REDO.EMPLOYEE.ACCOUNTS = '' ;
		set(_F_REDO_EMPLOYEE_ACCOUNTS,"" );
		_l( 55);//CALL OPF (FN.REDO.EMPLOYEE.ACCOUNTS, F.REDO.EMPLOYEE.ACCOUNTS) ;
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l( 57);//FN.USER  = 'F.USER' ;
		set(_FN_USER,"F.USER" );
		_l( 58);//F.USER   = '' ;
		set(_F_USER,"" );
		_l( 59);//CALL OPF(FN.USER,F.USER) ;
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_USER, _F_USER);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_USER, _F_USER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l( 61, 258);//RETURN ;
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Order matters here: lbl_GET_LOGGEDIN_USER must fill Y.EMP.REL.CUS before the loop and the
	 * ID.NEW check use it with LOCATE.
	 */
	protected int lbl_PROCESS(){
		_l( 66);//IF R.NEW(REDO.EMP.CUS.APP) NE '' THEN ;
		// Only the first value of field 96 is tested; if it is empty, the operator check is
		// skipped.
		if (boolVal(op_ne( get(aGet(_R_NEW,96),1L,1,0),"")  )){
			_l( 78, 181);//GOSUB ;
			_Sys_PostGlobus =lbl_CHECK_EMPLOYEE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l( 79);//END ;
		_l( 80, 181);//GOSUB ;
		_Sys_PostGlobus =lbl_GET_LOGGEDIN_USER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 82);//Y.REL.CUST = R.NEW(REDO.EMP.CUS.CUST.ID) ;
		set(_Y_REL_CUST,aGet(_R_NEW,11));
		_l( 83);//Y.REL.CODE = R.NEW(REDO.EMP.CUS.REL.CODE) ;
		set(_Y_REL_CODE,aGet(_R_NEW,10));
		// DCOUNT counts value-marked entries, so "100" VM "200" gives 2 and the loop runs for
		// Y.VAR1 = 1 and 2; an empty field gives 0 and the loop body never runs.
		_l( 84);//Y.REL.CUS.CNT = DCOUNT(Y.REL.CUST,@VM) ;
		set(_Y_REL_CUS_CNT,DCOUNT(_Y_REL_CUST,jAtVariable.VM));
		_l( 85);//Y.VAR1 = 1 ;
		set(_Y_VAR1,1L );
		_l( 86);//LOOP ;
		do{
		_isContinue_=false;
			_l( 87);//WHILE Y.VAR1 LE Y.REL.CUS.CNT ;
			// This is the loop's real exit test; the do/while condition only repeats the body
			// while no break has been flagged.
			if(  _isBreak_ || !boolVal(op_le( _Y_VAR1,_Y_REL_CUS_CNT)) )break;
			_l( 88);//Y.CUS.ID = Y.REL.CUST<1,Y.VAR1> ;
			set(_Y_CUS_ID,get(_Y_REL_CUST, 1,_Y_VAR1,0));
			// Reads the customer with the current id into R.REL.CUST, using the handle opened in
			// lbl_INIT; CUS.ERR receives any read error.
			_l( 89);//CALL F.READ (FN.CUSTOMER,Y.CUS.ID,R.REL.CUST,F.CUSTOMER,CUS.ERR) ;
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CUSTOMER, _Y_CUS_ID, _R_REL_CUST, _F_CUSTOMER, _CUS_ERR);
			} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_CUS_ID, _R_REL_CUST, _F_CUSTOMER, _CUS_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return(LABEL_EXIT);
			}
			_l( 90);//IF R.REL.CUST<96,1> EQ OPERATOR THEN ;
			// The check applies only when value 1 of field 96 on that customer record equals the
			// logged-in OPERATOR.
			if (boolVal(op_equal( get(_R_REL_CUST,96L,1,0),_OPERATOR) )){
				_l( 91);//IF Y.REL.CODE<1,Y.VAR1> EQ 13 THEN ;
				// The relation code at the same position Y.VAR1 decides the result: code 13 raises
				// an error, and any other code raises an override.
				if (boolVal(op_equal( get(_Y_REL_CODE,1,_Y_VAR1,0),13L) )){
					// AF and AV point the error at the Y.VAR1-th value of field 11.
					// STORE.END.ERROR does not end the loop, so later customers are still checked.
					_l( 92);//AF = REDO.EMP.CUS.CUST.ID ;
					set(_AF,11L);
					_l( 93);//AV= Y.VAR1 ;
					set(_AV,_Y_VAR1);
					_l( 94);//ETEXT = 'EB-USER.NOT.ALLOW.CUST' ;
					set(_ETEXT,"EB-USER.NOT.ALLOW.CUST" );
					_l( 95);//CALL STORE.END.ERROR ;
					if (session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
						return(LABEL_EXIT);
					}
				}
				else{
					_l( 96);//END ;
					// The override number is one past the current count of field 180 values; for
					// example, 2 stored messages give CURR.NO = 3, and none gives 1.
					_l( 97);//CURR.NO = DCOUNT(R.NEW(REDO.EMP.OUTST.MSG.TXT),@VM) + 1 ;
					set(_CURR_NO,op_add( DCOUNT(aGet(_R_NEW,180),jAtVariable.VM), 1L));
					_l( 98);//TEXT ='USER.REL.TO.EMP' ;
					set(_TEXT,"USER.REL.TO.EMP" );
					_l( 99);//CALL STORE.OVERRIDE(CURR.NO) ;
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
					} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
						return(LABEL_EXIT);
					}
				}
				_l( 100);//END ;
			}
			_l( 101);//END ;
			_l( 102);//LOCATE Y.CUS.ID IN Y.EMP.REL.CUS<1> SETTING POS ELSE ;
			// Searches the values of Y.EMP.REL.CUS; case 0 is the ELSE branch named in the line
			// comment, so an override is raised for each related customer id that is not found
			// there.
			switch(LOCATE( _Y_CUS_ID,_Y_EMP_REL_CUS,1,1 ,0 ,null ,null , _POS, 1))
			{
			case 0:
				_l( 103);//CURR.NO = DCOUNT(R.NEW(REDO.EMP.OUTST.MSG.TXT),@VM) + 1 ;
				set(_CURR_NO,op_add( DCOUNT(aGet(_R_NEW,180),jAtVariable.VM), 1L));
				_l( 104);//TEXT = 'USER.REL.TO.EMP' ;
				set(_TEXT,"USER.REL.TO.EMP" );
				_l( 105);//CALL STORE.OVERRIDE(CURR.NO) ;
				if (session.isUnitTest()) {
					session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
				} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return(LABEL_EXIT);
				}
				break;
			}
			_l( 106);//END ;
			_l( 107);//Y.VAR1 = Y.VAR1 + 1 ;
			set(_Y_VAR1,op_add( _Y_VAR1,1L));
			_l( 108);//REPEAT ;
		} while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 109);//LOCATE ID.NEW IN Y.EMP.REL.CUS<1> SETTING POS ELSE ;
		// Applies the same not-found override to the record's own id, ID.NEW.
		switch(LOCATE( _ID_NEW,_Y_EMP_REL_CUS,1,1 ,0 ,null ,null , _POS, 1))
		{
		case 0:
			_l( 110);//CURR.NO = DCOUNT(R.NEW(REDO.EMP.OUTST.MSG.TXT),@VM) + 1 ;
			set(_CURR_NO,op_add( DCOUNT(aGet(_R_NEW,180),jAtVariable.VM), 1L));
			_l( 111);//TEXT = 'USER.REL.TO.EMP' ;
			set(_TEXT,"USER.REL.TO.EMP" );
			_l( 112);//CALL STORE.OVERRIDE(CURR.NO) ;
			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
			} else {
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return(LABEL_EXIT);
			}
			break;
		}
		_l( 113);//END ;
		_l( 116, 258);//RETURN ;
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Unlike lbl_PROCESS, this compares OPERATOR with the whole field 96. On a match it stores an
	 * end error on that field, then calls lbl_END1 so the whole routine stops.
	 */
	protected int lbl_CHECK_EMPLOYEE(){
		_l( 121);//IF OPERATOR EQ R.NEW(REDO.EMP.CUS.APP) THEN ;
		if (boolVal(op_equal( _OPERATOR,aGet(_R_NEW,96)) )){
			_l( 122);//AF = REDO.EMP.CUS.APP ;
			set(_AF,96L);
			_l( 123);//ETEXT = 'EB-USER.NOT.ALLOW.CUST' ;
			set(_ETEXT,"EB-USER.NOT.ALLOW.CUST" );
			_l( 124);//CALL STORE.END.ERROR ;
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return(LABEL_EXIT);
			}
			_l( 125, 181);//GOSUB ;
			// lbl_END1 always returns LABEL_STOP, which goes back through lbl_PROCESS and main, so
			// nothing after the error runs.
			_Sys_PostGlobus =lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l( 126);//END ;
		_l( 127, 258);//RETURN ;
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Finds the employee-accounts record whose USER.ID is the current operator and keeps field 3
	 * of it in Y.EMP.REL.CUS for the checks in lbl_PROCESS.
	 */
	protected int lbl_GET_LOGGEDIN_USER(){
		// With operator OP01 the command is "SELECT F.REDO.EMPLOYEE.ACCOUNTS WITH USER.ID EQ
		// OP01".
		_l( 132);//SEL.CMD = "SELECT ":FN.REDO.EMPLOYEE.ACCOUNTS :" WITH USER.ID EQ ":OPERATOR ;
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_EMPLOYEE_ACCOUNTS).concat(" WITH USER.ID EQ ").concat(_OPERATOR));
		_l( 133);//CALL EB.READLIST (SEL.CMD,SEL.LIST,'',SEL.NOR,SEL.RET) ;
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
		} else {
		EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		// Only the first selected id is used; when several records match, the rest are ignored.
		_l( 134);//Y.EMP.CUS.ID = SEL.LIST<1> ;
		set(_Y_EMP_CUS_ID,get(_SEL_LIST, 1L,0,0));
		_l( 135);//CALL F.READ(FN.REDO.EMPLOYEE.ACCOUNTS,Y.EMP.CUS.ID,R.EMPLOYEE.RECORD,F.REDO.EMPLOYEE.ACCOUNTS,EMP.ERR) ;
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_EMP_CUS_ID, _R_EMPLOYEE_RECORD, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_EMP_CUS_ID, _R_EMPLOYEE_RECORD, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		// When the select finds nothing, the read finds nothing either, and every LOCATE in
		// lbl_PROCESS then takes its override branch.
		_l( 136);//Y.EMP.REL.CUS = R.EMPLOYEE.RECORD<3> ;
		set(_Y_EMP_REL_CUS,get(_R_EMPLOYEE_RECORD, 3L,0,0));
		_l( 138, 258);//RETURN ;
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Its only effect is to return LABEL_STOP to the caller.
	 */
	protected int lbl_END1(){
		return(LABEL_STOP);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.INP.UPD.STAFF.CUST" + " has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_INP_UPD_STAFF_CUST_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which stack caches after its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_INP_UPD_STAFF_CUST_cl");
		if(runtime == null) {
			runtime = new REDO_INP_UPD_STAFF_CUST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The initialise flag is cleared only when the session accepts the cache entry.
	 */
	public void stack(REDO_INP_UPD_STAFF_CUST_cl runtime) {
		if(session.setRuntimeCache("REDO_INP_UPD_STAFF_CUST_cl",runtime))_NeedInitialise_=false ;
	}

	/**
	 * Brackets main with invokeStart and invokeStop, and always releases the variables and
	 * restores the precision, even when main threw.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_INP_UPD_STAFF_CUST_cl", false);
		JBCCatchableException error=null;
		int _Sys_GOSUB_GoBackTo = 0;
		try {
			_Sys_GOSUB_GoBackTo=main();
		} catch (JBCCatchableException e) {
			try{
			// The error is kept for rethrow only when the catch-error label returns
			// Integer.MIN_VALUE; an exception thrown by that label replaces the original one.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				error=e;}
			} catch (JBCCatchableException e2) {
				error=e2;
			}
		}

		// A positive return is a label to continue at and goes through CB without the call-stack
		// check; zero or a negative code goes to check.
		if( _Sys_GOSUB_GoBackTo>0){
			CB(_Sys_GOSUB_GoBackTo);
		} else {
			check(_Sys_GOSUB_GoBackTo);
		}
		release();
		invokeStop("REDO_INP_UPD_STAFF_CUST_cl", false);
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is put
		// back here.
		session.setPrecision(oldPrecision);
		// The instance is cached before any stored error is rethrown, so it is reused even after a
		// failed call.
		stack(this);
	   if (error != null) throw error;
		return _Sys_RetRoutine;
	 }


	/**
	 * This dotted routine name also appears in invoke's argument error message.
	 */
	public String getBASICName() {
		return "REDO.INP.UPD.STAFF.CUST";
	}
	public static String getBASICNameStatic() {
		return "REDO.INP.UPD.STAFF.CUST";
	}
	/**
	 * Returns the fixed count held in NbLines.
	 */
	public int getNbLines() {
		return NbLines;
	}
	public static int getNbLinesStatic() {
		return NbLines;
	}
	/**
	 * Built once and lists 33 variables in alphabetical order. The "(Common:BLOCK:n)" tags must
	 * match the slots bound in INSERT__I__COMMON, for example OPERATOR at THE.GLOBUS.COMMON slot
	 * 71.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[33];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2]="CURR.NO(jVar)";
			_varList_[3]="CUS.ERR(jVar)";
			_varList_[4]="EMP.ERR(jVar)";
			_varList_[5]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6]="F.CUSTOMER(jVar)";
			_varList_[7]="F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[8]="F.USER(jVar)";
			_varList_[9]="FN.CUSTOMER(jVar)";
			_varList_[10]="FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[11]="FN.USER(jVar)";
			_varList_[12]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[13]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="POS(jVar)";
			_varList_[17]="R.EMPLOYEE.RECORD(jVar)";
			_varList_[18]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19]="R.REL.CUST(jVar)";
			_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21]="SEL.CMD(jVar)";
			_varList_[22]="SEL.LIST(jVar)";
			_varList_[23]="SEL.NOR(jVar)";
			_varList_[24]="SEL.RET(jVar)";
			_varList_[25]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[26]="Y.CUS.ID(jVar)";
			_varList_[27]="Y.EMP.CUS.ID(jVar)";
			_varList_[28]="Y.EMP.REL.CUS(jVar)";
			_varList_[29]="Y.REL.CODE(jVar)";
			_varList_[30]="Y.REL.CUS.CNT(jVar)";
			_varList_[31]="Y.REL.CUST(jVar)";
			_varList_[32]="Y.VAR1(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by name through reflection, first on this class and then on its
	 * superclass, and returns its text, or "N/A" on any failure.
	 */
	public String getVarValue(String varName) {
		String varNameNew,dimArgs;
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		// A trailing "(...)" suffix is cut off, so a getVarList entry such as "CURR.NO(jVar)" can
		// be passed as it stands.
		if (pos>0){
			dimArgs=varName.substring(pos+1,varName.length()-1);
			varNameNew=varName.substring(0,pos);
		}
		else {varNameNew=varName;}
		String name = jSystem.convertNameVar(varNameNew);

		try {
			Class c = this.getClass();
			Field f;
		    try {
			f = c.getDeclaredField(name);
			 type = f.getType().getName();
		    }catch(NoSuchFieldException e){
		    	f = this.getClass().getSuperclass().getDeclaredField(name);
				 type = f.getType().getName();
		    }
			// Only a primitive long field takes the first branch; any other field is cast to jVar
			// and rendered with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				return ((String) f.get(this));
			} else if(!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
						}

					}
				}

			}
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Sets a variable by name through reflection and returns the value on success or "! Failure !"
	 * on any exception, such as an unknown name or an unparsable long.
	 */
	public String setVarValue(String varName, String value) {
		String varNameNew;
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		// Here the parenthesised suffix picks the setter: "long" parses the text, "String" stores
		// it directly, and anything else calls set on the existing jVar.
		if (pos>0){
			type=varName.substring(pos+1,varName.length()-1);
			varNameNew=varName.substring(0,pos);
		}
		else {varNameNew=varName;}

		String name = jSystem.convertNameVar(varNameNew);
		try {
			Class c = this.getClass();
			Field f;
		    try {
			f = c.getDeclaredField(name);
		    }catch(NoSuchFieldException e){
		    	f = this.getClass().getSuperclass().getDeclaredField(name);
		    }

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {}
		return "! Failure !";

	}

	/**
	 * Binds each common variable only while its field is still null, so repeated calls on a cached
	 * instance keep the same bindings.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW==null){
		_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
		if( _R_NEW.getNeedCommonInit()){
			// R.NEW is dimensioned to 500 entries only on the first use of that common slot, which
			// keeps entries that other routines have already filled.
			DIM( _R_NEW, 500);
		}
		_R_NEW.setNeedCommonInit(false); }
		if(_AF==null){
		_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");}
		if(_AV==null){
		_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");}
		if(_ETEXT==null){
		_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");}
		if(_ID_NEW==null){
		_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");}
		if(_OPERATOR==null){
		_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");}
		if(_TEXT==null){
		_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");}
		if(_RUNNING_IN_JBASE==null){
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");}
		_l( 253, "I_COMMON", false);//PASSED.NO='' ;
		set(_PASSED_NO,"" );
		_l( 254, "I_COMMON", false);//PASSED.CHAR='' ;
		set(_PASSED_CHAR,"" );
		_l( 255, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		_l( 257, "I_COMMON", false);
		_l( 258, "I_COMMON", false);
		_l( 260, "I_COMMON", false);//IF RUNNING.IN.JBASE THEN ;
		// The session precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l( 261, "I_COMMON", false);//PRECISION 13 ;
			PRECISION(13);
		}
		else{
			_l( 262, "I_COMMON", false);//END ;
			_l( 263, "I_COMMON", false);//PRECISION 6 ;
			PRECISION(6);
		}
		_l( 264, "I_COMMON", false);//END ;
		return 0;
	}

	/**
	 * This include routine and the two below do nothing and return 0.
	 */
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
		return 0;
	}

	/**
	 * A new object allocates its locals with create; a reused object that stack has already cached
	 * only resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
		reset();
		}
	}

	/**
	 * Returns the APAP.REDOVER component, taking it from the session cache or creating and caching
	 * it once, then keeps it in the field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null){
			APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}


	/**
	 * Built once; it names APAP.REDOVER as the component this routine uses.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 25 local jVars; common-backed variables are not included because
	 * INSERT__I__COMMON supplies them.
	 */
	public void create(){
		_F_CUSTOMER =jVarFactory.get();
		_PASSED_CHAR =jVarFactory.get();
		_CUS_ERR =jVarFactory.get();
		_SEL_NOR =jVarFactory.get();
		_CURR_NO =jVarFactory.get();
		_Y_REL_CODE =jVarFactory.get();
		_FN_CUSTOMER =jVarFactory.get();
		_R_REL_CUST =jVarFactory.get();
		_R_EMPLOYEE_RECORD =jVarFactory.get();
		_FN_REDO_EMPLOYEE_ACCOUNTS =jVarFactory.get();
		_F_REDO_EMPLOYEE_ACCOUNTS =jVarFactory.get();
		_SEL_LIST =jVarFactory.get();
		_Y_REL_CUS_CNT =jVarFactory.get();
		_F_USER =jVarFactory.get();
		_Y_EMP_REL_CUS =jVarFactory.get();
		_Y_CUS_ID =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
		_Y_EMP_CUS_ID =jVarFactory.get();
		_POS =jVarFactory.get();
		_Y_VAR1 =jVarFactory.get();
		_EMP_ERR =jVarFactory.get();
		_Y_REL_CUST =jVarFactory.get();
		_SEL_RET =jVarFactory.get();
		_SEL_CMD =jVarFactory.get();
		_FN_USER =jVarFactory.get();
	}

	/**
	 * Clears the same 25 locals in place for reuse of a cached instance.
	 */
	public void reset(){
		_F_CUSTOMER .reset();
		_PASSED_CHAR .reset();
		_CUS_ERR .reset();
		_SEL_NOR .reset();
		_CURR_NO .reset();
		_Y_REL_CODE .reset();
		_FN_CUSTOMER .reset();
		_R_REL_CUST .reset();
		_R_EMPLOYEE_RECORD .reset();
		_FN_REDO_EMPLOYEE_ACCOUNTS .reset();
		_F_REDO_EMPLOYEE_ACCOUNTS .reset();
		_SEL_LIST .reset();
		_Y_REL_CUS_CNT .reset();
		_F_USER .reset();
		_Y_EMP_REL_CUS .reset();
		_Y_CUS_ID .reset();
		_PASSED_NO .reset();
		_Y_EMP_CUS_ID .reset();
		_POS .reset();
		_Y_VAR1 .reset();
		_EMP_ERR .reset();
		_Y_REL_CUST .reset();
		_SEL_RET .reset();
		_SEL_CMD .reset();
		_FN_USER .reset();
	}

	/**
	 * Clears file variable _file0001 and each of the same 25 local jVars.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_F_CUSTOMER .CLEAR();
		_PASSED_CHAR .CLEAR();
		_CUS_ERR .CLEAR();
		_SEL_NOR .CLEAR();
		_CURR_NO .CLEAR();
		_Y_REL_CODE .CLEAR();
		_FN_CUSTOMER .CLEAR();
		_R_REL_CUST .CLEAR();
		_R_EMPLOYEE_RECORD .CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS .CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS .CLEAR();
		_SEL_LIST .CLEAR();
		_Y_REL_CUS_CNT .CLEAR();
		_F_USER .CLEAR();
		_Y_EMP_REL_CUS .CLEAR();
		_Y_CUS_ID .CLEAR();
		_PASSED_NO .CLEAR();
		_Y_EMP_CUS_ID .CLEAR();
		_POS .CLEAR();
		_Y_VAR1 .CLEAR();
		_EMP_ERR .CLEAR();
		_Y_REL_CUST .CLEAR();
		_SEL_RET .CLEAR();
		_SEL_CMD .CLEAR();
		_FN_USER .CLEAR();
	}

    /**
     * Called by invoke after each run to release the 25 local jVars.
     */
    public void release(){
		_F_CUSTOMER .release();
		_PASSED_CHAR .release();
		_CUS_ERR .release();
		_SEL_NOR .release();
		_CURR_NO .release();
		_Y_REL_CODE .release();
		_FN_CUSTOMER .release();
		_R_REL_CUST .release();
		_R_EMPLOYEE_RECORD .release();
		_FN_REDO_EMPLOYEE_ACCOUNTS .release();
		_F_REDO_EMPLOYEE_ACCOUNTS .release();
		_SEL_LIST .release();
		_Y_REL_CUS_CNT .release();
		_F_USER .release();
		_Y_EMP_REL_CUS .release();
		_Y_CUS_ID .release();
		_PASSED_NO .release();
		_Y_EMP_CUS_ID .release();
		_POS .release();
		_Y_VAR1 .release();
		_EMP_ERR .release();
		_Y_REL_CUST .release();
		_SEL_RET .release();
		_SEL_CMD .release();
		_FN_USER .release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Checks the call stack under the label's name first; if that check throws, the session is put
	 * into exit state and LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result = -1;
		if(checkStack){
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
		}
		// Only main is dispatched here; -1 and every other label run nothing and pass result on to
		// check.
		switch(label) {
			case -1 :break;
			case main : result=main(); break;
		}
		check(result);
	}

	/**
	 * Used by invoke to continue at a returned label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * An unknown label id gives an empty name.
	 */
	private String getLabelName(int label){
		if(label==lbl_INIT) return "INIT";
		if(label==lbl_PROCESS) return "PROCESS";
		if(label==lbl_END1) return "END1";
		if(label==lbl_GET_LOGGEDIN_USER) return "GET_LOGGEDIN_USER";
		if(label==lbl_CHECK_EMPLOYEE) return "CHECK_EMPLOYEE";
		return "";
	}

	/**
	 * Always empty, which matches invoke rejecting any argument.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
		_paramList_=new String[0];}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[0];}
		return _paramList_;
	}


	/**
	 * Collects the public field names that start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots, and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The name is mapped back by turning dots into underscores after the prefix, so "A.B" looks up
	 * the static String[] field with suffix A_B. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the five external routines this class calls and needs updating whenever a call is
	 * added or removed.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies= new String[5];
		dependencies[0]="EB.READLIST";
		dependencies[1]="STORE.END.ERROR";
		dependencies[2]="OPF";
		dependencies[3]="STORE.OVERRIDE";
		dependencies[4]="F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.UPD.STAFF.CUST.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.UPD.STAFF.CUST.b";
	}

	public String getCompileInfo(){
		return "1693314003584\t29 Aug 2023 18:30:03\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314003584\t29 Aug 2023 18:30:03\tdevuser\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * Returned by getNbLines and getNbLinesStatic.
	 */
	private static final int NbLines=68;


}
