/*
 * Runs as a routine with no arguments that turns the record held in R.NEW into a new contact-log
 * entry and posts it through OFS. main() binds the shared commons; INIT then opens four files and
 * resolves the positions of nine local fields, and PROCESS reads values from R.NEW and the
 * customer file before calling LOG_UPDATE. LOG_UPDATE fills R.CR.CONTACT.LOG, looks up the support
 * group's participant user, builds an OFS request and posts it. Each label returns LABEL_NULL to
 * carry on or LABEL_EXIT when a called routine asked to stop, and main returns at the first result
 * that is not LABEL_NULL. Instances are cached per session through INSTANCE and stack, so the jVar
 * fields outlive one call and are rebuilt by create() or cleared by reset().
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
 * One instance holds the routine's state for a session: each public jVar field is a routine
 * variable, and the label methods share them instead of passing arguments.
 */
public class REDO_V_AUT_CLAIM_LOG_UPDATE_cl extends jRunTime {

    /**
     * Result a label returns when session.getStateSubroutineAfterCall() reports an exit after a
     * called routine; main and invoke pass it on to check().
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Result meaning "continue normally"; every label in this class returns it on its ordinary
     * path.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label id of main(); it is the only id the switch in GOSUB dispatches.
     */
    protected static final int main = 0;

    /**
     * Ids 1 to 3 exist so getLabelName can turn a label into the text passed to checkCallStack.
     */
    protected static final int lbl_INIT = 1;

    protected static final int lbl_PROCESS = 2;

    protected static final int lbl_LOG_UPDATE = 3;

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public jVar _Y_PART_USER, _LREF_APPL, _FN_PW_PARTICIPANT, _FN_CR_CONTACT_LOG;
    public jVar _L_CR_CUST_ID_POS, _L_CR_USER_POS;
    public jVar _Y_DUE_DATE, _Y_SUPP_GRP, _Y_STATUS, _Y_TYPE, _Y_CHANNEL, _Y_USER, _Y_CUSTOMER_ID;
    public jVar _Y_CUST, _Y_CUST_NAME;
    public jVar _R_PARTICIPANT, _R_CUSTOMER;
    public jVar _TODAY, _RUNNING_IN_JBASE;
    /**
     * LREF.FIELDS is the value-mark separated list of local field names; LREF.POS receives their
     * positions in the same order.
     */
    public jVar _LREF_FIELDS, _LREF_POS;
    /**
     * Value positions inside field 24 of the contact-log record, set once by INIT and used by
     * LOG_UPDATE to place each local value.
     */
    public jVar _L_CR_PROD_REQ_POS, _L_CR_SER_REQ_POS, _L_CR_INFOR_REQ_POS, _L_CR_DUE_DATE_POS, _L_CR_SUPP_GRP_POS, _L_CR_STATUS_POS, _L_CR_TYPE_POS;
    public jVar _Y_SAM_TIME, _Y_TIME;
    public jVar _PASSED_CHAR;
    /**
     * ID.NEW is bound to a named common by INSERT__I__COMMON; the other Y.ID and case fields are
     * derived from it in PROCESS.
     */
    public jVar _ID_NEW, _Y_CASE_ID1, _Y_ID1, _Y_ID2, _Y_ID3, _Y_ID4, _Y_CASE_ID, _PASSED_NO;
    public jVar _FN_CUSTOMER;
    public jVar _FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS;
    public jVar _OFS_REQ_MSG, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME, _APPLICATION_NAME_VERSION, _NO_AUT, _APPLICATION_ID, _OFS_SOURCE_ID, _OFS_MSG_ID, _OFS_ERR, _OFS_POST_MSG;
    public jVar _PAR_ERR, _CUST_ERR;
    public jVar _F_CUSTOMER;
    public jVar _F_CR_CONTACT_LOG;
    public jVar _F_PW_PARTICIPANT;
    public jVar _R_CR_CONTACT_LOG;
    /**
     * Bound to a named common slot and dimensioned to 500 elements the first time that common
     * needs initialising, so aGet indices such as 89 stay in range.
     */
    public jVar _R_NEW;


