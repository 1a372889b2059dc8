/*
 * Marks a pending card payment record as reversed when the current transaction is being reversed,
 * and for online-authorised payments builds a reversal request and passes it to the APAP.TAM
 * component. invoke() runs main(), which binds shared common variables and then calls INIT,
 * OPEN.FILES and PROCESS in order. PROCESS decides whether to act. REVERSE.PAYMENT selects the
 * pending record keyed by ID.NEW, sets it to REV and writes it back, and INVOKE.VP.WS.OP builds
 * WS_DATA and maps the reply status into TXN_RESULT. Each label returns LABEL_NULL to let its
 * caller go on, and any other value unwinds straight up to invoke(). Working values live in jVar
 * fields that create() allocates and reset() or release() recycle between runs.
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
 * One instance is kept per session in the runtime cache, so its jVar fields are reused across
 * calls rather than rebuilt each time.
 */
public class REDO_A_REV_PYMNT_VP_cl extends jRunTime{ //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Component handles start null and are filled on first use by getAPAP_TAM() and
	 * getAPAP_REDORETAIL(), which look in the session's component cache first.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	public component_APAP_REDORETAIL_9_cl APAP_REDORETAIL = null;
	
	/**
	 * Loop flag for keepMoving(); it stays true until stopMoving() clears it, so keepMoving()
	 * returns only after some other caller runs stopMoving().
	 */
	private boolean _inMove_ = false; //$NON-NLS-1$
	private boolean _commonWasNull = false; //$NON-NLS-1$
	private boolean _isBreak_ = false; //$NON-NLS-1$
	private boolean _isContinue_ = false; //$NON-NLS-1$
	private boolean _loop_ = true; //$NON-NLS-1$
	/**
	 * Chooses between create() and reset() in init(); it turns false once stack() has placed this
	 * instance in the session runtime cache, so a reused instance keeps its jVar objects and only
	 * clears them.
	 */
	private boolean _NeedInitialise_ = true; //$NON-NLS-1$
	/**
	 * Name lists are built on the first request, and later calls return the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	
	// jControl Declaration Area - BEGIN
	public jVar _PASSED_CHAR = null; 
	public jVar _Y_RVPT_ERR = null; 
	/**
	 * _R_NEW, _APPLICATION, _V_d_FUNCTION, _ID_NEW and _RUNNING_IN_JBASE are bound to session
	 * common slots by INSERT__I__COMMON() instead of being allocated in create().
	 */
	public jVar _R_NEW = null; 
	public jVar _ORG_ID = null; 
	public jVar _VP_TXN_LIST_NAME = null; 
	public jVar _SELECT_STATEMENT = null; 
	public jVar _FN_REDO_VISION_PLUS_TXN = null; 
	public jVar _MERCHANT_NUMBER = null; 
	public jVar _APPLICATION = null; 
	public jVar _FN_REDO_VISION_PLUS_PARAM = null; 
	public jVar _REDO_VISION_PLUS_PARAM_ID = null; 
	public jVar _R_REDO_CARD_BIN = null; 
	public jVar _RVPT_CREDIT_CARD = null; 
	public jVar _RVPT_TXN_CURRENCY = null; 
	public jVar _RVPT_TRANS_AUTH = null; 
	public jVar _R_REDO_VISION_PLUS_TXN = null; 
	public jVar _VP_TXN_SELECTED = null; 
	public jVar _Y_ERR = null; 
	public jVar _CREDIT_CARD_BIN = null; 
	public jVar _FN_REDO_CARD_BIN = null; 
	/**
	 * Holds the transaction record read in REVERSE.PAYMENT; its fields 1, 3, 8 and 14 are copied
	 * out before field 17 is overwritten and the record is written back.
	 */
	public jVar _R_RVPT = null; 
	public jVar _Y_STATUS = null; 
	public jVar _RVPT_PAYMENT_AMT = null; 
	public jVar _Y_RECORD_STATUS = null; 
	public jVar _PASSED_NO = null; 
	public jVar _F_REDO_VISION_PLUS_PARAM = null; 
	public jVar _F_REDO_CARD_BIN = null; 
	public jVar _VP_TXN_POS = null; 
	public jVar _F_REDO_VISION_PLUS_TXN = null; 
	public jVar _RUNNING_IN_JBASE = null; 
	public jVar _VP_TXN_ID = null; 
	/**
	 * Filled only in INVOKE.VP.WS.OP: field 1 always copies the reply status, and fields 2 to 4
	 * are set only when that status is not OK.
	 */
	public jVar _TXN_RESULT = null; 
	public jVar _V_d_FUNCTION = null; 
	public jVar _R_REDO_VISION_PLUS_PARAM = null; 
	/**
	 * Request record built field by field in INVOKE.VP.WS.OP; after the switch, its field 1
	 * decides which TXN_RESULT fields are filled.
	 */
	public jVar _WS_DATA = null; 
	public jVar _ACTIVATION = null; 
	public jVar _SYSTEM_RETURN_CODE = null; 
	public jVar _ID_NEW = null; 
	public jVar _TXN_CURRENCY_POS = null; 
	public jVar _VP_TXN_LIST = null; 
	// jControl Declaration Area - END
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes steer control. LABEL_NULL (-1) means carry on with the next step. LABEL_EXIT
	 * (-3) is returned when a called routine leaves the session in exit state. Every label passes
	 * any value other than LABEL_NULL straight up to its caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids: GOSUB() dispatches only main, and getLabelName() uses the others as names for
	 * call-stack checks.
	 */
	protected static final int main  /* REDO.A.REV.PYMNT.VP */  = 0;
	protected static final int lbl_OPEN_FILES  /* OPEN.FILES */  = 1;
	protected static final int lbl_INIT  /* INIT */  = 2;
	protected static final int lbl_REVERSE_PAYMENT  /* REVERSE.PAYMENT */  = 3;
	protected static final int lbl_INVOKE_VP_WS_OP  /* INVOKE.VP.WS.OP */  = 4;
	protected static final int lbl_PROCESS  /* PROCESS */  = 5;
	
