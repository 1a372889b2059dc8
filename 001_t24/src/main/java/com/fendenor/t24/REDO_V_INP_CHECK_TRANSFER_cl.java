/*
 * Validates and adjusts the input record held in the shared _R_NEW common. For a transfer it
 * requires a customer and writes a fixed text into _R_VERSION. When _R_NEW position 5 contains one
 * of two marker strings, it checks the customer, finds the user's code for the current company,
 * checks the requested quantity against a record read from F.REDO.H.PIGGY.BANKS, and derives the
 * amount in position 8 from F.REDO.TT.GROUP.PARAM. main drives the labelled methods, which return
 * LABEL_NULL to let the caller go on and any other code to make every caller return at once.
 * invoke wraps main with start and stop bookkeeping, error handling, precision restore and session
 * caching of the instance.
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
 * One instance serves one call at a time and is handed through the session runtime cache by
 * INSTANCE and stack. Because of that, local fields can hold values from an earlier call until
 * init resets them, and common-bound fields keep their first binding.
 */
public class REDO_V_INP_CHECK_TRANSFER_cl extends jRunTime{

	/**
	 * Stays null until getAPAP_REDOVER fills it from the session component cache, or with a new
	 * component put into that cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving polls this flag and stopMoving clears it; keepMoving returns only after
	 * stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the do-while in lbl_PIGGY_BANK. That loop ends through its counter test,
	 * and all three flags are put back to their defaults after it so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_TT_GROUP_PARAM;
	/**
	 * INSERT__I__COMMON binds this to slot 6 of THE.GLOBUS.COMMON and dimensions it to 500 on
	 * first binding. The routine reads positions 1, 3, 4, 5 and 11 and writes positions 8 and 9.
	 */
	public jVar _R_NEW;
	public jVar _R_USER;
	public jVar _Y_CODE_LIST;
	public jVar _R_CUS;
	public jVar _Y_BRANCH_LIST;
	public jVar _Y_GROUP;
	public jVar _VAR_GROUP;
	public jVar _LREF_APPLN;
	public jVar _F_REDO_H_PIGGY_BANKS;
	public jVar _R_REDO_H_PIGGY_BANKS;
	public jVar _VAR_PROCESS_ID;
	public jVar _POS_BR;
	public jVar _ID_COMPANY;
	public jVar _Y_BRANCH;
	public jVar _F_REDO_TT_GROUP_PARAM;
	public jVar _VAR_AMOUNT;
	/**
	 * Bound to common slot 16. It is set to the _R_NEW position an error refers to (1 or 11)
	 * before STORE.END.ERROR is called.
	 */
	public jVar _AF;
	public jVar _Y_ERRR;
	public jVar _POS_AP;
	public jVar _VAR_DESCRIPTION;
	public jVar _Y_PIGGY_FALG;
	/**
	 * Bound to common slot 14. Position 69 gets a fixed text for transfers and is emptied again on
	 * the zero-amount transfer path.
	 */
	public jVar _R_VERSION;
	public jVar _POS_DEPT;
	public jVar _POS_VM;
	public jVar _Y_QNTY_VAL;
	public jVar _ETEXT;
	public jVar _LREF_POS;
	/**
	 * Bound to block V$GTS slot 19. main runs INIT and PROCESS only when this and _MESSAGE are
	 * both empty.
	 */
	public jVar _OFS_VAL_ONLY;
	public jVar _LREF_FLDS;
	public jVar _PASSED_NO;
	public jVar _Y_CNT_BR;
	public jVar _Y_CODE_VAL;
	public jVar _POS_BRANCH;
	public jVar _Y_CODE_VAL_1;
	public jVar _FN_REDO_TT_GROUP_PARAM;
	public jVar _Y_COUNT_BRAN;
	public jVar _POS_SM;
	public jVar _GRO_ERR;
	public jVar _Y_SYSTEM;
	public jVar _Y_CUS_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_UPD_FLAG;
	public jVar _MESSAGE;
	public jVar _Y_SUB_GROUP;
	public jVar _F_CUSTOMER;
	public jVar _Y_CUS_ER;
	public jVar _Y_AMOUNT_PIGGY;
	public jVar _FN_CUSTOMER;
	public jVar _VAR_SUB_GROUP;
	public jVar _Y_VAL_WAIVE;
	public jVar _Y_PAY_TYPE;
	public jVar _FN_REDO_H_PIGGY_BANKS;
	public jVar _Y_PIGGY_BANK_VAL;
	public jVar _Y_CUSTOMER;
	public jVar _ID_NEW;
	/**
	 * Return codes of the label methods. LABEL_NULL means carry on, LABEL_STOP comes from
	 * lbl_PGM_END, and LABEL_EXIT is returned when a called subroutine leaves the session state at
	 * LABEL_EXIT. Callers return any code other than LABEL_NULL straight away.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label number that GOSUB dispatches. The lbl_ constants 1 to 7 serve
	 * getLabelName for call-stack names.
	 */
	protected static final int main = 0;
	protected static final int lbl_PIGGY_BANK = 1;
	protected static final int lbl_PROCESS_PIGGY = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_AMT_CAL_VAL = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_PGM_END = 6;
	protected static final int lbl_CHECK_CODE = 7;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	/**
	 * InterruptedException is swallowed, so an interrupt only shortens one sleep and keepMoving
	 * keeps looping.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l( 39, true );
		// The INSERT__I__ calls must come first. They bind the common-backed fields that
		// everything below reads, such as _R_NEW, _MESSAGE and _OFS_VAL_ONLY, and set the
		// arithmetic precision.
		INSERT__I__COMMON();
		_l( 40, true );
		INSERT__I__EQUATE();
		_l( 41, true );
		INSERT__I__F_USER();
		_l( 42, true );
		INSERT__I__F_REDO_TELLER_PROCESS();
		_l( 43, true );
		INSERT__I__F_REDO_H_PIGGY_BANKS();
		_l( 44, true );
		INSERT__I__F_CUSTOMER();
		_l( 45, true );
		INSERT__I__GTS_COMMON();
		_l( 46, true );
		INSERT__I__F_VERSION();
		_l( 47, true );
		INSERT__I__REDO_TELLER_PROCESS_COMMON();
		_l( 48, true );
		INSERT__I__F_REDO_TT_GROUP_PARAM();
		_l( 51 );
		set( _Y_PIGGY_BANK_VAL, aGet( _R_NEW, new Object[] { 5 } ) );
		_l( 52 );
		set( _Y_VAL_WAIVE, aGet( _R_NEW, new Object[] { 4 } ) );
		_l( 53 );
		// The transfer check in INIT and PROCESS runs only when both commons are empty; otherwise
		// main goes straight to the marker searches.
		if( boolVal( op_and( op_equal( _OFS_VAL_ONLY, "" ), op_equal( _MESSAGE, "" ) ) ) ) {
			_l( 54, 181 );
			_Sys_PostGlobus = lbl_INIT();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}
			_l( 55, 181 );
			_Sys_PostGlobus = lbl_PROCESS();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}
		}
		_l( 56 );
		_l( 57 );
		// This block runs when FINDSTR returns 0 for "PIGGY" in _R_NEW position 5, with the
		// position going to _POS_AP. The "ALCANCIAS" search below is separate, so a value holding
		// both strings runs the customer, quantity and amount steps twice.
		switch( FINDSTR( "PIGGY", _Y_PIGGY_BANK_VAL, null, _POS_AP, null, null, 1 ) ) {
			case 0:
				_l( 58, 181 );
				_Sys_PostGlobus = lbl_PROCESS_PIGGY();
				if( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
				_l( 59, 181 );
				_Sys_PostGlobus = lbl_AMT_CAL_VAL();
				if( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
				_l( 60 );
				// Position 8 is overwritten only when position 11 tests true. Example: _VAR_AMOUNT
				// 25 from lbl_AMT_CAL_VAL and quantity 4 give 100 in position 8; with no quantity,
				// position 8 keeps its input value.
				if( boolVal( aGet( _R_NEW, new Object[] { 11 } ) ) ) {
					_l( 61 );
					set( aGet( _R_NEW, new Object[] { 8 } ), op_mult( _VAR_AMOUNT, aGet( _R_NEW, new Object[] { 11 } ) ) );
				}
				_l( 62 );
				break;
		}
		_l( 63 );
		_l( 64 );
		// Repeats the steps of the block above when "ALCANCIAS" is found, computing _VAR_AMOUNT
		// and position 8 afresh.
		switch( FINDSTR( "ALCANCIAS", _Y_PIGGY_BANK_VAL, null, _POS_AP, null, null, 1 ) ) {
			case 0:
				_l( 65, 181 );
				_Sys_PostGlobus = lbl_PROCESS_PIGGY();
				if( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
				_l( 66, 181 );
				_Sys_PostGlobus = lbl_AMT_CAL_VAL();
				if( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
				_l( 67 );
				if( boolVal( aGet( _R_NEW, new Object[] { 11 } ) ) ) {
					_l( 68 );
					set( aGet( _R_NEW, new Object[] { 8 } ), op_mult( _VAR_AMOUNT, aGet( _R_NEW, new Object[] { 11 } ) ) );
				}
				_l( 69 );
				break;
		}
		_l( 70 );
		_l( 71, 181 );
		// lbl_PGM_END returns LABEL_STOP, so main leaves here with that code whenever no earlier
		// label returned first.
		_Sys_PostGlobus = lbl_PGM_END();
		if( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l( 72, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label
	protected int lbl_PROCESS_PIGGY() {
		// Checks the customer in _R_NEW position 1, finds the user's code for the current company,
		// and validates quantity through lbl_PIGGY_BANK. It then applies the transfer, zero-amount
		// and waive rules. Errors are queued through STORE.END.ERROR, and most of them let
		// processing go on.
		_l( 77 );
		set( _Y_CUS_ID, aGet( _R_NEW, new Object[] { 1 } ) );
		_l( 78 );
		set( _FN_CUSTOMER, "F.CUSTOMER" );
		_l( 79 );
		set( _F_CUSTOMER, "" );
		_l( 80 );
		if( session.isUnitTest() ) {
			// In unit tests, the session stub under the same name replaces the real subroutine.
			// The same pattern guards every external call, and each call is followed by a
			// LABEL_EXIT check.
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER } );
		} else {
			OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER } );
		}
		// If the state is LABEL_EXIT after the call, the label returns LABEL_EXIT at once and
		// skips everything after it.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 81 );
		set( _R_CUS, "" );
		_l( 82 );
		if( session.isUnitTest() ) {
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUS, _F_CUSTOMER, _Y_CUS_ER } );
		} else {
			F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUS, _F_CUSTOMER, _Y_CUS_ER } );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 83 );
		// The invalid-customer error is raised only when an id was given but F.READ left _R_CUS
		// empty; an empty id passes. Returning LABEL_NULL here means main still runs
		// lbl_AMT_CAL_VAL afterwards.
		if( boolVal( op_and( NOT( _R_CUS ), aGet( _R_NEW, new Object[] { 1 } ) ) ) ) {
			_l( 84 );
			set( _AF, 1L );
			_l( 85 );
			set( _ETEXT, "AC-INVALID.CU" );
			_l( 86 );
			if( session.isUnitTest() ) {
				session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] {} );
			} else {
				STORE_END_ERROR_cl.INSTANCE( session ).invoke( new Object[] {} );
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
			_l( 87, 258 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l( 88 );
		_l( 89 );
		set( _FN_REDO_H_PIGGY_BANKS, "F.REDO.H.PIGGY.BANKS" );
		_l( 90 );
		set( _F_REDO_H_PIGGY_BANKS, "" );
		_l( 91 );
		if( session.isUnitTest() ) {
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { _FN_REDO_H_PIGGY_BANKS, _F_REDO_H_PIGGY_BANKS } );
		} else {
			OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_REDO_H_PIGGY_BANKS, _F_REDO_H_PIGGY_BANKS } );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 93 );
		set( _LREF_APPLN, "USER" );
		_l( 94 );
		set( _LREF_FLDS, op_cat( "L.US.IDC.BR", Character.valueOf( jAtVariable.VM ) ).concat( "L.US.IDC.CODE" ) );
		_l( 95 );
		set( _LREF_POS, "" );
		_l( 97 );
		if( session.isUnitTest() ) {
			session.findStub( new String[] { "MULTI.GET.LOC.REF" } ).invoke( new Object[] { _LREF_APPLN, _LREF_FLDS, _LREF_POS } );
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE( session ).invoke( new Object[] { _LREF_APPLN, _LREF_FLDS, _LREF_POS } );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 98 );
		set( _POS_BRANCH, get( _LREF_POS, 1L, 1, 0 ) );
		_l( 99 );
		set( _POS_DEPT, get( _LREF_POS, 1L, 2, 0 ) );
		_l( 100 );
		set( _Y_PIGGY_BANK_VAL, aGet( _R_NEW, new Object[] { 5 } ) );
		_l( 101 );
		set( _Y_PIGGY_FALG, "" );
		_l( 102 );
		set( _Y_BRANCH_LIST, get( _R_USER, Integer.valueOf( 40 ), _POS_BRANCH, 0 ) );
		_l( 103 );
		set( _Y_CODE_LIST, get( _R_USER, Integer.valueOf( 40 ), _POS_DEPT, 0 ) );
		_l( 104 );
		// Sub-value and value marks are both turned into field marks so LOCATE can search a flat
		// list. Applying the same conversion to both lists keeps their entries aligned.
		CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _Y_BRANCH_LIST, null, null, null );
		_l( 105 );
		CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _Y_BRANCH_LIST, null, null, null );
		_l( 106 );
		CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _Y_CODE_LIST, null, null, null );
		_l( 107 );
		CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _Y_CODE_LIST, null, null, null );
		_l( 108 );
		// The current company's position in the branch list picks the code at the same position.
		// Example: branches A and B with codes X and Y, and company B, give _POS_BR 2 and
		// _Y_CODE_VAL Y. With no match, _Y_CODE_VAL keeps its earlier value.
		switch( LOCATE( _ID_COMPANY, _Y_BRANCH_LIST, _POS_BR, 1 ) ) {
			case 0:
				_l( 110 );
				set( _Y_CODE_VAL, get( _Y_CODE_LIST, _POS_BR, 0, 0 ) );
				break;
		}
		_l( 112 );
		_l( 113, 181 );
		// Quantity errors raised inside lbl_PIGGY_BANK do not stop this method, but a LABEL_EXIT
		// returned from it does.
		_Sys_PostGlobus = lbl_PIGGY_BANK();
		if( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l( 114 );
		set( _Y_PIGGY_FALG, "1" );
		_l( 115 );
		set( _Y_PAY_TYPE, aGet( _R_NEW, new Object[] { 3 } ) );
		_l( 116 );
		if( boolVal( op_equal( _Y_PAY_TYPE, "TRANSFER" ) ) ) {
			_l( 117 );
			set( _Y_CUSTOMER, aGet( _R_NEW, new Object[] { 1 } ) );
			_l( 118 );
			// A transfer with no customer raises the mandatory-payment-type error and then calls
			// lbl_PGM_END, whose LABEL_STOP ends the whole routine.
			if( boolVal( NOT( _Y_CUSTOMER ) ) ) {
				_l( 119 );
				set( _AF, 1L );
				_l( 120 );
				set( _ETEXT, "EB-MAND.PAYMENT.TYPE" );
				_l( 121 );
				if( session.isUnitTest() ) {
					session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] {} );
				} else {
					STORE_END_ERROR_cl.INSTANCE( session ).invoke( new Object[] {} );
				}
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
				_l( 122, 181 );
				_Sys_PostGlobus = lbl_PGM_END();
				if( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
			}
			_l( 123 );
			_l( 124 );
			set( _VAR_PROCESS_ID, _ID_NEW );
			_l( 128 );
			set( aGet( _R_VERSION, new Object[] { 69 } ), "FUNDS.TRANSFER,SERVICE.CREATE I F3" );
		}
		_l( 130 );
		_l( 132 );
		set( _Y_AMOUNT_PIGGY, "" );
		_l( 133 );
		set( _Y_AMOUNT_PIGGY, aGet( _R_NEW, new Object[] { 8 } ) );
		_l( 134 );
		// Strips every point and every zero from a copy of the amount, so the text is empty only
		// when the amount had no other digit. Example: "0.00" becomes empty and "10.50" becomes
		// "15".
		CHANGE_STMT( ".", "", _Y_AMOUNT_PIGGY, null, null, null );
		_l( 135 );
		CHANGE_STMT( "0", "", _Y_AMOUNT_PIGGY, null, null, null );
		_l( 136 );
		// For a transfer whose amount is empty or all zeros, position 69 of _R_VERSION is emptied
		// and _R_NEW position 9 is marked "PROCESSED".
		if( boolVal( op_and( op_and( op_equal( _Y_PAY_TYPE, "TRANSFER" ), op_equal( _Y_PIGGY_FALG, "1" ) ), NOT( _Y_AMOUNT_PIGGY ) ) ) ) {
			_l( 138 );
			if( boolVal( aGet( _R_NEW, new Object[] { 11 } ) ) ) {
				_l( 139 );
				set( aGet( _R_NEW, new Object[] { 8 } ), op_mult( aGet( _R_NEW, new Object[] { 11 } ), _Y_AMOUNT_PIGGY ) );
			}
			_l( 140 );
			_l( 142 );
			set( aGet( _R_VERSION, new Object[] { 69 } ), "" );
			_l( 143 );
			set( aGet( _R_NEW, new Object[] { 9 } ), "PROCESSED" );
		}
		_l( 144 );
		_l( 145 );
		// Any amount with a digit other than zero is refused when _R_NEW position 4 equals "WAIVE
		// FEE".
		if( boolVal( op_and( op_equal( _Y_VAL_WAIVE, "WAIVE FEE" ), _Y_AMOUNT_PIGGY ) ) ) {
			_l( 146 );
			set( _ETEXT, "IC-CANT.ENT.NEW.AMT.IF.WAIVE.FLAG.YES" );
			_l( 147 );
			if( session.isUnitTest() ) {
				session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] {} );
			} else {
				STORE_END_ERROR_cl.INSTANCE( session ).invoke( new Object[] {} );
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
			_l( 148, 258 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l( 149 );
		_l( 151, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label
	protected int lbl_AMT_CAL_VAL() {
		// Looks up the amount for the pair made of _R_NEW position 4 (group) and position 5
		// (sub-group) in the "SYSTEM" record of F.REDO.TT.GROUP.PARAM. The result is left in
		// _VAR_AMOUNT for main.
		_l( 155 );
		set( _FN_REDO_TT_GROUP_PARAM, "F.REDO.TT.GROUP.PARAM" );
		_l( 156 );
		set( _F_REDO_TT_GROUP_PARAM, "" );
		_l( 157 );
		if( session.isUnitTest() ) {
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { _FN_REDO_TT_GROUP_PARAM, _F_REDO_TT_GROUP_PARAM } );
		} else {
			OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_REDO_TT_GROUP_PARAM, _F_REDO_TT_GROUP_PARAM } );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 159 );
		set( _Y_SUB_GROUP, "" );
		_l( 160 );
		if( session.isUnitTest() ) {
			// CACHE.READ fills _R_REDO_TT_GROUP_PARAM and reports into _GRO_ERR. _GRO_ERR is not
			// examined, so a missing record simply means no group matches.
			session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] { _FN_REDO_TT_GROUP_PARAM, "SYSTEM", _R_REDO_TT_GROUP_PARAM, _GRO_ERR } );
		} else {
			CACHE_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_REDO_TT_GROUP_PARAM, "SYSTEM", _R_REDO_TT_GROUP_PARAM, _GRO_ERR } );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 161 );
		set( _VAR_GROUP, get( _R_REDO_TT_GROUP_PARAM, 1L, 0, 0 ) );
		_l( 163 );
		set( _Y_GROUP, aGet( _R_NEW, new Object[] { 4 } ) );
		_l( 164 );
		set( _Y_SUB_GROUP, _Y_PIGGY_BANK_VAL );
		_l( 165 );
		// Field 1 holds the groups as values. Turning value marks into field marks lets LOCATE
		// return the value number in _POS_VM.
		CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _VAR_GROUP, null, null, null );
		_l( 166 );
		switch( LOCATE( _Y_GROUP, _VAR_GROUP, _POS_VM, 1 ) ) {
			case 0:
				_l( 167 );
				set( _VAR_SUB_GROUP, get( _R_REDO_TT_GROUP_PARAM, Integer.valueOf( 2 ), _POS_VM, 0 ) );
				_l( 168 );
				CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _VAR_SUB_GROUP, null, null, null );
				_l( 169 );
				switch( LOCATE( _Y_SUB_GROUP, _VAR_SUB_GROUP, _POS_SM, 1 ) ) {
					case 0:
						_l( 170 );
						set( _VAR_DESCRIPTION, get( _R_REDO_TT_GROUP_PARAM, new Object[] { 3, _POS_VM, _POS_SM } ) );
						_l( 171 );
						set( _VAR_AMOUNT, get( _R_REDO_TT_GROUP_PARAM, new Object[] { 5, _POS_VM, _POS_SM } ) );
						break;
				}
				_l( 172 );
				break;
		}
		_l( 173 );
		_l( 174, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label
	protected int lbl_INIT() {
		// Clears pay type and customer before lbl_PROCESS sets them.
		_l( 178 );
		set( _Y_PAY_TYPE, "" );
		_l( 179 );
		set( _Y_CUSTOMER, "" );
		_l( 181, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label
	protected int lbl_PROCESS() {
		// Applies the same transfer rule as lbl_PROCESS_PIGGY. For pay type "TRANSFER" in position
		// 3, a customer in position 1 is required; a missing one raises an error and ends the
		// routine through lbl_PGM_END.
		_l( 188 );
		set( _Y_PAY_TYPE, aGet( _R_NEW, new Object[] { 3 } ) );
		_l( 189 );
		if( boolVal( op_equal( _Y_PAY_TYPE, "TRANSFER" ) ) ) {
			_l( 190 );
			set( _Y_CUSTOMER, aGet( _R_NEW, new Object[] { 1 } ) );
			_l( 191 );
			if( boolVal( NOT( _Y_CUSTOMER ) ) ) {
				_l( 192 );
				set( _AF, 1L );
				_l( 193 );
				set( _ETEXT, "EB-MAND.PAYMENT.TYPE" );
				_l( 194 );
				if( session.isUnitTest() ) {
					session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] {} );
				} else {
					STORE_END_ERROR_cl.INSTANCE( session ).invoke( new Object[] {} );
				}
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
				_l( 195, 181 );
				_Sys_PostGlobus = lbl_PGM_END();
				if( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
			}
			_l( 196 );
			_l( 197 );
			set( _VAR_PROCESS_ID, _ID_NEW );
			_l( 201 );
			set( aGet( _R_VERSION, new Object[] { 69 } ), "FUNDS.TRANSFER,SERVICE.CREATE I F3" );
		}
		_l( 203 );
		_l( 205, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label
	protected int lbl_PIGGY_BANK() {
		// Finds the stock quantity for the current company and user code in the "SYSTEM" record of
		// F.REDO.H.PIGGY.BANKS and checks _R_NEW position 11 against it. It relies on
		// lbl_PROCESS_PIGGY having set _FN_REDO_H_PIGGY_BANKS first.
		_l( 211 );
		set( _Y_QNTY_VAL, "" );
		_l( 212 );
		set( _Y_UPD_FLAG, "" );
		_l( 213 );
		set( _Y_SYSTEM, "SYSTEM" );
		_l( 214 );
		if( session.isUnitTest() ) {
			session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] { _FN_REDO_H_PIGGY_BANKS, _Y_SYSTEM, _R_REDO_H_PIGGY_BANKS, _Y_ERRR } );
		} else {
			CACHE_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_REDO_H_PIGGY_BANKS, _Y_SYSTEM, _R_REDO_H_PIGGY_BANKS, _Y_ERRR } );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 215 );
		// An empty record skips the row scan and leaves _Y_QNTY_VAL empty.
		if( boolVal( _R_REDO_H_PIGGY_BANKS ) ) {
			_l( 216 );
			set( _Y_BRANCH, get( _R_REDO_H_PIGGY_BANKS, 1L, 0, 0 ) );
			_l( 217 );
			set( _Y_COUNT_BRAN, DCOUNT( _Y_BRANCH, Character.valueOf( jAtVariable.VM ) ) );
			_l( 218 );
			set( _Y_CNT_BR, 1L );
			_l( 219 );
			do {
				_isContinue_ = false;
				_l( 220 );
				if( _isBreak_ || !boolVal( op_le( _Y_CNT_BR, _Y_COUNT_BRAN ) ) ) {
					break;
				}
				_l( 221 );
				// Only rows whose field 1 value equals the current company go to lbl_CHECK_CODE.
				// Scanning continues after a match, so a later matching row overwrites the
				// quantity from an earlier one.
				if( boolVal( op_equal( _ID_COMPANY, get( _R_REDO_H_PIGGY_BANKS, Integer.valueOf( 1 ), _Y_CNT_BR, 0 ) ) ) ) {
					_l( 222 );
					set( _Y_CODE_VAL_1, get( _R_REDO_H_PIGGY_BANKS, Integer.valueOf( 1 ), _Y_CNT_BR, 0 ) );
					_l( 223, 181 );
					_Sys_PostGlobus = lbl_CHECK_CODE();
					if( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				}
				_l( 224 );
				_l( 225 );
				set( _Y_CNT_BR, op_add( _Y_CNT_BR, 1L ) );
				_l( 226 );
			}while( !( _isBreak_ || !_loop_ ) );
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l( 227 );
		_l( 228 );
		// When a quantity was requested, the error is raised if stock is below it, and _AF points
		// at position 11. Example: stock 5 with a request of 7 fails; a request of 3 passes.
		if( boolVal( aGet( _R_NEW, new Object[] { 11 } ) ) ) {
			_l( 229 );
			if( boolVal( op_lt( _Y_QNTY_VAL, aGet( _R_NEW, new Object[] { 11 } ) ) ) ) {
				_l( 230 );
				set( _ETEXT, "AC-QTY.REGISTER.L.QTY.ENTRY" );
				_l( 231 );
				set( _AF, 11L );
				_l( 232 );
				if( session.isUnitTest() ) {
					session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] {} );
				} else {
					STORE_END_ERROR_cl.INSTANCE( session ).invoke( new Object[] {} );
				}
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
			}
			_l( 233 );
		} else {
			_l( 234 );
			_l( 235 );
			// Without a requested quantity, a stock of zero or less raises the same error.
			if( boolVal( op_le( _Y_QNTY_VAL, 0L ) ) ) {
				_l( 236 );
				set( _ETEXT, "AC-QTY.REGISTER.L.QTY.ENTRY" );
				_l( 237 );
				set( _AF, 11L );
				_l( 238 );
				if( session.isUnitTest() ) {
					session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] {} );
				} else {
					STORE_END_ERROR_cl.INSTANCE( session ).invoke( new Object[] {} );
				}
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
			}
			_l( 239 );
		}
		_l( 240 );
		_l( 241, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label
	protected int lbl_CHECK_CODE() {
		_l( 245 );
		// A row matches when the user's code is non-empty and equals field 5 at this row; that
		// row's field 3 becomes the quantity.
		if( boolVal( op_and( _Y_CODE_VAL, op_equal( _Y_CODE_VAL, get( _R_REDO_H_PIGGY_BANKS, Integer.valueOf( 5 ), _Y_CNT_BR, 0 ) ) ) ) ) {
			_l( 246 );
			set( _Y_QNTY_VAL, get( _R_REDO_H_PIGGY_BANKS, Integer.valueOf( 3 ), _Y_CNT_BR, 0 ) );
		}
		_l( 247 );
		_l( 248 );
		// A row with an empty field 5 also matches when the user has no code, so users without a
		// code take quantities from rows without one.
		if( boolVal( op_and( NOT( _Y_CODE_VAL ), NOT( get( _R_REDO_H_PIGGY_BANKS, Integer.valueOf( 5 ), _Y_CNT_BR, 0 ) ) ) ) ) {
			_l( 249 );
			set( _Y_QNTY_VAL, get( _R_REDO_H_PIGGY_BANKS, Integer.valueOf( 3 ), _Y_CNT_BR, 0 ) );
		}
		_l( 250 );
		_l( 251, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label
	protected int lbl_PGM_END() {
		// LABEL_STOP is passed up through every caller to main, which returns it.
		return LABEL_STOP;
	}

	@Override
	public jVar invoke( Object... params ) {
		// The routine takes no arguments; any argument is rejected with a RuntimeException before
		// any state is touched.
		if( params.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : REDO.V.INP.CHECK.TRANSFER has 0 arguments " );
		}
		// On NeedRestartException, the restart is recorded, the flag is cleared and fresh jVar
		// locals are created before the whole call runs again. The loop ends only with a return or
		// another exception.
		while( true ) {
			try {
				return invoke();
			}
			catch( NeedRestartException e ) {
				invokeRestart( "REDO_V_INP_CHECK_TRANSFER_cl", false, new jVar[]{} );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession s ) {
		// Reuses the runtime the session cached under the class name. Otherwise it builds a new
		// one, and init runs create because _NeedInitialise_ starts true.
		jRunTime rt = s.getRuntimeCache( "REDO_V_INP_CHECK_TRANSFER_cl" );
		if( rt == null ) {
			rt = new REDO_V_INP_CHECK_TRANSFER_cl();
			rt.init( s );
		}
		return rt;
	}

	public void stack( REDO_V_INP_CHECK_TRANSFER_cl rt ) {
		// When the session accepts this instance into its cache, the next init of it resets the
		// locals instead of allocating new ones.
		if (session.setRuntimeCache( "REDO_V_INP_CHECK_TRANSFER_cl", rt ) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision through PRECISION; the value is
		// restored after the call.
		int nbGlbVarForPrecision = session.getPrecision();

		invokeStart( "REDO_V_INP_CHECK_TRANSFER_cl", false, new jVar[]{} );

		JBCCatchableException e = null;
		int nb = 0;
		try {
			nb = main();
		} catch (JBCCatchableException e1) {
			try {
				// A caught exception goes to lbl_CATCH__ERROR. The original is rethrown at the end
				// only when the handler returns Integer.MIN_VALUE, and an exception from the
				// handler itself takes its place.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}

		// A positive code from main is run through CB without the call-stack check; zero or
		// negative codes go to check.
		if( nb > 0 ) {
			CB( nb );
		} else {
			check( nb );
		}


		// release, invokeStop, the precision restore and stack run on both normal and error paths,
		// before any saved exception is thrown.
		release();
		invokeStop( "REDO_V_INP_CHECK_TRANSFER_cl", false, new jVar[]{} );

		session.setPrecision( nbGlbVarForPrecision );

		stack(this);

		if( e != null ) {
			throw e;
		}
		// The return value is the inherited _Sys_RetRoutine; main does not assign it.
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name; the static form returns the same literal.
	 */
	public String getBASICName() {
		return "REDO.V.INP.CHECK.TRANSFER";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CHECK.TRANSFER";
	}

