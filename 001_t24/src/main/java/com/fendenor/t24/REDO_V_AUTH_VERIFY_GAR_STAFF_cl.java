/*
 * Checks the accounts listed on a garnishment record against the logged-in operator before
 * authorisation, raising an error or an override when they match. invoke() runs main(), which
 * first binds the shared common values and opens five files through OPF. It then runs lbl_PROCESS,
 * which always loads the operator's employee record but walks the account list in field 27 of
 * R.NEW only when APPLICATION equals the garnishment-details application name. For each account,
 * lbl_ALE_PROCESS reads account and customer records and hands them to lbl_SEND_ERROR and
 * lbl_CUST_CHECK through shared jVar fields rather than parameters. Every label returns an int:
 * LABEL_NULL means carry on, and any other value is returned straight up the chain, so an exit
 * from a called routine, or the LABEL_STOP that lbl_PROG_END returns, ends the whole run.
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
 * Every routine variable is a public jVar field, so the labels share state by reading and
 * overwriting the same fields; the order in which labels run therefore decides which record a
 * later label sees.
 */
public class REDO_V_AUTH_VERIFY_GAR_STAFF_cl extends jRunTime {

    /**
     * Stays null until getAPAP_REDOVER first runs; after that it caches the component that getter
     * found in, or added to, the session cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


    //==============================================
    private boolean _inMove_ = false;
    /**
     * Private per-instance flag; nothing in the shown methods reads or sets it after construction.
     */
    private boolean _commonWasNull = false;

    /**
     * The loop-control flags that follow are reset to their starting values after each loop in
     * lbl_AHG_PROCESS and lbl_CUST_CHECK, so a later loop on the same cached instance starts from
     * a clean state.
     */
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;

    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;

    @SuppressWarnings("unused")
    private boolean _loop_ = true;

    /**
     * Starts true so the first init() allocates fresh jVars with create(); stack() sets it false
     * only once the session has accepted this instance into its cache, after which init() reuses
     * the objects through reset().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then kept for the life of this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array; the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    //==========================================================
    //jVar declaration
    //==========================================================

    public jVar _PASSED_CHAR;
    /**
     * Bound in INSERT__I__COMMON to position 6 of the shared common block, not allocated in
     * create(), so reset(), CLEAR() and release() never touch it; fields 17 and 27 are read from
     * it.
     */
    public jVar _R_NEW;
    public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _FN_ACCOUNT;
    public jVar _F_REDO_CUST_EMPLOYEE;
    public jVar _APPLICATION;
    public jVar _Y_ACCT_NO;
    public jVar _EMP_POS;
    public jVar _ERR_ACCOUNT;
    public jVar _ERR;
    public jVar _CURRTIME;
    public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _R_ACCOUNT;
    public jVar _Y_EMP_ACCOUNT;
    public jVar _R_REL_CUSTOMER;
    public jVar _TEXT;
    public jVar _R_CUSTOMER;
    /**
     * Bound to common position 71 and compared with field 2 of the employee-accounts record in
     * lbl_SEND_ERROR and with field 96 of each customer record in lbl_CUST_CHECK.
     */
    public jVar _OPERATOR;
    public jVar _AF;
    public jVar _Y_CUS_VAL;
    public jVar _Y_EMP_CUS_ID;
    public jVar _Y_ACCT_SIZE;
    public jVar _R_REDO_CUST_EMPLOYEE;
    /**
     * Value-mark separated list copied from R.NEW field 27; lbl_AHG_PROCESS walks it by position.
     */
    public jVar _Y_ACCT_LIST;
    public jVar _Y_DBT_CUS;
    public jVar _F_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _Y_ACCT_CNT;
    /**
     * Field 3 of the operator's employee record, loaded once per run by lbl_GET_LOGGEDIN_CUSTOMER
     * and searched with LOCATE in both lbl_ALE_PROCESS and lbl_CUST_CHECK.
     */
    public jVar _Y_EMP_REL_CUS;
    public jVar _F_REDO_UNAUTH_STAFF_LOG;
    public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
    public jVar _FN_REDO_UNAUTH_STAFF_LOG;
    public jVar _Y_CUS_ID;
    public jVar _Y_VAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURR_NO;
    public jVar _Y_FAX;
    public jVar _FN_REDO_CUST_EMPLOYEE;
    public jVar _F_CUSTOMER;
    public jVar _REL_POS;
    public jVar _EMP_ERR;
    public jVar _R_EMPLOYEE_RECORD;
    public jVar _FN_CUSTOMER;
    public jVar _TODAY;
    public jVar _ERR_CUSTOMER;
    public jVar _R_REDO_UNAUTH_STAFF_LOG;
    public jVar _Y_LOG_ID;
    public jVar _Y_USER_ID;
    public jVar _ETEXT;
    public jVar _ID_NEW;
    /**
     * Copy of R.NEW field 17; its value count plus one becomes the number passed to
     * STORE.OVERRIDE.
     */
    public jVar _OVERRIDE_FIELD_VALUE;
    public jVar _CUS_ERR;
    public jVar _Y_JOINT_CNT;

