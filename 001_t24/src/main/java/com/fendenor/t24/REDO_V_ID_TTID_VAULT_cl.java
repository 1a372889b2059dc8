/*
 * Validates a vault ID typed into a teller screen against the teller parameter record of the
 * current company. Control runs from invoke() into main(). main() first binds the shared commons
 * and sets the numeric precision, then runs INITIALISE, which opens the parameter file and copies
 * COMI and V$FUNCTION into locals. It then runs PROCESS, which reads the company's parameter
 * record and, for function "I", searches field 6 for the vault ID, setting E when LOCATE returns
 * 1. The runtime instance is cached per session through INSTANCE and stack(), and
 * invoke(Object...) restarts it with fresh variables after a NeedRestartException.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_ID_TTID_VAULT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER, which reuses the session's component cache before creating
	 * a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars through create(); otherwise it resets the existing ones.
	 * stack() sets it false once the session accepts this runtime into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it stays an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields marked common are bound to session commons inside INSERT__I__COMMON; the others are
	 * created in create() and released after each run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY; // common
	public jVar _V_d_FUNCTION; // common
	public jVar _TT_PRM_ERR;
	public jVar _LIST_OF_VAULTS;
	public jVar _Y_FUNCT;
	public jVar _F_TELLER_PARAMETER;
	public jVar _Y_VAULT_ID;
	public jVar _RUNNING_IN_JBASE; // common
	public jVar _PASSED_NO;
	public jVar _R_TELLER_PARAMETER;
	public jVar _POS;
	public jVar _E; // common
	public jVar _COMI; // common
	public jVar _FN_TELLER_PARAMETER;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Read the "INSERT" commons beginning with the letter I
	 * Simulated INSERT statement
	 *
	 */
	public int INSERT__I__COMMON() {

		// Each common is looked up only while its field is null, so later calls reuse the first
		// binding.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}

		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}

		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}

		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		{
			_l(253, "I_COMMON", false);

			set(_PASSED_NO, "");

			{
				_l(254, "I_COMMON", false);

				set(_PASSED_CHAR, "");

				{
					_l(255, "I_COMMON", false);

					{
						_l(256, "I_COMMON", false);

						{
							_l(257, "I_COMMON", false);

							{
								_l(258, "I_COMMON", false);

								{
									_l(260, "I_COMMON", false);

									{
										// Precision becomes 13 when RUNNING.IN.JBASE is true and 6
										// otherwise; invoke() restores the session's earlier
										// precision afterward.
										if ((boolVal(_RUNNING_IN_JBASE))) {
											_l(261, "I_COMMON", false);

											PRECISION(13);
										} else {
											{
												_l(262, "I_COMMON", false);

												{
													_l(263, "I_COMMON", false);

													PRECISION(6);
												}

											}

										}

									}

								}

							}

						}

					}

				}

			}

		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * Label codes: LABEL_NULL (-1) means the label ran to its end; EXIT and STOP are negative
	 * codes that end the routine early. main and the lbl_ values are the positive codes used by
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * The commons must be bound before INITIALISE, because INITIALISE reads COMI and V$FUNCTION.
	 * Any label result other than LABEL_NULL is returned at once, so PROCESS never runs after an
	 * early EXIT.
	 */
	protected int main() {

		_l(34, true);

		INSERT__I__COMMON();

		_l(35, true);

		INSERT__I__EQUATE();

		_l(36, true);

		INSERT__I__F_TELLER_PARAMETER();

		_l(39, 181);

		{
			{
				_Sys_PostGlobus = lbl_INITIALISE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					// The end of internal call : STOP or EXIT has been called.
					return _Sys_PostGlobus;
				}
			}

			_l(40, 181);

			{
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					// The end of internal call : STOP or EXIT has been called.
					return _Sys_PostGlobus;
				}
			}

		}
		_l(42, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		_l(48);

		set(_F_TELLER_PARAMETER, "");

		{
			_l(49);

			set(_FN_TELLER_PARAMETER, "F.TELLER.PARAMETER");

			{
				_l(50);

				// In unit tests the OPF stub is called in place of the real subroutine; either
				// way, the file name is passed and F.TELLER.PARAMETER receives the opened file.
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(_FN_TELLER_PARAMETER, _F_TELLER_PARAMETER);
				} else {
					OPF_cl.INSTANCE(session).invoke(_FN_TELLER_PARAMETER, _F_TELLER_PARAMETER);
				}
				// Passes an EXIT raised inside the called subroutine up through main, which skips
				// PROCESS.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				// COMI and V$FUNCTION are copied into locals here, so PROCESS works on their
				// values as they stood at this point.
				_l(52);

				set(_Y_VAULT_ID, _COMI);

				{
					_l(53);

					set(_Y_FUNCT, _V_d_FUNCTION);

					_l(55, 258);

					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}

			}

		}
	}

	/**
	 * Blanks the record and the error variable before the read, so the read starts from empty
	 * values.
	 */
	protected int lbl_PROCESS() {

		_l(61);

		set(_R_TELLER_PARAMETER, "");

		set(_TT_PRM_ERR, "");

		{
			_l(62);

			// Reads the parameter record whose key is ID.COMPANY. In unit tests the CACHE.READ
			// stub is used instead.
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(_FN_TELLER_PARAMETER, _ID_COMPANY,
						_R_TELLER_PARAMETER, _TT_PRM_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER_PARAMETER, _ID_COMPANY,
						_R_TELLER_PARAMETER, _TT_PRM_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(63);

			// Both conditions must hold. For example, with a record present and Y.FUNCT "A", the
			// check is skipped and E is left untouched.
			if (boolVal(op_and(op_ne(_R_TELLER_PARAMETER, ""), op_equal(_Y_FUNCT, "I")))) {

				// Field 6 of the parameter record supplies the list that is searched.
				_l(65);

				// If VAULT account is being used under only a Teller Transaction
				// op then check if the ID entered belongs to the list of Teller Transaction only vaults

				set(_LIST_OF_VAULTS, get(_R_TELLER_PARAMETER, 6L, 0, 0));

				{
					_l(66);

					// Replaces each value mark with a field mark, so the multi-valued field
					// becomes a list of attributes for LOCATE to search.
					CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _LIST_OF_VAULTS, null, null, null);

					{
						_l(68);

						// LOCATE writes the position into POS. Only a return of 1 sets E to the
						// error key; any other result leaves E as it was.
						switch (LOCATE(_Y_VAULT_ID, _LIST_OF_VAULTS, _POS, 3)) {
						case 1:

							_l(71);

							{
								_l(72);

								set(_E, "TT-ONLY.ALLOW.TO.VAULT");

								break;
							}

						}
					}

					_l(73);

				}
			}

			_l(75);

		}
		_l(77, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument count other than zero. On a NeedRestartException it performs the
	 * restart bookkeeping, clears the flag and rebuilds the variables, then loops to run invoke()
	 * again. Any other exception propagates.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.ID.TTID.VAULT has "
					+ 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// A call has failed in which case the stack is reset to the
				// top most runtime
				// Restart this runtime and resume
				invokeRestart("REDO_V_ID_TTID_VAULT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached for this session, or builds and initialises a new one. A
	 * cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession mySession) {

		jRunTime runtime = mySession.getRuntimeCache("REDO_V_ID_TTID_VAULT_cl");
		if (runtime == null) {
			runtime = new REDO_V_ID_TTID_VAULT_cl();
			runtime.init(mySession);
		}
		return runtime;
	}

	public void stack(REDO_V_ID_TTID_VAULT_cl runtime) {
		if (session.setRuntimeCache("REDO_V_ID_TTID_VAULT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A JBCCatchableException from main is rethrown only if lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws one itself. Cleanup runs before any rethrow: variables are
	 * released, precision is restored and the runtime is re-cached. A positive result is run
	 * through CB; zero or negative results go to check().
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_ID_TTID_VAULT_cl", false);
		int result = 0;
		JBCCatchableException catchable = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e1) {
				catchable = e1;
			}
		}
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("REDO_V_ID_TTID_VAULT_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.ID.TTID.VAULT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.ID.TTID.VAULT";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Built once. It holds 15 entries sorted by name, each tagged with its kind, and commons also
	 * show their block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2] = "F.TELLER.PARAMETER(jVar)";
			_varList_[3] = "FN.TELLER.PARAMETER(jVar)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "LIST.OF.VAULTS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.TELLER.PARAMETER(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TT.PRM.ERR(jVar)";
			_varList_[12] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[13] = "Y.FUNCT(jVar)";
			_varList_[14] = "Y.VAULT.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix and converts the name with jSystem.convertNameVar. It looks
	 * for the field in this class first, then in the direct superclass. A jVar field is returned
	 * through toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue(String varValue) {
		int posBracket = varValue.lastIndexOf("(");
		String type = "jVar";

		if (posBracket > 0) {
			String nameVar = varValue.substring(posBracket + 1, varValue.length() - 1);
			varValue = varValue.substring(0, posBracket);
		}
		String name = jSystem.convertNameVar(varValue);
		try {
			Class<?> thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			type = field.getType().getName();

			if (type.equals("long")) {
				return String.valueOf(((Long) (field.get(this))).longValue());
			}
			if (type.equals("String")) {
				return (String) (field.get(this));
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) (field.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) (field.get(this))).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			// Do nothing
		}
		return "N/A";
	}

	/**
	 * The bracket suffix picks the conversion. For example, "Y.VAULT.ID(jVar)" gives type "jVar",
	 * so the text is stored in the existing jVar, while "long" parses the text as a number. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varValue, String value) {
		int posBracket = varValue.lastIndexOf("(");
		String type = "jVar";

		if (posBracket > 0) {
			type = varValue.substring(posBracket + 1, varValue.length() - 1);
			varValue = varValue.substring(0, posBracket);
		}
		String name = jSystem.convertNameVar(varValue);
		try {
			Class<?> thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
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

		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Empty insert; returns 0 without touching any state.
	 */
	public int INSERT__I__F_TELLER_PARAMETER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Must run super.init first so that the session is available before the variables are built or
	 * reset.
	 */
	@Override
	public void init(jSession mySession) {
		super.init(mySession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Creates only the local variables; the common fields stay as bound by INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();

		_TT_PRM_ERR = jVarFactory.get();

		_LIST_OF_VAULTS = jVarFactory.get();

		_Y_FUNCT = jVarFactory.get();

		_F_TELLER_PARAMETER = jVarFactory.get();

		_Y_VAULT_ID = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_R_TELLER_PARAMETER = jVarFactory.get();

		_POS = jVarFactory.get();

		_FN_TELLER_PARAMETER = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();

		_TT_PRM_ERR.reset();

		_LIST_OF_VAULTS.reset();

		_Y_FUNCT.reset();

		_F_TELLER_PARAMETER.reset();

		_Y_VAULT_ID.reset();

		_PASSED_NO.reset();

		_R_TELLER_PARAMETER.reset();

		_POS.reset();

		_FN_TELLER_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TT_PRM_ERR.CLEAR();
		_LIST_OF_VAULTS.CLEAR();
		_Y_FUNCT.CLEAR();
		_F_TELLER_PARAMETER.CLEAR();
		_Y_VAULT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_TELLER_PARAMETER.CLEAR();
		_POS.CLEAR();
		_FN_TELLER_PARAMETER.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main has finished or failed.
	 */
	public void release() {
		_PASSED_CHAR.release();

		_TT_PRM_ERR.release();

		_LIST_OF_VAULTS.release();

		_Y_FUNCT.release();

		_F_TELLER_PARAMETER.release();

		_Y_VAULT_ID.release();

		_PASSED_NO.release();

		_R_TELLER_PARAMETER.release();

		_POS.release();

		_FN_TELLER_PARAMETER.release();
	}

	/**
	 * Simulated GOSUB statement: runs the code at the given label,
	 * checking the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes EXIT and check() receives EXIT.
	 * Only the main label is dispatched; any other label leaves the return code at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStackSize) {
		int returnLabel = LABEL_NULL;
		if(checkStackSize) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
		returnLabel = main();
		break;
		}
		check(returnLabel);
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label part of the "-gs:" tag used by the stack check; main and unknown labels map
	 * to an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE:
		return "INITIALISE";
		case lbl_PROCESS:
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
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the hidden-fields prefix, turns underscores
	 * into dots and joins the names with field marks. For example, a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					result.append(sFM);
				} else {
					isFirst = false;
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Turns the dotted name back into a field name and joins that static String[] with field
	 * marks. Any failure, such as an unknown name, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String className = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Class<?> thisClass = this.getClass();
			Field field = thisClass.getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean isFirst = true;
				for (String tmp : names) {
					if (!isFirst) {
						result.append(sFM);
					} else {
						isFirst = false;
					}
					result.append(tmp);
				}
			}
		} catch (Exception e) {
			// Do nothing we return empty
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists the two subroutines that this routine calls: CACHE.READ in PROCESS and OPF in
	 * INITIALISE.
	 */
	public static String[] getDependenciesStatic() {
		String[] tmp = new String[2];
		tmp[0] = "CACHE.READ";
		tmp[1] = "OPF";
		return tmp;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.TTID.VAULT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.TTID.VAULT.b";
	}

	public String getCompileInfo() {
		return "1693314020614\t29 Aug 2023 18:30:20\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314020614\t29 Aug 2023 18:30:20\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Checks three sources in order: this field, then the session component cache, then a new
	 * component, whose cached copy is taken from the return value of putComponentInCache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;

	}

	/**
	 * Built once on first call and then returned as the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

}
