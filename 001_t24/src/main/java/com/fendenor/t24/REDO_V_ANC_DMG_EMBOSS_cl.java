/*
 * Runs a routine that takes no arguments: it binds shared session commons, sets the numeric
 * precision from a flag, and blanks elements 1 to 8 of the shared R.NEW array. invoke() wraps
 * main() with start and stop hooks and error handling, releases the local variables, and restores
 * the caller's precision. It then offers the instance back to the session runtime cache so
 * INSTANCE can reuse it. A reused instance is reset rather than rebuilt. Reflection-based
 * accessors read and write variables by name, and dimensioned structures by field prefix.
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

public class REDO_V_ANC_DMG_EMBOSS_cl  extends jRunTime 
{
// components definitions
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;

/**
 * Polled by keepMoving, which blocks its thread in 200 ms sleeps until stopMoving clears this
 * flag.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean    _isBreak_       = false;
private boolean    _isContinue_    = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init creates the local jVars. stack sets it false once the session
 * accepts this instance into its cache, and later inits only reset them.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share one cached empty array.
 */
private static String[] _paramList_ = null;

/**
 * The two PASSED variables are locals built in create. R_NEW and RUNNING_IN_JBASE are bound to
 * session commons in INSERT__I__COMMON.
 */
public jVar _PASSED_CHAR ;
public jVar _R_NEW ;
public jVar _PASSED_NO ;
public jVar _RUNNING_IN_JBASE ;


public  void keepMoving(){
  _inMove_= true;   
  while ( _inMove_ ){
	 move();		
  }
}

public  void move(){	
	try {
		// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
		Thread.sleep(200L);
	} catch (InterruptedException ex){
	}
}

public   void stopMoving(){
  _inMove_=false;	
}


/**
 * The negative values are control codes. main, 0, is the only label GOSUB can dispatch.
 */
protected static final int LABEL_EXIT  = -3;
protected static final int LABEL_STOP  = -2;
protected static final int LABEL_NULL  = -1;
protected static final int main  = 0;


protected  int main (  )
{
	_l(  49 , true ) ;
  // Must run before the assignments below, because it binds _R_NEW; without it aGet would receive
  // null.
  INSERT__I__COMMON () ;
	_l(  50 , true ) ;
  INSERT__I__EQUATE () ;
	_l(  51 , true ) ;
  INSERT__I__F_REDO_CARD_DMG_EMBOSS () ;
	_l(  52 , true ) ;
  INSERT__I__REDO_CRD_DMG_LST_COMMON () ;
	_l(  53 , true ) ;
  INSERT__I__GTS_COMMON () ;
	_l(  56 ) ;
set(aGet(_R_NEW,new Object[]{ 1 }),"");
	_l(  57 ) ;
set(aGet(_R_NEW,new Object[]{ 2 }),"");
	_l(  58 ) ;
set(aGet(_R_NEW,new Object[]{ 3 }),"");
	_l(  59 ) ;
set(aGet(_R_NEW,new Object[]{ 4 }),"");
	_l(  60 ) ;
set(aGet(_R_NEW,new Object[]{ 5 }),"");
	_l(  61 ) ;
set(aGet(_R_NEW,new Object[]{ 6 }),"");
	_l(  62 ) ;
set(aGet(_R_NEW,new Object[]{ 7 }),"");
	_l(  63 ) ;
set(aGet(_R_NEW,new Object[]{ 8 }),"");
	_l(  65,258 ) ;
  // Returning LABEL_NULL makes invoke call check rather than CB.
  _Sys_ReturnTo = LABEL_NULL; 
  
return  LABEL_NULL ;
}
/**
 * Any argument is rejected. On NeedRestartException the routine is restarted, the restart flag
 * cleared and the locals rebuilt, then the loop retries the call.
 */
public  jVar invoke (Object... params  ) {
	if (params.length != 0) {
    	throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.DMG.EMBOSS has 0 arguments ");
    }
    while (true) {
	    try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_ANC_DMG_EMBOSS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
		   	this.create();
		}
	}
}
/**
 * Reuses the instance cached in the session under this class name, or builds and initialises a new
 * one.
 */
public static jRunTime INSTANCE ( jSession session ){
    jRunTime run = null;	

    if ((run = session.getRuntimeCache("REDO_V_ANC_DMG_EMBOSS_cl")) == null) {
        run = new REDO_V_ANC_DMG_EMBOSS_cl();
        run.init(session);
    }
    return run; 	
}
public void stack (REDO_V_ANC_DMG_EMBOSS_cl run ){	
	if ( session.setRuntimeCache("REDO_V_ANC_DMG_EMBOSS_cl",run)) {
		_NeedInitialise_=false;
	}
} 
/**
 * The session precision is saved first because INSERT__I__COMMON changes it, and it is restored
 * before returning.
 */
