/*
 * Validates one transfer request held in R.PARAM and, when R.PARAM has more than four fields,
 * posts it as a FUNDS.TRANSFER through OFS, answering in OUT.REF and OUT.RESP. main clears the
 * outputs and picks the amount. It then runs lbl_CHECK_PARAM and answers ERROR/ with the message
 * whenever Y.ERR.MSG is set. Otherwise lbl_ALLOCATE_FT_ID takes the next free id from a LOCKING
 * record, and main maps R.PARAM into the transfer record. OFS.BUILD.RECORD then turns the record
 * into a message and OFS.POST.MESSAGE queues it. The arguments are rebound on every call, while
 * the locals stay with the cached instance.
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
 * REDO.FI.DEBIT.PROCES(R.PARAM, OUT.REF, OUT.RESP): posts one transfer of a payroll or collection
 * interface file as a FUNDS.TRANSFER through OFS. R.PARAM holds one value a field: 3 the amount (7 is
 * posted when given), 4 the file, 5 the interface, 6 the account debited, 7 the amount, 8 the currency,
 * 9 the FI control record, 10 S (settlement) or N (line), 11 the account credited, 12 the FT version,
 * 13 the transaction type and 14 the payment details (the control record when empty). The accounts must
 * exist and the amount be above zero; otherwise nothing is posted and OUT.RESP carries ERROR/ and the
 * reason. A posted transfer gets its id here (FT, the julian day YYDDD and a daily sequence kept in
 * LOCKING>FUNDS.TRANSFER), is queued with OFS.POST.MESSAGE under source TAM.OFS.SRC, and comes back in
 * OUT.REF, OUT.RESP being id/message id/1 as a processed OFS request answers.
 * REDO.FI.CONTROL.AUTH passes four fields (1 the transaction, 2 its field 23, 3 the file's total, 4 the
 * control record) and takes any third argument as a failure: they name no account, so only the amount is
 * checked and nothing is posted, the confirmed file's own transfers being posted from the OFS path.
 * Example: R.PARAM 6 1000456, 7 2500, 8 DOP, 11 1000789, 12 NOMINASET, 13 AC on 20240301 gives OUT.REF
 * FT2406100001 and OUT.RESP FT2406100001/<message id>/1.
 */
