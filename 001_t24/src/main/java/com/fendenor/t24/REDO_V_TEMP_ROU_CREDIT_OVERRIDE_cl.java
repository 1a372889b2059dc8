/*
 * Checks a credit-card record held in R.NEW. It reads the card status from field 26 and the
 * account status from field 27, and raises an override through STORE.OVERRIDE for each status
 * outside its allowed set. The argument-free invoke runs main, which binds the common variables,
 * sets precision, runs PROCESS and then stops at PGM_END. Override details travel in the common
 * variables AF and TEXT, plus the CURR_NO argument. After each run the instance releases its
 * locals, restores the session precision and caches itself in the session, so the next INSTANCE
 * call reuses it and init resets its variables instead of recreating them.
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

public class REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl  extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, from the session component cache or from a new instance
	 * put into that cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null; //Dependance
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache. After that,
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	// Program variables:
	public jVar _PASSED_CHAR;
	public jVar _CURR_NO;
	public jVar _R_NEW;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _PASSED_NO;
	public jVar _AF;
	public jVar _TEXT;
	public jVar _Y_CR_ACCT_ST;
	public jVar _Y_CREDIT_CARD_ST;

	// Following are the jControl Codes for GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_PGM_END = 3;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs the steps in order and returns the first result that is not LABEL_NULL. PGM_END always
	 * returns LABEL_STOP, so main ends there.
	 */
	protected int main() {

		_l(34, true);
		// Must run first: it binds R.NEW, AF, TEXT and RUNNING.IN.JBASE, which PROCESS reads and
		// writes.
		INSERT__I__COMMON();

		_l(35, true);
		INSERT__I__EQUATE();

		_l(36, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();

		_l(40, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(41, 181);
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		return lbl_PROCESS();
	}

	/**
	 * The two status checks are independent, so one run can raise zero, one or two overrides. An
	 * empty status fails every comparison with an allowed value, so it also raises an override.
	 */
	protected int lbl_PROCESS() {

		_l(45);
		set(_Y_CREDIT_CARD_ST, aGet(_R_NEW, 26));

		_l(46);
		set(_Y_CR_ACCT_ST, aGet(_R_NEW, 27));

		// Raise an override when the credit card status is neither CANCELADA nor ACTIVA
		_l(47);
		// Example: status BLOQUEADA differs from both allowed values, so the override is raised.
		// ACTIVA matches one of them, so it is skipped.
		if (boolVal(op_and(op_ne(_Y_CREDIT_CARD_ST, "CANCELADA"), op_ne(_Y_CREDIT_CARD_ST, "ACTIVA")))) {

			_l(48);
			set(_AF, 26L);

			_l(49);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 68), jAtVariable.VM), 1L));

			_l(50);
			set(_TEXT, op_cat("REDO.CR.CRD.ST", jAtVariable.FM).concat(_Y_CREDIT_CARD_ST));

			_l(51);
			 // Unit tests go through a session stub instead of the real routine. AF and TEXT are
			 // set in the common block beforehand, not passed as arguments.
			 if(session.isUnitTest()){
				session.findStub("STORE.OVERRIDE").invoke( _CURR_NO);
			}else{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke( _CURR_NO);
			}
			// If the called routine signalled an exit, PROCESS stops here and the account check is
			// skipped.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;


		}

		_l(52);

		// Raise an override when the account status is neither CANCELADA, ACTIVA nor CERRADO
		_l(54);
		// The account status has three allowed values. CERRADO is accepted here but would raise an
		// override in the card check above.
		if (boolVal(op_and(op_and(op_ne(_Y_CR_ACCT_ST, "CANCELADA"), op_ne(_Y_CR_ACCT_ST, "ACTIVA")), op_ne(_Y_CR_ACCT_ST, "CERRADO")))) {

			_l(55);
			set(_AF, 27L);

			_l(56);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 68), jAtVariable.VM), 1L));

			_l(57);
			set(_TEXT, op_cat("REDO.CR.CRD.AC.ST", jAtVariable.FM).concat(_Y_CR_ACCT_ST));

			_l(58);
			 if(session.isUnitTest()){
				session.findStub("STORE.OVERRIDE").invoke( _CURR_NO);
			}else{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke( _CURR_NO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;


		}

		_l(59);

		_l(62, 258);
		// LABEL_NULL lets main go on to PGM_END.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;			
	}

	protected int lbl_PGM_END() {

		return LABEL_STOP;
	} ;

