/*
 * Runs an argument-less routine that sets two loop counters and a go-ahead flag, then passes
 * "CREACION" to redoFcClProcess on the session-cached APAP.REDOFCFI component. invoke() wraps
 * main(). It saves the session precision, runs main, and sends any label jump to CB or check. It
 * then releases the variables, restores the precision and stores the object in the session runtime
 * cache, where INSTANCE finds it. main first calls INSERT__I__COMMON, which binds RUNNING.IN.JBASE
 * and sets the precision, then calls the label methods in the order initialise, open files, check
 * conditions, process. getVarValue and setVarValue read and write fields by the names that
 * getVarList returns.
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

public class REDO_FC_ARRANGEMENT_AUTH_cl extends jRunTime {
	public REDO_FC_ARRANGEMENT_AUTH_cl() {
	}


/**
 * Stays null until getAPAP_REDOFCFI first fills it from the session component cache.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;


private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared only when stack succeeds in caching this object, so a later init on it calls reset
 * instead of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public long _LOOP_CNT = 0;
public long _MAX_LOOPS = 0;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * lbl_PROCESS runs only when this flag holds true; lbl_INITIALISE sets it to 1 on every pass.
 */
public long _PROCESS_GOAHEAD = 0;

/**
 * LABEL_NULL means "carry on", and main and invoke compare each step's result against it; GOSUB
 * uses LABEL_EXIT when the call stack check fails.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;


/**
 * getLabelName maps ids 1 to 4 to their names, but the GOSUB switch dispatches only main.
 */
protected final static int main = 0;

protected final static int lbl_OPEN_FILES = 1;

protected final static int lbl_INITIALISE = 2;

protected final static int lbl_PROCESS = 3;

protected final static int lbl_CHECK_PRELIM_CONDITIONS = 4;






/**
 * Blocks the calling thread, calling move (a 200 ms sleep) until stopMoving clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while ( _inMove_ ) {
		move();
	}
}


public void move() {
	// An interrupt is caught and ignored, so it does not end keepMoving.
	try {Thread.sleep(  200 );} catch (InterruptedException e) {}
}


public void stopMoving() {
	_inMove_ = false;
}



protected int main() {

	_l( 41, true );
	INSERT__I__COMMON();

	_l( 42, true );
	INSERT__I__EQUATE();

	_l( 47, 181 );
	// Any result other than LABEL_NULL stops main and goes back to invoke, where a positive value
	// is run through CB.
	_Sys_PostGlobus = lbl_INITIALISE();
	if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);

	_l( 48, 181 );
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);

	_l( 49, 181 );
	_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
	if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);

	_l( 50 );
	// Holds 1 after lbl_INITIALISE, so the process step runs on every pass that gets this far.
	if ( boolVal(_PROCESS_GOAHEAD) ) {
		_l( 51, 181 );
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	}
	
				
	_l( 52 );

	_l( 54, 258 );
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);

}
/*
 *		Subroutine Section
 */
protected int lbl_INITIALISE() {
	
	_l( 59 );
	_LOOP_CNT = 1;
	_l( 60 );
	_MAX_LOOPS = 1;
	_l( 61 );
	_PROCESS_GOAHEAD = 1;

	_l( 64, 258 );
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);

}

protected int lbl_OPEN_FILES() {

	_l( 70, 258 );
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);

}

protected int lbl_CHECK_PRELIM_CONDITIONS() {

	_l( 76, 258 );
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);

}

protected int lbl_PROCESS() {

	_l( 83 );
	// The component comes through getAPAP_REDOFCFI, so every call in the session uses the same
	// cached instance.
	getAPAP_REDOFCFI().redoFcClProcess( "CREACION");
	
	_l( 84, 258 );
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);

}









@Override
public jVar invoke( Object... _pn) {
	// Any argument is rejected; the message reports 0 arguments.
	if( _pn.length != 0) throw(new RuntimeException("Wrong number of arguments : REDO.FC.ARRANGEMENT.AUTH has "  + 0  + " arguments ") );
    // On NeedRestartException the routine is restarted, its flag cleared and its variables rebuilt
    // by create, then invoke is retried until it returns or throws something else.
    while(true) {
    	try{
        	return(invoke());
    	} catch(NeedRestartException e) {		
    		invokeRestart( "REDO_FC_ARRANGEMENT_AUTH_cl" , false,  new jVar[0] );
    		super.setNeedRestart(false);
    		create();
    	}
    }
}



