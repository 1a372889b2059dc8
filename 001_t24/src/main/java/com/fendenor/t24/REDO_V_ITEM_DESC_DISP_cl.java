/*
 * Takes the input in COMI, looks up a matching value and writes it into R.NEW, unless MESSAGE is
 * "VAL". main binds the shared common variables first, opens four files and reads the "SYSTEM"
 * item-details record, then runs at most one of three label methods chosen by APPLICATION, and
 * ends through PROGRAM_END with LABEL_STOP. Each label method returns LABEL_NULL to let main go
 * on, or LABEL_EXIT when a called routine set that state, which main hands straight back. invoke()
 * wraps main with start and stop bookkeeping, error handling, precision restore and return of this
 * instance to the session cache. INSTANCE, init, create and reset decide whether locals are built
 * fresh or cleared, and the remaining methods expose variables, labels and metadata by name,
 * mostly through reflection.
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
 * One instance is kept per session in the runtime cache. Its jVar fields set up in create act as
 * locals, while those bound in INSERT__I__COMMON are shared common slots.
 */
public class REDO_V_ITEM_DESC_DISP_cl extends jRunTime {
/**
 * Filled lazily by getAPAP_REDOVER from the session component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * The only condition keepMoving tests; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When true, init calls create. stack sets it to false once the session accepts this instance, so
 * a later init on this object resets the existing jVars instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_  = null;
/**
 * _R_NEW and the next six fields are bound to common slots in INSERT__I__COMMON rather than
 * created in create, so their values are shared through the session.
 */
public jVar _R_NEW;
public jVar _APPLICATION;
public jVar _AS;
public jVar _AV;
public jVar _COMI;
public jVar _MESSAGE;
public jVar _RUNNING_IN_JBASE;
public jVar _F_REDO_H_ORDER_DETAILS;
public jVar _F_REDO_H_INVENTORY_PARAMETER;
public jVar _F_REDO_H_ITEM_DETAILS;
public jVar _IT_DET_ERR;
public jVar _Y_SUPPLY_CODES;
public jVar _F_REDO_ISSUE_DEPT_CODE;
public jVar _R_REDO_ISSUE_DEPT_CODE;
public jVar _Y_ERR;
public jVar _Y_DESC;
public jVar _R_REDO_H_ITEM_DETAILS;
public jVar _POS;
public jVar _Y_SUPPLY_CODE;
/**
 * Each FN_ field holds a file name passed to OPF together with the matching F_ field as the handle
 * argument; the R_ fields receive records read through CACHE.READ or F.READ.
 */
public jVar _FN_REDO_H_ORDER_DETAILS;
public jVar _FN_REDO_H_INVENTORY_PARAMETER;
public jVar _FN_REDO_H_ITEM_DETAILS;
public jVar _Y_ID;
public jVar _FN_REDO_ISSUE_DEPT_CODE;
public jVar _PASSED_CHAR;
public jVar _PASSED_NO;
/**
 * LABEL_NULL is the only result that lets main continue after a label method; any other value is
 * returned straight up. The non-negative constants identify labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS_MULTI_COMPANY = 1;
protected static final int lbl_PROCESS_NEW = 2;
protected static final int lbl_PROGRAM_END = 3;
protected static final int lbl_PROCESS = 4;
protected static final int lbl_OPENFILES = 6;

/**
 * Blocks the calling thread, calling move every 200 ms until another caller runs stopMoving.
 */
public void keepMoving() {
  _inMove_ = true;
	while(_inMove_ == true) {
	move();
}
}
/**
 * The interrupt is swallowed, so interrupting the thread does not end keepMoving's loop.
 */
public void move() {
  try {
  Thread.sleep(200);
	}catch(java.lang.InterruptedException e) {}
}
public void stopMoving() {
  _inMove_ = false;
}

protected int main()
{
	_l(40,true);
	// Common binding must come first: _MESSAGE, _APPLICATION, _COMI, _AV, _AS and _R_NEW stay null
	// until INSERT__I__COMMON fills them.
	INSERT__I__COMMON();

	_l(41,true);
	INSERT__I__EQUATE();

	_l(42,true);
	INSERT__I__F_REDO_H_ORDER_DETAILS();

	_l(43,true);
	INSERT__I__F_REDO_H_ITEM_DETAILS();

	_l(44,true);
	INSERT__I__F_REDO_H_INVENTORY_PARAMETER();

	_l(45,true);
	INSERT__I__F_REDO_ISSUE_DEPT_CODE();

	_l(46,true);
	INSERT__I__F_REDO_H_REORDER_LEVEL();

	_l(47,true);
	INSERT__I__F_REDO_H_MAIN_COMPANY();

	_l(51);
	// When MESSAGE equals "VAL", the routine returns LABEL_NULL before opening any file or
	// touching R.NEW.
	if(boolVal(op_equal(_MESSAGE,"VAL"))){
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	_l(53);

	_l(54, 181);
	// Files and the SYSTEM record must be loaded before any PROCESS label runs, because those
	// labels read R_REDO_H_ITEM_DETAILS or the issue-dept-code handle.
	_Sys_PostGlobus = lbl_OPENFILES();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(55);

	// The three APPLICATION tests compare against distinct strings, so at most one label runs. For
	// any other application, none runs and R.NEW is left unchanged.
	if(boolVal(op_equal(_APPLICATION,"REDO.H.INVENTORY.PARAMETER"))){
		_l(56, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(57);

	_l(58);
	if(boolVal(op_equal(_APPLICATION,"REDO.H.REORDER.LEVEL"))){
		_l(59, 181);
		_Sys_PostGlobus = lbl_PROCESS_NEW();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(60);

	_l(62);
	if(boolVal(op_equal(_APPLICATION,"REDO.H.MAIN.COMPANY"))){
		_l(63, 181);
		_Sys_PostGlobus = lbl_PROCESS_MULTI_COMPANY();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(64);

	_l(66, 181);
	// PROGRAM_END returns LABEL_STOP, which is not LABEL_NULL, so main returns LABEL_STOP through
	// this block.
	_Sys_PostGlobus = lbl_PROGRAM_END();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(67, 258);
	_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}
/**
 * Opens four files in a fixed order, then reads the record keyed "SYSTEM". Each file name is
 * stored in its FN_ field, and the handle is reset to empty before OPF receives both.
 */
protected int lbl_OPENFILES()
{
	_l(72);
	set(_FN_REDO_H_ORDER_DETAILS,"F.REDO.H.ORDER.DETAILS");
	_l(73);
	set(_F_REDO_H_ORDER_DETAILS,"");
	_l(74);
	// Under a unit-test session, the routine is looked up as a stub by name; otherwise the
	// runtime's own OPF instance is called with the same arguments.
	if(session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_ORDER_DETAILS,_F_REDO_H_ORDER_DETAILS});
	else
		OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_H_ORDER_DETAILS,(Object)_F_REDO_H_ORDER_DETAILS);
	// A called routine may set the session state to LABEL_EXIT; returning it at once skips the
	// remaining opens and lets main unwind.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		 return LABEL_EXIT;
	_l(76);
	set(_FN_REDO_H_ITEM_DETAILS,"F.REDO.H.ITEM.DETAILS");
	_l(77);
	set(_F_REDO_H_ITEM_DETAILS,"");
	_l(78);
	if(session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_ITEM_DETAILS,_F_REDO_H_ITEM_DETAILS});
	else
		OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_H_ITEM_DETAILS,(Object)_F_REDO_H_ITEM_DETAILS);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		 return LABEL_EXIT;
	_l(80);
	set(_FN_REDO_H_INVENTORY_PARAMETER,"F.REDO.H.INVENTORY.PARAMETER");
	_l(81);
	set(_F_REDO_H_INVENTORY_PARAMETER,"");
	_l(82);
	if(session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_INVENTORY_PARAMETER,_F_REDO_H_INVENTORY_PARAMETER});
	else
		OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_H_INVENTORY_PARAMETER,(Object)_F_REDO_H_INVENTORY_PARAMETER);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		 return LABEL_EXIT;
	_l(84);
	set(_FN_REDO_ISSUE_DEPT_CODE,"F.REDO.ISSUE.DEPT.CODE");
	_l(85);
	set(_F_REDO_ISSUE_DEPT_CODE,"");
	_l(86);
	if(session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ISSUE_DEPT_CODE,_F_REDO_ISSUE_DEPT_CODE});
	else
		OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_ISSUE_DEPT_CODE,(Object)_F_REDO_ISSUE_DEPT_CODE);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		 return LABEL_EXIT;
	_l(88);
	set(_Y_ID,"SYSTEM");
	_l(89);
	if(session.isUnitTest())
		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_ITEM_DETAILS,_Y_ID,_R_REDO_H_ITEM_DETAILS,_IT_DET_ERR});
	else
		CACHE_READ_cl.INSTANCE(session).invoke((Object)_FN_REDO_H_ITEM_DETAILS,(Object)_Y_ID,(Object)_R_REDO_H_ITEM_DETAILS,(Object)_IT_DET_ERR);
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		 return LABEL_EXIT;
	_l(91, 258);
	_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}
