/*
 * main resolves the positions of three local reference fields in one MULTI.GET.LOC.REF call and
 * reads the maximum loan value from field 32 of R.NEW. It then calls lbl_SUM_USED, which leaves
 * its total in the shared field Y.USED, and writes the difference back into field 32. lbl_SUM_USED
 * opens the balance and account files once, then walks the link list, turning account numbers into
 * arrangement ids before each balance read. An exit state from any called routine makes both
 * labels return it at once, so nothing is written. The object is cached per session, so create,
 * reset and release manage every per-call variable.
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
 * RED.AUTH.APLY.COLL.AAA: after a collateral has been tied to its loans, works out what of it is still
 * free. The collateral is the record in hand (COLLATERAL, ID.NEW); its loans are the arrangements or loan
 * accounts in L.AC.LK.COL.ID (sub-values). The part of the collateral each loan uses is its MG.ACTUAL in
 * the loan REDO.FC.CL.BALANCE record. The available value L.COL.VAL.AVA becomes the collateral maximum
 * loan value (L.COL.LN.MX.VAL) less what the loans use, never below zero.
 * Example: L.COL.LN.MX.VAL 900 and the collateral covering 500 of AA24001ABCDE give L.COL.VAL.AVA 400.
 */
public class RED_AUTH_APLY_COLL_AAA_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "RED_AUTH_APLY_COLL_AAA_cl";

    public jVar _LREF_APP;
    public jVar _LREF_FIELDS;
    public jVar _LREF_POS;
    public jVar _Y_LINK_POS;
    public jVar _Y_MAX_POS;
    public jVar _Y_AVAIL_POS;
    public jVar _Y_LINKS;
    public jVar _Y_CNT;
    public jVar _Y_AA_ID;
    public jVar _Y_USED;
    public jVar _Y_BASE;
    public jVar _Y_COLL_POS;
    public jVar _Y_AVAIL;
    public jVar _FN_REDO_FC_CL_BALANCE;
    public jVar _F_REDO_FC_CL_BALANCE;
    public jVar _R_REDO_FC_CL_BALANCE;
    public jVar _FN_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _R_ACCOUNT;
    public jVar _Y_ERR;
    public jVar _R_NEW;
    public jVar _ID_NEW;

    public RED_AUTH_APLY_COLL_AAA_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(20);
        set(_LREF_APP, "COLLATERAL");
        set(_LREF_FIELDS, op_cat("L.AC.LK.COL.ID", jAtVariable.VM).concat("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.VAL.AVA"));
        set(_LREF_POS, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(24);
        set(_Y_LINK_POS, get(_LREF_POS, 1L, 1L, 0));
        set(_Y_MAX_POS, get(_LREF_POS, 1L, 2L, 0));
        set(_Y_AVAIL_POS, get(_LREF_POS, 1L, 3L, 0));
        // Without a position for L.COL.VAL.AVA there is nowhere to write, so the routine ends
        // before any file is opened.
        if (!boolVal(_Y_AVAIL_POS)) {
            _l(27, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(29);
        set(_Y_BASE, get(aGet(_R_NEW, 32), 1L, _Y_MAX_POS, 0));
        _l(30, 181);
        // lbl_SUM_USED returns LABEL_NULL when it runs to its end. Any other label, such as an
        // exit, is passed straight up, leaving field 32 unchanged.
        _Sys_PostGlobus = lbl_SUM_USED();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(32);
        set(_Y_AVAIL, op_sub(_Y_BASE, _Y_USED));
        // The result is floored at zero: a base of 300 with 500 used gives -200, stored as 0.
        if (boolVal(op_lt(_Y_AVAIL, 0L))) {
            set(_Y_AVAIL, 0L);
        }
        _l(35);
        set(aGet(_R_NEW, 32), 1, _Y_AVAIL_POS, 0, _Y_AVAIL);
        _l(37, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Adds up in Y.USED what the loans of the collateral take of it (its MG.ACTUAL in each loan balance).
     */
    protected int lbl_SUM_USED() {
        // Y.USED starts at zero on every call, so no total carries over from an earlier run of the
        // cached object.
        _l(43);
        set(_Y_USED, 0L);
        set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
        set(_F_REDO_FC_CL_BALANCE, "");
        // Both files are opened once, before the loop, so every read inside it reuses the same
        // handles.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_FN_ACCOUNT, "F.ACCOUNT");
        set(_F_ACCOUNT, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // The links are the sub-values of field 32 at the L.AC.LK.COL.ID position. An empty list
        // counts as 0, the loop stops at its first test, and Y.USED stays 0.
        _l(47);
        set(_Y_LINKS, get(aGet(_R_NEW, 32), 1L, _Y_LINK_POS, 0));
        set(_Y_CNT, 1L);
        do {
            _isContinue_ = false;
            _l(48);
            // The count is taken again on each pass, and the loop ends once Y.CNT goes past it.
            // Example: three links give passes for 1, 2 and 3 and stop at 4.
            if (_isBreak_ || !boolVal(op_le(_Y_CNT, DCOUNT(_Y_LINKS, jAtVariable.SM))))
                break;
            _l(49);
            set(_Y_AA_ID, get(_Y_LINKS, 1L, 1L, _Y_CNT));
            // A loan account leads to its arrangement through field 181.
            if (boolVal(op_ne(fGet(_Y_AA_ID, 1L, 2L), "AA"))) {
                // The test looks only at the first two characters, so any id not starting with AA
                // is read from ACCOUNT before the balance read.
                _l(51);
                if (session.isUnitTest())
                    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR });
                else
                    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
                set(_Y_AA_ID, get(_R_ACCOUNT, 181L, 0, 0));
            }
            // The record is emptied on every pass. When the id is empty and no read is made, the
            // previous loan's balance is therefore not counted again.
            _l(53);
            set(_R_REDO_FC_CL_BALANCE, "");
            if (boolVal(_Y_AA_ID)) {
                if (session.isUnitTest())
                    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR });
                else
                    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_ERR });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }
            _l(55);
            // LOCATE searches the values of field 4 for ID.NEW and returns 0 when found, with the
            // position in Y.COLL.POS; the amount added is the value of field 5 at that position.
            // Example: ID.NEW second in field 4 and field 5 holding 300 and 500 adds 500. A loan
            // that does not list this collateral adds nothing.
            switch (LOCATE(_ID_NEW, _R_REDO_FC_CL_BALANCE, 4L, 1L, 0, null, null, _Y_COLL_POS, 1)) {
            case 0:
                _l(56);
                set(_Y_USED, op_add(_Y_USED, get(_R_REDO_FC_CL_BALANCE, 5L, _Y_COLL_POS, 0)));
                break;
            default:
                break;
            }
            _l(58);
            _Y_CNT.inc();
        } while (!_isBreak_ && _loop_);
        // The loop flags are instance fields of the cached object, so they go back to their
        // starting values for the next run.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(60, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : RED.AUTH.APLY.COLL.AAA has 0 arguments ");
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

    public static jRunTime INSTANCE(jSession session) {
        // Only a cache miss builds and initialises a new object; a cached one is returned as it
        // stands.
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new RED_AUTH_APLY_COLL_AAA_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(RED_AUTH_APLY_COLL_AAA_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // A catchable error is held until the cleanup below has run. An error raised by
            // lbl_CATCH__ERROR itself is held and thrown instead.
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
        return "RED.AUTH.APLY.COLL.AAA";
    }

    public static String getBASICNameStatic() {
        return "RED.AUTH.APLY.COLL.AAA";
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
     * Binds R.NEW and ID.NEW once per object; ID.NEW is the key matched against each loan balance
     * in lbl_SUM_USED.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
     * Allocates every per-call variable; invoke(Object...) calls this again after a restart
     * request so the rerun starts from fresh values.
     */
    public void create() {
        _LREF_APP = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _Y_LINK_POS = jVarFactory.get();
        _Y_MAX_POS = jVarFactory.get();
        _Y_AVAIL_POS = jVarFactory.get();
        _Y_LINKS = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_AA_ID = jVarFactory.get();
        _Y_USED = jVarFactory.get();
        _Y_BASE = jVarFactory.get();
        _Y_COLL_POS = jVarFactory.get();
        _Y_AVAIL = jVarFactory.get();
        _FN_REDO_FC_CL_BALANCE = jVarFactory.get();
        _F_REDO_FC_CL_BALANCE = jVarFactory.get();
        _R_REDO_FC_CL_BALANCE = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
    }

    public void reset() {
        _LREF_APP.reset();
        _LREF_FIELDS.reset();
        _LREF_POS.reset();
        _Y_LINK_POS.reset();
        _Y_MAX_POS.reset();
        _Y_AVAIL_POS.reset();
        _Y_LINKS.reset();
        _Y_CNT.reset();
        _Y_AA_ID.reset();
        _Y_USED.reset();
        _Y_BASE.reset();
        _Y_COLL_POS.reset();
        _Y_AVAIL.reset();
        _FN_REDO_FC_CL_BALANCE.reset();
        _F_REDO_FC_CL_BALANCE.reset();
        _R_REDO_FC_CL_BALANCE.reset();
        _FN_ACCOUNT.reset();
        _F_ACCOUNT.reset();
        _R_ACCOUNT.reset();
        _Y_ERR.reset();
    }

    /**
     * invoke calls this after main on every run, whether or not an error was caught.
     */
    public void release() {
        _LREF_APP.release();
        _LREF_FIELDS.release();
        _LREF_POS.release();
        _Y_LINK_POS.release();
        _Y_MAX_POS.release();
        _Y_AVAIL_POS.release();
        _Y_LINKS.release();
        _Y_CNT.release();
        _Y_AA_ID.release();
        _Y_USED.release();
        _Y_BASE.release();
        _Y_COLL_POS.release();
        _Y_AVAIL.release();
        _FN_REDO_FC_CL_BALANCE.release();
        _F_REDO_FC_CL_BALANCE.release();
        _R_REDO_FC_CL_BALANCE.release();
        _FN_ACCOUNT.release();
        _F_ACCOUNT.release();
        _R_ACCOUNT.release();
        _Y_ERR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
