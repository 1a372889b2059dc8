/*
 * Runs once for each authorised transaction held in R.NEW. When that record asks for a fiscal
 * number, it takes the next numbers from a single stock record keyed "SYSTEM", stamps them into
 * R.NEW and logs them in the issued and status tables; otherwise it logs the transaction in the
 * unmapped table. main calls INIT, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, then
 * calls PROCESS only if PROCESS_GOAHEAD is still set. PROCESS loads the stock record,
 * CHECK_PROCESS gathers values and picks a branch, and PROCESS1 and PROCESS_TAX each consume one
 * number and write the stock record back. The label methods share state through instance jVar
 * fields, not parameters, so a label only works after the labels that fill its inputs have run.
 * Every label returns LABEL_NULL to continue, and any other code, such as LABEL_EXIT after a
 * called routine asks to stop, is passed straight up to invoke.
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

/**
 * One instance is cached per session through INSTANCE and stack; init either re-creates or resets
 * its jVar fields, and invoke releases them after each run.
 */
public class REDO_V_CR_AUTH_UPD_NCF_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache, so the same component
	 * object is shared by all routines in the session that ask for it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create while it is
	 * true and reset once it is false, so a cached instance reuses its jVar objects.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic only ever fill it
	 * with a zero-length array, matching the zero-argument check in invoke.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _VAR_TXN_TYPE;
	public jVar _TXN_ID;
	/**
	 * Not allocated by create: INSERT__I__COMMON binds it to a shared common slot, so every write
	 * to it here, such as the NCF numbers put into fields 33 and 34, is seen by the caller's
	 * record.
	 */
	public jVar _R_NEW;
	public jVar _R_ACCT;
	public jVar _VAR_TXN_ID;
	public jVar _VAR_QTY_AVAIL;
	public jVar _FN_ACCOUNT;
	/**
	 * In-memory copy of the "SYSTEM" stock record loaded in PROCESS; PROCESS1 and PROCESS_TAX both
	 * change it in place and write it back, so the second of them sees the first one's changes.
	 */
	public jVar _R_REDO_L_NCF_STOCK;
	public jVar _ISSUE_MSG;
	public jVar _ACC_ERR;
	public jVar _NCF_CNT;
	public jVar _F_REDO_L_NCF_STOCK;
	public jVar _CHARGE_AMOUNT;
	public jVar _STOCK_ERR;
	public jVar _VAR_DATE;
	public jVar _FN_REDO_L_NCF_UNMAPPED;
	public jVar _Y_CHARGE_WAIVE;
	/**
	 * Set to 1 by INIT and emptied by CHECK_PRELIM_CONDITIONS; main tests it to decide whether
	 * PROCESS runs.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _STATUS_MSG;
	public jVar _VAR_NCF_STATUS;
	public jVar _VAR_STRT_RG;
	public jVar _VAR_NCF_REQ;
	public jVar _R_REDO_L_NCF_UNMAPPED;
	public jVar _VAR_TXN_DATE;
	public jVar _REC;
	public jVar _VAR_AICF;
	public jVar _VAR_TCF;
	public jVar _VAL_STATUS;
	public jVar _FILENAME;
	public jVar _VAR_PREV_RANGE;
	public jVar _FT_DR_CURRENCY;
	public jVar _VAR_ACCOUNT;
	public jVar _VAR_MIN_NCF;
	public jVar _VAR_SERIES;
	/**
	 * Always "SYSTEM" after INIT, so every issuance reads and writes the same stock record.
	 */
	public jVar _STOCK_ID;
	public jVar _MIN_NCF;
	public jVar _FN_REDO_L_NCF_STATUS;
	public jVar _F_ACCOUNT;
	public jVar _VAR_TOT_CHG_AMT;
	public jVar _PASSED_NO;
	public jVar _L_NCF_NUMBER;
	public jVar _R_REDO_L_NCF_STATUS;
	public jVar _F_REDO_L_NCF_STATUS;
	public jVar _FROM_MAIL;
	public jVar _VAR_BUS_DIV;
	public jVar _VAR_UNIQUE_ID;
	public jVar _F_REDO_L_NCF_UNMAPPED;
	public jVar _SUBJ_MAIL;
	public jVar _F_REDO_NCF_ISSUED;
	public jVar _UNIQUE_TIME;
	public jVar _VAR_CHG_CCY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NCF_ST_CNT;
	public jVar _VAR_SEQ_NO;
	public jVar _F_HRMA_FILE;
	public jVar _VAR_PECF;
	public jVar _VAR_NCF_ISSUE;
	public jVar _VAR_CHG_AMT;
	public jVar _MSG_MAIL;
	public jVar _Y_TAX_AMT;
	public jVar _VAR_TAX_AMT;
	public jVar _TO_MAIL;
	public jVar _L_NCF_NUMBER_TAX;
	public jVar _FN_REDO_NCF_ISSUED;
	public jVar _UNMAP_ERR;
	public jVar _QTY_AVAIL;
	public jVar _ID_NEW;
	public jVar _VAR_CUS;
	public jVar _FN_REDO_L_NCF_STOCK;
	public jVar _R_REDO_NCF_ISSUED;
	public jVar _FN_HRMS_FILE;
	/**
	 * Key of the form customer.date.transaction, built the same way in UPDATE_TABLE,
	 * UPDATE_TABLE_TAX and UPDATE_TABLE2, so the issued, status and unmapped records for one
	 * transaction share one key.
	 */
	public jVar _NCF_ISSUE_ID;

	/**
	 * Negative codes are control results: LABEL_NULL tells the caller to carry on, while the other
	 * two are passed upward unchanged.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Positive numbers identify labels for GOSUB and getLabelName; main is 0.
	 */
	protected final static int main=0;
	protected final static int lbl_MAIL_ALERT=1;
	protected final static int lbl_UPDATE_TABLE=2;
	protected final static int lbl_UPDATE_TABLE2=3;
	protected final static int lbl_PROCESS1=4;
	protected final static int lbl_PROCESS_TAX=5;
	protected final static int lbl_GET_VALUES=6;
	protected final static int lbl_FT_PROCESS=7;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS=8;
	protected final static int lbl_CHECK_TAX_AMT=9;
	protected final static int lbl_CHECK_PROCESS=10;
	protected final static int lbl_PROCESS=11;
	protected final static int lbl_INIT=12;
	protected final static int lbl_OPEN_FILES=13;
	protected final static int lbl_UPDATE_TABLE_TAX=14;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * The INSERT calls run first so that R.NEW, ID.NEW and the numeric precision are bound before
	 * any label reads them.
	 */
	protected int main(){

		_l( 28,true);
		INSERT__I__COMMON();

		_l( 29,true);
		INSERT__I__EQUATE();

		_l( 30,true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l( 31,true);
		INSERT__I__F_TAX();

		_l( 32,true);
		INSERT__I__F_FT_COMMISSION_TYPE();

		_l( 33,true);
		INSERT__I__F_USER();

		_l( 34,true);
		INSERT__I__F_ACCOUNT();

		_l( 35,true);
		INSERT__I__F_STMT_ENTRY();

		_l( 36,true);
		INSERT__I__F_CATEG_ENTRY();

		_l( 37,true);
		INSERT__I__F_REDO_L_NCF_STOCK();

		_l( 38,true);
		INSERT__I__F_REDO_L_NCF_STATUS();

		_l( 39,true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED();

		_l( 40,true);
		INSERT__I__F_REDO_NCF_ISSUED();

		_l( 41,true);
		INSERT__I__F_REDO_H_SOLICITUD_CK();

		// After each label, any result other than LABEL_NULL ends main at once and skips the
		// labels that follow.
		_l( 43,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l( 44,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l( 46,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// With PROCESS_GOAHEAD empty, nothing is read or written beyond the opened files.
		_l( 47);
		if (boolVal(_PROCESS_GOAHEAD)){
			_l( 48,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 49);
		_l( 51,258);
		// Clears the return target so the caller sees a normal completion.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets the defaults that later labels depend on: the go-ahead flag and the fixed stock key.
	 */
	protected int lbl_INIT(){

		_l( 57);
		set(_PROCESS_GOAHEAD,1);

		_l( 58);
		set(_STOCK_ID,"SYSTEM");

		_l( 59);
		set(_VAR_TXN_ID,"");

		_l( 60,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Opens five tables: each FN_ field holds a table name and its F_ field receives the handle
	 * from OPF. Later F.READ calls pass both, while F.WRITE calls pass only the name.
	 */
	protected int lbl_OPEN_FILES(){

		_l( 65);
		set(_FN_REDO_L_NCF_STOCK,"F.REDO.L.NCF.STOCK");

		_l( 66);
		set(_F_REDO_L_NCF_STOCK,"");

		_l( 67);
		// In unit-test sessions the call goes to a stub looked up by the routine's name, otherwise
		// to that routine's session instance; every external call in this class follows this
		// pattern. Checking the session state afterwards lets an exit requested inside the routine
		// stop this one at once.
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});}else{com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 68);
		set(_FN_REDO_L_NCF_UNMAPPED,"F.REDO.L.NCF.UNMAPPED");

		_l( 69);
		set(_F_REDO_L_NCF_UNMAPPED,"");

		_l( 70);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED});}else{com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 71);
		set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED");

		_l( 72);
		set(_F_REDO_NCF_ISSUED,"");

		_l( 73);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED});}else{com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 74);
		set(_FN_REDO_L_NCF_STATUS,"F.REDO.L.NCF.STATUS");

		_l( 75);
		set(_F_REDO_L_NCF_STATUS,"");

		_l( 76);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS});}else{com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 77);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l( 78);
		set(_F_ACCOUNT,"");

		_l( 79);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});}else{com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 80,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * CACHE.READ fills R_REDO_L_NCF_STOCK and reports any error in STOCK_ERR, which nothing here
	 * inspects, so a failed read leaves later field reads working on whatever the record holds.
	 */
	protected int lbl_PROCESS(){

		_l( 87);
		if (session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _STOCK_ERR});}else{com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _STOCK_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// Fields 36 to 39 of the stock record are copied now so that MAIL_ALERT, which runs later,
		// can use them without reading the record again.
		_l( 88);
		set(_FROM_MAIL,get(_R_REDO_L_NCF_STOCK,36,0,0));

		_l( 89);
		set(_TO_MAIL,get(_R_REDO_L_NCF_STOCK,37,0,0));

		_l( 90);
		set(_SUBJ_MAIL,get(_R_REDO_L_NCF_STOCK,38,0,0));

		_l( 91);
		set(_MSG_MAIL,get(_R_REDO_L_NCF_STOCK,39,0,0));

		_l( 92,181);
		_Sys_PostGlobus = lbl_CHECK_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l( 93,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * GET_VALUES must run before CHECK_TAX_AMT, because CHECK_TAX_AMT copies VAR_CHG_CCY, which
	 * only GET_VALUES fills from the account record.
	 */
	protected int lbl_CHECK_PROCESS(){

		_l( 97,181);
		_Sys_PostGlobus = lbl_GET_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l( 98,181);
		_Sys_PostGlobus = lbl_CHECK_TAX_AMT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Issuance needs both an exact "YES" in R.NEW field 32 and a non-empty customer from
		// account field 1; if either is missing, the transaction goes to the unmapped path in the
		// else branch.
		_l( 99);
		if (boolVal(op_and(op_equal(_VAR_NCF_REQ,"YES"),op_ne(_VAR_CUS,"")))){
			_l( 100,181);
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// Read after FT_PROCESS, so the value already includes the in-memory decrements made
			// by PROCESS1 and PROCESS_TAX. For example, if field 17 was 11 and field 13 is 10 and
			// both numbers are issued, 9 is compared with 10.
			_l( 101);
			set(_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,17,0,0));

			_l( 102);
			set(_MIN_NCF,get(_R_REDO_L_NCF_STOCK,13,0,0));

			_l( 103);
			// The test is strictly less than, so a quantity equal to the minimum sends no alert;
			// in the example above 9 < 10 raises one.
			if (boolVal(op_lt(_QTY_AVAIL,_MIN_NCF))){
				_l( 104,181);
				_Sys_PostGlobus = lbl_MAIL_ALERT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			_l( 105);
		}else{
			// Records the transaction as unmapped, with status UNAVAILABLE, and issues no number.
			_l( 106);
			_l( 107,181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 108);
		_l( 109,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Fills the shared fields that the branch choice and the table updates read: amounts, dates,
	 * account, customer and currency.
	 */
	protected int lbl_GET_VALUES(){

		// SUM adds the multi-valued amounts in R.NEW field 9, so values 10 and 15 give 25;
		// VAR_CHG_AMT below takes this total.
		_l( 115);
		set(_VAR_TOT_CHG_AMT,SUM(aGet(_R_NEW,new Object[] {9})));

		_l( 116);
		set(_VAR_NCF_REQ,aGet(_R_NEW,new Object[] {32}));

		_l( 117);
		set(_VAR_TXN_TYPE,aGet(_R_NEW,new Object[] {4}));

		_l( 118);
		set(_VAR_TXN_DATE,aGet(_R_NEW,new Object[] {52}));

		// Prefixes "20" to the first six characters of field 52, so "123456…" becomes "20123456";
		// this value is the middle part of every record key.
		_l( 119);
		set(_VAR_DATE,op_cat( 20,fGet(_VAR_TXN_DATE,(Object)(Integer)(1),(Object)(Integer)(6))));

		_l( 120);
		set(_VAR_ACCOUNT,aGet(_R_NEW,new Object[] {1}));

		// The account read uses R.NEW field 1; the customer comes from account field 1 and the
		// charge currency from account field 8.
		_l( 121);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _VAR_ACCOUNT, _R_ACCT, _F_ACCOUNT, _ACC_ERR});}else{com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _VAR_ACCOUNT, _R_ACCT, _F_ACCOUNT, _ACC_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 122);
		set(_VAR_CUS,get(_R_ACCT,1,0,0));

		_l( 123);
		set(_VAR_CHG_CCY,get(_R_ACCT,8,0,0));

		_l( 124);
		set(_VAR_CHG_AMT,_VAR_TOT_CHG_AMT);

		// Currency and amount joined by a space, e.g. "USD" and 25 give "USD 25"; this text is
		// stored in the issued, status and unmapped records.
		_l( 125);
		set(_CHARGE_AMOUNT,op_cat(_VAR_CHG_CCY," ").concat(_VAR_CHG_AMT));

		_l( 126);
		set(_Y_CHARGE_WAIVE,aGet(_R_NEW,new Object[] {12}));

		// ID.NEW becomes the last part of the record keys and issued field 1.
		_l( 127);
		set(_TXN_ID,_ID_NEW);

		_l( 128,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Decides on the charge and the tax separately, so zero, one or two numbers can be issued; the
	 * charge is handled first and so takes the lower sequence.
	 */
	protected int lbl_FT_PROCESS(){

		_l( 132);
		// A waive flag of anything other than exactly "YES", including empty, lets the charge
		// number be issued as long as the total exceeds 0.
		if (boolVal(op_and(op_gt(_VAR_CHG_AMT,0),op_ne(_Y_CHARGE_WAIVE,"YES")))){
			_l( 133,181);
			_Sys_PostGlobus = lbl_PROCESS1();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 134);
		_l( 136);
		// Tests the raw tax amount; VAR_TAX_AMT cannot be used here because CHECK_TAX_AMT may have
		// prefixed it with the currency.
		if (boolVal(op_gt(_Y_TAX_AMT,0))){
			_l( 137,181);
			_Sys_PostGlobus = lbl_PROCESS_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 138);
		_l( 140,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds the charge number from stock fields 1 to 6, so it uses the sequence currently stored
	 * in field 6, and then advances field 6 for the next issuance.
	 */
	protected int lbl_PROCESS1(){

		_l( 144);
		set(_VAR_SERIES,get(_R_REDO_L_NCF_STOCK,1,0,0));

		_l( 145);
		set(_VAR_BUS_DIV,get(_R_REDO_L_NCF_STOCK,2,0,0));

		_l( 146);
		set(_VAR_PECF,get(_R_REDO_L_NCF_STOCK,3,0,0));

		_l( 147);
		set(_VAR_AICF,get(_R_REDO_L_NCF_STOCK,4,0,0));

		_l( 148);
		set(_VAR_TCF,get(_R_REDO_L_NCF_STOCK,5,0,0));

		_l( 149);
		set(_VAR_SEQ_NO,get(_R_REDO_L_NCF_STOCK,6,0,0));

		// Reads quantity field 17 from the in-memory record; with 0 or less left no number is
		// built, and the transaction is logged as unmapped instead.
		_l( 151);
		if (boolVal(op_gt(get(_R_REDO_L_NCF_STOCK,17,0,0),0))){
			// The six parts are joined with no separator, so the number's length depends on the
			// lengths of the stored fields.
			_l( 152);
			set(_L_NCF_NUMBER,op_cat(_VAR_SERIES,_VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));

			// Field 12 may hold several values; the next step keeps only the last one, e.g.
			// "100]200]300" gives DCOUNT 3 and so value "300".
			_l( 154);
			set(_VAR_PREV_RANGE,get(_R_REDO_L_NCF_STOCK,12,0,0));

			_l( 155);
			set(_VAR_PREV_RANGE,get(_VAR_PREV_RANGE,(Object)(Integer)(1),DCOUNT(_VAR_PREV_RANGE,jAtVariable.VM),0));

			// When the stored sequence equals that last value, the next sequence restarts at field
			// 9; otherwise it is the current sequence plus 1, e.g. 41 becomes 42.
			_l( 156);
			if (boolVal(op_equal(_VAR_SEQ_NO,_VAR_PREV_RANGE))){
				_l( 157);
				set(_VAR_STRT_RG,get(_R_REDO_L_NCF_STOCK,9,0,0));

				_l( 158);
				set(_VAR_SEQ_NO,_VAR_STRT_RG);

			}else{
				_l( 159);
				_l( 160);
				set(_VAR_SEQ_NO,op_add(_VAR_SEQ_NO,1));

			}

			_l( 161);
			// Quantity, issued count, minimum and status are re-read from the record before being
			// adjusted.
			_l( 162);
			set(_VAR_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,17,0,0));

			_l( 163);
			set(_VAR_NCF_ISSUE,get(_R_REDO_L_NCF_STOCK,16,0,0));

			_l( 164);
			set(_VAR_MIN_NCF,get(_R_REDO_L_NCF_STOCK,13,0,0));

			_l( 165);
			set(_VAR_NCF_STATUS,get(_R_REDO_L_NCF_STOCK,14,0,0));

			// One number taken: the issued count in field 16 goes up by 1 and the quantity in
			// field 17 goes down by 1.
			_l( 166);
			set(_VAR_NCF_ISSUE,op_add(_VAR_NCF_ISSUE,1));

			_l( 167);
			set(_VAR_QTY_AVAIL,op_sub(_VAR_QTY_AVAIL,1));

			_l( 168);
			// Status follows the quantity left after this issuance: 10 left with a minimum of 10
			// stays AVAILABLE, while 9 left becomes UNAVAILABLE.
			if (boolVal(op_ge(_VAR_QTY_AVAIL,_VAR_MIN_NCF))){
				_l( 169);
				set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(14),(Object)(Integer)(0),(Object)(Integer)(0),"AVAILABLE");

			}else{
				_l( 170);
				_l( 171);
				set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(14),(Object)(Integer)(0),(Object)(Integer)(0),"UNAVAILABLE");

			}

			_l( 172);
			// The mask right-justifies and zero-fills to eight characters, so 42 is stored as
			// "00000042", keeping the sequence part of later numbers a fixed width while it fits
			// in eight digits.
			_l( 174);
			set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(6),(Object)(Integer)(0),(Object)(Integer)(0),FMT(_VAR_SEQ_NO,"8\"0\"R"));

			_l( 175);
			set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(17),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_QTY_AVAIL);

			_l( 176);
			set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(16),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_NCF_ISSUE);

			// Field 13 is written back with the value just read, so the minimum is unchanged.
			_l( 177);
			set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(13),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_MIN_NCF);

			_l( 178);
			// The stock record is written before the issued and status records, so the sequence
			// has already advanced even if a later write does not complete.
			if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK});}else{com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

			// Logs L_NCF_NUMBER against this transaction and puts it into R.NEW field 33.
			_l( 179,181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}else{
			_l( 180);
			// No stock left: the transaction is logged as unmapped.
			_l( 181,181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 182);
		_l( 183,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Repeats the PROCESS1 steps for the tax, putting the number into L_NCF_NUMBER_TAX and logging
	 * it through UPDATE_TABLE_TAX. It reads the in-memory stock record after PROCESS1 has changed
	 * it, so a transaction with both a charge and a tax gets consecutive sequences such as 41 and
	 * 42. A change to the sequence logic in one of the two methods must be repeated in the other.
	 */
	protected int lbl_PROCESS_TAX(){

		_l( 188);
		set(_VAR_SERIES,get(_R_REDO_L_NCF_STOCK,1,0,0));

		_l( 189);
		set(_VAR_BUS_DIV,get(_R_REDO_L_NCF_STOCK,2,0,0));

		_l( 190);
		set(_VAR_PECF,get(_R_REDO_L_NCF_STOCK,3,0,0));

		_l( 191);
		set(_VAR_AICF,get(_R_REDO_L_NCF_STOCK,4,0,0));

		_l( 192);
		set(_VAR_TCF,get(_R_REDO_L_NCF_STOCK,5,0,0));

		_l( 193);
		set(_VAR_SEQ_NO,get(_R_REDO_L_NCF_STOCK,6,0,0));

		_l( 195);
		// Sees the quantity already reduced by PROCESS1, so when PROCESS1 took the last number
		// this branch logs the transaction as unmapped.
		if (boolVal(op_gt(get(_R_REDO_L_NCF_STOCK,17,0,0),0))){
			_l( 196);
			set(_L_NCF_NUMBER_TAX,op_cat(_VAR_SERIES,_VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));

			_l( 197);
			set(_VAR_PREV_RANGE,get(_R_REDO_L_NCF_STOCK,12,0,0));

			_l( 198);
			set(_VAR_PREV_RANGE,get(_VAR_PREV_RANGE,(Object)(Integer)(1),DCOUNT(_VAR_PREV_RANGE,jAtVariable.VM),0));

			_l( 199);
			if (boolVal(op_equal(_VAR_SEQ_NO,_VAR_PREV_RANGE))){
				_l( 200);
				set(_VAR_STRT_RG,get(_R_REDO_L_NCF_STOCK,9,0,0));

				_l( 201);
				set(_VAR_SEQ_NO,_VAR_STRT_RG);

			}else{
				_l( 202);
				_l( 203);
				set(_VAR_SEQ_NO,op_add(_VAR_SEQ_NO,1));

			}

			_l( 204);
			_l( 205);
			set(_VAR_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,17,0,0));

			_l( 206);
			set(_VAR_NCF_ISSUE,get(_R_REDO_L_NCF_STOCK,16,0,0));

			_l( 207);
			set(_VAR_MIN_NCF,get(_R_REDO_L_NCF_STOCK,13,0,0));

			_l( 208);
			set(_VAR_NCF_STATUS,get(_R_REDO_L_NCF_STOCK,14,0,0));

			_l( 209);
			set(_VAR_NCF_ISSUE,op_add(_VAR_NCF_ISSUE,1));

			_l( 210);
			set(_VAR_QTY_AVAIL,op_sub(_VAR_QTY_AVAIL,1));

			_l( 211);
			if (boolVal(op_ge(_VAR_QTY_AVAIL,_VAR_MIN_NCF))){
				_l( 212);
				set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(14),(Object)(Integer)(0),(Object)(Integer)(0),"AVAILABLE");

			}else{
				_l( 213);
				_l( 214);
				set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(14),(Object)(Integer)(0),(Object)(Integer)(0),"UNAVAILABLE");

			}

			_l( 215);
			// Same eight-character zero-filled format as in PROCESS1, so both paths leave field 6
			// in one form.
			_l( 216);
			set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(6),(Object)(Integer)(0),(Object)(Integer)(0),FMT(_VAR_SEQ_NO,"8\"0\"R"));

			_l( 217);
			set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(17),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_QTY_AVAIL);

			_l( 218);
			set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(16),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_NCF_ISSUE);

			_l( 219);
			set(_R_REDO_L_NCF_STOCK,(Object)(Integer)(13),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_MIN_NCF);

			_l( 220);
			// Written a second time in the same run when PROCESS1 has already written it, so the
			// stored record ends up holding both issuances.
			if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK});}else{com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK});}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

			_l( 221,181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}else{
			_l( 222);
			_l( 223,181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 224);
		_l( 225,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Writes one alert file into MAIL.BP, named "APAP" plus the value from ALLOCATE.UNIQUE.TIME
	 * plus ".TXT", so each alert gets a new file name built from that value.
	 */
	protected int lbl_MAIL_ALERT(){

		_l( 230);
		if (session.isUnitTest()) {session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {_UNIQUE_TIME});}else{com.fendenor.t24.ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_UNIQUE_TIME});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 231);
		set(_VAR_UNIQUE_ID,_UNIQUE_TIME);

		_l( 232);
		set(_FILENAME,op_cat("APAP",_VAR_UNIQUE_ID).concat(".TXT"));

		_l( 233);
		set(_FN_HRMS_FILE,"MAIL.BP");

		_l( 234);
		set(_F_HRMA_FILE,"");

		_l( 235);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_HRMS_FILE, _F_HRMA_FILE});}else{com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HRMS_FILE, _F_HRMA_FILE});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// The four mail fields from stock fields 36 to 39 are joined with "#", e.g. from "a", to
		// "b", subject "s" and message "m" give "a#b#s#m".
		_l( 236);
		set(_REC,op_cat(_FROM_MAIL,"#").concat(_TO_MAIL).concat("#").concat(_SUBJ_MAIL).concat("#").concat(_MSG_MAIL));

		_l( 237);
		// The write's outcome is not checked, and processing carries on either way.
		WRITE(_REC,_F_HRMA_FILE,_FILENAME,null,0);

		_l( 238,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Records a charge number under the transaction's key in both the issued table and the status
	 * table.
	 */
	protected int lbl_UPDATE_TABLE(){

		// For example, customer "C1", date "20123456" and transaction "TX1" give the key
		// "C1.20123456.TX1".
		_l( 243);
		set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));

		_l( 244);
		// Reading the existing record first means a repeat under the same key appends to field 5
		// instead of replacing earlier numbers.
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG});}else{com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 245);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(1),(Object)(Integer)(0),(Object)(Integer)(0),_TXN_ID);

		_l( 246);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(7),(Object)(Integer)(0),(Object)(Integer)(0),_CHARGE_AMOUNT);

		_l( 247);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(9),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_DATE);

		_l( 248);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(11),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_CUS);

		_l( 249);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(10),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_ACCOUNT);

		// The new number goes at position count plus 1: with two values already in field 5 it
		// becomes value 3, and with an empty field DCOUNT is 0 so it becomes value 1.
		_l( 250);
		set(_NCF_CNT,DCOUNT(get(_R_REDO_NCF_ISSUED,5,0,0),jAtVariable.VM));

		_l( 251);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(5),op_add(_NCF_CNT,1),(Object)(Integer)(0),_L_NCF_NUMBER);

		// Putting the number into R.NEW field 33 hands it back to the calling record through the
		// shared common.
		_l( 252);
		set(aGet(_R_NEW,new Object[] {33}),_L_NCF_NUMBER);

		_l( 253);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED});}else{com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 254);
		// The status record uses the same key and the same append rule on its field 6, and field 7
		// is set to AVAILABLE.
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});}else{com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 255);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(1),(Object)(Integer)(0),(Object)(Integer)(0),_ID_NEW);

		_l( 256);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(2),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_CUS);

		_l( 257);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(3),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_DATE);

		_l( 258);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(4),(Object)(Integer)(0),(Object)(Integer)(0),_CHARGE_AMOUNT);

		_l( 259);
		set(_NCF_ST_CNT,DCOUNT(get(_R_REDO_L_NCF_STATUS,6,0,0),jAtVariable.VM));

		_l( 260);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(6),op_add(_NCF_ST_CNT,1),(Object)(Integer)(0),_L_NCF_NUMBER);

		_l( 261);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(7),(Object)(Integer)(0),(Object)(Integer)(0),"AVAILABLE");

		_l( 262);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});}else{com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 263,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Same as UPDATE_TABLE but for the tax number: the tax amount goes into issued field 8 and
	 * status field 5 instead of the charge in fields 7 and 4, and the number goes into R.NEW field
	 * 34.
	 */
	protected int lbl_UPDATE_TABLE_TAX(){

		_l( 267);
		set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));

		_l( 268);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG});}else{com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 269);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(1),(Object)(Integer)(0),(Object)(Integer)(0),_TXN_ID);

		_l( 270);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(8),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_TAX_AMT);

		_l( 271);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(9),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_DATE);

		_l( 272);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(11),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_CUS);

		_l( 273);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(10),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_ACCOUNT);

		_l( 274);
		set(_NCF_CNT,DCOUNT(get(_R_REDO_NCF_ISSUED,5,0,0),jAtVariable.VM));

		// Appends after any charge number already stored under this key in the same run, so a
		// record can hold both numbers in field 5.
		_l( 275);
		set(_R_REDO_NCF_ISSUED,(Object)(Integer)(5),op_add(_NCF_CNT,1),(Object)(Integer)(0),_L_NCF_NUMBER_TAX);

		_l( 276);
		set(aGet(_R_NEW,new Object[] {34}),_L_NCF_NUMBER_TAX);

		_l( 277);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED});}else{com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 278);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});}else{com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 279);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(1),(Object)(Integer)(0),(Object)(Integer)(0),_ID_NEW);

		_l( 280);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(2),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_CUS);

		_l( 281);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(3),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_DATE);

		_l( 282);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(5),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_TAX_AMT);

		_l( 283);
		set(_NCF_ST_CNT,DCOUNT(get(_R_REDO_L_NCF_STATUS,6,0,0),jAtVariable.VM));

		_l( 284);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(6),op_add(_NCF_ST_CNT,1),(Object)(Integer)(0),_L_NCF_NUMBER_TAX);

		_l( 285);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(7),(Object)(Integer)(0),(Object)(Integer)(0),"AVAILABLE");

		_l( 286);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});}else{com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 287,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Logs a transaction that got no number: the unmapped record under the shared key takes the
	 * amounts, type, date, customer and account, and field 10 is set to "NO".
	 */
	protected int lbl_UPDATE_TABLE2(){

		_l( 292);
		set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));

		_l( 293);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _UNMAP_ERR});}else{com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _UNMAP_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 294);
		set(_R_REDO_L_NCF_UNMAPPED,(Object)(Integer)(1),(Object)(Integer)(0),(Object)(Integer)(0),_ID_NEW);

		_l( 295);
		set(_R_REDO_L_NCF_UNMAPPED,(Object)(Integer)(5),(Object)(Integer)(0),(Object)(Integer)(0),_CHARGE_AMOUNT);

		_l( 296);
		set(_R_REDO_L_NCF_UNMAPPED,(Object)(Integer)(4),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_TXN_TYPE);

		_l( 297);
		set(_R_REDO_L_NCF_UNMAPPED,(Object)(Integer)(6),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_TAX_AMT);

		_l( 298);
		set(_R_REDO_L_NCF_UNMAPPED,(Object)(Integer)(7),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_DATE);

		_l( 299);
		set(_R_REDO_L_NCF_UNMAPPED,(Object)(Integer)(9),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_CUS);

		_l( 300);
		set(_R_REDO_L_NCF_UNMAPPED,(Object)(Integer)(8),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_ACCOUNT);

		_l( 301);
		set(_R_REDO_L_NCF_UNMAPPED,(Object)(Integer)(10),(Object)(Integer)(0),(Object)(Integer)(0),"NO");

		_l( 302);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED});}else{com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 303);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});}else{com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 304);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(1),(Object)(Integer)(0),(Object)(Integer)(0),_ID_NEW);

		_l( 305);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(2),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_CUS);

		_l( 306);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(3),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_DATE);

		_l( 307);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(4),(Object)(Integer)(0),(Object)(Integer)(0),_CHARGE_AMOUNT);

		_l( 308);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(5),(Object)(Integer)(0),(Object)(Integer)(0),_VAR_TAX_AMT);

		// Empties status field 6 and marks field 7 UNAVAILABLE, replacing any numbers that an
		// earlier write had appended under the same key.
		_l( 309);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(6),(Object)(Integer)(0),(Object)(Integer)(0),"");

		_l( 310);
		set(_R_REDO_L_NCF_STATUS,(Object)(Integer)(7),(Object)(Integer)(0),(Object)(Integer)(0),"UNAVAILABLE");

		_l( 311);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});}else{com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l( 312,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Produces two forms of the tax: Y_TAX_AMT keeps the raw R.NEW field 11 for the numeric test
	 * in FT_PROCESS, while VAR_TAX_AMT becomes display text for the records.
	 */
	protected int lbl_CHECK_TAX_AMT(){

		_l( 316);
		set(_FT_DR_CURRENCY,_VAR_CHG_CCY);

		_l( 318);
		set(_VAR_TAX_AMT,"");

		_l( 319);
		set(_VAR_TAX_AMT,aGet(_R_NEW,new Object[] {11}));

		_l( 320);
		set(_Y_TAX_AMT,_VAR_TAX_AMT);

		_l( 321);
		// A false value, such as empty, gives "0.00"; otherwise the currency is prefixed, e.g.
		// "USD" and 3 give "USD 3".
		if (boolVal(_VAR_TAX_AMT)){
			_l( 322);
			set(_VAR_TAX_AMT,op_cat(_FT_DR_CURRENCY," ").concat(_VAR_TAX_AMT));
		}else{
			_l( 323);
			_l( 324);
			set(_VAR_TAX_AMT,"0.00");
		}

		_l( 325);
		_l( 327,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads R.NEW field 49; only a first character of "R" clears PROCESS_GOAHEAD, while any other
	 * value, or an empty one, lets main go on to PROCESS.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS(){

		_l( 332);
		set(_VAL_STATUS,aGet(_R_NEW,new Object[] {49}));

		_l( 334);
		if (boolVal(op_equal(fGet(_VAL_STATUS,(Object)(Integer)(1),(Object)(Integer)(1)),"R"))){
			_l( 335);
			set(_PROCESS_GOAHEAD,"");

		}

		_l( 336);
		_l( 338,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

@Override
public jVar invoke(Object... args) {
	// Any argument at all is rejected, because this routine is called with zero arguments.
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.CR.AUTH.UPD.NCF has 0 arguments ");
	// If a run raises NeedRestartException, the restart is announced, the restart flag is cleared
	// and fresh jVars are created before the whole run is tried again; the loop ends only by a
	// return or by another exception.
	while(true) {
		try {
return invoke();
		}
		catch (NeedRestartException nre) {
			invokeRestart("REDO_V_CR_AUTH_UPD_NCF_cl", false, new jVar[]{});
			((jRunTime)this).setNeedRestart(false);
			create();
		}
	}	
}
/**
 * Returns the instance cached in the session when there is one; otherwise builds a new one and
 * initialises it against that session.
 */
public static jRunTime INSTANCE(jSession S){
	jRunTime run = null;
	run = S.getRuntimeCache("REDO_V_CR_AUTH_UPD_NCF_cl");
	if (run == null) {run = new REDO_V_CR_AUTH_UPD_NCF_cl();run.init(S);}
	return run;
}
/**
 * Once the session accepts this instance into its cache, _NeedInitialise_ is cleared so that later
 * init calls reset fields instead of re-creating them.
 */
public void stack(REDO_V_CR_AUTH_UPD_NCF_cl copy){
	if (session.setRuntimeCache("REDO_V_CR_AUTH_UPD_NCF_cl",copy)) {
		_NeedInitialise_=false;
		}
}
public jVar invoke(){
	// The precision is saved because INSERT__I__COMMON sets its own PRECISION, and it is restored
	// after the run.
	int oldPrecision=session.getPrecision(); 
JBCCatchableException oCSe = null;	invokeStart("REDO_V_CR_AUTH_UPD_NCF_cl", false, new jVar[]{});

		int lLineResponse=0;
		try {
			lLineResponse = main();
		} catch(JBCCatchableException e) {
			// lbl_CATCH__ERROR comes from the base class. When it returns Integer.MIN_VALUE the
			// caught exception is kept to be rethrown, and if the handler itself throws, that
			// exception is kept instead.
			try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) oCSe= e;}catch(JBCCatchableException ecs){oCSe=ecs;}
		}
			// A positive result is a label number, which CB runs through GOSUB without the
			// call-stack check; zero or negative results go to check.
			if (lLineResponse>0){ 
			CB(lLineResponse);
		} else check(lLineResponse);
	// Release, stop, restoring precision and caching all happen before any kept exception is
	// rethrown, so they take place even on failure.
	release();

invokeStop("REDO_V_CR_AUTH_UPD_NCF_cl", false, new jVar[]{});
session.setPrecision(oldPrecision); stack(this);if (oCSe != null) throw oCSe;
return _Sys_RetRoutine;

}
/**
 * Returns the dotted BASIC routine name, which differs from the Java class name used for caching.
 */
public String getBASICName(){
return "REDO.V.CR.AUTH.UPD.NCF";
}
public static String getBASICNameStatic(){
return "REDO.V.CR.AUTH.UPD.NCF";
}

public int getNbLines(){
return 244;
}
public static int getNbLinesStatic(){
return 244;
}

/**
 * Built once: 73 entries sorted by BASIC name, each with its storage kind in brackets; entries
 * bound to commons give the common name and slot, e.g. ID.NEW at slot 48.
 */
public String[] getVarList(){
		if (_varList_ == null) {
	_varList_=new String[73]; 	_varList_[0]="ACC.ERR(jVar)";
	_varList_[1]="CHARGE.AMOUNT(jVar)";
	_varList_[2]="F.ACCOUNT(jVar)";
	_varList_[3]="F.HRMA.FILE(jVar)";
	_varList_[4]="F.REDO.L.NCF.STATUS(jVar)";
	_varList_[5]="F.REDO.L.NCF.STOCK(jVar)";
	_varList_[6]="F.REDO.L.NCF.UNMAPPED(jVar)";
	_varList_[7]="F.REDO.NCF.ISSUED(jVar)";
	_varList_[8]="FILENAME(jVar)";
	_varList_[9]="FN.ACCOUNT(jVar)";
	_varList_[10]="FN.HRMS.FILE(jVar)";
	_varList_[11]="FN.REDO.L.NCF.STATUS(jVar)";
	_varList_[12]="FN.REDO.L.NCF.STOCK(jVar)";
	_varList_[13]="FN.REDO.L.NCF.UNMAPPED(jVar)";
	_varList_[14]="FN.REDO.NCF.ISSUED(jVar)";
	_varList_[15]="FROM.MAIL(jVar)";
	_varList_[16]="FT.DR.CURRENCY(jVar)";
	_varList_[17]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[18]="ISSUE.MSG(jVar)";
	_varList_[19]="L.NCF.NUMBER(jVar)";
	_varList_[20]="L.NCF.NUMBER.TAX(jVar)";
	_varList_[21]="MIN.NCF(jVar)";
	_varList_[22]="MSG.MAIL(jVar)";
	_varList_[23]="NCF.CNT(jVar)";
	_varList_[24]="NCF.ISSUE.ID(jVar)";
	_varList_[25]="NCF.ST.CNT(jVar)";
	_varList_[26]="PASSED.CHAR(jVar)";
	_varList_[27]="PASSED.NO(jVar)";
	_varList_[28]="PROCESS.GOAHEAD(jVar)";
	_varList_[29]="QTY.AVAIL(jVar)";
	_varList_[30]="R.ACCT(jVar)";
	_varList_[31]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[32]="R.REDO.L.NCF.STATUS(jVar)";
	_varList_[33]="R.REDO.L.NCF.STOCK(jVar)";
	_varList_[34]="R.REDO.L.NCF.UNMAPPED(jVar)";
	_varList_[35]="R.REDO.NCF.ISSUED(jVar)";
	_varList_[36]="REC(jVar)";
	_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[38]="STATUS.MSG(jVar)";
	_varList_[39]="STOCK.ERR(jVar)";
	_varList_[40]="STOCK.ID(jVar)";
	_varList_[41]="SUBJ.MAIL(jVar)";
	_varList_[42]="TO.MAIL(jVar)";
	_varList_[43]="TXN.ID(jVar)";
	_varList_[44]="UNIQUE.TIME(jVar)";
	_varList_[45]="UNMAP.ERR(jVar)";
	_varList_[46]="VAL.STATUS(jVar)";
	_varList_[47]="VAR.ACCOUNT(jVar)";
	_varList_[48]="VAR.AICF(jVar)";
	_varList_[49]="VAR.BUS.DIV(jVar)";
	_varList_[50]="VAR.CHG.AMT(jVar)";
	_varList_[51]="VAR.CHG.CCY(jVar)";
	_varList_[52]="VAR.CUS(jVar)";
	_varList_[53]="VAR.DATE(jVar)";
	_varList_[54]="VAR.MIN.NCF(jVar)";
	_varList_[55]="VAR.NCF.ISSUE(jVar)";
	_varList_[56]="VAR.NCF.REQ(jVar)";
	_varList_[57]="VAR.NCF.STATUS(jVar)";
	_varList_[58]="VAR.PECF(jVar)";
	_varList_[59]="VAR.PREV.RANGE(jVar)";
	_varList_[60]="VAR.QTY.AVAIL(jVar)";
	_varList_[61]="VAR.SEQ.NO(jVar)";
	_varList_[62]="VAR.SERIES(jVar)";
	_varList_[63]="VAR.STRT.RG(jVar)";
	_varList_[64]="VAR.TAX.AMT(jVar)";
	_varList_[65]="VAR.TCF(jVar)";
	_varList_[66]="VAR.TOT.CHG.AMT(jVar)";
	_varList_[67]="VAR.TXN.DATE(jVar)";
	_varList_[68]="VAR.TXN.ID(jVar)";
	_varList_[69]="VAR.TXN.TYPE(jVar)";
	_varList_[70]="VAR.UNIQUE.ID(jVar)";
	_varList_[71]="Y.CHARGE.WAIVE(jVar)";
	_varList_[72]="Y.TAX.AMT(jVar)";
}
return _varList_ ;
}

/**
 * Looks up a field by reflection using a BASIC-style name and returns its value as text, or "N/A"
 * when the name cannot be resolved or read.
 */
public String getVarValue(String varName){
int pos=varName.lastIndexOf("(");
		String type="jVar";
// A bracketed suffix is removed before lookup, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" is looked up
// as "R.NEW".
if ((pos > 0)){
			type=varName.substring(pos+1,varName.length()-1);
	 varName=varName.substring(0,pos);
}
varName=jSystem.convertNameVar(varName);
	try{
	java.lang.reflect.Field aVar=null;
	String typeField;
	try{
	// This class is searched first, then its direct superclass; a name found in neither ends in
	// the outer catch and gives "N/A".
	aVar=this.getClass().getDeclaredField(varName); 
	typeField=(aVar.getType()).getName();
	}catch(NoSuchFieldException nsf){
	aVar=this.getClass().getSuperclass().getDeclaredField(varName); 
	typeField=(aVar.getType()).getName();
	}
	if (typeField.equals("long")){ 
		// A long field is returned as its decimal text.
		long lval=aVar.getLong(this); 	return String.valueOf(lval);
		}
	else if (typeField.equals("String")){ 
		return (String)aVar.get(this);
		}
else if (typeField.equals("unknow")){
	try{	jVar obj=(jVar)aVar.get(this);
	return obj.toExternalString();
	}catch(Exception e){
	try{	return (String)(aVar.get(this));
	}catch(Exception e1){
	try{	long obj=(long)(aVar.get(this));	return String.valueOf(obj);
	}catch(Exception ignored){}
}}
return "N/A";
}
	else{		jVar obj=(jVar)aVar.get(this);
		return obj.toExternalString();}

		}catch(Exception e){

	} return "N/A";

}


/**
 * Sets a field named in the same way as for getVarValue and returns the value that was given, or
 * "! Failure !" on any exception.
 */
public String setVarValue(String varName,String value ){
int pos=varName.lastIndexOf("(");
		String type="jVar";
if ((pos > 0)){
			type=varName.substring(pos+1,varName.length()-1);
	 varName=varName.substring(0,pos);
}
varName=jSystem.convertNameVar(varName);
	try{

	java.lang.reflect.Field aVar=null;
	
	try{
	aVar=this.getClass().getDeclaredField(varName); 
	}catch(NoSuchFieldException nsf){
	aVar=this.getClass().getSuperclass().getDeclaredField(varName); 
	}
	// Here the kind comes from the bracketed suffix, not the field's Java type: "long" parses the
	// text, "String" stores it directly, and anything else sets the existing jVar in place.
	if (type.equals("long")){ 
		long lval=Long.parseLong(value); 
		aVar.setLong(this,lval); return value;
		}
	else if (type.equals("String")){
		aVar.set(this,value);return value;
		}
	else{		jVar obj=(jVar)aVar.get(this);
		obj.set(value);return value;
		}

		}catch(Exception e){

	} return "! Failure !";

}

// Insert -------------------------------------------------------------
public int INSERT__I__F_REDO_NCF_ISSUED(){
					return 0;
}

public int INSERT__I__F_STMT_ENTRY(){
					return 0;
}

public int INSERT__I__F_CATEG_ENTRY(){
					return 0;
}

public int INSERT__I__F_ACCOUNT(){
					return 0;
}

public int INSERT__I__F_FUNDS_TRANSFER(){
					return 0;
}

public int INSERT__I__F_TAX(){
					return 0;
}

public int INSERT__I__F_REDO_L_NCF_UNMAPPED(){
					return 0;
}

/**
 * Binds the shared common variables and sets the numeric precision; main calls it before any label
 * runs.
 */
public int INSERT__I__COMMON(){


	// The null checks bind each common field only once per instance, so later runs of a cached
	// instance keep the same shared objects.
	if (_R_NEW == null){
		_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		// R.NEW is dimensioned to 500 only when the common reports that it still needs
		// initialising, so a record already filled by the caller is not cleared.
		if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
		_R_NEW.setNeedCommonInit(false);
	}

	if (_ID_NEW == null){
		_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
	if (_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}

	// Clears PASSED_NO and PASSED_CHAR, then chooses PRECISION 13 when RUNNING.IN.JBASE is true
	// and 6 otherwise.
	_l(253,"I_COMMON",false); set(_PASSED_NO,"");	_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");	_l(255,"I_COMMON",false);	_l(256,"I_COMMON",false);	_l(257,"I_COMMON",false);	_l(258,"I_COMMON",false);	_l(260,"I_COMMON",false);	if (boolVal(_RUNNING_IN_JBASE)){			_l(261,"I_COMMON",false); PRECISION( 13 );		}else{
		_l(262,"I_COMMON",false);		_l(263,"I_COMMON",false); PRECISION( 6 );	}
		_l(264,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_USER(){
					return 0;
}

public int INSERT__I__F_REDO_H_SOLICITUD_CK(){
					return 0;
}

public int INSERT__I__F_FT_COMMISSION_TYPE(){
					return 0;
}

public int INSERT__I__F_REDO_L_NCF_STATUS(){
					return 0;
}

public int INSERT__I__F_REDO_L_NCF_STOCK(){
					return 0;
}

public int INSERT__I__EQUATE(){
					return 0;
}



/**
 * The base class init runs first so that the session is available before the fields are built.
 */
public void init(jSession dSession){
	super.init(dSession);
	if (_NeedInitialise_) create(); else reset();
	
}



/**
 * Takes the component from the session cache, creating it and putting it in the cache if it is
 * absent, and then keeps it in APAP_REDOVER for later calls.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if (APAP_REDOVER!=null){return APAP_REDOVER;}
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER==null){
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
	return APAP_REDOVER;
}
public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}


/**
 * Allocates a new jVar for each local field; the three fields bound to commons are left to
 * INSERT__I__COMMON.
 */
public void create(){

	_PASSED_CHAR=jVarFactory.get();
	_VAR_TXN_TYPE=jVarFactory.get();
	_TXN_ID=jVarFactory.get();
	_R_ACCT=jVarFactory.get();
	_VAR_TXN_ID=jVarFactory.get();
	_VAR_QTY_AVAIL=jVarFactory.get();
	_FN_ACCOUNT=jVarFactory.get();
	_R_REDO_L_NCF_STOCK=jVarFactory.get();
	_ISSUE_MSG=jVarFactory.get();
	_ACC_ERR=jVarFactory.get();
	_NCF_CNT=jVarFactory.get();
	_F_REDO_L_NCF_STOCK=jVarFactory.get();
	_CHARGE_AMOUNT=jVarFactory.get();
	_STOCK_ERR=jVarFactory.get();
	_VAR_DATE=jVarFactory.get();
	_FN_REDO_L_NCF_UNMAPPED=jVarFactory.get();
	_Y_CHARGE_WAIVE=jVarFactory.get();
	_PROCESS_GOAHEAD=jVarFactory.get();
	_STATUS_MSG=jVarFactory.get();
	_VAR_NCF_STATUS=jVarFactory.get();
	_VAR_STRT_RG=jVarFactory.get();
	_VAR_NCF_REQ=jVarFactory.get();
	_R_REDO_L_NCF_UNMAPPED=jVarFactory.get();
	_VAR_TXN_DATE=jVarFactory.get();
	_REC=jVarFactory.get();
	_VAR_AICF=jVarFactory.get();
	_VAR_TCF=jVarFactory.get();
	_VAL_STATUS=jVarFactory.get();
	_FILENAME=jVarFactory.get();
	_VAR_PREV_RANGE=jVarFactory.get();
	_FT_DR_CURRENCY=jVarFactory.get();
	_VAR_ACCOUNT=jVarFactory.get();
	_VAR_MIN_NCF=jVarFactory.get();
	_VAR_SERIES=jVarFactory.get();
	_STOCK_ID=jVarFactory.get();
	_MIN_NCF=jVarFactory.get();
	_FN_REDO_L_NCF_STATUS=jVarFactory.get();
	_F_ACCOUNT=jVarFactory.get();
	_VAR_TOT_CHG_AMT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_L_NCF_NUMBER=jVarFactory.get();
	_R_REDO_L_NCF_STATUS=jVarFactory.get();
	_F_REDO_L_NCF_STATUS=jVarFactory.get();
	_FROM_MAIL=jVarFactory.get();
	_VAR_BUS_DIV=jVarFactory.get();
	_VAR_UNIQUE_ID=jVarFactory.get();
	_F_REDO_L_NCF_UNMAPPED=jVarFactory.get();
	_SUBJ_MAIL=jVarFactory.get();
	_F_REDO_NCF_ISSUED=jVarFactory.get();
	_UNIQUE_TIME=jVarFactory.get();
	_VAR_CHG_CCY=jVarFactory.get();
	_NCF_ST_CNT=jVarFactory.get();
	_VAR_SEQ_NO=jVarFactory.get();
	_F_HRMA_FILE=jVarFactory.get();
	_VAR_PECF=jVarFactory.get();
	_VAR_NCF_ISSUE=jVarFactory.get();
	_VAR_CHG_AMT=jVarFactory.get();
	_MSG_MAIL=jVarFactory.get();
	_Y_TAX_AMT=jVarFactory.get();
	_VAR_TAX_AMT=jVarFactory.get();
	_TO_MAIL=jVarFactory.get();
	_L_NCF_NUMBER_TAX=jVarFactory.get();
	_FN_REDO_NCF_ISSUED=jVarFactory.get();
	_UNMAP_ERR=jVarFactory.get();
	_QTY_AVAIL=jVarFactory.get();
	_VAR_CUS=jVarFactory.get();
	_FN_REDO_L_NCF_STOCK=jVarFactory.get();
	_R_REDO_NCF_ISSUED=jVarFactory.get();
	_FN_HRMS_FILE=jVarFactory.get();
	_NCF_ISSUE_ID=jVarFactory.get();

}
/**
 * Reuses the jVar objects made by create, so it depends on create having run once for this
 * instance.
 */
public void reset(){

	_PASSED_CHAR.reset();
	_VAR_TXN_TYPE.reset();
	_TXN_ID.reset();
	_R_ACCT.reset();
	_VAR_TXN_ID.reset();
	_VAR_QTY_AVAIL.reset();
	_FN_ACCOUNT.reset();
	_R_REDO_L_NCF_STOCK.reset();
	_ISSUE_MSG.reset();
	_ACC_ERR.reset();
	_NCF_CNT.reset();
	_F_REDO_L_NCF_STOCK.reset();
	_CHARGE_AMOUNT.reset();
	_STOCK_ERR.reset();
	_VAR_DATE.reset();
	_FN_REDO_L_NCF_UNMAPPED.reset();
	_Y_CHARGE_WAIVE.reset();
	_PROCESS_GOAHEAD.reset();
	_STATUS_MSG.reset();
	_VAR_NCF_STATUS.reset();
	_VAR_STRT_RG.reset();
	_VAR_NCF_REQ.reset();
	_R_REDO_L_NCF_UNMAPPED.reset();
	_VAR_TXN_DATE.reset();
	_REC.reset();
	_VAR_AICF.reset();
	_VAR_TCF.reset();
	_VAL_STATUS.reset();
	_FILENAME.reset();
	_VAR_PREV_RANGE.reset();
	_FT_DR_CURRENCY.reset();
	_VAR_ACCOUNT.reset();
	_VAR_MIN_NCF.reset();
	_VAR_SERIES.reset();
	_STOCK_ID.reset();
	_MIN_NCF.reset();
	_FN_REDO_L_NCF_STATUS.reset();
	_F_ACCOUNT.reset();
	_VAR_TOT_CHG_AMT.reset();
	_PASSED_NO.reset();
	_L_NCF_NUMBER.reset();
	_R_REDO_L_NCF_STATUS.reset();
	_F_REDO_L_NCF_STATUS.reset();
	_FROM_MAIL.reset();
	_VAR_BUS_DIV.reset();
	_VAR_UNIQUE_ID.reset();
	_F_REDO_L_NCF_UNMAPPED.reset();
	_SUBJ_MAIL.reset();
	_F_REDO_NCF_ISSUED.reset();
	_UNIQUE_TIME.reset();
	_VAR_CHG_CCY.reset();
	_NCF_ST_CNT.reset();
	_VAR_SEQ_NO.reset();
	_F_HRMA_FILE.reset();
	_VAR_PECF.reset();
	_VAR_NCF_ISSUE.reset();
	_VAR_CHG_AMT.reset();
	_MSG_MAIL.reset();
	_Y_TAX_AMT.reset();
	_VAR_TAX_AMT.reset();
	_TO_MAIL.reset();
	_L_NCF_NUMBER_TAX.reset();
	_FN_REDO_NCF_ISSUED.reset();
	_UNMAP_ERR.reset();
	_QTY_AVAIL.reset();
	_VAR_CUS.reset();
	_FN_REDO_L_NCF_STOCK.reset();
	_R_REDO_NCF_ISSUED.reset();
	_FN_HRMS_FILE.reset();
	_NCF_ISSUE_ID.reset();

}
public void CLEAR(){
		_file0001.CLEAR();

	_PASSED_CHAR.CLEAR();
	_VAR_TXN_TYPE.CLEAR();
	_TXN_ID.CLEAR();
	_R_ACCT.CLEAR();
	_VAR_TXN_ID.CLEAR();
	_VAR_QTY_AVAIL.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_R_REDO_L_NCF_STOCK.CLEAR();
	_ISSUE_MSG.CLEAR();
	_ACC_ERR.CLEAR();
	_NCF_CNT.CLEAR();
	_F_REDO_L_NCF_STOCK.CLEAR();
	_CHARGE_AMOUNT.CLEAR();
	_STOCK_ERR.CLEAR();
	_VAR_DATE.CLEAR();
	_FN_REDO_L_NCF_UNMAPPED.CLEAR();
	_Y_CHARGE_WAIVE.CLEAR();
	_PROCESS_GOAHEAD.CLEAR();
	_STATUS_MSG.CLEAR();
	_VAR_NCF_STATUS.CLEAR();
	_VAR_STRT_RG.CLEAR();
	_VAR_NCF_REQ.CLEAR();
	_R_REDO_L_NCF_UNMAPPED.CLEAR();
	_VAR_TXN_DATE.CLEAR();
	_REC.CLEAR();
	_VAR_AICF.CLEAR();
	_VAR_TCF.CLEAR();
	_VAL_STATUS.CLEAR();
	_FILENAME.CLEAR();
	_VAR_PREV_RANGE.CLEAR();
	_FT_DR_CURRENCY.CLEAR();
	_VAR_ACCOUNT.CLEAR();
	_VAR_MIN_NCF.CLEAR();
	_VAR_SERIES.CLEAR();
	_STOCK_ID.CLEAR();
	_MIN_NCF.CLEAR();
	_FN_REDO_L_NCF_STATUS.CLEAR();
	_F_ACCOUNT.CLEAR();
	_VAR_TOT_CHG_AMT.CLEAR();
	_PASSED_NO.CLEAR();
	_L_NCF_NUMBER.CLEAR();
	_R_REDO_L_NCF_STATUS.CLEAR();
	_F_REDO_L_NCF_STATUS.CLEAR();
	_FROM_MAIL.CLEAR();
	_VAR_BUS_DIV.CLEAR();
	_VAR_UNIQUE_ID.CLEAR();
	_F_REDO_L_NCF_UNMAPPED.CLEAR();
	_SUBJ_MAIL.CLEAR();
	_F_REDO_NCF_ISSUED.CLEAR();
	_UNIQUE_TIME.CLEAR();
	_VAR_CHG_CCY.CLEAR();
	_NCF_ST_CNT.CLEAR();
	_VAR_SEQ_NO.CLEAR();
	_F_HRMA_FILE.CLEAR();
	_VAR_PECF.CLEAR();
	_VAR_NCF_ISSUE.CLEAR();
	_VAR_CHG_AMT.CLEAR();
	_MSG_MAIL.CLEAR();
	_Y_TAX_AMT.CLEAR();
	_VAR_TAX_AMT.CLEAR();
	_TO_MAIL.CLEAR();
	_L_NCF_NUMBER_TAX.CLEAR();
	_FN_REDO_NCF_ISSUED.CLEAR();
	_UNMAP_ERR.CLEAR();
	_QTY_AVAIL.CLEAR();
	_VAR_CUS.CLEAR();
	_FN_REDO_L_NCF_STOCK.CLEAR();
	_R_REDO_NCF_ISSUED.CLEAR();
	_FN_HRMS_FILE.CLEAR();
	_NCF_ISSUE_ID.CLEAR();

}
/**
 * Called at the end of every invoke, so field values are not meant to be read between runs.
 */
public void release(){

	_PASSED_CHAR.release();
	_VAR_TXN_TYPE.release();
	_TXN_ID.release();
	_R_ACCT.release();
	_VAR_TXN_ID.release();
	_VAR_QTY_AVAIL.release();
	_FN_ACCOUNT.release();
	_R_REDO_L_NCF_STOCK.release();
	_ISSUE_MSG.release();
	_ACC_ERR.release();
	_NCF_CNT.release();
	_F_REDO_L_NCF_STOCK.release();
	_CHARGE_AMOUNT.release();
	_STOCK_ERR.release();
	_VAR_DATE.release();
	_FN_REDO_L_NCF_UNMAPPED.release();
	_Y_CHARGE_WAIVE.release();
	_PROCESS_GOAHEAD.release();
	_STATUS_MSG.release();
	_VAR_NCF_STATUS.release();
	_VAR_STRT_RG.release();
	_VAR_NCF_REQ.release();
	_R_REDO_L_NCF_UNMAPPED.release();
	_VAR_TXN_DATE.release();
	_REC.release();
	_VAR_AICF.release();
	_VAR_TCF.release();
	_VAL_STATUS.release();
	_FILENAME.release();
	_VAR_PREV_RANGE.release();
	_FT_DR_CURRENCY.release();
	_VAR_ACCOUNT.release();
	_VAR_MIN_NCF.release();
	_VAR_SERIES.release();
	_STOCK_ID.release();
	_MIN_NCF.release();
	_FN_REDO_L_NCF_STATUS.release();
	_F_ACCOUNT.release();
	_VAR_TOT_CHG_AMT.release();
	_PASSED_NO.release();
	_L_NCF_NUMBER.release();
	_R_REDO_L_NCF_STATUS.release();
	_F_REDO_L_NCF_STATUS.release();
	_FROM_MAIL.release();
	_VAR_BUS_DIV.release();
	_VAR_UNIQUE_ID.release();
	_F_REDO_L_NCF_UNMAPPED.release();
	_SUBJ_MAIL.release();
	_F_REDO_NCF_ISSUED.release();
	_UNIQUE_TIME.release();
	_VAR_CHG_CCY.release();
	_NCF_ST_CNT.release();
	_VAR_SEQ_NO.release();
	_F_HRMA_FILE.release();
	_VAR_PECF.release();
	_VAR_NCF_ISSUE.release();
	_VAR_CHG_AMT.release();
	_MSG_MAIL.release();
	_Y_TAX_AMT.release();
	_VAR_TAX_AMT.release();
	_TO_MAIL.release();
	_L_NCF_NUMBER_TAX.release();
	_FN_REDO_NCF_ISSUED.release();
	_UNMAP_ERR.release();
	_QTY_AVAIL.release();
	_VAR_CUS.release();
	_FN_REDO_L_NCF_STOCK.release();
	_R_REDO_NCF_ISSUED.release();
	_FN_HRMS_FILE.release();
	_NCF_ISSUE_ID.release();

}

/**
 * Runs a label with the call-stack check turned on.
 */
protected void GOSUB(int lLabelNb){
	GOSUB( lLabelNb, true);
}
////////////////////////////////////////////////////////////////////
// Call subroutine corresponding to target label
////////////////////////////////////////////////////////////////////
protected void GOSUB(int lLabelNb , boolean checkCallStack){
		// Stays -1, which is LABEL_NULL, unless the stack check fails or main is run.
		int res=-1;
		if (checkCallStack) {
			try {
				// A failed call-stack check sets the session state to LABEL_EXIT and turns both
				// the label and the result into -3.
				checkCallStack("-gs:"+getLabelName(lLabelNb));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lLabelNb=-3;
				res=-3;
			}
		}
						// Only main has code here; every other label number breaks out with res
						// unchanged, so check receives -1.
						switch(lLabelNb){
			case  lbl_PROCESS_TAX :
                            break;
			case  lbl_FT_PROCESS :
                            break;
			case  lbl_MAIL_ALERT :
                            break;
			case  lbl_UPDATE_TABLE_TAX :
                            break;
			case  lbl_PROCESS1 :
                            break;
			case  lbl_OPEN_FILES :
                            break;
			case  lbl_CHECK_PROCESS :
                            break;
			case  lbl_PROCESS :
                            break;
			case  lbl_CHECK_TAX_AMT :
                            break;
			case  lbl_GET_VALUES :
                            break;
			case  lbl_UPDATE_TABLE2 :
                            break;
			case  lbl_CHECK_PRELIM_CONDITIONS :
                            break;
			case  lbl_INIT :
                            break;
			case  lbl_UPDATE_TABLE :
                            break;
case LABEL_NULL:break;
			case  main:
				res=main();				break;
		}
		check(res);
}// End of GOSUB


////////////////////////////////////////////////////////////////////
// Call back 
////////////////////////////////////////////////////////////////////
protected void CB(int lLabelNb){
// Used by invoke to resume at a label number returned by main, skipping the call-stack check.
GOSUB( lLabelNb, false);
}


////////////////////////////////////////////////////////////////////
// Return the name of the designated label
////////////////////////////////////////////////////////////////////
private String getLabelName(int labelNb){
			// Numbers 1 to 14 map to the label constants above; any other number, including main's
			// 0, gives an empty name.
			if (labelNb==1)return "MAIL_ALERT"; 
			if (labelNb==2)return "UPDATE_TABLE"; 
			if (labelNb==3)return "UPDATE_TABLE2"; 
			if (labelNb==4)return "PROCESS1"; 
			if (labelNb==5)return "PROCESS_TAX"; 
			if (labelNb==6)return "GET_VALUES"; 
			if (labelNb==7)return "FT_PROCESS"; 
			if (labelNb==8)return "CHECK_PRELIM_CONDITIONS"; 
			if (labelNb==9)return "CHECK_TAX_AMT"; 
			if (labelNb==10)return "CHECK_PROCESS"; 
			if (labelNb==11)return "PROCESS"; 
			if (labelNb==12)return "INIT"; 
			if (labelNb==13)return "OPEN_FILES"; 
			if (labelNb==14)return "UPDATE_TABLE_TAX"; 

	return "";
}// End of getLabelName

/**
 * Always a zero-length list, since the routine takes no parameters.
 */
public String[] getParamList(){
	if (_paramList_==null){

		_paramList_=new String[0];

	}
	return _paramList_;
}	
public jVar[] getParams(){

	// A new empty array on each call.
	return new jVar[0];
}


	
	

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];

		}
	return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns the rest
	 * of each name from underscores into dots, and joins the results with field marks; with no
	 * such fields the result is empty.
	 */
	public jVar  getDataStructureNames()	{
        StringBuilder sb= new StringBuilder(); 
        boolean first=true;
		java.lang.reflect.Field[]internalFields=this.getClass().getFields();
		for (java.lang.reflect.Field iFT:internalFields) {
			if (iFT.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)sb.append(sFM);
				first=false;
				sb.append(iFT.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
    }
    
/**
 * Converts the dotted name back to the field name and joins that static String array with field
 * marks; a missing field or any other exception gives an empty result.
 */
public jVar getDataStructureFields(Object iParam){
	String strToSearch = iParam.toString();
				StringBuilder sb= new StringBuilder(); 
		try {
			java.lang.reflect.Field dStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + strToSearch.replace('.', '_'));			if(null != dStruct){
				String[] fields = (String[])dStruct.get(null);
				boolean startLoop=true;
				for(String f: fields){
					if(!startLoop)sb.append(sFM);
					startLoop=false;
					sb.append(f);
				}
			}
		}catch(Exception iEx) {
		}
		return jVarFactory.get(sb.toString());

	}
	
	/**
	 * Lists the five external routines that this class calls through session stubs or instances.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps = new String[5];
		deps[0]="ALLOCATE.UNIQUE.TIME";
		deps[1]="CACHE.READ";
		deps[2]="F.WRITE";
		deps[3]="OPF";
		deps[4]="F.READ";
		return deps;
	}	

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CR.AUTH.UPD.NCF.b";
	}	

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CR.AUTH.UPD.NCF.b";
	}	

	public String getCompileInfo(){
		return "1693314017632	29 Aug 2023 18:30:17	devuser	3";
	}
		
	public static String getCompileInfoStatic(){
		return "1693314017632	29 Aug 2023 18:30:17	devuser	3";
	}

	public String getPackageBasic(){
		return "APAP.REDOVER";
	}	

	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}	
		
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}			

	public String getVersion(){
		return "R22_SP5.0";
	}	

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

public String getReplacementInfo(){
	return "false";
}
}