/**
 * Maps COMI to a supply code and writes it into field 1, value AV of element 2 of R.NEW. An empty
 * COMI clears that spot instead.
 */
protected int lbl_PROCESS()
{
	_l(96);
	set(_Y_DESC,_COMI);
	_l(97);
	if(boolVal(_Y_DESC)){
		_l(99);
		set(_Y_SUPPLY_CODES,get(_R_REDO_H_ITEM_DETAILS,1L,0,0));
		_l(100);
		set(_Y_SUPPLY_CODES,CHANGE(_Y_SUPPLY_CODES,jAtVariable.VM,jAtVariable.FM));
		_l(103);
		// Worked example: if field 1 holds A and B as two values, it becomes fields A and B. COMI
		// "B" then gives POS 2, and value 2 of field 2 is taken. Any result other than 0 skips the
		// case, leaving R.NEW unchanged.
		switch(LOCATE(_Y_DESC,_Y_SUPPLY_CODES,_POS,1)){
			case 0:
				_l(104);
				set(_Y_SUPPLY_CODE,get(_R_REDO_H_ITEM_DETAILS,2,_POS,0));
				_l(105);
				set(aGet(_R_NEW,new Object[] {2}),1,_AV,0,_Y_SUPPLY_CODE);
				break;
		}//switch
		_l(106);
	} else {
		_l(108);
		_l(109);
		set(aGet(_R_NEW,new Object[] {2}),1,_AV,0,"");
	}
	_l(110);
	_l(111, 258);
	_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}
