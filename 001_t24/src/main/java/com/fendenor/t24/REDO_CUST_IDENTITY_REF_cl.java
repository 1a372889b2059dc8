/*
 * Finds the document and name for a customer record. main opens F.CUSTOMER, asks MULTI.GET.LOC.REF
 * for the positions of four local fields, and reads the customer. It then walks those positions in
 * order and takes the first filled value of field 179 at that position, falling back to the first
 * value of field 34. invoke binds the three arguments, runs main, releases the work variables and
 * returns the instance to the session cache. The loop flags are instance fields, so they are reset
 * after the loop for the next call.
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
 * REDO.CUST.IDENTITY.REF(CUSTOMER, IDENTITY.REF, CUSTOMER.NAME): gives the document a customer is known
 * by and the customer name. The document is the first one the customer record holds, in this order:
 * identity card (L.CU.CIDENT), tax number (L.CU.RNC), unique number (L.CU.NOUNICO), birth certificate
 * (L.CU.ACTANAC), then the first LEGAL.ID (passport). The name is NAME.1 followed by NAME.2. Both come
 * back empty when the customer does not exist.
 * Example: customer 100234 with L.CU.CIDENT 00113918205 and NAME.1 JUAN PEREZ gives 00113918205 and
 * JUAN PEREZ.
 */
public class REDO_CUST_IDENTITY_REF_cl extends jRunTime {

    /**
     * Labels that main and invoke share: LABEL_NULL ends normally and LABEL_EXIT is passed up when
     * a called routine exits.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Loop control for the document search: _isBreak_ ends it early and _loop_ keeps it running.
     * Both are put back after the loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_CUST_IDENTITY_REF_cl";

    public jVar _CUSTOMER_ID;
    public jVar _IDENTITY_REF;
    public jVar _CUSTOMER_NAME;
    public jVar _FN_CUSTOMER;
    public jVar _F_CUSTOMER;
    public jVar _R_CUSTOMER;
    public jVar _Y_ERR;
    public jVar _LREF_APP;
    public jVar _LREF_FIELDS;
    public jVar _LREF_POS;
    public jVar _Y_CNT;
    public jVar _Y_DOC;

    public REDO_CUST_IDENTITY_REF_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(20);
        set(_IDENTITY_REF, "");
        set(_CUSTOMER_NAME, "");
        _l(22);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        set(_F_CUSTOMER, "");
        // OPF fills the file handle F.CUSTOMER, which F.READ needs later. It must run before the
        // read.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(24);
        set(_LREF_APP, "CUSTOMER");
        set(_LREF_FIELDS, op_cat("L.CU.CIDENT", jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.NOUNICO").concat(jAtVariable.VM).concat("L.CU.ACTANAC"));
        set(_LREF_POS, "");
        // MULTI.GET.LOC.REF returns in LREF.POS<1> one position per requested field, in the order
        // they were named. So value 1 belongs to L.CU.CIDENT and value 4 to L.CU.ACTANAC.
        if (session.isUnitTest())
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(27);
        // The record comes back in R.CUSTOMER. Y.ERR is not looked at; only an empty record is
        // treated as a missing customer.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(28);
        // For an unknown customer, both outputs keep the empty values set at the start.
        if (!boolVal(_R_CUSTOMER)) {
            _l(29, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(31);
        // The local documents are tried in the order they were asked for; the first one filled wins.
        set(_Y_CNT, 1L);
        do {
            _isContinue_ = false;
            _l(32);
            // The loop stops after the last position. With no positions at all, DCOUNT gives 0 and
            // the loop ends before looking at any document.
            if (_isBreak_ || !boolVal(op_le(_Y_CNT, DCOUNT(get(_LREF_POS, 1L, 0, 0), jAtVariable.VM))))
                break;
            _l(33);
            set(_Y_DOC, "");
            // An empty or zero position means that field has no place in the record. Y.DOC then
            // stays empty and the next field is tried.
            if (boolVal(get(_LREF_POS, 1L, _Y_CNT, 0))) {
                set(_Y_DOC, get(get(_R_CUSTOMER, 179L, 0, 0), 1L, get(_LREF_POS, 1L, _Y_CNT, 0), 0));
            }
            _l(34);
            // If L.CU.CIDENT is empty but the L.CU.RNC position holds a value, that value is taken
            // at Y.CNT 2, and the later fields are never read.
            if (boolVal(_Y_DOC)) {
                _l(35);
                set(_IDENTITY_REF, _Y_DOC);
                _isBreak_ = true;
                break;
            }
            _l(37);
            _Y_CNT.inc();
        } while (!_isBreak_ && _loop_);
        // These flags live on the cached instance. Putting them back here keeps the next call's
        // loop from stopping at once.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(39);
        // The first LEGAL.ID value is used only when none of the four documents was found. It may
        // be empty too.
        if (!boolVal(_IDENTITY_REF)) {
            _l(40);
            set(_IDENTITY_REF, get(_R_CUSTOMER, 34L, 1L, 0));
        }
        // TRIM removes the joining blank when NAME.2 is empty, so a name never ends in a space.
        _l(42);
        set(_CUSTOMER_NAME, TRIM(op_cat(op_cat(get(_R_CUSTOMER, 3L, 1L, 0), " "), get(_R_CUSTOMER, 4L, 1L, 0))));
        _l(44, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : REDO.CUST.IDENTITY.REF has 3 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _CUSTOMER_ID, _IDENTITY_REF, _CUSTOMER_NAME);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_CUST_IDENTITY_REF_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_CUST_IDENTITY_REF_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_CUSTOMER_ID, Object P_IDENTITY_REF, Object P_CUSTOMER_NAME) {
        _CUSTOMER_ID = toVarNoCache(P_CUSTOMER_ID);
        _IDENTITY_REF = toVarNoCache(P_IDENTITY_REF);
        _CUSTOMER_NAME = toVarNoCache(P_CUSTOMER_NAME);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _CUSTOMER_ID, _IDENTITY_REF, _CUSTOMER_NAME);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // If the error handler itself throws, that second exception is the one kept and
                // thrown again after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label is handed to CB, and zero or a negative label goes to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _CUSTOMER_ID, _IDENTITY_REF, _CUSTOMER_NAME);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.CUST.IDENTITY.REF";
    }

    public static String getBASICNameStatic() {
        return "REDO.CUST.IDENTITY.REF";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "CUSTOMER.ID", "IDENTITY.REF", "CUSTOMER.NAME" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _CUSTOMER_ID, _IDENTITY_REF, _CUSTOMER_NAME };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * This routine reads no common, so the session precision is left as the caller set it.
     */
    public int INSERT__I__COMMON() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance creates its work variables, while one already held by the cache only
        // resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public void create() {
        _FN_CUSTOMER = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _LREF_APP = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_DOC = jVarFactory.get();
    }

    public void reset() {
        _FN_CUSTOMER.reset();
        _F_CUSTOMER.reset();
        _R_CUSTOMER.reset();
        _Y_ERR.reset();
        _LREF_APP.reset();
        _LREF_FIELDS.reset();
        _LREF_POS.reset();
        _Y_CNT.reset();
        _Y_DOC.reset();
    }

    /**
     * Called by invoke after every run, whether main returned normally or threw.
     */
    public void release() {
        _FN_CUSTOMER.release();
        _F_CUSTOMER.release();
        _R_CUSTOMER.release();
        _Y_ERR.release();
        _LREF_APP.release();
        _LREF_FIELDS.release();
        _LREF_POS.release();
        _Y_CNT.release();
        _Y_DOC.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
