/*
 * Table members build a positional argument array whose first slot is the file name (F. plus the
 * table plus any suffix) and send it to F.READ, F.WRITE or F.DELETE. The two method members
 * forward their arguments unchanged to the component's routine. Every path first checks
 * logComponentUsageEnabled, then branches on session.isUnitTest, so under test no host routine
 * runs. Reads return a fresh record variable; writes and the delete always return null.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the USCORE.Foundation component: its tables USCORE.ARRANGEMENT.DETAILS, USCORE.INSIDER.DETAILS
 * and USCORE.INSIDER.TEMP, and its methods GetDefinition and CalcApyRate. Every member logs usage if enabled,
 * then passes one positional argument array either to a stub looked up by name (under unit test) or to the
 * host routine (F.READ, F.WRITE, F.DELETE) or the component's routine that does the work. A Write or Delete
 * takes a file suffix ($NAU, $HIS or empty) after its key.
 */
public class component_USCORE_Foundation_18_cl extends jRunTime {
	/**
	 * Used by every member for logging, stub lookup and routine instances.
	 */
	private final jSession session;

	public component_USCORE_Foundation_18_cl(jSession p_session) {
		session = p_session;
		super.init(session);
	}

	/**
	 * Leaves session null and skips init, so members need an instance made with the one-argument
	 * constructor.
	 */
	public component_USCORE_Foundation_18_cl() {
		session = null;
	}

	/** Field numbers of the component's tables, as the Table_USCORE_* layouts number them. */
	public static final int _Parameter_ParInsiderCode = null != null ? 0 : 1;
	/**
	 * InsiderDetails numbering starts at 2, and ArrangementDetails runs 2 to 8 then jumps to 19
	 * and 20, so each value is read by name, not counted from a neighbour.
	 */
	public static final int _Parameter_ParSector = null != null ? 0 : 2;
	public static final int _InsiderDetails_InsDetsAccountId = null != null ? 0 : 2;
	public static final int _InsiderDetails_InsDetsCustomerId = null != null ? 0 : 3;
	public static final int _InsiderDetails_InsDetsRole = null != null ? 0 : 4;
	public static final int _InsiderDetails_InsDetsSector = null != null ? 0 : 5;
	public static final int _InsiderDetails_InsDetsCollateralType = null != null ? 0 : 6;
	public static final int _InsiderDetails_InsDetsCollateralVal = null != null ? 0 : 7;
	public static final int _ArrangementDetails_ArrDetsBalanceType = null != null ? 0 : 2;
	public static final int _ArrangementDetails_ArrDetsStatementFrom = null != null ? 0 : 3;
	public static final int _ArrangementDetails_ArrDetsStatementTo = null != null ? 0 : 4;
	public static final int _ArrangementDetails_ArrDetsAvgBalance = null != null ? 0 : 5;
	public static final int _ArrangementDetails_ArrDetsInterestEarned = null != null ? 0 : 6;
	public static final int _ArrangementDetails_ArrDetsDaysInPeriod = null != null ? 0 : 7;
	public static final int _ArrangementDetails_ArrDetsApye = null != null ? 0 : 8;
	public static final int _ArrangementDetails_ArrDetsOverdraftBal = null != null ? 0 : 19;
	public static final int _ArrangementDetails_ArrDetsUnusedAmt = null != null ? 0 : 20;

	/**
	 * Delegates to read; the result is the record F.READ filled, and p_cOptions is the caller's
	 * own object, passed on in the options slot.
	 */
	public jVar ArrangementDetails_Read(Object p_vKey, Object p_cOptions) {
		return read("USCORE.ARRANGEMENT.DETAILS", p_vKey, p_cOptions);
	}

	/**
	 * Suffix example: $NAU writes to F.USCORE.ARRANGEMENT.DETAILS$NAU, and an empty suffix to
	 * F.USCORE.ARRANGEMENT.DETAILS.
	 */
	public jVar ArrangementDetailsWrite(Object p_vKey, Object p_vRecord, Object p_cSuffix) {
		return write("USCORE.ARRANGEMENT.DETAILS", p_vKey, p_vRecord, p_cSuffix);
	}

