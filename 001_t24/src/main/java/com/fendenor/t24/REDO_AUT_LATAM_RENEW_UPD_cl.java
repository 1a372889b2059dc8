/*
 * Updates a card-order record when the current record carries a colon-separated reference in
 * position 13 of R.NEW. invoke() runs main(), which binds the common variables, opens
 * F.LATAM.CARD.ORDER, then goes from PROCESS_FILE to SUB_PROCESS to LATAM_CARD_UPDATE. That last
 * step reads the record keyed by the second colon part, bumps one of two counters depending on
 * whether position 18 of R.NEW equals "YES", and writes the record back. The label methods share
 * state only through the jVar fields and return LABEL_NULL to let the caller go on, while any
 * other value is handed straight up. Instances are cached per session, and when the cache accepts
 * one it is reset rather than rebuilt on the next init.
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

public class REDO_AUT_LATAM_RENEW_UPD_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_REDOVER() from the session component cache and kept for later calls.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
/**
 * Loop flag for keepMoving(); only stopMoving() clears it, so the loop ends only when another
 * caller invokes stopMoving().
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack() gets this instance into the session cache; after that init() calls
 * reset() on the existing jVars instead of create() making new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares one array, which is always empty once built.
 */
private static String[] _paramList_ = null;

/** This model is used to declare a basic variable */
public jVar _PASSED_CHAR=null;

/** This model is used to declare a basic variable */
public jVar _R_NEW=null;

/** This model is used to declare a basic variable */
public jVar _COMMENTS=null;

/** This model is used to declare a basic variable */
public jVar _Y_PRIMARY=null;

/** This model is used to declare a basic variable */
public jVar _FN_LATAM_CARD_ORDER=null;

/** This model is used to declare a basic variable */
public jVar _Y_CUS_PRIM=null;

/** This model is used to declare a basic variable */
public jVar _Y_ERR=null;

/** This model is used to declare a basic variable */
public jVar _R_LATAM_CARD_ORDER_PRI=null;

/** This model is used to declare a basic variable */
public jVar _Y_RECORD=null;

/** This model is used to declare a basic variable */
public jVar _R_LATAM_CARD_ORDER=null;

/** This model is used to declare a basic variable */
public jVar _F_LATAM_CARD_ORDER=null;

/** This model is used to declare a basic variable */
public jVar _Y_CUS_NUM=null;

/** This model is used to declare a basic variable */
public jVar _PASSED_NO=null;

/** This model is used to declare a basic variable */
public jVar _ISSUE_INDICATOR=null;

/** This model is used to declare a basic variable */
public jVar _RUNNING_IN_JBASE=null;

/** This model is used to declare a basic variable */
public jVar _Y_LATAM_ID=null;

/** This model is used to declare a basic variable */
public jVar _Y_ID_GEN=null;

/** This model is used to declare a basic variable */
public jVar _ID_NEW=null;

//-- Value of labels

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * The continue signal: each label method returns it when it finishes normally, and callers return
 * early on any other value, such as LABEL_EXIT after a called subroutine asked to exit.
 */
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_SUB_PROCESS=1;
protected static final int lbl_OPEN_FILE=2;
protected static final int lbl_LATAM_CARD_UPDATE=3;
protected static final int lbl_PROCESS_FILE=4;
	


/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move(){
	try {
		// An interrupt is swallowed here, so it does not end the wait; only the flag does.
		Thread.sleep(200);
		} catch (InterruptedException e) {
	}
}

public void stopMoving(){
	_inMove_= false;
}
	
protected int main(){
	
	_l(33,true);
	// The inserts must run before any label, because INSERT__I__COMMON binds R.NEW and ID.NEW,
	// which PROCESS_FILE and LATAM_CARD_UPDATE read.
	INSERT__I__COMMON();
	_l(34,true);
	INSERT__I__EQUATE();
	_l(35,true);
	INSERT__I__GTS_COMMON();
	_l(36,true);
	INSERT__I__F_REDO_CARD_REQUEST();
	_l(37,true);
	INSERT__I__F_LATAM_CARD_ORDER();
	
	_l(40,181);
	// OPEN_FILE must come first: the file variable that OPF fills is the one later passed to
	// F.READ and F.WRITE.
	_Sys_PostGlobus=lbl_OPEN_FILE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(41,181);
	_Sys_PostGlobus=lbl_PROCESS_FILE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
_l(42,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

protected int lbl_OPEN_FILE(){
	_l(47);
set(_FN_LATAM_CARD_ORDER,"F.LATAM.CARD.ORDER");
_l(48);
set(_F_LATAM_CARD_ORDER,"");
// Under a unit-test session the named stub is called instead of the real routine, with the same
// argument array.
_l(49);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER });} else 	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER });
// Each external call is followed by this check, so an exit requested inside the subroutine stops
// this routine too.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(51,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

