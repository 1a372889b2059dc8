/*
 * Checks whether accounts named in the shared R.NEW array are NOSTRO accounts and, if so, copies
 * one R.NEW position into another. The application in the common APPLICATION decides which
 * positions are used: FUNDS.TRANSFER or TELLER. main runs three label methods in a fixed order:
 * INIT, then OPEN_FILES, then PROCESS. PROCESS calls READ_ACCT once per account id, and READ_ACCT
 * reads the ACCOUNT record through F.READ and raises Y.NOSTRO.FLAG. invoke wraps main with session
 * bookkeeping, precision save and restore, error handling and restart. It then caches the instance
 * in the session, so later runs reset the local variables instead of recreating them.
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

public class REDO_V_INP_NOSTRO_REFERENCE_cl extends jRunTime {

	// Components instanciation
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * keepMoving spins while this is true; only stopMoving clears it, so another thread has to
	 * call stopMoving to end the wait.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	
	/**
	 * Decides in init whether the local jVars are built fresh by create or cleared by reset; stack
	 * turns it off once the session first caches this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _RUNNING_IN_JBASE ; // Common GLOBUS1
	public jVar _APPLICATION ; // Common THE.GLOBUS.COMMON : Applikation       
	public jVar _PASSED_NO ; // Set by I_COMMON
	public jVar _PASSED_CHAR ; // Set by I_COMMON
	
	public jVar _FN_ACCT ; // Local variable       
	public jVar _F_ACCT ; // Local variable       
	public jVar _Y_ACCT_ID ; // Local variable       
	public jVar _ERR_ACC ; // Local variable       
	public jVar _R_ACC ; // Local variable       
	/**
	 * INIT sets this to FALSE at the start of each run and only READ_ACCT sets it to TRUE; nothing
	 * clears it between reads, so a NOSTRO match on an earlier account stays in force for later
	 * checks in the same run.
	 */
	public jVar _Y_NOSTRO_FLAG ; // Local variable       
	
	public jVar _R_NEW ; // Common THE.GLOBUS.COMMON
	
	/**
	 * Move control.
	 */
	 public void keepMoving()
	{
		_inMove_ = true;
		// Each pass sleeps 200 ms, so the loop notices a stopMoving call within about that delay.
		while (_inMove_ == true)
		{
			move();	
		}
	}

	/**
	 * Move method to keep the thread running.
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// the loop just sleeps again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Nothing to do
		}
	}
	
	/**
	 * Stop moving.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	// Private constants
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	/**
	 * Every label method returns this on normal completion; callers stop and pass up any other
	 * value, such as LABEL_EXIT when a called routine asked to exit.
	 */
	protected static final int LABEL_NULL = -1 ;
	/**
	 * 0 is the only label GOSUB dispatches; labels 1 to 4 are only used by getLabelName for
	 * call-stack naming.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_OPEN_FILES = 1 ;
	protected static final int lbl_INIT = 2 ;
	protected static final int lbl_PROCESS = 3 ;
	protected static final int lbl_READ_ACCT = 4 ;


	protected int main(){
		
		_l( 38, true ) ;
		// The I_COMMON step binds R.NEW, APPLICATION and RUNNING.IN.JBASE before any label method
		// reads them, and it sets the session precision.
		INSERT__I__COMMON() ;
		
		_l( 39, true ) ;
		INSERT__I__EQUATE() ;
		
		_l( 40, true ) ;
		INSERT__I__F_ACCOUNT() ;
		
		_l( 41, true ) ;
		INSERT__I__F_TELLER() ;
		
		_l( 42, true ) ;
		INSERT__I__F_FUNDS_TRANSFER() ;
		
		
		_l( 44, 181 ) ;
		// INIT must run first so that Y.NOSTRO.FLAG starts FALSE and the previous run's value
		// cannot leak in.
		_Sys_PostGlobus = lbl_INIT() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus ;
		}
		
		_l( 45, 181 ) ;
		// OPEN_FILES must come before PROCESS because it fills FN.ACCT and the F.ACCT handle that
		// READ_ACCT passes to F.READ.
		_Sys_PostGlobus = lbl_OPEN_FILES() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus ;
		}
		
		_l( 46, 181 ) ;
		_Sys_PostGlobus = lbl_PROCESS() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus ;
		}
		
		_l( 48, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	
	/**
	 * Label method : PROCESS ([section])
	 */	
	 protected int lbl_PROCESS(){

		_l( 53 ) ;
		// The two branches differ in how they use the flag. FUNDS.TRANSFER tests each account
		// right after reading it and returns at the first NOSTRO match. TELLER reads both accounts
		// first and tests the flag once.
		if ( boolVal(op_equal(  _APPLICATION, "FUNDS.TRANSFER" ) )  ) {
			
			_l( 55 ) ;
			
			_l( 56 ) ;
			// Position 2 is used only when it is non-empty; an empty value skips straight to the
			// position 11 check.
			if ( boolVal( aGet(_R_NEW, 2 )  )  ) {
				
				_l( 57 ) ;
				set(_Y_ACCT_ID , aGet(_R_NEW, 2 )  ) ;
				
				_l( 58, 181 ) ;
				_Sys_PostGlobus = lbl_READ_ACCT() ;
				if ( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus ;
				}
				
				_l( 59 ) ;
				// If the position 2 account is NOSTRO, position 31 is copied into position 9 and
				// the method returns, so position 11 is never examined.
				if ( boolVal( _Y_NOSTRO_FLAG ) ) {
					
					_l( 60 ) ;
					set( aGet(_R_NEW, 9 ) , aGet(_R_NEW, 31 )   ) ;
					
					_l( 61, 258 ) ;
					_Sys_ReturnTo = LABEL_NULL ;
					return _Sys_ReturnTo ;
				}
				
				_l( 62 ) ;
				
			}
			
			_l( 63 ) ;
			
			_l( 65 ) ;
			// Reached only when position 2 was empty or not NOSTRO. Example: position 2 is an
			// ordinary account and position 11 is NOSTRO, so READ_ACCT sets the flag here and
			// position 31 is copied into position 10.
			if ( boolVal( aGet(_R_NEW, 11 )  )  ) {
				
				_l( 66 ) ;
				set(_Y_ACCT_ID , aGet(_R_NEW, 11 )  ) ;
				
				_l( 67, 181 ) ;
				_Sys_PostGlobus = lbl_READ_ACCT() ;
				if ( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus ;
				}
				
				_l( 68 ) ;
				if ( boolVal( _Y_NOSTRO_FLAG ) ) {
					
					_l( 69 ) ;
					set( aGet(_R_NEW, 10 ) , aGet(_R_NEW, 31 )   ) ;
					
					_l( 70, 258 ) ;
					_Sys_ReturnTo = LABEL_NULL ;
					return _Sys_ReturnTo ;
				}
				
				_l( 71 ) ;
				
			}
			
			_l( 72 ) ;
			
		} else if ( boolVal(op_equal(  _APPLICATION, "TELLER" ) )  ) {
			
			_l( 74 ) ;
			
			_l( 75 ) ;
			// Positions 6 and 18 are each read when non-empty, and READ_ACCT only ever sets the
			// flag, so after both reads the flag is TRUE if either account is NOSTRO.
			if ( boolVal( aGet(_R_NEW, 6 )  )  ) {
				
				_l( 76 ) ;
				set(_Y_ACCT_ID , aGet(_R_NEW, 6 )  ) ;
				
				_l( 77, 181 ) ;
				_Sys_PostGlobus = lbl_READ_ACCT() ;
				if ( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus ;
				}
				
			}
			
			_l( 78 ) ;
			
			_l( 80 ) ;
			if ( boolVal( aGet(_R_NEW, 18 )  )  ) {
				
				_l( 81 ) ;
				set(_Y_ACCT_ID , aGet(_R_NEW, 18 )  ) ;
				
				_l( 82, 181 ) ;
				_Sys_PostGlobus = lbl_READ_ACCT() ;
				if ( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus ;
				}
				
			}
			
			_l( 83 ) ;
			
			_l( 85 ) ;
			// With no non-empty account id, or no NOSTRO match, position 41 is left unchanged.
			if ( boolVal( _Y_NOSTRO_FLAG ) ) {
				
				_l( 86 ) ;
				set( aGet(_R_NEW, 41 ) , aGet(_R_NEW, 29 )   ) ;
				
			}
			
			_l( 87 ) ;
			
		}
		
		_l( 88 ) ;
		
		_l( 90, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	
	
	/**
	 * Label method : READ_ACCT ([section])
	 */	
	 protected int lbl_READ_ACCT(){

		// R.ACC is cleared first, so a failed or missing read leaves it empty and the test below
		// fails instead of seeing a record from an earlier read.
		_l( 95 ) ;
		set(_R_ACC , ""  ) ;
		
		_l( 96 ) ;
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke(  _FN_ACCT  ,   _Y_ACCT_ID  ,   _R_ACC  ,  _F_ACCT , _ERR_ACC ) ;
		} else {
			F_READ_cl.INSTANCE( session ).invoke(  _FN_ACCT  ,   _Y_ACCT_ID  ,   _R_ACC  ,  _F_ACCT , _ERR_ACC ) ;
		}
		// A routine that asked to exit during F.READ makes this method return LABEL_EXIT, which
		// every caller up to main passes back up.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )  {
			return LABEL_EXIT; 
		}
		
		_l( 97 ) ;
		// Both parts must hold: R.ACC must be non-empty, and its attribute 10 must equal "NOSTRO"
		// exactly. Any other value leaves the flag as it was.
		if ( boolVal(op_and(  _R_ACC,   op_equal( get(_R_ACC, 10L, 0, 0), "NOSTRO" ) )   )  ) {
			
			_l( 98 ) ;
			set(_Y_NOSTRO_FLAG , jAtVariable.TRUE  ) ;
			
		}
		
		_l( 99 ) ;
		
		_l( 100, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	
	
	/**
	 * Label method : INIT ([section])
	 */	
	 protected int lbl_INIT(){

		_l( 106 ) ;
		set(_Y_NOSTRO_FLAG , jAtVariable.FALSE  ) ;
		
		_l( 107 ) ;
		set(_Y_ACCT_ID , "" ) ;
		
		
		_l( 109, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	
	
	/**
	 * Label method : OPEN_FILES ([section])
	 */	
	 protected int lbl_OPEN_FILES(){

		_l( 114 ) ;
		set(_FN_ACCT , "F.ACCOUNT"  ) ;
		
		_l( 115 ) ;
		set(_F_ACCT , ""  ) ;
		
		_l( 116 ) ;
		if ( session.isUnitTest() ) {
			// In unit tests the session's "OPF" stub replaces the real call. In both cases the
			// call receives FN.ACCT and F.ACCT, and F.ACCT is then passed to every F.READ.
			session.findStub("OPF").invoke(  _FN_ACCT  ,  _F_ACCT ) ;
		} else {
			OPF_cl.INSTANCE( session ).invoke(  _FN_ACCT  ,  _F_ACCT ) ;
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )  {
			return LABEL_EXIT; 
		}
		
		
		_l( 118, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	
	
	/**
	 * Default constructor.
	 */
	public REDO_V_INP_NOSTRO_REFERENCE_cl( )
	{
		super();
	}
	
	@Override
	public jVar invoke ( Object ... arg ) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if ( arg.length != 0 )	{
			throw new RuntimeException( "Wrong number of arguments : REDO.V.INP.NOSTRO.REFERENCE has 0 arguments "  );
		}
		// When a restart is requested, the runtime is told about it, the restart flag is cleared,
		// and the local variables are rebuilt before invoke runs again. The loop repeats until a
		// run finishes without a restart request.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_V_INP_NOSTRO_REFERENCE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	}

	/**
	 * Returns the instance cached in the session, creating one if needed.
	 *
	 * @param	session the current session.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		// A new instance is not put into the cache here; the call to stack at the end of invoke
		// does that once the first run completes.
		jRunTime runtime = session.getRuntimeCache("REDO_V_INP_NOSTRO_REFERENCE_cl");
		if (runtime == null)
		{
			runtime = new REDO_V_INP_NOSTRO_REFERENCE_cl( ) ;
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_INP_NOSTRO_REFERENCE_cl obj)
	{
		boolean firstTimeAdded = session.setRuntimeCache("REDO_V_INP_NOSTRO_REFERENCE_cl", obj);
		// Only the first successful caching turns off _NeedInitialise_, so later init calls reuse
		// the variables through reset.
		if (firstTimeAdded)	{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved because I_COMMON sets it to 13 or 6 during the run; it is put back
		// after the run.
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_NOSTRO_REFERENCE_cl", false, new jVar[0]);
		JBCCatchableException catchEx = null;
		int _jumpToGosub = 0;
		
		try
		{
			_jumpToGosub = main() ;
		} 
		catch (JBCCatchableException ex) {
			try {
				// The catch handler runs first; only when it returns Integer.MIN_VALUE is the
				// original exception kept to be thrown after cleanup. An exception raised by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = ex;
				}
			} catch (JBCCatchableException ex2) {
				catchEx = ex2;
			}
		}
		
		// A positive result from main is a label to continue at, dispatched through CB; zero or
		// negative codes go to check.
		if (_jumpToGosub>0) 
			{ CB(_jumpToGosub); 
		} else {
			check(_jumpToGosub);
		}
		
		release() ;
		
		invokeStop("REDO_V_INP_NOSTRO_REFERENCE_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		// Cleanup and caching happen before any saved exception is rethrown, so a failing run
		// still restores precision and leaves the instance in the cache.
		stack(this);
		
		if (catchEx != null) {
			throw catchEx;
		}
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName( )
	{
		return REDO_V_INP_NOSTRO_REFERENCE_cl.getBASICNameStatic() ;
	}
	
	public static String getBASICNameStatic( )
	{
		return "REDO.V.INP.NOSTRO.REFERENCE" ;
	}
	
	public int getNbLines( )
	{
		return REDO_V_INP_NOSTRO_REFERENCE_cl.getNbLinesStatic() ;
	}
	
	public static int getNbLinesStatic( )
	{
		return 55;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
			_varList_[1] = "ERR.ACC(jVar)" ;
			_varList_[2] = "F.ACCT(jVar)" ;
			_varList_[3] = "FN.ACCT(jVar)" ;
			_varList_[4] = "PASSED.CHAR(jVar)" ;
			_varList_[5] = "PASSED.NO(jVar)" ;
			_varList_[6] = "R.ACC(jVar)" ;
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[9] = "Y.ACCT.ID(jVar)" ;
			_varList_[10] = "Y.NOSTRO.FLAG(jVar)" ;
		}
		return _varList_;
	}
	
	public String getVarValue(String fieldName)
	{
		// Splits a trailing "(type)" off the name. Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)"
		// gives the name "R.NEW" and the type "Common:THE.GLOBUS.COMMON:6". A "(" at index 0 is
		// not treated as a suffix.
		int posStartTab = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (posStartTab>0) 
		{
			type = fieldName.substring(posStartTab+1, fieldName.length()-1);
			fieldName = fieldName.substring(0, posStartTab);
		}
		
		fieldName = jSystem.convertNameVar(fieldName);
		
		try
		{
			String fieldType;
			Field ff;
			
			try
			{
				ff = this.getClass().getDeclaredField(fieldName);
				fieldType = ff.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				// Names not declared here are looked up one level up, in jRunTime's own fields.
				ff = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = ff.getType().getName();
			}
			
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long)ff.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				return (String)ff.get(this);
			}
			else if (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar)ff.get(this)).toExternalString();
				}
				catch (Exception e4)
				{
					try
					{
						return (String)ff.get(this);
					}
					catch (Exception e5)
					{
						try
						{
							return String.valueOf(((Long)ff.get(this)).longValue());
						}
						catch (Exception e6)
						{
							// nothing
						}
					}
				}
				
				return "N/A";
			}
			else
			{
				return ((jVar)ff.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// A missing field or failed read shows as "N/A" instead of throwing.
			return "N/A";
		}
	}
	
	public String setVarValue(String fieldName, String value)
	{
		int posStartTab = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (posStartTab>0) 
		{
			type = fieldName.substring(posStartTab+1, fieldName.length()-1);
			fieldName = fieldName.substring(0, posStartTab);
		}
		
		fieldName = jSystem.convertNameVar(fieldName);
		
		try
		{
			Field ff;
			try {
				ff = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e2) {
				ff = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the branch depends on the type suffix in the name, not on the
			// field's declared type; any other suffix, or none, treats the field as a jVar.
			if (type.equals("long"))
			{
				ff.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				ff.set(this, value);
				return value;
			}
			else
			{
				((jVar)ff.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// nothing
		}
		
		// Any failure, such as an unknown name or a "long" value that does not parse, reports "!
		// Failure !" instead of throwing.
		return "! Failure !";
	}

	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only while its field is null, so repeated runs on a cached
		// instance keep the binding they already have.
		if (_R_NEW == null )
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6  , _R_NEW, "R.NEW" );
			// R.NEW is dimensioned to 500 elements only on the common's first initialisation; the
			// flag is then cleared so later binders do not resize it.
			if ( _R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW, 500 );
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null )
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19  , "APPLICATION" );
		}
		if (_RUNNING_IN_JBASE == null )
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9  , "RUNNING.IN.JBASE" );
		}
		
		_l( 253, "I_COMMON", false ) ;
		set(_PASSED_NO , "" ) ;
		
		_l( 254, "I_COMMON", false ) ;
		set(_PASSED_CHAR , "" ) ;
	
		_l( 255, "I_COMMON", false ) ;
		
		_l( 256, "I_COMMON", false ) ;
		
		_l( 257, "I_COMMON", false ) ;
		
		_l( 258, "I_COMMON", false ) ;
		
		_l( 260, "I_COMMON", false ) ;
		
		// The precision depends on RUNNING.IN.JBASE: 13 when it is true and 6 otherwise. invoke
		// restores the caller's precision afterwards.
		if ( boolVal( _RUNNING_IN_JBASE ) ) {
			
			_l( 261, "I_COMMON", false ) ;
			PRECISION(13);
			
		} else {
			
			_l( 262, "I_COMMON", false ) ;
			
			_l( 263, "I_COMMON", false ) ;
			PRECISION(6);
			
		}
		
		_l( 264, "I_COMMON", false ) ;
		
		return 0 ;
	}
	
	/**
	 * These includes have no executable statements; each returns 0 so main can call them in the
	 * same order as I_COMMON.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0 ;
	}
	
	public int INSERT__I__F_TELLER(){
		return 0 ;
	}
	
	public int INSERT__I__EQUATE(){
		return 0 ;
	}
	
	public int INSERT__I__F_ACCOUNT(){
		return 0 ;
	}
	
	@Override
	public void init( jSession newSession ) 
	{
		super.init( newSession );
		// The first initialisation builds the jVars; a cached instance only resets them.
		if (_NeedInitialise_)
		{
			create();
		} else  {
			reset();
		}
		
	}
	
	
	/***********************************************************
		Components' creation 
	************************************************************/
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		// The component is shared through the session cache, so every routine in the session that
		// asks for "APAP.REDOVER" gets the same object.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()) );
		}
		return APAP_REDOVER;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	
	
	public void create() {
		// create allocates new jVars, and reset clears the existing ones; both must cover the same
		// eight locals, since reset fails on any local that create never built.
		_PASSED_CHAR = jVarFactory.get() ;
		_Y_NOSTRO_FLAG = jVarFactory.get() ;
		_R_ACC = jVarFactory.get() ;
		_Y_ACCT_ID = jVarFactory.get() ;
		_F_ACCT = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_ERR_ACC = jVarFactory.get() ;
		_FN_ACCT = jVarFactory.get() ;
	}
	
	public void reset() {
		_PASSED_CHAR.reset() ;
		_Y_NOSTRO_FLAG.reset() ;
		_R_ACC.reset() ;
		_Y_ACCT_ID.reset() ;
		_F_ACCT.reset() ;
		_PASSED_NO.reset() ;
		_ERR_ACC.reset() ;
		_FN_ACCT.reset() ;
	}
	
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_Y_NOSTRO_FLAG.CLEAR() ;
		_R_ACC.CLEAR() ;
		_Y_ACCT_ID.CLEAR() ;
		_F_ACCT.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_ERR_ACC.CLEAR() ;
		_FN_ACCT.CLEAR() ;
	}
	
	public void release() {
		// invoke calls this after every run, before the instance is cached again.
		_PASSED_CHAR.release() ;
		_Y_NOSTRO_FLAG.release() ;
		_R_ACC.release() ;
		_Y_ACCT_ID.release() ;
		_F_ACCT.release() ;
		_PASSED_NO.release() ;
		_ERR_ACC.release() ;
		_FN_ACCT.release() ;
	}
	
	
	/***********************************************************
		GOSUB Call
	************************************************************/
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkIt) {
		// -1 equals LABEL_NULL. If the call-stack check fails, both the label and rc become -3
		// (LABEL_EXIT), so nothing is dispatched and check receives the exit code.
		int rc = -1;
		if(checkIt) {
			try {
				// The stack entry is "-gs:" plus the label name. Label 0 has no entry in
				// getLabelName, so its entry is just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				rc = -3;
			}
		}
		
		// Only label 0 has a case; any other label leaves rc unchanged for check.
		switch (label) {
		case 0: rc = main(); break;
		default:
			break;
		}
		
		check(rc);
		
	}
	
	
	protected void CB(int label) {
		// CB dispatches without the call-stack check; invoke uses it for the label returned by
		// main.
		GOSUB(label, false);
	}
	
	
	private String getLabelName(int labelException) {
		if (labelException==1) {
			return "OPEN_FILES" ;
		}
		if (labelException==2) {
			return "INIT" ;
		}
		if (labelException==3) {
			return "PROCESS" ;
		}
		if (labelException==4) {
			return "READ_ACCT" ;
		}
		return "" ;
	}
	
	/**
	 * Return the list of the parameters names
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Every public field with this prefix names a data structure; the prefix is removed
			// and underscores become dots. Example: "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
			// Names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructures.append(this.sFM);
				}
				first = false;
				dataStructures.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	
	public jVar getDataStructureFields(Object dsName) {
		String dataStructureName = dsName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: the dots in the name become underscores to
			// find the field.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName.replace('.', '_'));
			if (f != null) {
				// The field is read as a static String array, and its entries are joined with
				// field marks.
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String s : names) {
					if (!first) {
						fieldNames.append(this.sFM);
					}
					first = false;
					fieldNames.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(fieldNames.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// The two entries are the routines this class calls: OPF in OPEN_FILES and F.READ in
		// READ_ACCT.
		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		return dependencies;
	}
	
	/**
	 * Returns a fixed string; the static method below returns the same value, as do the other
	 * instance and static pairs that follow.
	 */
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.NOSTRO.REFERENCE.b";  }
	
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.NOSTRO.REFERENCE.b";  }
	
	public String getCompileInfo() { return "1693314027510\t29 Aug 2023 18:30:27\tADeveloper\t3"; }
	
	public static String getCompileInfoStatic() { return "1693314027510\t29 Aug 2023 18:30:27\tADeveloper\t3"; }
	
	public String getPackageBasic() { return "APAP.REDOVER";  }
	
	public static String getPackageBasicStatic() { return "APAP.REDOVER";  }
	
	public String getImportBasic() { return "com.fendenor.t24";  }
	
	public static String getImportBasicStatic() { return "com.fendenor.t24";  }
	
	public String getVersion() { return "R22_SP5.0";  }
	
	public static String getVersionStatic() { return "R22_SP5.0";  }
	
	public String getReplacementInfo() { return "false"; }
	
	
}
