/*
 * Checks a rate review frequency stored as a local reference value in the record being entered.
 * The value must be a nonzero number followed by one period letter (D, W, M or Y), and the padded
 * form must look like NNNX. main binds the shared commons and sets the precision. lbl_INITIALISE
 * then finds the field's position through GET.LOC.REF and splits the value from R.NEW field 58
 * into number and letter. lbl_CHECK_PERIOD validates both parts and, on failure, sets ETEXT and
 * calls STORE.END.ERROR. invoke wraps main with start and stop hooks, releases its variables,
 * restores the precision, puts the instance back in the session cache, and retries after a restart
 * request.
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

public class REDO_V_RATE_REVIEW_FREQ_cl extends jRunTime {

	public REDO_V_RATE_REVIEW_FREQ_cl() {
	}

	/**
	 * Component handle, filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Flag for keepMoving: while it is true the calling thread keeps sleeping, and stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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

	// ===========================================================================================================
	// Beginning of the private variables/commons
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; after that, init calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	// ===========================================================================================================

	public jVar _PASSED_CHAR;
	public jVar _VALUE;
	public jVar _PERIOD;
	public jVar _LOC_REF_POS;
	public jVar _ETEXT;
	/**
	 * Length of Y_VAL. It locates the last character, which is the period letter, and sizes the
	 * number part before it.
	 */
	public long _LEN_COMI;
	public jVar _R_NEW;
	public jVar _FMT_VAL;
	public jVar _PRD;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Position of L.AA.RT.RV.FREQ within the local reference fields, as returned by GET.LOC.REF;
	 * it is also stored in AV when an error is raised.
	 */
	public jVar _L_AA_RT_RV_FREQ_POS;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_VAL;
	public jVar _LOC_REF_APPL;

	// CONTROL STATEMENT LABELS
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL lets main continue to its next step and
	 * LABEL_EXIT ends the routine early. The non-negative codes identify label methods for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_PERIOD = 2;
	// CONTROL STATEMENT LABELS

	// ==============================================================================================================
	// From here, methods are generated code
	// ==============================================================================================================

	protected int main()
	{
		_l(35, true);
		// Commons must be bound first, because INITIALISE reads R.NEW and CHECK_PERIOD writes
		// ETEXT, AF and AV.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__F_AA_OVERDUE();
		_l(38, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(39, true);
		INSERT__I__F_AA_INTEREST();

		_l(42, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(43, 181);
		// CHECK_PERIOD relies on Y_VAL, PERIOD, VALUE and the position left by INITIALISE, so the
		// two steps must run in this order.
		_Sys_PostGlobus = lbl_CHECK_PERIOD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// * Extract the value of the attribute.
		_l(51);
		set(_Y_VAL, "");
		_l(52);
		set(_LOC_REF_APPL, "AA.PRD.DES.INTEREST");
		_l(53);
		set(_LOC_REF_FIELDS, "L.AA.RT.RV.FREQ");
		_l(54);
		set(_LOC_REF_POS, " ");
		_l(55);
		// Under unit tests GET.LOC.REF is replaced by a registered stub, and the stub must fill
		// LOC_REF_POS in the same way.
		if (session.isUnitTest())
			session.findStub(new String[] { "GET.LOC.REF" }).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(56);
		set(_L_AA_RT_RV_FREQ_POS, get(_LOC_REF_POS, 1L, 1, 0));

		_l(58);
		set(_Y_VAL, get(aGet(_R_NEW, 58), 1, _L_AA_RT_RV_FREQ_POS, 0));
		_l(60);
		_LEN_COMI = LEN(_Y_VAL);
		_l(61);
		set(_PERIOD, fGet(_Y_VAL, _LEN_COMI, 1));
		_l(62);
		set(_VALUE, fGet(_Y_VAL, 1, _LEN_COMI - 1));

		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_PERIOD()
	{
		_l(68);
		// An empty Y_VAL skips every check, so leaving the frequency blank raises no error.
		if (boolVal(_Y_VAL)) {
			_l(70);
			// The pattern list is multi-valued, so PERIOD passes when it matches any one of D, W,
			// M or Y; e.g. "12X" fails here.
			if (boolVal(NOT(op_match(_PERIOD, op_cat("D", jAtVariable.VM).concat("W").concat(jAtVariable.VM).concat("M")
					.concat(jAtVariable.VM).concat("Y"))))) {
				_l(71);
				set(_ETEXT, "EB-LAST.LETTER.SHLD.BE.DWMY");
			} else {
				_l(72);

				_l(73);
				set(_FMT_VAL, FMT(_VALUE, "3\"0\"R"));
				_l(74);
				set(_PRD, op_cat(_FMT_VAL, _PERIOD));
				_l(75);
				// A zero frequency such as "0D" pads to "000", so it is rejected here even though
				// "000D" still matches the NNNX pattern below.
				if (boolVal(op_equal(_FMT_VAL, "000"))) {
					_l(76);
					set(_ETEXT, "EB-INVALID.PERIOD");
				}
				_l(77);

				_l(79);
				// Needs exactly three digits and one letter, e.g. "012M" passes while "1AM", whose
				// padded number "01A" is not all digits, fails.
				if (boolVal(NOT(op_match(_PRD, "3N1A")))) {
					_l(80);
					set(_ETEXT, "EB-INCORRECT.FMT.SHOULD.BE.NNNX");
				}
				_l(81);

				_l(83);
				// The range check runs only if no earlier check in this routine has set ETEXT.
				if (boolVal(NOT(_ETEXT))) {
					_l(84);
					if (boolVal(op_and(op_equal(_PERIOD, "M"), op_gt(_VALUE, 999L)))) {
						_l(85);
						set(_ETEXT, "EB-BNE.RG.1.999");
					}
					_l(86);
				}
				_l(87);
			}
			_l(88);

			_l(89);
			// AF and AV are shared commons. They are loaded with field 58 and the local reference
			// position before STORE.END.ERROR is called, so the error is tied to the value that
			// was checked.
			if (boolVal(_ETEXT)) {
				_l(90);
				set(_AF, 58L);
				_l(91);
				set(_AV, _L_AA_RT_RV_FREQ_POS);
				_l(92);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				// An exit requested inside STORE.END.ERROR is passed up through main unchanged.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(93);
		}
		_l(94);
		_l(95, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p) {
		// The routine takes no parameters, so any argument is refused before it runs.
		if (p.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.RATE.REVIEW.FREQ has 0 arguments ");
		while (true) {
			try {
				// When a restart is requested, the restart hook runs, the flag is cleared and
				// create rebuilds fresh variables; then the loop calls invoke again until it
				// returns normally.
				return invoke();
			} catch (NeedRestartException eRestart) {
				invokeRestart("REDO_V_RATE_REVIEW_FREQ_cl", _commonWasNull, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses an instance already cached in the session and creates and initialises a new one
		// only when none is cached.
		jRunTime runtime = session.getRuntimeCache("REDO_V_RATE_REVIEW_FREQ_cl");
		if (runtime == null) {
			runtime = new REDO_V_RATE_REVIEW_FREQ_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_RATE_REVIEW_FREQ_cl runtime) {
		// Puts the instance back into the session cache; if that succeeds, the next init resets
		// the variables instead of creating them again.
		if (session.setRuntimeCache("REDO_V_RATE_REVIEW_FREQ_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it; it is restored after
		// the run.
		int localCurrentPrecision = session.getPrecision();
		invokeStart("REDO_V_RATE_REVIEW_FREQ_cl", _commonWasNull, new jVar[] { });

		JBCCatchableException exception = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when the handler throws one itself; otherwise the error is
				// treated as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive return code names a label to continue at through CB; zero or negative codes
		// go to check.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);
		release();
		invokeStop("REDO_V_RATE_REVIEW_FREQ_cl", _commonWasNull, new jVar[] { });
		session.setPrecision(localCurrentPrecision);
		stack(this);
		// The error is rethrown only after cleanup, precision restore and re-caching, so the
		// instance stays usable.
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.RATE.REVIEW.FREQ";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.RATE.REVIEW.FREQ";
	}

	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries are "NAME(kind)". Common entries give the common block and slot, matching
			// the indexes used in INSERT__I__COMMON.
			_varList_ = new String[] {
					"AF(Common:THE.GLOBUS.COMMON:16)",
					"AV(Common:THE.GLOBUS.COMMON:23)",
					"ETEXT(Common:THE.GLOBUS.COMMON:33)",
					"FMT.VAL(jVar)",
					"L.AA.RT.RV.FREQ.POS(jVar)",
					"LEN.COMI(long)",
					"LOC.REF.APPL(jVar)",
					"LOC.REF.FIELDS(jVar)",
					"LOC.REF.POS(jVar)",
					"PASSED.CHAR(jVar)",
					"PASSED.NO(jVar)",
					"PERIOD(jVar)",
					"PRD(jVar)",
					"R.NEW(Common:THE.GLOBUS.COMMON:6)",
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
					"VALUE(jVar)",
					"Y.VAL(jVar)",
			};
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		Field field;
		Class pgm;
		// A suffix such as "(long)" is cut from the name and kept in dimension; here the type
		// comes from the field itself via reflection.
		int indexTmp = varName.lastIndexOf("(");
		String dimension = null;
		String type = "jVar";
		if (indexTmp > 0) {
			dimension = varName.substring(indexTmp + 1, varName.length() - 1);
			varName = varName.substring(0, indexTmp);
		}
		varName = jSystem.convertNameVar(varName);
		// the value is read from the field of the same name through reflection
		try {
			pgm = this.getClass();
			Field f = null;
			try {
				field = pgm.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// try in the parent
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			// long fields are boxed by Field.get, so the value is read through Long. Any
			// reflection or cast failure is caught below and yields "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else
				if (type.equals("String"))
					return (String) field.get(this);
			else
				if (!type.equals("unknow"))
					return ((jVar) field.get(this)).toExternalString();
			// unknown type: try each possible field type in turn
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e0) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		Field field;
		Class pgm;

		int indexTmp = varName.lastIndexOf("(");
		String type = "jVar";
		if (indexTmp > 0) {
			// Unlike getVarValue, the suffix here selects how the text is stored, e.g.
			// "LEN.COMI(long)" parses the value as a long. Names without a suffix default to jVar.
			type = varName.substring(indexTmp + 1, varName.length() - 1);
			varName = varName.substring(0, indexTmp);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			pgm = this.getClass();
			Field f = null;
			try {
				field = pgm.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// try in the parent
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else
				if (type.equals("String"))
					field.set(this, value);
			else
				((jVar) field.get(this)).set(value);

			return (value);
		} catch (Exception e) {
			// Any failure, such as a missing field or non-numeric text for a long, returns this
			// marker instead of throwing.
			return ("! Failure !");
		}
	}

	public int INSERT__I__COMMON()
	{
		// Each common is bound only once per instance. R.NEW is dimensioned to 500 elements only
		// when the session marks it as needing initialisation, so later binds keep its contents.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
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
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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

		_l(260, "I_COMMON", false);
		// Arithmetic precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true,
		// otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates new variables; reset clears the existing ones when this instance came
		// back from the session cache.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		// Checks the session cache before creating, so every routine in the session shares one
		// component instance under "APAP.REDOVER".
		APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER"));
		if (APAP_REDOVER == null)
			APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession())));
		return APAP_REDOVER;
	}

	// ----------------------------------
	// Beginning of create method
	// ----------------------------------

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[] {
					"APAP.REDOVER",
					null,
			};
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_PERIOD = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LEN_COMI = 0;
		_FMT_VAL = jVarFactory.get();
		_PRD = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_L_AA_RT_RV_FREQ_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_VALUE.reset();
		_PERIOD.reset();
		_LOC_REF_POS.reset();
		_LEN_COMI = 0;
		_FMT_VAL.reset();
		_PRD.reset();
		_LOC_REF_FIELDS.reset();
		_L_AA_RT_RV_FREQ_POS.reset();
		_PASSED_NO.reset();
		_Y_VAL.reset();
		_LOC_REF_APPL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VALUE.CLEAR();
		_PERIOD.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LEN_COMI = 0;
		_FMT_VAL.CLEAR();
		_PRD.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_L_AA_RT_RV_FREQ_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_VAL.CLEAR();
		_LOC_REF_APPL.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_VALUE.release();
		_PERIOD.release();
		_LOC_REF_POS.release();
		_LEN_COMI = 0;
		_FMT_VAL.release();
		_PRD.release();
		_LOC_REF_FIELDS.release();
		_L_AA_RT_RV_FREQ_POS.release();
		_PASSED_NO.release();
		_Y_VAL.release();
		_LOC_REF_APPL.release();
	}

	// ----------------------------------
	// End of create method
	// ----------------------------------

	// CONTROL STATEMENT METHODS
	protected void GOSUB(int retLabel) {
		GOSUB(retLabel, true);
	}

	/**
	 * With protect set, the call stack is checked first; if the check throws, the subroutine state
	 * is set to exit and no label runs. Only main is dispatched here, and any other label just
	 * passes LABEL_NULL to check.
	 */
	protected void GOSUB(int retLabel, boolean protect) {
		int retCode = LABEL_NULL;
		if (protect) {
			try {
				checkCallStack("-gs:" + getLabelName(retLabel));
			} catch (Exception e) {
				// the call stack check failed: mark the subroutine as exited
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (retLabel) {
			case main :
			retCode = main();
			break;
		}
		check(retCode);
	}

	protected void CB(int label) {
		// CB skips the call stack check; invoke uses it to continue at a positive label code.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		switch (label) {
			case lbl_INITIALISE :
			return "INITIALISE";
			case lbl_CHECK_PERIOD :
			return "CHECK_PERIOD";
		}
		// Codes with no named label, such as main, give an empty name.
		return "";
	}

	// CONTROL STATEMENT METHODS

	// MISC TAFJ

	public String[] getParamList() {
		if (REDO_V_RATE_REVIEW_FREQ_cl._paramList_ == null) {
			REDO_V_RATE_REVIEW_FREQ_cl._paramList_ = new String[] { };
		}
		return REDO_V_RATE_REVIEW_FREQ_cl._paramList_;
	}

	/**
	 * The parameters of the invoke method; this routine has none.
	 */
	public jVar[] getParams() {
		return new jVar[] { };
	}

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	/**
	 * Lists the data structures declared through public fields named _h__i__d__d__e__n__fields_<data structure name,
	 * with . (dot) replaced by _ (underscore)>.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field field;
		for (Field field1 : this.getClass().getFields()) {
			field = field1;
			// Each matching public field contributes its suffix with underscores turned into dots,
			// e.g. a suffix "AA_ARR" becomes "AA.ARR". Names are separated by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object basicName) {
		String tmp = basicName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Dots in the requested name become underscores to find the field. The field is read
			// as a static String array, and any lookup or cast failure returns an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
			if (field != null) {
				String[] data = (String[]) field.get(null);
				boolean first = true;
				for (String fieldTmp : data) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldTmp);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the two subroutines called from INITIALISE and CHECK_PERIOD.
		return new String[] { "STORE.END.ERROR", "GET.LOC.REF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.RATE.REVIEW.FREQ.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.RATE.REVIEW.FREQ.b";
	}

	public String getCompileInfo() {
		return "1693314034093\t29 Aug 2023 18:30:34\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314034093\t29 Aug 2023 18:30:34\tJDeveloper\t3";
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
