/*
 * Decides whether an account carries a code that blocks payroll postings on one side, by comparing
 * the account's own codes with the codes the parameter lists for that side. main opens the account
 * file, resolves the positions of the three local fields, reads the parameter and looks up the
 * side; the account is read only when the side is listed. It then loads Y.CODES and Y.RESTRICTED
 * from one source pair at a time and has lbl_FIND_CODE search them, moving on to the next pair
 * only while OUT.ACCT.STATUS is still empty. main and lbl_FIND_CODE share these locals as instance
 * fields, and the instance is cached in the session between calls.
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
 * REDO.NOMINA.ACCT.STATUS.CHECK(IN.ACCT.ID, IN.ACCT.TYPE, OUT.ACCT.STATUS): tells whether a payroll
 * (nomina) posting may go to an account on the side IN.ACCT.TYPE (DEBIT or CREDIT). The restricted
 * codes come from the AI.REDO.ACCT.RESTRICT.PARAMETER record SYSTEM: field 1 the account types, and
 * for the same value of fields 2, 3 and 4 the restricted statuses, notify codes and posting
 * restrictions (sub-values). The first of the account's statuses (L.AC.STATUS1, L.AC.STATUS2), its
 * notify codes (L.AC.NOTIFY.1) or its posting restriction (field 13) found among them comes back in
 * OUT.ACCT.STATUS; an account with none of them, or a type the parameter does not list, gives "".
 * Example: SYSTEM with DEBIT]CREDIT and the statuses DECEASED\GARNISHMENT for DEBIT; an account
 * whose L.AC.STATUS2 is GARNISHMENT gives GARNISHMENT for DEBIT and "" for CREDIT.
 */
public class REDO_NOMINA_ACCT_STATUS_CHECK_cl extends jRunTime {

    /**
     * LABEL_EXIT is also the session state checked after each call to OPF, MULTI.GET.LOC.REF,
     * CACHE.READ and F.READ; when it is seen, main returns at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Loop flags used by lbl_FIND_CODE, which puts them back to their starting values before every
     * return so the next search starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack has cached this instance; from then on init resets the locals instead
     * of creating them.
     */
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_NOMINA_ACCT_STATUS_CHECK_cl";

    public jVar _IN_ACCT_ID;
    public jVar _IN_ACCT_TYPE;
    public jVar _OUT_ACCT_STATUS;
    public jVar _FN_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _R_ACCOUNT;
    public jVar _ACC_ERR;
    public jVar _R_PARAM;
    public jVar _PARAM_ERR;
    /**
     * Positions of L.AC.STATUS1, L.AC.STATUS2 and L.AC.NOTIFY.1 within local field 20 of the
     * account, in the order they were asked for, as values 1, 2 and 3.
     */
    public jVar _LREF_POS;
    /**
     * Value position of IN.ACCT.TYPE in parameter field 1; fields 2, 3 and 4 are read at the same
     * position.
     */
    public jVar _TYPE_POS;
    /**
     * Codes under test and the codes listed as restricted for the current pair; lbl_FIND_CODE
     * rewrites both, turning sub-value marks into field marks.
     */
    public jVar _Y_CODES;
    public jVar _Y_RESTRICTED;
    public jVar _Y_CODE;
    public jVar _CODE_POS;
    public jVar _Y_CNT;
    public jVar _I_VAR;

