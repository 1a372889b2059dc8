/*
 * Turns twenty-nine Java methods into calls on routines of the same names. Each call may log
 * usage, then passes its arguments in declaration order (usually none). In a unit-test session
 * they go to a stub found by name; otherwise they go to the routine's instance for this session,
 * and that result is returned. Each routine has a static _isImplemented check that tries to load
 * its class. CallAt dispatches by name and argument count, and the rest answers reflective and
 * fixed descriptive queries.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The bank's component APAP.REDOVER: each of its 29 methods runs the bank's routine of that name
 * (redoXyz runs REDO.XYZ) with the caller's arguments.
 */
public class component_APAP_REDOVER_9_cl extends jRunTime {
	/**
	 * Used without a null check in every routine method. CallAt tests it before handing failures
	 * to the error handler.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public component_APAP_REDOVER_9_cl(final jSession session) {
		this.session = session;
		// init runs before the helpers are built, so they receive a runtime already bound to this
		// session.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null, so the methods need an instance built with a session.
	 */
	public component_APAP_REDOVER_9_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Takes no arguments, so the stub and the routine both receive an empty array, and the
	 * routine's result is returned as is.
	 */
	public jVar redoVAutUpdFxPos() {

		// The usage entry names the component, the kind METHOD, this method and its routine. It is
		// written only when the session enables usage logging.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVAutUpdFxPos", "REDO.V.AUT.UPD.FX.POS");

		// Under a unit-test session the stub found by the qualified method name or the routine
		// name answers instead of the routine.
		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVAutUpdFxPos", "REDO.V.AUT.UPD.FX.POS" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_AUT_UPD_FX_POS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Answers 1, sFM, REDO.V.AUT.UPD.FX.POS when the class loads, and 0 followed by the same name
	 * otherwise. Any Throwable from loading or static initialisation counts as absent.
	 */
	public static jVar redoVAutUpdFxPos_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_AUT_UPD_FX_POS_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.AUT.UPD.FX.POS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.AUT.UPD.FX.POS");
		}
	}

	/**
	 * The routine object is requested through INSTANCE(session) on every call; this class keeps no
	 * reference to it between calls.
	 */
	public jVar redoVAutUpdMgrtables() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVAutUpdMgrtables", "REDO.V.AUT.UPD.MGRTABLES");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVAutUpdMgrtables", "REDO.V.AUT.UPD.MGRTABLES" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_AUT_UPD_MGRTABLES_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Class.forName initialises the class, so its static initialisers run during this check even
	 * if the routine is never called.
	 */
	public static jVar redoVAutUpdMgrtables_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_AUT_UPD_MGRTABLES_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.AUT.UPD.MGRTABLES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.AUT.UPD.MGRTABLES");
		}
	}

	/**
	 * Nothing here catches exceptions. A failure in the stub or routine reaches the caller
	 * directly, unlike calls made through CallAt.
	 */
	public jVar redoVAutUpdTables() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVAutUpdTables", "REDO.V.AUT.UPD.TABLES");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVAutUpdTables", "REDO.V.AUT.UPD.TABLES" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_AUT_UPD_TABLES_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * The class name tested must equal the one redoVAutUpdTables calls, or the report and the real
	 * call disagree.
	 */
	public static jVar redoVAutUpdTables_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_AUT_UPD_TABLES_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.AUT.UPD.TABLES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.AUT.UPD.TABLES");
		}
	}

	/**
	 * Through CallAt this is reached by giving the name with no further values.
	 */
	public jVar redoVAvailProgram() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVAvailProgram", "REDO.V.AVAIL.PROGRAM");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVAvailProgram", "REDO.V.AVAIL.PROGRAM" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_AVAIL_PROGRAM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVAvailProgram_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_AVAIL_PROGRAM_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.AVAIL.PROGRAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.AVAIL.PROGRAM");
		}
	}

	/**
	 * yUsdAmount, yRecStatus and yCurrNo go by position as a three-element array. Their order here
	 * is the order the routine receives, in both branches.
	 */
	public jVar redoVCallUsdEqv(final Object yUsdAmount, final Object yRecStatus, final Object yCurrNo) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVCallUsdEqv", "REDO.V.CALL.USD.EQV");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVCallUsdEqv", "REDO.V.CALL.USD.EQV" }).invoke(new Object[] { yUsdAmount, yRecStatus, yCurrNo });
		else
			return com.fendenor.t24.REDO_V_CALL_USD_EQV_cl.INSTANCE(session).invoke(new Object[] { yUsdAmount, yRecStatus, yCurrNo });
	}

	/**
	 * Returns 0, sFM, REDO.V.CALL.USD.EQV when the class cannot be loaded. CallAt can reach this
	 * static check too, with no values.
	 */
	public static jVar redoVCallUsdEqv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_CALL_USD_EQV_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.CALL.USD.EQV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.CALL.USD.EQV");
		}
	}

	/**
	 * session is used here without a null check, so the first line needs an instance built with a
	 * session.
	 */
	public jVar redoVChkNoOverdue() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVChkNoOverdue", "REDO.V.CHK.NO.OVERDUE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVChkNoOverdue", "REDO.V.CHK.NO.OVERDUE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_CHK_NO_OVERDUE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVChkNoOverdue_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_CHK_NO_OVERDUE_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.CHK.NO.OVERDUE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.CHK.NO.OVERDUE");
		}
	}

	/**
	 * Differs from redoVDefTtLoanStatusCond only in the routine it reaches. Each must keep its own
	 * routine name in the log entry, both stub keys and the class reference.
	 */
	public jVar redoVDefFtLoanStatusCond() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVDefFtLoanStatusCond", "REDO.V.DEF.FT.LOAN.STATUS.COND");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVDefFtLoanStatusCond", "REDO.V.DEF.FT.LOAN.STATUS.COND" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_DEF_FT_LOAN_STATUS_COND_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVDefFtLoanStatusCond_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_DEF_FT_LOAN_STATUS_COND_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.DEF.FT.LOAN.STATUS.COND");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.DEF.FT.LOAN.STATUS.COND");
		}
	}

	/**
	 * Its _isImplemented partner must test the same class as the else branch here.
	 */
	public jVar redoVDefTtLoanStatusCond() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVDefTtLoanStatusCond", "REDO.V.DEF.TT.LOAN.STATUS.COND");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVDefTtLoanStatusCond", "REDO.V.DEF.TT.LOAN.STATUS.COND" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_DEF_TT_LOAN_STATUS_COND_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVDefTtLoanStatusCond_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_DEF_TT_LOAN_STATUS_COND_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.DEF.TT.LOAN.STATUS.COND");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.DEF.TT.LOAN.STATUS.COND");
		}
	}

	/**
	 * Renaming the routine means changing, together, the log entry, the stub keys, the class
	 * reference, the _isImplemented class and text, and the entry in getDependenciesStatic.
	 */
	public jVar redoVFtCalcComm() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVFtCalcComm", "REDO.V.FT.CALC.COMM");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVFtCalcComm", "REDO.V.FT.CALC.COMM" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_FT_CALC_COMM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVFtCalcComm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_FT_CALC_COMM_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.FT.CALC.COMM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.FT.CALC.COMM");
		}
	}

	/**
	 * Returns whatever jVar the stub or routine gives; nothing is checked or converted here.
	 */
	public jVar redoVFxCcyPos() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVFxCcyPos", "REDO.V.FX.CCY.POS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVFxCcyPos", "REDO.V.FX.CCY.POS" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_FX_CCY_POS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVFxCcyPos_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_FX_CCY_POS_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.FX.CCY.POS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.FX.CCY.POS");
		}
	}

	/**
	 * With no parameters, CallAt finds this method only when called with no values after the name.
	 */
	public jVar redoVFxRefNum() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVFxRefNum", "REDO.V.FX.REF.NUM");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVFxRefNum", "REDO.V.FX.REF.NUM" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_FX_REF_NUM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVFxRefNum_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_FX_REF_NUM_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.FX.REF.NUM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.FX.REF.NUM");
		}
	}

	/**
	 * The stub and the real routine get the same empty argument array, so a test stub sees exactly
	 * what the routine would.
	 */
	public jVar redoVInpDefaultAcct() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVInpDefaultAcct", "REDO.V.INP.DEFAULT.ACCT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVInpDefaultAcct", "REDO.V.INP.DEFAULT.ACCT" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_INP_DEFAULT_ACCT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVInpDefaultAcct_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_INP_DEFAULT_ACCT_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.INP.DEFAULT.ACCT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.INP.DEFAULT.ACCT");
		}
	}

	/**
	 * Whether usage is logged is asked anew on every call, so a change in the session's setting
	 * applies from the next call.
	 */
	public jVar redoVInpSunnelUpdate() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVInpSunnelUpdate", "REDO.V.INP.SUNNEL.UPDATE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVInpSunnelUpdate", "REDO.V.INP.SUNNEL.UPDATE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_INP_SUNNEL_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVInpSunnelUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_INP_SUNNEL_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.INP.SUNNEL.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.INP.SUNNEL.UPDATE");
		}
	}

	/**
	 * The qualified stub key starts with the same component name as the log entry, followed by
	 * this method's name.
	 */
	public jVar redoVInpTtAcVal() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVInpTtAcVal", "REDO.V.INP.TT.AC.VAL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVInpTtAcVal", "REDO.V.INP.TT.AC.VAL" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_INP_TT_AC_VAL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVInpTtAcVal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_INP_TT_AC_VAL_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.INP.TT.AC.VAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.INP.TT.AC.VAL");
		}
	}

	/**
	 * No default is supplied: a null from the stub or routine is returned as null.
	 */
	public jVar redoVPrincipalIntRate() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVPrincipalIntRate", "REDO.V.PRINCIPAL.INT.RATE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVPrincipalIntRate", "REDO.V.PRINCIPAL.INT.RATE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_PRINCIPAL_INT_RATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVPrincipalIntRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_PRINCIPAL_INT_RATE_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.PRINCIPAL.INT.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.PRINCIPAL.INT.RATE");
		}
	}

	/**
	 * The routine name repeats REDO.V, and the method name mirrors that as redoVRedoV. Both must
	 * stay as written for the stub keys and the class lookup to match.
	 */
	public jVar redoVRedoVValMaxTotal() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVRedoVValMaxTotal", "REDO.V.REDO.V.VAL.MAX.TOTAL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVRedoVValMaxTotal", "REDO.V.REDO.V.VAL.MAX.TOTAL" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_REDO_V_VAL_MAX_TOTAL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVRedoVValMaxTotal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_REDO_V_VAL_MAX_TOTAL_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.REDO.V.VAL.MAX.TOTAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.REDO.V.VAL.MAX.TOTAL");
		}
	}

	/**
	 * The method name is the routine name with the dots dropped and every word after the first
	 * capitalised: REDO.V.VAL.ACCT.CREDIT.VP gives redoVValAcctCreditVp.
	 */
	public jVar redoVValAcctCreditVp() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValAcctCreditVp", "REDO.V.VAL.ACCT.CREDIT.VP");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValAcctCreditVp", "REDO.V.VAL.ACCT.CREDIT.VP" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_ACCT_CREDIT_VP_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValAcctCreditVp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_ACCT_CREDIT_VP_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.ACCT.CREDIT.VP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.ACCT.CREDIT.VP");
		}
	}

	/**
	 * Both branches pass an empty array, so a stub written for this method must accept no
	 * arguments.
	 */
	public jVar redoVValCalcMaxColla() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValCalcMaxColla", "REDO.V.VAL.CALC.MAX.COLLA");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValCalcMaxColla", "REDO.V.VAL.CALC.MAX.COLLA" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_CALC_MAX_COLLA_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValCalcMaxColla_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_CALC_MAX_COLLA_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.CALC.MAX.COLLA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.CALC.MAX.COLLA");
		}
	}

	/**
	 * CALCTOT is a single word in the routine name, so it becomes Calctot rather than two
	 * capitalised words.
	 */
	public jVar redoVValCalctot() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValCalctot", "REDO.V.VAL.CALCTOT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValCalctot", "REDO.V.VAL.CALCTOT" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_CALCTOT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValCalctot_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_CALCTOT_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.CALCTOT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.CALCTOT");
		}
	}

	/**
	 * The routine's jVar is the whole result; this method keeps no state of its own from the call.
	 */
	public jVar redoVValDefaultAmt() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValDefaultAmt", "REDO.V.VAL.DEFAULT.AMT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValDefaultAmt", "REDO.V.VAL.DEFAULT.AMT" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_DEFAULT_AMT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValDefaultAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_DEFAULT_AMT_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.DEFAULT.AMT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.DEFAULT.AMT");
		}
	}

	/**
	 * Paired with redoVValDispoInstru; the two differ only in the routine named in each string and
	 * class reference.
	 */
	public jVar redoVValDispoColl() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValDispoColl", "REDO.V.VAL.DISPO.COLL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValDispoColl", "REDO.V.VAL.DISPO.COLL" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_DISPO_COLL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValDispoColl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_DISPO_COLL_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.DISPO.COLL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.DISPO.COLL");
		}
	}

	/**
	 * Reached through CallAt by name alone, because it declares no Object parameters.
	 */
	public jVar redoVValDispoInstru() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValDispoInstru", "REDO.V.VAL.DISPO.INSTRU");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValDispoInstru", "REDO.V.VAL.DISPO.INSTRU" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_DISPO_INSTRU_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValDispoInstru_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_DISPO_INSTRU_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.DISPO.INSTRU");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.DISPO.INSTRU");
		}
	}

	/**
	 * A unit-test session never reaches the routine class in this method, only the stub returned
	 * by findStub.
	 */
	public jVar redoVValIdGara() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValIdGara", "REDO.V.VAL.ID.GARA");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValIdGara", "REDO.V.VAL.ID.GARA" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_ID_GARA_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValIdGara_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_ID_GARA_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.ID.GARA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.ID.GARA");
		}
	}

	/**
	 * The routine text in the log entry must match the routine stub key, so usage records and test
	 * stubs refer to the same routine.
	 */
	public jVar redoVValItemCode() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValItemCode", "REDO.V.VAL.ITEM.CODE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValItemCode", "REDO.V.VAL.ITEM.CODE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_ITEM_CODE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValItemCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_ITEM_CODE_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.ITEM.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.ITEM.CODE");
		}
	}

	/**
	 * Follows the same pattern as the others, with REDO.V.VAL.MAXIMUM.VALUE as the routine.
	 */
	public jVar redoVValMaximumValue() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValMaximumValue", "REDO.V.VAL.MAXIMUM.VALUE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValMaximumValue", "REDO.V.VAL.MAXIMUM.VALUE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_MAXIMUM_VALUE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValMaximumValue_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_MAXIMUM_VALUE_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.MAXIMUM.VALUE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.MAXIMUM.VALUE");
		}
	}

	/**
	 * Exceptions from the routine propagate unchanged here; only calls through CallAt get logged
	 * as an invocation error.
	 */
	public jVar redoVValNominalValue() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValNominalValue", "REDO.V.VAL.NOMINAL.VALUE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValNominalValue", "REDO.V.VAL.NOMINAL.VALUE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_NOMINAL_VALUE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValNominalValue_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_NOMINAL_VALUE_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.NOMINAL.VALUE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.NOMINAL.VALUE");
		}
	}

	/**
	 * Takes no arguments, so an empty array goes to whichever of stub or routine is chosen.
	 */
	public jVar redoVValSelClieCuen() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValSelClieCuen", "REDO.V.VAL.SEL.CLIE.CUEN");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValSelClieCuen", "REDO.V.VAL.SEL.CLIE.CUEN" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_SEL_CLIE_CUEN_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValSelClieCuen_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_SEL_CLIE_CUEN_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.SEL.CLIE.CUEN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.SEL.CLIE.CUEN");
		}
	}

	/**
	 * VALIDAPORCENT is one word in the routine name, so the method name keeps it as Validaporcent.
	 */
	public jVar redoVValValidaporcent() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVValValidaporcent", "REDO.V.VAL.VALIDAPORCENT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVValValidaporcent", "REDO.V.VAL.VALIDAPORCENT" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_VALIDAPORCENT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValValidaporcent_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_VALIDAPORCENT_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.VALIDAPORCENT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.VALIDAPORCENT");
		}
	}

	/**
	 * yArray is wrapped as a single element, so even a Java array reaches the routine as one
	 * argument rather than being spread out.
	 */
	public jVar redoVWrapSunnel(final Object yArray) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOVER.component", "METHOD", "redoVWrapSunnel", "REDO.V.WRAP.SUNNEL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOVER.component.redoVWrapSunnel", "REDO.V.WRAP.SUNNEL" }).invoke(new Object[] { yArray });
		else
			return com.fendenor.t24.REDO_V_WRAP_SUNNEL_cl.INSTANCE(session).invoke(new Object[] { yArray });
	}

	/**
	 * Checks the same class that redoVWrapSunnel calls, returning 1 or 0 with the routine name
	 * after sFM.
	 */
	public static jVar redoVWrapSunnel_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_WRAP_SUNNEL_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.WRAP.SUNNEL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.WRAP.SUNNEL");
		}
	}

	/**
	 * Maps method names to interface names for instanceOf. Being private, it can only be filled by
	 * this class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Read by isPublishedInterface, which answers true only for names held here.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(final String sInterfaceP) {
		return hsPublishedInterfaces.contains(sInterfaceP);
	}

	/**
	 * Gives 1 only when the stored interface equals the given one exactly. An unmapped method or a
	 * different name gives 0, and each query is logged at debug level.
	 */
	public static int instanceOf(final String sMethodP, final String sInterfaceP) {
		final String sInstance = hmMethodsInterface.get(sMethodP);
		DefaultLogger.debug("instanceOf('" + sMethodP + "', '" + sInterfaceP + "') : '" + sInstance + "'");
		return sInstance != null && sInstance.equals(sInterfaceP) ? 1 : 0;
	}

	/**
	 * Beware varargs: in CallAt with redoVWrapSunnel and an Object array as the only value, Java
	 * takes that array as the whole argument list. Its length, not one, then picks the method;
	 * wrap it in another array to pass it as a single value.
	 */
	public jVar CallAt(final Object sMethodP, final Object... oArgsP) {
		final String sMethod = jVarFactory.get(sMethodP).toString();
		try {
			// Only methods declared on this class with one Object parameter per argument can be found
			// by name here.
			final Class<?>[] aParamTypes = new Class<?>[oArgsP.length];
			Arrays.fill(aParamTypes, Object.class);
			// Every parameter is looked up as Object, so only methods declared with Object
			// parameters in this class match; inherited methods are not found.
			final Method oMethod = component_APAP_REDOVER_9_cl.class.getDeclaredMethod(sMethod, aParamTypes);
			// Routine failures arrive wrapped in InvocationTargetException and are caught below
			// with lookup failures.
			return (jVar) oMethod.invoke(this, oArgsP);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// Without a session the handler is null, so the error is only logged and null is
			// returned.
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Public fields, inherited ones included, named with the prefix plus AB_CD are reported as
	 * AB.CD. Names are joined by sFM, and with no such field the value is empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sReturn = new StringBuilder();
		for (final Field oField : this.getClass().getFields())
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (sReturn.length() > 0)
					sReturn.append(sFM);
				sReturn.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sReturn.toString());
	}

	public jVar getDataStructureFields(final Object oDataStructureNameP) {
		final StringBuilder sReturn = new StringBuilder();
		try {
			// Dots become underscores to find the field. A missing or non-static field, a null
			// name or a value that is not a String array is swallowed, leaving an empty result.
			final Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + oDataStructureNameP.toString().replace('.', '_'));
			for (String sElement : (String[]) oField.get(null)) {
				if (sReturn.length() > 0)
					sReturn.append(sFM);
				sReturn.append(sElement);
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sReturn.toString());
	}

	/**
	 * Lists the twenty-nine routines sorted by name, the same order as the methods above. Keep it
	 * in step when a routine method is added or removed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "REDO.V.AUT.UPD.FX.POS", "REDO.V.AUT.UPD.MGRTABLES", "REDO.V.AUT.UPD.TABLES", "REDO.V.AVAIL.PROGRAM", "REDO.V.CALL.USD.EQV", "REDO.V.CHK.NO.OVERDUE", "REDO.V.DEF.FT.LOAN.STATUS.COND", "REDO.V.DEF.TT.LOAN.STATUS.COND", "REDO.V.FT.CALC.COMM", "REDO.V.FX.CCY.POS", "REDO.V.FX.REF.NUM", "REDO.V.INP.DEFAULT.ACCT", "REDO.V.INP.SUNNEL.UPDATE", "REDO.V.INP.TT.AC.VAL", "REDO.V.PRINCIPAL.INT.RATE", "REDO.V.REDO.V.VAL.MAX.TOTAL", "REDO.V.VAL.ACCT.CREDIT.VP", "REDO.V.VAL.CALC.MAX.COLLA", "REDO.V.VAL.CALCTOT", "REDO.V.VAL.DEFAULT.AMT", "REDO.V.VAL.DISPO.COLL", "REDO.V.VAL.DISPO.INSTRU", "REDO.V.VAL.ID.GARA", "REDO.V.VAL.ITEM.CODE", "REDO.V.VAL.MAXIMUM.VALUE", "REDO.V.VAL.NOMINAL.VALUE", "REDO.V.VAL.SEL.CLIE.CUEN", "REDO.V.VAL.VALIDAPORCENT", "REDO.V.WRAP.SUNNEL" };
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/APAP.BP/APAP.REDOVER/Definition/APAP.REDOVER.component";
	}

	/**
	 * Forwards to the static getter, so both give the same text.
	 */
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1746476538405\t05 May 2025 20:22:18\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the same package prefix that every Class.forName check and routine reference above
	 * uses.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the same literal as getVersionStatic, so answers agree with or without an instance.
	 */
	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * The answer is the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
