/*
 * Checks the beneficiary name on a funds transfer record that is being input. It finds where the
 * local reference field "BENEFIC.NAME" sits, reads that slot from field 67 of the shared R.NEW
 * record, and raises an error through STORE.END.ERROR when the first line is empty. invoke() runs
 * main(). main() binds the session common variables through INSERT__I__COMMON, then runs lbl_INIT
 * before lbl_PROCESS, because PROCESS reads the position that INIT stores. Per-call jVar locals
 * are created once and reset when the object is reused. The object is cached per session through
 * stack() and INSTANCE(), and reflection-based accessors expose its variables for debugging.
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

public class REDO_V_INP_CHECK_FT_BENEFICARY_cl extends jRunTime { 


	/* Components initialisation */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Resolves the component lazily: first the field, then the session component cache under
	 * "APAP.REDOVER". When both are empty it builds a new component and stores the cast result of
	 * putComponentInCache, so later calls return the field directly.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER"));

		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));

		}

		return this.APAP_REDOVER;
	}


	/**
	 * Both name arrays are built on first request and kept for the life of the object.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Stays true until stack() manages to cache this object; after that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/* Local routine to enable back GOSUB */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results: LABEL_NULL means carry on normally, while LABEL_EXIT
	 * and LABEL_STOP end the run early. The non-negative values identify the GOSUB labels.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * R.NEW, AF, AS, AV, ETEXT and RUNNING.IN.JBASE are bound to shared session commons by
	 * INSERT__I__COMMON, so values written to them are visible outside this routine. The remaining
	 * fields are local and allocated in create().
	 */
	public jVar _PASSED_CHAR,_LREF_APP,_ETEXT,_R_NEW,_RUNNING_IN_JBASE,_PASSED_NO,_AV,_AS,_AF,_BENEFICIARY_POS,_Y_BENE,_LREF_POS,_LREF_FIELD;

	public REDO_V_INP_CHECK_FT_BENEFICARY_cl() {}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/* Java keepMoving */
	public void keepMoving() {
		// Loops on move(), sleeping 200 ms per pass, until stopMoving() clears the flag from
		// another thread.
		this._inMove_ = true;

		while (this._inMove_) {
			move();
		}

	}


	/* Java move */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/* Java stopMoving */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/* TAFJ */
	protected int main() {

		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(44,181);
		this._Sys_PostGlobus = lbl_INIT();
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a called subroutine, is passed
		// straight back, so PROCESS is skipped.
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(45,181);
		this._Sys_PostGlobus = lbl_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		_l(47,258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* TAFJ */
	protected int lbl_INIT() {

		_l(52);
		set(this._LREF_APP,"FUNDS.TRANSFER");
		_l(53);
		set(this._LREF_FIELD,"BENEFIC.NAME");
		_l(54);
		set(this._LREF_POS,"");
		_l(55);
		// Under unit tests the named stub is invoked with the same arguments instead of the real
		// subroutine.
		if (getSession().isUnitTest()) {
			getSession().findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._LREF_APP,this._LREF_FIELD,this._LREF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(getSession()).invoke(new Object[]{this._LREF_APP,this._LREF_FIELD,this._LREF_POS});
		}
		// Stops at once when the subroutine left the session in the exit state, so PROCESS never
		// runs with an unresolved position.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(56);
		set(this._BENEFICIARY_POS,this._LREF_POS);
		_l(58,258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* TAFJ */
	protected int lbl_PROCESS() {

		_l(63);
		set(this._Y_BENE,get(aGet(this._R_NEW,new Object[]{67}),1,this._BENEFICIARY_POS,0));
		_l(64);
		// Turns sub-value marks into field marks, so each sub-value becomes its own line. For
		// example, sub-values "X" and "Y" become two fields, and field 1 holds "X".
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,this._Y_BENE,null,null,null);
		_l(66);
		// Tests only the first line of the name; an empty first line makes the condition true even
		// when later sub-values hold text.
		if (boolVal(NOT(get(this._Y_BENE,1L,0,0)))) {
			_l(67);
			set(this._AF,67L);
			_l(68);
			set(this._AV,this._BENEFICIARY_POS);
			_l(69);
			set(this._AS,1L);
			_l(70);
			set(this._ETEXT,"AC-MAND.FLD");
			_l(71);
			if (getSession().isUnitTest()) {
				getSession().findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			} else {
				STORE_END_ERROR_cl.INSTANCE(getSession()).invoke(new Object[]{});
			}
			// As in INIT, an exit state left by the error call ends the routine with LABEL_EXIT.
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(72);
		_l(74,258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* TAFJ */
	/* TAFJ_SHELL level 2 */
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than zero is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.FT.BENEFICARY has 0 arguments ");
		}
		// On NeedRestartException the old run's resources are freed, the restart flag is cleared
		// and fresh variables are allocated with create(), then the call is retried; the loop ends
		// only on a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _needRestartException) {
				/* Free old session resources */
				this.invokeRestart("REDO_V_INP_CHECK_FT_BENEFICARY_cl", false, new jVar[]{});
				/* Prepare for new run */
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*
	 * TAFJ Shell level 1
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		/* Monitor runtime object */
		jRunTime RUNTIME_OBJECT = null;
		// Reuses the runtime object cached in the session; otherwise it builds one and initialises
		// it against that session.
		RUNTIME_OBJECT = pSession.getRuntimeCache("REDO_V_INP_CHECK_FT_BENEFICARY_cl");
		if (RUNTIME_OBJECT == null) {
			RUNTIME_OBJECT = new REDO_V_INP_CHECK_FT_BENEFICARY_cl();
			RUNTIME_OBJECT.init(pSession);
		}
		return RUNTIME_OBJECT;
	}

	public void stack(REDO_V_INP_CHECK_FT_BENEFICARY_cl runtime) {
		// Only a successful cache store clears _NeedInitialise_, so a refused store keeps init()
		// allocating fresh variables.
		if (getSession().setRuntimeCache("REDO_V_INP_CHECK_FT_BENEFICARY_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
 /* TAFJ Shell level 0 */

	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored after
		// the run so the caller's precision is unaffected.
		int prevPrecision = getSession().getPrecision();
		this.invokeStart("REDO_V_INP_CHECK_FT_BENEFICARY_cl", false, new jVar[]{});
		JBCCatchableException jCEx00001 = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException bCEx00001) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the exception is kept and
				// rethrown after cleanup. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jCEx00001 = bCEx00001;
				}
			} catch (JBCCatchableException bCEx00002) {
				jCEx00001 = bCEx00002;
			}
		}
		// Positive results are routed through CB, which calls GOSUB without the call-stack check;
		// zero and negative results go to check().
		if (_Sys_ReturnTo>0) {
			CB(_Sys_ReturnTo);
		}
		else {
			check(_Sys_ReturnTo);
		}
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so a failing run still leaves the object reusable.
		release();
		this.invokeStop("REDO_V_INP_CHECK_FT_BENEFICARY_cl", false, new jVar[]{});
		getSession().setPrecision(prevPrecision);

		stack(this);
		if (jCEx00001 != null) {
			throw jCEx00001;
		}
		return this._Sys_RetRoutine;
	}

	/* This method gets the name of this object */
	public String getBASICName() {
		return "REDO.V.INP.CHECK.FT.BENEFICARY";
	}

	/* static method to get the current basic name */
	public static String getBASICNameStatic() {
		return "REDO.V.INP.CHECK.FT.BENEFICARY";
	}

	/* method to get the number of lines in BASIC source code */
	public int getNbLines() {
		return 23;
	}

	/* static method to get the number of lines in BASIC source code */
	public static int getNbLinesStatic() {
		return 23;
	}

	/*
	 * This method gets the variables used in the internal code, to help debugging
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ =new String[13];
			this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			this._varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			this._varList_[3] = "BENEFICIARY.POS(jVar)";
			this._varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[5] = "LREF.APP(jVar)";
			this._varList_[6] = "LREF.FIELD(jVar)";
			this._varList_[7] = "LREF.POS(jVar)";
			this._varList_[8] = "PASSED.CHAR(jVar)";
			this._varList_[9] = "PASSED.NO(jVar)";
			this._varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[12] = "Y.BENE(jVar)";
		}
		return this._varList_;
	}

	/* This method get the value of a given variable. */
	public String getVarValue(String varName) {
		// Splits an optional type suffix, so "AF(Common:THE.GLOBUS.COMMON:16)" gives the name
		// "AF". The check ind > 0 means a leading "(" is not treated as a suffix.
		int ind = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (ind > 0) {
			/* Option to set the name of the Type of the variable */
			typeName = varName.substring(ind + 1, varName.length() - 1);
			/* In case that the variable name has a suffix ... delete it */
			varName = varName.substring(0, ind);
		}

		/* Convert all the variables names to java equivalent */
		varName = jSystem.convertNameVar(varName);

		try {
			/* Look up the field in this class */
			Class varClass = this.getClass();
			Field aField = null;
			Class fieldTypeClass = null;
			// Looks in this class first and then only in its direct superclass; the type name is
			// replaced by the field's declared type, so the suffix does not decide the branch
			// here.
			try {
				aField = varClass.getDeclaredField(varName);
				fieldTypeClass = aField.getType();
				typeName = fieldTypeClass.getName();
			} catch (NoSuchFieldException _NoSuchFieldException) {
				/* Variable not in this class. Try in the parent */
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldTypeClass = aField.getType();
				typeName = fieldTypeClass.getName();
			}

			if (typeName.equals("long")) {
				return String.valueOf(((Long) aField.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return ((String) aField.get(this));
			} else if (typeName.equals("unknow")) { // try all methods
				try {
					jVar locVar = (jVar) aField.get(this);
					return locVar.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) aField.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) aField.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				jVar locVar = (jVar) aField.get(this);
				return locVar.toExternalString();
			}

		} catch (Exception e) {
			// Any failure, including a field missing from both classes, yields "N/A" rather than
			// an exception.
			return ("N/A");
		}

	}

	/*
	 * This method set the value of a given variable. If an error is encountered
	 * the string "! Failure !" is received
	 */
	public String setVarValue(String varName, String varValue) {
		int ind = varName.lastIndexOf("(");
		String typeName = "jVar";
		// Unlike getVarValue, the suffix decides the branch here. "X(long)" is parsed with
		// Long.parseLong, "X(String)" is assigned directly, and a name with no suffix is treated
		// as a jVar whose contents are overwritten.
		if (ind > 0) {
			/* Option to set the name of the Type of the variable */
			typeName = varName.substring(ind + 1, varName.length() - 1);
			/* In case that the variable name has a suffix ... delete it */
			varName = varName.substring(0, ind);
		}

		/* Convert all the variables names to java equivalent */
		varName = jSystem.convertNameVar(varName);

		try {
			/* Look up the field in this class */
			Class varClass = this.getClass();
			Field aField = null;
			Class fieldTypeClass = null;
			try {
				aField = varClass.getDeclaredField(varName);
			} catch (NoSuchFieldException _NoSuchFieldException) {
				/* Variable not in this class. Try in the parent */
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeName.equals("long")) {
				aField.setLong(this, Long.parseLong(varValue));
				return (varValue);
			} else if (typeName.equals("String")) {
				aField.set(this, varValue);
				return (varValue);
			} else { // jVar
				jVar locVar = (jVar) aField.get(this);
				locVar.set(varValue);
				return (varValue);
			}

		} catch (Exception e) {

			// Parse errors, missing fields and wrong casts all return this marker instead of
			// throwing.
			return ("! Failure !");
		}

	}


	/*
	 * Generation for INSERT I_COMMON
	 */
	 
	public int INSERT__I__COMMON() {

		// R.NEW is bound to slot 6 of the common and dimensioned to 500 only when the common still
		// needs initialising. The flag is then cleared so that later binders do not dimension it
		// again.
		if ((this._R_NEW == null)) {
			this._R_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW,
					"R.NEW");

			if (this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW, 500);
			}
			this._R_NEW.setNeedCommonInit(false);

		}

		// Each common is bound only while its field is null, so repeated runs reuse the same
		// shared objects.
		if ((this._AF == null)) {
			this._AF = getSession().getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");

		}

		if ((this._AS == null)) {
			this._AS = getSession().getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");

		}

		if ((this._AV == null)) {
			this._AV = getSession().getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");

		}

		if ((this._ETEXT == null)) {
			this._ETEXT = getSession().getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		}

		if ((this._RUNNING_IN_JBASE == null)) {
			this._RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		}

		_l(253,"I_COMMON",false);
		set(this._PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Working precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the earlier value afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/*
	 * Generation for INSERT I_F.FUNDS.TRANSFER
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	}

	/*
	 * Generation for INSERT I_EQUATE
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/* Initialise the jRunTime Object */
	public void init(jSession pSession) {
		super.init(pSession);
		// The first initialisation allocates the variables; an object already cached by stack()
		// only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ =new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}


	/* Variable allocation */
	public void create() {
		// Allocates only the local variables; the common-bound fields are left null until
		// INSERT__I__COMMON binds them.
		this._PASSED_CHAR = jVarFactory.get();
		this._LREF_APP = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._BENEFICIARY_POS = jVarFactory.get();
		this._Y_BENE = jVarFactory.get();
		this._LREF_POS = jVarFactory.get();

		this._LREF_FIELD = jVarFactory.get();
	}

	/* Variable reset */
	public void reset() {
		// Keeps the same jVar objects but clears their contents, so a cached runtime starts each
		// run empty.
		this._PASSED_CHAR.reset();
		this._LREF_APP.reset();
		this._PASSED_NO.reset();
		this._BENEFICIARY_POS.reset();
		this._Y_BENE.reset();
		this._LREF_POS.reset();
		this._LREF_FIELD.reset();
	}

	/* Free resources */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._LREF_APP.CLEAR();
		this._PASSED_NO.CLEAR();
		this._BENEFICIARY_POS.CLEAR();
		this._Y_BENE.CLEAR();
		this._LREF_POS.CLEAR();
		this._LREF_FIELD.CLEAR();
	}

	/* release */
	public void release() {

		// Runs after every invocation from invoke(), before the object is cached again.
		this._PASSED_CHAR.release();
		this._LREF_APP.release();
		this._PASSED_NO.release();
		this._BENEFICIARY_POS.release();
		this._Y_BENE.release();
		this._LREF_POS.release();
		this._LREF_FIELD.release();
	}

	/* GOSUB method */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/* GOSUB method */
	protected void GOSUB(int label, boolean checkStack) {
		// A failed call-stack check sets the session state to LABEL_EXIT and leaves LABEL_EXIT as
		// the result. Only the main label is dispatched by the switch; any other label leaves the
		// result unchanged before check().
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				getSession().setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_Sys_ReturnTo = main();
				break;
			}
		  check(_Sys_ReturnTo); 
	}

	/* Gosub Return methode */
	protected void CB(int label) { 
		GOSUB(label, false);
	}

	/* Gosub labels */
	private String getLabelName(int label) {
		// Unknown labels give an empty name, which is then used in the call-stack tag "-gs:".
		switch (label) {
			case lbl_INIT:
				return "INIT";
			case lbl_PROCESS:
				return "PROCESS";
			}
		return "";
	}

	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ =new String[0];
		}
		return this._paramList_;
	}

	/**
	 * Returns an empty array because the routine declares no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {

		};
	}

	/* static parameter list */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
		// turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are
		// joined with field marks, and the result is empty when no such field exists.
		for (Field aField : this.getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String strName = structureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the name mapping by turning dots into underscores, then reads the static
			// String array and joins its entries with field marks. A missing field or a wrong type
			// gives an empty result.
			Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (fd != null) {
				String[] fields = (String[]) fd.get(null);
				boolean first = true;
				for (String aField : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(aField);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two subroutines the routine calls, STORE.END.ERROR and MULTI.GET.LOC.REF.
		return new String[] { "STORE.END.ERROR" ,"MULTI.GET.LOC.REF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.FT.BENEFICARY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.FT.BENEFICARY.b";
	}

	public String getCompileInfo() {
		return "1693314022311\t29 Aug 2023 18:30:22\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314022311\t29 Aug 2023 18:30:22\tBuildUser\t3";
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
		return ("false");
	}
}
