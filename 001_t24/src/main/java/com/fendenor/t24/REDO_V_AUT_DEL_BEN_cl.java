/*
 * Removes one beneficiary entry from a customer's list record in the F.CUS.BEN.LIST file. main
 * opens the file, then PROCESS_PARA takes the customer ID from the system variable
 * EXT.SMS.CUSTOMERS and uses PGM.VERSION to pick a branch. The "own" branch matches R.NEW element
 * 9 against record "<customer>-OWN". The "other" branch matches the L.BEN.ACCOUNT local-reference
 * value from element 64 against "<customer>-OTHER". Each branch deletes the match and writes the
 * record back. Label methods share state through instance fields and session commons, and return
 * LABEL_NULL to let the caller go on or any other code to stop it. invoke wraps the run with
 * precision save and restore, variable release and instance caching.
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

public class REDO_V_AUT_DEL_BEN_cl extends jRunTime
{
/**
 * Component handle; getAPAP_REDOVER fills it lazily from the session's component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
 
private boolean _isBreak_=false;
 
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack manages to cache this instance; init then resets the existing variables instead
 * of creating new ones.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
public jVar _PASSED_CHAR=null;
public jVar _PGM_VERSION=null;
public jVar _CUS_BEN_LIST_ID=null;
public jVar _FN_CUS_BEN_LIST=null;
public jVar _R_NEW=null;
public jVar _F_CUS_BEN_LIST=null;
public jVar _R_CUS_BEN_LIST=null;
public jVar _CUS_BEN_LIST_ER=null;
public jVar _RUNNING_IN_JBASE=null;
public jVar _FLD_POS=null;
public jVar _PASSED_NO=null;
public jVar _CUSTOMER_ID=null;
/**
 * Position that LOCATE leaves for the matched beneficiary; DEL uses it to remove that entry.
 */
public jVar _Y_BEN_POS=null;
public jVar _E=null;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving()
{
_inMove_=true;
while (_inMove_) {
move();
}
}
public void move()
{
try
{
// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
Thread.sleep(200);
}
catch (java.lang.InterruptedException e)
{
}
}
public void stopMoving()
{
_inMove_=false;
}
protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
protected static final int main=0,lbl_DEL_BEN_OWN=1,lbl_DEL_BEN_OTHER=2,lbl_PROCESS_PARA=3,lbl_OPEN_PARA=4;
/**
 * The four INSERT calls must come first, because they bind R.NEW, E and PGM.VERSION, which
 * PROCESS_PARA reads. OPEN_PARA must run before PROCESS_PARA so the file variable is open for
 * F.READ and F.WRITE.
 */
