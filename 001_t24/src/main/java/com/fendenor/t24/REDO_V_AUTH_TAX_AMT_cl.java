/*
 * Posts tax entries when the record in R.NEW is authorised. main binds the shared common
 * variables, INIT opens the files and resolves where the TELLER TAX.AMOUNT and WAIVE.TAX values
 * sit, and PROCESS acts only for function "A" on an INAU or INAO record. For the two cheque
 * versions, ACCOUNTING_VALUES looks up the tax category and transaction codes. A two-entry batch
 * is then built in MULTI_STMT and handed to EB.ACCOUNTING: an account debit plus a category
 * credit, or the reverse when the tax is waived. Every label method returns LABEL_NULL so its
 * caller goes on; any other value, such as LABEL_EXIT after a called routine asks to stop, is
 * passed straight up. The instance is cached per session, so create, reset and release manage its
 * fields between calls.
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
 * Holds the working variables shared by all label methods, plus the plumbing that lets one
 * instance per session be cached through INSTANCE and stack and then reused.
 */
public class REDO_V_AUTH_TAX_AMT_cl extends jRunTime{

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs only while it
	 * is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. init then calls create the first time
	 * and reset afterwards, so a reused instance keeps its jVar objects but empties them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	
	/**
	 * Static and filled lazily with an empty array, matching invoke, which rejects any argument.
	 */
	private static String[] _paramList_ = null;
	
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Looks in three places: this field, then the session component cache under "APAP.REDOVER",
	 * and only if both are empty it creates one and stores it in that cache, so later lookups in
	 * the session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER!=null)
			return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER!=null)
			return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Built once on first call and then returned unchanged.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Instance fields read and written by several label methods. Those bound in INSERT__I__COMMON
	 * (R.NEW, ID.COMPANY, ID.NEW, LCCY, TODAY, R.USER, PGM.VERSION and the rest) come from named
	 * common and are never allocated in create; all others are local.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_WAIVE_TAX;
	public jVar _R_ACCT;
	public jVar _FN_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _FN_ACCOUNT;
	public jVar _R_USER;
	public jVar _ACC_ERR;
	public jVar _Y_ACCOUNT_NO;
	public jVar _Y_CUST;
	public jVar _F_CATEG_ENTRY;
	public jVar _Y_TAX;
	public jVar _SEL_TAX;
	public jVar _R_CURR;
	public jVar _Y_CURR;
	public jVar _FN_STMT_ENTRY;
	public jVar _Y_EXCHANGE_RATE;
	public jVar _LREF_APP;
	public jVar _F_CURRENCY;
	public jVar _ID_COMPANY;
	public jVar _Y_TAX_AMOUNT;
	public jVar _MULTI_STMT;
	public jVar _FN_CURRENCY;
	public jVar _PGM_VERSION;
	public jVar _LCCY;
	public jVar _Y_PRODUCT_CATEGORY;
	public jVar _R_STMT_ARR;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _F_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _Y_TAX_ACCOUNT;
	public jVar _CERT_ERR;
	public jVar _POS;
	public jVar _LREF_POS;
	public jVar _F_TAX;
	public jVar _Y_TAX_CATEGORY;
	public jVar _R_CERT_CHEQ_PARAM;
	public jVar _R_STMT_ENT;
	public jVar _F_USER;
	public jVar _Y_DR_TXN_CODE;
	public jVar _F_ACCOUNT;
	public jVar _Y_RECORD_STATUS;
	public jVar _LREF_FIELD;
	public jVar _Y_ACCT_OFFICER;
	public jVar _POS_WAIVE_TAX;
	public jVar _PASSED_NO;
	public jVar _Y_CR_TXN_CODE;
	public jVar _Y_DEBIT_ACCOUNT_NO;
	public jVar _FN_CATEG_ENTRY;
	public jVar _ERR_1;
	public jVar _Y_TAX_KEY;
	public jVar _TAX_ERR;
	public jVar _R_TAX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _FN_USER;
	public jVar _V_d_FUNCTION;
	public jVar _F_STMT_ENTRY;
	public jVar _TODAY;
	public jVar _POS_TAX_AMOUNT;
	public jVar _V;
	public jVar _SEL_TAX_LIST;
	public jVar _ACCOUNT_NO;
	public jVar _CURR_ERR;
	public jVar _Y_CUSTOMER;
	public jVar _ID_NEW;
	public jVar _NOR;
	public jVar _FN_TAX;
	public jVar _Y_PROD_CATEGORY;

	/**
	 * The negative values are control results: LABEL_NULL means go on, and the others end the run.
	 * The positive values number the labels and match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RAISE_WAIVE_CATG_ENTRIES = 1;
	protected static final int lbl_ACCOUNTING_VALUES = 2;
	protected static final int lbl_RAISE_CR_ENTRIES = 3;
	protected static final int lbl_GENERATE_WAIVE_STMT_ENTRIES = 4;
	protected static final int lbl_GENERATE_STMT_ENTRIES = 5;
	protected static final int lbl_INIT = 6;
	protected static final int lbl_PROCESS = 7;

        /**
         * Blocks the calling thread, checking the flag every 200 ms, until another call to
         * stopMoving clears it.
         */
        public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms; an InterruptedException is swallowed, so an interrupt by itself does not
	 * leave keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INSERT__I__COMMON must run first because INIT and PROCESS read the common variables it
	 * binds. INIT must then run before PROCESS, which relies on the opened files, the local
	 * reference positions and the parameter record INIT leaves in the fields.
	 */
	protected  int main() {
		_l(42, true);
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__GTS_COMMON();
		_l(45, true);
		INSERT__I__F_TELLER();
		_l(46, true);
		INSERT__I__F_STMT_ENTRY();
		_l(47, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(48, true);
		INSERT__I__F_ACCOUNT();
		_l(49, true);
		INSERT__I__F_USER();
		_l(50, true);
		INSERT__I__F_CURRENCY();
		_l(51, true);
		INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER();
		_l(52, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(53, true);
		INSERT__I__F_TAX();
		_l(56, 181);
		// A result other than LABEL_NULL from INIT, such as LABEL_EXIT, ends main at once, so
		// PROCESS never runs with half-initialised fields.
		_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(57, 181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Opens the files used, resolves the TELLER local reference positions
	 * and reads the certified cheque parameter of the current company.
	 */
	protected  int lbl_INIT() {
		_l(61);
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(62);
		set(_F_FT_COMMISSION_TYPE, "");
		_l(63);
		// In unit tests the call goes to the stub found by routine name; otherwise it goes to the
		// cached routine instance. Both receive the same arguments, and the same pattern is used
		// for every external call in this class.
		if(session.isUnitTest()) 
			session.findStub(new String[] {"OPF"}).invoke( _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
		// A called routine can leave LABEL_EXIT as its after-call state. Returning it here stops
		// INIT and, through main, the whole run.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
		_l(65);
		set(_F_STMT_ENTRY, "");
		_l(66);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"OPF"}).invoke( _FN_STMT_ENTRY, _F_STMT_ENTRY);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_STMT_ENTRY, _F_STMT_ENTRY);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");
		_l(68);
		set(_F_CATEG_ENTRY, "");
		_l(69);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"OPF"}).invoke( _FN_CATEG_ENTRY, _F_CATEG_ENTRY);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_CATEG_ENTRY, _F_CATEG_ENTRY);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(71);
		set(_F_ACCOUNT, "");
		_l(72);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"OPF"}).invoke( _FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _F_ACCOUNT);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(73);
		set(_FN_USER, "F.USER");
		_l(74);
		set(_F_USER, "");
		_l(75);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"OPF"}).invoke( _FN_USER, _F_USER);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_USER, _F_USER);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(76);
		set(_FN_CURRENCY, "F.CURRENCY");
		_l(77);
		set(_F_CURRENCY, "");
		_l(78);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"OPF"}).invoke( _FN_CURRENCY, _F_CURRENCY);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_CURRENCY, _F_CURRENCY);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		set(_FN_CERTIFIED_CHEQUE_PARAMETER, "F.CERTIFIED.CHEQUE.PARAMETER");
		_l(80);
		set(_F_CERTIFIED_CHEQUE_PARAMETER, "");
		_l(81);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"OPF"}).invoke( _FN_CERTIFIED_CHEQUE_PARAMETER, _F_CERTIFIED_CHEQUE_PARAMETER);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_CERTIFIED_CHEQUE_PARAMETER, _F_CERTIFIED_CHEQUE_PARAMETER);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(82);
		set(_LREF_APP, "TELLER");
		// The two names are joined with a value mark, so MULTI.GET.LOC.REF returns their positions
		// as values 1 and 2 of field 1 of LREF_POS, in the same order. Swapping the names would
		// swap the tax amount and the waive flag read in PROCESS.
		_l(83);
		set(_LREF_FIELD, op_cat("TAX.AMOUNT" ,jAtVariable.VM).concat("WAIVE.TAX"));
		_l(84);
		set(_LREF_POS, "");
		_l(85);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke( _LREF_APP, _LREF_FIELD, _LREF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _LREF_APP, _LREF_FIELD, _LREF_POS);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(86);
		set(_POS_TAX_AMOUNT, get(_LREF_POS , 1L, 1, 0));
		_l(87);
		set(_POS_WAIVE_TAX, get(_LREF_POS , 1L, 2, 0));
		_l(88);
		// The parameter record is keyed by the current company, which is why ID.COMPANY must
		// already be bound. It is read once here, and PROCESS then searches it for "GOVT" or
		// "NON.GOVT".
		if(session.isUnitTest()) 
			session.findStub(new String[] {"CACHE.READ"}).invoke( _FN_CERTIFIED_CHEQUE_PARAMETER, _ID_COMPANY, _R_CERT_CHEQ_PARAM, _CERT_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke( _FN_CERTIFIED_CHEQUE_PARAMETER, _ID_COMPANY, _R_CERT_CHEQ_PARAM, _CERT_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// F.TAX is opened last. FN_TAX keeps the text "F.TAX", which ACCOUNTING_VALUES puts into
		// its select command.
		_l(90);
		set(_FN_TAX, "F.TAX");
		_l(91);
		set(_F_TAX, "");
		_l(92);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"OPF"}).invoke( _FN_TAX, _F_TAX);
		else
			OPF_cl.INSTANCE(session).invoke( _FN_TAX, _F_TAX);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(94, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * On authorisation of an unauthorised record, picks the tax setup for the
	 * version in use and raises either the tax or the waived tax entries.
	 */
	protected  int lbl_PROCESS() {
		// Both values sit in field 65 of R.NEW, at the value positions INIT found. For example, if
		// MULTI.GET.LOC.REF returned 3 and 4, the tax amount is value 3 and the waive flag is
		// value 4.
		_l(99);
		set(_Y_TAX_AMOUNT, get(aGet(_R_NEW , new Object[] {65}), 1, _POS_TAX_AMOUNT, 0));
		_l(100);
		set(_Y_WAIVE_TAX, get(aGet(_R_NEW , new Object[] {65}), 1, _POS_WAIVE_TAX, 0));
		_l(101);
		set(_Y_RECORD_STATUS, aGet(_R_NEW , new Object[] {79}));
		_l(102);
		set(_Y_DEBIT_ACCOUNT_NO, aGet(_R_NEW , new Object[] {18}));
		_l(103);
		set(_Y_CUSTOMER, aGet(_R_NEW , new Object[] {19}));
		_l(104);
		// Only function "A" on a record whose status is exactly "INAU" or "INAO" posts anything.
		// Any other function or status skips the whole block and returns LABEL_NULL without
		// building entries.
		if(boolVal(op_and(op_equal(_V_d_FUNCTION, "A"),op_or(op_equal(_Y_RECORD_STATUS, "INAU"), op_equal(_Y_RECORD_STATUS, "INAO"))))) {
			_l(105);
			// The version decides which key is searched in field 1 of the parameter record: "GOVT"
			// for the tax version and "NON.GOVT" for the beneficiary version. For any other
			// version neither search runs.
			if(boolVal(op_equal(_PGM_VERSION, ",CHEQUE.GOVERNMENT.TAX"))) {
				_l(106);
				_l(107);
				// The 0 branch calls ACCOUNTING_VALUES with POS as set by the search, and POS then
				// picks the matching value of field 4. Any other result skips the lookup.
				switch(LOCATE("GOVT", _R_CERT_CHEQ_PARAM , 1, 1, 0, null, null, _POS, 1)) {
					case 0:
					_l(108,181);
					_Sys_PostGlobus=lbl_ACCOUNTING_VALUES();
					if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					break;
					default:
					break;
				}
				_l(109);
			} else {
				if(boolVal(op_equal(_PGM_VERSION, ",CHEQUE.GOVERNMENT.BENEFICIARY"))) {
					_l(110);
					_l(111);
					switch(LOCATE("NON.GOVT", _R_CERT_CHEQ_PARAM , 1, 1, 0, null, null, _POS, 1)) {
						case 0:
						_l(112,181);
						_Sys_PostGlobus=lbl_ACCOUNTING_VALUES();
						if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						break;
						default:
						break;
					}
					_l(113);
				}
			}
			_l(114);
			_l(115);
			// Only the exact text "YES" takes the waiver path. Any other value, including an empty
			// one, posts the tax.
			if(boolVal(op_ne(_Y_WAIVE_TAX, "YES"))) {
				_l(116,181);
				_Sys_PostGlobus=lbl_GENERATE_STMT_ENTRIES();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} else {
				_l(117);
				_l(118,181);
				_Sys_PostGlobus=lbl_GENERATE_WAIVE_STMT_ENTRIES();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(119);
		}
		_l(120);
		_l(121, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Debits the tax from the customer account and credits the tax category.
	 */
	protected  int lbl_GENERATE_STMT_ENTRIES() {
		// Y.DEBIT.ACCOUNT.NO came from field 18 of R.NEW in PROCESS, and this read loads that
		// account record into R.ACCT for the currency, officer and category taken next.
		_l(126);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke( _FN_ACCOUNT, _Y_DEBIT_ACCOUNT_NO, _R_ACCT, _F_ACCOUNT, _ACC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _Y_DEBIT_ACCOUNT_NO, _R_ACCT, _F_ACCOUNT, _ACC_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(127);
		set(_Y_CURR, get(_R_ACCT , 8L, 0, 0));
		_l(128);
		set(_Y_ACCT_OFFICER, get(_R_ACCT , 11L, 0, 0));
		_l(129);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"CACHE.READ"}).invoke( _FN_CURRENCY, _Y_CURR, _R_CURR, _CURR_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke( _FN_CURRENCY, _Y_CURR, _R_CURR, _CURR_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Only value 1 of field 14 of the currency record is used as the rate for the conversion
		// below.
		_l(130);
		set(_Y_EXCHANGE_RATE, get(_R_CURR , 14L, 1, 0));
		_l(131);
		set(_Y_PRODUCT_CATEGORY, get(_R_ACCT , 2L, 0, 0));
		_l(132);
		set(_R_STMT_ARR, "");
		_l(133);
		set(_R_STMT_ARR, 1, 0, 0, _Y_DEBIT_ACCOUNT_NO);
		_l(134);
		set(_R_STMT_ARR, 2, 0, 0, _ID_COMPANY);
		// The account side carries the tax negated, so a tax of 150 is booked as -150.
		_l(135);
		set(_R_STMT_ARR, 3, 0, 0, op_mult(-1L, _Y_TAX_AMOUNT));
		_l(136);
		set(_R_STMT_ARR, 4, 0, 0, _Y_DR_TXN_CODE);
		_l(137);
		set(_R_STMT_ARR, 5, 0, 0, "");
		_l(138);
		set(_R_STMT_ARR, 8, 0, 0, _Y_CUSTOMER);
		_l(139);
		set(_R_STMT_ARR, 9, 0, 0, _Y_ACCT_OFFICER);
		_l(140);
		set(_R_STMT_ARR, 10, 0, 0, _Y_PRODUCT_CATEGORY);
		_l(141);
		set(_R_STMT_ARR, 11, 0, 0, _TODAY);
		_l(142);
		set(_R_STMT_ARR, 12, 0, 0, _Y_CURR);
		_l(143);
		set(_R_STMT_ARR, 16, 0, 0, "TR");
		_l(144);
		// When the account currency equals LCCY, fields 13 and 14 are left empty; only a
		// foreign-currency account gets the converted amount and the rate.
		if(boolVal(op_equal(_Y_CURR, _LCCY))) {
			_l(145);
			set(_R_STMT_ARR, 13, 0, 0, "");
			_l(146);
			set(_R_STMT_ARR, 14, 0, 0, "");
		} else {
			// The tax is in local currency, so field 13 is -tax / rate. A tax of 150 at a rate of
			// 58.5 gives -2.564102.
			_l(147);
			_l(148);
			set(_R_STMT_ARR, 13, 0, 0, op_div(op_mult(-1L, _Y_TAX_AMOUNT), _Y_EXCHANGE_RATE));
			_l(149);
			set(_R_STMT_ARR, 14, 0, 0, _Y_EXCHANGE_RATE);
		}
		_l(150);
		// Field 22 copies field 6 of R.USER, the common user record, onto the entry; the category
		// entry does the same.
		_l(151);
		set(_R_STMT_ARR, 22, 0, 0, get(_R_USER , 6L, 0, 0));
		_l(152);
		set(_R_STMT_ARR, 20, 0, 0, "1");
		_l(153);
		set(_R_STMT_ARR, 23, 0, 0, _ID_NEW);
		_l(154);
		set(_R_STMT_ARR, 24, 0, 0, "TT");
		_l(155);
		set(_R_STMT_ARR, 25, 0, 0, _TODAY);
		// MULTI_STMT is emptied before the first append, so entries left from an earlier run of
		// the cached instance are not posted again. The -1 index appends a new field, and LOWER
		// drops the entry's marks one level so the whole entry fits in that field.
		_l(156);
		set(_MULTI_STMT, "");
		_l(157);
		set(_MULTI_STMT, -1, 0, 0, LOWER(_R_STMT_ARR));
		// RAISE_CR_ENTRIES appends the category credit as the second field, so the batch is the
		// account debit followed by the category credit. For an LCCY account and a tax of 150, the
		// amounts are -150 and +150.
		_l(158,181);
		_Sys_PostGlobus=lbl_RAISE_CR_ENTRIES();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(159);
		set(_V, 87L);
		_l(160);
		// Both entries are passed to EB.ACCOUNTING in a single call, with the literal arguments
		// "TT" and "SAO" and an empty last argument.
		if(session.isUnitTest()) 
			session.findStub(new String[] {"EB.ACCOUNTING"}).invoke( "TT", "SAO", _MULTI_STMT, "");
		else
			EB_ACCOUNTING_cl.INSTANCE(session).invoke( "TT", "SAO", _MULTI_STMT, "");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(161, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Appends to MULTI_STMT without clearing it, so the caller must already have reset the batch
	 * and placed the account entry first. It reuses the officer, customer and category values set
	 * in GENERATE_STMT_ENTRIES and the codes from ACCOUNTING_VALUES.
	 */
	protected  int lbl_RAISE_CR_ENTRIES() {
		_l(167);
		set(_R_STMT_ENT, "");
		// The internal account number is LCCY, then the tax category, then "0001". With LCCY "USD"
		// and category "52010" it is "USD520100001".
		_l(168);
		set(_ACCOUNT_NO, op_cat(_LCCY, _Y_TAX_CATEGORY).concat("0001"));
		_l(170);
		set(_R_STMT_ENT, 1, 0, 0, _ACCOUNT_NO);
		_l(171);
		set(_R_STMT_ENT, 2, 0, 0, _ID_COMPANY);
		// The category account is in local currency, so it is credited with the positive tax in
		// LCCY, with no converted amount or rate, unlike the account entry.
		_l(173);
		set(_R_STMT_ENT, 3, 0, 0, _Y_TAX_AMOUNT);
		_l(175);
		set(_R_STMT_ENT, 4, 0, 0, _Y_CR_TXN_CODE);
		_l(176);
		set(_R_STMT_ENT, 9, 0, 0, _Y_ACCT_OFFICER);
		_l(177);
		set(_R_STMT_ENT, 8, 0, 0, _Y_CUSTOMER);
		_l(178);
		set(_R_STMT_ENT, 22, 0, 0, get(_R_USER , 6L, 0, 0));
		_l(179);
		set(_R_STMT_ENT, 10, 0, 0, _Y_PRODUCT_CATEGORY);
		_l(180);
		set(_R_STMT_ENT, 11, 0, 0, _TODAY);
		_l(181);
		set(_R_STMT_ENT, 12, 0, 0, _LCCY);
		_l(182);
		set(_R_STMT_ENT, 14, 0, 0, "");
		_l(183);
		set(_R_STMT_ENT, 20, 0, 0, "1");
		_l(184);
		set(_R_STMT_ENT, 23, 0, 0, _ID_NEW);
		_l(185);
		set(_R_STMT_ENT, 24, 0, 0, "FT");
		_l(186);
		set(_R_STMT_ENT, 25, 0, 0, _TODAY);
		// Unlike the account entry, which sets field 24 to "TT" and field 16 to "TR", this entry
		// sets field 24 to "FT", leaves field 16 unset and carries the fixed text "TAX ENTRY" in
		// field 6.
		_l(187);
		set(_R_STMT_ENT, 6, 0, 0, "TAX ENTRY");
		_l(189);
		set(_MULTI_STMT, -1, 0, 0, LOWER(_R_STMT_ENT));
		_l(192, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Credits the waived tax back to the account and debits the tax category.
	 */
	protected  int lbl_GENERATE_WAIVE_STMT_ENTRIES() {
		// The waiver is booked against the same account as the tax. R.ACCT is emptied before the
		// read here, which the non-waiver path does not do.
		_l(198);
		set(_Y_ACCOUNT_NO, _Y_DEBIT_ACCOUNT_NO);
		_l(199);
		set(_R_ACCT, "");
		_l(200);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke( _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCT, _F_ACCOUNT, _ACC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCT, _F_ACCOUNT, _ACC_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// In this path the customer comes from field 1 of the account record, not from field 19 of
		// R.NEW as in GENERATE_STMT_ENTRIES.
		_l(201);
		set(_Y_CUST, get(_R_ACCT , 1L, 0, 0));
		_l(202);
		set(_Y_CURR, get(_R_ACCT , 8L, 0, 0));
		_l(203);
		set(_Y_ACCT_OFFICER, get(_R_ACCT , 11L, 0, 0));
		_l(204);
		set(_Y_PROD_CATEGORY, get(_R_ACCT , 2L, 0, 0));
		_l(206);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"CACHE.READ"}).invoke( _FN_CURRENCY, _Y_CURR, _R_CURR, _CURR_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke( _FN_CURRENCY, _Y_CURR, _R_CURR, _CURR_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(207);
		set(_Y_EXCHANGE_RATE, get(_R_CURR , 14L, 1, 0));
		_l(208);
		set(_R_STMT_ARR, "");
		_l(209);
		set(_R_STMT_ARR, 1, 0, 0, _Y_ACCOUNT_NO);
		_l(210);
		set(_R_STMT_ARR, 2, 0, 0, _ID_COMPANY);
		// The waiver reverses the normal direction: the account gets +tax with the credit code
		// (for example +150), and RAISE_WAIVE_CATG_ENTRIES gives the category -150 with the debit
		// code.
		_l(211);
		set(_R_STMT_ARR, 3, 0, 0, _Y_TAX_AMOUNT);
		_l(212);
		set(_R_STMT_ARR, 4, 0, 0, _Y_CR_TXN_CODE);
		_l(213);
		set(_R_STMT_ARR, 5, 0, 0, "");
		_l(214);
		set(_R_STMT_ARR, 8, 0, 0, _Y_CUST);
		_l(215);
		set(_R_STMT_ARR, 9, 0, 0, _Y_ACCT_OFFICER);
		_l(216);
		set(_R_STMT_ARR, 10, 0, 0, _Y_PROD_CATEGORY);
		_l(217);
		set(_R_STMT_ARR, 11, 0, 0, _TODAY);
		_l(218);
		set(_R_STMT_ARR, 12, 0, 0, _Y_CURR);
		_l(219);
		set(_R_STMT_ARR, 16, 0, 0, "TR");
		_l(220);
		if(boolVal(op_equal(_Y_CURR, _LCCY))) {
			_l(221);
			set(_R_STMT_ARR, 13, 0, 0, "");
			_l(222);
			set(_R_STMT_ARR, 14, 0, 0, "");
		} else {
			// Here field 13 is +tax / rate, so 150 at 58.5 gives 2.564102.
			_l(223);
			_l(224);
			set(_R_STMT_ARR, 13, 0, 0, op_div(_Y_TAX_AMOUNT, _Y_EXCHANGE_RATE));
			_l(225);
			set(_R_STMT_ARR, 14, 0, 0, _Y_EXCHANGE_RATE);
		}
		_l(226);
		_l(227);
		set(_R_STMT_ARR, 22, 0, 0, get(_R_USER , 6L, 0, 0));
		_l(228);
		set(_R_STMT_ARR, 20, 0, 0, "1");
		_l(229);
		set(_R_STMT_ARR, 23, 0, 0, _ID_NEW);
		_l(230);
		set(_R_STMT_ARR, 24, 0, 0, "TT");
		_l(231);
		set(_R_STMT_ARR, 25, 0, 0, _TODAY);
		_l(232);
		set(_MULTI_STMT, "");
		// As in the tax path, the batch is emptied before this first append, so the account credit
		// is always its first field.
		_l(233);
		set(_MULTI_STMT, -1, 0, 0, LOWER(_R_STMT_ARR));
		_l(234,181);
		// Appends the category debit after the account credit. The same single EB.ACCOUNTING call
		// below then receives both entries.
		_Sys_PostGlobus=lbl_RAISE_WAIVE_CATG_ENTRIES();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(235);
		set(_V, 87L);
		_l(236);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"EB.ACCOUNTING"}).invoke( "TT", "SAO", _MULTI_STMT, "");
		else
			EB_ACCOUNTING_cl.INSTANCE(session).invoke( "TT", "SAO", _MULTI_STMT, "");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(237, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Mirror of RAISE_CR_ENTRIES for the waiver: the same category account, but with the tax
	 * negated and the debit code. It only appends, so it must follow the account entry built in
	 * GENERATE_WAIVE_STMT_ENTRIES.
	 */
	protected  int lbl_RAISE_WAIVE_CATG_ENTRIES() {
		_l(243);
		set(_R_STMT_ENT, "");
		// Same account layout as in RAISE_CR_ENTRIES: LCCY, the tax category and "0001".
		_l(244);
		set(_ACCOUNT_NO, op_cat(_LCCY, _Y_TAX_CATEGORY).concat("0001"));
		_l(246);
		set(_R_STMT_ENT, 1, 0, 0, _ACCOUNT_NO);
		_l(247);
		set(_R_STMT_ENT, 2, 0, 0, _ID_COMPANY);
		_l(249);
		set(_R_STMT_ENT, 3, 0, 0, op_mult(-1L, _Y_TAX_AMOUNT));
		_l(250);
		set(_R_STMT_ENT, 4, 0, 0, _Y_DR_TXN_CODE);
		_l(251);
		set(_R_STMT_ENT, 9, 0, 0, _Y_ACCT_OFFICER);
		_l(252);
		set(_R_STMT_ENT, 8, 0, 0, _Y_CUSTOMER);
		_l(253);
		set(_R_STMT_ENT, 22, 0, 0, get(_R_USER , 6L, 0, 0));
		_l(254);
		set(_R_STMT_ENT, 10, 0, 0, _Y_PROD_CATEGORY);
		_l(255);
		set(_R_STMT_ENT, 11, 0, 0, _TODAY);
		_l(256);
		set(_R_STMT_ENT, 12, 0, 0, _LCCY);
		_l(257);
		set(_R_STMT_ENT, 14, 0, 0, "");
		_l(258);
		set(_R_STMT_ENT, 20, 0, 0, "1");
		_l(259);
		set(_R_STMT_ENT, 23, 0, 0, _ID_NEW);
		_l(260);
		set(_R_STMT_ENT, 24, 0, 0, "FT");
		_l(261);
		set(_R_STMT_ENT, 25, 0, 0, _TODAY);
		_l(262);
		set(_R_STMT_ENT, 6, 0, 0, "TAX ENTRY");
		_l(264);
		set(_MULTI_STMT, -1, 0, 0, LOWER(_R_STMT_ENT));
		_l(266, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Resolves the tax category and the credit/debit transaction codes
	 * from the commission type and the latest matching TAX record.
	 */
	protected  int lbl_ACCOUNTING_VALUES() {
		// POS, left by the LOCATE in PROCESS, picks the value of field 4 of the parameter record.
		// That key reads the commission type record, whose field 7 supplies the tax prefix for the
		// select.
		_l(271);
		set(_Y_TAX_KEY, get(_R_CERT_CHEQ_PARAM , 4, _POS, 0));
		_l(272);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"CACHE.READ"}).invoke( _FN_FT_COMMISSION_TYPE, _Y_TAX_KEY, _R_FT_COMMISSION_TYPE, _TAX_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke( _FN_FT_COMMISSION_TYPE, _Y_TAX_KEY, _R_FT_COMMISSION_TYPE, _TAX_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(276);
		set(_Y_TAX_ACCOUNT, get(_R_FT_COMMISSION_TYPE , 4L, 0, 0));
		_l(277);
		set(_Y_TAX, get(_R_FT_COMMISSION_TYPE , 7L, 0, 0));
		// With a Y.TAX of "5", the command is SSELECT F.TAX WITH @ID LIKE 5..., which keeps ids
		// starting with 5 and sorts them in ascending order.
		_l(279);
		set(_SEL_TAX, op_cat("SSELECT " ,_FN_TAX).concat(" WITH @ID LIKE ").concat(_Y_TAX).concat("..."));
		_l(280);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"EB.READLIST"}).invoke( _SEL_TAX, _SEL_TAX_LIST, "", _NOR, _ERR_1);
		else
			EB_READLIST_cl.INSTANCE(session).invoke( _SEL_TAX, _SEL_TAX_LIST, "", _NOR, _ERR_1);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// NOR holds the number of ids returned, so field NOR of the list is the last sorted id.
		// For the ids 5.1, 5.2 and 5.3, NOR is 3 and 5.3 is read. Y.TAX.KEY is reused here and no
		// longer holds the commission type key.
		_l(281);
		set(_Y_TAX_KEY, get(_SEL_TAX_LIST , _NOR, 0, 0));
		_l(283);
		if(session.isUnitTest()) 
			session.findStub(new String[] {"CACHE.READ"}).invoke( _FN_TAX, _Y_TAX_KEY, _R_TAX, _TAX_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke( _FN_TAX, _Y_TAX_KEY, _R_TAX, _TAX_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// The category builds the internal account number in both RAISE methods. The codes from
		// fields 6 and 5 become the credit and debit codes used by both the tax path and the
		// waiver path.
		_l(284);
		set(_Y_TAX_CATEGORY, get(_R_TAX , 4L, 0, 0));
		_l(285);
		set(_Y_CR_TXN_CODE, get(_R_TAX , 6L, 0, 0));
		_l(286);
		set(_Y_DR_TXN_CODE, get(_R_TAX , 5L, 0, 0));
		_l(290, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any argument. If a run throws NeedRestartException, the instance signals the
	 * restart, clears the restart flag, reallocates every local variable through create and tries
	 * again. The loop only ends when invoke returns or throws something else.
	 */
	public jVar invoke(Object... args) {
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.TAX.AMT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("REDO_V_AUTH_TAX_AMT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. A new instance is initialised here
	 * but is only cached when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_V_AUTH_TAX_AMT_cl");
		if(instance == null) {
			instance = new REDO_V_AUTH_TAX_AMT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * If the session accepts this instance into its runtime cache, later init calls reset the
	 * existing variables instead of creating new ones.
	 */
	public void stack(REDO_V_AUTH_TAX_AMT_cl _cl) {
		if(session.setRuntimeCache("REDO_V_AUTH_TAX_AMT_cl", _cl))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main and then always releases the variables, stops the invocation, restores the
	 * precision that INSERT__I__COMMON changed to 13 or 6, and caches the instance. Only after
	 * that is a kept exception rethrown.
	 */
	public jVar invoke() {
		int _p = session.getPrecision();
		int nn = 0;
		JBCCatchableException catchException = null;
		invokeStart("REDO_V_AUTH_TAX_AMT_cl", false);
		try {
			nn = main();
		} catch(JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If lbl_CATCH__ERROR throws, that second exception is rethrown
				// instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException = e;
			}
			catch(JBCCatchableException e2) {
				catchException = e2;
			}
		}
		// A positive result from main is a label number and is run through CB without the
		// call-stack check. Zero or a negative control value goes to check.
		if(nn>0) CB(nn);
		else check(nn);
		release();
		invokeStop("REDO_V_AUTH_TAX_AMT_cl", false);
		session.setPrecision(_p);
		stack(this);
		if(catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "REDO.V.AUTH.TAX.AMT";}

	public static String getBASICNameStatic() {return "REDO.V.AUTH.TAX.AMT";}

	public int getNbLines() {return 198;}

	public static int getNbLinesStatic() {return 198;}

	/**
	 * Built once. Each name carries a suffix, either "(jVar)" or "(Common:block:index)", and
	 * getVarValue and setVarValue parse that suffix. The common index matches the one used in
	 * INSERT__I__COMMON; for example R.NEW is index 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[69];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ACCOUNT.NO(jVar)";
			_varList_[2]="CERT.ERR(jVar)";
			_varList_[3]="CURR.ERR(jVar)";
			_varList_[4]="ERR.1(jVar)";
			_varList_[5]="F.ACCOUNT(jVar)";
			_varList_[6]="F.CATEG.ENTRY(jVar)";
			_varList_[7]="F.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[8]="F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[9]="F.FT.COMMISSION.TYPE(jVar)";
			_varList_[10]="F.STMT.ENTRY(jVar)";
			_varList_[11]="F.TAX(jVar)";
			_varList_[12]="F.USER(jVar)";
			_varList_[13]="FN.ACCOUNT(jVar)";
			_varList_[14]="FN.CATEG.ENTRY(jVar)";
			_varList_[15]="FN.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[16]="FN.CURRENCY(jVar)";
			_varList_[17]="FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[18]="FN.STMT.ENTRY(jVar)";
			_varList_[19]="FN.TAX(jVar)";
			_varList_[20]="FN.USER(jVar)";
			_varList_[21]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[22]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[24]="LREF.APP(jVar)";
			_varList_[25]="LREF.FIELD(jVar)";
			_varList_[26]="LREF.POS(jVar)";
			_varList_[27]="MULTI.STMT(jVar)";
			_varList_[28]="NOR(jVar)";
			_varList_[29]="PASSED.CHAR(jVar)";
			_varList_[30]="PASSED.NO(jVar)";
			_varList_[31]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[32]="POS(jVar)";
			_varList_[33]="POS.TAX.AMOUNT(jVar)";
			_varList_[34]="POS.WAIVE.TAX(jVar)";
			_varList_[35]="R.ACCT(jVar)";
			_varList_[36]="R.CERT.CHEQ.PARAM(jVar)";
			_varList_[37]="R.CURR(jVar)";
			_varList_[38]="R.FT.COMMISSION.TYPE(jVar)";
			_varList_[39]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[40]="R.STMT.ARR(jVar)";
			_varList_[41]="R.STMT.ENT(jVar)";
			_varList_[42]="R.TAX(jVar)";
			_varList_[43]="R.USER(Common:GLOBUS1:0)";
			_varList_[44]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[45]="SEL.TAX(jVar)";
			_varList_[46]="SEL.TAX.LIST(jVar)";
			_varList_[47]="TAX.ERR(jVar)";
			_varList_[48]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[50]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[51]="Y.ACCOUNT.NO(jVar)";
			_varList_[52]="Y.ACCT.OFFICER(jVar)";
			_varList_[53]="Y.CR.TXN.CODE(jVar)";
			_varList_[54]="Y.CURR(jVar)";
			_varList_[55]="Y.CUST(jVar)";
			_varList_[56]="Y.CUSTOMER(jVar)";
			_varList_[57]="Y.DEBIT.ACCOUNT.NO(jVar)";
			_varList_[58]="Y.DR.TXN.CODE(jVar)";
			_varList_[59]="Y.EXCHANGE.RATE(jVar)";
			_varList_[60]="Y.PROD.CATEGORY(jVar)";
			_varList_[61]="Y.PRODUCT.CATEGORY(jVar)";
			_varList_[62]="Y.RECORD.STATUS(jVar)";
			_varList_[63]="Y.TAX(jVar)";
			_varList_[64]="Y.TAX.ACCOUNT(jVar)";
			_varList_[65]="Y.TAX.AMOUNT(jVar)";
			_varList_[66]="Y.TAX.CATEGORY(jVar)";
			_varList_[67]="Y.TAX.KEY(jVar)";
			_varList_[68]="Y.WAIVE.TAX(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "Y.TAX(jVar)" the suffix is cut off and the converted name is looked up as a field of
	 * this class, or else of its superclass. A jVar field is returned through toExternalString,
	 * and any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String defType = "jVar";

		int pos = varName.lastIndexOf("(");
		if(pos>0) {
			defType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}

		String varName2 = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			Field f = null;
			String type = null;
			Object o=null;

			try {
				f = clazz.getDeclaredField(varName2);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName2);
				type = f.getType().getName();
			}

			if(type.equals("long")) return String.valueOf(f.getLong(this));
			if(type.equals("String")) return (String)f.get(this);

			// unknow type
			if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try{return ((jVar)f.get(this)).toExternalString();}
			catch(Exception e){}
			try{return (String)f.get(this);}
			catch(Exception e){}
			try{return String.valueOf(f.getLong(this));}
			catch(Exception e){}

			return("N/A");
		}
		catch(Exception e){return("N/A");}
	}

	/**
	 * The suffix picks the way of setting: "long" parses the text into a long, "String" stores it
	 * as it is, and anything else, including a "Common:..." suffix, treats the field as a jVar and
	 * sets it. Any exception gives "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		String defType = "jVar";

		int pos = varName.lastIndexOf("(");
		if(pos>0) {
			defType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}

		String varName2 = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			Field f = null;
			Object o=null;

			try {
				f = clazz.getDeclaredField(varName2);
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName2);
			}

			if(defType.equals("long")) {f.setLong(this, Long.parseLong(value));return(value);}
			if(defType.equals("String")) {f.set(this, value);return(value);}
			// unknow type
			((jVar)f.get(this)).set(value);
			return(value);
		}
		catch(Exception e){}
		return("! Failure !");
	}

	/**
	 * Include routines that return 0. main calls each of them in a fixed order, but only
	 * INSERT__I__COMMON does any work.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_TAX() {
		return 0;
	}

	/**
	 * Binds each common variable only while its field is null, so a reused instance keeps its
	 * bindings. PASSED.NO and PASSED.CHAR are emptied on every run, and the precision is set on
	 * every run.
	 */
	public int INSERT__I__COMMON() {
		// R.NEW is dimensioned to 500 only when the common reports that it still needs
		// initialising; the flag is then cleared so later bindings skip the DIM.
		if(_R_NEW == null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6 , _R_NEW, "R.NEW");if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});_R_NEW.setNeedCommonInit(false);}
		if(_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if(_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if(_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if(_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		if(_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if(_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		if(_F_CURRENCY == null) _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
		if(_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// RUNNING.IN.JBASE selects precision 13; any false value selects 6. The value stays in
		// effect for the divisions in both GENERATE methods until invoke restores the saved
		// precision.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init of an instance allocates the variables; once stack has cached the instance,
	 * init only resets them.
	 */
	public void init(jSession _s) {
		super.init(_s);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Allocates a fresh jVar for every local variable. Common-bound fields such as R.NEW and LCCY
	 * are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();
		_Y_WAIVE_TAX= jVarFactory.get();
		_R_ACCT= jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_PARAMETER= jVarFactory.get();
		_FN_ACCOUNT= jVarFactory.get();
		_ACC_ERR= jVarFactory.get();
		_Y_ACCOUNT_NO= jVarFactory.get();
		_Y_CUST= jVarFactory.get();
		_F_CATEG_ENTRY= jVarFactory.get();
		_Y_TAX= jVarFactory.get();
		_SEL_TAX= jVarFactory.get();
		_R_CURR= jVarFactory.get();
		_Y_CURR= jVarFactory.get();
		_FN_STMT_ENTRY= jVarFactory.get();
		_Y_EXCHANGE_RATE= jVarFactory.get();
		_LREF_APP= jVarFactory.get();
		_Y_TAX_AMOUNT= jVarFactory.get();
		_MULTI_STMT= jVarFactory.get();
		_FN_CURRENCY= jVarFactory.get();
		_Y_PRODUCT_CATEGORY= jVarFactory.get();
		_R_STMT_ARR= jVarFactory.get();
		_FN_FT_COMMISSION_TYPE= jVarFactory.get();
		_F_CERTIFIED_CHEQUE_PARAMETER= jVarFactory.get();
		_Y_TAX_ACCOUNT= jVarFactory.get();
		_CERT_ERR= jVarFactory.get();
		_POS= jVarFactory.get();
		_LREF_POS= jVarFactory.get();
		_F_TAX= jVarFactory.get();
		_Y_TAX_CATEGORY= jVarFactory.get();
		_R_CERT_CHEQ_PARAM= jVarFactory.get();
		_R_STMT_ENT= jVarFactory.get();
		_F_USER= jVarFactory.get();
		_Y_DR_TXN_CODE= jVarFactory.get();
		_F_ACCOUNT= jVarFactory.get();
		_Y_RECORD_STATUS= jVarFactory.get();
		_LREF_FIELD= jVarFactory.get();
		_Y_ACCT_OFFICER= jVarFactory.get();
		_POS_WAIVE_TAX= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_Y_CR_TXN_CODE= jVarFactory.get();
		_Y_DEBIT_ACCOUNT_NO= jVarFactory.get();
		_FN_CATEG_ENTRY= jVarFactory.get();
		_ERR_1= jVarFactory.get();
		_Y_TAX_KEY= jVarFactory.get();
		_TAX_ERR= jVarFactory.get();
		_R_TAX= jVarFactory.get();
		_F_FT_COMMISSION_TYPE= jVarFactory.get();
		_R_FT_COMMISSION_TYPE= jVarFactory.get();
		_FN_USER= jVarFactory.get();
		_F_STMT_ENTRY= jVarFactory.get();
		_POS_TAX_AMOUNT= jVarFactory.get();
		_SEL_TAX_LIST= jVarFactory.get();
		_ACCOUNT_NO= jVarFactory.get();
		_CURR_ERR= jVarFactory.get();
		_Y_CUSTOMER= jVarFactory.get();
		_NOR= jVarFactory.get();
		_FN_TAX= jVarFactory.get();
		_Y_PROD_CATEGORY= jVarFactory.get();
	}

	/**
	 * Empties the same local variables that create allocates, keeping the objects, and leaves the
	 * common-bound ones untouched.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_WAIVE_TAX.reset();
		_R_ACCT.reset();
		_FN_CERTIFIED_CHEQUE_PARAMETER.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_Y_ACCOUNT_NO.reset();
		_Y_CUST.reset();
		_F_CATEG_ENTRY.reset();
		_Y_TAX.reset();
		_SEL_TAX.reset();
		_R_CURR.reset();
		_Y_CURR.reset();
		_FN_STMT_ENTRY.reset();
		_Y_EXCHANGE_RATE.reset();
		_LREF_APP.reset();
		_Y_TAX_AMOUNT.reset();
		_MULTI_STMT.reset();
		_FN_CURRENCY.reset();
		_Y_PRODUCT_CATEGORY.reset();
		_R_STMT_ARR.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_F_CERTIFIED_CHEQUE_PARAMETER.reset();
		_Y_TAX_ACCOUNT.reset();
		_CERT_ERR.reset();
		_POS.reset();
		_LREF_POS.reset();
		_F_TAX.reset();
		_Y_TAX_CATEGORY.reset();
		_R_CERT_CHEQ_PARAM.reset();
		_R_STMT_ENT.reset();
		_F_USER.reset();
		_Y_DR_TXN_CODE.reset();
		_F_ACCOUNT.reset();
		_Y_RECORD_STATUS.reset();
		_LREF_FIELD.reset();
		_Y_ACCT_OFFICER.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_Y_CR_TXN_CODE.reset();
		_Y_DEBIT_ACCOUNT_NO.reset();
		_FN_CATEG_ENTRY.reset();
		_ERR_1.reset();
		_Y_TAX_KEY.reset();
		_TAX_ERR.reset();
		_R_TAX.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_FN_USER.reset();
		_F_STMT_ENTRY.reset();
		_POS_TAX_AMOUNT.reset();
		_SEL_TAX_LIST.reset();
		_ACCOUNT_NO.reset();
		_CURR_ERR.reset();
		_Y_CUSTOMER.reset();
		_NOR.reset();
		_FN_TAX.reset();
		_Y_PROD_CATEGORY.reset();
	}

	/**
	 * Clears the same local variables as reset, and _file0001 as well.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_WAIVE_TAX.CLEAR();
		_R_ACCT.CLEAR();
		_FN_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
		_Y_CUST.CLEAR();
		_F_CATEG_ENTRY.CLEAR();
		_Y_TAX.CLEAR();
		_SEL_TAX.CLEAR();
		_R_CURR.CLEAR();
		_Y_CURR.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_Y_EXCHANGE_RATE.CLEAR();
		_LREF_APP.CLEAR();
		_Y_TAX_AMOUNT.CLEAR();
		_MULTI_STMT.CLEAR();
		_FN_CURRENCY.CLEAR();
		_Y_PRODUCT_CATEGORY.CLEAR();
		_R_STMT_ARR.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_F_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_Y_TAX_ACCOUNT.CLEAR();
		_CERT_ERR.CLEAR();
		_POS.CLEAR();
		_LREF_POS.CLEAR();
		_F_TAX.CLEAR();
		_Y_TAX_CATEGORY.CLEAR();
		_R_CERT_CHEQ_PARAM.CLEAR();
		_R_STMT_ENT.CLEAR();
		_F_USER.CLEAR();
		_Y_DR_TXN_CODE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_LREF_FIELD.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CR_TXN_CODE.CLEAR();
		_Y_DEBIT_ACCOUNT_NO.CLEAR();
		_FN_CATEG_ENTRY.CLEAR();
		_ERR_1.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_TAX_ERR.CLEAR();
		_R_TAX.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_FN_USER.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_POS_TAX_AMOUNT.CLEAR();
		_SEL_TAX_LIST.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_CURR_ERR.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_NOR.CLEAR();
		_FN_TAX.CLEAR();
		_Y_PROD_CATEGORY.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether it ended normally, with an exit or with a caught
	 * exception.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_WAIVE_TAX.release();
		_R_ACCT.release();
		_FN_CERTIFIED_CHEQUE_PARAMETER.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_Y_ACCOUNT_NO.release();
		_Y_CUST.release();
		_F_CATEG_ENTRY.release();
		_Y_TAX.release();
		_SEL_TAX.release();
		_R_CURR.release();
		_Y_CURR.release();
		_FN_STMT_ENTRY.release();
		_Y_EXCHANGE_RATE.release();
		_LREF_APP.release();
		_Y_TAX_AMOUNT.release();
		_MULTI_STMT.release();
		_FN_CURRENCY.release();
		_Y_PRODUCT_CATEGORY.release();
		_R_STMT_ARR.release();
		_FN_FT_COMMISSION_TYPE.release();
		_F_CERTIFIED_CHEQUE_PARAMETER.release();
		_Y_TAX_ACCOUNT.release();
		_CERT_ERR.release();
		_POS.release();
		_LREF_POS.release();
		_F_TAX.release();
		_Y_TAX_CATEGORY.release();
		_R_CERT_CHEQ_PARAM.release();
		_R_STMT_ENT.release();
		_F_USER.release();
		_Y_DR_TXN_CODE.release();
		_F_ACCOUNT.release();
		_Y_RECORD_STATUS.release();
		_LREF_FIELD.release();
		_Y_ACCT_OFFICER.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_Y_CR_TXN_CODE.release();
		_Y_DEBIT_ACCOUNT_NO.release();
		_FN_CATEG_ENTRY.release();
		_ERR_1.release();
		_Y_TAX_KEY.release();
		_TAX_ERR.release();
		_R_TAX.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_FN_USER.release();
		_F_STMT_ENTRY.release();
		_POS_TAX_AMOUNT.release();
		_SEL_TAX_LIST.release();
		_ACCOUNT_NO.release();
		_CURR_ERR.release();
		_Y_CUSTOMER.release();
		_NOR.release();
		_FN_TAX.release();
		_Y_PROD_CATEGORY.release();
	}

	/**
	 * The default form checks the call stack before dispatching.
	 */
	protected void GOSUB(int nn) {
		GOSUB(nn, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label become LABEL_EXIT, so no
	 * label runs. Only main is dispatched by number; any other value leaves _save_nn at -1,
	 * LABEL_NULL, which is what check then receives.
	 */
	protected void GOSUB(int nn, boolean useCheckCallStack) {
		int _save_nn=-1;
		if(useCheckCallStack) {
		  	try {
				checkCallStack("-gs:"+getLabelName(nn));
		  	}
		  	catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);					
				nn=LABEL_EXIT;					
				_save_nn=LABEL_EXIT;			
			}
		}
		switch(nn) {
			case main :
				_save_nn=main();
				break;
			default:
				break;
		}
		check(_save_nn);
	}

	/**
	 * Used by invoke for a positive label result from main; it skips the call-stack check.
	 */
	protected void CB(int nn) {
		GOSUB(nn, false);
	}

	/**
	 * Maps the label constants 1 to 7 to their names for the call-stack check; any other number
	 * gives an empty name.
	 */
	private String getLabelName(int nn) {
		if(nn==1) return "RAISE_WAIVE_CATG_ENTRIES";
		if(nn==2) return "ACCOUNTING_VALUES";
		if(nn==3) return "RAISE_CR_ENTRIES";
		if(nn==4) return "GENERATE_WAIVE_STMT_ENTRIES";
		if(nn==5) return "GENERATE_STMT_ENTRIES";
		if(nn==6) return "INIT";
		if(nn==7) return "PROCESS";
		return("");
	}

	/**
	 * Shares the static empty list with getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Joins, with field marks, the names of any public fields that start with the hidden-fields
	 * prefix, after removing the prefix and turning underscores into dots. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean again = true;

		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!again) out.append(sFM);
				again=false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(out.toString()));
	}

	/**
	 * Turns the name back into a field name by replacing dots with underscores and joins that
	 * field's static String array with field marks. A missing field or any other exception gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder out = new StringBuilder();
		boolean again = true;

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f != null)	{
				String[] ff = (String[])f.get(null);
				for(String n : ff) {
					if(!again) out.append(sFM);
					again = false;
					out.append(n);
				}
			}
		}
		catch(Exception e) {
		}
		return(jVarFactory.get(out.toString()));
	}

	/**
	 * Lists the six external routines that this class calls: OPF, MULTI.GET.LOC.REF, CACHE.READ,
	 * F.READ, EB.READLIST and EB.ACCOUNTING.
	 */
	public static String[] getDependenciesStatic() {
		String[] out = new String[6];
		out[0]="EB.READLIST";
		out[1]="CACHE.READ";
		out[2]="OPF";
		out[3]="MULTI.GET.LOC.REF";
		out[4]="EB.ACCOUNTING";
		out[5]="F.READ";
		return out;
	}

	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TAX.AMT.b";}

	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TAX.AMT.b";}

	public String getCompileInfo(){return "1693314013337\t29 Aug 2023 18:30:13\tjdeveloper\t3";}

	public static String getCompileInfoStatic(){return "1693314013337\t29 Aug 2023 18:30:13\tjdeveloper\t3";}

	public String getPackageBasic(){return "APAP.REDOVER";}

	public static String getPackageBasicStatic(){return "APAP.REDOVER";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R22_SP5.0";}

	public static String getVersionStatic(){return "R22_SP5.0";}

	public String getReplacementInfo(){return "false";}
}
