/*
 * Prices a bond entirely in Java, with LocalDate and double arithmetic. main parses the dates with
 * toDate and turns FREQUENCY into coupons a year with couponsPerYear. It then locates the coupon
 * period around settlement, measures it with days and discounts the remaining cash flows.
 * INSTANCE, invoke and stack follow the same cycle as the other routines: the cached instance is
 * reused, the precision set by INSERT__I__COMMON is undone after main, and the instance is cached
 * again after each call. Only PRICE is written.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * REDO.SC.CALCULATE.PRICE(SETTLE.DATE, MAT.DATE, INT.RATE, YLD, REDEMPTION, FREQUENCY, INT.BASIS, PRICE,
 * ROUNDING, ACCR.START.DATE, ISSUE.DATE): the clean price, per 100 of nominal, of a bond that pays INT.RATE
 * percent FREQUENCY times a year (a number, or a frequency such as 20250615M0615 whose M06 is the months
 * between coupons) and is bought on SETTLE.DATE to yield YLD percent until MAT.DATE, where REDEMPTION is paid.
 * The coupons fall back from the maturity date, the first one starting no earlier than ACCR.START.DATE (or
 * ISSUE.DATE). Days are counted 30/360 when the year basis of INT.BASIS (its part from the third character, as
 * 360/360) starts with 360, else as calendar days. PRICE is rounded to ROUNDING decimals, 6 when empty; it is
 * left empty when the dates are not dates or the bond has matured.
 */
