/*
 * Builds a summary of one arrangement's customer and unpaid bills from the arrangement id passed
 * in DATA.IN, and returns it as twelve fields appended to DATA.OUT. invoke binds the three
 * parameters and runs main. main binds the common-block variables, reads the arrangement and, when
 * PROCESS.GOAHEAD tests true, runs lbl_PROCESS. lbl_PROCESS checks the overdue loan conditions
 * against a parameter list and then gathers the customer name, the account category, the property
 * names and the bill amounts. The label methods share data only through instance fields and
 * common-bound jVars; each returns LABEL_NULL so its caller carries on, or LABEL_EXIT so the whole
 * call unwinds. Record reads and logging go through named routines, which are replaced by session
 * stubs in unit tests, and one runtime instance per session is cached and reset between calls.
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

public class REDO_FI_LB_GENERATE_AMNTS_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_AA, first from the session component cache and otherwise by building
   * and caching a new component; it stays null until that getter first runs.
   */
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Filled lazily by getAPAP_REDOFCFI, using the same cache-then-construct steps as the other
   * component getters.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

  /**
   * Filled lazily by getAPAP_TAM; lbl_GET_PRINCIPAL_PROP reaches the component through that getter
   * rather than through this field directly.
   */
  public component_APAP_TAM_9_cl APAP_TAM = null;

  /**
   * Polled by keepMoving on each pass; stopMoving sets it to false, which ends the sleep loop
   * after the current 200 ms pause.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Every do/while loop below tests this flag before each pass and sets it back to false after the
   * loop, so a break in one loop cannot leak into the next.
   */
  private boolean _isBreak_ = false;

  /**
   * Cleared at the top of each loop pass and reset after each loop ends; nothing in the shown
   * loops sets it to true.
   */
  private boolean _isContinue_ = false;

  /**
   * Loop-repeat condition together with _isBreak_; each loop sets it back to true on exit, so a
   * later loop starts able to repeat.
   */
  private boolean _loop_ = true;

  /**
   * Starts true, so the first init call allocates fresh jVars through create; once stack has
   * placed this instance in the session runtime cache it turns false, and later init calls reuse
   * the jVars through reset.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built once by getVarList and then reused; each entry pairs a variable name with its type or
   * common-slot tag in parentheses.
   */
  private String[] _varList_ = null;

  /**
   * Built once by getComponentList with the component names that the three getAPAP_ getters use as
   * cache keys.
   */
  private String[] _componentList_ = null;

  /**
   * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
   * lazily with the same three parameter names.
   */
  private static String[] _paramList_ = null;

  // Variables Declaration

  // BASIC = PASSED.CHAR
  public jVar _PASSED_CHAR;

  // BASIC = CLASS.CTR
  public jVar _CLASS_CTR;

  // BASIC = FN.AA.ACCOUNT.DETAILS
  public jVar _FN_AA_ACCOUNT_DETAILS;

  // BASIC = LOAN.COND
  public jVar _LOAN_COND;

  // BASIC = Y.LINK.ID
  public jVar _Y_LINK_ID;

  // BASIC = LOAN.STATUS
  public jVar _LOAN_STATUS;

  // BASIC = WERROR.MSG
  public jVar _WERROR_MSG;

  // BASIC = Y.PRINCIPAL.PROP
  public jVar _Y_PRINCIPAL_PROP;

  // BASIC = FN.AA.BILL.DETAILS
  public jVar _FN_AA_BILL_DETAILS;

  // BASIC = OD.LOAN.COND.POS
  public jVar _OD_LOAN_COND_POS;

  // BASIC = L.CUST.ID
  public jVar _L_CUST_ID;

  // BASIC = PROP.LIST
  public jVar _PROP_LIST;

  // BASIC = COMP.TYPE
  public jVar _COMP_TYPE;

  // BASIC = Y.EFF.DATE
  public jVar _Y_EFF_DATE;

  // BASIC = FN.ACCOUNT
  public jVar _FN_ACCOUNT;

  // BASIC = PAR.ERR
  public jVar _PAR_ERR;

  // BASIC = ARR.INFO
  public jVar _ARR_INFO;

  // BASIC = Y.INTEREST.AMT
  public jVar _Y_INTEREST_AMT;

  // BASIC = IN.BAL.TYPE
  public jVar _IN_BAL_TYPE;

  // BASIC = Y.CLASS
  public jVar _Y_CLASS;

  // BASIC = Y.PROP
  public jVar _Y_PROP;

  // BASIC = R.OUT.AA.RECORD
  public jVar _R_OUT_AA_RECORD;

  // BASIC = R.ACCOUNT
  public jVar _R_ACCOUNT;

  // BASIC = DATA.OUT
  public jVar _DATA_OUT;

  // BASIC = R.AA.ARRANGEMENT
  public jVar _R_AA_ARRANGEMENT;

  // BASIC = F.AA.ARRANGEMENT
  public jVar _F_AA_ARRANGEMENT;

  // BASIC = EFF.DATE
  public jVar _EFF_DATE;

  // BASIC = FN.REDO.APAP.PROPERTY.PARAM
  public jVar _FN_REDO_APAP_PROPERTY_PARAM;

  // BASIC = R.CUSTOMER
  public jVar _R_CUSTOMER;

  // BASIC = Y.TOTAL.STATUS.CNT
  public jVar _Y_TOTAL_STATUS_CNT;

  // BASIC = Y.STATUS.CNT
  public jVar _Y_STATUS_CNT;

  // BASIC = Y.INTEREST.PROPERTY
  public jVar _Y_INTEREST_PROPERTY;

  // BASIC = R.REDO.APAP.PROPERTY.PARAM
  public jVar _R_REDO_APAP_PROPERTY_PARAM;

  // BASIC = FN.AA.ARRANGEMENT
  public jVar _FN_AA_ARRANGEMENT;

  // BASIC = PROCESS.GOAHEAD
  public jVar _PROCESS_GOAHEAD;

  // BASIC = Y.TOT.BILL.AMT
  public jVar _Y_TOT_BILL_AMT;

  // BASIC = R.PROP.REC
  public jVar _R_PROP_REC;

  // BASIC = Y.ERR7
  public jVar _Y_ERR7;

  // BASIC = Y.ERR4
  public jVar _Y_ERR4;

  // BASIC = Y.ERR3
  public jVar _Y_ERR3;

  // BASIC = ACCT.ERR
  public jVar _ACCT_ERR;

  // BASIC = F.AA.ACCOUNT.DETAILS
  public jVar _F_AA_ACCOUNT_DETAILS;

  // BASIC = IN.ACCT.ID
  public jVar _IN_ACCT_ID;

  // BASIC = PROP.CLASS
  public jVar _PROP_CLASS;

  // BASIC = EACH.BILL.STATUS
  public jVar _EACH_BILL_STATUS;

  // BASIC = OD.LOAN.STATUS.POS
  public jVar _OD_LOAN_STATUS_POS;

  // BASIC = Y.PENALTY.CHARGE.PROP
  public jVar _Y_PENALTY_CHARGE_PROP;

  // BASIC = L.COD.EMPL
  public jVar _L_COD_EMPL;

  // BASIC = FN.AA.PROPERTY
  public jVar _FN_AA_PROPERTY;
  /**
   * Bound to slot 83 of the REDO.FI.LB.GENERATE.DATA.COMMON block by
   * INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON, and passed with FN.AA.PROPERTY to each property
   * read in lbl_B510_BILL_GET_AMT.
   */
  public jVar _F_AA_PROPERTY;

  // BASIC = Y.ACCOUNT
  public jVar _Y_ACCOUNT;

  // BASIC = Y.PARAM.STATUS
  public jVar _Y_PARAM_STATUS;

  // BASIC = PROPERTY
  public jVar _PROPERTY;

  // BASIC = ARR.ID
  public jVar _ARR_ID;

  // BASIC = Y.LOAN.CATEG
  public jVar _Y_LOAN_CATEG;

  // BASIC = OUT.ERR
  public jVar _OUT_ERR;

  // BASIC = F.ACCOUNT
  public jVar _F_ACCOUNT;

  // BASIC = PASSED.NO
  public jVar _PASSED_NO;

  // BASIC = BILL.DET.ERR
  public jVar _BILL_DET_ERR;

  // BASIC = BILL.STATUS.LIST
  public jVar _BILL_STATUS_LIST;

  // BASIC = LOOP.CNT
  public long _LOOP_CNT;

  // BASIC = R.Condition
  public jVar _R_Condition;

  // BASIC = IN.PROPERTY.CLASS
  public jVar _IN_PROPERTY_CLASS;

  // BASIC = Y.PROP.CLASS
  public jVar _Y_PROP_CLASS;

  // BASIC = BILL.ID.LIST
  public jVar _BILL_ID_LIST;

  // BASIC = MAX.LOOPS
  public long _MAX_LOOPS;

  // BASIC = Y.WRITE
  public jVar _Y_WRITE;

  // BASIC = Y.PARAM.LOAN.STATUS
  public jVar _Y_PARAM_LOAN_STATUS;

  // BASIC = R.ARRANGEMENT
  public jVar _R_ARRANGEMENT;

  // BASIC = R.AA.ACCOUNT.DETAILS
  public jVar _R_AA_ACCOUNT_DETAILS;

  // BASIC = Y.PRINCIPAL.AMT
  public jVar _Y_PRINCIPAL_AMT;

  // BASIC = Y.LOOP.CONTINUE
  public jVar _Y_LOOP_CONTINUE;

  // BASIC = F.REDO.APAP.PROPERTY.PARAM
  public jVar _F_REDO_APAP_PROPERTY_PARAM;

  // BASIC = RUNNING.IN.JBASE
  public jVar _RUNNING_IN_JBASE;

  // BASIC = Y.PROP.CNT
  public jVar _Y_PROP_CNT;

  // BASIC = L.LINK
  public jVar _L_LINK;

  // BASIC = WPARAM.POS1
  public long _WPARAM_POS1;

  // BASIC = WPARAM.POS
  public long _WPARAM_POS;

  // BASIC = Y.CTA
  public jVar _Y_CTA;

  // BASIC = ARR.STATUS
  public jVar _ARR_STATUS;

  // BASIC = F.CUSTOMER
  public jVar _F_CUSTOMER;

  // BASIC = Y.TOT.BILL.CNT
  public jVar _Y_TOT_BILL_CNT;

  // BASIC = OUT.PROPERTY
  public jVar _OUT_PROPERTY;

  // BASIC = F.AA.BILL.DETAILS
  public jVar _F_AA_BILL_DETAILS;

  // BASIC = Y.TOT.PROP.CNT
  public jVar _Y_TOT_PROP_CNT;

  // BASIC = EACH.BILL.ID
  public jVar _EACH_BILL_ID;

  // BASIC = FN.CUSTOMER
  public jVar _FN_CUSTOMER;

  // BASIC = Y.PROPERTY.LIST
  public jVar _Y_PROPERTY_LIST;

  // BASIC = Y.PENALTY.AMT
  public jVar _Y_PENALTY_AMT;

  // BASIC = TOT.BILL.CNT
  public jVar _TOT_BILL_CNT;

  // BASIC = DATA.IN
  public jVar _DATA_IN;

  // BASIC = R.BILL.DET
  public jVar _R_BILL_DET;

  // BASIC = TODAY
  public jVar _TODAY;

  // BASIC = BILL.CNT
  public jVar _BILL_CNT;

  // BASIC = L.CUST.NAME
  public jVar _L_CUST_NAME;

  // BASIC = PP.ERR
  public jVar _PP_ERR;

  // BASIC = PARAM.POS1
  public jVar _PARAM_POS1;

  // BASIC = Y.LINK
  public jVar _Y_LINK;

  // BASIC = Y.CHARGE.AMT
  public jVar _Y_CHARGE_AMT;

  // BASIC = Y.PRODUCT.GROUP
  public jVar _Y_PRODUCT_GROUP;

  // BASIC = CLASS.LIST
  public jVar _CLASS_LIST;

  // BASIC = ERR.MSG
  public jVar _ERR_MSG;

  // BASIC = OUT.BAL.ARR
  public jVar _OUT_BAL_ARR;

  // BASIC = CLASS.POS
  public jVar _CLASS_POS;

  // Variables Declaration END

  // Label Declaration
  protected static final int LABEL_EXIT = -3;

  /**
   * The three negative constants are control sentinels rather than labels: LABEL_EXIT unwinds the
   * whole call, and LABEL_NULL means continue.
   */
  protected static final int LABEL_STOP = -2;

  /**
   * Every label method ends by returning LABEL_NULL; each caller compares the result with this
   * value and returns anything else straight up the chain, which is how a LABEL_EXIT from a called
   * routine reaches invoke.
   */
  protected static final int LABEL_NULL = -1;

  /**
   * Label id 0 is the only id that GOSUB's switch dispatches on; it runs main().
   */
  protected static final int main = 0;

  /**
   * Ids 1 to 13 name the label methods; getLabelName turns them into text for checkCallStack, and
   * they are not used for dispatch.
   */
  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_B500_GET_ACC_DETAILS = 2;

  protected static final int lbl_GET_INTEREST_PROP = 3;

  protected static final int lbl_B200_GET_AA_DATA = 4;

  protected static final int lbl_GET_PRINCIPAL_PROP = 5;

  protected static final int lbl_B510_BILL_GET_AMT = 6;

  protected static final int lbl_B510_BILL_GET_DETS = 7;

  protected static final int lbl_B600_GET_PROP_DETS = 8;

  protected static final int lbl_GET_PENALTY_PROP = 9;

  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 10;

  protected static final int lbl_PROCESS = 11;

  protected static final int lbl_B400_GET_NAME = 12;

  protected static final int lbl_CHECK_LOAN_STATUS = 13;

  // Label Declaration END

  public void keepMoving() {
    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    this._inMove_ = true;
    while (this._inMove_) {
      this.move();
    }
  }

  public void move() {
    try {
      // An interrupt only cuts the current pause short; the exception is swallowed and keepMoving
      // goes on polling _inMove_.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Runs the whole routine. It first binds common variables and sets precision through the INSERT
   * methods, which must come before any label because the labels read those common-bound fields.
   * It then runs the labels in order: lbl_INITIALISE, then lbl_CHECK_PRELIM_CONDITIONS, then
   * lbl_PROCESS, the last only when PROCESS.GOAHEAD is true. A result other than LABEL_NULL from
   * any label is returned at once, skipping the remaining steps.
   */
  protected int main() {
    this._l(44, true);
    this.INSERT__I__COMMON();
    this._l(45, true);
    this.INSERT__I__EQUATE();
    this._l(46, true);
    this.INSERT__I__F_AA_ARRANGEMENT();
    this._l(47, true);
    this.INSERT__I__F_CUSTOMER();
    this._l(48, true);
    this.INSERT__I__F_ACCOUNT();
    this._l(49, true);
    this.INSERT__I__F_AA_ACCOUNT_DETAILS();
    this._l(50, true);
    this.INSERT__I__F_AA_BILL_DETAILS();
    this._l(51, true);
    this.INSERT__I__F_AA_INTEREST_ACCRUALS();
    this._l(52, true);
    this.INSERT__I__F_AA_OVERDUE();
    this._l(54, true);
    this.INSERT__I__F_AA_PROPERTY();
    this._l(56, true);
    this.INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
    this._l(57, true);
    this.INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
    this._l(58, true);
    this.INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
    this._l(64, 181);
    // lbl_INITIALISE must run first: it copies DATA.IN into ARR.ID and empties DATA.OUT, and both
    // are needed by every later step.
    this._Sys_PostGlobus = this.lbl_INITIALISE();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(65, 181);
    this._Sys_PostGlobus = this.lbl_CHECK_PRELIM_CONDITIONS();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(67);
    // PROCESS.GOAHEAD lives in the shared common block, so when the arrangement read succeeds this
    // test sees whatever value the common already held; only a failed read sets it to 0 here.
    if (this.boolVal(this._PROCESS_GOAHEAD)) {
      this._l(68, 181);
      this._Sys_PostGlobus = this.lbl_PROCESS();
      if (this._Sys_PostGlobus != LABEL_NULL) {
        return this._Sys_PostGlobus;
      }
    }
    this._l(69);
    this._l(71, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Reads the overdue conditions for the arrangement and checks them against the parameter status
   * list. Only when no parameter entry matches does it mark the record for output with Y.WRITE "S"
   * and run lbl_B200_GET_AA_DATA to fill DATA.OUT. Otherwise DATA.OUT stays as lbl_INITIALISE left
   * it, empty.
   */
  protected int lbl_PROCESS() {
    this._l(77);
    // Fields 11 and 16 of the arrangement record read in lbl_CHECK_PRELIM_CONDITIONS;
    // Y.PRODUCT.GROUP is later the key for the property-parameter read in lbl_GET_PENALTY_PROP.
    this.set(this._ARR_STATUS, this.get(this._R_AA_ARRANGEMENT, (long) 11, 0, 0));

    this._l(78);
    this.set(this._Y_PRODUCT_GROUP, this.get(this._R_AA_ARRANGEMENT, (long) 16, 0, 0));

    this._l(80);
    // Defaults to "N" so the output flag means "do not write" unless the status check below
    // passes.
    this.set(this._Y_WRITE, "N");

    this._l(83);
    // Asks for conditions of the OVERDUE property class; PROPERTY and EFF.DATE are cleared first
    // so the call gets no value left over from an earlier invocation.
    this.set(this._PROP_CLASS, "OVERDUE");

    this._l(84);
    this.set(this._PROPERTY, "");

    this._l(85);
    this.set(this._R_Condition, "");

    this._l(86);
    this.set(this._ERR_MSG, "");

    this._l(87);
    this.set(this._EFF_DATE, "");

    this._l(89);
    // DATA.IN holds the arrangement id here; the returned condition record lands in R.Condition
    // and any error text in ERR.MSG, which this method does not test.
    this.getAPAP_AA().redoCrrGetConditions(this._DATA_IN, this._EFF_DATE, this._PROP_CLASS, this._PROPERTY, this._R_Condition, this._ERR_MSG);

    this._l(90);
    // Takes field 33 of the condition record at the value positions held in the common
    // OD.LOAN.COND.POS and OD.LOAN.STATUS.POS, which are set outside this class.
    this.set(this._LOAN_COND, this.get(this._R_Condition, (Integer) (Object) 33, this._OD_LOAN_COND_POS, 0));

    this._l(91);
    this.set(this._LOAN_STATUS, this.get(this._R_Condition, (Integer) (Object) 33, this._OD_LOAN_STATUS_POS, 0));

    this._l(92);
    // Subvalue marks become value marks because lbl_CHECK_LOAN_STATUS uses LOAN.COND and
    // LOAN.STATUS as MATCHES patterns, and value-marked parts act as alternative patterns; for
    // example a condition held as A SM B becomes A VM B, and a parameter status B then matches.
    this.CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, this._LOAN_COND, null, null, null);

    this._l(93);
    this.CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, this._LOAN_STATUS, null, null, null);

    this._l(95, 181);
    this._Sys_PostGlobus = this.lbl_CHECK_LOAN_STATUS();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(96);
    // Y.LOOP.CONTINUE is set to 1 only when some parameter status matched; if none matched it
    // stays as it was, and the arrangement goes on to data gathering with Y.WRITE "S".
    if (this.boolVal(this.NOT(this._Y_LOOP_CONTINUE))) {
      this._l(97);
      this.set(this._Y_WRITE, "S");

      this._l(98, 181);
      this._Sys_PostGlobus = this.lbl_B200_GET_AA_DATA();
      if (this._Sys_PostGlobus != LABEL_NULL) {
        return this._Sys_PostGlobus;
      }
    }
    this._l(99);
    this._l(100, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Walks every field of the common Y.PARAM.LOAN.STATUS, from 1 up to its DCOUNT, with no early
   * exit. Each entry that matches the loan's condition or status sets Y.LOOP.CONTINUE to 1 and
   * Y.WRITE to "N". With three fields the loop runs for counts 1, 2 and 3 and stops at 4; with an
   * empty list DCOUNT gives 0 and the loop body never runs.
   */
  protected int lbl_CHECK_LOAN_STATUS() {
    this._l(106);
    this.set(this._Y_STATUS_CNT, (long) 1);

    this._l(107);
    this.set(this._Y_TOTAL_STATUS_CNT, this.DCOUNT(this._Y_PARAM_LOAN_STATUS, (Character) (Object) jAtVariable.FM));

    this._l(108);
    do {
      this._isContinue_ = false;

      this._l(109);
      if (this._isBreak_ || !this.boolVal(this.op_le(this._Y_STATUS_CNT, this._Y_TOTAL_STATUS_CNT))) {
        break;
      }
      this._l(110);
      this.set(this._Y_PARAM_STATUS, this.get(this._Y_PARAM_LOAN_STATUS, this._Y_STATUS_CNT, 0, 0));

      this._l(111);
      // op_match puts the parameter status on the left, so the loan values are the patterns;
      // either a condition match or a status match is enough.
      if (this.boolVal(this.op_or(this.op_match(this._Y_PARAM_STATUS, this._LOAN_COND), this.op_match(this._Y_PARAM_STATUS, this._LOAN_STATUS)))) {
        this._l(112);
        this.set(this._Y_LOOP_CONTINUE, (long) 1);

        this._l(113);
        this.set(this._Y_WRITE, "N");
      }
      this._l(114);
      this._l(115);
      this.set(this._Y_STATUS_CNT, this.op_add(this._Y_STATUS_CNT, (long) 1));

      this._l(116);
    } while (!this._isBreak_ && this._loop_);
    // Restores the loop flags, so the next do/while loop in this instance starts with _loop_ true
    // and no pending break or continue.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    // LOOP END

    this._l(118, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Clears the per-arrangement totals and then fills them through four steps in a fixed order:
   * name, account, properties, bills. lbl_B600_GET_PROP_DETS must finish before
   * lbl_B510_BILL_GET_DETS, because the bill loop sorts amounts by comparing them with the
   * principal, interest and penalty property names it sets. It ends by appending the twelve output
   * fields to DATA.OUT.
   */
  protected int lbl_B200_GET_AA_DATA() {
    this._l(123);
    this._WPARAM_POS1 = (long) 1;

    this._l(125);
    this.set(this._L_CUST_NAME, "");

    this._l(126);
    this.set(this._L_COD_EMPL, "");

    this._l(127);
    // The four amount totals and the bill count are zeroed here, not in lbl_B510_BILL_GET_AMT,
    // because that method adds to them once per property of each unpaid bill.
    this.set(this._Y_TOT_BILL_AMT, (long) 0);

    this._l(128);
    this.set(this._Y_TOT_BILL_CNT, (long) 0);

    this._l(129);
    this.set(this._Y_PRINCIPAL_AMT, (long) 0);

    this._l(130);
    this.set(this._Y_INTEREST_AMT, (long) 0);

    this._l(131);
    this.set(this._Y_CHARGE_AMT, (long) 0);

    this._l(132);
    this.set(this._Y_PENALTY_AMT, (long) 0);

    this._l(134);
    // Field 1 is the customer id used as the key for the customer read in lbl_B400_GET_NAME;
    // fields 13 and 14 are the parallel link-type and link-id lists searched just below.
    this.set(this._L_CUST_ID, this.get(this._R_AA_ARRANGEMENT, (long) 1, 0, 0));

    this._l(135);
    this.set(this._Y_LINK, this.get(this._R_AA_ARRANGEMENT, (long) 13, 0, 0));

    this._l(136);
    this.set(this._Y_LINK_ID, this.get(this._R_AA_ARRANGEMENT, (long) 14, 0, 0));

    this._l(137);
    this.set(this._L_LINK, this.get(this._R_AA_ARRANGEMENT, (long) 14, 0, 0));

    this._l(139);
    // Looks for Y.ACCOUNT, set to "ACCOUNT" in lbl_INITIALISE, in the link-type list, starting
    // from position WPARAM.POS1 = 1, with the found position going into PARAM.POS1. When LOCATE
    // returns 0, Y.CTA takes the entry at WPARAM.POS of the link-id list; lbl_INITIALISE sets that
    // to 1. For any other result Y.CTA keeps its previous value.
    switch (this.LOCATE(this._Y_ACCOUNT, this._Y_LINK, Long.valueOf(this._WPARAM_POS1), (Integer) (Object) 0, (Integer) (Object) 0, null, null, this._PARAM_POS1, 1)) {
    case 0:
      this._l(140);
      this.set(this._Y_CTA, this.get(this._Y_LINK_ID, this._WPARAM_POS, 0, 0));

      break;
    }
    // End Switch

    this._l(141);
    // lbl_B400_GET_NAME needs L.CUST.ID, and lbl_B500_GET_ACC_DETAILS needs Y.CTA; both are set
    // just above, so these calls cannot move earlier.
    this._l(143, 181);
    this._Sys_PostGlobus = this.lbl_B400_GET_NAME();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(144, 181);
    this._Sys_PostGlobus = this.lbl_B500_GET_ACC_DETAILS();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(145, 181);
    this._Sys_PostGlobus = this.lbl_B600_GET_PROP_DETS();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(146, 181);
    this._Sys_PostGlobus = this.lbl_B510_BILL_GET_DETS();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(148);
    // The -1 position appends a new field each time. Because lbl_INITIALISE emptied DATA.OUT,
    // these twelve appends become fields 1 to 12, in this order: customer id, name, employee code,
    // bill total, bill count, interest, an empty field, penalty, write flag, loan category,
    // principal, charge. Callers read the fields by position, so reordering these lines changes
    // the output layout.
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._L_CUST_ID);

    this._l(149);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._L_CUST_NAME);

    this._l(150);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._L_COD_EMPL);

    this._l(151);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._Y_TOT_BILL_AMT);

    this._l(152);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._Y_TOT_BILL_CNT);

    this._l(153);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._Y_INTEREST_AMT);

    this._l(154);
    // Field 7 is written as an empty value on every call; it keeps the positions of the fields
    // after it fixed.
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, "");

    this._l(155);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._Y_PENALTY_AMT);

    this._l(156);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._Y_WRITE);

    this._l(157);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._Y_LOAN_CATEG);

    this._l(158);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._Y_PRINCIPAL_AMT);

    this._l(159);
    this.set(this._DATA_OUT, (Object) (-1), (Integer) (Object) 0, (Integer) (Object) 0, this._Y_CHARGE_AMT);

    this._l(163, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Reads the customer record keyed by L.CUST.ID. On a read error it sets a placeholder name and
   * passes a message to TXT. Otherwise it builds the name from fields 61 and 62 and the employee
   * code from field 96. For either of the two employee company types tested at the end, a missing
   * employee code turns Y.WRITE to "N".
   */
  protected int lbl_B400_GET_NAME() {
    this._l(169);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { (Object) this._FN_CUSTOMER, (Object) this._L_CUST_ID, (Object) this._R_CUSTOMER,
          (Object) this._F_CUSTOMER, (Object) this._Y_ERR4 });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { (Object) this._FN_CUSTOMER, (Object) this._L_CUST_ID, (Object) this._R_CUSTOMER,
          (Object) this._F_CUSTOMER, (Object) this._Y_ERR4 });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    this._l(170);
    // A non-empty Y.ERR4 after the read counts as failure; L.COD.EMPL then stays empty from
    // lbl_B200_GET_AA_DATA, so for the employee company types the check below also forces Y.WRITE
    // to "N".
    if (this.boolVal(this._Y_ERR4)) {
      this._l(171);
      this.set(this._L_CUST_NAME, "NO NAME REGISTRED");

      this._l(172);
      // The message is the key text, a field mark and then the customer id, so TXT receives a
      // two-field value, for example the key text FM 1001 for customer 1001.
      this.set(this._WERROR_MSG, this.op_cat("FI.PARAMETER.MISSING-&", (Character) (Object) jAtVariable.FM).concat(this._L_CUST_ID));

      this._l(173);
      if (this.session.isUnitTest()) {
        this.session.findStub(new String[] { "TXT" }).invoke(new Object[] { (Object) this._WERROR_MSG });
      } else {
        TXT_cl.INSTANCE(this.session).invoke(new Object[] { (Object) this._WERROR_MSG });
      }
      if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    } else {
      this._l(174);
      this._l(175);
      // Joins fields 61 and 62 with a single space; if both are empty the name is just the space.
      this.set(this._L_CUST_NAME, this.op_cat(this.get(this._R_CUSTOMER, (long) 61, 0, 0), " ").concat(this.get(this._R_CUSTOMER, (long) 62, 0, 0)));

      this._l(176);
      // FIELD takes the second dot-separated part of field 96, so "10.2345.X" gives "2345"; a
      // value without a dot gives an empty code.
      this.set(this._L_COD_EMPL, this.FIELD(this.get(this._R_CUSTOMER, (long) 96, 0, 0), ".", (Integer) (Object) 2));

    }
    // IF/THEN/ELSE is closed

    this._l(177);
    this._l(179);
    // COMP.TYPE is the first invoke parameter; for other company types the employee code does not
    // affect Y.WRITE.
    if (this.boolVal(this.op_or(this.op_equal(this._COMP_TYPE, "APAP-EMPLEADOS"), this.op_equal(this._COMP_TYPE, "APAP-EXEC-EMPLEADOS")))) {
      this._l(180);
      if (this.boolVal(this.NOT(this._L_COD_EMPL))) {
        this._l(181);
        this.set(this._Y_WRITE, "N");
      }
      this._l(182);
    }
    // IF/THEN/ELSE is closed

    this._l(183);
    this._l(185, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Reads the ACCOUNT record keyed by Y.CTA, the linked account found in lbl_B200_GET_AA_DATA, and
   * takes field 2 as the loan category for DATA.OUT field 10. ACCT.ERR is not checked, so a failed
   * read gives whatever field 2 the record variable then holds.
   */
  protected int lbl_B500_GET_ACC_DETAILS() {
    this._l(192);
    this.set(this._IN_ACCT_ID, this._Y_CTA);

    this._l(193);
    this.set(this._IN_BAL_TYPE, "");

    this._l(194);
    this.set(this._OUT_BAL_ARR, "");

    this._l(195);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { (Object) this._FN_ACCOUNT, (Object) this._IN_ACCT_ID, (Object) this._R_ACCOUNT, (Object) this._F_ACCOUNT, (Object) this._ACCT_ERR });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(
          new Object[] { (Object) this._FN_ACCOUNT, (Object) this._IN_ACCT_ID, (Object) this._R_ACCOUNT, (Object) this._F_ACCOUNT, (Object) this._ACCT_ERR });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    this._l(196);
    this.set(this._Y_LOAN_CATEG, this.get(this._R_ACCOUNT, (long) 2, 0, 0));

    this._l(199, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Reads the arrangement's account-details record and walks its bill id list (field 13) alongside
   * its bill status list (field 21). It reads the bill details only for bills whose status is
   * UNPAID, and passes each non-empty bill record to lbl_B510_BILL_GET_AMT, counting it in
   * Y.TOT.BILL.CNT. If the account-details read reports an error it builds a message for TXT
   * instead, and with no bill counted Y.WRITE is forced to "N".
   */
  protected int lbl_B510_BILL_GET_DETS() {
    this._l(207);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { (Object) this._FN_AA_ACCOUNT_DETAILS, (Object) this._ARR_ID, (Object) this._R_AA_ACCOUNT_DETAILS, (Object) this._F_AA_ACCOUNT_DETAILS, (Object) this._Y_ERR7 });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(
          new Object[] { (Object) this._FN_AA_ACCOUNT_DETAILS, (Object) this._ARR_ID, (Object) this._R_AA_ACCOUNT_DETAILS, (Object) this._F_AA_ACCOUNT_DETAILS,
              (Object) this._Y_ERR7 });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    this._l(208);
    if (!this.boolVal(this._Y_ERR7)) {
      this._l(211);
      this._l(212);
      this.set(this._BILL_ID_LIST, this.get(this._R_AA_ACCOUNT_DETAILS, (long) 13, 0, 0));

      this._l(213);
      this.set(this._BILL_STATUS_LIST, this.get(this._R_AA_ACCOUNT_DETAILS, (long) 21, 0, 0));

      this._l(214);
      // Both lists are converted from value marks to field marks so that the two-argument get can
      // take the nth bill id and the nth status at the same BILL.CNT position.
      this.CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._BILL_ID_LIST, null, null, null);

      this._l(215);
      this.CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._BILL_STATUS_LIST, null, null, null);

      this._l(216);
      // The bill count comes from the id list only; the status list is assumed to line up with it
      // position by position. An empty id list gives 0 and the loop body never runs.
      this.set(this._TOT_BILL_CNT, this.DCOUNT(this._BILL_ID_LIST, (Character) (Object) jAtVariable.FM));

      this._l(217);
      this.set(this._BILL_CNT, (long) 1);

      this._l(218);
      do {
        this._isContinue_ = false;

        this._l(219);
        if (this._isBreak_ || !this.boolVal(this.op_le(this._BILL_CNT, this._TOT_BILL_CNT))) {
          break;
        }
        this._l(220);
        this.set(this._EACH_BILL_ID, this.get(this._BILL_ID_LIST, this._BILL_CNT, 0, 0));

        this._l(221);
        this.set(this._EACH_BILL_STATUS, this.get(this._BILL_STATUS_LIST, this._BILL_CNT, 0, 0));

        this._l(222);
        // The comparison is exact, so a status held with extra subvalues or different case does
        // not count as UNPAID.
        if (this.boolVal(this.op_equal(this._EACH_BILL_STATUS, "UNPAID"))) {
          this._l(223);
          // R.BILL.DET is emptied before each read, so when a read returns nothing the test below
          // fails and no amount left over from the previous bill is counted again.
          this.set(this._R_BILL_DET, "");

          this._l(224);
          if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(
                new Object[] { (Object) this._FN_AA_BILL_DETAILS, (Object) this._EACH_BILL_ID, (Object) this._R_BILL_DET, (Object) this._F_AA_BILL_DETAILS,
                    (Object) this._BILL_DET_ERR });
          } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                new Object[] { (Object) this._FN_AA_BILL_DETAILS, (Object) this._EACH_BILL_ID, (Object) this._R_BILL_DET, (Object) this._F_AA_BILL_DETAILS,
                    (Object) this._BILL_DET_ERR });
          }
          if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
          }

          this._l(225);
          if (this.boolVal(this._R_BILL_DET)) {
            this._l(226);
            if (this.session.isUnitTest()) {
              this.session.findStub(new String[] { "OCOMO" }).invoke(
                  new Object[] { this.op_cat("Processing Arrangement id  ", this._ARR_ID).concat("->Bill id ")
                      .concat(this._EACH_BILL_ID) });
            } else {
              OCOMO_cl.INSTANCE(this.session).invoke(
                  new Object[] { this.op_cat("Processing Arrangement id  ", this._ARR_ID).concat("->Bill id ")
                      .concat(this._EACH_BILL_ID) });
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
              return LABEL_EXIT;
            }

            this._l(227, 181);
            // lbl_B510_BILL_GET_AMT reads R.BILL.DET and EACH.BILL.ID directly from the fields set
            // in this loop, so it must be called before BILL.CNT moves on.
            this._Sys_PostGlobus = this.lbl_B510_BILL_GET_AMT();
            if (this._Sys_PostGlobus != LABEL_NULL) {
              return this._Sys_PostGlobus;
            }
            this._l(228);
            // Only bills whose record was read and was non-empty are counted; unpaid bills that
            // could not be read add neither to the count nor to the amounts.
            this.set(this._Y_TOT_BILL_CNT, this.op_add(this._Y_TOT_BILL_CNT, (long) 1));

          }
          this._l(229);
        }
        this._l(230);
        this._l(231);
        this.set(this._BILL_CNT, this.op_add(this._BILL_CNT, (long) 1));

        this._l(232);
      } while (!this._isBreak_ && this._loop_);
      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      // LOOP END

    } else {
      this._l(209);
      // Same two-part message layout as the customer case: key text, a field mark, then the
      // arrangement id.
      this.set(this._WERROR_MSG, this.op_cat("ACCOUNT.DETAILS MISSING-&", (Character) (Object) jAtVariable.FM).concat(this._ARR_ID));

      this._l(210);
      if (this.session.isUnitTest()) {
        this.session.findStub(new String[] { "TXT" }).invoke(new Object[] { (Object) this._WERROR_MSG });
      } else {
        TXT_cl.INSTANCE(this.session).invoke(new Object[] { (Object) this._WERROR_MSG });
      }
      if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    // IF/THEN/ELSE is closed

    this._l(233);
    this._l(235);
    // Zero counted bills, whether because of a missing account-details record, no UNPAID status or
    // unreadable bills, means the arrangement is not marked for writing.
    if (this.boolVal(this.op_equal(this._Y_TOT_BILL_CNT, (long) 0))) {
      this._l(236);
      this.set(this._Y_WRITE, "N");
    }
    this._l(237);
    this._l(239, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Splits one unpaid bill into per-property amounts. Field 22 holds the property names and field
   * 25 the amounts, and both are read at the same index Y.PROP.CNT. Each amount is added to
   * exactly one of principal, interest, penalty or charge, chosen by comparing its property with
   * the names found in lbl_B600_GET_PROP_DETS. Every amount is also added to Y.TOT.BILL.AMT,
   * including amounts whose property falls in none of the four groups.
   */
  protected int lbl_B510_BILL_GET_AMT() {
    this._l(246);
    this.set(this._Y_PROPERTY_LIST, this.get(this._R_BILL_DET, (long) 22, 0, 0));

    this._l(247);
    // Value and subvalue marks both become field marks, so the property list is flat and indexed
    // 1..n by field number while the amounts are still taken by value position in field 25.
    this.CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_PROPERTY_LIST, null, null, null);

    this._l(248);
    this.CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, this._Y_PROPERTY_LIST, null, null, null);

    this._l(249);
    // With no properties in field 22, DCOUNT gives 0 and the bill adds nothing to any total.
    this.set(this._Y_TOT_PROP_CNT, this.DCOUNT(this._Y_PROPERTY_LIST, (Character) (Object) jAtVariable.FM));

    this._l(250);
    this.set(this._Y_PROP_CNT, (long) 1);

    this._l(251);
    do {
      this._isContinue_ = false;

      this._l(252);
      if (this._isBreak_ || !this.boolVal(this.op_le(this._Y_PROP_CNT, this._Y_TOT_PROP_CNT))) {
        break;
      }
      this._l(253);
      this.set(this._Y_PROP, this.get(this._Y_PROPERTY_LIST, this._Y_PROP_CNT, 0, 0));

      this._l(254);
      if (this.session.isUnitTest()) {
        // Reads the property record to get its class from field 3; R.PROP.REC is not emptied
        // first, and PP.ERR is not tested.
        this.session.findStub(new String[] { "F.READ" }).invoke(
            new Object[] { (Object) this._FN_AA_PROPERTY, (Object) this._Y_PROP, (Object) this._R_PROP_REC, (Object) this._F_AA_PROPERTY, (Object) this._PP_ERR });
      } else {
        F_READ_cl.INSTANCE(this.session).invoke(
            new Object[] { (Object) this._FN_AA_PROPERTY, (Object) this._Y_PROP, (Object) this._R_PROP_REC, (Object) this._F_AA_PROPERTY, (Object) this._PP_ERR });
      }
      if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      this._l(255);
      this.set(this._Y_PROP_CLASS, this.get(this._R_PROP_REC, (long) 3, 0, 0));

      this._l(256);
      // The tests run in order and the first match wins. For example, a bill with the principal
      // property at 500 and an interest property at 40 adds 500 to principal and 40 to interest,
      // and 540 to the bill total.
      if (this.boolVal(this.op_equal(this._Y_PROP, this._Y_PRINCIPAL_PROP))) {
        this._l(257);
        this._l(258);
        this.set(this._Y_PRINCIPAL_AMT, this.op_add(this._Y_PRINCIPAL_AMT, this.get(this._R_BILL_DET, (Integer) (Object) 25, this._Y_PROP_CNT, 0)));

      } else {
        // A MATCHES test rather than equality, because Y.INTEREST.PROPERTY can hold several
        // value-marked names and each one acts as an alternative pattern.
        if (this.boolVal(this.op_match(this._Y_PROP, this._Y_INTEREST_PROPERTY))) {
          this._l(259);
          this._l(260);
          this.set(this._Y_INTEREST_AMT, this.op_add(this._Y_INTEREST_AMT, this.get(this._R_BILL_DET, (Integer) (Object) 25, this._Y_PROP_CNT, 0)));

        } else {
          if (this.boolVal(this.op_equal(this._Y_PROP, this._Y_PENALTY_CHARGE_PROP))) {
            this._l(261);
            this._l(262);
            this.set(this._Y_PENALTY_AMT, this.op_add(this._Y_PENALTY_AMT, this.get(this._R_BILL_DET, (Integer) (Object) 25, this._Y_PROP_CNT, 0)));

          } else {
            // Reached only when the property is neither principal, interest nor penalty; only then
            // does the class read from the property record decide, and only the exact class CHARGE
            // counts.
            if (this.boolVal(this.op_and(this.op_ne(this._Y_PROP, this._Y_PENALTY_CHARGE_PROP), this.op_equal(this._Y_PROP_CLASS, "CHARGE")))) {
              this._l(263);
              this._l(264);
              this.set(this._Y_CHARGE_AMT, this.op_add(this._Y_CHARGE_AMT, this.get(this._R_BILL_DET, (Integer) (Object) 25, this._Y_PROP_CNT, 0)));

            }
          }
        }
      }
      // IF/THEN/ELSE is closed

      this._l(265);
      this._l(267);
      if (this.session.isUnitTest()) {
        this.session.findStub(new String[] { "OCOMO" }).invoke(
            new Object[] {
                this.op_cat("Processing Arrangement id  ", this._ARR_ID).concat("->Bill id ")
                    .concat(this._EACH_BILL_ID)
                    .concat("->Property name & amount ")
                    .concat(this._Y_PROP)
                    .concat(" : ")
                    .concat(this.get(this._R_BILL_DET, (Integer) (Object) 25, this._Y_PROP_CNT, 0)) });
      } else {
        OCOMO_cl.INSTANCE(this.session).invoke(
            new Object[] {
                this.op_cat("Processing Arrangement id  ", this._ARR_ID).concat("->Bill id ")
                    .concat(this._EACH_BILL_ID)
                    .concat("->Property name & amount ")
                    .concat(this._Y_PROP)
                    .concat(" : ")
                    .concat(this.get(this._R_BILL_DET, (Integer) (Object) 25, this._Y_PROP_CNT, 0)) });
      }
      if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      this._l(269);
      // Added unconditionally after the classification, so Y.TOT.BILL.AMT equals the sum of all
      // four groups plus any amounts of unclassified properties.
      this.set(this._Y_TOT_BILL_AMT, this.op_add(this._Y_TOT_BILL_AMT, this.get(this._R_BILL_DET, (Integer) (Object) 25, this._Y_PROP_CNT, 0)));

      this._l(270);
      this.set(this._Y_PROP_CNT, this.op_add(this._Y_PROP_CNT, (long) 1));

      this._l(271);
    } while (!this._isBreak_ && this._loop_);
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    // LOOP END

    this._l(272, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Fixes the property names used by lbl_B510_BILL_GET_AMT, in the order principal, interest,
   * penalty. The penalty lookup depends on Y.PRODUCT.GROUP, set earlier in lbl_PROCESS.
   */
  protected int lbl_B600_GET_PROP_DETS() {
    this._l(276, 181);
    this._Sys_PostGlobus = this.lbl_GET_PRINCIPAL_PROP();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(277, 181);
    this._Sys_PostGlobus = this.lbl_GET_INTEREST_PROP();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(278, 181);
    this._Sys_PostGlobus = this.lbl_GET_PENALTY_PROP();
    if (this._Sys_PostGlobus != LABEL_NULL) {
      return this._Sys_PostGlobus;
    }
    this._l(279, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Asks getAPAP_TAM for the property of class ACCOUNT on ARR.ID and copies the OUT.PROPERTY
   * result into Y.PRINCIPAL.PROP; OUT.PROPERTY is cleared first so a call that returns nothing
   * leaves the principal name empty.
   */
  protected int lbl_GET_PRINCIPAL_PROP() {
    this._l(284);
    this.set(this._IN_PROPERTY_CLASS, "ACCOUNT");

    this._l(285);
    this.set(this._OUT_PROPERTY, "");

    this._l(286);
    this
        .getAPAP_TAM()
        .redoGetPropertyName(this._ARR_ID, this._IN_PROPERTY_CLASS, this._R_OUT_AA_RECORD, this._OUT_PROPERTY, this._OUT_ERR);

    this._l(287);
    this.set(this._Y_PRINCIPAL_PROP, this._OUT_PROPERTY);

    this._l(289, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Finds the arrangement's properties as of TODAY and their classes, then collects every property
   * whose class is INTEREST into Y.INTEREST.PROPERTY as value-marked entries of field 1. For
   * example, classes ACCOUNT, INTEREST, INTEREST give the second and third property names,
   * separated by a value mark.
   */
  protected int lbl_GET_INTEREST_PROP() {
    this._l(293);
    this.set(this._ARR_INFO, "");

    this._l(294);
    // The arrangement id goes in field 1 of ARR.INFO, the form in which it is passed to
    // AA.GET.ARRANGEMENT.PROPERTIES.
    this.set(this._ARR_INFO, (Integer) (Object) 1, (Integer) (Object) 0, (Integer) (Object) 0, this._ARR_ID);

    this._l(295);
    this.set(this._R_ARRANGEMENT, "");

    this._l(296);
    this.set(this._Y_EFF_DATE, this._TODAY);

    this._l(297);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "AA.GET.ARRANGEMENT.PROPERTIES" }).invoke(
          new Object[] { (Object) this._ARR_INFO, (Object) this._Y_EFF_DATE, (Object) this._R_ARRANGEMENT, (Object) this._PROP_LIST });
    } else {
      AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(this.session).invoke(
          new Object[] { (Object) this._ARR_INFO, (Object) this._Y_EFF_DATE, (Object) this._R_ARRANGEMENT, (Object) this._PROP_LIST });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    this._l(299);
    this.set(this._CLASS_LIST, "");

    this._l(300);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(new Object[] { (Object) this._PROP_LIST, (Object) this._CLASS_LIST });
    } else {
      AA_GET_PROPERTY_CLASS_cl.INSTANCE(this.session).invoke(new Object[] { (Object) this._PROP_LIST, (Object) this._CLASS_LIST });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    this._l(302);
    // RAISE lifts each delimiter one level, so value-marked lists become field-marked; REMOVE can
    // then walk CLASS.LIST while get reads PROP.LIST by field number.
    this.set(this._CLASS_LIST, this.RAISE(this._CLASS_LIST));

    this._l(303);
    this.set(this._PROP_LIST, this.RAISE(this._PROP_LIST));

    this._l(304);
    // CLASS.CTR starts empty and is incremented before it is first used, so the first class
    // removed lines up with field 1 of PROP.LIST.
    this.set(this._CLASS_CTR, "");

    this._l(305);
    this.set(this._Y_INTEREST_PROPERTY, "");

    this._l(307);
    do {
      this._isContinue_ = false;

      this._l(308);
      // REMOVE hands back the next class and puts a delimiter code in CLASS.POS. Once the list
      // runs out the class is empty and the code is 0, so the concatenation below is "0", which
      // tests false and ends the loop.
      this.REMOVE(this._Y_CLASS, this._CLASS_LIST, this._CLASS_POS);

      this._l(309);
      this.set(this._CLASS_CTR, this.op_add(this._CLASS_CTR, (long) 1));

      this._l(310);
      if (this._isBreak_ || !this.boolVal(this.op_cat(this._Y_CLASS, this._CLASS_POS))) {
        break;
      }
      this._l(311);
      if (this.boolVal(this.op_equal(this._Y_CLASS, "INTEREST"))) {
        this._l(312);
        // The -1 value position appends, so each interest property becomes a new value in field 1
        // and none overwrites an earlier one.
        this
            .set(this._Y_INTEREST_PROPERTY, (Integer) (Object) 1, (Object) (-1), (Integer) (Object) 0, this.get(this._PROP_LIST, this._CLASS_CTR, 0, 0));

      }
      this._l(313);
      this._l(314);
    } while (!this._isBreak_ && this._loop_);
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    // LOOP END

    this._l(316, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Reads the property-parameter record keyed by Y.PRODUCT.GROUP and takes field 1 as the penalty
   * charge property name. PAR.ERR is not checked, so an empty or failed read leaves the name as
   * whatever field 1 then holds, and no bill property is then counted as penalty unless it matches
   * that value.
   */
  protected int lbl_GET_PENALTY_PROP() {
    this._l(322);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { (Object) this._FN_REDO_APAP_PROPERTY_PARAM, (Object) this._Y_PRODUCT_GROUP, (Object) this._R_REDO_APAP_PROPERTY_PARAM,
              (Object) this._F_REDO_APAP_PROPERTY_PARAM, (Object) this._PAR_ERR });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(
          new Object[] { (Object) this._FN_REDO_APAP_PROPERTY_PARAM, (Object) this._Y_PRODUCT_GROUP, (Object) this._R_REDO_APAP_PROPERTY_PARAM,
              (Object) this._F_REDO_APAP_PROPERTY_PARAM, (Object) this._PAR_ERR });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    this._l(323);
    this.set(this._Y_PENALTY_CHARGE_PROP, this.get(this._R_REDO_APAP_PROPERTY_PARAM, (long) 1, 0, 0));

    this._l(325, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Sets the loop and position counters, empties DATA.OUT so the later appends start at field 1,
   * copies the input arrangement id and sends one progress line to OCOMO. It also sets the link
   * type searched for in lbl_B200_GET_AA_DATA.
   */
  protected int lbl_INITIALISE() {
    this._l(330);
    this._LOOP_CNT = (long) 1;

    this._l(331);
    this._MAX_LOOPS = (long) 1;

    this._l(332);
    // WPARAM.POS is the fixed position used to pick Y.CTA from the link-id list; it is 1 on every
    // call.
    this._WPARAM_POS = (long) 1;

    this._l(333);
    this.set(this._DATA_OUT, "");

    this._l(336);
    // DATA.IN is expected to be the bare arrangement id; it is used both as ARR.ID here and
    // directly as the arrangement argument in lbl_PROCESS.
    this.set(this._ARR_ID, this._DATA_IN);

    this._l(337);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { this.op_cat("Processing Arrangement id ", this._ARR_ID) });
    } else {
      OCOMO_cl.INSTANCE(this.session).invoke(new Object[] { this.op_cat("Processing Arrangement id ", this._ARR_ID) });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    this._l(342);
    // The literal is the value LOCATE looks for in arrangement field 13.
    this.set(this._Y_ACCOUNT, "ACCOUNT");

    this._l(344, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  /**
   * Reads the arrangement record into R.AA.ARRANGEMENT, which lbl_PROCESS and lbl_B200_GET_AA_DATA
   * later read fields from. A read error sets PROCESS.GOAHEAD to 0, which makes main skip
   * lbl_PROCESS, and passes a message to TXT.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS() {
    this._l(350);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { (Object) this._FN_AA_ARRANGEMENT, (Object) this._ARR_ID, (Object) this._R_AA_ARRANGEMENT, (Object) this._F_AA_ARRANGEMENT, (Object) this._Y_ERR3 });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(
          new Object[] { (Object) this._FN_AA_ARRANGEMENT, (Object) this._ARR_ID, (Object) this._R_AA_ARRANGEMENT, (Object) this._F_AA_ARRANGEMENT, (Object) this._Y_ERR3 });
    }
    if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    this._l(351);
    // Any non-empty Y.ERR3 counts as failure; a successful read leaves PROCESS.GOAHEAD untouched.
    if (this.boolVal(this._Y_ERR3)) {
      this._l(352);
      this.set(this._PROCESS_GOAHEAD, (long) 0);

      this._l(353);
      this.set(this._WERROR_MSG, this.op_cat("FI.PARAMETER.MISSING-&", (Character) (Object) jAtVariable.FM).concat(this._ARR_ID));

      this._l(354);
      if (this.session.isUnitTest()) {
        this.session.findStub(new String[] { "TXT" }).invoke(new Object[] { (Object) this._WERROR_MSG });
      } else {
        TXT_cl.INSTANCE(this.session).invoke(new Object[] { (Object) this._WERROR_MSG });
      }
      if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    this._l(355);
    this._l(356, 258);
    return (this._Sys_ReturnTo = LABEL_NULL);
  }

  // Program body END

  @Override
  public jVar invoke(Object... args) {
    // Variable-argument entry point; exactly COMP.TYPE, DATA.IN and DATA.OUT are accepted, and any
    // other count throws before any state changes.
    if (args.length != 3) {
      throw new RuntimeException(
          "Wrong number of arguments : REDO.FI.LB.GENERATE.AMNTS has 3 arguments ");
    }

    // Retries for as long as a NeedRestartException keeps arriving. Each retry reports the
    // restart, clears the restart flag and rebuilds the local jVars with create before calling
    // again.
    while (true) {
      try {
        return this.invoke(args[0], args[1], args[2]);
      } catch (NeedRestartException e) {
        this.invokeRestart("REDO_FI_LB_GENERATE_AMNTS_cl", false, new jVar[] {
            _COMP_TYPE, _DATA_IN, _DATA_OUT });
        super.setNeedRestart(false);
        // create replaces every local jVar, so values left half-computed by the failed attempt do
        // not carry into the retry.
        this.create();
      }
    }
  }

  /**
   * Returns the cached runtime for this class from the session when there is one. Otherwise it
   * builds a new one and runs init, which calls create because _NeedInitialise_ starts true. The
   * new instance is only placed in the cache later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object p = null;
    jRunTime runtime = session.getRuntimeCache("REDO_FI_LB_GENERATE_AMNTS_cl");
    if (runtime == null) {
      runtime = new REDO_FI_LB_GENERATE_AMNTS_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * If the session accepts this instance into its runtime cache, later init calls reset the
   * existing jVars instead of allocating new ones.
   */
  public void stack(REDO_FI_LB_GENERATE_AMNTS_cl runtime) {
    if (this.session.setRuntimeCache("REDO_FI_LB_GENERATE_AMNTS_cl", runtime)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Binds the three parameters as jVars and records the current precision, because
   * INSERT__I__COMMON changes it. It then runs main and lets lbl_CATCH__ERROR decide how a
   * catchable exception is handled. After that it releases the locals, restores the precision and
   * caches the instance. A saved exception is rethrown only after all of that cleanup.
   */
  public jVar invoke(Object COMP_TYPE, Object DATA_IN, Object DATA_OUT) {
    // DATA.OUT is bound the same way as the inputs, so the fields that lbl_B200_GET_AA_DATA
    // appends are meant to come back through this parameter.
    this._COMP_TYPE = this.toVarNoCache(COMP_TYPE);
    this._DATA_IN = this.toVarNoCache(DATA_IN);
    this._DATA_OUT = this.toVarNoCache(DATA_OUT);

    int _oldPrecision_ = this.session.getPrecision();
    this.invokeStart("REDO_FI_LB_GENERATE_AMNTS_cl", false, new jVar[] { this._COMP_TYPE,
        this._DATA_IN, this._DATA_OUT });

    JBCCatchableException _saveException_ = null;
    int i = 0;
    try {
      i = this.main();
    } catch (JBCCatchableException e) {
      try {
        // The error handler decides whether the original exception is rethrown
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          // Integer.MIN_VALUE from the handler is the signal to rethrow the original exception;
          // any other result means the exception was handled, and invoke returns normally.
          _saveException_ = e;
        }
      } catch (JBCCatchableException catchException) {
        // An exception thrown by the handler itself replaces the original one as the exception
        // rethrown at the end.
        _saveException_ = catchException;
      }
    }
    // A positive result is a label id to continue at through CB; zero or a negative sentinel goes
    // to check instead.
    if (i > 0) {
      this.CB(i);
    } else {
      this.check(i);
    }

    // release covers only the locals; the parameters, including DATA.OUT, and the common-bound
    // variables are left alone, so the result survives past this point.
    this.release();
    this.invokeStop("REDO_FI_LB_GENERATE_AMNTS_cl", false, new jVar[] { this._COMP_TYPE,
        this._DATA_IN, this._DATA_OUT });
    // Restored before stack and before any rethrow, so the precision set by INSERT__I__COMMON does
    // not leak to the caller even when the call fails.
    this.session.setPrecision(_oldPrecision_);
    this.stack(this);
    if (_saveException_ != null) {
      throw _saveException_;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.FI.LB.GENERATE.AMNTS";
  }

  public static String getBASICNameStatic() {
    return "REDO.FI.LB.GENERATE.AMNTS";
  }

  /**
   * Fixed count reported to the runtime; it is not derived from this class's code.
   */
  public int getNbLines() {
    return 208;
  }

  public static int getNbLinesStatic() {
    return 208;
  }

  /**
   * Lists all 104 variables by name, each with a suffix in parentheses. jVar and long mark locals;
   * a Common tag gives the block name and slot number the variable is bound to. getVarValue and
   * setVarValue accept these entries as their var argument.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[104];
      this._varList_[0] = "ACCT.ERR(jVar)";
      this._varList_[1] = "ARR.ID(jVar)";
      this._varList_[2] = "ARR.INFO(jVar)";
      this._varList_[3] = "ARR.STATUS(jVar)";
      this._varList_[4] = "BILL.CNT(jVar)";
      this._varList_[5] = "BILL.DET.ERR(jVar)";
      this._varList_[6] = "BILL.ID.LIST(jVar)";
      this._varList_[7] = "BILL.STATUS.LIST(jVar)";
      this._varList_[8] = "CLASS.CTR(jVar)";
      this._varList_[9] = "CLASS.LIST(jVar)";
      this._varList_[10] = "CLASS.POS(jVar)";
      this._varList_[11] = "COMP.TYPE(jVar)";
      this._varList_[12] = "DATA.IN(jVar)";
      this._varList_[13] = "DATA.OUT(jVar)";
      this._varList_[14] = "EACH.BILL.ID(jVar)";
      this._varList_[15] = "EACH.BILL.STATUS(jVar)";
      this._varList_[16] = "EFF.DATE(jVar)";
      this._varList_[17] = "ERR.MSG(jVar)";
      this._varList_[18] = "F.AA.ACCOUNT.DETAILS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:75)";
      this._varList_[19] = "F.AA.ARRANGEMENT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:19)";
      this._varList_[20] = "F.AA.BILL.DETAILS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:73)";
      this._varList_[21] = "F.AA.PROPERTY(Common:REDO.FI.LB.GENERATE.DATA.COMMON:83)";
      this._varList_[22] = "F.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:21)";
      this._varList_[23] = "F.CUSTOMER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:79)";
      this._varList_[24] = "F.REDO.APAP.PROPERTY.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:81)";
      this._varList_[25] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:74)";
      this._varList_[26] = "FN.AA.ARRANGEMENT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:18)";
      this._varList_[27] = "FN.AA.BILL.DETAILS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:72)";
      this._varList_[28] = "FN.AA.PROPERTY(Common:REDO.FI.LB.GENERATE.DATA.COMMON:82)";
      this._varList_[29] = "FN.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:20)";
      this._varList_[30] = "FN.CUSTOMER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:78)";
      this._varList_[31] = "FN.REDO.APAP.PROPERTY.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:80)";
      this._varList_[32] = "IN.ACCT.ID(jVar)";
      this._varList_[33] = "IN.BAL.TYPE(jVar)";
      this._varList_[34] = "IN.PROPERTY.CLASS(jVar)";
      this._varList_[35] = "L.COD.EMPL(jVar)";
      this._varList_[36] = "L.CUST.ID(jVar)";
      this._varList_[37] = "L.CUST.NAME(jVar)";
      this._varList_[38] = "L.LINK(jVar)";
      this._varList_[39] = "LOAN.COND(jVar)";
      this._varList_[40] = "LOAN.STATUS(jVar)";
      this._varList_[41] = "LOOP.CNT(long)";
      this._varList_[42] = "MAX.LOOPS(long)";
      this._varList_[43] = "OD.LOAN.COND.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:66)";
      this._varList_[44] = "OD.LOAN.STATUS.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:67)";
      this._varList_[45] = "OUT.BAL.ARR(jVar)";
      this._varList_[46] = "OUT.ERR(jVar)";
      this._varList_[47] = "OUT.PROPERTY(jVar)";
      this._varList_[48] = "PAR.ERR(jVar)";
      this._varList_[49] = "PARAM.POS1(jVar)";
      this._varList_[50] = "PASSED.CHAR(jVar)";
      this._varList_[51] = "PASSED.NO(jVar)";
      this._varList_[52] = "PP.ERR(jVar)";
      this._varList_[53] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
      this._varList_[54] = "PROP.CLASS(jVar)";
      this._varList_[55] = "PROP.LIST(jVar)";
      this._varList_[56] = "PROPERTY(jVar)";
      this._varList_[57] = "R.AA.ACCOUNT.DETAILS(jVar)";
      this._varList_[58] = "R.AA.ARRANGEMENT(jVar)";
      this._varList_[59] = "R.ACCOUNT(jVar)";
      this._varList_[60] = "R.ARRANGEMENT(jVar)";
      this._varList_[61] = "R.BILL.DET(jVar)";
      this._varList_[62] = "R.CUSTOMER(jVar)";
      this._varList_[63] = "R.Condition(jVar)";
      this._varList_[64] = "R.OUT.AA.RECORD(jVar)";
      this._varList_[65] = "R.PROP.REC(jVar)";
      this._varList_[66] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
      this._varList_[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[68] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      this._varList_[69] = "TOT.BILL.CNT(jVar)";
      this._varList_[70] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
      this._varList_[71] = "WPARAM.POS(long)";
      this._varList_[72] = "WPARAM.POS1(long)";
      this._varList_[73] = "Y.ACCOUNT(jVar)";
      this._varList_[74] = "Y.CHARGE.AMT(jVar)";
      this._varList_[75] = "Y.CLASS(jVar)";
      this._varList_[76] = "Y.CTA(jVar)";
      this._varList_[77] = "Y.EFF.DATE(jVar)";
      this._varList_[78] = "Y.ERR3(jVar)";
      this._varList_[79] = "Y.ERR4(jVar)";
      this._varList_[80] = "Y.ERR7(jVar)";
      this._varList_[81] = "Y.INTEREST.AMT(jVar)";
      this._varList_[82] = "Y.INTEREST.PROPERTY(jVar)";
      this._varList_[83] = "Y.LINK(jVar)";
      this._varList_[84] = "Y.LINK.ID(jVar)";
      this._varList_[85] = "Y.LOAN.CATEG(jVar)";
      this._varList_[86] = "Y.LOOP.CONTINUE(jVar)";
      this._varList_[87] = "Y.PARAM.LOAN.STATUS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:36)";
      this._varList_[88] = "Y.PARAM.STATUS(jVar)";
      this._varList_[89] = "Y.PENALTY.AMT(jVar)";
      this._varList_[90] = "Y.PENALTY.CHARGE.PROP(jVar)";
      this._varList_[91] = "Y.PRINCIPAL.AMT(jVar)";
      this._varList_[92] = "Y.PRINCIPAL.PROP(jVar)";
      this._varList_[93] = "Y.PRODUCT.GROUP(jVar)";
      this._varList_[94] = "Y.PROP(jVar)";
      this._varList_[95] = "Y.PROP.CLASS(jVar)";
      this._varList_[96] = "Y.PROP.CNT(jVar)";
      this._varList_[97] = "Y.PROPERTY.LIST(jVar)";
      this._varList_[98] = "Y.STATUS.CNT(jVar)";
      this._varList_[99] = "Y.TOT.BILL.AMT(jVar)";
      this._varList_[100] = "Y.TOT.BILL.CNT(jVar)";
      this._varList_[101] = "Y.TOT.PROP.CNT(jVar)";
      this._varList_[102] = "Y.TOTAL.STATUS.CNT(jVar)";
      this._varList_[103] = "Y.WRITE(jVar)";
    }
    return this._varList_;
  }

  /**
   * Turns a variable name into its field value by reflection. The part in parentheses is stripped,
   * and the rest is converted to the Java field name and looked up on this class, then on its
   * direct superclass. long fields give their decimal text and jVar fields their external string.
   * Any failure, including an unknown name, gives "N/A".
   */
  public String getVarValue(String var) {
    int _varDimPos = var.lastIndexOf("(");
    String type = "jVar";
    String dim = "";
    if (_varDimPos > 0) {
      // The text inside the parentheses is kept in dim but not used; only the field's declared
      // type chooses the branch.
      dim = var.substring(_varDimPos + 1, var.length() - 1);
      var = var.substring(0, _varDimPos);
    }
    String varClass = jSystem.convertNameVar(var);

    try {
      Field f;
      Class classe = this.getClass();
      String _typeClass = "";

      try {
        f = classe.getDeclaredField(varClass);
        _typeClass = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varClass);
        _typeClass = f.getType().getName();
      }

      if (_typeClass.equals("long")) {
        long l = 0;
        l = f.getLong(this);
        return String.valueOf(l);
      } else if (_typeClass.equals("String")) {
        return (String) f.get(this);
      } else if (_typeClass.equals("unknow")) {
        try {
          jVar jv = (jVar) f.get(this);
          return jv.toExternalString();
        } catch (Exception e1) {
          try {
            return (String) f.get(this);
          } catch (Exception e2) {
            try {
              long l = 0;
              l = f.getLong(this);
              return String.valueOf(l);
            } catch (Exception e3) {
            }
          }
        }
      } else {
        jVar jv = (jVar) f.get(this);
        return jv.toExternalString();
      }
    } catch (Exception e) {

    }
    return "N/A";
  }

  /**
   * Writes a value by reflection using the same name lookup as getVarValue, but the suffix in
   * parentheses chooses how. "(long)" parses the text, so "LOOP.CNT(long)" with "5" stores 5.
   * "(String)" stores the text. Any other suffix, including the Common tags, calls set on the
   * existing jVar. It returns the value on success.
   */
  public String setVarValue(String var, String value) {
    int _varDimPos = var.lastIndexOf("(");
    String varClass = "";
    String type = "jVar";
    if (_varDimPos > 0) {
      type = var.substring(_varDimPos + 1, var.length() - 1);
      var = var.substring(0, _varDimPos);
    }
    varClass = jSystem.convertNameVar(var);

    try {
      jVar jv;
      Field f;
      Class classe = this.getClass();

      try {
        f = classe.getDeclaredField(varClass);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varClass);
      }
      if (type.equals("long")) {
        long l = 0l;
        // A non-numeric value for a long throws NumberFormatException, which the outer catch turns
        // into the failure text.
        l = Long.parseLong(value);
        f.setLong(this, l);
        return value;
      } else if (type.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        jv = (jVar) f.get(this);
        jv.set(value);
        return value;
      }
    } catch (Exception e) {
      // Every failure, whether an unknown field, a type mismatch or a bad number, returns this
      // text instead of throwing.
      return "! Failure !";
    }
  }

  /**
   * This and the other INSERT methods that only return 0 bind nothing; main still calls each one
   * in its fixed order.
   */
  public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
    return 0;
  }

  /**
   * Binds each variable to its named slot in the REDO.FI.LB.GENERATE.DATA.COMMON block, only when
   * the field is still null. Later calls on a cached instance therefore keep the same shared jVar
   * and see values other routines put in the common, such as the position values used in
   * lbl_PROCESS.
   */
  public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON() {

    if (this._PROCESS_GOAHEAD == null) {
      this._PROCESS_GOAHEAD = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD");
    }

    if (this._FN_AA_ARRANGEMENT == null) {
      this._FN_AA_ARRANGEMENT = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 18, "FN.AA.ARRANGEMENT");
    }

    if (this._F_AA_ARRANGEMENT == null) {
      this._F_AA_ARRANGEMENT = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 19, "F.AA.ARRANGEMENT");
    }

    if (this._FN_ACCOUNT == null) {
      this._FN_ACCOUNT = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 20,
          "FN.ACCOUNT");
    }

    if (this._F_ACCOUNT == null) {
      this._F_ACCOUNT = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 21,
          "F.ACCOUNT");
    }

    if (this._WERROR_MSG == null) {
      this._WERROR_MSG = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 45,
          "WERROR.MSG");
    }

    if (this._OD_LOAN_COND_POS == null) {
      this._OD_LOAN_COND_POS = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 66, "OD.LOAN.COND.POS");
    }

    if (this._OD_LOAN_STATUS_POS == null) {
      this._OD_LOAN_STATUS_POS = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 67, "OD.LOAN.STATUS.POS");
    }

    if (this._FN_AA_BILL_DETAILS == null) {
      this._FN_AA_BILL_DETAILS = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 72, "FN.AA.BILL.DETAILS");
    }

    if (this._F_AA_BILL_DETAILS == null) {
      this._F_AA_BILL_DETAILS = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 73, "F.AA.BILL.DETAILS");
    }

    if (this._FN_AA_ACCOUNT_DETAILS == null) {
      this._FN_AA_ACCOUNT_DETAILS = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 74, "FN.AA.ACCOUNT.DETAILS");
    }

    if (this._F_AA_ACCOUNT_DETAILS == null) {
      this._F_AA_ACCOUNT_DETAILS = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 75, "F.AA.ACCOUNT.DETAILS");
    }

    if (this._FN_CUSTOMER == null) {
      this._FN_CUSTOMER = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 78,
          "FN.CUSTOMER");
    }

    if (this._F_CUSTOMER == null) {
      this._F_CUSTOMER = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 79,
          "F.CUSTOMER");
    }

    if (this._FN_REDO_APAP_PROPERTY_PARAM == null) {
      this._FN_REDO_APAP_PROPERTY_PARAM = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 80, "FN.REDO.APAP.PROPERTY.PARAM");
    }

    if (this._F_REDO_APAP_PROPERTY_PARAM == null) {
      this._F_REDO_APAP_PROPERTY_PARAM = this.session.getCommonNamed(
          "REDO.FI.LB.GENERATE.DATA.COMMON", 81, "F.REDO.APAP.PROPERTY.PARAM");
    }

    if (this._FN_AA_PROPERTY == null) {
      this._FN_AA_PROPERTY = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",
          82, "FN.AA.PROPERTY");
    }

    if (this._F_AA_PROPERTY == null) {
      this._F_AA_PROPERTY = this.session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 83,
          "F.AA.PROPERTY");
    }
    return 0;
  }

  public int INSERT__I__F_AA_OVERDUE() {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }

  public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
    return 0;
  }

  public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
    return 0;
  }

  /**
   * Binds Y.PARAM.LOAN.STATUS to slot 36 of the REDO.FI.VAR.LOAN.BILL.COMMON block;
   * lbl_CHECK_LOAN_STATUS reads it and nothing in this class writes it.
   */
  public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON() {

    if (this._Y_PARAM_LOAN_STATUS == null) {
      this._Y_PARAM_LOAN_STATUS = this.session.getCommonNamed(
          "REDO.FI.VAR.LOAN.BILL.COMMON", 36, "Y.PARAM.LOAN.STATUS");
    }
    return 0;
  }

  /**
   * Binds TODAY and RUNNING.IN.JBASE from their common blocks, clears PASSED.NO and PASSED.CHAR,
   * and sets the session precision to 13 or 6. invoke saves and restores the precision around each
   * call, so the change holds only for the duration of this routine.
   */
  public int INSERT__I__COMMON() {

    if (this._TODAY == null) {
      this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }

    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    this._l(253, "I_COMMON", false);
    this.set(this._PASSED_NO, "");

    this._l(254, "I_COMMON", false);
    this.set(this._PASSED_CHAR, "");

    this._l(255, "I_COMMON", false);

    this._l(256, "I_COMMON", false);

    this._l(257, "I_COMMON", false);

    this._l(258, "I_COMMON", false);

    this._l(260, "I_COMMON", false);
    // Numeric precision depends on whether the code runs under jBASE
    if (this.boolVal(this._RUNNING_IN_JBASE)) {

      this._l(261, "I_COMMON", false);
      this.PRECISION(13);

    } else {

      this._l(262, "I_COMMON", false);

      this._l(263, "I_COMMON", false);
      this.PRECISION(6);
    }
    this._l(264, "I_COMMON", false);

    return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
  }

  public int INSERT__I__F_CUSTOMER() {
    return 0;
  }

  public int INSERT__I__F_AA_BILL_DETAILS() {
    return 0;
  }

  public int INSERT__I__F_AA_PROPERTY() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Chooses between create and reset based on _NeedInitialise_, so a cached instance reuses its
   * jVar objects instead of allocating a new set.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Checks three places in order: the field, then the session component cache under "APAP.AA",
   * then a newly built component that is stored in that cache. The value stored is the one
   * putComponentInCache returns. Later calls in the same session share that component.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (this.APAP_AA != null) {
      return this.APAP_AA;
    }
    this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
    if (this.APAP_AA == null) {
      this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA",
          new component_APAP_AA_9_cl(this.getSession()));
    }
    return this.APAP_AA;
  }

  /**
   * Same three-step lookup as getAPAP_AA, keyed by "APAP.REDOFCFI".
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if (this.APAP_REDOFCFI != null) {
      return this.APAP_REDOFCFI;
    }
    this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession().getComponentCache(
        "APAP.REDOFCFI");
    if (this.APAP_REDOFCFI == null) {
      this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this.getSession().putComponentInCache(
          "APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(this.getSession()));
    }
    return this.APAP_REDOFCFI;
  }

  /**
   * Same three-step lookup, keyed by "APAP.TAM"; lbl_GET_PRINCIPAL_PROP uses it.
   */
  public component_APAP_TAM_9_cl getAPAP_TAM() {
    if (this.APAP_TAM != null) {
      return this.APAP_TAM;
    }
    this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");
    if (this.APAP_TAM == null) {
      this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().putComponentInCache("APAP.TAM",
          new component_APAP_TAM_9_cl(this.getSession()));
    }
    return this.APAP_TAM;
  }

  /**
   * Built once and cached in _componentList_; the three names match the cache keys used by the
   * getters above, and the fourth slot is left null.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[4];
      this._componentList_[0] = "APAP.AA";
      this._componentList_[1] = "APAP.REDOFCFI";
      this._componentList_[2] = "APAP.TAM";
    }
    return this._componentList_;
  }

  /**
   * Allocates a fresh jVar for every local and zeroes the long counters. It skips the three
   * parameters, which invoke binds, and the common-bound variables, which the INSERT methods bind.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    // BASIC = PASSED.CHAR
    this._CLASS_CTR = jVarFactory.get();
    // BASIC = CLASS.CTR
    this._LOAN_COND = jVarFactory.get();
    // BASIC = LOAN.COND
    this._Y_LINK_ID = jVarFactory.get();
    // BASIC = Y.LINK.ID
    this._LOAN_STATUS = jVarFactory.get();
    // BASIC = LOAN.STATUS
    this._Y_PRINCIPAL_PROP = jVarFactory.get();
    // BASIC = Y.PRINCIPAL.PROP
    this._L_CUST_ID = jVarFactory.get();
    // BASIC = L.CUST.ID
    this._PROP_LIST = jVarFactory.get();
    // BASIC = PROP.LIST
    this._Y_EFF_DATE = jVarFactory.get();
    // BASIC = Y.EFF.DATE
    this._PAR_ERR = jVarFactory.get();
    // BASIC = PAR.ERR
    this._ARR_INFO = jVarFactory.get();
    // BASIC = ARR.INFO
    this._Y_INTEREST_AMT = jVarFactory.get();
    // BASIC = Y.INTEREST.AMT
    this._IN_BAL_TYPE = jVarFactory.get();
    // BASIC = IN.BAL.TYPE
    this._Y_CLASS = jVarFactory.get();
    // BASIC = Y.CLASS
    this._Y_PROP = jVarFactory.get();
    // BASIC = Y.PROP
    this._R_OUT_AA_RECORD = jVarFactory.get();
    // BASIC = R.OUT.AA.RECORD
    this._R_ACCOUNT = jVarFactory.get();
    // BASIC = R.ACCOUNT
    this._R_AA_ARRANGEMENT = jVarFactory.get();
    // BASIC = R.AA.ARRANGEMENT
    this._EFF_DATE = jVarFactory.get();
    // BASIC = EFF.DATE
    this._R_CUSTOMER = jVarFactory.get();
    // BASIC = R.CUSTOMER
    this._Y_TOTAL_STATUS_CNT = jVarFactory.get();
    // BASIC = Y.TOTAL.STATUS.CNT
    this._Y_STATUS_CNT = jVarFactory.get();
    // BASIC = Y.STATUS.CNT
    this._Y_INTEREST_PROPERTY = jVarFactory.get();
    // BASIC = Y.INTEREST.PROPERTY
    this._R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
    // BASIC = R.REDO.APAP.PROPERTY.PARAM
    this._Y_TOT_BILL_AMT = jVarFactory.get();
    // BASIC = Y.TOT.BILL.AMT
    this._R_PROP_REC = jVarFactory.get();
    // BASIC = R.PROP.REC
    this._Y_ERR7 = jVarFactory.get();
    // BASIC = Y.ERR7
    this._Y_ERR4 = jVarFactory.get();
    // BASIC = Y.ERR4
    this._Y_ERR3 = jVarFactory.get();
    // BASIC = Y.ERR3
    this._ACCT_ERR = jVarFactory.get();
    // BASIC = ACCT.ERR
    this._IN_ACCT_ID = jVarFactory.get();
    // BASIC = IN.ACCT.ID
    this._PROP_CLASS = jVarFactory.get();
    // BASIC = PROP.CLASS
    this._EACH_BILL_STATUS = jVarFactory.get();
    // BASIC = EACH.BILL.STATUS
    this._Y_PENALTY_CHARGE_PROP = jVarFactory.get();
    // BASIC = Y.PENALTY.CHARGE.PROP
    this._L_COD_EMPL = jVarFactory.get();
    // BASIC = L.COD.EMPL
    this._Y_ACCOUNT = jVarFactory.get();
    // BASIC = Y.ACCOUNT
    this._Y_PARAM_STATUS = jVarFactory.get();
    // BASIC = Y.PARAM.STATUS
    this._PROPERTY = jVarFactory.get();
    // BASIC = PROPERTY
    this._ARR_ID = jVarFactory.get();
    // BASIC = ARR.ID
    this._Y_LOAN_CATEG = jVarFactory.get();
    // BASIC = Y.LOAN.CATEG
    this._OUT_ERR = jVarFactory.get();
    // BASIC = OUT.ERR
    this._PASSED_NO = jVarFactory.get();
    // BASIC = PASSED.NO
    this._BILL_DET_ERR = jVarFactory.get();
    // BASIC = BILL.DET.ERR
    this._BILL_STATUS_LIST = jVarFactory.get();
    // BASIC = BILL.STATUS.LIST
    this._LOOP_CNT = (long) 0;
    // BASIC = LOOP.CNT
    this._R_Condition = jVarFactory.get();
    // BASIC = R.Condition
    this._IN_PROPERTY_CLASS = jVarFactory.get();
    // BASIC = IN.PROPERTY.CLASS
    this._Y_PROP_CLASS = jVarFactory.get();
    // BASIC = Y.PROP.CLASS
    this._BILL_ID_LIST = jVarFactory.get();
    // BASIC = BILL.ID.LIST
    this._MAX_LOOPS = (long) 0;
    // BASIC = MAX.LOOPS
    this._Y_WRITE = jVarFactory.get();
    // BASIC = Y.WRITE
    this._R_ARRANGEMENT = jVarFactory.get();
    // BASIC = R.ARRANGEMENT
    this._R_AA_ACCOUNT_DETAILS = jVarFactory.get();
    // BASIC = R.AA.ACCOUNT.DETAILS
    this._Y_PRINCIPAL_AMT = jVarFactory.get();
    // BASIC = Y.PRINCIPAL.AMT
    this._Y_LOOP_CONTINUE = jVarFactory.get();
    // BASIC = Y.LOOP.CONTINUE
    this._Y_PROP_CNT = jVarFactory.get();
    // BASIC = Y.PROP.CNT
    this._L_LINK = jVarFactory.get();
    // BASIC = L.LINK
    this._WPARAM_POS1 = (long) 0;
    // BASIC = WPARAM.POS1
    this._WPARAM_POS = (long) 0;
    // BASIC = WPARAM.POS
    this._Y_CTA = jVarFactory.get();
    // BASIC = Y.CTA
    this._ARR_STATUS = jVarFactory.get();
    // BASIC = ARR.STATUS
    this._Y_TOT_BILL_CNT = jVarFactory.get();
    // BASIC = Y.TOT.BILL.CNT
    this._OUT_PROPERTY = jVarFactory.get();
    // BASIC = OUT.PROPERTY
    this._Y_TOT_PROP_CNT = jVarFactory.get();
    // BASIC = Y.TOT.PROP.CNT
    this._EACH_BILL_ID = jVarFactory.get();
    // BASIC = EACH.BILL.ID
    this._Y_PROPERTY_LIST = jVarFactory.get();
    // BASIC = Y.PROPERTY.LIST
    this._Y_PENALTY_AMT = jVarFactory.get();
    // BASIC = Y.PENALTY.AMT
    this._TOT_BILL_CNT = jVarFactory.get();
    // BASIC = TOT.BILL.CNT
    this._R_BILL_DET = jVarFactory.get();
    // BASIC = R.BILL.DET
    this._BILL_CNT = jVarFactory.get();
    // BASIC = BILL.CNT
    this._L_CUST_NAME = jVarFactory.get();
    // BASIC = L.CUST.NAME
    this._PP_ERR = jVarFactory.get();
    // BASIC = PP.ERR
    this._PARAM_POS1 = jVarFactory.get();
    // BASIC = PARAM.POS1
    this._Y_LINK = jVarFactory.get();
    // BASIC = Y.LINK
    this._Y_CHARGE_AMT = jVarFactory.get();
    // BASIC = Y.CHARGE.AMT
    this._Y_PRODUCT_GROUP = jVarFactory.get();
    // BASIC = Y.PRODUCT.GROUP
    this._CLASS_LIST = jVarFactory.get();
    // BASIC = CLASS.LIST
    this._ERR_MSG = jVarFactory.get();
    // BASIC = ERR.MSG
    this._OUT_BAL_ARR = jVarFactory.get();
    // BASIC = OUT.BAL.ARR
    this._CLASS_POS = jVarFactory.get();
    // BASIC = CLASS.POS
  }

  /**
   * Covers the same variables as create, but resets the existing jVar objects in place; init uses
   * it once the instance has been cached.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    // BASIC = PASSED.CHAR
    this._CLASS_CTR.reset();
    // BASIC = CLASS.CTR
    this._LOAN_COND.reset();
    // BASIC = LOAN.COND
    this._Y_LINK_ID.reset();
    // BASIC = Y.LINK.ID
    this._LOAN_STATUS.reset();
    // BASIC = LOAN.STATUS
    this._Y_PRINCIPAL_PROP.reset();
    // BASIC = Y.PRINCIPAL.PROP
    this._L_CUST_ID.reset();
    // BASIC = L.CUST.ID
    this._PROP_LIST.reset();
    // BASIC = PROP.LIST
    this._Y_EFF_DATE.reset();
    // BASIC = Y.EFF.DATE
    this._PAR_ERR.reset();
    // BASIC = PAR.ERR
    this._ARR_INFO.reset();
    // BASIC = ARR.INFO
    this._Y_INTEREST_AMT.reset();
    // BASIC = Y.INTEREST.AMT
    this._IN_BAL_TYPE.reset();
    // BASIC = IN.BAL.TYPE
    this._Y_CLASS.reset();
    // BASIC = Y.CLASS
    this._Y_PROP.reset();
    // BASIC = Y.PROP
    this._R_OUT_AA_RECORD.reset();
    // BASIC = R.OUT.AA.RECORD
    this._R_ACCOUNT.reset();
    // BASIC = R.ACCOUNT
    this._R_AA_ARRANGEMENT.reset();
    // BASIC = R.AA.ARRANGEMENT
    this._EFF_DATE.reset();
    // BASIC = EFF.DATE
    this._R_CUSTOMER.reset();
    // BASIC = R.CUSTOMER
    this._Y_TOTAL_STATUS_CNT.reset();
    // BASIC = Y.TOTAL.STATUS.CNT
    this._Y_STATUS_CNT.reset();
    // BASIC = Y.STATUS.CNT
    this._Y_INTEREST_PROPERTY.reset();
    // BASIC = Y.INTEREST.PROPERTY
    this._R_REDO_APAP_PROPERTY_PARAM.reset();
    // BASIC = R.REDO.APAP.PROPERTY.PARAM
    this._Y_TOT_BILL_AMT.reset();
    // BASIC = Y.TOT.BILL.AMT
    this._R_PROP_REC.reset();
    // BASIC = R.PROP.REC
    this._Y_ERR7.reset();
    // BASIC = Y.ERR7
    this._Y_ERR4.reset();
    // BASIC = Y.ERR4
    this._Y_ERR3.reset();
    // BASIC = Y.ERR3
    this._ACCT_ERR.reset();
    // BASIC = ACCT.ERR
    this._IN_ACCT_ID.reset();
    // BASIC = IN.ACCT.ID
    this._PROP_CLASS.reset();
    // BASIC = PROP.CLASS
    this._EACH_BILL_STATUS.reset();
    // BASIC = EACH.BILL.STATUS
    this._Y_PENALTY_CHARGE_PROP.reset();
    // BASIC = Y.PENALTY.CHARGE.PROP
    this._L_COD_EMPL.reset();
    // BASIC = L.COD.EMPL
    this._Y_ACCOUNT.reset();
    // BASIC = Y.ACCOUNT
    this._Y_PARAM_STATUS.reset();
    // BASIC = Y.PARAM.STATUS
    this._PROPERTY.reset();
    // BASIC = PROPERTY
    this._ARR_ID.reset();
    // BASIC = ARR.ID
    this._Y_LOAN_CATEG.reset();
    // BASIC = Y.LOAN.CATEG
    this._OUT_ERR.reset();
    // BASIC = OUT.ERR
    this._PASSED_NO.reset();
    // BASIC = PASSED.NO
    this._BILL_DET_ERR.reset();
    // BASIC = BILL.DET.ERR
    this._BILL_STATUS_LIST.reset();
    // BASIC = BILL.STATUS.LIST
    this._LOOP_CNT = (long) 0;
    // BASIC = LOOP.CNT
    this._R_Condition.reset();
    // BASIC = R.Condition
    this._IN_PROPERTY_CLASS.reset();
    // BASIC = IN.PROPERTY.CLASS
    this._Y_PROP_CLASS.reset();
    // BASIC = Y.PROP.CLASS
    this._BILL_ID_LIST.reset();
    // BASIC = BILL.ID.LIST
    this._MAX_LOOPS = (long) 0;
    // BASIC = MAX.LOOPS
    this._Y_WRITE.reset();
    // BASIC = Y.WRITE
    this._R_ARRANGEMENT.reset();
    // BASIC = R.ARRANGEMENT
    this._R_AA_ACCOUNT_DETAILS.reset();
    // BASIC = R.AA.ACCOUNT.DETAILS
    this._Y_PRINCIPAL_AMT.reset();
    // BASIC = Y.PRINCIPAL.AMT
    this._Y_LOOP_CONTINUE.reset();
    // BASIC = Y.LOOP.CONTINUE
    this._Y_PROP_CNT.reset();
    // BASIC = Y.PROP.CNT
    this._L_LINK.reset();
    // BASIC = L.LINK
    this._WPARAM_POS1 = (long) 0;
    // BASIC = WPARAM.POS1
    this._WPARAM_POS = (long) 0;
    // BASIC = WPARAM.POS
    this._Y_CTA.reset();
    // BASIC = Y.CTA
    this._ARR_STATUS.reset();
    // BASIC = ARR.STATUS
    this._Y_TOT_BILL_CNT.reset();
    // BASIC = Y.TOT.BILL.CNT
    this._OUT_PROPERTY.reset();
    // BASIC = OUT.PROPERTY
    this._Y_TOT_PROP_CNT.reset();
    // BASIC = Y.TOT.PROP.CNT
    this._EACH_BILL_ID.reset();
    // BASIC = EACH.BILL.ID
    this._Y_PROPERTY_LIST.reset();
    // BASIC = Y.PROPERTY.LIST
    this._Y_PENALTY_AMT.reset();
    // BASIC = Y.PENALTY.AMT
    this._TOT_BILL_CNT.reset();
    // BASIC = TOT.BILL.CNT
    this._R_BILL_DET.reset();
    // BASIC = R.BILL.DET
    this._BILL_CNT.reset();
    // BASIC = BILL.CNT
    this._L_CUST_NAME.reset();
    // BASIC = L.CUST.NAME
    this._PP_ERR.reset();
    // BASIC = PP.ERR
    this._PARAM_POS1.reset();
    // BASIC = PARAM.POS1
    this._Y_LINK.reset();
    // BASIC = Y.LINK
    this._Y_CHARGE_AMT.reset();
    // BASIC = Y.CHARGE.AMT
    this._Y_PRODUCT_GROUP.reset();
    // BASIC = Y.PRODUCT.GROUP
    this._CLASS_LIST.reset();
    // BASIC = CLASS.LIST
    this._ERR_MSG.reset();
    // BASIC = ERR.MSG
    this._OUT_BAL_ARR.reset();
    // BASIC = OUT.BAL.ARR
    this._CLASS_POS.reset();
    // BASIC = CLASS.POS
  }

  /**
   * Unlike reset and release, it also clears the three parameters and _file0001, so DATA.OUT is
   * emptied as well.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    // BASIC = PASSED.CHAR
    this._CLASS_CTR.CLEAR();
    // BASIC = CLASS.CTR
    this._LOAN_COND.CLEAR();
    // BASIC = LOAN.COND
    this._Y_LINK_ID.CLEAR();
    // BASIC = Y.LINK.ID
    this._LOAN_STATUS.CLEAR();
    // BASIC = LOAN.STATUS
    this._Y_PRINCIPAL_PROP.CLEAR();
    // BASIC = Y.PRINCIPAL.PROP
    this._L_CUST_ID.CLEAR();
    // BASIC = L.CUST.ID
    this._PROP_LIST.CLEAR();
    // BASIC = PROP.LIST
    this._COMP_TYPE.CLEAR();
    // BASIC = COMP.TYPE
    this._Y_EFF_DATE.CLEAR();
    // BASIC = Y.EFF.DATE
    this._PAR_ERR.CLEAR();
    // BASIC = PAR.ERR
    this._ARR_INFO.CLEAR();
    // BASIC = ARR.INFO
    this._Y_INTEREST_AMT.CLEAR();
    // BASIC = Y.INTEREST.AMT
    this._IN_BAL_TYPE.CLEAR();
    // BASIC = IN.BAL.TYPE
    this._Y_CLASS.CLEAR();
    // BASIC = Y.CLASS
    this._Y_PROP.CLEAR();
    // BASIC = Y.PROP
    this._R_OUT_AA_RECORD.CLEAR();
    // BASIC = R.OUT.AA.RECORD
    this._R_ACCOUNT.CLEAR();
    // BASIC = R.ACCOUNT
    this._DATA_OUT.CLEAR();
    // BASIC = DATA.OUT
    this._R_AA_ARRANGEMENT.CLEAR();
    // BASIC = R.AA.ARRANGEMENT
    this._EFF_DATE.CLEAR();
    // BASIC = EFF.DATE
    this._R_CUSTOMER.CLEAR();
    // BASIC = R.CUSTOMER
    this._Y_TOTAL_STATUS_CNT.CLEAR();
    // BASIC = Y.TOTAL.STATUS.CNT
    this._Y_STATUS_CNT.CLEAR();
    // BASIC = Y.STATUS.CNT
    this._Y_INTEREST_PROPERTY.CLEAR();
    // BASIC = Y.INTEREST.PROPERTY
    this._R_REDO_APAP_PROPERTY_PARAM.CLEAR();
    // BASIC = R.REDO.APAP.PROPERTY.PARAM
    this._Y_TOT_BILL_AMT.CLEAR();
    // BASIC = Y.TOT.BILL.AMT
    this._R_PROP_REC.CLEAR();
    // BASIC = R.PROP.REC
    this._Y_ERR7.CLEAR();
    // BASIC = Y.ERR7
    this._Y_ERR4.CLEAR();
    // BASIC = Y.ERR4
    this._Y_ERR3.CLEAR();
    // BASIC = Y.ERR3
    this._ACCT_ERR.CLEAR();
    // BASIC = ACCT.ERR
    this._IN_ACCT_ID.CLEAR();
    // BASIC = IN.ACCT.ID
    this._PROP_CLASS.CLEAR();
    // BASIC = PROP.CLASS
    this._EACH_BILL_STATUS.CLEAR();
    // BASIC = EACH.BILL.STATUS
    this._Y_PENALTY_CHARGE_PROP.CLEAR();
    // BASIC = Y.PENALTY.CHARGE.PROP
    this._L_COD_EMPL.CLEAR();
    // BASIC = L.COD.EMPL
    this._Y_ACCOUNT.CLEAR();
    // BASIC = Y.ACCOUNT
    this._Y_PARAM_STATUS.CLEAR();
    // BASIC = Y.PARAM.STATUS
    this._PROPERTY.CLEAR();
    // BASIC = PROPERTY
    this._ARR_ID.CLEAR();
    // BASIC = ARR.ID
    this._Y_LOAN_CATEG.CLEAR();
    // BASIC = Y.LOAN.CATEG
    this._OUT_ERR.CLEAR();
    // BASIC = OUT.ERR
    this._PASSED_NO.CLEAR();
    // BASIC = PASSED.NO
    this._BILL_DET_ERR.CLEAR();
    // BASIC = BILL.DET.ERR
    this._BILL_STATUS_LIST.CLEAR();
    // BASIC = BILL.STATUS.LIST
    this._LOOP_CNT = (long) 0;
    // BASIC = LOOP.CNT
    this._R_Condition.CLEAR();
    // BASIC = R.Condition
    this._IN_PROPERTY_CLASS.CLEAR();
    // BASIC = IN.PROPERTY.CLASS
    this._Y_PROP_CLASS.CLEAR();
    // BASIC = Y.PROP.CLASS
    this._BILL_ID_LIST.CLEAR();
    // BASIC = BILL.ID.LIST
    this._MAX_LOOPS = (long) 0;
    // BASIC = MAX.LOOPS
    this._Y_WRITE.CLEAR();
    // BASIC = Y.WRITE
    this._R_ARRANGEMENT.CLEAR();
    // BASIC = R.ARRANGEMENT
    this._R_AA_ACCOUNT_DETAILS.CLEAR();
    // BASIC = R.AA.ACCOUNT.DETAILS
    this._Y_PRINCIPAL_AMT.CLEAR();
    // BASIC = Y.PRINCIPAL.AMT
    this._Y_LOOP_CONTINUE.CLEAR();
    // BASIC = Y.LOOP.CONTINUE
    this._Y_PROP_CNT.CLEAR();
    // BASIC = Y.PROP.CNT
    this._L_LINK.CLEAR();
    // BASIC = L.LINK
    this._WPARAM_POS1 = (long) 0;
    // BASIC = WPARAM.POS1
    this._WPARAM_POS = (long) 0;
    // BASIC = WPARAM.POS
    this._Y_CTA.CLEAR();
    // BASIC = Y.CTA
    this._ARR_STATUS.CLEAR();
    // BASIC = ARR.STATUS
    this._Y_TOT_BILL_CNT.CLEAR();
    // BASIC = Y.TOT.BILL.CNT
    this._OUT_PROPERTY.CLEAR();
    // BASIC = OUT.PROPERTY
    this._Y_TOT_PROP_CNT.CLEAR();
    // BASIC = Y.TOT.PROP.CNT
    this._EACH_BILL_ID.CLEAR();
    // BASIC = EACH.BILL.ID
    this._Y_PROPERTY_LIST.CLEAR();
    // BASIC = Y.PROPERTY.LIST
    this._Y_PENALTY_AMT.CLEAR();
    // BASIC = Y.PENALTY.AMT
    this._TOT_BILL_CNT.CLEAR();
    // BASIC = TOT.BILL.CNT
    this._DATA_IN.CLEAR();
    // BASIC = DATA.IN
    this._R_BILL_DET.CLEAR();
    // BASIC = R.BILL.DET
    this._BILL_CNT.CLEAR();
    // BASIC = BILL.CNT
    this._L_CUST_NAME.CLEAR();
    // BASIC = L.CUST.NAME
    this._PP_ERR.CLEAR();
    // BASIC = PP.ERR
    this._PARAM_POS1.CLEAR();
    // BASIC = PARAM.POS1
    this._Y_LINK.CLEAR();
    // BASIC = Y.LINK
    this._Y_CHARGE_AMT.CLEAR();
    // BASIC = Y.CHARGE.AMT
    this._Y_PRODUCT_GROUP.CLEAR();
    // BASIC = Y.PRODUCT.GROUP
    this._CLASS_LIST.CLEAR();
    // BASIC = CLASS.LIST
    this._ERR_MSG.CLEAR();
    // BASIC = ERR.MSG
    this._OUT_BAL_ARR.CLEAR();
    // BASIC = OUT.BAL.ARR
    this._CLASS_POS.CLEAR();
    // BASIC = CLASS.POS
  }

  /**
   * Called by invoke after main. It releases only the local jVars and zeroes the long counters;
   * the parameters and common-bound variables are not released here.
   */
  public void release() {
    this._PASSED_CHAR.release();
    // BASIC = PASSED.CHAR
    this._CLASS_CTR.release();
    // BASIC = CLASS.CTR
    this._LOAN_COND.release();
    // BASIC = LOAN.COND
    this._Y_LINK_ID.release();
    // BASIC = Y.LINK.ID
    this._LOAN_STATUS.release();
    // BASIC = LOAN.STATUS
    this._Y_PRINCIPAL_PROP.release();
    // BASIC = Y.PRINCIPAL.PROP
    this._L_CUST_ID.release();
    // BASIC = L.CUST.ID
    this._PROP_LIST.release();
    // BASIC = PROP.LIST
    this._Y_EFF_DATE.release();
    // BASIC = Y.EFF.DATE
    this._PAR_ERR.release();
    // BASIC = PAR.ERR
    this._ARR_INFO.release();
    // BASIC = ARR.INFO
    this._Y_INTEREST_AMT.release();
    // BASIC = Y.INTEREST.AMT
    this._IN_BAL_TYPE.release();
    // BASIC = IN.BAL.TYPE
    this._Y_CLASS.release();
    // BASIC = Y.CLASS
    this._Y_PROP.release();
    // BASIC = Y.PROP
    this._R_OUT_AA_RECORD.release();
    // BASIC = R.OUT.AA.RECORD
    this._R_ACCOUNT.release();
    // BASIC = R.ACCOUNT
    this._R_AA_ARRANGEMENT.release();
    // BASIC = R.AA.ARRANGEMENT
    this._EFF_DATE.release();
    // BASIC = EFF.DATE
    this._R_CUSTOMER.release();
    // BASIC = R.CUSTOMER
    this._Y_TOTAL_STATUS_CNT.release();
    // BASIC = Y.TOTAL.STATUS.CNT
    this._Y_STATUS_CNT.release();
    // BASIC = Y.STATUS.CNT
    this._Y_INTEREST_PROPERTY.release();
    // BASIC = Y.INTEREST.PROPERTY
    this._R_REDO_APAP_PROPERTY_PARAM.release();
    // BASIC = R.REDO.APAP.PROPERTY.PARAM
    this._Y_TOT_BILL_AMT.release();
    // BASIC = Y.TOT.BILL.AMT
    this._R_PROP_REC.release();
    // BASIC = R.PROP.REC
    this._Y_ERR7.release();
    // BASIC = Y.ERR7
    this._Y_ERR4.release();
    // BASIC = Y.ERR4
    this._Y_ERR3.release();
    // BASIC = Y.ERR3
    this._ACCT_ERR.release();
    // BASIC = ACCT.ERR
    this._IN_ACCT_ID.release();
    // BASIC = IN.ACCT.ID
    this._PROP_CLASS.release();
    // BASIC = PROP.CLASS
    this._EACH_BILL_STATUS.release();
    // BASIC = EACH.BILL.STATUS
    this._Y_PENALTY_CHARGE_PROP.release();
    // BASIC = Y.PENALTY.CHARGE.PROP
    this._L_COD_EMPL.release();
    // BASIC = L.COD.EMPL
    this._Y_ACCOUNT.release();
    // BASIC = Y.ACCOUNT
    this._Y_PARAM_STATUS.release();
    // BASIC = Y.PARAM.STATUS
    this._PROPERTY.release();
    // BASIC = PROPERTY
    this._ARR_ID.release();
    // BASIC = ARR.ID
    this._Y_LOAN_CATEG.release();
    // BASIC = Y.LOAN.CATEG
    this._OUT_ERR.release();
    // BASIC = OUT.ERR
    this._PASSED_NO.release();
    // BASIC = PASSED.NO
    this._BILL_DET_ERR.release();
    // BASIC = BILL.DET.ERR
    this._BILL_STATUS_LIST.release();
    // BASIC = BILL.STATUS.LIST
    this._LOOP_CNT = (long) 0;
    // BASIC = LOOP.CNT
    this._R_Condition.release();
    // BASIC = R.Condition
    this._IN_PROPERTY_CLASS.release();
    // BASIC = IN.PROPERTY.CLASS
    this._Y_PROP_CLASS.release();
    // BASIC = Y.PROP.CLASS
    this._BILL_ID_LIST.release();
    // BASIC = BILL.ID.LIST
    this._MAX_LOOPS = (long) 0;
    // BASIC = MAX.LOOPS
    this._Y_WRITE.release();
    // BASIC = Y.WRITE
    this._R_ARRANGEMENT.release();
    // BASIC = R.ARRANGEMENT
    this._R_AA_ACCOUNT_DETAILS.release();
    // BASIC = R.AA.ACCOUNT.DETAILS
    this._Y_PRINCIPAL_AMT.release();
    // BASIC = Y.PRINCIPAL.AMT
    this._Y_LOOP_CONTINUE.release();
    // BASIC = Y.LOOP.CONTINUE
    this._Y_PROP_CNT.release();
    // BASIC = Y.PROP.CNT
    this._L_LINK.release();
    // BASIC = L.LINK
    this._WPARAM_POS1 = (long) 0;
    // BASIC = WPARAM.POS1
    this._WPARAM_POS = (long) 0;
    // BASIC = WPARAM.POS
    this._Y_CTA.release();
    // BASIC = Y.CTA
    this._ARR_STATUS.release();
    // BASIC = ARR.STATUS
    this._Y_TOT_BILL_CNT.release();
    // BASIC = Y.TOT.BILL.CNT
    this._OUT_PROPERTY.release();
    // BASIC = OUT.PROPERTY
    this._Y_TOT_PROP_CNT.release();
    // BASIC = Y.TOT.PROP.CNT
    this._EACH_BILL_ID.release();
    // BASIC = EACH.BILL.ID
    this._Y_PROPERTY_LIST.release();
    // BASIC = Y.PROPERTY.LIST
    this._Y_PENALTY_AMT.release();
    // BASIC = Y.PENALTY.AMT
    this._TOT_BILL_CNT.release();
    // BASIC = TOT.BILL.CNT
    this._R_BILL_DET.release();
    // BASIC = R.BILL.DET
    this._BILL_CNT.release();
    // BASIC = BILL.CNT
    this._L_CUST_NAME.release();
    // BASIC = L.CUST.NAME
    this._PP_ERR.release();
    // BASIC = PP.ERR
    this._PARAM_POS1.release();
    // BASIC = PARAM.POS1
    this._Y_LINK.release();
    // BASIC = Y.LINK
    this._Y_CHARGE_AMT.release();
    // BASIC = Y.CHARGE.AMT
    this._Y_PRODUCT_GROUP.release();
    // BASIC = Y.PRODUCT.GROUP
    this._CLASS_LIST.release();
    // BASIC = CLASS.LIST
    this._ERR_MSG.release();
    // BASIC = ERR.MSG
    this._OUT_BAL_ARR.release();
    // BASIC = OUT.BAL.ARR
    this._CLASS_POS.release();
    // BASIC = CLASS.POS
  }

  /**
   * Runs a label with the call-stack check turned on.
   */
  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }

  /**
   * Only label id 0 is dispatched, to main; any other id falls through and check receives
   * LABEL_NULL. If checkCallStack throws, the session state becomes LABEL_EXIT and check gets that
   * value, so the call unwinds instead of running the label.
   */
  protected void GOSUB(int label, boolean checkStack) {

    int _tmpStatePostGlobus = LABEL_NULL;
    if (checkStack) {
      try {
        this.checkCallStack("-gs:" + this.getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _tmpStatePostGlobus = LABEL_EXIT;
      }
    }
    switch (label) {
    case main:
      _tmpStatePostGlobus = this.main();
      break;

    default:
      // Nothing
    }
    this.check(_tmpStatePostGlobus);
  }

  /**
   * Used by invoke to continue at a positive label id; it skips the call-stack check that GOSUB
   * performs by default.
   */
  protected void CB(int label) {
    this.GOSUB(label, false);
  }

  /**
   * Maps the label constants to names for checkCallStack; an id not listed, such as main, gives an
   * empty string.
   */
  private String getLabelName(int label) {
    if (label == lbl_INITIALISE) {
      return "INITIALISE";
    } else if (label == lbl_B500_GET_ACC_DETAILS) {
      return "B500_GET_ACC_DETAILS";
    } else if (label == lbl_GET_INTEREST_PROP) {
      return "GET_INTEREST_PROP";
    } else if (label == lbl_B200_GET_AA_DATA) {
      return "B200_GET_AA_DATA";
    } else if (label == lbl_GET_PRINCIPAL_PROP) {
      return "GET_PRINCIPAL_PROP";
    } else if (label == lbl_B510_BILL_GET_AMT) {
      return "B510_BILL_GET_AMT";
    } else if (label == lbl_B510_BILL_GET_DETS) {
      return "B510_BILL_GET_DETS";
    } else if (label == lbl_B600_GET_PROP_DETS) {
      return "B600_GET_PROP_DETS";
    } else if (label == lbl_GET_PENALTY_PROP) {
      return "GET_PENALTY_PROP";
    } else if (label == lbl_CHECK_PRELIM_CONDITIONS) {
      return "CHECK_PRELIM_CONDITIONS";
    } else if (label == lbl_PROCESS) {
      return "PROCESS";
    } else if (label == lbl_B400_GET_NAME) {
      return "B400_GET_NAME";
    } else if (label == lbl_CHECK_LOAN_STATUS) {
      return "CHECK_LOAN_STATUS";
    }
    return "";
  }

  /**
   * Instance wrapper that fills and returns the same static array as getParamListStatic.
   */
  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[3];
      this._paramList_[0] = "COMP.TYPE";
      this._paramList_[1] = "DATA.IN";
      this._paramList_[2] = "DATA.OUT";
    }
    return this._paramList_;
  }

  /**
   * Returns the current parameter jVars in declaration order; the array is new on each call, but
   * its elements are the live jVars.
   */
  public jVar[] getParams() {
    return new jVar[] { this._COMP_TYPE, this._DATA_IN, this._DATA_OUT };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "COMP.TYPE";
      _paramList_[1] = "DATA.IN";
      _paramList_[2] = "DATA.OUT";
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name starts with the fixed prefix, including inherited ones.
   * It strips the prefix, turns underscores into dots and joins the names with field marks. With
   * no such field the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
            '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Reverses the name mapping of getDataStructureNames: dots become underscores, and the static
   * String array is read from the matching public field and joined with field marks. An unknown
   * name or any reflection failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dsn = dataStructureName.toString();
    StringBuilder names = new StringBuilder();
    try {
      Field f = this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
      if (f != null) {
        boolean first = true;
        String[] fields = (String[]) f.get(null);
        for (String field : fields) {
          if (!first) {
            names.append(sFM);
          }
          first = false;
          names.append(field);
        }
      }
    } catch (Exception e) {
      // Do nothing
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Lists the five routines that this class calls through INSTANCE or findStub; the component
   * calls made through the getAPAP_ getters are not in the list.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[5];
    dependencies[0] = "AA.GET.PROPERTY.CLASS";
    dependencies[1] = "AA.GET.ARRANGEMENT.PROPERTIES";
    dependencies[2] = "TXT";
    dependencies[3] = "OCOMO";
    dependencies[4] = "F.READ";
    return dependencies;
  }

  /**
   * Fixed metadata text; nothing in the routine's logic reads it.
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.AMNTS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.AMNTS.b";
  }

  /**
   * Fixed metadata text returned as a tab-separated string; nothing in the routine's logic reads
   * it.
   */
  public String getCompileInfo() {
    return "1692000970348\t14 Aug 2023 13:46:10\tbuilduser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1692000970348\t14 Aug 2023 13:46:10\tbuilduser\t3";
  }

  /**
   * Fixed package name reported to the runtime; it is the same string as getPackageBasicStatic.
   */
  public String getPackageBasic() {
    return "APAP.REDOFCFI";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOFCFI";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Fixed string that is the same as getVersionStatic; nothing in the routine's logic reads it.
   */
  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Returns the text "false", not a boolean, so callers have to compare strings.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
