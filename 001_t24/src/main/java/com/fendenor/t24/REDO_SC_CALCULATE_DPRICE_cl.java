/*
 * Computes a discount price with one call to CDD for the day count and plain arithmetic for the
 * rest. INSTANCE returns the session's cached instance or a new initialised one. invoke binds the
 * seven arguments, runs main between invokeStart and invokeStop with the precision saved and
 * restored, releases the variables and caches the instance through stack. Only PRICE is written;
 * the dates, yield and basis are only read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.SC.CALCULATE.DPRICE(SETTLE.DATE, MAT.DATE, YLD, INT.BASIS, PRICE, RESERVED.2, RESERVED.1): the price,
 * per 100 of nominal, of a discounted security bought on SETTLE.DATE to yield YLD percent until MAT.DATE:
 * 100 / (1 + YLD/100 * days / year), the days counted as calendar days and the year being the denominator of
 * the year basis of INT.BASIS (its part from the third character, as 360/360; 360 when it has none). PRICE
 * is rounded to 6 decimals and left empty when the dates are not dates or the security has matured. The two
 * reserved arguments are not used.
 */
public class REDO_SC_CALCULATE_DPRICE_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_SC_CALCULATE_DPRICE_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _SETTLE_DATE;
	public jVar _MAT_DATE;
	public jVar _YLD;
	public jVar _INT_BASIS;
	public jVar _PRICE;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _Y_DAYS;
	public jVar _Y_YR_DENOM;

	public REDO_SC_CALCULATE_DPRICE_cl() {
		super();
	}

	/**
	 * PRICE is emptied first, so each early return leaves it empty instead of holding an older
	 * value.
	 */
	protected int main() {
		INSERT__I__COMMON();
		set(_PRICE, "");
		set(_Y_DAYS, "C");
		// Y.DAYS goes to CDD holding the day-count type C and comes back holding the number of
		// days between the two dates.
		if (session.isUnitTest())
			session.findStub(new String[] { "CDD" }).invoke("", _SETTLE_DATE, _MAT_DATE, _Y_DAYS);
		else
			CDD_cl.INSTANCE(session).invoke("", _SETTLE_DATE, _MAT_DATE, _Y_DAYS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// A non-numeric or non-positive count ends the routine here with PRICE empty.
		if (!boolVal(op_and(NUM(_Y_DAYS), op_gt(_Y_DAYS, 0L))))
			return LABEL_NULL;
		set(_Y_YR_DENOM, FIELD(fGet(_INT_BASIS, 3, 9), "/", 2));
		// The denominator is the part after the slash within the nine characters that start at the
		// third character of INT.BASIS. A basis reading "A 360/365" gives 365; one with no slash,
		// or with a non-numeric or zero part, falls back to 360. With YLD 5, 90 days and 360,
		// PRICE is 100 / (1 + 0.05 * 90 / 360) = 100 / 1.0125, rounded to 98.765432.
		if (!boolVal(op_and(NUM(_Y_YR_DENOM), op_gt(_Y_YR_DENOM, 0L))))
			set(_Y_YR_DENOM, 360L);
		set(_PRICE, DROUND(op_div(100L, op_add(1L, op_div(op_mult(op_div(_YLD, 100L), _Y_DAYS), _Y_YR_DENOM))), 6L));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// The precision, 13 or 6, is the one the divisions in main are computed with.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : REDO.SC.CALCULATE.DPRICE has 7 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _SETTLE_DATE, _MAT_DATE, _YLD, _INT_BASIS, _PRICE, _RESERVED_2, _RESERVED_1 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object settleDate, Object matDate, Object yld, Object intBasis, Object price, Object reserved2, Object reserved1) {
		_SETTLE_DATE = toVarNoCache(settleDate);
		_MAT_DATE = toVarNoCache(matDate);
		_YLD = toVarNoCache(yld);
		_INT_BASIS = toVarNoCache(intBasis);
		_PRICE = toVarNoCache(price);
		_RESERVED_2 = toVarNoCache(reserved2);
		_RESERVED_1 = toVarNoCache(reserved1);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _SETTLE_DATE, _MAT_DATE, _YLD, _INT_BASIS, _PRICE, _RESERVED_2, _RESERVED_1 });
		JBCCatchableException e = null;
		int label = 0;
		try {
			// A caught exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// it is rethrown after cleanup.
			label = main();
		} catch (JBCCatchableException _e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		// main returns only LABEL_EXIT or LABEL_NULL.
		check(label);
		// Cleanup and stack run before any rethrow, so the instance is cached even after a
		// failure.
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _SETTLE_DATE, _MAT_DATE, _YLD, _INT_BASIS, _PRICE, _RESERVED_2, _RESERVED_1 });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_SC_CALCULATE_DPRICE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_SC_CALCULATE_DPRICE_cl _instance) {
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
	 * create makes only the two working variables, and it runs again after a restart so the rerun
	 * starts fresh.
	 */
	public void create() {
		_Y_DAYS = jVarFactory.get();
		_Y_YR_DENOM = jVarFactory.get();
	}

	public void reset() {
		_Y_DAYS.reset();
		_Y_YR_DENOM.reset();
	}

	public String getBASICName() {
		return "REDO.SC.CALCULATE.DPRICE";
	}

	public static String getBASICNameStatic() {
		return "REDO.SC.CALCULATE.DPRICE";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _SETTLE_DATE, _MAT_DATE, _YLD, _INT_BASIS, _PRICE, _RESERVED_2, _RESERVED_1 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "SETTLE.DATE", "MAT.DATE", "YLD", "INT.BASIS", "PRICE", "RESERVED.2", "RESERVED.1" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "CDD" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
