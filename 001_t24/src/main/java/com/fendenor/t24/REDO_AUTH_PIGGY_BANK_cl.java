/*
 * Runs a routine that takes no arguments and reads the record in the shared R.NEW array. It
 * publishes its date, amount, account and a status key as named variables through
 * System.setVariable, then queues one of two follow-up tasks depending on the status field.
 * invoke() calls main(), which binds the session commons first and then runs lbl_INIT and
 * lbl_PROCESS in that order; each step returns -1 to carry on or an exit code that stops the run.
 * Each session caches one instance (INSTANCE looks it up, stack stores it), and the flag
 * _NeedInitialise_ decides whether init allocates fresh variables or resets the existing ones.
 * Reflection helpers read and write variables by their text labels.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_AUTH_PIGGY_BANK_cl extends jRunTime
{
/**
 * Starts null and is filled on first use by getAPAP_REDOVER, which shares one component object per
 * session through the component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving; move
	 * swallows interruptions, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
			} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		this._inMove_ = false;
	}
	/**
	 * Static, so every instance shares it; the getters fill it lazily with an empty array because
	 * the routine has no parameters.
	 */
	private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
/**
 * R.NEW, ID.NEW, TODAY and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON
 * rather than allocated in create, so they hold state shared with other routines.
 */
public jVar _R_NEW;
public jVar _Y_DATE1;
public jVar _FN_TELLER;
public jVar _TASK_NAME2;
public jVar _TASK_NAME1;
public jVar _Y_ACCOUNT;
public jVar _Y_STATUS;
public jVar _Y_STATUS_FOR_CHECK;
public jVar _Y_AMT;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _F_TELLER;
public jVar _TODAY;
public jVar _ID_NEW;
//--------------------------------
//-- _Sys_GOSUBS values
//--------------------------------
public static final int _Sys_INIT = 1;
public static final int _Sys_PROCESS = 2;
//--------------------------------
protected static final int LABEL_EXIT =  -3;
protected static final int LABEL_STOP =  -2;
protected static final int LABEL_NULL =  -1;
protected static final int main =  0;
protected static final int lbl_INIT =  1;
protected static final int lbl_PROCESS =  2;
/**
 * The inserts run first so that R.NEW, ID.NEW and TODAY are bound before INIT and PROCESS read
 * them; main ignores the inserts' return values.
 */
