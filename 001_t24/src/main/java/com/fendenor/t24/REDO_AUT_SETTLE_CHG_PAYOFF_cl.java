/*
 * Handles authorisation of a settlement entry held in the shared record R.NEW. It looks up the
 * account and its arrangement, adds up the unpaid bill amounts for each property listed in a
 * parameter record, and compares the debit amount plus that total with the magnitude of the
 * account's CURCOMMITMENT balance. If the balance is larger, it builds and posts two
 * FUNDS.TRANSFER messages between the account and an internal account and stores an override; if
 * the two are equal, it raises an error instead. Control runs main, then lbl_OPENFILES,
 * lbl_PROCESS (which calls lbl_READ_AA_BILLS once per property) and lbl_PROGRAM_END, and every
 * routine shares state only through the instance jVar fields. invoke wraps main with runtime
 * start/stop, restart, error handling and per-session caching of the instance.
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

@SuppressWarnings("unused")
public class REDO_AUT_SETTLE_CHG_PAYOFF_cl extends jRunTime {

    /**
     * Component List<br>
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    // ----------
    /**
     * Continue/Move program execution
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread by calling move in a loop until the flag goes false; nothing
     * inside the loop clears it, so only a stopMoving call made from elsewhere ends the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Pauses for 200 ms per call; an interrupt is swallowed, so it only cuts one pause short and
     * does not end keepMoving.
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

    private boolean _commonWasNull = false;
    /**
     * Both do-while loops in this class test _isBreak_ and _loop_, and each loop puts them back to
     * false/true when it ends, so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; it stays an empty array because the routine takes
     * no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Each local jVar is allocated in create, cleared in reset and released after every run.
     * R_NEW, AF, ETEXT, ID_COMPANY, LCCY, TEXT, TODAY and RUNNING_IN_JBASE are not created there;
     * INSERT__I__COMMON binds them to named common slots instead.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _OFSSTRING;
    public jVar _Y_GEN_USER_NAME;
    /**
     * Bound to slot 6 of the THE.GLOBUS.COMMON block, so its content is shared with other routines
     * in the session; aGet(_R_NEW, n) reads element n, and lbl_PROCESS writes back into element
     * 67.
     */
    public jVar _R_NEW;
    public jVar _Y_TOT_DIS_AMT;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _GTSMODE;
    public jVar _OFS_MSG_ID;
    public jVar _Y_PROP_NAME;
    public jVar _FN_ACCOUNT;
    public jVar _DATE_OPTIONS;
    public jVar _ACC_ERR;
    public jVar _ACCOUNT_ID;
    /**
     * Running total of matching unpaid bill amounts, added to in lbl_READ_AA_BILLS. Nothing inside
     * a run sets it back to empty, so its starting value is whatever create or reset left in it.
     */
    public jVar _Y_TOT_AMT;
    public jVar _OFS_SOURCE_ID;
    public jVar _FLG;
    public jVar _Y_DEB_AMT;
    public jVar _R_ACCOUNT;
    public jVar _DIS_CHG_ERR;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _TEXT;
    public jVar _Y_BILL_IDS;
    public jVar _ID_COMPANY;
    public jVar _POSS;
    public jVar _AF;
    public jVar _L_FT_CUSTOMER_POS;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _FN_VERSION;
    public jVar _LCCY;
    public jVar _Y_ACT_PROP;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _Y_APPLS;
    public jVar _OFSFUNCTION;
    public jVar _PRIN_BALANCE;
    public jVar _Y_FIELDS;
    public jVar _Y_BL_ID;
    public jVar _NO_OF_AUTH;
    public jVar _R_FT;
    public jVar _ETEXT;
    public jVar _PROCESS;
    public jVar _F_ACCOUNT;
    public jVar _BIL_ERR;
    public jVar _PASSED_NO;
    public jVar _Y_CNT_BL;
    public jVar _FN_REDO_H_AA_DIS_CHG;
    public jVar _F_REDO_OFS_PARAM;
    public jVar _FN_AA_CHARGE_DETAILS;
    public jVar _Y_INT_ACC;
    public jVar _Y_CUS_ID;
    public jVar _R_REDO_H_AA_DIS_CHG;
    public jVar _F_REDO_H_AA_DIS_CHG;
    public jVar _Y_PROP_NAMES;
    public jVar _Y_STS;
    public jVar _R_AA_ACC_DET;
    public jVar _RUNNING_IN_JBASE;
    public jVar _APP_NAME;
    public jVar _EFFECTIVE_DATE;
    public jVar _POS_PR;
    public jVar _CURR_NO;
    public jVar _OFS_ERR;
    public jVar _OFSVERSION;
    public jVar _BAL_DETAILS;
    public jVar _Y_AA_ID;
    public jVar _F_VERSION;
    public jVar _TRANSACTION_ID;
    public jVar _F_AA_BILL_DETAILS;
    public jVar _BALANCE_AMOUNT;
    public jVar _GTS_MODE;
    public jVar _AA_ACC_ERR;
    public jVar _R_BILL_DET;
    public jVar _TODAY;
    public jVar _FLG_AAA;
    public jVar _R_REDO_OFS_PARAM;
    public jVar _BALANCE_TO_CHECK;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _OFSSTR;
    public jVar _Y_CNT;
    public jVar _FN_REDO_OFS_PARAM;
    public jVar _Y_ARR_ID;
    public jVar _F_AA_CHARGE_DETAILS;
    public jVar _Y_POS_CHG_AMT;

    // Label constants
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative labels are control signals, not routines: LABEL_NULL tells the caller to carry on,
     * LABEL_STOP ends the program, and LABEL_EXIT is passed straight up when a called routine
     * reports exit.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * main is the only label value that GOSUB dispatches; the lbl_ constants are used for
     * call-stack names in getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_SUB_PROCESS_CRED_INT = 1;
    protected final static int lbl_PROGRAM_END = 2;
    protected final static int lbl_PROCESS = 3;
    protected final static int lbl_READ_AA_BILLS = 5;
    protected final static int lbl_OPENFILES = 6;
    protected final static int lbl_SUB_PROCESS_DEB_INT = 7;
    

    /**
     * Runs the include setup, then the three steps in order. Each step returns LABEL_NULL to
     * continue, and any other value is returned at once. On the normal path lbl_PROGRAM_END
     * returns LABEL_STOP, so main returns -2 from the check after that call.
     */
    protected int main() {
        _l(37, true);       
        // Must run before everything else: it binds R_NEW, TODAY, LCCY and the other shared values
        // and sets the numeric precision. The include calls that follow all return 0 and do
        // nothing.
        INSERT__I__COMMON();
        _l(38, true);
        INSERT__I__EQUATE();
   
        _l(39, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(40, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(41, true);
        INSERT__I__F_AA_CHARGE_DETAILS();
        _l(42, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(43, true);
        INSERT__I__F_ACCOUNT();
        _l(44, true);
        INSERT__I__F_REDO_H_AA_DIS_CHG();
        _l(45, true);
        INSERT__I__F_VERSION();
        _l(46, true);
        INSERT__I__F_AA_TERM_AMOUNT();
        _l(47, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(48, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(49, true);
        INSERT__I__F_REDO_OFS_PARAM();
        _l(50, true);
        INSERT__I__F_ACCT_ACTIVITY();

        _l(54, 181);
        // The result is kept in _Sys_PostGlobus so that a LABEL_EXIT from file opening skips
        // processing entirely.
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(55, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(56, 181);
        // lbl_PROGRAM_END always returns LABEL_STOP, which is not LABEL_NULL, so main returns
        // here.
        _Sys_PostGlobus = lbl_PROGRAM_END();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        return lbl_OPENFILES();
    }

    /**
     * For each table, sets the file name, empties the handle and calls OPF with both so that it
     * fills the handle. The session exit state is checked after each call, so a failure aborts the
     * remaining opens. It also looks up two local field positions that lbl_PROCESS depends on.
     */
    protected int lbl_OPENFILES() {
        _l(60);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(61);
        set(_F_AA_ARRANGEMENT, "");
        _l(62);
        // This pattern is used for every external call in the class: in unit-test sessions the
        // stub registered under the routine's name is invoked with the same arguments instead of
        // the real runtime class.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        }
        // The called routine reports exit through the session state rather than a return value, so
        // it is checked after each call and LABEL_EXIT is passed up to main and invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(64);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
        _l(65);
        set(_F_FUNDS_TRANSFER, "");
        _l(66);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(68);
        set(_FN_AA_CHARGE_DETAILS, "F.AA.CHARGE.DETAILS");
        _l(69);
        set(_F_AA_CHARGE_DETAILS, "");
        _l(70);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_CHARGE_DETAILS, _F_AA_CHARGE_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_CHARGE_DETAILS, _F_AA_CHARGE_DETAILS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(72);
        set(_FN_VERSION, "F.VERSION");
        _l(73);
        set(_F_VERSION, "");
        _l(74);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_VERSION, _F_VERSION);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_VERSION, _F_VERSION);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(76);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(77);
        set(_F_ACCOUNT, "");
        _l(78);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(80);
        set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");
        _l(81);
        set(_F_REDO_H_AA_DIS_CHG, "");
        _l(82);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(84);
        set(_Y_APPLS, "FUNDS.TRANSFER");
        _l(85);
        set(_Y_FIELDS, op_cat("L.AA.CHG.AMOUNT", jAtVariable.VM).concat("L.FT.CUSTOMER"));
        _l(86);
        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPLS, _Y_FIELDS, _POSS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLS, _Y_FIELDS, _POSS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(87);
        set(_Y_POS_CHG_AMT, get(_POSS, 1L, 1, 0));
        _l(88);
        set(_L_FT_CUSTOMER_POS, get(_POSS, 1L, 2, 0));
     
        _l(90);
        set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
        _l(91);
        set(_F_AA_BILL_DETAILS, "");
        _l(92);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(94);
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(95);
        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(96);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(98);
        set(_FN_REDO_OFS_PARAM, "F.REDO.OFS.PARAM");
        _l(99);
        set(_F_REDO_OFS_PARAM, "");
        _l(100, 258);
        // Clearing _Sys_ReturnTo and returning LABEL_NULL tells main to go on to lbl_PROCESS.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the parameters and the account, defaults the customer, and stops early when the
     * account has no arrangement. It then totals unpaid bills per property, writes the total into
     * R_NEW, fetches the commitment balance, and either posts two transfers plus an override or
     * raises an error, depending on how the balance compares with the debit plus total.
     */
    protected int lbl_PROCESS() {
        _l(105);
        set(_Y_AA_ID, aGet(_R_NEW, 2));
        _l(107);
        if (session.isUnitTest()) {
            // The parameter record is keyed by the current company id; its field 2 is the user
            // name later passed to OFS.POST.MESSAGE for both postings.
            session.findStub("CACHE.READ").invoke(_FN_REDO_OFS_PARAM, _ID_COMPANY, _R_REDO_OFS_PARAM,
                    _OFS_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_OFS_PARAM, _ID_COMPANY, _R_REDO_OFS_PARAM,
                    _OFS_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(108);
        set(_Y_GEN_USER_NAME, get(_R_REDO_OFS_PARAM, 2L, 0, 0));
        _l(110);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(111);
        set(_Y_ARR_ID, get(_R_ACCOUNT, 181L, 0, 0));
        _l(112);
        set(_Y_CUS_ID, get(aGet(_R_NEW, 67), 1, _L_FT_CUSTOMER_POS, 0));
        _l(113);
        if (boolVal(NOT(_Y_CUS_ID))) {

            _l(114);
            set(aGet(_R_NEW, 67), 1, _L_FT_CUSTOMER_POS, 0, get(_R_ACCOUNT, 1L, 0, 0));
        }
        // The customer default above runs before the arrangement test, so it is applied even when
        // processing stops below.
        _l(115);

        _l(116);
        // With no arrangement id (for example, a failed account read leaves field 181 empty),
        // nothing is totalled or posted and main carries on to program end.
        if (boolVal(NOT(_Y_ARR_ID))) {

            _l(117, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(118);

        _l(120);
        set(_Y_DEB_AMT, aGet(_R_NEW, 6));
     
        _l(121);
        if (boolVal(op_equal(_Y_DEB_AMT, ""))) {

            _l(122);
            set(_Y_DEB_AMT, aGet(_R_NEW, 14));
        }
        _l(123);

        _l(125);
        // A single record with id "SYSTEM" supplies both the property list in field 1 and, in
        // field 2, the internal account used by both postings.
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG,
                    _DIS_CHG_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_AA_DIS_CHG, "SYSTEM",
                    _R_REDO_H_AA_DIS_CHG, _DIS_CHG_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(126);
        set(_Y_PROP_NAMES, get(_R_REDO_H_AA_DIS_CHG, 1L, 0, 0));
        _l(127);
        set(_Y_PROP_NAMES, CHANGE(_Y_PROP_NAMES, jAtVariable.VM, jAtVariable.FM));

        _l(129);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACC_DET,
                    _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACC_DET,
                    _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(130);
        set(_Y_BILL_IDS, get(_R_AA_ACC_DET, 13L, 0, 0));
        _l(131);
        set(_Y_BILL_IDS, CHANGE(_Y_BILL_IDS, jAtVariable.SM, jAtVariable.FM));

        _l(132);
        set(_Y_BILL_IDS, CHANGE(_Y_BILL_IDS, jAtVariable.VM, jAtVariable.FM));

        _l(134);
        set(_Y_CNT, DCOUNT(_Y_PROP_NAMES, jAtVariable.FM));
        _l(135);
        set(_FLG, "");
        _l(136);
        // With two properties: pass 1 sets FLG to 1 and Y.CNT to 1, pass 2 sets FLG to 2 and Y.CNT
        // to 0, and the test at the top of the next pass ends the loop.
        do {
        	_isContinue_ = false;
            _l(137);
            if (_isBreak_ || !(boolVal(op_gt(_Y_CNT, 0L))))
                break;
            _l(138);
            set(_FLG, op_add(_FLG, 1L));
            _l(139);
            set(_Y_PROP_NAME, get(_Y_PROP_NAMES, _FLG, 0, 0));
            // FLG.AAA is the bill position used by lbl_READ_AA_BILLS; emptying it here makes each
            // property scan the bill list from the first bill.
            _l(140);
            set(_FLG_AAA, "");
            _l(141, 181);
            // A LABEL_EXIT from the bill scan leaves lbl_PROCESS at once, skipping the total, the
            // balance check and the postings.
            _Sys_PostGlobus = lbl_READ_AA_BILLS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            
            _l(142);
            set(_Y_CNT, op_sub(_Y_CNT, 1L));
            _l(143);
        } while (!_isBreak_ && _loop_);
        // Restores the shared loop flags so that the loop in lbl_READ_AA_BILLS, or a later run, is
        // not ended early.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(145);
        set(_Y_TOT_DIS_AMT, op_add(_Y_DEB_AMT, _Y_TOT_AMT));
       
        _l(147);
        set(aGet(_R_NEW, 67), 1, _Y_POS_CHG_AMT, 0, _Y_TOT_AMT);
     
        _l(149);
        set(_ACCOUNT_ID, _Y_AA_ID);
        _l(150);
        set(_BALANCE_TO_CHECK, "CURCOMMITMENT");
        _l(151);
        set(_DATE_OPTIONS, "");
        _l(152);
        set(_EFFECTIVE_DATE, _TODAY);
       
        // DATE.OPTIONS is emptied first and then given only element 4, so no earlier option values
        // reach the balance call.
        _l(153);
        set(_DATE_OPTIONS, 4, 0, 0, "ECB");
        _l(154);
        set(_BALANCE_AMOUNT, "");
        _l(155);
        // Asks for the CURCOMMITMENT balance of the account as of TODAY; the result comes back in
        // BAL.DETAILS, and BALANCE.AMOUNT is not passed.
        if (session.isUnitTest()) {
            session.findStub("AA.GET.PERIOD.BALANCES").invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS,
                    _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
        } else {
            AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK,
                    _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(156);
        set(_PRIN_BALANCE, get(_BAL_DETAILS, 4L, 0, 0));
        // Field 4 of BAL.DETAILS is taken as the balance and its sign is dropped, so -5000 is
        // compared as 5000.
        _l(157);
        set(_PRIN_BALANCE, ABS(_PRIN_BALANCE));

        _l(159);
        // Three outcomes: a balance above the total posts both transfers and stores an override;
        // an equal balance raises EB-CHG.AMOUNT error on field 14; a smaller balance does neither.
        // With a total of 1250, balances of 5000, 1250 and 1000 hit each case in turn.
        if (boolVal(op_gt(_PRIN_BALANCE, _Y_TOT_DIS_AMT))) {

            _l(160, 181);
            _Sys_PostGlobus = lbl_SUB_PROCESS_CRED_INT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            
            _l(161, 181);
            _Sys_PostGlobus = lbl_SUB_PROCESS_DEB_INT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            
            // The next position is one past the count of values already in element 218; with two
            // values present, CURR.NO becomes 3.
            _l(162);
            set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 218), jAtVariable.VM), 1L));
            // TEXT is a shared common variable holding the message key and the bill total
            // separated by a field mark, set just before STORE.OVERRIDE is called with CURR.NO.
            _l(163);
            set(_TEXT, op_cat("REDO.CHG.ADV.AMT", jAtVariable.FM).concat(_Y_TOT_AMT));
            _l(164);
            if (session.isUnitTest()) {
                session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
            } else {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        } else {
            _l(165);

            _l(166);
            if (boolVal(op_equal(_PRIN_BALANCE, _Y_TOT_DIS_AMT))) {

                // STORE.END.ERROR takes no arguments, so the field number (14) and the message key
                // are placed in the common variables AF and ETEXT before the call.
                _l(167);
                set(_AF, 14L);
                _l(168);
                set(_ETEXT, "EB-CHG.AMT.EX");
                _l(169);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }
            _l(170);
        }

        _l(172);

        _l(174, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the flattened bill list for the property in Y.PROP.NAME, reading each bill and adding
     * the amount at the matching position when the bill is unpaid. Y.TOT.AMT carries over between
     * calls, so after all passes it holds the sum for every property.
     */
    protected int lbl_READ_AA_BILLS() {
        _l(178);
        set(_Y_CNT_BL, "");
        // The list length is counted afresh on each call, but the list itself, built once in
        // lbl_PROCESS, is never changed here.
        _l(179);
        set(_Y_CNT_BL, DCOUNT(_Y_BILL_IDS, jAtVariable.FM));
        _l(180);
        do {
        	_isContinue_ = false;
            _l(181);
            if (_isBreak_ || !(boolVal(op_gt(_Y_CNT_BL, 0L))))
                break;
            _l(182);
            set(_FLG_AAA, op_add(_FLG_AAA, 1L));
            _l(183);
            set(_Y_BL_ID, get(_Y_BILL_IDS, _FLG_AAA, 0, 0));
            _l(184);
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _Y_BL_ID, _R_BILL_DET,
                        _F_AA_BILL_DETAILS, _BIL_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _Y_BL_ID, _R_BILL_DET,
                        _F_AA_BILL_DETAILS, _BIL_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            // Field 22 of the bill lists its properties; LOCATE looks for the current property
            // among its values and sets POS.PR to the matching value position.
            _l(185);
            set(_Y_ACT_PROP, get(_R_BILL_DET, 22L, 0, 0));
            _l(186);
            // Only unpaid bills carrying the current property add to the total
            switch (LOCATE(_Y_PROP_NAME, _Y_ACT_PROP, 1, 1, 0, null, null, _POS_PR, 1)) {
            case 0:

                // The status test uses only value 1 of field 62, so a bill counts as unpaid when
                // its first status value is exactly "UNPAID".
                _l(187);
                set(_Y_STS, get(_R_BILL_DET, 62L, 1, 0));
                _l(188);
                if (boolVal(op_equal(_Y_STS, "UNPAID"))) {

                    // The amount is taken from field 25 at the same value position as the
                    // property. For example, if field 22 held PRINCIPAL then CHG and field 25 held
                    // 900 then 50, searching for CHG gives POS.PR 2 and adds 50.
                    _l(189);
                    set(_Y_TOT_AMT, op_add(_Y_TOT_AMT, get(_R_BILL_DET, 25, _POS_PR, 0)));
                  
                }
                _l(190);
                break;
            default:
                break;
            }

            _l(191);
            _l(192);
            set(_Y_CNT_BL, op_sub(_Y_CNT_BL, 1L));
            _l(193);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(196, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills R.FT for the first transfer: field 2 is the account from R_NEW, field 11 the internal
     * account from field 2 of the SYSTEM parameter record, field 5 the local currency and field 6
     * the bill total, with fields 7 and 15 copied from R_NEW. It then builds the message with
     * OFS.BUILD.RECORD and posts it. R.FT is not emptied before this.
     */
    protected int lbl_SUB_PROCESS_CRED_INT() {

        _l(200);
        set(_Y_INT_ACC, get(_R_REDO_H_AA_DIS_CHG, 2L, 0, 0));

        _l(202);

        set(_R_FT, 2, 0, 0, _Y_AA_ID);
     
        _l(203);
        set(_R_FT, 11, 0, 0, _Y_INT_ACC);
      
        _l(204);
        set(_R_FT, 5, 0, 0, _LCCY);
      
        _l(205);
        set(_R_FT, 6, 0, 0, _Y_TOT_AMT);
       

        // Elements 7 and 15 of R_NEW are copied unchanged into both transfers, so the two postings
        // carry the same values in those fields.
        _l(206);
        set(_R_FT, 7, 0, 0, aGet(_R_NEW, 7));
  
        _l(207);
        set(_R_FT, 15, 0, 0, aGet(_R_NEW, 15));
      
        _l(209);
        set(_APP_NAME, "FUNDS.TRANSFER");
        _l(210);
        set(_OFSFUNCTION, "I");
        _l(211);
        set(_PROCESS, "PROCESS");
        // The source id and version used here differ from those used by lbl_SUB_PROCESS_DEB_INT,
        // so the two postings are built and sent under different settings.
        _l(212);
        set(_OFS_SOURCE_ID, "FT.CHG.DISB.DUM");
        _l(213);
        set(_OFSVERSION, "FUNDS.TRANSFER,CHG.DUM");
        _l(214);
        set(_GTSMODE, "");
        // Function "I" with process "PROCESS" and an authoriser count of "0" are passed to the
        // builder together with the record; TRANSACTION.ID is empty.
        _l(215);
        set(_NO_OF_AUTH, "0");
        _l(216);
        set(_TRANSACTION_ID, "");
        _l(217);
        set(_OFSSTRING, "");
        _l(218);
        set(_OFS_ERR, "");

        _l(220);
        // OFS.BUILD.RECORD turns the application, function, process, version, mode, authoriser
        // count, id and R.FT into a message string in OFSSTR, which the next call posts.
        if (session.isUnitTest()) {
            session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFSFUNCTION, _PROCESS,
                    _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR);
        } else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCTION, _PROCESS,
                    _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(222);
        // Posts the built string under the source id, with the user name read from REDO.OFS.PARAM;
        // as with every call, an exit state reported by the routine aborts the run.
        if (session.isUnitTest()) {
            session.findStub("OFS.POST.MESSAGE").invoke(_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID,
                    _Y_GEN_USER_NAME);
        } else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID,
                    _Y_GEN_USER_NAME);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(224, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the second transfer with the account and the internal account swapped relative to
     * lbl_SUB_PROCESS_CRED_INT: field 2 is the internal account and field 11 the account. It adds
     * field 19 from account field 1, then builds and posts the message under its own source id and
     * version.
     */
    protected int lbl_SUB_PROCESS_DEB_INT() {
        // Emptying R.FT first matters because lbl_SUB_PROCESS_CRED_INT leaves its fields in it;
        // without this, values from the first transfer could carry into the second.
        _l(228);
        set(_R_FT, "");
        _l(230);
        set(_Y_INT_ACC, get(_R_REDO_H_AA_DIS_CHG, 2L, 0, 0));

        _l(232);
        set(_R_FT, 2, 0, 0, _Y_INT_ACC);
     
        _l(233);
        set(_R_FT, 11, 0, 0, _Y_AA_ID);
       
        _l(234);
        set(_R_FT, 5, 0, 0, _LCCY);
       
        _l(235);
        set(_R_FT, 6, 0, 0, _Y_TOT_AMT);
      

        // Field 19 gets field 1 of the account record, the same value used earlier to default the
        // customer in R_NEW.
        _l(236);
        set(_R_FT, 19, 0, 0, get(_R_ACCOUNT, 1L, 0, 0));
      

        _l(237);
        set(_R_FT, 7, 0, 0, aGet(_R_NEW, 7));
     

        _l(238);
        set(_R_FT, 15, 0, 0, aGet(_R_NEW, 15));
      

        _l(240);
        set(_APP_NAME, "FUNDS.TRANSFER");
        _l(241);
        set(_OFSFUNCTION, "I");
        _l(242);
        set(_PROCESS, "PROCESS");
        _l(243);
        set(_OFS_SOURCE_ID, "FT.CHG.DISB");
        _l(244);
        set(_OFSVERSION, "FUNDS.TRANSFER,CHG.DISB");
        _l(245);
        set(_GTSMODE, "");
        _l(246);
        set(_NO_OF_AUTH, "0");
        _l(247);
        set(_TRANSACTION_ID, "");
        _l(248);
        set(_OFSSTRING, "");
        _l(249);
        set(_OFS_ERR, "");

        _l(251);
        if (session.isUnitTest()) {
            session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFSFUNCTION, _PROCESS,
                    _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR);
        } else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCTION, _PROCESS,
                    _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(253);
        if (session.isUnitTest()) {
            session.findStub("OFS.POST.MESSAGE").invoke(_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID,
                    _Y_GEN_USER_NAME);
        } else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID,
                    _Y_GEN_USER_NAME);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(255, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Always returns LABEL_STOP, which main returns to invoke; since that value is not positive,
     * invoke passes it to check.
     */
    protected int lbl_PROGRAM_END() {
        return LABEL_STOP;
    }

    //
    // Utility methods
    //

    @Override
    public jVar invoke(Object... args) {
        // Accepts no arguments. The loop reruns the routine after each NeedRestartException, first
        // marking the restart, clearing the flag and calling create so that the rerun starts with
        // fresh jVars. It returns only when invoke() completes, or when some other exception
        // escapes.
        if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.AUT.SETTLE.CHG.PAYOFF has 0 arguments "); }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_AUT_SETTLE_CHG_PAYOFF_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session when there is one; a new instance is initialised
     * here but is cached only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime aruntime = null;
        aruntime = session.getRuntimeCache("REDO_AUT_SETTLE_CHG_PAYOFF_cl");
        if (aruntime == null) {
            aruntime = new REDO_AUT_SETTLE_CHG_PAYOFF_cl();
            aruntime.init(session);
        }
        return aruntime;
    }

    /**
     * Once the session accepts the instance into its cache, _NeedInitialise_ goes false, so the
     * next init calls reset instead of create and reuses the existing jVar objects.
     */
    public void stack(REDO_AUT_SETTLE_CHG_PAYOFF_cl arun) {
        if (session.setRuntimeCache("REDO_AUT_SETTLE_CHG_PAYOFF_cl", arun)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // after the run so that the caller's arithmetic is unaffected.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_AUT_SETTLE_CHG_PAYOFF_cl", false);
        JBCCatchableException throwValue = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when
                // that returns Integer.MIN_VALUE, and an error thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwValue = e;
                }
            } catch (JBCCatchableException e1) {
                throwValue = e1;
            }
        }

        // A positive return is treated as a label and run through CB; since GOSUB only dispatches
        // main, any other positive value just reaches check with LABEL_NULL.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // The release, stop, precision restore and caching steps all run before any stored error
        // is rethrown, so an error still leaves the instance cached and the precision restored.
        release();
        invokeStop("REDO_AUT_SETTLE_CHG_PAYOFF_cl", false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (throwValue != null)
            throw throwValue;
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "REDO.AUT.SETTLE.CHG.PAYOFF";
    }

    public static String getBASICNameStatic() {
        return "REDO.AUT.SETTLE.CHG.PAYOFF";
    }

    @Override
    public int getNbLines() {
        return 167;
    }

    public static int getNbLinesStatic() {
        return 167;
    }

    /**
     * Built once, with 83 entries in name order; each entry is "NAME(kind)". Common entries give
     * the block and slot, such as R.NEW at THE.GLOBUS.COMMON slot 6, matching the getCommonNamed
     * calls in INSERT__I__COMMON.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[83];

            _varList_[0] = "AA.ACC.ERR(jVar)";
            _varList_[1] = "ACC.ERR(jVar)";
            _varList_[2] = "ACCOUNT.ID(jVar)";
            _varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[4] = "APP.NAME(jVar)";
            _varList_[5] = "BAL.DETAILS(jVar)";
            _varList_[6] = "BALANCE.AMOUNT(jVar)";
            _varList_[7] = "BALANCE.TO.CHECK(jVar)";
            _varList_[8] = "BIL.ERR(jVar)";
            _varList_[9] = "CURR.NO(jVar)";
            _varList_[10] = "DATE.OPTIONS(jVar)";
            _varList_[11] = "DIS.CHG.ERR(jVar)";
            _varList_[12] = "EFFECTIVE.DATE(jVar)";
            _varList_[13] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[14] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[15] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[16] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[17] = "F.AA.CHARGE.DETAILS(jVar)";
            _varList_[18] = "F.ACCOUNT(jVar)";
            _varList_[19] = "F.FUNDS.TRANSFER(jVar)";
            _varList_[20] = "F.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[21] = "F.REDO.OFS.PARAM(jVar)";
            _varList_[22] = "F.VERSION(jVar)";
            _varList_[23] = "FLG(jVar)";
            _varList_[24] = "FLG.AAA(jVar)";
            _varList_[25] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[26] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[27] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[28] = "FN.AA.CHARGE.DETAILS(jVar)";
            _varList_[29] = "FN.ACCOUNT(jVar)";
            _varList_[30] = "FN.FUNDS.TRANSFER(jVar)";
            _varList_[31] = "FN.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[32] = "FN.REDO.OFS.PARAM(jVar)";
            _varList_[33] = "FN.VERSION(jVar)";
            _varList_[34] = "GTS.MODE(jVar)";
            _varList_[35] = "GTSMODE(jVar)";
            _varList_[36] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[37] = "L.FT.CUSTOMER.POS(jVar)";
            _varList_[38] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[39] = "NO.OF.AUTH(jVar)";
            _varList_[40] = "OFS.ERR(jVar)";
            _varList_[41] = "OFS.MSG.ID(jVar)";
            _varList_[42] = "OFS.SOURCE.ID(jVar)";
            _varList_[43] = "OFSFUNCTION(jVar)";
            _varList_[44] = "OFSSTR(jVar)";
            _varList_[45] = "OFSSTRING(jVar)";
            _varList_[46] = "OFSVERSION(jVar)";
            _varList_[47] = "PASSED.CHAR(jVar)";
            _varList_[48] = "PASSED.NO(jVar)";
            _varList_[49] = "POS.PR(jVar)";
            _varList_[50] = "POSS(jVar)";
            _varList_[51] = "PRIN.BALANCE(jVar)";
            _varList_[52] = "PROCESS(jVar)";
            _varList_[53] = "R.AA.ACC.DET(jVar)";
            _varList_[54] = "R.ACCOUNT(jVar)";
            _varList_[55] = "R.BILL.DET(jVar)";
            _varList_[56] = "R.FT(jVar)";
            _varList_[57] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[58] = "R.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[59] = "R.REDO.OFS.PARAM(jVar)";
            _varList_[60] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[61] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[62] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[63] = "TRANSACTION.ID(jVar)";
            _varList_[64] = "Y.AA.ID(jVar)";
            _varList_[65] = "Y.ACT.PROP(jVar)";
            _varList_[66] = "Y.APPLS(jVar)";
            _varList_[67] = "Y.ARR.ID(jVar)";
            _varList_[68] = "Y.BILL.IDS(jVar)";
            _varList_[69] = "Y.BL.ID(jVar)";
            _varList_[70] = "Y.CNT(jVar)";
            _varList_[71] = "Y.CNT.BL(jVar)";
            _varList_[72] = "Y.CUS.ID(jVar)";
            _varList_[73] = "Y.DEB.AMT(jVar)";
            _varList_[74] = "Y.FIELDS(jVar)";
            _varList_[75] = "Y.GEN.USER.NAME(jVar)";
            _varList_[76] = "Y.INT.ACC(jVar)";
            _varList_[77] = "Y.POS.CHG.AMT(jVar)";
            _varList_[78] = "Y.PROP.NAME(jVar)";
            _varList_[79] = "Y.PROP.NAMES(jVar)";
            _varList_[80] = "Y.STS(jVar)";
            _varList_[81] = "Y.TOT.AMT(jVar)";
            _varList_[82] = "Y.TOT.DIS.AMT(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String name) {
        // Splits "NAME(type)" at the last '(': "Y.TOT.AMT(jVar)" gives name "Y.TOT.AMT" and type
        // "jVar". A name with no '(', or with '(' as its first character, keeps the default type.
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
        // The dotted name is converted by jSystem.convertNameVar before reflection, which then
        // looks for a field of that name.
        name = jSystem.convertNameVar(name);

        try {
            Class _class = getClass();
            java.lang.reflect.Field _field = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only; if neither declares it, the outer catch returns "N/A".
				_field = _class.getDeclaredField(name);
				type = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = getClass().getSuperclass().getDeclaredField(name);
				type = _field.getType().getName();
			}

            // The type used here comes from the reflected field, not from the suffix; a long field
            // is boxed and printed, and any other field type apart from the listed names is cast
            // to jVar and shown with toExternalString.
            if (type.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) _field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			} else {
                try {
                    return ((jVar) _field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) _field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) _field.get(this)).longValue());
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

    @Override
    public String setVarValue(String name, String value) {
        // Unlike getVarValue, the type comes only from the suffix in the name, so
        // setVarValue("Y.DEB.AMT", "1500") with no suffix takes the jVar path and calls set on the
        // existing object.
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class _class = getClass();
            java.lang.reflect.Field _field = null;
            try {
                _field = _class.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                _field = getClass().getSuperclass().getDeclaredField(name);
            }

            // "long" parses the text into the field, "String" stores it as is, and anything else
            // sets the existing jVar; any failure, such as a bad number or an unknown field,
            // returns "! Failure !".
            if (type.equals("long")) {
                _field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                _field.set(this, value);
                return value;
            }

            ((jVar) _field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * These include hooks do nothing and return 0, and main ignores their results; only
     * INSERT__I__COMMON has an effect.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_REDO_OFS_PARAM() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_AA_CHARGE_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    /**
     * Binds each shared variable only while its field is still null, so later runs keep the same
     * common objects; create and reset never replace them. It also empties PASSED.NO and
     * PASSED.CHAR and sets the precision on every run.
     */
    public int INSERT__I__COMMON() {
        // R_NEW is dimensioned to 500 elements only when the common slot reports that it needs
        // initialising, and the flag is then cleared, so the same shared slot is not dimensioned
        // again.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_LCCY == null) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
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

        _l(260, "I_COMMON", false);
        // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
        // caller's precision back afterwards.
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

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__F_REDO_H_AA_DIS_CHG() {
        return 0;
    }

    public int INSERT__I__F_ACCT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_AA_TERM_AMOUNT() {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_VERSION() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        // super.init runs first so that the session is available; a new instance allocates its
        // jVars with create, while one already accepted by stack clears them with reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component lazily: first the field, then the session component cache, and
     * failing that a new instance stored through putComponentInCache, whose return value is what
     * gets kept.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache(
                    "APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local variable; the common-bound fields are left alone
     * because INSERT__I__COMMON binds them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _OFSSTRING = jVarFactory.get();
        _Y_GEN_USER_NAME = jVarFactory.get();
        _Y_TOT_DIS_AMT = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _GTSMODE = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _Y_PROP_NAME = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _DATE_OPTIONS = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _Y_TOT_AMT = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _FLG = jVarFactory.get();
        _Y_DEB_AMT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _DIS_CHG_ERR = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _Y_BILL_IDS = jVarFactory.get();
        _POSS = jVarFactory.get();
        _L_FT_CUSTOMER_POS = jVarFactory.get();
        _FN_FUNDS_TRANSFER = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _FN_VERSION = jVarFactory.get();
        _Y_ACT_PROP = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_APPLS = jVarFactory.get();
        _OFSFUNCTION = jVarFactory.get();
        _PRIN_BALANCE = jVarFactory.get();
        _Y_FIELDS = jVarFactory.get();
        _Y_BL_ID = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _R_FT = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _BIL_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CNT_BL = jVarFactory.get();
        _FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _F_REDO_OFS_PARAM = jVarFactory.get();
        _FN_AA_CHARGE_DETAILS = jVarFactory.get();
        _Y_INT_ACC = jVarFactory.get();
        _Y_CUS_ID = jVarFactory.get();
        _R_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _F_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _Y_PROP_NAMES = jVarFactory.get();
        _Y_STS = jVarFactory.get();
        _R_AA_ACC_DET = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _POS_PR = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _OFSVERSION = jVarFactory.get();
        _BAL_DETAILS = jVarFactory.get();
        _Y_AA_ID = jVarFactory.get();
        _F_VERSION = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _BALANCE_AMOUNT = jVarFactory.get();
        _GTS_MODE = jVarFactory.get();
        _AA_ACC_ERR = jVarFactory.get();
        _R_BILL_DET = jVarFactory.get();
        _FLG_AAA = jVarFactory.get();
        _R_REDO_OFS_PARAM = jVarFactory.get();
        _BALANCE_TO_CHECK = jVarFactory.get();
        _F_FUNDS_TRANSFER = jVarFactory.get();
        _OFSSTR = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _FN_REDO_OFS_PARAM = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _F_AA_CHARGE_DETAILS = jVarFactory.get();
        _Y_POS_CHG_AMT = jVarFactory.get();
    }

    /**
     * Clears the same local variables as create allocates, while keeping the objects, so a cached
     * instance can be rerun without reallocating them.
     */
    public void reset() {

        _PASSED_CHAR.reset();

        _FN_AA_ACCOUNT_DETAILS.reset();

        _OFSSTRING.reset();

        _Y_GEN_USER_NAME.reset();

        _Y_TOT_DIS_AMT.reset();

        _FN_AA_BILL_DETAILS.reset();

        _GTSMODE.reset();

        _OFS_MSG_ID.reset();

        _Y_PROP_NAME.reset();

        _FN_ACCOUNT.reset();

        _DATE_OPTIONS.reset();

        _ACC_ERR.reset();

        _ACCOUNT_ID.reset();

        _Y_TOT_AMT.reset();

        _OFS_SOURCE_ID.reset();

        _FLG.reset();

        _Y_DEB_AMT.reset();

        _R_ACCOUNT.reset();

        _DIS_CHG_ERR.reset();

        _F_AA_ARRANGEMENT.reset();

        _Y_BILL_IDS.reset();

        _POSS.reset();

        _L_FT_CUSTOMER_POS.reset();

        _FN_FUNDS_TRANSFER.reset();

        _FN_AA_ARRANGEMENT.reset();

        _FN_VERSION.reset();

        _Y_ACT_PROP.reset();

        _F_AA_ACCOUNT_DETAILS.reset();

        _Y_APPLS.reset();

        _OFSFUNCTION.reset();

        _PRIN_BALANCE.reset();

        _Y_FIELDS.reset();

        _Y_BL_ID.reset();

        _NO_OF_AUTH.reset();

        _R_FT.reset();

        _PROCESS.reset();

        _F_ACCOUNT.reset();

        _BIL_ERR.reset();

        _PASSED_NO.reset();

        _Y_CNT_BL.reset();

        _FN_REDO_H_AA_DIS_CHG.reset();

        _F_REDO_OFS_PARAM.reset();

        _FN_AA_CHARGE_DETAILS.reset();

        _Y_INT_ACC.reset();

        _Y_CUS_ID.reset();

        _R_REDO_H_AA_DIS_CHG.reset();

        _F_REDO_H_AA_DIS_CHG.reset();

        _Y_PROP_NAMES.reset();

        _Y_STS.reset();

        _R_AA_ACC_DET.reset();

        _APP_NAME.reset();

        _EFFECTIVE_DATE.reset();

        _POS_PR.reset();

        _CURR_NO.reset();

        _OFS_ERR.reset();

        _OFSVERSION.reset();

        _BAL_DETAILS.reset();

        _Y_AA_ID.reset();

        _F_VERSION.reset();

        _TRANSACTION_ID.reset();

        _F_AA_BILL_DETAILS.reset();

        _BALANCE_AMOUNT.reset();

        _GTS_MODE.reset();

        _AA_ACC_ERR.reset();

        _R_BILL_DET.reset();

        _FLG_AAA.reset();

        _R_REDO_OFS_PARAM.reset();

        _BALANCE_TO_CHECK.reset();

        _F_FUNDS_TRANSFER.reset();

        _OFSSTR.reset();

        _Y_CNT.reset();

        _FN_REDO_OFS_PARAM.reset();

        _Y_ARR_ID.reset();

        _F_AA_CHARGE_DETAILS.reset();

        _Y_POS_CHG_AMT.reset();
    }

    /**
     * Applies CLEAR to _file0001 and to every local variable; the common-bound fields are not
     * included.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _OFSSTRING.CLEAR();
        _Y_GEN_USER_NAME.CLEAR();
        _Y_TOT_DIS_AMT.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _GTSMODE.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _Y_PROP_NAME.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _DATE_OPTIONS.CLEAR();
        _ACC_ERR.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _Y_TOT_AMT.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _FLG.CLEAR();
        _Y_DEB_AMT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _DIS_CHG_ERR.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _Y_BILL_IDS.CLEAR();
        _POSS.CLEAR();
        _L_FT_CUSTOMER_POS.CLEAR();
        _FN_FUNDS_TRANSFER.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _FN_VERSION.CLEAR();
        _Y_ACT_PROP.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_APPLS.CLEAR();
        _OFSFUNCTION.CLEAR();
        _PRIN_BALANCE.CLEAR();
        _Y_FIELDS.CLEAR();
        _Y_BL_ID.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _R_FT.CLEAR();
        _PROCESS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _BIL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CNT_BL.CLEAR();
        _FN_REDO_H_AA_DIS_CHG.CLEAR();
        _F_REDO_OFS_PARAM.CLEAR();
        _FN_AA_CHARGE_DETAILS.CLEAR();
        _Y_INT_ACC.CLEAR();
        _Y_CUS_ID.CLEAR();
        _R_REDO_H_AA_DIS_CHG.CLEAR();
        _F_REDO_H_AA_DIS_CHG.CLEAR();
        _Y_PROP_NAMES.CLEAR();
        _Y_STS.CLEAR();
        _R_AA_ACC_DET.CLEAR();
        _APP_NAME.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _POS_PR.CLEAR();
        _CURR_NO.CLEAR();
        _OFS_ERR.CLEAR();
        _OFSVERSION.CLEAR();
        _BAL_DETAILS.CLEAR();
        _Y_AA_ID.CLEAR();
        _F_VERSION.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _BALANCE_AMOUNT.CLEAR();
        _GTS_MODE.CLEAR();
        _AA_ACC_ERR.CLEAR();
        _R_BILL_DET.CLEAR();
        _FLG_AAA.CLEAR();
        _R_REDO_OFS_PARAM.CLEAR();
        _BALANCE_TO_CHECK.CLEAR();
        _F_FUNDS_TRANSFER.CLEAR();
        _OFSSTR.CLEAR();
        _Y_CNT.CLEAR();
        _FN_REDO_OFS_PARAM.CLEAR();
        _Y_ARR_ID.CLEAR();
        _F_AA_CHARGE_DETAILS.CLEAR();
        _Y_POS_CHG_AMT.CLEAR();
    }

    /**
     * Called from invoke after every run, before stack caches the instance; the common-bound
     * fields are not released.
     */
    public void release() {

        _PASSED_CHAR.release();

        _FN_AA_ACCOUNT_DETAILS.release();

        _OFSSTRING.release();

        _Y_GEN_USER_NAME.release();

        _Y_TOT_DIS_AMT.release();

        _FN_AA_BILL_DETAILS.release();

        _GTSMODE.release();

        _OFS_MSG_ID.release();

        _Y_PROP_NAME.release();

        _FN_ACCOUNT.release();

        _DATE_OPTIONS.release();

        _ACC_ERR.release();

        _ACCOUNT_ID.release();

        _Y_TOT_AMT.release();

        _OFS_SOURCE_ID.release();

        _FLG.release();

        _Y_DEB_AMT.release();

        _R_ACCOUNT.release();

        _DIS_CHG_ERR.release();

        _F_AA_ARRANGEMENT.release();

        _Y_BILL_IDS.release();

        _POSS.release();

        _L_FT_CUSTOMER_POS.release();

        _FN_FUNDS_TRANSFER.release();

        _FN_AA_ARRANGEMENT.release();

        _FN_VERSION.release();

        _Y_ACT_PROP.release();

        _F_AA_ACCOUNT_DETAILS.release();

        _Y_APPLS.release();

        _OFSFUNCTION.release();

        _PRIN_BALANCE.release();

        _Y_FIELDS.release();

        _Y_BL_ID.release();

        _NO_OF_AUTH.release();

        _R_FT.release();

        _PROCESS.release();

        _F_ACCOUNT.release();

        _BIL_ERR.release();

        _PASSED_NO.release();

        _Y_CNT_BL.release();

        _FN_REDO_H_AA_DIS_CHG.release();

        _F_REDO_OFS_PARAM.release();

        _FN_AA_CHARGE_DETAILS.release();

        _Y_INT_ACC.release();

        _Y_CUS_ID.release();

        _R_REDO_H_AA_DIS_CHG.release();

        _F_REDO_H_AA_DIS_CHG.release();

        _Y_PROP_NAMES.release();

        _Y_STS.release();

        _R_AA_ACC_DET.release();

        _APP_NAME.release();

        _EFFECTIVE_DATE.release();

        _POS_PR.release();

        _CURR_NO.release();

        _OFS_ERR.release();

        _OFSVERSION.release();

        _BAL_DETAILS.release();

        _Y_AA_ID.release();

        _F_VERSION.release();

        _TRANSACTION_ID.release();

        _F_AA_BILL_DETAILS.release();

        _BALANCE_AMOUNT.release();

        _GTS_MODE.release();

        _AA_ACC_ERR.release();

        _R_BILL_DET.release();

        _FLG_AAA.release();

        _R_REDO_OFS_PARAM.release();

        _BALANCE_TO_CHECK.release();

        _F_FUNDS_TRANSFER.release();

        _OFSSTR.release();

        _Y_CNT.release();

        _FN_REDO_OFS_PARAM.release();

        _Y_ARR_ID.release();

        _F_AA_CHARGE_DETAILS.release();

        _Y_POS_CHG_AMT.release();

    }

    /**
     * The one-argument form always performs the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {
        int ret = LABEL_NULL;
        if (check)
            try {
                // The call-stack key is "-gs:" followed by the label name; if the check throws,
                // the session exit state is set and the label is forced to LABEL_EXIT, so nothing
                // is dispatched.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        // Only main is dispatched here; any other label leaves ret at LABEL_NULL, or at LABEL_EXIT
        // after a failed check, and goes straight to check.
        switch (label) {
        case main:
            ret = main();
            break;
        default:
        }
        check(ret);
    }

    /**
     * Skips the call-stack check; invoke uses it for positive return values from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label constants to names for call-stack keys; main (0) and the negative signals are not
     * mapped, so GOSUB(main) checks "-gs:" with an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_SUB_PROCESS_CRED_INT)
            return "SUB_PROCESS_CRED_INT";
        if (label == lbl_PROGRAM_END)
            return "PROGRAM_END";
        if (label == lbl_PROCESS)
            return "PROCESS";
        if (label == lbl_READ_AA_BILLS)
            return "READ_AA_BILLS";
        if (label == lbl_OPENFILES)
            return "OPENFILES";
        if (label == lbl_SUB_PROCESS_DEB_INT)
            return "SUB_PROCESS_DEB_INT";
        return "";
    }

    /**
     * The routine takes no parameters, so this and getParamListStatic share one static empty
     * array, and getParams returns a new empty array on each call.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the fixed
     * prefix; each remainder has '_' turned into '.', and the names are joined with field marks. A
     * field named with the prefix followed by A_B would give "A.B"; with no such field the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
					b.append(sFM);
				}
                first = false;
                b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Turns dots into underscores to find the matching static String[] field and joins its entries
     * with field marks; if the field is missing or cannot be read, the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
		String name = key.toString();
		StringBuilder b = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (first == false) {
						b.append(sFM);
					}
					first = false;
					b.append(s);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(b.toString());
	}

    /**
     * Lists all nine external routines this class calls through INSTANCE or stubs; a new external
     * call needs an entry here.
     */
    public static String[] getDependenciesStatic() {
        //jBC Subroutine Dependencies
        String[] dep = new String[9];
        dep[0] = "AA.GET.PERIOD.BALANCES";
        dep[1] = "MULTI.GET.LOC.REF";
        dep[2] = "OPF";
        dep[3] = "F.READ";
        dep[4] = "OFS.POST.MESSAGE";
        dep[5] = "STORE.END.ERROR";
        dep[6] = "OFS.BUILD.RECORD";
        dep[7] = "CACHE.READ";
        dep[8] = "STORE.OVERRIDE";

        return dep;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.SETTLE.CHG.PAYOFF.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.SETTLE.CHG.PAYOFF.b";
    }

    @Override
    public String getCompileInfo() {
        return "1693313996867\t29 Aug 2023 18:29:56\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693313996867\t29 Aug 2023 18:29:56\tBuildUser\t3";
    }

    /**
     * Returns the same string used as the component key in getComponentList and in the component
     * lookup.
     */
    @Override
    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }

}
