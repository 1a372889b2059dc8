/*
 * Checks a card record held in the shared R.NEW record and raises field errors through
 * STORE.END.ERROR. main opens the card-number and renewal files through OPF, reads the card-number
 * record and finds the emboss type for the card id taken from ID.NEW. For status-90 cards it
 * applies two rules: pre-embossed cards must match the id, and additional cards must have an
 * active principal card in their renewal record. lbl_LOCATE_VALUES scans for that principal card
 * and copies its previous number into R.NEW. Shared values (R.NEW, AF, ETEXT, ID.NEW, ID.COMPANY)
 * are bound by INSERT__I__COMMON, and INSTANCE and stack keep one instance per session between
 * calls.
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

public class REDO_V_LATAM_CHK_CARD_cl extends jRunTime{

	/**
	 * Filled on first use by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;



	// jControl's adding
	private boolean _inMove_          = false;
	private boolean _commonWasNull    = false;

	/**
	 * _isBreak_ and _loop_ are read by the do-while in main and set back to their defaults after
	 * it, so the next loop or call starts clean.
	 */
	private boolean _isBreak_        = false;
	private boolean _isContinue_     = false;
	private boolean _loop_           = true;

	
	/**
	 * Stays true until stack manages to cache this instance; init then switches from create (new
	 * jVars) to reset (clear the existing ones).
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Returns only after stopMoving clears _inMove_; the loop holds the calling thread, so that
	 * call has to come from another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move(){
		// An interrupt only ends the current 200 ms wait early; keepMoving keeps looping.
		try { Thread.sleep(200); }
		catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	// jControl's variable
public jVar _TOT_CNTR;
	/**
	 * Common-bound variables (R.NEW, AF, ETEXT, ID.COMPANY, ID.NEW, RUNNING.IN.JBASE) are bound by
	 * INSERT__I__COMMON; the rest are built in create and cleared in reset.
	 */
	public jVar _PASSED_CHAR;
	public jVar _EMBOSS_TYPE;
	public jVar _ERR;
	public jVar _CARD_NUMB_PREV;
	public jVar _F_REDO_CARD_RENEW;
public jVar _CARD_NO_STATUS;
	public jVar _CRD_POS;
	public jVar _R_REDO_CARD_RENEW;
	public jVar _CRD_NUMBER;
	public jVar _LOOP_CNTR;
	public jVar _F_REDO_CARD_NUMBERS;
	public jVar _ETEXT;
	public jVar _R_REDO_CARD_NUMBERS;
	public jVar _GET_CARD_NUMB_PREV;
	public jVar _R_NEW;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _GET_CARD_NO_STATUS;
	public jVar _CARD_RENEW_ID;
	public jVar _TYPE_OF_CARD;
	public jVar _ID_VALUE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _REDO_CARD_REC;
	public jVar _AF;
	public jVar _PRINCIPAL_AVAIL;
	public jVar _POS;
	public jVar _CRD_STATUS;
	public jVar _CARD_NUM;
	public jVar _FN_REDO_CARD_RENEW;
	public jVar _RENEW_ERR;
	public jVar _FN_REDO_CARD_NUMBERS;

	/**
	 * Label results: LABEL_NULL means fall through normally, LABEL_STOP (from lbl_END_PGM) ends
	 * main early, and LABEL_EXIT passes on an exit state set by a called routine; invoke treats
	 * positive values as labels and sends them to CB.
	 */
	protected final static int LABEL_EXIT		= -3;
	protected final static int LABEL_STOP		= -2;
	protected final static int LABEL_NULL		= -1;

	/**
	 * Label numbers known to getLabelName; GOSUB can dispatch only main.
	 */
	protected final static int main			= 0;
	protected final static int lbl_END_PGM			= 1;
	protected final static int lbl_LOCATE_VALUES			= 2;

	/**
	 * Returns LABEL_NULL when validation runs to the end, LABEL_EXIT as soon as a callee sets exit
	 * state, or LABEL_STOP once lbl_LOCATE_VALUES finds an active principal card.
	 */
	protected int main(){
		// Must run first, because every later step reads or writes the common variables it binds;
		// the other four inserts do nothing.
		_l(41,true);		INSERT__I__COMMON ();
_l(42,true);		INSERT__I__EQUATE ();
_l(43,true);		INSERT__I__F_LATAM_CARD_ORDER ();
_l(44,true);		INSERT__I__F_REDO_CARD_NUMBERS ();
_l(45,true);		INSERT__I__F_REDO_CARD_RENEWAL ();




_l(47);		set(_FN_REDO_CARD_NUMBERS,"F.REDO.CARD.NUMBERS");
_l(48);		set(_F_REDO_CARD_NUMBERS,"");
// Under unit test the session stub registered as OPF is invoked instead of the OPF runtime; every
// external call below uses the same split.
_l(49);		if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS});
}
else{
OPF_cl.INSTANCE (session).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS});
}
// After each external call, an exit state set by the callee ends main at once.
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


