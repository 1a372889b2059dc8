/*
 * Runs a routine with no arguments that, when the shared function code V$FUNCTION is "A", reads
 * element 20 of the shared R.NEW array and, if it equals "PAID", empties element 21. The public
 * invoke() drives each run: it calls main(), which first binds the session commons through
 * INSERT__I__COMMON and then branches to lbl_PROCESS. After main() returns, invoke() releases the
 * local jVars, restores the session precision and stores this object in the session runtime cache
 * so INSTANCE can hand it out again. Labels are int constants, and LABEL_NULL means a normal
 * return with no jump. getVarValue and setVarValue read and write the fields by reflection, using
 * the names listed by getVarList.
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

public class REDO_AUTH_CHECK_LIMIT_cl extends jRunTime{
	
	//Components
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	//Work Variables
private boolean _inMove_=false;
private boolean _commonWasNull=false;

private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Cleared by stack once the session cache accepts this instance; from then on init resets the
 * existing locals instead of allocating new ones.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares the one empty array built on first request.
 */
private static String[] _paramList_=null; 
/**
 * PASSED.CHAR, Y.STATUS.PAID and PASSED.NO are allocated by create, while R.NEW, V$FUNCTION and
 * RUNNING.IN.JBASE stay null until INSERT__I__COMMON binds them to session commons.
 */
public jVar _PASSED_CHAR;
public jVar _V_d_FUNCTION;
public jVar _Y_STATUS_PAID;
public jVar _R_NEW;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;

//Labels declaration

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;

//Methods


public void keepMoving(){
	_inMove_=true;
	while (_inMove_){
		move();
	}
}

public void move(){
	try{
		// An interrupt is swallowed, so keepMoving simply makes its next pass.
		Thread.sleep(200);
	}catch (InterruptedException ex){
	}
}

public void stopMoving(){
	_inMove_=false;
}
/**
 * The commons must be bound before V$FUNCTION or R.NEW is read; any function code other than "A"
 * skips straight to the normal LABEL_NULL return.
 */
protected int main(){

	_l(35,true);
	INSERT__I__COMMON();
	_l(36,true);
	INSERT__I__EQUATE();
	_l(37,true);
	INSERT__I__F_REDO_APAP_CLEARING_INWARD();
	_l(38);
	if(boolVal(op_equal(_V_d_FUNCTION,"A"))){
		_l(39,181);
		_Sys_PostGlobus=lbl_PROCESS();
		// A jump code coming back from PROCESS is passed up unchanged so invoke can dispatch it.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	}
	_l(40);
	_l(41,258);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}
protected int lbl_PROCESS(){
	_l(47);
	set(_Y_STATUS_PAID,aGet(_R_NEW,20));
	_l(48);
	// A paid record gets field 21 of R.NEW cleared
	if(boolVal(op_equal(_Y_STATUS_PAID,"PAID"))){
		_l(49);
		set(aGet(_R_NEW,21),"");
	}
	_l(50);
	_l(52,258);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}


public jVar invoke(Object ... _p){
	if(_p.length!=0){
		// The routine takes no arguments, so a call with any argument fails before anything runs.
		throw new RuntimeException("Wrong number of arguments : REDO.AUTH.CHECK.LIMIT has 0 arguments ");
	}
	// Loops only while a run throws NeedRestartException: the runtime is restarted, the flag is
	// cleared, the locals are recreated and the run is retried.
	while(true){
		try{
	return(invoke());
	}
	catch(NeedRestartException e){
		invokeRestart("REDO_AUTH_CHECK_LIMIT_cl",false);
		super.setNeedRestart(false);
		create();
	}
	}
}
public static jRunTime INSTANCE(jSession fromSession){
	jRunTime LocRunTime=null;
	// One instance per session; init runs only on a cache miss.
	LocRunTime=fromSession.getRuntimeCache("REDO_AUTH_CHECK_LIMIT_cl");
	if(LocRunTime==null){
		LocRunTime=new REDO_AUTH_CHECK_LIMIT_cl();
		LocRunTime.init(fromSession);
	}
	return LocRunTime;
}

public void stack(REDO_AUTH_CHECK_LIMIT_cl toThis){
	if(session.setRuntimeCache("REDO_AUTH_CHECK_LIMIT_cl",toThis)){
		_NeedInitialise_ = false;
	}
}

public jVar invoke(){
	// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 during the run.
	int _local_precision = session.getPrecision();
	JBCCatchableException _ex = null;
	invokeStart("REDO_AUTH_CHECK_LIMIT_cl",false);
	int _intRetSub=0;
	try{
		_intRetSub=main();
	}
	catch(JBCCatchableException e){
		try{
			// The caught exception is rethrown only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or throws itself; otherwise it is treated as handled.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				_ex = e;
			}
		}catch(JBCCatchableException ex){
			_ex = ex;
		}
	}
	// A positive result is a label to continue at, run through CB without a new call frame.
	if (_intRetSub > 0){
		CB(_intRetSub);
	}
	else{
		check(_intRetSub);
	}
	release();
	invokeStop("REDO_AUTH_CHECK_LIMIT_cl",false);
	session.setPrecision(_local_precision);
	stack(this);
	// The rethrow comes after cleanup and caching, so the instance is still released and stacked
	// when the run fails.
	if (_ex !=null){
		throw _ex;
	}
	return(_Sys_RetRoutine);
}