protected int lbl_PROCESS_FILE(){
	_l(56);
set(_ISSUE_INDICATOR,"");
_l(57);
set(_COMMENTS,"");
_l(59);
set(_COMMENTS,get(aGet(_R_NEW,new Object[]{13}),1L,1,0));
_l(60);
set(_ISSUE_INDICATOR,TRIM(FIELD(_COMMENTS,":",1)));
_l(62);
// An empty comment skips the whole update, so no file record is read or written.
if (boolVal(_COMMENTS)){
_l(63,181);
_Sys_PostGlobus=lbl_SUB_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(64);
_l(66,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

protected int lbl_SUB_PROCESS(){
	// Working variables are cleared before each update so that no value from an earlier pass on a
	// cached instance is carried into this one.
	_l(70);
set(_Y_ID_GEN,_ID_NEW);
_l(71);
set(_Y_PRIMARY,"");
_l(72);
set(_Y_CUS_PRIM,"");
_l(73);
set(_Y_CUS_NUM,"");
_l(74);
set(_R_LATAM_CARD_ORDER_PRI,"");
_l(75);
set(_R_LATAM_CARD_ORDER,"");
_l(76);
set(_Y_RECORD,"");
_l(78);
set(_Y_LATAM_ID,TRIM(FIELD(_COMMENTS,":",2)));
_l(80,181);
_Sys_PostGlobus=lbl_LATAM_CARD_UPDATE();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(82,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

protected int lbl_LATAM_CARD_UPDATE(){
	_l(86);
// F.READ receives the file name, key, a record variable to fill, the file variable and an error
// variable.
if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_Y_LATAM_ID,_R_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER,_Y_ERR });} else 	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_Y_LATAM_ID,_R_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER,_Y_ERR });
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(88);
// The record is changed and written only when it holds data; when it is empty nothing is written.
if (boolVal(_R_LATAM_CARD_ORDER)){
_l(89);
// "YES" in position 18 of R.NEW selects the first counter; any other value, including empty,
// selects position 101.
if (boolVal(op_equal(aGet(_R_NEW,new Object[]{18}),"YES"))){
_l(90);
set(_R_LATAM_CARD_ORDER,78,0,0,op_add(get(_R_LATAM_CARD_ORDER,78L,0,0),1L));
_l(91);
set(_R_LATAM_CARD_ORDER,74,0,0,_ID_NEW);
}
else {
_l(92);
_l(93);
set(_R_LATAM_CARD_ORDER,101,0,0,op_add(get(_R_LATAM_CARD_ORDER,101L,0,0),1L));
}
_l(94);
_l(95);
// The whole record, with only the changed positions different, is written back under the same key
// that was read.
if(session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_Y_LATAM_ID,_R_LATAM_CARD_ORDER });} else 	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_Y_LATAM_ID,_R_LATAM_CARD_ORDER });
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(96);
_l(98,258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}

@Override
public jVar invoke(Object...args){
	// The routine takes no arguments; any argument is rejected before anything runs.
	if(args.length!=0)
		throw new RuntimeException("Wrong number of arguments : "+"REDO.AUT.LATAM.RENEW.UPD"+" has 0 arguments ");
	 // On NeedRestartException the runtime is restarted, its jVars rebuilt by create(), and the
	 // whole routine retried; any other outcome leaves the loop.
	 do{try{
	return invoke();
	}catch(NeedRestartException _e){
		 invokeRestart("REDO_AUT_LATAM_RENEW_UPD_cl",false,new jVar[]{});
		super.setNeedRestart(false);
		create();
	}
	}while(true);
	}

public static jRunTime INSTANCE(jSession session){
	Object _tmp0_=null;
	// Reuses the instance cached in this session; otherwise a new one is built and initialised.
	jRunTime _runtime_=session.getRuntimeCache("REDO_AUT_LATAM_RENEW_UPD_cl");
	if(_runtime_==null){
		_runtime_=new REDO_AUT_LATAM_RENEW_UPD_cl();
		_runtime_.init(session);
	}
	return(_runtime_);
}

