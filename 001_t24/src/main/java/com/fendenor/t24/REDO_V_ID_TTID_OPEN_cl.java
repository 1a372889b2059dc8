/*
 * Runs a field validation that rejects Input on a teller id whose record is open. The value in
 * COMI is used as a key to read a record from the F.TELLER.ID file. When the record exists, its
 * first field is "OPEN" and the current function is "I", the shared error variable E is set to
 * EB-ONLY.CLOSE. invoke() drives main(), which binds the shared common variables and then runs
 * lbl_INITIALISE (open the file and copy the inputs) before lbl_PROCESS (read the record and check
 * it). Each label returns LABEL_NULL to let the next step run, and any other value is passed
 * straight back up to invoke().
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

/**
* <h1>REDO.V.ID.TTID.OPEN is the version validation sub-routine that reads the TELLER.ID record
* for the id in COMI.</h1>
* When the record status is OPEN and the function is Input, the error EB-ONLY.CLOSE is set.
*/
public class REDO_V_ID_TTID_OPEN_cl extends jRunTime
{

/**
 * Lazily filled by getAPAP_REDOVER from the session's component cache, so every routine in the
 * same session shares one component object.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _inMove_= false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Cleared by stopMoving(); keepMoving() spins on it.
 */
private boolean _loop_ = true;
private boolean _NeedInitialise_=true;
private  String [] _varList_ = null;
private  String[] _componentList_ = null ; 
/**
 * Static, so one empty parameter-name array is shared by every instance and by
 * getParamListStatic().
 */
private static String[] _paramList_ = null ;
public jVar _PASSED_CHAR;
public jVar _V_d_FUNCTION;
public jVar _Y_FUNCT;
public jVar _FN_TELLER_ID;
public jVar _TT_ID_ERR;
public jVar _Y_TTID_ST;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _R_TELLER_ID;
public jVar _E;
public jVar _F_TELLER_ID;
public jVar _COMI;
public jVar _TO_VAULT_ID;
/**
 * LABEL_NULL (-1) is the "carry on" result of every label method, and any other value makes the
 * caller return at once. LABEL_EXIT is also what a called subroutine leaves in the session state
 * to request an exit.
 */
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
protected static final int main=0, lbl_INITIALISE=1, lbl_PROCESS=2, lbl_GET_TTID_STATUS=3;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() is called from
 * elsewhere.
 */
public void keepMoving()
{
_inMove_ = true;
while ( _inMove_ ){
move();
}
}

public void move()
{
try {
Thread.sleep(200);
} catch (InterruptedException exception) {
}
}

public void stopMoving()
{
_inMove_ = false;
}

protected int main()
{
_l(36,true);
// Must run first: it binds COMI, E and V$FUNCTION to the session commons, and lbl_INITIALISE reads
// them.
INSERT__I__COMMON ();
_l(37,true);
INSERT__I__EQUATE ();
_l(38,true);
INSERT__I__F_TELLER_ID ();
_l(41,181);
// If INITIALISE ends early, for example with LABEL_EXIT after the file open, PROCESS is skipped
// and that label goes back to invoke().
_Sys_PostGlobus = lbl_INITIALISE ();
if (_Sys_PostGlobus != LABEL_NULL)
return(_Sys_PostGlobus);
_l(42,181);
_Sys_PostGlobus = lbl_PROCESS ();
if (_Sys_PostGlobus != LABEL_NULL)
return(_Sys_PostGlobus);
_l(44,258);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

protected int lbl_INITIALISE()
{
// The file variable is blanked so OPF fills it with a fresh handle for F.TELLER.ID.
_l(50);
set(_F_TELLER_ID,"");
_l(51);
set(_FN_TELLER_ID,"F.TELLER.ID");
_l(52);
if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_TELLER_ID, _F_TELLER_ID });} else {OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_TELLER_ID, _F_TELLER_ID });}
// The file open can ask the whole routine to stop; the request is passed on so PROCESS never reads
// from an unopened handle.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
return(LABEL_EXIT);
}
_l(54);
set(_Y_FUNCT,_V_d_FUNCTION);
_l(55);
set(_TO_VAULT_ID,_COMI);
_l(56);
set(_Y_TTID_ST,"");
_l(58,258);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

