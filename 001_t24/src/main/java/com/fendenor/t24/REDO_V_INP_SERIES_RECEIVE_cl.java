/*
 * Receives a series of stock items for the record in R.NEW: it walks the item ids listed in R.NEW
 * field 39, updates each item record's status, and keeps the branch's ITEM.SERIES, ITEM.STOCK and
 * ITEM.STOCK.BY.DATE records in step. main binds the shared common variables, then runs INIT,
 * OPENFILES, PROCESS1 and PROGRAM_END in that order; each step returns LABEL_NULL to let the next
 * one run, or another code that main passes straight back. OPENFILES fills the file names, R.NEW
 * copies and DUP_APPL_NAME that PROCESS1 and its helpers read, so it must run before them.
 * PROCESS1 branches on R.NEW field 16: YES marks items AVAILABLE and posts the stock movement, any
 * other value gives them the "ORDEN DEVUELTA RECIBIDA" status and blanks their series entries, and
 * the piggy-banks table with YES goes to REC_PIGGY instead. All working state lives in instance
 * fields that create, reset and release manage, and the instance is kept in the session's runtime
 * cache between calls.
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
 * Runs as one routine with no arguments; each lbl_ method is one step, and a step's int result is
 * LABEL_NULL to carry on or a control code that every caller returns unchanged.
 */
@SuppressWarnings("all")
public class REDO_V_INP_SERIES_RECEIVE_cl extends jRunTime {
	/** 
 *------------------------------------------------------------------------------- 
 *-- Description   To update F.REDO.ITEM.SERIES and F.REDO.ITEM.STOCK.BY.DATE    -- 
 *-- table when response files are received for F.REDO.H.ADMIN.CHEQUES          -- 
 *-- F.REDO.H.DEPOSIT.RECEIPTS F.REDO.H.PASSBOOK.INVENTORY F.REDO.H.BANK.DRAFTS -- 
 *-- F.REDO.H.PIGGY.BANKS                                                        -- 
 *------------------------------------------------------------------------------- 
 */

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Both component fields start null and are filled on first use by getAPAP_REDOVER and
	 * getAPAP_TAM from the session component cache; OPENFILES reaches APAP_TAM only through its
	 * getter.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in REC_PIGGY and PROCESS1; each
	 * loop puts them back to false, false and true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack gets this instance accepted by the session cache; from then on init calls
	 * reset rather than create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on the first request and the same arrays are returned afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the one empty parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_ERR_READ;
	public jVar _Y_ERR_DATE;
	public jVar _R_NEW;
	/**
	 * Holds R.NEW field 39; PROCESS1 turns its blanks into value marks and walks it one item id at
	 * a time.
	 */
	public jVar _SEL_LIST_VAL;
	public jVar _F_REDO_H_ADMIN_CHEQUES;
	/**
	 * Third '*' part of each ITEM.SERIES field, which is where the handlers put the item id; a
	 * LOCATE on it gives the series field number to rebuild or blank.
	 */
	public jVar _Y_BATCH_LIST_DUP;
	public jVar _R_REDO_H_BANK_DRAFTS;
	public jVar _R_REDO_H_DEPOSIT_RECEIPTS;
	public jVar _Y_OFS_VAL;
	public jVar _Y_DES_DEPT;
	/**
	 * Quantity from R.NEW field 26, subtracted from the ITEM.STOCK balance on the YES path.
	 */
	public jVar _Y_DEL_QUL;
	/**
	 * Inventory id from R.NEW field 5; it selects the application table, the ITEM.STOCK value
	 * position and the suffix of the series and by-date keys.
	 */
	public jVar _Y_INV_MNT_ID;
	public jVar _POS_RPT;
	public jVar _F_REDO_H_PASSBOOK_INVENTORY;
	public jVar _DATE_TIME;
	public jVar _Y_ERR_R;
	public jVar _Y_CNT_TOT;
	public jVar _FN_REDO_H_DEPOSIT_RECEIPTS;
	public jVar _R_REDO_ITEM_STOCK_BY_DATE;
	public jVar _F_REDO_H_PIGGY_BANKS;
	public jVar _R_REDO_H_PIGGY_BANKS;
	public jVar _F_REDO_ITEM_SERIES;
	public jVar _F_REDO_H_MAIN_COMPANY;
	public jVar _OPERATOR;
	public jVar _CHECK_DATE;
	public jVar _ID_COMPANY;
	public jVar _Y_BRANCH;
	public jVar _Y_CNT_VAL_CHECK;
	public jVar _Y_ERRR;
	public jVar _Y_REQ_COMP;
	public jVar _Y_SEQ_FROM;
	/**
	 * Series field number found for the current item id; only used when its LOCATE reports a hit.
	 */
	public jVar _POS_SER;
	public jVar _R_REDO_H_PASSBOOK_INVENTORY;
	public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
	public jVar _FN_REDO_H_BANK_DRAFTS;
	public jVar _AUTHORISER;
	public jVar _Y_DATE_COUNT;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _FN_REDO_H_ADMIN_CHEQUES;
	/**
	 * Value position of Y_INV_MNT_ID within ITEM.STOCK field 1, which also indexes the balance in
	 * field 3.
	 */
	public jVar _POS;
	public jVar _CURR_NO_VALUE;
	public jVar _APPL_NAME;
	public jVar _APPL_PATH;
	public jVar _PASSED_NO;
	public jVar _Y_CNT_BR;
	public jVar _INPUTTER;
	public jVar _Y_CODE_VAL_1;
	public jVar _F_REDO_H_ORDER_DETAILS;
	public jVar _Y_BAL_NEW;
	public jVar _Y_COUNT_BRAN;
	public jVar _FN_REDO_H_PASSBOOK_INVENTORY;
	public jVar _Y_COUNT_SEL_LIST2;
	public jVar _TEMPTIME;
	public jVar _Y_SYSTEM;
	public jVar _R_REDO_H_ADMIN_CHEQUES;
	public jVar _F_REDO_H_DEPOSIT_RECEIPTS;
	/**
	 * Kept as a Java long rather than a jVar, so create, reset, CLEAR and release set it to 0
	 * directly.
	 */
	public long _Y_TOTAL_VAL = 0L;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SEQ_TO;
	public jVar _Y_UPD_FLAG;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _Y_SERIES_LIST_DUP;
	public jVar _FN_REDO_ITEM_SERIES;
	public jVar _Y_BAL;
	public jVar _F_REDO_H_BANK_DRAFTS;
	public jVar _Y_ITEM_STOCK_RPT_ID;
	public jVar _DUP_APPL_NAME;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _DUP_APPL_PATH;
	public jVar _F_REDO_ITEM_STOCK_BY_DATE;
	public jVar _TODAY;
	public jVar _FN_REDO_H_MAIN_COMPANY;
	public jVar _Y_DATE_COUNT1;
	public jVar _FN_REDO_H_PIGGY_BANKS;
	public jVar _R_REDO_ITEM_SERIES;
	public jVar _Y_DATE_RPT;
	public long _Y_DIFF = 0L;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _Y_ITEM_LIST;
	public jVar _Y_ITEM_STOCK_ID;
	/**
	 * Copy of R.NEW field 16; only the exact text YES takes the YES path in PROCESS1 and the
	 * handlers, while empty or any other text takes the other path.
	 */
	public jVar _Y_REJ_VAL;
	public jVar _SEL_LIST_2;
	public jVar _Y_STATUS_LIST_DUP;
	public jVar _OFS_d_OPERATION;
	public jVar _Y_ERR_APP;
	public jVar _FN_REDO_H_ORDER_DETAILS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * InterruptedException is caught and dropped in move, so an interrupt only cuts one sleep
	 * short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		// Pauses for 200 ms
	    try {
	       Thread.sleep(200);
	    } 
	    catch (InterruptedException e) {
	    }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Step codes: the negative values are control results (LABEL_NULL means carry on, LABEL_STOP
	 * and LABEL_EXIT end the routine) and the others number the steps for GOSUB and getLabelName;
	 * no step here uses 2.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_REDO_BANK_DRFT = 3;
	protected static final int lbl_REDO_ADMIN_CHEQ = 4;
	protected static final int lbl_REC_PIGGY = 5;
	protected static final int lbl_PROCESS1 = 6;
	protected static final int lbl_REDO_DEPOSIT_RECP = 7;
	protected static final int lbl_REDO_PASSBOOK_INV = 8;
	protected static final int lbl_PROGRAM_END = 9;
	protected static final int lbl_CASE_FILE_SEL1 = 10;
	protected static final int lbl_INIT = 11;
	protected static final int lbl_UPD_ITEM_STOCK_RPT = 12;

	/**	
*----------------- 
* Main Processing   
*----------------- 
	*/

