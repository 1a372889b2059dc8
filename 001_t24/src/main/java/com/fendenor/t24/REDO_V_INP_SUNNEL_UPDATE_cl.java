/*
 * Makes sure a card-details record exists for the credit account entered on the current record
 * held in R.NEW. main() opens the card-details file and resolves three TELLER local-reference
 * positions. It takes the account and card number from element 65 of R.NEW, then reads the
 * card-details record keyed by that account; if the record is empty, it asks the APAP.TAM
 * component for a card type, stores it in attribute 1 and writes the record. invoke() wraps main()
 * with start/stop bookkeeping and error-label handling, releases the locals and parks the instance
 * in the session runtime cache, where INSTANCE can reuse it. Every external call goes to a session
 * stub instead when the session runs as a unit test.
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

/**
 * Working variables are instance fields, so one instance cached per session is reused across
 * calls; R.NEW, E and RUNNING.IN.JBASE are bound to shared common slots instead of being allocated
 * locally.
 */
public class REDO_V_INP_SUNNEL_UPDATE_cl extends jRunTime
{
/**
 * Null until getAPAP_REDOVER or getAPAP_TAM first looks the component up in the session component
 * cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
public component_APAP_TAM_9_cl APAP_TAM=null;
/**
 * keepMoving loops while this is true, and only stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack() gets this instance accepted by the session cache; after that, init()
 * calls reset() instead of create().
 */
private boolean _NeedInitialise_=true;
private String [] _varList_=null;
private String [] _componentList_=null;
private static String [] _paramList_=null;
// public variables
public jVar _PASSED_CHAR;
/**
 * Bound to a common slot by INSERT__I__COMMON, so create, reset and release never touch it and its
 * contents outlive each run.
 */
public jVar _R_NEW;
public jVar _Y_ACCT;
public jVar _LREF_FIELDS;
public jVar _Y_ACCT_NO;
public jVar _Y_CR_ACCT_NO_POS;
public jVar _SUNNEL_ERR;
public jVar _LREF_APP;
public jVar _Y_CARD_TYPE;
public jVar _LREF_POS;
public jVar _PASSED_NO;
public jVar _Y_PRESENT_CARD_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _R_SUNNEL_DETAILS;
public jVar _F_SUNNEL_DETAILS;
public jVar _FN_SUNNEL_DETAILS;
public jVar _Y_CARD_NO_POS;
public jVar _Y_CARD_ACCT_ST_POS;
public jVar _E;
public jVar _VAR_CARD_NO;
/**
 * Blocks the caller, sleeping 200 ms per turn through move(), until stopMoving clears _inMove_.
 */
public void keepMoving()
{
_inMove_=true;
while(_inMove_)
{
move();
}

}
public void move()
{
// An interrupt is swallowed, so it only shortens the current sleep and the loop in keepMoving
// carries on.
try
{Thread.sleep(200);}
catch(InterruptedException e){}
}
public void stopMoving()
{
_inMove_=false;
}
/**
 * Negative results from main() and GOSUB: EXIT aborts the run, NULL is a normal finish; positive
 * values are labels that invoke hands to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
/**
 * Each _l call records the current source line. After every external call, main returns LABEL_EXIT
 * at once if the callee asked to exit, so no later step runs after that.
 */
protected int main()
{
//       PROGRAM REDO.V.INP.SUNNEL.UPDATE
_l(34,true);
// The inserts run first because I_COMMON binds R.NEW and E, which the steps below read, and sets
// the precision that invoke later restores.
INSERT__I__COMMON();
_l(35,true);
INSERT__I__EQUATE();
_l(36,true);
INSERT__I__F_CUSTOMER();
_l(37,true);
INSERT__I__F_VERSION();
_l(38,true);
INSERT__I__F_TELLER();
_l(39,true);
INSERT__I__GTS_COMMON();
_l(40,true);
INSERT__I__System();
_l(41,true);
INSERT__I__REDO_TELLER_PROCESS_COMMON();
_l(42,true);
INSERT__I__F_REDO_SUNNEL_CARD_DETAILS();
_l(46);
set(_FN_SUNNEL_DETAILS,"F.REDO.SUNNEL.CARD.DETAILS");
_l(47);
set(_F_SUNNEL_DETAILS,"");
_l(48);
// OPF puts the file handle into F.SUNNEL.DETAILS; F.READ and F.WRITE below use that handle.
if (session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SUNNEL_DETAILS,_F_SUNNEL_DETAILS});
else
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SUNNEL_DETAILS,_F_SUNNEL_DETAILS});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(49);
set(_LREF_APP,"TELLER");
_l(50);
set(_LREF_POS,"");
// The three names are joined by value marks, and MULTI.GET.LOC.REF returns their positions in
// LREF.POS in the same order: value 1 is the card number, 2 the account status, 3 the credit
// account.
_l(51);
set(_LREF_FIELDS,op_cat("L.TT.CR.CARD.NO",Character.valueOf(jAtVariable.VM)).concat("L.TT.AC.STATUS").concat(jAtVariable.VM).concat("L.TT.CR.ACCT.NO"));
_l(52);
if (session.isUnitTest())
session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELDS,_LREF_POS});
else
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELDS,_LREF_POS});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(53);
set(_Y_CARD_NO_POS,get(_LREF_POS, (long)1, 1, 0));
_l(54);
set(_Y_CARD_ACCT_ST_POS,get(_LREF_POS, (long)1, 2, 0));
_l(55);
set(_Y_CR_ACCT_NO_POS,get(_LREF_POS, (long)1, 3, 0));
_l(56);
set(_Y_ACCT,get(aGet(_R_NEW,new Object[]{65}), 1, _Y_CR_ACCT_NO_POS, 0));
_l(57);
set(_VAR_CARD_NO,get(aGet(_R_NEW,new Object[]{65}), 1, _Y_CARD_NO_POS, 0));
_l(58);
set(_Y_ACCT_NO,"");
_l(59);
set(_Y_CARD_TYPE,"");
_l(60);
// Only the returned record is tested below; SUNNEL.ERR is filled but never examined.
if (session.isUnitTest())
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SUNNEL_DETAILS,_Y_ACCT,_R_SUNNEL_DETAILS,_F_SUNNEL_DETAILS,_SUNNEL_ERR});
else
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SUNNEL_DETAILS,_Y_ACCT,_R_SUNNEL_DETAILS,_F_SUNNEL_DETAILS,_SUNNEL_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(61);
// no card details stored yet for this account: look up the card type and write it
if (boolVal(NOT(_R_SUNNEL_DETAILS)))
{
_l(62);
set(_Y_PRESENT_CARD_ID,fSystem_getVariable("CURRENT.CARD.NO"));
_l(63);
if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
{
_l(64);
set(_Y_PRESENT_CARD_ID,"");
}
_l(65);
_l(67);
// The component is fetched or created on first use and returns the card type through Y.CARD.TYPE.
getAPAP_TAM().redoGetCardType(_Y_PRESENT_CARD_ID,_Y_ACCT,_Y_CARD_TYPE);
_l(68);
set(_R_SUNNEL_DETAILS,1,0,0,_Y_CARD_TYPE);
_l(69);
if (session.isUnitTest())
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_SUNNEL_DETAILS,_Y_ACCT,_R_SUNNEL_DETAILS});
else
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_SUNNEL_DETAILS,_Y_ACCT,_R_SUNNEL_DETAILS});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(70);
// Falling off the end returns LABEL_NULL, so invoke calls check instead of CB.
_l(71,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(Object... args)
{
// On NeedRestartException the start bookkeeping is replayed, the restart flag is cleared and the
// locals are recreated before invoke() runs again; other exceptions pass through.
if (args.length != 0) throw new RuntimeException ("Wrong number of arguments : REDO.V.INP.SUNNEL.UPDATE has 0 arguments ");
//* Re-initialise variables
while(true)
{
try
{return invoke();}
catch(NeedRestartException e)
{
invokeRestart("REDO_V_INP_SUNNEL_UPDATE_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
/**
 * A cached instance is returned as it is; a new one goes through init, which runs create() because
 * _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
 {
jRunTime run=null;
run=session.getRuntimeCache("REDO_V_INP_SUNNEL_UPDATE_cl");
if (run == null)
{
run=new REDO_V_INP_SUNNEL_UPDATE_cl();
run.init(session);
}
return run;
}
//* Stack variable
public void stack(REDO_V_INP_SUNNEL_UPDATE_cl run)
{
// The flag is cleared only when the cache accepts this instance, so a later init() resets the
// existing locals instead of allocating new ones.
if (session.setRuntimeCache("REDO_V_INP_SUNNEL_UPDATE_cl",run))
_NeedInitialise_=false;
}
public  jVar invoke()
{
// The precision is saved because I_COMMON changes it; it is restored before returning.
int p=session.getPrecision();
invokeStart("REDO_V_INP_SUNNEL_UPDATE_cl",false,new jVar[]{});
JBCCatchableException jex=null;
int exitTo=0;
try {
exitTo=main();
}catch(JBCCatchableException e)
{try {
// The error label runs first; if it reports Integer.MIN_VALUE, the exception is kept to rethrow,
// and an exception thrown by the label replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
jex=e;
} catch (JBCCatchableException e2) {
jex=e2;}
}
// Positive codes are labels to continue at through CB; zero and the negative codes go to check.
if (exitTo > 0)
CB(exitTo);
else
check(exitTo);
// Cleanup runs before the saved exception is rethrown, so locals are released, the precision
// restored and the instance cached even when the run ended in a caught error.
release();
invokeStop("REDO_V_INP_SUNNEL_UPDATE_cl",false,new jVar[]{});
session.setPrecision(p);
stack(this);
if (jex != null) throw jex;
return _Sys_RetRoutine;
}
public String getBASICName(){return "REDO.V.INP.SUNNEL.UPDATE";}
public static String getBASICNameStatic(){return "REDO.V.INP.SUNNEL.UPDATE";}
public int getNbLines(){return 35;}
public static int getNbLinesStatic(){return 35;}
/**
 * Entries marked Common give the common block and slot that INSERT__I__COMMON binds; the others
 * are locals made by create().
 */
public String[] getVarList()
{
if (_varList_ == null){
_varList_=new String[20];
_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
_varList_[1]="F.SUNNEL.DETAILS(jVar)";
_varList_[2]="FN.SUNNEL.DETAILS(jVar)";
_varList_[3]="LREF.APP(jVar)";
_varList_[4]="LREF.FIELDS(jVar)";
_varList_[5]="LREF.POS(jVar)";
_varList_[6]="PASSED.CHAR(jVar)";
_varList_[7]="PASSED.NO(jVar)";
_varList_[8]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[9]="R.SUNNEL.DETAILS(jVar)";
_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[11]="SUNNEL.ERR(jVar)";
_varList_[12]="VAR.CARD.NO(jVar)";
_varList_[13]="Y.ACCT(jVar)";
_varList_[14]="Y.ACCT.NO(jVar)";
_varList_[15]="Y.CARD.ACCT.ST.POS(jVar)";
_varList_[16]="Y.CARD.NO.POS(jVar)";
_varList_[17]="Y.CARD.TYPE(jVar)";
_varList_[18]="Y.CR.ACCT.NO.POS(jVar)";
_varList_[19]="Y.PRESENT.CARD.ID(jVar)";
}
return _varList_;
}
/**
 * The type suffix is stripped, and the name is mapped to a field through jSystem.convertNameVar,
 * with the superclass tried next; the branch follows the Java field type, and any failure gives
 * N/A.
 */
public String getVarValue(String name)
{int pos = name.lastIndexOf("(");
String ftype="jVar";
if (pos > 0)
{ftype=name.substring(pos + 1,name.length() - 1);
name=name.substring(0,pos);
}
name=jSystem.convertNameVar(name);
try{Class<?> x=getClass();
java.lang.reflect.Field field=null;
String type=null;
try
{
field=x.getDeclaredField(name);
type=field.getType().getName();
}catch(NoSuchFieldException e)
{
field=getClass().getSuperclass().getDeclaredField(name);
type=field.getType().getName();
}if (type.equals("long")) return String.valueOf(field.getLong(this));
else
if (type.equals("String")) return (String) field.get(this);
else
if (type.equals("unknow"))
{
try{return((jVar) field.get(this)).toExternalString();}
catch(Exception e1){}try
{
return (String) field.get(this); 
}catch(Exception e1)
{try
{
return String.valueOf(field.getLong(this)); 
}catch(Exception e2){}}
}else
{
return((jVar) field.get(this)).toExternalString();
} 
}catch(Exception e){}return("N/A");
}
/**
 * Here the suffix in the name picks the branch, so NAME(jVar) sets the jVar in place; a missing
 * field or an unparsable long gives ! Failure !.
 */
public String setVarValue(String name,String val)
{
int pos = name.lastIndexOf("(");
String ftype="jVar";
if (pos > 0)
{
ftype=name.substring(pos + 1,name.length() - 1);
name = name.substring(0,pos);
}
name=jSystem.convertNameVar(name);
try
{
Class<?> x=getClass();
java.lang.reflect.Field field=null;
try
{
field=x.getDeclaredField(name);
}
catch(NoSuchFieldException e)
{
field=getClass().getSuperclass().getDeclaredField(name);
}
if (ftype.equals("long"))
{
field.setLong(this,Long.parseLong(val));
return(val);
}
else
if (ftype.equals("String"))
{
field.set(this,val);
return(val);
}
else
{
((jVar) field.get(this)).set(val);
return(val);
}
}catch(Exception ex){}return("! Failure !");
}
//                   FUNCTION System.getVariable(varName)
protected jVar fSystem_getVariable(Object varName)
{
if (session.isUnitTest())
{
return(session.findStub(new String []{"System.getVariable"}).invoke(new Object[]{varName}));
}
return(System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{varName}));
}

public int INSERT__I__F_TELLER(){
//      $INSERT I_F.TELLER
return 0;
}
public int INSERT__I__System(){
//      $INSERT I_System   
_l(3,"I_System",false);
_l(4,"I_System",false);
_l(6,"I_System",false);
_l(7,"I_System",false);
_l(8,"I_System",false);
_l(9,"I_System",false);
return 0;
}
public int INSERT__I__REDO_TELLER_PROCESS_COMMON(){
//      $INSERT I_REDO.TELLER.PROCESS.COMMON
return 0;
}
/**
 * Each slot is bound only while its field is null, so a reused instance keeps its bindings. R.NEW
 * is dimensioned to 500 only when the session marks the common as needing init, and the flag is
 * then cleared so that later binders keep its contents.
 */
public int INSERT__I__COMMON() {
//      $INSERT I_COMMON
if (_R_NEW== null)
{
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}
if (_E== null)
{
_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
if (_RUNNING_IN_JBASE== null)
{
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
// With RUNNING.IN.JBASE true the precision is 13, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261,"I_COMMON",false);
PRECISION(13);
}else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_REDO_SUNNEL_CARD_DETAILS(){
//      $INSERT I_F.REDO.SUNNEL.CARD.DETAILS 
return 0;
}
public int INSERT__I__GTS_COMMON(){
//      $INSERT I_GTS.COMMON    
return 0;
}
public int INSERT__I__F_CUSTOMER(){
//      $INSERT I_F.CUSTOMER
return 0;
}
public int INSERT__I__F_VERSION(){
//      $INSERT I_F.VERSION
return 0;
}
public int INSERT__I__EQUATE(){
//      $INSERT I_EQUATE
return 0;
}
@Override
public void init(jSession session)
{
// A new instance gets fresh locals, while a reused one clears them; the common-bound fields are
// left alone in both cases.
super.init(session);
if (_NeedInitialise_)
create();
else
reset();
}
/**
 * Looks in the field, then in the session cache, and creates the component only when both are
 * empty, keeping the value that putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
if (APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null)
{APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));}
return APAP_REDOVER;
}
public component_APAP_TAM_9_cl getAPAP_TAM()
{
if (APAP_TAM != null) return APAP_TAM;
APAP_TAM=(component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
if (APAP_TAM == null)
{APAP_TAM=(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));}
return APAP_TAM;
}
public String[] getComponentList()
{if (_componentList_ == null)
{_componentList_=new String[3];
_componentList_[0]="APAP.REDOVER";
_componentList_[1]="APAP.TAM";
}
return _componentList_;
}
/**
 * Allocates the locals that reset, CLEAR and release later work on; R.NEW, E and RUNNING.IN.JBASE
 * are not among them.
 */
public void create()
{
_PASSED_CHAR=jVarFactory.get();
_Y_ACCT=jVarFactory.get();
_LREF_FIELDS=jVarFactory.get();
_Y_ACCT_NO=jVarFactory.get();
_Y_CR_ACCT_NO_POS=jVarFactory.get();
_SUNNEL_ERR=jVarFactory.get();
_LREF_APP=jVarFactory.get();
_Y_CARD_TYPE=jVarFactory.get();
_LREF_POS=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Y_PRESENT_CARD_ID=jVarFactory.get();
_R_SUNNEL_DETAILS=jVarFactory.get();
_F_SUNNEL_DETAILS=jVarFactory.get();
_FN_SUNNEL_DETAILS=jVarFactory.get();
_Y_CARD_NO_POS=jVarFactory.get();
_Y_CARD_ACCT_ST_POS=jVarFactory.get();
_VAR_CARD_NO=jVarFactory.get();
}
/**
 * Needs create() to have run once, since every field it touches must already hold a jVar.
 */
public void reset()
{
_PASSED_CHAR.reset();
_Y_ACCT.reset();
_LREF_FIELDS.reset();
_Y_ACCT_NO.reset();
_Y_CR_ACCT_NO_POS.reset();
_SUNNEL_ERR.reset();
_LREF_APP.reset();
_Y_CARD_TYPE.reset();
_LREF_POS.reset();
_PASSED_NO.reset();
_Y_PRESENT_CARD_ID.reset();
_R_SUNNEL_DETAILS.reset();
_F_SUNNEL_DETAILS.reset();
_FN_SUNNEL_DETAILS.reset();
_Y_CARD_NO_POS.reset();
_Y_CARD_ACCT_ST_POS.reset();
_VAR_CARD_NO.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_ACCT.CLEAR();
_LREF_FIELDS.CLEAR();
_Y_ACCT_NO.CLEAR();
_Y_CR_ACCT_NO_POS.CLEAR();
_SUNNEL_ERR.CLEAR();
_LREF_APP.CLEAR();
_Y_CARD_TYPE.CLEAR();
_LREF_POS.CLEAR();
_PASSED_NO.CLEAR();
_Y_PRESENT_CARD_ID.CLEAR();
_R_SUNNEL_DETAILS.CLEAR();
_F_SUNNEL_DETAILS.CLEAR();
_FN_SUNNEL_DETAILS.CLEAR();
_Y_CARD_NO_POS.CLEAR();
_Y_CARD_ACCT_ST_POS.CLEAR();
_VAR_CARD_NO.CLEAR();
}
/**
 * invoke calls this after each run, before the instance is put back in the session cache.
 */
public void release()
{
_PASSED_CHAR.release();
_Y_ACCT.release();
_LREF_FIELDS.release();
_Y_ACCT_NO.release();
_Y_CR_ACCT_NO_POS.release();
_SUNNEL_ERR.release();
_LREF_APP.release();
_Y_CARD_TYPE.release();
_LREF_POS.release();
_PASSED_NO.release();
_Y_PRESENT_CARD_ID.release();
_R_SUNNEL_DETAILS.release();
_F_SUNNEL_DETAILS.release();
_FN_SUNNEL_DETAILS.release();
_Y_CARD_NO_POS.release();
_Y_CARD_ACCT_ST_POS.release();
_VAR_CARD_NO.release();
}
protected void GOSUB(int vLabel){
GOSUB(vLabel,true);
}
/**
 * With cond true, the call-stack check runs first; if it throws, the state and target become
 * LABEL_EXIT and only check(LABEL_EXIT) runs. main is the only label dispatched; any other label
 * passes -1 to check.
 */
protected void GOSUB(int vLabel,boolean cond){
int vReturnTo=-1;
if (cond)
try{
this.checkCallStack("-gs:"+this.getLabelName(vLabel));
}catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
vLabel = LABEL_EXIT;
vReturnTo=LABEL_EXIT;
}

switch(vLabel){
case main:
vReturnTo=main();
break;
default:
}
check(vReturnTo);
}
/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int vLabel){
GOSUB(vLabel,false);
}
private String getLabelName(int vLabel){
return("");
}
public String[] getParamList(){
if (_paramList_ == null)
{
_paramList_=new String[0];
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
public static String[] getParamListStatic(){
if (_paramList_ == null)
{
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Joins with field marks the names of public fields that carry the hidden-fields prefix, with
 * underscores turned to dots; for example, a field _h__i__d__d__e__n__fields_MY_REC gives MY.REC.
 */
public jVar getDataStructureNames(){

StringBuilder names = new StringBuilder();
boolean first = true;
for(java.lang.reflect.Field field :this.getClass().getFields())
{
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (first != true) names.append(sFM); else first = false;
names.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
}
}

return jVarFactory.get(names.toString());
}
/**
 * Dots become underscores to find the static String[] field, whose entries are joined by field
 * marks; an unknown name gives an empty jVar because the lookup exception is swallowed.
 */
public jVar getDataStructureFields(Object structureName){
String varName = structureName.toString();
StringBuilder fields = new StringBuilder();

try {
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
if (field != null) {
boolean first = true;
String[] structureFields = (String[]) field.get(null);
for (String fieldName : structureFields) {
if (first != true) fields.append(sFM); else first = false;
fields.append(fieldName);
}
}
} catch (Exception e) { /* Ignore */ }

return jVarFactory.get(fields.toString());
}
/**
 * Lists the external routines that main calls through INSTANCE or a unit-test stub.
 */
public static String[] getDependenciesStatic(){
return new String[]{"F.WRITE","OPF","MULTI.GET.LOC.REF","F.READ"};
}
public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SUNNEL.UPDATE.b";
}
public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SUNNEL.UPDATE.b";
}
public String getCompileInfo(){return("1693314030961\t29 Aug 2023 18:30:30\tDevUser01\t3");}
public static String getCompileInfoStatic(){return("1693314030961\t29 Aug 2023 18:30:30\tDevUser01\t3");}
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
return("R22_SP5.0");
}
public static String getVersionStatic(){
return("R22_SP5.0");
}
public String getReplacementInfo(){return("false");}
}