	/**
	 * Returns a fixed count, the same as the static form.
	 */
	public int getNbLines() {
		return 168;
	}

	public static int getNbLinesStatic() {
		return 168;
	}

	/**
	 * Built lazily with 57 entries. Each is a variable name followed in parentheses by where it
	 * lives: "jVar" for a local, or "Common:" with a block name and slot for a common.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[ 57 ];
			_varList_[ 0 ] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 1 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 2 ] = "F.CUSTOMER(jVar)";
			_varList_[ 3 ] = "F.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[ 4 ] = "F.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[ 5 ] = "FN.CUSTOMER(jVar)";
			_varList_[ 6 ] = "FN.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[ 7 ] = "FN.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[ 8 ] = "GRO.ERR(jVar)";
			_varList_[ 9 ] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[ 10 ] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[ 11 ] = "LREF.APPLN(jVar)";
			_varList_[ 12 ] = "LREF.FLDS(jVar)";
			_varList_[ 13 ] = "LREF.POS(jVar)";
			_varList_[ 14 ] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[ 15 ] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[ 16 ] = "PASSED.CHAR(jVar)";
			_varList_[ 17 ] = "PASSED.NO(jVar)";
			_varList_[ 18 ] = "POS.AP(jVar)";
			_varList_[ 19 ] = "POS.BR(jVar)";
			_varList_[ 20 ] = "POS.BRANCH(jVar)";
			_varList_[ 21 ] = "POS.DEPT(jVar)";
			_varList_[ 22 ] = "POS.SM(jVar)";
			_varList_[ 23 ] = "POS.VM(jVar)";
			_varList_[ 24 ] = "R.CUS(jVar)";
			_varList_[ 25 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 26 ] = "R.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[ 27 ] = "R.REDO.TT.GROUP.PARAM(jVar)";
			_varList_[ 28 ] = "R.USER(Common:GLOBUS1:0)";
			_varList_[ 29 ] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[ 30 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 31 ] = "VAR.AMOUNT(jVar)";
			_varList_[ 32 ] = "VAR.DESCRIPTION(jVar)";
			_varList_[ 33 ] = "VAR.GROUP(jVar)";
			_varList_[ 34 ] = "VAR.PROCESS.ID(Common:TAM:0)";
			_varList_[ 35 ] = "VAR.SUB.GROUP(jVar)";
			_varList_[ 36 ] = "Y.AMOUNT.PIGGY(jVar)";
			_varList_[ 37 ] = "Y.BRANCH(jVar)";
			_varList_[ 38 ] = "Y.BRANCH.LIST(jVar)";
			_varList_[ 39 ] = "Y.CNT.BR(jVar)";
			_varList_[ 40 ] = "Y.CODE.LIST(jVar)";
			_varList_[ 41 ] = "Y.CODE.VAL(jVar)";
			_varList_[ 42 ] = "Y.CODE.VAL.1(jVar)";
			_varList_[ 43 ] = "Y.COUNT.BRAN(jVar)";
			_varList_[ 44 ] = "Y.CUS.ER(jVar)";
			_varList_[ 45 ] = "Y.CUS.ID(jVar)";
			_varList_[ 46 ] = "Y.CUSTOMER(jVar)";
			_varList_[ 47 ] = "Y.ERRR(jVar)";
			_varList_[ 48 ] = "Y.GROUP(jVar)";
			_varList_[ 49 ] = "Y.PAY.TYPE(jVar)";
			_varList_[ 50 ] = "Y.PIGGY.BANK.VAL(jVar)";
			_varList_[ 51 ] = "Y.PIGGY.FALG(jVar)";
			_varList_[ 52 ] = "Y.QNTY.VAL(jVar)";
			_varList_[ 53 ] = "Y.SUB.GROUP(jVar)";
			_varList_[ 54 ] = "Y.SYSTEM(jVar)";
			_varList_[ 55 ] = "Y.UPD.FLAG(jVar)";
			_varList_[ 56 ] = "Y.VAL.WAIVE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varName ) {
		// Text from the last "(" onward is dropped, so "AF(Common:THE.GLOBUS.COMMON:16)" looks up
		// AF after jSystem.convertNameVar maps the name to a field name.
		int poslPar = varName.lastIndexOf( "(" );
		if( poslPar > 0 ) {
			varName = varName.substring( 0, poslPar );
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class<? extends Object> runtimeClass = this.getClass();
			Field f = null;
			String typeName;
			try {
				// The field is searched in this class and then only in the direct superclass; any
				// failure, including a missing field, gives "N/A".
				f = runtimeClass.getDeclaredField( varName );
				typeName = f.getType().getName();
			}
			catch( NoSuchFieldException nfe ) {
				f = this.getClass().getSuperclass().getDeclaredField( varName );
				typeName = f.getType().getName();
			}
			// The tests compare against Class.getName(), so jVar fields fall to the last branch
			// and return toExternalString.
			if( typeName.equals( "long" ) ) {
				Long l = (Long)f.get( this );
				return String.valueOf( l.longValue() );
			} else if( typeName.equals( "String" ) ) {
				return (String)f.get( this );
			} else if( typeName.equals( "unknow" ) ) {
				try {
					jVar val = (jVar)f.get( this );
					return val.toExternalString();
				}
				catch( Exception e ) {
					try {
						return (String)f.get( this );
					}
					catch (Exception e1) {
						try {
							Long l = (Long)f.get( this );
							return String.valueOf( l.longValue() );
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				jVar val = (jVar)f.get( this );
				return val.toExternalString();
			}
		}
		catch( Exception e ) {
			return "N/A";
		}
	}

	public String setVarValue( String varName, String value ) {
		// The text inside the trailing parentheses is the type. "long" parses a number and
		// "String" stores the text; anything else, such as "jVar" or a "Common:" tag, sets the
		// existing jVar's value in place.
		int poslPar = varName.lastIndexOf( "(" );
		String type = "jVar";
		if( poslPar > 0 ) {
			type = varName.substring( poslPar + 1, varName.length() - 1 );
			varName = varName.substring( 0, poslPar );
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class<? extends Object> runtimeClass = this.getClass();
			Field f = null;
			try {
				f = runtimeClass.getDeclaredField( varName );
			}
			catch( NoSuchFieldException nfe ) {
				f = this.getClass().getSuperclass().getDeclaredField( varName );
			}
			if( type.equals( "long" ) ) {
				f.setLong( this, Long.parseLong( value ) );
				return value;
			} else if( type.equals( "String" ) ) {
				f.set( this, value );
				return value;
			} else {
				jVar jv = (jVar)f.get( this );
				jv.set( value );
				return value;
			}
		}
		catch( Exception e ) {
			// Any failure, such as a bad number or a missing field, returns "! Failure !" instead
			// of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Returns 0 with no side effects, like the other empty INSERT__I__ methods below.
	 */
	public int INSERT__I__F_REDO_TT_GROUP_PARAM() {
		return 0;
	}

