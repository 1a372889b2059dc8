/*
 * Checks an input record's bill type and bill conditions, raising an error for each missing value.
 * The routine reads its inputs from session-shared common variables: the record being entered
 * (R.NEW), the error slots AF, AV and ETEXT, and VAL.TEXT. invoke() runs main(), which binds those
 * commons and sets numeric precision. If VAL.TEXT is non-empty, main() then opens the parameter
 * file in lbl_INIT and validates in lbl_PROCESS. Errors are reported by filling AF, AV and ETEXT
 * and then calling STORE.END.ERROR. That call must come after the three are set, because it works
 * from the shared values.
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

public class REDO_V_INP_DIS_BILL_COND_cl extends jRunTime {

/**
 * Label return codes: LABEL_NULL means the label finished normally, and LABEL_EXIT means a called
 * subroutine asked for the run to end.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _inMove_=false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR = null;
public jVar _VAR_BILL_COND = null;
public jVar _ETEXT = null;
public jVar _R_NEW = null;
public long _CNT = 0l;
public jVar _VAR_BILL_TYPE = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _PASSED_NO = null;
public jVar _AV = null;
public jVar _FN_REDO_THIRDPRTY_PARAMETER = null;
public jVar _CNT_BILL_COND = null;
public jVar _AF = null;
public jVar _VAL_BILL_COND = null;
public jVar _F_REDO_THIRDPRTY_PARAMETER = null;
public jVar _VAL_TEXT = null;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() to clear
 * _inMove_.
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
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

protected static final int main=0;
protected static final int lbl_INIT=1;
protected static final int lbl_PROCESS=2;

/*****************************************************
* FUNCTION REDO.V.INP.DIS.BILL.COND
*****************************************************/
protected int main() {
// The three inserts must run before the VAL.TEXT test, because _VAL_TEXT stays null until
// INSERT__I__COMMON binds it.
_l(41,true);
INSERT__I__COMMON();//* Common
_l(42,true);
INSERT__I__EQUATE();
_l(43,true);
INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
// Validation runs only when VAL.TEXT is non-empty. A non-null code from either label is passed
// straight up, so PROCESS is skipped if INIT asks to exit.
_l(44);if (boolVal(op_ne(_VAL_TEXT,""))){
_l(45,181);_Sys_PostGlobus = lbl_INIT();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(46,181);_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(47);
_l(48,258);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;

} /*------------------------------------------------------- END of main ---*/
protected int lbl_INIT() {
_l(52);set(_FN_REDO_THIRDPRTY_PARAMETER,"F.REDO.THIRDPRTY.PARAMETER");
_l(53);set(_F_REDO_THIRDPRTY_PARAMETER,"");
// Under unit test the OPF call goes to a registered stub instead of the real routine. It receives
// the file name and the variable that will hold the file handle.
_l(54);if (session.isUnitTest()){
session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_THIRDPRTY_PARAMETER,_F_REDO_THIRDPRTY_PARAMETER);}
else{
OPF_cl.INSTANCE(session).invoke(_FN_REDO_THIRDPRTY_PARAMETER,_F_REDO_THIRDPRTY_PARAMETER);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
_l(55,258);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;

} /*------------------------------------------------------- END of lbl_INIT ---*//******************************************************
* @function to validate the user input for BILL type and condition
*
******************************************************/
protected int lbl_PROCESS() {
// Field 2 of R.NEW is the bill type, and field 3 is read below as the list of conditions.
_l(59);set(_VAR_BILL_TYPE,aGet(_R_NEW,2));
// An empty type sets AF to 2 with no AV, which flags the field as a whole. Processing then goes on
// to check the conditions, so one pass can report several errors.
_l(60);if (boolVal(NOT(_VAR_BILL_TYPE))){
_l(61);set(_AF,2L);
_l(62);set(_ETEXT,"EB-INPUT.MISSING");
_l(63);if (session.isUnitTest()){
session.findStub(new String[]{"STORE.END.ERROR"}).invoke();}
else{
STORE_END_ERROR_cl.INSTANCE(session).invoke();}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
}
_l(64);
_l(65);set(_VAR_BILL_COND,aGet(_R_NEW,3));
// Value marks are turned into field marks so that DCOUNT and get() can treat each condition as a
// separate element. For example, "A" VM "" VM "C" becomes three fields and _CNT_BILL_COND is 3.
_l(66);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_BILL_COND,null,null,null);
_l(67);set(_CNT_BILL_COND,DCOUNT(_VAR_BILL_COND,jAtVariable.FM));
// The loop runs _CNT from 1 through the count. With the example above, _CNT=2 finds an empty
// value, sets AF=3 and AV=2, and raises EB-INPUT.MISSING for that position only.
_l(68);for (_CNT = 1l;_TestFor_(_CNT,_CNT_BILL_COND,1); _CNT=_inc2(_CNT, 1)){_isContinue_ = false;
_l(69);set(_VAL_BILL_COND,get(_VAR_BILL_COND,_CNT,0,0));
_l(70);if (boolVal(NOT(_VAL_BILL_COND))){
_l(71);set(_AF,3L);
_l(72);set(_AV,_CNT);
_l(73);set(_ETEXT,"EB-INPUT.MISSING");
_l(74);if (session.isUnitTest()){
session.findStub(new String[]{"STORE.END.ERROR"}).invoke();}
else{
STORE_END_ERROR_cl.INSTANCE(session).invoke();}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
}
_l(75);
_l(76);;long CNT = _CNT;}
// The loop-control flags are reset so that a later loop in the same instance starts cleanly.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(77,258);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL ;

} /*------------------------------------------------------- END of lbl_PROCESS ---*/

