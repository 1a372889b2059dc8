/*
 * Runs a validation check on the forex deal record held in the shared R.NEW common. When field 217
 * of R.NEW is non-empty, it reads the deal type from field 1 and the bought currency from field 6.
 * If the deal type is not "FW", it sets the common E to "EB-VERSION.DIFFERS" and calls
 * STORE.END.ERROR. invoke() wraps main() with precision save and restore, error catching, label
 * dispatch, release of locals and caching of the instance in the session. Reflection-based getters
 * and setters expose the named variables by name.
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

public class REDO_V_FX_CHK_FWD_cl extends jRunTime {

	/**
	 * Starts null and is filled on the first call to getAPAP_REDOVER(), the only place shown that
	 * assigns it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_  = true;
		while ( _inMove_ )
		{
			move();
		}
	}
	
	public void move()
	{
		// keep thread moving
		try {
			// An interrupt is swallowed, so only stopMoving() can end the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}	
	
	public void stopMoving()
	{
		_inMove_  = false;
	}
	
	/**
	 * These three are bound to session commons by INSERT__I__COMMON() and stay null until it runs.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_NEW;
	public jVar _E;
	
	/**
	 * Binds the commons first, because the R.NEW read below dereferences _R_NEW. Returns
	 * LABEL_NULL unless PROCESS hands back another status.
	 */
	protected int main()
	{
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_FOREX();
		_l(41);
		// Example: with R.NEW<217> equal to "" the check is skipped entirely. With any other
		// value, PROCESS runs.
		if ( boolVal(op_ne(aGet(this._R_NEW, new Object[] {217}) , "")) )
		{
			_l(42, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			// A non-null status such as LABEL_EXIT from PROCESS is passed straight up to invoke(),
			// which then hands it to check().
			if ( this._Sys_PostGlobus != LABEL_NULL)
			{
				return this._Sys_PostGlobus;
			}
		}
		_l(43);
		_l(45, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Negative sentinels stay apart from the label ids main = 0 and lbl_PROCESS = 1. invoke()
	 * treats a positive return from main() as a label to run through CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	
	protected int lbl_PROCESS()
	{
		// Worked case: a deal type of "SP" sets E and calls STORE.END.ERROR, while "FW" falls
		// through with no error.
		_l(50);
		set( _Y_DEAL_TYPE,  aGet(this._R_NEW, new Object[] {1} ));
		_l(51);
		set( _Y_CCY_BOUGHT,  aGet(this._R_NEW, new Object[] {6} ));
		_l(53);
		if ( boolVal(op_ne(this._Y_DEAL_TYPE, "FW")) )
		{
			_l(54);
			set( this._E, "EB-VERSION.DIFFERS" );
			_l(55);
			// Under unit test, a stub registered under "STORE.END.ERROR" is invoked instead of
			// that routine's session-cached instance.
			if ( session.isUnitTest() ) { session.findStub( new String[] {"STORE.END.ERROR"} ).invoke( );} else { STORE_END_ERROR_cl.INSTANCE(session).invoke( );}
			// Stops PROCESS early when the called routine left the session state at LABEL_EXIT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;	
			}
		}
		_l(56);
		_l(58, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	
	
	
	public REDO_V_FX_CHK_FWD_cl() {
	}
	

	// Stub for BASIC layer
	
	@Override
	public jVar invoke( Object ... args ) {
		// The routine takes no arguments, and any argument count other than zero is rejected.
		if ( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : REDO.V.FX.CHK.FWD has 0 arguments " );
		}
		
		// Each NeedRestartException restarts the run: it clears the flag, rebuilds the locals
		// through create(), and reruns invoke(). The loop repeats for as long as restarts keep
		// being thrown.
		while (true) {
			try {
				return this.invoke();
			}
			catch (NeedRestartException _needRestart_ )
			{
				this.invokeRestart( "REDO_V_FX_CHK_FWD_cl", false );
				this.setNeedRestart ( false );
				this.create();
			}
		}
		
		
	}

	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one and
	 * runs init(). The new instance only enters the cache when stack() runs at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime cache = null; 
		cache = session.getRuntimeCache( "REDO_V_FX_CHK_FWD_cl" );
		if ( cache == null ) {
			cache = new REDO_V_FX_CHK_FWD_cl( );
			cache.init( session );
		}
		return cache;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init()
	 * calls use reset() instead of create().
	 */
	public void stack ( REDO_V_FX_CHK_FWD_cl _code ) {
		boolean _ok  = session.setRuntimeCache( "REDO_V_FX_CHK_FWD_cl", _code );
		if ( _ok ) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the caller's precision before main(), because INSERT__I__COMMON() changes it to 13 or
	 * 6.
	 */
	public jVar invoke() {
		// save the caller's precision
		int _precision = session.getPrecision();
		
		invokeStart( "REDO_V_FX_CHK_FWD_cl", false );
		
		JBCCatchableException _catchThisError = null;
		int _ret = 0;
		
		try {
		
		_ret = main();
		
		} 
		catch ( JBCCatchableException _e ) {
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. If the handler throws its own error, that one is
				// rethrown instead. Otherwise the error is dropped and _ret stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					_catchThisError = _e;
				}
			} 
			catch (JBCCatchableException _except)
			{
				_catchThisError = _except;
			}
		}
		
		// A positive _ret is a label id, which runs through CB() without a call-stack push. Zero
		// or a negative sentinel goes to check().
		if ( _ret > 0 )
		{
			this.CB( _ret );
		}
		else
		{
			this.check(_ret);
		}
		
		// The locals are released before the instance is cached.
		this.release();
		
		invokeStop( "REDO_V_FX_CHK_FWD_cl", false );
		
		// restore precision ( nested calls )
		session.setPrecision(_precision);
		
		// The instance is cached even when an error is about to be rethrown, so cleanup and
		// caching happen on both paths.
		stack(this);
		
		if (_catchThisError != null)
		{
			throw _catchThisError;
		}
		
		return(_Sys_RetRoutine);
		
		
		
	}
	
	

	public String getBASICName()
	{
		return( "REDO.V.FX.CHK.FWD" );
	}
	
	public static String getBASICNameStatic()
	{
		return( "REDO.V.FX.CHK.FWD" );
	}
	
	public int getNbLines()
	{
		return( 15 );
	}
	
	public static int getNbLinesStatic()
	{
		return( 15 );
	}

	// References for BASIC variables
	
	public String[] getVarList() {
		// Built once per instance. Each entry reads "NAME(kind)", where kind is either a common
		// block name with its slot or jVar.
		if ( _varList_ == null ) {
			_varList_ = new String[] {
				"E(Common:THE.GLOBUS.COMMON:30)" ,
				"PASSED.CHAR(jVar)" ,
				"PASSED.NO(jVar)" ,
				"R.NEW(Common:THE.GLOBUS.COMMON:6)" ,
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)" ,
				"Y.CCY.BOUGHT(jVar)" ,
				"Y.DEAL.TYPE(jVar)" ,
			}; 
		}
		return( _varList_ );
	}
	
	/**
	 * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field in this class and then in its direct superclass only. Example:
	 * "Y.DEAL.TYPE(jVar)" is looked up as "Y.DEAL.TYPE". Any failure returns "N/A".
	 */
	public String getVarValue( String _name ) {
		Class<?> _class;
		jVar _value;
		Field _field = null;
		String _type = "unknow";
		String _name2 ;
		
		int _pos = _name.lastIndexOf( "(" );
		// The check is _pos > 0, so a name that begins with "(" is kept whole.
		if ( _pos > 0 ) {
			_type = "jVar";
			String _tmp = _name.substring( _pos +1, _name.length() - 1 );
			_name = _name.substring( 0, _pos );
		}
		
		_name2 = jSystem.convertNameVar( _name );
		
		// Find the variable
		
		try 
		{
			_class = this.getClass();
			_field = null;
		
			try {
				_field = _class.getDeclaredField( _name2 );
				_type = _field.getType().getName();
			}
			catch ( NoSuchFieldException _e )
			{
				_field = this.getClass().getSuperclass().getDeclaredField( _name2 );
				_type = _field.getType().getName();
			}
		
			// check if its a simple variable
			
			if ( _type.equals( "long" ) ) {
				// For a primitive long field, getType().getName() yields "long".
				return( String.valueOf( _field.getLong( this ) ) );
			}
			if ( _type.equals( "String" ) ) {
				return( (String) _field.get( this ) );
			}
			if ( ! _type.equals( "unknow" ) ) {
				_value = (jVar) _field.get( this );
			}
			else {
				try {
					_value = (jVar) _field.get( this ) ;
				}
				catch ( Exception e )
				{
					try {
						return( (String) _field.get( this ) );
					}
					catch ( Exception e2 )
					{
						try {
							return( String.valueOf( _field.getLong( this ) ) );
						}
						catch ( Exception e3 )
						{
							return( "N/A" );
						}
					}
				}
			}
			
			return( _value.toExternalString() );
		
		} 
		catch (Exception e )
		{
			return( "N/A" );
		}
		
	}

	
	/**
	 * Here the suffix itself is taken as the type. "long" parses the text, and a bad number ends
	 * in "! Failure !". "String" assigns the text. Any other type updates the existing jVar in
	 * place. On success it echoes the new value.
	 */
	public String setVarValue( String _name, String _newValue ) {
		Class<?> _class;
		jVar _value;
		Field _field;
		String _type = "jVar";
		String _name2;
		
		int _pos = _name.lastIndexOf( "(" );
		if ( _pos > 0 ) {
			_type = _name.substring( _pos +1, _name.length() - 1 );
			_name = _name.substring( 0, _pos );
		}
		
		_name2 = jSystem.convertNameVar( _name );
		
		// Find the variable
		try 
		{
			_class = this.getClass();
			_field = null;
		
			try {
				_field = _class.getDeclaredField( _name2 );
			}
			catch ( NoSuchFieldException _e )
			{
				_field = this.getClass().getSuperclass().getDeclaredField( _name2 );
			}
		
			// check if its a simple variable
			if ( _type.equals( "long" ) )
			{
				_field.setLong( this, Long.parseLong( _newValue ) );
				return( _newValue );
			}
			
			if ( _type.equals( "String" ) ) {
				_field.set( this, _newValue );
				return( _newValue );
			}
			_value = (jVar) _field.get( this );
			_value.set( _newValue );
			return( _newValue );
		} catch (Exception e )
		{
			return( "! Failure !" );
		}
	}

	
	
/**
 * Each common is bound only while its field is still null, so repeated calls on the same instance
 * reuse the bindings. The local resets and the precision setting run on every call.
 */
public int INSERT__I__COMMON() {
		
		if ( this._R_NEW == null ) {
			this._R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only while the common reports that it still needs
			// initialising, and the flag is cleared afterwards.
			if ( this._R_NEW.getNeedCommonInit() )
			{
				this.DIM( this._R_NEW, new Object[] {500} ); 
			}
			this._R_NEW.setNeedCommonInit( false );
		}
		if ( this._E == null ) {
			this._E = session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E");
		}
		if ( this._RUNNING_IN_JBASE == null ) {
			this._RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		
		_l(253, "I_COMMON", false);
		set( this._PASSED_NO, "" );
		_l(254, "I_COMMON", false);
		set( this._PASSED_CHAR, "" );
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives precision 13, and anything else gives 6. invoke() restores
		// the caller's value when it finishes.
		if ( boolVal(this._RUNNING_IN_JBASE) )
		{
			_l(261, "I_COMMON", false);
			this.PRECISION ( 13 );
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION ( 6 );
		}
		_l(264, "I_COMMON", false);
		return( 0 );
	}
	
	public int INSERT__I__EQUATE() {
		
		return( 0 );
	}
	
	public int INSERT__I__F_FOREX() {
		
		return( 0 );
	}
	
	/**
	 * The first init() builds the locals with create(). Later calls only reset them, once stack()
	 * has cleared _NeedInitialise_.
	 */
	@Override
	public void init( jSession session ) {
		super.init( session );
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/** Construct the 'local' variables
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_CCY_BOUGHT;
	public jVar _PASSED_NO;
	public jVar _Y_DEAL_TYPE;
	
	
	
	/**
	 * Checks the instance field first, then the session component cache. Only if both are empty
	 * does it build a component and store whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if ( this.APAP_REDOVER != null )
		{
			return( this.APAP_REDOVER );
		}
		
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER" );
		
		if ( this.APAP_REDOVER == null )
		{
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache(
							"APAP.REDOVER", new  component_APAP_REDOVER_9_cl( getSession() ) ) ;
		}
		
		return( this.APAP_REDOVER );
	}
	
	public String[] getComponentList()
	{
		if ( this._componentList_ == null )
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		
		return( this._componentList_ );
	}
	
	/**
	 * Must run before reset(), CLEAR() or release(), since all three dereference these fields.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get( );
		this._Y_CCY_BOUGHT = jVarFactory.get( );
		this._PASSED_NO = jVarFactory.get( );
		this._Y_DEAL_TYPE = jVarFactory.get( );
		
		
	}

	/** Reset (some of) the local variables
	 */
	
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_CCY_BOUGHT.reset();
		this._PASSED_NO.reset();
		this._Y_DEAL_TYPE.reset();
		
		
	}
	
	public void CLEAR() 
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_CCY_BOUGHT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_DEAL_TYPE.CLEAR();
		
		
	}

	/** Release the local variables 
	 */
	
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_CCY_BOUGHT.release();
		this._PASSED_NO.release();
		this._Y_DEAL_TYPE.release();
		
		
	}

	
	

	/**
	 * Label ids switched on by GOSUB. lbl_PROCESS = 1 matches the one name that getLabelName()
	 * knows.
	 */
	protected final static int	main                                               	= 0;
	
	protected final static int	lbl_PROCESS                                        	= 1;
	

	/**
	 * When _pushLabel is true, a failed checkCallStack turns the call into LABEL_EXIT and records
	 * that state in the session. Only main and the two sentinels have cases, so any other label
	 * leaves the status at -1 before check().
	 */
	protected void GOSUB(int _label, boolean _pushLabel)
	{
		int _sysReturnStatus = -1;
		if ( _pushLabel )
		{
			try {
				checkCallStack("-gs:" + this.getLabelName( _label ) );
			} 
			catch (Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT );
				_label = LABEL_EXIT;
				_sysReturnStatus = LABEL_EXIT;
			}
		}
	
		switch (_label)
		{
		case main : // main
			_sysReturnStatus = 
				main();
			break;
		
		case LABEL_EXIT :
			break;
		
		case LABEL_STOP : // stop
			break;
		}
	
		this.check( _sysReturnStatus );
	}
	
	/**
	 * GOSUB pushes the label onto the call stack, while CB() below runs the same dispatch without
	 * the push.
	 */
	protected void GOSUB(int _label)
	{
		GOSUB( _label, true );
	}
	
	protected void CB(int _label)
	{
		GOSUB( _label, false );
	}
	
	/**
	 * Only label 1 maps to a name ("PROCESS"). Every other id yields "".
	 */
	private String getLabelName( int _label )
	{
		String _name0 = "";
	
		if (_label == 1)
		{
			_name0 = "PROCESS";
		}
	
		return( _name0 );
	}


	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] {}; 
			
		}
		return( _paramList_ );
	}
	
	/**
	 * Returns a new empty array on each call, because the routine has no parameters.
	 */
	public jVar[] getParams() {
		jVar[] _params;
	
		_params = new jVar[]
		{
		};
	
		return( _params );
	}
	
	/**
	 * Shares the static _paramList_ with the instance getter, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] {}; 
			
		}
		return( _paramList_ );
	}
	
	
	
	/**
	 * Scans public fields whose names start with the prefix, strips it, and turns underscores into
	 * dots, joining the results with sFM. Example: a field named with the prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
	
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field _field : this.getClass().getFields()  )
		{
		    if ( _field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
		    	if ( ! _first ){
		        	_sb.append( sFM );
		    	}
		    	_first = false;
		    	_sb.append( _field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get( _sb.toString() );
	}
	
	/**
	 * Reverses that mapping by turning dots into underscores, then reads the static String[] and
	 * joins it with sFM. Any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields( Object _dataStructureName ) {
	
		final String _dataStructureNameStr = _dataStructureName.toString();
		final StringBuilder _sb = new StringBuilder();		
		
		try {
			Field _h__i__d__d__e__n__fieldsField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _dataStructureNameStr.replace('.','_') );
			if ( _h__i__d__d__e__n__fieldsField != null )
			{
				String[] _fieldsNames = (String[]) _h__i__d__d__e__n__fieldsField.get( null );
				boolean _first = true;
				for ( String _fieldName: _fieldsNames )
				{
			    	if ( ! _first ){
			        	_sb.append( sFM );
			    	}
			    	_first = false;
					_sb.append( _fieldName );
				}
			}
		} catch ( Exception e) {
			// FAILED
		}
		return jVarFactory.get( _sb.toString() );
	}
	
	

	/**
	 * Lists STORE.END.ERROR, the only routine this class calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return( new String[]{"STORE.END.ERROR"} );
	}

	/** Return the path of the BASIC source file
	 */
	public String getPathFileNameBasic()
	{
		return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FX.CHK.FWD.b" );
	}
	
	/** Return the path of the BASIC source file
	 */
	public static String getPathFileNameBasicStatic()
	{
		return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FX.CHK.FWD.b" );
	}
	/** Return transCompile information
	 */
	public String getCompileInfo()
	{
		return( "1693314020004\t29 Aug 2023 18:30:20\tDevUser\t3" );
	}
	
	/** Return transCompile information
	 */
	public static String getCompileInfoStatic()
	{
		return( "1693314020004\t29 Aug 2023 18:30:20\tDevUser\t3" );
	}
	
	public String getPackageBasic()
	{
		return( "APAP.REDOVER" );
	}
	
	public static String getPackageBasicStatic()
	{
		return( "APAP.REDOVER" );
	}

	public String getImportBasic()
	{
		return( "com.fendenor.t24" );
	}
	
	public static String getImportBasicStatic()
	{
		return( "com.fendenor.t24" );
	}
	
	public String getVersion()
	{
		return( "R22_SP5.0" );
	}
	
	public static String getVersionStatic()
	{
		return( "R22_SP5.0" );
	}
	public String getReplacementInfo()
	{
		return( "false" );
	}
	
	/**
	 * _varList_ and _componentList_ are built lazily per instance, while _paramList_ is static and
	 * shared by every instance.
	 */
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;
	private String[] _componentList_ = null;
	
	private boolean _inMove_ = false;
		
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds, and init() reads it to choose between create() and
	 * reset().
	 */
	private boolean _NeedInitialise_ = true;
	

}