	// Subroutine Type : MAIN
	protected int main() {
		_l(39, true);
		// INSERT__I__COMMON binds R.NEW, ID.COMPANY, OPERATOR, TODAY, RUNNING.IN.JBASE and
		// C$T24.SESSION.NO and sets the precision; of the INSERT calls that follow, only
		// GTS_COMMON does anything, the rest return 0 at once.
		INSERT__I__COMMON();

		_l(40, true);
		INSERT__I__EQUATE();

		_l(41, true);
		INSERT__I__F_COMPANY();

		_l(42, true);
		INSERT__I__F_USER();

		_l(43, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();

		_l(44, true);
		// Binds OFS$OPERATION, which PROCESS1 compares with PROCESS before writing stock, series
		// and by-date records.
		INSERT__I__GTS_COMMON();

		_l(45, true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();

		_l(46, true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();

		_l(47, true);
		INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();

		_l(48, true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();

		_l(49, true);
		INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();

		_l(50, true);
		INSERT__I__F_REDO_ITEM_STOCK();

		_l(51, true);
		INSERT__I__F_REDO_H_PIGGY_BANKS();

		_l(52, true);
		INSERT__I__F_REDO_H_MAIN_COMPANY();

		_l(58, 181);
		// Each step's result goes to _Sys_PostGlobus; any value other than LABEL_NULL, such as
		// LABEL_EXIT after an external call asked to exit, is returned at once so the later steps
		// do not run.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) 
		{  
			return _Sys_PostGlobus; 
		}
		_l(59, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != LABEL_NULL) 
		{  
			return _Sys_PostGlobus; 
		}
		_l(62, 181);
		// PROCESS1 depends on the file names, the R.NEW copies, INPUTTER, AUTHORISER and
		// DUP_APPL_NAME that OPENFILES has just set.
		_Sys_PostGlobus = lbl_PROCESS1();
		if(_Sys_PostGlobus != LABEL_NULL) 
		{  
			return _Sys_PostGlobus; 
		}
		_l(65, 181);
		// lbl_PROGRAM_END always returns LABEL_STOP, so main ends here with that code and invoke
		// hands it to check.
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if(_Sys_PostGlobus != LABEL_NULL) 
		{  
			return _Sys_PostGlobus; 
		}

		return lbl_INIT();
	}

	// ===================================
	// SubRoutine  : INIT
	protected int lbl_INIT() {
		_l(69);
		// Only the two long counters are zeroed here; the jVar fields keep whatever create or
		// reset left in them.
		_Y_TOTAL_VAL = 0;
		_l(70);
		_Y_DIFF = 0;
		_l(72, 258);
		// Every step ends by setting _Sys_ReturnTo to LABEL_NULL and returning LABEL_NULL, which
		// tells its caller to go on.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : OPEN FILES
	protected int lbl_OPENFILES() {
		// Sets each FN_ name and an empty F_ handle. OPF is called for ORDER.DETAILS, PIGGY.BANKS,
		// MAIN.COMPANY, ITEM.STOCK, ITEM.STOCK.BY.DATE, ITEM.SERIES and the application table; the
		// deposit-receipts, admin-cheques, bank-drafts and passbook-inventory tables only get
		// their names set here, and later reach F.READ and F.WRITE by those names.
		_l(77);
		set(_FN_REDO_H_ORDER_DETAILS, "F.REDO.H.ORDER.DETAILS");
		_l(78);
		set(_F_REDO_H_ORDER_DETAILS, "");
		_l(79);
		// In a unit-test session the call goes to the stub registered under the same name instead
		// of OPF_cl; every external call in this class uses this pattern, and a subroutine state
		// of LABEL_EXIT afterwards makes the step return LABEL_EXIT.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80);
		set(_FN_REDO_H_DEPOSIT_RECEIPTS, "F.REDO.H.DEPOSIT.RECEIPTS");
		_l(81);
		set(_F_REDO_H_DEPOSIT_RECEIPTS, "");
		_l(82);
		set(_FN_REDO_H_ADMIN_CHEQUES, "F.REDO.H.ADMIN.CHEQUES");
		_l(83);
		set(_F_REDO_H_ADMIN_CHEQUES, "");
		_l(84);
		set(_FN_REDO_H_BANK_DRAFTS, "F.REDO.H.BANK.DRAFTS");
		_l(85);
		set(_F_REDO_H_BANK_DRAFTS, "");
		_l(86);
		set(_FN_REDO_H_PASSBOOK_INVENTORY, "F.REDO.H.PASSBOOK.INVENTORY");
		_l(87);
		set(_F_REDO_H_PASSBOOK_INVENTORY, "");
		_l(88);
		set(_FN_REDO_ITEM_STOCK, "F.REDO.ITEM.STOCK");
		_l(89);
		set(_F_REDO_ITEM_STOCK, "");
		_l(90);
		set(_FN_REDO_ITEM_STOCK_BY_DATE, "F.REDO.ITEM.STOCK.BY.DATE");
		_l(91);
		set(_F_REDO_ITEM_STOCK_BY_DATE, "");
		_l(92);
		set(_FN_REDO_H_PIGGY_BANKS, "F.REDO.H.PIGGY.BANKS");
		_l(93);
		set(_F_REDO_H_PIGGY_BANKS, "");
		_l(94);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS, _F_REDO_H_PIGGY_BANKS });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS, _F_REDO_H_PIGGY_BANKS });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(96);
		set(_FN_REDO_H_MAIN_COMPANY, "F.REDO.H.MAIN.COMPANY");
		_l(97);
		set(_F_REDO_H_MAIN_COMPANY, "");
		_l(98);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(100);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(101);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Copies from R.NEW: field 5 to Y_INV_MNT_ID, 8 and 9 to Y_SEQ_FROM and Y_SEQ_TO, 10 to
		// Y_REQ_COMP, 26 to Y_DEL_QUL and 63 to INPUTTER.
		_l(103);
		set(_Y_INV_MNT_ID, aGet(_R_NEW, new Object[]{5}));
		_l(104);
		set(_Y_SEQ_FROM, aGet(_R_NEW, new Object[]{8}));
		_l(105);
		set(_Y_SEQ_TO, aGet(_R_NEW, new Object[]{9}));
		_l(106);
		set(_Y_REQ_COMP, aGet(_R_NEW, new Object[]{10}));
		_l(107);
		set(_Y_DEL_QUL, aGet(_R_NEW, new Object[]{26}));
		_l(108);
		set(_INPUTTER, aGet(_R_NEW, new Object[]{63}));
		_l(109);
		// NOT of an empty value is true, so a record with no inputter in field 63 gets
		// C$T24.SESSION.NO, an underscore and OPERATOR; session 12 with operator U1 gives 12_U1.
		if(boolVal(NOT( _INPUTTER)) ) { 
			_l(110);
			set(_INPUTTER, op_cat( op_cat( _C_d_T24_SESSION_NO, "_"), _OPERATOR));
		}
		_l(111);
		// AUTHORISER is always rebuilt this way, whatever R.NEW holds.
		_l(112);
		set(_AUTHORISER, op_cat( op_cat( _C_d_T24_SESSION_NO, "_"), _OPERATOR));
		_l(114);
		set(_FN_REDO_ITEM_SERIES, "F.REDO.ITEM.SERIES");
		_l(115);
		set(_F_REDO_ITEM_SERIES, "");
		_l(116);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(117);
		// The inventory id goes to the component together with APPL_NAME and APPL_PATH; the copies
		// taken next are what PROCESS1 and CASE_FILE_SEL1 compare against the table names.
		getAPAP_TAM().redoCheckApplication(_Y_INV_MNT_ID, _APPL_NAME, _APPL_PATH);
		_l(118);
		set(_DUP_APPL_NAME, _APPL_NAME);
		_l(119);
		set(_DUP_APPL_PATH, _APPL_PATH);
		// Opens whatever table APPL_NAME holds after the component call, with APPL_PATH as the
		// handle.
		_l(121);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_APPL_NAME, _APPL_PATH });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME, _APPL_PATH });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(122, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : PIGGY BANKS FILE
	protected int lbl_REC_PIGGY() {
		_l(127);
		set(_Y_UPD_FLAG, "");
		// The record key is the fixed text SYSTEM, so every call reads and writes the one
		// piggy-banks record.
		_l(128);
		set(_Y_SYSTEM, "SYSTEM");
		// Y_DES_DEPT comes from R.NEW field 34; with it the first Y_BRANCH is company-department,
		// so C1 and 7 give C1-7, and without it just C1, but that value is overwritten below
		// whenever the record is not empty.
		_l(129);
		set(_Y_DES_DEPT, aGet(_R_NEW, new Object[]{34}));
		_l(130);
		if(boolVal(_Y_DES_DEPT) ) { 
			_l(131);
			set(_Y_BRANCH, op_cat( op_cat( _ID_COMPANY, "-"), _Y_DES_DEPT));
		}
		else {
			_l(132);
			_l(133);
			set(_Y_BRANCH, _ID_COMPANY);
		}
		_l(134);
		// Reads through CACHE.READ rather than F.READ; the error lands in Y_ERRR, which this step
		// does not test.
		_l(135);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS, _Y_SYSTEM, _R_REDO_H_PIGGY_BANKS, _Y_ERRR });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS, _Y_SYSTEM, _R_REDO_H_PIGGY_BANKS, _Y_ERRR });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(136);
		// With an empty record the branch loop is skipped, yet the counter and audit fields below
		// are still set and the record still written under SYSTEM.
		if(boolVal(_R_REDO_H_PIGGY_BANKS) ) { 
			// Y_BRANCH becomes field 1, a value-mark list of company ids, and DCOUNT gives its
			// length; C1]C2]C1 gives 3 and the loop runs for positions 1 to 3.
			_l(137);
			set(_Y_BRANCH, get( _R_REDO_H_PIGGY_BANKS, 1L, 0, 0));
			_l(138);
			set(_Y_COUNT_BRAN, DCOUNT( _Y_BRANCH, jAtVariable.VM));
			_l(139);
			set(_Y_CNT_BR, 1L);
			_l(140);
			do {
				_isContinue_ = false;
				_l(141);
				// The test at the top makes the do-while act as a while loop, so the body never
				// runs when the count is 0.
				if(_isBreak_ || !boolVal( op_le( _Y_CNT_BR, _Y_COUNT_BRAN) )) break;
				_l(142);
				// A position matches when its field 1 value equals ID.COMPANY and, at the same
				// position, field 5 equals a non-empty Y_DES_DEPT; the loop goes on after a match,
				// so every matching position is updated.
				if(boolVal(op_equal( _ID_COMPANY, get(_R_REDO_H_PIGGY_BANKS, 1, _Y_CNT_BR, 0) ))) { 
					_l(143);
					set(_Y_CODE_VAL_1, get(_R_REDO_H_PIGGY_BANKS, 1, _Y_CNT_BR, 0));
					_l(144);
					if(boolVal(op_and( _Y_DES_DEPT,op_equal( _Y_DES_DEPT, get(_R_REDO_H_PIGGY_BANKS, 5, _Y_CNT_BR, 0) ))) ) { 
						// R.NEW field 26 is added to field 3 at the matched position, so 40 with a
						// quantity of 10 becomes 50; Y_UPD_FLAG is only set, not read later in
						// this step.
						_l(145);
						set(_R_REDO_H_PIGGY_BANKS, 3, _Y_CNT_BR, 0, op_add( get(_R_REDO_H_PIGGY_BANKS, 3, _Y_CNT_BR, 0), aGet(_R_NEW, new Object[]{26})));
						_l(146);
						set(_Y_UPD_FLAG, "1");
					}
					_l(147);
				}
				_l(148);
				_l(149);
				//  INCREMENT THE CNT.BR FOR BRANCH 
				set(_Y_CNT_BR, op_add( _Y_CNT_BR, 1L));
				_l(150);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(151);
		// Field 14 is raised by one on every call; an empty field counts as 0 in the addition, so
		// the first write stores 1.
		_l(153);
		set(_CURR_NO_VALUE, get( _R_REDO_H_PIGGY_BANKS, 14L, 0, 0));
		_l(154);
		set(_R_REDO_H_PIGGY_BANKS, 14, 0, 0, op_add( _CURR_NO_VALUE, 1L));
		_l(155);
		set(_INPUTTER, op_cat( op_cat( _C_d_T24_SESSION_NO, "_"), _OPERATOR));
		_l(156);
		set(_AUTHORISER, op_cat( op_cat( _C_d_T24_SESSION_NO, "_"), _OPERATOR));
		// TIME with MTS gives HH:MM:SS; the first five characters keep HH:MM and removing the
		// colon leaves HHMM, so 09:41:27 becomes 0941.
		_l(157);
		set(_TEMPTIME, OCONV( TIME(), "MTS"));
		_l(158);
		set(_TEMPTIME, fGet( _TEMPTIME, 1, 5));
		_l(159);
		CHANGE_STMT(":", "", _TEMPTIME, null, null, null);
		_l(160);
		set(_CHECK_DATE, DATE());
		// DATE_TIME joins the two-digit year, the month and the day of DATE() with that HHMM
		// value.
		_l(161);
		set(_DATE_TIME, op_cat( op_cat( op_cat( OCONV( _CHECK_DATE, "DY2"), OCONV( _CHECK_DATE, "DM")), OCONV( _CHECK_DATE, "DD")), _TEMPTIME));
		// Fields 15, 16 and 17 take INPUTTER, DATE_TIME and AUTHORISER, with INPUTTER rebuilt just
		// above from the session number and operator.
		_l(162);
		set(_R_REDO_H_PIGGY_BANKS, 15, 0, 0, _INPUTTER);
		_l(163);
		set(_R_REDO_H_PIGGY_BANKS, 16, 0, 0, _DATE_TIME);
		_l(164);
		set(_R_REDO_H_PIGGY_BANKS, 17, 0, 0, _AUTHORISER);
		// The whole record goes back under SYSTEM, so when CACHE.READ found nothing the stored
		// record holds only fields 14 to 17.
		_l(166);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS, _Y_SYSTEM, _R_REDO_H_PIGGY_BANKS });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PIGGY_BANKS, _Y_SYSTEM, _R_REDO_H_PIGGY_BANKS });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : PROCESS1
	protected int lbl_PROCESS1() {
		_l(171);
		// The piggy-banks table with field 16 equal to YES is handled wholly by REC_PIGGY, and the
		// step returns straight after, so ITEM.STOCK and ITEM.SERIES are left alone and R.NEW
		// field 39 is not cleared.
		if(boolVal(op_and( op_equal( _DUP_APPL_NAME, "F.REDO.H.PIGGY.BANKS"),op_equal( aGet(_R_NEW, new Object[]{16}), "YES") )) ) { 
			_l(172, 181);
			_Sys_PostGlobus = lbl_REC_PIGGY();
			if(_Sys_PostGlobus != LABEL_NULL) 
			{  
				return _Sys_PostGlobus; 
			}
			_l(173, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(174);
		_l(175);
		// ITEM.STOCK is keyed by company or company-department, for example C1-7; the series and
		// by-date key adds a dot and the inventory id from field 5, giving C1-7.INV2, or C1.INV2
		// without a department.
		if(boolVal(aGet(_R_NEW, new Object[]{34})) ) { 
			_l(176);
			set(_Y_ITEM_STOCK_ID, op_cat( op_cat( _ID_COMPANY, "-"), aGet(_R_NEW, new Object[]{34})));
		}
		else {
			_l(177);
			_l(178);
			set(_Y_ITEM_STOCK_ID, _ID_COMPANY);
		}
		_l(179);
		_l(181);
		if(boolVal(aGet(_R_NEW, new Object[]{34})) ) { 
			_l(182);
			set(_Y_ITEM_STOCK_RPT_ID, op_cat( op_cat( op_cat( op_cat( _ID_COMPANY, "-"), aGet(_R_NEW, new Object[]{34})), "."), aGet(_R_NEW, new Object[]{5})));
		}
		else {
			_l(183);
			_l(184);
			set(_Y_ITEM_STOCK_RPT_ID, op_cat( op_cat( _ID_COMPANY, "."), aGet(_R_NEW, new Object[]{5})));
		}
		_l(185);
		// Stock is read by Y_ITEM_STOCK_ID, while the by-date and series records share
		// Y_ITEM_STOCK_RPT_ID; the three error variables are not tested afterwards.
		_l(186);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR_READ });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR_READ });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(187);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_DATE });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_DATE });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(188);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ITEM_SERIES, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR_R });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_SERIES, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR_R });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Each field of the series record is one series entry, and Y_CNT_TOT counts them.
		_l(189);
		set(_Y_CNT_TOT, DCOUNT( _R_REDO_ITEM_SERIES, jAtVariable.FM));
		// Entries have the form part*status*item id*part, as the handlers rebuild them, and FIELDS
		// takes the first, second and third '*' parts of each field; A*AVAILABLE*D100*B gives A,
		// AVAILABLE and D100, keeping one value per field so positions match field numbers.
		_l(190);
		set(_Y_SERIES_LIST_DUP, FIELDS( _R_REDO_ITEM_SERIES, "*", 1, 1));
		_l(191);
		set(_Y_STATUS_LIST_DUP, FIELDS( _R_REDO_ITEM_SERIES, "*", 2, 1));
		_l(192);
		set(_Y_BATCH_LIST_DUP, FIELDS( _R_REDO_ITEM_SERIES, "*", 3, 1));
		_l(194);
		set(_Y_REJ_VAL, aGet(_R_NEW, new Object[]{16}));
		_l(196);
		set(_SEL_LIST_VAL, aGet(_R_NEW, new Object[]{39}));
		_l(199);
		// YES path: item records become AVAILABLE, the stock balance is reduced and the by-date
		// record is posted; every other value, empty included, goes to the else branch.
		if(boolVal(op_equal( _Y_REJ_VAL, "YES")) ) { 
			_l(200);
			// Blanks become value marks, so "D100 D101 D102" is a three-value list and the loop
			// runs for positions 1 to 3; two blanks in a row leave an empty id, which the handlers
			// skip.
			CHANGE_STMT(" ", jAtVariable.VM, _SEL_LIST_VAL, null, null, null);
			_l(201);
			set(_Y_COUNT_SEL_LIST2, DCOUNT( _SEL_LIST_VAL, jAtVariable.VM));
			_l(202);
			set(_Y_CNT_VAL_CHECK, 1L);
			_l(203);
			do {
				_isContinue_ = false;
				_l(204);
				if(_isBreak_ || !boolVal( op_le( _Y_CNT_VAL_CHECK, _Y_COUNT_SEL_LIST2) )) break;
				_l(205);
				set(_SEL_LIST_2, get(_SEL_LIST_VAL, 1, _Y_CNT_VAL_CHECK, 0));
				// CASE_FILE_SEL1 reads SEL_LIST_2 and Y_REJ_VAL from the fields, so both must be
				// set before each call.
				_l(206, 181);
				_Sys_PostGlobus = lbl_CASE_FILE_SEL1();
				if(_Sys_PostGlobus != LABEL_NULL) 
				{  
					return _Sys_PostGlobus; 
				}
				_l(207);
				set(_Y_CNT_VAL_CHECK, op_add( _Y_CNT_VAL_CHECK, 1L));
				_l(208);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The balance is reduced once per call by the whole Y_DEL_QUL, not once for each item
			// id in the list.
			_l(209);
			set(_Y_ITEM_LIST, get(_R_REDO_ITEM_STOCK, 1L, 0, 0));
			_l(210);
			// LOCATE looks for the inventory id among the values of field 1; case 0 is a hit with
			// _POS set, so with INV1]INV2, balances 100]50 and a quantity of 5, INV2 gives
			// position 2 and a new balance of 45. No hit leaves the stock record as read.
			switch(LOCATE( _Y_INV_MNT_ID, _Y_ITEM_LIST, 1, 1, 0, null, null, _POS, 1)) {
			case 0:
				_l(211);
				set(_Y_BAL, get(_R_REDO_ITEM_STOCK, 3, _POS, 0));
				_l(212);
				set(_Y_BAL_NEW, op_sub( _Y_BAL, _Y_DEL_QUL));
				_l(213);
				set(_R_REDO_ITEM_STOCK, 3, _POS, 0, _Y_BAL_NEW);
				break;
			default:
				break;
			}
			_l(214);
			_l(215);
			set(_Y_OFS_VAL, _OFS_d_OPERATION);
			_l(216);
			// Stock, series and by-date records are written only when OFS$OPERATION is PROCESS;
			// the item records were already written by the handlers inside the loop whatever the
			// operation.
			if(boolVal(op_equal( _Y_OFS_VAL, "PROCESS")) ) { 
				_l(217);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK });
				}
				else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK });
				}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(218);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ITEM_SERIES, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_SERIES });
				}
				else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_SERIES, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_SERIES });
				}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// The by-date record is posted only after the stock and series records are
				// written, and only on this YES path.
				_l(219, 181);
				_Sys_PostGlobus = lbl_UPD_ITEM_STOCK_RPT();
				if(_Sys_PostGlobus != LABEL_NULL) 
				{  
					return _Sys_PostGlobus; 
				}
			}
			_l(220);
		}
		else {
			// Non-YES path: each item's series field is blanked here and again by its handler, and
			// the stock balance and by-date record stay as they are.
			_l(221);
			_l(222);
			CHANGE_STMT(" ", jAtVariable.VM, _SEL_LIST_VAL, null, null, null);
			_l(223);
			set(_Y_COUNT_SEL_LIST2, DCOUNT( _SEL_LIST_VAL, jAtVariable.VM));
			_l(224);
			set(_Y_CNT_VAL_CHECK, 1L);
			_l(225);
			do {
				_isContinue_ = false;
				_l(226);
				if(_isBreak_ || !boolVal( op_le( _Y_CNT_VAL_CHECK, _Y_COUNT_SEL_LIST2) )) break;
				_l(227);
				set(_SEL_LIST_2, get(_SEL_LIST_VAL, 1, _Y_CNT_VAL_CHECK, 0));
				_l(228);
				// Blanking sets the field to empty rather than deleting it, so later field numbers
				// do not shift and the handler's own LOCATE on the unchanged Y_BATCH_LIST_DUP
				// finds the same position.
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(229);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, "");
					break;
				default:
					break;
				}
				_l(230);
				_l(231, 181);
				_Sys_PostGlobus = lbl_CASE_FILE_SEL1();
				if(_Sys_PostGlobus != LABEL_NULL) 
				{  
					return _Sys_PostGlobus; 
				}
				_l(232);
				set(_Y_CNT_VAL_CHECK, op_add( _Y_CNT_VAL_CHECK, 1L));
				_l(233);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// R.NEW field 12 gets the text "Orden Devuelta Recibida" only on this path; only the
			// series record is written afterwards, and only under PROCESS.
			_l(234);
			set(aGet(_R_NEW, new Object[]{12}), "Orden Devuelta Recibida");
			_l(235);
			set(_Y_OFS_VAL, _OFS_d_OPERATION);
			_l(236);
			if(boolVal(op_equal( _Y_OFS_VAL, "PROCESS")) ) { 
				_l(237);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ITEM_SERIES, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_SERIES });
				}
				else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_SERIES, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_SERIES });
				}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(238);
		}
		_l(239);
		// R.NEW field 39 is emptied after either path, so the record no longer lists the item ids
		// once this step ends.
		_l(240);
		set(aGet(_R_NEW, new Object[]{39}), "");
		_l(241, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : UPD ITEM STOCK RPT
	protected int lbl_UPD_ITEM_STOCK_RPT() {
		// The posting key is R.NEW field 2, which is kept in field 1 of the by-date record.
		_l(248);
		set(_Y_DATE_RPT, aGet(_R_NEW, new Object[]{2}));
		_l(249);
		// An empty by-date record gets no first entry here; it is written back as read.
		if(boolVal(_R_REDO_ITEM_STOCK_BY_DATE) ) { 
			_l(250);
			// LOCATE searches the field 1 values for Y_DATE_RPT; case 0 is a hit at POS_RPT and
			// adds R.NEW field 26 to fields 4 and 8 there, so 20 and 120 become 25 and 125 for a
			// quantity of 5.
			switch(LOCATE( _Y_DATE_RPT, _R_REDO_ITEM_STOCK_BY_DATE, 1, 1, 0, null, null, _POS_RPT, 3)) {
			case 0:
				_l(251);
				set(_R_REDO_ITEM_STOCK_BY_DATE, 4, _POS_RPT, 0, op_add( get( _R_REDO_ITEM_STOCK_BY_DATE, 4, _POS_RPT, 0), aGet(_R_NEW, new Object[]{26})));
				_l(252);
				set(_R_REDO_ITEM_STOCK_BY_DATE, 8, _POS_RPT, 0, op_add( get( _R_REDO_ITEM_STOCK_BY_DATE, 8, _POS_RPT, 0), aGet(_R_NEW, new Object[]{26})));
				break;
			case 1:
				// On case 1 a new entry goes after the last one: field 3 carries the last field 8
				// total, field 4 takes the quantity and field 8 the carried total plus it; with
				// two entries, field 8 of 10]15 and a quantity of 5, entry 3 gets 15, 5 and 20.
				_l(253);
				_l(254);
				set(_Y_DATE_COUNT1, DCOUNT( get(_R_REDO_ITEM_STOCK_BY_DATE, 1L, 0, 0), jAtVariable.VM));
				_l(255);
				set(_Y_DATE_COUNT, op_add( _Y_DATE_COUNT1, 1L));
				_l(257);
				set(_R_REDO_ITEM_STOCK_BY_DATE, 1, _Y_DATE_COUNT, 0, _Y_DATE_RPT);
				_l(258);
				set(_R_REDO_ITEM_STOCK_BY_DATE, 2, _Y_DATE_COUNT, 0, aGet(_R_NEW, new Object[]{5}));
				_l(259);
				set(_R_REDO_ITEM_STOCK_BY_DATE, 3, _Y_DATE_COUNT, 0, get( _R_REDO_ITEM_STOCK_BY_DATE, 8, _Y_DATE_COUNT1, 0));
				_l(260);
				set(_R_REDO_ITEM_STOCK_BY_DATE, 4, _Y_DATE_COUNT, 0, aGet(_R_NEW, new Object[]{26}));
				_l(261);
				set(_R_REDO_ITEM_STOCK_BY_DATE, 8, _Y_DATE_COUNT, 0, op_add( get( _R_REDO_ITEM_STOCK_BY_DATE, 8, _Y_DATE_COUNT1, 0), aGet(_R_NEW, new Object[]{26})));
				break;
			default:
				break;
			}
			_l(262);
		}
		_l(263);
		// Written each time this step runs, under the same key as the series record.
		_l(264);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_STOCK_BY_DATE });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_RPT_ID, _R_REDO_ITEM_STOCK_BY_DATE });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(266, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : CASE FILE SEL1
	protected int lbl_CASE_FILE_SEL1() {
		_l(271);
		// Picks the item handler by the table name in DUP_APPL_NAME; for any name other than these
		// four, the piggy-banks table included, nothing happens to the item beyond what PROCESS1
		// itself does.
		if(boolVal(op_equal( _DUP_APPL_NAME, "F.REDO.H.DEPOSIT.RECEIPTS")) ) { 
			_l(272);
			_l(273, 181);
			_Sys_PostGlobus = lbl_REDO_DEPOSIT_RECP();
			if(_Sys_PostGlobus != LABEL_NULL) 
			{  
				return _Sys_PostGlobus; 
			}
		}
		else {
			if(boolVal(op_equal( _DUP_APPL_NAME, "F.REDO.H.ADMIN.CHEQUES")) ) { 
				_l(275);
				_l(277, 181);
				_Sys_PostGlobus = lbl_REDO_ADMIN_CHEQ();
				if(_Sys_PostGlobus != LABEL_NULL) 
				{  
					return _Sys_PostGlobus; 
				}
			}
			else {
				if(boolVal(op_equal( _DUP_APPL_NAME, "F.REDO.H.PASSBOOK.INVENTORY")) ) { 
					_l(279);
					_l(281, 181);
					_Sys_PostGlobus = lbl_REDO_PASSBOOK_INV();
					if(_Sys_PostGlobus != LABEL_NULL) 
					{  
						return _Sys_PostGlobus; 
					}
				}
				else {
					if(boolVal(op_equal( _DUP_APPL_NAME, "F.REDO.H.BANK.DRAFTS")) ) { 
						_l(283);
						_l(284, 181);
						_Sys_PostGlobus = lbl_REDO_BANK_DRFT();
						if(_Sys_PostGlobus != LABEL_NULL) 
						{  
							return _Sys_PostGlobus; 
						}
					}
				}
			}
		}
		_l(286);
		_l(288, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : REDO BANK DRFT
	protected int lbl_REDO_BANK_DRFT() {
		_l(293);
		// An empty id, from two blanks in a row in field 39, is skipped: nothing is read or
		// written.
		if(boolVal(_SEL_LIST_2) ) { 
			// Reads the draft by the item id; Y_ERR_APP is not tested, so the record is still
			// written below with the fields set here.
			_l(294);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS, _SEL_LIST_2, _R_REDO_H_BANK_DRAFTS, _F_REDO_H_BANK_DRAFTS, _Y_ERR_APP });
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS, _SEL_LIST_2, _R_REDO_H_BANK_DRAFTS, _F_REDO_H_BANK_DRAFTS, _Y_ERR_APP });
			}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(295);
			// YES path: field 5 becomes AVAILABLE and fields 21 and 23 take INPUTTER and
			// AUTHORISER.
			if(boolVal(op_equal( _Y_REJ_VAL, "YES")) ) { 
				_l(296);
				set(_R_REDO_H_BANK_DRAFTS, 5, 0, 0, "AVAILABLE");
				_l(297);
				set(_R_REDO_H_BANK_DRAFTS, 21, 0, 0, _INPUTTER);
				_l(298);
				set(_R_REDO_H_BANK_DRAFTS, 23, 0, 0, _AUTHORISER);
				_l(299);
				// When the id is found among the third '*' parts, the series field at POS_SER is
				// rebuilt from draft field 4, AVAILABLE, the id and draft field 8; field 8 is read
				// here before TODAY replaces it, so 4 = S1, id D100 and 8 = X give
				// S1*AVAILABLE*D100*X.
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(300);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( get( _R_REDO_H_BANK_DRAFTS, 4L, 0, 0), "*"), "AVAILABLE"), "*"), _SEL_LIST_2), "*"), get( _R_REDO_H_BANK_DRAFTS, 8L, 0, 0)));
					break;
				default:
					break;
				}
				_l(301);
			}
			else {
				// Non-YES path: field 5 takes "ORDEN DEVUELTA RECIBIDA" and the matching series
				// field is emptied rather than removed.
				_l(302);
				_l(303);
				set(_R_REDO_H_BANK_DRAFTS, 5, 0, 0, "ORDEN DEVUELTA RECIBIDA");
				_l(304);
				set(_R_REDO_H_BANK_DRAFTS, 21, 0, 0, _INPUTTER);
				_l(305);
				set(_R_REDO_H_BANK_DRAFTS, 23, 0, 0, _AUTHORISER);
				_l(306);
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(307);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, "");
					break;
				default:
					break;
				}
				_l(308);
			}
			_l(309);
			// Field 8 becomes TODAY on both paths, and the draft is written back under the same
			// id.
			_l(310);
			set(_R_REDO_H_BANK_DRAFTS, 8, 0, 0, _TODAY);
			_l(311);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS, _SEL_LIST_2, _R_REDO_H_BANK_DRAFTS });
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS, _SEL_LIST_2, _R_REDO_H_BANK_DRAFTS });
			}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(313);
		_l(314, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : REDO DEPOSIT RECP
	protected int lbl_REDO_DEPOSIT_RECP() {
		// Same steps as REDO_BANK_DRFT with this table's positions: status in field 6, inputter in
		// 20, authoriser in 22, and field 7 used both in the series entry and for TODAY.
		_l(318);
		if(boolVal(_SEL_LIST_2) ) { 
			_l(319);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_DEPOSIT_RECEIPTS, _SEL_LIST_2, _R_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS, _Y_ERR_APP });
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_DEPOSIT_RECEIPTS, _SEL_LIST_2, _R_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS, _Y_ERR_APP });
			}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(320);
			if(boolVal(op_equal( _Y_REJ_VAL, "YES")) ) { 
				_l(321);
				set(_R_REDO_H_DEPOSIT_RECEIPTS, 6, 0, 0, "AVAILABLE");
				_l(322);
				set(_R_REDO_H_DEPOSIT_RECEIPTS, 20, 0, 0, _INPUTTER);
				_l(323);
				set(_R_REDO_H_DEPOSIT_RECEIPTS, 22, 0, 0, _AUTHORISER);
				_l(324);
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(325);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( get( _R_REDO_H_DEPOSIT_RECEIPTS, 4L, 0, 0), "*"), "AVAILABLE"), "*"), _SEL_LIST_2), "*"), get( _R_REDO_H_DEPOSIT_RECEIPTS, 7L, 0, 0)));
					break;
				default:
					break;
				}
				_l(326);
			}
			else {
				_l(327);
				_l(328);
				set(_R_REDO_H_DEPOSIT_RECEIPTS, 6, 0, 0, "ORDEN DEVUELTA RECIBIDA");
				_l(329);
				set(_R_REDO_H_DEPOSIT_RECEIPTS, 20, 0, 0, _INPUTTER);
				_l(330);
				set(_R_REDO_H_DEPOSIT_RECEIPTS, 22, 0, 0, _AUTHORISER);
				_l(331);
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(332);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, "");
					break;
				default:
					break;
				}
				_l(333);
			}
			_l(334);
			_l(335);
			set(_R_REDO_H_DEPOSIT_RECEIPTS, 7, 0, 0, _TODAY);
			_l(336);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_H_DEPOSIT_RECEIPTS, _SEL_LIST_2, _R_REDO_H_DEPOSIT_RECEIPTS });
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_DEPOSIT_RECEIPTS, _SEL_LIST_2, _R_REDO_H_DEPOSIT_RECEIPTS });
			}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(338);
		_l(339, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : REDO ADMIN CHEQ
	protected int lbl_REDO_ADMIN_CHEQ() {
		// Same steps and positions as REDO_BANK_DRFT: status in field 5, inputter in 21,
		// authoriser in 23, and field 8 for the series entry and for TODAY.
		_l(343);
		if(boolVal( _SEL_LIST_2 )) { 
			_l(344);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _SEL_LIST_2, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_APP });
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _SEL_LIST_2, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_APP });
			}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(345);
			if(boolVal(op_equal( _Y_REJ_VAL, "YES")) ) { 
				_l(346);
				set(_R_REDO_H_ADMIN_CHEQUES, 5, 0, 0, "AVAILABLE");
				_l(347);
				set(_R_REDO_H_ADMIN_CHEQUES, 21, 0, 0, _INPUTTER);
				_l(348);
				set(_R_REDO_H_ADMIN_CHEQUES, 23, 0, 0, _AUTHORISER);
				_l(349);
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(350);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( get( _R_REDO_H_ADMIN_CHEQUES, 4L, 0, 0), "*"), "AVAILABLE"), "*"), _SEL_LIST_2), "*"), get( _R_REDO_H_ADMIN_CHEQUES, 8L, 0, 0)));
					break;
				default:
					break;
				}
				_l(351);
			}
			else {
				_l(352);
				_l(353);
				set(_R_REDO_H_ADMIN_CHEQUES, 5, 0, 0, "ORDEN DEVUELTA RECIBIDA");
				_l(354);
				set(_R_REDO_H_ADMIN_CHEQUES, 21, 0, 0, _INPUTTER);
				_l(355);
				set(_R_REDO_H_ADMIN_CHEQUES, 23, 0, 0, _AUTHORISER);
				_l(356);
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(357);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, "");
					break;
				default:
					break;
				}
				_l(358);
			}
			_l(359);
			_l(360);
			set(_R_REDO_H_ADMIN_CHEQUES, 8, 0, 0, _TODAY);
			_l(361);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _SEL_LIST_2, _R_REDO_H_ADMIN_CHEQUES });
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _SEL_LIST_2, _R_REDO_H_ADMIN_CHEQUES });
			}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(362);
		_l(363, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SUBROUTINE : REDO PASSBOOK INV
	protected int lbl_REDO_PASSBOOK_INV() {
		// Same steps as REDO_BANK_DRFT with this table's positions: status in field 6, inputter in
		// 41, authoriser in 43, and field 7 for the series entry and for TODAY.
		_l(367);
		if(boolVal( _SEL_LIST_2 )) { 
			_l(368);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_PASSBOOK_INVENTORY, _SEL_LIST_2, _R_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY, _Y_ERR_APP });
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PASSBOOK_INVENTORY, _SEL_LIST_2, _R_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY, _Y_ERR_APP });
			}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(369);
			if(boolVal(op_equal( _Y_REJ_VAL, "YES")) ) { 
				_l(370);
				set(_R_REDO_H_PASSBOOK_INVENTORY, 6, 0, 0, "AVAILABLE");
				_l(371);
				set(_R_REDO_H_PASSBOOK_INVENTORY, 41, 0, 0, _INPUTTER);
				_l(372);
				set(_R_REDO_H_PASSBOOK_INVENTORY, 43, 0, 0, _AUTHORISER);
				_l(373);
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(374);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( get( _R_REDO_H_PASSBOOK_INVENTORY, 4L, 0, 0), "*"), "AVAILABLE"), "*"), _SEL_LIST_2), "*"), get( _R_REDO_H_PASSBOOK_INVENTORY, 7L, 0, 0)));
					break;
				default:
					break;
				}
				_l(375);
			}
			else {
				_l(376);
				_l(377);
				set(_R_REDO_H_PASSBOOK_INVENTORY, 6, 0, 0, "ORDEN DEVUELTA RECIBIDA");
				_l(378);
				set(_R_REDO_H_PASSBOOK_INVENTORY, 41, 0, 0, _INPUTTER);
				_l(379);
				set(_R_REDO_H_PASSBOOK_INVENTORY, 43, 0, 0, _AUTHORISER);
				_l(380);
				switch(LOCATE( _SEL_LIST_2, _Y_BATCH_LIST_DUP, _POS_SER, 1)) {
				case 0:
					_l(381);
					set(_R_REDO_ITEM_SERIES, _POS_SER, 0, 0, "");
					break;
				default:
					break;
				}
				_l(382);
			}
			_l(383);
			_l(384);
			set(_R_REDO_H_PASSBOOK_INVENTORY, 7, 0, 0, _TODAY);
			_l(385);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_H_PASSBOOK_INVENTORY, _SEL_LIST_2, _R_REDO_H_PASSBOOK_INVENTORY });
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PASSBOOK_INVENTORY, _SEL_LIST_2, _R_REDO_H_PASSBOOK_INVENTORY });
			}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(387);
		_l(388, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ===================================
	// SubRoutine  : PROGRAM END
	protected int lbl_PROGRAM_END() {
		// Always LABEL_STOP, which makes main return that code.
		return LABEL_STOP;
	}

	@Override public jVar invoke(Object ...args) {
		// Any argument is refused with a RuntimeException, since the routine takes none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SERIES.RECEIVE has 0 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// every local jVar is built again by create, then the routine reruns from main; other
		// exceptions leave the loop.
		while (true) {
			try {
				return this.invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("REDO_V_INP_SERIES_RECEIVE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance held in the session's runtime cache under the class name; a new one
		// is built and initialised only when there is none, and it is not cached here, since stack
		// does that at the end of invoke.
		jRunTime jRunTimeObject = session.getRuntimeCache("REDO_V_INP_SERIES_RECEIVE_cl");
		if (jRunTimeObject == null) {
			jRunTimeObject = new REDO_V_INP_SERIES_RECEIVE_cl();
			jRunTimeObject.init(session);
		}
		return jRunTimeObject;
	}

	public void stack(REDO_V_INP_SERIES_RECEIVE_cl _prog) {
		// If the cache accepts this instance, its later init calls reset the jVars instead of
		// building new ones.
		if (session.setRuntimeCache("REDO_V_INP_SERIES_RECEIVE_cl", _prog)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved because INSERT__I__COMMON changes it, and it is put back
		// before invoke returns.
		int _precision = session.getPrecision();
		int _status = 0;
		invokeStart("REDO_V_INP_SERIES_RECEIVE_cl", false, new jVar[0]);
		JBCCatchableException _caught = null;
		try {
			_status = main();
		} catch (JBCCatchableException _e) {
			try {
				// lbl_CATCH__ERROR decides the exception's fate: a result of Integer.MIN_VALUE
				// keeps it to be rethrown after cleanup, an exception thrown by the handler
				// replaces it, and any other result drops it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caught = _e;
				}
			} catch (JBCCatchableException _cat) {_caught = _cat;}
		}
		// A positive status is run as a label through CB, which skips the call-stack check; zero
		// or a negative control code goes to check.
		if (_status > 0) {
			CB(_status);
		} else {
			check(_status);
		}

		// Cleanup runs before any rethrow: jVars are released, the call is closed, the precision
		// is restored and the instance is offered to the cache by stack.
		release();
		invokeStop("REDO_V_INP_SERIES_RECEIVE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if(_caught != null ) {
			throw _caught;
		}
		// _Sys_RetRoutine is the return value set outside this class; nothing here assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		// The dotted routine name, which also appears in the argument-count error in invoke.
		return "REDO.V.INP.SERIES.RECEIVE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.SERIES.RECEIVE";
	}

	public int getNbLines() {
		return 280;
	}

	public static int getNbLinesStatic() {
		return 280;
	}

	public String[] getVarList() { 
		// Built once; each entry is a name with its type in brackets, or for common variables the
		// block name and slot, so R.NEW is THE.GLOBUS.COMMON slot 6, matching the bindings in
		// INSERT__I__COMMON.
		if (_varList_ == null) {
			_varList_ = new String[87];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "APPL.PATH(jVar)";
			_varList_[2] = "AUTHORISER(jVar)";
			_varList_[3] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[4] = "CHECK.DATE(jVar)";
			_varList_[5] = "CURR.NO.VALUE(jVar)";
			_varList_[6] = "DATE.TIME(jVar)";
			_varList_[7] = "DUP.APPL.NAME(jVar)";
			_varList_[8] = "DUP.APPL.PATH(jVar)";
			_varList_[9] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[10] = "F.REDO.H.BANK.DRAFTS(jVar)";
			_varList_[11] = "F.REDO.H.DEPOSIT.RECEIPTS(jVar)";
			_varList_[12] = "F.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[13] = "F.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[14] = "F.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[15] = "F.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[16] = "F.REDO.ITEM.SERIES(jVar)";
			_varList_[17] = "F.REDO.ITEM.STOCK(jVar)";
			_varList_[18] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[19] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[20] = "FN.REDO.H.BANK.DRAFTS(jVar)";
			_varList_[21] = "FN.REDO.H.DEPOSIT.RECEIPTS(jVar)";
			_varList_[22] = "FN.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[23] = "FN.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[24] = "FN.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[25] = "FN.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[26] = "FN.REDO.ITEM.SERIES(jVar)";
			_varList_[27] = "FN.REDO.ITEM.STOCK(jVar)";
			_varList_[28] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[29] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[30] = "INPUTTER(jVar)";
			_varList_[31] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[32] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "POS(jVar)";
			_varList_[36] = "POS.RPT(jVar)";
			_varList_[37] = "POS.SER(jVar)";
			_varList_[38] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[39] = "R.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[40] = "R.REDO.H.BANK.DRAFTS(jVar)";
			_varList_[41] = "R.REDO.H.DEPOSIT.RECEIPTS(jVar)";
			_varList_[42] = "R.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[43] = "R.REDO.H.PIGGY.BANKS(jVar)";
			_varList_[44] = "R.REDO.ITEM.SERIES(jVar)";
			_varList_[45] = "R.REDO.ITEM.STOCK(jVar)";
			_varList_[46] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "SEL.LIST.2(jVar)";
			_varList_[49] = "SEL.LIST.VAL(jVar)";
			_varList_[50] = "TEMPTIME(jVar)";
			_varList_[51] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[52] = "Y.BAL(jVar)";
			_varList_[53] = "Y.BAL.NEW(jVar)";
			_varList_[54] = "Y.BATCH.LIST.DUP(jVar)";
			_varList_[55] = "Y.BRANCH(jVar)";
			_varList_[56] = "Y.CNT.BR(jVar)";
			_varList_[57] = "Y.CNT.TOT(jVar)";
			_varList_[58] = "Y.CNT.VAL.CHECK(jVar)";
			_varList_[59] = "Y.CODE.VAL.1(jVar)";
			_varList_[60] = "Y.COUNT.BRAN(jVar)";
			_varList_[61] = "Y.COUNT.SEL.LIST2(jVar)";
			_varList_[62] = "Y.DATE.COUNT(jVar)";
			_varList_[63] = "Y.DATE.COUNT1(jVar)";
			_varList_[64] = "Y.DATE.RPT(jVar)";
			_varList_[65] = "Y.DEL.QUL(jVar)";
			_varList_[66] = "Y.DES.DEPT(jVar)";
			_varList_[67] = "Y.DIFF(long)";
			_varList_[68] = "Y.ERR.APP(jVar)";
			_varList_[69] = "Y.ERR.DATE(jVar)";
			_varList_[70] = "Y.ERR.R(jVar)";
			_varList_[71] = "Y.ERR.READ(jVar)";
			_varList_[72] = "Y.ERRR(jVar)";
			_varList_[73] = "Y.INV.MNT.ID(jVar)";
			_varList_[74] = "Y.ITEM.LIST(jVar)";
			_varList_[75] = "Y.ITEM.STOCK.ID(jVar)";
			_varList_[76] = "Y.ITEM.STOCK.RPT.ID(jVar)";
			_varList_[77] = "Y.OFS.VAL(jVar)";
			_varList_[78] = "Y.REJ.VAL(jVar)";
			_varList_[79] = "Y.REQ.COMP(jVar)";
			_varList_[80] = "Y.SEQ.FROM(jVar)";
			_varList_[81] = "Y.SEQ.TO(jVar)";
			_varList_[82] = "Y.SERIES.LIST.DUP(jVar)";
			_varList_[83] = "Y.STATUS.LIST.DUP(jVar)";
			_varList_[84] = "Y.SYSTEM(jVar)";
			_varList_[85] = "Y.TOTAL.VAL(long)";
			_varList_[86] = "Y.UPD.FLAG(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name) {
		// The bracketed part is split off, so Y.DIFF(long) gives the name Y.DIFF and the type
		// long; jSystem.convertNameVar maps the name to a field name, which is looked up on this
		// class and then on its superclass.
		int _pos = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0) {
			_type = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		String _varName = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			Class _c = this.getClass();
			try {
				_field = _c.getDeclaredField(_varName);
				// The field's Java type name replaces the bracketed type before the checks below.
				_type =  _field.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_type =  _field.getType().getName();
			}
			// A long field comes back as decimal text, a jVar through toExternalString, and any
			// reflection or cast failure ends in N/A.
			if (_type.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			}
			if (_type.equals("String")) {
				return (String)_field.get(this);
			}
			// For the type unknow the value is tried as a jVar, then a String, then a long, and
			// N/A is returned if all three fail.
			if (_type.equals("unknow")) {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch(Exception ex) {
					try {
						return (String)_field.get(this);
					}
					catch(Exception ex2) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception ex3) {
							// Not mandatory to display error
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)_field.get(this)).toExternalString();
			}

		} catch (Exception ex) {
		}
		return "N/A";
	}

	public String setVarValue(String _name,String _value) {
		// Unlike getVarValue, the bracketed type is kept and decides how the text is stored: long
		// parses it, so 42 sets 42, String stores it as is, and anything else calls set on the
		// existing jVar.
		int _pos = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0) {
			_type = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		String _varName = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			Class _c = this.getClass();
			try {
				_field = _c.getDeclaredField(_varName);
			}
			catch(NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// The value is echoed back on success; any exception, such as non-numeric text for a
			// long, gives ! Failure ! instead.
			if (_type.equals("long")) {
				_field.setLong(this,Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String")) {
				_field.set(this,_value);
				return _value;
			}
			((jVar)_field.get(this)).set(_value);
			return _value;

		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {
		//Empty function
		return 0;
	}

	public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
		//Empty function
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		//Empty function
		return 0;
	}

	public int INSERT__I__F_REDO_ITEM_STOCK() {
		//Empty function
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Each common variable is fetched only while its field is still null, so later calls on a
		// cached instance keep the same bindings.
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is given 500 elements only while its common block still needs setting up, and
			// is then marked as done.
			if( _R_NEW.getNeedCommonInit()) {
				DIM( _R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if(_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if(_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every call, unlike the common bindings above.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE) ) { 
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_H_MAIN_COMPANY() {
		//Empty function
		return 0;
	}

	public int INSERT__I__F_USER() {
		//Empty function
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// Binds OFS$OPERATION from slot 32 of V$GTS the first time only.
		if(_OFS_d_OPERATION == null) {
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		}
		return 0;
	}

	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
		//Empty function
		return 0;
	}

	public int INSERT__I__F_REDO_H_PIGGY_BANKS() {
		//Empty function
		return 0;
	}

	public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE() {
		//Empty function
		return 0;
	}

	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {
		//Empty function
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//Empty function
		return 0;
	}

	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		//Empty function
		return 0;
	}

	@Override public void init(jSession _session) {
		// The superclass init runs first; a fresh instance builds all jVars, while one already
		// accepted by stack resets them in place.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks in the field, then in the session component cache under APAP.REDOVER, and only
		// then builds one, keeping what putComponentInCache returns so later lookups in the
		// session find it.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		// Same lookup order as getAPAP_REDOVER under the key APAP.TAM; OPENFILES reaches the
		// component through here.
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Builds a fresh jVar for every local field and zeroes the two longs; common-bound fields such
	 * as R.NEW, OPERATOR and TODAY are left to the INSERT methods.
	 */
	public void create() {
		// Initialise local data constants
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_READ = jVarFactory.get();
		_Y_ERR_DATE = jVarFactory.get();
		_SEL_LIST_VAL = jVarFactory.get();
		_F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_Y_BATCH_LIST_DUP = jVarFactory.get();
		_R_REDO_H_BANK_DRAFTS = jVarFactory.get();
		_R_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
		_Y_OFS_VAL = jVarFactory.get();
		_Y_DES_DEPT = jVarFactory.get();
		_Y_DEL_QUL = jVarFactory.get();
		_Y_INV_MNT_ID = jVarFactory.get();
		_POS_RPT = jVarFactory.get();
		_F_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_Y_ERR_R = jVarFactory.get();
		_Y_CNT_TOT = jVarFactory.get();
		_FN_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
		_R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_F_REDO_H_PIGGY_BANKS = jVarFactory.get();
		_R_REDO_H_PIGGY_BANKS = jVarFactory.get();
		_F_REDO_ITEM_SERIES = jVarFactory.get();
		_F_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_Y_BRANCH = jVarFactory.get();
		_Y_CNT_VAL_CHECK = jVarFactory.get();
		_Y_ERRR = jVarFactory.get();
		_Y_REQ_COMP = jVarFactory.get();
		_Y_SEQ_FROM = jVarFactory.get();
		_POS_SER = jVarFactory.get();
		_R_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		_FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_FN_REDO_H_BANK_DRAFTS = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_Y_DATE_COUNT = jVarFactory.get();
		_F_REDO_ITEM_STOCK = jVarFactory.get();
		_FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_POS = jVarFactory.get();
		_CURR_NO_VALUE = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_APPL_PATH = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CNT_BR = jVarFactory.get();
		_INPUTTER = jVarFactory.get();
		_Y_CODE_VAL_1 = jVarFactory.get();
		_F_REDO_H_ORDER_DETAILS = jVarFactory.get();
		_Y_BAL_NEW = jVarFactory.get();
		_Y_COUNT_BRAN = jVarFactory.get();
		_FN_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		_Y_COUNT_SEL_LIST2 = jVarFactory.get();
		_TEMPTIME = jVarFactory.get();
		_Y_SYSTEM = jVarFactory.get();
		_R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_F_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
		_Y_TOTAL_VAL = 0;
		_Y_SEQ_TO = jVarFactory.get();
		_Y_UPD_FLAG = jVarFactory.get();
		_FN_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_SERIES_LIST_DUP = jVarFactory.get();
		_FN_REDO_ITEM_SERIES = jVarFactory.get();
		_Y_BAL = jVarFactory.get();
		_F_REDO_H_BANK_DRAFTS = jVarFactory.get();
		_Y_ITEM_STOCK_RPT_ID = jVarFactory.get();
		_DUP_APPL_NAME = jVarFactory.get();
		_R_REDO_ITEM_STOCK = jVarFactory.get();
		_DUP_APPL_PATH = jVarFactory.get();
		_F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_FN_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_DATE_COUNT1 = jVarFactory.get();
		_FN_REDO_H_PIGGY_BANKS = jVarFactory.get();
		_R_REDO_ITEM_SERIES = jVarFactory.get();
		_Y_DATE_RPT = jVarFactory.get();
		_Y_DIFF = 0;
		_Y_ITEM_LIST = jVarFactory.get();
		_Y_ITEM_STOCK_ID = jVarFactory.get();
		_Y_REJ_VAL = jVarFactory.get();
		_SEL_LIST_2 = jVarFactory.get();
		_Y_STATUS_LIST_DUP = jVarFactory.get();
		_Y_ERR_APP = jVarFactory.get();
		_FN_REDO_H_ORDER_DETAILS = jVarFactory.get();
	}

	/**
	 * Resets the same jVars in place; init uses it when an instance from the session cache is
	 * reused.
	 */
	public void reset() {
		// Reset local data constants
		_PASSED_CHAR.reset();
		_Y_ERR_READ.reset();
		_Y_ERR_DATE.reset();
		_SEL_LIST_VAL.reset();
		_F_REDO_H_ADMIN_CHEQUES.reset();
		_Y_BATCH_LIST_DUP.reset();
		_R_REDO_H_BANK_DRAFTS.reset();
		_R_REDO_H_DEPOSIT_RECEIPTS.reset();
		_Y_OFS_VAL.reset();
		_Y_DES_DEPT.reset();
		_Y_DEL_QUL.reset();
		_Y_INV_MNT_ID.reset();
		_POS_RPT.reset();
		_F_REDO_H_PASSBOOK_INVENTORY.reset();
		_DATE_TIME.reset();
		_Y_ERR_R.reset();
		_Y_CNT_TOT.reset();
		_FN_REDO_H_DEPOSIT_RECEIPTS.reset();
		_R_REDO_ITEM_STOCK_BY_DATE.reset();
		_F_REDO_H_PIGGY_BANKS.reset();
		_R_REDO_H_PIGGY_BANKS.reset();
		_F_REDO_ITEM_SERIES.reset();
		_F_REDO_H_MAIN_COMPANY.reset();
		_CHECK_DATE.reset();
		_Y_BRANCH.reset();
		_Y_CNT_VAL_CHECK.reset();
		_Y_ERRR.reset();
		_Y_REQ_COMP.reset();
		_Y_SEQ_FROM.reset();
		_POS_SER.reset();
		_R_REDO_H_PASSBOOK_INVENTORY.reset();
		_FN_REDO_ITEM_STOCK_BY_DATE.reset();
		_FN_REDO_H_BANK_DRAFTS.reset();
		_AUTHORISER.reset();
		_Y_DATE_COUNT.reset();
		_F_REDO_ITEM_STOCK.reset();
		_FN_REDO_H_ADMIN_CHEQUES.reset();
		_POS.reset();
		_CURR_NO_VALUE.reset();
		_APPL_NAME.reset();
		_APPL_PATH.reset();
		_PASSED_NO.reset();
		_Y_CNT_BR.reset();
		_INPUTTER.reset();
		_Y_CODE_VAL_1.reset();
		_F_REDO_H_ORDER_DETAILS.reset();
		_Y_BAL_NEW.reset();
		_Y_COUNT_BRAN.reset();
		_FN_REDO_H_PASSBOOK_INVENTORY.reset();
		_Y_COUNT_SEL_LIST2.reset();
		_TEMPTIME.reset();
		_Y_SYSTEM.reset();
		_R_REDO_H_ADMIN_CHEQUES.reset();
		_F_REDO_H_DEPOSIT_RECEIPTS.reset();
		_Y_TOTAL_VAL = 0;
		_Y_SEQ_TO.reset();
		_Y_UPD_FLAG.reset();
		_FN_REDO_ITEM_STOCK.reset();
		_Y_SERIES_LIST_DUP.reset();
		_FN_REDO_ITEM_SERIES.reset();
		_Y_BAL.reset();
		_F_REDO_H_BANK_DRAFTS.reset();
		_Y_ITEM_STOCK_RPT_ID.reset();
		_DUP_APPL_NAME.reset();
		_R_REDO_ITEM_STOCK.reset();
		_DUP_APPL_PATH.reset();
		_F_REDO_ITEM_STOCK_BY_DATE.reset();
		_FN_REDO_H_MAIN_COMPANY.reset();
		_Y_DATE_COUNT1.reset();
		_FN_REDO_H_PIGGY_BANKS.reset();
		_R_REDO_ITEM_SERIES.reset();
		_Y_DATE_RPT.reset();
		_Y_DIFF = 0;
		_Y_ITEM_LIST.reset();
		_Y_ITEM_STOCK_ID.reset();
		_Y_REJ_VAL.reset();
		_SEL_LIST_2.reset();
		_Y_STATUS_LIST_DUP.reset();
		_Y_ERR_APP.reset();
		_FN_REDO_H_ORDER_DETAILS.reset();
	}

	/**
	 * Clears the inherited _file0001 first, then every local jVar, and zeroes the two longs.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		// Clear local data
		_PASSED_CHAR.CLEAR();
		_Y_ERR_READ.CLEAR();
		_Y_ERR_DATE.CLEAR();
		_SEL_LIST_VAL.CLEAR();
		_F_REDO_H_ADMIN_CHEQUES.CLEAR();
		_Y_BATCH_LIST_DUP.CLEAR();
		_R_REDO_H_BANK_DRAFTS.CLEAR();
		_R_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
		_Y_OFS_VAL.CLEAR();
		_Y_DES_DEPT.CLEAR();
		_Y_DEL_QUL.CLEAR();
		_Y_INV_MNT_ID.CLEAR();
		_POS_RPT.CLEAR();
		_F_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		_DATE_TIME.CLEAR();
		_Y_ERR_R.CLEAR();
		_Y_CNT_TOT.CLEAR();
		_FN_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
		_R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_F_REDO_H_PIGGY_BANKS.CLEAR();
		_R_REDO_H_PIGGY_BANKS.CLEAR();
		_F_REDO_ITEM_SERIES.CLEAR();
		_F_REDO_H_MAIN_COMPANY.CLEAR();
		_CHECK_DATE.CLEAR();
		_Y_BRANCH.CLEAR();
		_Y_CNT_VAL_CHECK.CLEAR();
		_Y_ERRR.CLEAR();
		_Y_REQ_COMP.CLEAR();
		_Y_SEQ_FROM.CLEAR();
		_POS_SER.CLEAR();
		_R_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		_FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_FN_REDO_H_BANK_DRAFTS.CLEAR();
		_AUTHORISER.CLEAR();
		_Y_DATE_COUNT.CLEAR();
		_F_REDO_ITEM_STOCK.CLEAR();
		_FN_REDO_H_ADMIN_CHEQUES.CLEAR();
		_POS.CLEAR();
		_CURR_NO_VALUE.CLEAR();
		_APPL_NAME.CLEAR();
		_APPL_PATH.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CNT_BR.CLEAR();
		_INPUTTER.CLEAR();
		_Y_CODE_VAL_1.CLEAR();
		_F_REDO_H_ORDER_DETAILS.CLEAR();
		_Y_BAL_NEW.CLEAR();
		_Y_COUNT_BRAN.CLEAR();
		_FN_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		_Y_COUNT_SEL_LIST2.CLEAR();
		_TEMPTIME.CLEAR();
		_Y_SYSTEM.CLEAR();
		_R_REDO_H_ADMIN_CHEQUES.CLEAR();
		_F_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
		_Y_TOTAL_VAL = 0;
		_Y_SEQ_TO.CLEAR();
		_Y_UPD_FLAG.CLEAR();
		_FN_REDO_ITEM_STOCK.CLEAR();
		_Y_SERIES_LIST_DUP.CLEAR();
		_FN_REDO_ITEM_SERIES.CLEAR();
		_Y_BAL.CLEAR();
		_F_REDO_H_BANK_DRAFTS.CLEAR();
		_Y_ITEM_STOCK_RPT_ID.CLEAR();
		_DUP_APPL_NAME.CLEAR();
		_R_REDO_ITEM_STOCK.CLEAR();
		_DUP_APPL_PATH.CLEAR();
		_F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_FN_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_DATE_COUNT1.CLEAR();
		_FN_REDO_H_PIGGY_BANKS.CLEAR();
		_R_REDO_ITEM_SERIES.CLEAR();
		_Y_DATE_RPT.CLEAR();
		_Y_DIFF = 0;
		_Y_ITEM_LIST.CLEAR();
		_Y_ITEM_STOCK_ID.CLEAR();
		_Y_REJ_VAL.CLEAR();
		_SEL_LIST_2.CLEAR();
		_Y_STATUS_LIST_DUP.CLEAR();
		_Y_ERR_APP.CLEAR();
		_FN_REDO_H_ORDER_DETAILS.CLEAR();
	}

	/**
	 * Called by invoke once main has finished; releases each local jVar and zeroes the two longs.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ERR_READ.release();
		_Y_ERR_DATE.release();
		_SEL_LIST_VAL.release();
		_F_REDO_H_ADMIN_CHEQUES.release();
		_Y_BATCH_LIST_DUP.release();
		_R_REDO_H_BANK_DRAFTS.release();
		_R_REDO_H_DEPOSIT_RECEIPTS.release();
		_Y_OFS_VAL.release();
		_Y_DES_DEPT.release();
		_Y_DEL_QUL.release();
		_Y_INV_MNT_ID.release();
		_POS_RPT.release();
		_F_REDO_H_PASSBOOK_INVENTORY.release();
		_DATE_TIME.release();
		_Y_ERR_R.release();
		_Y_CNT_TOT.release();
		_FN_REDO_H_DEPOSIT_RECEIPTS.release();
		_R_REDO_ITEM_STOCK_BY_DATE.release();
		_F_REDO_H_PIGGY_BANKS.release();
		_R_REDO_H_PIGGY_BANKS.release();
		_F_REDO_ITEM_SERIES.release();
		_F_REDO_H_MAIN_COMPANY.release();
		_CHECK_DATE.release();
		_Y_BRANCH.release();
		_Y_CNT_VAL_CHECK.release();
		_Y_ERRR.release();
		_Y_REQ_COMP.release();
		_Y_SEQ_FROM.release();
		_POS_SER.release();
		_R_REDO_H_PASSBOOK_INVENTORY.release();
		_FN_REDO_ITEM_STOCK_BY_DATE.release();
		_FN_REDO_H_BANK_DRAFTS.release();
		_AUTHORISER.release();
		_Y_DATE_COUNT.release();
		_F_REDO_ITEM_STOCK.release();
		_FN_REDO_H_ADMIN_CHEQUES.release();
		_POS.release();
		_CURR_NO_VALUE.release();
		_APPL_NAME.release();
		_APPL_PATH.release();
		_PASSED_NO.release();
		_Y_CNT_BR.release();
		_INPUTTER.release();
		_Y_CODE_VAL_1.release();
		_F_REDO_H_ORDER_DETAILS.release();
		_Y_BAL_NEW.release();
		_Y_COUNT_BRAN.release();
		_FN_REDO_H_PASSBOOK_INVENTORY.release();
		_Y_COUNT_SEL_LIST2.release();
		_TEMPTIME.release();
		_Y_SYSTEM.release();
		_R_REDO_H_ADMIN_CHEQUES.release();
		_F_REDO_H_DEPOSIT_RECEIPTS.release();
		_Y_TOTAL_VAL = 0;
		_Y_SEQ_TO.release();
		_Y_UPD_FLAG.release();
		_FN_REDO_ITEM_STOCK.release();
		_Y_SERIES_LIST_DUP.release();
		_FN_REDO_ITEM_SERIES.release();
		_Y_BAL.release();
		_F_REDO_H_BANK_DRAFTS.release();
		_Y_ITEM_STOCK_RPT_ID.release();
		_DUP_APPL_NAME.release();
		_R_REDO_ITEM_STOCK.release();
		_DUP_APPL_PATH.release();
		_F_REDO_ITEM_STOCK_BY_DATE.release();
		_FN_REDO_H_MAIN_COMPANY.release();
		_Y_DATE_COUNT1.release();
		_FN_REDO_H_PIGGY_BANKS.release();
		_R_REDO_ITEM_SERIES.release();
		_Y_DATE_RPT.release();
		_Y_DIFF = 0;
		_Y_ITEM_LIST.release();
		_Y_ITEM_STOCK_ID.release();
		_Y_REJ_VAL.release();
		_SEL_LIST_2.release();
		_Y_STATUS_LIST_DUP.release();
		_Y_ERR_APP.release();
		_FN_REDO_H_ORDER_DETAILS.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0 runs, as a full main; any other label leaves _status at -1 for check. If
	 * checkCallStack throws, the session state and the label both become LABEL_EXIT and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _status = -1;
		if(checkStack) try { checkCallStack("-gs:"+ getLabelName(label));} catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _status=LABEL_EXIT;}
		switch(label) {
		case 0:
			_status = main();
			break;
		}
		check(_status);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive status.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives the step name for the call-stack entry in GOSUB, so 6 gives PROCESS1; 0 and any
	 * unlisted label give an empty string.
	 */
	private String getLabelName(int _label) {
		if (_label == 1) return "OPENFILES";
		if (_label == 3) return "REDO_BANK_DRFT";
		if (_label == 4) return "REDO_ADMIN_CHEQ";
		if (_label == 5) return "REC_PIGGY";
		if (_label == 6) return "PROCESS1";
		if (_label == 7) return "REDO_DEPOSIT_RECP";
		if (_label == 8) return "REDO_PASSBOOK_INV";
		if (_label == 9) return "PROGRAM_END";
		if (_label == 10) return "CASE_FILE_SEL1";
		if (_label == 11) return "INIT";
		if (_label == 12) return "UPD_ITEM_STOCK_RPT";
		return "";
	}
	public String[] getParamList() { 
		// The routine takes no parameters, so the shared list is empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
		// prefix, turns underscores into dots and joins the names with field marks; with no such
		// field the result is an empty value.
		StringBuilder sb = new StringBuilder();
		Field[] _fieldList = this.getClass().getFields();
		boolean _first = true;
		for (Field _field : _fieldList) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					sb.append(sFM);
				} else {
					_first = false;
				}
				sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object param) {
		// The structure name becomes a field name by turning dots into underscores after the same
		// prefix, so A.B looks up the prefix plus A_B.
		String structureName = param.toString();
		StringBuilder sb = new StringBuilder();
		Field _field = null;
		try {
			// The field is read as a static String[] and its entries joined with field marks; a
			// missing field or a cast failure is caught and gives an empty value.
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (_field != null) {
				String[] _fieldList = (String[]) _field.get(null);
				boolean _first = true;
				for (String fieldName : _fieldList) {
					if (!_first) sb.append(sFM);
					else _first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {
			// No structure found
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { 
		// Lists the four external subroutines this class calls, each of which a unit-test session
		// can replace with a stub of the same name.
		String[] dependencies = new String[4];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SERIES.RECEIVE.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SERIES.RECEIVE.b" ;
	}

	public String getCompileInfo() {
		return "1693314029985\t29 Aug 2023 18:30:29\tdevuser\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1693314029985\t29 Aug 2023 18:30:29\tdevuser\t3" ;
	}

	public String getPackageBasic() {
		return "APAP.REDOVER" ;
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic() {
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

}