	public int INSERT__I__REDO_TELLER_PROCESS_COMMON() {
		// Binds _VAR_PROCESS_ID only on the first call, to slot 0 of common block TAM.
		if( _VAR_PROCESS_ID == null )
				_VAR_PROCESS_ID = session.getCommonNamed( "TAM", 0, "VAR.PROCESS.ID" );
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Each common is looked up only while its field is null, so repeated calls keep the first
		// binding. _R_NEW and _R_VERSION are dimensioned to 500 only when the session marks them
		// as needing initialisation, and the mark is then cleared.
		if( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
			if( _R_NEW.getNeedCommonInit() ) {
				DIM( _R_NEW, new Object[]{ 500 } );
			}
			_R_NEW.setNeedCommonInit( false );
		}
		if( _R_VERSION == null ) {
			_R_VERSION = session.getCommonNamed( "THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION" );
			if( _R_VERSION.getNeedCommonInit() ) {
				DIM( _R_VERSION, new Object[]{ 500 } );
			}
			_R_VERSION.setNeedCommonInit( false );
		}
		if( _AF == null )
				_AF = session.getCommonNamed( "THE.GLOBUS.COMMON", 16, "AF" );
		if( _ETEXT == null )
				_ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT" );
		if( _ID_COMPANY == null )
				_ID_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON", 42, "ID.COMPANY" );
		if( _ID_NEW == null )
				_ID_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 48, "ID.NEW" );
		if( _MESSAGE == null )
				_MESSAGE = session.getCommonNamed( "THE.GLOBUS.COMMON", 68, "MESSAGE" );
		if( _R_USER == null )
				_R_USER = session.getCommonNamed( "GLOBUS1", 0, "R.USER" );
		if( _RUNNING_IN_JBASE == null )
				_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		_l( 253, "I_COMMON", false );
		set( _PASSED_NO, "" );
		_l( 254, "I_COMMON", false );
		set( _PASSED_CHAR, "" );
		_l( 255, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		_l( 257, "I_COMMON", false );
		_l( 258, "I_COMMON", false );
		_l( 260, "I_COMMON", false );
		// Precision becomes 13 when _RUNNING_IN_JBASE tests true, otherwise 6; invoke restores the
		// caller's precision afterwards.
		if( boolVal( _RUNNING_IN_JBASE ) ) {
			_l( 261, "I_COMMON", false );
			PRECISION( 13 );
		} else {
			_l( 262, "I_COMMON", false );
			_l( 263, "I_COMMON", false );
			PRECISION( 6 );
		}
		_l( 264, "I_COMMON", false );
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// Binds OFS.VAL.ONLY from block V$GTS, slot 19, once.
		if( _OFS_VAL_ONLY == null )
				_OFS_VAL_ONLY = session.getCommonNamed( "V$GTS", 19, "OFS.VAL.ONLY" );
		return 0;
	}

