/*
 * Maps an insurance-detail field name to a field name of the REDO.CREATE.ARRANGEMENT application,
 * looks that name up through EB.GET.APPL.FIELD, and prints the mapped name, FIELD.NO and the error
 * holder with CRT. Callers enter through invoke with P.FIELD.NAME and FIELD.NO. invoke binds the
 * two arguments, runs main, releases the working variables and puts the instance back in the
 * session cache. main runs the insert routines and then lbl_PROCESS. Reflection helpers let
 * working variables be read and written by name, and INSTANCE, stack, init, create and reset
 * decide whether a reused instance is rebuilt or only reset.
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

public class REDO_FC_S_INS_MAPING_cl extends jRunTime { 

	/**
	 * Builds nothing; the working variables are made later by init through create or reset.
	 */
	public REDO_FC_S_INS_MAPING_cl() {  
	}

	/**
	 * Runs the insert routines in order, then PROCESS. A label other than LABEL_NULL from PROCESS,
	 * such as LABEL_EXIT (-3), is handed back unchanged so invoke can pass it to check.
	 */
	protected int main() {
	// INSERT__I__COMMON is the only insert routine here that does work: it sets precision and
	// reads RUNNING.IN.JBASE. Each of the others returns 0 at once.
	_l(40, true); INSERT__I__COMMON();
	_l(41, true); INSERT__I__EQUATE();
	_l(42, true); INSERT__I__GTS_COMMON();
	_l(43, true); INSERT__I__EB_TRANS_COMMON();
	_l(44, true); INSERT__I__F_LIMIT();
	_l(45, true); INSERT__I__F_COLLATERAL_RIGHT();
	_l(46, true); INSERT__I__F_COLLATERAL();
	_l(47, true); INSERT__I__F_OFS_SOURCE();
	_l(51, true); INSERT__I__F_REDO_CREATE_ARRANGEMENT();
	_l(52, true); INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
	_l(53, true); INSERT__I__F_REDO_FC_POL_TYPE_CLASS();

	_l(57, 181);
	// PROCESS returns LABEL_NULL (-1) when it finishes normally and LABEL_EXIT when the lookup
	// subroutine left the session in exit state.
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(59, 258);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

	// Maps an insurance detail field to its REDO.CREATE.ARRANGEMENT field and looks up its field number
	protected int lbl_PROCESS() {
	// The application is fixed, so only the field name varies between calls.
	_l(66);
	set(_APP_NAME, "REDO.CREATE.ARRANGEMENT");

	_l(68);
	// Exact string comparisons in order, and the first match wins. For example, "INS.DET.CURRENCY"
	// gives "REDO.FC.CURRENCY". Not every mapping just swaps the prefix:
	// "INS.DET.MON.POL.AMT.DATE" gives "REDO.FC.DATE.AMT.SEC". A name that matches no branch
	// leaves _P_FIELD_DAME holding whatever value it already had.
	if (boolVal(op_equal(_P_FIELD_NAME, "INS.DET.INS.POLICY.TYPE"))) {
		_l(70); _l(71);
		set(_P_FIELD_DAME, "REDO.FC.INS.POLICY.TYPE");
	}
	else if (boolVal(op_equal(_P_FIELD_NAME, "INS.DET.CLASS.POLICY"))) {
		_l(73); _l(74);
		set(_P_FIELD_DAME, "REDO.FC.CLASS.POLICY");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.POLICY.NUMBER")))
	{
		_l(76); _l(77);
		set(_P_FIELD_DAME, "REDO.FC.POLICY.NUMBER");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.SEN.POLICY.NUMBER")))
	{
		_l(79); _l(80);
		set(_P_FIELD_DAME, "REDO.FC.SEN.POLICY.NUMBER");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.CUSTOMER")))
	{
		_l(82); _l(83);
		set(_P_FIELD_DAME, "REDO.FC.CUSTOMER.POL");
	}

	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.CURRENCY")))
	{
		_l(85); _l(86);
		set(_P_FIELD_DAME, "REDO.FC.CURRENCY");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.MANAGEMENT.TYPE")))
	{
		_l(88); _l(89);
		set(_P_FIELD_DAME, "REDO.FC.INS.MANAGEM.TYPE");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.INS.COMPANY")))
	{
		_l(91); _l(92);
		set(_P_FIELD_DAME, "REDO.FC.INS.COMPANY");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.INS.AMOUNT")))
	{
		_l(94); _l(95);
		set(_P_FIELD_DAME, "REDO.FC.INS.AMOUNT");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.MON.POL.AMT")))
	{
		_l(97); _l(98);
		set(_P_FIELD_DAME, "REDO.FC.INS.MON.POL.AMT");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.MON.POL.AMT.DATE")))
	{
		_l(100); _l(101);
		set(_P_FIELD_DAME, "REDO.FC.DATE.AMT.SEC");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.EXTRA.AMT")))
	{
		_l(103); _l(104);
		set(_P_FIELD_DAME, "REDO.FC.INS.EXTRA.AMT");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.MON.TOT.PRE.AMT")))
	{
		_l(106); _l(107);
		set(_P_FIELD_DAME, "REDO.FC.INS.TOT.PREM.AMT");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.TOTAL.PRE.AMT")))
	{
		_l(109); _l(110);
		set(_P_FIELD_DAME, "REDO.FC.INS.TOTAL.PREM.AMT");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.INS.START.DATE")))
	{
		_l(112); _l(113);
		set(_P_FIELD_DAME, "REDO.FC.INS.DATE.BEG.CHARG");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.INS.END.DATE")))
	{
		_l(115); _l(116);
		set(_P_FIELD_DAME, "REDO.FC.INS.DATE.END.CHARG");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.POLICY.ORG.DATE")))
	{
		_l(118); _l(119);
		set(_P_FIELD_DAME, "REDO.FC.INS.POLI.ORG.DATE");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.POL.START.DATE")))
	{
		_l(121); _l(122);
		set(_P_FIELD_DAME, "REDO.FC.INS.POL.START.DATE");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.POL.EXP.DATE")))
	{
		_l(124); _l(125);
		set(_P_FIELD_DAME, "REDO.FC.INS.POL.EXP.DATE");
	}
	else if(boolVal(op_equal(_P_FIELD_NAME, "INS.DET.REMARKS")))
	{
		_l(127); _l(128);
		set(_P_FIELD_DAME, "REDO.FC.INS.REMARKS");
	}

	// The mapped name is copied into _FIELD_NO, which is the field argument passed to the lookup
	// below.
	_l(130); _l(131);
	set(_FIELD_NO, _P_FIELD_DAME);

	_l(133);
	// In unit-test sessions a stub registered as EB.GET.APPL.FIELD takes the place of the real
	// routine. Both paths pass the same four values: application name, field, an empty string and
	// the error holder.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.GET.APPL.FIELD"}).invoke(new Object[] {_APP_NAME, _FIELD_NO, "", _Y_APP_ERR});
	} else {
		EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _FIELD_NO, "", _Y_APP_ERR});
	}
	// If the called routine left the session in exit state, the printing is skipped and LABEL_EXIT
	// goes back up through main.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(135);
	// For "INS.DET.REMARKS" this prints "REDO.FC.INS.REMARKS NO " followed by the current contents
	// of _FIELD_NO.
	CRT(op_cat(_P_FIELD_DAME, " NO ").concat(_FIELD_NO));
	_l(136);
	CRT(_Y_APP_ERR);

	_l(138, 258);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}

/**
 * Accepts exactly two arguments and otherwise throws RuntimeException. On NeedRestartException it
 * runs the restart hook, clears the restart flag, rebuilds the working variables with create and
 * retries, looping until a call ends without that exception.
 */
public jVar invoke(Object... args) { if (args.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.INS.MAPING has 2 arguments ");  while (true) { try { return invoke(args[0], args[1]); } catch(NeedRestartException e) { invokeRestart("REDO_FC_S_INS_MAPING_cl", false, new jVar[] {_P_FIELD_NAME, _FIELD_NO}); super.setNeedRestart(false); create(); } } }
/**
 * Returns the runtime cached in the session under this class name if there is one. Otherwise it
 * makes a new instance and runs init on it, without caching it here; stack caches it after its
 * first call.
 */
public static jRunTime INSTANCE(jSession session) { REDO_FC_S_INS_MAPING_cl neverUsed = null; jRunTime runTime = session.getRuntimeCache("REDO_FC_S_INS_MAPING_cl");  if (runTime == null) { runTime = new REDO_FC_S_INS_MAPING_cl(); ((REDO_FC_S_INS_MAPING_cl)runTime).init(session); } return runTime; } 
/**
 * Caches this instance in the session. When the cache accepts it, later init calls run reset
 * instead of create.
 */
public void stack(REDO_FC_S_INS_MAPING_cl o) { if (session.setRuntimeCache("REDO_FC_S_INS_MAPING_cl", o)) _NeedInitialise_ = false;}
/**
 * Binds both arguments and saves the session precision before main. A catchable exception goes to
 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original exception is kept, and if the
 * handler itself throws, that exception is kept instead. A positive return label goes to CB and
 * any other to check. Cleanup, precision restore and re-caching always run before any kept
 * exception is rethrown.
 */
public jVar invoke(Object P_FIELD_NAME_p, Object FIELD_NO_p) { _P_FIELD_NAME = toVarNoCache(P_FIELD_NAME_p); _FIELD_NO = toVarNoCache(FIELD_NO_p); int savePrecision = session.getPrecision(); invokeStart("REDO_FC_S_INS_MAPING_cl", false, new jVar[] {_P_FIELD_NAME, _FIELD_NO}); int returnTo = 0; JBCCatchableException saveException = null; try {  returnTo = main(); } catch(JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveException = e; } catch(JBCCatchableException e2) { saveException = e2; }}  if (returnTo > 0) CB(returnTo); else check(returnTo); release(); invokeStop("REDO_FC_S_INS_MAPING_cl", false, new jVar[] {_P_FIELD_NAME, _FIELD_NO}); session.setPrecision(savePrecision); stack(this); if (saveException != null) throw(saveException); return _Sys_RetRoutine; 
}

//**********
public String getBASICName() { return "REDO.FC.S.INS.MAPING"; } 
//**********
public static String getBASICNameStatic() { return "REDO.FC.S.INS.MAPING";}

//**********
public int getNbLines() { return 62; }
//**********
public static int getNbLinesStatic() { return 62; }

//**********
    private String[] _varList_ = null;
    /**
     * Built once on first use. Each entry is a variable name with its kind in parentheses, the
     * format getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "APP.NAME(jVar)";
            _varList_[1] = "FIELD.NO(jVar)";
            _varList_[2] = "P.FIELD.DAME(jVar)";
            _varList_[3] = "P.FIELD.NAME(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "Y.APP.ERR(jVar)";
        }
        return _varList_;
    }
//**********
    public String getVarValue(String fieldName) {
    	 // Any "(kind)" suffix is cut off, then jSystem.convertNameVar turns the name into a field
    	 // name. The field is sought in this class and then only in its direct superclass. A
    	 // missing field or failed read gives "N/A".
    	 int iLeftParenthesis = fieldName.lastIndexOf("(");
         String fieldType = "jVar";
         if (iLeftParenthesis > 0) {
        	String tyep = fieldName.substring(iLeftParenthesis + 1,fieldName.length() -1 );
            fieldName = fieldName.substring(0,iLeftParenthesis);
         }
         fieldName= jSystem.convertNameVar(fieldName);
         try{
				Class<?> cl = this.getClass();
				Field field = null;
				String type = null;
				try {
					field = cl.getDeclaredField(fieldName);
					type = field.getType().getName();
				} catch(NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
					type = field.getType().getName();
				}
			// A primitive long field is formatted with String.valueOf, and other fields are mostly
			// read as jVar and rendered with toExternalString.
			if(type.equals("long") ) return String.valueOf(((Long)field.get(this)).longValue());
			if(type.equals("String") ) return (String)field.get(this);
			if(!type.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
			try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { // Ignore errors
			  try { return (String)field.get(this); } catch (Exception e2) { // Ignore errors
				  try{ return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception e3) { // Ignore errors
				  }        	
			  }
			}
		 } catch(Exception e) { return "N/A"; }
         return "N/A";
    }
//**********
    public String setVarValue(String fieldName, String value) {
    	// Unlike getVarValue, the "(kind)" suffix chooses the write path. "long" parses with
    	// Long.parseLong, so non-numeric text gives "! Failure !". "String" stores the text
    	// directly. Anything else, such as "FIELD.NO(jVar)", sets the existing jVar. On success
    	// the value is returned.
    	int iLeftParenthesis = fieldName.lastIndexOf("(");
        String fieldType = "jVar";
        if (iLeftParenthesis > 0) {
           	fieldType = fieldName.substring(iLeftParenthesis + 1,fieldName.length() -1 );
            fieldName = fieldName.substring(0,iLeftParenthesis);
        }
        fieldName= jSystem.convertNameVar(fieldName);
        try{
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(fieldType.equals("long") ) { field.setLong(this, Long.parseLong(value)); return value; }
			if(fieldType.equals("String") ) { field.set(this, value); return value; }
			((jVar)field.get(this)).set(value);
			   return value;
		} catch(Exception e) { return "! Failure !"; }
    }

//**********
public int INSERT__I__F_COLLATERAL() { return 0; }

/**
 * Each of the insert routines in this block returns 0 and changes nothing, except
 * INSERT__I__COMMON.
 */
public int INSERT__I__F_REDO_FC_POL_TYPE_CLASS() { return 0; }

public int INSERT__I__F_LIMIT() { return 0; }

public int INSERT__I__F_OFS_SOURCE() { return 0; }

public int INSERT__I__EB_TRANS_COMMON() { return 0; }

/**
 * Fetches RUNNING.IN.JBASE from slot 9 of the named common GLOBUS1 only while the field is still
 * null, so later calls reuse it. It then empties PASSED.NO and PASSED.CHAR.
 */
public int INSERT__I__COMMON() { if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }; _l(253, "I_COMMON", false); set(_PASSED_NO,"");
_l(254, "I_COMMON", false); set(_PASSED_CHAR,"");
 _l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// Precision is 13 when the common flag is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)){
_l(261, "I_COMMON", false); PRECISION(13);
}
else{
_l(262, "I_COMMON", false);_l(263, "I_COMMON", false); PRECISION(6);
}
_l(264, "I_COMMON", false);
return 0; }

 
public int INSERT__I__GTS_COMMON() { return 0; }

public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() { return 0; }

public int INSERT__I__F_COLLATERAL_RIGHT() { return 0; }

public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY() { return 0; }

public int INSERT__I__EQUATE() { return 0; }

//===========
// Variables
//===========
public jVar _PASSED_CHAR;
/**
 * Bound from the caller's first argument on each invoke, so create does not make it.
 */
public jVar _P_FIELD_NAME;
public jVar _Y_APP_ERR;
public jVar _P_FIELD_DAME;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _APP_NAME;
/**
 * Bound from the caller's second argument on each invoke. PROCESS overwrites it with the mapped
 * name before the lookup.
 */
public jVar _FIELD_NO;

//==========================================
// Internal program or manual components !!!
//==========================================
public void init(jSession session) {
	// On first use create makes the working variables. After stack has cached the instance, reset
	// clears the existing ones instead.
	super.init(session);
	if (_NeedInitialise_)
	create();
	else
	reset(); 
}

public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
/**
 * Resolves the component once per instance, then from the session cache. It creates and caches a
 * new one only when neither holds it, so one component object is shared per session.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() { 
if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
if (APAP_REDOFCFI == null) 
APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())); 
return APAP_REDOFCFI; 
} 
private String[] _componentList_ = null;
public String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[2];
_componentList_[0] = "APAP.REDOFCFI"; } return _componentList_; }

//=========================================================
// Internal methods: setting manually generated variables.
//=========================================================
public void create() {

// Only the five working variables are made here. The two arguments come from invoke, and
// RUNNING.IN.JBASE comes from the session common.
_PASSED_CHAR = jVarFactory.get();
_Y_APP_ERR = jVarFactory.get();
_P_FIELD_DAME = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_APP_NAME = jVarFactory.get();
 }

public void reset() {

// Clears the same five variables that create made, for reuse of a cached instance.
_PASSED_CHAR.reset();
_Y_APP_ERR.reset();
_P_FIELD_DAME.reset();
_PASSED_NO.reset();
_APP_NAME.reset();
 }

public void CLEAR() {
_file0001.CLEAR();



_PASSED_CHAR.CLEAR();
_P_FIELD_NAME.CLEAR();
_Y_APP_ERR.CLEAR();
_P_FIELD_DAME.CLEAR();
_PASSED_NO.CLEAR();
_APP_NAME.CLEAR();
_FIELD_NO.CLEAR();
 }

public void release() {
	// Called at the end of every invoke, before the instance is re-cached.
	_PASSED_CHAR.release();
	_Y_APP_ERR.release();
	_P_FIELD_DAME.release();
	_PASSED_NO.release();
	_APP_NAME.release();
}
//=====================================================
// Internal methods: initialising manual variables too.
//=====================================================
public void keepMoving() { _inMove_ = true; while (_inMove_) move();}
/**
 * Sleeps 200 ms and ignores interruption. keepMoving repeats this until stopMoving sets _inMove_
 * to false.
 */
public void move() { 
try { Thread.sleep(200);} catch (InterruptedException e) { }; }
public void stopMoving() { _inMove_ = false; }
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init calls create. stack sets it false once the instance is cached.
 */
private boolean _NeedInitialise_ = true;
protected void GOSUB(int label) { GOSUB(label, true); }
/**
 * When checking is requested and checkCallStack fails, the session and label switch to LABEL_EXIT.
 * Only the main label is dispatched, so any other label, lbl_PROCESS included, leaves returnTo at
 * -1 before check runs.
 */
protected void GOSUB(int label, boolean checkCallStack) { int returnTo = -1; if (checkCallStack) { try { checkCallStack("-gs:" + getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returnTo = LABEL_EXIT; }} switch(label) { 
case main: returnTo = main(); break;

}  check(returnTo); }
/**
 * Same as GOSUB but skips the call-stack check. invoke uses it for positive labels returned by
 * main.
 */
protected void CB(int label) { GOSUB(label, false); }
/**
 * Label 1 gives "PROCESS" for the call-stack check, and any other label gives an empty string.
 */
private String getLabelName(int n) { String rc = ""; switch(n) {
case lbl_PROCESS: rc = "PROCESS"; break;
 } return rc; }

//**********
private static String[] _paramList_ = null;
public String[] getParamList() {
// The static array is built once and shared with getParamListStatic, which fills it the same way
// if it runs first.
if (_paramList_ == null) { _paramList_ = new String[2]; 
_paramList_[0] = "P.FIELD.NAME"; 
_paramList_[1] = "FIELD.NO";
}
return _paramList_; }	
/**
 * A new array on each call, holding the variables currently bound to the two arguments.
 */
public jVar[] getParams() { return new jVar[] { _P_FIELD_NAME,  _FIELD_NO}; }
//**********
public static String[] getParamListStatic() {
if (_paramList_ == null) { _paramList_ = new String[2]; 
_paramList_[0] = "P.FIELD.NAME"; 
_paramList_[1] = "FIELD.NO";
}
return _paramList_; }
//**********
public jVar getDataStructureNames() {
   StringBuilder sb = new StringBuilder(); boolean first = true;
   // Public fields, inherited ones included, whose names start with the marker prefix are listed
   // after the prefix is removed and underscores become dots. The names are joined with sFM.
   for(Field f : getClass().getFields()) if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      { if(!first) { sb.append(sFM); } first = false;
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); }
   return jVarFactory.get(sb.toString());
   }
//**********
public jVar getDataStructureFields(Object name) {
   String sName = name.toString(); StringBuilder sb = new StringBuilder();
   try {
      // The reverse of the name mapping: dots become underscores to find the static String[]
      // field. Any failure, such as no such field, yields an empty jVar.
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if(f != null) { String[] fields = (String[])f.get(null); boolean first = true;
         for(String sField : fields) { if(!first) { sb.append(sFM); }
            first = false; sb.append(sField); }
      }
      } catch(Exception e) { // Ignore errors
   }
   return jVarFactory.get(sb.toString());
   }
//**********
public static String[] getDependenciesStatic() { return new String[] {"EB.GET.APPL.FIELD"}; }

//==================
// Program variables
//==================

  protected static final int LABEL_EXIT               = -3;
  /**
   * Negative values are control outcomes, while main (0) and lbl_PROCESS (1) are labels dispatched
   * by GOSUB and named by getLabelName.
   */
  protected static final int LABEL_STOP               = -2;
  protected static final int LABEL_NULL               = -1;

  protected static final int main = 0;
protected static final int lbl_PROCESS = 1;







//**********
public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.INS.MAPING.b"; }
//**********
public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.INS.MAPING.b"; }
//**********
public String getCompileInfo() { return "1692000964532\t14 Aug 2023 13:46:04\tbuilduser\t3"; }
//**********
public static String getCompileInfoStatic() { return "1692000964532\t14 Aug 2023 13:46:04\tbuilduser\t3"; }
//**********
public String getPackageBasic() { return "APAP.REDOFCFI"; }
//**********
public static String getPackageBasicStatic() { return "APAP.REDOFCFI"; }
//**********
public String getImportBasic() { return "com.fendenor.t24"; }
//**********
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
//**********
public String getVersion() { return "R22_SP5.0"; }
//**********
public static String getVersionStatic() { return "R22_SP5.0"; }
//**********
public String getReplacementInfo() { return "false"; } }
