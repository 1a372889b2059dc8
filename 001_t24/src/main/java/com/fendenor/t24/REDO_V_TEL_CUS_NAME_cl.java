/*
 * Reads the customer record whose key is in the shared COMI value and writes a display name into
 * element 2 of the shared R.NEW array, but only when OFS.VAL.ONLY is "1" and MESSAGE is empty. The
 * main label binds the session commons through the INSERT methods, then runs lbl_INIT, which opens
 * the file and resolves a local field position, and then lbl_PROCESS, which hands off to
 * lbl_CHECK_CUS_NAME. Each label returns LABEL_NULL to continue, or another state that the caller
 * passes straight up. invoke() wraps a run with start/stop bookkeeping, restores precision and
 * caches the instance in the session for reuse by INSTANCE.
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

public class REDO_V_TEL_CUS_NAME_cl extends jRunTime {
/* Managed Components {APAP.REDOVER} */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * True until stack() manages to store this instance in the session cache; init() then calls
 * reset() on the existing locals instead of allocating new ones through create().
 */
private boolean _NeedInitialise_ = true ;
private String [] _varList_ = null ;
private String [] _componentList_ = null ;
private static String [] _paramList_ = null ;
/**
 * Fields bound in the INSERT methods (R.NEW, COMI, MESSAGE, RUNNING.IN.JBASE, OFS.VAL.ONLY) point
 * at named session commons shared with other routines; create() allocates the rest per instance.
 */
public jVar _PASSED_CHAR ;
public jVar _R_NEW ;
public jVar _LREF_FIELDS ;
public jVar _Y_CUS_NAME ;
public jVar _VAR_NAME2 ;
public jVar _VAR_NAME1 ;
public jVar _R_CUSTOMER ;
public jVar _LREF_APPL ;
public jVar _COMI ;
public jVar _LREF_POS ;
public jVar _VAR_GIV_NAM ;
public jVar _OFS_VAL_ONLY ;
public jVar _PASSED_NO ;
public jVar _CUS_ERR1 ;
public jVar _VAR_FAM_NAM ;
public jVar _RUNNING_IN_JBASE ;
public jVar _VAR_TIPO_CL ;
public jVar _MESSAGE ;
public jVar _F_CUSTOMER ;
public jVar _FN_CUSTOMER ;
public jVar _Y_CUSTOMER ;
public jVar _TIPO_CL_POS ;
/**
 * Return-state convention used by the labels: LABEL_NULL means carry on, LABEL_EXIT aborts the
 * routine, and a positive state is dispatched by invoke() through CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
//-Prog Label
protected static final int main = 0; // main
protected static final int lbl_INIT = 1; // lbl.INIT
protected static final int lbl_PROCESS = 2; // lbl.PROCESS
protected static final int lbl_CHECK_CUS_NAME = 3; // lbl.CHECK.CUS.NAME

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}
public void move() {
  try {
    Thread.sleep(200);
  } catch (InterruptedException e) {}
}
public void stopMoving() {
  _inMove_ = false;
}
/**
 * The INSERT calls must run first, because they bind _OFS_VAL_ONLY, _MESSAGE, _COMI and _R_NEW,
 * which are read below.
 */
