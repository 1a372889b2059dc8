/*
 * Checks the transaction id held in the shared COMI variable by reading it from the teller or
 * funds-transfer table, chosen by its two-character prefix, and records an error when no record
 * comes back. invoke() drives main(), which binds the shared commons and then runs INITIALISE,
 * OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order. main() runs PROCESS only if
 * PROCESS_GOAHEAD is still 1. Each label method returns -1 so main carries on; any other value,
 * such as LABEL_EXIT after a called subroutine asks to exit, goes straight back up. Errors are
 * reported by filling ETEXT and AF and calling STORE.END.ERROR, or a session stub of it in unit
 * tests. Instances are cached per session and reused, with create(), reset() and release()
 * managing the local variables between runs.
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

/**
 * Fields such as session, _Sys_ReturnTo, _Sys_RetRoutine and sFM are not declared in this class
 * and are inherited from jRunTime.
 */
public class REDO_V_FI_TRANSACT_ID_cl extends jRunTime
{
	
	//
	// ************************************************************************
	// REDO.V.FI.TRANSACT.ID - Compiled Jbasic version
	//
	//---------------------------------------------------
	// Generated variables from the basic program
	//---------------------------------------------------
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Loop-control flags for CHECK_PRELIM_CONDITIONS, which restores them to their defaults after
	 * its loop so a cached instance starts the next run clean.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so one empty array is shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
	
	/**
	 * create() allocates these local variables, except the ones bound to shared commons (AF, COMI,
	 * ETEXT, MESSAGE, RUNNING_IN_JBASE), which INSERT__I__COMMON fills instead.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _LOOP_CNT ;
	public jVar _F_TELLER ;
	public jVar _ETEXT ;
	public jVar _FN_FUNDS_TRANSFER ;
	public jVar _MAX_LOOPS ;
	public jVar _FN_TELLER ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _AF ;
	public jVar _F_FUNDS_TRANSFER ;
	public jVar _MESSAGE ;
	public jVar _R_FUNDS_TRANSFER ;
	public jVar _TRANSACTION_TYPE ;
	public jVar _PROCESS_GOAHEAD ;
	public jVar _YER_TT ;
	public jVar _R_TELLER ;
	public jVar _COMI ;
	public jVar _YER_FT ;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while( _inMove_ )
			move() ;
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends it.
			Thread.sleep(200)	;
		}
		catch( InterruptedException e )
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	
	//---------------------------------------------------
	// Methodes generated from the basic program
	//---------------------------------------------------
	protected final static int LABEL_EXIT = -3 ;
	/**
	 * Return codes: -1 means carry on in the caller, and -3 is what a label returns when a called
	 * subroutine left the session in exit state.
	 */
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;
	/**
	 * Label ids used by getLabelName for call-stack tracing; GOSUB dispatches only id 0.
	 */
	protected final static int lbl_OPEN_FILES = 1 ;
	protected final static int lbl_INITIALISE = 2 ;
	protected final static int lbl_PROCESS = 3 ;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 4 ;
	
	protected int main( )
	{
		//---------------------------------------------------
		// Initialise data
		//---------------------------------------------------
		_l(44,true);
		// Binds the commons before any label reads COMI or MESSAGE; it also clears PASSED_NO and
		// PASSED_CHAR and sets the arithmetic precision.
		INSERT__I__COMMON() ;
		_l(45,true);
		INSERT__I__EQUATE() ;
		_l(47,true);
		INSERT__I__F_REDO_FI_LB_BPROC() ;
		
		//*
		//* Main Program
		//*
		_l(51,181); // Initialise
		// Order matters: INITIALISE derives TRANSACTION_TYPE and PROCESS_GOAHEAD, which
		// CHECK_PRELIM_CONDITIONS and the PROCESS gate below depend on.
		if( ( _Sys_PostGlobus = lbl_INITIALISE())!=-1 )
			return _Sys_PostGlobus ;
		_l(52,181); // Open files needed
		if( ( _Sys_PostGlobus = lbl_OPEN_FILES())!=-1 )
			return _Sys_PostGlobus ;
		_l(53,181); // Check for any errors
		if( ( _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS())!=-1 )
			return _Sys_PostGlobus ;
		_l(54);
		// PROCESS_GOAHEAD is 0 when MESSAGE is VAL or when CHECK_PRELIM_CONDITIONS found no
		// transaction type, so no table read happens in either case.
		if( boolVal( _PROCESS_GOAHEAD ) )
		{
			_l(55,181); // Main processing
			if( ( _Sys_PostGlobus = lbl_PROCESS())!=-1 )
				return _Sys_PostGlobus ;
		}
		_l(56);
		
		_l(58,258);
		// Returning LABEL_NULL sends invoke() down the check() path rather than CB().
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo  ;
	}
	
