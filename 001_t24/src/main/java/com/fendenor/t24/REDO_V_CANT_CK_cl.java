/*
 * Computes cheque charge amounts into the shared R_NEW record and derives a rounded tax amount
 * from their total. invoke() runs main(), which binds the common variables through the INSERT
 * methods and then runs lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. PROCESS relies on
 * the file names, location-reference position and zeroed totals set by INIT, and on the handles
 * opened by OPENFILES. PROCESS first calls lbl_SELECT_TAX to fill SEL_LIST and NOR. It then reads
 * the REDO.H.CANT.CK record and loops over the commission types in R_NEW position 8, writing
 * per-type amounts to position 9 and the tax to position 11. State lives in the public jVar
 * fields: create() allocates them, reset() clears them when a cached instance is reused, release()
 * is called after each run, and stack() keeps the instance in the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Runtime class for the BASIC routine REDO.V.CANT.CK.<br>
 * Computes the cheque book charge amounts and their tax into R.NEW.
 */
public class REDO_V_CANT_CK_cl extends jRunTime
{
	/**
	 * Lazily filled by getAPAP_REDOVER() from the session component cache; stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ; 

	// Variable to indicate that the current method is running code from a MOVE statement
	private boolean _inMove_ = false ; 

	private boolean _commonWasNull = false ; 

	// Handle the variable that indicate that a BREAK statement was met
	private boolean _isBreak_ = false ; 

	// Handle the variable that indicate that a CONTINUE statement was met
	private boolean _isContinue_ = false ; 

	// Handle the variable that indication the entry in a loop
	private boolean _loop_ = true ; 

	// Indication that the variables are to be initialised on call into the component
	private boolean _NeedInitialise_ = true ; 

	// Cached list of the variable names
	private String[] _varList_ = null ; 

	// Cached list of the component names
	private String[] _componentList_ = null ; 

	/**
	 * Static, so one empty array is shared by every instance; it is built on the first call to
	 * getParamList() or getParamListStatic(), because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null ; 

	public jVar _PASSED_CHAR ; 
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON block, so writes are visible
	 * through that common. lbl_PROCESS reads positions 1, 4, 5, 6, 8 and 23, and writes positions
	 * 2, 6, 8, 9, 10, 11, 24 and 35.
	 */
	public jVar _R_NEW ; 
	public jVar _SEL_CMD ; 
	public jVar _FN_STK_ENTRY ; 
	public jVar _FT_COMMI_ERR ; 
	public jVar _Y_DEFAULT_CCY ; 
	public jVar _Y_TAX_TYPE ; 
	public jVar _SEL_LIST ; 
	/**
	 * Bound to slot 4 of the EB.EXTERNAL common. The value INTERNET makes main() and lbl_PROCESS
	 * take the cheque count from R_NEW position 5, take the cheque type from the REDO.H.CANT.CK
	 * record, and read the account's stock records.
	 */
	public jVar _EB_EXTERNAL_d_CHANNEL ; 
	public jVar _ERR_CANT_CK ; 
	public jVar _TOTAL_TAX_AMT ; 
	public jVar _STK_ERR ; 
	public jVar _STK_FLD ; 
	public jVar _R_STK_ENTRY ; 
	public jVar _SEL_ERR ; 
	public jVar _LCCY ; 
	public jVar _R_REDO_H_CANT_CK ; 
	public jVar _F_REDO_H_CANT_CK ; 
	public jVar _ACCT_ID ; 
	public jVar _STK_APP ; 
	public jVar _FN_FT_COMMISSION_TYPE ; 
	public jVar _F_STK_DETAILS ; 
	public jVar _FN_REDO_H_CANT_CK ; 
	public jVar _Y_CURRENCY ; 
	public jVar _POS ; 
	public jVar _Y_CANT_TAL ; 
	/**
	 * Common slot 25; outside the INTERNET channel it supplies the key used to read the
	 * REDO.H.CANT.CK record.
	 */
	public jVar _COMI ; 
	public jVar _F_TAX ; 
	public jVar _Y_AI_COSTO_CK ; 
	public jVar _Y_COSTO_CK_CNT ; 
	public jVar _TOT_MONTO_CK ; 
	public jVar _PASSED_NO ; 
	public jVar _Y_CANT_CK ; 
	public jVar _F_STK_ENTRY ; 
	public jVar _STK_POS ; 
	public jVar _Y_COSTO_CK ; 
	public jVar _RUNNING_IN_JBASE ; 
	public jVar _STK_FT_COMM_TYPE ; 
	public jVar _FLAT_AMT_CNT ; 
	public jVar _MESSAGE ; 
	public jVar _F_FT_COMMISSION_TYPE ; 
	public jVar _R_FT_COMMISSION_TYPE ; 
	public jVar _FN_STK_DETAILS ; 
	public jVar _Y_TAX_AMT ; 
	public jVar _SOL_AGENCIA ; 
	public jVar _R_STK_DETAILS ; 
	public jVar _VAR2 ; 
	public jVar _VAR1 ; 
	public jVar _Y_CHEQUE_TYPE ; 
	public jVar _STK_VAL_POS ; 
	public jVar _STK_ENT_ERR ; 
	public jVar _TOTAL_FLAT_AMT ; 
	/**
	 * Passed to EB.READLIST by lbl_SELECT_TAX alongside SEL_LIST, then used as the position of the
	 * SEL_LIST entry copied into R_NEW position 10.
	 */
	public jVar _NOR ; 
	public jVar _FN_TAX ; 


	/**
	 * A label method returning LABEL_NULL (-1) means carry on in the caller. LABEL_EXIT (-3) is
	 * returned as soon as a called subroutine leaves the session in the exit state, and any code
	 * other than LABEL_NULL is passed straight back up. Codes 0 to 4 identify main and the four
	 * labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int  main = 0 ;  
	protected static final int  lbl_INIT = 1 ;  
	protected static final int  lbl_SELECT_TAX = 2 ;  
	protected static final int  lbl_PROCESS = 3 ;  
	protected static final int  lbl_OPENFILES = 4 ;  

	/**
	 * Does no allocation; the jVar fields stay null until init() calls create().
	 */
	public REDO_V_CANT_CK_cl() {
		// No dynamic arrays creation
	}

	/**
	 * keepMoving() : Keeps the calling thread waiting until stopMoving() is called
	 */
	public void keepMoving()
	{
		// Polls every 200 ms through move() until another thread clears _inMove_ with
		// stopMoving(); the calling thread is blocked for the whole wait.
		_inMove_ = true ; 
		while (_inMove_) 
			move() ; 
	}

