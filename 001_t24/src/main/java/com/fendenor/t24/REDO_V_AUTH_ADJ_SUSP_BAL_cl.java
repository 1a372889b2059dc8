/*
 * Runs a record routine with no arguments. It takes an arrangement id from element 1 of the shared
 * R.NEW common array and opens two files, F.AA.ARRANGEMENT and F.REDO.AA.UNC.PENDING. It reads the
 * record keyed by that id from each file, changes a CURRENT arrangement to PENDING.CLOSURE when
 * the pending record asks for it, and then deletes the pending record. invoke() drives main(),
 * which binds the commons, then runs INIT and then PROCESS; afterwards invoke() releases the
 * working jVars and parks the instance in the session cache for reuse. Every external call goes to
 * a session stub in unit-test mode and to the real routine's INSTANCE otherwise, and a session
 * state of LABEL_EXIT after any call aborts the rest of the run.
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

public class REDO_V_AUTH_ADJ_SUSP_BAL_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOVER(), so read it through that getter rather than directly.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	
	
	/**
	 * _inMove_ is set by keepMoving() and cleared by stopMoving(); _NeedInitialise_ makes init()
	 * choose create() over reset(), and stack() clears it once the session accepts this instance
	 * into its cache.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean	_isBreak_ = false;
	private boolean	_isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	
	

  	/**
  	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving().
  	 */
  	public void keepMoving() {
  		_inMove_ = true;
  		
  		while(_inMove_) {
  			move();
  		}
  	}
  	
  	/**
  	 * The InterruptedException is swallowed, so an interrupt cuts one 200 ms pause short but does
  	 * not end keepMoving().
  	 */
  	public void move() {
  		try {
  			Thread.sleep(200);
  		} catch(InterruptedException e) {}
  	}
  	
  	public void stopMoving() {
  		_inMove_=false;
  	}
  	

  
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one empty parameter list is shared by every instance and by getParamListStatic().
 */
private static String[] _paramList_ = null;

 
/**
 * _R_NEW and _RUNNING_IN_JBASE are bound to session commons by INSERT__I__COMMON, not built by
 * create(), so reset(), CLEAR() and release() never touch them.
 */
public jVar _PASSED_CHAR;public jVar _R_AA_ARRANGEMENT;public jVar _UNC_ERR;public jVar _R_NEW;public jVar _FN_REDO_AA_UNC_PENDING;public jVar _RUNNING_IN_JBASE;public jVar _PASSED_NO;public jVar _ARR_ERR;public jVar _F_REDO_AA_UNC_PENDING;public jVar _AA_ARR_ID;public jVar _FN_AA_ARRANGEMENT;public jVar _R_REDO_AA_UNC_PENDING;public jVar _F_AA_ARRANGEMENT;

	
		/**
		 * Label methods return LABEL_NULL to mean "carry on"; any other value, such as LABEL_EXIT
		 * (-3), is passed straight back up to invoke().
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
	
/**
 * Label ids used by GOSUB and getLabelName: 1 maps to "INIT" and 2 to "PROCESS", while 0 (main)
 * maps to an empty name.
 */
protected static final int main = 0,lbl_INIT = 1,lbl_PROCESS = 2;
/**
 * The commons must be bound first, because PROCESS reads _R_NEW and the precision is set there. If
 * OPF leaves the session in EXIT, lbl_INIT returns -3, PROCESS is skipped, and invoke() receives
 * -3.
 */
protected int main() {
		_l(36,true);
    INSERT__I__COMMON();
		_l(37,true);
    INSERT__I__EQUATE();
		_l(38,true);
    INSERT__I__System();
		_l(40,true);
    INSERT__I__F_AA_ARRANGEMENT();
		_l(41,true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(42,true);
    INSERT__I__F_REDO_AA_UNC_PENDING();
		_l(47,181);
    _Sys_PostGlobus = lbl_INIT();
    if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(48,181);
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50,258);
	_Sys_ReturnTo=LABEL_NULL;
    return(_Sys_ReturnTo);
}// End of function
/**
 * Builds each file name by concatenation and empties its handle. The same handle jVar object is
 * passed to OPF here and later to F.READ, so both calls work on one shared handle.
 */
