/*
 * Runs a short routine that reads the batch id from position 16 of the shared R.RECORD common into
 * the FI.BATCH.ID common and prints it, then ends. Callers get an instance from INSTANCE, which
 * reuses a session-cached runtime or builds and initialises a new one, and then call invoke.
 * invoke runs main and sends any error to the catch handler. It then releases the two locally
 * owned variables, restores the session precision and puts the instance back in the session cache.
 * The remaining methods let tooling list, read and change the routine's variables by name through
 * reflection.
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

public class REDO_FI_CONTROL_ID_cl extends jRunTime {
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; an
	 * interrupt does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} 
		catch (InterruptedException ex) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR;
	public jVar _R_RECORD;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FI_BATCH_ID;

    /**
     * Negative values are control labels passed to check; main (0) is the only label GOSUB can
     * dispatch to.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

	/**
	 * The INSERT calls must come first because they bind _R_RECORD and _FI_BATCH_ID to session
	 * commons; before that both fields are null. Because FI.BATCH.ID is a common, the value set
	 * here stays visible to other code that shares REDO.FI.ENQ.VAR.COMMON.
	 */
	protected int main(){
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(38, true);
		INSERT__I__REDO_FI_ENQ_VAR_COMMON();
		_l(39, true);
		INSERT__I__F_REDO_FI_CONTROL();
		_l(42);
		set(_FI_BATCH_ID,get(_R_RECORD,16L,0,0));
		_l(43);
		CRT(op_cat("EN REDO.FI.CONTROL.ID ",_FI_BATCH_ID));
		// STOP ;
		_l(45, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; // bring the process to the end
	}

    /**
     * Takes no arguments and rejects any. On NeedRestartException it reports the restart, clears
     * the flag, creates fresh local variables and runs the routine again, looping until a run
     * finishes without a restart.
     */
    public jVar invoke(Object... _Sys_Arguments){
        if (_Sys_Arguments.length!=0){
            throw new RuntimeException("Wrong number of arguments : REDO.FI.CONTROL.ID has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _Sys_NeedRestart) {
                invokeRestart("REDO_FI_CONTROL_ID_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Returns the runtime cached in the session under this class name if there is one; otherwise
	 * it builds a new one, whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime run = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_FI_CONTROL_ID_cl");
		run = runtimeCache;
		if (run==null){
			run = new REDO_FI_CONTROL_ID_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * When the session accepts the cached runtime, later init calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(REDO_FI_CONTROL_ID_cl runtime){
		 if (session.setRuntimeCache("REDO_FI_CONTROL_ID_cl",runtime)){
			  _NeedInitialise_ = false;
		  }
	}

    public jVar invoke(){

        JBCCatchableException _Sys_ThrowException = null;
        int _Sys_ReturnFrom;
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6 while main
        // runs.
        int nbPrecision = session.getPrecision(); // Save initial precision
        invokeStart("REDO_FI_CONTROL_ID_cl",false,new jVar[0]);

        _Sys_ReturnFrom=0;
        try{
            // _Sys_ReturnFrom stays 0 if main throws, so the check branch below runs in that case.
            _Sys_ReturnFrom=main();
        } catch(JBCCatchableException e){
            try{
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept. If the handler itself throws, that exception is kept
                // instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    _Sys_ThrowException=e;
                }
            }catch(JBCCatchableException e2){
                _Sys_ThrowException=e2;
            }
        }
        if(_Sys_ReturnFrom>0){
            CB(_Sys_ReturnFrom);
        }else{
            check(_Sys_ReturnFrom);
        }
        // Cleanup and re-caching happen before the kept exception is rethrown, so a failed run
        // still restores precision and returns the instance to the cache.
        release();
        invokeStop("REDO_FI_CONTROL_ID_cl",false,new jVar[0]);
        session.setPrecision(nbPrecision); // Restore initial precision
        stack(this);

        if(_Sys_ThrowException!=null){
            throw _Sys_ThrowException;
        }

        return _Sys_RetRoutine;
    }

	public String getBASICName(){
		return "REDO.FI.CONTROL.ID";
	}	

	public static String getBASICNameStatic(){
		return "REDO.FI.CONTROL.ID";
	}
	//nb de lignes
	public int getNbLines(){
		return 9;
	}	

	public static int getNbLinesStatic(){
		return 9;
	}
	//liste des variables
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0] = "FI.BATCH.ID(Common:REDO.FI.ENQ.VAR.COMMON:0)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.RECORD(Common:ENQ:91)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	//Retourne la valeur d'une variable
	public String getVarValue(String varName){
		Field field;
		String fieldName;
		String fieldType;
		int ind = varName.lastIndexOf("(");
		fieldType="jVar";
		if (ind>0) {
			int indFirst = ind;
			int indLast = varName.length()-1;
			// the type suffix is not used here, only the name is kept
			varName.substring(indFirst+1, indLast);
			varName = varName.substring(0, ind) ;
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			field = null;
			try {
				field=this.getClass().getDeclaredField(fieldName);
				fieldType=field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType=field.getType().getName();
			}
			if (fieldType.equals("long")){
				// A long field is read as a boxed Long and unboxed.
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(fieldType.equals("String")) {
				return (String)field.get(this);
			}else if(fieldType.equals("unknow")) { // Specific case of unknow
				try {
					return ((jVar)field.get(this)).toExternalString();								
				} catch (Exception ex) {					
					try {
						return (String)field.get(this);								
					} catch (Exception ex2) {					
						try {
							return String.valueOf(((Long)field.get(this)).longValue());								
						} catch (Exception ex3) {			
						}
					}
				}
				return "N/A";
			}else{
				// Every other type is treated as a jVar and shown in its external form.
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}

	}

	//modifie une variable
	public String setVarValue(String varName,String varValue){
		Field field;
		String fieldName;
		String fieldType;
		int ind = varName.lastIndexOf("(");
		fieldType="jVar";
		if (ind>0) {
			int indFirst = ind;
			int indLast = varName.length()-1;
			fieldType = varName.substring(indFirst+1, indLast);
			varName=varName.substring(0,indFirst);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			field = null;		
			try {
				field=this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")){
				field.setLong(this,Long.parseLong(varValue));
			}else if(fieldType.equals("String")) {
				field.set(this,varValue);
			}else{
				((jVar)field.get(this)).set(varValue);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return varValue;
	}

	//COMMON  I_COMMON ///////////////////////////////////////////
	public int INSERT__I__COMMON() {
		//----------------------------------------------------------
		//$INSERT (I_COMMON)
		//----------------------------------------------------------
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		// Only the first call binds RUNNING.IN.JBASE; later calls keep the bound common. PASSED.NO
		// and PASSED.CHAR are emptied on every call.
		_l(253,"I_COMMON",!true); set(_PASSED_NO,"");
		_l(254,"I_COMMON",!true); set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",!true);
		_l(256,"I_COMMON",!true);
		_l(257,"I_COMMON",!true);
		_l(258,"I_COMMON",!true);
		_l(260,"I_COMMON",!true);
		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",!true);
			// PRECISION 13;
			PRECISION(13);
		 //ELSE
		}else{
			_l(262,"I_COMMON",!true);
			_l(263,"I_COMMON",!true);
			// PRECISION 6;
			PRECISION(6);
		 //END
		}
		_l(264,"I_COMMON",!true);
		return 0;
	}// I_COMMON 
	//COMMON  F.REDO.FI.CONTROL ///////////////////////////////////////////
	public int INSERT__I__F_REDO_FI_CONTROL() {
		//----------------------------------------------------------
		//$INSERT (F.REDO.FI.CONTROL)
		//----------------------------------------------------------
		return 0;
	}// F_REDO_FI_CONTROL 
	//COMMON  REDO.FI.ENQ.VAR.COMMON ///////////////////////////////////////////
	public int INSERT__I__REDO_FI_ENQ_VAR_COMMON() {
		//----------------------------------------------------------
		//$INSERT (REDO.FI.ENQ.VAR.COMMON)
		//----------------------------------------------------------
		if(_FI_BATCH_ID==null)_FI_BATCH_ID = session.getCommonNamed("REDO.FI.ENQ.VAR.COMMON",0, "FI.BATCH.ID");
		return 0;
	}// REDO_FI_ENQ_VAR_COMMON 
	//COMMON  ENQUIRY.COMMON ///////////////////////////////////////////
	public int INSERT__I__ENQUIRY_COMMON() {
		//----------------------------------------------------------
		//$INSERT (ENQUIRY.COMMON)
		//----------------------------------------------------------
		if(_R_RECORD==null)_R_RECORD = session.getCommonNamed("ENQ",91, "R.RECORD");
		return 0;
	}// ENQUIRY_COMMON 
	//COMMON  EQUATE ///////////////////////////////////////////
	public int INSERT__I__EQUATE() {
		//----------------------------------------------------------
		//$INSERT (EQUATE)
		//----------------------------------------------------------
		return 0;
	}// EQUATE 
	/**
	 * _NeedInitialise_ is true until the session has accepted this instance through stack; after
	 * that, init resets the existing variables instead of allocating new ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}else{
  			this.reset();
		}
	}

	 /**
	  * Resolves the component lazily: first the field, then the session component cache under
	  * "APAP.REDOFCFI", and only then a new instance. The object that putComponentInCache returns
	  * is the one stored, so the field holds whatever instance the cache keeps.
	  */
	 public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
  		if( APAP_REDOFCFI!=null){
  			return APAP_REDOFCFI;
  		}
  		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");

  		if(APAP_REDOFCFI==null){
  			APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
  		}
  		return APAP_REDOFCFI;
  	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/**
	 * Only PASSED.CHAR and PASSED.NO are owned here. The other variables come from session
	 * commons, so create, reset and release never touch them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset(){
			_PASSED_CHAR.reset();
			_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	 // Release variable things
	public void release(){
		_PASSED_CHAR.release(); 
		_PASSED_NO.release(); 
	}

	// Old way to call some sub
	 protected void GOSUB(int _Sys_ReturnTo) {
		 GOSUB(_Sys_ReturnTo, true);
	 }
	 
	 /**
	  * When push is true, the call is first recorded on the call stack. If that fails, the state
	  * becomes LABEL_EXIT, the switch matches no case, and check receives LABEL_EXIT.
	  */
	 protected void GOSUB(int _Sys_ReturnTo, boolean push) {
		int _Sys_Return=LABEL_NULL;
		try {
			if(push){
				this.checkCallStack("-gs:"+getLabelName(_Sys_ReturnTo));
			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_ReturnTo=LABEL_EXIT;
			_Sys_Return=LABEL_EXIT;
		}
		switch (_Sys_ReturnTo) {
			case main:
				_Sys_Return = main();
				break;
		} //switch
		check(_Sys_Return);
	}

	 // New way to call some sub
	 protected void CB(int _Sys_Return) {
		 GOSUB(_Sys_Return, false);
	 }
  
	 // give the label name (for debug method)
	 private String getLabelName(int _Sys_Return) {
		return "";
	}
	
    /**
     * Shared by all instances and filled lazily with an empty array, since the routine has no
     * parameters.
     */
    private static String[] _paramList_=null;
    //liste des parametres
    public String[] getParamList(){
    	if (_paramList_==null){
    		_paramList_ = new String[0];
    	}
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
    	if (_paramList_==null){
    		_paramList_ = new String[0];
    	}
        return _paramList_;
    }
    // names of the hidden data structures, separated by field marks
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    // field names of one hidden data structure, separated by field marks
    public jVar getDataStructureFields(Object structureName){
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(fields.toString());
    }
    public static String[] getDependenciesStatic(){
    	 return new String[0];
    }
    //informations pour la generation de l'arborescence
    public String getPathFileNameBasic(){
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.ID.b";
    }
    public static String getPathFileNameBasicStatic(){
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.ID.b";
    }
    public String getCompileInfo(){
       // Returns four tab-separated values: a millisecond timestamp, the same moment in readable
       // form, a user name and a final count.
       return "1692000967950"+"	"+"14 Aug 2023 13:46:07"+"	"+"builduser"+"	"+"3";
    }
    public static String getCompileInfoStatic(){
       return "1692000967950"+"	"+"14 Aug 2023 13:46:07"+"	"+"builduser"+"	"+"3";
    }
    public String getPackageBasic(){
      return "APAP.REDOFCFI";
    }
    public static String getPackageBasicStatic(){
      return "APAP.REDOFCFI";
    }
    public String getImportBasic(){
      return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
      return "com.fendenor.t24";
    }
    public String getVersion(){
      return "R22_SP5.0";
    }
    public String getReplacementInfo(){
      return "false";
    }
   public static String getVersionStatic(){
       return "R22_SP5.0";
    }
}
