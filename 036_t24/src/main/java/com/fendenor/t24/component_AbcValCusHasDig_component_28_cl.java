/*
 * Routes one call to the per-session instance of ABC_VAL_CUS_HAS_DIG_cl, or to a registered stub
 * when the session runs unit tests, and returns that call's jVar result. Reflection helpers let
 * callers invoke methods of this class by name and list data structures and their fields from
 * specially prefixed public fields. The remaining static and instance methods return fixed
 * metadata strings.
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

public class component_AbcValCusHasDig_component_28_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The session is stored and handed to the runtime's init before the two helpers, which take
	 * this object, are built.
	 */
	public component_AbcValCusHasDig_component_28_cl(final jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * With this constructor the session and helpers are null, so CallAt only logs invocation
	 * errors and then returns null.
	 */
	public component_AbcValCusHasDig_component_28_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	

	public jVar AbcValCusHasDig() {

		// Usage is logged, when enabled for the session, before either dispatch path runs.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcValCusHasDig.component", "METHOD", "AbcValCusHasDig", "ABC.VAL.CUS.HAS.DIG");

		// The stub is looked up by both the component-qualified name and the routine name; either
		// path is invoked with no arguments.
		if (session.isUnitTest())
			return session.findStub(new String[] { "AbcValCusHasDig.component.AbcValCusHasDig", "ABC.VAL.CUS.HAS.DIG" }).invoke(new Object[0]);
		else
			return com.fendenor.t24.ABC_VAL_CUS_HAS_DIG_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Existence is tested by loading the class; any Throwable gives "0". The result has two
	 * fields, the flag then the routine name, separated by sFM.
	 */
	public static jVar AbcValCusHasDig_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ABC_VAL_CUS_HAS_DIG_cl");
			return jVarFactory.get("1" + sFM + "ABC.VAL.CUS.HAS.DIG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ABC.VAL.CUS.HAS.DIG");
		}
	}

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(final String sInterfaceP) {
		return hsPublishedInterfaces.contains(sInterfaceP);
	}

	/**
	 * Returns 1 only when the entry stored for sMethodP equals sInterfaceP; an unknown method or a
	 * different interface gives 0. Every map entry is written to the debug log on each call.
	 */
	public static int instanceOf(final String sMethodP, final String sInterfaceP) {
		DefaultLogger.debug("instanceOf('" + sMethodP + "', '" + sInterfaceP + "')");
		for (String sEntry : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '" + sEntry + "' -> '" + hmMethodsInterface.get(sEntry) + "'");
		final String sInstance = hmMethodsInterface.get(sMethodP);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterfaceP)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	

	/**
	 * The name is the string form of sMethodP. Any failure, such as no matching method or an
	 * exception thrown inside the target, is logged, then rethrown through TF_ErrorHandling when a
	 * session exists; otherwise null is returned.
	 */
	public jVar CallAt(final Object sMethodP, final Object... oArgsP) {
		final String sMethod = jVarFactory.get(sMethodP).toString();
		try {
			// Only methods declared on this class with one Object parameter per argument can be found
			// by name here.
			final Class<?>[] aParamTypes = new Class<?>[oArgsP.length];
			Arrays.fill(aParamTypes, Object.class);
			final Method oMethod = component_AbcValCusHasDig_component_28_cl.class.getDeclaredMethod(sMethod, aParamTypes);
			final Object[] oArgs = new Object[oArgsP.length];
			for (int i = 0; i < oArgsP.length; i++)
				oArgs[i] = oArgsP[i];
			return (jVar) oMethod.invoke(this, oArgs);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	
	

	/**
	 * Only public fields are scanned; the text after the prefix, with underscores turned into
	 * dots, gives each name, joined by sFM. For example, a field ending in "A_B" yields "A.B". No
	 * match gives an empty value.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sReturn = new StringBuilder();
		boolean bFirst = true;
		for (final Field oField : this.getClass().getFields())
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					sReturn.append(sFM);
				bFirst = false;
				sReturn.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sReturn.toString());
	}

	/**
	 * Dots become underscores to find the field, which is read as a static String[] and joined
	 * with sFM. A missing field, a non-static field or a wrong type ends in the swallowed
	 * exception and an empty result.
	 */
	public jVar getDataStructureFields(final Object oDataStructureNameP) {
		final String sDataStructureName = oDataStructureNameP.toString();
		final StringBuilder sReturn = new StringBuilder();
		try {
			final Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (oField != null) {
				final String[] aElements = (String[]) oField.get(null);
				boolean bFirst = true;
				for (String sElement : aElements) {
					if (!bFirst)
						sReturn.append(sFM);
					bFirst = false;
					sReturn.append(sElement);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sReturn.toString());
	}

	/**
	 * Lists the single routine that AbcValCusHasDig delegates to.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "ABC.VAL.CUS.HAS.DIG" };
	}


	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.VAL.CUS.HAS.DIG/Definition/AbcValCusHasDig.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.VAL.CUS.HAS.DIG/Definition/AbcValCusHasDig.component";
	}


	/**
	 * Four tab-separated fields, the same text as the static variant.
	 */
	public String getCompileInfo() {
		return "1746476538405\t05 May 2025 20:22:18\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1746476538405\t05 May 2025 20:22:18\tbuild-node.example\t3";
	}

	/**
	 * The empty package pairs with the import name returned below.
	 */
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
	public String getVersion() {return "R24_SP1.0";}
	
	public static String getVersionStatic() {return "R24_SP1.0";}
	
	
	
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";}
	
	
}
