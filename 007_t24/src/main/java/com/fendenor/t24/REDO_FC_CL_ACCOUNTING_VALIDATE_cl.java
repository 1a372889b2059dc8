/*
 * Validates, for the record held in R.NEW, the internal credit and debit accounts configured for
 * its collateral type and currency, and raises error EB-FC-COLL.ACCOUNTING when they fail. main
 * runs INIT, OPEN_FILES and PROCESS in that order. PROCESS runs OBTAIN_ACC_DETAILS, which reads a
 * parameter record keyed by R.NEW field 19 and scans its field 1 for the type in R.NEW field 1. It
 * passes each matching position to OBTAIN_ACC_DETAILS2, which picks the accounts by the currency
 * in R.NEW field 7. All labels share the instance jVars and return LABEL_NULL to let the caller
 * continue or another code to unwind at once.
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
 * Runs as a routine with no parameters whose instance is reused through the session runtime cache,
 * so its variables must be recreated or reset between runs (see init, create and reset).
 */
public class REDO_FC_CL_ACCOUNTING_VALIDATE_cl extends jRunTime {
	/**
	 * Filled lazily by its getter from the session component cache, so read it through that getter
	 * rather than directly.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class; each loop puts
	 * them back to false, false and true on exit so that a nested loop cannot leave the enclosing
	 * one stopped.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _Y_CR_CATEGORY_CODE;
	public jVar _Y_ACCOUNT;
	public jVar _ID_NEW;
	public jVar _F_REDO_COLLATERAL_PARAMETER;
	public jVar _Y_CY_NUM;
	public jVar _FN_REDO_COLLATERAL_PARAMETER;
	public jVar _Y_CL_CUSTOMER;
	public jVar _Y_DB_CATEGORY_CODE;
	public jVar _I_VAR;
	public jVar _FN_COLLATERAL;
	public jVar _Y_ACC_OFFICER;
	public jVar _Y_CL_TYPE;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_PGM;
	public jVar _Y_CR_TRX;
	public jVar _Y_CY;
	public jVar _Y_COLLATERAL;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _Y_CR_INT_ACCOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_CL_AMOUNT;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_DEPART_CODE;
	public jVar _AF;
	public jVar _Y_COLL_CODE;
	public jVar _APPLICATION;
	public jVar _F_COLLATERAL;
	public jVar _Y_ENTRY;
	public jVar _Y_CL_TYPE_NUM;
	public jVar _Y_BASE_ENTRY;
	/**
	 * Set to 1 in INIT and to 0 by any failed check in OBTAIN_ACC_DETAILS; a 0 raises the error.
	 */
	public jVar _Y_VALIDATE_ACCOUNTS;
	public jVar _R_ACCOUNT_DB;
	public jVar _R_ACCOUNT_CR;
	public jVar _APP_LIST;
	/**
	 * Parameter record keyed by collateral code: field 1 holds the types as multi-values, fields
	 * 2, 3, 7 and 8 hold per-type values at the same positions, and fields 4, 5 and 6 hold
	 * per-type sub-values for currency, credit account and debit account.
	 */
	public jVar _R_REDO_COLLATERAL_PARAMETER;
	public jVar _J_VAR;
	public jVar _F_ACCOUNT;
	public jVar _Y_ERR;
	public jVar _Y_DB_INT_ACCOUNT;
	/**
	 * Position written by LOCATE in INIT and then used by INS_BEFORE.
	 */
	public jVar _YPOS;
	public jVar _Y_DB_TRX;
	public jVar _Y_ENTRY_REC;