public jVar invoke (){		
	  int precision = session.getPrecision(); 
	  invokeStart("REDO_V_ANC_DMG_EMBOSS_cl", false, new jVar[0]);	
	  JBCCatchableException err = null;

		int result=0;  
	  try {
        result =main();
	  } catch (JBCCatchableException errException){
      	     try {
    	    	     // A handler result of Integer.MIN_VALUE keeps the error for rethrow after
    	    	     // cleanup; any other result swallows it.
    	    	     if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ){
                	    err = errException;
	    	     }        
          } catch (JBCCatchableException errfinallyException){
        	   // An error raised by the handler itself replaces the original and is rethrown.
        	   err = errfinallyException; 
	      } 
	  } 
	
      // A positive result is treated as a label and dispatched through CB. main here always
      // returns LABEL_NULL, so control goes to check.
      if (result >0) {
           CB(result);
      } else {  
    	   check(result);
      }	    	

      //finaly 		
	  release();
	
	  // Cleanup runs even after a failure, because the error is held in err and thrown only after
	  // the instance is stacked.
	  invokeStop("REDO_V_ANC_DMG_EMBOSS_cl", false, new jVar[0]);    
	  session.setPrecision(precision);
		stack(this); 
	
	  if ( err != null ){
          throw err;
      }
      return _Sys_RetRoutine;
	}
public java.lang.String getBASICName(){
	return "REDO.V.ANC.DMG.EMBOSS";
}
public static java.lang.String getBASICNameStatic(){
	return "REDO.V.ANC.DMG.EMBOSS";
}
public int getNbLines(){
	return 15;
}
public static int getNbLinesStatic(){
	return 15;
}
public String[] getVarList(){
	if (_varList_ == null) { 
		_varList_ = new String[4];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}
/**
 * Strips a trailing parenthesised suffix, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" looks up "R.NEW".
 * The name is converted with convertNameVar and searched on this class, then its superclass. A
 * missing field yields "N/A".
 */
public java.lang.String getVarValue(java.lang.String varName){

  String _indices_ = "";
	  int idxStart = varName.lastIndexOf("(");
	  String towho = "jVar";
	  // The test idxStart > 0 means a name that begins with "(" is used whole.
	  if (idxStart > 0 ) {
		  _indices_ = varName.substring(idxStart+1,varName.length()-1);
		  varName = varName.substring(0,idxStart);
	  };
	  String fieldName = jSystem.convertNameVar(varName);
	  try {
		  	Class cl = this.getClass();
		  	Field field = null;
		  	String type="";
			try {
		  		field = cl.getDeclaredField(fieldName);
				type = field.getType().getName();
			  } catch (NoSuchFieldException e) {
				  Class supcl = this.getClass().getSuperclass();
				  field = supcl.getDeclaredField(fieldName);
 				type = field.getType().getName();
			  }	
		  // The branch is chosen by the field's type name; jVar fields reach the toExternalString
		  // branch.
		  if ( type.equals("long")) {
			  Long val = (Long)field.get(this);
			  return String.valueOf(val.longValue());
		  } else if ( type.equals("String")) {
			  return (String)field.get(this);
		  } else if ( !type.equals("unknow") ) {
	 		jVar var = (jVar)field.get(this);
			  return var.toExternalString();
		  }
           try {
		  		jVar var = (jVar)field.get(this);
			  return var.toExternalString();
		  } catch (Exception e){
		  	try {
	           return (String)field.get(this);
              } catch (Exception e1){
                 try {
		  			Long val = (Long)field.get(this);
		  			return String.valueOf(val.longValue());
                 } catch (Exception e2){
                     return "N/A";                  
                 } //end catch (Exception e2)
              } //end catch (Exception e1)
          } //end catch (Exception e)
	  } catch (Exception e){
         return "N/A";
      }    //end catch (Exception e)
	} //end getVarValue

/**
 * The suffix selects the conversion: for example, "X(long)" parses updateValue with
 * Long.parseLong. Success returns updateValue, and any exception, including a bad number or
 * missing field, returns "! Failure !".
 */
public java.lang.String   setVarValue(java.lang.String varName,  java.lang.String updateValue){
	  int idxStart = varName.lastIndexOf("(");
	  // type given in parentheses after the name, jVar by default
	  String towho = "jVar";
	  if (idxStart > 0 ) {
		  towho = varName.substring(idxStart+1,varName.length()-1);
		  varName = varName.substring(0,idxStart);
	  };
	  String fieldName = jSystem.convertNameVar(varName); 
	  try {  
		  Class cl = this.getClass();
			Field field = null; 
			try { 
		  		field = cl.getDeclaredField(fieldName);;
	 		} catch (NoSuchFieldException e) {
				Class supcl = this.getClass().getSuperclass();
				field = supcl.getDeclaredField(fieldName);
			}	
		  if ( towho.equals("long")) {
			   field.setLong(this,Long.parseLong(updateValue));
			   return updateValue;
		  } else if ( towho.equals("String")) {
			   field.set(this,updateValue);
			   return updateValue;
		  } else {
	 		// The default case mutates the existing jVar in place instead of replacing the field.
	 		jVar var = (jVar)field.get(this);
		   	var.set(updateValue);		   	
			   return updateValue;
		  }
     }catch (Exception e){
	       return "! Failure !";
      } //end catch (Exception e)
} //end setVarValue

/**
 * Checks the call stack by default; CB skips that check.
 */
protected void GOSUB(int label) {
    GOSUB(label,true);   
}

protected void GOSUB(int label,boolean checkStack) {
	int _tmp_ = LABEL_NULL;
	if (checkStack) {
		try {
			// If the stack check throws, the label becomes LABEL_EXIT, the session subroutine
			// state is set to it, and nothing runs.
			checkCallStack("-gs:" + getLabelName( label)); 
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT); 
			label = LABEL_EXIT;
			_tmp_ = LABEL_EXIT;
		}
	}
    // Only main can be dispatched; any other label leaves _tmp_ as LABEL_NULL or LABEL_EXIT for
    // check.
    switch (label) {    
    case main: _tmp_ = main(); 
    break;
    default : break;
    }
    check(_tmp_);
}