protected int lbl_PROCESS()
{
_l(64);
set(_R_TELLER_ID,"");
set(_TT_ID_ERR,"");
_l(65);
if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_TELLER_ID, _TO_VAULT_ID, _R_TELLER_ID, _F_TELLER_ID, _TT_ID_ERR });} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_TELLER_ID, _TO_VAULT_ID, _R_TELLER_ID, _F_TELLER_ID, _TT_ID_ERR });}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
return(LABEL_EXIT);
}
_l(66);
// An empty record means the id was not found, so no status check is made and E is left untouched.
if (boolVal(op_ne(_R_TELLER_ID,"")))
{
_l(67,181);
_Sys_PostGlobus = lbl_GET_TTID_STATUS ();
if (_Sys_PostGlobus != LABEL_NULL)
return(_Sys_PostGlobus);
}
_l(68);
_l(70,258);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

protected int lbl_GET_TTID_STATUS()
{
_l(75);
set(_Y_TTID_ST,get(_R_TELLER_ID,1L,0,0));
_l(76);
// Both conditions must hold. A record whose status is "OPEN" read under function "A" passes, and
// so does a "CLOSE" record under "I". Only "OPEN" with "I" sets the error.
if (boolVal(op_and(op_equal(_Y_TTID_ST,"OPEN"),op_equal(_Y_FUNCT,"I"))))
{
_l(77);
set(_E,"EB-ONLY.CLOSE");
}
_l(78);
_l(80,258);
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

public REDO_V_ID_TTID_OPEN_cl(){}

@Override
public jVar invoke(Object... params)
{
// The routine takes no parameters, so any argument is refused before anything runs.
if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.ID.TTID.OPEN has 0 arguments ");
while (true)
{
try {
return this.invoke();
}
catch (NeedRestartException ex) {
// On a restart request the runtime is restarted, the flag is cleared and the local variables are
// rebuilt, then the loop runs the routine again from the top.
this.invokeRestart("REDO_V_ID_TTID_OPEN_cl", false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}

public static jRunTime INSTANCE(jSession session) 
{
jRunTime tRunTime = null;
// One instance is kept per session. A new one is created and initialised only when the cache has
// none.
tRunTime = session.getRuntimeCache("REDO_V_ID_TTID_OPEN_cl") ;
if (tRunTime == null) {
	tRunTime = new REDO_V_ID_TTID_OPEN_cl();
	tRunTime.init(session) ;
}
return tRunTime;
}

public void stack(REDO_V_ID_TTID_OPEN_cl tc)
{
// Once cached, _NeedInitialise_ is cleared, so a later init() resets the existing variables
// instead of allocating new ones.
if (session.setRuntimeCache("REDO_V_ID_TTID_OPEN_cl", tc)){
	this._NeedInitialise_ = false;
}
}

public jVar invoke()
{
// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is put back
// before returning.
int precision=session.getPrecision();
invokeStart("REDO_V_ID_TTID_OPEN_cl", false, new jVar[0]);
JBCCatchableException tJBCCatchableException = null;
int label = 0;
try {
label = main ();
} catch (JBCCatchableException ce) {
try {
// The caught exception is kept to be rethrown after cleanup only when the error handler returns
// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) tJBCCatchableException = ce;
} catch (JBCCatchableException ce2) {
tJBCCatchableException = ce2;
}
}
// A positive label is run through CB, which reaches GOSUB without a call-stack check; zero and
// negative labels go to check().
if (label > 0)
CB(label);
else
check(label);

release();
invokeStop("REDO_V_ID_TTID_OPEN_cl", false, new jVar[0]);
session.setPrecision(precision);
this.stack(this);
if (tJBCCatchableException != null)
{
throw tJBCCatchableException;
}
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "REDO.V.ID.TTID.OPEN";
}

public static String getBASICNameStatic()
{
return "REDO.V.ID.TTID.OPEN";
}

public int getNbLines()
{
return 25;
}

public static int getNbLinesStatic()
{
return 25;
}

public String[] getVarList()
{
// Each entry is a name followed by its storage in brackets; commons give their block name and
// position, such as COMI at slot 25.
_varList_ = ((_varList_ == null) ? new String[]{ "COMI(Common:THE.GLOBUS.COMMON:25)" ,"E(Common:THE.GLOBUS.COMMON:30)" ,"F.TELLER.ID(jVar)" ,"FN.TELLER.ID(jVar)" ,"PASSED.CHAR(jVar)" ,"PASSED.NO(jVar)" ,"R.TELLER.ID(jVar)" ,"RUNNING.IN.JBASE(Common:GLOBUS1:9)" ,"TO.VAULT.ID(jVar)" ,"TT.ID.ERR(jVar)" ,"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ,"Y.FUNCT(jVar)" ,"Y.TTID.ST(jVar)" } : _varList_);
return _varList_ ;
}

public String getVarValue(String nameVar)
{
String suffie = "";
String localNameVar = "";
String type="jVar";
// For "Y.FUNCT(jVar)", lastIndexOf finds 7, the bracketed suffix is dropped and "Y.FUNCT" is
// converted to a field name. A name starting with "(" gives index 0 and is left whole.
int beginIndex = nameVar.lastIndexOf("(");
if (beginIndex > 0){
suffie = nameVar.substring(beginIndex+1 , nameVar.length()-1);
nameVar = nameVar.substring(0 , beginIndex);
}
localNameVar = jSystem.convertNameVar(nameVar);
try{
Class<?> c=this.getClass();
Field field=null;
try{
field= c.getDeclaredField(localNameVar);
type=field.getType().getName();
} catch(java.lang.NoSuchFieldException execption) {
// Fields not declared here are looked up one level up, in the superclass.
field = this.getClass().getSuperclass().getDeclaredField(localNameVar);
type=field.getType().getName();
}
if (type.equals("long"))
return (String.valueOf(field.getLong(this))) ;
if(type.equals("String"))
return ((String)field.get(this));
if(type.equals("unknow")) {
try {
jVar var=(jVar)field.get(this);
return (var.toExternalString()) ;
}
catch(Exception ex2) {
try {
return ((String) field.get(this));
}
catch(Exception ex3) {
try {
return (String.valueOf(field.getLong(this)));
} catch(Exception ex4) {		
}
}
}
}
else {
jVar var=(jVar)field.get(this);
return (var.toExternalString()) ;
	}
}catch(Exception e)
{
}
// Returned whenever the field cannot be found or read, since every exception above is swallowed.
return "N/A";
}

public String setVarValue(String nameVar ,String value)
{
String type= "jVar";
String localNameVar = "";
String suffie = "";
int beginIndex = nameVar.lastIndexOf("(");
if (beginIndex > 0){
suffie = nameVar.substring(beginIndex+1 , nameVar.length()-1);
// Unlike getVarValue, the type comes from the bracketed suffix. Without one the type stays "jVar",
// and the value is set into the existing jVar.
type= suffie;
nameVar = nameVar.substring(0 , beginIndex);
}
localNameVar = jSystem.convertNameVar(nameVar);
try{
Class<?> c=this.getClass();
Field field=null;
try{
field= c.getDeclaredField(localNameVar);
} catch(java.lang.NoSuchFieldException ex) {			
field = this.getClass().getSuperclass().getDeclaredField(localNameVar);
}
if (type.equals("long"))
{
field.setLong(this , Long.parseLong(value));
return (value);
}
if(type.equals("String"))
{
field.set(this , value);
return (value);
}
jVar var=(jVar)field.get(this);
var.set(value);
return (value);
	}catch(Exception e)
{
// Any lookup, parse or set failure ends up here, including a "long" suffix whose value is not a
// number.
return "! Failure !";
}
}

public int INSERT__I__COMMON ()
{
// Each common is fetched only while its field is still null, so a reused instance keeps its
// existing bindings.
if(_COMI==null) _COMI=session.getCommonNamed( "THE.GLOBUS.COMMON", 25, "COMI");
if(_E==null) _E=session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E");
if(_V_d_FUNCTION==null) _V_d_FUNCTION=session.getCommonNamed( "THE.GLOBUS.COMMON", 36, "V$FUNCTION");
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Precision follows the RUNNING.IN.JBASE common: 13 when it is true, 6 otherwise.
if(boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
PRECISION(13);
}
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return (0);
}

public int INSERT__I__F_TELLER_ID ()
{
return(0);
}

public int INSERT__I__EQUATE ()
{
return(0);
}



@Override
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_) {
// A fresh instance allocates its local jVars. A cached one, flagged by stack(), only resets them.
create();
} else {
reset();
}
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
if (APAP_REDOVER !=null) return APAP_REDOVER;
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null) {
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
}		
return APAP_REDOVER;
}
public String[] getComponentList(){
if (_componentList_ == null)
{
_componentList_= new String[2];
_componentList_[0]= "APAP.REDOVER";
}
return  _componentList_;
}

public void create (){
_PASSED_CHAR=jVarFactory.get();
_Y_FUNCT=jVarFactory.get();
_FN_TELLER_ID=jVarFactory.get();
_TT_ID_ERR=jVarFactory.get();
_Y_TTID_ST=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_R_TELLER_ID=jVarFactory.get();
_F_TELLER_ID=jVarFactory.get();
_TO_VAULT_ID=jVarFactory.get();
}

public void reset (){
_PASSED_CHAR.reset();
_Y_FUNCT.reset();
_FN_TELLER_ID.reset();
_TT_ID_ERR.reset();
_Y_TTID_ST.reset();
_PASSED_NO.reset();
_R_TELLER_ID.reset();
_F_TELLER_ID.reset();
_TO_VAULT_ID.reset();
}

public void CLEAR (){
_file0001.CLEAR() ;
_PASSED_CHAR.CLEAR();
_Y_FUNCT.CLEAR();
_FN_TELLER_ID.CLEAR();
_TT_ID_ERR.CLEAR();
_Y_TTID_ST.CLEAR();
_PASSED_NO.CLEAR();
_R_TELLER_ID.CLEAR();
_F_TELLER_ID.CLEAR();
_TO_VAULT_ID.CLEAR();
}

public void release (){
_PASSED_CHAR.release();
_Y_FUNCT.release();
_FN_TELLER_ID.release();
_TT_ID_ERR.release();
_Y_TTID_ST.release();
_PASSED_NO.release();
_R_TELLER_ID.release();
_F_TELLER_ID.release();
_TO_VAULT_ID.release();
}

  protected  void GOSUB(int SUB_LABEL,boolean addToCallStack) {
   int result = LABEL_NULL;
   if (addToCallStack) {
      try {
         // A failed call-stack check sets the session to LABEL_EXIT and turns this call into an
         // exit.
         checkCallStack ("-gs:"+getLabelName(SUB_LABEL));
     }
     catch (Exception exception) {
         session.setStateSubroutine (LABEL_EXIT);
         SUB_LABEL = LABEL_EXIT;
         result = SUB_LABEL;
     }
   }
        // Only label 0 (main) is dispatched; any other label is not run and goes straight to
        // check() with its current result.
        switch (SUB_LABEL) {
          case main : result = main(); break;
}
        check (result);
 }
 protected void GOSUB(int LABEL) {
    GOSUB (LABEL,true);
 }
 protected void CB(int lBL) {
    GOSUB (lBL,false);
 }

 private String getLabelName(int _Sys_PostGlobus_){
 // Maps the label numbers 1 to 3 to their names for the call-stack entry; any other number gives
 // "".
 if (_Sys_PostGlobus_==1) return "INITIALISE";
 if (_Sys_PostGlobus_==2) return "PROCESS";
 if (_Sys_PostGlobus_==3) return "GET_TTID_STATUS";
 return "";
 }

 public String[] getParamList(){
  if ( _paramList_ == null)
  {
  _paramList_ = new String[0]; 
  }
  return _paramList_;
  }

public jVar[] getParams(){
  return new jVar[0]; 
  }


 public static String[] getParamListStatic(){
  if ( _paramList_ == null)
  {
  _paramList_ = new String[0]; 
  }
  return _paramList_;
  }


public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
// getFields includes public fields from superclasses. A field whose name is the prefix followed by
// "A_B" is listed as "A.B", with entries separated by field marks.
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {
sb.append(sFM);
}
first = false;
String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
sb.append(name);
}
}
return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object name) {
String nameX = name.toString();
StringBuilder sb = new StringBuilder();
try {
// The name is turned back into a field name by replacing dots with underscores; when no such field
// exists the exception is swallowed and an empty jVar is returned.
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameX.replace('.', '_'));
if (field != null) {
String[] fields = (String[]) field.get(null);
boolean first = true;
for (String fieldName : fields) {
if (!first) {
sb.append(sFM);
}
first = false;
sb.append(fieldName);
}
}
} catch (Exception e) {
//Unknown structure: the fields gathered so far are returned.
}
return jVarFactory.get(sb.toString());
}


 public static String[]getDependenciesStatic()
{
 String[] output;
 // Lists the two routines this code calls, OPF and F.READ, which are also the stub names used in
 // unit-test mode.
 output= new String[2];

     output[0]="OPF"  ;
     output[1]="F.READ"  ;

return output;
}


public String getPathFileNameBasic(){

return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.TTID.OPEN.b";

}

public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.TTID.OPEN.b";

}

public String getCompileInfo(){
return "1693314020597\t29 Aug 2023 18:30:20\tdevuser\t3";
}

public static String getCompileInfoStatic(){
return "1693314020597\t29 Aug 2023 18:30:20\tdevuser\t3";
}


public String getPackageBasic(){
return "APAP.REDOVER";
}

public static String getPackageBasicStatic(){
return "APAP.REDOVER";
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

public static String getVersionStatic(){
return "R22_SP5.0";
}


public String getReplacementInfo(){
return "false";
}
}