	/**
	 * [lbl_PROCESS]
	 */
	protected int lbl_PROCESS( )
	{
		// TT reads the record whose id is COMI from F.TELLER and FT reads it from
		// F.FUNDS.TRANSFER; any other type only sets ETEXT.
		_l(64);
		if( boolVal( op_equal( _TRANSACTION_TYPE, "TT" ) ) )
		{
			_l(65);
			_l(66);
			// In unit tests the call goes to a stub registered under the subroutine name instead
			// of the real F.READ.
			if(session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_TELLER, _COMI, _R_TELLER, _F_TELLER, _YER_TT);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_TELLER, _COMI, _R_TELLER, _F_TELLER, _YER_TT);
			// A called subroutine may put the session into exit state; returning LABEL_EXIT here
			// makes main stop at once.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			_l(67);
			// An empty record after the read means the id was not found. For a COMI starting TT,
			// ETEXT becomes the message key and COMI joined by a field mark, then F.TELLER after a
			// value mark, and AF is set to 10.
			if( boolVal( NOT( _R_TELLER ) ) )
			{
				_l(68);
				set( _ETEXT, op_cat( "EB-Record.&.missing.in.table.&", Character.valueOf( jAtVariable.FM ) ).concat( _COMI ).concat( jAtVariable.VM ).concat( _FN_TELLER ) );
				_l(69);
				set( _AF, 10 );
				//*
				//* store end error in interface table
				_l(70);
				if(session.isUnitTest())
					session.findStub("STORE.END.ERROR").invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(71);
		}
		else
		{
			// Same flow as the TT branch, but against F.FUNDS.TRANSFER with its own record, file
			// and error variables.
			if( boolVal( op_equal( _TRANSACTION_TYPE, "FT" ) ) )
			{
				_l(73);
				_l(74);
				if(session.isUnitTest())
					session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER, _COMI, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _YER_FT);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _COMI, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _YER_FT);
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;
				_l(75);
				if( boolVal( NOT( _R_FUNDS_TRANSFER ) ) )
				{
					_l(76);
					set( _ETEXT, op_cat( "EB-Record.&.missing.in.table.&", Character.valueOf( jAtVariable.FM ) ).concat( _COMI ).concat( jAtVariable.VM ).concat( _FN_FUNDS_TRANSFER ) );
					_l(77);
					set( _AF, 10 );
					//*
					//* store end error in interface table
					_l(78);
					if(session.isUnitTest())
						session.findStub("STORE.END.ERROR").invoke();
					else
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(80);
			}
			else
			{
				// For an unrecognised prefix only ETEXT is set; AF is left as it was and
				// STORE.END.ERROR is not called here.
				_l(82);
				_l(83);
				set( _ETEXT, op_cat( "EB-Invalid.Transaction.Type", Character.valueOf( jAtVariable.FM ) ).concat( _COMI ) );
			}
		}
		//* -----------------------------------------------------------------------------
		_l(86);
		
