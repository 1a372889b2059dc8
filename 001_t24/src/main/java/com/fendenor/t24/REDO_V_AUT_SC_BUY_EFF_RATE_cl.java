/*
 * Computes the gap between a contractual interest amount and a compounded effective-rate figure
 * for the record held in R.NEW, and books that gap as a statement entry plus an opposite category
 * entry. main binds the shared common variables and, when R.NEW field 276 is at most 1, runs INIT
 * and then PROCESS. INIT opens the files and loads the transaction codes and currency market.
 * PROCESS reads the security and the securities account, computes the rate and the gap, converts
 * the gap to local currency, writes the contract-balance record and, unless the gap is zero, hands
 * both entries to EB.ACCOUNTING. All steps share state through the instance's jVar fields, so they
 * depend on this call order, and each label returns LABEL_NULL to carry on or LABEL_EXIT, which
 * every caller passes straight up.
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

public class REDO_V_AUT_SC_BUY_EFF_RATE_cl extends jRunTime {

  /**
   * Component handle that getAPAP_REDOVER fills on first use, from the session's component cache
   * or a new instance.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() allocates every local jVar through create(). Once stack() has
   * cached this instance in the session it becomes false, and a later init() on it calls reset()
   * instead of allocating again.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and then kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one empty array; getParamList and getParamListStatic both fill
   * it lazily.
   */
  private static String[] _paramList_ = null;
  
  /**
   * Local working variables, allocated in create() and cleared by reset() and release(). The ones
   * marked common are not allocated there: INSERT__I__COMMON binds them to the session's shared
   * blocks, so their values are visible to other routines in the session.
   */
  public jVar _PASSED_CHAR = null;
  public jVar _Y_SC_DR_TXN_CODE = null;
  public jVar _R_NEW = null; //common
  public jVar _CALC_EXPONENT_WITH_POW = null;
  public jVar _CUST_TOT_NOM = null;
  public jVar _ACTUAL_START_DATE = null;
  public jVar _CALC_BASE_EFFECTIVE_RATE3 = null;
  public jVar _CALC_BASE_EFFECTIVE_RATE2 = null;
  public jVar _CALC_BASE_EFFECTIVE_RATE1 = null;
  public jVar _Y_STMT_NO_NEW = null;
  public jVar _E_SECURITY_MASTER = null;
  public jVar _ERR_SC_PARAM = null;
  public jVar _L_DISC_ADJ_CAT_POS = null;
  public jVar _CALC_EXPONENT = null;
  public jVar _CUST_INTR_AMT = null;
  public jVar _R_SC_STD_TRADE = null;
  public jVar _R_SPEC_ENT = null;
  public jVar _AML_CCY = null;
  public jVar _F_SEC_ACC_MASTER = null;
  public jVar _R_APAP_L_CB = null;
  public jVar _INT_ADJ_CAT = null;
  public jVar _EFF_INTR_AMT = null;
  public jVar _INT_PAYMENT_DATE = null;
  public jVar _L_INT_ADJ_CAT_POS = null;
  public jVar _EX_RATE = null;
  public jVar _R_SC_PARAM = null;
  public jVar _FN_SEC_ACC_MASTER = null;
  public jVar _FCY_TXN_AMOUNT = null;
  public jVar _F_SC_PARAMETER = null;
  public jVar _ID_COMPANY = null; //common
  public jVar _F_APAP_CB = null;
  public jVar _APPL_ARR = null;
  public jVar _LCCY = null; //common
  public jVar _INTEREST_RATE = null;
  public jVar _R_SECURITY_MASTER = null;
  public jVar _Y_SC_CR_TXN_CODE = null;
  public jVar _POS_ARR = null;
  public jVar _PROCESS_GOHEAD = null;
  public jVar _DIFF_AMT = null;
  public jVar _VALUE_DATE = null;	
  public jVar _Y_CCY = null;
  public jVar _Y_SM_PAR_VALUE = null;
  public jVar _F_SC_STD_SEC_TRADE = null;
  public jVar _EFF_RATE = null;
  public jVar _CUSTOMER_NO = null;
  public jVar _INT_ACCRUAL_VAL_FCY = null;
  public jVar _R_COMPANY = null; //common
  public jVar _FN_SC_PARAMETER = null;
  public jVar _FACE_VALUE = null;
  public jVar _Y_SUB_ASSET_TYPE = null;
  public jVar _INT_ACCRUAL_VAL = null;
  public jVar _PASSED_NO = null;
  public jVar _SAM_ID = null;
  public jVar _LCCY_AMT = null;
  public jVar _INT_RECD_CAT = null;
  public jVar _BASE = null;
  public jVar _INT_ADJ_ACC = null;
  public jVar _SELL_AMT = null;
  public jVar _DAYS = null;
  public jVar _CCY_MARKET = null;
  public jVar _CUSTOMER_ID = null;
  public jVar _RUNNING_IN_JBASE = null; //common
  public jVar _Y_SEC_CCY = null;
  public jVar _CALC4 = null;
  public jVar _CALC3 = null;
  public jVar _CALC2 = null;
  public jVar _CALC1 = null;
  public jVar _Y_COUNT = null;
  public jVar _CALC_EXP1 = null;
  public jVar _FIELD_ARR = null;
  public jVar _REGION_CODE = null;
  public jVar _Y_STMT_NO = null;
  public jVar _SAM_ERR = null;
  public jVar _TODAY = null; //common
  public jVar _FCY_TXN_CCY = null;
  public jVar _FN_APAP_CB = null;
  public jVar _RET_ERR = null;
  public jVar _SC_STD_ERR = null;
  public jVar _Y_SECURITY_CODE = null;
  public jVar _COUPON_TENOR = null;
  public jVar _ACCRUAL_START_DATE = null;
  public jVar _ID_NEW = null; //common
  public jVar _EFFECTIVE_RATE = null;
  public jVar _R_SAM = null;
  public jVar _Y_ACB = null;
  public jVar _FN_SECURITY_MASTER = null;
  public jVar _Y_CCY_MARKET = null;
  public jVar _FN_SC_STD_SEC_TRADE = null;
  public jVar _INT_ACCRUAL_VAL_LCY = null;
  public jVar _CUST_TOT_NOM_ALL = null;
  public jVar _BASE_1 = null;
  public jVar _Y_CNT = null;
  public jVar _Y_COMMON_ARRAY = null;
  public jVar _F_SECURITY_MASTER = null;

  /**
   * LABEL_NULL is the normal "carry on" return of every label method below, while LABEL_EXIT
   * signals an abort that each caller returns unchanged.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label numbers used only by getLabelName to name a label for the call-stack check in GOSUB; the
   * label methods themselves are called directly by name.
   */
  protected static final int lbl_CALL_EB_ACCOUNTING = 1;
  protected static final int lbl_LCCY_FCCY_CONV = 2;
  protected static final int lbl_RAISE_ENTRIES = 3;
  protected static final int lbl_CATEG_ENTRY = 4;
  protected static final int lbl_UPD_APAP_CONTRACT_BAL = 5;
  protected static final int lbl_PROCESS_FOR_CUST_INTR_AMT = 6;
  protected static final int lbl_STMT_ENTRY = 7;
  protected static final int lbl_PROCESS = 8;
  protected static final int lbl_INIT = 9;
  protected static final int lbl_GET_EFF_RATE = 10;
  protected static final int lbl_READ_SEC_AC_MASTER = 11;

	
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving() is called from another thread
 * and clears _inMove_.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Sleeps 200 ms; an interrupt is swallowed, so keepMoving simply loops again instead of ending.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException iex) {
        /* empty block */
    }
  }

  /**
   * Ends the wait loop in keepMoving at its next wake-up.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Entry label run by invoke(). It must bind the commons first because everything later reads
   * R.NEW, R.COMPANY, ID.COMPANY, LCCY, TODAY and ID.NEW through those fields, and it must run
   * INIT before PROCESS because PROCESS uses the file handles, positions and codes INIT loads.
   */
  protected int main()
  {
  	_l(37, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	// Binds the shared variables and sets arithmetic precision; the other INSERT calls below each
  	// do nothing but return 0, and main ignores every one of their return values.
  	INSERT__I__COMMON();
  	_l(38, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__EQUATE();
  	_l(39, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_COMPANY();
  	_l(40, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_STMT_ENTRY();
  	_l(41, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_CATEG_ENTRY();
  	_l(42, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_SEC_TRADE();
  	_l(43, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_SEC_ACC_MASTER();
  	_l(44, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_SC_PARAMETER();
  	_l(45, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_SC_STD_SEC_TRADE();
  	_l(46, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_SECURITY_MASTER();
  	_l(47, true);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES();
  	_l(50);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	// The whole computation is gated on R.NEW field 276 being at most 1; for any larger value main
  	// skips INIT and PROCESS and returns LABEL_NULL without posting anything.
  	if (boolVal(op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(276)}),1L)))
  	{
  	  _l(51,  181);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	  _Sys_PostGlobus = lbl_INIT();
  	  // A non-null return means a nested call asked to exit, so main stops and returns that code
  	  // to invoke().
  	  if (_Sys_PostGlobus != LABEL_NULL) {
  	    return _Sys_PostGlobus;
  	  }

  	  _l(52,  181);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	  _Sys_PostGlobus = lbl_PROCESS();
  	  if (_Sys_PostGlobus != LABEL_NULL) {
  	    return _Sys_PostGlobus;
  	  }

  	}

  	_l(53);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	_l(55,  258);              /* REDO.V.AUT.SC.BUY.EFF.RATE */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Opens each file and loads the per-company settings PROCESS needs, then clears the working
   * values. Every external call is followed by a check of the session's post-call state so that an
   * exit requested inside the call ends this label at once.
   */
  protected int lbl_INIT()
  {
  	_l(61);              /* INIT */
  	set(_FN_SECURITY_MASTER,"F.SECURITY.MASTER");
  	_l(62);              /* INIT */
  	set(_F_SECURITY_MASTER,"");
  	_l(63);              /* INIT */
  	set(_R_SECURITY_MASTER,"");
  	_l(64);              /* INIT */
  	set(_E_SECURITY_MASTER,"");
  	_l(65);              /* INIT */
  	// In a unit-test session the call goes to a stub found by routine name with the same argument
  	// array; otherwise to the real routine's session instance. Every external call in this class
  	// follows this pattern.
  	if (session.isUnitTest())
  	{
  	  // OPF receives the file name and fills the handle variable passed as its second argument,
  	  // which later F.READ calls reuse.
  	  session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_SECURITY_MASTER, _F_SECURITY_MASTER });
  	}
  	
  	else
  	{
  	  OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SECURITY_MASTER, _F_SECURITY_MASTER });
  	}

  	// An exit raised inside the called routine is seen only through this state, so skipping the
  	// check would let INIT continue after the routine asked to stop.
  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(67);              /* INIT */
  	set(_FN_SC_PARAMETER,"F.SC.PARAMETER");
  	_l(68);              /* INIT */
  	set(_F_SC_PARAMETER,"");
  	_l(69);              /* INIT */
  	set(_R_SC_PARAM,"");
  	_l(70);              /* INIT */
  	set(_ERR_SC_PARAM,"");
  	_l(71);              /* INIT */
  	if (session.isUnitTest())
  	{
  	  session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_SC_PARAMETER, _F_SC_PARAMETER });
  	}
  	
  	else
  	{
  	  OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, _F_SC_PARAMETER });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(73);              /* INIT */
  	set(_FN_SC_STD_SEC_TRADE,"F.SC.STD.SEC.TRADE");
  	_l(74);              /* INIT */
  	set(_F_SC_STD_SEC_TRADE,"");
  	_l(75);              /* INIT */
  	if (session.isUnitTest())
  	{
  	  session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE });
  	}
  	
  	else
  	{
  	  OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(77);              /* INIT */
  	set(_APPL_ARR,"SEC.ACC.MASTER");
  	_l(78);              /* INIT */
  	set(_FIELD_ARR,op_cat("L.DISC.ADJ.CAT",Character.valueOf(jAtVariable.VM)).concat("L.INT.ADJ.CAT"));
  	_l(79);              /* INIT */
  	set(_POS_ARR,"");
  	_l(80);              /* INIT */
  	if (session.isUnitTest())
  	{
  	  session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] { _APPL_ARR, _FIELD_ARR, _POS_ARR });
  	}
  	
  	else
  	{
  	  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPL_ARR, _FIELD_ARR, _POS_ARR });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(82);              /* INIT */
  	set(_L_DISC_ADJ_CAT_POS,get(_POS_ARR,1L,1,0));
  	_l(83);              /* INIT */
  	set(_L_INT_ADJ_CAT_POS,get(_POS_ARR,1L,2,0));
  	_l(85);              /* INIT */
  	set(_R_SC_STD_TRADE,"");
  	_l(87);              /* INIT */
  	if (session.isUnitTest())
  	{
  	  // First looks up the SC.STD.SEC.TRADE record keyed by the current company id.
  	  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _ID_COMPANY, _R_SC_STD_TRADE, _SC_STD_ERR });
  	}
  	
  	else
  	{
  	  CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _ID_COMPANY, _R_SC_STD_TRADE, _SC_STD_ERR });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(88);              /* INIT */
  	// An empty record tests false, so the code falls back to the key held in R.COMPANY position 64
  	// and reads the same two fields from that record instead. Fields 34 and 35 give the credit and
  	// debit transaction codes that the entry builders choose between by the sign of the amount.
  	if (boolVal(_R_SC_STD_TRADE))
  	{
  	  _l(89);              /* INIT */
  	  set(_Y_SC_CR_TXN_CODE,get(_R_SC_STD_TRADE,34L,0,0));
  	  _l(90);              /* INIT */
  	  set(_Y_SC_DR_TXN_CODE,get(_R_SC_STD_TRADE,35L,0,0));
  	}

  	else
  	{
  	  _l(91);              /* INIT */
  	  _l(93);              /* INIT */
  	  if (session.isUnitTest())
  	  {
  	    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, aGet(_R_COMPANY,new Object[] {64}), _R_SC_STD_TRADE, _SC_STD_ERR });
  	  }
  	  
  	  else
  	  {
  	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, aGet(_R_COMPANY,new Object[] {64}), _R_SC_STD_TRADE, _SC_STD_ERR });
  	  }

  	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	    return LABEL_EXIT;
  	  }

  	  _l(94);              /* INIT */
  	  set(_Y_SC_CR_TXN_CODE,get(_R_SC_STD_TRADE,34L,0,0));
  	  _l(95);              /* INIT */
  	  set(_Y_SC_DR_TXN_CODE,get(_R_SC_STD_TRADE,35L,0,0));
  	}

  	_l(96);              /* INIT */
  	_l(98);              /* INIT */
  	set(_R_SC_PARAM,"");
  	_l(100);              /* INIT */
  	if (session.isUnitTest())
  	{
  	  // Same company-then-fallback lookup for SC.PARAMETER; only field 2 is kept, as the currency
  	  // market used for exchange conversion and written into both entries.
  	  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { _FN_SC_PARAMETER, _ID_COMPANY, _R_SC_PARAM, _ERR_SC_PARAM });
  	}
  	
  	else
  	{
  	  CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, _ID_COMPANY, _R_SC_PARAM, _ERR_SC_PARAM });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(101);              /* INIT */
  	if (boolVal(_R_SC_PARAM))
  	{
  	  _l(102);              /* INIT */
  	  set(_Y_CCY_MARKET,get(_R_SC_PARAM,2L,0,0));
  	}

  	else
  	{
  	  _l(103);              /* INIT */
  	  _l(105);              /* INIT */
  	  if (session.isUnitTest())
  	  {
  	    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { _FN_SC_PARAMETER, aGet(_R_COMPANY,new Object[] {64}), _R_SC_PARAM, _ERR_SC_PARAM });
  	  }
  	  
  	  else
  	  {
  	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, aGet(_R_COMPANY,new Object[] {64}), _R_SC_PARAM, _ERR_SC_PARAM });
  	  }

  	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	    return LABEL_EXIT;
  	  }

  	  _l(106);              /* INIT */
  	  set(_Y_CCY_MARKET,get(_R_SC_PARAM,2L,0,0));
  	}

  	_l(107);              /* INIT */
  	_l(109);              /* INIT */
  	set(_FN_SEC_ACC_MASTER,"F.SEC.ACC.MASTER");
  	_l(110);              /* INIT */
  	set(_F_SEC_ACC_MASTER,"");
  	_l(111);              /* INIT */
  	if (session.isUnitTest())
  	{
  	  session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });
  	}
  	
  	else
  	{
  	  OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(113);              /* INIT */
  	set(_FN_APAP_CB,"F.REDO.APAP.L.CONTRACT.BALANCES");
  	_l(114);              /* INIT */
  	set(_F_APAP_CB,"");
  	_l(115);              /* INIT */
  	if (session.isUnitTest())
  	{
  	  session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_APAP_CB, _F_APAP_CB });
  	}
  	
  	else
  	{
  	  OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_APAP_CB, _F_APAP_CB });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	// Clears the working values so a run never starts with figures left by an earlier run of this
  	// instance. COUPON.TENOR is cleared here and is only given a new value in
  	// PROCESS.FOR.CUST.INTR.AMT when both coupon dates exist.
  	_l(119);              /* INIT */
  	set(_Y_CNT,"1");
  	set(_CUST_TOT_NOM_ALL,"");
  	set(_CUST_INTR_AMT,"");
  	set(_FACE_VALUE,"");
  	set(_COUPON_TENOR,"");
  	set(_ACTUAL_START_DATE,"");
  	set(_INT_PAYMENT_DATE,"");
  	set(_Y_SUB_ASSET_TYPE,"");
  	_l(120);              /* INIT */
  	set(_Y_SECURITY_CODE,"");
  	set(_INTEREST_RATE,"");
  	set(_BASE,"");
  	set(_DAYS,"");
  	set(_CALC_BASE_EFFECTIVE_RATE1,"");
  	set(_CALC_BASE_EFFECTIVE_RATE2,"");
  	set(_CALC_BASE_EFFECTIVE_RATE3,"");
  	set(_CALC_EXPONENT,"");
  	_l(121);              /* INIT */
  	set(_CALC_EXPONENT_WITH_POW,"");
  	set(_EFFECTIVE_RATE,"");
  	set(_CUST_TOT_NOM_ALL,"");
  	set(_Y_COUNT,"");
  	set(_CUST_TOT_NOM,"");
  	set(_CUST_INTR_AMT,"");
  	set(_REGION_CODE,"");
  	_l(123,  258);              /* INIT */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Reads the security, then runs the calculation chain in a fixed order: account data, rate and
   * gap, currency conversion, balance update, and finally the entries. The later labels read
   * fields set by the earlier ones, so reordering them would feed stale or empty values forward.
   */
  protected int lbl_PROCESS()
  {
  	_l(129);              /* PROCESS */
  	set(_Y_SECURITY_CODE,aGet(_R_NEW,new Object[] {Integer.valueOf(1)}));
  	_l(130);              /* PROCESS */
  	set(_Y_CCY,aGet(_R_NEW,new Object[] {Integer.valueOf(2)}));
  	_l(131);              /* PROCESS */
  	if (session.isUnitTest())
  	{
  	  session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_SECURITY_MASTER, _Y_SECURITY_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _E_SECURITY_MASTER });
  	}
  	
  	else
  	{
  	  F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SECURITY_MASTER, _Y_SECURITY_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _E_SECURITY_MASTER });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(133);              /* PROCESS */
  	// When field 8 of the security record equals "S" the label returns early, so no balance record
  	// is written and no entries are raised for this record.
  	if (boolVal(op_equal(get(_R_SECURITY_MASTER,8L,0,0),"S")))
  	{
  	  _l(134,  258);              /* PROCESS */
  	  _Sys_ReturnTo = LABEL_NULL;
  	  return LABEL_NULL;
  	}

  	_l(135);              /* PROCESS */
  	_l(136);              /* PROCESS */
  	set(_Y_SUB_ASSET_TYPE,get(_R_SECURITY_MASTER,9L,0,0));
  	_l(137);              /* PROCESS */
  	set(_Y_SM_PAR_VALUE,get(_R_SECURITY_MASTER,41L,0,0));
  	_l(138);              /* PROCESS */
  	set(_Y_SEC_CCY,get(_R_SECURITY_MASTER,7L,0,0));
  	_l(139);              /* PROCESS */
  	// NOT is true for an empty or zero par value, which is then replaced by 1.
  	if (boolVal(NOT(_Y_SM_PAR_VALUE)))
  	{
  	  _l(140);              /* PROCESS */
  	  set(_Y_SM_PAR_VALUE,1L);
  	}

  	_l(141);              /* PROCESS */
  	_l(143,  181);              /* PROCESS */
  	_Sys_PostGlobus = lbl_READ_SEC_AC_MASTER();
  	if (_Sys_PostGlobus != LABEL_NULL) {
  	  return _Sys_PostGlobus;
  	}

  	_l(145);              /* PROCESS */
  	set(_PROCESS_GOHEAD,jAtVariable.TRUE);
  	_l(146,  181);              /* PROCESS */
  	_Sys_PostGlobus = lbl_PROCESS_FOR_CUST_INTR_AMT();
  	if (_Sys_PostGlobus != LABEL_NULL) {
  	  return _Sys_PostGlobus;
  	}

  	_l(147,  181);              /* PROCESS */
  	_Sys_PostGlobus = lbl_LCCY_FCCY_CONV();
  	if (_Sys_PostGlobus != LABEL_NULL) {
  	  return _Sys_PostGlobus;
  	}

  	_l(148,  181);              /* PROCESS */
  	// The balance update runs before the PROCESS.GOHEAD test, so it can write even when no entries
  	// will be raised; it has its own condition.
  	_Sys_PostGlobus = lbl_UPD_APAP_CONTRACT_BAL();
  	if (_Sys_PostGlobus != LABEL_NULL) {
  	  return _Sys_PostGlobus;
  	}

  	_l(149);              /* PROCESS */
  	// Entries are raised only when the gap is non-zero; a zero gap would otherwise post two
  	// zero-amount entries.
  	if (boolVal(_PROCESS_GOHEAD))
  	{
  	  _l(150,  181);              /* PROCESS */
  	  _Sys_PostGlobus = lbl_RAISE_ENTRIES();
  	  if (_Sys_PostGlobus != LABEL_NULL) {
  	    return _Sys_PostGlobus;
  	  }

  	}

  	_l(151);              /* PROCESS */
  	_l(155,  258);              /* PROCESS */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Reads the securities account named in R.NEW field 20 and takes from it the income category,
   * the adjustment category, the adjustment account number and the customer. It depends on INIT
   * having set _L_INT_ADJ_CAT_POS and opened the account file.
   */
  protected int lbl_READ_SEC_AC_MASTER()
  {
  	_l(161);              /* READ.SEC.AC.MASTER */
  	set(_SAM_ID,aGet(_R_NEW,new Object[] {Integer.valueOf(20)}));
  	_l(162);              /* READ.SEC.AC.MASTER */
  	set(_R_SAM,"");
  	_l(163);              /* READ.SEC.AC.MASTER */
  	set(_SAM_ERR,"");
  	_l(164);              /* READ.SEC.AC.MASTER */
  	if (session.isUnitTest())
  	{
  	  session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_SEC_ACC_MASTER, _SAM_ID, _R_SAM, _F_SEC_ACC_MASTER, _SAM_ERR });
  	}
  	
  	else
  	{
  	  F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MASTER, _SAM_ID, _R_SAM, _F_SEC_ACC_MASTER, _SAM_ERR });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(166);              /* READ.SEC.AC.MASTER */
  	set(_INT_RECD_CAT,get(_R_SAM,44L,0,0));
  	_l(168);              /* READ.SEC.AC.MASTER */
  	set(_INT_ADJ_CAT,get(_R_SAM,Integer.valueOf(261),_L_INT_ADJ_CAT_POS,0));
  	_l(169);              /* READ.SEC.AC.MASTER */
  	set(_INT_ADJ_ACC,op_cat(_Y_CCY,_INT_ADJ_CAT).concat("0001"));
  	_l(171);              /* READ.SEC.AC.MASTER */
  	set(_CUSTOMER_NO,get(_R_SAM,1L,0,0));
  	_l(173,  258);              /* READ.SEC.AC.MASTER */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Gathers the trade figures from R.NEW and the security's coupon data, counts days, gets the
   * effective rate, and derives the gap as the contractual interest minus the effective-rate
   * interest. The gap lands in _INT_ACCRUAL_VAL, which LCCY.FCCY.CONV and the entry builders
   * consume.
   */
  protected int lbl_PROCESS_FOR_CUST_INTR_AMT()
  {
  	_l(179);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_FACE_VALUE,get(aGet(_R_NEW,new Object[] {Integer.valueOf(24)}),1L,1,0));
  	_l(180);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_CUSTOMER_ID,get(aGet(_R_NEW,new Object[] {Integer.valueOf(18)}),1L,1,0));
  	_l(181);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_INTEREST_RATE,aGet(_R_NEW,new Object[] {Integer.valueOf(11)}));
  	_l(182);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_CUST_INTR_AMT,aGet(_R_NEW,new Object[] {Integer.valueOf(31)}));
  	_l(183);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_ACCRUAL_START_DATE,get(_R_SECURITY_MASTER,33L,0,0));
  	_l(184);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_INT_PAYMENT_DATE,get(_R_SECURITY_MASTER,32L,0,0));
  	_l(185);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_BASE_1,get(_R_SECURITY_MASTER,26L,0,0));
  	_l(186);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_BASE,FIELD(_BASE_1,"/",Integer.valueOf(2)));
  	_l(188);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_VALUE_DATE,aGet(_R_NEW,new Object[] {Integer.valueOf(6)}));
  	_l(189);              /* PROCESS.FOR.CUST.INTR.AMT */
  	if (session.isUnitTest())
  	{
  	  // CDD receives the region code (left empty by INIT), the value date and today, and fills
  	  // DAYS, which is later divided by COUPON.TENOR to form the exponent.
  	  session.findStub(new String[]{"CDD"}).invoke(new Object[] { _REGION_CODE, _VALUE_DATE, _TODAY, _DAYS });
  	}
  	
  	else
  	{
  	  CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _VALUE_DATE, _TODAY, _DAYS });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(191);              /* PROCESS.FOR.CUST.INTR.AMT */
  	// Both coupon dates must be present; when either is empty COUPON.TENOR stays at the empty
  	// value set by INIT.
  	if (boolVal(op_and(_ACCRUAL_START_DATE,_INT_PAYMENT_DATE)))
  	{
  	  _l(192);              /* PROCESS.FOR.CUST.INTR.AMT */
  	  set(_COUPON_TENOR,"C");
  	  _l(193);              /* PROCESS.FOR.CUST.INTR.AMT */
  	  if (session.isUnitTest())
  	  {
  	    session.findStub(new String[]{"CDD"}).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _INT_PAYMENT_DATE, _COUPON_TENOR });
  	  }
  	  
  	  else
  	  {
  	    CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _INT_PAYMENT_DATE, _COUPON_TENOR });
  	  }

  	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	    return LABEL_EXIT;
  	  }

  	}

  	_l(194);              /* PROCESS.FOR.CUST.INTR.AMT */
  	_l(197,  181);              /* PROCESS.FOR.CUST.INTR.AMT */
  	// Must come after DAYS, BASE, INTEREST.RATE and COUPON.TENOR are set above, since GET.EFF.RATE
  	// reads all four.
  	_Sys_PostGlobus = lbl_GET_EFF_RATE();
  	if (_Sys_PostGlobus != LABEL_NULL) {
  	  return _Sys_PostGlobus;
  	}

  	_l(199);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_CUST_TOT_NOM,aGet(_R_NEW,new Object[] {Integer.valueOf(26)}));
  	_l(200);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_EFF_INTR_AMT,op_mult(_CUST_TOT_NOM,_EFFECTIVE_RATE));
  	_l(202);              /* PROCESS.FOR.CUST.INTR.AMT */
  	set(_INT_ACCRUAL_VAL,op_sub(_CUST_INTR_AMT,_EFF_INTR_AMT));
  	_l(203);              /* PROCESS.FOR.CUST.INTR.AMT */
  	// A zero gap clears PROCESS.GOHEAD so PROCESS skips raising entries.
  	if (boolVal(op_equal(_INT_ACCRUAL_VAL,0L)))
  	{
  	  _l(204);              /* PROCESS.FOR.CUST.INTR.AMT */
  	  set(_PROCESS_GOHEAD,jAtVariable.FALSE);
  	}

  	_l(205);              /* PROCESS.FOR.CUST.INTR.AMT */
  	_l(207,  258);              /* PROCESS.FOR.CUST.INTR.AMT */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Compounds the periodic rate over the elapsed days: (1 + rate/100/base × tenor) raised to
   * days/tenor, minus 1. For rate 5, base 360, tenor 180 and days 90, the periodic rate is 0.025,
   * the exponent is 0.5, and the result is about 0.012423. The precision chosen in
   * INSERT__I__COMMON limits the digits kept at each step.
   */
  protected int lbl_GET_EFF_RATE()
  {
  	_l(212);              /* GET.EFF.RATE */
  	set(_CALC1,op_div(op_div(_INTEREST_RATE,100L),_BASE));
  	_l(213);              /* GET.EFF.RATE */
  	set(_CALC2,op_mult(_CALC1,_COUPON_TENOR));
  	_l(214);              /* GET.EFF.RATE */
  	set(_CALC3,op_add(1L,_CALC2));
  	_l(216);              /* GET.EFF.RATE */
  	set(_CALC_EXP1,op_div(_DAYS,_COUPON_TENOR));
  	_l(218);              /* GET.EFF.RATE */
  	set(_CALC4,PWR(_CALC3,_CALC_EXP1));
  	_l(219);              /* GET.EFF.RATE */
  	set(_EFF_RATE,op_sub(_CALC4,1L));
  	_l(220);              /* GET.EFF.RATE */
  	set(_EFFECTIVE_RATE,_EFF_RATE);
  	_l(222,  258);              /* GET.EFF.RATE */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Builds the statement entry, saves it, builds the category entry, and passes both together to
   * EB.ACCOUNTING. The order matters because CATEG.ENTRY clears and reuses R.SPEC.ENT, so the
   * statement entry must be copied out first.
   */
  protected int lbl_RAISE_ENTRIES()
  {
  	_l(228,  181);              /* RAISE.ENTRIES */
  	_Sys_PostGlobus = lbl_STMT_ENTRY();
  	if (_Sys_PostGlobus != LABEL_NULL) {
  	  return _Sys_PostGlobus;
  	}

  	_l(229);              /* RAISE.ENTRIES */
  	set(_Y_COMMON_ARRAY,LOWER(_R_SPEC_ENT));
  	_l(230,  181);              /* RAISE.ENTRIES */
  	_Sys_PostGlobus = lbl_CATEG_ENTRY();
  	if (_Sys_PostGlobus != LABEL_NULL) {
  	  return _Sys_PostGlobus;
  	}

  	_l(231);              /* RAISE.ENTRIES */
  	set(_Y_COMMON_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_R_SPEC_ENT));
  	_l(232,  181);              /* RAISE.ENTRIES */
  	_Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING();
  	if (_Sys_PostGlobus != LABEL_NULL) {
  	  return _Sys_PostGlobus;
  	}

  	_l(234,  258);              /* RAISE.ENTRIES */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Splits the gap into local and foreign amounts. When the security's currency is the local
   * currency only the local amount is set. Otherwise the foreign amount is the gap and EXCHRATE
   * supplies the local equivalent and the rate later written into both entries.
   */
  protected int lbl_LCCY_FCCY_CONV()
  {
  	_l(240);              /* LCCY.FCCY.CONV */
  	set(_INT_ACCRUAL_VAL_FCY,"");
  	_l(241);              /* LCCY.FCCY.CONV */
  	set(_INT_ACCRUAL_VAL_LCY,"");
  	_l(243);              /* LCCY.FCCY.CONV */
  	// The second test below is the negation of this one, so exactly one branch sets the amounts on
  	// each run.
  	if (boolVal(op_equal(_Y_SEC_CCY,_LCCY)))
  	{
  	  _l(244);              /* LCCY.FCCY.CONV */
  	  set(_INT_ACCRUAL_VAL_LCY,_INT_ACCRUAL_VAL);
  	  _l(245);              /* LCCY.FCCY.CONV */
  	  set(_INT_ACCRUAL_VAL_FCY,"");
  	}

  	_l(246);              /* LCCY.FCCY.CONV */
  	_l(248);              /* LCCY.FCCY.CONV */
  	if (boolVal(op_ne(_Y_SEC_CCY,_LCCY)))
  	{
  	  _l(249);              /* LCCY.FCCY.CONV */
  	  set(_INT_ACCRUAL_VAL_FCY,_INT_ACCRUAL_VAL);
  	  _l(250);              /* LCCY.FCCY.CONV */
  	  set(_CCY_MARKET,_Y_CCY_MARKET);
  	  _l(251);              /* LCCY.FCCY.CONV */
  	  set(_FCY_TXN_CCY,_Y_SEC_CCY);
  	  _l(252);              /* LCCY.FCCY.CONV */
  	  set(_FCY_TXN_AMOUNT,_INT_ACCRUAL_VAL);
  	  _l(253);              /* LCCY.FCCY.CONV */
  	  set(_AML_CCY,_LCCY);
  	  _l(254);              /* LCCY.FCCY.CONV */
  	  set(_SELL_AMT,"");
  	  _l(255);              /* LCCY.FCCY.CONV */
  	  set(_DIFF_AMT,"");
  	  _l(256);              /* LCCY.FCCY.CONV */
  	  set(_LCCY_AMT,"");
  	  _l(257);              /* LCCY.FCCY.CONV */
  	  set(_RET_ERR,"");
  	  _l(258);              /* LCCY.FCCY.CONV */
  	  set(_EX_RATE,"");
  	  _l(259);              /* LCCY.FCCY.CONV */
  	  if (session.isUnitTest())
  	  {
  	    // EXCHRATE converts the foreign amount into the local currency at the configured market;
  	    // the local result comes back in LCCY.AMT and the rate used in EX.RATE. All outputs are
  	    // cleared first so nothing from an earlier run survives a failed conversion.
  	    session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[] { _CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR });
  	  }
  	  
  	  else
  	  {
  	    EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR });
  	  }

  	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	    return LABEL_EXIT;
  	  }

  	  _l(260);              /* LCCY.FCCY.CONV */
  	  set(_INT_ACCRUAL_VAL_LCY,_LCCY_AMT);
  	}

  	_l(261);              /* LCCY.FCCY.CONV */
  	_l(263,  258);              /* LCCY.FCCY.CONV */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Fills R.SPEC.ENT as the statement entry against the interest adjustment account, with fields
   * keyed by position. The rounding to two decimals happens here, before any amount is written
   * into the entry.
   */
  protected int lbl_STMT_ENTRY()
  {
  	_l(269);              /* STMT.ENTRY */
  	set(_INT_ACCRUAL_VAL_LCY,DROUND(_INT_ACCRUAL_VAL_LCY,Integer.valueOf(2)));
  	_l(270);              /* STMT.ENTRY */
  	set(_INT_ACCRUAL_VAL_FCY,DROUND(_INT_ACCRUAL_VAL_FCY,Integer.valueOf(2)));
  	_l(271);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,"");
  	_l(272);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_INT_ADJ_ACC);
  	_l(273);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
  	_l(274);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_INT_ACCRUAL_VAL_LCY);
  	_l(275);              /* STMT.ENTRY */
  	// The transaction code follows the sign of the local amount: above zero takes the credit code,
  	// while zero, negative or empty amounts take the debit code.
  	if (boolVal(op_gt(get(_R_SPEC_ENT,3L,0,0),0L)))
  	{
  	  _l(276);              /* STMT.ENTRY */
  	  set(_R_SPEC_ENT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_SC_CR_TXN_CODE);
  	}

  	else
  	{
  	  _l(277);              /* STMT.ENTRY */
  	  _l(278);              /* STMT.ENTRY */
  	  set(_R_SPEC_ENT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_SC_DR_TXN_CODE);
  	}

  	_l(279);              /* STMT.ENTRY */
  	_l(280);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"");
  	_l(281);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_CUSTOMER_ID);
  	_l(282);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_INT_ADJ_CAT);
  	_l(283);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  	_l(284);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_Y_SEC_CCY);
  	_l(285);              /* STMT.ENTRY */
  	// The foreign amount and exchange rate are written only when the foreign amount tests true,
  	// that is, when it is set and not zero; for local-currency securities it is empty, so fields
  	// 13 and 14 stay empty.
  	if (boolVal(_INT_ACCRUAL_VAL_FCY))
  	{
  	  _l(286);              /* STMT.ENTRY */
  	  set(_R_SPEC_ENT,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_INT_ACCRUAL_VAL_FCY);
  	  _l(287);              /* STMT.ENTRY */
  	  set(_R_SPEC_ENT,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_EX_RATE);
  	}

  	_l(288);              /* STMT.ENTRY */
  	_l(289);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"TR");
  	// The record id goes into both fields 17 and 23, and today's date into fields 11, 19 and 25,
  	// in each entry.
  	_l(290);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
  	_l(291);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  	_l(292);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),_Y_CCY_MARKET);
  	_l(293);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
  	_l(294);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"SCAC");
  	_l(295);              /* STMT.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  	_l(298,  258);              /* STMT.ENTRY */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Builds the category entry as the mirror of the statement entry: same company, customer, dates
   * and currency, but with the amounts negated and no account number. It posts to the income
   * category from the securities account and the fixed code "51001" in field 10.
   */
  protected int lbl_CATEG_ENTRY()
  {
  	_l(303);              /* CATEG.ENTRY */
  	set(_INT_ACCRUAL_VAL_LCY,DROUND(_INT_ACCRUAL_VAL_LCY,Integer.valueOf(2)));
  	_l(304);              /* CATEG.ENTRY */
  	set(_INT_ACCRUAL_VAL_FCY,DROUND(_INT_ACCRUAL_VAL_FCY,Integer.valueOf(2)));
  	_l(305);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,"");
  	_l(306);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
  	_l(307);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_INT_ACCRUAL_VAL_LCY,-1L));
  	_l(308);              /* CATEG.ENTRY */
  	if (boolVal(op_gt(get(_R_SPEC_ENT,3L,0,0),0L)))
  	{
  	  _l(309);              /* CATEG.ENTRY */
  	  set(_R_SPEC_ENT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_SC_CR_TXN_CODE);
  	}

  	else
  	{
  	  _l(310);              /* CATEG.ENTRY */
  	  _l(311);              /* CATEG.ENTRY */
  	  set(_R_SPEC_ENT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_SC_DR_TXN_CODE);
  	}

  	_l(312);              /* CATEG.ENTRY */
  	_l(313);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),"DAILY.ACCR");
  	_l(314);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_INT_RECD_CAT);
  	_l(315);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_CUSTOMER_ID);
  	_l(316);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),"51001");
  	_l(317);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  	_l(318);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_Y_SEC_CCY);
  	_l(319);              /* CATEG.ENTRY */
  	if (boolVal(_INT_ACCRUAL_VAL_FCY))
  	{
  	  _l(320);              /* CATEG.ENTRY */
  	  set(_R_SPEC_ENT,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_mult(_INT_ACCRUAL_VAL_FCY,-1L));
  	  _l(321);              /* CATEG.ENTRY */
  	  set(_R_SPEC_ENT,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_EX_RATE);
  	}

  	_l(322);              /* CATEG.ENTRY */
  	_l(323);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
  	_l(324);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  	_l(325);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),_Y_CCY_MARKET);
  	_l(326);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
  	_l(327);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"SCAC");
  	_l(328);              /* CATEG.ENTRY */
  	set(_R_SPEC_ENT,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  	_l(330,  258);              /* CATEG.ENTRY */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Calls EB.ACCOUNTING with the two entries and then rebuilds R.NEW field 273. The value present
   * before the call is restored, and two values are appended to its field 1: the company id and
   * whatever the call left in field 273.
   */
  protected int lbl_CALL_EB_ACCOUNTING()
  {
  	_l(336);              /* CALL.EB.ACCOUNTING */
  	set(_Y_STMT_NO,aGet(_R_NEW,new Object[] {Integer.valueOf(273)}));
  	_l(338);              /* CALL.EB.ACCOUNTING */
  	if (session.isUnitTest())
  	{
  	  session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[] { "SC", "SAO", _Y_COMMON_ARRAY, "" });
  	}
  	
  	else
  	{
  	  EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "SC", "SAO", _Y_COMMON_ARRAY, "" });
  	}

  	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	  return LABEL_EXIT;
  	}

  	_l(340);              /* CALL.EB.ACCOUNTING */
  	set(_Y_STMT_NO_NEW,aGet(_R_NEW,new Object[] {Integer.valueOf(273)}));
  	_l(341);              /* CALL.EB.ACCOUNTING */
  	set(aGet(_R_NEW,new Object[] {Integer.valueOf(273)}),_Y_STMT_NO);
  	_l(342);              /* CALL.EB.ACCOUNTING */
  	set(aGet(_R_NEW,new Object[] {Integer.valueOf(273)}),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_ID_COMPANY);
  	_l(343);              /* CALL.EB.ACCOUNTING */
  	set(aGet(_R_NEW,new Object[] {Integer.valueOf(273)}),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_Y_STMT_NO_NEW);
  	_l(346,  258);              /* CALL.EB.ACCOUNTING */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  /**
   * Writes the effective interest amount into field 4 of the contract-balance record keyed by the
   * securities account and security code, for example A.B for account A and security B. The record
   * is cleared and not read first, so the write stores a record holding only field 4.
   */
  protected int lbl_UPD_APAP_CONTRACT_BAL()
  {
  	_l(352);              /* UPD.APAP.CONTRACT.BAL */
  	set(_R_APAP_L_CB,"");
  	_l(353);              /* UPD.APAP.CONTRACT.BAL */
  	set(_Y_ACB,op_cat(_SAM_ID,".").concat(_Y_SECURITY_CODE));
  	_l(354);              /* UPD.APAP.CONTRACT.BAL */
  	// The write happens only when the value date is before today and the effective interest amount
  	// is non-zero; otherwise nothing is written.
  	if (boolVal(op_and(op_lt(_VALUE_DATE,_TODAY),_EFF_INTR_AMT)))
  	{
  	  _l(355);              /* UPD.APAP.CONTRACT.BAL */
  	  set(_R_APAP_L_CB,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_EFF_INTR_AMT);
  	  _l(356);              /* UPD.APAP.CONTRACT.BAL */
  	  if (session.isUnitTest())
  	  {
  	    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { _FN_APAP_CB, _Y_ACB, _R_APAP_L_CB });
  	  }
  	  
  	  else
  	  {
  	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_APAP_CB, _Y_ACB, _R_APAP_L_CB });
  	  }

  	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  	    return LABEL_EXIT;
  	  }

  	}

  	_l(357);              /* UPD.APAP.CONTRACT.BAL */
  	_l(359,  258);              /* UPD.APAP.CONTRACT.BAL */
  	_Sys_ReturnTo = LABEL_NULL;
  	return LABEL_NULL;
  }

  public REDO_V_AUT_SC_BUY_EFF_RATE_cl()
  {
  	super();
  }


  /**
   * Only a zero-argument call is accepted. When the runtime signals a restart, the routine is
   * restarted, the flag is cleared, the local variables are allocated anew, and the run is
   * retried; the loop keeps retrying for as long as restarts are signalled.
   */
  public jVar invoke(Object... args)
  {
  	if (args.length == 0) {
  	  while (true) {
  	    try {
  	      return this.invoke();
  	    } catch (NeedRestartException ne) {
  	      super.invokeRestart("REDO_V_AUT_SC_BUY_EFF_RATE_cl", false, new jVar[0]);
  	      this.setNeedRestart(false);
  	      this.create();
  	    }
  	  }
  	}

  	else
  	{
  	  // Any argument count other than zero is rejected, matching the empty parameter list.
  	  throw new RuntimeException("Wrong number of arguments : " + "REDO.V.AUT.SC.BUY.EFF.RATE" + " has " + 0 + " arguments ");
  	}

  }

  /**
   * Returns the instance cached in the session under the class name, or a new initialised one. A
   * new instance is not cached here; invoke() caches it through stack() after its first run.
   */
  public static jRunTime INSTANCE(jSession session)
  {
  	jRunTime run = session.getRuntimeCache("REDO_V_AUT_SC_BUY_EFF_RATE_cl");
  	if (run == null) {
  	  run = new REDO_V_AUT_SC_BUY_EFF_RATE_cl();
  	  run.init(session);
  	}

  	return run;

  }

  /**
   * Caches this instance in the session; only when the session accepts it is _NeedInitialise_
   * cleared, so a later init() on it resets instead of recreating.
   */
  public void stack(REDO_V_AUT_SC_BUY_EFF_RATE_cl run)
  {
  	if (session.setRuntimeCache("REDO_V_AUT_SC_BUY_EFF_RATE_cl", run)) {
  	  _NeedInitialise_ = false;
  	}

  }

  /**
   * Runs main between invokeStart and invokeStop. Before anything is thrown, it releases the
   * variables, restores the caller's precision and caches the instance.
   */
  public jVar invoke()
  {
  	// Saved because INSERT__I__COMMON changes precision with PRECISION; the value is put back at
  	// the end so the caller's arithmetic is unaffected.
  	int precision = session.getPrecision();
  	invokeStart("REDO_V_AUT_SC_BUY_EFF_RATE_cl", false, new jVar[0]);
  	// an uncaught error is rethrown only after the routine has been cleaned up
  	JBCCatchableException pending = null;
  	int line = 0;
  	try {
  	  line = main();
  	} catch (JBCCatchableException jex) {
  	  try {
  	    // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it is
  	    // kept to be thrown; an error thrown by the handler itself replaces it.
  	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
  	      pending = jex;
  	    }
  	  } catch (JBCCatchableException catchEx) {
  	    pending = catchEx;
  	  }
  	}

  	// A positive label number re-enters through CB, which calls GOSUB without the call-stack
  	// check; zero or negative codes go straight to check().
  	if (line > 0)
  	{
  	  CB(line);
  	}

  	else
  	{
  	  check(line);
  	}

  	// Variables are released before stack(this) caches the instance, so a cached instance never
  	// holds values from this run.
  	release();
  	invokeStop("REDO_V_AUT_SC_BUY_EFF_RATE_cl", false, new jVar[0]);
  	session.setPrecision(precision);
  	stack(this);
  	if (pending != null) {
  	  throw pending;
  	}
  	// The routine's return value is whatever the runtime holds in _Sys_RetRoutine; this class
  	// never assigns it.
  	return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
  	return "REDO.V.AUT.SC.BUY.EFF.RATE";
  }

  public static String getBASICNameStatic()
  {
  	return "REDO.V.AUT.SC.BUY.EFF.RATE";
  }

  public int getNbLines()
  {
  	return 220;
  }

  public static int getNbLinesStatic()
  {
  	return 220;
  }

  /**
   * Lists the variables in alphabetical order for inspection, each with its kind in parentheses:
   * "(jVar)" for a local, or "(Common:block:index)" for a shared one. The index matches the slot
   * INSERT__I__COMMON binds, for example ID.COMPANY at 42 and TODAY at 87.
   */
  public String[] getVarList()
  {
  	if (_varList_ == null) {
  	  _varList_ = new String[94];
  	  _varList_[0] = "ACCRUAL.START.DATE(jVar)";
  	  _varList_[1] = "ACTUAL.START.DATE(jVar)";
  	  _varList_[2] = "AML.CCY(jVar)";
  	  _varList_[3] = "APPL.ARR(jVar)";
  	  _varList_[4] = "BASE(jVar)";
  	  _varList_[5] = "BASE.1(jVar)";
  	  _varList_[6] = "CALC.BASE.EFFECTIVE.RATE1(jVar)";
  	  _varList_[7] = "CALC.BASE.EFFECTIVE.RATE2(jVar)";
  	  _varList_[8] = "CALC.BASE.EFFECTIVE.RATE3(jVar)";
  	  _varList_[9] = "CALC.EXP1(jVar)";
  	  _varList_[10] = "CALC.EXPONENT(jVar)";
  	  _varList_[11] = "CALC.EXPONENT.WITH.POW(jVar)";
  	  _varList_[12] = "CALC1(jVar)";
  	  _varList_[13] = "CALC2(jVar)";
  	  _varList_[14] = "CALC3(jVar)";
  	  _varList_[15] = "CALC4(jVar)";
  	  _varList_[16] = "CCY.MARKET(jVar)";
  	  _varList_[17] = "COUPON.TENOR(jVar)";
  	  _varList_[18] = "CUST.INTR.AMT(jVar)";
  	  _varList_[19] = "CUST.TOT.NOM(jVar)";
  	  _varList_[20] = "CUST.TOT.NOM.ALL(jVar)";
  	  _varList_[21] = "CUSTOMER.ID(jVar)";
  	  _varList_[22] = "CUSTOMER.NO(jVar)";
  	  _varList_[23] = "DAYS(jVar)";
  	  _varList_[24] = "DIFF.AMT(jVar)";
  	  _varList_[25] = "E.SECURITY.MASTER(jVar)";
  	  _varList_[26] = "EFF.INTR.AMT(jVar)";
  	  _varList_[27] = "EFF.RATE(jVar)";
  	  _varList_[28] = "EFFECTIVE.RATE(jVar)";
  	  _varList_[29] = "ERR.SC.PARAM(jVar)";
  	  _varList_[30] = "EX.RATE(jVar)";
  	  _varList_[31] = "F.APAP.CB(jVar)";
  	  _varList_[32] = "F.SC.PARAMETER(jVar)";
  	  _varList_[33] = "F.SC.STD.SEC.TRADE(jVar)";
  	  _varList_[34] = "F.SEC.ACC.MASTER(jVar)";
  	  _varList_[35] = "F.SECURITY.MASTER(jVar)";
  	  _varList_[36] = "FACE.VALUE(jVar)";
  	  _varList_[37] = "FCY.TXN.AMOUNT(jVar)";
  	  _varList_[38] = "FCY.TXN.CCY(jVar)";
  	  _varList_[39] = "FIELD.ARR(jVar)";
  	  _varList_[40] = "FN.APAP.CB(jVar)";
  	  _varList_[41] = "FN.SC.PARAMETER(jVar)";
  	  _varList_[42] = "FN.SC.STD.SEC.TRADE(jVar)";
  	  _varList_[43] = "FN.SEC.ACC.MASTER(jVar)";
  	  _varList_[44] = "FN.SECURITY.MASTER(jVar)";
  	  _varList_[45] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
  	  _varList_[46] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
  	  _varList_[47] = "INT.ACCRUAL.VAL(jVar)";
  	  _varList_[48] = "INT.ACCRUAL.VAL.FCY(jVar)";
  	  _varList_[49] = "INT.ACCRUAL.VAL.LCY(jVar)";
  	  _varList_[50] = "INT.ADJ.ACC(jVar)";
  	  _varList_[51] = "INT.ADJ.CAT(jVar)";
  	  _varList_[52] = "INT.PAYMENT.DATE(jVar)";
  	  _varList_[53] = "INT.RECD.CAT(jVar)";
  	  _varList_[54] = "INTEREST.RATE(jVar)";
  	  _varList_[55] = "L.DISC.ADJ.CAT.POS(jVar)";
  	  _varList_[56] = "L.INT.ADJ.CAT.POS(jVar)";
  	  _varList_[57] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
  	  _varList_[58] = "LCCY.AMT(jVar)";
  	  _varList_[59] = "PASSED.CHAR(jVar)";
  	  _varList_[60] = "PASSED.NO(jVar)";
  	  _varList_[61] = "POS.ARR(jVar)";
  	  _varList_[62] = "PROCESS.GOHEAD(jVar)";
  	  _varList_[63] = "R.APAP.L.CB(jVar)";
  	  _varList_[64] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
  	  _varList_[65] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
  	  _varList_[66] = "R.SAM(jVar)";
  	  _varList_[67] = "R.SC.PARAM(jVar)";
  	  _varList_[68] = "R.SC.STD.TRADE(jVar)";
  	  _varList_[69] = "R.SECURITY.MASTER(jVar)";
  	  _varList_[70] = "R.SPEC.ENT(jVar)";
  	  _varList_[71] = "REGION.CODE(jVar)";
  	  _varList_[72] = "RET.ERR(jVar)";
  	  _varList_[73] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  	  _varList_[74] = "SAM.ERR(jVar)";
  	  _varList_[75] = "SAM.ID(jVar)";
  	  _varList_[76] = "SC.STD.ERR(jVar)";
  	  _varList_[77] = "SELL.AMT(jVar)";
  	  _varList_[78] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
  	  _varList_[79] = "VALUE.DATE(jVar)";
  	  _varList_[80] = "Y.ACB(jVar)";
  	  _varList_[81] = "Y.CCY(jVar)";
  	  _varList_[82] = "Y.CCY.MARKET(jVar)";
  	  _varList_[83] = "Y.CNT(jVar)";
  	  _varList_[84] = "Y.COMMON.ARRAY(jVar)";
  	  _varList_[85] = "Y.COUNT(jVar)";
  	  _varList_[86] = "Y.SC.CR.TXN.CODE(jVar)";
  	  _varList_[87] = "Y.SC.DR.TXN.CODE(jVar)";
  	  _varList_[88] = "Y.SEC.CCY(jVar)";
  	  _varList_[89] = "Y.SECURITY.CODE(jVar)";
  	  _varList_[90] = "Y.SM.PAR.VALUE(jVar)";
  	  _varList_[91] = "Y.STMT.NO(jVar)";
  	  _varList_[92] = "Y.STMT.NO.NEW(jVar)";
  	  _varList_[93] = "Y.SUB.ASSET.TYPE(jVar)";
  	}

  	return _varList_;
  }

  /**
   * Looks a variable up by a name in the getVarList format and returns its value as text, or "N/A"
   * on any failure.
   */
  public String getVarValue(String name)
  {
  	// The text after the last "(" is dropped, so "CUST.TOT.NOM(jVar)" is looked up as
  	// CUST.TOT.NOM; the name is then converted by jSystem.convertNameVar to the Java field name.
  	int pos = name.lastIndexOf("(");
  	String type = "jVar";
  	if (pos > 0)
  	{
  	  String data = name.substring(pos + 1,name.length() - 1);
  	  name = name.substring(0,pos);
  	}

  	java.lang.reflect.Field field = null;
  	String varName = jSystem.convertNameVar(name);
  	try
  	{
  	  String fieldType;
  	  try
  	  {
  	    // A field not declared on this class is looked for on the direct superclass only; a miss
  	    // there throws, which ends in "N/A".
  	    field = this.getClass().getDeclaredField(varName);
  	    fieldType = field.getType().getName();
  	  } catch (NoSuchFieldException netex) {
  	    field = this.getClass().getSuperclass().getDeclaredField(varName);
  	    fieldType = field.getType().getName();
  	  }

  	  long value;
  	  if (fieldType.equals("long"))
  	  {
  	    value = ((Long)(field.get(this))).longValue();
  	    return String.valueOf(value);
  	  }

  	  if (fieldType.equals("String"))
  	  {
  	    return (String)field.get(this);
  	  }

  	  if (fieldType.equals("unknow"))
  	  {
  	    try
  	    {
  	      return ((jVar)field.get(this)).toExternalString();
  	    } catch (Exception ex) {
  	      try {
  	        return (String)field.get(this);
  	      } catch (Exception extwo) {
  	        try {
  	          return String.valueOf(((Long)field.get(this)).longValue());
  	        } catch (Exception exthree) {
  	          ;
  	        }

  	      }

  	    }

  	  }

  	  // Values not matched by the type tests above are read as a jVar and returned in external
  	  // form.
  	  return ((jVar)field.get(this)).toExternalString();
  	} catch (Exception ex) {
  	  ;
  	}

  	return "N/A";
  }

  /**
   * Sets a variable from text, using the suffix in parentheses as the type: "long" parses the text
   * into a primitive field, "String" stores it as is, and anything else, including the
   * "(Common:...)" suffixes, is set into the jVar. It returns the text on success and "! Failure
   * !" on any exception, for example a non-numeric value for a long.
   */
  public String setVarValue(String name, String valueStr)
  {
  	int pos = name.lastIndexOf("(");
  	String type = "jVar";
  	if (pos > 0)
  	{
  	  type = name.substring(pos + 1,name.length() - 1);
  	  name = name.substring(0,pos);
  	}

  	java.lang.reflect.Field field = null;
  	String varName = jSystem.convertNameVar(name);
  	try
  	{
  	  try
  	  {
  	    field = this.getClass().getDeclaredField(varName);
  	  } catch (NoSuchFieldException netex) {
  	    field = this.getClass().getSuperclass().getDeclaredField(varName);
  	  }

  	  if (type.equals("long"))
  	  {
  	    field.setLong(this,Long.parseLong(valueStr));
  	  }

  	  else
  	  {
  	    if (type.equals("String"))
  	    {
  	      field.set(this,valueStr);
  	    }

  	    else
  	    {
  	      ((jVar)field.get(this)).set(valueStr);
  	    }

  	  }

  	  return valueStr;
  	} catch (Exception ex) {
  	  ;
  	}

  	return "! Failure !";
  }

  /**
   * Each of these INSERT methods does nothing and returns 0; main calls them in a fixed order and
   * ignores the result.
   */
  public int INSERT__I__F_SC_PARAMETER()
  {
  	return 0;
  }

  public int INSERT__I__F_SEC_ACC_MASTER()
  {
  	return 0;
  }

  public int INSERT__I__F_STMT_ENTRY()
  {
  	return 0;
  }

  public int INSERT__I__F_CATEG_ENTRY()
  {
  	return 0;
  }

  public int INSERT__I__F_COMPANY()
  {
  	return 0;
  }

  public int INSERT__I__F_SEC_TRADE()
  {
  	return 0;
  }

  public int INSERT__I__F_SC_STD_SEC_TRADE()
  {
  	return 0;
  }

  /**
   * Binds each shared variable to its slot in the session's named common blocks, once per
   * instance, since the null test skips slots already bound. It then clears PASSED.NO and
   * PASSED.CHAR and picks the arithmetic precision.
   */
  public int INSERT__I__COMMON()
  {
  	if (_R_COMPANY == null) {
  	  _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
  	  if (_R_COMPANY.getNeedCommonInit()) {
  	    // R.COMPANY and R.NEW are dimensioned to 500 positions only when the session reports them
  	    // as needing initialisation; marking them initialised afterwards stops them being
  	    // dimensioned again.
  	    DIM(_R_COMPANY,new Object[] {500});
  	  }

  	  _R_COMPANY.setNeedCommonInit(false);
  	}

  	if (_R_NEW == null) {
  	  _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
  	  if (_R_NEW.getNeedCommonInit()) {
  	    DIM(_R_NEW,new Object[] {500});
  	  }

  	  _R_NEW.setNeedCommonInit(false);
  	}

  	if (_ID_COMPANY == null) {
  	  _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
  	}

  	if (_ID_NEW == null) {
  	  _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
  	}

  	if (_LCCY == null) {
  	  _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
  	}

  	if (_TODAY == null) {
  	  _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
  	}

  	if (_RUNNING_IN_JBASE == null) {
  	  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  	}

  	_l(253,"I_COMMON",false);              /* I_COMMON */
  	set(_PASSED_NO,"");
  	_l(254,"I_COMMON",false);              /* I_COMMON */
  	set(_PASSED_CHAR,"");
  	_l(255,"I_COMMON",false);              /* I_COMMON */
  	_l(256,"I_COMMON",false);              /* I_COMMON */
  	_l(257,"I_COMMON",false);              /* I_COMMON */
  	_l(258,"I_COMMON",false);              /* I_COMMON */
  	_l(260,"I_COMMON",false);              /* I_COMMON */
  	// Precision is 13 when _RUNNING_IN_JBASE tests true and 6 otherwise; GET.EFF.RATE's powers and
  	// divisions are computed to that many decimals.
  	if (boolVal(_RUNNING_IN_JBASE))
  	{
  	  _l(261,"I_COMMON",false);              /* I_COMMON */
  	  PRECISION(13);
  	}

  	else
  	{
  	  _l(262,"I_COMMON",false);              /* I_COMMON */
  	  _l(263,"I_COMMON",false);              /* I_COMMON */
  	  PRECISION(6);
  	}

  	_l(264,"I_COMMON",false);              /* I_COMMON */
  	return 0;
  }

  public int INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES()
  {
  	return 0;
  }

  public int INSERT__I__F_SECURITY_MASTER()
  {
  	return 0;
  }

  public int INSERT__I__EQUATE()
  {
  	return 0;
  }

  /**
   * After the base initialisation, allocates the local variables on first use, or resets them once
   * the instance has been cached by stack().
   */
  public void init(jSession ses)
  {
  	super.init(ses);
  	if (_NeedInitialise_) {
  	  create();
  	} else {
  	  reset();
  	}

  }

  /**
   * Resolves the component once per instance: first from the session's component cache, otherwise
   * by creating one and storing it there, keeping the instance the cache hands back.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
  	if (APAP_REDOVER != null) {
  	  return APAP_REDOVER;
  	}

  	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
  	if (APAP_REDOVER == null) {
  	  APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
  	}

  	return APAP_REDOVER;
  }

  public String[] getComponentList()
  {
  	if (_componentList_ == null) {
  	  _componentList_ = new String[2];
  	  _componentList_[0] = "APAP.REDOVER";
  	}

  	return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each local variable; the common fields are left alone because
   * INSERT__I__COMMON binds them to shared storage.
   */
  public void create()
  {
  	_PASSED_CHAR = jVarFactory.get();
  	_Y_SC_DR_TXN_CODE = jVarFactory.get();
  	_CALC_EXPONENT_WITH_POW = jVarFactory.get();
  	_CUST_TOT_NOM = jVarFactory.get();
  	_ACTUAL_START_DATE = jVarFactory.get();
  	_CALC_BASE_EFFECTIVE_RATE3 = jVarFactory.get();
  	_CALC_BASE_EFFECTIVE_RATE2 = jVarFactory.get();
  	_CALC_BASE_EFFECTIVE_RATE1 = jVarFactory.get();
  	_Y_STMT_NO_NEW = jVarFactory.get();
  	_E_SECURITY_MASTER = jVarFactory.get();
  	_ERR_SC_PARAM = jVarFactory.get();
  	_L_DISC_ADJ_CAT_POS = jVarFactory.get();
  	_CALC_EXPONENT = jVarFactory.get();
  	_CUST_INTR_AMT = jVarFactory.get();
  	_R_SC_STD_TRADE = jVarFactory.get();
  	_R_SPEC_ENT = jVarFactory.get();
  	_AML_CCY = jVarFactory.get();
  	_F_SEC_ACC_MASTER = jVarFactory.get();
  	_R_APAP_L_CB = jVarFactory.get();
  	_INT_ADJ_CAT = jVarFactory.get();
  	_EFF_INTR_AMT = jVarFactory.get();
  	_INT_PAYMENT_DATE = jVarFactory.get();
  	_L_INT_ADJ_CAT_POS = jVarFactory.get();
  	_EX_RATE = jVarFactory.get();
  	_R_SC_PARAM = jVarFactory.get();
  	_FN_SEC_ACC_MASTER = jVarFactory.get();
  	_FCY_TXN_AMOUNT = jVarFactory.get();
  	_F_SC_PARAMETER = jVarFactory.get();
  	_F_APAP_CB = jVarFactory.get();
  	_APPL_ARR = jVarFactory.get();
  	_INTEREST_RATE = jVarFactory.get();
  	_R_SECURITY_MASTER = jVarFactory.get();
  	_Y_SC_CR_TXN_CODE = jVarFactory.get();
  	_POS_ARR = jVarFactory.get();
  	_PROCESS_GOHEAD = jVarFactory.get();
  	_DIFF_AMT = jVarFactory.get();
  	_VALUE_DATE = jVarFactory.get();	
  	_Y_CCY = jVarFactory.get();
  	_Y_SM_PAR_VALUE = jVarFactory.get();
  	_F_SC_STD_SEC_TRADE = jVarFactory.get();
  	_EFF_RATE = jVarFactory.get();
  	_CUSTOMER_NO = jVarFactory.get();
  	_INT_ACCRUAL_VAL_FCY = jVarFactory.get();
  	_FN_SC_PARAMETER = jVarFactory.get();
  	_FACE_VALUE = jVarFactory.get();
  	_Y_SUB_ASSET_TYPE = jVarFactory.get();
  	_INT_ACCRUAL_VAL = jVarFactory.get();
  	_PASSED_NO = jVarFactory.get();
  	_SAM_ID = jVarFactory.get();
  	_LCCY_AMT = jVarFactory.get();
  	_INT_RECD_CAT = jVarFactory.get();
  	_BASE = jVarFactory.get();
  	_INT_ADJ_ACC = jVarFactory.get();
  	_SELL_AMT = jVarFactory.get();
  	_DAYS = jVarFactory.get();
  	_CCY_MARKET = jVarFactory.get();
  	_CUSTOMER_ID = jVarFactory.get();
  	_Y_SEC_CCY = jVarFactory.get();
  	_CALC4 = jVarFactory.get();
  	_CALC3 = jVarFactory.get();
  	_CALC2 = jVarFactory.get();
  	_CALC1 = jVarFactory.get();
  	_Y_COUNT = jVarFactory.get();
  	_CALC_EXP1 = jVarFactory.get();
  	_FIELD_ARR = jVarFactory.get();
  	_REGION_CODE = jVarFactory.get();
  	_Y_STMT_NO = jVarFactory.get();
  	_SAM_ERR = jVarFactory.get();
  	_FCY_TXN_CCY = jVarFactory.get();
  	_FN_APAP_CB = jVarFactory.get();
  	_RET_ERR = jVarFactory.get();
  	_SC_STD_ERR = jVarFactory.get();
  	_Y_SECURITY_CODE = jVarFactory.get();
  	_COUPON_TENOR = jVarFactory.get();
  	_ACCRUAL_START_DATE = jVarFactory.get();
  	_EFFECTIVE_RATE = jVarFactory.get();
  	_R_SAM = jVarFactory.get();
  	_Y_ACB = jVarFactory.get();
  	_FN_SECURITY_MASTER = jVarFactory.get();
  	_Y_CCY_MARKET = jVarFactory.get();
  	_FN_SC_STD_SEC_TRADE = jVarFactory.get();
  	_INT_ACCRUAL_VAL_LCY = jVarFactory.get();
  	_CUST_TOT_NOM_ALL = jVarFactory.get();
  	_BASE_1 = jVarFactory.get();
  	_Y_CNT = jVarFactory.get();
  	_Y_COMMON_ARRAY = jVarFactory.get();
  	_F_SECURITY_MASTER = jVarFactory.get();
  }

  /**
   * Resets each local variable in place, for reuse of an instance already allocated by create();
   * the common fields are not touched.
   */
  public void reset()
  {
  	_PASSED_CHAR.reset();
  	_Y_SC_DR_TXN_CODE.reset();
  	_CALC_EXPONENT_WITH_POW.reset();
  	_CUST_TOT_NOM.reset();
  	_ACTUAL_START_DATE.reset();
  	_CALC_BASE_EFFECTIVE_RATE3.reset();
  	_CALC_BASE_EFFECTIVE_RATE2.reset();
  	_CALC_BASE_EFFECTIVE_RATE1.reset();
  	_Y_STMT_NO_NEW.reset();
  	_E_SECURITY_MASTER.reset();
  	_ERR_SC_PARAM.reset();
  	_L_DISC_ADJ_CAT_POS.reset();
  	_CALC_EXPONENT.reset();
  	_CUST_INTR_AMT.reset();
  	_R_SC_STD_TRADE.reset();
  	_R_SPEC_ENT.reset();
  	_AML_CCY.reset();
  	_F_SEC_ACC_MASTER.reset();
  	_R_APAP_L_CB.reset();
  	_INT_ADJ_CAT.reset();
  	_EFF_INTR_AMT.reset();
  	_INT_PAYMENT_DATE.reset();
  	_L_INT_ADJ_CAT_POS.reset();
  	_EX_RATE.reset();
  	_R_SC_PARAM.reset();
  	_FN_SEC_ACC_MASTER.reset();
  	_FCY_TXN_AMOUNT.reset();
  	_F_SC_PARAMETER.reset();
  	_F_APAP_CB.reset();
  	_APPL_ARR.reset();
  	_INTEREST_RATE.reset();
  	_R_SECURITY_MASTER.reset();
  	_Y_SC_CR_TXN_CODE.reset();
  	_POS_ARR.reset();
  	_PROCESS_GOHEAD.reset();
  	_DIFF_AMT.reset();
  	_VALUE_DATE.reset();
  	_Y_CCY.reset();
  	_Y_SM_PAR_VALUE.reset();
  	_F_SC_STD_SEC_TRADE.reset();
  	_EFF_RATE.reset();
  	_CUSTOMER_NO.reset();
  	_INT_ACCRUAL_VAL_FCY.reset();
  	_FN_SC_PARAMETER.reset();
  	_FACE_VALUE.reset();
  	_Y_SUB_ASSET_TYPE.reset();
  	_INT_ACCRUAL_VAL.reset();
  	_PASSED_NO.reset();
  	_SAM_ID.reset();
  	_LCCY_AMT.reset();
  	_INT_RECD_CAT.reset();
  	_BASE.reset();
  	_INT_ADJ_ACC.reset();
  	_SELL_AMT.reset();
  	_DAYS.reset();
  	_CCY_MARKET.reset();
  	_CUSTOMER_ID.reset();
  	_Y_SEC_CCY.reset();
  	_CALC4.reset();
  	_CALC3.reset();
  	_CALC2.reset();
  	_CALC1.reset();
  	_Y_COUNT.reset();
  	_CALC_EXP1.reset();
  	_FIELD_ARR.reset();
  	_REGION_CODE.reset();
  	_Y_STMT_NO.reset();
  	_SAM_ERR.reset();
  	_FCY_TXN_CCY.reset();
  	_FN_APAP_CB.reset();
  	_RET_ERR.reset();
  	_SC_STD_ERR.reset();
  	_Y_SECURITY_CODE.reset();
  	_COUPON_TENOR.reset();
  	_ACCRUAL_START_DATE.reset();
  	_EFFECTIVE_RATE.reset();
  	_R_SAM.reset();
  	_Y_ACB.reset();
  	_FN_SECURITY_MASTER.reset();
  	_Y_CCY_MARKET.reset();
  	_FN_SC_STD_SEC_TRADE.reset();
  	_INT_ACCRUAL_VAL_LCY.reset();
  	_CUST_TOT_NOM_ALL.reset();
  	_BASE_1.reset();
  	_Y_CNT.reset();
  	_Y_COMMON_ARRAY.reset();
  	_F_SECURITY_MASTER.reset();
  }

  public void CLEAR()
  {
          _file0001.CLEAR();
  	_PASSED_CHAR.CLEAR();
  	_Y_SC_DR_TXN_CODE.CLEAR();
  	_CALC_EXPONENT_WITH_POW.CLEAR();
  	_CUST_TOT_NOM.CLEAR();
  	_ACTUAL_START_DATE.CLEAR();
  	_CALC_BASE_EFFECTIVE_RATE3.CLEAR();
  	_CALC_BASE_EFFECTIVE_RATE2.CLEAR();
  	_CALC_BASE_EFFECTIVE_RATE1.CLEAR();
  	_Y_STMT_NO_NEW.CLEAR();
  	_E_SECURITY_MASTER.CLEAR();
  	_ERR_SC_PARAM.CLEAR();
  	_L_DISC_ADJ_CAT_POS.CLEAR();
  	_CALC_EXPONENT.CLEAR();
  	_CUST_INTR_AMT.CLEAR();
  	_R_SC_STD_TRADE.CLEAR();
  	_R_SPEC_ENT.CLEAR();
  	_AML_CCY.CLEAR();
  	_F_SEC_ACC_MASTER.CLEAR();
  	_R_APAP_L_CB.CLEAR();
  	_INT_ADJ_CAT.CLEAR();
  	_EFF_INTR_AMT.CLEAR();
  	_INT_PAYMENT_DATE.CLEAR();
  	_L_INT_ADJ_CAT_POS.CLEAR();
  	_EX_RATE.CLEAR();
  	_R_SC_PARAM.CLEAR();
  	_FN_SEC_ACC_MASTER.CLEAR();
  	_FCY_TXN_AMOUNT.CLEAR();
  	_F_SC_PARAMETER.CLEAR();
  	_F_APAP_CB.CLEAR();
  	_APPL_ARR.CLEAR();
  	_INTEREST_RATE.CLEAR();
  	_R_SECURITY_MASTER.CLEAR();
  	_Y_SC_CR_TXN_CODE.CLEAR();
  	_POS_ARR.CLEAR();
  	_PROCESS_GOHEAD.CLEAR();
  	_DIFF_AMT.CLEAR();
  	_VALUE_DATE.CLEAR();
  	_Y_CCY.CLEAR();
  	_Y_SM_PAR_VALUE.CLEAR();
  	_F_SC_STD_SEC_TRADE.CLEAR();
  	_EFF_RATE.CLEAR();
  	_CUSTOMER_NO.CLEAR();
  	_INT_ACCRUAL_VAL_FCY.CLEAR();
  	_FN_SC_PARAMETER.CLEAR();
  	_FACE_VALUE.CLEAR();
  	_Y_SUB_ASSET_TYPE.CLEAR();
  	_INT_ACCRUAL_VAL.CLEAR();
  	_PASSED_NO.CLEAR();
  	_SAM_ID.CLEAR();
  	_LCCY_AMT.CLEAR();
  	_INT_RECD_CAT.CLEAR();
  	_BASE.CLEAR();
  	_INT_ADJ_ACC.CLEAR();
  	_SELL_AMT.CLEAR();
  	_DAYS.CLEAR();
  	_CCY_MARKET.CLEAR();
  	_CUSTOMER_ID.CLEAR();
  	_Y_SEC_CCY.CLEAR();
  	_CALC4.CLEAR();
  	_CALC3.CLEAR();
  	_CALC2.CLEAR();
  	_CALC1.CLEAR();
  	_Y_COUNT.CLEAR();
  	_CALC_EXP1.CLEAR();
  	_FIELD_ARR.CLEAR();
  	_REGION_CODE.CLEAR();
  	_Y_STMT_NO.CLEAR();
  	_SAM_ERR.CLEAR();
  	_FCY_TXN_CCY.CLEAR();
  	_FN_APAP_CB.CLEAR();
  	_RET_ERR.CLEAR();
  	_SC_STD_ERR.CLEAR();
  	_Y_SECURITY_CODE.CLEAR();
  	_COUPON_TENOR.CLEAR();
  	_ACCRUAL_START_DATE.CLEAR();
  	_EFFECTIVE_RATE.CLEAR();
  	_R_SAM.CLEAR();
  	_Y_ACB.CLEAR();
  	_FN_SECURITY_MASTER.CLEAR();
  	_Y_CCY_MARKET.CLEAR();
  	_FN_SC_STD_SEC_TRADE.CLEAR();
  	_INT_ACCRUAL_VAL_LCY.CLEAR();
  	_CUST_TOT_NOM_ALL.CLEAR();
  	_BASE_1.CLEAR();
  	_Y_CNT.CLEAR();
  	_Y_COMMON_ARRAY.CLEAR();
  	_F_SECURITY_MASTER.CLEAR();
  }

  /**
   * Releases each local variable; invoke() calls this at the end of every run, before caching the
   * instance.
   */
  public void release()
  {
  	_PASSED_CHAR.release();
  	_Y_SC_DR_TXN_CODE.release();
  	_CALC_EXPONENT_WITH_POW.release();
  	_CUST_TOT_NOM.release();
  	_ACTUAL_START_DATE.release();
  	_CALC_BASE_EFFECTIVE_RATE3.release();
  	_CALC_BASE_EFFECTIVE_RATE2.release();
  	_CALC_BASE_EFFECTIVE_RATE1.release();
  	_Y_STMT_NO_NEW.release();
  	_E_SECURITY_MASTER.release();
  	_ERR_SC_PARAM.release();
  	_L_DISC_ADJ_CAT_POS.release();
  	_CALC_EXPONENT.release();
  	_CUST_INTR_AMT.release();
  	_R_SC_STD_TRADE.release();
  	_R_SPEC_ENT.release();
  	_AML_CCY.release();
  	_F_SEC_ACC_MASTER.release();
  	_R_APAP_L_CB.release();
  	_INT_ADJ_CAT.release();
  	_EFF_INTR_AMT.release();
  	_INT_PAYMENT_DATE.release();
  	_L_INT_ADJ_CAT_POS.release();
  	_EX_RATE.release();
  	_R_SC_PARAM.release();
  	_FN_SEC_ACC_MASTER.release();
  	_FCY_TXN_AMOUNT.release();
  	_F_SC_PARAMETER.release();
  	_F_APAP_CB.release();
  	_APPL_ARR.release();
  	_INTEREST_RATE.release();
  	_R_SECURITY_MASTER.release();
  	_Y_SC_CR_TXN_CODE.release();
  	_POS_ARR.release();
  	_PROCESS_GOHEAD.release();
  	_DIFF_AMT.release();
  	_VALUE_DATE.release();
  	_Y_CCY.release();
  	_Y_SM_PAR_VALUE.release();
  	_F_SC_STD_SEC_TRADE.release();
  	_EFF_RATE.release();
  	_CUSTOMER_NO.release();
  	_INT_ACCRUAL_VAL_FCY.release();
  	_FN_SC_PARAMETER.release();
  	_FACE_VALUE.release();
  	_Y_SUB_ASSET_TYPE.release();
  	_INT_ACCRUAL_VAL.release();
  	_PASSED_NO.release();
  	_SAM_ID.release();
  	_LCCY_AMT.release();
  	_INT_RECD_CAT.release();
  	_BASE.release();
  	_INT_ADJ_ACC.release();
  	_SELL_AMT.release();
  	_DAYS.release();
  	_CCY_MARKET.release();
  	_CUSTOMER_ID.release();
  	_Y_SEC_CCY.release();
  	_CALC4.release();
  	_CALC3.release();
  	_CALC2.release();
  	_CALC1.release();
  	_Y_COUNT.release();
  	_CALC_EXP1.release();
  	_FIELD_ARR.release();
  	_REGION_CODE.release();
  	_Y_STMT_NO.release();
  	_SAM_ERR.release();
  	_FCY_TXN_CCY.release();
  	_FN_APAP_CB.release();
  	_RET_ERR.release();
  	_SC_STD_ERR.release();
  	_Y_SECURITY_CODE.release();
  	_COUPON_TENOR.release();
  	_ACCRUAL_START_DATE.release();
  	_EFFECTIVE_RATE.release();
  	_R_SAM.release();
  	_Y_ACB.release();
  	_FN_SECURITY_MASTER.release();
  	_Y_CCY_MARKET.release();
  	_FN_SC_STD_SEC_TRADE.release();
  	_INT_ACCRUAL_VAL_LCY.release();
  	_CUST_TOT_NOM_ALL.release();
  	_BASE_1.release();
  	_Y_CNT.release();
  	_Y_COMMON_ARRAY.release();
  	_F_SECURITY_MASTER.release();
  }

  protected void GOSUB(int label) {
  	this.GOSUB(label,true);
  }

  /**
   * With nesting on, the call stack is checked first; a failed check marks the session as exiting
   * and turns the label into LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean isGosubNested)
  {
  	int sysCheck = LABEL_NULL;
  	if (isGosubNested)
  	{
  	  try
  	  {
  	    this.checkCallStack("-gs:" + getLabelName(label));
  	  } catch (Exception ex) {
  	    session.setStateSubroutine(LABEL_EXIT);
  	    label = LABEL_EXIT;
  	    sysCheck = LABEL_EXIT;
  	  }

  	}

  	// Only the main label is dispatched here; any other number leaves sysCheck at its earlier
  	// value before check() runs.
  	switch(label) {
  	  case main:
  	    sysCheck = this.main();
  	  break;
  	}

  	check(sysCheck);
  }

  /**
   * Re-entry from invoke() for a positive label code, without the call-stack check.
   */
  protected void CB(int label)
  {
  	this.GOSUB(label,false);
  }

  /**
   * Names a label for the call-stack check; main and unknown numbers give an empty string.
   */
  private String getLabelName(int label) {
  	if (label==lbl_CALL_EB_ACCOUNTING) {
  		return "CALL_EB_ACCOUNTING";
  	}
  	if (label==lbl_LCCY_FCCY_CONV) {
  		return "LCCY_FCCY_CONV";
  	}
  	if (label==lbl_RAISE_ENTRIES) {
  		return "RAISE_ENTRIES";
  	}
  	if (label==lbl_CATEG_ENTRY) {
  		return "CATEG_ENTRY";
  	}
  	if (label==lbl_UPD_APAP_CONTRACT_BAL) {
  		return "UPD_APAP_CONTRACT_BAL";
  	}
  	if (label==lbl_PROCESS_FOR_CUST_INTR_AMT) {
  		return "PROCESS_FOR_CUST_INTR_AMT";
  	}
  	if (label==lbl_STMT_ENTRY) {
  		return "STMT_ENTRY";
  	}
  	if (label==lbl_PROCESS) {
  		return "PROCESS";
  	}
  	if (label==lbl_INIT) {
  		return "INIT";
  	}
  	if (label==lbl_GET_EFF_RATE) {
  		return "GET_EFF_RATE";
  	}
  	if (label==lbl_READ_SEC_AC_MASTER) {
  		return "READ_SEC_AC_MASTER";
  	}
  	return "";
  }

  /**
   * The routine takes no parameters, so the list is empty and getParams returns an empty array.
   */
  public String[] getParamList()
  {
  	if (_paramList_ == null) {
  	  _paramList_ = new String[0];
  	}

  	return _paramList_;
  }

  public jVar[] getParams()
  {
  	return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
  	if (_paramList_ == null) {
  	  _paramList_ = new String[0];
  	}

  	return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns "_" into ".", and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
  	java.lang.reflect.Field[] fields = this.getClass().getFields();
  	StringBuilder res = new StringBuilder();
  	boolean first = true;
  	for (java.lang.reflect.Field field : fields) {
  		String fieldName = field.getName();
  		if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
  		 	if (!first) {
  				res.append(sFM);
  			}
  			first = false;
  			res.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  	}
  	return jVarFactory.get(res.toString());
  }

  /**
   * Reads the static String[] held by the matching hidden-fields field and joins its entries with
   * field marks; a missing field or any other exception gives an empty result.
   */
  public jVar getDataStructureFields(Object fieldName1) {
  	String fieldName = fieldName1.toString();
  	StringBuilder res = new StringBuilder();
  	try {
  		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
  		if(field!=null){
  			String[] varNames = (String[])field.get(null);
  			boolean first = true;
  			for (String var : varNames) {
  				if (!first) {
  					res.append(sFM);
  				}
  				first = false;
  				res.append(var);
  			}
  		}
  	} catch (Exception e) {}
  	return jVarFactory.get(res.toString());
  }

  /**
   * Names the eight external routines this class invokes, in no particular order; each one is
   * called through the stub-or-instance pattern above.
   */
  public static String[] getDependenciesStatic() {
  	String[] out=new String[8];
  	out[0]="CACHE.READ";
  	out[1]="F.WRITE";
  	out[2]="OPF";
  	out[3]="EXCHRATE";
  	out[4]="MULTI.GET.LOC.REF";
  	out[5]="EB.ACCOUNTING";
  	out[6]="CDD";
  	out[7]="F.READ";
  	return out;
  }

  public String getPathFileNameBasic(){
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.SC.BUY.EFF.RATE.b";
  }

  public static String getPathFileNameBasicStatic(){
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.SC.BUY.EFF.RATE.b";
  }

  public String getCompileInfo(){
  	return "1693314009370\t29 Aug 2023 18:30:09\tADeveloper\t3";
  }

  public static String getCompileInfoStatic(){
  	return "1693314009370\t29 Aug 2023 18:30:09\tADeveloper\t3";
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