/**
 * Same lookup as PROCESS, but writes into element 3 of R.NEW at field 1, value AV, subvalue AS.
 */
protected int lbl_PROCESS_NEW()
{
	_l(116);
	set(_Y_DESC,_COMI);
	_l(117);
	if(boolVal(_Y_DESC)){
		_l(118);
		set(_Y_SUPPLY_CODES,get(_R_REDO_H_ITEM_DETAILS,1L,0,0));
		_l(119);
		set(_Y_SUPPLY_CODES,CHANGE(_Y_SUPPLY_CODES,jAtVariable.VM,jAtVariable.FM));
		_l(122);
		switch(LOCATE(_Y_DESC,_Y_SUPPLY_CODES,_POS,1)){
			case 0:
				_l(123);
				set(_Y_SUPPLY_CODE,get(_R_REDO_H_ITEM_DETAILS,2,_POS,0));
				_l(124);
				set(aGet(_R_NEW,new Object[] {3}),1,_AV,_AS,_Y_SUPPLY_CODE);
				break;
		}//switch
		_l(125);
	} else {
		_l(127);
		_l(128);
		set(aGet(_R_NEW,new Object[] {3}),1,_AV,_AS,"");
	}
	_l(129);
	_l(130, 258);
	_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}
/**
 * Uses COMI as the key of an issue-dept-code record and copies that record's field 1 into field 1,
 * value AV of element 2 of R.NEW. An empty COMI blanks the spot.
 */
