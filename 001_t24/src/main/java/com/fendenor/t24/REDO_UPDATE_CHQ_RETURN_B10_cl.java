/*
 * Appends one returned cheque to a loan's record in F.REDO.LOAN.CHQ.RETURN and keeps the count in
 * step. main checks both arguments, resolves the three field positions by name, reads the record
 * keyed by the arrangement, and writes it back only when the cheque is new. Every early stop
 * leaves the file untouched. The invoke wrappers bind the arguments, handle restart and error
 * requests, restore the session precision and hand the instance back to the per-session cache,
 * while create, reset and release manage the working variables.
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
 * REDO.UPDATE.CHQ.RETURN.B10(ARR.ID, CK.ID): notes on a loan that a cheque paid into it came back.
 * The loan record of F.REDO.LOAN.CHQ.RETURN (keyed by the arrangement) lists the returned cheques: the
 * loan transaction of each (CHEQUE.TXN.ID, the REDO.LOAN.FT.TT.TXN key) with its status (CHEQUE.STATUS,
 * RETURN here) and the number of cheques listed (CHEQUE.RET.CTR). The fields are found by name through
 * EB.FIND.FIELD.NO. A cheque already listed is not counted twice.
 * Example: (AA24001ABCDE, CHQ.0001) on an empty record gives CHEQUE.TXN.ID CHQ.0001, CHEQUE.STATUS RETURN
 * and CHEQUE.RET.CTR 1.
 */
