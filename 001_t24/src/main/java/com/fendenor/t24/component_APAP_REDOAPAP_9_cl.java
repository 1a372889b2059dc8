/*
 * Wraps five routines as Java methods of one component that share one routing rule. Usage is
 * logged when enabled, then the arguments, packed in declared order, go either to a
 * session-supplied stub during unit tests or to the routine's instance for this session. Static
 * _isImplemented methods probe by class loading whether each routine's class exists. CallAt lets
 * callers pick any of these methods by name, and the other members report data-structure fields
 * through reflection or return fixed descriptive text.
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
 * The bank's component APAP.REDOAPAP: each of its 5 methods runs the bank's routine of that name
 * (redoXyz runs REDO.XYZ) with the caller's arguments.
 */
public class component_APAP_REDOAPAP_9_cl extends jRunTime {
	/**
	 * Read on every routine call to pick stub or routine; CallAt only raises errors when it is not
	 * null.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * CallAt's route for re-raising invocation failures; null when the instance was made without a
	 * session.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	public component_APAP_REDOAPAP_9_cl(final jSession session) {
		this.session = session;
		// The base runtime gets the same session before the helpers, both built around this
		// instance, are created.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null, so the methods need an instance built with a session.
	 */
	public component_APAP_REDOAPAP_9_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Hands amountVal, varCurrency and redoOutwardReturnId, in that order, to
	 * REDO.APAP.ACH.MIRROR.RET.ACCT.ENT and returns its jVar.
	 */
	public jVar redoApapAchMirrorRetAcctEnt(final Object amountVal, final Object varCurrency, final Object redoOutwardReturnId) {

		// Logging happens first, so stubbed calls are logged too.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOAPAP.component", "METHOD", "redoApapAchMirrorRetAcctEnt", "REDO.APAP.ACH.MIRROR.RET.ACCT.ENT");

		// The stub is found by both the qualified method name and the routine name and gets the
		// identical argument array.
		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOAPAP.component.redoApapAchMirrorRetAcctEnt", "REDO.APAP.ACH.MIRROR.RET.ACCT.ENT" }).invoke(new Object[] { amountVal, varCurrency, redoOutwardReturnId });
		else
			return com.fendenor.t24.REDO_APAP_ACH_MIRROR_RET_ACCT_ENT_cl.INSTANCE(session).invoke(new Object[] { amountVal, varCurrency, redoOutwardReturnId });
	}

