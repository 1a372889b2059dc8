/*
 * Validates that the repayment amount entered on a record does not exceed what is owed on the loan
 * behind it, and records an error when it does. main binds the shared commons, returns at once for
 * the "FASTPATH" source, opens three files, then runs lbl_PROCESS_COLLECTION for application
 * REDO.PART.TT.PROCESS and lbl_PROCESS for any other application. Both paths read the account
 * record to get the arrangement id, then take as the limit either a PAYOFF bill amount or the
 * total outstanding minus the absolute UNC balance. The paragraphs pass data only through the
 * instance's jVar fields, so the order of calls matters. invoke wraps main with restart, precision
 * and caching handling.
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
 * Paragraphs share state through these public fields rather than parameters: for example
 * lbl_CHECK_LOAN_ACC fills _ARR_ID, which lbl_CHECK_PAYOFF_BILL, lbl_GET_PAYOFF_AMOUNT and both
 * balance paragraphs then read.
 */
public class REDO_INP_CHECK_MORE_AMT_cl extends jRunTime
{
  ///////////////////////////////
  // variable part

  public jVar _PASSED_CHAR;
  /**
   * Each _FN_ field holds a file name that lbl_OPEN_FILES passes to OPF together with the matching
   * _F_ field, which receives the handle later given to F.READ.
   */
  public jVar _FN_AA_ACCOUNT_DETAILS;
  /**
   * Not created in create(); INSERT__I__COMMON binds it to slot 6 of THE.GLOBUS.COMMON. The loan
   * account and repayment amount are read from positions 11 and 14 of it, or 1 and 4 for
   * REDO.PART.TT.PROCESS.
   */
  public jVar _R_NEW;
  public jVar _FN_ACCOUNT;
  public jVar _Y_ACCOUNT_PROPERTY;
  public jVar _APPLICATION;
  public jVar _R_BILL_DETAILS;
  public jVar _ACC_ERR;
  public jVar _FN_AA_ARRANGEMENT_STATUS;
  public jVar _R_OUT_AA_RECORD;
  public jVar _R_ACCOUNT;
  public jVar _Y_PROP_AMT;
  public jVar _Y_BILL_IDS;
  public jVar _Y_LOAN_ACC;
  /**
   * Common slot 16. It is set to the R.NEW position of the rejected amount (14 or 4) just before
   * STORE.END.ERROR is called.
   */
  public jVar _AF;
  /**
   * Position that LOCATE finds for "PAYOFF" in the flattened bill types; the same position indexes
   * the flattened bill ids.
   */
  public jVar _POS1;
  public jVar _F_AA_ACCOUNT_DETAILS;
  public jVar _F_AA_ARRANGEMENT_STATUS;
  public jVar _Y_PAYOFF_BILL_ID;
  public jVar _ARR_ID;
  /**
   * Common slot 33; receives the error key "EB-REDO.REPAY.AMT.GTFS" before STORE.END.ERROR runs.
   */
  public jVar _ETEXT;
  /**
   * Zeroed, then filled as an output argument by redoGetTotalOutstandingSinUncUnd; it is the base
   * from which the UNC balance is subtracted.
   */
  public jVar _Y_TOTAL_AMT;
  public jVar _OUT_ERR;
  public jVar _F_ACCOUNT;
  public jVar _PASSED_NO;
  /**
   * Upper limit for the repayment: either the payoff bill amount or _Y_TOTAL_AMT minus
   * _Y_UNC_BALANCE.
   */
  public jVar _Y_PENDING_AMT;
  public jVar _R_AA_ARRANGEMENT_STATUS;
  public jVar _R_AA_ACCOUNT_DETAILS;
  /**
   * Always non-negative, because lbl_GET_UNC_BALANCES stores ABS of the balance returned.
   */
  public jVar _Y_UNC_BALANCE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _OFS_d_SOURCE_ID;
  public jVar _Y_REPAY_AMT;
  public jVar _RET_ERROR;
  public jVar _BALANCE_AMOUNT;
  public jVar _AA_ACC_ERR;
  public jVar _TODAY;
  /**
   * Cleared to "" at the start of lbl_CHECK_PAYOFF_BILL and filled only when a PAYOFF bill with
   * details is found. An empty value makes the paragraphs fall back to the outstanding-balance
   * calculation.
   */
  public jVar _Y_PAYOFF_AMT;
  public jVar _Y_BILL_TYPE;
  public jVar _BALANCE_TO_CHECK;
  public jVar _Y_TXN_TYPE;

  ///////////////////////////////////
  // component declaration part

