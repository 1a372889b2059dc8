/*
 * Checks a funds-transfer record held in the shared R.NEW common. It first finds the positions of
 * two local reference fields, then compares the debit amount in field 6 with the values at those
 * positions inside field 67. If the interest value differs from the debit, or the debit is larger
 * than the reinvest value, it sets AF to 6, writes an error code to ETEXT and calls
 * STORE.END.ERROR. invoke() drives each run: it saves the precision, runs main() (common insert,
 * then GET_LOC_VALUES, then PROCESS), releases the working variables and stores the instance in
 * the session runtime cache for reuse.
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
 * Takes no arguments; every input comes from session commons. The working jVars are public fields
 * so that getVarValue and setVarValue can reach them by reflection.
 */
public class REDO_INP_REINV_AZ_ACC_BAL_FT_TAX_cl extends jRunTime
{
	//  Start Component
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//  End Component
	// Returns the APAP.REDOVER component, taking it from the session cache or creating and caching it
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/**
	 * Read by the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _POS_INTEREST_AMOUNT;
	public jVar _PASSED_CHAR;
	public jVar _Y_INT_REINV_AMT;
	public jVar _POS_L_FT_REINV_AMT;
	public jVar _VAR_DEBIT_AMOUNT;
	public jVar _LOC_REF_POS;
	public jVar _ETEXT;
	/**
	 * R.NEW, AF, ETEXT and RUNNING.IN.JBASE are bound to session commons in INSERT__I__COMMON, not
	 * allocated by create(), so their values are shared with other routines.
	 */
	public jVar _R_NEW;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _LOC_REF_APPL;
	public jVar _VAR_INT_AMT;
	