protected int main() { // main
_l(39, true);
this.INSERT__I__COMMON(); // $INSERT  -I_COMMON
_l(40, true);
this.INSERT__I__EQUATE(); // $INSERT  -I_EQUATE
_l(41, true);
this.INSERT__I__F_REDO_TELLER_PROCESS(); // $INSERT  -I_F.REDO.TELLER.PROCESS
_l(42, true);
this.INSERT__I__F_REDO_TT_GROUP_PARAM(); // $INSERT  -I_F.REDO.TT.GROUP.PARAM
_l(43, true);
this.INSERT__I__F_CUSTOMER(); // $INSERT  -I_F.CUSTOMER
_l(44, true);
this.INSERT__I__GTS_COMMON(); // $INSERT  -I_GTS.COMMON
_l(46);
// If either condition fails, the routine returns LABEL_NULL without reading the customer or
// touching R.NEW.
if (boolVal(op_and(op_equal(_OFS_VAL_ONLY, "1") , op_equal(_MESSAGE, "")))) {

_l(47, 181);
// A state other than LABEL_NULL is returned at once, so lbl_PROCESS is skipped when lbl_INIT
// exits.
_Sys_PostGlobus = lbl_INIT();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;


_l(48, 181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;

}


_l(49);
_l(50, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * OPF fills the _F_CUSTOMER handle for the file named in _FN_CUSTOMER, and GET.LOC.REF fills
 * _LREF_POS with the position of the L.CU.TIPO.CL local field. That position is kept in
 * _TIPO_CL_POS for lbl_CHECK_CUS_NAME. In unit-test sessions, a stub looked up by routine name
 * receives the same argument array instead of the real routine.
 */
protected int lbl_INIT() { // lbl.INIT
_l(54);
set(_FN_CUSTOMER, "F.CUSTOMER");
_l(55);
set(_F_CUSTOMER, "");
_l(56);
if (session.isUnitTest()) {
session.findStub(new String []{"OPF" }).invoke(new Object[]{ _FN_CUSTOMER, _F_CUSTOMER });
}
else {
OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER, _F_CUSTOMER });
}
// After each external call, the session state is checked, and an exit requested by the callee ends
// this routine too.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT;
}
_l(58);
set(_LREF_APPL, "CUSTOMER");
_l(59);
set(_LREF_FIELDS, "L.CU.TIPO.CL");
_l(60);
set(_LREF_POS, "");
_l(61);
if (session.isUnitTest()) {
session.findStub(new String []{"GET.LOC.REF" }).invoke(new Object[]{ _LREF_APPL, _LREF_FIELDS, _LREF_POS });
}
else {
GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ _LREF_APPL, _LREF_FIELDS, _LREF_POS });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT;
}
_l(62);
set(_TIPO_CL_POS, _LREF_POS);
_l(63, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS() { // lbl.PROCESS
_l(68);
set(_Y_CUSTOMER, _COMI);
_l(69, 181);
_Sys_PostGlobus = lbl_CHECK_CUS_NAME();
if (_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(70, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * The record and the error are cleared first, so a failed F.READ leaves _R_CUSTOMER empty rather
 * than holding a previous customer.
 */
protected int lbl_CHECK_CUS_NAME() { // lbl.CHECK.CUS.NAME
_l(74);
set(_R_CUSTOMER, "");
set(_CUS_ERR1, "");
_l(75);
if (session.isUnitTest()) {
session.findStub(new String []{"F.READ" }).invoke(new Object[]{ _FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR1 });
}
else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR1 });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT;
}
_l(76);
// An empty record counts as false in BASIC, so when the read finds nothing, R.NEW is left
// unchanged.
if (boolVal(_R_CUSTOMER)) {

_l(77);
set(_VAR_TIPO_CL, get(_R_CUSTOMER, Integer.valueOf(179), _TIPO_CL_POS, 0));
_l(78);
if (boolVal(op_equal(_VAR_TIPO_CL, "PERSONA FISICA"))) {

_l(79);

_l(80);
set(_VAR_GIV_NAM, get(_R_CUSTOMER, 61L, 0, 0));
_l(81);
set(_VAR_FAM_NAM, get(_R_CUSTOMER, 62L, 0, 0));
// Given name and family name are joined with one space; for example, field 61 "ANA" and field 62
// "PEREZ" give "ANA PEREZ".
_l(82);
set(_Y_CUS_NAME, op_cat(_VAR_GIV_NAM, " ") . concat(_VAR_FAM_NAM));
}
else if (boolVal(op_equal(_VAR_TIPO_CL, "PERSONA JURIDICA"))) {

_l(83);

_l(84);
set(_VAR_NAME1, get(_R_CUSTOMER, 3L, 0, 0));
_l(85);
set(_VAR_NAME2, get(_R_CUSTOMER, 4L, 0, 0));
// Fields 3 and 4 are joined with no separator; for example, "ALFA" and "BETA" give "ALFABETA".
_l(86);
set(_Y_CUS_NAME, op_cat(_VAR_NAME1, _VAR_NAME2));
}
else {
// Any other type value, including an empty one, falls back to the same given-name plus family-name
// form as the first branch.
_l(87);

_l(88);
set(_VAR_GIV_NAM, get(_R_CUSTOMER, 61L, 0, 0));
_l(89);
set(_VAR_FAM_NAM, get(_R_CUSTOMER, 62L, 0, 0));
_l(90);
set(_Y_CUS_NAME, op_cat(_VAR_GIV_NAM, " ") . concat(_VAR_FAM_NAM));
}
_l(91);

// Writes the name into element 2 of R.NEW, which INSERT__I__COMMON dimensions to 500 when the
// common first needs initialising.
_l(92);
set( aGet ( _R_NEW, new Object[]{ Integer.valueOf(2) }), _Y_CUS_NAME);
}
_l(93);
_l(94, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


/**
 * Rejects any argument. On NeedRestartException it restarts, recreates the locals and retries, so
 * the loop ends only when invoke() returns or throws another exception.
 */
public jVar invoke(Object... args) {
if (args.length != 0)
throw new RuntimeException("Wrong number of arguments : REDO.V.TEL.CUS.NAME has 0 arguments ");
do {
try {
return invoke();
} catch (NeedRestartException e) {
invokeRestart("REDO_V_TEL_CUS_NAME_cl", false, new jVar[0]);
super.setNeedRestart(false);
create();
}
} while (true);
}
/**
 * Reuses the instance cached in the session under the class name; otherwise it builds and
 * initialises a new one, which stack() later caches.
 */
public static jRunTime INSTANCE(jSession session) {
Object myCache = null;
jRunTime LINSTANCE;
LINSTANCE = session.getRuntimeCache("REDO_V_TEL_CUS_NAME_cl");
if (LINSTANCE == null) {
LINSTANCE = new REDO_V_TEL_CUS_NAME_cl();
LINSTANCE.init(session);
}
return LINSTANCE;
}
/**
 * Caches this instance in the session; if that succeeds, a later init() resets the locals instead
 * of recreating them.
 */
public void stack(REDO_V_TEL_CUS_NAME_cl runtime) {
if (session.setRuntimeCache("REDO_V_TEL_CUS_NAME_cl", runtime )){
_NeedInitialise_ = false;
}
}
/**
 * Precision is saved because INSERT__I__COMMON changes it through PRECISION(13 or 6); it is
 * restored before returning.
 */
public jVar invoke() {
int precision = session.getPrecision(); // Be sure to preserve the precision on exit of the routine
invokeStart("REDO_V_TEL_CUS_NAME_cl", false , new jVar[0]);
JBCCatchableException myCatch = null;
int myState = 0;
try {
myState = main();
} catch (JBCCatchableException myCatch_) { //JBC standard catch
try {
// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
// an exception thrown by that handler replaces the original one.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
myCatch = myCatch_;
}
} catch (JBCCatchableException e) {
myCatch = e;
}
}
// A positive state is dispatched through CB; zero or a negative state goes to check().
if (myState > 0) {
CB(myState);
}
else check(myState);
release();
invokeStop("REDO_V_TEL_CUS_NAME_cl", false , new jVar[0]);
session.setPrecision(precision); // resume previous precision
stack (this); // store _instance 
// The exception is rethrown only after release, invokeStop, precision restore and caching, so that
// cleanup runs on the failure path as well.
if (myCatch != null) throw myCatch;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "REDO.V.TEL.CUS.NAME";}
public static String getBASICNameStatic() {
return "REDO.V.TEL.CUS.NAME";}
public int getNbLines() {
return 45;}
public static int getNbLinesStatic() {
return 45;}
/**
 * Builds the array on first call; each entry is a BASIC name plus its origin in parentheses,
 * either "jVar" for locals or "Common:block:slot" for shared commons.
 */
public String [] getVarList() {
if (_varList_ == null) {
_varList_ = new String [22];
_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[1] = "CUS.ERR1(jVar)";
_varList_[2] = "F.CUSTOMER(jVar)";
_varList_[3] = "FN.CUSTOMER(jVar)";
_varList_[4] = "LREF.APPL(jVar)";
_varList_[5] = "LREF.FIELDS(jVar)";
_varList_[6] = "LREF.POS(jVar)";
_varList_[7] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_[8] = "OFS.VAL.ONLY(Common:V$GTS:19)";
_varList_[9] = "PASSED.CHAR(jVar)";
_varList_[10] = "PASSED.NO(jVar)";
_varList_[11] = "R.CUSTOMER(jVar)";
_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[14] = "TIPO.CL.POS(jVar)";
_varList_[15] = "VAR.FAM.NAM(jVar)";
_varList_[16] = "VAR.GIV.NAM(jVar)";
_varList_[17] = "VAR.NAME1(jVar)";
_varList_[18] = "VAR.NAME2(jVar)";
_varList_[19] = "VAR.TIPO.CL(jVar)";
_varList_[20] = "Y.CUS.NAME(jVar)";
_varList_[21] = "Y.CUSTOMER(jVar)";
}
return _varList_;}
/**
 * Strips a trailing "(...)" suffix, converts the BASIC name to a field name, and looks the field
 * up on this class and then its superclass. The value is formatted by the field's type name; any
 * reflection failure yields "N/A".
 */
public String getVarValue(String varName) {
int p = varName.lastIndexOf("(");
String label = "jVar";
if (p > 0) {
varName.substring(p +1, varName.length()-1 );
varName = varName.substring(0, p);
}
String name = jSystem.convertNameVar(varName);
try {
Class <?> RO = this.getClass();
String className = null;
Field f = null;
try {
f = RO.getDeclaredField(name);
className = f.getType().getName();
} catch (java.lang.NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(name);
className = f.getType().getName();
}
if (className.equals("long"))
return String.valueOf(((Long) f.get(this)).longValue());
else if (className.equals("String"))
return (String) f.get(this);
else if (!className.equals("unknow")) {
// jVar fields land here, because their type name is none of "long", "String" or "unknow".
return ((jVar) f.get(this)).toExternalString();
}
else {
try { // maybe a jvar
return ((jVar) f.get(this)).toExternalString();
}
catch (Exception e) {
try { // maybe a String
return (String) f.get(this);
}
catch (Exception e3) {
try { // maybe a long
return String.valueOf(((Long) f.get(this)).longValue());
}
catch (Exception e4) {
}
}
}
return "N/A";
}
} catch (Exception e) {
return "N/A";
}
}
/**
 * The suffix in parentheses picks how to write: "long" parses the text with Long.parseLong,
 * "String" stores it directly, and anything else calls set on the existing jVar. For example,
 * "COMI(Common:THE.GLOBUS.COMMON:25)" takes the jVar path. Any exception, including a parse error,
 * returns "! Failure !".
 */
public String setVarValue(String varName, String value ) {
int p = varName.lastIndexOf("(");
String label = "jVar";
if (p > 0) {
label = varName.substring(p +1, varName.length()-1 );
varName = varName.substring(0, p);
}
String name = jSystem.convertNameVar(varName);
try {
Class <?> RO = this.getClass();
Field f = null;
try {
f = RO.getDeclaredField(name);
} catch (java.lang.NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(name);
}
if (label.equals("long")) {
f.setLong(this, Long.parseLong(value));
return value;
}
else if (label.equals("String")) {
f.set(this, value);
return value;
}
else {
jVar target = (jVar)f.get(this);
target.set(value);
return value;
}
} catch (Exception e) {
return "! Failure !";
}
}
public int INSERT__I__F_REDO_TT_GROUP_PARAM() {
return 0;
}
public int INSERT__I__COMMON() {
// R.NEW is bound only once per instance, and it is dimensioned only when the common reports that
// it still needs initialising, so contents set by other routines sharing it are kept.
if (_R_NEW == null) {
_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
if (_R_NEW.getNeedCommonInit()) {
DIM(_R_NEW, new Object [] {500});
}
_R_NEW.setNeedCommonInit(false);
}
if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253, "I_COMMON", false);
set(_PASSED_NO, "");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);

_l(256, "I_COMMON", false);
// ;* To identify whether the routine is running in JBASE database or not. 
_l(257, "I_COMMON", false);
// ;* If running in JBASE database, then assign RUNNING.IN.JBASE = 1 
_l(258, "I_COMMON", false);
// ;* else assign RUNNING.IN.JBASE = 0 
_l(260, "I_COMMON", false);
// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke() puts the caller's precision
// back afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
PRECISION( 13 );
}
else {
_l(262, "I_COMMON", false);

_l(263, "I_COMMON", false);
PRECISION( 6 );
}
_l(264, "I_COMMON", false);

