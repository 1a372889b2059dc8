/*
 * Computes APY.RATE into its sixth argument. invoke binds the six arguments to fields, main checks
 * the inputs and leaves the yield to USREGS.APYE.CALCULATE with formula "1", then rounds it.
 * INSTANCE reuses the instance cached in the session, and invoke caches itself after running, so
 * later calls in that session share one object and its fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * USCORE.CALC.APY.RATE(ARR.ID, INTEREST.AMOUNT, BALANCE, DAYS.IN.PERIOD, COMPOUND.DAYS, APY.RATE), the routine
 * of USCORE.Foundation.CalcApyRate: the annual percentage yield of an arrangement that earns INTEREST.AMOUNT on
 * BALANCE over DAYS.IN.PERIOD days, 100 * ((1 + INTEREST.AMOUNT / BALANCE) ^ (365 / DAYS.IN.PERIOD) - 1), as
 * USREGS.APYE.CALCULATE works it out (its formula 1), rounded to two decimals. Without a balance or a term
 * above zero there is no yield: APY.RATE is 0.
 */
public class USCORE_CALC_APY_RATE_cl extends jRunTime {
	private jVar _ARR_ID, _INTEREST_AMOUNT, _BALANCE, _DAYS_IN_PERIOD, _COMPOUND_DAYS, _APY_RATE;

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("USCORE_CALC_APY_RATE_cl");
		if (instance == null) {
			instance = new USCORE_CALC_APY_RATE_cl();
			instance.init(session);
		}
		return instance;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any other count fails before a field is touched.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : USCORE.CALC.APY.RATE has 6 arguments ");
		_ARR_ID = toVarNoCache(args[0]);
		_INTEREST_AMOUNT = toVarNoCache(args[1]);
		_BALANCE = toVarNoCache(args[2]);
		_DAYS_IN_PERIOD = toVarNoCache(args[3]);
		_COMPOUND_DAYS = toVarNoCache(args[4]);
		_APY_RATE = toVarNoCache(args[5]);
		invokeStart("USCORE_CALC_APY_RATE_cl", false, _ARR_ID, _INTEREST_AMOUNT, _BALANCE, _DAYS_IN_PERIOD, _COMPOUND_DAYS, _APY_RATE);
		check(main());
		invokeStop("USCORE_CALC_APY_RATE_cl", false, _ARR_ID, _INTEREST_AMOUNT, _BALANCE, _DAYS_IN_PERIOD, _COMPOUND_DAYS, _APY_RATE);
		session.setRuntimeCache("USCORE_CALC_APY_RATE_cl", this);
		return _Sys_RetRoutine;
	}

	@Override
	protected int main() {
		set(_APY_RATE, 0L);
		if (boolVal(op_and(op_gt(_BALANCE, 0L), op_gt(_DAYS_IN_PERIOD, 0L)))) {
			// ARR.ID is not passed on; COMPOUND.DAYS goes through unchanged.
			USREGS_APYE_CALCULATE_cl.INSTANCE(session).invoke("1", _INTEREST_AMOUNT, _BALANCE, _DAYS_IN_PERIOD, _COMPOUND_DAYS, _APY_RATE);
			set(_APY_RATE, DROUND(_APY_RATE, 2));
		}
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public String getBASICName() {
		return "USCORE.CALC.APY.RATE";
	}
}
