/*
 * Runs an authorisation step: it loads shared common variables, sets arithmetic precision, and
 * then asks the APAP.REDOFCFI component to post accounting in "NEW" mode when element 39 of the
 * R.OLD common array is empty. Callers get an instance through INSTANCE, which prefers the
 * session's runtime cache, and then call invoke with no arguments. invoke runs main, which chains
 * INSERT__I__COMMON and lbl_PROCESS. Afterwards invoke releases the local jVars, restores the
 * session precision and hands the instance back to the cache through stack. getVarValue and
 * setVarValue reach variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_FC_CL_AUTHORISE_cl extends jRunTime {

	/**
	 * Holds the component once getAPAP_REDOFCFI has resolved it, so later calls skip the session
	 * cache lookup.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller runs
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end the keepMoving loop; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init uses it to choose between
	 * create (new jVars) and reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_OLD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	/**
	 * Negative values are control results rather than labels, and main returns LABEL_NULL when it
	 * finishes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;


	protected int main() {
_l(34, true);
		INSERT__I__COMMON();
_l(35, true);
		INSERT__I__EQUATE();
_l(37, true);
		INSERT__I__F_COLLATERAL();
_l(41, 181);
		// Any result other than LABEL_NULL is returned straight up to invoke; lbl_PROCESS as shown
		// always returns LABEL_NULL.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
// Only an empty element 39 triggers the component call; a non-empty value skips straight to the
// return.
_l(47);
		// Check Whether it is NEW Case or REVERSAL Case
		if (boolVal(op_equal(aGet(_R_OLD, new Object[] { 39 }), ""))) {
_l(50);
			// NEW case
			getAPAP_REDOFCFI().redoFcClAccounting("NEW");
		}
_l(51);
_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.FC.CL.AUTHORISE has 0 arguments ");
		}
		// After a NeedRestartException the restart hook runs, the flag is cleared and the locals
		// are recreated, and then invoke is tried again; any other exception leaves this loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_CL_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);

				create();

			}
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		ret = session.getRuntimeCache("REDO_FC_CL_AUTHORISE_cl");
		if (ret == null) {
			ret = new REDO_FC_CL_AUTHORISE_cl();
			((REDO_FC_CL_AUTHORISE_cl) ret).init(session);

		}
		return ret;
	}

	public void stack(REDO_FC_CL_AUTHORISE_cl REDO_FC_CL_AUTHORISE) {
		if (session.setRuntimeCache("REDO_FC_CL_AUTHORISE_cl",
				REDO_FC_CL_AUTHORISE)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON switches precision to 13 or 6 digits, and the caller's
		// setting must come back afterwards.
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_FC_CL_AUTHORISE_cl", false, new jVar[0]);
		JBCCatchableException catchEx = null;
		int debugInfoNb = 0;
		try {
			debugInfoNb = main();
		} catch (JBCCatchableException e1) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = e1;
				}
			} catch (JBCCatchableException e2) {
				catchEx = e2;
			}
		}
		// A positive result names a label to continue at, via CB and an untraced GOSUB; zero or
		// negative results go to check.
		if (debugInfoNb > 0) {
			CB(debugInfoNb);
		} else {
			check(debugInfoNb);
		}
		release();
		invokeStop("REDO_FC_CL_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);

		// The rethrow comes only after release, invokeStop, precision restore and stack, so
		// cleanup runs on failure too.
		if (catchEx != null) {
			throw catchEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.CL.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.CL.AUTHORISE";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Takes "NAME(type)"; for example, "R.OLD(Common:THE.GLOBUS.COMMON:8)" splits into "R.OLD" and
	 * that type text. The type is then overwritten by the Java type of the field found here or in
	 * the superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String varName0) {
		int op = varName0.lastIndexOf("(");
		String type = "jVar";
		if (op > 0) {
			type = varName0.substring(op + 1,
					varName0.length() - 1);
			varName0 = varName0.substring(0, op);
		}
		String varName = (jSystem.convertNameVar(varName0));
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(
						varName);
				type = field.getType().getName();
			}
			// Long fields are formatted with String.valueOf; every other resolved type is read as
			// a jVar and rendered with toExternalString.
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
						// ignore
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// ignore
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type stays the one in the suffix, defaulting to jVar, which is
	 * updated in place. A failed parse or lookup returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName0, String value) {
		int op = varName0.lastIndexOf("(");
		String type = "jVar";
		if (op > 0) {
			type = varName0.substring(op + 1,
					varName0.length() - 1);
			varName0 = varName0.substring(0, op);
		}
		String varName = (jSystem.convertNameVar(varName0));
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(
						varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e5) {
			// ignore
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Commons are bound once per instance. R.OLD is dimensioned to 500 elements only while the
		// common still needs initialising, and the flag is then cleared so later users keep its
		// contents.
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
		/** ! Detect if we're running in JBase environment */
_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives 13-digit precision; false gives 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
			/** ! 13 digits */
			PRECISION(13);
		} else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
			/** ! 6 digits */
			PRECISION(6);
		}
_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves in three steps: the field first, then the session component cache under
	 * "APAP.REDOFCFI", and otherwise a new component stored in that cache. The cache's returned
	 * instance is the one kept.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this
				.getSession().getComponentCache(
						"APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) this
					.getSession()
					.putComponentInCache(
							"APAP.REDOFCFI",
							(new component_APAP_REDOFCFI_9_cl(this
									.getSession())));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars; reset reuses them, and release is called after every invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int loc) {
		GOSUB(loc, true);
	}

	/**
	 * If checkCallStack throws, loc becomes -3, so no case matches and check receives LABEL_EXIT.
	 * Only label 0 dispatches (to main); other labels pass -1 (LABEL_NULL) to check.
	 */
	protected void GOSUB(int loc, boolean trace) {
		int callReturn = -1;
		if (trace) {
			try {
				checkCallStack("-gs:" + this.getLabelName(loc));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				loc = -3;
				callReturn = LABEL_EXIT;
			}
		}
		switch (loc) {
		case 0:
			callReturn = main();
			break;
		}
		check(callReturn);
	}

	protected void CB(int callback) {
		GOSUB(callback, false);
	}

	/**
	 * Maps 1 to "PROCESS" for call-stack tracing; every other label gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the marker prefix, strips the prefix, turns underscores into
	 * dots and joins the names with sFM. The result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String dsN = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The field is static, hence get(null). A missing field or a wrong type falls into the
			// catch and yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsN.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1692000954408\t14 Aug 2023 13:45:54\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000954408\t14 Aug 2023 13:45:54\tjdoe\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public String getImportBasic () {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
