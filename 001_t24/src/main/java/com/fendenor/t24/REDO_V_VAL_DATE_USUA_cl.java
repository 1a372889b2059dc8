/*
 * Checks a date held in element 15 of R.NEW against today's date and a setting on the operator's
 * user record, storing errors or an override through shared routines. main binds common variables,
 * then runs INITIALISE, OPEN_FILES and, while _PROCESS_GOAHEAD is non-zero, PROCESS. INITIALISE
 * finds local-reference positions for the COLLATERAL and USER applications and names the user
 * file. OPEN_FILES opens that file, and PROCESS reads the user record and applies the date rules.
 * The labels share state only through instance jVars and named common slots such as R.NEW, AF, AV,
 * ETEXT and TEXT. invoke wraps each run with precision save and restore, variable release and
 * caching of the instance in the session, so a later INSTANCE call reuses it after a reset instead
 * of a full create.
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

/*
| BASIC name : REDO.V.VAL.DATE.USUA
| BASIC path : C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOVER\Source\Private\REDO.V.VAL.DATE.USUA.b
 */

public class REDO_V_VAL_DATE_USUA_cl extends jRunTime {

	//##############
	//# components #
	//##############
    	
    	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//##################################
	//# execution halt management     #
	//# hold/continue execution thread #
	//##################################

	//###########
	//# methods #
	//###########

	//# halt execution
	public void keepMoving()	{
		// Blocks the calling thread: the flag is raised, then move polls every 200 ms until
		// another thread calls stopMoving to clear it.
		_inMove_ 	= true;
		while ( _inMove_ == true	)	{
			move();
		}
	}
	//# moving waiting
	public void move()	{
		// An interrupt only cuts the current 200 ms sleep short; keepMoving keeps looping while
		// the flag is still set.
		try	{Thread.sleep(1*200);} catch (InterruptedException e) {}
	}
	//# continue execution
	public void stopMoving()	{
		_inMove_ 	= false;
	}

	//#####################
	//# system properties #
	//#####################
	private boolean _inMove_ 		= false;
    	private boolean _commonWasNull 		= false;
    	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 		= false;
	private boolean _loop_ 			= true;
    	/**
    	 * When true, init allocates fresh jVars through create; stack clears it once the session
    	 * has accepted this instance into its runtime cache, after which init only resets the
    	 * existing variables.
    	 */
    	private boolean _NeedInitialise_ 	= true;
    	/**
    	 * Filled on first use by getVarList and getComponentList and returned unchanged on later
    	 * calls.
    	 */
    	private String  _varList_[]		= null, _componentList_[] = null;
	/**
	 * Shared by all instances; set on first use to an empty array because the routine takes no
	 * parameters.
	 */
	private static String _paramList_[] 	= null;



	//#############
	//# variables #
	//#############
	public jVar _PASSED_CHAR;public jVar _F_USR;public jVar _Y_ACTUAL;public jVar _PGM_VERSION;public jVar _WPOSVADA;public jVar _LOC_REF_POS;public jVar _ETEXT;public jVar _OPERATOR;public jVar _TODAY;public jVar _R_NEW;public jVar _USER_ERR;public jVar _Y_FEC1;public jVar _VAR_BAN_DATE;public jVar _LOC_REF_FIELDS;public jVar _RUNNING_IN_JBASE;public jVar _Y_USR_ID;public jVar _PASSED_NO;public jVar _AV;public jVar _AF;public jVar _M_CONT;public jVar _WPOSFODA;public jVar _R_USR;public jVar _WPOSUSER;public jVar _TEXT;public long  _PROCESS_GOAHEAD;public jVar _LOC_REF_APPL;public jVar _FN_USR;public jVar _WPOSCODA;


	//###########
	//# labels  #
	//###########
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns LABEL_NULL to mean carry on; main returns any other value, such as
	 * LABEL_EXIT, at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Numbers 1 to 3 are the label methods, named for call-stack tracking by getLabelName.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;