protected int main()
{
	_l(38,true);INSERT__I__COMMON();
	_l(39,true);INSERT__I__EQUATE();
	_l(40,true);INSERT__I__F_TELLER();
	_l(41,true);INSERT__I__GTS_COMMON();
	_l(42,true);INSERT__I__F_LOCKING();
	_l(43,true);INSERT__I__F_ACCOUNT();
	_l(44,true);INSERT__I__System();
	_l(45,true);INSERT__I__F_REDO_H_PIGGY_BANK_ASSIGNMENT();
	_l(47,181);
	_Sys_PostGlobus = lbl_INIT();
	// Any result other than -1 (for example -3 after a subroutine asked to exit) ends main at
	// once, so PROCESS never runs after an exiting INIT.
	if (_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus;
	_l(48,181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus;
	_l(49,258);_Sys_ReturnTo =  LABEL_NULL;return  LABEL_NULL;
}

/**
 * Passes the file name and an empty handle variable to OPF. In unit-test sessions every external
 * call goes to a named stub instead of the per-session singleton.
 */
protected int lbl_INIT()
{
	_l(53);set(_FN_TELLER,"F.TELLER");
	_l(54);set(_F_TELLER,"");
	_l(55);if(session.isUnitTest())
		session.findStub("OPF").invoke(_FN_TELLER,_F_TELLER);
	else
		OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER);
	// The session records whether the called subroutine requested an exit; checking it after each
	// call makes this routine stop with -3 too.
	if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return  LABEL_EXIT;
	_l(57,258);_Sys_ReturnTo =  LABEL_NULL;return  LABEL_NULL;
}

/**
 * Example: R.NEW element 5 is "CASH" and ID.NEW is "TT1", so CURRENT.STATUS becomes
 * "PIGGYCASH-TT1" and TELLER,PIGGY.CASH I F3 is queued. If the status matches neither text, no
 * task is queued and Y.STATUS.FOR.CHECK is not assigned in this run.
 */
protected int lbl_PROCESS()
{
	_l(63);set(_TASK_NAME1,"TELLER,PIGGY.CASH1 I F3");
	_l(64);set(_TASK_NAME2,"TELLER,PIGGY.CASH I F3");
	_l(67);set(_Y_DATE1,_TODAY);
	_l(68);if(session.isUnitTest())
		session.findStub("System.setVariable").invoke("CURRENT.DATE1",_Y_DATE1);
	else
		System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.DATE1",_Y_DATE1);
	if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return  LABEL_EXIT;
	// aGet reads one element of the dimensioned R.NEW array: element 3 holds the amount, 6 the
	// account and 5 the status.
	_l(70);set(_Y_AMT,aGet(_R_NEW,3));
	_l(71);if(session.isUnitTest())
		session.findStub("System.setVariable").invoke("CURRENT.AMT",_Y_AMT);
	else
		System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.AMT",_Y_AMT);
	if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return  LABEL_EXIT;
	_l(73);set(_Y_ACCOUNT,aGet(_R_NEW,6));
	_l(74);if(session.isUnitTest())
		session.findStub("System.setVariable").invoke("CURRENT.ACCOUNT",_Y_ACCOUNT);
	else
		System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.ACCOUNT",_Y_ACCOUNT);
	if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return  LABEL_EXIT;
	_l(76);set(_Y_STATUS,aGet(_R_NEW,5));
	// Exact text comparison; the two status branches are separate ifs but cannot both match one
	// value.
	_l(77);if (boolVal(op_equal(_Y_STATUS,"ACCOUNT DEBIT"))) {
		// Produces "PIGGYACCOUNT-" followed by the record id.
		_l(78);set(_Y_STATUS_FOR_CHECK,op_cat("PIGGYACCOUNT","-").concat(_ID_NEW));
		_l(79);if(session.isUnitTest())
			session.findStub("EB.SET.NEXT.TASK").invoke(_TASK_NAME1);
		else
			EB_SET_NEXT_TASK_cl.INSTANCE(session).invoke(_TASK_NAME1);
		if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return  LABEL_EXIT;
	}
	_l(80);
	_l(81);if (boolVal(op_equal(_Y_STATUS,"CASH"))) {
		_l(82);set(_Y_STATUS_FOR_CHECK,op_cat("PIGGYCASH","-").concat(_ID_NEW));
		_l(83);if(session.isUnitTest())
			session.findStub("EB.SET.NEXT.TASK").invoke(_TASK_NAME2);
		else
			EB_SET_NEXT_TASK_cl.INSTANCE(session).invoke(_TASK_NAME2);
		if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return  LABEL_EXIT;
	}
	_l(84);
	_l(85);if(session.isUnitTest())
		session.findStub("System.setVariable").invoke("CURRENT.STATUS",_Y_STATUS_FOR_CHECK);
	else
		System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.STATUS",_Y_STATUS_FOR_CHECK);
	if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return  LABEL_EXIT;
	// -1 means carry on; main returns any value other than -1 straight to invoke.
	_Sys_ReturnTo =  LABEL_NULL;return  LABEL_NULL;
}

/**
 * Rejects any arguments. On NeedRestartException it restarts the runtime, clears the restart flag,
 * reallocates the local variables with create and tries again, looping until a run finishes
 * without that exception.
 */
public jVar invoke(Object ...variables)
{
	if (variables.length != 0) {
		throw new RuntimeException("Wrong number of arguments : " + "REDO.AUTH.PIGGY.BANK" + " has 0 arguments " );
	}
	while(true) {
		try  {
			return invoke();
		}
		catch(NeedRestartException nre) {
			invokeRestart("REDO_AUTH_PIGGY_BANK_cl", false);
			super.setNeedRestart(false);
			// reset the variables
			create();
		}
	}
}
/**
 * On a cache miss it builds and initialises a new instance but does not store it; invoke stores it
 * through stack when a run ends.
 */
public static jRunTime INSTANCE (jSession session) {
	jRunTime _INSTANCE = session.getRuntimeCache("REDO_AUTH_PIGGY_BANK_cl");
	if (_INSTANCE == null) {
		_INSTANCE = new REDO_AUTH_PIGGY_BANK_cl();
		_INSTANCE.init(session);
	}
	return _INSTANCE;
}
public void stack(REDO_AUTH_PIGGY_BANK_cl instance)
{
	// Only a successful cache store clears _NeedInitialise_, so later inits reuse the variables
	// through reset.
	boolean cacheStatus = session.setRuntimeCache("REDO_AUTH_PIGGY_BANK_cl", instance);
	if(cacheStatus) {
		this._NeedInitialise_ = false;
	}
}

public jVar invoke()
{
// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored before
// returning.
int _old_Precision = session.getPrecision();
invokeStart("REDO_AUTH_PIGGY_BANK_cl", false);
JBCCatchableException e2catch = null;
int _Sys_GOSUBS = 0;
try
{
	_Sys_GOSUBS = main();
}

catch(JBCCatchableException e)
{
	try
	{
		// lbl_CATCH__ERROR comes from the base runtime. A result of Integer.MIN_VALUE keeps the
		// original exception for rethrow; if the handler throws, that new exception is kept
		// instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			e2catch = e;
		}
	}

	catch(JBCCatchableException e1)
	{
		e2catch = e1;
	}
}
// A positive result is dispatched through CB, which skips the call-stack check; zero or negative
// goes to check. Cleanup, precision restore and caching all happen before any saved exception is
// rethrown.
if (_Sys_GOSUBS > 0) CB(_Sys_GOSUBS); else check(_Sys_GOSUBS);
release();
invokeStop("REDO_AUTH_PIGGY_BANK_cl", false);
session.setPrecision(_old_Precision);
stack(this);
if (e2catch != null) {
	throw e2catch;
}
return _Sys_RetRoutine ;
}

