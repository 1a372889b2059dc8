/*
 * Looks up an account status code in EB.LOOKUP and writes the resulting status into
 * ACCOUNT.STATUS, the second argument. main opens F.EB.LOOKUP through OPF, reads the
 * REDO.AC.STATUS record through CACHE.READ and takes the first value of its field 1. An empty
 * status makes main return before any file is touched. The object is reused through the session
 * runtime cache: INSTANCE hands it out, and invoke runs main, cleans up and stacks it again. A
 * NeedRestartException makes the varargs invoke rebuild the work variables and run it once more.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.CONV.MNEM.TO.STATUS(ACCOUNT.ID, ACCOUNT.STATUS): turns the short code (mnemonic) under which an
 * account status sequence is kept into the status itself, so that it compares with the statuses of the
 * prevalence parameter. The codes are the virtual table REDO.AC.STATUS of EB.LOOKUP: record
 * REDO.AC.STATUS*<code> gives the status in its DESCRIPTION (field 1, first value). A code the table
 * does not hold comes back empty, so that the account is left unclassified.
 * Example: EB.LOOKUP REDO.AC.STATUS*I6 with DESCRIPTION 6MINACTIVE turns I6 into 6MINACTIVE.
 */
public class REDO_CONV_MNEM_TO_STATUS_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Static, so the name list is built once and shared by every instance of the class.
     */
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_CONV_MNEM_TO_STATUS_cl";

    public jVar _ACCOUNT_ID;
    public jVar _ACCOUNT_STATUS;
    public jVar _FN_EB_LOOKUP;
    public jVar _F_EB_LOOKUP;
    public jVar _R_EB_LOOKUP;
    public jVar _Y_ERR;

    public REDO_CONV_MNEM_TO_STATUS_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(14);
        // When boolVal sees the status as false, the argument is left as it came and no read is
        // made.
        if (!boolVal(_ACCOUNT_STATUS)) {
            _l(15, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(17);
        set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
        set(_F_EB_LOOKUP, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_LOOKUP, _F_EB_LOOKUP });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, _F_EB_LOOKUP });
        // An exit raised inside OPF stops the routine before the read.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(19);
        set(_R_EB_LOOKUP, "");
        // The key is the fixed prefix joined to the current status; for example, a status of AB
        // reads REDO.AC.STATUS*AB. _Y_ERR receives the read error but is not examined.
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_EB_LOOKUP, op_cat("REDO.AC.STATUS*", _ACCOUNT_STATUS), _R_EB_LOOKUP, _Y_ERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, op_cat("REDO.AC.STATUS*", _ACCOUNT_STATUS), _R_EB_LOOKUP, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(20);
        set(_ACCOUNT_STATUS, get(_R_EB_LOOKUP, 1L, 1L, 0));
        _l(22, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly two arguments are accepted, and any other count fails before anything runs.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : REDO.CONV.MNEM.TO.STATUS has 2 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                // The restart is reported with the argument jVars of the failed run, and the same
                // args are then passed again.
                invokeRestart(SBR_NAME, false, _ACCOUNT_ID, _ACCOUNT_STATUS);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_CONV_MNEM_TO_STATUS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_CONV_MNEM_TO_STATUS_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_ACCOUNT_ID, Object P_ACCOUNT_STATUS) {
        _ACCOUNT_ID = toVarNoCache(P_ACCOUNT_ID);
        _ACCOUNT_STATUS = toVarNoCache(P_ACCOUNT_STATUS);
        // The precision is saved so that the session gets it back after main, whatever main or its
        // callees changed.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _ACCOUNT_ID, _ACCOUNT_STATUS);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label is handed to CB, while LABEL_NULL and LABEL_EXIT go to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _ACCOUNT_ID, _ACCOUNT_STATUS);
        session.setPrecision(oldPrecision);
        // Stacking comes after release, so an object reused from the cache starts from released
        // variables and is reset on its next init.
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.CONV.MNEM.TO.STATUS";
    }

    public static String getBASICNameStatic() {
        return "REDO.CONV.MNEM.TO.STATUS";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "ACCOUNT.ID", "ACCOUNT.STATUS" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _ACCOUNT_ID, _ACCOUNT_STATUS };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * Does nothing here and sets no precision, unlike the routines that read the RUNNING.IN.JBASE
     * common.
     */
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
        _FN_EB_LOOKUP = jVarFactory.get();
        _F_EB_LOOKUP = jVarFactory.get();
        _R_EB_LOOKUP = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
    }

    public void reset() {
        _FN_EB_LOOKUP.reset();
        _F_EB_LOOKUP.reset();
        _R_EB_LOOKUP.reset();
        _Y_ERR.reset();
    }

    /**
     * Releases only the four lookup variables; the argument jVars are left alone.
     */
    public void release() {
        _FN_EB_LOOKUP.release();
        _F_EB_LOOKUP.release();
        _R_EB_LOOKUP.release();
        _Y_ERR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
