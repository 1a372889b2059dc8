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
 * The java code of BASIC code [REDO.INP.WAIVE.CHG]
 */
public class REDO_INP_WAIVE_CHG_cl extends jRunTime
{
	//
	// Added to handle the component.
	//
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//
	// Section used internally to handle the flows.
	//
	private boolean _inMove_ = false;              // used for the MOVE function.
	private boolean _commonWasNull    = false;     // used for keeping information about a copy of data.
	private boolean _isBreak_         = false;     // used for BREAK keyword handling.
	private boolean _isContinue_      = false;     // used for CONTINUE keyword handling.
	private boolean _loop_            = true;      // used for LOOP exit.
	private boolean _NeedInitialise_  = true;      // used to know if the program must be init or reset
	private String[] _varList_ = null;             // used to store all the global var system name
	private String[] _componentList_ = null;       // used to know if all the components are loaded into cache
	private static String[] _paramList_ = null;    // used to store all the parameters for the metadata

	//
	// Input variables in common areas.
	//
	public jVar _AF;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COMI;
	
	/**
     * The components 
     */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // The component is fetched once per instance from the session cache. It is created and
        // cached only when the session has none yet.
        if( APAP_REDOVER != null )
            return APAP_REDOVER;
        
        APAP_REDOVER = ( component_APAP_REDOVER_9_cl )getSession().getComponentCache( "APAP.REDOVER" );
        if( APAP_REDOVER == null )
            APAP_REDOVER = ( component_APAP_REDOVER_9_cl )getSession().putComponentInCache( "APAP.REDOVER" , new component_APAP_REDOVER_9_cl( getSession() ) );
        return APAP_REDOVER;
    }
	
	/**
	 * Implement the method getComponentList which will list the component names
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[2];			
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Label's code of the program
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int     main = 0;
	protected static final int     lbl_OPEN_FILES = 1;
	protected static final int     lbl_GET_COMM_ON_CUST = 2;
	protected static final int     lbl_REMOVE_CHARGE = 3;
	protected static final int     lbl_PROCESS = 4;
	protected static final int     lbl_UPDATE_CHARGE = 5;

	//
	// Implement the MOVE feature.
	//
	public void keepMoving()
	{
		// This call blocks, polling every 200 ms, until stopMoving clears the flag. Interrupts are
		// swallowed, so they do not end the wait.
		_inMove_ = true;
		while( _inMove_ )
		   move();
	}
	public void move()
	{
		try
		{
		   java.lang.Thread.sleep( 200 );
		}
		catch ( java.lang.InterruptedException e )
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}	

	//
	// Declaration of local variables.
	//
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	public jVar _WAPP_LST;
	public jVar _FN_CUSTOMER;
	public jVar _WFLD_LST;
	public jVar _FN_ACCOUNT;
	public jVar _Y_DR_ACC;
	public jVar _R_CUST;
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _Y_CUS_ID;
	public jVar _SEG_POS;
	public jVar _PASSED_NO;
	public jVar _POS_L_CU_SEGMENTO;
	public jVar _R_ACCOUNT;
	public jVar _PARAM_ERR;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _Y_COMM_CODE;
	public jVar _F_ACCOUNT;
	public jVar _WCHG_CODE;
	public jVar _Y_CUST_TYPE;
	public jVar _ACC_ERR;
	public jVar _YPOS;

	/**
	 * The java method of the BASIC block [main]
	 */
	protected int main()
	{
		//
		// Lines :[25..26...n]
		//
		_l( 25, true )	;
		INSERT__I__COMMON();
		_l( 26, true )	;
		INSERT__I__EQUATE();
		_l( 27, true )	;
		INSERT__I__F_ACCOUNT();
		_l( 28, true )	;
		INSERT__I__F_CUSTOMER();
		_l( 29, true )	;
		INSERT__I__F_FUNDS_TRANSFER();
		_l( 30, true )	;
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l( 31, true )	;
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l( 32, true )	;
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l( 34 )	;
		// COMI is used only when AF equals 45. For every other AF the code is read from position
		// 45 of R.NEW, so changing this test changes which value PROCESS compares against "WAIVE".
		if (boolVal( op_equal( _AF , 45L ) ) )
		{
			_l( 35 )	;
			set(_Y_COMM_CODE , _COMI );
		}
		else
		{
			_l( 36 )	;
			_l( 37 )	;
			set(_Y_COMM_CODE , aGet( _R_NEW , 45 )  );
		}
		_l( 38 )	;
		_l( 41, 181 )	;
		// Any block result other than LABEL_NULL is returned at once. LABEL_NULL means carry on
		// with the next step.
		_Sys_PostGlobus = lbl_PROCESS(  );
		if( (_Sys_PostGlobus != LABEL_NULL) )
		{
			return( _Sys_PostGlobus ) ;
		}
		_l( 42, 258 )	;
		_Sys_ReturnTo = LABEL_NULL;
		return( _Sys_ReturnTo ) ;
	}

	/**
	 * The java method of the BASIC block [PROCESS]
	 */
	protected int lbl_PROCESS()
	{
		//
		// Lines :[47..48...n]
		//
		_l( 47 )	;
		// A code of "WAIVE" or an empty code sends the record to REMOVE.CHARGE, which blanks
		// positions 43, 46 and 47 of R.NEW. Any other code goes to UPDATE.CHARGE, which looks the
		// charge up from the customer instead of using the entered code.
		if (boolVal( op_or( op_equal( _Y_COMM_CODE , "WAIVE" ) , op_equal( _Y_COMM_CODE , "" ) ) ) )
		{
			_l( 48, 181 )	;
			_Sys_PostGlobus = lbl_REMOVE_CHARGE(  );
			if( (_Sys_PostGlobus != LABEL_NULL) )
			{
				return( _Sys_PostGlobus ) ;
			}
		}
		else
		{
			_l( 49 )	;
			_l( 50, 181 )	;
			_Sys_PostGlobus = lbl_UPDATE_CHARGE(  );
			if( (_Sys_PostGlobus != LABEL_NULL) )
			{
				return( _Sys_PostGlobus ) ;
			}
		}
		_l( 51 )	;
		_l( 54, 258 )	;
		_Sys_ReturnTo = LABEL_NULL;
		return( _Sys_ReturnTo ) ;
	}

	/**
	 * The java method of the BASIC block [REMOVE.CHARGE]
	 */
	protected int lbl_REMOVE_CHARGE()
	{
		//
		// Lines :[59..60...n]
		//
		_l( 59 )	;
		set(aGet( _R_NEW , 43 ) , ""  );
		_l( 60 )	;
		set(aGet( _R_NEW , 46 ) , ""  );
		_l( 61 )	;
		set(aGet( _R_NEW , 47 ) , ""  );
		_l( 63, 258 )	;
		_Sys_ReturnTo = LABEL_NULL;
		return( _Sys_ReturnTo ) ;
	}

	/**
	 * The java method of the BASIC block [UPDATE.CHARGE]
	 */
	protected int lbl_UPDATE_CHARGE()
	{
		//
		// Lines :[67..68...n]
		//
		_l( 67, 181 )	;
		// OPEN.FILES must run before GET.COMM.ON.CUST. It sets the three file names and
		// POS.L.CU.SEGMENTO that the lookup reads, and without it the reads get empty names and an
		// empty position.
		_Sys_PostGlobus = lbl_OPEN_FILES(  );
		if( (_Sys_PostGlobus != LABEL_NULL) )
		{
			return( _Sys_PostGlobus ) ;
		}
		// WCHG.CODE is blanked first because the lookup sets it only when a match is found.
		// Without this, a value left from an earlier call could be written to R.NEW.
		_l( 68 )	;
		set(_WCHG_CODE , "" );
		_l( 69, 181 )	;
		_Sys_PostGlobus = lbl_GET_COMM_ON_CUST(  );
		if( (_Sys_PostGlobus != LABEL_NULL) )
		{
			return( _Sys_PostGlobus ) ;
		}
		_l( 70 )	;
		// When no charge code is found, R.NEW is left exactly as it was. Positions 43 and 46 are
		// neither cleared nor updated on this path.
		if ( ! ( boolVal( _WCHG_CODE )  ) )
		{
			_l( 71, 258 )	;
			_Sys_ReturnTo = LABEL_NULL;
			return( _Sys_ReturnTo ) ;
		}
		// On a match, position 46 gets the looked-up code and position 43 gets a copy of position
		// 2, the same value used as the account key in GET.COMM.ON.CUST.
		_l( 72 )	;
		_l( 73 )	;
		set(aGet( _R_NEW , 46 ) , _WCHG_CODE );
		_l( 74 )	;
		set(aGet( _R_NEW , 43 ) , aGet( _R_NEW , 2 )  );
		_l( 76, 258 )	;
		_Sys_ReturnTo = LABEL_NULL;
		return( _Sys_ReturnTo ) ;
	}

	/**
	 * The java method of the BASIC block [GET.COMM.ON.CUST]
	 */
	protected int lbl_GET_COMM_ON_CUST()
	{
		//
		// Lines :[82..83...n]
		//
		_l( 82 )	;
		// The parameter record is always read with the fixed key "SYSTEM". In a unit-test session
		// the stub registered under the same routine name receives the same argument array instead
		// of the real routine.
		if (session.isUnitTest() )
		{
			session.findStub( new String[]{"CACHE.READ"} ).invoke( new Object[]{_FN_REDO_APAP_CLEAR_PARAM , "SYSTEM" , _R_REDO_APAP_CLEAR_PARAM , _PARAM_ERR });
		}
		else
		{
			CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{_FN_REDO_APAP_CLEAR_PARAM , "SYSTEM" , _R_REDO_APAP_CLEAR_PARAM , _PARAM_ERR });
		}
		// A subroutine that ends with LABEL_EXIT stops this block at once, and the value is passed
		// up unchanged so no later read or write runs.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return( LABEL_EXIT ) ;
		}
		// The account key is position 2 of R.NEW. Its record's position 1 gives the customer key
		// for the second read.
		_l( 84 )	;
		set(_Y_DR_ACC , aGet( _R_NEW , 2 )  );
		_l( 85 )	;
		if (session.isUnitTest() )
		{
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{_FN_ACCOUNT , _Y_DR_ACC , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE( session ).invoke( new Object[]{_FN_ACCOUNT , _Y_DR_ACC , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return( LABEL_EXIT ) ;
		}
		_l( 86 )	;
		set(_Y_CUS_ID , get( _R_ACCOUNT , 1L , 0 , 0 )  );
		_l( 87 )	;
		if (session.isUnitTest() )
		{
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{_FN_CUSTOMER , _Y_CUS_ID , _R_CUST , _F_CUSTOMER , _CUS_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE( session ).invoke( new Object[]{_FN_CUSTOMER , _Y_CUS_ID , _R_CUST , _F_CUSTOMER , _CUS_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return( LABEL_EXIT ) ;
		}
		// The customer type is read from position 179 at the value index found by
		// MULTI.GET.LOC.REF. An empty type skips the lookup, so WCHG.CODE stays empty.
		_l( 88 )	;
		set(_Y_CUST_TYPE , get( _R_CUST , Integer.valueOf( 179 ) , _POS_L_CU_SEGMENTO , 0 )  );
		_l( 89 )	;
		if (boolVal( _Y_CUST_TYPE ) )
		{
			_l( 90 )	;
			{
			// Positions 24 and 25 of the parameter record are parallel value lists. For example,
			// if position 24 holds A]B]C and the customer type is B, LOCATE returns 0 with SEG.POS
			// = 2, and the code is taken from the 2nd value of position 25. Any other result
			// leaves WCHG.CODE empty.
			int _calcGosub = LOCATE( _Y_CUST_TYPE , _R_REDO_APAP_CLEAR_PARAM , Integer.valueOf( 24 ) , Integer.valueOf( 1 ) , Integer.valueOf( 0 ) , null , null , _SEG_POS , 1 );

			switch ( _calcGosub )
			{
				case 0 :
				_l( 91 )	;
				set(_WCHG_CODE , get( _R_REDO_APAP_CLEAR_PARAM , Integer.valueOf( 25 ) , _SEG_POS , 0 )  );
			}
			}
			_l( 92 )	;
		}
		_l( 93 )	;
		_l( 95, 258 )	;
		_Sys_ReturnTo = LABEL_NULL;
		return( _Sys_ReturnTo ) ;
	}

	/**
	 * The java method of the BASIC block [OPEN.FILES]
	 */
	protected int lbl_OPEN_FILES()
	{
		//
		// Lines :[99..100...n]
		//
		_l( 99 )	;
		set(_WAPP_LST , "CUSTOMER" );
		_l( 100 )	;
		set(_WFLD_LST , "L.CU.SEGMENTO" );
		_l( 101 )	;
		set(_YPOS , "" );
		_l( 102 )	;
		// MULTI.GET.LOC.REF fills YPOS with one value per requested field. Only one application
		// and one field are asked for, so the position is at value 1, subvalue 1.
		if (session.isUnitTest() )
		{
			session.findStub( new String[]{"MULTI.GET.LOC.REF"} ).invoke( new Object[]{_WAPP_LST , _WFLD_LST , _YPOS });
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE( session ).invoke( new Object[]{_WAPP_LST , _WFLD_LST , _YPOS });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return( LABEL_EXIT ) ;
		}
		_l( 103 )	;
		set(_POS_L_CU_SEGMENTO , get( _YPOS , 1L , 1 , 0 )  );
		_l( 105 )	;
		set(_FN_ACCOUNT , "F.ACCOUNT" );
		// Each file variable is blanked before OPF, which fills it for the later F.READ calls.
		_l( 106 )	;
		set(_F_ACCOUNT , "" );
		_l( 107 )	;
		if (session.isUnitTest() )
		{
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{_FN_ACCOUNT , _F_ACCOUNT });
		}
		else
		{
			OPF_cl.INSTANCE( session ).invoke( new Object[]{_FN_ACCOUNT , _F_ACCOUNT });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return( LABEL_EXIT ) ;
		}
		_l( 109 )	;
		set(_FN_CUSTOMER , "F.CUSTOMER" );
		_l( 110 )	;
		set(_F_CUSTOMER , "" );
		_l( 111 )	;
		if (session.isUnitTest() )
		{
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{_FN_CUSTOMER , _F_CUSTOMER });
		}
		else
		{
			OPF_cl.INSTANCE( session ).invoke( new Object[]{_FN_CUSTOMER , _F_CUSTOMER });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return( LABEL_EXIT ) ;
		}
		_l( 113 )	;
		set(_FN_REDO_APAP_CLEAR_PARAM , "F.REDO.APAP.CLEAR.PARAM" );
		_l( 114 )	;
		set(_F_REDO_APAP_CLEAR_PARAM , "" );
		_l( 115 )	;
		if (session.isUnitTest() )
		{
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{_FN_REDO_APAP_CLEAR_PARAM , _F_REDO_APAP_CLEAR_PARAM });
		}
		else
		{
			OPF_cl.INSTANCE( session ).invoke( new Object[]{_FN_REDO_APAP_CLEAR_PARAM , _F_REDO_APAP_CLEAR_PARAM });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return( LABEL_EXIT ) ;
		}
		_l( 117, 258 )	;
		_Sys_ReturnTo = LABEL_NULL;
		return( _Sys_ReturnTo ) ;
	}

	/**
	 * A specific method invoke to be launched outside of the BASIC workflow
	 *
	 * 
	 */
	@Override
	public jVar invoke( Object... in )
	{
		// This routine takes no arguments, and any passed value is rejected before anything runs.
		if (in.length != 0)
		{
			throw new RuntimeException( "Wrong number of arguments : REDO.INP.WAIVE.CHG has 0 arguments " );
		}

    	// A NeedRestartException restarts the routine, clears the restart flag and recreates all
    	// local variables, then the loop runs invoke() again. There is no limit on the number of
    	// retries.
    	while( true )
    	{
			try
			{
				return( invoke() );
			}
			catch( NeedRestartException _nre_ )
    		{
				invokeRestart( "REDO_INP_WAIVE_CHG_cl", false, new jVar[]{} );
				super.setNeedRestart( false );
				create(); // recreate the variables of the program
			}
		}
	}

	/**
	 * A specific method INSTANCE to be launched to initiate the singleton
	 *
	 * 
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		// One instance is kept per session under the class name. A new one is created and
		// initialised only when the cache has none.
		jRunTime runtime = session.getRuntimeCache( "REDO_INP_WAIVE_CHG_cl" );
		if( runtime == null)
		{
			runtime = new REDO_INP_WAIVE_CHG_cl();
			runtime.init( session );
		}
		return( runtime );
	}
	
	/**
	 * A specific method to stack the current instance
	 *
	 * 
	 */
	public void stack( REDO_INP_WAIVE_CHG_cl runtime )
	{
		// The instance is marked for reset instead of recreation only when the cache accepts it,
		// so a later init reuses the existing variables.
		if( session.setRuntimeCache( "REDO_INP_WAIVE_CHG_cl", runtime ) )
			_NeedInitialise_ = false;
	}	

	/**
	 * A specific method invoke to be launched outside of the BASIC workflow
	 *
	 * 
	 */
	public jVar invoke (  )
	{
		// The precision is saved because INSERT__I__COMMON changes it. It is restored after the
		// run, even when an error is about to be rethrown.
		int backupPrecision = session.getPrecision();
		invokeStart( "REDO_INP_WAIVE_CHG_cl", false, new jVar[]{} );
		JBCCatchableException error = null;
		int _ret = 0;
		try
		{
			_ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
			// Integer.MIN_VALUE from CATCH.ERROR means the error was not handled. It is then kept
			// and rethrown only after the cleanup below, and an error raised inside the handler
			// replaces it.
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			{
				error = e;
			}
			}
			catch(JBCCatchableException ee)
			{
				error = ee;
			}
		}

		// A positive result is run as a label through CB. Zero or a negative result goes to check.
		if( _ret > 0 )
			CB( _ret );
		else
			check( _ret );

		release();
		invokeStop( "REDO_INP_WAIVE_CHG_cl", false, new jVar[]{} );
		session.setPrecision( backupPrecision );
		// The instance goes back into the session cache, so the next INSTANCE call reuses it.
		stack( this );
		if( error != null ) throw error;
		return( _Sys_RetRoutine );
	}

    public String getBASICName()
    {
        return( "REDO.INP.WAIVE.CHG" );
    }    

	public static String getBASICNameStatic()
    {
        return( "REDO.INP.WAIVE.CHG" );
    }    
	public int getNbLines()
	{
		return( 62 );
	}
	public static int getNbLinesStatic()
	{
		return( 62 );
	}
	
	/**
	 * Implement the method getVarList which will list all the global variables system names,
	 * in the aim to rename them when generating the java.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[28];		
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "CUS.ERR(jVar)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.CUSTOMER(jVar)";
			_varList_[6] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "FN.CUSTOMER(jVar)";
			_varList_[9] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[10] = "PARAM.ERR(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS.L.CU.SEGMENTO(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.CUST(jVar)";
			_varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SEG.POS(jVar)";
			_varList_[20] = "WAPP.LST(jVar)";
			_varList_[21] = "WCHG.CODE(jVar)";
			_varList_[22] = "WFLD.LST(jVar)";
			_varList_[23] = "Y.COMM.CODE(jVar)";
			_varList_[24] = "Y.CUS.ID(jVar)";
			_varList_[25] = "Y.CUST.TYPE(jVar)";
			_varList_[26] = "Y.DR.ACC(jVar)";
			_varList_[27] = "YPOS(jVar)";
		}
		return( _varList_ );
	}
	public String getVarValue( String varName )
	{
		String varName2 = "";
		String varType = "jVar";

		// Names arrive as NAME(type), for example "R.NEW(Common:THE.GLOBUS.COMMON:6)", which gives
		// the name "R.NEW" and the type "Common:THE.GLOBUS.COMMON:6". A name with no "(" after its
		// first character keeps the type "jVar".
		int pos = varName.lastIndexOf("(");
		if( pos > 0 )
		{
			varType = varName.substring(pos+1, varName.length() - 1 );
			varName = varName.substring(0, pos);
		}
		varName2 = jSystem.convertNameVar( varName );

		Class cl = getClass();
		try
		{
			Field f = null;
			String typeName = "";
			try
			{
				f = cl.getDeclaredField( varName2 );
				typeName = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField( varName2 );
				typeName = f.getType().getName();
			}
			
			// The field is looked up in this class first, then in its superclass. Any reflection
			// failure ends in "N/A".
			if( typeName.equals( "long" ) )
				return( (String.valueOf(((Long) f.get( this )).longValue())) );
			if( typeName.equals( "String" ) ) 
				return( (String) f.get( this ) );
			if( typeName.equals( "unknow" ) ) 
			{
				try{return(((jVar)f.get( this )).toExternalString());}
				catch (Exception e){}
				try{return((String) f.get( this ));}
				catch (Exception e){}
				try{return( (String.valueOf(((Long) f.get( this )).longValue())) );}
				catch (Exception e){}
				return( "N/A" );
			}
			return( ((jVar) f.get( this )).toExternalString() );
		}
		catch (Exception x)
		{
		}
		return( "N/A" );
	}
	public String setVarValue( String varName, String value )
	{
		String varName2 = "";
		String varType = "jVar";

		int pos = varName.lastIndexOf("(");
		if( pos > 0 )
		{
			varType = varName.substring(pos+1, varName.length() - 1 );
			varName = varName.substring(0, pos);
		}
		varName2 = jSystem.convertNameVar( varName );
		
		Class cl = getClass();
		try
		{
			// Look up the field in this class, then in the superclass
			Field f = null;
			try
			{
				f = cl.getDeclaredField( varName2 );
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField( varName2 );
			}

			// The type taken from the name, not the field's declared type, decides how the value
			// is stored. Any failure returns "! Failure !" instead of the value.
			if( varType.equals( "long" ) )
				f.setLong( this, Long.parseLong( value ) );
			else if( varType.equals( "String" ) )
				f.set( this, value );
			else
				((jVar) f.get(this)).set( value );
			return( value );
		}
		catch( Exception x )
		{
		}
		return( "! Failure !" );
	}
	public int INSERT__I__COMMON()
	{	
		// Initialize the environment with the common named data.
		if (_R_NEW == null)
		{
			// Common areas are bound only while the field is still null, so later runs keep the
			// same shared objects. R.NEW is dimensioned to 500 only on the first initialisation of
			// that common.
			_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON" , 6 ,_R_NEW , "R.NEW" );
			if( _R_NEW.getNeedCommonInit() )
			   DIM( _R_NEW , 500 );
			_R_NEW.setNeedCommonInit( false );
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed( "THE.GLOBUS.COMMON" , 16 , "AF" );
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed( "THE.GLOBUS.COMMON" , 25 , "COMI" );
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
		}

		_l( 253, "I_COMMON", false )	;
		set(_PASSED_NO , "");
		_l( 254, "I_COMMON", false )	;
		set(_PASSED_CHAR , "");
		_l( 255, "I_COMMON", false )	;
		_l( 256, "I_COMMON", false )	;
		_l( 257, "I_COMMON", false )	;
		_l( 258, "I_COMMON", false )	;
		_l( 260, "I_COMMON", false )	;
		// The precision depends on whether the program runs in jBASE
		if (boolVal( _RUNNING_IN_JBASE ) )
		{
			_l( 261, "I_COMMON", false )	;
			// Running in jBASE selects 13 digits of precision; otherwise 6 are used.
			PRECISION( 13 )	;
		}
		else
		{
			_l( 262, "I_COMMON", false )	;
			_l( 263, "I_COMMON", false )	;
			PRECISION( 6 )	;
		}
		_l( 264, "I_COMMON", false )	;
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
 	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM()
	{
		return 0;
	}
 	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		return 0;
	}
 	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
 	public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
	{
		return 0;
	}
 	public int INSERT__I__EQUATE()
	{
		return 0;
	}
 	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	
	/**
	 * A specific method init to initiate variables of the program or reset them.
	 *
	 * 
	 */
	@Override
	public void init( jSession session )
	{
		super.init( session );

		//
		// Create all the local variables on first initialisation.
		//
		if( _NeedInitialise_ )
		{
			create();
		}

		//
		// Otherwise reset the existing variables instead of creating them.
		//
		else
		{
			reset();
		}

	}
	
	/**
	 * A specific method create to create all the local variables of the program.
	 *
	 * 
	 */
	public void create()
	{
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_WAPP_LST = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_WFLD_LST = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_DR_ACC = jVarFactory.get();
		_R_CUST = jVarFactory.get();
		_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_SEG_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_CU_SEGMENTO = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_Y_COMM_CODE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_WCHG_CODE = jVarFactory.get();
		_Y_CUST_TYPE = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_YPOS = jVarFactory.get();
	}
	
	/**
	 * A specific method reset to reset all the local variables of the program.
	 *
	 * 
	 */
	public void reset()
	{
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_CUS_ERR.reset();
		_FN_REDO_APAP_CLEAR_PARAM.reset();
		_WAPP_LST.reset();
		_FN_CUSTOMER.reset();
		_WFLD_LST.reset();
		_FN_ACCOUNT.reset();
		_Y_DR_ACC.reset();
		_R_CUST.reset();
		_R_REDO_APAP_CLEAR_PARAM.reset();
		_Y_CUS_ID.reset();
		_SEG_POS.reset();
		_PASSED_NO.reset();
		_POS_L_CU_SEGMENTO.reset();
		_R_ACCOUNT.reset();
		_PARAM_ERR.reset();
		_F_REDO_APAP_CLEAR_PARAM.reset();
		_Y_COMM_CODE.reset();
		_F_ACCOUNT.reset();
		_WCHG_CODE.reset();
		_Y_CUST_TYPE.reset();
		_ACC_ERR.reset();
		_YPOS.reset();
	}
	
	/**
	 * A specific method CLEAR to clear all the local variables.
	 *
	 * 
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CUS_ERR.CLEAR();
		_FN_REDO_APAP_CLEAR_PARAM.CLEAR();
		_WAPP_LST.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_WFLD_LST.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_DR_ACC.CLEAR();
		_R_CUST.CLEAR();
		_R_REDO_APAP_CLEAR_PARAM.CLEAR();
		_Y_CUS_ID.CLEAR();
		_SEG_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_CU_SEGMENTO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PARAM_ERR.CLEAR();
		_F_REDO_APAP_CLEAR_PARAM.CLEAR();
		_Y_COMM_CODE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_WCHG_CODE.CLEAR();
		_Y_CUST_TYPE.CLEAR();
		_ACC_ERR.CLEAR();
		_YPOS.CLEAR();
	}
	
	/**
	 * A specific method release to release all the local variables of the program.
	 *
	 * 
	 */
	public void release()
	{
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_CUS_ERR.release();
		_FN_REDO_APAP_CLEAR_PARAM.release();
		_WAPP_LST.release();
		_FN_CUSTOMER.release();
		_WFLD_LST.release();
		_FN_ACCOUNT.release();
		_Y_DR_ACC.release();
		_R_CUST.release();
		_R_REDO_APAP_CLEAR_PARAM.release();
		_Y_CUS_ID.release();
		_SEG_POS.release();
		_PASSED_NO.release();
		_POS_L_CU_SEGMENTO.release();
		_R_ACCOUNT.release();
		_PARAM_ERR.release();
		_F_REDO_APAP_CLEAR_PARAM.release();
		_Y_COMM_CODE.release();
		_F_ACCOUNT.release();
		_WCHG_CODE.release();
		_Y_CUST_TYPE.release();
		_ACC_ERR.release();
		_YPOS.release();
	}
	
	      
	//
	// Implement the term GOSUB.
	//
	protected void GOSUB( int _label )
	{
		GOSUB( _label, true );
	}
	protected void GOSUB( int _label, boolean withControl )
	{
		int _scode = -1;
		// When controlled, a call-stack check failure turns into state -3 and LABEL_EXIT, so no
		// label is dispatched. Only main has a dispatch case.
		if( withControl )
		{
			try{
			checkCallStack( "-gs:" + getLabelName( _label ) );
			} catch( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				_scode = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch( _label )
		{
			case main /* main */:
				_scode = main();
				break;
		}
		check( _scode );
	}
	
	//
	// Implement the term CB.
	//
	protected void CB( int _label )
	{
		GOSUB( _label, false );
	}
	
	//
	// Provide the label name for information.
	//
	private String getLabelName( int label )
	{
		String sLabelName = "";
		if( label == lbl_OPEN_FILES ) sLabelName = "OPEN_FILES";
		else if( label == lbl_GET_COMM_ON_CUST ) sLabelName = "GET_COMM_ON_CUST";
		else if( label == lbl_REMOVE_CHARGE ) sLabelName = "REMOVE_CHARGE";
		else if( label == lbl_PROCESS ) sLabelName = "PROCESS";
		else if( label == lbl_UPDATE_CHARGE ) sLabelName = "UPDATE_CHARGE";
		
		return( sLabelName );
	}
	
	/**
	 * A specific method getParamList to retrieve the name of the parameters.
	 *
	 * 
	 */
	public String[] getParamList()
	{
		// The list is shared by all instances and stays empty because the routine has no
		// parameters.
		if( _paramList_ == null )
			_paramList_ = new String[0];
		return( _paramList_ );
	}
	
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[]{};
		return( _params );
	}		

	/**
	 * A specific method getParamListStatic to retrieve the name of the parameters.
	 *
	 * 
	 */
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
			_paramList_ = new String[0];
		return( _paramList_ );
	}

	/**
	 * A specific method getDataStructureNames to retrieve the names of all the datastructures used in the program.
	 *
	 * 
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Only public fields with this prefix count. The rest of each name has underscores turned
		// into dots, and the names are joined with field marks, giving an empty value when none
		// exist.
		for( java.lang.reflect.Field f : getClass().getFields() )
			if( f.getName().startsWith( "_h__i__d__d__e__n__fields_") )
            {
                if( !isFirst ) sb.append( sFM );
                isFirst = false;
                sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
		return( jVarFactory.get( sb.toString() ) );
	}

	/**
	 * A specific method getDataStructureFields to retrieve the fields of one specific datastructure.
	 *
	 * 
	 */
	public jVar getDataStructureFields( Object ddata )
	{
		String sName = ddata.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The structure name maps back by turning dots into underscores. A missing field or
			// any other failure yields an empty value.
			Field field = getClass().getField( "_h__i__d__d__e__n__fields_" + sName.replace( '.', '_' ) );
			if( field != null )
			{
				String[] fields = (String[])field.get( null );
				boolean isFirst = true;
				for( String aField : fields )
				{
					if( !isFirst ) sb.append( sFM );
					isFirst = false;
					sb.append( aField );
				}
			}
		}
		catch( Exception e )
		{
		}
		return( jVarFactory.get( sb.toString() ) );
	}
	     
	/**
	 * State information's for the program
	 *
	 * 
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"CACHE.READ", "OPF", "MULTI.GET.LOC.REF", "F.READ"};
	}

	/**
	 * This method provides the name of the native BASIC file from where the BASIC code was taken to generate the java file.
	 *
	 * 
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.INP.WAIVE.CHG.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.INP.WAIVE.CHG.b";
	}
	     


	/**
	 * This method provides the compile information of the java file.
	 *
	 * 
	 */
	public String getCompileInfo()
	{
		return "1693314003739\t29 Aug 2023 18:30:03\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314003739\t29 Aug 2023 18:30:03\tJDeveloper\t3";
	}


	/**
	 * This method provides the package of the BASIC code which has generated the java file.
	 *
	 * 
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	/**
	 * This method provides the import package of the BASIC code which has generated the java file.
	 *
	 * 
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * This method provides the version used to generate the java file.
	 *
	 * 
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
