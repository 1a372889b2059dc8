/*
 * Keeps a per-account status history in F.REDO.T.STATSEQ.BY.ACCT and mirrors the newest status
 * into two parallel arrays held in session commons. main reads the account record and compares the
 * new status with the one at the last date position. It then either appends a new position or
 * overwrites the last one, writes the record back, and places the account and the status at
 * matching positions of Y.AC.ARRAY and Y.STATUS.SEQ.ARRAY. INSERT__I__COMMON runs first, because
 * TODAY and both arrays are bound there. invoke wraps main with precision save and restore, error
 * handling and caching of the instance in the session.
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
 * REDO.UPD.ACCOUNT.STATUS.DATE(ACCOUNT.ID, ACCOUNT.STATUS): notes the date from which an account holds
 * a status. The account record of F.REDO.T.STATSEQ.BY.ACCT keeps its status history: the dates in field
 * 1 and the status taken on each date in field 2, value by value in date order. A status that differs
 * from the last one noted is added under TODAY; a second change on the same day replaces that day
 * status; the same status again adds nothing. The status noted is also put into the statuses that the
 * batch job REDO.B.STATUS1.UPD holds in its commons (Y.AC.ARRAY, Y.STATUS.SEQ.ARRAY), which
 * REDO.B.PREVELENCE.STATUS.UPD classifies in the same run.
 * Example: history 20240105/ACTIVE and a call (1000456, 6MINACTIVE) on 20240301 gives
 * 20240105]20240301 / ACTIVE]6MINACTIVE.
 */
