/*
 * Posts, through EB.ACCOUNTING.WRAPPER, a debit and a credit category entry for the tax amount of
 * the TELLER record held in R.NEW, choosing from its two local waive flags and the current
 * function which helper labels run. invoke(Object...) accepts no arguments and calls invoke(),
 * which runs main(): the common include binds session commons, lbl_INITIALISE opens the files,
 * caches the parameter record and resolves the local field positions, then lbl_PROCESS reads the
 * debit account, commission type and teller transaction records and branches. Each label method
 * returns LABEL_NULL to let its caller go on, and any other code, such as LABEL_EXIT after a
 * called routine exits, is passed straight up. All labels share the jVar fields, so lbl_PROCESS
 * depends on lbl_INITIALISE having run first. Instances are kept per session through INSTANCE and
 * stack(), and init() either allocates the variables or resets them for reuse.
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
 * Raises the tax categ entries of a TELLER record through EB.ACCOUNTING.WRAPPER,
 * depending on its waive tax and waive charge local reference fields.
 */
public class REDO_V_AUT_RAISE_TTENTRY_cl extends jRunTime {

	/**
	 * Filled on the first call of getAPAP_REDOVER and returned directly afterwards.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Control flags for the do-while loops in the entry labels; each loop puts all three back to
	 * their starting values when it ends, so the next loop is not cut short by a leftover break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; from then on init() calls reset() on the
	 * existing variables instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built once by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until a call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt during the sleep is caught and dropped, so it neither ends keepMoving's
		// loop nor leaves the thread's interrupt flag set.
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//Global Variables
	public jVar _PASSED_CHAR;
	/**
	 * Output of EXCHRATE: the tax amount converted into the local currency, used for attribute 3
	 * of both legs when the debit currency is foreign.
	 */
	public jVar _LCCY_TOT_AMT;
	/**
	 * Session common bound in INSERT__I__COMMON; this routine reads its attributes 1 (teller
	 * transaction id), 4 (currency), 6 (debit account), 18 (account matched in the parameter
	 * record), 28 (tax amount) and 65 (local reference values).
	 */
	public jVar _R_NEW;
	/**
	 * Values read from R.NEW attribute 65 at the positions resolved during initialisation; the
	 * branches in lbl_PROCESS compare them with the exact strings YES, NO and empty.
	 */
	public jVar _Y_WAIVE_TAX;
	public jVar _TARGET_CCY;
	public jVar _F_REDO_ADMIN_CHQ_PARAM;
	public jVar _FN_ACCOUNT;
	public jVar _R_USER;
	public jVar _EB_ACCT_ERR_MSG;
	public jVar _Y_WAIVE_CHARGE;
	public jVar _R_ACCOUNT;
	public jVar _Y_TELLER_TRANSACTION;
	public jVar _FN_TELLER;
	public jVar _Y_DEBIT_CURRENCY;
	public jVar _LOC_REF_POS;
	public jVar _Y_NO_CHARGE;
	public jVar _Y_PL_CATEG_CREDIT;
	public jVar _ID_COMPANY;
	/**
	 * List handed to the wrapper; each built entry is appended as one attribute after LOWER.
	 */
	public jVar _MULTI_STMT;
	public jVar _LCCY;
	public jVar _POS3;
	public jVar _POS1;
	public jVar _Y_PL_CATEG_DEBIT;
	public jVar _Y_DB_AC_CATEG;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _Y_CCY;
	public jVar _ERR_TT;
	public jVar _FN_TELLER_TRANSACTION;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	/**
	 * Receives the positions from MULTI.GET.LOC.REF, with value 1 for WAIVE.TAX and value 2 for
	 * L.TT.WAI.CHARGE, following the order in _LOC_REF_FIELDS.
	 */
	public jVar _LREF_POS;
	public jVar _F_TAX;
	public jVar _F_TELLER_TRANSACTION;
	public jVar _Y_AMT;
	public jVar _F_ACCOUNT;
	public jVar _Y_ACCT_OFFICER;
	public jVar _POS_WAIVE_TAX;
	public jVar _R_TELLER;
	public jVar _PASSED_NO;
	public jVar _ERR_ACC;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_DEBIT_AC_NO;
	public jVar _Y_ACCOUNT_2;
	/**
	 * Commission type key taken from the parameter record for the account; both entry loops
	 * compare each charge code with it to tell the tax code from the other charges. When the
	 * account is not found it is not assigned.
	 */
	public jVar _Y_TAX_KEY;
	public jVar _R_REDO_ADMIN_CHQ_PARAM;
	public jVar _ERR_FTCT;
	public jVar _R_TAX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DEBIT_CUSTOMER;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_CHARGE_CODE;
	public jVar _Y_ALL_CATEG;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _Y_CHARGE_CODES;
	public jVar _Y_ALL_AC_NOS;
	public jVar _V_d_FUNCTION;
	public jVar _F_TELLER;
	public jVar _R_TELLER_TRANSACTION;
	public jVar _Y_ALL_TAX_KEYS;
	public jVar _TODAY;
	public jVar _ERR_PAR;
	public jVar _Y_TAX_AMT;
	public jVar _V;
	public jVar _POS_WAIVE_CHARGE;
	public jVar _ID_NEW;
	/**
	 * Value index shared by both entry loops; each loop sets it back to 1 before starting.
	 */
	public jVar _START_LOOP;
	/**
	 * Working entry record, cleared and rebuilt for each leg before it is lowered into
	 * _MULTI_STMT.
	 */
	public jVar _R_CATEG_ENT;
	public jVar _FN_TAX;



	/**
	 * Return codes of the label methods: LABEL_NULL lets the caller continue and LABEL_EXIT ends
	 * the routine. Positive values name labels, and invoke() dispatches a positive final state
	 * through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	
	/**
	 * The label ids match the names returned by getLabelName, which the call-stack check in GOSUB
	 * uses.
	 */
	protected static final int lbl_PROCESS_WAIVE_TAX = 2;
	
