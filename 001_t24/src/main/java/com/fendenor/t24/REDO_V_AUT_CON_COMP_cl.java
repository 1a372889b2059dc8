/*
 * Runs a routine that loads the current record into the shared common array R.NEW and moves the
 * value at position 67 to position 68, leaving 67 empty. invoke() drives each run in this order:
 * invokeStart; main(), which first runs the inserts that bind the common variables and set numeric
 * precision, then lbl_PROCESS; then release, invokeStop, restoring the caller's precision, and
 * storing this instance in the session cache. INSTANCE hands back that cached instance when one
 * exists, and init then resets its locals instead of allocating new ones. getVarValue and
 * setVarValue read and write the routine's variables by name through reflection.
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

public class REDO_V_AUT_CON_COMP_cl extends jRunTime{


/**
 * Label codes: negative values are control signals, and LABEL_NULL (-1) means the block finished
 * normally; main and lbl_PROCESS return it when done.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_PROCESS=1;
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _inMove_ = false;
   /**
    * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from another
    * thread.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
   }

   public void move()
   {
      try
      {
         // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
         // only stopMoving does.
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      { }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Stays true until stack() gets this instance accepted into the session cache; after that, init
 * calls reset() to reuse the existing jVars instead of create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
/**
 * Each entry is a variable name plus a bracketed kind, either Common:block:index for common
 * variables or jVar for locals. The array is built on first call and then reused.
 */
public String[] getVarList() {
if (_varList_==null) {
    _varList_ = new String[6];
    _varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
    _varList_[1]="PASSED.CHAR(jVar)";
    _varList_[2]="PASSED.NO(jVar)";
    _varList_[3]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[5]="Y.CURRENT.REC(jVar)";
   }
  return _varList_;
}
/**
 * Strips the trailing bracket, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes "R.NEW". It converts
 * that with jSystem.convertNameVar, finds the field on this class or its direct superclass, and
 * formats the value according to the field's declared type. Any exception, including a missing
 * field, yields "N/A".
 */
public String getVarValue(String varName) {
int     lastIndexOf=varName.lastIndexOf("(");
String  varType="jVar";
  if (lastIndexOf>0)
    {
    String indexStr=varName.substring( lastIndexOf+1 , varName.length()-1 );
    varName=varName.substring(0,lastIndexOf);
    }
 String variableName = jSystem.convertNameVar(varName);
try
{
 Class c = this.getClass();
 java.lang.reflect.Field fi  =null; 
       try {
       fi = c.getDeclaredField(variableName);
       varType= fi.getType().getName();
       } catch (NoSuchFieldException ee){
       // Only one level up is searched, which covers variables declared in jRunTime.
       fi = this.getClass().getSuperclass().getDeclaredField(variableName);
       varType= fi.getType().getName();
       }
 if (varType.equals("long"))
  {
  Long vv=(Long)fi.get(this);
  return String.valueOf(vv.longValue());
  }
 else if (varType.equals("String"))
    {
    return (String)fi.get(this);
    }
 else if (!varType.equals("unknow"))
  {
  // jVar fields, which covers all six listed variables, are rendered with toExternalString.
  jVar vv=(jVar)fi.get(this);
  return vv.toExternalString();
  }
 else
  {
  try
  {
   jVar zv=(jVar)fi.get(this);
   return zv.toExternalString();
  }
  catch (Exception e) 
    { 
    try
     {
     return (String)fi.get(this);
     }
    catch (Exception e2) 
      { 
      try
        {
        Long vv=(Long)fi.get(this);
        return String.valueOf(vv.longValue());
        }
      catch (Exception e3) { 
      return "N/A";
      }
     }
    }    
  }
} catch (Exception e){ return "N/A"; }
  }
/**
 * Here the bracket text, not the field type, picks the conversion. "long" is parsed with
 * Long.parseLong, "String" is stored as-is, and anything else (jVar, Common:...) calls set on the
 * existing jVar. Setting in place updates the object that is shared with the common block instead
 * of replacing it.
 */
