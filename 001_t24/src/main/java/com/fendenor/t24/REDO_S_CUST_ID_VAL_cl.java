/*
 * Resolves a customer number for the caller. invoke binds the three arguments and runs main. main
 * clears both outputs and rejects an empty CUST.ID without any read. It then reads F.CUSTOMER
 * directly and, if that finds nothing, tries three identity-document indexes in a fixed order,
 * stopping at the first record whose second star-separated part is not empty. The loop flags and
 * work variables live in the instance the session caches, so they are restored after the loop and
 * reset before reuse.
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
 * REDO.S.CUST.ID.VAL(CUST.ID, CUST.NO, CUS.ERR): turns what a claim or request carries as its customer
 * into the customer number. CUST.ID may be the customer number itself or one of the customer identity
 * documents: the identity card (index F.CUSTOMER.L.CU.CIDENT), the tax number (F.CUSTOMER.L.CU.RNC) or
 * the passport (F.REDO.CUSTOMER.LEGAL.ID); an index record holds "document*customer". CUST.NO comes back
 * with the customer number, or empty with the read error in CUS.ERR when nothing matches.
 * Example: CUST.ID 00113918205 with F.CUSTOMER.L.CU.CIDENT>00113918205 = "00113918205*100234" gives
 * CUST.NO 100234.
 */
public class REDO_S_CUST_ID_VAL_cl extends jRunTime {

    /**
     * Label codes; main only returns LABEL_NULL or LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Loop-control flags, restored after the loop so that a cached instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_S_CUST_ID_VAL_cl";

    public jVar _CUST_ID;
    /**
     * Output, cleared at the start of every call and filled only when a customer is found.
     */
    public jVar _CUST_NO;
    /**
     * Output: empty on success, RECORD NOT FOUND for an empty CUST.ID, otherwise the error from
     * the last read tried.
     */
    public jVar _CUS_ERR;
    public jVar _FN_CUSTOMER;
    public jVar _F_CUSTOMER;
    public jVar _R_CUSTOMER;
    public jVar _FN_INDEX;
    public jVar _F_INDEX;
    public jVar _R_INDEX;
    /**
     * Index file names, one per field; their order decides which document type is tried first.
     */
    public jVar _Y_INDEX_LIST;
    public jVar _Y_CNT;
    /**
     * Error from the latest F.READ. Each read overwrites it, so only the last read's error can
     * reach CUS.ERR.
     */
    public jVar _Y_ERR;