	//######################
	//# main program logic #
	//######################
protected int main()	{
	// The insert methods run first so that R.NEW, TODAY, OPERATOR and the other commons are bound
	// before INITIALISE and PROCESS read them.
	_l(46, true);
	INSERT__I__COMMON();
	_l(47, true);
	INSERT__I__EQUATE();
	_l(48, true);
	INSERT__I__F_COLLATERAL();
	_l(49, true);
	INSERT__I__F_USER();
	_l(50, 181);
	// INITIALISE sets FN_USR, which OPEN_FILES opens and PROCESS reads through, so it must run
	// before both.
	_Sys_PostGlobus = lbl_INITIALISE();if ( _Sys_PostGlobus != LABEL_NULL )	{
		return _Sys_PostGlobus;
	}
	_l(53, 181);
	_Sys_PostGlobus = lbl_OPEN_FILES();if ( _Sys_PostGlobus != LABEL_NULL )	{
		return _Sys_PostGlobus;
	}
	_l(55);
	// INITIALISE sets _PROCESS_GOAHEAD to 1, so PROCESS runs unless an earlier step has already
	// returned.
	if ( boolVal ( _PROCESS_GOAHEAD )	)	{
		_l(56, 181);
		_Sys_PostGlobus = lbl_PROCESS();if ( _Sys_PostGlobus != LABEL_NULL )	{
			return _Sys_PostGlobus;
		}
	}
	_l(57);
	// Reaching the end clears _Sys_ReturnTo and returns LABEL_NULL, which invoke passes to check.
	_l(59, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}



//==============
	protected int lbl_PROCESS()	{
//==============
		_l(65);
		// The four checks below are independent. More than one can store an error in the same run,
		// because nothing returns after STORE.END.ERROR unless the session reports LABEL_EXIT.
		set ( _Y_ACTUAL , _TODAY )	;
		_l(68);
		set ( _Y_FEC1 , aGet( _R_NEW, 15)	)	;
		_l(71);
		set ( _Y_USR_ID , _OPERATOR )	;
		_l(72);
		if ( session.isUnitTest() )	{
			// CACHE.READ looks up the operator id in the file named by FN_USR, filling R_USR and
			// USER_ERR. The exit check after the if/else applies to both the stub and the real
			// call.
			session.findStub( new String[] { "CACHE.READ" } ).invoke( _FN_USR, _Y_USR_ID, _R_USR, _USER_ERR);
		}else
			CACHE_READ_cl.INSTANCE( session ).invoke( _FN_USR, _Y_USR_ID, _R_USR, _USER_ERR);if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )	{
			return LABEL_EXIT;
		}
		_l(76);
		// Takes the value at position WPOSUSER of field 40 of the user record. WPOSUSER is the
		// position given for VAL.MODI.DATE on USER, and an empty result raises the first error.
		set ( _VAR_BAN_DATE , get( _R_USR, 40 , _WPOSUSER, 0)	)	;
		_l(79);
		if ( boolVal ( op_equal( _VAR_BAN_DATE , "" ) )	)	{
			_l(80);
			// STORE.END.ERROR is called with no arguments, so AF, AV and ETEXT are loaded into
			// common first: here AF is 40 and AV is the VAL.MODI.DATE position.
			set ( _AF , 40L )	;
			_l(82);
			set ( _AV , get( _LOC_REF_POS, 2L , 1, 0)	)	;
			_l(83);
			set ( _ETEXT , "ST-REDO.COLLA.PARAM.USER" )	;
			_l(84);
			if ( session.isUnitTest() )	{
				session.findStub( new String[] { "STORE.END.ERROR" } ).invoke();
			}else
				STORE_END_ERROR_cl.INSTANCE( session ).invoke();if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )	{
				return LABEL_EXIT;
			}
		}
		_l(85);
		_l(88);
		// Setting 2 accepts only a date equal to today. For example, a date one day before today
		// passes the != test and stores ST-REDO.FEC.VAL.NO.PER against field 15.
		if ( boolVal ( op_and( op_equal( _VAR_BAN_DATE , 2L ) , op_ne( _Y_FEC1 , _Y_ACTUAL ) ) )	)	{
			_l(89);
			set ( _AF , 15L )	;
			_l(90);
			set ( _AV , get( _LOC_REF_POS, 2L , 1, 0)	)	;
			_l(91);
			set ( _ETEXT , "ST-REDO.FEC.VAL.NO.PER" )	;
			_l(92);
			if ( session.isUnitTest() )	{
				session.findStub( new String[] { "STORE.END.ERROR" } ).invoke();
			}else
				STORE_END_ERROR_cl.INSTANCE( session ).invoke();if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )	{
				return LABEL_EXIT;
			}
		}
		_l(93);
		_l(96);
		// A date later than today is rejected whatever the user setting. AV is not set here, so it
		// keeps its earlier value, which is the USER position if either check above fired.
		if ( boolVal ( op_gt( _Y_FEC1 , _Y_ACTUAL ) )	)	{
			_l(97);
			set ( _AF , 15L )	;
			_l(98);
			set ( _ETEXT , "ST-REDO.COLLA.VALI.DATE" )	;
			_l(99);
			if ( session.isUnitTest() )	{
				session.findStub( new String[] { "STORE.END.ERROR" } ).invoke();
			}else
				STORE_END_ERROR_cl.INSTANCE( session ).invoke();if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )	{
				return LABEL_EXIT;
			}
		}
		_l(100);
		_l(103);
		// ...MODIFICA... is a BASIC pattern that is true when PGM_VERSION contains MODIFICA
		// anywhere, so such versions skip the override below.
		if ( !boolVal ( op_match( _PGM_VERSION , "...MODIFICA..." ) )	)	{
			_l(104);
			// Setting 1 lets a past date through with an override instead of an error; a date
			// equal to today raises neither.
			if ( boolVal ( op_and( op_lt( _Y_FEC1 , _Y_ACTUAL ) , op_equal( _VAR_BAN_DATE , 1L ) ) )	)	{
				_l(105);
				set ( _TEXT , "COLL.VAL.FEC.USUA" )	;
				_l(106);
				// The override index is one past the count of value-marked entries in element 15:
				// two values separated by one VM give DCOUNT 2, so M_CONT becomes 3.
				set ( _M_CONT , op_add( DCOUNT( aGet( _R_NEW, 15)	, Character.valueOf(jAtVariable.VM)) , 1L )	)	;
				_l(107);
				if ( session.isUnitTest() )	{
					session.findStub( new String[] { "STORE.OVERRIDE" } ).invoke( _M_CONT);
				}else
					STORE_OVERRIDE_cl.INSTANCE( session ).invoke( _M_CONT);if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )	{
					return LABEL_EXIT;
				}
			}
			_l(108);
		}
		_l(109);
		_l(110, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


//==============
	protected int lbl_INITIALISE()	{
//==============
		_l(116);
		// Set to 1 here; create, reset, CLEAR and release put it back to 0.
		_PROCESS_GOAHEAD 		= 		1;
		_l(133);
		set ( _FN_USR , "F.USER" )	;
		_l(134);
		set ( _F_USR , "" )	;
		_l(135);
		set ( _R_USR , "" )	;
		_l(147);
		// LOC_REF_APPL and LOC_REF_FIELDS are parallel field-mark lists. The three value-marked
		// names in the first segment belong to COLLATERAL, and VAL.MODI.DATE in the second belongs
		// to USER.
		set ( _LOC_REF_APPL , op_cat( "COLLATERAL", Character.valueOf(jAtVariable.FM)).concat("USER")	)	;
		_l(148);
		set ( _LOC_REF_FIELDS , op_cat( "VALUE.DATE", Character.valueOf(jAtVariable.VM)).concat("L.COL.GT.DATE").concat(jAtVariable.VM).concat("L.COL.EXE.DATE").concat(jAtVariable.FM).concat("VAL.MODI.DATE")	)	;
		_l(149);
		// MULTI.GET.LOC.REF fills LOC_REF_POS in the same shape: <1,n> holds the COLLATERAL
		// positions and <2,1> the USER one.
		set ( _LOC_REF_POS , " " )	;
		_l(150);
		if ( session.isUnitTest() )	{
			session.findStub( new String[] { "MULTI.GET.LOC.REF" } ).invoke( _LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		}else
			MULTI_GET_LOC_REF_cl.INSTANCE( session ).invoke( _LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )	{
			return LABEL_EXIT;
		}
		_l(151);
		// In the order built above, 1,1 is VALUE.DATE, 1,2 is L.COL.GT.DATE, 1,3 is L.COL.EXE.DATE
		// and 2,1 is VAL.MODI.DATE.
		set ( _WPOSVADA , get( _LOC_REF_POS, 1L , 1, 0)	)	;
		_l(152);
		set ( _WPOSCODA , get( _LOC_REF_POS, 1L , 2, 0)	)	;
		_l(153);
		set ( _WPOSFODA , get( _LOC_REF_POS, 1L , 3, 0)	)	;
		_l(154);
		set ( _WPOSUSER , get( _LOC_REF_POS, 2L , 1, 0)	)	;
		_l(156, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


/*				 OPEN THE NEEDED FILES				 */

//==============
	protected int lbl_OPEN_FILES()	{
//==============
		_l(160);
		if ( session.isUnitTest() )	{
			// OPF opens the file named in FN_USR into F_USR, which INITIALISE has just emptied.
			session.findStub( new String[] { "OPF" } ).invoke( _FN_USR, _F_USR);
		}else
			OPF_cl.INSTANCE( session ).invoke( _FN_USR, _F_USR);if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )	{
			return LABEL_EXIT;
		}
		_l(161, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


    //##################
    //# call interface #
    //##################

	//############
	//# constr   #
	//############
public void create()	{
	// Allocates a fresh jVar for every local variable. Common-bound ones such as R_NEW and AF are
	// not created here; INSERT__I__COMMON binds them.
	_PASSED_CHAR 		= 		jVarFactory.get();
	_F_USR 		= 		jVarFactory.get();
	_Y_ACTUAL 		= 		jVarFactory.get();
	_WPOSVADA 		= 		jVarFactory.get();
	_LOC_REF_POS 		= 		jVarFactory.get();
	_USER_ERR 		= 		jVarFactory.get();
	_Y_FEC1 		= 		jVarFactory.get();
	_VAR_BAN_DATE 		= 		jVarFactory.get();
	_LOC_REF_FIELDS 		= 		jVarFactory.get();
	_Y_USR_ID 		= 		jVarFactory.get();
	_PASSED_NO 		= 		jVarFactory.get();
	_M_CONT 		= 		jVarFactory.get();
	_WPOSFODA 		= 		jVarFactory.get();
	_R_USR 		= 		jVarFactory.get();
	_WPOSUSER 		= 		jVarFactory.get();
	_PROCESS_GOAHEAD 		= 		0;
	_LOC_REF_APPL 		= 		jVarFactory.get();
	_FN_USR 		= 		jVarFactory.get();
	_WPOSCODA 		= 		jVarFactory.get();
}

	//############
	//# reset    #
	//############
public void reset()	{
	// Used by init instead of create once the instance is cached, so the same jVar objects are
	// kept and only their contents are reset.
	_PASSED_CHAR 		.reset();
	_F_USR 		.reset();
	_Y_ACTUAL 		.reset();
	_WPOSVADA 		.reset();
	_LOC_REF_POS 		.reset();
	_USER_ERR 		.reset();
	_Y_FEC1 		.reset();
	_VAR_BAN_DATE 		.reset();
	_LOC_REF_FIELDS 		.reset();
	_Y_USR_ID 		.reset();
	_PASSED_NO 		.reset();
	_M_CONT 		.reset();
	_WPOSFODA 		.reset();
	_R_USR 		.reset();
	_WPOSUSER 		.reset();
	_PROCESS_GOAHEAD 		= 		0;
	_LOC_REF_APPL 		.reset();
	_FN_USR 		.reset();
	_WPOSCODA 		.reset();
}

	//############
	//# clear    #
	//############

public void CLEAR()	{
	_file0001.CLEAR();
	// Empties every local variable and zeroes _PROCESS_GOAHEAD without replacing the objects.
	_PASSED_CHAR 		.CLEAR();
	_F_USR 		.CLEAR();
	_Y_ACTUAL 		.CLEAR();
	_WPOSVADA 		.CLEAR();
	_LOC_REF_POS 		.CLEAR();
	_USER_ERR 		.CLEAR();
	_Y_FEC1 		.CLEAR();
	_VAR_BAN_DATE 		.CLEAR();
	_LOC_REF_FIELDS 		.CLEAR();
	_Y_USR_ID 		.CLEAR();
	_PASSED_NO 		.CLEAR();
	_M_CONT 		.CLEAR();
	_WPOSFODA 		.CLEAR();
	_R_USR 		.CLEAR();
	_WPOSUSER 		.CLEAR();
	_PROCESS_GOAHEAD 		= 		0;
	_LOC_REF_APPL 		.CLEAR();
	_FN_USR 		.CLEAR();
	_WPOSCODA 		.CLEAR();
}

	//############
	//# release  #
	//############
public void release()	{
	// invoke calls this after each run, before the instance is cached; the next init then resets
	// these variables.
	_PASSED_CHAR 		.release();
	_F_USR 		.release();
	_Y_ACTUAL 		.release();
	_WPOSVADA 		.release();
	_LOC_REF_POS 		.release();
	_USER_ERR 		.release();
	_Y_FEC1 		.release();
	_VAR_BAN_DATE 		.release();
	_LOC_REF_FIELDS 		.release();
	_Y_USR_ID 		.release();
	_PASSED_NO 		.release();
	_M_CONT 		.release();
	_WPOSFODA 		.release();
	_R_USR 		.release();
	_WPOSUSER 		.release();
	_PROCESS_GOAHEAD 		= 		0;
	_LOC_REF_APPL 		.release();
	_FN_USR 		.release();
	_WPOSCODA 		.release();
}


	//############
	//# gosub    #
	//############
protected void GOSUB(int label)	{ 
	GOSUB( label, true);
}

/**
 * With tracking on, a failed call-stack check sets the session state to -3 and turns the label
 * into LABEL_EXIT. The switch then does nothing and check receives -3. Only label 0 dispatches, to
 * main.
 */
protected void GOSUB(int label, boolean trackCall )	{
	int result = LABEL_NULL;
	if ( trackCall )	{try	{this.checkCallStack("-gs:"+this.getLabelName(label)); } catch ( Exception e )	{
		session.setStateSubroutine ( -3  ); label = LABEL_EXIT;
		result  = -3;
	}}
	switch( label )	{
		case 0:
			result = main();
			break;
		default:
			break;
	}
	this.check( result );
}//EOM
protected void CB(int label)	{
	// Dispatches without the call-stack check; invoke uses it for positive results from main.
	GOSUB( label, false);
}//EOM

//--------------------------
private String getLabelName( int label )	{
//--------------------------
	if ( label == 1 )	{return "OPEN_FILES";}
	if ( label == 2 )	{return "INITIALISE";}
	if ( label == 3 )	{return "PROCESS";}
	// Labels outside 1 to 3, including main's 0, fall through to an empty name.
	return "";
}//eom


	//############
	//# params  #
	//############
public String[]  getParamList()	{
	if ( _paramList_ == null )	{
		_paramList_	= new String[0];
	}
	return _paramList_;
}//EOPL

public jVar[] getParams()	{
		// Returns a new empty array on each call, not the shared list.
		return new jVar[0];

}//EOPL

public static String[] getParamListStatic()	{
	if ( _paramList_ == null )	{
		_paramList_	= new String[0];
	}
	return _paramList_;
}//EOPL

public jVar getDataStructureNames( )   {
       
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f: this.getClass().getFields()) {
            // Only public fields with this prefix count. The rest of each name has underscores
            // turned into dots, and the names are joined with field marks.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))    {
            	if(!first)    {
            	        sb.append(sFM);
            	}
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_','.')    );
            }
        }
        
        return jVarFactory.get(sb.toString());
    }

    public jVar  getDataStructureFields( Object   name  )   {
        String name2 =name.toString();
        
        StringBuilder sb = new StringBuilder();
        try  {
            // The dotted name is mapped back to a field by turning dots into underscores and read
            // statically with get(null); any failure, such as a missing field, leaves the result
            // empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace( '.','_'));
            if(f != null) {
                String[] fields = (String[])(  f.get(null));
                boolean first = true;
                for(String field: fields) {
                	if(!first)    {
                	        sb.append(sFM);
                	}
                    sb.append(field);
                    first = false;
                }
            }
            
        }
        catch ( Exception x)  {
        }

        return jVarFactory.get(sb.toString());

    } 
    //#######################
    //# check dependencies #
    //#####################
    public static String[] getDependenciesStatic() {
        // These five names are exactly the routines this class invokes, by stub or INSTANCE, in
        // INITIALISE, OPEN_FILES and PROCESS.
        String [] l = new String[5];
        l[0] = "STORE.END.ERROR";
        l[1] = "CACHE.READ";
        l[2] = "OPF";
        l[3] = "MULTI.GET.LOC.REF";
        l[4] = "STORE.OVERRIDE";
        return l;
    }

    //##############
    //# invoke    #
    //############
    
	public jVar invoke(Object... args) {
		// Any argument is rejected because the routine declares none.
		if(args.length != 0)	{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE.USUA has 0 arguments ");
		}
		
		// A NeedRestartException restarts the run: after invokeRestart and clearing the flag,
		// create allocates new variables and the loop retries until a run returns normally.
		while (true) {
			try	{
				return this.invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_DATE_USUA_cl", false, new jVar[] {});
				setNeedRestart(false);
				create();
			}
		}
	}
	
    public static jRunTime INSTANCE(final jSession ts) {
        // A cached instance is returned as is. A new one is initialised here but enters the cache
        // only when stack runs at the end of its invoke.
        jRunTime instance = ts.getRuntimeCache("REDO_V_VAL_DATE_USUA_cl");
        if (instance == null){
        	instance = new REDO_V_VAL_DATE_USUA_cl();
        	instance.init(ts);
        }
        return instance;
    }
    
    public void stack(REDO_V_VAL_DATE_USUA_cl mTarget) {
		// Once the session accepts this instance, later init calls reset its variables instead of
		// creating them.
		if(    session.setRuntimeCache("REDO_V_VAL_DATE_USUA_cl", mTarget) ) {
			_NeedInitialise_ 	= false;
		}
	}

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; restoring
        // it afterwards returns the caller's setting.
        int oldDecNum = session.getPrecision();
        invokeStart("REDO_V_VAL_DATE_USUA_cl", false, new jVar[0]);
long sjpret = 0;
        JBCCatchableException retError = null;
        try {
            sjpret = this.main();
        } catch (JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR decides the fate of a catchable error: Integer.MIN_VALUE keeps
                // the original exception for rethrow, and an exception from the handler replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    retError = ex;
                }
            } catch (JBCCatchableException e2) {
                retError = e2;
            }
        }
        
        // Negative results such as LABEL_NULL and LABEL_EXIT go to check; a positive one is
        // dispatched as a label through CB.
        if ( sjpret > 0 )	{
            CB( (int) sjpret );
        }else
        	this.check( (int) sjpret );
		
        // Cleanup and caching happen before any saved error is rethrown, so the instance is stored
        // even when the run failed.
        release();
        invokeStop("REDO_V_VAL_DATE_USUA_cl", false, new jVar[0]);
        session.setPrecision(oldDecNum);
        stack(this);
        if (retError != null) {
            throw retError;
        }
        return _Sys_RetRoutine;
    }
	//###############
	//# interface  #
	//#############

	//#################################
    //# getBASICName                 #
    //# get the name of the routine #
    //###############################
	public String getBASICName()	{
		return "REDO.V.VAL.DATE.USUA";
	}

	public static String getBASICNameStatic()	{
		return "REDO.V.VAL.DATE.USUA";
	}
	
	//######################
    //# getNbLines       #
    //###################
	public int getNbLines()	{
		return 56;
	}

	public static int getNbLinesStatic()	{
		return 56;
	}
	
	
	    //#############
    //# getVarList #
    //#############
	public String[] getVarList()	{
		if ( _varList_ == null )	{
			// Each entry is the dotted variable name with its kind in brackets. Common entries
			// give block and slot, matching the indices bound in INSERT__I__COMMON, such as AF at
			// 16 and R.NEW at 6.
			_varList_	= new String[28];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";

			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";

			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

			_varList_[3] = "F.USR(jVar)";

			_varList_[4] = "FN.USR(jVar)";

			_varList_[5] = "LOC.REF.APPL(jVar)";

			_varList_[6] = "LOC.REF.FIELDS(jVar)";

			_varList_[7] = "LOC.REF.POS(jVar)";

			_varList_[8] = "M.CONT(jVar)";

			_varList_[9] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";

			_varList_[10] = "PASSED.CHAR(jVar)";

			_varList_[11] = "PASSED.NO(jVar)";

			_varList_[12] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";

			_varList_[13] = "PROCESS.GOAHEAD(long)";

			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

			_varList_[15] = "R.USR(jVar)";

			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[17] = "TEXT(Common:THE.GLOBUS.COMMON:84)";

			_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

			_varList_[19] = "USER.ERR(jVar)";

			_varList_[20] = "VAR.BAN.DATE(jVar)";

			_varList_[21] = "WPOSCODA(jVar)";

			_varList_[22] = "WPOSFODA(jVar)";

			_varList_[23] = "WPOSUSER(jVar)";

			_varList_[24] = "WPOSVADA(jVar)";

			_varList_[25] = "Y.ACTUAL(jVar)";

			_varList_[26] = "Y.FEC1(jVar)";

			_varList_[27] = "Y.USR.ID(jVar)";

		}
		return _varList_;
	}//eovl
	
	
	    //###############
    //# getVarValue   #
    //###############
	public String getVarValue( String nameVar)	{
		// The bracketed kind is stripped, so R.USR(jVar) becomes R.USR; a bracket at index 0 is
		// not stripped.
		int  lpospar = nameVar.lastIndexOf("(");
		String  typeVar = "jVar";
		if (lpospar > 0){
			String locFile = nameVar.substring(lpospar +1, nameVar.length() -1);
			nameVar = nameVar.substring(0, lpospar);
		}
		String name = jSystem.convertNameVar( nameVar);
		try	{
		//---------------------
		Field field = null;
		Class cl = this.getClass();
		String type = "";

		// The field is looked up on this class first, then on its direct superclass. long fields
		// are printed with String.valueOf, other fields are read as jVar, and any exception gives
		// N/A.
		try	{
			field = cl.getDeclaredField(name);
			type = field.getType().getName();
		}
		catch ( NoSuchFieldException e1 )	{
			//try at upper level
			field = this.getClass().getSuperclass().getDeclaredField(name);
			type = field.getType().getName();
		}
		if(type.equals("long") == true)	{
			return  String.valueOf(field.getLong(this));
		}
		if (type.equals("String") == true)	{
			return   (String) field.get(this);
		}
		if (type.equals("unknow") == false )	{
			return ((jVar)field.get(this)).toExternalString();
		}
		//find unknown field type		
		try	{
			return ((jVar)field.get(this)).toExternalString();		
		}
		catch (Exception ex )	{
		}
		try	{
			return (String) field.get(this);		
		}
		catch (Exception ex )	{
		}
		try	{
			return String.valueOf(field.getLong(this));
		}
		catch (Exception ex )	{
		}
		return "N/A";		
		

		}//--------

		//----------------
		catch( Exception e)	{
			return "N/A";
		}

	}//eovl

	
	    //###############
    //# setVarValue   #
    //###############
	public String setVarValue( String nameVar, 		String newValue)	{
		// get the type :  normaly it is jVar
		int  lpospar = nameVar.lastIndexOf("(");
		String type = "jVar";

		if (lpospar >0)	{
			// The bracketed text chooses how the value is stored. PROCESS.GOAHEAD(long) parses
			// newValue as a long, so non-numeric input returns ! Failure !. A common entry like
			// AF(Common:THE.GLOBUS.COMMON:16) falls through to jVar.set.
			type = nameVar.substring(lpospar +1, nameVar.length() -1);
			nameVar = nameVar.substring( 0, lpospar );
		}
		String name = jSystem.convertNameVar( nameVar);
		try	{
		//---------------------
		
		Field field = null;
		Class cl = this.getClass();

		try	{
			 field = cl.getDeclaredField(name);
		}
		catch (NoSuchFieldException e1 )	{
			//try at upper level
			field = this.getClass().getSuperclass().getDeclaredField(name);
			

		}

		if (type.equals("long")==true)	{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
		}
		if (type.equals("String")==true)	{
			field.set(this, newValue);
			return newValue;
		}
		
		//try to set to the jVar	
		jVar f= (jVar)field.get(this);
		f.set(newValue);
		return newValue;
		}//--------
		//---------------
		catch ( Exception ex) {
			return "! Failure !";
		}
		
	}//eovl
