/*
 * Checks an account being input or amended: the two values in attribute 100 of R.NEW must match
 * R.OLD, and any account-type entry "T.DEBITO.2" must point to a card order that qualifies.
 * invoke() runs main(), which binds the shared common variables, opens the two card files and then
 * runs PROCESS, which may call GET_LATAM_ID. Each label returns LABEL_NULL to let the caller go on
 * to its next step; any other value is passed straight back up. Errors are not thrown: AF, AV and
 * ETEXT are set in the shared common and STORE.END.ERROR is called, so one run can record several
 * errors.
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

/**
 * Runs inside a jSession; the instance is reused through the session runtime cache, so its jVar
 * fields are created once and then reset between calls.
 */
public class REDO_V_VAL_ACCT_ALT_NUMBER_cl extends jRunTime {

public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Tells init() whether to build fresh jVars with create() or clear the existing ones with reset();
 * stack() sets it to false once the session has cached this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _ID_NEW;
public jVar _F_LATAM_CARD_ORDER;
public jVar _Y_Y_CARD_NUMBER_PRI;
public jVar _Y_BIN;
public jVar _Y_Y_CARD_NUMBER_PRIMARY;
public jVar _Y_CNT;
public jVar _Y_CARD_ORDER_ID;
public jVar _ETEXT;
public jVar _Y_COUNT;
public jVar _R_OLD;
public jVar _ST_POS;
public jVar _STATUS_TO_CHECK;
public jVar _Y_PRIMARY;
public jVar _FN_REDO_CARD_BIN;
public jVar _R_NEW;
public jVar _TYPE_OF_CARD;
public jVar _LATAM_ERR;
public jVar _A_TYPE_POS;
public jVar _RUNNING_IN_JBASE;
public jVar _R_LATAM_CARD_ORDER_PRI;
public jVar _PASSED_NO;
public jVar _AV;
public jVar _AF;
public jVar _ACCT_ID;
public jVar _R_REDO_CARD_BIN;
public jVar _CARD_STATUS;
public jVar _F_REDO_CARD_BIN;
public jVar _ERROR_FLAG;
public jVar _ACCT_TYPE;
public jVar _FN_LATAM_CARD_ORDER;
public jVar _Y_ERR;
public jVar _CARD_ACCT_NO;
public jVar _GET_DEBIT_ID;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving(); an
 * interrupt is swallowed and the loop carries on.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
public void move(){
try {
Thread.sleep(200);
} catch (InterruptedException e) {
}
}
public void stopMoving() {
_inMove_ = false;
}
/**
 * Negative codes are control results, with LABEL_NULL meaning carry on; zero and above identify
 * labels for GOSUB/getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * The INSERT calls must run first, because PROCESS reads R.NEW, R.OLD and ID.NEW and writes AF, AV
 * and ETEXT through fields that only INSERT__I__COMMON binds.
 */
protected int main() {
_l(41, true);
INSERT__I__COMMON();
_l(42, true);
INSERT__I__EQUATE();
_l(43, true);
INSERT__I__F_LATAM_CARD_ORDER();
_l(44, true);
INSERT__I__F_REDO_CARD_BIN();
_l(45, true);
INSERT__I__F_ACCOUNT();
_l(51,181);
// OPENFILES must run before PROCESS, since GET_LATAM_ID reads through the file variables filled
// here and PROCESS tests Y.CARD.ORDER.ID, which OPENFILES clears.
_Sys_PostGlobus = lbl_OPENFILES();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(52,181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(53,181);
// PROGRAM_END always returns LABEL_STOP, so main returns here after a normal run.
_Sys_PostGlobus = lbl_PROGRAM_END();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
return lbl_OPENFILES();
}
protected static final int lbl_GET_LATAM_ID = 1;
/**
 * Looks up the card order behind the debit id in GET.DEBIT.ID and, on the first match, fills
 * CARD.STATUS, TYPE.OF.CARD, CARD.ACCT.NO and Y.CARD.ORDER.ID; with no match they keep the empty
 * values set in OPENFILES.
 */
protected int lbl_GET_LATAM_ID() {
_l(143);
set( _Y_BIN , fGet( _GET_DEBIT_ID ,Integer.valueOf(1),Integer.valueOf(6)));
_l(144);
if (session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_CARD_BIN , _Y_BIN , _R_REDO_CARD_BIN ,  _F_REDO_CARD_BIN , _Y_ERR });
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_BIN , _Y_BIN , _R_REDO_CARD_BIN ,  _F_REDO_CARD_BIN , _Y_ERR });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(146);
// An empty or missing bin record skips the search, leaving Y.CARD.ORDER.ID empty.
if (boolVal( _R_REDO_CARD_BIN )) {
_l(148);
set( _Y_Y_CARD_NUMBER_PRI , get( _R_REDO_CARD_BIN ,5L,0,0));
_l(149);
set( _Y_COUNT , DCOUNT( _Y_Y_CARD_NUMBER_PRI , Character.valueOf(jAtVariable.VM)));
_l(151);
set( _Y_CNT ,1L);
_l(152);
do{
_isContinue_ = false;
_l(153);
// The exit test sits at the top of the do-while, so it behaves as a pre-tested loop from Y.CNT = 1
// up to Y.COUNT.
if (_isBreak_||!boolVal(op_le( _Y_CNT , _Y_COUNT ))) break;
_l(154);
set( _Y_Y_CARD_NUMBER_PRIMARY , get( _Y_Y_CARD_NUMBER_PRI ,Integer.valueOf(1), _Y_CNT ,0));
_l(155);
set( _Y_PRIMARY ,op_cat( _Y_Y_CARD_NUMBER_PRIMARY ,".").concat( _GET_DEBIT_ID ));
_l(156);
if (session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_LATAM_CARD_ORDER , _Y_PRIMARY , _R_LATAM_CARD_ORDER_PRI ,  _F_LATAM_CARD_ORDER , _LATAM_ERR });
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_LATAM_CARD_ORDER , _Y_PRIMARY , _R_LATAM_CARD_ORDER_PRI ,  _F_LATAM_CARD_ORDER , _LATAM_ERR });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(157);
// The first entry whose record exists wins; later entries are not read.
if (boolVal( _R_LATAM_CARD_ORDER_PRI )) {
_l(158);
set( _CARD_STATUS ,TRIM(get( _R_LATAM_CARD_ORDER_PRI ,1L,0,0)));
_l(159);
set( _TYPE_OF_CARD , get( _R_LATAM_CARD_ORDER_PRI ,26L,0,0));
_l(160);
set( _CARD_ACCT_NO , get( _R_LATAM_CARD_ORDER_PRI ,2L,0,0));
_l(162);
set( _Y_CARD_ORDER_ID , _Y_PRIMARY );
_l(163,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(164);
_l(165);
set( _Y_CNT ,op_add( _Y_CNT ,1L));
_l(166);
}while(!_isBreak_&&_loop_);
// Puts the loop flags back to their defaults so a later loop in this instance does not start out
// broken.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(167);
_l(170,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected static final int lbl_PROCESS = 3;
/**
 * Validates the new record against the old one, then validates the debit card tied to the
 * "T.DEBITO.2" account-type entry.
 */
protected int lbl_PROCESS() {
_l(73);
set( _ACCT_TYPE , aGet( _R_NEW ,new Object[]{Integer.valueOf(99)}));
_l(74);
set( _ACCT_ID , aGet( _R_NEW ,new Object[]{Integer.valueOf(100)}));
_l(76);
// Turning value marks into field marks lets the later get( ,pos,0,0) and LOCATE calls treat each
// value as a field.
CHANGE_STMT(jAtVariable.VM ,jAtVariable.FM , _ACCT_TYPE ,null,null,null);
_l(77);
CHANGE_STMT(jAtVariable.VM ,jAtVariable.FM , _ACCT_ID ,null,null,null);
_l(79);
// Compares only the first value of attribute 100 in R.OLD and R.NEW; a change records
// AC-INP.NOT.ALLOWED against field 100, value 1.
if (boolVal(op_ne(get(aGet( _R_OLD ,new Object[]{Integer.valueOf(100)}),1L,1,0),get(aGet( _R_NEW ,new Object[]{Integer.valueOf(100)}),1L,1,0)))) {
_l(81);
set( _AF ,100L);
_l(82);
set( _AV ,1L);
_l(83);
set( _ETEXT ,"AC-INP.NOT.ALLOWED");
_l(84);
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
} else {
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
}
_l(86);
_l(88);
// The same check for the second value, reported against value 2; both errors can be stored in one
// run.
if (boolVal(op_ne(get(aGet( _R_OLD ,new Object[]{Integer.valueOf(100)}),1L,2,0),get(aGet( _R_NEW ,new Object[]{Integer.valueOf(100)}),1L,2,0)))) {
_l(90);
set( _AF ,100L);
_l(91);
set( _AV ,2L);
_l(92);
set( _ETEXT ,"AC-INP.NOT.ALLOWED");
_l(93);
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
} else {
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
}
_l(95);
_l(97);
// Result 0 is the branch that uses the position LOCATE found; with types "X]T.DEBITO.2",
// A.TYPE.POS becomes 2 and GET.DEBIT.ID takes the second id.
switch (LOCATE("T.DEBITO.2", _ACCT_TYPE , _A_TYPE_POS ,1)) {
case 0:
_l(98);
set( _GET_DEBIT_ID , get( _ACCT_ID , _A_TYPE_POS ,0,0));
_l(99,181);
// A non-null result from GET_LATAM_ID, such as LABEL_EXIT after a failed read call, ends PROCESS
// at once.
_Sys_PostGlobus = lbl_GET_LATAM_ID();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
break;
default:
break;
}
_l(100);
_l(102);
set( _ERROR_FLAG ,"");
_l(103);
set( _STATUS_TO_CHECK , 90L);
// Builds a two-field list: 90 first, then 94 appended through the -1 index, giving "90" field mark
// "94".
_l(104);
set( _STATUS_TO_CHECK ,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(94));
_l(106);
// An empty Y.CARD.ORDER.ID means no card order was found, and also covers the case where
// "T.DEBITO.2" is absent, because nothing then calls GET_LATAM_ID.
if (boolVal(NOT( _Y_CARD_ORDER_ID ))) {
_l(108);
set( _AF ,100L);
_l(109);
set( _AV , _A_TYPE_POS );
_l(110);
set( _ETEXT ,"EB-INVALID.ADD.CARD");
_l(111);
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
} else {
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
}
else
{
_l(113);
_l(115);
// The card order's account in attribute 2 must equal the id of the record being input.
if (boolVal(op_ne( _CARD_ACCT_NO , _ID_NEW ))) {
_l(117);
set( _ERROR_FLAG ,1L);
}
_l(118);
_l(120);
if (boolVal(op_ne( _TYPE_OF_CARD ,"ADICIONAL"))) {
_l(121);
set( _ERROR_FLAG ,1L);
}
_l(122);
_l(125);
// Result 1 is the other outcome from the 0 used above, so a status outside 90 and 94 flags the
// card.
switch (LOCATE( _CARD_STATUS , _STATUS_TO_CHECK , _ST_POS ,2)) {
case 1:
_l(126);
set( _ERROR_FLAG ,1L);
break;
default:
break;
}
_l(127);
_l(129);
// One message, EB-ACTIVE.ADD.CARD, covers all three failed checks: wrong account, card type not
// "ADICIONAL", or unlisted status.
if (boolVal(op_equal( _ERROR_FLAG ,1L))) {
_l(130);
set( _AF ,100L);
_l(131);
set( _AV , _A_TYPE_POS );
_l(132);
set( _ETEXT ,"EB-ACTIVE.ADD.CARD");
_l(133);
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
} else {
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
}
_l(134);
}
_l(136);
_l(139,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected static final int lbl_PROGRAM_END = 2;
/**
 * Returning LABEL_STOP rather than LABEL_NULL makes main stop after this step.
 */
protected int lbl_PROGRAM_END() {
return LABEL_STOP;
}
protected static final int lbl_OPENFILES = 5;
/**
 * Opens F.LATAM.CARD.ORDER and F.REDO.CARD.BIN through OPF into the F.* variables used by the
 * F.READ calls, then clears the fields that PROCESS tests.
 */
protected int lbl_OPENFILES() {
_l(58);
set( _FN_LATAM_CARD_ORDER ,"F.LATAM.CARD.ORDER");
_l(59);
set( _F_LATAM_CARD_ORDER ,"");
_l(60);
if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_LATAM_CARD_ORDER , _F_LATAM_CARD_ORDER });
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_LATAM_CARD_ORDER , _F_LATAM_CARD_ORDER });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(62);
set( _FN_REDO_CARD_BIN ,"F.REDO.CARD.BIN");
_l(63);
set( _F_REDO_CARD_BIN ,"");
_l(64);
if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_CARD_BIN , _F_REDO_CARD_BIN });
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_BIN , _F_REDO_CARD_BIN });
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
// Clearing these values matters because the instance is reused; without it a card found in an
// earlier call could satisfy the checks in this one.
_l(65);
set( _Y_CARD_ORDER_ID ,"");
_l(67);
set( _CARD_STATUS ,"");
_l(68);
set( _TYPE_OF_CARD ,"");
_l(69,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Takes no arguments, so any argument fails fast; on NeedRestartException the variables are
 * rebuilt with create() and the run is retried until it completes without one.
 */
@Override
public jVar invoke(Object... _arguments) {
if(_arguments.length != 0) {
throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ACCT.ALT.NUMBER has 0 arguments ");
}
while (true) {
try {
return invoke();
} catch (NeedRestartException _ex) {
invokeRestart("REDO_V_VAL_ACCT_ALT_NUMBER_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session-cached instance when there is one; otherwise it builds and initialises a new
 * one.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime _runTime = null;
_runTime = session.getRuntimeCache("REDO_V_VAL_ACCT_ALT_NUMBER_cl");
if(_runTime == null) {
_runTime = new REDO_V_VAL_ACCT_ALT_NUMBER_cl();
_runTime.init(session);
}
return(_runTime);
}
/**
 * Puts this instance back in the session cache; a successful store makes later init() calls reset
 * the variables instead of rebuilding them.
 */
public void stack(REDO_V_VAL_ACCT_ALT_NUMBER_cl _runTime) {
boolean _rc;
_rc = session.setRuntimeCache("REDO_V_VAL_ACCT_ALT_NUMBER_cl",_runTime);
if(_rc) {
_NeedInitialise_ = false;
}
}
/**
 * Wraps main() with start and stop hooks, saves and restores the session precision that
 * INSERT__I__COMMON changes, and rethrows a deferred exception only after cleanup.
 */
public jVar invoke() {
int _PreviousPrecision = session.getPrecision();
invokeStart("REDO_V_VAL_ACCT_ALT_NUMBER_cl",false,new jVar[]{});
JBCCatchableException ce = null;
int _Sys_MainLabels = 0;
try {
_Sys_MainLabels = main();
} catch (JBCCatchableException _e) {
try {
// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
// an exception thrown by that handler replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = _e;
} catch (JBCCatchableException _e2) {
ce = _e2;
}
}
// A positive result names a label to continue at, so it is dispatched through CB; zero and
// negative codes go to check().
if(_Sys_MainLabels > 0)
CB(_Sys_MainLabels);
else
check(_Sys_MainLabels);
release();
invokeStop("REDO_V_VAL_ACCT_ALT_NUMBER_cl",false,new jVar[]{});
session.setPrecision(_PreviousPrecision);
// Re-caching happens before the rethrow, so the instance stays reusable even when the run failed.
stack(this);
if(ce != null) throw ce;
return(_Sys_RetRoutine);
}
public String getBASICName() { 
return "REDO.V.VAL.ACCT.ALT.NUMBER";
}
public static String getBASICNameStatic() { 
return "REDO.V.VAL.ACCT.ALT.NUMBER";
}
public int getNbLines() {
return 87;
}
public static int getNbLinesStatic() {
return 87;
}
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[34];
_varList_[0] = "A.TYPE.POS(jVar)";
_varList_[1] = "ACCT.ID(jVar)";
_varList_[2] = "ACCT.TYPE(jVar)";
_varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[5] = "CARD.ACCT.NO(jVar)";
_varList_[6] = "CARD.STATUS(jVar)";
_varList_[7] = "ERROR.FLAG(jVar)";
_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[9] = "F.LATAM.CARD.ORDER(jVar)";
_varList_[10] = "F.REDO.CARD.BIN(jVar)";
_varList_[11] = "FN.LATAM.CARD.ORDER(jVar)";
_varList_[12] = "FN.REDO.CARD.BIN(jVar)";
_varList_[13] = "GET.DEBIT.ID(jVar)";
_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[15] = "LATAM.ERR(jVar)";
_varList_[16] = "PASSED.CHAR(jVar)";
_varList_[17] = "PASSED.NO(jVar)";
_varList_[18] = "R.LATAM.CARD.ORDER.PRI(jVar)";
_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[20] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
_varList_[21] = "R.REDO.CARD.BIN(jVar)";
_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[23] = "ST.POS(jVar)";
_varList_[24] = "STATUS.TO.CHECK(jVar)";
_varList_[25] = "TYPE.OF.CARD(jVar)";
_varList_[26] = "Y.BIN(jVar)";
_varList_[27] = "Y.CARD.ORDER.ID(jVar)";
_varList_[28] = "Y.CNT(jVar)";
_varList_[29] = "Y.COUNT(jVar)";
_varList_[30] = "Y.ERR(jVar)";
_varList_[31] = "Y.PRIMARY(jVar)";
_varList_[32] = "Y.Y.CARD.NUMBER.PRI(jVar)";
_varList_[33] = "Y.Y.CARD.NUMBER.PRIMARY(jVar)";
}
return _varList_;
}
/**
 * Reads a variable by its BASIC name, using reflection on this class and then on its direct
 * superclass, and returns "N/A" on any failure.
 */
public String getVarValue(String argName) {
int _ind = argName.lastIndexOf("(");
String _type = "jVar";
if (_ind > 0) {
// Strips a trailing "(type)" suffix; "AF(Common:THE.GLOBUS.COMMON:16)" leaves "AF" for the field
// lookup.
_type = argName.substring(_ind+1, argName.length()-1);
argName = argName.substring(0,_ind);
}
String _varName = jSystem.convertNameVar(argName);
try {
String _realType = null;
java.lang.reflect.Field _f = null;
Class<?> _c = this.getClass();
String _name = null;
try {
_f = _c.getDeclaredField(_varName);
_realType = _f.getType().getName();
} catch (NoSuchFieldException _ex) {
_f = getClass().getSuperclass().getDeclaredField(_varName);
_realType = _f.getType().getName();
}
if (_realType.equals("long")) {
return String.valueOf(_f.getLong(this)); } else if (_realType.equals("String")) {
return (String) _f.get(this);
} else if (! _realType.equals("unknow")) {
return ((jVar) _f.get(this)).toExternalString();
}
else try {
return ((jVar) _f.get(this)).toExternalString();
} catch (Exception _e) {
try {
return (String) _f.get(this);
} catch (Exception _e1) {
try {
return String.valueOf(_f.getLong(this));
} catch (Exception _e2) {
}
}
}
} catch (Exception _e) {}
return "N/A";
}
/**
 * Writes a variable by its BASIC name; the suffix picks the setter, so "long" parses newValue and
 * any other type, Common entries included, goes through jVar.set. It returns "! Failure !" on any
 * error.
 */
public String setVarValue(String argName, String newValue) {
int _ind = argName.lastIndexOf("(");
String _type = "jVar";
if (_ind>0) {
_type = argName.substring(_ind+1, argName.length()-1);
argName = argName.substring(0,_ind);
}
String _varName = jSystem.convertNameVar(argName);
try {
String _value = null;
java.lang.reflect.Field _f = null;
Class<?> _c = this.getClass();
String _name = null;
try {
_f = _c.getDeclaredField(_varName);
} catch (NoSuchFieldException _ex) {
_f = getClass().getSuperclass().getDeclaredField(_varName);
}
if (_type.equals("long")) {
_value = newValue;
_f.setLong(this, Long.parseLong(newValue));
return _value;
} else if (_type.equals("String")) {
_value = newValue;
_f.set(this, newValue);
return _value;
} else {
_value = newValue;
((jVar) _f.get(this)).set(newValue);
return _value;
}
} catch (Exception e) {
return "! Failure !";
}
}
/**
 * Binds each common slot only while its field is still null, so repeated calls keep the same
 * shared objects; R.NEW and R.OLD get 500 elements on first use.
 */
public int INSERT__I__COMMON() {
if (_R_NEW == null) {
_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
_R_NEW.setNeedCommonInit(false);
}
if (_R_OLD == null) {
_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
if(_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[]{500});
_R_OLD.setNeedCommonInit(false);
}
if (_AF == null)
_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
if (_AV == null)
_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
if (_ETEXT == null)
_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
if (_ID_NEW == null)
_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
if (_RUNNING_IN_JBASE == null)
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
set( _PASSED_NO ,"");
_l(254,"I_COMMON",false);
set( _PASSED_CHAR ,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke()
// restores the previous value afterwards.
if(boolVal( _RUNNING_IN_JBASE )) {
_l(261,"I_COMMON",false);
PRECISION (13);
}
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION (6);
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_REDO_CARD_BIN() {
return 0;
}
public int INSERT__I__F_LATAM_CARD_ORDER() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
public int INSERT__I__F_ACCOUNT() {
return 0;
}
/**
 * New instances build their jVars; instances marked by stack() only reset them.
 */
@Override
public void init(jSession _session) {
super.init(_session);
if(_NeedInitialise_) {
create();
} else {
reset();
}
}
/**
 * Lazily gets the APAP.REDOVER component, first from this field, then from the session cache, and
 * creates and caches it only when neither has one.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
if (APAP_REDOVER != null) { 
return APAP_REDOVER;
} 
APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null) { 
APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
} 
return APAP_REDOVER;
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0] = "APAP.REDOVER";
}
return _componentList_;
}
/**
 * Must run before any label, since every local jVar starts out null; reset() and release() assume
 * these objects exist.
 */
public void create() {
_PASSED_CHAR  = jVarFactory.get();
_F_LATAM_CARD_ORDER  = jVarFactory.get();
_Y_Y_CARD_NUMBER_PRI  = jVarFactory.get();
_Y_BIN  = jVarFactory.get();
_Y_Y_CARD_NUMBER_PRIMARY  = jVarFactory.get();
_Y_CNT  = jVarFactory.get();
_Y_CARD_ORDER_ID  = jVarFactory.get();
_Y_COUNT  = jVarFactory.get();
_ST_POS  = jVarFactory.get();
_STATUS_TO_CHECK  = jVarFactory.get();
_Y_PRIMARY  = jVarFactory.get();
_FN_REDO_CARD_BIN  = jVarFactory.get();
_TYPE_OF_CARD  = jVarFactory.get();
_LATAM_ERR  = jVarFactory.get();
_A_TYPE_POS  = jVarFactory.get();
_R_LATAM_CARD_ORDER_PRI  = jVarFactory.get();
_PASSED_NO  = jVarFactory.get();
_ACCT_ID  = jVarFactory.get();
_R_REDO_CARD_BIN  = jVarFactory.get();
_CARD_STATUS  = jVarFactory.get();
_F_REDO_CARD_BIN  = jVarFactory.get();
_ERROR_FLAG  = jVarFactory.get();
_ACCT_TYPE  = jVarFactory.get();
_FN_LATAM_CARD_ORDER  = jVarFactory.get();
_Y_ERR  = jVarFactory.get();
_CARD_ACCT_NO  = jVarFactory.get();
_GET_DEBIT_ID  = jVarFactory.get();
}public void reset() {
_PASSED_CHAR .reset();
_F_LATAM_CARD_ORDER .reset();
_Y_Y_CARD_NUMBER_PRI .reset();
_Y_BIN .reset();
_Y_Y_CARD_NUMBER_PRIMARY .reset();
_Y_CNT .reset();
_Y_CARD_ORDER_ID .reset();
_Y_COUNT .reset();
_ST_POS .reset();
_STATUS_TO_CHECK .reset();
_Y_PRIMARY .reset();
_FN_REDO_CARD_BIN .reset();
_TYPE_OF_CARD .reset();
_LATAM_ERR .reset();
_A_TYPE_POS .reset();
_R_LATAM_CARD_ORDER_PRI .reset();
_PASSED_NO .reset();
_ACCT_ID .reset();
_R_REDO_CARD_BIN .reset();
_CARD_STATUS .reset();
_F_REDO_CARD_BIN .reset();
_ERROR_FLAG .reset();
_ACCT_TYPE .reset();
_FN_LATAM_CARD_ORDER .reset();
_Y_ERR .reset();
_CARD_ACCT_NO .reset();
_GET_DEBIT_ID .reset();
}public void  CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR .CLEAR();
_F_LATAM_CARD_ORDER .CLEAR();
_Y_Y_CARD_NUMBER_PRI .CLEAR();
_Y_BIN .CLEAR();
_Y_Y_CARD_NUMBER_PRIMARY .CLEAR();
_Y_CNT .CLEAR();
_Y_CARD_ORDER_ID .CLEAR();
_Y_COUNT .CLEAR();
_ST_POS .CLEAR();
_STATUS_TO_CHECK .CLEAR();
_Y_PRIMARY .CLEAR();
_FN_REDO_CARD_BIN .CLEAR();
_TYPE_OF_CARD .CLEAR();
_LATAM_ERR .CLEAR();
_A_TYPE_POS .CLEAR();
_R_LATAM_CARD_ORDER_PRI .CLEAR();
_PASSED_NO .CLEAR();
_ACCT_ID .CLEAR();
_R_REDO_CARD_BIN .CLEAR();
_CARD_STATUS .CLEAR();
_F_REDO_CARD_BIN .CLEAR();
_ERROR_FLAG .CLEAR();
_ACCT_TYPE .CLEAR();
_FN_LATAM_CARD_ORDER .CLEAR();
_Y_ERR .CLEAR();
_CARD_ACCT_NO .CLEAR();
_GET_DEBIT_ID .CLEAR();
}public void release() {
_PASSED_CHAR .release();
_F_LATAM_CARD_ORDER .release();
_Y_Y_CARD_NUMBER_PRI .release();
_Y_BIN .release();
_Y_Y_CARD_NUMBER_PRIMARY .release();
_Y_CNT .release();
_Y_CARD_ORDER_ID .release();
_Y_COUNT .release();
_ST_POS .release();
_STATUS_TO_CHECK .release();
_Y_PRIMARY .release();
_FN_REDO_CARD_BIN .release();
_TYPE_OF_CARD .release();
_LATAM_ERR .release();
_A_TYPE_POS .release();
_R_LATAM_CARD_ORDER_PRI .release();
_PASSED_NO .release();
_ACCT_ID .release();
_R_REDO_CARD_BIN .release();
_CARD_STATUS .release();
_F_REDO_CARD_BIN .release();
_ERROR_FLAG .release();
_ACCT_TYPE .release();
_FN_LATAM_CARD_ORDER .release();
_Y_ERR .release();
_CARD_ACCT_NO .release();
_GET_DEBIT_ID .release();
}
protected void GOSUB(int label) {
GOSUB(label,true);
}
/**
 * Only main can be dispatched; any other label falls through with LABEL_NULL. A failed call-stack
 * check turns the call into LABEL_EXIT and sets the session state to match.
 */
protected void GOSUB(int label,boolean _i) {
int _Sys_ReturnTo = LABEL_NULL;
if (_i) try {
this.checkCallStack("-gs:"+getLabelName(label));
} catch(Exception ee) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _Sys_ReturnTo = LABEL_EXIT; }
switch(label) {
case main:
_Sys_ReturnTo = main();
break;
default:
break;
}
check(_Sys_ReturnTo);
}
protected void CB(int label) {
GOSUB(label,false);
}
private String getLabelName(int label) {
if (label ==  lbl_GET_LATAM_ID) {
return "GET_LATAM_ID";
}
if (label ==  lbl_PROGRAM_END) {
return "PROGRAM_END";
}
if (label ==  lbl_PROCESS) {
return "PROCESS";
}
if (label ==  lbl_OPENFILES) {
return "OPENFILES";
}
return "";
}
public String[] getParamList() { 
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams() { 
return new jVar[] {};
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Lists public fields with the hidden-fields prefix, turning '_' into '.' and joining the names
 * with field marks.
 */
public jVar getDataStructureNames(){
java.lang.reflect.Field[] _tabField = this.getClass().getFields();
StringBuilder _sb = new StringBuilder();
boolean _first=true;
for (java.lang.reflect.Field _f : _tabField){
if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (_first==false)_sb.append(sFM);
_first=false;
_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(_sb.toString());
}
/**
 * Returns the field names stored in the matching static array, joined by field marks; an unknown
 * name yields an empty value.
 */
public jVar getDataStructureFields(Object _dataStructName) {
String _dns=_dataStructName.toString();
StringBuilder _sb = new StringBuilder();
try {
java.lang.reflect.Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dns.replace('.','_'));
if(_f!=null) {
String[] _tabFields = (String[])_f.get(null);
boolean _first=true;
for (String _s : _tabFields){
if (_first==false)_sb.append(sFM);
_first=false;
_sb.append(_s);
}
}
} catch (Exception e) {
}
return jVarFactory.get(_sb.toString());
}
/**
 * Names the three routines this one calls: STORE.END.ERROR, OPF and F.READ.
 */
public static String[] getDependenciesStatic() {
String[] dep = new String[3];
dep[0] = "STORE.END.ERROR";
dep[1] = "OPF";
dep[2] = "F.READ";
return dep;
}
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCT.ALT.NUMBER.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCT.ALT.NUMBER.b";
}
public String getCompileInfo() {
return "1693314037438\t29 Aug 2023 18:30:37\tJDoe\t3";
}
public static String getCompileInfoStatic() {
return "1693314037438\t29 Aug 2023 18:30:37\tJDoe\t3";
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
