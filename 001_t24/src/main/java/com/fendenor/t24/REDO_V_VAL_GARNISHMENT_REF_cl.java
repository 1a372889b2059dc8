/*
 * Fills the current record R.NEW from a garnishment: the garnishment reference, amount and
 * customer, the amount to lock, the total available balance and an ordered list of accounts to
 * lock. main binds the shared commons, then runs INIT to empty the working lists and OPENFILE to
 * open seven files and find local-reference positions in GARNISHMENT_ALL_POS. PROCESS then reads
 * the garnishment record named by the CURRENT.REF system variable, collects the customer's own and
 * joint accounts, filters them, totals their balances and picks the accounts to lock. Each label
 * returns LABEL_NULL to go on or LABEL_EXIT, which every caller passes straight up. All labels
 * share state through instance jVar fields, so the order in which they run matters.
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
 * Routine object run by the jRunTime base class, which supplies the set, get, FIELD, DCOUNT and
 * comparison helpers used throughout. One instance is cached per session and reused, so every
 * field must be put back into a known state before each run.
 */
public class REDO_V_VAL_GARNISHMENT_REF_cl extends jRunTime {

  /**
   * Lazily filled by getAPAP_REDOVER from the session's component cache; stays null until that
   * getter is first called.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

  
  /**
   * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after another
   * thread calls stopMoving.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags shared by every loop in the routine. Each loop tests _isBreak_ at the top
   * and _loop_ at the bottom, and all three flags go back to their defaults right after each loop
   * ends. Without that reset, a break in CHECKING_RELATION would end the next loop that runs.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * True until stack() gets this instance accepted into the runtime cache; init then picks
   * create() when true and reset() when false.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built on the first call to getVarList and kept for the life of the instance.
   */
  private String [] _varList_ = null;

  private String [] _componentList_ = null;

  /**
   * Static, so all instances share one empty parameter array, built by whichever of getParamList
   * or getParamListStatic runs first.
   */
  private static String [] _paramList_ = null;

  // Declaration of variables

  public jVar _R_AZ_ACCOUNT = null;
  public jVar _PASSED_CHAR = null;
  /**
   * Value position of the available-balance local field inside field 20 of an ACCOUNT record.
   * OPENFILE sets it from GARNISHMENT_ALL_POS<2,1>, and every balance read in the routine uses it.
   */
  public jVar _L_AC_AV_BAL_POS = null;
  public jVar _FN_CUSTOMER_ACCOUNT = null;
  /**
   * Record being built by the calling application. This routine writes only fields 1, 5 and values
   * inside field 6.
   */
  public jVar _R_NEW = null; // Common var
  /**
   * Output of MULTI.GET.LOC.REF. Value n of field 1 is the position of the n-th local field of
   * AC.LOCKED.EVENTS (GAR.AMT, AVAIL.BAL, ACCT.LOCK, CUSTOMER, GAR.REF.NO); value 1 of field 2 is
   * the position of L.AC.AV.BAL in ACCOUNT.
   */
  public jVar _GARNISHMENT_ALL_POS = null;
  public jVar _BALANCE = null;
  public jVar _AZ_BALANCE_NOT_JOINT = null;
  public jVar _FN_ACCOUNT = null;
  public jVar _R_AC_LOCKED_EVENTS = null;
  public jVar _ERR_ACCOUNT = null;
  public jVar _F_AZ_ACCOUNT = null;
  public jVar _Y_ACCT_AMT = null;
  public jVar _AZ_ACCTS_NOT_JOINT = null;
  public jVar _ACCOUNT_ID = null;
  public jVar _ACC_ID = null;
  public jVar _ERR = null;
  public jVar _GARNISHMENT_REF_NO = null;
  public jVar _F_AC_LOCKED_EVENTS = null;
  /**
   * Holds the account id set by FILTER_ACCOUNTS for an account with no all-in-one product. It is
   * not cleared between accounts, unlike AZ_ACCTS.
   */
  public jVar _ACTUAL_ACCTS = null;
  public jVar _Y_LEN_CUR = null;
  public jVar _GAR_POS = null;
  public jVar _AZ_BALANCE = null;
  public jVar _R_ACCOUNT = null;
  public jVar _F_CUSTOMER_ACCOUNT = null;
  public jVar _R_JOINT = null;
  public jVar _ACCT_ACTUAL_BAL = null;
  public jVar _D_ACCOUNT_COUNT = null;
  public jVar _F_CURRENCY = null; // Common var
  public jVar _FN_CURRENCY = null;
  public jVar _CUSTOMER = null;
  public jVar _BALANCES = null;
  public jVar _AZ_BALANCE_JOINT = null;
  public jVar _Y_REL_CODE = null;
  /**
   * Application list given to MULTI.GET.LOC.REF: AC.LOCKED.EVENTS in field 1 and ACCOUNT in field
   * 2, matching the two field groups in LREF_FLDS.
   */
  public jVar _Y_APP = null;
  public jVar _TEMP1 = null;
  public jVar _Y_ACC_POS = null;
  public jVar _Y_CURRENCY = null;
  public jVar _POS = null;
  public jVar _REC_ACCOUNT = null;
  public jVar _ERR_GARNISH = null;
  public jVar _AVAILABLE_BAL = null;
  public jVar _F_ACCOUNT = null;
  public jVar _FN_AZ_ACCOUNT = null;
  /**
   * Account ids paired by position with BALANCES. SORT_ACCT_BY_BALANCE reorders both together, and
   * CHECK_ACCT_LIST replaces ACCOUNTS with its positive-balance subset.
   */
  public jVar _ACCOUNTS = null;
  public jVar _LREF_FLDS = null;
  public jVar _F_JOINT_CONTRACTS_XREF = null;
  public jVar _PASSED_NO = null;
  public jVar _ERR_ACC = null;
  public jVar _ACCT_ACTUAL_BAL_JOINT = null;
  public jVar _Y_JOINT_HOLDER = null;
  public jVar _Y_TEMP_AMOUNT_DEC = null;
  public jVar _TEMP_AVAILABLE_BAL = null;
  public jVar _TEM_ACCOUNT = null;
  public jVar _ACTUAL_ACCTS_JOINT = null;
  public jVar _ERR_AC_LOCKED_EVENTS = null;
  /**
   * Field-mark list of account ids being considered. PROCESS fills it from CUSTOMER.ACCOUNT and
   * JOINT.CONTRACTS.XREF, and CR_17 then replaces it with the accounts that pass the relation
   * check.
   */
  public jVar _ACCOUNT_LIST = null;
  public jVar _RUNNING_IN_JBASE = null; // Common var
  public jVar _NO_OF_ACCOUNT = null;
  public jVar _TEMP = null;
  /**
   * Accumulator for the accounts CR_17 keeps. It is emptied only in INIT, so INIT must run before
   * CR_17.
   */
  public jVar _ACC_LIST = null;
  public jVar _FN_GARNISH_DETAILS = null;
  public jVar _TEM_ACCTS_LOCKED = null;
  public jVar _ERR_CUSTOMER_ACCOUNT = null;
  public jVar _Y_COUNT = null;
  public jVar _F_GARNISH_DETAILS = null;
  public jVar _ALL_BALANCES = null;
  public jVar _ALL_ACCTS = null;
  public jVar _R_CURRENCY = null;
  public jVar _ACTUAL_ACCTS_NOT_JOINT = null;
  public jVar _AZ_ACCTS_JOINT = null;
  public jVar _ALL_IN_ONE_PRODUCT = null;
  public jVar _R_GARNISH_DETAILS = null;
  public jVar _ERR_JOINT = null;
  public jVar _ACCT_ACTUAL_BAL_NOT_JOINT = null;
  public jVar _AZ_ACCTS = null;
  public jVar _Y_TEMP_AMOUNT = null;
  public jVar _Y_RELATION = null;
  public jVar _R_CUSTOMER_ACCOUNT = null;
  public jVar _AC_LOCKED_ID = null;
  public jVar _SECOND_COUNT = null;
  public jVar _GARNISHMENT_AMT = null;
  /**
   * Final ordered list of account ids to lock, built by appending one whole group at a time. Its
   * first entry becomes R.NEW field 1.
   */
  public jVar _ACCTS_LOCKED = null;
  public jVar _ERR_AZ_ACCOUNT = null;
  /**
   * Shared error text. PROCESS tests it after reading CURRENT.REF to detect an unknown system
   * variable.
   */
  public jVar _E = null; // Common var
  public jVar _Y_GAR_REF_POS = null;
  public jVar _Y_TEMP_AMOUNT_FIR = null;
  public jVar _Y_ACC = null;
  public jVar _FN_AC_LOCKED_EVENTS = null;
  public jVar _Y_CNT = null;
  public jVar _Y_SET_FLAG = null;
  public jVar _JOINT_HOLDER = null;
  public jVar _FN_JOINT_CONTRACTS_XREF = null;
  public jVar _FIRST_COUNT = null;
  public jVar _TOTAL_COUNT = null;

  // Declaration of constants
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results rather than labels: LABEL_NULL means carry on, and
   * LABEL_EXIT means a called routine asked to stop, so callers return it at once.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids from 0 to 12. getLabelName turns 1 to 12 into names for call-stack messages; GOSUB
   * can dispatch only main.
   */
  protected static final int main = 0;
  protected static final int lbl_TOTAL_BALANCE = 1;
  protected static final int lbl_SORT_ACCT_BY_BALANCE = 2;
  protected static final int lbl_CR_17 = 3;
  protected static final int lbl_ACCOUNT_PRODUCT = 4;
  protected static final int lbl_FILTER_ACCOUNTS = 5;
  protected static final int lbl_CHECK_ACCOUNS_LIST = 6;
  protected static final int lbl_ADD_JOINT_ACCOUNT = 7;
  protected static final int lbl_CHECK_ACCT_LIST = 8;
  protected static final int lbl_PROCESS = 9;
  protected static final int lbl_OPENFILE = 10;
  protected static final int lbl_CHECKING_RELATION = 11;
  protected static final int lbl_INIT = 12;


