/*
 * Updates a stock record and a detail record, both keyed by a cheque number, from the transaction
 * held in the shared _R_NEW common; the routine takes no arguments. invoke runs main, which binds
 * the common variables. lbl_INIT then sets the three file names, passes each one to OPF and asks
 * MULTI.GET.LOC.REF for two local-field positions. lbl_PROCESS uses those positions to pick values
 * out of _R_NEW field 65, hands the records to F.READ and rewrites them as CANCELLED or ISSUED
 * depending on the status. Each outside call is followed by a check of the session's after-call
 * state, and LABEL_EXIT there abandons every later step. Instances are cached per session, so the
 * jVar fields are built once and afterwards only reset.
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
 * Every BASIC variable is a public jVar field, so a cached instance keeps them between calls until
 * init, reset or release touches them.
 */
public class REDO_V_AUTH_CERT_DETAILS_cl extends jRunTime {

    /**
     * Stays null until getAPAP_REDOVER first fills it from the session's component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * keepMoving sets it and keeps sleeping while it stays true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init builds fresh jVars with create. stack clears it once the
     * session accepts this instance into its runtime cache, and from then on init only resets
     * them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the empty array built by either getParamList variant is shared by every instance.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    /**
     * Bound in INSERT__I__COMMON to common slot 6 and dimensioned to 500 elements when the common
     * still needs initialising. lbl_PROCESS reads fields 3, 6, 7, 11, 18, 20, 65, 79 and 84 from
     * it.
     */
    public jVar _R_NEW;

    public jVar _DET_ERR;

    public jVar _Y_AMOUNT_LOCAL_1;

    /**
     * The detail record variable that is passed to F.READ under the cheque number, then changed
     * and passed to F.WRITE.
     */
    public jVar _R_CERT_CHEQ_DET;

    public jVar _TIME_STAMP;

    public jVar _CON_DATE;

    public jVar _Y_DATE_TIME;

    /**
     * _LREF_APP, _LREF_FIELD and _LREF_POS are the three arguments to MULTI.GET.LOC.REF. _LREF_POS
     * is expected back with one value per name in _LREF_FIELD, in the same order.
     */
    public jVar _LREF_APP;

    public jVar _OPERATOR;

    public jVar _Y_CERT_CHEQ_NO;

    public jVar _R_CERT_CHEQ_DET_HIST;

    public jVar _Y_VALUE_DATE_1;

    /**
     * Each _FN_ file name is set in lbl_INIT and always travels with its _F_ partner to OPF and
     * F.READ.
     */
    public jVar _FN_CERTIFIED_CHEQUE_STOCK;

    /**
     * Status taken from _R_NEW field 79; only its first character is tested.
     */
    public jVar _Y_STATUS;

    public jVar _LREF_POS;

    public jVar _LREF_FIELD;

    public jVar _FN_CERTIFIED_CHEQUE_DETAILS;

    public jVar _PASSED_NO;

    public jVar _F_CERTIFIED_CHEQUE_DETAILS_d_HIS;

    public jVar _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS;

    public jVar _Y_ACCOUNT_2;

    public jVar _Y_ACCOUNT_1;

    public jVar _RUNNING_IN_JBASE;

    public jVar _Y_CO_CODE;

    public jVar _R_CERT_CHEQ_STO;

    public jVar _Y_NARRATIVE_1;

    public jVar _F_CERTIFIED_CHEQUE_STOCK;

    /**
     * The second value of _LREF_POS, used as the value index into _R_NEW field 65 for the
     * narrative.
     */
    public jVar _BENEFICIARY_POS;

    /**
     * The first value of _LREF_POS, used as the value index into _R_NEW field 65 for the cheque
     * number that keys every read and write.
     */
    public jVar _CERT_CHEQ_POS;

    public jVar _C_d_T24_SESSION_NO;

    public jVar _ID_NEW;

    /**
     * The history key, built only on the cancel path as the cheque number, a semicolon and the
     * counter from field 33.
     */
    public jVar _CERT_CHEQ_DET_HIST_ID;

    public jVar _STO_ERR;

