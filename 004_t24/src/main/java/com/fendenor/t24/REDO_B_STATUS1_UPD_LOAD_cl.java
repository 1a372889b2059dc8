/*
 * Fills the named common of the account status batch job with file handles, local field positions
 * and parameter tables, all worked out once before any account is processed. main opens seven
 * files through OPF and reads the waive-ledger list. It asks MULTI.GET.LOC.REF for the field
 * positions, then runs lbl_STATUS_LADDER and lbl_PREVALANCE. Each of these reads its SYSTEM
 * parameter record with CACHE.READ and leaves derived lists in common slots. INSERT__I__COMMON
 * must run first, because the ladder needs TODAY and the positions step needs R.DATES.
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
 * REDO.B.STATUS1.UPD.LOAD: the load routine of the batch job REDO.B.STATUS1.UPD. It fills the named common
 * REDO.B.STATUS1.UPD that the record routine and REDO.B.PREVELENCE.STATUS.UPD read for every account:
 * - the files: F.ACCOUNT, F.REDO.CUST.PRD.LIST, F.AZ.ACCOUNT, F.ACCOUNT.ACT, F.REDO.UPD.ACC.LIST, the name
 *   of F.AZ.PRODUCT.PARAMETER, and F.REDO.CUST.PRD.LST (the per-session copies CUSTOMER-SESSION.NO of the
 *   customer product lists);
 * - the accounts on the waive ledger: record ACCOUNT of F.REDO.WAIVE.LEDGER.ACCT, one account a field;
 * - the positions of L.AC.STATUS1, L.AC.STATUS2, L.AC.AZ.ACC.REF and L.AC.STATUS in ACCOUNT and of
 *   L.AC.STATUS in AZ.ACCOUNT, and the last working day R.DATES(3);
 * - the status ladder Y.LOOKUP.ARRAY from the SYSTEM record of F.REDO.AC.STATUS.PARAM: field 1 the
 *   statuses, field 2 the period without a transaction after which each applies (6M, 3Y, 0D), field 3
 *   YES where the status waives the ledger charges; field 4 gets the date TODAY less each period, and
 *   SORTED.DATES those dates in ascending order, one a field;
 * - the prevalence rules from the SYSTEM record of F.REDO.PREVALANCE.STATUS: field 1 the statuses
 *   (PARAM.STATUS), field 2 the status that prevails for each (PREVALANCE.STATUS), field 3 the account
 *   type it holds for (ACCT.TYPE.LIST: SAV, DEP or ALL), each turned into a list of fields;
 * - Y.AC.ARRAY, the accounts of F.REDO.T.STATSEQ.BY.ACCT, and Y.STATUS.SEQ.ARRAY, the last status of each
 *   one's sequence (field 2, last value), in the same order.
 * Example: 6MINACTIVE]3YINACTIVE / 6M]3Y / YES]YES on 20240601 gives field 4 20231201]20210601 and
 * SORTED.DATES 20210601^20231201.
 */
public class REDO_B_STATUS1_UPD_LOAD_cl extends jRunTime {

    /**
     * LABEL_EXIT from a called routine ends main and the labels at once; LABEL_NULL is the normal
     * result.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_NULL = -1;

    private static final String SBR_NAME = "REDO_B_STATUS1_UPD_LOAD_cl";

    /**
     * Turns false once stack has cached the instance; init then resets the locals instead of
     * creating them.
     */
    private boolean _NeedInitialise_ = true;

    // commons of THE.GLOBUS.COMMON and GLOBUS1
    public jVar _R_DATES;
    public jVar _TODAY;
    public jVar _RUNNING_IN_JBASE;

