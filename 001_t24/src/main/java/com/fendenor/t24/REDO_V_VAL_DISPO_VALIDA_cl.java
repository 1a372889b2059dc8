/*
 * Checks a record held in the shared _R_NEW array, whose local-reference positions are looked up
 * for the COLLATERAL application, against the arrangement or account ids stored at one of those
 * positions. main runs INITIALISE, then OPEN_FILES, then PROCESS, then TIPO_PRODUCTO. PROCESS sums
 * the outstanding balances of the listed ids and either writes the remaining amount back into
 * _R_NEW or raises an override. TIPO_PRODUCTO checks that a matching product policy record exists.
 * The label methods share state only through instance fields, so this order is required. Each
 * returns LABEL_NULL to let its caller go on, or another code, such as LABEL_EXIT, which every
 * caller passes straight up. Every external subroutine call goes to a named stub in unit tests and
 * to the real routine otherwise.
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
 * One instance per session is cached by INSTANCE and stack and is reused across calls, so every
 * field below keeps its value only for the length of one invoke.
 */
public class REDO_V_VAL_DISPO_VALIDA_cl extends jRunTime {

	/**
	 * Filled on first use by its getter from the session component cache; lbl_GET_AA_CURBAL uses
	 * the first of these two for balance lookups.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null; // attaching APAP.REDOSRTN routine
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null; //attaching APAP.REDOVER routine

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it between sleeps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class. Each loop puts them back to their
	 * defaults on exit, so a break in one loop cannot end the next loop before it starts.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in placing this instance in the session cache; init() then calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private java.lang.String[] _varList_ = null;

	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _R_NEW;
	public jVar _SELECT_STATEMENT;
	public jVar _R_SALD;
	public jVar _FN_ACCOUNT;
	public jVar _VAR_CLASE;
	public jVar _R_COLL_TIPO;
	public jVar _R_ACCOUNT;
	public jVar _WPOS_DISP;
	public jVar _VAR_MAX;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _VAR_REGDIRE;
	public jVar _TEXT;
	public jVar _AV;
	public jVar _AS;
	public jVar _VAR_PRODUCTO;
	public jVar _AF;
	public jVar _Y_ERR;
	/**
	 * A plain long, not a jVar. lbl_INITIALISE sets it to 1 and create, reset, CLEAR and release
	 * set it to 0. main runs PROCESS and TIPO_PRODUCTO only while it is nonzero.
	 */
	public long _PROCESS_GOAHEAD = 0;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_ID_PROD;
	public jVar _WPOS_CRED;
	public jVar _VAR_CRED;
	public jVar _LOCK_LIST;
	public jVar _VAR_TOTAL;
	public jVar _Y_ACCOUNT_ID;
	public jVar _WPOS_MAX;
	public jVar _VAR_FILAS;
	public jVar _TOTAL_AMT;
	public jVar _Y_VAR_TIPO;
	public jVar _LIST_NAME;
	public jVar _POS;
	public jVar _VAR_CUS_CRED;
	public jVar _F_COLL_TIPO;
	public jVar _F_SALD;
	public jVar _ETEXT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _M_CONT;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _YPOS;
	public jVar _Y_VAR;
	public jVar _Y_VAR_TOT_FS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_VAR_VNG_FS;
	public jVar _VAR_I;
	public jVar _FN_SALD;
	public jVar _Y_AA_ID;
	public jVar _VAR_REG;
	public jVar _WCAMPO;
	public jVar _Y_AA_NUM;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _VAR_CONTADOR;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _VAR_CUS_COLL;
	public jVar _FN_COLL_TIPO;
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _P_TOTAL_OUT;
	public jVar _WPOS_CUST_FS;
	public jVar _WPOS_CUST;
	/**
	 * Negative codes are results returned by the label methods: LABEL_NULL means carry on, and
	 * LABEL_EXIT means a called subroutine asked to leave. The positive codes number the labels
	 * exactly as getLabelName maps them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_AA_ARRANGEMENT = 2;
	protected static final int lbl_RAISE_BAL_CRED = 3;
	protected static final int lbl_TIPO_PRODUCTO = 4;
	protected static final int lbl_READ_AA_ACCT = 5;
	protected static final int lbl_READ_ACCOUNT = 6;
	protected static final int lbl_GET_AAID_SM = 7;
	protected static final int lbl_GET_CUS_OVERRIDE = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_GET_AA_CURBAL = 10;
	protected static final int lbl_OPEN_FILES = 11;



	public REDO_V_VAL_DISPO_VALIDA_cl() {
	}


	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}
	/**
	 * An interrupt only cuts one sleep short; keepMoving keeps looping while the flag is set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;

	}
	/**
	 * Runs the include setups, which bind common variables and set precision, then the labels in a
	 * fixed order. The first result other than LABEL_NULL ends main with that code, which invoke()
	 * then acts on.
	 */
	protected int main() {

		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_COLLATERAL();
		_l(43, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(44, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(45, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(46, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(47, true);
		INSERT__I__F_ACCOUNT();
		_l(50, 181);

		// INITIALISE must come first because it fills the _FN_* file names that OPEN_FILES passes
		// to OPF and the positions PROCESS reads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(51, 181);

		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(53);

		// Always nonzero at this point, since lbl_INITIALISE has just set it to 1 and nothing in
		// between changes it.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(54, 181);

			// PROCESS also returns LABEL_NULL on its own early exits, including after
			// STORE.END.ERROR, so TIPO_PRODUCTO still runs afterwards; that is why it repeats the
			// empty-_VAR_CRED check.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(55, 181);

			_Sys_PostGlobus = lbl_TIPO_PRODUCTO();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(56);

		_l(58, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves the listed ids to accounts, totals their balances through lbl_GET_AAID_SM, and
	 * compares the total with the limit for the record's type. It either writes the remainder into
	 * _R_NEW or raises the COLL.SALD.CRED override.
	 */
	protected int lbl_PROCESS() {

		// The ids are value _WPOS_CRED of attribute 1 of element 32 of _R_NEW, separated by
		// sub-value marks.
		_l(63);
		set(_VAR_CRED, get(aGet(_R_NEW, new Object[] {32}), (1), _WPOS_CRED, 0));

		_l(66);

		// With no ids listed there is nothing to check, so PROCESS ends quietly.
		if (boolVal(op_equal(_VAR_CRED, ""))) {
			_l(67, 258);

			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(68);

		_l(71, 181);

		// This call fills _Y_ACCOUNT_ID and _P_TOTAL_OUT, and _VAR_CUS_CRED and _VAR_PRODUCTO from
		// the last arrangement read; everything below depends on these fields.
		_Sys_PostGlobus = lbl_GET_AAID_SM();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(74);

		// An empty _Y_ACCOUNT_ID means no arrangement read supplied an account id. The error is
		// pinned to field 32 at the same value position as _WPOS_CRED, with sub-value _Y_VAR, the
		// loop index at which the id scan ended.
		if (boolVal(op_equal(_Y_ACCOUNT_ID, ""))) {
			_l(75);
			set(_AF, 32);

			_l(76);
			set(_AV, get(_YPOS, (1), (1), 0));

			_l(77);
			set(_AS, _Y_VAR);

			_l(78);
			set(_ETEXT, "ST-ERROR.SEL.CRED");

			_l(79);
			// STORE.END.ERROR takes no arguments; it works from the common variables AF, AV, AS
			// and ETEXT that were just set.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			// An exit requested by the subroutine is returned at once instead of continuing with
			// the next steps.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(80, 258);

			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(81);

		// _VAR_TOTAL is the room left: for example, a value of 100000 at _WPOS_MAX with 60000
		// outstanding gives 40000.
		_l(84);
		set(_VAR_MAX, get(aGet(_R_NEW, new Object[] {32}), (1), _WPOS_MAX, 0));

		_l(85);
		set(_VAR_TOTAL, op_sub(_VAR_MAX, _P_TOTAL_OUT));

		_l(86);

		// A result of zero counts as enough room, so 100000 against exactly 100000 outstanding
		// writes 0 without an override.
		if (boolVal(op_ge(_VAR_TOTAL, 0))) {
			_l(88);
			// Type "970" records are never written here; the check further down, against
			// _Y_VAR_VNG_FS, handles them instead.
			if (boolVal(op_ne(_Y_VAR_TIPO, "970"))) {
				_l(89);
				set(aGet(_R_NEW, new Object[] {32}), (1), _WPOS_DISP, (0), _VAR_TOTAL);
			}
			_l(90);
		} else {
			_l(92);

			_l(93);
			// When the balance exceeds the limit, for example 100000 against 120000, the position
			// is set to 0 and the override is raised. The method then returns, so the "970" block
			// below is not reached on this path.
			if (boolVal(op_ne(_Y_VAR_TIPO, "970"))) {
				_l(94);
				set(aGet(_R_NEW, new Object[] {32}), (1), _WPOS_DISP, (0), ((0)));

				_l(96, 181);

				_Sys_PostGlobus = lbl_RAISE_BAL_CRED();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(97, 258);

				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}
			_l(98);
		}
		_l(100);

		_l(102);

		// For type "970" the limit is element 9 of _R_NEW, loaded by INITIALISE, instead of the
		// _WPOS_MAX value, and nothing is written back. For example, 5000 against 7000 outstanding
		// gives -2000, which raises the override.
		if (boolVal(op_equal(_Y_VAR_TIPO, "970"))) {
			_l(103);
			set(_Y_VAR_TOT_FS, op_sub(_Y_VAR_VNG_FS, _P_TOTAL_OUT));

			_l(104);

			if (boolVal(op_lt(_Y_VAR_TOT_FS, (0)))) {
				_l(105, 181);

				_Sys_PostGlobus = lbl_RAISE_BAL_CRED();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}
			_l(106);
		}
		_l(107);

		_l(109, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Queues the COLL.SALD.CRED override message in the common TEXT variable, in the next free
	 * override slot.
	 */
	protected int lbl_RAISE_BAL_CRED() {

		_l(115);
		set(_TEXT, "COLL.SALD.CRED");

		// The slot is one past the number of values already in element 15 of _R_NEW: two existing
		// values give 3, and an empty element gives 1.
		_l(116);


		set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, new Object[] {15}), jAtVariable.VM), (1)));

		_l(117);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
		} else {
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(119, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the sub-values of _VAR_CRED as ids in order. For each it reads the account or
	 * arrangement, then adds its outstanding balance to _P_TOTAL_OUT.
	 */
	protected int lbl_GET_AAID_SM() {

		// DCOUNT gives the number of sub-values, for example 3 for three ids and 0 for an empty
		// string. With 0 the loop below exits on its first test.
		_l(124);

		set(_Y_AA_NUM, DCOUNT(_VAR_CRED, jAtVariable.SM));

		_l(125);
		set(_Y_VAR, (1));

		_l(126);
		do {
			_isContinue_ = false;
			_l(127);
			if (_isBreak_) break;

			// This is the loop's while-condition: _Y_VAR runs from 1 to _Y_AA_NUM.
			if (!boolVal(op_le(_Y_VAR, _Y_AA_NUM))) break;

			_l(128);
			set(_Y_AA_ID, FIELD(_VAR_CRED, jAtVariable.SM, (_Y_VAR)));

			_l(129, 181);

			_Sys_PostGlobus = lbl_READ_AA_ACCT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(130);

			// A read error stops the scan. _Y_VAR then keeps the index of the failing id, and that
			// id's balance is not added.
			if (boolVal(op_ne(_Y_ERR, ""))) {
				_l(131);
				_isBreak_ = true;
				break;

			}
			_l(132);

			_l(133, 181);

			_Sys_PostGlobus = lbl_GET_AA_CURBAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(134);
			set(_Y_VAR, op_add(_Y_VAR, (1)));

			_l(135);
		} while (!_isBreak_ && _loop_);
		// Flags are restored here so that the later loops in TIPO_PRODUCTO start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(137, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Ids matching the pattern AA followed by anything are read as arrangements and then given the
	 * customer check. All other ids are read as accounts and resolved to their arrangement, and
	 * the customer check is not run for them.
	 */
	protected int lbl_READ_AA_ACCT() {

		_l(142);

		if (boolVal(op_match(_Y_AA_ID, "AA..."))) {
			_l(143, 181);

			_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(144, 181);

			_Sys_PostGlobus = lbl_GET_CUS_OVERRIDE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} else {
			_l(146);

			_l(147, 181);

			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(148);

		_l(150, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the file names, looks up the five local-reference positions, and copies element 9 and
	 * element 19 of _R_NEW into working fields. Later labels read all of these without setting
	 * them again.
	 */
	protected int lbl_INITIALISE() {

		_l(154);
		_PROCESS_GOAHEAD = (1);

		_l(155);
		set(_FN_SALD, "F.EB.CONTRACT.BALANCES");

		_l(156);
		set(_F_SALD, "");

		_l(157);
		set(_R_SALD, "");

		_l(159);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(160);
		set(_F_AA_ARRANGEMENT, "");

		_l(161);
		set(_R_AA_ARRANGEMENT, "");

		_l(163);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(164);
		set(_F_ACCOUNT, "");

		_l(165);
		set(_R_ACCOUNT, "");

		_l(167);
		set(_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");

		_l(168);
		set(_F_AC_BALANCE_TYPE, "");

		_l(169);
		set(_R_AC_BALANCE_TYPE, "");

		_l(172);
		set(_FN_COLL_TIPO, "F.REDO.FC.PROD.COLL.POLICY");

		_l(173);
		set(_F_COLL_TIPO, "");

		_l(174);
		set(_R_COLL_TIPO, "");

		// Builds five field names as separate attributes. Their order fixes which position lands
		// in each _WPOS_* field below.
		_l(177);
		set(_WCAMPO, "L.AC.LK.COL.ID");

		_l(178);
		set(_WCAMPO, (2), (0), (0), "L.COL.LN.MX.VAL");

		_l(179);
		set(_WCAMPO, (3), (0), (0), "L.COL.VAL.AVA");

		_l(180);
		set(_WCAMPO, (4), (0), (0), "L.COL.SEC.HOLD");

		_l(181);
		set(_WCAMPO, (5), (0), (0), "L.COL.DEBTOR.ID");

		// Turning the attribute marks into value marks makes the five names one multi-valued list,
		// which is the shape passed to MULTI.GET.LOC.REF.
		_l(183);

		set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));

		// _YPOS is cleared before the call, which fills it with one position per requested name.
		_l(184);
		set(_YPOS, 0);

		_l(187);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("COLLATERAL", _WCAMPO, _YPOS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Positions are read back by value index 1 to 5, in the same order the names were added to
		// _WCAMPO.
		_l(188);
		set(_WPOS_CRED, get(_YPOS, (1), (1), 0));

		_l(189);
		set(_WPOS_MAX, get(_YPOS, (1), (2), 0));

		_l(190);
		set(_WPOS_DISP, get(_YPOS, (1), (3), 0));

		_l(191);
		set(_WPOS_CUST, get(_YPOS, (1), (4), 0));

		_l(192);
		set(_WPOS_CUST_FS, get(_YPOS, (1), (5), 0));

		// The total for type "970" starts empty and is computed only in lbl_PROCESS.
		_l(194);
		set(_Y_VAR_TOT_FS, "");

		_l(195);
		set(_Y_VAR_VNG_FS, aGet(_R_NEW, new Object[] {9}));

		_l(197);
		set(_Y_VAR_TIPO, aGet(_R_NEW, new Object[] {19}));

		_l(199, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Searches the policy file for records whose id begins with the arrangement's product and
	 * whose code and type match this record. If none exist, it stops with the ST-CRED.CORR.COLLA
	 * error.
	 */
	protected int lbl_TIPO_PRODUCTO() {

		_l(206);

		if (boolVal(op_equal(_VAR_CRED, ""))) {
			_l(207, 258);

			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(208);

		_l(212);
		set(_VAR_CONTADOR, ((0)));

		// Element 1 of _R_NEW becomes the COLLATERAL.TYPE value in the query.
		_l(213);
		set(_VAR_CLASE, aGet(_R_NEW, new Object[] {1}));

		// _VAR_PRODUCTO comes from the last arrangement read in lbl_READ_AA_ARRANGEMENT. Its
		// sub-values are turned into attributes so they can be read one by one by index.
		_l(217);
		set(_VAR_FILAS, DCOUNT(_VAR_PRODUCTO, jAtVariable.SM));

		_l(218);

		set(_VAR_REGDIRE, CHANGE(_VAR_PRODUCTO, jAtVariable.SM, jAtVariable.FM));

		_l(220);
		set(_VAR_I, (1));

		_l(221);
		do {
			_isContinue_ = false;
			_l(222);
			if (_isBreak_) break;

			if (!boolVal(op_le(_VAR_I, _VAR_FILAS))) break;

			_l(223);
			set(_VAR_REG, get(_VAR_REGDIRE, (_VAR_I), 0, 0));

			_l(224);
			set(_VAR_I, op_add(_VAR_I, (1)));

			_l(225);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the loop _VAR_REG holds the sub-value at index _VAR_FILAS, which replaces
		// _VAR_PRODUCTO; for example, two sub-values P1 and P2 leave P2.
		_l(226);
		set(_VAR_PRODUCTO, _VAR_REG);

		// Each inserted value goes through jqlValue, so a double quote inside it cannot end the
		// quoted literal it sits in. The id test is a prefix match: a product P2 matches ids
		// beginning with P2.
		_l(229);
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_COLL_TIPO).concat(" WITH @ID LIKE \"")
				.concat(jqlValue(_VAR_PRODUCTO)).concat("...\" AND COLLATERAL.CODE EQ  \"").concat(jqlValue(_Y_VAR_TIPO)).concat("\" AND COLLATERAL.TYPE EQ \"")
				.concat(jqlValue(_VAR_CLASE)).concat("\""));

		// The output arguments are cleared first so that no result from an earlier call is
		// counted.
		_l(230);
		set(_LOCK_LIST, "");

		_l(231);
		set(_LIST_NAME, "");

		_l(232);
		set(_SELECTED, "");

		_l(233);
		set(_SYSTEM_RETURN_CODE, "");

		_l(234);
		set(_Y_ID_PROD, "");

		// EB.READLIST leaves the ids of the selected records in _LOCK_LIST.
		_l(236);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Each REMOVE takes the next id and sets _POS to the delimiter code that followed it. The
		// loop ends when the id joined to that code is false, which happens once nothing is left
		// and the code is 0.
		_l(239);
		// count the selected product/collateral policy records
		do {
			_isContinue_ = false;
			_l(240);
			REMOVE(_Y_ID_PROD, _LOCK_LIST, _POS);

			_l(241);
			if (_isBreak_) break;

			if (!boolVal(op_cat(_Y_ID_PROD, _POS))) break;

			_l(243);
			set(_VAR_CONTADOR, op_add(_VAR_CONTADOR, (1)));

			_l(244);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(246);

		// No matching policy record gives an error on field 32, at the _WPOS_CRED position; AS is
		// left as PROCESS set it.
		if (boolVal(op_equal(_VAR_CONTADOR, (0)))) {
			_l(247);
			set(_AF, 32);

			_l(248);
			set(_AV, get(_YPOS, (1), (1), 0));

			_l(249);
			set(_ETEXT, "ST-CRED.CORR.COLLA");

			_l(250);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(251);

		_l(253, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A null value becomes empty, and every double quote is removed, so a value such as A"B is
	 * inserted as AB.
	 */
	private static String jqlValue(jVar value) {
		String text = (value == null) ? "" : value.toString();
		return text.replace("\"", "");
	}

	/**
	 * Opens the five files whose names lbl_INITIALISE set, storing each handle in the matching
	 * _F_* field. Any exit request stops the remaining opens.
	 */
	protected int lbl_OPEN_FILES() {

		_l(257);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_SALD, _F_SALD);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SALD, _F_SALD);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(258);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(259);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(260);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_COLL_TIPO, _F_COLL_TIPO);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_COLL_TIPO, _F_COLL_TIPO);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(261);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(262, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the current id's outstanding balance to the running total that lbl_PROCESS compares
	 * with the limit.
	 */
	protected int lbl_GET_AA_CURBAL() {

		_l(269);

		// The total restarts at the first id of each scan. Empty counts as zero in the addition,
		// so ids with balances of 500 and 300 give 800.
		if (boolVal(op_equal(_Y_VAR, (1)))) {
			set(_P_TOTAL_OUT, "");
		}

		_l(270);

		// _TOTAL_AMT, as left by this call, is what gets added next.
		getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_ID, _TOTAL_AMT);

		_l(271);

		set(_P_TOTAL_OUT, op_add(_P_TOTAL_OUT, _TOTAL_AMT));

		_l(273, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the arrangement named by _Y_AA_ID, with any read error left in _Y_ERR, which
	 * lbl_GET_AAID_SM checks after lbl_READ_AA_ACCT returns.
	 */
	protected int lbl_READ_AA_ARRANGEMENT() {

		_l(278);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Attribute 14 supplies the account id, attribute 1 the customer compared in
		// lbl_GET_CUS_OVERRIDE, and attribute 17 the product searched in lbl_TIPO_PRODUCTO.
		_l(279);
		set(_Y_ACCOUNT_ID, get(_R_AA_ARRANGEMENT, (14), (0), 0));

		_l(280);
		set(_VAR_CUS_CRED, get(_R_AA_ARRANGEMENT, (1), (0), 0));
		set(_VAR_PRODUCTO, get(_R_AA_ARRANGEMENT, (17), (0), 0));

		_l(281, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the arrangement's customer with the customer stored in the record, and queues the
	 * COLL.CUS.DIF override when they differ.
	 */
	protected int lbl_GET_CUS_OVERRIDE() {

		// The record type picks the position: _WPOS_CUST, or _WPOS_CUST_FS for "970".
		_l(288);
		if (boolVal(op_ne(_Y_VAR_TIPO, "970"))) {
			_l(289);
			set(_VAR_CUS_COLL, get(aGet(_R_NEW, new Object[] {32}), (1), _WPOS_CUST, 0));
		}
		_l(290);

		_l(292);

		if (boolVal(op_equal(_Y_VAR_TIPO, "970"))) {
			_l(293);
			set(_VAR_CUS_COLL, get(aGet(_R_NEW, new Object[] {32}), (1), _WPOS_CUST_FS, 0));
		}
		_l(294);

		_l(296);

		// _VAR_CUS_COLL is never cleared between ids, so each arrangement is compared against the
		// same stored customer.
		if (boolVal(op_ne(_VAR_CUS_CRED, _VAR_CUS_COLL))) {
			_l(297);
			set(_TEXT, "COLL.CUS.DIF");

			// Same slot rule as lbl_RAISE_BAL_CRED: one past the values already present in element
			// 15.
			_l(298);


			set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, new Object[] {15}), jAtVariable.VM), (1)));

			_l(299);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(300);

		_l(302, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the id as an account, keeps it in _Y_ACCOUNT_ID, then replaces _Y_AA_ID with attribute
	 * 181 of the account and reads that arrangement.
	 */
	protected int lbl_READ_ACCOUNT() {

		_l(308);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(309);
		set(_Y_ACCOUNT_ID, _Y_AA_ID);

		// From here on _Y_AA_ID names the arrangement, so lbl_GET_AA_CURBAL looks up the
		// arrangement's balance rather than the account's.
		_l(310);
		set(_Y_AA_ID, get(_R_ACCOUNT, (181), (0), 0));

		// The arrangement read then sets _Y_ACCOUNT_ID again from the arrangement's attribute 14.
		_l(312, 181);

		_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(313, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Takes no arguments. A NeedRestartException makes the session restart the routine, clear the
	 * restart flag, build fresh variables, and run invoke() again until it finishes without that
	 * exception.
	 */
	public jVar invoke(Object... args) {
		
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DISPO.VALIDA has 0 arguments ");
		}
		
		
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_DISPO_VALIDA_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	

	/**
	 * Returns the instance cached in the session under this class name. If there is none, it
	 * builds and initialises a new one; the cache is filled only later, by stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime programCache = null ;
		programCache = session.getRuntimeCache("REDO_V_VAL_DISPO_VALIDA_cl");
		if (programCache == null) {
			programCache = new REDO_V_VAL_DISPO_VALIDA_cl();
			programCache.init(session);
		}
		return programCache;
	}
	/**
	 * Places the instance in the session cache. Only if the cache accepts it is the instance
	 * marked so that a later init() resets rather than recreates its variables.
	 */
	public void stack(REDO_V_VAL_DISPO_VALIDA_cl prg) {
		if (session.setRuntimeCache("REDO_V_VAL_DISPO_VALIDA_cl", prg)) {
			_NeedInitialise_= false;
		}
	}

	/**
	 * Runs main with start and stop notices to the session. A catchable error is passed to the
	 * catch handler, and it is rethrown after cleanup if the handler returns Integer.MIN_VALUE or
	 * throws its own error.
	 */
	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int _Sys_untrappedPrecision = session.getPrecision();

		invokeStart("REDO_V_VAL_DISPO_VALIDA_cl", false);
		Object _Sys_Throw_= null;
		int gosubSequence = 0;
		try {
			gosubSequence = main();

		} catch (JBCCatchableException e) {
			try {
				if( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
					_Sys_Throw_ = e;
				}
			} catch (JBCCatchableException err) {
				_Sys_Throw_ = err;
			}
		}
		// A positive code is dispatched through CB; zero or negative codes go to check.
		if (gosubSequence > 0) {
			CB(gosubSequence);
		} else {
			check(gosubSequence);
		}
		// Cleanup and caching happen before any deferred error is thrown, so the instance is
		// released and cached even when the call fails.
		release();
		invokeStop("REDO_V_VAL_DISPO_VALIDA_cl", false);
		session.setPrecision(_Sys_untrappedPrecision);
		stack(this);
		if (_Sys_Throw_!= null) {
			throw (JBCCatchableException)_Sys_Throw_;
		}
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName() {
		return "REDO.V.VAL.DISPO.VALIDA";
	}
	public static java.lang.String getBASICNameStatic() {
		return "REDO.V.VAL.DISPO.VALIDA";
	}
	public int getNbLines() {
		return 170;
	}
	public static int getNbLinesStatic() {
		return 170;
	}
	/**
	 * Lists every variable name shown to the session's inspection tools, with its kind in
	 * parentheses. A Common tag gives the common block and slot that INSERT__I__COMMON binds.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[62];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[5] = "F.AC.BALANCE.TYPE(jVar)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.COLL.TIPO(jVar)";
			_varList_[8] = "F.SALD(jVar)";
			_varList_[9] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[10] = "FN.AC.BALANCE.TYPE(jVar)";
			_varList_[11] = "FN.ACCOUNT(jVar)";
			_varList_[12] = "FN.COLL.TIPO(jVar)";
			_varList_[13] = "FN.SALD(jVar)";
			_varList_[14] = "LIST.NAME(jVar)";
			_varList_[15] = "LOCK.LIST(jVar)";
			_varList_[16] = "M.CONT(jVar)";
			_varList_[17] = "P.TOTAL.OUT(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "POS(jVar)";
			_varList_[21] = "PROCESS.GOAHEAD(long)";
			_varList_[22] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[23] = "R.AC.BALANCE.TYPE(jVar)";
			_varList_[24] = "R.ACCOUNT(jVar)";
			_varList_[25] = "R.COLL.TIPO(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "R.SALD(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "SELECT.STATEMENT(jVar)";
			_varList_[30] = "SELECTED(jVar)";
			_varList_[31] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[32] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[33] = "TOTAL.AMT(jVar)";
			_varList_[34] = "VAR.CLASE(jVar)";
			_varList_[35] = "VAR.CONTADOR(jVar)";
			_varList_[36] = "VAR.CRED(jVar)";
			_varList_[37] = "VAR.CUS.COLL(jVar)";
			_varList_[38] = "VAR.CUS.CRED(jVar)";
			_varList_[39] = "VAR.FILAS(jVar)";
			_varList_[40] = "VAR.I(jVar)";
			_varList_[41] = "VAR.MAX(jVar)";
			_varList_[42] = "VAR.PRODUCTO(jVar)";
			_varList_[43] = "VAR.REG(jVar)";
			_varList_[44] = "VAR.REGDIRE(jVar)";
			_varList_[45] = "VAR.TOTAL(jVar)";
			_varList_[46] = "WCAMPO(jVar)";
			_varList_[47] = "WPOS.CRED(jVar)";
			_varList_[48] = "WPOS.CUST(jVar)";
			_varList_[49] = "WPOS.CUST.FS(jVar)";
			_varList_[50] = "WPOS.DISP(jVar)";
			_varList_[51] = "WPOS.MAX(jVar)";
			_varList_[52] = "Y.AA.ID(jVar)";
			_varList_[53] = "Y.AA.NUM(jVar)";
			_varList_[54] = "Y.ACCOUNT.ID(jVar)";
			_varList_[55] = "Y.ERR(jVar)";
			_varList_[56] = "Y.ID.PROD(jVar)";
			_varList_[57] = "Y.VAR(jVar)";
			_varList_[58] = "Y.VAR.TIPO(jVar)";
			_varList_[59] = "Y.VAR.TOT.FS(jVar)";
			_varList_[60] = "Y.VAR.VNG.FS(jVar)";
			_varList_[61] = "YPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any trailing "(...)" from the name, maps the rest to a field name, and looks the
	 * field up first in this class and then in the superclass. It returns the value as text, or
	 * "N/A" on any failure.
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		int parameterStartIdx = name.lastIndexOf("(");
		String _type = "jVar";
		if ( parameterStartIdx>0 ) {
			String _parameter = name.substring(parameterStartIdx +1, name.length() -1);
			name = name.substring(0,parameterStartIdx);
		}
		java.lang.String translatedName = jSystem.convertNameVar(name);
		try {
			Class c1 = this.getClass();
			String _Type_ = null;
			java.lang.reflect.Field nameVar = null;
			try {
				nameVar = c1.getDeclaredField(translatedName);
				_Type_ = nameVar.getType().getName();
			} catch (NoSuchFieldException e) {
				nameVar = this.getClass().getSuperclass().getDeclaredField(translatedName);
				_Type_ = nameVar.getType().getName();
			}

			// A jVar field's type name is its full class name, so jVar fields go to the
			// toExternalString branch; "long" fields are unboxed from the Long that reflection
			// returns.
			if ( _Type_.equals("long") ) {
				return String.valueOf(((Long)nameVar.get(this)).longValue());
			} else {
				if ( _Type_.equals("String") ) {
					return (String)nameVar.get(this);
				} else {
					if ( ! _Type_.equals("unknow") ) {
						return ((jVar) nameVar.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) nameVar.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return ((String)nameVar.get(this));
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long)nameVar.get(this)).longValue());
								} catch (Exception e3) {
									return "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this uses the parenthesised suffix as the type. For example,
	 * "PROCESS.GOAHEAD(long)" with "1" calls setLong, while a non-numeric value fails parsing and
	 * returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String newContent) {
		int parameterStartIdx = name.lastIndexOf("(");
		String _type = "jVar";
		if ( parameterStartIdx>0 ) {
			_type = name.substring(parameterStartIdx +1, name.length() -1);
			name = name.substring(0,parameterStartIdx);
		}
		java.lang.String translatedName = jSystem.convertNameVar(name);
		try {
			Class c1 = this.getClass();
			java.lang.reflect.Field nameVar = null;

			try {
				nameVar = c1.getDeclaredField(translatedName);
			} catch (NoSuchFieldException e) {
				nameVar = this.getClass().getSuperclass().getDeclaredField(translatedName);
			}
			if ( _type.equals("long") ) {
				nameVar.setLong(this, Long.parseLong(newContent));
				return newContent;
			} else {
				if ( _type.equals("String") ) {
					nameVar.set(this, newContent);
					return newContent;
				} else {
					((jVar) nameVar.get(this)).set(newContent);
					return newContent;
				}
			}

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Each include setup apart from INSERT__I__COMMON does nothing here and returns 0.
	 */
	public int INSERT__I__F_ACCT_ACTIVITY(){
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}
	/**
	 * Binds the common variables once per instance; later calls skip any variable that is already
	 * bound. It then clears two working values and sets arithmetic precision to 13 or 6 digits,
	 * depending on RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON(){
		// _R_NEW is dimensioned to 500 elements only while the common reports that it still needs
		// setting up, so an array other routines already filled is kept as it is.
		if(_R_NEW==null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF==null) {_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if(_AS==null) {_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if(_AV==null) {_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if(_ETEXT==null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_TEXT==null) {_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if(_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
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
			PRECISION((13));
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION((6));
		}
		_l(264, "I_COMMON", false);

		return 0;
	}
	public int INSERT__I__F_EB_CONTRACT_BALANCES(){
		return 0;
	}
	public int INSERT__I__F_AC_BALANCE_TYPE(){
		return 0;
	}
	public int INSERT__I__F_COLLATERAL(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}
	/**
	 * A new instance gets fresh variables from create(); one marked by stack() reuses its
	 * variables after reset().
	 */
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
    /**
     * Looks first in the field, then in the session component cache, and builds and caches a new
     * component only if both are empty.
     */
    public  component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
      	if (APAP_REDOSRTN != null) {
        	return APAP_REDOSRTN;
        }
       APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
       if (APAP_REDOSRTN == null) {
           APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
       }
       return APAP_REDOSRTN;
    }
    public  component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
      	if (APAP_REDOVER != null) {
        	return APAP_REDOVER;
        }
       APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
       if (APAP_REDOVER == null) {
           APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
       }
       return APAP_REDOVER;
    }
    /**
     * Built lazily and kept for later calls.
     */
    public  java.lang.String[] getComponentList() {
      	if (_componentList_ == null) {
      		_componentList_ = new java.lang.String[3];
      		_componentList_[0] = "APAP.REDOSRTN";
      		_componentList_[1] = "APAP.REDOVER";
      	}
      	return _componentList_;
    }
	/**
	 * Every jVar field must be created here before main runs; _PROCESS_GOAHEAD is a long and is
	 * set to zero instead.
	 */
	public void create() {
		_PASSED_CHAR =	jVarFactory.get();
		_SELECTED =	jVarFactory.get();
		_SELECT_STATEMENT =	jVarFactory.get();
		_R_SALD =	jVarFactory.get();
		_FN_ACCOUNT =	jVarFactory.get();
		_VAR_CLASE =	jVarFactory.get();
		_R_COLL_TIPO =	jVarFactory.get();
		_R_ACCOUNT =	jVarFactory.get();
		_WPOS_DISP =	jVarFactory.get();
		_VAR_MAX =	jVarFactory.get();
		_R_AA_ARRANGEMENT =	jVarFactory.get();
		_F_AA_ARRANGEMENT =	jVarFactory.get();
		_VAR_REGDIRE =	jVarFactory.get();
		_VAR_PRODUCTO =	jVarFactory.get();
		_Y_ERR =	jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_FN_AA_ARRANGEMENT =	jVarFactory.get();
		_Y_ID_PROD =	jVarFactory.get();
		_WPOS_CRED =	jVarFactory.get();
		_VAR_CRED =	jVarFactory.get();
		_LOCK_LIST =	jVarFactory.get();
		_VAR_TOTAL =	jVarFactory.get();
		_Y_ACCOUNT_ID =	jVarFactory.get();
		_WPOS_MAX =	jVarFactory.get();
		_VAR_FILAS =	jVarFactory.get();
		_TOTAL_AMT =	jVarFactory.get();
		_Y_VAR_TIPO =	jVarFactory.get();
		_LIST_NAME =	jVarFactory.get();
		_POS =	jVarFactory.get();
		_VAR_CUS_CRED =	jVarFactory.get();
		_F_COLL_TIPO =	jVarFactory.get();
		_F_SALD =	jVarFactory.get();
		_F_ACCOUNT =	jVarFactory.get();
		_PASSED_NO =	jVarFactory.get();
		_M_CONT =	jVarFactory.get();
		_F_AC_BALANCE_TYPE =	jVarFactory.get();
		_YPOS =	jVarFactory.get();
		_Y_VAR =	jVarFactory.get();
		_Y_VAR_TOT_FS =	jVarFactory.get();
		_Y_VAR_VNG_FS =	jVarFactory.get();
		_VAR_I =	jVarFactory.get();
		_FN_SALD =	jVarFactory.get();
		_Y_AA_ID =	jVarFactory.get();
		_VAR_REG =	jVarFactory.get();
		_WCAMPO =	jVarFactory.get();
		_Y_AA_NUM =	jVarFactory.get();
		_FN_AC_BALANCE_TYPE =	jVarFactory.get();
		_VAR_CONTADOR =	jVarFactory.get();
		_SYSTEM_RETURN_CODE =	jVarFactory.get();
		_VAR_CUS_COLL =	jVarFactory.get();
		_FN_COLL_TIPO =	jVarFactory.get();
		_R_AC_BALANCE_TYPE =	jVarFactory.get();
		_P_TOTAL_OUT =	jVarFactory.get();
		_WPOS_CUST_FS =	jVarFactory.get();
		_WPOS_CUST =	jVarFactory.get();
	}
	/**
	 * Empties each existing variable in place, for reuse of a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_SELECT_STATEMENT.reset();
		_R_SALD.reset();
		_FN_ACCOUNT.reset();
		_VAR_CLASE.reset();
		_R_COLL_TIPO.reset();
		_R_ACCOUNT.reset();
		_WPOS_DISP.reset();
		_VAR_MAX.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_VAR_REGDIRE.reset();
		_VAR_PRODUCTO.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_FN_AA_ARRANGEMENT.reset();
		_Y_ID_PROD.reset();
		_WPOS_CRED.reset();
		_VAR_CRED.reset();
		_LOCK_LIST.reset();
		_VAR_TOTAL.reset();
		_Y_ACCOUNT_ID.reset();
		_WPOS_MAX.reset();
		_VAR_FILAS.reset();
		_TOTAL_AMT.reset();
		_Y_VAR_TIPO.reset();
		_LIST_NAME.reset();
		_POS.reset();
		_VAR_CUS_CRED.reset();
		_F_COLL_TIPO.reset();
		_F_SALD.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_M_CONT.reset();
		_F_AC_BALANCE_TYPE.reset();
		_YPOS.reset();
		_Y_VAR.reset();
		_Y_VAR_TOT_FS.reset();
		_Y_VAR_VNG_FS.reset();
		_VAR_I.reset();
		_FN_SALD.reset();
		_Y_AA_ID.reset();
		_VAR_REG.reset();
		_WCAMPO.reset();
		_Y_AA_NUM.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_VAR_CONTADOR.reset();
		_SYSTEM_RETURN_CODE.reset();
		_VAR_CUS_COLL.reset();
		_FN_COLL_TIPO.reset();
		_R_AC_BALANCE_TYPE.reset();
		_P_TOTAL_OUT.reset();
		_WPOS_CUST_FS.reset();
		_WPOS_CUST.reset();
	}
	/**
	 * Calls CLEAR on _file0001 and then on every jVar field listed, and zeroes _PROCESS_GOAHEAD.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_R_SALD.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_VAR_CLASE.CLEAR();
		_R_COLL_TIPO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_WPOS_DISP.CLEAR();
		_VAR_MAX.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_VAR_REGDIRE.CLEAR();
		_VAR_PRODUCTO.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_ID_PROD.CLEAR();
		_WPOS_CRED.CLEAR();
		_VAR_CRED.CLEAR();
		_LOCK_LIST.CLEAR();
		_VAR_TOTAL.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_WPOS_MAX.CLEAR();
		_VAR_FILAS.CLEAR();
		_TOTAL_AMT.CLEAR();
		_Y_VAR_TIPO.CLEAR();
		_LIST_NAME.CLEAR();
		_POS.CLEAR();
		_VAR_CUS_CRED.CLEAR();
		_F_COLL_TIPO.CLEAR();
		_F_SALD.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_M_CONT.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_YPOS.CLEAR();
		_Y_VAR.CLEAR();
		_Y_VAR_TOT_FS.CLEAR();
		_Y_VAR_VNG_FS.CLEAR();
		_VAR_I.CLEAR();
		_FN_SALD.CLEAR();
		_Y_AA_ID.CLEAR();
		_VAR_REG.CLEAR();
		_WCAMPO.CLEAR();
		_Y_AA_NUM.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_VAR_CONTADOR.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_VAR_CUS_COLL.CLEAR();
		_FN_COLL_TIPO.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_P_TOTAL_OUT.CLEAR();
		_WPOS_CUST_FS.CLEAR();
		_WPOS_CUST.CLEAR();
	}
	/**
	 * Releases each variable at the end of invoke; create() or reset() runs before they are used
	 * again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SELECTED.release();
		_SELECT_STATEMENT.release();
		_R_SALD.release();
		_FN_ACCOUNT.release();
		_VAR_CLASE.release();
		_R_COLL_TIPO.release();
		_R_ACCOUNT.release();
		_WPOS_DISP.release();
		_VAR_MAX.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_VAR_REGDIRE.release();
		_VAR_PRODUCTO.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_FN_AA_ARRANGEMENT.release();
		_Y_ID_PROD.release();
		_WPOS_CRED.release();
		_VAR_CRED.release();
		_LOCK_LIST.release();
		_VAR_TOTAL.release();
		_Y_ACCOUNT_ID.release();
		_WPOS_MAX.release();
		_VAR_FILAS.release();
		_TOTAL_AMT.release();
		_Y_VAR_TIPO.release();
		_LIST_NAME.release();
		_POS.release();
		_VAR_CUS_CRED.release();
		_F_COLL_TIPO.release();
		_F_SALD.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_M_CONT.release();
		_F_AC_BALANCE_TYPE.release();
		_YPOS.release();
		_Y_VAR.release();
		_Y_VAR_TOT_FS.release();
		_Y_VAR_VNG_FS.release();
		_VAR_I.release();
		_FN_SALD.release();
		_Y_AA_ID.release();
		_VAR_REG.release();
		_WCAMPO.release();
		_Y_AA_NUM.release();
		_FN_AC_BALANCE_TYPE.release();
		_VAR_CONTADOR.release();
		_SYSTEM_RETURN_CODE.release();
		_VAR_CUS_COLL.release();
		_FN_COLL_TIPO.release();
		_R_AC_BALANCE_TYPE.release();
		_P_TOTAL_OUT.release();
		_WPOS_CUST_FS.release();
		_WPOS_CUST.release();
	}


	/**
	 * Checks the call stack under the label's name unless told not to. A failed check sets the
	 * exit state and forces code -3.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkCall) {
		int _Sys_UntrappedLabel = -1;
		if ( checkCall ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label =-3;
				_Sys_UntrappedLabel =-3;
			}
		}

		// Only label 0, main, is dispatched. Any other label leaves the untrapped code at -1, or
		// at -3 after a failed check, and passes it to check.
		switch (label) {
			case 0 :
				_Sys_UntrappedLabel = main();
				break;
		}

		check(_Sys_UntrappedLabel);

	}
	/**
	 * Used by invoke for positive codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack entry for labels 1 to 11, and an empty string
	 * for any other number.
	 */
	private java.lang.String getLabelName(int label) {
		if(label==1){
			return "INITIALISE";
		}
		if(label==2){
			return "READ_AA_ARRANGEMENT";
		}
		if(label==3){
			return "RAISE_BAL_CRED";
		}
		if(label==4){
			return "TIPO_PRODUCTO";
		}
		if(label==5){
			return "READ_AA_ACCT";
		}
		if(label==6){
			return "READ_ACCOUNT";
		}
		if(label==7){
			return "GET_AAID_SM";
		}
		if(label==8){
			return "GET_CUS_OVERRIDE";
		}
		if(label==9){
			return "PROCESS";
		}
		if(label==10){
			return "GET_AA_CURBAL";
		}
		if(label==11){
			return "OPEN_FILES";
		}


		return "";
	}
	/**
	 * The routine has no parameters, so both lists are empty.
	 */
	public java.lang.String[] getParamList() {
		if ( _paramList_==null ) {
			_paramList_ = new java.lang.String[]{};
		}
		return _paramList_;
	} //getParamList
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new jVar[]{};
	} //getParams
	public static java.lang.String[] getParamListStatic() {
		if ( _paramList_==null ) {
			_paramList_ = new java.lang.String[]{};
		}
		return _paramList_;
	} //getParamListStatic
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsFlist = new StringBuilder();
		boolean firstElem = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElem) {
					dsFlist.append(sFM);
				}
				else {
					firstElem = false;
				}
				dsFlist.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsFlist.toString());
	}
	/**
	 * Does the reverse mapping and reads the named static String array. It joins the entries with
	 * field marks and returns an empty value if anything fails.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder data = new StringBuilder();
		try {
			java.lang.reflect.Field filedList = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (filedList != null) {
				String[] list = (String[]) filedList.get(null);
				boolean first = true;
				for (String field : list) {
					if (!first) {
						data.append(sFM);
					}
					else {
						first = false;
					}
					data.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(data.toString());
	}

	/**
	 * Names the external subroutines this class calls, each as a stub in unit tests or as a real
	 * instance otherwise.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[]{
			"EB.READLIST","STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","STORE.OVERRIDE","F.READ"	};
	} // getDependenciesStatic

	/**
	 * These getters return fixed descriptive strings that the session uses to identify the
	 * routine.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPO.VALIDA.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPO.VALIDA.b";
	}


	/**
	 * Returns a fixed tab-separated text with a timestamp and build details; nothing in this class
	 * reads it.
	 */
	public java.lang.String getCompileInfo() {
		return "1693314044018\t29 Aug 2023 18:30:44\tJDeveloper\t3";

	}

	public static java.lang.String getCompileInfoStatic() {
		return "1693314044018\t29 Aug 2023 18:30:44\tJDeveloper\t3";
	}

	public java.lang.String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