protected int lbl_PROCESS_MULTI_COMPANY()
{
	_l(136);
	set(_Y_DESC,_COMI);
	_l(137);
	if(boolVal(_Y_DESC)){
		_l(138);
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ISSUE_DEPT_CODE,_Y_DESC,_R_REDO_ISSUE_DEPT_CODE,_F_REDO_ISSUE_DEPT_CODE,_Y_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke((Object)_FN_REDO_ISSUE_DEPT_CODE,(Object)_Y_DESC,(Object)_R_REDO_ISSUE_DEPT_CODE,(Object)_F_REDO_ISSUE_DEPT_CODE,(Object)_Y_ERR);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			 return LABEL_EXIT;
		// Y_ERR is not tested, so whatever field 1 of R_REDO_ISSUE_DEPT_CODE holds after F.READ is
		// copied.
		_l(139);
		set(aGet(_R_NEW,new Object[] {2}),1,_AV,0,get(_R_REDO_ISSUE_DEPT_CODE,1L,0,0));
	} else {
		_l(140);
		_l(141);
		set(aGet(_R_NEW,new Object[] {2}),1,_AV,0,"");
	}
	_l(142);
	_l(143, 258);
	_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}
/**
 * Always returns LABEL_STOP, which ends main.
 */
protected int lbl_PROGRAM_END()
{
	return LABEL_STOP;
}


/**
 * Accepts no arguments. On NeedRestartException, it records the restart, clears the flag, rebuilds
 * the locals with create, and runs invoke() again until one pass finishes.
 */
@Override
public jVar invoke(Object... args)
 {
   if (args.length != 0)
     throw new RuntimeException("Wrong number of arguments : REDO.V.ITEM.DESC.DISP has 0 arguments " );
   jVar ret;
   while (true) try 
        {
          ret = invoke();
          break;
        }
       catch(NeedRestartException ne)
        {
          invokeRestart("REDO_V_ITEM_DESC_DISP_cl", false, new jVar[] { });
          super.setNeedRestart(false);
          this.create();
        }
       return ret;
 }


/**
 * Reuses the session's cached instance if there is one. Otherwise it builds and initialises a new
 * one; invoke() later caches it through stack.
 */
public static jRunTime INSTANCE(jSession session)
 {
   jRunTime oInstance = null;
   oInstance = session.getRuntimeCache("REDO_V_ITEM_DESC_DISP_cl");
   if(oInstance == null)
    {
      oInstance =  new REDO_V_ITEM_DESC_DISP_cl();
      oInstance.init(session);
    }
   return oInstance;
 }


/**
 * Puts the instance into the session runtime cache. Only on success does it switch later init
 * calls from create to reset.
 */
public void stack(REDO_V_ITEM_DESC_DISP_cl oInstance)
 {
   if(session.setRuntimeCache("REDO_V_ITEM_DESC_DISP_cl",oInstance))
     _NeedInitialise_ = false;
 }


/**
 * Runs main and then always performs the cleanup steps below for normal returns and
 * JBCCatchableException. Other exceptions propagate straight out of main and skip them.
 */
public jVar invoke()
 {
   JBCCatchableException thrownException = null;
   // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6, and the caller's precision must be
   // restored afterwards.
   int precision = session.getPrecision();
   invokeStart("REDO_V_ITEM_DESC_DISP_cl", false, new jVar[] { } );
   int nRet = 0;
   try{
   nRet = main();
   } catch (JBCCatchableException e) {
     try {
     // The error label decides the outcome: Integer.MIN_VALUE keeps the original exception for
     // rethrowing, and an exception thrown by the label replaces it.
     if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        thrownException = e;
     }catch (JBCCatchableException e1) {
     thrownException = e1;
     }
   }
   // A positive result is dispatched as a label through CB without the stack check. Zero or a
   // negative control value goes to check.
   if(nRet > 0)
       CB(nRet);
   else
      check(nRet);
   // Cleanup happens before any rethrow, so the instance is released, precision restored and
   // cached even when an error propagates.
   release();
   invokeStop("REDO_V_ITEM_DESC_DISP_cl", false, new jVar[] { });
   session.setPrecision(precision);
   this.stack(this);
   if(thrownException != null)
      throw thrownException;
   return _Sys_RetRoutine;
 }


public String getBASICName() { return "REDO.V.ITEM.DESC.DISP"; }


public static String getBASICNameStatic() { return "REDO.V.ITEM.DESC.DISP"; }


/**
 * getNbLines and its static twin return a fixed count of 71.
 */
public int getNbLines() { return 71; }


public static int getNbLinesStatic() { return 71; }


/**
 * Built once and kept. Each entry is a name with its storage in parentheses, and common entries
 * also carry their block name and slot.
 */
