/*
 * Checks whether any standing-order record pays a given beneficiary and reports the result through
 * the second argument. The varargs invoke checks the argument count and retries after a restart
 * request. The two-argument invoke binds the arguments, runs main, cleans up and caches the
 * instance. main opens the standing-order file, selects every id, then reads the records one by
 * one until one matches or the list runs out. Working variables live in fields that create
 * allocates, reset clears for a cached instance and release frees after each call.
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
 * AI.REDO.CHECK.STO.TRANSFER(BENEFICIARY.ID, Y.FLAG): tells whether a beneficiary is still used by a
 * standing order. Y.FLAG comes back "1" when a live STANDING.ORDER record names the beneficiary in its
 * BENEFICIARY.ID field, and empty otherwise, so that the beneficiary is not deleted under a transfer that
 * still pays it.
 * Example: STANDING.ORDER 1000123.1 with BENEFICIARY.ID BEN1234 gives 1 for BEN1234 and "" for BEN9.
 */
public class AI_REDO_CHECK_STO_TRANSFER_cl extends jRunTime {

    /**
     * Outcomes that main and the file routines report; main ends with LABEL_NULL normally and with
     * LABEL_EXIT when a called routine asked to exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Loop control for the do/while in main; main restores all three to their starting values
     * after the loop, so a cached instance starts the next call clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "AI_REDO_CHECK_STO_TRANSFER_cl";

    /**
     * Parameter variables, rebound on every call by the two-argument invoke; the remaining fields
     * are working variables owned by create, reset and release.
     */
    public jVar _BENEFICIARY_ID;
    public jVar _Y_FLAG;
    public jVar _FN_STANDING_ORDER;
    public jVar _F_STANDING_ORDER;
    public jVar _R_STANDING_ORDER;
    public jVar _STO_LIST;
    public jVar _STO_ID;
    public jVar _Y_CNT;
    public jVar _Y_ERR;

    public AI_REDO_CHECK_STO_TRANSFER_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(14);
        set(_Y_FLAG, "");
        _l(15);
        // An empty beneficiary id returns at once with Y.FLAG already cleared, so no file is
        // opened or selected.
        if (!boolVal(_BENEFICIARY_ID)) {
            _l(16, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        set(_FN_STANDING_ORDER, "F.STANDING.ORDER");
        set(_F_STANDING_ORDER, "");
        // Under a unit test the OPF stub registered on the session runs instead of the real
        // routine, with the same arguments; every call to another routine in these files follows
        // this pattern.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STANDING_ORDER, _F_STANDING_ORDER });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STANDING_ORDER, _F_STANDING_ORDER });
        // Stops at once if the called routine asked to exit.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(20);
        set(_STO_LIST, "");
        // Fills STO.LIST with the ids of the standing-order file, field-mark separated, as the
        // DCOUNT over FM below expects.
        SELECT(_F_STANDING_ORDER, _STO_LIST, null, 0);
        _l(21);
        set(_Y_CNT, 1L);
        do {
            _isContinue_ = false;
            _l(22);
            // Loop test: Y.CNT runs from 1 to the number of ids, so an empty selection gives 0 and
            // the loop ends on its first test with Y.FLAG still empty; with 3 ids it reads ids 1,
            // 2 and 3 unless one matches first.
            if (_isBreak_ || !boolVal(op_le(_Y_CNT, DCOUNT(_STO_LIST, jAtVariable.FM))))
                break;
            _l(23);
            set(_STO_ID, get(_STO_LIST, _Y_CNT, 0, 0));
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STANDING_ORDER, _STO_ID, _R_STANDING_ORDER, _F_STANDING_ORDER, _Y_ERR });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STANDING_ORDER, _STO_ID, _R_STANDING_ORDER, _F_STANDING_ORDER, _Y_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(24);
            // Field 98 is BENEFICIARY.ID; the first order that pays this beneficiary settles it.
            if (boolVal(op_equal(get(_R_STANDING_ORDER, 98L, 0, 0), _BENEFICIARY_ID))) {
                _l(25);
                set(_Y_FLAG, "1");
                // Setting the break flag as well as breaking keeps the loop's exit test
                // consistent; the remaining ids are not read.
                _isBreak_ = true;
                break;
            }
            _l(27);
            _Y_CNT.inc();
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so a cached instance starts its next call with a fresh loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(29, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : AI.REDO.CHECK.STO.TRANSFER has 2 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _BENEFICIARY_ID, _Y_FLAG);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session caches for this routine, or a new initialised one; stack at
     * the end of each invoke is what puts the instance into the cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new AI_REDO_CHECK_STO_TRANSFER_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Once the cache holds this instance, the next init resets the working variables instead of
     * allocating new ones.
     */
    public void stack(AI_REDO_CHECK_STO_TRANSFER_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main between invokeStart and invokeStop, then releases the working
     * variables, restores the precision saved before the call and caches the instance.
     */
    public jVar invoke(Object P_BENEFICIARY_ID, Object P_Y_FLAG) {
        _BENEFICIARY_ID = toVarNoCache(P_BENEFICIARY_ID);
        _Y_FLAG = toVarNoCache(P_Y_FLAG);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _BENEFICIARY_ID, _Y_FLAG);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
                // an error raised inside that handler replaces it. Either way the cleanup below
                // runs first.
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
        invokeStop(SBR_NAME, false, _BENEFICIARY_ID, _Y_FLAG);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AI.REDO.CHECK.STO.TRANSFER";
    }

    public static String getBASICNameStatic() {
        return "AI.REDO.CHECK.STO.TRANSFER";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "BENEFICIARY.ID", "Y.FLAG" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _BENEFICIARY_ID, _Y_FLAG };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * Binds no common variables; main still calls it first.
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
        _FN_STANDING_ORDER = jVarFactory.get();
        _F_STANDING_ORDER = jVarFactory.get();
        _R_STANDING_ORDER = jVarFactory.get();
        _STO_LIST = jVarFactory.get();
        _STO_ID = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
    }

    public void reset() {
        _FN_STANDING_ORDER.reset();
        _F_STANDING_ORDER.reset();
        _R_STANDING_ORDER.reset();
        _STO_LIST.reset();
        _STO_ID.reset();
        _Y_CNT.reset();
        _Y_ERR.reset();
    }

    public void release() {
        _FN_STANDING_ORDER.release();
        _F_STANDING_ORDER.release();
        _R_STANDING_ORDER.release();
        _STO_LIST.release();
        _STO_ID.release();
        _Y_CNT.release();
        _Y_ERR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