	protected static final int lbl_PROCESS_RAISE_CHARGE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_PROCESS_RAISE_TAX = 5;
	protected static final int lbl_PROCESS_TAX_ENTRIES = 6;
	protected static final int lbl_PROCESS_CHARGE_ENTRIES = 7;
	
	
	/**
	 * Runs the includes, then INITIALISE and PROCESS in that order. A result other than LABEL_NULL
	 * from either is returned at once, so PROCESS never runs after initialisation has exited.
	 */
	protected int main() {
		_l(40, true);
		// Binds the session commons and sets the precision; each of the other include methods here
		// only returns 0.
		INSERT__I__COMMON();

		_l(41, true);
		INSERT__I__EQUATE();

		_l(42, true);
		INSERT__I__GTS_COMMON();

		_l(43, true);
		INSERT__I__F_TELLER();

		_l(44, true);
		INSERT__I__F_FT_COMMISSION_TYPE();

		_l(45, true);
		INSERT__I__F_FT_CHARGE_TYPE();

		_l(46, true);
		INSERT__I__F_ACCOUNT();

		_l(47, true);
		INSERT__I__F_USER();

		_l(48, true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();

		_l(49, true);
		INSERT__I__F_STMT_ENTRY();

		_l(50, true);
		INSERT__I__F_CATEG_ENTRY();

		_l(51, true);
		INSERT__I__F_TAX();

		_l(52, true);
		INSERT__I__F_TELLER_TRANSACTION();

		_l(54, 181);
		// INITIALISE must come first, because PROCESS reads the opened file handles, the cached
		// parameter record and the waive positions it stores.
		_Sys_PostGlobus = lbl_INITIALISE();

		if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(55, 181);
		_Sys_PostGlobus = lbl_PROCESS();

		if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(57, 258);
		// Normal end with no pending label, so invoke() passes this state to check() rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	
	/**
	 * Opens each file used later, reads the parameter record and resolves the two local field
	 * positions. After every external call it checks whether that routine ended the subroutine,
	 * and returns LABEL_EXIT so that no later step runs.
	 */
	protected int lbl_INITIALISE() {
		// The error text is cleared at the start so that only the wrapper call in
		// lbl_PROCESS_WAIVE_TAX can fill it during this run.
		_l(62);
		set(_EB_ACCT_ERR_MSG, "");
		
		_l(64);
		set(_FN_TELLER, "F.TELLER");

		_l(65);
		set(_F_TELLER, "");

		_l(66);
		set(_R_TELLER, "");

		_l(67);
		// In unit tests the called routine is looked up by name as a stub from the session;
		// otherwise the routine's session instance runs. Every external call in this class follows
		// the same pattern.
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"OPF"
			}).invoke(new jVar[] {	_FN_TELLER, _F_TELLER
			});
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] {	_FN_TELLER, _F_TELLER
			});
		}

		// Returns at once if OPF ended the subroutine, so no later file is opened on a
		// half-finished setup.
		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;



		_l(69);
		set(_FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION");

		_l(70);
		set(_F_TELLER_TRANSACTION, "");

		_l(71);
		set(_R_TELLER_TRANSACTION, "");

		_l(72);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"OPF"
			}).invoke(new jVar[] {	_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION
			});
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] {	_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(74);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(75);
		set(_F_ACCOUNT, "");

		_l(76);
		set(_R_ACCOUNT, "");

		_l(77);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"OPF"
			}).invoke(new jVar[] {	_FN_ACCOUNT, _F_ACCOUNT
			});
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] {	_FN_ACCOUNT, _F_ACCOUNT
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(79);
		set(_FN_TAX, "F.TAX");

		_l(80);
		set(_F_TAX, "");

		_l(81);
		set(_R_TAX, "");

		_l(82);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"OPF"
			}).invoke(new jVar[] {	_FN_TAX, _F_TAX
			});
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] {	_FN_TAX, _F_TAX
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(84);
		set(_FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");

		_l(85);
		set(_F_REDO_ADMIN_CHQ_PARAM, "");

		_l(86);
		set(_R_REDO_ADMIN_CHQ_PARAM, "");

		_l(87);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"OPF"
			}).invoke(new jVar[] {	_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM
			});
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] {	_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Reads the single parameter record keyed SYSTEM through the cache. Attribute 1 holds
		// account numbers, and attributes 2 and 3 hold the values picked for the matching account
		// by value position.
		_l(88);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"CACHE.READ"
			}).invoke(new Object[] {	_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_REDO_ADMIN_CHQ_PARAM, _ERR_PAR
			});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {	_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_REDO_ADMIN_CHQ_PARAM, _ERR_PAR
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(90);
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");

		_l(91);
		set(_F_FT_COMMISSION_TYPE, "");

		_l(92);
		set(_R_FT_COMMISSION_TYPE, "");

		_l(93);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"OPF"
			}).invoke(new jVar[] {	_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE
			});
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] {	_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(95);
		set(_LOC_REF_APPLICATION, "TELLER");

		// The two field names are joined with a value mark, so MULTI.GET.LOC.REF returns their
		// positions as values 1 and 2 of _LREF_POS, in the same order.
		_l(96);
		set(_LOC_REF_FIELDS, op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE"));

		_l(97);
		set(_LOC_REF_POS, "");

		_l(99);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"MULTI.GET.LOC.REF"
			}).invoke(new jVar[] {	_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LREF_POS
			});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new jVar[] {	_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LREF_POS
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Example: if the positions come back as 7]12, POS_WAIVE_TAX is 7 and POS_WAIVE_CHARGE is
		// 12, and lbl_PROCESS later uses them as value indexes into R.NEW attribute 65.
		_l(100);
		set(_POS_WAIVE_TAX, get(_LREF_POS, 1L, 1, 0));

		_l(101);
		set(_POS_WAIVE_CHARGE, get(_LREF_POS, 1L, 2, 0));

		_l(103, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Gathers the account, tax-key and transaction data that the entry labels share, then picks
	 * the entry labels to run from the two waive flags and the function.
	 */
	protected int lbl_PROCESS() {
		_l(108);
		set(_Y_TELLER_TRANSACTION, aGet(_R_NEW, new Object[] {1}));

		// Only the first value of attribute 6 is used as the debit account.
		_l(109);
		set(_Y_DEBIT_AC_NO, get(aGet(_R_NEW, new Object[] {6}), 1L, 1, 0));

		_l(111);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"F.READ"
			}).invoke(new jVar[] {	_FN_ACCOUNT, _Y_DEBIT_AC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC
			});
		} else {
			// Reads the debit account; its attributes 1, 11 and 2 supply the customer, account
			// officer and category written into both legs.
			F_READ_cl.INSTANCE(session).invoke(new jVar[] {	_FN_ACCOUNT, _Y_DEBIT_AC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(112);
		set(_Y_DEBIT_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));

		_l(113);
		set(_Y_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0, 0));

		_l(114);
		set(_Y_DB_AC_CATEG, get(_R_ACCOUNT, 2L, 0, 0));

		_l(116);
		set(_Y_ACCOUNT_2, aGet(_R_NEW, new Object[] {18}));

		_l(117);
		set(_Y_ALL_AC_NOS, get(_R_REDO_ADMIN_CHQ_PARAM, 1L, 0, 0));

		_l(118);
		set(_Y_ALL_TAX_KEYS, get(_R_REDO_ADMIN_CHQ_PARAM, 2L, 0, 0));

		_l(119);
		// Searches the account from attribute 18 among the values of the parameter record's
		// attribute 1. On a match (case 0), POS1 holds the value position and the tax key is taken
		// from the same position of attribute 2. Example: accounts AC1]AC2]AC3, keys K1]K2]K3 and
		// account AC2 give POS1 = 2 and the key K2. With no match, the key is left unassigned.
		switch (LOCATE(_Y_ACCOUNT_2, _Y_ALL_AC_NOS, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),
			null,
			null,	_POS1, 1)) {
			case 0 :

			{
				_l(121);
				set(_Y_TAX_KEY, get(_Y_ALL_TAX_KEYS, Integer.valueOf(1) ,_POS1, 0));
			}

			break;
			default:
				break;
		}

		_l(123);

		// Reads the commission type for the tax key; its attribute 4 becomes the credit-leg
		// category unless lbl_PROCESS_RAISE_CHARGE later overwrites it.
		_l(125);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"CACHE.READ"
			}).invoke(new jVar[] {	_FN_FT_COMMISSION_TYPE, _Y_TAX_KEY, _R_FT_COMMISSION_TYPE, _ERR_FTCT
			});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new jVar[] {	_FN_FT_COMMISSION_TYPE, _Y_TAX_KEY, _R_FT_COMMISSION_TYPE, _ERR_FTCT
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(127);
		set(_Y_PL_CATEG_CREDIT, get(_R_FT_COMMISSION_TYPE, 4L, 0, 0));

		_l(129);
		// Reads the teller transaction; its attribute 41 holds the charge codes that both entry
		// loops walk.
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"CACHE.READ"
			}).invoke(new jVar[] {	_FN_TELLER_TRANSACTION, _Y_TELLER_TRANSACTION, _R_TELLER_TRANSACTION, _ERR_TT
			});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new jVar[] {	_FN_TELLER_TRANSACTION, _Y_TELLER_TRANSACTION, _R_TELLER_TRANSACTION, _ERR_TT
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(131);
		set(_Y_CHARGE_CODES, get(_R_TELLER_TRANSACTION, 41L, 0, 0));

		// Both flags come from R.NEW attribute 65 at the positions found during initialisation.
		_l(133);
		set(_Y_WAIVE_TAX, get(aGet(_R_NEW, new Object[] {65}),Integer.valueOf(1) ,_POS_WAIVE_TAX, 0));

		_l(134);
		set(_Y_WAIVE_CHARGE, get(aGet(_R_NEW, new Object[] {65}),Integer.valueOf(1) ,_POS_WAIVE_CHARGE, 0));

		_l(136);
		// Branch table: charge NO or empty with tax YES runs the charge entries and then the tax
		// posting; YES and YES runs only the posting; charge YES with tax NO runs the tax entries;
		// NO and NO runs the charge entries and then the tax entries. Every other combination,
		// such as charge empty with tax NO or tax empty, matches no branch and does nothing.
		if (boolVal(op_and(op_or(op_equal(_Y_WAIVE_CHARGE, "NO"),op_equal(_Y_WAIVE_CHARGE, "")),op_equal(_Y_WAIVE_TAX, "YES")))) {
		
			_l(138);

		

			_l(140);
			if (boolVal(op_or(op_equal(_V_d_FUNCTION, "I"),op_equal(_V_d_FUNCTION, "A")))) {
			
				_l(142, 181);
				// The charge codes are read first, so the credit category left by their last
				// lookup is the one lbl_PROCESS_WAIVE_TAX writes into the credit leg.
				_Sys_PostGlobus = lbl_PROCESS_CHARGE_ENTRIES();

				if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(143, 181);
				_Sys_PostGlobus = lbl_PROCESS_WAIVE_TAX();

				if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			// When both are waived, only the tax pair is posted, and the credit category is still
			// the one read for the tax key.
			_l(145);
		} else if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE, "YES"),op_equal(_Y_WAIVE_TAX, "YES")))) {
		
			_l(147);

			_l(148);
			if (boolVal(op_or(op_equal(_V_d_FUNCTION, "I"),op_equal(_V_d_FUNCTION, "A")))) {
			

				_l(150, 181);
				_Sys_PostGlobus = lbl_PROCESS_WAIVE_TAX();

				if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			// When the charge is waived but the tax is not, only the codes equal to the tax key
			// are walked and nothing is posted.
			_l(152);
		} else if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE, "YES"),op_equal(_Y_WAIVE_TAX, "NO")))) {
		
			_l(154);

			_l(155);
			if (boolVal(op_or(op_equal(_V_d_FUNCTION, "I"),op_equal(_V_d_FUNCTION, "A")))) {
			

				_l(157, 181);
				_Sys_PostGlobus = lbl_PROCESS_TAX_ENTRIES();

				if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			// When neither is waived, both loops walk the same code list: first the codes other
			// than the tax key, then the tax key itself.
			_l(159);
		} else if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE, "NO"),op_equal(_Y_WAIVE_TAX, "NO")))) {
		
			_l(161);

			_l(162);
			if (boolVal(op_or(op_equal(_V_d_FUNCTION, "I"),op_equal(_V_d_FUNCTION, "A")))) {
			

				_l(164, 181);
				_Sys_PostGlobus = lbl_PROCESS_CHARGE_ENTRIES();

				if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(165, 181);
				_Sys_PostGlobus = lbl_PROCESS_TAX_ENTRIES();

				if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			_l(167);
		}

		_l(170);

		_l(172, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
	
	/**
	 * Walks every value of the transaction's attribute 41 and calls lbl_PROCESS_RAISE_CHARGE for
	 * each code that differs from _Y_TAX_KEY. Example: codes C1]TK]C2 with tax key TK call it for
	 * values 1 and 3.
	 */
	protected int lbl_PROCESS_CHARGE_ENTRIES() {
		// DCOUNT counts the value-mark separated codes; an empty attribute gives 0, so the loop
		// body never runs.
		_l(177);
		set(_Y_NO_CHARGE, DCOUNT(_Y_CHARGE_CODES, Character.valueOf(jAtVariable.VM)));

		_l(179);
		set(_START_LOOP, 1L);

		_l(180);
		do {
			_isContinue_ = false;
			_l(181);
			// The exit tests sit at the top of the do body, so it behaves like a while loop that
			// checks START_LOOP <= count before each pass.
			if (_isBreak_) break;
			if (!boolVal(op_le(_START_LOOP, _Y_NO_CHARGE))) break;

			_l(183);
			// The current code is read straight from the record rather than from _Y_CHARGE_CODES;
			// both hold attribute 41 of the same read.
			if (boolVal(op_ne(get(_R_TELLER_TRANSACTION, Integer.valueOf(41) ,_START_LOOP, 0), _Y_TAX_KEY))) {
				_l(185);
				set(_Y_CHARGE_CODE, get(_R_TELLER_TRANSACTION, Integer.valueOf(41) ,_START_LOOP, 0));

				_l(187, 181);
				_Sys_PostGlobus = lbl_PROCESS_RAISE_CHARGE();

				if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			_l(189);

			_l(191);
			set(_START_LOOP, op_add(_START_LOOP, 1L));

			_l(193);
		} while (!_isBreak_ && _loop_);
		// The flags are put back so that a later loop in this instance starts without a pending
		// break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(195, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	
	/**
	 * Mirror of lbl_PROCESS_CHARGE_ENTRIES with the test reversed: only codes equal to _Y_TAX_KEY
	 * reach lbl_PROCESS_RAISE_TAX. With codes C1]TK]C2 and key TK, only value 2 qualifies.
	 */
	protected int lbl_PROCESS_TAX_ENTRIES() {
		_l(200);
		set(_Y_NO_CHARGE, DCOUNT(_Y_CHARGE_CODES, Character.valueOf(jAtVariable.VM)));

		_l(202);
		set(_START_LOOP, 1L);

		_l(203);
		do {
			_isContinue_ = false;
			_l(204);
			if (_isBreak_) break;
			if (!boolVal(op_le(_START_LOOP, _Y_NO_CHARGE))) break;

			_l(206);
			if (boolVal(op_equal(get(_R_TELLER_TRANSACTION, Integer.valueOf(41) ,_START_LOOP, 0), _Y_TAX_KEY))) {
				_l(208, 181);
				_Sys_PostGlobus = lbl_PROCESS_RAISE_TAX();

				if (true &&_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			_l(210);

			_l(212);
			set(_START_LOOP, op_add(_START_LOOP, 1L));

			_l(214);
		} while (!_isBreak_ && _loop_);
		// Same flag reset as in the charge loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(215, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
	
	/**
	 * Reads the commission type of the current charge code and stores its attribute 4 in
	 * _Y_PL_CATEG_CREDIT, replacing the value lbl_PROCESS set from the tax key. After the loop,
	 * the field holds the value read for the last non-tax code.
	 */
	protected int lbl_PROCESS_RAISE_CHARGE() {
		_l(220);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"CACHE.READ"
			}).invoke(new jVar[] {	_FN_FT_COMMISSION_TYPE, _Y_CHARGE_CODE, _R_FT_COMMISSION_TYPE, _ERR_FTCT
			});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new jVar[] {	_FN_FT_COMMISSION_TYPE, _Y_CHARGE_CODE, _R_FT_COMMISSION_TYPE, _ERR_FTCT
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(222);
		set(_Y_PL_CATEG_CREDIT, get(_R_FT_COMMISSION_TYPE, 4L, 0, 0));

		_l(224, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	protected int lbl_PROCESS_RAISE_TAX() {

		_l(229, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
	
	/**
	 * Builds two entries for the tax amount and posts both in one wrapper call. The debit leg
	 * carries the negated amount and the category matched to the account in the parameter record;
	 * the credit leg carries the positive amount and _Y_PL_CATEG_CREDIT. Apart from amount, sign
	 * and category, both legs get the same field values.
	 */
	protected int lbl_PROCESS_WAIVE_TAX() {
		_l(234);
		set(_Y_DEBIT_CURRENCY, aGet(_R_NEW, new Object[] {4}));

		_l(235);
		set(_Y_TAX_AMT, aGet(_R_NEW, new Object[] {28}));

		// Account and parameter values are re-read here, so the debit category lookup uses its own
		// position, POS3, rather than POS1.
		_l(237);
		set(_Y_ACCOUNT_2, aGet(_R_NEW, new Object[] {18}));

		_l(238);
		set(_Y_ALL_AC_NOS, get(_R_REDO_ADMIN_CHQ_PARAM, 1L, 0, 0));

		_l(239);
		set(_Y_ALL_CATEG, get(_R_REDO_ADMIN_CHQ_PARAM, 3L, 0, 0));

		_l(240);
		// Matches the account against the parameter record's attribute 1 and takes the category
		// from attribute 3 at the same value position; with no match, _Y_PL_CATEG_DEBIT is not
		// assigned by this call.
		switch (LOCATE(_Y_ACCOUNT_2, _Y_ALL_AC_NOS, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),
			null,
			null,	_POS3, 1)) {
			case 0 :

			{
				_l(242);
				set(_Y_PL_CATEG_DEBIT, get(_Y_ALL_CATEG, Integer.valueOf(1) ,_POS3, 0));
			}

			break;
			default:
				break;
		}

		_l(244);

		// The record is emptied before the first leg; attribute 2 always receives the company.
		_l(246);
		set(_R_CATEG_ENT, "");

		_l(247);
		set(_R_CATEG_ENT, Integer.valueOf(1) ,Integer.valueOf(0) ,Integer.valueOf(0), "");

		_l(248);
		set(_R_CATEG_ENT, Integer.valueOf(2) ,Integer.valueOf(0) ,Integer.valueOf(0), _ID_COMPANY);

		_l(250);
		if (boolVal(op_or(op_equal(_V_d_FUNCTION, "I"),op_equal(_V_d_FUNCTION, "A")))) {
		
		

			_l(251);
			// In local currency, attribute 3 holds the negated tax amount and attribute 13 stays
			// empty. Example: a tax of 100 gives -100.
			if (boolVal(op_equal(_Y_DEBIT_CURRENCY, _LCCY))) {
				_l(252);
				set(_R_CATEG_ENT, Integer.valueOf(3) ,Integer.valueOf(0) ,Integer.valueOf(0), op_mult(-1L,_Y_TAX_AMT));

				_l(253);
				set(_R_CATEG_ENT, Integer.valueOf(13) ,Integer.valueOf(0) ,Integer.valueOf(0), "");
			} else {
				_l(254);
			

				// In a foreign currency, EXCHRATE converts the tax amount into LCCY and stores the
				// result in _LCCY_TOT_AMT.
				_l(255);
				set(_Y_CCY, _Y_DEBIT_CURRENCY);

				_l(256);
				set(_Y_AMT, _Y_TAX_AMT);

				_l(257);
				set(_TARGET_CCY, _LCCY);

				_l(258);
				if (true&&session.isUnitTest()) {
					session.findStub(new String[] {
						"EXCHRATE"
					}).invoke(new Object[] {	"1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", ""
					});
				} else {
					EXCHRATE_cl.INSTANCE(session).invoke(new Object[] {	"1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", ""
					});
				}

				if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				// Example: a foreign tax of 100 converted to 5800 local gives attribute 3 = -5800
				// and attribute 13 = -100.
				_l(259);
				set(_R_CATEG_ENT, Integer.valueOf(3) ,Integer.valueOf(0) ,Integer.valueOf(0), op_mult(-1L,_LCCY_TOT_AMT));

				_l(260);
				set(_R_CATEG_ENT, Integer.valueOf(13) ,Integer.valueOf(0) ,Integer.valueOf(0), op_mult(-1L,_Y_TAX_AMT));
			}

			_l(261);
		}

		_l(262);

		// The fixed code 213 and the fields below are identical on both legs. TODAY fills
		// attributes 11, 19 and 25, ID.NEW fills attributes 17 and 23, and attribute 12 holds the
		// debit currency.
		_l(264);
		set(_R_CATEG_ENT, Integer.valueOf(4) ,Integer.valueOf(0) ,Integer.valueOf(0), Integer.valueOf(213));

		_l(265);
		set(_R_CATEG_ENT, Integer.valueOf(8) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_DEBIT_CUSTOMER);

		// Attribute 22 is copied from attribute 6 of the session's R.USER common.
		_l(266);
		set(_R_CATEG_ENT, Integer.valueOf(22) ,Integer.valueOf(0) ,Integer.valueOf(0), get(_R_USER, 6L, 0, 0));

		_l(267);
		set(_R_CATEG_ENT, Integer.valueOf(7) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_PL_CATEG_DEBIT);

		_l(268);
		set(_R_CATEG_ENT, Integer.valueOf(9) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_ACCT_OFFICER);

		_l(269);
		set(_R_CATEG_ENT, Integer.valueOf(10) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_DB_AC_CATEG);

		_l(270);
		set(_R_CATEG_ENT, Integer.valueOf(11) ,Integer.valueOf(0) ,Integer.valueOf(0), _TODAY);

		_l(271);
		set(_R_CATEG_ENT, Integer.valueOf(12) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_DEBIT_CURRENCY);

		_l(272);
		set(_R_CATEG_ENT, Integer.valueOf(17) ,Integer.valueOf(0) ,Integer.valueOf(0), _ID_NEW);

		_l(273);
		set(_R_CATEG_ENT, Integer.valueOf(23) ,Integer.valueOf(0) ,Integer.valueOf(0), _ID_NEW);

		_l(274);
		set(_R_CATEG_ENT, Integer.valueOf(24) ,Integer.valueOf(0) ,Integer.valueOf(0), "TT");

		_l(275);
		set(_R_CATEG_ENT, Integer.valueOf(25) ,Integer.valueOf(0) ,Integer.valueOf(0), _TODAY);

		_l(276);
		set(_R_CATEG_ENT, Integer.valueOf(19) ,Integer.valueOf(0) ,Integer.valueOf(0), _TODAY);

		_l(277);
		set(_R_CATEG_ENT, Integer.valueOf(20) ,Integer.valueOf(0) ,Integer.valueOf(0), "1");

		// MULTI_STMT is cleared only once, before the debit leg. Appending with -1 after LOWER
		// puts each whole entry into one attribute, with its fields turned into values, so the
		// debit leg becomes attribute 1 and the credit leg attribute 2.
		_l(279);
		set(_MULTI_STMT, "");

		_l(280);
		set(_MULTI_STMT, Integer.valueOf(-1) ,Integer.valueOf(0) ,Integer.valueOf(0), LOWER(_R_CATEG_ENT));

		// Cleared again so that no debit-leg field, such as the debit category, carries over into
		// the credit leg.
		_l(282);
		set(_R_CATEG_ENT, "");

		_l(283);
		set(_R_CATEG_ENT, Integer.valueOf(1) ,Integer.valueOf(0) ,Integer.valueOf(0), "");

		_l(284);
		set(_R_CATEG_ENT, Integer.valueOf(2) ,Integer.valueOf(0) ,Integer.valueOf(0), _ID_COMPANY);

		_l(286);
		if (boolVal(op_or(op_equal(_V_d_FUNCTION, "I"),op_equal(_V_d_FUNCTION, "A")))) {
		
		

			_l(287);
			// Credit amounts mirror the debit ones with a positive sign. With the example above,
			// attribute 3 = 5800 and attribute 13 = 100, so attribute 3 of the two legs sums to
			// zero.
			if (boolVal(op_equal(_Y_DEBIT_CURRENCY, _LCCY))) {
				_l(288);
				set(_R_CATEG_ENT, Integer.valueOf(3) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_TAX_AMT);

				_l(289);
				set(_R_CATEG_ENT, Integer.valueOf(13) ,Integer.valueOf(0) ,Integer.valueOf(0), "");
			} else {
				_l(290);
			

				_l(291);
				set(_Y_CCY, _Y_DEBIT_CURRENCY);

				_l(292);
				set(_Y_AMT, _Y_TAX_AMT);

				_l(293);
				set(_TARGET_CCY, _LCCY);

				_l(294);
				// EXCHRATE runs again with the same inputs as for the debit leg, so both legs get
				// the same converted amount.
				if (true&&session.isUnitTest()) {
					session.findStub(new String[] {
						"EXCHRATE"
					}).invoke(new Object[] {	"1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", ""
					});
				} else {
					EXCHRATE_cl.INSTANCE(session).invoke(new Object[] {	"1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", ""
					});
				}

				if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(295);
				set(_R_CATEG_ENT, Integer.valueOf(3) ,Integer.valueOf(0) ,Integer.valueOf(0), _LCCY_TOT_AMT);

				_l(296);
				set(_R_CATEG_ENT, Integer.valueOf(13) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_TAX_AMT);
			}

			_l(297);
		}

		_l(298);

		_l(300);
		set(_R_CATEG_ENT, Integer.valueOf(4) ,Integer.valueOf(0) ,Integer.valueOf(0), Integer.valueOf(213));

		_l(301);
		set(_R_CATEG_ENT, Integer.valueOf(8) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_DEBIT_CUSTOMER);

		_l(302);
		set(_R_CATEG_ENT, Integer.valueOf(22) ,Integer.valueOf(0) ,Integer.valueOf(0), get(_R_USER, 6L, 0, 0));

		// The credit leg takes _Y_PL_CATEG_CREDIT, set from the tax key in lbl_PROCESS or, when
		// charge entries ran first, from the last charge code.
		_l(303);
		set(_R_CATEG_ENT, Integer.valueOf(7) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_PL_CATEG_CREDIT);

		_l(304);
		set(_R_CATEG_ENT, Integer.valueOf(9) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_ACCT_OFFICER);

		_l(305);
		set(_R_CATEG_ENT, Integer.valueOf(10) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_DB_AC_CATEG);

		_l(306);
		set(_R_CATEG_ENT, Integer.valueOf(11) ,Integer.valueOf(0) ,Integer.valueOf(0), _TODAY);

		_l(307);
		set(_R_CATEG_ENT, Integer.valueOf(12) ,Integer.valueOf(0) ,Integer.valueOf(0), _Y_DEBIT_CURRENCY);

		_l(308);
		set(_R_CATEG_ENT, Integer.valueOf(17) ,Integer.valueOf(0) ,Integer.valueOf(0), _ID_NEW);

		_l(309);
		set(_R_CATEG_ENT, Integer.valueOf(23) ,Integer.valueOf(0) ,Integer.valueOf(0), _ID_NEW);

		_l(310);
		set(_R_CATEG_ENT, Integer.valueOf(24) ,Integer.valueOf(0) ,Integer.valueOf(0), "TT");

		_l(311);
		set(_R_CATEG_ENT, Integer.valueOf(25) ,Integer.valueOf(0) ,Integer.valueOf(0), _TODAY);

		_l(312);
		set(_R_CATEG_ENT, Integer.valueOf(19) ,Integer.valueOf(0) ,Integer.valueOf(0), _TODAY);

		_l(313);
		set(_R_CATEG_ENT, Integer.valueOf(20) ,Integer.valueOf(0) ,Integer.valueOf(0), "1");

		_l(315);
		set(_MULTI_STMT, Integer.valueOf(-1) ,Integer.valueOf(0) ,Integer.valueOf(0), LOWER(_R_CATEG_ENT));

		_l(317);
		set(_V, 87L);

		// Posts both legs in a single call; any error text comes back in _EB_ACCT_ERR_MSG.
		_l(318);
		if (true&&session.isUnitTest()) {
			session.findStub(new String[] {
				"EB.ACCOUNTING.WRAPPER"
			}).invoke(new Object[] {	"TT", "SAO", _MULTI_STMT, "", _EB_ACCT_ERR_MSG
			});
		} else {
			EB_ACCOUNTING_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {	"TT", "SAO", _MULTI_STMT, "", _EB_ACCT_ERR_MSG
			});
		}

		if (true&&session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(320, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	

	/**
	 * Entry point for callers passing an argument array; any argument at all raises a
	 * RuntimeException. A NeedRestartException restarts the routine, rebuilds every local with
	 * create() and runs invoke() again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... params) {
		if (params.length != 0) throw(new RuntimeException("Wrong number of arguments : REDO.V.AUT.RAISE.TTENTRY has 0 arguments "));
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_RAISE_TTENTRY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session under the class name. On a miss, a new instance
	 * is created and initialised, and it enters the cache only when its invoke() ends through
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = session.getRuntimeCache("REDO_V_AUT_RAISE_TTENTRY_cl");

		if (cl == null) {
			cl = (jRunTime)new REDO_V_AUT_RAISE_TTENTRY_cl();

			cl.init(session);	
		}

		return (cl);
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_V_AUT_RAISE_TTENTRY_cl cl) {
		if (session.setRuntimeCache("REDO_V_AUT_RAISE_TTENTRY_cl", cl)) _NeedInitialise_ = false;
	}

		
	/**
	 * Runs one pass of the routine and returns _Sys_RetRoutine. The session precision is saved
	 * first and restored afterwards, because the common include changes it.
	 */
	public jVar invoke() {
		int _precision_ = session.getPrecision();
		JBCCatchableException catchedException = null;
		invokeStart("REDO_V_AUT_RAISE_TTENTRY_cl", false, new jVar[0]);
		int _state_ = 0;

		try {
			_state_ = main();
		} catch (JBCCatchableException e) {

			try {
			 	// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow when that
			 	// handler returns Integer.MIN_VALUE, and the handler's own exception replaces it
			 	// if the handler throws.
			 	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			 		catchedException = e;
		 	}
		 	catch (JBCCatchableException ex) {
			 	catchedException = ex;
	 		}
		} 

		// A positive final state names a label to run through CB without the call-stack check;
		// zero or negative states go to check().
		if (_state_ > 0) {
			CB(_state_);
		} else {
			check(_state_);
		}
		// Variables are released and the instance is re-cached before any kept exception is
		// rethrown, so a failed run still returns the instance to the session cache.
		release();
		invokeStop("REDO_V_AUT_RAISE_TTENTRY_cl", false, new jVar[0]);
		session.setPrecision(_precision_);
		this.stack(this);
		if (catchedException != null) throw(catchedException);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.RAISE.TTENTRY"; 
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.RAISE.TTENTRY";
	}

	public int getNbLines() {
		return 188;
	}

	public static int getNbLinesStatic() {
		return 188;
	}

	/**
	 * Built once per instance: 68 names in alphabetical order, with (jVar) for locals and
	 * (Common:block:index) for commons, matching the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[68];

			_varList_[0] = "EB.ACCT.ERR.MSG(jVar)";

			_varList_[1] = "ERR.ACC(jVar)";

			_varList_[2] = "ERR.FTCT(jVar)";

			_varList_[3] = "ERR.PAR(jVar)";

			_varList_[4] = "ERR.TT(jVar)";

			_varList_[5] = "F.ACCOUNT(jVar)";

			_varList_[6] = "F.FT.COMMISSION.TYPE(jVar)";

			_varList_[7] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";

			_varList_[8] = "F.TAX(jVar)";

			_varList_[9] = "F.TELLER(jVar)";

			_varList_[10] = "F.TELLER.TRANSACTION(jVar)";

			_varList_[11] = "FN.ACCOUNT(jVar)";

			_varList_[12] = "FN.FT.COMMISSION.TYPE(jVar)";

			_varList_[13] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";

			_varList_[14] = "FN.TAX(jVar)";

			_varList_[15] = "FN.TELLER(jVar)";

			_varList_[16] = "FN.TELLER.TRANSACTION(jVar)";

			_varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";

			_varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";

			_varList_[19] = "LCCY(Common:THE.GLOBUS.COMMON:63)";

			_varList_[20] = "LCCY.TOT.AMT(jVar)";

			_varList_[21] = "LOC.REF.APPLICATION(jVar)";

			_varList_[22] = "LOC.REF.FIELDS(jVar)";

			_varList_[23] = "LOC.REF.POS(jVar)";

			_varList_[24] = "LREF.POS(jVar)";

			_varList_[25] = "MULTI.STMT(jVar)";

			_varList_[26] = "PASSED.CHAR(jVar)";

			_varList_[27] = "PASSED.NO(jVar)";

			_varList_[28] = "POS.WAIVE.CHARGE(jVar)";

			_varList_[29] = "POS.WAIVE.TAX(jVar)";

			_varList_[30] = "POS1(jVar)";

			_varList_[31] = "POS3(jVar)";

			_varList_[32] = "R.ACCOUNT(jVar)";

			_varList_[33] = "R.CATEG.ENT(jVar)";

			_varList_[34] = "R.FT.COMMISSION.TYPE(jVar)";

			_varList_[35] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

			_varList_[36] = "R.REDO.ADMIN.CHQ.PARAM(jVar)";

			_varList_[37] = "R.TAX(jVar)";

			_varList_[38] = "R.TELLER(jVar)";

			_varList_[39] = "R.TELLER.TRANSACTION(jVar)";

			_varList_[40] = "R.USER(Common:GLOBUS1:0)";

			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[42] = "START.LOOP(jVar)";

			_varList_[43] = "TARGET.CCY(jVar)";

			_varList_[44] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

			_varList_[45] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";

			_varList_[46] = "V(Common:THE.GLOBUS.COMMON:90)";

			_varList_[47] = "Y.ACCOUNT.2(jVar)";

			_varList_[48] = "Y.ACCT.OFFICER(jVar)";

			_varList_[49] = "Y.ALL.AC.NOS(jVar)";

			_varList_[50] = "Y.ALL.CATEG(jVar)";

			_varList_[51] = "Y.ALL.TAX.KEYS(jVar)";

			_varList_[52] = "Y.AMT(jVar)";

			_varList_[53] = "Y.CCY(jVar)";

			_varList_[54] = "Y.CHARGE.CODE(jVar)";

			_varList_[55] = "Y.CHARGE.CODES(jVar)";

			_varList_[56] = "Y.DB.AC.CATEG(jVar)";

			_varList_[57] = "Y.DEBIT.AC.NO(jVar)";

			_varList_[58] = "Y.DEBIT.CURRENCY(jVar)";

			_varList_[59] = "Y.DEBIT.CUSTOMER(jVar)";

			_varList_[60] = "Y.NO.CHARGE(jVar)";

			_varList_[61] = "Y.PL.CATEG.CREDIT(jVar)";

			_varList_[62] = "Y.PL.CATEG.DEBIT(jVar)";

			_varList_[63] = "Y.TAX.AMT(jVar)";

			_varList_[64] = "Y.TAX.KEY(jVar)";

			_varList_[65] = "Y.TELLER.TRANSACTION(jVar)";

			_varList_[66] = "Y.WAIVE.CHARGE(jVar)";

			_varList_[67] = "Y.WAIVE.TAX(jVar)";

		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text by reflection, or N/A when the field cannot be found or
	 * read.
	 */
	public String getVarValue(String varName) {
		String result = "N/A";

		// A trailing type suffix is dropped, so Y.TAX.KEY(jVar) becomes Y.TAX.KEY before
		// jSystem.convertNameVar maps it to a field name.
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varName = varName.substring(0, idx);
		}

		String _varFieldName_ = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();

			Field lvField = null;

			String fieldType = null;

			try {
				lvField = cls.getDeclaredField(_varFieldName_);
				fieldType = lvField.getType().getName();
			} catch (NoSuchFieldException ex) { // Check if it is in base class
				// The fallback looks at the direct superclass only; any deeper class is not
				// searched.
				lvField = this.getClass().getSuperclass().getDeclaredField(_varFieldName_);
				fieldType = lvField.getType().getName();
			}


			if (fieldType.equals("long")) {
				return String.valueOf((Long)lvField.get(this));
			} else if (fieldType.equals("String")) {
				return (String)lvField.get(this);	
			} else if (!fieldType.equals("unknow")) {
				return ((jVar)lvField.get(this)).toExternalString();
			} else {
				// guess for a jVar
				try {
						return ((jVar)lvField.get(this)).toExternalString();
				} catch (Exception ex1) {
						// guess for a String
						try {
							return (String)lvField.get(this);
						} catch (Exception ex2) {
							// guess for a long
							try {
								return String.valueOf((Long)lvField.get(this));
							} catch (Exception ex3) {
							}
						}
				}
			}
		} catch (Exception ex) {
			result = "N/A";
		}

		return result;
	}

	/**
	 * Sets a variable from text by reflection and returns the value, or ! Failure ! on any
	 * exception.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String type =  "jVar";
		if (idx > 0) {
			// The text inside the last parentheses is taken as the type: Y.AMT(jVar) gives jVar,
			// and R.NEW(Common:THE.GLOBUS.COMMON:6) gives the Common text, which also falls
			// through to the jVar set below.
			type = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String _varFieldName_ = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field lvField;
			try {
				lvField = cls.getDeclaredField(_varFieldName_);
			} catch (NoSuchFieldException ex1) { // Check if the variable is in super class
				lvField = this.getClass().getSuperclass().getDeclaredField(_varFieldName_);
			}
			if (type.equals("long")) {
				// A long field parses the text, so non-numeric input ends in the failure result.
				lvField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				lvField.set(this, value);
				return value;
			} 
			((jVar)lvField.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}



	/**
	 * Each include method other than INSERT__I__COMMON only returns 0.
	 */
	public int INSERT__I__F_TELLER() {

		return 0;
	}





	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}





	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}





	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}





	public int INSERT__I__F_TELLER_TRANSACTION() {
		return 0;
	}





	public int INSERT__I__F_FT_CHARGE_TYPE() {
		return 0;
	}





	public int INSERT__I__F_TAX() {
		return 0;
	}





	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM() {
		return 0;
	}





	/**
	 * Binds the session commons used here, each only while its field is still null, so repeated
	 * runs reuse the same objects. It then sets the precision to 13 when RUNNING.IN.JBASE is true
	 * and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
	
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only while the common still asks for initialisation, and
			// the flag is then cleared so later routines sharing it do not redimension it.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)) {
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
	
	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	



	/**
	 * Allocates fresh locals on first use and only resets them once the instance has been cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks the component up in the session component cache and creates and stores one when it is
	 * absent; the result is kept in the field for later calls.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		if (APAP_REDOVER != null) return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}

	/**
	 * Built once per instance and then returned as is.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives every local a new jVar; commons are not touched here because INSERT__I__COMMON binds
	 * them.
	 */
	public void create() { 
		_PASSED_CHAR = jVarFactory.get(); 
		_LCCY_TOT_AMT = jVarFactory.get(); 
		_Y_WAIVE_TAX = jVarFactory.get(); 
		_TARGET_CCY = jVarFactory.get(); 
		_F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get(); 
		_FN_ACCOUNT = jVarFactory.get(); 
		_EB_ACCT_ERR_MSG = jVarFactory.get(); 
		_Y_WAIVE_CHARGE = jVarFactory.get(); 
		_R_ACCOUNT = jVarFactory.get(); 
		_Y_TELLER_TRANSACTION = jVarFactory.get(); 
		_FN_TELLER = jVarFactory.get(); 
		_Y_DEBIT_CURRENCY = jVarFactory.get(); 
		_LOC_REF_POS = jVarFactory.get(); 
		_Y_NO_CHARGE = jVarFactory.get(); 
		_Y_PL_CATEG_CREDIT = jVarFactory.get(); 
		_MULTI_STMT = jVarFactory.get(); 
		_POS3 = jVarFactory.get(); 
		_POS1 = jVarFactory.get(); 
		_Y_PL_CATEG_DEBIT = jVarFactory.get(); 
		_Y_DB_AC_CATEG = jVarFactory.get(); 
		_FN_FT_COMMISSION_TYPE = jVarFactory.get(); 
		_Y_CCY = jVarFactory.get(); 
		_ERR_TT = jVarFactory.get(); 
		_FN_TELLER_TRANSACTION = jVarFactory.get(); 
		_FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get(); 
		_LREF_POS = jVarFactory.get(); 
		_F_TAX = jVarFactory.get(); 
		_F_TELLER_TRANSACTION = jVarFactory.get(); 
		_Y_AMT = jVarFactory.get(); 
		_F_ACCOUNT = jVarFactory.get(); 
		_Y_ACCT_OFFICER = jVarFactory.get(); 
		_POS_WAIVE_TAX = jVarFactory.get(); 
		_R_TELLER = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_ERR_ACC = jVarFactory.get(); 
		_LOC_REF_APPLICATION = jVarFactory.get(); 
		_Y_DEBIT_AC_NO = jVarFactory.get(); 
		_Y_ACCOUNT_2 = jVarFactory.get(); 
		_Y_TAX_KEY = jVarFactory.get(); 
		_R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get(); 
		_ERR_FTCT = jVarFactory.get(); 
		_R_TAX = jVarFactory.get(); 
		_Y_DEBIT_CUSTOMER = jVarFactory.get(); 
		_LOC_REF_FIELDS = jVarFactory.get(); 
		_Y_CHARGE_CODE = jVarFactory.get(); 
		_Y_ALL_CATEG = jVarFactory.get(); 
		_F_FT_COMMISSION_TYPE = jVarFactory.get(); 
		_R_FT_COMMISSION_TYPE = jVarFactory.get(); 
		_Y_CHARGE_CODES = jVarFactory.get(); 
		_Y_ALL_AC_NOS = jVarFactory.get(); 
		_F_TELLER = jVarFactory.get(); 
		_R_TELLER_TRANSACTION = jVarFactory.get(); 
		_Y_ALL_TAX_KEYS = jVarFactory.get(); 
		_ERR_PAR = jVarFactory.get(); 
		_Y_TAX_AMT = jVarFactory.get(); 
		_POS_WAIVE_CHARGE = jVarFactory.get(); 
		_START_LOOP = jVarFactory.get(); 
		_R_CATEG_ENT = jVarFactory.get(); 
		_FN_TAX = jVarFactory.get(); 
	}

	/**
	 * Clears the locals while keeping the same objects; init() uses it once this instance has been
	 * cached.
	 */
	public void reset() { 
		_PASSED_CHAR.reset();
		_LCCY_TOT_AMT.reset();
		_Y_WAIVE_TAX.reset();
		_TARGET_CCY.reset();
		_F_REDO_ADMIN_CHQ_PARAM.reset();
		_FN_ACCOUNT.reset();
		_EB_ACCT_ERR_MSG.reset();
		_Y_WAIVE_CHARGE.reset();
		_R_ACCOUNT.reset();
		_Y_TELLER_TRANSACTION.reset();
		_FN_TELLER.reset();
		_Y_DEBIT_CURRENCY.reset();
		_LOC_REF_POS.reset();
		_Y_NO_CHARGE.reset();
		_Y_PL_CATEG_CREDIT.reset();
		_MULTI_STMT.reset();
		_POS3.reset();
		_POS1.reset();
		_Y_PL_CATEG_DEBIT.reset();
		_Y_DB_AC_CATEG.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_Y_CCY.reset();
		_ERR_TT.reset();
		_FN_TELLER_TRANSACTION.reset();
		_FN_REDO_ADMIN_CHQ_PARAM.reset();
		_LREF_POS.reset();
		_F_TAX.reset();
		_F_TELLER_TRANSACTION.reset();
		_Y_AMT.reset();
		_F_ACCOUNT.reset();
		_Y_ACCT_OFFICER.reset();
		_POS_WAIVE_TAX.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_DEBIT_AC_NO.reset();
		_Y_ACCOUNT_2.reset();
		_Y_TAX_KEY.reset();
		_R_REDO_ADMIN_CHQ_PARAM.reset();
		_ERR_FTCT.reset();
		_R_TAX.reset();
		_Y_DEBIT_CUSTOMER.reset();
		_LOC_REF_FIELDS.reset();
		_Y_CHARGE_CODE.reset();
		_Y_ALL_CATEG.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_CHARGE_CODES.reset();
		_Y_ALL_AC_NOS.reset();
		_F_TELLER.reset();
		_R_TELLER_TRANSACTION.reset();
		_Y_ALL_TAX_KEYS.reset();
		_ERR_PAR.reset();
		_Y_TAX_AMT.reset();
		_POS_WAIVE_CHARGE.reset();
		_START_LOOP.reset();
		_R_CATEG_ENT.reset();
		_FN_TAX.reset();
	}

	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LCCY_TOT_AMT.CLEAR();
		_Y_WAIVE_TAX.CLEAR();
		_TARGET_CCY.CLEAR();
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_EB_ACCT_ERR_MSG.CLEAR();
		_Y_WAIVE_CHARGE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_TELLER_TRANSACTION.CLEAR();
		_FN_TELLER.CLEAR();
		_Y_DEBIT_CURRENCY.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_NO_CHARGE.CLEAR();
		_Y_PL_CATEG_CREDIT.CLEAR();
		_MULTI_STMT.CLEAR();
		_POS3.CLEAR();
		_POS1.CLEAR();
		_Y_PL_CATEG_DEBIT.CLEAR();
		_Y_DB_AC_CATEG.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_Y_CCY.CLEAR();
		_ERR_TT.CLEAR();
		_FN_TELLER_TRANSACTION.CLEAR();
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_F_TAX.CLEAR();
		_F_TELLER_TRANSACTION.CLEAR();
		_Y_AMT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_DEBIT_AC_NO.CLEAR();
		_Y_ACCOUNT_2.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_R_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_ERR_FTCT.CLEAR();
		_R_TAX.CLEAR();
		_Y_DEBIT_CUSTOMER.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_CHARGE_CODE.CLEAR();
		_Y_ALL_CATEG.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_CHARGE_CODES.CLEAR();
		_Y_ALL_AC_NOS.CLEAR();
		_F_TELLER.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_Y_ALL_TAX_KEYS.CLEAR();
		_ERR_PAR.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_POS_WAIVE_CHARGE.CLEAR();
		_START_LOOP.CLEAR();
		_R_CATEG_ENT.CLEAR();
		_FN_TAX.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is put back into the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LCCY_TOT_AMT.release();
		_Y_WAIVE_TAX.release();
		_TARGET_CCY.release();
		_F_REDO_ADMIN_CHQ_PARAM.release();
		_FN_ACCOUNT.release();
		_EB_ACCT_ERR_MSG.release();
		_Y_WAIVE_CHARGE.release();
		_R_ACCOUNT.release();
		_Y_TELLER_TRANSACTION.release();
		_FN_TELLER.release();
		_Y_DEBIT_CURRENCY.release();
		_LOC_REF_POS.release();
		_Y_NO_CHARGE.release();
		_Y_PL_CATEG_CREDIT.release();
		_MULTI_STMT.release();
		_POS3.release();
		_POS1.release();
		_Y_PL_CATEG_DEBIT.release();
		_Y_DB_AC_CATEG.release();
		_FN_FT_COMMISSION_TYPE.release();
		_Y_CCY.release();
		_ERR_TT.release();
		_FN_TELLER_TRANSACTION.release();
		_FN_REDO_ADMIN_CHQ_PARAM.release();
		_LREF_POS.release();
		_F_TAX.release();
		_F_TELLER_TRANSACTION.release();
		_Y_AMT.release();
		_F_ACCOUNT.release();
		_Y_ACCT_OFFICER.release();
		_POS_WAIVE_TAX.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_LOC_REF_APPLICATION.release();
		_Y_DEBIT_AC_NO.release();
		_Y_ACCOUNT_2.release();
		_Y_TAX_KEY.release();
		_R_REDO_ADMIN_CHQ_PARAM.release();
		_ERR_FTCT.release();
		_R_TAX.release();
		_Y_DEBIT_CUSTOMER.release();
		_LOC_REF_FIELDS.release();
		_Y_CHARGE_CODE.release();
		_Y_ALL_CATEG.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_CHARGE_CODES.release();
		_Y_ALL_AC_NOS.release();
		_F_TELLER.release();
		_R_TELLER_TRANSACTION.release();
		_Y_ALL_TAX_KEYS.release();
		_ERR_PAR.release();
		_Y_TAX_AMT.release();
		_POS_WAIVE_CHARGE.release();
		_START_LOOP.release();
		_R_CATEG_ENT.release();
		_FN_TAX.release();
	}

	protected void GOSUB( int lblName) { 
		GOSUB(lblName, true);
	}

	/**
	 * When _checkStack is set, it records the label in the call stack. If that check throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched here; any
	 * other label id runs nothing and passes the current result to check().
	 */
	protected void GOSUB( int lblName, boolean _checkStack) { 
		int result = LABEL_NULL; 

		if (_checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(lblName));
			} catch (Exception ex) {
				// call stack overflow: exit the routine
				session.setStateSubroutine(LABEL_EXIT);
				lblName = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(lblName) {
		case  main:
			result = main();
		break;
		default : break;
		}
		check(result);
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it for a positive final state.
	 */
	protected void CB(int lblName) {
		GOSUB(lblName, false);
	}

	/**
	 * Maps a label id to the name used in the call-stack entry; main and any unknown id give the
	 * empty string.
	 */
	private String getLabelName(int label) {
		
		if (label == lbl_INITIALISE) return "INITIALISE";
		
		if (label == lbl_PROCESS_WAIVE_TAX) return "PROCESS_WAIVE_TAX";
		
		if (label==lbl_PROCESS_RAISE_CHARGE) return "PROCESS_RAISE_CHARGE";
		
		if (label==lbl_PROCESS) return "PROCESS";
		
		if (label==lbl_PROCESS_RAISE_TAX)return "PROCESS_RAISE_TAX"; 
		
		if (label==lbl_PROCESS_TAX_ENTRIES) return "PROCESS_TAX_ENTRIES";
		
		if (label==lbl_PROCESS_CHARGE_ENTRIES) return "PROCESS_CHARGE_ENTRIES"; 
		return "";
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
	
			};
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
	
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
	
		};

	}

	/**
	 * Joins, with field marks, the names of public fields carrying the marker prefix, with the
	 * prefix cut off and underscores turned into dots; when no field matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Search for fields containing the data structures names
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * getField throws rather than returning null for an unknown name, and the catch then yields an
	 * empty jVar; otherwise the static String array is joined with field marks.
	 */
	public jVar getDataStructureFields(Object dom) {
		String domain = dom.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Search for a fields with this name
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + domain.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String [] desc = (String[])field.get(null /* static */);
				for (String inf : desc) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(inf);
				}		
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the six external routines this class calls; the order does not follow execution.
	 */
	static public String[] getDependenciesStatic() {
		String[] result = new String[6];
		result[0] = "CACHE.READ";
		result[1] = "OPF";
		result[2] = "EXCHRATE";
		result[3] = "MULTI.GET.LOC.REF";
		result[4] = "EB.ACCOUNTING.WRAPPER";
		result[5] = "F.READ";
		return result;
	}

	public String getPathFileNameBasic(){ 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RAISE.TTENTRY.b"; 
	}

	public static String getPathFileNameBasicStatic(){ 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RAISE.TTENTRY.b"; 
	}

	public String getCompileInfo(){ 
		return "1693314008257\t29 Aug 2023 18:30:08\tbuilduser\t3"; 
	}

	public static String getCompileInfoStatic(){ 
		return "1693314008257\t29 Aug 2023 18:30:08\tbuilduser\t3"; 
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