	/**
	 * Gives "1" or "0", a field mark and the routine name. Any Throwable from loading or
	 * initialising the class, not only a missing class, yields "0".
	 */
	public static jVar redoApapAchMirrorRetAcctEnt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_APAP_ACH_MIRROR_RET_ACCT_ENT_cl");
			return jVarFactory.get("1" + sFM + "REDO.APAP.ACH.MIRROR.RET.ACCT.ENT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.APAP.ACH.MIRROR.RET.ACCT.ENT");
		}
	}

	/**
	 * Same three arguments and order as the ACH method above, but sent to
	 * REDO.APAP.INF.SUFF.ACCT.ENT.
	 */
	public jVar redoApapInfSuffAcctEnt(final Object amountVal, final Object varCurrency, final Object redoOutwardReturnId) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOAPAP.component", "METHOD", "redoApapInfSuffAcctEnt", "REDO.APAP.INF.SUFF.ACCT.ENT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOAPAP.component.redoApapInfSuffAcctEnt", "REDO.APAP.INF.SUFF.ACCT.ENT" }).invoke(new Object[] { amountVal, varCurrency, redoOutwardReturnId });
		else
			return com.fendenor.t24.REDO_APAP_INF_SUFF_ACCT_ENT_cl.INSTANCE(session).invoke(new Object[] { amountVal, varCurrency, redoOutwardReturnId });
	}

	public static jVar redoApapInfSuffAcctEnt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_APAP_INF_SUFF_ACCT_ENT_cl");
			return jVarFactory.get("1" + sFM + "REDO.APAP.INF.SUFF.ACCT.ENT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.APAP.INF.SUFF.ACCT.ENT");
		}
	}

	/**
	 * Sends yAppOverrides, yCrFlag and yTrFlag to REDO.API.IDENTIFY.CLASS.
	 */
	public jVar redoApiIdentifyClass(final Object yAppOverrides, final Object yCrFlag, final Object yTrFlag) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOAPAP.component", "METHOD", "redoApiIdentifyClass", "REDO.API.IDENTIFY.CLASS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOAPAP.component.redoApiIdentifyClass", "REDO.API.IDENTIFY.CLASS" }).invoke(new Object[] { yAppOverrides, yCrFlag, yTrFlag });
		else
			return com.fendenor.t24.REDO_API_IDENTIFY_CLASS_cl.INSTANCE(session).invoke(new Object[] { yAppOverrides, yCrFlag, yTrFlag });
	}

	public static jVar redoApiIdentifyClass_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_API_IDENTIFY_CLASS_cl");
			return jVarFactory.get("1" + sFM + "REDO.API.IDENTIFY.CLASS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.API.IDENTIFY.CLASS");
		}
	}

	/**
	 * Sends id then yStatus to REDO.CONV.MNEM.TO.STATUS.
	 */
	public jVar redoConvMnemToStatus(final Object id, final Object yStatus) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOAPAP.component", "METHOD", "redoConvMnemToStatus", "REDO.CONV.MNEM.TO.STATUS");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOAPAP.component.redoConvMnemToStatus", "REDO.CONV.MNEM.TO.STATUS" }).invoke(new Object[] { id, yStatus });
		else
			return com.fendenor.t24.REDO_CONV_MNEM_TO_STATUS_cl.INSTANCE(session).invoke(new Object[] { id, yStatus });
	}

	public static jVar redoConvMnemToStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_CONV_MNEM_TO_STATUS_cl");
			return jVarFactory.get("1" + sFM + "REDO.CONV.MNEM.TO.STATUS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.CONV.MNEM.TO.STATUS");
		}
	}

	/**
	 * Sends id then yPrevSelectStatus to REDO.UPD.ACCOUNT.STATUS.DATE.
	 */
	public jVar redoUpdAccountStatusDate(final Object id, final Object yPrevSelectStatus) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOAPAP.component", "METHOD", "redoUpdAccountStatusDate", "REDO.UPD.ACCOUNT.STATUS.DATE");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.REDOAPAP.component.redoUpdAccountStatusDate", "REDO.UPD.ACCOUNT.STATUS.DATE" }).invoke(new Object[] { id, yPrevSelectStatus });
		else
			return com.fendenor.t24.REDO_UPD_ACCOUNT_STATUS_DATE_cl.INSTANCE(session).invoke(new Object[] { id, yPrevSelectStatus });
	}

	public static jVar redoUpdAccountStatusDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_UPD_ACCOUNT_STATUS_DATE_cl");
			return jVarFactory.get("1" + sFM + "REDO.UPD.ACCOUNT.STATUS.DATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.UPD.ACCOUNT.STATUS.DATE");
		}
	}

	/**
	 * Method name to interface name, consulted by instanceOf.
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
	 * Yields 1 only on an exact match of the mapped interface with sInterfaceP; an absent method
	 * yields 0 and is logged with the text null.
	 */
	public static int instanceOf(final String sMethodP, final String sInterfaceP) {
		final String sInstance = hmMethodsInterface.get(sMethodP);
		DefaultLogger.debug("instanceOf('" + sMethodP + "', '" + sInterfaceP + "') : '" + sInstance + "'");
		return sInstance != null && sInstance.equals(sInterfaceP) ? 1 : 0;
	}

	/**
	 * Matches by name and by argument count, since every parameter type is Object.
	 * CallAt("redoConvMnemToStatus", id, status) reaches redoConvMnemToStatus, and the static
	 * probes can be reached with no arguments.
	 */
	public jVar CallAt(final Object sMethodP, final Object... oArgsP) {
		final String sMethod = jVarFactory.get(sMethodP).toString();
		try {
			// Only methods declared on this class with one Object parameter per argument can be found
			// by name here.
			final Class<?>[] aParamTypes = new Class<?>[oArgsP.length];
			Arrays.fill(aParamTypes, Object.class);
			final Method oMethod = component_APAP_REDOAPAP_9_cl.class.getDeclaredMethod(sMethod, aParamTypes);
			// Errors thrown by the target arrive wrapped by reflection and are handled together
			// with lookup failures.
			return (jVar) oMethod.invoke(this, oArgsP);
		} catch (Throwable e) {
			// Failures are always logged; they reach the error handler only when a session exists,
			// otherwise null is returned.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Collects public fields named with the marker prefix, strips the prefix and maps underscores
	 * to dots. A field ending in AB_CD appears as AB.CD, and names are separated by field marks.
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
	 * Maps the requested name back to a field name by dots to underscores, then joins that static
	 * String array with field marks. A missing or non-array field, or a null name, gives an empty
	 * result because every exception is ignored.
	 */
	public jVar getDataStructureFields(final Object oDataStructureNameP) {
		final StringBuilder sReturn = new StringBuilder();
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
	 * A new array each call, listing the five routines in method order; adding a routine means
	 * adding it here too.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "REDO.APAP.ACH.MIRROR.RET.ACCT.ENT", "REDO.APAP.INF.SUFF.ACCT.ENT", "REDO.API.IDENTIFY.CLASS", "REDO.CONV.MNEM.TO.STATUS", "REDO.UPD.ACCOUNT.STATUS.DATE" };
	}

	/**
	 * Delegates so the instance and static paths cannot differ.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/APAP.BP/APAP.REDOAPAP/Definition/APAP.REDOAPAP.component";
	}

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

	/**
	 * Duplicates the static version literal, so both must be edited together.
	 */
	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
