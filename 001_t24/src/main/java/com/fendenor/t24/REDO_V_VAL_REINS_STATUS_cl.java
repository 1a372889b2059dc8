/*
 * Checks the status in field 2 of a detail record whose key is position 29 of the shared R.NEW
 * array, and raises an error against position 29 when that status is not allowed for the current
 * V$FUNCTION. invoke() wraps main(), which binds the common variables and then runs INIT,
 * OPENFILES and PROCESS in that order. PROCESS needs the key that INIT sets and the file handle
 * that OPENFILES fills. R.NEW, AF, ETEXT, V$FUNCTION and RUNNING.IN.JBASE are shared session
 * slots. The other jVars belong to the instance; create() allocates them, and reset() or release()
 * clears them. Each step returns LABEL_NULL to continue, and a called routine that leaves the
 * session state at LABEL_EXIT stops the chain at once.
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

/**
 * Instances are kept in the session runtime cache by INSTANCE() and stack(), so field values
 * persist between calls unless reset() clears them.
 */
public class REDO_V_VAL_REINS_STATUS_cl extends jRunTime {
  
  // global variables.
 private boolean _inMove_ = false,_commonWasNull = false,_isBreak_ = false,_isContinue_ = false,_loop_ = true,_NeedInitialise_ = true;
 
 /**
  * Both arrays are built on first request and the same array is returned afterwards.
  */
 private String[] _varList_ = null, _componentList_ = null;
 /**
  * Static, so one empty parameter list is shared by every instance, and getParamList and
  * getParamListStatic both fill it.
  */
 private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms through move(), until a call to stopMoving()
 * clears _inMove_.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
}

public void move() {
    try {
        // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
        // set.
        Thread.sleep(200);
    } catch(InterruptedException e) {
        // Nothing to do
    }
}

public void stopMoving() {
    _inMove_ = false;
}

/**
 * Filled on first use by getAPAP_REDOVER().
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
public jVar _PASSED_CHAR;
public jVar _V_d_FUNCTION;
public jVar _Y_ADMIN_CHQ_ERR;
public jVar _ETEXT;
public jVar _R_NEW;
public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _F_REDO_ADMIN_CHQ_DETAILS;
public jVar _AF;
public jVar _Y_STATUS;
public jVar _R_REDO_ADMIN_CHQ_DETAILS;
public jVar _Y_REDO_ADMIN_CHQ_DETAILS_ID;


/**
 * Positive values are label indexes used by GOSUB and getLabelName. A label that returns
 * LABEL_NULL means carry on with the next step, and LABEL_EXIT means stop and pass the value back
 * up.
 */
protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_INIT=1,lbl_PROCESS=2,lbl_OPENFILES=3,lbl_THROUGH_ERROR=4;

protected int main() {

	_l(38,true);
	// Must run first, because it binds R.NEW and the other shared variables that INIT and PROCESS
	// read, and it sets the precision.
	INSERT__I__COMMON();
	_l(39,true);
	INSERT__I__EQUATE();
	_l(40,true);
	INSERT__I__F_TELLER();
	_l(41,true);
	INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
	_l(43,181);
	_Sys_PostGlobus=lbl_INIT();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(44,181);
	_Sys_PostGlobus=lbl_OPENFILES();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(45,181);
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(46,258);
	_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}

protected int lbl_INIT() {

	_l(51);
	set(_FN_REDO_ADMIN_CHQ_DETAILS,"F.REDO.ADMIN.CHQ.DETAILS");
	_l(52);
	set(_F_REDO_ADMIN_CHQ_DETAILS,"");
	_l(54);
	set(_Y_REDO_ADMIN_CHQ_DETAILS_ID,aGet(_R_NEW,29));
	_l(55);
	set(_R_REDO_ADMIN_CHQ_DETAILS,"");
	_l(56);
	set(_Y_ADMIN_CHQ_ERR,"");
	_l(58,258);
	_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}

/**
 * OPF receives the file name and fills _F_REDO_ADMIN_CHQ_DETAILS with the handle; in unit tests a
 * session stub named "OPF" is called instead.
 */
