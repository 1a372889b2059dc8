/*
 * Runs as a no-argument routine over the current record held in the shared R.NEW and R.OLD arrays.
 * It opens the account, category and capitalisation files and resolves six local-reference
 * positions. From the repayment account, the debit accounts and R.OLD field 125 it then decides
 * whether to print deal slips, post an ACCT.CAPITALISATION OFS message, or stop. Control enters
 * through invoke, which calls main; main runs the include setup, then INITIALISE, then PROCESS.
 * Every label method returns LABEL_NULL to continue or a code each caller passes straight up, and
 * labels share state only through the jVar fields.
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
 * Extends jRunTime, from which it takes set, get, the op_* operators, session and the _Sys_ return
 * fields that every label method uses.
 */
public class REDO_V_AUTH_DEF_REF_SMB_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true, and no
	 * other member reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags read by the method-of-payment loop in lbl_AZ_DEPOSIT_ACCOUNT; that method
	 * puts them back to their defaults after the loop so a later call on the cached instance
	 * starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once this instance is stored in
	 * the session cache, so a reused instance resets its existing jVars instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList call and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it only ever becomes a zero-length array, since the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ =  null;
		
	/**
	 * Each jVar is either a local, allocated in create, or a handle on a named common slot bound
	 * in the INSERT__I__ methods (R.NEW, R.OLD, APPLICATION, COMI, V$DISPLAY, V$FUNCTION, ID.NEW,
	 * RUNNING.IN.JBASE, OFS$DEAL.SLIP.PRINTING); create, reset, CLEAR and release leave the common
	 * handles alone.
	 */
	public jVar _PASSED_CHAR;
public jVar _F_CATEGORY;
public jVar _R_NEW;
/**
 * TEMP.T1, TEMP.COMI and TEMP.N1 hold the caller's values while lbl_CONV_VALUE_DATE borrows T1,
 * COMI and N1.
 */