    //==========================================================
    //CONSTANTS label
    //==========================================================
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids 0 to 9; getLabelName maps 1 to 9 to names, and GOSUB can dispatch only id 0.
     */
    protected static final int main = 0;
    protected static final int lbl_OPENFILES = 1;
    protected static final int lbl_GET_LOGGEDIN_CUSTOMER = 2;
    protected static final int lbl_SEND_ERROR = 3;
    protected static final int lbl_UPDATE_LOG = 4;
    protected static final int lbl_ALE_PROCESS = 5;
    protected static final int lbl_AHG_PROCESS = 6;
    protected static final int lbl_PROCESS = 7;
    protected static final int lbl_CUST_CHECK = 8;
    protected static final int lbl_PROG_END = 9;

    /**
     * Blocks the calling thread, sleeping about 200 ms per pass, until some other thread calls
     * stopMoving and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving just starts
     * another pass.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Runs on each invocation. The include bindings run first because later labels read the common
     * values that INSERT__I__COMMON binds. Because lbl_PROG_END always returns LABEL_STOP, a run
     * that reaches that call returns LABEL_STOP from here, and the final LABEL_NULL return is
     * reached only if that changes.
     */
    protected int main() {
        /* Verifies the garnishment accounts before they are authorised */
        _l(37, true); /*$INCLUDE I_COMMON */
        // Binds shared common values when they are still null and sets numeric precision; it must
        // run before any label that reads OPERATOR, APPLICATION or R.NEW.
        INSERT__I__COMMON();
        _l(38, true); /*$INCLUDE I_EQUATE */
        // This and the other include methods besides INSERT__I__COMMON just return 0, and main
        // ignores their results.
        INSERT__I__EQUATE();
        _l(39, true); /*$INCLUDE I_F.CUSTOMER */
        INSERT__I__F_CUSTOMER();
        _l(40, true); /*$INCLUDE I_F.ACCOUNT */
        INSERT__I__F_ACCOUNT();
        _l(41, true); /*$INCLUDE I_F.TELLER */
        INSERT__I__F_TELLER();
        _l(42, true); /*$INCLUDE I_F.FUNDS.TRANSFER */
        INSERT__I__F_FUNDS_TRANSFER();
        _l(43, true); /*$INCLUDE I_F.DATA.CAPTURE */
        INSERT__I__F_DATA_CAPTURE();
        _l(44, true); /*$INCLUDE I_F.REDO.EMPLOYEE.ACCOUNTS */
        INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
        _l(45, true); /*$INCLUDE I_F.REDO.UNAUTH.STAFF.LOG */
        INSERT__I__F_REDO_UNAUTH_STAFF_LOG();
        _l(46, true); /*$INCLUDE I_F.APAP.H.GARNISH.DETAILS */
        INSERT__I__F_APAP_H_GARNISH_DETAILS();
        _l(47, true); /*$INCLUDE I_F.AC.LOCKED.EVENTS */
        INSERT__I__F_AC_LOCKED_EVENTS();
        _l(48, true); /*$INCLUDE I_GTS.COMMON */
        INSERT__I__GTS_COMMON();
        _l(50, 181);
        // Each label's result is checked the same way: anything but LABEL_NULL, such as an exit
        // raised inside OPF, returns at once and the remaining steps are skipped.
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(51, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(52, 181);
        _Sys_PostGlobus = lbl_PROG_END();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(53, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the employee-accounts, account, customer, staff-log and customer-employee files in
     * that order. Each file name is paired with a handle reset to empty and passed to OPF, which
     * is expected to fill the handle. A unit-test session calls the stub registered under OPF
     * instead of the real routine.
     */
    protected int lbl_OPENFILES() {
        _l(58);
        set(_FN_REDO_EMPLOYEE_ACCOUNTS, "F.REDO.EMPLOYEE.ACCOUNTS");
        _l(59);
        set(_F_REDO_EMPLOYEE_ACCOUNTS, "");
        // The same test-or-real dispatch appears before every external call in this class, so
        // stubs can replace OPF, F.READ, STORE.OVERRIDE, STORE.END.ERROR and ALLOCATE.UNIQUE.TIME
        // without changing the control flow.
        _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS});

        // Checked after each OPF call, so an exit requested by the callee stops the run before the
        // next file is opened.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(62);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(63);
        set(_F_ACCOUNT, "");
        _l(64);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(66);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(67);
        set(_F_CUSTOMER, "");
        _l(68);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(71);
        set(_FN_REDO_UNAUTH_STAFF_LOG, "F.REDO.UNAUTH.STAFF.LOG");
        _l(72);
        set(_F_REDO_UNAUTH_STAFF_LOG, "");
        _l(73);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_UNAUTH_STAFF_LOG, _F_REDO_UNAUTH_STAFF_LOG});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_UNAUTH_STAFF_LOG, _F_REDO_UNAUTH_STAFF_LOG});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(76);
        set(_FN_REDO_CUST_EMPLOYEE, "F.REDO.CUST.EMPLOYEE");
        _l(77);
        set(_F_REDO_CUST_EMPLOYEE, "");
        _l(78);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CUST_EMPLOYEE, _F_REDO_CUST_EMPLOYEE});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUST_EMPLOYEE, _F_REDO_CUST_EMPLOYEE});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(80, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The operator's employee record is loaded whatever the application, because both later checks
     * search its related-customer list.
     */
    protected int lbl_PROCESS() {
        _l(87, 181); /* Reads the employee record of the logged-in user */
        _Sys_PostGlobus = lbl_GET_LOGGEDIN_CUSTOMER();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(88);
        // Only this application name leads to the account walk; for any other application this
        // label returns LABEL_NULL after the lookup, and main goes on to lbl_PROG_END.
        if (boolVal(op_equal(_APPLICATION, "APAP.H.GARNISH.DETAILS"))) {
            _l(89);
            _l(90, 181); /* Checks the garnishment accounts against the logged-in employee */
            _Sys_PostGlobus = lbl_AHG_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(91);
        _l(93, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Expects _Y_ACCT_NO to have been set by lbl_AHG_PROCESS. It checks, in order, the debit
     * customer against the employee's related list, the field 105 customers and the debit customer
     * against the employee-accounts user, and then both customer lists through lbl_CUST_CHECK.
     * Every read result lands in a shared field that the next label consumes.
     */
    protected int lbl_ALE_PROCESS() {
        _l(97);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(98);
        set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
        _l(99);
        set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));
        _l(100); /* Check for debit customer if he is an employee or not */
        // An empty id is false, so the related-customer search is skipped and no override is
        // stored for it.
        if (boolVal(_Y_DBT_CUS)) {
            _l(101);
            // LOCATE yields 0 when the id is found among the values of field 1, storing the
            // position in _EMP_POS. For example, with related customers C1 and C2 and a debit
            // customer C2, the result is 0 and an override follows; a miss takes no branch.
            switch(LOCATE(_Y_DBT_CUS, _Y_EMP_REL_CUS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EMP_POS, 1)) {
                case 0:
                    _l(102);
                    set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));
                    _l(103);
                    set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM), 1L));
                    _l(104);
                    set(_TEXT, "USER.REL.TO.EMP");
                    _l(105);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});

                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }

                    break;
            }
            _l(106);
        }
        _l(107);
        _l(109);
        // Reads the employee-accounts record keyed by the field 105 value into the record that
        // lbl_SEND_ERROR inspects next.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(110);
        // Reads the customer record for the same key into _R_REL_CUSTOMER, which the second read
        // pair below overwrites.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_VAL, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(111);
        set(_AF, 1L);
        _l(112, 181); /* Send error to the operator to uncheck the referred account */
        // If the operator matches, lbl_SEND_ERROR returns LABEL_STOP, and this return ends the
        // account walk and the run.
        _Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(114);
        // Repeats the read pair keyed by the debit customer, replacing both records from the first
        // pass, so the second lbl_SEND_ERROR compares against the debit customer's
        // employee-accounts record.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(115);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_DBT_CUS, _R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(116);
        set(_AF, 1L);
        _l(117, 181); /* Send error to the operator to uncheck the referred account */
        _Sys_PostGlobus = lbl_SEND_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(118);
        set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));
        _l(119, 181);
        // The first customer check walks the field 105 list taken from the account record.
        _Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(120);
        set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
        _l(121);
        set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));
        _l(122, 181);
        _Sys_PostGlobus = lbl_CUST_CHECK();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(123, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the field 27 account list by position, starting at 1, with the count of values as the
     * bound. The bound test comes after the lbl_ALE_PROCESS call, so the body runs once before any
     * comparison is made; any non-null result from the body returns at once.
     */
    protected int lbl_AHG_PROCESS() {
        _l(128);
        set(_Y_ACCT_LIST, aGet(_R_NEW, new Object[]{27}));
        _l(129);
        set(_Y_ACCT_CNT, 1L);
        _l(130);
        set(_Y_ACCT_SIZE, DCOUNT(_Y_ACCT_LIST, jAtVariable.VM));
        _l(131);
        blockLoop : do {
            _isContinue_ = false;
            _l(132);
            set(_Y_ACCT_NO, get(_Y_ACCT_LIST, Integer.valueOf(1), _Y_ACCT_CNT, 0));
            _l(133, 181);
            _Sys_PostGlobus = lbl_ALE_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(134);
            if (!(!_isBreak_ && boolVal(op_le(_Y_ACCT_CNT, _Y_ACCT_SIZE))))
                break blockLoop;
            _l(135);
            set(_Y_ACCT_CNT, op_add(_Y_ACCT_CNT, 1L));
            _l(136);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so that lbl_CUST_CHECK, which shares them, starts with a clean
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(137, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Compares field 2 of the employee-accounts record read last with the operator. On a match it
     * writes a staff log entry first, so the entry exists even though the run ends. It then raises
     * EB-USER.NOT.ALLOW through STORE.END.ERROR and returns the LABEL_STOP from lbl_PROG_END.
     */
    protected int lbl_SEND_ERROR() {
        _l(145);
        set(_Y_USER_ID, get(_R_REDO_EMPLOYEE_ACCOUNTS, 2L, 0, 0));
        _l(146); /* Raise an error when the operator is the employee user of the record */
        // When there is no match, nothing is logged and LABEL_NULL lets the caller continue.
        if (boolVal(op_equal(_Y_USER_ID, _OPERATOR))) {
            _l(147, 181);
            _Sys_PostGlobus = lbl_UPDATE_LOG();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(148);
            set(_ETEXT, "EB-USER.NOT.ALLOW");
            _l(149);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
            } else
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(150, 181);
            _Sys_PostGlobus = lbl_PROG_END();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(151);
        _l(152, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loops over every customer id in _Y_CUS_VAL. The bound test comes before the body, so an
     * empty list gives a count of 0 and no reads. For ids C1 and C2 the count is 2, and the loop
     * runs twice before Y.VAR reaches 3 and stops it.
     */
    protected int lbl_CUST_CHECK() {
        _l(158);
        set(_Y_JOINT_CNT, DCOUNT(_Y_CUS_VAL, jAtVariable.VM));
        _l(159);
        set(_Y_VAR, 1L);
        _l(160);
        blockLoop : do {
            _isContinue_ = false;
            _l(161);
            if (!(!_isBreak_ && boolVal(op_le(_Y_VAR, _Y_JOINT_CNT))))
                break blockLoop;
            _l(162);
            set(_Y_CUS_ID, get(_Y_CUS_VAL, Integer.valueOf(1), _Y_VAR, 0));
            _l(163);
            if (session.isUnitTest()) {
                // Each customer record replaces _R_CUSTOMER, so only the current id's data is ever
                // compared.
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_CUSTOMER});
            } else
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_CUSTOMER});

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(164);
            set(_Y_FAX, get(_R_CUSTOMER, 96L, 0, 0));
            _l(165); /* Raise an error when the customer's field matches the operator */
            if (boolVal(op_equal(_Y_FAX, _OPERATOR))) {
                _l(166, 181);
                // lbl_SEND_ERROR does its own test on the employee-accounts record left by
                // lbl_ALE_PROCESS, not on this customer record, so a match here leads to the error
                // only if that record's field 2 also equals the operator.
                _Sys_PostGlobus = lbl_SEND_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(167);
            _l(169);
            // A customer found in the employee's related list gets an override. Its number comes
            // from the _OVERRIDE_FIELD_VALUE that the caller loaded, and field 17 is not re-read
            // inside this loop.
            switch(LOCATE(_Y_CUS_ID, _Y_EMP_REL_CUS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 1)) {
                case 0: /* Customer is related to the employee */
                    _l(171);
                    set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM), 1L));
                    _l(172);
                    set(_TEXT, "USER.REL.TO.EMP");
                    _l(173);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});

                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }

                    break;
            }
            _l(175);
            _l(177);
            set(_Y_VAR, op_add(_Y_VAR, 1L));
            _l(178);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(179, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds and writes one staff log record. ALLOCATE.UNIQUE.TIME fills _CURRTIME, which becomes
     * part of the key. The record holds the operator, TODAY, the current time converted with OCONV
     * MTS, APPLICATION and ID.NEW in fields 1 to 5.
     */
    protected int lbl_UPDATE_LOG() {
        _l(185);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_CURRTIME});
        } else
            ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_CURRTIME});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(186);
        set(_Y_LOG_ID, op_cat("STAFF.", _CURRTIME));
        _l(187);
        set(_R_REDO_UNAUTH_STAFF_LOG, "");
        _l(188);
        set(_R_REDO_UNAUTH_STAFF_LOG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);
        _l(189);
        set(_R_REDO_UNAUTH_STAFF_LOG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
        _l(190);
        set(_R_REDO_UNAUTH_STAFF_LOG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), OCONV(Long.valueOf(TIME()), "MTS"));
        _l(191);
        set(_R_REDO_UNAUTH_STAFF_LOG, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);
        _l(192);
        set(_R_REDO_UNAUTH_STAFF_LOG, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
        _l(194);
        // Both the case 3 branch and the default branch end in LABEL_NULL, so the WRITE outcome
        // never changes the flow back in lbl_SEND_ERROR.
        switch(WRITE(_R_REDO_UNAUTH_STAFF_LOG, _F_REDO_UNAUTH_STAFF_LOG, _Y_LOG_ID, null, 8)) {
            case 3:
                _l(195, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            default:
                _l(196);
                break;
        }
        _l(198, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the customer-employee record keyed by OPERATOR, uses the whole record it returns as
     * the key for the employee-accounts read, and then copies field 3 into the related-customer
     * list and field 1 into _Y_EMP_ACCOUNT.
     */
    protected int lbl_GET_LOGGEDIN_CUSTOMER() {
        _l(202);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CUST_EMPLOYEE, _OPERATOR, _R_REDO_CUST_EMPLOYEE, _F_REDO_CUST_EMPLOYEE, _ERR});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUST_EMPLOYEE, _OPERATOR, _R_REDO_CUST_EMPLOYEE, _F_REDO_CUST_EMPLOYEE, _ERR});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(203);
        set(_Y_EMP_CUS_ID, _R_REDO_CUST_EMPLOYEE);
        _l(204);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_EMP_CUS_ID, _R_EMPLOYEE_RECORD, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_EMP_CUS_ID, _R_EMPLOYEE_RECORD, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(205);
        set(_Y_EMP_REL_CUS, get(_R_EMPLOYEE_RECORD, 3L, 0, 0));
        _l(206);
        set(_Y_EMP_ACCOUNT, get(_R_EMPLOYEE_RECORD, 1L, 0, 0));
        _l(207, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Always returns LABEL_STOP, and every caller passes that up, so calling this label ends the
     * run.
     */
    protected int lbl_PROG_END() {
        return LABEL_STOP;/* GOSTOP */
    }

    //==========================================================
    //jBC Programs invokers : invoke and invoke(Object ...p)
    //==========================================================
    @Override
    public jVar invoke(Object... p) {
        if (p.length == 0) {
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException ex) {
                    invokeRestart("REDO_V_AUTH_VERIFY_GAR_STAFF_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }

        // Any argument count above zero ends here with a RuntimeException.
        throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.VERIFY.GAR.STAFF has 0 arguments ");
    }

    /**
     * Returns the runtime the session has cached under this class name, or a new initialised one.
     * The new instance is not cached here; stack() caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession l_session) {
        jRunTime component = null;
        component = l_session.getRuntimeCache("REDO_V_AUTH_VERIFY_GAR_STAFF_cl");
        if (component == null) {
            component = new REDO_V_AUTH_VERIFY_GAR_STAFF_cl();
            ((REDO_V_AUTH_VERIFY_GAR_STAFF_cl)component).init(l_session);
        }

        return component;
    }

    /**
     * When the session refuses the cache entry, the flag stays true and the next init() allocates
     * new jVars again.
     */
    public void stack(REDO_V_AUTH_VERIFY_GAR_STAFF_cl runTime) {
        if(!session.setRuntimeCache("REDO_V_AUTH_VERIFY_GAR_STAFF_cl", runTime))
            return;

        _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main and then cleans up: it releases jVars, signals the
     * stop, restores precision and caches this instance. A JBCCatchableException is handed to
     * lbl_CATCH__ERROR, and it is kept for rethrow only when that returns Integer.MIN_VALUE or
     * throws in turn. The rethrow happens only after cleanup.
     */
    public jVar invoke() {
        int _sav_Precision = session.getPrecision();
        invokeStart("REDO_V_AUTH_VERIFY_GAR_STAFF_cl", false, new jVar[0]);
        int _Sys_CatchBlock = 0;
        JBCCatchableException throwException = null;
        try {
            _Sys_CatchBlock = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwException = ex;
                }
            } catch (JBCCatchableException ex2) {
                throwException = ex2;
            }
        }
        // A positive result goes through CB. Its GOSUB dispatch knows only label 0, so any other
        // positive value reaches check as -1. Zero and negative codes, including main's usual
        // LABEL_STOP, go to check directly.
        if (_Sys_CatchBlock > 0)
            CB(_Sys_CatchBlock);
        else
            check(_Sys_CatchBlock);
        release();

        invokeStop("REDO_V_AUTH_VERIFY_GAR_STAFF_cl", false, new jVar[0]);
        // Restored because INSERT__I__COMMON sets the precision to 13 or 6 during the run.
        session.setPrecision(_sav_Precision);
        stack(this);

        if (throwException != null) {
            throw throwException;
        }

        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "REDO.V.AUTH.VERIFY.GAR.STAFF";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.AUTH.VERIFY.GAR.STAFF";
    }

    public int getNbLines() {
        return 118;
    }

    public static int getNbLinesStatic() {
        return 118;
    }

    /**
     * Built once, with 54 entries; each entry carries a type tag in parentheses, and the
     * common-bound entries also name their block and position.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[54];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2] = "CURR.NO(jVar)";
            _varList_[3] = "CURRTIME(jVar)";
            _varList_[4] = "CUS.ERR(jVar)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "EMP.ERR(jVar)";
            _varList_[7] = "EMP.POS(jVar)";
            _varList_[8] = "ERR(jVar)";
            _varList_[9] = "ERR.ACCOUNT(jVar)";
            _varList_[10] = "ERR.CUSTOMER(jVar)";
            _varList_[11] = "ERR.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            _varList_[12] = "F.ACCOUNT(jVar)";
            _varList_[13] = "F.CUSTOMER(jVar)";
            _varList_[14] = "F.REDO.CUST.EMPLOYEE(jVar)";
            _varList_[15] = "F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            _varList_[16] = "F.REDO.UNAUTH.STAFF.LOG(jVar)";
            _varList_[17] = "FN.ACCOUNT(jVar)";
            _varList_[18] = "FN.CUSTOMER(jVar)";
            _varList_[19] = "FN.REDO.CUST.EMPLOYEE(jVar)";
            _varList_[20] = "FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            _varList_[21] = "FN.REDO.UNAUTH.STAFF.LOG(jVar)";
            _varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[23] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[24] = "OVERRIDE.FIELD.VALUE(jVar)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "R.ACCOUNT(jVar)";
            _varList_[28] = "R.CUSTOMER(jVar)";
            _varList_[29] = "R.EMPLOYEE.RECORD(jVar)";
            _varList_[30] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[31] = "R.REDO.CUST.EMPLOYEE(jVar)";
            _varList_[32] = "R.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            _varList_[33] = "R.REDO.UNAUTH.STAFF.LOG(jVar)";
            _varList_[34] = "R.REL.CUSTOMER(jVar)";
            _varList_[35] = "REL.POS(jVar)";
            _varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[37] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[38] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[39] = "Y.ACCT.CNT(jVar)";
            _varList_[40] = "Y.ACCT.LIST(jVar)";
            _varList_[41] = "Y.ACCT.NO(jVar)";
            _varList_[42] = "Y.ACCT.SIZE(jVar)";
            _varList_[43] = "Y.CUS.ID(jVar)";
            _varList_[44] = "Y.CUS.VAL(jVar)";
            _varList_[45] = "Y.DBT.CUS(jVar)";
            _varList_[46] = "Y.EMP.ACCOUNT(jVar)";
            _varList_[47] = "Y.EMP.CUS.ID(jVar)";
            _varList_[48] = "Y.EMP.REL.CUS(jVar)";
            _varList_[49] = "Y.FAX(jVar)";
            _varList_[50] = "Y.JOINT.CNT(jVar)";
            _varList_[51] = "Y.LOG.ID(jVar)";
            _varList_[52] = "Y.USER.ID(jVar)";
            _varList_[53] = "Y.VAR(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the parenthesised tag, converts the name with jSystem.convertNameVar and finds the
     * field by reflection, in this class first and then one superclass up. A long field is
     * formatted directly, and other types go through jVar.toExternalString. Any exception,
     * including a missing field, returns N/A.
     */
    public String getVarValue(String var) {
        int idx = var.lastIndexOf("(");
        Class<?> cl;
        Field f2 = null;
        String sType = "jVar";
        if (idx > 0) {
            sType = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }
        String vName = jSystem.convertNameVar(var);
        try {
            cl = this.getClass();
            f2 = null;
            String type = null;
            try {
                f2 = cl.getDeclaredField(vName);
                type = f2.getType().getName();
            } catch(NoSuchFieldException ex) {
                f2 = this.getClass().getSuperclass().getDeclaredField(vName);
                type = f2.getType().getName();
            }
            Field f = f2;
            if(type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if(type.equals("String")) {
                return (String)f.get(this);
            } else if(!type.equals("unknow")) {
                return ((jVar)f.get((Object)this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get((Object)this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ex3) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception ex4) {
                        }
                    }
                }
                return "N/A";
            }
        } catch(Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the write path from the tag in the name: long parses the
     * text, String assigns it directly, and anything else calls jVar.set. A parse error, a missing
     * field or a wrong cast returns ! Failure ! and leaves the field as it was.
     */
    public String setVarValue(String var, String value) {
        int idx = var.lastIndexOf("(");
        Class<?> cl;
        Field f2 = null;
        String sType = "jVar";
        if (idx > 0) {
            sType = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }
        String vName = jSystem.convertNameVar(var);

        try {
            cl = this.getClass();
            f2 = null;
            try {
                f2 = cl.getDeclaredField(vName);
            } catch(NoSuchFieldException ex) {
                f2 = this.getClass().getSuperclass().getDeclaredField(vName);
            }
            Field f = f2;

            if(sType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if(sType.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get((Object)this)).set(value);
                return value;
            }
        } catch(Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Empty include hook; it binds nothing and returns 0.
     */
    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_REDO_UNAUTH_STAFF_LOG() {
        return 0;
    }

    /**
     * Binds each common value only while its field is still null, so a reused instance keeps the
     * bindings from earlier runs. R.NEW is dimensioned to 500 only when the common block reports
     * it needs initialising, and that flag is then cleared so later runs keep its contents.
     */
    public int INSERT__I__COMMON() {

        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[]{500});

            _R_NEW.setNeedCommonInit(false);
        }

        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }

        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }

        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }

        if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }

        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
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
        _l(260, "I_COMMON", false); /* When running in JBASE */
        // Sets 13 decimal places when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores
        // the session's earlier precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            //* Running in JSHELL/TAFC
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        //* Precision for current environment
        return 0;
    }

    /**
     * Empty include hook returning 0, like the other include methods besides INSERT__I__COMMON.
     */
    public int INSERT__I__F_AC_LOCKED_EVENTS() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_DATA_CAPTURE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    //==========================================================

    @Override
    public void init(jSession l_session) {
        super.init(l_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    //==========================================================
    //Components
    //==========================================================

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Checks the instance field first, then the session component cache. Only when both are
        // empty does it create a component, and it keeps the object that putComponentInCache
        // returns.
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }

        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }

        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        // Built once and then reused by this instance.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }

        return _componentList_;
    }

    //==========================================================
    //Create and reset jVars
    //==========================================================

    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ERR_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _F_REDO_CUST_EMPLOYEE = jVarFactory.get();
        _Y_ACCT_NO = jVarFactory.get();
        _EMP_POS = jVarFactory.get();
        _ERR_ACCOUNT = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CURRTIME = jVarFactory.get();
        _R_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        _FN_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_EMP_ACCOUNT = jVarFactory.get();
        _R_REL_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Y_CUS_VAL = jVarFactory.get();
        _Y_EMP_CUS_ID = jVarFactory.get();
        _Y_ACCT_SIZE = jVarFactory.get();
        _R_REDO_CUST_EMPLOYEE = jVarFactory.get();
        _Y_ACCT_LIST = jVarFactory.get();
        _Y_DBT_CUS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ACCT_CNT = jVarFactory.get();
        _Y_EMP_REL_CUS = jVarFactory.get();
        _F_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
        _F_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        _FN_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
        _Y_CUS_ID = jVarFactory.get();
        _Y_VAR = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _Y_FAX = jVarFactory.get();
        _FN_REDO_CUST_EMPLOYEE = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _REL_POS = jVarFactory.get();
        _EMP_ERR = jVarFactory.get();
        _R_EMPLOYEE_RECORD = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _ERR_CUSTOMER = jVarFactory.get();
        _R_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
        _Y_LOG_ID = jVarFactory.get();
        _Y_USER_ID = jVarFactory.get();
        _OVERRIDE_FIELD_VALUE = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _Y_JOINT_CNT = jVarFactory.get();
    }

    /**
     * Reuses the objects that create() allocated, so it relies on create() having run first;
     * init() calls it only after stack() has cached an instance whose fields were already filled.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ERR_REDO_EMPLOYEE_ACCOUNTS.reset();
        _FN_ACCOUNT.reset();
        _F_REDO_CUST_EMPLOYEE.reset();
        _Y_ACCT_NO.reset();
        _EMP_POS.reset();
        _ERR_ACCOUNT.reset();
        _ERR.reset();
        _CURRTIME.reset();
        _R_REDO_EMPLOYEE_ACCOUNTS.reset();
        _FN_REDO_EMPLOYEE_ACCOUNTS.reset();
        _R_ACCOUNT.reset();
        _Y_EMP_ACCOUNT.reset();
        _R_REL_CUSTOMER.reset();
        _R_CUSTOMER.reset();
        _Y_CUS_VAL.reset();
        _Y_EMP_CUS_ID.reset();
        _Y_ACCT_SIZE.reset();
        _R_REDO_CUST_EMPLOYEE.reset();
        _Y_ACCT_LIST.reset();
        _Y_DBT_CUS.reset();
        _F_ACCOUNT.reset();
        _PASSED_NO.reset();
        _Y_ACCT_CNT.reset();
        _Y_EMP_REL_CUS.reset();
        _F_REDO_UNAUTH_STAFF_LOG.reset();
        _F_REDO_EMPLOYEE_ACCOUNTS.reset();
        _FN_REDO_UNAUTH_STAFF_LOG.reset();
        _Y_CUS_ID.reset();
        _Y_VAR.reset();
        _CURR_NO.reset();
        _Y_FAX.reset();
        _FN_REDO_CUST_EMPLOYEE.reset();
        _F_CUSTOMER.reset();
        _REL_POS.reset();
        _EMP_ERR.reset();
        _R_EMPLOYEE_RECORD.reset();
        _FN_CUSTOMER.reset();
        _ERR_CUSTOMER.reset();
        _R_REDO_UNAUTH_STAFF_LOG.reset();
        _Y_LOG_ID.reset();
        _Y_USER_ID.reset();
        _OVERRIDE_FIELD_VALUE.reset();
        _CUS_ERR.reset();
        _Y_JOINT_CNT.reset();
    }

    //==========================================================
    //CLEAR jVars
    //==========================================================
    public void CLEAR() {
        // Also clears _file0001 before clearing the locals; the common-bound fields are left
        // untouched.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _F_REDO_CUST_EMPLOYEE.CLEAR();
        _Y_ACCT_NO.CLEAR();
        _EMP_POS.CLEAR();
        _ERR_ACCOUNT.CLEAR();
        _ERR.CLEAR();
        _CURRTIME.CLEAR();
        _R_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
        _FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_EMP_ACCOUNT.CLEAR();
        _R_REL_CUSTOMER.CLEAR();
        _R_CUSTOMER.CLEAR();
        _Y_CUS_VAL.CLEAR();
        _Y_EMP_CUS_ID.CLEAR();
        _Y_ACCT_SIZE.CLEAR();
        _R_REDO_CUST_EMPLOYEE.CLEAR();
        _Y_ACCT_LIST.CLEAR();
        _Y_DBT_CUS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ACCT_CNT.CLEAR();
        _Y_EMP_REL_CUS.CLEAR();
        _F_REDO_UNAUTH_STAFF_LOG.CLEAR();
        _F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
        _FN_REDO_UNAUTH_STAFF_LOG.CLEAR();
        _Y_CUS_ID.CLEAR();
        _Y_VAR.CLEAR();
        _CURR_NO.CLEAR();
        _Y_FAX.CLEAR();
        _FN_REDO_CUST_EMPLOYEE.CLEAR();
        _F_CUSTOMER.CLEAR();
        _REL_POS.CLEAR();
        _EMP_ERR.CLEAR();
        _R_EMPLOYEE_RECORD.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _ERR_CUSTOMER.CLEAR();
        _R_REDO_UNAUTH_STAFF_LOG.CLEAR();
        _Y_LOG_ID.CLEAR();
        _Y_USER_ID.CLEAR();
        _OVERRIDE_FIELD_VALUE.CLEAR();
        _CUS_ERR.CLEAR();
        _Y_JOINT_CNT.CLEAR();
    }

    //==========================================================
    //Release jVars
    //==========================================================

    public void release() {
        // Called by invoke() after each run, before the instance is cached, so the next run starts
        // from released locals.
        _PASSED_CHAR.release();
        _ERR_REDO_EMPLOYEE_ACCOUNTS.release();
        _FN_ACCOUNT.release();
        _F_REDO_CUST_EMPLOYEE.release();
        _Y_ACCT_NO.release();
        _EMP_POS.release();
        _ERR_ACCOUNT.release();
        _ERR.release();
        _CURRTIME.release();
        _R_REDO_EMPLOYEE_ACCOUNTS.release();
        _FN_REDO_EMPLOYEE_ACCOUNTS.release();
        _R_ACCOUNT.release();
        _Y_EMP_ACCOUNT.release();
        _R_REL_CUSTOMER.release();
        _R_CUSTOMER.release();
        _Y_CUS_VAL.release();
        _Y_EMP_CUS_ID.release();
        _Y_ACCT_SIZE.release();
        _R_REDO_CUST_EMPLOYEE.release();
        _Y_ACCT_LIST.release();
        _Y_DBT_CUS.release();
        _F_ACCOUNT.release();
        _PASSED_NO.release();
        _Y_ACCT_CNT.release();
        _Y_EMP_REL_CUS.release();
        _F_REDO_UNAUTH_STAFF_LOG.release();
        _F_REDO_EMPLOYEE_ACCOUNTS.release();
        _FN_REDO_UNAUTH_STAFF_LOG.release();
        _Y_CUS_ID.release();
        _Y_VAR.release();
        _CURR_NO.release();
        _Y_FAX.release();
        _FN_REDO_CUST_EMPLOYEE.release();
        _F_CUSTOMER.release();
        _REL_POS.release();
        _EMP_ERR.release();
        _R_EMPLOYEE_RECORD.release();
        _FN_CUSTOMER.release();
        _ERR_CUSTOMER.release();
        _R_REDO_UNAUTH_STAFF_LOG.release();
        _Y_LOG_ID.release();
        _Y_USER_ID.release();
        _OVERRIDE_FIELD_VALUE.release();
        _CUS_ERR.release();
        _Y_JOINT_CNT.release();
    }


    //==========================================================
    //GOSUB
    //==========================================================

    protected void GOSUB(int label) {
        // Checks the call stack by default before dispatching.
        GOSUB(label, true);
    }

    /**
     * The stack check uses a -gs: prefix plus the label name. If it throws, the session is put in
     * exit state and the label becomes LABEL_EXIT, which matches no case, so check receives
     * LABEL_EXIT. Only label 0, which reruns main, is dispatched.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _Return_Label_ = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Return_Label_ = LABEL_EXIT;
            }
        }

        switch(label) {
            case 0: _Return_Label_ = main(); break;
        }

        check(_Return_Label_);
    }

    /**
     * Skips the stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and any unknown id give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) return "OPENFILES";
        if (label == 2) return "GET_LOGGEDIN_CUSTOMER";
        if (label == 3) return "SEND_ERROR";
        if (label == 4) return "UPDATE_LOG";
        if (label == 5) return "ALE_PROCESS";
        if (label == 6) return "AHG_PROCESS";
        if (label == 7) return "PROCESS";
        if (label == 8) return "CUST_CHECK";
        if (label == 9) return "PROG_END";
        return "";
    }

    //==========================================================
    //ParamsList
    //==========================================================

    public String[] getParamList() {
        // Lazily shares one empty static array with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Always a new empty array, since the routine has no parameters.
        return new jVar[0];
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, including inherited ones, for the fixed prefix, turns underscores
     * back into dots and joins the names with field marks. A field named with the prefix followed
     * by A_B, for example, yields A.B.
     */
    public  jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean mFlag;
        mFlag = true;
        for(Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!mFlag ) {
                    sb.append(sFM);
                }
                mFlag = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots in the key into underscores and reads that static String array, joining its
     * entries with field marks. A missing field or any other exception yields an empty jVar.
     */
    public  jVar getDataStructureFields(java.lang.Object key) {
        String k = key.toString();
        Field field;
        StringBuilder sb = new StringBuilder();
        boolean mFlag;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + k.replace('.', '_'));
            if (field != null) {
                String[] listFields = (String[]) field.get((Object)null);
                mFlag = true;
                for(String sField:listFields) {
                    if (!mFlag) {
                        sb.append(sFM);
                    }
                    mFlag = false;
                    sb.append(sField);
                }
            }

        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }
    //===================================
    //Dependencies
    //===================================

    public static String[] getDependenciesStatic() {
        // Lists the five external routines called through INSTANCE or test stubs in the labels
        // above.
        String[] dependencies = new String[5];
        dependencies[0] = "ALLOCATE.UNIQUE.TIME";
        dependencies[1] = "STORE.END.ERROR";
        dependencies[2] = "OPF";
        dependencies[3] = "STORE.OVERRIDE";
        dependencies[4] = "F.READ";
        return dependencies;
    }

    //==========================================================
    //PathName
    //===================================

    public String getPathFileNameBasic() {
        // Constant source path string; the static twin returns the same text.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.VERIFY.GAR.STAFF.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.VERIFY.GAR.STAFF.b";
    }

    //==========================================================
    //CompileInfo
    //==========================================================

    public String getCompileInfo() {
        // Constant tab-separated info string, identical to the static variant.
        return "1693314014449\t29 Aug 2023 18:30:14\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314014449\t29 Aug 2023 18:30:14\tdevuser\t3";
    }

    //==========================================================
    //Package
    //==========================================================
    public String getPackageBasic() {
        // Constant package name, also returned by the static twin.
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    //==========================================================
    //Import
    //==========================================================
    public String getImportBasic() {
        // Constant import package, matching this file's Java package.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    //==========================================================
    //Info
    //==========================================================
    public String getVersion() {
        // Constant version string, matching the static variant.
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        // Returns the text false, not a boolean.
        return "false";
    }

}
