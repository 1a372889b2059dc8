/*
 * Looks up a pool rate. main reads the currency's REDO.POOL.RATE record, converts TERM and then
 * each listed term to days with lbl_DAYS_OF_PERIOD, and copies the matching term and its rates
 * into RATE. lbl_DAYS_OF_PERIOD works only on the shared fields Y.PERIOD (in) and Y.DAYS (out).
 * That is why main saves the days of TERM in Y.TERM.DAYS before reusing both fields in the loop.
 * The restart loop, the error handling, the precision restore and the session cache around main
 * work as in the other routines of this package.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.GET.POOL.RATE(CURRENCY, TERM, RATE): the pool rate of a currency for a term such as 95D. The
 * REDO.POOL.RATE record of the currency lists terms (field 1, as 30D, 3M or 1Y), with their buy rates (field 2)
 * and sell rates (field 3) at the same values; the first term that covers TERM is taken, the last when none
 * does. RATE gets the term in field 1, the buy rate in field 2 and the sell rate in field 3. A record with no
 * terms gives its single buy rate (field 5) in field 2.
 */
public class REDO_GET_POOL_RATE_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_GET_POOL_RATE_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _CURRENCY;
	public jVar _TERM;
	public jVar _RATE;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_POOL_RATE;
	public jVar _F_REDO_POOL_RATE;
	public jVar _PR_ERR;
	public jVar _R_REDO_POOL_RATE;
	public jVar _Y_CNT;
	public jVar _Y_DAYS;
	public jVar _Y_FOUND;
	public jVar _Y_NUMBER;
	public jVar _Y_PERIOD;
	public jVar _Y_TERMS;
	public jVar _Y_TERM_DAYS;
	public jVar _Y_UNIT;

	public REDO_GET_POOL_RATE_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_RATE, "");
		set(_FN_REDO_POOL_RATE, "F.REDO.POOL.RATE");
		set(_F_REDO_POOL_RATE, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_POOL_RATE, _F_REDO_POOL_RATE);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_POOL_RATE, _F_REDO_POOL_RATE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_REDO_POOL_RATE, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_POOL_RATE, _CURRENCY, _R_REDO_POOL_RATE, _F_REDO_POOL_RATE, _PR_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_POOL_RATE, _CURRENCY, _R_REDO_POOL_RATE, _F_REDO_POOL_RATE, _PR_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// An unknown currency returns with all of RATE empty.
		if (!boolVal(_R_REDO_POOL_RATE))
			return LABEL_NULL;
		set(_Y_TERMS, get(_R_REDO_POOL_RATE, 1, 0, 0));
		// Without a term list only field 2 of RATE is set, from field 5. Fields 1 and 3 stay empty
		// whatever TERM holds.
		if (!boolVal(_Y_TERMS)) {
			set(_RATE, 2, 0, 0, get(_R_REDO_POOL_RATE, 5, 0, 0));
			return LABEL_NULL;
		}
		set(_Y_PERIOD, _TERM);
		// TERM goes through the same conversion as the listed terms, so 3M and 90D both count as
		// 90 days.
		if ((_Sys_PostGlobus = lbl_DAYS_OF_PERIOD()) != LABEL_NULL)
			return _Sys_PostGlobus;
		set(_Y_TERM_DAYS, _Y_DAYS);
		set(_Y_CNT, DCOUNT(_Y_TERMS, jAtVariable.VM));
		set(_Y_FOUND, _Y_CNT);
		// Y.FOUND starts at the last position, so a TERM longer than every listed term takes the
		// last one. Example: terms 30D, 3M and 1Y are 30, 90 and 360 days. TERM 95D is 95 days,
		// and the first term of at least 95 days is 1Y at position 3, so RATE gets 1Y and the buy
		// and sell rates at value 3. TERM 2Y is 720 days, which no term covers, so it also falls
		// back to position 3.
		for (long pos = 1; pos <= _Y_CNT.toLong(); pos++) {
			set(_Y_PERIOD, get(_Y_TERMS, 1, pos, 0));
			if ((_Sys_PostGlobus = lbl_DAYS_OF_PERIOD()) != LABEL_NULL)
				return _Sys_PostGlobus;
			// The first term in list order with at least TERM's days wins, so the nearest term is
			// chosen only when the list runs from shortest to longest.
			if (boolVal(op_ge(_Y_DAYS, _Y_TERM_DAYS))) {
				set(_Y_FOUND, pos);
				break;
			}
		}
		set(_RATE, 1, 0, 0, get(_Y_TERMS, 1, _Y_FOUND, 0));
		set(_RATE, 2, 0, 0, get(_R_REDO_POOL_RATE, 2, _Y_FOUND, 0));
		set(_RATE, 3, 0, 0, get(_R_REDO_POOL_RATE, 3, _Y_FOUND, 0));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The days of a period in Y.PERIOD (95D, 3M, 1Y or a bare number of days) into Y.DAYS; a month is 30 days
	 * and a year 360.
	 */
	protected int lbl_DAYS_OF_PERIOD() {
		set(_Y_UNIT, UPCASE(fGet(TRIM(_Y_PERIOD), 1L)));
		set(_Y_NUMBER, boolVal(NUM(_Y_UNIT)) ? TRIM(_Y_PERIOD) : fGet(TRIM(_Y_PERIOD), 1, LEN(TRIM(_Y_PERIOD)) - 1));
		// The unit is the last character of the trimmed period, upper-cased, and the number is
		// everything before it. When that last character is a digit the whole period is the
		// number, so 45 counts as 45 days. A number part that is not numeric becomes 0.
		if (!boolVal(NUM(_Y_NUMBER)))
			set(_Y_NUMBER, 0L);
		// M multiplies by 30 and Y by 360, so 3m gives 90 and 1Y gives 360. D or any other letter
		// leaves the number as days, so 2W counts as 2.
		if (boolVal(op_equal(_Y_UNIT, "M")))
			set(_Y_DAYS, op_mult(_Y_NUMBER, 30L));
		else if (boolVal(op_equal(_Y_UNIT, "Y")))
			set(_Y_DAYS, op_mult(_Y_NUMBER, 360L));
		else
			set(_Y_DAYS, _Y_NUMBER);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds RUNNING.IN.JBASE once per instance. The session precision is set on every call: 13
	 * when that common is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.POOL.RATE has 3 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _CURRENCY, _TERM, _RATE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object currency, Object term, Object rate) {
		_CURRENCY = toVarNoCache(currency);
		_TERM = toVarNoCache(term);
		_RATE = toVarNoCache(rate);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _CURRENCY, _TERM, _RATE });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// When the error handler returns Integer.MIN_VALUE the exception is kept and rethrown
			// only after the precision is restored and the instance is re-cached.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _CURRENCY, _TERM, _RATE });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_GET_POOL_RATE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_GET_POOL_RATE_cl _instance) {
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
	 * Runs on first initialisation and after every restart, so a restarted call starts from fresh
	 * variables.
	 */
	public void create() {
		_FN_REDO_POOL_RATE = jVarFactory.get();
		_F_REDO_POOL_RATE = jVarFactory.get();
		_PR_ERR = jVarFactory.get();
		_R_REDO_POOL_RATE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_DAYS = jVarFactory.get();
		_Y_FOUND = jVarFactory.get();
		_Y_NUMBER = jVarFactory.get();
		_Y_PERIOD = jVarFactory.get();
		_Y_TERMS = jVarFactory.get();
		_Y_TERM_DAYS = jVarFactory.get();
		_Y_UNIT = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_POOL_RATE.reset();
		_F_REDO_POOL_RATE.reset();
		_PR_ERR.reset();
		_R_REDO_POOL_RATE.reset();
		_Y_CNT.reset();
		_Y_DAYS.reset();
		_Y_FOUND.reset();
		_Y_NUMBER.reset();
		_Y_PERIOD.reset();
		_Y_TERMS.reset();
		_Y_TERM_DAYS.reset();
		_Y_UNIT.reset();
	}

	public String getBASICName() {
		return "REDO.GET.POOL.RATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.POOL.RATE";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CURRENCY, _TERM, _RATE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CURRENCY", "TERM", "RATE" };
		return _paramList_;
	}

	/**
	 * Names the routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