	/**
	 * Negative codes are control signals and LABEL_NULL means carry on normally; the positive
	 * codes are the label numbers that getLabelName translates.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
	protected static final int lbl_GET_LOC_VALUES=2;
	
	public void keepMoving()
	{
		_inMove_ = true;
		// Polls every 200 ms until stopMoving clears the flag, so stopMoving has to be called from
		// another thread to end the loop.
		while (_inMove_)
		{
			move();
		}
		return;
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
		return;
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}
	
	protected int main()
	{
		_l( 35, true );
		// Binds the commons before any label reads R.NEW, AF or ETEXT; the other inserts called
		// below return 0 and do nothing.
		INSERT__I__COMMON();
		_l( 36, true );
		INSERT__I__EQUATE();
		_l( 37, true );
		INSERT__I__F_TELLER();
		_l( 38, true );
		INSERT__I__F_AZ_ACCOUNT();
		_l( 39, true );
		INSERT__I__F_ACCOUNT();
		_l( 41, true );
		INSERT__I__F_FUNDS_TRANSFER();
		_l( 44, 181 );
		_Sys_PostGlobus=lbl_GET_LOC_VALUES();
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a called routine, ends main at
		// once, so PROCESS is not reached.
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l( 45, 181 );
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l( 47, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_LOC_VALUES()
	{
		_l( 53 );
		set( _LOC_REF_APPL, "FUNDS.TRANSFER" );
		_l( 54 );
		set( _LOC_REF_FIELDS, op_cat( "L.FT.REINV.AMT", Character.valueOf(jAtVariable.VM) ).concat( "INTEREST.AMOUNT" ));
		
		// Cleared to a blank before the call because MULTI.GET.LOC.REF writes its positions into
		// this same variable.
		_l( 55 );
		set( _LOC_REF_POS, " " );
		_l( 56 );
		// In unit tests the stub registered under the routine's name replaces the real routine;
		// both error calls in PROCESS use the same pattern.
		if(session.isUnitTest()){
		 session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		else 
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
		
		// If the called routine signalled an exit, that signal is passed up before any position is
		// read.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l( 57 );
		set( _POS_L_FT_REINV_AMT, get( _LOC_REF_POS, 1L, 1, 0 ));
		_l( 58 );
		set( _POS_INTEREST_AMOUNT, get( _LOC_REF_POS, 1L, 2, 0 ));
		_l( 60, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l( 64 );
		set( _VAR_DEBIT_AMOUNT, aGet( _R_NEW, new Object[]{Integer.valueOf(6)} ));
		_l( 65 );
		set( _VAR_INT_AMT, get( aGet( _R_NEW, new Object[]{Integer.valueOf(67)} ), Integer.valueOf(1), _POS_INTEREST_AMOUNT, 0 ));
		_l( 66 );
		set( _Y_INT_REINV_AMT, get( aGet( _R_NEW, new Object[]{Integer.valueOf(67)} ), Integer.valueOf(1), _POS_L_FT_REINV_AMT, 0 ));
		_l( 67 );
		// The local field INTEREST.AMOUNT must match the debit amount
		if( boolVal( op_ne( _VAR_INT_AMT, _VAR_DEBIT_AMOUNT )))
		{
			_l( 68 );
			set( _AF, 6L );
			_l( 69 );
			set( _ETEXT, op_cat( "FT-DEBIT.INT.AMOUNT", Character.valueOf(jAtVariable.FM) ).concat( _VAR_INT_AMT ));
			_l( 70 );
			
			if(session.isUnitTest()){
				 session.findStub("STORE.END.ERROR").invoke();
				}
				else 
				  STORE_END_ERROR_cl.INSTANCE(session).invoke();
			
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
			_l( 71, 258 );
			_Sys_ReturnTo = LABEL_NULL;
			// Returning here skips the reinvest check, so a record raises at most one of the two
			// errors in a run.
			return LABEL_NULL;
		}
		else
		{
			_l( 72 );
		}
		// The debit amount may not exceed the local field L.FT.REINV.AMT
		_l( 74 );
		// Example: a debit of 500 against a reinvest value of 400 raises FT-REINV.WDL, while a
		// debit of exactly 400 passes.
		if( boolVal( op_gt( _VAR_DEBIT_AMOUNT, _Y_INT_REINV_AMT )))
		{
			_l( 75 );
			set( _AF, 6L );
			_l( 76 );
			set( _ETEXT, "FT-REINV.WDL" );
			_l( 77 );
			
			if(session.isUnitTest()){
			 session.findStub("STORE.END.ERROR").invoke();
			}
			else 
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
			
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 78 );
		_l( 81, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke( final Object... args )
	{
		// Only a call with zero arguments is accepted.
		if( args.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : REDO.INP.REINV.AZ.ACC.BAL.FT.TAX has 0 arguments " );
		}
		// After a NeedRestartException the runtime is restarted, the flag is cleared and the
		// variables are recreated before invoke runs again; this repeats for as long as restarts
		// are thrown.
		while (true)
		{
			try
			{
				return( invoke() );
			}
			catch (final NeedRestartException e)
			{
				invokeRestart( "REDO_INP_REINV_AZ_ACC_BAL_FT_TAX_cl" , false , new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE( final jSession p_session )
	{
		jRunTime jBCObject = null;
		// Reuse the runtime cached in the session if there is one
		jBCObject = p_session.getRuntimeCache( "REDO_INP_REINV_AZ_ACC_BAL_FT_TAX_cl" );
		// A new instance is only initialised here, not cached; caching happens in stack() at the
		// end of invoke.
		if( jBCObject == null )
		{
			jBCObject = new REDO_INP_REINV_AZ_ACC_BAL_FT_TAX_cl();
			jBCObject.init( p_session );
		}
		return( jBCObject );
	}
	
	public void stack( final REDO_INP_REINV_AZ_ACC_BAL_FT_TAX_cl p_S )
	{
		// The flag is cleared only when the session actually stores the instance, so a later init
		// resets variables rather than allocating new ones.
		final boolean cached = session.setRuntimeCache( "REDO_INP_REINV_AZ_ACC_BAL_FT_TAX_cl", p_S );
		if( cached )
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Holds the precision in force before the run, because INSERT__I__COMMON changes it; the
		// saved value is restored after the run.
		final int _compileTrim;
		JBCCatchableException saveException = null;

		// INITIALISE STUFF
		_compileTrim=session.getPrecision();
		invokeStart( "REDO_INP_REINV_AZ_ACC_BAL_FT_TAX_cl", false, new jVar[0]);

		int returnCode=0;
		try {
			returnCode=main();
		}catch( JBCCatchableException e ){
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept; an exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					saveException=e;
				}
			}catch( JBCCatchableException t_e ){
				saveException=t_e;
			}
		}
		// A positive code is a label number and goes to CB; zero and negative codes go to check.
		if(returnCode>0) CB( returnCode );
		else check( returnCode );

		// TIDY UP STUFF
		release();
		invokeStop( "REDO_INP_REINV_AZ_ACC_BAL_FT_TAX_cl", false, new jVar[0]);
		session.setPrecision( _compileTrim );
		stack( this );
		// The exception is rethrown only after release, precision restore and caching, so those
		// steps happen even when the run fails.
		if (saveException != null)
		{
			throw( saveException );
		}
		return( _Sys_RetRoutine );
	}
	
	public String getBASICName()
	{
		return( "REDO.INP.REINV.AZ.ACC.BAL.FT.TAX" );
	}
	
	public static String getBASICNameStatic()
	{
		return( "REDO.INP.REINV.AZ.ACC.BAL.FT.TAX" );
	}
	
	public int getNbLines()
	{
		return( 32 );
	}
	
	public static int getNbLinesStatic()
	{
		return( 32 );
	}
	
	public String[] getVarList()
	{
		if( _varList_ == null ) {
			_varList_ = new String[14];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "LOC.REF.APPL(jVar)";
			_varList_[3] = "LOC.REF.FIELDS(jVar)";
			_varList_[4] = "LOC.REF.POS(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "POS.INTEREST.AMOUNT(jVar)";
			_varList_[8] = "POS.L.FT.REINV.AMT(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "VAR.DEBIT.AMOUNT(jVar)";
			_varList_[12] = "VAR.INT.AMT(jVar)";
			_varList_[13] = "Y.INT.REINV.AMT(jVar)";
		}
		return( _varList_ );
	}
	
	/**
	 * The name may carry a parenthesised suffix, as in the getVarList entries; for example
	 * "VAR.DEBIT.AMOUNT(jVar)" is cut to "VAR.DEBIT.AMOUNT" before the field name is converted.
	 * The field is looked up in this class, then in its direct superclass, and any failure returns
	 * "N/A".
	 */
	public String getVarValue( String p_name )
	{
		String returnedValue = null;
		int var_index = p_name.lastIndexOf( "(" );
		String description = "jVar";
		if( var_index > 0 ) {
			description = p_name.substring( var_index + 1, p_name.length() - 1 );
			p_name = p_name.substring( 0,var_index );
		}
		else {
		}
		p_name = jSystem.convertNameVar( p_name );
		try {
			Field varField = (Field)null;
			String type = (String)null;
			Class clazz = this.getClass();
			try {
				varField = clazz.getDeclaredField( p_name );
				type = varField.getType().getName();
			}
			catch( NoSuchFieldException ex ) {
				varField = getClass().getSuperclass().getDeclaredField( p_name );
				type = varField.getType().getName();
			}
			// The branch is chosen by the field's declared Java type; jVar fields fall through to
			// the last branch, which returns their external string.
			if( type.equals( "long" ) ) {
				returnedValue = String.valueOf( ((Long)varField.get( this )).longValue() );
			}
			else if( type.equals( "String" ) ) {
				returnedValue = (String)( varField.get( this ) );
			}
			else if( type.equals( "unknow" ) ) {
				try {
					returnedValue = ((jVar)( varField.get( this ) )).toExternalString();
				}
				catch( Exception ex1 ) {
					try {
						returnedValue = (String)( varField.get( this ) );
					}
					catch( Exception ex2 ) {
						try {
							returnedValue = String.valueOf( ((Long)varField.get( this )).longValue() );
						}
						catch( Exception exception ) {
							returnedValue = "N/A";
						}
					}
				}
			}
			else {
				returnedValue = ((jVar)( varField.get( this ) )).toExternalString();
			}
		}
		catch( Exception exception ) {
			returnedValue = "N/A";
		}
		return( returnedValue );
	}
	