    public jVar _F_CERTIFIED_CHEQUE_DETAILS;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; the loop in keepMoving then goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label codes returned by main and the labels. LABEL_NULL means carry on, and LABEL_EXIT means
     * a called routine asked to abandon the run.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers 0, 1 and 2 are what GOSUB dispatches on and what getLabelName turns into text.
     */
    protected static final int main = 0;

    protected int main() {
        _l(46, true);
        // The common bindings must come first, because lbl_INIT and lbl_PROCESS read _R_NEW,
        // _OPERATOR, _TIME_STAMP and the session number through the fields bound here.
        INSERT__I__COMMON();
        _l(47, true);
        INSERT__I__EQUATE();
        _l(48, true);
        INSERT__I__GTS_COMMON();
        _l(50, true);
        INSERT__I__F_TELLER();
        _l(52, true);
        INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
        _l(53, true);
        INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
        _l(56, 181);
        // Any value other than LABEL_NULL, such as LABEL_EXIT from a failed OPF call, is returned
        // at once, so lbl_PROCESS never runs after lbl_INIT gives up.
        if ((_Sys_PostGlobus = lbl_INIT()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(57, 181);
        if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(59, 258);
        // Marks a normal end with no return target.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected static final int lbl_INIT = 1;

    protected int lbl_INIT() {
        _l(65);
        set(_FN_CERTIFIED_CHEQUE_STOCK, "F.CERTIFIED.CHEQUE.STOCK");
        _l(66);
        set(_F_CERTIFIED_CHEQUE_STOCK, "");
        _l(68);
        set(_FN_CERTIFIED_CHEQUE_DETAILS, "F.CERTIFIED.CHEQUE.DETAILS");
        _l(69);
        set(_F_CERTIFIED_CHEQUE_DETAILS, "");
        _l(71);
        set(_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS, "F.CERTIFIED.CHEQUE.DETAILS$HIS");
        _l(72);
        set(_F_CERTIFIED_CHEQUE_DETAILS_d_HIS, "");
        _l(74);
        // In unit-test sessions the call goes to the stub registered under the same routine name;
        // otherwise it goes to the session's cached OPF_cl instance. The same switch guards every
        // later call.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS);
        }
        else {
            OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS);
        }
        // OPF may leave the session in LABEL_EXIT. Returning here skips the remaining OPF calls
        // and the whole of lbl_PROCESS.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(75);
        if (session.isUnitTest()) {
            session.findStub("OPF")
                    .invoke(_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS, _F_CERTIFIED_CHEQUE_DETAILS_d_HIS);
        }
        else {
            OPF_cl.INSTANCE(session)
                    .invoke(_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS, _F_CERTIFIED_CHEQUE_DETAILS_d_HIS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(77);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK);
        }
        else {
            OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(79);
        set(_LREF_APP, "TELLER");
        _l(80);
        set(_LREF_FIELD, op_cat("CERT.CHEQUE.NO", jAtVariable.VM).concat("L.TT.BENEFICIAR"));
        _l(81);
        set(_LREF_POS, "");
        _l(82);
        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
        }
        else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(83);
        set(_CERT_CHEQ_POS, get(_LREF_POS, 1l, 1, 0));
        _l(84);
        set(_BENEFICIARY_POS, get(_LREF_POS, 1l, 2, 0));
        _l(86, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected static final int lbl_PROCESS = 2;

    protected int lbl_PROCESS() {
        _l(94);
        set(_Y_CERT_CHEQ_NO,
                get(aGet(_R_NEW, new Object[] { 65 }), 1, _CERT_CHEQ_POS, 0));
        _l(95);
        // The two accounts swap roles with the direction. On CREDIT, the first value of field 6 is
        // account 1, field 18 is account 2, and the amount comes from field 7. Otherwise, field 18
        // is account 1, the first value of field 6 is account 2, and the amount comes from field
        // 20.
        if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 3 }), "CREDIT"))) {
            _l(96);
            set(_Y_ACCOUNT_1, get(aGet(_R_NEW, new Object[] { 6 }), 1l, 1, 0));
            _l(97);
            set(_Y_ACCOUNT_2, aGet(_R_NEW, new Object[] { 18 }));
            _l(98);
            set(_Y_AMOUNT_LOCAL_1, get(aGet(_R_NEW, new Object[] { 7 }), 1l, 1, 0));
        }
        else {
            _l(99);
            _l(100);
            set(_Y_ACCOUNT_1, aGet(_R_NEW, new Object[] { 18 }));
            _l(101);
            set(_Y_ACCOUNT_2, get(aGet(_R_NEW, new Object[] { 6 }), 1l, 1, 0));
            _l(102);
            set(_Y_AMOUNT_LOCAL_1, aGet(_R_NEW, new Object[] { 20 }));
        }
        _l(103);
        _l(105);
        set(_Y_VALUE_DATE_1, aGet(_R_NEW, new Object[] { 11 }));
        _l(106);
        set(_Y_CO_CODE, aGet(_R_NEW, new Object[] { 84 }));
        _l(107);
        set(_Y_NARRATIVE_1,
                get(aGet(_R_NEW, new Object[] { 65 }), 1, _BENEFICIARY_POS, 0));
        _l(108);
        set(_Y_STATUS, aGet(_R_NEW, new Object[] { 79 }));
        _l(111);
        set(_CON_DATE, OCONV(DATE(), "D-"));
        _l(112);
        // YYMMDD taken from the MM-DD-YYYY date, followed by HHMM from the time stamp
        set(
                _Y_DATE_TIME,
                op_cat(fGet(_CON_DATE, 9, 2), fGet(_CON_DATE, 1, 2))
                        .concat(fGet(_CON_DATE, 4, 2))
                        .concat(fGet(_TIME_STAMP, 1, 2))
                        .concat(fGet(_TIME_STAMP, 4, 2)));
        _l(115);
        if (session.isUnitTest()) {
            // The stock read and the detail read both happen before either write, whatever the
            // status. The error variables _STO_ERR and _DET_ERR are not checked afterwards.
            session.findStub("F.READ").invoke(_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO,
                    _F_CERTIFIED_CHEQUE_STOCK, _STO_ERR);
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO,
                    _F_CERTIFIED_CHEQUE_STOCK, _STO_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(116);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO,
                    _R_CERT_CHEQ_DET, _F_CERTIFIED_CHEQUE_DETAILS, _DET_ERR);
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO,
                    _R_CERT_CHEQ_DET, _F_CERTIFIED_CHEQUE_DETAILS, _DET_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(118);
        set(_R_CERT_CHEQ_DET_HIST, _R_CERT_CHEQ_DET);
        _l(120);
        // Only the first character is tested, so any status beginning with R takes the cancel
        // path.
        if (boolVal(op_equal(fGet(_Y_STATUS, 1, 1), "R"))) {
            _l(121);
            set(_R_CERT_CHEQ_STO, 1, 0, 0, "CANCELLED");
            _l(122);
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO,
                        _R_CERT_CHEQ_STO);
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO,
                        _R_CERT_CHEQ_STO);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(124);
            set(_R_CERT_CHEQ_DET, 1, 0, 0, "CANCELLED");
            _l(125);
            set(_R_CERT_CHEQ_DET, 33, 0, 0, op_add(get(_R_CERT_CHEQ_DET, 33l, 0, 0), 1l));
            _l(126);
            set(_R_CERT_CHEQ_DET,
                    34,
                    0,
                    0,
                    op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
            _l(127);
            set(_R_CERT_CHEQ_DET, 35, 0, 0, _Y_DATE_TIME);
            _l(128);
            set(_R_CERT_CHEQ_DET,
                    36,
                    0,
                    0,
                    op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
            _l(129);
            set(_R_CERT_CHEQ_DET, 37, 0, 0, _Y_CO_CODE);
            _l(131);
            set(_CERT_CHEQ_DET_HIST_ID, op_cat(_Y_CERT_CHEQ_NO, ";").concat(get(_R_CERT_CHEQ_DET_HIST, 33l, 0, 0)));
            _l(132);
            // The history record goes out before the live detail record is rewritten. A LABEL_EXIT
            // after the stock write therefore leaves the stock cancelled while the detail record
            // is unchanged.
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS,
                        _CERT_CHEQ_DET_HIST_ID, _R_CERT_CHEQ_DET_HIST);
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS,
                        _CERT_CHEQ_DET_HIST_ID, _R_CERT_CHEQ_DET_HIST);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(135);
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO,
                        _R_CERT_CHEQ_DET);
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO,
                        _R_CERT_CHEQ_DET);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        else {
            _l(137);
            _l(139);
            set(_R_CERT_CHEQ_STO, 1, 0, 0, "ISSUED");
            _l(140);
            set(_R_CERT_CHEQ_STO, 2, 0, 0, _Y_AMOUNT_LOCAL_1);
            _l(141);
            set(_R_CERT_CHEQ_STO, 5, 0, 0, _Y_ACCOUNT_1);
            _l(142);
            set(_R_CERT_CHEQ_STO, 3, 0, 0, _Y_VALUE_DATE_1);
            _l(143);
            set(_R_CERT_CHEQ_STO, 7, 0, 0, _Y_CO_CODE);
            _l(144);
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO,
                        _R_CERT_CHEQ_STO);
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO,
                        _R_CERT_CHEQ_STO);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(148);
            set(_R_CERT_CHEQ_DET, 2, 0, 0, _Y_AMOUNT_LOCAL_1);
            _l(149);
            set(_R_CERT_CHEQ_DET, 3, 0, 0, _Y_ACCOUNT_1);
            _l(150);
            set(_R_CERT_CHEQ_DET, 5, 0, 0, _Y_ACCOUNT_2);
            _l(151);
            set(_R_CERT_CHEQ_DET, 4, 0, 0, _Y_VALUE_DATE_1);
            _l(152);
            set(_R_CERT_CHEQ_DET, 1, 0, 0, "ISSUED");
            _l(153);
            set(_R_CERT_CHEQ_DET, 10, 0, 0, _ID_NEW);
            _l(154);
            set(_R_CERT_CHEQ_DET, 6, 0, 0, _Y_CO_CODE);
            _l(155);
            set(_R_CERT_CHEQ_DET, 7, 0, 0, _Y_NARRATIVE_1);
            _l(156);
            set(_R_CERT_CHEQ_DET,
                    34,
                    0,
                    0,
                    op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
            _l(157);
            set(_R_CERT_CHEQ_DET, 33, 0, 0, "1");
            _l(158);
            set(_R_CERT_CHEQ_DET, 35, 0, 0, _Y_DATE_TIME);
            _l(159);
            set(_R_CERT_CHEQ_DET,
                    36,
                    0,
                    0,
                    op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
            _l(160);
            set(_R_CERT_CHEQ_DET, 37, 0, 0, _Y_CO_CODE);
            _l(161);
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO,
                        _R_CERT_CHEQ_DET);
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO,
                        _R_CERT_CHEQ_DET);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(162);
        _l(164, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... params) {
        // Calls with any argument are rejected before the routine starts.
        if ((params.length != 0))
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.CERT.DETAILS has 0 arguments ");
        // A NeedRestartException restarts the run. The instance reports the restart, clears the
        // flag, rebuilds every jVar with create and loops to run invoke again from the start.
        while (true)
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("REDO_V_AUTH_CERT_DETAILS_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                this.create();
            }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime INSTANCE = null;
        // Reuses the instance the session cached for this class. Only when there is none is a new
        // one built and initialised, and it is not put in the cache until stack runs at the end of
        // invoke.
        INSTANCE = session.getRuntimeCache("REDO_V_AUTH_CERT_DETAILS_cl");
        if (INSTANCE == null) {
            INSTANCE = new REDO_V_AUTH_CERT_DETAILS_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }

    public void stack(REDO_V_AUTH_CERT_DETAILS_cl INSTANCE) {
        if (session.setRuntimeCache("REDO_V_AUTH_CERT_DETAILS_cl", INSTANCE))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
        // before returning.
        int precision = session.getPrecision();
        invokeStart("REDO_V_AUTH_CERT_DETAILS_cl", false, new jVar[] { });
        JBCCatchableException lastCatch = null;
        int start = 0;
        try {
            // A catchable error ends main early, leaving start at 0. lbl_CATCH__ERROR then runs; a
            // result of Integer.MIN_VALUE, or an error thrown by lbl_CATCH__ERROR itself, is kept
            // and rethrown after cleanup.
            start = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    lastCatch = e;
            }
            catch (JBCCatchableException e2) {
                lastCatch = e2;
            }
        }
        if (start > 0)
            CB(start);
        else
            check(start);
        // Cleanup, the stop call, the precision restore and caching all run before a kept error is
        // rethrown, so the instance is cached even after a failure.
        release();
        invokeStop("REDO_V_AUTH_CERT_DETAILS_cl", false, new jVar[] { });
        session.setPrecision(precision);
        this.stack(this);
        if (lastCatch != null)
            throw lastCatch;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.AUTH.CERT.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.AUTH.CERT.DETAILS";
    }

    public int getNbLines() {
        // Both variants return the same fixed count.
        return 80;
    }

    public static int getNbLinesStatic() {
        return 80;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Thirty-five entries, sorted by name. The text in parentheses is either jVar or a
            // common block name with a slot number, matching the slots bound in INSERT__I__COMMON.
            _varList_ = new String[35];
            _varList_[0] = "BENEFICIARY.POS(jVar)";
            _varList_[1] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
            _varList_[2] = "CERT.CHEQ.DET.HIST.ID(jVar)";
            _varList_[3] = "CERT.CHEQ.POS(jVar)";
            _varList_[4] = "CON.DATE(jVar)";
            _varList_[5] = "DET.ERR(jVar)";
            _varList_[6] = "F.CERTIFIED.CHEQUE.DETAILS$HIS(jVar)";
            _varList_[7] = "F.CERTIFIED.CHEQUE.DETAILS(jVar)";
            _varList_[8] = "F.CERTIFIED.CHEQUE.STOCK(jVar)";
            _varList_[9] = "FN.CERTIFIED.CHEQUE.DETAILS$HIS(jVar)";
            _varList_[10] = "FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
            _varList_[11] = "FN.CERTIFIED.CHEQUE.STOCK(jVar)";
            _varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[13] = "LREF.APP(jVar)";
            _varList_[14] = "LREF.FIELD(jVar)";
            _varList_[15] = "LREF.POS(jVar)";
            _varList_[16] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "R.CERT.CHEQ.DET(jVar)";
            _varList_[20] = "R.CERT.CHEQ.DET.HIST(jVar)";
            _varList_[21] = "R.CERT.CHEQ.STO(jVar)";
            _varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] = "STO.ERR(jVar)";
            _varList_[25] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[26] = "Y.ACCOUNT.1(jVar)";
            _varList_[27] = "Y.ACCOUNT.2(jVar)";
            _varList_[28] = "Y.AMOUNT.LOCAL.1(jVar)";
            _varList_[29] = "Y.CERT.CHEQ.NO(jVar)";
            _varList_[30] = "Y.CO.CODE(jVar)";
            _varList_[31] = "Y.DATE.TIME(jVar)";
            _varList_[32] = "Y.NARRATIVE.1(jVar)";
            _varList_[33] = "Y.STATUS(jVar)";
            _varList_[34] = "Y.VALUE.DATE.1(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A trailing "(...)" is split off, so "Y.STATUS(jVar)" looks up "Y.STATUS". A name with no
        // parenthesis, or one starting with it, keeps its whole text.
        int pos = varName.lastIndexOf("(");
        String varType;
        String name;
        if ((pos > 0)) {
            varType = varName.substring((pos + 1), (varName.length() - 1));
            varName = varName.substring(0, pos);
        }
        else
            varType = "jVar";
        // The name is mapped to a Java field name by jSystem.convertNameVar and looked up on this
        // class first, then on the direct superclass.
        String javaVar = jSystem.convertNameVar(varName);
        try {
            Class<?> jClass = this.getClass();
            Field fld;
            try {
                fld = jClass.getDeclaredField(javaVar);
                name = fld.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaVar);
                name = fld.getType().getName();
            }
            // The branch is chosen by the field's declared type. Every jVar field here goes
            // through toExternalString.
            if (name.equals("long"))
                return String.valueOf(((Long)fld.get(this)).longValue());
            else if (name.equals("String"))
                return (String)fld.get(this) ;
            else if (name.equals("unknow") == false)
                return ((jVar)fld.get(this)).toExternalString() ;
            else
                try {
                    return ((jVar)fld.get(this)).toExternalString() ;
                }
                catch (Exception e) {
                    try {
                        return (String)fld.get(this) ;
                    }
                    catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)fld.get(this)).longValue());
                        }
                        catch (Exception e2) {
                        }
                    }
                }
            // Any lookup or conversion failure comes back as "N/A" rather than as an exception.
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue) {
        // Unlike getVarValue, the write path is chosen by the type text inside the parentheses, so
        // "X(long)" is parsed as a number while a bare name defaults to jVar.
        int pos = varName.lastIndexOf("(");
        String varType;
        if ((pos > 0)) {
            varType = varName.substring((pos + 1), (varName.length() - 1));
            varName = varName.substring(0, pos);
        }
        else
            varType = "jVar";
        String javaVar = jSystem.convertNameVar(varName);
        try {
            Class<?> jClass = this.getClass();
            Field fld;
            try {
                fld = jClass.getDeclaredField(javaVar);
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaVar);
            }
            // A value that Long.parseLong cannot parse, or a name with no matching field, ends in
            // the catch and returns "! Failure !" with nothing changed.
            if (varType.equals("long"))
                fld.setLong(this, Long.parseLong(varValue));
            else if (varType.equals("String"))
                fld.set(this, varValue);
            else
                ((jVar)fld.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is null, so a cached instance keeps its
        // bindings across calls. The 500-element dimension is applied only when the common itself
        // still needs initialising.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }
        if (_TIME_STAMP == null) {
            _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        if (_C_d_T24_SESSION_NO == null) {
            _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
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
        // Chooses the arithmetic precision from _RUNNING_IN_JBASE: 13 when it is true and 6
        // otherwise; invoke restores the caller's value afterwards.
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
     * Does nothing and returns 0; main still calls it in its fixed order.
     */
    public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // The first initialisation creates every jVar. Once stack has cached the instance, init
        // resets the existing ones instead.
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null)
            return APAP_REDOVER;

        // Looks in the session component cache first and creates and stores a new component only
        // when none is there. Every instance in the session then shares one component under the
        // key listed by getComponentList.
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",
                    new component_APAP_REDOVER_9_cl(this.getSession()));
        }

        return APAP_REDOVER;
    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
            // The array has two slots but only the first is filled; the second stays null.
            _componentList_ = new String[2];

            _componentList_[0] = "APAP.REDOVER";
        }

        return _componentList_;
    }

    /**
     * Replaces every local jVar with a fresh one from jVarFactory. Common-bound fields such as
     * _R_NEW are not touched here.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();

        _DET_ERR = jVarFactory.get();

        _Y_AMOUNT_LOCAL_1 = jVarFactory.get();

        _R_CERT_CHEQ_DET = jVarFactory.get();

        _CON_DATE = jVarFactory.get();

        _Y_DATE_TIME = jVarFactory.get();

        _LREF_APP = jVarFactory.get();

        _Y_CERT_CHEQ_NO = jVarFactory.get();

        _R_CERT_CHEQ_DET_HIST = jVarFactory.get();

        _Y_VALUE_DATE_1 = jVarFactory.get();

        _FN_CERTIFIED_CHEQUE_STOCK = jVarFactory.get();

        _Y_STATUS = jVarFactory.get();

        _LREF_POS = jVarFactory.get();

        _LREF_FIELD = jVarFactory.get();

        _FN_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _F_CERTIFIED_CHEQUE_DETAILS_d_HIS = jVarFactory.get();

        _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS = jVarFactory.get();

        _Y_ACCOUNT_2 = jVarFactory.get();

        _Y_ACCOUNT_1 = jVarFactory.get();

        _Y_CO_CODE = jVarFactory.get();

        _R_CERT_CHEQ_STO = jVarFactory.get();

        _Y_NARRATIVE_1 = jVarFactory.get();

        _F_CERTIFIED_CHEQUE_STOCK = jVarFactory.get();

        _BENEFICIARY_POS = jVarFactory.get();

        _CERT_CHEQ_POS = jVarFactory.get();

        _CERT_CHEQ_DET_HIST_ID = jVarFactory.get();

        _STO_ERR = jVarFactory.get();

        _F_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();

    }

    /**
     * Resets the same local jVars that create builds; calling it before create would fail on null
     * fields.
     */
    public void reset() {

        _PASSED_CHAR.reset();

        _DET_ERR.reset();

        _Y_AMOUNT_LOCAL_1.reset();

        _R_CERT_CHEQ_DET.reset();

        _CON_DATE.reset();

        _Y_DATE_TIME.reset();

        _LREF_APP.reset();

        _Y_CERT_CHEQ_NO.reset();

        _R_CERT_CHEQ_DET_HIST.reset();

        _Y_VALUE_DATE_1.reset();

        _FN_CERTIFIED_CHEQUE_STOCK.reset();

        _Y_STATUS.reset();

        _LREF_POS.reset();

        _LREF_FIELD.reset();

        _FN_CERTIFIED_CHEQUE_DETAILS.reset();

        _PASSED_NO.reset();

        _F_CERTIFIED_CHEQUE_DETAILS_d_HIS.reset();

        _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS.reset();

        _Y_ACCOUNT_2.reset();

        _Y_ACCOUNT_1.reset();

        _Y_CO_CODE.reset();

        _R_CERT_CHEQ_STO.reset();

        _Y_NARRATIVE_1.reset();

        _F_CERTIFIED_CHEQUE_STOCK.reset();

        _BENEFICIARY_POS.reset();

        _CERT_CHEQ_POS.reset();

        _CERT_CHEQ_DET_HIST_ID.reset();

        _STO_ERR.reset();

        _F_CERTIFIED_CHEQUE_DETAILS.reset();

    }

    /**
     * Clears _file0001 and then every local jVar.
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _DET_ERR.CLEAR();

        _Y_AMOUNT_LOCAL_1.CLEAR();

        _R_CERT_CHEQ_DET.CLEAR();

        _CON_DATE.CLEAR();

        _Y_DATE_TIME.CLEAR();

        _LREF_APP.CLEAR();

        _Y_CERT_CHEQ_NO.CLEAR();

        _R_CERT_CHEQ_DET_HIST.CLEAR();

        _Y_VALUE_DATE_1.CLEAR();

        _FN_CERTIFIED_CHEQUE_STOCK.CLEAR();

        _Y_STATUS.CLEAR();

        _LREF_POS.CLEAR();

        _LREF_FIELD.CLEAR();

        _FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();

        _PASSED_NO.CLEAR();

        _F_CERTIFIED_CHEQUE_DETAILS_d_HIS.CLEAR();

        _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS.CLEAR();

        _Y_ACCOUNT_2.CLEAR();

        _Y_ACCOUNT_1.CLEAR();

        _Y_CO_CODE.CLEAR();

        _R_CERT_CHEQ_STO.CLEAR();

        _Y_NARRATIVE_1.CLEAR();

        _F_CERTIFIED_CHEQUE_STOCK.CLEAR();

        _BENEFICIARY_POS.CLEAR();

        _CERT_CHEQ_POS.CLEAR();

        _CERT_CHEQ_DET_HIST_ID.CLEAR();

        _STO_ERR.CLEAR();

        _F_CERTIFIED_CHEQUE_DETAILS.CLEAR();

    }

    /**
     * Called by invoke after each run, before the instance is cached by stack.
     */
    public void release() {

        _PASSED_CHAR.release();

        _DET_ERR.release();

        _Y_AMOUNT_LOCAL_1.release();

        _R_CERT_CHEQ_DET.release();

        _CON_DATE.release();

        _Y_DATE_TIME.release();

        _LREF_APP.release();

        _Y_CERT_CHEQ_NO.release();

        _R_CERT_CHEQ_DET_HIST.release();

        _Y_VALUE_DATE_1.release();

        _FN_CERTIFIED_CHEQUE_STOCK.release();

        _Y_STATUS.release();

        _LREF_POS.release();

        _LREF_FIELD.release();

        _FN_CERTIFIED_CHEQUE_DETAILS.release();

        _PASSED_NO.release();

        _F_CERTIFIED_CHEQUE_DETAILS_d_HIS.release();

        _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS.release();

        _Y_ACCOUNT_2.release();

        _Y_ACCOUNT_1.release();

        _Y_CO_CODE.release();

        _R_CERT_CHEQ_STO.release();

        _Y_NARRATIVE_1.release();

        _F_CERTIFIED_CHEQUE_STOCK.release();

        _BENEFICIARY_POS.release();

        _CERT_CHEQ_POS.release();

        _CERT_CHEQ_DET_HIST_ID.release();

        _STO_ERR.release();

        _F_CERTIFIED_CHEQUE_DETAILS.release();

    }

    protected void GOSUB(int _line) {
        // Plain GOSUB always checks the call stack first.
        GOSUB(_line, true);
    }

    protected void GOSUB(int _line, boolean checkStack) {
        int _return = LABEL_NULL;

        if (checkStack) {
            // If the call-stack check throws, the session is marked LABEL_EXIT and the label is
            // replaced by LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
            try {
                checkCallStack("-gs:" + getLabelName(_line));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _line = LABEL_EXIT;
                _return = LABEL_EXIT;
            }
        }
        // Only label 0 dispatches, and it reruns main. Any other label leaves _return as
        // LABEL_NULL or as LABEL_EXIT from a failed check.
        switch (_line) {
            case main:
                _return = main();
                break;
        }

        check(_return);
    }

    protected void CB(int _line) {
        // Same dispatch as GOSUB but without the call-stack check.
        GOSUB(_line, false);
    }

    private String getLabelName(int label) {
        // Label 0 (main) is not listed, so it maps to the empty string.
        switch (label) {
            case lbl_INIT:
                return "INIT";
            case lbl_PROCESS:
                return "PROCESS";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        jVar[] returnValue = new jVar[0];

        return returnValue;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder out = new StringBuilder();

        boolean isFirst = true;
        // Scans the public fields, including inherited ones, whose names carry the marker prefix.
        // The rest of each name is turned back into a dotted name and joined with sFM; when no
        // such field exists, the result is an empty jVar.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst == false) {
                    out.append(sFM);
                }
                isFirst = false;
                out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(out.toString());
    }

    public jVar getDataStructureFields(Object val) {
        String valText = val.toString();

        StringBuilder out = new StringBuilder();
        try {
            // The dotted name is turned into a field name by replacing dots with underscores. A
            // missing field or a non-array value is swallowed by the catch and gives an empty
            // jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + valText.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);

                boolean isFirst = true;
                for (String value : fields) {
                    if (isFirst == false) {
                        out.append(sFM);
                    }
                    isFirst = false;
                    out.append(value);
                }

            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get(out.toString());
    }

    public static String[] getDependenciesStatic() {
        // The four routines this class calls through stubs or instances.
        String[] dependencies = new String[4];
        dependencies[0] = "F.WRITE";
        dependencies[1] = "OPF";
        dependencies[2] = "MULTI.GET.LOC.REF";
        dependencies[3] = "F.READ";
        return dependencies;

    }

    public String getPathFileNameBasic() {
        // Both variants return the same fixed text.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.CERT.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.CERT.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1693314011596\t29 Aug 2023 18:30:11\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314011596\t29 Aug 2023 18:30:11\tbuilduser\t3";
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
        // Both variants return the same fixed text.
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        // Always returns the text "false", not a boolean.
        return "false";
    }

}
