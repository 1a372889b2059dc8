/*
 * Updates a garnish details record from the current record in R.NEW. lbl_INIT opens the
 * F.APAP.H.GARNISH.DETAILS file and looks up the position of the L.AC.GAR.REF.NO local field in
 * AC.LOCKED.EVENTS. lbl_PROCESS reads the garnish record whose id sits at that position in
 * R.NEW(6). When LOCATE of the account from R.NEW(1) in the record's field 27 returns 0, it stores
 * ID.NEW in field 30, then writes the record back and releases it. Control runs invoke, then main,
 * then the insert setup, lbl_INIT and lbl_PROCESS, and each step returns LABEL_NULL to let the
 * next one run. Instances are kept per session: INSTANCE takes the cached one or builds one, and
 * invoke hands itself back through stack when it finishes.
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

public class REDO_V_AUTH_UPD_GARNISH_DET_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER; null until it is first requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;

	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * move, roughly every 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving clears the flag.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh variables with create; stack sets it false once the session
	 * cache accepts this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array created by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR /* Dim=1 */ ;
	/**
	 * Receives the error result of the F.READU call; nothing later in this routine reads it.
	 */
	public jVar _ERR /* Dim=1 */ ;
	public jVar _Y_ACCOUNT /* Dim=1 */ ;
	public jVar _Y_AHG_ID /* Dim=1 */ ;
	public jVar _ID_NEW /* Dim=1 */ ;
	public jVar _FN_APAP_H_GARNISH_DETAILS /* Dim=1 */ ;
	public jVar _F_APAP_H_GARNISH_DETAILS /* Dim=1 */ ;
	public jVar _LREF_APP /* Dim=1 */ ;
	/**
	 * R.NEW, ID.NEW and RUNNING.IN.JBASE are bound to session common blocks by INSERT__I__COMMON
	 * rather than allocated in create, so other routines using the same commons share them.
	 */
	public jVar _R_NEW /* Dim=1 */ ;
	public jVar _RUNNING_IN_JBASE /* Dim=1 */ ;
	public jVar _Y_ACCOUNT_LIST /* Dim=1 */ ;
	public jVar _PASSED_NO /* Dim=1 */ ;
	public jVar _R_APAP_H_GARNISH_DETAILS /* Dim=1 */ ;
	public jVar _POS /* Dim=1 */ ;
	/**
	 * Filled through MULTI.GET.LOC.REF in lbl_INIT and used in lbl_PROCESS as the value position
	 * inside field 1 of R.NEW(6).
	 */
	public jVar _LREF_POS /* Dim=1 */ ;
	public jVar _LREF_FIELD /* Dim=1 */ ;

	/**
	 * LABEL_NULL means carry on to the next step and LABEL_EXIT means unwind the routine; main,
	 * lbl_INIT and lbl_PROCESS are numbered 0, 1 and 2.
	 */
	protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;
	public REDO_V_AUTH_UPD_GARNISH_DET_cl(){
	}
	
 /**
  * Any label result other than LABEL_NULL goes straight back to invoke, so a LABEL_EXIT from INIT
  * stops PROCESS from running at all.
  */
 protected int main () {
	
this._l( /* from line 39 - INSERT__I__COMMON  */ 39, true);
  // Must run first: it binds R.NEW and ID.NEW, which lbl_PROCESS reads, and it sets the numeric
  // precision.
  INSERT__I__COMMON();
this._l( /* from line 40 - INSERT__I__EQUATE  */ 40, true);
  INSERT__I__EQUATE();
this._l( /* from line 41 - INSERT__I__F_ACCOUNT  */ 41, true);
  INSERT__I__F_ACCOUNT();
this._l( /* from line 42 - INSERT__I__F_AC_LOCKED_EVENTS  */ 42, true);
  INSERT__I__F_AC_LOCKED_EVENTS();
this._l( /* from line 43 - INSERT__I__F_LOCKING  */ 43, true);
  INSERT__I__F_LOCKING();
this._l( /* from line 44 - INSERT__I__F_OVERRIDE  */ 44, true);
  INSERT__I__F_OVERRIDE();
this._l( /* from line 45 - INSERT__I__F_APAP_H_GARNISH_DETAILS  */ 45, true);
  INSERT__I__F_APAP_H_GARNISH_DETAILS();
_l( 48, 181);
_Sys_PostGlobus = this.lbl_INIT();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l( 49, 181);
_Sys_PostGlobus = this.lbl_PROCESS();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l( 50, 258);
_Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
};

