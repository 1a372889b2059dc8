/*
 * Builds the work list for one batch run. main takes the file name held in the FN.ACCOUNT common
 * of REDO.B.STATUS1.UPD and prefixes it with SELECT. EB.READLIST runs that command into SEL.LIST,
 * and BATCH.BUILD.LIST then receives the list with an empty first argument. Callers get the object
 * from INSTANCE, which reuses the one cached in the session, and run it through invoke. invoke
 * wraps main between invokeStart and invokeStop, restores the session precision and puts the
 * object back in the cache. In unit tests each callee is a stub looked up by its BASIC name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.B.STATUS1.UPD.SELECT: the select routine of the batch job REDO.B.STATUS1.UPD. Every account of the
 * file REDO.B.STATUS1.UPD.LOAD opened (FN.ACCOUNT of the named common) goes to BATCH.BUILD.LIST, so that
 * the record routine works out each one's status from its last transaction.
 */
public class REDO_B_STATUS1_UPD_SELECT_cl extends jRunTime {

    /**
     * The session reports this state after a callee that ended the program, and main then returns
     * it at once so that no later step runs.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_NULL = -1;

    private static final String SBR_NAME = "REDO_B_STATUS1_UPD_SELECT_cl";

    private boolean _NeedInitialise_ = true;

    // commons of REDO.B.STATUS1.UPD
    public jVar _FN_ACCOUNT;

    // variables
    public jVar _SEL_CMD;
    public jVar _SEL_LIST;
    public jVar _NO_OF_REC;
    public jVar _SEL_ERR;

    public REDO_B_STATUS1_UPD_SELECT_cl() {
        super();
    }

    protected int main() {
        // The common is looked up only on the first run of this object, and later runs keep the
        // jVar the session handed back.
        if (_FN_ACCOUNT == null)
            _FN_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD", 0, "FN.ACCOUNT");
        _l(20);
        set(_SEL_CMD, op_cat("SELECT ", _FN_ACCOUNT));
        set(_SEL_LIST, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR });
        else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR });
        // If EB.READLIST ended with exit, BATCH.BUILD.LIST is never called, so no list is built
        // from SEL.LIST.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(23);
        if (session.isUnitTest())
            session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _SEL_LIST });
        else
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _SEL_LIST });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // On a normal end both _Sys_ReturnTo and the label passed to check are LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPD.SELECT has 0 arguments ");
        // On NeedRestartException the restart is reported, the flag is cleared and create rebuilds
        // the variables before the loop runs invoke again. The loop leaves only by a return or by
        // some other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, new jVar[0]);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // If the handler returns Integer.MIN_VALUE, the exception is kept and rethrown
                // after cleanup; any other value counts as handled. An exception thrown by the
                // handler replaces the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // check, release, invokeStop, the precision restore and stack all run even when an
        // exception was caught, because the rethrow waits until after them.
        check(label);
        release();
        invokeStop(SBR_NAME, false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    /**
     * A cached object is returned as it is, without init. A new one is initialised here but only
     * enters the cache when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_B_STATUS1_UPD_SELECT_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * If the cache accepts the object, later init calls reset the variables in place instead of
     * allocating new ones.
     */
    public void stack(REDO_B_STATUS1_UPD_SELECT_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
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
     * Called on first init and after a restart; reset is used on reuse instead, and it needs these
     * objects to exist already.
     */
    public void create() {
        _SEL_CMD = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
    }

    public void reset() {
        _SEL_CMD.reset();
        _SEL_LIST.reset();
        _NO_OF_REC.reset();
        _SEL_ERR.reset();
    }

    public String getBASICName() {
        return "REDO.B.STATUS1.UPD.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.STATUS1.UPD.SELECT";
    }

    public static String[] getDependenciesStatic() {
        return new String[] { "EB.READLIST", "BATCH.BUILD.LIST" };
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
