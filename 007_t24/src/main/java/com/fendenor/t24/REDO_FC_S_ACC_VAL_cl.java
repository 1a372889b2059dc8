/*
 * Checks the account named on the record in R_NEW against configured category ranges and customer
 * relations, and stores errors or overrides. main takes the account number from COMI when the hot
 * field is "ACC.TO.DEBIT", and otherwise from R_NEW position 31. It stops unless position 30 is
 * "Direct Debit" and the number is not empty. It then runs INITIALISE and OPEN_FILES, then
 * PROCESS_MAIN (skipped for three named versions), then PROCESS. The label methods share all state
 * through the jVar fields. Each returns LABEL_NULL to let the caller go on, or another code that
 * main passes straight back. invoke wraps this run and keeps the instance in the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_FC_S_ACC_VAL_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache, so every program in the
	 * session that uses the same cache key shares one component object.
	 */
	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

	/**
	 * Holds keepMoving in its polling loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do/while loops in PROCESS, GET_SAVINGS_RELATION and
	 * GET_LOAN_CUST_RELATION. Each loop puts them back to their start values after it ends, so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance into the session cache. init reads it to
     * choose between creating fresh variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_= true;
	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array once either getParamList method has
	 * created it.
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * Local variables, each given a new jVar by create. _R_NEW, _COMI, _ETEXT, _PGM_VERSION,
	 * _TEXT, _RUNNING_IN_JBASE and _OFS_d_HOT_FIELD are not created there; the INSERT methods bind
	 * them to named session commons, so their values are shared with the rest of the session.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON and sized to 500 elements the first time that common is
	 * set up; positions 5, 30, 31 and 325 are read through aGet.
	 */
	public jVar _R_NEW;
	public jVar _Y_TO_CAT_LIST;
	public jVar _Y_ACCT;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _Y_LOAN_CUSTOMER;
	public jVar _R_ACCOUNT;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _TEXT;
	public jVar _FN_REDO_AA_DD_CATEGORY;
	public jVar _YERR;
	/**
	 * Set to 1 by INITIALISE so PROCESS_MAIN runs. PROCESS empties it, and CHECK_CATEGORY_RANGE
	 * sets it to "1" again only when a range matches.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _PGM_VERSION;
	public jVar _NRO_ACC;
	public jVar _CAMPO_ACTUAL;
	public jVar _Y_LN_JOINT_HOLDER;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _CUS_ACC_ERR;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_LN_JOINT_HOLDER_LIST;
	public jVar _Y_DD_CUSTOMER;
	public jVar _Y_LN_RELATION_CODE_LIST;
	public jVar _M_CONT;
	public jVar _Y_LN_RELATION_CODE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TOT_ACCT_CNT;
	public jVar _R_REDO_AA_DD_CATEGORY;
	public jVar _CURR_NO;
	public jVar _Y_FROM_CAT_LIST;
	public jVar _DD_CATEG_ERR;
	public jVar _Y_DD_RELATION_CODE;
	public jVar _Y_ACCT_CATEG;
	public jVar _CNT;
	public jVar _Y_DD_RELATION_CODE_LIST;
	public jVar _R_CUSTOMER_ACCOUNT;
	/**
	 * Emptied by GET_LOAN_CUST_RELATION before its loop and set to "1" by VALIDATE_RELATION_CODE.
	 * Once set, it stays set for the rest of the loop and is read by lbl_RAISE_OVERRIDE.
	 */
	public jVar _RAISE_OVERRIDE;
	public jVar _Y_DD_JOINT_HOLDER;
	public jVar _Y_DD_JOINT_HOLDER_LIST;
	public jVar _NOMBRE_CAMPO;
	public jVar _Y_DEBIT_ACCT_NO;
	public jVar _Y_TOT_CAT_CNT;
	public jVar _F_REDO_AA_DD_CATEGORY;
	

	/**
	 * Negative codes are control signals, not labels: LABEL_NULL means "return normally and let
	 * the caller go on", and LABEL_EXIT means a called routine asked for the whole run to stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * main is the only label number that GOSUB can dispatch. The other numbers are used only by
	 * getLabelName for trace text.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_OVERRIDE = 2;
	protected static final int lbl_CHECK_CATEGORY_RANGE = 3;
	protected static final int lbl_VALIDATE_RELATION_CODE = 4;
	protected static final int lbl_GET_SAVINGS_RELATION = 5;
	protected static final int lbl_GET_LOAN_CUST_RELATION = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_OPEN_FILES = 8;
	protected static final int lbl_PROCESS_MAIN = 9;


    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until some other thread calls
     * stopMoving.
     */
    public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}		
    }

	/**
	 * An interrupt is caught and ignored, so keepMoving goes on looping after one.
	 */
	public void move(){
	    try{
	    	Thread.sleep(200L);
		} catch( InterruptedException ex){
		}
	}
    
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * The INSERT calls must come first: they bind _R_NEW, _COMI, _PGM_VERSION, _OFS_d_HOT_FIELD
	 * and the other commons that every later step reads, and they set the numeric precision.
	 */
	protected int main(){

		_l(49,true);
  		INSERT__I__COMMON();

		_l(50,true);
  		INSERT__I__EQUATE();

		_l(51,true);
  		INSERT__I__GTS_COMMON();

		_l(52,true);
  		INSERT__I__F_ACCOUNT();

		_l(53,true);
  		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(54,true);
  		INSERT__I__F_REDO_AA_DD_CATEGORY();

		_l(55,true);
  		INSERT__I__F_CUSTOMER_ACCOUNT();

		_l(56,true);
  		INSERT__I__F_FUNDS_TRANSFER();

		_l(58);
		set(_CAMPO_ACTUAL, _OFS_d_HOT_FIELD);

		_l(59);
		set(_NOMBRE_CAMPO, "ACC.TO.DEBIT");

		_l(60);
		// Chooses the account source. With hot field "ACC.TO.DEBIT" and COMI "1001", both NRO_ACC
		// and Y_DEBIT_ACCT_NO become "1001". In every other case both take R_NEW position 31, so
		// the two variables always hold the same value after this block.
		if (boolVal(op_equal(_CAMPO_ACTUAL,_NOMBRE_CAMPO))) {

		_l(61);
			set(_NRO_ACC, _COMI);

		_l(62);
			set(_Y_DEBIT_ACCT_NO, "");

		_l(63);
			set(_Y_DEBIT_ACCT_NO, _COMI);
		} else {

		_l(65);

		_l(66);
			set(_NRO_ACC, aGet(_R_NEW, new Object[]{31}));

		_l(67);
			set(_Y_DEBIT_ACCT_NO, "");

		_l(68);
			set(_Y_DEBIT_ACCT_NO, aGet(_R_NEW, new Object[]{31}));
		}

		_l(69);

		_l(71);
		// Returning here skips INITIALISE and OPEN_FILES too, so no files are opened and nothing
		// is stored unless position 30 is exactly "Direct Debit" and an account number is present.
		if (boolVal( op_or( op_ne(aGet(_R_NEW, new Object[]{30}),"Direct Debit"),op_equal(_NRO_ACC,"")))) {

		_l(72, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(73);

		_l(75,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// OPEN_FILES must run before both processing steps: it sets FN_ACCOUNT,
		// FN_CUSTOMER_ACCOUNT, Y_LOAN_CUSTOMER and the category record they read.
		_l(76,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(77);
		// For versions ",GEN", ",MANUAL.DE" and ",MANUAL.FS" the account/customer check in
		// PROCESS_MAIN is skipped, but PROCESS below still runs.
		if (!boolVal( op_or( op_or( op_equal(_PGM_VERSION,",GEN"),op_equal(_PGM_VERSION,",MANUAL.DE")),op_equal(_PGM_VERSION,",MANUAL.FS")))) {

		_l(78);
		_l(79);
			// INITIALISE has just set PROCESS_GOAHEAD to 1, so when main reaches this point the
			// test passes.
			if (boolVal(_PROCESS_GOAHEAD)) {

		_l(80,181);
				_Sys_PostGlobus = lbl_PROCESS_MAIN();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}

		_l(81);
		}

		_l(82);

		_l(84,181);
		// PROCESS_MAIN returns LABEL_NULL even after storing a read error, so PROCESS still runs
		// in that case. Only a LABEL_EXIT from a called routine stops the run before this.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(86,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End Main

	/**
	 * Reads the account NRO_ACC into R_ACCOUNT, then compares its attribute 1 with R_NEW position
	 * 5, the same value OPEN_FILES copied into Y_LOAN_CUSTOMER.
	 */
	protected int lbl_PROCESS_MAIN(){

		_l(91);
		/* CALL F.READ(FN.ACCOUNT,NRO.ACC,R.ACCOUNT,F.ACCOUNT,YERR) */
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object []{_FN_ACCOUNT,_NRO_ACC,_R_ACCOUNT,_F_ACCOUNT,_YERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object []{_FN_ACCOUNT,_NRO_ACC,_R_ACCOUNT,_F_ACCOUNT,_YERR});
		}
			// Every call to an outside routine is followed by this test, so a routine that sets
			// the subroutine state to LABEL_EXIT ends this whole program at once.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		_l(92);
		// A non-empty YERR means the read failed. With FN_ACCOUNT set to "F.ACCOUNT", ETEXT
		// becomes "EB-FC-READ.ERROR", a field mark, then "F.ACCOUNT".
		if (boolVal(_YERR)) {

		_l(93);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_ACCOUNT));

		_l(94);
			/* CALL STORE.END.ERROR */
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object []{});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object []{});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		_l(95, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(96);

		_l(98);
		// A mismatch here is stored as an override, not an end error, so processing carries on.
		if (boolVal( op_ne(get(_R_ACCOUNT,1,0,0),aGet(_R_NEW, new Object[]{5})))) {

		_l(100);
			set(_TEXT, "REDO.FC.ACC.ISNOT");

		_l(101);
			set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, new Object[]{325}),Character.valueOf(jAtVariable.VM)),1));

		_l(102);
			/* CALL STORE.OVERRIDE(M.CONT) */
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object []{_M_CONT});
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object []{_M_CONT});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		_l(104);

		_l(106,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}  // End PROCESS.MAIN

	/**
	 * Attribute 1 of the category record read in OPEN_FILES holds the lower bounds and attribute 2
	 * the upper bounds, matched pair by pair by position.
	 */
	protected int lbl_PROCESS(){

		_l(111);
		set(_Y_FROM_CAT_LIST, get(_R_REDO_AA_DD_CATEGORY,1,0,0));

		_l(112);
		set(_Y_TO_CAT_LIST, get(_R_REDO_AA_DD_CATEGORY,2,0,0));

		_l(114);
		// An empty lower-bound list, for instance when CACHE.READ found no record, ends processing
		// with an end error before any account is read.
		if (boolVal(NOT(_Y_FROM_CAT_LIST))) {

		_l(115);
			set(_ETEXT, "EB-ACCT.NOT.DD.CATEGORY");

		_l(116);
			/* CALL STORE.END.ERROR */
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object []{});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object []{});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		_l(117, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(118);

		_l(120);
		if (boolVal(_Y_DEBIT_ACCT_NO)) {

		// After the change, each range is its own attribute, so get(list, CNT, 0, 0) picks pair
		// CNT. For example, "100" VM "200" becomes "100" FM "200", and DCOUNT on FM then gives 2.
		_l(121);
			/* turn the value-marked category lists into field-marked lists */
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_FROM_CAT_LIST, null, null, null);

		_l(122);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_TO_CAT_LIST, null, null, null);

		// R_ACCOUNT still holds the record from PROCESS_MAIN's read; it and the other results are
		// emptied before this new read.
		_l(123);
			set(_Y_ACCT_CATEG, "");

			set(_R_ACCOUNT, "");

			set(_ACC_ERR, "");

			set(_Y_DD_CUSTOMER, "");

			set(_Y_DD_JOINT_HOLDER, "");

			set(_Y_DD_RELATION_CODE, "");

		_l(124);
			/* CALL F.READ(FN.ACCOUNT,Y.DEBIT.ACCT.NO,R.ACCOUNT,F.ACCOUNT,ACC.ERR) */
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object []{_FN_ACCOUNT,_Y_DEBIT_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object []{_FN_ACCOUNT,_Y_DEBIT_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		// ACC_ERR is not tested, so the category comes from attribute 2 and the customer from
		// attribute 1 of whatever the read left in R_ACCOUNT.
		_l(125);
			set(_Y_ACCT_CATEG, get(_R_ACCOUNT,2,0,0));

		_l(126);
			set(_Y_DD_CUSTOMER, get(_R_ACCOUNT,1,0,0));

		_l(127);
			set(_Y_TOT_CAT_CNT, DCOUNT(_Y_FROM_CAT_LIST,Character.valueOf(jAtVariable.FM)));

		// Emptied so only a range that matches in the loop below can let processing go on.
		_l(128);
			set(_PROCESS_GOAHEAD, "");

		_l(130);
			/* FOR CNT = 1 TO Y.TOT.CAT.CNT */
			set(_CNT, 1);

		// A FOR loop written as do/while: the break at the top ends it once CNT exceeds the count,
		// so a count of 0 runs the body no times. _loop_ stays true, so the break is the only way
		// out.
		_l(131);
			do {
			_isContinue_ = false;

		_l(132);
			if (_isBreak_ || !boolVal(op_le(_CNT,_Y_TOT_CAT_CNT))) {
				break;
			}

		_l(133,181);
				_Sys_PostGlobus = lbl_CHECK_CATEGORY_RANGE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

		_l(134);
				set(_CNT, op_add(_CNT,1));

		_l(135);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		_l(137);
			// No configured range held the account category, so processing stops with the same end
			// error used for an empty range list.
			if (boolVal(NOT(_PROCESS_GOAHEAD))) {

		_l(138);
				set(_ETEXT, "EB-ACCT.NOT.DD.CATEGORY");

		_l(139);
				/* CALL STORE.END.ERROR */
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object []{});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object []{});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
					return LABEL_EXIT;
				}

		_l(140, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

		_l(141);
		_l(143);
			// Relation checks run only when the account's customer differs from the loan customer.
			// GET_SAVINGS_RELATION must run before GET_LOAN_CUST_RELATION, because
			// VALIDATE_RELATION_CODE reads the lists it builds, and lbl_RAISE_OVERRIDE must come
			// last to read the final flag.
			if (boolVal(op_ne(_Y_LOAN_CUSTOMER,_Y_DD_CUSTOMER))) {

		_l(144,181);
				_Sys_PostGlobus = lbl_GET_SAVINGS_RELATION();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

		_l(145,181);
				_Sys_PostGlobus = lbl_GET_LOAN_CUST_RELATION();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

		_l(146,181);
				_Sys_PostGlobus = lbl_RAISE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}

		_l(147);
		}

		_l(148);

		_l(150,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End PROCESS

	/**
	 * A pair matches when the category equals the lower bound, or a non-empty upper bound equals
	 * it, or the category lies strictly between the two. With bounds 6000 and 6010, categories
	 * 6000, 6005 and 6010 all match and 6011 does not. A match is never undone, so one matching
	 * pair is enough.
	 */
	protected int lbl_CHECK_CATEGORY_RANGE(){

		_l(155);
		if (boolVal(op_or( op_equal(_Y_ACCT_CATEG, get(_Y_FROM_CAT_LIST, _CNT,0,0)),op_and( get(_Y_TO_CAT_LIST, _CNT,0,0), op_equal(_Y_ACCT_CATEG, get(_Y_TO_CAT_LIST, _CNT,0,0)))))) {

		_l(157);
		_l(158);
			set(_PROCESS_GOAHEAD, "1");
		} else {

		if (boolVal( op_and(op_gt(_Y_ACCT_CATEG,get(_Y_FROM_CAT_LIST, _CNT,0,0)),op_lt(_Y_ACCT_CATEG,get(_Y_TO_CAT_LIST, _CNT,0,0))))) {

		_l(159);
		_l(160);
				set(_PROCESS_GOAHEAD, "1");
			} else {

		_l(161);
			}
		}

		_l(163);

		_l(165,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End CHECK.CATEGORY.RANGE

	/**
	 * Collects, for the account's customer, that customer plus the values of attributes 105 and
	 * 106 from every account in its customer-account record. The -1 position appends each one as a
	 * new value in attribute 1, so both lists are value-mark separated.
	 */
	protected int lbl_GET_SAVINGS_RELATION(){

		_l(170);
		set(_R_CUSTOMER_ACCOUNT, "");
 set(_Y_DD_JOINT_HOLDER_LIST, "");

		set(_Y_DD_RELATION_CODE_LIST, "");

		_l(171);
		/* CALL F.READ(FN.CUSTOMER.ACCOUNT,Y.DD.CUSTOMER,R.CUSTOMER.ACCOUNT,F.CUSTOMER.ACCOUNT,CUS.ACC.ERR) */
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object []{_FN_CUSTOMER_ACCOUNT,_Y_DD_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_CUS_ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object []{_FN_CUSTOMER_ACCOUNT,_Y_DD_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_CUS_ACC_ERR});
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		_l(173);
		set(_Y_DD_JOINT_HOLDER_LIST,1,-1,0, _Y_DD_CUSTOMER);

		_l(175);
		// An empty customer-account record skips the loop, so the relation-code list stays empty
		// and only the customer is in the holder list.
		if (boolVal(_R_CUSTOMER_ACCOUNT)) {

		_l(176);
			set(_TOT_ACCT_CNT, DCOUNT(_R_CUSTOMER_ACCOUNT,Character.valueOf(jAtVariable.FM)));

		_l(177);
			/* FOR CNT = 1 TO TOT.ACCT.CNT */
			set(_CNT, 1);

		_l(178);
			do {
			_isContinue_ = false;

		_l(179);
			if (_isBreak_ || !boolVal(op_le(_CNT,_TOT_ACCT_CNT))) {
				break;
			}

		_l(180);
				set(_Y_ACCT, get(_R_CUSTOMER_ACCOUNT,_CNT,0,0));

		_l(181);
				/* CALL F.READ(FN.ACCOUNT,Y.ACCT,R.ACCOUNT,F.ACCOUNT,ACC.ERR) */
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object []{_FN_ACCOUNT,_Y_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object []{_FN_ACCOUNT,_Y_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
					return LABEL_EXIT;
				}

		// Each account's attribute 105 and 106 values are appended whole, so a read that leaves
		// R_ACCOUNT empty adds an empty value to each list.
		_l(182);
				set( _Y_DD_JOINT_HOLDER_LIST,1,-1,0,get(_R_ACCOUNT,105,0,0));

		_l(183);
				set(_Y_DD_RELATION_CODE_LIST,1,-1,0,get(_R_ACCOUNT,106,0,0));

		_l(184);
				set(_CNT, op_add(_CNT,1));

		_l(185);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(186);

		_l(188,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End GET.SAVINGS.RELATION

	/**
	 * Reads each account of the loan customer and checks its single holder and relation code
	 * against the lists from GET_SAVINGS_RELATION. It shares _CNT and R_ACCOUNT with that method,
	 * which is safe only because that method has already finished and VALIDATE_RELATION_CODE
	 * changes neither.
	 */
	protected int lbl_GET_LOAN_CUST_RELATION(){

		_l(192);
		set(_RAISE_OVERRIDE, "");

		_l(193);
		set(_R_CUSTOMER_ACCOUNT, "");
 set(_Y_LN_JOINT_HOLDER_LIST, "");

		set(_Y_LN_RELATION_CODE_LIST, "");

		_l(194);
		/* CALL F.READ(FN.CUSTOMER.ACCOUNT,Y.LOAN.CUSTOMER,R.CUSTOMER.ACCOUNT,F.CUSTOMER.ACCOUNT,CUS.ACC.ERR) */
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object []{_FN_CUSTOMER_ACCOUNT,_Y_LOAN_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_CUS_ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object []{_FN_CUSTOMER_ACCOUNT,_Y_LOAN_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_CUS_ACC_ERR});
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		_l(196);
		// If the loan customer has no customer-account record, VALIDATE_RELATION_CODE is never
		// called and RAISE_OVERRIDE stays empty.
		if (boolVal(_R_CUSTOMER_ACCOUNT)) {

		_l(197);
			set(_TOT_ACCT_CNT, DCOUNT(_R_CUSTOMER_ACCOUNT,Character.valueOf(jAtVariable.FM)));

		_l(198);
			/* FOR CNT = 1 TO TOT.ACCT.CNT */
			set(_CNT, 1);

		_l(199);
			do {
			_isContinue_ = false;

		_l(200);
			if (_isBreak_ || !boolVal(op_le(_CNT,_TOT_ACCT_CNT))) {
				break;
			}

		_l(201);
				set(_Y_ACCT, get(_R_CUSTOMER_ACCOUNT,_CNT,0,0));

		_l(202);
				/* CALL F.READ(FN.ACCOUNT,Y.ACCT,R.ACCOUNT,F.ACCOUNT,ACC.ERR) */
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object []{_FN_ACCOUNT,_Y_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object []{_FN_ACCOUNT,_Y_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
					return LABEL_EXIT;
				}

		_l(203);
				set(_Y_LN_JOINT_HOLDER, get(_R_ACCOUNT,105,0,0));

		_l(204);
				set(_Y_LN_RELATION_CODE, get(_R_ACCOUNT,106,0,0));

		_l(205,181);
				_Sys_PostGlobus = lbl_VALIDATE_RELATION_CODE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

		_l(206);
				set(_CNT, op_add(_CNT,1));

		_l(207);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(208);

		_l(210,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //  End Get.Loan.Cust.Relation

	/**
	 * Takes the first value of the relation-code list and checks four cases. With no loan holder
	 * or loan code "501", the flag is set if the loan customer is in the holder list and that code
	 * is "501". When both codes are "500", both the loan customer and the loan holder must be in
	 * the list. When the loan code is "500" and the list code is "501" or empty, either of them is
	 * enough.
	 */
	protected int lbl_VALIDATE_RELATION_CODE(){

		_l(214);
		set(_Y_DD_RELATION_CODE, get(_Y_DD_RELATION_CODE_LIST,1,1,0));

		_l(215);
		if (boolVal( op_or( NOT(_Y_LN_JOINT_HOLDER) , op_and(_Y_LN_JOINT_HOLDER , op_equal(_Y_LN_RELATION_CODE,"501"))))) {

		_l(217);
		_l(218);
			if (boolVal(op_and( op_match(_Y_LOAN_CUSTOMER,_Y_DD_JOINT_HOLDER_LIST) , op_equal(_Y_DD_RELATION_CODE,"501")))) {

		_l(219);
				set(_RAISE_OVERRIDE, "1");
			} else {

		_l(220);
			}

		_l(221);
		} else {

		// Example: loan code "500" and list code "500" with only the loan holder in the list fails
		// this case, but the same list with list code "501" passes the next case.
		if (boolVal( op_and( op_equal(_Y_LN_RELATION_CODE,"500") , op_equal(_Y_DD_RELATION_CODE,"500")))) {

		_l(223);
		_l(224);
			if (boolVal(op_and( op_match(_Y_LOAN_CUSTOMER,_Y_DD_JOINT_HOLDER_LIST) , op_match(_Y_LN_JOINT_HOLDER,_Y_DD_JOINT_HOLDER_LIST)))) {

		_l(225);
				set(_RAISE_OVERRIDE, "1");
			} else {

		_l(226);
			}

		_l(227);
		} else {

		if (boolVal( op_and( op_equal(_Y_LN_RELATION_CODE,"500") , op_equal(_Y_DD_RELATION_CODE,"501")))) {

		_l(229);
		_l(230);
			if (boolVal(op_or( op_match(_Y_LOAN_CUSTOMER,_Y_DD_JOINT_HOLDER_LIST) , op_match(_Y_LN_JOINT_HOLDER,_Y_DD_JOINT_HOLDER_LIST)))) {

		_l(231);
				set(_RAISE_OVERRIDE, "1");
			} else {

		_l(232);
			}

		_l(233);
		} else {

		if (boolVal( op_and( op_equal(_Y_LN_RELATION_CODE,"500") , NOT(_Y_DD_RELATION_CODE)))) {

		_l(235);
		_l(236);
			if (boolVal(op_or( op_match(_Y_LOAN_CUSTOMER,_Y_DD_JOINT_HOLDER_LIST) , op_match(_Y_LN_JOINT_HOLDER,_Y_DD_JOINT_HOLDER_LIST)))) {

		_l(237);
				set(_RAISE_OVERRIDE, "1");
			} else {

		_l(238);
			}

		_l(239);
		} else {

		// Any other combination leaves RAISE_OVERRIDE as it was, which may already be "1" from an
		// earlier account in the loop.
		_l(241);
		}}}}

		_l(243);

		_l(245,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End VALIDATE.RELATION.CODE

	/**
	 * Stores AA-CUSTOMER.SHOULD.APPROVE.PROCEED when RAISE_OVERRIDE is empty, in slot CURR_NO+1.
	 * With 3 values already in position 325, the override goes to slot 4.
	 */
	protected int lbl_RAISE_OVERRIDE(){

		_l(250);
		if (boolVal(NOT(_RAISE_OVERRIDE))) {

		_l(251);
			set(_CURR_NO, DCOUNT(aGet(_R_NEW, new Object[]{325}),Character.valueOf(jAtVariable.VM)));

		_l(252);
			set(_TEXT, "AA-CUSTOMER.SHOULD.APPROVE.PROCEED");

		_l(253);
			/* CALL STORE.OVERRIDE(CURR.NO+1) */
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object []{op_add(_CURR_NO,1)});
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object []{op_add(_CURR_NO,1)});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		_l(254);

		_l(256,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End Raise Override

	/**
	 * Puts YERR and PROCESS_GOAHEAD into their start state. The numeric 1 is what lets main's
	 * PROCESS_GOAHEAD gate call PROCESS_MAIN.
	 */
	protected int lbl_INITIALISE(){

		_l(262);
		set(_YERR, "");

		_l(263);
		set(_PROCESS_GOAHEAD, 1);

		_l(265,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End INITIALISE

	/**
	 * Each handle is emptied before OPF so that OPF can fill it for the file named just above. The
	 * order matters only in that CACHE.READ needs FN_REDO_AA_DD_CATEGORY, which is set first.
	 */
	protected int lbl_OPEN_FILES(){

		_l(270);
		set(_FN_REDO_AA_DD_CATEGORY, "F.REDO.AA.DD.CATEGORY");

		_l(271);
		set(_F_REDO_AA_DD_CATEGORY, "");

		_l(272);
		/* CALL OPF(FN.REDO.AA.DD.CATEGORY,F.REDO.AA.DD.CATEGORY) */
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_REDO_AA_DD_CATEGORY,_F_REDO_AA_DD_CATEGORY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_AA_DD_CATEGORY,_F_REDO_AA_DD_CATEGORY});
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		_l(274);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(275);
		set(_F_ACCOUNT, "");

		_l(276);
		/* CALL OPF(FN.ACCOUNT,F.ACCOUNT) */
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object []{_FN_ACCOUNT,_F_ACCOUNT});
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		_l(278);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");

		_l(279);
		set(_F_CUSTOMER_ACCOUNT, "");

		_l(280);
		/* CALL OPF(FN.CUSTOMER.ACCOUNT,F.CUSTOMER.ACCOUNT) */
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object []{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		// DD_CATEG_ERR is not checked: a missing "SYSTEM" record leaves the range lists empty, and
		// PROCESS turns that into its "EB-ACCT.NOT.DD.CATEGORY" end error.
		_l(282);
		/* CALL CACHE.READ(FN.REDO.AA.DD.CATEGORY,"SYSTEM",R.REDO.AA.DD.CATEGORY,DD.CATEG.ERR) */
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object []{_FN_REDO_AA_DD_CATEGORY,"SYSTEM",_R_REDO_AA_DD_CATEGORY,_DD_CATEG_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_AA_DD_CATEGORY,"SYSTEM",_R_REDO_AA_DD_CATEGORY,_DD_CATEG_ERR});
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}

		_l(284);
		set(_Y_LOAN_CUSTOMER, "");

		// Position 5 of R_NEW becomes the loan customer used by PROCESS and both relation methods.
		_l(285);
		set(_Y_LOAN_CUSTOMER, aGet(_R_NEW, new Object[]{5}));

		_l(287,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End OPEN.FILES

	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
	 * flag, replaces every local jVar through create and runs again. It keeps doing so until a run
	 * returns or throws another exception.
	 */
	public jVar invoke(java.lang.Object ... arguments){
		if (arguments.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FC.S.ACC.VAL has 0 arguments ");
		}
		for(;;) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				this.invokeRestart("REDO_FC_S_ACC_VAL_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
			}
		}
	}
	/**
	 * Returns the instance already cached in the session, if any. Otherwise it builds and
	 * initialises a new one, which is not cached here; stack puts it into the cache at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		String key = "REDO_FC_S_ACC_VAL_cl";
		Object obj = null;
		obj = session.getRuntimeCache(key);
		if (obj == null) {
			final REDO_FC_S_ACC_VAL_cl program = new REDO_FC_S_ACC_VAL_cl();
			program.init(session);
			obj = (jRunTime)program;
		}
		return (jRunTime)obj;
	}
	/**
	 * Only a successful cache put clears _NeedInitialise_, so later init calls reset the cached
	 * variables instead of creating new ones.
	 */
	public void stack(REDO_FC_S_ACC_VAL_cl program){
		String key = "REDO_FC_S_ACC_VAL_cl";
		if (session.setRuntimeCache(key, program)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * A positive result from main is dispatched through CB, and zero or negative codes go to
	 * check. The variables are released and the saved precision restored whatever the outcome. The
	 * instance is cached before any error is thrown again, and if lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE the original error is thrown.
	 */
	public jVar invoke(){
		int oldPrecision = session.getPrecision();
		int ret = 0;
        invokeStart("REDO_FC_S_ACC_VAL_cl", false, new jVar[]{});
        com.fendenor.tafj.common.exception.JBCCatchableException errorToThrow = null;
		try {
			ret = this.main();
		} catch ( com.fendenor.tafj.common.exception.JBCCatchableException error ) {
   			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToThrow = error;
				}
   			} catch (com.fendenor.tafj.common.exception.JBCCatchableException error2) {
   				errorToThrow = error2;
   			}
		}
		if ( ret > 0 ) {
			this.CB(ret);
		} else {
			this.check(ret);
		}
		this.release();
        this.invokeStop("REDO_FC_S_ACC_VAL_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (errorToThrow != null) {
			throw errorToThrow;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.FC.S.ACC.VAL";
	}
	public static String getBASICNameStatic(){
		return "REDO.FC.S.ACC.VAL";
	}
	public int getNbLines(){
		return 167;
	}
	public static int getNbLinesStatic(){
		return 167;
	}
	/**
	 * Names are sorted, and each carries its kind in parentheses: "jVar" for locals, or the common
	 * name and slot for shared commons. These strings are the form getVarValue and setVarValue
	 * take.
	 */
	public String[] getVarList(){
		if (this._varList_ == null) {
			_varList_ = new String[47];

			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "CAMPO.ACTUAL(jVar)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "CUS.ACC.ERR(jVar)";
			_varList_[6] = "DD.CATEG.ERR(jVar)";
			_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[10] = "F.REDO.AA.DD.CATEGORY(jVar)";
			_varList_[11] = "FN.ACCOUNT(jVar)";
			_varList_[12] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[13] = "FN.REDO.AA.DD.CATEGORY(jVar)";
			_varList_[14] = "M.CONT(jVar)";
			_varList_[15] = "NOMBRE.CAMPO(jVar)";
			_varList_[16] = "NRO.ACC(jVar)";
			_varList_[17] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[21] = "PROCESS.GOAHEAD(jVar)";
			_varList_[22] = "R.ACCOUNT(jVar)";
			_varList_[23] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "R.REDO.AA.DD.CATEGORY(jVar)";
			_varList_[26] = "RAISE.OVERRIDE(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[29] = "TOT.ACCT.CNT(jVar)";
			_varList_[30] = "Y.ACCT(jVar)";
			_varList_[31] = "Y.ACCT.CATEG(jVar)";
			_varList_[32] = "Y.DD.CUSTOMER(jVar)";
			_varList_[33] = "Y.DD.JOINT.HOLDER(jVar)";
			_varList_[34] = "Y.DD.JOINT.HOLDER.LIST(jVar)";
			_varList_[35] = "Y.DD.RELATION.CODE(jVar)";
			_varList_[36] = "Y.DD.RELATION.CODE.LIST(jVar)";
			_varList_[37] = "Y.DEBIT.ACCT.NO(jVar)";
			_varList_[38] = "Y.FROM.CAT.LIST(jVar)";
			_varList_[39] = "Y.LN.JOINT.HOLDER(jVar)";
			_varList_[40] = "Y.LN.JOINT.HOLDER.LIST(jVar)";
			_varList_[41] = "Y.LN.RELATION.CODE(jVar)";
			_varList_[42] = "Y.LN.RELATION.CODE.LIST(jVar)";
			_varList_[43] = "Y.LOAN.CUSTOMER(jVar)";
			_varList_[44] = "Y.TO.CAT.LIST(jVar)";
			_varList_[45] = "Y.TOT.CAT.CNT(jVar)";
			_varList_[46] = "YERR(jVar)";
		}

		return _varList_;
	}
	/**
	 * Removes the parenthesised suffix, maps the name to a field of this class or its superclass
	 * and formats the value by the field's Java type. jVar values go through toExternalString. A
	 * missing field or any other exception gives "N/A".
	 */
	public String getVarValue(String name){
		int p = name.lastIndexOf("(");
		String type="jVar";
		if (p > 0) {
			String key = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		jVar varRef;
		String strRef;
		String varName = (jSystem.convertNameVar(name));
		try {
			Class<?> cls = getClass();
			Field fields = null;
			try {
				fields = cls.getDeclaredField(varName);
				type = fields.getType().getName();
			} catch (NoSuchFieldException e) {
				fields = getClass().getSuperclass().getDeclaredField(varName);
				type = fields.getType().getName();
			}
			if(type.equals("long"))
			{
				strRef = String.valueOf(fields.get(this));
				return String.valueOf(fields.getLong(this));
			}else if(type.equals("String"))
			{
				strRef = (String)fields.get(this);
				return strRef;
			}else if(!type.equals("unknow")){
				varRef = (jVar)fields.get(this);
				return varRef.toExternalString();
			}else {
				try{
					varRef = (jVar)fields.get(this);
					return varRef.toExternalString();
				}catch(Exception e){
					try{
						strRef = (String)fields.get(this);
						return strRef;
					}catch(Exception e1){
						try{
							strRef = String.valueOf(fields.get(this));
							return String.valueOf(fields.getLong(this));
						}catch(Exception e2)
						{
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Here the kind is taken from the name's suffix, not from the field. For example,
	 * setVarValue("CNT(jVar)", "3") stores "3" into the existing jVar, and "(long)" would parse
	 * the text as a long. Any exception, such as a missing field, returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
		int p = name.lastIndexOf("(");
		String type="jVar";
		if (p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		jVar varRef;
		String varName = (jSystem.convertNameVar(name));
		try {
			Class<?> cls = getClass();
			Field fields = null;
			try {
				fields = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fields = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				fields.setLong(this, Long.parseLong(value));
				return value;
			}else if(type.equals("String"))
			{
				fields.set(this, value);
				return value;
			}else {
				varRef = (jVar)fields.get(this);
				varRef.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Each common is bound only while its field is null, so later calls keep the first binding.
	 * R_NEW is sized to 500 only when the session reports that the common still needs setting up.
	 * PASSED_NO and PASSED_CHAR are emptied on every call.
	 */
	public int INSERT__I__COMMON(){

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if ( _R_NEW.getNeedCommonInit() ){
				DIM(_R_NEW, new Object []{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");

		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");

		if (_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76, "PGM.VERSION");

		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");

		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");


		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Sets precision to 13 or 6 depending on RUNNING_IN_JBASE. invoke restores the caller's
		// precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {

		_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {

		_l(262,"I_COMMON",false);

		_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * This INSERT method and the other four like it have empty bodies that return 0; main calls
	 * them only to keep the include sequence.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER(){

		return 0;
	}

	public int INSERT__I__F_CUSTOMER_ACCOUNT(){

		return 0;
	}

	public int INSERT__I__F_REDO_AA_DD_CATEGORY(){

		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){

		return 0;
	}

	/**
	 * Binds the hot-field common that main compares with "ACC.TO.DEBIT".
	 */
	public int INSERT__I__GTS_COMMON(){

		if (_OFS_d_HOT_FIELD == null) _OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS",52, "OFS$HOT.FIELD");

		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}

	public int INSERT__I__F_ACCOUNT(){

		return 0;
	}

	/**
	 * A new instance gets fresh jVars; an instance reused from the cache resets the ones it
	 * already has.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			 create();
		} else {
			 reset();
		}
	}

	/**
	 * Looks in this object, then in the session cache, and only builds a new component if both are
	 * empty. It keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if (this.APAP_REDOFCFI != null) return this.APAP_REDOFCFI;
		this.APAP_REDOFCFI=(com.fendenor.t24.component_APAP_REDOFCFI_9_cl)this.getSession().getComponentCache("APAP.REDOFCFI");
		if (this.APAP_REDOFCFI == null){
			this.APAP_REDOFCFI=(com.fendenor.t24.component_APAP_REDOFCFI_9_cl) this.getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(this.getSession()));
		}
		return this.APAP_REDOFCFI;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/**
	 * Only the locals are created here; the common-bound fields keep the bindings made by the
	 * INSERT methods.
	 */
	public void create() {

		// Create instance of jVar variables
		this._PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		this._FN_CUSTOMER_ACCOUNT = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_TO_CAT_LIST = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_ACCT = com.fendenor.tafj.common.jVarFactory.get();
		this._FN_ACCOUNT = com.fendenor.tafj.common.jVarFactory.get();
		this._ACC_ERR = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_LOAN_CUSTOMER = com.fendenor.tafj.common.jVarFactory.get();
		this._R_ACCOUNT = com.fendenor.tafj.common.jVarFactory.get();
		this._F_CUSTOMER_ACCOUNT = com.fendenor.tafj.common.jVarFactory.get();
		this._FN_REDO_AA_DD_CATEGORY = com.fendenor.tafj.common.jVarFactory.get();
		this._YERR = com.fendenor.tafj.common.jVarFactory.get();
		this._PROCESS_GOAHEAD = com.fendenor.tafj.common.jVarFactory.get();
		this._NRO_ACC = com.fendenor.tafj.common.jVarFactory.get();
		this._CAMPO_ACTUAL = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_LN_JOINT_HOLDER = com.fendenor.tafj.common.jVarFactory.get();
		this._CUS_ACC_ERR = com.fendenor.tafj.common.jVarFactory.get();
		this._F_ACCOUNT = com.fendenor.tafj.common.jVarFactory.get();
		this._PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_LN_JOINT_HOLDER_LIST = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_DD_CUSTOMER = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_LN_RELATION_CODE_LIST = com.fendenor.tafj.common.jVarFactory.get();
		this._M_CONT = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_LN_RELATION_CODE = com.fendenor.tafj.common.jVarFactory.get();
		this._TOT_ACCT_CNT = com.fendenor.tafj.common.jVarFactory.get();
		this._R_REDO_AA_DD_CATEGORY = com.fendenor.tafj.common.jVarFactory.get();
		this._CURR_NO = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_FROM_CAT_LIST = com.fendenor.tafj.common.jVarFactory.get();
		this._DD_CATEG_ERR = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_DD_RELATION_CODE = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_ACCT_CATEG = com.fendenor.tafj.common.jVarFactory.get();
		this._CNT = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_DD_RELATION_CODE_LIST = com.fendenor.tafj.common.jVarFactory.get();
		this._R_CUSTOMER_ACCOUNT = com.fendenor.tafj.common.jVarFactory.get();
		this._RAISE_OVERRIDE = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_DD_JOINT_HOLDER = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_DD_JOINT_HOLDER_LIST = com.fendenor.tafj.common.jVarFactory.get();
		this._NOMBRE_CAMPO = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_DEBIT_ACCT_NO = com.fendenor.tafj.common.jVarFactory.get();
		this._Y_TOT_CAT_CNT = com.fendenor.tafj.common.jVarFactory.get();
		this._F_REDO_AA_DD_CATEGORY = com.fendenor.tafj.common.jVarFactory.get();
	}
	/**
	 * Puts every local back to its start state so a cached instance begins each run clean.
	 */
	public void reset() {
		// Reset all Variables
		this._PASSED_CHAR.reset();
		this._FN_CUSTOMER_ACCOUNT.reset();
		this._Y_TO_CAT_LIST.reset();
		this._Y_ACCT.reset();
		this._FN_ACCOUNT.reset();
		this._ACC_ERR.reset();
		this._Y_LOAN_CUSTOMER.reset();
		this._R_ACCOUNT.reset();
		this._F_CUSTOMER_ACCOUNT.reset();
		this._FN_REDO_AA_DD_CATEGORY.reset();
		this._YERR.reset();
		this._PROCESS_GOAHEAD.reset();
		this._NRO_ACC.reset();
		this._CAMPO_ACTUAL.reset();
		this._Y_LN_JOINT_HOLDER.reset();
		this._CUS_ACC_ERR.reset();
		this._F_ACCOUNT.reset();
		this._PASSED_NO.reset();
		this._Y_LN_JOINT_HOLDER_LIST.reset();
		this._Y_DD_CUSTOMER.reset();
		this._Y_LN_RELATION_CODE_LIST.reset();
		this._M_CONT.reset();
		this._Y_LN_RELATION_CODE.reset();
		this._TOT_ACCT_CNT.reset();
		this._R_REDO_AA_DD_CATEGORY.reset();
		this._CURR_NO.reset();
		this._Y_FROM_CAT_LIST.reset();
		this._DD_CATEG_ERR.reset();
		this._Y_DD_RELATION_CODE.reset();
		this._Y_ACCT_CATEG.reset();
		this._CNT.reset();
		this._Y_DD_RELATION_CODE_LIST.reset();
		this._R_CUSTOMER_ACCOUNT.reset();
		this._RAISE_OVERRIDE.reset();
		this._Y_DD_JOINT_HOLDER.reset();
		this._Y_DD_JOINT_HOLDER_LIST.reset();
		this._NOMBRE_CAMPO.reset();
		this._Y_DEBIT_ACCT_NO.reset();
		this._Y_TOT_CAT_CNT.reset();
		this._F_REDO_AA_DD_CATEGORY.reset();
	}
	public void CLEAR() {
		// Clear the file handle and all variables
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FN_CUSTOMER_ACCOUNT.CLEAR();
		this._Y_TO_CAT_LIST.CLEAR();
		this._Y_ACCT.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._ACC_ERR.CLEAR();
		this._Y_LOAN_CUSTOMER.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._F_CUSTOMER_ACCOUNT.CLEAR();
		this._FN_REDO_AA_DD_CATEGORY.CLEAR();
		this._YERR.CLEAR();
		this._PROCESS_GOAHEAD.CLEAR();
		this._NRO_ACC.CLEAR();
		this._CAMPO_ACTUAL.CLEAR();
		this._Y_LN_JOINT_HOLDER.CLEAR();
		this._CUS_ACC_ERR.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_LN_JOINT_HOLDER_LIST.CLEAR();
		this._Y_DD_CUSTOMER.CLEAR();
		this._Y_LN_RELATION_CODE_LIST.CLEAR();
		this._M_CONT.CLEAR();
		this._Y_LN_RELATION_CODE.CLEAR();
		this._TOT_ACCT_CNT.CLEAR();
		this._R_REDO_AA_DD_CATEGORY.CLEAR();
		this._CURR_NO.CLEAR();
		this._Y_FROM_CAT_LIST.CLEAR();
		this._DD_CATEG_ERR.CLEAR();
		this._Y_DD_RELATION_CODE.CLEAR();
		this._Y_ACCT_CATEG.CLEAR();
		this._CNT.CLEAR();
		this._Y_DD_RELATION_CODE_LIST.CLEAR();
		this._R_CUSTOMER_ACCOUNT.CLEAR();
		this._RAISE_OVERRIDE.CLEAR();
		this._Y_DD_JOINT_HOLDER.CLEAR();
		this._Y_DD_JOINT_HOLDER_LIST.CLEAR();
		this._NOMBRE_CAMPO.CLEAR();
		this._Y_DEBIT_ACCT_NO.CLEAR();
		this._Y_TOT_CAT_CNT.CLEAR();
		this._F_REDO_AA_DD_CATEGORY.CLEAR();
	}
	/**
	 * Called by invoke after every run, whether it ended normally or with a caught error.
	 */
	public void release() {

		this._PASSED_CHAR.release();
		this._FN_CUSTOMER_ACCOUNT.release();
		this._Y_TO_CAT_LIST.release();
		this._Y_ACCT.release();
		this._FN_ACCOUNT.release();
		this._ACC_ERR.release();
		this._Y_LOAN_CUSTOMER.release();
		this._R_ACCOUNT.release();
		this._F_CUSTOMER_ACCOUNT.release();
		this._FN_REDO_AA_DD_CATEGORY.release();
		this._YERR.release();
		this._PROCESS_GOAHEAD.release();
		this._NRO_ACC.release();
		this._CAMPO_ACTUAL.release();
		this._Y_LN_JOINT_HOLDER.release();
		this._CUS_ACC_ERR.release();
		this._F_ACCOUNT.release();
		this._PASSED_NO.release();
		this._Y_LN_JOINT_HOLDER_LIST.release();
		this._Y_DD_CUSTOMER.release();
		this._Y_LN_RELATION_CODE_LIST.release();
		this._M_CONT.release();
		this._Y_LN_RELATION_CODE.release();
		this._TOT_ACCT_CNT.release();
		this._R_REDO_AA_DD_CATEGORY.release();
		this._CURR_NO.release();
		this._Y_FROM_CAT_LIST.release();
		this._DD_CATEG_ERR.release();
		this._Y_DD_RELATION_CODE.release();
		this._Y_ACCT_CATEG.release();
		this._CNT.release();
		this._Y_DD_RELATION_CODE_LIST.release();
		this._R_CUSTOMER_ACCOUNT.release();
		this._RAISE_OVERRIDE.release();
		this._Y_DD_JOINT_HOLDER.release();
		this._Y_DD_JOINT_HOLDER_LIST.release();
		this._NOMBRE_CAMPO.release();
		this._Y_DEBIT_ACCT_NO.release();
		this._Y_TOT_CAT_CNT.release();
		this._F_REDO_AA_DD_CATEGORY.release();
	}
    protected void GOSUB(int label){
        GOSUB(label, true);
    }
	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT and the session state is set
	 * to exit. Only main can be dispatched; any other label leaves gReturn as LABEL_NULL before
	 * check is called.
	 */
	protected void GOSUB(int label, boolean checkStack) {
        int gReturn=LABEL_NULL;
        if (checkStack) {
            try {
                String traceLog = "-gs:"+getLabelName(label);
                checkCallStack(traceLog);
            } catch ( Exception e ) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gReturn = LABEL_EXIT;
            }
        }
        switch(label) {
			case main :
				gReturn = this.main();
				break;
        	default: break;
		}
        this.check(gReturn);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int label){
        GOSUB(label, false);
    }

	/**
	 * Gives the trace name used by GOSUB. main and any unknown number map to the empty string.
	 */
	private String getLabelName(int label){
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_RAISE_OVERRIDE) return "RAISE_OVERRIDE";
		if(label==lbl_CHECK_CATEGORY_RANGE) return "CHECK_CATEGORY_RANGE";
		if(label==lbl_VALIDATE_RELATION_CODE) return "VALIDATE_RELATION_CODE";
		if(label==lbl_GET_SAVINGS_RELATION) return "GET_SAVINGS_RELATION";
		if(label==lbl_GET_LOAN_CUST_RELATION) return "GET_LOAN_CUST_RELATION";
		if(label==lbl_PROCESS) return "PROCESS";
		if(label==lbl_OPEN_FILES) return "OPEN_FILES";
		if(label==lbl_PROCESS_MAIN) return "PROCESS_MAIN";
		return "";
	}

	public String[] getParamList(){
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];

	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Scans the public fields, including inherited ones, for the prefix. For each match it
	 * replaces underscores with dots and joins the names with field marks; for example, a suffix
	 * "MY_REC" is listed as "MY.REC".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructureName = new StringBuilder();
		boolean firstItem = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstItem) { 
					dataStructureName.append(sFM);
				}				
				firstItem = false;
				dataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return com.fendenor.tafj.common.jVarFactory.get(dataStructureName.toString());

	}

	/**
	 * The reverse of getDataStructureNames: it maps dots back to underscores, reads the static
	 * String array in that field and joins it with field marks. A missing field or any other
	 * exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object structureName) {

		final java.lang.String dataStructureName = structureName.toString(); 
       	final StringBuilder dataStructureField = new StringBuilder();
       	try {
       		java.lang.reflect.Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));

       		if(field != null){
       			String[] fieldList = (String[])field.get(null);
       			boolean firstItem = true;
       			for (String fieldName : fieldList) {
       				if (!firstItem) { 
       					dataStructureField.append(sFM);
       				}
       				firstItem = false;
       				dataStructureField.append(fieldName);
       			}
       		}
       	}catch (Exception e) {

       	}
       	return com.fendenor.tafj.common.jVarFactory.get(dataStructureField.toString());
	}



	/**
	 * Lists the five outside routines this program calls, the same names it passes to findStub in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic(){
		final String[] ret = new String[5];
		ret[0] = "CACHE.READ";
		ret[1] = "STORE.END.ERROR";
		ret[2] = "OPF";
		ret[3] = "STORE.OVERRIDE";
		ret[4] = "F.READ";
		return ret;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_PKG\\Source\\Private\\REDO.FC.S.ACC.VAL.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_PKG\\Source\\Private\\REDO.FC.S.ACC.VAL.b";
	}

	public String getCompileInfo(){
		return "1692000961615\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1692000961615\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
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