// =================================================================== 
protected int lbl_INIT()
{
_l( 52);
// Dim=1
  set(this._FN_APAP_H_GARNISH_DETAILS,"F.APAP.H.GARNISH.DETAILS");
_l( 53);
// Dim=1 
  set(this._F_APAP_H_GARNISH_DETAILS,"");
_l( 54);
// In unit-test sessions each external routine is resolved as a stub by name; otherwise its session
// instance is invoked. Every call below follows the same pattern.
if (session.isUnitTest())
  session.findStub( new String[]{"OPF"}).invoke( new Object [] { this._FN_APAP_H_GARNISH_DETAILS, this._F_APAP_H_GARNISH_DETAILS /* Dim=1 */ /* Dim=1 */ });
else
  OPF_cl.INSTANCE(session).invoke( new Object [] { this._FN_APAP_H_GARNISH_DETAILS, this._F_APAP_H_GARNISH_DETAILS /* Dim=1 */ /* Dim=1 */ });
// After each external call the session state is checked, and a LABEL_EXIT state is returned at
// once so that main stops.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l( 55);
// Dim=1
  set(this._LREF_FIELD,"L.AC.GAR.REF.NO");
_l( 56);
// Dim=1
  set(this._LREF_APP,"AC.LOCKED.EVENTS");
_l( 57);
// Dim=1
  set(this._LREF_POS,"");
// LREF_POS is passed empty alongside the application and field names; lbl_PROCESS then uses it as
// a value position.
_l( 58);
if (session.isUnitTest())
  session.findStub( new String[]{"MULTI.GET.LOC.REF"}).invoke( new Object [] { this._LREF_APP /*1*/, this._LREF_FIELD /*1*/, this._LREF_POS /*1*/ });
else
  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object [] { this._LREF_APP /*1*/, this._LREF_FIELD /*1*/, this._LREF_POS /*1*/ });
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

 _l( 59, 258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

// =================================================================== 
protected int lbl_PROCESS()
{
_l( 62);
// Dim=1 
  set(this._Y_AHG_ID,get(aGet(this._R_NEW,new Object [] { 6 }),Integer.valueOf(1),this._LREF_POS,0));
_l( 63);
// Reads the garnish record with id Y_AHG_ID; F.WRITE and F.RELEASE below reuse the same file name
// and id, so all three calls must keep the same key.
if (session.isUnitTest())
  session.findStub( new String[]{"F.READU"}).invoke( new Object [] { this._FN_APAP_H_GARNISH_DETAILS, this._Y_AHG_ID, this._R_APAP_H_GARNISH_DETAILS /* Dim=1 */ /* Dim=1 */, this._F_APAP_H_GARNISH_DETAILS /*1*/, this._ERR /*1*/, "" });
else
  F_READU_cl.INSTANCE(session).invoke( new Object [] { this._FN_APAP_H_GARNISH_DETAILS, this._Y_AHG_ID, this._R_APAP_H_GARNISH_DETAILS /* Dim=1 */ /* Dim=1 */, this._F_APAP_H_GARNISH_DETAILS /*1*/, this._ERR /*1*/, "" });
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l( 64);
// Dim=1
  set(this._Y_ACCOUNT_LIST,get(this._R_APAP_H_GARNISH_DETAILS,27L,0,0));
_l( 65);
// Turns value marks into field marks so that each account becomes its own field for LOCATE; for
// example, ACC1]ACC2]ACC3 becomes ACC1^ACC2^ACC3.
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,this._Y_ACCOUNT_LIST,null,null,null);
_l( 66);
// Dim=1 
  set(this._Y_ACCOUNT,aGet(this._R_NEW,new Object [] { 1 }));
_l( 67);
// When the account is in the garnish record, store the current id at the same position
switch (LOCATE(this._Y_ACCOUNT,this._Y_ACCOUNT_LIST,this._POS,1)) {
	// LOCATE leaves its position in POS, and only a 0 result writes ID.NEW into field 30 at value
	// POS. With POS 2, value 2 of field 30 gets ID.NEW and its other values stay as read.
	case 0:
_l( 68);
// Dim=3
  set(this._R_APAP_H_GARNISH_DETAILS,Integer.valueOf(30),this._POS,Integer.valueOf(0),this._ID_NEW);
break;
	 // Any other LOCATE result leaves the record as read, but the record is still written back
	 // below.
	 default:
break; }

_l( 69);
_l( 70);
if (session.isUnitTest())
  session.findStub( new String[]{"F.WRITE"}).invoke( new Object [] { this._FN_APAP_H_GARNISH_DETAILS, this._Y_AHG_ID, this._R_APAP_H_GARNISH_DETAILS /* Dim=1 */ /* Dim=1 */ });
else
  F_WRITE_cl.INSTANCE(session).invoke( new Object [] { this._FN_APAP_H_GARNISH_DETAILS, this._Y_AHG_ID, this._R_APAP_H_GARNISH_DETAILS /* Dim=1 */ /* Dim=1 */ });
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l( 71);
if (session.isUnitTest())
  session.findStub( new String[]{"F.RELEASE"}).invoke( new Object [] { this._FN_APAP_H_GARNISH_DETAILS, this._Y_AHG_ID, this._F_APAP_H_GARNISH_DETAILS /*1*/ });
else
  F_RELEASE_cl.INSTANCE(session).invoke( new Object [] { this._FN_APAP_H_GARNISH_DETAILS, this._Y_AHG_ID, this._F_APAP_H_GARNISH_DETAILS /*1*/ });
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

 _l( 72, 258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
};

// =================================================================== 
public jVar invoke( Object... vars )
{
	if (vars.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.UPD.GARNISH.DET has 0 arguments ");
	}
	for (;;) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_AUTH_UPD_GARNISH_DET_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance if there is one; otherwise it builds a new one and runs
 * init, which calls create because _NeedInitialise_ starts true. The new instance is not cached
 * here, because invoke does that through stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtimeCache = session.getRuntimeCache("REDO_V_AUTH_UPD_GARNISH_DET_cl");
	if (runtimeCache == null) {
		runtimeCache = new REDO_V_AUTH_UPD_GARNISH_DET_cl();
		runtimeCache.init(session);
	}
	return runtimeCache;
}

/**
 * Offers this instance to the session cache; _NeedInitialise_ is cleared only when the cache
 * accepts it, so a later init reuses the variables through reset.
 */
public void stack(REDO_V_AUTH_UPD_GARNISH_DET_cl instance) {

	 if (session.setRuntimeCache("REDO_V_AUTH_UPD_GARNISH_DET_cl", instance)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision and restores it after main, because INSERT__I__COMMON switches
 * precision to 13 or 6.
 */
public jVar invoke()
{
	int nbDigPrec=session.getPrecision();
	invokeStart("REDO_V_AUTH_UPD_GARNISH_DET_cl", false, new jVar[]{});
	JBCCatchableException exceptionCatched = null;
	int goSub_ = 0;

	try {
		goSub_=main();
	} catch (JBCCatchableException e) {
		// Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original exception for rethrow, and an
		// exception thrown by the handler replaces it. Any other result swallows the error and
		// leaves goSub_ at 0.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exceptionCatched=e;
			}
		} catch (JBCCatchableException e2) {
			exceptionCatched=e2;
		}
	}
	if (goSub_ > 0) { 
		CB(goSub_);
	} else { 
		check(goSub_);
	}
	// Release, invokeStop, the precision restore and stack run on both the normal and the
	// caught-exception paths, before any rethrow.
	release();
	invokeStop("REDO_V_AUTH_UPD_GARNISH_DET_cl", false, new jVar[]{});
	session.setPrecision(nbDigPrec);
	stack(this);
	if (exceptionCatched!=null) {
		throw exceptionCatched;
	} else {
		return _Sys_RetRoutine;
	}
}

public String getBASICName() {
		return  "REDO.V.AUTH.UPD.GARNISH.DET";
	}


public static String getBASICNameStatic() {
		return  "REDO.V.AUTH.UPD.GARNISH.DET";
	}


public int getNbLines() {
		return  30;
	}


public static int getNbLinesStatic() {
		return  30;
	}


/**
 * Built once on the first call. Each entry is NAME(kind), where kind is jVar for locals or
 * Common:block:index for commons; for example, R.NEW is index 6 of THE.GLOBUS.COMMON.
 */
public String[] getVarList() {
		if (_varList_ == null) { 
			_varList_ = new String[16];
			_varList_[ 0] = "ERR(jVar)";
			_varList_[ 1] = "F.APAP.H.GARNISH.DETAILS(jVar)";
			_varList_[ 2] = "FN.APAP.H.GARNISH.DETAILS(jVar)";
			_varList_[ 3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[ 4] = "LREF.APP(jVar)";
			_varList_[ 5] = "LREF.FIELD(jVar)";
			_varList_[ 6] = "LREF.POS(jVar)";
			_varList_[ 7] = "PASSED.CHAR(jVar)";
			_varList_[ 8] = "PASSED.NO(jVar)";
			_varList_[ 9] = "POS(jVar)";
			_varList_[10] = "R.APAP.H.GARNISH.DETAILS(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.ACCOUNT(jVar)";
			_varList_[14] = "Y.ACCOUNT.LIST(jVar)";
			_varList_[15] = "Y.AHG.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing (type) suffix is split off, the name is converted with jSystem.convertNameVar,
	 * and the field is looked up on this class and then on its superclass. The type is then
	 * replaced by the field's declared Java type, and any lookup or access error gives N/A.
	 */
	public String getVarValue(String varName) {

		String res = "N/A";
		Field field = null;
		int indexBegDim = varName.lastIndexOf("(");
		String type = "jVar";
		// The check is > 0, so a name that starts with ( keeps the default jVar type.
		if (indexBegDim > 0) {
			type = varName.substring(indexBegDim + 1, varName.length() - 1);
			varName = varName.substring(0, indexBegDim);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")){ 
		      		return ((jVar)field.get(this)).toExternalString();
			} else {
				// Unknown type, let's try all the possibilities one after another.
				try {return ((jVar)field.get(this)).toExternalString();} catch (Exception ef) {}
				try {return (String)field.get(this);} catch (Exception ec) {} 
				try {return String.valueOf(field.getLong(this));} catch (Exception esi) {}
	        } 
		} catch (Exception e) {
	        	//If an exception occurs ..
				res = "N/A";
		}
		return res;
	}


/**
 * Parses the same NAME(type) form as getVarValue, but keeps the suffix type: long uses
 * Long.parseLong, String stores the text and anything else goes to the jVar's set. A non-numeric
 * value for a long, or any other exception, returns ! Failure ! instead of varValue.
 */
public String setVarValue(String varName, String varValue) {
		Field field = null;
		String res;
		int indexBegDim = varName.lastIndexOf("(");
		String type = "jVar";
		if (indexBegDim > 0) {
			type = varName.substring(indexBegDim + 1, varName.length() - 1);
			varName = varName.substring(0, indexBegDim);
		}
	    	varName = jSystem.convertNameVar(varName);
	    	try {
	      		try{
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
	      		if (type.equals("long")) {
        			field.setLong(this, Long.parseLong(varValue));
        			res = varValue;
	      		} else if (type.equals("String")){
	        		field.set(this,varValue);
        			res = varValue;
	      		} else {
				((jVar)field.get(this)).set(varValue);
	        		res = varValue;
	      		}
		    	res = varValue;
   		} catch (Exception e) {
	      		//If an exception occurs ..
	      		res = "! Failure !";
	    	}
		return res;
	}

/**
 * Each common is bound only while its field is still null, so repeated calls keep the first
 * binding.
 */
public int INSERT__I__COMMON() {
	
		if(this._R_NEW == null)
		{
		
 this._R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6,  this._R_NEW, "R.NEW");
		   // R.NEW is dimensioned to 500 elements only when the common reports that it needs
		   // initialising; the flag is then cleared so later users of the same common skip the
		   // DIM.
		   if (_R_NEW.getNeedCommonInit()) DIM( this._R_NEW /*1*/, new Object[]{500});
		   _R_NEW.setNeedCommonInit(false);
		}
		if(this._ID_NEW == null)
		{
		
 this._ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		   
		}
		if(this._RUNNING_IN_JBASE == null)
		{
		
 this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		   
		}
// ***** INSERT THE ROUTINE 'INSERT/I_COMMON'**** /////
_l( 253, "I_COMMON", false);
// Dim=1 
  set( this._PASSED_NO /*1*/,"");
_l( 254, "I_COMMON", false);
// Dim=1 
  set( this._PASSED_CHAR /*1*/,"");
_l( 255, "I_COMMON", false);
_l( 256, "I_COMMON", false);
_l( 257, "I_COMMON", false);
_l( 258, "I_COMMON", false);
_l( 260, "I_COMMON", false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if (boolVal(this._RUNNING_IN_JBASE)) {
_l( 261, "I_COMMON", false);
  PRECISION(13);
} else {
_l( 262, "I_COMMON", false);
  
_l( 263, "I_COMMON", false);
   PRECISION(6);
}
_l( 264, "I_COMMON", false);
return 0;
	};
/**
 * This insert and the five below have empty bodies that return 0; main still calls them in order.
 */
public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
	
		return 0;
	};
public int INSERT__I__F_LOCKING() {
	
		return 0;
	};
public int INSERT__I__F_OVERRIDE() {
	
		return 0;
	};
public int INSERT__I__F_AC_LOCKED_EVENTS() {
	
		return 0;
	};
public int INSERT__I__EQUATE() {
	
		return 0;
	};
public int INSERT__I__F_ACCOUNT() {
	
		return 0;
	};
	/**
	 * Runs the parent init first, then create on a fresh instance or reset on one already accepted
	 * into the session cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks first in this field, then in the session component cache, and finally creates a
	 * component and stores it in that cache, keeping what putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars for the 13 locals; the common-bound fields are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_Y_AHG_ID = jVarFactory.get();
		_FN_APAP_H_GARNISH_DETAILS = jVarFactory.get();
		_F_APAP_H_GARNISH_DETAILS = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_ACCOUNT_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_APAP_H_GARNISH_DETAILS = jVarFactory.get();
		_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
	}
	/**
	 * Resets the same 13 locals in place instead of allocating them again.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ERR.reset();
		_Y_ACCOUNT.reset();
		_Y_AHG_ID.reset();
		_FN_APAP_H_GARNISH_DETAILS.reset();
		_F_APAP_H_GARNISH_DETAILS.reset();
		_LREF_APP.reset();
		_Y_ACCOUNT_LIST.reset();
		_PASSED_NO.reset();
		_R_APAP_H_GARNISH_DETAILS.reset();
		_POS.reset();
		_LREF_POS.reset();
		_LREF_FIELD.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_Y_AHG_ID.CLEAR();
		_FN_APAP_H_GARNISH_DETAILS.CLEAR();
		_F_APAP_H_GARNISH_DETAILS.CLEAR();
		_LREF_APP.CLEAR();
		_Y_ACCOUNT_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_R_APAP_H_GARNISH_DETAILS.CLEAR();
		_POS.CLEAR();
		_LREF_POS.CLEAR();
		_LREF_FIELD.CLEAR();
	}
	/**
	 * Called by invoke after main finishes and before stack offers the instance to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_ACCOUNT.release();
		_Y_AHG_ID.release();
		_FN_APAP_H_GARNISH_DETAILS.release();
		_F_APAP_H_GARNISH_DETAILS.release();
		_LREF_APP.release();
		_Y_ACCOUNT_LIST.release();
		_PASSED_NO.release();
		_R_APAP_H_GARNISH_DETAILS.release();
		_POS.release();
		_LREF_POS.release();
		_LREF_FIELD.release();
	}
	protected void GOSUB( int re) {
		GOSUB(re, true);
	}
	/**
	 * When t is true the call stack is checked first, and a failure sets the session state to
	 * LABEL_EXIT. Only main is dispatched; any other code reaches check with goSub_ still -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB( int re, boolean t) {
		int goSub_ = -1;
	if (t) {
		try {
			checkCallStack("-gs:"+this.getLabelName(re));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			re = LABEL_EXIT;
			goSub_ = LABEL_EXIT;
		}
	}
	switch (re) {
		case main: goSub_ = main(); break;
		default: break;
	}
		check(goSub_);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it when main returns a
	 * positive code.
	 */
	protected void CB( int re) {
		GOSUB(re, false);
	}
/**
 * Maps 1 and 2 to INIT and PROCESS for the call-stack check; any other code, including main's 0,
 * gives an empty name.
 */
private String getLabelName(int re) {
		if (re == 1) {
			return "INIT";
		}
		if (re == 2) {
			return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

/**
 * Scans public fields, inherited ones included, whose names start with the hidden-fields prefix.
 * It drops the prefix, turns underscores into dots and joins the names with field marks, so a
 * field named with the prefix plus A_B gives A.B.
 */
public jVar getDataStructureNames() {

	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

 	return jVarFactory.get(sb.toString());

};


/**
 * Reverses that naming, turning dots into underscores to find the static String[] field, and joins
 * its entries with field marks. Any failure, such as no matching field, gives an empty jVar.
 */
public jVar getDataStructureFields(final Object hiddendataStructureName) {

	String hiddendataStructureNames = hiddendataStructureName.toString();

	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	try {
		Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + hiddendataStructureNames.replace('.', '_'));
		if (fieldFields != null) {
			String[] fields = (String[]) fieldFields.get(null);
			boolean firstField = true;
			for (String field : fields) {
				if (!firstField) {
					sb.append(sFM);
				}
				firstField = false;
				sb.append(field);
			}
		}
	} catch (Exception e) {
		// NoSuchField -> no hidden structure
	}
	return jVarFactory.get(sb.toString());
};

	/**
	 * Lists the five external routines called by lbl_INIT and lbl_PROCESS, not in call order.
	 */
	public static String[] getDependenciesStatic() {
		final String[] res = new String[5];

		res[ 0] = "F.WRITE";
		res[ 1] = "OPF";
		res[ 2] = "MULTI.GET.LOC.REF";
		res[ 3] = "F.READU";
		res[ 4] = "F.RELEASE";

		return res;
	}

/**
 * This getter and those after it return fixed strings, each with a static twin that returns the
 * same value without an instance.
 */
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPD.GARNISH.DET.b";
 };
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPD.GARNISH.DET.b";
 };

public String getCompileInfo() {
	return "1693314013935\t29 Aug 2023 18:30:13\tjdoe\t3";
 };
public static String getCompileInfoStatic() {
	return "1693314013935\t29 Aug 2023 18:30:13\tjdoe\t3";
 };
public String getPackageBasic() {
	return "APAP.REDOVER";
 };
public static String getPackageBasicStatic() {
	return "APAP.REDOVER";
 };

public String getImportBasic() {
	return "com.fendenor.t24";
 };
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
 };

public String getVersion() {
	return "R22_SP5.0";
 };
public static String getVersionStatic() {
	return "R22_SP5.0";
 };
public String getReplacementInfo() {
	return "false";
 };
}