    public REDO_NOMINA_ACCT_STATUS_CHECK_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        // The status is cleared first, so every early return, including those on an exit state,
        // gives "".
        _l(16);
        set(_OUT_ACCT_STATUS, "");
        // The account file is opened before the side is checked; only the read of the account
        // waits until the side is found.
        _l(18);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        set(_F_ACCOUNT, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(21);
        if (session.isUnitTest())
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { "ACCOUNT", op_cat("L.AC.STATUS1", Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.NOTIFY.1"), _LREF_POS });
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT", op_cat("L.AC.STATUS1", Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.NOTIFY.1"), _LREF_POS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // The parameter is read through CACHE.READ under the fixed id SYSTEM.
        _l(23);
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AI.REDO.ACCT.RESTRICT.PARAMETER", "SYSTEM", _R_PARAM, _PARAM_ERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AI.REDO.ACCT.RESTRICT.PARAMETER", "SYSTEM", _R_PARAM, _PARAM_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(25);
        // A type the parameter does not list restricts nothing.
        switch (LOCATE(_IN_ACCT_TYPE, _R_PARAM, 1L, 1L, 0L, null, null, _TYPE_POS, 1)) {
        case 0:
            break;
        default:
            _l(26, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(28);
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _IN_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _IN_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(31);
        // Statuses: status1 and the sub-values of status2, each searched on its own.
        set(_Y_CODES, op_cat(get(_R_ACCOUNT, 20L, get(_LREF_POS, 1L, 1L, 0), 0), Character.valueOf(jAtVariable.FM)).concat(get(_R_ACCOUNT, 20L, get(_LREF_POS, 1L, 2L, 0), 0)));
        set(_Y_RESTRICTED, get(_R_PARAM, 2L, _TYPE_POS, 0));
        // Status1 is searched first, then each sub-value of status2 in turn. Example: status1
        // ACTIVE and status2 GARNISHMENT\DECEASED are searched as ACTIVE, GARNISHMENT, DECEASED,
        // and the first one listed as restricted is returned.
        _l(33, 181);
        _Sys_PostGlobus = lbl_FIND_CODE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // Notify codes are tried only when no status matched, so a restricted status always takes
        // precedence over a notify code on the same account.
        _l(35);
        if (boolVal(op_equal(_OUT_ACCT_STATUS, ""))) {
            _l(36);
            set(_Y_CODES, get(_R_ACCOUNT, 20L, get(_LREF_POS, 1L, 3L, 0), 0));
            set(_Y_RESTRICTED, get(_R_PARAM, 3L, _TYPE_POS, 0));
            _l(38, 181);
            _Sys_PostGlobus = lbl_FIND_CODE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        // Field 13 of the account is the last source and is compared with parameter field 4 at the
        // same type position.
        _l(40);
        if (boolVal(op_equal(_OUT_ACCT_STATUS, ""))) {
            _l(41);
            set(_Y_CODES, get(_R_ACCOUNT, 13L, 0, 0));
            set(_Y_RESTRICTED, get(_R_PARAM, 4L, _TYPE_POS, 0));
            _l(43, 181);
            _Sys_PostGlobus = lbl_FIND_CODE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(45, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // FIND_CODE: the first of Y.CODES (sub-values and fields) listed in Y.RESTRICTED (sub-values)
    // goes to OUT.ACCT.STATUS.
    protected int lbl_FIND_CODE() {
        _l(50);
        // Turning sub-values into fields in both lists lets one loop over fields cover a
        // multi-valued status and lets LOCATE search the restricted list field by field.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_CODES, null, null, null);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_RESTRICTED, null, null, null);
        // DCOUNT of an empty Y.CODES is 0, so an account with no notify code or no posting
        // restriction skips the loop and leaves the status "". Example: an empty status1 followed
        // by a field mark and GARNISHMENT counts 2.
        _l(52);
        set(_Y_CNT, DCOUNT(_Y_CODES, Character.valueOf(jAtVariable.FM)));
        set(_I_VAR, 1L);
        while (true) {
            _isContinue_ = false;
            _l(54);
            // The loop ends after the last code; a match leaves through the return inside the loop
            // instead.
            if (_isBreak_ || !boolVal(op_le(_I_VAR, _Y_CNT)))
                break;
            _l(55);
            set(_Y_CODE, get(_Y_CODES, _I_VAR, 0, 0));
            _l(56);
            // An empty entry, such as an unset status1, is skipped, so it can never match an empty
            // entry in the restricted list.
            if (boolVal(_Y_CODE)) {
                // LOCATE returns 0 when the code equals one field of Y.RESTRICTED, and later codes
                // are not examined. Example: codes empty and GARNISHMENT against DECEASED and
                // GARNISHMENT: entry 1 is skipped, entry 2 is found, and GARNISHMENT is returned.
                switch (LOCATE(_Y_CODE, _Y_RESTRICTED, _CODE_POS, 1)) {
                case 0:
                    _l(57);
                    set(_OUT_ACCT_STATUS, _Y_CODE);
                    // The flags are restored before this early return, so the next search starts
                    // with its loop clean.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(58, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                default:
                    break;
                }
            }
            _l(60);
            set(_I_VAR, op_add(_I_VAR, 1L));
            if (_isBreak_ || !_loop_)
                break;
        }
        // The same restore on the path where no code matched.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(62, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the three-argument form is accepted; the array is spread into invoke(Object,
        // Object, Object).
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : REDO.NOMINA.ACCT.STATUS.CHECK has 3 arguments ");
        // On NeedRestartException the locals are allocated again and the call is repeated until a
        // run ends without that exception.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under SBR_NAME and builds and initialises one only
     * when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_NOMINA_ACCT_STATUS_CHECK_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * _NeedInitialise_ is cleared only when the cache accepts the instance.
     */
    public void stack(REDO_NOMINA_ACCT_STATUS_CHECK_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_IN_ACCT_ID, Object P_IN_ACCT_TYPE, Object P_OUT_ACCT_STATUS) {
        _IN_ACCT_ID = toVarNoCache(P_IN_ACCT_ID);
        _IN_ACCT_TYPE = toVarNoCache(P_IN_ACCT_TYPE);
        _OUT_ACCT_STATUS = toVarNoCache(P_OUT_ACCT_STATUS);
        // Precision is saved here and restored after main, so a change made during the call does
        // not outlast it.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides on a caught error: Integer.MIN_VALUE keeps the original
                // error for rethrow, and an error the handler throws replaces it.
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
        // Release, stop and recaching run before any rethrow, so they also happen when the call
        // ends in an error.
        release();
        invokeStop(SBR_NAME, false, _IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.NOMINA.ACCT.STATUS.CHECK";
    }

    public static String getBASICNameStatic() {
        return "REDO.NOMINA.ACCT.STATUS.CHECK";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "IN.ACCT.ID", "IN.ACCT.TYPE", "OUT.ACCT.STATUS" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS };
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

    /**
     * Allocates only the locals, because the three parameters are bound by invoke.
     */
    public void create() {
        _FN_ACCOUNT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _R_PARAM = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _TYPE_POS = jVarFactory.get();
        _Y_CODES = jVarFactory.get();
        _Y_RESTRICTED = jVarFactory.get();
        _Y_CODE = jVarFactory.get();
        _CODE_POS = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _I_VAR = jVarFactory.get();
    }

    /**
     * Clears the locals of a cached instance in place of create.
     */
    public void reset() {
        _FN_ACCOUNT.reset();
        _F_ACCOUNT.reset();
        _R_ACCOUNT.reset();
        _ACC_ERR.reset();
        _R_PARAM.reset();
        _PARAM_ERR.reset();
        _LREF_POS.reset();
        _TYPE_POS.reset();
        _Y_CODES.reset();
        _Y_RESTRICTED.reset();
        _Y_CODE.reset();
        _CODE_POS.reset();
        _Y_CNT.reset();
        _I_VAR.reset();
    }

    public void release() {
        _FN_ACCOUNT.release();
        _F_ACCOUNT.release();
        _R_ACCOUNT.release();
        _ACC_ERR.release();
        _R_PARAM.release();
        _PARAM_ERR.release();
        _LREF_POS.release();
        _TYPE_POS.release();
        _Y_CODES.release();
        _Y_RESTRICTED.release();
        _Y_CODE.release();
        _CODE_POS.release();
        _Y_CNT.release();
        _I_VAR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