protected int main()
{
_l(33,true);
INSERT__I__COMMON();
_l(34,true);
INSERT__I__EQUATE();
_l(35,true);
INSERT__I__F_BENEFICIARY();
_l(36,true);
INSERT__I__System();
_l(38,181);
_Sys_PostGlobus=lbl_OPEN_PARA();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(39,181);
_Sys_PostGlobus=lbl_PROCESS_PARA();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(41,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Opens F.CUS.BEN.LIST through OPF into _F_CUS_BEN_LIST, which later reads and writes reuse. A
 * unit-test session routes the call to a registered stub instead.
 */
protected int lbl_OPEN_PARA()
{
_l(45);
set(_FN_CUS_BEN_LIST,"F.CUS.BEN.LIST");
_l(46);
set(_F_CUS_BEN_LIST,"");
_l(47);
if (session.isUnitTest())
{
session.findStub("OPF").invoke(new Object[]{_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST});
}
else
{
com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(48,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS_PARA()
{
_l(54);
set(_CUSTOMER_ID,fSystem_getVariable("EXT.SMS.CUSTOMERS"));
_l(55);
// When common E holds EB-UNKNOWN.VARIABLE, the customer ID is blanked, so the record key becomes
// just "-OWN" or "-OTHER".
if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
{
_l(56);
set(_CUSTOMER_ID,"");
}
_l(57);
_l(59);
// The four version strings differ, so at most one branch runs. Any other version opens the file
// and returns without writing.
if (boolVal(op_or(op_equal(_PGM_VERSION,",ADD.OWN.BANK.BEN.DE"),op_equal(_PGM_VERSION,",ADD.OWN.BANK.BEN.DE.CONFIRM"))))
{
_l(61,181);
_Sys_PostGlobus=lbl_DEL_BEN_OWN();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(62);
_l(64);
if (boolVal(op_or(op_equal(_PGM_VERSION,",ADD.OTHER.BANK.BEN.DE"),op_equal(_PGM_VERSION,",ADD.OTHER.BANK.BEN.DE.CONFIRM"))))
{
_l(65,181);
_Sys_PostGlobus=lbl_DEL_BEN_OTHER();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(66);
_l(68,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Builds the key, for example customer 100 gives "100-OWN", and reads that record. It deletes the
 * entry equal to R.NEW element 9 when LOCATE returns 0, then writes the record back even if
 * nothing was removed.
 */
protected int lbl_DEL_BEN_OWN()
{
_l(72);
set(_CUS_BEN_LIST_ID,op_cat(_CUSTOMER_ID,"-OWN"));
_l(73);
if (session.isUnitTest())
{
session.findStub("F.READ").invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
}
else
{
com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
}
// LABEL_EXIT after a called routine aborts the whole chain up to invoke.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(75);
switch (LOCATE(aGet(_R_NEW,new Object[]{9}),_R_CUS_BEN_LIST,_Y_BEN_POS,1))
{
case 0:
_l(76);
DEL(_R_CUS_BEN_LIST,_Y_BEN_POS,0,0);
break;
}
_l(77);
_l(79);
if (session.isUnitTest())
{
session.findStub("F.WRITE").invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
}
else
{
com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(81,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Same read, delete and write cycle as DEL_BEN_OWN, but on "<customer>-OTHER". The value to match
 * comes from the BENEFICIARY local field L.BEN.ACCOUNT.
 */
protected int lbl_DEL_BEN_OTHER()
{
_l(85);
set(_CUS_BEN_LIST_ID,op_cat(_CUSTOMER_ID,"-OTHER"));
_l(86);
if (session.isUnitTest())
{
session.findStub("F.READ").invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
}
else
{
com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(87);
set(_FLD_POS,"");
_l(88);
if (session.isUnitTest())
{
session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{"BENEFICIARY","L.BEN.ACCOUNT",_FLD_POS});
}
else
{
com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"BENEFICIARY","L.BEN.ACCOUNT",_FLD_POS});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(89);
// Takes the value at position _FLD_POS inside R.NEW element 64 and searches the list record for
// it.
switch (LOCATE(get(aGet(_R_NEW,new Object[]{64}),1,_FLD_POS,0),_R_CUS_BEN_LIST,_Y_BEN_POS,1))
{
case 0:
_l(90);
DEL(_R_CUS_BEN_LIST,_Y_BEN_POS,0,0);
break;
}
_l(91);
_l(93);
if (session.isUnitTest())
{
session.findStub("F.WRITE").invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
}
else
{
com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(95,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
 
@Override
public jVar invoke(Object... pValue)
{
// The routine takes no arguments, matching the empty getParams and getParamList.
if (pValue.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.DEL.BEN has "+0+" arguments ");
// run again from fresh variables whenever the runtime asks for a restart
while (true)
{
try
{
return invoke();
}
catch (NeedRestartException e)
{
// The old run is closed with invokeRestart and the restart flag is cleared before create()
// supplies fresh variables for the retry.
invokeRestart("REDO_V_AUT_DEL_BEN_cl", false, getParams());
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session's cached instance when there is one; only a new instance is initialised
 * here.
 */
public static jRunTime INSTANCE(jSession pSession)
{
jRunTime instance=null;
instance=pSession.getRuntimeCache("REDO_V_AUT_DEL_BEN_cl");
if (instance == null)
{
instance=new REDO_V_AUT_DEL_BEN_cl();
instance.init(pSession);
}
return instance;
}
public void stack(REDO_V_AUT_DEL_BEN_cl pInstance)
{
// Caching succeeds only when the session accepts the instance. Only then is _NeedInitialise_
// cleared, so the next init resets rather than reallocates.
if (session.setRuntimeCache("REDO_V_AUT_DEL_BEN_cl", pInstance))
{
_NeedInitialise_=false;
}
}
/**
 * Runs main with start and stop bookkeeping. A caught error goes to lbl_CATCH__ERROR, and it is
 * held back only when that handler returns Integer.MIN_VALUE or throws itself. The held error is
 * rethrown after release, precision restore and caching, so cleanup runs first.
 */
public jVar invoke() {
int oldPrecision=session.getPrecision();
invokeStart("REDO_V_AUT_DEL_BEN_cl", false, getParams());
JBCCatchableException needThrow=null;
int gosubReturn;
gosubReturn=0;
try {
gosubReturn=main();
}
catch (JBCCatchableException e) {
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
needThrow=e;
}
}
catch (JBCCatchableException e2) {
needThrow=e2;
}
}

// A positive return is a label number, which CB dispatches without the call-stack check. Zero or
// negative codes go to check.
if (gosubReturn > 0) CB(gosubReturn);
else check(gosubReturn);

release();
invokeStop("REDO_V_AUT_DEL_BEN_cl", false, getParams());
session.setPrecision(oldPrecision);
stack(this);
if (needThrow != null) throw needThrow;
return _Sys_RetRoutine;
}
public String getBASICName()
{
return "REDO.V.AUT.DEL.BEN";
}

public static String getBASICNameStatic()
{
return "REDO.V.AUT.DEL.BEN";
}

public int getNbLines()
{
return 39;
}

public static int getNbLinesStatic()
{
return 39;
}
/**
 * Built once per instance. Each entry is a dotted name with its storage in parentheses: jVar for
 * locals, or a common block and slot for shared values.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_=new String[14];
_varList_[0]="CUS.BEN.LIST.ER(jVar)";
_varList_[1]="CUS.BEN.LIST.ID(jVar)";
_varList_[2]="CUSTOMER.ID(jVar)";
_varList_[3]="E(Common:THE.GLOBUS.COMMON:30)";
_varList_[4]="F.CUS.BEN.LIST(jVar)";
_varList_[5]="FLD.POS(jVar)";
_varList_[6]="FN.CUS.BEN.LIST(jVar)";
_varList_[7]="PASSED.CHAR(jVar)";
_varList_[8]="PASSED.NO(jVar)";
_varList_[9]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
_varList_[10]="R.CUS.BEN.LIST(jVar)";
_varList_[11]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[13]="Y.BEN.POS(jVar)";
}
return _varList_;
}
/**
 * The parenthesised suffix is cut off, for example "E(Common:THE.GLOBUS.COMMON:30)" gives name
 * "E". The field is looked up on this class, then the superclass, and read according to its Java
 * type name. Any failure yields "N/A".
 */
public String getVarValue(String pVarName)
{
String varName=pVarName;
String varPath="jVar";
int p=varName.lastIndexOf("(");
if (p > 0)
{
varPath=varName.substring(p + 1,varName.length() - 1);
varName=varName.substring(0,p);
}
String strValue="N/A";
String varType="jVar";
Field fieldVar=null;
Field field=null;
Object o=null;
Object root=this;
varName=jSystem.convertNameVar(varName);
try
{
Class cl=this.getClass();
try
{
field=cl.getDeclaredField(varName);
varType=field.getType().getName();
}
catch (java.lang.NoSuchFieldException e)
{
field=this.getClass().getSuperclass().getDeclaredField(varName);
varType=field.getType().getName();
}
if (varType.equals("long"))
{
return String.valueOf(field.getLong(root));
}
if (varType.equals("String"))
{
return (String )field.get(root);
}
if (!(varType.equals("unknow")))
{
fieldVar=field;
return ((jVar)fieldVar.get(root)).toExternalString();
}
try
{
fieldVar=field;
return ((jVar)fieldVar.get(root)).toExternalString();
}
catch (java.lang.Exception e)
{
}
try
{
return (String )field.get(root);
}
catch (java.lang.Exception e)
{
}
try
{
return String.valueOf(field.getLong(root));
}
catch (java.lang.Exception e)
{
}
}
catch (java.lang.Exception e)
{
return "N/A";
}
return strValue;
}
/**
 * Here the suffix is read as a type, not a path. "long" parses the text, "String" stores it
 * directly, and anything else sets the existing jVar in place. Any exception, such as a bad
 * number, returns "! Failure !".
 */
public String setVarValue(String pVarName,String pVarValue)
{
String varName=pVarName;
String varType="jVar";
int p=varName.lastIndexOf("(");
if (p > 0)
{
varType=varName.substring(p + 1,varName.length() - 1);
varName=varName.substring(0,p);
}
String strValue="! Failure !";
Field field=null;
Object o=null;
Object root=this;
varName=jSystem.convertNameVar(varName);
try
{
Class cl=this.getClass();
try
{
field=cl.getDeclaredField(varName);
}
catch (java.lang.NoSuchFieldException e)
{
field=this.getClass().getSuperclass().getDeclaredField(varName);
}
if (varType.equals("long"))
{
field.setLong(root,Long.parseLong(pVarValue));
return pVarValue;
}
if (varType.equals("String"))
{
field.set(root,pVarValue);
return pVarValue;
}
jVar fieldVar=(jVar )field.get(root);
fieldVar.set(pVarValue);
return pVarValue;
}
catch (java.lang.Exception e)
{
return strValue;
}

}
/**
 * Reads a named system variable, through a stub in unit-test sessions.
 */
protected jVar fSystem_getVariable(Object pName)
{
if (session.isUnitTest())
{
return session.findStub("System.getVariable").invoke(new Object[]{pName});
}
else
{
return com.fendenor.t24.System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{pName});
}
}

/**
 * Commons are bound only while the field is still null, so later runs keep the same shared
 * objects. R.NEW is dimensioned to 500 only when the common reports it needs initialising.
 * Precision becomes 13 or 6 depending on RUNNING.IN.JBASE, and invoke restores the caller's value
 * afterwards.
 */
public int INSERT__I__COMMON()
{
int returnCode=0;
if (_R_NEW == null) {
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}
if (_E == null) {
_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if (_PGM_VERSION == null) {
_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return returnCode;
}


public int INSERT__I__System()
{
int returnCode=0;
_l(3,"I_System",false);
_l(4,"I_System",false);
_l(6,"I_System",false);
_l(7,"I_System",false);
_l(8,"I_System",false);
_l(9,"I_System",false);
return returnCode;
}


public int INSERT__I__F_BENEFICIARY()
{
return 0;
}


public int INSERT__I__EQUATE()
{
return 0;
}

@Override
public void init(jSession pSession)
{
super.init(pSession);
if (_NeedInitialise_) {
create();
}
else {
reset();
}
}

/**
 * Reuses the session's cached component, or creates one and registers it so other routines share
 * it.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
if (APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null)
{
APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
}
return APAP_REDOVER;
}
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_=new String[2];
_componentList_[0]="APAP.REDOVER";
}
return _componentList_;
}

/**
 * Only locals are allocated here; the common-bound fields belong to the session and are left
 * alone.
 */
public void create()
{
_PASSED_CHAR=jVarFactory.get();
_CUS_BEN_LIST_ID=jVarFactory.get();
_FN_CUS_BEN_LIST=jVarFactory.get();
_F_CUS_BEN_LIST=jVarFactory.get();
_R_CUS_BEN_LIST=jVarFactory.get();
_CUS_BEN_LIST_ER=jVarFactory.get();
_FLD_POS=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_CUSTOMER_ID=jVarFactory.get();
_Y_BEN_POS=jVarFactory.get();
}
public void reset()
{
_PASSED_CHAR.reset();
_CUS_BEN_LIST_ID.reset();
_FN_CUS_BEN_LIST.reset();
_F_CUS_BEN_LIST.reset();
_R_CUS_BEN_LIST.reset();
_CUS_BEN_LIST_ER.reset();
_FLD_POS.reset();
_PASSED_NO.reset();
_CUSTOMER_ID.reset();
_Y_BEN_POS.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_CUS_BEN_LIST_ID.CLEAR();
_FN_CUS_BEN_LIST.CLEAR();
_F_CUS_BEN_LIST.CLEAR();
_R_CUS_BEN_LIST.CLEAR();
_CUS_BEN_LIST_ER.CLEAR();
_FLD_POS.CLEAR();
_PASSED_NO.CLEAR();
_CUSTOMER_ID.CLEAR();
_Y_BEN_POS.CLEAR();
}

/**
 * Called at the end of every invoke so the locals are handed back before the instance is cached.
 */
public void release()
{
_PASSED_CHAR.release();
_CUS_BEN_LIST_ID.release();
_FN_CUS_BEN_LIST.release();
_F_CUS_BEN_LIST.release();
_R_CUS_BEN_LIST.release();
_CUS_BEN_LIST_ER.release();
_FLD_POS.release();
_PASSED_NO.release();
_CUSTOMER_ID.release();
_Y_BEN_POS.release();
}

protected void GOSUB(int gosub)
{
 GOSUB(gosub,true);
} 
/**
 * A failed call-stack check forces LABEL_EXIT in both the session state and the return code. Only
 * main is dispatched, and every other label leaves returnCode at -1 unless the check failed.
 */
protected void GOSUB(int gosub,boolean checkStack)
{
int returnCode=-1;

 if (checkStack) {
try {
 checkCallStack("-gs:"+getLabelName(gosub));
} catch (Exception e) {
 session.setStateSubroutine(LABEL_EXIT);
 gosub=LABEL_EXIT;
 returnCode=LABEL_EXIT;
}

 }

switch (gosub)
{
case main:
returnCode=main();
break;
case lbl_DEL_BEN_OWN:
case lbl_DEL_BEN_OTHER:
case lbl_PROCESS_PARA:
case lbl_OPEN_PARA:
}
;

check(returnCode);
}


protected void CB(int gosub)
{
GOSUB(gosub,false);
}

 
/**
 * Gives a label's name for the call-stack check; main and unknown numbers give an empty string.
 */
private String getLabelName(int label)
{
if (label == lbl_DEL_BEN_OWN)
{return "DEL_BEN_OWN";}

if (label == lbl_DEL_BEN_OTHER)
{return "DEL_BEN_OTHER";}

if (label == lbl_PROCESS_PARA)
{return "PROCESS_PARA";}

if (label == lbl_OPEN_PARA)
{return "OPEN_PARA";}

return "";
}
public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_=new String[0];
}
return _paramList_;
}

/**
 * A new empty array each call, since the routine has no parameters.
 */
public jVar[] getParams()
{
return new jVar[0];
}
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_=new String[0];
}
return _paramList_;
}


/**
 * Collects public fields, inherited ones included, whose names start with the hidden-fields
 * prefix. It strips the prefix and turns underscores into dots, so a suffix "A_B" becomes "A.B".
 * Names are joined with sFM.
 */
public jVar getDataStructureNames()
{
StringBuilder names=new StringBuilder();

boolean first=true;
for (java.lang.reflect.Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first)
names.append(sFM);
first=false;
names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(names.toString());
}


/**
 * Reverse of getDataStructureNames: "A.B" looks up the prefixed field "A_B" and joins its static
 * String array with sFM. Any lookup or cast failure yields an empty value.
 */
public jVar getDataStructureFields(Object name)
{
String nameStr=name.toString();
StringBuilder allValues=new StringBuilder();

try {
Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
if (field != null) {
String[] values=(String[])field.get(null);
boolean first=true;
for (String v:values) {
if (!first)
allValues.append(sFM);
first=false;
allValues.append(v);
}
}
} catch (Exception e) {
}
return jVarFactory.get(allValues.toString());
}

/**
 * Lists the four routines called from the label methods; it should match the stubs a unit-test
 * session must provide.
 */
public static String[] getDependenciesStatic()
{
String[] returnValue=new String[4];
returnValue[0]="F.WRITE";
returnValue[1]="OPF";
returnValue[2]="MULTI.GET.LOC.REF";
returnValue[3]="F.READ";
return returnValue;
}

public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DEL.BEN.b";
 }
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DEL.BEN.b";
 }


public String getCompileInfo()
{
return "1693314006166\t29 Aug 2023 18:30:06\tDevUser1\t3";
}

public static String getCompileInfoStatic()
{
return "1693314006166\t29 Aug 2023 18:30:06\tDevUser1\t3";
}

public String getPackageBasic()
{
return "APAP.REDOVER";
}

public static String getPackageBasicStatic()
{
return "APAP.REDOVER";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return "R22_SP5.0";
}

public static String getVersionStatic()
{
return "R22_SP5.0";
}


/**
 * Always reports "false".
 */
public String getReplacementInfo()
{
return "false";
}
 }