public String setVarValue(String varName, String varValue) {
int     lastIndexOf=varName.lastIndexOf("(");
String  varType="jVar";
  if (lastIndexOf>0)
    {
    varType=varName.substring( lastIndexOf+1 , varName.length()-1 );
    varName=varName.substring(0,lastIndexOf);
    }
 String variableName = jSystem.convertNameVar(varName);
try
{
 Class c = this.getClass();
 java.lang.reflect.Field fi  =null; 
       try {
       fi = c.getDeclaredField(variableName);
       } catch (NoSuchFieldException ee){
       fi = this.getClass().getSuperclass().getDeclaredField(variableName);
       }
 if (varType.equals("long"))
  {
  fi.setLong(this , Long.parseLong(varValue));
  }
 else if (varType.equals("String"))
    {
    fi.set(this,varValue);
    }
 else
  {
  jVar vv=(jVar)fi.get(this);
  vv.set(varValue);
   }
   // Echoes the value on success; a missing field, a bad number or a null jVar gives "! Failure
   // !".
   return varValue;
} catch (Exception e){ return "! Failure !";}
  }
/**
 * Under unit test the call goes to the session stub registered for "System.getVariable"; otherwise
 * it goes to the session's System_getVariable_15_cl instance.
 */
protected jVar fSystem_getVariable(java.lang.Object name) {
if (session.isUnitTest())
  return session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {name});
else
  return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {name});
}
private static String[] _paramList_ = null;
/**
 * _R_NEW, _E and _RUNNING_IN_JBASE are bound to named common slots in INSERT__I__COMMON; the other
 * three are local and are allocated in create().
 */
public jVar _PASSED_CHAR;
public jVar _R_NEW;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _Y_CURRENT_REC;
public jVar _E;
///////////////
// MAIN LINE //
///////////////
@Override
protected int main() { //$jLabStart$
  /////////////
  // INSERTS //
  /////////////
  _l(40,true);
  // The inserts must run before lbl_PROCESS, because _R_NEW and _E stay null until
  // INSERT__I__COMMON binds them.
  INSERT__I__COMMON ();
  _l(41,true);
  INSERT__I__EQUATE ();
  _l(42,true);
  INSERT__I__System ();
  _l(43,true);
  INSERT__I__F_REDO_ISSUE_COMPLAINTS ();
  _l(44,181);
   _Sys_PostGlobus = lbl_PROCESS();
    // Any result other than LABEL_NULL is passed straight up to invoke, which dispatches a
    // positive value through CB.
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
  _l(45,258);
  _Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;
  } //$jLabEnd$
// Rebuilds R.NEW from the current record and moves field 67 into field 68
protected int lbl_PROCESS()
{
  _l(49);
   set(_Y_CURRENT_REC,fSystem_getVariable(new String("CURRENT.REC")));
  _l(50);
  // When the lookup reports an unknown variable through common E, the record is treated as empty,
  // so every parsed element of R.NEW is empty.
  if (boolVal(op_equal(_E,new String("EB-UNKNOWN.VARIABLE")))) {
    _l(51);
     set(_Y_CURRENT_REC,new String(""));
  }
  _l(52);
  _l(54);
  // Replaces every "*##" marker with a field mark, so "A*##B" becomes A, FM, B and splits into two
  // fields.
  CHANGE_STMT("*##", jAtVariable.FM,_Y_CURRENT_REC,null,null,null);
  _l(55);
  // Splits on field marks into the dimensioned R.NEW, so field n lands in element n.
  MATPARSE(_R_NEW,null,null,_Y_CURRENT_REC,jAtVariable.FM,null);
  _l(58);
   set(aGet(_R_NEW,new Object[] {68}), aGet(_R_NEW,new Object[] {67}));
  _l(59);
   set(aGet(_R_NEW,new Object[] {67}),new String(""));
  _l(62,258);
  _Sys_ReturnTo=LABEL_NULL;
  return _Sys_ReturnTo;
}
//////////////////////////////////////////////////////////////////////
///                     jRunTime                                        //
@Override
public jVar invoke(Object... params){
  // Accepts only a zero-argument call. On NeedRestartException it reports the restart, clears the
  // flag, recreates the locals and retries, looping until a run finishes without a restart.
  if (params.length!=0)
    throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CON.COMP has 0 arguments ");
  while (true) {
    try {
      return invoke();  
    }
    catch(NeedRestartException ex) {
        invokeRestart ("REDO_V_AUT_CON_COMP_cl", false, new jVar[0]);
  super.setNeedRestart(false);
  create();
    }
  }
}
/**
 * A newly built instance is not cached here; it enters the cache only when invoke() reaches
 * stack(this).
 */
public static jRunTime INSTANCE(jSession aSession){
  Object aUnitTest=null;  
  jRunTime aInstance = aSession.getRuntimeCache ("REDO_V_AUT_CON_COMP_cl");
  if (aInstance==null) {
     aInstance = new REDO_V_AUT_CON_COMP_cl();
     aInstance.init(aSession);  
  }
  return aInstance;
}
  public void stack(REDO_V_AUT_CON_COMP_cl aAutoUnit){
    if (session.setRuntimeCache ("REDO_V_AUT_CON_COMP_cl", aAutoUnit) )
      _NeedInitialise_=false;    
  }
  
