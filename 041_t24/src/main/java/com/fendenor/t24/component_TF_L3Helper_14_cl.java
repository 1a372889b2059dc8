/*
 * Acts as a session-bound facade for four L3Helper operations, routing each call either to a stub
 * registered for unit tests or to a per-session implementation singleton, and logging component
 * usage when that is enabled. Static probes report whether each implementation class can be
 * loaded, and CallAt offers name-based dispatch over the same methods by reflection. Further
 * members expose fixed build and identity metadata and list data structures declared as public
 * String[] fields. Only the session constructor prepares an instance for the dispatch methods,
 * which read the session on every call.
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

public class component_TF_L3Helper_14_cl extends jRunTime {

	/**
	 * Shared by every dispatch method; it is null after the no-arg constructor, and CallAt checks
	 * it before asking TF_ErrorHandling to rethrow.
	 */
	private final jSession session;

	private T24Context t24Context;
	/**
	 * Native helpers that receive this runtime; CallAt uses TF_ErrorHandling only when a session
	 * is present.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a method name to the interface name that instanceOf compares against.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Interface names that isPublishedInterface tests for exact membership.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public component_TF_L3Helper_14_cl(final jSession xsession) {
		session = xsession;
		// The runtime is initialised with the session before this instance is handed to the native
		// helpers below.
		super.init(xsession);

		// instatiate native TF code
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null, so CallAt then only logs its errors and returns
	 * null.
	 */
	public component_TF_L3Helper_14_cl() {
		session = null;

		// instatiate native TF code
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Logs usage when enabled, then in unit-test mode invokes the stub found under the qualified
	 * or the short name; otherwise it invokes the session's implementation singleton. Arguments
	 * are passed in order as one array, and the result is returned unchanged.
	 */
	public jVar testPublishedMethod(final Object argvm0_1, final Object argvm1_2, final Object argvm2_3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.L3Helper", "METHOD", "testPublishedMethod", "L3Helper.testPublishedMethod");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "TF.L3Helper.testPublishedMethod", "L3Helper.testPublishedMethod" }).invoke(new Object[] { argvm0_1, argvm1_2, argvm2_3 });
		} else {
			return L3Helper_testPublishedMethod_22_cl.INSTANCE(session).invoke(new Object[] { argvm0_1, argvm1_2, argvm2_3 });
		}
	}

	/**
	 * Loading the class by name decides the flag: the result is "1" or "0", then sFM, then the
	 * method name. Catching Throwable also turns linkage errors into "0".
	 */
	public static jVar testPublishedMethod_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.L3Helper_testPublishedMethod_22_cl");
			return jVarFactory.get("1" + sFM + "L3Helper.testPublishedMethod");
		} catch (final Throwable e) {
			return jVarFactory.get("0" + sFM + "L3Helper.testPublishedMethod");
		}
	}

	/**
	 * Same routing as testPublishedMethod, with a single argument.
	 */
	public jVar getInstance(final Object argvm0_1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.L3Helper", "METHOD", "getInstance", "L3Helper.getInstance");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "TF.L3Helper.getInstance", "L3Helper.getInstance" }).invoke(new Object[] { argvm0_1 });
		} else {
			return L3Helper_getInstance_15_cl.INSTANCE(session).invoke(new Object[] { argvm0_1 });
		}
	}

	public static jVar getInstance_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.L3Helper_getInstance_15_cl");
			return jVarFactory.get("1" + sFM + "L3Helper.getInstance");
		} catch (final Throwable e) {
			return jVarFactory.get("0" + sFM + "L3Helper.getInstance");
		}
	}

	/**
	 * Same routing, with two arguments.
	 */
	public jVar getMember(final Object argvm0_1, final Object argvm1_2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.L3Helper", "METHOD", "getMember", "L3Helper.getMember");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "TF.L3Helper.getMember", "L3Helper.getMember" }).invoke(new Object[] { argvm0_1, argvm1_2 });
		} else {
			return L3Helper_getMember_13_cl.INSTANCE(session).invoke(new Object[] { argvm0_1, argvm1_2 });
		}
	}

	public static jVar getMember_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.L3Helper_getMember_13_cl");
			return jVarFactory.get("1" + sFM + "L3Helper.getMember");
		} catch (final Throwable e) {
			return jVarFactory.get("0" + sFM + "L3Helper.getMember");
		}
	}

	/**
	 * Same routing, with three arguments.
	 */
	public jVar setMember(final Object argvm0_1, final Object argvm1_2, final Object argvm2_3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.L3Helper", "METHOD", "setMember", "L3Helper.setMember");
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "TF.L3Helper.setMember", "L3Helper.setMember" }).invoke(new Object[] { argvm0_1, argvm1_2, argvm2_3 });
		} else {
			return L3Helper_setMember_13_cl.INSTANCE(session).invoke(new Object[] { argvm0_1, argvm1_2, argvm2_3 });
		}
	}

	public static jVar setMember_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.L3Helper_setMember_13_cl");
			return jVarFactory.get("1" + sFM + "L3Helper.setMember");
		} catch (final Throwable e) {
			return jVarFactory.get("0" + sFM + "L3Helper.setMember");
		}
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(final String xsInterface) {
		return hsPublishedInterfaces.contains(xsInterface);
	}

	/**
	 * Returns 1 only when the interface recorded for the method equals the given one exactly; a
	 * method with no entry gives null and so 0. Example: with "m" mapped to "I", ("m","I") gives 1
	 * and ("m","J") gives 0. Each call also logs every map entry at debug level.
	 */
	public static int instanceOf(final String xsMethod, final String xsInterface) {
		DefaultLogger.debug("instanceOf('" + xsMethod + "', '" + xsInterface + "')");
		for (String sKey : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		final String sInstance = hmMethodsInterface.get(xsMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if (sInstance != null && sInstance.equals(xsInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	public jVar CallAt(final Object xsMethodName, Object... xvarg) {
		// Call method dynamically

		final String methodName = jVarFactory.get(xsMethodName).toString();

		// Use reflection
		try {
			// The lookup covers only methods declared on this class that take one Object
			// parameter per argument. Any other name or signature ends in the catch below.
			final Class[] types = new Class[xvarg.length];
			// One Object.class per argument, so CallAt("getMember", a, b) finds getMember(Object,
			// Object), while a wrong argument count fails the lookup.
			Arrays.fill(types, Object.class);
			final Method method = component_TF_L3Helper_14_cl.class.getDeclaredMethod(methodName, types);

			final Object[] args = new Object[xvarg.length];
			for (int i = 0; i < xvarg.length; i++)
				args[i] = xvarg[i];
			// Static methods are also found and invoke ignores the receiver for them; a method
			// whose result is not a jVar fails this cast and ends in the catch.
			return (jVar) method.invoke(this, args); // Invoke the methods
		} catch (Throwable e) {
			// Each failure is logged; with a session, TF_ErrorHandling.throwException is called
			// with false, and null is returned if it comes back.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);

			return null;
		}
	}

	/**
	 * Lists the qualified names of the four operations this component routes to.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "L3Helper.setMember", "L3Helper.testPublishedMethod", "L3Helper.getInstance", "L3Helper.getMember" };
	}

	/**
	 * component path
	 */
	public String getPathFileNameBasic() {
		// Fixed location of the component definition, the same value as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TF/TF_L3Helper/./Definition/TF.L3Helper.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TF/TF_L3Helper/./Definition/TF.L3Helper.component";
	}

	/**
	 * compile information
	 */
	public String getCompileInfo() {
		// Fixed tab-separated text, the same as the static variant.
		return "1588018351670\t27 Apr 2020 20:12:31\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018351670\t27 Apr 2020 20:12:31\tbuildhost-01.example\t3";
	}

	/**
	 * Basic name package
	 */
	public String getPackageBasic() {
		// Empty here, unlike the import name below.
		return "";
	}

	/**
	 * Basic name package STATIC
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Basic import name
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Basic import name STATIC
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * get version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * replacement info
	 */
	public String getReplacementInfo() {
		return "false";
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Uses the runtime class, so public fields of a subclass are scanned too; getFields gives
		// no guaranteed order.
		for (Field field : this.getClass().getFields()) {
			// Only fields with this prefix count. Example: a field named with the prefix plus
			// "A_B" yields "A.B", since the prefix is cut off and underscores become dots.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes only between names, so one structure yields no sFM and none
				// yields an empty string.
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object xvarsStructureName) {
		String sStructureName = xvarsStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule of getDataStructureNames: dots become underscores before
			// the prefix is added.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (field != null) {
				// get(null) reads the value as a static field; elements are joined with sFM in
				// array order.
				String[] sFields = (String[]) field.get(null);
				boolean first = true;
				for (String sField : sFields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(sField);
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		return jVarFactory.get(sb.toString());
	}

	public static String getServiceDefinition() {
		// A fixed encoded string, returned unchanged.
		return "eNrNk01PwzAMhu/5FRaXfQh14kMcOAIaIMFAwHb3Om/NlCZVknVCiP+O26RlbBPagQNXx379Pq/b1OSF0aQ9vA2Th7M7UgVZkZPH3MxITcg6aTScJBdCDPqiD7ekycoUuCUzM/AGPDkPCMVqqqTLaBafuBcdyDlID+uMLEGKSvHz3Jocllii6A9EPfWtxlLPjc5jqF2C81bqBXSDgeFKKcBCQqrQuRHmBF1awFFq8sRTTtq4xJ+eJ9ySuHfHpeQGPR31Wq/GAmroSO086pQ6lY/7EcxZ+LrVDEuPw85ttkYqTsbijxHu501zKNCynOccQ/PT+G2jFmdET3wIAFheXV9Cc4VkTxriM57hhfzK6oqjwaiW+YxgIUvSIRzuGzuq3c4IFaylz9hsPiULJVqJU0Vu9woL8veN6J+n/0vY+1PYcLNNX+GWqFY1O26T7QV7DD3bWC2vJa5TyaHVYVUbdlPp9iJFm/2P0+sKKV4jeJpsWKq/l6p4CHmw23K/UvWnBWTO8wBk91+R42DLwkZjayj9FozbCOYLSMOOug==";
	}
}