public String getBASICName() {
	return "REDO.AUTH.PIGGY.BANK";
}

public static String getBASICNameStatic() {
	return "REDO.AUTH.PIGGY.BANK";
}

public int getNbLines() {
	return 34;
}

public static int getNbLinesStatic() {
	return 34;
}

/**
 * Built once per instance. The text in parentheses gives either jVar or the common block and slot
 * that the variable is bound to.
 */
public String[] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[15];
_varList_[0] = "F.TELLER(jVar)";
_varList_[1] = "FN.TELLER(jVar)";
_varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[3] = "PASSED.CHAR(jVar)";
_varList_[4] = "PASSED.NO(jVar)";
_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[7] = "TASK.NAME1(jVar)";
_varList_[8] = "TASK.NAME2(jVar)";
_varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[10] = "Y.ACCOUNT(jVar)";
_varList_[11] = "Y.AMT(jVar)";
_varList_[12] = "Y.DATE1(jVar)";
_varList_[13] = "Y.STATUS(jVar)";
_varList_[14] = "Y.STATUS.FOR.CHECK(jVar)";

	}
	return _varList_;
}

/**
 * 
 * get member attribute from their label
 */
public String getVarValue(String l)
{
	// Example: "Y.AMT(jVar)" splits into name "Y.AMT" and type "jVar". Because p must be above 0,
	// a label starting with "(" is not split. The name is converted to a field name and looked up
	// first in this class, then in its direct superclass. The type is then replaced by the field's
	// declared type name, so jVar fields take the toExternalString branch. A missing field or any
	// other failure returns "N/A".
	String sClass = "jVar";
	int p = l.lastIndexOf("(");
	if (p > 0) {
		sClass = l.substring(p+1,l.length()-1);
		l = l.substring(0,p);
	}
	String sVar=jSystem.convertNameVar(l);
	try {
		java.lang.reflect.Field f=null;
		Class cls=this.getClass();
		try {
			f = cls.getDeclaredField(sVar);
			sClass = f.getType().getName();
		} catch (java.lang.NoSuchFieldException nsfe) {}
		if(f==null) {
			f = this.getClass().getSuperclass().getDeclaredField(sVar);
			sClass = f.getType().getName();
		}
		if (sClass.equals("long"))
			return String.valueOf(((Long)f.get(this)).longValue());
		else
		if (sClass.equals("String"))
			return (String)f.get(this);
		else
		if (!sClass.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();
		else
		try { // try to identify what is the type of the object
				return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String)f.get(this);
			} catch (Exception e2){
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e3){}
			}
		} 
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * 
 * set member attribute from their label
 */
