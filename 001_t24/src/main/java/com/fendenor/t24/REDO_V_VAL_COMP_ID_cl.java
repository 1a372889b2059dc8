/*
 * Fills three TELLER local reference values in the record being entered, using a third-party
 * parameter record keyed by the current input value COMI. main runs the common setup, then INIT to
 * resolve the three field positions, OPEN_FILES to set the file name, and PROCESS to read the
 * record and, if the record is non-empty, run UPDATE_FIELDS. Each label returns LABEL_NULL to let
 * its caller continue. Any other code, such as LABEL_EXIT after a called routine ends the run, is
 * returned straight up through main. Working values live in instance jVar fields: create allocates
 * them, reset empties them for reuse and release frees them at the end of invoke, while the
 * session runtime cache keeps the instance between calls.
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

public class REDO_V_VAL_COMP_ID_cl extends jRunTime {


/***
 * Component
 ***/
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
/**
 * Set by keepMoving and cleared only by stopMoving; while it is true, keepMoving does not return.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag is
 * checked only between sleeps, so stopping can take up to one more sleep.
 */
public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
	 move();
    }
}
public void move() {
    try {
	 // An interrupt is swallowed here, so it does not end keepMoving; only the flag does.
	 Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}
public void stopMoving() {
    _inMove_=false;
}
/**
 * Loop-control flags for the while loop in UPDATE_FIELDS; nothing in the loop sets _isBreak_ or
 * clears _loop_, and all three are reset after the loop so the next loop starts from the same
 * state.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Cleared by stack once the session accepts this instance, which makes init call reset on the
 * existing jVars instead of allocating new ones in create.
 */
private boolean _NeedInitialise_=true;
/***
 * Method_VarList
 ***/
private String[] _varList_=null;
/***
 * Method_componentList
 ***/
private String[] _componentList_=null;
/***
 * Method_jParameter
 ***/
private static String[] _paramList_=null;
/***
 * Variable Declaration
 ***/
public jVar _PASSED_CHAR;
/**
 * Holds attribute 3 of the parameter record after its value marks are turned into field marks, so
 * each bill condition is its own attribute.
 */
public jVar _VAR_BILL_COND;
public jVar _R_RTP;
public jVar _VIRTUAL_TABLE_VALUES;
public jVar _VIRTUAL_TABLE_IDS;
public jVar _LOC_REF_POS;
public jVar _FN_RTP;
public jVar _REDO_ERR;
public jVar _R_NEW;
public jVar _VAR_VIRTUAL_TABLE;
public jVar _CNT;
public jVar _CNT_COND_FM;
public jVar _REDO_ID;
public jVar _LOC_REF_FIELDS;
public jVar _RUNNING_IN_JBASE;
public jVar _R_USER;
public jVar _PASSED_NO;
public jVar _Y_USER_LANG;
public jVar _TABLE_IDS;
public jVar _POS;
/**
 * Collects the translated bill conditions as subvalues; only create, reset or CLEAR empty it, and
 * UPDATE_FIELDS does not clear it before appending.
 */
public jVar _FORM_ARRAY;
/**
 * Value positions inside R.NEW(65), filled by INIT from LOC_REF_POS in the same order as the names
 * in LOC_REF_FIELDS.
 */
public jVar _L_TT_CMPNY_NAME_POS;
public jVar _L_TT_BILL_COND_POS;
public jVar _LOC_REF_APPLICATION;
public jVar _COMI;
public jVar _L_TT_BILL_TYPE_POS;
public jVar _CNT_VTABLE;


/***
 * Label       Declaration
 ***/
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label codes used by GOSUB and getLabelName; the negative codes are control results, and
 * LABEL_NULL is what each label returns to mean carry on.
 */
protected static final int main = 0 ;
protected static final int lbl_OPEN_FILES = 1 ;
protected static final int lbl_INIT = 2 ;
protected static final int lbl_UPDATE_FIELDS = 3 ;
protected static final int lbl_PROCESS = 4 ;

/***
 * Program code
 ***/
protected int main() {
_l(44,true);
// The common insert has to run first because it binds R.NEW, COMI and R.USER and sets the
// precision the later labels work under; the other four inserts each just return 0.
INSERT__I__COMMON();
_l(45,true);
INSERT__I__EQUATE();
_l(46,true);
INSERT__I__F_TELLER();
_l(47,true);
INSERT__I__F_USER();
_l(48,true);
INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
_l(50,181);
// INIT must run before PROCESS because UPDATE_FIELDS writes at the positions INIT resolves, and
// OPEN_FILES sets the file name PROCESS reads from.
_Sys_PostGlobus=lbl_INIT();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(51,181);
_Sys_PostGlobus=lbl_OPEN_FILES();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(52,181);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(53,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}


protected int lbl_INIT() {
/***
*** Resolve the positions of the TELLER local reference fields
***/
_l(61);
set(_LOC_REF_APPLICATION,"TELLER");/*REDO.V.VAL.COMP.ID*/
// Builds a value-mark separated list of three field names; the order matters because the lines
// below take positions 1, 2 and 3 of LOC_REF_POS in that same order.
_l(62);
set(_LOC_REF_FIELDS,op_cat("L.TT.CMPNY.NAME",Character.valueOf(jAtVariable.VM)).concat("L.TT.BILL.TYPE").concat(jAtVariable.VM).concat("L.TT.BILL.COND"));/*REDO.V.VAL.COMP.ID*/
// Starts empty on each run so no value from an earlier run is present when the lookup receives it.
_l(63);
set(_LOC_REF_POS,"");/*REDO.V.VAL.COMP.ID*/
_l(64);
// In a unit test session the named stub takes the call instead of the real routine; both get the
// same three arguments, and the lines below read the positions back from LOC_REF_POS.
if (session.isUnitTest()) {
	 session.findStub(new String[]{ "MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
} else {
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
}
// If the called routine left the session in the LABEL_EXIT state, the program stops here and
// LABEL_EXIT is returned up through main.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;/*REDO.V.VAL.COMP.ID + MULTI.GET.LOC.REF*/
// Reads attribute 1, values 1 to 3 of the lookup result; for example, a result of 12]13]14 gives
// company name 12, bill type 13 and bill condition 14.
_l(65);
set(_L_TT_CMPNY_NAME_POS,get(_LOC_REF_POS,1L,1,0));/*REDO.V.VAL.COMP.ID*/
_l(66);
set(_L_TT_BILL_TYPE_POS,get(_LOC_REF_POS,1L,2,0));/*REDO.V.VAL.COMP.ID*/
_l(67);
set(_L_TT_BILL_COND_POS,get(_LOC_REF_POS,1L,3,0));/*REDO.V.VAL.COMP.ID*/
_l(69,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}


protected int lbl_OPEN_FILES() {
_l(76);
set(_FN_RTP,"F.REDO.THIRDPRTY.PARAMETER");/*REDO.V.VAL.COMP.ID*/
_l(77,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}


protected int lbl_PROCESS() {
/***
*** Read the third-party parameter record keyed by COMI
***/
_l(84);
set(_REDO_ID,_COMI);/*REDO.V.VAL.COMP.ID*/
// COMI, the shared input value, serves as the record key; R_RTP is then tested as the read result.
_l(85);
if (session.isUnitTest()) {
	 session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{_FN_RTP, _REDO_ID, _R_RTP, _REDO_ERR});
} else {
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RTP, _REDO_ID, _R_RTP, _REDO_ERR});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;/*REDO.V.VAL.COMP.ID + CACHE.READ*/
_l(86);
// If the record reads back empty, boolVal is false and the TELLER values are left as they were.
if (boolVal(_R_RTP)){/*REDO.V.VAL.COMP.ID*/
	_l(87, 181);
	_Sys_PostGlobus=lbl_UPDATE_FIELDS();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(88);
_l(89,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}


protected int lbl_UPDATE_FIELDS() {
// Writes attribute 1 of the parameter record into element 65 of the dimensioned R.NEW at the
// company name position; the next statement writes attribute 2 at the bill type position.
_l(94);
set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_L_TT_CMPNY_NAME_POS,Integer.valueOf(0),get(_R_RTP,1L,0,0));/*REDO.V.VAL.COMP.ID*/
_l(95);
set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_L_TT_BILL_TYPE_POS,Integer.valueOf(0),get(_R_RTP,2L,0,0));/*REDO.V.VAL.COMP.ID*/
_l(96);
set(_VAR_BILL_COND,get(_R_RTP,3L,0,0));/*REDO.V.VAL.COMP.ID*/
_l(97);
// Turning value marks into field marks lets DCOUNT and get address each condition as an attribute;
// for example, A]B becomes A^B and CNT_COND_FM is 2, while an empty attribute 3 gives 0 and the
// loop below does nothing.
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_BILL_COND,null,null,null);/*REDO.V.VAL.COMP.ID*/
_l(98);
set(_CNT_COND_FM,DCOUNT(_VAR_BILL_COND,Character.valueOf(jAtVariable.FM)));/*REDO.V.VAL.COMP.ID*/
// The name BILL.COND is passed to EB.LOOKUP.LIST in this variable, and the lines below read the
// lookup result back from the same variable.
_l(100);
set(_VAR_VIRTUAL_TABLE,"BILL.COND");/*REDO.V.VAL.COMP.ID*/
_l(101);
if (session.isUnitTest()) {
	 session.findStub(new String[]{ "EB.LOOKUP.LIST"}).invoke(new Object[]{_VAR_VIRTUAL_TABLE});
} else {
	EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VAR_VIRTUAL_TABLE});
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;/*REDO.V.VAL.COMP.ID + EB.LOOKUP.LIST*/
// Counting attributes finds the last one, which holds the display values; attribute 2 holds the
// ids.
_l(102);
set(_CNT_VTABLE,DCOUNT(_VAR_VIRTUAL_TABLE,Character.valueOf(jAtVariable.FM)));/*REDO.V.VAL.COMP.ID*/
_l(103);
set(_VIRTUAL_TABLE_IDS,get(_VAR_VIRTUAL_TABLE,2L,0,0));/*REDO.V.VAL.COMP.ID*/
// Attribute 4 of the user record is used as the value number that picks the language within each
// display value.
_l(105);
set(_Y_USER_LANG,get(_R_USER,4L,0,0));/*REDO.V.VAL.COMP.ID*/
_l(106);
set(_VIRTUAL_TABLE_VALUES,get(_VAR_VIRTUAL_TABLE,_CNT_VTABLE,0,0));/*REDO.V.VAL.COMP.ID*/
_l(108);
// Splitting on underscores turns the ids and the values into parallel lists of attributes, so the
// position LOCATE finds for an id is also the attribute number of its texts.
CHANGE_STMT("_",jAtVariable.FM,_VIRTUAL_TABLE_VALUES,null,null,null);/*REDO.V.VAL.COMP.ID*/
_l(109);
CHANGE_STMT("_",jAtVariable.FM,_VIRTUAL_TABLE_IDS,null,null,null);/*REDO.V.VAL.COMP.ID*/
_l(110);
/***
** Translate each bill condition via the BILL.COND lookup list,
** using the user's language and falling back to the first language
***/
set(_CNT,1L);/*REDO.V.VAL.COMP.ID*/
_l(111);
while (true) {
	_isContinue_=false;
	_l(112);
	if (_isBreak_||!boolVal(op_le(_CNT,_CNT_COND_FM))) {
		break;
	}
	_l(113);
	set(_TABLE_IDS,"");/*REDO.V.VAL.COMP.ID*/
	_l(114);
	set(_TABLE_IDS,get(_VAR_BILL_COND,_CNT,0,0));/*REDO.V.VAL.COMP.ID*/
	_l(115);
	// LOCATE searches the id attributes for the condition and sets POS; the 0 result is the branch
	// that uses POS, and any other result skips the condition.
	switch (LOCATE(_TABLE_IDS, _VIRTUAL_TABLE_IDS, _POS, 1)) {
		case 0/*REDO.V.VAL.COMP.ID*/:
			_l(116);
			// Falls back to value 1 when the user's language value is empty; for example, with
			// texts Agua]Water, language 2 gives Water but language 3 gives Agua.
			if (boolVal(NOT(get(_VIRTUAL_TABLE_VALUES,_POS,_Y_USER_LANG,0)))) {
				// Index -1 appends a new subvalue under attribute 1, value 1, so the texts stay in
				// condition order.
				_l(117);
				set(_FORM_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),get(_VIRTUAL_TABLE_VALUES,_POS,1,0));/*REDO.V.VAL.COMP.ID*/
			}
			else {
				_l(119);
				_l(120);
				set(_FORM_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),get(_VIRTUAL_TABLE_VALUES,_POS,_Y_USER_LANG,0));/*REDO.V.VAL.COMP.ID*/
			}
			_l(121);
			break;
		default:
			break;
	}
	_l(122);
	_l(123);
	set(_CNT,op_add(_CNT,1L));/*REDO.V.VAL.COMP.ID*/
	_l(124);
	if (_isBreak_||!_loop_) break;
	}
_loop_=true;_isBreak_=false;_isContinue_=false;
// The collected subvalues go in as one value at the bill condition position of R.NEW(65).
_l(125);
set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_L_TT_BILL_COND_POS,Integer.valueOf(0),_FORM_ARRAY);/*REDO.V.VAL.COMP.ID*/
_l(126,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}

