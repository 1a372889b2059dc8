/*
 * Gives each Regulation DD routine one typed entry point. Every method hands its method name, its
 * routine name and a session-to-instance function to the private call, which does the logging,
 * picks a stub or the routine, and dispatches. Arguments pass through as Objects in the order the
 * routine expects, and the routine's return value comes back unchanged. The three properties are
 * jVars created once per component; only rUsRegParam has a setter, so fAaSource and fGroupDate are
 * changed through the object their getters return.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.function.Function;

/**
 * Facade for the USREGS.RegDD component (Regulation DD, the annual percentage yield earned). Each method logs
 * usage when enabled, then runs the stub registered for it (under unit test) or the USREGS routine of its name.
 * Its properties hold the job's parameter record and files between the routines of one session.
 */
public class component_USREGS_RegDD_11_cl extends jRunTime {
	private final jSession session;
	private final jVar rUsRegParam = jVarFactory.get();
	private final jVar fAaSource = jVarFactory.get();
	private final jVar fGroupDate = jVarFactory.get();

	public component_USREGS_RegDD_11_cl(jSession p_session) {
		session = p_session;
		super.init(session);
	}

	/**
	 * Keeps no session and skips init; call dereferences session, so the routine methods need the
	 * other constructor.
	 */
	public component_USREGS_RegDD_11_cl() {
		session = null;
	}

	/** The fields of a statement period (STMT.PERIODS): its first and last day and its number of days. */
	public static final int _StatementFromDate = null != null ? 0 : 1;
	/**
	 * Each condition is always false, so the positions are 1, 2 and 3; the null literal keeps them
	 * from being compile-time constants, so callers read them at run time.
	 */
	public static final int _StatementLastDate = null != null ? 0 : 2;
	public static final int _StatementPeriodDays = null != null ? 0 : 3;

	public jVar AaGetInterestValues(Object accountId, Object stmtPeriods) {
		return call("AaGetInterestValues", "USREGS.AA.GET.INTEREST.VALUES", USREGS_AA_GET_INTEREST_VALUES_cl::INSTANCE,
				accountId, stmtPeriods);
	}

	public jVar AcGetInterestValues(Object accountId, Object stmtPeriods) {
		return call("AcGetInterestValues", "USREGS.AC.GET.INTEREST.VALUES", USREGS_AC_GET_INTEREST_VALUES_cl::INSTANCE,
				accountId, stmtPeriods);
	}

	public jVar AaProductDesign(Object aaGroupId, Object productName, Object rAaDesigner) {
		return call("AaProductDesign", "USREGS.AA.PRODUCT.DESIGN", USREGS_AA_PRODUCT_DESIGN_cl::INSTANCE, aaGroupId,
				productName, rAaDesigner);
	}

	public jVar ApyeCalculate(Object formulaCheck, Object interestAmt, Object balance, Object daysInPeriod,
			Object compounding, Object apye) {
		return call("ApyeCalculate", "USREGS.APYE.CALCULATE", USREGS_APYE_CALCULATE_cl::INSTANCE, formulaCheck, interestAmt,
				balance, daysInPeriod, compounding, apye);
	}

	public jVar GetAvginterest(Object accountId, Object calcProperty, Object sourceBalance, Object stmtPeriods,
			Object rApyeDets) {
		return call("GetAvginterest", "USREGS.GET.AVGINTEREST", USREGS_GET_AVGINTEREST_cl::INSTANCE, accountId, calcProperty,
				sourceBalance, stmtPeriods, rApyeDets);
	}

	public jVar GetPeriodAccrualValues(Object accountId, Object balanceCheck, Object fromDate, Object tillDay,
			Object accruedValues) {
		return call("GetPeriodAccrualValues", "USREGS.GET.PERIOD.ACCRUAL.VALUES",
				USREGS_GET_PERIOD_ACCRUAL_VALUES_cl::INSTANCE, accountId, balanceCheck, fromDate, tillDay, accruedValues);
	}

	public jVar getRUsRegParam() {
		return rUsRegParam;
	}

	public void setRUsRegParam(Object value) {
		rUsRegParam.set(value);
	}

	public jVar getFAaSource() {
		return fAaSource;
	}

	public jVar getFGroupDate() {
		return fGroupDate;
	}

	/**
	 * instance is applied only on the live path, so under unit test the routine's INSTANCE is
	 * never created.
	 */
	private jVar call(String method, String routine, Function<jSession, jRunTime> instance, Object... args) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.RegDD", "METHOD", method, routine);
		if (session.isUnitTest())
			return session.findStub(new String[] { "USREGS.RegDD." + method, routine }).invoke(args);
		return instance.apply(session).invoke(args);
	}
}
