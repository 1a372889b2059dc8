/*
 * Writes two value positions of field 20 of the record in R_NEW: one gets the buy rate from the
 * pool-rate file for the record's currency, the other gets that rate minus an interest rate found
 * through the group files, formatted to two decimals. main runs INITIALISE, OPEN_FILES, PROCESS
 * and PGM_END in that order. Each step returns LABEL_NULL to let the next one run, and main passes
 * any other code straight back. PROCESS matches the record's category against the parameter ranges
 * and calls CHECK_PROCESS, which uses GET_INT_KEY and GET_INT_RATE. All working values live in the
 * jVar fields, which create builds, reset clears on cached reuse and release frees after every
 * call.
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
 * Each label is a method that returns a control code rather than a value, so a caller must test
 * the result and return it unless it is LABEL_NULL. Results pass between labels only through the
 * shared fields.
 */
public class REDO_V_INP_ACC_DEF_TASA_POOL_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache; null until first asked
	 * for.
	 */
	public  component_APAP_REDOVER_9_cl  APAP_REDOVER = null;

  /**
   * Declared in the same order as create, reset, CLEAR and release; a new variable must be added
   * to all four or it stays null or leaks between runs.
   */
  public  jVar _PASSED_CHAR;
  public  jVar _R_GROUP_DATE;
  public  jVar _VAL_POS;
  public  jVar _FN_AI_REDO_ARCIB_PARAM;
  public  jVar _BASIC_RATE;
  public  jVar _ERR_GD;
  public  jVar _ACC_COND;
  public  jVar _START_CATEG;
  public  jVar _ACC_INT_RATE;
  public  jVar _CGI_ERR;
  public  jVar _R_GROUP_CREDIT_INT;
  public  jVar _F_GROUP_DATE;
  public  jVar _R_OLD;
  public  jVar _TODAY;
  public  jVar _R_NEW;
  public  jVar _POS_EB_REVIEW;
  public  jVar _GCI_DATE;
  public  jVar _ACC_CATEG;
  public  jVar _END_VALUE;
  public  jVar _FN_REDO_POOL_RATE;
  public  jVar _RUNNING_IN_JBASE;
  public  jVar _POS_EB_PROFITLOSS;
  public  jVar _FN_GROUP_CREDIT_INT;
  public  jVar _PASSED_NO;
  public  jVar _FIND_ID;
  public  jVar _LREF_FIELDS;
  public  jVar _R_REDO_PARAM;
  public  jVar _INT_RATE;
  public  jVar _START_VALUE;
  public  jVar _BUY_RATE;
  public  jVar _F_REDO_POOL_RATE;
  public  jVar _LREF_POS;
  public  jVar _ACC_CUR;
  public  jVar _START_VAL_CNT;
  public  jVar _INT_KEY;
  public  jVar _BASIC_RATE_KEY;
  public  jVar _FN_GROUP_DATE;
  public  jVar _ACCT_TYPE;
  public  jVar _VM_CNT;
  public  jVar _PARAM_ERR;
  public  jVar _R_REDO_POOL_RATE;
  public  jVar _LREF_APPLNS;
  public  jVar _F_GROUP_CREDIT_INT;
  public  jVar _POS_EB_TASA_POOL;
  public  jVar _POSSIBLE_VALUES;
  public  jVar _END_CATEG;
  public  jVar _PR_RPR;
  public  jVar _CHECK_TYPE;

	/**
	 * Set by keepMoving and cleared by stopMoving; the only thing that ends the keepMoving loop.
	 */
	private boolean _inMove_         =false;
	private boolean _commonWasNull   =false;
	private boolean _isBreak_        =false;
	private boolean _isContinue_     =false;
	/**
	 * Loop-control flags for PROCESS; they are put back to their starting values after the loop so
	 * the next cached call starts clean.
	 */
	private boolean _loop_           =true;
	/**
	 * True until stack manages to cache this instance; from then on init calls reset instead of
	 * building new jVars with create.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_       =null;

	private String[] _componentList_ =null;

	/**
	 * LABEL_EXIT passes an exit state out through every label, LABEL_STOP is what PGM_END returns
	 * to end the routine, and LABEL_NULL means carry on with the next step.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	/**
	 * Positive codes name labels; GOSUB and getLabelName map these numbers to methods and names.
	 */
	protected static final int main =0;
	protected static final int lbl_GET_INT_KEY =1;
	protected static final int lbl_OPEN_FILES =2;
	protected static final int lbl_INITIALISE =3;
	protected static final int lbl_PROCESS =4;
	protected static final int lbl_PGM_END =5;
	protected static final int lbl_GET_INT_RATE =6;
	protected static final int lbl_CHECK_PROCESS =7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
    _inMove_ = true;
    while ( _inMove_ ) {
        move();
    }
  }

	/**
	 * An interrupt is swallowed, so it neither ends the wait nor reaches the caller.
	 */
	public void move() {
    try{
    	Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

	public void stopMoving() {
    _inMove_ =false;
  }


  /**
   * Returns LABEL_NULL only on the early exit; once PROCESS finishes without error, PGM_END
   * returns LABEL_STOP and that is what main hands back. An exit code from any called routine
   * stops the chain at the step that saw it.
   */
  protected int main() {

		// These bind the shared common variables and set precision before any label runs; only
		// INSERT__I__COMMON has effect, the others return 0.
		_l(46,true);INSERT__I__COMMON();
		_l(47,true);INSERT__I__EQUATE();
		_l(48,true);INSERT__I__F_ACCOUNT();
		_l(49,true);INSERT__I__F_ACCOUNT_CREDIT_INT();
		_l(50,true);INSERT__I__F_GROUP_CREDIT_INT();
		_l(51,true);INSERT__I__F_GROUP_DATE();
		_l(52,true);INSERT__I__F_REDO_POOL_RATE();
		_l(53,true);INSERT__I__F_AI_REDO_ARCIB_PARAMETER();

		{_l(55);  }
		// Field 248 of the old record must be empty for anything to be written; if it holds any
		// value the routine returns at once and R_NEW is left untouched.
		if ( boolVal( op_ne(aGet(_R_OLD, new Object[]{248}),""))  ){
                                                                    {_l(56,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;}                                                                  //RETURN;
	}
		{_l(57);  }

			{_l(59,181); _Sys_PostGlobus = lbl_INITIALISE();           	 if ( _Sys_PostGlobus !=LABEL_NULL ) {   return (_Sys_PostGlobus);    }};
			{_l(60,181); _Sys_PostGlobus = lbl_OPEN_FILES();           	 if ( _Sys_PostGlobus !=LABEL_NULL ) {   return (_Sys_PostGlobus);    }};
			{_l(61,181); _Sys_PostGlobus = lbl_PROCESS();           	 if ( _Sys_PostGlobus !=LABEL_NULL ) {   return (_Sys_PostGlobus);    }};
			{_l(62,181); _Sys_PostGlobus = lbl_PGM_END();           	 if ( _Sys_PostGlobus !=LABEL_NULL ) {   return (_Sys_PostGlobus);    }};
		{_l(63,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} //END;
	}
  /**
   * The three local-field names go in as one value-mark list, so positions 1, 2 and 3 of LREF_POS
   * line up with REVIEW, PROFITLOSS and TASA.POOL; changing the list order changes which positions
   * CHECK_PROCESS writes.
   */
  protected int lbl_INITIALISE() {                                                                /**  Initialise required variable   */
	{_l(69);  }

		set(_LREF_APPLNS, "ACCOUNT");
	{_l(70);  }

		set(_LREF_FIELDS, op_cat("L.EB.REVIEW",Character.valueOf(jAtVariable.VM)).concat("L.EB.PROFITLOSS").concat(jAtVariable.VM).concat("L.EB.TASA.POOL"));
	{_l(71);  }

		// The unit-test branch swaps in a stub under the same routine name; after either call, an
		// exit state set by the subroutine is passed up as LABEL_EXIT.
		if (session.isUnitTest()) {session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APPLNS, _LREF_FIELDS, _LREF_POS);} else {	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLNS, _LREF_FIELDS, _LREF_POS);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(72);  }

		set(_POS_EB_REVIEW, get(_LREF_POS, 1L, 1,0));
	{_l(73);  }

		set(_POS_EB_PROFITLOSS, get(_LREF_POS, 1L, 2,0));
	{_l(74);  }

		set(_POS_EB_TASA_POOL, get(_LREF_POS, 1L, 3,0));
	{_l(75,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} //RETURN;
	}
  /**
   * Each OPF call fills the handle variable matching the file name, and CHECK_PROCESS later passes
   * that handle to F.READ. The parameter record is read last, keyed by the literal SYSTEM.
   */
  protected int lbl_OPEN_FILES() {
	{_l(80);  }

		set(_FN_REDO_POOL_RATE, "F.REDO.POOL.RATE");
	{_l(81);  }

		set(_F_REDO_POOL_RATE, "");
	{_l(82);  }

		// The handle is blanked just before OPF so the call starts from an empty variable.
		if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_REDO_POOL_RATE, _F_REDO_POOL_RATE);} else {	OPF_cl.INSTANCE(session).invoke(_FN_REDO_POOL_RATE, _F_REDO_POOL_RATE);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(84);  }

		set(_FN_GROUP_CREDIT_INT, "F.GROUP.CREDIT.INT");
	{_l(85);  }

		set(_F_GROUP_CREDIT_INT, "");
	{_l(86);  }

		if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT);} else {	OPF_cl.INSTANCE(session).invoke(_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(88);  }

		set(_FN_GROUP_DATE, "F.GROUP.DATE");
	{_l(89);  }

		set(_F_GROUP_DATE, "");
	{_l(90);  }

		if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_GROUP_DATE, _F_GROUP_DATE);} else {	OPF_cl.INSTANCE(session).invoke(_FN_GROUP_DATE, _F_GROUP_DATE);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(92);  }

		set(_FN_AI_REDO_ARCIB_PARAM, "F.AI.REDO.ARCIB.PARAMETER");
	{_l(94);  }

		// PARAM_ERR receives the read error but is never tested; if the read fails, PROCESS finds
		// empty parameter fields and its loop runs zero times.
		if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(_FN_AI_REDO_ARCIB_PARAM, "SYSTEM", _R_REDO_PARAM, _PARAM_ERR);} else {	CACHE_READ_cl.INSTANCE(session).invoke(_FN_AI_REDO_ARCIB_PARAM, "SYSTEM", _R_REDO_PARAM, _PARAM_ERR);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(96,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} //RETURN;
	}
  /**
   * Parameter fields 9, 10 and 11 hold parallel value-mark lists (type, start category, end
   * category), matched by position. The record's currency comes from R_NEW field 8 and its
   * category from field 2. POSSIBLE_VALUES is a field-mark list of four type words checked with
   * LOCATE. START_VAL_CNT is the number of ranges; an empty field 10 gives 0, so the loop body
   * never runs.
   */
  protected int lbl_PROCESS() {
	{_l(101);  }

		set(_ACC_CUR, aGet(_R_NEW, new Object[]{8}));
	{_l(102);  }

		set(_ACC_CATEG, aGet(_R_NEW, new Object[]{2}));
	{_l(104);  }

		set(_POSSIBLE_VALUES, op_cat("SAVINGS",Character.valueOf(jAtVariable.FM)).concat("CURRENT").concat(jAtVariable.FM).concat("AHORROS").concat(jAtVariable.FM).concat("CORRIENTE"));
	{_l(105);  }

		set(_ACCT_TYPE, get(_R_REDO_PARAM, 9L, 0,0));
	{_l(106);  }

		set(_START_VALUE, get(_R_REDO_PARAM, 10L, 0,0));
	{_l(107);  }

		set(_END_VALUE, get(_R_REDO_PARAM, 11L, 0,0));
	{_l(108);  }

		set(_START_VAL_CNT, DCOUNT(_START_VALUE, Character.valueOf(jAtVariable.VM)));
	{_l(109);  }

		set(_VM_CNT, 1L);

	{_l(110);  }
    // Checked at the top, so the body runs once for each VM_CNT from 1 to START_VAL_CNT. For
    // example, start values 1000]6001 give a count of 2 and two passes.
    do {
			_isContinue_ = false;
			// _isBreak_ is never set in this method, so the count check alone ends the loop unless
			// a label returns early.
			_l(111);  if ( _isBreak_ || !boolVal( op_le(_VM_CNT, _START_VAL_CNT) ) ) { break; }
		{_l(112);  }

		set(_START_CATEG, get(_START_VALUE, 1, _VM_CNT, 0));
	{_l(113);  }

		set(_END_CATEG, get(_END_VALUE, 1, _VM_CNT, 0));

	{_l(114);  }
	// With category 6010 and a range from 6001 to 6020 both tests pass. A category outside every
	// range leaves the loop with nothing written.
	if ( boolVal( op_and(  op_ge(_ACC_CATEG, _START_CATEG) , op_le(_ACC_CATEG, _END_CATEG) ) ) ){
	{_l(115);  }

		set(_CHECK_TYPE, get(_ACCT_TYPE, 1, _VM_CNT, 0));
	{_l(116);  }
    // The type paired with the matching range is looked up in POSSIBLE_VALUES; only the case 0
    // result runs CHECK_PROCESS, any other result writes nothing.
    switch ( LOCATE(_CHECK_TYPE,_POSSIBLE_VALUES,_VAL_POS, 1) ) {
    case 0:
	{_l(117,181); _Sys_PostGlobus = lbl_CHECK_PROCESS();			if ( _Sys_PostGlobus !=LABEL_NULL ) {    return (_Sys_PostGlobus);    	}};
         break;
    // Both LOCATE outcomes fall through to the PGM_END call below, which returns LABEL_STOP, so
    // the first range containing the category ends the routine whether or not CHECK_PROCESS ran.
    default:
         break;
    }
	{_l(118);  }
	{_l(119,181); _Sys_PostGlobus = lbl_PGM_END();           	 if ( _Sys_PostGlobus !=LABEL_NULL ) {   return (_Sys_PostGlobus);    }};
	}

	{_l(120);  }
	{_l(121);  }

		set(_VM_CNT, op_add(_VM_CNT, 1L) );
	{_l(122);  }
	} while ( !_isBreak_ && _loop_ );
	// Puts the loop flags back so a reused instance does not inherit a break state.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	{_l(123,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} //RETURN;
	}

  /**
   * Needs ACC_CUR from PROCESS and the handles from OPEN_FILES. It writes the buy rate first, then
   * builds FIND_ID from the condition in R_NEW field 21 plus the currency. From that it gets
   * INT_KEY, the group interest record and ACC_INT_RATE. Last, it writes BUY_RATE minus
   * ACC_INT_RATE with FMT L2#10, left-justified with two decimals in 10 characters: 5.5 minus 3.25
   * gives 2.25 padded to 10.
   */
  protected int lbl_CHECK_PROCESS() {
	{_l(128);  }

		set(_ACC_COND, aGet(_R_NEW, new Object[]{21}));
	{_l(129);  }

		set(_R_REDO_POOL_RATE, "");
	{_l(130);  }

		// The pool-rate record is keyed by currency alone; field 5 becomes BUY_RATE and goes into
		// value position POS_EB_TASA_POOL of R_NEW field 20.
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_REDO_POOL_RATE, _ACC_CUR, _R_REDO_POOL_RATE, _F_REDO_POOL_RATE, _PR_RPR);} else {	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_POOL_RATE, _ACC_CUR, _R_REDO_POOL_RATE, _F_REDO_POOL_RATE, _PR_RPR);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(131);  }

		set(_BUY_RATE, get(_R_REDO_POOL_RATE, 5L,0,0));
	{_l(132);  }

		set(aGet(_R_NEW, new Object[]{20}), 1, _POS_EB_TASA_POOL, 0, _BUY_RATE);
	{_l(133);  }

		set(_FIND_ID, op_cat(_ACC_COND,_ACC_CUR));

	{_l(134,181); _Sys_PostGlobus = lbl_GET_INT_KEY();           	 if ( _Sys_PostGlobus !=LABEL_NULL ) {   return (_Sys_PostGlobus);    }};
	{_l(135);  }

		set(_R_GROUP_CREDIT_INT, "");
	{_l(136);  }

		// Field 8 value 1 is the stored rate; field 7 value 1 is the basic-rate key GET_INT_RATE
		// falls back on when that rate is empty. CGI_ERR is filled but not tested.
		if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(_FN_GROUP_CREDIT_INT, _INT_KEY, _R_GROUP_CREDIT_INT, _CGI_ERR);} else {	CACHE_READ_cl.INSTANCE(session).invoke(_FN_GROUP_CREDIT_INT, _INT_KEY, _R_GROUP_CREDIT_INT, _CGI_ERR);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(137);  }

		set(_INT_RATE, get(_R_GROUP_CREDIT_INT, 8L,1,0));
	{_l(138);  }

		set(_BASIC_RATE_KEY, get(_R_GROUP_CREDIT_INT, 7L,1,0));

	{_l(139,181); _Sys_PostGlobus = lbl_GET_INT_RATE();           	 if ( _Sys_PostGlobus !=LABEL_NULL ) {   return (_Sys_PostGlobus);    }};
	{_l(140);  }

		set(aGet(_R_NEW, new Object[]{20}), 1, _POS_EB_PROFITLOSS, 0, FMT(op_sub(_BUY_RATE,_ACC_INT_RATE),"L2#10"));

	{_l(144,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} //RETURN;
	}
  /**
   * Builds the group credit interest key in two steps. Field 2 of the group-date record keyed by
   * FIND_ID is appended to FIND_ID, so condition 7 and currency USD give FIND_ID 7USD, and a field
   * 2 of X gives INT_KEY 7USDX.
   */
  protected int lbl_GET_INT_KEY() {
	{_l(149);  }

		set(_R_GROUP_DATE, "");
	{_l(150);  }

		// R_GROUP_DATE is blanked first so this read is the only source of GCI_DATE.
		if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(_FN_GROUP_DATE, _FIND_ID, _R_GROUP_DATE, _ERR_GD);} else {	CACHE_READ_cl.INSTANCE(session).invoke(_FN_GROUP_DATE, _FIND_ID, _R_GROUP_DATE, _ERR_GD);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(151);  }

		set(_GCI_DATE, get(_R_GROUP_DATE, 2L, 0, 0));
	{_l(152);  }

		set(_INT_KEY, op_cat(_FIND_ID, _GCI_DATE));

	{_l(154,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} //RETURN;
	}
  /**
   * ACC_INT_RATE comes from the stored group rate when there is one; otherwise it comes from
   * EB.GET.INTEREST.RATE, which returns into BASIC_RATE.
   */
  protected int lbl_GET_INT_RATE() {
	{_l(162);  }
		// Any non-empty value counts, including 0, so a stored zero rate is used as is.
		if ( boolVal( op_ne(_INT_RATE, "") ) ){
                                                                    {_l(163);  }

		set(_ACC_INT_RATE, _INT_RATE);
	{_l(164,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} //RETURN;
	}
	{_l(165);  }
	{_l(166);  }

		_BASIC_RATE_KEY.concat(_ACC_CUR).concat(_TODAY);
	{_l(167);  }

		set(_BASIC_RATE, "");
	{_l(168);  }

		// BASIC_RATE is cleared before the call and copied into ACC_INT_RATE after it, whatever
		// the call puts there.
		if (session.isUnitTest()) {session.findStub("EB.GET.INTEREST.RATE").invoke(_BASIC_RATE_KEY, _BASIC_RATE);} else {	EB_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(_BASIC_RATE_KEY, _BASIC_RATE);}	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return(LABEL_EXIT); }
	{_l(169);  }

		set(_ACC_INT_RATE, _BASIC_RATE);
	{_l(170,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} //RETURN;
	}
  /**
   * Always returns LABEL_STOP; every caller treats that as a signal to return at once, so calling
   * it ends the whole routine.
   */
  protected int lbl_PGM_END() {
	return LABEL_STOP;
	}



	/**
	 * Runs the routine and accepts no arguments. On NeedRestartException it restarts the runtime,
	 * clears the restart flag, builds new jVars with create, and runs again. It keeps looping
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object... params) {

 		if (params.length != 0) {		throw new RuntimeException("Wrong number of arguments : REDO.V.INP.ACC.DEF.TASA.POOL has 0 arguments ");	}

    while (true){
    	try {
				return invoke();
      }
      catch (NeedRestartException e) {
      	invokeRestart("REDO_V_INP_ACC_DEF_TASA_POOL_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
	}

  /**
   * Returns the instance cached in this session, or builds and initialises a new one. The caller's
   * invoke returns it to the cache through stack.
   */
  public static jRunTime INSTANCE(jSession sess) {

		jRunTime rt = sess.getRuntimeCache("REDO_V_INP_ACC_DEF_TASA_POOL_cl");
		if ( rt == null ) {
			rt = new REDO_V_INP_ACC_DEF_TASA_POOL_cl();
			rt.init(sess);
		}
		return rt;
	}

  /**
   * Only when the session accepts this item is _NeedInitialise_ cleared, so a later init reuses
   * the jVars through reset.
   */
  public void stack(REDO_V_INP_ACC_DEF_TASA_POOL_cl item){
		if(session.setRuntimeCache("REDO_V_INP_ACC_DEF_TASA_POOL_cl", item )) {
			_NeedInitialise_ = false;
		}
  }


 	/**
 	 * Saves the session precision because INSERT__I__COMMON changes it, and puts it back after the
 	 * run. Release, invokeStop and re-caching happen whether main returned or threw.
 	 */
 	public jVar invoke(){

  	int _p = session.getPrecision();

 		invokeStart("REDO_V_INP_ACC_DEF_TASA_POOL_cl", false, new jVar[0]);

		JBCCatchableException exception = null;
		int retGbs = 0;
		try {
 			// A catchable error goes to the inherited lbl_CATCH__ERROR. The error is held for
 			// rethrow only when the handler returns Integer.MIN_VALUE or throws a new one, which
 			// then replaces it.
 			retGbs = main();
    } catch ( JBCCatchableException e ) {
    	try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exception = e;
				}
			} catch ( JBCCatchableException e2 ) {
				exception = e2;
			}
 		}

		// A positive result names a label to run next through CB, which skips the call-stack
		// check. Zero and the negative control codes go to check.
		if ( retGbs > 0 ) {
			CB(retGbs);
		}else {
			check(retGbs);
		}

		// Release comes before stack, so the instance put back in the cache holds no values from
		// this run.
		release();

		invokeStop("REDO_V_INP_ACC_DEF_TASA_POOL_cl", false, new jVar[0]);

		session.setPrecision(_p);

		// The instance is cached again before any held error is rethrown, so a failing run can
		// still be reused.
		stack(this);

		if(exception!=null){
			throw exception;
		}

		return _Sys_RetRoutine;
  }

 	/**
 	 * These name and line-count methods return constant strings and numbers; none are used by the
 	 * routine's own logic.
 	 */
 	public String getBASICName(){
 		return "REDO.V.INP.ACC.DEF.TASA.POOL";
 	}

 	public static String getBASICNameStatic(){
 		return "REDO.V.INP.ACC.DEF.TASA.POOL";
 	}

 	public int getNbLines(){

 		return 86;
 	}

 	public static int getNbLinesStatic(){
 		return 86;
 	}

 	/**
 	 * The list is built once per instance. Entries read NAME(type): either jVar or Common with a
 	 * block name and slot. getVarValue and setVarValue take the same form.
 	 */
 	public String[] getVarList(){
 		if(_varList_==null){
			_varList_ = new String[48];
 			_varList_[0] = "ACC.CATEG(jVar)";
 			_varList_[1] = "ACC.COND(jVar)";
 			_varList_[2] = "ACC.CUR(jVar)";
 			_varList_[3] = "ACC.INT.RATE(jVar)";
 			_varList_[4] = "ACCT.TYPE(jVar)";
 			_varList_[5] = "BASIC.RATE(jVar)";
 			_varList_[6] = "BASIC.RATE.KEY(jVar)";
 			_varList_[7] = "BUY.RATE(jVar)";
 			_varList_[8] = "CGI.ERR(jVar)";
 			_varList_[9] = "CHECK.TYPE(jVar)";
 			_varList_[10] = "END.CATEG(jVar)";
 			_varList_[11] = "END.VALUE(jVar)";
 			_varList_[12] = "ERR.GD(jVar)";
 			_varList_[13] = "F.GROUP.CREDIT.INT(jVar)";
 			_varList_[14] = "F.GROUP.DATE(jVar)";
 			_varList_[15] = "F.REDO.POOL.RATE(jVar)";
 			_varList_[16] = "FIND.ID(jVar)";
 			_varList_[17] = "FN.AI.REDO.ARCIB.PARAM(jVar)";
 			_varList_[18] = "FN.GROUP.CREDIT.INT(jVar)";
 			_varList_[19] = "FN.GROUP.DATE(jVar)";
 			_varList_[20] = "FN.REDO.POOL.RATE(jVar)";
 			_varList_[21] = "GCI.DATE(jVar)";
 			_varList_[22] = "INT.KEY(jVar)";
 			_varList_[23] = "INT.RATE(jVar)";
 			_varList_[24] = "LREF.APPLNS(jVar)";
 			_varList_[25] = "LREF.FIELDS(jVar)";
 			_varList_[26] = "LREF.POS(jVar)";
 			_varList_[27] = "PARAM.ERR(jVar)";
 			_varList_[28] = "PASSED.CHAR(jVar)";
 			_varList_[29] = "PASSED.NO(jVar)";
 			_varList_[30] = "POS.EB.PROFITLOSS(jVar)";
 			_varList_[31] = "POS.EB.REVIEW(jVar)";
 			_varList_[32] = "POS.EB.TASA.POOL(jVar)";
 			_varList_[33] = "POSSIBLE.VALUES(jVar)";
 			_varList_[34] = "PR.RPR(jVar)";
 			_varList_[35] = "R.GROUP.CREDIT.INT(jVar)";
 			_varList_[36] = "R.GROUP.DATE(jVar)";
 			_varList_[37] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
 			_varList_[38] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
 			_varList_[39] = "R.REDO.PARAM(jVar)";
 			_varList_[40] = "R.REDO.POOL.RATE(jVar)";
 			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 			_varList_[42] = "START.CATEG(jVar)";
 			_varList_[43] = "START.VAL.CNT(jVar)";
 			_varList_[44] = "START.VALUE(jVar)";
 			_varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
 			_varList_[46] = "VAL.POS(jVar)";
 			_varList_[47] = "VM.CNT(jVar)";
 		}

 		return _varList_;
 	}

 	/**
 	 * Anything after the last '(' is taken as the type and cut from the name, so
 	 * R.NEW(Common:THE.GLOBUS.COMMON:6) is looked up as R.NEW.
 	 */
 	public String getVarValue(String varName) {

 		int typeStart = varName.lastIndexOf( "(" );
 		String varType = "jVar" ;

 		// A '(' at position 0 is not treated as a type suffix, so the whole string is kept as the
 		// name.
 		if(typeStart > 0){
 			varType = varName.substring(typeStart+1, varName.length()-1);
 			varName = varName.substring(0 , typeStart);
		}

 		String cleanName = jSystem.convertNameVar(varName);
 		Class<?> cl;
 		try {
 			cl = this.getClass();
 			Field f = null;
			try{

				// The type string is replaced by the field's Java type name, so the suffix passed
				// in only matters if neither class has the field.
				f=cl.getDeclaredField(cleanName);
				varType = f.getType().getName();

	 		}catch(NoSuchFieldException e){

	 			// Fields such as session-level ones are looked for in the direct superclass only;
	 			// a name on neither class throws and ends in N/A.
	 			f= this.getClass().getSuperclass().getDeclaredField(cleanName);
				varType = f.getType().getName();
			}

	 		// Primitive long fields are read directly; the other branches cast to jVar, and a
	 		// failed cast also yields N/A.
	 		if(varType.equals("long")){
	 			return String.valueOf(f.getLong(this));
	 		}

	 		if(varType.equals("String")){
	 			return (String) f.get(this);
	 		}

	 		if(!varType.equals("unknow")){

	 			return ((jVar) f.get(this)).toExternalString();
	 		}

	 		try{
	 			return ((jVar) f.get(this)).toExternalString();
	 		}catch(Exception e){

	 		}

	 		try{
	 			return (String) f.get(this);
	 		}catch(Exception e){

	 		}

	 		try{
	 			return String.valueOf(f.getLong(this));
	 		}catch(Exception e){
	 		}

		} catch (Exception e) {

		}

		// Reached when the lookup throws or every typed read fails.
		return "N/A";
	}

 	/**
 	 * The suffix, not the field's Java type, picks how value is stored. A long suffix parses a
 	 * number, a String suffix sets the field itself, and anything else calls set on the existing
 	 * jVar.
 	 */
 	public String setVarValue(String varName, String value) {

 		int typeStart = varName.lastIndexOf( "(" );
 		String varType = "jVar" ;

 		if(typeStart > 0){
 			varType = varName.substring(typeStart+1, varName.length()-1);
 			varName = varName.substring(0 , typeStart);
		}

 		String cleanName = jSystem.convertNameVar(varName);
 		Class<?> cl;
 		try {
 			cl = this.getClass();
 			Field f = null;
			try{

				f=cl.getDeclaredField(cleanName);

	 		}catch(NoSuchFieldException e){

	 			f= this.getClass().getSuperclass().getDeclaredField(cleanName);
			}

	 		// A value that is not a valid long throws inside the try and becomes the failure
	 		// string, not an exception.
	 		if(varType.equals("long")){
	 	 		f.setLong(this,Long.parseLong(value));
	 			return value;
	 		}

	 		if(varType.equals("String")){
	 			f.set(this,value);
	 			return value;
	 		}

	 		((jVar) f.get(this)).set(value);
	 		return value;

		} catch (Exception e) {
	 		// Returned for a missing field, a bad number or a null jVar; callers tell success by
	 		// getting back the value they sent.
	 		return "! Failure !";
		}
	}


 /**
  * These include slots have no content and always return 0.
  */
 public int INSERT__I__F_GROUP_DATE(){
		return 0;
	}

 public int INSERT__I__F_ACCOUNT_CREDIT_INT(){
		return 0;
	}

 /**
  * Each binding is guarded by a null check, so a reused instance keeps its existing common
  * references. PASSED.NO and PASSED.CHAR are cleared on every call.
  */
 public int INSERT__I__COMMON(){

	 // The common is sized to 500 elements only the first time its slot is marked as needing init,
	 // so every routine that shares slot 6 sees one array.
	 if(_R_NEW==null){

		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if(_R_NEW.getNeedCommonInit()){
			DIM(_R_NEW , new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}

	if(_R_OLD==null){

		_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
		if(_R_OLD.getNeedCommonInit()){
			DIM(_R_OLD , new Object[]{500});
		}
		_R_OLD.setNeedCommonInit(false);
	}

	// TODAY and RUNNING.IN.JBASE are plain shared values, not arrays, so they get no DIM.
	if(_TODAY==null){

		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	}

	if(_RUNNING_IN_JBASE==null){

		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}


	 {_l(253, "I_COMMON", false); set(_PASSED_NO, ""); }
	 {_l(254, "I_COMMON", false); set(_PASSED_CHAR, ""); }

	 {_l(255, "I_COMMON", false); }

	 {_l(256, "I_COMMON", false); }

	 {_l(257, "I_COMMON", false); }

	 {_l(258, "I_COMMON", false); }

	 {_l(260, "I_COMMON", false); }
	 // The flag picks 13 decimal digits of precision over 6; invoke restores the caller's
	 // precision afterwards.
	 if ( boolVal( _RUNNING_IN_JBASE )  ){
 	{_l(261, "I_COMMON", false); PRECISION( 13 ); }

	} else {
 	{_l(262, "I_COMMON", false); }
 	{_l(263, "I_COMMON", false); PRECISION( 6  ); }

	}
	 {_l(264, "I_COMMON", false); }

	return 0;
	}

 public int INSERT__I__F_REDO_POOL_RATE(){
		return 0;
	}

 public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER(){
		return 0;
	}

 public int INSERT__I__F_GROUP_CREDIT_INT(){
		return 0;
	}

 public int INSERT__I__EQUATE(){
		return 0;
	}

 public int INSERT__I__F_ACCOUNT(){
		return 0;
	}



	/**
	 * The first init builds all jVars. After stack has cached the instance, init only resets them,
	 * so names bound to commons in INSERT__I__COMMON stay in place.
	 */
	public void init(jSession session) {
  	super.init(session);

		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
  }



	/**
	 * Returns the field if set. Otherwise it takes the session's cached component, or creates and
	 * caches one, so routines in one session share a single instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER!=null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * The array is built once per instance and then returned on every call.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


  /**
   * Takes a fresh jVar from jVarFactory for each local. R_NEW, R_OLD, TODAY and RUNNING.IN.JBASE
   * are absent because they come from shared commons.
   */
  public void create(){

		_PASSED_CHAR = jVarFactory.get();
		_R_GROUP_DATE = jVarFactory.get();
		_VAL_POS = jVarFactory.get();
		_FN_AI_REDO_ARCIB_PARAM = jVarFactory.get();
		_BASIC_RATE = jVarFactory.get();
		_ERR_GD = jVarFactory.get();
		_ACC_COND = jVarFactory.get();
		_START_CATEG = jVarFactory.get();
		_ACC_INT_RATE = jVarFactory.get();
		_CGI_ERR = jVarFactory.get();
		_R_GROUP_CREDIT_INT = jVarFactory.get();
		_F_GROUP_DATE = jVarFactory.get();
		_POS_EB_REVIEW = jVarFactory.get();
		_GCI_DATE = jVarFactory.get();
		_ACC_CATEG = jVarFactory.get();
		_END_VALUE = jVarFactory.get();
		_FN_REDO_POOL_RATE = jVarFactory.get();
		_POS_EB_PROFITLOSS = jVarFactory.get();
		_FN_GROUP_CREDIT_INT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FIND_ID = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_R_REDO_PARAM = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_START_VALUE = jVarFactory.get();
		_BUY_RATE = jVarFactory.get();
		_F_REDO_POOL_RATE = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_ACC_CUR = jVarFactory.get();
		_START_VAL_CNT = jVarFactory.get();
		_INT_KEY = jVarFactory.get();
		_BASIC_RATE_KEY = jVarFactory.get();
		_FN_GROUP_DATE = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_VM_CNT = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_R_REDO_POOL_RATE = jVarFactory.get();
		_LREF_APPLNS = jVarFactory.get();
		_F_GROUP_CREDIT_INT = jVarFactory.get();
		_POS_EB_TASA_POOL = jVarFactory.get();
		_POSSIBLE_VALUES = jVarFactory.get();
		_END_CATEG = jVarFactory.get();
		_PR_RPR = jVarFactory.get();
		_CHECK_TYPE = jVarFactory.get();
  }

  /**
   * Clears the values held in the existing jVars without replacing them; it runs when a cached
   * instance is initialised again.
   */
  public void reset(){


		_PASSED_CHAR.reset();
		_R_GROUP_DATE.reset();
		_VAL_POS.reset();
		_FN_AI_REDO_ARCIB_PARAM.reset();
		_BASIC_RATE.reset();
		_ERR_GD.reset();
		_ACC_COND.reset();
		_START_CATEG.reset();
		_ACC_INT_RATE.reset();
		_CGI_ERR.reset();
		_R_GROUP_CREDIT_INT.reset();
		_F_GROUP_DATE.reset();
		_POS_EB_REVIEW.reset();
		_GCI_DATE.reset();
		_ACC_CATEG.reset();
		_END_VALUE.reset();
		_FN_REDO_POOL_RATE.reset();
		_POS_EB_PROFITLOSS.reset();
		_FN_GROUP_CREDIT_INT.reset();
		_PASSED_NO.reset();
		_FIND_ID.reset();
		_LREF_FIELDS.reset();
		_R_REDO_PARAM.reset();
		_INT_RATE.reset();
		_START_VALUE.reset();
		_BUY_RATE.reset();
		_F_REDO_POOL_RATE.reset();
		_LREF_POS.reset();
		_ACC_CUR.reset();
		_START_VAL_CNT.reset();
		_INT_KEY.reset();
		_BASIC_RATE_KEY.reset();
		_FN_GROUP_DATE.reset();
		_ACCT_TYPE.reset();
		_VM_CNT.reset();
		_PARAM_ERR.reset();
		_R_REDO_POOL_RATE.reset();
		_LREF_APPLNS.reset();
		_F_GROUP_CREDIT_INT.reset();
		_POS_EB_TASA_POOL.reset();
		_POSSIBLE_VALUES.reset();
		_END_CATEG.reset();
		_PR_RPR.reset();
		_CHECK_TYPE.reset();
  }

	/**
	 * Clears the file variable and then every local jVar.
	 */
	public void CLEAR(){

    _file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_R_GROUP_DATE.CLEAR();
		_VAL_POS.CLEAR();
		_FN_AI_REDO_ARCIB_PARAM.CLEAR();
		_BASIC_RATE.CLEAR();
		_ERR_GD.CLEAR();
		_ACC_COND.CLEAR();
		_START_CATEG.CLEAR();
		_ACC_INT_RATE.CLEAR();
		_CGI_ERR.CLEAR();
		_R_GROUP_CREDIT_INT.CLEAR();
		_F_GROUP_DATE.CLEAR();
		_POS_EB_REVIEW.CLEAR();
		_GCI_DATE.CLEAR();
		_ACC_CATEG.CLEAR();
		_END_VALUE.CLEAR();
		_FN_REDO_POOL_RATE.CLEAR();
		_POS_EB_PROFITLOSS.CLEAR();
		_FN_GROUP_CREDIT_INT.CLEAR();
		_PASSED_NO.CLEAR();
		_FIND_ID.CLEAR();
		_LREF_FIELDS.CLEAR();
		_R_REDO_PARAM.CLEAR();
		_INT_RATE.CLEAR();
		_START_VALUE.CLEAR();
		_BUY_RATE.CLEAR();
		_F_REDO_POOL_RATE.CLEAR();
		_LREF_POS.CLEAR();
		_ACC_CUR.CLEAR();
		_START_VAL_CNT.CLEAR();
		_INT_KEY.CLEAR();
		_BASIC_RATE_KEY.CLEAR();
		_FN_GROUP_DATE.CLEAR();
		_ACCT_TYPE.CLEAR();
		_VM_CNT.CLEAR();
		_PARAM_ERR.CLEAR();
		_R_REDO_POOL_RATE.CLEAR();
		_LREF_APPLNS.CLEAR();
		_F_GROUP_CREDIT_INT.CLEAR();
		_POS_EB_TASA_POOL.CLEAR();
		_POSSIBLE_VALUES.CLEAR();
		_END_CATEG.CLEAR();
		_PR_RPR.CLEAR();
		_CHECK_TYPE.CLEAR();
	}

	/**
	 * Frees every local jVar at the end of each invoke; create or reset must run before the next
	 * use.
	 */
	public void release(){


		_PASSED_CHAR.release();
		_R_GROUP_DATE.release();
		_VAL_POS.release();
		_FN_AI_REDO_ARCIB_PARAM.release();
		_BASIC_RATE.release();
		_ERR_GD.release();
		_ACC_COND.release();
		_START_CATEG.release();
		_ACC_INT_RATE.release();
		_CGI_ERR.release();
		_R_GROUP_CREDIT_INT.release();
		_F_GROUP_DATE.release();
		_POS_EB_REVIEW.release();
		_GCI_DATE.release();
		_ACC_CATEG.release();
		_END_VALUE.release();
		_FN_REDO_POOL_RATE.release();
		_POS_EB_PROFITLOSS.release();
		_FN_GROUP_CREDIT_INT.release();
		_PASSED_NO.release();
		_FIND_ID.release();
		_LREF_FIELDS.release();
		_R_REDO_PARAM.release();
		_INT_RATE.release();
		_START_VALUE.release();
		_BUY_RATE.release();
		_F_REDO_POOL_RATE.release();
		_LREF_POS.release();
		_ACC_CUR.release();
		_START_VAL_CNT.release();
		_INT_KEY.release();
		_BASIC_RATE_KEY.release();
		_FN_GROUP_DATE.release();
		_ACCT_TYPE.release();
		_VM_CNT.release();
		_PARAM_ERR.release();
		_R_REDO_POOL_RATE.release();
		_LREF_APPLNS.release();
		_F_GROUP_CREDIT_INT.release();
		_POS_EB_TASA_POOL.release();
		_POSSIBLE_VALUES.release();
		_END_CATEG.release();
		_PR_RPR.release();
		_CHECK_TYPE.release();
	}

	/**
	 * The one-argument form always checks the call stack.
	 */
	protected void GOSUB(int label){
		GOSUB( label, true);
	}

	/**
	 * A failed call-stack check sets the session state and the label to LABEL_EXIT. Only label 0
	 * dispatches to main, so any other label leaves the return code at -1 or LABEL_EXIT before
	 * check.
	 */
	protected void GOSUB(int label, boolean check){

		int _retCode=-1;
		if ( check ){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				_retCode=LABEL_EXIT;
			}
		}
		// The named labels 1 to 7 are reached only by direct method calls, never through this
		// switch.
		switch(label) {

			case 0:;
			_retCode=main();
			break;

			default : break;
		}
		check(_retCode);
	}

	/**
	 * CB is GOSUB with no call-stack check; invoke uses it when main returns a positive label
	 * number.
	 */
	protected void CB(int label){
		GOSUB( label, false);
	}

	/**
	 * Used only to build the call-stack tag; label 0 and unknown numbers give an empty name, so
	 * the tag is just -gs:.
	 */
	private String getLabelName(int label){

    if ( label ==  1 ){ return "GET_INT_KEY"; }
    if ( label ==  2 ){ return "OPEN_FILES"; }
    if ( label ==  3 ){ return "INITIALISE"; }
    if ( label ==  4 ){ return "PROCESS"; }
    if ( label ==  5 ){ return "PGM_END"; }
    if ( label ==  6 ){ return "GET_INT_RATE"; }
    if ( label ==  7 ){ return "CHECK_PROCESS"; }

		return "";
	}


  /**
   * Static and shared by all instances; this routine has no parameters, so the list is always
   * empty.
   */
  private static String[] _paramList_=null;
  public String[] getParamList(){
  	if(_paramList_==null){
			_paramList_ = new String[0];
  	}
  	return _paramList_;
  }



  /**
   * A new empty array on every call, matching the zero-argument check in invoke.
   */
  public jVar[] getParams(){

  	jVar[] params = new jVar[0];

  	return params;
  }

  public static String[] getParamListStatic(){
  	if(_paramList_==null){
			_paramList_ = new String[0];
  	}
  	return _paramList_;
  }

  /**
   * Collects public fields with the hidden-fields prefix, strips the prefix, turns '_' back into
   * '.' and joins the names with field marks. With no such fields the result is an empty jVar.
   */
  public jVar getDataStructureNames(){
  	StringBuilder names = new StringBuilder(); boolean first = true;
  	Field[] fields = this.getClass().getFields();
  	for(Field field : fields) {

  		// getFields sees public fields only, including inherited ones, so a private field with
  		// this prefix would be missed.
  		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
  			if(!first) {
  				names.append(sFM);
  			}
  			else {
  				first = false;
  			}
  			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  	}
  	return jVarFactory.get(names.toString());
  }

  /**
   * Turns the record name's dots into underscores, reads that static String[] field and joins its
   * entries with field marks; a missing field or a non-array value leaves an empty result.
   */
  public jVar getDataStructureFields(Object recordName) {
  	String rec = recordName.toString();

  	StringBuilder names = new StringBuilder(); String[] dt=null;

  	try {
  		// getField throws rather than returning null for an unknown name, and the catch below
  		// turns that into an empty result.
  		Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + rec.replace('.', '_'));
  		if(field!=null) {
  			dt = (String[])field.get(null); boolean first = true;
  			for(String fieldName: dt) {
  	  		if(!first){
  	  			names.append(sFM);
  	  		}
  	  		else {
  	  			first = false;
  	  		}
  	  		names.append(fieldName);
  	  	}
  		}
  	}catch(Exception e) {

  	}

  	return jVarFactory.get(names.toString());

  }



 	/**
 	 * Lists the five external routines this class calls. A new call in the labels should be added
 	 * here too.
 	 */
 	public static String[] getDependenciesStatic(){

 		String[] _dependOnList_ = new String[5];
 		_dependOnList_[0] = "EB.GET.INTEREST.RATE";
		_dependOnList_[1] = "CACHE.READ";
		_dependOnList_[2] = "OPF";
		_dependOnList_[3] = "MULTI.GET.LOC.REF";
		_dependOnList_[4] = "F.READ";
 		return _dependOnList_;
 	 }


 	/**
 	 * These getters return constant strings used only as metadata; nothing in the routine's logic
 	 * reads them.
 	 */
 	public String getPathFileNameBasic(){
 		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACC.DEF.TASA.POOL.b";
	}


 	public static String getPathFileNameBasicStatic(){
 		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACC.DEF.TASA.POOL.b";
 	}

 	public String getCompileInfo(){
 	    return "1693314020676\t29 Aug 2023 18:30:20\tdevuser\t3";
 	}

 	public static String getCompileInfoStatic(){
 	    return "1693314020676\t29 Aug 2023 18:30:20\tdevuser\t3";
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

}