/***
*====================================END OF PROGRAM=======================================================
***/
@Override
public jVar invoke(Object... args) {
// The routine takes no arguments, so any passed argument is rejected before anything runs.
if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.COMP.ID has 0 arguments ");
// On NeedRestartException the restart is recorded, the flag is cleared and every local jVar is
// allocated fresh, then the whole run starts again; this repeats until a run ends without that
// exception.
while (true) {try {
return invoke();
}
catch (NeedRestartException n) {
	invokeRestart("REDO_V_VAL_COMP_ID_cl", false, new jVar[0]);
	super.setNeedRestart(false);
	create();
}
}
}


/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one; a new instance is cached only later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession _session) {
jRunTime inst = null;
inst = _session.getRuntimeCache("REDO_V_VAL_COMP_ID_cl");
if (inst == null) {
	inst = new REDO_V_VAL_COMP_ID_cl();
	inst.init(_session);
}
return inst;
}

public void stack(REDO_V_VAL_COMP_ID_cl inst) {
// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init resets
// its variables rather than reallocating them.
if (session.setRuntimeCache("REDO_V_VAL_COMP_ID_cl", inst)) {
	_NeedInitialise_=false;
}
}


protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * With checkStack set, a failing call-stack check puts the session into LABEL_EXIT and runs no
 * label; only the main code is dispatched here, and the resulting code always goes to check.
 */
