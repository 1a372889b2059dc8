/*
 * Works out again how much of a loan's balance each of its collaterals covers, and pushes every
 * change in cover into that collateral's available value. main binds MAINT.ID.AA from common,
 * opens the balance and collateral files and reads the balance record. It then finds where
 * L.COL.VAL.AVA sits in a COLLATERAL record and walks the collaterals in field 4 order, giving
 * each a new actual part from what is left of the balance. For each part that changed it calls
 * lbl_UPDATE_COLLATERAL, which relies on the open collateral file, the loop index, the difference
 * and the field positions that main set beforehand. All new actual parts are saved by one F.WRITE
 * after the loop.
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
 * REDO.FC.CL.MAINT.AA: brings the collateral cover of a loan in line with what the loan owes. The loan is
 * MAINT.ID.AA of I_REDO.FC.COMMON; its REDO.FC.CL.BALANCE record holds the balance owed (2), the
 * collaterals (4), the part of each now covering the loan (MG.ACTUAL, 5) and the part it covered at the
 * start (MG.ORIGINAL, 6). The balance is spread again over the collaterals in their order, each taking
 * at most its original part. Where a collateral now covers less (or more) than before, its available
 * value (L.COL.VAL.AVA) grows (or shrinks) by the difference through an OFS request on
 * COLLATERAL,APAP.NOACC under source FC.OFS. A loan without a balance record gives EB-FC-READ.ERROR.
 * Example: balance 600 over collaterals C1 and C2 with original parts 500 and 500 and actual parts 500 and
 * 500 gives actual parts 500 and 100, and C2 gets 400 more available.
 */
public class REDO_FC_CL_MAINT_AA_cl extends jRunTime {

    /**
     * Return codes: LABEL_NULL is the normal end, LABEL_EXIT is passed back after a called routine
     * exits, and a positive value goes to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * These flags control the collateral loop in main. They are put back to their starting values
     * after the loop, so the cached instance begins its next call with them in that state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_FC_CL_MAINT_AA_cl";

    /**
     * _Y_AA_ID is the working copy of MAINT.ID.AA and serves as the key for both the read and the
     * final write.
     */
    public jVar _Y_AA_ID;
    public jVar _FN_REDO_FC_CL_BALANCE;
    public jVar _F_REDO_FC_CL_BALANCE;
    public jVar _R_REDO_FC_CL_BALANCE;
    public jVar _Y_ERR;
    /**
     * _Y_REMAIN is the balance still to be placed; it drops by each collateral's new actual part
     * as the loop moves on.
     */
    public jVar _Y_REMAIN;
    public jVar _Y_CNT;
    public jVar _Y_I;
    public jVar _Y_ORIGINAL;
    public jVar _Y_OLD_ACTUAL;
    public jVar _Y_NEW_ACTUAL;
    /**
     * _Y_DIFF is the old actual part minus the new one. A positive value means the collateral now
     * covers less and gets that much more available value.
     */
    public jVar _Y_DIFF;
    public jVar _FN_COLLATERAL;
    public jVar _F_COLLATERAL;
    public jVar _R_COLLATERAL;
    public jVar _Y_COLL_ID;
    /**
     * _Y_LOCAL_REF and _Y_AVAIL_POS give the field and the value position of L.COL.VAL.AVA inside
     * a COLLATERAL record.
     */
    public jVar _Y_LOCAL_REF;
    public jVar _Y_AVAIL_POS;
    public jVar _Y_AVAIL;
    public jVar _Y_APPL;
    public jVar _OFS_MSG;
    public jVar _OFS_MSG_ID;
    public jVar _MAINT_ID_AA;
    public jVar _ETEXT;