public class REDO_FI_DEBIT_PROCES_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_FI_DEBIT_PROCES_cl";

    /**
     * The three arguments, bound by invoke on each call; the routine writes its results into
     * OUT.REF and OUT.RESP.
     */
    public jVar _R_PARAM;
    public jVar _OUT_REF;
    public jVar _OUT_RESP;
    public jVar _FN_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _R_ACCOUNT;
    public jVar _Y_ERR;
    public jVar _Y_AMOUNT;
    public jVar _Y_ERR_MSG;
    public jVar _FN_LOCKING;
    public jVar _F_LOCKING;
    public jVar _R_LOCKING;
    public jVar _Y_JULIAN;
    public jVar _Y_SEQ;
    public jVar _Y_FT_ID;
    public jVar _R_FT;
    public jVar _R_FT_EXIST;
    public jVar _Y_VERSION;
    public jVar _OFS_MSG;
    public jVar _OFS_MSG_ID;
    public jVar _TODAY;
    public jVar _LCCY;

    public REDO_FI_DEBIT_PROCES_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        // The outputs start empty on every call, so a request of four fields or fewer that passes
        // the checks returns with both still empty.
        _l(30);
        set(_OUT_REF, "");
        set(_OUT_RESP, "");
        set(_Y_ERR_MSG, "");
        _l(32);
        set(_Y_AMOUNT, get(_R_PARAM, 7L, 0, 0));
        // Field 7 is used when it tests true, otherwise field 3: field 7 empty and field 3 1500
        // give 1500. A field 7 of 0 also falls back to field 3.
        if (!boolVal(_Y_AMOUNT)) {
            set(_Y_AMOUNT, get(_R_PARAM, 3L, 0, 0));
        }
        _l(35, 181);
        _Sys_PostGlobus = lbl_CHECK_PARAM();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(36);
        // Only the first failure is reported, since the check returns at it; an amount of 0 gives
        // OUT.RESP "ERROR/AMOUNT NOT VALID 0".
        if (boolVal(_Y_ERR_MSG)) {
            _l(37);
            set(_OUT_RESP, op_cat("ERROR/", _Y_ERR_MSG));
            _l(38, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // DCOUNT counts the fields between field marks. With four or fewer, the run ends here
        // without an id, a record or an OFS message.
        if (boolVal(op_le(DCOUNT(_R_PARAM, jAtVariable.FM), 4L)))
            return LABEL_NULL;
        _l(40, 181);
        // The id is allocated, and the sequence in LOCKING moved on, before the transfer record is
        // built.
        _Sys_PostGlobus = lbl_ALLOCATE_FT_ID();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // The record is rebuilt from empty on each call so no field of an earlier run remains.
        // Fields 1, 2, 5, 6, 9, 10 and 11 take R.PARAM 13, 6, 8, the chosen amount, 9, 4 and 11.
        _l(42);
        set(_R_FT, "");
        set(_R_FT, 1, 0, 0, get(_R_PARAM, 13L, 0, 0));
        set(_R_FT, 2, 0, 0, get(_R_PARAM, 6L, 0, 0));
        set(_R_FT, 5, 0, 0, get(_R_PARAM, 8L, 0, 0));
        set(_R_FT, 6, 0, 0, _Y_AMOUNT);
        set(_R_FT, 9, 0, 0, get(_R_PARAM, 9L, 0, 0));
        set(_R_FT, 10, 0, 0, get(_R_PARAM, 4L, 0, 0));
        set(_R_FT, 11, 0, 0, get(_R_PARAM, 11L, 0, 0));
        _l(50);
        // Field 32 takes R.PARAM(14) and falls back to R.PARAM(9), so it is empty only when both
        // are.
        if (boolVal(get(_R_PARAM, 14L, 0, 0))) {
            set(_R_FT, 32, 0, 0, get(_R_PARAM, 14L, 0, 0));
        } else {
            set(_R_FT, 32, 0, 0, get(_R_PARAM, 9L, 0, 0));
        }
        _l(54);
        set(_Y_VERSION, get(_R_PARAM, 12L, 0, 0));
        set(_OFS_MSG, "");
        // The record and the id from lbl_ALLOCATE_FT_ID go in with FUNDS.TRANSFER, I, PROCESS and
        // the version from R.PARAM(12), and the built message comes back in OFS.MSG.
        if (session.isUnitTest())
            session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(new Object[] { "FUNDS.TRANSFER", "I", "PROCESS", _Y_VERSION, "", "0", _Y_FT_ID, _R_FT, _OFS_MSG });
        else
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { "FUNDS.TRANSFER", "I", "PROCESS", _Y_VERSION, "", "0", _Y_FT_ID, _R_FT, _OFS_MSG });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(56);
        set(_OFS_MSG_ID, "");
        // OFS.POST.MESSAGE queues the message under source TAM.OFS.SRC and leaves its id in
        // OFS.MSG.ID. No outcome of the transfer itself is read here.
        if (session.isUnitTest())
            session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFS_MSG, _OFS_MSG_ID, "TAM.OFS.SRC", "" });
        else
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFS_MSG, _OFS_MSG_ID, "TAM.OFS.SRC", "" });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // OUT.REF is the allocated id. OUT.RESP joins the id, OFS.MSG.ID and a final 1 with
        // slashes.
        _l(58);
        set(_OUT_REF, _Y_FT_ID);
        set(_OUT_RESP, op_cat(op_cat(_Y_FT_ID, "/"), _OFS_MSG_ID).concat("/1"));
        _l(60, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Leaves in Y.ERR.MSG why the transfer cannot be posted: a missing or unknown account (where the
     * parameter names accounts), or an amount that is not above zero.
     */
    protected int lbl_CHECK_PARAM() {
        _l(66);
        // An empty, zero or negative amount fails here, and nothing else is checked after it.
        if (!boolVal(op_gt(_Y_AMOUNT, 0L))) {
            _l(67);
            set(_Y_ERR_MSG, op_cat("AMOUNT NOT VALID ", _Y_AMOUNT));
            _l(68, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // With four fields or fewer the account reads are skipped, so the amount is the only test
        // for such a request.
        if (boolVal(op_le(DCOUNT(_R_PARAM, jAtVariable.FM), 4L)))
            return LABEL_NULL;
        _l(70);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        set(_F_ACCOUNT, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // R.ACCOUNT is cleared before the read. An empty field 6, for which no read is made, or an
        // unknown account therefore leaves it empty and fails the check.
        _l(72);
        set(_R_ACCOUNT, "");
        if (boolVal(get(_R_PARAM, 6L, 0, 0))) {
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, get(_R_PARAM, 6L, 0, 0), _R_ACCOUNT, _F_ACCOUNT, _Y_ERR });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, get(_R_PARAM, 6L, 0, 0), _R_ACCOUNT, _F_ACCOUNT, _Y_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(73);
        // Returning on a debit failure means the credit account is not looked at.
        if (!boolVal(_R_ACCOUNT)) {
            _l(74);
            set(_Y_ERR_MSG, op_cat("DEBIT ACCOUNT NOT FOUND ", get(_R_PARAM, 6L, 0, 0)));
            _l(75, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // Cleared again so the debit account's record cannot pass the credit check. An empty field
        // 11 fails as CREDIT ACCOUNT NOT FOUND with nothing after the text.
        _l(77);
        set(_R_ACCOUNT, "");
        if (boolVal(get(_R_PARAM, 11L, 0, 0))) {
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, get(_R_PARAM, 11L, 0, 0), _R_ACCOUNT, _F_ACCOUNT, _Y_ERR });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, get(_R_PARAM, 11L, 0, 0), _R_ACCOUNT, _F_ACCOUNT, _Y_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(78);
        // This is the last check, so it needs no early return.
        if (!boolVal(_R_ACCOUNT)) {
            _l(79);
            set(_Y_ERR_MSG, op_cat("CREDIT ACCOUNT NOT FOUND ", get(_R_PARAM, 11L, 0, 0)));
        }
        _l(81, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gives Y.FT.ID the next transfer id of the day: FT, the julian day YYDDD and a five-digit sequence
     * that LOCKING>FUNDS.TRANSFER keeps (field 1 the julian day, field 2 the last number). An id that a
     * transfer already holds is skipped.
     */
    protected int lbl_ALLOCATE_FT_ID() {
        _l(88);
        set(_Y_JULIAN, "");
        // JULDATE puts the julian form of TODAY in Y.JULIAN. Characters 3 to 7 are then kept, so
        // 2024061 becomes 24061.
        if (session.isUnitTest())
            session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _TODAY, _Y_JULIAN });
        else
            JULDATE_cl.INSTANCE(session).invoke(new Object[] { _TODAY, _Y_JULIAN });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_Y_JULIAN, fGet(_Y_JULIAN, 3L, 5L));
        _l(90);
        set(_FN_LOCKING, "F.LOCKING");
        set(_F_LOCKING, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LOCKING, _F_LOCKING });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCKING, _F_LOCKING });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // F.READU reads the LOCKING record FUNDS.TRANSFER under a record lock. A missing record
        // leaves R.LOCKING empty, so counting starts from 0.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_LOCKING, "FUNDS.TRANSFER", _R_LOCKING, _F_LOCKING, _Y_ERR, "" });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCKING, "FUNDS.TRANSFER", _R_LOCKING, _F_LOCKING, _Y_ERR, "" });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(92);
        set(_Y_SEQ, 0L);
        // The stored number is continued only when field 1 holds today's julian day. A new day
        // restarts from 0, so its first id ends in 00001.
        if (boolVal(op_equal(get(_R_LOCKING, 1L, 0, 0), _Y_JULIAN))) {
            set(_Y_SEQ, get(_R_LOCKING, 2L, 0, 0));
        }
        _l(94);
        // Each pass adds 1 and pads the number to five digits, so a stored 41 gives FT2406100042.
        // An id already found in F.FUNDS.TRANSFER or F.FUNDS.TRANSFER$NAU is passed over and the
        // next number tried.
        do {
            _isContinue_ = false;
            _l(95);
            set(_Y_SEQ, op_add(_Y_SEQ, 1L));
            set(_Y_FT_ID, op_cat(op_cat("FT", _Y_JULIAN), FMT(_Y_SEQ, "5'0'R")));
            _l(96);
            set(_R_FT_EXIST, "");
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FUNDS.TRANSFER", _Y_FT_ID, _R_FT_EXIST, "", _Y_ERR });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FUNDS.TRANSFER", _Y_FT_ID, _R_FT_EXIST, "", _Y_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            // The unauthorised file is read only when the live file has no record under the id.
            if (!boolVal(_R_FT_EXIST)) {
                if (session.isUnitTest())
                    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FUNDS.TRANSFER$NAU", _Y_FT_ID, _R_FT_EXIST, "", _Y_ERR });
                else
                    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FUNDS.TRANSFER$NAU", _Y_FT_ID, _R_FT_EXIST, "", _Y_ERR });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }
            _l(97);
            if (_isBreak_ || !boolVal(_R_FT_EXIST))
                break;
        } while (!_isBreak_ && _loop_);
        // The loop flags return to their initial values for the next loop or run.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Fields 1 and 2 store the julian day and the number just used, so the next call continues
        // from it. Any other fields R.LOCKING was read with are written back unchanged.
        _l(99);
        set(_R_LOCKING, 1, 0, 0, _Y_JULIAN);
        set(_R_LOCKING, 2, 0, 0, _Y_SEQ);
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_LOCKING, "FUNDS.TRANSFER", _R_LOCKING });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCKING, "FUNDS.TRANSFER", _R_LOCKING });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(101, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly three arguments are required: R.PARAM, OUT.REF and OUT.RESP.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : REDO.FI.DEBIT.PROCES has 3 arguments ");
        // A restart request reruns the call with the same three arguments after the locals are
        // recreated.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _R_PARAM, _OUT_REF, _OUT_RESP);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_FI_DEBIT_PROCES_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_FI_DEBIT_PROCES_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_R_PARAM, Object P_OUT_REF, Object P_OUT_RESP) {
        // The arguments are bound to the caller's variables, so what main writes into OUT.REF and
        // OUT.RESP is what the caller reads.
        _R_PARAM = toVarNoCache(P_R_PARAM);
        _OUT_REF = toVarNoCache(P_OUT_REF);
        _OUT_RESP = toVarNoCache(P_OUT_RESP);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _R_PARAM, _OUT_REF, _OUT_RESP);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught error is rethrown after cleanup only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or is replaced by one the handler throws.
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
        // Release, precision restore and caching run on every path, before any kept error is
        // thrown.
        release();
        invokeStop(SBR_NAME, false, _R_PARAM, _OUT_REF, _OUT_RESP);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FI.DEBIT.PROCES";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.DEBIT.PROCES";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "R.PARAM", "OUT.REF", "OUT.RESP" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _R_PARAM, _OUT_REF, _OUT_RESP };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    public int INSERT__I__COMMON() {
        // TODAY is the date that lbl_ALLOCATE_FT_ID turns into the julian day of the id.
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_LCCY == null)
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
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
        _FN_ACCOUNT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_AMOUNT = jVarFactory.get();
        _Y_ERR_MSG = jVarFactory.get();
        _FN_LOCKING = jVarFactory.get();
        _F_LOCKING = jVarFactory.get();
        _R_LOCKING = jVarFactory.get();
        _Y_JULIAN = jVarFactory.get();
        _Y_SEQ = jVarFactory.get();
        _Y_FT_ID = jVarFactory.get();
        _R_FT = jVarFactory.get();
        _R_FT_EXIST = jVarFactory.get();
        _Y_VERSION = jVarFactory.get();
        _OFS_MSG = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
    }

    public void reset() {
        _FN_ACCOUNT.reset();
        _F_ACCOUNT.reset();
        _R_ACCOUNT.reset();
        _Y_ERR.reset();
        _Y_AMOUNT.reset();
        _Y_ERR_MSG.reset();
        _FN_LOCKING.reset();
        _F_LOCKING.reset();
        _R_LOCKING.reset();
        _Y_JULIAN.reset();
        _Y_SEQ.reset();
        _Y_FT_ID.reset();
        _R_FT.reset();
        _R_FT_EXIST.reset();
        _Y_VERSION.reset();
        _OFS_MSG.reset();
        _OFS_MSG_ID.reset();
    }

    public void release() {
        _FN_ACCOUNT.release();
        _F_ACCOUNT.release();
        _R_ACCOUNT.release();
        _Y_ERR.release();
        _Y_AMOUNT.release();
        _Y_ERR_MSG.release();
        _FN_LOCKING.release();
        _F_LOCKING.release();
        _R_LOCKING.release();
        _Y_JULIAN.release();
        _Y_SEQ.release();
        _Y_FT_ID.release();
        _R_FT.release();
        _R_FT_EXIST.release();
        _Y_VERSION.release();
        _OFS_MSG.release();
        _OFS_MSG_ID.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