public String[] getVarList()
{
if(_varList_ == null)
{
_varList_ = new String[26];
_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[4] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
_varList_[5] = "F.REDO.H.ITEM.DETAILS(jVar)";
_varList_[6] = "F.REDO.H.ORDER.DETAILS(jVar)";
_varList_[7] = "F.REDO.ISSUE.DEPT.CODE(jVar)";
_varList_[8] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
_varList_[9] = "FN.REDO.H.ITEM.DETAILS(jVar)";
_varList_[10] = "FN.REDO.H.ORDER.DETAILS(jVar)";
_varList_[11] = "FN.REDO.ISSUE.DEPT.CODE(jVar)";
_varList_[12] = "IT.DET.ERR(jVar)";
_varList_[13] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_[14] = "PASSED.CHAR(jVar)";
_varList_[15] = "PASSED.NO(jVar)";
_varList_[16] = "POS(jVar)";
_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[18] = "R.REDO.H.ITEM.DETAILS(jVar)";
_varList_[19] = "R.REDO.ISSUE.DEPT.CODE(jVar)";
_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[21] = "Y.DESC(jVar)";
_varList_[22] = "Y.ERR(jVar)";
_varList_[23] = "Y.ID(jVar)";
_varList_[24] = "Y.SUPPLY.CODE(jVar)";
_varList_[25] = "Y.SUPPLY.CODES(jVar)";
}
return _varList_;
}


/**
 * Takes a name such as "Y.DESC(jVar)", cuts it at the last "(" to get "Y.DESC", and maps it
 * through convertNameVar. The field is searched in this class, then in its direct superclass.
 */
public String getVarValue(String var)
{
String sVarType = "jVar";
int index = var.lastIndexOf("(");

if(index > 0)
{
sVarType = var.substring(index+1,var.length()-1);
var  = var.substring(0,index);
}
var = jSystem.convertNameVar(var);
try
{
 Field field=null;
 String type;
 // look in this class first, then in the superclass
 try
 {
  field = this.getClass().getDeclaredField(var);
  type = field.getType().getName();
 }
 catch (NoSuchFieldException e0)
 {
  field = this.getClass().getSuperclass().getDeclaredField(var);
  type = field.getType().getName();
 }
 // The value is rendered according to the field's Java type name; any other type is read as a
 // jVar. A failed cast falls through to the next form in turn.
 if(type.equals("long"))
 {
  return String.valueOf(((Long)field.get(this)).longValue());
 }
 else if(type.equals("String"))
 {
  return (String)field.get(this);
 }
 else  if(!type.equals("unknow"))
 {
   return ((jVar)field.get(this)).toExternalString();
 }
 else
 {
  try
  {
   return ((jVar)field.get(this)).toExternalString();
  }
  catch (java.lang.Exception e1)
  {
   try
   {
     return (String)field.get(this);
   }
   catch (java.lang.Exception e2)
   {
     try
     {
       return String.valueOf(((Long)field.get(this)).longValue());
     }
     catch (java.lang.Exception e3)
     {
       return "N/A";
     }
   }

 }

 }
}
catch (java.lang.Exception e)
{
// Any reflection failure, including an unknown name, yields "N/A" instead of an exception.
return "N/A";
}
}


/**
 * The suffix in parentheses chooses how the text is stored. "long" parses a number, "String"
 * stores the text, and anything else, including no suffix, calls set on the existing jVar.
 */
public String setVarValue(String var, String value)
{
int index = var.lastIndexOf("(");
String VarType = "jVar";
if(index > 0)
{
VarType = var.substring(index+1,var.length()-1);
 var = var.substring(0,index);
}
var = jSystem.convertNameVar(var);
Field field=null;
try
{
try
{
field = this.getClass().getDeclaredField(var);
}
catch(NoSuchFieldException e0)
{
field = this.getClass().getSuperclass().getDeclaredField(var);
}
if(VarType.equals("long"))
{
field.setLong(this,Long.parseLong(value));
return value;
}else if (VarType.equals("String")){
field.set(this,value);
      return value;
}
((jVar)field.get(this)).set(value);
return value;
}
catch(java.lang.Exception e)
{
  // Any failure, such as an unparsable long or unknown name, returns "! Failure !" and leaves the
  // field unchanged.
  return "! Failure !";
}
}