_l(51);		set(_FN_REDO_CARD_RENEW,"F.REDO.CARD.RENEWAL");
_l(52);		set(_F_REDO_CARD_RENEW,"");
_l(53);		if(session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CARD_RENEW,_F_REDO_CARD_RENEW});
}
else{
OPF_cl.INSTANCE (session).invoke(new Object[]{_FN_REDO_CARD_RENEW,_F_REDO_CARD_RENEW});
}
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


_l(55);		set(_PRINCIPAL_AVAIL,"");

_l(59);		set(_REDO_CARD_REC,op_cat(FIELD(_ID_NEW,".",Integer.valueOf(1)),".").concat(_ID_COMPANY));
_l(61);		if(session.isUnitTest()){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_REDO_CARD_REC,_R_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS,_ERR});
}
else{
F_READ_cl.INSTANCE (session).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_REDO_CARD_REC,_R_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS,_ERR});
}
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


_l(63);		set(_CRD_NUMBER,get(_R_REDO_CARD_NUMBERS,1L,0,0));
_l(66);		set(_CARD_NUM,aGet(_R_NEW,Integer.valueOf(97)));
// The second dot part of ID.NEW ("5555" in the example above) is the card id that is looked up and
// compared.
_l(67);		set(_ID_VALUE,FIELD(_ID_NEW,".",Integer.valueOf(2)));
// Case 0 is the found branch, with the match position in CRD.POS; EMBOSS.TYPE is assigned only
// here.
_l(70);		switch(LOCATE(_ID_VALUE,_CRD_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null, _CRD_POS,1)){
case 0://-- IN-CASE
// Field 3 of the card-number record is read at the same value position as the match, so the code
// relies on that field running parallel to the searched list.
_l(72);				set(_EMBOSS_TYPE,get(_R_REDO_CARD_NUMBERS,Integer.valueOf(3),_CRD_POS,0));
}

_l(74);
_l(76);		set(_CRD_STATUS,aGet(_R_NEW,Integer.valueOf(1)));
		// A pre-embossed card in status 90 must carry the card number taken from the record id
_l(79);		if(boolVal(op_and(op_equal(_EMBOSS_TYPE,"PREEMBOZADA"),op_equal(_CRD_STATUS,90L)))){
// STORE.END.ERROR is called with no arguments, so AF (the field in error, here 97) and ETEXT have
// to be placed in common before the call.
_l(81);			if(boolVal(op_ne(_ID_VALUE,_CARD_NUM))){
_l(83);				set(_AF,97L);
_l(84);				set(_ETEXT,"ST-INVALID.CARD.NUM");
_l(85);				if(session.isUnitTest()){
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
}
else{
STORE_END_ERROR_cl.INSTANCE (session).invoke(new Object[]{});
}
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}
_l(86);		}

_l(88);		// Validation for principal card
// This check applies only when the status in field 1 is 90 and field 26 holds "ADICIONAL".
_l(93);		if(boolVal(op_and(op_equal(_CRD_STATUS,90L),op_equal(aGet(_R_NEW,Integer.valueOf(26)),"ADICIONAL")))){
// The renewal key is the second value of R.NEW field 28, a dash, then field 2; values "X" and "Y"
// in field 28 and "Z" in field 2 give "Y-Z".
_l(95);			set(_CARD_RENEW_ID,op_cat(get(aGet(_R_NEW,Integer.valueOf(28)),1L,2,0),"-").concat(aGet(_R_NEW,Integer.valueOf(2))));
_l(96);			if(session.isUnitTest()){
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CARD_RENEW,_CARD_RENEW_ID,_R_REDO_CARD_RENEW,_F_REDO_CARD_RENEW,_RENEW_ERR});
}
else{
F_READ_cl.INSTANCE (session).invoke(new Object[]{_FN_REDO_CARD_RENEW,_CARD_RENEW_ID,_R_REDO_CARD_RENEW,_F_REDO_CARD_RENEW,_RENEW_ERR});
}
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