    // commons of REDO.B.STATUS1.UPD
    public jVar _FN_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _FN_CUST_PRD_LIST;
    public jVar _F_CUST_PRD_LIST;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _F_AZ_ACCOUNT;
    public jVar _F_ACCOUNT_ACT;
    public jVar _FN_UPD_ACC_LIST;
    public jVar _F_UPD_ACC_LIST;
    public jVar _FN_AZ_PRODUCT_PARAM;
    public jVar _R_REDO_WAIVE_LEDGER_ACCT;
    /**
     * REF.POS is the position of L.AC.STATUS1 and STATUS2.POS that of L.AC.STATUS2 in ACCOUNT,
     * both set in main from the MULTI.GET.LOC.REF result.
     */
    public jVar _REF_POS;
    public jVar _STATUS2_POS;
    public jVar _Y_LAST_WRK_DAY;
    public jVar _Y_LOOKUP_ARRAY;
    public jVar _Y_L_AC_STATUS_POS;
    public jVar _Y_AZ_L_AC_STATUS_POS;
    public jVar _SORTED_DATES;
    public jVar _PREVALANCE_STATUS;
    public jVar _PARAM_STATUS;
    public jVar _ACCT_TYPE_LIST;
    public jVar _Y_AZ_ACC_REF_POS;
    public jVar _FN_CUST_PRD_LST;
    /**
     * Both are emptied at the end of main, so the record routine starts with no product list.
     */
    public jVar _PrdIdList;
    public jVar _PrdListRec;
    public jVar _Y_AC_ARRAY;
    public jVar _Y_STATUS_SEQ_ARRAY;

    // variables
    public jVar _FN_ACCOUNT_ACT;
    /**
     * Used only while loading and never placed in common. They are reset when the cached instance
     * is reused.
     */
    public jVar _FN_REDO_WAIVE_LEDGER_ACCT;
    public jVar _F_REDO_WAIVE_LEDGER_ACCT;
    public jVar _FN_REDO_AC_STATUS_PARAM;
    public jVar _R_REDO_AC_STATUS_PARAM;
    public jVar _FN_REDO_PREVALANCE_STATUS;
    public jVar _R_REDO_PREVALANCE_STATUS;
    public jVar _FN_REDO_T_STATSEQ_BY_ACCT;
    public jVar _F_REDO_T_STATSEQ_BY_ACCT;
    public jVar _R_REDO_T_STATSEQ_BY_ACCT;
    public jVar _LOC_REF_POS;
    public jVar _SEL_LIST;
    public jVar _Y_AC_ID;
    public jVar _Y_DATE;
    public jVar _Y_POS;
    public jVar _Y_ERR;

