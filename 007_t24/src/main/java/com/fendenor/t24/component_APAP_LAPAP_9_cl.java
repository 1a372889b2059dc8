/*
 * Exposes two routines as methods of one component object that runs inside a jRunTime session.
 * Each routing method logs its use when the session enables it. In a unit-test session it then
 * hands the caller's arguments to a stub found by name; otherwise it hands them to the routine
 * class's INSTANCE for the session. The static _isImplemented probes report whether each routine
 * class can be loaded. CallAt reaches any declared method by name at run time, and the
 * data-structure methods read public static String[] fields found by a name prefix. Routing only
 * works on an instance built with a session.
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
 * The bank's component APAP.LAPAP: each of its 2 methods runs the bank's routine of that name
 * (redoXyz runs REDO.XYZ) with the caller's arguments;
 * redoConduitLinearTranslation runs the host's RAD.CONDUIT.LINEAR.TRANSLATION.
 */
public class component_APAP_LAPAP_9_cl extends jRunTime {
	/**
	 * Null only after the no-argument constructor; CallAt tests it before passing an error to
	 * TF_ErrorHandling, but the routing methods dereference it without a check.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The session is stored and super.init runs before the two helpers are built, so both helpers
	 * receive an object on which init has already run.
	 */
	public component_APAP_LAPAP_9_cl(final jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null, so the methods need an instance built with a session.
	 */
	public component_APAP_LAPAP_9_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The seven arguments go on in declaration order, so the routine must take them in that order.
	 * CallAt reaches this method only when it is given exactly seven arguments after the name.
	 */
	public jVar redoConduitLinearTranslation(final Object mapFmt, final Object idRconL, final Object app, final Object idApp, final Object rApp, final Object rReturnMsg, final Object errMsg) {

		// Usage is logged under the component name, the method name and the routine name, and only
		// when the session enables it; the call goes ahead either way.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP.component", "METHOD", "redoConduitLinearTranslation", "RAD.CONDUIT.LINEAR.TRANSLATION");

		// The host's own RAD.CONDUIT.LINEAR.TRANSLATION does this translation, so the method runs it.
		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.LAPAP.component.redoConduitLinearTranslation", "RAD.CONDUIT.LINEAR.TRANSLATION" }).invoke(new Object[] { mapFmt, idRconL, app, idApp, rApp, rReturnMsg, errMsg });
		else
			return com.fendenor.t24.RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[] { mapFmt, idRconL, app, idApp, rApp, rReturnMsg, errMsg });
	}

	/**
	 * Class.forName loads and initializes the routine class. Any Throwable, whether a missing
	 * class or a failing static initializer, gives the 0 form. The result is a flag and the
	 * routine name joined by the inherited field mark sFM, for example 1, sFM,
	 * RAD.CONDUIT.LINEAR.TRANSLATION when the class loads.
	 */
	public static jVar redoConduitLinearTranslation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RAD_CONDUIT_LINEAR_TRANSLATION_cl");
			return jVarFactory.get("1" + sFM + "RAD.CONDUIT.LINEAR.TRANSLATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "RAD.CONDUIT.LINEAR.TRANSLATION");
		}
	}

	/**
	 * All twelve arguments are placed in one array in declaration order. The stub lookup receives
	 * both the qualified method name and the routine name.
	 */
	public jVar redoInterfaceRecAct(final Object intCode, final Object intType, final Object batNo, final Object batTot, final Object infoOr, final Object infoDe, final Object idProc, final Object monTp, final Object desc, final Object recCon, final Object exUser, final Object exPc) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.LAPAP.component", "METHOD", "redoInterfaceRecAct", "REDO.INTERFACE.REC.ACT");

		if (session.isUnitTest())
			return session.findStub(new String[] { "APAP.LAPAP.component.redoInterfaceRecAct", "REDO.INTERFACE.REC.ACT" }).invoke(new Object[] { intCode, intType, batNo, batTot, infoOr, infoDe, idProc, monTp, desc, recCon, exUser, exPc });
		else
			return com.fendenor.t24.REDO_INTERFACE_REC_ACT_cl.INSTANCE(session).invoke(new Object[] { intCode, intType, batNo, batTot, infoOr, infoDe, idProc, monTp, desc, recCon, exUser, exPc });
	}

	public static jVar redoInterfaceRecAct_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REDO_INTERFACE_REC_ACT_cl");
			return jVarFactory.get("1" + sFM + "REDO.INTERFACE.REC.ACT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REDO.INTERFACE.REC.ACT");
		}
	}

	/**
	 * Keyed by method name, each entry holding one interface name; instanceOf is its only reader.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive set membership; a null argument gives false unless null itself was
	 * added.
	 */
	public static boolean isPublishedInterface(final String sInterfaceP) {
		return hsPublishedInterfaces.contains(sInterfaceP);
	}

	/**
	 * Gives 1 only when the method name has an entry and that entry equals sInterfaceP exactly. A
	 * method with no entry or a different interface gives 0. The lookup is logged at debug level,
	 * with a missing entry printed as null.
	 */
	public static int instanceOf(final String sMethodP, final String sInterfaceP) {
		final String sInstance = hmMethodsInterface.get(sMethodP);
		DefaultLogger.debug("instanceOf('" + sMethodP + "', '" + sInterfaceP + "') : '" + sInstance + "'");
		return sInstance != null && sInstance.equals(sInterfaceP) ? 1 : 0;
	}

	/**
	 * The name is turned into text through jVarFactory, so a jVar and a String both work. For
	 * example, "redoInterfaceRecAct" with twelve arguments builds twelve Object.class entries and
	 * finds that method. The same name with eleven arguments throws NoSuchMethodException, which
	 * is logged and, when a session is set, passed to TF_ErrorHandling. Null comes back when there
	 * is no session or the handler returns.
	 */
	public jVar CallAt(final Object sMethodP, final Object... oArgsP) {
		final String sMethod = jVarFactory.get(sMethodP).toString();
		try {
			// Only methods declared on this class with one Object parameter per argument can be found
			// by name here.
			final Class<?>[] aParamTypes = new Class<?>[oArgsP.length];
			Arrays.fill(aParamTypes, Object.class);
			final Method oMethod = component_APAP_LAPAP_9_cl.class.getDeclaredMethod(sMethod, aParamTypes);
			// A failure inside the target arrives wrapped in InvocationTargetException and takes
			// the same catch path as a lookup failure.
			return (jVar) oMethod.invoke(this, oArgsP);
		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix. Each
	 * remainder has its underscores turned into dots, and the results are joined by sFM, so a
	 * field ending in A_B yields A.B. With no matching field the result is built from an empty
	 * builder.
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
	 * Reverses the name mapping by turning dots into underscores, then reads the field statically
	 * and joins its elements with sFM. Any Exception is swallowed, whether from an unknown name, a
	 * null argument, an instance field or a value that is not a String[], and the text collected
	 * so far is returned.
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
	 * Lists the routines this class calls, in method order. A fresh array is built on each call,
	 * and the list must stay in step with the routing methods.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "RAD.CONDUIT.LINEAR.TRANSLATION", "REDO.INTERFACE.REC.ACT" };
	}

	/**
	 * The instance accessors from here on delegate to their static forms, so each value is written
	 * in one place.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/APAP.BP/APAP.LAPAP/Definition/APAP.LAPAP.component";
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