	public jVar InsiderDetails_Read(Object p_vKey, Object p_cOptions) {
		return read("USCORE.INSIDER.DETAILS", p_vKey, p_cOptions);
	}

	public jVar InsiderDetailsWrite(Object p_vKey, Object p_vRecord, Object p_cSuffix) {
		return write("USCORE.INSIDER.DETAILS", p_vKey, p_vRecord, p_cSuffix);
	}

	/**
	 * USCORE.INSIDER.TEMP has a write and a delete here but no read.
	 */
	public jVar InsiderTempWrite(Object p_vKey, Object p_vRecord, Object p_cSuffix) {
		return write("USCORE.INSIDER.TEMP", p_vKey, p_vRecord, p_cSuffix);
	}

	public jVar InsiderTempDelete(Object p_vKey, Object p_cSuffix) {
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "TABLE", "Delete", "USCORE.INSIDER.TEMP");
		}
		// Unlike write, there is no record slot: the array holds only the file name and the key.
		Object[] args = new Object[] { "F.USCORE.INSIDER.TEMP" + jVarFactory.get(p_cSuffix), jVarFactory.get(p_vKey) };
		if (session.isUnitTest()) {
			// The stub is looked up only by the host routine name F.DELETE, not by a
			// component-qualified name.
			session.findStub(new String[] { "F.DELETE" }).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		// Always null; the outcome of the delete is not reported to the caller.
		return null;
	}

	public jVar GetDefinition(Object applName, Object id, Object idType, Object rDefinition, Object error) {
		if (logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "GetDefinition", "USCORE.GET.DEFINITION");
		// Two stub names are offered, the component-qualified method name and the routine name
		// USCORE.GET.DEFINITION.
		if (session.isUnitTest())
			return session.findStub(new String[] { "USCORE.Foundation.GetDefinition", "USCORE.GET.DEFINITION" })
					.invoke(applName, id, idType, rDefinition, error);
		return USCORE_GET_DEFINITION_cl.INSTANCE(session).invoke(applName, id, idType, rDefinition, error);
	}

	public jVar CalcApyRate(Object arrId, Object interestAmount, Object balance, Object daysInPeriod, Object compoundDays,
			Object apyRate) {
		if (logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "CalcApyRate", "USCORE.CALC.APY.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "USCORE.Foundation.CalcApyRate", "USCORE.CALC.APY.RATE" })
					.invoke(arrId, interestAmount, balance, daysInPeriod, compoundDays, apyRate);
		// USCORE_CALC_APY_RATE_cl receives all six arguments in the caller's order, with apyRate
		// last.
		return USCORE_CALC_APY_RATE_cl.INSTANCE(session).invoke(arrId, interestAmount, balance, daysInPeriod, compoundDays,
				apyRate);
	}

	/** The array order is file name, key, record, status, options; F.READ sets the error in the options slot. */
	private jVar read(String table, Object p_vKey, Object p_cOptions) {
		// Both start fresh on each read; vStatus is passed to F.READ but not returned, so a caller
		// sees only the record.
		jVar vRecord = jVarFactory.get();
		jVar vStatus = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "TABLE", "Read", table);
		}
		// The key goes through jVarFactory.get, while p_cOptions is passed on exactly as the
		// caller gave it.
		Object[] args = new Object[] { "F." + table, jVarFactory.get(p_vKey), vRecord, vStatus, p_cOptions };
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return vRecord;
	}

	private jVar write(String table, Object p_vKey, Object p_vRecord, Object p_cSuffix) {
		if (logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "TABLE", "Write", table);
		}
		// The suffix goes through jVarFactory.get and is appended, so USCORE.INSIDER.DETAILS with
		// $HIS gives F.USCORE.INSIDER.DETAILS$HIS.
		Object[] args = new Object[] { "F." + table + jVarFactory.get(p_cSuffix), jVarFactory.get(p_vKey), p_vRecord };
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		// Always null; the success or failure of the write is not passed back.
		return null;
	}
}