/**
 * Binds each common variable only while its field is null, so repeated runs keep their existing
 * bindings. It also resets the PASSED values and sets arithmetic precision.
 */
public int INSERT__I__COMMON()
{
  // R.NEW is dimensioned to 500 elements only when the common reports it needs initialising;
  // clearing the flag keeps other routines' values intact.
  if (_R_NEW == null)
  	{
  	  _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6 , _R_NEW, "R.NEW");
  	  if ( _R_NEW.getNeedCommonInit() )
  	      DIM( _R_NEW , new Object[] { 500 });
  	  _R_NEW.setNeedCommonInit(false);
  	} 
  if (_APPLICATION == null)
  	{
  	  _APPLICATION= session.getCommonNamed("THE.GLOBUS.COMMON", 19 , "APPLICATION");
  	} 
  if (_AS == null)
  	{
  	  _AS= session.getCommonNamed("THE.GLOBUS.COMMON", 20 , "AS");
  	} 
  if (_AV == null)
  	{
  	  _AV= session.getCommonNamed("THE.GLOBUS.COMMON", 23 , "AV");
  	} 
  if (_COMI == null)
  	{
  	  _COMI= session.getCommonNamed("THE.GLOBUS.COMMON", 25 , "COMI");
  	} 
  if (_MESSAGE == null)
  	{
  	  _MESSAGE= session.getCommonNamed("THE.GLOBUS.COMMON", 68 , "MESSAGE");
  	} 
  if (_RUNNING_IN_JBASE == null)
  	{
  	  _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
  	} 
  // The PASSED values are emptied on each run of main, unlike the common bindings above.
  _l(253,"I_COMMON",false);

  set(_PASSED_NO,"");
  _l(254,"I_COMMON",false);

  set(_PASSED_CHAR,"");
  _l(255,"I_COMMON",false);

  _l(256,"I_COMMON",false);

  _l(257,"I_COMMON",false);

  _l(258,"I_COMMON",false);

  _l(260,"I_COMMON",false);

  // A true RUNNING.IN.JBASE selects precision 13; anything else, including empty, gives 6.
  if(boolVal(_RUNNING_IN_JBASE)){
    _l(261,"I_COMMON",false);
    PRECISION(13);
  } else {
    _l(262,"I_COMMON",false);
    _l(263,"I_COMMON",false);
    PRECISION(6);
  }
  _l(264,"I_COMMON",false);

  return 0;
}


/**
 * This method and the other empty INSERT__I__ methods do nothing and return 0; main still calls
 * them in its fixed order.
 */
public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER()
{
  return 0;
}


public int INSERT__I__F_REDO_H_MAIN_COMPANY()
{
  return 0;
}


public int INSERT__I__F_REDO_H_REORDER_LEVEL()
{
  return 0;
}


public int INSERT__I__F_REDO_ISSUE_DEPT_CODE()
{
  return 0;
}


public int INSERT__I__F_REDO_H_ORDER_DETAILS()
{
  return 0;
}


public int INSERT__I__EQUATE()
{
  return 0;
}


public int INSERT__I__F_REDO_H_ITEM_DETAILS()
{
  return 0;
}


/**
 * The superclass init runs first, then the locals are either allocated or cleared according to
 * _NeedInitialise_.
 */
@Override 
public void init(jSession session)
 {
   super.init(session);
   if(_NeedInitialise_)
     this.create();
   else
     this.reset();
 }


/**
 * Prefers the field, then the session component cache. On a miss, it creates one and keeps
 * whatever putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
if(APAP_REDOVER != null) return APAP_REDOVER;APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if(APAP_REDOVER == null)
   APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
return APAP_REDOVER;}


public String[] getComponentList()
{
if(_componentList_ == null)
{
_componentList_ = new String[2];
_componentList_[0] = "APAP.REDOVER";
}
return _componentList_;
}


/**
 * Allocates each local jVar. reset, CLEAR and release work through the same list, so a new local
 * must be added to all four.
 */