public static jRunTime INSTANCE( jSession _pSession ) {
	Object _Sys_NewObj = null;
	// A cached object is returned as it is; a new one is initialised here but only enters the
	// cache when stack runs at the end of invoke.
	jRunTime _Sys_CurrentObj = _pSession.getRuntimeCache("REDO_FC_ARRANGEMENT_AUTH_cl");
	if( _Sys_CurrentObj == null ) {
		_Sys_CurrentObj = new REDO_FC_ARRANGEMENT_AUTH_cl();
		_Sys_CurrentObj.init( _pSession);
	}
	return(_Sys_CurrentObj);
}


public void stack( REDO_FC_ARRANGEMENT_AUTH_cl _Sys_Obj ) {
	if( session.setRuntimeCache("REDO_FC_ARRANGEMENT_AUTH_cl", _Sys_Obj) ) {
		_NeedInitialise_ = false;
	}
}


public jVar invoke(  ) {
	// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
	// cleanup.
	int _Sys_CurrentPrecision = session.getPrecision();
	JBCCatchableException ce = null;
	invokeStart( "REDO_FC_ARRANGEMENT_AUTH_cl", false,  new jVar[0] );
	int _Sys_Label_Jump = 0;
	try {
		_Sys_Label_Jump = this.main();
	}
	catch( JBCCatchableException e ) {
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and
			// rethrown after cleanup; an exception thrown by the handler itself replaces it.
			if( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
		} 
		catch( JBCCatchableException ce2 ){ ce = ce2; }
	}
	// A positive result is a label id and runs through CB, which skips the call stack check; zero
	// or negative results go to check.
	if( _Sys_Label_Jump > 0){ 
		CB( _Sys_Label_Jump);
	}
	else {
	check(_Sys_Label_Jump);
	}
	// Cleanup and caching run even after a caught exception, which is only rethrown at the end.
	release();
	invokeStop( "REDO_FC_ARRANGEMENT_AUTH_cl", false,  new jVar[0] );
	session.setPrecision(_Sys_CurrentPrecision);
	stack(this);
	if( ce != null) throw(ce);
	return(_Sys_RetRoutine);
}


public String getBASICName(){
	return("REDO.FC.ARRANGEMENT.AUTH");
}

public static String getBASICNameStatic() {
	return("REDO.FC.ARRANGEMENT.AUTH");
}

public int getNbLines(){
	return(18);
}

public static int getNbLinesStatic() {
	return(18);
}