public jVar _TEMP_T1;
public jVar _R_AZ_INT_LIQ_ACCT_CAP;
public jVar _TEMP_COMI;
public jVar _Y_OFS_POST_ARRAY;
public jVar _FN_ACCOUNT;
public jVar _POS_L_AZ_AMOUNT;
public jVar _APPLICATION;
public jVar _Y_ACCT_NO;
public jVar _ACC_ERR;
public jVar _SAVE_APPLICATION;
public jVar _Y_AZ_DEBIT_ACC;
public jVar _OPTION;
public jVar _OFS_FUNCTION;
public jVar _R_ACCOUNT;
public jVar _Y_CATEGORY;
public jVar _Y_TOTAL_AMOUNT;
public jVar _VAR_INT_RATE;
public jVar _LOC_REF_POS;
public jVar _Y_POS_L_AZ_AMOUNT;
public jVar _Y_NAME;
public jVar _MSG_ID;
public jVar _VAR_REPAY_ACC;
public jVar _OFS_ACCT_CAP;
public jVar _Y_ACCT_ARRAY;
public jVar _TEMP_N1;
public jVar _Y_PRINCIPAL;
public jVar _F_ACCAP;
public jVar _POS_L_TYPE_INT_PAY;
public jVar _Y_TOTAL_METHOD;
public jVar _FN_ACCAP;
public jVar _NO_OF_AUTH;
public jVar _COMI;
public jVar _PROCESS;
public jVar _VERSION_ACCT;
public jVar _R_OLD;
public jVar _R_CATEGORY;
public jVar _F_ACCOUNT;
public jVar _ACTUAL_APP_NAME;
public jVar _Y_AZ_METHOD_PAY;
public jVar _T1;
public jVar _PASSED_NO;
public jVar _SYS_DATE;
public jVar _LOC_REF_APPLICATION;
public jVar _VAR_ID_NEW;
public jVar _Y_VALUE_DATE;
public jVar _OFS_SRC_ID;
public jVar _POS_L_AZ_REF_NO;
public jVar _Y_CURR_NO;
public jVar _POS_L_AZ_DEBIT_ACC;
public jVar _RUNNING_IN_JBASE;
public jVar _LOC_REF_FIELDS;
public jVar _VAR_GTSMODE;
public jVar _OFS_d_DEAL_SLIP_PRINTING;
public jVar _CATEG_ERR;
public jVar _POS_L_AZ_METHOD_PAY;
public jVar _Y_COUNT;
public jVar _TRANSACTION_ID;
public jVar _FN_CATEGORY;
public jVar _V_d_FUNCTION;
public jVar _N1;
public jVar _ACC_CAP_ERR;
public jVar _Y_TITLE2;
public jVar _Y_TITLE1;
public jVar _ERR_OFS;
public jVar _OFS_VERSION;
public jVar _Y_CATEG_DESC;
public jVar _ID_NEW;
public jVar _V_d_DISPLAY;
public jVar _Y_METHOD_PAY_POS;
public jVar _Y_INT_LIQ_ACC;
public jVar _OFS_RECORD;
public jVar _POS_L_AZ_DEP_NAME;
	
	
	/**
	 * Return codes shared by all label methods: LABEL_NULL means carry on, LABEL_STOP ends the run
	 * and is returned by lbl_PGM_END, and LABEL_EXIT is returned when a called subroutine leaves
	 * the session in exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	//LABELS FOR REENTRANCE
		
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_ACCT_CAPT_UPD = 2;
protected static final int lbl_PGM_END = 3;
protected static final int lbl_REPAY_ACCOUNT = 4;
protected static final int lbl_AZ_DEPOSIT_ACCOUNT = 5;
protected static final int lbl_CASE_STMT = 6;
protected static final int lbl_CONV_VALUE_DATE = 7;
protected static final int lbl_PROCESS = 8;
protected static final int lbl_FORM_OFS_ACCT_CAP = 9;

	
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try {
			// An interrupt only cuts the current sleep short; the exception is caught and ignored,
			// so keepMoving goes on looping.
			Thread.sleep(200);
			}
			catch (InterruptedException e)
			{
			}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/**
	 * Returns LABEL_NULL after a full run; a LABEL_STOP or LABEL_EXIT from INITIALISE or PROCESS
	 * is returned at once, and invoke still performs its cleanup.
	 */
	protected int main()
	{
		_l( 42 , true );
		 // The common bindings must come first: INSERT__I__COMMON binds R.NEW, R.OLD, ID.NEW and
		 // COMI, which INITIALISE and PROCESS read, and sets the arithmetic precision.
		 INSERT__I__COMMON();
		_l( 43 , true );
		 INSERT__I__EQUATE();
		_l( 44 , true );
		 INSERT__I__F_AZ_ACCOUNT();
		_l( 45 , true );
		 INSERT__I__F_DEAL_SLIP_FORMAT();
		_l( 46 , true );
		 // Binds OFS$DEAL.SLIP.PRINTING before INITIALISE writes its first value into it.
		 INSERT__I__GTS_COMMON();
		_l( 47 , true );
		 INSERT__I__System();
		_l( 48 , true );
		 INSERT__I__F_ACCOUNT();
		_l( 49 , true );
		 INSERT__I__F_ACCT_CAPITALISATION();
		_l( 50 , true );
		 INSERT__I__F_CATEGORY();
		_l( 51 , 181 );
// INITIALISE must precede PROCESS, because PROCESS relies on the file handles, local-reference
// positions and saved id that INITIALISE fills.
_Sys_PostGlobus = lbl_INITIALISE ();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 52 , 181 );
_Sys_PostGlobus = lbl_PROCESS ();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 53 , 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
	}
	
	/**
	 * Opens three files, resolves the AZ.ACCOUNT local-reference positions, sets the OFS and
	 * deal-slip defaults and copies APPLICATION and ID.NEW; it returns LABEL_EXIT early if any
	 * called subroutine leaves the session in exit state.
	 */
	protected int lbl_INITIALISE()
	{
		_l( 57 );
		 set( _FN_ACCOUNT , "F.ACCOUNT" );
		_l( 58 );
		 set( _F_ACCOUNT , "" );
		_l( 59 );
		// In unit-test mode the call goes to the stub registered under the subroutine's BASIC
		// name; otherwise it goes to the session's instance of that subroutine. Every external
		// call in this class follows the same pattern.
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "OPF" }).invoke( new Object[] { _FN_ACCOUNT , _F_ACCOUNT } );
		}
		else
		{
			 OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_ACCOUNT , _F_ACCOUNT } );
		}
		// Checked after each external call: when the callee has put the session in exit state,
		// returning LABEL_EXIT makes main and invoke unwind without running any later step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 61 );
		 set( _FN_CATEGORY , "F.CATEGORY" );
		_l( 62 );
		 set( _F_CATEGORY , "" );
		_l( 63 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "OPF" }).invoke( new Object[] { _FN_CATEGORY , _F_CATEGORY } );
		}
		else
		{
			 OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_CATEGORY , _F_CATEGORY } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 65 );
		 set( _FN_ACCAP , "F.ACCT.CAPITALISATION" );
		_l( 66 );
		 set( _F_ACCAP , "" );
		_l( 67 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "OPF" }).invoke( new Object[] { _FN_ACCAP , _F_ACCAP } );
		}
		else
		{
			 OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_ACCAP , _F_ACCAP } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 69 );
		 set( _LOC_REF_APPLICATION , "AZ.ACCOUNT" );
		// Joins six field names with value marks: L.AZ.REF.NO, L.AZ.DEBIT.ACC, L.AZ.METHOD.PAY,
		// L.AZ.DEP.NAME, L.AZ.AMOUNT and L.TYPE.INT.PAY. The two trailing empty strings add
		// nothing, so the list holds exactly six values whose order fixes the positions read
		// below.
		_l( 70 );
		 set( _LOC_REF_FIELDS , op_cat( op_cat( op_cat( op_cat( op_cat( "L.AZ.REF.NO" , Character.valueOf(jAtVariable.VM ) ) , "L.AZ.DEBIT.ACC" ) , Character.valueOf(jAtVariable.VM ) ) , op_cat( op_cat( op_cat( op_cat( "L.AZ.METHOD.PAY" , Character.valueOf(jAtVariable.VM ) ) , "L.AZ.DEP.NAME" ) , Character.valueOf(jAtVariable.VM ) ) , op_cat( op_cat( op_cat( op_cat( "L.AZ.AMOUNT" , Character.valueOf(jAtVariable.VM ) ) , "L.TYPE.INT.PAY" ) , "" ) , "" ) ) ) ) );
		_l( 71 );
		 set( _LOC_REF_POS , "" );
		_l( 72 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke( new Object[] { _LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS } );
		}
		else
		{
			 // MULTI.GET.LOC.REF receives the application, the field list and the empty
			 // _LOC_REF_POS; the six reads that follow take values 1 to 6 of field 1 of
			 // _LOC_REF_POS, so each position lines up with the field name at the same place in
			 // the list.
			 MULTI_GET_LOC_REF_cl.INSTANCE( session ).invoke( new Object[] { _LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Example: if field 1 of _LOC_REF_POS holds 4, 7 and 9 as its first three values,
		// _POS_L_AZ_REF_NO becomes 4, _POS_L_AZ_DEBIT_ACC 7 and _POS_L_AZ_METHOD_PAY 9.
		_l( 73 );
		 set( _POS_L_AZ_REF_NO , get( _LOC_REF_POS , 1L , 1, 0 ) );
		_l( 74 );
		 set( _POS_L_AZ_DEBIT_ACC , get( _LOC_REF_POS , 1L , 2, 0 ) );
		_l( 75 );
		 set( _POS_L_AZ_METHOD_PAY , get( _LOC_REF_POS , 1L , 3, 0 ) );
		_l( 76 );
		 set( _POS_L_AZ_DEP_NAME , get( _LOC_REF_POS , 1L , 4, 0 ) );
		_l( 77 );
		 set( _POS_L_AZ_AMOUNT , get( _LOC_REF_POS , 1L , 5, 0 ) );
		_l( 78 );
		 set( _POS_L_TYPE_INT_PAY , get( _LOC_REF_POS , 1L , 6, 0 ) );
		_l( 79 );
		 set( _OFS_ACCT_CAP , "" );
		_l( 80 );
		 set( _Y_OFS_POST_ARRAY , "" );
		_l( 81 );
		 set( _VAR_INT_RATE , "" );
		// Source identifier later handed to OFS.POST.MESSAGE in lbl_FORM_OFS_ACCT_CAP.
		_l( 82 );
		 set( _OFS_SRC_ID , "REINV.DEPOSIT" );
		// The deal-slip flag starts at 1; PROCESS, CASE_STMT and AZ_DEPOSIT_ACCOUNT overwrite it
		// with 0 or 1, depending on which branch runs.
		_l( 83 );
		 set( _OFS_d_DEAL_SLIP_PRINTING , 1L );
		_l( 84 );
		 set( _V_d_FUNCTION , "I" );
		// ID.NEW is copied into _VAR_ID_NEW here, and the later labels read only the copy, never
		// ID.NEW itself.
		_l( 85 );
		 set( _SAVE_APPLICATION , _APPLICATION );
		_l( 86 );
		 set( _VAR_ID_NEW , _ID_NEW );
 
	
		_l( 88 , 258 );
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		
		
	}
	
	
	/**
	 * Chooses the path for the current record from three inputs: the repayment account in R.NEW
	 * field 16, the local-reference values in R.NEW field 85, and R.OLD field 125.
	 */
	protected int lbl_PROCESS()
	{
		_l( 92 );
		 set( _VAR_REPAY_ACC , aGet(_R_NEW , 16) );
		_l( 93 );
		// boolVal applies BASIC truth rules, so an empty or zero repayment account skips stamping
		// the reference number.
		if (boolVal(  _VAR_REPAY_ACC ))
		{
			// Writes "AZ-" followed by the saved id into the L.AZ.REF.NO value of R.NEW field 85;
			// for id 123 the value becomes AZ-123.
			_l( 94 );
			 set( aGet(_R_NEW , 85) , 1, _POS_L_AZ_REF_NO, 0, op_cat( "AZ-" , _VAR_ID_NEW ) );
		}
		_l( 95 );
		// Reads the whole debit-account and method-of-payment values from field 85 at the
		// positions found in INITIALISE; any sub-values inside them are kept, and the deposit loop
		// indexes into them later.
		_l( 96 );
		 set( _Y_AZ_DEBIT_ACC , get( aGet(_R_NEW , 85) , 1, _POS_L_AZ_DEBIT_ACC ,0 ) );
		_l( 97 );
		 set( _Y_AZ_METHOD_PAY , get( aGet(_R_NEW , 85) , 1, _POS_L_AZ_METHOD_PAY ,0 ) );
		_l( 98 );
		 // Turns value marks into field marks in the method-of-payment string before the branch
		 // decisions below.
		 CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_AZ_METHOD_PAY, null, null, null);		
		// R.OLD field 125 drives two tests below: the capitalisation check needs it true, and the
		// CASE_STMT branch runs only when it is empty or zero.
		_l( 99 );
		 set( _Y_CURR_NO , aGet(_R_OLD , 125) );
		_l( 100 );
		// The capitalisation update runs only when the L.TYPE.INT.PAY value equals "Reinvested"
		// exactly and R.OLD field 125 is true; because it comes before the branch below, an OFS
		// message can be posted on the same pass that then stops.
		if (boolVal(  op_and( op_equal( get( aGet(_R_NEW , 85) , 1, _POS_L_TYPE_INT_PAY ,0 ) , "Reinvested" ), _Y_CURR_NO ) ))
		{
			_l( 101 , 181 );
_Sys_PostGlobus = lbl_ACCT_CAPT_UPD ();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 102 );
		_l( 103 );
		// The else branch ends the run: the deal-slip flag is cleared and lbl_PGM_END returns
		// LABEL_STOP, which is passed up through main, so nothing after this if runs.
		if (boolVal(  NOT( _Y_CURR_NO ) ))
		{
			_l( 104 , 181 );
_Sys_PostGlobus = lbl_CASE_STMT ();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else
		{
			_l( 105 );
			_l( 106 );
			 set( _OFS_d_DEAL_SLIP_PRINTING , 0L );
			_l( 107 , 181 );
_Sys_PostGlobus = lbl_PGM_END ();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 108 );
		_l( 109 , 258 );
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		
		
	}
	
	
	/**
	 * Picks one of three outcomes in priority order: the repayment account first, then the debit
	 * account, otherwise no slip and stop. Example: an empty repayment account with a debit
	 * account set goes to AZ_DEPOSIT_ACCOUNT.
	 */
	protected int lbl_CASE_STMT()
	{
		_l( 113 );
		if (boolVal(  op_ne( _VAR_REPAY_ACC , "" ) ))
		{
			_l( 114 );
			_l( 115 , 181 );
_Sys_PostGlobus = lbl_REPAY_ACCOUNT ();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else if (boolVal(  op_ne( _Y_AZ_DEBIT_ACC , "" ) ))
		{
			_l( 116 );
			_l( 117 , 181 );
// Once the deposit loop returns normally the flag goes back to 1, overriding the 0 left after each
// printed slip; a stop inside the loop returns before reaching this.
_Sys_PostGlobus = lbl_AZ_DEPOSIT_ACCOUNT ();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 118 );
			 set( _OFS_d_DEAL_SLIP_PRINTING , 1L );
		}
		else
		{
			_l( 119 );
			// Neither account is present, so no deal slip is flagged and the run stops.
			_l( 120 );
			 set( _OFS_d_DEAL_SLIP_PRINTING , 0L );
			_l( 121 , 181 );
_Sys_PostGlobus = lbl_PGM_END ();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 122 );
		_l( 123 , 258 );
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		
	}
	
	
	/**
	 * Gathers the values for a REDO.AZ.REPAY deal slip about the repayment account, publishes each
	 * one as a named system variable, then produces the slip.
	 */
	protected int lbl_REPAY_ACCOUNT()
	{
		_l( 127 );
		 set( _Y_ACCT_NO , _VAR_REPAY_ACC );
		_l( 128 );
		 set( _Y_VALUE_DATE , aGet(_R_NEW , 7) );
		_l( 129 , 181 );
_Sys_PostGlobus = lbl_CONV_VALUE_DATE ();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 130 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_ACCOUNT , _Y_ACCT_NO , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR } );
		}
		else
		{
			 F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_ACCOUNT , _Y_ACCT_NO , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The title is fields 3 and 4 of the account record joined with no separator. It must be
		// taken now, because the F.READ for the saved id below overwrites _R_ACCOUNT.
		_l( 131 );
		 set( _Y_TITLE1 , op_cat( get( _R_ACCOUNT , 3L , 0, 0 ) , get( _R_ACCOUNT , 4L , 0, 0 ) ) );
		_l( 132 );
		 set( _Y_PRINCIPAL , aGet(_R_NEW , 5) );
		// FMT with "L2,#19" left-justifies the amount with two decimals and comma grouping in a
		// 19-character field, and TRIMB drops the trailing padding; for example 1234.5 becomes
		// 1,234.50.
		_l( 133 );
		 set( _Y_PRINCIPAL , TRIMB( FMT( _Y_PRINCIPAL , "L2,#19" ) ) );
		// The total is R.NEW field 3 followed directly by the formatted principal; for example
		// field 3 "ABC" and 1,234.50 give ABC1,234.50.
		_l( 134 );
		 set( _Y_TOTAL_AMOUNT , op_cat( aGet(_R_NEW , 3) , _Y_PRINCIPAL ) );
		_l( 135 );
		 set( _Y_CATEGORY , aGet(_R_NEW , 2) );
		// The category record comes through CACHE.READ, and its field 1 becomes the category
		// description.
		_l( 136 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "CACHE.READ" }).invoke( new Object[] { _FN_CATEGORY , _Y_CATEGORY , _R_CATEGORY , _CATEG_ERR } );
		}
		else
		{
			 CACHE_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_CATEGORY , _Y_CATEGORY , _R_CATEGORY , _CATEG_ERR } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 137 );
		 set( _Y_CATEG_DESC , get( _R_CATEGORY , 1L , 0, 0 ) );
		// The name starts as the L.AZ.DEP.NAME value of field 85.
		_l( 138 );
		 set( _Y_NAME , get( aGet(_R_NEW , 85) , 1, _POS_L_AZ_DEP_NAME ,0 ) );
		_l( 139 );
		 _Y_NAME.concat( "-" ).concat( _VAR_ID_NEW );
		// Reads the account whose id is the saved ID.NEW, reusing _R_ACCOUNT, to build the second
		// title.
		_l( 140 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_ACCOUNT , _VAR_ID_NEW , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR } );
		}
		else
		{
			 F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_ACCOUNT , _VAR_ID_NEW , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 141 );
		 set( _Y_TITLE2 , op_cat( get( _R_ACCOUNT , 3L , 0, 0 ) , get( _R_ACCOUNT , 4L , 0, 0 ) ) );
		// Each System.setVariable call publishes one value under a CURRENT.* name; all eight are
		// set before PRODUCE.DEAL.SLIP is called.
		_l( 142 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.VALUE.DATE" , _SYS_DATE } );
		}
		else
		{
			 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.VALUE.DATE" , _SYS_DATE } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 143 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.ACCT.NO" , _Y_ACCT_NO } );
		}
		else
		{
			 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.ACCT.NO" , _Y_ACCT_NO } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 144 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.TITLE" , _Y_TITLE1 } );
		}
		else
		{
			 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.TITLE" , _Y_TITLE1 } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 145 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.TOTAL.AMOUNT" , _Y_TOTAL_AMOUNT } );
		}
		else
		{
			 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.TOTAL.AMOUNT" , _Y_TOTAL_AMOUNT } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 146 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.CATEGORY.DESC" , _Y_CATEG_DESC } );
		}
		else
		{
			 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.CATEGORY.DESC" , _Y_CATEG_DESC } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 147 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.TITLE2" , _Y_TITLE2 } );
		}
		else
		{
			 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.TITLE2" , _Y_TITLE2 } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Before being published as CURRENT.PRINCIPAL, the principal is put through the same FMT
		// and TRIMB once more and prefixed with R.NEW field 3.
		_l( 148 );
		 set( _Y_PRINCIPAL , TRIMB( FMT( _Y_PRINCIPAL , "L2,#19" ) ) );
		_l( 149 );
		 set( _Y_PRINCIPAL , op_cat( aGet(_R_NEW , 3) , _Y_PRINCIPAL ) );
		_l( 150 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.PRINCIPAL" , _Y_PRINCIPAL } );
		}
		else
		{
			 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.PRINCIPAL" , _Y_PRINCIPAL } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 151 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.NAME" , _Y_NAME } );
		}
		else
		{
			 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.NAME" , _Y_NAME } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Produces the slip under the format name REDO.AZ.REPAY once all CURRENT.* values are set.
		_l( 152 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "PRODUCE.DEAL.SLIP" }).invoke( new Object[] { "REDO.AZ.REPAY" } );
		}
		else
		{
			 PRODUCE_DEAL_SLIP_cl.INSTANCE( session ).invoke( new Object[] { "REDO.AZ.REPAY" } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 153 , 258 );
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		
		
	}
	
	
	/**
	 * Walks the method-of-payment entries, counted first with DCOUNT on sub-value marks, and
	 * prints a deal slip for each entry equal to FROM.CUST.ACC. An empty string counts 0, so the
	 * loop body never runs; a string with two sub-value marks counts 3.
	 */
	protected int lbl_AZ_DEPOSIT_ACCOUNT()
	{
		_l( 157 );
		 set( _Y_COUNT , 1L );
		_l( 158 );
		 set( _Y_TOTAL_METHOD , DCOUNT( _Y_AZ_METHOD_PAY , Character.valueOf(jAtVariable.SM ) ) );
		_l( 159 );
		while (true)
		{
			_isContinue_ = false;
			_l( 160 );
			// The loop ends once _Y_COUNT passes the count taken before the loop, or when the
			// break flag is set.
			if ( _isBreak_ || !boolVal(  op_le( _Y_COUNT , _Y_TOTAL_METHOD ) ) ) {
				break;
			}
			_l( 161 );
			 // Sub-value marks become field marks on each pass, so the get with _Y_COUNT as field
			 // number below reads entry _Y_COUNT.
			 CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_AZ_METHOD_PAY, null, null, null);		
			_l( 162 );
			
			// The switch dispatches on the LOCATE result for FROM.CUST.ACC: 0 leads to the slip
			// check for this pass, and 1 ends the whole run through lbl_PGM_END.
			switch( LOCATE( "FROM.CUST.ACC" , _Y_AZ_METHOD_PAY , _Y_METHOD_PAY_POS , 3 ) )
			{
			case 0:
				_l( 163 );
				// Only the entry at position _Y_COUNT is compared, so each matching entry is
				// handled in its own pass. Example: with entries FROM.CUST.ACC, CASH,
				// FROM.CUST.ACC and LOCATE giving 0 each time, slips are printed on passes 1 and
				// 3.
				if (boolVal(  op_equal( get( _Y_AZ_METHOD_PAY , _Y_COUNT , 0, 0 ) , "FROM.CUST.ACC" ) ))
				{
					// The account number and the amount come from sub-value _Y_COUNT of the
					// debit-account and amount values in field 85, which keeps them aligned with
					// the payment entry matched on this pass.
					_l( 164 );
					 set( _Y_ACCT_NO , get( aGet(_R_NEW , 85) , 1, _POS_L_AZ_DEBIT_ACC, _Y_COUNT ) );
					_l( 165 );
					 set( _Y_VALUE_DATE , aGet(_R_NEW , 7) );
					_l( 166 , 181 );
_Sys_PostGlobus = lbl_CONV_VALUE_DATE ();
					if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
					_l( 167 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_ACCOUNT , _Y_ACCT_NO , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR } );
					}
					else
					{
						 F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_ACCOUNT , _Y_ACCT_NO , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 168 );
					 set( _Y_PRINCIPAL , aGet(_R_NEW , 5) );
					_l( 169 );
					 set( _Y_TITLE1 , op_cat( get( _R_ACCOUNT , 3L , 0, 0 ) , get( _R_ACCOUNT , 4L , 0, 0 ) ) );
					_l( 170 );
					 set( _Y_POS_L_AZ_AMOUNT , get( aGet(_R_NEW , 85) , 1, _POS_L_AZ_AMOUNT, _Y_COUNT ) );
					_l( 171 );
					 set( _Y_POS_L_AZ_AMOUNT , TRIMB( FMT( _Y_POS_L_AZ_AMOUNT , "L2,#19" ) ) );
					_l( 172 );
					 set( _Y_TOTAL_AMOUNT , op_cat( aGet(_R_NEW , 3) , _Y_POS_L_AZ_AMOUNT ) );
					_l( 173 );
					 set( _Y_CATEGORY , aGet(_R_NEW , 2) );
					_l( 174 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "CACHE.READ" }).invoke( new Object[] { _FN_CATEGORY , _Y_CATEGORY , _R_CATEGORY , _CATEG_ERR } );
					}
					else
					{
						 CACHE_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_CATEGORY , _Y_CATEGORY , _R_CATEGORY , _CATEG_ERR } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 175 );
					 set( _Y_CATEG_DESC , get( _R_CATEGORY , 1L , 0, 0 ) );
					// The name is built in one expression from the deposit name, a dash and the
					// saved id; for example DEP-A and id 123 give DEP-A-123.
					_l( 176 );
					 set( _Y_NAME , op_cat( get( aGet(_R_NEW , 85) , 1, _POS_L_AZ_DEP_NAME ,0 ) , "-" ).concat( _VAR_ID_NEW ) );
					_l( 177 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_ACCOUNT , _VAR_ID_NEW , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR } );
					}
					else
					{
						 F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_ACCOUNT , _VAR_ID_NEW , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 178 );
					 set( _Y_TITLE2 , op_cat( get( _R_ACCOUNT , 3L , 0, 0 ) , get( _R_ACCOUNT , 4L , 0, 0 ) ) );
					_l( 179 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.ACCT.NO" , _Y_ACCT_NO } );
					}
					else
					{
						 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.ACCT.NO" , _Y_ACCT_NO } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 180 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.VALUE.DATE" , _SYS_DATE } );
					}
					else
					{
						 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.VALUE.DATE" , _SYS_DATE } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 181 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.TITLE" , _Y_TITLE1 } );
					}
					else
					{
						 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.TITLE" , _Y_TITLE1 } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 182 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.TOTAL.AMOUNT" , _Y_TOTAL_AMOUNT } );
					}
					else
					{
						 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.TOTAL.AMOUNT" , _Y_TOTAL_AMOUNT } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 183 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.CATEGORY.DESC" , _Y_CATEG_DESC } );
					}
					else
					{
						 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.CATEGORY.DESC" , _Y_CATEG_DESC } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 184 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.TITLE2" , _Y_TITLE2 } );
					}
					else
					{
						 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.TITLE2" , _Y_TITLE2 } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 185 );
					 set( _Y_PRINCIPAL , TRIMB( FMT( _Y_PRINCIPAL , "L2,#19" ) ) );
					_l( 186 );
					 set( _Y_PRINCIPAL , op_cat( aGet(_R_NEW , 3) , _Y_PRINCIPAL ) );
					_l( 187 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.PRINCIPAL" , _Y_PRINCIPAL } );
					}
					else
					{
						 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.PRINCIPAL" , _Y_PRINCIPAL } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 188 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "System.setVariable" }).invoke( new Object[] { "CURRENT.NAME" , _Y_NAME } );
					}
					else
					{
						 System_setVariable_15_cl.INSTANCE( session ).invoke( new Object[] { "CURRENT.NAME" , _Y_NAME } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l( 189 );
					if (session.isUnitTest())
					{
						 session
								.findStub(new String[] { "PRODUCE.DEAL.SLIP" }).invoke( new Object[] { "REDO.AZ.REPAY" } );
					}
					else
					{
						 PRODUCE_DEAL_SLIP_cl.INSTANCE( session ).invoke( new Object[] { "REDO.AZ.REPAY" } );
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					// Cleared after each slip; lbl_CASE_STMT sets it back to 1 once the loop
					// finishes normally.
					_l( 190 );
					 set( _OFS_d_DEAL_SLIP_PRINTING , 0L );
				}
				_l( 191 );
			break;
			case 1:
				_l( 192 );
				_l( 193 , 181 );
_Sys_PostGlobus = lbl_PGM_END ();
				if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			break;
			}
			_l( 194 );
			_l( 195 );
			 set( _Y_COUNT , op_add( _Y_COUNT , 1L ) );
			_l( 196 );
			// Tested after the counter has been incremented, so a break set during a pass takes
			// effect only at the end of that pass.
			if( !_loop_ || _isBreak_ ) break;
		}
		// The flags are restored because fields outlive the call: the instance goes back into the
		// session cache and is reused.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l( 197 , 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		
	}
	
	
	// Converts the value date to display format with IN2D, keeping COMI, N1 and T1 intact
	protected int lbl_CONV_VALUE_DATE()
	{
		// All three are saved before IN2D is called, so the caller's COMI, N1 and T1 come back
		// unchanged even though this method overwrites them.
		_l( 201 );
		 set( _TEMP_COMI , _COMI );
		 set( _TEMP_N1 , _N1 );
		 set( _TEMP_T1 , _T1 );
		// The date travels to IN2D through the common COMI; N1 = 8 and T1 = ".D" are the two
		// explicit arguments.
		_l( 202 );
		 set( _COMI , _Y_VALUE_DATE );
		 set( _N1 , 8L );
		 set( _T1 , ".D" );
		_l( 203 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "IN2D" }).invoke( new Object[] { _N1 , _T1 } );
		}
		else
		{
			 IN2D_cl.INSTANCE( session ).invoke( new Object[] { _N1 , _T1 } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// V$DISPLAY is read before the restore, so _SYS_DATE holds the converted date; this method
		// never restores V$DISPLAY.
		_l( 204 );
		 set( _SYS_DATE , _V_d_DISPLAY );
		_l( 205 );
		 set( _COMI , _TEMP_COMI );
		 set( _N1 , _TEMP_N1 );
		 set( _T1 , _TEMP_T1 );
		_l( 206 , 258 );
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		
	}
	
	
	/**
	 * Reads the ACCT.CAPITALISATION record keyed by the interest-liquidation account in R.NEW
	 * field 15. It posts an update when that record is empty, or when R.NEW field 63 differs from
	 * R.OLD field 63; otherwise it does nothing.
	 */
	protected int lbl_ACCT_CAPT_UPD()
	{
		_l( 210 );
		 set( _Y_INT_LIQ_ACC , aGet(_R_NEW , 15) );
		_l( 211 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_ACCAP , _Y_INT_LIQ_ACC , _R_AZ_INT_LIQ_ACCT_CAP , _F_ACCAP , _ACC_CAP_ERR } );
		}
		else
		{
			 F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_ACCAP , _Y_INT_LIQ_ACC , _R_AZ_INT_LIQ_ACCT_CAP , _F_ACCAP , _ACC_CAP_ERR } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 212 );
		// When the read leaves the record empty, fields 1 and 3 of the OFS array both receive
		// R.NEW field 63 before the message is built.
		if (boolVal(  op_equal( _R_AZ_INT_LIQ_ACCT_CAP , "" ) ))
		{
			_l( 213 );
			 set( _Y_ACCT_ARRAY, 3, 0, 0, aGet(_R_NEW , 63) );
			_l( 214 );
			 set( _Y_ACCT_ARRAY, 1, 0, 0, aGet(_R_NEW , 63) );
			_l( 215 , 181 );
_Sys_PostGlobus = lbl_FORM_OFS_ACCT_CAP ();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else
		{
			_l( 216 );
			_l( 217 );
			// With an existing record, a message is posted only when field 63 differs between
			// R.OLD and R.NEW, so an unchanged value sends nothing.
			if (boolVal(  op_ne( aGet(_R_NEW , 63) , aGet(_R_OLD , 63) ) ))
			{
				_l( 218 );
				 set( _Y_ACCT_ARRAY, 3, 0, 0, aGet(_R_NEW , 63) );
				_l( 219 );
				 set( _Y_ACCT_ARRAY, 1, 0, 0, aGet(_R_NEW , 63) );
				_l( 220 , 181 );
_Sys_PostGlobus = lbl_FORM_OFS_ACCT_CAP ();
				if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			_l( 221 );
		}
		_l( 222 );
		_l( 224 , 258 );
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		
	}
	
	
	protected int lbl_FORM_OFS_ACCT_CAP()
	{
		// Builds an ACCT.CAPITALISATION input message with version ACCT.CAPITALISATION,RE,
		// authoriser count "0" and the interest-liquidation account as record id, then posts it
		// under the source id set in INITIALISE.
		_l( 229 );
		 set( _ACTUAL_APP_NAME , "ACCT.CAPITALISATION" );
		_l( 230 );
		 set( _OFS_FUNCTION , "I" );
		_l( 231 );
		 set( _PROCESS , "PROCESS" );
		_l( 232 );
		 set( _OFS_VERSION , "" );
		_l( 233 );
		 set( _VAR_GTSMODE , "" );
		_l( 234 );
		 set( _NO_OF_AUTH , "0" );
		_l( 235 );
		 set( _TRANSACTION_ID , _Y_INT_LIQ_ACC );
		_l( 236 );
		 set( _OFS_RECORD , "" );
		_l( 237 );
		 set( _VERSION_ACCT , "ACCT.CAPITALISATION,RE" );
		_l( 238 );
		 set( _MSG_ID , "" );
		_l( 239 );
		 set( _ERR_OFS , "" );
		_l( 240 );
		 set( _OPTION , "" );
		// _Y_ACCT_ARRAY carries the field values set in lbl_ACCT_CAPT_UPD; the post call below
		// sends _OFS_ACCT_CAP, the last argument here.
		_l( 241 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke( new Object[] { _ACTUAL_APP_NAME , _OFS_FUNCTION , _PROCESS , _VERSION_ACCT , _VAR_GTSMODE , _NO_OF_AUTH , _TRANSACTION_ID , _Y_ACCT_ARRAY , _OFS_ACCT_CAP } );
		}
		else
		{
			 OFS_BUILD_RECORD_cl.INSTANCE( session ).invoke( new Object[] { _ACTUAL_APP_NAME , _OFS_FUNCTION , _PROCESS , _VERSION_ACCT , _VAR_GTSMODE , _NO_OF_AUTH , _TRANSACTION_ID , _Y_ACCT_ARRAY , _OFS_ACCT_CAP } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// _MSG_ID and _ERR_OFS are emptied above and passed to the post call; nothing after it
		// inspects them.
		_l( 242 );
		if (session.isUnitTest())
		{
			 session
					.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke( new Object[] { _OFS_ACCT_CAP , _MSG_ID , _OFS_SRC_ID , _ERR_OFS } );
		}
		else
		{
			 OFS_POST_MESSAGE_cl.INSTANCE( session ).invoke( new Object[] { _OFS_ACCT_CAP , _MSG_ID , _OFS_SRC_ID , _ERR_OFS } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l( 244 , 258 );
		
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
		
	}
	
	
	/**
	 * Ends the run: LABEL_STOP propagates through every calling label up to main, and invoke
	 * passes it to check.
	 */
	protected int lbl_PGM_END()
	{
		return LABEL_STOP;
		
	}
	
	
	/**
	 * Rejects any argument, since the routine takes none. After each NeedRestartException it
	 * restarts, clears the restart flag, allocates all local jVars afresh with create and runs
	 * invoke() again, so it loops until a run ends without one.
	 */
	public jVar invoke(Object... params)
	{
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.DEF.REF.SMB has 0 arguments ");
		
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException needrestart)
			{
				invokeRestart("REDO_V_AUTH_DEF_REF_SMB_cl",false);
				((jRunTime)this).setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. That new instance is not cached here: stack does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) 
	{
		jRunTime runTime = session.getRuntimeCache("REDO_V_AUTH_DEF_REF_SMB_cl");

		if (runTime == null)
		{
			runTime = new REDO_V_AUTH_DEF_REF_SMB_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * Stores the instance in the session cache; on success, later init calls reset the jVars
	 * instead of creating new ones.
	 */
	public void stack(REDO_V_AUTH_DEF_REF_SMB_cl runTime) 
	{
		boolean b = session.setRuntimeCache("REDO_V_AUTH_DEF_REF_SMB_cl",runTime);
		if (b) _NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{

		int returnNumber = 0;
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the run.
		int precisionBefore = session.getPrecision();
		
		invokeStart("REDO_V_AUTH_DEF_REF_SMB_cl",false );
		JBCCatchableException jbcExcep = null;
		try
		{
			returnNumber = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR handles a catchable exception first. If it returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and any other
				// value drops it. An exception it raises itself replaces the original.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jbcExcep = e;
			}
			catch ( JBCCatchableException ee)
			{
				jbcExcep = ee ;
			}
		}
		
		// Positive results go to CB; zero and the negative label codes go to check. After a stop,
		// main returns -2 and check(-2) runs.
		if ( returnNumber > 0 ) CB(returnNumber);
		else check(returnNumber);
		
		// Cleanup runs in this order even when an exception is pending: release the jVars, end the
		// invocation, restore the precision and return the instance to the cache. Only then is the
		// exception rethrown.
		release();
		invokeStop("REDO_V_AUTH_DEF_REF_SMB_cl",false );
		session.setPrecision(precisionBefore);
		stack(this);
		if (jbcExcep != null) throw jbcExcep;
			
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.V.AUTH.DEF.REF.SMB";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.AUTH.DEF.REF.SMB";
	}
	
	public int getNbLines()
	{
		return 173;
	}
	public static int getNbLinesStatic()
	{
		return 173;
	}
	
	
	/**
	 * Lists the 75 BASIC variable names in alphabetical order, each tagged with its kind: jVar for
	 * locals, or Common:block:slot for commons. Block and slot match those used in the INSERT__I__
	 * methods; for example R.NEW is slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[75];
	
_varList_[0] = "ACC.CAP.ERR(jVar)";
_varList_[1] = "ACC.ERR(jVar)";
_varList_[2] = "ACTUAL.APP.NAME(jVar)";
_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
_varList_[4] = "CATEG.ERR(jVar)";
_varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[6] = "ERR.OFS(jVar)";
_varList_[7] = "F.ACCAP(jVar)";
_varList_[8] = "F.ACCOUNT(jVar)";
_varList_[9] = "F.CATEGORY(jVar)";
_varList_[10] = "FN.ACCAP(jVar)";
_varList_[11] = "FN.ACCOUNT(jVar)";
_varList_[12] = "FN.CATEGORY(jVar)";
_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[14] = "LOC.REF.APPLICATION(jVar)";
_varList_[15] = "LOC.REF.FIELDS(jVar)";
_varList_[16] = "LOC.REF.POS(jVar)";
_varList_[17] = "MSG.ID(jVar)";
_varList_[18] = "N1(jVar)";
_varList_[19] = "NO.OF.AUTH(jVar)";
_varList_[20] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
_varList_[21] = "OFS.ACCT.CAP(jVar)";
_varList_[22] = "OFS.FUNCTION(jVar)";
_varList_[23] = "OFS.RECORD(jVar)";
_varList_[24] = "OFS.SRC.ID(jVar)";
_varList_[25] = "OFS.VERSION(jVar)";
_varList_[26] = "OPTION(jVar)";
_varList_[27] = "PASSED.CHAR(jVar)";
_varList_[28] = "PASSED.NO(jVar)";
_varList_[29] = "POS.L.AZ.AMOUNT(jVar)";
_varList_[30] = "POS.L.AZ.DEBIT.ACC(jVar)";
_varList_[31] = "POS.L.AZ.DEP.NAME(jVar)";
_varList_[32] = "POS.L.AZ.METHOD.PAY(jVar)";
_varList_[33] = "POS.L.AZ.REF.NO(jVar)";
_varList_[34] = "POS.L.TYPE.INT.PAY(jVar)";
_varList_[35] = "PROCESS(jVar)";
_varList_[36] = "R.ACCOUNT(jVar)";
_varList_[37] = "R.AZ.INT.LIQ.ACCT.CAP(jVar)";
_varList_[38] = "R.CATEGORY(jVar)";
_varList_[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[40] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[42] = "SAVE.APPLICATION(jVar)";
_varList_[43] = "SYS.DATE(jVar)";
_varList_[44] = "T1(jVar)";
_varList_[45] = "TEMP.COMI(jVar)";
_varList_[46] = "TEMP.N1(jVar)";
_varList_[47] = "TEMP.T1(jVar)";
_varList_[48] = "TRANSACTION.ID(jVar)";
_varList_[49] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
_varList_[50] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
_varList_[51] = "VAR.GTSMODE(jVar)";
_varList_[52] = "VAR.ID.NEW(jVar)";
_varList_[53] = "VAR.INT.RATE(jVar)";
_varList_[54] = "VAR.REPAY.ACC(jVar)";
_varList_[55] = "VERSION.ACCT(jVar)";
_varList_[56] = "Y.ACCT.ARRAY(jVar)";
_varList_[57] = "Y.ACCT.NO(jVar)";
_varList_[58] = "Y.AZ.DEBIT.ACC(jVar)";
_varList_[59] = "Y.AZ.METHOD.PAY(jVar)";
_varList_[60] = "Y.CATEG.DESC(jVar)";
_varList_[61] = "Y.CATEGORY(jVar)";
_varList_[62] = "Y.COUNT(jVar)";
_varList_[63] = "Y.CURR.NO(jVar)";
_varList_[64] = "Y.INT.LIQ.ACC(jVar)";
_varList_[65] = "Y.METHOD.PAY.POS(jVar)";
_varList_[66] = "Y.NAME(jVar)";
_varList_[67] = "Y.OFS.POST.ARRAY(jVar)";
_varList_[68] = "Y.POS.L.AZ.AMOUNT(jVar)";
_varList_[69] = "Y.PRINCIPAL(jVar)";
_varList_[70] = "Y.TITLE1(jVar)";
_varList_[71] = "Y.TITLE2(jVar)";
_varList_[72] = "Y.TOTAL.AMOUNT(jVar)";
_varList_[73] = "Y.TOTAL.METHOD(jVar)";
_varList_[74] = "Y.VALUE.DATE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns a variable's external text by reflection. A trailing bracketed part is cut off,
	 * convertNameVar maps the rest to a Java field name, and the field is looked up first in this
	 * class and then only in its direct superclass.
	 */
	public String getVarValue(String sVarName)
	{


		jVar var = null;
		String nameVar = "";
		Field field = null;


		String type = "jVar";
		String index = "";

		int startIndex = sVarName.lastIndexOf("(");
		// startIndex > 0 means a name that begins with "(" is used whole rather than split.
		if (startIndex > 0)
		{
			index = sVarName.substring(startIndex + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, startIndex);
		}
	
		nameVar  = jSystem.convertNameVar(sVarName);

		try
		{
			
			Class myClass = this.getClass();
			try
			{
				field = myClass.getDeclaredField(nameVar);
				type = field.getType().getName();
			}
			catch ( NoSuchFieldException noSuchFieldException )
			{
			
				myClass = this.getClass().getSuperclass();
				field = myClass.getDeclaredField(nameVar);
				
				type = field.getType().getName();
			}

			// Reads by declared type: a long field is boxed and printed, a String field is
			// returned as is, and anything else is cast to jVar. The "unknow" case tries jVar,
			// then String, then long.
			if (type.equals("long"))
			{
				return  String.valueOf ( ((Long) field.get(this)).longValue() );
			} else
			if (type.equals("String"))
			{
				return (String)field.get(this);
			} else
			{	
				if (!type.equals("unknow"))
				{
					var = (jVar)field.get(this) ;
					return var.toExternalString();
				}
				else
				{
					try
					{
						var = (jVar)field.get(this) ;
						return var.toExternalString();
					}
					catch ( Exception exception )
					{
						try
						{							
							return (String)field.get(this) ;
						}
						catch ( Exception exception2 )
						{
							try
							{
								return  String.valueOf ( ((Long) field.get(this)).longValue() );
							}
							catch ( Exception exception3 )
							{
							}
							
						}						
					}					
				}
			}
			// "N/A" is the result when no attempt succeeds or the lookup throws, for example for a
			// name with no matching field.
			return "N/A";
		}
		catch ( Exception e )
		{
		
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text. Unlike getVarValue, the bracketed suffix is read as the type:
	 * "X(long)" parses a long, "X(String)" stores the text, and anything else, including no
	 * suffix, calls set on the existing jVar. Returns the value, or "! Failure !" on any exception
	 * such as a bad number or an unknown name.
	 */
	public String setVarValue(String sVarName, String sValue)
	{


		jVar var = null;
		String nameVar = "";
		Field field = null;

		String type = "jVar";

		int startIndex = sVarName.lastIndexOf("(");
		if (startIndex > 0)
		{
			type = sVarName.substring(startIndex + 1,
					sVarName.length() - 1);
			sVarName = sVarName.substring(0, startIndex);
		}


		nameVar  = jSystem.convertNameVar(sVarName);

		try
		{
		
			Class myClass = this.getClass();
			try
			{
				field = myClass.getDeclaredField(nameVar);
			}
			catch ( NoSuchFieldException noSuchFieldException )
			{
			
				myClass = this.getClass().getSuperclass();
				field = myClass.getDeclaredField(nameVar);
			}

			if (type.equals("long" ))
				field.setLong(this, Long.valueOf(sValue));
			else
				if (type.equals("String" ))
					field.set(this, sValue);
			else
			{
				var = (jVar)field.get(this);
				var.set(sValue);
			}
				
			return sValue;
		}
		catch ( Exception e )
		{
			
			return "! Failure !";
		}
	}
	
/**
 * The file-layout and equate include methods hold no code of their own and return 0.
 */
public int INSERT__I__F_CATEGORY(){ return 0;}


public int INSERT__I__F_ACCOUNT(){ return 0;}


/**
 * Holds only _l calls for the I_System include and returns 0.
 */
public int INSERT__I__System()
{
	_l( 3 , "I_System",false );
	_l( 4 , "I_System",false );
	_l( 6 , "I_System",false );
	_l( 7 , "I_System",false );
	_l( 8 , "I_System",false );
	_l( 9 , "I_System",false );
	return 0;
}

public int INSERT__I__F_ACCT_CAPITALISATION(){ return 0;}


/**
 * Binds each common variable only while its field is still null, so a reused instance keeps its
 * bindings. It then empties PASSED.NO and PASSED.CHAR and sets the precision.
 */
public int INSERT__I__COMMON()
{
	
	if(_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
		// R.NEW is dimensioned to 500 elements only when its common slot reports it needs
		// initialising; setNeedCommonInit(false) sits outside that if and always runs. R.OLD below
		// works the same way.
		if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 }); _R_NEW.setNeedCommonInit(false);
	}
	
	if(_R_OLD == null)
	{
		_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8,_R_OLD,"R.OLD");
		if(_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[] { 500 }); _R_OLD.setNeedCommonInit(false);
	}
	
if(_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
if(_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
if(_V_d_DISPLAY == null) _V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29,"V$DISPLAY");
if(_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
if(_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

	_l( 253 , "I_COMMON",false );
 set( _PASSED_NO , "" );
	_l( 254 , "I_COMMON",false );
 set( _PASSED_CHAR , "" );
	_l( 255 , "I_COMMON",false );
	_l( 256 , "I_COMMON",false );
	_l( 257 , "I_COMMON",false );
	_l( 258 , "I_COMMON",false );
	_l( 260 , "I_COMMON",false );
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	if (boolVal(  _RUNNING_IN_JBASE ))
	{
		_l( 261 , "I_COMMON",false );
		 PRECISION( 13 );
	}
	else
	{
		_l( 262 , "I_COMMON",false );
		_l( 263 , "I_COMMON",false );
		 PRECISION( 6 );
	}
	_l( 264 , "I_COMMON",false );
return 0;
}

public int INSERT__I__GTS_COMMON()
{
	
	// Binds slot 50 of V$GTS once; INITIALISE and the label methods write the deal-slip flag
	// through this handle.
	if(_OFS_d_DEAL_SLIP_PRINTING == null) _OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS", 50,"OFS$DEAL.SLIP.PRINTING");

return 0;
}

public int INSERT__I__F_DEAL_SLIP_FORMAT(){ return 0;}


public int INSERT__I__F_AZ_ACCOUNT(){ return 0;}


public int INSERT__I__EQUATE(){ return 0;}


	
	
	
	/**
	 * Runs the base init, then allocates fresh jVars for a new instance, or resets the existing
	 * ones when stack has marked the instance as cached.
	 */
	public void init(jSession session)
	{
		super.init(session);	
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	//COMP VAR DECLARATION
	
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
	// Returns the held component if set; otherwise it takes the session's cached one, or creates
	// one and keeps whatever putComponentInCache returns.
	if(APAP_REDOVER != null) return APAP_REDOVER ;
	
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER") ;
	if(APAP_REDOVER == null) 
	{
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
	
	
	
/**
 * Allocates a fresh jVar from jVarFactory for each local variable; the common-bound fields are
 * bound in the INSERT__I__ methods instead.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_F_CATEGORY = jVarFactory.get();
	_TEMP_T1 = jVarFactory.get();
	_R_AZ_INT_LIQ_ACCT_CAP = jVarFactory.get();
	_TEMP_COMI = jVarFactory.get();
	_Y_OFS_POST_ARRAY = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_POS_L_AZ_AMOUNT = jVarFactory.get();
	_Y_ACCT_NO = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_SAVE_APPLICATION = jVarFactory.get();
	_Y_AZ_DEBIT_ACC = jVarFactory.get();
	_OPTION = jVarFactory.get();
	_OFS_FUNCTION = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_Y_CATEGORY = jVarFactory.get();
	_Y_TOTAL_AMOUNT = jVarFactory.get();
	_VAR_INT_RATE = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_Y_POS_L_AZ_AMOUNT = jVarFactory.get();
	_Y_NAME = jVarFactory.get();
	_MSG_ID = jVarFactory.get();
	_VAR_REPAY_ACC = jVarFactory.get();
	_OFS_ACCT_CAP = jVarFactory.get();
	_Y_ACCT_ARRAY = jVarFactory.get();
	_TEMP_N1 = jVarFactory.get();
	_Y_PRINCIPAL = jVarFactory.get();
	_F_ACCAP = jVarFactory.get();
	_POS_L_TYPE_INT_PAY = jVarFactory.get();
	_Y_TOTAL_METHOD = jVarFactory.get();
	_FN_ACCAP = jVarFactory.get();
	_NO_OF_AUTH = jVarFactory.get();
	_PROCESS = jVarFactory.get();
	_VERSION_ACCT = jVarFactory.get();
	_R_CATEGORY = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_ACTUAL_APP_NAME = jVarFactory.get();
	_Y_AZ_METHOD_PAY = jVarFactory.get();
	_T1 = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_SYS_DATE = jVarFactory.get();
	_LOC_REF_APPLICATION = jVarFactory.get();
	_VAR_ID_NEW = jVarFactory.get();
	_Y_VALUE_DATE = jVarFactory.get();
	_OFS_SRC_ID = jVarFactory.get();
	_POS_L_AZ_REF_NO = jVarFactory.get();
	_Y_CURR_NO = jVarFactory.get();
	_POS_L_AZ_DEBIT_ACC = jVarFactory.get();
	_LOC_REF_FIELDS = jVarFactory.get();
	_VAR_GTSMODE = jVarFactory.get();
	_CATEG_ERR = jVarFactory.get();
	_POS_L_AZ_METHOD_PAY = jVarFactory.get();
	_Y_COUNT = jVarFactory.get();
	_TRANSACTION_ID = jVarFactory.get();
	_FN_CATEGORY = jVarFactory.get();
	_N1 = jVarFactory.get();
	_ACC_CAP_ERR = jVarFactory.get();
	_Y_TITLE2 = jVarFactory.get();
	_Y_TITLE1 = jVarFactory.get();
	_ERR_OFS = jVarFactory.get();
	_OFS_VERSION = jVarFactory.get();
	_Y_CATEG_DESC = jVarFactory.get();
	_Y_METHOD_PAY_POS = jVarFactory.get();
	_Y_INT_LIQ_ACC = jVarFactory.get();
	_OFS_RECORD = jVarFactory.get();
	_POS_L_AZ_DEP_NAME = jVarFactory.get();


}

/**
 * Resets the same locals that create allocates; init uses it when a cached instance is reused.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_F_CATEGORY.reset();
	_TEMP_T1.reset();
	_R_AZ_INT_LIQ_ACCT_CAP.reset();
	_TEMP_COMI.reset();
	_Y_OFS_POST_ARRAY.reset();
	_FN_ACCOUNT.reset();
	_POS_L_AZ_AMOUNT.reset();
	_Y_ACCT_NO.reset();
	_ACC_ERR.reset();
	_SAVE_APPLICATION.reset();
	_Y_AZ_DEBIT_ACC.reset();
	_OPTION.reset();
	_OFS_FUNCTION.reset();
	_R_ACCOUNT.reset();
	_Y_CATEGORY.reset();
	_Y_TOTAL_AMOUNT.reset();
	_VAR_INT_RATE.reset();
	_LOC_REF_POS.reset();
	_Y_POS_L_AZ_AMOUNT.reset();
	_Y_NAME.reset();
	_MSG_ID.reset();
	_VAR_REPAY_ACC.reset();
	_OFS_ACCT_CAP.reset();
	_Y_ACCT_ARRAY.reset();
	_TEMP_N1.reset();
	_Y_PRINCIPAL.reset();
	_F_ACCAP.reset();
	_POS_L_TYPE_INT_PAY.reset();
	_Y_TOTAL_METHOD.reset();
	_FN_ACCAP.reset();
	_NO_OF_AUTH.reset();
	_PROCESS.reset();
	_VERSION_ACCT.reset();
	_R_CATEGORY.reset();
	_F_ACCOUNT.reset();
	_ACTUAL_APP_NAME.reset();
	_Y_AZ_METHOD_PAY.reset();
	_T1.reset();
	_PASSED_NO.reset();
	_SYS_DATE.reset();
	_LOC_REF_APPLICATION.reset();
	_VAR_ID_NEW.reset();
	_Y_VALUE_DATE.reset();
	_OFS_SRC_ID.reset();
	_POS_L_AZ_REF_NO.reset();
	_Y_CURR_NO.reset();
	_POS_L_AZ_DEBIT_ACC.reset();
	_LOC_REF_FIELDS.reset();
	_VAR_GTSMODE.reset();
	_CATEG_ERR.reset();
	_POS_L_AZ_METHOD_PAY.reset();
	_Y_COUNT.reset();
	_TRANSACTION_ID.reset();
	_FN_CATEGORY.reset();
	_N1.reset();
	_ACC_CAP_ERR.reset();
	_Y_TITLE2.reset();
	_Y_TITLE1.reset();
	_ERR_OFS.reset();
	_OFS_VERSION.reset();
	_Y_CATEG_DESC.reset();
	_Y_METHOD_PAY_POS.reset();
	_Y_INT_LIQ_ACC.reset();
	_OFS_RECORD.reset();
	_POS_L_AZ_DEP_NAME.reset();

}

/**
 * Clears _file0001 and then each local jVar.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_F_CATEGORY.CLEAR();
	_TEMP_T1.CLEAR();
	_R_AZ_INT_LIQ_ACCT_CAP.CLEAR();
	_TEMP_COMI.CLEAR();
	_Y_OFS_POST_ARRAY.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_POS_L_AZ_AMOUNT.CLEAR();
	_Y_ACCT_NO.CLEAR();
	_ACC_ERR.CLEAR();
	_SAVE_APPLICATION.CLEAR();
	_Y_AZ_DEBIT_ACC.CLEAR();
	_OPTION.CLEAR();
	_OFS_FUNCTION.CLEAR();
	_R_ACCOUNT.CLEAR();
	_Y_CATEGORY.CLEAR();
	_Y_TOTAL_AMOUNT.CLEAR();
	_VAR_INT_RATE.CLEAR();
	_LOC_REF_POS.CLEAR();
	_Y_POS_L_AZ_AMOUNT.CLEAR();
	_Y_NAME.CLEAR();
	_MSG_ID.CLEAR();
	_VAR_REPAY_ACC.CLEAR();
	_OFS_ACCT_CAP.CLEAR();
	_Y_ACCT_ARRAY.CLEAR();
	_TEMP_N1.CLEAR();
	_Y_PRINCIPAL.CLEAR();
	_F_ACCAP.CLEAR();
	_POS_L_TYPE_INT_PAY.CLEAR();
	_Y_TOTAL_METHOD.CLEAR();
	_FN_ACCAP.CLEAR();
	_NO_OF_AUTH.CLEAR();
	_PROCESS.CLEAR();
	_VERSION_ACCT.CLEAR();
	_R_CATEGORY.CLEAR();
	_F_ACCOUNT.CLEAR();
	_ACTUAL_APP_NAME.CLEAR();
	_Y_AZ_METHOD_PAY.CLEAR();
	_T1.CLEAR();
	_PASSED_NO.CLEAR();
	_SYS_DATE.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
	_VAR_ID_NEW.CLEAR();
	_Y_VALUE_DATE.CLEAR();
	_OFS_SRC_ID.CLEAR();
	_POS_L_AZ_REF_NO.CLEAR();
	_Y_CURR_NO.CLEAR();
	_POS_L_AZ_DEBIT_ACC.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_VAR_GTSMODE.CLEAR();
	_CATEG_ERR.CLEAR();
	_POS_L_AZ_METHOD_PAY.CLEAR();
	_Y_COUNT.CLEAR();
	_TRANSACTION_ID.CLEAR();
	_FN_CATEGORY.CLEAR();
	_N1.CLEAR();
	_ACC_CAP_ERR.CLEAR();
	_Y_TITLE2.CLEAR();
	_Y_TITLE1.CLEAR();
	_ERR_OFS.CLEAR();
	_OFS_VERSION.CLEAR();
	_Y_CATEG_DESC.CLEAR();
	_Y_METHOD_PAY_POS.CLEAR();
	_Y_INT_LIQ_ACC.CLEAR();
	_OFS_RECORD.CLEAR();
	_POS_L_AZ_DEP_NAME.CLEAR();

}

/**
 * Called from invoke after each run, before the instance is cached again; it covers only the
 * locals, not the common handles.
 */
public void release()
{
	_PASSED_CHAR.release();
	_F_CATEGORY.release();
	_TEMP_T1.release();
	_R_AZ_INT_LIQ_ACCT_CAP.release();
	_TEMP_COMI.release();
	_Y_OFS_POST_ARRAY.release();
	_FN_ACCOUNT.release();
	_POS_L_AZ_AMOUNT.release();
	_Y_ACCT_NO.release();
	_ACC_ERR.release();
	_SAVE_APPLICATION.release();
	_Y_AZ_DEBIT_ACC.release();
	_OPTION.release();
	_OFS_FUNCTION.release();
	_R_ACCOUNT.release();
	_Y_CATEGORY.release();
	_Y_TOTAL_AMOUNT.release();
	_VAR_INT_RATE.release();
	_LOC_REF_POS.release();
	_Y_POS_L_AZ_AMOUNT.release();
	_Y_NAME.release();
	_MSG_ID.release();
	_VAR_REPAY_ACC.release();
	_OFS_ACCT_CAP.release();
	_Y_ACCT_ARRAY.release();
	_TEMP_N1.release();
	_Y_PRINCIPAL.release();
	_F_ACCAP.release();
	_POS_L_TYPE_INT_PAY.release();
	_Y_TOTAL_METHOD.release();
	_FN_ACCAP.release();
	_NO_OF_AUTH.release();
	_PROCESS.release();
	_VERSION_ACCT.release();
	_R_CATEGORY.release();
	_F_ACCOUNT.release();
	_ACTUAL_APP_NAME.release();
	_Y_AZ_METHOD_PAY.release();
	_T1.release();
	_PASSED_NO.release();
	_SYS_DATE.release();
	_LOC_REF_APPLICATION.release();
	_VAR_ID_NEW.release();
	_Y_VALUE_DATE.release();
	_OFS_SRC_ID.release();
	_POS_L_AZ_REF_NO.release();
	_Y_CURR_NO.release();
	_POS_L_AZ_DEBIT_ACC.release();
	_LOC_REF_FIELDS.release();
	_VAR_GTSMODE.release();
	_CATEG_ERR.release();
	_POS_L_AZ_METHOD_PAY.release();
	_Y_COUNT.release();
	_TRANSACTION_ID.release();
	_FN_CATEGORY.release();
	_N1.release();
	_ACC_CAP_ERR.release();
	_Y_TITLE2.release();
	_Y_TITLE1.release();
	_ERR_OFS.release();
	_OFS_VERSION.release();
	_Y_CATEG_DESC.release();
	_Y_METHOD_PAY_POS.release();
	_Y_INT_LIQ_ACC.release();
	_OFS_RECORD.release();
	_POS_L_AZ_DEP_NAME.release();

}


protected void GOSUB( int label )
	{
		GOSUB( label, true );
	}
	
	/**
	 * With debugging on, it resolves the label name and checks the call stack; an exception there
	 * puts the session in exit state and forces ret to -3. Only label 0, main, is dispatched. Any
	 * other label leaves ret at -1, or at -3 after a failed check, and check receives that value.
	 */
	protected void GOSUB( int label , boolean isDebugable )
	{
		int ret = -1;
		String lb = "-gs:";
		
		if (isDebugable)
		{
			try
			{
				
				lb = lb + getLabelName(label);
				checkCallStack(lb);
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				ret = -3;
			}
		}
		
		switch(label)
		{
				case 0:ret = main(); break;
					
	
		}
		
		this.check( ret );
	}
	
	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB( int label )
	{
		GOSUB( label , false );
	}
	
	/**
	 * Maps label numbers 1 to 9 to their names; 0 and any other number give an empty string, so a
	 * GOSUB to main checks the bare "-gs:" entry.
	 */
	private String getLabelName( int label )
	{
		if (label == 1) return "INITIALISE";
	if (label == 2) return "ACCT_CAPT_UPD";
	if (label == 3) return "PGM_END";
	if (label == 4) return "REPAY_ACCOUNT";
	if (label == 5) return "AZ_DEPOSIT_ACCOUNT";
	if (label == 6) return "CASE_STMT";
	if (label == 7) return "CONV_VALUE_DATE";
	if (label == 8) return "PROCESS";
	if (label == 9) return "FORM_OFS_ACCT_CAP";
		return "";
	}
	




/**
 * The routine takes no parameters, so these methods return zero-length arrays; getParams allocates
 * a new one on every call.
 */
public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	
public jVar[] getParams() {
		jVar[] _paramsList_ = new jVar[0];


		return _paramsList_;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
	
						
		return _paramList_;
	}
	

		
/**
 * Collects the public fields, inherited ones included, whose names start with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots and joins the results with field
 * marks; for example a field named with the prefix plus A_B yields A.B.
 */
public jVar getDataStructureNames()
{
	StringBuilder result = new StringBuilder();
	boolean first  = true;
	
	Field[] allFields = getClass().getFields();
	
	for ( Field f : allFields )
	{
		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
		{
			if ( ! first ) result.append(sFM);
			first = false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));							
		}
	}
		
	return jVarFactory.get(result.toString());
}

/**
 * Reverses that mapping: dots become underscores to find the static String[] field, whose entries
 * are joined with field marks. Any lookup or cast failure is caught and gives an empty result.
 */
public jVar getDataStructureFields(Object dsName)
{
	
	String _dsName = dsName.toString();
	
	
	
	StringBuilder result = new StringBuilder();
	
		
			
	try {
		
		
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ _dsName.replace('.', '_') ) ;
		
		if ( f != null )
		{
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for (String fieldName : fields)
			{
				if (! first ) result.append(sFM);
				first = false;
				result.append(fieldName);
			}
		}
		
	}
	catch (Exception e) 
	{
	}
		
	return jVarFactory.get(result.toString());
}
/**
 * Names the nine external subroutines this routine calls, the same names used to find stubs in
 * unit-test mode; a new array is built on each call.
 */
public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[9];

dependencies[0] = "MULTI.GET.LOC.REF";
dependencies[1] = "OPF";
dependencies[2] = "F.READ";
dependencies[3] = "OFS.POST.MESSAGE";
dependencies[4] = "System.setVariable";
dependencies[5] = "IN2D";
dependencies[6] = "OFS.BUILD.RECORD";
dependencies[7] = "PRODUCE.DEAL.SLIP";
dependencies[8] = "CACHE.READ";
				
		return dependencies;
	}
	
	
	/**
	 * These getters return fixed strings, and no step of the run reads them.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEF.REF.SMB.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.DEF.REF.SMB.b";
	}
	
	public String getCompileInfo()
	{
		return "1693314011749\t29 Aug 2023 18:30:11\tJDoe\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314011749\t29 Aug 2023 18:30:11\tJDoe\t3";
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
