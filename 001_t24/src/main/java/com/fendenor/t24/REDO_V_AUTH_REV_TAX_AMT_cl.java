/*
 * Posts a pair of offsetting tax entries when a record held in R.NEW is authorised. invoke runs
 * main, which binds the shared common variables and then calls INIT and PROCESS. INIT opens the
 * files, finds the positions of three local fields and reads the cheque parameter record. PROCESS
 * reads the tax inputs and, when a parameter row matches, runs ACCOUNTING_VALUES to load a tax
 * category and two transaction codes; one of two builders then fills MULTI.STMT, with the account
 * entry first and the internal-account entry added by a helper, and passes it to EB.ACCOUNTING.
 * All label methods share state through instance fields rather than parameters, so they must run
 * in this order, and a LABEL_EXIT state after any external call unwinds the whole chain.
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
 * Holds every BASIC variable of the routine as a public jVar field, so the label methods, which
 * take no parameters, all read and write the same state. Each label method returns LABEL_NULL to
 * let its caller go on; any other route code makes the caller stop and pass that code straight
 * back up.
 */
public class REDO_V_AUTH_REV_TAX_AMT_cl extends jRunTime {

	// Adding component variables
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it once after each 200 ms
	 * sleep.
	 */
	private boolean _inMove_		= false;	
	private boolean _commonWasNull	= false;
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	/**
	 * True until stack succeeds in caching this instance in the session. After that, init calls
	 * reset instead of create, so a cached instance reuses its jVar objects.
	 */
	private boolean _NeedInitialise_= true;
	
	private String[] _varList_		= null;
	private String[] _componentList_		= null;
	/**
	 * Static, so every instance shares it. The routine takes no arguments, so it is always built
	 * as an empty array.
	 */
	private static String[] _paramList_ = null;
	
	// Implementing Instance Variables
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON and dimensioned to 500 elements;
	 * PROCESS reads elements 18, 19, 37, 65 and 79 from it.
	 */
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
	public jVar _Y_CREDIT_ACCOUNT_NO;
	/**
	 * Select command built by ACCOUNTING_VALUES. EB.READLIST returns the matching keys in
	 * _SEL_TAX_LIST and their count in _NOR.
	 */
	public jVar _SEL_TAX;
	public jVar _R_CURR;
	public jVar _Y_CURR;
	public jVar _FN_STMT_ENTRY;
	public jVar _Y_EXCHANGE_RATE;
	public jVar _LREF_APP;
	public jVar _F_CURRENCY;
	public jVar _ID_COMPANY;
	public jVar _Y_TAX_AMOUNT;
	public jVar _Y_CERT_CHEQ_NO;
	public jVar _POS_CERT_CHEQUE_NO;
	/**
	 * List of entries handed to EB.ACCOUNTING, one LOWERed entry per field. Each builder empties
	 * it and then appends exactly two entries.
	 */
	public jVar _MULTI_STMT;
	public jVar _FN_CURRENCY;
	public jVar _LCCY;
	public jVar _Y_PRODUCT_CATEGORY;
	public jVar _R_STMT_ARR;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _F_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _Y_TAX_ACCOUNT;
	public jVar _CERT_ERR;
	/**
	 * Set by the LOCATE in PROCESS. ACCOUNTING_VALUES uses it to pick the matching value of field
	 * 4 of the cheque parameter record.
	 */
	public jVar _POS;
	/**
	 * Filled by MULTI.GET.LOC.REF with one position per name in _LREF_FIELD, in the same order.
	 */
	public jVar _LREF_POS;
	public jVar _F_TAX;
	/**
	 * Set only in ACCOUNTING_VALUES, from field 4 of the TAX record. Both entry helpers use it to
	 * build the internal account number.
	 */
	public jVar _Y_TAX_CATEGORY;
	public jVar _R_CERT_CHEQ_PARAM;
	public jVar _R_STMT_ENT;
	public jVar _F_USER;
	/**
	 * Field 5 of the TAX record. It goes on the negative entry of each pair: the internal account
	 * in the normal path and the customer account in the waive path.
	 */
	public jVar _Y_DR_TXN_CODE;
	public jVar _F_ACCOUNT;
	public jVar _Y_CERT_CHEQUE_NO;
	public jVar _Y_RECORD_STATUS;
	public jVar _LREF_FIELD;
	public jVar _Y_ACCT_OFFICER;
	public jVar _POS_WAIVE_TAX;
	public jVar _PASSED_NO;
	/**
	 * Field 6 of the TAX record. It goes on the positive entry of each pair: the customer account
	 * in the normal path and the internal account in the waive path.
	 */
	public jVar _Y_CR_TXN_CODE;
	public jVar _FN_CATEG_ENTRY;
	public jVar _ERR_1;
	/**
	 * First holds the FT.COMMISSION.TYPE key taken from the parameter record, then is overwritten
	 * with the selected TAX key before the TAX read.
	 */
	public jVar _Y_TAX_KEY;
	public jVar _TAX_ERR;
	public jVar _R_TAX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _FN_USER;
	/**
	 * Bound to the V$FUNCTION common slot; PROCESS only posts when it equals A.
	 */
	public jVar _V_d_FUNCTION;
	public jVar _F_STMT_ENTRY;
	public jVar _TODAY;
	public jVar _Y_CHARGE_AMT;
	public jVar _POS_TAX_AMOUNT;
	public jVar _V;
	public jVar _SEL_TAX_LIST;
	public jVar _ACCOUNT_NO;
	public jVar _CURR_ERR;
	public jVar _Y_CUSTOMER;
	public jVar _ID_NEW;
	/**
	 * Number of keys returned by EB.READLIST, also used as the index of the last key in the list.
	 */
	public jVar _NOR;
	public jVar _FN_TAX;
	public jVar _Y_PROD_CATEGORY;

