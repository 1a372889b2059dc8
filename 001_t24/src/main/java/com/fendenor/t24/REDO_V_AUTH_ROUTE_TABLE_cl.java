package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
** ----------------------------------------------------------------------------------
** Class REDO_V_AUTH_ROUTE_TABLE
**
** Primary Purpose : routine to get the bankcode and populate oth.bank.file
**
** ----------------------------------------------------------------------------------
*/
@SuppressWarnings("all")
public class REDO_V_AUTH_ROUTE_TABLE_cl extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_  = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;




	// ---------------- 
	// Variable list
	// ----------------
	public jVar _PASSED_CHAR, _ID_NEW
		, _F_REDO_OTH_BANK_NAME, _RET_ERR, _R_NEW, _R_REDO_OTH_BANK_NAME, _RUNNING_IN_JBASE
		, _PASSED_NO, _Y_BANK_CODE, _FN_REDO_OTH_BANK_NAME;






	// ---------------- 
	// Label list
	// ----------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS_PARA = 2;




	/**
	 * Force the program to sleep.
	 */
	public void keepMoving( )
	{
		_inMove_ = true;
		while( _inMove_)
			move( );
	}



	/**
	 * Wait a reasonable time for the current move to be over.
	 */
	public void move( )
	{
		try
		{
			Thread.sleep( 200);
		}
		catch(InterruptedException ie)
		{
		}
	}



	/**
	 * Unlock the current move. Therefore, free the main fonction from sleep
	 */
	public void stopMoving( )
	{
		_inMove_ = false;
	}



	/**
	 * The main block
	 */
	protected int main() {
		_l( 38 , true); INSERT__I__COMMON();
		_l( 39 , true); INSERT__I__EQUATE();
		_l( 40 , true); INSERT__I__F_REDO_H_ROUTING_NUMBER();
		// -1 means the paragraph ended normally. Any other value, such as LABEL_EXIT, is returned
		// unchanged to the caller.
		_l( 47 , 181 ); _Sys_PostGlobus= lbl_PROCESS_PARA();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;

		_l( 49 , 258 );
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Do the job : PROCESS.
	 */
	protected int lbl_PROCESS_PARA() {
		_l( 55 ); set( _FN_REDO_OTH_BANK_NAME, "F.REDO.OTH.BANK.NAME" );
		// The file variable starts empty and the open fills it. The same handle is then used by
		// both the read and the write.
		_l( 56 ); set( _F_REDO_OTH_BANK_NAME, "" );
		_l( 57 );
		// In unit tests a stub registered under the routine's name replaces the real open. The
		// read and write follow the same pattern.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_OTH_BANK_NAME, _F_REDO_OTH_BANK_NAME);
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OTH_BANK_NAME, _F_REDO_OTH_BANK_NAME);
		}

		// A subroutine can ask the whole run to end. LABEL_EXIT is passed straight up so later
		// steps never run after an exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		// Field 2 of R.NEW is the bank code. It is the record key for both the read and the write,
		// so both touch the same record.
		_l( 59 ); set( _Y_BANK_CODE, aGet( _R_NEW, new Object[]{2}) );
		_l( 60 );
		// The write below runs whether or not this read found a record. RET.ERR is filled here but
		// never consulted.
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_REDO_OTH_BANK_NAME, _Y_BANK_CODE, _R_REDO_OTH_BANK_NAME, _F_REDO_OTH_BANK_NAME, _RET_ERR);
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_OTH_BANK_NAME, _Y_BANK_CODE, _R_REDO_OTH_BANK_NAME, _F_REDO_OTH_BANK_NAME, _RET_ERR);
		}

		// Returning here means nothing is written when the read ends the run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		// Field 1 of the bank record is replaced by R.NEW field 1, a "*", then ID.NEW. For
		// example, "ABC" and ID "123" give "ABC*123". Other fields loaded by the read are written
		// back unchanged.
		_l( 61 ); set( _R_REDO_OTH_BANK_NAME,1,0,0, op_cat( aGet( _R_NEW, new Object[]{1}), "*").concat(_ID_NEW) );
		_l( 62 );
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke(_FN_REDO_OTH_BANK_NAME, _Y_BANK_CODE, _R_REDO_OTH_BANK_NAME);
		else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_OTH_BANK_NAME, _Y_BANK_CODE, _R_REDO_OTH_BANK_NAME);
		}

		// Checked after the last call as well, so an exit requested by the write still reaches the
		// caller.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 64 , 258 );
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}




	@Override
	public jVar invoke(Object ... args) {
		// Any argument is rejected, because the routine takes none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.ROUTE.TABLE has 0 arguments ");
		}

		// A restart request rebuilds the runtime variables and reruns the whole routine. The loop
		// ends only when a run finishes without a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_AUTH_ROUTE_TABLE_cl", false );
				super.setNeedRestart( false);
				create();
			}
		}
	}




	/**
	 *
	 * Access via software factory to the stacked runtime.
	 * @return
	 */
	public static jRunTime INSTANCE(jSession session) {

		// An instance cached for this session is reused. A new one is built only when the cache
		// has none.
		jRunTime rt = session.getRuntimeCache( "REDO_V_AUTH_ROUTE_TABLE_cl");

		if ( rt == null ) {
			rt = new REDO_V_AUTH_ROUTE_TABLE_cl();
			rt.init( session);
		}
		return rt;
	}




	// --------------------------------------------------------------------
	// This method is to stack the runtime. It must be called when the 
	// run is ended. This allows to reuse it as the primary copy is now free.
	// This can be call one or more times. Only the first call does the stack
	// . As there are many possibility to call invoke(...), and as ending
	// the run is made by return(...), we use a programming choice :
	// call stack() just before using return(...).
	// --------------------------------------------------------------------
	public void stack( REDO_V_AUTH_ROUTE_TABLE_cl object ){
		// The instance is only marked initialised when the cache accepts it. The next init then
		// resets its variables instead of allocating new ones.
		if (session.setRuntimeCache( "REDO_V_AUTH_ROUTE_TABLE_cl", object)) {
			_NeedInitialise_ = false;
		}
	}




	// --------------------------------------------------------------------
	// Call the run.
	// --------------------------------------------------------------------
	public jVar invoke( ) {

		// The common setup changes precision to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int precision = session.getPrecision();
		invokeStart( "REDO_V_AUTH_ROUTE_TABLE_cl",false
			);

		int ret = 0;
		JBCCatchableException catchableException = null;


		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error paragraph means the error was not handled. It
				// is then kept and rethrown. An error thrown by the handler itself replaces the
				// original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}

		// A positive value names a label to continue at through CB, which uses a separate call
		// stack. Zero or negative values go to check.
		if ( ret > 0) {
			CB( ret);
		} else {
			check( ret);
		}

		release(); // release all variable that must be release after the run

		invokeStop( "REDO_V_AUTH_ROUTE_TABLE_cl",false
			);
		session.setPrecision( precision);

		stack( this); // stack this runtime for reuse

		// The exception is rethrown only after release, precision restore and stacking. This way
		// the runtime is returned to the cache even when the run fails.
		if ( catchableException != null ) {
			throw catchableException;
		}

		return _Sys_RetRoutine;
	}




	/**
	 * JBC primitive to access to CLASS_NAME const string
	 *
	 * @return
	 */
	public String getBASICName( ) {
		return getBASICNameStatic( );
	}
	public static String getBASICNameStatic( ) {
		return "REDO.V.AUTH.ROUTE.TABLE";
	}




	/**
	 * Number of lines of the basic program
	 *
	 * @return
	 */
	public int getNbLines( ) {
		return getNbLinesStatic( );
	}
	public static int getNbLinesStatic( ) {
		return 14;
	}




	/**
	 * This fonction return an array of String representing the basic variable name we need to save
	 * @return
	 */
	public String[] getVarList( ) {
		if ( _varList_ == null ) {
			_varList_ = new String[10];
			_varList_[0] = "F.REDO.OTH.BANK.NAME(jVar)";
			_varList_[1] = "FN.REDO.OTH.BANK.NAME(jVar)";
			_varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "R.REDO.OTH.BANK.NAME(jVar)";
			_varList_[7] = "RET.ERR(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.BANK.CODE(jVar)";


		}
		return _varList_;
	}




	/**
	 * This fonction return a string value
	 * @return
	 */
	public String getVarValue(String arg ){

		String retour, lanArg, varName, rawVarName;
		int rang1;

		// Try to split the arg in multi parts
		retour = "N/A";
		lanArg = "jVar";
		// A suffix in parentheses gives the variable kind. "Y.BANK.CODE(jVar)" splits into the
		// name "Y.BANK.CODE" and the kind "jVar". A "(" at position 0 is not treated as a suffix.
		rang1 = arg.lastIndexOf( "(") ;

		// If there is '(' then some adt
		if ( rang1 > 0 ) {
			lanArg = arg.substring(rang1+1, arg.length()-1);
			arg = arg.substring(0, rang1);
		}

		varName = arg;
		rawVarName = jSystem.convertNameVar(varName);


		try {

			Field field;
			Class c1 = this.getClass();
			String typeName;
			Object value = null;
			long tmpValue;

			try {
				field = c1.getDeclaredField(rawVarName);
				typeName = field.getType().getName();
			} catch ( NoSuchFieldException e) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				field = this.getClass().getSuperclass().getDeclaredField(rawVarName);
				typeName = field.getType().getName();
			}

			if ( typeName.equals("long")) {
				tmpValue = (Long)field.get(this);
				retour = String.valueOf(tmpValue);
			} else if ( typeName.equals("String")) {
				retour = (String)field.get(this);
			} else if ( !typeName.equals("unknow")) {
				value = field.get(this);
				retour = ((jVar)value).toExternalString();
			} else {
				try {
					value = field.get(this);
					retour = ((jVar)value).toExternalString();
				} catch (Exception e) {
					try {
						retour = (String)field.get(this);
					} catch (Exception e2) {
						try {
							tmpValue = (Long)field.get(this);
							retour = String.valueOf(tmpValue);
						} catch (Exception e3) {

						}
					}
				}
			}
		} catch ( Exception e )
		{
			// Any lookup or cast failure reports "N/A" instead of throwing.
			retour = "N/A";
		}
		return retour;
	}




	/**
	 * This fonction set a variable value and return the value set
	 * @return
	 */
	public String setVarValue(String arg, String val ){

		String retour, lanArg, varName, rawVarName;
		int rang1;

		// Try to split the arg in multi parts
		lanArg = "jVar";
		rang1 = arg.lastIndexOf( "(") ;

		// If there is '(' then some adt
		if ( rang1 > 0 )
		{
			lanArg = arg.substring(rang1+1, arg.length()-1);
			arg = arg.substring(0, rang1);
		}

		varName = arg;
		rawVarName = jSystem.convertNameVar(varName);
		retour = val;


		try {

			Field field;
			Class c1 = this.getClass();

			try {
				field = c1.getDeclaredField(rawVarName);
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(rawVarName);
			}

			// The value is written as a long, a String or into the jVar according to the suffix.
			// An unparsable long or an unknown name returns "! Failure !".
			if ( lanArg.equals("long")) {
				field.setLong(this, Long.parseLong(val) );
			} else if ( lanArg.equals("String")) {
				field.set( this, val);
			} else {
				((jVar)field.get(this)).set(val);
			}

		} catch ( Exception e )
		{
			retour = "! Failure !";
		}
		return retour;
	}




	// --------------------------------------------------------------------
	// Some detail about program unit
	// --------------------------------------------------------------------

	/**
	 * Commons basic variables and Initializers
	 * @return
	 */
	public int INSERT__I__F_REDO_H_ROUTING_NUMBER() {
		// ================================F.REDO.H.ROUTING.NUMBER

			return 0;
	}




	/**
	 * Commons basic variables and Initializers
	 * @return
	 */
	public int INSERT__I__COMMON() {
		// ================================COMMON

			if ( _R_NEW == null )
			{
				_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

				if ( _R_NEW.getNeedCommonInit() )
				{
					// R.NEW is shared common and is dimensioned to 500 only on its first
					// initialisation. Clearing the flag keeps later runtimes from dimensioning it
					// again.
					DIM( _R_NEW, new Object[] {500});
				}
				_R_NEW.setNeedCommonInit( false);
			}

			// The slot numbers 48 and 9 must match the Common entries listed in getVarList.
			if ( _ID_NEW == null ) _ID_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 48, "ID.NEW");
			if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
			_l( 253 ,  "I_COMMON" , false ) ; set( _PASSED_NO, "" );
			_l( 254 ,  "I_COMMON" , false ) ; set( _PASSED_CHAR, "" );
			_l( 255 ,  "I_COMMON" , false ) ;
			_l( 256 ,  "I_COMMON" , false ) ;
			_l( 257 ,  "I_COMMON" , false ) ;
			_l( 258 ,  "I_COMMON" , false ) ;
			_l( 260 ,  "I_COMMON" , false ) ;
			// Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
			if ( boolVal( _RUNNING_IN_JBASE)) 
			{
				_l( 261 ,  "I_COMMON" , false ) ; PRECISION( 13) ;
			}
			else 
			{
				_l( 262 ,  "I_COMMON" , false ) ;
				_l( 263 ,  "I_COMMON" , false ) ; PRECISION( 6) ;
			}
			_l( 264 ,  "I_COMMON" , false ) ;

		return 0;
	}




	/**
	 * Commons basic variables and Initializers
	 * @return
	 */
	public int INSERT__I__EQUATE() {
		// ================================EQUATE

			return 0;
	}


	
	/*
	 **********************************************************
	 * 		Initialization of session components
	 ***********************************************************
	 */


	@Override
	public void init( jSession session)
	{
		super.init( session);

		// The first use allocates the variables. A cached instance only clears them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}




	/*
	 **********************************************************
	 * 		Accessor for jrun-time dependant session 
	 ***********************************************************
	 */




	public component_APAP_REDOVER_9_cl getAPAP_REDOVER( )
	{
		if ( APAP_REDOVER != null )
		{
			return APAP_REDOVER;
		}
		// The component is shared through the session cache. It is created and cached only when no
		// other runtime has stored one.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER");
		if ( APAP_REDOVER == null )
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession()));
		}
		return APAP_REDOVER;
	}




	/*
	 **********************************************************
	 * 		Components
	 ***********************************************************
	 */


	public String[] getComponentList( ) {
		if ( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}



	//
	// 		Create a runtime
	//
	public void create(){

		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_OTH_BANK_NAME = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_REDO_OTH_BANK_NAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_BANK_CODE = jVarFactory.get();
		_FN_REDO_OTH_BANK_NAME = jVarFactory.get();
	}



	//
	// 		Reset a runtime
	//
	public void reset(){

		_PASSED_CHAR.reset();
		_F_REDO_OTH_BANK_NAME.reset();
		_RET_ERR.reset();
		_R_REDO_OTH_BANK_NAME.reset();
		_PASSED_NO.reset();
		_Y_BANK_CODE.reset();
		_FN_REDO_OTH_BANK_NAME.reset();
	}




	/**
	 * Clear the file and basic variables
	 */
	public void CLEAR( )
	{
		// File variables
		_file0001.CLEAR();

		// Basic variables
		_PASSED_CHAR.CLEAR();
		_F_REDO_OTH_BANK_NAME.CLEAR();
		_RET_ERR.CLEAR();
		_R_REDO_OTH_BANK_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_BANK_CODE.CLEAR();
		_FN_REDO_OTH_BANK_NAME.CLEAR();
	}




	//
	//		Release a runtime and wipe any allocated memory
	//
	public void release(){

		_PASSED_CHAR.release();
		_F_REDO_OTH_BANK_NAME.release();
		_RET_ERR.release();
		_R_REDO_OTH_BANK_NAME.release();
		_PASSED_NO.release();
		_Y_BANK_CODE.release();
		_FN_REDO_OTH_BANK_NAME.release();
	}





	//
	//		"GoSub" call 
	//
	protected void GOSUB( final int label){
		GOSUB( label, true);
	}



	//
	//		"GoSub" call 
	//
	protected void GOSUB( final int label, final boolean checkStack){
		int label2 = label;
		int val = -1;

		if ( checkStack) {
			try {
				// A failed call-stack check turns the jump into LABEL_EXIT, and the session is
				// marked to exit.
				checkCallStack("-gs:" + getLabelName( label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label2 = LABEL_EXIT;
				val = LABEL_EXIT;
			}
		}

		switch (label2) {
			case main : val = main(); break;



		}


		check(val);
	}



	//
	//		"Call back" call : rely on a different call stack to avoid stack 
	//                         overflow
	//
	protected void CB( final int label){
		GOSUB( label, false);
	}


	private String getLabelName( final int label) {

		String ll = "";
		switch (label) {
			case lbl_PROCESS_PARA : ll = "PROCESS_PARA";		break;
		}
		return ll;

	}




	/*
	 **********************************************************
	 *            B A S I C     P A R A M E T E R S 
	 ***********************************************************
	 */

	public String[] getParamList( ) {
		if ( _paramList_ == null ){
			// The list is static and empty because the routine takes no arguments.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	public jVar[] getParams( ) {
		return new jVar[] {};
	}



	public static String[] getParamListStatic( ) {
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}




	/*
	 **********************************************************
	 *                   D S Y   U N I T
	 ***********************************************************
	 */



	// -----------------------------------------
	// $dsy Get the DataStructure names
	// -----------------------------------------
	public jVar getDataStructureNames() {

		final Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		
		boolean first = true;
		for (Field field : fields) {
			// Only public fields with this prefix describe data structures.
			// "_h__i__d__d__e__n__fields_MY_DS" is listed as "MY.DS", with entries separated by
			// field marks.
			if ( !field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				continue;
			}
			if ( !first) sb.append(sFM);
			first = false;
			
			sb.append( field.getName()
				.substring("_h__i__d__d__e__n__fields_".length())
				.replace('_', '.' ));
		}

		return jVarFactory.get(sb.toString());
	}




	// -----------------------------------------
	// $dsy Get the DataStructure fields
	// -----------------------------------------
	public jVar getDataStructureFields(Object dsn) {

		String dsyName = dsn.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// The name is mapped back by turning "." into "_". An unknown name is caught and gives
			// an empty result.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"  + dsyName.replace('.', '_') );
			if ( field != null ) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {

					if (!first)	sb.append(sFM);

					sb.append(f);
					first = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}




	/*
	 **********************************************************
	 * 					D E P E N D E N C I E S 
	 ***********************************************************
	 */


	public static String[] getDependenciesStatic() {
		return new String[] {"F.WRITE","OPF","F.READ"};
	}




	/*
	 **********************************************************
	 * 					Information about the program 
	 ***********************************************************
	 */



	public String getPathFileNameBasic( ) {
		return getPathFileNameBasicStatic( );
	}


	static public String getPathFileNameBasicStatic( ) {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.ROUTE.TABLE.b";
	}


	public String getCompileInfo( ) {
		return getCompileInfoStatic( );
	}


	static public String getCompileInfoStatic( ) {
		return "1693314013212\t29 Aug 2023 18:30:13\tbuilduser\t3";
	}


	public String getPackageBasic( ) {
		return getPackageBasicStatic( );
	}


	static public String getPackageBasicStatic( ) {
		return "APAP.REDOVER";
	}


	public String getImportBasic( ) {
		return getImportBasicStatic( );
	}


	static public String getImportBasicStatic( ) {
		return "com.fendenor.t24";
	}

	public String getVersion( ) {
		return getVersionStatic( );
	}


	static public String getVersionStatic( ) {
		return "R22_SP5.0";
	}

	public String getReplacementInfo( ) {
		return "false";
	}
}