public void create()
 {
   _PASSED_CHAR = jVarFactory.get();
   _R_REDO_H_ITEM_DETAILS = jVarFactory.get();
   _R_REDO_ISSUE_DEPT_CODE = jVarFactory.get();
   _Y_SUPPLY_CODE = jVarFactory.get();
   _FN_REDO_H_ORDER_DETAILS = jVarFactory.get();
   _Y_SUPPLY_CODES = jVarFactory.get();
   _FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
   _FN_REDO_ISSUE_DEPT_CODE = jVarFactory.get();
   _F_REDO_H_ORDER_DETAILS = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _F_REDO_ISSUE_DEPT_CODE = jVarFactory.get();
   _POS = jVarFactory.get();
   _Y_DESC = jVarFactory.get();
   _FN_REDO_H_ITEM_DETAILS = jVarFactory.get();
   _Y_ID = jVarFactory.get();
   _F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
   _Y_ERR = jVarFactory.get();
   _F_REDO_H_ITEM_DETAILS = jVarFactory.get();
   _IT_DET_ERR = jVarFactory.get();
 }


/**
 * Clears the values held by the existing local jVars instead of allocating new ones.
 */
public void reset()
 {
   _PASSED_CHAR.reset();
   _R_REDO_H_ITEM_DETAILS.reset();
   _R_REDO_ISSUE_DEPT_CODE.reset();
   _Y_SUPPLY_CODE.reset();
   _FN_REDO_H_ORDER_DETAILS.reset();
   _Y_SUPPLY_CODES.reset();
   _FN_REDO_H_INVENTORY_PARAMETER.reset();
   _FN_REDO_ISSUE_DEPT_CODE.reset();
   _F_REDO_H_ORDER_DETAILS.reset();
   _PASSED_NO.reset();
   _F_REDO_ISSUE_DEPT_CODE.reset();
   _POS.reset();
   _Y_DESC.reset();
   _FN_REDO_H_ITEM_DETAILS.reset();
   _Y_ID.reset();
   _F_REDO_H_INVENTORY_PARAMETER.reset();
   _Y_ERR.reset();
   _F_REDO_H_ITEM_DETAILS.reset();
   _IT_DET_ERR.reset();
 }


public void CLEAR()
 {
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _R_REDO_H_ITEM_DETAILS.CLEAR();
   _R_REDO_ISSUE_DEPT_CODE.CLEAR();
   _Y_SUPPLY_CODE.CLEAR();
   _FN_REDO_H_ORDER_DETAILS.CLEAR();
   _Y_SUPPLY_CODES.CLEAR();
   _FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
   _FN_REDO_ISSUE_DEPT_CODE.CLEAR();
   _F_REDO_H_ORDER_DETAILS.CLEAR();
   _PASSED_NO.CLEAR();
   _F_REDO_ISSUE_DEPT_CODE.CLEAR();
   _POS.CLEAR();
   _Y_DESC.CLEAR();
   _FN_REDO_H_ITEM_DETAILS.CLEAR();
   _Y_ID.CLEAR();
   _F_REDO_H_INVENTORY_PARAMETER.CLEAR();
   _Y_ERR.CLEAR();
   _F_REDO_H_ITEM_DETAILS.CLEAR();
   _IT_DET_ERR.CLEAR();
 }


/**
 * Called at the end of every invoke() that reaches cleanup.
 */
public void release()
 {
   _PASSED_CHAR.release();
   _R_REDO_H_ITEM_DETAILS.release();
   _R_REDO_ISSUE_DEPT_CODE.release();
   _Y_SUPPLY_CODE.release();
   _FN_REDO_H_ORDER_DETAILS.release();
   _Y_SUPPLY_CODES.release();
   _FN_REDO_H_INVENTORY_PARAMETER.release();
   _FN_REDO_ISSUE_DEPT_CODE.release();
   _F_REDO_H_ORDER_DETAILS.release();
   _PASSED_NO.release();
   _F_REDO_ISSUE_DEPT_CODE.release();
   _POS.release();
   _Y_DESC.release();
   _FN_REDO_H_ITEM_DETAILS.release();
   _Y_ID.release();
   _F_REDO_H_INVENTORY_PARAMETER.release();
   _Y_ERR.release();
   _F_REDO_H_ITEM_DETAILS.release();
   _IT_DET_ERR.release();
 }