protected int lbl_INIT() {
		_l(54);
	 
	set(_FN_AA_ARRANGEMENT, "F." + "AA.ARRANGEMENT");
		_l(55);
	set(_F_AA_ARRANGEMENT, "");
		_l(56);
	// In unit-test mode the "OPF" stub from the session takes the call instead of the real open
	// routine.
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	}
	else
	OPF_cl.INSTANCE(session).invoke(new 	Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) //EXIT
	{return(LABEL_EXIT);}
		_l(57);
	 
	set(_FN_REDO_AA_UNC_PENDING, "F." + "REDO.AA.UNC.PENDING");
		_l(58);
	set(_F_REDO_AA_UNC_PENDING, "");
		_l(59);
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_AA_UNC_PENDING, _F_REDO_AA_UNC_PENDING});
	}
	else
	OPF_cl.INSTANCE(session).invoke(new 	Object[]{_FN_REDO_AA_UNC_PENDING, _F_REDO_AA_UNC_PENDING});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) //EXIT
	{return(LABEL_EXIT);}
		_l(61,258);
	_Sys_ReturnTo=LABEL_NULL;
    return(_Sys_ReturnTo);
}// End of function
/**
 * Clears the record, error and id first so that values from an earlier run of this reused instance
 * do not carry into the read. _AA_ARR_ID then takes element 1 of the R.NEW array.
 */
protected int lbl_PROCESS() {
		_l(65);
	set(_R_AA_ARRANGEMENT, "");
		_l(66);
	set(_ARR_ERR, "");
		_l(67);
	set(_AA_ARR_ID, "");
		_l(68);
	set(_AA_ARR_ID, aGet(_R_NEW, 1));
		_l(69);
	// F.READ gets the file name, id, record holder, handle and error holder as jVar objects, so
	// its results come back through _R_AA_ARRANGEMENT and _ARR_ERR.
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _AA_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR});
	}
	else
	F_READ_cl.INSTANCE(session).invoke(new 	Object[]{_FN_AA_ARRANGEMENT, _AA_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) //EXIT
	{return(LABEL_EXIT);}
		_l(70);
	// Reads the pending record keyed by the same arrangement id, with its status and error landing
	// in _R_REDO_AA_UNC_PENDING and _UNC_ERR.
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_AA_UNC_PENDING, _AA_ARR_ID, _R_REDO_AA_UNC_PENDING, _F_REDO_AA_UNC_PENDING, _UNC_ERR});
	}
	else
	F_READ_cl.INSTANCE(session).invoke(new 	Object[]{_FN_REDO_AA_UNC_PENDING, _AA_ARR_ID, _R_REDO_AA_UNC_PENDING, _F_REDO_AA_UNC_PENDING, _UNC_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) //EXIT
	{return(LABEL_EXIT);}
		// The id itself is the first operand, so an empty id blocks the update. Example: with id
		// "A1", field 11 "CURRENT" and pending field 1 "PENDING.CLOSURE", the write runs; with
		// field 11 "EXPIRED", nothing is written.
		_l(71);
	// A CURRENT arrangement whose pending record asks for closure is moved to PENDING.CLOSURE
	if (boolVal(op_and(op_and(_AA_ARR_ID, op_equal(get(_R_AA_ARRANGEMENT,11,0,0), "CURRENT")), op_equal(get(_R_REDO_AA_UNC_PENDING,1,0,0), "PENDING.CLOSURE")))) {
			// Only field 11 is changed, but F.WRITE stores the whole record read above under the
			// same id.
			_l(72);
		set(_R_AA_ARRANGEMENT, 11,0,0, "PENDING.CLOSURE");
			_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _AA_ARR_ID, _R_AA_ARRANGEMENT});
		}
		else
		F_WRITE_cl.INSTANCE(session).invoke(new 	Object[]{_FN_AA_ARRANGEMENT, _AA_ARR_ID, _R_AA_ARRANGEMENT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) //EXIT
		{return(LABEL_EXIT);}

	}
		_l(74);
	
		// Runs whether or not the status changed, so the pending record for this id is removed on
		// every run that gets this far.
		_l(75);
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_AA_UNC_PENDING, _AA_ARR_ID});
	}
	else
	F_DELETE_cl.INSTANCE(session).invoke(new 	Object[]{_FN_REDO_AA_UNC_PENDING, _AA_ARR_ID});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) //EXIT
	{return(LABEL_EXIT);}
		_l(76,258);
	_Sys_ReturnTo=LABEL_NULL;
    return(_Sys_ReturnTo);
}// End of function
/**
 * Rejects any argument. On NeedRestartException it reports the restart, clears the flag, rebuilds
 * the jVars with create() and runs the whole routine again.
 */