	public int INSERT__I__F_REDO_TELLER_PROCESS() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_PIGGY_BANKS() {
		return 0;
	}

	public int INSERT__I__F_VERSION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init( jSession s ) {
		// After base setup, a fresh instance allocates its locals, while one cached through stack
		// resets them instead.
		super.init( s );
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// A new component is created only when neither this field nor the session cache holds one,
		// and the value returned by putComponentInCache is what gets kept.
		if( APAP_REDOVER != null ) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache( "APAP.REDOVER" );
		if( APAP_REDOVER == null ) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache( "APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession() ) );
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		// Built once; it carries the component name that getAPAP_REDOVER looks up.
		if( _componentList_ == null ) {
			_componentList_ = new String[ 2 ];
			_componentList_[ 0 ] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a new jVar for each local variable. Common-bound fields are left alone,
		// because the INSERT__I__ methods bind them.
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_TT_GROUP_PARAM = jVarFactory.get();
		_Y_CODE_LIST = jVarFactory.get();
		_R_CUS = jVarFactory.get();
		_Y_BRANCH_LIST = jVarFactory.get();
		_Y_GROUP = jVarFactory.get();
		_VAR_GROUP = jVarFactory.get();
		_LREF_APPLN = jVarFactory.get();
		_F_REDO_H_PIGGY_BANKS = jVarFactory.get();
		_R_REDO_H_PIGGY_BANKS = jVarFactory.get();
		_POS_BR = jVarFactory.get();
		_Y_BRANCH = jVarFactory.get();
		_F_REDO_TT_GROUP_PARAM = jVarFactory.get();
		_VAR_AMOUNT = jVarFactory.get();
		_Y_ERRR = jVarFactory.get();
		_POS_AP = jVarFactory.get();
		_VAR_DESCRIPTION = jVarFactory.get();
		_Y_PIGGY_FALG = jVarFactory.get();
		_POS_DEPT = jVarFactory.get();
		_POS_VM = jVarFactory.get();
		_Y_QNTY_VAL = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_LREF_FLDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CNT_BR = jVarFactory.get();
		_Y_CODE_VAL = jVarFactory.get();
		_POS_BRANCH = jVarFactory.get();
		_Y_CODE_VAL_1 = jVarFactory.get();
		_FN_REDO_TT_GROUP_PARAM = jVarFactory.get();
		_Y_COUNT_BRAN = jVarFactory.get();
		_POS_SM = jVarFactory.get();
		_GRO_ERR = jVarFactory.get();
		_Y_SYSTEM = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_Y_UPD_FLAG = jVarFactory.get();
		_Y_SUB_GROUP = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_CUS_ER = jVarFactory.get();
		_Y_AMOUNT_PIGGY = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_VAR_SUB_GROUP = jVarFactory.get();
		_Y_VAL_WAIVE = jVarFactory.get();
		_Y_PAY_TYPE = jVarFactory.get();
		_FN_REDO_H_PIGGY_BANKS = jVarFactory.get();
		_Y_PIGGY_BANK_VAL = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
	}

	public void reset() {
		// Resets the same locals that create allocates, reusing the objects when the instance
		// comes from the cache.
		_PASSED_CHAR.reset();
		_R_REDO_TT_GROUP_PARAM.reset();
		_Y_CODE_LIST.reset();
		_R_CUS.reset();
		_Y_BRANCH_LIST.reset();
		_Y_GROUP.reset();
		_VAR_GROUP.reset();
		_LREF_APPLN.reset();
		_F_REDO_H_PIGGY_BANKS.reset();
		_R_REDO_H_PIGGY_BANKS.reset();
		_POS_BR.reset();
		_Y_BRANCH.reset();
		_F_REDO_TT_GROUP_PARAM.reset();
		_VAR_AMOUNT.reset();
		_Y_ERRR.reset();
		_POS_AP.reset();
		_VAR_DESCRIPTION.reset();
		_Y_PIGGY_FALG.reset();
		_POS_DEPT.reset();
		_POS_VM.reset();
		_Y_QNTY_VAL.reset();
		_LREF_POS.reset();
		_LREF_FLDS.reset();
		_PASSED_NO.reset();
		_Y_CNT_BR.reset();
		_Y_CODE_VAL.reset();
		_POS_BRANCH.reset();
		_Y_CODE_VAL_1.reset();
		_FN_REDO_TT_GROUP_PARAM.reset();
		_Y_COUNT_BRAN.reset();
		_POS_SM.reset();
		_GRO_ERR.reset();
		_Y_SYSTEM.reset();
		_Y_CUS_ID.reset();
		_Y_UPD_FLAG.reset();
		_Y_SUB_GROUP.reset();
		_F_CUSTOMER.reset();
		_Y_CUS_ER.reset();
		_Y_AMOUNT_PIGGY.reset();
		_FN_CUSTOMER.reset();
		_VAR_SUB_GROUP.reset();
		_Y_VAL_WAIVE.reset();
		_Y_PAY_TYPE.reset();
		_FN_REDO_H_PIGGY_BANKS.reset();
		_Y_PIGGY_BANK_VAL.reset();
		_Y_CUSTOMER.reset();
	}

	public void CLEAR() {
		// Clears the inherited _file0001 first, then every local.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_TT_GROUP_PARAM.CLEAR();
		_Y_CODE_LIST.CLEAR();
		_R_CUS.CLEAR();
		_Y_BRANCH_LIST.CLEAR();
		_Y_GROUP.CLEAR();
		_VAR_GROUP.CLEAR();
		_LREF_APPLN.CLEAR();
		_F_REDO_H_PIGGY_BANKS.CLEAR();
		_R_REDO_H_PIGGY_BANKS.CLEAR();
		_POS_BR.CLEAR();
		_Y_BRANCH.CLEAR();
		_F_REDO_TT_GROUP_PARAM.CLEAR();
		_VAR_AMOUNT.CLEAR();
		_Y_ERRR.CLEAR();
		_POS_AP.CLEAR();
		_VAR_DESCRIPTION.CLEAR();
		_Y_PIGGY_FALG.CLEAR();
		_POS_DEPT.CLEAR();
		_POS_VM.CLEAR();
		_Y_QNTY_VAL.CLEAR();
		_LREF_POS.CLEAR();
		_LREF_FLDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CNT_BR.CLEAR();
		_Y_CODE_VAL.CLEAR();
		_POS_BRANCH.CLEAR();
		_Y_CODE_VAL_1.CLEAR();
		_FN_REDO_TT_GROUP_PARAM.CLEAR();
		_Y_COUNT_BRAN.CLEAR();
		_POS_SM.CLEAR();
		_GRO_ERR.CLEAR();
		_Y_SYSTEM.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_UPD_FLAG.CLEAR();
		_Y_SUB_GROUP.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_CUS_ER.CLEAR();
		_Y_AMOUNT_PIGGY.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_VAR_SUB_GROUP.CLEAR();
		_Y_VAL_WAIVE.CLEAR();
		_Y_PAY_TYPE.CLEAR();
		_FN_REDO_H_PIGGY_BANKS.CLEAR();
		_Y_PIGGY_BANK_VAL.CLEAR();
		_Y_CUSTOMER.CLEAR();
	}

	public void release() {
		// invoke calls this after main and before stack; it covers the same locals as create.
		_PASSED_CHAR.release();
		_R_REDO_TT_GROUP_PARAM.release();
		_Y_CODE_LIST.release();
		_R_CUS.release();
		_Y_BRANCH_LIST.release();
		_Y_GROUP.release();
		_VAR_GROUP.release();
		_LREF_APPLN.release();
		_F_REDO_H_PIGGY_BANKS.release();
		_R_REDO_H_PIGGY_BANKS.release();
		_POS_BR.release();
		_Y_BRANCH.release();
		_F_REDO_TT_GROUP_PARAM.release();
		_VAR_AMOUNT.release();
		_Y_ERRR.release();
		_POS_AP.release();
		_VAR_DESCRIPTION.release();
		_Y_PIGGY_FALG.release();
		_POS_DEPT.release();
		_POS_VM.release();
		_Y_QNTY_VAL.release();
		_LREF_POS.release();
		_LREF_FLDS.release();
		_PASSED_NO.release();
		_Y_CNT_BR.release();
		_Y_CODE_VAL.release();
		_POS_BRANCH.release();
		_Y_CODE_VAL_1.release();
		_FN_REDO_TT_GROUP_PARAM.release();
		_Y_COUNT_BRAN.release();
		_POS_SM.release();
		_GRO_ERR.release();
		_Y_SYSTEM.release();
		_Y_CUS_ID.release();
		_Y_UPD_FLAG.release();
		_Y_SUB_GROUP.release();
		_F_CUSTOMER.release();
		_Y_CUS_ER.release();
		_Y_AMOUNT_PIGGY.release();
		_FN_CUSTOMER.release();
		_VAR_SUB_GROUP.release();
		_Y_VAL_WAIVE.release();
		_Y_PAY_TYPE.release();
		_FN_REDO_H_PIGGY_BANKS.release();
		_Y_PIGGY_BANK_VAL.release();
		_Y_CUSTOMER.release();
	}

	protected void GOSUB( int label ) {
		// Runs GOSUB with the call-stack check switched on.
		GOSUB( label, true );
	}

	protected void GOSUB( int label, boolean checkStack ) {
		int nb = -1;
		// The check records the label name. If it throws, the session state becomes LABEL_EXIT and
		// check receives LABEL_EXIT without any label running.
		if( checkStack ) {
			try {
				checkCallStack( "-gs:" + getLabelName( label ) );
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				nb = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only main has a case; any other label leaves nb at -1 (LABEL_NULL) for check.
		switch( label ) {
			case main:
				nb = main();
				break;
			default:
				break;
		}
		check( nb );

	}

	protected void CB( int label ) {
		// Skips the call-stack check; invoke uses it for positive codes returned by main.
		GOSUB( label, false );
	}

	private String getLabelName( int label ) {
		// Maps the lbl_ constants 1 to 7 to names; main, the negative codes and any unknown value
		// get an empty string.
		if( label == lbl_PIGGY_BANK ) {
			return "PIGGY_BANK";
		}
		if( label == lbl_PROCESS_PIGGY ) {
			return "PROCESS_PIGGY";
		}
		if( label == lbl_INIT ) {
			return "INIT";
		}
		if( label == lbl_AMT_CAL_VAL ) {
			return "AMT_CAL_VAL";
		}
		if( label == lbl_PROCESS ) {
			return "PROCESS";
		}
		if( label == lbl_PGM_END ) {
			return "PGM_END";
		}
		if( label == lbl_CHECK_CODE ) {
			return "CHECK_CODE";
		}
		return "";
	}

	public String[] getParamList() {
		// Empty because the routine takes no parameters; the array is static and shared with
		// getParamListStatic.
		if( _paramList_ == null ) {
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns an empty array, matching the zero-argument check in invoke.
		return new jVar[] {

		};
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
			// Collects public fields whose names start with the prefix, strips the prefix, turns
			// underscores into points and joins the names with sFM. With no such field, the result
			// is an empty string.
			java.lang.reflect.Field[] fields = this.getClass().getFields();
			StringBuilder sb = new StringBuilder();
			boolean empty = true;
			for( java.lang.reflect.Field f : fields ) {
				if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
					if( !empty ) {
						sb.append( sFM );
					}
					empty = false;
					sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
				}
			}
			return jVarFactory.get( sb.toString() );
	}

	public jVar getDataStructureFields( Object ds ) {
		String missingZeros = ds.toString();
			StringBuilder result = new StringBuilder();
			try {
				// The field name is rebuilt by turning points into underscores, and that field's
				// static String[] is joined with sFM. getField throws when the field is absent,
				// and the catch turns that, or any other failure, into an empty result.
				java.lang.reflect.Field di = this.getClass().getField( "_h__i__d__d__e__n__fields_" + missingZeros.replace( '.', '_' ) );
				if( di == null ) {
					return jVarFactory.get( result.toString() );
				}
				boolean empty = true;
				String[] res = (String[])di.get( null );
				for( String s : res ) {
					if( !empty ) {
						result.append( sFM );
					}
					empty = false;
					result.append( s );
				}
			} catch (Exception e) {
			}
			return jVarFactory.get( result.toString() );
	}

	public static String[] getDependenciesStatic() {
		// Lists the names of the five external subroutines this routine calls.
		return new String[] { "CACHE.READ", "STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		// Returns a fixed source path string; the static form returns the same literal.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.TRANSFER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.TRANSFER.b";
	}

	public String getCompileInfo() {
		// Returns fixed text of four tab-separated parts; the static form builds the same text.
		return "1693314023281\t" + "29 Aug 2023 18:30:23"  + "\t" + "DevUser" + "\t" + "3" ;
	}

	public static String getCompileInfoStatic() {
		return "1693314023281\t" + "29 Aug 2023 18:30:23"  + "\t" + "DevUser" + "\t" +"3";
	}

	public String getPackageBasic() {
		// Returns a fixed package name, the same as the static form.
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		// Returns the Java package of this class as a fixed string.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Returns a fixed version string, the same as the static form.
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
