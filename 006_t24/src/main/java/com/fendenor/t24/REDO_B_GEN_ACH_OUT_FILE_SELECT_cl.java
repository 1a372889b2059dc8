/*
 * Builds the work list of the ACH outward batch from the C10 common that the LOAD routine fills.
 * It takes the transaction-type list, turns it into a SELECT on the FT file and runs it with
 * EB.READLIST. It then stores the count in Y.TOTAL and hands the ids to BATCH.BUILD.LIST. LOAD
 * must have run first, since the file name and the types come only from the common. invokeSelect
 * wraps main with the same precision, error and caching steps as the other entry points.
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
 * REDO.B.GEN.ACH.OUT.FILE.SELECT: lists the transfers that the ACH outward job sends: those of
 * F.FUNDS.TRANSFER whose TRANSACTION.TYPE is one of the types the LOAD took from REDO.ACH.PARAM, not
 * reversed. Their number is kept in Y.TOTAL for the interface monitor; with no types nothing is listed.
 * Example: types ACHO]ACHP and the transfers FT1 (ACHO), FT2 (AC) and FT3 (ACHP) list FT1 and FT3.
 */
public class REDO_B_GEN_ACH_OUT_FILE_SELECT_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_B_GEN_ACH_OUT_FILE_SELECT_cl";

    public jVar _FN_FUNDS_TRANSFER;
    public jVar _Y_TOTAL;
    public jVar _Y_ACH_PARAM_TXN_TYPE;
    public jVar _Y_TYPES;
    public jVar _SEL_CMD;
    public jVar _SEL_LIST;
    public jVar _NO_OF_REC;
    public jVar _SEL_ERR;

    public REDO_B_GEN_ACH_OUT_FILE_SELECT_cl() {
        super();
    }

    protected int main() {
        INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON();
        _l(16);
        set(_SEL_LIST, "");
        set(_NO_OF_REC, 0L);
        _l(18);
        set(_Y_TYPES, _Y_ACH_PARAM_TXN_TYPE);
        CHANGE_STMT(jAtVariable.VM, " ", _Y_TYPES, null, null, null);
        _l(20);
        // An empty type list, or one that is 0, skips the select and leaves zero ids and a count
        // of 0.
        if (boolVal(_Y_TYPES)) {
            _l(21);
            set(_SEL_CMD, op_cat("SELECT ", _FN_FUNDS_TRANSFER).concat(" WITH TRANSACTION.TYPE EQ ").concat(_Y_TYPES).concat(" AND WITH RECORD.STATUS NE REVE"));
            _l(22);
            if (session.isUnitTest())
                session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR });
            else
                EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(24);
        set(_Y_TOTAL, _NO_OF_REC);
        _l(26);
        // The list is passed on even when it is empty.
        if (session.isUnitTest())
            session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _SEL_LIST });
        else
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _SEL_LIST });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(28, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.ACH.OUT.FILE.SELECT has 0 arguments ");
        while (true) {
            try {
                return invokeSelect();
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
            instance = new REDO_B_GEN_ACH_OUT_FILE_SELECT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_B_GEN_ACH_OUT_FILE_SELECT_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    /**
     * Follows the same run and cleanup order as the other entry points; an error that escapes
     * lbl_CATCH__ERROR replaces the one from main.
     */
    public jVar invokeSelect() {
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false);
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
        return "REDO.B.GEN.ACH.OUT.FILE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.GEN.ACH.OUT.FILE.SELECT";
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
     * Binds three C10 slots again on each run: the FT file name (slot 0), Y.TOTAL (19) and the
     * type list (25), the first and last of which are filled by LOAD.
     */
    public int INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON() {
        _FN_FUNDS_TRANSFER = session.getCommonNamed("C10", 0, "FN.FUNDS.TRANSFER");
        _Y_TOTAL = session.getCommonNamed("C10", 19, "Y.TOTAL");
        _Y_ACH_PARAM_TXN_TYPE = session.getCommonNamed("C10", 25, "Y.ACH.PARAM.TXN.TYPE");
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
     * Makes holders for the copy of the types, the command, the list, the count and the error;
     * release clears them after every run.
     */
    public void create() {
        _Y_TYPES = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
    }

    public void reset() {
        _Y_TYPES.reset();
        _SEL_CMD.reset();
        _SEL_LIST.reset();
        _NO_OF_REC.reset();
        _SEL_ERR.reset();
    }

    public void release() {
        _Y_TYPES.release();
        _SEL_CMD.release();
        _SEL_LIST.release();
        _NO_OF_REC.release();
        _SEL_ERR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
