/*
 * Checks the charge on a complaint record being entered against the funds on its account. main
 * binds the shared common variables and sets precision. INIT opens the complaint, ACCOUNT and
 * FT.COMMISSION.TYPE files. PROCESS reads the account, its EB.CONTRACT.BALANCES record and the
 * commission type named in R_NEW, and CHARGE_CALCULATE takes a flat amount from that type; if the
 * balance is below it, an error is stored through AF and ETEXT. Each label returns LABEL_NULL to
 * go on, and any other code is handed straight back up. invoke wraps main with start/stop hooks,
 * restart retry, cleanup and session caching of the instance.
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

public class  REDO_V_INP_COMPLAINT_CHARGE_cl extends jRunTime {

	// Component declarations
	public component_APAP_REDOVER_9_cl		APAP_REDOVER	=	null;
	// Inner variables declarations
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for the do/while in CHARGE_CALCULATE; they are put back to
	 * false/false/true right after the loop so the next pass starts clean.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then calls
	 * reset instead of create, so existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Lazily filled caches: the instance lists are built on first request, and the static
	 * parameter list is shared by every instance.
	 */
	private String   _varList_[]		= null;
	private String   _componentList_[]	= null;
	private static   String _paramList_[] = null;
	
	// Variables
	public jVar	_PASSED_CHAR;
	/**
	 * Flat charge taken from the commission type; PROCESS compares it with Y_AMOUNT.
	 */
	public jVar	_Y_FLAT_AMOUNT;
	public jVar	_Y_OPEN_CHANNEL;
	/**
	 * Amount read from field 72 of the balance record; it is the left side of the
	 * insufficient-funds test.
	 */
	public jVar	_Y_AMOUNT;
	public jVar	_FN_FT_COMMISSION_TYPE;
	public jVar	_ECB_ERR;
	public jVar	_Y_CHARGE;
	public jVar	_R_ECB;
	public jVar	_CHAR_ERR;
	public jVar	_F_REDO_ISSUE_COMPLAINTS;
	public jVar	_ETEXT;
	public jVar	_Y_COUNT;
	public jVar	_F_FT_COMMISSION_TYPE;
	public jVar	_R_NEW;
	public jVar	_Y_CURR;
	public jVar	_CNT;
	public jVar	_FN_ACCOUNT;
	public jVar	_Y_ACCT_ID;
	public jVar	_Y_COM_CURR;
	public jVar	_RUNNING_IN_JBASE;
	public jVar	_FN_REDO_ISSUE_COMPLAINTS;
	public jVar	_PASSED_NO;
	public jVar	_AF;
	public jVar	_R_FT_COMMISSION_TYPE;
	public jVar	_R_ACCOUNT;
	public jVar	_F_ACCOUNT;
	public jVar	_ACC_ERR;
	
	// Subroutines
	protected static final int	LABEL_EXIT						= -3;
	protected static final int	LABEL_STOP						= -2;
	protected static final int	LABEL_NULL						= -1;
	
	/**
	 * Label ids; getLabelName maps 1 to 3 to names used for call-stack checks, while main (0) maps
	 * to an empty name.
	 */
	protected static final int	main							= 0;
	protected static final int	lbl_INIT						= 1;
	protected static final int	lbl_PROCESS						= 2;
	protected static final int	lbl_CHARGE_CALCULATE			= 3;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears _inMove_
	 * from elsewhere; an interrupt during the sleep is swallowed and the loop continues.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * The insert calls must come first, because INSERT__I__COMMON binds R_NEW, AF and ETEXT, which
	 * PROCESS reads and writes; their return values are ignored.
	 */
	protected  int main(){ 
	
		// MAINPROG 
		_l(40, true) ;
		INSERT__I__COMMON () ;
		_l(41, true) ;
		INSERT__I__EQUATE () ;
		_l(42, true) ;
		INSERT__I__F_CUSTOMER () ;
		_l(43, true) ;
		INSERT__I__F_ACCOUNT () ;
		_l(44, true) ;
		INSERT__I__F_FT_COMMISSION_TYPE () ;
		_l(45, true) ;
		INSERT__I__F_REDO_ISSUE_COMPLAINTS () ;
		_l(47, true) ;
		INSERT__I__F_EB_CONTRACT_BALANCES () ;
		// A non-null status from INIT, such as LABEL_EXIT after a failed file open, stops main
		// before PROCESS runs.
		_l(50, 181); _Sys_PostGlobus = lbl_INIT() ; 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(51, 181); _Sys_PostGlobus = lbl_PROCESS() ; 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}
	
	/**
	 * Opens three files in turn, each time passing a name and an empty handle variable; after
	 * every call the session's post-call state is checked, and LABEL_EXIT ends the label at once.
	 */
	protected  int lbl_INIT(){ 
	
		_l(58) ; 
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS") ;
		_l(59) ; 
		set(_F_REDO_ISSUE_COMPLAINTS, "") ;
		_l(60) ; 
		
		// In unit-test mode the routine is looked up as a stub by its name, otherwise the real
		// routine instance for this session is invoked; every external call in this class follows
		// this pattern.
		if ( session.isUnitTest() ) {
			session.findStub ( new String[] {"OPF"} ) .invoke( new Object[] {_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS} );
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(62) ; 
		set(_FN_ACCOUNT, "F.ACCOUNT") ;
		_l(63) ; 
		set(_F_ACCOUNT, "") ;
		_l(64) ; 
		
		if ( session.isUnitTest() ) {
			session.findStub ( new String[] {"OPF"} ) .invoke( new Object[] {_FN_ACCOUNT, _F_ACCOUNT} );
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT, _F_ACCOUNT} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(66) ; 
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE") ;
		_l(67) ; 
		set(_F_FT_COMMISSION_TYPE, "") ;
		_l(68) ; 
		
		if ( session.isUnitTest() ) {
			session.findStub ( new String[] {"OPF"} ) .invoke( new Object[] {_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE} );
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(70, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}
	
	/**
	 * Reads positions 2, 5 and 21 of R_NEW; position 2 is the key for both the account read and
	 * the balance read, and position 21 is the key for the commission-type read.
	 */
	protected  int lbl_PROCESS(){ 
	
		_l(75) ; 
		set(_Y_ACCT_ID, aGet ( _R_NEW , 2 ) ) ;
		_l(76) ; 
		set(_Y_OPEN_CHANNEL, aGet ( _R_NEW , 5 ) ) ;
		_l(77) ; 
		set(_Y_CHARGE, aGet ( _R_NEW , 21 ) ) ;
		_l(79) ; 
		
		if ( session.isUnitTest() ) {
			session.findStub ( new String[] {"F.READ"} ) .invoke( new Object[] {_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR} );
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		// Cleared just before the balance read, so within this run nothing earlier can be taken
		// for balance data.
		_l(80) ; 
		set(_R_ECB, "") ;
		set(_ECB_ERR, "") ;
		_l(81) ; 
		
		if ( session.isUnitTest() ) {
			session.findStub ( new String[] {"EB.READ.HVT"} ) .invoke( new Object[] {"EB.CONTRACT.BALANCES", _Y_ACCT_ID, _R_ECB, _ECB_ERR} );
		} else {
			EB_READ_HVT_cl.INSTANCE(session).invoke( new Object[] {"EB.CONTRACT.BALANCES", _Y_ACCT_ID, _R_ECB, _ECB_ERR} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(82) ; 
		// Currency and amount are taken only when the account id is not empty; otherwise Y_CURR
		// and Y_AMOUNT keep what create or reset left in them.
		if (boolVal ( _Y_ACCT_ID )) {
			_l(83) ; 
			set(_Y_CURR, get ( _R_ACCOUNT , 8L , 0 , 0 ) ) ;
			_l(85) ; 
			set(_Y_AMOUNT, get ( _R_ECB , 72L , 0 , 0 ) ) ;
		}
	
		// ELSE 
		_l(86) ; 
		// END 
		_l(88) ; 
		
		if ( session.isUnitTest() ) {
			session.findStub ( new String[] {"CACHE.READ"} ) .invoke( new Object[] {_FN_FT_COMMISSION_TYPE, _Y_CHARGE, _R_FT_COMMISSION_TYPE, _CHAR_ERR} );
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_FT_COMMISSION_TYPE, _Y_CHARGE, _R_FT_COMMISSION_TYPE, _CHAR_ERR} );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		// Runs before the funds test, because that test needs Y_FLAT_AMOUNT.
		_l(89, 181); _Sys_PostGlobus = lbl_CHARGE_CALCULATE() ; 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(91) ; 
		// Raises the error only when both parts hold: with Y_AMOUNT 50, Y_FLAT_AMOUNT 100 and
		// R_NEW position 4 "CAJA" the error is stored, while the same amounts with position 4
		// "OTROS", or a Y_AMOUNT of 100 or more, pass.
		if (boolVal (op_and( op_lt( _Y_AMOUNT , _Y_FLAT_AMOUNT) , op_ne( aGet( _R_NEW , 4 ) , "OTROS")))) {
			_l(92) ; 
			set(_AF, 2) ;
			_l(93) ; 
			set(_ETEXT, "EB-INSUFFICIENT.FUNDS") ;
			_l(94) ; 
			
			if ( session.isUnitTest() ) {
				session.findStub ( new String[] {"STORE.END.ERROR"} ) .invoke( new Object[] { } );
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[] { } );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		}
	
		// END 
		_l(95) ; 
		_l(96, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}
	
	/**
	 * Does nothing when the commission record is empty, leaving Y_FLAT_AMOUNT unchanged. Otherwise
	 * it walks field 9 value by value and copies the matching value of field 10 each time, so the
	 * last one wins: with field 9 holding two values, Y_COUNT is 2 and Y_FLAT_AMOUNT ends as value
	 * 2 of field 10.
	 */
	protected  int lbl_CHARGE_CALCULATE(){ 
	
		_l(102) ; 
		if (boolVal (_R_FT_COMMISSION_TYPE)) {
			_l(103) ; 
			set(_Y_COM_CURR, get ( _R_FT_COMMISSION_TYPE , 9L , 0 , 0 ) ) ;
			_l(104) ; 
			// Turns value marks into field marks so that DCOUNT on FM counts the values of field
			// 9.
			CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _Y_COM_CURR, null, null, null);
			_l(105) ; 
			set(_Y_COUNT, DCOUNT( _Y_COM_CURR , jAtVariable.FM)) ;
			_l(106) ; 
			set(_CNT, 1) ;
			_l(108) ; 
			do {
				_isContinue_ = false;
				_l(109) ; 
				// Acts as the while test: the loop leaves through break once CNT passes Y_COUNT,
				// so the trailing condition never ends it by itself.
				if ((_isBreak_?false:boolVal(op_le( _CNT , _Y_COUNT )))==false) break;
				_l(110) ; 
				set(_Y_FLAT_AMOUNT, get ( _R_FT_COMMISSION_TYPE , 10 , _CNT , 0 ) ) ;
				_l(111) ; 
				set(_CNT, op_add( _CNT , 1)) ;
				_l(112) ; 
			} while (!(_isBreak_ || _loop_==false));
			_isBreak_ = false;_isContinue_ = false;_loop_ = true;
		}
	
		// END 
		_l(113) ; 
		_l(114, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}
	
	
	/**
	 * Rejects any argument, because the routine takes none. On NeedRestartException it runs the
	 * restart hook, clears the restart flag, recreates the variables and tries again, with no
	 * limit on retries.
	 */
	public jVar invoke(Object... In) {
		if (In.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.COMPLAINT.CHARGE has 0 arguments ") ;
		while (true) try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_INP_COMPLAINT_CHARGE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	

	/**
	 * A cached runtime is returned as it is; only a newly built one gets init, which calls create
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object local = null;
		jRunTime runtime = session.getRuntimeCache("REDO_V_INP_COMPLAINT_CHARGE_cl") ;
		if(runtime == null){
			runtime = new REDO_V_INP_COMPLAINT_CHARGE_cl() ;
			runtime.init(session) ;
		}
	
		return runtime;
	}
	
	
	/**
	 * Puts this instance into the session cache; only when the cache accepts it is later reuse
	 * switched from create to reset.
	 */
	public void stack(REDO_V_INP_COMPLAINT_CHARGE_cl runtime) {
		if(session.setRuntimeCache("REDO_V_INP_COMPLAINT_CHARGE_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves precision, runs main, routes the final status, releases the variables, fires the stop
	 * hook, restores precision and caches the instance, all before any held exception is rethrown,
	 * so cleanup happens on failure too.
	 */
	public jVar invoke() {
		int localPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_COMPLAINT_CHARGE_cl", false, new jVar[]{});
		JBCCatchableException exit = null;
		int gosub_runstate = 0;
		
		try {
			gosub_runstate = main();
		} catch (JBCCatchableException e){
			try{
				// When the inherited catch handler returns Integer.MIN_VALUE, the exception is
				// kept and rethrown after cleanup; an exception thrown by the handler itself takes
				// its place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exit = e;
				}
			}
			catch(JBCCatchableException e2){
				exit = e2;
			}
		}
		// A positive status is passed to CB, whose GOSUB runs a label only for main (0); zero and
		// negative codes go straight to check.
		if(gosub_runstate > 0){
			CB(gosub_runstate);
		}
		else {
			check(gosub_runstate);
		}
		release();
		invokeStop("REDO_V_INP_COMPLAINT_CHARGE_cl", false, new jVar[]{});
		// Undoes the PRECISION set inside INSERT__I__COMMON, so the caller's precision survives
		// this call.
		session.setPrecision(localPrecision);
		stack(this);
	
		if(exit != null) {
			throw exit;
		}
		return _Sys_RetRoutine;
	}
	
	@Override
	public String getBASICName() {
		return "REDO.V.INP.COMPLAINT.CHARGE";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.COMPLAINT.CHARGE";
	}
	@Override
	public int getNbLines() {
		return 51;
	}
	public static int getNbLinesStatic() {
		return 51;
	}
	
	/**
	 * Returns the sorted list of variable names with their kinds.
	 * @return	List of variable names
	 */
	public String[] getVarList() {
		// Built once with 27 names sorted alphabetically, each tagged with its kind; common
		// entries also carry the common block name and position.
		if(_varList_ == null){
			_varList_ = new String[27];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "CHAR.ERR(jVar)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "ECB.ERR(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[8] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[11] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.ECB(jVar)";
			_varList_[16] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "Y.ACCT.ID(jVar)";
			_varList_[20] = "Y.AMOUNT(jVar)";
			_varList_[21] = "Y.CHARGE(jVar)";
			_varList_[22] = "Y.COM.CURR(jVar)";
			_varList_[23] = "Y.COUNT(jVar)";
			_varList_[24] = "Y.CURR(jVar)";
			_varList_[25] = "Y.FLAT.AMOUNT(jVar)";
			_varList_[26] = "Y.OPEN.CHANNEL(jVar)";
		}
		return _varList_;	
	}
	@Override
	public String getVarValue(String _pName) {
		// Splits off the kind suffix: "Y.AMOUNT(jVar)" gives i = 8, varType "jVar" and name
		// "Y.AMOUNT", which convertNameVar maps to a field name. The field is searched in this
		// class, then its direct superclass, and any failure yields "N/A".
		int i= _pName.lastIndexOf("(") ;
		String varType="jVar";
		if (i > 0) {
			varType = _pName.substring(i+1, _pName.length()-1) ;
			_pName = _pName.substring(0, i) ;
		}
		
		_pName = jSystem.convertNameVar(_pName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field field = null ;
			String type;
			try{
				field = c.getDeclaredField(_pName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_pName);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
					return (String)field.get(this);
			} else if ( ! type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			/* unknow type */
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e3){
					}
				}	
			}	
			 return "N/A";	
		}catch (Exception e) {
			return "N/A";
		}
	}
	
	@Override
	public String setVarValue(String _pName, String value) {
		// Uses the same name parsing as getVarValue, but here the suffix picks the write: long
		// parse, plain String set, or jVar.set; any exception, such as a bad number, returns "!
		// Failure !".
		int i= _pName.lastIndexOf("(") ;
		String varType="jVar";
		if (i > 0) {
			varType = _pName.substring(i+1, _pName.length()-1) ;
			_pName = _pName.substring(0, i) ;
		}
		_pName = jSystem.convertNameVar(_pName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field field = null ;
			try{
				field = c.getDeclaredField(_pName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_pName);
			}
			if (varType.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
					field.set(this,value);
					return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 *INSERT file  I_COMMON
	*/
	public  int  INSERT__I__COMMON () {
		// INSERT 
		if (_R_NEW == null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW") ; if(_R_NEW.getNeedCommonInit()) DIM ( _R_NEW , 500); _R_NEW.setNeedCommonInit(false);}
		// INSERT 
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF") ;
		// INSERT 
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT") ;
		// INSERT 
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE") ;
		// The common bindings above run only while a field is still null, so repeated calls reuse
		// them; R_NEW is dimensioned to 500 only when the common reports it needs initialising.
		_l(253, "I_COMMON", false) ;
		set(_PASSED_NO, "") ;
		_l(254, "I_COMMON", false) ;
		set(_PASSED_CHAR, "") ;
		_l(255, "I_COMMON", false) ;
		_l(256, "I_COMMON", false) ;
		_l(257, "I_COMMON", false) ;
		_l(258, "I_COMMON", false) ;
		_l(260, "I_COMMON", false) ;
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal( _RUNNING_IN_JBASE )) {
			_l(261, "I_COMMON", false) ;
			 PRECISION ( 13) ;
		} else {
			_l(262, "I_COMMON", false) ;
			_l(263, "I_COMMON", false) ;
			 PRECISION ( 06) ;
		}
		_l(264, "I_COMMON", false) ;
		return 0;
	}
	
	/**
	 *INSERT file  F_EB_CONTRACT_BALANCES
	*/
	public  int  INSERT__I__F_EB_CONTRACT_BALANCES () {
		// Empty insert bodies return 0, and main ignores their results.
		return 0;
	}
	
	/**
	 *INSERT file  F_FT_COMMISSION_TYPE
	*/
	public  int  INSERT__I__F_FT_COMMISSION_TYPE () {
		return 0;
	}
	
	/**
	 *INSERT file  F_CUSTOMER
	*/
	public  int  INSERT__I__F_CUSTOMER () {
		return 0;
	}
	
	/**
	 *INSERT file  F_REDO_ISSUE_COMPLAINTS
	*/
	public  int  INSERT__I__F_REDO_ISSUE_COMPLAINTS () {
		return 0;
	}
	
	/**
	 *INSERT file  EQUATE
	*/
	public  int  INSERT__I__EQUATE () {
		return 0;
	}
	
	/**
	 *INSERT file  F_ACCOUNT
	*/
	public  int  INSERT__I__F_ACCOUNT () {
		return 0;
	}
	
	/**
	 * Fresh instances create their jVars; instances reused after stack only reset them.
	 */
	@Override
	public void init(jSession jSession){
		super.init(jSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Looks in the field, then the session component cache, and builds and caches a new component
	 * only when both are empty, so one component is shared per session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
		this.APAP_REDOVER  = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER") ;
		if (this.APAP_REDOVER  == null) 
			this.APAP_REDOVER  = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())) ;
		return this.APAP_REDOVER ;
	}
	

	@Override
	public String[] getComponentList(){
		if (_componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the local variables; R_NEW, AF, ETEXT and RUNNING_IN_JBASE are bound from
	 * commons instead, and are not touched by reset, CLEAR or release.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_FLAT_AMOUNT = jVarFactory.get();
		_Y_OPEN_CHANNEL = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Y_CHARGE = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_CHAR_ERR = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_Y_COM_CURR = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}
	
	/**
	 * Requires create to have run first, since every field is dereferenced.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_FLAT_AMOUNT.reset();
		_Y_OPEN_CHANNEL.reset();
		_Y_AMOUNT.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_ECB_ERR.reset();
		_Y_CHARGE.reset();
		_R_ECB.reset();
		_CHAR_ERR.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_Y_COUNT.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_Y_CURR.reset();
		_CNT.reset();
		_FN_ACCOUNT.reset();
		_Y_ACCT_ID.reset();
		_Y_COM_CURR.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_ACC_ERR.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FLAT_AMOUNT.CLEAR();
		_Y_OPEN_CHANNEL.CLEAR();
		_Y_AMOUNT.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_ECB_ERR.CLEAR();
		_Y_CHARGE.CLEAR();
		_R_ECB.CLEAR();
		_CHAR_ERR.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_Y_COUNT.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_Y_CURR.CLEAR();
		_CNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_Y_COM_CURR.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
	}
	
	/**
	 * Called by invoke before stack, so a cached instance holds released variables until init
	 * resets them.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_FLAT_AMOUNT.release();
		_Y_OPEN_CHANNEL.release();
		_Y_AMOUNT.release();
		_FN_FT_COMMISSION_TYPE.release();
		_ECB_ERR.release();
		_Y_CHARGE.release();
		_R_ECB.release();
		_CHAR_ERR.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_Y_COUNT.release();
		_F_FT_COMMISSION_TYPE.release();
		_Y_CURR.release();
		_CNT.release();
		_FN_ACCOUNT.release();
		_Y_ACCT_ID.release();
		_Y_COM_CURR.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
		_R_FT_COMMISSION_TYPE.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
	}
	
	protected void GOSUB ( int label ){
		GOSUB(label, true);
	}
	/**
	 * When the call-stack check throws, the session state and label both become LABEL_EXIT, so no
	 * label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB ( int label, boolean checkCallStack ){
		int i = -1;
	
		if (checkCallStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (label){
		case main :
			i = main();
			break ;
		default :
			break ;
		}
		check(i);
	}
	protected void CB ( int label ){
		GOSUB(label, false);
	}
	private String getLabelName (int i){
		if (i==1) return "INIT" ;
		if (i==2) return "PROCESS" ;
		if (i==3) return "CHARGE_CALCULATE" ;
		return "";
	}
	/**
	 * The routine has no parameters, so both the instance and static forms return the same shared
	 * empty array.
	 */
	public String[] getParamList(){
		if(_paramList_ == null ){
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null ){
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-structure prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder resp = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) resp.append(sFM) ;
				first = false;
				resp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(resp.toString());
	}
	/**
	 * Any lookup failure, such as an unknown structure name, is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _structureName){
		String _pName = _structureName.toString() ;
		StringBuilder resp = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_pName.replace('.','_'));
			if(field != null){
				String[] fields = (String[]) field.get(null);
				boolean first = true ;
				for (String f : fields){
					if (!first) resp.append(sFM) ;
					first = false;
					resp.append(f) ;	
				}
			}
	
		} catch (Exception e){};
		return jVarFactory.get(resp.toString());
	}
	/**
	 * Lists the five routine names called in the label methods, in a fresh array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[5];
		dependencies[0]="STORE.END.ERROR";
		dependencies[1]="CACHE.READ";
		dependencies[2]="EB.READ.HVT";
		dependencies[3]="OPF";
		dependencies[4]="F.READ";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMPLAINT.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMPLAINT.CHARGE.b";
	}
	public String getCompileInfo(){
		return "1693314024698\t29 Aug 2023 18:30:24\tDevUser1\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314024698\t29 Aug 2023 18:30:24\tDevUser1\t3";
	}
	/**
	 * Each static twin returns the same constant as its instance method, so callers without an
	 * instance get the same answer.
	 */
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
}