protected void GOSUB(int label, boolean checkStack) {
	int returnCode = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnCode = LABEL_EXIT;
		}
	}
	switch (label) {
		case main:
			returnCode = main();
			break;
	}
	check(returnCode);
}

/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Gives the names used in the call-stack check; main and unknown codes give an empty string.
 */
private String getLabelName(int label) {
	switch (label) {
		case lbl_OPEN_FILES :
			return "OPEN_FILES";
		case lbl_INIT :
			return "INIT";
		case lbl_UPDATE_FIELDS :
			return "UPDATE_FIELDS";
		case lbl_PROCESS :
			return "PROCESS";
	}
	return "";
}



public jVar invoke() {
     // The session precision is saved because the common insert sets it to 13 or 6; it is restored
     // after the run, even when an error was caught.
     int _thePrecision=session.getPrecision();
     invokeStart("REDO_V_VAL_COMP_ID_cl",false,new jVar[0]);
     int _retValue=0;
     int _loc=0;
     JBCCatchableException savedException=null;
     try {
	_retValue=main();
     }
     catch (JBCCatchableException e) {
	// A catchable error runs the catch handler; if the handler returns Integer.MIN_VALUE or
	// throws, the error is kept and rethrown only after the cleanup below.
	try {_loc=lbl_CATCH__ERROR();  if (_loc==Integer.MIN_VALUE) {savedException=e;}}
     	catch (JBCCatchableException ex) {savedException=ex;}
     }
     // A positive result is a label code to run through CB; zero or a negative code goes to check.
     if (_retValue>0) CB(_retValue);else check(_retValue);
     release();
     invokeStop("REDO_V_VAL_COMP_ID_cl",false,new jVar[0]);
     session.setPrecision(_thePrecision);
     // The instance is cached after release, so the next INSTANCE call gets this object back and
     // init resets its variables rather than creating new ones.
     stack(this);
     if (savedException!=null) throw savedException;
     return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.V.VAL.COMP.ID";
}

