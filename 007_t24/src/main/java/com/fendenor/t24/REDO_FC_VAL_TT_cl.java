/*
 * Computes an available amount for each multivalue position of the shared R_NEW record and writes
 * it back into R_NEW field 183. invoke runs main, which calls INITIALISE to set the file names,
 * then OPEN_FILES to open them, then PROCESS. PROCESS walks the positions of field 165. Depending
 * on the type code in field 166, it derives the amount either from the account's balance record or
 * from an F.AZ.ACCOUNT record less the sum of its lock events. Instances are cached per session:
 * INSTANCE fetches or builds one, invoke releases the variables and stacks the instance back, and
 * the next init resets the variables rather than recreating them.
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
 * Every routine variable is an instance field, so values carry between the label methods within
 * one call and can be read or set by name through reflection.
 */
public class REDO_FC_VAL_TT_cl extends jRunTime {
/**
 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
 * create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _VAR_LOCK1;
public jVar _VAR_TOT_LOCK;
public jVar _ECB_ERR;
public jVar _SELECT_STATEMENT;
public jVar _R_ECB;
public jVar _VAR_VALOR;
public jVar _FN_AZ;
public jVar _F_AZ;
public jVar _ETEXT;
public jVar _Y_COUNT;
public jVar _R_NEW;
public jVar _FN_ACCOUNT;
public jVar _R_LOCK1;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _P_MESSAGE;
public jVar _Y_ID_AA_PRD;
public jVar _FN_LOCK1;
public jVar _SELECTED;
public jVar _SYSTEM_RETURN_CODE;
public jVar _VAR_BLOQ;
public jVar _VAR_TOT_DISPO;
public jVar _POS;
public jVar _F_LOCK1;
public jVar _R_ACCOUNT;
/**
 * Numeric flag rather than a jVar; main runs PROCESS only when it is nonzero. INITIALISE sets it
 * to 1, while create, reset, release and CLEAR set it to 0.
 */
public long _PROCESS_GOAHEAD;
public jVar _Y_I;
public jVar _LOCK_LIST;
public jVar _F_ACCOUNT;
public jVar _R_AZ;
public jVar _YERROR;
public jVar _Y_ERR;
public jVar _VAR_SALDO;
public jVar _LIST_NAME;
public jVar _VAR_TIPO;
public jVar _VAR_CUENTA;
/**
 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag; an
 * interrupt is swallowed and does not end the wait.
 */
public void keepMoving() {_inMove_=true; while (_inMove_) {move();}}
public void move() {try{Thread.sleep(200);}catch(InterruptedException _ie){}}
public void stopMoving() {_inMove_=false;}
/**
 * Label results: LABEL_NULL means the label finished normally and the caller goes on, while any
 * other value is returned straight up the chain; the lbl constants are the numbers getLabelName
 * maps to names.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_OPEN_FILES=1;
protected final static int lbl_INITIALISE=2;
protected final static int lbl_PROCESS=3;
protected int main(){
_l(41,true);
INSERT__I__COMMON();
_l(42,true);
INSERT__I__EQUATE();
_l(43,true);
INSERT__I__F_COLLATERAL();
_l(44,true);
INSERT__I__F_AC_LOCKED_EVENTS();
_l(45,true);
INSERT__I__F_AZ_ACCOUNT();
_l(46,true);
INSERT__I__F_ACCOUNT();
_l(47,true);
INSERT__I__F_REDO_CREATE_ARRANGEMENT();
_l(49,true);
INSERT__I__F_EB_CONTRACT_BALANCES();
// INITIALISE must come before OPEN_FILES because it sets the FN_ names that OPF receives.
_l(52,181);
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=LABEL_NULL)return(_Sys_PostGlobus);
_l(53,181);
_Sys_PostGlobus=lbl_OPEN_FILES();
if (_Sys_PostGlobus!=LABEL_NULL)return(_Sys_PostGlobus);
_l(55);
// Always true on this path, since INITIALISE has just set the flag to 1.
if (boolVal(_PROCESS_GOAHEAD)){
_l(56,181);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL)return(_Sys_PostGlobus);
}
_l(57);
_l(60,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Loops over the positions of R_NEW field 165 and fills field 183 at the same position. It returns
 * LABEL_EXIT as soon as a called routine leaves that state, and it returns early with P_MESSAGE
 * set when a lock event read fails.
 */
protected int lbl_PROCESS(){
_l(64);
set(_Y_I,"");
_l(65);
set(_Y_COUNT,"");
_l(66);
set(_Y_COUNT,DCOUNT(aGet(_R_NEW,165),Character.valueOf(jAtVariable.VM)));
_l(67);
jVar _Sys_T1=jVarFactory.get(1);
// Runs Y_I from 1 up to Y_COUNT in steps of 1; the account number comes from field 180 and the
// type code from field 166 at the same position.
while(_TestFor_(_Sys_T1,_Y_COUNT,1L)){
set(_Y_I,_Sys_T1);
_isContinue_=false;
_l(69);
set(_VAR_CUENTA,get(aGet(_R_NEW,180),1,_Y_I,0));
_l(70);
set(_VAR_TIPO,get(aGet(_R_NEW,166),1,_Y_I,0));
_l(73);
// Type codes 151 and 153 take the balance path.
if (boolVal(op_or(op_equal(_VAR_TIPO,151L),op_equal(_VAR_TIPO,153L)))){
_l(75);
set(_YERROR,"");
_l(76);
// YERROR is cleared first so an error left from an earlier position cannot send this one into the
// error branch; on failure F.READ leaves it non-empty.
if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_ACCOUNT,_VAR_CUENTA,_R_ACCOUNT,_F_ACCOUNT,_YERROR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_CUENTA,_R_ACCOUNT,_F_ACCOUNT,_YERROR);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(77);
set(_R_ECB,"");
set(_ECB_ERR,"");
_l(78);
// ECB_ERR is cleared but never tested; only YERROR from the account read chooses the branch below.
if(session.isUnitTest()){session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES",_VAR_CUENTA,_R_ECB,_ECB_ERR);}else{EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES",_VAR_CUENTA,_R_ECB,_ECB_ERR);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(79);
// On a failed account read, ETEXT is set and STORE.END.ERROR is called, field 183 for this
// position is left as it was, and the loop moves on to the next position.
if (boolVal(_YERROR)){
_l(80);
set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_ACCOUNT));
_l(81);
if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke(new Object[0]);}else{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
}
else{
_l(82);
_l(84);
set(_VAR_SALDO,get(_R_ECB,72L,0,0));
_l(85);
set(_VAR_BLOQ,get(_R_ACCOUNT,122L,0,0));
_l(86);
set(aGet(_R_NEW,183),1,_Y_I,0,op_sub(_VAR_SALDO,_VAR_BLOQ));
}
_l(87);
}
_l(88);
_l(92);
// A separate test from the one above, but the codes differ, so each position takes at most one of
// the two paths.
if (boolVal(op_equal(_VAR_TIPO,152L))){
_l(93);
set(_VAR_TOT_LOCK,0L);
_l(95);
set(_YERROR,"");
_l(96);
if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_AZ,_VAR_CUENTA,_R_AZ,_F_AZ,_YERROR);}else{F_READ_cl.INSTANCE(session).invoke(_FN_AZ,_VAR_CUENTA,_R_AZ,_F_AZ,_YERROR);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(97);
if (boolVal(_YERROR)){
_l(98);
set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_ACCOUNT));
_l(99);
if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke(new Object[0]);}else{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
}
else{
_l(100);
_l(103);
set(_VAR_VALOR,get(_R_AZ,5L,0,0));
_l(105);
set(_SELECT_STATEMENT,op_cat("SELECT FBNK.AC.LOCKED.EVENTS WITH ACCOUNT.NUMBER LIKE \"",_VAR_CUENTA).concat("\""));
_l(106);
set(_LOCK_LIST,"");
_l(107);
set(_LIST_NAME,"");
_l(108);
set(_SELECTED,"");
_l(109);
set(_SYSTEM_RETURN_CODE,"");
_l(110);
set(_Y_ID_AA_PRD,"");
_l(111);
// EB.READLIST fills LOCK_LIST with the ids of the matching lock events; an empty list makes the
// first REMOVE end the loop, so the total stays 0.
if(session.isUnitTest()){session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);}else{EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(114);
// add up the locked amounts of every lock event selected for the account
do{_isContinue_=false;
_l(115);
// REMOVE takes the next id from LOCK_LIST and sets POS to the delimiter code that followed it,
// which is 0 once the list is exhausted.
REMOVE(_Y_ID_AA_PRD,_LOCK_LIST,_POS);
_l(116);
// Stops only when both the id is empty and POS is 0, so an empty entry in the middle of the list
// still gets one pass.
if (_isBreak_||!boolVal(op_cat(_Y_ID_AA_PRD,_POS))) break;
_l(118);
if(session.isUnitTest()){session.findStub("CACHE.READ").invoke(_FN_LOCK1,_Y_ID_AA_PRD,_R_LOCK1,_Y_ERR);}else{CACHE_READ_cl.INSTANCE(session).invoke(_FN_LOCK1,_Y_ID_AA_PRD,_R_LOCK1,_Y_ERR);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(121);
set(_VAR_LOCK1,get(_R_LOCK1,5L,0,0));
_l(122);
// A missing amount counts as 0, so that event adds nothing to the total.
if (boolVal(op_equal(_VAR_LOCK1,""))){
_l(123);
set(_VAR_LOCK1,0L);
}
_l(124);
_l(125);
set(_VAR_TOT_LOCK,op_add(_VAR_TOT_LOCK,_VAR_LOCK1));
_l(127);
// A non-empty Y_ERR sets P_MESSAGE and leaves PROCESS at once; field 183 is not written for this
// or any later position.
if (boolVal(op_ne(_Y_ERR,""))){
_l(128);
set(_P_MESSAGE,op_cat("ERROR AL LEER ",_VAR_CUENTA).concat(" EN LA TABLA AC.LOCKED.EVENTS"));
_l(129,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
_l(130);
_l(131);
}while(!_isBreak_&&_loop_);
// The flags are restored so that the next loop starts with no pending break or continue.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(135);
set(_VAR_TOT_DISPO,op_sub(_VAR_VALOR,_VAR_TOT_LOCK));
_l(137);
set(aGet(_R_NEW,183),1,_Y_I,0,_VAR_TOT_DISPO);
}
_l(138);
}
// The next index is derived from Y_I rather than from _Sys_T1, so any change to Y_I inside the
// body steers the loop.
_l(139);
_l(140);
set(_Sys_T1,_Y_I);
set(_Sys_T1,_inc2(_Y_I,1L));
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(142,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Sets the go-ahead flag and names the three files, and empties their file and record variables
 * before OPEN_FILES runs.
 */
protected int lbl_INITIALISE(){
_l(147);
_PROCESS_GOAHEAD=1;
_l(149);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(150);
set(_F_ACCOUNT,"");
_l(151);
set(_R_ACCOUNT,"");
_l(153);
set(_FN_LOCK1,"F.AC.LOCKED.EVENTS");
_l(154);
set(_F_LOCK1,"");
_l(155);
set(_R_LOCK1,"");
_l(157);
set(_FN_AZ,"F.AZ.ACCOUNT");
_l(158);
set(_F_AZ,"");
_l(159);
set(_R_AZ,"");
_l(163,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * OPF opens each named file into its F_ variable; these are the handles later passed to F.READ. A
 * LABEL_EXIT state after any open aborts the rest.
 */
protected int lbl_OPEN_FILES(){
_l(168);
if (session.isUnitTest()){session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);}else{OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(169);
if (session.isUnitTest()){session.findStub("OPF").invoke(_FN_LOCK1,_F_LOCK1);}else{OPF_cl.INSTANCE(session).invoke(_FN_LOCK1,_F_LOCK1);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(170);
if (session.isUnitTest()){session.findStub("OPF").invoke(_FN_AZ,_F_AZ);}else{OPF_cl.INSTANCE(session).invoke(_FN_AZ,_F_AZ);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(171,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
/**
 * Rejects any argument, because the routine takes none. A NeedRestartException restarts the
 * runtime, clears the restart flag and builds fresh variables with create, and then the call is
 * retried.
 */
public jVar invoke(Object ...in){
if(in.length != 0)
throw new RuntimeException("Wrong number of arguments : REDO.FC.VAL.TT has 0 arguments ");
while(true){
try{return(invoke());
}catch(NeedRestartException _rc){
invokeRestart("REDO_FC_VAL_TT_cl",false);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session's cached instance unchanged when there is one; otherwise it builds a new one
 * and initialises it against the session, which calls create.
 */
public static jRunTime INSTANCE(jSession _Sys_session){
REDO_FC_VAL_TT_cl ins =null;
jRunTime instance=_Sys_session.getRuntimeCache("REDO_FC_VAL_TT_cl");
if(instance==null)
{
instance=new REDO_FC_VAL_TT_cl();
instance.init(_Sys_session);
}
return instance;
}
/**
 * Puts the instance into the session runtime cache; only if that succeeds will the next init reset
 * the variables instead of recreating them.
 */
public void stack(REDO_FC_VAL_TT_cl ins){
if (session.setRuntimeCache("REDO_FC_VAL_TT_cl",ins))
_NeedInitialise_=false;
}
/**
 * Saves the session precision, runs main, then always releases the variables, restores the
 * precision and stacks the instance before returning or rethrowing.
 */
public jVar invoke(){
int _Sys_RetGlobus=0;
int oldPrecision=session.getPrecision();
invokeStart("REDO_FC_VAL_TT_cl",false);
Object _cc0=null;
try{
_Sys_RetGlobus=main();
}catch(JBCCatchableException _cc){
try{
// A caught exception goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or throws
// again, the exception is held and rethrown after cleanup.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _cc0=_cc;
}catch(JBCCatchableException _cc1){
_cc0=_cc1;
}
}
// A positive label number from main is dispatched through CB; zero or negative codes go to check.
if (_Sys_RetGlobus>0) CB(_Sys_RetGlobus);
else check(_Sys_RetGlobus);
release();
invokeStop("REDO_FC_VAL_TT_cl",false);
session.setPrecision(oldPrecision);
stack(this);
if (_cc0!=null) throw((JBCCatchableException)_cc0);
return _Sys_RetRoutine;
}
public String getBASICName(){
return "REDO.FC.VAL.TT";}
public static String getBASICNameStatic(){
return "REDO.FC.VAL.TT";}
public int getNbLines(){
return 86;}
public static int getNbLinesStatic(){
return 86;}
/**
 * Built once; each entry pairs a routine variable name with its storage, either a local jVar or
 * long, or a named common block and slot.
 */
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[37];
_varList_[0]="ECB.ERR(jVar)";
_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[2]="F.ACCOUNT(jVar)";
_varList_[3]="F.AZ(jVar)";
_varList_[4]="F.LOCK1(jVar)";
_varList_[5]="FN.ACCOUNT(jVar)";
_varList_[6]="FN.AZ(jVar)";
_varList_[7]="FN.LOCK1(jVar)";
_varList_[8]="LIST.NAME(jVar)";
_varList_[9]="LOCK.LIST(jVar)";
_varList_[10]="P.MESSAGE(jVar)";
_varList_[11]="PASSED.CHAR(jVar)";
_varList_[12]="PASSED.NO(jVar)";
_varList_[13]="POS(jVar)";
_varList_[14]="PROCESS.GOAHEAD(long)";
_varList_[15]="R.ACCOUNT(jVar)";
_varList_[16]="R.AZ(jVar)";
_varList_[17]="R.ECB(jVar)";
_varList_[18]="R.LOCK1(jVar)";
_varList_[19]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[21]="SELECT.STATEMENT(jVar)";
_varList_[22]="SELECTED(jVar)";
_varList_[23]="SYSTEM.RETURN.CODE(jVar)";
_varList_[24]="VAR.BLOQ(jVar)";
_varList_[25]="VAR.CUENTA(jVar)";
_varList_[26]="VAR.LOCK1(jVar)";
_varList_[27]="VAR.SALDO(jVar)";
_varList_[28]="VAR.TIPO(jVar)";
_varList_[29]="VAR.TOT.DISPO(jVar)";
_varList_[30]="VAR.TOT.LOCK(jVar)";
_varList_[31]="VAR.VALOR(jVar)";
_varList_[32]="Y.COUNT(jVar)";
_varList_[33]="Y.ERR(jVar)";
_varList_[34]="Y.I(jVar)";
_varList_[35]="Y.ID.AA.PRD(jVar)";
_varList_[36]="YERROR(jVar)";
}
return _varList_;
}
/**
 * Strips a trailing parenthesised suffix from the key, maps the name through
 * jSystem.convertNameVar, and looks for the field on this class and then on its superclass. Any
 * failure yields "N/A".
 */
public String getVarValue(final String _key){
String subKey="";
int pos=_key.lastIndexOf("(");
String type="jVar";
String key=_key;
// pos>0 excludes a key that starts with "(", which is then used whole as the name.
if (pos>0){
key=_key.substring(0, pos);
subKey=_key.substring(pos+1, _key.length()-1);
}
String value="N/A";
String vName=jSystem.convertNameVar(key);
try{
Class c=getClass();
Field f=null;
try{
f=c.getDeclaredField(vName);
type=f.getType().getName();
}catch (NoSuchFieldException _e0){f=getClass().getSuperclass().getDeclaredField(vName);
type=f.getType().getName();
}
if (type.equals("long"))
value=String.valueOf(((Long)f.get(this)).longValue());
else if (type.equals("String"))
value=(String)f.get(this);
else if (!type.equals("unknow")){
value=((jVar)f.get(this)).toExternalString();
}
else{
try {value=((jVar)f.get(this)).toExternalString();
}catch(Exception _e0){
try{value=(String)f.get(this);
}catch(Exception _e1){
try {value=String.valueOf(((Long)f.get(this)).longValue());
}catch(Exception _e2){
value="N/A";
}
}
}
}}catch (Exception _e){
value="N/A";
}
return value;
}
/**
 * Unlike getVarValue, this takes the type from the key's parenthesised suffix rather than from the
 * field. It returns the new text on success and "! Failure !" on any exception, including a number
 * that will not parse for "long".
 */
public String setVarValue(final String _key,final String _new){
int pos=_key.lastIndexOf("(");
String type="jVar";
String key=_key;
if (pos>0){
type=_key.substring(pos+1, _key.length()-1);
key=_key.substring(0, pos);
}
String vName=jSystem.convertNameVar(key);
try{
Class c=getClass();
Field f=null;
try{
f=c.getDeclaredField(vName);
}catch (NoSuchFieldException _e0){f=getClass().getSuperclass().getDeclaredField(vName);
}
if (type.equals("long"))
f.setLong(this,Long.parseLong(_new));
else if (type.equals("String"))
f.set(this,_new);
else {
((jVar)f.get(this)).set(_new);
}
}catch (Exception _e){
return("! Failure !");
}
return _new;
}
/**
 * Binds R_NEW, ETEXT and RUNNING_IN_JBASE to their named common slots only once per instance,
 * guarded by the null checks, and then sets the calculation precision.
 */
public int INSERT__I__COMMON(){
if (_R_NEW==null){
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
// R_NEW is dimensioned to 500 only when the common block is first set up, so values already in
// R_NEW survive later calls.
if (_R_NEW.getNeedCommonInit())
DIM(_R_NEW,500);
_R_NEW.setNeedCommonInit(false);
}
if (_ETEXT==null){
_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (_RUNNING_IN_JBASE==null){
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
// A true RUNNING_IN_JBASE selects precision 13; otherwise the precision is 6.
if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
PRECISION(13);
}
else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return(0);
}
/**
 * These insert hooks do no work and report 0.
 */
public int INSERT__I__F_EB_CONTRACT_BALANCES(){
return(0);
}
public int INSERT__I__F_AC_LOCKED_EVENTS(){
return(0);
}
public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
return(0);
}
public int INSERT__I__F_COLLATERAL(){
return(0);
}
public int INSERT__I__F_AZ_ACCOUNT(){
return(0);
}
public int INSERT__I__EQUATE(){
return(0);
}
public int INSERT__I__F_ACCOUNT(){
return(0);
}
/**
 * A fresh or never-stacked instance gets new variables from create, while one already stacked has
 * its existing variables reset.
 */
public void init(jSession _Sys_session){
super.init(_Sys_session);
if(_NeedInitialise_)
create();
else
reset();
}
/**
 * Caches the component per instance and per session, creating it and putting it in the session
 * cache only when the session has none.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
if (APAP_REDOFCFI!=null)
return APAP_REDOFCFI;
APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
if (APAP_REDOFCFI==null)
APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
return APAP_REDOFCFI;
}
public String[] getComponentList(){
if(_componentList_==null){
_componentList_=new String[2];
_componentList_[0]="APAP.REDOFCFI";
}
return _componentList_;
}
/**
 * Allocates a new jVar for every variable; the instance must pass through this before any label
 * method runs.
 */
public void create(){
_PASSED_CHAR=jVarFactory.get();
_VAR_LOCK1=jVarFactory.get();
_VAR_TOT_LOCK=jVarFactory.get();
_ECB_ERR=jVarFactory.get();
_SELECT_STATEMENT=jVarFactory.get();
_R_ECB=jVarFactory.get();
_VAR_VALOR=jVarFactory.get();
_FN_AZ=jVarFactory.get();
_F_AZ=jVarFactory.get();
_Y_COUNT=jVarFactory.get();
_FN_ACCOUNT=jVarFactory.get();
_R_LOCK1=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_P_MESSAGE=jVarFactory.get();
_Y_ID_AA_PRD=jVarFactory.get();
_FN_LOCK1=jVarFactory.get();
_SELECTED=jVarFactory.get();
_SYSTEM_RETURN_CODE=jVarFactory.get();
_VAR_BLOQ=jVarFactory.get();
_VAR_TOT_DISPO=jVarFactory.get();
_POS=jVarFactory.get();
_F_LOCK1=jVarFactory.get();
_R_ACCOUNT=jVarFactory.get();
_PROCESS_GOAHEAD=0L;
_Y_I=jVarFactory.get();
_LOCK_LIST=jVarFactory.get();
_F_ACCOUNT=jVarFactory.get();
_R_AZ=jVarFactory.get();
_YERROR=jVarFactory.get();
_Y_ERR=jVarFactory.get();
_VAR_SALDO=jVarFactory.get();
_LIST_NAME=jVarFactory.get();
_VAR_TIPO=jVarFactory.get();
_VAR_CUENTA=jVarFactory.get();
}
/**
 * Clears the existing variable objects in place.
 */
public void reset(){
_PASSED_CHAR.reset();
_VAR_LOCK1.reset();
_VAR_TOT_LOCK.reset();
_ECB_ERR.reset();
_SELECT_STATEMENT.reset();
_R_ECB.reset();
_VAR_VALOR.reset();
_FN_AZ.reset();
_F_AZ.reset();
_Y_COUNT.reset();
_FN_ACCOUNT.reset();
_R_LOCK1.reset();
_PASSED_NO.reset();
_P_MESSAGE.reset();
_Y_ID_AA_PRD.reset();
_FN_LOCK1.reset();
_SELECTED.reset();
_SYSTEM_RETURN_CODE.reset();
_VAR_BLOQ.reset();
_VAR_TOT_DISPO.reset();
_POS.reset();
_F_LOCK1.reset();
_R_ACCOUNT.reset();
_PROCESS_GOAHEAD=0L;
_Y_I.reset();
_LOCK_LIST.reset();
_F_ACCOUNT.reset();
_R_AZ.reset();
_YERROR.reset();
_Y_ERR.reset();
_VAR_SALDO.reset();
_LIST_NAME.reset();
_VAR_TIPO.reset();
_VAR_CUENTA.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_VAR_LOCK1.CLEAR();
_VAR_TOT_LOCK.CLEAR();
_ECB_ERR.CLEAR();
_SELECT_STATEMENT.CLEAR();
_R_ECB.CLEAR();
_VAR_VALOR.CLEAR();
_FN_AZ.CLEAR();
_F_AZ.CLEAR();
_Y_COUNT.CLEAR();
_FN_ACCOUNT.CLEAR();
_R_LOCK1.CLEAR();
_PASSED_NO.CLEAR();
_P_MESSAGE.CLEAR();
_Y_ID_AA_PRD.CLEAR();
_FN_LOCK1.CLEAR();
_SELECTED.CLEAR();
_SYSTEM_RETURN_CODE.CLEAR();
_VAR_BLOQ.CLEAR();
_VAR_TOT_DISPO.CLEAR();
_POS.CLEAR();
_F_LOCK1.CLEAR();
_R_ACCOUNT.CLEAR();
_PROCESS_GOAHEAD=0L;
_Y_I.CLEAR();
_LOCK_LIST.CLEAR();
_F_ACCOUNT.CLEAR();
_R_AZ.CLEAR();
_YERROR.CLEAR();
_Y_ERR.CLEAR();
_VAR_SALDO.CLEAR();
_LIST_NAME.CLEAR();
_VAR_TIPO.CLEAR();
_VAR_CUENTA.CLEAR();
}
/**
 * Runs at the end of every invoke, before the instance is stacked for reuse.
 */
public void release(){
_PASSED_CHAR.release();
_VAR_LOCK1.release();
_VAR_TOT_LOCK.release();
_ECB_ERR.release();
_SELECT_STATEMENT.release();
_R_ECB.release();
_VAR_VALOR.release();
_FN_AZ.release();
_F_AZ.release();
_Y_COUNT.release();
_FN_ACCOUNT.release();
_R_LOCK1.release();
_PASSED_NO.release();
_P_MESSAGE.release();
_Y_ID_AA_PRD.release();
_FN_LOCK1.release();
_SELECTED.release();
_SYSTEM_RETURN_CODE.release();
_VAR_BLOQ.release();
_VAR_TOT_DISPO.release();
_POS.release();
_F_LOCK1.release();
_R_ACCOUNT.release();
_PROCESS_GOAHEAD=0L;
_Y_I.release();
_LOCK_LIST.release();
_F_ACCOUNT.release();
_R_AZ.release();
_YERROR.release();
_Y_ERR.release();
_VAR_SALDO.release();
_LIST_NAME.release();
_VAR_TIPO.release();
_VAR_CUENTA.release();
}
/**
 * GOSUB checks the call stack first unless stack is false, as it is from CB. A failed check sets
 * the session state and the target to LABEL_EXIT.
 */
protected void GOSUB(int l){
GOSUB(l,true);
}
protected void GOSUB(int l,boolean stack){
int _Sys_Gosub=-1;
if (stack){
try{checkCallStack("-gs:"+getLabelName(l));}
catch(Exception _e){
session.setStateSubroutine(LABEL_EXIT);
l=LABEL_EXIT;
_Sys_Gosub=LABEL_EXIT;}
}
// Only main can be dispatched; any other label leaves _Sys_Gosub at -1, which is LABEL_NULL,
// before check runs.
switch(l){
case main:_Sys_Gosub=main();
break;
}
check(_Sys_Gosub);
return;
}
protected void CB(int _l){
GOSUB(_l,false);
}
/**
 * Supplies the name used in the call-stack tag "-gs:" plus the name; unknown labels give an empty
 * name.
 */
private String getLabelName(int l){
if(l==lbl_OPEN_FILES)
return "OPEN_FILES";
if(l==lbl_INITIALISE)
return "INITIALISE";
if(l==lbl_PROCESS)
return "PROCESS";
return "";
}
public String[] getParamList(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[]{};
}
public static String[] getParamListStatic(){
if(_paramList_==null){
_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Lists every public field whose name starts with the hidden-fields prefix, with the prefix
 * stripped and underscores turned into dots, joined by field marks.
 */
public jVar getDataStructureNames(){
StringBuilder b=new StringBuilder();
boolean first=true;
for(Field _f:getClass().getFields()){
if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!first){
b.append(sFM);
}
else{
first=false;
}
b.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(b.toString());
}
/**
 * Reverses that naming: dots become underscores to find the static String[] field, and its entries
 * are joined by field marks. Any lookup failure returns an empty value.
 */
public jVar getDataStructureFields(Object id){
String str1=id.toString();
StringBuilder b=new StringBuilder();
try{
Field _f=getClass().getField("_h__i__d__d__e__n__fields_"+str1.replace('.','_'));
if(_f!=null){
String[] array=(String[])_f.get(null);
boolean first=true;
for(String str:array){
if(!first){
b.append(sFM);
}
else{
first=false;
}
b.append(str);
}
}
}catch(Exception _ex){}
return jVarFactory.get(b.toString());
}
/**
 * Names of the external routines PROCESS and OPEN_FILES call; each is also looked up as a stub
 * when the session is a unit test.
 */
public static String[] getDependenciesStatic(){
String[] _dependencies=new String[6];
_dependencies[0]="CACHE.READ";
_dependencies[1]="EB.READLIST";
_dependencies[2]="STORE.END.ERROR";
_dependencies[3]="EB.READ.HVT";
_dependencies[4]="OPF";
_dependencies[5]="F.READ";
return _dependencies;
}
public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.TT.b";}
public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.TT.b";}
public String getCompileInfo(){
return "1692000967244\t14 Aug 2023 13:46:07\tbuilduser\t3";}
public static String getCompileInfoStatic(){
return "1692000967244\t14 Aug 2023 13:46:07\tbuilduser\t3";}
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
public static String getVersionStatic(){
return "R22_SP5.0";
}
/**
 * Always reports "false", as text.
 */
public String getReplacementInfo(){
return "false";
}
}