public class REDO_UPD_ACCOUNT_STATUS_DATE_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_UPD_ACCOUNT_STATUS_DATE_cl";

    public jVar _ACCOUNT_ID;
    public jVar _ACCOUNT_STATUS;
    public jVar _FN_REDO_T_STATSEQ_BY_ACCT;
    public jVar _F_REDO_T_STATSEQ_BY_ACCT;
    public jVar _R_REDO_T_STATSEQ_BY_ACCT;
    public jVar _Y_ERR;
    public jVar _Y_LAST_POS;
    public jVar _TODAY;
    public jVar _Y_AC_ARRAY;
    public jVar _Y_STATUS_SEQ_ARRAY;

    public REDO_UPD_ACCOUNT_STATUS_DATE_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(16);
        // An empty or zero account id or status ends the call before the file is opened, so
        // nothing is written and the arrays are untouched.
        if (boolVal(op_or(NOT(_ACCOUNT_ID), NOT(_ACCOUNT_STATUS)))) {
            _l(17, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(19);
        set(_FN_REDO_T_STATSEQ_BY_ACCT, "F.REDO.T.STATSEQ.BY.ACCT");
        set(_F_REDO_T_STATSEQ_BY_ACCT, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(21);
        // The read takes no lock; the record is changed in memory and written back below with
        // F.WRITE.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _ACCOUNT_ID, _R_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _ACCOUNT_ID, _R_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(22);
        set(_Y_LAST_POS, DCOUNT(get(_R_REDO_T_STATSEQ_BY_ACCT, 1L, 0, 0), jAtVariable.VM));
        _l(24);
        // The status at that position is compared with the new one; on a match the call ends with
        // no write, and the arrays are left as they are.
        if (boolVal(op_equal(get(_R_REDO_T_STATSEQ_BY_ACCT, 2L, _Y_LAST_POS, 0), _ACCOUNT_STATUS))) {
            _l(25, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(27);
        // A change made earlier today is replaced, so the history keeps one status a day.
        if (boolVal(op_or(op_equal(_Y_LAST_POS, 0L), op_ne(get(_R_REDO_T_STATSEQ_BY_ACCT, 1L, _Y_LAST_POS, 0), _TODAY)))) {
            // A new position is taken only when the history is empty or its last date is not
            // TODAY. Example: dates 20240105]20240301 with TODAY 20240301 keep position 2, so
            // value 2 of both fields is overwritten; with TODAY 20240302 the position becomes 3.
            _l(28);
            set(_Y_LAST_POS, op_add(_Y_LAST_POS, 1L));
        }
        // Date and status go to the same value position of fields 1 and 2, which keeps the two
        // fields parallel.
        _l(30);
        set(_R_REDO_T_STATSEQ_BY_ACCT, 1, _Y_LAST_POS, 0, _TODAY);
        set(_R_REDO_T_STATSEQ_BY_ACCT, 2, _Y_LAST_POS, 0, _ACCOUNT_STATUS);
        _l(32);
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _ACCOUNT_ID, _R_REDO_T_STATSEQ_BY_ACCT });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _ACCOUNT_ID, _R_REDO_T_STATSEQ_BY_ACCT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(33);
        // _Y_LAST_POS is reused here. LOCATE sets it to the field that holds the account in
        // Y.AC.ARRAY, or to the position after the last field when the account is absent, and its
        // result is not tested. Both arrays are then set at that field, so a listed account has
        // its status replaced and a new one is appended. Example: Y.AC.ARRAY 1000123^1000456 and a
        // call for 1000789 give position 3.
        LOCATE(_ACCOUNT_ID, _Y_AC_ARRAY, _Y_LAST_POS, 1);
        set(_Y_AC_ARRAY, _Y_LAST_POS, 0, 0, _ACCOUNT_ID);
        set(_Y_STATUS_SEQ_ARRAY, _Y_LAST_POS, 0, 0, _ACCOUNT_STATUS);
        _l(34, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly two arguments. A restart request logs the restart, recreates the working
     * variables and runs the routine again with the original arguments.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : REDO.UPD.ACCOUNT.STATUS.DATE has 2 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _ACCOUNT_ID, _ACCOUNT_STATUS);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is, without init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_UPD_ACCOUNT_STATUS_DATE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_UPD_ACCOUNT_STATUS_DATE_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    /**
     * A positive end label goes to CB and any other to check. An exception raised inside
     * lbl_CATCH__ERROR replaces the one from main and is thrown after the cleanup, as a kept one
     * is.
     */
    public jVar invoke(Object P_ACCOUNT_ID, Object P_ACCOUNT_STATUS) {
        _ACCOUNT_ID = toVarNoCache(P_ACCOUNT_ID);
        _ACCOUNT_STATUS = toVarNoCache(P_ACCOUNT_STATUS);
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
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _ACCOUNT_ID, _ACCOUNT_STATUS);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.UPD.ACCOUNT.STATUS.DATE";
    }

    public static String getBASICNameStatic() {
        return "REDO.UPD.ACCOUNT.STATUS.DATE";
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
     * Each common is bound once per instance, while its field is still null: TODAY from slot 87 of
     * THE.GLOBUS.COMMON and the two arrays from slots 44 and 45 of the REDO.B.STATUS1.UPD common.
     * Every routine that binds those slots therefore sees what this routine writes into them.
     */
    public int INSERT__I__COMMON() {
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_Y_AC_ARRAY == null)
            _Y_AC_ARRAY = session.getCommonNamed("REDO.B.STATUS1.UPD", 44, "Y.AC.ARRAY");
        if (_Y_STATUS_SEQ_ARRAY == null)
            _Y_STATUS_SEQ_ARRAY = session.getCommonNamed("REDO.B.STATUS1.UPD", 45, "Y.STATUS.SEQ.ARRAY");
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
     * Makes new holders for the file name, handle, record, error and position; the parameters and
     * commons are bound elsewhere.
     */
    public void create() {
        _FN_REDO_T_STATSEQ_BY_ACCT = jVarFactory.get();
        _F_REDO_T_STATSEQ_BY_ACCT = jVarFactory.get();
        _R_REDO_T_STATSEQ_BY_ACCT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_LAST_POS = jVarFactory.get();
    }

    public void reset() {
        _FN_REDO_T_STATSEQ_BY_ACCT.reset();
        _F_REDO_T_STATSEQ_BY_ACCT.reset();
        _R_REDO_T_STATSEQ_BY_ACCT.reset();
        _Y_ERR.reset();
        _Y_LAST_POS.reset();
    }

    /**
     * Only the holders made by create are released; the parameters, TODAY and the two arrays are
     * not released here.
     */
    public void release() {
        _FN_REDO_T_STATSEQ_BY_ACCT.release();
        _F_REDO_T_STATSEQ_BY_ACCT.release();
        _R_REDO_T_STATSEQ_BY_ACCT.release();
        _Y_ERR.release();
        _Y_LAST_POS.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