@Override
public jVar invoke(Object... params)  {
// The routine takes no parameters, so any argument is rejected before anything runs.
if(params.length != 0){
	throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.ROU.CREDIT.OVERRIDE has 0 arguments ");
}
		// On NeedRestartException the runtime is restarted, the flag is cleared and the local
		// variables are recreated, then the whole run is tried again. Any other outcome leaves the
		// loop through return.
		while(true){
try{
	// no return parameter
	return invoke();
}catch (NeedRestartException _e){
invokeRestart("REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl",false);
super.setNeedRestart(false);
create();
}
}

	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which joins the cache only after a run ends in stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		runtime = session.getRuntimeCache("REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl");
		if(runtime!=null){
			return (jRunTime) runtime;
		}else{
			REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl _newInstance0_ = new REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl();
			_newInstance0_.init(session);
			return _newInstance0_;
		}
	} 

	public void stack(REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl _thisRef0_) {   
		if(session.setRuntimeCache("REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl",_thisRef0_)){
			this._NeedInitialise_ = false;
		}
	}
/**
 * Any catchable error is held until cleanup has released the locals, restored the precision and
 * cached the instance, and only then rethrown.
 */
public jVar invoke()  {

  
    int _currRounding_ = session.getPrecision();
    invokeStart("REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl",false);
    JBCCatchableException _cEx_ = null;
    int _subRetCode_ = 0;
    try{
      _subRetCode_ = main();
    }catch(JBCCatchableException _ex_){
      try{
        // Integer.MIN_VALUE from the error handler means the error was not dealt with, so it is
        // kept for rethrowing. An error raised inside the handler replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          _cEx_ = _ex_;
        }
      }catch(JBCCatchableException _ex2_){
        _cEx_ = _ex2_;
      }
    }
    // A positive code is a label to jump to and is dispatched without a call-stack check. Zero and
    // negative codes go to check.
    if(_subRetCode_ > 0){
      	CB(_subRetCode_);
    }
    else{
      check(_subRetCode_);
    }
    
    release();
    
    invokeStop("REDO_V_TEMP_ROU_CREDIT_OVERRIDE_cl",false);
    // Restores the precision saved at entry, since INSERT__I__COMMON changes it to 13 or 6 during
    // the run.
    session.setPrecision(_currRounding_);
    stack(this);
    if(_cEx_ != null){
      throw _cEx_;
    }
  return _Sys_RetRoutine;

}

	/**
	 * Dotted routine name, the same text used in the argument-count error message.
	 */
	public String getBASICName() {
		return "REDO.V.TEMP.ROU.CREDIT.OVERRIDE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.TEMP.ROU.CREDIT.OVERRIDE";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Each entry is NAME(kind), where kind is jVar for a local or Common:block:index for a common
	 * slot. getVarValue and setVarValue accept these entries as names.
	 */
	public String[] getVarList() {
		if (this._varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[7] = "Y.CR.ACCT.ST(jVar)";
			_varList_[8] = "Y.CREDIT.CARD.ST(jVar)";
		}
		return _varList_;
	}



	/**
	 * Strips a trailing (kind) suffix, maps the name to its Java field and reads it by reflection
	 * from this class or its direct superclass. The field's declared type, not the suffix, chooses
	 * the conversion, and any failure yields N/A.
	 */
	public String getVarValue(String varName) {
		String _type = "jVar";
		int dimPoint = varName.lastIndexOf("(");
		if (dimPoint>0) {
			_type = varName.substring(dimPoint+1, varName.length()-1);
			varName = varName.substring(0,dimPoint);		
		}
		String newVarName = jSystem.convertNameVar(varName);
		try {
			Class varClass = this.getClass();
			java.lang.reflect.Field field = null;
			String _type2 = null;
			try {
				field = varClass.getDeclaredField(newVarName);
				_type2 = field.getType().getName();
			} catch (NoSuchFieldException e) {
				//try superClass
				field = this.getClass().getSuperclass().getDeclaredField(newVarName);
				_type2 = field.getType().getName();
			}
			if (_type2.equals("long")) 
				return String.valueOf(field.getLong(this));
			if (_type2.equals("String")) 
				return (String)field.get(this);
			if (_type2.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}

			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}



	/**
	 * Unlike getVarValue, this uses the parsed suffix to pick long, String or jVar assignment. Any
	 * exception, including a bad number for long, returns ! Failure !.
	 */
	public String setVarValue(String varName, String newValue) {
		String _type = "jVar";
		int dimPoint = varName.lastIndexOf("(");
		if (dimPoint>0) {
			_type = varName.substring(dimPoint+1, varName.length()-1);
			varName = varName.substring(0,dimPoint);
		}
		String newVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class varClass = this.getClass();
			try {
				field = varClass.getDeclaredField(newVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newVarName);
			}
			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (_type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Common slots are bound only while still null, so later runs keep the same shared objects.
	 * PASSED.NO and PASSED.CHAR are still cleared on every run.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only on the first use of that common slot, so other
			// holders of the slot keep their contents.
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_TEXT == null){
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}


	public int INSERT__I__F_REDO_FT_TT_TRANSACTION(){

		return 0;
	}


	public int INSERT__I__EQUATE(){		

		return 0;
	}

	/**
	 * A first use creates the local jVars. An instance taken back from the session cache only
	 * resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}


	/**
	 * Stores the object the cache returns from putComponentInCache, so all callers share the
	 * component instance held by the session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null){
			return APAP_REDOVER;
		}else {
			Object _tmpComponent = null;
			_tmpComponent = getSession().getComponentCache("APAP.REDOVER");
			if (_tmpComponent != null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) _tmpComponent;
			} else {
				Object obj = new component_APAP_REDOVER_9_cl(getSession());
				_tmpComponent = getSession().putComponentInCache("APAP.REDOVER", obj);
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) _tmpComponent;
			}
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if (this._componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	
	/**
	 * Creates only the locals. Common variables come from INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_CR_ACCT_ST = jVarFactory.get();
		this._Y_CREDIT_CARD_ST = jVarFactory.get();

	}


	public void reset() {
		this._PASSED_CHAR.reset();
		this._CURR_NO.reset();
		this._PASSED_NO.reset();
		this._Y_CR_ACCT_ST.reset();
		this._Y_CREDIT_CARD_ST.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CURR_NO.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_CR_ACCT_ST.CLEAR();
		this._Y_CREDIT_CARD_ST.CLEAR();


	}

	public void release() {
		this._PASSED_CHAR.release();
		this._CURR_NO.release();
		this._PASSED_NO.release();
		this._Y_CR_ACCT_ST.release();
		this._Y_CREDIT_CARD_ST.release();
    
	}	


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}



	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and records that state in the
	 * session before check runs.
	 */
	protected void GOSUB(int label, boolean doCheckCallStack) {
		int result = LABEL_NULL;

		if (doCheckCallStack)

			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = result = LABEL_EXIT;
			}
		switch(label){
		case main:
			result = main();
			break;
		}

		check(result);
	}


	protected void CB(int label) {
		GOSUB(label,false);

	} 


	/**
	 * Maps label codes to names for the call-stack tag. Any code other than 1 or 3 gives an empty
	 * name.
	 */
	private String getLabelName(int labelCode) {
		String labelName = "";

		if (labelCode == 1) {
			labelName = "PROCESS";
		}else if (labelCode == 3) {
			labelName = "PGM_END";
		}

		return labelName;
	} 

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	/**
	* Prepares the array of actual input parameter objects used for calling the routine.
	* @return The array of actual parameter objects used for calling the routine.
	*/
	public jVar[] getParams() {
	  return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips that prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstExecuted = true;
		for(java.lang.reflect.Field field :this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstExecuted) 
					sb.append(sFM); 
				firstExecuted = false;
				String _sn = field.getName().substring("_h__i__d__d__e__n__fields_".length());

				sb.append(_sn.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] named after the structure, with dots turned into underscores. An
	 * unknown name gives an empty result because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object structName) {
		String typeName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field _hfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.', '_'));
			if (_hfield!=null){
				boolean firstExecuted = true;
				for (String fieldName :(String[])_hfield.get(null)){
					if (!firstExecuted) sb.append(sFM);
					firstExecuted = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

  
	/**
	 * Lists the one routine that PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
	        String[] dependencies = new String[1];
	        dependencies[0] = "STORE.OVERRIDE";
	        return dependencies;
	}
    
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.ROU.CREDIT.OVERRIDE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.ROU.CREDIT.OVERRIDE.b";
	}

	/**
	 * Returns a fixed tab-separated text with four fields.
	 */
	public String getCompileInfo() {
		return "1693314036065\t29 Aug 2023 18:30:36\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314036065\t29 Aug 2023 18:30:36\tBuildUser\t3";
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
