/*
 * Forwards a fixed set of component calls to per-method implementation classes, and answers
 * questions about this component by reflection and fixed values. Each forwarding instance method
 * first logs usage when the runtime enables it. In a unit-test session it then invokes the stub
 * found under the qualified or short name, and otherwise the implementation returned by that
 * class's INSTANCE(session). Each static _isImplemented companion probes whether the
 * implementation class can be loaded. The forwarding methods call session.isUnitTest(), so they
 * need an instance built with the session constructor. The reflection helpers work on this class's
 * own members.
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
 * Extending jRunTime supplies init, logError and the sFM separator that joins the fields of every
 * multi-part result here.
 */
public class component_TF_Core_12_cl extends  jRunTime {
	/**
	 * Stays null when the no-argument constructor is used, which is why CallAt checks it before
	 * reporting an error.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * The field has the same name as its type, so in expressions inside this class TF_Core means
	 * the field, not the class.
	 */
	private final TF_Core TF_Core;

	/**
	 * CallAt uses this helper to raise failures when a session exists.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps an instance name to an interface class name, and is read by the static instanceOf;
	 * being static, it is shared by every instance.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * The static isPublishedInterface(String) answers from this set, shared by all instances.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * init runs before the two helpers are built, and both helpers receive this instance as their
	 * runtime.
	 */
	public component_TF_Core_12_cl(jSession sessionP) {
		session = sessionP;
		super.init(sessionP);TF_Core = new TF_Core(this);		TF_ErrorHandling = new TF_ErrorHandling(this);	}