public String getBASICName(){
	return getBASICNameStatic();
}
public static String getBASICNameStatic(){
	return "REDO.AUTH.CHECK.LIMIT";
}
public int getNbLines(){
	return getNbLinesStatic();
}
public static int getNbLinesStatic(){
	return 13;
}
/**
 * Each entry has the form name(kind), where kind is jVar or Common:block:index; setVarValue takes
 * the text in the parentheses as the kind.
 */
public String[] getVarList(){
	if (_varList_ == null){
		_varList_ = new String[6];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[4] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[5] = "Y.STATUS.PAID(jVar)";
	}
	return _varList_;
}
public String getVarValue(String varName){
	String strClassValue = "jVar";
	int PosPar = varName.lastIndexOf("(");
	
	// The split needs a "(" after the first character, so a name beginning with "(" is looked up
	// whole.
	if (PosPar > 0){
		varName.substring(PosPar + 1, varName.length() - 1);
		varName = varName.substring(0, PosPar);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		Class<?> parent = this.getClass();
		Field field=null;
		// The field is looked up first on this class and then on its direct superclass; a miss in
		// both lands in the outer catch and gives "N/A".
		try{
			field = parent.getDeclaredField(varName);
			strClassValue = field.getType().getName();
		}catch(NoSuchFieldException e1){
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			strClassValue = field.getType().getName();
		}
		if (strClassValue.equals("long")){
			return String.valueOf(field.getLong(this));
		}else if(strClassValue.equals("String")){
			return (String)field.get(this);
		}
		else if(!strClassValue.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}else{
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e2){
     			try{
     				return (String)field.get(this);
     			}catch(Exception e3){
     				try{
     					return String.valueOf(((Long)field.get(this)).longValue());
     				}catch(Exception e4){
					}	
				}
			}
		}
		return "N/A";
	}catch( Exception e){
		return "N/A";
	}
}
public String setVarValue(String varName,String value){
	String strClassValue = "jVar";
	int PosPar = varName.lastIndexOf("(");
	if (PosPar > 0){
		// Example: "Y.STATUS.PAID(jVar)" gives the kind "jVar" and the name "Y.STATUS.PAID", and
		// that name is then converted to a field name by jSystem.convertNameVar.
		strClassValue=varName.substring(PosPar + 1, varName.length() - 1);
		varName = varName.substring(0, PosPar);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		Class<?> parent = this.getClass();
		Field field = null;
		
			try{
				field = parent.getDeclaredField(varName);
			}catch(NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (strClassValue.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}else if(strClassValue.equals("String")){
				field.set(this,value);
				return value;			
			}else{
				((jVar)field.get(this)).set(value);
				return value;
			}
	}catch(Exception e){
		return "! Failure !";
	}
}


public int INSERT__I__F_REDO_APAP_CLEARING_INWARD(){
	return 0;
}
public int INSERT__I__COMMON(){
	// Each common is bound only once per instance, and R.NEW is dimensioned to 500 only when the
	// common reports that it needs init, so other users of that common are not redimensioned.
	if (_R_NEW == null){
     _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
     if (_R_NEW.getNeedCommonInit()) {
     	DIM(_R_NEW,new Object[]{500});
     }
     _R_NEW.setNeedCommonInit(false);
	}
	if (_V_d_FUNCTION == null){
     _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
	}
	if (_RUNNING_IN_JBASE == null){
     _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
/**
 * A fresh instance allocates its locals; a stacked one only resets them.
 */
public void init(jSession fromSession){
	super.init(fromSession);
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
	
}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if(APAP_REDOVER!=null) return APAP_REDOVER;
	// Looks in the session component cache, then creates and caches a new component, keeping
	// whatever putComponentInCache returns.
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}
public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}
/**
 * create, reset and release act only on the three local jVars; the commons belong to the session.
 */
public void create(){
	_PASSED_CHAR=jVarFactory.get();
	_Y_STATUS_PAID=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
}
public void reset(){
	_PASSED_CHAR.reset();
	_Y_STATUS_PAID.reset();
	_PASSED_NO.reset();
}
public void CLEAR(){
//Excluded files Clear
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_STATUS_PAID.CLEAR();
	_PASSED_NO.CLEAR();
}
public void release(){
	_PASSED_CHAR.release();
	_Y_STATUS_PAID.release();
	_PASSED_NO.release();
}
protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * With newFrame, a failed call-stack check forces LABEL_EXIT and records it in the session; a
 * label other than main leaves retGosub at -1, the value of LABEL_NULL.
 */
protected void GOSUB(int label,boolean newFrame){
	int retGosub=-1;

	if (newFrame) {
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			retGosub=LABEL_EXIT;
			label = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
		}
	}
	switch (label){
	case main:
		retGosub=main();
	break;
	}
	check(retGosub);
}
/**
 * Skips the call-stack check and reuses the current frame.
 */