/**
 * Accepts no arguments. If a NeedRestartException escapes, the instance restarts, its variables
 * are rebuilt with create(), and the whole run is retried.
 */
public jVar invoke(Object... arguments) {
	if (arguments.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DIS.BILL.COND has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException restartException) {
			invokeRestart("REDO_V_INP_DIS_BILL_COND_cl", false, new jVar[]{});
			this.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the instance cached in the session when one exists. Otherwise it builds and initialises a
 * new one, and invoke() later stores it in the cache through stack().
 */
public static jRunTime INSTANCE(jSession session) {
	Object[] args = null;
	jRunTime rtn = session.getRuntimeCache("REDO_V_INP_DIS_BILL_COND_cl");
	if (rtn == null) {
		rtn = new REDO_V_INP_DIS_BILL_COND_cl(); 
		rtn.init(session);
	}
	return rtn;
}

/**
 * A true result from setRuntimeCache clears _NeedInitialise_, so the next init() calls reset() on
 * the existing variables instead of allocating new ones.
 */
public void stack(REDO_V_INP_DIS_BILL_COND_cl context) {
	boolean newRun = session.setRuntimeCache("REDO_V_INP_DIS_BILL_COND_cl",context);
	if(newRun) {
		this._NeedInitialise_=false;
	} 
} 

/**
 * Saves the precision before main() runs, because INSERT__I__COMMON changes it, and restores it
 * afterwards. A positive code from main() is run as a label through CB. A caught BASIC exception
 * is rethrown only when the catch handler returns Integer.MIN_VALUE, or when the handler throws
 * itself.
 */
public jVar invoke() {
	int oldPrecision = session.getPrecision();
	invokeStart("REDO_V_INP_DIS_BILL_COND_cl",false,new jVar[]{});
  JBCCatchableException thrownException = null;
	int eventRet = 0;
	try {
		eventRet = main();
	} catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				thrownException = e;
			}
		} catch (JBCCatchableException e2) {
  		thrownException = e2;
		}
	}
	// Cleanup, stop notification, precision restore and re-caching all run before any saved
	// exception is rethrown, so they happen on both normal and error paths.
	if (eventRet > 0)
	{
		int h = eventRet;
		CB(h);		
	} else {
		check(eventRet);
	}
	release();
	invokeStop("REDO_V_INP_DIS_BILL_COND_cl",false,new jVar[]{});
	session.setPrecision(oldPrecision);
	stack(this);
	if (thrownException != null) {
		throw thrownException;
	} else {
		return _Sys_RetRoutine;
	}
}

public String getBASICName() {
	return "REDO.V.INP.DIS.BILL.COND";
}

public static String getBASICNameStatic() {
	return "REDO.V.INP.DIS.BILL.COND";
}

public int getNbLines() {
  	return 32;
}

public static int getNbLinesStatic() {
  	return 32;
}