public jVar invoke(Object... args) {
	
	if(args.length != 0) 	throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.ADJ.SUSP.BAL has 0 arguments " );
	while (true) {
		try {
			return invoke();
		}
		catch (NeedRestartException e) {
			invokeRestart("REDO_V_AUTH_ADJ_SUSP_BAL_cl",false,new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * A cached instance is returned as it stands; only a new instance gets init(), which for a fresh
 * object always calls create().
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime inst = null;
	jRunTime instCache = session.getRuntimeCache("REDO_V_AUTH_ADJ_SUSP_BAL_cl");
	if (instCache == null) {
		inst = new REDO_V_AUTH_ADJ_SUSP_BAL_cl();
		inst.init(session);
	}
	else {
		inst = instCache;
	}
	return inst;
}
/**
 * If the session accepts the instance, later init() calls use reset() on the existing jVars
 * instead of allocating new ones.
 */
public void stack(REDO_V_AUTH_ADJ_SUSP_BAL_cl inst) {
	if (session.setRuntimeCache("REDO_V_AUTH_ADJ_SUSP_BAL_cl", inst)) {
		this._NeedInitialise_ = false;
	}
	
	
}
/**
 * Saves the session precision because INSERT__I__COMMON sets it to 13 or 6, and restores it before
 * returning. If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and an
 * exception thrown by that handler replaces it. Either way it is rethrown only after release,
 * precision restore and stack() have run.
 */
public jVar invoke() {
	int oldPrecision = session.getPrecision();
	invokeStart("REDO_V_AUTH_ADJ_SUSP_BAL_cl",false,new jVar[] {});
	JBCCatchableException toRethrow = null;
	int nextInst = 0;
	
	try {
		nextInst = this.main();
	}
	catch(JBCCatchableException e) {
		try {
			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) toRethrow = e; 
		}
		catch(JBCCatchableException toIgnore) {
			toRethrow = toIgnore;
			
		}
	}
	// A positive result is treated as a label to continue at, through CB without a call-stack
	// check; zero or a negative value goes to check(). For example, nextInst 1 reaches GOSUB's
	// default case and ends as check(-1).
	if(nextInst > 0) this.CB(nextInst); else this.check(nextInst);
	this.release();
	invokeStop("REDO_V_AUTH_ADJ_SUSP_BAL_cl",false,new jVar[] {});
	session.setPrecision(oldPrecision);
	stack(this);
	if(toRethrow != null) throw toRethrow;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "REDO.V.AUTH.ADJ.SUSP.BAL";
}
public static String getBASICNameStatic() {
	return "REDO.V.AUTH.ADJ.SUSP.BAL";
}
public int getNbLines() {
	return 29;
}
public static int getNbLinesStatic() {
	return 29;
}
/**
 * Built once and ordered by name; each entry is "NAME(type)", and the two common variables give
 * "Common:block:slot" as their type instead.
 */
public String[] getVarList() { 
	if (_varList_ == null) {
		_varList_ = new String[13];
		_varList_[0] = "AA.ARR.ID" + "(" + "jVar" +")";
		_varList_[1] = "ARR.ERR" + "(" + "jVar" +")";
		_varList_[2] = "F.AA.ARRANGEMENT" + "(" + "jVar" +")";
		_varList_[3] = "F.REDO.AA.UNC.PENDING" + "(" + "jVar" +")";
		_varList_[4] = "FN.AA.ARRANGEMENT" + "(" + "jVar" +")";
		_varList_[5] = "FN.REDO.AA.UNC.PENDING" + "(" + "jVar" +")";
		_varList_[6] = "PASSED.CHAR" + "(" + "jVar" +")";
		_varList_[7] = "PASSED.NO" + "(" + "jVar" +")";
		_varList_[8] = "R.AA.ARRANGEMENT" + "(" + "jVar" +")";
		_varList_[9] = "R.NEW" + "(" + "Common:THE.GLOBUS.COMMON:" + "6" +")";
		_varList_[10] = "R.REDO.AA.UNC.PENDING" + "(" + "jVar" +")";
		_varList_[11] = "RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1:" + "9" +")";
		_varList_[12] = "UNC.ERR" + "(" + "jVar" +")";

	}
	return _varList_;
}
/**
 * Drops a trailing "(...)" suffix only when "(" is not the first character, maps the name with
 * jSystem.convertNameVar, and searches this class and then its direct superclass. A jVar field's
 * type name matches neither "long" nor "String", so its value comes from toExternalString(). Any
 * failure, including a null or missing field, gives "N/A".
 */
public String getVarValue(String varName) {
	int start = varName.lastIndexOf("(");
	String type="jVar";
	if(start>0) {
		String exp=varName.substring(start + 1, varName.length() -1);
		varName=varName.substring(0, start);
	}
	String varToSearch = jSystem.convertNameVar(varName);
	Object obj=null;
	try {
		Class cl=this.getClass();
		Field varField=null;
		try {
			varField = cl.getDeclaredField(varToSearch);
			type=varField.getType().getName();
		}catch(NoSuchFieldException e) {
			varField = this.getClass().getSuperclass().getDeclaredField(varToSearch);
			type=varField.getType().getName();
		}
		if(type.equals("long")) {
			obj = (Long) varField.get(this); 
			return String.valueOf(((Long)obj).longValue());
		} else if(type.equals("String")) {
			obj = (String) varField.get(this);
			return (String)obj;
		} else if(!type.equals("unknow")) {
			obj = (jVar) varField.get(this);
			return ((jVar)obj).toExternalString();
		} else {
			try {
				obj = (jVar) varField.get(this);
				return ((jVar)obj).toExternalString();
			}catch(Exception e1) {
				try {
					obj = (String) varField.get(this);
					return (String)obj;
				}catch(Exception e2) {
					try {
						obj = (Long) varField.get(this); 
						return String.valueOf(((Long)obj).longValue());
					}catch(Exception e3) {
						return "N/A";
					}
				}
				
			}
		}  
		
	} catch(Exception e) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the suffix is used as the type. "AA.ARR.ID(jVar)" sets the existing jVar in
 * place, while "(long)" parses the text with Long.parseLong. A parse error, a missing field or a
 * null jVar returns "! Failure !"; success echoes the value back.
 */
public String setVarValue(String varName, String value) {
	int start = varName.lastIndexOf("(");
	String type="jVar";
	if(start>0) {
		type = varName.substring(start + 1, varName.length() - 1);
		varName = varName.substring(0, start);
	}
	String varToSearch = jSystem.convertNameVar(varName);
	try {
		Class cl=this.getClass();
		Field varField=null;
		try {
			varField = cl.getDeclaredField(varToSearch);
		}catch(NoSuchFieldException e) {
			varField = this.getClass().getSuperclass().getDeclaredField(varToSearch);
		}
		if(type.equals("long")) {
			varField.setLong(this,Long.parseLong(value)); 
			return value;
		} else if(type.equals("String")) {
			varField.set(this,value);
			return value;
		} else {
			jVar var = (jVar) varField.get(this);
			var.set(value);
			return value;
		}  
		
	} catch(Exception e) {
		return "! Failure !";
	}
}
 
 

/**
 * These include hooks run from main() have no body work and always return 0.
 */
public int INSERT__I__F_AA_ARRANGEMENT() {
	return 0;
}
/**
 * The null checks bind each common only once per instance. R.NEW is slot 6 of its block and gets
 * DIM 500 only when the block still needs initialising. PASSED.NO and PASSED.CHAR are emptied on
 * every run, and the precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW, new Object[] {500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	
	
 
		_l(253,"I_COMMON",false);
set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

 

		_l(257,"I_COMMON",false);

 

 
		_l(258,"I_COMMON",false);

 

		_l(260,"I_COMMON",false);

if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
PRECISION(13);
}
else
{
		_l(262,"I_COMMON",false);

 

		_l(263,"I_COMMON",false);
PRECISION(6);
}
		_l(264,"I_COMMON",false);
	

	return 0;
}
/**
 * Only tracing calls; always returns 0.
 */
public int INSERT__I__System() {
		_l(3,"I_System",false);

 
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);

	

	return 0;
}
public int INSERT__I__F_REDO_AA_UNC_PENDING() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
	return 0;
}
/**
 * Allocates jVars through create() on first use, or clears the existing ones with reset() once
 * stack() has cached the instance.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		this.create();
	} 
	else {
		this.reset();
	}
}

/**
 * Looks in the field first, then in the session's component cache, and only then builds a new
 * component, keeping whatever putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if(APAP_REDOVER != null)
		return APAP_REDOVER;
	
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER == null) 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	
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
 * Gives the eleven local variables fresh jVars. reset() clears them in place, CLEAR() blanks them
 * together with _file0001, and release() is called at the end of every invoke().
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_R_AA_ARRANGEMENT = jVarFactory.get();
	_UNC_ERR = jVarFactory.get();
	_FN_REDO_AA_UNC_PENDING = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_ARR_ERR = jVarFactory.get();
	_F_REDO_AA_UNC_PENDING = jVarFactory.get();
	_AA_ARR_ID = jVarFactory.get();
	_FN_AA_ARRANGEMENT = jVarFactory.get();
	_R_REDO_AA_UNC_PENDING = jVarFactory.get();
	_F_AA_ARRANGEMENT = jVarFactory.get();

}

public void reset() {
	_PASSED_CHAR.reset();
	_R_AA_ARRANGEMENT.reset();
	_UNC_ERR.reset();
	_FN_REDO_AA_UNC_PENDING.reset();
	_PASSED_NO.reset();
	_ARR_ERR.reset();
	_F_REDO_AA_UNC_PENDING.reset();
	_AA_ARR_ID.reset();
	_FN_AA_ARRANGEMENT.reset();
	_R_REDO_AA_UNC_PENDING.reset();
	_F_AA_ARRANGEMENT.reset();

}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_R_AA_ARRANGEMENT.CLEAR();
	_UNC_ERR.CLEAR();
	_FN_REDO_AA_UNC_PENDING.CLEAR();
	_PASSED_NO.CLEAR();
	_ARR_ERR.CLEAR();
	_F_REDO_AA_UNC_PENDING.CLEAR();
	_AA_ARR_ID.CLEAR();
	_FN_AA_ARRANGEMENT.CLEAR();
	_R_REDO_AA_UNC_PENDING.CLEAR();
	_F_AA_ARRANGEMENT.CLEAR();

}
public void release() {
	_PASSED_CHAR.release();
	_R_AA_ARRANGEMENT.release();
	_UNC_ERR.release();
	_FN_REDO_AA_UNC_PENDING.release();
	_PASSED_NO.release();
	_ARR_ERR.release();
	_F_REDO_AA_UNC_PENDING.release();
	_AA_ARR_ID.release();
	_FN_AA_ARRANGEMENT.release();
	_R_REDO_AA_UNC_PENDING.release();
	_F_AA_ARRANGEMENT.release();

}
protected void GOSUB(int intLabel) {
	GOSUB(intLabel, true);
}
/**
 * When add_in_stack is true, a failed checkCallStack sets the session to EXIT and forces -3, so
 * the switch falls to default and check(-3) runs. Only label 0 (main) is dispatched.
 */
protected void GOSUB(int intLabel, boolean add_in_stack) {
	int ret_value = -1;
	if (add_in_stack) {
		try {
			checkCallStack("-gs:" + getLabelName(intLabel));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			ret_value = -3; intLabel = -3;
		}
	}

	switch (intLabel)
	{

		case main:
			ret_value = main(); break;
		default:break;
	}
	check(ret_value);
}
protected void CB(int intLabel) {
	GOSUB(intLabel, false);
}
private String getLabelName(int label) {
	if (label == 1) { return "INIT";}
	if (label == 2) { return "PROCESS";}
	return "";
}

public String[] getParamList() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];

	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];

	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, turns "_" into "." in
 * the rest of each name and joins them with field marks; with no such field the result is an empty
 * jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean firstField = true;
	Field[] lsField = this.getClass().getFields();
	for (Field field : lsField) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstField) names.append(sFM);
			firstField = false;
			
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	
	return jVarFactory.get(names.toString());
}
/**
 * Reverses the mapping ("." to "_"), reads the static String[] and joins it with field marks. A
 * missing structure throws, is swallowed, and yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String fieldName = dataStructureName.toString();
	StringBuilder fields = new StringBuilder();
	
	try {
		/* Throws exception if no structure found */
		Field ddField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
		if (ddField != null) {
			String[] fieldArray = (String[])ddField.get(null);
			boolean first = true;
			for (String f : fieldArray) {
				if (!first) fields.append(sFM);
				first = false;
				
				fields.append(f);
			}
		}	
	}
	catch (Exception e) {}
	
	return jVarFactory.get(fields.toString());
}
/**
 * A new array on each call, naming the four routines this code calls.
 */
