/*
 * Fills installment, overdue and overpayment-limit values into the local fields of the shared
 * R.NEW record when APPLICATION is TELLER or FUNDS.TRANSFER, starting from the account id held in
 * COMI. main binds the shared commons, then runs INIT, OPENFILES and PROCESS in that order. Each
 * step returns LABEL_NULL to go on, or another code, such as LABEL_EXIT after a subroutine call
 * ends the run, which is passed straight up. The application paths read the account and its
 * arrangement's account details, walk the bill list to count unpaid bills (summing their amounts)
 * and settled ones, project the schedule in INSTALLMENT, derive limits in OVERPAYRULES, and write
 * each result at a position resolved by LOC_REF. The steps share all their data through instance
 * fields, not parameters, so their order matters; invoke wraps a run with precision save and
 * restore and with the session runtime cache.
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
 * Zero-argument routine: callers get it by name through INSTANCE and run it through invoke, and
 * the session runtime cache keeps the instance between runs, so its instance fields are state
 * carried from one run to the next unless create or reset replaces them.
 */
public class REDO_V_VAL_DEFAULT_AMT_cl extends jRunTime {
    /**
     * Component handles that stay null until getAPAP_AA, getAPAP_REDOVER or getAPAP_TAM first
     * fetches or creates them through the session component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;
    /**
     * True while keepMoving is spinning; stopMoving clears it, and the spin ends at its next
     * check.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break flag read by both do-while loops. Nothing here sets it to true, and each loop clears
     * it on exit, so the outer loop in UPDATE_VERS_AA_ACCRAP sees the same value after
     * PROCESS_MANY_BILS returns.
     */
    private boolean _isBreak_ = false;
    /**
     * Cleared at the start of every loop pass and again after each loop; neither loop reads it.
     */
    private boolean _isContinue_ = false;
    /**
     * Loop-continuation flag tested in each do-while condition. It is reset to true after each
     * loop and is never set to false here, so both loops end only through their count checks.
     */
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in putting this instance into the session cache; from then on init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first call to getVarList and returned unchanged afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array built by getParamList or getParamListStatic is shared
     * by every instance.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_TYPE;
    public jVar _Y_ARRANGEMENT_ID;
    public jVar _Y_ARR_VALUE_DATE;
    public jVar _CYCLE_DATE;
    /**
     * Shared record bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON. The TELLER path
     * reads element 24 and writes into element 65; the FUNDS.TRANSFER path reads element 15 and
     * writes into element 67.
     */
    public jVar _R_NEW;
    /**
     * Payment date last counted into FLG_PY. A bill whose date equals the one counted just before
     * it adds nothing. INIT does not clear it, so it starts from whatever create, reset or release
     * left.
     */
    public jVar _Y_DUP_DATE;
    public jVar _POS_MIN_AMT;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _Y_MAX_TIME;
    public jVar _DUE_METHODS;
    public jVar _YFIRST_BILLDTE;
    public jVar _DUE_PROPS;
    public jVar _FN_ACCOUNT;
    /**
     * Common slot 19. PROCESS compares it with TELLER and FUNDS.TRANSFER; any other value makes
     * the run write nothing into R.NEW.
     */
    public jVar _APPLICATION;
    public jVar _DUE_TYPES;
    /**
     * Count of bills taken as settled or charged. INSTALLMENT adds one to it and uses the result
     * as the index of the current installment in the projected schedule, and the count plus one as
     * the index of the next.
     */
    public jVar _FLG_PY;
    public jVar _Y_MIN_TIME;
    public jVar _R_AA_BILL_DETAILS;
    /**
     * Count of UNPAID bills, raised only by PROCESS_SETTLE_STATUS and PROCESS_SET_STATUS_UNP. It
     * keeps its starting value when no unpaid bill is met, and FUNDSTRANSFER tests it for empty.
     */
    public jVar _FLG;
    public jVar _Y_TERM_AMOUNT;
    public jVar _BILL_ERR;
    public jVar _Y_BILL_ID;
    public jVar _Y_PAY_DATE;
    public jVar _F_ARRANGEMENT;
    public jVar _MAX_TIME_POS;
    /**
     * Output of MULTI.GET.LOC.REF: attribute 1 holds the positions of the eight application
     * fields, attribute 2 those of the four term-amount fields, and attribute 3 those of the two
     * payment-schedule fields, each value in the order the names appear in LOC_REF_FIELDS.
     */
    public jVar _LOC_REF_POS;
    public jVar _DUE_TYPE_AMTS;
    public jVar _Y_SETTLE_STATUS;
    public jVar _EFF_DATE;
    public jVar _Y_NO_OF_DATE;
    /**
     * Running total of field 25 over every UNPAID bill met in the walk; it is written to the
     * overdue-amount position.
     */
    public jVar _Y_FIN_AMT;
    public jVar _Y_MIN_AMOUNT;
    public jVar _Y_PAYMENT_DATE;
    public jVar _FN_ACCT_ACTIVITY;
    public jVar _Y_TERM_MIN_AMT;
    /**
     * Projected payment at the index after the current one; TELLER always writes it, while
     * FUNDSTRANSFER writes it only when unpaid bills were counted.
     */
    public jVar _Y_NEXT_TOTAL_DUE;
    public jVar _POS_NEXT_PAY;
    public jVar _POS_MIN_TIME;
    public jVar _Y_ACCOUNT_ID;
    public jVar _PROP_CLASS;
    public jVar _DUE_DATES;
    public jVar _Y_TERM_MAX_TIME;
    public jVar _R_ACC;
    /**
     * Projected payment at the FLG_PY index. OVERPAYRULES also multiplies it by the
     * payment-schedule limits when the term-amount limits are empty.
     */
    public jVar _Y_TOTAL_DUE;
    public jVar _PROPERTY;
    /**
     * Common slot 25; both application paths take its value as the ACCOUNT record id.
     */
    public jVar _COMI;
    public jVar _POS_MAX_AMT;
    public jVar _Y_TERM_MIN_TIME;
    public jVar _Y_NO_BILL;
    public jVar _Y_DUE_PROPS;
    public jVar _F_ACCT_ACTIVITY;
    public jVar _FLG_VAL;
    public jVar _F_ACCOUNT;
    public jVar _POS_BILL_OVERDUE;
    public jVar _PASSED_NO;
    public jVar _ERR_ACC;
    public jVar _LOC_REF_APPLICATION;
    public jVar _NO_OF_MONTHS;
    public jVar _Y_TERM_DATE;
    /**
     * Plain long, zeroed by INIT, create, reset, CLEAR and release.
     */
    public long _Y_OVERDUE_AMT;
    public jVar _Y_MAX_AMOUNT;
    public jVar _R_Condition;
    public jVar _ACT_DET_ERR;
    public jVar _FN_ARRANGEMENT;
    public jVar _MAX_AMT_POS1;
    public jVar _Y_VALUE_DATE;
    public jVar _R_ARRANGEMENT;
    public jVar _FG_LG;
    public jVar _Y_CNT_TYPE;
    public jVar _DUE_DEFER_DATES;
    public jVar _RUNNING_IN_JBASE;
    public jVar _MIN_AMT_POS;
    public jVar _LOC_REF_FIELDS;
    public jVar _DUE_OUTS;
    public jVar _FN_ACCOUNT_DETAILS;
    public jVar _Y_TERM_MAX_AMT;
    public jVar _F_ACCOUNT_DETAILS;
    public jVar _F_AA_BILL_DETAILS;
    public jVar _TOT_PAYMENT;
    public jVar _R_ACCOUNT_DETAILS;
    /**
     * Common slot 87; used as the first bill date when the account details record lists none.
     */
    public jVar _TODAY;
    public jVar _MIN_TIME_POS;
    public jVar _DUE_PROP_AMTS;
    public long _VAR1;
    public jVar _ERR_MSG;
    public jVar _POS_INSTAL_AMT;
    public jVar _POS_OVRDUE_AMT;
    public jVar _SIM_REF;
    public jVar _ARR_ERR;
    public jVar _Y_CNT;
    public jVar _MAX_AMT_POS;
    public jVar _MIN_AMT_POS1;
    public jVar _POS_MAX_TIME;
    /**
     * Return codes of the label methods. LABEL_NULL means carry on; any other value is returned
     * unchanged up through PROCESS and main. LABEL_EXIT is also returned whenever the session
     * reports it after a subroutine call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Id 0 is the only one GOSUB dispatches, and it runs main.
     */
    protected static final int main = 0;
    /**
     * Label ids that getLabelName turns into the names used for call-stack checks.
     */
    protected static final int lbl_OVERPAYRULES = 1;
    protected static final int lbl_OPENFILES = 2;
    protected static final int lbl_UPDATE_VERS_AA_ACCRAP = 3;
    protected static final int lbl_FUNDSTRANSFER = 4;
    protected static final int lbl_LOC_REF = 5;
    protected static final int lbl_PROCESS_SETTLE_STATUS = 6;
    protected static final int lbl_PROCESS_MANY_BILS = 7;
    protected static final int lbl_PROCESS_SET_STATUS_UNP = 8;
    protected static final int lbl_PROCESS = 9;
    protected static final int lbl_INIT = 10;
    protected static final int lbl_PR_ACCT_DET_PYMNT = 11;
    protected static final int lbl_TELLER = 12;
    protected static final int lbl_INSTALLMENT = 13;

