/*
 * Runs as a routine with no arguments. It prepares the collateral in R.NEW, then calls
 * RED.AUTH.APLY.COLL.AAA, which reads the same R.NEW common, so the maximum loan value must be
 * written before that call to count there. INSTANCE returns the session's cached object or a new
 * initialised one. invoke(Object...) reruns invoke() with fresh variables after a restart request.
 * invoke() runs main, then release, invokeStop, the precision restore and caching. Only Y.MAX.POS
 * is per-call state: create allocates it, reset clears it, and release frees it after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RED.AUTH.APLY.COLL.AAA.VH: the same for a vehicle pledge (collateral codes 350 and 450). A vehicle is
 * worth its appraised value (field 9 of the collateral): when the collateral holds no maximum loan value
 * (L.COL.LN.MX.VAL) the appraised value is put there, and RED.AUTH.APLY.COLL.AAA then sets the available
 * value L.COL.VAL.AVA to that value less what the loans in L.AC.LK.COL.ID use of it.
 * Example: appraised value 1200, no maximum loan value and the vehicle covering 500 of AA24001ABCDE give
 * L.COL.LN.MX.VAL 1200 and L.COL.VAL.AVA 700.
 */
public class RED_AUTH_APLY_COLL_AAA_VH_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "RED_AUTH_APLY_COLL_AAA_VH_cl";

    public jVar _Y_MAX_POS;
    public jVar _R_NEW;

    public RED_AUTH_APLY_COLL_AAA_VH_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(16);
        set(_Y_MAX_POS, "");
        // GET.LOC.REF leaves in Y.MAX.POS the position of L.COL.LN.MX.VAL within the local
        // reference field 32; an exit state from it ends the routine before anything is written.
        if (session.isUnitTest())
            session.findStub(new String[] { "GET.LOC.REF" }).invoke(new Object[] { "COLLATERAL", "L.COL.LN.MX.VAL", _Y_MAX_POS });
        else
            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "COLLATERAL", "L.COL.LN.MX.VAL", _Y_MAX_POS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(18);
        // Writes only when the position is known and that slot is empty or zero, so a maximum
        // already entered is kept. Example: appraised value 1200 and an empty slot put 1200 there;
        // a slot already holding 900 stays 900.
        if (boolVal(op_and(_Y_MAX_POS, NOT(get(aGet(_R_NEW, 32), 1L, _Y_MAX_POS, 0))))) {
            _l(19);
            set(aGet(_R_NEW, 32), 1, _Y_MAX_POS, 0, aGet(_R_NEW, 9));
        }
        _l(21);
        // The called routine takes no arguments and works on R.NEW as left here; an exit state
        // raised in it ends this routine too.
        if (session.isUnitTest())
            session.findStub(new String[] { "RED.AUTH.APLY.COLL.AAA" }).invoke(new Object[0]);
        else
            RED_AUTH_APLY_COLL_AAA_cl.INSTANCE(session).invoke(new Object[0]);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(23, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : RED.AUTH.APLY.COLL.AAA.VH has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new RED_AUTH_APLY_COLL_AAA_VH_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(RED_AUTH_APLY_COLL_AAA_VH_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // A catchable error is held until the cleanup below has run. An error raised by
            // lbl_CATCH__ERROR itself is held in its place and thrown instead.
            try {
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
        release();
        invokeStop(SBR_NAME, false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RED.AUTH.APLY.COLL.AAA.VH";
    }

    public static String getBASICNameStatic() {
        return "RED.AUTH.APLY.COLL.AAA.VH";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * Binds only R.NEW, once per object, giving it 500 elements when the common reports it still
     * needs setting up.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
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
        _Y_MAX_POS = jVarFactory.get();
    }

    public void reset() {
        _Y_MAX_POS.reset();
    }

    /**
     * invoke calls this after main on every run, including runs that ended in a caught error.
     */
    public void release() {
        _Y_MAX_POS.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