	/**
	 * Leaves all three final fields null, so only the reflection helpers and the static metadata
	 * getters are usable on such an instance.
	 */
	public component_TF_Core_12_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/**
	 * Same pattern as every forwarder below: optional usage log, then stub or real implementation,
	 * with the result returned unchanged.
	 */
	public jVar DumpCalls() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "DumpCalls", "Core.DumpCalls");

		// The stub lookup is given both names, qualified "TF.Core.DumpCalls" first and short
		// "Core.DumpCalls" second, and the stub is invoked with the same arguments as the real
		// call.
		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.DumpCalls", "Core.DumpCalls"}).invoke();
		// The implementation is fetched per session through INSTANCE and does the actual work;
		// this class adds nothing to its result.
		return Core_DumpCalls_10_cl.INSTANCE(session).invoke();
	}
	/**
	 * Class.forName loads and initializes the implementation class, so a missing class, a linkage
	 * error or a failure in its static initializer all land in the catch. The result has two
	 * fields, for example "1", sFM, "Core.DumpCalls" when loading works.
	 */
	public static jVar DumpCalls_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_DumpCalls_10_cl");
			return jVarFactory.get("1" + sFM + "Core.DumpCalls");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.DumpCalls");
		}
	}

	public jVar DumpCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "DumpCommon", "Core.DumpCommon");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.DumpCommon", "Core.DumpCommon"}).invoke();
		return Core_DumpCommon_11_cl.INSTANCE(session).invoke();
	}
	public static jVar DumpCommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_DumpCommon_11_cl");
			return jVarFactory.get("1" + sFM + "Core.DumpCommon");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.DumpCommon");
		}
	}

	/**
	 * Both arguments pass through unconverted, to the stub or to the implementation alike.
	 */
	public jVar CoverageReport(Object theArgument, Object strCaller) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "CoverageReport", "Core.CoverageReport");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.CoverageReport", "Core.CoverageReport"}).invoke(theArgument, strCaller);
		return Core_CoverageReport_15_cl.INSTANCE(session).invoke(theArgument, strCaller);
	}
	public static jVar CoverageReport_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_CoverageReport_15_cl");
			return jVarFactory.get("1" + sFM + "Core.CoverageReport");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.CoverageReport");
		}
	}

	/**
	 * Runs the Core.isImplemented implementation; it is separate from the static per-method
	 * _isImplemented probes in this class.
	 */
	public jVar isImplemented(Object strMethod) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "isImplemented", "Core.isImplemented");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.isImplemented", "Core.isImplemented"}).invoke(strMethod);
		return Core_isImplemented_15_cl.INSTANCE(session).invoke(strMethod);
	}
	/**
	 * Probes the implementation class behind isImplemented itself, not the class of any other
	 * method.
	 */
	public static jVar isImplemented_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_isImplemented_15_cl");
			return jVarFactory.get("1" + sFM + "Core.isImplemented");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.isImplemented");
		}
	}

	public jVar CoverageStop() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "CoverageStop", "Core.CoverageStop");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.CoverageStop", "Core.CoverageStop"}).invoke();
		return Core_CoverageStop_13_cl.INSTANCE(session).invoke();
	}
	public static jVar CoverageStop_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_CoverageStop_13_cl");
			return jVarFactory.get("1" + sFM + "Core.CoverageStop");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.CoverageStop");
		}
	}

	public jVar StopRecordCalls() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "StopRecordCalls", "Core.StopRecordCalls");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.StopRecordCalls", "Core.StopRecordCalls"}).invoke();
		return Core_StopRecordCalls_15_cl.INSTANCE(session).invoke();
	}
	public static jVar StopRecordCalls_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_StopRecordCalls_15_cl");
			return jVarFactory.get("1" + sFM + "Core.StopRecordCalls");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.StopRecordCalls");
		}
	}

	public jVar CoverageReset() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "CoverageReset", "Core.CoverageReset");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.CoverageReset", "Core.CoverageReset"}).invoke();
		return Core_CoverageReset_14_cl.INSTANCE(session).invoke();
	}
	public static jVar CoverageReset_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_CoverageReset_14_cl");
			return jVarFactory.get("1" + sFM + "Core.CoverageReset");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.CoverageReset");
		}
	}

	public jVar StartRecordCalls() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "StartRecordCalls", "Core.StartRecordCalls");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.StartRecordCalls", "Core.StartRecordCalls"}).invoke();
		return Core_StartRecordCalls_16_cl.INSTANCE(session).invoke();
	}
	public static jVar StartRecordCalls_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_StartRecordCalls_16_cl");
			return jVarFactory.get("1" + sFM + "Core.StartRecordCalls");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.StartRecordCalls");
		}
	}

	/**
	 * All three arguments, including the by-reference offset object, are handed on as received, so
	 * any change the implementation makes to them is seen by the caller.
	 */
	public jVar callByName(Object strMethod, Object arrArguments, Object intOffSetByRef) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "callByName", "Core.callByName");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.callByName", "Core.callByName"}).invoke(strMethod, arrArguments, intOffSetByRef);
		return Core_callByName_11_cl.INSTANCE(session).invoke(strMethod, arrArguments, intOffSetByRef);
	}
	public static jVar callByName_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_callByName_11_cl");
			return jVarFactory.get("1" + sFM + "Core.callByName");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.callByName");
		}
	}

	/**
	 * Both bounds are passed on unconverted; this method does not check their order or range.
	 */
	public jVar doMdaRequest(Object intFirst, Object intLast) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "doMdaRequest", "Core.doMdaRequest");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.doMdaRequest", "Core.doMdaRequest"}).invoke(intFirst, intLast);
		return Core_doMdaRequest_13_cl.INSTANCE(session).invoke(intFirst, intLast);
	}
	public static jVar doMdaRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_doMdaRequest_13_cl");
			return jVarFactory.get("1" + sFM + "Core.doMdaRequest");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.doMdaRequest");
		}
	}

	public jVar CoverageStart() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "CoverageStart", "Core.CoverageStart");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.CoverageStart", "Core.CoverageStart"}).invoke();
		return Core_CoverageStart_14_cl.INSTANCE(session).invoke();
	}
	public static jVar CoverageStart_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_CoverageStart_14_cl");
			return jVarFactory.get("1" + sFM + "Core.CoverageStart");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.CoverageStart");
		}
	}

	/**
	 * A caller passing a String reaches the static isPublishedInterface(String) instead, since
	 * Java picks the more specific overload; only Object-typed arguments arrive here.
	 */
	public jVar isPublishedInterface(Object strInterfaceName) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "isPublishedInterface", "Core.isPublishedInterface");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.isPublishedInterface", "Core.isPublishedInterface"}).invoke(strInterfaceName);
		return Core_isPublishedInterface_21_cl.INSTANCE(session).invoke(strInterfaceName);
	}
	public static jVar isPublishedInterface_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_isPublishedInterface_21_cl");
			return jVarFactory.get("1" + sFM + "Core.isPublishedInterface");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.isPublishedInterface");
		}
	}

	public jVar componentExists(Object strComponent) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "componentExists", "Core.componentExists");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.componentExists", "Core.componentExists"}).invoke(strComponent);
		return Core_componentExists_17_cl.INSTANCE(session).invoke(strComponent);
	}
	public static jVar componentExists_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_componentExists_17_cl");
			return jVarFactory.get("1" + sFM + "Core.componentExists");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.componentExists");
		}
	}

	/**
	 * As with isPublishedInterface, calls with two String arguments bind to the static
	 * instanceOf(String, String), not to this forwarder.
	 */
	public jVar instanceOf(Object strInstance, Object strInterface) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "instanceOf", "Core.instanceOf");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.instanceOf", "Core.instanceOf"}).invoke(strInstance, strInterface);
		return Core_instanceOf_12_cl.INSTANCE(session).invoke(strInstance, strInterface);
	}
	public static jVar instanceOf_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_instanceOf_12_cl");
			return jVarFactory.get("1" + sFM + "Core.instanceOf");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.instanceOf");
		}
	}

	/**
	 * Same pass-through as callByName, with a starting value in place of the offset.
	 */
	public jVar callByNameList(Object strMethod, Object arrArguments, Object intFromValue) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TF.Core", "METHOD", "callByNameList", "Core.callByNameList");

		if (session.isUnitTest()) return session.findStub(new String[]{"TF.Core.callByNameList", "Core.callByNameList"}).invoke(strMethod, arrArguments, intFromValue);
		return Core_callByNameList_14_cl.INSTANCE(session).invoke(strMethod, arrArguments, intFromValue);
	}
	public static jVar callByNameList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.Core_callByNameList_14_cl");
			return jVarFactory.get("1" + sFM + "Core.callByNameList");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "Core.callByNameList");
		}
	}

	/**
	 * A fixed marker string, the same for every instance.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	* Check if the name is that of a published interface
	*
	* @param strInterfaceName the name of the interface
	* @return true if it is published, false otherwise
	*/
	public static boolean isPublishedInterface(String strInterfaceName) {
		return hsPublishedInterfaces.contains(strInterfaceName);
	}

	/**
	* Check if an instance has a given interface
	*
	* @param strInstanceName   the name of the instance to check
	* @param strInterfaceClass the name of the interface class to check
	* @return 1 if the instance has the interface, 0 otherwise
	*/
	public static int instanceOf(String strInstanceName, String strInterfaceClass) {
		// Every entry of the shared map is written to the debug log on each call, before the
		// lookup.
		DefaultLogger.debug("instanceOf('" + strInstanceName + "', '" + strInterfaceClass + "')");
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		String sInstance = hmMethodsInterface.get(strInstanceName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Matching is exact and case-sensitive. With a map holding "A" to "I", instanceOf("A",
		// "I") gives 1, while ("A", "J") and ("B", "I") give 0, the last because the lookup
		// returns null.
		if (sInstance != null && sInstance.equals(strInterfaceClass)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	// Invokes the method of this component named by strMethod that takes the arguments given
	public jVar CallAt(Object strMethod, Object... args) {
		// The name is converted through jVarFactory, so a jVar or a plain String both work.
		String sMethod = jVarFactory.get(strMethod).toString();
		try {
			// Finds only methods declared in this class, private ones included, that take one
			// Object parameter per argument. Overloads with other signatures are not reachable this way.
			Class<?>[] getTypes = new Class<?>[args.length];
			Arrays.fill(getTypes, Object.class);
			// getDeclaredMethod also finds static members, so CallAt("DumpCalls_isImplemented")
			// with no arguments works, while CallAt("CoverageReport", a, b) finds
			// CoverageReport(Object, Object). A wrong name or argument count throws
			// NoSuchMethodException, which the catch below handles.
			Method getMethod = component_TF_Core_12_cl.class.getDeclaredMethod(sMethod, getTypes);
			// Arguments go to invoke as an array.
			Object[] getArguments = new Object[args.length];
			for (int i=0; i<args.length; i++) {
				getArguments[i] = args[i];
			}
			// A target returning something other than a jVar, such as getVersion, fails this cast.
			// An exception raised inside the target arrives wrapped in InvocationTargetException;
			// both go to the catch.
			return (jVar) getMethod.invoke(this, getArguments);
		} catch (Throwable t) {
			logError("Invocation error", t);
			// Without a session the failure is only logged; with one, the error helper is given
			// the throwable and the flag false.
			if (session != null) this.TF_ErrorHandling.throwException(t, false);
		}
		// Reached only after a failure that the error helper did not turn into a thrown exception.
		return null;
	}


	// Lists the structures exposed through the public "_h__i__d__d__e__n__fields_" fields
	public jVar getDataStructureNames() {
		// Builds one sFM-separated list. A public field "_h__i__d__d__e__n__fields_My_Struct"
		// contributes "My.Struct"; with no matching fields the result is empty.
		StringBuilder strBuffer = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of names in the list can vary.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) strBuffer.append(sFM);
				first = false;
				strBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strBuffer.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: "My.Struct" is looked up as field
	 * "_h__i__d__d__e__n__fields_My_Struct" and its String[] entries are joined with sFM. A null
	 * argument fails at toString before the try.
	 */
	public jVar getDataStructureFields(Object strStructVariable) {
		String variable = strStructVariable.toString();
		StringBuilder strBuffer = new StringBuilder();
		try {
			Field declaredField;
			// getField throws NoSuchFieldException rather than returning null when the field is
			// absent, so an unknown structure reaches the catch and yields an empty result.
			if ((declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + variable.replace('.', '_'))) != null) {
				// get(null) only works for a static field; a non-static field, or a value that is
				// not a String[], also ends in the catch.
				String[] fields = (String[]) declaredField.get(null);
				boolean first = true;
				for (String field : fields) {
					if (! first) strBuffer.append(sFM);
					first = false;
					strBuffer.append(field);
				}
			}

		} catch (Exception e) {
			// component does not have fields
		}

		return jVarFactory.get(strBuffer.toString());
	}

	/**
	 * The 15 names here match the 15 forwarding methods above, in a different order. A new array
	 * is returned on each call, so callers may modify it.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"Core.DumpCommon", "Core.CoverageStop", "Core.instanceOf", "Core.CoverageReset", "Core.doMdaRequest", "Core.DumpCalls", "Core.isPublishedInterface", "Core.callByName", "Core.componentExists", "Core.StartRecordCalls", "Core.CoverageReport", "Core.CoverageStart", "Core.callByNameList", "Core.isImplemented", "Core.StopRecordCalls"};
	}

	/**
	 * Each instance getter below delegates to a static twin, so the same values are available with
	 * or without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TF/TF_Core/./Definition/TF.Core.component";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	/**
	 * A fixed tab-separated string with four fields, identical for every instance.
	 */
	public static String getCompileInfoStatic() {
		return "1588018351664\t27 Apr 2020 20:12:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, and does not vary by instance.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * A fixed string constant; no method in this class reads or parses it.
	 */
	public static String getServiceDefinition() {
		return "eNrNV0uP00gQvudXlHIhQYNh9rAHhEaEhNmNxAyjgWUPCI06didpsN2muz0zEct/36+6/YgTJ7BIy+4lD3c9v6qvuhzrrNC5zB29PY+m2shBJp3IdCLTd9JYpXM6jX4dDB4/HDykN04YR4XRKyOyTDgVizTdkFtLMmXuVCbJabIyT0jlS21YROeWxEKXjsVgI4ZpfNxKI1YyGjx8PCjKRapigt+1TmhaHQVfo8F48GVARB9fTJ8Sxxd1BAZfm9B08dMig6ujgemiietqNyQjrfQeG1eUCCeO+Lv2GkcceoHDHoUlZEwCrgsNTFcyhxrnH9FbxHElIC6dNHSn0pQWjEVpZeK1OFB8JzhVOd2tVbwOqAZbo7XL0nGtWJuWydF0gmaI9hKuSS8rP2nHT+VD2dYujXLtkMqyhMNCuPWYHc0vK9l5QtYZla9OgvXzWoyrf7eWRnpHVpcmlqi+CXWG/hv/6DxEEGwcA5ydNYhfaqeWO822Fo4kpDfERbCUldYxQtbBUAIlBIS/YpH6zqwTJJHTWrEQF8/rPrJOxJ+g8f7PyfXl/PK3D/SUfi/RN4U0vpXzGD0kUfTEVxWiz62UNCuzYuqdP/b0uJYxCumf7FfHs2lLoq/fdmUaANiTT38n9DqSPePfEVAbfU8kzWGX/8YbROm2oe+HYyeTHjw68fXD0U2hgwaegOBZpvMHlm5FWkobHUjSSx3M0p82ttkT2n/aTO2LYGixIeXgKQedIPbycwmffI7emk5evXq+75vBebHx/HtadXxNygudlCm3e+XlhOSKhpNpNIljzR2er4YVb4JoG0+HflVwlz6oIB6edKQmnqPVDLKVYPvgIBvbBBp4KvNIGvVnTpJaAq4qYwwS0EvlIBRTBlPH/4WTpYgZtmvpSpPT+9O/nnx4dn5x9n6Gu1ClN3p5s8R3aeSNNje2jDE87AcozMPg+gXXShOwd0MXr2ctfjS6U4ig5MnV+PO1Gp/wKABtwgiNcScpnkBstZWsZgU98BW0a5k8IBjmAPIwamJh5YnXchKDho3h9HRM7wIOXoiPP4pbQXEqrIVOzmZTLRI/kX45Ki3vHW5P6x9PruZT/1AHsZW6lTm3e0h3v9dqzF8vv9lrUahhT8tFiZ67A33X11fzBj/ukWDw5YvonUgVBqU2tv4pA4v7LbdWDvVhm9y3+rBBiHskkUWqN5LBqReQ0hg+rC4RzAtMNN+Rp6zvTIksnvBPXII9hK6tv7zHGLb/EtKH6dh1fxiLHUqqrEhlBj1AIUCk78Ll+Y9QtfpHo9Nx4EridRAEzh/5Xcj3up+JI7hnVvkxEYjQROqv2THWTblU99JP3+EXFvk6bCzZcmHAeJUHonfsAbRdY5yUvBf8EIWrdvFI2XmLzmhYD5WqcsMxPTqj4emzZXYW3KMG0ULkn/yHp+iwh4zbRn8GH3sosx3C8U7ZmtDcLc0EJCynngY/0At9QF/VhhvCH8S7F9N9/f8K2v1IfmB9UO3+0N6zI970sUwLggP37Ix7eevewxyUgm8S7v9XkOie1y8JuORQX093XO6yCIvv9gYAKSy2YVcPe+Th5cX7+T8tMJyV8OnvrzIetqB7dmyh8dr7tFD5rf7EiwDe+Jx/BbLS3Cq/u8wdv7SF+/liNrmWK9jADgy1pcJY5ee4wAut+IKmCU9aXb2Hcj38q/5Hiw/0+GyTT4wRGwiK0unmXXK/EIm+SMS1/FzKvjLMJtQE8keuIEXzWY1kG+R81gW00zsMXITO9ctKgZGGxkHXCO6a8HZ7J0OL/BOst+MG0n8DhSSl/Q==";
	}
}
