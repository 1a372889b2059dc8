/*
 * Gives each of 43 business routines a Java method of its own. Every such method logs its use when
 * the session allows it. In a unit-test session it hands its arguments to a stub found by name.
 * Otherwise it hands them to the routine class's INSTANCE for the session, as one positional
 * Object array. A static _isImplemented partner of each method tries to load the routine class and
 * answers a flag and the routine name joined by sFM. CallAt reaches any declared method by name
 * through reflection, the two data-structure methods read public String[] fields picked out by a
 * name prefix, and the rest return fixed strings. The routine methods all read the shared session,
 * so they need an instance built with the session constructor.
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
 * The bank's component APAP.TAM: each of its 43 methods runs the bank's routine of that name
 * (redoXyz runs REDO.XYZ) with the caller's arguments.
 */
public class component_APAP_TAM_9_cl extends jRunTime {
	/**
	 * Shared by every routine method for the usage-log check, the unit-test check and the INSTANCE
	 * lookup; being final, it binds one instance to one session for its whole life.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Used only by CallAt to pass on invocation failures; it is null whenever session is null,
	 * which is why CallAt tests session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Builds a working instance: the two helpers are created here with this instance, so only this
	 * constructor gives CallAt an error handler to use.
	 */
	public component_APAP_TAM_9_cl(final jSession session) {
		this.session = session;
		// super.init runs before the helpers are built, so TF_Core and TF_ErrorHandling receive an
		// instance already initialised with the session.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null, so the methods need an instance built with a session.
	 */
	public component_APAP_TAM_9_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Passes itemCode, applName and applPath as a three-element array in that order; stub and
	 * routine get the same array, so a stub must read its arguments by the same positions.
	 */
	public jVar redoCheckApplication(final Object itemCode, final Object applName, final Object applPath) {

		// Logging happens before the unit-test branch, so calls answered by a stub are recorded
		// too; the strings passed are the component name, the kind "METHOD", this method's name
		// and the routine name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoCheckApplication", "REDO.CHECK.APPLICATION");

		// In a unit-test session the routine class is never looked up: findStub gets both the
		// qualified method key and the routine name, and whatever the stub's invoke returns is
		// returned unchanged.
		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoCheckApplication", "REDO.CHECK.APPLICATION" }).invoke(new Object[] { itemCode, applName, applPath });
		else
			return com.fendenor.t24.REDO_CHECK_APPLICATION_cl.INSTANCE(session).invoke(new Object[] { itemCode, applName, applPath });
	}

	/**
	 * Class.forName loads and initialises the routine class without making an instance; any
	 * Throwable, be it a missing class or a failing static initialiser, gives the "0" answer. Both
	 * answers have two parts joined by sFM, e.g. "1", sFM, "REDO.CHECK.APPLICATION" when the class
	 * loads, so only the first part tells them apart.
	 */
	public static jVar redoCheckApplication_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_CHECK_APPLICATION_cl");
			return jVarFactory.get("1" + sFM + "REDO.CHECK.APPLICATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.CHECK.APPLICATION");
		}
	}

	/**
	 * Takes no arguments; stub and routine both get a zero-length array, never null, so code
	 * reading the argument count sees 0.
	 */
	public jVar redoChkDebitCardNumber() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoChkDebitCardNumber", "REDO.CHK.DEBIT.CARD.NUMBER");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoChkDebitCardNumber", "REDO.CHK.DEBIT.CARD.NUMBER" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_CHK_DEBIT_CARD_NUMBER_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Static like every probe here, so it can be asked before any session or instance exists.
	 */
	public static jVar redoChkDebitCardNumber_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_CHK_DEBIT_CARD_NUMBER_cl");
			return jVarFactory.get("1" + sFM + "REDO.CHK.DEBIT.CARD.NUMBER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.CHK.DEBIT.CARD.NUMBER");
		}
	}

	/**
	 * No-argument routine; redoCkPoNormalRepVl below goes to a separate routine class, so the two
	 * are stubbed and probed apart.
	 */
	public jVar redoCkPoNormalRep() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoCkPoNormalRep", "REDO.CK.PO.NORMAL.REP");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoCkPoNormalRep", "REDO.CK.PO.NORMAL.REP" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_CK_PO_NORMAL_REP_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes only REDO_CK_PO_NORMAL_REP_cl; a "1" here tells nothing about the .VL routine, which
	 * has its own probe.
	 */
	public static jVar redoCkPoNormalRep_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_CK_PO_NORMAL_REP_cl");
			return jVarFactory.get("1" + sFM + "REDO.CK.PO.NORMAL.REP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.CK.PO.NORMAL.REP");
		}
	}

	/**
	 * Sends an empty array to REDO_CK_PO_NORMAL_REP_VL_cl; its stub key is built from
	 * redoCkPoNormalRepVl, not from the preceding method's name.
	 */
	public jVar redoCkPoNormalRepVl() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoCkPoNormalRepVl", "REDO.CK.PO.NORMAL.REP.VL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoCkPoNormalRepVl", "REDO.CK.PO.NORMAL.REP.VL" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_CK_PO_NORMAL_REP_VL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * The routine name in the second part is the same in both answers; a load failure of any kind
	 * turns only the first part to "0".
	 */
	public static jVar redoCkPoNormalRepVl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_CK_PO_NORMAL_REP_VL_cl");
			return jVarFactory.get("1" + sFM + "REDO.CK.PO.NORMAL.REP.VL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.CK.PO.NORMAL.REP.VL");
		}
	}

	/**
	 * productId then riskPerc go as a two-element array; a null argument is put into the array as
	 * null, since this method makes no checks of its own.
	 */
	public jVar redoColGetRiskDi(final Object productId, final Object riskPerc) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoColGetRiskDi", "REDO.COL.GET.RISK.DI");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoColGetRiskDi", "REDO.COL.GET.RISK.DI" }).invoke(new Object[] { productId, riskPerc });
		else
			return com.fendenor.t24.REDO_COL_GET_RISK_DI_cl.INSTANCE(session).invoke(new Object[] { productId, riskPerc });
	}

	/**
	 * A class that loads but whose routine later fails still answers "1" here, because only
	 * loading is tried.
	 */
	public static jVar redoColGetRiskDi_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_COL_GET_RISK_DI_cl");
			return jVarFactory.get("1" + sFM + "REDO.COL.GET.RISK.DI");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.COL.GET.RISK.DI");
		}
	}

	/**
	 * Four arguments in the order inAccId, inArrId, outId, errText; the array holds the very
	 * references the caller passed, with no conversion to jVar here.
	 */
	public jVar redoConvertAccount(final Object inAccId, final Object inArrId, final Object outId, final Object errText) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoConvertAccount", "REDO.CONVERT.ACCOUNT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoConvertAccount", "REDO.CONVERT.ACCOUNT" }).invoke(new Object[] { inAccId, inArrId, outId, errText });
		else
			return com.fendenor.t24.REDO_CONVERT_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] { inAccId, inArrId, outId, errText });
	}

	/**
	 * The answer names REDO.CONVERT.ACCOUNT either way, so a caller can report which routine is
	 * absent.
	 */
	public static jVar redoConvertAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_CONVERT_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "REDO.CONVERT.ACCOUNT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.CONVERT.ACCOUNT");
		}
	}

	/**
	 * Five arguments inAmt, outAmt, lineLength, noOfLines, errMsg; the array is purely positional,
	 * so reordering the parameters here would hand the routine values in the wrong places without
	 * any error.
	 */
	public jVar redoConvertNumToWords(final Object inAmt, final Object outAmt, final Object lineLength, final Object noOfLines, final Object errMsg) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoConvertNumToWords", "REDO.CONVERT.NUM.TO.WORDS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoConvertNumToWords", "REDO.CONVERT.NUM.TO.WORDS" }).invoke(new Object[] { inAmt, outAmt, lineLength, noOfLines, errMsg });
		else
			return com.fendenor.t24.REDO_CONVERT_NUM_TO_WORDS_cl.INSTANCE(session).invoke(new Object[] { inAmt, outAmt, lineLength, noOfLines, errMsg });
	}

	/**
	 * Probes REDO_CONVERT_NUM_TO_WORDS_cl only; nothing here calls the routine.
	 */
	public static jVar redoConvertNumToWords_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_CONVERT_NUM_TO_WORDS_cl");
			return jVarFactory.get("1" + sFM + "REDO.CONVERT.NUM.TO.WORDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.CONVERT.NUM.TO.WORDS");
		}
	}

	/**
	 * No-argument dispatch to REDO_FC_S_CUSTOMER_EVAL_cl; its return value passes back unchanged.
	 */
	public jVar redoFcSCustomerEval() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoFcSCustomerEval", "REDO.FC.S.CUSTOMER.EVAL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoFcSCustomerEval", "REDO.FC.S.CUSTOMER.EVAL" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_S_CUSTOMER_EVAL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoFcSCustomerEval_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_S_CUSTOMER_EVAL_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.S.CUSTOMER.EVAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.S.CUSTOMER.EVAL");
		}
	}

	/**
	 * INSTANCE(session) is asked for on every call; this class keeps no reference to the routine
	 * object between calls.
	 */
	public jVar redoFcSSetLimit() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoFcSSetLimit", "REDO.FC.S.SET.LIMIT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoFcSSetLimit", "REDO.FC.S.SET.LIMIT" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_S_SET_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoFcSSetLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_S_SET_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.S.SET.LIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.S.SET.LIMIT");
		}
	}

	/**
	 * rParams, outResp and outErr go to REDO_FI_DEBIT_PROCES_cl; the three methods after this one
	 * send their arguments to the same class.
	 */
	public jVar redoFiDebitProces(final Object rParams, final Object outResp, final Object outErr) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoFiDebitProces", "REDO.FI.DEBIT.PROCES");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoFiDebitProces", "REDO.FI.DEBIT.PROCES" }).invoke(new Object[] { rParams, outResp, outErr });
		else
			return com.fendenor.t24.REDO_FI_DEBIT_PROCES_cl.INSTANCE(session).invoke(new Object[] { rParams, outResp, outErr });
	}

	public static jVar redoFiDebitProces_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_DEBIT_PROCES_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.DEBIT.PROCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.DEBIT.PROCES");
		}
	}

	/**
	 * Logs and stubs under REDO.FI.DEBIT.PROCES.BACEN, but outside unit tests it runs
	 * REDO_FI_DEBIT_PROCES_cl with rParam, outRef, outResp; a stub for the BACEN name stands in
	 * for a call that otherwise reaches that shared class.
	 */
	public jVar redoFiDebitProcesBacen(final Object rParam, final Object outRef, final Object outResp) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoFiDebitProcesBacen", "REDO.FI.DEBIT.PROCES.BACEN");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoFiDebitProcesBacen", "REDO.FI.DEBIT.PROCES.BACEN" }).invoke(new Object[] { rParam, outRef, outResp });
		else
			return com.fendenor.t24.REDO_FI_DEBIT_PROCES_cl.INSTANCE(session).invoke(new Object[] { rParam, outRef, outResp });
	}

	/**
	 * Probes REDO_FI_DEBIT_PROCES_cl and names REDO.FI.DEBIT.PROCES in its answer, so it gives the
	 * same answer as redoFiDebitProces_isImplemented.
	 */
	public static jVar redoFiDebitProcesBacen_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_DEBIT_PROCES_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.DEBIT.PROCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.DEBIT.PROCES");
		}
	}

	/**
	 * Logged and stubbed as REDO.FI.DEBIT.PROCES.ORANGE, run as REDO_FI_DEBIT_PROCES_cl with
	 * rParam, outResp, outErr in that order.
	 */
	public jVar redoFiDebitProcesOrange(final Object rParam, final Object outResp, final Object outErr) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoFiDebitProcesOrange", "REDO.FI.DEBIT.PROCES.ORANGE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoFiDebitProcesOrange", "REDO.FI.DEBIT.PROCES.ORANGE" }).invoke(new Object[] { rParam, outResp, outErr });
		else
			return com.fendenor.t24.REDO_FI_DEBIT_PROCES_cl.INSTANCE(session).invoke(new Object[] { rParam, outResp, outErr });
	}

	/**
	 * Reports on REDO.FI.DEBIT.PROCES, like the two probes above it.
	 */
	public static jVar redoFiDebitProcesOrange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_DEBIT_PROCES_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.DEBIT.PROCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.DEBIT.PROCES");
		}
	}

	/**
	 * Same routine class as the three methods above; only the log entry and stub key, built from
	 * REDO.FI.EXT.DEBIT.PROCES, set it apart.
	 */
	public jVar redoFiExtDebitProces(final Object rParam, final Object outResp, final Object outErr) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoFiExtDebitProces", "REDO.FI.EXT.DEBIT.PROCES");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoFiExtDebitProces", "REDO.FI.EXT.DEBIT.PROCES" }).invoke(new Object[] { rParam, outResp, outErr });
		else
			return com.fendenor.t24.REDO_FI_DEBIT_PROCES_cl.INSTANCE(session).invoke(new Object[] { rParam, outResp, outErr });
	}

	/**
	 * Shares its probed class and answer with the other REDO.FI.DEBIT.PROCES probes.
	 */
	public static jVar redoFiExtDebitProces_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_DEBIT_PROCES_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.DEBIT.PROCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.DEBIT.PROCES");
		}
	}

	/**
	 * dataIn then dataOut, as a two-element array to REDO_FI_LB_APPLY_PYMT_cl.
	 */
	public jVar redoFiLbApplyPymt(final Object dataIn, final Object dataOut) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoFiLbApplyPymt", "REDO.FI.LB.APPLY.PYMT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoFiLbApplyPymt", "REDO.FI.LB.APPLY.PYMT" }).invoke(new Object[] { dataIn, dataOut });
		else
			return com.fendenor.t24.REDO_FI_LB_APPLY_PYMT_cl.INSTANCE(session).invoke(new Object[] { dataIn, dataOut });
	}

	public static jVar redoFiLbApplyPymt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FI_LB_APPLY_PYMT_cl");
			return jVarFactory.get("1" + sFM + "REDO.FI.LB.APPLY.PYMT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FI.LB.APPLY.PYMT");
		}
	}

	/**
	 * accountId then coCode, each put into the array as the same reference the caller passed.
	 */
	public jVar redoGetAccCoCode(final Object accountId, final Object coCode) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoGetAccCoCode", "REDO.GET.ACC.CO.CODE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoGetAccCoCode", "REDO.GET.ACC.CO.CODE" }).invoke(new Object[] { accountId, coCode });
		else
			return com.fendenor.t24.REDO_GET_ACC_CO_CODE_cl.INSTANCE(session).invoke(new Object[] { accountId, coCode });
	}

	public static jVar redoGetAccCoCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_GET_ACC_CO_CODE_cl");
			return jVarFactory.get("1" + sFM + "REDO.GET.ACC.CO.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.GET.ACC.CO.CODE");
		}
	}

	/**
	 * cardId, accountId, cardType in that order to REDO_GET_CARD_TYPE_cl.
	 */
	public jVar redoGetCardType(final Object cardId, final Object accountId, final Object cardType) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoGetCardType", "REDO.GET.CARD.TYPE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoGetCardType", "REDO.GET.CARD.TYPE" }).invoke(new Object[] { cardId, accountId, cardType });
		else
			return com.fendenor.t24.REDO_GET_CARD_TYPE_cl.INSTANCE(session).invoke(new Object[] { cardId, accountId, cardType });
	}

	public static jVar redoGetCardType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_GET_CARD_TYPE_cl");
			return jVarFactory.get("1" + sFM + "REDO.GET.CARD.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.GET.CARD.TYPE");
		}
	}

	/**
	 * Five arguments transId, versionNames, versionTypes, procType, recepMethod; a stub receives
	 * them in the same five positions.
	 */
	public jVar redoGetNvVersionTypes(final Object transId, final Object versionNames, final Object versionTypes, final Object procType, final Object recepMethod) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoGetNvVersionTypes", "REDO.GET.NV.VERSION.TYPES");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoGetNvVersionTypes", "REDO.GET.NV.VERSION.TYPES" }).invoke(new Object[] { transId, versionNames, versionTypes, procType, recepMethod });
		else
			return com.fendenor.t24.REDO_GET_NV_VERSION_TYPES_cl.INSTANCE(session).invoke(new Object[] { transId, versionNames, versionTypes, procType, recepMethod });
	}

	public static jVar redoGetNvVersionTypes_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_GET_NV_VERSION_TYPES_cl");
			return jVarFactory.get("1" + sFM + "REDO.GET.NV.VERSION.TYPES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.GET.NV.VERSION.TYPES");
		}
	}

	/**
	 * currency, term and rate as a three-element array.
	 */
	public jVar redoGetPoolRate(final Object currency, final Object term, final Object rate) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoGetPoolRate", "REDO.GET.POOL.RATE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoGetPoolRate", "REDO.GET.POOL.RATE" }).invoke(new Object[] { currency, term, rate });
		else
			return com.fendenor.t24.REDO_GET_POOL_RATE_cl.INSTANCE(session).invoke(new Object[] { currency, term, rate });
	}

	public static jVar redoGetPoolRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_GET_POOL_RATE_cl");
			return jVarFactory.get("1" + sFM + "REDO.GET.POOL.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.GET.POOL.RATE");
		}
	}

	/**
	 * arrId, propertyClass, rOutAaRecord, outProperty and outErr fill positions 0 to 4 of the
	 * array.
	 */
	public jVar redoGetPropertyName(final Object arrId, final Object propertyClass, final Object rOutAaRecord, final Object outProperty, final Object outErr) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoGetPropertyName", "REDO.GET.PROPERTY.NAME");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoGetPropertyName", "REDO.GET.PROPERTY.NAME" }).invoke(new Object[] { arrId, propertyClass, rOutAaRecord, outProperty, outErr });
		else
			return com.fendenor.t24.REDO_GET_PROPERTY_NAME_cl.INSTANCE(session).invoke(new Object[] { arrId, propertyClass, rOutAaRecord, outProperty, outErr });
	}

	public static jVar redoGetPropertyName_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_GET_PROPERTY_NAME_cl");
			return jVarFactory.get("1" + sFM + "REDO.GET.PROPERTY.NAME");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.GET.PROPERTY.NAME");
		}
	}

	/**
	 * rejectCode then rejectReason.
	 */
	public jVar redoGetRejectReason(final Object rejectCode, final Object rejectReason) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoGetRejectReason", "REDO.GET.REJECT.REASON");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoGetRejectReason", "REDO.GET.REJECT.REASON" }).invoke(new Object[] { rejectCode, rejectReason });
		else
			return com.fendenor.t24.REDO_GET_REJECT_REASON_cl.INSTANCE(session).invoke(new Object[] { rejectCode, rejectReason });
	}

	public static jVar redoGetRejectReason_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_GET_REJECT_REASON_cl");
			return jVarFactory.get("1" + sFM + "REDO.GET.REJECT.REASON");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.GET.REJECT.REASON");
		}
	}

	/**
	 * The log entry and the stub key both use REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND in full;
	 * arrId, propAmt, totalAmt are the arguments.
	 */
	public jVar redoGetTotalOutstandingSinUncUnd(final Object arrId, final Object propAmt, final Object totalAmt) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoGetTotalOutstandingSinUncUnd", "REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoGetTotalOutstandingSinUncUnd", "REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND" }).invoke(new Object[] { arrId, propAmt, totalAmt });
		else
			return com.fendenor.t24.REDO_GET_TOTAL_OUTSTANDING_SIN_UNC_UND_cl.INSTANCE(session).invoke(new Object[] { arrId, propAmt, totalAmt });
	}

	public static jVar redoGetTotalOutstandingSinUncUnd_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_GET_TOTAL_OUTSTANDING_SIN_UNC_UND_cl");
			return jVarFactory.get("1" + sFM + "REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND");
		}
	}

	/**
	 * The single argument waiveCateg is sent as a one-element array, not as the bare object.
	 */
	public jVar redoGetWaiveCateg(final Object waiveCateg) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoGetWaiveCateg", "REDO.GET.WAIVE.CATEG");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoGetWaiveCateg", "REDO.GET.WAIVE.CATEG" }).invoke(new Object[] { waiveCateg });
		else
			return com.fendenor.t24.REDO_GET_WAIVE_CATEG_cl.INSTANCE(session).invoke(new Object[] { waiveCateg });
	}

	public static jVar redoGetWaiveCateg_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_GET_WAIVE_CATEG_cl");
			return jVarFactory.get("1" + sFM + "REDO.GET.WAIVE.CATEG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.GET.WAIVE.CATEG");
		}
	}

	/**
	 * Empty argument array to REDO_HANDLE_COMM_TAX_FIELDS_cl.
	 */
	public jVar redoHandleCommTaxFields() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoHandleCommTaxFields", "REDO.HANDLE.COMM.TAX.FIELDS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoHandleCommTaxFields", "REDO.HANDLE.COMM.TAX.FIELDS" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_HANDLE_COMM_TAX_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoHandleCommTaxFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_HANDLE_COMM_TAX_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "REDO.HANDLE.COMM.TAX.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.HANDLE.COMM.TAX.FIELDS");
		}
	}

	/**
	 * expDates alone, as a one-element array.
	 */
	public jVar redoInpCalcTxnDates(final Object expDates) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoInpCalcTxnDates", "REDO.INP.CALC.TXN.DATES");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoInpCalcTxnDates", "REDO.INP.CALC.TXN.DATES" }).invoke(new Object[] { expDates });
		else
			return com.fendenor.t24.REDO_INP_CALC_TXN_DATES_cl.INSTANCE(session).invoke(new Object[] { expDates });
	}

	public static jVar redoInpCalcTxnDates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_INP_CALC_TXN_DATES_cl");
			return jVarFactory.get("1" + sFM + "REDO.INP.CALC.TXN.DATES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.INP.CALC.TXN.DATES");
		}
	}

	/**
	 * ncfCnt then ncfList.
	 */
	public jVar redoNcfPerfRtn(final Object ncfCnt, final Object ncfList) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoNcfPerfRtn", "REDO.NCF.PERF.RTN");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoNcfPerfRtn", "REDO.NCF.PERF.RTN" }).invoke(new Object[] { ncfCnt, ncfList });
		else
			return com.fendenor.t24.REDO_NCF_PERF_RTN_cl.INSTANCE(session).invoke(new Object[] { ncfCnt, ncfList });
	}

	public static jVar redoNcfPerfRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_NCF_PERF_RTN_cl");
			return jVarFactory.get("1" + sFM + "REDO.NCF.PERF.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.NCF.PERF.RTN");
		}
	}

	/**
	 * notifList then notifFlag.
	 */
	public jVar redoSChkAcNotifOvr(final Object notifList, final Object notifFlag) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoSChkAcNotifOvr", "REDO.S.CHK.AC.NOTIF.OVR");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoSChkAcNotifOvr", "REDO.S.CHK.AC.NOTIF.OVR" }).invoke(new Object[] { notifList, notifFlag });
		else
			return com.fendenor.t24.REDO_S_CHK_AC_NOTIF_OVR_cl.INSTANCE(session).invoke(new Object[] { notifList, notifFlag });
	}

	public static jVar redoSChkAcNotifOvr_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_S_CHK_AC_NOTIF_OVR_cl");
			return jVarFactory.get("1" + sFM + "REDO.S.CHK.AC.NOTIF.OVR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.S.CHK.AC.NOTIF.OVR");
		}
	}

	/**
	 * appl, versionName, transCode, channel and monChannel, five positions.
	 */
	public jVar redoSVpSelChannel(final Object appl, final Object versionName, final Object transCode, final Object channel, final Object monChannel) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoSVpSelChannel", "REDO.S.VP.SEL.CHANNEL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoSVpSelChannel", "REDO.S.VP.SEL.CHANNEL" }).invoke(new Object[] { appl, versionName, transCode, channel, monChannel });
		else
			return com.fendenor.t24.REDO_S_VP_SEL_CHANNEL_cl.INSTANCE(session).invoke(new Object[] { appl, versionName, transCode, channel, monChannel });
	}

	public static jVar redoSVpSelChannel_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_S_VP_SEL_CHANNEL_cl");
			return jVarFactory.get("1" + sFM + "REDO.S.VP.SEL.CHANNEL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.S.VP.SEL.CHANNEL");
		}
	}

	/**
	 * Seven arguments; reserved2 comes before reserved1 in both signature and array, so the
	 * routine gets reserved2 at index 5 and reserved1 at index 6.
	 */
	public jVar redoScCalculateDprice(final Object settleDate, final Object matDate, final Object yld, final Object intBasis, final Object price, final Object reserved2, final Object reserved1) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoScCalculateDprice", "REDO.SC.CALCULATE.DPRICE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoScCalculateDprice", "REDO.SC.CALCULATE.DPRICE" }).invoke(new Object[] { settleDate, matDate, yld, intBasis, price, reserved2, reserved1 });
		else
			return com.fendenor.t24.REDO_SC_CALCULATE_DPRICE_cl.INSTANCE(session).invoke(new Object[] { settleDate, matDate, yld, intBasis, price, reserved2, reserved1 });
	}

	public static jVar redoScCalculateDprice_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_SC_CALCULATE_DPRICE_cl");
			return jVarFactory.get("1" + sFM + "REDO.SC.CALCULATE.DPRICE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.SC.CALCULATE.DPRICE");
		}
	}

	/**
	 * Eleven arguments, the most here, settleDate at index 0 through issueDate at index 10; CallAt
	 * finds this method only when given exactly eleven arguments, since it looks methods up by
	 * parameter count.
	 */
	public jVar redoScCalculatePrice(final Object settleDate, final Object matDate, final Object intRate, final Object yld, final Object redemption, final Object frequency, final Object intBasis, final Object price, final Object rounding, final Object accrStartDate, final Object issueDate) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoScCalculatePrice", "REDO.SC.CALCULATE.PRICE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoScCalculatePrice", "REDO.SC.CALCULATE.PRICE" }).invoke(new Object[] { settleDate, matDate, intRate, yld, redemption, frequency, intBasis, price, rounding, accrStartDate, issueDate });
		else
			return com.fendenor.t24.REDO_SC_CALCULATE_PRICE_cl.INSTANCE(session).invoke(new Object[] { settleDate, matDate, intRate, yld, redemption, frequency, intBasis, price, rounding, accrStartDate, issueDate });
	}

	public static jVar redoScCalculatePrice_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_SC_CALCULATE_PRICE_cl");
			return jVarFactory.get("1" + sFM + "REDO.SC.CALCULATE.PRICE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.SC.CALCULATE.PRICE");
		}
	}

	/**
	 * ftId then rFt.
	 */
	public jVar redoStoNcf(final Object ftId, final Object rFt) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoStoNcf", "REDO.STO.NCF");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoStoNcf", "REDO.STO.NCF" }).invoke(new Object[] { ftId, rFt });
		else
			return com.fendenor.t24.REDO_STO_NCF_cl.INSTANCE(session).invoke(new Object[] { ftId, rFt });
	}

	public static jVar redoStoNcf_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_STO_NCF_cl");
			return jVarFactory.get("1" + sFM + "REDO.STO.NCF");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.STO.NCF");
		}
	}

	/**
	 * loanTxnId alone.
	 */
	public jVar redoUpdFulChqRev(final Object loanTxnId) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoUpdFulChqRev", "REDO.UPD.FUL.CHQ.REV");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoUpdFulChqRev", "REDO.UPD.FUL.CHQ.REV" }).invoke(new Object[] { loanTxnId });
		else
			return com.fendenor.t24.REDO_UPD_FUL_CHQ_REV_cl.INSTANCE(session).invoke(new Object[] { loanTxnId });
	}

	public static jVar redoUpdFulChqRev_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_UPD_FUL_CHQ_REV_cl");
			return jVarFactory.get("1" + sFM + "REDO.UPD.FUL.CHQ.REV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.UPD.FUL.CHQ.REV");
		}
	}

	/**
	 * No arguments.
	 */
	public jVar redoUpdValItemValue() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoUpdValItemValue", "REDO.UPD.VAL.ITEM.VALUE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoUpdValItemValue", "REDO.UPD.VAL.ITEM.VALUE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_UPD_VAL_ITEM_VALUE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoUpdValItemValue_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_UPD_VAL_ITEM_VALUE_cl");
			return jVarFactory.get("1" + sFM + "REDO.UPD.VAL.ITEM.VALUE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.UPD.VAL.ITEM.VALUE");
		}
	}

	/**
	 * accountId then returnId.
	 */
	public jVar redoUpdateOutwardReturnChq(final Object accountId, final Object returnId) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoUpdateOutwardReturnChq", "REDO.UPDATE.OUTWARD.RETURN.CHQ");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoUpdateOutwardReturnChq", "REDO.UPDATE.OUTWARD.RETURN.CHQ" }).invoke(new Object[] { accountId, returnId });
		else
			return com.fendenor.t24.REDO_UPDATE_OUTWARD_RETURN_CHQ_cl.INSTANCE(session).invoke(new Object[] { accountId, returnId });
	}

	public static jVar redoUpdateOutwardReturnChq_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_UPDATE_OUTWARD_RETURN_CHQ_cl");
			return jVarFactory.get("1" + sFM + "REDO.UPDATE.OUTWARD.RETURN.CHQ");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.UPDATE.OUTWARD.RETURN.CHQ");
		}
	}

	/**
	 * No arguments.
	 */
	public jVar redoVValReaCollateral() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoVValReaCollateral", "REDO.V.VAL.REA.COLLATERAL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoVValReaCollateral", "REDO.V.VAL.REA.COLLATERAL" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_REA_COLLATERAL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVValReaCollateral_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_REA_COLLATERAL_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.REA.COLLATERAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.REA.COLLATERAL");
		}
	}

	/**
	 * No arguments.
	 */
	public jVar redoValMtsAmountFt() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoValMtsAmountFt", "REDO.VAL.MTS.AMOUNT.FT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoValMtsAmountFt", "REDO.VAL.MTS.AMOUNT.FT" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_VAL_MTS_AMOUNT_FT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoValMtsAmountFt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_VAL_MTS_AMOUNT_FT_cl");
			return jVarFactory.get("1" + sFM + "REDO.VAL.MTS.AMOUNT.FT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.VAL.MTS.AMOUNT.FT");
		}
	}

	/**
	 * No arguments.
	 */
	public jVar redoVauFxttDslip() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoVauFxttDslip", "REDO.VAU.FXTT.DSLIP");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoVauFxttDslip", "REDO.VAU.FXTT.DSLIP" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_VAU_FXTT_DSLIP_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVauFxttDslip_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_VAU_FXTT_DSLIP_cl");
			return jVarFactory.get("1" + sFM + "REDO.VAU.FXTT.DSLIP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.VAU.FXTT.DSLIP");
		}
	}

	/**
	 * The routine name used for the log, the stub key and the dispatch is REDO.V.VAL.ITEM.CODE,
	 * not one built from this method's name.
	 */
	public jVar redoVcrChequeNumber() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoVcrChequeNumber", "REDO.V.VAL.ITEM.CODE");

		// The next admin cheque of the credit account goes to the transfer as REDO.V.VAL.ITEM.CODE gives it.
		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoVcrChequeNumber", "REDO.V.VAL.ITEM.CODE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_V_VAL_ITEM_CODE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes REDO_V_VAL_ITEM_CODE_cl and names REDO.V.VAL.ITEM.CODE, matching the dispatch above;
	 * getDependenciesStatic lists that name in this method's place.
	 */
	public static jVar redoVcrChequeNumber_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_V_VAL_ITEM_CODE_cl");
			return jVarFactory.get("1" + sFM + "REDO.V.VAL.ITEM.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.V.VAL.ITEM.CODE");
		}
	}

	/**
	 * allowOffline then txnResult.
	 */
	public jVar redoVpTempCcPayment(final Object allowOffline, final Object txnResult) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoVpTempCcPayment", "REDO.VP.TEMP.CC.PAYMENT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoVpTempCcPayment", "REDO.VP.TEMP.CC.PAYMENT" }).invoke(new Object[] { allowOffline, txnResult });
		else
			return com.fendenor.t24.REDO_VP_TEMP_CC_PAYMENT_cl.INSTANCE(session).invoke(new Object[] { allowOffline, txnResult });
	}

	public static jVar redoVpTempCcPayment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_VP_TEMP_CC_PAYMENT_cl");
			return jVarFactory.get("1" + sFM + "REDO.VP.TEMP.CC.PAYMENT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.VP.TEMP.CC.PAYMENT");
		}
	}

	/**
	 * activation then wsData.
	 */
	public jVar redoVpWsConsumer(final Object activation, final Object wsData) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoVpWsConsumer", "REDO.VP.WS.CONSUMER");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoVpWsConsumer", "REDO.VP.WS.CONSUMER" }).invoke(new Object[] { activation, wsData });
		else
			return com.fendenor.t24.REDO_VP_WS_CONSUMER_cl.INSTANCE(session).invoke(new Object[] { activation, wsData });
	}

	public static jVar redoVpWsConsumer_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_VP_WS_CONSUMER_cl");
			return jVarFactory.get("1" + sFM + "REDO.VP.WS.CONSUMER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.VP.WS.CONSUMER");
		}
	}

	/**
	 * No arguments.
	 */
	public jVar redoVvrInterCrAcbal() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoVvrInterCrAcbal", "REDO.VVR.INTER.CR.ACBAL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoVvrInterCrAcbal", "REDO.VVR.INTER.CR.ACBAL" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_VVR_INTER_CR_ACBAL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVvrInterCrAcbal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_VVR_INTER_CR_ACBAL_cl");
			return jVarFactory.get("1" + sFM + "REDO.VVR.INTER.CR.ACBAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.VVR.INTER.CR.ACBAL");
		}
	}

	/**
	 * No arguments.
	 */
	public jVar redoVvrNostroBalance() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "redoVvrNostroBalance", "REDO.VVR.NOSTRO.BALANCE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.redoVvrNostroBalance", "REDO.VVR.NOSTRO.BALANCE" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_VVR_NOSTRO_BALANCE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoVvrNostroBalance_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_VVR_NOSTRO_BALANCE_cl");
			return jVarFactory.get("1" + sFM + "REDO.VVR.NOSTRO.BALANCE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.VVR.NOSTRO.BALANCE");
		}
	}

	/**
	 * The only routine name here that starts with S.REDO; rCondDef, pValues and yReturn are passed
	 * in that order.
	 */
	public jVar sRedoConditionEvaluator(final Object rCondDef, final Object pValues, final Object yReturn) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "sRedoConditionEvaluator", "S.REDO.CONDITION.EVALUATOR");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.sRedoConditionEvaluator", "S.REDO.CONDITION.EVALUATOR" }).invoke(new Object[] { rCondDef, pValues, yReturn });
		else
			return com.fendenor.t24.S_REDO_CONDITION_EVALUATOR_cl.INSTANCE(session).invoke(new Object[] { rCondDef, pValues, yReturn });
	}

	public static jVar sRedoConditionEvaluator_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.S_REDO_CONDITION_EVALUATOR_cl");
			return jVarFactory.get("1" + sFM + "S.REDO.CONDITION.EVALUATOR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "S.REDO.CONDITION.EVALUATOR");
		}
	}

	/**
	 * rEmail then sendError to TAM_EMAIL_SEND_R_cl, logged as TAM.EMAIL.SEND.R.
	 */
	public jVar tamEmailSendR(final Object rEmail, final Object sendError) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM.component", "METHOD", "tamEmailSendR", "TAM.EMAIL.SEND.R");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.TAM.component.tamEmailSendR", "TAM.EMAIL.SEND.R" }).invoke(new Object[] { rEmail, sendError });
		else
			return com.fendenor.t24.TAM_EMAIL_SEND_R_cl.INSTANCE(session).invoke(new Object[] { rEmail, sendError });
	}

	public static jVar tamEmailSendR_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TAM_EMAIL_SEND_R_cl");
			return jVarFactory.get("1" + sFM + "TAM.EMAIL.SEND.R");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TAM.EMAIL.SEND.R");
		}
	}

	/**
	 * Static and shared by every instance: instanceOf reads this method-to-interface map and
	 * isPublishedInterface reads the set below; only code in this class can change them.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Returns the fixed text "N/A" rather than a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(final String sInterfaceP) {
		return hsPublishedInterfaces.contains(sInterfaceP);
	}

	/**
	 * Gives 1 only when sMethodP maps to exactly sInterfaceP. For example, with "m" mapped to "I",
	 * instanceOf("m", "I") is 1 and instanceOf("m", "J") is 0; an unmapped method gives null and
	 * so 0.
	 */
	public static int instanceOf(final String sMethodP, final String sInterfaceP) {
		final String sInstance = hmMethodsInterface.get(sMethodP);
		// Logged on every lookup, hits and misses alike; a miss shows the text null between the
		// quotes.
		DefaultLogger.debug("instanceOf('" + sMethodP + "', '" + sInterfaceP + "') : '" + sInstance + "'");
		return sInstance != null && sInstance.equals(sInterfaceP) ? 1 : 0;
	}

	/**
	 * Reflective entry by name. CallAt("redoGetPoolRate", a, b, c) finds redoGetPoolRate(Object,
	 * Object, Object) and returns its jVar, while CallAt("redoGetPoolRate", a, b) finds no such
	 * method and ends in the catch. With no extra arguments it also finds the static
	 * _isImplemented probes, for which the this target is ignored.
	 */
	public jVar CallAt(final Object sMethodP, final Object... oArgsP) {
		// The name is taken through jVarFactory.get, so a jVar or a plain String both work as
		// sMethodP.
		final String sMethod = jVarFactory.get(sMethodP).toString();
		try {
			// Only methods declared on this class with one Object parameter per argument can be found
			// by name here.
			final Class<?>[] aParamTypes = new Class<?>[oArgsP.length];
			// Every slot is Object.class; a null oArgsP fails here on length, inside the try, and
			// is handled like any other failure.
			Arrays.fill(aParamTypes, Object.class);
			// getDeclaredMethod sees only methods declared on this class, public or not, and none
			// inherited from jRunTime.
			final Method oMethod = component_APAP_TAM_9_cl.class.getDeclaredMethod(sMethod, aParamTypes);
			// A failure inside the routine reaches the catch wrapped in InvocationTargetException,
			// since Method.invoke wraps exceptions thrown by the target.
			return (jVar) oMethod.invoke(this, oArgsP);
		} catch (Throwable e) {
			// Every failure is logged first, whatever the session state.
			super.logError("Invocation error", e);
			// With no session the error handler was never created, so the call is skipped and
			// CallAt falls through to null.
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		// Reached only after a failure that was logged and not thrown on; callers must allow for
		// null.
		return null;
	}

	/**
	 * Lists data structures by scanning public fields, inherited ones included, of the runtime
	 * class; with no matching field the answer is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sReturn = new StringBuilder();
		// getFields has no defined order, so the order of names in the answer must not be relied
		// on.
		for (final Field oField : this.getClass().getFields())
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes only between names, never before the first one.
				if (sReturn.length() > 0)
					sReturn.append(sFM);
				// Strips the prefix and turns underscores into dots: a field named with the prefix
				// followed by ABC_DEF is reported as ABC.DEF.
				sReturn.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sReturn.toString());
	}

	/**
	 * Reverse of getDataStructureNames: ABC.DEF maps back to the prefixed field ending ABC_DEF,
	 * whose String[] elements are returned joined by sFM.
	 */
	public jVar getDataStructureFields(final Object oDataStructureNameP) {
		final StringBuilder sReturn = new StringBuilder();
		try {
			// A null name fails on toString and an unknown name makes getField throw; both end in
			// the catch.
			final Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + oDataStructureNameP.toString().replace('.', '_'));
			// get(null) reads the field statically, so a non-static field, or one not holding a
			// String[], throws and lands in the catch.
			for (String sElement : (String[]) oField.get(null)) {
				if (sReturn.length() > 0)
					sReturn.append(sFM);
				sReturn.append(sElement);
			}
		} catch (final Exception e) {
		}
		// Every failure is swallowed, so an unknown structure and one with no elements both give
		// an empty jVar.
		return jVarFactory.get(sReturn.toString());
	}

	/**
	 * Returns a new array of 43 routine names, one per routine method and in the same order as the
	 * methods; it lists the BACEN, ORANGE and EXT names even though those three methods run
	 * REDO_FI_DEBIT_PROCES_cl, and REDO.V.VAL.ITEM.CODE in place of a name built from
	 * redoVcrChequeNumber.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "REDO.CHECK.APPLICATION", "REDO.CHK.DEBIT.CARD.NUMBER", "REDO.CK.PO.NORMAL.REP", "REDO.CK.PO.NORMAL.REP.VL", "REDO.COL.GET.RISK.DI", "REDO.CONVERT.ACCOUNT", "REDO.CONVERT.NUM.TO.WORDS", "REDO.FC.S.CUSTOMER.EVAL", "REDO.FC.S.SET.LIMIT", "REDO.FI.DEBIT.PROCES", "REDO.FI.DEBIT.PROCES.BACEN", "REDO.FI.DEBIT.PROCES.ORANGE", "REDO.FI.EXT.DEBIT.PROCES", "REDO.FI.LB.APPLY.PYMT", "REDO.GET.ACC.CO.CODE", "REDO.GET.CARD.TYPE", "REDO.GET.NV.VERSION.TYPES", "REDO.GET.POOL.RATE", "REDO.GET.PROPERTY.NAME", "REDO.GET.REJECT.REASON", "REDO.GET.TOTAL.OUTSTANDING.SIN.UNC.UND", "REDO.GET.WAIVE.CATEG", "REDO.HANDLE.COMM.TAX.FIELDS", "REDO.INP.CALC.TXN.DATES", "REDO.NCF.PERF.RTN", "REDO.S.CHK.AC.NOTIF.OVR", "REDO.S.VP.SEL.CHANNEL", "REDO.SC.CALCULATE.DPRICE", "REDO.SC.CALCULATE.PRICE", "REDO.STO.NCF", "REDO.UPD.FUL.CHQ.REV", "REDO.UPD.VAL.ITEM.VALUE", "REDO.UPDATE.OUTWARD.RETURN.CHQ", "REDO.V.VAL.REA.COLLATERAL", "REDO.VAL.MTS.AMOUNT.FT", "REDO.VAU.FXTT.DSLIP", "REDO.V.VAL.ITEM.CODE", "REDO.VP.TEMP.CC.PAYMENT", "REDO.VP.WS.CONSUMER", "REDO.VVR.INTER.CR.ACBAL", "REDO.VVR.NOSTRO.BALANCE", "S.REDO.CONDITION.EVALUATOR", "TAM.EMAIL.SEND.R" };
	}

	/**
	 * Each instance getter here delegates to, or returns the same constant as, its static partner,
	 * so the answer is the same with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	/**
	 * Returns one fixed path string and reads nothing at run time.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/APAP.BP/APAP.TAM/Definition/APAP.TAM.component";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * A constant string of tab-separated fields; nothing here parses it.
	 */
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
	 * Returns the Java package of this class as plain text.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version string from both this getter and getVersionStatic.
	 */
	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
