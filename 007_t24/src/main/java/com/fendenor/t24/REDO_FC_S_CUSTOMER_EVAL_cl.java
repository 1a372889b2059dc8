/*
 * Checks the customer id of the record in R.NEW, field 5, and writes it back there only when it
 * passes. main binds the shared commons, takes the id from COMI or else from R.NEW(5), opens
 * F.CUSTOMER with OPF and reads the record with F.READ. A missing record or a value in field 46
 * sets AF and ETEXT, then STORE.END.ERROR stores the error and main returns early. Instances live
 * in the session's runtime cache: INSTANCE fetches or builds one, invoke runs main, and stack puts
 * the instance back.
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
 * REDO.FC.S.CUSTOMER.EVAL: evaluates the customer entered on a loan being set up (REDO.CREATE.ARRANGEMENT,
 * field 5, from COMI while that field is being typed). The customer must exist, else EB-FC-READ.ERROR is
 * stored against field 5; a customer under a posting restriction (POSTING.RESTRICT) may take no new loan,
 * and EB-FC-POSTING.RESTRICT is stored against field 5 with the restriction. A customer that passes is
 * put in field 5.
 * Example: COMI 100234 (no restriction) leaves R.NEW(5) 100234 and no error; COMI 999 gives
 * EB-FC-READ.ERROR on field 5.
 */
public class REDO_FC_S_CUSTOMER_EVAL_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_FC_S_CUSTOMER_EVAL_cl";

    public jVar _FN_CUSTOMER;
    public jVar _F_CUSTOMER;
    public jVar _R_CUSTOMER;
    public jVar _Y_ERR;
    public jVar _Y_CUSTOMER_ID;
    /**
     * Session commons, bound once by INSERT__I__COMMON and shared with the rest of the session, so
     * what is written here to R.NEW, AF and ETEXT is what the caller sees afterwards.
     */
    public jVar _R_NEW;
    public jVar _COMI;
    public jVar _AF;
    public jVar _ETEXT;

    public REDO_FC_S_CUSTOMER_EVAL_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(18);
        set(_Y_CUSTOMER_ID, _COMI);
        // An empty COMI falls back to the id already in R.NEW(5): with COMI empty and R.NEW(5)
        // 100234, customer 100234 is still read.
        if (!boolVal(_Y_CUSTOMER_ID)) {
            set(_Y_CUSTOMER_ID, aGet(_R_NEW, 5));
        }
        _l(21);
        // With no id from either source nothing is read and no error is stored, so field 5 stays
        // empty.
        if (!boolVal(_Y_CUSTOMER_ID)) {
            _l(22, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(24);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        set(_F_CUSTOMER, "");
        // Under unit test the OPF stub is called instead; in both cases the handle left in
        // F.CUSTOMER is the one F.READ uses next.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        // A called routine may end the whole run; LABEL_EXIT is passed straight up, so no later
        // step, not even the write to field 5, takes place.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(26);
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(27);
        // An empty record counts as not found, and Y.ERR is filled by F.READ but never looked at.
        // ETEXT becomes the key EB-FC-READ.ERROR, a field mark, then F.CUSTOMER as its parameter.
        if (!boolVal(_R_CUSTOMER)) {
            _l(28);
            set(_AF, 5L);
            set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_CUSTOMER));
            if (session.isUnitTest())
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            else
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            // Returning here keeps R.NEW(5) as it was, so a rejected id typed in COMI is not
            // stored.
            _l(30, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(32);
        // Field 46 is POSTING.RESTRICT.
        if (boolVal(get(_R_CUSTOMER, 46L, 0, 0))) {
            // Any value that tests true blocks the customer, and that value follows the key as the
            // message parameter. A value of 0 or empty tests false and lets the customer through.
            _l(33);
            set(_AF, 5L);
            set(_ETEXT, op_cat("EB-FC-POSTING.RESTRICT", jAtVariable.FM).concat(get(_R_CUSTOMER, 46L, 0, 0)));
            if (session.isUnitTest())
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            else
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(35, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // Reached only after both checks pass; copying the id into R.NEW(5) makes an id that came
        // from COMI the field's value.
        _l(37);
        set(aGet(_R_NEW, 5), _Y_CUSTOMER_ID);
        _l(39, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.FC.S.CUSTOMER.EVAL has 0 arguments ");
        // When the runtime asks for a restart, the routine is restarted and its locals are created
        // afresh. The call is then tried again until it returns or throws anything else.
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
        // There is one instance per session under SBR_NAME; a new one is built and initialised
        // only when the cache holds none.
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_FC_S_CUSTOMER_EVAL_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_FC_S_CUSTOMER_EVAL_cl instance) {
        // If the cache accepts this instance, _NeedInitialise_ turns false, so the next init
        // resets the existing locals instead of creating new ones.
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
            try {
                // A catchable error goes to lbl_CATCH__ERROR. The original error is kept for
                // rethrow only when that handler returns Integer.MIN_VALUE, and an error the
                // handler throws itself replaces it.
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
        // Cleanup runs whatever main returned or threw: locals are released, the precision saved
        // at entry is restored, and the instance goes back to the cache before any kept error is
        // rethrown.
        release();
        invokeStop(SBR_NAME, false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FC.S.CUSTOMER.EVAL";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.S.CUSTOMER.EVAL";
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

    public int INSERT__I__COMMON() {
        // R.NEW is bound once per instance and given 500 entries only when the common still needs
        // its first initialisation, so an R.NEW the caller has filled keeps its contents.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_AF == null)
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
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

    public void create() {
        _FN_CUSTOMER = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_CUSTOMER_ID = jVarFactory.get();
    }

    public void reset() {
        _FN_CUSTOMER.reset();
        _F_CUSTOMER.reset();
        _R_CUSTOMER.reset();
        _Y_ERR.reset();
        _Y_CUSTOMER_ID.reset();
    }

    public void release() {
        _FN_CUSTOMER.release();
        _F_CUSTOMER.release();
        _R_CUSTOMER.release();
        _Y_ERR.release();
        _Y_CUSTOMER_ID.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
