/*
 * Computes an earned-interest amount, an average balance and an APYE value for one account over a
 * statement window, and writes them into the caller's details record under the account id when the
 * balance and the day count are both positive. invoke binds the five arguments to fields and runs
 * main, which calls the label methods in a fixed order. INITIALISE reads the window and the
 * arrangement id; AA_ACCOUNT_PROCESS scans the arrangement's bills to fix the period start and
 * end; GET_APYE_COMPONENT measures the period and runs GET_AVG_BALANCE and then
 * DO_APYE_CALCULATION; WRITE_ARRANGEMENT_DETAILS stores the result. The steps share state only
 * through instance fields, so each relies on the earlier ones having run. Each label returns
 * LABEL_NULL to go on, and any other value is passed straight up to invoke.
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
 * Relies on jRunTime for _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, session, check,
 * lbl_CATCH__ERROR and the multi-value operators used throughout.
 */
public class USREGS_GET_AVGINTEREST_cl extends jRunTime {

	public USREGS_GET_AVGINTEREST_cl() {
	}

	/**
	 * Cached instance of the component AA.PaymentSchedule, created lazily by getAA_PaymentSchedule().
	 */
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	/**
	 * Cached instance of the component AC.AccountOpening, created lazily by getAC_AccountOpening().
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Cached instance of the component AA.Interest, created lazily by getAA_Interest().
	 */
	public component_AA_Interest_16_cl AA_Interest = null;
	/**
	 * Cached instance of the component USREGS.RegDD, created lazily by getUSREGS_RegDD().
	 */
	public component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	/**
	 * Cached instance of the component USCORE.Foundation, created lazily by getUSCORE_Foundation().
	 */
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * Cached instance of the component EB.API, created lazily by getEB_API().
	 */
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the two do-while loops; each loop resets them on exit so the next
	 * loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the session accepts this instance, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return the same shared array.
	 */
	private static String[] _paramList_ = null;

	public jVar _ARR_BILL_DATE;
	public jVar _E_ACC_DET;
	public jVar _PAY_COUNT;
	public jVar _ACT_ACCR_AMT;
	public jVar _R_AA_ACC_DET;
	public jVar _REQUEST_TYPE;
	/**
	 * 0 until AA_ACCOUNT_PROCESS finds a bill whose LOCATE returns 0, then 1; it also gates
	 * GET_LAST_BILL_DATE, so only the first such bill can move the period start.
	 */
	public long _CAP_FLAG;
	public jVar _AVERAGE_BALANCE;
	public jVar _INT_DAYS;
	public jVar _INT_CNT_NO;
	public jVar _INT_END;
	/**
	 * Unrounded interest summed by GET_EARNED_INTEREST; GET_AVG_BALANCE rounds it into
	 * _EARNED_INTEREST_AMOUNT.
	 */
	public jVar _ACCRUED_INTEREST_AMOUNT;
	public jVar _R_ACCOUNT;
	public jVar _R_APYE_DETS;
	public jVar _ACT_ACCR_AMTS;
	public jVar _INT_END_POS;
	/**
	 * "NO" from INITIALISE; DO_APYE_CALCULATION sets "YES", and main writes the record only on
	 * that value.
	 */
	public jVar _WRITE_APYE_FLAG;
	public jVar _R_AA_INTEREST_ACCRUALS;
	public jVar _DAYS_IN_PERIOD;
	public jVar _APYE_VALUE;
	public jVar _CHK_CAP_ID;
	public jVar _ARRANGEMENT_ID;
	public jVar _SOURCE_BALANCE;
	public jVar _ACT_INT_DAYS;
	/**
	 * Days from the period start to the period end, filled by Cdd; 0 is raised to 1.
	 */
	public jVar _TOTAL_DIFF_DAYS;
	public jVar _CALC_PROPERTY;
	public jVar _INT_KEYS;
	/**
	 * Pay date of the last in-window bill that passed LOCATE; empty if there is none.
	 */
	public jVar _END_BILL_DATE;
	public jVar _ACCR_AMT_POS;
	public jVar _ACCOUNT_ID;
	public jVar _EARNED_INTEREST_AMOUNT;
	public jVar _STMT_START_DATE;
	public jVar _R_AA_BILL;
	public jVar _ALL_INT_DAYS_POS;
	public jVar _ALL_INT_DAYS;
	public jVar _INT_START;
	public jVar _CAP_POS;
	public jVar _INT_STARTS;
	/**
	 * Position and delimiter tracker that REMOVE advances through _INT_STARTS; the other *_POS
	 * fields play the same part for their own lists.
	 */
	public jVar _INT_START_POS;
	public jVar _STMT_LAST_DATE;
	/**
	 * Period start: the statement from date, or the pay date of the bill just before the first
	 * matching bill.
	 */
	public jVar _LAST_BILL_DATE;
	public jVar _INT_ENDS;
	public jVar _E_ACC;
	public jVar _R_ACCRUAL_DATA;
	public jVar _STMT_PERIODS;
	public jVar _STMT_FROM_DATE;
	/**
	 * Collects, by appending, the CAP_POS value of each in-window matching bill.
	 */
	public jVar _BILL_SET_POS;