/**
 * Entries take the form NAME(kind), where a Common kind gives the common block and slot the
 * variable is bound to. These are the names that getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[]{
"AF(Common:THE.GLOBUS.COMMON:16)", 
"AV(Common:THE.GLOBUS.COMMON:23)", 
"CNT(long)", 
"CNT.BILL.COND(jVar)", 
"ETEXT(Common:THE.GLOBUS.COMMON:33)", 
"F.REDO.THIRDPRTY.PARAMETER(jVar)", 
"FN.REDO.THIRDPRTY.PARAMETER(jVar)", 
"PASSED.CHAR(jVar)", 
"PASSED.NO(jVar)", 
"R.NEW(Common:THE.GLOBUS.COMMON:6)", 
"RUNNING.IN.JBASE(Common:GLOBUS1:9)", 
"VAL.BILL.COND(jVar)", 
"VAL.TEXT(Common:THE.GLOBUS.COMMON:91)", 
"VAR.BILL.COND(jVar)", 
"VAR.BILL.TYPE(jVar)", 
		};}
	return _varList_;
}

/**
 * Strips any "(kind)" suffix and maps the name to a field, looking first in this class and then in
 * its direct superclass. The field's value is turned into text. Any reflection or cast failure
 * falls through to "N/A".
 */
public String getVarValue(String name) {
	String convName = "jVar";
	int p = name.lastIndexOf("(");
	if (p > 0) {
		convName = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
	}
	convName = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field field;
		Class c1 = this.getClass();
		String type = "unknow";
		try {
			field = c1.getDeclaredField(convName);
			type = field.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(convName);
			type = field.getType().getName();
		}
		if (type.equals("long")) {
			Long l = ((Long) field.get(this)).longValue();
		  return String.valueOf(l);
		}
		else if (type.equals("String")) {
			return (String) field.get(this);
		}
		else if (type.equals("unknow")) {
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
			  	return (String) field.get(this);
				} catch (Exception exc) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception exc2) {
					}
				}
			}
		}
		else {
			return ((jVar) field.get(this)).toExternalString();
		}
	} catch (Exception e){
	}
	return "N/A";
}

/**
 * The suffix inside the parentheses chooses how the value is stored: "long" is parsed with
 * Long.parseLong, and other kinds go through the field's own jVar set(). Any exception, including
 * a missing field or a bad number, returns "! Failure !".
 */
public String setVarValue(String name,String value) {
	String type = "jVar";
	int p = name.lastIndexOf("(");
	if (p > 0) {
		type = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
	}
	String convName = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field field;
		Class c1 = this.getClass();
		try {
			field = c1.getDeclaredField(convName);
		} catch (java.lang.NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(convName);
		}
		if (type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		else if (type.equals("String")) {
			field.set(this,value);
			return value;
		} else {
			((jVar)field.get(this)).set(value);
		}
		return value;
	} catch (Exception e) {
	}
	return "! Failure !";
}
/*-----------------------------------------------------------------------------
*				COPY I_COMMON.
*				=================
*****************************************************/
public int INSERT__I__COMMON() {
// Each common is fetched only while its field is null, so later runs keep the same shared objects.
// R.NEW is dimensioned to 500 elements only when the session reports it still needs its first
// initialisation.
if (_R_NEW == null)
{
   _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
   if ( _R_NEW.getNeedCommonInit())
   {
      DIM(_R_NEW,500);
   }	_R_NEW.setNeedCommonInit(false);
}
if (_AF == null)
{
   _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
}
if (_AV == null)
{
   _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
}
if (_ETEXT == null)
{
   _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (_VAL_TEXT == null)
{
   _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT");
}
if (_RUNNING_IN_JBASE == null)
{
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
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts the caller's
// precision back afterwards.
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
return 0;

}

public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER() {
return 0;
}public int INSERT__I__EQUATE() {
return 0;
}
/**
 * The first initialisation allocates the local variables. A reused instance only resets them.
 */
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
}

/**
 * Resolves the component in three steps: the field, then the session's component cache, and
 * finally a new instance that is put into that cache. Every routine in the session therefore
 * shares one instance.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null)
		return APAP_REDOVER;
	APAP_REDOVER =((component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER"));
	if (APAP_REDOVER != null)
		return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
 * Allocates only the local variables. Commons are left to INSERT__I__COMMON, which binds them to
 * shared session storage.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_VAR_BILL_COND = jVarFactory.get();
	_CNT = 0l;
	_VAR_BILL_TYPE = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FN_REDO_THIRDPRTY_PARAMETER = jVarFactory.get();
	_CNT_BILL_COND = jVarFactory.get();
	_VAL_BILL_COND = jVarFactory.get();
	_F_REDO_THIRDPRTY_PARAMETER = jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_VAR_BILL_COND.reset();
	_CNT = 0l;
	_VAR_BILL_TYPE.reset();
	_PASSED_NO.reset();
	_FN_REDO_THIRDPRTY_PARAMETER.reset();
	_CNT_BILL_COND.reset();
	_VAL_BILL_COND.reset();
	_F_REDO_THIRDPRTY_PARAMETER.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_VAR_BILL_COND.CLEAR();
	_CNT = 0l;
	_VAR_BILL_TYPE.CLEAR();
	_PASSED_NO.CLEAR();
	_FN_REDO_THIRDPRTY_PARAMETER.CLEAR();
	_CNT_BILL_COND.CLEAR();
	_VAL_BILL_COND.CLEAR();
	_F_REDO_THIRDPRTY_PARAMETER.CLEAR();
}

/**
 * Releases the local variables at the end of each invoke(). create() or reset() must run before
 * they are used again.
 */
public void release() {
	_PASSED_CHAR.release();
	_VAR_BILL_COND.release();
	_CNT = 0l;
	_VAR_BILL_TYPE.release();
	_PASSED_NO.release();
	_FN_REDO_THIRDPRTY_PARAMETER.release();
	_CNT_BILL_COND.release();
	_VAL_BILL_COND.release();
	_F_REDO_THIRDPRTY_PARAMETER.release();
}
protected void GOSUB(int _itemName) {
		GOSUB(_itemName, true);
}

/**
 * When checkStack is true, a failed call-stack check sets the session state to exit and replaces
 * the target with LABEL_EXIT. Only main is dispatched here; any other value leaves nextItem
 * unchanged for check().
 */
protected void GOSUB(int _itemName, boolean checkStack) {
	int nextItem = LABEL_NULL;
	if(checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(_itemName));
		} catch( Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
			_itemName = LABEL_EXIT;
			nextItem = LABEL_EXIT;
		}
	}
	switch (_itemName) {
		case main:
			nextItem = main();
		break;
		default:
		break;
	}
	check(nextItem);
}