/**
 * insert file COMMON
 */
public  int INSERT__I__COMMON()		{
	// CHECK IF THE COMMON JVAR THAT RECORD ARE ATTACHED IS DEFINED
		if ( _R_NEW == null )	{
			// Common slots are bound only while the field is still null, so later runs of a cached
			// instance keep the same objects. R.NEW is dimensioned to 500 when the common reports
			// it still needs initialising, and that flag is then cleared.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"  );
			if ( _R_NEW.getNeedCommonInit()   )	{
				this.DIM(_R_NEW, new Object[] { 500 } );
			}	// end of need common init
			_R_NEW.setNeedCommonInit( false );
		}
	if ( _AF == null )	{
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"  );
	}
	if ( _AV == null )	{
		_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV"  );
	}
	if ( _ETEXT == null )	{
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"  );
	}
	if ( _OPERATOR == null )	{
		_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR"  );
	}
	if ( _PGM_VERSION == null )	{
		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION"  );
	}
	if ( _TEXT == null )	{
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"  );
	}
	if ( _TODAY == null )	{
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"  );
	}
	if ( _RUNNING_IN_JBASE == null )	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"  );
	}


// SET VARIABLE
_l(253, "I_COMMON", false);
	// PASSED_NO and PASSED_CHAR are emptied on every run, not only when the commons are first
	// bound.
	set ( _PASSED_NO , "" )	;