// If the renewal read gives an empty record, the loop is skipped, PRINCIPAL.AVAIL keeps the "" set
// earlier, and the error below is raised.
_l(97);			if(boolVal(_R_REDO_CARD_RENEW)){
// Fields 3, 1 and 5 of the renewal record are read as parallel lists: card type, previous card
// number and status at matching positions.
_l(98);				set(_TYPE_OF_CARD,get(_R_REDO_CARD_RENEW,3L,0,0));
_l(100);				set(_GET_CARD_NUMB_PREV,get(_R_REDO_CARD_RENEW,1L,0,0));
_l(101);				set(_GET_CARD_NO_STATUS,get(_R_REDO_CARD_RENEW,5L,0,0));
// Value marks are turned into field marks so that DCOUNT on FM counts the entries and LOCATE/DEL
// in lbl_LOCATE_VALUES work on them as fields; "PRINCIPAL]ADICIONAL" becomes two fields, giving
// TOT.CNTR 2.
_l(103);				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_TYPE_OF_CARD,null,null,null);

_l(104);				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_GET_CARD_NUMB_PREV,null,null,null);

_l(105);				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_GET_CARD_NO_STATUS,null,null,null);

_l(107);				set(_TOT_CNTR,DCOUNT(_TYPE_OF_CARD,Character.valueOf(jAtVariable.FM)));
_l(109);				set(_LOOP_CNTR,1L);
				// Walk the renewal entries looking for an active principal card
_l(110);				do{
_isContinue_   = false;
_l(111);					if(_isBreak_){
						break;
}
// The loop runs at most TOT.CNTR times, so each entry can be removed at most once.
if(!boolVal(op_le(_LOOP_CNTR,_TOT_CNTR))) break;
// Any result other than LABEL_NULL (LABEL_STOP once an active principal is found) leaves main here
// and skips the missing-principal error.
_l(113,181);					_Sys_PostGlobus = lbl_LOCATE_VALUES();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(114);					set(_LOOP_CNTR,op_add(_LOOP_CNTR,1L));
_l(116);}while(!_isBreak_ && _loop_);
// Restores the defaults even after a normal exit, because these flags are instance fields that
// outlive this call.
_loop_       = true;
_isBreak_    = false;
_isContinue_ = false;
}


_l(117);
// This point is reached with PRINCIPAL.AVAIL unset only when no PRINCIPAL entry had status 94 or
// 90, or the renewal record was empty.
_l(120);			if(boolVal(op_ne(_PRINCIPAL_AVAIL,"Y"))){
_l(121);				set(_AF,26L);
_l(122);				set(_ETEXT,"EB-NO.PRINC.CARD");
_l(123);				if(session.isUnitTest()){
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
}
else{
STORE_END_ERROR_cl.INSTANCE (session).invoke(new Object[]{});
}
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}

_l(124);		}