    public REDO_B_STATUS1_UPD_LOAD_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        INSERT__I__REDO_B_STATUS1_UPD_COMMON();
        _l(30);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        set(_FN_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
        set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
        set(_FN_ACCOUNT_ACT, "F.ACCOUNT.ACT");
        set(_FN_UPD_ACC_LIST, "F.REDO.UPD.ACC.LIST");
        set(_FN_REDO_WAIVE_LEDGER_ACCT, "F.REDO.WAIVE.LEDGER.ACCT");
        set(_FN_REDO_T_STATSEQ_BY_ACCT, "F.REDO.T.STATSEQ.BY.ACCT");
        // Pairs of file name and handle for OPF. The last two handles are locals used only for
        // reads in this routine; the other handles are common slots for the record routine.
        jVar[][] files = { { _FN_ACCOUNT, _F_ACCOUNT }, { _FN_CUST_PRD_LIST, _F_CUST_PRD_LIST }, { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT },
                { _FN_ACCOUNT_ACT, _F_ACCOUNT_ACT }, { _FN_UPD_ACC_LIST, _F_UPD_ACC_LIST },
                { _FN_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT }, { _FN_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT } };
        // Each handle is emptied before OPF, so a value kept in a common slot from an earlier call
        // is not passed in.
        for (jVar[] file : files) {
            set(file[1], "");
            if (session.isUnitTest())
                session.findStub(new String[] { "OPF" }).invoke(new Object[] { file[0], file[1] });
            else
                OPF_cl.INSTANCE(session).invoke(new Object[] { file[0], file[1] });
            // A stop signalled by OPF ends the load before the later files are opened.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        set(_FN_AZ_PRODUCT_PARAM, "F.AZ.PRODUCT.PARAMETER");
        set(_FN_CUST_PRD_LST, "F.REDO.CUST.PRD.LST");
        // F.AZ.PRODUCT.PARAMETER and F.REDO.CUST.PRD.LST are only named here, not opened. The
        // waive-ledger read goes straight into common, and Y.ERR is not checked.
        _l(45);
        // the accounts whose ledger charges are waived
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_WAIVE_LEDGER_ACCT, "ACCOUNT", _R_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_WAIVE_LEDGER_ACCT, "ACCOUNT", _R_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(50);
        set(_LOC_REF_POS, "");
        // MULTI.GET.LOC.REF takes the applications as fields and, for each one, its field names as
        // values of the matching field. ACCOUNT gets four names and AZ.ACCOUNT gets one.
        Object apps = op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("AZ.ACCOUNT");
        Object fields = op_cat("L.AC.STATUS1", Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2").concat(jAtVariable.VM)
                .concat("L.AC.AZ.ACC.REF").concat(jAtVariable.VM).concat("L.AC.STATUS").concat(jAtVariable.FM).concat("L.AC.STATUS");
        // The result follows the request's layout. Field 1, value k, is the position of the k-th
        // ACCOUNT name, and field 2, value 1, is that of L.AC.STATUS in AZ.ACCOUNT. So <1,3> is
        // L.AC.AZ.ACC.REF and <1,4> is L.AC.STATUS in ACCOUNT.
        if (session.isUnitTest())
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { apps, fields, _LOC_REF_POS });
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { apps, fields, _LOC_REF_POS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_REF_POS, get(_LOC_REF_POS, 1, 1, 0));
        set(_STATUS2_POS, get(_LOC_REF_POS, 1, 2, 0));
        set(_Y_AZ_ACC_REF_POS, get(_LOC_REF_POS, 1, 3, 0));
        set(_Y_L_AC_STATUS_POS, get(_LOC_REF_POS, 1, 4, 0));
        set(_Y_AZ_L_AC_STATUS_POS, get(_LOC_REF_POS, 2, 1, 0));
        set(_Y_LAST_WRK_DAY, aGet(_R_DATES, new Object[] { Integer.valueOf(3) }));
        // R.DATES was dimensioned by INSERT__I__COMMON, so element 3 exists. The ladder is built
        // before the prevalence rules. Either label ends main at once when a call inside it
        // signals a stop.
        _l(60, 181);
        _Sys_PostGlobus = lbl_STATUS_LADDER();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(62, 181);
        _Sys_PostGlobus = lbl_PREVALANCE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        set(_PrdIdList, "");
        set(_PrdListRec, "");
        // Reached only when both labels returned LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // The statuses with the date from which each applies: an account whose last transaction is on or
    // before a date takes the status of the nearest such date.
    protected int lbl_STATUS_LADDER() {
        _l(70);
        set(_FN_REDO_AC_STATUS_PARAM, "F.REDO.AC.STATUS.PARAM");
        set(_R_REDO_AC_STATUS_PARAM, "");
        // Y.ERR is not checked. If the record comes back empty, the DCOUNT below gives 0 and both
        // lists stay empty.
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_AC_STATUS_PARAM, "SYSTEM", _R_REDO_AC_STATUS_PARAM, _Y_ERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AC_STATUS_PARAM, "SYSTEM", _R_REDO_AC_STATUS_PARAM, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_Y_LOOKUP_ARRAY, "");
        set(_SORTED_DATES, "");
        // Both lists are emptied first, since common slots keep the previous call's values. Fields
        // 1 to 3 are copied as they are, and field 4 is built in the loop.
        for (int f = 1; f <= 3; f++)
            set(_Y_LOOKUP_ARRAY, f, 0, 0, get(_R_REDO_AC_STATUS_PARAM, f, 0, 0));
        // The count comes from field 1, so field 2 needs a period at the same value position for
        // every status.
        long count = DCOUNT(get(_R_REDO_AC_STATUS_PARAM, 1, 0, 0), jAtVariable.VM);
        for (long n = 1; n <= count; n++) {
            // CALENDAR.DAY takes TODAY, the minus sign and the period in Y.DATE, and puts the
            // resulting date back into Y.DATE. For TODAY 20240601 and 6M it gives 20231201.
            _l(76);
            set(_Y_DATE, get(_R_REDO_AC_STATUS_PARAM, 2, n, 0));
            if (session.isUnitTest())
                session.findStub(new String[] { "CALENDAR.DAY" }).invoke(new Object[] { _TODAY, "-", _Y_DATE });
            else
                CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] { _TODAY, "-", _Y_DATE });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            set(_Y_LOOKUP_ARRAY, 4, n, 0, _Y_DATE);
            // Field 4, value n, is the date for status n, so field 4 stays aligned with fields 1
            // to 3.
            _l(79);
            // LOCATE with AR finds where Y.DATE belongs in ascending order, and INS_BEFORE puts it
            // there, giving an insertion sort. For 20231201 then 20210601, both go in at position
            // 1, which gives 20210601^20231201. An equal date is inserted next to its match, so
            // duplicates are kept.
            LOCATE(_Y_DATE, _SORTED_DATES, 1, 0, 0, null, "AR", _Y_POS, 2);
            INS_BEFORE(_Y_DATE, _SORTED_DATES, _Y_POS, 0, 0);
        }
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // The prevalence rules, and the status each account's sequence holds
    protected int lbl_PREVALANCE() {
        // CHANGE below turns value marks into field marks, so status n, its prevailing status and
        // its account type are field n of three lists. For 6MINACTIVE]3YINACTIVE, field 2 of
        // PARAM.STATUS is 3YINACTIVE.
        _l(90);
        set(_FN_REDO_PREVALANCE_STATUS, "F.REDO.PREVALANCE.STATUS");
        set(_R_REDO_PREVALANCE_STATUS, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, "SYSTEM", _R_REDO_PREVALANCE_STATUS, _Y_ERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, "SYSTEM", _R_REDO_PREVALANCE_STATUS, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_PARAM_STATUS, CHANGE(get(_R_REDO_PREVALANCE_STATUS, 1, 0, 0), jAtVariable.VM, jAtVariable.FM));
        set(_PREVALANCE_STATUS, CHANGE(get(_R_REDO_PREVALANCE_STATUS, 2, 0, 0), jAtVariable.VM, jAtVariable.FM));
        set(_ACCT_TYPE_LIST, CHANGE(get(_R_REDO_PREVALANCE_STATUS, 3, 0, 0), jAtVariable.VM, jAtVariable.FM));
        // Both arrays are emptied first, since common slots keep the previous call's values.
        _l(96);
        set(_Y_AC_ARRAY, "");
        set(_Y_STATUS_SEQ_ARRAY, "");
        // SELECT on the open STATSEQ handle lists every account id in the file, one per field.
        // Y.ERR from each read is not checked.
        SELECT(_F_REDO_T_STATSEQ_BY_ACCT, _SEL_LIST, null, 0);
        long count = DCOUNT(_SEL_LIST, jAtVariable.FM);
        // Field n of both arrays is set by index rather than appended, so they stay aligned with
        // SEL.LIST. DCOUNT of field 2 picks its last value: A]B]C gives C. An empty field 2 counts
        // 0, which reads the whole empty field and leaves an empty entry.
        for (long n = 1; n <= count; n++) {
            set(_Y_AC_ID, get(_SEL_LIST, n, 0, 0));
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _Y_AC_ID, _R_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT, _Y_ERR });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_T_STATSEQ_BY_ACCT, _Y_AC_ID, _R_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT, _Y_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            set(_Y_AC_ARRAY, n, 0, 0, _Y_AC_ID);
            set(_Y_STATUS_SEQ_ARRAY, n, 0, 0, get(_R_REDO_T_STATSEQ_BY_ACCT, 2, DCOUNT(get(_R_REDO_T_STATSEQ_BY_ACCT, 2, 0, 0), jAtVariable.VM), 0));
        }
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public int INSERT__I__COMMON() {
        // R.DATES is bound once and, while its common is new, dimensioned to 500 elements.
        // Clearing the flag stops later routines from dimensioning it again.
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit())
                DIM(_R_DATES, new Object[] { 500 });
            _R_DATES.setNeedCommonInit(false);
        }
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        // Precision is 13 under jBASE and 6 otherwise. invoke restores the caller's precision
        // after main, so this setting lasts only for the load.
        PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
        return 0;
    }

    // The slots are those that REDO.B.STATUS1.UPD and REDO.B.PREVELENCE.STATUS.UPD read.
    public int INSERT__I__REDO_B_STATUS1_UPD_COMMON() {
        // Each slot is bound only while its field is still null, so repeat calls keep the same
        // shared objects.
        if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD", 0, "FN.ACCOUNT");
        if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD", 4, "F.ACCOUNT");
        if (_FN_CUST_PRD_LIST == null) _FN_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD", 5, "FN.CUST.PRD.LIST");
        if (_F_CUST_PRD_LIST == null) _F_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD", 6, "F.CUST.PRD.LIST");
        if (_FN_AZ_ACCOUNT == null) _FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD", 7, "FN.AZ.ACCOUNT");
        if (_F_AZ_ACCOUNT == null) _F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD", 8, "F.AZ.ACCOUNT");
        if (_F_ACCOUNT_ACT == null) _F_ACCOUNT_ACT = session.getCommonNamed("REDO.B.STATUS1.UPD", 10, "F.ACCOUNT.ACT");
        if (_FN_UPD_ACC_LIST == null) _FN_UPD_ACC_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD", 11, "FN.UPD.ACC.LIST");
        if (_F_UPD_ACC_LIST == null) _F_UPD_ACC_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD", 12, "F.UPD.ACC.LIST");
        if (_FN_AZ_PRODUCT_PARAM == null) _FN_AZ_PRODUCT_PARAM = session.getCommonNamed("REDO.B.STATUS1.UPD", 13, "FN.AZ.PRODUCT.PARAM");
        if (_R_REDO_WAIVE_LEDGER_ACCT == null) _R_REDO_WAIVE_LEDGER_ACCT = session.getCommonNamed("REDO.B.STATUS1.UPD", 19, "R.REDO.WAIVE.LEDGER.ACCT");
        if (_REF_POS == null) _REF_POS = session.getCommonNamed("REDO.B.STATUS1.UPD", 20, "REF.POS");
        if (_STATUS2_POS == null) _STATUS2_POS = session.getCommonNamed("REDO.B.STATUS1.UPD", 21, "STATUS2.POS");
        if (_Y_LAST_WRK_DAY == null) _Y_LAST_WRK_DAY = session.getCommonNamed("REDO.B.STATUS1.UPD", 26, "Y.LAST.WRK.DAY");
        if (_Y_LOOKUP_ARRAY == null) _Y_LOOKUP_ARRAY = session.getCommonNamed("REDO.B.STATUS1.UPD", 30, "Y.LOOKUP.ARRAY");
        if (_Y_L_AC_STATUS_POS == null) _Y_L_AC_STATUS_POS = session.getCommonNamed("REDO.B.STATUS1.UPD", 33, "Y.L.AC.STATUS.POS");
        if (_Y_AZ_L_AC_STATUS_POS == null) _Y_AZ_L_AC_STATUS_POS = session.getCommonNamed("REDO.B.STATUS1.UPD", 34, "Y.AZ.L.AC.STATUS.POS");
        if (_SORTED_DATES == null) _SORTED_DATES = session.getCommonNamed("REDO.B.STATUS1.UPD", 35, "SORTED.DATES");
        if (_PREVALANCE_STATUS == null) _PREVALANCE_STATUS = session.getCommonNamed("REDO.B.STATUS1.UPD", 36, "PREVALANCE.STATUS");
        if (_PARAM_STATUS == null) _PARAM_STATUS = session.getCommonNamed("REDO.B.STATUS1.UPD", 37, "PARAM.STATUS");
        if (_ACCT_TYPE_LIST == null) _ACCT_TYPE_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD", 38, "ACCT.TYPE.LIST");
        if (_Y_AZ_ACC_REF_POS == null) _Y_AZ_ACC_REF_POS = session.getCommonNamed("REDO.B.STATUS1.UPD", 39, "Y.AZ.ACC.REF.POS");
        if (_FN_CUST_PRD_LST == null) _FN_CUST_PRD_LST = session.getCommonNamed("REDO.B.STATUS1.UPD", 40, "FN.CUST.PRD.LST");
        if (_PrdIdList == null) _PrdIdList = session.getCommonNamed("REDO.B.STATUS1.UPD", 42, "PrdIdList");
        if (_PrdListRec == null) _PrdListRec = session.getCommonNamed("REDO.B.STATUS1.UPD", 43, "PrdListRec");
        if (_Y_AC_ARRAY == null) _Y_AC_ARRAY = session.getCommonNamed("REDO.B.STATUS1.UPD", 44, "Y.AC.ARRAY");
        if (_Y_STATUS_SEQ_ARRAY == null) _Y_STATUS_SEQ_ARRAY = session.getCommonNamed("REDO.B.STATUS1.UPD", 45, "Y.STATUS.SEQ.ARRAY");
        return 0;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPD.LOAD has 0 arguments ");
        // Takes no arguments. On a restart signal the locals are created again and the call is
        // retried.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // Precision is saved before main and restored after it, and a caught error is rethrown
        // only after cleanup and caching.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, new jVar[0]);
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
        check(label);
        release();
        invokeStop(SBR_NAME, false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_B_STATUS1_UPD_LOAD_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_B_STATUS1_UPD_LOAD_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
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
     * Lists the locals in one place so reset can loop over them. It must name the same variables
     * that create makes.
     */
    private jVar[] locals() {
        return new jVar[] { _FN_ACCOUNT_ACT, _FN_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT, _FN_REDO_AC_STATUS_PARAM, _R_REDO_AC_STATUS_PARAM,
                _FN_REDO_PREVALANCE_STATUS, _R_REDO_PREVALANCE_STATUS, _FN_REDO_T_STATSEQ_BY_ACCT, _F_REDO_T_STATSEQ_BY_ACCT, _R_REDO_T_STATSEQ_BY_ACCT,
                _LOC_REF_POS, _SEL_LIST, _Y_AC_ID, _Y_DATE, _Y_POS, _Y_ERR };
    }

    /**
     * Only the locals are made here. The common slots are bound by the INSERT routines and keep
     * their values across calls.
     */
    public void create() {
        _FN_ACCOUNT_ACT = jVarFactory.get();
        _FN_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
        _F_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
        _FN_REDO_AC_STATUS_PARAM = jVarFactory.get();
        _R_REDO_AC_STATUS_PARAM = jVarFactory.get();
        _FN_REDO_PREVALANCE_STATUS = jVarFactory.get();
        _R_REDO_PREVALANCE_STATUS = jVarFactory.get();
        _FN_REDO_T_STATSEQ_BY_ACCT = jVarFactory.get();
        _F_REDO_T_STATSEQ_BY_ACCT = jVarFactory.get();
        _R_REDO_T_STATSEQ_BY_ACCT = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _Y_AC_ID = jVarFactory.get();
        _Y_DATE = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
    }

    public void reset() {
        for (jVar v : locals())
            v.reset();
    }

    public String getBASICName() {
        return "REDO.B.STATUS1.UPD.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.STATUS1.UPD.LOAD";
    }

    /**
     * Names the routines that main and its labels call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "OPF", "F.READ", "MULTI.GET.LOC.REF", "CACHE.READ", "CALENDAR.DAY" };
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
