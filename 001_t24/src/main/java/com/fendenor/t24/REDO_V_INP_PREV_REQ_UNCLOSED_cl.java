/*
 * Checks a request being entered against the same customer's stored requests and raises an
 * override when an open request repeats one of them. invoke() runs main(), which binds the shared
 * common variables, then calls lbl_INIT to open the requests file and lbl_PROCESS to select that
 * customer's requests and compare each one. A request matches when field 28 of R.NEW is "OPEN" and
 * fields 4, 12 and 22 equal those of the stored request; each match sets TEXT and calls
 * STORE.OVERRIDE. Each external routine call is made either through a session stub in unit-test
 * mode or directly, and a LABEL_EXIT state after any call ends the run. After a run the working
 * variables are released and the instance is put in the session cache, where INSTANCE finds it for
 * the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <h1>Input routine raising an override when an open request repeats the product,
 * type and amount of an existing request of the same customer</h1>
 */
public class REDO_V_INP_PREV_REQ_UNCLOSED_cl extends jRunTime {

    public REDO_V_INP_PREV_REQ_UNCLOSED_cl() {
        super();
    }

    /**
     * Component object filled lazily by getAPAP_REDOVER; it stays null until that method is first
     * called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread and polls every 200 ms through move until another thread calls
     * stopMoving and clears _inMove_.
     */
    public void keepMoving() {

        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt is caught and ignored, so it does not end keepMoving; only stopMoving
            // does.
            Thread.sleep(200);
        } catch (InterruptedException e) {}

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_PROCESS and are restored to
     * their starting values when that loop ends.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true; it becomes false once stack() has cached this instance, and from then on init
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share one empty array, which getParamList and getParamListStatic
     * build on first use.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _Y_REQ_TYPE;

    public jVar _Y_REQ_PRODUCT_TYPE;

    public jVar _REQ_ERR;

    public jVar _CURR_NO;

    public jVar _Y_TYPE;

    public jVar _F_REDO_ISSUE_REQUESTS;

    /**
     * Bound to slot 6 of the THE.GLOBUS.COMMON session common in INSERT__I__COMMON rather than
     * allocated in create; lbl_PROCESS reads the request's fields from it.
     */
    public jVar _R_NEW;

    public jVar _Y_PRODUCT_TYPE;

    public jVar _RET_CODE;

    public jVar _SEL_LIST;

    public jVar _RUNNING_IN_JBASE;

    public jVar _Y_CUS_ID;

    public jVar _R_REDO_ISSUE_REQUESTS;

    public jVar _PASSED_NO;

    public jVar _Y_TXN_AMOUNT;

    public jVar _NOR;

    /**
     * Bound to slot 84 of the shared common; it carries the message key set just before
     * STORE.OVERRIDE is called.
     */
    public jVar _TEXT;

    public jVar _REQ_POS;

    public jVar _SEL_CMD;

    public jVar _Y_CL_ID;

    public jVar _Y_REQ_TXN_AMT;

    public jVar _FN_REDO_ISSUE_REQUESTS;