public jVar invoke(){
  // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
  int aOldPrecision = session.getPrecision();
  invokeStart("REDO_V_AUT_CON_COMP_cl", false, new jVar[0]);
  JBCCatchableException aException=null;
  int returnedValue=0;  
  try {
    returnedValue=main();
  }
  catch(JBCCatchableException e) {
    // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
    // original is rethrown after cleanup; if the handler itself throws, its exception is rethrown
    // instead.
    try {
    if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
        aException=e;
    } 
    catch(JBCCatchableException f) {
      aException=f;
    }                   
  }  
  // A positive result is a label and is run through CB, which is GOSUB without the call-stack
  // check; zero or a negative result goes to check.
  if (returnedValue>0) CB(returnedValue);
  else check(returnedValue);
  release();
  invokeStop("REDO_V_AUT_CON_COMP_cl",false, new jVar[0]);
  session.setPrecision(aOldPrecision);  
  stack(this);
  if (aException!=null)  throw aException;
  return _Sys_RetRoutine;
};  
public String getBASICName() {  return "REDO.V.AUT.CON.COMP"; } //$NON-NLS-1$
public static String getBASICNameStatic() {  return "REDO.V.AUT.CON.COMP"; } //$NON-NLS-1$
public int getNbLines() { return 16; }
public static int getNbLinesStatic() { return 16; }

//////////////////////////////
///  Inserts Initialisation  //
//////////////////////////////

