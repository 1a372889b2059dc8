/*
 * Reads the class of each override in a value-mark separated list and raises a credit or treasury
 * flag when a matching class appears. main clears both flags, opens the override file and loops
 * over every value of the list's first field. For each value it takes the id before "}", reads the
 * record through CACHE.READ and compares field 15 with CR and TR. The flags are only ever set,
 * never cleared, inside the loop, so the result covers the whole list. invoke, INSTANCE, stack and
 * the create, reset and release methods follow the same call and caching cycle as the other
 * routines.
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
 * REDO.API.IDENTIFY.CLASS(OVERRIDE.LIST, CR.FLAG, TR.FLAG): tells which approval areas the overrides of
 * a deal call for. Each value of OVERRIDE.LIST is an override as the deal holds it (its OVERRIDE id,
 * optionally followed by "}" and the text); the OVERRIDE record gives its CLASS (field 15). CR.FLAG comes
 * back 1 when an override of class CR (credit risk) is among them and TR.FLAG 1 when one of class TR
 * (treasury) is; each is empty otherwise.
 * Example: "FX.LIMIT.EXCESS]REDO.TRADE.DUP" with OVERRIDE>FX.LIMIT.EXCESS class CR and
 * OVERRIDE>REDO.TRADE.DUP class TR gives CR.FLAG 1 and TR.FLAG 1.
 */
public class REDO_API_IDENTIFY_CLASS_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_API_IDENTIFY_CLASS_cl";

    public jVar _OVERRIDE_LIST;
    /**
     * Output flags, cleared on entry and set to 1 by any matching override; they stay empty when
     * nothing matches.
     */
    public jVar _CR_FLAG;
    public jVar _TR_FLAG;
    public jVar _FN_OVERRIDE;
    public jVar _F_OVERRIDE;
    public jVar _R_OVERRIDE;
    public jVar _Y_ERR;
    public jVar _Y_CNT;
    public jVar _Y_OVERRIDE_ID;
    public jVar _Y_CLASS;

    public REDO_API_IDENTIFY_CLASS_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        // Both flags are cleared first, so an empty list or one with no CR or TR class returns
        // both empty.
        _l(16);
        set(_CR_FLAG, "");
        set(_TR_FLAG, "");
        _l(18);
        set(_FN_OVERRIDE, "F.OVERRIDE");
        set(_F_OVERRIDE, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_OVERRIDE, _F_OVERRIDE });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_OVERRIDE, _F_OVERRIDE });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(20);
        set(_Y_CNT, 1L);
        // Y.CNT walks the values of field 1 from 1 to their count; an empty list counts 0 and the
        // body never runs.
        do {
            _isContinue_ = false;
            _l(21);
            if (_isBreak_ || !boolVal(op_le(_Y_CNT, DCOUNT(_OVERRIDE_LIST, jAtVariable.VM))))
                break;
            _l(22);
            set(_Y_OVERRIDE_ID, FIELD(get(_OVERRIDE_LIST, 1L, _Y_CNT, 0), "}", 1L));
            _l(23);
            set(_R_OVERRIDE, "");
            if (boolVal(_Y_OVERRIDE_ID)) {
                if (session.isUnitTest())
                    session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_OVERRIDE, _Y_OVERRIDE_ID, _R_OVERRIDE, _Y_ERR });
                else
                    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_OVERRIDE, _Y_OVERRIDE_ID, _R_OVERRIDE, _Y_ERR });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }
            _l(24);
            set(_Y_CLASS, get(_R_OVERRIDE, 15L, 0, 0));
            _l(25);
            // No break follows a match: every value is checked, so one list can raise both flags,
            // and classes other than CR and TR change neither.
            if (boolVal(op_equal(_Y_CLASS, "CR"))) {
                _l(26);
                set(_CR_FLAG, 1L);
            }
            _l(27);
            if (boolVal(op_equal(_Y_CLASS, "TR"))) {
                _l(28);
                set(_TR_FLAG, 1L);
            }
            _l(30);
            _Y_CNT.inc();
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(32, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : REDO.API.IDENTIFY.CLASS has 3 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _OVERRIDE_LIST, _CR_FLAG, _TR_FLAG);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached instance or a new initialised one; stack at the end of invoke stores it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_API_IDENTIFY_CLASS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_API_IDENTIFY_CLASS_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main, then releases the working variables, restores the precision,
     * caches the instance and only then rethrows any error kept by the catch.
     */
    public jVar invoke(Object P_OVERRIDE_LIST, Object P_CR_FLAG, Object P_TR_FLAG) {
        _OVERRIDE_LIST = toVarNoCache(P_OVERRIDE_LIST);
        _CR_FLAG = toVarNoCache(P_CR_FLAG);
        _TR_FLAG = toVarNoCache(P_TR_FLAG);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _OVERRIDE_LIST, _CR_FLAG, _TR_FLAG);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // The caught error is rethrown only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an error thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label from main goes to CB; LABEL_NULL and LABEL_EXIT go to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _OVERRIDE_LIST, _CR_FLAG, _TR_FLAG);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.API.IDENTIFY.CLASS";
    }

    public static String getBASICNameStatic() {
        return "REDO.API.IDENTIFY.CLASS";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "OVERRIDE.LIST", "CR.FLAG", "TR.FLAG" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _OVERRIDE_LIST, _CR_FLAG, _TR_FLAG };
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
        _FN_OVERRIDE = jVarFactory.get();
        _F_OVERRIDE = jVarFactory.get();
        _R_OVERRIDE = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_OVERRIDE_ID = jVarFactory.get();
        _Y_CLASS = jVarFactory.get();
    }

    public void reset() {
        _FN_OVERRIDE.reset();
        _F_OVERRIDE.reset();
        _R_OVERRIDE.reset();
        _Y_ERR.reset();
        _Y_CNT.reset();
        _Y_OVERRIDE_ID.reset();
        _Y_CLASS.reset();
    }

    public void release() {
        _FN_OVERRIDE.release();
        _F_OVERRIDE.release();
        _R_OVERRIDE.release();
        _Y_ERR.release();
        _Y_CNT.release();
        _Y_OVERRIDE_ID.release();
        _Y_CLASS.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