	// Implementing method public void keepMoving()
	/**
	 * Allows a thread to run
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Loops until another thread calls stopMoving. Because each pass sleeps 200 ms in move,
		// the cleared flag is noticed within about one sleep.
		while (_inMove_)
			move();
	}

	// Implementing method public void move()
	/**
	 * Put the thread to sleep
	 */
	public void move() {
		try {
			// An interrupt ends the sleep early and is dropped, so keepMoving simply checks its
			// flag and sleeps again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// Implementing method public void stopMoving()
	/**
	 * Ends the keepMoving loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Method for labels in main
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	
	/**
	 * LABEL_NULL is the normal return of every label method. LABEL_EXIT is also the state the
	 * session reports after a called subroutine asks to leave, and the label methods pass it
	 * straight up.
	 */
	protected static final int LABEL_NULL = -1;
	
	// Declaring Methods and labels
	protected static final int main = 0;
	/**
	 * Label ids 1 to 7 match the names in getLabelName, which GOSUB uses to build its call-stack
	 * key. main is id 0 and has no name there.
	 */
	protected static final int lbl_RAISE_WAIVE_CATG_ENTRIES = 1;
	protected static final int lbl_RAISE_DR_ENTRIES = 2;
	protected static final int lbl_ACCOUNTING_VALUES = 3;
	protected static final int lbl_GENERATE_WAIVE_STMT_ENTRIES = 4;
	protected static final int lbl_GENERATE_STMT_ENTRIES = 5;
	protected static final int lbl_INIT = 6;
	protected static final int lbl_PROCESS = 7;
	
	/**
	 * Reads the TELLER local fields TAX.AMOUNT, WAIVE.TAX and CERT.CHEQUE.NO and,
	 * when a record in INAU/INAO status is authorised (function A) with a tax amount,
	 * raises the tax accounting entries: through GENERATE_WAIVE_STMT_ENTRIES when
	 * WAIVE.TAX is YES, otherwise through GENERATE_STMT_ENTRIES.
	 */
	protected int main() {
		// Calling
		_l(42, true);
		// Binds the common variables and sets the arithmetic precision. It must run before INIT
		// and PROCESS, because they read ID.COMPANY, R.NEW and V$FUNCTION through these bindings.
		INSERT__I__COMMON();
		_l(43, true);
		// The remaining INSERT__I__ calls each return 0 and change no state.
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
		// INIT opens the files and resolves the field positions that PROCESS relies on, so the two
		// must run in this order. A result other than LABEL_NULL, such as LABEL_EXIT after a
		// failed call, skips PROCESS entirely.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Opens eight files through OPF, looks up the positions of three local fields of TELLER and
	 * reads the certified cheque parameter record of the current company. All results are left in
	 * fields for PROCESS and the entry builders.
	 */
	protected int lbl_INIT() {
		// Every file is opened the same way: the name goes into FN_x, the handle F_x is cleared,
		// and OPF fills the handle. Later CACHE.READ calls pass only the FN_x name, while F.READ
		// also passes the F_ACCOUNT handle.
		_l(61);
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(62);
		set(_F_FT_COMMISSION_TYPE, "");
		_l(63);
		// In a unit-test session the call goes to a stub registered under the subroutine name
		// instead of the real OPF. Every external call in the class follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF", }).invoke(new Object[] {
					_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE
					});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE,
					_F_FT_COMMISSION_TYPE
					});
		}
		 // If the called subroutine left the session in LABEL_EXIT state, INIT stops here and main
		 // passes that code up, so no later file is opened and PROCESS does not run.
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(64);
		set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
		_l(65);
		set(_F_STMT_ENTRY, "");
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF", }).invoke(new Object[] {
					_FN_STMT_ENTRY, _F_STMT_ENTRY
					});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY,
					_F_STMT_ENTRY
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(67);
		set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");
		_l(68);
		set(_F_CATEG_ENTRY, "");
		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF", }).invoke(new Object[] {
					_FN_CATEG_ENTRY, _F_CATEG_ENTRY
					});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENTRY,
					_F_CATEG_ENTRY
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(70);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(71);
		set(_F_ACCOUNT, "");
		_l(72);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF", }).invoke(new Object[] {
					_FN_ACCOUNT, _F_ACCOUNT
					});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,
					_F_ACCOUNT
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(73);
		set(_FN_USER, "F.USER");
		_l(74);
		set(_F_USER, "");
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF", }).invoke(new Object[] {
					_FN_USER, _F_USER
					});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_USER, _F_USER
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(77);
		set(_FN_TAX, "F.TAX");
		_l(78);
		set(_F_TAX, "");
		_l(79);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF", }).invoke(new Object[] {
					_FN_TAX, _F_TAX
					});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TAX, _F_TAX
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(81);
		set(_FN_CURRENCY, "F.CURRENCY");
		_l(82);
		set(_F_CURRENCY, "");
		_l(83);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF", }).invoke(new Object[] {
					_FN_CURRENCY, _F_CURRENCY
					});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY,
					_F_CURRENCY
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(84);
		set(_FN_CERTIFIED_CHEQUE_PARAMETER, "F.CERTIFIED.CHEQUE.PARAMETER");
		_l(85);
		set(_F_CERTIFIED_CHEQUE_PARAMETER, "");
		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF", }).invoke(new Object[] {
					_FN_CERTIFIED_CHEQUE_PARAMETER,
					_F_CERTIFIED_CHEQUE_PARAMETER
					});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					_FN_CERTIFIED_CHEQUE_PARAMETER,
					_F_CERTIFIED_CHEQUE_PARAMETER
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(87);
		set(_LREF_APP, "TELLER");
		// Builds one field whose values 1, 2 and 3 are TAX.AMOUNT, WAIVE.TAX and CERT.CHEQUE.NO,
		// separated by value marks, so a single MULTI.GET.LOC.REF call resolves all three
		// positions.
		_l(88);
		set(_LREF_FIELD, op_cat("TAX.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("WAIVE.TAX").concat(jAtVariable.VM).concat("CERT.CHEQUE.NO"));
		_l(89);
		set(_LREF_POS, "");
		_l(90);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF", }).invoke(new Object[] {
					_LREF_APP, _LREF_FIELD, _LREF_POS
					});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP,
					_LREF_FIELD, _LREF_POS
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		// Value n of field 1 of _LREF_POS is the position of the n-th name requested. Reordering
		// _LREF_FIELD would therefore swap these positions: 1 is the tax amount, 2 the waive flag
		// and 3 the cheque number.
		_l(91);
		set(_POS_TAX_AMOUNT, get(_LREF_POS, 1, 1, 0));
		_l(92);
		set(_POS_WAIVE_TAX, get(_LREF_POS, 1, 2, 0));
		_l(93);
		set(_POS_CERT_CHEQUE_NO, get(_LREF_POS, 1, 3, 0));
		// The parameter record is keyed by ID.COMPANY. PROCESS searches its field 1 for GOVT or
		// NON.GOVT, and ACCOUNTING_VALUES reads field 4 at the position found; any read error is
		// left in _CERT_ERR.
		_l(94);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ", }).invoke(new Object[] {
					_FN_CERTIFIED_CHEQUE_PARAMETER, _ID_COMPANY,
					_R_CERT_CHEQ_PARAM, _CERT_ERR
					});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
					_FN_CERTIFIED_CHEQUE_PARAMETER, _ID_COMPANY,
					_R_CERT_CHEQ_PARAM, _CERT_ERR
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(95, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Extracts the inputs from R.NEW and chooses the posting path. It only reads data itself;
	 * every posting is done by the label methods it calls.
	 */
	protected int lbl_PROCESS() {
		// Element 65 of R.NEW is read at the positions found in INIT, so a wrong position from
		// MULTI.GET.LOC.REF would yield an empty or unrelated value.
		_l(100);
		set(_Y_CERT_CHEQUE_NO, get(aGet(_R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), _POS_CERT_CHEQUE_NO, 0));
		// The value derived here, not the raw one, is compared with 1 and 2 below. Any other
		// result skips ACCOUNTING_VALUES.
		_l(101);
		set(_Y_CERT_CHEQ_NO, fGet(_Y_CERT_CHEQUE_NO,Integer.valueOf(1),Integer.valueOf(1)));
		_l(102);
		set(_Y_TAX_AMOUNT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), _POS_TAX_AMOUNT, 0));
		_l(103);
		set(_Y_WAIVE_TAX, get(aGet(_R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), _POS_WAIVE_TAX, 0));
		_l(104);
		set(_Y_RECORD_STATUS, aGet(_R_NEW, new Object[]{Integer.valueOf(79)}));
		_l(105);
		set(_Y_CHARGE_AMT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(37)}), 1, 1, 0));
		// Element 18 is the account that both entry builders read. Element 19 is the customer used
		// on the normal-path entries, while the waive path takes the customer from the account
		// record instead.
		_l(106);
		set(_Y_CREDIT_ACCOUNT_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(18)}));
		_l(107);
		set(_Y_CUSTOMER, aGet(_R_NEW, new Object[]{Integer.valueOf(19)}));
		_l(108);
		// Both conditions must hold: the function is A and the record status is exactly INAU or
		// INAO. Any other combination falls through without posting.
		if (boolVal(op_and(op_equal(_V_d_FUNCTION,"A"),op_or(op_equal(_Y_RECORD_STATUS,"INAU"),op_equal(_Y_RECORD_STATUS,"INAO")))))
		{
			_l(109);
			// BASIC truth rules apply: an empty or zero tax amount is false, so nothing is posted.
			// Any non-zero value, including a negative one, goes on.
			if (boolVal(_Y_TAX_AMOUNT))
			{
				_l(110);
				if (boolVal(op_equal(_Y_CERT_CHEQ_NO,1)))
				{
					_l(111);
					_l(112);
					// LOCATE searches the values of field 1 of the parameter record for GOVT and
					// sets _POS to where it is found. Only a result of 0 runs ACCOUNTING_VALUES;
					// the fall-through from case 0 reaches an empty default and does nothing more.
					switch(LOCATE("GOVT",_R_CERT_CHEQ_PARAM,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,Integer.valueOf(1)))
					{
					case 0:
						_l(113,181);
						_Sys_PostGlobus = lbl_ACCOUNTING_VALUES();
						if (_Sys_PostGlobus!=LABEL_NULL)
							return _Sys_PostGlobus;
					default:
					}
					_l(114);
				}
				else if (boolVal(op_equal(_Y_CERT_CHEQ_NO,2)))
				{
					_l(115);
					_l(116);
					// Same lookup as the branch for value 1 but for NON.GOVT, so cheque number 2
					// selects a different row of the parameter record and hence a different tax
					// key.
					switch(LOCATE("NON.GOVT",_R_CERT_CHEQ_PARAM,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,Integer.valueOf(1)))
					{
					case 0:
						_l(117,181);
						_Sys_PostGlobus = lbl_ACCOUNTING_VALUES();
						if (_Sys_PostGlobus!=LABEL_NULL)
							return _Sys_PostGlobus;
					default:
					}
					_l(118);
				}
				// The entry builders run after the lookup, so they read the tax category and codes
				// that ACCOUNTING_VALUES set. If neither LOCATE branch ran, those fields keep
				// their previous contents.
				_l(119);
				_l(120);
				// An exact string match: only YES takes the waive path, while blank, yes or any
				// other value takes the normal path.
				if (boolVal(op_ne(_Y_WAIVE_TAX,"YES")))
				{
					_l(121,181);
					_Sys_PostGlobus = lbl_GENERATE_STMT_ENTRIES();
					if (_Sys_PostGlobus!=LABEL_NULL)
						return _Sys_PostGlobus;
				}
				else
				{
					_l(122);
					_l(123,181);
					_Sys_PostGlobus = lbl_GENERATE_WAIVE_STMT_ENTRIES();
					if (_Sys_PostGlobus!=LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(124);
			}
			_l(125);
		}
		_l(126);
		_l(127,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the normal-path pair. The credit account gets the tax amount with the credit code,
	 * and RAISE_DR_ENTRIES adds the opposite amount on the internal tax account, so a tax of 100
	 * gives +100 and -100.
	 */
	protected int lbl_GENERATE_STMT_ENTRIES() {
		// Reads the account in R.NEW element 18 through the F_ACCOUNT handle opened in INIT.
		// Fields 8, 11 and 2 of that record supply the currency, officer and category used by both
		// entries.
		_l(132);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ", }).invoke(new Object[] {
					_FN_ACCOUNT, _Y_CREDIT_ACCOUNT_NO, _R_ACCT, _F_ACCOUNT,
					_ACC_ERR
					});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,
					_Y_CREDIT_ACCOUNT_NO, _R_ACCT, _F_ACCOUNT, _ACC_ERR });
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(133);
		set(_Y_CURR, get(_R_ACCT, 8, 0, 0));
		_l(134);
		set(_Y_ACCT_OFFICER, get(_R_ACCT, 11, 0, 0));
		_l(135);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ", }).invoke(new Object[] {
					_FN_CURRENCY, _Y_CURR, _R_CURR, _CURR_ERR
					});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY,
					_Y_CURR, _R_CURR, _CURR_ERR });
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		// Value 1 of field 14 of the currency record is taken as the rate. It is only used when
		// the account currency differs from LCCY.
		_l(136);
		set(_Y_EXCHANGE_RATE, get(_R_CURR, 14, 1, 0));
		_l(137);
		set(_Y_PRODUCT_CATEGORY, get(_R_ACCT, 2, 0, 0));
		// The entry is cleared first and built by position, so any position not set below stays
		// empty.
		_l(138);
		set(_R_STMT_ARR, "");
		_l(139);
		set(_R_STMT_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_CREDIT_ACCOUNT_NO);
		_l(140);
		set(_R_STMT_ARR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(141);
		set(_R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMOUNT);
		_l(142);
		set(_R_STMT_ARR, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_TXN_CODE);
		_l(143);
		set(_R_STMT_ARR, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(144);
		set(_R_STMT_ARR, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_CUSTOMER);
		_l(145);
		set(_R_STMT_ARR, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
		_l(146);
		set(_R_STMT_ARR, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_PRODUCT_CATEGORY);
		_l(147);
		set(_R_STMT_ARR, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(148);
		set(_R_STMT_ARR, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_CURR);
		_l(149);
		set(_R_STMT_ARR, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
		_l(150);
		// In the local currency, positions 13 and 14 are left blank. Otherwise 13 is the tax
		// divided by the rate and 14 is the rate, e.g. a tax of 100 at rate 50 puts 2 in position
		// 13.
		if (boolVal(op_equal(_Y_CURR,_LCCY)))
		{
			_l(151);
			set(_R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(152);
			set(_R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		else
		{
			_l(153);
			_l(154);
			set(_R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_div(_Y_TAX_AMOUNT,_Y_EXCHANGE_RATE));
			_l(155);
			set(_R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_EXCHANGE_RATE);
		}
		_l(156);
		// Position 22 copies field 6 of the R.USER common record; every entry built in this class
		// gets the same value there.
		_l(157);
		set(_R_STMT_ARR, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6, 0, 0));
		_l(158);
		set(_R_STMT_ARR, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(159);
		set(_R_STMT_ARR, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		_l(160);
		set(_R_STMT_ARR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "TT");
		_l(161);
		set(_R_STMT_ARR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		// MULTI.STMT is emptied and this entry appended as its first field. LOWER pushes the
		// entry's field marks down one level so the whole entry fits in one field of the list.
		_l(162);
		set(_MULTI_STMT, "");
		_l(163);
		set(_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_STMT_ARR));
		_l(164,181);
		// Must run after the fields above are set, because it reuses _Y_ACCT_OFFICER,
		// _Y_PRODUCT_CATEGORY and _Y_CUSTOMER and appends the second entry to the same list.
		_Sys_PostGlobus = lbl_RAISE_DR_ENTRIES();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		// Posts both entries in one call, with MULTI.STMT holding the account entry first and the
		// internal-account entry second.
		_l(167);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.ACCOUNTING", }).invoke(new Object[] {
					"TT", "SAO", _MULTI_STMT, ""
					});
		} else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "TT", "SAO",
					_MULTI_STMT, "" });
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(168,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the offsetting entry of the normal path. It clears only its own entry record and
	 * never MULTI.STMT, so it relies on the caller having emptied and filled the list first.
	 */
	protected int lbl_RAISE_DR_ENTRIES() {
		_l(174);
		set(_R_STMT_ENT, "");
		// The internal account number is LCCY, then the tax category, then 0001, e.g. USD with
		// category 12345 gives USD123450001, while an empty category gives USD0001.
		_l(175);
		set(_ACCOUNT_NO, op_cat(_LCCY,_Y_TAX_CATEGORY).concat("0001"));
		_l(177);
		set(_R_STMT_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
		_l(178);
		set(_R_STMT_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		// The amount is negated, e.g. 100 becomes -100, so it balances the account entry the
		// caller built.
		_l(179);
		set(_R_STMT_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1,_Y_TAX_AMOUNT));
		_l(180);
		set(_R_STMT_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_TXN_CODE);
		_l(181);
		set(_R_STMT_ENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
		_l(182);
		set(_R_STMT_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_CUSTOMER);
		_l(183);
		set(_R_STMT_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6, 0, 0));
		_l(184);
		set(_R_STMT_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_PRODUCT_CATEGORY);
		_l(185);
		set(_R_STMT_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		// This entry is always in LCCY with position 14 blank, whereas the account entry follows
		// the account's own currency.
		_l(186);
		set(_R_STMT_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
		_l(187);
		set(_R_STMT_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(188);
		set(_R_STMT_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(189);
		set(_R_STMT_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		// Positions 24 and 6 differ from the account entry: FT instead of TT, and the fixed text
		// TAX ENTRY.
		_l(190);
		set(_R_STMT_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "FT");
		_l(191);
		set(_R_STMT_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(192);
		set(_R_STMT_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "TAX ENTRY");
		// Appends as the next field of MULTI.STMT, after the caller's account entry.
		_l(194);
		set(_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_STMT_ENT));
		_l(196,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the waive-path pair with the signs swapped relative to the normal path. The account
	 * gets minus the tax with the debit code, and RAISE_WAIVE_CATG_ENTRIES adds plus the tax with
	 * the credit code on the internal account.
	 */
	protected int lbl_GENERATE_WAIVE_STMT_ENTRIES() {
		// From here on this path reads _Y_ACCOUNT_NO, _Y_CUST and _Y_PROD_CATEGORY rather than the
		// variables the normal path uses.
		_l(202);
		set(_Y_ACCOUNT_NO, _Y_CREDIT_ACCOUNT_NO);
		_l(203);
		set(_R_ACCT, "");
		_l(204);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ", }).invoke(new Object[] {
					_FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCT, _F_ACCOUNT,
					_ACC_ERR
					});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,
					_Y_ACCOUNT_NO, _R_ACCT, _F_ACCOUNT, _ACC_ERR });
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		// Here the customer comes from field 1 of the account record, whereas the normal path
		// takes it from R.NEW element 19.
		_l(205);
		set(_Y_CUST, get(_R_ACCT, 1, 0, 0));
		_l(206);
		set(_Y_CURR, get(_R_ACCT, 8, 0, 0));
		_l(207);
		set(_Y_PROD_CATEGORY, get(_R_ACCT, 2, 0, 0));
		_l(209);
		set(_Y_ACCT_OFFICER, get(_R_ACCT, 11, 0, 0));
		_l(210);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ", }).invoke(new Object[] {
					_FN_CURRENCY, _Y_CURR, _R_CURR, _CURR_ERR
					});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY,
					_Y_CURR, _R_CURR, _CURR_ERR });
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(211);
		set(_Y_EXCHANGE_RATE, get(_R_CURR, 14, 1, 0));
		_l(212);
		set(_R_STMT_ARR, "");
		_l(213);
		set(_R_STMT_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCOUNT_NO);
		_l(214);
		set(_R_STMT_ARR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		// Negated amount: a tax of 100 is posted as -100 on the account.
		_l(215);
		set(_R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1,_Y_TAX_AMOUNT));
		_l(216);
		set(_R_STMT_ARR, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_TXN_CODE);
		_l(217);
		set(_R_STMT_ARR, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(218);
		set(_R_STMT_ARR, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST);
		_l(219);
		set(_R_STMT_ARR, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
		_l(220);
		set(_R_STMT_ARR, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_PROD_CATEGORY);
		_l(221);
		set(_R_STMT_ARR, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(222);
		set(_R_STMT_ARR, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_CURR);
		_l(223);
		set(_R_STMT_ARR, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
		_l(224);
		// Same currency rule as the normal path but applied to the negated amount, e.g. -100 at
		// rate 50 gives -2 in position 13.
		if (boolVal(op_equal(_Y_CURR,_LCCY)))
		{
			_l(225);
			set(_R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(226);
			set(_R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		else
		{
			_l(227);
			_l(228);
			set(_R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_div(op_mult(-1,_Y_TAX_AMOUNT),_Y_EXCHANGE_RATE));
			_l(229);
			set(_R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_EXCHANGE_RATE);
		}
		_l(230);
		_l(231);
		set(_R_STMT_ARR, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6, 0, 0));
		_l(232);
		set(_R_STMT_ARR, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(233);
		set(_R_STMT_ARR, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		_l(234);
		set(_R_STMT_ARR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "TT");
		_l(235);
		set(_R_STMT_ARR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		// Emptied and given this entry first, so the list holds exactly the two entries of this
		// call.
		_l(236);
		set(_MULTI_STMT, "");
		_l(237);
		set(_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_STMT_ARR));
		_l(238,181);
		// Must follow the build above, because it reads _Y_CUST, _Y_PROD_CATEGORY and
		// _Y_ACCT_OFFICER set here.
		_Sys_PostGlobus = lbl_RAISE_WAIVE_CATG_ENTRIES();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(239);
		set(_V, 87);
		_l(240);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.ACCOUNTING", }).invoke(new Object[] {
					"TT", "SAO", _MULTI_STMT, ""
					});
		} else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "TT", "SAO",
					_MULTI_STMT, "" });
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		 _l(241,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the internal-account entry of the waive path. It mirrors RAISE_DR_ENTRIES but posts
	 * the tax unsigned with the credit code, so for a tax of 100 the list ends with -100 on the
	 * account and +100 here.
	 */
	protected int lbl_RAISE_WAIVE_CATG_ENTRIES() {
		_l(247);
		set(_R_STMT_ENT, "");
		// Same internal account number rule as RAISE_DR_ENTRIES: LCCY, then the tax category, then
		// 0001.
		_l(248);
		set(_ACCOUNT_NO, op_cat(_LCCY,_Y_TAX_CATEGORY).concat("0001"));
		_l(250);
		set(_R_STMT_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
		_l(251);
		set(_R_STMT_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(252);
		set(_R_STMT_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMOUNT);
		_l(253);
		set(_R_STMT_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_TXN_CODE);
		_l(254);
		set(_R_STMT_ENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
		// Uses _Y_CUST from the account record, not _Y_CUSTOMER from R.NEW.
		_l(255);
		set(_R_STMT_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST);
		_l(256);
		set(_R_STMT_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6, 0, 0));
		_l(257);
		set(_R_STMT_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_PROD_CATEGORY);
		_l(258);
		set(_R_STMT_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(259);
		set(_R_STMT_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
		_l(260);
		set(_R_STMT_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(261);
		set(_R_STMT_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(262);
		set(_R_STMT_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		_l(263);
		set(_R_STMT_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "FT");
		_l(264);
		set(_R_STMT_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(265);
		set(_R_STMT_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "TAX ENTRY");
		_l(268);
		set(_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_STMT_ENT));
		_l(269,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the parameter row found by LOCATE into a tax category and two transaction codes. The
	 * chain runs from parameter row to commission type, from commission type to a TAX key prefix,
	 * and from that prefix to the last matching TAX record.
	 */
	protected int lbl_ACCOUNTING_VALUES() {
		// _POS must be the value position set by the LOCATE in PROCESS; field 4 at that position
		// is the FT.COMMISSION.TYPE key.
		_l(274);
		set(_Y_TAX_KEY, get(_R_CERT_CHEQ_PARAM, Integer.valueOf(4), _POS, 0));
		_l(275);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ", }).invoke(new Object[] {
					_FN_FT_COMMISSION_TYPE, _Y_TAX_KEY,	_R_FT_COMMISSION_TYPE, _TAX_ERR
					});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
					_FN_FT_COMMISSION_TYPE, _Y_TAX_KEY, _R_FT_COMMISSION_TYPE, _TAX_ERR
					});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(278);
		set(_Y_TAX_ACCOUNT, get(_R_FT_COMMISSION_TYPE, 4, 0, 0));
		// Field 7 of the commission type record is the prefix used to select TAX keys.
		_l(279);
		set(_Y_TAX, get(_R_FT_COMMISSION_TYPE, 7, 0, 0));
		// With FN.TAX set to F.TAX in INIT and a prefix of 5, the command is SSELECT F.TAX WITH
		// @ID LIKE 5..., a sorted select of every TAX key that starts with 5.
		_l(281);
		set(_SEL_TAX, op_cat("SSELECT ",_FN_TAX).concat(" WITH @ID LIKE ").concat(_Y_TAX).concat("..."));
		// EB.READLIST returns the keys in _SEL_TAX_LIST, one per field, and their count in _NOR.
		_l(282);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST", }).invoke(new Object[] {
					_SEL_TAX, _SEL_TAX_LIST, "", _NOR, _ERR_1
					});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_TAX,
					_SEL_TAX_LIST, "", _NOR, _ERR_1 });
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		_l(283);
		// The last selected TAX record is used
		set(_Y_TAX_KEY, get(_SEL_TAX_LIST, _NOR, 0, 0));
		_l(285);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ", }).invoke(new Object[] {
					_FN_TAX, _Y_TAX_KEY, _R_TAX, _TAX_ERR
					});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TAX,
					_Y_TAX_KEY, _R_TAX, _TAX_ERR });
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 return LABEL_EXIT;
		 }
		// Fields 4, 6 and 5 of the TAX record give the category and the credit and debit codes
		// that the entry builders read. _TAX_ERR is shared with the earlier commission type read,
		// so it only holds the last result.
		_l(286);
		set(_Y_TAX_CATEGORY, get(_R_TAX, 4, 0, 0));
		_l(287);
		set(_Y_CR_TXN_CODE, get(_R_TAX, 6, 0, 0));
		_l(288);
		set(_Y_DR_TXN_CODE, get(_R_TAX, 5, 0, 0));
		_l(290,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The main body of a basic subroutine<br>
	 * NOTE: Arguments number checking is performed in this method.
	 */
	@Override
	public jVar invoke(Object...args) {
		// The routine declares no arguments, so any non-empty call is rejected before anything
		// runs.
		if( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.REV.TAX.AMT has " + 0 + " arguments ");
	
		// Retries without limit. Each NeedRestartException makes the runtime restart this routine,
		// clears the restart flag and allocates fresh variables with create before invoke runs
		// again.
		for(;;)
		{


			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_AUTH_REV_TAX_AMT_cl", false);
				super.setNeedRestart(false);
				create();
			}

		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds a new one; only
	 * a newly built instance goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = session.getRuntimeCache("REDO_V_AUTH_REV_TAX_AMT_cl");
		if (res == null) {
			res = new REDO_V_AUTH_REV_TAX_AMT_cl();
			res.init(session);
		}
		return res;
	}
	
	/**
	 * Caches this instance in the session. When the cache accepts it, later init calls use reset
	 * rather than create.
	 */
	public void stack(REDO_V_AUTH_REV_TAX_AMT_cl arg1) 
	{
		
		if( session.setRuntimeCache("REDO_V_AUTH_REV_TAX_AMT_cl", arg1) ) 
			_NeedInitialise_ = false;
	
	}
	
	
	/**
	 * Runs the routine once and returns _Sys_RetRoutine, unless a caught error is passed on.
	 */
	public jVar invoke() {
	
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
		// run so callers keep their own setting.
		int savePrecision = session.getPrecision();
		
		
		invokeStart("REDO_V_AUTH_REV_TAX_AMT_cl", false); 

		JBCCatchableException caughtException = null;
		int route = 0;

		try {

			route = main();

		} catch (JBCCatchableException ex) {
			try {

				// An error thrown by a label goes to lbl_CATCH__ERROR. A result of
				// Integer.MIN_VALUE means it was not handled, so it is kept and rethrown after
				// clean-up; an error thrown by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = ex;
				
			} catch (JBCCatchableException ex_1) {
				caughtException = ex_1;
			}	
		}

		// A positive route from main is a label id and is run through CB; zero or a negative code
		// goes to check instead.
		if (route > 0) CB(route);
		else check(route);

		

		// Clean-up order: release the variables, end the run, restore the precision, then cache
		// the instance. For a caught error all of this happens before the rethrow.
		release();
		


		invokeStop("REDO_V_AUTH_REV_TAX_AMT_cl", false); 

		session.setPrecision(savePrecision);
	
		stack(this);
		
		if( caughtException != null ) {
			throw caughtException;
		}

	
		return _Sys_RetRoutine;
	}
	

	public String getBASICName() {
		return "REDO.V.AUTH.REV.TAX.AMT";
	}
	
	public static String getBASICNameStatic(){
		return "REDO.V.AUTH.REV.TAX.AMT";
	}
	
	public int getNbLines() {
		return 203;
	}
	public static int getNbLinesStatic(){
		return 203;
	}
	
	/**
	 * Built once, on the first call: 72 names, each tagged jVar for a local variable or
	 * Common:block:slot for one bound in INSERT__I__COMMON, e.g. R.NEW is slot 6 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[72];
			_varList_[0] ="ACC.ERR(jVar)";
			_varList_[1] ="ACCOUNT.NO(jVar)";
			_varList_[2] ="CERT.ERR(jVar)";
			_varList_[3] ="CURR.ERR(jVar)";
			_varList_[4] ="ERR.1(jVar)";
			_varList_[5] ="F.ACCOUNT(jVar)";
			_varList_[6] ="F.CATEG.ENTRY(jVar)";
			_varList_[7] ="F.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[8] ="F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[9] ="F.FT.COMMISSION.TYPE(jVar)";
			_varList_[10] ="F.STMT.ENTRY(jVar)";
			_varList_[11] ="F.TAX(jVar)";
			_varList_[12] ="F.USER(jVar)";
			_varList_[13] ="FN.ACCOUNT(jVar)";
			_varList_[14] ="FN.CATEG.ENTRY(jVar)";
			_varList_[15] ="FN.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[16] ="FN.CURRENCY(jVar)";
			_varList_[17] ="FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[18] ="FN.STMT.ENTRY(jVar)";
			_varList_[19] ="FN.TAX(jVar)";
			_varList_[20] ="FN.USER(jVar)";
			_varList_[21] ="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[22] ="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23] ="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[24] ="LREF.APP(jVar)";
			_varList_[25] ="LREF.FIELD(jVar)";
			_varList_[26] ="LREF.POS(jVar)";
			_varList_[27] ="MULTI.STMT(jVar)";
			_varList_[28] ="NOR(jVar)";
			_varList_[29] ="PASSED.CHAR(jVar)";
			_varList_[30] ="PASSED.NO(jVar)";
			_varList_[31] ="POS(jVar)";
			_varList_[32] ="POS.CERT.CHEQUE.NO(jVar)";
			_varList_[33] ="POS.TAX.AMOUNT(jVar)";
			_varList_[34] ="POS.WAIVE.TAX(jVar)";
			_varList_[35] ="R.ACCT(jVar)";
			_varList_[36] ="R.CERT.CHEQ.PARAM(jVar)";
			_varList_[37] ="R.CURR(jVar)";
			_varList_[38] ="R.FT.COMMISSION.TYPE(jVar)";
			_varList_[39] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[40] ="R.STMT.ARR(jVar)";
			_varList_[41] ="R.STMT.ENT(jVar)";
			_varList_[42] ="R.TAX(jVar)";
			_varList_[43] ="R.USER(Common:GLOBUS1:0)";
			_varList_[44] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[45] ="SEL.TAX(jVar)";
			_varList_[46] ="SEL.TAX.LIST(jVar)";
			_varList_[47] ="TAX.ERR(jVar)";
			_varList_[48] ="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49] ="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[50] ="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[51] ="Y.ACCOUNT.NO(jVar)";
			_varList_[52] ="Y.ACCT.OFFICER(jVar)";
			_varList_[53] ="Y.CERT.CHEQ.NO(jVar)";
			_varList_[54] ="Y.CERT.CHEQUE.NO(jVar)";
			_varList_[55] ="Y.CHARGE.AMT(jVar)";
			_varList_[56] ="Y.CR.TXN.CODE(jVar)";
			_varList_[57] ="Y.CREDIT.ACCOUNT.NO(jVar)";
			_varList_[58] ="Y.CURR(jVar)";
			_varList_[59] ="Y.CUST(jVar)";
			_varList_[60] ="Y.CUSTOMER(jVar)";
			_varList_[61] ="Y.DR.TXN.CODE(jVar)";
			_varList_[62] ="Y.EXCHANGE.RATE(jVar)";
			_varList_[63] ="Y.PROD.CATEGORY(jVar)";
			_varList_[64] ="Y.PRODUCT.CATEGORY(jVar)";
			_varList_[65] ="Y.RECORD.STATUS(jVar)";
			_varList_[66] ="Y.TAX(jVar)";
			_varList_[67] ="Y.TAX.ACCOUNT(jVar)";
			_varList_[68] ="Y.TAX.AMOUNT(jVar)";
			_varList_[69] ="Y.TAX.CATEGORY(jVar)";
			_varList_[70] ="Y.TAX.KEY(jVar)";
			_varList_[71] ="Y.WAIVE.TAX(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name. The part before the last opening parenthesis is the name
	 * and the part inside is a type hint, e.g. ACC.ERR(jVar) gives the name ACC.ERR and the hint
	 * jVar.
	 */
	public String getVarValue(String nomv) {
		String typev = "jVar";
		int idx = nomv.lastIndexOf("(");
		if (idx > 0) {
			typev = nomv.substring(idx + 1, nomv.length() - 1);
			nomv  = nomv.substring(0, idx);
		}
		// convertNameVar maps the BASIC name to a field name. The field is looked up first on this
		// class and then only on its direct superclass.
		nomv  = jSystem.convertNameVar(nomv);

		try {
			Field fv = null;
			
			try {
				fv = this.getClass().getDeclaredField(nomv); 
				// The hint taken from the name is replaced by the Java type name of the field that
				// was found.
				typev = fv.getType().getName();
			}
			catch( NoSuchFieldException e) {
				fv = this.getClass().getSuperclass().getDeclaredField(nomv); 
				typev = fv.getType().getName();
			}
				
			if (typev.equals("long"))			return String.valueOf(((Long)fv.get(this)).longValue());
			else if (typev.equals("String"))	return (String)fv.get(this);
			else if (!typev.equals("unknow"))	return ((jVar)fv.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fv.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fv.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)fv.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			// A failed lookup or cast ends in N/A rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name. Unlike getVarValue it keeps the type hint from the name, so a
	 * name without a hint is written through jVar.set.
	 */
	public String setVarValue(String nomv, String nouv) {
		String typev = "jVar";
		int idx = nomv.lastIndexOf("(");
		if (idx > 0) {
			typev = nomv.substring(idx + 1, nomv.length() - 1);
			nomv  = nomv.substring(0, idx);
		}
		nomv  = jSystem.convertNameVar(nomv);

		try {
			Field fv=null;
			
			try {
				fv = this.getClass().getDeclaredField(nomv); 
			}
			catch( NoSuchFieldException e) {
				fv = this.getClass().getSuperclass().getDeclaredField(nomv); 
			}
			
			// Returns the new value on success and ! Failure ! on any error, such as a missing
			// field or text that does not parse as a long.
			if (typev.equals("long")) { fv.setLong (this, Long.parseLong(nouv));   return nouv;
			} else if (typev.equals("String"))	  { fv.set(this, nouv); return nouv;
			} else { ((jVar)fv.get(this)).set(nouv); return nouv; }
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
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
	 * Binds each common variable only while its field is still null, so a cached instance keeps
	 * its bindings across runs. R.NEW is dimensioned to 500 elements only when the common reports
	 * that it needs initialising.
	 */
	public int INSERT__I__COMMON() {
	
		if(_R_NEW == null)  {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_V_d_FUNCTION == null)  {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if(_ID_COMPANY == null)  {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if(_ID_NEW == null)  {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if(_LCCY == null)  {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if(_TODAY == null)  {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if(_V == null)  {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if(_F_CURRENCY == null)  {
			_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
		}
		if(_R_USER == null)  {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if(_RUNNING_IN_JBASE == null)  {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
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
	 * Allocates new variables or resets existing ones according to _NeedInitialise_, which stack
	 * clears once the instance is cached.
	 */
	@Override
	public void init( jSession session ) {

		// Call the parent method
		super.init( session );
		
		// Initialise everything
		if( _NeedInitialise_ ) create(); else reset();
	}

	   /**
	    * Returns the field if it is set; otherwise it uses the session's cached component, or
	    * creates one and puts it in the cache. Once the field is set, later calls skip the cache
	    * lookup.
	    */
	   public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if( APAP_REDOVER != null ) return APAP_REDOVER;
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER" );
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		
		return APAP_REDOVER; }
	

	/**
	 * Built on the first call and kept, with the component name APAP.REDOVER in slot 0.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocate all the Basic variables
	 */
	public void create() {
		// Only locally owned variables are allocated here. Common-bound ones such as R.NEW, LCCY
		// and F.CURRENCY come from INSERT__I__COMMON, so a new local variable must be added here
		// and in reset, CLEAR and release.
		_PASSED_CHAR = jVarFactory.get();
		_Y_WAIVE_TAX = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_PARAMETER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_Y_ACCOUNT_NO = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_F_CATEG_ENTRY = jVarFactory.get();
		_Y_TAX = jVarFactory.get();
		_Y_CREDIT_ACCOUNT_NO = jVarFactory.get();
		_SEL_TAX = jVarFactory.get();
		_R_CURR = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_FN_STMT_ENTRY = jVarFactory.get();
		_Y_EXCHANGE_RATE = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_TAX_AMOUNT = jVarFactory.get();
		_Y_CERT_CHEQ_NO = jVarFactory.get();
		_POS_CERT_CHEQUE_NO = jVarFactory.get();
		_MULTI_STMT = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_Y_PRODUCT_CATEGORY = jVarFactory.get();
		_R_STMT_ARR = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_CERTIFIED_CHEQUE_PARAMETER = jVarFactory.get();
		_Y_TAX_ACCOUNT = jVarFactory.get();
		_CERT_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_Y_TAX_CATEGORY = jVarFactory.get();
		_R_CERT_CHEQ_PARAM = jVarFactory.get();
		_R_STMT_ENT = jVarFactory.get();
		_F_USER = jVarFactory.get();
		_Y_DR_TXN_CODE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_CERT_CHEQUE_NO = jVarFactory.get();
		_Y_RECORD_STATUS = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_Y_ACCT_OFFICER = jVarFactory.get();
		_POS_WAIVE_TAX = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CR_TXN_CODE = jVarFactory.get();
		_FN_CATEG_ENTRY = jVarFactory.get();
		_ERR_1 = jVarFactory.get();
		_Y_TAX_KEY = jVarFactory.get();
		_TAX_ERR = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_FN_USER = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_Y_CHARGE_AMT = jVarFactory.get();
		_POS_TAX_AMOUNT = jVarFactory.get();
		_SEL_TAX_LIST = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_CURR_ERR = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_NOR = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
		_Y_PROD_CATEGORY = jVarFactory.get();
	}

	/**
	 * Resets the same variables as create in place, so a cached instance reuses its jVar objects.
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
		_Y_CREDIT_ACCOUNT_NO.reset();
		_SEL_TAX.reset();
		_R_CURR.reset();
		_Y_CURR.reset();
		_FN_STMT_ENTRY.reset();
		_Y_EXCHANGE_RATE.reset();
		_LREF_APP.reset();
		_Y_TAX_AMOUNT.reset();
		_Y_CERT_CHEQ_NO.reset();
		_POS_CERT_CHEQUE_NO.reset();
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
		_Y_CERT_CHEQUE_NO.reset();
		_Y_RECORD_STATUS.reset();
		_LREF_FIELD.reset();
		_Y_ACCT_OFFICER.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_Y_CR_TXN_CODE.reset();
		_FN_CATEG_ENTRY.reset();
		_ERR_1.reset();
		_Y_TAX_KEY.reset();
		_TAX_ERR.reset();
		_R_TAX.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_FN_USER.reset();
		_F_STMT_ENTRY.reset();
		_Y_CHARGE_AMT.reset();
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
	 * Clears _file0001 first, then the same local variables as create.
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
		_Y_CREDIT_ACCOUNT_NO.CLEAR();
		_SEL_TAX.CLEAR();
		_R_CURR.CLEAR();
		_Y_CURR.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_Y_EXCHANGE_RATE.CLEAR();
		_LREF_APP.CLEAR();
		_Y_TAX_AMOUNT.CLEAR();
		_Y_CERT_CHEQ_NO.CLEAR();
		_POS_CERT_CHEQUE_NO.CLEAR();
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
		_Y_CERT_CHEQUE_NO.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_LREF_FIELD.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CR_TXN_CODE.CLEAR();
		_FN_CATEG_ENTRY.CLEAR();
		_ERR_1.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_TAX_ERR.CLEAR();
		_R_TAX.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_FN_USER.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_Y_CHARGE_AMT.CLEAR();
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
	 * Delete all the Basic variables
	 */
	public void release() {
		// invoke calls this after every run, before the instance is cached.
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
		_Y_CREDIT_ACCOUNT_NO.release();
		_SEL_TAX.release();
		_R_CURR.release();
		_Y_CURR.release();
		_FN_STMT_ENTRY.release();
		_Y_EXCHANGE_RATE.release();
		_LREF_APP.release();
		_Y_TAX_AMOUNT.release();
		_Y_CERT_CHEQ_NO.release();
		_POS_CERT_CHEQUE_NO.release();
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
		_Y_CERT_CHEQUE_NO.release();
		_Y_RECORD_STATUS.release();
		_LREF_FIELD.release();
		_Y_ACCT_OFFICER.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_Y_CR_TXN_CODE.release();
		_FN_CATEG_ENTRY.release();
		_ERR_1.release();
		_Y_TAX_KEY.release();
		_TAX_ERR.release();
		_R_TAX.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_FN_USER.release();
		_F_STMT_ENTRY.release();
		_Y_CHARGE_AMT.release();
		_POS_TAX_AMOUNT.release();
		_SEL_TAX_LIST.release();
		_ACCOUNT_NO.release();
		_CURR_ERR.release();
		_Y_CUSTOMER.release();
		_NOR.release();
		_FN_TAX.release();
		_Y_PROD_CATEGORY.release();
	}
	
	protected void GOSUB(int label) { GOSUB(label, true); }
	
	/**
	 * Dispatches a label id. With checkStack set, the call-stack check uses the key -gs: plus the
	 * label name, and a failure forces LABEL_EXIT into both the session state and the result. Only
	 * main is dispatched; any other id leaves the result at LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		
		int returnCode = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;			
				returnCode=LABEL_EXIT;
			}
		}

		switch(label) {
		case main:
			returnCode = main();	
			break;
			

		
		default:
		
			break;
		}
		
		check(returnCode);
	}
	
	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive route from main.
	 */
	protected void CB(int label) { GOSUB(label, false); }
	
	/**
	 * Maps ids 1 to 7 to label names. Id 0 and any unknown id give an empty string, so main
	 * produces the key -gs: on its own.
	 */
	private String getLabelName(int label) {
		String value="";
		if(label==1) value="RAISE_WAIVE_CATG_ENTRIES";
		else if(label==2) value="RAISE_DR_ENTRIES";
		else if(label==3) value="ACCOUNTING_VALUES";
		else if(label==4) value="GENERATE_WAIVE_STMT_ENTRIES";
		else if(label==5) value="GENERATE_STMT_ENTRIES";
		else if(label==6) value="INIT";
		else if(label==7) value="PROCESS";

		return value;
	}	
	
	/**
	 * Sets the shared static array lazily, so this method and getParamListStatic return the same
	 * empty array.
	 */
	public String[] getParamList() {
		
		if ( _paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		
		if ( _paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks. For example, the prefix
	 * followed by A_B yields A.B, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		
		for (java.lang.reflect.Field v : this.getClass().getFields()) 
		{

			if ( v.getName().startsWith("_h__i__d__d__e__n__fields_") ) 
			{
				if ( !first) 
					result.append(sFM);
				else first = false;
				
				String datastructurename = v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				result.append(datastructurename);
			}
		}
		
		return  jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
	 * and its entries are joined with field marks. A missing field or any other failure yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String datastructurename = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		
		try {
			java.lang.reflect.Field v = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructurename.replace('.', '_'));
			if (v != null) 
			{
				String[] fields = (String[]) (v.get(null));
				boolean first = true;
				for( String fieldname : fields) 
				{
					if ( !first) 
						result.append(sFM);
					else first = false;
					result.append(fieldname);
				}
			}
		} catch (Exception ignore) {
			
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Names the six subroutines this class calls. Each is reached through a stub in unit tests or
	 * through its own class otherwise.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[6];
		res[0] = "EB.READLIST";
		res[1] = "CACHE.READ";
		res[2] = "OPF";
		res[3] = "MULTI.GET.LOC.REF";
		res[4] = "EB.ACCOUNTING";
		res[5] = "F.READ";
		return res;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.REV.TAX.AMT.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.REV.TAX.AMT.b";
	}
	
	public String getCompileInfo() {
		return "1693314013194\t29 Aug 2023 18:30:13\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1693314013194\t29 Aug 2023 18:30:13\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo() { return "false"; }
}
