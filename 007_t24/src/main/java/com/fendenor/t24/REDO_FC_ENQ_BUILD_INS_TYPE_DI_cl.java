/*
 * Builds enquiry output rows from a customer's deposit and account records, chosen by a list of
 * collateral type codes. main runs INITIALISE, OPEN_FILES, CHECK_PRELIM_CONDITIONS and then, if
 * _PROCESS_GOAHEAD is set, PROCESS, stopping early whenever a step returns anything other than
 * LABEL_NULL. INITIALISE reads the customer id and currency from system variables, resolves
 * local-reference positions, and takes the collateral codes from the enquiry selection
 * SEC.CLASSIFY.DI. PROCESS sends each code to INSTRUMENTO_PLAZO or CTA_AHORRO, and each of these
 * selects records, filters them, and appends "id*description*balance" lines to DATA_OUT. All
 * working state lives in instance fields, and the instance is cached per session and reset between
 * calls.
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
 * Runs as a subroutine with one parameter, DATA.OUT. The labels share data only through the fields
 * below, so the order in which they run decides what each one sees.
 */
public class REDO_FC_ENQ_BUILD_INS_TYPE_DI_cl extends jRunTime
{
  /* jCOMPONENT - BEGIN */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
  /* jCOMPONENT - END   */
  
  /* Program Control - BEGIN */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Loop-control flags that the label loops test after each pass. Each loop sets them back to
   * their defaults on exit so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * When true, init builds fresh variables with create(). stack() clears it once this instance is
   * cached, so later init calls reuse the variables through reset().
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Filled lazily by getVarList and then kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one parameter-name array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /* Program Control - END */

  /* Normal variables - BEGIN */
  public jVar _R_AZ_ACCOUNT = null;
  public jVar _PASSED_CHAR = null;
  /**
   * Receives the selected count from EB.READLIST. Nothing reads it afterwards.
   */
  public jVar _SELECTED = null;
  public jVar _D_FIELDS = null;
  public jVar _Y_ID_TITULA_GARANTIA = null;
  public jVar _SELECT_STATEMENT = null;
  public jVar _Y_STATUS2_FLAG = null;
  public jVar _Y_AC_ID = null;
  public jVar _LOC_REF_FIELDS_ACC = null;
  public jVar _Y_AC_DISPONIBLE = null;
  /**
   * Value position of the first AZ status field inside field 85 of an AZ.ACCOUNT record. It comes
   * from MULTI.GET.LOC.REF in INITIALISE.
   */
  public jVar _Y_AZ_STATUS1_POS = null;
  public jVar _FN_ACCOUNT = null;
  public jVar _TXN_REF_ID_POS = null;
  public jVar _F_AZ_ACCOUNT = null;
  public jVar _FN_REDO_INSTRUMENT_TYPE = null;
  public jVar _Y_STATUS2_POS = null;
  /**
   * Id list returned by EB.READLIST. The loops use it up one id at a time with REMOVE, so it must
   * be cleared before each select.
   */
  public jVar _Y_REDO_LOAN_LIST = null;
  /**
   * Value position of the balance field inside field 20 of an ACCOUNT record, taken from the third
   * application's results in INITIALISE.
   */
  public jVar _Y_AC_AV_BAL_POS = null;
  public jVar _Y_VAL_NOMINAL_COLL = null;
  public jVar _R_ACCOUNT = null;
  public jVar _Y_CATEGORY = null;
  /**
   * Output parameter. Each qualifying record is appended as a new field of the form
   * id*description*balance.
   */
  public jVar _DATA_OUT = null;
  public jVar _LOC_REF_POS = null;
  public jVar _Y_ERR = null;
  /**
   * Set to 1 by INITIALISE and never changed afterwards, so PROCESS runs on every call that gets
   * past CHECK_PRELIM_CONDITIONS.
   */
  public long _PROCESS_GOAHEAD = 0;
  public jVar _Y_ARR_AMOUNT = null;
  public jVar _F_REDO_ISSUE_ENTITY = null;
  public jVar _Y_AC_STATUS2_POS = null;
  /**
   * Status value read per AZ record. Its emptiness decides whether the DECEASED and GARNISHMENT
   * checks run.
   */
  public jVar _Y_AZ_STATUS2 = null;
  public jVar _Y_AZ_STATUS1 = null;
  public jVar _Y_VAL_AA_RISK_PER = null;
  public jVar _Y_AZ_DESCRIPTION = null;
  public jVar _Y_AC_STATUS1_POS = null;
  public jVar _Y_CURRENCY = null;
  public jVar _Y_AC_DESCRIPTION = null;
  public jVar _D_RANGE_AND_VALUE = null;
  public jVar _LIST_NAME = null;
  public jVar _LOC_REF_APPLICATION_TERM = null;
  public jVar _Y_STATUS = null;
  /**
   * Delimiter code written by REMOVE after each id. The loops use it to tell the end of the list
   * from an empty element.
   */
  public jVar _POS = null;
  public jVar _Y_COUNT_COLL_TYPE = null;
  /**
   * Position of SEC.CLASSIFY.DI within D.FIELDS. The same position indexes D.RANGE.AND.VALUE.
   */
  public jVar _PRO_POS = null;
  public jVar _F_ACCOUNT = null;
  public jVar _FN_AZ_ACCOUNT = null;
  /**
   * Current 1-based index into _Y_COLLATERAL_TYPE_DI. PROCESS sets it, and GET_CATEGORY and the
   * select builders read it to pick the current code and the matching customer value.
   */
  public long _Y_I = 0;
  public jVar _LOC_REF_APPLICATION_ACC = null;
  public jVar _PASSED_NO = null;
  public jVar _LOC_REF_APPLICATION = null;
  public long _LOOP_CNT = 0;
  public long _MAX_LOOPS = 0;
  public jVar _Y_AZ_MATURITY_DATE = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _LOC_REF_FIELDS_TERM = null;
  public jVar _LOC_REF_APPLICATION_A = null;
  public jVar _LOC_REF_POS_A = null;
  public jVar _LOC_REF_FIELDS = null;
  public jVar _Y_AZ_ID = null;
  public jVar _F_REDO_INSTRUMENT_TYPE = null;
  public jVar _Y_AC_STATUS2 = null;
  public jVar _Y_AC_STATUS1 = null;
  public jVar _LOC_REF_FIELDS_A = null;
  public jVar _Y_TYPE_PRODUCT = null;
  public jVar _TODAY = null;
  public jVar _SYSTEM_RETURN_CODE = null;
  /**
   * Value-mark-separated collateral codes taken from the enquiry selection, for example 151]152.
   * PROCESS loops once per value.
   */
  public jVar _Y_COLLATERAL_TYPE_DI = null;
  /**
   * Error common. INITIALISE compares it with EB-UNKNOWN.VARIABLE after each system-variable
   * lookup.
   */
  public jVar _E = null;
  public jVar _FN_REDO_ISSUE_ENTITY = null;
  public jVar _Y_AZ_STATUS2_POS = null;
  /* Normal variables - END */

  /* Labels - BEGIN */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Only main has a dispatch entry in GOSUB. The other label constants are used only for names in
   * getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_GET_CATEGORY = 1;
  protected static final int lbl_CTA_AHORRO = 2;
  protected static final int lbl_OPEN_FILES = 3;
  protected static final int lbl_INITIALISE = 4;
  protected static final int lbl_INSTRUMENTO_PLAZO = 5;
  protected static final int lbl_PROCESS = 6;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 7;
  /* Labels - END */

