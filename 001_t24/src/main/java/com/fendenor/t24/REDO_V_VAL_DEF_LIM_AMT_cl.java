/*
 * Fills local reference fields of R.NEW from the arrangement behind the account in COMI: the
 * instalment due on or after the value date and the next one, the AGING bill count, the summed
 * overdue balance, and amount and time limits. main runs INIT, OPENFILES and PROCESS in order;
 * PROCESS reaches FUNDSTRANSFER, which chains GET.ECB, INSTALLMENT, BILLOVERDUE, OVERDUEAMT and
 * OVERPAYRULES and writes each result into R.NEW(67). The label methods share state only through
 * instance fields, so later steps read what earlier ones set. Any code other than LABEL_NULL
 * returns straight up to invoke().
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
 * REDO.V.VAL.DEF.LIM.AMT: validation routine attached to an FT version.
 * Defaults the instalment amount, next payment, aging bill count, overdue
 * amount and the max/min amount and time limit local fields from the
 * arrangement's schedule, balances and the TERM.AMOUNT / PAYMENT.SCHEDULE
 * condition values obtained through APAP.AA.redoCrrGetConditions.
 */
public class REDO_V_VAL_DEF_LIM_AMT_cl extends jRunTime {

    /**
     * Obtained lazily by getAPAP_AA(); it stays null until first use, after which the same
     * session-cached component serves every redoCrrGetConditions call in OVERPAYRULES.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * These two component handles follow the same lazy, session-cached pattern as APAP_AA, each
     * through its own getter.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;
    /**
     * Keeps keepMoving() looping; only stopMoving() clears it, so keepMoving blocks until some
     * other caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break, continue and loop flags shared by every loop in this class; each loop tests _isBreak_
     * and _loop_ in its exit condition, and the owning label resets all three afterwards so the
     * next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session runtime cache; init()
     * then chooses reset() over create(), so the cached jVars are reused instead of reallocated.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList() or getComponentList() and kept for the life of the
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by all instances and built at most once by
     * whichever of the two getters runs first.
     */
    private static String[] _paramList_ = null;

    // Definition of all public and private memories
    public jVar _PASSED_CHAR, _Y_ARRANGEMENT_ID, _Y_ARR_VALUE_DATE, _CYCLE_DATE, _R_NEW, _Y_NO_OF_DAYS, _POS_MIN_AMT,
    _Y_MAX_TIME, _DUE_METHODS, _DUE_PROPS, _FN_ACCOUNT, _APPLICATION, _DATE_OPTIONS, _DUE_TYPES;
    /**
     * Index of the FOR loop in OVERDUEAMT, advanced through _inc2; it selects which value of R.ECB
     * field 2 is read as the balance type.
     */
    public long _BAL_TYPE_POS;

    public jVar _Y_MIN_TIME, _ERR, _Y_TERM_AMOUNT, _ACCT_AC_ERR, _Y_PRT_WARN_MSG, _F_ARRANGEMENT, _Y_BAL_TYPE, _MAX_TIME_POS;
    /**
     * LOC.REF.POS receives the positions for LOC.REF.FIELDS in the same field/value layout: row 1
     * holds the eight FT positions, row 2 the four term-amount positions, row 3 the two
     * payment-schedule positions.
     */
    public jVar _LOC_REF_POS, _DUE_TYPE_AMTS, _EFF_DATE, _F_ECB, _Y_NO_OF_DATE, _Y_NO_BALANCE, _Y_MIN_AMOUNT, _Y_PAYMENT_DATE, _R_OVERRIDE, _FN_ACCT_ACTIVITY, _Y_ACCT_ID, _Y_TERM_MIN_AMT, _Y_NEXT_TOTAL_DUE, _POS_NEXT_PAY, _POS_MIN_TIME, _Y_ACCOUNT_ID, _PROP_CLASS, _DUE_DATES, _Y_TERM_MAX_TIME;
    /**
     * Number of passes in OVERDUEAMT, computed as the count of value marks in R.ECB field 13 plus
     * one.
     */
    public long _TOT_BAL;
    /**
     * R.ECB holds the contract balances record read and consolidated in GET.ECB; Y.TOTAL.DUE is
     * the instalment chosen by INSTALLMENT and also the base for the payment-schedule amount
     * limits.
     */
    public jVar _R_ECB, _R_ACC, _SEL_CMD1, _Y_TOTAL_DUE, _PROPERTY, _POS_MAX_AMT, _Y_TERM_MIN_TIME, _Y_NO_BILL;
    /**
     * LREF.POS is the position of L.FT.MSG.DESC inside R.NEW(67); it is cleared on each run and
     * receives the warning text when the entered amount is below the instalment. SEL.LOOKUP holds
     * the selected lookup ids, later made value-mark separated for MATCHES.
     */
    public jVar _LREF_POS, _F_ACCT_ACTIVITY, _Y_AMT, _F_ACCOUNT, _POS_BILL_OVERDUE, _SEL_LOOKUP, _PASSED_NO;
    public jVar _SEL_RET, _ERR_ACC, _LOC_REF_APPLICATION, _Y_TERM_DATE, _F_ECB_E_ECB;
    /**
     * Y.OVERDUE.AMT starts at 0 in INIT and accumulates balances in OVERDUEAMT; R.Condition is
     * overwritten by the second condition lookup when both term-amount percentages are empty.
     */
    public jVar _Y_OVERDUE_AMT, _Y_MAX_AMOUNT, _R_Condition, _ACT_DET_ERR, _FN_ARRANGEMENT, _MAX_AMT_POS1;
    /**
     * Y.VALUE.DATE is the cutoff for choosing the instalment; RUNNING.IN.JBASE is a common value
     * that picks the arithmetic precision in INSERT__I__COMMON.
     */
    public jVar _Y_VALUE_DATE, _R_ARRANGEMENT, _DUE_DEFER_DATES, _RUNNING_IN_JBASE, _MIN_AMT_POS, _EFFECTIVE_DATE,
    _Y_BILL_STATUS_CNT;
    public jVar _LOC_REF_FIELDS, _DUE_OUTS, _FN_ACCOUNT_DETAILS, _FN_EB_LOOKUP, _FN_ECB, _BAL_DETAILS, _Y_ACCT_ACTIVITY, _SEL_NO_LOOKUP, _F_OVERRIDE, _Y_TERM_MAX_AMT, _F_ACCOUNT_DETAILS, _TOT_PAYMENT, _FN_OVERRIDE, _R_ACCOUNT_DETAILS, _MIN_TIME_POS, _DUE_PROP_AMTS;
    /**
     * Loop counters: VAR1 walks the due dates in INSTALLMENT and VAR2 walks the bill statuses in
     * BILLOVERDUE.
     */
    public long _VAR3, _VAR2, _VAR1;
    public jVar _ERR_MSG, _POS_INSTAL_AMT, _Y_BILL_STATUS, _OUT_ID, _BAL_PREFIX, _POS_OVRDUE_AMT, _SIM_REF, _ARR_ERR;
    /**
     * Count of bill statuses equal to AGING, rebuilt from 0 on each BILLOVERDUE run and written to
     * the bill-overdue position as a plain number.
     */
    public long _Y_AGE_STATUS;
    /**
     * COMI and TODAY are bound to the shared common block in INSERT__I__COMMON rather than created
     * per instance; COMI carries the current input value, which this routine uses as the account
     * number.
     */
    public jVar _F_EB_LOOKUP, _NOR, _MAX_AMT_POS, _MIN_AMT_POS1, _POS_MAX_TIME, _R_ACCT_ACTIVITY, _TODAY, _COMI;

    /**
     * Return code that makes every label method and its caller stop at once and pass the exit
     * upward; it is also the session state reported after a called routine ends the program.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Return code meaning the label finished normally and the caller should carry on with its next
     * step.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * main is the only label id that GOSUB can dispatch; the lbl_ ids that follow are used to name
     * labels for the call-stack check.
     */
    protected static final int main = 0;

    /**
     * Each lbl_ constant identifies one label method so that getLabelName can turn it back into
     * its name.
     */
    protected static final int lbl_OVERPAYRULES = 1;

    protected static final int lbl_OPENFILES = 2;

    protected static final int lbl_GET_ECB = 3;

    protected static final int lbl_FUNDSTRANSFER = 4;

    protected static final int lbl_LOC_REF = 6;

    protected static final int lbl_PROCESS = 7;

    protected static final int lbl_GET_BAL = 8;

    protected static final int lbl_INIT = 9;

    protected static final int lbl_OVERDUEAMT = 10;

    protected static final int lbl_BILLOVERDUE = 11;

    protected static final int lbl_INSTALLMENT = 12;

    // ----------------------------------------------------------------------
    public void keepMoving() {
        // ----------------------------------------------------------------------
        _inMove_ = true;
        // Polls every 200 ms through move() until stopMoving() clears the flag; nothing else ends
        // the loop.
        while (_inMove_) {
            move();
        }
    }

