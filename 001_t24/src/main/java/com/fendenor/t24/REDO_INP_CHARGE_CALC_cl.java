/*
 * Checks a disbursement amount entered on a TELLER or FUNDS.TRANSFER input against the
 * arrangement's commitment, then writes that amount less unpaid charges back into R.NEW. main runs
 * INIT, OPENFILES, LOCAL_REF and PROCESS in that order; the first one that returns anything other
 * than LABEL_NULL ends the run with that value. PROCESS calls CHARGE to collect the commitment
 * ceiling, the total already disbursed and the unpaid charge total. It then either raises an error
 * through STORE.END.ERROR and stops, or stores the net amount. Steps share state only through the
 * instance's jVar fields, which create or reset prepares and invoke releases after each run.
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
 * Holds one run's working values as jVar fields. INSTANCE and stack keep a single instance per
 * session and reuse it across calls.
 */
public class REDO_INP_CHARGE_CALC_cl extends jRunTime
{
  /**
   * Component handles. Each getter fills its handle on first use from the session's component
   * cache.
   */
  public   component_APAP_AA_9_cl APAP_AA = null ;
  public   component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
  public   component_APAP_TAM_9_cl APAP_TAM = null ;
  /**
   * keepMoving sets this and stopMoving clears it. Because keepMoving loops on the calling thread
   * until the flag is false, stopMoving has to be called from another thread.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Control flags for the do-while loops in CHARGE. Each loop leaves through break once its
   * counter passes the limit, and the flags are reset right after so the next loop starts clean.
   */
  private boolean _isBreak_= false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_=true;
  /**
   * Stays true until stack succeeds in caching this instance. After that, init calls reset on the
   * existing jVars instead of create building new ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily built arrays for getVarList and getComponentList. _paramList_ is static and shared by
   * getParamList and getParamListStatic.
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  public jVar _PASSED_CHAR;
  public jVar _SEL_DISB_NOR;
  /**
   * Sum of unpaid ACT.CHARGE bill amounts. INIT sets it to 0 and AMOUNT_CALC adds to it.
   */
  public jVar _Y_CHARGE_AMOUNT;
  public jVar _PROP_CLASS;
  public jVar _R_ARR_ACTIVITY;
  public jVar _Y_BILL_TYPE;
  public jVar _OUT_ID;
  public jVar _Y_AMOUNT;
  public jVar _IN_ACC_ID;
  public jVar _IN_ARR_ID;
  public jVar _R_AA_ACCOUNT_DETAILS;
  public jVar _POS_FT_L_DISB_AMT;
  public jVar _R_Condition;
  public jVar _PROPERTY;
  public jVar _LOC_REF_POS;
  public jVar _ETEXT;
  public jVar _R_NEW;
  public jVar _ERR_MSG;
  public jVar _Y_ARRANGEMENT_ID;
  public jVar _BILL_ERR;
  public jVar _R_BILL_DETAILS;
  public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
  public jVar _POS_TT_L_DISB_AMT;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AV;
  public jVar _ERR_ACC_DET;
  public jVar _F_AA_ARRANGEMENT_ACTIVITY;
  public jVar _AF;
  public jVar _Y_BILL_COUNT;
  public jVar _FN_AA_ACCOUNT_DETAILS;
  public jVar _APPLICATION;
  public jVar _DISB_AMOUNT;
  /**
   * Taken from field 3 of the TERM.AMOUNT condition record. It is the ceiling that the new amount
   * plus earlier disbursements must not exceed.
   */
  public jVar _Y_COMMITMENT_AMOUNT;
  public jVar _SEL_DISB_LIST;
  public jVar _FN_AA_BILL_DETAILS;
  public jVar _Y_BILL_ID;
  public jVar _Y_BILL;
  public jVar _Y_SET_STATUS;
  public jVar _ERR_TEXT;
  public jVar _VAR3;
  public jVar _VAR2;
  public jVar _LOC_REF_APPLICATION;
  public jVar _ARR_ACT_ERR;
  public jVar _SEL_DISB_CMD;
  /**
   * Running total of the disbursement activities already on the arrangement. INIT sets it empty,
   * and the first addition in CHARGE treats empty as zero.
   */
  public jVar _Y_DISBURSED_AMOUNT;
  public jVar _COMI;
  public jVar _SEL_RET;
  public jVar _F_AA_ACCOUNT_DETAILS;
  public jVar _F_AA_BILL_DETAILS;
  public jVar _EFF_DATE;
  /**
   * Values a label method returns. LABEL_NULL means carry on; LABEL_STOP and LABEL_EXIT make every
   * caller return at once. The non-negative values identify labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT       = -3;
  protected static final int LABEL_STOP       = -2;
  protected static final int LABEL_NULL       = -1;
  protected static final int main             =  0;
  protected static final int lbl_LOCAL_REF    =  1;
  protected static final int lbl_CHARGE       =  2;
  protected static final int lbl_INIT         =  3;
  protected static final int lbl_PROCESS      =  4;
  protected static final int lbl_END1         =  5;
  protected static final int lbl_OPENFILES    =  6;
  protected static final int lbl_AMOUNT_CALC  =  7;
  
  public REDO_INP_CHARGE_CALC_cl()
  {
  }
  
  /**
   * Blocks the caller, sleeping 200 ms per step through move, until stopMoving clears _inMove_.
   */
  public void keepMoving(){
	 _inMove_=true;
	 while(_inMove_){
		 move();
	 }
  }
  public void move(){
	 // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
	 try{Thread.sleep(200);}catch(InterruptedException IGNORE){}
  }
  public void stopMoving(){
	 _inMove_=false;
  }
  
