/*
 * Checks an entered card number held in COMI and, when the checks allow, copies the card holder's
 * customer name into the record being input. main attaches the session commons, INIT opens three
 * files and looks up two TELLER local-field positions, a card-check component runs, and
 * CHECK_PRELIM_CONDITIONS walks three numbered steps that can stop processing or raise errors
 * through CONTROL_MSG_ERROR. PROCESS then reads the account found in step three, masks COMI and
 * calls GET_CUST_DETAILS to write the name into R_NEW(65). Labels share state through instance
 * jVar fields and session commons, and each returns LABEL_NULL to carry on or LABEL_EXIT to unwind
 * to invoke.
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
 * BASIC Source : REDO.V.VAL.GET.CTENAME 
 * 
 */
public class REDO_V_VAL_GET_CTENAME_cl extends jRunTime {

	
	// ================================================================================
	// ============Start of Declaration of variables used by REDO.V.VAL.GET.CTENAME (jVar) =============
	// ================================================================================
	

	public jVar _F_CUSTOMER;			/*<F.CUSTOMER>*/

	public jVar _PASSED_CHAR;			/*<PASSED.CHAR>*/

		
	/**
	 * Shared error output of every F.READ here; each reading label empties it before its call.
	 */
	public jVar _ERR;				/*<ERR>*/

	public jVar _Y_VAR_LEN;			/*<Y.VAR.LEN>*/

		
	/**
	 * Account key taken from field 1 of the alternate-account record in check step three, then
	 * used as the F.ACCOUNT key in PROCESS.
	 */
	public jVar _VAR_ACCOUNT_ID;				/*<VAR.ACCOUNT.ID>*/

		
	public jVar _F_ALTERNATE_ACCOUNT;				/*<F.ALTERNATE.ACCOUNT>*/

	/**
	 * Error code set by the check loop; CONTROL_MSG_ERROR reports it whenever it is non-empty.
	 */
	public jVar _Y_ERR_MSG;			/*<Y.ERR.MSG>*/

		
	public jVar _FN_CUSTOMER;				/*<FN.CUSTOMER>*/

		
	public jVar _R_CUSTOMER;				/*<R.CUSTOMER>*/

	public jVar _LOOP_CNT;			/*<LOOP.CNT>*/

		
	public jVar _R_ALTERNATE_ACCOUNT;				/*<R.ALTERNATE.ACCOUNT>*/

	public jVar _VAR_CARDH_CUSID;			/*<VAR.CARDH.CUSID>*/

		
	/**
	 * Filled by MULTI.GET.LOC.REF with one position per name in LRF_FIELD, as values 1 and 2 of
	 * field 1 in the same order.
	 */
	public jVar _LRF_POS;				/*<LRF.POS>*/

	public jVar _LRF_FIELD;			/*<LRF.FIELD>*/

		
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release zero it by assignment;
	 * the check loop sets it to 3.
	 */
	public long _MAX_LOOPS;				/*<MAX.LOOPS>*/

		
	public jVar _FN_ACCOUNT;				/*<FN.ACCOUNT>*/

	public jVar _PASSED_NO;			/*<PASSED.NO>*/

		
	public jVar _R_ACCOUNT;				/*<R.ACCOUNT>*/

	/**
	 * Set to 1 in INIT; emptying it ends the check loop at its next test and makes main skip
	 * PROCESS.
	 */
	public jVar _PROCESS_GOAHEAD;			/*<PROCESS.GOAHEAD>*/

	public jVar _VAR_CARDH_NAME;			/*<VAR.CARDH.NAME>*/

	public jVar _F_ACCOUNT;			/*<F.ACCOUNT>*/

	public jVar _LRF_APP;			/*<LRF.APP>*/

	/**
	 * Copy of COMI made in INIT, before the card-check component runs, so the length test and
	 * alternate-account key use the value as it was first entered.
	 */
	public jVar _VAR_AA_ID;			/*<VAR.AA.ID>*/

	public jVar _Y_FLD;			/*<Y.FLD>*/

	/**
	 * Value position in R_NEW(65) where the client name is written or cleared.
	 */
	public jVar _Y_TT_CUST_NME;			/*<Y.TT.CUST.NME>*/