public String setVarValue(String l,String value) 
{
	// Unlike getVarValue, the type comes only from the label suffix and defaults to jVar. A "long"
	// value that fails to parse, a missing field or any other failure returns "! Failure !";
	// otherwise the value passed in is returned.
	String sClass = "jVar";
	int p = l.lastIndexOf("(");
	if (p > 0) {
		sClass = l.substring(p+1,l.length()-1);
		l = l.substring(0,p);
	}
	String sVar=jSystem.convertNameVar(l);
	try {
		java.lang.reflect.Field f=null;
		try {
			f = this.getClass().getDeclaredField(sVar);
		} catch (java.lang.NoSuchFieldException nsfe) {}
		if(f==null) f = this.getClass().getSuperclass().getDeclaredField(sVar);
		if (sClass.equals("long"))
			f.setLong(this,Long.parseLong(value));
		else
		if (sClass.equals("String"))
			f.set(this, value);
		else
			((jVar)f.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}public int INSERT__I__COMMON()
{ 
	// Each common is bound only while its field is null, so later runs reuse the same shared
	// objects. R.NEW is dimensioned to 500 only when the common reports it still needs
	// initialising, and the flag is then cleared so routines sharing it do not redimension it.
	// PASSED.NO and PASSED.CHAR are emptied on every run. Precision becomes 13 when
	// RUNNING.IN.JBASE is true and 6 otherwise.
	if (this._R_NEW == null) 
	{
		this._R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
		if(this._R_NEW.getNeedCommonInit()) DIM(this._R_NEW,500);
		this._R_NEW.setNeedCommonInit(false);
	}
	if (this._ID_NEW == null) 
	{
		this._ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	}
	if (this._TODAY == null) 
	{
		this._TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	if (this._RUNNING_IN_JBASE == null) 
	{
		this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}

/**
 * Only records trace positions and returns 0, like the empty insert methods below; main ignores
 * these results.
 */
public int INSERT__I__System()
{
	_l(3,"I_System",false);
	_l(4,"I_System",false);
	_l(6,"I_System",false);
	_l(7,"I_System",false);
	_l(8,"I_System",false);
	_l(9,"I_System",false);
	return 0;
}

public int INSERT__I__F_LOCKING()
{
	return 0;
}

public int INSERT__I__F_REDO_H_PIGGY_BANK_ASSIGNMENT()
{
	return 0;
}

public int INSERT__I__F_TELLER()
{
	return 0;
}

public int INSERT__I__GTS_COMMON()
{
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

public int INSERT__I__F_ACCOUNT()
{
	return 0;
}

/**
 * Allocates the variables on first use and only resets them once the instance has been cached,
 * which avoids reallocating them on every session lookup.
 */
public void init(jSession session) {
	super.init(session);
	if(this._NeedInitialise_) create(); else reset();
}
/**
 * Resolution order is the field, then the session component cache, then a new component placed in
 * the cache; the object returned by putComponentInCache is the one kept.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
	this.APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if(this.APAP_REDOVER == null) {
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return this.APAP_REDOVER;
}

public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[2];
_componentList_[0] = "APAP.REDOVER";

	}
	return _componentList_;
}

/**
 * Allocates only the eleven local variables; the common-bound fields are left to
 * INSERT__I__COMMON.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_Y_DATE1 = jVarFactory.get();
_FN_TELLER = jVarFactory.get();
_TASK_NAME2 = jVarFactory.get();
_TASK_NAME1 = jVarFactory.get();
_Y_ACCOUNT = jVarFactory.get();
_Y_STATUS = jVarFactory.get();
_Y_STATUS_FOR_CHECK = jVarFactory.get();
_Y_AMT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_F_TELLER = jVarFactory.get();
}

/**
 * Assumes create has already allocated every field, because a null field would fail here.
 */
public void reset()
{
_PASSED_CHAR.reset();
_Y_DATE1.reset();
_FN_TELLER.reset();
_TASK_NAME2.reset();
_TASK_NAME1.reset();
_Y_ACCOUNT.reset();
_Y_STATUS.reset();
_Y_STATUS_FOR_CHECK.reset();
_Y_AMT.reset();
_PASSED_NO.reset();
_F_TELLER.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_DATE1.CLEAR();
_FN_TELLER.CLEAR();
_TASK_NAME2.CLEAR();
_TASK_NAME1.CLEAR();
_Y_ACCOUNT.CLEAR();
_Y_STATUS.CLEAR();
_Y_STATUS_FOR_CHECK.CLEAR();
_Y_AMT.CLEAR();
_PASSED_NO.CLEAR();
_F_TELLER.CLEAR();
}

/**
 * Runs after every invocation, before precision is restored and the instance is cached.
 */
public void release()
{
_PASSED_CHAR.release();
_Y_DATE1.release();
_FN_TELLER.release();
_TASK_NAME2.release();
_TASK_NAME1.release();
_Y_ACCOUNT.release();
_Y_STATUS.release();
_Y_STATUS_FOR_CHECK.release();
_Y_AMT.release();
_PASSED_NO.release();
_F_TELLER.release();
}

protected void GOSUB(int value0) {
	GOSUB( value0, true);
}
/**
 * When isGosub is true, a failed call-stack check sets the session state to exit and turns the
 * label into -3. The switch dispatches only label 0 (main); any other label leaves rcontinue at
 * -1, or at -3 after a failed check, before check is called.
 */
protected void GOSUB(int value0, boolean isGosub) {
	int rcontinue = -1;
	if(isGosub) {
	try { checkCallStack("-gs:" + getLabelName(value0)); } catch( Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		value0 = LABEL_EXIT;
		rcontinue = LABEL_EXIT;
	}
	}
	switch(value0) {
		case main :
			{
				rcontinue = main();
				break;
			}
		default:
			break;
	}
	check(rcontinue);
}

protected void CB(int value0) {
	GOSUB( value0, false);
}

/**
 * Supplies the "-gs:" tag for the call-stack check; unknown labels give an empty name.
 */
private String getLabelName(int label) {
	if (label ==  _Sys_INIT) return "INIT";
	if (label ==  _Sys_PROCESS) return "PROCESS";
	return "";
}

public String[] getParamList() {
	if(this._paramList_ == null) {
		this._paramList_ = new String[0];

	}
	return this._paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];

	}
	return _paramList_;
}

/**
 * Scans every public field, including inherited ones, for the hidden-fields prefix. Each match
 * adds one entry joined by sFM, with underscores turned into dots, so a field
 * "_h__i__d__d__e__n__fields_A_B" yields "A.B"; with no matches the result is empty.
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
	StringBuilder result = new StringBuilder();
	boolean isFirstField = true;
	for (java.lang.reflect.Field field : declaredFields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirstField) {
				result.append( sFM );
			}
			isFirstField = false;
			String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			result.append(dataStructureName.replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Reverses the name mapping (dots become underscores), reads the static String array and joins it
 * with sFM. Any failure, such as an unknown name, yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructName) {
	String dataStructureName = dataStructName.toString();
	StringBuilder fieldList = new StringBuilder();
	try
	{
		java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (dataStructureField != null)
		{
			String[] fieldArray = (String[]) dataStructureField.get(null);
			boolean isFirstField = true;
			for (String field : fieldArray) {
				if (!isFirstField) {
					fieldList.append( sFM );
				}
				isFirstField = false;
				fieldList.append(field);
			}
		}
	} catch(Exception e){}
	return jVarFactory.get(fieldList.toString());
}
/**
 * Lists the three routines this code calls by name: the task queue, the file open and the variable
 * setter.
 */
public static String[] getDependenciesStatic()
{
	String[] dependencies = new String[3];
	dependencies[0] = "EB.SET.NEXT.TASK";
	dependencies[1] = "OPF";
	dependencies[2] = "System.setVariable";
	return dependencies;
}

public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.PIGGY.BANK.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.PIGGY.BANK.b";
}
public String getCompileInfo()
{
return "1693313998995\t29 Aug 2023 18:29:58\tbuilduser\t3";
}
public static String getCompileInfoStatic()
{
return "1693313998995\t29 Aug 2023 18:29:58\tbuilduser\t3";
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
public String getReplacementInfo()
{
	return "false";
}
}