_l(125);
_l(127,258);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Each call checks the first PRINCIPAL entry still left in TYPE.OF.CARD; when none is left the
	 * lists stay unchanged and the caller's loop just counts down.
	 */
	protected int lbl_LOCATE_VALUES(){

_l(132);		switch(LOCATE("PRINCIPAL",_TYPE_OF_CARD,_POS,1)){
case 0://-- IN-CASE
_l(134);				set(_CARD_NUMB_PREV,get(_GET_CARD_NUMB_PREV,_POS,0,0));
_l(135);				set(_CARD_NO_STATUS,get(_GET_CARD_NO_STATUS,_POS,0,0));
// Only statuses 94 and 90 count as an active principal card; its previous card number is written
// at position (1,2) of R.NEW field 27.
_l(137);				if(boolVal(op_or(op_equal(_CARD_NO_STATUS,94L),op_equal(_CARD_NO_STATUS,90L)))){
_l(138);					set(aGet(_R_NEW,Integer.valueOf(27)),Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_CARD_NUMB_PREV);





_l(139);					set(_PRINCIPAL_AVAIL,"Y");
// lbl_END_PGM returns LABEL_STOP, which goes back out through the loop in main and ends the run.
_l(140,181);					_Sys_PostGlobus = lbl_END_PGM();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

}
else{
_l(141);
				// Drop the inactive principal entry so the next LOCATE finds the following one
_l(142);				DEL(_TYPE_OF_CARD,_POS,0,0);
_l(143);				DEL(_GET_CARD_NUMB_PREV,_POS,0,0);
_l(144);				DEL(_GET_CARD_NO_STATUS,_POS,0,0);
}
// Leaves only the switch; the caller's loop goes on to the next pass.
_l(146);				break;
}

_l(148);
_l(151,258);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Used only to end the run: the LABEL_STOP it returns travels up through every caller.
	 */
	protected int lbl_END_PGM(){



		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... params){

if(params.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.LATAM.CHK.CARD has 0 arguments ");

while(true){try{


		return invoke();
}catch(NeedRestartException e){

	invokeRestart("REDO_V_LATAM_CHK_CARD_cl",false,new jVar[]{});
	super.setNeedRestart(false);
	create();
} }
}


	/**
	 * Reuses the instance cached in the session when there is one; otherwise builds and
	 * initialises a new one, which invoke later caches through stack.
	 */
	public static jRunTime INSTANCE(jSession session){
	jRunTime _instance_ = null;
	_instance_ = session.getRuntimeCache("REDO_V_LATAM_CHK_CARD_cl");
	if(_instance_ == null){
		_instance_ = new REDO_V_LATAM_CHK_CARD_cl(); _instance_.init(session);
	}
	return _instance_;

	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so a later init resets the existing
	 * variables instead of creating new ones.
	 */
	public void stack(REDO_V_LATAM_CHK_CARD_cl runtimeCache){
	if(session.setRuntimeCache("REDO_V_LATAM_CHK_CARD_cl",runtimeCache))
_NeedInitialise_ =false;

	}

	/**
	 * Order matters: precision is saved before main (INSERT__I__COMMON changes it), variables are
	 * released, precision is restored, and only then is the instance cached and any stored
	 * exception rethrown.
	 */
	public jVar invoke(){
final int precision = session.getPrecision();
invokeStart("REDO_V_LATAM_CHK_CARD_cl",false, new jVar[]{});
int status = 0;

JBCCatchableException _catch_exception_ = null;
try{





	status = main();

}catch(JBCCatchableException _localCatchable_){



	try{
	// A result of Integer.MIN_VALUE from the catch handler means the original exception is kept
	// and rethrown after cleanup; an exception thrown by the handler replaces it.
	int _code_ = lbl_CATCH__ERROR();
	if(_code_ == Integer.MIN_VALUE) _catch_exception_ = _localCatchable_;
	}catch(JBCCatchableException _catchError_){
	_catch_exception_ = _catchError_;
	}

}
// A positive status is a label number, run through CB without the call-stack check; zero or
// negative codes go to check.
if( status > 0 ){
CB(status);
}
else{
check(status);
}
release();

invokeStop("REDO_V_LATAM_CHK_CARD_cl",false, new jVar[]{});
session.setPrecision(precision);
stack(this);

if(_catch_exception_!=null) throw _catch_exception_;
return _Sys_RetRoutine;
}

	// jControl's cl's introduction
	public String getBASICName(){return "REDO.V.LATAM.CHK.CARD";};
	public static String getBASICNameStatic(){return "REDO.V.LATAM.CHK.CARD";};
	public int getNbLines(){return 68;};
	public static int getNbLinesStatic(){return 68;};

	/**
	 * Entries are "NAME(kind)"; common-bound ones name their common block and slot, for example AF
	 * in THE.GLOBUS.COMMON slot 16.
	 */
	public String [] getVarList(){
if(_varList_ == null){
_varList_ = new String[33];
_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[1] = "CARD.NO.STATUS(jVar)";
_varList_[2] = "CARD.NUM(jVar)";
_varList_[3] = "CARD.NUMB.PREV(jVar)";
_varList_[4] = "CARD.RENEW.ID(jVar)";
_varList_[5] = "CRD.NUMBER(jVar)";
_varList_[6] = "CRD.POS(jVar)";
_varList_[7] = "CRD.STATUS(jVar)";
_varList_[8] = "EMBOSS.TYPE(jVar)";
_varList_[9] = "ERR(jVar)";
_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[11] = "F.REDO.CARD.NUMBERS(jVar)";
_varList_[12] = "F.REDO.CARD.RENEW(jVar)";
_varList_[13] = "FN.REDO.CARD.NUMBERS(jVar)";
_varList_[14] = "FN.REDO.CARD.RENEW(jVar)";
_varList_[15] = "GET.CARD.NO.STATUS(jVar)";
_varList_[16] = "GET.CARD.NUMB.PREV(jVar)";
_varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
_varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[19] = "ID.VALUE(jVar)";
_varList_[20] = "LOOP.CNTR(jVar)";
_varList_[21] = "PASSED.CHAR(jVar)";
_varList_[22] = "PASSED.NO(jVar)";
_varList_[23] = "POS(jVar)";
_varList_[24] = "PRINCIPAL.AVAIL(jVar)";
_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[26] = "R.REDO.CARD.NUMBERS(jVar)";
_varList_[27] = "R.REDO.CARD.RENEW(jVar)";
_varList_[28] = "REDO.CARD.REC(jVar)";
_varList_[29] = "RENEW.ERR(jVar)";
_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[31] = "TOT.CNTR(jVar)";
_varList_[32] = "TYPE.OF.CARD(jVar)";
}return _varList_;
}

	/**
	 * Splits "NAME(kind)" at the last "(", maps the name to a field with jSystem.convertNameVar,
	 * and looks it up first in this class and then in the direct superclass; "ERR(jVar)" reads
	 * _ERR. The kind is then replaced by the field's Java type name, and any failure gives "N/A".
	 */
	public String getVarValue(String varNameF){
String varName = varNameF;
int index = varName.lastIndexOf("(");
String varType = "jVar";
if(index > 0){
varType = varName.substring(index+1,varName.length()-1);
varName = varName.substring(0,index);
} 
String varNameM = jSystem.convertNameVar(varName);
try{
Class cl = this.getClass();
Object obj = null;
Field f = null;
Class type = null;
try{
f = cl.getDeclaredField(varNameM);
type = f.getType();
obj = f.get(this);
varType = type.getName();
} 
catch (NoSuchFieldException e) { 
f = this.getClass().getSuperclass().getDeclaredField(varNameM);
type = f.getType();
obj = f.get(this);
varType = type.getName();
}
if(varType.equals("long")){
return String.valueOf((Long)obj);
}
else if(varType.equals("String")){
return (String)obj;
}
else if(!varType.equals("unknow")){
return ((jVar)obj).toExternalString();
} 
else{
try{
return  ((jVar)obj).toExternalString();
} 
catch(Exception e){
try{
return (String)obj;
} 
catch(Exception e2){
try{
return String.valueOf((Long)obj);
} 
catch(Exception e3){
}
}
}
}
}catch(Exception e){
return "N/A";
}return "N/A";
}

	/**
	 * Unlike getVarValue, the kind from the name suffix alone picks how the value is written;
	 * "long" parses the text, and any failure gives "! Failure !".
	 */
	public String setVarValue(String varNameF, String value){
String varName = varNameF;
int index = varName.lastIndexOf("(");
String varType = "jVar";
if(index > 0){
varType = varName.substring(index+1,varName.length()-1);
varName = varName.substring(0,index);
} 
String varNameM = jSystem.convertNameVar(varName);
try{
Class cl = this.getClass();
Object obj = null;
Field f = null;
try{
f = cl.getDeclaredField(varNameM);
} 
catch (NoSuchFieldException e) { 
f = this.getClass().getSuperclass().getDeclaredField(varNameM);
}

if(varType.equals("long")){
f.setLong(this, Long.parseLong(value));
return value;
}
else if(varType.equals("String")){
f.set(this, value);
return value;
}
else{
jVar var = (jVar)f.get(this);
var.set(value);
return value;
}
}catch(Exception e){
return "! Failure !";
}}

	/**
	 * Binds each common variable only while it is null, so repeated calls keep their bindings;
	 * R.NEW is dimensioned to 500 only when the common asks for a first initialisation.
	 */
	public int  INSERT__I__COMMON(){
if(_R_NEW == null){
_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if(_R_NEW.getNeedCommonInit()){
DIM(_R_NEW,new Object[]{Integer.valueOf(500),});
}

_R_NEW.setNeedCommonInit(false);
} 
if(_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
if(_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
if(_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);set(_PASSED_NO,"");
_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the previous
// precision afterwards.
_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);PRECISION(13);
}
else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6);
}
_l(264,"I_COMMON",false);

return 0;}

	public int  INSERT__I__F_REDO_CARD_NUMBERS(){

return 0;}

	public int  INSERT__I__F_REDO_CARD_RENEWAL(){

return 0;}

	public int  INSERT__I__F_LATAM_CARD_ORDER(){

return 0;}

	public int  INSERT__I__EQUATE(){

return 0;}

	@Override
	public void init(jSession session){
super.init(session);
if(_NeedInitialise_){
create();
}
else{
reset();
}
}

	/**
	 * Looks in this field first, then in the session component cache, and only then builds a
	 * component and stores it in that cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER != null) return this.APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
		return APAP_REDOVER;
	}


	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Common-bound variables are left out because INSERT__I__COMMON binds them from the session.
	 */
	public void create(){
_TOT_CNTR = jVarFactory.get();
_PASSED_CHAR = jVarFactory.get();
_EMBOSS_TYPE = jVarFactory.get();
_ERR = jVarFactory.get();
_CARD_NUMB_PREV = jVarFactory.get();
_F_REDO_CARD_RENEW = jVarFactory.get();
_CARD_NO_STATUS = jVarFactory.get();
_CRD_POS = jVarFactory.get();
_R_REDO_CARD_RENEW = jVarFactory.get();
_CRD_NUMBER = jVarFactory.get();
_LOOP_CNTR = jVarFactory.get();
_F_REDO_CARD_NUMBERS = jVarFactory.get();
_R_REDO_CARD_NUMBERS = jVarFactory.get();
_GET_CARD_NUMB_PREV = jVarFactory.get();
_GET_CARD_NO_STATUS = jVarFactory.get();
_CARD_RENEW_ID = jVarFactory.get();
_TYPE_OF_CARD = jVarFactory.get();
_ID_VALUE = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_REDO_CARD_REC = jVarFactory.get();
_PRINCIPAL_AVAIL = jVarFactory.get();
_POS = jVarFactory.get();
_CRD_STATUS = jVarFactory.get();
_CARD_NUM = jVarFactory.get();
_FN_REDO_CARD_RENEW = jVarFactory.get();
_RENEW_ERR = jVarFactory.get();
_FN_REDO_CARD_NUMBERS = jVarFactory.get();
}

	/**
	 * Clears the values but keeps the same jVar objects, which init relies on for a cached
	 * instance.
	 */
	public void reset     (){
_TOT_CNTR.reset();
_PASSED_CHAR.reset();
_EMBOSS_TYPE.reset();
_ERR.reset();
_CARD_NUMB_PREV.reset();
_F_REDO_CARD_RENEW.reset();
_CARD_NO_STATUS.reset();
_CRD_POS.reset();
_R_REDO_CARD_RENEW.reset();
_CRD_NUMBER.reset();
_LOOP_CNTR.reset();
_F_REDO_CARD_NUMBERS.reset();
_R_REDO_CARD_NUMBERS.reset();
_GET_CARD_NUMB_PREV.reset();
_GET_CARD_NO_STATUS.reset();
_CARD_RENEW_ID.reset();
_TYPE_OF_CARD.reset();
_ID_VALUE.reset();
_PASSED_NO.reset();
_REDO_CARD_REC.reset();
_PRINCIPAL_AVAIL.reset();
_POS.reset();
_CRD_STATUS.reset();
_CARD_NUM.reset();
_FN_REDO_CARD_RENEW.reset();
_RENEW_ERR.reset();
_FN_REDO_CARD_NUMBERS.reset();
}

	public void CLEAR     (){
_file0001.CLEAR();
_TOT_CNTR.CLEAR();
_PASSED_CHAR.CLEAR();
_EMBOSS_TYPE.CLEAR();
_ERR.CLEAR();
_CARD_NUMB_PREV.CLEAR();
_F_REDO_CARD_RENEW.CLEAR();
_CARD_NO_STATUS.CLEAR();
_CRD_POS.CLEAR();
_R_REDO_CARD_RENEW.CLEAR();
_CRD_NUMBER.CLEAR();
_LOOP_CNTR.CLEAR();
_F_REDO_CARD_NUMBERS.CLEAR();
_R_REDO_CARD_NUMBERS.CLEAR();
_GET_CARD_NUMB_PREV.CLEAR();
_GET_CARD_NO_STATUS.CLEAR();
_CARD_RENEW_ID.CLEAR();
_TYPE_OF_CARD.CLEAR();
_ID_VALUE.CLEAR();
_PASSED_NO.CLEAR();
_REDO_CARD_REC.CLEAR();
_PRINCIPAL_AVAIL.CLEAR();
_POS.CLEAR();
_CRD_STATUS.CLEAR();
_CARD_NUM.CLEAR();
_FN_REDO_CARD_RENEW.CLEAR();
_RENEW_ERR.CLEAR();
_FN_REDO_CARD_NUMBERS.CLEAR();
}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release   (){
_TOT_CNTR.release();
_PASSED_CHAR.release();
_EMBOSS_TYPE.release();
_ERR.release();
_CARD_NUMB_PREV.release();
_F_REDO_CARD_RENEW.release();
_CARD_NO_STATUS.release();
_CRD_POS.release();
_R_REDO_CARD_RENEW.release();
_CRD_NUMBER.release();
_LOOP_CNTR.release();
_F_REDO_CARD_NUMBERS.release();
_R_REDO_CARD_NUMBERS.release();
_GET_CARD_NUMB_PREV.release();
_GET_CARD_NO_STATUS.release();
_CARD_RENEW_ID.release();
_TYPE_OF_CARD.release();
_ID_VALUE.release();
_PASSED_NO.release();
_REDO_CARD_REC.release();
_PRINCIPAL_AVAIL.release();
_POS.release();
_CRD_STATUS.release();
_CARD_NUM.release();
_FN_REDO_CARD_RENEW.release();
_RENEW_ERR.release();
_FN_REDO_CARD_NUMBERS.release();
}

	protected void GOSUB(int _lbl_){
GOSUB(_lbl_,true);
}
	/**
	 * If the call-stack check throws, the session state is set to exit and the label becomes
	 * LABEL_EXIT, which has no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int _lbl_,boolean _check_){
int _gosubStatus_ = LABEL_NULL;
if(_check_){
try{
checkCallStack("-gs:"+getLabelName(_lbl_));
} 
catch(Exception _ge_){
session.setStateSubroutine(LABEL_EXIT);
_lbl_ = LABEL_EXIT;
_gosubStatus_ = LABEL_EXIT;
}
}
switch(_lbl_){

case main:
_gosubStatus_ = main();
break;
		
			default:
break;
}
check(_gosubStatus_);
}
	protected void CB(int _lbl_){
GOSUB(_lbl_,false);
}
	/**
	 * Gives "" for main and any unknown label.
	 */
	private String getLabelName(int _lbl_){
String _name_ = "";
switch(_lbl_){

			case lbl_END_PGM:
_name_ = "END_PGM";
break;
case lbl_LOCATE_VALUES:
_name_ = "LOCATE_VALUES";
break;
		
			default:
break;
}return _name_;
}


	public String[] getParamList(){
if(_paramList_ == null) _paramList_ = new String[0];
return _paramList_;
}

	public jVar[] getParams(){
jVar[] _params_ = null;

_params_ = new jVar[0];
return _params_;
}

	public static String[] getParamListStatic(){
if(_paramList_ == null) _paramList_ = new String[0];
return _paramList_;
}

	/**
	 * Joins, with field marks, the names of public fields that carry the hidden-fields prefix; the
	 * prefix is removed and underscores become dots.
	 */
	public jVar getDataStructureNames(){
String _names_ = "";
boolean _fm_ = true;
for(Field f:this.getClass().getFields()){
if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
if( !_fm_) _names_ += sFM;
_fm_ = false;
_names_ += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
}
return jVarFactory.get(_names_ );
}

	/**
	 * Reads the static String[] behind the named structure and joins it with field marks; any
	 * lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameO){
String dataStructureName = dataStructureNameO.toString();
Field f = null;
String _fields_ = "";
try{
f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
if(f != null){
String[] _str_ = (String[]) f.get(null);
boolean _fm_ = true;
for(String __str__:_str_){
if( !_fm_) _fields_ += sFM;
_fm_ = false;
_fields_ += __str__;
}
}
} 
catch(Exception e){
}
return jVarFactory.get(_fields_);
}

	/**
	 * The three external routines that main calls.
	 */
	public static String[] getDependenciesStatic(){
return (new String[] {
	"STORE.END.ERROR",
	"OPF",
	"F.READ",
	});
}

	public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.LATAM.CHK.CARD.b";
}

	public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.LATAM.CHK.CARD.b";
}

	public String getCompileInfo(){
return "1693314033345\t29 Aug 2023 18:30:33\tDevUser\t3";
}

	public static String getCompileInfoStatic(){
return "1693314033345\t29 Aug 2023 18:30:33\tDevUser\t3";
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
return "false";}

}