    public REDO_FC_CL_MAINT_AA_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(24);
        set(_Y_AA_ID, _MAINT_ID_AA);
        // With no loan id, the routine returns before it opens any file.
        if (!boolVal(_Y_AA_ID)) {
            _l(25, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(27);
        set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
        set(_F_REDO_FC_CL_BALANCE, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_FN_COLLATERAL, "F.COLLATERAL");
        set(_F_COLLATERAL, "");
        // The collateral file is opened before the loop, because lbl_UPDATE_COLLATERAL reads
        // through this handle for each changed collateral.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_COLLATERAL, _F_COLLATERAL });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL, _F_COLLATERAL });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(31);
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(32);
        // An empty balance record sets ETEXT (key, field mark, file name) for STORE.END.ERROR and
        // ends without writing or posting anything.
        if (!boolVal(_R_REDO_FC_CL_BALANCE)) {
            _l(33);
            set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_REDO_FC_CL_BALANCE));
            if (session.isUnitTest())
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            else
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(34, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // Y.LOCAL.REF goes in holding the field name and is used afterwards as the field number of
        // a COLLATERAL record. Y.AVAIL.POS is cleared, passed to GET.LOC.REF with L.COL.VAL.AVA,
        // and then used as the value position.
        _l(36);
        set(_Y_APPL, "COLLATERAL");
        set(_Y_LOCAL_REF, "LOCAL.REF");
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APPL, _Y_LOCAL_REF });
        else
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APPL, _Y_LOCAL_REF });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_Y_AVAIL_POS, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "GET.LOC.REF" }).invoke(new Object[] { "COLLATERAL", "L.COL.VAL.AVA", _Y_AVAIL_POS });
        else
            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "COLLATERAL", "L.COL.VAL.AVA", _Y_AVAIL_POS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(40);
        set(_Y_REMAIN, get(_R_REDO_FC_CL_BALANCE, 2L, 0, 0));
        // A negative balance counts as zero. Every collateral then ends with actual part 0 and
        // gets its whole old actual part back as available.
        if (boolVal(op_lt(_Y_REMAIN, 0L))) {
            set(_Y_REMAIN, 0L);
        }
        // DCOUNT on value marks gives the number of collaterals in field 4. An empty field gives
        // 0, so the loop body never runs and field 5 is written back unchanged.
        _l(42);
        set(_Y_CNT, DCOUNT(get(_R_REDO_FC_CL_BALANCE, 4L, 0, 0), jAtVariable.VM));
        set(_Y_I, 1L);
        do {
            _isContinue_ = false;
            _l(43);
            // The test at the top runs the body for Y.I from 1 to Y.CNT. Fields 5 and 6 are read
            // at the same value position as field 4, so the three must stay in step.
            if (_isBreak_ || !boolVal(op_le(_Y_I, _Y_CNT)))
                break;
            _l(44);
            set(_Y_ORIGINAL, get(_R_REDO_FC_CL_BALANCE, 6L, _Y_I, 0));
            set(_Y_OLD_ACTUAL, get(_R_REDO_FC_CL_BALANCE, 5L, _Y_I, 0));
            // Example: a balance of 1200 over originals 500, 500 and 300 gives new parts 500, 500
            // and 200 with nothing left. A balance of 1500 over originals 500 and 500 gives 500
            // and 500, and the remaining 500 is placed on no collateral.
            _l(46);
            // Each collateral covers what is left of the balance, up to its original part.
            if (boolVal(op_lt(_Y_REMAIN, _Y_ORIGINAL))) {
                set(_Y_NEW_ACTUAL, _Y_REMAIN);
            } else {
                set(_Y_NEW_ACTUAL, op_add(_Y_ORIGINAL, 0L));
            }
            // The new part comes off the remainder and goes into field 5 at once, but only in
            // memory until the write after the loop.
            _l(50);
            set(_Y_REMAIN, op_sub(_Y_REMAIN, _Y_NEW_ACTUAL));
            set(_R_REDO_FC_CL_BALANCE, 5, _Y_I, 0, _Y_NEW_ACTUAL);
            // Example: an old part of 100 and a new part of 300 give -200, so that collateral's
            // available value drops by 200.
            _l(52);
            set(_Y_DIFF, op_sub(_Y_OLD_ACTUAL, _Y_NEW_ACTUAL));
            // The OFS update is skipped when the part did not change, or when the field number or
            // the L.COL.VAL.AVA position came back empty or zero.
            if (boolVal(op_and(op_ne(_Y_DIFF, 0L), op_and(_Y_LOCAL_REF, _Y_AVAIL_POS)))) {
                _l(53, 181);
                // A LABEL_EXIT from the update leaves main before the final write, so the parts
                // worked out so far are not saved. A missing collateral record returns LABEL_NULL
                // and the loop goes on.
                _Sys_PostGlobus = lbl_UPDATE_COLLATERAL();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(55);
            _Y_I.inc();
        } while (!_isBreak_ && _loop_);
        // The loop flags go back to their starting state here, so the next call on the cached
        // instance starts the loop the same way.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(57);
        // This single write saves field 5 for every collateral once the loop is done.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(59, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Moves the available value of collateral Y.I by Y.DIFF through an OFS request.
     */
    protected int lbl_UPDATE_COLLATERAL() {
        // The collateral id is the value of field 4 at the loop's current position Y.I, so this
        // label only works when called from inside that loop.
        _l(65);
        set(_Y_COLL_ID, get(_R_REDO_FC_CL_BALANCE, 4L, _Y_I, 0));
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(66);
        // A missing collateral record is skipped with no error text and no OFS request.
        if (!boolVal(_R_COLLATERAL)) {
            _l(67, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // The new available value is the stored L.COL.VAL.AVA value plus Y.DIFF; for example, 900
        // and 400 give 1300.
        _l(69);
        set(_Y_AVAIL, op_add(get(_R_COLLATERAL, _Y_LOCAL_REF, _Y_AVAIL_POS, 0), _Y_DIFF));
        // Example: collateral C2, position 7 and value 1300 give
        // COLLATERAL,APAP.NOACC/I/PROCESS//0,,C2,LOCAL.REF:7:1=1300. The message id is cleared
        // before each post.
        _l(70);
        set(_OFS_MSG, op_cat("COLLATERAL,APAP.NOACC/I/PROCESS//0,,", _Y_COLL_ID).concat(",LOCAL.REF:").concat(_Y_AVAIL_POS).concat(":1=").concat(_Y_AVAIL));
        set(_OFS_MSG_ID, "");
        // The request is posted with source FC.OFS and an empty last argument; this routine never
        // writes the collateral record directly.
        if (session.isUnitTest())
            session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFS_MSG, _OFS_MSG_ID, "FC.OFS", "" });
        else
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFS_MSG, _OFS_MSG_ID, "FC.OFS", "" });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(73, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the argument-less form is accepted. After a NeedRestartException the variables are
        // created anew and the whole routine runs again.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.MAINT.AA has 0 arguments ");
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

    /**
     * Reuses the session's cached instance; only a new instance is created and passed to init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_FC_CL_MAINT_AA_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Once the cache accepts this instance, a later init resets the variables instead of creating
     * them.
     */
    public void stack(REDO_FC_CL_MAINT_AA_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke() {
        // The session precision is restored after main, whatever main changed.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // A main exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; an exception from the handler replaces it.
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
        // Cleanup and the return to the cache happen before any kept exception is thrown.
        release();
        invokeStop(SBR_NAME, false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FC.CL.MAINT.AA";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.CL.MAINT.AA";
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
     * Each common slot is bound only while the field is still null.
     */
    public int INSERT__I__COMMON() {
        if (_MAINT_ID_AA == null)
            _MAINT_ID_AA = session.getCommonNamed("I_REDO.FC.COMMON", 2, "MAINT.ID.AA");
        if (_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
     * The work variables are made here; reset clears them on reuse and release frees them after
     * each call.
     */
    public void create() {
        _Y_AA_ID = jVarFactory.get();
        _FN_REDO_FC_CL_BALANCE = jVarFactory.get();
        _F_REDO_FC_CL_BALANCE = jVarFactory.get();
        _R_REDO_FC_CL_BALANCE = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_REMAIN = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_I = jVarFactory.get();
        _Y_ORIGINAL = jVarFactory.get();
        _Y_OLD_ACTUAL = jVarFactory.get();
        _Y_NEW_ACTUAL = jVarFactory.get();
        _Y_DIFF = jVarFactory.get();
        _FN_COLLATERAL = jVarFactory.get();
        _F_COLLATERAL = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _Y_COLL_ID = jVarFactory.get();
        _Y_LOCAL_REF = jVarFactory.get();
        _Y_AVAIL_POS = jVarFactory.get();
        _Y_AVAIL = jVarFactory.get();
        _Y_APPL = jVarFactory.get();
        _OFS_MSG = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
    }

    public void reset() {
        _Y_AA_ID.reset();
        _FN_REDO_FC_CL_BALANCE.reset();
        _F_REDO_FC_CL_BALANCE.reset();
        _R_REDO_FC_CL_BALANCE.reset();
        _Y_ERR.reset();
        _Y_REMAIN.reset();
        _Y_CNT.reset();
        _Y_I.reset();
        _Y_ORIGINAL.reset();
        _Y_OLD_ACTUAL.reset();
        _Y_NEW_ACTUAL.reset();
        _Y_DIFF.reset();
        _FN_COLLATERAL.reset();
        _F_COLLATERAL.reset();
        _R_COLLATERAL.reset();
        _Y_COLL_ID.reset();
        _Y_LOCAL_REF.reset();
        _Y_AVAIL_POS.reset();
        _Y_AVAIL.reset();
        _Y_APPL.reset();
        _OFS_MSG.reset();
        _OFS_MSG_ID.reset();
    }

    public void release() {
        _Y_AA_ID.release();
        _FN_REDO_FC_CL_BALANCE.release();
        _F_REDO_FC_CL_BALANCE.release();
        _R_REDO_FC_CL_BALANCE.release();
        _Y_ERR.release();
        _Y_REMAIN.release();
        _Y_CNT.release();
        _Y_I.release();
        _Y_ORIGINAL.release();
        _Y_OLD_ACTUAL.release();
        _Y_NEW_ACTUAL.release();
        _Y_DIFF.release();
        _FN_COLLATERAL.release();
        _F_COLLATERAL.release();
        _R_COLLATERAL.release();
        _Y_COLL_ID.release();
        _Y_LOCAL_REF.release();
        _Y_AVAIL_POS.release();
        _Y_AVAIL.release();
        _Y_APPL.release();
        _OFS_MSG.release();
        _OFS_MSG_ID.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
