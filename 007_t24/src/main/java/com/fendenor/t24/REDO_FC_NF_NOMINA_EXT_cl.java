/*
 * Builds R.DATA, a list of payroll records whose payment method is "External Payroll".
 * invoke(Object) stores the argument and runs main, which calls INITIALISE, OPEN_FILE and PROCESS
 * in that order. PROCESS reads the PLANILLA entry of F.REDO.INTERFACE.PARAM and scans its field 17
 * for "PLANILLA.ID". Each match hands the field 18 id to READ_RECORD_PLANILLA, which reads that
 * record and may append to R.DATA. Each label returns LABEL_NULL to let the caller go on, and any
 * other code is passed straight back up. The instance is cached per session and reset between
 * calls.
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

public class REDO_FC_NF_NOMINA_EXT_cl extends jRunTime {
/**
* This routine is used to fetch data from Multivalue of Field 
* within a Multi value of a MV set fields 
*
* @param R.DATA - contain PLANILLA.ID
*/
   public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null ;

   private boolean _inMove_ = false ;
   private boolean _commonWasNull    = false ; 
   private boolean _isBreak_         = false ; 
   private boolean _isContinue_      = false ; 
   private boolean _loop_            = true  ;
   private boolean _NeedInitialise_  = true  ;
   private String[] _varList_        = null;
   private String[] _componentList_  = null;
   private static String[] _paramList_   = null;


   	/* Decare variables used in this basic */
        public long _Y_I ;
        public jVar _PASSED_NO ;
        public jVar _Y_POS ;
        public jVar _FN_REDO_INTERFACE_PARAM ;
        public jVar _Y_COUNT_PARAM ;
        public jVar _PLANILLA_ID ;
        public jVar _R_DATA ;
        public jVar _RUNNING_IN_JBASE ;
        public jVar _R_REDO_INTERFACE_PARAM ;
        public jVar _PASSED_CHAR ;
        public jVar _F_REDO_INTERFACE_PARAM ;
        public jVar _YERR ;
        public jVar _R_PLANILLA ;
        public jVar _REDO_INTERFACE_PARAM_ID ;

    
/**
 * Loops until another thread calls stopMoving; each pass sleeps for 200 ms in move.
 */
public void keepMoving() {
   _inMove_ = true ;
   while (_inMove_) move() ;
}

public void move() {
   try {
        // An interrupt is caught and ignored, so keepMoving keeps polling _inMove_ regardless.
        Thread.sleep(200) ;
   } catch (InterruptedException ex) {
   }
}