	/**
	 * LABEL_NULL means a label finished normally and its caller goes on; LABEL_EXIT is returned
	 * when a called routine leaves the session in exit state; main is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * These ids are used only by getLabelName, to name a label for the call-stack check in GOSUB.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_OBTAIN_ACC_DETAILS = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_OBTAIN_ACC_DETAILS2 = 5;

	// thread loop
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INSERT__I__COMMON must run first because later labels read R.NEW, ID.NEW and APPLICATION
	 * through the common bindings it makes; the other INSERT methods do nothing.
	 */
	protected int main() {
		_l(54, true);
		INSERT__I__COMMON();;

		_l(56, true);
		INSERT__I__EQUATE();;

		_l(60, true);
		INSERT__I__F_COLLATERAL();;

		_l(62, true);
		INSERT__I__F_CUSTOMER();;

		_l(64, true);
		INSERT__I__F_STMT_ENTRY();;

		_l(68, true);
		INSERT__I__F_ACCOUNT();;

		_l(72, true);
		INSERT__I__F_REDO_COLLATERAL_PARAMETER();;

		_l(78, 181);
		// Each label returns LABEL_NULL to continue; any other code, such as LABEL_EXIT, goes
		// straight back to invoke. INIT must come before OPEN_FILES because it sets the FN file
		// names that OPF receives.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(80, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(82, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};

	/*
	* <region name= lbl_INIT>
	* <desc>Initialise the variables</desc>
	*/
	protected int lbl_INIT() {
		// Blanks every work variable so that a run on a reused instance starts clean; the FN
		// values name the files, and the F and R variables get handles and records later.
		_l(94);
		set(_Y_PGM, "COLLATERAL");
		_l(98);
		set(_Y_BASE_ENTRY, "");
		_l(100);
		set(_Y_ENTRY, "");
		_l(102);
		set(_Y_ENTRY_REC, "");
		_l(106);
		set(_Y_CL_CUSTOMER, "");
		_l(108);
		set(_Y_ACC_OFFICER, "");
		_l(110);
		set(_Y_DEPART_CODE, "");
		_l(114);
		set(_Y_CL_AMOUNT, "");
		_l(116);
		set(_Y_CR_CATEGORY_CODE, "");
		_l(118);
		set(_Y_DB_CATEGORY_CODE, "");
		_l(120);
		set(_Y_CR_INT_ACCOUNT, "");
		_l(122);
		set(_Y_DB_INT_ACCOUNT, "");
		_l(124);
		set(_Y_CR_TRX, "");
		_l(126);
		set(_Y_DB_TRX, "");
		// Y.COLLATERAL takes the current record key from ID.NEW.
		_l(130);
		set(_Y_COLLATERAL, _ID_NEW);

		_l(134);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(136);
		set(_F_CUSTOMER, "");
		_l(138);
		set(_R_CUSTOMER, "");
		_l(142);
		set(_FN_REDO_COLLATERAL_PARAMETER, "F.REDO.COLLATERAL.PARAMETER");
		_l(144);
		set(_F_REDO_COLLATERAL_PARAMETER, "");
		_l(146);
		set(_R_REDO_COLLATERAL_PARAMETER, "");
		_l(150);
		set(_FN_COLLATERAL, "F.COLLATERAL$HIS");
		_l(152);
		set(_F_COLLATERAL, "");
		_l(154);
		set(_R_COLLATERAL, "");
		_l(158);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(160);
		set(_F_ACCOUNT, "");
		// The accounts count as valid until a check in OBTAIN_ACC_DETAILS clears this flag.
		_l(166);
		set(_Y_VALIDATE_ACCOUNTS, 1L);

		_l(168);
		set(_Y_ERR, "");
		// APP.LIST comes from the named common CONTINGENT.APPS and is bound only while the field
		// is still null.
		if (_APP_LIST == null)
			_APP_LIST = (session.getCommonNamed("CONTINGENT.APPS", 0, "APP.LIST"));
		;
		_l(174);
		set(_YPOS, "");
		_l(176);

		// add the current application to the list when it is not there yet
		switch (LOCATE(_APPLICATION, _APP_LIST, _YPOS, 2)) {
		// Only a LOCATE result of 1 inserts, at the YPOS that LOCATE set; case 1 has no break and
		// falls into default, which just leaves the switch.
		case 1:
			_l(178);
			INS_BEFORE(_APPLICATION, _APP_LIST, _YPOS, 0, 0);
		default:
			break;
		}
		;
		_l(180);

		_l(184, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* </region>
	*/

	/*
	* <region name= lbl_OPEN_FILES>
	* <desc>Open files</desc>
	*/
	protected int lbl_OPEN_FILES() {
		_l(194);
		// Under unit test each call goes to the stub registered as OPF instead of the real
		// routine, with the same arguments: the file name first and the handle variable second.
		if (this.session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		// After every call, an exit state left by the callee ends this label with LABEL_EXIT, so
		// the remaining files are not opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(196);
		if (this.session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_REDO_COLLATERAL_PARAMETER, _F_REDO_COLLATERAL_PARAMETER });
		} else
			OPF_cl.INSTANCE(this.session)
					.invoke(new Object[] { _FN_REDO_COLLATERAL_PARAMETER, _F_REDO_COLLATERAL_PARAMETER });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(198);
		if (this.session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_COLLATERAL, _F_COLLATERAL });
		} else
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { _FN_COLLATERAL, _F_COLLATERAL });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(200);
		if (this.session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;
		_l(204, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* </region>
	*/

	/*
	* <region name= lbl_PROCESS>
	* <desc>Obtain account details</desc>
	*/
	protected int lbl_PROCESS() {
		// Only delegates to OBTAIN_ACC_DETAILS and forwards its return code.
		_l(214, 181);
		_Sys_PostGlobus = lbl_OBTAIN_ACC_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(216, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* </region>
	*/

	/*
	* <region name= lbl_OBTAIN_ACC_DETAILS>
	* <desc>Validate the internal accounts configured for the collateral</desc>
	*/
	protected int lbl_OBTAIN_ACC_DETAILS() {
		// R.NEW field 19 gives the key of the parameter record read below.
		_l(226);
		set(_Y_COLL_CODE, aGet(_R_NEW, new Object[] { 19 }));

		_l(228);
		set(_Y_CL_AMOUNT, aGet(_R_NEW, new Object[] { 13 }));

		_l(232);
		// CACHE.READ receives the file name, the key, the record variable to fill and the error
		// variable.
		if (this.session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_COLLATERAL_PARAMETER,
					_Y_COLL_CODE, _R_REDO_COLLATERAL_PARAMETER, _Y_ERR });
		} else
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_REDO_COLLATERAL_PARAMETER, _Y_COLL_CODE,
					_R_REDO_COLLATERAL_PARAMETER, _Y_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		// Counts the types in field 1 by value marks; for example "A]B]C" (] as value mark) gives
		// 3, so the loop tries I = 1, 2 and 3.
		_l(238);
		set(_Y_CL_TYPE_NUM, DCOUNT(get(_R_REDO_COLLATERAL_PARAMETER, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(240);
		set(_I_VAR, 1L);

		_l(242);
		do {
			_isContinue_ = false;
			_l(244);
			// The test runs before the body, so this do/while works as a pre-tested loop from 1 to
			// the count.
			if (_isBreak_ || !(boolVal(op_le(_I_VAR, _Y_CL_TYPE_NUM)))) {
				break;
			}
			_l(246);
			set(_Y_CL_TYPE, FIELD(get(_R_REDO_COLLATERAL_PARAMETER, 1L, 0, 0), Character.valueOf(jAtVariable.VM), _I_VAR));

			_l(248);
			if (boolVal(op_equal(_Y_CL_TYPE, aGet(_R_NEW, new Object[] { 1 })))) {

				_l(250);
				set(_Y_CR_CATEGORY_CODE, FIELD(get(_R_REDO_COLLATERAL_PARAMETER, 2L, 0, 0), Character.valueOf(jAtVariable.VM), _I_VAR));
				_l(252);
				set(_Y_DB_CATEGORY_CODE, FIELD(get(_R_REDO_COLLATERAL_PARAMETER, 3L, 0, 0), Character.valueOf(jAtVariable.VM), _I_VAR));
				_l(256);
				set(_Y_CR_TRX, FIELD(get(_R_REDO_COLLATERAL_PARAMETER, 7L, 0, 0), Character.valueOf(jAtVariable.VM), _I_VAR));
				_l(258);
				set(_Y_DB_TRX, FIELD(get(_R_REDO_COLLATERAL_PARAMETER, 8L, 0, 0), Character.valueOf(jAtVariable.VM), _I_VAR));
				_l(262);
				set(_Y_CY_NUM, DCOUNT(get(_R_REDO_COLLATERAL_PARAMETER, Integer.valueOf(4), _I_VAR, 0), Character.valueOf(jAtVariable.SM)));

				_l(264, 181);
				_Sys_PostGlobus = lbl_OBTAIN_ACC_DETAILS2();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}

			_l(268);

			_l(270);
			set(_I_VAR, op_add(_I_VAR, 1L));
			_l(272);
		} while (!(_isBreak_) && _loop_);
		;
		// Restores the shared loop flags for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(276);
		set(_Y_ACCOUNT, _Y_CR_INT_ACCOUNT);
		_l(278);
		set(_Y_ERR, "");
		// Both account records are blanked before reading, so a record left from an earlier run
		// cannot pass the emptiness tests.
		_l(280);
		set(_R_ACCOUNT_DB, "");
		_l(282);
		set(_R_ACCOUNT_CR, "");
		_l(286);
		if (this.session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT_CR, _F_ACCOUNT, _Y_ERR });
		} else
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT_CR, _F_ACCOUNT,
					_Y_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;
		_l(288);
		// An empty credit account record clears the flag, but processing goes on and the debit
		// account is still read.
		if (boolVal(NOT(_R_ACCOUNT_CR))) {

			_l(290);
			set(_Y_VALIDATE_ACCOUNTS, 0L);
		}
		_l(292);

		_l(296);
		set(_Y_ACCOUNT, _Y_DB_INT_ACCOUNT);
		_l(298);
		set(_Y_ERR, "");
		_l(300);
		if (this.session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT_DB, _F_ACCOUNT, _Y_ERR });
		} else
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT_DB, _F_ACCOUNT,
					_Y_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;
		_l(302);
		if (boolVal(NOT(_R_ACCOUNT_DB))) {

			_l(304);
			set(_Y_VALIDATE_ACCOUNTS, 0L);
		}
		_l(306);

		// both accounts must share the same value in field 143
		_l(310);
		// Two empty records compare equal here, so this check alone does not fail them; the
		// emptiness tests above do.
		if (boolVal(op_ne(get(_R_ACCOUNT_CR, 143L, 0, 0), get(_R_ACCOUNT_DB, 143L, 0, 0)))) {

			_l(312);
			set(_Y_VALIDATE_ACCOUNTS, 0L);
		}
		_l(314);

		_l(316);
		// Any failed check sets AF to 1 and ETEXT to the error key before STORE.END.ERROR is
		// called; the label then returns LABEL_NULL, so main continues normally.
		if (boolVal(NOT(_Y_VALIDATE_ACCOUNTS))) {
			_l(317);
			set(_AF, 1L);
			_l(318);
			set(_ETEXT, "EB-FC-COLL.ACCOUNTING");
			_l(319);
			if (this.session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			} else
				STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			;
			_l(320, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(321);

		_l(323, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* </region>
	*/

	/*
	* <region name= lbl_OBTAIN_ACC_DETAILS2>
	* <desc>Find the internal accounts for the collateral currency</desc>
	*/
	protected int lbl_OBTAIN_ACC_DETAILS2() {
		_l(327);
		set(_J_VAR, 1L);

		_l(329);
		do {
			_isContinue_ = false;
			_l(331);
			if (_isBreak_ || !(boolVal(op_le(_J_VAR, _Y_CY_NUM)))) {
				break;
			}
			_l(333);
			set(_Y_CY, FIELD(get(_R_REDO_COLLATERAL_PARAMETER, Integer.valueOf(4), _I_VAR, 0), Character.valueOf(jAtVariable.SM), _J_VAR));
			_l(335);
			// On a match with R.NEW field 7, takes the credit and debit accounts from the same
			// sub-value position in fields 5 and 6; for example, "USD\EUR" with "EUR" selects J =
			// 2. Without a match the accounts keep what they held before, and a later duplicate
			// currency overwrites an earlier choice.
			if (boolVal(op_equal(_Y_CY, aGet(_R_NEW, new Object[] { 7 })))) {
				_l(337);
				set(_Y_CR_INT_ACCOUNT, FIELD(get(_R_REDO_COLLATERAL_PARAMETER, Integer.valueOf(5), _I_VAR, 0), Character.valueOf(jAtVariable.SM), _J_VAR));
				_l(339);
				set(_Y_DB_INT_ACCOUNT, get(_R_REDO_COLLATERAL_PARAMETER, new Object[] { 6, _I_VAR, _J_VAR }));
			}
			_l(341);

			_l(343);
			set(_J_VAR, op_add(_J_VAR, 1L));
			_l(345);
		} while (!(_isBreak_) && _loop_);
		;
		// Resets the shared loop flags before returning so that the outer loop in
		// OBTAIN_ACC_DETAILS keeps running.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(347, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	* </region>
	*/

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any given argument is rejected before the run starts.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.FC.CL.ACCOUNTING.VALIDATE has 0 arguments "); //non-NLS
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and every
		// local jVar recreated by create, then the whole run is tried again; the loop ends only by
		// a return or by another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_FC_CL_ACCOUNTING_VALIDATE_cl", false, new jVar[0]); //non-NLS
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session, or else a new one initialised through init;
		// invoke puts it into the cache after a run by calling stack.
		jRunTime run = session.getRuntimeCache("REDO_FC_CL_ACCOUNTING_VALIDATE_cl"); //non-NLS
		if (run == null) {
			run = new REDO_FC_CL_ACCOUNTING_VALIDATE_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(REDO_FC_CL_ACCOUNTING_VALIDATE_cl _instance) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init calls reset instead of create.
		if (session.setRuntimeCache("REDO_FC_CL_ACCOUNTING_VALIDATE_cl", _instance)) { //non-NLS
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int i = 0;
		// Saves the session precision because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run.
		int precision = session.getPrecision();
		JBCCatchableException e = null;
		invokeStart("REDO_FC_CL_ACCOUNTING_VALIDATE_cl", false, new jVar[0]); //non-NLS
		try {
			i = main();
		} catch (JBCCatchableException ex) {
			// A catchable error goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the
			// original exception to rethrow, any other result swallows it, and an error thrown
			// there replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}
		// A positive code is dispatched through CB; zero or negative codes go to check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		// Variables are released and the instance cached before any stored exception is thrown, so
		// the next run finds a reusable instance either way.
		this.release();
		invokeStop("REDO_FC_CL_ACCOUNTING_VALIDATE_cl", false, new jVar[0]); //non-NLS
		session.setPrecision(precision);
		this.stack(this);
		if (e != null) {
			throw e;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "REDO.FC.CL.ACCOUNTING.VALIDATE"; //non-NLS
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.CL.ACCOUNTING.VALIDATE"; //non-NLS
	}

	public int getNbLines() {
		return 106;
	}

	public static int getNbLinesStatic() {
		return 106;
	}

	/**
	 * Each name carries either (jVar) for a local variable or (Common:block:position) for a common
	 * binding, matching INSERT__I__COMMON; for example R.NEW is at position 6 of its block.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APP.LIST(Common:CONTINGENT.APPS:0)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.COLLATERAL(jVar)";
			_varList_[6] = "F.CUSTOMER(jVar)";
			_varList_[7] = "F.REDO.COLLATERAL.PARAMETER(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.COLLATERAL(jVar)";
			_varList_[10] = "FN.CUSTOMER(jVar)";
			_varList_[11] = "FN.REDO.COLLATERAL.PARAMETER(jVar)";
			_varList_[12] = "I.VAR(jVar)";
			_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[14] = "J.VAR(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.ACCOUNT.CR(jVar)";
			_varList_[18] = "R.ACCOUNT.DB(jVar)";
			_varList_[19] = "R.COLLATERAL(jVar)";
			_varList_[20] = "R.CUSTOMER(jVar)";
			_varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[22] = "R.REDO.COLLATERAL.PARAMETER(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "Y.ACC.OFFICER(jVar)";
			_varList_[25] = "Y.ACCOUNT(jVar)";
			_varList_[26] = "Y.BASE.ENTRY(jVar)";
			_varList_[27] = "Y.CL.AMOUNT(jVar)";
			_varList_[28] = "Y.CL.CUSTOMER(jVar)";
			_varList_[29] = "Y.CL.TYPE(jVar)";
			_varList_[30] = "Y.CL.TYPE.NUM(jVar)";
			_varList_[31] = "Y.COLL.CODE(jVar)";
			_varList_[32] = "Y.COLLATERAL(jVar)";
			_varList_[33] = "Y.CR.CATEGORY.CODE(jVar)";
			_varList_[34] = "Y.CR.INT.ACCOUNT(jVar)";
			_varList_[35] = "Y.CR.TRX(jVar)";
			_varList_[36] = "Y.CY(jVar)";
			_varList_[37] = "Y.CY.NUM(jVar)";
			_varList_[38] = "Y.DB.CATEGORY.CODE(jVar)";
			_varList_[39] = "Y.DB.INT.ACCOUNT(jVar)";
			_varList_[40] = "Y.DB.TRX(jVar)";
			_varList_[41] = "Y.DEPART.CODE(jVar)";
			_varList_[42] = "Y.ENTRY(jVar)";
			_varList_[43] = "Y.ENTRY.REC(jVar)";
			_varList_[44] = "Y.ERR(jVar)";
			_varList_[45] = "Y.PGM(jVar)";
			_varList_[46] = "Y.VALIDATE.ACCOUNTS(jVar)";
			_varList_[47] = "YPOS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String symbolicName) {
		String varName = symbolicName;
		String type = "jVar"; //non-NLS
		String cName = null;
		// Splits a name such as "Y.ERR(jVar)" at the last "(": index 5 gives varName "Y.ERR" and
		// cName "jVar"; a name with no "(", or one starting with it, is used whole.
		int index = varName.lastIndexOf("("); //non-NLS
		if (index > 0) {
			cName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		// jSystem.convertNameVar turns the dotted name into the field name that is searched here,
		// first in this class and then in its direct superclass.
		String name = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String fieldType = null;
			try {
				field = clazz.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch (final NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			type = fieldType;
			// The value is rendered by the field's declared type, with jVar fields going through
			// toExternalString; a missing field or a failed cast ends in "N/A".
			if (type.equals("long")) { //non-NLS
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) { //non-NLS
				return (String) field.get(this);
			} else if (!type.equals("unknow")) { //non-NLS
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this))
									.longValue());
						} catch (Exception e3) {
							return "N/A"; //non-NLS
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A"; //non-NLS
	}

	/**
	 * Unlike getVarValue, the type here comes from the bracketed suffix and not from the field:
	 * "X(long)" parses the value as a long, "X(String)" stores it as it is, and anything else
	 * calls set on the field's jVar. Any failure, such as a non-numeric long or a missing field,
	 * returns "! Failure !".
	 */
	public String setVarValue(String symbolicName, String value) {
		String varName = symbolicName;
		String type = "jVar"; //non-NLS
		String cName = null;
		int index = varName.lastIndexOf("("); //non-NLS
		if (index > 0) {
			cName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = clazz.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (cName != null) {
				type = cName;
			}
			if (type.equals("long")) { //non-NLS
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) { //non-NLS
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !"; //non-NLS
		}
	}

	/*
	* <region name= INSERT.I_COMMON>
	*/
	public int INSERT__I__COMMON() {
		// R.NEW is bound once and dimensioned to 500 elements the first time its common needs
		// initialising, then marked as initialised so that later binders skip the DIM.
		if (_R_NEW == null) {
			_R_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"));
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });;
			}
			_R_NEW.setNeedCommonInit(false);
		}
		;
		// Each common variable is fetched from the session only while it is still null, so a
		// cached instance keeps its bindings.
		if (_AF == null)
			_AF = (session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"));
		if (_APPLICATION == null)
			_APPLICATION = (session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"));
		if (_ETEXT == null)
			_ETEXT = (session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"));
		if (_ID_NEW == null)
			_ID_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"));

		// GLOBUS1 Common
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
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
		// caller's precision after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		;
		_l(264, "I_COMMON", false);
		return 0;
	}

	/*
	* </region>
	*/

	/*
	* <region name= INSERT.I_F.STMT.ENTRY>
	*/
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	/*
	* </region>
	*/

	/*
	* <region name= INSERT.I_F.COLLATERAL>
	*/
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	/*
	* </region>
	*/

	/*
	* <region name= INSERT.I_F.CUSTOMER>
	*/
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	/*
	* </region>
	*/

	/*
	* <region name= INSERT.I_F.REDO.COLLATERAL.PARAMETER>
	*/
	public int INSERT__I__F_REDO_COLLATERAL_PARAMETER() {
		return 0;
	}

	/*
	* </region>
	*/

	/*
	* <region name= INSERT.I_EQUATE>
	*/
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/*
	* </region>
	*/

	/*
	* <region name= INSERT.I_F.ACCOUNT>
	*/
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/*
	* </region>
	*/

	@Override
	public void init(jSession _session) {
		// A fresh instance allocates its jVars through create; once stack has cleared
		// _NeedInitialise_, init only resets them.
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Checks the field first, then the session component cache, and only then builds a
		// component and stores it in that cache, so instances in one session can share it.
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl) (this.getSession().getComponentCache("APAP.REDOFCFI"))); //non-NLS
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl) (this.getSession().putComponentInCache("APAP.REDOFCFI",
					new component_APAP_REDOFCFI_9_cl(this.getSession())))); //non-NLS
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI"; //non-NLS
		}
		return _componentList_;
	}

	/*
	* <region name= create>
	* <doc>
	* Constructor-like method
	* </doc>
	* <desc>Constructor-like method</desc>
	*/
	public void create() {
		// Allocates a new jVar for every local variable; common-bound variables are not created
		// here but bound in INSERT__I__COMMON.
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_CR_CATEGORY_CODE = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_F_REDO_COLLATERAL_PARAMETER = jVarFactory.get();
		_Y_CY_NUM = jVarFactory.get();
		_FN_REDO_COLLATERAL_PARAMETER = jVarFactory.get();
		_Y_CL_CUSTOMER = jVarFactory.get();
		_Y_DB_CATEGORY_CODE = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_ACC_OFFICER = jVarFactory.get();
		_Y_CL_TYPE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_PGM = jVarFactory.get();
		_Y_CR_TRX = jVarFactory.get();
		_Y_CY = jVarFactory.get();
		_Y_COLLATERAL = jVarFactory.get();
		_Y_CR_INT_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_CL_AMOUNT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DEPART_CODE = jVarFactory.get();
		_Y_COLL_CODE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_ENTRY = jVarFactory.get();
		_Y_CL_TYPE_NUM = jVarFactory.get();
		_Y_BASE_ENTRY = jVarFactory.get();
		_Y_VALIDATE_ACCOUNTS = jVarFactory.get();
		_R_ACCOUNT_DB = jVarFactory.get();
		_R_ACCOUNT_CR = jVarFactory.get();
		_R_REDO_COLLATERAL_PARAMETER = jVarFactory.get();
		_J_VAR = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_DB_INT_ACCOUNT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_DB_TRX = jVarFactory.get();
		_Y_ENTRY_REC = jVarFactory.get();
	}

	public void reset() {
		// Resets the same local variables that create allocates, keeping the objects for reuse.
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_CR_CATEGORY_CODE.reset();
		_Y_ACCOUNT.reset();
		_F_REDO_COLLATERAL_PARAMETER.reset();
		_Y_CY_NUM.reset();
		_FN_REDO_COLLATERAL_PARAMETER.reset();
		_Y_CL_CUSTOMER.reset();
		_Y_DB_CATEGORY_CODE.reset();
		_I_VAR.reset();
		_FN_COLLATERAL.reset();
		_Y_ACC_OFFICER.reset();
		_Y_CL_TYPE.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_PGM.reset();
		_Y_CR_TRX.reset();
		_Y_CY.reset();
		_Y_COLLATERAL.reset();
		_Y_CR_INT_ACCOUNT.reset();
		_FN_ACCOUNT.reset();
		_Y_CL_AMOUNT.reset();
		_R_COLLATERAL.reset();
		_PASSED_NO.reset();
		_Y_DEPART_CODE.reset();
		_Y_COLL_CODE.reset();
		_F_COLLATERAL.reset();
		_Y_ENTRY.reset();
		_Y_CL_TYPE_NUM.reset();
		_Y_BASE_ENTRY.reset();
		_Y_VALIDATE_ACCOUNTS.reset();
		_R_ACCOUNT_DB.reset();
		_R_ACCOUNT_CR.reset();
		_R_REDO_COLLATERAL_PARAMETER.reset();
		_J_VAR.reset();
		_F_ACCOUNT.reset();
		_Y_ERR.reset();
		_Y_DB_INT_ACCOUNT.reset();
		_YPOS.reset();
		_Y_DB_TRX.reset();
		_Y_ENTRY_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CR_CATEGORY_CODE.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_F_REDO_COLLATERAL_PARAMETER.CLEAR();
		_Y_CY_NUM.CLEAR();
		_FN_REDO_COLLATERAL_PARAMETER.CLEAR();
		_Y_CL_CUSTOMER.CLEAR();
		_Y_DB_CATEGORY_CODE.CLEAR();
		_I_VAR.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_ACC_OFFICER.CLEAR();
		_Y_CL_TYPE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_PGM.CLEAR();
		_Y_CR_TRX.CLEAR();
		_Y_CY.CLEAR();
		_Y_COLLATERAL.CLEAR();
		_Y_CR_INT_ACCOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_CL_AMOUNT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DEPART_CODE.CLEAR();
		_Y_COLL_CODE.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_ENTRY.CLEAR();
		_Y_CL_TYPE_NUM.CLEAR();
		_Y_BASE_ENTRY.CLEAR();
		_Y_VALIDATE_ACCOUNTS.CLEAR();
		_R_ACCOUNT_DB.CLEAR();
		_R_ACCOUNT_CR.CLEAR();
		_R_REDO_COLLATERAL_PARAMETER.CLEAR();
		_J_VAR.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_Y_DB_INT_ACCOUNT.CLEAR();
		_YPOS.CLEAR();
		_Y_DB_TRX.CLEAR();
		_Y_ENTRY_REC.CLEAR();
	}

	public void release() {
		// Called by invoke after every run, before the instance goes back into the session cache.
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_CR_CATEGORY_CODE.release();
		_Y_ACCOUNT.release();
		_F_REDO_COLLATERAL_PARAMETER.release();
		_Y_CY_NUM.release();
		_FN_REDO_COLLATERAL_PARAMETER.release();
		_Y_CL_CUSTOMER.release();
		_Y_DB_CATEGORY_CODE.release();
		_I_VAR.release();
		_FN_COLLATERAL.release();
		_Y_ACC_OFFICER.release();
		_Y_CL_TYPE.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_PGM.release();
		_Y_CR_TRX.release();
		_Y_CY.release();
		_Y_COLLATERAL.release();
		_Y_CR_INT_ACCOUNT.release();
		_FN_ACCOUNT.release();
		_Y_CL_AMOUNT.release();
		_R_COLLATERAL.release();
		_PASSED_NO.release();
		_Y_DEPART_CODE.release();
		_Y_COLL_CODE.release();
		_F_COLLATERAL.release();
		_Y_ENTRY.release();
		_Y_CL_TYPE_NUM.release();
		_Y_BASE_ENTRY.release();
		_Y_VALIDATE_ACCOUNTS.release();
		_R_ACCOUNT_DB.release();
		_R_ACCOUNT_CR.release();
		_R_REDO_COLLATERAL_PARAMETER.release();
		_J_VAR.release();
		_F_ACCOUNT.release();
		_Y_ERR.release();
		_Y_DB_INT_ACCOUNT.release();
		_YPOS.release();
		_Y_DB_TRX.release();
		_Y_ENTRY_REC.release();
	}

	/*
	* <region name= GOSUB>
	* <doc>
	* Generic GOSUB to the correct label
	* </doc>
	* <desc>Generic GOSUB to the correct label</desc>
	*/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the session exit state and turns the label into LABEL_EXIT,
	 * which the switch ignores, so check receives LABEL_EXIT; only main is dispatched, and any
	 * other id passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean logStack) {
		int returnCode = LABEL_NULL;
		if (logStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)); //non-NLS
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = label;
			}
		}
		switch (label) {
		case main:
			returnCode = main();
			break;
		}
		check(returnCode);
	}

	/*
	* <region name= Callbasic
	* <desc>CB is GOSUB (old term)</desc>
	* <doc>
	* Generic Call Basic Statement
	* </doc>
	* <desc>CB is GOSUB (old term)</desc>
	*/
	protected void CB(int label) {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Ids without a name, main included, get an empty string.
		String lblName = "";
		if (label == lbl_OPEN_FILES) {
			lblName = "OPEN_FILES"; //non-NLS

		} else if (label == lbl_INIT) {
			lblName = "INIT"; //non-NLS

		} else if (label == lbl_OBTAIN_ACC_DETAILS) {
			lblName = "OBTAIN_ACC_DETAILS"; //non-NLS

		} else if (label == lbl_PROCESS) {
			lblName = "PROCESS"; //non-NLS

		} else if (label == lbl_OBTAIN_ACC_DETAILS2) {
			lblName = "OBTAIN_ACC_DETAILS2"; //non-NLS

		}
		return lblName;
	}

	public String[] getParamList() {
		// Empty because the routine takes no parameters, matching the argument check in invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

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
		// Collects public fields whose names start with the hidden prefix, strips the prefix,
		// turns underscores into dots and joins the results with field marks; for example a field
		// named with the prefix followed by "A_B" yields "A.B".
		final String HIDDEN_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_"; //non-NLS
		java.lang.reflect.Field[] listVar = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (final java.lang.reflect.Field varDecl : listVar) {
			if (varDecl.getName().startsWith(HIDDEN_FIELDS_PREFIX)) {
				if (!isFirst) {
					sb.append(sFM);
				} else {
					isFirst = false;
				}
				sb.append(varDecl.getName().substring(
						HIDDEN_FIELDS_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		final String HIDDEN_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_"; //non-NLS
		// Reverses that mapping: "A.B" looks up the static String[] field named with the prefix
		// and "A_B", then joins its entries with field marks; a missing field leaves the result
		// empty.
		String structure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field var = this.getClass().getField(
					HIDDEN_FIELDS_PREFIX + structure.replace('.', '_'));
			if (var != null) {
				String[] arrayNames = (String[]) var.get(null);
				boolean isFirst = true;
				for (final String name : arrayNames) {
					if (!isFirst) {
						sb.append(sFM);
					} else {
						isFirst = false;
					}
					sb.append(name);
				}
			}
		} catch (final Exception exc) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the four routines this class calls, each either directly or through a unit-test
		// stub.
		return new String[] { "STORE.END.ERROR", "CACHE.READ", "OPF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.ACCOUNTING.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.ACCOUNTING.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1692000954189\t14 Aug 2023 13:45:54\tbuilduser\t3"; //non-NLS
	}

	public static String getCompileInfoStatic() {
		return "1692000954189\t14 Aug 2023 13:45:54\tbuilduser\t3"; //non-NLS
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
