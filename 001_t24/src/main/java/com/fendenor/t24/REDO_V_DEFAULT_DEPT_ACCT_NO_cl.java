/*
 * Runs a routine that defaults one field of the record being edited from a department code record.
 * The value in COMI is taken as the record id, the file is opened through OPF, and the record is
 * read through CACHE.READ. When a record comes back, its field 2 is copied into element 11 of
 * R.NEW. INSTANCE, invoke and stack manage one session-cached instance whose variables are created
 * once and then reset, released and reused across calls. Reflection helpers let callers read and
 * write those variables by their dotted names.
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

public  class REDO_V_DEFAULT_DEPT_ACCT_NO_cl extends jRunTime {

	public REDO_V_DEFAULT_DEPT_ACCT_NO_cl() {
	}

	/**
	 * Lazily filled by getAPAP_REDOVER from the session component cache, so the field stays null
	 * until that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Fields
	private boolean _inMove_ = false;
	/**
	 * Set to true only by keepMoving and cleared by stopMoving; it is the loop condition that ends
	 * the polling.
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

 	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	// Variables
	private String[]				_varList_		= null;
	private String[]				_componentList_	= null;
	private static String[]				_paramList_	= null;

	/**
	 * Returned by a label or read from the session after a called routine when the run must stop;
	 * it travels back through main to invoke unchanged.
	 */
	protected static final int LABEL_EXIT = -3;

	/************************************************************
	 *			Variables && dependencies
	 ************************************************************
 R.NEW	          	var_Common	THE.GLOBUS.COMMON
COMI             	var_Common	THE.GLOBUS.COMMON
RUNNING.IN.JBASE 	var_Common	GLOBUS1
FN.REDO.ISSUE.DEPT.CODE dependance      F.REDO.ISSUE.DEPT.CODE
F.REDO.ISSUE.DEPT.CODE dependance      F.REDO.ISSUE.DEPT.CODE
Y.DEPT.ID        	var_unknow	REDO.V.DEFAULT.DEPT.ACCT.NO
R.REDO.ISSUE.DEPT.CODE var_unknow	REDO.V.DEFAULT.DEPT.ACCT.NO
Y.ERR            	var_unknow	REDO.V.DEFAULT.DEPT.ACCT.NO
F.REDO.ISSUE.DEPT.CODE var_unknow	REDO.V.DEFAULT.DEPT.ACCT.NO
FN.REDO.ISSUE.DEPT.CODE var_unknow	REDO.V.DEFAULT.DEPT.ACCT.NO
PASSED.NO        	var_unknow	REDO.V.DEFAULT.DEPT.ACCT.NO
PASSED.CHAR      	var_unknow	REDO.V.DEFAULT.DEPT.ACCT.NO
	 ************************************************************/
	// Reference common fields
	public  jVar _R_NEW=null;
	public  jVar _COMI=null;
	public  jVar _RUNNING_IN_JBASE=null;
	// Reference unknow fields
	public jVar _Y_DEPT_ID =null;
	public jVar _R_REDO_ISSUE_DEPT_CODE =null;
	public jVar _Y_ERR =null;
	public jVar _F_REDO_ISSUE_DEPT_CODE =null;
	public jVar _FN_REDO_ISSUE_DEPT_CODE =null;
	public jVar _PASSED_NO =null;
	public jVar _PASSED_CHAR =null;

	/*******************************************************
	 * BASIC function
	 * Loop until stopMoving is called
	 *******************************************************/
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			// Each pass sleeps for about 200 ms, so stopMoving takes effect within one sleep.
			move();
		}
	}

	/*******************************************************
	 * BASIC function
	 * turn for time to move
	 *******************************************************/
	public void move ()
	{
		try
		{
			// An interrupt is swallowed, so interrupting the thread only ends the current sleep
			// early and does not stop keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	/*******************************************************
	 * BASIC function
	 * stop the move
	 *******************************************************/
	public void stopMoving ()
	{
		_inMove_ = false;
	}

	// Constants labels
	protected static final int LABEL_NULL = -1;
	/**
	 * LABEL_NULL means "carry on" for every label method, so only the other values cause an early
	 * return from main.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int main = 0; 
	protected static final int lbl_OPEN_FILES = 1; 
	protected static final int lbl_INIT = 2; 
	protected static final int lbl_PROCESS = 3; 

	/************************************************************
	 *
	 * REDO.V.DEFAULT.DEPT.ACCT.NO
	 * ============
	 * Reads the department code record for the id in COMI and,
	 * when found, defaults field 11 of R.NEW from its field 2
	 *==================================================================================
	 * @return action
	 ***********************************************************/
protected int main()
{
	// The include steps run before any label because INSERT__I__COMMON binds R.NEW, COMI and
	// RUNNING.IN.JBASE, which lbl_INIT and lbl_PROCESS use.
	_l(38,true);
	INSERT__I__COMMON();
	_l(39,true);
	INSERT__I__EQUATE();
	_l(40,true);
	INSERT__I__F_TELLER();
	_l(41,true);
	INSERT__I__F_FUNDS_TRANSFER();
	_l(42,true);
	INSERT__I__F_ACCOUNT();
	_l(43,true);
	INSERT__I__F_REDO_ISSUE_DEPT_CODE();

	// GOSUB
	_l(45,181); _Sys_PostGlobus=lbl_INIT(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(46,181); _Sys_PostGlobus=lbl_OPEN_FILES(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(47,181); _Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
	_l(49,258);
	_Sys_ReturnTo =LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_INIT()
{
	// The id is captured from COMI at the start of the call, so later changes to COMI during the
	// run do not affect the read.
	_l(54);
	set(_Y_DEPT_ID,_COMI);	

	// RETURN
	_l(56,258);
	_Sys_ReturnTo =LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_OPEN_FILES()
{
	// Initialise each opened file
	_l(60);
	set(_FN_REDO_ISSUE_DEPT_CODE,"F.REDO.ISSUE.DEPT.CODE");
	// The handle and record are emptied before OPF, so a value left by an earlier call on this
	// reused instance cannot be mistaken for a fresh result.
	_l(61);
	set(_F_REDO_ISSUE_DEPT_CODE,"");
	_l(62);
	set(_R_REDO_ISSUE_DEPT_CODE,"");
	_l(63);
	// In unit tests, a stub registered under the routine's dotted name is called with the same
	// argument list in place of the real routine.
	if(session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_ISSUE_DEPT_CODE,_F_REDO_ISSUE_DEPT_CODE});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_DEPT_CODE,_F_REDO_ISSUE_DEPT_CODE});
	}
	// OPF signals a stop through the session state rather than a return value, so this check is
	// what ends the run after it.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

	// RETURN
	_l(65,258);
	_Sys_ReturnTo =LABEL_NULL;
	return LABEL_NULL;

}
protected int lbl_PROCESS()
{
	_l(69);
	if(session.isUnitTest()) {
		// The jVar objects themselves are passed, and the following test depends on the call
		// having filled _R_REDO_ISSUE_DEPT_CODE with the record and _Y_ERR with any error.
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_ISSUE_DEPT_CODE,_Y_DEPT_ID,_R_REDO_ISSUE_DEPT_CODE,_Y_ERR});
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_DEPT_CODE,_Y_DEPT_ID,_R_REDO_ISSUE_DEPT_CODE,_Y_ERR});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(70);
	// An empty record counts as false, so when nothing is read R.NEW is left untouched. For
	// example, if field 2 of the record holds X, element 11 of R.NEW becomes X.
	if (boolVal(_R_REDO_ISSUE_DEPT_CODE ))
	{
		_l(71);
		set(aGet(_R_NEW,11 ),get(_R_REDO_ISSUE_DEPT_CODE,2,0,0));
	}
	_l(72);


	// Return
	_l(74,258);
	_Sys_ReturnTo =LABEL_NULL;
	return LABEL_NULL;

}

	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.DEFAULT.DEPT.ACCT.NO has 0 arguments ");
		// After a NeedRestartException, the restart is recorded, the flag is cleared and fresh
		// variables are created. The whole run is then retried, and the loop repeats for as long
		// as restarts keep being thrown.
		while (true ) {
			try {
				return invoke();
			} catch(NeedRestartException n) {
				invokeRestart("REDO_V_DEFAULT_DEPT_ACCT_NO_cl", false, new jVar[]{ } );
				super.setNeedRestart( false);
				create();
			}
		}
	}

	/*******************************************************
	 * BASIC function
	 * Create a new JAVA instance of the BASIC call
	 * <br>
	 * @return data
	 *******************************************************/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A cached instance is returned as it is, without init, so its variables are the ones left
		// by its last create or reset.
		instance = session.getRuntimeCache( "REDO_V_DEFAULT_DEPT_ACCT_NO_cl") ;
		if(instance == null) {
			instance = new  REDO_V_DEFAULT_DEPT_ACCT_NO_cl();
			instance.init( session);
		}
		return instance;
	}

	public void stack( REDO_V_DEFAULT_DEPT_ACCT_NO_cl instance) {
		// The instance is marked as stacked only when the session accepts it into the cache.
		if (session.setRuntimeCache( "REDO_V_DEFAULT_DEPT_ACCT_NO_cl",  instance)) {
			_NeedInitialise_=false;
		}  
	}



	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored below so the change does not reach the caller.
		int decimal=session.getPrecision();
		int a=0;
		JBCCatchableException catchException=null;
		invokeStart( "REDO_V_DEFAULT_DEPT_ACCT_NO_cl", false, new jVar[]{ } );
		try {
			a = main();
		} catch(JBCCatchableException e) {
			// catch error management
			try {
				// An error handler that returns Integer.MIN_VALUE leaves the original exception to
				// be rethrown. If the handler throws, its own exception replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchException=e;
				}
			} catch(JBCCatchableException e2) {
				catchException=e2;
			}
		}
		// A positive result is dispatched through CB. Zero or negative results, including
		// LABEL_EXIT, go to check.
		if (a>0) {
			CB(a);
		}
		else {
			check(a);
		}
		// The cleanup runs before the saved exception is rethrown, so a failing run still releases
		// its variables, restores precision and returns the instance to the cache.
		release();
		invokeStop( "REDO_V_DEFAULT_DEPT_ACCT_NO_cl", false, new jVar[]{ } );
		session.setPrecision(decimal);
		stack(this);
		if(catchException !=null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	/*******************************************************
	 * BASIC function
	 * Return the name of this BASIC program.
	 * <br>
	 * @return data
	 *******************************************************/
	public String getBASICName() { return "REDO.V.DEFAULT.DEPT.ACCT.NO"; }
	public static String getBASICNameStatic() { return "REDO.V.DEFAULT.DEPT.ACCT.NO"; }

	/*******************************************************
	 * BASIC function
	 * Return the number of lines in the original BASIC source.
	 * <br>
	 * @return data
	 *******************************************************/
	public int getNbLines()  { return 23; }
	public static int getNbLinesStatic() { return 23;	}

	/*******************************************************
	 * BASIC function
	 * Return the list of all the Basic Variable of this source.
	 * <br>
	 * @return data
	 *******************************************************/
	public String[] getVarList() {
		// The list is built once and kept. Common entries carry the common name and slot, matching
		// the slots 6, 25 and 9 used in INSERT__I__COMMON.
		if(_varList_==null) {
			_varList_=new String[10];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="F.REDO.ISSUE.DEPT.CODE(jVar)";
			_varList_[2]="FN.REDO.ISSUE.DEPT.CODE(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6]="R.REDO.ISSUE.DEPT.CODE(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="Y.DEPT.ID(jVar)";
			_varList_[9]="Y.ERR(jVar)";
		}
		return _varList_;
	}

	/*******************************************************
	 * BASIC function
	 * Get value of a variable
	 * <br>
	 * @return data
	 *******************************************************/
	public String getVarValue( String varName) {
		Field field;
		Class cl;
		// A trailing type in parentheses is split off. For example, "Y.DEPT.ID(jVar)" gives t =
		// "jVar" and the name "Y.DEPT.ID", which convertNameVar then maps to a field name. A name
		// that starts with "(" is not split because p must be greater than 0.
		int p = varName.lastIndexOf("(");
		String t = "jVar";
		if (p>0) {
			t = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			String type="";
			cl = this.getClass();
			field=null;
			try {
				field = cl.getDeclaredField(varName );
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				// Fields not declared here are looked up one level up in the superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			// The branch follows the field's declared Java type. Any failure, including a missing
			// field, ends in "N/A".
			if(type.equals("long")) { 
				return String.valueOf(field.getLong(this)); 
			} else if(type.equals("String")) {
				return ((String)field.get(this)); 
			} else if (type.equals( "unknow")) {
				try { return ((jVar)field.get(this)).toExternalString(); }catch(Exception ex) { 
					try { 
						return ((String)field.get(this)); 
					} catch(Exception exc) { 
						try { return String.valueOf(field.getLong(this)); } catch(Exception e2) {} }
				}
			} else { 
				return ((jVar)field.get(this)).toExternalString(); 
			}
		} catch( Exception e ) { }
		return "N/A";
	}

	/*******************************************************
	 * BASIC function
	 * Set value of a variable
	 * <br>
	 * @return data
	 *******************************************************/
	public String  setVarValue( String varName, String value) {
		Field field;
		Class cl;
		int p = varName.lastIndexOf("(");
		String t = "jVar";
		if (p>0) {
			t = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			field=null; 
			try {
				field = cl.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch follows the type suffix given in the name, not the
			// field's declared type. For example, "X(long)" goes through Long.parseLong. Any
			// failure returns "! Failure !".
			if(t.equals("long")) { 
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if(t.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch( Exception e ) { 
		}
		return "! Failure !";
	}


	/*******************************************************
	 * BASIC function
	 * Init the first level Fields
	 * <br>INSERT__I__COMMON
	 * @return data
	 *******************************************************/
	public int INSERT__I__COMMON() {
		// Each common slot is bound once per instance. R.NEW is sized to 500 elements only when
		// the shared common asks for it, so other routines sharing it do not resize and wipe it.
		// Element 11 is therefore within range.
		if( _R_NEW==null) {
			// Instance common variable
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");

			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] { 500 } );
			}
			_R_NEW.setNeedCommonInit( false);
		}

		if( _COMI==null ) {
			// Instance common variable	
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}

		if( _RUNNING_IN_JBASE==null ) {
			// Instance common variable	
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}

		// initialise common first level variable names
		_l(253,"I_COMMON",false); 
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); 
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false); 
		_l(256,"I_COMMON",false); 
		_l(257,"I_COMMON",false); 
		_l(258,"I_COMMON",false); 
		_l(260,"I_COMMON",false);
		// RUNNING.IN.JBASE chooses the precision, 13 when it is true and 6 otherwise. invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	 * These include steps set nothing up; main calls them only for their place in the sequence and
	 * ignores the 0 they return.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_DEPT_CODE() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/*******************************************************
	 * BASIC function
	 * Init Common Variable ..
	 *******************************************************/
	public void init(jSession session) {
		super.init(session);
		// The first init creates every working variable, while a stacked instance only resets
		// them.
		if (_NeedInitialise_) {
			create(); /*if no stack memory-init as before*/
		} else {
			reset();  /*stack memory-Just initialize stack memories to some default value*/
		}
	}

	/*******************************************************
	 * BASIC function
	 * return Component reference
	 * <br>
	 * @return data
	 *******************************************************/
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The component is fetched from the session cache and, when absent, created and cached, so
		// all routines in a session share one instance.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache( "APAP.REDOVER" ) ;
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache( "APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession()) ) ;
		}
		return APAP_REDOVER;
	}


	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/*******************************************************
	 * BASIC function
	 * Create the java fields
	 *******************************************************/
	public void create()  {
		// New variables work
		_PASSED_CHAR = jVarFactory.get(); /* PASSED.NO PASSED.CHAR 2 */
		_R_REDO_ISSUE_DEPT_CODE = jVarFactory.get(); /* R.REDO.ISSUE.DEPT.CODE REDO.V.DEFAULT.DEPT.ACCT.NO 0 */
		_Y_DEPT_ID = jVarFactory.get(); /* Y.DEPT.ID REDO.V.DEFAULT.DEPT.ACCT.NO 0 */
		_FN_REDO_ISSUE_DEPT_CODE = jVarFactory.get(); /* FN.REDO.ISSUE.DEPT.CODE REDO.V.DEFAULT.DEPT.ACCT.NO 0 */
		_PASSED_NO = jVarFactory.get(); /* PASSED.NO PASSED.CHAR 1 */
		_F_REDO_ISSUE_DEPT_CODE = jVarFactory.get(); /* F.REDO.ISSUE.DEPT.CODE REDO.V.DEFAULT.DEPT.ACCT.NO 0 */
		_Y_ERR = jVarFactory.get(); /* Y.ERR REDO.V.DEFAULT.DEPT.ACCT.NO 0 */
	}

	/*******************************************************
	 * BASIC function
	 * Reset the java fields
	 *******************************************************/
	public void reset() {
		// New variables work
		_PASSED_CHAR.reset();
		_R_REDO_ISSUE_DEPT_CODE.reset();
		_Y_DEPT_ID.reset();
		_FN_REDO_ISSUE_DEPT_CODE.reset();
		_PASSED_NO.reset();
		_F_REDO_ISSUE_DEPT_CODE.reset();
		_Y_ERR.reset();
	}
	/*******************************************************
	 * BASIC function
	 * Clear the java fields
	 *******************************************************/
	public void CLEAR() {
		_file0001.CLEAR();
		// New variables work
		_PASSED_CHAR.CLEAR();
		_R_REDO_ISSUE_DEPT_CODE.CLEAR();
		_Y_DEPT_ID.CLEAR();
		_FN_REDO_ISSUE_DEPT_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_ISSUE_DEPT_CODE.CLEAR();
		_Y_ERR.CLEAR();
	}
	/*******************************************************
	 * BASIC function
	 * Release the java fields
	 *******************************************************/
	public void release() {
		// New variables work
		_PASSED_CHAR.release();
		_R_REDO_ISSUE_DEPT_CODE.release();
		_Y_DEPT_ID.release();
		_FN_REDO_ISSUE_DEPT_CODE.release();
		_PASSED_NO.release();
		_F_REDO_ISSUE_DEPT_CODE.release();
		_Y_ERR.release();
	}
	protected void GOSUB(int to)
	{
		GOSUB(to, true);
	}

	protected void GOSUB(int to, boolean checkStack)
	{
		// Without a stack check the call goes straight to dispatch. With one, a failed
		// checkCallStack sets the session state to LABEL_EXIT and forces both the target and the
		// result to LABEL_EXIT, which matches no case and is passed to check.
		int returnTo = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(to));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				to = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}

		switch (to)
		{
		// Only main has a case; any other target leaves returnTo as it was set above.
		case main:
			returnTo = main();
			break;
		}
		check(returnTo);
	}

	protected void CB(int to)
	{
		GOSUB(to, false);
	}

	/**
	 * Returns "" for main and any unknown value, so the stack check for those receives just
	 * "-gs:".
	 */
	private String getLabelName(int label)
	{

		if (label == lbl_OPEN_FILES)
		{
			return ("OPEN_FILES");
		}
		if (label == lbl_INIT)
		{
			return ("INIT");
		}
		if (label == lbl_PROCESS)
		{
			return ("PROCESS");
		}

		return "";
	}

	public String[] getParamList()
	{
		// A single shared empty array is created lazily and returned to every caller.
		if (_paramList_==null)
		{
			_paramList_=new String[0]; ;

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array is returned on each call, matching the routine's zero parameters.
		return new jVar[0];			

	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0]; 
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field : fields) {
			// Public fields whose names begin with this prefix describe data structures. For
			// example, a field with the prefix followed by "MY_REC" is listed as "MY.REC", and
			// names are joined with field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String nameS = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the name mapping, with "." becoming "_", and reads the field as static
			// because null is passed to get. Any failure, such as an unknown name, yields an empty
			// jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameS.replace('.','_'));
			if(field!=null) {
				String[] list = ((String[])field.get(null));
				boolean first=true;
				for(String value:list) {
					if(!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(value);
				}
			}
		} catch( Exception e ) { } 
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		// These are the two routines called by the label methods, under the same names used to
		// find their unit-test stubs.
		return  new String[] {"CACHE.READ", "OPF",};
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEFAULT.DEPT.ACCT.NO.b"; } 
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEFAULT.DEPT.ACCT.NO.b"; } 
	public String getCompileInfo() { return "1693314018799\t29 Aug 2023 18:30:18\tdevuser\t3"; } 
	public static String getCompileInfoStatic() { return "1693314018799\t29 Aug 2023 18:30:18\tdevuser\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