	/**
	 * move() : Makes the looping thread to stand-by for a moment
	 */
	public void move()
	{
		// An interrupt is caught and dropped, so it only cuts one 200 ms pause short; keepMoving()
		// ends only when _inMove_ becomes false.
		try {
			Thread.sleep(200); 
		} catch (InterruptedException e) {
		} 
	}

	/**
	 * stopMoving() : Remove the looping for the current component
	 */
	public void stopMoving()
	{
		_inMove_ = false ; 
	}

	/**
	 * Label  : main
	 * File   : REDO.V.CANT.CK.b
	 * Line   : 37
	 */
	protected int main()
	{
		// The INSERT calls must come first. INSERT__I__COMMON and INSERT__I__EB_EXTERNAL_COMMON
		// bind R_NEW, COMI, LCCY, MESSAGE and the channel variable that every later step reads,
		// and set the numeric precision. The other INSERT methods just return 0.
		_l( 37, true );
		INSERT__I__COMMON() ; 
		_l( 38, true );
		INSERT__I__EQUATE() ; 
		_l( 39, true );
		INSERT__I__F_REDO_H_CANT_CK() ; 
		_l( 40, true );
		INSERT__I__F_REDO_H_SOLICITUD_CK() ; 
		_l( 41, true );
		INSERT__I__F_FT_COMMISSION_TYPE() ; 
		_l( 42, true );
		INSERT__I__F_TAX() ; 
		_l( 43, true );
		INSERT__I__EB_EXTERNAL_COMMON() ; 
		_l( 44, true );
		INSERT__I__F_STOCK_ENTRY() ; 
		_l( 45, true );
		INSERT__I__DAS_TAX() ; 

		// Internet channel: INIT, OPENFILES and PROCESS
		_l( 47);
		// Each label returns LABEL_NULL to carry on; any other code, such as LABEL_EXIT after a
		// failed subroutine, is returned at once and the later steps are skipped.
		if ( boolVal(op_equal(_EB_EXTERNAL_d_CHANNEL,"INTERNET")) ) { 
			_l( 49, 181);
			_Sys_PostGlobus = lbl_INIT() ; 
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 50, 181);
			_Sys_PostGlobus = lbl_OPENFILES() ; 
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 51, 181);
			_Sys_PostGlobus = lbl_PROCESS() ; 
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} 

		_l( 52);
		_l( 54);
		// When MESSAGE is VAL the routine returns here. On a non-INTERNET channel nothing is then
		// computed, and on INTERNET only the run above has taken effect.
		if ( boolVal(op_equal(_MESSAGE,"VAL")) ) { 
			// RETURN statement
			_l( 55, 258);
			_Sys_ReturnTo = LABEL_NULL ; 
			return LABEL_NULL ; 
		} 

		_l( 57);
		// Runs for any channel once MESSAGE is not VAL, so an INTERNET call runs INIT, OPENFILES
		// and PROCESS a second time. INIT zeroes TOTAL_TAX_AMT again, so position 11 is recomputed
		// rather than added to the first run's total.
		_l( 58, 181);
		_Sys_PostGlobus = lbl_INIT() ; 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 59, 181);
		_Sys_PostGlobus = lbl_OPENFILES() ; 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 60, 181);
		_Sys_PostGlobus = lbl_PROCESS() ; 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// RETURN statement
		_l( 62, 258);
		// Returning LABEL_NULL makes invoke() pass the value to check() rather than to CB().
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL ; 
	}

	/**
	 * Label  : lbl_INIT
	 * File   : REDO.V.CANT.CK.b
	 */
	protected int lbl_INIT()
	{
		// Only sets file names and blank handles. The handles are filled by OPF in lbl_OPENFILES,
		// so OPENFILES must run before PROCESS reads through them.
		_l( 66);
		set(_FN_REDO_H_CANT_CK , "F.REDO.H.CANT.CK") ; 
		_l( 67);
		set(_F_REDO_H_CANT_CK , "") ; 
		_l( 68);
		set(_FN_FT_COMMISSION_TYPE , "F.FT.COMMISSION.TYPE") ; 
		_l( 69);
		set(_F_FT_COMMISSION_TYPE , "") ; 
		_l( 70);
		set(_FN_TAX , "F.TAX") ; 
		_l( 71);
		set(_F_TAX , "") ; 
		_l( 72);
		set(_FN_STK_DETAILS , "F.REDO.SAVE.STOCK.DETAILS") ; 
		_l( 73);
		set(_F_STK_DETAILS , "") ; 
		_l( 74);
		set(_FN_STK_ENTRY , "F.STOCK.ENTRY") ; 
		_l( 75);
		set(_F_STK_ENTRY , "") ; 
		_l( 76);
		set(_STK_APP , "STOCK.ENTRY") ; 
		_l( 77);
		set(_STK_FLD , "L.STE.COMMTAL") ; 
		_l( 78);
		// MULTI.GET.LOC.REF receives STOCK.ENTRY and L.STE.COMMTAL and fills STK_POS, whose first
		// value is read next. In unit-test sessions a stub registered under the same name runs
		// instead; every external call in this class follows the same scheme.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _STK_APP , _STK_FLD , _STK_POS });
		} 
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _STK_APP , _STK_FLD , _STK_POS });
		}
		// Checked after every external call: if the subroutine left the session in the exit state,
		// LABEL_EXIT is returned up through the label chain to main() and invoke().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l( 79);
		set(_STK_VAL_POS , get(_STK_POS,1L,1,0)) ; 
		_l( 81);
		set(_TOTAL_TAX_AMT , 0L) ; 
		_l( 82);
		set(_TOTAL_FLAT_AMT , 0L) ; 
		_l( 83);
		set(_Y_DEFAULT_CCY , "") ; 
		// Y_AI_COSTO_CK is filled only on the INTERNET path of lbl_PROCESS; blanking it here stops
		// a value from an earlier pass being reused.
		_l( 84);
		set(_Y_AI_COSTO_CK , "") ; 

		// RETURN statement
		_l( 86, 258);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL ; 
	}

	/**
	 * Label  : lbl_OPENFILES
	 * File   : REDO.V.CANT.CK.b
	 */
	protected int lbl_OPENFILES()
	{
		// Opens five files by name through OPF, passing each F_ variable blanked in lbl_INIT to
		// receive the handle. A failure in any open stops the sequence with LABEL_EXIT.
		_l( 90);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_CANT_CK , _F_REDO_H_CANT_CK });
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_CANT_CK , _F_REDO_H_CANT_CK });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l( 91);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE , _F_FT_COMMISSION_TYPE });
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE , _F_FT_COMMISSION_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l( 92);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TAX , _F_TAX });
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TAX , _F_TAX });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l( 93);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STK_DETAILS , _F_STK_DETAILS });
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STK_DETAILS , _F_STK_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l( 94);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STK_ENTRY , _F_STK_ENTRY });
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STK_ENTRY , _F_STK_ENTRY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		// RETURN
		_l( 95, 258);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL ; 
	}

	/**
	 * Label  : lbl_PROCESS
	 * File   : REDO.V.CANT.CK.b
	 */
	protected int lbl_PROCESS()
	{
		// SELECT_TAX runs first because SEL_LIST and NOR, which the commission loop below uses,
		// come only from it.
		_l( 99, 181);
		_Sys_PostGlobus = lbl_SELECT_TAX() ; 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 100);
		set(_SOL_AGENCIA , aGet(_R_NEW,23)) ; 
		_l( 101);
		set(aGet(_R_NEW,24), _SOL_AGENCIA) ; 
		_l( 103);
		// The cheque count key comes from R_NEW position 5 on INTERNET and from COMI otherwise; it
		// is the record key for the REDO.H.CANT.CK read that follows.
		if ( boolVal(op_equal(_EB_EXTERNAL_d_CHANNEL,"INTERNET")) ) { 
			_l( 104);
			set(_Y_CANT_CK , aGet(_R_NEW,5)) ; 
		} 
		else { 
			_l( 105);
			_l( 106);
			set(_Y_CANT_CK , _COMI) ; 
		}
		_l( 107);
		_l( 109);
		// Reads the record keyed by Y_CANT_CK into R_REDO_H_CANT_CK. Field 1 holds the cheque
		// types and field 2 the Y_CANT_TAL values that the LOCATE below pairs with them by
		// position.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_CANT_CK , _Y_CANT_CK , _R_REDO_H_CANT_CK , _F_REDO_H_CANT_CK , _ERR_CANT_CK });
		} 
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_CANT_CK , _Y_CANT_CK , _R_REDO_H_CANT_CK , _F_REDO_H_CANT_CK , _ERR_CANT_CK });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l( 110);
		set(_Y_CHEQUE_TYPE , aGet(_R_NEW,4)) ; 
		_l( 111);
		// On INTERNET the cheque type is replaced by field 1 of that record, and the account in
		// R_NEW position 1 keys the read of the stock details file.
		if ( boolVal(op_equal(_EB_EXTERNAL_d_CHANNEL,"INTERNET")) ) { 
			_l( 112);
			set(_Y_CHEQUE_TYPE , get(_R_REDO_H_CANT_CK,1L,0,0)) ; 
			_l( 113);
			set(_ACCT_ID , aGet(_R_NEW,1)) ; 
			_l( 114);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STK_DETAILS , _ACCT_ID , _R_STK_DETAILS , _F_STK_DETAILS , _STK_ERR });
			} 
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STK_DETAILS , _ACCT_ID , _R_STK_DETAILS , _F_STK_DETAILS , _STK_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l( 115);
			// Continues only when STK_ERR is empty or zero, so after a failed read positions 2, 8
			// and 35 are left untouched. On success, field 1 of the stock details goes into R_NEW
			// position 2.
			if ( boolVal(NOT(_STK_ERR)) ) {
				_l( 116);
				set(aGet(_R_NEW,2), get(_R_STK_DETAILS,1L,0,0)) ; 
				_l( 117);
				// The STOCK.ENTRY read uses the whole R_STK_DETAILS value as its key.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STK_ENTRY , _R_STK_DETAILS , _R_STK_ENTRY , _F_STK_ENTRY , _STK_ENT_ERR });
				} 
				else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STK_ENTRY , _R_STK_DETAILS , _R_STK_ENTRY , _F_STK_ENTRY , _STK_ENT_ERR });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
				_l( 118);
				if ( boolVal(NOT(_STK_ENT_ERR)) ) {
					_l( 120);
					set(_STK_FT_COMM_TYPE , get(get(_R_STK_ENTRY,20L,0,0), 1, _STK_VAL_POS,0)) ; 
					_l( 121);
					set(aGet(_R_NEW,8), _STK_FT_COMM_TYPE) ; 
					_l( 122);
					set(_Y_AI_COSTO_CK , get(aGet(_R_NEW,8),1L,1,0)) ; 
					_l( 123);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE , _Y_AI_COSTO_CK , _R_FT_COMMISSION_TYPE , _FT_COMMI_ERR });
					} 
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE , _Y_AI_COSTO_CK , _R_FT_COMMISSION_TYPE , _FT_COMMI_ERR });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
					_l( 124);
					set(_Y_DEFAULT_CCY , get(_R_FT_COMMISSION_TYPE,35L,0,0)) ; 
					_l( 125);
					set(aGet(_R_NEW,35), _Y_DEFAULT_CCY) ; 
				} 
				_l( 126);
			} 
			_l( 127);
		} 
		_l( 128);
		_l( 130);
		// LOCATE searches field 1 of R_REDO_H_CANT_CK for Y_CHEQUE_TYPE and sets POS; only the 0
		// outcome copies the value at POS in field 2 into Y_CANT_TAL. With field 1 A]B and field 2
		// 10]25, type B gives POS 2 and Y_CANT_TAL 25. Any other outcome leaves Y_CANT_TAL holding
		// its earlier value.
		switch (LOCATE(_Y_CHEQUE_TYPE, _R_REDO_H_CANT_CK, 1, 1, 0, null, null, _POS, 1)) {
		case 0:
		{
			_l( 131);
			set(_Y_CANT_TAL , get(_R_REDO_H_CANT_CK, 2, _POS,0)) ; 
			break;
		}
		default:
			break;
		}
		_l( 132);
		_l( 133);
		set(aGet(_R_NEW,6), _Y_CANT_TAL) ; 
		_l( 134);
		set(_Y_COSTO_CK_CNT , DCOUNT(aGet(_R_NEW,8), Character.valueOf(jAtVariable.VM))) ; 
		_l( 135);
		set(_VAR1 , 1L) ; 
		_l( 136);
		// Runs with VAR1 from 1 to Y_COSTO_CK_CNT. The exit test sits at the top of the body
		// because the while clause only checks _isBreak_ and _loop_, which stay false and true.
		do {    // loop over the commission types
			_isContinue_ = false ; 
			_l( 137);

			if ( _isBreak_ || ! boolVal( (op_le(_VAR1, _Y_COSTO_CK_CNT)) ) ) break ; 
			_l( 138);
			set(_Y_COSTO_CK , get(aGet(_R_NEW,8),1,_VAR1,0)) ; 
			_l( 139);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE , _Y_COSTO_CK , _R_FT_COMMISSION_TYPE , _FT_COMMI_ERR });
			} 
			else {
				// Each pass reloads R_FT_COMMISSION_TYPE for the VAR1-th commission type; field 10
				// of that record supplies the flat amounts summed below.
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE , _Y_COSTO_CK , _R_FT_COMMISSION_TYPE , _FT_COMMI_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l( 140);
			set(_Y_TAX_TYPE , get(_R_FT_COMMISSION_TYPE,7L,0,0)) ; 
			_l( 143);
			set(aGet(_R_NEW,10), get(_SEL_LIST,_NOR,0,0)) ; 
			_l( 144);
			set(_FLAT_AMT_CNT , DCOUNT(get(_R_FT_COMMISSION_TYPE,10L,0,0), Character.valueOf(jAtVariable.VM))) ; 
			// TOTAL_FLAT_AMT and TOT_MONTO_CK are blanked so each type's sum starts fresh; in
			// BASIC arithmetic the blank counts as 0 for the first addition.
			_l( 145);
			set(_TOTAL_FLAT_AMT , "") ; 
			_l( 146);
			set(_TOT_MONTO_CK , "") ; 
			_l( 147);
			set(_VAR2 , 1L) ; 
			_l( 148);
			// Sums every value of field 10; flat amounts 10]5 give TOTAL_FLAT_AMT 15.
			do {    // sum of the flat amounts
				_isContinue_ = false ; 
				_l( 149);

				if ( _isBreak_ || ! boolVal( (op_le(_VAR2, _FLAT_AMT_CNT)) ) ) break ; 
				_l( 150);
				set(_TOTAL_FLAT_AMT , op_add(get(_R_FT_COMMISSION_TYPE,10,_VAR2,0), _TOTAL_FLAT_AMT)) ; 
				_l( 151);
				set(_VAR2 , op_add(_VAR2, 1L)) ; 
				_l( 152);
			} while ( ! _isBreak_ && _loop_ );
			// The two loops share the same three flags, so they are restored after the inner loop
			// before the outer loop tests them again.
			_loop_ = true ; 
			_isBreak_ = false ; 
			_isContinue_ = false ; 
			_l( 153);
			set(_Y_CANT_TAL , aGet(_R_NEW,6)) ; 
			// With TOTAL_FLAT_AMT 15 and Y_CANT_TAL 3, TOT_MONTO_CK is 45. It is stored as value
			// VAR1 of position 9 and added to TOTAL_TAX_AMT, so two types giving 45 and 30 leave a
			// total of 75.
			_l( 154);
			set(_TOT_MONTO_CK , op_mult(_TOTAL_FLAT_AMT, _Y_CANT_TAL)) ; 
			_l( 155);
			set(aGet(_R_NEW,9), 1, _VAR1, 0, _TOT_MONTO_CK) ; 
			_l( 156);
			set(_TOTAL_TAX_AMT , op_add(_TOTAL_TAX_AMT, _TOT_MONTO_CK)) ; 
			_l( 157);
			set(_VAR1 , op_add(_VAR1, 1L)) ; 
			_l( 158);
		} while ( ! _isBreak_ && _loop_ );
		_loop_ = true ; 
		_isBreak_ = false ; 
		_isContinue_ = false ; 
		// Tax is TOTAL_TAX_AMT times 0.15 divided by 100: a total of 200 gives 200 × 0.15 / 100 =
		// 0.3 before rounding.
		_l( 161);
		set(_Y_TAX_AMT , op_div(op_mult(_TOTAL_TAX_AMT, new PreciseDecimal(".15")), 100L)) ; 
		_l( 162);
		set(_Y_CURRENCY , _LCCY) ; 
		_l( 163);
		// EB.ROUND.AMOUNT is given the local currency from LCCY together with Y_TAX_AMT. The value
		// left in Y_TAX_AMT is what goes into position 11, so this call must stay before that
		// write.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(new Object[] { _Y_CURRENCY , _Y_TAX_AMT , "" , "" });
		} 
		else {
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _Y_CURRENCY , _Y_TAX_AMT , "" , "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l( 165);
		set(aGet(_R_NEW,11), _Y_TAX_AMT) ; 

		// RETURN statement
		_l( 167, 258);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL ; 
	}

	/**
	 * Label  : lbl_SELECT_TAX
	 * File   : REDO.V.CANT.CK.b
	 */
	protected int lbl_SELECT_TAX()
	{
		// Builds the sorted select SSELECT F.TAX from the file name, and lets EB.READLIST fill
		// SEL_LIST, NOR and SEL_ERR.
		_l( 174);
		set(_SEL_CMD , op_cat("SSELECT ", _FN_TAX)) ; 
		_l( 176);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD , _SEL_LIST , "" , _NOR , _SEL_ERR });
		} 
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD , _SEL_LIST , "" , _NOR , _SEL_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

		// RETURN statement
		_l( 180, 258);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL ; 
	}

	/**
	 * Any argument is rejected because the routine takes none. On a NeedRestartException the
	 * method reports the restart, clears the restart flag, reallocates every local jVar with
	 * create() and runs invoke() again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke( Object ... arguments ) {

		if(arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.CANT.CK" + " has " + 0 + " arguments ");
		}

		while(true) {
			try {
				return invoke(); 
			} catch(NeedRestartException e) {
				// Restart the component
				invokeRestart("REDO_V_CANT_CK_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new one
	 * and runs init(), which allocates fresh variables because _NeedInitialise_ starts true. The
	 * new instance only enters the cache through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime invoker = session.getRuntimeCache("REDO_V_CANT_CK_cl");

		if(invoker == null) {
			invoker = new REDO_V_CANT_CK_cl();
			invoker.init(session);
		}
		return(invoker);
	}

	/**
	 * Once the session accepts this instance into its runtime cache, later init() calls reuse the
	 * existing jVar objects with reset() instead of allocating new ones.
	 */
	public void stack(REDO_V_CANT_CK_cl invoker) {
		if(session.setRuntimeCache("REDO_V_CANT_CK_cl", invoker))
			_NeedInitialise_ = false ; 
	}
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it; it is restored after the
	 * run so the caller's precision is unaffected.
	 */
	public jVar invoke() {
		// Save the precision
		int precision = session.getPrecision() ; 

		invokeStart("REDO_V_CANT_CK_cl", false, new jVar[] {});

		JBCCatchableException e_JBASE = null ; 
		int _go = 0; 

		try{
			_go = main(); 
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) e_JBASE = e ; 
			} catch(JBCCatchableException e1) {
				e_JBASE = e1 ; 
			}
		}
		// A positive code means main() asked to continue at a label, which CB() dispatches through
		// GOSUB without a call-stack check; zero or negative codes go to check().
		if(_go > 0) CB(_go);
		else check(_go);

		// Cleanup runs before any saved exception is rethrown, so even a failed run releases its
		// variables, restores precision and caches the instance.
		release() ; 

		invokeStop("REDO_V_CANT_CK_cl", false, new jVar[] {});

		// Reinstall the precision 
		session.setPrecision(precision);

		stack(this) ; 

		if(e_JBASE != null) throw e_JBASE ; 
		return(_Sys_RetRoutine);
	}

	public String getBASICName() { 
		return "REDO.V.CANT.CK";
	}
	static public String getBASICNameStatic() { 
		return "REDO.V.CANT.CK";
	}
	public int getNbLines() { 
		return 109;
	}
	static public int getNbLinesStatic() { 
		return 109;
	}

	/**
	 * Each name carries its source in brackets: (jVar) for a local, or (Common:block:slot) for a
	 * common binding whose slots match those in the INSERT methods. The array is built once and
	 * cached in _varList_.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[54];
			_varList_[0] = "ACCT.ID(jVar)" ; 
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)" ; 
			_varList_[2] = "EB.EXTERNAL$CHANNEL(Common:EB.EXTERNAL:4)" ; 
			_varList_[3] = "ERR.CANT.CK(jVar)" ; 
			_varList_[4] = "F.FT.COMMISSION.TYPE(jVar)" ; 
			_varList_[5] = "F.REDO.H.CANT.CK(jVar)" ; 
			_varList_[6] = "F.STK.DETAILS(jVar)" ; 
			_varList_[7] = "F.STK.ENTRY(jVar)" ; 
			_varList_[8] = "F.TAX(jVar)" ; 
			_varList_[9] = "FLAT.AMT.CNT(jVar)" ; 
			_varList_[10] = "FN.FT.COMMISSION.TYPE(jVar)" ; 
			_varList_[11] = "FN.REDO.H.CANT.CK(jVar)" ; 
			_varList_[12] = "FN.STK.DETAILS(jVar)" ; 
			_varList_[13] = "FN.STK.ENTRY(jVar)" ; 
			_varList_[14] = "FN.TAX(jVar)" ; 
			_varList_[15] = "FT.COMMI.ERR(jVar)" ; 
			_varList_[16] = "LCCY(Common:THE.GLOBUS.COMMON:63)" ; 
			_varList_[17] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)" ; 
			_varList_[18] = "NOR(jVar)" ; 
			_varList_[19] = "PASSED.CHAR(jVar)" ; 
			_varList_[20] = "PASSED.NO(jVar)" ; 
			_varList_[21] = "POS(jVar)" ; 
			_varList_[22] = "R.FT.COMMISSION.TYPE(jVar)" ; 
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ; 
			_varList_[24] = "R.REDO.H.CANT.CK(jVar)" ; 
			_varList_[25] = "R.STK.DETAILS(jVar)" ; 
			_varList_[26] = "R.STK.ENTRY(jVar)" ; 
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			_varList_[28] = "SEL.CMD(jVar)" ; 
			_varList_[29] = "SEL.ERR(jVar)" ; 
			_varList_[30] = "SEL.LIST(jVar)" ; 
			_varList_[31] = "SOL.AGENCIA(jVar)" ; 
			_varList_[32] = "STK.APP(jVar)" ; 
			_varList_[33] = "STK.ENT.ERR(jVar)" ; 
			_varList_[34] = "STK.ERR(jVar)" ; 
			_varList_[35] = "STK.FLD(jVar)" ; 
			_varList_[36] = "STK.FT.COMM.TYPE(jVar)" ; 
			_varList_[37] = "STK.POS(jVar)" ; 
			_varList_[38] = "STK.VAL.POS(jVar)" ; 
			_varList_[39] = "TOT.MONTO.CK(jVar)" ; 
			_varList_[40] = "TOTAL.FLAT.AMT(jVar)" ; 
			_varList_[41] = "TOTAL.TAX.AMT(jVar)" ; 
			_varList_[42] = "VAR1(jVar)" ; 
			_varList_[43] = "VAR2(jVar)" ; 
			_varList_[44] = "Y.AI.COSTO.CK(jVar)" ; 
			_varList_[45] = "Y.CANT.CK(jVar)" ; 
			_varList_[46] = "Y.CANT.TAL(jVar)" ; 
			_varList_[47] = "Y.CHEQUE.TYPE(jVar)" ; 
			_varList_[48] = "Y.COSTO.CK(jVar)" ; 
			_varList_[49] = "Y.COSTO.CK.CNT(jVar)" ; 
			_varList_[50] = "Y.CURRENCY(jVar)" ; 
			_varList_[51] = "Y.DEFAULT.CCY(jVar)" ; 
			_varList_[52] = "Y.TAX.AMT(jVar)" ; 
			_varList_[53] = "Y.TAX.TYPE(jVar)" ; 
		}
		return _varList_; 
	}

	/**
	 * Accepts a name with an optional bracketed suffix and strips it. The name is mapped to a Java
	 * field with jSystem.convertNameVar and looked up on this class, then on the direct
	 * superclass. The found field's Java type replaces the suffix: long fields are formatted with
	 * String.valueOf, and other fields are read as jVar through toExternalString. A missing field
	 * or failed cast returns N/A.
	 */
	public String getVarValue(String varName) {
		int pos ; 
		String indexs ="jVar" ; 
		pos = varName.lastIndexOf("(") ; 
		if ((pos > 0) ) {
			indexs = varName.substring(pos+1,varName.length() - 1) ; 
			varName = varName.substring(0,pos) ; 
		}
		varName = jSystem.convertNameVar(varName) ; 
		try {
			Field fieldClass = null ; 
			Class<?> clazz = this.getClass() ; 

			try{
				fieldClass = clazz.getDeclaredField(varName) ; 
				indexs = fieldClass.getType().getName() ; 
			} catch(java.lang.NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass() ; 
				fieldClass = clazz.getDeclaredField(varName) ; 
				indexs = fieldClass.getType().getName() ; 
			}

			if(indexs.equals("long")) {
				return (String.valueOf((Long)fieldClass.get(this))) ; 
			} else if(indexs.equals("String")) {
				return( (String)fieldClass.get(this)) ; 
			} else if(!indexs.equals("unknow")){
				return(((jVar)fieldClass.get(this)).toExternalString()) ; 
			} else {
				try{
					return(((jVar)fieldClass.get(this)).toExternalString()) ; 
				} catch(Exception e) {
				}
				try{
					return( (String)fieldClass.get(this)) ; 
				} catch(Exception e2) {
				}
				try{
					return (String.valueOf((Long)fieldClass.get(this))) ; 
				} catch(Exception e3) {
				}

				return("N/A") ; 
			}

		} catch(Exception e) {
			return("N/A") ; 
		}

	}

	/**
	 * Unlike getVarValue, the bracketed suffix, not the field's Java type, decides how val is
	 * stored. (long) parses it with Long.parseLong, (String) stores it as is, and anything else,
	 * including no suffix, calls set on the existing jVar. Returns val on success, and ! Failure !
	 * when the field is missing, parsing fails or the field is not of the chosen kind.
	 */
	public String setVarValue(String varName, String val) {
		int pos ; 
		String indexs ="jVar" ; 
		pos = varName.lastIndexOf("(") ; 
		if ((pos > 0) ) {
			indexs = varName.substring(pos+1,varName.length() - 1) ; 
			varName = varName.substring(0,pos) ; 
		}
		varName = jSystem.convertNameVar(varName) ; 
		try {
			Field fieldClass = null ; 
			Class<?> clazz = this.getClass() ; 

			try{
				fieldClass = clazz.getDeclaredField(varName) ; 
			} catch(java.lang.NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass() ; 
				fieldClass = clazz.getDeclaredField(varName) ; 
			}

			if(indexs.equals("long")) {
				fieldClass.setLong(this,Long.parseLong(val));
			} else if(indexs.equals("String")) {
				fieldClass.set(this,val) ; 
			} else {
				((jVar)fieldClass.get(this)).set(val) ; 
			}
			return(val) ; 
		} catch(Exception e) {
		}

		return("! Failure !") ; 
	}

	/**
	 * Label  : I_F.REDO.H.CANT.CK
	 */
	public int INSERT__I__F_REDO_H_CANT_CK() {
		return(0); 

	}

	/**
	 * Label  : I_F.STOCK.ENTRY
	 */
	public int INSERT__I__F_STOCK_ENTRY() {
		return(0); 

	}

	/**
	 * Label  : I_F.TAX
	 */
	public int INSERT__I__F_TAX() {
		return(0); 

	}

	/**
	 * Label  : I_COMMON
	 */
	// COMMON instructions for I_COMMON
	public int INSERT__I__COMMON() {
		// Each common variable is bound only while its field is null, so later runs on a cached
		// instance keep the first binding. R_NEW is dimensioned to 500 only when the common
		// reports it still needs initialisation, and that flag is then cleared.
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW") ; 
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,(Object)500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if(_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if(_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// End of COMMON instructions for I_COMMON
		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "") ; 
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "") ; 
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() puts the
		// previous precision back when the run ends.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261, "I_COMMON", false);
			PRECISION( 13);
		} 
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION( 6);
		} 
		_l(264, "I_COMMON", false);

		return(0); 

	}

	/**
	 * Label  : I_DAS.TAX
	 */
	public int INSERT__I__DAS_TAX() {
		return(0); 

	}

	/**
	 * Label  : I_F.REDO.H.SOLICITUD.CK
	 */
	public int INSERT__I__F_REDO_H_SOLICITUD_CK() {
		return(0); 

	}

	/**
	 * Label  : I_EB.EXTERNAL.COMMON
	 */
	// COMMON instructions for I_EB.EXTERNAL.COMMON
	public int INSERT__I__EB_EXTERNAL_COMMON() {
		// Binds the channel variable only once; main() and lbl_PROCESS compare it with INTERNET.
		if(_EB_EXTERNAL_d_CHANNEL == null) {
			_EB_EXTERNAL_d_CHANNEL = session.getCommonNamed("EB.EXTERNAL", 4, "EB.EXTERNAL$CHANNEL");
		}
		// End of COMMON instructions for I_EB.EXTERNAL.COMMON
		return(0); 

	}

	/**
	 * Label  : I_F.FT.COMMISSION.TYPE
	 */
	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return(0); 

	}

	/**
	 * Label  : I_EQUATE
	 */
	public int INSERT__I__EQUATE() {
		return(0); 

	}

	/**
	 * A fresh instance allocates all its jVar fields; one already accepted into the session cache
	 * only resets them, keeping the same objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset() ; 
	}

	/**
	 * Checks this instance's field first, then the session component cache. A new component is
	 * created and put in the cache only when both are empty, so later lookups in the session find
	 * the same object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) return(APAP_REDOVER); 
		APAP_REDOVER =  (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); 
		if(APAP_REDOVER == null) {
			APAP_REDOVER =  (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return(APAP_REDOVER); 
	}

	/**
	 * Built once; slot 0 holds the component key that getAPAP_REDOVER() also uses.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER" ; 
		}
		return(_componentList_); 
	}


	/**
	 * Allocates a new jVar from jVarFactory for every local variable. The common variables R_NEW,
	 * COMI, LCCY, MESSAGE, RUNNING_IN_JBASE and the channel are bound in the INSERT methods
	 * instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get() ; 
		_SEL_CMD = jVarFactory.get() ; 
		_FN_STK_ENTRY = jVarFactory.get() ; 
		_FT_COMMI_ERR = jVarFactory.get() ; 
		_Y_DEFAULT_CCY = jVarFactory.get() ; 
		_Y_TAX_TYPE = jVarFactory.get() ; 
		_SEL_LIST = jVarFactory.get() ; 
		_ERR_CANT_CK = jVarFactory.get() ; 
		_TOTAL_TAX_AMT = jVarFactory.get() ; 
		_STK_ERR = jVarFactory.get() ; 
		_STK_FLD = jVarFactory.get() ; 
		_R_STK_ENTRY = jVarFactory.get() ; 
		_SEL_ERR = jVarFactory.get() ; 
		_R_REDO_H_CANT_CK = jVarFactory.get() ; 
		_F_REDO_H_CANT_CK = jVarFactory.get() ; 
		_ACCT_ID = jVarFactory.get() ; 
		_STK_APP = jVarFactory.get() ; 
		_FN_FT_COMMISSION_TYPE = jVarFactory.get() ; 
		_F_STK_DETAILS = jVarFactory.get() ; 
		_FN_REDO_H_CANT_CK = jVarFactory.get() ; 
		_Y_CURRENCY = jVarFactory.get() ; 
		_POS = jVarFactory.get() ; 
		_Y_CANT_TAL = jVarFactory.get() ; 
		_F_TAX = jVarFactory.get() ; 
		_Y_AI_COSTO_CK = jVarFactory.get() ; 
		_Y_COSTO_CK_CNT = jVarFactory.get() ; 
		_TOT_MONTO_CK = jVarFactory.get() ; 
		_PASSED_NO = jVarFactory.get() ; 
		_Y_CANT_CK = jVarFactory.get() ; 
		_F_STK_ENTRY = jVarFactory.get() ; 
		_STK_POS = jVarFactory.get() ; 
		_Y_COSTO_CK = jVarFactory.get() ; 
		_STK_FT_COMM_TYPE = jVarFactory.get() ; 
		_FLAT_AMT_CNT = jVarFactory.get() ; 
		_F_FT_COMMISSION_TYPE = jVarFactory.get() ; 
		_R_FT_COMMISSION_TYPE = jVarFactory.get() ; 
		_FN_STK_DETAILS = jVarFactory.get() ; 
		_Y_TAX_AMT = jVarFactory.get() ; 
		_SOL_AGENCIA = jVarFactory.get() ; 
		_R_STK_DETAILS = jVarFactory.get() ; 
		_VAR2 = jVarFactory.get() ; 
		_VAR1 = jVarFactory.get() ; 
		_Y_CHEQUE_TYPE = jVarFactory.get() ; 
		_STK_VAL_POS = jVarFactory.get() ; 
		_STK_ENT_ERR = jVarFactory.get() ; 
		_TOTAL_FLAT_AMT = jVarFactory.get() ; 
		_NOR = jVarFactory.get() ; 
		_FN_TAX = jVarFactory.get() ; 

	}
	/**
	 * Clears the values of the jVar objects that create() allocated, so create() must have run
	 * first or these fields would be null.
	 */
	public void reset() {
		_PASSED_CHAR.reset() ; 
		_SEL_CMD.reset() ; 
		_FN_STK_ENTRY.reset() ; 
		_FT_COMMI_ERR.reset() ; 
		_Y_DEFAULT_CCY.reset() ; 
		_Y_TAX_TYPE.reset() ; 
		_SEL_LIST.reset() ; 
		_ERR_CANT_CK.reset() ; 
		_TOTAL_TAX_AMT.reset() ; 
		_STK_ERR.reset() ; 
		_STK_FLD.reset() ; 
		_R_STK_ENTRY.reset() ; 
		_SEL_ERR.reset() ; 
		_R_REDO_H_CANT_CK.reset() ; 
		_F_REDO_H_CANT_CK.reset() ; 
		_ACCT_ID.reset() ; 
		_STK_APP.reset() ; 
		_FN_FT_COMMISSION_TYPE.reset() ; 
		_F_STK_DETAILS.reset() ; 
		_FN_REDO_H_CANT_CK.reset() ; 
		_Y_CURRENCY.reset() ; 
		_POS.reset() ; 
		_Y_CANT_TAL.reset() ; 
		_F_TAX.reset() ; 
		_Y_AI_COSTO_CK.reset() ; 
		_Y_COSTO_CK_CNT.reset() ; 
		_TOT_MONTO_CK.reset() ; 
		_PASSED_NO.reset() ; 
		_Y_CANT_CK.reset() ; 
		_F_STK_ENTRY.reset() ; 
		_STK_POS.reset() ; 
		_Y_COSTO_CK.reset() ; 
		_STK_FT_COMM_TYPE.reset() ; 
		_FLAT_AMT_CNT.reset() ; 
		_F_FT_COMMISSION_TYPE.reset() ; 
		_R_FT_COMMISSION_TYPE.reset() ; 
		_FN_STK_DETAILS.reset() ; 
		_Y_TAX_AMT.reset() ; 
		_SOL_AGENCIA.reset() ; 
		_R_STK_DETAILS.reset() ; 
		_VAR2.reset() ; 
		_VAR1.reset() ; 
		_Y_CHEQUE_TYPE.reset() ; 
		_STK_VAL_POS.reset() ; 
		_STK_ENT_ERR.reset() ; 
		_TOTAL_FLAT_AMT.reset() ; 
		_NOR.reset() ; 
		_FN_TAX.reset() ; 

	}
	/**
	 * Clears _file0001 first, then each local jVar; the common variables are left untouched.
	 */
	public void CLEAR() {
		_file0001.CLEAR() ; 

		_PASSED_CHAR.CLEAR() ; 
		_SEL_CMD.CLEAR() ; 
		_FN_STK_ENTRY.CLEAR() ; 
		_FT_COMMI_ERR.CLEAR() ; 
		_Y_DEFAULT_CCY.CLEAR() ; 
		_Y_TAX_TYPE.CLEAR() ; 
		_SEL_LIST.CLEAR() ; 
		_ERR_CANT_CK.CLEAR() ; 
		_TOTAL_TAX_AMT.CLEAR() ; 
		_STK_ERR.CLEAR() ; 
		_STK_FLD.CLEAR() ; 
		_R_STK_ENTRY.CLEAR() ; 
		_SEL_ERR.CLEAR() ; 
		_R_REDO_H_CANT_CK.CLEAR() ; 
		_F_REDO_H_CANT_CK.CLEAR() ; 
		_ACCT_ID.CLEAR() ; 
		_STK_APP.CLEAR() ; 
		_FN_FT_COMMISSION_TYPE.CLEAR() ; 
		_F_STK_DETAILS.CLEAR() ; 
		_FN_REDO_H_CANT_CK.CLEAR() ; 
		_Y_CURRENCY.CLEAR() ; 
		_POS.CLEAR() ; 
		_Y_CANT_TAL.CLEAR() ; 
		_F_TAX.CLEAR() ; 
		_Y_AI_COSTO_CK.CLEAR() ; 
		_Y_COSTO_CK_CNT.CLEAR() ; 
		_TOT_MONTO_CK.CLEAR() ; 
		_PASSED_NO.CLEAR() ; 
		_Y_CANT_CK.CLEAR() ; 
		_F_STK_ENTRY.CLEAR() ; 
		_STK_POS.CLEAR() ; 
		_Y_COSTO_CK.CLEAR() ; 
		_STK_FT_COMM_TYPE.CLEAR() ; 
		_FLAT_AMT_CNT.CLEAR() ; 
		_F_FT_COMMISSION_TYPE.CLEAR() ; 
		_R_FT_COMMISSION_TYPE.CLEAR() ; 
		_FN_STK_DETAILS.CLEAR() ; 
		_Y_TAX_AMT.CLEAR() ; 
		_SOL_AGENCIA.CLEAR() ; 
		_R_STK_DETAILS.CLEAR() ; 
		_VAR2.CLEAR() ; 
		_VAR1.CLEAR() ; 
		_Y_CHEQUE_TYPE.CLEAR() ; 
		_STK_VAL_POS.CLEAR() ; 
		_STK_ENT_ERR.CLEAR() ; 
		_TOTAL_FLAT_AMT.CLEAR() ; 
		_NOR.CLEAR() ; 
		_FN_TAX.CLEAR() ; 

	}
	/**
	 * invoke() calls this at the end of every run on the same set of local variables that create()
	 * allocates; the common bindings are not touched.
	 */
	public void release() {
		_PASSED_CHAR.release() ; 
		_SEL_CMD.release() ; 
		_FN_STK_ENTRY.release() ; 
		_FT_COMMI_ERR.release() ; 
		_Y_DEFAULT_CCY.release() ; 
		_Y_TAX_TYPE.release() ; 
		_SEL_LIST.release() ; 
		_ERR_CANT_CK.release() ; 
		_TOTAL_TAX_AMT.release() ; 
		_STK_ERR.release() ; 
		_STK_FLD.release() ; 
		_R_STK_ENTRY.release() ; 
		_SEL_ERR.release() ; 
		_R_REDO_H_CANT_CK.release() ; 
		_F_REDO_H_CANT_CK.release() ; 
		_ACCT_ID.release() ; 
		_STK_APP.release() ; 
		_FN_FT_COMMISSION_TYPE.release() ; 
		_F_STK_DETAILS.release() ; 
		_FN_REDO_H_CANT_CK.release() ; 
		_Y_CURRENCY.release() ; 
		_POS.release() ; 
		_Y_CANT_TAL.release() ; 
		_F_TAX.release() ; 
		_Y_AI_COSTO_CK.release() ; 
		_Y_COSTO_CK_CNT.release() ; 
		_TOT_MONTO_CK.release() ; 
		_PASSED_NO.release() ; 
		_Y_CANT_CK.release() ; 
		_F_STK_ENTRY.release() ; 
		_STK_POS.release() ; 
		_Y_COSTO_CK.release() ; 
		_STK_FT_COMM_TYPE.release() ; 
		_FLAT_AMT_CNT.release() ; 
		_F_FT_COMMISSION_TYPE.release() ; 
		_R_FT_COMMISSION_TYPE.release() ; 
		_FN_STK_DETAILS.release() ; 
		_Y_TAX_AMT.release() ; 
		_SOL_AGENCIA.release() ; 
		_R_STK_DETAILS.release() ; 
		_VAR2.release() ; 
		_VAR1.release() ; 
		_Y_CHEQUE_TYPE.release() ; 
		_STK_VAL_POS.release() ; 
		_STK_ENT_ERR.release() ; 
		_TOTAL_FLAT_AMT.release() ; 
		_NOR.release() ; 
		_FN_TAX.release() ; 

	}
	protected void GOSUB(int _go ) {
		GOSUB(_go, true); 
	}
	/**
	 * Unless addCallStack is false, records a -gs: entry named by getLabelName; a failed check
	 * puts the session in the exit state and passes -3 to check(). Only main is dispatched here,
	 * so any other code leaves _group at -1 and check() receives LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean addCallStack ) {
		int _go = label; 
		int _group = -1 ; 
		if(addCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_go)) ; 
			} catch(Exception e) {
				session.setStateSubroutine( LABEL_EXIT) ; 
				_go = -3; 
				_group = -3; 
			}
		}
		switch(_go) {
		case main :  // main
			_group = main(); 
			break;
		default :
			break;
		}
		check(_group); 
	}
	/**
	 * Used by invoke() for positive codes; it dispatches like GOSUB but skips the call-stack
	 * check.
	 */
	protected void CB(int label ) {
		GOSUB(label, false); 
	}

	/**
	 * Maps the four label codes to names for call-stack entries; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int _go) {
		if(_go == lbl_INIT ) return "INIT"; 
		if(_go == lbl_SELECT_TAX ) return "SELECT_TAX"; 
		if(_go == lbl_PROCESS ) return "PROCESS"; 
		if(_go == lbl_OPENFILES ) return "OPENFILES"; 
		return("") ; 
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return(_paramList_); 
	}
	/**
	 * Builds a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[0];

		return(_params); 
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return(_paramList_); 
	}


	// DataStructure names
	public jVar getDataStructureNames() {
		// Scans the public fields for the _h__i__d__d__e__n__fields_ prefix, strips it and turns
		// underscores back into dots, joining the names with field marks. With no such field the
		// result is an empty jVar.
		StringBuilder res = new StringBuilder() ; 
		boolean first = true; 
		for (Field field : this.getClass().getFields()) { 
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( !first ) {
					res.append(sFM) ; 
				}
				first = false ; 
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return( jVarFactory.get(res.toString())) ; 

	}
	// DataStructure fields
	public jVar getDataStructureFields(Object dataName) {
		// Reverses that mapping, turning dots into underscores to find the static String array and
		// joining its entries with field marks; a missing field or any other exception yields an
		// empty jVar.
		String dn = dataName.toString() ; 
		StringBuilder res = new StringBuilder() ; 
		try {

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dn.replace('.', '_')) ;
			if(f != null) {
				String fields[] = (String[])f.get(null) ; 
				boolean first = true; 
				for (String s : fields) { 
					if( !first ) {
						res.append(sFM) ; 
					}
					first = false ; 
					res.append(s) ; 
				}
			}
		} catch(Exception e) {
		}
		return( jVarFactory.get(res.toString())) ; 
	}

	/**
	 * Names of the routines this component calls
	 */
	static public String[] getDependenciesStatic() {
		// Lists the six external routines this class calls by name, which are also the names of
		// the stubs looked up in unit-test sessions.
		String[] dependencies = new String[6]; 

		dependencies[0] = "EB.READLIST" ; 
		dependencies[1] = "CACHE.READ" ; 
		dependencies[2] = "OPF" ; 
		dependencies[3] = "MULTI.GET.LOC.REF" ; 
		dependencies[4] = "EB.ROUND.AMOUNT" ; 
		dependencies[5] = "F.READ" ; 

		return(dependencies) ; 

	}

	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CANT.CK.b") ; 
	}
	static public String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CANT.CK.b") ; 
	}
	public String getCompileInfo() {
		return("1693314015571\t29 Aug 2023 18:30:15\tdevuser\t3") ; 
	}
	static public String getCompileInfoStatic() {
		return("1693314015571\t29 Aug 2023 18:30:15\tdevuser\t3") ; 
	}

	public String getPackageBasic() { 
		return("APAP.REDOVER") ; 
	}
	static public String getPackageBasicStatic() { 
		return("APAP.REDOVER") ; 
	}
	public String getImportBasic() { 
		return("com.fendenor.t24") ; 
	}
	static public String getImportBasicStatic() { 
		return("com.fendenor.t24") ; 
	}
	public String getVersion() { 
		return("R22_SP5.0") ; 
	}
	static public String getVersionStatic() { 
		return("R22_SP5.0") ; 
	}
	public String getReplacementInfo() {
		return("false"); 
	}

}
