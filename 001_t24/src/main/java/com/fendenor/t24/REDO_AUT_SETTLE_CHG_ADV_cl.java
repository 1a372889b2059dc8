/*
 * Posts the charge settlement for the arrangement behind the account held in the current record
 * R.NEW. It adds up the unpaid bill amounts of the properties listed in the SYSTEM parameter
 * record and writes that total into an R.NEW local reference position. It then compares the total
 * against the account's CURCOMMITMENT balance, may cap R.NEW(14), stores overrides, and builds and
 * posts two FUNDS.TRANSFER messages through OFS. main runs the common setup, then OPENFILES,
 * PROCESS and PROGRAM_END in that order, because PROCESS uses the local reference positions and
 * file names that OPENFILES sets. The labels pass their data through the jVar fields of one
 * instance, which the session caches and reuses through stack, init and reset.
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
 * Each BASIC label is a protected int method, and every method returns a code to its caller.
 * LABEL_NULL means carry on, and any other code is handed straight back up to main and then to
 * invoke. Variables live in public jVar fields, so a label's result is visible to the labels that
 * run after it.
 */
public class REDO_AUT_SETTLE_CHG_ADV_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOVER first fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Keeps keepMoving's loop running until stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags that each loop resets to their defaults after it ends, so the next loop
	 * starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh jVars with create or clears the existing ones with reset.
	 * stack sets it to false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList, with 83 names sorted alphabetically. Each name carries its kind
	 * in parentheses: jVar for locals, or the common block and slot for shared variables.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this array. It stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
    /**
     * Cleared by INSERT__I__COMMON on every run, and not read anywhere else in this class.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _FN_REDO_H_AA_DIS_CHG;
    public jVar _FN_ACCOUNT;
    public jVar _FN_AA_CHARGE_DETAILS;
    public jVar _FN_REDO_OFS_PARAM;
    public jVar _FN_VERSION;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _F_REDO_H_AA_DIS_CHG;
    public jVar _F_AA_CHARGE_DETAILS;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _F_REDO_OFS_PARAM;
    public jVar _F_VERSION;
    public jVar _F_ACCOUNT;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _F_AA_BILL_DETAILS;
    /**
     * Bound to slot 63 of THE.GLOBUS.COMMON. Both FUNDS.TRANSFER records use it as field 5.
     */
    public jVar _LCCY;
    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements on first use. PROCESS
     * reads it at indexes 2, 6, 7, 14, 15, 67 and 218, and writes it at 14 and 67.
     */
    public jVar _R_NEW;
    /**
     * Common slot 42, the record key that PROCESS uses to read the REDO.OFS.PARAM record through
     * CACHE.READ.
     */
    public jVar _ID_COMPANY;
    /**
     * Common slot 84. Before each STORE.OVERRIDE call it is set to an override name and an amount,
     * separated by a field mark.
     */
    public jVar _TEXT;
    /**
     * Common slot 87, passed as the effective date of the balance lookup.
     */
    public jVar _TODAY;
    /**
     * Common slot 9 of GLOBUS1. When true, INSERT__I__COMMON sets a precision of 13 instead of 6.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _POS_PR;
    public jVar _R_ACCOUNT;
    public jVar _R_AA_ACC_DET;
    public jVar _R_BILL_DET;
    public jVar _R_REDO_H_AA_DIS_CHG;
    public jVar _R_FT;
    public jVar _R_REDO_OFS_PARAM;
    public jVar _Y_ACT_PROP;
    public jVar _Y_AA_ID;
    public jVar _Y_AA_CHG_ID;
    public jVar _Y_APPLS;
    /**
     * Holds the two local reference field names, separated by a value mark, that MULTI.GET.LOC.REF
     * resolves into POSS.
     */
    public jVar _Y_FIELDS;
    public jVar _Y_BL_ID;
    /**
     * Counts down the bill IDs that are still to be read in READ_AA_BILLS.
     */
    public jVar _Y_CNT_BL;
    public jVar _Y_INT_ACC;
    public jVar _Y_CUS_ID;
    public jVar _Y_PROP_NAME;
    public jVar _Y_PROP_NAMES;
    public jVar _Y_GEN_USER_NAME;
    public jVar _Y_STS;
    /**
     * Running sum of the unpaid amounts. Nothing in PROCESS clears it, so within one run it keeps
     * adding across every property and every bill.
     */
    public jVar _Y_TOT_AMT;
    public jVar _Y_REM_AMT;
    /**
     * The value position of L.AA.CHG.AMOUNT inside R.NEW(67), taken from POSS<1,1>.
     */
    public jVar _Y_POS_CHG_AMT;
    public jVar _Y_TOT_DIS_AMT;
    public jVar _Y_DEB_AMT;
    public jVar _Y_ARR_ID;
    /**
     * Bill IDs of the arrangement, flattened to one field-marked list so that FLG_AAA can index it
     * directly.
     */
    public jVar _Y_BILL_IDS;
    /**
     * The property count. The PROCESS loop counts it down while FLG counts up through
     * Y_PROP_NAMES.
     */
    public jVar _Y_CNT;
    public jVar _PROCESS;
    public jVar _OFSFUNCTION;
    public jVar _OFS_SOURCE_ID;
    public jVar _OFS_MSG_ID;
    public jVar _OFSVERSION;
    public jVar _GTSMODE;
    public jVar _NO_OF_AUTH;
    public jVar _TRANSACTION_ID;
    public jVar _OFSSTRING;
    public jVar _OFS_ERR;
    public jVar _EFFECTIVE_DATE;
    public jVar _BALANCE_AMOUNT;
    public jVar _BIL_ERR;
    public jVar _DIS_CHG_ERR;
    public jVar _ACC_ERR;
    public jVar _AA_ACC_ERR;
    /**
     * Output of MULTI.GET.LOC.REF. Value 1 is the position of L.AA.CHG.AMOUNT and value 2 is the
     * position of L.FT.CUSTOMER.
     */
    public jVar _POSS;
    /**
     * The value position of L.FT.CUSTOMER inside R.NEW(67), taken from POSS<1,2>.
     */
    public jVar _L_FT_CUSTOMER_POS;
    public jVar _PASSED_NO;
    /**
     * The absolute value of field 4 of BAL_DETAILS. This is the balance that the settlement
     * branches compare against.
     */
    public jVar _PRIN_BALANCE;
    /**
     * One-based index into Y_PROP_NAMES. It rises by 1 on each pass of the property loop.
     */
    public jVar _FLG;
    /**
     * One-based index into Y_BILL_IDS. PROCESS resets it for each property, so every property
     * scans the bills from the first one.
     */
    public jVar _FLG_AAA;
    public jVar _CURR_NO;
    public jVar _APP_NAME;
    public jVar _BAL_DETAILS;
    public jVar _DATE_OPTIONS;
    public jVar _BALANCE_TO_CHECK;
    public jVar _GTS_MODE;
    public jVar _ACCOUNT_ID;
    public jVar _OFSSTR;
    /**
     * Return codes: LABEL_EXIT propagates a subroutine's exit state, LABEL_STOP ends the routine,
     * and LABEL_NULL lets the caller continue with its next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id 0. GOSUB maps it back to main().
     */
    protected static final int main = 0;
    /**
     * Label ids that getLabelName turns into names for the call-stack check in GOSUB.
     */
    protected static final int lbl_SUB_PROCESS_CRED_INT = 1;
    protected static final int lbl_PROGRAM_END = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_READ_AA_BILLS = 5;
    protected static final int lbl_OPENFILES = 6;
    protected static final int lbl_SUB_PROCESS_DEB_INT = 7;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for one 200 ms step. An interrupt simply ends this step early, and the loop in
     * keepMoving goes on.
     */
    public void move() {
        try {
            java.lang.Thread.sleep((long) 200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Lets a thread that is blocked in keepMoving leave its loop after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs every INSERT routine first, so that the common variables are bound and the precision is
     * set before any label reads them. After that it runs OPENFILES, PROCESS and PROGRAM_END in
     * order. The first code other than LABEL_NULL is returned at once, so a normal run ends with
     * LABEL_STOP from PROGRAM_END.
     */
    protected int main()
    {
        _l(37, true);
        // Binds R.NEW, ID.COMPANY, LCCY, TEXT, TODAY and RUNNING.IN.JBASE, and sets the numeric
        // precision. The INSERT calls that follow return 0, and their results are ignored.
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
        // OPENFILES has to finish before PROCESS, because PROCESS depends on the file names and
        // the POSS positions that OPENFILES sets.
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(55, 181);
        // An early LABEL_NULL from PROCESS, such as when the account has no arrangement, still
        // carries on to PROGRAM_END.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(56, 181);
        // PROGRAM_END always returns LABEL_STOP, so main returns here on every run that gets this
        // far.
        _Sys_PostGlobus = lbl_PROGRAM_END();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        return lbl_OPENFILES();
    }

    /**
     * Sets each file name and handle pair, then opens the file through OPF, or through its stub
     * when the session is a unit test. Every call is followed by a check of the session's
     * subroutine state, and LABEL_EXIT is returned as soon as a callee requests an exit. It also
     * resolves the FUNDS.TRANSFER local reference positions that PROCESS uses to read and write
     * R.NEW(67).
     */
    protected int lbl_OPENFILES()
    {
        _l(60);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(61);
        set(_F_AA_ARRANGEMENT, "");
        _l(62);
        // Every external call follows this pattern: tests use the session's stub registered under
        // the BASIC routine name, and real runs use the cached runtime instance of that routine.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
        }
        // Checking the state straight after the call stops the routine before the next file is
        // opened once a subroutine has asked for an exit.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(64);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
        _l(65);
        set(_F_FUNDS_TRANSFER, "");
        _l(66);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(68);
        set(_FN_AA_CHARGE_DETAILS, "F.AA.CHARGE.DETAILS");
        _l(69);
        set(_F_AA_CHARGE_DETAILS, "");
        _l(70);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_CHARGE_DETAILS, _F_AA_CHARGE_DETAILS});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_CHARGE_DETAILS, _F_AA_CHARGE_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(72);
        set(_FN_VERSION, "F.VERSION");
        _l(73);
        set(_F_VERSION, "");
        _l(74);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_VERSION, _F_VERSION});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_VERSION, _F_VERSION});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(76);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(77);
        set(_F_ACCOUNT, "");
        _l(78);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(80);
        set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");
        _l(81);
        set(_F_REDO_H_AA_DIS_CHG, "");
        _l(82);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(84);
        set(_Y_APPLS, "FUNDS.TRANSFER");
        _l(85);
        set(_Y_FIELDS, op_cat("L.AA.CHG.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("L.FT.CUSTOMER"));
        _l(86);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_Y_APPLS, _Y_FIELDS, _POSS});
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLS, _Y_FIELDS, _POSS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(87);
        set(_Y_POS_CHG_AMT, get(_POSS, 1L, 1, 0));
        _l(88);
        set(_L_FT_CUSTOMER_POS, get(_POSS, 1L, 2, 0));
        _l(90);
        set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
        _l(91);
        set(_F_AA_BILL_DETAILS, "");
        _l(92);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(94);
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(95);
        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(96);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(98);
        set(_FN_REDO_OFS_PARAM, "F.REDO.OFS.PARAM");
        _l(99);
        set(_F_REDO_OFS_PARAM, "");
        _l(100, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the account named in R.NEW(2) and stops with LABEL_NULL if the account has no
     * arrangement ID in field 181. Next it totals unpaid bill amounts for every configured
     * property and stores the total in R.NEW(67). Finally it fetches the CURCOMMITMENT balance and
     * picks one of the two settlement branches by comparing the balance with debit amount plus
     * total.
     */
    protected int lbl_PROCESS()
    {
        _l(105);
        set(_Y_AA_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
        _l(107);
        if (session.isUnitTest())
        {
            // REDO.OFS.PARAM is keyed by company. Its field 2 becomes the user name that both
            // OFS.POST.MESSAGE calls pass on.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_OFS_PARAM, _ID_COMPANY, _R_REDO_OFS_PARAM, _OFS_ERR});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_OFS_PARAM, _ID_COMPANY, _R_REDO_OFS_PARAM, _OFS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(108);
        set(_Y_GEN_USER_NAME, get(_R_REDO_OFS_PARAM, 2L, 0, 0));
        _l(110);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(111);
        set(_Y_ARR_ID, get(_R_ACCOUNT, 181L, 0, 0));
        _l(112);
        set(_Y_CUS_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _L_FT_CUSTOMER_POS, 0));
        _l(113); //If NOT(Y.CUS.ID)
        // When the customer local reference is empty, it is filled from field 1 of the account
        // record, and that same field also goes into field 19 of the debit transfer.
        if (boolVal(NOT(_Y_CUS_ID)))
        {
            _l(114);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _L_FT_CUSTOMER_POS, Integer.valueOf(0), get(_R_ACCOUNT, 1L, 0, 0));
        }
        _l(115); //EndIf
        _l(116); //If NOT(Y.ARR.ID)
        // Without an arrangement ID there are no bills to total. The label returns LABEL_NULL, so
        // main still runs PROGRAM_END, and no transfer or override is made.
        if (boolVal(NOT(_Y_ARR_ID)))
        {
            _l(117, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(118); //EndIf
        _l(120);
        set(_Y_DEB_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
        _l(121); //If Y.DEB.AMT EQ ''
        if (boolVal(op_equal(_Y_DEB_AMT, "")))
        {
            _l(122);
            set(_Y_DEB_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(14)}));
        }
        _l(123); //EndIf
        _l(125);
        if (session.isUnitTest())
        {
            // The parameter record has the fixed key SYSTEM. Field 1 lists the property names and
            // field 2 holds the internal account used on both transfers.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _DIS_CHG_ERR});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _DIS_CHG_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(126);
        set(_Y_PROP_NAMES, get(_R_REDO_H_AA_DIS_CHG, 1L, 0, 0));
        _l(127);
        set(_Y_PROP_NAMES, CHANGE(_Y_PROP_NAMES, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        _l(129);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACC_DET, _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACC_DET, _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(130);
        set(_Y_BILL_IDS, get(_R_AA_ACC_DET, 13L, 0, 0));
        _l(131);
        set(_Y_BILL_IDS, CHANGE(_Y_BILL_IDS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
        _l(132);
        set(_Y_BILL_IDS, CHANGE(_Y_BILL_IDS, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        _l(134);
        set(_Y_CNT, DCOUNT(_Y_PROP_NAMES, Character.valueOf(jAtVariable.FM)));
        _l(135);
        set(_FLG, "");
        _l(136); //Loop
        // For each property, it forms the arrangement-property key, resets the bill index and
        // scans all bills. With properties P1 FM P2, Y_CNT goes 2, 1, 0 while FLG goes 1, 2.
        do
        {
            _isContinue_ = false;
            _l(137); //While Y.CNT GT '0'
            if (_isBreak_ || !boolVal(op_gt(_Y_CNT, 0L)))
            {
                break;
            }
            _l(138);
            set(_FLG, op_add(_FLG, 1L));
            _l(139);
            set(_Y_PROP_NAME, get(_Y_PROP_NAMES, _FLG, 0, 0));
            _l(140);
            set(_Y_AA_CHG_ID, op_cat(_Y_ARR_ID, "-").concat(_Y_PROP_NAME));
            _l(141);
            set(_FLG_AAA, "");
            _l(142, 181);
            _Sys_PostGlobus = lbl_READ_AA_BILLS();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(143);
            set(_Y_CNT, op_sub(_Y_CNT, 1L));
            _l(144); //Repeat
        }
        while (!_isBreak_ && _loop_);
        // Restores the shared loop flags, because READ_AA_BILLS and later loops use the same
        // fields.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(146);
        set(_Y_TOT_DIS_AMT, op_add(_Y_DEB_AMT, _Y_TOT_AMT));
        _l(148);
        set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _Y_POS_CHG_AMT, Integer.valueOf(0), _Y_TOT_AMT);
        _l(150);
        set(_ACCOUNT_ID, _Y_AA_ID);
        _l(151);
        set(_BALANCE_TO_CHECK, "CURCOMMITMENT");
        _l(152);
        set(_DATE_OPTIONS, "");
        _l(153);
        set(_EFFECTIVE_DATE, _TODAY);
        _l(154);
        set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
        _l(155);
        set(_BALANCE_AMOUNT, "");
        _l(156);
        if (session.isUnitTest())
        {
            // Returns the balance details in BAL_DETAILS. Only field 4 is used afterwards.
            session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, ""});
        }
        else
        {
            AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(157);
        set(_PRIN_BALANCE, get(_BAL_DETAILS, 4L, 0, 0));
        // Taking the absolute value means a negative stored balance compares as a positive amount.
        // For example, -1000 becomes 1000.
        _l(158);
        set(_PRIN_BALANCE, ABS(_PRIN_BALANCE));
        _l(160); //If PRIN.BALANCE GT Y.TOT.DIS.AMT
        // A balance above debit plus total, such as 1000 against 700 + 200 = 900, leaves the debit
        // amount unchanged. It posts both transfers and stores one REDO.CHG.ADV.AMT override.
        if (boolVal(op_gt(_PRIN_BALANCE, _Y_TOT_DIS_AMT)))
        {
            _l(161, 181);
            // The credit transfer runs first. The debit transfer clears R_FT before filling it, so
            // no credit-side field carries over into it.
            _Sys_PostGlobus = lbl_SUB_PROCESS_CRED_INT();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(162, 181);
            _Sys_PostGlobus = lbl_SUB_PROCESS_DEB_INT();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(163);
            set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), Character.valueOf(jAtVariable.VM)), 1L));
            _l(164);
            set(_TEXT, op_cat("REDO.CHG.ADV.AMT", Character.valueOf(jAtVariable.FM)).concat(_Y_TOT_AMT));
            _l(165);
            if (session.isUnitTest())
            {
                session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
            }
            else
            {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        else
        {
            _l(167); //Else
            _l(168); //If PRIN.BALANCE LE Y.TOT.DIS.AMT
            if (boolVal(op_le(_PRIN_BALANCE, _Y_TOT_DIS_AMT)))
            {
                _l(169); //If Y.DEB.AMT GE PRIN.BALANCE - Y.TOT.AMT
                // For example, with a balance of 1000, a total of 200 and a debit of 900, 900 is
                // at least 800. R.NEW(14) is then capped to 800 and both overrides are stored
                // before the transfers.
                if (boolVal(op_ge(_Y_DEB_AMT, op_sub(_PRIN_BALANCE, _Y_TOT_AMT))))
                {
                    _l(170);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), op_sub(_PRIN_BALANCE, _Y_TOT_AMT));
                    _l(171);
                    set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(172);
                    set(_TEXT, op_cat("REDO.CHG.ADV.AMT", Character.valueOf(jAtVariable.FM)).concat(_Y_TOT_AMT));
                    _l(173);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    }
                    else
                    {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                    _l(175);
                    set(_Y_REM_AMT, op_sub(_PRIN_BALANCE, _Y_TOT_AMT));
                    // The override count is counted again after the first STORE.OVERRIDE, so that
                    // the second override gets the next number.
                    _l(176);
                    set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), Character.valueOf(jAtVariable.VM)), 1L));
                    // The second override carries the remaining amount, balance minus total,
                    // instead of the total.
                    _l(177);
                    set(_TEXT, op_cat("REDO.REP.ADV.AMT", Character.valueOf(jAtVariable.FM)).concat(_Y_REM_AMT));
                    _l(178);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    }
                    else
                    {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                    _l(180, 181);
                    _Sys_PostGlobus = lbl_SUB_PROCESS_CRED_INT();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(181, 181);
                    _Sys_PostGlobus = lbl_SUB_PROCESS_DEB_INT();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                } //EndIf
                _l(182); //EndIf
            } //EndIf
            _l(183); //EndIf
        } //EndIf
        _l(185);
        _l(187, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks every bill ID in Y_BILL_IDS, starting from the FLG_AAA value that PROCESS cleared, and
     * reads each bill's details. If the bill's field 22 lists the current property and the bill
     * status is UNPAID, it adds field 25 at the same value position to Y_TOT_AMT. Bills without
     * the property add nothing.
     */
    protected int lbl_READ_AA_BILLS()
    {
        _l(191);
        set(_Y_CNT_BL, "");
        _l(192);
        set(_Y_CNT_BL, DCOUNT(_Y_BILL_IDS, Character.valueOf(jAtVariable.FM)));
        _l(193); //Loop
        do
        {
            _isContinue_ = false;
            _l(194); //While Y.CNT.BL GT '0'
            if (_isBreak_ || !boolVal(op_gt(_Y_CNT_BL, 0L)))
            {
                break;
            }
            _l(195);
            set(_FLG_AAA, op_add(_FLG_AAA, 1L));
            _l(196);
            set(_Y_BL_ID, get(_Y_BILL_IDS, _FLG_AAA, 0, 0));
            _l(197);
            if (session.isUnitTest())
            {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BIL_ERR});
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BIL_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l(198);
            set(_Y_ACT_PROP, get(_R_BILL_DET, 22L, 0, 0));
            _l(199);
            // Searches the value list in bill field 22 for Y_PROP_NAME and sets POS_PR to its
            // position. Case 0 reads the status and amount, and any other result skips the bill.
            switch (LOCATE(_Y_PROP_NAME, _Y_ACT_PROP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PR, 1))
            {
                case 0:
                {
                    _l(200);
                    set(_Y_STS, get(_R_BILL_DET, 62L, 1, 0));
                    _l(201); //If Y.STS EQ 'UNPAID'
                    if (boolVal(op_equal(_Y_STS, "UNPAID")))
                    {
                        _l(202);
                        set(_Y_TOT_AMT, op_add(_Y_TOT_AMT, get(_R_BILL_DET, Integer.valueOf(25), _POS_PR, 0)));
                    } //EndIf
                    _l(203);
                    break;
                }
                default:
                    break;
            }
            _l(204);
            _l(205);
            set(_Y_CNT_BL, op_sub(_Y_CNT_BL, 1L));
            _l(206); //Repeat
        }
        while (!_isBreak_ && _loop_);
        // Restores the shared loop flags before returning to the property loop in PROCESS.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(209, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills R_FT with the account as field 2 and the SYSTEM internal account as field 11, plus
     * currency, unpaid total and the R.NEW(7) and R.NEW(15) values. It then builds an OFS input
     * message with OFS.BUILD.RECORD and posts it under the CHG.DUM version and source. The user
     * name comes from REDO.OFS.PARAM read in PROCESS, so this label depends on PROCESS having run
     * first.
     */
    protected int lbl_SUB_PROCESS_CRED_INT()
    {
        _l(213);
        set(_Y_INT_ACC, get(_R_REDO_H_AA_DIS_CHG, 2L, 0, 0));
        // R_FT is not cleared here, so any fields left in it from before stay in the record
        // alongside the ones set below.
        _l(215);
        set(_R_FT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
        _l(216);
        set(_R_FT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_INT_ACC);
        _l(217);
        set(_R_FT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
        _l(218);
        set(_R_FT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_TOT_AMT);
        // Fields 7 and 15 of the transfer are copied unchanged from the same indexes of R.NEW.
        _l(219);
        set(_R_FT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
        _l(220);
        set(_R_FT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
        _l(222);
        set(_APP_NAME, "FUNDS.TRANSFER");
        _l(223);
        set(_OFSFUNCTION, "I");
        _l(224);
        set(_PROCESS, "PROCESS");
        _l(225);
        set(_OFS_SOURCE_ID, "FT.CHG.DISB.DUM");
        _l(226);
        set(_OFSVERSION, "FUNDS.TRANSFER,CHG.DUM");
        _l(227);
        set(_GTSMODE, "");
        _l(228);
        set(_NO_OF_AUTH, "0");
        _l(229);
        set(_TRANSACTION_ID, "");
        _l(230);
        set(_OFSSTRING, "");
        _l(231);
        set(_OFS_ERR, "");
        _l(233);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR});
        }
        else
        {
            // OFSSTR receives the built message and is the first argument of OFS.POST.MESSAGE
            // below, so the build has to come first.
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(235);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME});
        }
        else
        {
            // Posts the message with the source ID set above and the user name read from
            // REDO.OFS.PARAM field 2. OFS_MSG_ID is the fourth parameter slot passed along.
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(237, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the mirror transfer: the internal account becomes field 2 and the R.NEW(2) account
     * becomes field 11, with the same currency and unpaid total. It adds the customer from account
     * field 1 as field 19, and posts it under the CHG.DISB version and source.
     */
    protected int lbl_SUB_PROCESS_DEB_INT()
    {
        _l(241);
        set(_R_FT, "");
        _l(243);
        set(_Y_INT_ACC, get(_R_REDO_H_AA_DIS_CHG, 2L, 0, 0));
        _l(245);
        set(_R_FT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_INT_ACC);
        _l(246);
        set(_R_FT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
        _l(247);
        set(_R_FT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
        _l(248);
        set(_R_FT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_TOT_AMT);
        // Field 19 comes from account field 1, the same value PROCESS copies into an empty
        // customer local reference.
        _l(249);
        set(_R_FT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 1L, 0, 0));
        _l(250);
        set(_R_FT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
        _l(251);
        set(_R_FT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
        _l(253);
        set(_APP_NAME, "FUNDS.TRANSFER");
        _l(254);
        set(_OFSFUNCTION, "I");
        _l(255);
        set(_PROCESS, "PROCESS");
        _l(256);
        set(_OFS_SOURCE_ID, "FT.CHG.DISB");
        _l(257);
        set(_OFSVERSION, "FUNDS.TRANSFER,CHG.DISB");
        _l(258);
        set(_GTSMODE, "");
        _l(259);
        set(_NO_OF_AUTH, "0");
        _l(260);
        set(_TRANSACTION_ID, "");
        _l(261);
        set(_OFSSTRING, "");
        _l(262);
        set(_OFS_ERR, "");
        _l(264);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR});
        }
        else
        {
            // OFSSTR is overwritten with this message, so the credit message built earlier has to
            // be posted before this point.
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(266);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME});
        }
        else
        {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(268, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returning LABEL_STOP makes main return at once, which ends the routine.
     */
    protected int lbl_PROGRAM_END()
    {
        return LABEL_STOP; //STOP
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine declares no parameters, so any call that passes arguments is rejected with a
        // RuntimeException.
        if (args.length != getParamList().length)
            throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        // Retry after a restart request until the routine completes
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("REDO_AUT_SETTLE_CHG_ADV_cl", false, new com.fendenor.tafj.common.jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the instance the session cached under this class name. Otherwise it builds a new one,
     * whose init calls create because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession context)
    {
        jRunTime target = context.getRuntimeCache("REDO_AUT_SETTLE_CHG_ADV_cl");
        if (target == null)
        {
            target = new REDO_AUT_SETTLE_CHG_ADV_cl();
            (target).init(context);
        }
        return target;
    }

    /**
     * Only when the session accepts the instance into its runtime cache does _NeedInitialise_
     * become false, so a later init clears the existing jVars with reset instead of allocating new
     * ones.
     */
    public void stack(REDO_AUT_SETTLE_CHG_ADV_cl from)
    {
        if (session.setRuntimeCache("REDO_AUT_SETTLE_CHG_ADV_cl", from))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
     * run. A caught JBCCatchableException is kept to be rethrown only when lbl_CATCH__ERROR
     * returns Integer.MIN_VALUE or throws again. Cleanup and caching happen before any rethrow, so
     * the instance is stacked even when the run fails.
     */
    public jVar invoke()
    {
        int pcn = session.getPrecision();
        this.invokeStart("REDO_AUT_SETTLE_CHG_ADV_cl", false, new com.fendenor.tafj.common.jVar[0]);
        JBCCatchableException catchable = null;
        int o = 0;
        try
        {
            o = this.main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchable = e;
            }
            catch (JBCCatchableException e2)
            {
                catchable = e2;
            }
        }
        // A positive code is a label id and goes through CB to GOSUB. Zero and the negative codes,
        // such as the LABEL_STOP from PROGRAM_END, go to check.
        if (o > 0)
            this.CB(o);
        else
            this.check(o);
        this.release();
        this.invokeStop("REDO_AUT_SETTLE_CHG_ADV_cl", false, new com.fendenor.tafj.common.jVar[0]);
        session.setPrecision(pcn);
        this.stack(this);
        if (catchable != null)
            throw catchable;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.AUT.SETTLE.CHG.ADV";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.AUT.SETTLE.CHG.ADV";
    }

    /**
     * Returns a fixed count of 177. The static variant below returns the same number.
     */
    public int getNbLines()
    {
        return 177;
    }

    public static int getNbLinesStatic()
    {
        return 177;
    }

    /**
     * Builds the list only once. Each entry's parenthesised suffix is what getVarValue strips and
     * what setVarValue reads as a type.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[83];
            _varList_[0] = "AA.ACC.ERR(jVar)";
            _varList_[1] = "ACC.ERR(jVar)";
            _varList_[2] = "ACCOUNT.ID(jVar)";
            _varList_[3] = "APP.NAME(jVar)";
            _varList_[4] = "BAL.DETAILS(jVar)";
            _varList_[5] = "BALANCE.AMOUNT(jVar)";
            _varList_[6] = "BALANCE.TO.CHECK(jVar)";
            _varList_[7] = "BIL.ERR(jVar)";
            _varList_[8] = "CURR.NO(jVar)";
            _varList_[9] = "DATE.OPTIONS(jVar)";
            _varList_[10] = "DIS.CHG.ERR(jVar)";
            _varList_[11] = "EFFECTIVE.DATE(jVar)";
            _varList_[12] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[13] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[14] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[15] = "F.AA.CHARGE.DETAILS(jVar)";
            _varList_[16] = "F.ACCOUNT(jVar)";
            _varList_[17] = "F.FUNDS.TRANSFER(jVar)";
            _varList_[18] = "F.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[19] = "F.REDO.OFS.PARAM(jVar)";
            _varList_[20] = "F.VERSION(jVar)";
            _varList_[21] = "FLG(jVar)";
            _varList_[22] = "FLG.AAA(jVar)";
            _varList_[23] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[24] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[25] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[26] = "FN.AA.CHARGE.DETAILS(jVar)";
            _varList_[27] = "FN.ACCOUNT(jVar)";
            _varList_[28] = "FN.FUNDS.TRANSFER(jVar)";
            _varList_[29] = "FN.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[30] = "FN.REDO.OFS.PARAM(jVar)";
            _varList_[31] = "FN.VERSION(jVar)";
            _varList_[32] = "GTS.MODE(jVar)";
            _varList_[33] = "GTSMODE(jVar)";
            _varList_[34] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[35] = "L.FT.CUSTOMER.POS(jVar)";
            _varList_[36] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[37] = "NO.OF.AUTH(jVar)";
            _varList_[38] = "OFS.ERR(jVar)";
            _varList_[39] = "OFS.MSG.ID(jVar)";
            _varList_[40] = "OFS.SOURCE.ID(jVar)";
            _varList_[41] = "OFSFUNCTION(jVar)";
            _varList_[42] = "OFSSTR(jVar)";
            _varList_[43] = "OFSSTRING(jVar)";
            _varList_[44] = "OFSVERSION(jVar)";
            _varList_[45] = "PASSED.CHAR(jVar)";
            _varList_[46] = "PASSED.NO(jVar)";
            _varList_[47] = "POS.PR(jVar)";
            _varList_[48] = "POSS(jVar)";
            _varList_[49] = "PRIN.BALANCE(jVar)";
            _varList_[50] = "PROCESS(jVar)";
            _varList_[51] = "R.AA.ACC.DET(jVar)";
            _varList_[52] = "R.ACCOUNT(jVar)";
            _varList_[53] = "R.BILL.DET(jVar)";
            _varList_[54] = "R.FT(jVar)";
            _varList_[55] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[56] = "R.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[57] = "R.REDO.OFS.PARAM(jVar)";
            _varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[59] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[60] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[61] = "TRANSACTION.ID(jVar)";
            _varList_[62] = "Y.AA.CHG.ID(jVar)";
            _varList_[63] = "Y.AA.ID(jVar)";
            _varList_[64] = "Y.ACT.PROP(jVar)";
            _varList_[65] = "Y.APPLS(jVar)";
            _varList_[66] = "Y.ARR.ID(jVar)";
            _varList_[67] = "Y.BILL.IDS(jVar)";
            _varList_[68] = "Y.BL.ID(jVar)";
            _varList_[69] = "Y.CNT(jVar)";
            _varList_[70] = "Y.CNT.BL(jVar)";
            _varList_[71] = "Y.CUS.ID(jVar)";
            _varList_[72] = "Y.DEB.AMT(jVar)";
            _varList_[73] = "Y.FIELDS(jVar)";
            _varList_[74] = "Y.GEN.USER.NAME(jVar)";
            _varList_[75] = "Y.INT.ACC(jVar)";
            _varList_[76] = "Y.POS.CHG.AMT(jVar)";
            _varList_[77] = "Y.PROP.NAME(jVar)";
            _varList_[78] = "Y.PROP.NAMES(jVar)";
            _varList_[79] = "Y.REM.AMT(jVar)";
            _varList_[80] = "Y.STS(jVar)";
            _varList_[81] = "Y.TOT.AMT(jVar)";
            _varList_[82] = "Y.TOT.DIS.AMT(jVar)";
        }
        return _varList_;
    }

    // Reads a variable by its BASIC name through reflection
    public java.lang.String getVarValue(java.lang.String varName)
    {
        // The parenthesised suffix is removed, so for example Y.TOT.AMT(jVar) becomes Y.TOT.AMT
        // before jSystem.convertNameVar maps it to the field name that is looked up next.
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            try
            {
                f = this.getClass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                // A name that is not declared in this class is looked up one level up, in the
                // direct superclass. A name found in neither class throws, and the outer catch
                // turns that into N/A.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (type.equals("String"))
                return (String) f.get(this);
            // Any field type other than the literal names checked above is read as a jVar and
            // returned as its external string.
            if (!type.equals("unknow"))
                return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
            try
            {
                return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) f.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    }
                    catch (Exception e2)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    // Writes a variable by its BASIC name through reflection
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String newValue)
    {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            // The type is taken from the suffix, so FLG(jVar) gives type jVar and name FLG. A name
            // without a suffix is treated as jVar.
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            try
            {
                f = this.getClass().getDeclaredField(varName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // long fields are parsed and set directly. jVar fields keep their object and change
            // only its value through set.
            if (type.equals("long"))
                f.setLong(this, Long.parseLong(newValue));
            else
            {
                if (type.equals("String"))
                    f.set(this, newValue);
                else
                {
                    com.fendenor.tafj.common.jVar jv = (com.fendenor.tafj.common.jVar) f.get(this);
                    jv.set(newValue);
                }
            }
        }
        catch (Exception e)
        {
            // Any lookup, parse or cast error returns this marker instead of the new value, so
            // callers can tell the write failed.
            return "! Failure !";
        }
        return newValue;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_OFS_PARAM()
    {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_AA_CHARGE_DETAILS()
    {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS()
    {
        return 0;
    }

    /**
     * Each common variable is bound from its block only while its field is still null, so a cached
     * instance reuses the bindings from earlier runs. R.NEW is dimensioned to 500 only when the
     * common block reports that it still needs initialising.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_COMPANY == null)
        {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_LCCY == null)
        {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }
        if (_TEXT == null)
        {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_TODAY == null)
        {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null)
        {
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
        // The precision chosen here stays in effect for the rest of the run, and invoke restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_H_AA_DIS_CHG()
    {
        return 0;
    }

    public int INSERT__I__F_ACCT_ACTIVITY()
    {
        return 0;
    }

    public int INSERT__I__F_AA_TERM_AMOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS()
    {
        return 0;
    }

    public int INSERT__I__F_VERSION()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    @Override
    public void init(jSession context)
    {
        // The superclass init runs first. Then the jVars are either allocated fresh or, for an
        // instance reused from the session cache, cleared in place.
        super.init(context);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Returns the component held in the field when it is set. Otherwise it takes the one in the
     * session component cache, or creates and caches a new one, so every routine in the session
     * shares a single instance.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (APAP_REDOVER != null)
            return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Gives every local jVar a new object from jVarFactory. Common variables are not touched here,
     * because INSERT__I__COMMON binds them.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._OFSSTRING = jVarFactory.get();
        this._Y_GEN_USER_NAME = jVarFactory.get();
        this._Y_TOT_DIS_AMT = jVarFactory.get();
        this._FN_AA_BILL_DETAILS = jVarFactory.get();
        this._GTSMODE = jVarFactory.get();
        this._OFS_MSG_ID = jVarFactory.get();
        this._Y_PROP_NAME = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._DATE_OPTIONS = jVarFactory.get();
        this._ACC_ERR = jVarFactory.get();
        this._ACCOUNT_ID = jVarFactory.get();
        this._Y_TOT_AMT = jVarFactory.get();
        this._OFS_SOURCE_ID = jVarFactory.get();
        this._FLG = jVarFactory.get();
        this._Y_DEB_AMT = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._DIS_CHG_ERR = jVarFactory.get();
        this._F_AA_ARRANGEMENT = jVarFactory.get();
        this._Y_BILL_IDS = jVarFactory.get();
        this._POSS = jVarFactory.get();
        this._L_FT_CUSTOMER_POS = jVarFactory.get();
        this._FN_FUNDS_TRANSFER = jVarFactory.get();
        this._FN_AA_ARRANGEMENT = jVarFactory.get();
        this._FN_VERSION = jVarFactory.get();
        this._Y_ACT_PROP = jVarFactory.get();
        this._F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._Y_APPLS = jVarFactory.get();
        this._OFSFUNCTION = jVarFactory.get();
        this._PRIN_BALANCE = jVarFactory.get();
        this._Y_FIELDS = jVarFactory.get();
        this._Y_BL_ID = jVarFactory.get();
        this._NO_OF_AUTH = jVarFactory.get();
        this._R_FT = jVarFactory.get();
        this._PROCESS = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._BIL_ERR = jVarFactory.get();
        this._Y_REM_AMT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_CNT_BL = jVarFactory.get();
        this._FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
        this._F_REDO_OFS_PARAM = jVarFactory.get();
        this._FN_AA_CHARGE_DETAILS = jVarFactory.get();
        this._Y_INT_ACC = jVarFactory.get();
        this._Y_CUS_ID = jVarFactory.get();
        this._R_REDO_H_AA_DIS_CHG = jVarFactory.get();
        this._F_REDO_H_AA_DIS_CHG = jVarFactory.get();
        this._Y_PROP_NAMES = jVarFactory.get();
        this._Y_STS = jVarFactory.get();
        this._R_AA_ACC_DET = jVarFactory.get();
        this._APP_NAME = jVarFactory.get();
        this._EFFECTIVE_DATE = jVarFactory.get();
        this._POS_PR = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._OFS_ERR = jVarFactory.get();
        this._OFSVERSION = jVarFactory.get();
        this._BAL_DETAILS = jVarFactory.get();
        this._Y_AA_ID = jVarFactory.get();
        this._F_VERSION = jVarFactory.get();
        this._TRANSACTION_ID = jVarFactory.get();
        this._F_AA_BILL_DETAILS = jVarFactory.get();
        this._BALANCE_AMOUNT = jVarFactory.get();
        this._GTS_MODE = jVarFactory.get();
        this._AA_ACC_ERR = jVarFactory.get();
        this._R_BILL_DET = jVarFactory.get();
        this._FLG_AAA = jVarFactory.get();
        this._R_REDO_OFS_PARAM = jVarFactory.get();
        this._BALANCE_TO_CHECK = jVarFactory.get();
        this._F_FUNDS_TRANSFER = jVarFactory.get();
        this._OFSSTR = jVarFactory.get();
        this._Y_AA_CHG_ID = jVarFactory.get();
        this._Y_CNT = jVarFactory.get();
        this._FN_REDO_OFS_PARAM = jVarFactory.get();
        this._Y_ARR_ID = jVarFactory.get();
        this._F_AA_CHARGE_DETAILS = jVarFactory.get();
        this._Y_POS_CHG_AMT = jVarFactory.get();
    }

    /**
     * Clears the values of the existing jVars without allocating new ones. Every field has to have
     * been created before this is called.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._FN_AA_ACCOUNT_DETAILS.reset();
        this._OFSSTRING.reset();
        this._Y_GEN_USER_NAME.reset();
        this._Y_TOT_DIS_AMT.reset();
        this._FN_AA_BILL_DETAILS.reset();
        this._GTSMODE.reset();
        this._OFS_MSG_ID.reset();
        this._Y_PROP_NAME.reset();
        this._FN_ACCOUNT.reset();
        this._DATE_OPTIONS.reset();
        this._ACC_ERR.reset();
        this._ACCOUNT_ID.reset();
        this._Y_TOT_AMT.reset();
        this._OFS_SOURCE_ID.reset();
        this._FLG.reset();
        this._Y_DEB_AMT.reset();
        this._R_ACCOUNT.reset();
        this._DIS_CHG_ERR.reset();
        this._F_AA_ARRANGEMENT.reset();
        this._Y_BILL_IDS.reset();
        this._POSS.reset();
        this._L_FT_CUSTOMER_POS.reset();
        this._FN_FUNDS_TRANSFER.reset();
        this._FN_AA_ARRANGEMENT.reset();
        this._FN_VERSION.reset();
        this._Y_ACT_PROP.reset();
        this._F_AA_ACCOUNT_DETAILS.reset();
        this._Y_APPLS.reset();
        this._OFSFUNCTION.reset();
        this._PRIN_BALANCE.reset();
        this._Y_FIELDS.reset();
        this._Y_BL_ID.reset();
        this._NO_OF_AUTH.reset();
        this._R_FT.reset();
        this._PROCESS.reset();
        this._F_ACCOUNT.reset();
        this._BIL_ERR.reset();
        this._Y_REM_AMT.reset();
        this._PASSED_NO.reset();
        this._Y_CNT_BL.reset();
        this._FN_REDO_H_AA_DIS_CHG.reset();
        this._F_REDO_OFS_PARAM.reset();
        this._FN_AA_CHARGE_DETAILS.reset();
        this._Y_INT_ACC.reset();
        this._Y_CUS_ID.reset();
        this._R_REDO_H_AA_DIS_CHG.reset();
        this._F_REDO_H_AA_DIS_CHG.reset();
        this._Y_PROP_NAMES.reset();
        this._Y_STS.reset();
        this._R_AA_ACC_DET.reset();
        this._APP_NAME.reset();
        this._EFFECTIVE_DATE.reset();
        this._POS_PR.reset();
        this._CURR_NO.reset();
        this._OFS_ERR.reset();
        this._OFSVERSION.reset();
        this._BAL_DETAILS.reset();
        this._Y_AA_ID.reset();
        this._F_VERSION.reset();
        this._TRANSACTION_ID.reset();
        this._F_AA_BILL_DETAILS.reset();
        this._BALANCE_AMOUNT.reset();
        this._GTS_MODE.reset();
        this._AA_ACC_ERR.reset();
        this._R_BILL_DET.reset();
        this._FLG_AAA.reset();
        this._R_REDO_OFS_PARAM.reset();
        this._BALANCE_TO_CHECK.reset();
        this._F_FUNDS_TRANSFER.reset();
        this._OFSSTR.reset();
        this._Y_AA_CHG_ID.reset();
        this._Y_CNT.reset();
        this._FN_REDO_OFS_PARAM.reset();
        this._Y_ARR_ID.reset();
        this._F_AA_CHARGE_DETAILS.reset();
        this._Y_POS_CHG_AMT.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_AA_ACCOUNT_DETAILS.CLEAR();
        this._OFSSTRING.CLEAR();
        this._Y_GEN_USER_NAME.CLEAR();
        this._Y_TOT_DIS_AMT.CLEAR();
        this._FN_AA_BILL_DETAILS.CLEAR();
        this._GTSMODE.CLEAR();
        this._OFS_MSG_ID.CLEAR();
        this._Y_PROP_NAME.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._DATE_OPTIONS.CLEAR();
        this._ACC_ERR.CLEAR();
        this._ACCOUNT_ID.CLEAR();
        this._Y_TOT_AMT.CLEAR();
        this._OFS_SOURCE_ID.CLEAR();
        this._FLG.CLEAR();
        this._Y_DEB_AMT.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._DIS_CHG_ERR.CLEAR();
        this._F_AA_ARRANGEMENT.CLEAR();
        this._Y_BILL_IDS.CLEAR();
        this._POSS.CLEAR();
        this._L_FT_CUSTOMER_POS.CLEAR();
        this._FN_FUNDS_TRANSFER.CLEAR();
        this._FN_AA_ARRANGEMENT.CLEAR();
        this._FN_VERSION.CLEAR();
        this._Y_ACT_PROP.CLEAR();
        this._F_AA_ACCOUNT_DETAILS.CLEAR();
        this._Y_APPLS.CLEAR();
        this._OFSFUNCTION.CLEAR();
        this._PRIN_BALANCE.CLEAR();
        this._Y_FIELDS.CLEAR();
        this._Y_BL_ID.CLEAR();
        this._NO_OF_AUTH.CLEAR();
        this._R_FT.CLEAR();
        this._PROCESS.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._BIL_ERR.CLEAR();
        this._Y_REM_AMT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_CNT_BL.CLEAR();
        this._FN_REDO_H_AA_DIS_CHG.CLEAR();
        this._F_REDO_OFS_PARAM.CLEAR();
        this._FN_AA_CHARGE_DETAILS.CLEAR();
        this._Y_INT_ACC.CLEAR();
        this._Y_CUS_ID.CLEAR();
        this._R_REDO_H_AA_DIS_CHG.CLEAR();
        this._F_REDO_H_AA_DIS_CHG.CLEAR();
        this._Y_PROP_NAMES.CLEAR();
        this._Y_STS.CLEAR();
        this._R_AA_ACC_DET.CLEAR();
        this._APP_NAME.CLEAR();
        this._EFFECTIVE_DATE.CLEAR();
        this._POS_PR.CLEAR();
        this._CURR_NO.CLEAR();
        this._OFS_ERR.CLEAR();
        this._OFSVERSION.CLEAR();
        this._BAL_DETAILS.CLEAR();
        this._Y_AA_ID.CLEAR();
        this._F_VERSION.CLEAR();
        this._TRANSACTION_ID.CLEAR();
        this._F_AA_BILL_DETAILS.CLEAR();
        this._BALANCE_AMOUNT.CLEAR();
        this._GTS_MODE.CLEAR();
        this._AA_ACC_ERR.CLEAR();
        this._R_BILL_DET.CLEAR();
        this._FLG_AAA.CLEAR();
        this._R_REDO_OFS_PARAM.CLEAR();
        this._BALANCE_TO_CHECK.CLEAR();
        this._F_FUNDS_TRANSFER.CLEAR();
        this._OFSSTR.CLEAR();
        this._Y_AA_CHG_ID.CLEAR();
        this._Y_CNT.CLEAR();
        this._FN_REDO_OFS_PARAM.CLEAR();
        this._Y_ARR_ID.CLEAR();
        this._F_AA_CHARGE_DETAILS.CLEAR();
        this._Y_POS_CHG_AMT.CLEAR();
    }

    /**
     * invoke calls this after each run, before invokeStop and before the instance is stacked for
     * reuse.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._FN_AA_ACCOUNT_DETAILS.release();
        this._OFSSTRING.release();
        this._Y_GEN_USER_NAME.release();
        this._Y_TOT_DIS_AMT.release();
        this._FN_AA_BILL_DETAILS.release();
        this._GTSMODE.release();
        this._OFS_MSG_ID.release();
        this._Y_PROP_NAME.release();
        this._FN_ACCOUNT.release();
        this._DATE_OPTIONS.release();
        this._ACC_ERR.release();
        this._ACCOUNT_ID.release();
        this._Y_TOT_AMT.release();
        this._OFS_SOURCE_ID.release();
        this._FLG.release();
        this._Y_DEB_AMT.release();
        this._R_ACCOUNT.release();
        this._DIS_CHG_ERR.release();
        this._F_AA_ARRANGEMENT.release();
        this._Y_BILL_IDS.release();
        this._POSS.release();
        this._L_FT_CUSTOMER_POS.release();
        this._FN_FUNDS_TRANSFER.release();
        this._FN_AA_ARRANGEMENT.release();
        this._FN_VERSION.release();
        this._Y_ACT_PROP.release();
        this._F_AA_ACCOUNT_DETAILS.release();
        this._Y_APPLS.release();
        this._OFSFUNCTION.release();
        this._PRIN_BALANCE.release();
        this._Y_FIELDS.release();
        this._Y_BL_ID.release();
        this._NO_OF_AUTH.release();
        this._R_FT.release();
        this._PROCESS.release();
        this._F_ACCOUNT.release();
        this._BIL_ERR.release();
        this._Y_REM_AMT.release();
        this._PASSED_NO.release();
        this._Y_CNT_BL.release();
        this._FN_REDO_H_AA_DIS_CHG.release();
        this._F_REDO_OFS_PARAM.release();
        this._FN_AA_CHARGE_DETAILS.release();
        this._Y_INT_ACC.release();
        this._Y_CUS_ID.release();
        this._R_REDO_H_AA_DIS_CHG.release();
        this._F_REDO_H_AA_DIS_CHG.release();
        this._Y_PROP_NAMES.release();
        this._Y_STS.release();
        this._R_AA_ACC_DET.release();
        this._APP_NAME.release();
        this._EFFECTIVE_DATE.release();
        this._POS_PR.release();
        this._CURR_NO.release();
        this._OFS_ERR.release();
        this._OFSVERSION.release();
        this._BAL_DETAILS.release();
        this._Y_AA_ID.release();
        this._F_VERSION.release();
        this._TRANSACTION_ID.release();
        this._F_AA_BILL_DETAILS.release();
        this._BALANCE_AMOUNT.release();
        this._GTS_MODE.release();
        this._AA_ACC_ERR.release();
        this._R_BILL_DET.release();
        this._FLG_AAA.release();
        this._R_REDO_OFS_PARAM.release();
        this._BALANCE_TO_CHECK.release();
        this._F_FUNDS_TRANSFER.release();
        this._OFSSTR.release();
        this._Y_AA_CHG_ID.release();
        this._Y_CNT.release();
        this._FN_REDO_OFS_PARAM.release();
        this._Y_ARR_ID.release();
        this._F_AA_CHARGE_DETAILS.release();
        this._Y_POS_CHG_AMT.release();
    }

    protected void GOSUB(int gosub)
    {
        GOSUB(gosub, true);
    }

    /**
     * With checkStack, the label name is pushed onto the call-stack check first, and a failed
     * check sets the session state to LABEL_EXIT. Only label id main is dispatched; every other
     * id, and the exit case, passes its code straight to check.
     */
    protected void GOSUB(int gosub, boolean checkStack)
    {
        int no = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                this.checkCallStack("-gs:" + this.getLabelName(gosub));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;
                no = LABEL_EXIT;
            }
        }
        switch (gosub)
        {
            case main:
                no = this.main();
                break;
            default:
                break;
        }
        this.check(no);
    }

    /**
     * Skips the call-stack check and sends the positive code that invoke received from main
     * through GOSUB.
     */
    protected void CB(int cb)
    {
        GOSUB(cb, false);
    }

    /**
     * Id main (0) and any unknown id give an empty name.
     */
    private java.lang.String getLabelName(int labelId)
    {
        if (labelId == lbl_SUB_PROCESS_CRED_INT)
            return "SUB_PROCESS_CRED_INT";
        if (labelId == lbl_PROGRAM_END)
            return "PROGRAM_END";
        if (labelId == lbl_PROCESS)
            return "PROCESS";
        if (labelId == lbl_READ_AA_BILLS)
            return "READ_AA_BILLS";
        if (labelId == lbl_OPENFILES)
            return "OPENFILES";
        if (labelId == lbl_SUB_PROCESS_DEB_INT)
            return "SUB_PROCESS_DEB_INT";
        return "";
    }

    /**
     * The static array is created lazily. Its length of 0 is what invoke(Object...) compares the
     * argument count against.
     */
    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar d[] = new jVar[0];
        return d;
    }

    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix and turns the
     * rest of the name into a dotted name. For example, _h__i__d__d__e__n__fields_MY_REC gives
     * MY.REC. Names are joined by field marks.
     */
    public com.fendenor.tafj.common.jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns the dotted structure name back into a field name, reads that static String array and
     * joins its entries with field marks. Any failure, such as an unknown structure, returns an
     * empty jVar.
     */
    public com.fendenor.tafj.common.jVar getDataStructureFields(Object structureName)
    {
        String structure = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if (f != null)
            {
                String[] t = (String[]) f.get(null);
                boolean first = true;
                for (String s : t)
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the eight BASIC routines that this routine calls through stubs or INSTANCE.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
        String s[] = new String[8];
        s[0] = "AA.GET.PERIOD.BALANCES";
        s[1] = "CACHE.READ";
        s[2] = "OPF";
        s[3] = "STORE.OVERRIDE";
        s[4] = "MULTI.GET.LOC.REF";
        s[5] = "OFS.POST.MESSAGE";
        s[6] = "OFS.BUILD.RECORD";
        s[7] = "F.READ";
        return s;
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.SETTLE.CHG.ADV.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.SETTLE.CHG.ADV.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1693313996747\t29 Aug 2023 18:29:56\tjdeveloper\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1693313996747\t29 Aug 2023 18:29:56\tjdeveloper\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "APAP.REDOVER";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R22_SP5.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
     * Always returns the string false.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