protected int lbl_OPENFILES() {

	_l(62);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS});
	}else{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS});
	}
	// A called routine signals that processing must end by leaving the session state at
	// LABEL_EXIT; returning that value makes main() stop before PROCESS.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(63,258);
	_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}

protected int lbl_PROCESS() {

	_l(68);
	if (session.isUnitTest()) {
		// F.READ gets the name, key and handle and fills the record and the error variable, but
		// PROCESS decides only on whether the record came back non-empty.
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS,_Y_REDO_ADMIN_CHQ_DETAILS_ID,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_Y_ADMIN_CHQ_ERR});
	}else{
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS,_Y_REDO_ADMIN_CHQ_DETAILS_ID,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_Y_ADMIN_CHQ_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(69);
	// An empty record skips every status check, so no error is raised.
	if (boolVal(op_ne(_R_REDO_ADMIN_CHQ_DETAILS,""))) {
		_l(71);
		set(_Y_STATUS,get(_R_REDO_ADMIN_CHQ_DETAILS,2L,0,0));
		_l(72);
		if (boolVal(op_equal(_V_d_FUNCTION,"I"))) {
			_l(73);
			// For function "I" the status must be ISSUED, STOP.PAID.CNFRM, STOP.PAID.NON.CNFRM or
			// empty. For example, "CANCELLED" differs from all four, so THROUGH_ERROR runs.
			if (boolVal(op_and(op_and(op_and(op_ne(_Y_STATUS,"ISSUED"),op_ne(_Y_STATUS,"STOP.PAID.CNFRM")),op_ne(_Y_STATUS,"STOP.PAID.NON.CNFRM")),op_ne(_Y_STATUS,"")))) {
				_l(74,181);
				_Sys_PostGlobus=lbl_THROUGH_ERROR();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(75);
		}
		_l(76);
		_l(78);
		// This is a separate test, not an else, but V$FUNCTION cannot equal both "I" and "R", so
		// at most one error path runs.
		if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
			_l(79);
			// For function "R" only ISSUED or empty pass, so STOP.PAID.CNFRM, which is allowed
			// under "I", raises EB-INVALID.CHQ.STATUS here.
			if (boolVal(op_and(op_ne(_Y_STATUS,"ISSUED"),op_ne(_Y_STATUS,"")))) {
				_l(80);
				set(_AF,29L);
				_l(81);
				set(_ETEXT,"EB-INVALID.CHQ.STATUS");
				_l(82);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(83);
		}
		_l(84);
	}
	_l(86);
	_l(88,258);
	_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}

/**
 * Raises EB-INVALID.REINST.STATUS against position 29 through STORE.END.ERROR. A LABEL_EXIT state
 * after that call is passed back to PROCESS and from there to main().
 */
protected int lbl_THROUGH_ERROR() {

	_l(94);
	set(_AF,29L);
	_l(95);
	set(_ETEXT,"EB-INVALID.REINST.STATUS");
	_l(96);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
	}else{
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(98,258);
	_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}

// Then the method for entering
public jVar invoke(Object... parameters) {
	// Check nb of arguments
	if (parameters.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.REINS.STATUS has 0 arguments ");


// On NeedRestartException the routine is restarted, its restart flag cleared and its variables
// recreated by create(). It is then invoked again with the same empty arguments, so a repeated
// restart recurses again.
try{
	return invoke();
}catch(NeedRestartException e) {
	invokeRestart("REDO_V_VAL_REINS_STATUS_cl",false,new jVar[]{});
	super.setNeedRestart(false);
	create();
 	return invoke(parameters);
}
}

/**
 * Returns the session's cached instance without calling init on it. Otherwise it builds a new
 * instance and runs init, which calls create() while _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _instance = null;
	_instance = session.getRuntimeCache("REDO_V_VAL_REINS_STATUS_cl");
	if (_instance == null) {
		_instance = new REDO_V_VAL_REINS_STATUS_cl();
		_instance.init(session);
	}
	return _instance;
}

public void stack(REDO_V_VAL_REINS_STATUS_cl instance) {
	// Once the instance is cached, later init calls take the reset() branch instead of allocating
	// new jVars.
	if (session.setRuntimeCache("REDO_V_VAL_REINS_STATUS_cl", instance)) this._NeedInitialise_ = false;
}

public jVar invoke() {
// **entering**

	int _Sys_PreSessionPrecision_ = session.getPrecision();

	invokeStart("REDO_V_VAL_REINS_STATUS_cl",false,new jVar[]{});

	// Real code
    JBCCatchableException _catchable_ = null;
    int returnState = 0;
    // main() returns LABEL_NULL on a normal run, or LABEL_EXIT when a called routine asked to end.
    try {
        returnState = main();
    } catch (JBCCatchableException e) {
    	try {
    		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
    		// rethrown after cleanup. If the handler itself throws, that exception is kept
    		// instead.
    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    			_catchable_ = e;
    		}
    	} catch (JBCCatchableException e1) {
        	_catchable_ = e1;
        }
    }
	// A positive state is a label index and is run through CB without a call-stack check; zero or
	// negative states go to check().
	if (returnState > 0)
		CB(returnState);
	else
		check(returnState);

	// Cleanup runs before any kept exception is rethrown, so variables are released, precision is
	// restored and the instance is cached even when the routine fails.
	release();

	// **leaving**
	invokeStop("REDO_V_VAL_REINS_STATUS_cl",false,new jVar[]{});

	// Restores the precision saved on entry, undoing the PRECISION call made in INSERT__I__COMMON.
	session.setPrecision(_Sys_PreSessionPrecision_);

	stack(this);
	
	if (_catchable_ != null) {
		throw _catchable_;
	}	

	return _Sys_RetRoutine;
}

public String getBASICName() { return "REDO.V.VAL.REINS.STATUS"; }

	public static String getBASICNameStatic() { return "REDO.V.VAL.REINS.STATUS"; }

	public int getNbLines() { return 38; }

	public static int getNbLinesStatic() { return 38; }

	public String[] getVarList() {

		if (_varList_ != null)
			return _varList_;

		_varList_ = new String[] {
			"AF(Common:THE.GLOBUS.COMMON:16)"
			,"ETEXT(Common:THE.GLOBUS.COMMON:33)"
			,"F.REDO.ADMIN.CHQ.DETAILS(jVar)"
			,"FN.REDO.ADMIN.CHQ.DETAILS(jVar)"
			,"PASSED.CHAR(jVar)"
			,"PASSED.NO(jVar)"
			,"R.NEW(Common:THE.GLOBUS.COMMON:6)"
			,"R.REDO.ADMIN.CHQ.DETAILS(jVar)"
			,"RUNNING.IN.JBASE(Common:GLOBUS1:9)"
			,"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"
			,"Y.ADMIN.CHQ.ERR(jVar)"
			,"Y.REDO.ADMIN.CHQ.DETAILS.ID(jVar)"
			,"Y.STATUS(jVar)"
		};

		return _varList_;
	}

public String getVarValue(String varName) {

	// A name such as "Y.STATUS(jVar)" is split at its last parenthesis into "Y.STATUS" and "jVar";
	// without parentheses the type stays jVar.
	int posPar = varName.lastIndexOf("(");
	String varType = "jVar";
	if (posPar > 0) {
		varType = varName.substring(posPar + 1, varName.length() - 1);
		varName = varName.substring(0,posPar);
	}
	
	varName = jSystem.convertNameVar(varName);
	try {
		// The field is looked up on this class, then on its direct superclass only. A field on
		// neither raises an exception that ends in "N/A".
		Class c = this.getClass();
		Field f = null;
		String type = null;
		
		try {
			f = c.getDeclaredField(varName);
			type = f.getType().getName();
		} catch (NoSuchFieldException e5) {
			c = this.getClass().getSuperclass();
			f = c.getDeclaredField(varName);
			type = f.getType().getName();
		}
		
		// The branch is chosen from the field's Java type name. Any name other than these three
		// falls through to reading the field as a jVar.
		if (type.equals("long")) {
			return String.valueOf(((Long)f.get(this)).longValue());
		} else if (type.equals("String")) {
			return (String)f.get(this);
		} else if (type.equals("unknow")) {
			try {
				jVar varTmp = (jVar)f.get(this);
				return varTmp.toExternalString();
			} catch (Exception e) {
			try {
				return (String)f.get(this);
			} catch (Exception e2) {
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			} catch (Exception e3) {
				return "N/A";
			}}}
		}
		{
		jVar varTmp = (jVar)f.get(this);
		return varTmp.toExternalString();
		}
	} catch (Exception e) {
		// Do nothing
	}
	
	return "N/A";
}

public String setVarValue(String varName,String value) {

	int posPar = varName.lastIndexOf("(");
	// The type comes from the parenthesised suffix, not from the field. So "X(long)" parses the
	// value with Long.parseLong, and a non-numeric value returns "! Failure !".
	String type = "jVar";
	if (posPar > 0) {
		type = varName.substring(posPar + 1, varName.length() - 1);
		varName = varName.substring(0,posPar);
	}

	varName = jSystem.convertNameVar(varName);
	try {
	
		Class c = this.getClass();
		Field f = null;
		
		try {
			f = c.getDeclaredField(varName);
		} catch (NoSuchFieldException e5) {
			c = this.getClass().getSuperclass();
			f = c.getDeclaredField(varName);
		}
		
		if (type.equals("long")) {
			f.setLong(this,Long.parseLong(value));
			return value;
		} else if (type.equals("String")) {
			f.set(this,value);	
			return value;
		}
		
		((jVar)f.get(this)).set(value);	
		return value;
	} catch (Exception e) {
		// Do nothing
	}
	
	return "! Failure !";
}


public int INSERT__I__COMMON()
{


	// Each common slot is bound only once per instance, while its field is still null.
	if (this._R_NEW == null) {
		this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
		// R.NEW is dimensioned to 500 elements only when the shared slot reports it still needs
		// setup, then marked so later bindings skip this.
		if (this._R_NEW.getNeedCommonInit())
			DIM(_R_NEW, 500);
		this._R_NEW.setNeedCommonInit(false);
	}


	if (this._AF == null)
		this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");


	if (this._ETEXT == null)
		this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");


	if (this._V_d_FUNCTION == null)
		this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");


	if (this._RUNNING_IN_JBASE == null)
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
	// caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);

	return 0;
}

/**
 * Empty, like INSERT__I__F_TELLER and INSERT__I__EQUATE; each returns 0, and main() ignores the
 * result.
 */
public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS()
{
	return 0;
}

public int INSERT__I__F_TELLER()
{
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

public void init(jSession session) {
	super.init(session);
	// A fresh instance allocates its jVars. One already placed in the cache by stack() only resets
	// the existing ones.
	if (_NeedInitialise_) {
		create();
	}else{
		reset();
	}
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
if (APAP_REDOVER != null) {
	return APAP_REDOVER;
}
// The component is shared through the session cache under "APAP.REDOVER" and is created and stored
// there only if absent.
APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null) {
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
}
return APAP_REDOVER;
}

public String[] getComponentList() {

	if (_componentList_ != null)
		return _componentList_;

	// The list holds the one component name followed by a null entry.
	_componentList_ = new String[] {
		"APAP.REDOVER"
		,null
	};

	return _componentList_;
}

/**
 * Only the instance's own variables are allocated here; the common ones are bound in
 * INSERT__I__COMMON.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_Y_ADMIN_CHQ_ERR = jVarFactory.get();
	_FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
	_Y_STATUS = jVarFactory.get();
	_R_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
	_Y_REDO_ADMIN_CHQ_DETAILS_ID = jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_Y_ADMIN_CHQ_ERR.reset();
	_FN_REDO_ADMIN_CHQ_DETAILS.reset();
	_PASSED_NO.reset();
	_F_REDO_ADMIN_CHQ_DETAILS.reset();
	_Y_STATUS.reset();
	_R_REDO_ADMIN_CHQ_DETAILS.reset();
	_Y_REDO_ADMIN_CHQ_DETAILS_ID.reset();
}

public void CLEAR() {
	// Also clears _file0001, which this class does not declare.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_ADMIN_CHQ_ERR.CLEAR();
	_FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	_PASSED_NO.CLEAR();
	_F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	_Y_STATUS.CLEAR();
	_R_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	_Y_REDO_ADMIN_CHQ_DETAILS_ID.CLEAR();
}

/**
 * Called at the end of every invoke(), before the instance is cached.
 */
public void release() {
	_PASSED_CHAR.release();
	_Y_ADMIN_CHQ_ERR.release();
	_FN_REDO_ADMIN_CHQ_DETAILS.release();
	_PASSED_NO.release();
	_F_REDO_ADMIN_CHQ_DETAILS.release();
	_Y_STATUS.release();
	_R_REDO_ADMIN_CHQ_DETAILS.release();
	_Y_REDO_ADMIN_CHQ_DETAILS_ID.release();
}

protected void GOSUB(int method) {
	GOSUB(method,true);
}

protected void GOSUB(int method,boolean checkStack) {
	int returnState=LABEL_NULL;
	
	if (checkStack) {
		try {
			// If checkCallStack fails, the call becomes LABEL_EXIT and the session state is set so
			// callers stop.
			checkCallStack("-gs:" + getLabelName(method));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			method = LABEL_EXIT;
	      	returnState=LABEL_EXIT;
		}
	}

	// Only main is dispatched; any other index leaves returnState at LABEL_NULL and reaches
	// check() only.
	switch (method) {
		case main:
	      returnState=main();break;
	}
	check(returnState);
	return;
}

protected void CB(int method) {
	GOSUB(method,false);
}

/**
 * Maps labels 1 to 4 to their names for the call-stack check; main (0) and any other value give an
 * empty name.
 */
private String getLabelName(int method) {
	String res="";

	switch(method) {
		case 1:
			res="INIT";
			break;
		case 2:
			res="PROCESS";
			break;
		case 3:
			res="OPENFILES";
			break;
		case 4:
			res="THROUGH_ERROR";
			break;
	}
	return res;
}

public String[] getParamList() {
	if (_paramList_ != null)
		return _paramList_;

	_paramList_ = new String[] {
	};

	return _paramList_;
}

	public jVar[] getParams() {
		jVar[] _params = {
		};
		return _params;
	}

public static String[] getParamListStatic() {
	if (_paramList_ != null)
		return _paramList_;

	_paramList_ = new String[] {
	};

	return _paramList_;
}

public jVar getDataStructureNames() {
	String sRes="";
	boolean bFirst = true;
	boolean bFound;

	Field[] lst = this.getClass().getFields();
	for(Field f:lst) {
		bFound=false;
		// Each public field with this prefix names a data structure. The rest of its name, with
		// '_' replaced by '.', becomes an entry, and entries are joined by the field mark sFM.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			bFound=true;
		}
		if (bFound) {
			if (!bFirst) sRes+= sFM;
			bFirst=false;
			sRes+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		}
	}
	return jVarFactory.get(sRes); 
}

public jVar getDataStructureFields(Object dataStructureName) {
	// Reverses the naming by replacing '.' with '_'. If that field is missing or is not a static
	// String array, the exception is swallowed and an empty jVar is returned.
	String sName = dataStructureName.toString().replace('.', '_');
	String sRes="";

	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName);
		if (field == null) return jVarFactory.get(sRes);
		String[] fieldsList = (String[])field.get(null);

		boolean bFirst = true;
		for (String sField : fieldsList) {
			if (!bFirst) sRes+= sFM;
			bFirst=false;
			sRes+=sField;
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sRes);
}

public static String[] getDependenciesStatic() {
	 // Names the three routines this one calls: STORE.END.ERROR, OPF and F.READ.
	 return new String[] {
		 "STORE.END.ERROR"
		,"OPF"
		,"F.READ"
	};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REINS.STATUS.b";
}

	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REINS.STATUS.b";
}

	public String getCompileInfo() { return "1693314048270\t29 Aug 2023 18:30:48\tBuildUser\t3"; }
	public static String getCompileInfoStatic() { return "1693314048270\t29 Aug 2023 18:30:48\tBuildUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
