/*
 * Runs a routine that attaches two named common blocks to this runtime and stores a fixed
 * routine-name string in element 79 of the shared R.NEW array. Callers get an instance through
 * INSTANCE, which reuses the runtime cached in the jSession or builds and initialises a new one,
 * and then call invoke. invoke saves the session precision, runs main, sends any
 * JBCCatchableException to lbl_CATCH__ERROR, releases the local variables, restores the precision
 * and puts the instance back in the session cache through stack. Reflection-based accessors read
 * and write fields by name.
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

public class REDO_V_INP_SET_ROUTINE_cl  extends jRunTime{

	//	=================
	//	VARIABLE SECTION
	//	=================

	//	********************
	//	Component Declaration
	//	********************
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Only main (label 0) has a body, so any other label runs nothing and check receives
	 * LABEL_NULL. When push is true the call depth is checked first; if checkCallStack throws, the
	 * session subroutine state and the label both become LABEL_EXIT, so no block runs and check
	 * receives the exit label.
	 */
	protected void GOSUB(int gosub,boolean push) {
		int returnLabel = LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch (gosub) {
			case main:
				returnLabel = main();
				break;
			default:
				break;
		}
		check(returnLabel);
	}

	/**
	 * Pushing variant: the call-stack check runs before dispatch.
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * Non-pushing variant, used by invoke to continue at a positive return label without another
	 * stack check.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	private String getLabelName(int gosub) {
		return "";
	}
	
    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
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
            // An interruption is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException _ex) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }
	
    private boolean _inMove_ = false;

	//	********************
	//	Variable Declaration
	//	********************
	public jVar _PASSED_CHAR;
	/**
	 * Attached to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON rather than allocated in
	 * create.
	 */
	public jVar _R_NEW;
	/**
	 * Attached to slot 9 of GLOBUS1; its truth value chooses the arithmetic precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	
	 private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
   	 /**
   	  * Stays true until stack succeeds in caching this instance; init then calls reset instead of
   	  * create.
   	  */
   	 private boolean _NeedInitialise_ = true;
   	
   	//	====================
	//	MODULE/BLOCK SECTION
	//	====================

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control labels with no block; GOSUB dispatches only main.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//	----------------------------------------------------------------------
	protected int main(){

		// The inserts must run in this order so that R.NEW is attached before element 79 is
		// indexed.
		_l(33,true);INSERT__I__COMMON();
		_l(34,true);INSERT__I__EQUATE();
		_l(35,true);INSERT__I__F_STANDING_ORDER();
		// Field 79 of R.NEW receives the routine to run
		_l(36);set(aGet(_R_NEW,79),"@REDO.FT.UPDATE.ACH.PARAMETER");
		// Clears the return target and returns LABEL_NULL, so invoke goes to check rather than
		// continuing at another label.
		_l(37,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	public jVar invoke(Object...args) {
	
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if(args.length != 0) {
		
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SET.ROUTINE has 0 arguments ");
		
		}
	
		// On NeedRestartException the runtime restarts, the restart flag is cleared and the locals
		// are recreated, then invoke runs again from the start; the loop ends only on a normal
		// return or another exception.
		while (true) {
	        try { 
	          return invoke();
	        
	        } catch (NeedRestartException e) {
	      		         
	           invokeRestart("REDO_V_INP_SET_ROUTINE_cl" , false, new jVar[0]);
	           super.setNeedRestart(false);
	           create();
	        }
	      }
      }	
	  
  	public static jRunTime INSTANCE(jSession session) {
  		jRunTime inst = null;
    	// A cached instance is returned as is; only a new one goes through init, which creates its
    	// locals because _NeedInitialise_ starts true.
    	inst = session.getRuntimeCache("REDO_V_INP_SET_ROUTINE_cl");
    	if (inst == null) {
    		inst = new REDO_V_INP_SET_ROUTINE_cl ();
    		inst.init (session);
    		
    	}
    	return inst;
  	}
  	public void stack(REDO_V_INP_SET_ROUTINE_cl inst) {
  		// The next init reuses the variables through reset only if the session accepts this
  		// instance into its cache.
  		if (session.setRuntimeCache("REDO_V_INP_SET_ROUTINE_cl", inst)) {
  			_NeedInitialise_ = false;
  		}
  	}  
	public jVar invoke() {
		
		// Saved because INSERT__I__COMMON changes the session precision.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_SET_ROUTINE_cl" , false, new jVar[0]);
		JBCCatchableException exceptionDuringTry = null;
        int returnLabel = 0;
        try{
    	    returnLabel = main();
        } catch (JBCCatchableException exception) {
        	try {
        		// If the handler returns Integer.MIN_VALUE, the caught exception is kept and
        		// rethrown after cleanup; an exception thrown by the handler itself replaces it.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            		exceptionDuringTry = exception;
            	}
        	} catch (JBCCatchableException exceptionDuringCatch) {
        		exceptionDuringTry = exceptionDuringCatch;
        	}
        }
        // A positive label means main asked to continue at another block, which runs without a
        // stack push; zero or negative labels go to check.
        if (returnLabel > 0) {
    		CB(returnLabel);
    	} else {
    		check(returnLabel);
    	}  		   	
	   
		release();
		invokeStop("REDO_V_INP_SET_ROUTINE_cl" , false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		// Release, precision restore and caching all happen before any stored exception is
		// rethrown.
		if (exceptionDuringTry != null) throw exceptionDuringTry;
    	 return _Sys_RetRoutine;
	}
		
	public String getBASICName() {
		return "REDO.V.INP.SET.ROUTINE";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.INP.SET.ROUTINE";
	}
	public int getNbLines() {
		return 6;
	}
	
	public static int getNbLinesStatic() {
		return 6;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			

		}
		return _varList_;
	}
	public String getVarValue(String varName) {
    	String type = "jVar";
    	int i = -1;
    	String suffix = "";
    	// A trailing type in parentheses is split off: "PASSED.NO(jVar)" gives suffix "jVar" and
    	// name "PASSED.NO". Because the test is i > 0, a name starting with "(" stays whole.
    	i = varName.lastIndexOf("(");
    	if (i > 0) {
    		suffix = varName.substring(i + 1, varName.length() - 1);
    		varName = varName.substring(0, i);
    	}
    	String myVar = jSystem.convertNameVar(varName);
    	
    	try {
    		Class cls = this.getClass();
            Field field = null;
            
            // Looks in this class first, then only in the direct superclass.
            try {
            	field = cls.getDeclaredField(myVar);
            	type = field.getType().getName();		              		
            } catch(NoSuchFieldException e1) {
            	field = this.getClass().getSuperclass().getDeclaredField(myVar);
            	type = field.getType().getName();
            }
            
            // Here the declared field type, not the suffix, decides how the value is read; any
            // lookup or access failure returns "N/A".
            if (type.equals("long")) {
            return String.valueOf(field.getLong(this));
    }
    if (type.equals("String")) return (String) field.get(this);
    
    if (!type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
    
    	try {
    		return ((jVar) field.get(this)).toExternalString();
    	} catch (Exception e1) {
    		//Do nothing 
    	}
    	
    	try {
    		return (String) field.get(this);
    	}  catch (Exception e1) {
    		//Do nothing 
    	}
    	
    	try {
    		return String.valueOf(field.getLong(this));
    	} catch (Exception e1) {
    		//Do nothing 
    	}
    	
    	return "N/A";
			
			
    	} catch (Exception ex) {
    		return "N/A";
    	}
    	
    }
    	
    public String setVarValue(String varName, String varValue) {
    	String type = "jVar";
    	int i = -1;
    	String suffix = "";
    	i = varName.lastIndexOf("(");
    	if (i > 0) {
    		suffix = varName.substring(i + 1, varName.length() - 1);
    		varName = varName.substring(0, i);
    	}
    	String myVar = jSystem.convertNameVar(varName);
    	// Unlike getVarValue, the suffix chooses the conversion. "long" parses varValue, "String"
    	// stores it directly, and anything else, including no suffix, sets the existing jVar in
    	// place. Any failure, such as non-numeric text for a long, returns "! Failure !".
    	type = suffix;
    	try {
	    	Class cls = this.getClass();
	        Field field = null;
	        try {
	        	field = cls.getDeclaredField(myVar);
	        } catch(NoSuchFieldException e1) {
	        	field = this.getClass().getSuperclass().getDeclaredField(myVar);
	        }            	
            if (type.equals("long")) {
            	field.setLong(this, Long.parseLong(varValue));
            	return varValue;	
            }
            if (type.equals("String")) {
            	field.set(this, varValue);
            	return varValue;
            }
            ((jVar) field.get(this)).set(varValue);
            return  varValue;
	    } catch (Exception ex) {
	    	return "! Failure !";
	    }
   }        

	public  int INSERT__I__COMMON(){
	// Each common is attached only when this instance's field is still null. R.NEW is dimensioned
	// to 500 elements only when the session flags it as needing initialisation, and the flag is
	// cleared in either case.
	if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())DIM(_R_NEW,500);_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);

		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke puts back the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);PRECISION(13);
			
			
		}else{
			_l(262,"I_COMMON",false);
			
			_l(263,"I_COMMON",false);PRECISION(6);
			
			
		}
		_l(264,"I_COMMON",false);
		
		return 0;
	}

	/**
	 * Insert with no statements; it only returns 0.
	 */
	public  int INSERT__I__F_STANDING_ORDER(){

		return 0;
	}

	public  int INSERT__I__EQUATE(){

		return 0;
	}

