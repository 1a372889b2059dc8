/*
 * Validates a customer end-date field against TODAY and raises an error when the date has already
 * been reached. When invoked, main first binds the shared common variables and sets precision,
 * then lbl_INITIALIZE looks up the position of the L.CU.DAT.END.CO local field and reads that
 * value from R.NEW, then lbl_CHECKDATE compares it with TODAY. On failure it sets AF, AV and ETEXT
 * in the shared common before calling STORE.END.ERROR, so those values must be in place first.
 * Instances are cached per session; each invoke ends by releasing its local variables and stacking
 * the instance back into the session cache.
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

public class REDO_V_INP_CUST_END_DATE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER; null until that method first runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER;
	/**
	 * Only keepMoving sets this to true and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh local variables; it becomes false once stack succeeds in
	 * caching this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/*------------------------------------------------------------
			VARIABLES DECLARATION
	-------------------------------------------------------------*/

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * PASSED.CHAR, Y.CU.DAT.END.CO, LOC.FLD.VALUE and PASSED.NO are local and are allocated by
	 * create; the others are bound to shared common slots by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _Y_CU_DAT_END_CO ;
	public jVar _ETEXT ;
	public jVar _TODAY ;
	public jVar _R_NEW ;
	public jVar _LOC_FLD_VALUE ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _AV ;
	public jVar _AF ;

	/*-----------------------------------------------------------------
	  LABEL DEFINITION
	  ------------------------------------------------------------------*/

	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative codes returned by label methods: LABEL_NULL means carry on, and LABEL_EXIT is
	 * passed back up when a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Only label 0 is dispatched by GOSUB; labels 1 and 2 are called directly from main and are
	 * named only by getLabelName.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_INITIALIZE = 1 ;
	protected static final int lbl_CHECKDATE = 2 ;

	/*-----------------------------------------------------------------
	  GROUP METHOD
	  ------------------------------------------------------------------*/

	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200) ;
		} catch (java.lang.InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	protected int main() {

		_l(39, true); INSERT__I__COMMON();
		_l(40, true); INSERT__I__EQUATE();
		_l(41, true); INSERT__I__F_CUSTOMER();

		// INITIALIZE must run before CHECKDATE, since it fills LOC.FLD.VALUE and Y.CU.DAT.END.CO;
		// any code other than LABEL_NULL stops main and is returned to invoke.
		_l(43, 181); _Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(44, 181); _Sys_PostGlobus = lbl_CHECKDATE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(45, 258); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALIZE() {

		_l(48);
		set(_LOC_FLD_VALUE, "");
		_l(49);
		// Under a unit-test session the named stub stands in for the subroutine; both paths
		// receive the same three arguments.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"GET.LOC.REF"})
					.invoke(new Object[] {"CUSTOMER", "L.CU.DAT.END.CO", _LOC_FLD_VALUE});
		} else {
			// LOC.FLD.VALUE was cleared just before and is passed so the call can fill it; the
			// next step uses it as a value position.
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER", "L.CU.DAT.END.CO", _LOC_FLD_VALUE});
		}
		;
		// Stops here when the subroutine left the session in the exit state, so the date is never
		// read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// Extracts field 1, at the value position held in LOC.FLD.VALUE, subvalue 0, from element
		// 179 of R.NEW; for example a LOC.FLD.VALUE of 3 reads the third value.
		_l(50);
		set(_Y_CU_DAT_END_CO, get(aGet(_R_NEW, new Object[] {179}), 1, _LOC_FLD_VALUE, 0));

		_l(51, 258); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_CHECKDATE() {

		_l(55);
		// An empty end date is accepted without any check.
		if (boolVal(op_ne(_Y_CU_DAT_END_CO, ""))) {
			_l(56);
			// Fails when the end date is less than or equal to TODAY, so a date equal to TODAY is
			// already an error.
			if (boolVal(op_le(_Y_CU_DAT_END_CO, _TODAY))) {
				// AF and AV point the error at element 179 and the local-field value position, and
				// ETEXT carries the message key; they are set before STORE.END.ERROR runs so it
				// can use them.
				_l(57);
				set(_AF, 179L);
				_l(58);
				set(_AV, _LOC_FLD_VALUE);
				_l(59);
				set(_ETEXT, "EB-CU.END.DATE.ERROR");
				_l(60);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				;
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			}
			_l(61);
		}
		_l(62);

		_l(63, 258); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(java.lang.Object ... fargs) {
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (fargs.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.INP.CUST.END.DATE has 0 arguments ");
		}

		// Reruns the routine whenever it signals a restart: the restart is logged, the flag is
		// cleared and the local variables are freshly allocated by create before the next try.
		while (true) {
			try {
				return  invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_CUST_END_DATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {

		// Returns the instance this session has already cached; only when none exists is a new one
		// built and initialised.
		Object cachedCtx = (Object)session.getRuntimeCache("REDO_V_INP_CUST_END_DATE_cl") ;

		jRunTime cachedRuntime = (jRunTime)cachedCtx ;

		if (cachedRuntime == null) {

			cachedRuntime = new REDO_V_INP_CUST_END_DATE_cl() ;

			cachedRuntime.init(session);

		} 

		return cachedRuntime ;

	}

	public void stack(REDO_V_INP_CUST_END_DATE_cl cachedRuntime) {

		// The flag changes only when the session accepts the instance, so a later init resets
		// rather than reallocates.
		if(session.setRuntimeCache("REDO_V_INP_CUST_END_DATE_cl", cachedRuntime)) _NeedInitialise_ = false ;

	}

	public jVar invoke() {

		// Error Branching Variables
		int _errCode = 0;
		JBCCatchableException catchedException = null;

		//Save precision
		int systemPrecision = session.getPrecision();

		// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		invokeStart("REDO_V_INP_CUST_END_DATE_cl", false, new jVar[0]);

		try {
			// Normally returns LABEL_NULL, or LABEL_EXIT when a called subroutine ended in the
			// exit state.
			_errCode= main() ;
		} catch(JBCCatchableException e) {
			// The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception thrown by the handler itself replaces it.
			try { 
				int res = lbl_CATCH__ERROR();
				if (res == Integer.MIN_VALUE) { 
					catchedException= e ; 
				}

			} catch(JBCCatchableException e2) { catchedException = e2 ; }

		}
		// A positive code is a label still to run and is dispatched without a stack check; zero
		// and negative codes go to check.
		if (_errCode > 0) { CB(_errCode); } else check(_errCode);

		// Local variables are released before stacking, which is why a reused instance must pass
		// through init and reset before its next run.
		release();

		invokeStop("REDO_V_INP_CUST_END_DATE_cl", false, new jVar[0]);

		//Reset precision

		session.setPrecision(systemPrecision);

		// The exception is rethrown only after precision is restored and the instance is cached.
		stack(this);

		if (catchedException != null) { 
			throw catchedException; 
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.CUST.END.DATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CUST.END.DATE";
	}

	/**
	 * Reports a fixed count of 20 lines.
	 */
	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}


	/*------------------------------------------------------------
			DEF VAR METHOD
	-------------------------------------------------------------*/

	public String[] getVarList() {

		// Built once and reused; each entry is the variable name followed by its kind or common
		// slot in parentheses, the form getVarValue and setVarValue parse.
		if(_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "LOC.FLD.VALUE(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[9] = "Y.CU.DAT.END.CO(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nomvar) {
		String decl;
		// A suffix is split off only when the parenthesis is not the first character; for example,
		// "TODAY(Common:THE.GLOBUS.COMMON:87)" gives the name "TODAY".
		int indiceParentheses = nomvar.lastIndexOf("(");
		if(indiceParentheses > 0) {
			decl = nomvar.substring(indiceParentheses+1,nomvar.length()-1);
			nomvar = nomvar.substring(0,indiceParentheses);
		} else {
			decl = "jVar";
		}
		String varTAFJName=jSystem.convertNameVar(nomvar);

		try {
			Class c=this.getClass();
			Field field = null;
			try {
				// Looks in this class, then in its direct superclass only; a field in neither
				// raises an exception that ends in "N/A".
				field = c.getDeclaredField(varTAFJName);
				// The parsed suffix is replaced by the field's Java type name, so jVar fields take
				// the jVar branch below.
				decl = field.getType().getName();
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varTAFJName);
				decl = field.getType().getName();
			}
			if (decl.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (decl.equals("String")) {
				return (String) field.get(this);
			} else if (!decl.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String nomvar,String value) {
		String decl;
		int indiceParentheses = nomvar.lastIndexOf("(");
		// Unlike getVarValue, the parsed suffix is kept here and chooses how the text is written.
		if(indiceParentheses > 0) {
			decl = nomvar.substring(indiceParentheses+1,nomvar.length()-1);
			nomvar = nomvar.substring(0,indiceParentheses);
		} else {
			decl = "jVar";
		}
		String varTAFJName=jSystem.convertNameVar(nomvar);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varTAFJName);
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varTAFJName);
			}
			// A non-numeric value for "long" throws NumberFormatException, which ends in "!
			// Failure !"; any other suffix writes through jVar.set.
			if (decl.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (decl.equals("String")) {
				field.set(this, value);
			} else {
				(((jVar)(field.get(this)))).set(value);
			}
			//Runtime value have been changed. 
			return value;
		} catch (Exception e) {
			// errors during reflection  
			return "! Failure !";
		}
	}

	/*------------------------------------------------------------
			COMMON STATEMENT
	-------------------------------------------------------------*/

	public int INSERT__I__COMMON() {

		// begin COMMON statement

/****************************************************/
/****************** BEGIN OF COMMON ********************/
/****************************************************/

/***************** THE.GLOBUS.COMMON ********************/

/****** R.NEW ****************/

		if (_R_NEW == null) {
			// Each common slot is bound once per instance, as the null checks skip binding when
			// the field is already set.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is sized to 500 elements only on its first common initialisation, so index 179
			// used later falls within it.
			if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[] {500}); }
			_R_NEW.setNeedCommonInit(false);
		}

/****** AF ****************/

		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}

/****** AV ****************/

		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}

/****** ETEXT ****************/

		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

/****** TODAY ****************/

		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

/***************** GLOBUS1 ********************/

/****** RUNNING.IN.JBASE ****************/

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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// session's value afterwards.
		_l(260, "I_COMMON", false);
		// Precision depends on whether the routine runs in jBASE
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

	/*------------------------------------------------------------
			EQUATE STATEMENT
	-------------------------------------------------------------*/

	public int INSERT__I__EQUATE() { return 0; }

	/*------------------------------------------------------------
			F.FILE DECLARATIONS
	-------------------------------------------------------------*/

	public int INSERT__I__F_CUSTOMER() { return 0; }

	/*------------------------------------------------------------
			COMPONENT LOAD & ALLOCATION
	-------------------------------------------------------------*/

	@Override
	public void init(jSession session) {
		super.init(session);
		// A newly built instance allocates its locals; one that stack has already cached only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else reset(); // or re-initialise existing records 
	}
	/*------------------------------------------------------------
			COMPONENT CACHES
	-------------------------------------------------------------*/
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		// Checks the instance field first, then the session's component cache, and only then
		// creates the component.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

		if (APAP_REDOVER == null) {
			// The value returned by putComponentInCache is kept, not the object just constructed.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)
					getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {

		// Allocates only the four local variables; common-bound fields are bound by
		// INSERT__I__COMMON instead.
		_PASSED_CHAR = jVarFactory.get();

		_Y_CU_DAT_END_CO = jVarFactory.get();

		_LOC_FLD_VALUE = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

	}

	public void reset() {
		// Needs create to have run once, since each field is used without a null check.
		_PASSED_CHAR.reset() ;

		_Y_CU_DAT_END_CO.reset() ;

		_LOC_FLD_VALUE.reset() ;

		_PASSED_NO.reset() ;

	}

	/*------------------------------------------------------------
			CLEAR COMMON
	-------------------------------------------------------------*/

	public void CLEAR() {
		_file0001.CLEAR() ;

		_PASSED_CHAR.CLEAR() ;

		_Y_CU_DAT_END_CO.CLEAR() ;

		_LOC_FLD_VALUE.CLEAR() ;

		_PASSED_NO.CLEAR() ;

	}

	/*------------------------------------------------------------
			RELEASE = NULL
	-------------------------------------------------------------*/

	public void release() {
		// Called at the end of every invoke; init must run again before the variables are reused.
		_PASSED_CHAR.release() ;

		_Y_CU_DAT_END_CO.release() ;

		_LOC_FLD_VALUE.release() ;

		_PASSED_NO.release() ;

	}

	/*------------------------------------------------------------
			EXECUTE METHOD
	-------------------------------------------------------------*/

	protected void GOSUB(int label) { GOSUB(label, true); }

	protected void GOSUB(int label, boolean checkStack) {

		// check level of recursion
		int _Sys_Dummy = -1 ;
		// A failed stack check turns the call into an exit by setting both the session state and
		// the label to LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch (Exception _dummy_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				_Sys_Dummy = LABEL_EXIT ;
			}
		}


		// Only label 0 re-enters main; any other label leaves the code unchanged for check.
		switch (label) {
		case 0: _Sys_Dummy = main() ; break ;
		default: break ;
		}
		check(_Sys_Dummy);
	}

	/**
	 * Entered from invoke with a positive return code, skipping the recursion check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Gives the names used in the stack check; label 0 and unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case 1:
			return "INITIALIZE";
		case 2:
			return "CHECKDATE";
		}
		return "";
	}

	public String[] getParamList() {
		// The routine declares no parameters, so the list is always empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[0];
	}

	/*------------------------------------------------------------
			STATIC METHODS
	-------------------------------------------------------------*/

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Names come from public fields carrying the marker prefix; the prefix is stripped and
		// underscores become dots, joined by field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {

		String stringName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();

		try {
			// Reverses the naming: dots become underscores before the marker prefix is added.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.', '_'));
			if (field != null) {
				// Reads the field statically, so only a static String array yields entries; any
				// failure leaves the result empty.
				String[] values = (String[])field.get(null);
				boolean first = true;
				for (String data : values) {
					if (!first) result.append(sFM);
					first = false;
					result.append(data);
				}
			}
		} catch (Exception fieldFetchError) {
		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
			
		// ==========================================
		//                DEPENDENT CALLS
		//===========================================
		
		String[] dependentCall = new String[2];
		// Lists the two subroutines this routine calls, STORE.END.ERROR and GET.LOC.REF.
		dependentCall[0] = "STORE.END.ERROR";
		dependentCall[1] = "GET.LOC.REF";
		return dependentCall;
	}

	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CUST.END.DATE.b";}

	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CUST.END.DATE.b";}

	public String getCompileInfo() {return "1693314024847\t29 Aug 2023 18:30:24\tDevUser1\t3";}

	public static String getCompileInfoStatic() {return "1693314024847\t29 Aug 2023 18:30:24\tDevUser1\t3";}

	public String getPackageBasic() {return "APAP.REDOVER";}

	public static String getPackageBasicStatic() {return "APAP.REDOVER";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R22_SP5.0";}

	public static String getVersionStatic() {return "R22_SP5.0";}

	public String getReplacementInfo() {return "false";}


}