	/**
	 * Blocks the current thread in 200 ms steps until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_) {
	      move();
	    }
	}

	/**
	 * Suspends the current thread for 200 ms.
	 */
	public void move() {
	    try {
	      Thread.sleep(200);
	    } catch (InterruptedException e) {
	      // interruption is ignored
	    }
	}

	/**
	 * change the variable for stopping the Thread
	 */
	public void stopMoving() {
		_inMove_ = false;
	}        
	
	/**
	 * Instances are normally obtained through INSTANCE(session), which also runs init(); a bare
	 * constructor leaves every jVar field null until create() runs.
	 */
	public REDO_A_REV_PYMNT_VP_cl() {
	}
	
	/**
	 * Binds the common variables before any label runs, because PROCESS and REVERSE.PAYMENT read
	 * R.NEW, V$FUNCTION and ID.NEW through those fields; the remaining INSERT calls return 0 and
	 * set nothing.
	 */
	protected int main(){ 
		_l( 39, true ); INSERT__I__COMMON();
		_l( 40, true ); INSERT__I__EQUATE();
		_l( 42, true ); INSERT__I__GTS_COMMON();
		_l( 43, true ); INSERT__I__F_TELLER();
		_l( 44, true ); INSERT__I__F_REDO_CARD_BIN();
		_l( 45, true ); INSERT__I__F_REDO_VISION_PLUS_TXN();
		_l( 46, true ); INSERT__I__F_REDO_VISION_PLUS_PARAM();
		return main2() ; 
	}
	/**
	 * OPEN.FILES needs the file names that INIT sets, so the order matters. A return other than
	 * LABEL_NULL, such as LABEL_EXIT after a failed call, stops the sequence and goes back to
	 * invoke().
	 */
	protected int main2(){ 
		_l( 50 , 181 ); 
		_Sys_PostGlobus = lbl_INIT(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
		_l( 51 , 181 ); 
		_Sys_PostGlobus = lbl_OPEN_FILES(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
		_l( 52 , 181 ); 
		_Sys_PostGlobus = lbl_PROCESS(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
		
		_l( 54, 0x0102 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Sets the three file names and blanks the handles, record and list variables, so a reused
	 * instance never carries a key list or return code from an earlier run. The parameter record
	 * key is fixed to SYSTEM.
	 */
	protected int lbl_INIT(){ //INIT 
		_l( 61 ); set( _FN_REDO_VISION_PLUS_TXN , "F.REDO.VISION.PLUS.TXN" ); //$NON-NLS-1$
		_l( 62 ); set( _F_REDO_VISION_PLUS_TXN , "" ); //$NON-NLS-1$
		_l( 64 ); set( _FN_REDO_CARD_BIN , "F.REDO.CARD.BIN" ); //$NON-NLS-1$
		_l( 65 ); set( _F_REDO_CARD_BIN , "" ); //$NON-NLS-1$
		_l( 66 ); set( _R_REDO_CARD_BIN , "" ); //$NON-NLS-1$
		_l( 68 ); set( _FN_REDO_VISION_PLUS_PARAM , "F.REDO.VISION.PLUS.PARAM" ); //$NON-NLS-1$
		_l( 69 ); set( _F_REDO_VISION_PLUS_PARAM , "" ); //$NON-NLS-1$
		_l( 70 ); set( _R_REDO_VISION_PLUS_TXN , "" ); //$NON-NLS-1$
		_l( 71 ); set( _REDO_VISION_PLUS_PARAM_ID , "SYSTEM" ); //$NON-NLS-1$
		_l( 73 ); set( _VP_TXN_LIST , "" ); //$NON-NLS-1$
		_l( 74 ); set( _VP_TXN_LIST_NAME , "" ); //$NON-NLS-1$
		_l( 75 ); set( _VP_TXN_SELECTED , "" ); //$NON-NLS-1$
		_l( 76 ); set( _SYSTEM_RETURN_CODE , "" ); //$NON-NLS-1$
		
		_l( 78, 0x0102 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Opens the transaction and card BIN files into their handle variables through OPF, or through
	 * a session stub when running unit tests. The parameter file is not opened here, because
	 * PROCESS reads it by name with CACHE.READ. After each call, an exit state set by the callee
	 * makes this label return LABEL_EXIT.
	 */
	protected int lbl_OPEN_FILES(){ //OPEN.FILES 
		_l( 84 ); if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_VISION_PLUS_TXN,_F_REDO_VISION_PLUS_TXN);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_VISION_PLUS_TXN,_F_REDO_VISION_PLUS_TXN);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l( 85 ); if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		
		_l( 87, 0x0102 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_PROCESS(){ //PROCESS 
		// 79 is used as an index into R.NEW, so Y.STATUS receives that field of the current
		// record.
		_l( 94 ); set( _Y_RECORD_STATUS , 79L ); //$NON-NLS-1$
		_l( 95 ); set( _Y_STATUS , aGet( _R_NEW, _Y_RECORD_STATUS )); //$NON-NLS-1$
		// reversal function or record pending reversal authorisation
		_l( 97 ); if (boolVal( op_or(op_equal(_V_d_FUNCTION,"R"),op_equal(fGet( _Y_STATUS,1,3),"RNA"))) ) { //$NON-NLS-1$ //$NON-NLS-2$
			// The parameter record is loaded here, before REVERSE.PAYMENT, because INVOKE.VP.WS.OP
			// copies its field 12 into WS_DATA field 2.
			_l( 98 ); if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_VISION_PLUS_PARAM,_REDO_VISION_PLUS_PARAM_ID,_R_REDO_VISION_PLUS_PARAM,_Y_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_VISION_PLUS_PARAM,_REDO_VISION_PLUS_PARAM_ID,_R_REDO_VISION_PLUS_PARAM,_Y_ERR);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			_l( 99 , 181 ); 
			_Sys_PostGlobus = lbl_REVERSE_PAYMENT(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
		} 
		_l( 100 );
		
		_l( 103, 0x0102 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_REVERSE_PAYMENT(){ //REVERSE.PAYMENT 
		// Built from the file name variable: with ID.NEW set to FT123 the text becomes SELECT
		// F.REDO.VISION.PLUS.TXN WITH TXN.REF EQ 'FT123' AND STATUS EQ 'PEND'.
		_l( 112 ); set( _SELECT_STATEMENT , op_cat("SELECT ",_FN_REDO_VISION_PLUS_TXN) ); //$NON-NLS-1$
		_l( 113 ); _SELECT_STATEMENT.concat(" WITH TXN.REF EQ '").concat(_ID_NEW).concat("'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_l( 114 ); _SELECT_STATEMENT.concat(" AND STATUS EQ 'PEND'"); //$NON-NLS-1$
		// VP.TXN.SELECTED is then tested as a count of selected keys; when it is zero, the label
		// skips everything below and returns LABEL_NULL.
		_l( 116 ); if (session.isUnitTest()) {session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_STATEMENT,_VP_TXN_LIST,_VP_TXN_LIST_NAME,_VP_TXN_SELECTED,_SYSTEM_RETURN_CODE);} else {EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_VP_TXN_LIST,_VP_TXN_LIST_NAME,_VP_TXN_SELECTED,_SYSTEM_RETURN_CODE);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l( 118 ); if (boolVal( op_gt(_VP_TXN_SELECTED, 0L) )) { 
			// REMOVE takes one key from the list and advances VP.TXN.POS. No loop follows, so one
			// record is handled per run even if the select found several.
			_l( 119 ); REMOVE(_VP_TXN_ID,_VP_TXN_LIST,_VP_TXN_POS); //$NON-NLS-1$
			// Reads the record for that key into R.RVPT using the handle opened in OPEN.FILES.
			_l( 121 ); if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_VISION_PLUS_TXN,_VP_TXN_ID,_R_RVPT,_F_REDO_VISION_PLUS_TXN,_Y_RVPT_ERR);} else {F_READ_cl.INSTANCE(session).invoke(_FN_REDO_VISION_PLUS_TXN,_VP_TXN_ID,_R_RVPT,_F_REDO_VISION_PLUS_TXN,_Y_RVPT_ERR);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			// Card, amount, currency and authorisation code are copied into their own variables
			// now, because INVOKE.VP.WS.OP works from these variables and not from R.RVPT.
			_l( 122 ); set( _RVPT_CREDIT_CARD, get(_R_RVPT,1L,0,0) ); //$NON-NLS-1$
			_l( 123 ); set( _RVPT_PAYMENT_AMT, get(_R_RVPT,3L,0,0) ); //$NON-NLS-1$
			_l( 124 ); set( _RVPT_TXN_CURRENCY, get(_R_RVPT,14L,0,0) ); //$NON-NLS-1$
			_l( 125 ); set( _RVPT_TRANS_AUTH, get(_R_RVPT,8L,0,0) ); //$NON-NLS-1$
			
			// mark the pending transaction as reversed
			_l( 129 ); set( _R_RVPT, 17, 0,0, "REV" ); //$NON-NLS-1$
			// The record is written back under the same key, and F.RELEASE then runs for that key
			// and handle. Both happen before the service decision, so the record stays marked REV
			// whatever the service later returns.
			_l( 130 ); if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_VISION_PLUS_TXN,_VP_TXN_ID,_R_RVPT);} else {F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_VISION_PLUS_TXN,_VP_TXN_ID,_R_RVPT);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			_l( 131 ); if (session.isUnitTest()) {session.findStub(new String[]{"F.RELEASE"}).invoke(_FN_REDO_VISION_PLUS_TXN,_VP_TXN_ID,_F_REDO_VISION_PLUS_TXN);} else {F_RELEASE_cl.INSTANCE(session).invoke(_FN_REDO_VISION_PLUS_TXN,_VP_TXN_ID,_F_REDO_VISION_PLUS_TXN);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			// the web service is called only for online-authorised transactions
			_l( 137 ); if (boolVal( op_and(op_ne(_RVPT_TRANS_AUTH,"OFFLINE"),op_ne(_RVPT_TRANS_AUTH,"000000")) )) {  //$NON-NLS-1$ //$NON-NLS-2$
				_l( 138 , 181 ); 
				_Sys_PostGlobus = lbl_INVOKE_VP_WS_OP(); if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
			} 
			_l( 139 );
		} 
		_l( 141 );
		
		_l( 143, 0x0102 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_INVOKE_VP_WS_OP(){ //INVOKE.VP.WS.OP 
		// The activation name is passed with WS_DATA to redoVpWsConsumer. WS_DATA is emptied first
		// so that no field from an earlier run survives into this request.
		_l( 149 ); set( _ACTIVATION , "VP_ONLINE_TXN_SERVICE" ); //$NON-NLS-1$
		_l( 151 ); set( _WS_DATA , "" ); //$NON-NLS-1$
		// Positions are fixed: 1 is the request type, 2 comes from parameter field 12, 3 is the
		// literal R, 4 is the card, and 7 to 11 are constant values; 5 and 6 wait for the BIN
		// lookup below.
		_l( 152 ); set( _WS_DATA, 1,0,0, "ONLINE_PAYMENT" ); //$NON-NLS-1$
		_l( 153 ); set( _WS_DATA, 2,0,0, get(_R_REDO_VISION_PLUS_PARAM,12L,0,0) ); //$NON-NLS-1$
		_l( 154 ); set( _WS_DATA, 3,0,0, "R" ); //$NON-NLS-1$
		// The R%19 mask right-justifies the card number to 19 positions, so shorter card numbers
		// are padded on the left.
		_l( 155 ); set( _WS_DATA, 4,0,0, FMT(_RVPT_CREDIT_CARD,"R%19") ); //$NON-NLS-1$ //$NON-NLS-2$
		_l( 156 ); set( _WS_DATA, 7,0,0, "0000" ); //$NON-NLS-1$
		_l( 157 ); set( _WS_DATA, 8,0,0, _RVPT_PAYMENT_AMT ); //$NON-NLS-1$
		_l( 158 ); set( _WS_DATA, 9,0,0, "0000" ); //$NON-NLS-1$ //$NON-NLS-2$
		_l( 159 ); set( _WS_DATA, 10,0,0, "                             " ); //$NON-NLS-1$
		_l( 160 ); set( _WS_DATA, 11,0,0, "000" ); //$NON-NLS-1$ //$NON-NLS-2$
		// The first six characters of the card form the BIN key: card 1234567890123456 gives
		// 123456.
		_l( 162 ); set( _CREDIT_CARD_BIN , fGet( _RVPT_CREDIT_CARD,1,6) ); //$NON-NLS-1$
		_l( 163 ); if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_CARD_BIN,_CREDIT_CARD_BIN,_R_REDO_CARD_BIN,_Y_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN,_CREDIT_CARD_BIN,_R_REDO_CARD_BIN,_Y_ERR);} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		// Field 10 of the BIN record is searched as a value list for the currency, and the
		// matching position goes to TXN.CURRENCY.POS. Example: field 10 holds USD and DOP as two
		// values and the currency is DOP, which gives position 2, so ORG.ID becomes the second
		// value of field 9.
		_l( 165 ); switch( LOCATE( _RVPT_TXN_CURRENCY , _R_REDO_CARD_BIN , 10,1,0, null, null, _TXN_CURRENCY_POS, 3) ) {
			case  0 :
				_l( 167 ); set( _ORG_ID , FIELD( get(_R_REDO_CARD_BIN,9L,0,0), jAtVariable.VM, _TXN_CURRENCY_POS) ); //$NON-NLS-1$
				_l( 168 ); set( _WS_DATA, 5,0,0, _ORG_ID ); //$NON-NLS-1$
				_l( 170 ); set( _MERCHANT_NUMBER , get(_R_REDO_CARD_BIN,12L,0,0) ); //$NON-NLS-1$
				_l( 171 ); set( _WS_DATA, 6,0,0, _MERCHANT_NUMBER ); //$NON-NLS-1$
				// The component is called only in case 0, where the currency was located and
				// fields 5 and 6 are filled.
				_l( 173 ); getAPAP_TAM().redoVpWsConsumer(_ACTIVATION,_WS_DATA);
				break;
			// In case 1 the request is discarded and WS_DATA holds just ERROR in field 1, so the
			// result block below records the ST-VP-ERR.VP.REV.PYMNT code without any service call.
			case  1 :
				_l( 174 );
				_l( 175 ); set( _WS_DATA, "" ); //$NON-NLS-1$  
				_l( 176 ); set( _WS_DATA, 1,0,0, "ERROR" ); //$NON-NLS-1$                 
				break;
			// Any other LOCATE outcome leaves WS_DATA as built and makes no service call.
			default:
				break;
		}
		_l( 177 ); 
		
		// WS_DATA field 1 is read after the switch, so it holds whatever the component call left
		// there, or the ERROR set in case 1. With OK, only that status goes into TXN_RESULT.
		_l( 180 ); if (boolVal( op_equal(get(_WS_DATA,1L,0,0),"OK") )) { //$NON-NLS-1$ //$NON-NLS-2$
			_l( 181 ); set( _TXN_RESULT, 1,0,0, get(_WS_DATA,1L,0,0) ); //$NON-NLS-1$
		} 
		else {
			_l( 182 );  
			// For any other status, the status is still copied to field 1. Field 2 gets an error
			// code only for ERROR or OFFLINE, so other statuses leave field 2 unset.
			_l( 183 ); set( _TXN_RESULT, 1,0,0, get(_WS_DATA,1L,0,0) ); //$NON-NLS-1$
			_l( 184 ); if (boolVal( op_equal(get(_WS_DATA,1L,0,0),"ERROR") )) { //$NON-NLS-1$ //$NON-NLS-2$
				_l( 185 ); set( _TXN_RESULT, 2,0,0, "ST-VP-ERR.VP.REV.PYMNT" ); //$NON-NLS-1$
			} 
			_l( 186 );  
			_l( 187 ); if (boolVal( op_equal(get(_WS_DATA,1L,0,0),"OFFLINE") )) { //$NON-NLS-1$ //$NON-NLS-2$
				_l( 188 ); set( _TXN_RESULT, 2,0,0, "ST-VP-NO.ONLINE.PYMNT" ); //$NON-NLS-1$
			} 
			_l( 189 );  
			// Field 3 copies WS_DATA field 2 in every non-OK case.
			_l( 190 ); set( _TXN_RESULT, 3,0,0, get(_WS_DATA,2L,0,0) ); //$NON-NLS-1$
			// For TELLER, field 4 is one more than the number of values in R.NEW field 78: three
			// values give 4, and an empty field gives 1.
			_l( 191 ); if (boolVal( op_equal(_APPLICATION,"TELLER") )) { //$NON-NLS-1$ //$NON-NLS-2$
				_l( 192 );  
				_l( 193 ); if (boolVal( aGet( _R_NEW,78) )) { //$NON-NLS-1$
					_l( 194 ); set( _TXN_RESULT, 4,0,0, op_add(DCOUNT( aGet( _R_NEW,78),jAtVariable.VM),1L)); //$NON-NLS-1$
				} 
				else {
					_l( 195 );  
					_l( 196 ); set( _TXN_RESULT, 4,0,0, 1 ); //$NON-NLS-1$
				} 
				_l( 197 );  
			} 
			_l( 198 );  
		} 
		_l( 199 );  
		
		_l( 201, 0x0102 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Only the zero-argument call is accepted, and any argument throws. A NeedRestartException
	 * restarts the run: the restart hook is called, the restart flag is cleared, and create()
	 * supplies fresh jVar objects before the loop calls invoke() again. Any other exception leaves
	 * the loop.
	 */
	@Override
	public jVar invoke(Object ... txParameters) { //$NON-NLS-1$
		if (txParameters.length == 0) {
		
		} else {
			throw new RuntimeException("Wrong number of arguments : REDO.A.REV.PYMNT.VP has 0 arguments " ); //$NON-NLS-1$
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) { //$NON-NLS-1$
				invokeRestart("REDO_A_REV_PYMNT_VP_cl", false, new jVar[0]);	//$NON-NLS-1$
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name when one exists; otherwise
	 * it builds a new instance and runs init(session) on it. The new instance is not cached here;
	 * invoke() caches it at the end through stack().
	 */
	static public jRunTime INSTANCE(jSession session) {
		REDO_A_REV_PYMNT_VP_cl _newRoutine=null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_A_REV_PYMNT_VP_cl"); //$NON-NLS-1$
		if (runtimeCache == null) {
			_newRoutine = new REDO_A_REV_PYMNT_VP_cl();
			runtimeCache = (jRunTime) _newRoutine;
			runtimeCache.init(session);
		}
		return runtimeCache;
	}	

		
	/**
	 * When the session accepts this routine into its cache, later init() calls reset the existing
	 * jVars instead of allocating new ones.
	 */
	public void stack( REDO_A_REV_PYMNT_VP_cl _routine ) {
		if (session.setRuntimeCache("REDO_A_REV_PYMNT_VP_cl",_routine)) { //$NON-NLS-1$
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON sets PRECISION to 13 or 6, and
	 * restores it after the run. A JBCCatchableException from main() goes to lbl_CATCH__ERROR().
	 * When that returns Integer.MIN_VALUE, or throws its own exception, the exception is held and
	 * rethrown only after release, invokeStop and stack() have run.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_A_REV_PYMNT_VP_cl",false, new jVar[0]); //$NON-NLS-1$
		JBCCatchableException savedJBCUnknowCatchableException = null;
		int retGoSub = 0;
		try {
			retGoSub = main();
		}
		catch (JBCCatchableException jbcException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					savedJBCUnknowCatchableException = jbcException;
				}
			} catch (JBCCatchableException jbcException2) {
				savedJBCUnknowCatchableException = jbcException2;
			}
		}
		// A positive return is treated as a label id and dispatched through CB() without the
		// call-stack check; zero and negative codes go to check().
		if (retGoSub > 0) {
			CB(retGoSub);
		} else {
			check(retGoSub);
		}
		release();
		
		invokeStop("REDO_A_REV_PYMNT_VP_cl",false, new jVar[0]); //$NON-NLS-1$
		session.setPrecision(oldPrecision);
		stack(this);
		if (savedJBCUnknowCatchableException != null) {
			throw savedJBCUnknowCatchableException;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.A.REV.PYMNT.VP"; //$NON-NLS-1$
	}
	
	public static String getBASICNameStatic() {
		return "REDO.A.REV.PYMNT.VP"; //$NON-NLS-1$
	}

	public int getNbLines() {
		return 99;
	}
	
	public static int getNbLinesStatic() {
		return 99;
	}

	/**
	 * Each entry pairs a variable name with its kind in brackets: jVar for locals, or
	 * Common:block:slot for values bound from a common block. INSERT__I__COMMON binds slots 6, 19,
	 * 36 and 48 of THE.GLOBUS.COMMON and slot 9 of GLOBUS1.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[40];
			_varList_[0] = "ACTIVATION(jVar)"; //$NON-NLS-1$
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)"; //$NON-NLS-1$
			_varList_[2] = "CREDIT.CARD.BIN(jVar)"; //$NON-NLS-1$
			_varList_[3] = "F.REDO.CARD.BIN(jVar)"; //$NON-NLS-1$
			_varList_[4] = "F.REDO.VISION.PLUS.PARAM(jVar)"; //$NON-NLS-1$
			_varList_[5] = "F.REDO.VISION.PLUS.TXN(jVar)"; //$NON-NLS-1$
			_varList_[6] = "FN.REDO.CARD.BIN(jVar)"; //$NON-NLS-1$
			_varList_[7] = "FN.REDO.VISION.PLUS.PARAM(jVar)"; //$NON-NLS-1$
			_varList_[8] = "FN.REDO.VISION.PLUS.TXN(jVar)"; //$NON-NLS-1$
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)"; //$NON-NLS-1$
			_varList_[10] = "MERCHANT.NUMBER(jVar)"; //$NON-NLS-1$
			_varList_[11] = "ORG.ID(jVar)"; //$NON-NLS-1$
			_varList_[12] = "PASSED.CHAR(jVar)"; //$NON-NLS-1$
			_varList_[13] = "PASSED.NO(jVar)"; //$NON-NLS-1$
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; //$NON-NLS-1$
			_varList_[15] = "R.REDO.CARD.BIN(jVar)"; //$NON-NLS-1$
			_varList_[16] = "R.REDO.VISION.PLUS.PARAM(jVar)"; //$NON-NLS-1$
			_varList_[17] = "R.REDO.VISION.PLUS.TXN(jVar)"; //$NON-NLS-1$
			_varList_[18] = "R.RVPT(jVar)"; //$NON-NLS-1$
			_varList_[19] = "REDO.VISION.PLUS.PARAM.ID(jVar)"; //$NON-NLS-1$
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //$NON-NLS-1$
			_varList_[21] = "RVPT.CREDIT.CARD(jVar)"; //$NON-NLS-1$
			_varList_[22] = "RVPT.PAYMENT.AMT(jVar)"; //$NON-NLS-1$
			_varList_[23] = "RVPT.TRANS.AUTH(jVar)"; //$NON-NLS-1$
			_varList_[24] = "RVPT.TXN.CURRENCY(jVar)"; //$NON-NLS-1$
			_varList_[25] = "SELECT.STATEMENT(jVar)"; //$NON-NLS-1$
			_varList_[26] = "SYSTEM.RETURN.CODE(jVar)"; //$NON-NLS-1$
			_varList_[27] = "TXN.CURRENCY.POS(jVar)"; //$NON-NLS-1$
			_varList_[28] = "TXN.RESULT(jVar)"; //$NON-NLS-1$
			_varList_[29] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"; //$NON-NLS-1$
			_varList_[30] = "VP.TXN.ID(jVar)"; //$NON-NLS-1$
			_varList_[31] = "VP.TXN.LIST(jVar)"; //$NON-NLS-1$
			_varList_[32] = "VP.TXN.LIST.NAME(jVar)"; //$NON-NLS-1$
			_varList_[33] = "VP.TXN.POS(jVar)"; //$NON-NLS-1$
			_varList_[34] = "VP.TXN.SELECTED(jVar)"; //$NON-NLS-1$
			_varList_[35] = "WS.DATA(jVar)"; //$NON-NLS-1$
			_varList_[36] = "Y.ERR(jVar)"; //$NON-NLS-1$
			_varList_[37] = "Y.RECORD.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[38] = "Y.RVPT.ERR(jVar)"; //$NON-NLS-1$
			_varList_[39] = "Y.STATUS(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	/**
	 * Splits a name such as ID.NEW(Common:THE.GLOBUS.COMMON:48) at the last bracket into a name
	 * and a kind. It converts the name with jSystem.convertNameVar and looks up the field here or
	 * in the direct superclass. The kind is then replaced by the field's Java type name, so a jVar
	 * field ends at toExternalString(). Any failure, including a missing field, returns N/A.
	 */
	public String getVarValue(String _varName) { //$NON-NLS-1$
		int varTypePos = _varName.lastIndexOf("("); //$NON-NLS-1$
		String _varType = "jVar"; //$NON-NLS-1$
		if (varTypePos > 0) {
			_varType = _varName.substring(varTypePos+1, _varName.length()-1);
			_varName = _varName.substring(0, varTypePos);
		}		
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(_varName);
				_varType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException fe) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
				 _varType = f.getType().getName();
			} 
			// A field of Java type long reports the type name long and is read through its boxed
			// Long value.
			if (_varType.equals("long")) { //$NON-NLS-1$
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (_varType.equals("String")) { //$NON-NLS-1$
				return (String)f.get(this);
			} else if (_varType.equals("unknow")) { //$NON-NLS-1$
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A"; //$NON-NLS-1$
			}
			return ((jVar)f.get(this)).toExternalString();			
		} catch (Exception e) {
		}
		return "N/A"; //$NON-NLS-1$
	}

	/**
	 * Unlike getVarValue, this method takes the kind only from the bracket suffix. long parses the
	 * value with Long.parseLong, String stores it as given, and anything else, including no
	 * suffix, sets it into the existing jVar. Returns the value on success and ! Failure ! on any
	 * exception, such as a non-numeric long or an unknown field.
	 */
	public String setVarValue(String _varName, String value) { //$NON-NLS-1$
		int varTypePos = _varName.lastIndexOf("("); //$NON-NLS-1$
		String _varType = "jVar"; //$NON-NLS-1$
		if (varTypePos > 0) {
			_varType = _varName.substring(varTypePos+1, _varName.length()-1);
			_varName = _varName.substring(0, varTypePos);
		}		
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(_varName);
			} catch (java.lang.NoSuchFieldException fe) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			
			if (_varType.equals("long")) { //$NON-NLS-1$
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_varType.equals("String")) { //$NON-NLS-1$
				f.set(this, value );
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;			
		} catch (Exception e) {
		}
		return "! Failure !"; //$NON-NLS-1$
	}
	
	/**
	 * The null checks make the common variables bind only once per instance. R.NEW is dimensioned
	 * to 500 only while its common still needs initialising, and the flag is then cleared so later
	 * bindings keep its contents.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); //$NON-NLS-1$ //$NON-NLS-2$
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500}); //$NON-NLS-1$
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION"); //$NON-NLS-1$
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// PASSED.NO and PASSED.CHAR are blanked on every call, unlike the bound commons.
		_l( 253,"I_COMMON", false ); set( _PASSED_NO , "" ); //$NON-NLS-1$ //$NON-NLS-2$
		_l( 254,"I_COMMON", false ); set( _PASSED_CHAR , "" ); //$NON-NLS-1$ //$NON-NLS-2$
		_l( 255,"I_COMMON", false ); ; //$NON-NLS-1$
		_l( 256,"I_COMMON", false );  //$NON-NLS-1$
		_l( 257,"I_COMMON", false );  //$NON-NLS-1$
		_l( 258,"I_COMMON", false );  //$NON-NLS-1$
		_l( 260,"I_COMMON", false );  //$NON-NLS-1$
		// Arithmetic precision depends on RUNNING.IN.JBASE: 13 when it is true and 6 otherwise;
		// invoke() restores the caller's precision afterwards.
		if (boolVal( _RUNNING_IN_JBASE )) {
			_l( 261,"I_COMMON", false ); PRECISION(13);  //$NON-NLS-1$
		} 
		else {
			_l( 262,"I_COMMON", false );  //$NON-NLS-1$
			_l( 263,"I_COMMON", false ); PRECISION(6);  //$NON-NLS-1$
		} 
		_l( 264,"I_COMMON", false );  //$NON-NLS-1$
		
		return 0 ;
	}
	
	/**
	 * Empty include hooks: each returns 0 and sets nothing.
	 */
	public int INSERT__I__F_REDO_CARD_BIN() {
		return 0;
	}
	
	public int INSERT__I__F_REDO_VISION_PLUS_PARAM() {
		return 0;
	}
	public int INSERT__I__F_REDO_VISION_PLUS_TXN() {
		return 0;
	}
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	/**
	 * create() allocates new jVar objects on a fresh instance, and reset() clears the existing
	 * ones once stack() has cleared _NeedInitialise_.
	 */
	@Override
	public void init( jSession session ) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks first at the field, then at the session component cache under APAP.TAM, and only then
	 * creates a new component and stores it in that cache, so later lookups in the same session
	 * find it there.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM"); //$NON-NLS-1$
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())); //$NON-NLS-1$
		}
		return APAP_TAM;
	}
	
	/**
	 * Same three-step lookup as getAPAP_TAM(), keyed by APAP.REDORETAIL.
	 */
	public component_APAP_REDORETAIL_9_cl getAPAP_REDORETAIL() {
		if (APAP_REDORETAIL != null) {
			return APAP_REDORETAIL;
		}
		APAP_REDORETAIL = (component_APAP_REDORETAIL_9_cl)getSession().getComponentCache("APAP.REDORETAIL"); //$NON-NLS-1$
		if (APAP_REDORETAIL == null) {
			APAP_REDORETAIL = (component_APAP_REDORETAIL_9_cl)getSession().putComponentInCache("APAP.REDORETAIL",new component_APAP_REDORETAIL_9_cl(getSession())); //$NON-NLS-1$
		}
		return APAP_REDORETAIL;
	}
	
	
	/**
	 * Names of the components this routine reaches through its getters, built on the first call.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.TAM"; //$NON-NLS-1$
			_componentList_[1] = "APAP.REDORETAIL"; //$NON-NLS-1$
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each local variable; the five common-bound fields are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); 
		_Y_RVPT_ERR = jVarFactory.get(); 
		_ORG_ID = jVarFactory.get(); 
		_VP_TXN_LIST_NAME = jVarFactory.get(); 
		_SELECT_STATEMENT = jVarFactory.get(); 
		_FN_REDO_VISION_PLUS_TXN = jVarFactory.get(); 
		_MERCHANT_NUMBER = jVarFactory.get(); 
		_FN_REDO_VISION_PLUS_PARAM = jVarFactory.get(); 
		_REDO_VISION_PLUS_PARAM_ID = jVarFactory.get(); 
		_R_REDO_CARD_BIN = jVarFactory.get(); 
		_RVPT_CREDIT_CARD = jVarFactory.get(); 
		_RVPT_TXN_CURRENCY = jVarFactory.get(); 
		_RVPT_TRANS_AUTH = jVarFactory.get(); 
		_R_REDO_VISION_PLUS_TXN = jVarFactory.get(); 
		_VP_TXN_SELECTED = jVarFactory.get(); 
		_Y_ERR = jVarFactory.get(); 
		_CREDIT_CARD_BIN = jVarFactory.get(); 
		_FN_REDO_CARD_BIN = jVarFactory.get(); 
		_R_RVPT = jVarFactory.get(); 
		_Y_STATUS = jVarFactory.get(); 
		_RVPT_PAYMENT_AMT = jVarFactory.get(); 
		_Y_RECORD_STATUS = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_F_REDO_VISION_PLUS_PARAM = jVarFactory.get(); 
		_F_REDO_CARD_BIN = jVarFactory.get(); 
		_VP_TXN_POS = jVarFactory.get(); 
		_F_REDO_VISION_PLUS_TXN = jVarFactory.get(); 
		_VP_TXN_ID = jVarFactory.get(); 
		_TXN_RESULT = jVarFactory.get(); 
		_R_REDO_VISION_PLUS_PARAM = jVarFactory.get(); 
		_WS_DATA = jVarFactory.get(); 
		_ACTIVATION = jVarFactory.get(); 
		_SYSTEM_RETURN_CODE = jVarFactory.get(); 
		_TXN_CURRENCY_POS = jVarFactory.get(); 
		_VP_TXN_LIST = jVarFactory.get(); 
	}
	
	/**
	 * Clears the same local jVars that create() made, keeping the objects for reuse.
	 */
	public void reset() {
		_PASSED_CHAR.reset(); 
		_Y_RVPT_ERR.reset(); 
		_ORG_ID.reset(); 
		_VP_TXN_LIST_NAME.reset(); 
		_SELECT_STATEMENT.reset(); 
		_FN_REDO_VISION_PLUS_TXN.reset(); 
		_MERCHANT_NUMBER.reset(); 
		_FN_REDO_VISION_PLUS_PARAM.reset(); 
		_REDO_VISION_PLUS_PARAM_ID.reset(); 
		_R_REDO_CARD_BIN.reset(); 
		_RVPT_CREDIT_CARD.reset(); 
		_RVPT_TXN_CURRENCY.reset(); 
		_RVPT_TRANS_AUTH.reset(); 
		_R_REDO_VISION_PLUS_TXN.reset(); 
		_VP_TXN_SELECTED.reset(); 
		_Y_ERR.reset(); 
		_CREDIT_CARD_BIN.reset(); 
		_FN_REDO_CARD_BIN.reset(); 
		_R_RVPT.reset(); 
		_Y_STATUS.reset(); 
		_RVPT_PAYMENT_AMT.reset(); 
		_Y_RECORD_STATUS.reset(); 
		_PASSED_NO.reset(); 
		_F_REDO_VISION_PLUS_PARAM.reset(); 
		_F_REDO_CARD_BIN.reset(); 
		_VP_TXN_POS.reset(); 
		_F_REDO_VISION_PLUS_TXN.reset(); 
		_VP_TXN_ID.reset(); 
		_TXN_RESULT.reset(); 
		_R_REDO_VISION_PLUS_PARAM.reset(); 
		_WS_DATA.reset(); 
		_ACTIVATION.reset(); 
		_SYSTEM_RETURN_CODE.reset(); 
		_TXN_CURRENCY_POS.reset(); 
		_VP_TXN_LIST.reset(); 
	}
	
	/**
	 * Covers the same locals as reset(), plus _file0001, calling CLEAR() on each.
	 */
	public void CLEAR() {
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_Y_RVPT_ERR.CLEAR(); 
		_ORG_ID.CLEAR(); 
		_VP_TXN_LIST_NAME.CLEAR(); 
		_SELECT_STATEMENT.CLEAR(); 
		_FN_REDO_VISION_PLUS_TXN.CLEAR(); 
		_MERCHANT_NUMBER.CLEAR(); 
		_FN_REDO_VISION_PLUS_PARAM.CLEAR(); 
		_REDO_VISION_PLUS_PARAM_ID.CLEAR(); 
		_R_REDO_CARD_BIN.CLEAR(); 
		_RVPT_CREDIT_CARD.CLEAR(); 
		_RVPT_TXN_CURRENCY.CLEAR(); 
		_RVPT_TRANS_AUTH.CLEAR(); 
		_R_REDO_VISION_PLUS_TXN.CLEAR(); 
		_VP_TXN_SELECTED.CLEAR(); 
		_Y_ERR.CLEAR(); 
		_CREDIT_CARD_BIN.CLEAR(); 
		_FN_REDO_CARD_BIN.CLEAR(); 
		_R_RVPT.CLEAR(); 
		_Y_STATUS.CLEAR(); 
		_RVPT_PAYMENT_AMT.CLEAR(); 
		_Y_RECORD_STATUS.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_F_REDO_VISION_PLUS_PARAM.CLEAR(); 
		_F_REDO_CARD_BIN.CLEAR(); 
		_VP_TXN_POS.CLEAR(); 
		_F_REDO_VISION_PLUS_TXN.CLEAR(); 
		_VP_TXN_ID.CLEAR(); 
		_TXN_RESULT.CLEAR(); 
		_R_REDO_VISION_PLUS_PARAM.CLEAR(); 
		_WS_DATA.CLEAR(); 
		_ACTIVATION.CLEAR(); 
		_SYSTEM_RETURN_CODE.CLEAR(); 
		_TXN_CURRENCY_POS.CLEAR(); 
		_VP_TXN_LIST.CLEAR(); 
	}
	
	/**
	 * Calls release() on each local jVar; invoke() does this after the result dispatch and before
	 * invokeStop().
	 */
	public void release() {
		_PASSED_CHAR.release(); 
		_Y_RVPT_ERR.release(); 
		_ORG_ID.release(); 
		_VP_TXN_LIST_NAME.release(); 
		_SELECT_STATEMENT.release(); 
		_FN_REDO_VISION_PLUS_TXN.release(); 
		_MERCHANT_NUMBER.release(); 
		_FN_REDO_VISION_PLUS_PARAM.release(); 
		_REDO_VISION_PLUS_PARAM_ID.release(); 
		_R_REDO_CARD_BIN.release(); 
		_RVPT_CREDIT_CARD.release(); 
		_RVPT_TXN_CURRENCY.release(); 
		_RVPT_TRANS_AUTH.release(); 
		_R_REDO_VISION_PLUS_TXN.release(); 
		_VP_TXN_SELECTED.release(); 
		_Y_ERR.release(); 
		_CREDIT_CARD_BIN.release(); 
		_FN_REDO_CARD_BIN.release(); 
		_R_RVPT.release(); 
		_Y_STATUS.release(); 
		_RVPT_PAYMENT_AMT.release(); 
		_Y_RECORD_STATUS.release(); 
		_PASSED_NO.release(); 
		_F_REDO_VISION_PLUS_PARAM.release(); 
		_F_REDO_CARD_BIN.release(); 
		_VP_TXN_POS.release(); 
		_F_REDO_VISION_PLUS_TXN.release(); 
		_VP_TXN_ID.release(); 
		_TXN_RESULT.release(); 
		_R_REDO_VISION_PLUS_PARAM.release(); 
		_WS_DATA.release(); 
		_ACTIVATION.release(); 
		_SYSTEM_RETURN_CODE.release(); 
		_TXN_CURRENCY_POS.release(); 
		_VP_TXN_LIST.release(); 
	}
	
	// Label dispatch by id
	protected void GOSUB(int _routineID_) { GOSUB(_routineID_, true); }
	/**
	 * When _check is set, the call stack is checked first using the label name. If that check
	 * throws, the session is put in exit state and LABEL_EXIT is passed to check(). Only the main
	 * id runs code; any other id leaves status at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int _routineID_, boolean _check){ 
		int status = -1;
		if (_check) {
			try {
				checkCallStack("-gs:"+getLabelName(_routineID_)); //$NON-NLS-1$
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_routineID_ = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch( _routineID_ ) {
			case main /* REDO.A.REV.PYMNT.VP */ : status = main(); break;
			default:
				break;
		}
		check(status);
	}

	/**
	 * Dispatch without the call-stack check, used by invoke() for a positive return code.
	 */
	protected void CB(int _routineID_){
		GOSUB(_routineID_, false); //$NON-NLS-1$
	}

	/**
	 * Maps label ids to names for checkCallStack(); main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (label == lbl_INIT) {
			return "INIT";
		}
		if (label == lbl_REVERSE_PAYMENT) {
			return "REVERSE_PAYMENT";
		}
		if (label == lbl_INVOKE_VP_WS_OP) {
			return "INVOKE_VP_WS_OP";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}

		return "";
	}


	public String[] getParamList() { 
		if( _paramList_ == null ) {
		    _paramList_ = new String[0];
			 }
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so a new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks: the prefix
	 * followed by MY_REC yields MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {			 //$NON-NLS-1$
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames(): MY.REC is turned back into the prefixed field name, and
	 * that field's static String array is read and joined with field marks. A missing field or any
	 * other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String _structName = structName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structName.replace('.', '_')); //$NON-NLS-1$
			if (field != null) {
				String[] fieldsTab = (String[])field.get(null);
				boolean first = true;
				for (String item : fieldsTab) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists the six external routines this class calls through INSTANCE or unit-test stubs.
	 */
	public static String[] getDependenciesStatic() { return new String[]{"EB.READLIST","CACHE.READ","F.WRITE","OPF","F.RELEASE","F.READ"};}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDORETAIL\\Source\\Private\\REDO.A.REV.PYMNT.VP.b"; }
	
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDORETAIL\\Source\\Private\\REDO.A.REV.PYMNT.VP.b"; }

	public String getCompileInfo() { return  "1694781529932\t15 Sep 2023 18:08:49\tdevuser\t3"; } //$NON-NLS-1$
	
	public static String getCompileInfoStatic() { return  "1694781529932\t15 Sep 2023 18:08:49\tdevuser\t3"; } //$NON-NLS-1$
	
	public String getPackageBasic(){return "APAP.REDORETAIL";} //$NON-NLS-1$
	public static String getPackageBasicStatic(){return "APAP.REDORETAIL";} //$NON-NLS-1$
	public String getImportBasic(){return "com.fendenor.t24";} //$NON-NLS-1$
	public static String getImportBasicStatic(){return "com.fendenor.t24";} //$NON-NLS-1$
	
	public String getVersion() { return  "R22_SP5.0"; } //$NON-NLS-1$
	public static String getVersionStatic() { return  "R22_SP5.0"; } //$NON-NLS-1$
	
	public String getReplacementInfo() {return "false";}
}