    /**
     * Label results: LABEL_NULL means the label finished normally and the caller continues, while
     * LABEL_EXIT and LABEL_STOP are returned upward unchanged.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * The common insert runs first so that R.NEW, TEXT and the precision are in place before INIT
     * and PROCESS. Any result other than LABEL_NULL is returned at once, so an exit during INIT
     * skips PROCESS.
     */
    protected int main() {
        _l(40,true);
        INSERT__I__COMMON();
        _l(41,true);
        INSERT__I__EQUATE();
        _l(42,true);
        INSERT__I__F_REDO_ISSUE_REQUESTS();
        _l(44,181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(45,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(46,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected static final int lbl_INIT = 1;

    /**
     * Sets the file name and empties the handle variable, then passes both to OPF, which receives
     * the handle that later F.READ calls use.
     */
    protected int lbl_INIT() {
        _l(50);
        //****
        // INITIALIZE
        //****
        set(_FN_REDO_ISSUE_REQUESTS,"F.REDO.ISSUE.REQUESTS");
        _l(51);
        set(_F_REDO_ISSUE_REQUESTS,"");
        _l(52);
        // In unit-test mode the routine is looked up as a stub by its name and receives the same
        // argument array as the real call.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(
                new Object[] {_FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS});
        } else {
            OPF_cl.INSTANCE(session).invoke(
                new Object[] {_FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS});
        }
        // The session records the state left by the called routine; LABEL_EXIT ends this routine
        // as well.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(54,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected static final int lbl_PROCESS = 2;

    protected int lbl_PROCESS() {
        // Takes the customer (field 1), product type (field 4), type (field 12) and amount (field
        // 22) of the request being entered; the stored requests are compared at the same
        // positions.
        _l(59);
        set(_Y_CUS_ID,aGet(_R_NEW,1));
        _l(60);
        set(_Y_PRODUCT_TYPE,aGet(_R_NEW,4));
        _l(61);
        set(_Y_TYPE,aGet(_R_NEW,12));
        _l(62);
        set(_Y_TXN_AMOUNT,aGet(_R_NEW,22));
        // Example: a customer value of C100 gives the command "SELECT F.REDO.ISSUE.REQUESTS WITH
        // CUSTOMER.CODE EQ C100"; the value is appended without quotes.
        _l(63);
        set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_ISSUE_REQUESTS).concat(" WITH CUSTOMER.CODE EQ ").concat(_Y_CUS_ID));
        _l(64);
        // EB.READLIST receives the command, the list variable to fill, an empty argument, and
        // variables for the record count and the return code.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(
                new Object[] {_SEL_CMD, _SEL_LIST, "", _NOR, _RET_CODE});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(
                new Object[] {_SEL_CMD, _SEL_LIST, "", _NOR, _RET_CODE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(65);
        do {
            _isContinue_ = false;
            _l(66);
            // REMOVE takes the next id from SEL_LIST into Y_CL_ID and stores the delimiter that
            // followed it in REQ_POS, so each pass handles one selected request.
            REMOVE(_Y_CL_ID,_SEL_LIST,_REQ_POS);
            _l(67);
            if (_isBreak_) break;
            // The loop ends only when the id and the delimiter together read as false. Example: an
            // exhausted list leaves an empty id and delimiter 0, so the joined "0" ends the loop,
            // and an empty selection ends it before any read.
            if ( !boolVal(op_cat(_Y_CL_ID,_REQ_POS)) ) break;

            //*********
            // READ REQUEST APP
            //*********
            _l(68);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(
                    new Object[] {_FN_REDO_ISSUE_REQUESTS, _Y_CL_ID, _R_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS, _REQ_ERR});
            } else {
                F_READ_cl.INSTANCE(session).invoke(
                    new Object[] {_FN_REDO_ISSUE_REQUESTS, _Y_CL_ID, _R_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS, _REQ_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(69);
            // The stored request's fields are copied only when the read returned a non-empty
            // record.
            if (boolVal(_R_REDO_ISSUE_REQUESTS)) {
                _l(70);
                set(_Y_REQ_PRODUCT_TYPE,get(_R_REDO_ISSUE_REQUESTS,4L,0,0));
                _l(71);
                set(_Y_REQ_TYPE,get(_R_REDO_ISSUE_REQUESTS,12L,0,0));
                _l(72);
                set(_Y_REQ_TXN_AMT,get(_R_REDO_ISSUE_REQUESTS,22L,0,0));
            }
            _l(73);
            //******************
            // PRODUCT, TXN.TYPE AND AMOUNT SHOULD NOT MATCH AN EXISTING REQUEST
            //******************
            _l(74);
            // Only requests entered with status "OPEN" in field 28 are checked; for any other
            // status no stored request can raise the override.
            if (boolVal(op_equal(aGet(_R_NEW,28),"OPEN"))) {
                _l(75);
                // All three equalities must hold; a request that repeats only the product and type
                // but has a different amount raises nothing.
                if (boolVal(op_and(op_and(op_equal(_Y_PRODUCT_TYPE,_Y_REQ_PRODUCT_TYPE),op_equal(_Y_TYPE,_Y_REQ_TYPE)),op_equal(_Y_TXN_AMOUNT,_Y_REQ_TXN_AMT)))) {
                    // The override is placed after those already on the record. Example: field 87
                    // holding two values separated by value marks gives DCOUNT 2, so CURR_NO is 3;
                    // an empty field gives 1.
                    _l(76);
                    set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,87),Character.valueOf(jAtVariable.VM)),1L));
                    // TEXT is not passed as an argument; it sits in session common, which is
                    // shared with called routines.
                    _l(77);
                    set(_TEXT,"REDO-PRODUCT.AND.AMT.SAME");
                    _l(78);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(
                            new Object[] {_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(
                            new Object[] {_CURR_NO});
                    }
                    // Each matching stored request causes its own STORE.OVERRIDE call, so several
                    // matches add several overrides.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                }
                _l(79);
            }
            _l(80);
            _l(81);
            if (_isBreak_) break;
        } while (_loop_);

        // The cached instance is reused by later calls, so the loop flags are restored here for
        // the next run.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(82,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
     * flag, allocates fresh variables with create and runs again; it returns only when invoke()
     * completes or throws something else.
     */
    @Override
    public jVar invoke(Object ... args) {

        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.PREV.REQ.UNCLOSED has 0 arguments ");
        }

        do {

            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_PREV_REQ_UNCLOSED_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }

        } while (true);
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime _INSTANCE_ = null;
        // A cached instance is returned as it is; a new one is initialised here but only enters
        // the cache when stack() runs at the end of invoke().
        _INSTANCE_ = session.getRuntimeCache("REDO_V_INP_PREV_REQ_UNCLOSED_cl");
        if (_INSTANCE_ == null) {
            _INSTANCE_ = new REDO_V_INP_PREV_REQ_UNCLOSED_cl();
            _INSTANCE_.init(session);
        }
        return _INSTANCE_;
    }

    public void stack(REDO_V_INP_PREV_REQ_UNCLOSED_cl runTimeToStack) {

        // Once caching succeeds, a later init resets the existing variables instead of creating
        // them again.
        if (session.setRuntimeCache("REDO_V_INP_PREV_REQ_UNCLOSED_cl",runTimeToStack)) _NeedInitialise_ = false;

    }

    public jVar invoke() {
        // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here
        // and restored after the run.
        int _prevPrecision = session.getPrecision();
        invokeStart("REDO_V_INP_PREV_REQ_UNCLOSED_cl", false ,new jVar[] {});
        int _wasSysReturn = 0;
        JBCCatchableException _caughtException = null;
        try {
            _wasSysReturn = main();
        } catch (JBCCatchableException _e_) {
            try {
                // A failure in main is handed to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE
                // keeps the original exception for rethrowing, and an exception raised by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtException = _e_;
            } catch (JBCCatchableException _e2_) {
                _caughtException = _e2_;
            }

        }
        // A positive result is a label number, which CB runs through GOSUB without the call-stack
        // check; zero or negative results go to check.
        if (_wasSysReturn > 0) {
            CB(_wasSysReturn);
        } else {
            check(_wasSysReturn);
        }

        // Release, stop, precision restore and caching all happen before any saved exception is
        // rethrown, so a failed run still leaves the instance cached.
        release();

        invokeStop("REDO_V_INP_PREV_REQ_UNCLOSED_cl", false ,new jVar[] {});
        session.setPrecision(_prevPrecision);

        stack(this);
        if (_caughtException != null) throw _caughtException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {

        return "REDO.V.INP.PREV.REQ.UNCLOSED";

    }

    public static String getBASICNameStatic() {

        return "REDO.V.INP.PREV.REQ.UNCLOSED";

    }

    public int getNbLines() {

        return 35;

    }

    public static int getNbLinesStatic() {

        return 35;

    }

    public String[] getVarList() {

        if (_varList_ == null) {

            _varList_ = new String[23];

            _varList_[0] = "CURR.NO(jVar)";

            _varList_[1] = "F.REDO.ISSUE.REQUESTS(jVar)";

            _varList_[2] = "FN.REDO.ISSUE.REQUESTS(jVar)";

            _varList_[3] = "NOR(jVar)";

            _varList_[4] = "PASSED.CHAR(jVar)";

            _varList_[5] = "PASSED.NO(jVar)";

            _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

            _varList_[7] = "R.REDO.ISSUE.REQUESTS(jVar)";

            _varList_[8] = "REQ.ERR(jVar)";

            _varList_[9] = "REQ.POS(jVar)";

            _varList_[10] = "RET.CODE(jVar)";

            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[12] = "SEL.CMD(jVar)";

            _varList_[13] = "SEL.LIST(jVar)";

            _varList_[14] = "TEXT(Common:THE.GLOBUS.COMMON:84)";

            _varList_[15] = "Y.CL.ID(jVar)";

            _varList_[16] = "Y.CUS.ID(jVar)";

            _varList_[17] = "Y.PRODUCT.TYPE(jVar)";

            _varList_[18] = "Y.REQ.PRODUCT.TYPE(jVar)";

            _varList_[19] = "Y.REQ.TXN.AMT(jVar)";

            _varList_[20] = "Y.REQ.TYPE(jVar)";

            _varList_[21] = "Y.TXN.AMOUNT(jVar)";

            _varList_[22] = "Y.TYPE(jVar)";

        }
        return _varList_;

    }

    public String getVarValue(String varSpec) {

        // Splits a specification such as "Y.CUS.ID(jVar)" into the name "Y.CUS.ID" and the kind
        // "jVar"; the kind is not used for the lookup, which goes by the field's declared type.
        int i = varSpec.lastIndexOf("(");
        String className = "jVar";
        if (i > 0) {
            className = varSpec.substring(i+1, varSpec.length()-1);
            varSpec = varSpec.substring(0, i);

        }
        // The dotted name is converted by jSystem.convertNameVar into the field name that the
        // reflection lookup below searches for.
        String varName = jSystem.convertNameVar(varSpec);

        try {
            Class _class_   = this.getClass();
            Field _field_   = null;
            String _type_   = null;
            // Looks in this class first and then only one level up, in the direct superclass; any
            // failure, including a missing field, ends in "N/A".
            try {
                _field_ = _class_.getDeclaredField(varName);
                _type_ = _field_.getType().getName();
            } catch (NoSuchFieldException _nsfe_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
                _type_ = _field_.getType().getName();
            }

            // A primitive long field is read back boxed as Long; any other known type is treated
            // as a jVar and shown in external form.
            if (_type_.equals("long")) {
                return String.valueOf(((Long) _field_.get(this)).longValue());
            } else if (_type_.equals("String")) {
                return (String) _field_.get(this);
            } else if (!_type_.equals("unknow")) {
                return ((jVar) _field_.get(this)).toExternalString();
            } else {
               try {
                   return ((jVar) _field_.get(this)).toExternalString();
               } catch (Exception e) {
                   try {
                     return (String) _field_.get(this);
                   } catch (Exception e1) {
                       try {
                           return String.valueOf(((Long) _field_.get(this)).longValue());
                       } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, this picks the branch from the kind written in the specification, not
     * from the field's type. A jVar is updated in place, so a field bound to shared common such as
     * R.NEW stays bound. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varSpec, String value) {

        //variable specification : name_variable(Common:The.globus.Common:2)
        // nom_variable(Common:BNK.Common:oconv(11))

        int i = varSpec.lastIndexOf("(");
        String className = "jVar";
        if (i > 0) {
            className = varSpec.substring(i+1, varSpec.length()-1);
            varSpec = varSpec.substring(0, i);
        }
        String varName = jSystem.convertNameVar(varSpec);

        try {
            Class _class_   = this.getClass();
            Field _field_   = null;
            String _type_   = null;
            try {
                _field_ = _class_.getDeclaredField(varName);
            } catch (NoSuchFieldException _ex) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (className.equals("long")) {
                _field_.setLong(this, Long.parseLong(value));
            } else if (className.equals("String")) {
                _field_.set(this, value);
            } else {
                ((jVar)_field_.get(this)).set(value);
            }

            return value;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    // Insertion : I_COMMON
    public int INSERT__I__COMMON() {

        // R.NEW is bound once per instance; the shared slot is dimensioned to 500 only while its
        // init flag is set, and clearing the flag stops later binders from dimensioning it again.
        if (_R_NEW == null) {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
        _R_NEW.setNeedCommonInit(false);
        }
        if (_TEXT == null) {
        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are emptied on every run, unlike the common bindings above,
        // which are made only while the field is null.
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
        // caller's precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    // Insertion : I_F.REDO.ISSUE.REQUESTS
    public int INSERT__I__F_REDO_ISSUE_REQUESTS() {

        return 0;
    }

    // Insertion : I_EQUATE
    public int INSERT__I__EQUATE() {

        return 0;
    }

    @Override
    public void init(jSession session) {

        super.init(session);

        // On the first init fresh variables are created; once stack has cached the instance, the
        // existing ones are reset instead.
        if (_NeedInitialise_) {

            create();

        } else {
            reset();

        }
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

        // The field is checked first, then the session component cache, and only if both are empty
        // is a new component created and cached. The object returned by putComponentInCache is the
        // one kept.
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

        if (APAP_REDOVER == null) {

            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));

        }

        return APAP_REDOVER;

    }

    public String[] getComponentList() {

        if (_componentList_ == null) {

            _componentList_ = new String[2];

            _componentList_[0] = "APAP.REDOVER";

        }

        return _componentList_;

    }

    public void create() {

        // Allocates each local variable; R.NEW, TEXT and RUNNING.IN.JBASE are left out because
        // they are bound to session common.
        _PASSED_CHAR = jVarFactory.get();

        _Y_REQ_TYPE = jVarFactory.get();

        _Y_REQ_PRODUCT_TYPE = jVarFactory.get();

        _REQ_ERR = jVarFactory.get();

        _CURR_NO = jVarFactory.get();

        _Y_TYPE = jVarFactory.get();

        _F_REDO_ISSUE_REQUESTS = jVarFactory.get();

        _Y_PRODUCT_TYPE = jVarFactory.get();

        _RET_CODE = jVarFactory.get();

        _SEL_LIST = jVarFactory.get();

        _Y_CUS_ID = jVarFactory.get();

        _R_REDO_ISSUE_REQUESTS = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _Y_TXN_AMOUNT = jVarFactory.get();

        _NOR = jVarFactory.get();

        _REQ_POS = jVarFactory.get();

        _SEL_CMD = jVarFactory.get();

        _Y_CL_ID = jVarFactory.get();

        _Y_REQ_TXN_AMT = jVarFactory.get();

        _FN_REDO_ISSUE_REQUESTS = jVarFactory.get();

    }

    public void reset() {

        // Called by init when the cached instance is reused, so each variable keeps its object and
        // is only emptied.
        _PASSED_CHAR.reset();

        _Y_REQ_TYPE.reset();

        _Y_REQ_PRODUCT_TYPE.reset();

        _REQ_ERR.reset();

        _CURR_NO.reset();

        _Y_TYPE.reset();

        _F_REDO_ISSUE_REQUESTS.reset();

        _Y_PRODUCT_TYPE.reset();

        _RET_CODE.reset();

        _SEL_LIST.reset();

        _Y_CUS_ID.reset();

        _R_REDO_ISSUE_REQUESTS.reset();

        _PASSED_NO.reset();

        _Y_TXN_AMOUNT.reset();

        _NOR.reset();

        _REQ_POS.reset();

        _SEL_CMD.reset();

        _Y_CL_ID.reset();

        _Y_REQ_TXN_AMT.reset();

        _FN_REDO_ISSUE_REQUESTS.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _Y_REQ_TYPE.CLEAR();

        _Y_REQ_PRODUCT_TYPE.CLEAR();

        _REQ_ERR.CLEAR();

        _CURR_NO.CLEAR();

        _Y_TYPE.CLEAR();

        _F_REDO_ISSUE_REQUESTS.CLEAR();

        _Y_PRODUCT_TYPE.CLEAR();

        _RET_CODE.CLEAR();

        _SEL_LIST.CLEAR();

        _Y_CUS_ID.CLEAR();

        _R_REDO_ISSUE_REQUESTS.CLEAR();

        _PASSED_NO.CLEAR();

        _Y_TXN_AMOUNT.CLEAR();

        _NOR.CLEAR();

        _REQ_POS.CLEAR();

        _SEL_CMD.CLEAR();

        _Y_CL_ID.CLEAR();

        _Y_REQ_TXN_AMT.CLEAR();

        _FN_REDO_ISSUE_REQUESTS.CLEAR();

    }

    /**
     * Called at the end of each invoke, before the instance is cached.
     */
    public void release() {

        _PASSED_CHAR.release();

        _Y_REQ_TYPE.release();

        _Y_REQ_PRODUCT_TYPE.release();

        _REQ_ERR.release();

        _CURR_NO.release();

        _Y_TYPE.release();

        _F_REDO_ISSUE_REQUESTS.release();

        _Y_PRODUCT_TYPE.release();

        _RET_CODE.release();

        _SEL_LIST.release();

        _Y_CUS_ID.release();

        _R_REDO_ISSUE_REQUESTS.release();

        _PASSED_NO.release();

        _Y_TXN_AMOUNT.release();

        _NOR.release();

        _REQ_POS.release();

        _SEL_CMD.release();

        _Y_CL_ID.release();

        _Y_REQ_TXN_AMT.release();

        _FN_REDO_ISSUE_REQUESTS.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * The call-stack check key is "-gs:" plus the label name; if the check fails, the session
     * state becomes LABEL_EXIT and nothing is dispatched.
     */
    protected void GOSUB(int label,boolean mustCheckStack) {
        int res = LABEL_NULL;
        if (mustCheckStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = res = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves res as LABEL_NULL before check. Example:
        // main is label 0, for which getLabelName returns "", so its check key is "-gs:".
        switch (label) {
        case main:
            res = main();
            break;
        }
        check(res);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label 1 to INIT and 2 to PROCESS; any other number gives "".
     */
    private String getLabelName(int _number_) {

        if (_number_ == 1) {
            return "INIT";
        }

        if (_number_ == 2) {
            return "PROCESS";
        }

        return "";
    }

    public String[] getParamList() {

        // The routine takes no parameters, which matches the zero-argument check in invoke.
        if (_paramList_ == null)  {
            _paramList_ = new String[0];
        }

        return _paramList_;

    }

    public jVar[] getParams() {

        jVar[] _params_ = new jVar[0];

        return _params_;

    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null)  {

            _paramList_ = new String[0];

        }

        return _paramList_;

    }

    public jVar getDataStructureNames() {

        // getFields returns public fields, including inherited ones, so any prefixed public field
        // seen through this class is listed.
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }
                // Example: a field named with the prefix followed by A_B yields "A.B"; the names
                // are joined with field marks.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return  jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object objname) {

        String name = objname.toString();
        StringBuilder sb = new StringBuilder();
        Field field;
        try {
            // Reverses the naming of getDataStructureNames by turning dots into underscores, then
            // reads the static String[] value and joins its entries with field marks; any failure
            // gives an empty value.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field != null) {
                String fields[] = (String[])field.get(null);
                boolean first = true;
                for (String fname:fields) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(fname);
                }
            }
        } catch (Exception e) {
            // ignore
        }

        return  jVarFactory.get(sb.toString());
    }

    /**
     * Lists the four external routines that this routine calls: EB.READLIST, OPF, STORE.OVERRIDE
     * and F.READ.
     */
    public static String[] getDependenciesStatic() {

        String[] _syscoms = new String[4];

        _syscoms[0] = "EB.READLIST";

        _syscoms[1] = "OPF";

        _syscoms[2] = "STORE.OVERRIDE";

        _syscoms[3] = "F.READ";

        return _syscoms;
    }

    public String getPathFileNameBasic () {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PREV.REQ.UNCLOSED.b";

    }

    public static String getPathFileNameBasicStatic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PREV.REQ.UNCLOSED.b";

    }

    public String getCompileInfo() {

        return "1693314028692\t29 Aug 2023 18:30:28\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {

        return "1693314028692\t29 Aug 2023 18:30:28\tDevUser\t3";
    }

    public String getPackageBasic () {

        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {

        return "APAP.REDOVER";

    }

    public String getImportBasic () {

        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic () {

        return "com.fendenor.t24";
    }

    public String getVersion() {

        return "R22_SP5.0";
    }

    public static String getVersionStatic() {

        return "R22_SP5.0";
    }

    public String getReplacementInfo() {

        return "false";
    }

}
