/*
 * Validates a disbursement amount on the record in R.NEW against the outstanding balance of the
 * loan it names. main runs INIT, OPENFILES and PROCESS in that order: INIT sets file names and
 * zeroes the totals, OPENFILES opens the account-details, bill-details and arrangement-activity
 * files, and PROCESS reads the arrangement id and the amount. PROCESS raises an error through
 * STORE.END.ERROR when the amount is empty or not positive, then calls CHARGE, and raises another
 * error when the amount is above the outstanding balance. CHARGE gets that balance for the
 * TERM.AMOUNT property and adds up unpaid ACT.CHARGE bills through AMOUNT.CALC. Every label
 * returns LABEL_NULL to let its caller go on; any other value is passed straight back up.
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
 * Keeps every routine variable as an instance field, so the label methods share state without
 * passing arguments; one instance is cached per session and reused across calls.
 */
public class REDO_V_INP_CHECK_OUTSTANDING_AMT_cl extends jRunTime {

	/**
	 * Component handles stay null until getAPAP_AA, getAPAP_REDOVER or getAPAP_TAM first fills
	 * them from the session's component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do/while in CHARGE; CHARGE sets them back to their defaults
	 * after its loop so the next pass starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request; _paramList_ is static, so every instance shares one empty
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// local variables and common blocks
	public jVar _PASSED_CHAR;
	public jVar _Y_CHARGE_AMOUNT;
	public jVar _PROP_CLASS;
	public jVar _Y_BILL_TYPE;
	public jVar _OUT_ID;
	/**
	 * _Y_AMOUNT and _Y_PRIN_BAL are primitive longs, so create, reset, CLEAR and release set them
	 * to 0 directly instead of calling a jVar method.
	 */
	public long _Y_AMOUNT;
	public jVar _R_OUT_AA_RECORD;
	public jVar _IN_ACC_ID;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _R_Condition;
	public jVar _PROPERTY;
	public jVar _ETEXT;
	public jVar _Y_OUTSTANDING_AMT;
	public jVar _TODAY;
	/**
	 * _R_NEW, _AF, _ETEXT, _TODAY and _RUNNING_IN_JBASE are absent from create and reset because
	 * INSERT__I__COMMON binds them to session common slots instead.
	 */
	public jVar _R_NEW;
	public jVar _ERR_MSG;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _BILL_ERR;
	public jVar _RET_ERROR;
	public jVar _R_BILL_DETAILS;
	public jVar _OUT_PROPERTY;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	public jVar _OUT_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ERR_ACC_DET;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY;
	public jVar _AF;
	public jVar _Y_BILL_COUNT;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _DISB_AMOUNT;
	public jVar _Y_COMMITMENT_AMOUNT;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _Y_BILL_ID;
	public jVar _Y_BILL;
	public jVar _Y_SET_STATUS;
	public jVar _ERR_TEXT;
	public jVar _VAR2;
	public long _Y_PRIN_BAL;
	public jVar _BALANCE_TO_CHECK;
	public jVar _Y_DISBURSED_AMOUNT;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _EFF_DATE;
	public jVar _BALANCE_AMOUNT;