return 0; 
}
public int INSERT__I__F_REDO_TELLER_PROCESS() {
return 0;
}
public int INSERT__I__F_CUSTOMER() {
return 0;
}
public int INSERT__I__GTS_COMMON() {
// Binds slot 19 of the V$GTS common, which main() tests against "1".
if (_OFS_VAL_ONLY == null) _OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
return 0; 
}
public int INSERT__I__EQUATE() {
return 0;
}
/**
 * Allocates locals on first use; a cached instance reuses them through reset().
 */
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
create();
}
else reset();
}
/**
 * Checks the field first, then the session cache, and otherwise creates the component and stores
 * it in the cache, so instances in one session share it.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
if (APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
return APAP_REDOVER;

}
public String [] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String [2];
_componentList_[0]="APAP.REDOVER";
}
return _componentList_;
}
/**
 * Allocates only the per-instance variables; the common-backed fields are bound from the session
 * instead.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get(); // VAR     
_LREF_FIELDS = jVarFactory.get(); // VAR     
_Y_CUS_NAME = jVarFactory.get(); // VAR     
_VAR_NAME2 = jVarFactory.get(); // VAR     
_VAR_NAME1 = jVarFactory.get(); // VAR     
_R_CUSTOMER = jVarFactory.get(); // VAR     
_LREF_APPL = jVarFactory.get(); // VAR     
_LREF_POS = jVarFactory.get(); // VAR     
_VAR_GIV_NAM = jVarFactory.get(); // VAR     
_PASSED_NO = jVarFactory.get(); // VAR     
_CUS_ERR1 = jVarFactory.get(); // VAR     
_VAR_FAM_NAM = jVarFactory.get(); // VAR     
_VAR_TIPO_CL = jVarFactory.get(); // VAR     
_F_CUSTOMER = jVarFactory.get(); // VAR     
_FN_CUSTOMER = jVarFactory.get(); // VAR     
_Y_CUSTOMER = jVarFactory.get(); // VAR     
_TIPO_CL_POS = jVarFactory.get(); // VAR     
}
/**
 * Clears the values of the existing locals so a cached instance starts from empty values without
 * reallocating.
 */