	/**
	 * Here the parenthesised description, not the field's type, decides how the value is written:
	 * "long" is parsed, "String" is stored as it is, and anything else is set into the existing
	 * jVar. A missing field or a parse error returns "! Failure !".
	 */
	public String setVarValue( String p_name, final String value )
	{
		int var_index = p_name.lastIndexOf( "(" );
		String description = "jVar";
		if( var_index > 0 ) {
			description = p_name.substring( var_index + 1, p_name.length() - 1 );
			p_name = p_name.substring( 0,var_index );
		}
		else {
		}
		p_name = jSystem.convertNameVar( p_name );
		try {
			Field varField = (Field)null;
			Class clazz = this.getClass();
			try {
				varField = clazz.getDeclaredField( p_name );
			}
			catch( NoSuchFieldException ex ) {
				varField = getClass().getSuperclass().getDeclaredField( p_name );
			}
			if( description.equals( "long" ) ) {
				varField.setLong( this, Long.parseLong( value ) );
				return( value );
			}
			else if( description.equals( "String" ) ) {
				varField.set( this, value );
				return( value );
			}
			((jVar)( varField.get( this ) )).set( value );
		}
		catch( Exception exception ) {
			return( "! Failure !" );
		}
		return( value );
	}
	
	public int INSERT__I__COMMON()
	{
		//INSERT I_COMMON
	if ( _R_NEW == null ) {
		_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	
	if (_R_NEW.getNeedCommonInit())
	         DIM( _R_NEW, new Object[]{Integer.valueOf(500)});
		_R_NEW.setNeedCommonInit( false );
	}
	if ( _AF == null ) {
		_AF = session.getCommonNamed( "THE.GLOBUS.COMMON", 16, "AF");
	
	}
	if ( _ETEXT == null ) {
		_ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT");
	
	}
	if ( _RUNNING_IN_JBASE == null ) {
		_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
	
	}
		_l( 253, "I_COMMON", false );
		set( _PASSED_NO, "" );
		_l( 254, "I_COMMON", false );
		set( _PASSED_CHAR, "" );
		_l( 255, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		_l( 257, "I_COMMON", false );
		_l( 258, "I_COMMON", false );
		_l( 260, "I_COMMON", false );
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if( boolVal( _RUNNING_IN_JBASE ))
		{
			_l( 261, "I_COMMON", false );
			PRECISION( 13 );
		}
		else
		{
			_l( 262, "I_COMMON", false );
			_l( 263, "I_COMMON", false );
			PRECISION( 6 );
		}
		_l( 264, "I_COMMON", false );
		return( 0 );
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return( 0 );
	}
	
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return( 0 );
	}
	