  /* Threading Handling - BEGIN */
  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only cuts one 200 ms wait short. It is swallowed, so keepMoving keeps looping
   * while _inMove_ stays true.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }
  
  /**
   * This is the only way out of keepMoving. _inMove_ is a plain field, so the change is made from
   * another thread without any synchronisation shown here.
   */
  public void stopMoving() {
    _inMove_ = false;
  }
  /* Threading Handling - END */

  /* Program Logic - BEGIN */
  protected int main() {
    _l(55, true);

    // Binds E and TODAY and sets precision. It must run before INITIALISE, which reads _E, and
    // before INSTRUMENTO_PLAZO, which compares against _TODAY.
    INSERT__I__COMMON();
    _l(56, true);

    INSERT__I__EQUATE();
    _l(57, true);

    // Binds D.FIELDS and D.RANGE.AND.VALUE, which INITIALISE needs to find the collateral codes.
    INSERT__I__ENQUIRY_COMMON();
    _l(58, true);

    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
    _l(60, true);

    INSERT__I__F_AZ_ACCOUNT();
    _l(61, true);

    INSERT__I__F_ACCOUNT();
    _l(62, true);

    INSERT__I__System();
    _l(67, 181);

    // Each step must return LABEL_NULL for the next one to run. For example, an exit raised inside
    // MULTI.GET.LOC.REF returns LABEL_EXIT here, so no files are opened and nothing is processed.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(68, 181);

    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(69, 181);

    // CHECK_PRELIM_CONDITIONS contains no checks, so _PROCESS_GOAHEAD keeps the 1 that INITIALISE
    // set.
    _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(70);

    if( boolVal (_PROCESS_GOAHEAD) ) {
      _l(71, 181);

      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(72);

    _l(75, 258);
    // Normal end. DATA_OUT holds whatever lines PROCESS appended, or the empty string INITIALISE
    // set if nothing matched.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS()
  {
    // DCOUNT counts the value-marked entries. For example 151]152 gives 2, a single 153 gives 1,
    // and an empty string gives 0, so the loop body never runs.
    _l(82);
    set(_Y_COUNT_COLL_TYPE, DCOUNT(_Y_COLLATERAL_TYPE_DI, jAtVariable.VM));

    _l(83);
    // The loop variable is copied into _Y_I on each pass because the labels called below read the
    // current code through _Y_I, not through index.
    for(long index = 1; _TestFor_(index, _Y_COUNT_COLL_TYPE, 1); index = _inc2(_Y_I, 1))
    {
      _Y_I = index;
      _isContinue_ = false;

      _l(85);

      // Code 152 selects AZ.ACCOUNT records. The code is compared as a number.
      if (boolVal(op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 152)))
      {
        _l(86, 181);

        _Sys_PostGlobus = lbl_INSTRUMENTO_PLAZO();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      _l(87);

      _l(89);

      // Codes 151 and 153 both go through CTA_AHORRO, which uses GET_CATEGORY to pick a category
      // filter per code. Any other code adds nothing to DATA_OUT.
      if (boolVal(op_or(
                        op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 151),
                        op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 153))))
      {
        _l(90, 181);

        _Sys_PostGlobus = lbl_CTA_AHORRO();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      _l(91);
      _l(92);
    }
    // Restores the loop flags so a break or continue left over from this loop cannot affect a
    // later one.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(94, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INSTRUMENTO_PLAZO()
  {
    // This is a fixed category filter. Unlike CTA_AHORRO it does not depend on the currency.
    _l(100);
    set(_Y_CATEGORY, (" AND CATEGORY GE '6601' AND CATEGORY LE '6615' AND CATEGORY NE 6602 6605 6607 6609 6611 6613"));

    // For example, customer value 100234 gives "SELECT F.AZ.ACCOUNT WITH CUSTOMER EQ '100234' AND
    // CATEGORY GE ..." followed by the status conditions from _Y_STATUS. The category and status
    // strings each begin with a space, which separates the clauses.
    _l(101);
    // A customer value with a single quote would end the quoted literal early. In that case this
    // code is skipped: returning LABEL_NULL lets PROCESS carry on with the next code.
    if (!fitsQuotedLiteral(get(_Y_ID_TITULA_GARANTIA, 1, _Y_I, 0))) {
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    set(_SELECT_STATEMENT, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("SELECT ", _FN_AZ_ACCOUNT), " WITH CUSTOMER EQ '"), get(_Y_ID_TITULA_GARANTIA, 1, _Y_I, 0)), ("' ")), _Y_CATEGORY), _Y_STATUS));

    // The list and the select outputs are cleared first so that ids from an earlier code cannot
    // carry into this select.
    _l(102);
    set(_Y_REDO_LOAN_LIST, (""));

    _l(103);
    set(_LIST_NAME, (""));

    _l(104);
    set(_SELECTED, (""));

    _l(105);
    set(_SYSTEM_RETURN_CODE, (""));

    _l(106);
    set(_Y_TYPE_PRODUCT, (""));

    _l(107);

    // In unit-test sessions the registered stub stands in for EB.READLIST with the same argument
    // list. The other external calls use the same pattern.
    if(session.isUnitTest()) {
      session.findStub("EB.READLIST").invoke(new Object[] { _SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE } );
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE } );
    }

    // After every external call the subroutine state is checked, so an exit requested inside the
    // call ends this label and, through the callers, the whole run.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(108);
    // Each pass takes the next id. The loop ends once the id and the delimiter code, joined
    // together, test false, which means an empty id with no delimiter after it.
    while(true)
    {
      _isContinue_ = false;

      _l(109);
      REMOVE(_Y_AZ_ID, _Y_REDO_LOAN_LIST, _POS);

      _l(110);

      if(_isBreak_) {
        break;
      }
      if(! boolVal(op_cat(_Y_AZ_ID, _POS)) ) {
        break;
      }
      _l(113);

      if(session.isUnitTest()) {
        // The same id is read first from AZ.ACCOUNT and then from ACCOUNT. The description, status
        // and maturity come from the AZ record, and the available balance comes from the account
        // record.
        session.findStub("CACHE.READ").invoke(new Object[] { _FN_AZ_ACCOUNT,_Y_AZ_ID,_R_AZ_ACCOUNT,_Y_ERR } );
      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_Y_AZ_ID,_R_AZ_ACCOUNT,_Y_ERR } );
      }

      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(114);

      if(session.isUnitTest()) {
        session.findStub("CACHE.READ").invoke(new Object[] { _FN_ACCOUNT,_Y_AZ_ID,_R_ACCOUNT,_Y_ERR } );
      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_Y_AZ_ID,_R_ACCOUNT,_Y_ERR } );
      }

      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(115);
      set(_Y_STATUS2_FLAG, 0);

      _l(116);
      set(_Y_AZ_DESCRIPTION, get(_R_AZ_ACCOUNT, 4, 0, 0));

      _l(117);
      set(_Y_AZ_STATUS1, get(_R_AZ_ACCOUNT, 85, _Y_AZ_STATUS1_POS, 0));

      _l(118);
      set(_Y_AZ_STATUS2, (""));

      _l(119);
      set(_Y_AZ_STATUS2, get(_R_AZ_ACCOUNT, 85, _Y_AZ_STATUS2_POS, 0));

      _l(120);
      set(_Y_AZ_MATURITY_DATE, get(_R_AZ_ACCOUNT, 8, 0, 0));

      _l(121);
      set(_Y_AC_DISPONIBLE, get(_R_ACCOUNT, 20, _Y_AC_AV_BAL_POS, 0));

      _l(122);

      // An abandoned record, or one whose maturity date is before today, has its id and
      // description blanked. Blanking does not skip the rest of the pass: the status checks still
      // run, but the output test below then fails.
      if (boolVal(op_or(
                        op_equal(_Y_AZ_STATUS1, "ABANDONED"),
                        op_lt(_Y_AZ_MATURITY_DATE, _TODAY))))
      {
        _l(123);
        set(_Y_AZ_ID, (""));

        _l(124);
        set(_Y_AZ_DESCRIPTION, (""));
      }
      _l(125);
      _l(126);

      // The status checks run only when the AZ record's status value is non-empty.
      if(boolVal(_Y_AZ_STATUS2))
      {
        _l(127);

        // When LOCATE returns 0 for either GARNISHMENT or DECEASED, the flag becomes 1 and the
        // record is left out of DATA_OUT.
        switch(LOCATE("GARNISHMENT", _Y_AZ_STATUS2, _Y_STATUS2_POS, 1)) {
        case 0:
          _l(128);
          set(_Y_STATUS2_FLAG, 1);
          break;
        }
        _l(129);
        _l(130);

        switch(LOCATE("DECEASED", _Y_AZ_STATUS2, _Y_STATUS2_POS, 1)) {
        case 0:
          _l(131);
          set(_Y_STATUS2_FLAG, 1);
          break;
        }
        if(_isBreak_) {
          break;
        }
        _l(132);
      }
      _l(133);
      _l(134);

      // A line is appended only when all four tests pass. For example, id AZ55, description TERM,
      // flag 0 and balance 2500 append the field "AZ55*TERM*2500". A balance of 0 or below appends
      // nothing.
      if (boolVal(op_and(
                         op_and(
                                op_and(
                                       op_ne(_Y_AZ_ID, ""),
                                       op_ne(_Y_AZ_DESCRIPTION, "")),
                                op_equal(_Y_STATUS2_FLAG, 0)),
                         op_gt(_Y_AC_DISPONIBLE, 0))))
      {
        _l(135);

        set(_DATA_OUT, -1, 0, 0, op_cat(op_cat(op_cat(op_cat(_Y_AZ_ID, "*"), _Y_AZ_DESCRIPTION), "*"), _Y_AC_DISPONIBLE));
      }
      _l(136);
      _l(138);

      if(_isBreak_) {
        break;
      }
      if(! _loop_ ) {
        break;
      }
    }
    // Flags are reset after the loop, as in PROCESS.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(140, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_CTA_AHORRO()
  {
    // The category is cleared before GET_CATEGORY runs. Each of its branches only assigns the
    // value and never clears it, so without this step a filter from an earlier code would stay in
    // place.
    _l(146);
    set(_Y_CATEGORY, (""));

    _l(147, 181);

    _Sys_PostGlobus = lbl_GET_CATEGORY();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(149);

    // The same single-quote guard as in INSTRUMENTO_PLAZO. Returning LABEL_NULL skips only this
    // code.
    if (!fitsQuotedLiteral(get(_Y_ID_TITULA_GARANTIA, 1, _Y_I, 0))) {
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    set(_SELECT_STATEMENT, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("SELECT ", _FN_ACCOUNT), " WITH CUSTOMER EQ '"), get(_Y_ID_TITULA_GARANTIA, 1, _Y_I, 0)), ("' ")), _Y_CATEGORY), _Y_STATUS));

    // Results from the previous select are cleared so that only this select's ids are iterated.
    _l(151);
    set(_Y_REDO_LOAN_LIST, (""));

    _l(152);
    set(_LIST_NAME, (""));

    _l(153);
    set(_SELECTED, (""));

    _l(154);
    set(_SYSTEM_RETURN_CODE, (""));

    _l(155);
    set(_Y_TYPE_PRODUCT, (""));

    _l(156);

    if(session.isUnitTest()) {
      session.findStub("EB.READLIST").invoke(new Object[] { _SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE } );
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE } );
    }

    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(157);
    // The end-of-list test is the same as in INSTRUMENTO_PLAZO: an empty id with no delimiter ends
    // the loop.
    while(true)
    {
      _isContinue_ = false;

      _l(158);
      REMOVE(_Y_AC_ID, _Y_REDO_LOAN_LIST, _POS);

      _l(159);

      if(_isBreak_) {
        break;
      }
      if(! boolVal(op_cat(_Y_AC_ID, _POS)) ) {
        break;
      }
      _l(162);

      // In this path only the ACCOUNT record is read. Description, statuses and balance all come
      // from it, and no maturity check applies.
      if(session.isUnitTest()) {
        session.findStub("CACHE.READ").invoke(new Object[] { _FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_Y_ERR } );
      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_Y_ERR } );
      }

      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(163);
      set(_Y_AC_DESCRIPTION, get(_R_ACCOUNT, 3, 0, 0));

      _l(164);
      set(_Y_AC_STATUS1, get(_R_ACCOUNT, 20, _Y_AC_STATUS1_POS, 0));

      _l(165);
      set(_Y_AC_STATUS2, get(_R_ACCOUNT, 20, _Y_AC_STATUS2_POS, 0));

      _l(166);
      set(_Y_AC_DISPONIBLE, get(_R_ACCOUNT, 20, _Y_AC_AV_BAL_POS, 0));

      _l(169);

      // An abandoned account has its id and description blanked, so the innermost test below fails
      // for it.
      if(boolVal(op_equal(_Y_AC_STATUS1, "ABANDONED")))
      {
        _l(170);
        set(_Y_AC_ID, (""));

        _l(171);
        set(_Y_AC_DESCRIPTION, (""));
      }
      _l(173);
      _l(174);

      // The output test is reached only when LOCATE returns 1 for DECEASED and again for
      // GARNISHMENT. Any other result from either call adds nothing for this account.
      switch(LOCATE("DECEASED", _Y_AC_STATUS2, _Y_STATUS2_POS, 2))
      {
      case 1:
        _l(175);

        switch(LOCATE("GARNISHMENT", _Y_AC_STATUS2, _Y_STATUS2_POS, 2))
        {
        case 1:
          _l(176);

          // For example, id 1001234, description SAVINGS and balance 300 append
          // "1001234*SAVINGS*300". A zero balance appends nothing.
          if (boolVal(op_and(
                             op_and(
                                    op_ne(_Y_AC_ID, ""),
                                    op_ne(_Y_AC_DESCRIPTION, "")),
                             op_gt(_Y_AC_DISPONIBLE, 0))))
          {
            _l(177);
            set(_DATA_OUT, -1, 0, 0, op_cat(op_cat(op_cat(op_cat(_Y_AC_ID, "*"), _Y_AC_DESCRIPTION), "*"), _Y_AC_DISPONIBLE));
          }
          _l(178);
          break;
        }
        _l(179);
        break;
      }
      if(_isBreak_) {
        break;
      }
      _l(181);
      _l(183);

      if(_isBreak_) {
        break;
      }
      if(! _loop_ ) {
        break;
      }
    }
    // Loop flags are reset for the next loop.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(185, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_OPEN_FILES()
  {
    _l(194);

    // ACCOUNT is opened first, then AZ.ACCOUNT. An exit after the first open means the second one
    // is skipped.
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT } );
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT } );
    }

    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(196);

    if(session.isUnitTest()) {
      session.findStub("OPF").invoke(new Object[] { _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT } );
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT } );
    }

    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(197, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISE()
  {
    _l(203);
    // Loop counters are set here, but no code in this file reads them.
    _LOOP_CNT = 1;

    _l(204);
    _MAX_LOOPS = 1;

    _l(205);
    _PROCESS_GOAHEAD = 1;

    _l(207);
    set(_FN_REDO_ISSUE_ENTITY, ("F.REDO.ISSUE.ENTITY"));

    _l(208);
    set(_F_REDO_ISSUE_ENTITY, (""));

    _l(209);
    set(_FN_REDO_INSTRUMENT_TYPE, ("F.REDO.INSTRUMENT.TYPE"));

    _l(210);
    set(_F_REDO_INSTRUMENT_TYPE, (""));

    // The customer value comes from a system variable. _E is then checked because a missing
    // variable is reported through E.
    _l(212);
    set(_Y_ID_TITULA_GARANTIA, fSystem_getVariable("CURRENT.Y.ID.TITULAR.GAR"));

    _l(213);
    // The lookup is checked twice. This test compares the whole of _E, and the next one compares
    // only its first value, so an error code followed by further values still clears the result.
    if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE")))
    {
      _l(214);
      set(_Y_ID_TITULA_GARANTIA, (""));
    }
    _l(215);
    _l(217);

    if (boolVal(op_equal(get(_E, 1, 1, 0), "EB-UNKNOWN.VARIABLE")))
    {
      _l(218);
      set(_Y_ID_TITULA_GARANTIA, (""));
    }
    _l(219);
    _l(223);

    set(_FN_AZ_ACCOUNT, ("F.AZ.ACCOUNT"));

    _l(224);
    set(_F_AZ_ACCOUNT, (""));

    _l(225);
    set(_FN_ACCOUNT, ("F.ACCOUNT"));

    _l(226);
    set(_F_ACCOUNT, (""));

    _l(230);
    set(_LOC_REF_APPLICATION_ACC, ("AZ.ACCOUNT"));

    _l(231);
    set(_LOC_REF_FIELDS, 1, 0, 0, ("L.AC.STATUS1"));

    _l(232);
    set(_LOC_REF_FIELDS, 2, 0, 0, ("L.AC.STATUS2"));

    _l(233);
    set(_LOC_REF_POS, (""));

    _l(234);
    set(_LOC_REF_FIELDS_ACC, CHANGE(_LOC_REF_FIELDS, jAtVariable.FM, jAtVariable.VM));

    _l(241);
    set(_LOC_REF_APPLICATION_TERM, ("AA.PRD.CAT.TERM.AMOUNT"));

    _l(242);
    set(_LOC_REF_FIELDS_TERM, ("L.AA.RISK.PER"));

    _l(246);
    set(_Y_VAL_NOMINAL_COLL, (""));

    _l(247);
    set(_Y_VAL_AA_RISK_PER, (""));

    _l(248);
    set(_Y_ARR_AMOUNT, (""));

    _l(251);
    set(_Y_ARR_AMOUNT, fSystem_getVariable("CURRENT.Y.AMOUNT"));

    _l(252);
    if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE")))
    {
      _l(253);
      set(_Y_ARR_AMOUNT, (""));
    }
    _l(254);
    _l(256);

    if (boolVal(op_equal(get(_E, 1, 1, 0), "EB-UNKNOWN.VARIABLE")))
    {
      _l(257);
      set(_Y_ARR_AMOUNT, (""));
    }
    _l(258);
    _l(259);
    set(_Y_CURRENCY, fSystem_getVariable("CURRENT.Y.CURRENCY"));

    _l(260);
    if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE")))
    {
      _l(261);
      set(_Y_CURRENCY, (""));
    }
    _l(262);
    _l(264);

    if (boolVal(op_equal(get(_E, 1, 1, 0), "EB-UNKNOWN.VARIABLE")))
    {
      _l(265);
      set(_Y_CURRENCY, (""));
    }
    _l(266);
    _l(270);
    set(_LOC_REF_APPLICATION_A, ("ACCOUNT"));

    // Three names for the ACCOUNT application. Their order sets positions 3.1, 3.2 and 3.3 in the
    // results read below.
    _l(271);
    set(_LOC_REF_FIELDS_A, 1, 0, 0, ("L.AC.STATUS1"));

    _l(272);
    set(_LOC_REF_FIELDS_A, 2, 0, 0, ("L.AC.STATUS2"));

    _l(273);
    set(_LOC_REF_FIELDS_A, 3, 0, 0, ("L.AC.AV.BAL"));

    _l(274);
    set(_LOC_REF_POS_A,  (""));

    _l(275);
    set(_LOC_REF_FIELDS_A, CHANGE(_LOC_REF_FIELDS_A, jAtVariable.FM, jAtVariable.VM));

    _l(277);
    set(_LOC_REF_APPLICATION, (""));

    _l(278);
    set(_LOC_REF_APPLICATION, op_cat(op_cat(op_cat(op_cat(_LOC_REF_APPLICATION_ACC, jAtVariable.FM), _LOC_REF_APPLICATION_TERM), jAtVariable.FM), _LOC_REF_APPLICATION_A));

    _l(279);
    set(_LOC_REF_FIELDS, op_cat(op_cat(op_cat(op_cat(_LOC_REF_FIELDS_ACC, jAtVariable.FM), _LOC_REF_FIELDS_TERM), jAtVariable.FM), _LOC_REF_FIELDS_A));

    _l(280);

    if(session.isUnitTest()) {
      session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS } );
    } else {
      // MULTI.GET.LOC.REF fills _LOC_REF_POS in the same layout, with one field per application
      // and one value per name. For example <3,3> is the position of L.AC.AV.BAL in ACCOUNT.
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS } );
    }

    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Each position is picked out by field (application) and value (name). Position 2.1 is read
    // into _TXN_REF_ID_POS, which nothing here uses afterwards.
    _l(281);
    set(_Y_AZ_STATUS1_POS, get(_LOC_REF_POS, 1, 1, 0));

    _l(282);
    set(_Y_AZ_STATUS2_POS, get(_LOC_REF_POS, 1, 2, 0));

    _l(283);
    set(_TXN_REF_ID_POS, get(_LOC_REF_POS, 2, 1, 0));

    _l(286);
    set(_Y_AC_STATUS1_POS, get(_LOC_REF_POS, 3, 1, 0));

    _l(287);
    set(_Y_AC_STATUS2_POS, get(_LOC_REF_POS, 3, 2, 0));

    _l(288);
    set(_Y_AC_AV_BAL_POS, get(_LOC_REF_POS, 3, 3, 0));

    // Output starts empty on every call, so lines from an earlier invocation never remain.
    _l(290);
    set(_DATA_OUT, (""));

    _l(292);
    // The enquiry's selection fields are searched for SEC.CLASSIFY.DI. In the case 0 branch the
    // codes are read from D.RANGE.AND.VALUE at the same position _PRO_POS. If that branch is not
    // taken, the codes are not assigned here.
    switch(LOCATE("SEC.CLASSIFY.DI", _D_FIELDS, _PRO_POS, 1))
    {
    case 0:
      _l(293);
      set(_Y_COLLATERAL_TYPE_DI, get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
      break;
    }
    _l(294);
    _l(296);

    set(_Y_CATEGORY, (""));

    // These status conditions are appended to every select, so the record-level checks in the
    // loops run again on records the select has already filtered.
    _l(297);
    set(_Y_STATUS, (" AND L.AC.STATUS1 EQ ACTIVE AND L.AC.STATUS2 NE DECEASED AND L.AC.STATUS2 NE GARNISHMENT"));

    _l(298, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Returns true when the text form of the value has no single quote. Only this test stands
   * between the value and the quoted CUSTOMER literal in the selects.
   */
  private static boolean fitsQuotedLiteral(Object value)
  {
    return String.valueOf(value).indexOf('\'') < 0;
  }

  protected int lbl_CHECK_PRELIM_CONDITIONS()
  {
    // Contains no checks and always returns LABEL_NULL, so main always goes on to test
    // _PROCESS_GOAHEAD.
    _l(307, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_GET_CATEGORY()
  {
    _l(314);
    if (boolVal(op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 151)))
    {
      _l(316);
      set(_Y_CATEGORY, ("AND CATEGORY EQ 6001 6006 6009 6010 6501 6502 6503 6505 6507 6508 6002 6008"));
    }
    _l(318);
    _l(319);
    if (boolVal(op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 153)))
    {
      _l(321);
      set(_Y_CATEGORY, ("AND CATEGORY GE '1001' AND CATEGORY LE '1999'"));
    }
    _l(322);
    _l(323);

    // This runs last, so for 151 with currency USD it replaces the longer list set above with just
    // 6002 and 6008.
    if (boolVal(op_and(
                       op_equal(_Y_CURRENCY, "USD"),
                       op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 151))))
    {
      _l(324);

      set(_Y_CATEGORY, ("AND CATEGORY EQ 6002 6008"));
    }
    _l(325);
    _l(327, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Class Methods - BEGIN */
  @Override
  public jVar invoke(Object... _p)
  {
    // Exactly one argument, DATA.OUT, is accepted. Any other count throws before any state is
    // touched.
    if (_p.length != 1)
      throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.BUILD.INS.TYPE.DI has 1 arguments ");

    // On NeedRestartException the run is restarted with fresh variables, created by create(), and
    // the same argument. The loop repeats until a run finishes without that exception.
    while (true)
    {
      try 
      {
        return invoke(_p[0]);
      } 
      catch (NeedRestartException nre)
      {
        invokeRestart("REDO_FC_ENQ_BUILD_INS_TYPE_DI_cl", false, new jVar[] { _DATA_OUT });
        super.setNeedRestart(false);
        create();
      }
    }

  }

  /**
   * Returns the session's cached instance if there is one. Otherwise it builds a new one, and init
   * creates its variables. The new instance is placed in the cache only when invoke later calls
   * stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime instance = null;
    instance = session.getRuntimeCache("REDO_FC_ENQ_BUILD_INS_TYPE_DI_cl");

    if (instance == null) {
      instance = new REDO_FC_ENQ_BUILD_INS_TYPE_DI_cl();
      instance.init(session);
    }

    return instance;
  }

  /**
   * Caches this instance in the session. When the cache accepts it, the next init resets the
   * existing variables instead of allocating new ones.
   */
  public void stack(REDO_FC_ENQ_BUILD_INS_TYPE_DI_cl instance)
  {
    if (session.setRuntimeCache("REDO_FC_ENQ_BUILD_INS_TYPE_DI_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs one call. The argument becomes DATA_OUT, the labels run from main, the working variables
   * are released, precision is restored, and the instance is cached.
   */
  public jVar invoke(Object _DATA_OUT)
  {
    this._DATA_OUT = toVarNoCache(_DATA_OUT);
    Throwable exc = null;

    int _currentPrecision = session.getPrecision();
    invokeStart("REDO_FC_ENQ_BUILD_INS_TYPE_DI_cl", false, new jVar[] { this._DATA_OUT });

    int _Sys_Go;
    _Sys_Go = 0;

    try
    {
      _Sys_Go = main();
    }
    catch (JBCCatchableException _Sys_Temp)
    {
      // A catchable error is passed to lbl_CATCH__ERROR. It is rethrown, after the cleanup below,
      // only when that handler returns Integer.MIN_VALUE or throws again.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exc = _Sys_Temp;
        }
      }
      catch (JBCCatchableException _Sys_Temp2) {
        exc = _Sys_Temp2;
      }
    }

    // A positive code is handed to CB, which dispatches through GOSUB without a stack check. Zero
    // and negative codes go to check.
    if (_Sys_Go > 0)
      CB(_Sys_Go);
    else {
      check(_Sys_Go);
    }
    // Working variables are released before the instance is cached. DATA_OUT is not in release, so
    // its content stays with the caller.
    release();

    invokeStop("REDO_FC_ENQ_BUILD_INS_TYPE_DI_cl", false, new jVar[] { this._DATA_OUT });
    session.setPrecision(_currentPrecision);
    stack(this);

    // The error is rethrown only after precision has been restored and the instance cached, so a
    // failing call still leaves the session consistent.
    if (exc != null) {
      throw ((JBCCatchableException)exc);
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.FC.ENQ.BUILD.INS.TYPE.DI";
  }

  public static String getBASICNameStatic() {
    return "REDO.FC.ENQ.BUILD.INS.TYPE.DI";
  }

  public int getNbLines() {
    return 171;
  }
  public static int getNbLinesStatic() {
    return 171;
  }

  /**
   * Each entry is a variable name with its kind in parentheses. Common entries give the block name
   * and slot, such as E in THE.GLOBUS.COMMON slot 30.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[68];
      _varList_[0] = "D.FIELDS(Common:ENQ:114)";
      _varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
      _varList_[2] = "DATA.OUT(jVar)";
      _varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[4] = "F.ACCOUNT(jVar)";
      _varList_[5] = "F.AZ.ACCOUNT(jVar)";
      _varList_[6] = "F.REDO.INSTRUMENT.TYPE(jVar)";
      _varList_[7] = "F.REDO.ISSUE.ENTITY(jVar)";
      _varList_[8] = "FN.ACCOUNT(jVar)";
      _varList_[9] = "FN.AZ.ACCOUNT(jVar)";
      _varList_[10] = "FN.REDO.INSTRUMENT.TYPE(jVar)";
      _varList_[11] = "FN.REDO.ISSUE.ENTITY(jVar)";
      _varList_[12] = "LIST.NAME(jVar)";
      _varList_[13] = "LOC.REF.APPLICATION(jVar)";
      _varList_[14] = "LOC.REF.APPLICATION.A(jVar)";
      _varList_[15] = "LOC.REF.APPLICATION.ACC(jVar)";
      _varList_[16] = "LOC.REF.APPLICATION.TERM(jVar)";
      _varList_[17] = "LOC.REF.FIELDS(jVar)";
      _varList_[18] = "LOC.REF.FIELDS.A(jVar)";
      _varList_[19] = "LOC.REF.FIELDS.ACC(jVar)";
      _varList_[20] = "LOC.REF.FIELDS.TERM(jVar)";
      _varList_[21] = "LOC.REF.POS(jVar)";
      _varList_[22] = "LOC.REF.POS.A(jVar)";
      _varList_[23] = "LOOP.CNT(long)";
      _varList_[24] = "MAX.LOOPS(long)";
      _varList_[25] = "PASSED.CHAR(jVar)";
      _varList_[26] = "PASSED.NO(jVar)";
      _varList_[27] = "POS(jVar)";
      _varList_[28] = "PRO.POS(jVar)";
      _varList_[29] = "PROCESS.GOAHEAD(long)";
      _varList_[30] = "R.ACCOUNT(jVar)";
      _varList_[31] = "R.AZ.ACCOUNT(jVar)";
      _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[33] = "SELECT.STATEMENT(jVar)";
      _varList_[34] = "SELECTED(jVar)";
      _varList_[35] = "SYSTEM.RETURN.CODE(jVar)";
      _varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[37] = "TXN.REF.ID.POS(jVar)";
      _varList_[38] = "Y.AC.AV.BAL.POS(jVar)";
      _varList_[39] = "Y.AC.DESCRIPTION(jVar)";
      _varList_[40] = "Y.AC.DISPONIBLE(jVar)";
      _varList_[41] = "Y.AC.ID(jVar)";
      _varList_[42] = "Y.AC.STATUS1(jVar)";
      _varList_[43] = "Y.AC.STATUS1.POS(jVar)";
      _varList_[44] = "Y.AC.STATUS2(jVar)";
      _varList_[45] = "Y.AC.STATUS2.POS(jVar)";
      _varList_[46] = "Y.ARR.AMOUNT(jVar)";
      _varList_[47] = "Y.AZ.DESCRIPTION(jVar)";
      _varList_[48] = "Y.AZ.ID(jVar)";
      _varList_[49] = "Y.AZ.MATURITY.DATE(jVar)";
      _varList_[50] = "Y.AZ.STATUS1(jVar)";
      _varList_[51] = "Y.AZ.STATUS1.POS(jVar)";
      _varList_[52] = "Y.AZ.STATUS2(jVar)";
      _varList_[53] = "Y.AZ.STATUS2.POS(jVar)";
      _varList_[54] = "Y.CATEGORY(jVar)";
      _varList_[55] = "Y.COLLATERAL.TYPE.DI(jVar)";
      _varList_[56] = "Y.COUNT.COLL.TYPE(jVar)";
      _varList_[57] = "Y.CURRENCY(jVar)";
      _varList_[58] = "Y.ERR(jVar)";
      _varList_[59] = "Y.I(long)";
      _varList_[60] = "Y.ID.TITULA.GARANTIA(jVar)";
      _varList_[61] = "Y.REDO.LOAN.LIST(jVar)";
      _varList_[62] = "Y.STATUS(jVar)";
      _varList_[63] = "Y.STATUS2.FLAG(jVar)";
      _varList_[64] = "Y.STATUS2.POS(jVar)";
      _varList_[65] = "Y.TYPE.PRODUCT(jVar)";
      _varList_[66] = "Y.VAL.AA.RISK.PER(jVar)";
      _varList_[67] = "Y.VAL.NOMINAL.COLL(jVar)";
    }
    return _varList_;
  }

  /**
   * Takes a name such as "Y.I(long)", splits off the kind, and maps the name to a field with
   * jSystem.convertNameVar. It looks for that field on this class first and then on the
   * superclass, and formats the value by the field's Java type. Any failure returns "N/A".
   */
  public String getVarValue(String varName) {
    int _p = varName.lastIndexOf("(");
    String varType = "jVar";

    if (_p > 0) {
      varType = varName.substring(_p + 1, varName.length() - 1);
      varName = varName.substring(0, _p);
    }
    varName = jSystem.convertNameVar(varName);

    try {
      Class cls = getClass();
      Field field = null;
      String type;
      try {
        // A name not declared here is looked up one level up, on the superclass only.
        field = cls.getDeclaredField(varName);
        type = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName);
        type = field.getType().getName();
      }

      if (type.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)field.get(this);
      }
      if (type.equals("unknow"))
      {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)field.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception e3) {
            }
          }
        }
      }
      else {
        return ((jVar)field.get(this)).toExternalString();
      }
    }
    catch (Exception e4) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the written type comes from the kind in the name, not from the field's
   * type. For example "Y.I(long)" with "3" sets _Y_I to 3, while "abc" fails to parse and returns
   * "! Failure !".
   */
  public String setVarValue(String varName, String varValue)
  {
    int _p = varName.lastIndexOf("(");
    String varType = "jVar";

    if (_p > 0) {
      varType = varName.substring(_p + 1, varName.length() - 1);
      varName = varName.substring(0, _p);
    }
    varName = jSystem.convertNameVar(varName);

    try {
      Class cls = getClass();
      Field field = null;
      try
      {
        field = cls.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }

      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(varValue));
      } else if (varType.equals("String")) {
        field.set(this, varValue);
      } else {
        ((jVar)field.get(this)).set(varValue);
      }
      return varValue;
    } catch (Exception e) {
    }return "! Failure !";
  }

  /**
   * Reads a system variable through the session stub in unit tests and through the
   * System.getVariable routine otherwise. The result is handed back to the caller directly.
   */
  protected jVar fSystem_getVariable(Object p1)
  {
    if (session.isUnitTest()) {
      return session.findStub("System.getVariable").invoke(
                                                           new Object[] { p1 }
    );
    }
    return System_getVariable_15_cl.INSTANCE(session).invoke(
                                                             new Object[] { p1 }
    );
  }

  /* Class Methods - END */

  /* Externals Cardes - BEGIN */
  public int INSERT__I__COMMON()
  {
    // Each common is bound only while its field is null, so repeated calls keep the first binding
    // the session gave.
    if (_E == null) {
      _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, (""));

    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, (""));

    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);
    // Precision is set to 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);

      PRECISION(6);
    }
    _l(264, "I_COMMON", false);

    return 0;
  }

  public int INSERT__I__System()
  {
    _l(3, "I_System", false);

    _l(4, "I_System", false);

    _l(6, "I_System", false);
    _l(7, "I_System", false);
    _l(8, "I_System", false);
    _l(9, "I_System", false);

    return 0;
  }

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
    return 0;
  }

  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }

  public int INSERT__I__ENQUIRY_COMMON()
  {
    // Binds the enquiry selection names and values from the session. INITIALISE searches these to
    // find SEC.CLASSIFY.DI.
    if (_D_FIELDS == null) {
      _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
    }
    if (_D_RANGE_AND_VALUE == null) {
      _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
    }

    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }

  /* Externals Cardes - END   */

  /* Specific Code - BEGIN */
  @Override
  public void init(jSession session2) {
    // A new instance, or one not yet cached, gets fresh variables. An instance already in the
    // session cache only has them reset.
    super.init(session2);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Allocates every working variable. DATA_OUT is not created here because invoke takes it from
   * the argument, and the commons are bound lazily by the insert methods.
   */
  public void create() {
    _R_AZ_ACCOUNT = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _SELECTED = jVarFactory.get();
    _Y_ID_TITULA_GARANTIA = jVarFactory.get();
    _SELECT_STATEMENT = jVarFactory.get();
    _Y_STATUS2_FLAG = jVarFactory.get();
    _Y_AC_ID = jVarFactory.get();
    _LOC_REF_FIELDS_ACC = jVarFactory.get();
    _Y_AC_DISPONIBLE = jVarFactory.get();
    _Y_AZ_STATUS1_POS = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _TXN_REF_ID_POS = jVarFactory.get();
    _F_AZ_ACCOUNT = jVarFactory.get();
    _FN_REDO_INSTRUMENT_TYPE = jVarFactory.get();
    _Y_STATUS2_POS = jVarFactory.get();
    _Y_REDO_LOAN_LIST = jVarFactory.get();
    _Y_AC_AV_BAL_POS = jVarFactory.get();
    _Y_VAL_NOMINAL_COLL = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _Y_CATEGORY = jVarFactory.get();
    _LOC_REF_POS = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _PROCESS_GOAHEAD = 0;
    _Y_ARR_AMOUNT = jVarFactory.get();
    _F_REDO_ISSUE_ENTITY = jVarFactory.get();
    _Y_AC_STATUS2_POS = jVarFactory.get();
    _Y_AZ_STATUS2 = jVarFactory.get();
    _Y_AZ_STATUS1 = jVarFactory.get();
    _Y_VAL_AA_RISK_PER = jVarFactory.get();
    _Y_AZ_DESCRIPTION = jVarFactory.get();
    _Y_AC_STATUS1_POS = jVarFactory.get();
    _Y_CURRENCY = jVarFactory.get();
    _Y_AC_DESCRIPTION = jVarFactory.get();
    _LIST_NAME = jVarFactory.get();
    _LOC_REF_APPLICATION_TERM = jVarFactory.get();
    _Y_STATUS = jVarFactory.get();
    _POS = jVarFactory.get();
    _Y_COUNT_COLL_TYPE = jVarFactory.get();
    _PRO_POS = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _FN_AZ_ACCOUNT = jVarFactory.get();
    _Y_I = 0;
    _LOC_REF_APPLICATION_ACC = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LOC_REF_APPLICATION = jVarFactory.get();
    _LOOP_CNT = 0;
    _MAX_LOOPS = 0;
    _Y_AZ_MATURITY_DATE = jVarFactory.get();
    _LOC_REF_FIELDS_TERM = jVarFactory.get();
    _LOC_REF_APPLICATION_A = jVarFactory.get();
    _LOC_REF_POS_A = jVarFactory.get();
    _LOC_REF_FIELDS = jVarFactory.get();
    _Y_AZ_ID = jVarFactory.get();
    _F_REDO_INSTRUMENT_TYPE = jVarFactory.get();
    _Y_AC_STATUS2 = jVarFactory.get();
    _Y_AC_STATUS1 = jVarFactory.get();
    _LOC_REF_FIELDS_A = jVarFactory.get();
    _Y_TYPE_PRODUCT = jVarFactory.get();
    _SYSTEM_RETURN_CODE = jVarFactory.get();
    _Y_COLLATERAL_TYPE_DI = jVarFactory.get();
    _FN_REDO_ISSUE_ENTITY = jVarFactory.get();
    _Y_AZ_STATUS2_POS = jVarFactory.get();
  }

  /**
   * Resets the same set of variables that create allocates, so a cached instance starts each call
   * from empty values without allocating new ones.
   */
  public void reset() {
    _R_AZ_ACCOUNT.reset();
    _PASSED_CHAR.reset();
    _SELECTED.reset();
    _Y_ID_TITULA_GARANTIA.reset();
    _SELECT_STATEMENT.reset();
    _Y_STATUS2_FLAG.reset();
    _Y_AC_ID.reset();
    _LOC_REF_FIELDS_ACC.reset();
    _Y_AC_DISPONIBLE.reset();
    _Y_AZ_STATUS1_POS.reset();
    _FN_ACCOUNT.reset();
    _TXN_REF_ID_POS.reset();
    _F_AZ_ACCOUNT.reset();
    _FN_REDO_INSTRUMENT_TYPE.reset();
    _Y_STATUS2_POS.reset();
    _Y_REDO_LOAN_LIST.reset();
    _Y_AC_AV_BAL_POS.reset();
    _Y_VAL_NOMINAL_COLL.reset();
    _R_ACCOUNT.reset();
    _Y_CATEGORY.reset();
    _LOC_REF_POS.reset();
    _Y_ERR.reset();
    _PROCESS_GOAHEAD = 0;
    _Y_ARR_AMOUNT.reset();
    _F_REDO_ISSUE_ENTITY.reset();
    _Y_AC_STATUS2_POS.reset();
    _Y_AZ_STATUS2.reset();
    _Y_AZ_STATUS1.reset();
    _Y_VAL_AA_RISK_PER.reset();
    _Y_AZ_DESCRIPTION.reset();
    _Y_AC_STATUS1_POS.reset();
    _Y_CURRENCY.reset();
    _Y_AC_DESCRIPTION.reset();
    _LIST_NAME.reset();
    _LOC_REF_APPLICATION_TERM.reset();
    _Y_STATUS.reset();
    _POS.reset();
    _Y_COUNT_COLL_TYPE.reset();
    _PRO_POS.reset();
    _F_ACCOUNT.reset();
    _FN_AZ_ACCOUNT.reset();
    _Y_I = 0;
    _LOC_REF_APPLICATION_ACC.reset();
    _PASSED_NO.reset();
    _LOC_REF_APPLICATION.reset();
    _LOOP_CNT = 0;
    _MAX_LOOPS = 0;
    _Y_AZ_MATURITY_DATE.reset();
    _LOC_REF_FIELDS_TERM.reset();
    _LOC_REF_APPLICATION_A.reset();
    _LOC_REF_POS_A.reset();
    _LOC_REF_FIELDS.reset();
    _Y_AZ_ID.reset();
    _F_REDO_INSTRUMENT_TYPE.reset();
    _Y_AC_STATUS2.reset();
    _Y_AC_STATUS1.reset();
    _LOC_REF_FIELDS_A.reset();
    _Y_TYPE_PRODUCT.reset();
    _SYSTEM_RETURN_CODE.reset();
    _Y_COLLATERAL_TYPE_DI.reset();
    _FN_REDO_ISSUE_ENTITY.reset();
    _Y_AZ_STATUS2_POS.reset();
  }

  /**
   * Unlike reset and release, this also clears DATA_OUT.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _R_AZ_ACCOUNT.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SELECTED.CLEAR();
    _Y_ID_TITULA_GARANTIA.CLEAR();
    _SELECT_STATEMENT.CLEAR();
    _Y_STATUS2_FLAG.CLEAR();
    _Y_AC_ID.CLEAR();
    _LOC_REF_FIELDS_ACC.CLEAR();
    _Y_AC_DISPONIBLE.CLEAR();
    _Y_AZ_STATUS1_POS.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _TXN_REF_ID_POS.CLEAR();
    _F_AZ_ACCOUNT.CLEAR();
    _FN_REDO_INSTRUMENT_TYPE.CLEAR();
    _Y_STATUS2_POS.CLEAR();
    _Y_REDO_LOAN_LIST.CLEAR();
    _Y_AC_AV_BAL_POS.CLEAR();
    _Y_VAL_NOMINAL_COLL.CLEAR();
    _R_ACCOUNT.CLEAR();
    _Y_CATEGORY.CLEAR();
    _DATA_OUT.CLEAR();
    _LOC_REF_POS.CLEAR();
    _Y_ERR.CLEAR();
    _PROCESS_GOAHEAD = 0;
    _Y_ARR_AMOUNT.CLEAR();
    _F_REDO_ISSUE_ENTITY.CLEAR();
    _Y_AC_STATUS2_POS.CLEAR();
    _Y_AZ_STATUS2.CLEAR();
    _Y_AZ_STATUS1.CLEAR();
    _Y_VAL_AA_RISK_PER.CLEAR();
    _Y_AZ_DESCRIPTION.CLEAR();
    _Y_AC_STATUS1_POS.CLEAR();
    _Y_CURRENCY.CLEAR();
    _Y_AC_DESCRIPTION.CLEAR();
    _LIST_NAME.CLEAR();
    _LOC_REF_APPLICATION_TERM.CLEAR();
    _Y_STATUS.CLEAR();
    _POS.CLEAR();
    _Y_COUNT_COLL_TYPE.CLEAR();
    _PRO_POS.CLEAR();
    _F_ACCOUNT.CLEAR();
    _FN_AZ_ACCOUNT.CLEAR();
    _Y_I = 0;
    _LOC_REF_APPLICATION_ACC.CLEAR();
    _PASSED_NO.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _LOOP_CNT = 0;
    _MAX_LOOPS = 0;
    _Y_AZ_MATURITY_DATE.CLEAR();
    _LOC_REF_FIELDS_TERM.CLEAR();
    _LOC_REF_APPLICATION_A.CLEAR();
    _LOC_REF_POS_A.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _Y_AZ_ID.CLEAR();
    _F_REDO_INSTRUMENT_TYPE.CLEAR();
    _Y_AC_STATUS2.CLEAR();
    _Y_AC_STATUS1.CLEAR();
    _LOC_REF_FIELDS_A.CLEAR();
    _Y_TYPE_PRODUCT.CLEAR();
    _SYSTEM_RETURN_CODE.CLEAR();
    _Y_COLLATERAL_TYPE_DI.CLEAR();
    _FN_REDO_ISSUE_ENTITY.CLEAR();
    _Y_AZ_STATUS2_POS.CLEAR();
  }

  /**
   * Called at the end of every invoke. DATA_OUT and the bound commons are left untouched.
   */
  public void release() {
    _R_AZ_ACCOUNT.release();
    _PASSED_CHAR.release();
    _SELECTED.release();
    _Y_ID_TITULA_GARANTIA.release();
    _SELECT_STATEMENT.release();
    _Y_STATUS2_FLAG.release();
    _Y_AC_ID.release();
    _LOC_REF_FIELDS_ACC.release();
    _Y_AC_DISPONIBLE.release();
    _Y_AZ_STATUS1_POS.release();
    _FN_ACCOUNT.release();
    _TXN_REF_ID_POS.release();
    _F_AZ_ACCOUNT.release();
    _FN_REDO_INSTRUMENT_TYPE.release();
    _Y_STATUS2_POS.release();
    _Y_REDO_LOAN_LIST.release();
    _Y_AC_AV_BAL_POS.release();
    _Y_VAL_NOMINAL_COLL.release();
    _R_ACCOUNT.release();
    _Y_CATEGORY.release();
    _LOC_REF_POS.release();
    _Y_ERR.release();
    _PROCESS_GOAHEAD = 0;
    _Y_ARR_AMOUNT.release();
    _F_REDO_ISSUE_ENTITY.release();
    _Y_AC_STATUS2_POS.release();
    _Y_AZ_STATUS2.release();
    _Y_AZ_STATUS1.release();
    _Y_VAL_AA_RISK_PER.release();
    _Y_AZ_DESCRIPTION.release();
    _Y_AC_STATUS1_POS.release();
    _Y_CURRENCY.release();
    _Y_AC_DESCRIPTION.release();
    _LIST_NAME.release();
    _LOC_REF_APPLICATION_TERM.release();
    _Y_STATUS.release();
    _POS.release();
    _Y_COUNT_COLL_TYPE.release();
    _PRO_POS.release();
    _F_ACCOUNT.release();
    _FN_AZ_ACCOUNT.release();
    _Y_I = 0;
    _LOC_REF_APPLICATION_ACC.release();
    _PASSED_NO.release();
    _LOC_REF_APPLICATION.release();
    _LOOP_CNT = 0;
    _MAX_LOOPS = 0;
    _Y_AZ_MATURITY_DATE.release();
    _LOC_REF_FIELDS_TERM.release();
    _LOC_REF_APPLICATION_A.release();
    _LOC_REF_POS_A.release();
    _LOC_REF_FIELDS.release();
    _Y_AZ_ID.release();
    _F_REDO_INSTRUMENT_TYPE.release();
    _Y_AC_STATUS2.release();
    _Y_AC_STATUS1.release();
    _LOC_REF_FIELDS_A.release();
    _Y_TYPE_PRODUCT.release();
    _SYSTEM_RETURN_CODE.release();
    _Y_COLLATERAL_TYPE_DI.release();
    _FN_REDO_ISSUE_ENTITY.release();
    _Y_AZ_STATUS2_POS.release();
  }

  protected void GOSUB(int dest)
  {
    GOSUB(dest, true);
  }
  /**
   * With saveStack true the call-stack check runs first. If it fails, the state is set to
   * LABEL_EXIT and no label runs. Only main has a dispatch entry, so any other destination goes
   * straight to check with -1 or LABEL_EXIT.
   */
  protected void GOSUB(int dest, boolean saveStack)
  {
    int _Sys_Temp = -1;

    if (saveStack) try {
        checkCallStack("-gs:" + getLabelName(dest)); } catch (Exception _Sys_Ignore) {
        session.setStateSubroutine(LABEL_EXIT);
        _Sys_Temp = LABEL_EXIT;
        dest = _Sys_Temp;
      }
    switch (dest) {
    case main: 
      _Sys_Temp = main();
    }
    check(_Sys_Temp);
  }

  /**
   * Dispatches without the call-stack check.
   */
  protected void CB(int dest) { GOSUB(dest, false); }

  /**
   * Gives the label's name for the call-stack entry built in GOSUB. Unknown codes, main included,
   * give an empty string.
   */
  private String getLabelName(int label)
  {
    switch (label) {
    case lbl_GET_CATEGORY: return "GET_CATEGORY";
    case lbl_CTA_AHORRO: return "CTA_AHORRO";
    case lbl_OPEN_FILES: return "OPEN_FILES";
    case lbl_INITIALISE: return "INITIALISE";
    case lbl_INSTRUMENTO_PLAZO: return "INSTRUMENTO_PLAZO";
    case lbl_PROCESS: return "PROCESS";
    case lbl_CHECK_PRELIM_CONDITIONS: return "CHECK_PRELIM_CONDITIONS";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "DATA.OUT";
    }
    return _paramList_;
  }

  /**
   * Builds a new one-element array holding the current DATA_OUT on every call.
   */
  public jVar[] getParams()
  {
    jVar[] tmp = new jVar[1];
    tmp[0] = _DATA_OUT;
    return tmp;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "DATA.OUT";
    }
    return _paramList_;
  }
  /* Specific Code - END */
  
  /* Program Framework - BEGIN */
  public jVar getDataStructureNames()
  {
    // Gathers every public field whose name has the marker prefix, strips the prefix, turns
    // underscores into dots, and joins the results with field marks. For example a field ending in
    // MY_REC yields MY.REC.
    StringBuilder sb = new StringBuilder();

    boolean isFirst = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          sb.append(sFM);
        }
        isFirst = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }
  /**
   * Does the reverse of getDataStructureNames. Dots in the name become underscores to find the
   * static String[] field, and its entries are joined with field marks. An unknown name yields an
   * empty value.
   */
  public jVar getDataStructureFields(Object struct) {
    String dataStructureName = struct.toString();

    StringBuilder sb = new StringBuilder();

    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null) {
        boolean isFirst = true;
        for (String fieldName : (String[])field.get(null)) {
          if (!isFirst) {
            sb.append(sFM);
          }
          isFirst = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the external routines this subroutine calls directly: CACHE.READ, EB.READLIST, OPF and
   * MULTI.GET.LOC.REF.
   */
  public static String[] getDependenciesStatic() {
    String[] _dependencies = new String[4];
    _dependencies[0] = "CACHE.READ";
    _dependencies[1] = "EB.READLIST";
    _dependencies[2] = "OPF";
    _dependencies[3] = "MULTI.GET.LOC.REF";
    return _dependencies;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.BUILD.INS.TYPE.DI.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.BUILD.INS.TYPE.DI.b";
  }

  public String getCompileInfo() {
    return "1692000959439\t14 Aug 2023 13:45:59\tdevuser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1692000959439\t14 Aug 2023 13:45:59\tdevuser\t3";
  }

  public String getPackageBasic() {
    return "APAP.REDOFCFI";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOFCFI";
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

  /* Program Framework - END */

  /* BP JCOMPONENT - BEGIN */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOFCFI";
    }
    return _componentList_;
  }

  /**
   * Returns the component held in the field. If the field is empty, it takes the component from
   * the session cache, or creates one and puts it in the cache when the session has none.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if (APAP_REDOFCFI != null)
      return APAP_REDOFCFI;
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null) {
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    }
    return APAP_REDOFCFI;
  }
  /* BP JCOMPONENT - END   */
}