public class REDO_SC_CALCULATE_PRICE_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_SC_CALCULATE_PRICE_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _SETTLE_DATE;
	public jVar _MAT_DATE;
	public jVar _INT_RATE;
	public jVar _YLD;
	public jVar _REDEMPTION;
	public jVar _FREQUENCY;
	public jVar _INT_BASIS;
	public jVar _PRICE;
	public jVar _ROUNDING;
	public jVar _ACCR_START_DATE;
	public jVar _ISSUE_DATE;

	// commons
	public jVar _RUNNING_IN_JBASE;

	public REDO_SC_CALCULATE_PRICE_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_PRICE, "");
		// A date that does not parse, or a settlement on or after maturity, leaves PRICE empty.
		LocalDate settle = toDate(_SETTLE_DATE), maturity = toDate(_MAT_DATE);
		if (settle == null || maturity == null || !settle.isBefore(maturity))
			return LABEL_NULL;
		// couponsPerYear always returns a divisor of 12, so months is whole and f equals the
		// coupons a year. A value of 2 gives 6 months and f 2; an unusable frequency gives 12
		// months and f 1.
		int months = 12 / couponsPerYear(_FREQUENCY.toString());
		int f = 12 / months;
		// Only the part before the slash, trimmed, is tested: 360/360 gives 30/360 counting and
		// 365/365 gives calendar days.
		boolean days360 = FIELD(fGet(_INT_BASIS, 3, 9), "/", 1).toString().trim().startsWith("360");
		// the coupon dates around the settlement date
		int n = 1;
		// n ends as the number of coupons still to be paid, the first n for which maturity minus n
		// periods falls on or before settlement. With maturity 2030-06-15, settlement 2025-03-01
		// and 6 months, n is 11, next is 2025-06-15 and prev is 2024-12-15. minusMonths clamps to
		// the month's last day, so a 31 August maturity steps back to 28 or 29 February.
		while (maturity.minusMonths((long) months * n).isAfter(settle))
			n++;
		LocalDate next = maturity.minusMonths((long) months * (n - 1)), prev = maturity.minusMonths((long) months * n);
		// An empty ACCR.START.DATE falls back to ISSUE.DATE. A start date after prev and not after
		// settlement shortens the current period, so both accrual and e count from it; a start
		// date that does not parse leaves prev as it is.
		LocalDate start = toDate(boolVal(_ACCR_START_DATE) ? _ACCR_START_DATE : _ISSUE_DATE);
		if (start != null && start.isAfter(prev) && !start.isAfter(settle))
			prev = start;
		// e is the period length, a the accrued days and dsc the days left to the next coupon. In
		// the example above, 30/360 counting gives e 180 and a 76, so dsc is 104.
		double e = days(prev, next, days360), a = days(prev, settle, days360), dsc = e - a;
		double rate = _INT_RATE.toNumber().doubleValue() / 100, yld = _YLD.toNumber().doubleValue() / 100;
		// An empty or zero REDEMPTION is taken as 100.
		double redemption = boolVal(_REDEMPTION) ? _REDEMPTION.toNumber().doubleValue() : 100;
		// coupon is the amount paid each period per 100 of nominal: 6 percent twice a year gives
		// 3.
		double coupon = 100 * rate / f, price;
		// With one coupon left, that coupon and the redemption are discounted at simple interest
		// over dsc/e of a period. With INT.RATE 6, YLD 6, f 2, e 180 and a 90, this gives 103 /
		// 1.015 - 1.5, about 99.977833. In both branches, BigDecimal hands DROUND the price as
		// plain digits, never in exponent form. ROUNDING is used only when it is numeric and
		// non-empty, since an empty string also passes NUM.
		if (n == 1)
			price = (redemption + coupon) / (1 + dsc / e * yld / f) - coupon * a / e;
		else {
			// Otherwise the redemption is discounted n - 1 + dsc/e periods at the compound rate
			// yld/f.
			price = redemption / Math.pow(1 + yld / f, n - 1 + dsc / e);
			// Coupon k is discounted k - 1 + dsc/e periods, so the next coupon is discounted dsc/e
			// of a period and the last one as far as the redemption.
			for (int k = 1; k <= n; k++)
				price += coupon / Math.pow(1 + yld / f, k - 1 + dsc / e);
			// Taking off the accrued part of the current coupon, coupon * a / e, leaves the clean
			// price.
			price -= coupon * a / e;
		}
		set(_PRICE, DROUND(java.math.BigDecimal.valueOf(price).toPlainString(), boolVal(NUM(_ROUNDING)) && LEN(_ROUNDING) > 0 ? _ROUNDING : 6L));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/** A YYYYMMDD date, or null. */
	private static LocalDate toDate(Object d) {
		// Any parse failure, such as an empty value or one with separators, gives null;
		// String.valueOf turns a null argument into the text null, which fails too.
		try {
			return LocalDate.parse(String.valueOf(d).trim(), DateTimeFormatter.BASIC_ISO_DATE);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** Coupons a year: a number of 1, 2, 3, 4, 6 or 12, or 12 over the months of a frequency such as 20250615M0615. */
	private static int couponsPerYear(String frequency) {
		String f = frequency.trim();
		// The first M followed by two digits is taken: 20250615M0615 gives 06, so 2 coupons a
		// year. A month count that does not divide 12, such as 05 or 00, falls through to the
		// plain-number check, and anything else, including empty, gives 1.
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("M(\\d\\d)").matcher(f);
		int months = m.find() ? Integer.parseInt(m.group(1)) : 0;
		if (months > 0 && 12 % months == 0)
			return 12 / months;
		if (f.matches("\\d{1,2}") && Integer.parseInt(f) > 0 && 12 % Integer.parseInt(f) == 0)
			return Integer.parseInt(f);
		return 1;
	}

	/** Days from one date to another, 30/360 or calendar. */
	private static double days(LocalDate from, LocalDate to, boolean days360) {
		// Calendar days are counted with ChronoUnit. 30/360 caps both days of the month at 30, so
		// 31 January to 1 March counts 2 * 30 + 1 - 30 = 31.
		if (!days360)
			return java.time.temporal.ChronoUnit.DAYS.between(from, to);
		return (to.getYear() - from.getYear()) * 360 + (to.getMonthValue() - from.getMonthValue()) * 30
				+ Math.min(to.getDayOfMonth(), 30) - Math.min(from.getDayOfMonth(), 30);
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// The precision chosen here is undone by invoke after main.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 11)
			throw new RuntimeException("Wrong number of arguments : REDO.SC.CALCULATE.PRICE has 11 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _SETTLE_DATE, _MAT_DATE, _INT_RATE, _YLD, _REDEMPTION, _FREQUENCY, _INT_BASIS, _PRICE, _ROUNDING, _ACCR_START_DATE, _ISSUE_DATE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object settleDate, Object matDate, Object intRate, Object yld, Object redemption, Object frequency, Object intBasis, Object price, Object rounding, Object accrStartDate, Object issueDate) {
		_SETTLE_DATE = toVarNoCache(settleDate);
		_MAT_DATE = toVarNoCache(matDate);
		_INT_RATE = toVarNoCache(intRate);
		_YLD = toVarNoCache(yld);
		_REDEMPTION = toVarNoCache(redemption);
		_FREQUENCY = toVarNoCache(frequency);
		_INT_BASIS = toVarNoCache(intBasis);
		_PRICE = toVarNoCache(price);
		_ROUNDING = toVarNoCache(rounding);
		_ACCR_START_DATE = toVarNoCache(accrStartDate);
		_ISSUE_DATE = toVarNoCache(issueDate);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _SETTLE_DATE, _MAT_DATE, _INT_RATE, _YLD, _REDEMPTION, _FREQUENCY, _INT_BASIS, _PRICE, _ROUNDING, _ACCR_START_DATE, _ISSUE_DATE });
		JBCCatchableException e = null;
		int label = 0;
		// A caught exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and it
		// is rethrown after cleanup.
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		// Cleanup and stack run before any rethrow, so the instance is cached even after a
		// failure.
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _SETTLE_DATE, _MAT_DATE, _INT_RATE, _YLD, _REDEMPTION, _FREQUENCY, _INT_BASIS, _PRICE, _ROUNDING, _ACCR_START_DATE, _ISSUE_DATE });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_SC_CALCULATE_PRICE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_SC_CALCULATE_PRICE_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * create and reset are empty because main keeps its working values in Java locals; the
	 * parameters are the only jVar fields.
	 */
	public void create() {
	}

	public void reset() {
	}

	public String getBASICName() {
		return "REDO.SC.CALCULATE.PRICE";
	}

	public static String getBASICNameStatic() {
		return "REDO.SC.CALCULATE.PRICE";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _SETTLE_DATE, _MAT_DATE, _INT_RATE, _YLD, _REDEMPTION, _FREQUENCY, _INT_BASIS, _PRICE, _ROUNDING, _ACCR_START_DATE, _ISSUE_DATE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "SETTLE.DATE", "MAT.DATE", "INT.RATE", "YLD", "REDEMPTION", "FREQUENCY", "INT.BASIS", "PRICE", "ROUNDING", "ACCR.START.DATE", "ISSUE.DATE" };
		return _paramList_;
	}

	/**
	 * main calls no other routine, so the list is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