public static String getBASICNameStatic() {
	return "REDO.V.VAL.COMP.ID";
}

public int getNbLines() {
	return 55;
}

public static int getNbLinesStatic() {
	return 55;
}

/**
 * Names the 27 variables for inspection, each with its jVar kind or the common block and slot it
 * is bound to; the array is built once and then kept.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_=new String[27];
		_varList_[0]="CNT(jVar)";
		_varList_[1]="CNT.COND.FM(jVar)";
		_varList_[2]="CNT.VTABLE(jVar)";
		_varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[4]="FN.RTP(jVar)";
		_varList_[5]="FORM.ARRAY(jVar)";
		_varList_[6]="L.TT.BILL.COND.POS(jVar)";
		_varList_[7]="L.TT.BILL.TYPE.POS(jVar)";
		_varList_[8]="L.TT.CMPNY.NAME.POS(jVar)";
		_varList_[9]="LOC.REF.APPLICATION(jVar)";
		_varList_[10]="LOC.REF.FIELDS(jVar)";
		_varList_[11]="LOC.REF.POS(jVar)";
		_varList_[12]="PASSED.CHAR(jVar)";
		_varList_[13]="PASSED.NO(jVar)";
		_varList_[14]="POS(jVar)";
		_varList_[15]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[16]="R.RTP(jVar)";
		_varList_[17]="R.USER(Common:GLOBUS1:0)";
		_varList_[18]="REDO.ERR(jVar)";
		_varList_[19]="REDO.ID(jVar)";
		_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[21]="TABLE.IDS(jVar)";
		_varList_[22]="VAR.BILL.COND(jVar)";
		_varList_[23]="VAR.VIRTUAL.TABLE(jVar)";
		_varList_[24]="VIRTUAL.TABLE.IDS(jVar)";
		_varList_[25]="VIRTUAL.TABLE.VALUES(jVar)";
		_varList_[26]="Y.USER.LANG(jVar)";
	}
	return _varList_;
}

/***
 *Method:getVarValue
***/
public String getVarValue(String name) {
// A suffix in parentheses, as in CNT(jVar), is dropped before the name is mapped to a field; the
// field is looked up on this class first, then on its direct superclass.
int p=name.lastIndexOf("(");
String type="jVar";
if (p>0) {
	String parms=name.substring(p+1,name.length()-1);
	name=name.substring(0,p);
}
name=jSystem.convertNameVar(name);

try {
	Class classGen = this.getClass();
	java.lang.reflect.Field field;
	try {
	field = classGen.getDeclaredField(name);
	type=field.getType().getName();
	} catch (NoSuchFieldException e) {
	field = this.getClass().getSuperclass().getDeclaredField(name);
	type=field.getType().getName();	}

	// The Java type of the field decides how it is read: a long field is unboxed as a number,
	// other fields are read as a jVar, and any failure gives N/A.
	if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
	if (type.equals("String")) return ((String)field.get(this));
	if (type.equals("unknow")) {
		try { return ((jVar)field.get(this)).toExternalString();} catch(Exception ee) {};
		try { return ((String)field.get(this));} catch(Exception ee) {};
		try { return String.valueOf(((Long)field.get(this)).longValue());} catch(Exception ee) {};
		return "N/A";
	}
	return ((jVar)field.get(this)).toExternalString();
} catch (Exception e) {}
return "N/A";
}