		_l(88,258);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo  ;
	}
	
	/**
	 * [lbl_INITIALISE]
	 */
	protected int lbl_INITIALISE( )
	{
		//*
		//* Initialisations
		//* ---------------
		_l(94);
		set( _PROCESS_GOAHEAD, 0 );
		_l(95);
		set( _LOOP_CNT, 1 );
		// With LOOP_CNT 1 and MAX_LOOPS 1, the loop in CHECK_PRELIM_CONDITIONS makes at most one
		// pass.
		_l(96);
		set( _MAX_LOOPS, 1 );
		_l(98);
		// PROCESS_GOAHEAD becomes 1 for any MESSAGE other than VAL, so a VAL call skips both the
		// checks and the table read.
		if( boolVal( op_ne( _MESSAGE, "VAL" ) ) )
		{
			_l(99);
			set( _PROCESS_GOAHEAD, 1 );
		}
		_l(100);
		
		//*
		//*Teller File.
		//******************
		_l(105);
		set( _FN_TELLER, "F.TELLER" );
		_l(106);
		set( _F_TELLER, "" );
		// The record starts empty; F.READ fills it, and PROCESS treats a record that is still
		// empty as not found.
		_l(107);
		set( _R_TELLER, "" );
		
		//*
		//*Funds file
		//********************
		_l(111);
		set( _FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER" );
		_l(112);
		set( _F_FUNDS_TRANSFER, "" );
		_l(113);
		set( _R_FUNDS_TRANSFER, "" );
		
		//*
		//*Get the Transactiontype (first two characters of COMI)
		//**********************************
		_l(117);
		set( _TRANSACTION_TYPE, fGet( _COMI, Integer.valueOf(1), Integer.valueOf(2) ) );
		
		_l(119,258);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo  ;
	}
	
	/**
	 * [lbl_OPEN_FILES]
	 */
	protected int lbl_OPEN_FILES( )
	{
		//*
		//* No files need opening
		//* ---------------------
		_l(126,258);
		// Does nothing else, so the file variables stay the empty strings INITIALISE gave them
		// when F.READ receives them.
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo  ;
	}
	
	/**
	 * [lbl_CHECK_PRELIM_CONDITIONS]
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS( )
	{
		//*
		//* Check for any errors in input
		//* -----------------------------
		_l(132);
		// With PROCESS_GOAHEAD 1 this runs once. The first pass checks the type and raises
		// LOOP_CNT to 2, and the next test, 2 <= 1, breaks out. If PROCESS_GOAHEAD is already 0,
		// the first test breaks out before any check.
		do {
			_isContinue_ = false ;
			_l(133);
			if( _isBreak_ || ! boolVal( op_and( op_le( _LOOP_CNT, _MAX_LOOPS ), _PROCESS_GOAHEAD ) ) )
				break;
			_l(134);
			if( boolVal( op_equal( _LOOP_CNT, 1L ) ) )
			{
				_l(136);
				_l(137);
				// Clearing PROCESS_GOAHEAD for an empty type is what makes main skip PROCESS after
				// the error is stored.
				if( boolVal( op_equal( _TRANSACTION_TYPE, "" ) ) )
				{
					_l(138);
					set( _PROCESS_GOAHEAD, 0 );
					_l(139);
					set( _AF, 10 );
					_l(140);
					set( _ETEXT, op_cat( "EB-Invalid.Transaction.Type", Character.valueOf( jAtVariable.FM ) ).concat( _COMI ) );
					//* Put the Error in a File and proceed
					_l(141);
					if(session.isUnitTest())
						session.findStub("STORE.END.ERROR").invoke();
					else
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(143);
			}
			_l(145);
			
			//*------------------------------------------------------------------
			_l(147);
			set( _LOOP_CNT, op_add( _LOOP_CNT, 1L ) );
			_l(148);
		} while( !_isBreak_ && _loop_ );
		// Flags are restored so a reused cached instance starts its next loop with defaults.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(150,258);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo  ;
	}
	
	
	/**
	 * Rejects any arguments. On NeedRestartException it restarts the bookkeeping, clears the
	 * restart flag, allocates fresh variables with create() and runs invoke() again, until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object ...args ) 
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.FI.TRANSACT.ID has " + 0 +" arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_FI_TRANSACT_ID_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, and builds and initialises
	 * a new one only when none is cached; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime jrt = session.getRuntimeCache("REDO_V_FI_TRANSACT_ID_cl") ;
		if( jrt == null)
		{
			jrt = new REDO_V_FI_TRANSACT_ID_cl() ;
			jrt.init(session);
		}
		return jrt ;
	}
	
	public void stack(REDO_V_FI_TRANSACT_ID_cl me)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later
		// init() resets its variables instead of reallocating them.
		if( session.setRuntimeCache("REDO_V_FI_TRANSACT_ID_cl", me) )
			_NeedInitialise_ = false ;
	}
	
	/**
	 * Saves the precision, runs main() and hands a catchable error to lbl_CATCH__ERROR. Release,
	 * precision restore and caching then happen before any pending error is thrown, so cleanup
	 * runs on both paths.
	 */
	public jVar invoke ( ) 
	{
		int prec = session.getPrecision() ;
		
		invokeStart("REDO_V_FI_TRANSACT_ID_cl", false,new jVar[]{});
		
		int returnTo ;
		JBCCatchableException throwing = null ;
		returnTo =  0 ;
		try
		{
			returnTo =  main() ;
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// Rethrow the original error when the catch handler did not handle it
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					throwing = e ;
			}
			catch ( JBCCatchableException jbce )
			{
				// An error thrown by the handler itself replaces the original one.
				throwing = jbce ;
			}
		}
		
		// A positive return is a label id and is dispatched through CB without the call-stack
		// check; zero or negative codes go to check().
		if (returnTo > 0)
			CB(returnTo ) ;
		else
			check(returnTo ) ;
		
		release() ;
		
		invokeStop("REDO_V_FI_TRANSACT_ID_cl",  false,new jVar[]{});
		
		// Undoes the PRECISION call made in INSERT__I__COMMON, so the caller keeps the precision
		// it had on entry.
		session.setPrecision(prec) ;
		
		stack(this) ;
		
		if (throwing != null) throw throwing ;
		
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName()
	{
		return "REDO.V.FI.TRANSACT.ID" ;
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.V.FI.TRANSACT.ID" ;
	}
	
	/**
	 * The number of lines of the compiled program
	 */
	public int getNbLines()
	{
		return 59 ;
	}
	
	public static int getNbLinesStatic()
	{
		return 59 ;
	}
	
	/**
	 * Returns the name and type of the variables and their commons if any
	 */
	public String[] getVarList()
	{
		// Common entries give block name and slot matching the getCommonNamed calls in
		// INSERT__I__COMMON; for example COMI is slot 25 of THE.GLOBUS.COMMON.
		if( _varList_ == null )
		{
			_varList_ = new String[19] ;
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3]="F.FUNDS.TRANSFER(jVar)";
			_varList_[4]="F.TELLER(jVar)";
			_varList_[5]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[6]="FN.TELLER(jVar)";
			_varList_[7]="LOOP.CNT(jVar)";
			_varList_[8]="MAX.LOOPS(jVar)";
			_varList_[9]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="PROCESS.GOAHEAD(jVar)";
			_varList_[13]="R.FUNDS.TRANSFER(jVar)";
			_varList_[14]="R.TELLER(jVar)";
			_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16]="TRANSACTION.TYPE(jVar)";
			_varList_[17]="YER.FT(jVar)";
			_varList_[18]="YER.TT(jVar)";
		}
		return _varList_ ;
	}
	
	/**
	 * Returns the names of the components used by the program
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[2] ;
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_ ;
	}
	
	/**
	 * Allow to retrieve the value of a variable. 
	 * @param The name of the variable
	 * @return the value of the variable
	 */
	public String getVarValue(String name)
	{
		String classType = "jVar" ;
		//
		// Local attributes name
		//
		int lParenthese = name.lastIndexOf("(") ;
		// A trailing "(type)" as in getVarList entries is stripped; for example LOOP.CNT(jVar)
		// leaves the name LOOP.CNT. A parenthesis at index 0 is not treated as a suffix.
		if (lParenthese > 0)
		{
			classType = name.substring(lParenthese+1, name.length()-1) ;
			name = name.substring(0,lParenthese) ;
		}
		
		//
		// Retrieve the field value
		//
		Object o ;
		Field f ;
		// jSystem.convertNameVar maps the display name to a field name; the lookup tries this
		// class and then only its direct superclass.
		String convertedName = jSystem.convertNameVar(name) ;
		String v = null ;
		try
		{
			try
			{
				Class c = this.getClass() ;
				f = c.getDeclaredField(convertedName);
				// The declared field type replaces any type taken from the suffix, so the suffix
				// only changes which name is looked up.
				classType = f.getType().getName() ;
			}
			catch( NoSuchFieldException ex )
			{
				// Check in the super class
				f = this.getClass().getSuperclass().getDeclaredField(convertedName) ;
				classType = f.getType().getName() ;
			}
			
			
			// A field of the jVar type matches none of the first three names and is shown through
			// toExternalString in the last branch.
			if( classType.equals("long") )
			{
				o = f.get(this);
				v = String.valueOf( ((Long) o).longValue() ) ;
			}
			else if( classType.equals("String") )
			{
				v = (String) f.get(this);
			}
			else if( classType.equals("unknow") )
			{
				try
				{
					o = f.get(this);
					v = ((jVar) o).toExternalString() ;
				}
				catch( Exception e )
				{
					try
					{
						v = (String) f.get(this);
					}
					catch( Exception e1 )
					{
						try
						{
							o = f.get(this);
							v = String.valueOf( ((Long) o).longValue() ) ;
						}
						catch (Exception e2) {
							v = "N/A" ;
						}					
					}
				}
			}
			else
			{
				o = f.get(this);
				v = ((jVar) o).toExternalString() ;
			}
			
			return v ;
			
		}
		catch( Exception e )
		{
		}
		// Any failure, including a missing field or a null jVar, ends here.
		return "N/A" ;
	}
	
	/**
	 * Allow to set value to a variable of the current program. 
	 * @param the name of the variable
	 * @param the value to set
	 * @return the value that has been set (for display). If an error occurred the return string is "! Failure !"
	 */
	public String setVarValue(String  name,String  value)
	{
		String classType = "jVar" ;
		//
		// Local attributes name
		//
		int lParenthese = name.lastIndexOf("(") ;
		// Unlike getVarValue, the type used below comes only from the suffix, and defaults to jVar
		// when there is none.
		if (lParenthese > 0)
		{
			classType = name.substring(lParenthese+1, name.length()-1) ;
			name = name.substring(0,lParenthese) ;
		}
		
		//
		// Retrieve the field value
		//
		Field f ;
		String convertedName = jSystem.convertNameVar(name) ;
		String v = null ;
		try
		{
			try
			{
				Class c = this.getClass() ;
				f = c.getDeclaredField(convertedName)	;
			}
			catch( NoSuchFieldException ex )
			{
				// Check in the super class
				f = this.getClass().getSuperclass().getDeclaredField(convertedName) ;
			}
			
			if( classType.equals("long") )
			{
				long vl = Long.parseLong(value) ;
				f.setLong( this, vl) ;
				v = value ;
			}
			else if( classType.equals("String") )
			{
				f.set( this, value) ;
				v = value ;
			}
			else
			{
				// The jVar is updated in place rather than replaced, so other references to that
				// object see the new value.
				jVar val = (jVar) f.get(this) ;
				val.set(value) ;
				v = value ;
			}
			
			return v ;
			
		}
		catch( Exception e )
		{
			return "! Failure !" ;
		}
	}
	
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so a cached instance keeps its first
		// bindings across invocations.
		if ( _AF == null )	
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF") ;
		
		if ( _COMI == null )	
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI") ;
		
		if ( _ETEXT == null )	
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT") ;
		
		if ( _MESSAGE == null )	
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE") ;
		
		if ( _RUNNING_IN_JBASE == null )	
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
		
		// PASSED_NO and PASSED_CHAR come from create(), so init must have run before this.
		_l(253,"I_COMMON",false);
		
		set( _PASSED_NO, "" );
		_l(254,"I_COMMON",false);
		
		set( _PASSED_CHAR, "" );
		
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		// Precision depends on whether the program runs under jBASE
		_l(260,"I_COMMON",false);
		// Precision is 13 under jBASE and 6 otherwise; invoke() restores the caller's precision
		// afterwards.
		if( boolVal( _RUNNING_IN_JBASE ) )
			{
			_l(261,"I_COMMON",false);
			PRECISION( 13 );
			}
			else
			{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION( 6 );
			}
		_l(264,"I_COMMON",false);
		
		return 0 ;
	}
    
    /**
     * Contributes no statements and always returns 0, as INSERT__I__EQUATE does.
     */
    public int INSERT__I__F_REDO_FI_LB_BPROC() {
        
        return 0 ;
    }
     
	public int INSERT__I__EQUATE()
	{
		
		return 0 ;
	}
	
	@Override
	public void init(jSession s)
	{
		super.init(s) ;
		// A new instance allocates fresh variables; one that stack() has cached only resets the
		// ones it already has.
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;
	}
	
	// Methods for component caching	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks in this instance first, then in the session component cache, and builds a new
		// component only when neither holds one, keeping whatever putComponentInCache returns.
		if ( APAP_REDOVER != null )
			return APAP_REDOVER ;
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER")   ;
		if ( APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new  component_APAP_REDOVER_9_cl(getSession()) ) ;
		
		return APAP_REDOVER ;
	}
	
	//  Methods to instantities and reset the variables
	public void create()
	{
		// Allocates a fresh jVar for each local variable but none of the commons; called from init
		// and after a restart in invoke(Object...).
		_PASSED_CHAR = jVarFactory.get() ;
		_LOOP_CNT = jVarFactory.get() ;
		_F_TELLER = jVarFactory.get() ;
		_FN_FUNDS_TRANSFER = jVarFactory.get() ;
		_MAX_LOOPS = jVarFactory.get() ;
		_FN_TELLER = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_F_FUNDS_TRANSFER = jVarFactory.get() ;
		_R_FUNDS_TRANSFER = jVarFactory.get() ;
		_TRANSACTION_TYPE = jVarFactory.get() ;
		_PROCESS_GOAHEAD = jVarFactory.get() ;
		_YER_TT = jVarFactory.get() ;
		_R_TELLER = jVarFactory.get() ;
		_YER_FT = jVarFactory.get() ;
	}
	
	public void reset()
	{
		// Clears values but keeps the same jVar objects; init uses it when the instance is reused.
		_PASSED_CHAR.reset();
		_LOOP_CNT.reset();
		_F_TELLER.reset();
		_FN_FUNDS_TRANSFER.reset();
		_MAX_LOOPS.reset();
		_FN_TELLER.reset();
		_PASSED_NO.reset();
		_F_FUNDS_TRANSFER.reset();
		_R_FUNDS_TRANSFER.reset();
		_TRANSACTION_TYPE.reset();
		_PROCESS_GOAHEAD.reset();
		_YER_TT.reset();
		_R_TELLER.reset();
		_YER_FT.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR();
		_LOOP_CNT.CLEAR();
		_F_TELLER.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_MAX_LOOPS.CLEAR();
		_FN_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_TRANSACTION_TYPE.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_YER_TT.CLEAR();
		_R_TELLER.CLEAR();
		_YER_FT.CLEAR();
	}
	
	public void release()
	{
		// invoke() calls this after each run, before the instance is cached.
		_PASSED_CHAR.release();
		_LOOP_CNT.release();
		_F_TELLER.release();
		_FN_FUNDS_TRANSFER.release();
		_MAX_LOOPS.release();
		_FN_TELLER.release();
		_PASSED_NO.release();
		_F_FUNDS_TRANSFER.release();
		_R_FUNDS_TRANSFER.release();
		_TRANSACTION_TYPE.release();
		_PROCESS_GOAHEAD.release();
		_YER_TT.release();
		_R_TELLER.release();
		_YER_FT.release();
	}
	
	protected void GOSUB(int label) 
	{
		GOSUB(label,true) ;
	}
	
	protected void GOSUB(int label, boolean normal) 
	{
		// retLabel stays -1 for any label other than 0, so check() receives LABEL_NULL.
		int retLabel = -1 ;
		if (normal)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label)) ;
			} catch (Exception e)
			{
				// A failed call-stack check puts the session in exit state and forces label -3,
				// which matches no case, so check() receives -3.
				session.setStateSubroutine(LABEL_EXIT) ;
				retLabel = -3 ;
				label = -3 ;
			}
		}
		switch (label)
		{
			case 0 :
				retLabel = main() ;
				break ;
			default:
				break ;
		}
		
		check(retLabel) ;
	}
	
	protected void CB(int c) 
	{
		// Passes normal as false, which skips the call-stack check.
		GOSUB(c,false) ;
	}
	
	private String getLabelName( int labelId )
	{
		
		if ( labelId == 1 )
			return "OPEN_FILES" ;
		
		if ( labelId == 2 )
			return "INITIALISE" ;
		
		if ( labelId == 3 )
			return "PROCESS" ;
		
		if ( labelId == 4 )
			return "CHECK_PRELIM_CONDITIONS" ;
		
		// Both main (0) and any unknown id give an empty name.
		return "" ;
	}
	
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	public jVar[] getParams()
	{
		// Returns a new empty array on each call, matching the zero-argument check in
		// invoke(Object...).
		jVar [] param = {
		} ;
		return param ;
	}
	
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	//
	// Data structure manipulation
	//
	public jVar getDataStructureNames()
	{
        StringBuilder sb = new StringBuilder() ;
        boolean first = true ;
        // Takes public fields, inherited ones included, whose names carry the marker prefix; a
        // field ending _MY_REC is reported as MY.REC, and the names are joined by field marks.
        Field[] fields = this.getClass().getFields() ;
        for (Field field : fields)
        {
        	if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
        	{
        		if (!first)
        			sb.append(sFM) ;
        		first = false ;
        		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
        	}
        }
        return jVarFactory.get(sb.toString()) ;
	}
	
	public jVar getDataStructureFields(Object name)
	{
		Field f ;
        String sName = name.toString() ;		
		StringBuilder sb = new StringBuilder() ;
		try
		{
			// Reverses that naming by turning dots into underscores, then reads the static
			// String[] with a null receiver; any failure leaves the result empty.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_')) ;
			if (f != null)
			{
				String[] s = (String[])f.get(null) ;
				boolean first = true ;
				for (String st : s)
				{
					if (!first)
						sb.append(sFM) ;
					first = false ;
					sb.append(st) ;
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString()) ;
	}
	
	public static String[] getDependenciesStatic()
	{
		// The two subroutines this program calls, in PROCESS and CHECK_PRELIM_CONDITIONS.
		return new String[]{"STORE.END.ERROR",
		    "F.READ"
		} ;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FI.TRANSACT.ID.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FI.TRANSACT.ID.b";
	}
	
	public String getCompileInfo()
	{
		return "1693314019302\t29 Aug 2023 18:30:19\tJDeveloper\t3" ;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314019302\t29 Aug 2023 18:30:19\tJDeveloper\t3" ;
	}
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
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