protected void CB( int  label){
	GOSUB(label,false); 
}

/**
 * Returns an empty name, so the stack tag is just "-gs:".
 */
private String getLabelName(int label) {
	return "";
}
public String[] getParamList(){
	if (_paramList_ == null) { 
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic(){
	if (_paramList_ == null) { 
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields with the prefix, strips it and turns underscores into dots, so a field
 * ending "_A_B" yields "A.B". Names are joined with sFM. With no such fields the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	Field[] f = this.getClass().getFields();
	boolean firstTime = true;
	for (Field o : f) {
		if (o.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstTime) {
				sb.append(sFM);
			}
			firstTime = false;
			sb.append(o.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses that mapping: dots become underscores, and the static String[] is joined with sFM. A
 * missing field leaves the result empty, because the exception is ignored.
 */
public jVar getDataStructureFields(Object structure_name){
	String structName = structure_name.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if (f != null) {
			String[] o = (String[])f.get(null);
			boolean firstTime = true;
			for (String v : o) {
				if (!firstTime) {
					sb.append(sFM);
				}
				firstTime = false;
				sb.append(v);
			}
		}
	} catch (Exception ig) {		
	}		
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
	return new String[0];
}
public java.lang.String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DMG.EMBOSS.b";
}
public static java.lang.String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DMG.EMBOSS.b";
}
public java.lang.String getCompileInfo(){
	return "1693314004946\t29 Aug 2023 18:30:04\tdevuser\t3";
}
public static java.lang.String getCompileInfoStatic(){
	return "1693314004946\t29 Aug 2023 18:30:04\tdevuser\t3";
}
public java.lang.String getPackageBasic(){
	return "APAP.REDOVER";
}
public static java.lang.String getPackageBasicStatic(){
	return "APAP.REDOVER";
}
public java.lang.String getImportBasic(){
	return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public java.lang.String getVersion(){
	return "R22_SP5.0";
}
public static java.lang.String getVersionStatic(){
	return "R22_SP5.0";
}
public java.lang.String getReplacementInfo(){
	return "false";
}
public int  INSERT__I__COMMON(){
    // Binds only while null, so an instance reused from the cache keeps its binding.
    if (_R_NEW==null){
	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	// Dimensions to 500 only when the common still needs it, then clears the flag so later binders
	// of the same common skip DIM.
	if (_R_NEW.getNeedCommonInit()) DIM( _R_NEW , new Object[]{ 500 });
	_R_NEW.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE==null){
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
    }
	_l(  253 , "I_COMMON" ,false) ;
set(_PASSED_NO,"") ;
	_l(  254 , "I_COMMON" ,false) ;
set(_PASSED_CHAR,"") ;
	_l(  255 , "I_COMMON" ,false) ;
	_l(  256 , "I_COMMON" ,false) ;
	_l(  257 , "I_COMMON" ,false) ;
	_l(  258 , "I_COMMON" ,false) ;
	_l(  260 , "I_COMMON" ,false) ;
// Precision becomes 13 when the flag is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)){
	_l(  261 , "I_COMMON" ,false) ;
  PRECISION ( 13 ) ;
} else {
	_l(  262 , "I_COMMON" ,false) ;
	_l(  263 , "I_COMMON" ,false) ;
  PRECISION ( 6 ) ;
}   //endif 
	_l(  264 , "I_COMMON" ,false) ;
    return 0;
}

/**
 * Does nothing and returns 0, as do the other empty INSERT methods below.
 */
public int  INSERT__I__REDO_CRD_DMG_LST_COMMON(){
    return 0;
}

public int  INSERT__I__F_REDO_CARD_DMG_EMBOSS(){
    return 0;
}

public int  INSERT__I__GTS_COMMON(){
    return 0;
}

public int  INSERT__I__EQUATE(){
    return 0;
}

/**
 * Chooses create on first use and reset when the instance came back through stack.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){
this.create();
	} else {
		this.reset();
	}
    }

public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
				if (APAP_REDOVER != null) {
					return APAP_REDOVER;
				}
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
				if (APAP_REDOVER == null) {
					APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
				}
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
 * Builds fresh local jVars; reset and release assume these exist.
 */
public void create(){
	// local variables
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}
/**
 * Clears the existing local jVars instead of reallocating them.
 */
public void reset(){
	// local variables
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	// local variables
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
}	
/**
 * Called from invoke after every run, success or failure.
 */
public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
}

}