/***
 *Method:setVarValue
***/
public String setVarValue(String name, String value) {
// Unlike in getVarValue, the suffix in parentheses sets the type: X(long) stores a parsed long,
// X(String) stores a plain string, and any other suffix or none sets the existing jVar; for
// example, CNT(jVar) with value 5 sets CNT to 5.
int p=name.lastIndexOf("(");
String type="jVar";
if (p>0) {
	String parms=name.substring(p+1,name.length()-1);
	name=name.substring(0,p);
	type=parms;
}
name=jSystem.convertNameVar(name);
	try {
	Class classGen = this.getClass();
		java.lang.reflect.Field field ;
		try {
			field = classGen.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
	if (type.equals("long")) {
		field.setLong(this,Long.parseLong(value));
		return value;
	}
	if (type.equals("String")) {
		field.set(this,value);
		return value;
	}
	((jVar)field.get(this)).set(value);

	return value;
	}
	catch (Exception e) {
	}
	// Returned for an unknown name, an unparsable long or any reflective failure; on success the
	// given value is returned.
	return "! Failure !";
}

public int INSERT__I__COMMON(){
// mapping common
if (_R_NEW==null) {
	 // Each common variable is bound only while it is still null, so a reused instance keeps its
	 // bindings; R.NEW, slot 6 of THE.GLOBUS.COMMON, is dimensioned to 500 only while the common
	 // still needs initialising, and the flag is then cleared.
	 _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
	if (_R_NEW.getNeedCommonInit()) {
		DIM(_R_NEW, 500);
	}
	_R_NEW.setNeedCommonInit(false);
}
if (_COMI==null) {
	 _COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
}
if (_R_USER==null) {
	 _R_USER=session.getCommonNamed("GLOBUS1", 0,"R.USER");
}
if (_RUNNING_IN_JBASE==null) {
	 _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
}


// mapping END common
_l(253, "I_COMMON", false);
set(_PASSED_NO,"");/*I_COMMON*/
_l(254, "I_COMMON", false);
set(_PASSED_CHAR,"");/*I_COMMON*/
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// Precision is 13 when the RUNNING.IN.JBASE common flag is true, else 6; invoke restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
PRECISION(13);
}else{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);
}
_l(264, "I_COMMON", false);

