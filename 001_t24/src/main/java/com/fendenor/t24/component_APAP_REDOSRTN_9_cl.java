/*
 * Binds four Java methods to four routines of the same names. Every call may log usage, then sends
 * its arguments as an array in declaration order. Under unit testing the array goes to a stub
 * matched by name; otherwise it goes to the session's routine instance, and that result is
 * returned unchanged. Static _isImplemented checks try to load each routine class, CallAt
 * dispatches by method name and argument count, and the remaining members answer reflective and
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
 * The bank's component APAP.REDOSRTN: each of its 4 methods runs the bank's routine of that name
 * (redoXyz runs REDO.XYZ) with the caller's arguments.
 */
public class component_APAP_REDOSRTN_9_cl extends jRunTime {
	/**
	 * Null only for instances from the no-argument constructor. CallAt tests it before touching
	 * the error handler.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public component_APAP_REDOSRTN_9_cl(final jSession session) {
		this.session = session;
		// init comes first, so the helpers below are created over an initialised runtime.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null, so the methods need an instance built with a session.
	 */
	public component_APAP_REDOSRTN_9_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The single argument is passed as a one-element array.
	 */
	public jVar redoSCalcCheckDigit(final Object cidentChkResult) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOSRTN.component", "METHOD", "redoSCalcCheckDigit", "REDO.S.CALC.CHECK.DIGIT");

		// Stub lookup uses both the qualified method name and the routine name. In this branch the
		// routine class is not called.
		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOSRTN.component.redoSCalcCheckDigit", "REDO.S.CALC.CHECK.DIGIT" }).invoke(new Object[] { cidentChkResult });
		else
			return com.fendenor.t24.REDO_S_CALC_CHECK_DIGIT_cl.INSTANCE(session).invoke(new Object[] { cidentChkResult });
	}

	/**
	 * When the class is absent the answer is 0, sFM, REDO.S.CALC.CHECK.DIGIT. Class.forName also
	 * runs the class's static initialisation, and any Throwable that raises counts as not
	 * implemented.
	 */
	public static jVar redoSCalcCheckDigit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_S_CALC_CHECK_DIGIT_cl");
			return jVarFactory.get("1" + sFM + "REDO.S.CALC.CHECK.DIGIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.S.CALC.CHECK.DIGIT");
		}
	}

	/**
	 * custId, custNo and cusErr go by position; their order here is the order the routine
	 * receives.
	 */
	public jVar redoSCustIdVal(final Object custId, final Object custNo, final Object cusErr) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOSRTN.component", "METHOD", "redoSCustIdVal", "REDO.S.CUST.ID.VAL");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOSRTN.component.redoSCustIdVal", "REDO.S.CUST.ID.VAL" }).invoke(new Object[] { custId, custNo, cusErr });
		else
			return com.fendenor.t24.REDO_S_CUST_ID_VAL_cl.INSTANCE(session).invoke(new Object[] { custId, custNo, cusErr });
	}

	/**
	 * Tests the same class that redoSCustIdVal calls, so the report matches what a real call would
	 * load.
	 */
	public static jVar redoSCustIdVal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_S_CUST_ID_VAL_cl");
			return jVarFactory.get("1" + sFM + "REDO.S.CUST.ID.VAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.S.CUST.ID.VAL");
		}
	}

	/**
	 * yAaId and totalAmt travel as a two-element array, first and second in that order.
	 */
	public jVar redoSGetOutBalance(final Object yAaId, final Object totalAmt) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOSRTN.component", "METHOD", "redoSGetOutBalance", "REDO.S.GET.OUT.BALANCE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOSRTN.component.redoSGetOutBalance", "REDO.S.GET.OUT.BALANCE" }).invoke(new Object[] { yAaId, totalAmt });
		else
			return com.fendenor.t24.REDO_S_GET_OUT_BALANCE_cl.INSTANCE(session).invoke(new Object[] { yAaId, totalAmt });
	}

	/**
	 * The class name here must stay equal to the one redoSGetOutBalance calls, or the report and
	 * the real call disagree.
	 */
	public static jVar redoSGetOutBalance_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_S_GET_OUT_BALANCE_cl");
			return jVarFactory.get("1" + sFM + "REDO.S.GET.OUT.BALANCE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.S.GET.OUT.BALANCE");
		}
	}

	/**
	 * All twelve arguments travel in this order. CallAt must supply exactly twelve values to reach
	 * this method.
	 */
	public jVar redoSNotifyInterfaceAct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object operator, final Object arg12) {

		// The usage entry is written before the call, so it exists even if the routine fails.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOSRTN.component", "METHOD", "redoSNotifyInterfaceAct", "REDO.S.NOTIFY.INTERFACE.ACT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOSRTN.component.redoSNotifyInterfaceAct", "REDO.S.NOTIFY.INTERFACE.ACT" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, operator, arg12 });
		else
			return com.fendenor.t24.REDO_S_NOTIFY_INTERFACE_ACT_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, operator, arg12 });
	}

	public static jVar redoSNotifyInterfaceAct_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_S_NOTIFY_INTERFACE_ACT_cl");
			return jVarFactory.get("1" + sFM + "REDO.S.NOTIFY.INTERFACE.ACT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.S.NOTIFY.INTERFACE.ACT");
		}
	}

	/**
	 * Read by instanceOf. Being private, it can only be filled by this class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(final String sInterfaceP) {
		return hsPublishedInterfaces.contains(sInterfaceP);
	}

	/**
	 * Gives 1 only for an exact match of the stored interface name; an unknown method gives 0.
	 * Each query is logged at debug level.
	 */
	public static int instanceOf(final String sMethodP, final String sInterfaceP) {
		final String sInstance = hmMethodsInterface.get(sMethodP);
		DefaultLogger.debug("instanceOf('" + sMethodP + "', '" + sInterfaceP + "') : '" + sInstance + "'");
		return sInstance != null && sInstance.equals(sInterfaceP) ? 1 : 0;
	}

	/**
	 * CallAt with redoSGetOutBalance and two values reaches that method. A static _isImplemented
	 * method is reachable with no values, since getDeclaredMethod also returns static methods and
	 * invoke then ignores the receiver.
	 */
	public jVar CallAt(final Object sMethodP, final Object... oArgsP) {
		final String sMethod = jVarFactory.get(sMethodP).toString();
		try {
			// Only methods declared on this class with one Object parameter per argument can be found
			// by name here.
			final Class<?>[] aParamTypes = new Class<?>[oArgsP.length];
			Arrays.fill(aParamTypes, Object.class);
			final Method oMethod = component_APAP_REDOSRTN_9_cl.class.getDeclaredMethod(sMethod, aParamTypes);
			// Exceptions from inside the routine arrive wrapped in InvocationTargetException and
			// are handled by the same catch.
			return (jVar) oMethod.invoke(this, oArgsP);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			// With no session the handler is null, so the failure is only logged and null is
			// returned below.
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Public fields, inherited ones too, named with the prefix plus A_B are reported as A.B. Names
	 * are joined by sFM, and none gives an empty value.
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
			// Dots are turned back into underscores to find the field. A missing or non-static
			// field, a null name or a wrong field type is swallowed, giving an empty value.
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
	 * Names the four routines in method order. Keep it in step with the routine methods.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "REDO.S.CALC.CHECK.DIGIT", "REDO.S.CUST.ID.VAL", "REDO.S.GET.OUT.BALANCE", "REDO.S.NOTIFY.INTERFACE.ACT" };
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/APAP.BP/APAP.REDOSRTN/Definition/APAP.REDOSRTN.component";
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

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * Returns the string false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