_l(254, "I_COMMON", false);
	set ( _PASSED_CHAR , "" )	;
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
	// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the caller's
	// value back afterwards.
	if ( boolVal ( _RUNNING_IN_JBASE )	)	{
_l(261, "I_COMMON", false);
		PRECISION ( 13 );
	}else	{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
		PRECISION ( 6 );
	}
_l(264, "I_COMMON", false);
	return 0;

}
/**
 * insert file F_COLLATERAL
 */
public  int INSERT__I__F_COLLATERAL()		{


	return 0;

}
/**
 * insert file EQUATE
 */
public  int INSERT__I__EQUATE()		{


	return 0;

}
/**
 * insert file F_USER
 */
public  int INSERT__I__F_USER()		{


	return 0;

}
public void init(final jSession ts) {
	super.init( ts );
	// An instance already accepted by stack only resets; a new one allocates its variables with
	// create.
	if(_NeedInitialise_) {
		create(); 
	}
	else {
		reset();
	}
}
public String getPathFileNameBasic()	{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.USUA.b";
}
public static String getPathFileNameBasicStatic()	{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.USUA.b";
}
public String getCompileInfo()	{
return "1693314042207\t29 Aug 2023 18:30:42\tdevuser1\t3";
}
public static String getCompileInfoStatic()	{
return "1693314042207\t29 Aug 2023 18:30:42\tdevuser1\t3";
}
public String getPackageBasic()	{
return "APAP.REDOVER";
}
public static String getPackageBasicStatic()	{
return "APAP.REDOVER";
}
public String getImportBasic()	{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()	{
return "com.fendenor.t24";
}
public String getVersion()	{
	return "R22_SP5.0";
}
public static String getVersionStatic()	{
	return "R22_SP5.0";
}
//########################
//# add component access #
//########################
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()	{

        // The component comes from this field, then from the session component cache, and is built
        // and cached only when neither has it.
        if ( APAP_REDOVER != null)      {
                return APAP_REDOVER;
        }
        // try to get from cache
	     APAP_REDOVER = ( component_APAP_REDOVER_9_cl )getSession().getComponentCache("APAP.REDOVER");
        if ( APAP_REDOVER != null)      {
                return APAP_REDOVER;
        }
        APAP_REDOVER = ( component_APAP_REDOVER_9_cl )getSession().putComponentInCache("APAP.REDOVER" ,  new component_APAP_REDOVER_9_cl (getSession()) );
        return APAP_REDOVER;
}
public String[] getComponentList()	{
        if ( _componentList_ == null )  {
                _componentList_ = new String[2];
                _componentList_[0] = 	"APAP.REDOVER";
	}
        return  _componentList_;
}

public String getReplacementInfo(){
	return "false";
}
}//EOC