public void stack(REDO_AUT_LATAM_RENEW_UPD_cl _runtime_){
	// The flag changes only when the cache accepts the instance.
	if(session.setRuntimeCache("REDO_AUT_LATAM_RENEW_UPD_cl",_runtime_))
		_NeedInitialise_=false;
}

public jVar invoke(){
	// Precision is saved here because INSERT__I__COMMON changes it; it is restored before
	// returning.
	int _precision_ = session.getPrecision();
	invokeStart("REDO_AUT_LATAM_RENEW_UPD_cl",false,new jVar[]{});
	JBCCatchableException _error_ = null;
	int _retLbl_=0;
	try{_retLbl_=main();
	}
	catch(JBCCatchableException _sysError_){
					// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE, or when that handler throws itself; otherwise it is
					// swallowed.
					try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _error_ = _sysError_;}
					catch(JBCCatchableException _esc_){_error_ = _esc_;}
	}
	// A positive result is a label to run, dispatched through CB without the call-stack check;
	// zero or negative goes to check().
	if(_retLbl_>0) CB(_retLbl_);else check(_retLbl_);
	release();
	invokeStop("REDO_AUT_LATAM_RENEW_UPD_cl",false,new jVar[]{});
	// The error is rethrown only after cleanup, precision restore and caching, so a failing run
	// still leaves the instance reusable.
	session.setPrecision(_precision_);stack(this);if(_error_!=null) throw _error_;
	return (_Sys_RetRoutine);
}

public String getBASICName(){
	return "REDO.AUT.LATAM.RENEW.UPD";
}

public static String getBASICNameStatic(){
	return "REDO.AUT.LATAM.RENEW.UPD";
}

public int getNbLines(){
	return 42;
}

public static int getNbLinesStatic(){
	return 42;
}

public String[] getVarList(){
if(_varList_==null){
	_varList_=new String[18];
	_varList_[ 0]="COMMENTS(jVar)";
	_varList_[ 1]="F.LATAM.CARD.ORDER(jVar)";
	_varList_[ 2]="FN.LATAM.CARD.ORDER(jVar)";
	_varList_[ 3]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[ 4]="ISSUE.INDICATOR(jVar)";
	_varList_[ 5]="PASSED.CHAR(jVar)";
	_varList_[ 6]="PASSED.NO(jVar)";
	_varList_[ 7]="R.LATAM.CARD.ORDER(jVar)";
	_varList_[ 8]="R.LATAM.CARD.ORDER.PRI(jVar)";
	_varList_[ 9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[11]="Y.CUS.NUM(jVar)";
	_varList_[12]="Y.CUS.PRIM(jVar)";
	_varList_[13]="Y.ERR(jVar)";
	_varList_[14]="Y.ID.GEN(jVar)";
	_varList_[15]="Y.LATAM.ID(jVar)";
	_varList_[16]="Y.PRIMARY(jVar)";
	_varList_[17]="Y.RECORD(jVar)";
}
return(_varList_);
}

@SuppressWarnings("unchecked")
public String getVarValue(String variableName){
	// A trailing "(type)" is split off; for "Y.ERR(jVar)" the name becomes "Y.ERR" and the type
	// "jVar".
	int lp=variableName.lastIndexOf("(");
	String dataType = "jVar";
	if(lp>0){dataType = variableName.substring(lp+1,variableName.length()-1);
	variableName=variableName.substring(0,lp);}
	variableName=jSystem.convertNameVar(variableName);
	try{
		Class varClass=this.getClass();
		Field field = null;
		String type;
		try{
		 field = varClass.getDeclaredField(variableName);
		 type = field.getType().getName();
		}catch(java.lang.NoSuchFieldException e ){
			// Names not declared here are looked up one level up, in the direct superclass only.
			field = this.getClass().getSuperclass().getDeclaredField(variableName);
			 type = field.getType().getName();
		}
		if (type.equals("long"))
			return String.valueOf(((Long)field.get(this)).longValue());
		else if(type.equals("String"))
			return (String)field.get(this);
		else if(!type.equals("unknow"))
			return ((jVar)(field.get(this))).toExternalString();
		else{
			try{
				return ((jVar)(field.get(this))).toExternalString();
			}catch(Exception e){
				try{
					return (String)field.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e3){}}}}
		// Any lookup or cast failure ends in "N/A" rather than an exception.
		return "N/A";
	}
	catch(Exception e){return "N/A";}
}