public String[] getVarList(){
	if( _varList_ != null ) return(_varList_);
	// Each entry is "NAME(type)"; getVarValue and setVarValue split off the part in brackets.
	_varList_ = new String[6];
	_varList_[ 0 ] = "LOOP.CNT(long)";
	_varList_[ 1 ] = "MAX.LOOPS(long)";
	_varList_[ 2 ] = "PASSED.CHAR(jVar)";
	_varList_[ 3 ] = "PASSED.NO(jVar)";
	_varList_[ 4 ] = "PROCESS.GOAHEAD(long)";
	_varList_[ 5 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	return(_varList_);
}

public String getVarValue( String v) {
	// For "LOOP.CNT(long)" the bracket sits at position 8, leaving "LOOP.CNT" to be converted to a
	// field name; the value's type is then taken from the declared field.
	int _Sys_pos = v.lastIndexOf("(");
	String cl = "jVar";
	if( _Sys_pos > 0 ) {
		String cl2 = v.substring( _Sys_pos+1, v.length()-1);
		v = v.substring( 0, _Sys_pos );
	}
	v = jSystem.convertNameVar( v );
	try{
		Class ObjectClass = this.getClass();
		Field __f;
		Object _Sys_o = null;
		try {
			__f = ObjectClass.getDeclaredField( v );
			cl = __f.getType().getName();
			} 
		catch( NoSuchFieldException e ) {
			// Look for the field in super class
			__f = this.getClass().getSuperclass().getDeclaredField( v );
			cl = __f.getType().getName();
			}
		// A long field comes back as decimal text, a String as it is, and any other type is cast
		// to jVar; the field is looked up in this class first and then in the direct superclass.
		if( cl.equals("long") ) return( String.valueOf( ((Long) __f.get( this)).longValue()) ); else
		if( cl.equals("String") ) return((String) __f.get(this));else //jVar
		if( !cl.equals("unknow") ) return(((jVar) __f.get( this)).toExternalString());
		try {
			return(((jVar) __f.get( this)).toExternalString());}
		catch( Exception e ){
			try {
				return((String) __f.get( this));}
			catch( Exception e2 ){
				try {
					return(String.valueOf( ((Long) __f.get( this)).longValue() ));}
				catch( Exception e3 ){
				}
			}
		}
		return("N/A");
	}
	catch( Exception e ){
		// Any failure in lookup, access or casting yields "N/A".
		return("N/A");
	}
}

public String setVarValue( String v, String val) {
	int _Sys_pos = v.lastIndexOf("(");
	String cl = "jVar";
	if( _Sys_pos > 0 ) {
		// Here the bracketed suffix chooses the conversion, and no suffix means jVar. For example,
		// setVarValue("PROCESS.GOAHEAD(long)", "0") stores 0, while a non-numeric value fails
		// Long.parseLong and returns "! Failure !".
		cl = v.substring( _Sys_pos+1, v.length()-1);
		v = v.substring( 0, _Sys_pos);
	}
	v = jSystem.convertNameVar( v);
	try{
		Class ObjectClass = this.getClass();
		Object _Sys_o = null;
		Field __f;
		try {
			__f = ObjectClass.getDeclaredField( v );
			} 
		catch( NoSuchFieldException e ) {
			// Look for the field in super class
			__f = this.getClass().getSuperclass().getDeclaredField( v );
			}
		if( cl.equals("long") ) 
			__f.setLong( this, Long.parseLong(val));
		else
		if( cl.equals("String") ) 
			__f.set(this,val);
		else 
			((jVar) __f.get(this)).set(val);
		return(val);
	}
	catch( Exception e ){
		return("! Failure !");
	}
}

public int INSERT__I__COMMON() {
	
	// Bound only once per object, from position 9 of the session's named common GLOBUS1.
	if( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l( 253,"I_COMMON",false);
	set(_PASSED_NO,"");

	_l( 254,"I_COMMON", false);
	set(_PASSED_CHAR,"");

	_l( 255,"I_COMMON", false);

	_l( 256,"I_COMMON", false);

	_l( 257,"I_COMMON", false);

	_l( 258,"I_COMMON", false);

	_l( 260,"I_COMMON", false);
	// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
	// precision back afterwards.
	if ( boolVal(_RUNNING_IN_JBASE) ) {
		_l( 261,"I_COMMON", false); PRECISION( 13);
	} else {
		_l( 262,"I_COMMON", false);
		_l( 263,"I_COMMON", false); PRECISION( 6);
	}
	_l( 264,"I_COMMON", false);

	return(0);
}

public int INSERT__I__EQUATE() {




	return(0);
}










@Override
public void init(jSession session) {
	super.init(session);
	// create allocates fresh jVars; reset clears the existing ones in place.
	if( _NeedInitialise_ ) {
		create();
	}
	else {
		reset();
	}
}

public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	if( APAP_REDOFCFI != null ) {
		return(APAP_REDOFCFI);
		}

	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
	// If the cache has no component, a new one is created and the object returned by
	// putComponentInCache is kept.
	if( APAP_REDOFCFI == null ) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl( getSession()));
	return(APAP_REDOFCFI);
}

public String[] getComponentList() {
	if( _componentList_ == null ) {
		_componentList_ = new String[2];
	_componentList_[ 0 ] = "APAP.REDOFCFI";
	}
	return(_componentList_);
}


public void create() {
_PASSED_CHAR = jVarFactory.get();
_LOOP_CNT = 0;
_MAX_LOOPS = 0;
_PASSED_NO = jVarFactory.get();
_PROCESS_GOAHEAD = 0;
}

public void reset() {
_PASSED_CHAR.reset();
_LOOP_CNT = 0;
_MAX_LOOPS = 0;
_PASSED_NO.reset();
_PROCESS_GOAHEAD = 0;
}

public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_LOOP_CNT = 0;
_MAX_LOOPS = 0;
_PASSED_NO.CLEAR();
_PROCESS_GOAHEAD = 0;
}

/**
 * Runs at the end of every invoke, so the counters and flag start at zero for the next call.
 */