public void stopMoving() {
   _inMove_ = false ;
}

	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	/**
	 * LABEL_NULL is the "carry on" result: every label returns it on normal completion, and
	 * callers stop early on anything else.
	 */
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_OPEN_FILE = 2 ;
	protected static final int lbl_PROCESS = 3 ;
	protected static final int lbl_READ_RECORD_PLANILLA = 4 ;
	/**
	 * Runs the include blocks first, since I_COMMON sets the numeric precision, and then the three
	 * labels in order. OPEN_FILE and PROCESS rely on the file name set in INITIALISE.
	 */
	protected int main( ) {
		_l(36,true) ;
		INSERT__I__COMMON() ;

		_l(37,true) ;
		INSERT__I__EQUATE() ;

		_l(38,true) ;
		INSERT__I__GTS_COMMON() ;

		_l(39,true) ;
		INSERT__I__ENQUIRY_COMMON() ;

		_l(41,true) ;
		INSERT__I__F_REDO_INTERFACE_PARAM() ;

		_l(44,181) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(45,181) ;
		_Sys_PostGlobus = lbl_OPEN_FILE() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(46,181) ;
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(48,258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_INITIALISE( ) {
		_l(52) ;
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");

		_l(53) ;
		set(_F_REDO_INTERFACE_PARAM, "");

		_l(54) ;
		set(_REDO_INTERFACE_PARAM_ID, "PLANILLA");

		_l(55) ;
		set(_PLANILLA_ID, "");

		_l(56) ;
		set(_R_PLANILLA, "");

		_l(57) ;
		set(_YERR, "");

		_l(58) ;
		set(_Y_COUNT_PARAM, 0L);

		_l(59) ;
		_Y_I = 0;

		_l(60) ;
		set(_Y_POS, 0L);

		// Starting R.DATA empty means the result holds only the entries appended by
		// READ_RECORD_PLANILLA in this run.
		_l(61) ;
		set(_R_DATA, "");

		_l(62,258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_OPEN_FILE( ) {
		_l(66) ;
		if (session.isUnitTest())
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM,  _F_REDO_INTERFACE_PARAM }) ;
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM }) ;
		// If the called subroutine left the session in the exit state, the exit is passed up
		// without running PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(69,258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_PROCESS( ) {
		_l(74) ;
		// Reads record "PLANILLA" of F.REDO.INTERFACE.PARAM into R.REDO.INTERFACE.PARAM. In unit
		// tests a stub registered under the same routine name replaces the real call.
		if (session.isUnitTest())
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM,  _REDO_INTERFACE_PARAM_ID, _R_REDO_INTERFACE_PARAM,  _YERR }) ;
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM, _REDO_INTERFACE_PARAM_ID, _R_REDO_INTERFACE_PARAM, _YERR }) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(75) ;
		// An empty parameter record ends PROCESS normally, so the routine returns with R.DATA
		// still empty.
		if (boolVal(NOT(_R_REDO_INTERFACE_PARAM))) {

			_l(76,258) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return _Sys_ReturnTo ;

		} else {
			_l(77) ;
		}

		_l(78) ;
		set(_Y_COUNT_PARAM, DCOUNT(get(_R_REDO_INTERFACE_PARAM,17L,0,0),jAtVariable.VM));

		_l(80) ;
		for(long _d1_=1 ;_TestFor_(_d1_,_Y_COUNT_PARAM,1L) ; _d1_=_inc2(_Y_I,1L)) {
			_Y_I = _d1_;
			_isContinue_ = false ;

			_l(82) ;
			// Field 17 holds names and field 18 holds the matching values at the same position.
			// Every position whose name is "PLANILLA.ID" triggers a read; the loop does not stop
			// at the first match.
			if (boolVal(op_equal(get(_R_REDO_INTERFACE_PARAM,17,_Y_I,0),"PLANILLA.ID"))) {

				_l(83) ;
				set(_PLANILLA_ID, get(_R_REDO_INTERFACE_PARAM,18,_Y_I,0));

				_l(84,181) ;
				_Sys_PostGlobus = lbl_READ_RECORD_PLANILLA() ;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

			}

			_l(85) ;

			_l(88) ;

		}
		_loop_            = true  ;
		_isBreak_         = false ; 
		_isContinue_      = false ; 

		_l(91,258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}

	/**
	 * Reads the record whose id is PLANILLA.ID from the same parameter file that the PLANILLA
	 * entry came from, not from a separate payroll file.
	 */
	protected int lbl_READ_RECORD_PLANILLA( ) {
		_l(95) ;
		if (session.isUnitTest())
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM,  _PLANILLA_ID, _R_PLANILLA,  _YERR }) ;
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_PLANILLA, _YERR }) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(96) ;
		// A missing or empty record adds nothing to R.DATA and returns normally, so the loop in
		// PROCESS carries on with the next position.
		if (boolVal(NOT(_R_PLANILLA))) {

			_l(97,258) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return _Sys_ReturnTo ;

		} else {
			_l(98) ;
		}

		_l(100) ;
		// Looks for "METODO.PAGO" among the values of field 17 of the record. A result of 0 takes
		// the branch that reads field 18 at Y.POS; any other result leaves R.DATA unchanged.
		switch (LOCATE("METODO.PAGO",_R_PLANILLA,17,1,0,null,null,_Y_POS,1)) {
			case 0 : {

				_l(101) ;
				if (boolVal(op_equal(get(_R_PLANILLA,18,_Y_POS,0),"External Payroll"))) {

					// Position -1 appends a new field to R.DATA. For example, id "P1" with field 1
					// "ABC" adds the field "P1*ABC".
					_l(102) ;
					set(_R_DATA, -1, 0, 0, op_cat(_PLANILLA_ID,"*").concat(get(_R_PLANILLA,1L,0,0)));

				}

				_l(103) ;
				break;
			}
			default :
				break;
		}

		_l(104) ;

		_l(105,258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}

	//---------------------------
	public jVar invoke(Object... returnOrdered) {
		// Takes exactly one argument, R.DATA. On NeedRestartException it signals the restart,
		// clears the flag and rebuilds the working variables with create, then retries the call.
		if (returnOrdered.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.NF.NOMINA.EXT has 1 arguments ") ;
		for ( ; ; ) {
			try {
				return invoke(returnOrdered[0]) ;
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_FC_NF_NOMINA_EXT_cl", false, new jVar[] { _R_DATA });
				setNeedRestart(false) ;
				create() ;
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under this class name; otherwise it creates a new
	 * one and calls init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object params = null;

		jRunTime instance = session.getRuntimeCache("REDO_FC_NF_NOMINA_EXT_cl") ;
		if (instance == null) {
			instance = new REDO_FC_NF_NOMINA_EXT_cl() ;
			instance.init(session) ;
		}
		return instance ;
	}

	public void stack(REDO_FC_NF_NOMINA_EXT_cl instance) {
		// Once the cache accepts the instance, _NeedInitialise_ turns false, so a later init calls
		// reset on the existing variables rather than allocating new ones in create.
		if (session.setRuntimeCache("REDO_FC_NF_NOMINA_EXT_cl", instance)) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object _R_DATA) {
		// Format Parameters 
		this._R_DATA = toVarNoCache(_R_DATA) ;
		// Saves the session precision because I_COMMON changes it to 6 or 13. It is put back after
		// the run so the caller's arithmetic is not affected.
		int _precision = session.getPrecision() ;
		invokeStart("REDO_FC_NF_NOMINA_EXT_cl", false , new jVar[] { this._R_DATA });

		int _Status_ = 0;
		JBCCatchableException _catchException = null ;
		try {
			_Status_ = main() ;
		} catch (JBCCatchableException catchException) {
			try {
				// A catchable error is handed to the CATCH.ERROR label. If that label returns
				// Integer.MIN_VALUE, the original exception is kept; if it throws, the new
				// exception is kept. Either way it is rethrown only after cleanup and caching.
				switch (lbl_CATCH__ERROR()) {
				case Integer.MIN_VALUE :
					_catchException = catchException;
				} ;
			} catch (JBCCatchableException catchException2) {
				_catchException = catchException2;
			}
		}
		// A positive status is handled by CB, which calls GOSUB without the call stack check; zero
		// or a negative status goes to check.
		if (_Status_ > 0)
			CB(_Status_) ;
		else
			check(_Status_) ;
		// Working variables are released and the instance is returned to the session cache before
		// any saved exception is rethrown, so a failed call still leaves a reusable instance.
		release();
		invokeStop("REDO_FC_NF_NOMINA_EXT_cl", false , new jVar[] { this._R_DATA });
		session.setPrecision(_precision);
		stack(this) ;
		if (_catchException != null)
			throw _catchException;
		return _Sys_RetRoutine ;
	}

	public String getBASICName() { return "REDO.FC.NF.NOMINA.EXT" ; }
	public static String getBASICNameStatic() { return "REDO.FC.NF.NOMINA.EXT" ; }
	public int getNbLines() { return 45 ; }
	public static int getNbLinesStatic() { return 45 ; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_       = new String[14] ;
			_varList_[0]    = "F.REDO.INTERFACE.PARAM(jVar)" ;
			_varList_[1]    = "FN.REDO.INTERFACE.PARAM(jVar)" ;
			_varList_[2]    = "PASSED.CHAR(jVar)" ;
			_varList_[3]    = "PASSED.NO(jVar)" ;
			_varList_[4]    = "PLANILLA.ID(jVar)" ;
			_varList_[5]    = "R.DATA(jVar)" ;
			_varList_[6]    = "R.PLANILLA(jVar)" ;
			_varList_[7]    = "R.REDO.INTERFACE.PARAM(jVar)" ;
			_varList_[8]    = "REDO.INTERFACE.PARAM.ID(jVar)" ;
			_varList_[9]    = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[10]   = "Y.COUNT.PARAM(jVar)" ;
			_varList_[11]   = "Y.I(long)" ;
			_varList_[12]   = "Y.POS(jVar)" ;
			_varList_[13]   = "YERR(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String varName) {
		// A name such as "Y.I(long)" is split into "Y.I" and the type "long". The value is then
		// formatted by the field's declared Java type, and the suffix is ignored.
		int openBrackets = varName.lastIndexOf("(") ;
		String arrayType = "jVar" ;
		if (openBrackets > 0) {
			arrayType = varName.substring(openBrackets+1,varName.length()-1);
			varName = varName.substring(0,openBrackets);
		}
		String n = jSystem.convertNameVar(varName);
		Field f = null ; 
		String type = null ; 
		try {
			try {
				f = this.getClass().getDeclaredField(n);
				type = f.getType().getName() ;
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass only. A
				// name found in neither place falls to the outer catch and returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(n);
				type = f.getType().getName() ;
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this)) ;
			if (type.equals("String"))
				return (String)f.get(this);
			if (type.equals("unknow")) {
				try { return ((jVar)f.get(this)).toExternalString() ; } catch (Exception ex){}
				try { return (String)f.get(this); } catch (Exception ex){}
				try { return String.valueOf(f.getLong(this)) ; } catch (Exception ex){}
				return "N/A";
			} else {
					return ((jVar)f.get(this)).toExternalString() ;
			}
 		}
 		catch (Exception e) {
			return "N/A" ; 
		}
	}

	public String setVarValue(String varName,String value) {
		int openBrackets = varName.lastIndexOf("(") ;
		String arrayType = "jVar" ;
		// Unlike getVarValue, the write path picks its conversion from the "(type)" suffix. With
		// no suffix, the field is treated as a jVar.
		if (openBrackets > 0) {
			arrayType = varName.substring(openBrackets+1,varName.length()-1);
			varName = varName.substring(0,openBrackets);
		}
		String n = jSystem.convertNameVar(varName);
		try {
			Field f = null ; 
			try {
				f = this.getClass().getDeclaredField(n);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n);
			}
			if (arrayType.equals("long")) {
				// A value that is not a number throws here and is reported as "! Failure !", and
				// the field keeps its old value.
				f.setLong(this, Long.parseLong(value));
				return value ;
			}
			if (arrayType.equals("String")) {
				f.set(this,value);
				return value ;
			}

			((jVar)f.get(this)).set(value);
			return value ;
		}
		catch (Exception e) {
			return ("! Failure !") ;
		}
	}

	//---------------------------
	// Include definitions
	public int INSERT__I__COMMON() {
		// check dependency COMMON
		if (_RUNNING_IN_JBASE == null) {
			// The common variable is bound only once per instance. Later calls reuse it and only
			// re-evaluate which precision to set.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false) ;
		set(_PASSED_NO, "");

		_l(254,"I_COMMON",false) ;
		set(_PASSED_CHAR, "");

		_l(255,"I_COMMON",false) ;

		_l(256,"I_COMMON",false) ;

		_l(257,"I_COMMON",false) ;

		_l(258,"I_COMMON",false) ;

		_l(260,"I_COMMON",false) ;
		// Precision 13 is used when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// saved value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false) ;
			PRECISION(13);

		} else {
			_l(262,"I_COMMON",false) ;

			_l(263,"I_COMMON",false) ;
			PRECISION(6);

		}
		_l(264,"I_COMMON",false) ;
		return 0 ;
	}
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0 ;
	}
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0 ;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0 ;
	}
	public int INSERT__I__EQUATE() {
		return 0 ;
	}

	public void init(jSession ss) {
		super.init(ss) ;
		// A fresh instance allocates every working variable. An instance already accepted into the
		// session cache only has them reset.
		if (_NeedInitialise_) create() ;
		else reset() ;
	}

	/**
	 * Fetches the component lazily: it is taken first from this field, then from the session
	 * component cache, and otherwise created and stored in that cache.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI ;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI") ;
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())) ;
		}
		return APAP_REDOFCFI ;
	}

    public String[] getComponentList() {
        if (_componentList_ == null) {
           _componentList_    = new String[2]  ;
           _componentList_[0] = "APAP.REDOFCFI" ;
        }
        return _componentList_ ;
    }
    
	/**
	 * R.DATA is not allocated here because invoke always assigns it from the caller's argument
	 * before main runs.
	 */
	public void create() {

		_Y_I                = 0;
		_PASSED_NO                  = jVarFactory.get() ;
		_Y_POS                      = jVarFactory.get() ;
		_FN_REDO_INTERFACE_PARAM    = jVarFactory.get() ;
		_Y_COUNT_PARAM              = jVarFactory.get() ;
		_PLANILLA_ID                = jVarFactory.get() ;
		_R_REDO_INTERFACE_PARAM     = jVarFactory.get() ;
		_PASSED_CHAR                = jVarFactory.get() ;
		_F_REDO_INTERFACE_PARAM     = jVarFactory.get() ;
		_YERR                       = jVarFactory.get() ;
		_R_PLANILLA                 = jVarFactory.get() ;
		_REDO_INTERFACE_PARAM_ID    = jVarFactory.get() ;
	}

	public void reset() {

		_Y_I                = 0;
		_PASSED_NO.reset() ;
		_Y_POS.reset() ;
		_FN_REDO_INTERFACE_PARAM.reset() ;
		_Y_COUNT_PARAM.reset() ;
		_PLANILLA_ID.reset() ;
		_R_REDO_INTERFACE_PARAM.reset() ;
		_PASSED_CHAR.reset() ;
		_F_REDO_INTERFACE_PARAM.reset() ;
		_YERR.reset() ;
		_R_PLANILLA.reset() ;
		_REDO_INTERFACE_PARAM_ID.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR() ;

		_Y_I                = 0;
		_PASSED_NO.CLEAR() ;
		_Y_POS.CLEAR() ;
		_FN_REDO_INTERFACE_PARAM.CLEAR() ;
		_Y_COUNT_PARAM.CLEAR() ;
		_PLANILLA_ID.CLEAR() ;
		_R_DATA.CLEAR() ;
		_R_REDO_INTERFACE_PARAM.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_F_REDO_INTERFACE_PARAM.CLEAR() ;
		_YERR.CLEAR() ;
		_R_PLANILLA.CLEAR() ;
		_REDO_INTERFACE_PARAM_ID.CLEAR() ;
	}

	public void release() {
		// Releases the same working variables that create allocates, leaving R.DATA alone because
		// the caller reads the result from it.
		_Y_I                = 0;
		_PASSED_NO.release() ;
		_Y_POS.release() ;
		_FN_REDO_INTERFACE_PARAM.release() ;
		_Y_COUNT_PARAM.release() ;
		_PLANILLA_ID.release() ;
		_R_REDO_INTERFACE_PARAM.release() ;
		_PASSED_CHAR.release() ;
		_F_REDO_INTERFACE_PARAM.release() ;
		_YERR.release() ;
		_R_PLANILLA.release() ;
		_REDO_INTERFACE_PARAM_ID.release() ;
	}

	// --- cbl label ---
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}

	/**
	 * With check set, a failed call stack check marks the session as exiting and forces the status
	 * to -3. Only label 0 dispatches to main; any other label passes its status on to check
	 * unchanged.
	 */
	protected void GOSUB(int label,boolean check) {
		int _Status_ = -1 ;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = -3 ;
				_Status_ = label ;
			}
		}
		switch(label) {
		case 0:
		  	_Status_ = main() ;
			break ;
		}
		check(_Status_) ;
	}
	
	protected void CB(int label) {
		GOSUB(label,false) ;
	}

	/**
	 * Maps the label constants to their names for the call stack entry built in GOSUB. An unknown
	 * number yields an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "OPEN_FILE";
		if (label == 3) return "PROCESS";
		if (label == 4) return "READ_RECORD_PLANILLA";
		return "" ;
	}

	public  String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_    = new String[1]     ;
			_paramList_[0] = "R.DATA"          ;
		}
		return _paramList_ ;
	}
	
	public  jVar[] getParams() {
		return new jVar[] { _R_DATA } ;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_    = new String[1]     ;
			_paramList_[0] = "R.DATA"          ;
		}
		return _paramList_ ;
	}

	/**
	*  List of data structures
	*  @return  ListOfClassDataStructure<fieldSeparator> 
	*/
	public jVar getDataStructureNames() {
			// Collects every public field whose name starts with the hidden-fields prefix. It
			// removes the prefix, turns "_" into ".", and joins the names with the field mark.
			StringBuilder listOfStructures = new StringBuilder() ;
			boolean first = true ;
			Class<?> c = this.getClass() ;
			for (java.lang.reflect.Field f:c.getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) listOfStructures.append(sFM) ;
					first = false ;
					listOfStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
				}
			}
			return jVarFactory.get(listOfStructures.toString()) ; 
	}

	/**
	*  List of fields for a data structure
	*  @param structureName  Name of the data structure
	*  @return  ListOfFields, empty if structure does not exist <fieldSeparator>
	*/
	public jVar getDataStructureFields(Object structureName) {
			String sName = structureName.toString() ;
			StringBuilder listOfFields = new StringBuilder() ;
			try {
				// The structure name is mapped back by turning "." into "_". An unknown name
				// throws, the exception is swallowed, and an empty list is returned.
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_')) ;
				if (field != null) {
					// The field is read as static because it is fetched with a null target. Its
					// String array holds the field names of that structure, joined below with the
					// field mark.
					String[] values = (String[])field.get(null) ;
					boolean first = true ;
					for (String value:values) {
						if (!first) listOfFields.append(sFM) ;
						first = false ;
						listOfFields.append(value) ;
					}
				}

			} catch (Exception e) {
			}
			return jVarFactory.get(listOfFields.toString()) ;
	}

	public static String[] getDependenciesStatic() {
		// Lists the two routines that this code calls through the session stub or the real
		// instance: CACHE.READ and OPF.
		String[] _list_ = new String[2];
		_list_[0] = "CACHE.READ";
		_list_[1] = "OPF";
		return _list_ ;
	}
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic() ; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NF.NOMINA.EXT.b" ; }
	public String getCompileInfo() { return getCompileInfoStatic() ; }
	public static String getCompileInfoStatic() { return "1692000960972\t14 Aug 2023 13:46:00\tJDoe\t3"; }
	public String getPackageBasic() { return getPackageBasicStatic() ; }
	public static String getPackageBasicStatic() { return "APAP.REDOFCFI"; }
	public String getImportBasic() { return getImportBasicStatic() ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return getVersionStatic() ; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