public String setVarValue(String variableName,String value){
	int lp=variableName.lastIndexOf("(");
	String dataType = "jVar";
	if(lp>0){dataType = variableName.substring(lp+1,variableName.length()-1);
	variableName=variableName.substring(0,lp);}
	variableName=jSystem.convertNameVar(variableName);
	try{
		Class varClass=this.getClass();
		Field field = null;
		try{
		 field = varClass.getDeclaredField(variableName);
		}catch(java.lang.NoSuchFieldException e ){
			field = this.getClass().getSuperclass().getDeclaredField(variableName);
		}
		// Unlike getVarValue, the type comes from the name suffix;
		// "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives a type that is neither long nor String, so the
		// jVar branch sets it.
		if (dataType.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
		}else if(dataType.equals("String")){
			field.set(this,value);
			return value;
		}else{
			((jVar)(field.get(this))).set(value);
			return value;}}
	catch(Exception e){return "! Failure !";}
}

public int INSERT__I__COMMON(){
	// Each common variable is bound only once per instance; R.NEW is dimensioned to 500 elements
	// only when the common block still needs its first setup.
	if(_R_NEW==null){_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});}
	_R_NEW.setNeedCommonInit(false);}
	if(_ID_NEW==null){_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
	if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Arithmetic precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
PRECISION(13);
}
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0 ;}

public int INSERT__I__F_REDO_CARD_REQUEST(){
return 0 ;}

public int INSERT__I__F_LATAM_CARD_ORDER(){
return 0 ;}

public int INSERT__I__GTS_COMMON(){
return 0 ;}

public int INSERT__I__EQUATE(){
return 0 ;}

@Override
public void init(jSession session){
super.init(session);
// init() always calls create() or reset(), so the jVar fields are never null after it returns.
if(_NeedInitialise_) create();else reset();
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if(APAP_REDOVER != null) return APAP_REDOVER;
	// Looks in the session component cache first and stores a new instance there only when none
	// exists, so later lookups in the session share that instance.
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER==null){
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}

public String[] getComponentList(){
if(_componentList_==null){
	_componentList_=new String[2];
	_componentList_[ 0]="APAP.REDOVER";
}
return _componentList_;
}

public void create(){
	_PASSED_CHAR=jVarFactory.get();
	_COMMENTS=jVarFactory.get();
	_Y_PRIMARY=jVarFactory.get();
	_FN_LATAM_CARD_ORDER=jVarFactory.get();
	_Y_CUS_PRIM=jVarFactory.get();
	_Y_ERR=jVarFactory.get();
	_R_LATAM_CARD_ORDER_PRI=jVarFactory.get();
	_Y_RECORD=jVarFactory.get();
	_R_LATAM_CARD_ORDER=jVarFactory.get();
	_F_LATAM_CARD_ORDER=jVarFactory.get();
	_Y_CUS_NUM=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_ISSUE_INDICATOR=jVarFactory.get();
	_Y_LATAM_ID=jVarFactory.get();
	_Y_ID_GEN=jVarFactory.get();
}

public void reset(){
	_PASSED_CHAR.reset();
	_COMMENTS.reset();
	_Y_PRIMARY.reset();
	_FN_LATAM_CARD_ORDER.reset();
	_Y_CUS_PRIM.reset();
	_Y_ERR.reset();
	_R_LATAM_CARD_ORDER_PRI.reset();
	_Y_RECORD.reset();
	_R_LATAM_CARD_ORDER.reset();
	_F_LATAM_CARD_ORDER.reset();
	_Y_CUS_NUM.reset();
	_PASSED_NO.reset();
	_ISSUE_INDICATOR.reset();
	_Y_LATAM_ID.reset();
	_Y_ID_GEN.reset();
	}

public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_COMMENTS.CLEAR();
	_Y_PRIMARY.CLEAR();
	_FN_LATAM_CARD_ORDER.CLEAR();
	_Y_CUS_PRIM.CLEAR();
	_Y_ERR.CLEAR();
	_R_LATAM_CARD_ORDER_PRI.CLEAR();
	_Y_RECORD.CLEAR();
	_R_LATAM_CARD_ORDER.CLEAR();
	_F_LATAM_CARD_ORDER.CLEAR();
	_Y_CUS_NUM.CLEAR();
	_PASSED_NO.CLEAR();
	_ISSUE_INDICATOR.CLEAR();
	_Y_LATAM_ID.CLEAR();
	_Y_ID_GEN.CLEAR();
	}

