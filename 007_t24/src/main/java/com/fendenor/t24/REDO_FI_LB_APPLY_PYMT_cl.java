/*
 * Builds the parameter record for REDO.FI.DEBIT.PROCES from the input values, first replacing an
 * arrangement id on the credit side with the account REDO.CONVERT.ACCOUNT gives back, then turns
 * the reply into a SUCCESS or FAILURE pair in DATA.OUT. The public invoke methods bind the
 * caller's two variables, run main and put the instance back in the session cache. INSTANCE takes
 * it from there on the next call, so init clears the locals with reset instead of allocating them
 * again with create. Each subroutine call is followed by a check of the session state, so an exit
 * inside the callee also ends this routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.FI.LB.APPLY.PYMT(DATA.IN, DATA.OUT): applies one posting of a collection (LB) batch. DATA.IN holds
 * one value a field: 1 the transaction type, 2 the account debited, 3 the account credited, 4 the
 * currency, 5 the amount, 6 the FT version and 7 the payment details. A loan's arrangement id given as the
 * account credited is turned into its account by REDO.CONVERT.ACCOUNT. The transfer is posted by
 * REDO.FI.DEBIT.PROCES; DATA.OUT<1> comes back SUCCESS with the transfer id in DATA.OUT<2>, or FAILURE
 * with the reason in DATA.OUT<2>.
 * Example: DATA.IN AC^1000456^1000789^DOP^300^REDO.FILE.TAX.GENERATION gives SUCCESS^FT2406100003.
 */
public class REDO_FI_LB_APPLY_PYMT_cl extends jRunTime {

    /**
     * Values main returns: LABEL_NULL for a normal end and LABEL_EXIT when a called subroutine
     * left the session in that state; invoke passes a positive result to CB and any other to
     * check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack has placed this instance in the session cache; from then on init
     * clears the locals with reset instead of allocating them in create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Shared by every instance and filled on the first getParamList call.
     */
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_FI_LB_APPLY_PYMT_cl";

    public jVar _DATA_IN;
    public jVar _DATA_OUT;
    /**
     * Parameter record for REDO.FI.DEBIT.PROCES, rebuilt from empty on each call so nothing from a
     * previous posting is carried over.
     */
    public jVar _R_PARAM;
    public jVar _OUT_REF;
    public jVar _OUT_RESP;
    public jVar _Y_ACCOUNT;
    public jVar _Y_ERR;