	public int INSERT__I__F_TELLER()
	{
		return( 0 );
	}
	
	public int INSERT__I__EQUATE()
	{
		return( 0 );
	}
	
	public int INSERT__I__F_ACCOUNT()
	{
		return( 0 );
	}
	
	@Override
	public void init( final jSession p_session )
	{
		super.init( p_session );
		// A fresh instance gets new variables, while one that was cached through stack() has its
		// existing variables reset.
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	public String[] getComponentList()
	{
		if( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return( _componentList_ );
	}
	
	/**
	 * Allocates only the routine's own working variables; fields bound to commons are not touched.
	 */
	public void create()
	{
		_POS_INTEREST_AMOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_INT_REINV_AMT = jVarFactory.get();
		_POS_L_FT_REINV_AMT = jVarFactory.get();
		_VAR_DEBIT_AMOUNT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_VAR_INT_AMT = jVarFactory.get();
	}
	
	public void reset()
	{
		_POS_INTEREST_AMOUNT.reset();
		_PASSED_CHAR.reset();
		_Y_INT_REINV_AMT.reset();
		_POS_L_FT_REINV_AMT.reset();
		_VAR_DEBIT_AMOUNT.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPL.reset();
		_VAR_INT_AMT.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_POS_INTEREST_AMOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INT_REINV_AMT.CLEAR();
		_POS_L_FT_REINV_AMT.CLEAR();
		_VAR_DEBIT_AMOUNT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_VAR_INT_AMT.CLEAR();
	}
	
	public void release()
	{
		_POS_INTEREST_AMOUNT.release();
		_PASSED_CHAR.release();
		_Y_INT_REINV_AMT.release();
		_POS_L_FT_REINV_AMT.release();
		_VAR_DEBIT_AMOUNT.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_LOC_REF_APPL.release();
		_VAR_INT_AMT.release();
	}
	
	// Methods
	protected void GOSUB( final int pop) 
	{
		GOSUB (pop, true);
	}
	
	/**
	 * If checkCallStack throws, the jump becomes LABEL_EXIT and that state is stored in the
	 * session. Only main is dispatched; any other code leaves returnCode at -1, or LABEL_EXIT, for
	 * check.
	 */
	protected void GOSUB( int pop, final boolean checkDTStack) 
	{
		int returnCode=-1;
		if (checkDTStack) 
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(pop));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				pop=LABEL_EXIT;
				returnCode=LABEL_EXIT;
			}
		}
		switch( pop ) {
			case main:
			returnCode=main();
			break;
		}
		check(returnCode);
	}
	
	/**
	 * Same jump as GOSUB but without the call-stack check; invoke uses it for positive return
	 * codes.
	 */
	protected void CB( final int pop)
	{
		GOSUB (pop, false);
	}
	
	/**
	 * 1 and 2 match lbl_PROCESS and lbl_GET_LOC_VALUES; every other code, main included, gives an
	 * empty name.
	 */
	private String getLabelName(final int pop)
	{
		if (pop == 1)
			return "PROCESS";
		if (pop == 2)
			return "GET_LOC_VALUES";

		return "";
	}

	public String[] getParamList()
	{
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}
	
	public jVar[] getParams()
	{
		return( new jVar[0] );
	}
	
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}
	
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; with no such fields it returns
	 * an empty value.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder names = new StringBuilder();
		final java.lang.reflect.Field[] fs = this.getClass().getFields();
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean firstTime = true;

		for (final java.lang.reflect.Field f : fs) {
				if (f.getName().startsWith(prefix)) {
					if (!firstTime) {
						names.append(sFM);
					}
					firstTime = false;
					names.append(f.getName().substring(prefix.length()).replace('_', '.'));
				}
		}

		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Maps a dotted name back to its prefixed field and joins that field's static string array
	 * with field marks; any failure, such as an unknown name, leaves the result empty.
	 */
	public jVar getDataStructureFields( final Object p_DataStructureName )
	{
		final String dataS = p_DataStructureName.toString();
		final StringBuilder fields = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		try {
			final java.lang.reflect.Field ds = this.getClass().getField(prefix+dataS.replace('.','_'));
			if (ds != null) {
				final String[] fs = (String[])ds.get(null);
				boolean firstTime = true;
				for (final String f : fs) {
					if (!firstTime) {
						fields.append(sFM);
					}
					firstTime = false;
					fields.append(f);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Lists the two routines that GET_LOC_VALUES and PROCESS call.
		return( new String[]{"STORE.END.ERROR", "MULTI.GET.LOC.REF"} );
	}
	
	public String getPathFileNameBasic()
	{
		return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.REINV.AZ.ACC.BAL.FT.TAX.b" );
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.REINV.AZ.ACC.BAL.FT.TAX.b" );
	}
	
	public String getCompileInfo()
	{
		return( "1693314003191\t29 Aug 2023 18:30:03\tdevuser\t3" );
	}
	
	public static String getCompileInfoStatic()
	{
		return( "1693314003191\t29 Aug 2023 18:30:03\tdevuser\t3" );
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
	
}