public void release(){
	_PASSED_CHAR.release();
	_COMMENTS.release();
	_Y_PRIMARY.release();
	_FN_LATAM_CARD_ORDER.release();
	_Y_CUS_PRIM.release();
	_Y_ERR.release();
	_R_LATAM_CARD_ORDER_PRI.release();
	_Y_RECORD.release();
	_R_LATAM_CARD_ORDER.release();
	_F_LATAM_CARD_ORDER.release();
	_Y_CUS_NUM.release();
	_PASSED_NO.release();
	_ISSUE_INDICATOR.release();
	_Y_LATAM_ID.release();
	_Y_ID_GEN.release();
}

protected void GOSUB(int lbl){
	GOSUB(lbl,true);
}

// Runs the given label; with checkLoop set, a failed call-stack check turns the call into an exit.
protected void GOSUB(int lbl,boolean checkLoop){
	int _Sys_PostGlobus_ = -1;
	// When checkLoop is set and the call-stack check throws, the session state and the label both
	// become LABEL_EXIT, so nothing is run and check() sees the exit.
	if(checkLoop)try{checkCallStack("-gs:"+getLabelName(lbl));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT;_Sys_PostGlobus_ = LABEL_EXIT;}
	switch(lbl){

	// Only main is dispatched; any other label falls through, leaving -1 or LABEL_EXIT for
	// check().
	case main:_Sys_PostGlobus_=main();break;
	default:break;
	}
	check(_Sys_PostGlobus_);
}

protected void CB(int lbl){
	GOSUB(lbl,false);
}

private String getLabelName(int lbl){

// Gives the names used in call-stack checks; main and unknown labels map to "".
if(lbl==lbl_SUB_PROCESS) return "SUB_PROCESS";
if(lbl==lbl_OPEN_FILE) return "OPEN_FILE";
if(lbl==lbl_LATAM_CARD_UPDATE) return "LATAM_CARD_UPDATE";
if(lbl==lbl_PROCESS_FILE) return "PROCESS_FILE";

	return("");
}

public String[] getParamList(){
	if(_paramList_==null){
_paramList_=new String[0];
	}
return _paramList_;
}

public jVar[] getParams(){
	return new jVar[0];
}

public static String[] getParamListStatic(){
	if(_paramList_==null){
_paramList_=new String[0];
	}
return _paramList_;
}

public jVar getDataStructureNames(){
	StringBuilder r=new StringBuilder();
	boolean first=true;
	for(Field field:this.getClass().getFields()){
		// Each matching public field, inherited ones included, contributes its suffix with '_'
		// turned into '.', for example "_h__i__d__d__e__n__fields_F_X" gives "F.X", and names are
		// joined with field marks.
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) r.append(sFM);
			first=false;
			r.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(r.toString());
}

public jVar getDataStructureFields(Object name){
	 String filename = name.toString();
	 StringBuilder r=new StringBuilder();	
	 try {
		// The reverse mapping: '.' becomes '_' to find the static String[] whose entries are
		// joined with field marks; any lookup failure yields an empty value.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.','_'));
		if(field!=null){
			String[] fv=(String[])(field.get(null));
			boolean first=true;
			for(String s: fv){
			   if(!first ) r.append(sFM);
			   first=false;
				r.append(s);
			}
		}
	} catch (Exception e) {}
return jVarFactory.get(r.toString());
}

public static String[] getDependenciesStatic(){
// Lists each external routine this routine calls: F.WRITE, OPF and F.READ.
return new String[]{"F.WRITE","OPF","F.READ"} ;
}

public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.LATAM.RENEW.UPD.b";
}

public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.LATAM.RENEW.UPD.b";
}

public String getCompileInfo(){
	return "1693313995923\t29 Aug 2023 18:29:55\tBuildUser\t3";//"compileTime\tcompileDate\tcompilePerson\tArg";
}

public static String getCompileInfoStatic(){
	return "1693313995923\t29 Aug 2023 18:29:55\tBuildUser\t3";//"compileTime\tcompileDate\tcompilePerson\tArg";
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

}//-- End program REDO.AUT.LATAM.RENEW.UPD