public void reset() {
_PASSED_CHAR.reset(); // VAR     
_LREF_FIELDS.reset(); // VAR     
_Y_CUS_NAME.reset(); // VAR     
_VAR_NAME2.reset(); // VAR     
_VAR_NAME1.reset(); // VAR     
_R_CUSTOMER.reset(); // VAR     
_LREF_APPL.reset(); // VAR     
_LREF_POS.reset(); // VAR     
_VAR_GIV_NAM.reset(); // VAR     
_PASSED_NO.reset(); // VAR     
_CUS_ERR1.reset(); // VAR     
_VAR_FAM_NAM.reset(); // VAR     
_VAR_TIPO_CL.reset(); // VAR     
_F_CUSTOMER.reset(); // VAR     
_FN_CUSTOMER.reset(); // VAR     
_Y_CUSTOMER.reset(); // VAR     
_TIPO_CL_POS.reset(); // VAR     
}
public void CLEAR() {
_file0001.CLEAR(); 
_PASSED_CHAR.CLEAR(); // VAR     
_LREF_FIELDS.CLEAR(); // VAR     
_Y_CUS_NAME.CLEAR(); // VAR     
_VAR_NAME2.CLEAR(); // VAR     
_VAR_NAME1.CLEAR(); // VAR     
_R_CUSTOMER.CLEAR(); // VAR     
_LREF_APPL.CLEAR(); // VAR     
_LREF_POS.CLEAR(); // VAR     
_VAR_GIV_NAM.CLEAR(); // VAR     
_PASSED_NO.CLEAR(); // VAR     
_CUS_ERR1.CLEAR(); // VAR     
_VAR_FAM_NAM.CLEAR(); // VAR     
_VAR_TIPO_CL.CLEAR(); // VAR     
_F_CUSTOMER.CLEAR(); // VAR     
_FN_CUSTOMER.CLEAR(); // VAR     
_Y_CUSTOMER.CLEAR(); // VAR     
_TIPO_CL_POS.CLEAR(); // VAR     
}
/**
 * Called at the end of every invoke(), before stack() caches the instance.
 */