  public component_APAP_AA_9_cl APAP_AA = null;
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  public component_APAP_TAM_9_cl APAP_TAM = null;
  private static String[] _paramList_ = null;
  private String[] _componentList_ = null;
  private String[] _varList_ = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, calling move (a 200 ms sleep) repeatedly until another call to
   * stopMoving sets _inMove_ false.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt only ends this one sleep early; the loop in keepMoving keeps running.
      Thread.sleep(200);
    }
    catch(InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }


   ///////////////////////////////
  // constant part
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  ///////////////////////////////
  // label part

  private boolean _NeedInitialise_ = true;

  /**
   * The negative codes are control results, not paragraphs. LABEL_NULL means continue in the
   * caller, lbl_END1 returns LABEL_STOP, and LABEL_EXIT is returned when a called subroutine left
   * the session in exit state. The non-negative codes are what getLabelName maps to names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0 ;
  protected static final int lbl_END1 = 1 ;
  protected static final int lbl_GET_UNC_BALANCES = 2 ;
  protected static final int lbl_CHECK_PAYOFF_BILL = 3 ;
  protected static final int lbl_GET_PAYOFF_AMOUNT = 4 ;
  protected static final int lbl_PROCESS = 5 ;
  protected static final int lbl_CHECK_LOAN_ACC = 6 ;
  protected static final int lbl_PROCESS_COLLECTION = 7 ;
  protected static final int lbl_OPEN_FILES = 8 ;
  protected static final int lbl_GET_LOAN_OUTSTANDING_BALANCE = 9 ;

  ///////////////////////////////
  // main part

  // *-----------------------------------------------------------------------------
  // <region name = "">
  protected int main()
  {
    // The inserts must run first, because the common fields (R.NEW, AF, APPLICATION, ETEXT, TODAY,
    // OFS$SOURCE.ID) stay null until bound here, and INSERT__I__COMMON also sets the arithmetic
    // precision.
    _l(29,true);    // $INSERT I_COMMON
    INSERT__I__COMMON();
    _l(30,true);    // $INSERT I_EQUATE
    INSERT__I__EQUATE();
    _l(31,true);    // $INSERT I_F.ACCOUNT
    INSERT__I__F_ACCOUNT();
    _l(32,true);    // $INSERT I_F.FUNDS.TRANSFER
    INSERT__I__F_FUNDS_TRANSFER();
    _l(33,true);    // $INSERT I_GTS.COMMON
    INSERT__I__GTS_COMMON();
    _l(34,true);    // $INSERT I_F.AA.ACCOUNT.DETAILS
    INSERT__I__F_AA_ACCOUNT_DETAILS();
    _l(35,true);    // $INSERT I_F.AA.BILL.DETAILS
    INSERT__I__F_AA_BILL_DETAILS();
    _l(36,true);    // $INSERT I_F.REDO.PART.TT.PROCESS
    INSERT__I__F_REDO_PART_TT_PROCESS();
    _l(40);
    // Input from the "FASTPATH" source skips every check and returns LABEL_NULL before any file is
    // opened.
    if (boolVal(op_equal(_OFS_d_SOURCE_ID, "FASTPATH"))) {_l(41,258);
      _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    _l(42);
    // $USING APAP.TAM
    // $USING APAP.AA
    // $USING APAP.REDOVER
    _l(44,181);
    // Files must be opened before any paragraph calls F.READ, since the reads use the _F_ handles
    // filled here. A non-LABEL_NULL result, such as LABEL_EXIT, ends main with that code.
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    ;
    _l(45);
    // The application decides which R.NEW positions hold the loan account and the amount, and
    // whether the transaction-type filter on payoff bills applies.
    if (boolVal(op_equal(_APPLICATION, "REDO.PART.TT.PROCESS"))) {_l(46,181);
      _Sys_PostGlobus = lbl_PROCESS_COLLECTION();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    } else {
      _l(47);
      _l(48,181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(49);
    _l(50,258);
    // Normal completion, reached whether or not an error was stored.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "OPEN.FILES">
  protected int lbl_OPEN_FILES() //GLOBUS subroutine
  {

    // Open all files used in application

    _l(54);
    set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(55);
    set(_F_ACCOUNT,"");
    _l(56);
    // In unit-test sessions each external routine is replaced by a stub looked up under its
    // routine name, with the same argument array.
    if (session.isUnitTest())
    {
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	}
	else
	{
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});	}
	 // If OPF left the session in exit state, LABEL_EXIT propagates up through main instead of the
	 // next file being opened.
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(58);
    set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
    _l(59);
    set(_F_AA_ACCOUNT_DETAILS,"");
    _l(60);
    if (session.isUnitTest())
    {
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
	}
	else
	{
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});	}
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(62);
    set(_FN_AA_ARRANGEMENT_STATUS,"F.AA.ARRANGEMENT.STATUS");
    _l(63);
    set(_F_AA_ARRANGEMENT_STATUS,"");
    _l(64);
    if (session.isUnitTest())
    {
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_STATUS,_F_AA_ARRANGEMENT_STATUS});
	}
	else
	{
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_STATUS,_F_AA_ARRANGEMENT_STATUS});	}
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(66,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "PROCESS">
  protected int lbl_PROCESS() //GLOBUS subroutine
  {


    // Initialize variables and check the repayment amount

    _l(70);
    set(_R_AA_ARRANGEMENT_STATUS,"");
    // The arrangement-status record is cleared here, and the account and transaction type come
    // from positions 11 and 1 of R.NEW.
    _l(71);
    set(_Y_LOAN_ACC,aGet(_R_NEW,11));
    _l(72);
    set(_Y_TXN_TYPE,aGet(_R_NEW,1));
    _l(74,181);
    // lbl_CHECK_LOAN_ACC returns LABEL_STOP when the account has no arrangement id, and the check
    // below then returns that code, so no amount is validated.
    _Sys_PostGlobus = lbl_CHECK_LOAN_ACC();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    ;
    _l(76);
    set(_Y_REPAY_AMT,aGet(_R_NEW,14));
    _l(77);
    // An empty repayment amount, and also zero, is falsy, so the routine stops without error.
    if (!boolVal(_Y_REPAY_AMT)) {_l(78,181);
      _Sys_PostGlobus = lbl_END1();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(79);
    _l(80,181);
    _Sys_PostGlobus = lbl_CHECK_PAYOFF_BILL();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    ;
    _l(81);
    // The payoff bill amount is the limit only when it is present and the transaction type is
    // ACPO, ACCP, ACCA or ACQP. Any other type is checked against the outstanding balance even
    // when a payoff bill exists.
    if (boolVal(op_and(_Y_PAYOFF_AMT,op_or(op_or(op_or(op_equal(_Y_TXN_TYPE, "ACPO"), op_equal(_Y_TXN_TYPE,"ACCP")), op_equal(_Y_TXN_TYPE,"ACCA")),op_equal(_Y_TXN_TYPE,"ACQP"))))) {_l(82);
      set(_Y_PENDING_AMT,_Y_PAYOFF_AMT);
    } else {
      _l(83);
      _l(84,181);
      // The order is needed because both calls depend on _ARR_ID, and the subtraction reads the
      // results of both.
      _Sys_PostGlobus = lbl_GET_LOAN_OUTSTANDING_BALANCE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(85,181);
      _Sys_PostGlobus = lbl_GET_UNC_BALANCES();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      ;
      _l(86);
      set(_Y_PENDING_AMT,op_sub(_Y_TOTAL_AMT,_Y_UNC_BALANCE));
    }
    _l(87);
    _l(88);
    // Example: total outstanding 10000, UNC balance -1500 (stored as 1500), pending 8500. A
    // repayment of 9000 exceeds it and raises the error, while 8500 passes because the test is
    // strictly greater.
    if (boolVal(op_gt(_Y_REPAY_AMT,_Y_PENDING_AMT))) {_l(89);
      set(_AF,14L);
      _l(90);
      set(_ETEXT,"EB-REDO.REPAY.AMT.GTFS");
      _l(91);
      if (session.isUnitTest())
	  {
	    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
      }
	  else
	  {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    }
    _l(92);
    _l(93,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "CHECK.LOAN.ACC">
  protected int lbl_CHECK_LOAN_ACC() //GLOBUS subroutine
  {

    // This paragraph reads the ACCOUNT record for the account number

    _l(98);
    set(_ARR_ID,"");
    _l(99);
    if (session.isUnitTest())
    {
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_LOAN_ACC,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	}
	else
	{
      // Reads the account record into _R_ACCOUNT, with any read error in _ACC_ERR; the error value
      // is not examined afterwards.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_LOAN_ACC,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});	}
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(101);
    set(_ARR_ID,get(_R_ACCOUNT,181L,0,0));
    _l(102);
    // Without an arrangement id, lbl_END1 yields LABEL_STOP, which the caller passes up so that
    // the whole routine ends.
    if (!boolVal(_ARR_ID)) {_l(103,181);
      _Sys_PostGlobus = lbl_END1();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(104);
    _l(106,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "GET.LOAN.OUTSTANDING.BALANCE">
  // <desc>This para is used to get the Loan Outstanding balance</desc>
  protected int lbl_GET_LOAN_OUTSTANDING_BALANCE() //GLOBUS subroutine
  {

    _l(111);
    set(_Y_PROP_AMT,0L);
    _l(112);
    set(_Y_TOTAL_AMT,0L);
    _l(113);
    getAPAP_TAM().redoGetTotalOutstandingSinUncUnd(_ARR_ID,_Y_PROP_AMT,_Y_TOTAL_AMT);
    _l(115,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "GET.UNC.BALANCES">
  // GET UNC BALANCE
  protected int lbl_GET_UNC_BALANCES() //GLOBUS subroutine
  {

    _l(121);
    set(_Y_ACCOUNT_PROPERTY,"");
    _l(122);
    // Looks up the arrangement's property name for the "ACCOUNT" property class into
    // _Y_ACCOUNT_PROPERTY; _OUT_ERR is not examined.
    getAPAP_TAM().redoGetPropertyName(_ARR_ID,"ACCOUNT",_R_OUT_AA_RECORD,_Y_ACCOUNT_PROPERTY,_OUT_ERR);
    _l(124);
    set(_BALANCE_TO_CHECK,op_cat("UNC",_Y_ACCOUNT_PROPERTY));
    _l(125);
    set(_BALANCE_AMOUNT,"");
    _l(126);
    // Fetches the balance of that type for the loan account as of TODAY into _BALANCE_AMOUNT.
    getAPAP_AA().redoAaGetEcbBalanceAmount(_Y_LOAN_ACC,_BALANCE_TO_CHECK,_TODAY,_BALANCE_AMOUNT,_RET_ERROR);
    _l(127);
    set(_Y_UNC_BALANCE,ABS(_BALANCE_AMOUNT));
    _l(128,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "PROCESS.COLLECTION">
  protected int lbl_PROCESS_COLLECTION() //GLOBUS subroutine
  {

    // Initialize variables and check the repayment amount

    _l(133);
    set(_Y_LOAN_ACC,aGet(_R_NEW,1));
    _l(134,181);
    _Sys_PostGlobus = lbl_CHECK_LOAN_ACC();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    ;
    _l(135);
    set(_Y_REPAY_AMT,aGet(_R_NEW,4));
    _l(136);
    if (!boolVal(_Y_REPAY_AMT)) {_l(137,181);
      _Sys_PostGlobus = lbl_END1();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(138);
    _l(139,181);
    _Sys_PostGlobus = lbl_CHECK_PAYOFF_BILL();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    ;
    _l(140);
    // Unlike lbl_PROCESS, any non-empty payoff amount becomes the limit, with no transaction-type
    // filter.
    if (boolVal(_Y_PAYOFF_AMT)) {_l(141);
      set(_Y_PENDING_AMT,_Y_PAYOFF_AMT);
    } else {
      _l(142);
      _l(143,181);
      _Sys_PostGlobus = lbl_GET_LOAN_OUTSTANDING_BALANCE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(144,181);
      _Sys_PostGlobus = lbl_GET_UNC_BALANCES();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      ;
      _l(145);
      set(_Y_PENDING_AMT,op_sub(_Y_TOTAL_AMT,_Y_UNC_BALANCE));
    }
    _l(146);
    _l(147);
    if (boolVal(op_gt(_Y_REPAY_AMT,_Y_PENDING_AMT))) {_l(148);
      set(_AF,4L);
      _l(149);
      set(_ETEXT,"EB-REDO.REPAY.AMT.GTFS");
      _l(150);
      if (session.isUnitTest())
	  {
	    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
      }
	  else
	  {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});	  }
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    }
    _l(151);
    _l(152,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "CHECK.PAYOFF.BILL">
  // <desc>Check if any PAYOFF Bills available in the account</desc>
  protected int lbl_CHECK_PAYOFF_BILL() //GLOBUS subroutine
  {

    _l(156);
    set(_Y_PAYOFF_AMT,"");
    _l(157);
    // Reads the arrangement's account-details record. If the read fails, the fields taken below
    // are empty, LOCATE finds nothing and _Y_PAYOFF_AMT stays "".
    if (session.isUnitTest())
    {
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR});
	}
	else
	{
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR});	}
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(158);
    set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13,0,0));
    _l(159);
    set(_Y_BILL_TYPE,get(_R_AA_ACCOUNT_DETAILS,18,0,0));
    _l(160);
    // Sub-value and then value marks are turned into field marks in both lists, so each bill
    // becomes one attribute. This keeps ids and types aligned only when both lists share the same
    // nesting; for example types "DUE]PAYOFF" become "DUE^PAYOFF".
    CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
    _l(161);
    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
    _l(162);
    CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BILL_TYPE,null,null,null);
    _l(163);
    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BILL_TYPE,null,null,null);
    _l(166);
    // On a match (case 0) _POS1 is the attribute of the first "PAYOFF" entry, 2 in the example
    // above. Later PAYOFF bills are ignored, and no match leaves the payoff amount empty.
    switch (LOCATE("PAYOFF",_Y_BILL_TYPE,_POS1,1)) {case 0:
    _l(167);
    set(_Y_PAYOFF_BILL_ID,get(_Y_BILL_IDS,_POS1,0,0));
    _l(168,181);
    _Sys_PostGlobus = lbl_GET_PAYOFF_AMOUNT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    ; 
    break; default:break;}
    _l(170);
    _l(173,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "GET.PAYOFF.AMOUNT">
  protected int lbl_GET_PAYOFF_AMOUNT() //GLOBUS subroutine
  {

    _l(177);
    set(_R_BILL_DETAILS,"");
    _l(178);
    set(_RET_ERROR,"");
    _l(179);
    if (session.isUnitTest())
    {
	  session.findStub(new String[]{"AA.GET.BILL.DETAILS"}).invoke(new Object[]{_ARR_ID,_Y_PAYOFF_BILL_ID,_R_BILL_DETAILS,_RET_ERROR});
	}
	else
	{
      AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_ARR_ID,_Y_PAYOFF_BILL_ID,_R_BILL_DETAILS,_RET_ERROR});	}
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(180);
    // Only a non-empty bill record sets the amount, taken from position 8. Otherwise _Y_PAYOFF_AMT
    // keeps the "" set in lbl_CHECK_PAYOFF_BILL.
    if (boolVal(_R_BILL_DETAILS)) {_l(181);
      set(_Y_PAYOFF_AMT,get(_R_BILL_DETAILS,8L,0,0));
    }
    _l(182);
    _l(184,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  // </region>

  // *-----------------------------------------------------------------------------
  // <region name = "END">
  // Stops the routine without further checks
  protected int lbl_END1() //GLOBUS subroutine
  {
    // LABEL_STOP is not LABEL_NULL, so every caller returns it at once, and main hands it to
    // invoke(), which passes it to check.
    return LABEL_STOP;
  }
  // </region>

  ///////////////////////////////
  // invoke part
  @Override
  public jVar invoke(Object ... args) 
  { 
	 // The routine takes no parameters, so any argument is rejected before anything runs.
	 if (args.length != 0)
	 {
	   throw new RuntimeException("Wrong number of arguments : REDO.INP.CHECK.MORE.AMT has 0 arguments ");
	 }
   	 // Retries the whole run after a NeedRestartException: the restart is recorded, the flag
   	 // cleared and all local jVars are created again, so no state from the interrupted run carries
   	 // over.
   	 while(true)
 	 {
 	   try
 	   { 
	   	 return invoke(); 
	   }  
	   catch(NeedRestartException _nre_)
	   { 
	 	  invokeRestart("REDO_INP_CHECK_MORE_AMT_cl",false,new jVar[]{});
	 	  super.setNeedRestart(false);
 			 create();
 		  }
  	  }
  }

  ///////////////////////////////
  // static instance part
  public static jRunTime INSTANCE(jSession session)
  {
    // One instance per session is reused through the runtime cache; a new one is built and
    // initialised only when the cache has none.
    jRunTime jRunTime = session.getRuntimeCache("REDO_INP_CHECK_MORE_AMT_cl");
     
    if(jRunTime==null)
    {
      jRunTime = new REDO_INP_CHECK_MORE_AMT_cl();
      jRunTime.init(session);
    }

    return jRunTime;
  } // end getinstance


  public void stack(REDO_INP_CHECK_MORE_AMT_cl jrun)
  {
    // Puts this instance back into the session cache after each run. When the cache accepts it,
    // later init calls reset the variables instead of allocating new ones.
    if(session.setRuntimeCache("REDO_INP_CHECK_MORE_AMT_cl",jrun))
    {
     _NeedInitialise_=false;
    }
  } // end stack instance


  // jRunTime routine
  public jVar invoke()
  { 
    // The inserts change the precision (13 or 6), so the caller's value is saved and restored
    // after the run.
    int precision = session.getPrecision();
    invokeStart("REDO_INP_CHECK_MORE_AMT_cl",false,new jVar[]{});
    JBCCatchableException jbce = null;
    int entry = 0;
    try
    { 
      entry = main();
    } 
    catch(JBCCatchableException j) 
    {
      try
      {
        // A catchable error goes to lbl_CATCH__ERROR. Only when that returns Integer.MIN_VALUE is
        // the original exception kept; if the handler throws, its exception is used instead. It is
        // thrown only after cleanup below.
        if(lbl_CATCH__ERROR()==java.lang.Integer.MIN_VALUE) jbce = j; 
      }
      catch(JBCCatchableException jreturn) 
      {
  		jbce = jreturn;
      }
    } 

   
    // A positive result is dispatched as a label through CB; zero or a negative control code such
    // as LABEL_STOP goes to check.
    if(entry>0) { CB(entry); } else { check(entry); } 

    
    // Unpile all local variable
    release();
    
    invokeStop("REDO_INP_CHECK_MORE_AMT_cl",false,new jVar[]{});
  	session.setPrecision(precision);
  	// Release and re-caching happen before any pending exception is thrown, so the instance is
  	// reusable even after an error.
  	stack(this);
    
    
    if(jbce!=null)
    {
      throw jbce;
    }

    return _Sys_RetRoutine;
  }


  //java BASIC GLOBUS routine 
  //
  public String getBASICName()
  {
    return "REDO.INP.CHECK.MORE.AMT";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.INP.CHECK.MORE.AMT";
  }

  public int getNbLines()
  {
    return 109;
  }
  
   public static int getNbLinesStatic()
  {
    return 109;
  }

  ///////////////////////////////
  // insert part
  public int INSERT__I__COMMON()
  {
    // Each common is bound only while its field is still null, so a reused instance keeps the same
    // shared objects.
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit())
      {
        // R.NEW is dimensioned to 500 only when the common reports it needs initialising, and the
        // flag is then cleared so that later bindings keep its contents.
        DIM(_R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null)
    {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_APPLICATION == null)
    {
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }
    if (_ETEXT == null)
    {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_TODAY == null)
    {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null)
    {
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
    // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, which governs the
    // arithmetic in the balance subtraction.
    if (boolVal(_RUNNING_IN_JBASE))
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
  }

  /**
   * These inserts bind nothing, so they return 0 at once.
   */
  public int INSERT__I__F_AA_ACCOUNT_DETAILS()
  {
    return 0;
  }

  public int INSERT__I__F_FUNDS_TRANSFER()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_PART_TT_PROCESS()
  {
    return 0;
  }

  public int INSERT__I__F_AA_BILL_DETAILS()
  {
    return 0;
  }

  public int INSERT__I__GTS_COMMON()
  {
    // OFS$SOURCE.ID comes from slot 22 of V$GTS; main compares it with "FASTPATH".
    if (_OFS_d_SOURCE_ID == null)
    {
      _OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
    }
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    // The flag is cleared only by stack, so the first init allocates the variables and later inits
    // on a cached instance reset them.
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  ///////////////////////////////
  // component access part
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    // Resolution order: the field, then the session component cache, then a new component stored
    // in the cache, so all routines in a session share one instance.
    if (APAP_AA != null)
    {
      return APAP_AA;
    }
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null)
    {
      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (APAP_REDOVER != null)
    {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  public component_APAP_TAM_9_cl getAPAP_TAM()
  {
    if (APAP_TAM != null)
    {
      return APAP_TAM;
    }
    APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
    if (APAP_TAM == null)
    {
      APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
    }
    return APAP_TAM;
  }

  // File method
  public void create()
  {
     // Only local variables are allocated here; the common fields are bound by the inserts
     // instead.
     _PASSED_CHAR= jVarFactory.get();
     _FN_AA_ACCOUNT_DETAILS= jVarFactory.get();
     _FN_ACCOUNT= jVarFactory.get();
     _Y_ACCOUNT_PROPERTY= jVarFactory.get();
     _R_BILL_DETAILS= jVarFactory.get();
     _ACC_ERR= jVarFactory.get();
     _FN_AA_ARRANGEMENT_STATUS= jVarFactory.get();
     _R_OUT_AA_RECORD= jVarFactory.get();
     _R_ACCOUNT= jVarFactory.get();
     _Y_PROP_AMT= jVarFactory.get();
     _Y_BILL_IDS= jVarFactory.get();
     _Y_LOAN_ACC= jVarFactory.get();
     _POS1= jVarFactory.get();
     _F_AA_ACCOUNT_DETAILS= jVarFactory.get();
     _F_AA_ARRANGEMENT_STATUS= jVarFactory.get();
     _Y_PAYOFF_BILL_ID= jVarFactory.get();
     _ARR_ID= jVarFactory.get();
     _Y_TOTAL_AMT= jVarFactory.get();
     _OUT_ERR= jVarFactory.get();
     _F_ACCOUNT= jVarFactory.get();
     _PASSED_NO= jVarFactory.get();
     _Y_PENDING_AMT= jVarFactory.get();
     _R_AA_ARRANGEMENT_STATUS= jVarFactory.get();
     _R_AA_ACCOUNT_DETAILS= jVarFactory.get();
     _Y_UNC_BALANCE= jVarFactory.get();
     _Y_REPAY_AMT= jVarFactory.get();
     _RET_ERROR= jVarFactory.get();
     _BALANCE_AMOUNT= jVarFactory.get();
     _AA_ACC_ERR= jVarFactory.get();
     _Y_PAYOFF_AMT= jVarFactory.get();
     _Y_BILL_TYPE= jVarFactory.get();
     _BALANCE_TO_CHECK= jVarFactory.get();
     _Y_TXN_TYPE= jVarFactory.get();
  }
  
  public void reset()
  {
     // Reset reuses the objects made by create, so it requires create to have run on this
     // instance.
     _PASSED_CHAR.reset();
     _FN_AA_ACCOUNT_DETAILS.reset();
     _FN_ACCOUNT.reset();
     _Y_ACCOUNT_PROPERTY.reset();
     _R_BILL_DETAILS.reset();
     _ACC_ERR.reset();
     _FN_AA_ARRANGEMENT_STATUS.reset();
     _R_OUT_AA_RECORD.reset();
     _R_ACCOUNT.reset();
     _Y_PROP_AMT.reset();
     _Y_BILL_IDS.reset();
     _Y_LOAN_ACC.reset();
     _POS1.reset();
     _F_AA_ACCOUNT_DETAILS.reset();
     _F_AA_ARRANGEMENT_STATUS.reset();
     _Y_PAYOFF_BILL_ID.reset();
     _ARR_ID.reset();
     _Y_TOTAL_AMT.reset();
     _OUT_ERR.reset();
     _F_ACCOUNT.reset();
     _PASSED_NO.reset();
     _Y_PENDING_AMT.reset();
     _R_AA_ARRANGEMENT_STATUS.reset();
     _R_AA_ACCOUNT_DETAILS.reset();
     _Y_UNC_BALANCE.reset();
     _Y_REPAY_AMT.reset();
     _RET_ERROR.reset();
     _BALANCE_AMOUNT.reset();
     _AA_ACC_ERR.reset();
     _Y_PAYOFF_AMT.reset();
     _Y_BILL_TYPE.reset();
     _BALANCE_TO_CHECK.reset();
     _Y_TXN_TYPE.reset();
  }
 
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_AA_ACCOUNT_DETAILS.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _Y_ACCOUNT_PROPERTY.CLEAR();
    _R_BILL_DETAILS.CLEAR();
    _ACC_ERR.CLEAR();
    _FN_AA_ARRANGEMENT_STATUS.CLEAR();
    _R_OUT_AA_RECORD.CLEAR();
    _R_ACCOUNT.CLEAR();
    _Y_PROP_AMT.CLEAR();
    _Y_BILL_IDS.CLEAR();
    _Y_LOAN_ACC.CLEAR();
    _POS1.CLEAR();
    _F_AA_ACCOUNT_DETAILS.CLEAR();
    _F_AA_ARRANGEMENT_STATUS.CLEAR();
    _Y_PAYOFF_BILL_ID.CLEAR();
    _ARR_ID.CLEAR();
    _Y_TOTAL_AMT.CLEAR();
    _OUT_ERR.CLEAR();
    _F_ACCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_PENDING_AMT.CLEAR();
    _R_AA_ARRANGEMENT_STATUS.CLEAR();
    _R_AA_ACCOUNT_DETAILS.CLEAR();
    _Y_UNC_BALANCE.CLEAR();
    _Y_REPAY_AMT.CLEAR();
    _RET_ERROR.CLEAR();
    _BALANCE_AMOUNT.CLEAR();
    _AA_ACC_ERR.CLEAR();
    _Y_PAYOFF_AMT.CLEAR();
    _Y_BILL_TYPE.CLEAR();
    _BALANCE_TO_CHECK.CLEAR();
    _Y_TXN_TYPE.CLEAR();   
  }

  public void release()
  {
    // Called at the end of every invoke(), before the instance is re-cached.
    _PASSED_CHAR.release();
    _FN_AA_ACCOUNT_DETAILS.release();
    _FN_ACCOUNT.release();
    _Y_ACCOUNT_PROPERTY.release();
    _R_BILL_DETAILS.release();
    _ACC_ERR.release();
    _FN_AA_ARRANGEMENT_STATUS.release();
    _R_OUT_AA_RECORD.release();
    _R_ACCOUNT.release();
    _Y_PROP_AMT.release();
    _Y_BILL_IDS.release();
    _Y_LOAN_ACC.release();
    _POS1.release();
    _F_AA_ACCOUNT_DETAILS.release();
    _F_AA_ARRANGEMENT_STATUS.release();
    _Y_PAYOFF_BILL_ID.release();
    _ARR_ID.release();
    _Y_TOTAL_AMT.release();
    _OUT_ERR.release();
    _F_ACCOUNT.release();
    _PASSED_NO.release();
    _Y_PENDING_AMT.release();
    _R_AA_ARRANGEMENT_STATUS.release();
    _R_AA_ACCOUNT_DETAILS.release();
    _Y_UNC_BALANCE.release();
    _Y_REPAY_AMT.release();
    _RET_ERROR.release();
    _BALANCE_AMOUNT.release();
    _AA_ACC_ERR.release();
    _Y_PAYOFF_AMT.release();
    _Y_BILL_TYPE.release();
    _BALANCE_TO_CHECK.release();
    _Y_TXN_TYPE.release();   
  }



  // GoSub call used for local routine or label call. By default check the pile.
  protected void GOSUB(int label)
  {
    // GOSUB checks the call stack by default; CB skips that check.
    GOSUB(label, true);
  }
  
  protected void GOSUB(int label, boolean wantobject)
  {
    int _label = LABEL_NULL;

  	if(wantobject)
  	{
  	  try
      {
  	    // The call-stack check is keyed as "-gs:" plus the label name. If it throws, the session
  	    // is put in exit state and LABEL_EXIT is passed to check.
  	    checkCallStack("-gs:"+getLabelName(label));
  	  }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _label = LABEL_EXIT;
      }
  	}

    // Only main is dispatched, so any other label leaves _label as LABEL_NULL, or LABEL_EXIT after
    // a failed stack check.
    switch(label)
    {
       
      case main :
      
       _label = main();
       break; 
            
    }
	
    check(_label);
  }

  // CB call used for local routine or label call. By default don't check the pile.
  protected void CB(int label)
  {
    GOSUB(label, false);
  }


  private String getLabelName(int label) 
  { 
    // Names are used only for the call-stack key; main and any unknown code give "".
    if(label == lbl_END1 )
    return "END1"; 
    else if(label == lbl_GET_UNC_BALANCES )
    return "GET_UNC_BALANCES"; 
    else if(label == lbl_CHECK_PAYOFF_BILL )
    return "CHECK_PAYOFF_BILL"; 
    else if(label == lbl_GET_PAYOFF_AMOUNT )
    return "GET_PAYOFF_AMOUNT"; 
    else if(label == lbl_PROCESS )
    return "PROCESS"; 
    else if(label == lbl_CHECK_LOAN_ACC )
    return "CHECK_LOAN_ACC"; 
    else if(label == lbl_PROCESS_COLLECTION )
    return "PROCESS_COLLECTION"; 
    else if(label == lbl_OPEN_FILES )
    return "OPEN_FILES"; 
    else if(label == lbl_GET_LOAN_OUTSTANDING_BALANCE )
    return "GET_LOAN_OUTSTANDING_BALANCE"; 

    else return "";
    
  }


  public static String[] getParamListStatic()
  {
    // The empty list is built on first request and shared by every instance through the static
    // field.
    if(_paramList_ == null)
    {
      _paramList_ = new String[] {};
    }

    return _paramList_;
  }
  
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[] {};
    }

    return _paramList_;
  }
  
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      // The list ends with a null entry after the three component names.
      _componentList_ = new String[] {"APAP.AA", "APAP.REDOVER", "APAP.TAM", null};
    }

    return _componentList_;
  }

  

  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      // Entries give each variable's name with its kind in parentheses: jVar for locals, or the
      // common block and slot for shared values.
      _varList_ = new String[] {"AA.ACC.ERR(jVar)", "ACC.ERR(jVar)", "AF(Common:THE.GLOBUS.COMMON:16)", "APPLICATION(Common:THE.GLOBUS.COMMON:19)", "ARR.ID(jVar)", "BALANCE.AMOUNT(jVar)", "BALANCE.TO.CHECK(jVar)", "ETEXT(Common:THE.GLOBUS.COMMON:33)", "F.AA.ACCOUNT.DETAILS(jVar)", "F.AA.ARRANGEMENT.STATUS(jVar)", "F.ACCOUNT(jVar)", "FN.AA.ACCOUNT.DETAILS(jVar)", "FN.AA.ARRANGEMENT.STATUS(jVar)", "FN.ACCOUNT(jVar)", "OFS$SOURCE.ID(Common:V$GTS:22)", "OUT.ERR(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "POS1(jVar)", "R.AA.ACCOUNT.DETAILS(jVar)", "R.AA.ARRANGEMENT.STATUS(jVar)", "R.ACCOUNT(jVar)", "R.BILL.DETAILS(jVar)", "R.NEW(Common:THE.GLOBUS.COMMON:6)", "R.OUT.AA.RECORD(jVar)", "RET.ERROR(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "TODAY(Common:THE.GLOBUS.COMMON:87)", "Y.ACCOUNT.PROPERTY(jVar)", "Y.BILL.IDS(jVar)", "Y.BILL.TYPE(jVar)", "Y.LOAN.ACC(jVar)", "Y.PAYOFF.AMT(jVar)", "Y.PAYOFF.BILL.ID(jVar)", "Y.PENDING.AMT(jVar)", "Y.PROP.AMT(jVar)", "Y.REPAY.AMT(jVar)", "Y.TOTAL.AMT(jVar)", "Y.TXN.TYPE(jVar)", "Y.UNC.BALANCE(jVar)"};
    }

    return _varList_;
  }
  
  public String getVarValue(String varName)
  {
    String javaVarName;
    // A trailing "(type)" is split off only when "(" is not the first character. For example
    // "AF(Common:THE.GLOBUS.COMMON:16)" gives the name "AF".
    int leftIndex = varName.lastIndexOf("(");
    String typeField = "jVar";
  
    if(leftIndex > 0)
    {
      typeField = varName.substring(leftIndex+1, varName.length()-1);
      varName = varName.substring(0, leftIndex);
    }
    
    javaVarName = jSystem.convertNameVar(varName);
  
    try
    {
      Field field;
      Class classe = this.getClass();
      String type;
      
      field = null;
      
      try
      {
        // The lookup tries this class first and then the direct superclass only.
        field = classe.getDeclaredField(javaVarName);
        type = field.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
        type = field.getType().getName();
      }

      // The field's declared type, not the parsed suffix, decides how the value is rendered. A
      // jVar field goes through toExternalString.
      if(type.equals("long"))
      {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      else if(type.equals("String"))
      {
        return (String)field.get(this);
      }
      else if(!type.equals("unknow"))
      {
        return ((jVar)field.get(this)).toExternalString();
      }
      else 
      {
        try
        {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
          try
          {
            return (String)field.get(this);
          }
          catch(Exception e2)
          {
            try
            {
              return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch(Exception e3)
            {}
          }
        }
      }

      return "N/A";
    }
    catch(Exception e)
    {
      // Any lookup or cast failure yields "N/A" rather than an exception.
      return "N/A";
    }
  }
  
  public String setVarValue(String varName, String value)
  {
    String javaVarName;
    int leftIndex = varName.lastIndexOf("(");
    String typeField = "jVar";
  
    if(leftIndex > 0)
    {
      typeField = varName.substring(leftIndex+1, varName.length()-1);
      varName = varName.substring(0, leftIndex);
    }
    
    javaVarName = jSystem.convertNameVar(varName);
  
    try
    {
      Field field;
      Class classe = this.getClass();
      
      field = null;
      
      try
      {
        field = classe.getDeclaredField(javaVarName);
      }
      catch(NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
      }

      // Here the parsed suffix decides the write. Only "long" and "String" are set directly, and
      // every other suffix, common ones included, calls set on the existing jVar.
      if(typeField.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      else if(typeField.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      else
      {
        ((jVar)field.get(this)).set(value);
        return value;
      }
    }
    catch(Exception e)
    {
      // Any failure, such as an unknown name or a bad long value, returns this marker instead of
      // the value.
      return "! Failure !";
    }
  }  
  
  public jVar[] getParams()
  {
    return new jVar[0];
  }
  
  public jVar getDataStructureNames()
  {
    String retour = "";
    boolean isFirst = true;
  
    // Scans public fields carrying the hidden-fields prefix. The rest of each name, with
    // underscores turned into dots, becomes one field-mark-separated entry.
    for(Field field : this.getClass().getFields())
    {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!isFirst)
        {
          retour += sFM;
        }
        isFirst = false;
        
        retour += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
      }
    }
    
    return jVarFactory.get(retour);
  }

  public jVar getDataStructureFields(Object struct)
  {
    String dataStructName = struct.toString();
    String retour = "";
    
    try
    {
      // The structure name is turned back into a field name by replacing dots with underscores.
      // Any failure, including no such field, yields an empty jVar.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
      
      if(field != null)
      {
        // The static String[] is read with a null target and its entries are joined with field
        // marks.
        String[] fields = (String[]) field.get(null);
        boolean isFirst = true;
        
        for(String fieldName : fields)
        {
          if(!isFirst)
          {
            retour += sFM;
          }
          isFirst = false;
          
          retour += fieldName;
        }
      }
    }
    catch(Exception e)
    {
    }
    
    return jVarFactory.get(retour);
  }  

  public static String[] getDependenciesStatic()
  {
    // Names the four external routines this code calls: through OPF and F.READ it opens and reads
    // files, AA.GET.BILL.DETAILS fetches bill details and STORE.END.ERROR records the error.
    return new String[] {"AA.GET.BILL.DETAILS", "STORE.END.ERROR", "OPF", "F.READ"};
  
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.MORE.AMT.b";
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.MORE.AMT.b";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1693314001709\t29 Aug 2023 18:30:01\tJDeveloper\t3";
  }

  public String getCompileInfo()
  {
    return "1693314001709\t29 Aug 2023 18:30:01\tJDeveloper\t3";
  }


  public static String getPackageBasicStatic()
  {
    return "APAP.REDOVER";
  }

  public String getPackageBasic()
  {
    return "APAP.REDOVER";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  public String getVersion()
  {
    return "R22_SP5.0";
  }

  public String getReplacementInfo()
  {
    // Returned as the text "false", not as a boolean.
    return "false";
  }
}
