/*
 * Checks a collateral record during input by reading a parameter record keyed by its collateral
 * type and taking a maximum loan percentage from it. When that percentage is positive, it writes
 * the percentage and a derived maximum value into local-reference positions of R.NEW field 32;
 * otherwise it raises an error on that field. Calls to invoke() run main(), which binds the
 * session-common variables through the INSERT methods and then runs INITIALISE, OPEN.FILES and
 * PROCESS in that order. INITIALISE must come first because it sets the parameter file name that
 * OPEN.FILES and PROCESS pass on. The label methods share state only through instance fields and
 * session-common jVars such as R.NEW, AF, AV, ETEXT and COMI.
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

public class REDO_V_VAL_MAXIMUM_VALUE_DI_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _NeedInitialise_ = true;

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving, because only that clears the
	 * flag the loop tests.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200); // 200 ms
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs the labels in sequence, and each label returns LABEL_NULL when it completes normally.
	 * Any other value, such as LABEL_EXIT after a called routine requested exit, is returned at
	 * once and skips the remaining labels.
	 */
	protected int main() {

		/** INSERT I_COMMON */
		this._l(52, true);
		INSERT__I__COMMON();
		/** INSERT I_EQUATE */
		this._l(53, true);
		INSERT__I__EQUATE();
		/** INSERT I_F.COLLATERAL */
		this._l(54, true);
		INSERT__I__F_COLLATERAL();
		/** INSERT I_F.REDO.FC.COLL.CODE.PARAMS */
		this._l(55, true);
		INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
		/** INSERT I_GTS.COMMON */
		this._l(56, true);
		INSERT__I__GTS_COMMON();
		/**
		 * INITIALISE
		 * 
		 */
		this._l(62, 181);
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		/**
		 * OPEN.FILES
		 * 
		 */
		this._l(63, 181);
		this._Sys_PostGlobus = this.lbl_OPEN_FILES();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(64);
		// PROCESS runs only while PROCESS.GOAHEAD is nonzero; INITIALISE sets it to 1.
		if (boolVal(this._PROCESS_GOAHEAD)) {
			this._l(65, 181);
			this._Sys_PostGlobus = this.lbl_PROCESS();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(66);
		this._l(69, 258);
		// Clears the pending return target before the normal return.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * PROCESS
	 * 
	 */
	protected int lbl_PROCESS() {
		this._l(76);
		// Field 1 of R.NEW is the key for reading the parameter record.
		this.set(this._Y_COLLATERAL_TYPE_ID, aGet(this._R_NEW, 1));
		this._l(77);
		if (this.session.isUnitTest()) {
			this.session
					.findStub("F.READ")
					.invoke(this._FN_PARMS, this._Y_COLLATERAL_TYPE_ID, this._R_PARMS, this._F_PARMS,
							this._Y_PARMS_ERR_MSG);
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(this._FN_PARMS, this._Y_COLLATERAL_TYPE_ID, this._R_PARMS,
					this._F_PARMS, this._Y_PARMS_ERR_MSG);
		}
		// A called routine can leave the session in the exit state, so the exit is passed up
		// instead of continuing with an empty or partial R.PARMS.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(81);
		// Field 2 of the parameter record holds the maximum loan percentage.
		this.set(this._Y_MAX_PERC_LOAN, this.get(this._R_PARMS, 2L, 0, 0));
		this._l(83);
		// A percentage of 0 or less takes the error branch, so nothing is written to field 32.
		if (boolVal(op_gt(this._Y_MAX_PERC_LOAN, 0L))) {
			this._l(84);
			// Stores the percentage in R.NEW field 32 at the value position that INITIALISE
			// resolved for L.COL.LN.MX.PER.
			this.set(aGet(this._R_NEW, 32), 1, this._WPOS_MAX_PERC, 0, this._Y_MAX_PERC_LOAN);
			this._l(87);
			// Example: 1000.05 available times 33 gives 33001.65, and dividing by 100 gives
			// 330.0165.
			this.set(this._Y_MAX_CALC_VAL,
					op_div(op_mult(this._Y_AVA_INST_AMT, this._Y_MAX_PERC_LOAN), 100L));
			this._l(88);
			// Rounds to two decimals, so 330.0165 becomes 330.02.
			this.set(this._Y_MAX_CALC_VAL, DROUND(this._Y_MAX_CALC_VAL, 2));
			this._l(89);
			this.set(aGet(this._R_NEW, 32), 1, this._WPOS_MAX_VALUE, 0, this._Y_MAX_CALC_VAL);
		} else {
			this._l(93);
			this._l(94);
			// AF and AV point the error at field 32 and the percentage's value position, so the
			// message attaches to that input field.
			this.set(this._AF, 32L);
			this.set(this._AV, this._WPOS_MAX_PERC);
			this._l(95);
			// ETEXT carries the error key that STORE.END.ERROR stores.
			this.set(this._ETEXT, "ST-REDO.CCRG.MAX.POR.DEF");
			this._l(96);
			if (this.session.isUnitTest()) {
				this.session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(this.session).invoke();
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		this._l(97);
		/** <RETURN> */
		this._l(99, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * INITIALISE
	 * 
	 */
	protected int lbl_INITIALISE() {
		this._l(106);
		this.set(this._FN_PARMS, "F.REDO.FC.COLL.CODE.PARAMS");
		this._l(107);
		this.set(this._F_PARMS, "");
		this._l(108);
		this.set(this._R_PARMS, "");
		this._l(109);
		this.set(this._Y_PARMS_ERR_MSG, "");
		this._l(111);
		// Lets PROCESS run in main unless something later resets the flag.
		this._PROCESS_GOAHEAD = 1L;
		this._l(114);
		// Builds a three-entry list of local field names whose positions are looked up together.
		this.set(this._WCAMPO, "L.COL.LN.MX.PER");
		this._l(115);
		this.set(this._WCAMPO, 2, 0, 0, "L.COL.LN.MX.VAL");
		this._l(116);
		this.set(this._WCAMPO, 3, 0, 0, "L.AVA.AMO.INS");
		this._l(118);
		// Turns the field marks between the names into value marks, so the names form one
		// multi-valued field. The positions are then read back as values 1 to 3 of field 1 of
		// YPOS.
		this.set(this._WCAMPO, CHANGE(this._WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		this._l(119);
		this.set(this._YPOS, 0L);
		this._l(122);
		if (this.session.isUnitTest()) {
			// Fills YPOS with the positions of the three names within the COLLATERAL
			// local-reference field.
			this.session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", this._WCAMPO, this._YPOS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke("COLLATERAL", this._WCAMPO, this._YPOS);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(124);
		// Value 1, 2 and 3 of YPOS correspond to the percentage, maximum value and available
		// amount names, in the order they were added to WCAMPO.
		this.set(this._WPOS_MAX_PERC, this.get(this._YPOS, 1L, 1, 0));
		this._l(125);
		this.set(this._WPOS_MAX_VALUE, this.get(this._YPOS, 1L, 2, 0));
		this._l(126);
		this.set(this._WPOS_AVA_INST_AMT, this.get(this._YPOS, 1L, 3, 0));
		this._l(129);
		this.set(this._VAR_HOT, this._OFS_d_HOT_FIELD);
		this._l(130);
		// With no OFS hot field, the nominal value comes from R.NEW field 9. Otherwise it comes
		// from COMI, the value currently being entered.
		if (boolVal(op_equal(LEN(this._VAR_HOT), 0L))) {
			this._l(131);
			this.set(this._Y_NOMINAL_VALUE, aGet(this._R_NEW, 9));
		} else {
			this._l(132);
			this._l(133);
			this.set(this._Y_NOMINAL_VALUE, this._COMI);
		}
		this._l(134);
		this._l(136);
		this.set(this._Y_COLLATERAL_ID, aGet(this._R_NEW, 19));
		this._l(137);
		// PROCESS multiplies the available amount, read here from field 32 at its resolved
		// position, by the percentage.
		this.set(this._Y_AVA_INST_AMT, this.get(aGet(this._R_NEW, 32), 1, this._WPOS_AVA_INST_AMT, 0));
		this._l(139);
		this._PROCESS_GOAHEAD = 1L;
		this._l(141, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * OPEN.FILES
	 * 
	 */
	protected int lbl_OPEN_FILES() {
		// Opens the parameter file named in INITIALISE; F.PARMS is afterwards passed to F.READ in
		// PROCESS.
		this._l(149);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(this._FN_PARMS, this._F_PARMS);
		} else {
			OPF_cl.INSTANCE(this.session).invoke(this._FN_PARMS, this._F_PARMS);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(150, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes no parameters, so any argument is rejected. When a NeedRestartException
	 * escapes, the runtime is restarted, the flag is cleared and the local variables are created
	 * afresh before invoke() is retried, so the loop repeats until a run completes without a
	 * restart.
	 */
	public jVar invoke(Object... _param_) {
		if (_param_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.MAXIMUM.VALUE.DI has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _nre) {
				super.invokeRestart("REDO_V_VAL_MAXIMUM_VALUE_DI_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name and builds and initialises a
	 * new one only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = session.getRuntimeCache("REDO_V_VAL_MAXIMUM_VALUE_DI_cl");
		if (_runtime == null) {
			_runtime = new REDO_V_VAL_MAXIMUM_VALUE_DI_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	/**
	 * Puts the instance back into the session cache. If the cache accepts it, later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_MAXIMUM_VALUE_DI_cl p) {
		if (this.session.setRuntimeCache("REDO_V_VAL_MAXIMUM_VALUE_DI_cl", p)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it with PRECISION, and
	 * restores it after the run.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();

		invokeStart("REDO_V_VAL_MAXIMUM_VALUE_DI_cl", false);
		int _retValue = 0;
		RuntimeException _catchableException = null;
		try {
			_retValue = main();
		} catch (JBCCatchableException _e_) {
			// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only if that
			// handler returns Integer.MIN_VALUE or throws a catchable error itself.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchableException = _e_;
			} catch (JBCCatchableException _cce_) {
				_catchableException = _cce_;
			}
		}
		// A positive return value is treated as a label and dispatched through CB without a
		// call-stack check; other values go to check.
		if (_retValue > 0) {
			CB(_retValue);
		} else {
			check(_retValue);
		}
		// Variables are released and the instance is stacked before any kept exception is
		// rethrown, so cleanup happens on both paths.
		release();

		invokeStop("REDO_V_VAL_MAXIMUM_VALUE_DI_cl", false);

		session.setPrecision(oldPrecision);
		stack(this);

		if (_catchableException != null)
			throw _catchableException;
		return this._Sys_RetRoutine;
	}

	/** OBJ NAME */
	public String getBASICName() {
		return "REDO.V.VAL.MAXIMUM.VALUE.DI";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.MAXIMUM.VALUE.DI";
	}

	/** nb of lines of code */
	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	/** load the (T24) name of variables */
	private String[] _varList_ = null;

	/**
	 * Builds the list once and keeps it; each entry is a variable name followed by its kind or
	 * common location in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.PARMS(jVar)";
			_varList_[4] = "FN.PARMS(jVar)";
			_varList_[5] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PROCESS.GOAHEAD(long)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.PARMS(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "VAR.HOT(jVar)";
			_varList_[13] = "WCAMPO(jVar)";
			_varList_[14] = "WPOS.AVA.INST.AMT(jVar)";
			_varList_[15] = "WPOS.MAX.PERC(jVar)";
			_varList_[16] = "WPOS.MAX.VALUE(jVar)";
			_varList_[17] = "Y.AVA.INST.AMT(jVar)";
			_varList_[18] = "Y.COLLATERAL.ID(jVar)";
			_varList_[19] = "Y.COLLATERAL.TYPE.ID(jVar)";
			_varList_[20] = "Y.MAX.CALC.VAL(jVar)";
			_varList_[21] = "Y.MAX.PERC.LOAN(jVar)";
			_varList_[22] = "Y.NOMINAL.VALUE(jVar)";
			_varList_[23] = "Y.PARMS.ERR.MSG(jVar)";
			_varList_[24] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/** Get the value of a var by its name */
	public String getVarValue(String varName) {
		// Splits a name such as "YPOS(jVar)" at its last parenthesis into the name and the type
		// inside the parentheses.
		int i = varName.lastIndexOf("(");
		String shortTypeName = "jVar";
		if (i > 0) {
			shortTypeName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String typeName = null;
			try {
				// Looks in this class first, then one level up in the superclass, where inherited
				// variables are declared.
				field = this.getClass().getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			// The type here comes from reflection, not from the name suffix; long fields are
			// formatted with String.valueOf.
			if (typeName.equals("long")) {
				long value = field.getLong(this);
				return String.valueOf(value);
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					// variable ?
					jVar value = (jVar) field.get(this);
					return value.toExternalString();
				} catch (Exception _e_) {
					try {
						// String ?
						return (String) field.get(this);
					} catch (Exception _ee_) {
						try {
							// long ?
							long value = field.getLong(this);
							return String.valueOf(value);
						} catch (Exception _eee_) {
							return "N/A";
						}
					}
				}
			} else {
				jVar value = (jVar) field.get(this);
				return value.toExternalString();
			}
		} catch (Exception _e_) {
			return "N/A";
		}
	}

	/** Set the value of a var by its name by an expression */
	public String setVarValue(String varName, String expression) {
		// Unlike getVarValue, the branch is chosen by the type in the name suffix; with no suffix,
		// jVar is assumed.
		int i = varName.lastIndexOf("(");
		String shortTypeName = "jVar";
		if (i > 0) {
			shortTypeName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Example: "PROCESS.GOAHEAD(long)" with "1" parses the text and stores 1 in the long
			// field.
			if (shortTypeName.equals("long")) {
				field.setLong(this, Long.parseLong(expression));
			} else if (shortTypeName.equals("String")) {
				field.set(this, expression);
			} else {
				// A jVar field is updated in place with the expression text, not replaced.
				jVar value = (jVar) field.get(this);
				value.set(expression);
			}
			return expression;
		} catch (Exception _e_) {
			// A missing field, bad number or failed cast returns this marker text instead of the
			// expression.
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable from the session only while the field is still null, so repeated
	 * runs reuse the same shared objects.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 entries only the first time its common needs
			// initialising; the flag is then cleared.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(253, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, which affects the
		// arithmetic in PROCESS.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS() {
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// Binds OFS$HOT.FIELD, which INITIALISE tests to choose where the nominal value comes
		// from.
		if (_OFS_d_HOT_FIELD == null) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance creates its local variables; an instance that stack has put back into the
	 * cache only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return this.APAP_REDOVER;
	}

	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_AVA_INST_AMT;
	public jVar _WPOS_MAX_PERC;
	public jVar _Y_MAX_PERC_LOAN;
	public jVar _Y_COLLATERAL_ID;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _AF;
	public jVar _AV;
	public long _PROCESS_GOAHEAD;
	public jVar _R_PARMS;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _Y_MAX_CALC_VAL;
	public jVar _YPOS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_COLLATERAL_TYPE_ID;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _WPOS_AVA_INST_AMT;
	public jVar _F_PARMS;
	public jVar _Y_PARMS_ERR_MSG;
	public jVar _FN_PARMS;
	public jVar _WPOS_MAX_VALUE;
	public jVar _WCAMPO;
	public jVar _VAR_HOT;

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/** Create the variable of this subroutine ONLY */
	public void create() {
		// Only the routine's own variables are created here; the common-bound ones such as R.NEW
		// and COMI come from the session in the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_Y_AVA_INST_AMT = jVarFactory.get();
		_WPOS_MAX_PERC = jVarFactory.get();
		_Y_MAX_PERC_LOAN = jVarFactory.get();
		_Y_COLLATERAL_ID = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_R_PARMS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_MAX_CALC_VAL = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_COLLATERAL_TYPE_ID = jVarFactory.get();
		_Y_NOMINAL_VALUE = jVarFactory.get();
		_WPOS_AVA_INST_AMT = jVarFactory.get();
		_F_PARMS = jVarFactory.get();
		_Y_PARMS_ERR_MSG = jVarFactory.get();
		_FN_PARMS = jVarFactory.get();
		_WPOS_MAX_VALUE = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_VAR_HOT = jVarFactory.get();
	}

	/** reset the variables as if (re)created without creating the variables */
	public void reset() {
		// Keeps the same jVar objects and clears their contents, which is cheaper than creating
		// new ones on each run.
		_PASSED_CHAR.reset();
		_Y_AVA_INST_AMT.reset();
		_WPOS_MAX_PERC.reset();
		_Y_MAX_PERC_LOAN.reset();
		_Y_COLLATERAL_ID.reset();
		_PROCESS_GOAHEAD = 0L;
		_R_PARMS.reset();
		_PASSED_NO.reset();
		_Y_MAX_CALC_VAL.reset();
		_YPOS.reset();
		_Y_COLLATERAL_TYPE_ID.reset();
		_Y_NOMINAL_VALUE.reset();
		_WPOS_AVA_INST_AMT.reset();
		_F_PARMS.reset();
		_Y_PARMS_ERR_MSG.reset();
		_FN_PARMS.reset();
		_WPOS_MAX_VALUE.reset();
		_WCAMPO.reset();
		_VAR_HOT.reset();
	}

	/** CLEAR all the variables (factory) */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AVA_INST_AMT.CLEAR();
		_WPOS_MAX_PERC.CLEAR();
		_Y_MAX_PERC_LOAN.CLEAR();
		_Y_COLLATERAL_ID.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_R_PARMS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_MAX_CALC_VAL.CLEAR();
		_YPOS.CLEAR();
		_Y_COLLATERAL_TYPE_ID.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_WPOS_AVA_INST_AMT.CLEAR();
		_F_PARMS.CLEAR();
		_Y_PARMS_ERR_MSG.CLEAR();
		_FN_PARMS.CLEAR();
		_WPOS_MAX_VALUE.CLEAR();
		_WCAMPO.CLEAR();
		_VAR_HOT.CLEAR();
	}

	/** release the variables (factory) */
	public void release() {
		_PASSED_CHAR.release();
		_Y_AVA_INST_AMT.release();
		_WPOS_MAX_PERC.release();
		_Y_MAX_PERC_LOAN.release();
		_Y_COLLATERAL_ID.release();
		_PROCESS_GOAHEAD = 0L;
		_R_PARMS.release();
		_PASSED_NO.release();
		_Y_MAX_CALC_VAL.release();
		_YPOS.release();
		_Y_COLLATERAL_TYPE_ID.release();
		_Y_NOMINAL_VALUE.release();
		_WPOS_AVA_INST_AMT.release();
		_F_PARMS.release();
		_Y_PARMS_ERR_MSG.release();
		_FN_PARMS.release();
		_WPOS_MAX_VALUE.release();
		_WCAMPO.release();
		_VAR_HOT.release();
	}

	/** Help methods */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is set to exit and the label becomes -3. Only
	 * label 0 runs main; other labels pass their initial value to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retValue = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e_) {
				this.session.setStateSubroutine(LABEL_EXIT);
				retValue = label = -3;
			}
		}
		switch (label) {
		case 0:
			retValue = main();
			break;
		}
		check(retValue);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; unknown numbers give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "OPEN_FILES";
		if (label == 2)
			return "INITIALISE";
		if (label == 3)
			return "PROCESS";
		return "";
	}

	/**
	 * Negative codes are control results of the labels, while zero and up number the labels
	 * themselves.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	private static String[] _paramList_ = null;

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
	 * Collects public fields with the given prefix, strips the prefix, turns underscores into dots
	 * and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean bFirst = true;
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					dataStructureNames.append(jAtVariable.FM);
				}
				bFirst = false;
				dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping to find the field, and joins its static string array with field
	 * marks; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean bFirst = true;
				for (String fld : fields) {
					if (!bFirst) {
						dataStructureFields.append(jAtVariable.FM);
					}
					bFirst = false;
					dataStructureFields.append(fld);
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * The four routines this routine calls, stubbed or direct.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MAXIMUM.VALUE.DI.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MAXIMUM.VALUE.DI.b";
	}

	public String getCompileInfo() {
		return "1693314046693\t29 Aug 2023 18:30:46\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314046693\t29 Aug 2023 18:30:46\tbuilduser\t3";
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

}