public int INSERT__I__COMMON () {
  // The common slot is shared by block name and index across routines in the session. It is
  // dimensioned to 500 only while the common reports that it needs init, then the flag is cleared
  // so that later binders do not re-dimension it and wipe its contents.
  if (_R_NEW == null) {
    _R_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON", 6 , _R_NEW , "R.NEW");
    if (_R_NEW.getNeedCommonInit())  { DIM(_R_NEW,new Object[] {500});
    }
    _R_NEW.setNeedCommonInit (false);
  }
 if (_E == null)  _E = session.getCommonNamed ("THE.GLOBUS.COMMON", 30 , "E"); 
if (_RUNNING_IN_JBASE == null)  _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9 , "RUNNING.IN.JBASE"); 

  _l(253,"I_COMMON",false);
   set(_PASSED_NO,new String(""));
  _l(254,"I_COMMON",false);
   set(_PASSED_CHAR,new String(""));
  _l(255,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  _l(257,"I_COMMON",false);
  _l(258,"I_COMMON",false);
  _l(260,"I_COMMON",false);
  // Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise.
  if (boolVal(_RUNNING_IN_JBASE))  {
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
public int INSERT__I__System () {
  _l(3,"I_System",false);
  _l(4,"I_System",false);
  _l(6,"I_System",false);
  _l(7,"I_System",false);
  _l(8,"I_System",false);
  _l(9,"I_System",false);
  return 0;
}
public int INSERT__I__EQUATE () {
  return 0;
}
public int INSERT__I__F_REDO_ISSUE_COMPLAINTS () {
 
  return 0;
}

//////////////////////////////
@Override
public void init(jSession aSession) {
 super.init(aSession);
 if (_NeedInitialise_==true) {
   create();
 } else reset();
}
/**
 * Checks the field first, then the session component cache under "APAP.REDOVER", and otherwise
 * builds the component. Whatever putComponentInCache returns becomes the field.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (APAP_REDOVER != null) return APAP_REDOVER;
  APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
  if (APAP_REDOVER == null) {
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
  }
  return APAP_REDOVER;
}
private String[] _componentList_= null;
public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_= new String[2];
        _componentList_[0]="APAP.REDOVER";    
    }
    return _componentList_;
}     
/**
 * Gives each local a fresh jVar; called on first init and after a restart.
 */
public void create()
{
  _PASSED_CHAR = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _Y_CURRENT_REC = jVarFactory.get();
}

///
public void reset() 
{

_PASSED_CHAR.reset();

_PASSED_NO.reset();

_Y_CURRENT_REC.reset();
}
//////////////
/// clear  ///
//////////////
 public void CLEAR() 
{

_file0001.CLEAR();

_PASSED_CHAR.CLEAR();

_PASSED_NO.CLEAR();

_Y_CURRENT_REC.CLEAR();

}

////////////
/// release ///
////////////
public void release() 
{

_PASSED_CHAR.release();

_PASSED_NO.release();

_Y_CURRENT_REC.release();
}
///////////
/// GOSUB  ///
///////////
protected void GOSUB(int label) 
{
GOSUB(label , true);
}
/**
 * When measured, a failed call-stack check sets the subroutine state to LABEL_EXIT and replaces
 * the label, which matches no case, so nothing is run. Only main can be dispatched here.
 */
protected void GOSUB(int label,boolean aMeasure) 
{
int ret=LABEL_NULL;
if (aMeasure) {
	try	{
		checkCallStack("-gs:"+getLabelName(label));
	} catch(Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		ret=LABEL_EXIT;
	}
}
switch(label) { //$NON-NLS-1$
case main:
ret=main();
break;
}
check(ret);
}
protected void CB(int label) 
{
GOSUB(label , false);
}

  ///////////////////
 /////////////////// Routine informations
  ///////////////////
private String getLabelName(int label) { //$NON-NLS-1$
switch(label) { //$NON-NLS-1$
case 1: //$NON-NLS-1$
return "PROCESS"; //$NON-NLS-1$
}
return "";
} //$NON-NLS-1$
public String[] getParamList() {
  // The empty list is kept in a static field, so the instance and static getters return the same
  // array.
  if ( _paramList_==null ) {
     _paramList_ = new String[]{};
  }
  return _paramList_;
}

public jVar[] getParams() {
return new jVar[]{} ;
}

public static String[] getParamListStatic() {
  if ( _paramList_==null ) {
     _paramList_ = new String[]{};
  }
  return _paramList_;
}      

  /**
   * Give the name of data structures defined in the components of the application
   */

   public jVar getDataStructureNames() {
      StringBuilder result=new StringBuilder();
      boolean         first=true;
      for(java.lang.reflect.Field iField : this.getClass().getFields()) {
         if (iField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      		if (!first)
			result.append(sFM);
		first=false;             
             result.append(iField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));          
         }     
      }
      return jVarFactory.get(result.toString());
   }
   
  /**
   * Give the list of all fields for the named data structure
   * @param dataStructureName the name of the data structure. can use UpperCase, lowercase or ".". The name used for definition.
   */

   public jVar getDataStructureFields(Object dataStructureName) {
      String                usedName=dataStructureName.toString();
      StringBuilder           result=new StringBuilder();

      try {
          java.lang.reflect.Field lField=this.getClass().getField("_h__i__d__d__e__n__fields_" + usedName.replace('.', '_'));
          if (lField!=null) {
              String[] hiddenList = (String[])lField.get(null);
                 boolean       first=true;
                 for(String iName: hiddenList) {
		   if (!first)
			result.append(sFM);
		   first=false;             
                   result.append(iName);
                 }
          }
      } catch (Exception e) {
      //No file = no fields
      }      
      
      return jVarFactory.get(result.toString());
   } 
public static String[] getDependenciesStatic() { return new String[]{}; }
  /**
   * This method give the path and filename of the (VB) BASIC source code used to generate the jJAC.
   * @return BASIC File path and name
   */
    public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.AUT.CON.COMP.b"; //$NON-NLS-1$
    }
    public static String getPathFileNameBasicStatic( ) {
      return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.AUT.CON.COMP.b"; //$NON-NLS-1$
    }
             //$NON-NLS-1$
    public String getCompileInfo() {
      return "1693314006049\t29 Aug 2023 18:30:06\tDevUser\t3"; //$NON-NLS-1$
    }
    public static String getCompileInfoStatic( ) {
      return "1693314006049\t29 Aug 2023 18:30:06\tDevUser\t3"; //$NON-NLS-1$
    }
    public String getPackageBasic() {
      return "APAP.REDOVER"; //$NON-NLS-1$
    }
    public static String getPackageBasicStatic( ) {
      return "APAP.REDOVER"; //$NON-NLS-1$
    }
    public String getImportBasic() {
      return "com.fendenor.t24"; //$NON-NLS-1$
    }
    public static String getImportBasicStatic( ) {
      return "com.fendenor.t24"; //$NON-NLS-1$
    }
             //$NON-NLS-1$
    public String getVersion() {
      return "R22_SP5.0"; //$NON-NLS-1$
    }
    public static String getVersionStatic( ) {
      return "R22_SP5.0"; //$NON-NLS-1$
    }
             //$NON-NLS-1$
    public String getReplacementInfo() {
      // Returned as the text "false", not as a boolean.
      return "false"; //$NON-NLS-1$
    }
}
