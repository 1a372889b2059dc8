/*
 * Sums the unsigned amounts of a fixed list of balance types for one arrangement into TOTAL.AMT.
 * main builds the list as field-mark separated names, calls AA.GET.ECB.BALANCE.AMOUNT once per
 * name with today's date, and adds the absolute value of each result. The invoke wrappers bind the
 * two arguments, run main, handle restart and error requests, restore the session precision and
 * hand the instance back to the per-session cache. create, reset and release manage the working
 * variables between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.S.GET.OUT.BALANCE(ARR.ID, TOTAL.AMT): gives what is still owed on a loan: the principal
 * (current, due, grace, delinquent and non-accrual), the interest accrued and overdue on it, and the
 * penalty interest, each balance taken without its sign from the loan EB.CONTRACT.BALANCES through
 * AA.GET.ECB.BALANCE.AMOUNT as of today. ARR.ID may be the arrangement or its loan account.
 * Example: CURACCOUNT -90000 and DUEACCOUNT -1500 and DUEPRINCIPALINT -320 give 91820.
 */
public class REDO_S_GET_OUT_BALANCE_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_S_GET_OUT_BALANCE_cl";

    public jVar _ARR_ID;
    public jVar _TOTAL_AMT;
    public jVar _Y_BALANCE_TYPES;
    public jVar _Y_CNT;
    public jVar _Y_BAL_TYPE;
    public jVar _Y_BAL_AMT;
    public jVar _Y_ERR;
    public jVar _TODAY;

    public REDO_S_GET_OUT_BALANCE_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        // TOTAL.AMT is an output, and it is set to zero first, so an amount passed in by the
        // caller is never added to the result.
        _l(16);
        set(_TOTAL_AMT, 0L);
        // Joining the names with field marks lets DCOUNT by FM count them and lets get pick the
        // name at each position.
        _l(18);
        set(_Y_BALANCE_TYPES, op_cat("CURACCOUNT", jAtVariable.FM).concat("DUEACCOUNT").concat(jAtVariable.FM).concat("GRCACCOUNT").concat(jAtVariable.FM).concat("DELACCOUNT").concat(jAtVariable.FM).concat("NABACCOUNT"));
        _l(19);
        _Y_BALANCE_TYPES.concat(jAtVariable.FM).concat("ACCPRINCIPALINT").concat(jAtVariable.FM).concat("DUEPRINCIPALINT").concat(jAtVariable.FM).concat("GRCPRINCIPALINT").concat(jAtVariable.FM).concat("DELPRINCIPALINT").concat(jAtVariable.FM).concat("NABPRINCIPALINT");
        _l(20);
        _Y_BALANCE_TYPES.concat(jAtVariable.FM).concat("DUEPENALTYINT").concat(jAtVariable.FM).concat("GRCPENALTYINT").concat(jAtVariable.FM).concat("DELPENALTYINT").concat(jAtVariable.FM).concat("NABPENALTYINT");
        _l(22);
        set(_Y_CNT, 1L);
        do {
            _isContinue_ = false;
            _l(23);
            // The bound is recounted on every pass, and the loop runs while Y_CNT is at most the
            // number of names. With five names, the balance routine is called for positions 1 to 5
            // and the loop stops when Y_CNT reaches 6.
            if (_isBreak_ || !boolVal(op_le(_Y_CNT, DCOUNT(_Y_BALANCE_TYPES, jAtVariable.FM))))
                break;
            // Y_BAL_AMT and Y_ERR are cleared before each call, so a balance type the routine
            // leaves unfilled cannot repeat the previous type's amount.
            _l(24);
            set(_Y_BAL_TYPE, get(_Y_BALANCE_TYPES, _Y_CNT, 0, 0));
            set(_Y_BAL_AMT, "");
            set(_Y_ERR, "");
            _l(25);
            // Under unit tests the call goes to a registered stub of the same name; otherwise it
            // goes to the session's cached instance of the routine. Y_BAL_AMT and Y_ERR are passed
            // as jVars so the callee can fill them.
            if (session.isUnitTest())
                session.findStub(new String[] { "AA.GET.ECB.BALANCE.AMOUNT" }).invoke(new Object[] { _ARR_ID, _Y_BAL_TYPE, _TODAY, _Y_BAL_AMT, _Y_ERR });
            else
                AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _ARR_ID, _Y_BAL_TYPE, _TODAY, _Y_BAL_AMT, _Y_ERR });
            // If the callee ended with an exit, main returns LABEL_EXIT at once, and TOTAL.AMT
            // then holds only the balances summed so far.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(26);
            // Loan balances are held as debits (negative); the owed amount is their size.
            set(_TOTAL_AMT, op_add(_TOTAL_AMT, ABS(_Y_BAL_AMT)));
            _l(27);
            _Y_CNT.inc();
        } while (!_isBreak_ && _loop_);
        // The loop flags go back to their starting values so that a cached instance reused for the
        // next call starts its loop afresh.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(29, 258);
        // LABEL_NULL marks a normal end, and invoke passes it on to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the two-argument form is accepted; any other count throws before any state is
        // touched.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : REDO.S.GET.OUT.BALANCE has 2 arguments ");
        // On NeedRestartException, the runtime is told of the restart, the restart flag is cleared
        // and fresh working variables are created. The same arguments are then run again, and the
        // loop ends only when invoke returns or throws some other exception.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _ARR_ID, _TOTAL_AMT);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * One instance per session is kept under SBR_NAME. A cache miss builds and initialises a new
     * instance; a hit returns the cached one without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_S_GET_OUT_BALANCE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * This is called at the end of every run. Once the session accepts the instance, later init
     * calls reset the existing variables instead of creating new ones.
     */
    public void stack(REDO_S_GET_OUT_BALANCE_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_ARR_ID, Object P_TOTAL_AMT) {
        _ARR_ID = toVarNoCache(P_ARR_ID);
        _TOTAL_AMT = toVarNoCache(P_TOTAL_AMT);
        // The session precision is saved before main and restored after it, so precision changes
        // made during the run do not reach the caller.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _ARR_ID, _TOTAL_AMT);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
                // rethrowing only when the handler returns Integer.MIN_VALUE, and an error raised
                // by the handler itself replaces it. The rethrow comes after release, invokeStop,
                // precision restore and stack have run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label is a pending jump that CB handles; zero and negative labels such as
        // LABEL_NULL and LABEL_EXIT go to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _ARR_ID, _TOTAL_AMT);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.S.GET.OUT.BALANCE";
    }

    public static String getBASICNameStatic() {
        return "REDO.S.GET.OUT.BALANCE";
    }

    public String[] getParamList() {
        // The name list is built on first use and shared by all instances.
        if (_paramList_ == null)
            _paramList_ = new String[] { "ARR.ID", "TOTAL.AMT" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _ARR_ID, _TOTAL_AMT };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    public int INSERT__I__COMMON() {
        // TODAY is looked up from the named common only on an instance's first run and is reused
        // afterwards.
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Only the working variables are created here; ARR.ID and TOTAL.AMT are bound by invoke, and
     * TODAY by INSERT__I__COMMON.
     */
    public void create() {
        _Y_BALANCE_TYPES = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_BAL_TYPE = jVarFactory.get();
        _Y_BAL_AMT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
    }

    public void reset() {
        _Y_BALANCE_TYPES.reset();
        _Y_CNT.reset();
        _Y_BAL_TYPE.reset();
        _Y_BAL_AMT.reset();
        _Y_ERR.reset();
    }

    public void release() {
        _Y_BALANCE_TYPES.release();
        _Y_CNT.release();
        _Y_BAL_TYPE.release();
        _Y_BAL_AMT.release();
        _Y_ERR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
