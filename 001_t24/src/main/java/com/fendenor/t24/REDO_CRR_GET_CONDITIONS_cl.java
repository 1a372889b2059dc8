/*
 * Fetches the condition record of one property of an arrangement by calling the host routine
 * AA.GET.ARRANGEMENT.CONDITIONS and raising its first condition into R.CONDITION. invoke binds the
 * six arguments to the parameter fields and runs main, which clears the outputs and work fields,
 * makes the call and copies either the error or the condition. After main, invoke releases the
 * work variables, restores the precision and puts the instance back in the session cache. create,
 * reset and release all manage the same three work variables, RET.IDS, RET.CONDITIONS and
 * RET.ERROR.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.CRR.GET.CONDITIONS(ARR.ID, EFF.DATE, PROP.CLASS, PROPERTY, R.CONDITION, ERR.MSG): gives the
 * condition record of one property of a loan arrangement. It asks the host
 * AA.GET.ARRANGEMENT.CONDITIONS for the property class (and property, when one is named) in force on
 * EFF.DATE (today when empty) and hands back the first condition found, raised to a record so that its
 * fields read as R.CONDITION<n>. ERR.MSG carries the host error; R.CONDITION is empty then.
 * Example: ("AA24001ABCDE", "", "TERM.AMOUNT", "", R, E) gives the TERM.AMOUNT condition, R<3> its amount.
 */
public class REDO_CRR_GET_CONDITIONS_cl extends jRunTime {

    /**
     * Labels that main and invoke share: LABEL_NULL ends normally and LABEL_EXIT is passed up when
     * the called routine exits.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_CRR_GET_CONDITIONS_cl";

    public jVar _ARR_ID;
    public jVar _EFF_DATE;
    public jVar _PROP_CLASS;
    public jVar _PROPERTY;
    public jVar _R_CONDITION;
    public jVar _ERR_MSG;
    public jVar _RET_IDS;
    public jVar _RET_CONDITIONS;
    public jVar _RET_ERROR;

    public REDO_CRR_GET_CONDITIONS_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        // Every output and work field is cleared first, so an error or an early exit leaves
        // R.CONDITION empty and never holds data from an earlier call.
        _l(14);
        set(_R_CONDITION, "");
        set(_ERR_MSG, "");
        set(_RET_IDS, "");
        set(_RET_CONDITIONS, "");
        set(_RET_ERROR, "");
        _l(16);
        // Under unit tests a stub found by name takes the host routine's place. Both paths get the
        // same seven arguments and fill RET.IDS, RET.CONDITIONS and RET.ERROR.
        if (session.isUnitTest())
            session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(new Object[] { _ARR_ID, _PROP_CLASS, _PROPERTY, _EFF_DATE, _RET_IDS, _RET_CONDITIONS, _RET_ERROR });
        else
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { _ARR_ID, _PROP_CLASS, _PROPERTY, _EFF_DATE, _RET_IDS, _RET_CONDITIONS, _RET_ERROR });
        // When the called routine ended with LABEL_EXIT, this routine stops at once with the same
        // label, and its outputs stay cleared.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(18);
        // Any nonempty host error is copied over as it stands, and R.CONDITION stays empty.
        if (boolVal(_RET_ERROR)) {
            _l(19);
            set(_ERR_MSG, _RET_ERROR);
            _l(20, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(22);
        // Each condition comes lowered into one field; the first one is the one in force.
        set(_R_CONDITION, RAISE(get(_RET_CONDITIONS, 1L, 0, 0)));
        _l(24, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 6)
            throw new RuntimeException("Wrong number of arguments : REDO.CRR.GET.CONDITIONS has 6 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_CRR_GET_CONDITIONS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_CRR_GET_CONDITIONS_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_ARR_ID, Object P_EFF_DATE, Object P_PROP_CLASS, Object P_PROPERTY, Object P_R_CONDITION, Object P_ERR_MSG) {
        _ARR_ID = toVarNoCache(P_ARR_ID);
        _EFF_DATE = toVarNoCache(P_EFF_DATE);
        _PROP_CLASS = toVarNoCache(P_PROP_CLASS);
        _PROPERTY = toVarNoCache(P_PROPERTY);
        _R_CONDITION = toVarNoCache(P_R_CONDITION);
        _ERR_MSG = toVarNoCache(P_ERR_MSG);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // If the error handler itself throws, that second exception is the one kept and
                // thrown again after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label is handed to CB, and zero or a negative label goes to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
        // The precision is put back even though INSERT__I__COMMON here never changes it.
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.CRR.GET.CONDITIONS";
    }

    public static String getBASICNameStatic() {
        return "REDO.CRR.GET.CONDITIONS";
    }

    /**
     * The name list is built on first use and then shared by all instances.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "ARR.ID", "EFF.DATE", "PROP.CLASS", "PROPERTY", "R.CONDITION", "ERR.MSG" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * This routine reads no common, so the session precision is left as the caller set it.
     */
    public int INSERT__I__COMMON() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance creates its work variables, while one already held by the cache only
        // resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public void create() {
        _RET_IDS = jVarFactory.get();
        _RET_CONDITIONS = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
    }

    public void reset() {
        _RET_IDS.reset();
        _RET_CONDITIONS.reset();
        _RET_ERROR.reset();
    }

    /**
     * Called by invoke after every run, whether main returned normally or threw.
     */
    public void release() {
        _RET_IDS.release();
        _RET_CONDITIONS.release();
        _RET_ERROR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
