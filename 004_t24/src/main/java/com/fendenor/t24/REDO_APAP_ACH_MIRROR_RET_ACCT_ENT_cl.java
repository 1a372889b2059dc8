/*
 * Books the two mirror statement entries for one returned clearing item. main reads the SYSTEM
 * clearing parameters and picks the clearing account. For a foreign item it also converts the
 * amount to local currency. It then calls lbl_BUILD_ENTRY twice, first with the debit settings and
 * then with the credit ones, and passes the collected Y.ENTRIES to EB.ACCOUNTING. lbl_BUILD_ENTRY
 * reads Y.ACCT, Y.AMT and Y.TXN.CODE as main set them just before each call. TODAY, LCCY,
 * ID.COMPANY and ETEXT are shared slots of THE.GLOBUS.COMMON, and the instance itself is kept in
 * the session runtime cache between calls.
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
 * REDO.APAP.ACH.MIRROR.RET.ACCT.ENT(AMOUNT.VAL, VAR.CURRENCY, REDO.OUTWARD.RETURN.ID): books the mirror
 * entries of a cheque that the clearing house (ACH) sent back: a debit and a credit of the returned amount
 * on the clearing account (CLEAR.ACCOUNT, field 10 of REDO.APAP.CLEAR.PARAM>SYSTEM), with the debit code
 * of field 5 and the credit code of field 6. The pair nets to nothing but puts the return on the
 * clearing account statement under the return id. In a foreign currency the clearing account is taken
 * in that currency (its code in place of the first three characters) and the local amount is worked out
 * by EXCHRATE. The entries go to EB.ACCOUNTING at once (SAO).
 * Example: (2500, DOP, 00123456789-000045) books -2500 and +2500 on DOP1000100010001.
 */
public class REDO_APAP_ACH_MIRROR_RET_ACCT_ENT_cl extends jRunTime {

    /**
     * LABEL_NULL is the normal result of main and of a label, and lets the caller go on. Any other
     * value is returned straight up. LABEL_EXIT is what a called routine leaves when it ends the
     * run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack has put this instance into the session cache; after that, init resets
     * the working variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_APAP_ACH_MIRROR_RET_ACCT_ENT_cl";

    /**
     * The three arguments, bound by the typed invoke. When VAR.CURRENCY arrives empty, main fills
     * it with LCCY, so the steps after that never see a blank currency.
     */
    public jVar _AMOUNT_VAL;
    public jVar _VAR_CURRENCY;
    public jVar _REDO_OUTWARD_RETURN_ID;
    /**
     * File name, file handle and SYSTEM record of F.REDO.APAP.CLEAR.PARAM. The record supplies
     * field 10 for the account and fields 5 and 6 for the transaction codes.
     */
    public jVar _FN_REDO_APAP_CLEAR_PARAM;
    public jVar _F_REDO_APAP_CLEAR_PARAM;
    public jVar _R_REDO_APAP_CLEAR_PARAM;
    public jVar _PARAM_ERR;
    /**
     * Y.DR.ACCT and Y.CR.ACCT always hold the same account. Y.ACCT, Y.AMT and Y.TXN.CODE are the
     * inputs of one lbl_BUILD_ENTRY call, and Y.AMT.LCY is the unsigned local amount.
     */
    public jVar _Y_DR_ACCT;
    public jVar _Y_CR_ACCT;
    public jVar _Y_ACCT;
    public jVar _Y_AMT;
    public jVar _Y_AMT_LCY;
    public jVar _Y_TXN_CODE;
    public jVar _Y_LCY_AMOUNT;
    public jVar _Y_RATE;
    public jVar _Y_DIFF;
    public jVar _Y_LCCY_AMT;
    public jVar _Y_RET_ERR;
    public jVar _R_ENTRY;
    public jVar _Y_ENTRIES;
    public jVar _TODAY;
    public jVar _LCCY;
    public jVar _ID_COMPANY;
    public jVar _ETEXT;