    // ----------------------------------------------------------------------
    public void move() {
        // ----------------------------------------------------------------------
        try {
            // The interruption is swallowed, so an interrupt only shortens one pause and does not
            // end keepMoving.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    // ----------------------------------------------------------------------
    public void stopMoving() {
        // ----------------------------------------------------------------------
        _inMove_ = false;
    }

    // ----------------------------------------------------------------------
    protected int main() {
        // ----------------------------------------------------------------------
        // File_Insert I:COMMON;
        _l(44, true);

        // Binds R.NEW, APPLICATION, COMI, TODAY and RUNNING.IN.JBASE to the common block and sets
        // the precision; it must run before INIT and PROCESS read those values. The other inserts
        // below return 0 at once.
        INSERT__I__COMMON();
        // File_Insert I:EQUATE;
        _l(45, true);

        INSERT__I__EQUATE();
        // File_Insert F.AA.ARRANGEMENT;
        _l(46, true);

        INSERT__I__F_AA_ARRANGEMENT();
        // File_Insert F.AA.ACCOUNT.DETAILS;
        _l(47, true);

        INSERT__I__F_AA_ACCOUNT_DETAILS();
        // File_Insert F.TELLER;
        _l(48, true);

        INSERT__I__F_TELLER();
        // File_Insert F.AA.ACCOUNT;
        _l(49, true);

        INSERT__I__F_AA_ACCOUNT();
        // File_Insert F.ACCOUNT;
        _l(50, true);

        INSERT__I__F_ACCOUNT();
        // File_Insert F.ACCT.ACTIVITY;
        _l(51, true);

        INSERT__I__F_ACCT_ACTIVITY();
        // File_Insert F.AA.TERM.AMOUNT;
        _l(52, true);

        INSERT__I__F_AA_TERM_AMOUNT();
        // File_Insert F.AA.PAYMENT.SCHEDULE;
        _l(53, true);

        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        // File_Insert I:ENQUIRY.COMMON;
        _l(54, true);

        INSERT__I__ENQUIRY_COMMON();
        // File_Insert F.FUNDS.TRANSFER;
        _l(55, true);

        INSERT__I__F_FUNDS_TRANSFER();
        // File_Insert F.OVERRIDE;
        _l(56, true);

        INSERT__I__F_OVERRIDE();
        // File_Insert F.EB.LOOKUP;
        _l(57, true);

        INSERT__I__F_EB_LOOKUP();
        // File_Insert F.EB.CONTRACT.BALANCES;
        _l(58, true);

        INSERT__I__F_EB_CONTRACT_BALANCES();
        // GoSub INIT;
        _l(62, 181);
        // INIT must come before OPENFILES, which hands the file-name variables set here to OPF.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // GoSub OPENFILES;
        _l(63, 181);
        // Opens the files whose handle variables the later F.READ calls take; a LABEL_EXIT from
        // any OPF stops the run here.
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // GoSub PROCESS;
        _l(64, 181);
        // Runs every lookup and writes all the defaults into R.NEW.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // RETURN;
        _l(65, 258);
        // Clearing _Sys_ReturnTo and returning LABEL_NULL lets invoke() treat the run as finished
        // normally.
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_INIT() {
        // ----------------------------------------------------------------------
        // ======
        // INIT:
        // ======
        // FN.ACCOUNT.DETAILS = 'F.AA.ACCOUNT.DETAILS'
        _l(71);
        set(_FN_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        // F.ACCOUNT.DETAILS = '' ; * For opf
        _l(72);
        set(_F_ACCOUNT_DETAILS, "");
        // FN.ACCOUNT = 'F.ACCOUNT'
        _l(73);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        // F.ACCOUNT = ''
        _l(74);
        set(_F_ACCOUNT, "");
        // FN.ACCT.ACTIVITY = 'F.ACCT.ACTIVITY'
        _l(75);
        set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
        // F.ACCT.ACTIVITY = ''
        _l(76);
        set(_F_ACCT_ACTIVITY, "");
        // FN.ARRANGEMENT = 'F.AA.ARRANGEMENT'
        _l(77);
        set(_FN_ARRANGEMENT, "F.AA.ARRANGEMENT");
        // F.ARRANGEMENT = ''
        _l(78);
        set(_F_ARRANGEMENT, "");
        // Y.ARRANGEMENT.ID = ''
        _l(79);
        set(_Y_ARRANGEMENT_ID, "");
        // Y.NO.OF.DATE = ''
        _l(80);
        set(_Y_NO_OF_DATE, "");
        // Y.VALUE.DATE = ''
        _l(81);
        set(_Y_VALUE_DATE, "");
        // Y.PAYMENT.DATE = ''
        _l(82);
        set(_Y_PAYMENT_DATE, "");
        // Y.TOTAL.DUE = ''
        _l(83);
        set(_Y_TOTAL_DUE, "");
        // Y.NO.BILL = ''
        _l(84);
        set(_Y_NO_BILL, "");
        // Y.MAX.AMOUNT = ''
        _l(85);
        set(_Y_MAX_AMOUNT, "");
        // Y.MIN.AMOUNT = ''
        _l(86);
        set(_Y_MIN_AMOUNT, "");
        // Y.MAX.TIME = ''
        _l(87);
        set(_Y_MAX_TIME, "");
        // Y.MIN.TIME = ''
        _l(88);
        set(_Y_MIN_TIME, "");
        // Y.OVERDUE.AMT = 0
        _l(89);
        set(_Y_OVERDUE_AMT, 0L);
        // RETURN;
        _l(93, 258);
        // All results start empty here, so any limit or date that later steps cannot find is
        // written to R.NEW as empty; only Y.OVERDUE.AMT starts at 0, because OVERDUEAMT adds to
        // it.
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_OPENFILES() {
        // ----------------------------------------------------------------------
        // ==========
        // OPENFILES:
        // ==========
        // CALL OPF(FN.ACCOUNT.DETAILS,F.ACCOUNT.DETAILS)
        _l(99);
        // In unit-test sessions the stub registered under the routine name runs instead of the
        // real routine, with the same argument array; OPF fills the handle variable passed second,
        // here the account details handle used in BILLOVERDUE.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS });
        }
        // A called routine that ended the program leaves the session state at LABEL_EXIT;
        // returning it stops this run before the next file is opened.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // CALL OPF(FN.ACCT.ACTIVITY,F.ACCT.ACTIVITY)
        _l(100);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // CALL OPF(FN.ACCOUNT,F.ACCOUNT)
        _l(101);
        // Opens the account file whose handle FUNDSTRANSFER passes to F.READ.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // CALL OPF(FN.ARRANGEMENT,F.ARRANGEMENT)
        _l(102);
        // Opens the arrangement file whose handle OVERPAYRULES passes to F.READ.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ARRANGEMENT, _F_ARRANGEMENT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ARRANGEMENT, _F_ARRANGEMENT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // FN.EB.LOOKUP = 'F.EB.LOOKUP'
        _l(105);
        set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
        // F.EB.LOOKUP  = ''
        _l(106);
        set(_F_EB_LOOKUP, "");
        // CALL OPF(FN.EB.LOOKUP,F.EB.LOOKUP)
        _l(107);
        // The EB.LOOKUP and EB.CONTRACT.BALANCES names are set here instead of in INIT, so
        // OPENFILES must run before anything uses FN.EB.LOOKUP or FN.ECB.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_LOOKUP, _F_EB_LOOKUP });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, _F_EB_LOOKUP });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // FN.ECB = 'F.EB.CONTRACT.BALANCES'
        _l(109);
        set(_FN_ECB, "F.EB.CONTRACT.BALANCES");
        // F.ECB = ''
        _l(110);
        set(_F_ECB, "");
        // CALL OPF(FN.ECB,F.ECB)
        _l(111);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ECB, _F_ECB });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ECB, _F_ECB });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // RETURN
        _l(115, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_PROCESS() {
        // ----------------------------------------------------------------------
        // ========
        // PROCESS:
        // ========
        // SEL.CMD1 = 'SELECT ':FN.EB.LOOKUP:' WITH @ID LIKE AA.OVERDUE.STATUS...'
        // CALL EB.READLIST(SEL.CMD1,SEL.LOOKUP,'',SEL.NO.LOOKUP,SEL.RET)
        _l(121);
        set(_SEL_CMD1, op_cat("SELECT ", _FN_EB_LOOKUP).concat(" WITH @ID LIKE AA.OVERDUE.STATUS..."));
        // The select keeps every EB.LOOKUP id beginning with AA.OVERDUE.STATUS, the trailing dots
        // being the wildcard; EB.READLIST returns the ids field-mark separated in SEL.LOOKUP with
        // their count in SEL.NO.LOOKUP.
        _l(122);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD1, _SEL_LOOKUP, "", _SEL_NO_LOOKUP, _SEL_RET });
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD1, _SEL_LOOKUP, "", _SEL_NO_LOOKUP, _SEL_RET });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // CONVERT @FM TO @VM IN SEL.LOOKUP
        _l(123);
        // Value marks let the MATCHES in OVERDUEAMT test a balance prefix against every selected
        // id as alternative patterns in one expression. The two lists set next pair three
        // applications, separated by field marks, with their field names, separated by value
        // marks: eight, four and two names.
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SEL_LOOKUP, null, null, null);
        // * Reading the Local Reference fields
        // LOC.REF.APPLICATION = "FUNDS.TRANSFER":FM:"AA.ARR.TERM.AMOUNT":FM:"AA.ARR.PAYMENT.SCHEDULE"
        _l(127);
        set(_LOC_REF_APPLICATION, op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("AA.ARR.TERM.AMOUNT").concat(jAtVariable.FM).concat("AA.ARR.PAYMENT.SCHEDULE"));
        // LOC.REF.FIELDS = "L.FT.INSTAL.AMT":VM:"L.FT.NEXT.PAY":VM:"L.FT.BIL.OVRDUE":VM :"L.FT.OVRDUE.AMT":VM :"L.FT.MAX.AMOUNT":VM:"L.FT.MIN.AMOUNT":VM:"L.FT.MAX.TIME":VM:"L.FT.MIN.TIME":FM:"L.AA.MAX.AMOUNT":VM:"L.AA.MIN.AMOUNT":VM:"L.AA.MAX.TIME":VM:"L.AA.MIN.TIME":FM:"L.AA.MAX.AMOUNT":VM:"L.AA.MIN.AMOUNT"
        _l(128);
        set(
                        _LOC_REF_FIELDS,
                        op_cat("L.FT.INSTAL.AMT", jAtVariable.VM)
                                        .concat("L.FT.NEXT.PAY")
                                        .concat(jAtVariable.VM)
                                        .concat("L.FT.BIL.OVRDUE")
                                        .concat(jAtVariable.VM)
                                        .concat("L.FT.OVRDUE.AMT")
                                        .concat(jAtVariable.VM)
                                        .concat("L.FT.MAX.AMOUNT")
                                        .concat(jAtVariable.VM)
                                        .concat("L.FT.MIN.AMOUNT")
                                        .concat(jAtVariable.VM)
                                        .concat("L.FT.MAX.TIME")
                                        .concat(jAtVariable.VM)
                                        .concat("L.FT.MIN.TIME")
                                        .concat(jAtVariable.FM)
                                        .concat("L.AA.MAX.AMOUNT")
                                        .concat(jAtVariable.VM)
                                        .concat("L.AA.MIN.AMOUNT")
                                        .concat(jAtVariable.VM)
                                        .concat("L.AA.MAX.TIME")
                                        .concat(jAtVariable.VM)
                                        .concat("L.AA.MIN.TIME")
                                        .concat(jAtVariable.FM)
                                        .concat("L.AA.MAX.AMOUNT")
                                        .concat(jAtVariable.VM)
                                        .concat("L.AA.MIN.AMOUNT"));
        // LOC.REF.POS =''
        _l(129);
        set(_LOC_REF_POS, "");
        // * Reading the L.FT.MSG.DESC field position
        // CALL MULTI.GET.LOC.REF(APPLICATION,'L.FT.MSG.DESC',LREF.POS)
        _l(131);
        // Finds the position of L.FT.MSG.DESC in the local reference fields of the current
        // APPLICATION, so the warning lands on whichever application this routine runs under.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPLICATION, "L.FT.MSG.DESC", _LREF_POS });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, "L.FT.MSG.DESC", _LREF_POS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }

        // FN.OVERRIDE = "F.OVERRIDE"
        _l(132);
        set(_FN_OVERRIDE, "F.OVERRIDE");
        // F.OVERRIDE = ""
        _l(133);
        set(_F_OVERRIDE, "");

        // * Get the record of F.OVERRIDE table
        // CALL OPF(FN.OVERRIDE,F.OVERRIDE)
        _l(134);
        // F.OVERRIDE is opened here rather than in OPENFILES because only PROCESS reads it.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_OVERRIDE, _F_OVERRIDE });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_OVERRIDE, _F_OVERRIDE });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }

        // CALL F.READ(FN.OVERRIDE,"PART.PAY.WARN",R.OVERRIDE,F.OVERRIDE,ERR)
        _l(135);
        // Reads the PART.PAY.WARN override record; its attribute 1 becomes the warning text placed
        // in R.NEW when the entered amount is short.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_OVERRIDE, "PART.PAY.WARN", _R_OVERRIDE, _F_OVERRIDE, _ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_OVERRIDE, "PART.PAY.WARN", _R_OVERRIDE, _F_OVERRIDE, _ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }

        // Y.PRT.WARN.MSG = R.OVERRIDE<1>
        _l(136);
        set(_Y_PRT_WARN_MSG, get(_R_OVERRIDE, 1L, 0, 0));
        // R.NEW(67)<1,LREF.POS> = ''
        _l(137);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _LREF_POS, 0, "");
        // GOSUB LOC.REF
        _l(138, 181);
        // LOC.REF must run before FUNDSTRANSFER, which reads every position from LOC.REF.POS;
        // clearing the L.FT.MSG.DESC slot just above stops a warning from an earlier validation
        // surviving when the new amount is enough.
        _Sys_PostGlobus = lbl_LOC_REF();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // GOSUB FUNDSTRANSFER
        _l(139, 181);
        _Sys_PostGlobus = lbl_FUNDSTRANSFER();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // RETURN
        _l(140, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_LOC_REF() {
        // ----------------------------------------------------------------------
        // LOC.REF:
        _l(146);
        // CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS);
        if (session.isUnitTest()) {
            // Resolves all requested fields in one call; LOC.REF.POS comes back with one position
            // per requested name, laid out with the same field and value marks as LOC.REF.FIELDS.
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // RETURN;
        _l(147, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_GET_ECB() {
        // ----------------------------------------------------------------------
        // =======
        // GET.ECB:
        // =======
        // R.ECB = ''
        _l(151);
        set(_R_ECB, "");
        // CALL CACHE.READ(FN.ECB,Y.ACCOUNT.ID,R.ECB,F.ECB.E.ECB)
        _l(152);
        // Reads the contract balances record keyed by the account number; R.ECB is emptied first
        // so balances from an earlier account cannot remain if the read returns nothing.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_ECB, _Y_ACCOUNT_ID, _R_ECB, _F_ECB_E_ECB });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ECB, _Y_ACCOUNT_ID, _R_ECB, _F_ECB_E_ECB });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // CALL AA.CONSOLIDATE.ECB.AMOUNTS(R.ECB)
        _l(153);
        // Consolidates the amounts of R.ECB in place; OVERDUEAMT then reads balance types from
        // field 2 and the pass count from field 13 of the result.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "AA.CONSOLIDATE.ECB.AMOUNTS" }).invoke(new Object[] { _R_ECB });
        } else {
            AA_CONSOLIDATE_ECB_AMOUNTS_cl.INSTANCE(session).invoke(new Object[] { _R_ECB });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }

        // RETURN
        _l(155, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_GET_BAL() {
        // ----------------------------------------------------------------------
        // =======
        // GET.BAL:
        // =======
        // DATE.OPTIONS = ''
        _l(161);
        set(_DATE_OPTIONS, "");
        // EFFECTIVE.DATE = TODAY
        _l(162);
        set(_EFFECTIVE_DATE, _TODAY);
        // DATE.OPTIONS<4> = "ECB"
        _l(163);
        set(_DATE_OPTIONS, 4, 0, 0, "ECB");
        // BAL.DETAILS = ''
        _l(164);
        set(_BAL_DETAILS, "");
        // Y.AMT = ''
        _l(165);
        set(_Y_AMT, "");
        // CALL AA.GET.PERIOD.BALANCES(OUT.ID,Y.BAL.TYPE,DATE.OPTIONS,EFFECTIVE.DATE,'','',BAL.DETAILS,'')
        _l(166);
        // Asks for the balance of type Y.BAL.TYPE on the account in OUT.ID as of TODAY, with
        // option 4 set to ECB; BAL.DETAILS and Y.AMT are emptied first, so a call that fills
        // nothing leaves Y.AMT empty and OVERDUEAMT skips the add.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(new Object[] { _OUT_ID, _Y_BAL_TYPE, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "" });
        } else {
            AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _OUT_ID, _Y_BAL_TYPE, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // Y.AMT = BAL.DETAILS<4>
        _l(167);
        set(_Y_AMT, get(_BAL_DETAILS, 4L, 0, 0));
        // RETURN
        _l(169, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_FUNDSTRANSFER() {
        // ----------------------------------------------------------------------
        // ===============
        // FUNDSTRANSFER:
        // ===============
        // Y.ACCOUNT.ID = COMI
        _l(175);
        set(_Y_ACCOUNT_ID, _COMI);
        set(_OUT_ID, _Y_ACCOUNT_ID);
        // CALL F.READ(FN.ACCOUNT,Y.ACCOUNT.ID,R.ACC,F.ACCOUNT,ERR.ACC)
        _l(176);
        // COMI, the current input value, is used as the account number and also becomes OUT.ID for
        // the balance lookups in GET.BAL; field 181 of the account record then gives the
        // arrangement id used by every later lookup.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _ERR_ACC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _ERR_ACC });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // Y.ARRANGEMENT.ID = R.ACC<181>
        _l(177);
        set(_Y_ARRANGEMENT_ID, get(_R_ACC, 181L, 0, 0));
        // Y.VALUE.DATE = R.NEW(15)
        _l(178);
        set(_Y_VALUE_DATE, aGet(_R_NEW, new Object[] { 15 }));
        // POS.INSTAL.AMT = LOC.REF.POS<1,1>
        _l(179);
        set(_POS_INSTAL_AMT, get(_LOC_REF_POS, 1L, 1, 0));
        // POS.NEXT.PAY = LOC.REF.POS<1,2>
        _l(180);
        set(_POS_NEXT_PAY, get(_LOC_REF_POS, 1L, 2, 0));
        // POS.BILL.OVERDUE = LOC.REF.POS<1,3>
        _l(181);
        set(_POS_BILL_OVERDUE, get(_LOC_REF_POS, 1L, 3, 0));
        // POS.OVRDUE.AMT = LOC.REF.POS<1,4>
        _l(182);
        set(_POS_OVRDUE_AMT, get(_LOC_REF_POS, 1L, 4, 0));
        // POS.MAX.AMT = LOC.REF.POS<1,5>
        _l(183);
        set(_POS_MAX_AMT, get(_LOC_REF_POS, 1L, 5, 0));
        // POS.MIN.AMT = LOC.REF.POS<1,6>
        _l(184);
        set(_POS_MIN_AMT, get(_LOC_REF_POS, 1L, 6, 0));
        // POS.MAX.TIME = LOC.REF.POS<1,7>
        _l(185);
        set(_POS_MAX_TIME, get(_LOC_REF_POS, 1L, 7, 0));
        // POS.MIN.TIME = LOC.REF.POS<1,8>
        _l(186);
        set(_POS_MIN_TIME, get(_LOC_REF_POS, 1L, 8, 0));
        // GOSUB GET.ECB
        _l(187, 181);
        // The eight positions taken just above index R.NEW(67) for the defaults written below;
        // GET.ECB must run before OVERDUEAMT because R.ECB is only filled there.
        _Sys_PostGlobus = lbl_GET_ECB();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // GOSUB INSTALLMENT
        _l(188, 181);
        // Sets Y.TOTAL.DUE and Y.NEXT.TOTAL.DUE from the projected schedule before they are
        // written out.
        _Sys_PostGlobus = lbl_INSTALLMENT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // R.NEW(67)<1,POS.INSTAL.AMT> = Y.TOTAL.DUE
        _l(190);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_INSTAL_AMT, 0, _Y_TOTAL_DUE);
        // IF R.NEW(14) EQ '' THEN
        _l(191);
        // An empty amount in field 14 of R.NEW is defaulted to the instalment; an entered amount
        // below it is kept but the warning text goes into L.FT.MSG.DESC. Example: instalment 1000
        // with 800 entered gives the warning, while 1200 entered gives none.
        if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 14 }), ""))) {
            // R.NEW(14) = Y.TOTAL.DUE
            _l(192);
            set(aGet(_R_NEW, new Object[] { 14 }), _Y_TOTAL_DUE);
        } else {
            // END ELSE
            _l(194);
            // IF R.NEW(14) LT Y.TOTAL.DUE THEN
            _l(195);
            if (boolVal(op_lt(aGet(_R_NEW, new Object[] { 14 }), _Y_TOTAL_DUE))) {
                // R.NEW(67)<1,LREF.POS> = Y.PRT.WARN.MSG
                _l(196);
                set(aGet(_R_NEW, new Object[] { 67 }), 1, _LREF_POS, 0, _Y_PRT_WARN_MSG);
            }
            // END
            _l(197);
        }
        // END
        _l(198);

        // R.NEW(67)<1,POS.NEXT.PAY>= Y.NEXT.TOTAL.DUE
        _l(199);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_NEXT_PAY, 0, _Y_NEXT_TOTAL_DUE);
        // GOSUB BILLOVERDUE
        _l(200, 181);
        // Counts AGING bills; the count is written to the bill-overdue position right after.
        _Sys_PostGlobus = lbl_BILLOVERDUE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // R.NEW(67)<1,POS.BILL.OVERDUE> = Y.AGE.STATUS
        _l(201);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_BILL_OVERDUE, 0, _Y_AGE_STATUS);
        // GOSUB OVERDUEAMT
        _l(202, 181);
        // Sums the overdue balances; ABS below stores only the size, so a summed -1500 is written
        // as 1500.
        _Sys_PostGlobus = lbl_OVERDUEAMT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // R.NEW(67)<1,POS.OVRDUE.AMT> = ABS(Y.OVERDUE.AMT)
        _l(203);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_OVRDUE_AMT, 0, ABS(_Y_OVERDUE_AMT));
        // GOSUB OVERPAYRULES
        _l(204, 181);
        // Computes the four limits; if neither condition carries maximum or minimum amount values,
        // they keep their empty INIT values and empty strings are written.
        _Sys_PostGlobus = lbl_OVERPAYRULES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        // R.NEW(67)<1,POS.MAX.AMT> = Y.MAX.AMOUNT
        _l(205);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_MAX_AMT, 0, _Y_MAX_AMOUNT);
        _l(206);
        // R.NEW(67)<1,POS.MIN.AMT> = Y.MIN.AMOUNT
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_MIN_AMT, 0, _Y_MIN_AMOUNT);
        _l(207);
        // R.NEW(67)<1,POS.MAX.TIME> = Y.MAX.TIME
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_MAX_TIME, 0, _Y_MAX_TIME);
        _l(208);
        // R.NEW(67)<1,POS.MIN.TIME> = Y.MIN.TIME
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_MIN_TIME, 0, _Y_MIN_TIME);
        // RETURN
        _l(210, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_INSTALLMENT() {
        // ----------------------------------------------------------------------
        // =================
        // INSTALLMENT:
        // =================
        // CALL AA.SCHEDULE.PROJECTOR(Y.ARRANGEMENT.ID,SIM.REF,"",CYCLE.DATE,TOT.PAYMENT,DUE.DATES,DUE.DEFER.DATES,DUE.TYPES,DUE.METHODS,DUE.TYPE.AMTS,DUE.PROPS,DUE.PROP.AMTS,DUE.OUTS)
        _l(215);
        // Projects the arrangement's schedule; DUE.DATES and TOT.PAYMENT come back as parallel
        // field-mark lists, so attribute n of TOT.PAYMENT is the total due on date n. The other
        // outputs are not read here.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "AA.SCHEDULE.PROJECTOR" }).invoke(
                            new Object[] { _Y_ARRANGEMENT_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS,
                                            _DUE_PROP_AMTS, _DUE_OUTS });
        } else {
            AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(
                            new Object[] { _Y_ARRANGEMENT_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS,
                                            _DUE_PROP_AMTS, _DUE_OUTS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // Y.NO.OF.DATE = DCOUNT(DUE.DATES,FM)
        _l(216);
        set(_Y_NO_OF_DATE, DCOUNT(_DUE_DATES, jAtVariable.FM));
        // VAR1 = 1
        _l(217);
        // Walks the dates in list order and returns at the first one on or after the value date.
        // Example: dates D1, D2, D3 with the value date between D1 and D2 stop at VAR1=2, giving
        // Y.TOTAL.DUE = TOT.PAYMENT<2> and Y.NEXT.TOTAL.DUE = TOT.PAYMENT<3>.
        _VAR1 = 1L;
        // LOOP
        _l(218);
        do {
            _isContinue_ = false;
            // WHILE VAR1 LE Y.NO.OF.DATE
            _l(219);
            // If no date qualifies the loop runs out and Y.TOTAL.DUE keeps its empty INIT value,
            // so an empty R.NEW(14) stays empty. When the chosen date is the last one,
            // TOT.PAYMENT<VAR1+1> lies past the list and the next payment is empty.
            if (_isBreak_ || !boolVal(op_le(_VAR1, _Y_NO_OF_DATE))) {
                break;
            }
            // Y.PAYMENT.DATE = DUE.DATES<VAR1>
            _l(220);
            set(_Y_PAYMENT_DATE, get(_DUE_DATES, _VAR1, 0, 0));
            // IF Y.PAYMENT.DATE GE Y.VALUE.DATE THEN
            _l(221);
            // Equal dates count, so an instalment due on the value date itself is chosen.
            if (boolVal(op_ge(_Y_PAYMENT_DATE, _Y_VALUE_DATE))) {
                // Y.TOTAL.DUE = TOT.PAYMENT<VAR1>
                _l(222);
                set(_Y_TOTAL_DUE, get(_TOT_PAYMENT, _VAR1, 0, 0));

                // Y.NEXT.TOTAL.DUE = TOT.PAYMENT<VAR1+1>
                _l(223);
                set(_Y_NEXT_TOTAL_DUE, get(_TOT_PAYMENT, _VAR1 + 1L, 0, 0));

                // RETURN
                _l(224, 258);
                // Returning from inside the loop skips the flag reset below; this path never
                // changes _isBreak_ or _loop_, so nothing stale is left for the next loop.
                _Sys_ReturnTo = LABEL_NULL;
                // RETURN;
                return (LABEL_NULL);
            }
            // END
            _l(225);
            // VAR1 += 1
            _l(226);
            _VAR1 += 1L;
            // REPEAT
            _l(227);
        } while (!_isBreak_ && _loop_);
        // Reset so the next loop in this instance starts with clean flags.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // RETURN
        _l(228, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_BILLOVERDUE() {
        // ----------------------------------------------------------------------
        // =====================
        // BILLOVERDUE:
        // =====================
        // CALL F.READ(FN.ACCOUNT.DETAILS,Y.ARRANGEMENT.ID,R.ACCOUNT.DETAILS,F.ACCOUNT.DETAILS,ACT.DET.ERR)
        _l(233);
        // Reads the account details record of the arrangement; field 20 holds the bill statuses,
        // possibly nested in value and sub-value marks.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                            new Object[] { _FN_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS, _ACT_DET_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                            new Object[] { _FN_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS, _ACT_DET_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }

        // Y.BILL.STATUS = R.ACCOUNT.DETAILS<20>
        _l(234);
        set(_Y_BILL_STATUS, get(_R_ACCOUNT_DETAILS, 20L, 0, 0));

        // CONVERT @SM TO @FM IN Y.BILL.STATUS ;* Changing sm to fm.
        _l(235);
        // Flattening sub-value and value marks to field marks makes every status its own
        // attribute, so one counter walks them all. Example: two values, the second holding two
        // sub-values, become three attributes.
        CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
        // CONVERT @VM TO @FM IN Y.BILL.STATUS ;* Changing vm to fm.
        _l(236);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);

        // Y.BILL.STATUS.CNT = DCOUNT(Y.BILL.STATUS,FM)
        _l(237);
        set(_Y_BILL_STATUS_CNT, DCOUNT(_Y_BILL_STATUS, jAtVariable.FM));

        // VAR2 = 1
        _l(238);
        // Counts statuses exactly equal to AGING: SETTLED, AGING, AGING gives 2. An empty field
        // gives a DCOUNT of 0, so the loop body never runs and 0 is written.
        _VAR2 = 1L;
        // Y.AGE.STATUS = 0
        _l(239);
        _Y_AGE_STATUS = 0L;
        // LOOP
        _l(240);
        do {
            _isContinue_ = false;
            // WHILE VAR2 LE Y.BILL.STATUS.CNT
            _l(241);
            if (_isBreak_ || !boolVal(op_le(_VAR2, _Y_BILL_STATUS_CNT))) {
                break;
            }
            // IF Y.BILL.STATUS<VAR2> EQ 'AGING' THEN
            _l(242);
            if (boolVal(op_equal(get(_Y_BILL_STATUS, _VAR2, 0, 0), "AGING"))) {
                // Y.AGE.STATUS += 1
                _l(243);
                _Y_AGE_STATUS += 1L;
            }
            // END
            _l(244);
            // VAR2 += 1
            _l(245);
            _VAR2 += 1L;
            // REPEAT
            _l(246);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // RETURN
        _l(247, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_OVERDUEAMT() {
        // ----------------------------------------------------------------------
        // OVERDUEAMT:
        // =================
        // Y.ACCT.ACTIVITY = ""
        _l(254);
        set(_Y_ACCT_ACTIVITY, "");
        // NOR = ""
        _l(255);
        set(_NOR, "");

        // TOT.BAL = COUNT(R.ECB<13>,VM) + 1
        _l(260);
        // The pass count comes from field 13 of R.ECB: two value marks there give TOT_BAL 3, so
        // values 1 to 3 of field 2 are examined. An empty field 13 still gives one pass.
        _TOT_BAL = COUNT(get(_R_ECB, 13L, 0, 0), jAtVariable.VM) + 1L;

        // FOR BAL.TYPE.POS = 1 TO TOT.BAL
        _l(261);
        // _TestFor_ and _inc2 carry the FOR bounds and step; the loop variable is copied into
        // _BAL_TYPE_POS at the top of each pass, where GET.BAL's callers read it.
        for (long l = 1L; _TestFor_(l, _TOT_BAL, 1L); l = _inc2(_BAL_TYPE_POS, 1L)) {
            _BAL_TYPE_POS = l;
            _isContinue_ = false;
            // Y.BAL.TYPE = ""
            _l(262);
            set(_Y_BAL_TYPE, "");
            // Y.BAL.TYPE = R.ECB<2,BAL.TYPE.POS>
            _l(263);
            set(_Y_BAL_TYPE, get(_R_ECB, 2, _BAL_TYPE_POS, 0));

            // IF Y.BAL.TYPE THEN
            _l(265);
            // Empty positions are skipped. Only the first three characters of the type are tested
            // with MATCHES against the selected lookup ids, CUR is excluded, and a type that
            // passes has its balance fetched through GET.BAL.
            if (boolVal(_Y_BAL_TYPE)) {
                // BAL.PREFIX = Y.BAL.TYPE[1,3]
                _l(266);
                set(_BAL_PREFIX, fGet(_Y_BAL_TYPE, 1, 3));
                // IF BAL.PREFIX MATCHES SEL.LOOKUP AND BAL.PREFIX NE "CUR" THEN ;* Excluding CUR from Balance.
                _l(267);
                if (boolVal(op_and(op_match(_BAL_PREFIX, _SEL_LOOKUP), op_ne(_BAL_PREFIX, "CUR")))) {
                    // GOSUB GET.BAL
                    _l(268, 181);
                    _Sys_PostGlobus = lbl_GET_BAL();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return (_Sys_PostGlobus);
                    }
                    // IF Y.AMT THEN
                    _l(269);
                    // Only a non-empty, non-zero amount is added; balances -500 and -1000 sum to
                    // -1500.
                    if (boolVal(_Y_AMT)) {
                        // Y.OVERDUE.AMT = Y.OVERDUE.AMT + Y.AMT
                        _l(270);
                        set(_Y_OVERDUE_AMT, op_add(_Y_OVERDUE_AMT, _Y_AMT));
                    }
                    // END
                    _l(271);
                }
                // END
                _l(272);
            }
            // END
            _l(273);
            // NEXT BAL.TYPE.POS
            _l(274);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // RETURN
        _l(277, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    protected int lbl_OVERPAYRULES() {
        // ----------------------------------------------------------------------
        // ===============
        // OVERPAYRULES:
        // ===============

        // PROP.CLASS = "TERM.AMOUNT" ;*Get the Term amount condition value
        _l(298);
        set(_PROP_CLASS, "TERM.AMOUNT");
        // CALL APAP.AA.redoCrrGetConditions
        // (Y.ARRANGEMENT.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.Condition,ERR.MSG)
        _l(299);
        // Fetches the TERM.AMOUNT condition of the arrangement into R.Condition; EFF.DATE is
        // passed as held and ERR.MSG is not checked here.
        getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);


        // CALL F.READ(FN.ARRANGEMENT,Y.ARRANGEMENT.ID,R.ARRANGEMENT,F.ARRANGEMENT,ARR.ERR)
        _l(300);
        // The arrangement record supplies field 12, used as the start date of the day count;
        // fields 3 and 8 of the condition give the term amount and the end date.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
            return (LABEL_EXIT);
        }
        // Y.ARR.VALUE.DATE = R.ARRANGEMENT<12>
        _l(301);
        set(_Y_ARR_VALUE_DATE, get(_R_ARRANGEMENT, 12L, 0, 0));
        // Y.TERM.AMOUNT = R.Condition<3>
        _l(302);
        set(_Y_TERM_AMOUNT, get(_R_Condition, 3L, 0, 0));
        // Y.TERM.DATE = R.Condition<8>
        _l(303);
        set(_Y_TERM_DATE, get(_R_Condition, 8L, 0, 0));

        // MAX.AMT.POS = LOC.REF.POS<2,1>
        _l(304);
        set(_MAX_AMT_POS, get(_LOC_REF_POS, 2L, 1, 0));
        // MIN.AMT.POS = LOC.REF.POS<2,2>
        _l(305);
        set(_MIN_AMT_POS, get(_LOC_REF_POS, 2L, 2, 0));
        // MAX.TIME.POS = LOC.REF.POS<2,3>
        _l(306);
        set(_MAX_TIME_POS, get(_LOC_REF_POS, 2L, 3, 0));

        // MIN.TIME.POS = LOC.REF.POS<2,4>
        _l(307);
        set(_MIN_TIME_POS, get(_LOC_REF_POS, 2L, 4, 0));

        // Y.TERM.MAX.AMT = R.Condition<21,MAX.AMT.POS>
        _l(308);
        set(_Y_TERM_MAX_AMT, get(_R_Condition, 21, _MAX_AMT_POS, 0));
        // Y.TERM.MIN.AMT = R.Condition<21,MIN.AMT.POS>
        _l(309);
        set(_Y_TERM_MIN_AMT, get(_R_Condition, 21, _MIN_AMT_POS, 0));
        // Y.TERM.MAX.TIME = R.Condition<21,MAX.TIME.POS>
        _l(310);
        set(_Y_TERM_MAX_TIME, get(_R_Condition, 21, _MAX_TIME_POS, 0));
        // Y.TERM.MIN.TIME = R.Condition<21,MIN.TIME.POS>
        _l(311);
        set(_Y_TERM_MIN_TIME, get(_R_Condition, 21, _MIN_TIME_POS, 0));
        // IF Y.TERM.MAX.AMT NE "" OR Y.TERM.MIN.AMT NE "" THEN
        _l(312);
        // Term-amount branch: limits are percentages of the term amount and of the days between
        // start and end. Example: max 10 and min 2 on a term amount of 200000 give 20000 and 4000;
        // 360 days with time percentages 25 and 5 give 90 and 18.
        if (boolVal(op_or(op_ne(_Y_TERM_MAX_AMT, ""), op_ne(_Y_TERM_MIN_AMT, "")))) {
            // Y.MAX.AMOUNT = (Y.TERM.MAX.AMT * Y.TERM.AMOUNT) / 100
            _l(313);
            set(_Y_MAX_AMOUNT, op_div(op_mult(_Y_TERM_MAX_AMT, _Y_TERM_AMOUNT), 100L));
            // Y.MIN.AMOUNT = (Y.TERM.MIN.AMT * Y.TERM.AMOUNT) / 100
            _l(314);
            set(_Y_MIN_AMOUNT, op_div(op_mult(_Y_TERM_MIN_AMT, _Y_TERM_AMOUNT), 100L));
            // Y.NO.of.DAYS = "C"
            _l(315);
            set(_Y_NO_OF_DAYS, "C");

            // IF Y.ARR.VALUE.DATE AND Y.TERM.DATE THEN
            _l(316);
            // CDD is called only when both dates are present; Y.NO.of.DAYS is set to C before the
            // call and holds the day count after it. Without both dates the count is 0, so both
            // time limits come out 0.
            if (boolVal(op_and(_Y_ARR_VALUE_DATE, _Y_TERM_DATE))) {
                // CALL CDD ("",Y.ARR.VALUE.DATE,Y.TERM.DATE,Y.NO.of.DAYS)
                _l(317);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "CDD" }).invoke(new Object[] { "", _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _Y_NO_OF_DAYS });
                } else {
                    CDD_cl.INSTANCE(session).invoke(new Object[] { "", _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _Y_NO_OF_DAYS });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
                    return (LABEL_EXIT);
                }
            } else {
                // END ELSE
                _l(318);
                // Y.NO.of.DAYS = 0
                _l(319);
                set(_Y_NO_OF_DAYS, 0L);
            }
            // END
            _l(320);

            // Y.MAX.TIME = ( Y.NO.of.DAYS * Y.TERM.MAX.TIME) /100
            _l(321);
            set(_Y_MAX_TIME, op_div(op_mult(_Y_NO_OF_DAYS, _Y_TERM_MAX_TIME), 100L));
            // Y.MIN.TIME = ( Y.NO.of.DAYS * Y.TERM.MIN.TIME) /100
            _l(322);
            set(_Y_MIN_TIME, op_div(op_mult(_Y_NO_OF_DAYS, _Y_TERM_MIN_TIME), 100L));

        } else {
            // ELSE
            _l(324);
            // PROP.CLASS = "PAYMENT.SCHEDULE" ;*Get the Payment Schedule condition value
            _l(325);
            set(_PROP_CLASS, "PAYMENT.SCHEDULE");
            // CALL APAP.AA.redoCrrGetConditions
            // (Y.ARRANGEMENT.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.Condition,ERR.MSG)
            _l(326);
            // Payment-schedule branch, taken only when both term-amount percentages are empty:
            // R.Condition is overwritten with the PAYMENT.SCHEDULE condition and its field 54 is
            // read at the positions in row 3 of LOC.REF.POS.
            getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);


            // MAX.AMT.POS1 = LOC.REF.POS<3,1>
            _l(327);
            set(_MAX_AMT_POS1, get(_LOC_REF_POS, 3L, 1, 0));
            // MIN.AMT.POS1 = LOC.REF.POS<3,2>
            _l(328);
            set(_MIN_AMT_POS1, get(_LOC_REF_POS, 3L, 2, 0));

            // Y.TERM.MAX.AMT = R.Condition<54,MAX.AMT.POS1>
            _l(329);
            set(_Y_TERM_MAX_AMT, get(_R_Condition, 54, _MAX_AMT_POS1, 0));
            // Y.TERM.MIN.AMT = R.Condition<54,MIN.AMT.POS1>
            _l(330);
            set(_Y_TERM_MIN_AMT, get(_R_Condition, 54, _MIN_AMT_POS1, 0));

            // IF Y.TERM.MAX.AMT NE "" OR Y.TERM.MIN.AMT NE "" THEN
            _l(331);
            // Here the amount limits are multiples of the instalment, not percentages: an
            // instalment of 5000 with factors 3 and 1 gives 15000 and 5000. The time limits still
            // use Y.TERM.MAX.TIME, Y.TERM.MIN.TIME and Y.TERM.DATE read from the TERM.AMOUNT
            // condition above.
            if (boolVal(op_or(op_ne(_Y_TERM_MAX_AMT, ""), op_ne(_Y_TERM_MIN_AMT, "")))) {
                // Y.MAX.AMOUNT = Y.TOTAL.DUE * Y.TERM.MAX.AMT
                _l(332);
                set(_Y_MAX_AMOUNT, op_mult(_Y_TOTAL_DUE, _Y_TERM_MAX_AMT));
                // Y.MIN.AMOUNT = Y.TOTAL.DUE * Y.TERM.MIN.AMT
                _l(333);
                set(_Y_MIN_AMOUNT, op_mult(_Y_TOTAL_DUE, _Y_TERM_MIN_AMT));
                // Y.NO.of.DAYS = "C"
                _l(334);
                set(_Y_NO_OF_DAYS, "C");

                // IF Y.ARR.VALUE.DATE AND Y.TERM.DATE THEN
                _l(335);
                // Same day count as in the term-amount branch; 0 when either date is missing.
                if (boolVal(op_and(_Y_ARR_VALUE_DATE, _Y_TERM_DATE))) {
                    // CALL CDD ("",Y.ARR.VALUE.DATE,Y.TERM.DATE,Y.NO.of.DAYS)
                    _l(336);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "CDD" }).invoke(new Object[] { "", _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _Y_NO_OF_DAYS });
                    } else {
                        CDD_cl.INSTANCE(session).invoke(new Object[] { "", _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _Y_NO_OF_DAYS });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {// Sys.Error RT_BASIC_EXIT
                        return (LABEL_EXIT);
                    }
                } else {
                    // END ELSE
                    _l(337);
                    // Y.NO.of.DAYS = 0
                    _l(338);
                    set(_Y_NO_OF_DAYS, 0L);
                }
                // END
                _l(339);

                // Y.MAX.TIME = (Y.NO.of.DAYS * Y.TERM.MAX.TIME)/100
                _l(340);
                set(_Y_MAX_TIME, op_div(op_mult(_Y_NO_OF_DAYS,_Y_TERM_MAX_TIME),100L));
                // Y.MIN.TIME = (Y.NO.of.DAYS * Y.TERM.MIN.TIME)/100
                _l(341);
                set(_Y_MIN_TIME, op_div(op_mult(_Y_NO_OF_DAYS,_Y_TERM_MIN_TIME),100L));

            }
            // END
            _l(342);
        }
        // END
        _l(343);
        // RETURN
        _l(344, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // RETURN;
        return (LABEL_NULL);
    }

    // ----------------------------------------------------------------------
    @Override
    public jVar invoke(Object... _p_) {

        // The routine takes no parameters; any argument is refused before the run starts.
        if (_p_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEF.LIM.AMT has 0 arguments ");
        }
        // ----------------------------------------------------------------------
        do {
            // Retries until a run ends without NeedRestartException; each restart notifies the
            // runtime, clears the restart flag and rebuilds every jVar through create() before
            // invoke() is called again.
            try {
                return invoke();
            } catch (NeedRestartException _nre_) {
                invokeRestart("REDO_V_VAL_DEF_LIM_AMT_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    // ----------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session) {
        // ----------------------------------------------------------------------
        jRunTime _instance = session.getRuntimeCache("REDO_V_VAL_DEF_LIM_AMT_cl");
        // One instance per session: the cached one is reused, otherwise a new one is created and
        // initialised; it only enters the cache when invoke() ends and calls stack().
        if (_instance == null) {
            _instance = new REDO_V_VAL_DEF_LIM_AMT_cl();
            _instance.init(session);
        }

        return _instance;
    }

    // ----------------------------------------------------------------------
    public void stack(REDO_V_VAL_DEF_LIM_AMT_cl _instance) {
        // ----------------------------------------------------------------------
        if (session.setRuntimeCache("REDO_V_VAL_DEF_LIM_AMT_cl", _instance)) {
            // Only an accepted cache entry turns off initialisation, so init() on a reused
            // instance resets its jVars rather than allocating new ones.
            _NeedInitialise_ = false;
        }
    }

    // ----------------------------------------------------------------------
    public jVar invoke() {
        // ----------------------------------------------------------------------

        int oldPrecision = session.getPrecision();

        // Precision is saved first because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // once the run is over.
        invokeStart("REDO_V_VAL_DEF_LIM_AMT_cl", false, new jVar[] {});

        // ** Invoke main program fragment
        JBCCatchableException _jbcCatchableException = null;
        int _state_ = 0;

        try {
            // main returns LABEL_NULL on a normal end, LABEL_EXIT when a called routine ended the
            // program, or a positive label id for CB.
            _state_ = main();
        } catch (JBCCatchableException _c_) {
            try {
                // lbl_CATCH__ERROR decides whether the exception is handled; Integer.MIN_VALUE
                // means it is not, and the exception is kept to rethrow after cleanup. An
                // exception thrown by the handler itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbcCatchableException = _c_;
                }
            } catch (JBCCatchableException _e_) {
                _jbcCatchableException = _e_;
            }
        }

        // A positive state names a label to run through CB without the call-stack check; zero and
        // negative codes go to check().
        if (_state_ > 0) {
            CB(_state_);
        } else {
            check(_state_);
        }

        // Cleanup runs on every path, including a caught exception, before anything is rethrown,
        // so fields are released and the instance stacked either way.
        release();

        invokeStop("REDO_V_VAL_DEF_LIM_AMT_cl", false, new jVar[] {});

        session.setPrecision(oldPrecision);

        // Stacking after release() places this instance in the session cache, where INSTANCE
        // returns it next time.
        stack(this);

        if (_jbcCatchableException != null) {
            throw _jbcCatchableException;
        }

        return _Sys_RetRoutine;
    }

    // ----------------------------------------------------------------------
    public String getBASICName() {
        // ----------------------------------------------------------------------

        return "REDO.V.VAL.DEF.LIM.AMT";
    }

    // ----------------------------------------------------------------------
    public static String getBASICNameStatic() {
        // ----------------------------------------------------------------------

        return "REDO.V.VAL.DEF.LIM.AMT";
    }

    // ----------------------------------------------------------------------
    public int getNbLines() {
        // ----------------------------------------------------------------------

        return 216;
    }

    // ----------------------------------------------------------------------
    public static int getNbLinesStatic() {
        // ----------------------------------------------------------------------

        return 216;
    }

    // ----------------------------------------------------------------------
    public String[] getVarList() {
        // ----------------------------------------------------------------------

        if (_varList_ == null) {
            // Entries are sorted by BASIC name and tagged with their kind: jVar for locals, long
            // for counters, and Common:block:slot for variables bound to the shared common; this
            // tagged form is what getVarValue and setVarValue accept.
            _varList_ = new String[112];
            _varList_[0] = "ACCT.AC.ERR(jVar)"; // _ACCT_AC_ERR;
            _varList_[1] = "ACT.DET.ERR(jVar)"; // _ACT_DET_ERR;
            // APPLICATION, COMI, R.NEW, RUNNING.IN.JBASE and TODAY carry the same common block and
            // slot that INSERT__I__COMMON binds them to.
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)"; // _APPLICATION;
            _varList_[3] = "ARR.ERR(jVar)"; // _ARR_ERR;
            _varList_[4] = "BAL.DETAILS(jVar)"; // _BAL_DETAILS;
            _varList_[5] = "BAL.PREFIX(jVar)"; // _BAL_PREFIX;
            _varList_[6] = "BAL.TYPE.POS(long)"; // _BAL_TYPE_POS;
            _varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)"; // _COMI;
            _varList_[8] = "CYCLE.DATE(jVar)"; // _CYCLE_DATE;
            _varList_[9] = "DATE.OPTIONS(jVar)"; // _DATE_OPTIONS;
            _varList_[10] = "DUE.DATES(jVar)"; // _DUE_DATES;
            _varList_[11] = "DUE.DEFER.DATES(jVar)"; // _DUE_DEFER_DATES;
            _varList_[12] = "DUE.METHODS(jVar)"; // _DUE_METHODS;
            _varList_[13] = "DUE.OUTS(jVar)"; // _DUE_OUTS;
            _varList_[14] = "DUE.PROP.AMTS(jVar)"; // _DUE_PROP_AMTS;
            _varList_[15] = "DUE.PROPS(jVar)"; // _DUE_PROPS;
            _varList_[16] = "DUE.TYPE.AMTS(jVar)"; // _DUE_TYPE_AMTS;
            _varList_[17] = "DUE.TYPES(jVar)"; // _DUE_TYPES;
            _varList_[18] = "EFF.DATE(jVar)"; // _EFF_DATE;
            _varList_[19] = "EFFECTIVE.DATE(jVar)"; // _EFFECTIVE_DATE;
            _varList_[20] = "ERR(jVar)"; // _ERR;
            _varList_[21] = "ERR.ACC(jVar)"; // _ERR_ACC;
            _varList_[22] = "ERR.MSG(jVar)"; // _ERR_MSG;
            _varList_[23] = "F.ACCOUNT(jVar)"; // _F_ACCOUNT;
            _varList_[24] = "F.ACCOUNT.DETAILS(jVar)"; // _F_ACCOUNT_DETAILS;
            _varList_[25] = "F.ACCT.ACTIVITY(jVar)"; // _F_ACCT_ACTIVITY;
            _varList_[26] = "F.ARRANGEMENT(jVar)"; // _F_ARRANGEMENT;
            _varList_[27] = "F.EB.LOOKUP(jVar)"; // _F_EB_LOOKUP;
            _varList_[28] = "F.ECB(jVar)"; // _F_ECB;
            _varList_[29] = "F.ECB.E.ECB(jVar)"; // _F_ECB_E_ECB;
            _varList_[30] = "F.OVERRIDE(jVar)"; // _F_OVERRIDE;
            _varList_[31] = "FN.ACCOUNT(jVar)"; // _FN_ACCOUNT;
            _varList_[32] = "FN.ACCOUNT.DETAILS(jVar)"; // _FN_ACCOUNT_DETAILS;
            _varList_[33] = "FN.ACCT.ACTIVITY(jVar)"; // _FN_ACCT_ACTIVITY;
            _varList_[34] = "FN.ARRANGEMENT(jVar)"; // _FN_ARRANGEMENT;
            _varList_[35] = "FN.EB.LOOKUP(jVar)"; // _FN_EB_LOOKUP;
            _varList_[36] = "FN.ECB(jVar)"; // _FN_ECB;
            _varList_[37] = "FN.OVERRIDE(jVar)"; // _FN_OVERRIDE;
            _varList_[38] = "LOC.REF.APPLICATION(jVar)"; // _LOC_REF_APPLICATION;
            _varList_[39] = "LOC.REF.FIELDS(jVar)"; // _LOC_REF_FIELDS;
            _varList_[40] = "LOC.REF.POS(jVar)"; // _LOC_REF_POS;
            _varList_[41] = "LREF.POS(jVar)"; // _LREF_POS;
            _varList_[42] = "MAX.AMT.POS(jVar)"; // _MAX_AMT_POS;
            _varList_[43] = "MAX.AMT.POS1(jVar)"; // _MAX_AMT_POS1;
            _varList_[44] = "MAX.TIME.POS(jVar)"; // _MAX_TIME_POS;
            _varList_[45] = "MIN.AMT.POS(jVar)"; // _MIN_AMT_POS;
            _varList_[46] = "MIN.AMT.POS1(jVar)"; // _MIN_AMT_POS1;
            _varList_[47] = "MIN.TIME.POS(jVar)"; // _MIN_TIME_POS;
            _varList_[48] = "NOR(jVar)"; // _NOR;
            _varList_[49] = "OUT.ID(jVar)"; // _OUT_ID;
            _varList_[50] = "PASSED.CHAR(jVar)"; // _PASSED_CHAR;
            _varList_[51] = "PASSED.NO(jVar)"; // _PASSED_NO;
            _varList_[52] = "POS.BILL.OVERDUE(jVar)"; // _POS_BILL_OVERDUE;
            _varList_[53] = "POS.INSTAL.AMT(jVar)"; // _POS_INSTAL_AMT;
            _varList_[54] = "POS.MAX.AMT(jVar)"; // _POS_MAX_AMT;
            _varList_[55] = "POS.MAX.TIME(jVar)"; // _POS_MAX_TIME;
            _varList_[56] = "POS.MIN.AMT(jVar)"; // _POS_MIN_AMT;
            _varList_[57] = "POS.MIN.TIME(jVar)"; // _POS_MIN_TIME;
            _varList_[58] = "POS.NEXT.PAY(jVar)"; // _POS_NEXT_PAY;
            _varList_[59] = "POS.OVRDUE.AMT(jVar)"; // _POS_OVRDUE_AMT;
            _varList_[60] = "PROP.CLASS(jVar)"; // _PROP_CLASS;
            _varList_[61] = "PROPERTY(jVar)"; // _PROPERTY;
            _varList_[62] = "R.ACC(jVar)"; // _R_ACC;
            _varList_[63] = "R.ACCOUNT.DETAILS(jVar)"; // _R_ACCOUNT_DETAILS;
            _varList_[64] = "R.ACCT.ACTIVITY(jVar)"; // _R_ACCT_ACTIVITY;
            _varList_[65] = "R.ARRANGEMENT(jVar)"; // _R_ARRANGEMENT;
            _varList_[66] = "R.Condition(jVar)"; // _R_Condition;
            _varList_[67] = "R.ECB(jVar)"; // _R_ECB;
            _varList_[68] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; // _R_NEW;
            _varList_[69] = "R.OVERRIDE(jVar)"; // _R_OVERRIDE;
            _varList_[70] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; // _RUNNING_IN_JBASE;
            _varList_[71] = "SEL.CMD1(jVar)"; // _SEL_CMD1;
            _varList_[72] = "SEL.LOOKUP(jVar)"; // _SEL_LOOKUP;
            _varList_[73] = "SEL.NO.LOOKUP(jVar)"; // _SEL_NO_LOOKUP;
            _varList_[74] = "SEL.RET(jVar)"; // _SEL_RET;
            _varList_[75] = "SIM.REF(jVar)"; // _SIM_REF;
            _varList_[76] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; // _TODAY;
            _varList_[77] = "TOT.BAL(long)"; // _TOT_BAL;
            _varList_[78] = "TOT.PAYMENT(jVar)"; // _TOT_PAYMENT;
            _varList_[79] = "VAR1(long)"; // _VAR1;
            _varList_[80] = "VAR2(long)"; // _VAR2;
            _varList_[81] = "VAR3(long)"; // _VAR3;
            _varList_[82] = "Y.ACCOUNT.ID(jVar)"; // _Y_ACCOUNT_ID;
            _varList_[83] = "Y.ACCT.ACTIVITY(jVar)"; // _Y_ACCT_ACTIVITY;
            _varList_[84] = "Y.ACCT.ID(jVar)"; // _Y_ACCT_ID;
            _varList_[85] = "Y.AGE.STATUS(long)"; // _Y_AGE_STATUS;
            _varList_[86] = "Y.AMT(jVar)"; // _Y_AMT;
            _varList_[87] = "Y.ARR.VALUE.DATE(jVar)"; // _Y_ARR_VALUE_DATE;
            _varList_[88] = "Y.ARRANGEMENT.ID(jVar)"; // _Y_ARRANGEMENT_ID;
            _varList_[89] = "Y.BAL.TYPE(jVar)"; // _Y_BAL_TYPE;
            _varList_[90] = "Y.BILL.STATUS(jVar)"; // _Y_BILL_STATUS;
            _varList_[91] = "Y.BILL.STATUS.CNT(jVar)"; // _Y_BILL_STATUS_CNT;
            _varList_[92] = "Y.MAX.AMOUNT(jVar)"; // _Y_MAX_AMOUNT;
            _varList_[93] = "Y.MAX.TIME(jVar)"; // _Y_MAX_TIME;
            _varList_[94] = "Y.MIN.AMOUNT(jVar)"; // _Y_MIN_AMOUNT;
            _varList_[95] = "Y.MIN.TIME(jVar)"; // _Y_MIN_TIME;
            _varList_[96] = "Y.NEXT.TOTAL.DUE(jVar)"; // _Y_NEXT_TOTAL_DUE;
            _varList_[97] = "Y.NO.BALANCE(jVar)"; // _Y_NO_BALANCE;
            _varList_[98] = "Y.NO.BILL(jVar)"; // _Y_NO_BILL;
            _varList_[99] = "Y.NO.OF.DATE(jVar)"; // _Y_NO_OF_DATE;
            _varList_[100] = "Y.NO.OF.DAYS(jVar)"; // _Y_NO_OF_DAYS;
            _varList_[101] = "Y.OVERDUE.AMT(jVar)"; // _Y_OVERDUE_AMT;
            _varList_[102] = "Y.PAYMENT.DATE(jVar)"; // _Y_PAYMENT_DATE;
            _varList_[103] = "Y.PRT.WARN.MSG(jVar)"; // _Y_PRT_WARN_MSG;
            _varList_[104] = "Y.TERM.AMOUNT(jVar)"; // _Y_TERM_AMOUNT;
            _varList_[105] = "Y.TERM.DATE(jVar)"; // _Y_TERM_DATE;
            _varList_[106] = "Y.TERM.MAX.AMT(jVar)"; // _Y_TERM_MAX_AMT;
            _varList_[107] = "Y.TERM.MAX.TIME(jVar)"; // _Y_TERM_MAX_TIME;
            _varList_[108] = "Y.TERM.MIN.AMT(jVar)"; // _Y_TERM_MIN_AMT;
            _varList_[109] = "Y.TERM.MIN.TIME(jVar)"; // _Y_TERM_MIN_TIME;
            _varList_[110] = "Y.TOTAL.DUE(jVar)"; // _Y_TOTAL_DUE;
            _varList_[111] = "Y.VALUE.DATE(jVar)"; // _Y_VALUE_DATE;
        }
        return _varList_;
    }

    // ----------------------------------------------------------------------
    public String getVarValue(String varName) {
        // ----------------------------------------------------------------------

        int io = varName.lastIndexOf("(");

        // A name may carry a type suffix: VAR1(long) splits into VAR1 and long, while a name
        // without one defaults to jVar.
        String typeName = "jVar";
        if (io > 0) {
            typeName = varName.substring(io + 1, varName.length() - 1);
            varName = varName.substring(0, io);
        }

        // convertNameVar maps the BASIC name to the Java field name; the field is looked up on
        // this class first, then on the direct superclass for inherited variables.
        String convertedName = jSystem.convertNameVar(varName);

        try {
            Class c = getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(convertedName);
                // The reflected field type replaces any suffix type, so the value is read by the
                // field's real Java type.
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(convertedName);
                typeName = field.getType().getName();
            }

            if (typeName.equals("long")) {
                return String.valueOf(field.getLong(this));
            }

            if (typeName.equals("String")) {
                return (String) field.get(this);
            }

            // Any reflected type other than long and String is read as a jVar and returned in
            // external form; a missing field or a failing read returns N/A.
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
            }

            try {
                return (String) field.get(this);
            } catch (Exception e) {
            }

            try {
                return String.valueOf(field.getLong(this));
            } catch (Exception e) {
            }
            return "N/A";

        } catch (Exception e2) {
            return "N/A";
        }
    }

    // ----------------------------------------------------------------------
    public String setVarValue(String varName, String varValue) {
        // ----------------------------------------------------------------------

        int io = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (io > 0) {
            // Unlike getVarValue, the type here comes only from the name suffix, so a long field
            // must be named with (long) to be set by parsing.
            typeName = varName.substring(io + 1, varName.length() - 1);
            varName = varName.substring(0, io);
        }

        String convertedName = jSystem.convertNameVar(varName);

        try {
            Class c = getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(convertedName);
            }

            if (typeName.equals("long")) {
                // A non-numeric value makes parseLong throw, and the method returns the failure
                // text with the field unchanged.
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }

            if (typeName.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            ((jVar) field.get(this)).set(varValue);

            return varValue;

        } catch (Exception e2) {
            return "! Failure !";
        }
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_TELLER() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_AA_ACCOUNT() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_ACCOUNT() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_OVERRIDE() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_FUNDS_TRANSFER() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__ENQUIRY_COMMON() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__COMMON() {
        // ----------------------------------------------------------------------

        if (_R_NEW == null) {
            // Common variables are bound once per instance: only a null field is fetched, so later
            // runs keep the same shared objects. R.NEW is dimensioned to 500 elements only when
            // the common still needs initialising, then marked as initialised.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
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
        // Precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; it governs the divisions in
        // OVERPAYRULES and is undone at the end of invoke().
        if (boolVal(_RUNNING_IN_JBASE)) {
            // PRECISION 13
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);

        }
        // END

        _l(264, "I_COMMON", false);
        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_AA_ARRANGEMENT() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_AA_TERM_AMOUNT() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_ACCT_ACTIVITY() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__F_EB_LOOKUP() {
        // ----------------------------------------------------------------------

        return 0;
    }

    // ----------------------------------------------------------------------
    public int INSERT__I__EQUATE() {
        // ----------------------------------------------------------------------

        return 0;
    }

    @Override
    public void init(jSession context) {
        super.init(context);
        // The first init allocates every jVar with create(); an instance taken back from the
        // session cache only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }

        // Checks the field, then the session component cache, and only then builds a component and
        // stores it through putComponentInCache, keeping whatever that call returns.
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");

        if (APAP_AA != null) {
            return APAP_AA;
        }

        APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));

        return APAP_AA;
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }

        // Same field, cache, create sequence as the getter above.
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

        return APAP_REDOVER;
    }

    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }

        // Same field, cache, create sequence as the getter above.
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");

        if (APAP_TAM != null) {
            return APAP_TAM;
        }

        APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));

        return APAP_TAM;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.REDOVER";
            _componentList_[2] = "APAP.TAM";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates a fresh jVar for every variable and zeroes the long counters; used on first
        // init and after a restart, while reset() and release() keep the same objects.
        _PASSED_CHAR = jVarFactory.get(); // _PASSED_CHAR

        _Y_ARRANGEMENT_ID = jVarFactory.get(); // _Y_ARRANGEMENT_ID

        _Y_ARR_VALUE_DATE = jVarFactory.get(); // _Y_ARR_VALUE_DATE

        _CYCLE_DATE = jVarFactory.get(); // _CYCLE_DATE

        _Y_NO_OF_DAYS = jVarFactory.get(); // _Y_NO_OF_DAYS

        _POS_MIN_AMT = jVarFactory.get(); // _POS_MIN_AMT

        _Y_MAX_TIME = jVarFactory.get(); // _Y_MAX_TIME

        _DUE_METHODS = jVarFactory.get(); // _DUE_METHODS

        _DUE_PROPS = jVarFactory.get(); // _DUE_PROPS

        _FN_ACCOUNT = jVarFactory.get(); // _FN_ACCOUNT

        _DATE_OPTIONS = jVarFactory.get(); // _DATE_OPTIONS

        _DUE_TYPES = jVarFactory.get(); // _DUE_TYPES

        _BAL_TYPE_POS = 0L; // _BAL_TYPE_POS

        _Y_MIN_TIME = jVarFactory.get(); // _Y_MIN_TIME

        _ERR = jVarFactory.get(); // _ERR

        _Y_TERM_AMOUNT = jVarFactory.get(); // _Y_TERM_AMOUNT

        _ACCT_AC_ERR = jVarFactory.get(); // _ACCT_AC_ERR

        _Y_PRT_WARN_MSG = jVarFactory.get(); // _Y_PRT_WARN_MSG

        _F_ARRANGEMENT = jVarFactory.get(); // _F_ARRANGEMENT

        _Y_BAL_TYPE = jVarFactory.get(); // _Y_BAL_TYPE

        _MAX_TIME_POS = jVarFactory.get(); // _MAX_TIME_POS

        _LOC_REF_POS = jVarFactory.get(); // _LOC_REF_POS

        _DUE_TYPE_AMTS = jVarFactory.get(); // _DUE_TYPE_AMTS

        _EFF_DATE = jVarFactory.get(); // _EFF_DATE

        _F_ECB = jVarFactory.get(); // _F_ECB

        _Y_NO_OF_DATE = jVarFactory.get(); // _Y_NO_OF_DATE

        _Y_NO_BALANCE = jVarFactory.get(); // _Y_NO_BALANCE

        _Y_MIN_AMOUNT = jVarFactory.get(); // _Y_MIN_AMOUNT

        _Y_PAYMENT_DATE = jVarFactory.get(); // _Y_PAYMENT_DATE

        _R_OVERRIDE = jVarFactory.get(); // _R_OVERRIDE

        _FN_ACCT_ACTIVITY = jVarFactory.get(); // _FN_ACCT_ACTIVITY

        _Y_ACCT_ID = jVarFactory.get(); // _Y_ACCT_ID

        _Y_TERM_MIN_AMT = jVarFactory.get(); // _Y_TERM_MIN_AMT

        _Y_NEXT_TOTAL_DUE = jVarFactory.get(); // _Y_NEXT_TOTAL_DUE

        _POS_NEXT_PAY = jVarFactory.get(); // _POS_NEXT_PAY

        _POS_MIN_TIME = jVarFactory.get(); // _POS_MIN_TIME

        _Y_ACCOUNT_ID = jVarFactory.get(); // _Y_ACCOUNT_ID

        _PROP_CLASS = jVarFactory.get(); // _PROP_CLASS

        _DUE_DATES = jVarFactory.get(); // _DUE_DATES

        _Y_TERM_MAX_TIME = jVarFactory.get(); // _Y_TERM_MAX_TIME

        _TOT_BAL = 0L; // _TOT_BAL

        _R_ECB = jVarFactory.get(); // _R_ECB

        _R_ACC = jVarFactory.get(); // _R_ACC

        _SEL_CMD1 = jVarFactory.get(); // _SEL_CMD1

        _Y_TOTAL_DUE = jVarFactory.get(); // _Y_TOTAL_DUE

        _PROPERTY = jVarFactory.get(); // _PROPERTY

        _POS_MAX_AMT = jVarFactory.get(); // _POS_MAX_AMT

        _Y_TERM_MIN_TIME = jVarFactory.get(); // _Y_TERM_MIN_TIME

        _Y_NO_BILL = jVarFactory.get(); // _Y_NO_BILL

        _LREF_POS = jVarFactory.get(); // _LREF_POS

        _F_ACCT_ACTIVITY = jVarFactory.get(); // _F_ACCT_ACTIVITY

        _Y_AMT = jVarFactory.get(); // _Y_AMT

        _F_ACCOUNT = jVarFactory.get(); // _F_ACCOUNT

        _POS_BILL_OVERDUE = jVarFactory.get(); // _POS_BILL_OVERDUE

        _SEL_LOOKUP = jVarFactory.get(); // _SEL_LOOKUP

        _PASSED_NO = jVarFactory.get(); // _PASSED_NO

        _SEL_RET = jVarFactory.get(); // _SEL_RET

        _ERR_ACC = jVarFactory.get(); // _ERR_ACC

        _LOC_REF_APPLICATION = jVarFactory.get(); // _LOC_REF_APPLICATION

        _Y_TERM_DATE = jVarFactory.get(); // _Y_TERM_DATE

        _F_ECB_E_ECB = jVarFactory.get(); // _F_ECB_E_ECB

        _Y_OVERDUE_AMT = jVarFactory.get(); // _Y_OVERDUE_AMT

        _Y_MAX_AMOUNT = jVarFactory.get(); // _Y_MAX_AMOUNT

        _R_Condition = jVarFactory.get(); // _R_Condition

        _ACT_DET_ERR = jVarFactory.get(); // _ACT_DET_ERR

        _FN_ARRANGEMENT = jVarFactory.get(); // _FN_ARRANGEMENT

        _MAX_AMT_POS1 = jVarFactory.get(); // _MAX_AMT_POS1

        _Y_VALUE_DATE = jVarFactory.get(); // _Y_VALUE_DATE

        _R_ARRANGEMENT = jVarFactory.get(); // _R_ARRANGEMENT

        _DUE_DEFER_DATES = jVarFactory.get(); // _DUE_DEFER_DATES

        _MIN_AMT_POS = jVarFactory.get(); // _MIN_AMT_POS

        _EFFECTIVE_DATE = jVarFactory.get(); // _EFFECTIVE_DATE

        _Y_BILL_STATUS_CNT = jVarFactory.get(); // _Y_BILL_STATUS_CNT

        _LOC_REF_FIELDS = jVarFactory.get(); // _LOC_REF_FIELDS

        _DUE_OUTS = jVarFactory.get(); // _DUE_OUTS

        _FN_ACCOUNT_DETAILS = jVarFactory.get(); // _FN_ACCOUNT_DETAILS

        _FN_EB_LOOKUP = jVarFactory.get(); // _FN_EB_LOOKUP

        _FN_ECB = jVarFactory.get(); // _FN_ECB

        _BAL_DETAILS = jVarFactory.get(); // _BAL_DETAILS

        _Y_ACCT_ACTIVITY = jVarFactory.get(); // _Y_ACCT_ACTIVITY

        _SEL_NO_LOOKUP = jVarFactory.get(); // _SEL_NO_LOOKUP

        _F_OVERRIDE = jVarFactory.get(); // _F_OVERRIDE

        _Y_TERM_MAX_AMT = jVarFactory.get(); // _Y_TERM_MAX_AMT

        _F_ACCOUNT_DETAILS = jVarFactory.get(); // _F_ACCOUNT_DETAILS

        _TOT_PAYMENT = jVarFactory.get(); // _TOT_PAYMENT

        _FN_OVERRIDE = jVarFactory.get(); // _FN_OVERRIDE

        _R_ACCOUNT_DETAILS = jVarFactory.get(); // _R_ACCOUNT_DETAILS

        _MIN_TIME_POS = jVarFactory.get(); // _MIN_TIME_POS

        _DUE_PROP_AMTS = jVarFactory.get(); // _DUE_PROP_AMTS

        _VAR3 = 0L; // _VAR3

        _VAR2 = 0L; // _VAR2

        _VAR1 = 0L; // _VAR1

        _ERR_MSG = jVarFactory.get(); // _ERR_MSG

        _POS_INSTAL_AMT = jVarFactory.get(); // _POS_INSTAL_AMT

        _Y_BILL_STATUS = jVarFactory.get(); // _Y_BILL_STATUS

        _OUT_ID = jVarFactory.get(); // _OUT_ID

        _BAL_PREFIX = jVarFactory.get(); // _BAL_PREFIX

        _POS_OVRDUE_AMT = jVarFactory.get(); // _POS_OVRDUE_AMT

        _SIM_REF = jVarFactory.get(); // _SIM_REF

        _ARR_ERR = jVarFactory.get(); // _ARR_ERR

        _Y_AGE_STATUS = 0L; // _Y_AGE_STATUS

        _F_EB_LOOKUP = jVarFactory.get(); // _F_EB_LOOKUP

        _NOR = jVarFactory.get(); // _NOR

        _MAX_AMT_POS = jVarFactory.get(); // _MAX_AMT_POS

        _MIN_AMT_POS1 = jVarFactory.get(); // _MIN_AMT_POS1

        _POS_MAX_TIME = jVarFactory.get(); // _POS_MAX_TIME

        _R_ACCT_ACTIVITY = jVarFactory.get(); // _R_ACCT_ACTIVITY

    }

    public void reset() {
        // Resets each jVar in place and zeroes the counters, so a cached instance starts a run
        // with the same objects but no leftover values.
        _PASSED_CHAR.reset(); // _PASSED_CHAR

        _Y_ARRANGEMENT_ID.reset(); // _Y_ARRANGEMENT_ID

        _Y_ARR_VALUE_DATE.reset(); // _Y_ARR_VALUE_DATE

        _CYCLE_DATE.reset(); // _CYCLE_DATE

        _Y_NO_OF_DAYS.reset(); // _Y_NO_OF_DAYS

        _POS_MIN_AMT.reset(); // _POS_MIN_AMT

        _Y_MAX_TIME.reset(); // _Y_MAX_TIME

        _DUE_METHODS.reset(); // _DUE_METHODS

        _DUE_PROPS.reset(); // _DUE_PROPS

        _FN_ACCOUNT.reset(); // _FN_ACCOUNT

        _DATE_OPTIONS.reset(); // _DATE_OPTIONS

        _DUE_TYPES.reset(); // _DUE_TYPES

        _BAL_TYPE_POS = 0L; // _BAL_TYPE_POS

        _Y_MIN_TIME.reset(); // _Y_MIN_TIME

        _ERR.reset(); // _ERR

        _Y_TERM_AMOUNT.reset(); // _Y_TERM_AMOUNT

        _ACCT_AC_ERR.reset(); // _ACCT_AC_ERR

        _Y_PRT_WARN_MSG.reset(); // _Y_PRT_WARN_MSG

        _F_ARRANGEMENT.reset(); // _F_ARRANGEMENT

        _Y_BAL_TYPE.reset(); // _Y_BAL_TYPE

        _MAX_TIME_POS.reset(); // _MAX_TIME_POS

        _LOC_REF_POS.reset(); // _LOC_REF_POS

        _DUE_TYPE_AMTS.reset(); // _DUE_TYPE_AMTS

        _EFF_DATE.reset(); // _EFF_DATE

        _F_ECB.reset(); // _F_ECB

        _Y_NO_OF_DATE.reset(); // _Y_NO_OF_DATE

        _Y_NO_BALANCE.reset(); // _Y_NO_BALANCE

        _Y_MIN_AMOUNT.reset(); // _Y_MIN_AMOUNT

        _Y_PAYMENT_DATE.reset(); // _Y_PAYMENT_DATE

        _R_OVERRIDE.reset(); // _R_OVERRIDE

        _FN_ACCT_ACTIVITY.reset(); // _FN_ACCT_ACTIVITY

        _Y_ACCT_ID.reset(); // _Y_ACCT_ID

        _Y_TERM_MIN_AMT.reset(); // _Y_TERM_MIN_AMT

        _Y_NEXT_TOTAL_DUE.reset(); // _Y_NEXT_TOTAL_DUE

        _POS_NEXT_PAY.reset(); // _POS_NEXT_PAY

        _POS_MIN_TIME.reset(); // _POS_MIN_TIME

        _Y_ACCOUNT_ID.reset(); // _Y_ACCOUNT_ID

        _PROP_CLASS.reset(); // _PROP_CLASS

        _DUE_DATES.reset(); // _DUE_DATES

        _Y_TERM_MAX_TIME.reset(); // _Y_TERM_MAX_TIME

        _TOT_BAL = 0L; // _TOT_BAL

        _R_ECB.reset(); // _R_ECB

        _R_ACC.reset(); // _R_ACC

        _SEL_CMD1.reset(); // _SEL_CMD1

        _Y_TOTAL_DUE.reset(); // _Y_TOTAL_DUE

        _PROPERTY.reset(); // _PROPERTY

        _POS_MAX_AMT.reset(); // _POS_MAX_AMT

        _Y_TERM_MIN_TIME.reset(); // _Y_TERM_MIN_TIME

        _Y_NO_BILL.reset(); // _Y_NO_BILL

        _LREF_POS.reset(); // _LREF_POS

        _F_ACCT_ACTIVITY.reset(); // _F_ACCT_ACTIVITY

        _Y_AMT.reset(); // _Y_AMT

        _F_ACCOUNT.reset(); // _F_ACCOUNT

        _POS_BILL_OVERDUE.reset(); // _POS_BILL_OVERDUE

        _SEL_LOOKUP.reset(); // _SEL_LOOKUP

        _PASSED_NO.reset(); // _PASSED_NO

        _SEL_RET.reset(); // _SEL_RET

        _ERR_ACC.reset(); // _ERR_ACC

        _LOC_REF_APPLICATION.reset(); // _LOC_REF_APPLICATION

        _Y_TERM_DATE.reset(); // _Y_TERM_DATE

        _F_ECB_E_ECB.reset(); // _F_ECB_E_ECB

        _Y_OVERDUE_AMT.reset(); // _Y_OVERDUE_AMT

        _Y_MAX_AMOUNT.reset(); // _Y_MAX_AMOUNT

        _R_Condition.reset(); // _R_Condition

        _ACT_DET_ERR.reset(); // _ACT_DET_ERR

        _FN_ARRANGEMENT.reset(); // _FN_ARRANGEMENT

        _MAX_AMT_POS1.reset(); // _MAX_AMT_POS1

        _Y_VALUE_DATE.reset(); // _Y_VALUE_DATE

        _R_ARRANGEMENT.reset(); // _R_ARRANGEMENT

        _DUE_DEFER_DATES.reset(); // _DUE_DEFER_DATES

        _MIN_AMT_POS.reset(); // _MIN_AMT_POS

        _EFFECTIVE_DATE.reset(); // _EFFECTIVE_DATE

        _Y_BILL_STATUS_CNT.reset(); // _Y_BILL_STATUS_CNT

        _LOC_REF_FIELDS.reset(); // _LOC_REF_FIELDS

        _DUE_OUTS.reset(); // _DUE_OUTS

        _FN_ACCOUNT_DETAILS.reset(); // _FN_ACCOUNT_DETAILS

        _FN_EB_LOOKUP.reset(); // _FN_EB_LOOKUP

        _FN_ECB.reset(); // _FN_ECB

        _BAL_DETAILS.reset(); // _BAL_DETAILS

        _Y_ACCT_ACTIVITY.reset(); // _Y_ACCT_ACTIVITY

        _SEL_NO_LOOKUP.reset(); // _SEL_NO_LOOKUP

        _F_OVERRIDE.reset(); // _F_OVERRIDE

        _Y_TERM_MAX_AMT.reset(); // _Y_TERM_MAX_AMT

        _F_ACCOUNT_DETAILS.reset(); // _F_ACCOUNT_DETAILS

        _TOT_PAYMENT.reset(); // _TOT_PAYMENT

        _FN_OVERRIDE.reset(); // _FN_OVERRIDE

        _R_ACCOUNT_DETAILS.reset(); // _R_ACCOUNT_DETAILS

        _MIN_TIME_POS.reset(); // _MIN_TIME_POS

        _DUE_PROP_AMTS.reset(); // _DUE_PROP_AMTS

        _VAR3 = 0L; // _VAR3

        _VAR2 = 0L; // _VAR2

        _VAR1 = 0L; // _VAR1

        _ERR_MSG.reset(); // _ERR_MSG

        _POS_INSTAL_AMT.reset(); // _POS_INSTAL_AMT

        _Y_BILL_STATUS.reset(); // _Y_BILL_STATUS

        _OUT_ID.reset(); // _OUT_ID

        _BAL_PREFIX.reset(); // _BAL_PREFIX

        _POS_OVRDUE_AMT.reset(); // _POS_OVRDUE_AMT

        _SIM_REF.reset(); // _SIM_REF

        _ARR_ERR.reset(); // _ARR_ERR

        _Y_AGE_STATUS = 0L; // _Y_AGE_STATUS

        _F_EB_LOOKUP.reset(); // _F_EB_LOOKUP

        _NOR.reset(); // _NOR

        _MAX_AMT_POS.reset(); // _MAX_AMT_POS

        _MIN_AMT_POS1.reset(); // _MIN_AMT_POS1

        _POS_MAX_TIME.reset(); // _POS_MAX_TIME

        _R_ACCT_ACTIVITY.reset(); // _R_ACCT_ACTIVITY

    }

    // ----------------------------------------------------------------------
    public void CLEAR() {
        // ----------------------------------------------------------------------

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR(); // _PASSED_CHAR

        _Y_ARRANGEMENT_ID.CLEAR(); // _Y_ARRANGEMENT_ID

        _Y_ARR_VALUE_DATE.CLEAR(); // _Y_ARR_VALUE_DATE

        _CYCLE_DATE.CLEAR(); // _CYCLE_DATE

        _Y_NO_OF_DAYS.CLEAR(); // _Y_NO_OF_DAYS

        _POS_MIN_AMT.CLEAR(); // _POS_MIN_AMT

        _Y_MAX_TIME.CLEAR(); // _Y_MAX_TIME

        _DUE_METHODS.CLEAR(); // _DUE_METHODS

        _DUE_PROPS.CLEAR(); // _DUE_PROPS

        _FN_ACCOUNT.CLEAR(); // _FN_ACCOUNT

        _DATE_OPTIONS.CLEAR(); // _DATE_OPTIONS

        _DUE_TYPES.CLEAR(); // _DUE_TYPES

        _BAL_TYPE_POS = 0L; // _BAL_TYPE_POS

        _Y_MIN_TIME.CLEAR(); // _Y_MIN_TIME

        _ERR.CLEAR(); // _ERR

        _Y_TERM_AMOUNT.CLEAR(); // _Y_TERM_AMOUNT

        _ACCT_AC_ERR.CLEAR(); // _ACCT_AC_ERR

        _Y_PRT_WARN_MSG.CLEAR(); // _Y_PRT_WARN_MSG

        _F_ARRANGEMENT.CLEAR(); // _F_ARRANGEMENT

        _Y_BAL_TYPE.CLEAR(); // _Y_BAL_TYPE

        _MAX_TIME_POS.CLEAR(); // _MAX_TIME_POS

        _LOC_REF_POS.CLEAR(); // _LOC_REF_POS

        _DUE_TYPE_AMTS.CLEAR(); // _DUE_TYPE_AMTS

        _EFF_DATE.CLEAR(); // _EFF_DATE

        _F_ECB.CLEAR(); // _F_ECB

        _Y_NO_OF_DATE.CLEAR(); // _Y_NO_OF_DATE

        _Y_NO_BALANCE.CLEAR(); // _Y_NO_BALANCE

        _Y_MIN_AMOUNT.CLEAR(); // _Y_MIN_AMOUNT

        _Y_PAYMENT_DATE.CLEAR(); // _Y_PAYMENT_DATE

        _R_OVERRIDE.CLEAR(); // _R_OVERRIDE

        _FN_ACCT_ACTIVITY.CLEAR(); // _FN_ACCT_ACTIVITY

        _Y_ACCT_ID.CLEAR(); // _Y_ACCT_ID

        _Y_TERM_MIN_AMT.CLEAR(); // _Y_TERM_MIN_AMT

        _Y_NEXT_TOTAL_DUE.CLEAR(); // _Y_NEXT_TOTAL_DUE

        _POS_NEXT_PAY.CLEAR(); // _POS_NEXT_PAY

        _POS_MIN_TIME.CLEAR(); // _POS_MIN_TIME

        _Y_ACCOUNT_ID.CLEAR(); // _Y_ACCOUNT_ID

        _PROP_CLASS.CLEAR(); // _PROP_CLASS

        _DUE_DATES.CLEAR(); // _DUE_DATES

        _Y_TERM_MAX_TIME.CLEAR(); // _Y_TERM_MAX_TIME

        _TOT_BAL = 0L; // _TOT_BAL

        _R_ECB.CLEAR(); // _R_ECB

        _R_ACC.CLEAR(); // _R_ACC

        _SEL_CMD1.CLEAR(); // _SEL_CMD1

        _Y_TOTAL_DUE.CLEAR(); // _Y_TOTAL_DUE

        _PROPERTY.CLEAR(); // _PROPERTY

        _POS_MAX_AMT.CLEAR(); // _POS_MAX_AMT

        _Y_TERM_MIN_TIME.CLEAR(); // _Y_TERM_MIN_TIME

        _Y_NO_BILL.CLEAR(); // _Y_NO_BILL

        _LREF_POS.CLEAR(); // _LREF_POS

        _F_ACCT_ACTIVITY.CLEAR(); // _F_ACCT_ACTIVITY

        _Y_AMT.CLEAR(); // _Y_AMT

        _F_ACCOUNT.CLEAR(); // _F_ACCOUNT

        _POS_BILL_OVERDUE.CLEAR(); // _POS_BILL_OVERDUE

        _SEL_LOOKUP.CLEAR(); // _SEL_LOOKUP

        _PASSED_NO.CLEAR(); // _PASSED_NO

        _SEL_RET.CLEAR(); // _SEL_RET

        _ERR_ACC.CLEAR(); // _ERR_ACC

        _LOC_REF_APPLICATION.CLEAR(); // _LOC_REF_APPLICATION

        _Y_TERM_DATE.CLEAR(); // _Y_TERM_DATE

        _F_ECB_E_ECB.CLEAR(); // _F_ECB_E_ECB

        _Y_OVERDUE_AMT.CLEAR(); // _Y_OVERDUE_AMT

        _Y_MAX_AMOUNT.CLEAR(); // _Y_MAX_AMOUNT

        _R_Condition.CLEAR(); // _R_Condition

        _ACT_DET_ERR.CLEAR(); // _ACT_DET_ERR

        _FN_ARRANGEMENT.CLEAR(); // _FN_ARRANGEMENT

        _MAX_AMT_POS1.CLEAR(); // _MAX_AMT_POS1

        _Y_VALUE_DATE.CLEAR(); // _Y_VALUE_DATE

        _R_ARRANGEMENT.CLEAR(); // _R_ARRANGEMENT

        _DUE_DEFER_DATES.CLEAR(); // _DUE_DEFER_DATES

        _MIN_AMT_POS.CLEAR(); // _MIN_AMT_POS

        _EFFECTIVE_DATE.CLEAR(); // _EFFECTIVE_DATE

        _Y_BILL_STATUS_CNT.CLEAR(); // _Y_BILL_STATUS_CNT

        _LOC_REF_FIELDS.CLEAR(); // _LOC_REF_FIELDS

        _DUE_OUTS.CLEAR(); // _DUE_OUTS

        _FN_ACCOUNT_DETAILS.CLEAR(); // _FN_ACCOUNT_DETAILS

        _FN_EB_LOOKUP.CLEAR(); // _FN_EB_LOOKUP

        _FN_ECB.CLEAR(); // _FN_ECB

        _BAL_DETAILS.CLEAR(); // _BAL_DETAILS

        _Y_ACCT_ACTIVITY.CLEAR(); // _Y_ACCT_ACTIVITY

        _SEL_NO_LOOKUP.CLEAR(); // _SEL_NO_LOOKUP

        _F_OVERRIDE.CLEAR(); // _F_OVERRIDE

        _Y_TERM_MAX_AMT.CLEAR(); // _Y_TERM_MAX_AMT

        _F_ACCOUNT_DETAILS.CLEAR(); // _F_ACCOUNT_DETAILS

        _TOT_PAYMENT.CLEAR(); // _TOT_PAYMENT

        _FN_OVERRIDE.CLEAR(); // _FN_OVERRIDE

        _R_ACCOUNT_DETAILS.CLEAR(); // _R_ACCOUNT_DETAILS

        _MIN_TIME_POS.CLEAR(); // _MIN_TIME_POS

        _DUE_PROP_AMTS.CLEAR(); // _DUE_PROP_AMTS

        _VAR3 = 0L; // _VAR3

        _VAR2 = 0L; // _VAR2

        _VAR1 = 0L; // _VAR1

        _ERR_MSG.CLEAR(); // _ERR_MSG

        _POS_INSTAL_AMT.CLEAR(); // _POS_INSTAL_AMT

        _Y_BILL_STATUS.CLEAR(); // _Y_BILL_STATUS

        _OUT_ID.CLEAR(); // _OUT_ID

        _BAL_PREFIX.CLEAR(); // _BAL_PREFIX

        _POS_OVRDUE_AMT.CLEAR(); // _POS_OVRDUE_AMT

        _SIM_REF.CLEAR(); // _SIM_REF

        _ARR_ERR.CLEAR(); // _ARR_ERR

        _Y_AGE_STATUS = 0L; // _Y_AGE_STATUS

        _F_EB_LOOKUP.CLEAR(); // _F_EB_LOOKUP

        _NOR.CLEAR(); // _NOR

        _MAX_AMT_POS.CLEAR(); // _MAX_AMT_POS

        _MIN_AMT_POS1.CLEAR(); // _MIN_AMT_POS1

        _POS_MAX_TIME.CLEAR(); // _POS_MAX_TIME

        _R_ACCT_ACTIVITY.CLEAR(); // _R_ACCT_ACTIVITY

    }

    // ----------------------------------------------------------------------
    public void release() {
        // ----------------------------------------------------------------------

        _PASSED_CHAR.release(); // _PASSED_CHAR

        // Runs at the end of every invoke(): each jVar is released and the counters zeroed,
        // leaving the objects in place for reset() on the next run.
        _Y_ARRANGEMENT_ID.release(); // _Y_ARRANGEMENT_ID

        _Y_ARR_VALUE_DATE.release(); // _Y_ARR_VALUE_DATE

        _CYCLE_DATE.release(); // _CYCLE_DATE

        _Y_NO_OF_DAYS.release(); // _Y_NO_OF_DAYS

        _POS_MIN_AMT.release(); // _POS_MIN_AMT

        _Y_MAX_TIME.release(); // _Y_MAX_TIME

        _DUE_METHODS.release(); // _DUE_METHODS

        _DUE_PROPS.release(); // _DUE_PROPS

        _FN_ACCOUNT.release(); // _FN_ACCOUNT

        _DATE_OPTIONS.release(); // _DATE_OPTIONS

        _DUE_TYPES.release(); // _DUE_TYPES

        _BAL_TYPE_POS = 0L; // _BAL_TYPE_POS

        _Y_MIN_TIME.release(); // _Y_MIN_TIME

        _ERR.release(); // _ERR

        _Y_TERM_AMOUNT.release(); // _Y_TERM_AMOUNT

        _ACCT_AC_ERR.release(); // _ACCT_AC_ERR

        _Y_PRT_WARN_MSG.release(); // _Y_PRT_WARN_MSG

        _F_ARRANGEMENT.release(); // _F_ARRANGEMENT

        _Y_BAL_TYPE.release(); // _Y_BAL_TYPE

        _MAX_TIME_POS.release(); // _MAX_TIME_POS

        _LOC_REF_POS.release(); // _LOC_REF_POS

        _DUE_TYPE_AMTS.release(); // _DUE_TYPE_AMTS

        _EFF_DATE.release(); // _EFF_DATE

        _F_ECB.release(); // _F_ECB

        _Y_NO_OF_DATE.release(); // _Y_NO_OF_DATE

        _Y_NO_BALANCE.release(); // _Y_NO_BALANCE

        _Y_MIN_AMOUNT.release(); // _Y_MIN_AMOUNT

        _Y_PAYMENT_DATE.release(); // _Y_PAYMENT_DATE

        _R_OVERRIDE.release(); // _R_OVERRIDE

        _FN_ACCT_ACTIVITY.release(); // _FN_ACCT_ACTIVITY

        _Y_ACCT_ID.release(); // _Y_ACCT_ID

        _Y_TERM_MIN_AMT.release(); // _Y_TERM_MIN_AMT

        _Y_NEXT_TOTAL_DUE.release(); // _Y_NEXT_TOTAL_DUE

        _POS_NEXT_PAY.release(); // _POS_NEXT_PAY

        _POS_MIN_TIME.release(); // _POS_MIN_TIME

        _Y_ACCOUNT_ID.release(); // _Y_ACCOUNT_ID

        _PROP_CLASS.release(); // _PROP_CLASS

        _DUE_DATES.release(); // _DUE_DATES

        _Y_TERM_MAX_TIME.release(); // _Y_TERM_MAX_TIME

        _TOT_BAL = 0L; // _TOT_BAL

        _R_ECB.release(); // _R_ECB

        _R_ACC.release(); // _R_ACC

        _SEL_CMD1.release(); // _SEL_CMD1

        _Y_TOTAL_DUE.release(); // _Y_TOTAL_DUE

        _PROPERTY.release(); // _PROPERTY

        _POS_MAX_AMT.release(); // _POS_MAX_AMT

        _Y_TERM_MIN_TIME.release(); // _Y_TERM_MIN_TIME

        _Y_NO_BILL.release(); // _Y_NO_BILL

        _LREF_POS.release(); // _LREF_POS

        _F_ACCT_ACTIVITY.release(); // _F_ACCT_ACTIVITY

        _Y_AMT.release(); // _Y_AMT

        _F_ACCOUNT.release(); // _F_ACCOUNT

        _POS_BILL_OVERDUE.release(); // _POS_BILL_OVERDUE

        _SEL_LOOKUP.release(); // _SEL_LOOKUP

        _PASSED_NO.release(); // _PASSED_NO

        _SEL_RET.release(); // _SEL_RET

        _ERR_ACC.release(); // _ERR_ACC

        _LOC_REF_APPLICATION.release(); // _LOC_REF_APPLICATION

        _Y_TERM_DATE.release(); // _Y_TERM_DATE

        _F_ECB_E_ECB.release(); // _F_ECB_E_ECB

        _Y_OVERDUE_AMT.release(); // _Y_OVERDUE_AMT

        _Y_MAX_AMOUNT.release(); // _Y_MAX_AMOUNT

        _R_Condition.release(); // _R_Condition

        _ACT_DET_ERR.release(); // _ACT_DET_ERR

        _FN_ARRANGEMENT.release(); // _FN_ARRANGEMENT

        _MAX_AMT_POS1.release(); // _MAX_AMT_POS1

        _Y_VALUE_DATE.release(); // _Y_VALUE_DATE

        _R_ARRANGEMENT.release(); // _R_ARRANGEMENT

        _DUE_DEFER_DATES.release(); // _DUE_DEFER_DATES

        _MIN_AMT_POS.release(); // _MIN_AMT_POS

        _EFFECTIVE_DATE.release(); // _EFFECTIVE_DATE

        _Y_BILL_STATUS_CNT.release(); // _Y_BILL_STATUS_CNT

        _LOC_REF_FIELDS.release(); // _LOC_REF_FIELDS

        _DUE_OUTS.release(); // _DUE_OUTS

        _FN_ACCOUNT_DETAILS.release(); // _FN_ACCOUNT_DETAILS

        _FN_EB_LOOKUP.release(); // _FN_EB_LOOKUP

        _FN_ECB.release(); // _FN_ECB

        _BAL_DETAILS.release(); // _BAL_DETAILS

        _Y_ACCT_ACTIVITY.release(); // _Y_ACCT_ACTIVITY

        _SEL_NO_LOOKUP.release(); // _SEL_NO_LOOKUP

        _F_OVERRIDE.release(); // _F_OVERRIDE

        _Y_TERM_MAX_AMT.release(); // _Y_TERM_MAX_AMT

        _F_ACCOUNT_DETAILS.release(); // _F_ACCOUNT_DETAILS

        _TOT_PAYMENT.release(); // _TOT_PAYMENT

        _FN_OVERRIDE.release(); // _FN_OVERRIDE

        _R_ACCOUNT_DETAILS.release(); // _R_ACCOUNT_DETAILS

        _MIN_TIME_POS.release(); // _MIN_TIME_POS

        _DUE_PROP_AMTS.release(); // _DUE_PROP_AMTS

        _VAR3 = 0L; // _VAR3

        _VAR2 = 0L; // _VAR2

        _VAR1 = 0L; // _VAR1

        _ERR_MSG.release(); // _ERR_MSG

        _POS_INSTAL_AMT.release(); // _POS_INSTAL_AMT

        _Y_BILL_STATUS.release(); // _Y_BILL_STATUS

        _OUT_ID.release(); // _OUT_ID

        _BAL_PREFIX.release(); // _BAL_PREFIX

        _POS_OVRDUE_AMT.release(); // _POS_OVRDUE_AMT

        _SIM_REF.release(); // _SIM_REF

        _ARR_ERR.release(); // _ARR_ERR

        _Y_AGE_STATUS = 0L; // _Y_AGE_STATUS

        _F_EB_LOOKUP.release(); // _F_EB_LOOKUP

        _NOR.release(); // _NOR

        _MAX_AMT_POS.release(); // _MAX_AMT_POS

        _MIN_AMT_POS1.release(); // _MIN_AMT_POS1

        _POS_MAX_TIME.release(); // _POS_MAX_TIME

        _R_ACCT_ACTIVITY.release(); // _R_ACCT_ACTIVITY

    }

    /** ---------------------------------------------------------------------- */
    protected void GOSUB(int _label_) {
        // The plain form always runs the call-stack check.
        GOSUB(_label_, true);
    }

    /** ---------------------------------------------------------------------- */
    protected void GOSUB(int _label_, boolean _testStack_) {
        int _state_ = -1;
        if (_testStack_) {
            try {
                // The label name is pushed as -gs:NAME for the call-stack check; if the check
                // throws, the session state and label become LABEL_EXIT, nothing runs, and check()
                // sees the exit.
                checkCallStack("-gs:" + getLabelName(_label_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                _state_ = LABEL_EXIT;
            }
        }
        // Only main can be dispatched here; any other label leaves _state_ at -1, which equals
        // LABEL_NULL, or at LABEL_EXIT after a failed check.
        switch (_label_) {
            case main:
                _state_ = main();
                break;
        }
        check(_state_);
    }

    /** ---------------------------------------------------------------------- */
    protected void CB(int _label_) {
        // Runs a label from invoke() without the call-stack check.
        GOSUB(_label_, false);
    }

    /** ---------------------------------------------------------------------- */
    private String getLabelName(int _label_) {
        // ==========================
        if (_label_ == lbl_OVERPAYRULES) {
            // Maps each label id to its name for the call-stack check; an unknown id gives an
            // empty name.
            return "OVERPAYRULES";
        }
        // ==========================
        if (_label_ == lbl_OPENFILES) {
            return "OPENFILES";
        }
        // ==========================
        if (_label_ == lbl_GET_ECB) {
            return "GET_ECB";
        }
        // ==========================
        if (_label_ == lbl_FUNDSTRANSFER) {
            return "FUNDSTRANSFER";
        }
        // ==========================
        if (_label_ == lbl_LOC_REF) {
            return "LOC_REF";
        }
        // ==========================
        if (_label_ == lbl_PROCESS) {
            return "PROCESS";
        }
        // ==========================
        if (_label_ == lbl_GET_BAL) {
            return "GET_BAL";
        }
        // ==========================
        if (_label_ == lbl_INIT) {
            return "INIT";
        }
        // ==========================
        if (_label_ == lbl_OVERDUEAMT) {
            return "OVERDUEAMT";
        }
        // ==========================
        if (_label_ == lbl_BILLOVERDUE) {
            return "BILLOVERDUE";
        }
        // ==========================
        if (_label_ == lbl_INSTALLMENT) {
            return "INSTALLMENT";
        }
        // ==========================
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // Empty because the routine takes no arguments, matching the check in
            // invoke(Object...).
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params_ = {};
        return _params_;
    }

    // ----------------------------------------------------------------------
    public static String[] getParamListStatic() {
        // ----------------------------------------------------------------------

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // ----------------------------------------------------------------------
    public jVar getDataStructureNames() {
        // ----------------------------------------------------------------------

        StringBuilder _names_ = new StringBuilder();
        boolean _first_ = true;
        // Collects every public field whose name starts with the prefix, strips the prefix and
        // turns underscores into dots: a field named with the prefix plus AB_CD yields AB.CD.
        // Names are joined with field marks, and no match gives an empty jVar.
        for (Field _field_ : this.getClass().getFields()) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) {
                    _names_.append(sFM);
                }
                _first_ = false;
                _names_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_names_.toString());
    }

    // ----------------------------------------------------------------------
    public jVar getDataStructureFields(Object dataStructureName) {
        // ----------------------------------------------------------------------

        String _dataStructureName_ = dataStructureName.toString();
        StringBuilder _names_ = new StringBuilder();
        try {
            // Reverse of the mapping above: dots become underscores to find the field, whose
            // static String array is joined with field marks; any lookup failure returns an empty
            // jVar.
            Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName_.replace('.', '_'));
            if (_field_ != null) {
                String[] _fields_ = (String[]) _field_.get(null);
                boolean _first_ = true;
                for (String _fieldName_ : _fields_) {
                    if (!_first_) {
                        _names_.append(sFM);
                    }
                    _first_ = false;
                    _names_.append(_fieldName_);
                }
            }
        } catch (Exception _e_) {
        }
        return jVarFactory.get(_names_.toString());
    }

    // ----------------------------------------------------------------------
    public static String[] getDependenciesStatic() {
        // ----------------------------------------------------------------------

        String[] _dependencies_ = new String[9];
        // Lists the nine routines this class calls by name through a stub or INSTANCE; the
        // component call in OVERPAYRULES is not among them.
        _dependencies_[0] = "AA.GET.PERIOD.BALANCES";
        _dependencies_[1] = "EB.READLIST";
        _dependencies_[2] = "MULTI.GET.LOC.REF";
        _dependencies_[3] = "OPF";
        _dependencies_[4] = "F.READ";
        _dependencies_[5] = "AA.SCHEDULE.PROJECTOR";
        _dependencies_[6] = "AA.CONSOLIDATE.ECB.AMOUNTS";
        _dependencies_[7] = "CACHE.READ";
        _dependencies_[8] = "CDD";
        return _dependencies_;
    }

    // ----------------------------------------------------------------------
    public String getPathFileNameBasic() {
        // ----------------------------------------------------------------------

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.LIM.AMT.b";
    }

    // ----------------------------------------------------------------------
    public static String getPathFileNameBasicStatic() {
        // ----------------------------------------------------------------------

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.LIM.AMT.b";
    }

    // ----------------------------------------------------------------------
    public String getCompileInfo() {
        // ----------------------------------------------------------------------

        return "1693314042751\t29 Aug 2023 18:30:42\tjdoe\t3";
    }

    // ----------------------------------------------------------------------
    public static String getCompileInfoStatic() {
        // ----------------------------------------------------------------------

        return "1693314042751\t29 Aug 2023 18:30:42\tjdoe\t3";
    }

    // ----------------------------------------------------------------------
    public String getPackageBasic() {
        // ----------------------------------------------------------------------

        return "APAP.REDOVER";
    }

    // ----------------------------------------------------------------------
    public static String getPackageBasicStatic() {
        // ----------------------------------------------------------------------

        return "APAP.REDOVER";
    }

    // ----------------------------------------------------------------------
    public String getImportBasic() {
        // ----------------------------------------------------------------------

        return "com.fendenor.t24";
    }

    // ----------------------------------------------------------------------
    public static String getImportBasicStatic() {
        // ----------------------------------------------------------------------

        return "com.fendenor.t24";
    }

    // ----------------------------------------------------------------------
    public String getVersion() {
        // ----------------------------------------------------------------------

        return "R22_SP5.0";
    }

    // ----------------------------------------------------------------------
    public static String getVersionStatic() {
        // ----------------------------------------------------------------------

        return "R22_SP5.0";
    }

    // ----------------------------------------------------------------------
    public String getReplacementInfo() {
        // ----------------------------------------------------------------------

        return "false";
    }

}