/**
 * Jumps to a label with the call-stack check enabled.
 */
protected void GOSUB(int label)
 {
   this.GOSUB(label, true);
 }


protected void GOSUB(int label, boolean checkStack)
 {
   int ret = -1;
   if (checkStack)
     {
       try 
          {
            // If the check throws, the session state and the label become LABEL_EXIT, and check
            // receives LABEL_EXIT.
            checkCallStack("-gs:" + getLabelName(label));
          }
         catch (Exception e)
          {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            ret = LABEL_EXIT;
          }
     }
   // Only main can be dispatched here. Any other label leaves ret at -1, which is passed to check.
   switch(label)
    {
      case main: 
        ret = main();
        break;
    }
   check(ret);
 }


/**
 * Entry used by invoke() for positive results; it skips the call-stack check.
 */
protected void CB(int label)
 {
   this.GOSUB(label, false);
 }


/**
 * Gives the text used in the call-stack check. main and any unknown label map to an empty string.
 */
private String getLabelName(int label)
 {
   if (label == lbl_PROCESS_MULTI_COMPANY) 
      return "PROCESS_MULTI_COMPANY";
   else if (label == lbl_PROCESS_NEW) 
      return "PROCESS_NEW";
   else if (label == lbl_PROGRAM_END) 
      return "PROGRAM_END";
   else if (label == lbl_PROCESS) 
      return "PROCESS";
   else if (label == lbl_OPENFILES) 
      return "OPENFILES";
   else
    return  "";
 }


/**
 * Both the instance and static variants share one static, empty array, because the routine takes
 * no parameters.
 */
public String[] getParamList()
 {
   if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
   return _paramList_;
 }


public jVar[] getParams()
 {
   return new jVar[0];
 }


public static String[] getParamListStatic()
 {
   if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
   return _paramList_;
 }


/**
 * Collects public fields whose names carry the prefix, strips it, turns underscores into dots and
 * joins the names with field marks. With no such fields, the result is empty.
 */
public jVar getDataStructureNames()
 {
   StringBuilder oToReturn = new StringBuilder();
   boolean first = true;
   for(Field field : this.getClass().getFields())
    {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
       {
         if(!first)
            oToReturn.append(sFM);
         first = false;
         String s = field.getName().substring("_h__i__d__d__e__n__fields_".length());
         oToReturn.append(s.replace('_', '.'));
       }
    }
   return jVarFactory.get(oToReturn.toString());
 }


/**
 * Maps a structure name to its prefixed field and joins the static String array with field marks.
 * Any lookup failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object namedDataStructure)
 {
   String nameReq = namedDataStructure.toString();
   StringBuilder oToReturn = new StringBuilder();
   try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameReq.replace('.', '_'));
      if(field != null)
       {
         String[] fieldNames = (String[])field.get(null);
         boolean first = true;
         for(String fieldName : fieldNames)
          {
            if(!first)
               oToReturn.append(sFM);
            first = false;
            oToReturn.append(fieldName);
          }
       }
    }
   catch (Exception exc) 
    {
    }
   return jVarFactory.get(oToReturn.toString());
 }


/**
 * Lists the three routines this code calls: CACHE.READ, OPF and F.READ.
 */
public static String[] getDependenciesStatic()
 {

   return new String[] {
        "CACHE.READ"
      , "OPF"
      , "F.READ"
   };
 }


public String getPathFileNameBasic()
 {
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ITEM.DESC.DISP.b";
 }


public static String getPathFileNameBasicStatic()
 {
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ITEM.DESC.DISP.b";
 }


public String getCompileInfo(){ return "1693314033176\t29 Aug 2023 18:30:33\tDevUser\t3";     }


public static String getCompileInfoStatic(){ return "1693314033176\t29 Aug 2023 18:30:33\tDevUser\t3";     }


public String getPackageBasic() { return "APAP.REDOVER"; }


public static String getPackageBasicStatic() { return "APAP.REDOVER"; }


public String getImportBasic() { return "com.fendenor.t24"; }


public static String getImportBasicStatic() { return "com.fendenor.t24"; }


public String getVersion(){ return "R22_SP5.0";}


public static String getVersionStatic(){ return "R22_SP5.0";}


public String getReplacementInfo(){ return "false";}


}