    public REDO_APAP_ACH_MIRROR_RET_ACCT_ENT_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(30);
        // An empty or zero amount books nothing. This also keeps the foreign branch of
        // lbl_BUILD_ENTRY from dividing by a zero AMOUNT.VAL.
        if (!boolVal(_AMOUNT_VAL)) {
            _l(31, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(33);
        // An empty currency is taken as the local one, so both entries take the local-currency
        // branch of lbl_BUILD_ENTRY.
        if (!boolVal(_VAR_CURRENCY)) {
            set(_VAR_CURRENCY, _LCCY);
        }
        _l(35);
        set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
        set(_F_REDO_APAP_CLEAR_PARAM, "");
        // OPF opens the file under its name. Here and at every other call, a unit test runs the
        // stub of the same name instead.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
        // A called routine that ends the run leaves LABEL_EXIT in the session state. Returning it
        // at once stops the routine before anything is booked.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(37);
        // PARAM.ERR is not looked at; only the test on field 10 below decides whether the routine
        // goes on.
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARAM_ERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARAM_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // The account is copied to both sides, so the currency swap below changes the debit and
        // the credit alike.
        _l(38);
        set(_Y_DR_ACCT, get(_R_REDO_APAP_CLEAR_PARAM, 10L, 0, 0));
        set(_Y_CR_ACCT, _Y_DR_ACCT);
        _l(40);
        // A blank field 10, whether from an empty record or an empty field, puts the read-error
        // code and the file name into ETEXT and returns without booking.
        if (!boolVal(_Y_DR_ACCT)) {
            _l(41);
            set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_REDO_APAP_CLEAR_PARAM));
            _l(42, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // Y.AMT.LCY starts as the amount itself. Only the foreign branch replaces it with the
        // converted amount.
        _l(44);
        set(_Y_AMT_LCY, _AMOUNT_VAL);
        if (boolVal(op_ne(_VAR_CURRENCY, _LCCY))) {
            _l(45);
            // Internal accounts carry their currency in front: DOP1000100010001 is USD1000100010001 in USD.
            set(_Y_DR_ACCT, op_cat(_VAR_CURRENCY, fGet(_Y_DR_ACCT, 4L, 13L)));
            set(_Y_CR_ACCT, op_cat(_VAR_CURRENCY, fGet(_Y_CR_ACCT, 4L, 13L)));
            // EXCHRATE converts AMOUNT.VAL from VAR.CURRENCY into LCCY, writing the local amount
            // to Y.LCY.AMOUNT and any error to Y.RET.ERR. Both outputs are cleared first, so a
            // value left from an earlier call is not taken as a result.
            _l(47);
            set(_Y_LCY_AMOUNT, "");
            set(_Y_RATE, "");
            set(_Y_RET_ERR, "");
            if (session.isUnitTest())
                session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { "1", _VAR_CURRENCY, _AMOUNT_VAL, _LCCY, _Y_LCY_AMOUNT, "", _Y_RATE, _Y_DIFF, _Y_LCCY_AMT, _Y_RET_ERR });
            else
                EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { "1", _VAR_CURRENCY, _AMOUNT_VAL, _LCCY, _Y_LCY_AMOUNT, "", _Y_RATE, _Y_DIFF, _Y_LCCY_AMT, _Y_RET_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(48);
            // A conversion error goes to ETEXT and ends the routine before either entry is built,
            // so nothing is half booked.
            if (boolVal(_Y_RET_ERR)) {
                set(_ETEXT, _Y_RET_ERR);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            set(_Y_AMT_LCY, _Y_LCY_AMOUNT);
        }
        // Y.ENTRIES is emptied first, so the debit becomes field 1 and the credit field 2. The
        // debit carries the negated amount and the code of field 5; for 2500 Y.AMT is -2500.
        _l(50);
        set(_Y_ENTRIES, "");
        set(_Y_ACCT, _Y_DR_ACCT);
        set(_Y_AMT, op_neg(_AMOUNT_VAL));
        set(_Y_TXN_CODE, get(_R_REDO_APAP_CLEAR_PARAM, 5L, 0, 0));
        _l(51, 181);
        // Any result other than LABEL_NULL from the label is passed straight up, and the remaining
        // steps are skipped.
        _Sys_PostGlobus = lbl_BUILD_ENTRY();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // The credit reuses the same variables. That only works because the debit's
        // lbl_BUILD_ENTRY call has already copied them into Y.ENTRIES.
        _l(53);
        set(_Y_ACCT, _Y_CR_ACCT);
        set(_Y_AMT, _AMOUNT_VAL);
        set(_Y_TXN_CODE, get(_R_REDO_APAP_CLEAR_PARAM, 6L, 0, 0));
        _l(54, 181);
        _Sys_PostGlobus = lbl_BUILD_ENTRY();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(56);
        // Both entries go to EB.ACCOUNTING in this single call.
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { "AC", "SAO", _Y_ENTRIES, "" });
        else
            EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "AC", "SAO", _Y_ENTRIES, "" });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Adds one statement entry for Y.ACCT and the signed amount Y.AMT to Y.ENTRIES, lowered into one field.
     */
    protected int lbl_BUILD_ENTRY() {
        // R.ENTRY is cleared first, so nothing from the previous entry, such as field 13, is
        // carried into this one.
        _l(62);
        set(_R_ENTRY, "");
        set(_R_ENTRY, 1, 0, 0, _Y_ACCT);
        set(_R_ENTRY, 2, 0, 0, _ID_COMPANY);
        _l(64);
        // In local currency, field 3 is the signed amount itself. Otherwise field 3 gets the local
        // amount with the sign of Y.AMT, and field 13 gets the foreign amount.
        if (boolVal(op_equal(_VAR_CURRENCY, _LCCY))) {
            set(_R_ENTRY, 3, 0, 0, _Y_AMT);
        } else {
            // Y.AMT / AMOUNT.VAL is -1 for the debit and 1 for the credit, which gives the local
            // amount the entry's sign. With 100 USD worth 5800 local, the debit gets -5800 in
            // field 3 and -100 in field 13.
            _l(66);
            set(_R_ENTRY, 3, 0, 0, op_mult(_Y_AMT_LCY, op_div(_Y_AMT, _AMOUNT_VAL)));
            set(_R_ENTRY, 13, 0, 0, _Y_AMT);
        }
        // Fields 5 and 23 both carry the return id, and fields 11 and 25 both carry TODAY. Field
        // 12 holds VAR.CURRENCY as main left it after defaulting.
        _l(68);
        set(_R_ENTRY, 4, 0, 0, _Y_TXN_CODE);
        set(_R_ENTRY, 5, 0, 0, _REDO_OUTWARD_RETURN_ID);
        set(_R_ENTRY, 11, 0, 0, _TODAY);
        set(_R_ENTRY, 12, 0, 0, _VAR_CURRENCY);
        set(_R_ENTRY, 16, 0, 0, "TR");
        set(_R_ENTRY, 23, 0, 0, _REDO_OUTWARD_RETURN_ID);
        set(_R_ENTRY, 24, 0, 0, "AC");
        set(_R_ENTRY, 25, 0, 0, _TODAY);
        // LOWER moves the entry's marks down one level, so the whole record fits in one field. The
        // -1 appends it after any entry already in Y.ENTRIES.
        _l(72);
        set(_Y_ENTRIES, -1, 0, 0, LOWER(_R_ENTRY));
        _l(74, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Checks for exactly three arguments, then calls the typed invoke. On a restart signal it
        // restarts the routine, clears the flag, creates fresh working variables and tries again.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : REDO.APAP.ACH.MIRROR.RET.ACCT.ENT has 3 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _AMOUNT_VAL, _VAR_CURRENCY, _REDO_OUTWARD_RETURN_ID);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance that stack put into the session cache; only a newly made instance goes
     * through init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_APAP_ACH_MIRROR_RET_ACCT_ENT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_APAP_ACH_MIRROR_RET_ACCT_ENT_cl instance) {
        // Once the cache accepts the instance, later init calls reset its variables instead of
        // creating them.
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_AMOUNT_VAL, Object P_VAR_CURRENCY, Object P_REDO_OUTWARD_RETURN_ID) {
        // Binds the arguments and runs main. Cleanup always follows: release, invokeStop,
        // restoring the saved precision and caching the instance, even when an error was caught.
        _AMOUNT_VAL = toVarNoCache(P_AMOUNT_VAL);
        _VAR_CURRENCY = toVarNoCache(P_VAR_CURRENCY);
        _REDO_OUTWARD_RETURN_ID = toVarNoCache(P_REDO_OUTWARD_RETURN_ID);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _AMOUNT_VAL, _VAR_CURRENCY, _REDO_OUTWARD_RETURN_ID);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means the
            // error was not handled, so it is kept to rethrow. An error thrown by the handler
            // itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label from main is a jump target handled by CB; zero or a negative value goes
        // to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _AMOUNT_VAL, _VAR_CURRENCY, _REDO_OUTWARD_RETURN_ID);
        session.setPrecision(oldPrecision);
        stack(this);
        // The kept error is rethrown only after cleanup and caching have run.
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.APAP.ACH.MIRROR.RET.ACCT.ENT";
    }