return(0);
}

/**
 * This insert and the three below it add nothing at run time and each returns 0.
 */
public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER(){
return(0);
}

public int INSERT__I__F_TELLER(){
return(0);
}

public int INSERT__I__EQUATE(){
return(0);
}

public int INSERT__I__F_USER(){
return(0);
}
/***
******************** initialising/creating file & common variables
***/


@Override
public void init(jSession _session) {
super.init(_session);
// A first-time instance allocates its jVars in create; an instance already accepted into the cache
// only resets them.
if (_NeedInitialise_) create(); else reset();
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
   // Reuses a component already held on this instance or in the session cache, and builds and
   // caches a new one only if both are empty.
   if (APAP_REDOVER!=null) return APAP_REDOVER; 
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())); 
	return APAP_REDOVER;
}

/***
 *Method:getComponentList
***/
public String[] getComponentList() {
	// Only the first slot is filled; the second stays null.
	if (_componentList_==null) {
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}

/**
 * Allocates every local jVar; common-bound variables such as R.NEW, COMI and R.USER are left alone
 * because they are bound to the session commons.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_VAR_BILL_COND=jVarFactory.get();
_R_RTP=jVarFactory.get();
_VIRTUAL_TABLE_VALUES=jVarFactory.get();
_VIRTUAL_TABLE_IDS=jVarFactory.get();
_LOC_REF_POS=jVarFactory.get();
_FN_RTP=jVarFactory.get();
_REDO_ERR=jVarFactory.get();
_VAR_VIRTUAL_TABLE=jVarFactory.get();
_CNT=jVarFactory.get();
_CNT_COND_FM=jVarFactory.get();
_REDO_ID=jVarFactory.get();
_LOC_REF_FIELDS=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Y_USER_LANG=jVarFactory.get();
_TABLE_IDS=jVarFactory.get();
_POS=jVarFactory.get();
_FORM_ARRAY=jVarFactory.get();
_L_TT_CMPNY_NAME_POS=jVarFactory.get();
_L_TT_BILL_COND_POS=jVarFactory.get();
_LOC_REF_APPLICATION=jVarFactory.get();
_L_TT_BILL_TYPE_POS=jVarFactory.get();
_CNT_VTABLE=jVarFactory.get();
}


/***
* Reseting local variables
***/
public void reset() {
// Empties the existing local jVars for reuse without allocating, so create must already have run
// on this instance.
_PASSED_CHAR.reset();
_VAR_BILL_COND.reset();
_R_RTP.reset();
_VIRTUAL_TABLE_VALUES.reset();
_VIRTUAL_TABLE_IDS.reset();
_LOC_REF_POS.reset();
_FN_RTP.reset();
_REDO_ERR.reset();
_VAR_VIRTUAL_TABLE.reset();
_CNT.reset();
_CNT_COND_FM.reset();
_REDO_ID.reset();
_LOC_REF_FIELDS.reset();
_PASSED_NO.reset();
_Y_USER_LANG.reset();
_TABLE_IDS.reset();
_POS.reset();
_FORM_ARRAY.reset();
_L_TT_CMPNY_NAME_POS.reset();
_L_TT_BILL_COND_POS.reset();
_LOC_REF_APPLICATION.reset();
_L_TT_BILL_TYPE_POS.reset();
_CNT_VTABLE.reset();
}

/***
* Clearing local variables
***/
public void CLEAR() {
// Besides the local jVars, this also clears _file0001, a field this class does not declare.
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_VAR_BILL_COND.CLEAR();
_R_RTP.CLEAR();
_VIRTUAL_TABLE_VALUES.CLEAR();
_VIRTUAL_TABLE_IDS.CLEAR();
_LOC_REF_POS.CLEAR();
_FN_RTP.CLEAR();
_REDO_ERR.CLEAR();
_VAR_VIRTUAL_TABLE.CLEAR();
_CNT.CLEAR();
_CNT_COND_FM.CLEAR();
_REDO_ID.CLEAR();
_LOC_REF_FIELDS.CLEAR();
_PASSED_NO.CLEAR();
_Y_USER_LANG.CLEAR();
_TABLE_IDS.CLEAR();
_POS.CLEAR();
_FORM_ARRAY.CLEAR();
_L_TT_CMPNY_NAME_POS.CLEAR();
_L_TT_BILL_COND_POS.CLEAR();
_LOC_REF_APPLICATION.CLEAR();
_L_TT_BILL_TYPE_POS.CLEAR();
_CNT_VTABLE.CLEAR();
}
/***
* Release local variables
***/
public void release() {
// Called by invoke at the end of every run; like create and reset, it leaves the common-bound
// variables alone.
_PASSED_CHAR.release();
_VAR_BILL_COND.release();
_R_RTP.release();
_VIRTUAL_TABLE_VALUES.release();
_VIRTUAL_TABLE_IDS.release();
_LOC_REF_POS.release();
_FN_RTP.release();
_REDO_ERR.release();
_VAR_VIRTUAL_TABLE.release();
_CNT.release();
_CNT_COND_FM.release();
_REDO_ID.release();
_LOC_REF_FIELDS.release();
_PASSED_NO.release();
_Y_USER_LANG.release();
_TABLE_IDS.release();
_POS.release();
_FORM_ARRAY.release();
_L_TT_CMPNY_NAME_POS.release();
_L_TT_BILL_COND_POS.release();
_LOC_REF_APPLICATION.release();
_L_TT_BILL_TYPE_POS.release();
_CNT_VTABLE.release();
}


/***
 *Method:getParamList
***/
public  String[] getParamList() {
	// The empty list is kept in a static field, so every instance and getParamListStatic share the
	// same array.
	if (_paramList_==null) {
		_paramList_= new String[0]; 
	}
	return _paramList_;
}

/***
 *Method:getParams
***/
public jVar[] getParams() {

	return new jVar[0];
}


public  static String[] getParamListStatic() {

	if (_paramList_==null) {
		_paramList_= new String[0]; 
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean firstAdded = true;
	for (Field field:this.getClass().getFields()) {
		// Each public field whose name starts with this prefix names a data structure: the prefix
		// is removed and underscores become dots, so a suffix A_B gives A.B, and the names are
		// joined with field marks.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstAdded) {
				sb.append(jAtVariable.FM);
			}
			firstAdded = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
		
}

public jVar getDataStructureFields(Object dataStructureName) {
	String ds = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// getField throws when no such field exists, and the catch turns that into an empty
		// result; otherwise the field is read as a static String array and joined with field
		// marks.
		Field fieldField = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
		if (fieldField != null) {
			String[] fields = (String[]) (fieldField.get(null));
			
			boolean firstAdded = true;
			for (String field:fields) {
				if (!firstAdded) {
					sb.append(jAtVariable.FM);
				}
				firstAdded = false;
				sb.append(field);
			}
			
		} 
		return jVarFactory.get(sb.toString());
	} catch (Exception ex) {
		return jVarFactory.get(sb.toString());
	}
}

public static String[] getDependenciesStatic() {
	 // Lists the three routines this program calls, under the same names used to look up the unit
	 // test stubs.
	 return new String[] {"CACHE.READ","MULTI.GET.LOC.REF","EB.LOOKUP.LIST"};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COMP.ID.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COMP.ID.b";
}
public String getCompileInfo() {
	return "1693314040695"+'\t'+"29 Aug 2023 18:30:40"+'\t'+"devuser"+'\t'+"3";
}
public static String getCompileInfoStatic() {
	return "1693314040695"+'\t'+"29 Aug 2023 18:30:40"+'\t'+"devuser"+'\t'+"3";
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