protected void CB(int label){
	GOSUB(label,false);
}
private String getLabelName(int label){
	switch (label){
	case lbl_PROCESS: return "PROCESS";
	default : return "";
	}
}
public String[] getParamList(){
	if(_paramList_==null){
			_paramList_=new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){
	jVar ret[] = new jVar[0];
	return ret;
}
public static String[] getParamListStatic(){
	if(_paramList_==null){
			_paramList_=new String[0];
	}
	return _paramList_;
}
/**
 * Collects the public fields, inherited ones included, whose names start with the hidden-fields
 * prefix; each name loses the prefix and has its underscores turned into dots, and the names are
 * joined with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder retValue=new StringBuilder();
	Field[] fields=this.getClass().getFields();
	boolean first=true;
	for(Field field:fields){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) retValue.append(sFM);
			first=false;
			retValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(retValue.toString());
}
public jVar getDataStructureFields(Object dataName){
	String strDataName = dataName.toString();
	StringBuilder sb=new StringBuilder();
	try{
		// Reverses the naming in getDataStructureNames, turning dots into underscores; a missing
		// field or a bad value yields an empty jVar.
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataName.replace('.','_'));
		if(field!=null){
			String[] structList=(String[])field.get(null);
			boolean first=true;
			for(String entry:structList){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(entry);
			}
		}
	}catch (Exception e){
	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
	return new String[0];
}
public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CHECK.LIMIT.b";
}
/**
 * Each static twin returns the same constant as its instance method, so callers without an
 * instance can read it.
 */
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CHECK.LIMIT.b";
}
public String getCompileInfo(){
	return "1693313998139\t29 Aug 2023 18:29:58\tDevUser\t3";
}
public static String getCompileInfoStatic(){
	return "1693313998139\t29 Aug 2023 18:29:58\tDevUser\t3";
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