public void release() {
_PASSED_CHAR.release(); // VAR     
_LREF_FIELDS.release(); // VAR     
_Y_CUS_NAME.release(); // VAR     
_VAR_NAME2.release(); // VAR     
_VAR_NAME1.release(); // VAR     
_R_CUSTOMER.release(); // VAR     
_LREF_APPL.release(); // VAR     
_LREF_POS.release(); // VAR     
_VAR_GIV_NAM.release(); // VAR     
_PASSED_NO.release(); // VAR     
_CUS_ERR1.release(); // VAR     
_VAR_FAM_NAM.release(); // VAR     
_VAR_TIPO_CL.release(); // VAR     
_F_CUSTOMER.release(); // VAR     
_FN_CUSTOMER.release(); // VAR     
_Y_CUSTOMER.release(); // VAR     
_TIPO_CL_POS.release(); // VAR     
}
protected void GOSUB(int label) {
this.GOSUB(label, true);
}
/**
 * A call-stack check failure is turned into LABEL_EXIT, both in the session state and in the
 * returned state. The label number is then dispatched, and check() handles the result.
 */
protected void GOSUB(int label, boolean checkCall) {
int returnState=-1;
if (checkCall) {
try {  checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; returnState=LABEL_EXIT;}
};
switch (label) {
case main : returnState=main(); break;
};
check(returnState);
}
/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int label) {
this.GOSUB(label, false);
}
/**
 * Maps the label constants 1 to 3 to the names used in call-stack entries; any other number gives
 * an empty string.
 */