public static String[] getDependenciesStatic() {
	String[] list_ = new String[4];

		list_[0] = "F.DELETE";
		list_[1] = "F.WRITE";
		list_[2] = "OPF";
		list_[3] = "F.READ";
	return list_;
}
	
public String getPathFileNameBasic() { 
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.ADJ.SUSP.BAL.b";
}
public static String getPathFileNameBasicStatic() { 
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.ADJ.SUSP.BAL.b";
}
public String getCompileInfo() { 
	return "1693314011438\t29 Aug 2023 18:30:11\tBuildUser\t3";
}
public static String getCompileInfoStatic() { 
	return "1693314011438\t29 Aug 2023 18:30:11\tBuildUser\t3";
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
}// End of class
//--- IReports ---
/* Input parameters : None
 * Output parameters : None
 * Static files : None
 * User Type Records : None
 * Dynamic files : [FN_REDO_AA_UNC_PENDING/F_REDO_AA_UNC_PENDING, FN_AA_ARRANGEMENT/F_AA_ARRANGEMENT]
 * Static ID Files : None
 * ThreadsafeT24Service Templates : None
 * ThreadsafeService : None
 * WebService : None
 * EnquiryCall : None
 * StoredProcedures : None
 * Dependencies : [F.DELETE, F.WRITE, OPF, F.READ]
 */