    public static String getBASICNameStatic() {
        return "REDO.APAP.ACH.MIRROR.RET.ACCT.ENT";
    }

    public String[] getParamList() {
        // The name list is built once and shared by all instances through the static field.
        if (_paramList_ == null)
            _paramList_ = new String[] { "AMOUNT.VAL", "VAR.CURRENCY", "REDO.OUTWARD.RETURN.ID" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _AMOUNT_VAL, _VAR_CURRENCY, _REDO_OUTWARD_RETURN_ID };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    public int INSERT__I__COMMON() {
        // Each global is bound to its slot on the first call only. The routine then reads and
        // writes the same objects as the rest of the session.
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_LCCY == null)
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        if (_ID_COMPANY == null)
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its working variables; a cached one only resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public void create() {
        // Every working variable must appear here, in reset and in release. Otherwise it is null
        // on first use, keeps an old value on reuse, or is not released.
        _FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _Y_DR_ACCT = jVarFactory.get();
        _Y_CR_ACCT = jVarFactory.get();
        _Y_ACCT = jVarFactory.get();
        _Y_AMT = jVarFactory.get();
        _Y_AMT_LCY = jVarFactory.get();
        _Y_TXN_CODE = jVarFactory.get();
        _Y_LCY_AMOUNT = jVarFactory.get();
        _Y_RATE = jVarFactory.get();
        _Y_DIFF = jVarFactory.get();
        _Y_LCCY_AMT = jVarFactory.get();
        _Y_RET_ERR = jVarFactory.get();
        _R_ENTRY = jVarFactory.get();
        _Y_ENTRIES = jVarFactory.get();
    }

    public void reset() {
        _FN_REDO_APAP_CLEAR_PARAM.reset();
        _F_REDO_APAP_CLEAR_PARAM.reset();
        _R_REDO_APAP_CLEAR_PARAM.reset();
        _PARAM_ERR.reset();
        _Y_DR_ACCT.reset();
        _Y_CR_ACCT.reset();
        _Y_ACCT.reset();
        _Y_AMT.reset();
        _Y_AMT_LCY.reset();
        _Y_TXN_CODE.reset();
        _Y_LCY_AMOUNT.reset();
        _Y_RATE.reset();
        _Y_DIFF.reset();
        _Y_LCCY_AMT.reset();
        _Y_RET_ERR.reset();
        _R_ENTRY.reset();
        _Y_ENTRIES.reset();
    }

    public void release() {
        _FN_REDO_APAP_CLEAR_PARAM.release();
        _F_REDO_APAP_CLEAR_PARAM.release();
        _R_REDO_APAP_CLEAR_PARAM.release();
        _PARAM_ERR.release();
        _Y_DR_ACCT.release();
        _Y_CR_ACCT.release();
        _Y_ACCT.release();
        _Y_AMT.release();
        _Y_AMT_LCY.release();
        _Y_TXN_CODE.release();
        _Y_LCY_AMOUNT.release();
        _Y_RATE.release();
        _Y_DIFF.release();
        _Y_LCCY_AMT.release();
        _Y_RET_ERR.release();
        _R_ENTRY.release();
        _Y_ENTRIES.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
