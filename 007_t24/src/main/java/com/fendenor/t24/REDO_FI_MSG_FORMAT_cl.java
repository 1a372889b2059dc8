/*
 * Runs a routine that takes an interface id and input data, passes them with the fixed format
 * "MAP" to the linear translation routine (or its stub under unit tests), and copies the
 * translated output into the third parameter. The variable-argument invoke checks the argument
 * count and repeats the call whenever a restart is requested. The three-argument invoke binds the
 * parameters, wraps main() between invokeStart and invokeStop, handles catchable errors, releases
 * locals, restores the session precision and puts the instance back into the session runtime
 * cache. INSTANCE and init decide whether variables are built fresh or only reset. The reflective
 * getters and setters let tooling read and write variables by their dotted names.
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

public class REDO_FI_MSG_FORMAT_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOFCFI; null until that method first runs.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Read by the keepMoving loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// flow system booleans
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	// Variable de gestion de runtime:
	private String[] _varList_ = null; // (en variable internes
										// seulement )
	private String[] _componentList_ = null; // (en variable internes
												// seulement )
	// Les parametres de runtime
	private static String[] _paramList_ = null;

	/**
	 * INTERFACE_ID, DATO_IN and DATO_OUT are the caller's parameters, bound in invoke;
	 * RUNNING_IN_JBASE is bound to a session common slot; the other nine are internal and built in
	 * create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _DATO_IN;
	public jVar _ID_RCL;
	public jVar _APP;
	public jVar _INTERFACE_ID;
	public jVar _MAP_FMT;
	public jVar _R_OUTPUT;
	public jVar _WERR_MSG;
	public jVar _RUNNING_IN_JBASE; // common GLOBUS1:9
	public jVar _PASSED_NO;
	public jVar _R_INPUT;
	public jVar _ID_APP;
	public jVar _DATO_OUT;

	/**
	 * Negative values are control states rather than labels; main is the only label that GOSUB can
	 * dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving keeps looping while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ****************** Lines: 49 -> 71 ******************
	protected int main() {
		// Each _l call records the source line about to run before the matching step.
		_l(49, true);
		// The common insert runs first because it sets the arithmetic precision used by the rest
		// of the routine.
		INSERT__I__COMMON();
		_l(50, true);
		INSERT__I__EQUATE();
		_l(56);
		set(_MAP_FMT, "MAP");
		_l(57);
		set(_ID_RCL, _INTERFACE_ID);
		_l(58);
		set(_APP, "");
		_l(59);
		set(_ID_APP, "");
		_l(60);
		set(_R_INPUT, _DATO_IN);
		// Output, error and result start empty so that nothing from an earlier call is carried
		// over.
		_l(61);
		set(_R_OUTPUT, "");
		_l(62);
		set(_WERR_MSG, "");
		_l(63);
		set(_DATO_OUT, "");
		_l(67);
		// Both branches pass the same seven arguments; R_OUTPUT is read back afterwards, so the
		// callee is expected to fill it.
		if (session.isUnitTest()) {
			session.findStub("RAD.CONDUIT.LINEAR.TRANSLATION").invoke(_MAP_FMT, _ID_RCL, _APP, _ID_APP, _R_INPUT, _R_OUTPUT, _WERR_MSG);
		} else {
			RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(_MAP_FMT, _ID_RCL, _APP, _ID_APP, _R_INPUT, _R_OUTPUT, _WERR_MSG);
		}
		// If the callee left the exit state, the routine returns at once and DATO_OUT keeps the
		// empty value set above.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(69);
		set(_DATO_OUT, _R_OUTPUT);
		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) { // exception handler
		// For example, a call with two arguments fails here before any variable is touched.
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : REDO.FI.MSG.FORMAT has 3 arguments ");
		// On NeedRestartException the restart is logged, the flag is cleared, the internal
		// variables are rebuilt and the same three arguments are tried again.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_FI_MSG_FORMAT_cl", false, _INTERFACE_ID, _DATO_IN, _DATO_OUT);
				super.setNeedRestart(false);
				create(); // re-init des variables
			}
		}
	}

	/**
	 * A cached instance is returned without calling init; a new one is initialised but is cached
	 * only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_FI_MSG_FORMAT_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_FI_MSG_FORMAT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(REDO_FI_MSG_FORMAT_cl obj) {
		// The flag changes only if the session accepts the instance, so a refused instance is
		// rebuilt by create on its next init.
		if (session.setRuntimeCache("REDO_FI_MSG_FORMAT_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _INTERFACE_ID_tmp, Object _DATO_IN_tmp, Object _DATO_OUT_tmp) {
		_INTERFACE_ID = toVarNoCache(_INTERFACE_ID_tmp);
		_DATO_IN = toVarNoCache(_DATO_IN_tmp);
		_DATO_OUT = toVarNoCache(_DATO_OUT_tmp);
		// Saved because the common insert changes precision to 13 or 6; it is restored after the
		// call.
		int Session_Precision_ = session.getPrecision();

		invokeStart("REDO_FI_MSG_FORMAT_cl", false, _INTERFACE_ID, _DATO_IN, _DATO_OUT);
		JBCCatchableException ce = null;
		int entryPoint = 0;
		try {
			entryPoint = main();
		} catch (JBCCatchableException ce2) {
			try {
				// The error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it; otherwise
				// the error is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = ce2;
				}
			} catch (JBCCatchableException ce3) {
				ce = ce3;
			}
		}

		// A positive entry point is run through CB, which skips the call-stack check; zero or
		// negative states go straight to check.
		if (entryPoint > 0)
			CB(entryPoint);
		else
			check(entryPoint);

		// Cleanup, precision restore and caching happen before any kept error is rethrown, so they
		// take place whether or not the call failed.
		release();
		invokeStop("REDO_FI_MSG_FORMAT_cl", false, _INTERFACE_ID, _DATO_IN, _DATO_OUT);
		session.setPrecision(Session_Precision_);
		stack(this);
		if (ce != null)
			throw ce;
		// Returns the routine's result value rather than any of the parameters.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FI.MSG.FORMAT";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.MSG.FORMAT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Built once per instance; names are alphabetical, each with its kind in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			int index = 0;
			_varList_[index++] = "APP(jVar)";
			_varList_[index++] = "DATO.IN(jVar)";
			_varList_[index++] = "DATO.OUT(jVar)";
			_varList_[index++] = "ID.APP(jVar)";
			_varList_[index++] = "ID.RCL(jVar)";
			_varList_[index++] = "INTERFACE.ID(jVar)";
			_varList_[index++] = "MAP.FMT(jVar)";
			_varList_[index++] = "PASSED.CHAR(jVar)";
			_varList_[index++] = "PASSED.NO(jVar)";
			_varList_[index++] = "R.INPUT(jVar)";
			_varList_[index++] = "R.OUTPUT(jVar)";
			_varList_[index++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[index++] = "WERR.MSG(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		// For example "DATO.IN(jVar)" gives trouve 7, type "jVar" and name "DATO.IN"; with no "("
		// the type stays "jVar".
		int trouve = varName.lastIndexOf("(");
		String varType = "jVar";
		if (trouve > 0) {
			varType = varName.substring(trouve + 1, varName.length() - 1);
			varName = varName.substring(0, trouve);
		}

		// Converts the dotted name to a Java field name.
		String srcVarName = jSystem.convertNameVar(varName);
		Class c = this.getClass();
		Field field = null;
		try {
			try {
				// Only this class and its direct superclass are searched, and the field's real
				// type replaces the type given in the name.
				field = c.getDeclaredField(srcVarName);
				varType = field.getType().getName(); // l'utilisateur avait declare autre chose
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(srcVarName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (varType.equals("unknow")) {
				try { // the choice is for the most complex type...
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the name suffix; a jVar is updated in
	 * place, and on success the input string is echoed back.
	 */
	public String setVarValue(String varName, String varStrValue) {
		int trouve = varName.lastIndexOf("(");
		String varType = "jVar";
		if (trouve > 0) {
			varType = varName.substring(trouve + 1, varName.length() - 1);
			varName = varName.substring(0, trouve);
		}

		String srcVarName = jSystem.convertNameVar(varName);
		Class c = this.getClass();
		Field field = null;
		try {
			try {
				field = c.getDeclaredField(srcVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(srcVarName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varStrValue));
				return varStrValue;
			} else if (varType.equals("String")) {
				field.set(this, varStrValue);
				return varStrValue;
			} else {
				((jVar) field.get(this)).set(varStrValue);
				return varStrValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Inserted Variables
	// **** $INSERT I_COMMON

	public int INSERT__I__COMMON() {
		// Bound on the first call only; later calls keep the same common variable.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// ***** Line: 253
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		// ***** Line: 254
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		// ***** Line: 255
		_l(255, "I_COMMON", false);
		// ***** Line: 256
		_l(256, "I_COMMON", false);
		// ***** Line: 257
		_l(257, "I_COMMON", false);
		// ***** Line: 258
		_l(258, "I_COMMON", false);
		// ***** Line: 260
		_l(260, "I_COMMON", false);
		// Precision is 13 when the common flag is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			// ***** Line: 261
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			// ***** Line: 262
			_l(262, "I_COMMON", false);
			// ***** Line: 263
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		// ***** Line: 264
		_l(264, "I_COMMON", false);

		return 0;
	}

	// **** $INSERT I_EQUATE
	public int INSERT__I__EQUATE() {

		return 0;
	}

	// *** Initialisation de la class

	@Override
	public void init(jSession session) {
		super.init(session);
		// Fresh variables on first use, reset ones once the instance has been cached.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// getComponent
	// ************************

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Looks first in the field, then in the session component cache, and otherwise creates the
		// component and keeps what putComponentInCache returns.
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			return APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
					new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			int index = 0;

			_componentList_[index++] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	// Creation et initialisation des variables internes
	// ********************************************************
	public void create() {
		// Parameters and the common variable are not created here; invoke and INSERT__I__COMMON
		// bind them.
		_PASSED_CHAR = jVarFactory.get();
		_ID_RCL = jVarFactory.get();
		_APP = jVarFactory.get();
		_MAP_FMT = jVarFactory.get();
		_R_OUTPUT = jVarFactory.get();
		_WERR_MSG = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_INPUT = jVarFactory.get();
		_ID_APP = jVarFactory.get();
	}

	/**
	 * Clears the nine internal variables in place and leaves the caller's parameters untouched.
	 */
	public void reset() {
		// on RAZ toutes les variables internes (ne pas vider les parametres)
		_PASSED_CHAR.reset();
		_ID_RCL.reset();
		_APP.reset();
		_MAP_FMT.reset();
		_R_OUTPUT.reset();
		_WERR_MSG.reset();
		_PASSED_NO.reset();
		_R_INPUT.reset();
		_ID_APP.reset();

	}

	// ********************
	public void CLEAR() {
		//Erase all the variables...
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DATO_IN.CLEAR();
		_ID_RCL.CLEAR();
		_APP.CLEAR();
		_INTERFACE_ID.CLEAR();
		_MAP_FMT.CLEAR();
		_R_OUTPUT.CLEAR();
		_WERR_MSG.CLEAR();
		_PASSED_NO.CLEAR();
		_R_INPUT.CLEAR();
		_ID_APP.CLEAR();
		_DATO_OUT.CLEAR();
	}
	// ********************
	public void release() {
		//Release all the variables...
		_PASSED_CHAR.release();
		_ID_RCL.release();
		_APP.release();
		_MAP_FMT.release();
		_R_OUTPUT.release();
		_WERR_MSG.release();
		_PASSED_NO.release();
		_R_INPUT.release();
		_ID_APP.release();
	}

	// ********************
	// Executes a piece of code in non GOTO subroutine fashion.
	protected void GOSUB(int cbl) {
		GOSUB(cbl, true);
	}

	/**
	 * If the call-stack check throws, the state becomes exit and cbl is forced to exit, so the
	 * switch falls to default and check receives the exit state.
	 */
	protected void GOSUB(int cbl, boolean callStack) {

		int entryPoint = LABEL_NULL;
		if (callStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(cbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				cbl = LABEL_EXIT;
				entryPoint = LABEL_EXIT;
			}
		}

		switch (cbl) {
		case main: entryPoint = main();
			     break;
		   default: break;
		 }
		check(entryPoint);
	}

	// Executes a piece of code in non GOTO subroutine fashion.
	protected void CB(int cbl) {
		// Same dispatch as GOSUB, without the call-stack check.
		GOSUB(cbl, false);
	}

	/**
	 * Returns an empty name, so the call-stack key is "-gs:" for every label.
	 */
	private String getLabelName(int labelId) {
		return "";
	}

	// ********************
	// GESTION DES PARAMS
	public String[] getParamList() {
		// Shared static array, built once; its order matches the three-argument invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			int index = 0;

			_paramList_[index++] = "INTERFACE.ID";
			_paramList_[index++] = "DATO.IN";
			_paramList_[index++] = "DATO.OUT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, in parameter order.
		return new jVar[] { _INTERFACE_ID, _DATO_IN, _DATO_OUT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			int index = 0;

			_paramList_[index++] = "INTERFACE.ID";
			_paramList_[index++] = "DATO.IN";
			_paramList_[index++] = "DATO.OUT";
		}
		return _paramList_;
	}
	
	/**
	 * Public fields whose names carry the prefix give the structure names, with '_' turned into
	 * '.' and entries joined by field marks; an empty jVar is returned when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object dsName) 
	{
		// For example "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B" and joins its
		// static String array with field marks; any failure gives an empty jVar.
		String name = dsName.toString();
		StringBuilder items = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String[] nameList = (String[]) field.get(null);
				boolean first = true;
				for (String item : nameList) {
					if (!first) items.append(sFM);
					first = false;
					items.append(item);
				}
			}			
		} catch (Exception e) {
			// nothing here
		}
		return jVarFactory.get(items.toString());		
	}
	
	/**
	 * The single dependency is the translation routine called from main.
	 */
	public static String[] getDependenciesStatic() {
		String[] listOfDepends = new String[1];
          listOfDepends[0] = "RAD.CONDUIT.LINEAR.TRANSLATION";
		return listOfDepends;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.MSG.FORMAT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.MSG.FORMAT.b";
	}

	/**
	 * Fixed descriptor strings; the static and instance forms return identical values.
	 */
	public String getCompileInfo() {
		return "1692000971374\t14 Aug 2023 13:46:11\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000971374\t14 Aug 2023 13:46:11\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public String getImportBasic() {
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
	 * Returned as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
