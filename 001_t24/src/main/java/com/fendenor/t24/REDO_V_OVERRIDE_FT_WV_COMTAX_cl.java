/*
 * Sums the tax amounts held in the L.TT.TAX.AMT local value of the record in R.NEW, converted to
 * local currency, and compares the total with what is free on the debit account, storing an
 * ACCT.UNAUTH.OVRDRFT override when the total is larger. invoke runs main, which binds the shared
 * commons and then calls INIT, OPEN_FILES and PROCESS in that order. INIT finds the local value
 * positions through MULTI.GET.LOC.REF, and OPEN_FILES opens F.ACCOUNT through OPF; PROCESS needs
 * both. Each label returns LABEL_NULL to go on, and any other value, such as LABEL_EXIT after a
 * called routine asks to stop, unwinds straight back to invoke. All working values are instance
 * fields shared across labels, and one instance is reused from the session cache and reset between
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
 * Runs as a routine with no arguments. The public jVar fields are its variables, and getVarValue
 * and setVarValue find them by reflection from the names that getVarList lists, so renaming a
 * field breaks those lookups.
 */
public class REDO_V_OVERRIDE_FT_WV_COMTAX_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOVER and null until that first call.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop-control flags are restored to false, false and true after each loop in PROCESS
     * and GET_OVERRIDE_MSG, so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted by the session cache; after that init calls
     * reset instead of create and keeps the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; it is created once as an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _Y_TAX_CTR;
    public jVar _WORKING_BAL_AMT;
    public jVar _FN_ACCOUNT;
    public jVar _Y_TXN_CCY;
    public jVar _R_ACCOUNT;
    public jVar _Y_TAX_AMT_LCY_CALC;
    public jVar _Y_EXCHANGE_RATE;
    public jVar _TEXT;
    public jVar _Y_TAX_AMT_LCY;
    public jVar _LCCY;
    /**
     * A plain long rather than a jVar, so create, reset, CLEAR and release just set it to zero.
     */
    public long _PROCESS_GOHEAD;
    public jVar _DIFF_AMT;
    public jVar _Y_WV_TAX_CODE;
    public jVar _Y_L_TT_TRANS_AMT;
    public jVar _Y_WV_TAX_AMT;
    public jVar _POS_L_TT_TAX_CODE;
    public jVar _LREF_POS;
    public jVar _LOC_AMT_CNT;
    public jVar _F_ACCOUNT;
    public jVar _LREF_APPLICATION;
    public jVar _PASSED_NO;
    public jVar _Y_DR_ACCT_NO;
    public jVar _ERR_ACC;
    public jVar _YACCNO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _LOC_REF_FIELDS;
    public jVar _CURR_NO;
    public jVar _Y_TAX_AMT_FCY;
    /**
     * Running local-currency total of all tax amounts, built by the loop in PROCESS and compared
     * by GET_OVERRIDE_MSG.
     */
    public jVar _Y_TAX_AMT_TEMP;
    public jVar _TODAY;
    public jVar _Y_TAX_AMT;
    public jVar _Y_TAX_CODE_CNT;
    public jVar _TAX_AMT;
    /**
     * Holds the index of the lock loop in GET_OVERRIDE_MSG, not an amount.
     */
    public jVar _TOT_LOCK_AMT;
    /**
     * The lock amount chosen in GET_OVERRIDE_MSG; it stays "0" when the account record has no lock
     * amounts.
     */
    public jVar _TOT_LOCK_AMOUNT;
    public jVar _POS_L_TT_TAX_AMT;
    /**
     * Label return codes: LABEL_NULL (-1) means carry on and LABEL_EXIT (-3) means stop. Labels 1
     * to 6 match the names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_GET_TRANSACTION_INFO = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_GET_OVERRIDE_MSG = 5;
    protected static final int lbl_CALC_TAX_AMT = 6;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt is swallowed, so the loop in keepMoving goes on regardless.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The inserts run first so that R.NEW, LCCY, TODAY and TEXT are bound and precision is set
     * before any label reads them. A result other than LABEL_NULL from any step is returned at
     * once, and the remaining steps are skipped.
     */
    protected int main() {
        this._l(33, true);
        this.INSERT__I__COMMON();
        this._l(34, true);
        this.INSERT__I__EQUATE();
        this._l(35, true);
        this.INSERT__I__GTS_COMMON();
        this._l(36, true);
        this.INSERT__I__System();
        this._l(38, true);
        this.INSERT__I__F_FUNDS_TRANSFER();
        this._l(39, true);
        this.INSERT__I__F_ACCOUNT();
        // INIT must come before PROCESS because GET_TRANSACTION_INFO reads the tax positions it
        // stores. OPEN_FILES must also come first because GET_OVERRIDE_MSG reads through the
        // F.ACCOUNT variable it fills.
        this._l(42, 181);
        this._Sys_PostGlobus = this.lbl_INIT();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(43, 181);
        this._Sys_PostGlobus = this.lbl_OPEN_FILES();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(44, 181);
        this._Sys_PostGlobus = this.lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        // Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal end; invoke then passes
        // this result to check.
        this._l(46, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the two lookup lists for MULTI.GET.LOC.REF and keeps the positions it returns for the
     * tax code and tax amount.
     */
    protected int lbl_INIT() {
        this._l(53);
        this._PROCESS_GOHEAD = 1L;
        this._l(55);
        // Three application names separated by field marks. FUNDS.TRANSFER comes first, and only
        // field 1 of LREF.POS is read below.
        this.set(this._LREF_APPLICATION, this.op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("FT.COMMISSION.TYPE").concat(jAtVariable.FM).concat("BENEFICIARY"));
        this._l(56);
        // Names separated by value marks, with a trailing mark. The reads below take value 1 for
        // the tax code and value 3 for the tax amount, matching the order of the names here, so
        // reordering this list needs those reads changed too.
        this.set(this._LOC_REF_FIELDS, this.op_cat("L.TT.TAX.CODE", Character.valueOf(jAtVariable.VM)).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM));
        this._l(57);
        this.set(this._LREF_POS, "");
        this._l(59);
        // In a unit-test session the named stub is called in place of the real routine with the
        // same arguments. The same switch appears before every external call in this class.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { this._LREF_APPLICATION, this._LOC_REF_FIELDS, this._LREF_POS });
        }
        else {
            MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[] { this._LREF_APPLICATION, this._LOC_REF_FIELDS, this._LREF_POS });
        }
        // A called routine can leave the session state at LABEL_EXIT. Returning it unwinds main
        // and ends this run before any further processing.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(60);
        this.set(this._POS_L_TT_TAX_CODE, this.get(this._LREF_POS, 1L, 1, 0));
        this._l(61);
        this.set(this._POS_L_TT_TAX_AMT, this.get(this._LREF_POS, 1L, 3, 0));
        this._l(62);
        this.set(this._Y_L_TT_TRANS_AMT, this.get(this._LREF_POS, 1L, 7, 0));
        this._l(64);
        this.set(this._Y_DR_ACCT_NO, "");
        this._l(65);
        this.set(this._Y_TXN_CCY, "");
        this._l(67, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * OPF receives the file name and the empty F.ACCOUNT variable, and that same variable is later
     * passed to F.READ in GET_OVERRIDE_MSG.
     */
    protected int lbl_OPEN_FILES() {
        this._l(73);
        this.set(this._FN_ACCOUNT, "F.ACCOUNT");
        this._l(74);
        this.set(this._F_ACCOUNT, "");
        this._l(75);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_ACCOUNT, this._F_ACCOUNT });
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ACCOUNT, this._F_ACCOUNT });
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(77, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the transaction, converts each tax amount to local currency, adds them into
     * Y.TAX.AMT.TEMP and then checks the total against the account.
     */
    protected int lbl_PROCESS() {
        this._l(83, 181);
        this._Sys_PostGlobus = this.lbl_GET_TRANSACTION_INFO();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(84);
        // After GET_TRANSACTION_INFO each tax code sits in its own field, so DCOUNT on field marks
        // gives the number of codes. For example, two codes give 2 and the loop runs with
        // Y.TAX.CTR at 1 and 2; no codes give 0, and the body never runs.
        this.set(this._Y_TAX_CODE_CNT, this.DCOUNT(this._Y_WV_TAX_CODE, Character.valueOf(jAtVariable.FM)));
        this._l(85);
        this.set(this._Y_TAX_AMT_TEMP, "");
        this._l(86);
        this.set(this._Y_TAX_CTR, 1L);
        this._l(88);
        do {
            this._isContinue_ = false;
            this._l(89);
            // The count comes from the codes, but the amounts are read by the same index, so the
            // nth code is paired with the nth amount.
            if (this._isBreak_ || !this.boolVal(this.op_le(this._Y_TAX_CTR, this._Y_TAX_CODE_CNT))) {
                break;
            }
            this._l(91);
            this.set(this._Y_TAX_AMT, this.get(this._Y_WV_TAX_AMT, this._Y_TAX_CTR, 0, 0));
            this._l(92, 181);
            this._Sys_PostGlobus = this.lbl_CALC_TAX_AMT();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
            this._l(93);
            // CALC_TAX_AMT leaves its local-currency figure in Y.TAX.AMT.LCY. For example, amounts
            // of 10 and 5 in local currency make the total 15 after two passes.
            this.set(this._Y_TAX_AMT_LCY_CALC, this._Y_TAX_AMT_LCY);
            this._l(94);
            this.set(this._Y_TAX_AMT_TEMP, this.op_add(this._Y_TAX_AMT_TEMP, this._Y_TAX_AMT_LCY_CALC));
            this._l(95);
            this.set(this._Y_TAX_CTR, this.op_add(this._Y_TAX_CTR, 1L));
            this._l(97);
        } while (!this._isBreak_ && this._loop_);
        // Restores the loop flags so the lock loop in GET_OVERRIDE_MSG starts from a clean state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(99, 181);
        // Runs only after the loop has added every amount, because the check compares the full
        // total.
        this._Sys_PostGlobus = this.lbl_GET_OVERRIDE_MSG();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(101, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Pulls the debit account, exchange rate and currency from R.NEW by field number. The tax
     * amounts and codes are read from field 67 at the value positions found in INIT.
     */
    protected int lbl_GET_TRANSACTION_INFO() {
        this._l(109);
        this.set(this._Y_DR_ACCT_NO, this.aGet(this._R_NEW, new Object[] { 2 }));
        this._l(110);
        this.set(this._Y_EXCHANGE_RATE, this.aGet(this._R_NEW, new Object[] { 135 }));
        this._l(112);
        this.set(this._Y_TXN_CCY, this.aGet(this._R_NEW, new Object[] { 5 }));
        this._l(113);
        this.set(this._Y_WV_TAX_AMT, this.get(this.aGet(this._R_NEW, new Object[] { 67 }), Integer.valueOf(1), this._POS_L_TT_TAX_AMT, 0));
        this._l(114);
        this.set(this._Y_WV_TAX_CODE, this.get(this.aGet(this._R_NEW, new Object[] { 67 }), Integer.valueOf(1), this._POS_L_TT_TAX_CODE, 0));
        this._l(116);
        // Subvalue marks become field marks, so codes stored as subvalues of one value become
        // separate fields. For example, code1 SM code2 becomes code1 FM code2, which PROCESS
        // counts as 2 and walks by field index.
        this.CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, this._Y_WV_TAX_CODE, null, null, null);
        this._l(117);
        // Amounts get the same change, so the nth amount stays aligned with the nth code.
        this.CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, this._Y_WV_TAX_AMT, null, null, null);
        this._l(119, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Converts one tax amount per call, for the counter value that PROCESS has reached.
     */
    protected int lbl_CALC_TAX_AMT() {
        this._l(125);
        // Y.TAX.AMT is the tax of the code at Y.TAX.CTR, as PROCESS took it.
        this.set(this._Y_TAX_AMT, this.get(this._Y_WV_TAX_AMT, this._Y_TAX_CTR, 0, 0));
        this._l(126);
        // Both results are cleared first so that values from the previous pass never carry into
        // this one.
        this.set(this._Y_TAX_AMT_FCY, "");
        this._l(127);
        this.set(this._Y_TAX_AMT_LCY, "");
        this._l(129);
        // For a local-currency transaction the amount is already local and the exchange rate is
        // not used.
        if (this.boolVal(this.op_equal(this._Y_TXN_CCY, this._LCCY))) {
            this._l(130);
            this.set(this._Y_TAX_AMT_LCY, this._Y_TAX_AMT);
            this._l(131);
            this.set(this._Y_TAX_AMT_FCY, "");
        }
        this._l(132);
        this._l(134);
        // For a foreign currency the amount is kept as FCY and multiplied by Y.EXCHANGE.RATE; for
        // example, 10 at a rate of 2 gives 20 in local currency. The two tests are opposites, so
        // exactly one branch runs.
        if (this.boolVal(this.op_ne(this._Y_TXN_CCY, this._LCCY))) {
            this._l(135);
            this.set(this._Y_TAX_AMT_FCY, this._Y_TAX_AMT);
            this._l(136);
            this.set(this._Y_TAX_AMT_LCY, this.op_mult(this._Y_TAX_AMT, this._Y_EXCHANGE_RATE));
        }
        this._l(137);
        this._l(139, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the debit account, works out how much is free after locked amounts, and stores the
     * overdraft override when the summed tax is larger.
     */
    protected int lbl_GET_OVERRIDE_MSG() {
        this._l(146);
        // Only field 1 of the running total is kept before it is compared.
        this.set(this._Y_TAX_AMT_TEMP, this.get(this._Y_TAX_AMT_TEMP, 1L, 0, 0));
        this._l(147);
        if (this.session.isUnitTest()) {
            // F.READ gets the file name, the account number, the record variable, the file
            // variable from OPF and the error variable. R.ACCOUNT is then read by field position.
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_ACCOUNT, this._Y_DR_ACCT_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._ERR_ACC });
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ACCOUNT, this._Y_DR_ACCT_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._ERR_ACC });
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(148);
        this.set(this._YACCNO, this._Y_DR_ACCT_NO);
        this._l(149);
        // Field 27 of the account record is taken as the working balance.
        this.set(this._WORKING_BAL_AMT, this.get(this._R_ACCOUNT, 27L, 0, 0));
        this._l(150);
        this.set(this._TOT_LOCK_AMOUNT, "0");
        this._l(151);
        // The lock block runs only when field 122 tests true; otherwise TOT.LOCK.AMOUNT stays "0".
        if (this.boolVal(this.get(this._R_ACCOUNT, 122L, 0, 0))) {
            this._l(152);
            // The number of value-marked lock amounts sets how many locks are walked.
            this.set(this._LOC_AMT_CNT, this.DCOUNT(this.get(this._R_ACCOUNT, 122L, 0, 0), Character.valueOf(jAtVariable.VM)));
            this._l(153);
            // Keep the locked amount of the last lock whose start date is not after today
            final jVar lockIdx = jVarFactory.get(1);
            // Walks lockIdx from 1 to LOC.AMT.CNT. Example: with start dates D1 and D2 on or
            // before TODAY, D3 after it, and amounts 100, 200 and 300, values 1 and 2 qualify, so
            // TOT.LOCK.AMOUNT ends as 200 rather than a sum.
            while (this._TestFor_(lockIdx, this._LOC_AMT_CNT, 1L)) {
                this.set(this._TOT_LOCK_AMT, lockIdx);
                this._isContinue_ = false;
                this._l(154);
                // Start dates in field 121 and amounts in field 122 are paired by value position.
                if (this.boolVal(this.op_le(this.get(this._R_ACCOUNT, Integer.valueOf(121), this._TOT_LOCK_AMT, 0), this._TODAY))) {
                    this._l(155);
                    this.set(this._TOT_LOCK_AMOUNT, this.get(this._R_ACCOUNT, Integer.valueOf(122), this._TOT_LOCK_AMT, 0));
                }
                this._l(156);
                this._l(157);
                this.set(lockIdx, this._TOT_LOCK_AMT);
                // The index moves up by one before the next _TestFor_ check.
                this.set(lockIdx, this._inc2(this._TOT_LOCK_AMT, 1L));
            }
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
        }
        this._l(158);
        this._l(159);
        // For a negative balance, its size plus the locked amount is negated. For example, -100
        // with 50 locked gives 150 and then a DIFF.AMT of -150, so any positive tax total exceeds
        // it.
        if (this.boolVal(this.op_lt(this._WORKING_BAL_AMT, 0L))) {
            this._l(160);
            this.set(this._WORKING_BAL_AMT, this.ABS(this._WORKING_BAL_AMT));
            this._l(161);
            this.set(this._WORKING_BAL_AMT, this.op_add(this._WORKING_BAL_AMT, this._TOT_LOCK_AMOUNT));
            this._l(162);
            this.set(this._DIFF_AMT, this.op_mult(-1L, this._WORKING_BAL_AMT));
        }
        else {
            this._l(163);
            this._l(164);
            // For a zero or positive balance, the locked amount is subtracted; for example, 500
            // with 200 locked gives a DIFF.AMT of 300.
            this.set(this._DIFF_AMT, this.op_sub(this._WORKING_BAL_AMT, this._TOT_LOCK_AMOUNT));
        }
        this._l(165);
        this._l(166);
        this.set(this._TAX_AMT, this._Y_TAX_AMT_TEMP);
        this._l(167);
        // With a DIFF.AMT of 300, a tax total of 350 raises the override and a total of 300 does
        // not.
        if (this.boolVal(this.op_lt(this._DIFF_AMT, this._TAX_AMT))) {
            this._l(168);
            // TEXT carries the override id and the account number separated by a field mark;
            // STORE.OVERRIDE is then called with CURR.NO.
            this.set(this._TEXT, this.op_cat("ACCT.UNAUTH.OVRDRFT", Character.valueOf(jAtVariable.FM)).concat(this._YACCNO));
            this._l(169);
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { this._CURR_NO });
            }
            else {
                STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[] { this._CURR_NO });
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        this._l(170);
        this._l(171, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
     * flag, creates fresh variables and retries from the start, repeating until a run ends without
     * asking for a restart.
     */
    @Override
    public jVar invoke(final Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.OVERRIDE.FT.WV.COMTAX has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException restart) {
                this.invokeRestart("REDO_V_OVERRIDE_FT_WV_COMTAX_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one, without running init on it
     * again; otherwise it builds and initialises a new one.
     */
    public static jRunTime INSTANCE(final jSession S) {
        jRunTime _rt = null;
        _rt = S.getRuntimeCache("REDO_V_OVERRIDE_FT_WV_COMTAX_cl");
        if (_rt == null) {
            _rt = new REDO_V_OVERRIDE_FT_WV_COMTAX_cl();
            ((REDO_V_OVERRIDE_FT_WV_COMTAX_cl)_rt).init(S);
        }
        return _rt;
    }

    /**
     * Offers this instance back to the session cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so the next init resets the variables instead of allocating new
     * ones.
     */
    public void stack(final REDO_V_OVERRIDE_FT_WV_COMTAX_cl runTime) {
        if (this.session.setRuntimeCache("REDO_V_OVERRIDE_FT_WV_COMTAX_cl", runTime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it, and it is restored after the
        // run.
        final int _precision_ = this.session.getPrecision();
        this.invokeStart("REDO_V_OVERRIDE_FT_WV_COMTAX_cl", false, new jVar[0]);
        JBCCatchableException _jbcCatchable = null;
        int _retSub = 0;
        try {
            _retSub = this.main();
        }
        catch (JBCCatchableException jce) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE
                // the error is kept to be rethrown after cleanup, and an error thrown by the
                // handler itself is kept in its place.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbcCatchable = jce;
                }
            }
            catch (JBCCatchableException jce2) {
                _jbcCatchable = jce2;
            }
        }
        // A positive result is a label number, which is dispatched through CB without the
        // call-stack check; any other result goes to check.
        if (_retSub > 0) {
            this.CB(_retSub);
        }
        else {
            this.check(_retSub);
        }
        // The cleanup steps run before any kept error is rethrown, so variables are released,
        // precision is restored and the instance is back in the cache even when an error escapes.
        this.release();
        this.invokeStop("REDO_V_OVERRIDE_FT_WV_COMTAX_cl", false, new jVar[0]);
        this.session.setPrecision(_precision_);
        this.stack(this);
        if (_jbcCatchable != null) {
            throw _jbcCatchable;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.OVERRIDE.FT.WV.COMTAX";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.OVERRIDE.FT.WV.COMTAX";
    }

    public int getNbLines() {
        return 86;
    }

    public static int getNbLinesStatic() {
        return 86;
    }

    /**
     * One entry per variable in the form NAME(kind): jVar for locals, Common with a block and
     * index for shared commons, and long for PROCESS.GOHEAD. These are the names that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[38];
            this._varList_[0] = "CURR.NO(jVar)";
            this._varList_[1] = "DIFF.AMT(jVar)";
            this._varList_[2] = "ERR.ACC(jVar)";
            this._varList_[3] = "F.ACCOUNT(jVar)";
            this._varList_[4] = "FN.ACCOUNT(jVar)";
            this._varList_[5] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            this._varList_[6] = "LOC.AMT.CNT(jVar)";
            this._varList_[7] = "LOC.REF.FIELDS(jVar)";
            this._varList_[8] = "LREF.APPLICATION(jVar)";
            this._varList_[9] = "LREF.POS(jVar)";
            this._varList_[10] = "PASSED.CHAR(jVar)";
            this._varList_[11] = "PASSED.NO(jVar)";
            this._varList_[12] = "POS.L.TT.TAX.AMT(jVar)";
            this._varList_[13] = "POS.L.TT.TAX.CODE(jVar)";
            this._varList_[14] = "PROCESS.GOHEAD(long)";
            this._varList_[15] = "R.ACCOUNT(jVar)";
            this._varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[18] = "TAX.AMT(jVar)";
            this._varList_[19] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            this._varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[21] = "TOT.LOCK.AMOUNT(jVar)";
            this._varList_[22] = "TOT.LOCK.AMT(jVar)";
            this._varList_[23] = "WORKING.BAL.AMT(jVar)";
            this._varList_[24] = "Y.DR.ACCT.NO(jVar)";
            this._varList_[25] = "Y.EXCHANGE.RATE(jVar)";
            this._varList_[26] = "Y.L.TT.TRANS.AMT(jVar)";
            this._varList_[27] = "Y.TAX.AMT(jVar)";
            this._varList_[28] = "Y.TAX.AMT.FCY(jVar)";
            this._varList_[29] = "Y.TAX.AMT.LCY(jVar)";
            this._varList_[30] = "Y.TAX.AMT.LCY.CALC(jVar)";
            this._varList_[31] = "Y.TAX.AMT.TEMP(jVar)";
            this._varList_[32] = "Y.TAX.CODE.CNT(jVar)";
            this._varList_[33] = "Y.TAX.CTR(jVar)";
            this._varList_[34] = "Y.TXN.CCY(jVar)";
            this._varList_[35] = "Y.WV.TAX.AMT(jVar)";
            this._varList_[36] = "Y.WV.TAX.CODE(jVar)";
            this._varList_[37] = "YACCNO(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits "NAME(kind)" at the last bracket, maps the name to a field, and looks for it first in
     * this class and then in the direct superclass. Any failure, such as an unknown name, gives
     * "N/A".
     */
    public String getVarValue(final String varName) {
        final int bracketIndex = varName.lastIndexOf("(");
        String fieldName = "jVar";
        String varNameLoc = varName;
        if (bracketIndex > 0) {
            fieldName = varName.substring(bracketIndex + 1, varName.length() - 1);
            varNameLoc = varName.substring(0, bracketIndex);
        }
        final String fieldNameLoc = jSystem.convertNameVar(varNameLoc);
        try {
            final Class clazz = this.getClass();
            Field field = null;
            String t;
            try {
                field = clazz.getDeclaredField(fieldNameLoc);
                t = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldNameLoc);
                t = field.getType().getName();
            }
            // Chooses by the Java type of the field: long fields are printed as numbers, and the
            // others are read through toExternalString.
            if (t.equals("long")) {
                return String.valueOf((long)field.get(this));
            }
            if (t.equals("String")) {
                return (String)field.get(this);
            }
            if (!t.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String)field.get(this);
                }
                catch (Exception x) {
                    try {
                        return String.valueOf((long)field.get(this));
                    }
                    catch (Exception ex) {}
                }
            }
        }
        catch (Exception ex2) {}
        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses by the kind in brackets. For example,
     * "PROCESS.GOHEAD(long)" with "1" goes through setLong, and a non-number there gives "!
     * Failure !"; other kinds are set into the existing jVar.
     */
    public String setVarValue(final String varName, final String varValue) {
        final int bracketIndex = varName.lastIndexOf("(");
        String fieldName = "jVar";
        String varNameLoc = varName;
        if (bracketIndex > 0) {
            fieldName = varName.substring(bracketIndex + 1, varName.length() - 1);
            varNameLoc = varName.substring(0, bracketIndex);
        }
        final String fieldNameLoc = jSystem.convertNameVar(varNameLoc);
        try {
            final Class clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(fieldNameLoc);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldNameLoc);
            }
            if (fieldName.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (fieldName.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            ((jVar)field.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Commons are bound only while the field is null, so they survive create, reset and release,
     * which skip them. R.NEW is dimensioned to 500 only when the common still reports that it
     * needs initialisation, and the flag is then cleared so later users do not dimension it again.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null) {
            this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            if (this._R_NEW.getNeedCommonInit()) {
                        this.DIM(this._R_NEW, new Object[] { 500 });
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._LCCY == null) {
            this._LCCY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }
        if (this._TEXT == null) {
            this._TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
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
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            this.PRECISION(13);
        }
        else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__System() {
        this._l(3, "I_System", false);
        this._l(4, "I_System", false);
        this._l(6, "I_System", false);
        this._l(7, "I_System", false);
        this._l(8, "I_System", false);
        this._l(9, "I_System", false);
        return 0;
    }

    /**
     * This insert and the three below it do nothing beyond returning 0.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * On first use the variables are created; on a cached instance they are reset.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Checks the field first, then the session component cache under APAP.REDOVER. When the
     * component is absent it builds one and keeps the value returned by putComponentInCache.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return this.APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }
        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar for each local variable; the commons are left out because
     * INSERT__I__COMMON binds them.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_TAX_CTR = jVarFactory.get();
        this._WORKING_BAL_AMT = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._Y_TXN_CCY = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._Y_TAX_AMT_LCY_CALC = jVarFactory.get();
        this._Y_EXCHANGE_RATE = jVarFactory.get();
        this._Y_TAX_AMT_LCY = jVarFactory.get();
        this._PROCESS_GOHEAD = 0L;
        this._DIFF_AMT = jVarFactory.get();
        this._Y_WV_TAX_CODE = jVarFactory.get();
        this._Y_L_TT_TRANS_AMT = jVarFactory.get();
        this._Y_WV_TAX_AMT = jVarFactory.get();
        this._POS_L_TT_TAX_CODE = jVarFactory.get();
        this._LREF_POS = jVarFactory.get();
        this._LOC_AMT_CNT = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._LREF_APPLICATION = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_DR_ACCT_NO = jVarFactory.get();
        this._ERR_ACC = jVarFactory.get();
        this._YACCNO = jVarFactory.get();
        this._LOC_REF_FIELDS = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._Y_TAX_AMT_FCY = jVarFactory.get();
        this._Y_TAX_AMT_TEMP = jVarFactory.get();
        this._Y_TAX_AMT = jVarFactory.get();
        this._Y_TAX_CODE_CNT = jVarFactory.get();
        this._TAX_AMT = jVarFactory.get();
        this._TOT_LOCK_AMT = jVarFactory.get();
        this._TOT_LOCK_AMOUNT = jVarFactory.get();
        this._POS_L_TT_TAX_AMT = jVarFactory.get();
    }

    /**
     * Covers the same variables as create but keeps the same objects; init uses it when reusing a
     * cached instance.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_TAX_CTR.reset();
        this._WORKING_BAL_AMT.reset();
        this._FN_ACCOUNT.reset();
        this._Y_TXN_CCY.reset();
        this._R_ACCOUNT.reset();
        this._Y_TAX_AMT_LCY_CALC.reset();
        this._Y_EXCHANGE_RATE.reset();
        this._Y_TAX_AMT_LCY.reset();
        this._PROCESS_GOHEAD = 0L;
        this._DIFF_AMT.reset();
        this._Y_WV_TAX_CODE.reset();
        this._Y_L_TT_TRANS_AMT.reset();
        this._Y_WV_TAX_AMT.reset();
        this._POS_L_TT_TAX_CODE.reset();
        this._LREF_POS.reset();
        this._LOC_AMT_CNT.reset();
        this._F_ACCOUNT.reset();
        this._LREF_APPLICATION.reset();
        this._PASSED_NO.reset();
        this._Y_DR_ACCT_NO.reset();
        this._ERR_ACC.reset();
        this._YACCNO.reset();
        this._LOC_REF_FIELDS.reset();
        this._CURR_NO.reset();
        this._Y_TAX_AMT_FCY.reset();
        this._Y_TAX_AMT_TEMP.reset();
        this._Y_TAX_AMT.reset();
        this._Y_TAX_CODE_CNT.reset();
        this._TAX_AMT.reset();
        this._TOT_LOCK_AMT.reset();
        this._TOT_LOCK_AMOUNT.reset();
        this._POS_L_TT_TAX_AMT.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_TAX_CTR.CLEAR();
        this._WORKING_BAL_AMT.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._Y_TXN_CCY.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._Y_TAX_AMT_LCY_CALC.CLEAR();
        this._Y_EXCHANGE_RATE.CLEAR();
        this._Y_TAX_AMT_LCY.CLEAR();
        this._PROCESS_GOHEAD = 0L;
        this._DIFF_AMT.CLEAR();
        this._Y_WV_TAX_CODE.CLEAR();
        this._Y_L_TT_TRANS_AMT.CLEAR();
        this._Y_WV_TAX_AMT.CLEAR();
        this._POS_L_TT_TAX_CODE.CLEAR();
        this._LREF_POS.CLEAR();
        this._LOC_AMT_CNT.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._LREF_APPLICATION.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_DR_ACCT_NO.CLEAR();
        this._ERR_ACC.CLEAR();
        this._YACCNO.CLEAR();
        this._LOC_REF_FIELDS.CLEAR();
        this._CURR_NO.CLEAR();
        this._Y_TAX_AMT_FCY.CLEAR();
        this._Y_TAX_AMT_TEMP.CLEAR();
        this._Y_TAX_AMT.CLEAR();
        this._Y_TAX_CODE_CNT.CLEAR();
        this._TAX_AMT.CLEAR();
        this._TOT_LOCK_AMT.CLEAR();
        this._TOT_LOCK_AMOUNT.CLEAR();
        this._POS_L_TT_TAX_AMT.CLEAR();
    }

    /**
     * Called by invoke after every run, whether or not an error was caught.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_TAX_CTR.release();
        this._WORKING_BAL_AMT.release();
        this._FN_ACCOUNT.release();
        this._Y_TXN_CCY.release();
        this._R_ACCOUNT.release();
        this._Y_TAX_AMT_LCY_CALC.release();
        this._Y_EXCHANGE_RATE.release();
        this._Y_TAX_AMT_LCY.release();
        this._PROCESS_GOHEAD = 0L;
        this._DIFF_AMT.release();
        this._Y_WV_TAX_CODE.release();
        this._Y_L_TT_TRANS_AMT.release();
        this._Y_WV_TAX_AMT.release();
        this._POS_L_TT_TAX_CODE.release();
        this._LREF_POS.release();
        this._LOC_AMT_CNT.release();
        this._F_ACCOUNT.release();
        this._LREF_APPLICATION.release();
        this._PASSED_NO.release();
        this._Y_DR_ACCT_NO.release();
        this._ERR_ACC.release();
        this._YACCNO.release();
        this._LOC_REF_FIELDS.release();
        this._CURR_NO.release();
        this._Y_TAX_AMT_FCY.release();
        this._Y_TAX_AMT_TEMP.release();
        this._Y_TAX_AMT.release();
        this._Y_TAX_CODE_CNT.release();
        this._TAX_AMT.release();
        this._TOT_LOCK_AMT.release();
        this._TOT_LOCK_AMOUNT.release();
        this._POS_L_TT_TAX_AMT.release();
    }

    protected void GOSUB(final int label) {
        this.GOSUB(label, true);
    }

    /**
     * When test is true, checkCallStack runs first; if it throws, the state becomes LABEL_EXIT and
     * the label becomes -3. Only label 0, which is main, is dispatched, and any other label leaves
     * _retSub at -1 or -3 for check.
     */
    protected void GOSUB(int label, final boolean test) {
        int _retSub = -1;
        if (test) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                _retSub = (label = -3);
            }
        }
        switch (label) {
            case 0: {
                _retSub = this.main();
                break;
            }
        }
        this.check(_retSub);
    }

    /**
     * The same as GOSUB, but it skips the call-stack check.
     */
    protected void CB(final int label) {
        this.GOSUB(label, false);
    }

    /**
     * Gives the label names used by checkCallStack; 0 and unknown numbers give an empty name.
     */
    private String getLabelName(final int label) {
        if (label == 1) {
            return "OPEN_FILES";
        }
        if (label == 2) {
            return "INIT";
        }
        if (label == 3) {
            return "GET_TRANSACTION_INFO";
        }
        if (label == 4) {
            return "PROCESS";
        }
        if (label == 5) {
            return "GET_OVERRIDE_MSG";
        }
        if (label == 6) {
            return "CALC_TAX_AMT";
        }
        return "";
    }

    public String[] getParamList() {
        if (REDO_V_OVERRIDE_FT_WV_COMTAX_cl._paramList_ == null) {
            REDO_V_OVERRIDE_FT_WV_COMTAX_cl._paramList_ = new String[0];
        }
        return REDO_V_OVERRIDE_FT_WV_COMTAX_cl._paramList_;
    }

    /**
     * Always empty, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (REDO_V_OVERRIDE_FT_WV_COMTAX_cl._paramList_ == null) {
            REDO_V_OVERRIDE_FT_WV_COMTAX_cl._paramList_ = new String[0];
        }
        return REDO_V_OVERRIDE_FT_WV_COMTAX_cl._paramList_;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, turns the rest
     * of the name from underscores into dots and joins the names with field marks. For example, a
     * suffix of MY_REC gives MY.REC.
     */
    public jVar getDataStructureNames() {
        final Field[] publicFields = this.getClass().getFields();
        final StringBuilder sbNames = new StringBuilder();
        boolean nameNotFill = true;
        for (final Field field : publicFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!nameNotFill) {
                    sbNames.append(sFM);
                }
                nameNotFill = false;
                final String nameToFill = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                sbNames.append(nameToFill.replace('_', '.'));
            }
        }
        return jVarFactory.get(sbNames.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores to find the static String
     * array, and its entries are joined with field marks. Any failure, such as a missing field,
     * gives an empty result.
     */
    public jVar getDataStructureFields(final Object recordName) {
        String strNomeRegistro = recordName.toString();
        strNomeRegistro = strNomeRegistro.replace('.', '_');
        final StringBuilder sbFields = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strNomeRegistro);
            if (field != null) {
                final String[] fieldsToFill = (String[])field.get(null);
                boolean fieldNotFill = true;
                for (final String aChamp : fieldsToFill) {
                    if (!fieldNotFill) {
                        sbFields.append(sFM);
                    }
                    fieldNotFill = false;
                    sbFields.append(aChamp);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(sbFields.toString());
    }

    /**
     * Names of the four external routines this class calls, the same names looked up as stubs in
     * unit tests.
     */
    public static String[] getDependenciesStatic() {
        final String[] ret = new String[4];
        ret[0] = "OPF";
        ret[1] = "STORE.OVERRIDE";
        ret[2] = "MULTI.GET.LOC.REF";
        ret[3] = "F.READ";
        return ret;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.OVERRIDE.FT.WV.COMTAX.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.OVERRIDE.FT.WV.COMTAX.b";
    }

    public String getCompileInfo() {
        return "1693314033686\t29 Aug 2023 18:30:33\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314033686\t29 Aug 2023 18:30:33\tbuilduser\t3";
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
