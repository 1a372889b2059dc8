package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Class REDO_V_INP_THROW_OVER_cl implements the transpiled version of BASIC program REDO.V.INP.THROW.OVER.
 * 
 */
public class REDO_V_INP_THROW_OVER_cl extends jRunTime {

/**
 * Cached component APAP.REDOVER.
 */

 public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

 // Simulate the KeepMoving of JBC
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving() is called; interrupts
     * are ignored and the loop continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
             Thread.sleep(200); // Wait for 200 Miliseconds
        }catch(InterruptedException e) {
            // NOP
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;

 /**
   * Variables Persistant
   * 
   */

 public jVar _PASSED_CHAR;
 public jVar _CURR_NO;
 public jVar _R_NEW;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _APPLICATION;
 public jVar _TEXT;
 public jVar _C_d_SPARE;

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;

/**
 * Main entry: loads the inserts, then runs PROCESS.
 */
protected int main() {
_l(42, true);
INSERT__I__COMMON();
_l(43, true);
INSERT__I__EQUATE();
_l(44, true);
INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
_l(45, true);
INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
_l(47, 181);
_Sys_PostGlobus = lbl_PROCESS();
// Any result other than LABEL_NULL, such as LABEL_EXIT, is returned unchanged to invoke().
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(48, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Raises the REVOKE.STOP.PAYMENT override once and marks it in C$SPARE(110).
 */
protected int lbl_PROCESS() {
_l(54);
if(boolVal(op_equal(_APPLICATION,"REDO.ADMIN.CHQ.DETAILS"))) {
_l(55);
// Next multi-value position of field 40
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,40),Character.valueOf(jAtVariable.VM)),1L));
}
_l(56);
_l(57);
// Both checks run in turn; if APPLICATION matches neither, CURR.NO is not set here and keeps what
// create() or reset() left.
if(boolVal(op_equal(_APPLICATION,"REDO.MANAGER.CHQ.DETAILS"))) {
_l(59);
// Next multi-value position of field 39
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,39),Character.valueOf(jAtVariable.VM)),1L));
}
_l(60);
_l(61);
// The override is raised only while C$SPARE(110) is empty, so once marked it is not raised again
// as long as that common slot keeps the mark.
if(boolVal(op_equal(aGet(_C_d_SPARE,110),""))) {
_l(62);
set(_TEXT,"REVOKE.STOP.PAYMENT");
_l(63);
// Under a unit-test session the call goes to the registered stub instead of the real routine.
if(session.isUnitTest()) {
session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
} else {
STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
}
// A LABEL_EXIT state from the subroutine ends PROCESS at once and is passed up through main().
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(64);
set(aGet(_C_d_SPARE,110),"REVOKE.STOP.PAYMENT");
}
_l(65);
_l(66, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

  /** Invoke method.
 * @param arrayOfObject
 * @return  jVar
 */
  @Override
  public jVar invoke(Object...arrayOfObject) {
  // The program takes no parameters, so any argument is rejected.
  if (arrayOfObject.length != 0) {
  throw new RuntimeException("Wrong number of arguments : REDO.V.INP.THROW.OVER has 0 arguments ");
  }
  // On NeedRestartException the locals are rebuilt by create() and the call is retried; this
  // repeats for as long as restarts are requested.
  while(true) {
  try {
  return invoke();
  }
  catch(NeedRestartException e) {
  this.invokeRestart("REDO_V_INP_THROW_OVER_cl",false, new jVar[] {});
  super.setNeedRestart(false);
  create();
  }
  }
  }

/**
 *  REDO_V_INP_THROW_OVER_cl getInstance class creation.
 * @return the jRunTime
 * @param session_p a jBASE Session jSession
 */


public static jRunTime INSTANCE(jSession session_p) {

  Object cacheLock = null;
  jRunTime cache = session_p.getRuntimeCache("REDO_V_INP_THROW_OVER_cl");
  
  // A new instance is built only when the session cache is empty; it is put in the cache by
  // stack() at the end of invoke().
  if (cache==null) {
  cache = new REDO_V_INP_THROW_OVER_cl();
  ((REDO_V_INP_THROW_OVER_cl)cache).init(session_p);
  }
  return (REDO_V_INP_THROW_OVER_cl)cache;
  }

/**
 *  REDO_V_INP_THROW_OVER_cl stack runtime in tafj cache.
 */

  public void stack(REDO_V_INP_THROW_OVER_cl runtime) {
  if (session.setRuntimeCache("REDO_V_INP_THROW_OVER_cl", runtime)) {
  _NeedInitialise_ = false ;
  }
  }

public jVar invoke() {

 // INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here and put
 // back before returning.
 int _lastPrecision = session.getPrecision();
 invokeStart("REDO_V_INP_THROW_OVER_cl",false, new jVar[] {} );
 JBCCatchableException _catchEx = null;
  int _var0 = 0;
  
  try {
  {
    _var0 = main();
  }
  }
  catch(JBCCatchableException e){
  try {
  // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and rethrown
  // after cleanup; an exception thrown by the handler replaces it.
  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
  _catchEx=e;
  }
  }
  catch(JBCCatchableException ex) {
  _catchEx=ex;
  }
  }
  // A positive result is treated as a label and run through CB; zero or negative values go to
  // check().
  if (_var0 > 0) {
  CB(_var0);
  }
  else {
  check(_var0);
  }
  
 this.release();
 invokeStop("REDO_V_INP_THROW_OVER_cl",false, new jVar[] {} );
 session.setPrecision(_lastPrecision);
 // The instance goes back into the session cache even when an exception follows, so the next
 // init() calls reset() rather than create().
 stack(this);
 if (_catchEx != null) throw _catchEx;
 return _Sys_RetRoutine;
 }

  /**
   * Return the name of this runtime.
   * 
   */

  public String getBASICName() {
return "REDO.V.INP.THROW.OVER";
}

  /**
   * Return the static name of this runtime.
   * 
   */

  public static String getBASICNameStatic() {
return "REDO.V.INP.THROW.OVER";
}

  /**
   * Get the number of lines in this program.
   * 
   */

  public int getNbLines() {
return 19;
}

  /**
   * Get the static number of lines in this program.
   * 
   */

  public static int getNbLinesStatic() {
return 19;
}

  /**
   * Return varList list.
   * 
   */

  public String[] getVarList() {
   if ( _varList_ == null) {
    _varList_ = new String[8];
    // The "Common:block:index" labels match the block names and indexes used in INSERT__I__COMMON.
    _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
    _varList_[1] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
    _varList_[2] = "CURR.NO(jVar)";
    _varList_[3] = "PASSED.CHAR(jVar)";
    _varList_[4] = "PASSED.NO(jVar)";
    _varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[7] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
   }
   return _varList_;
  } 

  /**
   * Get the value of a variable.
   * 
   */

  public String getVarValue(String varName) {
  String multi = null;
  String _s="";
  // A trailing "(...)" suffix is stripped from the name before lookup; a field missing here is
  // looked up on the superclass, and any failure yields "N/A".
  int in = varName.lastIndexOf("(");
  String varNameTemp = varName;
  if (in > 0) {
  	multi = varName.substring(in + 1, varName.length() -1 );
  	varNameTemp = varName.substring(0,in);
  }
  varName = jSystem.convertNameVar(varNameTemp);
  try {
    java.lang.reflect.Field fd = null;
	    try {
	   	  fd = this.getClass().getDeclaredField(varName);
	    	String offset = fd.getType().getName();
	        if (offset.equals("long")) {
	        	_s = String.valueOf(fd.getLong(this));
	        }else if (offset.equals("String")) {
	        	_s = (String)fd.get(this);
	        }else if (!offset.equals("unknow")) {
	        	_s = ((jVar)fd.get(this)).toExternalString();
	        } else{
		        try {
		           	_s = ((jVar)fd.get(this)).toExternalString();
		        }catch(Exception e1) {
		           	try {
		           		_s = (String)fd.get(this);
		        	}catch(Exception e2) {
		           		try {
		          			_s = String.valueOf(fd.getLong(this));
		           		}catch(Exception e3) {
		           			_s = "N/A";
		           		}
		           	}
		        }
	        }
	    }catch(NoSuchFieldException e) {
	    	fd = this.getClass().getSuperclass().getDeclaredField(varName);
	    	String offset = fd.getType().getName();
	        if (offset.equals("long")) {
	        	_s = String.valueOf(fd.getLong(this));
	        }else if (offset.equals("String")) {
	        	_s = (String)fd.get(this);
	        }else if (!offset.equals("unknow")) {
	        	_s = ((jVar)fd.get(this)).toExternalString();
	        }else {
	        	try {
	           		_s = ((jVar)fd.get(this)).toExternalString();
	        	}catch(Exception e1) {
	           		try {
	           			_s = (String)fd.get(this);
	           		}catch(Exception e2) {
	           			try {
	          				_s = String.valueOf(fd.getLong(this));
	           			}catch(Exception e3) {
	           				_s = "N/A";
	           			}
	           		}
	        	}
	        }
	    }
	    return _s;
    }
  catch(Exception ex) {
    _s = "N/A";
  }
  return _s;
  }

  /**
   * Set the value of a variable.
   * 
   */

  public String setVarValue(String varName,String varValue) {
   String multi = "jVar";
  // The "(...)" suffix picks how the value is written: "long" parses it, "String" stores it as is,
  // anything else or no suffix writes into the jVar.
  int in = varName.lastIndexOf("(");
  String varNameTemp = varName;
  if (in > 0) {
  	multi = varName.substring(in + 1, varName.length() -1 );
  	varNameTemp = varName.substring(0,in);
  }
  
  varName = jSystem.convertNameVar(varNameTemp);
  try {
     java.lang.reflect.Field fd = null;
    try {
    	fd = this.getClass().getDeclaredField(varName);
    	}
    catch(NoSuchFieldException e) {
    	fd = this.getClass().getSuperclass().getDeclaredField(varName);
    	}
    if (multi.equals("long")) {
    	fd.setLong(this,Long.parseLong(varValue));
    	}
    else if (multi.equals("String")) {
    	fd.set(this,varValue);
    	}
    else {
    	((jVar)fd.get(this)).set(varValue);
    	}

  }
  catch(Exception ex) {
   // Any lookup or conversion error is reported as this text and no exception is thrown.
   return "! Failure !";
  }
  return varValue;
 }

  /**
   * Insert COMMON (THE.GLOBUS.COMMON and GLOBUS1).
   * 
   */

  public int  INSERT__I__COMMON() {
// Common slots are fetched once per instance; DIM to 500 happens only when the common still needs
// its first initialisation.
if (_R_NEW == null) {
_R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if (_R_NEW.getNeedCommonInit()) {
DIM( _R_NEW,500);
}
_R_NEW.setNeedCommonInit(false);
}
if (_C_d_SPARE == null) {
_C_d_SPARE =  session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
if (_C_d_SPARE.getNeedCommonInit()) {
DIM( _C_d_SPARE,500);
}
_C_d_SPARE.setNeedCommonInit(false);
}
if (_APPLICATION == null) {
_APPLICATION =  session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
}
if (_TEXT == null) {
_TEXT =  session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Precision is 13 under jBASE and 6 otherwise, and it stays set for the rest of the call.
if(boolVal(_RUNNING_IN_JBASE)) {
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

  /**
   * Insert I_F.REDO.MANAGER.CHQ.DETAILS.
   * 
   */

  public int  INSERT__I__F_REDO_MANAGER_CHQ_DETAILS() {
return 0;
}

  /**
   * Insert I_F.REDO.ADMIN.CHQ.DETAILS.
   * 
   */

  public int  INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {
return 0;
}

  /**
   * Insert I_EQUATE.
   * 
   */

  public int  INSERT__I__EQUATE() {
return 0;
}

  /*
   * Initializes the runtime for the session.
   * 
   */

  @Override
  public void init(jSession p) {
  super.init(p);
  // A fresh instance builds its locals with create(); one taken from the cache only resets them.
  if (_NeedInitialise_) {
  create();
  }
  else {
  reset();
  }
  }

  /**
   * Getting the component : APAP.REDOVER
   * 
   */

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  // The component is cached on the instance first, then looked up in or added to the session's
  // component cache.
  if (APAP_REDOVER != null) return APAP_REDOVER;
  APAP_REDOVER =  (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
  if (APAP_REDOVER == null) {
  APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
  }
  return APAP_REDOVER;
  } 

  /**
   * Return the component list.
   * 
   */

  public String[] getComponentList() {
  if ( _componentList_==null) {
  _componentList_ = new String[2];
  _componentList_[0] = "APAP.REDOVER";
  }
  return _componentList_;
  }

  /**
   * Initialization of the variables
   * 
   */

public void create() {
  _PASSED_CHAR = jVarFactory.get();
  _CURR_NO = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
}

  /**
   * Reset Variables
   * 
   */

  public void reset() {
   _PASSED_CHAR.reset();
   _CURR_NO.reset();
   _PASSED_NO.reset();
   }

  /**
   * CLEAR variable
   * 
   */

  public  void CLEAR() {
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _CURR_NO.CLEAR();
   _PASSED_NO.CLEAR();
 }

  /**
   * Release variable
   * 
   */

public void release() {
 _PASSED_CHAR.release();
 _CURR_NO.release();
 _PASSED_NO.release();
}

  /**
   * Label management.
   * 
   */

  protected void GOSUB(int label) {
   GOSUB(label,true);
  }

  protected void GOSUB(int label,boolean isGosub_) {
   
   int result=LABEL_NULL;
   if (isGosub_) {
    try {
    String _key = "-gs:"+this.getLabelName(label);
    // If the call-stack check throws, the subroutine state is set to exit and check() receives
    // LABEL_EXIT.
    checkCallStack(_key);
    }
    catch(Exception ex) {
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    result=LABEL_EXIT;
    }
   }
   
    switch(label) {
      case main:
      result=main();
    }
    
      check(result);
   }

  protected void CB(int label) {
  GOSUB(label,false);
  }

  /**
   * getLabelName Get the name of a Loop from its index
   * 
   */

private String getLabelName(int label) {
switch(label) {
 case lbl_PROCESS: return "PROCESS";
}
return "";
}

  /**
   * Get the parameterList of the program
   * 
   */

public String[] getParamList() {
   // The list is static and shared by all instances; it is empty because the program takes no
   // parameters.
   if ( _paramList_==null) {
    _paramList_ = new String[0];
   }
   return _paramList_;
}

  /**
   * Get the parameterList of the program
   * 
   */
public jVar[] getParams() {
    return new jVar[0];
}

  /**
   * Get the static parameterList of the program
   * 
   */

public static String[] getParamListStatic() {
   if ( _paramList_==null) {
    _paramList_ = new String[0];
   }
   return _paramList_;
}

  /**
   * Get jVar Data Structures Names available for this program
   * 
   */

   public jVar getDataStructureNames() {
     StringBuilder sd = new StringBuilder();
     boolean first = true;
  	  for (java.lang.reflect.Field f :this.getClass().getFields()) {
  	    // A field named with this prefix plus "A_B" is listed as "A.B"; names are joined with
  	    // field marks.
  	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  	     if (!first) sd.append(sFM);
  	     first=false;
  	     sd.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  	    }
  	  }
      return jVarFactory.get(sd.toString());
   }

  /**
   * Get jVar Data Structures Fields available for a specific Structure
   * 
   */

   public jVar getDataStructureFields(Object dataStructureNameObj) {
   String dataStructureName = dataStructureNameObj.toString();
   StringBuilder ds = new StringBuilder();
    try {
      // The name is mapped back by turning dots into underscores; an unknown structure yields an
      // empty jVar.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
      if (field != null) {
        String[] values = (String[])field.get(null);
        boolean firstV = true;
        for(String value:values) {
         if (!firstV)ds.append(sFM);
         firstV = false;
         ds.append(value);
        }
      }
    }
    catch(Exception ex) {
      // structure does not exist
    }
      return jVarFactory.get(ds.toString());
   }

  /**
   * Return the dependencies of the program
   * 
   */

  public static String[] getDependenciesStatic() {
  String[] _dependencies = new String[1];
  _dependencies[0] = "STORE.OVERRIDE";
  return _dependencies;
}

  /**
   * Return the File Path Name of the jBC program
   * 
   */

  public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.THROW.OVER.b";
}

  /**
   * Return the static File Path Name of the jBC program
   * 
   */

  public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.THROW.OVER.b";
}

  /**
   * Return the Compilation Information of the jBC program
   * 
   */

  public String getCompileInfo() {
  return "1693314031999\t29 Aug 2023 18:30:31\tdevuser\t3";
}

  /**
   * Return the static Compilation Information of the jBC program
   * 
   */

  public static String getCompileInfoStatic() {
  return "1693314031999\t29 Aug 2023 18:30:31\tdevuser\t3";
}

  /**
   * Return the package of the jBC program
   * 
   */

  public String getPackageBasic() {
  return "APAP.REDOVER";
}

  /**
   * Return the static package of the jBC program
   * 
   */

  public static String getPackageBasicStatic() {
  return "APAP.REDOVER";
}

  /**
   * Return the import package of the jBC program
   * 
   */

  public String getImportBasic() {
  return "com.fendenor.t24";
}

  /**
   * Return the static import package of the jBC program
   * 
   */

  public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}

  /**
   * Return the version of the jBC program
   * 
   */

  public String getVersion() {
  return "R22_SP5.0";
}

  /**
   * Return the static version of the jBC program
   * 
   */

  public static String getVersionStatic() {
  return "R22_SP5.0";
}

  /**
   * Return the replacement information of the jBC program
   * 
   */

  public String getReplacementInfo() {
  return "false";
}

}