	/**
	 * Position copied into AV so a card error points at the card-number value.
	 */
	public jVar _Y_TT_CARD_NUM;			/*<Y.TT.CARD.NUM>*/

		
	public jVar _FN_ALTERNATE_ACCOUNT;				/*<FN.ALTERNATE.ACCOUNT>*/

	
	/**
	* BASIC COMMON :  THE.GLOBUS.COMMON/R.NEW,AF,AV,COMI,ETEXT,MESSAGE
	* BASIC COMMON :  GLOBUS1/RUNNING.IN.JBASE
	*/
	public jVar _R_NEW;
	/**
	 * AF and AV name the field and value an error message refers to; the check loop sets them to
	 * 65 and the card-number position before reporting.
	 */
	public jVar _AF;
	public jVar _AV;
	/**
	 * Entered value under check; PROCESS and GET_CUST_DETAILS overwrite it with a masked form.
	 */
	public jVar _COMI;
	/**
	 * Carries the message into STORE.END.ERROR and is emptied right after that call.
	 */
	public jVar _ETEXT;
	/**
	 * When it equals "VAL", check step one stops all further processing.
	 */
	public jVar _MESSAGE;
	/**
	 * Chooses the arithmetic precision set in INSERT__I__COMMON: 13 when true, 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ =true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * One 200 ms wait; an interrupt is caught and ignored, so it does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Clearing the flag lets the keepMoving loop exit after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	// ============================================================================
	// ============Start of Execution of REDO.V.VAL.GET.CTENAME ===============
	// ============================================================================

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags tested by the do-while in CHECK_PRELIM_CONDITIONS and restored to their
	 * defaults after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack places this instance in the session cache; after that init resets the
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	/**
	 * Negative codes control flow: LABEL_NULL means carry on, LABEL_EXIT means a called subroutine
	 * asked to stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids; getLabelName turns 1 to 5 into names for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 3;
	protected static final int lbl_CONTROL_MSG_ERROR = 4;
	protected static final int lbl_GET_CUST_DETAILS = 5;
	protected int main() {
			_l(31,true);
		// Insert BASIC : "I_COMMON" 
		INSERT__I__COMMON();
		// END Insert BASIC : "I_COMMON" 
	
			_l(32,true);
		// Insert BASIC : "I_EQUATE" 
		INSERT__I__EQUATE();
		// END Insert BASIC : "I_EQUATE" 
	
			_l(33,true);
		// Insert BASIC : "I_F.ACCOUNT" 
		INSERT__I__F_ACCOUNT();
		// END Insert BASIC : "I_F.ACCOUNT" 
	
			_l(34,true);
		// Insert BASIC : "I_F.CUSTOMER" 
		INSERT__I__F_CUSTOMER();
		// END Insert BASIC : "I_F.CUSTOMER" 
	
			_l(35,true);
		// Insert BASIC : "I_F.TELLER" 
		INSERT__I__F_TELLER();
		// END Insert BASIC : "I_F.TELLER" 
	
			_l(36,true);
		// Insert BASIC : "I_F.ALTERNATE.ACCOUNT" 
		INSERT__I__F_ALTERNATE_ACCOUNT();
		// END Insert BASIC : "I_F.ALTERNATE.ACCOUNT" 
	
	
			_l(39,181);
		// GOSUB LABEL - INIT --> lbl_INIT
		_Sys_PostGlobus = lbl_INIT();
		// Any code other than LABEL_NULL, such as LABEL_EXIT after a failed call inside INIT,
		// stops main at once and is handed back to invoke.
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		// END GOSUB LABEL - INIT --> lbl_INIT
	
			_l(42);
		// BASIC Subroutine : "REDO.CHK.DEBIT.CARD.NUMBER" 
		getAPAP_TAM().redoChkDebitCardNumber();
		// END BASIC Subroutine : "REDO.CHK.DEBIT.CARD.NUMBER" 
	
			_l(45,181);
		// GOSUB LABEL - CHECK.PRELIM.CONDITIONS --> lbl_CHECK_PRELIM_CONDITIONS
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		// Runs after the card-check component; its steps may empty PROCESS_GOAHEAD, which decides
		// the branch below.
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		// END GOSUB LABEL - CHECK.PRELIM.CONDITIONS --> lbl_CHECK_PRELIM_CONDITIONS
	
			_l(47);
		// PROCESS is skipped when a check step emptied the flag, for example when MESSAGE is "VAL"
		// or the entered value is empty.
		if (boolVal(_PROCESS_GOAHEAD)) { // BRANCH IF FALSE --> Label_1
	
				_l(48,181);
			// GOSUB LABEL - PROCESS --> lbl_PROCESS
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			// END GOSUB LABEL - PROCESS --> lbl_PROCESS
	
		}
			_l(49);
		// Label_1 : 
	
			_l(51,258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		// Normal end; invoke passes this value to check.
		return LABEL_NULL;
	}

	/**
	 * Reads the account whose key CHECK_PRELIM_CONDITIONS step three took from the
	 * alternate-account record, then fetches the holder's customer details.
	 */
	protected int lbl_PROCESS() {
			_l(58);
		// R.ACCOUNT = '' ; ERR = ''
		set(_R_ACCOUNT, "");
		set(_ERR, "");
			_l(59);
		// CALL F.READ(FN.ACCOUNT, VAR.ACCOUNT.ID, R.ACCOUNT, F.ACCOUNT, ERR)
		if (session.isUnitTest()) {
			// Under unit tests the call goes to a session stub with the same arguments, so the
			// readers here can run without files.
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_VAR_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR);
		}
		// The session marks LABEL_EXIT when the called routine asked to stop; returning it unwinds
		// through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
			_l(61);
		// An empty record, such as when the key is not found, leaves COMI and R_NEW untouched.
		if (boolVal( op_ne( _R_ACCOUNT,"")) ) { // BRANCH IF FALSE --> lbl_2
	
				_l(62);
			// VAR.CARDH.CUSID =''
			set(_VAR_CARDH_CUSID, "");
				_l(63);
			// VAR.CARDH.CUSID = R.ACCOUNT<1>
			set(_VAR_CARDH_CUSID, get(_R_ACCOUNT,1,0,0));
				_l(64);
			// COMI =COMI[1,6]:'******':COMI[13,4]
			set(_COMI, op_cat(fGet(_COMI,1,6),"******").concat(fGet(_COMI,13,4)));
				_l(65,181);
			// GOSUB LABEL - GET.CUST.DETAILS --> lbl_GET_CUST_DETAILS
			_Sys_PostGlobus = lbl_GET_CUST_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			// END GOSUB LABEL - GET.CUST.DETAILS --> lbl_GET_CUST_DETAILS
	
		}
			_l(66);
			_l(68,258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the customer whose key PROCESS took from the account record and writes the name field
	 * into the input record.
	 */
	protected int lbl_GET_CUST_DETAILS() {
			_l(74);
		// R.CUSTOMER = '' ; ERR = ''
		set(_R_CUSTOMER, "");
		set(_ERR, "");
			_l(75);
		// CALL F.READ(FN.CUSTOMER, VAR.CARDH.CUSID, R.CUSTOMER, F.CUSTOMER, ERR)
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_CUSTOMER,_VAR_CARDH_CUSID,_R_CUSTOMER,_F_CUSTOMER,_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_VAR_CARDH_CUSID,_R_CUSTOMER,_F_CUSTOMER,_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
			_l(76);
		// With no customer record the name position in R_NEW(65) keeps whatever it held.
		if (boolVal( op_ne( _R_CUSTOMER,"")) ) { // BRANCH IF FALSE --> lbl_3
	
				_l(77);
			// VAR.CARDH.NAME = ''
			set(_VAR_CARDH_NAME, "");
				_l(78);
			// VAR.CARDH.NAME = R.CUSTOMER<3> 
			set(_VAR_CARDH_NAME, get(_R_CUSTOMER,3,0,0));
			
				_l(80);
			// COMI =COMI[1,6]:'******':COMI[13,4]
			set(_COMI, op_cat(fGet(_COMI,1,6),"******").concat(fGet(_COMI,13,4)));
				// Masking an already masked 16-character value gives the same text, since
				// positions 1–6 and 13–16 stay unchanged; the name then goes to value
				// Y_TT_CUST_NME of field 1 of R_NEW(65).
				_l(81);
			// R.NEW(65)< 1, Y.TT.CUST.NME,0> = VAR.CARDH.NAME
			set(aGet(_R_NEW,65), 1, 
					 _Y_TT_CUST_NME, 0, _VAR_CARDH_NAME);
	
		}
			_l(82);
			_l(84,258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reports the pending error code, if any, through STORE.END.ERROR using ETEXT; it is called
	 * once per check-loop step.
	 */
	protected int lbl_CONTROL_MSG_ERROR() {
			_l(92);
		// An empty Y_ERR_MSG is false, so steps without an error pass straight through.
		if (boolVal(_Y_ERR_MSG)) { // BRANCH IF FALSE --> Label_2
	
				_l(93);
			// ETEXT = Y.ERR.MSG
			set(_ETEXT, _Y_ERR_MSG);
				_l(94);
			// CALL STORE.END.ERROR
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
				// Emptying ETEXT keeps the reported text from reaching later calls that read it.
				_l(95);
			// ETEXT = ''
			set(_ETEXT, "");
	
		}
			_l(96);
		// Label_2 : 
	
			_l(98,258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the start state: the go-ahead flag, the three open files, the local-field positions and
	 * a copy of COMI; each OPF or MULTI.GET.LOC.REF call can end the routine with LABEL_EXIT.
	 */
	protected int lbl_INIT() {
			_l(104);
		// PROCESS.GOAHEAD = 1
		set(_PROCESS_GOAHEAD, 1);
			_l(106);
		// FN.ALTERNATE.ACCOUNT = 'F.ALTERNATE.ACCOUNT'
		set(_FN_ALTERNATE_ACCOUNT, "F.ALTERNATE.ACCOUNT");
			_l(107);
		// F.ALTERNATE.ACCOUNT = ''
		set(_F_ALTERNATE_ACCOUNT, "");
			_l(108);
		// CALL OPF(FN.ALTERNATE.ACCOUNT, F.ALTERNATE.ACCOUNT)
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT);
		} else {
			// OPF fills F_ALTERNATE_ACCOUNT with the open file that later F.READ calls use; the
			// same pattern repeats for ACCOUNT and CUSTOMER.
			OPF_cl.INSTANCE(session).invoke(_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
			_l(110);
		// FN.ACCOUNT = 'F.ACCOUNT'
		set(_FN_ACCOUNT, "F.ACCOUNT");
			_l(111);
		// F.ACCOUNT = ''
		set(_F_ACCOUNT, "");
			_l(112);
		// CALL OPF(FN.ACCOUNT, F.ACCOUNT)
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
			_l(114);
		// FN.CUSTOMER = 'F.CUSTOMER'
		set(_FN_CUSTOMER, "F.CUSTOMER");
			_l(115);
		// F.CUSTOMER = ''
		set(_F_CUSTOMER, "");
			_l(116);
		// CALL OPF(FN.CUSTOMER, F.CUSTOMER)
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
			_l(118);
		// LRF.APP ='TELLER'
		set(_LRF_APP, "TELLER");
			_l(119);
		// LRF.FIELD = 'L.TT.CLIENT.NME':VM:'L.TT.CR.CARD.NO'
		set(_LRF_FIELD, op_cat("L.TT.CLIENT.NME",Character.valueOf(jAtVariable.VM)).concat("L.TT.CR.CARD.NO"));
			_l(120);
		// LRF.POS =''
		set(_LRF_POS, "");
			_l(121);
		// CALL MULTI.GET.LOC.REF(LRF.APP,LRF.FIELD,LRF.POS)
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LRF_APP,_LRF_FIELD,_LRF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LRF_APP,_LRF_FIELD,_LRF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
			_l(123);
		// Y.TT.CUST.NME = LRF.POS<1,1>
		set(_Y_TT_CUST_NME, get(_LRF_POS,1,1,0));
			_l(124);
		// Y.TT.CARD.NUM = LRF.POS<1,2>
		set(_Y_TT_CARD_NUM, get(_LRF_POS,1,2,0));
			_l(126);
		// VAR.AA.ID = COMI
		set(_VAR_AA_ID, _COMI);
			_l(127);
		// Y.VAR.LEN =''
		set(_Y_VAR_LEN, "");
			_l(128);
		// Y.ERR.MSG =''
		set(_Y_ERR_MSG, "");
			_l(129);
		// Y.FLD =''
		set(_Y_FLD, "");
			_l(131,258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs up to three numbered steps, one per pass, and stops early when PROCESS_GOAHEAD is
	 * emptied; after each step it reports any pending error.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
			_l(137);
		// LOOP.CNT = 1
		set(_LOOP_CNT, 1);
			_l(138);
		// MAX.LOOPS = 3
		_MAX_LOOPS = 3;
			_l(140);
		// Step 1 checks MESSAGE, step 2 checks the entered value's length, step 3 finds the
		// account through the alternate-account file.
		do { // LOOP
			_isContinue_ = false;
	
				_l(141);
			// WHILE LOOP.CNT LE MAX.LOOPS AND PROCESS.GOAHEAD
			if (_isBreak_ || ! boolVal(op_and( op_le( _LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) {
				break;
			}
				_l(142);
			// BEGIN CASE
			if (boolVal( op_equal( _LOOP_CNT,1)) ) { // CASE LOOP.CNT EQ 1
	
					_l(144);
					// Emptying the flag here does not skip this pass's CONTROL_MSG_ERROR; the loop
					// ends at its next test.
					_l(146);
				// IF MESSAGE = 'VAL' THEN
				if (boolVal( op_equal(_MESSAGE, "VAL"))) {
	
						_l(147);
					// PROCESS.GOAHEAD = ''
					set(_PROCESS_GOAHEAD, "");
				}
					_l(148);
			} else if (boolVal( op_equal( _LOOP_CNT,2)) ) { // CASE LOOP.CNT EQ 2
	
					_l(150);
					_l(152);
				// An empty value returns at once with the flag empty, so CONTROL_MSG_ERROR and
				// step three do not run and main skips PROCESS.
				if (boolVal( op_equal( _VAR_AA_ID,"")) ) {
	
						_l(153);
					// PROCESS.GOAHEAD = ''
					set(_PROCESS_GOAHEAD, "");
						_l(154,258);
					// RETURN
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
					_l(155);
	
					_l(157);
				// Y.VAR.LEN = LEN(VAR.AA.ID)
				set(_Y_VAR_LEN, LEN(_VAR_AA_ID));

					// LEN counts characters; a 16-character value passes, while 15 or 17 set
					// EB-INVALID.CARD. The flag is left set, so step three still runs.
					_l(158);
				// IF Y.VAR.LEN <> 16 THEN
				if (boolVal( op_ne(_Y_VAR_LEN, 16)) ) {
	
						_l(159);
					// Y.ERR.MSG =    'EB-INVALID.CARD'
					set(_Y_ERR_MSG, "EB-INVALID.CARD");
						_l(160);
					// AF = 65
					set(_AF, 65);
						_l(161);
					// AV = Y.TT.CARD.NUM
					set(_AV, _Y_TT_CARD_NUM);
				}
					_l(162);
			} else if (boolVal( op_equal( _LOOP_CNT,3)) ) { // CASE LOOP.CNT EQ 3
	
					_l(164);
					_l(166);
				// CALL F.READ(FN.ALTERNATE.ACCOUNT, VAR.AA.ID, R.ALTERNATE.ACCOUNT, F.ALTERNATE.ACCOUNT, ERR)
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_ALTERNATE_ACCOUNT,_VAR_AA_ID,_R_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT,_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_ALTERNATE_ACCOUNT,_VAR_AA_ID,_R_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT,_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
					// Field 1 is copied before the empty-record test, so with no record
					// VAR_ACCOUNT_ID becomes empty.
					_l(167);
				// VAR.ACCOUNT.ID = R.ALTERNATE.ACCOUNT<1>
				set(_VAR_ACCOUNT_ID, get(_R_ALTERNATE_ACCOUNT,1,0,0));
					_l(168);
				// No alternate-account record: the name position is cleared and EB-NO.CUST.CARD is
				// raised against the card-number value.
				if (boolVal( op_equal( _R_ALTERNATE_ACCOUNT,"")) ) {
	
						_l(169);
					// R.NEW(65)< 1, Y.TT.CUST.NME,0> = ''
					set(aGet(_R_NEW,65), 1, 
							 _Y_TT_CUST_NME, 0, "");
						_l(170);
					// Y.ERR.MSG = 'EB-NO.CUST.CARD'
					set(_Y_ERR_MSG, "EB-NO.CUST.CARD");
						_l(171);
					// AF =65
					set(_AF, 65);
						_l(172);
					// AV = Y.TT.CARD.NUM
					set(_AV, _Y_TT_CARD_NUM);
				}
					_l(173);
			}
				_l(175);
			// END CASE
	
				_l(177,181);
			// GOSUB LABEL - CONTROL.MSG.ERROR --> lbl_CONTROL_MSG_ERROR
			_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
			// A LABEL_EXIT from STORE.END.ERROR returns here without restoring the loop flags.
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			// END GOSUB LABEL - CONTROL.MSG.ERROR --> lbl_CONTROL_MSG_ERROR
	
				_l(179);
			// LOOP.CNT += 1
			set(_LOOP_CNT, op_add(_LOOP_CNT,1));
	
				_l(181);
		} while (!_isBreak_ && _loop_); // REPEAT
		// Restores the loop flags so a later loop in this instance starts from their defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
			_l(183,258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes no arguments; any passed argument raises an error quoting getParamList's
	 * length.
	 */
	@Override
	public jVar invoke(Object ... parameterList) {
		if (parameterList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.GET.CTENAME has " + getParamList().length + " arguments "); 
		}
		// On NeedRestartException the runtime is restarted, the flag cleared and fresh variables
		// created by create before invoke runs again.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				 invokeRestart("REDO_V_VAL_GET_CTENAME_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists; otherwise builds one and calls init,
	 * which creates the variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime runtime = null ;
		runtime = session.getRuntimeCache("REDO_V_VAL_GET_CTENAME_cl");
		if (runtime==null) {
			runtime = new REDO_V_VAL_GET_CTENAME_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * When the session accepts the instance into its cache, later init calls reset variables
	 * instead of creating them.
	 */
	public void stack(REDO_V_VAL_GET_CTENAME_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_GET_CTENAME_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and then tidies up in a fixed order: dispatch the result code, release the
	 * variables, stop the invoke, restore the caller's precision, re-cache the instance, and only
	 * then rethrow any kept exception.
	 */
	public jVar invoke() {
		int tmpPrecision = session.getPrecision();
		this.invokeStart("REDO_V_VAL_GET_CTENAME_cl", false);
		int val=0;
		JBCCatchableException baseException = null;
		try {
			val = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
				// rethrow; any other value drops it; an exception from the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					baseException = e;
				} else {
					baseException = null;
				}
			} catch (JBCCatchableException e1) {
				baseException = e1;
			}
		}
		// After an exception val is still 0, so the exception path always goes through check.
		if (val >0) {
			CB(val);
		} else {
			check(val);
		}
		// Runs before invokeStop and stack, so every variable is released before the instance is
		// cached again.
		this.release();
		this.invokeStop("REDO_V_VAL_GET_CTENAME_cl", false);
		session.setPrecision(tmpPrecision);
		stack(this);
		if (baseException != null) {
			throw baseException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.GET.CTENAME";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.GET.CTENAME";
	}

	public int getNbLines() {
		return 93;
	}

	public static int getNbLinesStatic(){
		return 93;
 	}

	/**
	 * Built once per instance; each entry is "NAME(kind)", and common entries give the block and
	 * slot used by getCommonNamed, for example AF in slot 16.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.ALTERNATE.ACCOUNT(jVar)";
			_varList_[7] = "F.CUSTOMER(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.ALTERNATE.ACCOUNT(jVar)";
			_varList_[10] = "FN.CUSTOMER(jVar)";
			_varList_[11] = "LOOP.CNT(jVar)";
			_varList_[12] = "LRF.APP(jVar)";
			_varList_[13] = "LRF.FIELD(jVar)";
			_varList_[14] = "LRF.POS(jVar)";
			_varList_[15] = "MAX.LOOPS(long)";
			_varList_[16] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PROCESS.GOAHEAD(jVar)";
			_varList_[20] = "R.ACCOUNT(jVar)";
			_varList_[21] = "R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[22] = "R.CUSTOMER(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "VAR.AA.ID(jVar)";
			_varList_[26] = "VAR.ACCOUNT.ID(jVar)";
			_varList_[27] = "VAR.CARDH.CUSID(jVar)";
			_varList_[28] = "VAR.CARDH.NAME(jVar)";
			_varList_[29] = "Y.ERR.MSG(jVar)";
			_varList_[30] = "Y.FLD(jVar)";
			_varList_[31] = "Y.TT.CARD.NUM(jVar)";
			_varList_[32] = "Y.TT.CUST.NME(jVar)";
			_varList_[33] = "Y.VAR.LEN(jVar)";
		}	
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection, returning its text or "N/A" when lookup or the cast
	 * fails.
	 */
	public String getVarValue(String zVarName) {
		// A trailing "(kind)" such as "(jVar)" is stripped, so entries from getVarList can be
		// passed as they are.
		int zPos = zVarName.lastIndexOf("(");
		String zType = "jVar"; 
		if (zPos > 0) {
			String zSize = "";
			zSize = zVarName.substring(zPos+1,zVarName.length()-1);
			zVarName = zVarName.substring(0,zPos);
		}
		zVarName = jSystem.convertNameVar(zVarName);
		Field zF = null;
		try {
			Class<?> c = this.getClass();
			zF = null;
			String zFieldType = null;
			try {
				// Looks in this class first and then only in its direct superclass.
				zF = c.getDeclaredField(zVarName);
				zFieldType = zF.getType().getName();
			} catch (NoSuchFieldException e) {
				zF = this.getClass().getSuperclass().getDeclaredField(zVarName);
				zFieldType = zF.getType().getName();
			}
			// The field's Java type picks the conversion: long as a decimal string, String as is,
			// anything else cast to jVar and shown with toExternalString.
			if (zFieldType.equals("long")) {
				return (String.valueOf(((Long)zF.get(this)).longValue()));
			} else if (zFieldType.equals("String")) {
				return ((String)zF.get(this));
			} else if (!zFieldType.equals("unknow")) {
				return  ((jVar)zF.get(this)).toExternalString();
			}
			try {
				return  ((jVar)zF.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return ((String)zF.get(this));
			} catch (Exception e) {
			}
			try {
				return (String.valueOf(((Long)zF.get(this)).longValue()));
			} catch (Exception e) {
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name from text and returns the text, or "! Failure !" when lookup,
	 * parsing or the cast fails.
	 */
	public String setVarValue(String zVarName, String zValue) {
		int zPos = zVarName.lastIndexOf("(");
		String zType ="jVar";
		if (zPos > 0) {
			zType = zVarName.substring(zPos+1,zVarName.length()-1);
			zVarName = zVarName.substring(0,zPos);
		}
		zVarName = jSystem.convertNameVar(zVarName);
		Field zF = null;
		try {
			Class<?> c = this.getClass();
			zF = null;
			try {
				zF = c.getDeclaredField(zVarName);
			} catch (NoSuchFieldException e) {
				zF = this.getClass().getSuperclass().getDeclaredField(zVarName);
			}
			// The kind comes from the suffix, not the field: "MAX.LOOPS(long)" with "5" uses
			// setLong, while a name without a suffix is treated as jVar.
			if (zType.equals("long")) {
				zF.setLong(this, Long.parseLong(zValue));
				return zValue;
			} else if (zType.equals("String")) {
				zF.set(this,zValue);
				return zValue;
			}
			((jVar)zF.get(this)).set(zValue);
			return zValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Attaches the session commons once per instance, since each is fetched only while its field
	 * is null, then sets the per-call start values and precision.
	 */
	public int INSERT__I__COMMON(){
		// ===============================
		// Attach the common variables
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// Only the first attachment of R_NEW in the session dimensions it to 500 entries; the
			// flag is cleared so later attachments keep its contents.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			 _AF =session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_AV == null) {
			 _AV =session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if (_COMI == null) {
			 _COMI =session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT == null) {
			 _ETEXT =session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_MESSAGE == null) {
			 _MESSAGE =session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		}
		if (_RUNNING_IN_JBASE == null) {
			 _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		// ===============================
		
			_l(253,"I_COMMON",false);
		// PASSED.NO = ''
		set(_PASSED_NO, "");
			_l(254,"I_COMMON",false);
		// PASSED.CHAR = ''
		set(_PASSED_CHAR, "");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
	
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			// PRECISION sets the session precision, which invoke restores to the caller's value
			// after main.
			_l(260,"I_COMMON",false);
		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261,"I_COMMON",false);
			// PRECISION 13
			PRECISION(13);
		} else {
			// ELSE
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);
			// PRECISION 6
			PRECISION(6);
		}
			_l(264,"I_COMMON",false);
	
		return 0;
	}

	/**
	 * These includes contribute no statements; main ignores their return value.
	 */
	public int INSERT__I__F_ALTERNATE_ACCOUNT(){
		return 0;
	}

	public int INSERT__I__F_TELLER(){
		return 0;
	}

	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}

	/**
	 * Filled on first use by the matching getter and then reused for this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * A fresh instance gets new variables from create; one taken from the cache keeps its jVar
	 * objects and empties them with reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset(); // reused instance: clear the variables
		}
	}
	/**
	 * Looks first in this field, then in the session component cache, and only then builds a
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
		

	/**
	 * Same lookup order as getAPAP_REDOVER; main calls it before the check loop.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM =(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
		



		private String[] _componentList_ = null;
	/**
	 * Built once per instance with the component names that the two getters cache under.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates every jVar field from jVarFactory; init and the restart path in invoke call it.
	 */
	public void create() {
			_F_CUSTOMER = jVarFactory.get();
			_PASSED_CHAR = jVarFactory.get();
			_ERR = jVarFactory.get();
			_Y_VAR_LEN = jVarFactory.get();
			_VAR_ACCOUNT_ID = jVarFactory.get();
			_F_ALTERNATE_ACCOUNT = jVarFactory.get();
			_Y_ERR_MSG = jVarFactory.get();
			_FN_CUSTOMER = jVarFactory.get();
			_R_CUSTOMER = jVarFactory.get();
			_LOOP_CNT = jVarFactory.get();
			_R_ALTERNATE_ACCOUNT = jVarFactory.get();
			_VAR_CARDH_CUSID = jVarFactory.get();
			_LRF_POS = jVarFactory.get();
			_LRF_FIELD = jVarFactory.get();
			_MAX_LOOPS = 0;
			_FN_ACCOUNT = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_R_ACCOUNT = jVarFactory.get();
			_PROCESS_GOAHEAD = jVarFactory.get();
			_VAR_CARDH_NAME = jVarFactory.get();
			_F_ACCOUNT = jVarFactory.get();
			_LRF_APP = jVarFactory.get();
			_VAR_AA_ID = jVarFactory.get();
			_Y_FLD = jVarFactory.get();
			_Y_TT_CUST_NME = jVarFactory.get();
			_Y_TT_CARD_NUM = jVarFactory.get();
			_FN_ALTERNATE_ACCOUNT = jVarFactory.get();
			}

	
	/**
	 * Empties the existing jVar objects in place instead of allocating new ones.
	 */
	public void reset() {
			_F_CUSTOMER.reset();
			_PASSED_CHAR.reset();
			_ERR.reset();
			_Y_VAR_LEN.reset();
			_VAR_ACCOUNT_ID.reset();
			_F_ALTERNATE_ACCOUNT.reset();
			_Y_ERR_MSG.reset();
			_FN_CUSTOMER.reset();
			_R_CUSTOMER.reset();
			_LOOP_CNT.reset();
			_R_ALTERNATE_ACCOUNT.reset();
			_VAR_CARDH_CUSID.reset();
			_LRF_POS.reset();
			_LRF_FIELD.reset();
			_MAX_LOOPS = 0;
			_FN_ACCOUNT.reset();
			_PASSED_NO.reset();
			_R_ACCOUNT.reset();
			_PROCESS_GOAHEAD.reset();
			_VAR_CARDH_NAME.reset();
			_F_ACCOUNT.reset();
			_LRF_APP.reset();
			_VAR_AA_ID.reset();
			_Y_FLD.reset();
			_Y_TT_CUST_NME.reset();
			_Y_TT_CARD_NUM.reset();
			_FN_ALTERNATE_ACCOUNT.reset();
	}
	

	/**
	 * Clears a file variable inherited from the base class along with every local variable.
	 */
	public void CLEAR() {
	_file0001.CLEAR();		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_VAR_LEN.CLEAR();
		_VAR_ACCOUNT_ID.CLEAR();
		_F_ALTERNATE_ACCOUNT.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LOOP_CNT.CLEAR();
		_R_ALTERNATE_ACCOUNT.CLEAR();
		_VAR_CARDH_CUSID.CLEAR();
		_LRF_POS.CLEAR();
		_LRF_FIELD.CLEAR();
		_MAX_LOOPS = 0;
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_VAR_CARDH_NAME.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LRF_APP.CLEAR();
		_VAR_AA_ID.CLEAR();
		_Y_FLD.CLEAR();
		_Y_TT_CUST_NME.CLEAR();
		_Y_TT_CARD_NUM.CLEAR();
		_FN_ALTERNATE_ACCOUNT.CLEAR();	}
	
	/**
	 * Called at the end of each invoke before the instance is cached again.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_VAR_LEN.release();
		_VAR_ACCOUNT_ID.release();
		_F_ALTERNATE_ACCOUNT.release();
		_Y_ERR_MSG.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_LOOP_CNT.release();
		_R_ALTERNATE_ACCOUNT.release();
		_VAR_CARDH_CUSID.release();
		_LRF_POS.release();
		_LRF_FIELD.release();
		_MAX_LOOPS = 0;
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_R_ACCOUNT.release();
		_PROCESS_GOAHEAD.release();
		_VAR_CARDH_NAME.release();
		_F_ACCOUNT.release();
		_LRF_APP.release();
		_VAR_AA_ID.release();
		_Y_FLD.release();
		_Y_TT_CUST_NME.release();
		_Y_TT_CARD_NUM.release();
		_FN_ALTERNATE_ACCOUNT.release();
	
	}

	

	// =============================================================
	// ============   Gosub subroutine   ===========================
	// =============================================================

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With checkStack true the call stack is checked under the label's name, and a failure marks
	 * the session LABEL_EXIT instead of running the label.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int v=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				v=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves v at -1, or LABEL_EXIT after a failed
		// stack check, before check runs.
		switch (label) {
			case main:
				v = main();
				break;
			default :
				break;
		}
		check(v);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive result codes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * main and unknown ids give "", so the stack check name for main is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT){
			return "INIT";
		}
		if (label == lbl_PROCESS){
			return "PROCESS";
		}
		if (label == lbl_CHECK_PRELIM_CONDITIONS){
			return "CHECK_PRELIM_CONDITIONS";
		}
		if (label == lbl_CONTROL_MSG_ERROR){
			return "CONTROL_MSG_ERROR";
		}
		if (label == lbl_GET_CUST_DETAILS){
			return "GET_CUST_DETAILS";
		}
		return "";
	}


	/**
	 * Static, so the empty list is shared by every instance and the static getter.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields carrying the prefix, turning "_" into "." after it, for
	 * example a suffix MY_REC gives "MY.REC", joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder zNameList = new StringBuilder();
		boolean first = true;
		for (Field scField : this.getClass().getFields()) {
			if (scField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					zNameList.append(sFM);
				}
				first = false;
				String first2 = scField.getName().substring("_h__i__d__d__e__n__fields_".length());
				zNameList.append(first2.replace('_', '.'));
			}
		}
		return jVarFactory.get(zNameList.toString());
	} 
	/**
	 * Reverses that mapping, reads the static String array in the matching field and joins its
	 * entries with field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {  
		String zName = name.toString();
		StringBuilder zFields = new StringBuilder();
		try {
			Field scField = this.getClass().getField("_h__i__d__d__e__n__fields_" + zName.replace('.', '_'));
			if (scField!=null) {
				String[] value = (String[])scField.get(null);
				boolean first = true;
				for (String scField2 : value) {
					if (!first) {
						zFields.append(sFM);
					}
					first = false;
					zFields.append(scField2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(zFields.toString());
	}

	/**
	 * Names of the routines this code calls by INSTANCE or session stub; a new array is returned
	 * on each call.
	 */
	public static String[] getDependenciesStatic() {
		String [] _dependencies = new String[4];
		_dependencies[0] = "STORE.END.ERROR";
		_dependencies[1] = "OPF";
		_dependencies[2] = "MULTI.GET.LOC.REF";
		_dependencies[3] = "F.READ";
		return _dependencies;	
	}
	/**
	 * Each metadata accessor from here on has a static twin returning the same constant, so the
	 * value can be read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GET.CTENAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GET.CTENAME.b";
	}

	public String getCompileInfo() {        
		return "1693314045702\t29 Aug 2023 18:30:45\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {     
		return "1693314045702\t29 Aug 2023 18:30:45\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