    /**
     * Blocks the calling thread, one 200 ms sleep per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * A thread interrupt is swallowed here, so it does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Binds the commons through the INSERT__I__ routines, then runs INIT, OPENFILES and PROCESS. A
     * step that returns anything but LABEL_NULL stops the sequence and its code becomes main's
     * result.
     */
    protected int main() {
        _l(50, true);
        // Must run first: PROCESS reads APPLICATION, COMI and R.NEW, and this call is what binds
        // them and sets the arithmetic precision.
        INSERT__I__COMMON();
        _l(51, true);
        // This and the other file inserts below do nothing but return 0, and main ignores their
        // results.
        INSERT__I__EQUATE();
        _l(52, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(53, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(54, true);
        INSERT__I__F_TELLER();
        _l(55, true);
        INSERT__I__F_AA_ACCOUNT();
        _l(56, true);
        INSERT__I__F_ACCOUNT();
        _l(57, true);
        INSERT__I__F_ACCT_ACTIVITY();
        _l(58, true);
        INSERT__I__F_AA_TERM_AMOUNT();
        _l(59, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(60, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(61, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(62, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(66, 181);
        // Each label result goes into _Sys_PostGlobus so that an early exit code can be returned
        // before the next step starts.
        this._Sys_PostGlobus = lbl_INIT();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(67, 181);
        // Needs INIT first, because INIT supplies the file names that OPF opens.
        this._Sys_PostGlobus = lbl_OPENFILES();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(68, 181);
        // Needs OPENFILES first, because every F.READ in the application paths passes a handle
        // that OPF filled.
        this._Sys_PostGlobus = lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(69, 258);
        // Marks that no return target is pending before handing LABEL_NULL back to invoke.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets the five file names and clears their handles and the working values that the
     * application paths write. The walk counters FLG, FLG_PY, Y_FIN_AMT and Y_DUP_DATE are not
     * touched here.
     */
    protected int lbl_INIT() {
        _l(75);
        set(this._FN_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(76);
        set(this._F_ACCOUNT_DETAILS, "");
        _l(77);
        set(this._FN_ACCOUNT, "F.ACCOUNT");
        _l(78);
        set(this._F_ACCOUNT, "");
        _l(79);
        set(this._FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
        _l(80);
        set(this._F_ACCT_ACTIVITY, "");
        _l(81);
        set(this._FN_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(82);
        set(this._F_ARRANGEMENT, "");
        _l(83);
        set(this._FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
        _l(84);
        set(this._F_AA_BILL_DETAILS, "");
        _l(85);
        set(this._Y_ARRANGEMENT_ID, "");
        _l(86);
        set(this._Y_NO_OF_DATE, "");
        _l(87);
        set(this._Y_VALUE_DATE, "");
        _l(88);
        set(this._Y_PAYMENT_DATE, "");
        _l(89);
        set(this._Y_TOTAL_DUE, "");
        _l(90);
        set(this._Y_NO_BILL, "");
        _l(91);
        set(this._Y_MAX_AMOUNT, "");
        _l(92);
        set(this._Y_MIN_AMOUNT, "");
        _l(93);
        set(this._Y_MAX_TIME, "");
        _l(94);
        set(this._Y_MIN_TIME, "");
        _l(95);
        // Primitive field, so it is assigned directly rather than through set.
        this._Y_OVERDUE_AMT = 0L;
        _l(97, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the five files in a fixed order. After each OPF call the session state is checked, and
     * LABEL_EXIT stops the opening at once, so later handles stay empty.
     */
    protected int lbl_OPENFILES() {
        _l(103);
        // In unit-test mode the named stub found through the session takes the place of the real
        // OPF routine; the same switch surrounds every subroutine call in this class.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT_DETAILS, this._F_ACCOUNT_DETAILS});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT_DETAILS, this._F_ACCOUNT_DETAILS});
        }
        // The called routine reports an exit through the session state, not through a return
        // value, so this check is needed after every call.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(104);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCT_ACTIVITY, this._F_ACCT_ACTIVITY});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCT_ACTIVITY, this._F_ACCT_ACTIVITY});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(105);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(106);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ARRANGEMENT, this._F_ARRANGEMENT});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ARRANGEMENT, this._F_ARRANGEMENT});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(107);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(108, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses the path from APPLICATION. For TELLER or FUNDS.TRANSFER it builds the local-field
     * request, resolves positions in LOC_REF, and then runs the matching path; any other
     * application returns LABEL_NULL at once and writes nothing.
     */
    protected int lbl_PROCESS() {
        _l(113);
        // The two tests are separate ifs, but only one can match, because APPLICATION holds a
        // single value.
        if (boolVal(op_equal(this._APPLICATION, "TELLER"))) {
            _l(114);
            set(this._LOC_REF_APPLICATION,
                    op_cat("TELLER", Character.valueOf(jAtVariable.FM)).concat("AA.ARR.TERM.AMOUNT")
                    .concat(jAtVariable.FM).concat("AA.ARR.PAYMENT.SCHEDULE"));
            _l(115);
            set(this._LOC_REF_FIELDS,
                    op_cat("L.TT.INSTAL.AMT", Character.valueOf(jAtVariable.VM)).concat("L.TT.NEXT.PAY")
                    .concat(jAtVariable.VM).concat("L.TT.BIL.OVRDUE").concat(jAtVariable.VM).concat("L.TT.OVRDUE.AMT")
                    .concat(jAtVariable.VM).concat("L.TT.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.TT.MIN.AMOUNT")
                    .concat(jAtVariable.VM).concat("L.TT.MAX.TIME").concat(jAtVariable.VM).concat("L.TT.MIN.TIME")
                    .concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT")
                    .concat(jAtVariable.VM).concat("L.AA.MAX.TIME").concat(jAtVariable.VM).concat("L.AA.MIN.TIME")
                    .concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT"));
            _l(116);
            set(this._LOC_REF_POS, "");
            _l(117, 181);
            this._Sys_PostGlobus = lbl_LOC_REF();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
            _l(118, 181);
            // Must follow LOC_REF, since TELLER reads every target position from LOC_REF_POS.
            this._Sys_PostGlobus = lbl_TELLER();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }
        _l(119);
        _l(120);
        if (boolVal(op_equal(this._APPLICATION, "FUNDS.TRANSFER"))) {
            _l(121);
            set(this._LOC_REF_APPLICATION,
                    op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("AA.ARR.TERM.AMOUNT")
                    .concat(jAtVariable.FM).concat("AA.ARR.PAYMENT.SCHEDULE"));
            _l(122);
            set(this._LOC_REF_FIELDS,
                    op_cat("L.FT.INSTAL.AMT", Character.valueOf(jAtVariable.VM)).concat("L.FT.NEXT.PAY")
                    .concat(jAtVariable.VM).concat("L.FT.BIL.OVRDUE").concat(jAtVariable.VM).concat("L.FT.OVRDUE.AMT")
                    .concat(jAtVariable.VM).concat("L.FT.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MIN.AMOUNT")
                    .concat(jAtVariable.VM).concat("L.FT.MAX.TIME").concat(jAtVariable.VM).concat("L.FT.MIN.TIME")
                    .concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT")
                    .concat(jAtVariable.VM).concat("L.AA.MAX.TIME").concat(jAtVariable.VM).concat("L.AA.MIN.TIME")
                    .concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT"));
            _l(123);
            set(this._LOC_REF_POS, "");
            _l(124, 181);
            this._Sys_PostGlobus = lbl_LOC_REF();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
            _l(125, 181);
            this._Sys_PostGlobus = lbl_FUNDSTRANSFER();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }
        _l(126);
        _l(127, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resolves the names in LOC_REF_APPLICATION and LOC_REF_FIELDS into LOC_REF_POS, passing the
     * three variables to MULTI.GET.LOC.REF; any code other than LABEL_EXIT continues.
     */
    protected int lbl_LOC_REF() {
        _l(133);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[]{this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(134, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the account, takes its arrangement id, counts bills, projects the installment, and
     * writes eight values into R.NEW element 65 at the positions from LOC_REF_POS group 1.
     */
    protected int lbl_TELLER() {
        _l(141);
        set(this._Y_ACCOUNT_ID, this._COMI);
        _l(142);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT, this._Y_ACCOUNT_ID, this._R_ACC, this._F_ACCOUNT, this._ERR_ACC});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT, this._Y_ACCOUNT_ID, this._R_ACC, this._F_ACCOUNT, this._ERR_ACC});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(143);
        set(this._Y_ARRANGEMENT_ID, get(this._R_ACC, 181L, 0, 0));
        _l(144);
        set(this._Y_VALUE_DATE, aGet(this._R_NEW, new Object[]{Integer.valueOf(24)}));
        _l(145);
        set(this._POS_INSTAL_AMT, get(this._LOC_REF_POS, 1L, 1, 0));
        _l(146);
        set(this._POS_NEXT_PAY, get(this._LOC_REF_POS, 1L, 2, 0));
        _l(147);
        set(this._POS_BILL_OVERDUE, get(this._LOC_REF_POS, 1L, 3, 0));
        _l(148);
        set(this._POS_OVRDUE_AMT, get(this._LOC_REF_POS, 1L, 4, 0));
        _l(149);
        set(this._POS_MAX_AMT, get(this._LOC_REF_POS, 1L, 5, 0));
        _l(150);
        set(this._POS_MIN_AMT, get(this._LOC_REF_POS, 1L, 6, 0));
        _l(151);
        set(this._POS_MAX_TIME, get(this._LOC_REF_POS, 1L, 7, 0));
        _l(152);
        set(this._POS_MIN_TIME, get(this._LOC_REF_POS, 1L, 8, 0));
        _l(153);
        set(this._R_ACCOUNT_DETAILS, "");
        set(this._ACT_DET_ERR, "");
        _l(154);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT_DETAILS, this._Y_ARRANGEMENT_ID, this._R_ACCOUNT_DETAILS, this._F_ACCOUNT_DETAILS, this._ACT_DET_ERR});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT_DETAILS, this._Y_ARRANGEMENT_ID, this._R_ACCOUNT_DETAILS, this._F_ACCOUNT_DETAILS, this._ACT_DET_ERR});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(155, 181);
        // Must run before INSTALLMENT, because it sets YFIRST_BILLDTE and the FLG_PY count that
        // INSTALLMENT uses as its schedule index.
        this._Sys_PostGlobus = lbl_UPDATE_VERS_AA_ACCRAP();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(156, 181);
        // Fills Y_TOTAL_DUE, Y_NEXT_TOTAL_DUE and the term conditions in R_Condition that the
        // writes and OVERPAYRULES below use.
        this._Sys_PostGlobus = lbl_INSTALLMENT();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(157);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), this._POS_INSTAL_AMT, Integer.valueOf(0), this._Y_TOTAL_DUE);
        _l(158);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), this._POS_NEXT_PAY, Integer.valueOf(0), this._Y_NEXT_TOTAL_DUE);
        _l(160);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), this._POS_BILL_OVERDUE, Integer.valueOf(0), this._FLG);
        _l(161);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), this._POS_OVRDUE_AMT, Integer.valueOf(0), this._Y_FIN_AMT);
        _l(162, 181);
        // Runs after INSTALLMENT because it reads R_Condition, Y_TERM_AMOUNT, Y_TERM_DATE,
        // Y_ARR_VALUE_DATE and Y_TOTAL_DUE from there.
        this._Sys_PostGlobus = lbl_OVERPAYRULES();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(163);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), this._POS_MAX_AMT, Integer.valueOf(0), this._Y_MAX_AMOUNT);
        _l(164);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), this._POS_MIN_AMT, Integer.valueOf(0), this._Y_MIN_AMOUNT);
        _l(165);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), this._POS_MAX_TIME, Integer.valueOf(0), this._Y_MAX_TIME);
        _l(166);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), this._POS_MIN_TIME, Integer.valueOf(0), this._Y_MIN_TIME);
        _l(168, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same flow as TELLER, except that the value date comes from R.NEW element 15, results go to
     * element 67, and the installment values depend on whether unpaid bills were found.
     */
    protected int lbl_FUNDSTRANSFER() {
        _l(174);
        set(this._Y_ACCOUNT_ID, this._COMI);
        _l(175);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT, this._Y_ACCOUNT_ID, this._R_ACC, this._F_ACCOUNT, this._ERR_ACC});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT, this._Y_ACCOUNT_ID, this._R_ACC, this._F_ACCOUNT, this._ERR_ACC});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(176);
        set(this._Y_ARRANGEMENT_ID, get(this._R_ACC, 181L, 0, 0));
        _l(177);
        set(this._Y_VALUE_DATE, aGet(this._R_NEW, new Object[]{Integer.valueOf(15)}));
        // Positions 1 to 8 of group 1 follow the FUNDS.TRANSFER field names built in PROCESS.
        _l(178);
        set(this._POS_INSTAL_AMT, get(this._LOC_REF_POS, 1L, 1, 0));
        _l(179);
        set(this._POS_NEXT_PAY, get(this._LOC_REF_POS, 1L, 2, 0));
        _l(180);
        set(this._POS_BILL_OVERDUE, get(this._LOC_REF_POS, 1L, 3, 0));
        _l(181);
        set(this._POS_OVRDUE_AMT, get(this._LOC_REF_POS, 1L, 4, 0));
        _l(182);
        set(this._POS_MAX_AMT, get(this._LOC_REF_POS, 1L, 5, 0));
        _l(183);
        set(this._POS_MIN_AMT, get(this._LOC_REF_POS, 1L, 6, 0));
        _l(184);
        set(this._POS_MAX_TIME, get(this._LOC_REF_POS, 1L, 7, 0));
        _l(185);
        set(this._POS_MIN_TIME, get(this._LOC_REF_POS, 1L, 8, 0));
        _l(186);
        set(this._R_ACCOUNT_DETAILS, "");
        set(this._ACT_DET_ERR, "");
        _l(187);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT_DETAILS, this._Y_ARRANGEMENT_ID, this._R_ACCOUNT_DETAILS, this._F_ACCOUNT_DETAILS, this._ACT_DET_ERR});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT_DETAILS, this._Y_ARRANGEMENT_ID, this._R_ACCOUNT_DETAILS, this._F_ACCOUNT_DETAILS, this._ACT_DET_ERR});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(188, 181);
        // Runs before the FLG test below, because this walk is what counts the unpaid bills.
        this._Sys_PostGlobus = lbl_UPDATE_VERS_AA_ACCRAP();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(189);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_BILL_OVERDUE, Integer.valueOf(0), this._FLG);
        _l(190);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_OVRDUE_AMT, Integer.valueOf(0), this._Y_FIN_AMT);
        _l(193, 181);
        // Still run when FLG is empty, because OVERPAYRULES needs the conditions and dates it
        // fills.
        this._Sys_PostGlobus = lbl_INSTALLMENT();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(194);
        // Without overdue bills the installment fields are left empty
        if (boolVal(op_equal(this._FLG, ""))) {
            _l(195);
            set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_INSTAL_AMT, Integer.valueOf(0), "");
            _l(196);
            set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_NEXT_PAY, Integer.valueOf(0), "");
        } else {
            _l(197);
            _l(198);
            set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_INSTAL_AMT, Integer.valueOf(0), this._Y_TOTAL_DUE);
            _l(199);
            set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_NEXT_PAY, Integer.valueOf(0), this._Y_NEXT_TOTAL_DUE);
        }
        _l(200);
        _l(203, 181);
        // Same order rule as in TELLER: INSTALLMENT first, then the limits.
        this._Sys_PostGlobus = lbl_OVERPAYRULES();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(204);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_MAX_AMT, Integer.valueOf(0), this._Y_MAX_AMOUNT);
        _l(205);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_MIN_AMT, Integer.valueOf(0), this._Y_MIN_AMOUNT);
        _l(206);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_MAX_TIME, Integer.valueOf(0), this._Y_MAX_TIME);
        _l(207);
        set(aGet(this._R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), this._POS_MIN_TIME, Integer.valueOf(0), this._Y_MIN_TIME);
        _l(209, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the bill dates in field 12 of the account details record. For each date it looks at
     * the bill types in field 18 and hands the entry to the one-bill or many-bill routine, which
     * update FLG, FLG_PY, Y_FIN_AMT and Y_DUP_DATE.
     */
    protected int lbl_UPDATE_VERS_AA_ACCRAP() {
        _l(213);
        set(this._Y_CNT, DCOUNT(get(this._R_ACCOUNT_DETAILS, 12L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(214);
        set(this._YFIRST_BILLDTE, "");
        _l(215);
        set(this._YFIRST_BILLDTE, get(this._R_ACCOUNT_DETAILS, 12L, 1, 0));
        _l(216);
        // With no first bill date (empty or zero), TODAY is used instead, so CYCLE_DATE always has
        // a start value.
        if (boolVal(NOT(this._YFIRST_BILLDTE))) {
            _l(217);
            set(this._YFIRST_BILLDTE, this._TODAY);
        }
        _l(218);
        _l(219);
        set(this._FLG_VAL, "");
        _l(220);
        // Walks the bill dates of the account details record
        do {
            this._isContinue_ = false;
            _l(221);
            // The count is checked before each pass, so an empty field 12 gives no pass at all.
            if (this._isBreak_ || !boolVal(op_gt(this._Y_CNT, 0L))) {
                break;
            }
            _l(222);
            set(this._FLG_VAL, op_add(this._FLG_VAL, 1L));
            _l(223);
            set(this._Y_TYPE, get(this._R_ACCOUNT_DETAILS, Integer.valueOf(18), this._FLG_VAL, 0));
            _l(224);
            set(this._Y_CNT_TYPE, DCOUNT(this._Y_TYPE, Character.valueOf(jAtVariable.SM)));
            _l(225);
            if (boolVal(op_equal(this._Y_CNT_TYPE, 1L))) {
                _l(226, 181);
                this._Sys_PostGlobus = lbl_PR_ACCT_DET_PYMNT();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
            } else {
                _l(227);
                _l(228, 181);
                this._Sys_PostGlobus = lbl_PROCESS_MANY_BILS();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
            }
            _l(229);
            _l(232);
            set(this._Y_CNT, op_sub(this._Y_CNT, 1L));
            _l(233);
        } while (!this._isBreak_ && this._loop_);
        // Restores the shared loop flags so that the next loop, here or in a later run, starts
        // clean.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(235, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles a date with one bill. A PAYMENT bill is read and classed by its settle status; an
     * ACT.CHARGE entry adds one to FLG_PY without reading the bill; any other type changes
     * nothing.
     */
    protected int lbl_PR_ACCT_DET_PYMNT() {
        _l(240);
        // Sub-value 1 is the only one, since this routine runs only when the count is 1.
        if (boolVal(op_equal(get(this._R_ACCOUNT_DETAILS, Integer.valueOf(18), this._FLG_VAL, 1), "PAYMENT"))) {
            _l(241);
            set(this._Y_BILL_ID, get(this._R_ACCOUNT_DETAILS, Integer.valueOf(13), this._FLG_VAL, 1));
            _l(242);
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR});
            } else {
                F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR});
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(243);
            set(this._Y_SETTLE_STATUS, get(this._R_AA_BILL_DETAILS, 62L, 1, 0));
            _l(244, 181);
            this._Sys_PostGlobus = lbl_PROCESS_SETTLE_STATUS();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }
        _l(245);
        _l(246);
        // Tested separately from PAYMENT, but a type can match only one of the two.
        if (boolVal(op_equal(get(this._R_ACCOUNT_DETAILS, Integer.valueOf(18), this._FLG_VAL, 1), "ACT.CHARGE"))) {
            _l(247);
            set(this._FLG_PY, op_add(this._FLG_PY, 1L));
        }
        _l(248);
        _l(249, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * An UNPAID bill adds its amounts to Y_FIN_AMT and one to FLG; any other status counts the
     * bill as settled in FLG_PY. Unlike the many-bill path, every settled bill counts, with no
     * date check.
     */
    protected int lbl_PROCESS_SETTLE_STATUS() {
        _l(254);
        if (boolVal(op_equal(this._Y_SETTLE_STATUS, "UNPAID"))) {
            _l(255);
            set(this._Y_FIN_AMT, op_add(this._Y_FIN_AMT, SUM(get(this._R_AA_BILL_DETAILS, 25L, 0, 0))));
            _l(256);
            set(this._FLG, op_add(this._FLG, 1L));
        } else {
            _l(257);
            _l(258);
            set(this._FLG_PY, op_add(this._FLG_PY, 1L));
        }
        _l(259);
        _l(261, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles a date that lists several bill types, walking sub-values 1 to Y_CNT_TYPE with FG_LG.
     * PAYMENT bills are classed by settle status; ACT.CHARGE bills add to FLG_PY once per new
     * payment date.
     */
    protected int lbl_PROCESS_MANY_BILS() {
        _l(265);
        set(this._FG_LG, "");
        _l(266);
        do {
            this._isContinue_ = false;
            _l(267);
            // The loop runs Y_CNT_TYPE times and ends when the count reaches 0; with a count of 0
            // it does nothing.
            if (this._isBreak_ || !boolVal(op_gt(this._Y_CNT_TYPE, 0L))) {
                break;
            }
            _l(268);
            set(this._FG_LG, op_add(this._FG_LG, 1L));
            _l(270);
            // Type and bill id are read at the same value and sub-value position in fields 18 and
            // 13.
            if (boolVal(op_equal(get(this._R_ACCOUNT_DETAILS, new Object[]{Integer.valueOf(18), this._FLG_VAL, this._FG_LG}), "PAYMENT"))) {
                _l(271);
                set(this._Y_BILL_ID, get(this._R_ACCOUNT_DETAILS, new Object[]{Integer.valueOf(13), this._FLG_VAL, this._FG_LG}));
                _l(272);
                if (this.session.isUnitTest()) {
                    this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR});
                } else {
                    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR});
                }
                if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(273);
                set(this._Y_SETTLE_STATUS, get(this._R_AA_BILL_DETAILS, 62L, 1, 0));
                _l(274, 181);
                this._Sys_PostGlobus = lbl_PROCESS_SET_STATUS_UNP();
                if (this._Sys_PostGlobus != LABEL_NULL) {
                    return this._Sys_PostGlobus;
                }
            }
            _l(275);
            _l(276);
            // Tested after the PAYMENT branch; the two tests match different types, so no entry
            // goes through both.
            if (boolVal(op_equal(get(this._R_ACCOUNT_DETAILS, new Object[]{Integer.valueOf(18), this._FLG_VAL, this._FG_LG}), "ACT.CHARGE"))) {
                _l(277);
                set(this._Y_BILL_ID, get(this._R_ACCOUNT_DETAILS, new Object[]{Integer.valueOf(13), this._FLG_VAL, this._FG_LG}));
                _l(278);
                if (this.session.isUnitTest()) {
                    this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR});
                } else {
                    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR});
                }
                if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(280);
                set(this._Y_PAY_DATE, get(this._R_AA_BILL_DETAILS, 2L, 0, 0));
                _l(281);
                // Counts each payment date only once
                if (boolVal(op_ne(this._Y_PAY_DATE, this._Y_DUP_DATE))) {
                    _l(282);
                    set(this._Y_DUP_DATE, this._Y_PAY_DATE);
                    _l(283);
                    set(this._FLG_PY, op_add(this._FLG_PY, 1L));
                }
                _l(284);
            }
            _l(285);
            _l(286);
            set(this._Y_CNT_TYPE, op_sub(this._Y_CNT_TYPE, 1L));
            _l(287);
        } while (!this._isBreak_ && this._loop_);
        // Restores the shared flags before returning, which the enclosing loop in
        // UPDATE_VERS_AA_ACCRAP needs in order to go on.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(291, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Classes a PAYMENT bill met in the many-bill walk: UNPAID adds its field-25 values to
     * Y_FIN_AMT and one to FLG; otherwise it adds one to FLG_PY only if its payment date differs
     * from Y_DUP_DATE.
     */
    protected int lbl_PROCESS_SET_STATUS_UNP() {
        _l(296);
        if (boolVal(op_equal(this._Y_SETTLE_STATUS, "UNPAID"))) {
            _l(297);
            set(this._Y_FIN_AMT, op_add(this._Y_FIN_AMT, SUM(get(this._R_AA_BILL_DETAILS, 25L, 0, 0))));
            _l(298);
            set(this._FLG, op_add(this._FLG, 1L));
        } else {
            _l(299);
            _l(300);
            set(this._Y_PAY_DATE, get(this._R_AA_BILL_DETAILS, 2L, 0, 0));
            _l(301);
            if (boolVal(op_ne(this._Y_PAY_DATE, this._Y_DUP_DATE))) {
                _l(302);
                set(this._Y_DUP_DATE, this._Y_PAY_DATE);
                _l(303);
                set(this._FLG_PY, op_add(this._FLG_PY, 1L));
            }
            _l(304);
        }
        _l(305);
        _l(306, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Projects the payment schedule to get the current and next installment amounts
    protected int lbl_INSTALLMENT() {
        // Resets the term values, then fetches the TERM.AMOUNT conditions, reads the arrangement,
        // projects payments from the first bill date to the term date, and picks the current and
        // next payments using FLG_PY.
        _l(313);
        set(this._PROP_CLASS, "TERM.AMOUNT");
        set(this._Y_TERM_AMOUNT, "");
        set(this._Y_TERM_DATE, "");
        set(this._CYCLE_DATE, "");
        _l(314);
        // The reads of R_Condition below take their values from this call; its field 21 is read
        // again in OVERPAYRULES.
        getAPAP_AA().redoCrrGetConditions(this._Y_ARRANGEMENT_ID, this._EFF_DATE, this._PROP_CLASS, this._PROPERTY, this._R_Condition, this._ERR_MSG);
        _l(315);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ARRANGEMENT, this._Y_ARRANGEMENT_ID, this._R_ARRANGEMENT, this._F_ARRANGEMENT, this._ARR_ERR});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ARRANGEMENT, this._Y_ARRANGEMENT_ID, this._R_ARRANGEMENT, this._F_ARRANGEMENT, this._ARR_ERR});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(316);
        set(this._Y_ARR_VALUE_DATE, get(this._R_ARRANGEMENT, 12L, 0, 0));
        _l(317);
        set(this._Y_TERM_AMOUNT, get(this._R_Condition, 3L, 0, 0));
        _l(318);
        set(this._Y_TERM_DATE, get(this._R_Condition, 8L, 0, 0));
        _l(320);
        set(this._CYCLE_DATE, op_cat(this._YFIRST_BILLDTE, Character.valueOf(jAtVariable.FM)).concat(this._Y_TERM_DATE));
        _l(323);
        if (this.session.isUnitTest()) {
            // Passes the arrangement id, SIM_REF, an empty string and CYCLE_DATE, and takes back
            // the projected totals, dates, types, methods and amounts in the remaining variables.
            this.session.findStub(new String[]{"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[]{this._Y_ARRANGEMENT_ID, this._SIM_REF, "", this._CYCLE_DATE, this._TOT_PAYMENT, this._DUE_DATES, this._DUE_DEFER_DATES, this._DUE_TYPES, this._DUE_METHODS, this._DUE_TYPE_AMTS, this._DUE_PROPS, this._DUE_PROP_AMTS, this._DUE_OUTS});
        } else {
            AA_SCHEDULE_PROJECTOR_cl.INSTANCE(this.session).invoke(new Object[]{this._Y_ARRANGEMENT_ID, this._SIM_REF, "", this._CYCLE_DATE, this._TOT_PAYMENT, this._DUE_DATES, this._DUE_DEFER_DATES, this._DUE_TYPES, this._DUE_METHODS, this._DUE_TYPE_AMTS, this._DUE_PROPS, this._DUE_PROP_AMTS, this._DUE_OUTS});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(324);
        set(this._Y_NO_OF_DATE, DCOUNT(this._DUE_DATES, Character.valueOf(jAtVariable.FM)));
        _l(325);
        this._VAR1 = 1L;
        _l(327);
        set(this._FLG_PY, op_add(this._FLG_PY, 1L));
        _l(328);
        set(this._Y_DUE_PROPS, get(this._DUE_PROPS, this._FLG_PY, 0, 0));
        _l(329);
        set(this._Y_DUE_PROPS, CHANGE(this._Y_DUE_PROPS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
        _l(331);
        set(this._Y_TOTAL_DUE, get(this._TOT_PAYMENT, this._FLG_PY, 0, 0));
        _l(332);
        set(this._Y_NEXT_TOTAL_DUE, get(this._TOT_PAYMENT, op_add(this._FLG_PY, 1L), 0, 0));
        _l(335, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Derives time and amount limits. Time limits always scale the month count by the term-amount
     * factors. Amount limits scale the term amount when a term-amount factor exists; otherwise the
     * payment-schedule factors multiply the current payment.
     */
    protected int lbl_OVERPAYRULES() {
        _l(341);
        set(this._MAX_AMT_POS, get(this._LOC_REF_POS, 2L, 1, 0));
        _l(342);
        set(this._MIN_AMT_POS, get(this._LOC_REF_POS, 2L, 2, 0));
        _l(343);
        set(this._MAX_TIME_POS, get(this._LOC_REF_POS, 2L, 3, 0));
        _l(344);
        set(this._MIN_TIME_POS, get(this._LOC_REF_POS, 2L, 4, 0));
        _l(345);
        set(this._Y_TERM_MAX_AMT, get(this._R_Condition, Integer.valueOf(21), this._MAX_AMT_POS, 0));
        _l(346);
        set(this._Y_TERM_MIN_AMT, get(this._R_Condition, Integer.valueOf(21), this._MIN_AMT_POS, 0));
        _l(347);
        set(this._Y_TERM_MAX_TIME, get(this._R_Condition, Integer.valueOf(21), this._MAX_TIME_POS, 0));
        _l(348);
        set(this._Y_TERM_MIN_TIME, get(this._R_Condition, Integer.valueOf(21), this._MIN_TIME_POS, 0));
        _l(350);
        if (this.session.isUnitTest()) {
            // Counts months from the arrangement start date to the term date into NO_OF_MONTHS.
            this.session.findStub(new String[]{"EB.NO.OF.MONTHS"}).invoke(new Object[]{this._Y_ARR_VALUE_DATE, this._Y_TERM_DATE, this._NO_OF_MONTHS});
        } else {
            EB_NO_OF_MONTHS_cl.INSTANCE(this.session).invoke(new Object[]{this._Y_ARR_VALUE_DATE, this._Y_TERM_DATE, this._NO_OF_MONTHS});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(351);
        set(this._Y_MAX_TIME, op_div(op_mult(this._NO_OF_MONTHS, this._Y_TERM_MAX_TIME), 100L));
        _l(352);
        set(this._Y_MIN_TIME, op_div(op_mult(this._NO_OF_MONTHS, this._Y_TERM_MIN_TIME), 100L));
        _l(354);
        // Either factor being non-empty is enough to take the term-amount route; an empty one then
        // yields a product of the empty value.
        if (boolVal(op_or(op_ne(this._Y_TERM_MAX_AMT, ""), op_ne(this._Y_TERM_MIN_AMT, "")))) {
            _l(355);
            set(this._Y_MAX_AMOUNT, op_div(op_mult(this._Y_TERM_MAX_AMT, this._Y_TERM_AMOUNT), 100L));
            _l(356);
            set(this._Y_MIN_AMOUNT, op_div(op_mult(this._Y_TERM_MIN_AMT, this._Y_TERM_AMOUNT), 100L));
        } else {
            _l(358);
            // The fallback replaces PROP_CLASS and then R_Condition, so the term-amount conditions
            // are gone after this branch.
            _l(359);
            set(this._PROP_CLASS, "PAYMENT.SCHEDULE");
            _l(360);
            getAPAP_AA().redoCrrGetConditions(this._Y_ARRANGEMENT_ID, this._EFF_DATE, this._PROP_CLASS, this._PROPERTY, this._R_Condition, this._ERR_MSG);
            _l(361);
            set(this._MAX_AMT_POS1, get(this._LOC_REF_POS, 3L, 1, 0));
            _l(362);
            set(this._MIN_AMT_POS1, get(this._LOC_REF_POS, 3L, 2, 0));
            _l(363);
            set(this._Y_TERM_MAX_AMT, get(this._R_Condition, Integer.valueOf(54), this._MAX_AMT_POS1, 0));
            _l(364);
            set(this._Y_TERM_MIN_AMT, get(this._R_Condition, Integer.valueOf(54), this._MIN_AMT_POS1, 0));
            _l(365);
            // With both payment-schedule factors empty too, Y_MAX_AMOUNT and Y_MIN_AMOUNT keep the
            // empty values INIT gave them.
            if (boolVal(op_or(op_ne(this._Y_TERM_MAX_AMT, ""), op_ne(this._Y_TERM_MIN_AMT, "")))) {
                _l(366);
                set(this._Y_MAX_AMOUNT, op_mult(this._Y_TOTAL_DUE, this._Y_TERM_MAX_AMT));
                _l(367);
                set(this._Y_MIN_AMOUNT, op_mult(this._Y_TOTAL_DUE, this._Y_TERM_MIN_AMT));
            }
            _l(368);
        }
        _l(369);
        _l(370, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes no arguments and runs the routine, starting again from freshly created variables each
     * time the run raises NeedRestartException.
     */
    @Override
    public jVar invoke(Object... args) {
        // Any argument count other than 0 is rejected before any work starts.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEFAULT.AMT has 0 arguments ");
        }
        // Only a normal return or an exception other than NeedRestartException ends this loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // After the restart hook the flag is cleared and create replaces every variable,
                // so the retry starts from fresh values, not from the failed run's.
                invokeRestart("REDO_V_VAL_DEFAULT_AMT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name. Only when none is cached
     * does it create one and call init; a cached instance is returned without init.
     */
    public static jRunTime INSTANCE(jSession s_) {
        jRunTime c_rt = s_.getRuntimeCache("REDO_V_VAL_DEFAULT_AMT_cl");
        if (c_rt == null) {
            c_rt = new REDO_V_VAL_DEFAULT_AMT_cl();
            c_rt.init(s_);
        }
        return c_rt;
    }

    /**
     * Puts this instance into the session runtime cache. When the session accepts it, later init
     * calls reset the variables instead of creating new ones.
     */
    public void stack(REDO_V_VAL_DEFAULT_AMT_cl pCacheEntry) {
        if (this.session.setRuntimeCache("REDO_V_VAL_DEFAULT_AMT_cl", pCacheEntry)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, routes JBCCatchableException to
     * lbl_CATCH__ERROR, then releases variables, restores precision and re-caches the instance
     * before rethrowing any kept exception.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the session precision, and it is restored near
        // the end of this method.
        int oldPrecision = this.session.getPrecision();
        invokeStart("REDO_V_VAL_DEFAULT_AMT_cl", false, new jVar[0]);
        JBCCatchableException catchable_ = null;
        int retCode = 0;
        try {
            // Only JBCCatchableException is caught; any other exception leaves before release,
            // precision restore and stack.
            retCode = main();
        } catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the handler means the exception is kept for rethrow; an
                // exception thrown by the handler itself is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable_ = e;
                }
            } catch (JBCCatchableException e2) {
                catchable_ = e2;
            }
        }
        // A positive code goes through CB, which runs GOSUB without the call-stack check; zero or
        // negative codes go to check.
        if (retCode > 0) {
            CB(retCode);
        } else {
            check(retCode);
        }
        // Runs even when an exception was caught, so the variables are released before any
        // rethrow.
        release();
        invokeStop("REDO_V_VAL_DEFAULT_AMT_cl", false, new jVar[0]);
        this.session.setPrecision(oldPrecision);
        // Re-caching comes before the rethrow, so INSTANCE finds this instance on the next call
        // even after a caught error.
        stack(this);
        if (catchable_ != null) {
            throw catchable_;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * The routine name used by the session for this class; getBASICNameStatic returns the same
     * text.
     */
    public String getBASICName() {
        return "REDO.V.VAL.DEFAULT.AMT";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.DEFAULT.AMT";
    }

    public int getNbLines() {
        return 233;
    }

    public static int getNbLinesStatic() {
        return 233;
    }

    /**
     * Names of the 94 variables a debugger can read or set, each with its kind in parentheses; a
     * Common entry gives the block name and slot bound in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[94];
            this._varList_[0] = "ACT.DET.ERR(jVar)";
            this._varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[2] = "ARR.ERR(jVar)";
            this._varList_[3] = "BILL.ERR(jVar)";
            this._varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[5] = "CYCLE.DATE(jVar)";
            this._varList_[6] = "DUE.DATES(jVar)";
            this._varList_[7] = "DUE.DEFER.DATES(jVar)";
            this._varList_[8] = "DUE.METHODS(jVar)";
            this._varList_[9] = "DUE.OUTS(jVar)";
            this._varList_[10] = "DUE.PROP.AMTS(jVar)";
            this._varList_[11] = "DUE.PROPS(jVar)";
            this._varList_[12] = "DUE.TYPE.AMTS(jVar)";
            this._varList_[13] = "DUE.TYPES(jVar)";
            this._varList_[14] = "EFF.DATE(jVar)";
            this._varList_[15] = "ERR.ACC(jVar)";
            this._varList_[16] = "ERR.MSG(jVar)";
            this._varList_[17] = "F.AA.BILL.DETAILS(jVar)";
            this._varList_[18] = "F.ACCOUNT(jVar)";
            this._varList_[19] = "F.ACCOUNT.DETAILS(jVar)";
            this._varList_[20] = "F.ACCT.ACTIVITY(jVar)";
            this._varList_[21] = "F.ARRANGEMENT(jVar)";
            this._varList_[22] = "FG.LG(jVar)";
            this._varList_[23] = "FLG(jVar)";
            this._varList_[24] = "FLG.PY(jVar)";
            this._varList_[25] = "FLG.VAL(jVar)";
            this._varList_[26] = "FN.AA.BILL.DETAILS(jVar)";
            this._varList_[27] = "FN.ACCOUNT(jVar)";
            this._varList_[28] = "FN.ACCOUNT.DETAILS(jVar)";
            this._varList_[29] = "FN.ACCT.ACTIVITY(jVar)";
            this._varList_[30] = "FN.ARRANGEMENT(jVar)";
            this._varList_[31] = "LOC.REF.APPLICATION(jVar)";
            this._varList_[32] = "LOC.REF.FIELDS(jVar)";
            this._varList_[33] = "LOC.REF.POS(jVar)";
            this._varList_[34] = "MAX.AMT.POS(jVar)";
            this._varList_[35] = "MAX.AMT.POS1(jVar)";
            this._varList_[36] = "MAX.TIME.POS(jVar)";
            this._varList_[37] = "MIN.AMT.POS(jVar)";
            this._varList_[38] = "MIN.AMT.POS1(jVar)";
            this._varList_[39] = "MIN.TIME.POS(jVar)";
            this._varList_[40] = "NO.OF.MONTHS(jVar)";
            this._varList_[41] = "PASSED.CHAR(jVar)";
            this._varList_[42] = "PASSED.NO(jVar)";
            this._varList_[43] = "POS.BILL.OVERDUE(jVar)";
            this._varList_[44] = "POS.INSTAL.AMT(jVar)";
            this._varList_[45] = "POS.MAX.AMT(jVar)";
            this._varList_[46] = "POS.MAX.TIME(jVar)";
            this._varList_[47] = "POS.MIN.AMT(jVar)";
            this._varList_[48] = "POS.MIN.TIME(jVar)";
            this._varList_[49] = "POS.NEXT.PAY(jVar)";
            this._varList_[50] = "POS.OVRDUE.AMT(jVar)";
            this._varList_[51] = "PROP.CLASS(jVar)";
            this._varList_[52] = "PROPERTY(jVar)";
            this._varList_[53] = "R.AA.BILL.DETAILS(jVar)";
            this._varList_[54] = "R.ACC(jVar)";
            this._varList_[55] = "R.ACCOUNT.DETAILS(jVar)";
            this._varList_[56] = "R.ARRANGEMENT(jVar)";
            this._varList_[57] = "R.Condition(jVar)";
            this._varList_[58] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[60] = "SIM.REF(jVar)";
            this._varList_[61] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[62] = "TOT.PAYMENT(jVar)";
            this._varList_[63] = "VAR1(long)";
            this._varList_[64] = "Y.ACCOUNT.ID(jVar)";
            this._varList_[65] = "Y.ARR.VALUE.DATE(jVar)";
            this._varList_[66] = "Y.ARRANGEMENT.ID(jVar)";
            this._varList_[67] = "Y.BILL.ID(jVar)";
            this._varList_[68] = "Y.CNT(jVar)";
            this._varList_[69] = "Y.CNT.TYPE(jVar)";
            this._varList_[70] = "Y.DUE.PROPS(jVar)";
            this._varList_[71] = "Y.DUP.DATE(jVar)";
            this._varList_[72] = "Y.FIN.AMT(jVar)";
            this._varList_[73] = "Y.MAX.AMOUNT(jVar)";
            this._varList_[74] = "Y.MAX.TIME(jVar)";
            this._varList_[75] = "Y.MIN.AMOUNT(jVar)";
            this._varList_[76] = "Y.MIN.TIME(jVar)";
            this._varList_[77] = "Y.NEXT.TOTAL.DUE(jVar)";
            this._varList_[78] = "Y.NO.BILL(jVar)";
            this._varList_[79] = "Y.NO.OF.DATE(jVar)";
            this._varList_[80] = "Y.OVERDUE.AMT(long)";
            this._varList_[81] = "Y.PAY.DATE(jVar)";
            this._varList_[82] = "Y.PAYMENT.DATE(jVar)";
            this._varList_[83] = "Y.SETTLE.STATUS(jVar)";
            this._varList_[84] = "Y.TERM.AMOUNT(jVar)";
            this._varList_[85] = "Y.TERM.DATE(jVar)";
            this._varList_[86] = "Y.TERM.MAX.AMT(jVar)";
            this._varList_[87] = "Y.TERM.MAX.TIME(jVar)";
            this._varList_[88] = "Y.TERM.MIN.AMT(jVar)";
            this._varList_[89] = "Y.TERM.MIN.TIME(jVar)";
            this._varList_[90] = "Y.TOTAL.DUE(jVar)";
            this._varList_[91] = "Y.TYPE(jVar)";
            this._varList_[92] = "Y.VALUE.DATE(jVar)";
            this._varList_[93] = "YFIRST.BILLDTE(jVar)";
        }
        return this._varList_;
    }

    /**
     * Reads a variable by the name form given in getVarList. The part in parentheses is stripped,
     * the rest becomes a field name through jSystem.convertNameVar, and the field is looked up in
     * this class and then in its direct superclass. Any failure returns N/A.
     */
    public String getVarValue(String polNm) {
        Field fld_;
        String polImjmVarType = "jVar";
        // lastIndexOf finds the last parenthesis, so a name like Y.CNT(jVar) splits into Y.CNT and
        // jVar; a name with no parenthesis is used whole.
        int indexV = polNm.lastIndexOf("(");
        if (indexV > 0) {
            polImjmVarType = polNm.substring(indexV + 1, polNm.length() - 1);
            polNm = polNm.substring(0, indexV);
        }
        String polImjmVarName = jSystem.convertNameVar(polNm);
        try {
            Class<?> cls2 = getClass();
            try {
                // Only this class and its direct superclass are searched; a field declared further
                // up ends in the N/A result.
                fld_ = cls2.getDeclaredField(polImjmVarName);
            } catch (NoSuchFieldException e) {
                fld_ = getClass().getSuperclass().getDeclaredField(polImjmVarName);
            }
            String strClassType = fld_.getType().getName();
            // The field's declared type picks the conversion: long gives decimal text, and a jVar
            // field gives its toExternalString.
            if (strClassType.equals("long")) {
                return String.valueOf(((Long) fld_.get(this)).longValue());
            }
            if (strClassType.equals("String")) {
                return (String) fld_.get(this);
            }
            if (!strClassType.equals("unknow")) {
                return ((jVar) fld_.get(this)).toExternalString();
            }
            try {
                return ((jVar) fld_.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String) fld_.get(this);
                } catch (Exception e3) {
                    try {
                        return String.valueOf(((Long) fld_.get(this)).longValue());
                    } catch (Exception e4) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e5) {
            // Covers a missing field, a failed access or a null value alike.
            return "N/A";
        }
    }

    /**
     * Writes a variable by its getVarList name. Unlike getVarValue, the type comes from the
     * parenthesised suffix, not from the field. It returns newVal on success and the text !
     * Failure ! on any exception.
     */
    public String setVarValue(String polNm, String newVal) {
        Field fld_;
        String polImjmVarType = "jVar";
        // With no parenthesis the type stays jVar, so the value goes through jVar.set.
        int indexV = polNm.lastIndexOf("(");
        if (indexV > 0) {
            polImjmVarType = polNm.substring(indexV + 1, polNm.length() - 1);
            polNm = polNm.substring(0, indexV);
        }
        String polImjmVarName = jSystem.convertNameVar(polNm);
        try {
            Class<?> cls2 = getClass();
            try {
                fld_ = cls2.getDeclaredField(polImjmVarName);
            } catch (NoSuchFieldException e) {
                fld_ = getClass().getSuperclass().getDeclaredField(polImjmVarName);
            }
            // For example VAR1(long) with 5 stores 5; with abc, parseLong throws and the failure
            // text is returned.
            if (polImjmVarType.equals("long")) {
                fld_.setLong(this, Long.parseLong(newVal));
                return newVal;
            }
            // A suffix that is neither long nor String falls through to jVar.set on the field's
            // current object.
            if (polImjmVarType.equals("String")) {
                fld_.set(this, newVal);
                return newVal;
            }
            ((jVar) fld_.get(this)).set(newVal);
            return newVal;
        } catch (Exception e2) {
            return "! Failure !";
        }
    }

    /**
     * File inserts such as this one do no work and return 0.
     */
    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    /**
     * Binds APPLICATION, COMI, TODAY, RUNNING_IN_JBASE and R.NEW to their common slots, clears
     * PASSED_NO and PASSED_CHAR, and sets the arithmetic precision.
     */
    public int INSERT__I__COMMON() {
        // Each binding is made only while the field is null, so a cached instance keeps its
        // bindings across runs.
        if (this._R_NEW == null) {
            this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 elements only while the common reports it still needs
            // initialisation; the flag is then cleared so later binds keep its contents.
            if (this._R_NEW.getNeedCommonInit()) {
                DIM(this._R_NEW, new Object[]{500});
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._APPLICATION == null) {
            this._APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (this._COMI == null) {
            this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (this._TODAY == null) {
            this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; it governs the divisions
        // in OVERPAYRULES, and invoke restores the caller's setting afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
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

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__F_AA_TERM_AMOUNT() {
        return 0;
    }

    public int INSERT__I__F_ACCT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * After the base class is set up, variables are created new for an instance not yet accepted
     * into the cache and reset for one that was.
     */
    @Override
    public void init(jSession s_) {
        super.init(s_);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the APAP.AA component, looking first at the field, then at the session component
     * cache, and only then creating one. The object that putComponentInCache returns is the one
     * kept.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (this.APAP_AA != null) {
            return this.APAP_AA;
        }
        this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (this.APAP_AA == null) {
            this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return this.APAP_AA;
    }

    /**
     * Same lookup order as getAPAP_AA, for APAP.REDOVER.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return this.APAP_REDOVER;
    }

    /**
     * Same lookup order as getAPAP_AA, for APAP.TAM.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (this.APAP_TAM != null) {
            return this.APAP_TAM;
        }
        this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (this.APAP_TAM == null) {
            this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return this.APAP_TAM;
    }

    /**
     * Built once and kept in _componentList_, with the three component names in order.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "APAP.AA";
            this._componentList_[1] = "APAP.REDOVER";
            this._componentList_[2] = "APAP.TAM";
        }
        return this._componentList_;
    }

    /**
     * Gives every jVar field a new value from jVarFactory and zeroes the two long fields; used on
     * first init and after a restart.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_TYPE = jVarFactory.get();
        this._Y_ARRANGEMENT_ID = jVarFactory.get();
        this._Y_ARR_VALUE_DATE = jVarFactory.get();
        this._CYCLE_DATE = jVarFactory.get();
        this._Y_DUP_DATE = jVarFactory.get();
        this._POS_MIN_AMT = jVarFactory.get();
        this._FN_AA_BILL_DETAILS = jVarFactory.get();
        this._Y_MAX_TIME = jVarFactory.get();
        this._DUE_METHODS = jVarFactory.get();
        this._YFIRST_BILLDTE = jVarFactory.get();
        this._DUE_PROPS = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._DUE_TYPES = jVarFactory.get();
        this._FLG_PY = jVarFactory.get();
        this._Y_MIN_TIME = jVarFactory.get();
        this._R_AA_BILL_DETAILS = jVarFactory.get();
        this._FLG = jVarFactory.get();
        this._Y_TERM_AMOUNT = jVarFactory.get();
        this._BILL_ERR = jVarFactory.get();
        this._Y_BILL_ID = jVarFactory.get();
        this._Y_PAY_DATE = jVarFactory.get();
        this._F_ARRANGEMENT = jVarFactory.get();
        this._MAX_TIME_POS = jVarFactory.get();
        this._LOC_REF_POS = jVarFactory.get();
        this._DUE_TYPE_AMTS = jVarFactory.get();
        this._Y_SETTLE_STATUS = jVarFactory.get();
        this._EFF_DATE = jVarFactory.get();
        this._Y_NO_OF_DATE = jVarFactory.get();
        this._Y_FIN_AMT = jVarFactory.get();
        this._Y_MIN_AMOUNT = jVarFactory.get();
        this._Y_PAYMENT_DATE = jVarFactory.get();
        this._FN_ACCT_ACTIVITY = jVarFactory.get();
        this._Y_TERM_MIN_AMT = jVarFactory.get();
        this._Y_NEXT_TOTAL_DUE = jVarFactory.get();
        this._POS_NEXT_PAY = jVarFactory.get();
        this._POS_MIN_TIME = jVarFactory.get();
        this._Y_ACCOUNT_ID = jVarFactory.get();
        this._PROP_CLASS = jVarFactory.get();
        this._DUE_DATES = jVarFactory.get();
        this._Y_TERM_MAX_TIME = jVarFactory.get();
        this._R_ACC = jVarFactory.get();
        this._Y_TOTAL_DUE = jVarFactory.get();
        this._PROPERTY = jVarFactory.get();
        this._POS_MAX_AMT = jVarFactory.get();
        this._Y_TERM_MIN_TIME = jVarFactory.get();
        this._Y_NO_BILL = jVarFactory.get();
        this._Y_DUE_PROPS = jVarFactory.get();
        this._F_ACCT_ACTIVITY = jVarFactory.get();
        this._FLG_VAL = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._POS_BILL_OVERDUE = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._ERR_ACC = jVarFactory.get();
        this._LOC_REF_APPLICATION = jVarFactory.get();
        this._NO_OF_MONTHS = jVarFactory.get();
        this._Y_TERM_DATE = jVarFactory.get();
        this._Y_OVERDUE_AMT = 0L;
        this._Y_MAX_AMOUNT = jVarFactory.get();
        this._R_Condition = jVarFactory.get();
        this._ACT_DET_ERR = jVarFactory.get();
        this._FN_ARRANGEMENT = jVarFactory.get();
        this._MAX_AMT_POS1 = jVarFactory.get();
        this._Y_VALUE_DATE = jVarFactory.get();
        this._R_ARRANGEMENT = jVarFactory.get();
        this._FG_LG = jVarFactory.get();
        this._Y_CNT_TYPE = jVarFactory.get();
        this._DUE_DEFER_DATES = jVarFactory.get();
        this._MIN_AMT_POS = jVarFactory.get();
        this._LOC_REF_FIELDS = jVarFactory.get();
        this._DUE_OUTS = jVarFactory.get();
        this._FN_ACCOUNT_DETAILS = jVarFactory.get();
        this._Y_TERM_MAX_AMT = jVarFactory.get();
        this._F_ACCOUNT_DETAILS = jVarFactory.get();
        this._F_AA_BILL_DETAILS = jVarFactory.get();
        this._TOT_PAYMENT = jVarFactory.get();
        this._R_ACCOUNT_DETAILS = jVarFactory.get();
        this._MIN_TIME_POS = jVarFactory.get();
        this._DUE_PROP_AMTS = jVarFactory.get();
        this._VAR1 = 0L;
        this._ERR_MSG = jVarFactory.get();
        this._POS_INSTAL_AMT = jVarFactory.get();
        this._POS_OVRDUE_AMT = jVarFactory.get();
        this._SIM_REF = jVarFactory.get();
        this._ARR_ERR = jVarFactory.get();
        this._Y_CNT = jVarFactory.get();
        this._MAX_AMT_POS = jVarFactory.get();
        this._MIN_AMT_POS1 = jVarFactory.get();
        this._POS_MAX_TIME = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place instead of replacing them; init uses this once the
     * instance is cached.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_TYPE.reset();
        this._Y_ARRANGEMENT_ID.reset();
        this._Y_ARR_VALUE_DATE.reset();
        this._CYCLE_DATE.reset();
        this._Y_DUP_DATE.reset();
        this._POS_MIN_AMT.reset();
        this._FN_AA_BILL_DETAILS.reset();
        this._Y_MAX_TIME.reset();
        this._DUE_METHODS.reset();
        this._YFIRST_BILLDTE.reset();
        this._DUE_PROPS.reset();
        this._FN_ACCOUNT.reset();
        this._DUE_TYPES.reset();
        this._FLG_PY.reset();
        this._Y_MIN_TIME.reset();
        this._R_AA_BILL_DETAILS.reset();
        this._FLG.reset();
        this._Y_TERM_AMOUNT.reset();
        this._BILL_ERR.reset();
        this._Y_BILL_ID.reset();
        this._Y_PAY_DATE.reset();
        this._F_ARRANGEMENT.reset();
        this._MAX_TIME_POS.reset();
        this._LOC_REF_POS.reset();
        this._DUE_TYPE_AMTS.reset();
        this._Y_SETTLE_STATUS.reset();
        this._EFF_DATE.reset();
        this._Y_NO_OF_DATE.reset();
        this._Y_FIN_AMT.reset();
        this._Y_MIN_AMOUNT.reset();
        this._Y_PAYMENT_DATE.reset();
        this._FN_ACCT_ACTIVITY.reset();
        this._Y_TERM_MIN_AMT.reset();
        this._Y_NEXT_TOTAL_DUE.reset();
        this._POS_NEXT_PAY.reset();
        this._POS_MIN_TIME.reset();
        this._Y_ACCOUNT_ID.reset();
        this._PROP_CLASS.reset();
        this._DUE_DATES.reset();
        this._Y_TERM_MAX_TIME.reset();
        this._R_ACC.reset();
        this._Y_TOTAL_DUE.reset();
        this._PROPERTY.reset();
        this._POS_MAX_AMT.reset();
        this._Y_TERM_MIN_TIME.reset();
        this._Y_NO_BILL.reset();
        this._Y_DUE_PROPS.reset();
        this._F_ACCT_ACTIVITY.reset();
        this._FLG_VAL.reset();
        this._F_ACCOUNT.reset();
        this._POS_BILL_OVERDUE.reset();
        this._PASSED_NO.reset();
        this._ERR_ACC.reset();
        this._LOC_REF_APPLICATION.reset();
        this._NO_OF_MONTHS.reset();
        this._Y_TERM_DATE.reset();
        this._Y_OVERDUE_AMT = 0L;
        this._Y_MAX_AMOUNT.reset();
        this._R_Condition.reset();
        this._ACT_DET_ERR.reset();
        this._FN_ARRANGEMENT.reset();
        this._MAX_AMT_POS1.reset();
        this._Y_VALUE_DATE.reset();
        this._R_ARRANGEMENT.reset();
        this._FG_LG.reset();
        this._Y_CNT_TYPE.reset();
        this._DUE_DEFER_DATES.reset();
        this._MIN_AMT_POS.reset();
        this._LOC_REF_FIELDS.reset();
        this._DUE_OUTS.reset();
        this._FN_ACCOUNT_DETAILS.reset();
        this._Y_TERM_MAX_AMT.reset();
        this._F_ACCOUNT_DETAILS.reset();
        this._F_AA_BILL_DETAILS.reset();
        this._TOT_PAYMENT.reset();
        this._R_ACCOUNT_DETAILS.reset();
        this._MIN_TIME_POS.reset();
        this._DUE_PROP_AMTS.reset();
        this._VAR1 = 0L;
        this._ERR_MSG.reset();
        this._POS_INSTAL_AMT.reset();
        this._POS_OVRDUE_AMT.reset();
        this._SIM_REF.reset();
        this._ARR_ERR.reset();
        this._Y_CNT.reset();
        this._MAX_AMT_POS.reset();
        this._MIN_AMT_POS1.reset();
        this._POS_MAX_TIME.reset();
    }

    /**
     * Clears _file0001 as well as every variable of this class.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_TYPE.CLEAR();
        this._Y_ARRANGEMENT_ID.CLEAR();
        this._Y_ARR_VALUE_DATE.CLEAR();
        this._CYCLE_DATE.CLEAR();
        this._Y_DUP_DATE.CLEAR();
        this._POS_MIN_AMT.CLEAR();
        this._FN_AA_BILL_DETAILS.CLEAR();
        this._Y_MAX_TIME.CLEAR();
        this._DUE_METHODS.CLEAR();
        this._YFIRST_BILLDTE.CLEAR();
        this._DUE_PROPS.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._DUE_TYPES.CLEAR();
        this._FLG_PY.CLEAR();
        this._Y_MIN_TIME.CLEAR();
        this._R_AA_BILL_DETAILS.CLEAR();
        this._FLG.CLEAR();
        this._Y_TERM_AMOUNT.CLEAR();
        this._BILL_ERR.CLEAR();
        this._Y_BILL_ID.CLEAR();
        this._Y_PAY_DATE.CLEAR();
        this._F_ARRANGEMENT.CLEAR();
        this._MAX_TIME_POS.CLEAR();
        this._LOC_REF_POS.CLEAR();
        this._DUE_TYPE_AMTS.CLEAR();
        this._Y_SETTLE_STATUS.CLEAR();
        this._EFF_DATE.CLEAR();
        this._Y_NO_OF_DATE.CLEAR();
        this._Y_FIN_AMT.CLEAR();
        this._Y_MIN_AMOUNT.CLEAR();
        this._Y_PAYMENT_DATE.CLEAR();
        this._FN_ACCT_ACTIVITY.CLEAR();
        this._Y_TERM_MIN_AMT.CLEAR();
        this._Y_NEXT_TOTAL_DUE.CLEAR();
        this._POS_NEXT_PAY.CLEAR();
        this._POS_MIN_TIME.CLEAR();
        this._Y_ACCOUNT_ID.CLEAR();
        this._PROP_CLASS.CLEAR();
        this._DUE_DATES.CLEAR();
        this._Y_TERM_MAX_TIME.CLEAR();
        this._R_ACC.CLEAR();
        this._Y_TOTAL_DUE.CLEAR();
        this._PROPERTY.CLEAR();
        this._POS_MAX_AMT.CLEAR();
        this._Y_TERM_MIN_TIME.CLEAR();
        this._Y_NO_BILL.CLEAR();
        this._Y_DUE_PROPS.CLEAR();
        this._F_ACCT_ACTIVITY.CLEAR();
        this._FLG_VAL.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._POS_BILL_OVERDUE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._ERR_ACC.CLEAR();
        this._LOC_REF_APPLICATION.CLEAR();
        this._NO_OF_MONTHS.CLEAR();
        this._Y_TERM_DATE.CLEAR();
        this._Y_OVERDUE_AMT = 0L;
        this._Y_MAX_AMOUNT.CLEAR();
        this._R_Condition.CLEAR();
        this._ACT_DET_ERR.CLEAR();
        this._FN_ARRANGEMENT.CLEAR();
        this._MAX_AMT_POS1.CLEAR();
        this._Y_VALUE_DATE.CLEAR();
        this._R_ARRANGEMENT.CLEAR();
        this._FG_LG.CLEAR();
        this._Y_CNT_TYPE.CLEAR();
        this._DUE_DEFER_DATES.CLEAR();
        this._MIN_AMT_POS.CLEAR();
        this._LOC_REF_FIELDS.CLEAR();
        this._DUE_OUTS.CLEAR();
        this._FN_ACCOUNT_DETAILS.CLEAR();
        this._Y_TERM_MAX_AMT.CLEAR();
        this._F_ACCOUNT_DETAILS.CLEAR();
        this._F_AA_BILL_DETAILS.CLEAR();
        this._TOT_PAYMENT.CLEAR();
        this._R_ACCOUNT_DETAILS.CLEAR();
        this._MIN_TIME_POS.CLEAR();
        this._DUE_PROP_AMTS.CLEAR();
        this._VAR1 = 0L;
        this._ERR_MSG.CLEAR();
        this._POS_INSTAL_AMT.CLEAR();
        this._POS_OVRDUE_AMT.CLEAR();
        this._SIM_REF.CLEAR();
        this._ARR_ERR.CLEAR();
        this._Y_CNT.CLEAR();
        this._MAX_AMT_POS.CLEAR();
        this._MIN_AMT_POS1.CLEAR();
        this._POS_MAX_TIME.CLEAR();
    }

    /**
     * Called by invoke after every run, whether main returned or a catchable exception was
     * handled.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_TYPE.release();
        this._Y_ARRANGEMENT_ID.release();
        this._Y_ARR_VALUE_DATE.release();
        this._CYCLE_DATE.release();
        this._Y_DUP_DATE.release();
        this._POS_MIN_AMT.release();
        this._FN_AA_BILL_DETAILS.release();
        this._Y_MAX_TIME.release();
        this._DUE_METHODS.release();
        this._YFIRST_BILLDTE.release();
        this._DUE_PROPS.release();
        this._FN_ACCOUNT.release();
        this._DUE_TYPES.release();
        this._FLG_PY.release();
        this._Y_MIN_TIME.release();
        this._R_AA_BILL_DETAILS.release();
        this._FLG.release();
        this._Y_TERM_AMOUNT.release();
        this._BILL_ERR.release();
        this._Y_BILL_ID.release();
        this._Y_PAY_DATE.release();
        this._F_ARRANGEMENT.release();
        this._MAX_TIME_POS.release();
        this._LOC_REF_POS.release();
        this._DUE_TYPE_AMTS.release();
        this._Y_SETTLE_STATUS.release();
        this._EFF_DATE.release();
        this._Y_NO_OF_DATE.release();
        this._Y_FIN_AMT.release();
        this._Y_MIN_AMOUNT.release();
        this._Y_PAYMENT_DATE.release();
        this._FN_ACCT_ACTIVITY.release();
        this._Y_TERM_MIN_AMT.release();
        this._Y_NEXT_TOTAL_DUE.release();
        this._POS_NEXT_PAY.release();
        this._POS_MIN_TIME.release();
        this._Y_ACCOUNT_ID.release();
        this._PROP_CLASS.release();
        this._DUE_DATES.release();
        this._Y_TERM_MAX_TIME.release();
        this._R_ACC.release();
        this._Y_TOTAL_DUE.release();
        this._PROPERTY.release();
        this._POS_MAX_AMT.release();
        this._Y_TERM_MIN_TIME.release();
        this._Y_NO_BILL.release();
        this._Y_DUE_PROPS.release();
        this._F_ACCT_ACTIVITY.release();
        this._FLG_VAL.release();
        this._F_ACCOUNT.release();
        this._POS_BILL_OVERDUE.release();
        this._PASSED_NO.release();
        this._ERR_ACC.release();
        this._LOC_REF_APPLICATION.release();
        this._NO_OF_MONTHS.release();
        this._Y_TERM_DATE.release();
        this._Y_OVERDUE_AMT = 0L;
        this._Y_MAX_AMOUNT.release();
        this._R_Condition.release();
        this._ACT_DET_ERR.release();
        this._FN_ARRANGEMENT.release();
        this._MAX_AMT_POS1.release();
        this._Y_VALUE_DATE.release();
        this._R_ARRANGEMENT.release();
        this._FG_LG.release();
        this._Y_CNT_TYPE.release();
        this._DUE_DEFER_DATES.release();
        this._MIN_AMT_POS.release();
        this._LOC_REF_FIELDS.release();
        this._DUE_OUTS.release();
        this._FN_ACCOUNT_DETAILS.release();
        this._Y_TERM_MAX_AMT.release();
        this._F_ACCOUNT_DETAILS.release();
        this._F_AA_BILL_DETAILS.release();
        this._TOT_PAYMENT.release();
        this._R_ACCOUNT_DETAILS.release();
        this._MIN_TIME_POS.release();
        this._DUE_PROP_AMTS.release();
        this._VAR1 = 0L;
        this._ERR_MSG.release();
        this._POS_INSTAL_AMT.release();
        this._POS_OVRDUE_AMT.release();
        this._SIM_REF.release();
        this._ARR_ERR.release();
        this._Y_CNT.release();
        this._MAX_AMT_POS.release();
        this._MIN_AMT_POS1.release();
        this._POS_MAX_TIME.release();
    }

    /**
     * Runs a label with the call-stack check on.
     */
    protected void GOSUB(int nroLine) {
        GOSUB(nroLine, true);
    }

    /**
     * Checks the call stack under the label name first; if that check throws, the session state is
     * set to LABEL_EXIT and -3 goes to check. Only id 0 (main) is dispatched; any other id reaches
     * check with -1 unchanged.
     */
    protected void GOSUB(int nroLine, boolean isChk_) {
        int retCode = -1;
        if (isChk_) {
            try {
                // getLabelName has no entry for id 0, so a GOSUB to main is checked under the name
                // -gs: with nothing after it.
                checkCallStack("-gs:" + getLabelName(nroLine));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                nroLine = -3;
                retCode = -3;
            }
        }
        switch (nroLine) {
            case 0:
                retCode = main();
                break;
        }
        check(retCode);
    }

    /**
     * Entry used by invoke for a positive return code; it skips the call-stack check.
     */
    protected void CB(int nroLine) {
        GOSUB(nroLine, false);
    }

    /**
     * Maps label ids 1 to 13 to their names; any other id, including main's 0, gives an empty
     * string.
     */
    private String getLabelName(int nroLine) {
        if (nroLine == lbl_OVERPAYRULES) {
            return "OVERPAYRULES";
        }
        if (nroLine == lbl_OPENFILES) {
            return "OPENFILES";
        }
        if (nroLine == lbl_UPDATE_VERS_AA_ACCRAP) {
            return "UPDATE_VERS_AA_ACCRAP";
        }
        if (nroLine == lbl_FUNDSTRANSFER) {
            return "FUNDSTRANSFER";
        }
        if (nroLine == lbl_LOC_REF) {
            return "LOC_REF";
        }
        if (nroLine == lbl_PROCESS_SETTLE_STATUS) {
            return "PROCESS_SETTLE_STATUS";
        }
        if (nroLine == lbl_PROCESS_MANY_BILS) {
            return "PROCESS_MANY_BILS";
        }
        if (nroLine == lbl_PROCESS_SET_STATUS_UNP) {
            return "PROCESS_SET_STATUS_UNP";
        }
        if (nroLine == lbl_PROCESS) {
            return "PROCESS";
        }
        if (nroLine == lbl_INIT) {
            return "INIT";
        }
        if (nroLine == lbl_PR_ACCT_DET_PYMNT) {
            return "PR_ACCT_DET_PYMNT";
        }
        if (nroLine == lbl_TELLER) {
            return "TELLER";
        }
        if (nroLine == lbl_INSTALLMENT) {
            return "INSTALLMENT";
        }
        return "";
    }

    /**
     * The routine has no parameters, so this returns the shared empty array, created on first
     * call.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with
     * _h__i__d__d__e__n__fields_, and joins the rest of each name with field marks after turning
     * underscores into dots; for example a suffix F_ACCOUNT gives F.ACCOUNT.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb_ = new StringBuilder();
        boolean first = true;
        for (Field fld_ : getClass().getFields()) {
            if (fld_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb_.append(sFM);
                }
                first = false;
                sb_.append(fld_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb_.toString());
    }

    /**
     * Looks up the public static String array for a file name with dots turned into underscores
     * and joins its entries with field marks; when no such field exists the exception is swallowed
     * and an empty value is returned.
     */
    public jVar getDataStructureFields(Object fileNm) {
        StringBuilder sb_;
        String fileName_ = fileNm.toString();
        sb_ = new StringBuilder();
        try {
            Field fld_ = getClass().getField("_h__i__d__d__e__n__fields_" + fileName_.replace('.', '_'));
            if (fld_ != null) {
                String[] fields_ = (String[]) fld_.get(null);
                boolean first = true;
                for (String str : fields_) {
                    if (!first) {
                        sb_.append(sFM);
                    }
                    first = false;
                    sb_.append(str);
                }
            }
        } catch (Exception ex_) {
        }
        return jVarFactory.get(sb_.toString());
    }

    /**
     * The five subroutines this class calls, each through INSTANCE or a unit-test stub; the
     * component call in INSTALLMENT and OVERPAYRULES is not among them.
     */
    public static String[] getDependenciesStatic() {
        String[] tbRet_ = new String[5];
        tbRet_[0] = "AA.SCHEDULE.PROJECTOR";
        tbRet_[1] = "OPF";
        tbRet_[2] = "MULTI.GET.LOC.REF";
        tbRet_[3] = "EB.NO.OF.MONTHS";
        tbRet_[4] = "F.READ";
        return tbRet_;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEFAULT.AMT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEFAULT.AMT.b";
    }

    public String getCompileInfo() {
        return "1693314043202\t29 Aug 2023 18:30:43\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314043202\t29 Aug 2023 18:30:43\tDevUser\t3";
    }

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