public class REDO_UPDATE_CHQ_RETURN_B10_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_UPDATE_CHQ_RETURN_B10_cl";

    public jVar _ARR_ID;
    public jVar _CK_ID;
    public jVar _FN_REDO_LOAN_CHQ_RETURN;
    public jVar _F_REDO_LOAN_CHQ_RETURN;
    public jVar _R_REDO_LOAN_CHQ_RETURN;
    public jVar _Y_ERR;
    public jVar _Y_APPL;
    public jVar _Y_TXN_FLD;
    public jVar _Y_STATUS_FLD;
    public jVar _Y_CTR_FLD;
    public jVar _Y_POS;
    public jVar _Y_CNT;

    public REDO_UPDATE_CHQ_RETURN_B10_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(18);
        // If either argument is empty or zero, NOT makes the test true and the run ends before any
        // field is looked up or any file is opened.
        if (boolVal(op_or(NOT(_ARR_ID), NOT(_CK_ID)))) {
            _l(19, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(21);
        set(_Y_APPL, "REDO.LOAN.CHQ.RETURN");
        set(_Y_TXN_FLD, "CHEQUE.TXN.ID");
        // Each field variable is first set to the field's name and then passed to
        // EB.FIND.FIELD.NO. From here on, Y_TXN_FLD, Y_STATUS_FLD and Y_CTR_FLD are used as field
        // numbers by LOCATE, get and set, so what the routine leaves in them decides which fields
        // are read and written.
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APPL, _Y_TXN_FLD });
        else
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APPL, _Y_TXN_FLD });
        // If a lookup ended with an exit, main returns LABEL_EXIT at once, before the file is
        // opened.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_Y_STATUS_FLD, "CHEQUE.STATUS");
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APPL, _Y_STATUS_FLD });
        else
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APPL, _Y_STATUS_FLD });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_Y_CTR_FLD, "CHEQUE.RET.CTR");
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APPL, _Y_CTR_FLD });
        else
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APPL, _Y_CTR_FLD });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(27);
        // If any of the three lookups left an empty or zero value, that field cannot be addressed,
        // so the run ends without reading or writing.
        if (boolVal(op_or(op_or(NOT(_Y_TXN_FLD), NOT(_Y_STATUS_FLD)), NOT(_Y_CTR_FLD)))) {
            _l(28, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(30);
        set(_FN_REDO_LOAN_CHQ_RETURN, "F.REDO.LOAN.CHQ.RETURN");
        set(_F_REDO_LOAN_CHQ_RETURN, "");
        // OPF fills F_REDO_LOAN_CHQ_RETURN, which the read and the write both use.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(32);
        // The record is read under the arrangement key. The read's error in Y_ERR is not looked
        // at, so the code goes on with whatever record the read leaves; an empty record gives the
        // first entry.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_LOAN_CHQ_RETURN, _ARR_ID, _R_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_CHQ_RETURN, _ARR_ID, _R_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(33);
        // LOCATE searches the values of the transaction field for CK.ID. A return of 0 means the
        // cheque is already listed, so the run ends without writing and the counter does not rise.
        switch (LOCATE(_CK_ID, _R_REDO_LOAN_CHQ_RETURN, _Y_TXN_FLD, 1L, 0, null, null, _Y_POS, 1)) {
        case 0:
            _l(34, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        default:
            break;
        }
        _l(36);
        set(_Y_CNT, op_add(DCOUNT(get(_R_REDO_LOAN_CHQ_RETURN, _Y_TXN_FLD, 0, 0), jAtVariable.VM), 1L));
        // The transaction id and RETURN are set at the same value position, which keeps each
        // status paired with its cheque. The counter field takes Y_CNT, the new number of values
        // in the transaction field.
        _l(37);
        set(_R_REDO_LOAN_CHQ_RETURN, _Y_TXN_FLD, _Y_CNT, 0, _CK_ID);
        set(_R_REDO_LOAN_CHQ_RETURN, _Y_STATUS_FLD, _Y_CNT, 0, "RETURN");
        set(_R_REDO_LOAN_CHQ_RETURN, _Y_CTR_FLD, 0, 0, _Y_CNT);
        _l(40);
        // The updated record is written back under the same arrangement key; if F.WRITE ends with
        // an exit, main returns LABEL_EXIT.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LOAN_CHQ_RETURN, _ARR_ID, _R_REDO_LOAN_CHQ_RETURN });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_CHQ_RETURN, _ARR_ID, _R_REDO_LOAN_CHQ_RETURN });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(42, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the two-argument form is accepted; any other count throws before anything is bound.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.CHQ.RETURN.B10 has 2 arguments ");
        // On NeedRestartException, the runtime is told of the restart, the flag is cleared and
        // fresh working variables are created. The same two arguments are then run again until a
        // call returns or throws some other exception.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _ARR_ID, _CK_ID);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * One instance per session is kept under SBR_NAME. A miss builds and initialises a new one; a
     * hit returns the cached instance without calling init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_UPDATE_CHQ_RETURN_B10_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * This runs after every call. When the cache accepts the instance, the next init resets its
     * variables instead of creating new ones.
     */
    public void stack(REDO_UPDATE_CHQ_RETURN_B10_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_ARR_ID, Object P_CK_ID) {
        _ARR_ID = toVarNoCache(P_ARR_ID);
        _CK_ID = toVarNoCache(P_CK_ID);
        // The caller's precision is saved here and restored after invokeStop.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _ARR_ID, _CK_ID);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // The original exception is kept only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, and an error raised inside the handler replaces it. Either
                // one is thrown only after release, invokeStop, precision restore and stack.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label is a pending jump that CB handles; LABEL_NULL and LABEL_EXIT go to
        // check.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _ARR_ID, _CK_ID);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.UPDATE.CHQ.RETURN.B10";
    }

    public static String getBASICNameStatic() {
        return "REDO.UPDATE.CHQ.RETURN.B10";
    }

    public String[] getParamList() {
        // The name list is built on first use and shared by all instances.
        if (_paramList_ == null)
            _paramList_ = new String[] { "ARR.ID", "CK.ID" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _ARR_ID, _CK_ID };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * This routine binds no commons, so the insert does nothing and returns 0.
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

    /**
     * Only the working variables are made here; ARR.ID and CK.ID are bound by invoke on each call.
     */
    public void create() {
        _FN_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
        _F_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
        _R_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_APPL = jVarFactory.get();
        _Y_TXN_FLD = jVarFactory.get();
        _Y_STATUS_FLD = jVarFactory.get();
        _Y_CTR_FLD = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
    }

    public void reset() {
        _FN_REDO_LOAN_CHQ_RETURN.reset();
        _F_REDO_LOAN_CHQ_RETURN.reset();
        _R_REDO_LOAN_CHQ_RETURN.reset();
        _Y_ERR.reset();
        _Y_APPL.reset();
        _Y_TXN_FLD.reset();
        _Y_STATUS_FLD.reset();
        _Y_CTR_FLD.reset();
        _Y_POS.reset();
        _Y_CNT.reset();
    }

    /**
     * This runs at the end of every call, before invokeStop.
     */
    public void release() {
        _FN_REDO_LOAN_CHQ_RETURN.release();
        _F_REDO_LOAN_CHQ_RETURN.release();
        _R_REDO_LOAN_CHQ_RETURN.release();
        _Y_ERR.release();
        _Y_APPL.release();
        _Y_TXN_FLD.release();
        _Y_STATUS_FLD.release();
        _Y_CTR_FLD.release();
        _Y_POS.release();
        _Y_CNT.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
