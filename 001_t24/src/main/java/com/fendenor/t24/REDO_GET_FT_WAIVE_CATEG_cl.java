/*
 * Runs REDO.GET.FT.WAIVE.CATEG as an object that the session caches. INSTANCE returns the cached
 * instance or builds and initialises a new one. invoke(Object...) checks the argument count and
 * runs the call again after a restart request. invoke(Object) binds WAIVE.CAT, runs main inside
 * the error handling, then puts the instance back in the cache. main clears WAIVE.CAT and passes
 * that same variable to REDO.GET.WAIVE.CATEG to fill. The session precision is saved before main
 * and restored afterwards, so a call leaves it as it found it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.GET.FT.WAIVE.CATEG(WAIVE.CAT): the profit and loss category that the taxes waived on a funds
 * transfer are booked to. A transfer uses the bank waive ledger category, the same one teller deals use,
 * which REDO.GET.WAIVE.CATEG gives; WAIVE.CAT stays empty when the bank has flagged none, and the caller
 * then falls back to the waive category of the commission type.
 * Example: REDO.WAIVE.LEDGER.ACCT>CATEGORY holding 52010 gives WAIVE.CAT 52010.
 */
public class REDO_GET_FT_WAIVE_CATEG_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_GET_FT_WAIVE_CATEG_cl";

    public jVar _WAIVE_CAT;

    public REDO_GET_FT_WAIVE_CATEG_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(12);
        set(_WAIVE_CAT, "");
        // Unit-test sessions look the routine up with findStub by its BASIC name; otherwise its
        // cached instance is invoked with the same jVar.
        if (session.isUnitTest())
            session.findStub(new String[] { "REDO.GET.WAIVE.CATEG" }).invoke(new Object[] { _WAIVE_CAT });
        else
            REDO_GET_WAIVE_CATEG_cl.INSTANCE(session).invoke(new Object[] { _WAIVE_CAT });
        // When the called routine ends in an exit state, this routine exits too and skips the
        // normal return.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(14, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only one argument is accepted; any other count fails before any state is touched.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : REDO.GET.FT.WAIVE.CATEG has 1 arguments ");
        // On a restart request the routine is restarted with the current WAIVE.CAT, create
        // rebuilds its variables, and the same argument is run again; the loop ends only on a
        // return or on an exception other than a restart.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _WAIVE_CAT);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_GET_FT_WAIVE_CATEG_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_GET_FT_WAIVE_CATEG_cl instance) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
        // so a later init resets the variables instead of creating them.
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_WAIVE_CAT) {
        _WAIVE_CAT = toVarNoCache(P_WAIVE_CAT);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _WAIVE_CAT);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler decides what happens: when it returns Integer.MIN_VALUE the
                // exception is kept and rethrown after cleanup, and an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label from main goes to CB; zero or a negative label goes to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _WAIVE_CAT);
        session.setPrecision(oldPrecision);
        stack(this);
        // Thrown only after release, invokeStop, the precision restore and re-caching, so the
        // instance stays usable even when the call fails.
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.GET.FT.WAIVE.CATEG";
    }

    public static String getBASICNameStatic() {
        return "REDO.GET.FT.WAIVE.CATEG";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "WAIVE.CAT" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _WAIVE_CAT };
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

    public void create() {
    }

    public void reset() {
    }

    public void release() {
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
