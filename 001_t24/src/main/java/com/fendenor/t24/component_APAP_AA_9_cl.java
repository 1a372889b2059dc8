/*
 * Exposes seven routines as Java methods of one component. Each method logs its use when the
 * session allows it, then passes its arguments in order, as one Object array, to one of two
 * targets: a test stub found through the session, or the routine's session-bound instance. It
 * returns that call's jVar. Each routine has a static _isImplemented check that reports, by
 * loading its class, whether the routine can be found. CallAt reaches the same methods by name at
 * run time, and the remaining members answer reflective or fixed-text queries about the component.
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
 * The bank's component APAP.AA: each of its 7 methods runs the bank's routine of that name
 * (redoXyz runs REDO.XYZ) with the caller's arguments.
 */
public class component_APAP_AA_9_cl extends jRunTime {
	/**
	 * Every routine method reads this session to choose between stub and routine, and CallAt
	 * checks it for null before raising an error.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to raise a failed invocation; it is null when the no-argument constructor was
	 * used.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	public component_APAP_AA_9_cl(final jSession session) {
		this.session = session;
		// Initialises the runtime base with the same session; the two helpers are then built
		// around this instance.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null, so the methods need an instance built with a session.
	 */
	public component_APAP_AA_9_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Passes the five arguments in exactly this order to REDO.AA.GET.ECB.BALANCE.AMOUNT, so the
	 * routine sees yLoanAcc first and retError last; the result is whatever the stub or routine
	 * returns.
	 */
	public jVar redoAaGetEcbBalanceAmount(final Object yLoanAcc, final Object balanceToCheck, final Object today, final Object balanceAmount, final Object retError) {

		// Usage is logged before the unit-test check, so calls answered by a stub are logged as
		// well.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.AA.component", "METHOD", "redoAaGetEcbBalanceAmount", "REDO.AA.GET.ECB.BALANCE.AMOUNT");

		// In a unit test the stub is looked up with two keys, the qualified component method name
		// and the routine name, and it receives the same argument array the real routine would.
		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.AA.component.redoAaGetEcbBalanceAmount", "REDO.AA.GET.ECB.BALANCE.AMOUNT" }).invoke(new Object[] { yLoanAcc, balanceToCheck, today, balanceAmount, retError });
		else
			return com.fendenor.t24.AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { yLoanAcc, balanceToCheck, today, balanceAmount, retError });
	}

	/**
	 * Answers with two fields, "1" or "0", then a field mark, then the routine name. Class.forName
	 * loads and initialises the class, so any Throwable, including a failing static initialiser,
	 * yields "0".
	 */
	public static jVar redoAaGetEcbBalanceAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_ECB_BALANCE_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "REDO.AA.GET.ECB.BALANCE.AMOUNT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.AA.GET.ECB.BALANCE.AMOUNT");
		}
	}

	/**
	 * Same pattern with six arguments for REDO.CRR.GET.CONDITIONS; the array order must match the
	 * routine's parameter order.
	 */
	public jVar redoCrrGetConditions(final Object yArrangementId, final Object effDate, final Object propClass, final Object property, final Object rCondition, final Object errMsg) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.AA.component", "METHOD", "redoCrrGetConditions", "REDO.CRR.GET.CONDITIONS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.AA.component.redoCrrGetConditions", "REDO.CRR.GET.CONDITIONS" }).invoke(new Object[] { yArrangementId, effDate, propClass, property, rCondition, errMsg });
		else
			return com.fendenor.t24.REDO_CRR_GET_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { yArrangementId, effDate, propClass, property, rCondition, errMsg });
	}

	public static jVar redoCrrGetConditions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_CRR_GET_CONDITIONS_cl");
			return jVarFactory.get("1" + sFM + "REDO.CRR.GET.CONDITIONS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.CRR.GET.CONDITIONS");
		}
	}

	/**
	 * Routines without parameters, like this one, receive an empty array in both branches.
	 */
	public jVar redoFcClDisburstmentAa() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.AA.component", "METHOD", "redoFcClDisburstmentAa", "REDO.FC.CL.DISBURSTMENT.AA");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.AA.component.redoFcClDisburstmentAa", "REDO.FC.CL.DISBURSTMENT.AA" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_CL_DISBURSTMENT_AA_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoFcClDisburstmentAa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_CL_DISBURSTMENT_AA_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.CL.DISBURSTMENT.AA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.CL.DISBURSTMENT.AA");
		}
	}

	public jVar redoFcClMaintAa() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.AA.component", "METHOD", "redoFcClMaintAa", "REDO.FC.CL.MAINT.AA");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.AA.component.redoFcClMaintAa", "REDO.FC.CL.MAINT.AA" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_CL_MAINT_AA_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoFcClMaintAa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_CL_MAINT_AA_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.CL.MAINT.AA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.CL.MAINT.AA");
		}
	}

	/**
	 * Sends payAmount then payAaId to REDO.FC.CL.PAYMENT.AA.
	 */
	public jVar redoFcClPaymentAa(final Object payAmount, final Object payAaId) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.AA.component", "METHOD", "redoFcClPaymentAa", "REDO.FC.CL.PAYMENT.AA");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.AA.component.redoFcClPaymentAa", "REDO.FC.CL.PAYMENT.AA" }).invoke(new Object[] { payAmount, payAaId });
		else
			return com.fendenor.t24.REDO_FC_CL_PAYMENT_AA_cl.INSTANCE(session).invoke(new Object[] { payAmount, payAaId });
	}

	public static jVar redoFcClPaymentAa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_CL_PAYMENT_AA_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.CL.PAYMENT.AA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.CL.PAYMENT.AA");
		}
	}

	public jVar redoFcClRegisterAa() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.AA.component", "METHOD", "redoFcClRegisterAa", "REDO.FC.CL.REGISTER.AA");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.AA.component.redoFcClRegisterAa", "REDO.FC.CL.REGISTER.AA" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.REDO_FC_CL_REGISTER_AA_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar redoFcClRegisterAa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_FC_CL_REGISTER_AA_cl");
			return jVarFactory.get("1" + sFM + "REDO.FC.CL.REGISTER.AA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.FC.CL.REGISTER.AA");
		}
	}

	/**
	 * Sends yArrId then ckId to REDO.UPDATE.CHQ.RETURN.B10.
	 */
	public jVar redoUpdateChqReturnB10(final Object yArrId, final Object ckId) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.AA.component", "METHOD", "redoUpdateChqReturnB10", "REDO.UPDATE.CHQ.RETURN.B10");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.AA.component.redoUpdateChqReturnB10", "REDO.UPDATE.CHQ.RETURN.B10" }).invoke(new Object[] { yArrId, ckId });
		else
			return com.fendenor.t24.REDO_UPDATE_CHQ_RETURN_B10_cl.INSTANCE(session).invoke(new Object[] { yArrId, ckId });
	}

	public static jVar redoUpdateChqReturnB10_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_UPDATE_CHQ_RETURN_B10_cl");
			return jVarFactory.get("1" + sFM + "REDO.UPDATE.CHQ.RETURN.B10");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.UPDATE.CHQ.RETURN.B10");
		}
	}

	/**
	 * Read by instanceOf: maps a method name to the interface name it is compared against.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Backs isPublishedInterface, which is an exact, case-sensitive string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(final String sInterfaceP) {
		return hsPublishedInterfaces.contains(sInterfaceP);
	}

	/**
	 * Returns 1 only when the map holds exactly sInterfaceP for sMethodP, and 0 for an unknown
	 * method or a different interface; each lookup is written to the debug log.
	 */
	public static int instanceOf(final String sMethodP, final String sInterfaceP) {
		final String sInstance = hmMethodsInterface.get(sMethodP);
		DefaultLogger.debug("instanceOf('" + sMethodP + "', '" + sInterfaceP + "') : '" + sInstance + "'");
		return sInstance != null && sInstance.equals(sInterfaceP) ? 1 : 0;
	}

	/**
	 * Converts sMethodP to text and calls the declared method of that name whose parameter count
	 * equals the argument count. For example, CallAt("redoFcClPaymentAa", amount, id) builds
	 * {Object, Object} and reaches redoFcClPaymentAa, while the same name with three arguments
	 * finds no method.
	 */
	public jVar CallAt(final Object sMethodP, final Object... oArgsP) {
		final String sMethod = jVarFactory.get(sMethodP).toString();
		try {
			// Only methods declared on this class with one Object parameter per argument can be found
			// by name here.
			final Class<?>[] aParamTypes = new Class<?>[oArgsP.length];
			Arrays.fill(aParamTypes, Object.class);
			final Method oMethod = component_APAP_AA_9_cl.class.getDeclaredMethod(sMethod, aParamTypes);
			// An exception thrown inside the called method comes back wrapped by reflection and
			// lands in the same catch as a failed lookup.
			return (jVar) oMethod.invoke(this, oArgsP);
		} catch (Throwable e) {
			// Every failure is logged; with a session it is also passed to the error handler, and
			// if control returns from there the method gives null.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Joins with field marks the names of public fields, inherited ones included, that start with
	 * the marker prefix, removing the prefix and turning each underscore into a dot. A field
	 * ending in MY_REC is listed as MY.REC. With no such field the result holds nothing.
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

	/**
	 * Reverses the naming used by getDataStructureNames by turning dots into underscores, reads
	 * that field as a static String array, and joins its items with field marks. MY.REC reads the
	 * field ending in MY_REC, and {"A","B"} gives A, a field mark, then B.
	 */
	public jVar getDataStructureFields(final Object oDataStructureNameP) {
		final StringBuilder sReturn = new StringBuilder();
		// Any exception is swallowed and leaves the result empty, whether it comes from a missing
		// field, an instance field read without an owner, a value that is not a String array or a
		// null name.
		try {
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
	 * Returns a new array naming the seven routines in the same order as the methods; it must be
	 * kept in step when a routine is added or removed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "REDO.AA.GET.ECB.BALANCE.AMOUNT", "REDO.CRR.GET.CONDITIONS", "REDO.FC.CL.DISBURSTMENT.AA", "REDO.FC.CL.MAINT.AA", "REDO.FC.CL.PAYMENT.AA", "REDO.FC.CL.REGISTER.AA", "REDO.UPDATE.CHQ.RETURN.B10" };
	}

	/**
	 * Delegates to the static form, so both always give the same path.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/APAP.BP/APAP.AA/Definition/APAP.AA.component";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * Returns a fixed tab-separated string; getCompileInfo delegates here.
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

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Repeats the literal of getVersionStatic instead of delegating, so the two must be changed
	 * together.
	 */
	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
