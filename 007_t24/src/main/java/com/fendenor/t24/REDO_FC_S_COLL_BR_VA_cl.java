/*
 * Validates collateral security numbers in the current record and passes each one to the
 * APAP.REDOFCFI component's redoFcSMapping. If the hot-field common matches the SEC.NO.STATE.BR
 * pattern, only the edited value is handled. That value's position comes from the hot-field name
 * and its number from COMI. Otherwise the code clears R.NEW fields 297 to 301, walks every value
 * of field 48, and maps each position whose field-47 security number is non-empty. invoke runs
 * main, which binds the commons, initialises locals and then runs PROCESS; every label returns -1
 * to carry on, and any other value is handed straight back up. One instance is kept in the session
 * runtime cache, so later inits reset the same jVars instead of creating new ones.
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

public class REDO_FC_S_COLL_BR_VA_cl extends jRunTime
{
	// Components declaration
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Cleared by stopMoving to end the keepMoving wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Common declaration

	public jVar _R_NEW;
	public jVar _COMI;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _RUNNING_IN_JBASE;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init calls create; stack sets it false once the session caches this
	 * instance, and later inits then take the reset path.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables declaration
	public jVar _PASSED_CHAR;
	public jVar _YPOSU;

	public jVar _Y_SEC_TYPE;
	public jVar _Y_I;
	public jVar _PASSED_NO;
	public jVar _Y_SEC_NO;
	public jVar _Y_COUNT;
	public jVar _Y_CAMPO_HOTVLD;
	public jVar _Y_CONT;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ == true)
			try
			{	
				move(); 
			}finally{}
	}

	public void move()
	{
		try
		{
			Thread.sleep( ((long) 200) );
		}
		catch( java.lang.InterruptedException e ){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// /TAFJ Main
	protected int main()
	{
		_l(	47	,	true		);
		INSERT__I__COMMON();

		_l(	48	,	true		);
		INSERT__I__EQUATE();

		_l(	49	,	true		);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(	50	,	true		);
		INSERT__I__GTS_COMMON();

		_l(	53	,	181	);
		// A label returns -1 to mean continue; any other value is an exit or jump code that main
		// must return at once without running PROCESS.
		if( ( _Sys_PostGlobus = lbl_INITIALISE() ) != -1 ) return _Sys_PostGlobus;

		_l(	54	,	181	);
		if( ( _Sys_PostGlobus = lbl_PROCESS() ) != -1 ) return _Sys_PostGlobus;


		//     ***************************************************
		//     MAIN PROGRAM
		//     ***************************************************
		//     STOP
		_l(	56	,	258	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};

	//=================================================
	protected int lbl_PROCESS()
	{
		// TAFJ PROCESS
		_l(	63	);
		// Checks the hot-field name against the pattern to choose the single-value path; if it
		// fails, the whole multi-value set in R.NEW is processed instead.
		if( (	boolVal(op_match( _OFS_d_HOT_FIELD,"SEC.NO.STATE.BR..."))) )
		{ // TAFJ IF
			_l(	64	);
			set( _Y_CAMPO_HOTVLD,_OFS_d_HOT_FIELD);
			_l(	65	);
			// Turning dots into field marks lets DCOUNT and FIELD pick the last dot-separated
			// part; for a hot field such as SEC.NO.STATE.BR.3 this gives 5 parts, YPOSU 5, and Y.I
			// 3.
			CHANGE_STMT(".",jAtVariable.FM,_Y_CAMPO_HOTVLD,null,null,null);
			_l(	66	);
			set( _YPOSU,(	DCOUNT( _Y_CAMPO_HOTVLD,Character.valueOf(jAtVariable.FM))));
			_l(	67	);
			set( _Y_I,(	FIELD( _Y_CAMPO_HOTVLD,Character.valueOf(jAtVariable.FM), _YPOSU)));
			_l(	68	);
			set( _Y_SEC_NO, _COMI);
			_l(	69	);
			// Mapping is skipped when the entered value in COMI is empty, so clearing the field
			// does not call the component.
			if( (	boolVal( _COMI)) )
			{ // TAFJ IF
				_l(	70	,	181	);
				if( ( _Sys_PostGlobus = lbl_NUMERO_GARANTIA() ) != -1 ) return _Sys_PostGlobus; // GOTO triggered after branch IF at 69
			} // TAFJ END IF
			_l(	71	);
		}
		else
		{
			_l(	73	);
			// ** getting the section type and no to update the OFS ****
			_l(	75	);
			set( _Y_COUNT,(	DCOUNT(aGet( _R_NEW, 48),Character.valueOf(jAtVariable.VM))));
			// ** looping for each of the section types available
			_l(	76	,	181	);
			// Fields 297 to 301 are cleared only on this record-level path and only once, before
			// any position is mapped.
			if( ( _Sys_PostGlobus = lbl_CLR_COLL_RIGHT_FLDS() ) != -1 ) return _Sys_PostGlobus;


			_l(	77	);
			// Loop indexed by Y.I
			jVar yIndex = jVarFactory.get( 1 );
			// Runs Y.I from 1 to the value count of field 48; if field 48 has three values the
			// body runs for 1, 2 and 3, and if it is empty the body does not run.
			while ( _TestFor_( yIndex , _Y_COUNT , 1L )  ) 
			{
				set(  _Y_I ,yIndex);
				_isContinue_ = false;
				_l(	78	);
				set( _Y_SEC_NO, get(aGet( _R_NEW, 47),1, _Y_I,0));
				// ** calling the subroutine to collect the security nos *******
				_l(	79	);
				// Positions with no security number in field 47 are left unmapped, but the loop
				// carries on to the next position.
				if( (	boolVal( _Y_SEC_NO)) )
				{ // TAFJ IF
					_l(	80	,	181	);
					// A non -1 return from the mapping label leaves PROCESS at once, so later
					// positions are not visited.
					if( ( _Sys_PostGlobus = lbl_NUMERO_GARANTIA() ) != -1 ) return _Sys_PostGlobus; // GOTO triggered after branch IF at 79
				} // TAFJ END IF
				_l(	81	);
				_l(	82	);
				set(  yIndex,_Y_I);
				set(  yIndex,_inc2( _Y_I, 	1L));
			}
			// Resets the shared loop flags so that no break or continue state leaks into later
			// loops.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(	84	);

		_l(	86	,	258	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};

	//=================================================
	protected int lbl_NUMERO_GARANTIA()
	{
		// Relies on Y.I and Y.SEC.NO already being set by PROCESS; the security type is read from
		// the same position of field 48.
		_l(	93	);
		set( _Y_SEC_TYPE, get(aGet( _R_NEW, 48),1, _Y_I,0));

		_l(	94	);
		// The component is fetched lazily and cached, so every call in a run uses one session-wide
		// instance.
		this.getAPAP_REDOFCFI().redoFcSMapping( _Y_SEC_TYPE, _Y_SEC_NO, _Y_I);
		// ************ End of NUMERO.GARANTIA ***********

		_l(	97	,	258	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};

	//=================================================
	protected int lbl_INITIALISE()
	{
		// TAFJ INITIALISE
		_l(	103	);
		set( _Y_CONT,"");
		// Y.I is blanked here, but PROCESS sets it again on both paths before NUMERO.GARANTIA
		// reads it.
		_l(	104	);
		set( _Y_I,"");
		_l(	105	,	258	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};

	//=================================================
	protected int lbl_CLR_COLL_RIGHT_FLDS()
	{
		// TAFJ CLR.COLL.RIGHT.FLDS
		_l(	109	);
		set( aGet( _R_NEW, 297),"");
		_l(	110	);
		set( aGet( _R_NEW, 298),"");
		_l(	111	);
		set( aGet( _R_NEW, 299),"");
		_l(	112	);
		set( aGet( _R_NEW, 300),"");
		_l(	113	);
		set( aGet( _R_NEW, 301),"");
		_l(	114	,	258	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};

	//=================================================
	public jVar invoke( Object... args )
	{ 
		// Retries without limit: on NeedRestartException it restarts the runtime, clears the
		// restart flag, rebuilds the local jVars with create and runs again.
		while(true){
			try {
				// The routine takes no arguments, so any argument is rejected before anything
				// runs.
				if( args.length != 0 ){ throw new RuntimeException( "Wrong number of arguments : REDO.FC.S.COLL.BR.VA has 0 arguments " ); }
				return invoke();
			}
			catch( NeedRestartException e){
				invokeRestart( "REDO_FC_S_COLL_BR_VA_cl",false ); 
				super.setNeedRestart(false); 
				create();
			}
		}
	}
	//=================================================

	/**
	*Gets instance from the session runtime cache
	*@param session the session
	*@return the mainClass for the newSession
	*/
	public static jRunTime INSTANCE( jSession session )
	{
		// Returns the cached instance if the session has one; otherwise it builds a new one, whose
		// init calls create because _NeedInitialise_ starts true.
		jRunTime cache = session.getRuntimeCache( "REDO_FC_S_COLL_BR_VA_cl" );
		if( cache == null )
		{ // TAFJ IF
			cache = new REDO_FC_S_COLL_BR_VA_cl();
			cache.init( session );
		}
		return cache;
	}

	public void stack( REDO_FC_S_COLL_BR_VA_cl mainClass)
	{
		// Only a successful cache store turns off first-time creation, so init then resets the
		// existing jVars.
		if( session.setRuntimeCache( "REDO_FC_S_COLL_BR_VA_cl", mainClass ) ) _NeedInitialise_ = false;
	}
	//=================================================

	public jVar invoke()
	{
		int default_precision = session.getPrecision(); 

		invokeStart( "REDO_FC_S_COLL_BR_VA_cl",false );

		JBCCatchableException catchedError = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch ( JBCCatchableException  e )
		{
			try
			{
				// The error is kept and thrown again after cleanup only when lbl_CATCH__ERROR
				// returns Integer.MIN_VALUE; any other return swallows it. An error thrown by the
				// handler itself is always kept.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchedError = e;
					result = 0;
				}
			}
			catch ( JBCCatchableException ee )
			{
				catchedError = ee;
				result = 0;
			}
		}
		// A positive result is a label to branch to through CB; zero or a negative code goes to
		// check.
		if( result > 0 ) CB(result);
		else check(result);


		release();

		invokeStop( "REDO_FC_S_COLL_BR_VA_cl",false );

		// Restores the precision saved on entry, because INSERT__I__COMMON sets it to 13 or 6 for
		// this run.
		session.setPrecision( default_precision );
		stack( this );
		// The error is thrown only after release, invokeStop and re-caching, so the instance is
		// left ready for its next call.
		if( catchedError != null ) throw catchedError;
		return _Sys_RetRoutine;
	}

	//=================================================
	public String getBASICName(){return "REDO.FC.S.COLL.BR.VA";}

	//=================================================
	public static String getBASICNameStatic(){return "REDO.FC.S.COLL.BR.VA";}

	//=================================================
	public int getNbLines(){return 40;}

	//=================================================
	public static int getNbLinesStatic(){return 40;}

	//=================================================
	public String[] getVarList()
	{ 
		// Built once per instance; each entry gives a BASIC name and its storage, a common with
		// its block and slot, or a plain jVar.
		if( _varList_ == null )
		{ // TAFJ IF
			_varList_ = new String[13];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="Y.CAMPO.HOTVLD(jVar)";
			_varList_[7]="Y.CONT(jVar)";
			_varList_[8]="Y.COUNT(jVar)";
			_varList_[9]="Y.I(jVar)";
			_varList_[10]="Y.SEC.NO(jVar)";
			_varList_[11]="Y.SEC.TYPE(jVar)";
			_varList_[12]="YPOSU(jVar)";
		}
		return _varList_;
	}

	//=================================================
	public String getVarValue( String key )
	{ 
		String name = "jVar";
		String index = "";
		// A trailing "(...)" suffix is stripped from the key before lookup; for example "Y.I(1)"
		// becomes the key Y.I.
		int pos = key.lastIndexOf( "(" );
		if( pos > 0 ) { index = key.substring( pos+1,key.length()-1 );  key =  key.substring( 0,pos );}

		key = jSystem.convertNameVar( key );

		try 
		{
			Field field = null;
			Class cls = this.getClass();

			// Looks in this class first and then one level up, so commons and fields declared in
			// jRunTime can be read too.
			try { field = cls.getDeclaredField( key ); }
			catch( NoSuchFieldException e ) { field = this.getClass().getSuperclass().getDeclaredField( key ); }

			name = field.getType().getName();

			if( name.equals("long") ) return String.valueOf( ((Long )field.get(this)).longValue() );
			else if( name.equals("String") ) return (String)field.get(this);
			else if( name.equals("unknow") )
			{
				try{ return ((jVar)field.get(this)).toExternalString(); }
				catch( Exception e ) 
				{   try{ return (String)field.get(this); }
								catch( Exception e1 ) 
								{   try{ return String.valueOf( ((Long )field.get(this)).longValue() );  }
												catch( Exception e2 ){}
								}
				}
			}
			else return ((jVar)field.get(this)).toExternalString();
		}
		catch( Exception e) { return "N/A"; }
		return "N/A"; 
	}

	//=================================================
	public String setVarValue( String key,String value )
	{ 
		String name = "jVar";
		String index = "";
		int pos = key.lastIndexOf( "(" );
		// Here the parenthesised suffix names the target type: "long" parses the value, "String"
		// stores it directly, and anything else goes through jVar.set on the existing object.
		if( pos > 0 ) { name = key.substring( pos+1,key.length()-1 );  key =  key.substring( 0,pos );}

		key = jSystem.convertNameVar( key );
		try 
		{
			Field field = null;

			try { field = this.getClass().getDeclaredField( key ); } 
		    catch( NoSuchFieldException e ) { field = this.getClass().getSuperclass().getDeclaredField( key ); }

			if( name.equals("long")) field.setLong( this,Long.parseLong(value) );
			else if( name.equals("String")) field.set( this,value );
			else ((jVar)field.get(this)).set( value ); 
			return value;
		}
		catch( Exception e) { return "! Failure !";}
	}
	//=================================================

	public int INSERT__I__COMMON()
	{
		// TAFJ COMMON declaration

		if( _R_NEW == null ) {
			// Commons are bound once per instance; the null check stops later calls from rebinding
			// them.
			_R_NEW=session.getCommonNamed ("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the shared common is new, so data
			// already in it from other routines is kept.
			if (_R_NEW.getNeedCommonInit()){
				DIM ( _R_NEW, new Object[]{ 500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if( _COMI == null ) {
			_COMI=session.getCommonNamed ("THE.GLOBUS.COMMON",25,"COMI");
		}

		if( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE=session.getCommonNamed ("GLOBUS1",9,"RUNNING.IN.JBASE");
		}


		_l(	253	,	"I_COMMON"	,	false	);
		set( _PASSED_NO,"");

		_l(	254	,	"I_COMMON"	,	false	);
		set( _PASSED_CHAR,"");

		_l(	255	,	"I_COMMON"	,	false	);

		_l(	256	,	"I_COMMON"	,	false	);

		_l(	257	,	"I_COMMON"	,	false	);

		_l(	258	,	"I_COMMON"	,	false	);

		_l(	260	,	"I_COMMON"	,	false	);
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
		// puts the session precision back afterwards.
		if( (	boolVal( _RUNNING_IN_JBASE)) )
		{ // TAFJ IF
			_l(	261	,	"I_COMMON"	,	false	);
			PRECISION(13);
		}
		else
		{// TAFJ ELSE
			_l(	262	,	"I_COMMON"	,	false	);
			_l(	263	,	"I_COMMON"	,	false	);
			PRECISION(6);
			// TAFJ ENDIF
		}
		_l(	264	,	"I_COMMON"	,	false	);

		return 0;
	}// /public 
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}// /public 
	public int INSERT__I__GTS_COMMON()
	{
		// TAFJ COMMON declaration

		if( _OFS_d_HOT_FIELD == null )
		{
			// Gives PROCESS the name of the field that triggered this validation.
			_OFS_d_HOT_FIELD=session.getCommonNamed ("V$GTS",52,"OFS$HOT.FIELD");
		}

		return 0;
	}// /public 
	public int INSERT__I__EQUATE()
	{
		// TAFJ INSERT I_EQUATE

		return 0;
	}

	//=================================================
	public void init( jSession iSession)
	{
		super.init(iSession);

		// The first init creates fresh jVars; a re-init of a cached instance resets the existing
		// ones instead.
		if( _NeedInitialise_ ) create();
		else reset();
	}// end of init 

	//=================================================
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		// Uses the instance field first, then the session component cache, and only builds and
		// caches a new component when both are empty.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if( APAP_REDOFCFI == null) APAP_REDOFCFI =((component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache( "APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
		return APAP_REDOFCFI;
	}

	//=================================================
	public String[] getComponentList()
	{ 
		if( _componentList_ == null )
		{ // TAFJ IF
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}

	//-----------------------------
	// Initialize variables and commons.
	//
	//-----------------------------
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_Y_SEC_TYPE = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_CAMPO_HOTVLD = jVarFactory.get();
		_Y_CONT = jVarFactory.get();
	}

	//=================================================
	public void reset()
	{
		_PASSED_CHAR.reset();
		_YPOSU.reset();
		_Y_SEC_TYPE.reset();
		_Y_I.reset();
		_PASSED_NO.reset();
		_Y_SEC_NO.reset();
		_Y_COUNT.reset();
		_Y_CAMPO_HOTVLD.reset();
		_Y_CONT.reset();
	}

	//=================================================
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YPOSU.CLEAR();
		_Y_SEC_TYPE.CLEAR();
		_Y_I.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SEC_NO.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_CAMPO_HOTVLD.CLEAR();
		_Y_CONT.CLEAR();
	}


	//=================================================
	public void release()
	{
		_PASSED_CHAR.release();
		_YPOSU.release();
		_Y_SEC_TYPE.release();
		_Y_I.release();
		_PASSED_NO.release();
		_Y_SEC_NO.release();
		_Y_COUNT.release();
		_Y_CAMPO_HOTVLD.release();
		_Y_CONT.release();
	}


	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Only main has a case in GOSUB; the other label ids serve getLabelName, and PROCESS reaches
	 * those labels by direct calls.
	 */
	protected final static int  main = 0,
	lbl_INITIALISE = 1,
	lbl_CLR_COLL_RIGHT_FLDS = 2,
	lbl_NUMERO_GARANTIA = 3,
	lbl_PROCESS = 4;
	/**
	*Emulates GOSUB branches
	*@param _label the label to branch to
	*@param doCheck whether call stack should be updated.
	*/
	protected void GOSUB( int Label ) { GOSUB( Label, true ); }
	protected void GOSUB( int _label, boolean doCheck)
	{
		int Label = _label;
		int outpostglobus = LABEL_NULL;
		if( doCheck )
			try
			{
				// If the call-stack check throws, the session state is set to exit and the branch
				// is skipped, so check receives LABEL_EXIT.
				checkCallStack( "-gs:" + getLabelName(Label));
			}
			catch( Exception ex )
			{
				session.setStateSubroutine( LABEL_EXIT );
				outpostglobus = LABEL_EXIT;
				Label = LABEL_EXIT;
			}
		switch( Label )
		{
			case main: outpostglobus = main(); break;
			default: break;
		}
		check( outpostglobus );
	}

	/*branch (CB) */
	protected void CB( int Label ){ GOSUB( Label, false );}
	/**
	 * Returns an empty string for main or any unknown id, so the call-stack entry shows only the
	 * "-gs:" prefix.
	 */
	private String getLabelName( int labelID )
	{
		if ( labelID == lbl_INITIALISE ) return "INITIALISE";
		else if ( labelID == lbl_CLR_COLL_RIGHT_FLDS ) return "CLR_COLL_RIGHT_FLDS";
		else if ( labelID == lbl_NUMERO_GARANTIA ) return "NUMERO_GARANTIA";
		else if ( labelID == lbl_PROCESS ) return "PROCESS";
		return "";
	}
	//=================================================
	public String[] getParamList(){ 
		if( _paramList_ == null )
		{ // TAFJ IF
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//=================================================
	public jVar[] getParams() { return new jVar[0];}

	//=================================================
	public static String[] getParamListStatic(){ 
		if( _paramList_ == null )
		{ // TAFJ IF
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//=================================================
	public jVar getDataStructureNames()
	{		
		StringBuilder sArray = new StringBuilder(); // NOT jString
		boolean bFirst = true;

		// getFields also sees inherited public fields; each one with the marker prefix adds its
		// suffix, underscores turned into dots, to the field-mark separated list.
		for( Field cfield : this.getClass().getFields() )
		{ 
			if( cfield.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !bFirst ) sArray.append( sFM );
				bFirst=false;

				sArray.append( cfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_','.'));
			} 
		}
		return jVarFactory.get( sArray.toString() );
	}

	//=================================================
	public jVar getDataStructureFields( Object key )
	{
		String sKey = key.toString();

		StringBuilder sArray = new StringBuilder(); // NOT jString
		try
		{
			// Turns dots in the key into underscores to find the matching static String[] field,
			// then joins its entries with field marks.
			Field cfield = this.getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace( '.','_' ));
			if( cfield != null )
			{
				boolean bFirst = true;
				String sTmp[] = (String [])cfield.get( null );
				for( String ctemp : sTmp  )
				{
					if( !bFirst ) sArray.append( sFM );
					bFirst = false;
					sArray.append( ctemp );
				}
			}
		}
		catch ( Exception c ){}

		return jVarFactory.get( sArray.toString() );
	}
	public static String[] getDependenciesStatic(){return new String[0];}
	//=================================================
	public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.BR.VA.b";}

	//=================================================
	public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.BR.VA.b";}

	//=================================================
	public String getCompileInfo(){ return "1692000962098\t14 Aug 2023 13:46:02\tBuildUser\t3";}

	//=================================================
	public static String getCompileInfoStatic(){ return "1692000962098\t14 Aug 2023 13:46:02\tBuildUser\t3";}

	//=================================================
	public String getPackageBasic(){ return "APAP.REDOFCFI";}

	//=================================================
	public static String getPackageBasicStatic(){ return "APAP.REDOFCFI";}

	//=================================================
	public String getImportBasic(){ return "com.fendenor.t24";}

	//=================================================
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}

	//=================================================
	public String getVersion(){ return "R22_SP5.0";}

	//=================================================
	public static String getVersionStatic(){ return "R22_SP5.0";}

	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{ 
		return "false";
	}
}; // end of class