/**
 * Runs a label code returned by main() without the call-stack check.
 */
protected void CB(int _itemName){
	GOSUB(_itemName, false);
}

/**
 * Maps label codes 1 and 2 to their names for the call-stack check. Any other code gives an empty
 * string.
 */
private String getLabelName(int label) {
	if(label == 1) {
		return "INIT";
	} else if(label == 2) {
		return "PROCESS";
	}
	return "";
}
public String[] getParamList()
{ 
	if (_paramList_ == null) {
		_paramList_ = new String[]{
		};}
	return _paramList_; 
}

public jVar[] getParams()
{ 
	return new jVar[]{
}; 
}

public static String[] getParamListStatic()
{ 
	if (_paramList_ == null) {
		_paramList_ = new String[]{
		};}
	return _paramList_; 
}

/**
 * Gathers public fields whose names start with the hidden-fields prefix. It strips the prefix,
 * turns underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder buff = new StringBuilder();
	boolean firstElement = true;
	for (java.lang.reflect.Field property : this.getClass().getFields()) 	{
		if(property.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(firstElement==false) buff.append(sFM);
			firstElement=false;
			buff.append(property.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(buff.toString());
}

/**
 * Looks up the static String[] field for the named structure, with dots mapped to underscores, and
 * joins its entries with field marks. Any lookup failure gives an empty value.
 */
public jVar getDataStructureFields(Object structName) {
	String structureName = structName.toString();
	StringBuilder buff = new StringBuilder();
	try {
		java.lang.reflect.Field property = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
		if(property!=null) {
			String[] fields = (String[])property.get(null);
			boolean firstElement = true;
			for(String field : fields) {
				if(firstElement==false) buff.append(sFM);
				firstElement=false;
				buff.append(field);
			}
		}
	} catch(Exception e) {
	}
	return jVarFactory.get(buff.toString());
}

/**
 * Lists the two routines this code calls, STORE.END.ERROR and OPF, by their BASIC names.
 */
public static String[] getDependenciesStatic() {
	java.util.ArrayList<String> elements = new java.util.ArrayList<String>();
	elements.add("STORE.END.ERROR");
	elements.add("OPF");
	return elements.toArray(new String[elements.size()]);
}
public String getPathFileNameBasic() {
	 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DIS.BILL.COND.b";
}

public static String getPathFileNameBasicStatic() {
	 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DIS.BILL.COND.b";
}

public String getCompileInfo() {
	 return "1693314025410\t29 Aug 2023 18:30:25\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	 return "1693314025410\t29 Aug 2023 18:30:25\tbuilduser\t3";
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