/**
 * Calling init on an instance that is already cached resets its variables instead of allocating
 * new ones.
 */
public void init(jSession session) {
    	
    	super.init(session);
		if (_NeedInitialise_) create();
			else reset();
		
    }

//		&&&&&&&&&&&&&&&&&&&&&&&&&&&&
//		Components property accessors
//		&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Resolves the component once per instance: first this field, then the session component
		// cache, then a new component stored through putComponentInCache, whose return value is
		// what is kept.
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the two local variables; the common-bound fields are attached in
	 * INSERT__I__COMMON.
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
	
	/**
	 * Shared by the instance and static getters; it is only ever set to an empty array.
	 */
	private static String [] _paramList_ = null;
	public  String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar [] getParams() {
		return new jVar[0];
	}
	
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Keeps public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a suffix of A_B gives A.B,
	 * and with no marked fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}	
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructure) {
	
		String dataStructureName = dataStructure.toString();
		java.lang.reflect.Field field = null;
		StringBuilder result = new StringBuilder();
		try {
			// Reverse mapping: dots become underscores to find the field. Its static String[] is
			// joined with sFM, and a missing field leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String [] list = (String [])field.get(null);
				boolean first = true;
				for (String fieldName : list) {
					if (!first) result.append(sFM);
					result.append(fieldName);
					first = false;
				}
			}
		} catch (Exception ex) {
			// Do nothing
		}
		
		return jVarFactory.get(result.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.ROUTINE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.ROUTINE.b";
	}

	/**
	 * Fixed tab-separated text; the instance and static getters return the same value.
	 */
	public String getCompileInfo() {
		return "1693314030486\t29 Aug 2023 18:30:30\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314030486\t29 Aug 2023 18:30:30\tdevuser\t3";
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