  /**
   * The order matters. INIT sets file names and zeroes the totals, OPENFILES fills the handles
   * that CHARGE and AMOUNT_CALC read through, and LOCAL_REF finds the positions PROCESS puts into
   * AV on error. INSERT__I__COMMON runs first so that APPLICATION, COMI and R.NEW are bound to
   * session commons before anything reads them.
   */
  protected int main ()
  {
    _l(39,true);
    INSERT__I__COMMON ();
    _l(40,true);
    INSERT__I__EQUATE ();
    _l(41,true);
    INSERT__I__F_TELLER ();
    _l(42,true);
    INSERT__I__F_FUNDS_TRANSFER ();
    _l(43,true);
    INSERT__I__F_AA_TERM_AMOUNT ();
    _l(44,true);
    INSERT__I__F_AA_ACCOUNT_DETAILS ();
    _l(45,true);
    INSERT__I__F_AA_BILL_DETAILS ();
    _l(46,true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY ();
    // Each step's result is checked. A LABEL_STOP from END1 or a LABEL_EXIT after a called routine
    // skips the remaining steps and goes back to invoke.
    _l(50,181); _Sys_PostGlobus = lbl_INIT (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
    _l(51,181); _Sys_PostGlobus = lbl_OPENFILES (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
    _l(52,181); _Sys_PostGlobus = lbl_LOCAL_REF (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
    _l(53,181); _Sys_PostGlobus = lbl_PROCESS (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
    _l(54,258); _Sys_ReturnTo = LABEL_NULL  ; return LABEL_NULL  ;
  }
  
  /**
   * Clears handles and totals at the start of every run, so a reused cached instance does not
   * carry totals over from the previous call.
   */
  protected int lbl_INIT  ()
  {
    _l(59);
    set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
    _l(60);
    set(_F_AA_ACCOUNT_DETAILS, "");
    _l(61);
    set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
    _l(62);
    set(_F_AA_BILL_DETAILS, "");
    _l(63);
    set(_Y_DISBURSED_AMOUNT, "");
    _l(64);
    set(_Y_CHARGE_AMOUNT, 0l);
    _l(65);
    set(_Y_AMOUNT, 0l);
    _l(66,258); _Sys_ReturnTo = LABEL_NULL  ; return LABEL_NULL  ;
  }
  
  protected int lbl_OPENFILES  ()
  {
    _l(71);
    // In unit tests the call goes to a stub found by name in the session; otherwise the OPF
    // runtime instance is invoked. OPF gets the file name and the handle variable that later
    // F.READ calls pass back.
    if ( session.isUnitTest ()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
    }
    // The session records whether the called routine asked to exit. If it did, this method returns
    // LABEL_EXIT at once, and the same check follows every external call.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(72);
    if ( session.isUnitTest ()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // The arrangement activity file name is set here, just before it is opened, rather than in
    // INIT.
    _l(75);
    set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
    _l(76);
    set(_F_AA_ARRANGEMENT_ACTIVITY, "");
    _l(77);
    if ( session.isUnitTest ()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY});
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(81,258); _Sys_ReturnTo = LABEL_NULL  ; return LABEL_NULL  ;
  }
  
  protected int lbl_LOCAL_REF  ()
  {
    // Both lists are field-mark delimited and matched by position: TELLER with L.DISB.AMT, and
    // FUNDS.TRANSFER with L.DISB.AMT.
    _l(88);
    set(_LOC_REF_APPLICATION, op_cat("TELLER",jAtVariable.FM).concat("FUNDS.TRANSFER"));
    _l(89);
    set(_LOC_REF_FIELDS, op_cat("L.DISB.AMT",jAtVariable.FM).concat("L.DISB.AMT"));
    _l(90);
    set(_LOC_REF_POS, "");
    _l(91);
    if ( session.isUnitTest ()) {
      session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // Reads TELLER's position from field 1, value 1 of LOC.REF.POS and FUNDS.TRANSFER's from field
    // 2, value 1.
    _l(92);
    set(_POS_TT_L_DISB_AMT, get(_LOC_REF_POS, 1l, 1, 0));
    _l(93);
    set(_POS_FT_L_DISB_AMT, get(_LOC_REF_POS, 2l, 1, 0));
    _l(95,258); _Sys_ReturnTo = LABEL_NULL  ; return LABEL_NULL  ;
  }
  
  /**
   * Both branches run the same check on different R.NEW elements. APPLICATION can match at most
   * one; if it matches neither, nothing is checked or written. COMI, the entered value, is taken
   * as the disbursement amount.
   */
  protected int lbl_PROCESS  ()
  {
    _l(100);
    if ( boolVal(op_equal(_APPLICATION, "TELLER")))
    {
      // For TELLER the account comes from element 18 of R.NEW. On error, AF is 65 and AV is the
      // TELLER local reference position; the net amount goes to element 7.
      _l(101);
      set(_IN_ACC_ID, aGet(_R_NEW, new Object[]{18}));
      _l(102);
      set(_DISB_AMOUNT, _COMI);
      _l(103,181); _Sys_PostGlobus = lbl_CHARGE (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
      // Worked case: COMI 1000, earlier disbursements 7000, commitment 7500. Then 8000 > 7500, so
      // Y.AMOUNT becomes 7500 - 7000 = 500, and ETEXT holds the message key followed by a field
      // mark and 500.
      _l(104);
      if ( boolVal(op_gt(op_add(_DISB_AMOUNT,_Y_DISBURSED_AMOUNT),_Y_COMMITMENT_AMOUNT)))
      {
        _l(105);
        set(_Y_AMOUNT, op_sub(_Y_COMMITMENT_AMOUNT,_Y_DISBURSED_AMOUNT));
        _l(106);
        set(_AF, 65l);
        _l(107);
        set(_AV, _POS_TT_L_DISB_AMT);
        _l(108);
        set(_ETEXT, op_cat("EB-REDO.CHRG.CHK",jAtVariable.FM).concat(_Y_AMOUNT));
        _l(109);
        if ( session.isUnitTest ()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // END1 returns LABEL_STOP, so PROCESS returns here and the net amount below is not written
        // when the limit is exceeded.
        _l(110,181); _Sys_PostGlobus = lbl_END1 (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
      }
      _l(111);
      // Net amount: COMI 1000 with unpaid charges of 25 stores 975. A charge total larger than
      // COMI gives a negative result, which is stored as it is.
      _l(112);
      set(aGet(_R_NEW, new Object[]{7}), op_sub(_DISB_AMOUNT,_Y_CHARGE_AMOUNT));
    }
    _l(113);
    _l(114);
    if ( boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
    {
      // FUNDS.TRANSFER uses the same logic with element 2 as the account. On error AF is 67 with
      // the FUNDS.TRANSFER position; the net amount goes to element 6.
      _l(115);
      set(_IN_ACC_ID, aGet(_R_NEW, new Object[]{2}));
      _l(116);
      set(_DISB_AMOUNT, _COMI);
      _l(117,181); _Sys_PostGlobus = lbl_CHARGE (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
      _l(118);
      if ( boolVal(op_gt(op_add(_DISB_AMOUNT,_Y_DISBURSED_AMOUNT),_Y_COMMITMENT_AMOUNT)))
      {
        _l(119);
        set(_Y_AMOUNT, op_sub(_Y_COMMITMENT_AMOUNT,_Y_DISBURSED_AMOUNT));
        _l(120);
        set(_AF, 67l);
        _l(121);
        set(_AV, _POS_FT_L_DISB_AMT);
        _l(122);
        set(_ETEXT, op_cat("EB-REDO.CHRG.CHK",jAtVariable.FM).concat(_Y_AMOUNT));
        _l(123);
        if ( session.isUnitTest ()) {
          session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // As in the TELLER branch, stopping here skips the write to element 6.
        _l(124,181); _Sys_PostGlobus = lbl_END1 (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
      }
      _l(125);
      _l(126);
      set(aGet(_R_NEW, new Object[]{6}), op_sub(_DISB_AMOUNT,_Y_CHARGE_AMOUNT));
    }
    _l(127);
    _l(129,258); _Sys_ReturnTo = LABEL_NULL  ; return LABEL_NULL  ;
  }
  
  /**
   * Fills Y.COMMITMENT.AMOUNT, Y.DISBURSED.AMOUNT and Y.CHARGE.AMOUNT for the account in
   * IN.ACC.ID. The last two are only ever added to, so they depend on INIT having cleared them
   * earlier in the same run.
   */
  protected int lbl_CHARGE  ()
  {
    _l(135);
    // Converts the account id into OUT.ID. That id is then used as the arrangement key for the
    // condition lookup, the activity selection and the account details read.
    getAPAP_TAM().redoConvertAccount(_IN_ACC_ID,_IN_ARR_ID,_OUT_ID,_ERR_TEXT);
    _l(136);
    set(_Y_ARRANGEMENT_ID, _OUT_ID);
    _l(137);
    set(_PROP_CLASS, "TERM.AMOUNT");
    _l(138);
    set(_PROPERTY, "");
    _l(139);
    set(_R_Condition, "");
    _l(140);
    set(_ERR_MSG, "");
    // PROPERTY and R.Condition are passed in empty and read back afterwards; field 3 of
    // R.Condition becomes the commitment ceiling.
    _l(141);
    getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
    _l(142);
    set(_Y_COMMITMENT_AMOUNT, get(_R_Condition, 3l, 0, 0));
    // Selects this arrangement's activities whose class is LENDING-DISBURSE-TERM.AMOUNT.
    // EB.READLIST returns the ids in SEL.DISB.LIST and their count in SEL.DISB.NOR.
    _l(143);
    set(_SEL_DISB_CMD, op_cat("SELECT ",_FN_AA_ARRANGEMENT_ACTIVITY).concat(" WITH ARRANGEMENT EQ ").concat(_Y_ARRANGEMENT_ID).concat(" AND ACTIVITY.CLASS EQ LENDING-DISBURSE-TERM.AMOUNT"));
    _l(144);
    if ( session.isUnitTest ()) {
      session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_DISB_CMD,_SEL_DISB_LIST,"",_SEL_DISB_NOR,_SEL_RET});
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_DISB_CMD,_SEL_DISB_LIST,"",_SEL_DISB_NOR,_SEL_RET);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // VAR3 walks the ids from 1 to SEL.DISB.NOR. The break at the top makes the do-while act as a
    // counted loop, so when no ids are found the body never runs and the disbursed total stays
    // empty.
    _l(145);
    set(_VAR3, 1l);
    _l(146);
    do
    {
      _isContinue_=false;
    _l(147);
      if(_isBreak_ || !boolVal(op_le(_VAR3, _SEL_DISB_NOR))) break;
      _l(148);
      if ( session.isUnitTest ()) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY,get(_SEL_DISB_LIST,_VAR3,0,0),_R_ARR_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY,_ARR_ACT_ERR});
      } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,get(_SEL_DISB_LIST,_VAR3,0,0),_R_ARR_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY,_ARR_ACT_ERR);
      }
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
      // Adds field 25 of each activity record. For example, disbursements of 2000, 3000 and 2000
      // give 7000.
      _l(149);
      set(_Y_DISBURSED_AMOUNT, op_add(_Y_DISBURSED_AMOUNT,get(_R_ARR_ACTIVITY, 25l, 0, 0)));
      _l(150);
      set(_VAR3, op_add(_VAR3,1l));
      _l(151);
    }
    while(!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_= false ;
    _isContinue_ = false ;
    // The account details record supplies bill types, bill ids and settle statuses from fields 18,
    // 13 and 21; the loop below indexes all three by the same position.
    _l(153);
    if ( session.isUnitTest ()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_Y_ARRANGEMENT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR_ACC_DET});
    } else {
      F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_Y_ARRANGEMENT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR_ACC_DET);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(154);
    set(_Y_BILL_TYPE, get(_R_AA_ACCOUNT_DETAILS, 18l, 0, 0));
    _l(155);
    set(_Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, 13l, 0, 0));
    _l(156);
    set(_Y_SET_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21l, 0, 0));
    // Value and subvalue marks become field marks, so each bill entry is its own field. get with
    // VAR2 can then reach every entry, and DCOUNT by field mark counts them. All three lists are
    // flattened the same way so their positions stay in step.
    _l(158);
    CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
    _l(159);
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
    _l(160);
    CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
    _l(161);
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
    _l(162);
    CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
    _l(163);
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
    // An empty bill type list counts as 0, and the loop below then does nothing.
    _l(164);
    set(_Y_BILL_COUNT, DCOUNT(_Y_BILL_TYPE, jAtVariable.FM));
    _l(165);
    set(_VAR2, 1l);
    _l(166);
    do
    {
      _isContinue_=false;
    _l(167);
      if(_isBreak_ || !boolVal(op_le(_VAR2, _Y_BILL_COUNT))) break;
      // Only bills with type ACT.CHARGE and status UNPAID add to the charge total. For example,
      // types ACT.CHARGE and PAYMENT, both UNPAID, select only the first bill.
      _l(168);
      if ( boolVal(op_and(op_equal(get(_Y_BILL_TYPE, _VAR2, 0, 0), "ACT.CHARGE"),op_equal(get(_Y_SET_STATUS, _VAR2, 0, 0), "UNPAID"))))
      {
        _l(169);
        set(_Y_BILL, get(_Y_BILL_ID, _VAR2, 0, 0));
        _l(170,181); _Sys_PostGlobus = lbl_AMOUNT_CALC (); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus ; }
      }
      _l(171);
      _l(172);
      set(_VAR2, op_add(_VAR2,1l));
      _l(173);
    }
    while(!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_= false ;
    _isContinue_ = false ;
    _l(175,258); _Sys_ReturnTo = LABEL_NULL  ; return LABEL_NULL  ;
  }
  
  /**
   * Reads the bill in Y.BILL and adds SUM of its field 25 to Y.CHARGE.AMOUNT. SUM adds the values
   * inside the field, so separate values 10 and 15 add 25.
   */
  protected int lbl_AMOUNT_CALC  ()
  {
    _l(180);
    if ( session.isUnitTest ()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(181);
    set(_Y_CHARGE_AMOUNT, op_add(_Y_CHARGE_AMOUNT,SUM(get(_R_BILL_DETAILS, 25l, 0, 0))));
    _l(182,258); _Sys_ReturnTo = LABEL_NULL  ; return LABEL_NULL  ;
  }
  
  /**
   * Returns LABEL_STOP so every caller up to invoke returns without running further steps.
   */
  protected int lbl_END1  ()
  {
    return LABEL_STOP;
  }
  
  /**
   * Accepts no arguments. A NeedRestartException from the run makes it register the restart, clear
   * the flag, rebuild all jVars with create and run again. Only a normal return or another
   * exception leaves the loop.
   */
  public jVar invoke (Object... args)
  {
    if (args.length!=0) {
      throw new RuntimeException("Wrong number of arguments : REDO.INP.CHARGE.CALC has 0 arguments ");
    }
    do  {
      
      try  {
        return invoke ();
      } catch (NeedRestartException NRX) {
        invokeRestart("REDO_INP_CHARGE_CALC_cl", false, new jVar[]{});
        super.setNeedRestart( false);
        create ();
      }
      
    }  while ( true );
    
  }  //  invoke
  
  /**
   * Returns the instance cached in the session under this class name without calling init again.
   * If none is cached, it builds and initialises a new one.
   */
  public static jRunTime INSTANCE(jSession essai) {
    jRunTime retour=null;
    retour = essai.getRuntimeCache("REDO_INP_CHARGE_CALC_cl");
    if (retour==null) {
      retour = new REDO_INP_CHARGE_CALC_cl();
      retour.init(essai);
    }
    return retour;
  }
  
  /**
   * Stores the given instance in the session cache. Only when the session accepts it does a later
   * init reset the existing jVars instead of creating new ones.
   */
  public void stack (REDO_INP_CHARGE_CALC_cl essai) {
    if (session.setRuntimeCache("REDO_INP_CHARGE_CALC_cl", essai))  _NeedInitialise_=false;
  }
  
  /**
   * Saves the session precision and restores it afterwards, because INSERT__I__COMMON changes it
   * during main.
   */
  public jVar invoke ()
  {
    int precision = session.getPrecision();
    JBCCatchableException jbccatchable=null;
    int retInvoke=0;
    
    invokeStart("REDO_INP_CHARGE_CALC_cl", false, new jVar[]{});
    try  {
      
      try  {
        retInvoke=main ();
      }  catch  (JBCCatchableException JBCC)  {
        try  {
          if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE)
              jbccatchable=JBCC;
        }  catch  (JBCCatchableException JBCC2)  {
          jbccatchable=JBCC2;
        }
      }  catch  (NeedRestartException NRX)  {
        // Restart requests pass straight to the outer invoke, which retries the run.
        throw NRX;
      }
      
      // A positive result is handed to CB; zero or a negative result goes to check.
      if ( retInvoke  >  0 ) {
        CB( retInvoke );
      }  else  {
        check(retInvoke);
      }
      // Release, invokeStop and caching all happen before a kept error is rethrown, so they also
      // take place when the run fails.
      release();
      
      invokeStop("REDO_INP_CHARGE_CALC_cl", false, new jVar[]{});
      
      session.setPrecision(precision);
      stack(this);
      if(jbccatchable != null) throw jbccatchable;
      return _Sys_RetRoutine;
      
    }
    finally  {
    }
  }  //  invoke
  
  
  /**
   * The dotted routine name, which also appears in invoke's argument count error. The static form
   * answers without an instance.
   */
  public String getBASICName () {
    return "REDO.INP.CHARGE.CALC";
  }
  
  public static String getBASICNameStatic () {
    return "REDO.INP.CHARGE.CALC";
  }
  
  public int getNbLines () {
    return 105;
  }
  
  public static int getNbLinesStatic () {
    return 105;
  }
  
  /**
   * Tags each variable in parentheses: jVar for locals, or the common block and slot for session
   * commons. The slots match those bound in INSERT__I__COMMON. The array is built once and kept.
   */
  public String[] getVarList () 
  {
    if (_varList_==null) {
      _varList_ = new String [52];
      _varList_[0]  = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1]  = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[2]  = "ARR.ACT.ERR(jVar)";
      _varList_[3]  = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[4]  = "BILL.ERR(jVar)";
      _varList_[5]  = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[6]  = "DISB.AMOUNT(jVar)";
      _varList_[7]  = "EFF.DATE(jVar)";
      _varList_[8]  = "ERR.ACC.DET(jVar)";
      _varList_[9]  = "ERR.MSG(jVar)";
      _varList_[10]  = "ERR.TEXT(jVar)";
      _varList_[11]  = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[12]  = "F.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[13]  = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
      _varList_[14]  = "F.AA.BILL.DETAILS(jVar)";
      _varList_[15]  = "FN.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[16]  = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
      _varList_[17]  = "FN.AA.BILL.DETAILS(jVar)";
      _varList_[18]  = "IN.ACC.ID(jVar)";
      _varList_[19]  = "IN.ARR.ID(jVar)";
      _varList_[20]  = "LOC.REF.APPLICATION(jVar)";
      _varList_[21]  = "LOC.REF.FIELDS(jVar)";
      _varList_[22]  = "LOC.REF.POS(jVar)";
      _varList_[23]  = "OUT.ID(jVar)";
      _varList_[24]  = "PASSED.CHAR(jVar)";
      _varList_[25]  = "PASSED.NO(jVar)";
      _varList_[26]  = "POS.FT.L.DISB.AMT(jVar)";
      _varList_[27]  = "POS.TT.L.DISB.AMT(jVar)";
      _varList_[28]  = "PROP.CLASS(jVar)";
      _varList_[29]  = "PROPERTY(jVar)";
      _varList_[30]  = "R.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[31]  = "R.ARR.ACTIVITY(jVar)";
      _varList_[32]  = "R.BILL.DETAILS(jVar)";
      _varList_[33]  = "R.Condition(jVar)";
      _varList_[34]  = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[35]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[36]  = "SEL.DISB.CMD(jVar)";
      _varList_[37]  = "SEL.DISB.LIST(jVar)";
      _varList_[38]  = "SEL.DISB.NOR(jVar)";
      _varList_[39]  = "SEL.RET(jVar)";
      _varList_[40]  = "VAR2(jVar)";
      _varList_[41]  = "VAR3(jVar)";
      _varList_[42]  = "Y.AMOUNT(jVar)";
      _varList_[43]  = "Y.ARRANGEMENT.ID(jVar)";
      _varList_[44]  = "Y.BILL(jVar)";
      _varList_[45]  = "Y.BILL.COUNT(jVar)";
      _varList_[46]  = "Y.BILL.ID(jVar)";
      _varList_[47]  = "Y.BILL.TYPE(jVar)";
      _varList_[48]  = "Y.CHARGE.AMOUNT(jVar)";
      _varList_[49]  = "Y.COMMITMENT.AMOUNT(jVar)";
      _varList_[50]  = "Y.DISBURSED.AMOUNT(jVar)";
      _varList_[51]  = "Y.SET.STATUS(jVar)";
    }
    return _varList_ ;
  }  //  getVarList
  
  /**
   * Takes a name as listed by getVarList, such as COMI(Common:THE.GLOBUS.COMMON:25). It drops the
   * tag from the last opening parenthesis, maps the name with jSystem.convertNameVar, and looks
   * the field up on this class, then on the direct superclass. Any failure returns N/A.
   */
  public String getVarValue (String var) {
    Class jvar;
    Field firsti;
    String cname;
    String vname;
    int ponct;
    
    ponct  = var.lastIndexOf("(") ;
    cname = "jVar";
    // A parenthesis at position 0 is not treated as a tag, so the whole string stays as the name.
    if (ponct > 0) {
      cname = var.substring(ponct+1, var.length()-1) ;
      var = var.substring(0, ponct) ;
    }
    vname = jSystem.convertNameVar(var) ;
    try {
      jvar = this.getClass();
      Field[] fields = null ;
      try {
        firsti = jvar.getDeclaredField(vname);
        // The parsed tag is replaced by the field's actual type name, which decides how the value
        // is read.
        cname = firsti.getType().getName() ;
      }  catch ( NoSuchFieldException NSFEx ) {
        firsti = this.getClass().getSuperclass().getDeclaredField(vname);
        cname = firsti.getType().getName() ;
      }
      if (cname.equals("long")) {
        return (String.valueOf(((Long)firsti.get(this)).longValue())) ;
      }
      else {
        if (cname.equals("String")) {
          return ((String)firsti.get( this )) ;
        }
        else {
          // For the type name unknow, it tries reading the field as jVar, then String, then long,
          // and returns N/A only when all three fail.
          if (!cname.equals("unknow")) {
            return (((jVar)firsti.get(this)).toExternalString()) ;
          }
          else {
            try {
              return (((jVar)firsti.get(this)).toExternalString()) ;
            } catch ( Exception e) {
              try {
                return ((String)firsti.get(this)) ;
              } catch ( Exception ee) {
                try {
                  return (String.valueOf(((Long)firsti.get(this)).longValue())) ;
                } catch ( Exception eee) {
                  // We do nothing
                }
              }
            }
            return ("N/A") ;
          }
        }
      }
    } catch ( Exception ee ) {
      return ("N/A") ;
    }
    
  }  //  getVarValue
  
  /**
   * Unlike getVarValue, this keeps the parsed tag and uses it to pick the write. long parses and
   * sets a primitive, String sets the field directly, and any other tag calls set on the jVar. It
   * echoes val on success and returns ! Failure ! on any exception, such as an unparsable long.
   */
  public String setVarValue (String var, String val) {
    Class jvar;
    Field firsti;
    String cname;
    String vname;
    int ponct;
    
    ponct  = var.lastIndexOf("(") ;
    cname = "jVar";
    if (ponct > 0) {
      cname = var.substring(ponct+1, var.length()-1) ;
      var = var.substring(0, ponct) ;
    }
    vname = jSystem.convertNameVar(var) ;
    try {
      jvar = this.getClass();
      Field[] fields = null ;
      try {
        firsti = jvar.getDeclaredField(vname);
      }  catch ( NoSuchFieldException NSFEx ) {
        firsti = this.getClass().getSuperclass().getDeclaredField(vname);
      }
      if (cname.equals("long")) {
        firsti.setLong( this,Long.parseLong(val) );
      }
      else {
        if (cname.equals("String")) {
          firsti.set( this, val );
        }
        else {
          ((jVar)(firsti.get( this ))).set(val) ;
        }
      }
    } catch ( Exception ee ) {
      return ("! Failure !") ;
    }
    return (val) ;
    
  }  //  setVarValue
  
  
  /**
   * Binds each common variable to its slot in the session common block only while the field is
   * still null, so a cached instance keeps its bindings across runs. When the session reports the
   * block still needs initialising, R.NEW is dimensioned to 500 elements; the flag is then cleared
   * so later binders skip this.
   */
  public int INSERT__I__COMMON () {
    if (_R_NEW==null) {
      _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()){
        DIM( _R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF==null) {
      _AF= session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_APPLICATION==null) {
      _APPLICATION= session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }
    if (_AV==null) {
      _AV= session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
    }
    if (_COMI==null) {
      _COMI= session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_ETEXT==null) {
      _ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_RUNNING_IN_JBASE==null) {
      _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the previous
    // value after the run.
    if ( boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }  //  INSERT__I__COMMON
  
  /**
   * This and the other empty INSERT methods return 0 without effect; main still calls each one in
   * turn.
   */
  public int INSERT__I__F_AA_ACCOUNT_DETAILS () {
    
    return 0;
  }  //  INSERT__I__F_AA_ACCOUNT_DETAILS
  
  public int INSERT__I__F_AA_TERM_AMOUNT () {
    
    return 0;
  }  //  INSERT__I__F_AA_TERM_AMOUNT
  
  public int INSERT__I__F_FUNDS_TRANSFER () {
    
    return 0;
  }  //  INSERT__I__F_FUNDS_TRANSFER
  
  public int INSERT__I__F_TELLER () {
    
    return 0;
  }  //  INSERT__I__F_TELLER
  
  public int INSERT__I__F_AA_BILL_DETAILS () {
    
    return 0;
  }  //  INSERT__I__F_AA_BILL_DETAILS
  
  public int INSERT__I__EQUATE () {
    
    return 0;
  }  //  INSERT__I__EQUATE
  
  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY () {
    
    return 0;
  }  //  INSERT__I__F_AA_ARRANGEMENT_ACTIVITY
  
  /**
   * create builds fresh jVars the first time. Once stack has cached this instance, reset clears
   * the existing ones instead.
   */
  public void init(jSession s){
    super.init(s);
    if (_NeedInitialise_) create();
    else reset();
  }
  /*GetInstance Method*/
  
    public component_APAP_AA_9_cl getAPAP_AA(){
      // Looks first at the field, then at the session component cache, and builds a new component
      // only when both are empty. The field keeps whatever putComponentInCache returns.
      if(APAP_AA!= null){
        return APAP_AA;
      }else{
        APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if(APAP_AA==null){
          APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
      }
      return APAP_AA;
  }
  /**
   * Same lookup order as getAPAP_AA, using the key APAP.REDOVER.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
      if(APAP_REDOVER!= null){
        return APAP_REDOVER;
      }else{
        APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER==null){
          APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
      }
      return APAP_REDOVER;
  }
  /**
   * Same lookup order as getAPAP_AA, using the key APAP.TAM; CHARGE uses it for the account
   * conversion.
   */
  public component_APAP_TAM_9_cl getAPAP_TAM(){
      if(APAP_TAM!= null){
        return APAP_TAM;
      }else{
        APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if(APAP_TAM==null){
          APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
      }
      return APAP_TAM;
  }
  
  /**
   * Lists the cache keys used by the three component getters, built once.
   */
  public String[] getComponentList () {
    if (_componentList_==null) {
      _componentList_=new String[ 4 ];
      _componentList_[0]  ="APAP.AA";
      _componentList_[1]  ="APAP.REDOVER";
      _componentList_[2]  ="APAP.TAM";
    }
    return _componentList_;
  }  //  getComponentList
  
  
  
  /**
   * Allocates a new jVar for every local. Common-bound fields such as R.NEW, COMI and APPLICATION
   * are not here because INSERT__I__COMMON takes them from the session.
   */
  public void create () {
    _PASSED_CHAR=jVarFactory.get();
    _SEL_DISB_NOR=jVarFactory.get();
    _Y_CHARGE_AMOUNT=jVarFactory.get();
    _PROP_CLASS=jVarFactory.get();
    _R_ARR_ACTIVITY=jVarFactory.get();
    _Y_BILL_TYPE=jVarFactory.get();
    _OUT_ID=jVarFactory.get();
    _Y_AMOUNT=jVarFactory.get();
    _IN_ACC_ID=jVarFactory.get();
    _IN_ARR_ID=jVarFactory.get();
    _R_AA_ACCOUNT_DETAILS=jVarFactory.get();
    _POS_FT_L_DISB_AMT=jVarFactory.get();
    _R_Condition=jVarFactory.get();
    _PROPERTY=jVarFactory.get();
    _LOC_REF_POS=jVarFactory.get();
    _ERR_MSG=jVarFactory.get();
    _Y_ARRANGEMENT_ID=jVarFactory.get();
    _BILL_ERR=jVarFactory.get();
    _R_BILL_DETAILS=jVarFactory.get();
    _FN_AA_ARRANGEMENT_ACTIVITY=jVarFactory.get();
    _POS_TT_L_DISB_AMT=jVarFactory.get();
    _LOC_REF_FIELDS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _ERR_ACC_DET=jVarFactory.get();
    _F_AA_ARRANGEMENT_ACTIVITY=jVarFactory.get();
    _Y_BILL_COUNT=jVarFactory.get();
    _FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
    _DISB_AMOUNT=jVarFactory.get();
    _Y_COMMITMENT_AMOUNT=jVarFactory.get();
    _SEL_DISB_LIST=jVarFactory.get();
    _FN_AA_BILL_DETAILS=jVarFactory.get();
    _Y_BILL_ID=jVarFactory.get();
    _Y_BILL=jVarFactory.get();
    _Y_SET_STATUS=jVarFactory.get();
    _ERR_TEXT=jVarFactory.get();
    _VAR3=jVarFactory.get();
    _VAR2=jVarFactory.get();
    _LOC_REF_APPLICATION=jVarFactory.get();
    _ARR_ACT_ERR=jVarFactory.get();
    _SEL_DISB_CMD=jVarFactory.get();
    _Y_DISBURSED_AMOUNT=jVarFactory.get();
    _SEL_RET=jVarFactory.get();
    _F_AA_ACCOUNT_DETAILS=jVarFactory.get();
    _F_AA_BILL_DETAILS=jVarFactory.get();
    _EFF_DATE=jVarFactory.get();
  }  //  create
  
  /**
   * Clears the same locals as create without reallocating them, for an instance reused from the
   * cache.
   */
  public void reset () {
    _PASSED_CHAR.reset();
    _SEL_DISB_NOR.reset();
    _Y_CHARGE_AMOUNT.reset();
    _PROP_CLASS.reset();
    _R_ARR_ACTIVITY.reset();
    _Y_BILL_TYPE.reset();
    _OUT_ID.reset();
    _Y_AMOUNT.reset();
    _IN_ACC_ID.reset();
    _IN_ARR_ID.reset();
    _R_AA_ACCOUNT_DETAILS.reset();
    _POS_FT_L_DISB_AMT.reset();
    _R_Condition.reset();
    _PROPERTY.reset();
    _LOC_REF_POS.reset();
    _ERR_MSG.reset();
    _Y_ARRANGEMENT_ID.reset();
    _BILL_ERR.reset();
    _R_BILL_DETAILS.reset();
    _FN_AA_ARRANGEMENT_ACTIVITY.reset();
    _POS_TT_L_DISB_AMT.reset();
    _LOC_REF_FIELDS.reset();
    _PASSED_NO.reset();
    _ERR_ACC_DET.reset();
    _F_AA_ARRANGEMENT_ACTIVITY.reset();
    _Y_BILL_COUNT.reset();
    _FN_AA_ACCOUNT_DETAILS.reset();
    _DISB_AMOUNT.reset();
    _Y_COMMITMENT_AMOUNT.reset();
    _SEL_DISB_LIST.reset();
    _FN_AA_BILL_DETAILS.reset();
    _Y_BILL_ID.reset();
    _Y_BILL.reset();
    _Y_SET_STATUS.reset();
    _ERR_TEXT.reset();
    _VAR3.reset();
    _VAR2.reset();
    _LOC_REF_APPLICATION.reset();
    _ARR_ACT_ERR.reset();
    _SEL_DISB_CMD.reset();
    _Y_DISBURSED_AMOUNT.reset();
    _SEL_RET.reset();
    _F_AA_ACCOUNT_DETAILS.reset();
    _F_AA_BILL_DETAILS.reset();
    _EFF_DATE.reset();
  }  //  reset
  
  /**
   * Calls CLEAR on each local listed in create.
   */
  public void CLEAR () {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SEL_DISB_NOR.CLEAR();
    _Y_CHARGE_AMOUNT.CLEAR();
    _PROP_CLASS.CLEAR();
    _R_ARR_ACTIVITY.CLEAR();
    _Y_BILL_TYPE.CLEAR();
    _OUT_ID.CLEAR();
    _Y_AMOUNT.CLEAR();
    _IN_ACC_ID.CLEAR();
    _IN_ARR_ID.CLEAR();
    _R_AA_ACCOUNT_DETAILS.CLEAR();
    _POS_FT_L_DISB_AMT.CLEAR();
    _R_Condition.CLEAR();
    _PROPERTY.CLEAR();
    _LOC_REF_POS.CLEAR();
    _ERR_MSG.CLEAR();
    _Y_ARRANGEMENT_ID.CLEAR();
    _BILL_ERR.CLEAR();
    _R_BILL_DETAILS.CLEAR();
    _FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
    _POS_TT_L_DISB_AMT.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
    _ERR_ACC_DET.CLEAR();
    _F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
    _Y_BILL_COUNT.CLEAR();
    _FN_AA_ACCOUNT_DETAILS.CLEAR();
    _DISB_AMOUNT.CLEAR();
    _Y_COMMITMENT_AMOUNT.CLEAR();
    _SEL_DISB_LIST.CLEAR();
    _FN_AA_BILL_DETAILS.CLEAR();
    _Y_BILL_ID.CLEAR();
    _Y_BILL.CLEAR();
    _Y_SET_STATUS.CLEAR();
    _ERR_TEXT.CLEAR();
    _VAR3.CLEAR();
    _VAR2.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _ARR_ACT_ERR.CLEAR();
    _SEL_DISB_CMD.CLEAR();
    _Y_DISBURSED_AMOUNT.CLEAR();
    _SEL_RET.CLEAR();
    _F_AA_ACCOUNT_DETAILS.CLEAR();
    _F_AA_BILL_DETAILS.CLEAR();
    _EFF_DATE.CLEAR();
  }  //  CLEAR
  
  /**
   * invoke calls this after each run, before caching the instance again; the next init then resets
   * these same jVars.
   */
  public void release(){
    _PASSED_CHAR.release();
    _SEL_DISB_NOR.release();
    _Y_CHARGE_AMOUNT.release();
    _PROP_CLASS.release();
    _R_ARR_ACTIVITY.release();
    _Y_BILL_TYPE.release();
    _OUT_ID.release();
    _Y_AMOUNT.release();
    _IN_ACC_ID.release();
    _IN_ARR_ID.release();
    _R_AA_ACCOUNT_DETAILS.release();
    _POS_FT_L_DISB_AMT.release();
    _R_Condition.release();
    _PROPERTY.release();
    _LOC_REF_POS.release();
    _ERR_MSG.release();
    _Y_ARRANGEMENT_ID.release();
    _BILL_ERR.release();
    _R_BILL_DETAILS.release();
    _FN_AA_ARRANGEMENT_ACTIVITY.release();
    _POS_TT_L_DISB_AMT.release();
    _LOC_REF_FIELDS.release();
    _PASSED_NO.release();
    _ERR_ACC_DET.release();
    _F_AA_ARRANGEMENT_ACTIVITY.release();
    _Y_BILL_COUNT.release();
    _FN_AA_ACCOUNT_DETAILS.release();
    _DISB_AMOUNT.release();
    _Y_COMMITMENT_AMOUNT.release();
    _SEL_DISB_LIST.release();
    _FN_AA_BILL_DETAILS.release();
    _Y_BILL_ID.release();
    _Y_BILL.release();
    _Y_SET_STATUS.release();
    _ERR_TEXT.release();
    _VAR3.release();
    _VAR2.release();
    _LOC_REF_APPLICATION.release();
    _ARR_ACT_ERR.release();
    _SEL_DISB_CMD.release();
    _Y_DISBURSED_AMOUNT.release();
    _SEL_RET.release();
    _F_AA_ACCOUNT_DETAILS.release();
    _F_AA_BILL_DETAILS.release();
    _EFF_DATE.release();
  }  //  release
  
  /**
   * Label dispatch after a call stack check. Only main has a case, so any other label leaves r as
   * LABEL_NULL, or LABEL_EXIT if the check failed, before check receives it.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  
  protected void GOSUB(int label, boolean stacked)
  {
    int r = LABEL_NULL;
    
    if (stacked) {
      try {
        // The stack entry is -gs: followed by the label name. If the check throws, the session
        // state is set to exit and the label is not run.
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        r = LABEL_EXIT;
      }
    }
    
    switch (label) {
      case main: r=main(); break;
      default: break;
    }
    check(r);
  }
  
  
  /**
   * Runs GOSUB without the call stack check; invoke uses it for positive results from main.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  
  /**
   * Maps a label constant to its name for call stack entries. main and unknown values give an
   * empty name.
   */
  private String getLabelName(final int label)
  {
    if (label == lbl_LOCAL_REF) return("LOCAL_REF");
    if (label == lbl_CHARGE) return("CHARGE");
    if (label == lbl_INIT) return("INIT");
    if (label == lbl_PROCESS) return("PROCESS");
    if (label == lbl_END1) return("END1");
    if (label == lbl_OPENFILES) return("OPENFILES");
    if (label == lbl_AMOUNT_CALC) return("AMOUNT_CALC");
    return("");
  }  //  getLabelName
  /**
   * The routine takes no parameters, so both list forms share one empty array and getParams
   * returns an empty array.
   */
  public String[] getParamList()
  {
    if (_paramList_==null) {
      _paramList_ = new String [0];
    }
    return _paramList_;
  }  //  getParamList
  
  public jVar[] getParams() {
    return new jVar[]{};
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) _paramList_ = new String [0];
    return _paramList_;
  }  //  getParamListStatic
  
  
  /**
   * Collects public fields, inherited ones included, whose names start with the fixed prefix. It
   * strips the prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
   String result  = "" ;
   String s1      = "_h__i__d__d__e__n__fields_" ;
   int l1         = s1.length() ;
   boolean first  = true ;
   String name ;
   Class jvar;
   
   jvar = this.getClass();
   for ( Field f : jvar.getFields() ) {
     name = (f.getName() );
     if ( name.startsWith(s1) ) {
       if ( !first ) result += sFM ;
       first  = false ;
       result += name.substring(l1).replace('_', '.') ;
     }
   }
   return jVarFactory.get(result) ;
  }  //  getDataStructureNames
   
  /**
   * Builds a field name from the fixed prefix plus the given name with dots turned into
   * underscores, so A.B becomes the prefix plus A_B. It reads that static String array and joins
   * it with field marks. getField throws rather than returning null for an absent name, and the
   * catch then leaves the result empty.
   */
  public jVar getDataStructureFields(Object o1) {
   String fname       = o1.toString() ;
   String result      = "" ;
   String s1          = "_h__i__d__d__e__n__fields_" + fname.replace('.', '_') ;
   Field  fi          ;
   String[] list      ;
   boolean first      = true ;
   Class  jvar ;
   
   try {
     jvar = this.getClass();
     fi    = jvar.getField(s1);
     if ( fi != null ) {
       list = (String[])(fi.get(null)) ;
       for ( String fldn: list) {
         if ( !first ) result += sFM ;
         first  = false ;
         result += fldn ;
       }
     }
   } catch ( Exception e ) {
     // We do nothing
   }
   return jVarFactory.get(result) ;
    
  }  //  getDataStructureFields
  
  /**
   * Names the five external routines this class invokes, through stubs in unit tests and through
   * their INSTANCE methods otherwise. The APAP components are not listed here.
   */
  public static String[] getDependenciesStatic () {
    String[] dependencies = {
      "EB.READLIST",
      "STORE.END.ERROR",
      "OPF" ,
      "MULTI.GET.LOC.REF" ,
      "F.READ"
    } ;
    return dependencies ;
  }  //  getDependenciesStatic
  
  
    
    
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\Acme.Delivery\\Acme_REDOVER\\Source\\Private\\REDO.INP.CHARGE.CALC.b" ;
  }  //  getPathFileNameBasic
    
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\Acme.Delivery\\Acme_REDOVER\\Source\\Private\\REDO.INP.CHARGE.CALC.b" ;
  }  //  getPathFileNameBasicStatic
    
    
  public  String getCompileInfo () {
    return "1693314001359" + '\t' + "29 Aug 2023 18:30:01" + '\t' + "jdeveloper" + '\t' + "3";
  }  //  getCompileInfo
    
  public  static String getCompileInfoStatic() {
    return "1693314001359" + '\t' + "29 Aug 2023 18:30:01" + '\t' + "jdeveloper" + '\t' + "3";
  }  //  getCompileInfoStatic
    
    
  public  String getPackageBasic () {
    return "APAP.REDOVER";
  }  //  getPackageBasic
   
  public  static String getPackageBasicStatic() {
    return "APAP.REDOVER";
  }  //  getPackageBasicStatic
  
  
  public  String getImportBasic () {
    return "com.fendenor.t24";
  }  //  getImportBasic
   
  public  static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }  //  getImportBasicStatic
  
  
  public String getVersion() {
    return "R22_SP5.0" ;
  }  //  getVersion
    
  public static String getVersionStatic() {
    return "R22_SP5.0" ;
  }  //  getVersionStatic
  
  
  public String getReplacementInfo() {
    return "false" ;
  }  //  getReplacementInfo
    
  
  
  
}  //  end component REDO_INP_CHARGE_CALC