    /**
     * Polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True for a fresh instance so init() builds new jVars with create(); stack() sets it false
     * once the instance is cached, after which init() calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built on first request and then reused for the life of the instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one empty array; the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // COMPILATION DIRECTIVE: $INSERT I_COMMON
        _l(41, true);
        // I_COMMON must run first: it binds R.NEW, ID.NEW and TODAY and sets the precision that
        // the later labels rely on.
        INSERT__I__COMMON();
        // COMPILATION DIRECTIVE: $INSERT I_EQUATE
        _l(42, true);
        INSERT__I__EQUATE();
        // COMPILATION DIRECTIVE: $INSERT I_F.CR.CONTACT.LOG
        _l(43, true);
        INSERT__I__F_CR_CONTACT_LOG();
        // COMPILATION DIRECTIVE: $INSERT I_F.CUSTOMER
        _l(44, true);
        INSERT__I__F_CUSTOMER();
        // COMPILATION DIRECTIVE: $INSERT I_F.LOCKING
        _l(45, true);
        INSERT__I__F_LOCKING();
        // COMPILATION DIRECTIVE: $INSERT I_F.PW.PARTICIPANT
        _l(46, true);
        INSERT__I__F_PW_PARTICIPANT();
        // COMPILATION DIRECTIVE: $INSERT I_F.REDO.ISSUE.CLAIMS
        _l(47, true);
        INSERT__I__F_REDO_ISSUE_CLAIMS();
        _l(49, 181);
        // INIT has to run before PROCESS because LOG_UPDATE writes field 24 at the positions INIT
        // resolves; a LABEL_EXIT from INIT skips PROCESS entirely.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(50, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(51, 258);
        // Clearing the return target before returning LABEL_NULL tells the caller in invoke that
        // no jump is pending.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the four files and resolves the local field positions; the file variables and
     * positions stay in the instance fields for PROCESS and LOG_UPDATE.
     */
    protected int lbl_INIT() {
        _l(55);
        set(_R_CR_CONTACT_LOG, "");
        _l(56);
        set(_FN_PW_PARTICIPANT, "F.PW.PARTICIPANT");
        _l(57);
        set(_F_PW_PARTICIPANT, "");
        _l(58);
        // Under unit tests a stub registered under the same routine name receives the identical
        // argument array, so OPF fills F.PW.PARTICIPANT the same way in both paths.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PW_PARTICIPANT, _F_PW_PARTICIPANT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PW_PARTICIPANT, _F_PW_PARTICIPANT});
        }
        // Checked after every call: if the called routine requested an exit, the label stops at
        // once and returns LABEL_EXIT to main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(60);
        set(_FN_REDO_ISSUE_CLAIMS, "F.REDO.ISSUE.CLAIMS");
        _l(61);
        set(_F_REDO_ISSUE_CLAIMS, "");
        _l(62);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(64);
        set(_FN_CR_CONTACT_LOG, "F.CR.CONTACT.LOG");
        _l(65);
        set(_F_CR_CONTACT_LOG, "");
        _l(66);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CR_CONTACT_LOG, _F_CR_CONTACT_LOG});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CR_CONTACT_LOG, _F_CR_CONTACT_LOG});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(68);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(69);
        set(_F_CUSTOMER, "");
        _l(70);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(72);
        set(_LREF_APPL, "CR.CONTACT.LOG");
        // The order of names here fixes the order of the positions returned: PROD.REQ is value 1
        // and CUST.ID is value 9.
        _l(73);
        set(_LREF_FIELDS, op_cat("L.CR.PROD.REQ", Character.valueOf(jAtVariable.VM)).concat("L.CR.SER.REQ").concat(jAtVariable.VM).concat("L.CR.INFOR.REQ").concat(jAtVariable.VM).concat("L.CR.DUE.DATE").concat(jAtVariable.VM).concat("L.CR.SUPP.GRP").concat(jAtVariable.VM).concat("L.CR.STATUS").concat(jAtVariable.VM).concat("L.CR.TYPE").concat(jAtVariable.VM).concat("L.CR.USER").concat(jAtVariable.VM).concat("L.CR.CUST.ID"));
        _l(75);
        set(_LREF_POS, "");
        _l(76);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPL, _LREF_FIELDS, _LREF_POS});
        }
        else {
            // Fills LREF.POS with one position per name in LREF.FIELDS, in the same order, read
            // back below by value number.
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPL, _LREF_FIELDS, _LREF_POS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(77);
        set(_L_CR_PROD_REQ_POS, this.get(_LREF_POS, 1L, 1, 0));
        _l(78);
        set(_L_CR_SER_REQ_POS, this.get(_LREF_POS, 1L, 2, 0));
        _l(79);
        set(_L_CR_INFOR_REQ_POS, this.get(_LREF_POS, 1L, 3, 0));
        _l(80);
        set(_L_CR_DUE_DATE_POS, this.get(_LREF_POS, 1L, 4, 0));
        _l(81);
        set(_L_CR_SUPP_GRP_POS, this.get(_LREF_POS, 1L, 5, 0));
        _l(82);
        set(_L_CR_STATUS_POS, this.get(_LREF_POS, 1L, 6, 0));
        _l(83);
        set(_L_CR_TYPE_POS, this.get(_LREF_POS, 1L, 7, 0));
        _l(84);
        set(_L_CR_USER_POS, this.get(_LREF_POS, 1L, 8, 0));
        _l(85);
        set(_L_CR_CUST_ID_POS, this.get(_LREF_POS, 1L, 9, 0));
        _l(87, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gathers the values for the log entry from ID.NEW, the time, R.NEW and the customer file,
     * then hands over to LOG_UPDATE.
     */
    protected int lbl_PROCESS() {
        _l(92);
        set(_Y_CASE_ID1, _ID_NEW);
        _l(93);
        set(_Y_ID1, FIELD(_Y_CASE_ID1, "-", 1));
        _l(94);
        set(_Y_ID2, FIELD(_Y_CASE_ID1, "-", 2));
        _l(95);
        set(_Y_ID3, FIELD(_Y_CASE_ID1, "-", 3));
        _l(96);
        set(_Y_ID4, FIELD(_Y_CASE_ID1, "-", 4));
        _l(97);
        set(_Y_CASE_ID, op_cat(_Y_ID1, _Y_ID2).concat(_Y_ID3).concat(_Y_ID4));
        _l(98);
        set(_Y_SAM_TIME, TIMEDATE());
        _l(99);
        set(_Y_TIME, fGet(_Y_SAM_TIME, 1, 5));
        _l(100);
        set(_Y_CUST, aGet(_R_NEW, new Object[]{1}));
        _l(101);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
        }
        else {
            // Reads the customer record into R.CUSTOMER; CUST.ERR is passed but this routine does
            // not inspect it.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(102);
        // The name is taken only when the read returned a non-empty record; otherwise Y.CUST.NAME
        // keeps whatever value it already held.
        if (boolVal(_R_CUSTOMER)) {
            _l(103);
            set(_Y_CUST_NAME, this.get(_R_CUSTOMER, 3L, 0, 0));
        }
        _l(104);
        _l(105);
        set(_Y_DUE_DATE, aGet(_R_NEW, new Object[]{24}));
        _l(106);
        set(_Y_SUPP_GRP, aGet(_R_NEW, new Object[]{25}));
        _l(107);
        set(_Y_STATUS, aGet(_R_NEW, new Object[]{27}));
        _l(108);
        set(_Y_TYPE, aGet(_R_NEW, new Object[]{12}));
        _l(109);
        set(_Y_CHANNEL, aGet(_R_NEW, new Object[]{5}));
        _l(110);
        set(_Y_USER, aGet(_R_NEW, new Object[]{89}));
        _l(111);
        set(_Y_CUSTOMER_ID, aGet(_R_NEW, new Object[]{42}));
        _l(112, 181);
        // LOG_UPDATE relies on every Y value set above, so it runs only after all of them are
        // read.
        _Sys_PostGlobus = lbl_LOG_UPDATE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(113, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills R.CR.CONTACT.LOG field by field, adds the participant user, then builds and posts an
     * OFS input message for CR.CONTACT.LOG.
     */
    protected int lbl_LOG_UPDATE() {
        _l(118);
        set(_R_CR_CONTACT_LOG, 1, 0, 0, _Y_CUST);
        _l(119);
        set(_R_CR_CONTACT_LOG, 3, 0, 0, "NEW");
        _l(120);
        set(_R_CR_CONTACT_LOG, 2, 0, 0, _Y_TYPE);
        _l(121);
        set(_R_CR_CONTACT_LOG, 4, 0, 0, _Y_TYPE);
        _l(122);
        set(_R_CR_CONTACT_LOG, 7, 0, 0, _Y_CHANNEL);
        _l(123);
        set(_R_CR_CONTACT_LOG, 8, 0, 0, _TODAY);
        _l(124);
        set(_R_CR_CONTACT_LOG, 11, 0, 0, _Y_CASE_ID);
        _l(125);
        set(_R_CR_CONTACT_LOG, 9, 0, 0, _Y_TIME);
        _l(126);
        set(_R_CR_CONTACT_LOG, 5, 0, 0, "");
        _l(128);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_SUPP_GRP_POS, 0, _Y_SUPP_GRP);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_DUE_DATE_POS, 0, _Y_DUE_DATE);
        _l(130);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PW_PARTICIPANT, _Y_SUPP_GRP, _R_PARTICIPANT, _F_PW_PARTICIPANT, _PAR_ERR});
        }
        else {
            // The support group doubles as the key into F.PW.PARTICIPANT, so it must be set before
            // this read; PAR.ERR is passed but not inspected here.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PW_PARTICIPANT, _Y_SUPP_GRP, _R_PARTICIPANT, _F_PW_PARTICIPANT, _PAR_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(131);
        set(_Y_PART_USER, this.get(_R_PARTICIPANT, 4L, 0, 0));
        _l(132);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_USER_POS, 0, _Y_PART_USER);
        _l(133);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_STATUS_POS, 0, _Y_STATUS);
        _l(134);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_TYPE_POS, 0, _Y_TYPE);
        _l(135);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_PROD_REQ_POS, 0, "");
        // The service-request value is always the fixed text "CLAIM", while product and
        // information requests are written as empty.
        _l(136);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_SER_REQ_POS, 0, "CLAIM");
        _l(137);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_INFOR_REQ_POS, 0, "");
        _l(138);
        set(_R_CR_CONTACT_LOG, 24, _L_CR_CUST_ID_POS, 0, _Y_CUSTOMER_ID);
        _l(139);
        set(_OFS_SOURCE_ID, "OFS.LOG.UPDATE");
        _l(141);
        set(_APPLICATION_NAME, "CR.CONTACT.LOG");
        _l(142);
        set(_TRANS_FUNC_VAL, "I");
        _l(143);
        set(_TRANS_OPER_VAL, "PROCESS");
        _l(144);
        set(_APPLICATION_NAME_VERSION, "CR.CONTACT.LOG,LOG.INTERACT");
        // NO.AUT is passed as "0" to OFS.BUILD.RECORD along with the function "I" and the version
        // "CR.CONTACT.LOG,LOG.INTERACT".
        _l(145);
        set(_NO_AUT, "0");
        _l(146);
        set(_OFS_MSG_ID, "");
        // The record id is left empty, and the literal "" in the call below is another argument
        // passed empty.
        _l(147);
        set(_APPLICATION_ID, "");
        _l(148);
        set(_OFS_POST_MSG, "");
        _l(150);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_CR_CONTACT_LOG, _OFS_REQ_MSG});
        }
        else {
            // Turns the filled record into an OFS request string in OFS.REQ.MSG; the posting below
            // depends on that result.
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_CR_CONTACT_LOG, _OFS_REQ_MSG});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(151);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
        }
        else {
            // Queues the request under OFS.LOG.UPDATE; OFS.ERR receives any error, and this
            // routine does not check it before returning LABEL_NULL.
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(152, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers: any argument is rejected, and a NeedRestartException makes the loop
     * restart the runtime, rebuild all jVars with create() and run again.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CLAIM.LOG.UPDATE has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException _e_) {
                invokeRestart("REDO_V_AUT_CLAIM_LOG_UPDATE_cl", false, new jVar[]{});
                // The restart flag is cleared before create() so the retry starts without a
                // pending restart request.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session under the class name, or builds and initialises
     * a new one; a new instance is cached only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_V_AUT_CLAIM_LOG_UPDATE_cl");
        if (runtime != null)
            return runtime;
        runtime = new REDO_V_AUT_CLAIM_LOG_UPDATE_cl();
        runtime.init(session);
        return runtime;
    }

    /**
     * Caches this instance; only if the session accepts it is _NeedInitialise_ turned off, making
     * later init() calls reset the variables rather than recreate them.
     */
    public void stack(REDO_V_AUT_CLAIM_LOG_UPDATE_cl instance) {
        if (session.setRuntimeCache("REDO_V_AUT_CLAIM_LOG_UPDATE_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main() inside start and stop hooks, handles catchable errors, releases the variables,
     * restores precision and caches the instance before returning.
     */
    public jVar invoke() {
        // INSERT__I__COMMON changes precision to 6 or 13, so the caller's value is saved here and
        // restored before returning.
        int precision = session.getPrecision();
        invokeStart("REDO_V_AUT_CLAIM_LOG_UPDATE_cl", false, new jVar[]{});
        int controlJumpLabel = main;
        JBCCatchableException catchableEx = null;
        try {
            controlJumpLabel = main();
        }
        catch (JBCCatchableException e) {
            // rethrown only when no CATCH.ERROR label handles it
            try {
                // The inherited CATCH.ERROR handler runs first; the error is kept for rethrow when
                // the handler returns Integer.MIN_VALUE, and an error from the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchableEx = e;
            }
            catch (JBCCatchableException e2) {
                catchableEx = e2;
            }
        }
        // A positive result would be a label to jump to through CB; the labels here return only
        // LABEL_NULL or LABEL_EXIT, so check() handles the result.
        if (controlJumpLabel > 0)
            CB(controlJumpLabel);
        else
            check(controlJumpLabel);
        release();
        invokeStop("REDO_V_AUT_CLAIM_LOG_UPDATE_cl", false, new jVar[]{});
        session.setPrecision(precision);
        // Caching happens even when an error is about to be rethrown, so the next INSTANCE call in
        // this session reuses this object.
        stack(this);
        if (catchableEx != null)
            throw catchableEx;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.AUT.CLAIM.LOG.UPDATE";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.AUT.CLAIM.LOG.UPDATE";
    }

    public int getNbLines() {
        return 91;
    }

    public static int getNbLinesStatic() {
        return 91;
    }

    /**
     * Names are sorted; entries marked Common carry the common block and slot they are bound to,
     * and the others are plain instance jVars.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[60];
            _varList_[0] = "APPLICATION.ID(jVar)";
            _varList_[1] = "APPLICATION.NAME(jVar)";
            _varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
            _varList_[3] = "CUST.ERR(jVar)";
            _varList_[4] = "F.CR.CONTACT.LOG(jVar)";
            _varList_[5] = "F.CUSTOMER(jVar)";
            _varList_[6] = "F.PW.PARTICIPANT(jVar)";
            _varList_[7] = "F.REDO.ISSUE.CLAIMS(jVar)";
            _varList_[8] = "FN.CR.CONTACT.LOG(jVar)";
            _varList_[9] = "FN.CUSTOMER(jVar)";
            _varList_[10] = "FN.PW.PARTICIPANT(jVar)";
            _varList_[11] = "FN.REDO.ISSUE.CLAIMS(jVar)";
            _varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[13] = "L.CR.CUST.ID.POS(jVar)";
            _varList_[14] = "L.CR.DUE.DATE.POS(jVar)";
            _varList_[15] = "L.CR.INFOR.REQ.POS(jVar)";
            _varList_[16] = "L.CR.PROD.REQ.POS(jVar)";
            _varList_[17] = "L.CR.SER.REQ.POS(jVar)";
            _varList_[18] = "L.CR.STATUS.POS(jVar)";
            _varList_[19] = "L.CR.SUPP.GRP.POS(jVar)";
            _varList_[20] = "L.CR.TYPE.POS(jVar)";
            _varList_[21] = "L.CR.USER.POS(jVar)";
            _varList_[22] = "LREF.APPL(jVar)";
            _varList_[23] = "LREF.FIELDS(jVar)";
            _varList_[24] = "LREF.POS(jVar)";
            _varList_[25] = "NO.AUT(jVar)";
            _varList_[26] = "OFS.ERR(jVar)";
            _varList_[27] = "OFS.MSG.ID(jVar)";
            _varList_[28] = "OFS.POST.MSG(jVar)";
            _varList_[29] = "OFS.REQ.MSG(jVar)";
            _varList_[30] = "OFS.SOURCE.ID(jVar)";
            _varList_[31] = "PAR.ERR(jVar)";
            _varList_[32] = "PASSED.CHAR(jVar)";
            _varList_[33] = "PASSED.NO(jVar)";
            _varList_[34] = "R.CR.CONTACT.LOG(jVar)";
            _varList_[35] = "R.CUSTOMER(jVar)";
            _varList_[36] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[37] = "R.PARTICIPANT(jVar)";
            _varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[39] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[40] = "TRANS.FUNC.VAL(jVar)";
            _varList_[41] = "TRANS.OPER.VAL(jVar)";
            _varList_[42] = "Y.CASE.ID(jVar)";
            _varList_[43] = "Y.CASE.ID1(jVar)";
            _varList_[44] = "Y.CHANNEL(jVar)";
            _varList_[45] = "Y.CUST(jVar)";
            _varList_[46] = "Y.CUST.NAME(jVar)";
            _varList_[47] = "Y.CUSTOMER.ID(jVar)";
            _varList_[48] = "Y.DUE.DATE(jVar)";
            _varList_[49] = "Y.ID1(jVar)";
            _varList_[50] = "Y.ID2(jVar)";
            _varList_[51] = "Y.ID3(jVar)";
            _varList_[52] = "Y.ID4(jVar)";
            _varList_[53] = "Y.PART.USER(jVar)";
            _varList_[54] = "Y.SAM.TIME(jVar)";
            _varList_[55] = "Y.STATUS(jVar)";
            _varList_[56] = "Y.SUPP.GRP(jVar)";
            _varList_[57] = "Y.TIME(jVar)";
            _varList_[58] = "Y.TYPE(jVar)";
            _varList_[59] = "Y.USER(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable for a debugger: a name like "Y.CASE.ID(jVar)" is split at the last "(" into
     * name and type, then the field is found by reflection on this class or its superclass.
     */
    public String getVarValue(String name) {
        int ly = name.lastIndexOf("(");
        String type = "jVar";
        if (ly > 0) {
            type = name.substring(ly + 1, name.length() - 1);
            name = name.substring(0, ly);
        }
        String nom = jSystem.convertNameVar(name);
        try {

            Class l = this.getClass();
            Field field = null;
            try {
                field = l.getDeclaredField(nom);
                // The type parsed from the name is replaced by the field's declared type before
                // the value is read.
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nom);
                type = field.getType().getName();

            }
            if (type.equals("long"))

            {
                Long i = (Long) field.get(this);
                return String.valueOf(i.longValue());
            }

            if (type.equals("String")) {
                return (String) field.get(this);
            }

            if (!type.equals("unknow")) {

                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            }
            else {
                try {
                    jVar var = (jVar) field.get(this);
                    return var.toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    }

                    catch (Exception err) {
                        try {
                            Long i = (Long) field.get(this);
                            return String.valueOf(i.longValue());

                        }

                        catch (Exception Err) {

                        }
                    }
                }

            }

        }
        catch (Exception e) {
            // Any failure, including an unknown field or a bad cast, yields "N/A" instead of an
            // exception.
            return "N/A";
        }
        return "N/A";

    }

    /**
     * Writes a variable from text: the type in parentheses picks the write, "long" parses the
     * text, "String" stores it and anything else calls set on the field's jVar.
     */
    public String setVarValue(String name, String value) {
        int ly = name.lastIndexOf("(");
        String type = "jVar";
        if (ly > 0) {
            type = name.substring(ly + 1, name.length() - 1);
            name = name.substring(0, ly);
        }
        String nom = jSystem.convertNameVar(name);
        try {

            Class l = this.getClass();
            Field field = null;
            try {
                field = l.getDeclaredField(nom);
            }

            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nom);
            }

            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else {
                ((jVar) field.get(this)).set(value);
            }
        }
        catch (Exception e) {
            // A missing field or unparsable value, e.g. "abc" for a long, returns "! Failure !";
            // success echoes the value back.
            return "! Failure !";
        }
        return value;
    }

    /**
     * Binds the common variables, each only while still null so repeated calls keep the same
     * bindings, then clears PASSED.NO and PASSED.CHAR and sets precision.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                // DIM runs only when the common reports it needs initialising, so a common already
                // set up by another routine keeps its contents.
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke restores the caller's
        // precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Each of these includes has nothing to set up at run time and returns 0.
     */
    public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
        return 0;
    }

    public int INSERT__I__F_LOCKING() {
        return 0;
    }

    public int INSERT__I__F_PW_PARTICIPANT() {
        return 0;
    }

    public int INSERT__I__F_CR_CONTACT_LOG() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * New instances build their jVars with create(); an instance already cached by stack() reuses
     * them through reset().
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks first in this field, then in the session's component cache, and creates and caches a
     * new component only when both are empty, so one session shares one component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null)
            return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Built once; the array is sized 2 while only its first entry is set.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local variable; the common-bound ones are left to
     * INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_TYPE = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _TRANS_OPER_VAL = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _PAR_ERR = jVarFactory.get();
        _NO_AUT = jVarFactory.get();
        _Y_USER = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _Y_CUSTOMER_ID = jVarFactory.get();
        _Y_CUST = jVarFactory.get();
        _Y_TIME = jVarFactory.get();
        _L_CR_STATUS_POS = jVarFactory.get();
        _Y_CUST_NAME = jVarFactory.get();
        _Y_PART_USER = jVarFactory.get();
        _R_PARTICIPANT = jVarFactory.get();
        _L_CR_INFOR_REQ_POS = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Y_SUPP_GRP = jVarFactory.get();
        _LREF_APPL = jVarFactory.get();
        _F_PW_PARTICIPANT = jVarFactory.get();
        _R_CR_CONTACT_LOG = jVarFactory.get();
        _F_CR_CONTACT_LOG = jVarFactory.get();
        _L_CR_DUE_DATE_POS = jVarFactory.get();
        _Y_CHANNEL = jVarFactory.get();
        _FN_PW_PARTICIPANT = jVarFactory.get();
        _L_CR_USER_POS = jVarFactory.get();
        _FN_CR_CONTACT_LOG = jVarFactory.get();
        _L_CR_CUST_ID_POS = jVarFactory.get();
        _Y_STATUS = jVarFactory.get();
        _APPLICATION_NAME_VERSION = jVarFactory.get();
        _Y_SAM_TIME = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _Y_CASE_ID1 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_DUE_DATE = jVarFactory.get();
        _Y_CASE_ID = jVarFactory.get();
        _CUST_ERR = jVarFactory.get();
        _FN_REDO_ISSUE_CLAIMS = jVarFactory.get();
        _F_REDO_ISSUE_CLAIMS = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _L_CR_SUPP_GRP_POS = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _TRANS_FUNC_VAL = jVarFactory.get();
        _L_CR_PROD_REQ_POS = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _L_CR_TYPE_POS = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _Y_ID4 = jVarFactory.get();
        _Y_ID3 = jVarFactory.get();
        _Y_ID2 = jVarFactory.get();
        _Y_ID1 = jVarFactory.get();
        _OFS_POST_MSG = jVarFactory.get();
        _L_CR_SER_REQ_POS = jVarFactory.get();
        _OFS_REQ_MSG = jVarFactory.get();

    }

    /**
     * Clears the existing jVars in place so a cached instance starts the next call from empty
     * values.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _Y_TYPE.reset();
        _APPLICATION_ID.reset();
        _TRANS_OPER_VAL.reset();
        _LREF_FIELDS.reset();
        _OFS_MSG_ID.reset();
        _PAR_ERR.reset();
        _NO_AUT.reset();
        _Y_USER.reset();
        _OFS_SOURCE_ID.reset();
        _Y_CUSTOMER_ID.reset();
        _Y_CUST.reset();
        _Y_TIME.reset();
        _L_CR_STATUS_POS.reset();
        _Y_CUST_NAME.reset();
        _Y_PART_USER.reset();
        _R_PARTICIPANT.reset();
        _L_CR_INFOR_REQ_POS.reset();
        _R_CUSTOMER.reset();
        _Y_SUPP_GRP.reset();
        _LREF_APPL.reset();
        _F_PW_PARTICIPANT.reset();
        _R_CR_CONTACT_LOG.reset();
        _F_CR_CONTACT_LOG.reset();
        _L_CR_DUE_DATE_POS.reset();
        _Y_CHANNEL.reset();
        _FN_PW_PARTICIPANT.reset();
        _L_CR_USER_POS.reset();
        _FN_CR_CONTACT_LOG.reset();
        _L_CR_CUST_ID_POS.reset();
        _Y_STATUS.reset();
        _APPLICATION_NAME_VERSION.reset();
        _Y_SAM_TIME.reset();
        _LREF_POS.reset();
        _Y_CASE_ID1.reset();
        _PASSED_NO.reset();
        _Y_DUE_DATE.reset();
        _Y_CASE_ID.reset();
        _CUST_ERR.reset();
        _FN_REDO_ISSUE_CLAIMS.reset();
        _F_REDO_ISSUE_CLAIMS.reset();
        _OFS_ERR.reset();
        _L_CR_SUPP_GRP_POS.reset();
        _F_CUSTOMER.reset();
        _TRANS_FUNC_VAL.reset();
        _L_CR_PROD_REQ_POS.reset();
        _FN_CUSTOMER.reset();
        _L_CR_TYPE_POS.reset();
        _APPLICATION_NAME.reset();
        _Y_ID4.reset();
        _Y_ID3.reset();
        _Y_ID2.reset();
        _Y_ID1.reset();
        _OFS_POST_MSG.reset();
        _L_CR_SER_REQ_POS.reset();
        _OFS_REQ_MSG.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_TYPE.CLEAR();
        _APPLICATION_ID.CLEAR();
        _TRANS_OPER_VAL.CLEAR();
        _LREF_FIELDS.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _PAR_ERR.CLEAR();
        _NO_AUT.CLEAR();
        _Y_USER.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _Y_CUSTOMER_ID.CLEAR();
        _Y_CUST.CLEAR();
        _Y_TIME.CLEAR();
        _L_CR_STATUS_POS.CLEAR();
        _Y_CUST_NAME.CLEAR();
        _Y_PART_USER.CLEAR();
        _R_PARTICIPANT.CLEAR();
        _L_CR_INFOR_REQ_POS.CLEAR();
        _R_CUSTOMER.CLEAR();
        _Y_SUPP_GRP.CLEAR();
        _LREF_APPL.CLEAR();
        _F_PW_PARTICIPANT.CLEAR();
        _R_CR_CONTACT_LOG.CLEAR();
        _F_CR_CONTACT_LOG.CLEAR();
        _L_CR_DUE_DATE_POS.CLEAR();
        _Y_CHANNEL.CLEAR();
        _FN_PW_PARTICIPANT.CLEAR();
        _L_CR_USER_POS.CLEAR();
        _FN_CR_CONTACT_LOG.CLEAR();
        _L_CR_CUST_ID_POS.CLEAR();
        _Y_STATUS.CLEAR();
        _APPLICATION_NAME_VERSION.CLEAR();
        _Y_SAM_TIME.CLEAR();
        _LREF_POS.CLEAR();
        _Y_CASE_ID1.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_DUE_DATE.CLEAR();
        _Y_CASE_ID.CLEAR();
        _CUST_ERR.CLEAR();
        _FN_REDO_ISSUE_CLAIMS.CLEAR();
        _F_REDO_ISSUE_CLAIMS.CLEAR();
        _OFS_ERR.CLEAR();
        _L_CR_SUPP_GRP_POS.CLEAR();
        _F_CUSTOMER.CLEAR();
        _TRANS_FUNC_VAL.CLEAR();
        _L_CR_PROD_REQ_POS.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _L_CR_TYPE_POS.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _Y_ID4.CLEAR();
        _Y_ID3.CLEAR();
        _Y_ID2.CLEAR();
        _Y_ID1.CLEAR();
        _OFS_POST_MSG.CLEAR();
        _L_CR_SER_REQ_POS.CLEAR();
        _OFS_REQ_MSG.CLEAR();
    }

    /**
     * Called by invoke after main finishes so the local jVars give back their contents.
     */
    public void release() {

        _PASSED_CHAR.release();
        _Y_TYPE.release();
        _APPLICATION_ID.release();
        _TRANS_OPER_VAL.release();
        _LREF_FIELDS.release();
        _OFS_MSG_ID.release();
        _PAR_ERR.release();
        _NO_AUT.release();
        _Y_USER.release();
        _OFS_SOURCE_ID.release();
        _Y_CUSTOMER_ID.release();
        _Y_CUST.release();
        _Y_TIME.release();
        _L_CR_STATUS_POS.release();
        _Y_CUST_NAME.release();
        _Y_PART_USER.release();
        _R_PARTICIPANT.release();
        _L_CR_INFOR_REQ_POS.release();
        _R_CUSTOMER.release();
        _Y_SUPP_GRP.release();
        _LREF_APPL.release();
        _F_PW_PARTICIPANT.release();
        _R_CR_CONTACT_LOG.release();
        _F_CR_CONTACT_LOG.release();
        _L_CR_DUE_DATE_POS.release();
        _Y_CHANNEL.release();
        _FN_PW_PARTICIPANT.release();
        _L_CR_USER_POS.release();
        _FN_CR_CONTACT_LOG.release();
        _L_CR_CUST_ID_POS.release();
        _Y_STATUS.release();
        _APPLICATION_NAME_VERSION.release();
        _Y_SAM_TIME.release();
        _LREF_POS.release();
        _Y_CASE_ID1.release();
        _PASSED_NO.release();
        _Y_DUE_DATE.release();
        _Y_CASE_ID.release();
        _CUST_ERR.release();
        _FN_REDO_ISSUE_CLAIMS.release();
        _F_REDO_ISSUE_CLAIMS.release();
        _OFS_ERR.release();
        _L_CR_SUPP_GRP_POS.release();
        _F_CUSTOMER.release();
        _TRANS_FUNC_VAL.release();
        _L_CR_PROD_REQ_POS.release();
        _FN_CUSTOMER.release();
        _L_CR_TYPE_POS.release();
        _APPLICATION_NAME.release();
        _Y_ID4.release();
        _Y_ID3.release();
        _Y_ID2.release();
        _Y_ID1.release();
        _OFS_POST_MSG.release();
        _L_CR_SER_REQ_POS.release();
        _OFS_REQ_MSG.release();
    }

    /**
     * Jumps to a label with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {
        int controlJumpLabel = LABEL_NULL;
        if (check == true) {
            try {
                // If the call-stack check throws, the session is told to exit and the jump is
                // replaced by LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                controlJumpLabel = LABEL_EXIT;
            }
        }
        // Only main (0) is dispatched; for any other id the result stays LABEL_NULL, or LABEL_EXIT
        // after a failed check.
        switch (label) {
            case main: {
                controlJumpLabel = main();
                break;
            }
        }
        check(controlJumpLabel);
    }

    /**
     * Same jump as GOSUB, without the call-stack check, used by invoke for a positive result.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label ids 1 to 3 to their names; any other id, main included, gives "".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INIT";
        }
        if (label == 2) {
            return "PROCESS";
        }
        if (label == 3) {
            return "LOG_UPDATE";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * The routine takes no parameters, so a new empty array is returned on each call.
     */
    public jVar[] getParams() {

        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, strips it and turns
     * underscores into dots, joining the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean f = true;
        for (Field fi : ((Object) this).getClass().getFields()) {
            if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f)
                    ret.append(sFM);
                f = false;
                // For example, a field named with the prefix followed by "A_B" contributes "A.B".
                ret.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Dots in the requested name become underscores to form the field name; if no such
            // field exists the exception is swallowed and an empty jVar is returned.
            Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] ary = (String[]) f.get(null);
                boolean f2 = true;
                for (String s : ary) {
                    if (!f2)
                        ret.append(sFM);
                    f2 = false;
                    ret.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Lists the five routines this class calls: OPF, MULTI.GET.LOC.REF, OFS.POST.MESSAGE,
     * OFS.BUILD.RECORD and F.READ; it should match the call sites above.
     */
    public static String[] getDependenciesStatic() {

        String[] dependencies = new String[5];
        dependencies[0] = "OPF";
        dependencies[1] = "MULTI.GET.LOC.REF";
        dependencies[2] = "OFS.POST.MESSAGE";
        dependencies[3] = "OFS.BUILD.RECORD";
        dependencies[4] = "F.READ";

        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CLAIM.LOG.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CLAIM.LOG.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1693314005784\t29 Aug 2023 18:30:05\tADeveloper\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314005784\t29 Aug 2023 18:30:05\tADeveloper\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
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