	/**
	 * Negative constants are control outcomes returned by label methods: LABEL_NULL means the
	 * label ended normally and its caller should continue, LABEL_EXIT asks every caller to stop.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * Label ids 1 to 5 match the names returned by getLabelName, which GOSUB passes to the
	 * call-stack check.
	 */
	protected static final int lbl_CHARGE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_OPENFILES = 4;
	protected static final int lbl_AMOUNT_CALC = 5;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//STATEMENT LABEL main
	protected int main() {
		// The INSERT__I__ calls come first because INSERT__I__COMMON binds R.NEW, AF, ETEXT and
		// TODAY and sets arithmetic precision before any label uses them.
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__F_ACCOUNT();


		_l(43, true);
		INSERT__I__F_AA_ARRANGEMENT();


		_l(44, true);
		INSERT__I__F_AA_TERM_AMOUNT();


		_l(45, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();


		_l(46, true);
		INSERT__I__F_AA_BILL_DETAILS();


		_l(47, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(48, true);
		INSERT__I__F_REDO_AA_DISB_LOAN();



		// OPENFILES must come before PROCESS because the F.READ calls in CHARGE and AMOUNT.CALC
		// use the file handles it fills; a non-NULL result from any step, such as LABEL_EXIT,
		// skips the steps after it.
		_l(53, 181); // GOSUB INIT
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(54, 181); // GOSUB OPENFILES
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(55, 181); // GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(57, 258); // RETURN

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine INIT
	protected int lbl_INIT() {

		// Sets the file names that OPENFILES passes to OPF and blanks the matching handles so OPF
		// can fill them.
		_l(64);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(65);
		set(_F_AA_ACCOUNT_DETAILS, "");

		_l(66);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(67);

		set(_F_AA_BILL_DETAILS, "");
		_l(68);
		set(_Y_DISBURSED_AMOUNT, "");
		_l(69);
		set(_Y_CHARGE_AMOUNT, 0L);
		_l(70);
		_Y_AMOUNT = 0L;
		_l(72, 258); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Subroutine OPENFILES
	protected int lbl_OPENFILES() {

		_l(77);
		// In unit-test mode each external routine is looked up as a stub under the same name and
		// called with the same arguments; this pattern recurs at every external call.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		}
		// After each external call the session state is checked, and LABEL_EXIT stops OPENFILES
		// and, through main, the whole routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The arrangement-activity file name and handle are set here rather than in INIT, right
		// before they are opened.
		_l(80);
		set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
		_l(81);
		set(_F_AA_ARRANGEMENT_ACTIVITY, "");
		_l(82);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(84, 258); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Subroutine PROCESS
	protected int lbl_PROCESS() {
		// Field 1 of R.NEW supplies the arrangement id and field 15 the amount to disburse; both
		// are read again on every run.
		_l(89);
		set(_Y_ARRANGEMENT_ID, aGet(_R_NEW, 1));

		_l(90);
		set(_DISB_AMOUNT, aGet(_R_NEW, 15));
		_l(92);
		// Catches both a missing and a non-positive amount: an empty field matches the second
		// test, and values such as 0 or -5 match the first.
		if (boolVal(op_or(op_le(_DISB_AMOUNT, 0L), op_equal(_DISB_AMOUNT, "")))) {

			// AF is set to 15, the field the amount came from, and ETEXT carries the message key
			// for STORE.END.ERROR.
			_l(93);
			set(_AF, 15L);

			_l(94);
			set(_ETEXT, "EB-NOTHING.TO.DISBURSE");

			_l(95);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			// After the error is stored, PROCESS still goes on to CHARGE and the balance check
			// unless the session state has become LABEL_EXIT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		_l(96);

		_l(98, 181); // GOSUB CHARGE
		// CHARGE fills _Y_OUTSTANDING_AMT, which the next comparison needs, so this call has to
		// stay before it.
		_Sys_PostGlobus = lbl_CHARGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(99);
		// Example: an amount of 1000 against an outstanding balance of 750 raises the error; 750
		// against 750 does not, because the test is strictly greater.
		if (boolVal(op_gt(_DISB_AMOUNT, _Y_OUTSTANDING_AMT))) {
			_l(100);
			set(_AF, 15L);
			_l(101);
			set(_ETEXT, op_cat("EB-REDO.CHRG.CHK", jAtVariable.FM).concat(FMT(_Y_OUTSTANDING_AMT, "R2")));

			_l(102);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		_l(103);

		_l(105, 258); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Subroutine CHARGE
	protected int lbl_CHARGE() {
		_l(111);
		set(_PROP_CLASS, "TERM.AMOUNT");// Main Pro Class in Arrg Rec
		_l(112);

		set(_PROPERTY, "");// Property id of Pro Class
		_l(113);
		set(_R_Condition, "");
		_l(114);
		set(_ERR_MSG, "");

		_l(115);
		// Fills _R_Condition with the TERM.AMOUNT condition for the arrangement as of _EFF_DATE;
		// field 3 of that record is copied to _Y_COMMITMENT_AMOUNT.
		getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);

		_l(116);
		set(_Y_COMMITMENT_AMOUNT, get(_R_Condition, 3L, 0, 0));

		_l(122);
		set(_OUT_PROPERTY, "");
		set(_OUT_ID, "");
		set(_IN_ACC_ID, "");
		_l(123);
		// Returns through _OUT_PROPERTY the property id for the TERM.AMOUNT class, which names the
		// balance read below.
		getAPAP_TAM().redoGetPropertyName(_Y_ARRANGEMENT_ID, "TERM.AMOUNT", _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR);

		_l(124);
		// Fills _OUT_ID with the account id passed to AA.GET.ECB.BALANCE.AMOUNT, starting from the
		// arrangement id.
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_ARRANGEMENT_ID, _OUT_ID, _ERR_TEXT);

		_l(125);
		_Y_PRIN_BAL = 0L;

		_l(126);
		set(_BALANCE_TO_CHECK, op_cat("CUR", _OUT_PROPERTY));

		_l(127);
		set(_RET_ERROR, "");
		_l(128);
		set(_BALANCE_AMOUNT, "");

		_l(129);
		if (session.isUnitTest()) {
			// Reads that balance for the account as of TODAY into _BALANCE_AMOUNT, with any error
			// returned in _RET_ERROR.
			session.findStub(new String[] { "AA.GET.ECB.BALANCE.AMOUNT" })
					.invoke(new Object[] { _OUT_ID, _BALANCE_TO_CHECK, _TODAY, _BALANCE_AMOUNT, _RET_ERROR });
		}
		else {
			AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session)
					.invoke(new Object[] { _OUT_ID, _BALANCE_TO_CHECK, _TODAY, _BALANCE_AMOUNT, _RET_ERROR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(130);
		set(_Y_OUTSTANDING_AMT, ABS(_BALANCE_AMOUNT));

		_l(134);
		if (session.isUnitTest()) {
			// Reads the account-details record keyed by arrangement id through the handle opened
			// in OPENFILES.
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR_ACC_DET });
		}
		else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR_ACC_DET });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(135);
		set(_Y_BILL_TYPE, get(_R_AA_ACCOUNT_DETAILS, 18L, 0, 0));

		_l(136);
		set(_Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));

		_l(137);
		set(_Y_SET_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));

		// flatten sub- and multi-values into field marks
		_l(139);
		// Example: "A]B\C" becomes three fields A, B and C; the three lists stay aligned by
		// position only if each has the same value and sub-value layout, because one index is used
		// for all of them.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(140);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(141);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
		_l(142);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
		_l(143);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
		_l(144);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);

		_l(145);
		set(_Y_BILL_COUNT, DCOUNT(_Y_BILL_TYPE, jAtVariable.FM));
		_l(146);
		set(_VAR2, 1L);
		_l(147);
		// Walks positions 1 to _Y_BILL_COUNT; the loop exits through the check at its top once
		// _VAR2 passes the count.
		do {
			_isContinue_ = false;
			_l(148);
			if (_isBreak_ || !boolVal(op_le(_VAR2, _Y_BILL_COUNT))) {
				break;
			}

			_l(149);
			// Only a bill whose type is ACT.CHARGE and whose status is UNPAID at the same position
			// is passed to AMOUNT.CALC.
			if (boolVal(op_and(op_equal(get(_Y_BILL_TYPE, _VAR2, 0, 0), "ACT.CHARGE"), op_equal(get(_Y_SET_STATUS, _VAR2, 0, 0), "UNPAID")))) {

				_l(150);
				set(_Y_BILL, get(_Y_BILL_ID, _VAR2, 0, 0));
				_l(151, 181); // GOSUB AMOUNT.CALC
				// AMOUNT.CALC reads the bill id from _Y_BILL, so it must be set before the call.
				_Sys_PostGlobus = lbl_AMOUNT_CALC();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			_l(152);
			_l(153);
			set(_VAR2, op_add(_VAR2, 1L));
			_l(154);
		}
		while (!(_isBreak_||!_loop_));

		// Sets the flags back to their defaults so a later loop in this instance does not start
		// already broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(156, 258); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Subroutine AMOUNT.CALC
	protected int lbl_AMOUNT_CALC() {

		_l(161);
		// Reads the bill-details record for _Y_BILL through the handle OPENFILES opened.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(162);
		set(_Y_CHARGE_AMOUNT, op_add(_Y_CHARGE_AMOUNT, get(_R_BILL_DETAILS, 12L, 0, 0)));

		_l(164, 258); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	// ======================================================================
	@Override
	public jVar invoke(Object... rawArguments) {

		// The routine takes no arguments, so any passed value fails immediately.
		if (rawArguments.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.OUTSTANDING.AMT has 0 arguments "); }

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				// On a restart request the routine is announced as restarted, the flag is cleared,
				// every local variable is recreated, and the loop calls invoke again from the
				// start.
				invokeRestart("REDO_V_INP_CHECK_OUTSTANDING_AMT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("REDO_V_INP_CHECK_OUTSTANDING_AMT_cl");
		if (runTime == null) {
			runTime = new REDO_V_INP_CHECK_OUTSTANDING_AMT_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(REDO_V_INP_CHECK_OUTSTANDING_AMT_cl runTime) {
		// When the session accepts this instance into its cache, later init calls reset variables
		// instead of recreating them.
		if (session.setRuntimeCache("REDO_V_INP_CHECK_OUTSTANDING_AMT_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run because INSERT__I__COMMON changes it.
		int previousPrecision = session.getPrecision();

		invokeStart("REDO_V_INP_CHECK_OUTSTANDING_AMT_cl", false, new jVar[] {});
		JBCCatchableException errorReturn = null;
		int outcome = 0;
		try {
			outcome = main();
		} catch (final JBCCatchableException jbce) {
			try {
				// The inherited error handler decides what happens to the error: a result of
				// Integer.MIN_VALUE keeps the original error for rethrow, and an error thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorReturn = jbce;
				}
			} catch (final JBCCatchableException e1) {
				errorReturn = e1;
			}
		}

		// A positive outcome is a label id and is dispatched through CB; LABEL_NULL and other
		// non-positive outcomes go to check.
		if (outcome > 0) {
			CB(outcome);
		} else {
			check(outcome);
		}

		// Variables are released, the stop is announced, precision is restored and the instance is
		// cached before any stored error is rethrown, so cleanup also happens on failure.
		release();
		invokeStop("REDO_V_INP_CHECK_OUTSTANDING_AMT_cl", false, new jVar[] {});
		session.setPrecision(previousPrecision);
		stack(this);

		if (errorReturn != null)
			throw errorReturn;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.CHECK.OUTSTANDING.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CHECK.OUTSTANDING.AMT";
	}

	public int getNbLines() {
		return 81;
	}

	public static int getNbLinesStatic() {
		return 81;
	}

	/**
	 * Lists each variable with its storage kind, either a plain type or a common block and slot,
	 * for tools that inspect the routine by name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "AF(Common:THE.GLOBUS.COMMON:16)", "BALANCE.AMOUNT(jVar)", "BALANCE.TO.CHECK(jVar)", "BILL.ERR(jVar)", "DISB.AMOUNT(jVar)", "EFF.DATE(jVar)", "ERR.ACC.DET(jVar)",
					"ERR.MSG(jVar)", "ERR.TEXT(jVar)", "ETEXT(Common:THE.GLOBUS.COMMON:33)", "F.AA.ACCOUNT.DETAILS(jVar)", "F.AA.ARRANGEMENT.ACTIVITY(jVar)", "F.AA.BILL.DETAILS(jVar)",
					"FN.AA.ACCOUNT.DETAILS(jVar)", "FN.AA.ARRANGEMENT.ACTIVITY(jVar)", "FN.AA.BILL.DETAILS(jVar)", "IN.ACC.ID(jVar)", "OUT.ERR(jVar)", "OUT.ID(jVar)", "OUT.PROPERTY(jVar)", "PASSED.CHAR(jVar)",
					"PASSED.NO(jVar)",

					"PROP.CLASS(jVar)", "PROPERTY(jVar)", "R.AA.ACCOUNT.DETAILS(jVar)", "R.BILL.DETAILS(jVar)", "R.Condition(jVar)", "R.NEW(Common:THE.GLOBUS.COMMON:6)", "R.OUT.AA.RECORD(jVar)", "RET.ERROR(jVar)",
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)", "TODAY(Common:THE.GLOBUS.COMMON:87)", "VAR2(jVar)", "Y.AMOUNT(long)", "Y.ARRANGEMENT.ID(jVar)", "Y.BILL(jVar)", "Y.BILL.COUNT(jVar)", "Y.BILL.ID(jVar)",
					"Y.BILL.TYPE(jVar)", "Y.CHARGE.AMOUNT(jVar)", "Y.COMMITMENT.AMOUNT(jVar)", "Y.DISBURSED.AMOUNT(jVar)", "Y.OUTSTANDING.AMT(jVar)", "Y.PRIN.BAL(long)", "Y.SET.STATUS(jVar)" };
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A trailing "(type)" is removed and the name converted to a field name; the field is
		// looked up on this class and then on its parent.
		final int indexParenthese = name.lastIndexOf("(");
		String type = "jVar";
		if (indexParenthese > 0) {
			name = name.substring(0, indexParenthese);
		}
		name = jSystem.convertNameVar(name);
		try {
			final Class<?> str = getClass();
			Field field = null;
			try {
				field = str.getDeclaredField(name);
				type = field.getType().getName();
			} catch (final NoSuchFieldException ex) {
				// On recherche sur le parent
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// long fields are returned as decimal text, other typed fields are read as jVar and
			// returned in external form, and any exception gives "N/A".
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				final jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}
			try {
				final jVar var = (jVar) field.get(this);
				return var.toExternalString();
			} catch (final Exception cce) {
			}
			try {
				return (String) field.get(this);
			} catch (final Exception cce) {
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (final Exception cce) {
			}

			return "N/A";
		} catch (final Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String name, final String value) {
		final int indexParenthese = name.lastIndexOf("(");
		String type = "jVar";
		if (indexParenthese > 0) {
			// For "Y.AMOUNT(long)" the type becomes "long" and the name "Y.AMOUNT", so the value
			// is parsed with Long.parseLong; without a suffix the type defaults to jVar.
			type = name.substring(indexParenthese + 1, name.length() - 1);
			name = name.substring(0, indexParenthese);
		}
		name = jSystem.convertNameVar(name);
		try {
			final Class<?> str = getClass();
			Field field = null;
			try {
				field = str.getDeclaredField(name);
			} catch (final NoSuchFieldException ex) {
				// On recherche sur le parent
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				final jVar var = (jVar) field.get(this);
				var.set(value);
				return value;
			}
		} catch (final Exception ex) {
			// Any lookup, parse or cast error is reported as "! Failure !" rather than thrown.
			return "! Failure !";
		}
	}

	/**
	 * These INSERT__I__ methods do nothing and return 0; only INSERT__I__COMMON does any work.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_AA_DISB_LOAN() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__COMMON() {

		// Each common variable is bound only while its field is still null, so later runs of the
		// same instance keep the existing binding.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

			// R.NEW is dimensioned to 500 only when the common asks for initialisation; clearing
			// the flag afterwards stops a second dimensioning.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise, and it affects
		// every arithmetic step after this point.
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

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// The first init creates fresh variables; after stack has cached the instance, init only
		// resets them.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session cache, and creates and caches a new component
	 * only when both are empty, so one component is shared per session.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}

		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "APAP.AA", "APAP.REDOVER", "APAP.TAM", null };
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable; the common-bound variables are bound
	 * separately in INSERT__I__COMMON.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_Y_CHARGE_AMOUNT = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_OUT_ID = jVarFactory.get();
		_Y_AMOUNT = 0;
		_R_OUT_AA_RECORD = jVarFactory.get();
		_IN_ACC_ID = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_OUTSTANDING_AMT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_R_BILL_DETAILS = jVarFactory.get();
		_OUT_PROPERTY = jVarFactory.get();
		_FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_ACC_DET = jVarFactory.get();
		_F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_Y_BILL_COUNT = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_DISB_AMOUNT = jVarFactory.get();
		_Y_COMMITMENT_AMOUNT = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_BILL = jVarFactory.get();
		_Y_SET_STATUS = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_VAR2 = jVarFactory.get();
		_Y_PRIN_BAL = 0;
		_BALANCE_TO_CHECK = jVarFactory.get();
		_Y_DISBURSED_AMOUNT = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
	}

	/**
	 * Clears every local variable in place so a cached instance starts each run like a new one.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CHARGE_AMOUNT.reset();
		_PROP_CLASS.reset();
		_Y_BILL_TYPE.reset();
		_OUT_ID.reset();
		_Y_AMOUNT = 0;
		_R_OUT_AA_RECORD.reset();
		_IN_ACC_ID.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_R_Condition.reset();
		_PROPERTY.reset();
		_Y_OUTSTANDING_AMT.reset();
		_ERR_MSG.reset();
		_Y_ARRANGEMENT_ID.reset();
		_BILL_ERR.reset();
		_RET_ERROR.reset();
		_R_BILL_DETAILS.reset();
		_OUT_PROPERTY.reset();
		_FN_AA_ARRANGEMENT_ACTIVITY.reset();
		_OUT_ERR.reset();
		_PASSED_NO.reset();
		_ERR_ACC_DET.reset();
		_F_AA_ARRANGEMENT_ACTIVITY.reset();
		_Y_BILL_COUNT.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_DISB_AMOUNT.reset();
		_Y_COMMITMENT_AMOUNT.reset();
		_FN_AA_BILL_DETAILS.reset();
		_Y_BILL_ID.reset();
		_Y_BILL.reset();
		_Y_SET_STATUS.reset();
		_ERR_TEXT.reset();
		_VAR2.reset();
		_Y_PRIN_BAL = 0;
		_BALANCE_TO_CHECK.reset();
		_Y_DISBURSED_AMOUNT.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_F_AA_BILL_DETAILS.reset();
		_EFF_DATE.reset();
		_BALANCE_AMOUNT.reset();
	}

	/**
	 * Clears the file variable inherited from the parent along with every local variable.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CHARGE_AMOUNT.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_OUT_ID.CLEAR();
		_Y_AMOUNT = 0;
		_R_OUT_AA_RECORD.CLEAR();
		_IN_ACC_ID.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_R_Condition.CLEAR();
		_PROPERTY.CLEAR();
		_Y_OUTSTANDING_AMT.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_BILL_ERR.CLEAR();
		_RET_ERROR.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_OUT_PROPERTY.CLEAR();
		_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_OUT_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC_DET.CLEAR();
		_F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_Y_BILL_COUNT.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_DISB_AMOUNT.CLEAR();
		_Y_COMMITMENT_AMOUNT.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_BILL.CLEAR();
		_Y_SET_STATUS.CLEAR();
		_ERR_TEXT.CLEAR();
		_VAR2.CLEAR();
		_Y_PRIN_BAL = 0;
		_BALANCE_TO_CHECK.CLEAR();
		_Y_DISBURSED_AMOUNT.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_EFF_DATE.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, whether main succeeded or failed.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_Y_CHARGE_AMOUNT.release();
		_PROP_CLASS.release();
		_Y_BILL_TYPE.release();
		_OUT_ID.release();
		_Y_AMOUNT = 0;
		_R_OUT_AA_RECORD.release();
		_IN_ACC_ID.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_R_Condition.release();
		_PROPERTY.release();
		_Y_OUTSTANDING_AMT.release();
		_ERR_MSG.release();
		_Y_ARRANGEMENT_ID.release();
		_BILL_ERR.release();
		_RET_ERROR.release();
		_R_BILL_DETAILS.release();
		_OUT_PROPERTY.release();
		_FN_AA_ARRANGEMENT_ACTIVITY.release();
		_OUT_ERR.release();
		_PASSED_NO.release();
		_ERR_ACC_DET.release();
		_F_AA_ARRANGEMENT_ACTIVITY.release();
		_Y_BILL_COUNT.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_DISB_AMOUNT.release();
		_Y_COMMITMENT_AMOUNT.release();
		_FN_AA_BILL_DETAILS.release();
		_Y_BILL_ID.release();
		_Y_BILL.release();
		_Y_SET_STATUS.release();
		_ERR_TEXT.release();
		_VAR2.release();
		_Y_PRIN_BAL = 0;
		_BALANCE_TO_CHECK.release();
		_Y_DISBURSED_AMOUNT.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_F_AA_BILL_DETAILS.release();
		_EFF_DATE.release();
		_BALANCE_AMOUNT.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * The label name goes through the call-stack check; when that check throws, the session state
	 * is set to LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int resultLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				resultLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here, so any other label id leaves resultLabel unchanged and
		// runs nothing.
		switch (label) {
			case main:
				resultLabel = main();
				break;
			default:
				break;
		}

		check(resultLabel);
	}

	/**
	 * Dispatches an outcome returned by main without the call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids 1 to 5 to their names, and any other id, main included, to an empty string.
	 */
	private String getLabelName(final int label) {
		if (label == 1) {
			return "CHARGE";
		}
		if (label == 2) {
			return "INIT";
		}
		if (label == 3) {
			return "PROCESS";
		}
		if (label == 4) {
			return "OPENFILES";
		}
		if (label == 5) {
			return "AMOUNT_CALC";
		}
		return "";
	}

	/**
	 * The routine has no parameters, so the list and getParams are always empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		final StringBuilder ds = new StringBuilder();

		boolean firstTime = true;
		for (final java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					ds.append(sFM);
				}
				firstTime = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Turns the dotted name back into a field name, reads its static String array and joins the
	 * entries with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {

		final String dataStructureName_convert = dataStructureName.toString();

		final StringBuilder ds = new StringBuilder();
		try {
			final java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_convert.replace('.', '_'));
			if (field != null) {
				final String[] names = (String[]) field.get(null);
				boolean firstTime = true;
				for (final String attr : names) {
					if (!firstTime) {
						ds.append(sFM);
					}
					firstTime = false;
					ds.append(attr);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Names the external routines called through INSTANCE or a unit-test stub; the components used
	 * through getters are listed separately in getComponentList.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR", "OPF", "AA.GET.ECB.BALANCE.AMOUNT", "F.READ", };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.OUTSTANDING.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.OUTSTANDING.AMT.b";
	}

	public String getCompileInfo() {
		return "1693314022472\t29 Aug 2023 18:30:22\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314022472\t29 Aug 2023 18:30:22\tjdoe\t3";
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