    public REDO_FI_LB_APPLY_PYMT_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        // DATA.OUT is cleared first, so a return on an exit state further down leaves the caller
        // an empty reply rather than an old one.
        _l(16);
        set(_DATA_OUT, "");
        // The amount goes to both field 3 and field 7, field 10 is always N, and field 11 gets the
        // account credited, which the arrangement step below may overwrite. Example: DATA.IN<5> of
        // 300 puts 300 in R.PARAM<3> and R.PARAM<7>.
        _l(18);
        set(_R_PARAM, "");
        set(_R_PARAM, 3, 0, 0, get(_DATA_IN, 5L, 0, 0));
        set(_R_PARAM, 6, 0, 0, get(_DATA_IN, 2L, 0, 0));
        set(_R_PARAM, 7, 0, 0, get(_DATA_IN, 5L, 0, 0));
        set(_R_PARAM, 8, 0, 0, get(_DATA_IN, 4L, 0, 0));
        set(_R_PARAM, 10, 0, 0, "N");
        set(_R_PARAM, 11, 0, 0, get(_DATA_IN, 3L, 0, 0));
        set(_R_PARAM, 12, 0, 0, get(_DATA_IN, 6L, 0, 0));
        set(_R_PARAM, 13, 0, 0, get(_DATA_IN, 1L, 0, 0));
        set(_R_PARAM, 14, 0, 0, get(_DATA_IN, 7L, 0, 0));
        _l(26);
        // Only an id whose first two characters are AA is converted; an id such as 1000789 is
        // passed on as it is.
        if (boolVal(op_equal(fGet(get(_DATA_IN, 3L, 0, 0), 1L, 2L), "AA"))) {
            set(_Y_ACCOUNT, "");
            if (session.isUnitTest())
                session.findStub(new String[] { "REDO.CONVERT.ACCOUNT" }).invoke(new Object[] { "", get(_DATA_IN, 3L, 0, 0), _Y_ACCOUNT, _Y_ERR });
            else
                REDO_CONVERT_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] { "", get(_DATA_IN, 3L, 0, 0), _Y_ACCOUNT, _Y_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            // When the conversion gives back nothing, field 11 keeps the arrangement id as it was
            // given.
            if (boolVal(_Y_ACCOUNT))
                set(_R_PARAM, 11, 0, 0, _Y_ACCOUNT);
        }
        _l(28);
        set(_OUT_REF, "");
        set(_OUT_RESP, "");
        // The transfer id comes back in OUT.REF and the reply text in OUT.RESP; both are cleared
        // first so nothing from an earlier call is read.
        if (session.isUnitTest())
            session.findStub(new String[] { "REDO.FI.DEBIT.PROCES" }).invoke(new Object[] { _R_PARAM, _OUT_REF, _OUT_RESP });
        else
            REDO_FI_DEBIT_PROCES_cl.INSTANCE(session).invoke(new Object[] { _R_PARAM, _OUT_REF, _OUT_RESP });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(30);
        // A posted transfer answers with its own id in front of the first "/".
        if (boolVal(op_equal(fGet(FIELD(_OUT_RESP, "/", 1L), 1L, 2L), "FT"))) {
            _l(31);
            set(_DATA_OUT, 1, 0, 0, "SUCCESS");
            set(_DATA_OUT, 2, 0, 0, _OUT_REF);
        } else {
            // FIELD with a count of 99 returns every field after the first slash, with the slashes
            // between them kept. Example: OUT.RESP X/ERR1/ACCT puts ERR1/ACCT in DATA.OUT<2>.
            _l(33);
            set(_DATA_OUT, 1, 0, 0, "FAILURE");
            set(_DATA_OUT, 2, 0, 0, FIELD(_OUT_RESP, "/", 2L, 99L));
        }
        _l(35, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the two-argument form is accepted; the array is spread into invoke(Object, Object).
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.APPLY.PYMT has 2 arguments ");
        // On NeedRestartException the locals are allocated again by create and the call is
        // repeated with the same arguments, until a run ends without that exception.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _DATA_IN, _DATA_OUT);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under SBR_NAME and creates and initialises a new
     * one only when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_FI_LB_APPLY_PYMT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_FI_LB_APPLY_PYMT_cl instance) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance.
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    /**
     * The parameters are bound anew on every call and are not part of create, reset or release.
     */
    public jVar invoke(Object P_DATA_IN, Object P_DATA_OUT) {
        _DATA_IN = toVarNoCache(P_DATA_IN);
        _DATA_OUT = toVarNoCache(P_DATA_OUT);
        // Precision is saved before main and restored after it, so a change made during the call
        // does not outlast it.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _DATA_IN, _DATA_OUT);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. The original error is rethrown after
                // cleanup when that handler returns Integer.MIN_VALUE, and an error the handler
                // throws takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        if (label > 0)
            CB(label);
        else
            check(label);
        // Cleanup and recaching run before any rethrow, so they also happen when the call ends in
        // an error.
        release();
        invokeStop(SBR_NAME, false, _DATA_IN, _DATA_OUT);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FI.LB.APPLY.PYMT";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.LB.APPLY.PYMT";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "DATA.IN", "DATA.OUT" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _DATA_IN, _DATA_OUT };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    public int INSERT__I__COMMON() {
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
     * Allocates only the locals, because the parameters are bound by invoke.
     */
    public void create() {
        _R_PARAM = jVarFactory.get();
        _OUT_REF = jVarFactory.get();
        _OUT_RESP = jVarFactory.get();
        _Y_ACCOUNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
    }

    /**
     * Used instead of create when a cached instance is initialised again.
     */
    public void reset() {
        _R_PARAM.reset();
        _OUT_REF.reset();
        _OUT_RESP.reset();
        _Y_ACCOUNT.reset();
        _Y_ERR.reset();
    }

    public void release() {
        _R_PARAM.release();
        _OUT_REF.release();
        _OUT_RESP.release();
        _Y_ACCOUNT.release();
        _Y_ERR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