private String getLabelName(int num) {
if (num == 1) return "INIT";
if (num == 2) return "PROCESS";
if (num == 3) return "CHECK_CUS_NAME";
return "";}
public String [] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String [0];
}
return _paramList_;}
public jVar [] getParams() {
return new jVar [] { };
}
public static String [] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String [0];
}
return _paramList_;}
/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with the field mark.
 */
public jVar getDataStructureNames() {
StringBuilder buf = new StringBuilder();
boolean firstValue = true;
for (java.lang.reflect.Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!firstValue) buf.append(sFM);
firstValue = false;
String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
fieldName = fieldName.replace('_', '.');
buf.append(fieldName);
}
}
return jVarFactory.get(buf.toString());}
/**
 * Looks up the static String[] field named after the file, with dots turned into underscores, and
 * joins its entries with the field mark. Any lookup failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object fileObj) {
String fileName = fileObj.toString();
StringBuilder buf = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
if (field != null) {
String [] fileFields = (String [])field.get(null);
boolean firstValue = true;
for (String fieldName : fileFields) {
if (!firstValue) buf.append(sFM);
firstValue = false;
buf.append(fieldName);
}
}
} catch (Exception e) {
}
return jVarFactory.get(buf.toString());}
/**
 * Lists the three routines this class calls: OPF, GET.LOC.REF and F.READ.
 */
public static String [] getDependenciesStatic() {
return new String[] { "OPF","GET.LOC.REF","F.READ"
};}
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEL.CUS.NAME.b";}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEL.CUS.NAME.b";}
public String getCompileInfo() {
return "1693314035194\t29 Aug 2023 18:30:35\tDevUser\t3";}
public static String getCompileInfoStatic() {
return "1693314035194\t29 Aug 2023 18:30:35\tDevUser\t3";}
public String getPackageBasic() {
return "APAP.REDOVER";}
public static String getPackageBasicStatic() {
return "APAP.REDOVER";}
public String getImportBasic() {
return "com.fendenor.t24";}
public static String getImportBasicStatic() {
return "com.fendenor.t24";}
public String getVersion() {
return "R22_SP5.0";}
public static String getVersionStatic() {
return "R22_SP5.0";}
public String getReplacementInfo() {
return "false";}
}
