/*
 * Raises a loan's covered balance by a disbursed amount and then has the collateral cover worked
 * out again. INSERT__I__COMMON binds the inputs from the shared I_REDO.FC.COMMON area. main then
 * opens F.REDO.FC.CL.BALANCE, reads the record keyed by DES.AA.ID, adds DES.AMOUNT to field 2 and
 * writes the record back. It then sets MAINT.ID.AA, the only input REDO.FC.CL.MAINT.AA takes, and
 * calls that routine. invoke wraps main with the runtime start and stop hooks, variable cleanup
 * and the return of the instance to the session cache.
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
 * REDO.FC.CL.DISBURSTMENT.AA: adds a disbursement of a loan to the balance its collaterals cover. The
 * loan and the amount are DES.AA.ID and DES.AMOUNT of I_REDO.FC.COMMON. The loan REDO.FC.CL.BALANCE
 * record gets its balance (field 2) raised by the amount, and REDO.FC.CL.MAINT.AA then spreads the new
 * balance over the collaterals, each up to its original part. A loan without a balance record gives
 * EB-FC-READ.ERROR.
 * Example: DES.AMOUNT 300 on a balance of 600 gives 900.
 */
public class REDO_FC_CL_DISBURSTMENT_AA_cl extends jRunTime {

    /**
     * Return codes of main: LABEL_NULL is the normal end, and LABEL_EXIT is passed straight back
     * whenever a called routine ended in exit. A positive value is handed to CB after main
     * returns.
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

    private static final String SBR_NAME = "REDO_FC_CL_DISBURSTMENT_AA_cl";

    /**
     * These are the balance file name and its handle, which is passed to OPF and then to F.READ,
     * plus the record read by loan id and the read error; create makes them and reset clears them.
     */
    public jVar _FN_REDO_FC_CL_BALANCE;
    public jVar _F_REDO_FC_CL_BALANCE;
    public jVar _R_REDO_FC_CL_BALANCE;
    public jVar _Y_ERR;
    public jVar _Y_BALANCE;
    public jVar _MAINT_ID_AA;
    /**
     * These are bound to the shared common slots by INSERT__I__COMMON, and only while they are
     * still null.
     */
    public jVar _DES_AA_ID;
    public jVar _DES_AMOUNT;
    public jVar _ETEXT;

    public REDO_FC_CL_DISBURSTMENT_AA_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(16);
        // Nothing is read or written when the loan id is empty or the amount is not above zero.
        // For example, DES.AMOUNT 0 or -50 returns at once, so this routine never lowers a
        // balance.
        if (boolVal(op_or(NOT(_DES_AA_ID), NOT(op_gt(_DES_AMOUNT, 0L))))) {
            _l(17, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(19);
        set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
        set(_F_REDO_FC_CL_BALANCE, "");
        // In a unit-test session the call goes to the stub registered under the routine's BASIC
        // name; otherwise it goes to the routine's cached instance. Every call below follows the
        // same pattern.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE });
        // A called routine that ended in exit makes main return LABEL_EXIT at once, which skips
        // every later step.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(21);
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(22);
        // An empty record after the read is taken to mean the loan has no balance record.
        if (!boolVal(_R_REDO_FC_CL_BALANCE)) {
            // STORE.END.ERROR takes no arguments, so ETEXT in THE.GLOBUS.COMMON is set first: the
            // error key, a field mark, then the file name. The routine then ends without writing
            // and without calling the maintenance routine.
            _l(23);
            set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_REDO_FC_CL_BALANCE));
            if (session.isUnitTest())
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            else
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(24, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // The new balance is the stored field 2 plus the amount, with no upper limit; for example,
        // 1000 and 250 give 1250.
        _l(26);
        set(_Y_BALANCE, op_add(get(_R_REDO_FC_CL_BALANCE, 2L, 0, 0), _DES_AMOUNT));
        _l(29);
        set(_R_REDO_FC_CL_BALANCE, 2, 0, 0, _Y_BALANCE);
        // The write must come before the maintenance call, because REDO.FC.CL.MAINT.AA reads the
        // balance record from the file through F.READ, not from this routine's variables.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _DES_AA_ID, _R_REDO_FC_CL_BALANCE });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // MAINT.ID.AA is the same named common slot that REDO.FC.CL.MAINT.AA binds, so it must
        // hold the loan id before that argument-less call.
        _l(31);
        set(_MAINT_ID_AA, _DES_AA_ID);
        if (session.isUnitTest())
            session.findStub(new String[] { "REDO.FC.CL.MAINT.AA" }).invoke(new Object[0]);
        else
            REDO_FC_CL_MAINT_AA_cl.INSTANCE(session).invoke(new Object[0]);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(33, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the argument-less form is accepted. A NeedRestartException runs the restart hook,
        // clears the restart flag and creates the variables anew, then the whole routine runs
        // again from the start.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.DISBURSTMENT.AA has 0 arguments ");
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
     * Reuses the instance cached in the session under SBR_NAME; init is only called on a newly
     * created instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_FC_CL_DISBURSTMENT_AA_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * When the session cache accepts this instance, _NeedInitialise_ turns false, so a later init
     * resets the variables instead of creating new ones.
     */
    public void stack(REDO_FC_CL_DISBURSTMENT_AA_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke() {
        // The session precision is saved here and restored after main, whatever main changed.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // An exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
            // that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
            // itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label goes to CB; zero and negative codes go to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        // Release, the stop hook, the precision restore and the return to the cache all run before
        // any kept exception is thrown.
        release();
        invokeStop(SBR_NAME, false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FC.CL.DISBURSTMENT.AA";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.CL.DISBURSTMENT.AA";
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
     * Each field is bound by common name and index only while still null, so later calls keep the
     * first binding.
     */
    public int INSERT__I__COMMON() {
        if (_MAINT_ID_AA == null)
            _MAINT_ID_AA = session.getCommonNamed("I_REDO.FC.COMMON", 2, "MAINT.ID.AA");
        if (_DES_AA_ID == null)
            _DES_AA_ID = session.getCommonNamed("I_REDO.FC.COMMON", 7, "DES.AA.ID");
        if (_DES_AMOUNT == null)
            _DES_AMOUNT = session.getCommonNamed("I_REDO.FC.COMMON", 8, "DES.AMOUNT");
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
     * create, reset and release cover only the routine's own work variables, not the common slots.
     */
    public void create() {
        _FN_REDO_FC_CL_BALANCE = jVarFactory.get();
        _F_REDO_FC_CL_BALANCE = jVarFactory.get();
        _R_REDO_FC_CL_BALANCE = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_BALANCE = jVarFactory.get();
    }

    public void reset() {
        _FN_REDO_FC_CL_BALANCE.reset();
        _F_REDO_FC_CL_BALANCE.reset();
        _R_REDO_FC_CL_BALANCE.reset();
        _Y_ERR.reset();
        _Y_BALANCE.reset();
    }

    public void release() {
        _FN_REDO_FC_CL_BALANCE.release();
        _F_REDO_FC_CL_BALANCE.release();
        _R_REDO_FC_CL_BALANCE.release();
        _Y_ERR.release();
        _Y_BALANCE.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