	// Busy-waits until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call; an interrupt only cuts the sleep short and is ignored, so keepMoving
	 * keeps looping until the flag is cleared.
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
	 * Negative codes stop or exit the routine, LABEL_NULL means carry on, and the positive ids
	 * name the labels that getLabelName and GOSUB map.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LAST_BILL_DATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_EARNED_INTEREST = 3;
	protected static final int lbl_GET_APYE_COMPONENT = 4;
	protected static final int lbl_AA_ACCOUNT_PROCESS = 5;
	protected static final int lbl_DO_APYE_CALCULATION = 6;
	protected static final int lbl_GET_AVG_BALANCE = 7;
	protected static final int lbl_WRITE_ARRANGEMENT_DETAILS = 8;

	protected int main() {
		_l(47, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		};
		_l(49, 180);
		_Sys_PostGlobus = lbl_AA_ACCOUNT_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		};
		_l(51);
		// CAP_FLAG is set whenever END_BILL_DATE is, so this runs once any bill passed LOCATE; if
		// that bill lay outside the window, END_BILL_DATE stays empty and GET_APYE_COMPONENT's
		// length check skips the calculation.
		if (boolVal(op_or(op_ne(_CAP_FLAG, 0L), op_ne(_END_BILL_DATE, "")))) {
			_l(53, 180);
			_Sys_PostGlobus = lbl_GET_APYE_COMPONENT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			};
		};
		_l(55);
		_l(57);
		// Only true after DO_APYE_CALCULATION saw a positive average balance and day count;
		// otherwise the record is left unwritten.
		if (boolVal(op_equal(_WRITE_APYE_FLAG, "YES"))) {
			_l(59, 180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			};
		};
		_l(61);
		_l(63, 257);
		// Every label clears _Sys_ReturnTo before a normal LABEL_NULL return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(70);
		// Resets the working state at the start of every call, since the instance is reused from
		// the session cache.
		_CAP_FLAG = 0L;
		_l(71);
		set(_CAP_POS, "");
		_l(72);
		set(_INT_CNT_NO, 1L);
		_l(73);
		set(_EARNED_INTEREST_AMOUNT, 0L);
		_l(74);
		set(_BILL_SET_POS, "");
		_l(75);
		set(_END_BILL_DATE, "");
		_l(76);
		set(_R_AA_BILL, "");
		_l(78);
		set(_WRITE_APYE_FLAG, "NO");
		_l(82);
		set(_STMT_FROM_DATE, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementFromDate, 0, 0));
		_l(83);
		set(_STMT_LAST_DATE, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementLastDate, 0, 0));
		_l(84);
		set(_DAYS_IN_PERIOD, get(_STMT_PERIODS, getUSREGS_RegDD()._StatementPeriodDays, 0, 0));
		_l(87);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _E_ACC));
		_l(89);
		set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_AA_ACCOUNT_PROCESS() {
		_l(99);
		set(_R_AA_ACC_DET, getAA_PaymentSchedule().AccountDetails_Read(_ARRANGEMENT_ID, _E_ACC_DET));
		_l(102);
		set(_PAY_COUNT, DCOUNT(get(_R_AA_ACC_DET, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, 0, 0), jAtVariable.VM));
		_l(103);
		set(_LAST_BILL_DATE, _STMT_FROM_DATE);
		_l(105);
		do {
			_isContinue_ = false;
			_l(106);
			// Runs once for each position 1..PAY_COUNT; INT_CNT_NO is the loop counter and also
			// the bill position.
			if (_isBreak_ || !boolVal(op_le(_INT_CNT_NO, _PAY_COUNT))) {
				break;
			};
			_l(108);
			set(_ARR_BILL_DATE, get(_R_AA_ACC_DET, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, _INT_CNT_NO, 0));
			_l(109);
			set(_CHK_CAP_ID,
					get(_R_AA_ACC_DET, getAA_PaymentSchedule()._AccountDetails_AdBillStatus, _INT_CNT_NO, 0));
			_l(111);
			// Searches the bill's status values for "CAPITALISE", storing the position in CAP_POS;
			// only a LOCATE result of 0 takes the branch below.
			switch (LOCATE("CAPITALISE", _CHK_CAP_ID, _CAP_POS, 1)) {
			case 0:
				_l(112);
				// The window test is inclusive at both ends, comparing the dates as values.
				if (boolVal(op_and(op_ge(_ARR_BILL_DATE, _STMT_FROM_DATE), op_le(_ARR_BILL_DATE, _STMT_LAST_DATE)))) {
					_l(113);
					set(_BILL_SET_POS, -1, 0, 0, _CAP_POS);
					_l(114);
					set(_END_BILL_DATE, _ARR_BILL_DATE);
					_l(116, 180);
					_Sys_PostGlobus = lbl_GET_LAST_BILL_DATE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					};
				};
				_l(118);
				_l(119);
				// Set after GET_LAST_BILL_DATE returns, and even for out-of-window bills. If bills
				// 1 and 3 match and only bill 3 is in the window, bill 1 sets the flag, so the
				// start stays STMT_FROM_DATE. If bill 1 fails LOCATE and bills 2 and 3 match
				// in-window, the start becomes bill 1's pay date and the end bill 3's.
				_CAP_FLAG = 1L;
				break;
			};
			_l(120);
			_l(122);
			set(_INT_CNT_NO, op_add(_INT_CNT_NO, 1L));
			_l(123);
		} while (!_isBreak_ && _loop_);
		// Clears the loop flags so GET_EARNED_INTEREST's loop starts fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the start of the APYE period only while no matching bill has been counted yet. After
	 * the first bill it takes the pay date of the bill before it (position INT_CNT_NO - 1). The
	 * first bill has no earlier date, so the statement from date is used.
	 */
	protected int lbl_GET_LAST_BILL_DATE() {
		_l(133);
		// CAP_FLAG is still 0 here only for the first bill that passes LOCATE, because
		// AA_ACCOUNT_PROCESS sets it right after this call returns.
		if (boolVal(op_equal(_CAP_FLAG, 0L))) {
			_l(134);
			if (boolVal(op_ne(_INT_CNT_NO, 1L))) {
				_l(135);
				set(_LAST_BILL_DATE, get(_R_AA_ACC_DET, getAA_PaymentSchedule()._AccountDetails_AdBillPayDate, op_sub(_INT_CNT_NO, 1L), 0));
			} else {
				_l(136);
				_l(137);
				set(_LAST_BILL_DATE, _STMT_FROM_DATE);
			};
			_l(138);
		};
		_l(139);
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_APYE_COMPONENT() {
		_l(146);
		set(_STMT_START_DATE, _LAST_BILL_DATE);
		_l(153);
		// Both dates must be eight characters long; an empty END_BILL_DATE (no in-window bill)
		// skips the whole calculation, leaving WRITE_APYE_FLAG at "NO".
		if (boolVal(op_and(op_equal(LEN(_STMT_START_DATE), "8"), op_equal(LEN(_END_BILL_DATE), "8")))) {
			_l(154);
			set(_TOTAL_DIFF_DAYS, "C");
			_l(155);
			getEB_API().Cdd("", _STMT_START_DATE, _END_BILL_DATE, _TOTAL_DIFF_DAYS);
			_l(159);
			// A same-day period gives 0 days; raising it to 1 lets DO_APYE_CALCULATION's
			// positive-days test pass.
			if (boolVal(op_equal(_TOTAL_DIFF_DAYS, 0L))) {
				_l(160);
				set(_TOTAL_DIFF_DAYS, 1L);
			};
			_l(161);
			_l(163, 180);
			// Must come first, because it fills AVERAGE_BALANCE and EARNED_INTEREST_AMOUNT, which
			// DO_APYE_CALCULATION reads.
			_Sys_PostGlobus = lbl_GET_AVG_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			};
			_l(165, 180);
			_Sys_PostGlobus = lbl_DO_APYE_CALCULATION();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			};
		};
		_l(167);
		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_AVG_BALANCE() {
		_l(175);
		// AVERAGE_BALANCE is filled only through this call, and DO_APYE_CALCULATION and the
		// written record both use it.
		getUSREGS_RegDD().GetPeriodAccrualValues(_ACCOUNT_ID, _SOURCE_BALANCE, _STMT_START_DATE, _END_BILL_DATE, _AVERAGE_BALANCE);
		_l(181);
		set(_REQUEST_TYPE, "");
		_l(182);
		set(_R_ACCRUAL_DATA, "");
		_l(183);
		set(_R_AA_INTEREST_ACCRUALS, "");
		_l(184);
		set(_INT_KEYS, "GET.INT");
		_l(186);
		// Fetches the accrual record into R_AA_INTEREST_ACCRUALS, keyed by the statement from date
		// rather than the period start; GET_EARNED_INTEREST parses it next.
		getAA_Interest().GetInterestAccruals(_REQUEST_TYPE, _ARRANGEMENT_ID, _CALC_PROPERTY, _STMT_FROM_DATE, _R_ACCRUAL_DATA,
				_R_AA_INTEREST_ACCRUALS, _INT_KEYS, "");
		_l(188, 180);
		_Sys_PostGlobus = lbl_GET_EARNED_INTEREST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		};
		// The interest summed by GET_EARNED_INTEREST, rounded to 2 decimal places, is the interest earned.
		_l(189);
		set(_EARNED_INTEREST_AMOUNT, DROUND(_ACCRUED_INTEREST_AMOUNT, 2));
		_l(191, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DO_APYE_CALCULATION() {
		_l(197);
		// Both must be positive; otherwise the flag stays "NO", APYE_VALUE is not computed and
		// main skips the write.
		if (boolVal(op_and(op_gt(_AVERAGE_BALANCE, 0L), op_gt(_TOTAL_DIFF_DAYS, 0L)))) {
			_l(202);
			set(_WRITE_APYE_FLAG, "YES");
			_l(204);
			// APYE_VALUE receives the result, which WRITE_ARRANGEMENT_DETAILS copies into the
			// record.
			getUSREGS_RegDD().ApyeCalculate("1", _EARNED_INTEREST_AMOUNT, _AVERAGE_BALANCE, _TOTAL_DIFF_DAYS, "1", _APYE_VALUE);
		};
		_l(206);
		_l(207, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_WRITE_ARRANGEMENT_DETAILS() {
		_l(213);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInterestEarned, 0, 0,
				DROUND(_EARNED_INTEREST_AMOUNT, 2));
		_l(214);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsAvgBalance, 0, 0, DROUND(_AVERAGE_BALANCE, 2));
		_l(215);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsStatementFrom, 0, 0, _STMT_START_DATE);
		_l(216);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsStatementTo, 0, 0, _END_BILL_DATE);
		_l(217);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsDaysInPeriod, 0, 0, _TOTAL_DIFF_DAYS);
		_l(218);
		set(_R_APYE_DETS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsApye, 0, 0, _APYE_VALUE);
		_l(222);
		// Writes the filled record keyed by the account id passed in as the first argument.
		getUSCORE_Foundation().ArrangementDetailsWrite(_ACCOUNT_ID, _R_APYE_DETS, "");
		_l(224, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_EARNED_INTEREST() {
		_l(229);
		set(_ACCRUED_INTEREST_AMOUNT, 0L);
		_l(231);
		set(_INT_STARTS, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccFromDate, 0, 0));
		_l(232);
		set(_INT_ENDS, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccToDate, 0, 0));
		_l(233);
		set(_ACT_ACCR_AMTS, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccActAccAmt, 0, 0));
		_l(234);
		set(_ALL_INT_DAYS, get(_R_AA_INTEREST_ACCRUALS, getAA_Interest()._InterestAccruals_IntAccDays, 0, 0));
		_l(236);
		// Turns value marks into field marks so REMOVE steps through one period per pass in each
		// list.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _INT_STARTS, null, null, null);
		_l(237);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _INT_ENDS, null, null, null);
		_l(238);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ACT_ACCR_AMTS, null, null, null);
		_l(239);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ALL_INT_DAYS, null, null, null);
		_l(241);
		do {
			_isContinue_ = false;
			_l(242);
			// Each REMOVE takes the next element and advances its own tracker, so the four lists
			// stay in step only if they have the same number of entries.
			REMOVE(_INT_START, _INT_STARTS, _INT_START_POS);
			_l(243);
			REMOVE(_INT_END, _INT_ENDS, _INT_END_POS);
			_l(244);
			REMOVE(_ACT_ACCR_AMT, _ACT_ACCR_AMTS, _ACCR_AMT_POS);
			_l(245);
			REMOVE(_INT_DAYS, _ALL_INT_DAYS, _ALL_INT_DAYS_POS);
			_l(246);
			// Ends the loop once the start date and its tracker both read as empty or zero, as
			// after the last element.
			if (_isBreak_ || !boolVal(op_cat(_INT_START, _INT_START_POS))) {
				break;
			};
			_l(247);
			set(_ACT_INT_DAYS, "C");
			_l(248);
			set(_ACT_ACCR_AMT, SUM(_ACT_ACCR_AMT));
			_l(250);
			// A period that starts after the window ends adds nothing, and the loop moves on to
			// the next period.
			if (boolVal(op_lt(_STMT_LAST_DATE, _INT_START))) {
				_l(251);
			} else {
				// A period that ends before the window starts returns at once and ends the scan,
				// keeping whatever has been summed so far.
				if (boolVal(op_gt(_STMT_FROM_DATE, _INT_END))) {
					_l(253);
					_l(254, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				};
				// A period matching the window exactly replaces the sum with its amount and
				// returns.
				if (boolVal(op_and(op_equal(_INT_START, _STMT_FROM_DATE), op_equal(_INT_END, _STMT_LAST_DATE)))) {
					_l(256);
					_l(257);
					set(_ACCRUED_INTEREST_AMOUNT, _ACT_ACCR_AMT);
					_l(258, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				};
				// Tail overlap: the period starts inside the window and runs past its end. Cdd
				// counts from INT_START to STMT_LAST_DATE, and 1 is added so both ends count.
				// Example: 31.00 accrued over 31 days, 9 days apart gives 10 days, so 31 / 31 * 10
				// = 10.00 is added.
				if (boolVal(op_and(op_ge(_INT_START, _STMT_FROM_DATE), op_lt(_STMT_LAST_DATE, _INT_END)))) {
					_l(260);
					_l(261);
					getEB_API().Cdd("", _INT_START, _STMT_LAST_DATE, _ACT_INT_DAYS);
					_l(262);
					set(_ACT_INT_DAYS, op_add(_ACT_INT_DAYS, 1L));
					_l(263);
					set(_ACT_ACCR_AMT, op_mult(op_div(_ACT_ACCR_AMT, _INT_DAYS), _ACT_INT_DAYS));
					_l(264);
					set(_ACCRUED_INTEREST_AMOUNT, op_add(_ACCRUED_INTEREST_AMOUNT, _ACT_ACCR_AMT));
				} else {
					// Head overlap: the period began before the window and ends inside it, so only
					// the days from STMT_FROM_DATE to INT_END, ends included, are prorated in.
					if (boolVal(op_and(op_le(_INT_END, _STMT_LAST_DATE), op_gt(_STMT_FROM_DATE, _INT_START)))) {
						_l(266);
						_l(267);
						getEB_API().Cdd("", _STMT_FROM_DATE, _INT_END, _ACT_INT_DAYS);
						_l(268);
						set(_ACT_INT_DAYS, op_add(_ACT_INT_DAYS, 1L));
						_l(269);
						set(_ACT_ACCR_AMT, op_mult(op_div(_ACT_ACCR_AMT, _INT_DAYS), _ACT_INT_DAYS));
						_l(270);
						set(_ACCRUED_INTEREST_AMOUNT, op_add(_ACCRUED_INTEREST_AMOUNT, _ACT_ACCR_AMT));
					} else {
						// A period wholly inside the window adds its full amount; a period that
						// starts before the window and ends after it matches none of these
						// branches and adds nothing.
						if (boolVal(op_and(op_ge(_INT_START, _STMT_FROM_DATE), op_le(_INT_END, _STMT_LAST_DATE)))) {
							_l(272);
							_l(273);
							set(_ACCRUED_INTEREST_AMOUNT, op_add(_ACCRUED_INTEREST_AMOUNT, _ACT_ACCR_AMT));
						};
					};
				};
			};
			_l(274);
			_l(276);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(277, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p) {
		// The count is checked before unpacking, so the fixed five-argument invoke always gets
		// every slot.
		if (p.length != 5)
			throw new RuntimeException("Wrong number of arguments : USREGS.GET.AVGINTEREST has 5 arguments ");

		while (true) {
			try {
				// On a restart request, the restart is reported, the flag is cleared, fresh
				// working variables are built with create, and the call is retried with the same
				// five arguments.
				return invoke(p[0], p[1], p[2], p[3], p[4]);
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_GET_AVGINTEREST_cl", false, new jVar[] { _ACCOUNT_ID, _CALC_PROPERTY, _SOURCE_BALANCE, _STMT_PERIODS, _R_APYE_DETS });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime proto = null;
		// Reuses the runtime cached in the session under the class name; a new one is created and
		// init-ed only on a miss.
		proto = session.getRuntimeCache("USREGS_GET_AVGINTEREST_cl");
		if (proto == null) {
			proto = (jRunTime) new USREGS_GET_AVGINTEREST_cl();
			proto.init(session);
		}
		return proto;
	}

	public void stack(USREGS_GET_AVGINTEREST_cl newComp) {
		// Puts this instance back into the session cache after a call; only when the cache accepts
		// it does the next init take the cheaper reset path.
		if (session.setRuntimeCache("USREGS_GET_AVGINTEREST_cl", newComp))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACCOUNT_ID, Object CALC_PROPERTY, Object SOURCE_BALANCE, Object STMT_PERIODS, Object R_APYE_DETS) {
		// Wraps each argument as a jVar held in a field, which the labels and the restart and stop
		// hooks read.
		_ACCOUNT_ID = toVarNoCache(ACCOUNT_ID);
		_CALC_PROPERTY = toVarNoCache(CALC_PROPERTY);
		_SOURCE_BALANCE = toVarNoCache(SOURCE_BALANCE);
		_STMT_PERIODS = toVarNoCache(STMT_PERIODS);
		_R_APYE_DETS = toVarNoCache(R_APYE_DETS);

		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int _BasicPrecision_ = session.getPrecision();
		invokeStart("USREGS_GET_AVGINTEREST_cl", false,
				new jVar[] { _ACCOUNT_ID, _CALC_PROPERTY, _SOURCE_BALANCE, _STMT_PERIODS, _R_APYE_DETS });
		JBCCatchableException _e_ = null;
		int _RETGLOBUS_ = 0;
		try {
			_RETGLOBUS_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE
				// the original error is kept, and if the handler throws, its error is kept
				// instead. Either way it is rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e_ = e;
			} catch (JBCCatchableException ex) {
				_e_ = ex;
			}
		}
		// A positive return code names a label to run through CB; zero or negative codes go to
		// check.
		if (_RETGLOBUS_ > 0)
			CB(_RETGLOBUS_);
		else
			check(_RETGLOBUS_);
		// Runs in the same order on every path, including a caught error, before any stored error
		// is rethrown.
		release();
		invokeStop("USREGS_GET_AVGINTEREST_cl", false,
				new jVar[] { _ACCOUNT_ID, _CALC_PROPERTY, _SOURCE_BALANCE, _STMT_PERIODS, _R_APYE_DETS });
		session.setPrecision(_BasicPrecision_);
		stack(this);
		if (_e_ != null)
			throw _e_;
		;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.GET.AVGINTEREST";
	}

	public static String getBASICNameStatic() {
		return "USREGS.GET.AVGINTEREST";
	}

	public int getNbLines() {
		return 121;
	}

	public static int getNbLinesStatic() {
		return 121;
	}

	public String[] getVarList() {
		// Built once on first use and cached; entries are "NAME(type)" in alphabetical order, the
		// form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[47];
			_varList_[i++] = "ACCOUNT.ID(jVar)";
			_varList_[i++] = "ACCR.AMT.POS(jVar)";
			_varList_[i++] = "ACCRUED.INTEREST.AMOUNT(jVar)";
			_varList_[i++] = "ACT.ACCR.AMT(jVar)";
			_varList_[i++] = "ACT.ACCR.AMTS(jVar)";
			_varList_[i++] = "ACT.INT.DAYS(jVar)";
			_varList_[i++] = "ALL.INT.DAYS(jVar)";
			_varList_[i++] = "ALL.INT.DAYS.POS(jVar)";
			_varList_[i++] = "APYE.VALUE(jVar)";
			_varList_[i++] = "ARR.BILL.DATE(jVar)";
			_varList_[i++] = "ARRANGEMENT.ID(jVar)";
			_varList_[i++] = "AVERAGE.BALANCE(jVar)";
			_varList_[i++] = "BILL.SET.POS(jVar)";
			_varList_[i++] = "CALC.PROPERTY(jVar)";
			_varList_[i++] = "CAP.FLAG(long)";
			_varList_[i++] = "CAP.POS(jVar)";
			_varList_[i++] = "CHK.CAP.ID(jVar)";
			_varList_[i++] = "DAYS.IN.PERIOD(jVar)";
			_varList_[i++] = "E.ACC(jVar)";
			_varList_[i++] = "E.ACC.DET(jVar)";
			_varList_[i++] = "EARNED.INTEREST.AMOUNT(jVar)";
			_varList_[i++] = "END.BILL.DATE(jVar)";
			_varList_[i++] = "INT.CNT.NO(jVar)";
			_varList_[i++] = "INT.DAYS(jVar)";
			_varList_[i++] = "INT.END(jVar)";
			_varList_[i++] = "INT.END.POS(jVar)";
			_varList_[i++] = "INT.ENDS(jVar)";
			_varList_[i++] = "INT.KEYS(jVar)";
			_varList_[i++] = "INT.START(jVar)";
			_varList_[i++] = "INT.START.POS(jVar)";
			_varList_[i++] = "INT.STARTS(jVar)";
			_varList_[i++] = "LAST.BILL.DATE(jVar)";
			_varList_[i++] = "PAY.COUNT(jVar)";
			_varList_[i++] = "R.AA.ACC.DET(jVar)";
			_varList_[i++] = "R.AA.BILL(jVar)";
			_varList_[i++] = "R.AA.INTEREST.ACCRUALS(jVar)";
			_varList_[i++] = "R.ACCOUNT(jVar)";
			_varList_[i++] = "R.ACCRUAL.DATA(jVar)";
			_varList_[i++] = "R.APYE.DETS(jVar)";
			_varList_[i++] = "REQUEST.TYPE(jVar)";
			_varList_[i++] = "SOURCE.BALANCE(jVar)";
			_varList_[i++] = "STMT.FROM.DATE(jVar)";
			_varList_[i++] = "STMT.LAST.DATE(jVar)";
			_varList_[i++] = "STMT.PERIODS(jVar)";
			_varList_[i++] = "STMT.START.DATE(jVar)";
			_varList_[i++] = "TOTAL.DIFF.DAYS(jVar)";
			_varList_[i++] = "WRITE.APYE.FLAG(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		int index;
		String classType = "jVar", fieldLookup;
		// A "(type)" suffix is cut off, and the rest is mapped to a field name with
		// jSystem.convertNameVar.
		if ((index = varName.lastIndexOf("(")) > 0) {
			classType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		;
		fieldLookup = jSystem.convertNameVar(varName);
		try {
			Field field;
			String fieldType;
			try {
				// Looks in this class first, then in the direct superclass only.
				field = getClass().getDeclaredField(fieldLookup);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldLookup);
				fieldType = field.getType().getName();
			}

			// The value is rendered according to the field's declared type; any lookup or access
			// failure ends in "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varValue) {
		int index;
		String classType = "jVar", fieldLookup;
		if ((index = varName.lastIndexOf("(")) > 0) {
			classType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		;
		fieldLookup = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(fieldLookup);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldLookup);
			}
			// Unlike getVarValue, the type comes from the name's suffix, defaulting to jVar, and a
			// jVar is set in place rather than replaced; any failure returns "! Failure !".
			if (classType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (classType.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar) field.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates new jVars, while reset clears the existing ones; see _NeedInitialise_.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is resolved once per instance: from the field, then from the session cache, or
	 * else created and stored, keeping the instance the cache hands back. The other five getters
	 * below follow the same pattern.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (this.AA_PaymentSchedule != null)
			return this.AA_PaymentSchedule;
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule == null)
			this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",
					new component_AA_PaymentSchedule_22_cl(getSession()));

		return this.AA_PaymentSchedule;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null)
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));

		return this.AC_AccountOpening;
	}

	private component_AA_Interest_16_cl getAA_Interest() {
		if (this.AA_Interest != null)
			return this.AA_Interest;
		this.AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
		if (this.AA_Interest == null)
			this.AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest",
					new component_AA_Interest_16_cl(getSession()));

		return this.AA_Interest;
	}

	private component_USREGS_RegDD_11_cl getUSREGS_RegDD() {
		if (this.USREGS_RegDD != null)
			return this.USREGS_RegDD;
		this.USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().getComponentCache("USREGS.RegDD");
		if (this.USREGS_RegDD == null)
			this.USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().putComponentInCache("USREGS.RegDD",
					new component_USREGS_RegDD_11_cl(getSession()));

		return this.USREGS_RegDD;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (this.USCORE_Foundation != null)
			return this.USCORE_Foundation;
		this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (this.USCORE_Foundation == null)
			this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",
					new component_USCORE_Foundation_18_cl(getSession()));

		return this.USCORE_Foundation;
	}

	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null)
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		return this.EB_API;
	}

	public String[] getComponentList() {
		// Lazily builds the list of component names used by the getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.PaymentSchedule";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "USREGS.RegDD";
			_componentList_[4] = "USCORE.Foundation";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the five parameters, which invoke assigns; _CAP_FLAG
	 * is a plain long and is simply zeroed.
	 */
	public void create() {
		_ARR_BILL_DATE = jVarFactory.get();
		_E_ACC_DET = jVarFactory.get();
		_PAY_COUNT = jVarFactory.get();
		_ACT_ACCR_AMT = jVarFactory.get();
		_R_AA_ACC_DET = jVarFactory.get();
		_REQUEST_TYPE = jVarFactory.get();
		_CAP_FLAG = 0;
		_AVERAGE_BALANCE = jVarFactory.get();
		_INT_DAYS = jVarFactory.get();
		_INT_CNT_NO = jVarFactory.get();
		_INT_END = jVarFactory.get();
		_ACCRUED_INTEREST_AMOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACT_ACCR_AMTS = jVarFactory.get();
		_INT_END_POS = jVarFactory.get();
		_WRITE_APYE_FLAG = jVarFactory.get();
		_R_AA_INTEREST_ACCRUALS = jVarFactory.get();
		_DAYS_IN_PERIOD = jVarFactory.get();
		_APYE_VALUE = jVarFactory.get();
		_CHK_CAP_ID = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ACT_INT_DAYS = jVarFactory.get();
		_TOTAL_DIFF_DAYS = jVarFactory.get();
		_INT_KEYS = jVarFactory.get();
		_END_BILL_DATE = jVarFactory.get();
		_ACCR_AMT_POS = jVarFactory.get();
		_EARNED_INTEREST_AMOUNT = jVarFactory.get();
		_STMT_START_DATE = jVarFactory.get();
		_R_AA_BILL = jVarFactory.get();
		_ALL_INT_DAYS_POS = jVarFactory.get();
		_ALL_INT_DAYS = jVarFactory.get();
		_INT_START = jVarFactory.get();
		_CAP_POS = jVarFactory.get();
		_INT_STARTS = jVarFactory.get();
		_INT_START_POS = jVarFactory.get();
		_STMT_LAST_DATE = jVarFactory.get();
		_LAST_BILL_DATE = jVarFactory.get();
		_INT_ENDS = jVarFactory.get();
		_E_ACC = jVarFactory.get();
		_R_ACCRUAL_DATA = jVarFactory.get();
		_STMT_FROM_DATE = jVarFactory.get();
		_BILL_SET_POS = jVarFactory.get();
	}

	/**
	 * Clears the same variables as create in place, without reallocating them.
	 */
	public void reset() {
		_ARR_BILL_DATE.reset();
		_E_ACC_DET.reset();
		_PAY_COUNT.reset();
		_ACT_ACCR_AMT.reset();
		_R_AA_ACC_DET.reset();
		_REQUEST_TYPE.reset();
		_CAP_FLAG = 0;
		_AVERAGE_BALANCE.reset();
		_INT_DAYS.reset();
		_INT_CNT_NO.reset();
		_INT_END.reset();
		_ACCRUED_INTEREST_AMOUNT.reset();
		_R_ACCOUNT.reset();
		_ACT_ACCR_AMTS.reset();
		_INT_END_POS.reset();
		_WRITE_APYE_FLAG.reset();
		_R_AA_INTEREST_ACCRUALS.reset();
		_DAYS_IN_PERIOD.reset();
		_APYE_VALUE.reset();
		_CHK_CAP_ID.reset();
		_ARRANGEMENT_ID.reset();
		_ACT_INT_DAYS.reset();
		_TOTAL_DIFF_DAYS.reset();
		_INT_KEYS.reset();
		_END_BILL_DATE.reset();
		_ACCR_AMT_POS.reset();
		_EARNED_INTEREST_AMOUNT.reset();
		_STMT_START_DATE.reset();
		_R_AA_BILL.reset();
		_ALL_INT_DAYS_POS.reset();
		_ALL_INT_DAYS.reset();
		_INT_START.reset();
		_CAP_POS.reset();
		_INT_STARTS.reset();
		_INT_START_POS.reset();
		_STMT_LAST_DATE.reset();
		_LAST_BILL_DATE.reset();
		_INT_ENDS.reset();
		_E_ACC.reset();
		_R_ACCRUAL_DATA.reset();
		_STMT_FROM_DATE.reset();
		_BILL_SET_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ARR_BILL_DATE.CLEAR();
		_E_ACC_DET.CLEAR();
		_PAY_COUNT.CLEAR();
		_ACT_ACCR_AMT.CLEAR();
		_R_AA_ACC_DET.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_CAP_FLAG = 0;
		_AVERAGE_BALANCE.CLEAR();
		_INT_DAYS.CLEAR();
		_INT_CNT_NO.CLEAR();
		_INT_END.CLEAR();
		_ACCRUED_INTEREST_AMOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_APYE_DETS.CLEAR();
		_ACT_ACCR_AMTS.CLEAR();
		_INT_END_POS.CLEAR();
		_WRITE_APYE_FLAG.CLEAR();
		_R_AA_INTEREST_ACCRUALS.CLEAR();
		_DAYS_IN_PERIOD.CLEAR();
		_APYE_VALUE.CLEAR();
		_CHK_CAP_ID.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_SOURCE_BALANCE.CLEAR();
		_ACT_INT_DAYS.CLEAR();
		_TOTAL_DIFF_DAYS.CLEAR();
		_CALC_PROPERTY.CLEAR();
		_INT_KEYS.CLEAR();
		_END_BILL_DATE.CLEAR();
		_ACCR_AMT_POS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_EARNED_INTEREST_AMOUNT.CLEAR();
		_STMT_START_DATE.CLEAR();
		_R_AA_BILL.CLEAR();
		_ALL_INT_DAYS_POS.CLEAR();
		_ALL_INT_DAYS.CLEAR();
		_INT_START.CLEAR();
		_CAP_POS.CLEAR();
		_INT_STARTS.CLEAR();
		_INT_START_POS.CLEAR();
		_STMT_LAST_DATE.CLEAR();
		_LAST_BILL_DATE.CLEAR();
		_INT_ENDS.CLEAR();
		_E_ACC.CLEAR();
		_R_ACCRUAL_DATA.CLEAR();
		_STMT_PERIODS.CLEAR();
		_STMT_FROM_DATE.CLEAR();
		_BILL_SET_POS.CLEAR();
	}

	/**
	 * Called by invoke after each run; it skips the five parameters, as create and reset do.
	 */
	public void release() {
		_ARR_BILL_DATE.release();
		_E_ACC_DET.release();
		_PAY_COUNT.release();
		_ACT_ACCR_AMT.release();
		_R_AA_ACC_DET.release();
		_REQUEST_TYPE.release();
		_CAP_FLAG = 0;
		_AVERAGE_BALANCE.release();
		_INT_DAYS.release();
		_INT_CNT_NO.release();
		_INT_END.release();
		_ACCRUED_INTEREST_AMOUNT.release();
		_R_ACCOUNT.release();
		_ACT_ACCR_AMTS.release();
		_INT_END_POS.release();
		_WRITE_APYE_FLAG.release();
		_R_AA_INTEREST_ACCRUALS.release();
		_DAYS_IN_PERIOD.release();
		_APYE_VALUE.release();
		_CHK_CAP_ID.release();
		_ARRANGEMENT_ID.release();
		_ACT_INT_DAYS.release();
		_TOTAL_DIFF_DAYS.release();
		_INT_KEYS.release();
		_END_BILL_DATE.release();
		_ACCR_AMT_POS.release();
		_EARNED_INTEREST_AMOUNT.release();
		_STMT_START_DATE.release();
		_R_AA_BILL.release();
		_ALL_INT_DAYS_POS.release();
		_ALL_INT_DAYS.release();
		_INT_START.release();
		_CAP_POS.release();
		_INT_STARTS.release();
		_INT_START_POS.release();
		_STMT_LAST_DATE.release();
		_LAST_BILL_DATE.release();
		_INT_ENDS.release();
		_E_ACC.release();
		_R_ACCRUAL_DATA.release();
		_STMT_FROM_DATE.release();
		_BILL_SET_POS.release();
	}

	// SUBROUTINE
	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * With partialStack the call stack is checked under "-gs:" plus the label name; if the check
	 * throws, the call is turned into LABEL_EXIT and the subroutine state is set to match.
	 */
	protected void GOSUB(int dest, boolean partialStack) {
		int sub_Sys_PostGlobus = LABEL_NULL;
		if (partialStack) {
			try {
				String labelName = "-gs:" + getLabelName(dest);
				checkCallStack(labelName);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				sub_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		// Only main is dispatched; for any other destination, check gets LABEL_NULL or LABEL_EXIT.
		switch (dest) {
		case main:
			sub_Sys_PostGlobus = main();
			break;
		};
		check(sub_Sys_PostGlobus);
	}

	/**
	 * Skips the call-stack check that GOSUB does by default.
	 */
	protected void CB(int dest) {
		GOSUB(dest, false);
	}

	/**
	 * Maps a label id to its name; main and unknown ids give "".
	 */
	private String getLabelName(int dest) {
		if (dest == lbl_GET_LAST_BILL_DATE) {
			return "GET_LAST_BILL_DATE";
		};
		if (dest == lbl_INITIALISE) {
			return "INITIALISE";
		};
		if (dest == lbl_GET_EARNED_INTEREST) {
			return "GET_EARNED_INTEREST";
		};
		if (dest == lbl_GET_APYE_COMPONENT) {
			return "GET_APYE_COMPONENT";
		};
		if (dest == lbl_AA_ACCOUNT_PROCESS) {
			return "AA_ACCOUNT_PROCESS";
		};
		if (dest == lbl_DO_APYE_CALCULATION) {
			return "DO_APYE_CALCULATION";
		};
		if (dest == lbl_GET_AVG_BALANCE) {
			return "GET_AVG_BALANCE";
		};
		if (dest == lbl_WRITE_ARRANGEMENT_DETAILS) {
			return "WRITE_ARRANGEMENT_DETAILS";
		};
		return "";
	}

	/**
	 * The same lazy fill as getParamListStatic, in invoke's argument order.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[5];
			this._paramList_[0] = "ACCOUNT.ID";
			this._paramList_[1] = "CALC.PROPERTY";
			this._paramList_[2] = "SOURCE.BALANCE";
			this._paramList_[3] = "STMT.PERIODS";
			this._paramList_[4] = "R.APYE.DETS";
		}
		return this._paramList_;
	}

	/**
	 * Returns the current parameter variables in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_ID, _CALC_PROPERTY, _SOURCE_BALANCE, _STMT_PERIODS, _R_APYE_DETS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "CALC.PROPERTY";
			_paramList_[2] = "SOURCE.BALANCE";
			_paramList_[3] = "STMT.PERIODS";
			_paramList_[4] = "R.APYE.DETS";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		final String FIELDPREFIX = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		// Scans public fields whose names start with the prefix, strips it, turns underscores into
		// dots, and joins the names with field marks.
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(FIELDPREFIX)) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring(FIELDPREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object structName) {
		final String sn = structName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// Reverses getDataStructureNames' naming to read the static String[] of field names; a
			// missing field or any error gives an empty result.
			final java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String f : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(f);
				}
			}
		} catch (final Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.GET.AVGINTEREST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.GET.AVGINTEREST.b";
	}

	public String getCompileInfo() {
		return "1588022786716\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022786716\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.RegDD";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.RegDD";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
