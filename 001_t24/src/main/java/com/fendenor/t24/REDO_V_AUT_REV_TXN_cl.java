/*
 * Records reversed teller and funds-transfer transactions whose route-form local field is "YES".
 * invoke() runs main(), which binds the shared common variables and then calls lbl_INIT,
 * lbl_OPEN_FILES and lbl_PROCESS in that order. lbl_PROCESS reads the current record from _R_NEW
 * and branches to lbl_TELLER_PROCESS or lbl_FT_PROCESS. Those rewrite the F.REDO.FT.TT.REV record
 * keyed "<id>;<curr no>" and append the transaction id to the F.REDO.FT.TT.REV.REC record keyed by
 * _TODAY. Each label returns LABEL_NULL to continue or another code that its caller passes
 * straight back. Instances are cached per session and reused, so locals are reset between runs.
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
 * Takes no call arguments. Every working value lives in a public jVar field, so the label methods
 * pass data to each other only through these fields and the common-block fields.
 */
public class REDO_V_AUT_REV_TXN_cl extends jRunTime   // s-REDO.V.AUT.REV.TXN
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache. It stays null until that
	 * getter is called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. The loop in keepMoving polls it every 200 ms.
	 */
	private boolean inMove     = false;
	private boolean commonWasNull = false;

	private boolean isBreak = false;
	private boolean isContinue = false;
	private  boolean loop=true;

	/**
	 * Stays true until stack() succeeds in placing this instance in the session cache. init() then
	 * chooses reset() over create() so the existing jVars are reused.
	 */
	private  boolean needInitialise = true;
	private String[] varList       = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance shares one empty array built on first request.
	 */
	private static  String[] paramList     = null;  

	//=======================
	// variable & variables
	//=======================


	public jVar _PASSED_CHAR  ; /*PASSED.CHAR*/
	public jVar _VAR_RTE_FORM  ; /*VAR.RTE.FORM*/
	/**
	 * Holds the file name "F.REDO.FT.TT.REV.REC" once lbl_OPEN_FILES has run. It is both the name
	 * passed to OPF and the first argument of each read and write on that file.
	 */
	public jVar _FN_REDO_FT_TT_REV_REC  ; /*FN.REDO.FT.TT.REV.REC*/
	public jVar _TXN_REV_ID  ; /*TXN.REV.ID*/
	/**
	 * Filled by MULTI.GET.LOC.REF with one attribute per entry of _LRF_APP, in the same order.
	 * Attribute 1 is for TELLER and attribute 2 for FUNDS.TRANSFER.
	 */
	public jVar _LRF_POS  ; /*LRF.POS*/
	public jVar _LRF_FIELD  ; /*LRF.FIELD*/
	public jVar _CONCAT_ERR  ; /*CONCAT.ERR*/
	/**
	 * File handle that OPF fills in. It must be opened before lbl_TELLER_PROCESS or lbl_FT_PROCESS
	 * reads through it.
	 */
	public jVar _F_REDO_FT_TT_REV_REC  ; /*F.REDO.FT.TT.REV.REC */
	public jVar _LOC_TT_RTE_POS  ; /*LOC.TT.RTE.POS*/
	public jVar _FN_REDO_FT_TT_REV  ; /*FN.REDO.FT.TT.REV*/
	public jVar _PASSED_NO  ; /*PASSED.NO*/
	/**
	 * Key "<transaction id>;<current number>" used for both the read and the write on
	 * F.REDO.FT.TT.REV.
	 */
	public jVar _CONCAT_ID  ; /*CONCAT.ID*/
	public jVar _VAR_REC_STATUS  ; /*VAR.REC.STATUS*/
	public jVar _VAR_TXN_ID  ; /*VAR.TXN.ID*/
	public jVar _VAR_APPLN  ; /*VAR.APPLN*/
	public jVar _REV_ERR  ; /*REV.ERR*/
	public jVar _F_REDO_FT_TT_REV  ; /*F.REDO.FT.TT.REV */
	public jVar _VAR_CURR_NO  ; /*VAR.CURR.NO*/
	/**
	 * Day record keyed by _TODAY: a field-mark separated list of transaction ids, one per
	 * attribute.
	 */
	public jVar _R_REDO_FT_TT_REV_REC  ; /*R.REDO.FT.TT.REV.REC*/
	public jVar _R_REDO_FT_TT_REV  ; /*R.REDO.FT.TT.REV*/
	public jVar _LRF_APP  ; /*LRF.APP*/
	public jVar _LOC_FT_RTE_POS  ; /*LOC.FT.RTE.POS*/

	// Loops until stopMoving() is called.
	public void keepMoving() {
		// The flag is raised before the loop starts, so the loop only ends when another caller
		// runs stopMoving.
		inMove = true;
		while(inMove) {
			move();
		}
	}
	// Used in keepMoving method.
	public void move() {
		try {
			// An interrupt is swallowed, so it cannot end the keepMoving loop; only the flag can.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	// Ends the keepMoving loop.
	public void stopMoving(){
		inMove = false;
	}
  //====================
  // Labels indicators
  //====================
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

  //===================  
  // Labels definitions
  //===================

	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INIT = 2;

	protected static final int lbl_PROCESS = 3;

	protected static final int lbl_FT_PROCESS = 4;

	protected static final int lbl_TELLER_PROCESS = 5;


	//******************************************* 
	// MAIN parts
	//******************************************* 
	//=========
	// The Main
	//=========

	// /*MAIN*/
	protected int main() {
		// Binding the common block must come first: lbl_PROCESS reads _R_NEW, _ID_NEW and
		// _APPLICATION, and both processing labels read _TODAY.
		_l(38 , true) ; INSERT__I__COMMON() ;
		_l(39 , true) ; INSERT__I__EQUATE() ;
		_l(40 , true) ; INSERT__I__F_FUNDS_TRANSFER() ;
		_l(41 , true) ; INSERT__I__F_TELLER() ;

		// INIT fills the application and field lists before PROCESS uses them. OPEN_FILES must run
		// before the file reads. Any result other than LABEL_NULL, such as LABEL_EXIT, skips every
		// later step.
		_l(42 , 181) ; _Sys_PostGlobus = lbl_INIT() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

		_l(43 , 181) ; _Sys_PostGlobus = lbl_OPEN_FILES() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

		_l(44 , 181) ; _Sys_PostGlobus = lbl_PROCESS() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

		// Clears the pending return target so the next run does not inherit one.
		_l(45 , 258) ; _Sys_ReturnTo = LABEL_NULL ;   return LABEL_NULL ;

	//===========
	// End of Main
	//===========
	}

	//******************************************* 
	// OPEN_FILES parts
	//******************************************* 
	//=============
	// OpenFiles
	//=============

	// /*OPEN_FILES*/
  /**
   *
   * OPEN.FILES Paragraph
   * Function: To open required files
   */
	protected int lbl_OPEN_FILES() {
		// The name is set and the handle cleared before OPF fills the handle. In unit-test
		// sessions the stub registered as "OPF" receives the same two variables instead of the
		// real routine.
		_l(57) ; set(_FN_REDO_FT_TT_REV , "F.REDO.FT.TT.REV") ;

		_l(58) ; set(_F_REDO_FT_TT_REV , "") ;
		_l(59) ; if ( session.isUnitTest() ) {session.findStub( "OPF").invoke( this._FN_REDO_FT_TT_REV,this._F_REDO_FT_TT_REV) ;} else {OPF_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV,this._F_REDO_FT_TT_REV) ;}
		// If the called routine left the session state at LABEL_EXIT, this routine stops here, and
		// the second file is never opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(61) ; set(_FN_REDO_FT_TT_REV_REC , "F.REDO.FT.TT.REV.REC") ;

		_l(62) ; set(_F_REDO_FT_TT_REV_REC , "") ;
		_l(63) ; if ( session.isUnitTest() ) {session.findStub( "OPF").invoke( this._FN_REDO_FT_TT_REV_REC,this._F_REDO_FT_TT_REV_REC) ;} else {OPF_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV_REC,this._F_REDO_FT_TT_REV_REC) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(65 , 258) ; _Sys_ReturnTo = LABEL_NULL ;   return LABEL_NULL ;

	//===========
	// End of OpenFiles
	//===========
	}

	//******************************************* 
	// INIT parts
	//******************************************* 
	//=============
	// Init
	//=============

	// /*INIT*/
  /**
   *
   * INITIALISE Paragraph
   * Function: To initialise required variables
   */
	protected int lbl_INIT() {
		// Builds "TELLER" FM "FUNDS.TRANSFER". It pairs by position with _LRF_FIELD, so L.RTE.FORM
		// is looked up once for each application.
		_l(49) ; set(_LRF_APP , op_cat("TELLER" , Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER")) ;

		_l(50) ; set(_LRF_FIELD , op_cat("L.RTE.FORM" , Character.valueOf(jAtVariable.FM)).concat("L.RTE.FORM")) ;

		// Emptied so MULTI.GET.LOC.REF writes its positions into a blank value.
		_l(51) ; set(_LRF_POS , "") ;
		_l(52 , 258) ; _Sys_ReturnTo = LABEL_NULL ;   return LABEL_NULL ;

	//===========
	// End of Init
	//===========
	}

	//******************************************* 
	// PROCESS parts
	//******************************************* 
	//=============
	// Process
	//=============

	// /*PROCESS*/
  /**
   *
   * PROCESS Paragraph
   * Function: To call the required paragraph based on the Txn
   */
	protected int lbl_PROCESS() {
		// Fills _LRF_POS in place. The positions are needed to find the route-form value inside
		// the local-reference fields of _R_NEW.
		_l(70) ; if ( session.isUnitTest() ) {session.findStub( "MULTI.GET.LOC.REF").invoke( this._LRF_APP,this._LRF_FIELD,this._LRF_POS) ;} else {MULTI_GET_LOC_REF_cl.INSTANCE( session).invoke( this._LRF_APP,this._LRF_FIELD,this._LRF_POS) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Attribute 1, value 1 of _LRF_POS is the L.RTE.FORM position for TELLER, the first entry
		// of _LRF_APP. Attribute 2 holds the one for FUNDS.TRANSFER.
		_l(71) ; set(_LOC_TT_RTE_POS , get( _LRF_POS ,  1L, 1 , 0 )) ;

		_l(72) ; set(_LOC_FT_RTE_POS , get( _LRF_POS ,  2L, 1 , 0 )) ;

		// The record id and application name are copied from the common block, so the processing
		// labels work from this run's values.
		_l(73) ; set(_VAR_TXN_ID , _ID_NEW) ;

		_l(74) ; set(_VAR_APPLN , _APPLICATION) ;

	// Teller Transaction
		_l(75) ;if ( boolVal( op_equal( _VAR_APPLN , "TELLER" )))
		{
			// Teller layout: the status comes from element 79 of _R_NEW, and the route form from
			// element 65 at the position found above.
			_l(76) ; set(_VAR_REC_STATUS , aGet( _R_NEW , new Object[] { 79 })) ;

			// The value is taken from attribute 1 at position _LOC_TT_RTE_POS. For example, with a
			// position of 3, the third value of element 65 is compared with "YES".
			_l(77) ; set(_VAR_RTE_FORM , get( aGet( _R_NEW , new Object[] { 65 }) ,  Integer.valueOf(1), _LOC_TT_RTE_POS , 0 )) ;

		//Process only Reversed Teller transaction and have route form = 'Yes'
			_l(78) ;if ( boolVal( op_and( op_equal( fGet( _VAR_REC_STATUS ,  Integer.valueOf(1), Integer.valueOf(2) ) , "RN") , op_equal( _VAR_RTE_FORM , "YES") )))
			{
				_l(79 , 181) ; _Sys_PostGlobus = lbl_TELLER_PROCESS() ;
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			}
			_l(80) ;
		}
	// FT Transaction

		_l(81) ; //FT Transaction

		_l(82) ;if ( boolVal( op_equal( _VAR_APPLN , "FUNDS.TRANSFER" )))
		{
			// The funds-transfer layout uses different slots: element 219 for the status and
			// element 67 for the local fields, with the FT position.
			_l(83) ; set(_VAR_REC_STATUS , aGet( _R_NEW , new Object[] { 219})) ;

			_l(84) ; set(_VAR_RTE_FORM , get( aGet( _R_NEW , new Object[] { 67 }) ,  Integer.valueOf(1), _LOC_FT_RTE_POS , 0 )) ;
		//Process only Reversed FT transaction and have route form = 'Yes'

			_l(85) ;if ( boolVal( op_and( op_equal( fGet( _VAR_REC_STATUS ,  Integer.valueOf(1), Integer.valueOf(2) ) , "RN") , op_equal( _VAR_RTE_FORM , "YES") )))
			{
				_l(86 , 181) ; _Sys_PostGlobus = lbl_FT_PROCESS() ;
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;

			}
			_l(87) ;
		}

		_l(88) ;
		_l(89 , 258) ; _Sys_ReturnTo = LABEL_NULL ;   return LABEL_NULL ;

	//===========
	// End of Process
	//===========
	}

	//******************************************* 
	// TELLER_PROCESS parts
	//******************************************* 
	//=============
	// TellerProcess
	//=============

	// /*TELLER_PROCESS*/
  /**
   *
   * TELLER.PROCESS Paragraph
   * Function: To update REDO.FT.TT.REV file
   */
	protected int lbl_TELLER_PROCESS() {
		// The current number is read from element 80 of the teller record and used in the key. For
		// example, id "TT1" with current number 2 gives key "TT1;2".
		_l(94) ; set(_VAR_CURR_NO , aGet( _R_NEW , new Object[] { 80})) ;

		_l(95) ; set(_TXN_REV_ID , op_add( _VAR_CURR_NO , 1L)) ;

		_l(96) ; set(_CONCAT_ID , op_cat(_VAR_TXN_ID , ";").concat(_VAR_CURR_NO)) ;

	// Assign the reversed transactions that already processed
		_l(97) ; if ( session.isUnitTest() ) {session.findStub( "F.READ").invoke( this._FN_REDO_FT_TT_REV,this._CONCAT_ID,this._R_REDO_FT_TT_REV,this._F_REDO_FT_TT_REV,this._CONCAT_ERR) ;} else {F_READ_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV,this._CONCAT_ID,this._R_REDO_FT_TT_REV,this._F_REDO_FT_TT_REV,this._CONCAT_ERR) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Writes the record just read back under the same key, unchanged by this routine.
		_l(98) ; if ( session.isUnitTest() ) {session.findStub( "F.WRITE").invoke( this._FN_REDO_FT_TT_REV,this._CONCAT_ID,this._R_REDO_FT_TT_REV) ;} else {F_WRITE_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV,this._CONCAT_ID,this._R_REDO_FT_TT_REV) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Loads the list of transaction ids already stored for the day keyed by _TODAY.
		_l(100) ; if ( session.isUnitTest() ) {session.findStub( "F.READ").invoke( this._FN_REDO_FT_TT_REV_REC,this._TODAY,this._R_REDO_FT_TT_REV_REC,this._F_REDO_FT_TT_REV_REC,this._REV_ERR) ;} else {F_READ_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV_REC,this._TODAY,this._R_REDO_FT_TT_REV_REC,this._F_REDO_FT_TT_REV_REC,this._REV_ERR) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// If a day record exists, the id is appended as a new attribute at position -1. For
		// example, "TT9" becomes "TT9" FM "TT1". Otherwise the record is just the id, which avoids
		// a leading empty attribute.
		_l(101) ;if ( boolVal( _R_REDO_FT_TT_REV_REC ))
		{
			_l(102) ; set(_R_REDO_FT_TT_REV_REC ,  Integer.valueOf(-1), Integer.valueOf(0) , Integer.valueOf(0) , _VAR_TXN_ID) ;

		}
		else
		{
			_l(103) ;

			_l(104) ; set(_R_REDO_FT_TT_REV_REC , _VAR_TXN_ID) ;

		}

		_l(105) ;

		// Writes the day record back. Without this step the appended id would be lost.
		_l(106) ; if ( session.isUnitTest() ) {session.findStub( "F.WRITE").invoke( this._FN_REDO_FT_TT_REV_REC,this._TODAY,this._R_REDO_FT_TT_REV_REC) ;} else {F_WRITE_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV_REC,this._TODAY,this._R_REDO_FT_TT_REV_REC) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(108 , 258) ; _Sys_ReturnTo = LABEL_NULL ;   return LABEL_NULL ;

	//===========
	// End of TellerProcess
	//===========
	}

	//******************************************* 
	// FT_PROCESS parts
	//******************************************* 
	//=============
	// FtProcess
	//=============

	// /*FT_PROCESS*/
  /**
   *
   * FT.PROCESS Paragraph
   * Function: To update REDO.FT.TT.REV file
   */
	protected int lbl_FT_PROCESS() {
		// Same steps as lbl_TELLER_PROCESS, except the current number comes from element 220 of
		// the funds-transfer record.
		_l(113) ; set(_VAR_CURR_NO , aGet( _R_NEW , new Object[] { 220})) ;

		_l(114) ; set(_TXN_REV_ID , op_add( _VAR_CURR_NO , 1L)) ;

		_l(115) ; set(_CONCAT_ID , op_cat(_VAR_TXN_ID , ";").concat(_VAR_CURR_NO)) ;

		_l(116) ; if ( session.isUnitTest() ) {session.findStub( "F.READ").invoke( this._FN_REDO_FT_TT_REV,this._CONCAT_ID,this._R_REDO_FT_TT_REV,this._F_REDO_FT_TT_REV,this._CONCAT_ERR) ;} else {F_READ_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV,this._CONCAT_ID,this._R_REDO_FT_TT_REV,this._F_REDO_FT_TT_REV,this._CONCAT_ERR) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(117) ; if ( session.isUnitTest() ) {session.findStub( "F.WRITE").invoke( this._FN_REDO_FT_TT_REV,this._CONCAT_ID,this._R_REDO_FT_TT_REV) ;} else {F_WRITE_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV,this._CONCAT_ID,this._R_REDO_FT_TT_REV) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(119) ; if ( session.isUnitTest() ) {session.findStub( "F.READ").invoke( this._FN_REDO_FT_TT_REV_REC,this._TODAY,this._R_REDO_FT_TT_REV_REC,this._F_REDO_FT_TT_REV_REC,this._REV_ERR) ;} else {F_READ_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV_REC,this._TODAY,this._R_REDO_FT_TT_REV_REC,this._F_REDO_FT_TT_REV_REC,this._REV_ERR) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Same append-or-start rule for the day record as the teller branch.
		_l(120) ;if ( boolVal( _R_REDO_FT_TT_REV_REC ))
		{
			_l(121) ; set(_R_REDO_FT_TT_REV_REC ,  Integer.valueOf(-1), Integer.valueOf(0) , Integer.valueOf(0) , _VAR_TXN_ID) ;

		}
		else
		{
			_l(122) ;

			_l(123) ; set(_R_REDO_FT_TT_REV_REC , _VAR_TXN_ID) ;

		}

		_l(124) ;

		_l(125) ; if ( session.isUnitTest() ) {session.findStub( "F.WRITE").invoke( this._FN_REDO_FT_TT_REV_REC,this._TODAY,this._R_REDO_FT_TT_REV_REC) ;} else {F_WRITE_cl.INSTANCE( session).invoke( this._FN_REDO_FT_TT_REV_REC,this._TODAY,this._R_REDO_FT_TT_REV_REC) ;}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(127 , 258) ; _Sys_ReturnTo = LABEL_NULL ;   return LABEL_NULL ;

	//===========
	// End of FtProcess
	//===========
	}

	//******************************************* 
	// Invocation 
	//******************************************* 
	/**
	* Invoke the routine, restarting it whenever a NeedRestartException is thrown
	*/
	@Override
	public jVar invoke(Object ... _args) {
		// The routine accepts no arguments, and any argument count other than zero is rejected
		// before running.
		if (_args.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REV.TXN has 0 arguments " ); }

		// Retries indefinitely: each NeedRestartException logs a restart, clears the flag and
		// rebuilds all local jVars with create() before calling invoke() again.
		while (true) {
			try { 
			return invoke();
		} catch (NeedRestartException _e_) {
			invokeRestart( "REDO_V_AUT_REV_TXN_cl", false, new jVar[] {  }) ;
			super.setNeedRestart(false);
			this.create() ;
		}
		}

	}

	/**
	* Return the cached instance, or a new initialised one 
	*/
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is, without init. A new instance is initialised here
		// but only enters the cache through stack() at the end of invoke().
		REDO_V_AUT_REV_TXN_cl _s_  = null ;
		jRunTime instance = session.getRuntimeCache("REDO_V_AUT_REV_TXN_cl");
		if (instance !=null) {
 			return instance;
		}
		_s_ = new REDO_V_AUT_REV_TXN_cl() ;
		_s_.init(session);
		return _s_;

	}

	/**
	* Set an existing instance in the cache 
	*/
	public void stack(REDO_V_AUT_REV_TXN_cl stub) {
		// needInitialise becomes false only if the cache accepted this instance.
		if ( session.setRuntimeCache("REDO_V_AUT_REV_TXN_cl", stub)  ) {
			needInitialise = false;
		}
		return;

	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision through PRECISION(13) or PRECISION(6).
		// It is restored at the end so callers keep their own setting.
		int precision = session.getPrecision();
		this.invokeStart( "REDO_V_AUT_REV_TXN_cl", false, new jVar[] {  }) ;
 
		JBCCatchableException _e_ = null ;
		int L = 0;
		try { 
		L = this.main();
     } catch (JBCCatchableException e1) {
       try {
		 // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
		 // rethrow. If the handler itself throws, that second exception is kept instead.
		 if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e_ = e1 ; 
       } catch ( JBCCatchableException e2) {
         _e_ = e2;
       }
     }

		// A positive label result is dispatched through CB, which skips the call-stack check. Zero
		// or negative results go to check().
		if (L>0) CB(L); else check(L); 
		this.release();
		this.invokeStop( "REDO_V_AUT_REV_TXN_cl", false, new jVar[] {  }) ;

		session.setPrecision(precision);
		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// a failing run still returns its instance to the cache.
		stack(this);
		if (_e_ != null) {
			throw _e_;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.V.AUT.REV.TXN";

	}
	public static String getBASICNameStatic() {
		return "REDO.V.AUT.REV.TXN";

	}
	public int getNbLines() {
		return 66;

	}
	public static int getNbLinesStatic() {
		return 66;

	}
	public String[]	 getVarList() {
		// Built once per instance and reused. Names are sorted alphabetically, with the jVar type
		// or the common block and slot in parentheses.
		if (varList == null) {
			varList = new String[27];
		} else {
			return varList;
		}
		varList[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		varList[1] = "CONCAT.ERR(jVar)";
		varList[2] = "CONCAT.ID(jVar)";
		varList[3] = "F.REDO.FT.TT.REV(jVar)";
		varList[4] = "F.REDO.FT.TT.REV.REC(jVar)";
		varList[5] = "FN.REDO.FT.TT.REV(jVar)";
		varList[6] = "FN.REDO.FT.TT.REV.REC(jVar)";
		varList[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		varList[8] = "LOC.FT.RTE.POS(jVar)";
		varList[9] = "LOC.TT.RTE.POS(jVar)";
		varList[10] = "LRF.APP(jVar)";
		varList[11] = "LRF.FIELD(jVar)";
		varList[12] = "LRF.POS(jVar)";
		varList[13] = "PASSED.CHAR(jVar)";
		varList[14] = "PASSED.NO(jVar)";
		varList[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		varList[16] = "R.REDO.FT.TT.REV(jVar)";
		varList[17] = "R.REDO.FT.TT.REV.REC(jVar)";
		varList[18] = "REV.ERR(jVar)";
		varList[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		varList[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		varList[21] = "TXN.REV.ID(jVar)";
		varList[22] = "VAR.APPLN(jVar)";
		varList[23] = "VAR.CURR.NO(jVar)";
		varList[24] = "VAR.REC.STATUS(jVar)";
		varList[25] = "VAR.RTE.FORM(jVar)";
		varList[26] = "VAR.TXN.ID(jVar)";
		return varList;
	}
    @Override
    public String getVarValue(String varName) {
        String codeType	= "jVar";
        String codeName =  varName;

        // Splits at the last '('. For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the name
        // "R.NEW", which jSystem.convertNameVar turns into a field name.
        int findLeftPar = varName.lastIndexOf("(");
        if (findLeftPar > 0) {
               codeType = varName.substring(findLeftPar + 1, varName.length() - 1);
               codeName = varName.substring(0, findLeftPar);
        }
        codeName = jSystem.convertNameVar(codeName);
        try {
               Field field;
               String fName;

               Class cls = this.getClass();
               Object objRet = null;
               try  
               {
                   field = cls.getDeclaredField(codeName);
                   fName = field.getType().getName();
               } catch (NoSuchFieldException e) {
                   // Falls back to the direct superclass only. A field declared higher up raises,
                   // and the outer catch returns "N/A".
                   field = this.getClass().getSuperclass().getDeclaredField(codeName);
                   fName = field.getType().getName();
               }
               
               // The value is formatted by the field's declared Java type name. Anything not
               // matched is treated as a jVar and shown with toExternalString.
               if (fName.equals("long")) {           
                     return String.valueOf(((Long) field.get(this)).longValue());  

               } else if (fName.equals("String")) {           
                     return (String) field.get(this);  
            	   
               } else if (fName.equals("unknow")) {           
                     try  {
                           return ((jVar) field.get(this)).toExternalString();  
                     } catch (Exception e1) {
                           try  {
                                 return (String) field.get(this);  
                           } catch (Exception e2) {
                                 try  {
                                       return String.valueOf(((Long) field.get(this)).longValue());  
                                 } catch (Exception e3) {
                                       return "N/A";  
                                 }  
                           }  
                     }  
               } else {
    	           return ((jVar) field.get(this)).toExternalString();  
               }
        } catch (Exception e) {
        	return "N/A";  
        }	
    }

  public String setVarValue(String varName, String varVal) {
      String codeType = "jVar";
      String codeName =  varName;

      String oldVal="! Failure !";

      // Here the type in parentheses chooses the setter. A name without parentheses defaults to
      // jVar, so jVar.set receives the text.
      int findLeftPar = varName.lastIndexOf("(");
      if (findLeftPar > 0) {
             codeType = varName.substring(findLeftPar + 1, varName.length() - 1);
             codeName = varName.substring(0, findLeftPar);
      }
      codeName = jSystem.convertNameVar(codeName);
      try {
            Field field;
            Class cls = this.getClass();
            Object objRet = null;
            try  
            {
                field = cls.getDeclaredField(codeName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(codeName);
            }
            

            if (codeType.equals("long")) {           
                  field.setLong(this, Long.parseLong(varVal));  
                  oldVal=varVal;

            } else if (codeType.equals("String")) {           
                  field.set(this, varVal);  
                  oldVal=varVal;

            } else {
            	   ((jVar) field.get(this)).set(varVal);
            	   oldVal=varVal;
            }
      } catch (Exception e) {
      	    oldVal="! Failure !";
      }	
      // Holds varVal after a successful set, and "! Failure !" after any exception, including a
      // bad number or a missing field.
      return oldVal;
}
	//******************************************* 
	// common variables definitions
	//******************************************* 
	/**
	* Common block :THE.GLOBUS.COMMON
	*/
	public jVar _R_NEW ; //dimensions (500); valueNo=6
	public jVar _APPLICATION  ; /*valueNo=19*/
	public jVar _ID_NEW  ; /*valueNo=48*/
	public jVar _TODAY  ; /*valueNo=87*/
	/**
	* Common block :GLOBUS1
	*/
	public jVar _RUNNING_IN_JBASE  ; /*valueNo=9*/
	//*************

	public REDO_V_AUT_REV_TXN_cl()
	{
		super();
	}
	public int INSERT__I__COMMON() {
		//-----------------------
		if ( _R_NEW == null ) {
			// DIM runs only when the common reports that it still needs initialising. The flag is
			// then cleared so later users of the same common keep its contents.
			_R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW") ;
			if (_R_NEW.getNeedCommonInit()) { 
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);

		}
		// Each common is bound only while its field is null, so repeated calls to main reuse the
		// first binding.
		if ( _APPLICATION == null ) {
			_APPLICATION  = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION") ;
		}

		if ( _ID_NEW == null ) {
			_ID_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW") ;
		}

		if ( _TODAY == null ) {
			_TODAY  = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY") ;
		}

		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}

		// Both values are emptied on every call to main, even when the commons are already bound.
		_l(253, "I_COMMON" , false);set(_PASSED_NO, "");
		_l(254, "I_COMMON" , false);set(_PASSED_CHAR, "");
		_l(255, "I_COMMON" , false);
		_l(256, "I_COMMON" , false);
		_l(257, "I_COMMON" , false);
		_l(258, "I_COMMON" , false);
		_l(260, "I_COMMON" , false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON" , false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON" , false);
			_l(263, "I_COMMON" , false);
			PRECISION(6);
		}	
		_l(264, "I_COMMON" , false);
		return 0;
	}    // End Of INSERT__I__COMMON

	/**
	 * Empty insert routines return 0. main ignores their results.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		//--------------------------------
		return 0;
	}    // End Of INSERT__I__F_FUNDS_TRANSFER

	public int INSERT__I__F_TELLER() {
		//---------------------------
		return 0;
	}    // End Of INSERT__I__F_TELLER

	public int INSERT__I__EQUATE() {
		//-------------------------
		return 0;
	}    // End Of INSERT__I__EQUATE



	@Override
	public void init(jSession session) {
		// While needInitialise is true, new jVars are created. Otherwise the existing ones are
		// reset, which requires create() to have run earlier on this instance.
		super.init(session);
		if (needInitialise) {
			this.create();
		} else {
			this.reset();
		}
	}   // End Of init

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		// Checks the field first, then the session cache, and only then builds a component. The
		// value returned by putComponentInCache is the one kept.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER") ;

		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		return APAP_REDOVER ;
	}

	public String[] getComponentList() {
		if(componentList == null) {
			// Built on first call and reused afterwards.
			componentList = new String[2] ;
		} else {
			return componentList;
		}
		componentList[0] = "APAP.REDOVER";

		return componentList;
	}

	/**
	 * Creates only the local variables. The common-block fields are bound separately by
	 * INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._VAR_RTE_FORM = jVarFactory.get();
		this._FN_REDO_FT_TT_REV_REC = jVarFactory.get();
		this._TXN_REV_ID = jVarFactory.get();
		this._LRF_POS = jVarFactory.get();
		this._LRF_FIELD = jVarFactory.get();
		this._CONCAT_ERR = jVarFactory.get();
		this._F_REDO_FT_TT_REV_REC = jVarFactory.get();
		this._LOC_TT_RTE_POS = jVarFactory.get();
		this._FN_REDO_FT_TT_REV = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._CONCAT_ID = jVarFactory.get();
		this._VAR_REC_STATUS = jVarFactory.get();
		this._VAR_TXN_ID = jVarFactory.get();
		this._VAR_APPLN = jVarFactory.get();
		this._REV_ERR = jVarFactory.get();
		this._F_REDO_FT_TT_REV = jVarFactory.get();
		this._VAR_CURR_NO = jVarFactory.get();
		this._R_REDO_FT_TT_REV_REC = jVarFactory.get();
		this._R_REDO_FT_TT_REV = jVarFactory.get();
		this._LRF_APP = jVarFactory.get();
		this._LOC_FT_RTE_POS = jVarFactory.get();
	}   // End Of create

	public void reset() {
	
		// Each field must already hold a jVar from create(), or the call fails with a
		// NullPointerException.
		this._PASSED_CHAR.reset();
		this._VAR_RTE_FORM.reset();
		this._FN_REDO_FT_TT_REV_REC.reset();
		this._TXN_REV_ID.reset();
		this._LRF_POS.reset();
		this._LRF_FIELD.reset();
		this._CONCAT_ERR.reset();
		this._F_REDO_FT_TT_REV_REC.reset();
		this._LOC_TT_RTE_POS.reset();
		this._FN_REDO_FT_TT_REV.reset();
		this._PASSED_NO.reset();
		this._CONCAT_ID.reset();
		this._VAR_REC_STATUS.reset();
		this._VAR_TXN_ID.reset();
		this._VAR_APPLN.reset();
		this._REV_ERR.reset();
		this._F_REDO_FT_TT_REV.reset();
		this._VAR_CURR_NO.reset();
		this._R_REDO_FT_TT_REV_REC.reset();
		this._R_REDO_FT_TT_REV.reset();
		this._LRF_APP.reset();
		this._LOC_FT_RTE_POS.reset();
	}	
	public void CLEAR() {
		//======= Files
		this._file0001.CLEAR() ;

		this._PASSED_CHAR.CLEAR();
		this._VAR_RTE_FORM.CLEAR();
		this._FN_REDO_FT_TT_REV_REC.CLEAR();
		this._TXN_REV_ID.CLEAR();
		this._LRF_POS.CLEAR();
		this._LRF_FIELD.CLEAR();
		this._CONCAT_ERR.CLEAR();
		this._F_REDO_FT_TT_REV_REC.CLEAR();
		this._LOC_TT_RTE_POS.CLEAR();
		this._FN_REDO_FT_TT_REV.CLEAR();
		this._PASSED_NO.CLEAR();
		this._CONCAT_ID.CLEAR();
		this._VAR_REC_STATUS.CLEAR();
		this._VAR_TXN_ID.CLEAR();
		this._VAR_APPLN.CLEAR();
		this._REV_ERR.CLEAR();
		this._F_REDO_FT_TT_REV.CLEAR();
		this._VAR_CURR_NO.CLEAR();
		this._R_REDO_FT_TT_REV_REC.CLEAR();
		this._R_REDO_FT_TT_REV.CLEAR();
		this._LRF_APP.CLEAR();
		this._LOC_FT_RTE_POS.CLEAR();
	}	
	public void release() {
		
		// Called by invoke() after each run, before the instance is put back in the cache.
		this._PASSED_CHAR.release();
		this._VAR_RTE_FORM.release();
		this._FN_REDO_FT_TT_REV_REC.release();
		this._TXN_REV_ID.release();
		this._LRF_POS.release();
		this._LRF_FIELD.release();
		this._CONCAT_ERR.release();
		this._F_REDO_FT_TT_REV_REC.release();
		this._LOC_TT_RTE_POS.release();
		this._FN_REDO_FT_TT_REV.release();
		this._PASSED_NO.release();
		this._CONCAT_ID.release();
		this._VAR_REC_STATUS.release();
		this._VAR_TXN_ID.release();
		this._VAR_APPLN.release();
		this._REV_ERR.release();
		this._F_REDO_FT_TT_REV.release();
		this._VAR_CURR_NO.release();
		this._R_REDO_FT_TT_REV_REC.release();
		this._R_REDO_FT_TT_REV.release();
		this._LRF_APP.release();
		this._LOC_FT_RTE_POS.release();
	}	



	/**
	*	All lbl_* methods allow to implement routine/labelName 
	*/

//==================== routine/label management======================
	



	protected void GOSUB(int L) {
		// The plain form always checks the call stack. CB uses the two-argument form with the
		// check turned off.
		GOSUB(L, true); 
	}

	protected void GOSUB(int L, boolean tstack) { 
	int globus = -1;


	 	if (tstack) { 
	 		try {
				// Any failure of the call-stack check sets the session state and L to LABEL_EXIT.
				// No case then matches, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(L));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				L = LABEL_EXIT;
				globus = LABEL_EXIT;
			}
	 	}
		// Only main is dispatched. Any other L, for example 3, leaves globus at -1 (LABEL_NULL),
		// which is what reaches check.
		switch (L) { 


		case main :
				 globus = main();
         		 break; 
		}
		check(globus);
	}
	protected void CB(int L) {
		GOSUB(L, false) ;
	}


	private String getLabelName(int L) {
		// Maps 1 to 5 to label names. main (0) and any unknown number give an empty string.
		if (L == 1) { 
			return "OPEN_FILES";
		} else

		if (L == 2) { 
			return "INIT";
		} else

		if (L == 3) { 
			return "PROCESS";
		} else

		if (L == 4) { 
			return "FT_PROCESS";
		} else

		if (L == 5) { 
			return "TELLER_PROCESS";
		}
		return "";
	}

	//=====================(END) of routine/label management======================
    public String[] getParamList(){
    	if (paramList == null) {
    		paramList = new String[0];
    	} else {
    		return paramList;
    	}
    	return paramList;
    }
    public jVar[] getParams(){
    	// A fresh empty array each time, matching the zero-argument rule in invoke.
    	return new jVar[]{};
    }
    public static String[] getParamListStatic(){
    	if (paramList == null) {
    		paramList = new String[0];
    	} else {
    		return paramList;
    	}
    	return paramList;
    }
    public jVar getDataStructureNames() 
    {
        boolean first = true;
        StringBuilder sb = new StringBuilder();

        Class<? extends REDO_V_AUT_REV_TXN_cl> aClass = this.getClass();
        // Includes inherited public fields. Each matching name has the prefix stripped and '_'
        // replaced by '.', and the results are joined with field marks.
        for (Field field : aClass.getFields()) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dsName) 
    {
    	String key = dsName.toString();


        StringBuilder sb = new StringBuilder();
		try {
            Field field;
            Class cls = this.getClass();
            // The dotted key is mapped back to a field name. A missing field raises, is caught,
            // and yields an empty jVar.
            field = cls.getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));

            if (field != null) {

				// The field is read statically and is expected to be a String array. Its entries
				// are joined with field marks.
				String refFieldList[] = (String[]) field.get(null);

                boolean first = true;

                for (String fName : refFieldList) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fName);
                }
			}
		} catch (Exception e) {
		}
		String result = sb.toString() ;
	    return jVarFactory.get(result);
    }

	
    public static String[]	 getDependenciesStatic() {
    	// Lists the four routines this one calls, either directly through INSTANCE or through
    	// session stubs in unit tests.
    	String[] list= new String[4];

		list[0] = "F.WRITE";
		list[1] = "OPF";
		list[2] = "MULTI.GET.LOC.REF";
		list[3] = "F.READ";
		return list;

	} 
    
	/**
	 * Each getter below has a static twin that returns the same constant, so callers can read it
	 * without an instance.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REV.TXN.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REV.TXN.b";
	} 
	public String getCompileInfo() {
		return "1693314009033\t29 Aug 2023 18:30:09\tdevuser\t3";

	}

	public static String getCompileInfoStatic() {
		return "1693314009033\t29 Aug 2023 18:30:09\tdevuser\t3";

	}

	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic() { 
		return "APAP.REDOVER";
	} 
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}

	public String	 getVersion() {
		return "R22_SP5.0";
	}
	public static String	 getVersionStatic() {
		return "R22_SP5.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String	 getReplacementInfo() {
		return "false";
	}
}