  /**
   * Blocks the calling thread and polls every 200 ms until stopMoving is called from elsewhere.
   * The routine logic never calls it.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * One 200 ms sleep. An interrupt is swallowed, so interrupting the thread does not end
   * keepMoving.
   */
  public void move() {
    try {Thread.sleep(200);} catch(InterruptedException e) {;}
  }
  /**
   * Ends the polling in keepMoving after its current sleep finishes.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Top-level path. INIT, OPENFILE and PROCESS do the work; after them TOTAL_BALANCE,
   * ACCOUNT_PRODUCT, FILTER_ACCOUNTS and SORT_ACCT_BY_BALANCE run again on the state PROCESS left.
   * Those later labels change only working lists such as ACCTS_LOCKED and never write R.NEW. Any
   * label result other than LABEL_NULL is returned at once.
   */
  protected int main() {
    _l(42,true);
    // Must run first: it binds R_NEW, E, F_CURRENCY and RUNNING_IN_JBASE to the shared commons.
    // Until then they are null, and the labels below would fail on them.
    INSERT__I__COMMON();
    _l(43,true);
    INSERT__I__EQUATE();
    _l(44,true);
    INSERT__I__F_AC_LOCKED_EVENTS();
    _l(45,true);
    INSERT__I__F_CUSTOMER_ACCOUNT();
    _l(46,true);
    INSERT__I__F_ACCOUNT();
    _l(47,true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(48,true);
    INSERT__I__F_CURRENCY();
    _l(49,true);
    INSERT__I__F_APAP_H_GARNISH_DETAILS();
    _l(50,true);
    INSERT__I__System();
    _l(51,181);
    // INIT must come before PROCESS, because PROCESS and its helpers append to lists with index -1
    // and expect them to start empty.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(52,181);
    // Opens the files and finds the local field positions. PROCESS reads GARNISHMENT_ALL_POS and
    // L_AC_AV_BAL_POS, so they must be set first.
    _Sys_PostGlobus = lbl_OPENFILE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(54,181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(55,181);
    // Recomputes AVAILABLE_BAL over the ACCOUNT_LIST that PROCESS left. Nothing after this writes
    // R.NEW, so the record PROCESS produced is already final.
    _Sys_PostGlobus = lbl_TOTAL_BALANCE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(56,181);
    _Sys_PostGlobus = lbl_ACCOUNT_PRODUCT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(57,181);
    _Sys_PostGlobus = lbl_FILTER_ACCOUNTS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(58,181);
    _Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(61,258);
    // LABEL_NULL tells the caller, invoke or GOSUB, that the routine finished normally.
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }
  

  /**
   * Empties every list that later labels append to or test for emptiness. The instance is reused
   * across calls, so leftovers from the previous run would otherwise end up in the new lists.
   */
  protected int lbl_INIT() {
    _l(65);
    set(_ACCOUNT_LIST, "");
    _l(66);
    set(_GARNISHMENT_ALL_POS, 0L);
    _l(67);
    set(_AZ_ACCTS, "");
    _l(68);
    set(_AZ_BALANCE, "");
    _l(69);
    set(_ACCT_ACTUAL_BAL, "");
    _l(70);
    set(_ACTUAL_ACCTS, "");
    _l(73);
    set(_AZ_ACCTS_NOT_JOINT, "");
    _l(74);
    set(_AZ_BALANCE_NOT_JOINT, "");
    _l(75);
    set(_ACTUAL_ACCTS_NOT_JOINT, "");
    _l(76);
    set(_ACCT_ACTUAL_BAL_NOT_JOINT, "");
    _l(77);
    set(_AZ_ACCTS_JOINT, "");
    _l(78);
    set(_AZ_BALANCE_JOINT, "");
    _l(79);
    set(_ACTUAL_ACCTS_JOINT, "");
    _l(80);
    set(_ACCT_ACTUAL_BAL_JOINT, "");
    _l(81);
    set(_ACCTS_LOCKED, "");
    _l(82);
    set(_ALL_ACCTS, "");
    _l(83);
    set(_ALL_BALANCES, "");
    _l(84);
    set(_TEM_ACCOUNT, "");
    _l(85);
    set(_ACC_LIST, "");
    _l(86,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Opens seven files through OPF and resolves the local-reference positions. Each call is
   * followed by an exit check, so a failure stops OPENFILE at the file that failed and returns
   * LABEL_EXIT.
   */
  protected int lbl_OPENFILE() {
    _l(90);
    set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
    _l(91);
    set(_F_AC_LOCKED_EVENTS,"");
    _l(92);
    set(_R_AC_LOCKED_EVENTS,"");
    _l(93);
    set(_ERR_AC_LOCKED_EVENTS,"");
    _l(94);
    set(_AC_LOCKED_ID,"");
    _l(95);
    // Every external call in this class follows this pattern: under a unit test a registered stub
    // runs in place of the real routine, with the same argument array.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        _FN_AC_LOCKED_EVENTS, 
        _F_AC_LOCKED_EVENTS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_AC_LOCKED_EVENTS, 
        _F_AC_LOCKED_EVENTS});
    }
    // The called routine reports a stop through the session state and not through its return
    // value. The state is checked after every call, and LABEL_EXIT is passed up.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(97);
    set(_FN_GARNISH_DETAILS,"F.APAP.H.GARNISH.DETAILS");
    _l(98);
    set(_F_GARNISH_DETAILS,"");
    _l(99);
    set(_R_GARNISH_DETAILS,"");
    _l(100);
    set(_ERR_GARNISH,"");
    _l(101);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        _FN_GARNISH_DETAILS, 
        _F_GARNISH_DETAILS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_GARNISH_DETAILS, 
        _F_GARNISH_DETAILS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(103);
    set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
    _l(104);
    set(_F_CUSTOMER_ACCOUNT,"");
    _l(105);
    set(_R_CUSTOMER_ACCOUNT,"");
    _l(106);
    set(_ERR_CUSTOMER_ACCOUNT,"");
    _l(107);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        _FN_CUSTOMER_ACCOUNT, 
        _F_CUSTOMER_ACCOUNT});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_CUSTOMER_ACCOUNT, 
        _F_CUSTOMER_ACCOUNT});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(109);
    set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(110);
    set(_F_ACCOUNT,"");
    _l(111);
    set(_R_ACCOUNT,"");
    _l(112);
    set(_ERR_ACCOUNT,"");
    _l(113);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        _FN_ACCOUNT, 
        _F_ACCOUNT});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_ACCOUNT, 
        _F_ACCOUNT});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(115);
    set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
    _l(116);
    set(_F_AZ_ACCOUNT,"");
    _l(117);
    set(_R_AZ_ACCOUNT,"");
    _l(118);
    set(_ERR_AZ_ACCOUNT,"");
    _l(119);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        _FN_AZ_ACCOUNT, 
        _F_AZ_ACCOUNT});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_AZ_ACCOUNT, 
        _F_AZ_ACCOUNT});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(121);
    set(_FN_CURRENCY,"F.CURRENCY");
    // F_CURRENCY is a shared common and not a local, so opening it here replaces the handle in the
    // common that other routines may use.
    _l(122);
    set(_F_CURRENCY,"");
    _l(123);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        _FN_CURRENCY, 
        _F_CURRENCY});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_CURRENCY, 
        _F_CURRENCY});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(124);
    set(_FN_JOINT_CONTRACTS_XREF,"F.JOINT.CONTRACTS.XREF");
    _l(125);
    set(_F_JOINT_CONTRACTS_XREF,"");
    _l(126);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {
        _FN_JOINT_CONTRACTS_XREF, 
        _F_JOINT_CONTRACTS_XREF});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_JOINT_CONTRACTS_XREF, 
        _F_JOINT_CONTRACTS_XREF});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(128);
    set(_Y_APP, op_cat("AC.LOCKED.EVENTS",jAtVariable.FM).concat("ACCOUNT"));
    _l(129);
    set(_LREF_FLDS, op_cat("L.AC.GAR.AMT",jAtVariable.VM).concat("L.AC.AVAIL.BAL").concat(jAtVariable.VM).concat("L.AC.ACCT.LOCK").concat(jAtVariable.VM).concat("L.AC.CUSTOMER").concat(jAtVariable.VM).concat("L.AC.GAR.REF.NO").concat(jAtVariable.FM).concat("L.AC.AV.BAL"));
    _l(130);
    set(_GARNISHMENT_ALL_POS,"");
    _l(131);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {
        _Y_APP, 
        _LREF_FLDS, 
        _GARNISHMENT_ALL_POS});
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {
        _Y_APP, 
        _LREF_FLDS, 
        _GARNISHMENT_ALL_POS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(132);
    set(_L_AC_AV_BAL_POS, get(_GARNISHMENT_ALL_POS, 2L, 1, 0));
    _l(134,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Main business step. It records the garnishment reference in R.NEW, and if the garnishment
   * record exists it builds the candidate account list and fills ACCTS_LOCKED along one of three
   * paths chosen by the total available balance. It then reads the first locked account's currency
   * to pad the amounts with decimals and writes the amount, lock amount, accounts and balance into
   * R.NEW.
   */
  protected int lbl_PROCESS() {
    _l(140);
    set(_GARNISHMENT_REF_NO, fSystem_getVariable("CURRENT.REF"));
    _l(141);
    // An unknown variable is reported in the common E and not by the return value; in that case
    // the reference is forced to empty.
    if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
      _l(142);
      set(_GARNISHMENT_REF_NO,"");
    }
    _l(143);
    _l(144);
    set(_Y_GAR_REF_POS, get(_GARNISHMENT_ALL_POS, 1L, 5, 0));
    _l(145);
    set(aGet(_R_NEW, 6), 1, _Y_GAR_REF_POS, 0, _GARNISHMENT_REF_NO);
    _l(146);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
        _FN_GARNISH_DETAILS, 
        _GARNISHMENT_REF_NO, 
        _R_GARNISH_DETAILS, 
        _F_GARNISH_DETAILS, 
        _ERR_GARNISH});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {
        _FN_GARNISH_DETAILS, 
        _GARNISHMENT_REF_NO, 
        _R_GARNISH_DETAILS, 
        _F_GARNISH_DETAILS, 
        _ERR_GARNISH});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(148);
    // An empty record means nothing was read. The whole account search is then skipped and
    // ACCTS_LOCKED stays empty, as INIT left it, so the steps after this block work with an empty
    // account id.
    if (boolVal(op_ne(_R_GARNISH_DETAILS, ""))) {
      _l(151);
      set(_GARNISHMENT_AMT, get(_R_GARNISH_DETAILS, 4L, 0, 0));
      _l(152);
      set(_CUSTOMER, get(_R_GARNISH_DETAILS, 12L, 0, 0));
      _l(155);
      set(_POS, get(_GARNISHMENT_ALL_POS, 1L, 4, 0));
      // The customer id goes to the <1,4> position of R.NEW field 6.
      _l(156);
      set(aGet(_R_NEW, 6), 1, _POS, 0, _CUSTOMER);
      _l(157);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
          _FN_CUSTOMER_ACCOUNT, 
          _CUSTOMER, 
          _R_CUSTOMER_ACCOUNT, 
          _F_CUSTOMER_ACCOUNT, 
          _ERR_CUSTOMER_ACCOUNT});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
          _FN_CUSTOMER_ACCOUNT, 
          _CUSTOMER, 
          _R_CUSTOMER_ACCOUNT, 
          _F_CUSTOMER_ACCOUNT, 
          _ERR_CUSTOMER_ACCOUNT});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(158);
      set(_ACCOUNT_LIST, -1, 0, 0, _R_CUSTOMER_ACCOUNT);
      _l(160);
      // The JOINT.CONTRACTS.XREF record for the same customer lists the accounts held jointly.
      // ADD_JOINT_ACCOUNT adds them to the list.
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
          _FN_JOINT_CONTRACTS_XREF, 
          _CUSTOMER, 
          _R_JOINT, 
          _F_JOINT_CONTRACTS_XREF, 
          _ERR_JOINT});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
          _FN_JOINT_CONTRACTS_XREF, 
          _CUSTOMER, 
          _R_JOINT, 
          _F_JOINT_CONTRACTS_XREF, 
          _ERR_JOINT});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(162,181);
      _Sys_PostGlobus = lbl_ADD_JOINT_ACCOUNT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(163,181);
      // CR_17 must run after the joint accounts are added so that they are filtered too, and
      // before TOTAL_BALANCE so that only the kept accounts are summed.
      _Sys_PostGlobus = lbl_CR_17();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(165,181);
      _Sys_PostGlobus = lbl_TOTAL_BALANCE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  
      _l(169);
      // Three cases on the total. Example with an amount of 1000: a total of 1200 takes this
      // branch, 800 takes the next one, and 0 or less takes the last. A total exactly equal to the
      // amount takes the middle branch.
      if (boolVal(op_gt(_AVAILABLE_BAL, _GARNISHMENT_AMT))) {
        _l(170,181);
        _Sys_PostGlobus = lbl_ACCOUNT_PRODUCT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      }
      _l(171);
      _l(172);
      // Not enough money in total. Every account is then listed by balance from highest to lowest,
      // with no grouping by product or joint status.
      if (boolVal(op_and(op_le(_AVAILABLE_BAL, _GARNISHMENT_AMT), op_gt(_AVAILABLE_BAL, "0")))) {
        _l(173);
        set(_D_ACCOUNT_COUNT, 1L);
        _l(174);
        set(_NO_OF_ACCOUNT, DCOUNT(_ACCOUNT_LIST, jAtVariable.FM));
        _l(175);
        while (true) {
          _isContinue_ = false;
          _l(176);
          if (_isBreak_) break;
          if (!boolVal(op_le(_D_ACCOUNT_COUNT, _NO_OF_ACCOUNT))) break;
          _l(177);
          set(_ACCOUNT_ID, FIELD(_ACCOUNT_LIST, jAtVariable.FM, _D_ACCOUNT_COUNT));
          _l(178);
          set(_ALL_ACCTS, -1, 0, 0, _ACCOUNT_ID);
          _l(179);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
              _FN_ACCOUNT, 
              _ACCOUNT_ID, 
              _R_ACCOUNT, 
              _F_ACCOUNT, 
              _ERR_ACCOUNT});
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
              _FN_ACCOUNT, 
              _ACCOUNT_ID, 
              _R_ACCOUNT, 
              _F_ACCOUNT, 
              _ERR_ACCOUNT});
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

          _l(180);
          set(_L_AC_AV_BAL_POS, get(_GARNISHMENT_ALL_POS, 2L, 1, 0));
          _l(181);
          set(_TEMP_AVAILABLE_BAL, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_AC_AV_BAL_POS, 0));
          _l(182);
          set(_ALL_BALANCES, -1, 0, 0, _TEMP_AVAILABLE_BAL);
          _l(183);
          set(_D_ACCOUNT_COUNT, op_add(_D_ACCOUNT_COUNT, 1L));
          _l(184);
          if (!_loop_) break;
        }
        _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
        _l(185);
        set(_ACCOUNTS, _ALL_ACCTS);
        _l(186);
        set(_BALANCES, _ALL_BALANCES);
        _l(187,181);
        _Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(188);
        set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
      }
      _l(190);
      _l(192);
      // No positive total, so no sort is done; CHECK_ACCOUNS_LIST just keeps the accounts in
      // ACCOUNT_LIST that have a positive balance.
      if (boolVal(op_le(_AVAILABLE_BAL, "0"))) {
        _l(193,181);
        _Sys_PostGlobus = lbl_CHECK_ACCOUNS_LIST();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      }
      _l(194);
    }
    _l(195);
    _l(196);
    set(aGet(_R_NEW, 1), get(_ACCTS_LOCKED, 1L, 0, 0));
    _l(197);
    set(_Y_ACCT_AMT, get(_ACCTS_LOCKED, 1L, 0, 0));
    _l(198);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
        _FN_ACCOUNT, 
        _Y_ACCT_AMT, 
        _R_ACCOUNT, 
        _F_ACCOUNT, 
        _ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {
        _FN_ACCOUNT, 
        _Y_ACCT_AMT, 
        _R_ACCOUNT, 
        _F_ACCOUNT, 
        _ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(199);
    set(_Y_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));
    _l(200);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
        _FN_CURRENCY, 
        _Y_CURRENCY, 
        _R_CURRENCY, 
        _ERR});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
        _FN_CURRENCY, 
        _Y_CURRENCY, 
        _R_CURRENCY, 
        _ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(201);
    set(_Y_LEN_CUR, get(_R_CURRENCY, 4L, 0, 0));
    _l(202);
    set(_Y_LEN_CUR, op_cat("L%", _Y_LEN_CUR));
    _l(203);
    set(_Y_TEMP_AMOUNT, _GARNISHMENT_AMT);
    _l(204);
    set(_Y_TEMP_AMOUNT_FIR, FIELD(_Y_TEMP_AMOUNT, ".", 1));
    _l(205);
    set(_Y_TEMP_AMOUNT_DEC, FIELD(_Y_TEMP_AMOUNT, ".", 2));
    _l(206);
    set(_Y_TEMP_AMOUNT_DEC, FMT(_Y_TEMP_AMOUNT_DEC,_Y_LEN_CUR));
    _l(207);
    set(_GARNISHMENT_AMT, op_cat(_Y_TEMP_AMOUNT_FIR,".").concat(_Y_TEMP_AMOUNT_DEC));
    _l(208);
    set(_GAR_POS, get(_GARNISHMENT_ALL_POS, 1L, 1, 0));
    _l(209);
    set(aGet(_R_NEW, 6), 1, _GAR_POS, 0, _GARNISHMENT_AMT);
    _l(211);
    // R.NEW field 5 receives the smaller of the amount and the first account's available balance.
    // Example: an amount of 1000.00 with a balance of 750 stores 750; a balance of 1200 stores
    // 1000.00.
    if (boolVal(op_gt(_GARNISHMENT_AMT, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_AC_AV_BAL_POS, 0)))) {
      _l(212);
      set(aGet(_R_NEW, 5), get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_AC_AV_BAL_POS, 0));
    } else {
      _l(214);
      _l(215);
      set(aGet(_R_NEW, 5), _GARNISHMENT_AMT);
    }
    _l(216);
    _l(217);
    set(_TEM_ACCTS_LOCKED, CHANGE(_ACCTS_LOCKED, jAtVariable.FM, jAtVariable.SM));
    _l(218);
    set(_POS, get(_GARNISHMENT_ALL_POS, 1L, 3, 0));
    _l(220);
    set(aGet(_R_NEW, 6), 1, _POS, 0, _TEM_ACCTS_LOCKED);
    _l(221);
    set(_POS, get(_GARNISHMENT_ALL_POS, 1L, 2, 0));
    _l(222);
    set(_Y_TEMP_AMOUNT, _AVAILABLE_BAL);
    _l(223);
    set(_Y_TEMP_AMOUNT_FIR, FIELD(_Y_TEMP_AMOUNT, ".", 1));
    _l(224);
    set(_Y_TEMP_AMOUNT_DEC, FIELD(_Y_TEMP_AMOUNT, ".", 2));
    _l(225);
    set(_Y_TEMP_AMOUNT_DEC, FMT(_Y_TEMP_AMOUNT_DEC,_Y_LEN_CUR));
    _l(226);
    set(_AVAILABLE_BAL, op_cat(_Y_TEMP_AMOUNT_FIR,".").concat(_Y_TEMP_AMOUNT_DEC));
    _l(227);
    set(aGet(_R_NEW, 6), 1, _POS, 0, _AVAILABLE_BAL);
    _l(229,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Fallback used when the total balance is zero or negative. It keeps, in their original order,
   * the accounts in ACCOUNT_LIST whose own available balance is above zero, then replaces
   * ACCTS_LOCKED with that list.
   */
  protected int lbl_CHECK_ACCOUNS_LIST() {
    _l(233);
    set(_FIRST_COUNT, 1L);
    _l(234);
    set(_TOTAL_COUNT, DCOUNT(_ACCOUNT_LIST, jAtVariable.FM));
    _l(235);
    while (true) {
      _isContinue_ = false;
      _l(236);
      if (_isBreak_) break;
      if (!boolVal(op_le(_FIRST_COUNT, _TOTAL_COUNT))) break;
      _l(237);
      set(_ACC_ID, FIELD(_ACCOUNT_LIST, jAtVariable.FM, _FIRST_COUNT));
      _l(238);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
          _FN_ACCOUNT, 
          _ACC_ID, 
          _REC_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACC});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
          _FN_ACCOUNT, 
          _ACC_ID, 
          _REC_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACC});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(239);
      set(_BALANCE, get(get(_REC_ACCOUNT, 20L, 0, 0), 1, _L_AC_AV_BAL_POS, 0));
      _l(241);
      // A zero or negative balance drops the account. For example, balances 0, 50 and -10 keep
      // only the second account.
      if (boolVal(op_gt(_BALANCE, 0L))) {
        _l(243);
        set(_TEM_ACCOUNT, -1, 0, 0, FIELD(_ACCOUNT_LIST, jAtVariable.FM, _FIRST_COUNT));
      }
      _l(244);
      _l(245);
      set(_FIRST_COUNT, op_add(_FIRST_COUNT, 1L));
      _l(246);
      if (!_loop_) break;
    }
    _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
    _l(248);
    set(_ACCTS_LOCKED, _TEM_ACCOUNT);
    _l(250,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Appends the customer's joint accounts from R_JOINT to ACCOUNT_LIST; when the cross-reference
   * record is empty the list stays as it was.
   */
  protected int lbl_ADD_JOINT_ACCOUNT() {
    _l(254);
    if (boolVal(op_ne(_R_JOINT, ""))) {
      _l(255);
      set(_ACCOUNT_LIST, -1, 0, 0, _R_JOINT);
    }
    _l(256);
    _l(257,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Sums the available balance of every account in ACCOUNT_LIST into AVAILABLE_BAL, starting from
   * 0. An empty list leaves the total at 0, which sends PROCESS to the CHECK_ACCOUNS_LIST path.
   */
  protected int lbl_TOTAL_BALANCE() {
    _l(260);
    set(_D_ACCOUNT_COUNT, 1L);
    _l(261);
    set(_AVAILABLE_BAL, 0L);
    _l(262);
    set(_TEMP_AVAILABLE_BAL, 0L);
    _l(263);
    set(_NO_OF_ACCOUNT, DCOUNT(_ACCOUNT_LIST, jAtVariable.FM));
    _l(264);
    while (true) {
      _isContinue_ = false;
      _l(265);
      if (_isBreak_) break;
      if (!boolVal(op_le(_D_ACCOUNT_COUNT, _NO_OF_ACCOUNT))) break;
      _l(266);
      set(_ACCOUNT_ID, FIELD(_ACCOUNT_LIST, jAtVariable.FM, _D_ACCOUNT_COUNT));
      _l(267);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
          _FN_ACCOUNT, 
          _ACCOUNT_ID, 
          _R_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACCOUNT});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
          _FN_ACCOUNT, 
          _ACCOUNT_ID, 
          _R_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACCOUNT});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(268);
      set(_TEMP_AVAILABLE_BAL, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_AC_AV_BAL_POS, 0));
      _l(271);
      set(_AVAILABLE_BAL, op_add(_AVAILABLE_BAL, _TEMP_AVAILABLE_BAL));
      _l(272);
      set(_D_ACCOUNT_COUNT, op_add(_D_ACCOUNT_COUNT, 1L));
      _l(275);
      if (!_loop_) break;
    }
    _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
    _l(276,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Sorts the accounts into four groups by two tests, whether the account carries an all-in-one
   * product and whether it has a joint holder. Each non-empty group is then sorted by balance,
   * reduced to accounts with a positive balance and appended to ACCTS_LOCKED. The group order is
   * product not joint, plain not joint, product joint, then plain joint.
   */
  protected int lbl_ACCOUNT_PRODUCT() {
    _l(280);
    set(_D_ACCOUNT_COUNT, 1L);
    _l(281);
    set(_NO_OF_ACCOUNT, DCOUNT(_ACCOUNT_LIST, jAtVariable.FM));
    _l(282);
    while (true) {
      _isContinue_ = false;
      _l(283);
      if (_isBreak_) break;
      if (!boolVal(op_le(_D_ACCOUNT_COUNT, _NO_OF_ACCOUNT))) break;
      _l(285);
      set(_ACCOUNT_ID, FIELD(_ACCOUNT_LIST, jAtVariable.FM, _D_ACCOUNT_COUNT));
      _l(286);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
          _FN_ACCOUNT, 
          _ACCOUNT_ID, 
          _R_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACCOUNT});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
          _FN_ACCOUNT, 
          _ACCOUNT_ID, 
          _R_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACCOUNT});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(287);
      set(_ALL_IN_ONE_PRODUCT, get(_R_ACCOUNT, 144L, 0, 0));
      _l(288);
      set(_JOINT_HOLDER, get(_R_ACCOUNT, 105L, 0, 0));
      _l(289);
      if (boolVal(op_equal(_JOINT_HOLDER, ""))) {
        _l(290,181);
        _Sys_PostGlobus = lbl_FILTER_ACCOUNTS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(291);
        // AZ_ACCTS is non-empty only when FILTER_ACCOUNTS has just taken the product branch for
        // this account; otherwise the id and balance that branch wrote to ACTUAL_ACCTS are used.
        if (boolVal(_AZ_ACCTS)) {
          _l(292);
          set(_AZ_ACCTS_NOT_JOINT, -1, 0, 0, _AZ_ACCTS);
          _l(293);
          set(_AZ_BALANCE_NOT_JOINT, -1, 0, 0, _AZ_BALANCE);
        } else {
          _l(294);
          _l(295);
          set(_ACTUAL_ACCTS_NOT_JOINT, -1, 0, 0, _ACTUAL_ACCTS);
          _l(296);
          set(_ACCT_ACTUAL_BAL_NOT_JOINT, -1, 0, 0, _ACCT_ACTUAL_BAL);
        }
        _l(297);
      }
      _l(299);
      _l(300);
      if (boolVal(op_ne(_JOINT_HOLDER, ""))) {
        _l(301,181);
        _Sys_PostGlobus = lbl_FILTER_ACCOUNTS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(302);
        if (boolVal(_AZ_ACCTS)) {
          _l(303);
          set(_AZ_ACCTS_JOINT, -1, 0, 0, _AZ_ACCTS);
          _l(304);
          set(_AZ_BALANCE_JOINT, -1, 0, 0, _AZ_BALANCE);
        } else {
          _l(305);
          _l(306);
          set(_ACTUAL_ACCTS_JOINT, -1, 0, 0, _ACTUAL_ACCTS);
          _l(307);
          set(_ACCT_ACTUAL_BAL_JOINT, -1, 0, 0, _ACCT_ACTUAL_BAL);
        }
        _l(308);
      }
      _l(309);
      _l(310);
      set(_AZ_ACCTS, "");
      _l(311);
      set(_D_ACCOUNT_COUNT, op_add(_D_ACCOUNT_COUNT, 1L));
      _l(312);
      if (!_loop_) break;
    }
    _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
    _l(315);
    // Each non-empty group is copied into ACCOUNTS and BALANCES, sorted, filtered and appended.
    // The four blocks run in a fixed order, and that order decides which accounts come first in
    // ACCTS_LOCKED.
    if (boolVal(op_ne(_AZ_ACCTS_NOT_JOINT, ""))) {
      _l(316);
      set(_ACCOUNTS, _AZ_ACCTS_NOT_JOINT);
      _l(317);
      set(_BALANCES, _AZ_BALANCE_NOT_JOINT);
      _l(318,181);
      _Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(319);
      set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
    }
    _l(320);
    _l(322);
    if (boolVal(op_ne(_ACTUAL_ACCTS_NOT_JOINT, ""))) {
      _l(323);
      set(_ACCOUNTS, _ACTUAL_ACCTS_NOT_JOINT);
      _l(324);
      set(_BALANCES, _ACCT_ACTUAL_BAL_NOT_JOINT);
      _l(325,181);
      _Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(326);
      set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
    }
    _l(327);
    _l(329);
    if (boolVal(op_ne(_AZ_ACCTS_JOINT, ""))) {
      _l(330);
      set(_ACCOUNTS, _AZ_ACCTS_JOINT);
      _l(331);
      set(_BALANCES, _AZ_BALANCE_JOINT);
      _l(332,181);
      _Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(333);
      set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
    }
    _l(334);
    _l(336);
    if (boolVal(op_ne(_ACTUAL_ACCTS_JOINT, ""))) {
      _l(337);
      set(_ACCOUNTS, _ACTUAL_ACCTS_JOINT);
      _l(338);
      set(_BALANCES, _ACCT_ACTUAL_BAL_JOINT);
      _l(339,181);
      _Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(340);
      set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
    }
    _l(341);
    _l(342,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Sorts the current account, ACCOUNT_ID with its record in R_ACCOUNT, into one of two slots.
   * Accounts with an all-in-one product take their balance from field 5 of the AZ.ACCOUNT record
   * with the same id; the others take the local available balance from ACCOUNT field 20.
   */
  protected int lbl_FILTER_ACCOUNTS() {
    _l(345);
    if (boolVal(op_ne(_ALL_IN_ONE_PRODUCT, ""))) {
      _l(346);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
          _FN_AZ_ACCOUNT, 
          _ACCOUNT_ID, 
          _R_AZ_ACCOUNT, 
          _F_AZ_ACCOUNT, 
          _ERR_AZ_ACCOUNT});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
          _FN_AZ_ACCOUNT, 
          _ACCOUNT_ID, 
          _R_AZ_ACCOUNT, 
          _F_AZ_ACCOUNT, 
          _ERR_AZ_ACCOUNT});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(347);
      set(_AZ_BALANCE, get(_R_AZ_ACCOUNT, 5L, 0, 0));
      _l(348);
      set(_AZ_ACCTS, _ACCOUNT_ID);
    } else {
      _l(349);
      _l(350);
      set(_ACCT_ACTUAL_BAL, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_AC_AV_BAL_POS, 0));
      _l(351);
      set(_ACTUAL_ACCTS, _ACCOUNT_ID);
    }
    _l(352);
    _l(353,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Sorts ACCOUNTS and BALANCES together, from highest to lowest balance, by comparing every pair
   * i < j and swapping when entry i is smaller. It then calls CHECK_ACCT_LIST, so callers always
   * get back a sorted list with positive balances only.
   */
  protected int lbl_SORT_ACCT_BY_BALANCE() {
    _l(356);
    set(_FIRST_COUNT, 1L);
    _l(357);
    set(_SECOND_COUNT, 1L);
    _l(358);
    set(_TOTAL_COUNT, DCOUNT(_BALANCES, jAtVariable.FM));
    _l(359);
    while (true) {
      _isContinue_ = false;
      _l(360);
      if (_isBreak_) break;
      if (!boolVal(op_le(_FIRST_COUNT, _TOTAL_COUNT))) break;
      _l(361);
      set(_SECOND_COUNT, op_add(_FIRST_COUNT, 1L));
      _l(362);
      while (true) {
        _isContinue_ = false;
        _l(363);
        if (_isBreak_) break;
        if (!boolVal(op_le(_SECOND_COUNT, _TOTAL_COUNT))) break;
        _l(364);
        set(_TEMP, "");
        _l(365);
        set(_TEMP1, "");
        _l(366);
        // Uses the runtime's comparison, so numeric strings compare by value, with 90 below 100.
        if (boolVal(op_lt(get(_BALANCES, _FIRST_COUNT, 0, 0), get(_BALANCES, _SECOND_COUNT, 0, 0)))) {
          _l(367);
          set(_TEMP, get(_BALANCES, _FIRST_COUNT, 0, 0));
          _l(368);
          set(_BALANCES, _FIRST_COUNT, 0, 0, get(_BALANCES, _SECOND_COUNT, 0, 0));
          _l(369);
          set(_BALANCES, _SECOND_COUNT, 0, 0, _TEMP);
          _l(370);
          set(_TEMP1, get(_ACCOUNTS, _FIRST_COUNT, 0, 0));
          _l(371);
          set(_ACCOUNTS, _FIRST_COUNT, 0, 0, get(_ACCOUNTS, _SECOND_COUNT, 0, 0));
          _l(372);
          set(_ACCOUNTS, _SECOND_COUNT, 0, 0, _TEMP1);
        }
        _l(373);
        _l(374);
        set(_SECOND_COUNT, op_add(_SECOND_COUNT, 1L));
        _l(375);
        if (!_loop_) break;
      }
      _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
      _l(376);
      set(_FIRST_COUNT, op_add(_FIRST_COUNT, 1L));
      _l(377);
      if (!_loop_) break;
    }
    _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
    _l(378,181);
    // Runs on the just-sorted ACCOUNTS; the result replaces ACCOUNTS, so callers append the
    // filtered list.
    _Sys_PostGlobus = lbl_CHECK_ACCT_LIST();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(379,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_CHECK_ACCT_LIST() {
    _l(384);
    // Each group's accounts are listed afresh, not after those of the group before.
    set(_TEM_ACCOUNT, "");
    set(_FIRST_COUNT, 1L);
    _l(385);
    set(_TOTAL_COUNT, DCOUNT(_ACCOUNTS, jAtVariable.FM));
    _l(386);
    while (true) {
      _isContinue_ = false;
      _l(387);
      if (_isBreak_) break;
      if (!boolVal(op_le(_FIRST_COUNT, _TOTAL_COUNT))) break;
      _l(388);
      set(_ACC_ID, FIELD(_ACCOUNTS, jAtVariable.FM, _FIRST_COUNT));
      _l(389);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
          _FN_ACCOUNT, 
          _ACC_ID, 
          _REC_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACC});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
          _FN_ACCOUNT, 
          _ACC_ID, 
          _REC_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACC});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(390);
      set(_BALANCE, get(get(_REC_ACCOUNT, 20L, 0, 0), 1, _L_AC_AV_BAL_POS, 0));
      _l(391);
      // Only balances above zero are kept, and their sorted order is preserved. For example,
      // sorted balances 300, 0, -20 keep only the first account.
      if (boolVal(op_gt(_BALANCE, 0L))) {
        _l(393);
        set(_TEM_ACCOUNT, -1, 0, 0, FIELD(_ACCOUNTS, jAtVariable.FM, _FIRST_COUNT));
      }
      _l(394);
      _l(395);
      set(_FIRST_COUNT, op_add(_FIRST_COUNT, 1L));
      _l(396);
      if (!_loop_) break;
    }
    _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
    _l(398);
    set(_ACCOUNTS, _TEM_ACCOUNT);
    _l(400,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Goes through ACCOUNT_LIST with REMOVE and keeps in ACC_LIST each account that has no joint
   * holder, or whose joint relations pass CHECKING_RELATION. ACCOUNT_LIST is then replaced by
   * ACC_LIST. ACC_LIST is not emptied here, so INIT must have cleared it.
   */
  protected int lbl_CR_17() {
    _l(404);
    while (true) {
      _isContinue_ = false;
      _l(405);
      // REMOVE returns the next entry in _Y_ACC and, in _Y_ACC_POS, the delimiter code after it,
      // or 0 at the end of the list.
      REMOVE(_Y_ACC, _ACCOUNT_LIST, _Y_ACC_POS);
      _l(406);
      if (_isBreak_) break;
      // The loop ends when both the entry and the delimiter code are empty or zero. The joined
      // string is then "0", which is false; a last entry such as "123" gives "1230" and is still
      // handled.
      if (!boolVal(op_cat(_Y_ACC,_Y_ACC_POS))) break;
      _l(407);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
          _FN_ACCOUNT, 
          _Y_ACC, 
          _R_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACCOUNT});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
          _FN_ACCOUNT, 
          _Y_ACC, 
          _R_ACCOUNT, 
          _F_ACCOUNT, 
          _ERR_ACCOUNT});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(408);
      set(_Y_JOINT_HOLDER, get(_R_ACCOUNT, 105L, 0, 0));
      _l(409);
      // An empty field 105 means no joint holder, so the account is kept without the relation
      // check.
      if (boolVal(NOT(_Y_JOINT_HOLDER))) {
        _l(410);
        set(_ACC_LIST, -1, 0, 0, _Y_ACC);
        _l(411);
        // Only sets the flag; nothing else in this pass runs after it anyway, so the next REMOVE
        // follows.
        _isContinue_ = true;
      } else {
        _l(412);
        _l(413,181);
        // Decides for joint accounts whether to append _Y_ACC to ACC_LIST. It resets the loop
        // flags before it returns, so the break test below is false.
        _Sys_PostGlobus = lbl_CHECKING_RELATION();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(414);
        if (_isBreak_) break;
      }
      if (!_loop_) break;
    }
    _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
    _l(415);
    set(_ACCOUNT_LIST, "");
    _l(416);
    set(_ACCOUNT_LIST, _ACC_LIST);
    _l(417,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Looks at the relation codes of the current R_ACCOUNT and appends _Y_ACC to ACC_LIST only when
   * none of them lies between 510 and 549 inclusive. For example, codes 500 and 520 exclude the
   * account, while 500 and 600 keep it.
   */
  protected int lbl_CHECKING_RELATION() {
    _l(419);
    set(_Y_RELATION, get(_R_ACCOUNT, 106L, 0, 0));
    _l(420);
    set(_Y_COUNT, DCOUNT(_Y_RELATION, jAtVariable.VM));
    _l(421);
    set(_Y_CNT, 1L);
    _l(422);
    set(_Y_SET_FLAG,"");
    _l(423);
    while (true) {
      _isContinue_ = false;
      _l(424);
      if (_isBreak_) break;
      if (!boolVal(op_le(_Y_CNT, _Y_COUNT))) break;
      _l(425);
      set(_Y_REL_CODE, get(_Y_RELATION, 1, _Y_CNT, 0));
      _l(426);
      // The first code in the range is enough; the flag is set and the search stops.
      if (boolVal(op_and(op_ge(_Y_REL_CODE, 510L), op_le(_Y_REL_CODE, 549L)))) {
        _l(427);
        set(_Y_SET_FLAG,"YES");
        _l(428);
        // Sets both loop flags to leave at once; the reset after the loop puts them back so that
        // CR_17's loop carries on.
        _isBreak_ = true; _loop_ = false;
        break;
      }
      _l(429);
      _l(430);
      set(_Y_CNT, op_add(_Y_CNT, 1L));
      _l(431);
      if (!_loop_) break;
    }
    _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
    _l(432);
    // An empty flag means no code was in the range.
    if (boolVal(NOT(_Y_SET_FLAG))) {
      _l(433);
      set(_ACC_LIST, -1, 0, 0, _Y_ACC);
    }
    _l(434);
    _l(435,258);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Call point from components
   */
  @Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments, so any argument count other than zero is rejected at once.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " +  getBASICName() + " has " + 0 + " arguments ");
    }

    // Keeps retrying while the run requests a restart. Each retry reports the restart, clears the
    // request and builds fresh local variables with create before running again.
    while (true) {
      try {
        return invoke();
      } catch(NeedRestartException ex) {
        invokeRestart("REDO_V_VAL_GARNISHMENT_REF_cl", false, new jVar[]{
        });
        super.setNeedRestart(false);
        create(); // re-create all variables
      }
    }
  }

  /**
   * Returns the instance cached in the session under the simple class name, if there is one;
   * otherwise builds a new one and runs init, which calls create because _NeedInitialise_ starts
   * true.
   */
  public static jRunTime INSTANCE(jSession pSession) {
    jRunTime refRoutine = null;
    refRoutine = pSession.getRuntimeCache(REDO_V_VAL_GARNISHMENT_REF_cl.class.getSimpleName());
    if (refRoutine != null) {
      return refRoutine;
    }
    refRoutine = new REDO_V_VAL_GARNISHMENT_REF_cl();
    refRoutine.init(pSession);
    return refRoutine;
  }
  /**
   * Offers the instance to the session cache. Only if the cache accepts it is _NeedInitialise_
   * cleared, so that the next init calls reset() and keeps the jVar objects.
   */
  public void stack(REDO_V_VAL_GARNISHMENT_REF_cl refStacked) {
    if (session.setRuntimeCache(REDO_V_VAL_GARNISHMENT_REF_cl.class.getSimpleName(), refStacked)) {
      // The instance is now held by the runtime cache
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs one call: it records the start, runs main, lets a catch label handle
   * JBCCatchableException, releases the variables, records the stop, restores the session
   * precision, caches this instance and only then rethrows a pending exception. The cleanup
   * therefore runs even when an exception ends main.
   */
  public jVar invoke() {

    //////////////////////////////////////////////////////////////////////////////////////////
    // Saving the precision
    //////////////////////////////////////////////////////////////////////////////////////////

    int oldPrecision = session.getPrecision();
    int returnCode = 0;

    // Start marker for this routine with no arguments; invokeStop below closes it.
    invokeStart("REDO_V_VAL_GARNISHMENT_REF_cl", false, new jVar[]{
    });

    //////////////////////////////////////////////////////////////////////////////////////////
    // Subroutine main
    //////////////////////////////////////////////////////////////////////////////////////////

    JBCCatchableException lastException = null;
    try {
      returnCode = main();
    } catch(JBCCatchableException jCC) {
      try {
        // If the catch label returns Integer.MIN_VALUE, the original exception is rethrown after
        // cleanup. If it throws its own, that one is rethrown instead; any other result swallows
        // the error.
        int catchReturn = lbl_CATCH__ERROR();
        if (catchReturn == Integer.MIN_VALUE) {
          lastException = jCC;
        }
      } catch(JBCCatchableException iJCC) {
        lastException = iJCC;
      }
    }
    // A positive code is treated as a label id and run through CB without the call-stack check;
    // zero or negative codes such as LABEL_NULL or LABEL_EXIT go to check.
    if (returnCode > 0) {
      CB(returnCode);
    } else {
      check(returnCode);
    }

    // Releases every local jVar before the instance is cached, so that no values from this run
    // stay in use.
    release();

    //////////////////////////////////////////////////////////////////////////////////////////
    // Restoring the precision
    //////////////////////////////////////////////////////////////////////////////////////////

  
    invokeStop("REDO_V_VAL_GARNISHMENT_REF_cl", false, new jVar[]{
    });
    // INSERT__I__COMMON may have changed the precision to 13 or 6; the caller's value saved at
    // entry is put back here.
    session.setPrecision(oldPrecision);
    // Must come after release and invokeStop so that the instance cached for the next call has
    // already been cleaned up.
    this.stack(this);
    if (lastException != null) {
      throw lastException;
    }
    // _Sys_RetRoutine is not set in this class, so its value comes from the base class.
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "REDO.V.VAL.GARNISHMENT.REF";
  }
  public static String getBASICNameStatic() {
    return "REDO.V.VAL.GARNISHMENT.REF";
  }
  /**
   * Both the instance and static forms return the same constant.
   */
  public int getNbLines() {
    return 314;
  }
  public static int getNbLinesStatic() {
    return 314;
  }
  /**
   * Built on first call: 95 entries, each written as NAME(kind). Most kinds are jVar; shared
   * commons show their common block and index, such as R.NEW at index 6. getVarValue and
   * setVarValue accept these strings.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[95];
      _varList_[0]="AC.LOCKED.ID(jVar)";
      _varList_[1]="ACC.ID(jVar)";
      _varList_[2]="ACC.LIST(jVar)";
      _varList_[3]="ACCOUNT.ID(jVar)";
      _varList_[4]="ACCOUNT.LIST(jVar)";
      _varList_[5]="ACCOUNTS(jVar)";
      _varList_[6]="ACCT.ACTUAL.BAL(jVar)";
      _varList_[7]="ACCT.ACTUAL.BAL.JOINT(jVar)";
      _varList_[8]="ACCT.ACTUAL.BAL.NOT.JOINT(jVar)";
      _varList_[9]="ACCTS.LOCKED(jVar)";
      _varList_[10]="ACTUAL.ACCTS(jVar)";
      _varList_[11]="ACTUAL.ACCTS.JOINT(jVar)";
      _varList_[12]="ACTUAL.ACCTS.NOT.JOINT(jVar)";
      _varList_[13]="ALL.ACCTS(jVar)";
      _varList_[14]="ALL.BALANCES(jVar)";
      _varList_[15]="ALL.IN.ONE.PRODUCT(jVar)";
      _varList_[16]="AVAILABLE.BAL(jVar)";
      _varList_[17]="AZ.ACCTS(jVar)";
      _varList_[18]="AZ.ACCTS.JOINT(jVar)";
      _varList_[19]="AZ.ACCTS.NOT.JOINT(jVar)";
      _varList_[20]="AZ.BALANCE(jVar)";
      _varList_[21]="AZ.BALANCE.JOINT(jVar)";
      _varList_[22]="AZ.BALANCE.NOT.JOINT(jVar)";
      _varList_[23]="BALANCE(jVar)";
      _varList_[24]="BALANCES(jVar)";
      _varList_[25]="CUSTOMER(jVar)";
      _varList_[26]="D.ACCOUNT.COUNT(jVar)";
      _varList_[27]="E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[28]="ERR(jVar)";
      _varList_[29]="ERR.AC.LOCKED.EVENTS(jVar)";
      _varList_[30]="ERR.ACC(jVar)";
      _varList_[31]="ERR.ACCOUNT(jVar)";
      _varList_[32]="ERR.AZ.ACCOUNT(jVar)";
      _varList_[33]="ERR.CUSTOMER.ACCOUNT(jVar)";
      _varList_[34]="ERR.GARNISH(jVar)";
      _varList_[35]="ERR.JOINT(jVar)";
      _varList_[36]="F.AC.LOCKED.EVENTS(jVar)";
      _varList_[37]="F.ACCOUNT(jVar)";
      _varList_[38]="F.AZ.ACCOUNT(jVar)";
      _varList_[39]="F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
      _varList_[40]="F.CUSTOMER.ACCOUNT(jVar)";
      _varList_[41]="F.GARNISH.DETAILS(jVar)";
      _varList_[42]="F.JOINT.CONTRACTS.XREF(jVar)";
      _varList_[43]="FIRST.COUNT(jVar)";
      _varList_[44]="FN.AC.LOCKED.EVENTS(jVar)";
      _varList_[45]="FN.ACCOUNT(jVar)";
      _varList_[46]="FN.AZ.ACCOUNT(jVar)";
      _varList_[47]="FN.CURRENCY(jVar)";
      _varList_[48]="FN.CUSTOMER.ACCOUNT(jVar)";
      _varList_[49]="FN.GARNISH.DETAILS(jVar)";
      _varList_[50]="FN.JOINT.CONTRACTS.XREF(jVar)";
      _varList_[51]="GAR.POS(jVar)";
      _varList_[52]="GARNISHMENT.ALL.POS(jVar)";
      _varList_[53]="GARNISHMENT.AMT(jVar)";
      _varList_[54]="GARNISHMENT.REF.NO(jVar)";
      _varList_[55]="JOINT.HOLDER(jVar)";
      _varList_[56]="L.AC.AV.BAL.POS(jVar)";
      _varList_[57]="LREF.FLDS(jVar)";
      _varList_[58]="NO.OF.ACCOUNT(jVar)";
      _varList_[59]="PASSED.CHAR(jVar)";
      _varList_[60]="PASSED.NO(jVar)";
      _varList_[61]="POS(jVar)";
      _varList_[62]="R.AC.LOCKED.EVENTS(jVar)";
      _varList_[63]="R.ACCOUNT(jVar)";
      _varList_[64]="R.AZ.ACCOUNT(jVar)";
      _varList_[65]="R.CURRENCY(jVar)";
      _varList_[66]="R.CUSTOMER.ACCOUNT(jVar)";
      _varList_[67]="R.GARNISH.DETAILS(jVar)";
      _varList_[68]="R.JOINT(jVar)";
      _varList_[69]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[70]="REC.ACCOUNT(jVar)";
      _varList_[71]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[72]="SECOND.COUNT(jVar)";
      _varList_[73]="TEM.ACCOUNT(jVar)";
      _varList_[74]="TEM.ACCTS.LOCKED(jVar)";
      _varList_[75]="TEMP(jVar)";
      _varList_[76]="TEMP.AVAILABLE.BAL(jVar)";
      _varList_[77]="TEMP1(jVar)";
      _varList_[78]="TOTAL.COUNT(jVar)";
      _varList_[79]="Y.ACC(jVar)";
      _varList_[80]="Y.ACC.POS(jVar)";
      _varList_[81]="Y.ACCT.AMT(jVar)";
      _varList_[82]="Y.APP(jVar)";
      _varList_[83]="Y.CNT(jVar)";
      _varList_[84]="Y.COUNT(jVar)";
      _varList_[85]="Y.CURRENCY(jVar)";
      _varList_[86]="Y.GAR.REF.POS(jVar)";
      _varList_[87]="Y.JOINT.HOLDER(jVar)";
      _varList_[88]="Y.LEN.CUR(jVar)";
      _varList_[89]="Y.REL.CODE(jVar)";
      _varList_[90]="Y.RELATION(jVar)";
      _varList_[91]="Y.SET.FLAG(jVar)";
      _varList_[92]="Y.TEMP.AMOUNT(jVar)";
      _varList_[93]="Y.TEMP.AMOUNT.DEC(jVar)";
      _varList_[94]="Y.TEMP.AMOUNT.FIR(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by the NAME(kind) string from getVarList. The kind is removed, the name is
   * turned into a field name by jSystem.convertNameVar, and the field is read by reflection from
   * this class or its direct superclass. Any failure, including a missing field, gives "N/A".
   */
  public String getVarValue(String pVarName) {
    int posPar = pVarName.lastIndexOf("(");
    String type = "jVar";
    if (posPar > 0) {
      type = pVarName.substring(posPar+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, posPar);
    }
    String name = jSystem.convertNameVar(pVarName);

    try {
      Field f = null;
      String strType = null;
      java.lang.Class<?> cl;
      cl = getClass();

      // Fields declared in this class are tried first; the superclass is searched only when the
      // name is missing here. Grandparent classes are not searched.
      try {
        f = cl.getDeclaredField(name);
        strType = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        f = getClass().getSuperclass().getDeclaredField(name);
        strType = f.getType().getName();
      }
      // The field's declared Java type picks the rendering; anything not matched by the earlier
      // tests is read as a jVar and shown in external form.
      if (strType.equals("long")) {
        Long value = (Long) f.get(this);
        return String.valueOf(value.longValue());
      } else if (strType.equals("String")) {
        return (String) f.get(this);
      } else if (strType.equals("unknow")) {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception exe) {
          try {
            return (String) f.get(this);
          } catch (Exception exee) {
            try {
              Long value = (Long) f.get(this);
              return String.valueOf(value.longValue());
            } catch (Exception ese) {
            }
          }
        }
        return "N/A";
      } else {
        return ((jVar) f.get(this)).toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }
  /**
   * Writes a variable found the same way as in getVarValue. Here the kind written in the name
   * picks the method: "long" parses and sets a primitive, "String" sets a string, and any other
   * kind, such as a common entry, calls set on the existing jVar. It returns the value on success.
   */
  public String setVarValue(String pVarName, String pValue) {
    int posPar = pVarName.lastIndexOf("(");
    String type = "jVar";
    if (posPar > 0) {
      type = pVarName.substring(posPar+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, posPar);
    }
    String name = jSystem.convertNameVar(pVarName);
    try {
      Field f = null;
      java.lang.Class<?> cl;
      cl = getClass();
      try {
        f = cl.getDeclaredField(name);
      } catch (NoSuchFieldException nsfe) {
        f = getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(pValue));
      } else if (type.equals("String")) {
        f.set(this, pValue);
      } else {
        // Sets the existing jVar in place instead of replacing the field, so a shared common
        // object such as R_NEW keeps its identity.
        jVar value= (jVar) f.get(this);
        value.set(pValue);
      }
      return pValue;
    } catch (Exception exe) {
    }
    // Returned on any failure, for example a bad number for a long field or a name with no field.
    return "! Failure !";
  }

  /**
   * Fetches a named system variable through a stub under unit tests, otherwise through
   * System_getVariable_15_cl. PROCESS uses it to read CURRENT.REF.
   */
  protected jVar fSystem_getVariable(Object pVariable) {
    if (session.isUnitTest()) {
        return session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {
                pVariable});
    } 
    return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {
        pVariable});
  }


  /**
   * Empty include hook. The file it stands for adds no code here, so it just returns 0.
   */
  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }



  /**
   * Declares nothing and runs no logic beyond its position markers; returns 0.
   */
  public int INSERT__I__System() {
    _l(3, "I_System", false);

    _l(4, "I_System", false);

    _l(6, "I_System", false);

    _l(7, "I_System", false);

    _l(8, "I_System", false);

    _l(9, "I_System", false);

    return 0;
  }

  public int INSERT__I__F_CUSTOMER_ACCOUNT() {
    return 0;
  }

  /**
   * Binds the shared variables on first use only, because the null checks skip binding once a
   * field is set. It then clears PASSED_NO and PASSED_CHAR and sets the session precision.
   */
  public int INSERT__I__COMMON() {

    if(_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" ,6,  _R_NEW, "R.NEW");
      // R.NEW is dimensioned to 500 entries only the first time its common block is set up; later
      // routines that share it keep its size and contents.
      if (_R_NEW.getNeedCommonInit()) {
        DIM( _R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if(_E == null) {
      _E = session.getCommonNamed("THE.GLOBUS.COMMON" ,30,  "E");
    }
    if(_F_CURRENCY == null) {
      _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON" ,130,  "F.CURRENCY");
    }
    if(_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,9,  "RUNNING.IN.JBASE");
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
  
    // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
    // precision at the end.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);

      _l(263, "I_COMMON", false);
      PRECISION(6);
    }

    _l(264, "I_COMMON", false);

    return 0;
  }

  public int INSERT__I__F_AC_LOCKED_EVENTS() {
    return 0;
  }



  public int INSERT__I__F_CURRENCY() {
    return 0;
  }


  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }



  public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
    return 0;
  }


  public int INSERT__I__EQUATE() {
    return 0;
  }



  /**
   * First use, or a cache that refused the instance, creates new jVars; an instance accepted by
   * stack() only resets its existing ones.
   */
  @Override
  public void init(jSession pSession) {
    super.init(pSession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Returns the component from this field, or else from the session's component cache, or else
   * creates one and stores it in the cache, so one session shares one component object.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if(APAP_REDOVER!= null){
      return APAP_REDOVER;
    }
    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER==null){
      APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  /**
   * Built once; only the first of its two slots is filled, with the component name.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0]="APAP.REDOVER";
    }
    return _componentList_;
  }


  /**
   * Gives every local variable a new jVar from jVarFactory. The four shared commons are not among
   * them; INSERT__I__COMMON binds those.
   */
  public void create() {
    // create all local variables
    _R_AZ_ACCOUNT = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _L_AC_AV_BAL_POS = jVarFactory.get();
    _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
    _GARNISHMENT_ALL_POS = jVarFactory.get();
    _BALANCE = jVarFactory.get();
    _AZ_BALANCE_NOT_JOINT = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _R_AC_LOCKED_EVENTS = jVarFactory.get();
    _ERR_ACCOUNT = jVarFactory.get();
    _F_AZ_ACCOUNT = jVarFactory.get();
    _Y_ACCT_AMT = jVarFactory.get();
    _AZ_ACCTS_NOT_JOINT = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _ACC_ID = jVarFactory.get();
    _ERR = jVarFactory.get();
    _GARNISHMENT_REF_NO = jVarFactory.get();
    _F_AC_LOCKED_EVENTS = jVarFactory.get();
    _ACTUAL_ACCTS = jVarFactory.get();
    _Y_LEN_CUR = jVarFactory.get();
    _GAR_POS = jVarFactory.get();
    _AZ_BALANCE = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _F_CUSTOMER_ACCOUNT = jVarFactory.get();
    _R_JOINT = jVarFactory.get();
    _ACCT_ACTUAL_BAL = jVarFactory.get();
    _D_ACCOUNT_COUNT = jVarFactory.get();
    _FN_CURRENCY = jVarFactory.get();
    _CUSTOMER = jVarFactory.get();
    _BALANCES = jVarFactory.get();
    _AZ_BALANCE_JOINT = jVarFactory.get();
    _Y_REL_CODE = jVarFactory.get();
    _Y_APP = jVarFactory.get();
    _TEMP1 = jVarFactory.get();
    _Y_ACC_POS = jVarFactory.get();
    _Y_CURRENCY = jVarFactory.get();
    _POS = jVarFactory.get();
    _REC_ACCOUNT = jVarFactory.get();
    _ERR_GARNISH = jVarFactory.get();
    _AVAILABLE_BAL = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _FN_AZ_ACCOUNT = jVarFactory.get();
    _ACCOUNTS = jVarFactory.get();
    _LREF_FLDS = jVarFactory.get();
    _F_JOINT_CONTRACTS_XREF = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _ERR_ACC = jVarFactory.get();
    _ACCT_ACTUAL_BAL_JOINT = jVarFactory.get();
    _Y_JOINT_HOLDER = jVarFactory.get();
    _Y_TEMP_AMOUNT_DEC = jVarFactory.get();
    _TEMP_AVAILABLE_BAL = jVarFactory.get();
    _TEM_ACCOUNT = jVarFactory.get();
    _ACTUAL_ACCTS_JOINT = jVarFactory.get();
    _ERR_AC_LOCKED_EVENTS = jVarFactory.get();
    _ACCOUNT_LIST = jVarFactory.get();
    _NO_OF_ACCOUNT = jVarFactory.get();
    _TEMP = jVarFactory.get();
    _ACC_LIST = jVarFactory.get();
    _FN_GARNISH_DETAILS = jVarFactory.get();
    _TEM_ACCTS_LOCKED = jVarFactory.get();
    _ERR_CUSTOMER_ACCOUNT = jVarFactory.get();
    _Y_COUNT = jVarFactory.get();
    _F_GARNISH_DETAILS = jVarFactory.get();
    _ALL_BALANCES = jVarFactory.get();
    _ALL_ACCTS = jVarFactory.get();
    _R_CURRENCY = jVarFactory.get();
    _ACTUAL_ACCTS_NOT_JOINT = jVarFactory.get();
    _AZ_ACCTS_JOINT = jVarFactory.get();
    _ALL_IN_ONE_PRODUCT = jVarFactory.get();
    _R_GARNISH_DETAILS = jVarFactory.get();
    _ERR_JOINT = jVarFactory.get();
    _ACCT_ACTUAL_BAL_NOT_JOINT = jVarFactory.get();
    _AZ_ACCTS = jVarFactory.get();
    _Y_TEMP_AMOUNT = jVarFactory.get();
    _Y_RELATION = jVarFactory.get();
    _R_CUSTOMER_ACCOUNT = jVarFactory.get();
    _AC_LOCKED_ID = jVarFactory.get();
    _SECOND_COUNT = jVarFactory.get();
    _GARNISHMENT_AMT = jVarFactory.get();
    _ACCTS_LOCKED = jVarFactory.get();
    _ERR_AZ_ACCOUNT = jVarFactory.get();
    _Y_GAR_REF_POS = jVarFactory.get();
    _Y_TEMP_AMOUNT_FIR = jVarFactory.get();
    _Y_ACC = jVarFactory.get();
    _FN_AC_LOCKED_EVENTS = jVarFactory.get();
    _Y_CNT = jVarFactory.get();
    _Y_SET_FLAG = jVarFactory.get();
    _JOINT_HOLDER = jVarFactory.get();
    _FN_JOINT_CONTRACTS_XREF = jVarFactory.get();
    _FIRST_COUNT = jVarFactory.get();
    _TOTAL_COUNT = jVarFactory.get();
  }

  /**
   * Resets every local jVar in place, keeping the same objects; init uses it when the instance
   * came from the cache.
   */
  public void reset() {
    _R_AZ_ACCOUNT.reset();
    _PASSED_CHAR.reset();
    _L_AC_AV_BAL_POS.reset();
    _FN_CUSTOMER_ACCOUNT.reset();
    _GARNISHMENT_ALL_POS.reset();
    _BALANCE.reset();
    _AZ_BALANCE_NOT_JOINT.reset();
    _FN_ACCOUNT.reset();
    _R_AC_LOCKED_EVENTS.reset();
    _ERR_ACCOUNT.reset();
    _F_AZ_ACCOUNT.reset();
    _Y_ACCT_AMT.reset();
    _AZ_ACCTS_NOT_JOINT.reset();
    _ACCOUNT_ID.reset();
    _ACC_ID.reset();
    _ERR.reset();
    _GARNISHMENT_REF_NO.reset();
    _F_AC_LOCKED_EVENTS.reset();
    _ACTUAL_ACCTS.reset();
    _Y_LEN_CUR.reset();
    _GAR_POS.reset();
    _AZ_BALANCE.reset();
    _R_ACCOUNT.reset();
    _F_CUSTOMER_ACCOUNT.reset();
    _R_JOINT.reset();
    _ACCT_ACTUAL_BAL.reset();
    _D_ACCOUNT_COUNT.reset();
    _FN_CURRENCY.reset();
    _CUSTOMER.reset();
    _BALANCES.reset();
    _AZ_BALANCE_JOINT.reset();
    _Y_REL_CODE.reset();
    _Y_APP.reset();
    _TEMP1.reset();
    _Y_ACC_POS.reset();
    _Y_CURRENCY.reset();
    _POS.reset();
    _REC_ACCOUNT.reset();
    _ERR_GARNISH.reset();
    _AVAILABLE_BAL.reset();
    _F_ACCOUNT.reset();
    _FN_AZ_ACCOUNT.reset();
    _ACCOUNTS.reset();
    _LREF_FLDS.reset();
    _F_JOINT_CONTRACTS_XREF.reset();
    _PASSED_NO.reset();
    _ERR_ACC.reset();
    _ACCT_ACTUAL_BAL_JOINT.reset();
    _Y_JOINT_HOLDER.reset();
    _Y_TEMP_AMOUNT_DEC.reset();
    _TEMP_AVAILABLE_BAL.reset();
    _TEM_ACCOUNT.reset();
    _ACTUAL_ACCTS_JOINT.reset();
    _ERR_AC_LOCKED_EVENTS.reset();
    _ACCOUNT_LIST.reset();
    _NO_OF_ACCOUNT.reset();
    _TEMP.reset();
    _ACC_LIST.reset();
    _FN_GARNISH_DETAILS.reset();
    _TEM_ACCTS_LOCKED.reset();
    _ERR_CUSTOMER_ACCOUNT.reset();
    _Y_COUNT.reset();
    _F_GARNISH_DETAILS.reset();
    _ALL_BALANCES.reset();
    _ALL_ACCTS.reset();
    _R_CURRENCY.reset();
    _ACTUAL_ACCTS_NOT_JOINT.reset();
    _AZ_ACCTS_JOINT.reset();
    _ALL_IN_ONE_PRODUCT.reset();
    _R_GARNISH_DETAILS.reset();
    _ERR_JOINT.reset();
    _ACCT_ACTUAL_BAL_NOT_JOINT.reset();
    _AZ_ACCTS.reset();
    _Y_TEMP_AMOUNT.reset();
    _Y_RELATION.reset();
    _R_CUSTOMER_ACCOUNT.reset();
    _AC_LOCKED_ID.reset();
    _SECOND_COUNT.reset();
    _GARNISHMENT_AMT.reset();
    _ACCTS_LOCKED.reset();
    _ERR_AZ_ACCOUNT.reset();
    _Y_GAR_REF_POS.reset();
    _Y_TEMP_AMOUNT_FIR.reset();
    _Y_ACC.reset();
    _FN_AC_LOCKED_EVENTS.reset();
    _Y_CNT.reset();
    _Y_SET_FLAG.reset();
    _JOINT_HOLDER.reset();
    _FN_JOINT_CONTRACTS_XREF.reset();
    _FIRST_COUNT.reset();
    _TOTAL_COUNT.reset();
  }

  /**
   * Calls CLEAR on _file0001, which is not declared in this class, and then on every local jVar.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _R_AZ_ACCOUNT.CLEAR();
    _PASSED_CHAR.CLEAR();
    _L_AC_AV_BAL_POS.CLEAR();
    _FN_CUSTOMER_ACCOUNT.CLEAR();
    _GARNISHMENT_ALL_POS.CLEAR();
    _BALANCE.CLEAR();
    _AZ_BALANCE_NOT_JOINT.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _R_AC_LOCKED_EVENTS.CLEAR();
    _ERR_ACCOUNT.CLEAR();
    _F_AZ_ACCOUNT.CLEAR();
    _Y_ACCT_AMT.CLEAR();
    _AZ_ACCTS_NOT_JOINT.CLEAR();
    _ACCOUNT_ID.CLEAR();
    _ACC_ID.CLEAR();
    _ERR.CLEAR();
    _GARNISHMENT_REF_NO.CLEAR();
    _F_AC_LOCKED_EVENTS.CLEAR();
    _ACTUAL_ACCTS.CLEAR();
    _Y_LEN_CUR.CLEAR();
    _GAR_POS.CLEAR();
    _AZ_BALANCE.CLEAR();
    _R_ACCOUNT.CLEAR();
    _F_CUSTOMER_ACCOUNT.CLEAR();
    _R_JOINT.CLEAR();
    _ACCT_ACTUAL_BAL.CLEAR();
    _D_ACCOUNT_COUNT.CLEAR();
    _FN_CURRENCY.CLEAR();
    _CUSTOMER.CLEAR();
    _BALANCES.CLEAR();
    _AZ_BALANCE_JOINT.CLEAR();
    _Y_REL_CODE.CLEAR();
    _Y_APP.CLEAR();
    _TEMP1.CLEAR();
    _Y_ACC_POS.CLEAR();
    _Y_CURRENCY.CLEAR();
    _POS.CLEAR();
    _REC_ACCOUNT.CLEAR();
    _ERR_GARNISH.CLEAR();
    _AVAILABLE_BAL.CLEAR();
    _F_ACCOUNT.CLEAR();
    _FN_AZ_ACCOUNT.CLEAR();
    _ACCOUNTS.CLEAR();
    _LREF_FLDS.CLEAR();
    _F_JOINT_CONTRACTS_XREF.CLEAR();
    _PASSED_NO.CLEAR();
    _ERR_ACC.CLEAR();
    _ACCT_ACTUAL_BAL_JOINT.CLEAR();
    _Y_JOINT_HOLDER.CLEAR();
    _Y_TEMP_AMOUNT_DEC.CLEAR();
    _TEMP_AVAILABLE_BAL.CLEAR();
    _TEM_ACCOUNT.CLEAR();
    _ACTUAL_ACCTS_JOINT.CLEAR();
    _ERR_AC_LOCKED_EVENTS.CLEAR();
    _ACCOUNT_LIST.CLEAR();
    _NO_OF_ACCOUNT.CLEAR();
    _TEMP.CLEAR();
    _ACC_LIST.CLEAR();
    _FN_GARNISH_DETAILS.CLEAR();
    _TEM_ACCTS_LOCKED.CLEAR();
    _ERR_CUSTOMER_ACCOUNT.CLEAR();
    _Y_COUNT.CLEAR();
    _F_GARNISH_DETAILS.CLEAR();
    _ALL_BALANCES.CLEAR();
    _ALL_ACCTS.CLEAR();
    _R_CURRENCY.CLEAR();
    _ACTUAL_ACCTS_NOT_JOINT.CLEAR();
    _AZ_ACCTS_JOINT.CLEAR();
    _ALL_IN_ONE_PRODUCT.CLEAR();
    _R_GARNISH_DETAILS.CLEAR();
    _ERR_JOINT.CLEAR();
    _ACCT_ACTUAL_BAL_NOT_JOINT.CLEAR();
    _AZ_ACCTS.CLEAR();
    _Y_TEMP_AMOUNT.CLEAR();
    _Y_RELATION.CLEAR();
    _R_CUSTOMER_ACCOUNT.CLEAR();
    _AC_LOCKED_ID.CLEAR();
    _SECOND_COUNT.CLEAR();
    _GARNISHMENT_AMT.CLEAR();
    _ACCTS_LOCKED.CLEAR();
    _ERR_AZ_ACCOUNT.CLEAR();
    _Y_GAR_REF_POS.CLEAR();
    _Y_TEMP_AMOUNT_FIR.CLEAR();
    _Y_ACC.CLEAR();
    _FN_AC_LOCKED_EVENTS.CLEAR();
    _Y_CNT.CLEAR();
    _Y_SET_FLAG.CLEAR();
    _JOINT_HOLDER.CLEAR();
    _FN_JOINT_CONTRACTS_XREF.CLEAR();
    _FIRST_COUNT.CLEAR();
    _TOTAL_COUNT.CLEAR();
  }

  /**
   * Releases every local jVar; invoke calls this after each run, before the instance goes back
   * into the cache.
   */
  public void release() {
    _R_AZ_ACCOUNT.release();
    _PASSED_CHAR.release();
    _L_AC_AV_BAL_POS.release();
    _FN_CUSTOMER_ACCOUNT.release();
    _GARNISHMENT_ALL_POS.release();
    _BALANCE.release();
    _AZ_BALANCE_NOT_JOINT.release();
    _FN_ACCOUNT.release();
    _R_AC_LOCKED_EVENTS.release();
    _ERR_ACCOUNT.release();
    _F_AZ_ACCOUNT.release();
    _Y_ACCT_AMT.release();
    _AZ_ACCTS_NOT_JOINT.release();
    _ACCOUNT_ID.release();
    _ACC_ID.release();
    _ERR.release();
    _GARNISHMENT_REF_NO.release();
    _F_AC_LOCKED_EVENTS.release();
    _ACTUAL_ACCTS.release();
    _Y_LEN_CUR.release();
    _GAR_POS.release();
    _AZ_BALANCE.release();
    _R_ACCOUNT.release();
    _F_CUSTOMER_ACCOUNT.release();
    _R_JOINT.release();
    _ACCT_ACTUAL_BAL.release();
    _D_ACCOUNT_COUNT.release();
    _FN_CURRENCY.release();
    _CUSTOMER.release();
    _BALANCES.release();
    _AZ_BALANCE_JOINT.release();
    _Y_REL_CODE.release();
    _Y_APP.release();
    _TEMP1.release();
    _Y_ACC_POS.release();
    _Y_CURRENCY.release();
    _POS.release();
    _REC_ACCOUNT.release();
    _ERR_GARNISH.release();
    _AVAILABLE_BAL.release();
    _F_ACCOUNT.release();
    _FN_AZ_ACCOUNT.release();
    _ACCOUNTS.release();
    _LREF_FLDS.release();
    _F_JOINT_CONTRACTS_XREF.release();
    _PASSED_NO.release();
    _ERR_ACC.release();
    _ACCT_ACTUAL_BAL_JOINT.release();
    _Y_JOINT_HOLDER.release();
    _Y_TEMP_AMOUNT_DEC.release();
    _TEMP_AVAILABLE_BAL.release();
    _TEM_ACCOUNT.release();
    _ACTUAL_ACCTS_JOINT.release();
    _ERR_AC_LOCKED_EVENTS.release();
    _ACCOUNT_LIST.release();
    _NO_OF_ACCOUNT.release();
    _TEMP.release();
    _ACC_LIST.release();
    _FN_GARNISH_DETAILS.release();
    _TEM_ACCTS_LOCKED.release();
    _ERR_CUSTOMER_ACCOUNT.release();
    _Y_COUNT.release();
    _F_GARNISH_DETAILS.release();
    _ALL_BALANCES.release();
    _ALL_ACCTS.release();
    _R_CURRENCY.release();
    _ACTUAL_ACCTS_NOT_JOINT.release();
    _AZ_ACCTS_JOINT.release();
    _ALL_IN_ONE_PRODUCT.release();
    _R_GARNISH_DETAILS.release();
    _ERR_JOINT.release();
    _ACCT_ACTUAL_BAL_NOT_JOINT.release();
    _AZ_ACCTS.release();
    _Y_TEMP_AMOUNT.release();
    _Y_RELATION.release();
    _R_CUSTOMER_ACCOUNT.release();
    _AC_LOCKED_ID.release();
    _SECOND_COUNT.release();
    _GARNISHMENT_AMT.release();
    _ACCTS_LOCKED.release();
    _ERR_AZ_ACCOUNT.release();
    _Y_GAR_REF_POS.release();
    _Y_TEMP_AMOUNT_FIR.release();
    _Y_ACC.release();
    _FN_AC_LOCKED_EVENTS.release();
    _Y_CNT.release();
    _Y_SET_FLAG.release();
    _JOINT_HOLDER.release();
    _FN_JOINT_CONTRACTS_XREF.release();
    _FIRST_COUNT.release();
    _TOTAL_COUNT.release();
  }

  /**
   * Dispatches to a label with the call-stack check turned on.
   */
  protected void GOSUB(int pLabel) {
    GOSUB(pLabel, true);
  }

  protected void GOSUB(int pLabel, boolean pCheckStack) {
    int returnCodeToff = -1;
    if (pCheckStack) {
      // If the call-stack check throws, the session is put into the exit state and LABEL_EXIT is
      // passed to check instead of running the label.
      try {
        checkCallStack("-gs:"+getLabelName(pLabel)); // Keep the position of the caller for the error log
      } catch (Exception jCC) {
        session.setStateSubroutine(LABEL_EXIT);
        pLabel = LABEL_EXIT;
        returnCodeToff = LABEL_EXIT;
      }
    }
    // Only main can be reached this way; any other id leaves returnCodeToff at -1, which is
    // LABEL_NULL, so nothing runs.
    switch (pLabel) {
      case main:
         returnCodeToff = main();
         break;
    }
    check(returnCodeToff);
  }

  /**
   * Entry point used by invoke for a positive return code; it skips the call-stack check.
   */
  protected void CB(int pLabel) {
    GOSUB(pLabel, false);
  }

  /**
   * Turns ids 1 to 12 into label names for the call-stack message. Id 0 (main) and any unknown id
   * give an empty string.
   */
  private String getLabelName(int pLabel) {
    if (pLabel == 1) { 
      return "TOTAL_BALANCE";
    }
    if (pLabel == 2) { 
      return "SORT_ACCT_BY_BALANCE";
    }
    if (pLabel == 3) { 
      return "CR_17";
    }
    if (pLabel == 4) { 
      return "ACCOUNT_PRODUCT";
    }
    if (pLabel == 5) { 
      return "FILTER_ACCOUNTS";
    }
    if (pLabel == 6) { 
      return "CHECK_ACCOUNS_LIST";
    }
    if (pLabel == 7) { 
      return "ADD_JOINT_ACCOUNT";
    }
    if (pLabel == 8) { 
      return "CHECK_ACCT_LIST";
    }
    if (pLabel == 9) { 
      return "PROCESS";
    }
    if (pLabel == 10) { 
      return "OPENFILE";
    }
    if (pLabel == 11) { 
      return "CHECKING_RELATION";
    }
    if (pLabel == 12) { 
      return "INIT";
    }
    return "";
  }

  /**
   * The routine has no parameters, so this and getParamListStatic return the same empty static
   * array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on each call, matching the empty parameter list.
   */
  public jVar[] getParams() {
    return new jVar[]{
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the hidden-fields prefix, removes the prefix,
   * turns underscores into dots and joins the names with field marks. With no such fields the
   * result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sResult = new StringBuilder();
    boolean bFirst = true;
    for(Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!bFirst) {
           sResult.append(sFM);
        }
        bFirst = false;
        sResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
      }
    }
    return jVarFactory.get(sResult.toString());
  }

  /**
   * Looks up the static String[] field for the named structure, with dots turned into underscores,
   * and joins its entries with field marks. Any reflection failure, such as an unknown name, gives
   * an empty jVar and no error.
   */
  public jVar getDataStructureFields(Object sDS) {
    String sName = sDS.toString();
    StringBuilder sResult = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if (f != null) {
        String [] lstFields = (String [])f.get(null);

        boolean bFirst = true;
        for(String sField : lstFields) {
          if (!bFirst) {
             sResult.append(sFM);
          }
          bFirst = false;
          sResult.append(sField);
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(sResult.toString());
  }

  /**
   * Names the four external routines called through stubs or INSTANCE in the labels: CACHE.READ,
   * OPF, MULTI.GET.LOC.REF and F.READ.
   */
  public static String[] getDependenciesStatic() {
    String[] fields = new String[4];

    fields[0] = "CACHE.READ";
    fields[1] = "OPF";
    fields[2] = "MULTI.GET.LOC.REF";
    fields[3] = "F.READ";
    return fields;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GARNISHMENT.REF.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GARNISHMENT.REF.b";
  }
  public String getCompileInfo() {
    return "1693314045524\t29 Aug 2023 18:30:45\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693314045524\t29 Aug 2023 18:30:45\tbuilduser\t3";
  }
  /**
   * Both forms return the same fixed package name; getImportBasic likewise returns the Java
   * package of this class.
   */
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
