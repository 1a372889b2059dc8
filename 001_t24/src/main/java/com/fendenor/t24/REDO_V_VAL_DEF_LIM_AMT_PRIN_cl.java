/*
 * Computes loan figures for an account and writes them into local-reference values of the shared
 * R.NEW record: the installment due, the next payment, a count of aging bills, an absolute overdue
 * amount, and maximum and minimum amount and time limits. main binds the shared commons, then runs
 * lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. lbl_PROCESS resolves local-reference
 * positions and hands over to lbl_FUNDSTRANSFER, which calls the other labels one after another.
 * The labels pass data only through instance fields, so each one depends on fields set by the
 * labels that run before it. Instances are cached per session and reused through reset rather than
 * rebuilt.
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
 * A routine that takes no arguments. Each lbl_ method returns LABEL_NULL to let its caller carry
 * on, or another code that the caller returns at once, so an exit raised deep in the chain unwinds
 * all the way back to invoke.
 */
public class REDO_V_VAL_DEF_LIM_AMT_PRIN_cl extends jRunTime {

	/**
	 * LABEL_EXIT is returned whenever a called subroutine leaves the session in exit state. Every
	 * call site compares the session state against it right after the call.
	 */
	protected static final int LABEL_EXIT = -3; // used for Exit from model
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Of these label numbers, only main is dispatched by the switch in GOSUB. The others serve
	 * only as keys for getLabelName.
	 */
	protected static final int main = 0;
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
	/**
	 * Component handles start as null and are filled on first use by the matching getAPAP_ getter.
	 * Only APAP_AA is used by the routine's own logic, in lbl_OVERPAYRULES.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only state those two methods and move
	 * share.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags checked by the do/while and for loops. Each loop puts them back to their
	 * defaults when it ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset on
	 * the existing jVars instead of creating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	
	// MOVE METHODS MANAGMENT
	// ----------------------
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass through move, until some other
		// thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	/**
	 * An interruption only ends the current sleep early. It is swallowed, so keepMoving keeps
	 * looping until the flag is cleared.
	 */
	public void move() {
		try {Thread.sleep(200);} catch(java.lang.InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// GLOBAL VARIABLES VARIABLE
	// -------------------------
	public jVar _PASSED_CHAR, _Y_ARRANGEMENT_ID, _Y_ARR_VALUE_DATE;
	/**
	 * Nearly all working values are jVar fields rather than locals, because the label methods
	 * exchange results only through these fields.
	 */
	public jVar _CYCLE_DATE, _R_NEW, _Y_NO_OF_DAYS, _POS_MIN_AMT;
	public jVar _Y_MAX_TIME, _DUE_METHODS, _DUE_PROPS;
	public jVar _FN_ACCOUNT, _DATE_OPTIONS, _DUE_TYPES;
	/**
	 * Plain long loop bound and index for the balance-type loop in lbl_OVERDUEAMT.
	 */
	public long _BAL_TYPE_POS;
	public jVar _Y_MIN_TIME, _Y_TERM_AMOUNT, _ACCT_AC_ERR;
	public jVar _F_ARRANGEMENT, _Y_BAL_TYPE, _MAX_TIME_POS;
	public jVar _LOC_REF_POS, _DUE_TYPE_AMTS, _EFF_DATE;
	public jVar _F_ECB, _Y_NO_OF_DATE, _Y_NO_BALANCE;
	public jVar _Y_MIN_AMOUNT, _Y_PAYMENT_DATE, _FN_ACCT_ACTIVITY;
	public jVar _Y_ACCT_ID, _Y_TERM_MIN_AMT, _Y_NEXT_TOTAL_DUE;
	public jVar _POS_NEXT_PAY, _POS_MIN_TIME, _Y_ACCOUNT_ID;
	public jVar _PROP_CLASS, _DUE_DATES, _Y_TERM_MAX_TIME;
	public long _TOT_BAL;
	public jVar _R_ECB, _R_ACC, _SEL_CMD1;
	public jVar _Y_TOTAL_DUE, _PROPERTY, _COMI;
	public jVar _POS_MAX_AMT, _Y_TERM_MIN_TIME, _Y_NO_BILL;
	public jVar _F_ACCT_ACTIVITY, _Y_AMT, _F_ACCOUNT;
	public jVar _POS_BILL_OVERDUE, _SEL_LOOKUP, _PASSED_NO;
	public jVar _SEL_RET, _ERR_ACC, _LOC_REF_APPLICATION;
	public jVar _Y_TERM_DATE, _F_ECB_E_ECB, _Y_OVERDUE_AMT;
	public jVar _Y_MAX_AMOUNT, _R_Condition, _ACT_DET_ERR;
	public jVar _FN_ARRANGEMENT, _MAX_AMT_POS1, _Y_VALUE_DATE;
	public jVar _R_ARRANGEMENT, _DUE_DEFER_DATES, _RUNNING_IN_JBASE;
	public jVar _MIN_AMT_POS, _EFFECTIVE_DATE, _Y_BILL_STATUS_CNT;
	public jVar _LOC_REF_FIELDS, _DUE_OUTS, _FN_ACCOUNT_DETAILS;
	public jVar _FN_EB_LOOKUP, _FN_ECB, _BAL_DETAILS;
	public jVar _Y_ACCT_ACTIVITY, _SEL_NO_LOOKUP, _Y_TERM_MAX_AMT;
	public jVar _F_ACCOUNT_DETAILS, _TOT_PAYMENT, _R_ACCOUNT_DETAILS;
	public jVar _TODAY, _MIN_TIME_POS, _DUE_PROP_AMTS;
	/**
	 * _VAR1 indexes due dates in lbl_INSTALLMENT and _VAR2 indexes bill statuses in
	 * lbl_BILLOVERDUE. _VAR3 is only zeroed by create, reset, CLEAR and release.
	 */
	public long _VAR3, _VAR2, _VAR1;
	public jVar _ERR_MSG, _POS_INSTAL_AMT, _Y_BILL_STATUS;
	public jVar _BAL_PREFIX, _POS_OVRDUE_AMT, _SIM_REF;
	public jVar _ARR_ERR;
	/**
	 * The number of entries equal to "AGING" found by lbl_BILLOVERDUE. lbl_FUNDSTRANSFER writes it
	 * into R.NEW.
	 */
	public long _Y_AGE_STATUS;
	public jVar _F_EB_LOOKUP, _NOR, _MAX_AMT_POS;
	public jVar _MIN_AMT_POS1, _POS_MAX_TIME, _R_ACCT_ACTIVITY;

	// GLOBAL INSERTS
	// --------------
	public int INSERT__I__COMMON() {
		// Each common is bound from the session only while its field is still null, so a reused
		// instance skips the lookup. The slot numbers match the Common entries listed in
		// getVarList.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the session marks the common as still needing
			// setup. The flag is then cleared so that later binders of the same common do not
			// dimension it again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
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
		// PASSED.NO and PASSED.CHAR are emptied on every call, not only on first binding.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke saves the session
		// precision before main runs and restores it afterwards, so this setting lasts only for
		// one call.
		if ((boolVal(_RUNNING_IN_JBASE) ) ) {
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
	 * Like the other INSERT methods that follow, it returns 0 and touches no state. main still
	 * calls them in a fixed order.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	
	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}
	
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}
	
	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}
	
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	
	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	
	public int INSERT__I__F_EB_LOOKUP() {
		return 0;
	}
	
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	// REDO.V.VAL.DEF.LIM.AMT.PRIN
	protected int main() {
		_l(44, true);
		// INSERT__I__COMMON must run first, because it binds R.NEW, COMI and TODAY, which
		// lbl_FUNDSTRANSFER and lbl_GET_BAL read.
		INSERT__I__COMMON();
		_l(45, true);
		INSERT__I__EQUATE();
		_l(46, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(47, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(48, true);
		INSERT__I__F_TELLER();
		_l(49, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(50, true);
		INSERT__I__F_ACCOUNT();
		_l(51, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(52, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(53, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(54, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(55, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(56, true);
		INSERT__I__F_EB_LOOKUP();
		_l(57, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(61, 181);
		// Each stage's result is checked. Any value other than LABEL_NULL, such as LABEL_EXIT from
		// a failed subroutine, ends main at once and the remaining stages are skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(62, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(63, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// * Initialise variables
	protected int lbl_INIT() {
		// Each file name is set and its handle emptied in pairs. lbl_OPENFILES fills the handles,
		// and the CACHE.READ calls in later labels need them.
		_l(70);
		set(_FN_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(71);
		set(_F_ACCOUNT_DETAILS, "");
		_l(72);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(73);
		set(_F_ACCOUNT, "");
		_l(74);
		set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
		_l(75);
		set(_F_ACCT_ACTIVITY, "");
		_l(76);
		set(_FN_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(77);
		set(_F_ARRANGEMENT, "");
		_l(78);
		set(_Y_ARRANGEMENT_ID, "");
		_l(79);
		set(_Y_NO_OF_DATE, "");
		_l(80);
		set(_Y_VALUE_DATE, "");
		_l(81);
		set(_Y_PAYMENT_DATE, "");
		_l(82);
		set(_Y_TOTAL_DUE, "");
		_l(83);
		set(_Y_NO_BILL, "");
		_l(84);
		set(_Y_MAX_AMOUNT, "");
		_l(85);
		set(_Y_MIN_AMOUNT, "");
		_l(86);
		set(_Y_MAX_TIME, "");
		_l(87);
		set(_Y_MIN_TIME, "");
		// The overdue total starts at numeric zero because lbl_OVERDUEAMT adds each matching
		// balance into it. Without this, a reused instance could start from the last call's total.
		_l(88);
		set(_Y_OVERDUE_AMT, (long)0);
		_l(92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// * Open the files
	protected int lbl_OPENFILES() {
		_l(98);
		// This pattern repeats for every external call: a stub looked up by routine name in unit
		// tests, the shared INSTANCE otherwise, then an exit-state check.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(99);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(100);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(101);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ARRANGEMENT, _F_ARRANGEMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ARRANGEMENT, _F_ARRANGEMENT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// The EB.LOOKUP and EB.CONTRACT.BALANCES file names are set here rather than in lbl_INIT,
		// but each is still assigned before its OPF call.
		_l(104);
		set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
		_l(105);
		set(_F_EB_LOOKUP, "");
		_l(106);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_EB_LOOKUP, _F_EB_LOOKUP);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_EB_LOOKUP, _F_EB_LOOKUP);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(108);
		set(_FN_ECB, "F.EB.CONTRACT.BALANCES");
		_l(109);
		set(_F_ECB, "");
		_l(110);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ECB, _F_ECB);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ECB, _F_ECB);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() {
		// The selection picks EB.LOOKUP records whose IDs begin with AA.OVERDUE.STATUS.
		// EB.READLIST returns the IDs in SEL.LOOKUP, their count in SEL.NO.LOOKUP and a return
		// code in SEL.RET.
		_l(120);
		set(_SEL_CMD1,op_cat("SELECT ",_FN_EB_LOOKUP).concat(" WITH @ID LIKE AA.OVERDUE.STATUS..."));
		_l(121);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD1, _SEL_LOOKUP, "", _SEL_NO_LOOKUP, _SEL_RET);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD1, _SEL_LOOKUP, "", _SEL_NO_LOOKUP, _SEL_RET);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(122);
		// Turning the ID list from field marks into value marks makes it one multi-valued string.
		// lbl_OVERDUEAMT tests balance prefixes against it with op_match.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SEL_LOOKUP, null, null, null);
		// LOCAL REFERENCE FIELDS
		_l(126);
		set(_LOC_REF_APPLICATION,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("AA.ARR.TERM.AMOUNT").concat(jAtVariable.FM).concat("AA.ARR.PAYMENT.SCHEDULE"));
		// Field names are grouped by application in the same order as LOC.REF.APPLICATION: eight
		// for the first, four for the second, two for the third. The later reads index LOC.REF.POS
		// in the same order. For example, <1,3> is read as the position of L.FT.BIL.OVRDUE and
		// <3,2> as that of the second payment-schedule name.
		_l(127);
		set(_LOC_REF_FIELDS, op_cat("L.FT.INSTAL.AMT",Character.valueOf(jAtVariable.VM)).concat("L.FT.NEXT.PAY").concat(jAtVariable.VM).concat("L.FT.BIL.OVRDUE").concat(jAtVariable.VM).concat("L.FT.OVRDUE.AMT").concat(jAtVariable.VM).concat("L.FT.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MAX.TIME").concat(jAtVariable.VM).concat("L.FT.MIN.TIME").concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MAX.TIME").concat(jAtVariable.VM).concat("L.AA.MIN.TIME").concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT"));
		_l(128);
		set(_LOC_REF_POS, "");
		// lbl_LOC_REF must finish before lbl_FUNDSTRANSFER, which reads every position out of
		// LOC.REF.POS.
		_l(130, 181);
		_Sys_PostGlobus = lbl_LOC_REF();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(131, 181);
		_Sys_PostGlobus = lbl_FUNDSTRANSFER();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(132, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Get position of local reference fields from local reference applications
	protected int lbl_LOC_REF() {
		// Takes the application list and the field-name list and writes the resolved positions
		// into LOC.REF.POS, which lbl_PROCESS emptied just before.
		_l(139);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(140, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_GET_ECB() {
		// R.ECB is emptied, then read from EB.CONTRACT.BALANCES keyed by the account number that
		// lbl_FUNDSTRANSFER took from COMI.
		_l(146);
		set(_R_ECB, "");
		_l(147);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ECB, _Y_ACCOUNT_ID, _R_ECB, _F_ECB_E_ECB);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ECB, _Y_ACCOUNT_ID, _R_ECB, _F_ECB_E_ECB);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// Get the current balance to ascertain the OVERDUE status.
		_l(148);
		// The record is consolidated in place. lbl_OVERDUEAMT scans this consolidated form, which
		// is why lbl_FUNDSTRANSFER calls lbl_GET_ECB before lbl_OVERDUEAMT.
		if (session.isUnitTest()) {
			session.findStub("AA.CONSOLIDATE.ECB.AMOUNTS").invoke(_R_ECB);
		} else {
			AA_CONSOLIDATE_ECB_AMOUNTS_cl.INSTANCE(session).invoke(_R_ECB);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Get current balance
	protected int lbl_GET_BAL() {
		// The caller sets Y.BAL.TYPE before each call. The balance is requested as of TODAY, with
		// attribute 4 of the date options set to "ECB" and every other option left empty.
		_l(156);
		set(_DATE_OPTIONS, "");
		_l(157);
		set(_EFFECTIVE_DATE, _TODAY);
		// BAL.DETAILS and Y.AMT are emptied before the call. If no details come back, attribute 4
		// is empty, Y.AMT stays empty and the caller adds nothing.
		_l(158);
		set(_DATE_OPTIONS, 4, 0, 0, "ECB");
		_l(159);
		set(_BAL_DETAILS, "");
		_l(160);
		set(_Y_AMT, "");
		_l(161);
		if (session.isUnitTest()) {
			session.findStub("AA.GET.PERIOD.BALANCES").invoke(_Y_ACCOUNT_ID, _Y_BAL_TYPE, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
		} else {
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_Y_ACCOUNT_ID, _Y_BAL_TYPE, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// Only attribute 4 of the returned balance details is used as the amount.
		_l(162);
		set(_Y_AMT, get(_BAL_DETAILS, (long)4, 0, 0));
		_l(164, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_FUNDSTRANSFER() {
		// COMI is used as the account number. It keys both the ACCOUNT read here and the
		// contract-balance read in lbl_GET_ECB.
		_l(171);
		set(_Y_ACCOUNT_ID, _COMI);
		_l(172);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _ERR_ACC);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _ERR_ACC);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// The arrangement ID comes from field 181 of the account record. lbl_INSTALLMENT,
		// lbl_BILLOVERDUE and lbl_OVERPAYRULES all depend on it.
		_l(173);
		set(_Y_ARRANGEMENT_ID, get(_R_ACC, (long)181, 0, 0));
		// Field 15 of R.NEW is the cut-off date that lbl_INSTALLMENT compares due dates against.
		_l(174);
		set(_Y_VALUE_DATE, aGet(_R_NEW, new Object[]{15}));
		// *set position of local reference fields in local reference application
		_l(175);
		set(_POS_INSTAL_AMT, get(_LOC_REF_POS, (long)1, 1, 0));
		// The positions of the eight FUNDS.TRANSFER local fields come from the first attribute of
		// LOC.REF.POS, one value per name in the order they were listed.
		_l(176);
		set(_POS_NEXT_PAY, get(_LOC_REF_POS, (long)1, 2, 0));
		_l(177);
		set(_POS_BILL_OVERDUE, get(_LOC_REF_POS, (long)1, 3, 0));
		_l(178);
		set(_POS_OVRDUE_AMT, get(_LOC_REF_POS, (long)1, 4, 0));
		_l(179);
		set(_POS_MAX_AMT, get(_LOC_REF_POS, (long)1, 5, 0));
		_l(180);
		set(_POS_MIN_AMT, get(_LOC_REF_POS, (long)1, 6, 0));
		_l(181);
		set(_POS_MAX_TIME, get(_LOC_REF_POS, (long)1, 7, 0));
		_l(182);
		set(_POS_MIN_TIME, get(_LOC_REF_POS, (long)1, 8, 0));
		// The order matters. lbl_INSTALLMENT sets Y.TOTAL.DUE, which is written below and also
		// read by the payment-schedule branch of lbl_OVERPAYRULES, and lbl_GET_ECB fills R.ECB for
		// lbl_OVERDUEAMT.
		_l(184, 181);
		_Sys_PostGlobus = lbl_GET_ECB();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(186, 181);
		_Sys_PostGlobus = lbl_INSTALLMENT();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		// Each result goes into field 67 of R.NEW at value position POS.*, so every local field
		// gets its own value slot.
		_l(188);
		set(aGet(_R_NEW, new Object[]{67}), 1, _POS_INSTAL_AMT, 0, _Y_TOTAL_DUE);
		_l(189);
		// Field 14 of R.NEW receives the installment total only while it is empty, so a value
		// already present is kept.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{14}), "") ) ) {
			_l(190);
			set(aGet(_R_NEW, new Object[]{14}), _Y_TOTAL_DUE);
		}
		_l(191);
		_l(192);
		set(aGet(_R_NEW, new Object[]{67}), 1, _POS_NEXT_PAY, 0, _Y_NEXT_TOTAL_DUE);
		_l(193, 181);
		_Sys_PostGlobus = lbl_BILLOVERDUE();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(194);
		set(aGet(_R_NEW, new Object[]{67}), 1, _POS_BILL_OVERDUE, 0, _Y_AGE_STATUS);
		// The overdue total is computed fresh on each call, because lbl_INIT reset it to zero.
		_l(195, 181);
		_Sys_PostGlobus = lbl_OVERDUEAMT();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		// ABS stores the total without its sign. For example, a sum of -1500 is written as 1500.
		_l(196);
		set(aGet(_R_NEW, new Object[]{67}), 1, _POS_OVRDUE_AMT, 0, ABS(_Y_OVERDUE_AMT));
		// lbl_OVERPAYRULES sets the four limit fields written below. When neither rule branch
		// applies, they keep the empty values that lbl_INIT gave them.
		_l(197, 181);
		_Sys_PostGlobus = lbl_OVERPAYRULES();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(198);
		set(aGet(_R_NEW, new Object[]{67}), 1, _POS_MAX_AMT, 0, _Y_MAX_AMOUNT);
		_l(199);
		set(aGet(_R_NEW, new Object[]{67}), 1, _POS_MIN_AMT, 0, _Y_MIN_AMOUNT);
		_l(200);
		set(aGet(_R_NEW, new Object[]{67}), 1, _POS_MAX_TIME, 0, _Y_MAX_TIME);
		_l(201);
		set(aGet(_R_NEW, new Object[]{67}), 1, _POS_MIN_TIME, 0, _Y_MIN_TIME);
		_l(203, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Calculate the Installment amount and the Next payment total amount
	protected int lbl_INSTALLMENT() {
		// The projection returns lists separated by field marks. The nth due date in DUE.DATES
		// pairs with the nth total in TOT.PAYMENT.
		_l(208);
		if (session.isUnitTest()) {
			session.findStub("AA.SCHEDULE.PROJECTOR").invoke(_Y_ARRANGEMENT_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
		} else {
			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(_Y_ARRANGEMENT_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// DCOUNT on field marks gives the number of projected due dates. An empty list gives 0, so
		// the loop below never enters its body.
		_l(209);
		set(_Y_NO_OF_DATE, DCOUNT(_DUE_DATES, Character.valueOf(jAtVariable.FM)));
		_l(210);
		// The index starts at 1, because attribute extraction is 1-based.
		_VAR1 = (long)1;
		_l(211);
		do {
			_isContinue_=false;
			_l(212);
			// The loop ends once _VAR1 passes the number of dates. That means no date reached the
			// value date, and the totals keep their earlier values.
			if (_isBreak_ || !boolVal(op_le(_VAR1, _Y_NO_OF_DATE))) break;
			_l(213);
			set(_Y_PAYMENT_DATE, get(_DUE_DATES, _VAR1, 0, 0));
			_l(214);
			// The first due date on or after the value date is chosen. For example, with three
			// dates where only the second and third qualify, index 2 is picked: Y.TOTAL.DUE
			// becomes TOT.PAYMENT<2> and Y.NEXT.TOTAL.DUE becomes TOT.PAYMENT<3>.
			if (boolVal(op_ge(_Y_PAYMENT_DATE, _Y_VALUE_DATE) ) ) {
				_l(215);
				set(_Y_TOTAL_DUE, get(_TOT_PAYMENT, _VAR1, 0, 0));
				_l(216);
				set(_Y_NEXT_TOTAL_DUE, get(_TOT_PAYMENT, _VAR1 + (long)1, 0, 0));
				// first due date on or after the value date found: leave the subroutine
				_l(217, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(218);
			_l(219);
			_VAR1 += (long)1;
			_l(220);
		} while (!_isBreak_ && _loop_);
		// This is reached only when no date matched. The early return above leaves the flags as
		// they were, which are their defaults anyway.
		_loop_=true;
		_isBreak_=false;_isContinue_=false;
		_l(221, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_BILLOVERDUE() {
		// The account-details record is read by arrangement ID, not by account number.
		_l(226);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS, _ACT_DET_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS, _ACT_DET_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// Bill statuses are taken from field 20 of the account-details record.
		_l(227);
		set(_Y_BILL_STATUS, get(_R_ACCOUNT_DETAILS, (long)20, 0, 0));
		// Both sub-value and value marks are turned into field marks, which flattens every status
		// into one list that DCOUNT can count. For example, "AGING", then a value mark, "DUE", a
		// sub-value mark and "AGING" becomes three entries.
		_l(228);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
		_l(229);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
		_l(230);
		set(_Y_BILL_STATUS_CNT, DCOUNT(_Y_BILL_STATUS, Character.valueOf(jAtVariable.FM)));
		_l(231);
		_VAR2 = (long)1;
		_l(232);
		// The counter restarts at zero on each call, so only this arrangement's statuses are
		// counted.
		_Y_AGE_STATUS = (long)0;
		_l(233);
		do {
			_isContinue_=false;
			_l(234);
			if (_isBreak_ || !boolVal(op_le(_VAR2, _Y_BILL_STATUS_CNT))) break;
			_l(235);
			// Only an exact "AGING" entry counts. In the three-entry example above, _Y_AGE_STATUS
			// ends at 2.
			if (boolVal(op_equal(get(_Y_BILL_STATUS, _VAR2, 0, 0), "AGING") ) ) {
				_l(236);
				_Y_AGE_STATUS += (long)1;
			}
			_l(237);
			_l(238);
			_VAR2 += (long)1;
			_l(239);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;_isContinue_=false;
		_l(240, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_OVERDUEAMT() {
		// These two are emptied here and not read again in this routine.
		_l(247);
		set(_Y_ACCT_ACTIVITY, "");
		_l(248);
		set(_NOR, "");
		_l(253);
		// The pass count is one more than the number of value marks in field 13 of the
		// consolidated record. Balance types are then read value by value from field 2.
		_TOT_BAL = COUNT(get(_R_ECB, (long)13, 0, 0), jAtVariable.VM) + (long)1;
		_l(254);
		// _TestFor_ and _inc2 drive a 1-based count from 1 up to _TOT_BAL in steps of 1.
		for (_BAL_TYPE_POS = (long)1; _TestFor_(_BAL_TYPE_POS,_TOT_BAL,(long)1); _BAL_TYPE_POS = _inc2(_BAL_TYPE_POS, (long)1)) {
			_isContinue_=false;
			_l(255);
			set(_Y_BAL_TYPE, "");
			_l(256);
			set(_Y_BAL_TYPE, get(_R_ECB, 2, _BAL_TYPE_POS, 0));
			// An empty balance type is skipped, so gaps in field 2 add nothing.
			_l(258);
			if (boolVal(_Y_BAL_TYPE) ) {
				// Only the first three characters of the balance type are compared.
				_l(259);
				set(_BAL_PREFIX, fGet(_Y_BAL_TYPE, 1, 3));
				_l(260);
				// A balance is added only when its prefix matches the lookup list and is not
				// "CUR".
				if (boolVal(op_and(op_match(_BAL_PREFIX, _SEL_LOOKUP),op_ne(_BAL_PREFIX, "CUR")) ) ) {
					_l(261, 181);
					// lbl_GET_BAL reads Y.BAL.TYPE, which this loop has just set, so the call has
					// to stay inside the loop.
					_Sys_PostGlobus = lbl_GET_BAL();
					if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
					_l(262);
					// Empty or zero amounts are skipped. For example, matching balances of -200
					// and -300 give a total of -500, which lbl_FUNDSTRANSFER stores as 500.
					if (boolVal(_Y_AMT) ) {
						_l(263);
						set(_Y_OVERDUE_AMT, op_add(_Y_OVERDUE_AMT, _Y_AMT));
					}
					_l(264);
				}
				_l(265);
			}
			_l(266);
			_l(267);
		}
		_loop_=true;
		_isBreak_=false;_isContinue_=false;
		_l(271, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_OVERPAYRULES() {
		// The TERM.AMOUNT conditions of the arrangement are loaded into R.Condition through the
		// APAP.AA component. The payment-schedule branch below replaces them if needed.
		_l(292);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(293);
		getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(294);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// The arrangement's value date comes from field 12. It is the start of the day count
		// passed to CDD.
		_l(295);
		set(_Y_ARR_VALUE_DATE, get(_R_ARRANGEMENT, (long)12, 0, 0));
		// Field 3 of the term conditions is the base amount for the percentage limits, and field 8
		// is the end date of the day count.
		_l(296);
		set(_Y_TERM_AMOUNT, get(_R_Condition, (long)3, 0, 0));
		_l(297);
		set(_Y_TERM_DATE, get(_R_Condition, (long)8, 0, 0));
		// The term local-field positions come from the second attribute of LOC.REF.POS, in the
		// order max amount, min amount, max time, min time.
		_l(298);
		set(_MAX_AMT_POS, get(_LOC_REF_POS, (long)2, 1, 0));
		_l(299);
		set(_MIN_AMT_POS, get(_LOC_REF_POS, (long)2, 2, 0));
		_l(300);
		set(_MAX_TIME_POS, get(_LOC_REF_POS, (long)2, 3, 0));
		_l(301);
		set(_MIN_TIME_POS, get(_LOC_REF_POS, (long)2, 4, 0));
		//  *MAX amount
		_l(302);
		set(_Y_TERM_MAX_AMT, get(_R_Condition, 21, _MAX_AMT_POS, 0));
		//  *MIN amount
		_l(303);
		set(_Y_TERM_MIN_AMT, get(_R_Condition, 21, _MIN_AMT_POS, 0));
		//  *MAX TIME
		_l(304);
		set(_Y_TERM_MAX_TIME, get(_R_Condition, 21, _MAX_TIME_POS, 0));
		//  *MIN TIME
		_l(305);
		set(_Y_TERM_MIN_TIME, get(_R_Condition, 21, _MIN_TIME_POS, 0));
		// The four limits are read as values of field 21 of the term conditions, at the positions
		// just resolved.
		_l(306);
		// The term branch is used when either the max or the min amount is non-empty. Otherwise
		// the payment-schedule conditions are tried.
		if (boolVal(op_or(op_ne(_Y_TERM_MAX_AMT, ""),op_ne(_Y_TERM_MIN_AMT, "")) ) ) {
			// The amounts are percentages of the term amount. For example, a max of 110 on a term
			// amount of 100000 gives 110000, and a min of 90 gives 90000.
			_l(307);
			set(_Y_MAX_AMOUNT, op_div(op_mult(_Y_TERM_MAX_AMT, _Y_TERM_AMOUNT), (long)100));
			_l(308);
			set(_Y_MIN_AMOUNT, op_div(op_mult(_Y_TERM_MIN_AMT, _Y_TERM_AMOUNT), (long)100));
			_l(309);
			set(_Y_NO_OF_DAYS, "C");
			// Y.NO.OF.DAYS is preset to the literal "C" and passed to CDD in the same argument
			// that the code then uses as the day count.
			_l(310);
			// The day count is taken only when both dates are non-empty. Otherwise it is 0, which
			// makes both time limits 0.
			if (boolVal(op_and(_Y_ARR_VALUE_DATE, _Y_TERM_DATE)) ) {
				_l(311);
				if (session.isUnitTest()) {
					session.findStub("CDD").invoke("", _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _Y_NO_OF_DAYS);
				} else {
					CDD_cl.INSTANCE(session).invoke("", _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _Y_NO_OF_DAYS);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			}
			else {
				_l(312);
				_l(313);
				set(_Y_NO_OF_DAYS, (long)0);
			}
			_l(314);
			// The time limits are percentages of the day count. For example, 360 days with a max
			// time of 50 gives 180.
			_l(315);
			set(_Y_MAX_TIME, op_div(op_mult(_Y_NO_OF_DAYS, _Y_TERM_MAX_TIME), (long)100));
			_l(316);
			set(_Y_MIN_TIME, op_div(op_mult(_Y_NO_OF_DAYS, _Y_TERM_MIN_TIME), (long)100));
		}
		else {
			// *PAYMENT SCHEDULE
			_l(318);
			// This branch runs only when the term conditions gave no max or min amount.
			// R.Condition is replaced with the PAYMENT.SCHEDULE conditions.
			_l(319);
			set(_PROP_CLASS, "PAYMENT.SCHEDULE");
			_l(320);
			getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
			// The payment-schedule positions come from the third attribute of LOC.REF.POS, and the
			// values from field 54 of those conditions.
			_l(321);
			set(_MAX_AMT_POS1, get(_LOC_REF_POS, (long)3, 1, 0));
			_l(322);
			set(_MIN_AMT_POS1, get(_LOC_REF_POS, (long)3, 2, 0));
			_l(323);
			set(_Y_TERM_MAX_AMT, get(_R_Condition, 54, _MAX_AMT_POS1, 0));
			_l(324);
			set(_Y_TERM_MIN_AMT, get(_R_Condition, 54, _MIN_AMT_POS1, 0));
			// If this branch also finds no max or min amount, all four limits keep the empty
			// values set in lbl_INIT.
			_l(325);
			if (boolVal(op_or(op_ne(_Y_TERM_MAX_AMT, ""),op_ne(_Y_TERM_MIN_AMT, "")) ) ) {
				// Here the amounts are Y.TOTAL.DUE multiplied by the stored value, with no
				// division by 100. For example, a total due of 2500 and a max of 2 gives 5000.
				_l(326);
				set(_Y_MAX_AMOUNT, op_mult(_Y_TOTAL_DUE, _Y_TERM_MAX_AMT));
				_l(327);
				set(_Y_MIN_AMOUNT, op_mult(_Y_TOTAL_DUE, _Y_TERM_MIN_AMT));
				_l(328);
				set(_Y_NO_OF_DAYS, "C");
				_l(329);
				// Y.TERM.DATE and, further down, Y.TERM.MAX.TIME and Y.TERM.MIN.TIME still hold
				// what was read from the TERM.AMOUNT conditions, because this branch does not read
				// them again.
				if (boolVal(op_and(_Y_ARR_VALUE_DATE, _Y_TERM_DATE)) ) {
					_l(330);
					if (session.isUnitTest()) {
						session.findStub("CDD").invoke("", _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _Y_NO_OF_DAYS);
					} else {
						CDD_cl.INSTANCE(session).invoke("", _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _Y_NO_OF_DAYS);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
				}
				else {
					_l(331);
					_l(332);
					set(_Y_NO_OF_DAYS, (long)0);
				}
				_l(333);
				_l(334);
				set(_Y_MAX_TIME, op_div(op_mult(_Y_NO_OF_DAYS, _Y_TERM_MAX_TIME), (long)100));
				_l(335);
				set(_Y_MIN_TIME, op_div(op_mult(_Y_NO_OF_DAYS, _Y_TERM_MIN_TIME), (long)100));
			}
			_l(336);
		}
		_l(337);
		_l(338, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ... a) {
		// Any argument is rejected. When the runtime signals a restart, the instance restarts its
		// tracking, clears the restart flag, rebuilds every jVar with create and runs again,
		// repeating until a call finishes without a restart.
		if (a.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEF.LIM.AMT.PRIN has 0 arguments ");}
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException ex) {
				invokeRestart("REDO_V_VAL_DEF_LIM_AMT_PRIN_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, which undoes the
		// PRECISION call made in INSERT__I__COMMON.
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_DEF_LIM_AMT_PRIN_cl",false,new jVar[]{});
		JBCCatchableException error = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException ex) {
			try {
				// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws one itself. Otherwise the error is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = ex;
				}
			} catch(JBCCatchableException ex2) {
				error = ex2;
			}
		}
		// A positive result from main is dispatched through CB, which skips the call-stack check.
		// Zero or negative results go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs before any rethrow, so fields are released, precision restored and the
		// instance cached again even when the call fails.
		release();
		invokeStop("REDO_V_VAL_DEF_LIM_AMT_PRIN_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
	
	// FRAMEWORK METHODS
	// -----------------
	public static jRunTime INSTANCE(final jSession session) {
		// A cached instance is returned without init. Only a newly built one is initialised, which
		// runs create because _NeedInitialise_ starts as true.
		jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_DEF_LIM_AMT_PRIN_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_DEF_LIM_AMT_PRIN_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(final REDO_V_VAL_DEF_LIM_AMT_PRIN_cl runtime) {
		// Once the session accepts this instance into its cache, later init calls take the reset
		// path.
		if (session.setRuntimeCache("REDO_V_VAL_DEF_LIM_AMT_PRIN_cl", runtime))
			_NeedInitialise_ = false;
	}
	
	@Override
	public void init(final jSession _session) {
		super.init(_session);
		// create allocates fresh jVars. reset reuses the existing ones and assumes create has
		// already run, because it calls reset on every field.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();			
		}
	}
	
	/**
	 * Lookup runs in three steps: this instance's field, then the session component cache, then a
	 * new component that is placed in the cache. Whatever the cache returns is kept, so instances
	 * sharing the session share the component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA != null) 
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));		
		return APAP_AA;
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) 
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));		
		return APAP_REDOVER;
	}
	
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM != null) 
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));		
		return APAP_TAM;
	}
	
	public String[] getComponentList(){
		// The list ends with a null entry after the three component names.
		if (_componentList_ == null) {
			_componentList_ = new String[]{
				"APAP.AA",
				"APAP.REDOVER",
				"APAP.TAM",
				null
				};
		}
		return _componentList_;
	}
	
	/**
	 * Every jVar gets a fresh factory value and every long counter is zeroed. This runs on first
	 * initialisation and after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_Y_ARR_VALUE_DATE = jVarFactory.get();
		_CYCLE_DATE = jVarFactory.get();
		_Y_NO_OF_DAYS = jVarFactory.get();
		_POS_MIN_AMT = jVarFactory.get();
		_Y_MAX_TIME = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_BAL_TYPE_POS = (long)0;
		_Y_MIN_TIME = jVarFactory.get();
		_Y_TERM_AMOUNT = jVarFactory.get();
		_ACCT_AC_ERR = jVarFactory.get();
		_F_ARRANGEMENT = jVarFactory.get();
		_Y_BAL_TYPE = jVarFactory.get();
		_MAX_TIME_POS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_F_ECB = jVarFactory.get();
		_Y_NO_OF_DATE = jVarFactory.get();
		_Y_NO_BALANCE = jVarFactory.get();
		_Y_MIN_AMOUNT = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_FN_ACCT_ACTIVITY = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_Y_TERM_MIN_AMT = jVarFactory.get();
		_Y_NEXT_TOTAL_DUE = jVarFactory.get();
		_POS_NEXT_PAY = jVarFactory.get();
		_POS_MIN_TIME = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_Y_TERM_MAX_TIME = jVarFactory.get();
		_TOT_BAL = (long)0;
		_R_ECB = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_SEL_CMD1 = jVarFactory.get();
		_Y_TOTAL_DUE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS_MAX_AMT = jVarFactory.get();
		_Y_TERM_MIN_TIME = jVarFactory.get();
		_Y_NO_BILL = jVarFactory.get();
		_F_ACCT_ACTIVITY = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_POS_BILL_OVERDUE = jVarFactory.get();
		_SEL_LOOKUP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_RET = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_TERM_DATE = jVarFactory.get();
		_F_ECB_E_ECB = jVarFactory.get();
		_Y_OVERDUE_AMT = jVarFactory.get();
		_Y_MAX_AMOUNT = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_ACT_DET_ERR = jVarFactory.get();
		_FN_ARRANGEMENT = jVarFactory.get();
		_MAX_AMT_POS1 = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_MIN_AMT_POS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_Y_BILL_STATUS_CNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_FN_ACCOUNT_DETAILS = jVarFactory.get();
		_FN_EB_LOOKUP = jVarFactory.get();
		_FN_ECB = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Y_ACCT_ACTIVITY = jVarFactory.get();
		_SEL_NO_LOOKUP = jVarFactory.get();
		_Y_TERM_MAX_AMT = jVarFactory.get();
		_F_ACCOUNT_DETAILS = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_R_ACCOUNT_DETAILS = jVarFactory.get();
		_MIN_TIME_POS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_VAR3 = (long)0;
		_VAR2 = (long)0;
		_VAR1 = (long)0;
		_ERR_MSG = jVarFactory.get();
		_POS_INSTAL_AMT = jVarFactory.get();
		_Y_BILL_STATUS = jVarFactory.get();
		_BAL_PREFIX = jVarFactory.get();
		_POS_OVRDUE_AMT = jVarFactory.get();
		_SIM_REF = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_Y_AGE_STATUS = (long)0;
		_F_EB_LOOKUP = jVarFactory.get();
		_NOR = jVarFactory.get();
		_MAX_AMT_POS = jVarFactory.get();
		_MIN_AMT_POS1 = jVarFactory.get();
		_POS_MAX_TIME = jVarFactory.get();
		_R_ACCT_ACTIVITY = jVarFactory.get();
	}
	
	/**
	 * Clears values in place and keeps the same jVar objects. Runs when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ARRANGEMENT_ID.reset();
		_Y_ARR_VALUE_DATE.reset();
		_CYCLE_DATE.reset();
		_Y_NO_OF_DAYS.reset();
		_POS_MIN_AMT.reset();
		_Y_MAX_TIME.reset();
		_DUE_METHODS.reset();
		_DUE_PROPS.reset();
		_FN_ACCOUNT.reset();
		_DATE_OPTIONS.reset();
		_DUE_TYPES.reset();
		_BAL_TYPE_POS = (long)0;
		_Y_MIN_TIME.reset();
		_Y_TERM_AMOUNT.reset();
		_ACCT_AC_ERR.reset();
		_F_ARRANGEMENT.reset();
		_Y_BAL_TYPE.reset();
		_MAX_TIME_POS.reset();
		_LOC_REF_POS.reset();
		_DUE_TYPE_AMTS.reset();
		_EFF_DATE.reset();
		_F_ECB.reset();
		_Y_NO_OF_DATE.reset();
		_Y_NO_BALANCE.reset();
		_Y_MIN_AMOUNT.reset();
		_Y_PAYMENT_DATE.reset();
		_FN_ACCT_ACTIVITY.reset();
		_Y_ACCT_ID.reset();
		_Y_TERM_MIN_AMT.reset();
		_Y_NEXT_TOTAL_DUE.reset();
		_POS_NEXT_PAY.reset();
		_POS_MIN_TIME.reset();
		_Y_ACCOUNT_ID.reset();
		_PROP_CLASS.reset();
		_DUE_DATES.reset();
		_Y_TERM_MAX_TIME.reset();
		_TOT_BAL = (long)0;
		_R_ECB.reset();
		_R_ACC.reset();
		_SEL_CMD1.reset();
		_Y_TOTAL_DUE.reset();
		_PROPERTY.reset();
		_POS_MAX_AMT.reset();
		_Y_TERM_MIN_TIME.reset();
		_Y_NO_BILL.reset();
		_F_ACCT_ACTIVITY.reset();
		_Y_AMT.reset();
		_F_ACCOUNT.reset();
		_POS_BILL_OVERDUE.reset();
		_SEL_LOOKUP.reset();
		_PASSED_NO.reset();
		_SEL_RET.reset();
		_ERR_ACC.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_TERM_DATE.reset();
		_F_ECB_E_ECB.reset();
		_Y_OVERDUE_AMT.reset();
		_Y_MAX_AMOUNT.reset();
		_R_Condition.reset();
		_ACT_DET_ERR.reset();
		_FN_ARRANGEMENT.reset();
		_MAX_AMT_POS1.reset();
		_Y_VALUE_DATE.reset();
		_R_ARRANGEMENT.reset();
		_DUE_DEFER_DATES.reset();
		_MIN_AMT_POS.reset();
		_EFFECTIVE_DATE.reset();
		_Y_BILL_STATUS_CNT.reset();
		_LOC_REF_FIELDS.reset();
		_DUE_OUTS.reset();
		_FN_ACCOUNT_DETAILS.reset();
		_FN_EB_LOOKUP.reset();
		_FN_ECB.reset();
		_BAL_DETAILS.reset();
		_Y_ACCT_ACTIVITY.reset();
		_SEL_NO_LOOKUP.reset();
		_Y_TERM_MAX_AMT.reset();
		_F_ACCOUNT_DETAILS.reset();
		_TOT_PAYMENT.reset();
		_R_ACCOUNT_DETAILS.reset();
		_MIN_TIME_POS.reset();
		_DUE_PROP_AMTS.reset();
		_VAR3 = (long)0;
		_VAR2 = (long)0;
		_VAR1 = (long)0;
		_ERR_MSG.reset();
		_POS_INSTAL_AMT.reset();
		_Y_BILL_STATUS.reset();
		_BAL_PREFIX.reset();
		_POS_OVRDUE_AMT.reset();
		_SIM_REF.reset();
		_ARR_ERR.reset();
		_Y_AGE_STATUS = (long)0;
		_F_EB_LOOKUP.reset();
		_NOR.reset();
		_MAX_AMT_POS.reset();
		_MIN_AMT_POS1.reset();
		_POS_MAX_TIME.reset();
		_R_ACCT_ACTIVITY.reset();
	}
	
	/**
	 * Clears every working jVar with CLEAR and zeroes the long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_Y_ARR_VALUE_DATE.CLEAR();
		_CYCLE_DATE.CLEAR();
		_Y_NO_OF_DAYS.CLEAR();
		_POS_MIN_AMT.CLEAR();
		_Y_MAX_TIME.CLEAR();
		_DUE_METHODS.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_DUE_TYPES.CLEAR();
		_BAL_TYPE_POS = (long)0;
		_Y_MIN_TIME.CLEAR();
		_Y_TERM_AMOUNT.CLEAR();
		_ACCT_AC_ERR.CLEAR();
		_F_ARRANGEMENT.CLEAR();
		_Y_BAL_TYPE.CLEAR();
		_MAX_TIME_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_EFF_DATE.CLEAR();
		_F_ECB.CLEAR();
		_Y_NO_OF_DATE.CLEAR();
		_Y_NO_BALANCE.CLEAR();
		_Y_MIN_AMOUNT.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_FN_ACCT_ACTIVITY.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_Y_TERM_MIN_AMT.CLEAR();
		_Y_NEXT_TOTAL_DUE.CLEAR();
		_POS_NEXT_PAY.CLEAR();
		_POS_MIN_TIME.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_PROP_CLASS.CLEAR();
		_DUE_DATES.CLEAR();
		_Y_TERM_MAX_TIME.CLEAR();
		_TOT_BAL = (long)0;
		_R_ECB.CLEAR();
		_R_ACC.CLEAR();
		_SEL_CMD1.CLEAR();
		_Y_TOTAL_DUE.CLEAR();
		_PROPERTY.CLEAR();
		_POS_MAX_AMT.CLEAR();
		_Y_TERM_MIN_TIME.CLEAR();
		_Y_NO_BILL.CLEAR();
		_F_ACCT_ACTIVITY.CLEAR();
		_Y_AMT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_POS_BILL_OVERDUE.CLEAR();
		_SEL_LOOKUP.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_RET.CLEAR();
		_ERR_ACC.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_TERM_DATE.CLEAR();
		_F_ECB_E_ECB.CLEAR();
		_Y_OVERDUE_AMT.CLEAR();
		_Y_MAX_AMOUNT.CLEAR();
		_R_Condition.CLEAR();
		_ACT_DET_ERR.CLEAR();
		_FN_ARRANGEMENT.CLEAR();
		_MAX_AMT_POS1.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_MIN_AMT_POS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_Y_BILL_STATUS_CNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_DUE_OUTS.CLEAR();
		_FN_ACCOUNT_DETAILS.CLEAR();
		_FN_EB_LOOKUP.CLEAR();
		_FN_ECB.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_ACCT_ACTIVITY.CLEAR();
		_SEL_NO_LOOKUP.CLEAR();
		_Y_TERM_MAX_AMT.CLEAR();
		_F_ACCOUNT_DETAILS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_MIN_TIME_POS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_VAR3 = (long)0;
		_VAR2 = (long)0;
		_VAR1 = (long)0;
		_ERR_MSG.CLEAR();
		_POS_INSTAL_AMT.CLEAR();
		_Y_BILL_STATUS.CLEAR();
		_BAL_PREFIX.CLEAR();
		_POS_OVRDUE_AMT.CLEAR();
		_SIM_REF.CLEAR();
		_ARR_ERR.CLEAR();
		_Y_AGE_STATUS = (long)0;
		_F_EB_LOOKUP.CLEAR();
		_NOR.CLEAR();
		_MAX_AMT_POS.CLEAR();
		_MIN_AMT_POS1.CLEAR();
		_POS_MAX_TIME.CLEAR();
		_R_ACCT_ACTIVITY.CLEAR();
	}
	
	/**
	 * Called by invoke after each run. Long counters are zeroed alongside releasing the jVars.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ARRANGEMENT_ID.release();
		_Y_ARR_VALUE_DATE.release();
		_CYCLE_DATE.release();
		_Y_NO_OF_DAYS.release();
		_POS_MIN_AMT.release();
		_Y_MAX_TIME.release();
		_DUE_METHODS.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_DATE_OPTIONS.release();
		_DUE_TYPES.release();
		_BAL_TYPE_POS = (long)0;
		_Y_MIN_TIME.release();
		_Y_TERM_AMOUNT.release();
		_ACCT_AC_ERR.release();
		_F_ARRANGEMENT.release();
		_Y_BAL_TYPE.release();
		_MAX_TIME_POS.release();
		_LOC_REF_POS.release();
		_DUE_TYPE_AMTS.release();
		_EFF_DATE.release();
		_F_ECB.release();
		_Y_NO_OF_DATE.release();
		_Y_NO_BALANCE.release();
		_Y_MIN_AMOUNT.release();
		_Y_PAYMENT_DATE.release();
		_FN_ACCT_ACTIVITY.release();
		_Y_ACCT_ID.release();
		_Y_TERM_MIN_AMT.release();
		_Y_NEXT_TOTAL_DUE.release();
		_POS_NEXT_PAY.release();
		_POS_MIN_TIME.release();
		_Y_ACCOUNT_ID.release();
		_PROP_CLASS.release();
		_DUE_DATES.release();
		_Y_TERM_MAX_TIME.release();
		_TOT_BAL = (long)0;
		_R_ECB.release();
		_R_ACC.release();
		_SEL_CMD1.release();
		_Y_TOTAL_DUE.release();
		_PROPERTY.release();
		_POS_MAX_AMT.release();
		_Y_TERM_MIN_TIME.release();
		_Y_NO_BILL.release();
		_F_ACCT_ACTIVITY.release();
		_Y_AMT.release();
		_F_ACCOUNT.release();
		_POS_BILL_OVERDUE.release();
		_SEL_LOOKUP.release();
		_PASSED_NO.release();
		_SEL_RET.release();
		_ERR_ACC.release();
		_LOC_REF_APPLICATION.release();
		_Y_TERM_DATE.release();
		_F_ECB_E_ECB.release();
		_Y_OVERDUE_AMT.release();
		_Y_MAX_AMOUNT.release();
		_R_Condition.release();
		_ACT_DET_ERR.release();
		_FN_ARRANGEMENT.release();
		_MAX_AMT_POS1.release();
		_Y_VALUE_DATE.release();
		_R_ARRANGEMENT.release();
		_DUE_DEFER_DATES.release();
		_MIN_AMT_POS.release();
		_EFFECTIVE_DATE.release();
		_Y_BILL_STATUS_CNT.release();
		_LOC_REF_FIELDS.release();
		_DUE_OUTS.release();
		_FN_ACCOUNT_DETAILS.release();
		_FN_EB_LOOKUP.release();
		_FN_ECB.release();
		_BAL_DETAILS.release();
		_Y_ACCT_ACTIVITY.release();
		_SEL_NO_LOOKUP.release();
		_Y_TERM_MAX_AMT.release();
		_F_ACCOUNT_DETAILS.release();
		_TOT_PAYMENT.release();
		_R_ACCOUNT_DETAILS.release();
		_MIN_TIME_POS.release();
		_DUE_PROP_AMTS.release();
		_VAR3 = (long)0;
		_VAR2 = (long)0;
		_VAR1 = (long)0;
		_ERR_MSG.release();
		_POS_INSTAL_AMT.release();
		_Y_BILL_STATUS.release();
		_BAL_PREFIX.release();
		_POS_OVRDUE_AMT.release();
		_SIM_REF.release();
		_ARR_ERR.release();
		_Y_AGE_STATUS = (long)0;
		_F_EB_LOOKUP.release();
		_NOR.release();
		_MAX_AMT_POS.release();
		_MIN_AMT_POS1.release();
		_POS_MAX_TIME.release();
		_R_ACCT_ACTIVITY.release();
	}
	
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}
	
	/**
	 * If the call-stack check throws, the session is put into exit state and LABEL_EXIT is passed
	 * to check. Only main has a case in the switch, so any other label passes LABEL_NULL to check
	 * without running anything.
	 */
	protected void GOSUB(int _label, boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try {
				// The stack entry name is "-gs:" followed by getLabelName, which is an empty
				// string for main.
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				result = _label; 
			}
		}
		switch(_label) {
			case main : result = main(); break;
			default : break;
		}
		check(result);
	}
	
	/**
	 * Dispatches without the call-stack check. invoke uses it for positive results from main.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}
	
	/**
	 * Returns "" for main and for any unknown number.
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_OVERPAYRULES) return "OVERPAYRULES";
		if (_label == lbl_OPENFILES) return "OPENFILES";
		if (_label == lbl_GET_ECB) return "GET_ECB";
		if (_label == lbl_FUNDSTRANSFER) return "FUNDSTRANSFER";
		if (_label == lbl_LOC_REF) return "LOC_REF";
		if (_label == lbl_PROCESS) return "PROCESS";
		if (_label == lbl_GET_BAL) return "GET_BAL";
		if (_label == lbl_INIT) return "INIT";
		if (_label == lbl_OVERDUEAMT) return "OVERDUEAMT";
		if (_label == lbl_BILLOVERDUE) return "BILLOVERDUE";
		if (_label == lbl_INSTALLMENT) return "INSTALLMENT";
		return "";
	}
	
	/**
	 * Static and shared by getParamList and getParamListStatic, and empty because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[] {		
			};
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on each call rather than caching one.
	 */
	public jVar[] getParams() {
		return new jVar[] {		
		};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {		
			};
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. The prefix is stripped, underscores become dots, and the names are joined with field
	 * marks. None of the fields declared in this class carry that prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dStructurs = new StringBuilder();
		boolean isFirst = true;
		for(Field myField : this.getClass().getFields()) {      
			if (myField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dStructurs.append(sFM);
				isFirst = false;
				dStructurs.append(myField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dStructurs.toString());
	}
	
	/**
	 * The table name is mapped to a field name by turning dots into underscores and adding the
	 * prefix, and the field is read statically as a String array. Any failure, such as no such
	 * field, is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object tableName){
		String _tableName = tableName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field varFields = this.getClass().getField ("_h__i__d__d__e__n__fields_"+_tableName.replace('.', '_'));
			if( varFields != null)
			{
				String fieldName[] = (String[])varFields.get (null);
				boolean isFirst = true;
				for(String name : fieldName)
				{
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(name);
				}
			}
		}
		catch (Exception ex){ ; }
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Lists the routine names this class looks up through findStub or INSTANCE. The APAP.AA
	 * component call is not included.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {"AA.GET.PERIOD.BALANCES",
		"EB.READLIST",
		"MULTI.GET.LOC.REF",
		"OPF",
		"F.READ",
		"AA.SCHEDULE.PROJECTOR",
		"AA.CONSOLIDATE.ECB.AMOUNTS",
		"CACHE.READ",
		"CDD"};
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.LIM.AMT.PRIN.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.LIM.AMT.PRIN.b";
	}
	
	public int getNbLines() {
		return 204;
	}
	
	public static int getNbLinesStatic() {
		return 204;
	}
	
	/**
	 * Each entry is a variable name with its Java type in parentheses. Common entries give the
	 * common block and slot instead, matching the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{
				"ACCT.AC.ERR(jVar)",
				"ACT.DET.ERR(jVar)",
				"ARR.ERR(jVar)",
				"BAL.DETAILS(jVar)",
				"BAL.PREFIX(jVar)",
				"BAL.TYPE.POS(long)",
				"COMI(Common:THE.GLOBUS.COMMON:25)",
				"CYCLE.DATE(jVar)",
				"DATE.OPTIONS(jVar)",
				"DUE.DATES(jVar)",
				"DUE.DEFER.DATES(jVar)",
				"DUE.METHODS(jVar)",
				"DUE.OUTS(jVar)",
				"DUE.PROP.AMTS(jVar)",
				"DUE.PROPS(jVar)",
				"DUE.TYPE.AMTS(jVar)",
				"DUE.TYPES(jVar)",
				"EFF.DATE(jVar)",
				"EFFECTIVE.DATE(jVar)",
				"ERR.ACC(jVar)",
				"ERR.MSG(jVar)",
				"F.ACCOUNT(jVar)",
				"F.ACCOUNT.DETAILS(jVar)",
				"F.ACCT.ACTIVITY(jVar)",
				"F.ARRANGEMENT(jVar)",
				"F.EB.LOOKUP(jVar)",
				"F.ECB(jVar)",
				"F.ECB.E.ECB(jVar)",
				"FN.ACCOUNT(jVar)",
				"FN.ACCOUNT.DETAILS(jVar)",
				"FN.ACCT.ACTIVITY(jVar)",
				"FN.ARRANGEMENT(jVar)",
				"FN.EB.LOOKUP(jVar)",
				"FN.ECB(jVar)",
				"LOC.REF.APPLICATION(jVar)",
				"LOC.REF.FIELDS(jVar)",
				"LOC.REF.POS(jVar)",
				"MAX.AMT.POS(jVar)",
				"MAX.AMT.POS1(jVar)",
				"MAX.TIME.POS(jVar)",
				"MIN.AMT.POS(jVar)",
				"MIN.AMT.POS1(jVar)",
				"MIN.TIME.POS(jVar)",
				"NOR(jVar)",
				"PASSED.CHAR(jVar)",
				"PASSED.NO(jVar)",
				"POS.BILL.OVERDUE(jVar)",
				"POS.INSTAL.AMT(jVar)",
				"POS.MAX.AMT(jVar)",
				"POS.MAX.TIME(jVar)",
				"POS.MIN.AMT(jVar)",
				"POS.MIN.TIME(jVar)",
				"POS.NEXT.PAY(jVar)",
				"POS.OVRDUE.AMT(jVar)",
				"PROP.CLASS(jVar)",
				"PROPERTY(jVar)",
				"R.ACC(jVar)",
				"R.ACCOUNT.DETAILS(jVar)",
				"R.ACCT.ACTIVITY(jVar)",
				"R.ARRANGEMENT(jVar)",
				"R.Condition(jVar)",
				"R.ECB(jVar)",
				"R.NEW(Common:THE.GLOBUS.COMMON:6)",
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				"SEL.CMD1(jVar)",
				"SEL.LOOKUP(jVar)",
				"SEL.NO.LOOKUP(jVar)",
				"SEL.RET(jVar)",
				"SIM.REF(jVar)",
				"TODAY(Common:THE.GLOBUS.COMMON:87)",
				"TOT.BAL(long)",
				"TOT.PAYMENT(jVar)",
				"VAR1(long)",
				"VAR2(long)",
				"VAR3(long)",
				"Y.ACCOUNT.ID(jVar)",
				"Y.ACCT.ACTIVITY(jVar)",
				"Y.ACCT.ID(jVar)",
				"Y.AGE.STATUS(long)",
				"Y.AMT(jVar)",
				"Y.ARR.VALUE.DATE(jVar)",
				"Y.ARRANGEMENT.ID(jVar)",
				"Y.BAL.TYPE(jVar)",
				"Y.BILL.STATUS(jVar)",
				"Y.BILL.STATUS.CNT(jVar)",
				"Y.MAX.AMOUNT(jVar)",
				"Y.MAX.TIME(jVar)",
				"Y.MIN.AMOUNT(jVar)",
				"Y.MIN.TIME(jVar)",
				"Y.NEXT.TOTAL.DUE(jVar)",
				"Y.NO.BALANCE(jVar)",
				"Y.NO.BILL(jVar)",
				"Y.NO.OF.DATE(jVar)",
				"Y.NO.OF.DAYS(jVar)",
				"Y.OVERDUE.AMT(jVar)",
				"Y.PAYMENT.DATE(jVar)",
				"Y.TERM.AMOUNT(jVar)",
				"Y.TERM.DATE(jVar)",
				"Y.TERM.MAX.AMT(jVar)",
				"Y.TERM.MAX.TIME(jVar)",
				"Y.TERM.MIN.AMT(jVar)",
				"Y.TERM.MIN.TIME(jVar)",
				"Y.TOTAL.DUE(jVar)",
				"Y.VALUE.DATE(jVar)"
				};
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		String type = "jVar";
		// retrieve the type when known from the variable
		int posp = varName.lastIndexOf("(");
		// A trailing "(type)" is split off. For example, "TOT.BAL(long)" leaves the name
		// "TOT.BAL". How the value is formatted depends on the field's declared Java type, not on
		// this suffix.
		if (posp > 0) {
			type = varName.substring(posp+1, varName.length()-1);
			varName = varName.substring(0, posp);
		}
		// jSystem.convertNameVar maps the name to the Java field name. The field is looked up in
		// this class first and then in its direct superclass.
		String className = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String fType = null;
			try { 
				f = c.getDeclaredField(className); 
				fType = f.getType().getName();				
			} catch (NoSuchFieldException e)  { 
				f = this.getClass().getSuperclass().getDeclaredField(className); 
				fType = f.getType().getName();
			}
			// A long field is returned as its number and a String field as it stands. Any other
			// field is cast to jVar and returned through toExternalString.
			if (fType.equals("long")) return String.valueOf(f.getLong(this));
			if (fType.equals("String")) return (String)f.get(this);
			
			if (!fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) { 
				try {
					return (String)f.get(this);
				} catch (Exception e1) { 
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) { 
						return "N/A"; 
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix parsed from the name decides how the new value is stored. A
	 * name without a suffix is treated as a jVar.
	 */
	public String setVarValue(String varName, String newValue) {
		String type = "jVar";
		// retrieve the type when known from the variable
		int posp = varName.lastIndexOf("(");
		if (posp > 0) {
			type = varName.substring(posp+1, varName.length()-1);
			varName = varName.substring(0, posp);
		}
		String className = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try { 
				f = c.getDeclaredField(className);
			} catch (NoSuchFieldException e)  { 
				f = this.getClass().getSuperclass().getDeclaredField(className);
			}
			// A long field is parsed with Long.parseLong. Non-numeric text throws and ends in the
			// "! Failure !" result, as does a missing field.
			if (type.equals("long")) {f.setLong(this, Long.parseLong(newValue)); return newValue;}
			if (type.equals("String")) {f.set(this, newValue); return newValue;}
			
			((jVar)f.get(this)).set(newValue);
			// On success the new text is echoed back to the caller.
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public String getCompileInfo() {
		return "1693314042579"+"	"+"29 Aug 2023 18:30:42"+"	"+"builduser"+"	"+"3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314042579"+"	"+"29 Aug 2023 18:30:42"+"	"+"builduser"+"	"+"3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOVER"; 
	}
	
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER"; 
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
	}
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