    public REDO_S_CUST_ID_VAL_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(20);
        set(_CUST_NO, "");
        set(_CUS_ERR, "");
        set(_Y_ERR, "");
        _l(22);
        // An empty CUST.ID fails at once, before any file is opened.
        if (!boolVal(_CUST_ID)) {
            _l(23);
            set(_CUS_ERR, "RECORD NOT FOUND");
            _l(24, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(26);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        set(_F_CUSTOMER, "");
        // Opens the customer file; the handle in _F_CUSTOMER is used by the direct read that
        // follows.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(28);
        // A customer number is taken as it is.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _CUST_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _CUST_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(29);
        // Any non-empty customer record means CUST.ID is already a customer number, so it is
        // returned unchanged and no index is read.
        if (boolVal(_R_CUSTOMER)) {
            _l(30);
            set(_CUST_NO, _CUST_ID);
            _l(31, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(34);
        // Otherwise the identity document indexes are tried in turn; the first one that knows the
        // document gives the customer.
        set(_Y_INDEX_LIST, op_cat("F.CUSTOMER.L.CU.CIDENT", jAtVariable.FM).concat("F.CUSTOMER.L.CU.RNC").concat(jAtVariable.FM).concat("F.REDO.CUSTOMER.LEGAL.ID"));
        _l(35);
        set(_Y_CNT, 1L);
        do {
            _isContinue_ = false;
            _l(36);
            // The loop runs once for each index name, recounting the list on every pass, so adding
            // a name to _Y_INDEX_LIST adds a pass.
            if (_isBreak_ || !boolVal(op_le(_Y_CNT, DCOUNT(_Y_INDEX_LIST, jAtVariable.FM))))
                break;
            _l(37);
            set(_FN_INDEX, get(_Y_INDEX_LIST, _Y_CNT, 0, 0));
            set(_F_INDEX, "");
            set(_R_INDEX, "");
            // Each index file is opened afresh with a cleared handle and record, so the previous
            // index's record is never read as this one's.
            if (session.isUnitTest())
                session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_INDEX, _F_INDEX });
            else
                OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_INDEX, _F_INDEX });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(39);
            if (session.isUnitTest())
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_INDEX, _CUST_ID, _R_INDEX, _F_INDEX, _Y_ERR });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_INDEX, _CUST_ID, _R_INDEX, _F_INDEX, _Y_ERR });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(40);
            // The customer is the second star-separated part of the index record. A record without
            // a star yields an empty part, so the next index is tried. A record with more parts
            // still yields only the second.
            if (boolVal(FIELD(_R_INDEX, "*", 2L))) {
                _l(41);
                set(_CUST_NO, FIELD(_R_INDEX, "*", 2L));
                _l(42);
                // _isBreak_ is set as well as the break itself, so the do-while condition would
                // also end the loop. Both flags are restored after it.
                _isBreak_ = true;
                break;
            }
            _l(44);
            _Y_CNT.inc();
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(46);
        // Reached both after a match and after every index has failed; only a failure copies the
        // last read error into CUS.ERR.
        if (!boolVal(_CUST_NO)) {
            _l(47);
            set(_CUS_ERR, _Y_ERR);
        }
        _l(49, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Generic entry point; any argument count other than three is rejected.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : REDO.S.CUST.ID.VAL has 3 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                // A restart reports the restart with the current arguments, clears the flag and
                // rebuilds the work variables, then the call runs again.
                invokeRestart(SBR_NAME, false, _CUST_ID, _CUST_NO, _CUS_ERR);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_S_CUST_ID_VAL_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_S_CUST_ID_VAL_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call. The precision is restored and the instance cached before any kept error is
     * rethrown.
     */
    public jVar invoke(Object P_CUST_ID, Object P_CUST_NO, Object P_CUS_ERR) {
        _CUST_ID = toVarNoCache(P_CUST_ID);
        _CUST_NO = toVarNoCache(P_CUST_NO);
        _CUS_ERR = toVarNoCache(P_CUS_ERR);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _CUST_ID, _CUST_NO, _CUS_ERR);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // If lbl_CATCH__ERROR throws, its error replaces the first one and is rethrown.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label is passed to CB, any other to check; this main never returns a positive
        // label.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _CUST_ID, _CUST_NO, _CUS_ERR);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.S.CUST.ID.VAL";
    }

    public static String getBASICNameStatic() {
        return "REDO.S.CUST.ID.VAL";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "CUST.ID", "CUST.NO", "CUS.ERR" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _CUST_ID, _CUST_NO, _CUS_ERR };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * Loads no commons and sets no precision.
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
     * Makes the work variables; the three parameters are left out because every call binds them.
     */
    public void create() {
        _FN_CUSTOMER = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _FN_INDEX = jVarFactory.get();
        _F_INDEX = jVarFactory.get();
        _R_INDEX = jVarFactory.get();
        _Y_INDEX_LIST = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
    }

    public void reset() {
        _FN_CUSTOMER.reset();
        _F_CUSTOMER.reset();
        _R_CUSTOMER.reset();
        _FN_INDEX.reset();
        _F_INDEX.reset();
        _R_INDEX.reset();
        _Y_INDEX_LIST.reset();
        _Y_CNT.reset();
        _Y_ERR.reset();
    }

    /**
     * Releases the work variables at the end of every call; the parameters are not among them.
     */
    public void release() {
        _FN_CUSTOMER.release();
        _F_CUSTOMER.release();
        _R_CUSTOMER.release();
        _FN_INDEX.release();
        _F_INDEX.release();
        _R_INDEX.release();
        _Y_INDEX_LIST.release();
        _Y_CNT.release();
        _Y_ERR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
