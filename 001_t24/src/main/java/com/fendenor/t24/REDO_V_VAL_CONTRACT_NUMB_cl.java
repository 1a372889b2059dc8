/*
 * Validates a contract number held in COMI, which may be a numeric account number or an
 * arrangement id, and rejects it through STORE.END.ERROR with an ETEXT code in three cases: the
 * input is not linked to an arrangement, its arrangement has unpaid bills, or the account's
 * overdue-status value is anything other than CUR. main opens the account, arrangement and
 * customer files, resolves local field positions, then takes the account branch or the arrangement
 * branch. Both branches fill R.NEW(4) and call lbl_GET_CUST_ENRI to copy the customer id and name
 * into R.NEW(65). lbl_CHECK_FOR_DUE_BILLS runs only while ETEXT is still empty. The labels share
 * state through instance jVar fields and the common-bound COMI, ETEXT and R.NEW, and invoke wraps
 * main with precision save and restore, error catching, release of variables and per-session
 * caching of the instance.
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

public class REDO_V_VAL_CONTRACT_NUMB_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
     * getter runs.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance; while true, init allocates fresh jVars
     * through create, and afterwards it resets the cached instance's existing ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one lazily built empty array; this routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _FN_AA_ACCOUNT_DETAILS;

    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than by create, so it is
     * not reset or released with the locals; element 4 receives field 8 of the account or
     * arrangement record and element 65 receives the customer id and name.
     */
    public jVar _R_NEW;

    public jVar _FN_ACCOUNT;

    public jVar _R_ACCOUNT;

    public jVar _R_AA_ARRANGEMENT;

    public jVar _F_AA_ARRANGEMENT;

    public jVar _LOC_APPLICATION;

    public jVar _R_CUSTOMER;

    /**
     * Field 21 of the account-details record, flattened into a single FM-separated list before the
     * UNPAID search.
     */
    public jVar _Y_SET_STATUS;

    public jVar _FN_AA_ARRANGEMENT;

    public jVar _F_AA_ACCOUNT_DETAILS;

    public jVar _POS_L_COMMENTS;

    public jVar _Y_CUSTOMER_NAME;

    /**
     * Common slot 25 holding the entered value; on the arrangement path it is overwritten with the
     * arrangement's first linked account so that later reads use an account id.
     */
    public jVar _COMI;

    /**
     * Common slot 33; each error code is placed here before STORE.END.ERROR is called, and main
     * tests it to decide whether the due-bills check runs.
     */
    public jVar _ETEXT;

    public jVar _POS_DUE;

    public jVar _AA_ARRANGEMENT_ERR;

    public jVar _AA_DET;

    public jVar _F_ACCOUNT;

    public jVar _LOC_FIELDS;

    public jVar _PASSED_NO;

    public jVar _Y_ARRANGEMENT_NUMBER;

    public jVar _ACCOUNT_ERR;

    public jVar _R_AA_ACCOUNT_DETAILS;

    /**
     * Slot 9 of GLOBUS1; INSERT__I__COMMON sets precision 13 when it is true and 6 otherwise.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _POS_L_TT_CLIENT_NME;

    public jVar _Y_AA_ID;

    public jVar _F_CUSTOMER;

    /**
     * Filled by MULTI.GET.LOC.REF and read back at <1,1>, <1,2> and <2,1>, the same attribute and
     * value coordinates under which the names were listed in LOC.FIELDS.
     */
    public jVar _LOC_POS;

    public jVar _FN_CUSTOMER;

    public jVar _POS_L_OD_STATUS;

    public jVar _CUSTOMER_ERR;

    public jVar _Y_CUSTOMER;

    /**
     * Status codes returned by main and the label methods: LABEL_NULL means carry on, and
     * LABEL_EXIT means a called routine asked to stop, so the code is passed straight up.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * main (0) is the only label GOSUB dispatches; codes 1 and 2 are used only by getLabelName.
     */
    protected static final int main = 0;

    protected static final int lbl_CHECK_FOR_DUE_BILLS = 1;

    protected static final int lbl_GET_CUST_ENRI = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps via move until another thread calls stopMoving;
     * move swallows interrupts, so an interrupt only ends the current sleep early.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException i) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL on normal completion, early rejections included, and LABEL_EXIT as soon
     * as any called routine leaves that state; the check after each call ensures no later step
     * runs once exit is requested.
     */
    protected int main() {
        _l(37, true);
        // Must run first because it binds R.NEW, COMI, ETEXT and RUNNING.IN.JBASE to the session
        // commons that every later step reads or writes, and it sets the arithmetic precision.
        INSERT__I__COMMON()/*COMMON*/;
        _l(38, true);
        // This and the following insert methods return 0 without touching state; only the common
        // insert above has an effect.
        INSERT__I__EQUATE()/*$INSERT I_EQUATE*/;
        _l(39, true);
        INSERT__I__F_TELLER()/*$INSERT I_F.TELLER*/;
        _l(40, true);
        INSERT__I__F_ACCOUNT()/*$INSERT I_F.ACCOUNT*/;
        _l(41, true);
        INSERT__I__F_CUSTOMER()/*$INSERT I_F.CUSTOMER*/;
        _l(42, true);
        INSERT__I__GTS_COMMON()/*$INSERT I_GTS.COMMON*/;
        _l(43, true);
        INSERT__I__F_AA_ARRANGEMENT()/*$INSERT I_F.AA.ARRANGEMENT*/;
        _l(44, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS()/*$INSERT I_F.AA.ACCOUNT.DETAILS*/;
        // Passes the file name together with an emptied handle variable; later F.READ calls pass
        // the same pair, so this open must precede every read of the file.
        _l(46);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(47);
        set(_F_ACCOUNT, "");
        _l(48);
        // In unit-test sessions each external routine is replaced by a stub looked up under its
        // BASIC name; otherwise the session's routine instance is invoked with the same argument
        // array of jVars.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        // After every external call the session state is checked, and LABEL_EXIT from the callee
        // is returned at once so that no further reads or writes happen.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(50);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(51);
        set(_F_AA_ARRANGEMENT, "");
        _l(52);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(54);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(55);
        set(_F_CUSTOMER, "");
        _l(56);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // LOC.APPLICATION lists TELLER then ACCOUNT as FM-separated attributes; LOC.FIELDS puts
        // two TELLER names, separated by VM, in attribute 1 and L.OD.STATUS in attribute 2, and
        // the reads below assume LOC.POS mirrors that layout.
        _l(58);
        set(_LOC_APPLICATION, op_cat("TELLER", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
        _l(59);
        set(_LOC_FIELDS,
                op_cat("L.COMMENTS", Character.valueOf(jAtVariable.VM)).concat("L.TT.CLIENT.NME").concat(jAtVariable.FM)
                        .concat("L.OD.STATUS"));
        _l(60);
        set(_LOC_POS, "");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_APPLICATION,
                    _LOC_FIELDS, _LOC_POS });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_APPLICATION, _LOC_FIELDS, _LOC_POS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // <1,1> and <1,2> pair with the TELLER names and index values of R.NEW(65), while <2,1>
        // pairs with ACCOUNT and indexes field 20 of the account record.
        _l(62);
        set(_POS_L_COMMENTS, get(_LOC_POS, 1L, 1, 0));
        _l(63);
        set(_POS_L_TT_CLIENT_NME, get(_LOC_POS, 1L, 2, 0));
        _l(64);
        set(_POS_L_OD_STATUS, get(_LOC_POS, 2L, 1, 0));
        // A numeric COMI is treated as an account number and anything else as an arrangement id;
        // for example, input 1012345678 takes the account branch, while an id containing letters
        // takes the arrangement branch.
        _l(66);
        if (boolVal(NUM(_COMI))) {
            _l(67);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _COMI,
                        _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _COMI, _R_ACCOUNT,
                        _F_ACCOUNT, _ACCOUNT_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // Field 181 of the account holds its arrangement id; when it is empty the account is
            // rejected with EB-NOT.AA.AC and main returns before R.NEW or the customer data are
            // touched.
            _l(68);
            set(_Y_ARRANGEMENT_NUMBER, get(_R_ACCOUNT, 181L, 0, 0));
            _l(69);
            if (boolVal(op_equal(_Y_ARRANGEMENT_NUMBER, ""))) {
                _l(70);
                set(_ETEXT, "EB-NOT.AA.AC");
                _l(71);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                // Returns LABEL_NULL rather than LABEL_EXIT, so invoke treats the rejection as a
                // normal finish; the error is reported only through ETEXT and STORE.END.ERROR.
                _l(72, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            _l(73);
            /*** AA Contract **/
            /* get the AA customer id an AA account from Account Record */
            _l(74);
            set(_Y_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
            // Field 1 of the account becomes the customer id for lbl_GET_CUST_ENRI, and field 8 is
            // copied into R.NEW(4) before the customer lookup.
            _l(75);
            set(aGet(_R_NEW, new Object[] { 4 }), get(_R_ACCOUNT, 8L, 0, 0));
            _l(76, 181);
            // Label methods return LABEL_NULL to let main continue; any other code, in practice
            // LABEL_EXIT, is passed up unchanged.
            _Sys_PostGlobus = lbl_GET_CUST_ENRI();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(77);
        } else {
            _l(78);
            /*** Arrangement ID **/
            _l(79);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _COMI,
                        _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARRANGEMENT_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _COMI,
                        _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARRANGEMENT_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(80);
            // Unlike the account branch, which tests field 181, this branch decides on the read
            // error flag; any non-empty error rejects the id with the same EB-NOT.AA.AC code.
            if (boolVal(_AA_ARRANGEMENT_ERR)) {
                _l(81);
                set(_ETEXT, "EB-NOT.AA.AC");
                _l(82);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(83, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            // COMI is replaced with the first value of arrangement field 14, the linked account.
            // Because COMI is bound to a common slot, the replacement outlives this routine, and
            // lbl_CHECK_FOR_DUE_BILLS depends on it to read the ACCOUNT file on this branch too.
            _l(84);
            /* if arrangement id present get the AA account */
            _l(85);
            set(_COMI, get(_R_AA_ARRANGEMENT, 14L, 1, 0));
            // The customer id comes from field 1 and R.NEW(4) from field 8 of the arrangement
            // record, mirroring the account branch.
            _l(86);
            set(_Y_CUSTOMER, get(_R_AA_ARRANGEMENT, 1L, 0, 0));
            _l(87);
            set(aGet(_R_NEW, new Object[] { 4 }), get(_R_AA_ARRANGEMENT, 8L, 0, 0));
            _l(88, 181);
            _Sys_PostGlobus = lbl_GET_CUST_ENRI();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(89);
        }
        _l(90);
        /* if there is no error when reading account */
        _l(91);
        // The due-bills check runs only while ETEXT is empty, so no further error is raised on top
        // of one already set.
        if (!boolVal(_ETEXT)) {
            _l(92, 181);
            _Sys_PostGlobus = lbl_CHECK_FOR_DUE_BILLS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(93);
        _l(94, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the customer named by Y.CUSTOMER and takes field 2 as its name; both callers set
     * Y.CUSTOMER and main has already opened the customer file, so neither step may be moved after
     * this call.
     */
    protected int lbl_GET_CUST_ENRI() {

        /*** get the customer ENRI **/

        _l(100);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUSTOMER,
                    _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER,
                    _F_CUSTOMER, _CUSTOMER_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(101);
        set(_Y_CUSTOMER_NAME, get(_R_CUSTOMER, 2L, 0, 0));
        // For example, with POS.L.COMMENTS 3 and POS.L.TT.CLIENT.NME 4, the id lands in
        // R.NEW(65)<1,3> and the name in R.NEW(65)<1,4>; the other values of element 65 are left
        // as they were.
        _l(104);
        set(aGet(_R_NEW, new Object[] { 65 }), 1, _POS_L_COMMENTS, 0, _Y_CUSTOMER);
        _l(105);
        set(aGet(_R_NEW, new Object[] { 65 }), 1, _POS_L_TT_CLIENT_NME, 0, _Y_CUSTOMER_NAME);
        _l(107, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the account-details file, rereads the account for COMI to get its arrangement id, then
     * applies two independent checks, each of which can raise an error; when both fire, ETEXT ends
     * with the overdue-status code because that check is applied second.
     */
    protected int lbl_CHECK_FOR_DUE_BILLS() {
        _l(113);
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(114);
        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(115);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,
                    _F_AA_ACCOUNT_DETAILS });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The account is read again here because on the arrangement path R.ACCOUNT was never
        // loaded, since COMI has only just been set to the account id.
        _l(117);
        set(_Y_AA_ID, "");
        _l(118);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _COMI,
                    _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _COMI, _R_ACCOUNT, _F_ACCOUNT,
                    _ACCOUNT_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(119);
        set(_Y_AA_ID, get(_R_ACCOUNT, 181L, 0, 0));
        _l(120);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS,
                    _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_DET });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_AA_ID,
                    _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_DET });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Field 21 of the details record can hold statuses at both value and subvalue level.
        _l(121);
        set(_Y_SET_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));
        /* flatten the bill status list so that LOCATE searches every entry */
        _l(122);
        // Subvalue marks and then value marks are turned into field marks, and the result is the
        // same in either order; for example, values DUE and SETTLED, with UNPAID as a subvalue of
        // SETTLED, become three attributes: DUE, SETTLED and UNPAID.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
        _l(123);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
        _l(124);
        // Only a zero result from LOCATE raises EB-DUES.ARE.THERE; any other result skips straight
        // to the overdue-status check.
        switch (LOCATE("UNPAID", _Y_SET_STATUS, _POS_DUE, 1)) {
            case 0:
                /*** checking for due amount  ***/
                _l(125);
                set(_ETEXT, "EB-DUES.ARE.THERE");
                _l(126);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                break;
        }
        _l(127);
        /*** checking the overdue status ***/
        _l(128);
        // The account's field 20, at value POS.L.OD.STATUS, must equal CUR; any other value,
        // including an empty one, stores EB-REDO.LOAN.STATUS, and this check runs even when the
        // dues error above was already stored.
        if (boolVal(op_ne(get(_R_ACCOUNT, 20, _POS_L_OD_STATUS, 0), "CUR"))) {
            _l(129);
            set(_ETEXT, "EB-REDO.LOAN.STATUS");
            _l(130);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(131);
        _l(133, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Accepts no arguments. On NeedRestartException it records a restart, clears the flag,
     * rebuilds every local with create and runs invoke() again, so the loop ends only by a return
     * or by any other exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CONTRACT.NUMB has 0 arguments ");

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_VAL_CONTRACT_NUMB_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session-cached instance when one exists; otherwise it builds and initialises a
     * new one, which enters the cache only when its invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _object = session.getRuntimeCache("REDO_V_VAL_CONTRACT_NUMB_cl");
        if (_object == null) {
            _object = new REDO_V_VAL_CONTRACT_NUMB_cl();
            _object.init(session);
        }
        return _object;
    }

    /**
     * If the session accepts the cache entry, later init calls on this instance reset its jVars
     * instead of allocating new ones.
     */
    public void stack(REDO_V_VAL_CONTRACT_NUMB_cl _object) {
        if (session.setRuntimeCache("REDO_V_VAL_CONTRACT_NUMB_cl", _object)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, which INSERT__I__COMMON changes, so that it can be restored
     * once the run ends.
     */
    public jVar invoke() {
        int _gPre = session.getPrecision();
        invokeStart("REDO_V_VAL_CONTRACT_NUMB_cl", false, new jVar[0]);
        JBCCatchableException fExcep = null;

        int _gErrors = 0;
        try {
            _gErrors = main();
        } catch (JBCCatchableException e) {
            // A catchable error is passed to lbl_CATCH__ERROR; the original is kept for rethrow
            // only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
            // replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    fExcep = e;
                }
            } catch (JBCCatchableException e2) {
                fExcep = e2;
            }
        }
        // A positive label from main would be dispatched through CB without a call-stack check,
        // while zero and negative codes go to check; main itself returns only LABEL_NULL or
        // LABEL_EXIT, and _gErrors stays 0 when an exception was caught.
        if (_gErrors > 0)
            CB(_gErrors);
        else
            check(_gErrors);
        // Cleanup runs before any saved exception is rethrown, so locals are released, precision
        // is restored and the instance is recached even when main failed.
        release();
        invokeStop("REDO_V_VAL_CONTRACT_NUMB_cl", false, new jVar[0]);
        session.setPrecision(_gPre);
        this.stack(this);

        if (fExcep != null)
            throw fExcep;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.VAL.CONTRACT.NUMB";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.CONTRACT.NUMB";
    }

    public int getNbLines() {
        return 78;
    }

    public static int getNbLinesStatic() {
        return 78;
    }

    /**
     * Built once and cached; names are sorted and suffixed with their kind, and Common entries
     * name their block and slot, such as COMI at THE.GLOBUS.COMMON slot 25, matching the
     * getCommonNamed bindings in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        // get local var list
        if (this._varList_ == null) {
            this._varList_ = new String[34];
            this._varList_[0] = "AA.ARRANGEMENT.ERR(jVar)";
            this._varList_[1] = "AA.DET(jVar)";
            this._varList_[2] = "ACCOUNT.ERR(jVar)";
            this._varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[4] = "CUSTOMER.ERR(jVar)";
            this._varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[6] = "F.AA.ACCOUNT.DETAILS(jVar)";
            this._varList_[7] = "F.AA.ARRANGEMENT(jVar)";
            this._varList_[8] = "F.ACCOUNT(jVar)";
            this._varList_[9] = "F.CUSTOMER(jVar)";
            this._varList_[10] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            this._varList_[11] = "FN.AA.ARRANGEMENT(jVar)";
            this._varList_[12] = "FN.ACCOUNT(jVar)";
            this._varList_[13] = "FN.CUSTOMER(jVar)";
            this._varList_[14] = "LOC.APPLICATION(jVar)";
            this._varList_[15] = "LOC.FIELDS(jVar)";
            this._varList_[16] = "LOC.POS(jVar)";
            this._varList_[17] = "PASSED.CHAR(jVar)";
            this._varList_[18] = "PASSED.NO(jVar)";
            this._varList_[19] = "POS.DUE(jVar)";
            this._varList_[20] = "POS.L.COMMENTS(jVar)";
            this._varList_[21] = "POS.L.OD.STATUS(jVar)";
            this._varList_[22] = "POS.L.TT.CLIENT.NME(jVar)";
            this._varList_[23] = "R.AA.ACCOUNT.DETAILS(jVar)";
            this._varList_[24] = "R.AA.ARRANGEMENT(jVar)";
            this._varList_[25] = "R.ACCOUNT(jVar)";
            this._varList_[26] = "R.CUSTOMER(jVar)";
            this._varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[29] = "Y.AA.ID(jVar)";
            this._varList_[30] = "Y.ARRANGEMENT.NUMBER(jVar)";
            this._varList_[31] = "Y.CUSTOMER(jVar)";
            this._varList_[32] = "Y.CUSTOMER.NAME(jVar)";
            this._varList_[33] = "Y.SET.STATUS(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing kind suffix, maps the name through jSystem.convertNameVar to a field of
     * this class or its superclass, and renders the value by field type; any lookup or cast
     * failure yields N/A. For example, COMI(Common:THE.GLOBUS.COMMON:25) resolves to the COMI
     * field and, since it is a jVar, returns its external string.
     */
    public String getVarValue(String var) {
        int pos = var.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            // A positive pos means a suffix is present; the last character is taken to be the
            // closing parenthesis and is dropped.
            type = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String cleanVar = jSystem.convertNameVar(var);
        try {

            Field field = null;
            Field fieldSuper = null;
            try {
                field = this.getClass().getDeclaredField(cleanVar);
            } catch (NoSuchFieldException e) {
            }
            // This class's own fields are searched first; a name absent from both classes throws
            // NoSuchFieldException, which the outer catch turns into N/A.
            if (field == null) {
                fieldSuper = this.getClass().getSuperclass().getDeclaredField(cleanVar);
            } else {
                fieldSuper = field;
            }

            String className = fieldSuper.getType().getName();
            if (className.equals("long")) {
                long value = (Long) fieldSuper.get(this);
                return String.valueOf(value);
            } else if (className.equals("String")) {
                return (String) fieldSuper.get(this);
            } else if (!className.equals("unknow")) {
                return ((jVar) fieldSuper.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fieldSuper.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fieldSuper.get(this);
                    } catch (Exception e1) {
                        try {
                            long value = (Long) fieldSuper.get(this);
                            return String.valueOf(value);
                        } catch (Exception e2) {
                            // do nothing, must never appends
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Parses the name as getVarValue does, but here the suffix chooses the write: long parses the
     * text, String stores it as is, and any other kind, Common entries included, calls set on the
     * existing jVar. Returns the input value, or ! Failure ! on any exception, such as non-numeric
     * text for a long field.
     */
    public String setVarValue(String var, String value) {
        int pos = var.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String cleanVar = jSystem.convertNameVar(var);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(cleanVar);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(cleanVar);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar target = (jVar) field.get(this);
                target.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Does nothing and returns 0; main calls it in the same sequence as the other insert methods.
     */
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds each common variable only while its field is null, so a reused instance keeps its
     * bindings; R.NEW is dimensioned to 500 elements only when the common reports that it still
     * needs initialising, and is then marked as done. Every run also empties PASSED.NO and
     * PASSED.CHAR and sets precision 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE =
                    session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * Allocates fresh jVars through create until stack has cached this instance; after that it
     * resets the existing ones, which therefore must already exist.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Resolves the component lazily: first the field, then the session component cache, and only
     * then a new component stored through putComponentInCache, whose return value is the one kept.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        } else {
            this.APAP_REDOVER =
                    (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache(
                            "APAP.REDOVER");
            if (this.APAP_REDOVER == null) {
                this.APAP_REDOVER =
                        (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache(
                                "APAP.REDOVER",
                                new component_APAP_REDOVER_9_cl(this.getSession()));
            }
            return this.APAP_REDOVER;
        }
    }

    /**
     * Built once and cached; it holds the component name that getAPAP_REDOVER looks up.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local, while the common-bound fields are left to
     * INSERT__I__COMMON; reset, CLEAR and release walk the same list, so a new local must be added
     * to all four.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._R_AA_ARRANGEMENT = jVarFactory.get();
        this._F_AA_ARRANGEMENT = jVarFactory.get();
        this._LOC_APPLICATION = jVarFactory.get();
        this._R_CUSTOMER = jVarFactory.get();
        this._Y_SET_STATUS = jVarFactory.get();
        this._FN_AA_ARRANGEMENT = jVarFactory.get();
        this._F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._POS_L_COMMENTS = jVarFactory.get();
        this._Y_CUSTOMER_NAME = jVarFactory.get();
        this._POS_DUE = jVarFactory.get();
        this._AA_ARRANGEMENT_ERR = jVarFactory.get();
        this._AA_DET = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._LOC_FIELDS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_ARRANGEMENT_NUMBER = jVarFactory.get();
        this._ACCOUNT_ERR = jVarFactory.get();
        this._R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._POS_L_TT_CLIENT_NME = jVarFactory.get();
        this._Y_AA_ID = jVarFactory.get();
        this._F_CUSTOMER = jVarFactory.get();
        this._LOC_POS = jVarFactory.get();
        this._FN_CUSTOMER = jVarFactory.get();
        this._POS_L_OD_STATUS = jVarFactory.get();
        this._CUSTOMER_ERR = jVarFactory.get();
        this._Y_CUSTOMER = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._FN_AA_ACCOUNT_DETAILS.reset();
        this._FN_ACCOUNT.reset();
        this._R_ACCOUNT.reset();
        this._R_AA_ARRANGEMENT.reset();
        this._F_AA_ARRANGEMENT.reset();
        this._LOC_APPLICATION.reset();
        this._R_CUSTOMER.reset();
        this._Y_SET_STATUS.reset();
        this._FN_AA_ARRANGEMENT.reset();
        this._F_AA_ACCOUNT_DETAILS.reset();
        this._POS_L_COMMENTS.reset();
        this._Y_CUSTOMER_NAME.reset();
        this._POS_DUE.reset();
        this._AA_ARRANGEMENT_ERR.reset();
        this._AA_DET.reset();
        this._F_ACCOUNT.reset();
        this._LOC_FIELDS.reset();
        this._PASSED_NO.reset();
        this._Y_ARRANGEMENT_NUMBER.reset();
        this._ACCOUNT_ERR.reset();
        this._R_AA_ACCOUNT_DETAILS.reset();
        this._POS_L_TT_CLIENT_NME.reset();
        this._Y_AA_ID.reset();
        this._F_CUSTOMER.reset();
        this._LOC_POS.reset();
        this._FN_CUSTOMER.reset();
        this._POS_L_OD_STATUS.reset();
        this._CUSTOMER_ERR.reset();
        this._Y_CUSTOMER.reset();
    }

    /**
     * Also clears the file handle field _file0001 before clearing the locals.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_AA_ACCOUNT_DETAILS.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._R_AA_ARRANGEMENT.CLEAR();
        this._F_AA_ARRANGEMENT.CLEAR();
        this._LOC_APPLICATION.CLEAR();
        this._R_CUSTOMER.CLEAR();
        this._Y_SET_STATUS.CLEAR();
        this._FN_AA_ARRANGEMENT.CLEAR();
        this._F_AA_ACCOUNT_DETAILS.CLEAR();
        this._POS_L_COMMENTS.CLEAR();
        this._Y_CUSTOMER_NAME.CLEAR();
        this._POS_DUE.CLEAR();
        this._AA_ARRANGEMENT_ERR.CLEAR();
        this._AA_DET.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._LOC_FIELDS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_ARRANGEMENT_NUMBER.CLEAR();
        this._ACCOUNT_ERR.CLEAR();
        this._R_AA_ACCOUNT_DETAILS.CLEAR();
        this._POS_L_TT_CLIENT_NME.CLEAR();
        this._Y_AA_ID.CLEAR();
        this._F_CUSTOMER.CLEAR();
        this._LOC_POS.CLEAR();
        this._FN_CUSTOMER.CLEAR();
        this._POS_L_OD_STATUS.CLEAR();
        this._CUSTOMER_ERR.CLEAR();
        this._Y_CUSTOMER.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is recached.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._FN_AA_ACCOUNT_DETAILS.release();
        this._FN_ACCOUNT.release();
        this._R_ACCOUNT.release();
        this._R_AA_ARRANGEMENT.release();
        this._F_AA_ARRANGEMENT.release();
        this._LOC_APPLICATION.release();
        this._R_CUSTOMER.release();
        this._Y_SET_STATUS.release();
        this._FN_AA_ARRANGEMENT.release();
        this._F_AA_ACCOUNT_DETAILS.release();
        this._POS_L_COMMENTS.release();
        this._Y_CUSTOMER_NAME.release();
        this._POS_DUE.release();
        this._AA_ARRANGEMENT_ERR.release();
        this._AA_DET.release();
        this._F_ACCOUNT.release();
        this._LOC_FIELDS.release();
        this._PASSED_NO.release();
        this._Y_ARRANGEMENT_NUMBER.release();
        this._ACCOUNT_ERR.release();
        this._R_AA_ACCOUNT_DETAILS.release();
        this._POS_L_TT_CLIENT_NME.release();
        this._Y_AA_ID.release();
        this._F_CUSTOMER.release();
        this._LOC_POS.release();
        this._FN_CUSTOMER.release();
        this._POS_L_OD_STATUS.release();
        this._CUSTOMER_ERR.release();
        this._Y_CUSTOMER.release();
    }

    protected void GOSUB(int _nextLine) {
        this.GOSUB(_nextLine, true);
    }

    /**
     * With stacking on, the call stack is first checked under the label's name; if that throws,
     * the session state becomes LABEL_EXIT and nothing is dispatched. Only main has a dispatch
     * case, so any other label code passes LABEL_NULL to check.
     */
    protected void GOSUB(int _nextLine, boolean _stacking) {
        int _resultGosub = LABEL_NULL;
        if (_stacking) {
            try {
                checkCallStack("-gs:" + getLabelName(_nextLine));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _nextLine = LABEL_EXIT;
                _resultGosub = LABEL_EXIT;
            }
        }
        switch (_nextLine) {
            case main:
                _resultGosub = this.main();
                break;
        }
        this.check(_resultGosub);
    }

    /**
     * Same dispatch without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int _nextLine) {
        this.GOSUB(_nextLine, false);
    }

    /**
     * Names exist only for the two internal labels, so main and the exit codes map to an empty
     * string.
     */
    private String getLabelName(int label) {
        String retour = "";
        switch (label) {
            case lbl_CHECK_FOR_DUE_BILLS:
                retour = "CHECK_FOR_DUE_BILLS";
                break;
            case lbl_GET_CUST_ENRI:
                retour = "GET_CUST_ENRI";
                break;
        }
        return retour;
    }

    /**
     * Writes the shared static array on first use; both this method and getParamListStatic return
     * that same empty array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            this._paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return (new jVar[] {});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ =
                    new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists public fields, inherited ones included, whose names start with the prefix; it strips
     * the prefix, turns underscores into dots and joins the results with sFM. For example, a field
     * _h__i__d__d__e__n__fields_MY_REC yields MY.REC, and since getFields has no fixed order,
     * neither does the list.
     */
    public jVar getDataStructureNames() {
        final String PREFIX_FIELDS = "_h__i__d__d__e__n__fields_";
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith(PREFIX_FIELDS)) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName()
                        .substring(PREFIX_FIELDS.length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * @return the declared fields of the BE structure matching the given name, or an empty value if no structure
     *         matches.
     */
    public jVar getDataStructureFields(Object structName) {
        final String PREFIX_FIELDS = "_h__i__d__d__e__n__fields_";
        final String structNameStr = structName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Dots in the name become underscores to form the field name, the reverse of
            // getDataStructureNames; getField throws rather than returning null when the field is
            // absent, so the catch is what yields the empty result, as it also does for a
            // non-static or non-array field.
            Field field = this.getClass().getField(PREFIX_FIELDS + structNameStr.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                String[] fields = (String[]) field.get(null);
                for (String f : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(f);
                }
            }
        } catch (Exception y) {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Lists the four external routines that main and its labels call; keep it in step with the
     * findStub and INSTANCE calls above.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[4];
        /* 0  */deps[0] = "STORE.END.ERROR";
        /* 1  */deps[1] = "OPF";
        /* 2  */deps[2] = "MULTI.GET.LOC.REF";
        /* 3  */deps[3] = "F.READ";
        return deps;
    }

    /**
     * Fixed metadata strings returned to the runtime, each paired with a static twin that returns
     * the same value; nothing in this class reads them.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CONTRACT.NUMB.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CONTRACT.NUMB.b";
    }

    public String getCompileInfo() {
        return "1693314040872\t29 Aug 2023 18:30:40\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314040872\t29 Aug 2023 18:30:40\tbuilduser\t3";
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