public void release() {
_PASSED_CHAR.release();
_LOOP_CNT = 0;
_MAX_LOOPS = 0;
_PASSED_NO.release();
_PROCESS_GOAHEAD = 0;
}

protected void GOSUB(int _Sys_Lbl) {
	GOSUB( _Sys_Lbl, true);
}


protected void GOSUB(int _Sys_Lbl, boolean _Sys_IsGS ) {
	// Starts at -1, so a label the switch does not match passes LABEL_NULL to check.
	int _Sys_Label_Jump = -1;
	if( _Sys_IsGS ) {
		try { 
			// Only a real GOSUB is checked; CB passes false. On failure the session state and the
			// jump both become LABEL_EXIT, which no case matches.
			checkCallStack("-gs:" + getLabelName(_Sys_Lbl));}
		catch( Exception _Sys_e) {
			// Call stack check failed: exit instead of jumping to the label
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_Lbl = LABEL_EXIT;
			_Sys_Label_Jump = LABEL_EXIT;
		}
	}
	switch( _Sys_Lbl ) {
		case main: _Sys_Label_Jump = this.main(); break;
	}
	check( _Sys_Label_Jump);
}


protected void CB(int _Sys_Lbl ) {
	GOSUB( _Sys_Lbl, false);
}


/**
 * Builds the call stack key "-gs:NAME"; unknown ids, main included, give an empty name.
 */
private String getLabelName(int _Sys_Lbl) {
	if( _Sys_Lbl == 1) return("OPEN_FILES");
	if( _Sys_Lbl == 2) return("INITIALISE");
	if( _Sys_Lbl == 3) return("PROCESS");
	if( _Sys_Lbl == 4) return("CHECK_PRELIM_CONDITIONS");
	return("");
}


public String[] getParamList() {
	// A lazily created, static, empty array shared by every instance.
	if( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return(_paramList_);
}


public jVar[] getParams() {
	return( new jVar[0]);
}

public static String[] getParamListStatic() {
	if( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return(_paramList_);
}

public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	// Collects public fields whose names start with the prefix, turns underscores after it into
	// dots (the suffix "A_B" gives "A.B") and joins the results with sFM.
	Field[] _fields = this.getClass().getFields();
	boolean _live_field = true;
	for( Field _field: _fields ) {
		if( _field.getName().startsWith("_h__i__d__d__e__n__fields_" )) {
			if( !_live_field ) {
				sb.append( sFM );
			}
			_live_field = false;
			sb.append( _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return( jVarFactory.get(sb.toString()));
}

public jVar getDataStructureFields( Object o) {
	String _havName = o.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses that mapping: "A.B" looks up the static field ending "A_B" and joins its
		// String[] with sFM; any failure gives an empty jVar.
		Field __f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _havName.replace( '.', '_'));
		if( __f != null ) {
			String[] _fields = (String[]) __f.get(null);
			boolean _live_field = true;
			for( String _field: _fields ) {
				if( !_live_field ) {
					sb.append( sFM );
				}
				_live_field = false;
				sb.append(_field); 
			}
		}
	}
	catch( Exception e ) {}
	return( jVarFactory.get(sb.toString()));
}


public static String[] getDependenciesStatic(){
	// Reports no dependencies and returns a new empty array on each call.
	String _sd[] = {};
	return(_sd);
}

public String getPathFileNameBasic(){
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ARRANGEMENT.AUTH.b");
}

public static String getPathFileNameBasicStatic(){
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ARRANGEMENT.AUTH.b");
}

public String getCompileInfo(){
	return("1692000953884\t14 Aug 2023 13:45:53\tbuilduser\t3");
}

public static String getCompileInfoStatic(){
	return("1692000953884\t14 Aug 2023 13:45:53\tbuilduser\t3");
}

public String getPackageBasic(){
	return("APAP.REDOFCFI");
}

public static String getPackageBasicStatic(){
	return("APAP.REDOFCFI");
}

public String getImportBasic(){
	return("com.fendenor.t24");
}

public static String getImportBasicStatic(){
	return("com.fendenor.t24");
}

public String getVersion(){
	return("R22_SP5.0");
}

public static String getVersionStatic(){
	return("R22_SP5.0");
}

public String getReplacementInfo(){
	// Returns the text "false", not a boolean.
	return("false");
}

}
