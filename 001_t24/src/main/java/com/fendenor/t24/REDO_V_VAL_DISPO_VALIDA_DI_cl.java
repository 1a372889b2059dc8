/*
 * Checks the record held in R.NEW against the credits it points to, using local reference fields
 * looked up for the COLLATERAL application. Each credit reference is resolved to an arrangement,
 * whose outstanding balances are summed. The code raises an error when no account is found or no
 * policy matches the product. It raises an override when customers differ, when the maximum value
 * does not cover the balance plus margin, or when the collateral date is earlier than the term
 * maturity. main runs INITIALISE, OPEN_FILES, PROCESS and TIPO_PRODUCTO in that order and returns
 * at once on any result other than LABEL_NULL. The steps share state through instance jVar fields
 * and session common variables, so PROCESS needs the positions found by INITIALISE, and
 * TIPO_PRODUCTO reuses the product left by the last arrangement read.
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
 * Runtime routine with no parameters. One instance per session is kept in the runtime cache and
 * reused across calls, with its jVar fields either created or reset by init.
 */
public class REDO_V_VAL_DISPO_VALIDA_DI_cl extends jRunTime {

	/**
	 * Component fields start null and are filled lazily by their getters, first from the session
	 * component cache and otherwise with a new instance.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags: every loop in the label methods resets _loop_, _isBreak_ and
	 * _isContinue_ right after it exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack succeeds in caching this instance; from then on init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) { };
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label call returns LABEL_NULL to continue; any other value, such as LABEL_EXIT after a
	 * called subroutine requests exit, is returned straight up. PROCESS and TIPO_PRODUCTO run only
	 * when PROCESS_GOAHEAD is true, and INITIALISE always sets it to 1.
	 */
	protected int main() {

		_l(41, true);INSERT__I__COMMON();
		_l(42, true);INSERT__I__EQUATE();
		_l(43, true);INSERT__I__F_COLLATERAL();
		_l(44, true);INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(45, true);INSERT__I__F_AA_ARRANGEMENT();
		_l(46, true);INSERT__I__F_AC_BALANCE_TYPE();
		_l(47, true);INSERT__I__F_ACCT_ACTIVITY();
		_l(48, true);INSERT__I__F_AA_TERM_AMOUNT();
		_l(49, true);INSERT__I__F_ACCOUNT();
		_l(52, 181);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 181);_Sys_PostGlobus = lbl_OPEN_FILES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55);if (boolVal(_PROCESS_GOAHEAD)) {
		_l(56, 181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57, 181);_Sys_PostGlobus = lbl_TIPO_PRODUCTO();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(58);
		_l(61, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reads all credit references (value 1 of the WPOS_CRED position in field 32 of R.NEW), walks
	 * them in GET_AAID_SM, then checks the customer and the available amount. An empty reference
	 * list skips every check here and in TIPO_PRODUCTO.
	 */
	protected int lbl_PROCESS() {
		_l(66);set(_VAR_CRED, get(aGet(_R_NEW, 32), Integer.valueOf(1), _WPOS_CRED, 0));
		_l(69);if (boolVal(op_equal(_VAR_CRED, ""))) {
		_l(70, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(71);
		_l(74, 181);_Sys_PostGlobus = lbl_GET_AAID_SM();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Y.ACCOUNT.ID is set to 0 in INITIALISE and is only replaced by an account or arrangement
		// read. If it is still 0, an error is raised on the credit reference position, which is
		// the first value of YPOS.
		_l(77);if (boolVal(op_equal(_Y_ACCOUNT_ID, 0L))) {
		_l(78);set(_AF, 32L);
		_l(79);set(_AV, get(_YPOS, 1L, 1, 0));
		_l(80);set(_ETEXT, "ST-ERROR.SEL.CRED");
		// Subroutine call pattern used throughout: a unit-test session invokes the named stub, and
		// otherwise the routine's cached instance is used. If the session state afterwards is
		// LABEL_EXIT, the label returns LABEL_EXIT so that main unwinds. STORE.END.ERROR takes no
		// arguments, so AF, AV and ETEXT must be set before it.
		_l(81);if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(83);
		_l(86);set(_VAR_CUS_COLL, get(aGet(_R_NEW, 32), Integer.valueOf(1), _WPOS_CUST, 0));
		// VAR.CUS.CRED comes from field 1 of the last arrangement read in GET_AAID_SM, so with
		// several references only the last one's customer is compared.
		_l(87);if (boolVal(op_ne(_VAR_CUS_CRED, _VAR_CUS_COLL))) {
		_l(88);set(_TEXT, "COLL.CUS.DIF");
		// Next override slot is one past the count of values in field 15 of R.NEW. For example,
		// two overrides already present give 3, and an empty field gives 1.
		_l(89);set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, 15), Character.valueOf(jAtVariable.VM)), 1L));
		_l(90);if (session.isUnitTest()) {session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_M_CONT});} else {STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_M_CONT});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(91);
		// The summed balance may be negative, so ABS is applied before the margin. Example: a
		// total of -1000 becomes 1000, then 1000*105/100 = 1050.
		_l(93);set(_P_TOTAL_OUT, ABS(_P_TOTAL_OUT));
		// Outstanding balance plus a 5% margin
		_l(94);set(_P_TOTAL_OUT, op_div(op_mult(_P_TOTAL_OUT, 105L), 100L));
		_l(99);set(_VAR_MAX, get(aGet(_R_NEW, 32), Integer.valueOf(1), _WPOS_MAX, 0));
		// Example: a maximum of 1200 minus 1050 gives 150, which passes. A maximum of 1000 gives
		// -50, so the available-amount position is set to 0 and the COLL.SALD.CRED override is
		// raised.
		_l(100);set(_VAR_TOTAL, op_sub(_VAR_MAX, _P_TOTAL_OUT));
		_l(102);if (!boolVal(op_ge(_VAR_TOTAL, 0L))) {
		_l(105);
		_l(106);set(aGet(_R_NEW, 32), Integer.valueOf(1), _WPOS_DISP, Integer.valueOf(0), Integer.valueOf(0));
		_l(107, 181);_Sys_PostGlobus = lbl_RAISE_OVE_BALCRED();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(108);
		_l(110, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Raises the COLL.SALD.CRED override in the next free slot of field 15, the same way PROCESS
	 * raises COLL.CUS.DIF.
	 */
	protected int lbl_RAISE_OVE_BALCRED() {
		_l(117);set(_TEXT, "COLL.SALD.CRED");
		_l(118);set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, 15), Character.valueOf(jAtVariable.VM)), 1L));
		_l(119);if (session.isUnitTest()) {session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_M_CONT});} else {STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_M_CONT});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(121, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Runs once per credit reference from GET_AAID_SM, and only when field 1 of R.NEW equals 152.
	 * It fetches the TERM.AMOUNT condition of Y.AA.ID as of TODAY and compares its field 8 with
	 * the collateral date.
	 */
	protected int lbl_VAL_DATEEXP_AA() {
		_l(126);set(_VAR_COL_TYPE, aGet(_R_NEW, 1));
		_l(127);if (boolVal(op_equal(_VAR_COL_TYPE, 152L))) {
		_l(128);set(_Y_PROCESS_DATE, _TODAY);
		_l(129);set(_P_AA_ID, _Y_AA_ID);
		_l(130);set(_idPropertyClass, "TERM.AMOUNT");
		// The output arguments are cleared before each call, so a value left from an earlier
		// reference cannot be mistaken for this one's result.
		_l(131);set(_ArrangementID, _P_AA_ID);
		set(_idProperty, "");
		set(_effectiveDate, _Y_PROCESS_DATE);
		set(_returnIds, "");
		set(_R_CONDITION, "");
		set(_returnConditions, "");
		set(_returnError, "");
		_l(132);if (session.isUnitTest()) {session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});} else {AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// On any error text from the condition lookup, the text is copied to E and the date check
		// is skipped for this reference; GET_AAID_SM still moves on to the next one.
		_l(133);if (boolVal(_returnError)) {
		_l(134);set(_E, _returnError);
		_l(135, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(136);
		// RAISE lifts the returned condition's delimiters one level, so field 8 of the result can
		// be read with a plain field position.
		_l(138);set(_R_AA_TERM_AMOUNT, RAISE(_returnConditions));
		_l(140);set(_Y_DAT_MAT, "");
		_l(141);set(_Y_DAT_MAT, get(_R_AA_TERM_AMOUNT, 8L, 0, 0));
		_l(144);set(_Y_FEC_VENC, get(aGet(_R_NEW, 32), Integer.valueOf(1), _WPOS_FECHA, 0));
		// Example: a collateral date of 20240101 against a maturity of 20250101 is earlier, so the
		// COLL.FECH.DEP override is added in the next slot of field 15.
		_l(145);if (boolVal(op_lt(_Y_FEC_VENC, _Y_DAT_MAT))) {
		_l(146);set(_TEXT, "COLL.FECH.DEP");
		_l(147);set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, 15), Character.valueOf(jAtVariable.VM)), 1L));
		_l(148);if (session.isUnitTest()) {session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_M_CONT});} else {STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_M_CONT});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(149);
		}
		_l(151);
		_l(154, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Splits VAR.CRED on sub-value marks and processes each reference in turn. Example: "AA1" SM
	 * "ACC2" gives Y.AA.NUM = 2, and Y.VAR runs from 1 to 2. For each reference, READ_AA_ACCT,
	 * GET_AA_CURBAL and VAL_DATEEXP_AA run in that order.
	 */
	protected int lbl_GET_AAID_SM() {
		_l(161);set(_Y_AA_NUM, DCOUNT(_VAR_CRED, Character.valueOf(jAtVariable.SM)));
		_l(162);set(_Y_VAR, 1L);
		_l(163);do {
			_isContinue_ = false;
		_l(164);if (_isBreak_ || !boolVal(op_le(_Y_VAR, _Y_AA_NUM))) break;
		_l(165);set(_Y_AA_ID, FIELD(_VAR_CRED, Character.valueOf(jAtVariable.SM), _Y_VAR));
		_l(166, 181);_Sys_PostGlobus = lbl_READ_AA_ACCT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// A read error stops the loop, so later references are not summed or date-checked. PROCESS
		// then goes on with whatever totals were built up to that point.
		_l(167);if (boolVal(op_ne(_Y_ERR, ""))) {
		_l(168);_isBreak_ = true;break;
		}
		_l(169);
		_l(170, 181);_Sys_PostGlobus = lbl_GET_AA_CURBAL();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(171, 181);_Sys_PostGlobus = lbl_VAL_DATEEXP_AA();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(172);set(_Y_VAR, op_add(_Y_VAR, 1L));
		_l(173);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(175, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * An identifier matching "AA..." (starting with AA) is read directly as an arrangement. Any
	 * other identifier is read as an account whose arrangement is then looked up.
	 */
	protected int lbl_READ_AA_ACCT() {
		_l(180);if (boolVal(op_match(_Y_AA_ID, "AA..."))) {
		_l(181, 181);_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
		_l(183);

		_l(184, 181);_Sys_PostGlobus = lbl_READ_ACCOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(185);
		_l(187, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Resets the file names, handles and records, and sets Y.ACCOUNT.ID to 0 as the "not found"
	 * marker that PROCESS tests. It then asks MULTI.GET.LOC.REF for the positions of five
	 * COLLATERAL local fields.
	 */
	protected int lbl_INITIALISE() {
		_l(191);_PROCESS_GOAHEAD = 1L;
		_l(192);set(_FN_SALD, "F.EB.CONTRACT.BALANCES");
		_l(193);set(_F_SALD, "");
		_l(194);set(_R_SALD, "");
		_l(196);set(_Y_ACCOUNT_ID, 0L);
		_l(198);set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(199);set(_F_ACCOUNT, "");
		_l(200);set(_R_ACCOUNT, "");
		_l(201);set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(202);set(_F_AA_ARRANGEMENT, "");
		_l(203);set(_R_AA_ARRANGEMENT, "");
		_l(205);set(_VAR_COD_BALANCE, "");
		_l(206);set(_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");
		_l(207);set(_F_AC_BALANCE_TYPE, "");
		_l(208);set(_R_AC_BALANCE_TYPE, "");
		_l(210);set(_FN_COLL_TIPO, "F.REDO.FC.PROD.COLL.POLICY");
		_l(211);set(_F_COLL_TIPO, "");
		_l(212);set(_R_COLL_TIPO, "");
		_l(215);set(_WCAMPO, "L.AC.LK.COL.ID");
		_l(216);set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.COL.LN.MX.VAL");
		_l(217);set(_WCAMPO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "L.COL.VAL.AVA");
		_l(218);set(_WCAMPO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "L.COL.SEC.HOLD");
		_l(219);set(_WCAMPO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "L.COL.INVST.DT");


		// The five names are built as field-mark separated entries and then turned into one
		// value-mark list, so the lookup gets them as a single multi-value argument.
		_l(221);set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		_l(222);set(_YPOS, 0L);
		_l(223);set(_P_TOTAL_OUT, 0L);
		_l(226);if (session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The positions come back in YPOS as values 1 to 5, in the same order as the names in
		// WCAMPO. They are kept as the position within field 32 of R.NEW used by each later read
		// or write.
		_l(227);set(_WPOS_CRED, get(_YPOS, 1L, 1, 0));
		_l(228);set(_WPOS_MAX, get(_YPOS, 1L, 2, 0));
		_l(229);set(_WPOS_DISP, get(_YPOS, 1L, 3, 0));
		_l(230);set(_WPOS_CUST, get(_YPOS, 1L, 4, 0));
		_l(231);set(_WPOS_FECHA, get(_YPOS, 1L, 5, 0));
		_l(232, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Takes the last product sub-value, selects matching collateral policy records by product
	 * prefix, collateral code (field 19) and type (field 1), and raises ST-CRED.CORR.COLLA when
	 * none match.
	 */
	protected int lbl_TIPO_PRODUCTO() {
		_l(239);if (boolVal(op_equal(_VAR_CRED, ""))) {
		_l(240, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(241);
		_l(245);set(_VAR_CONTADOR, 0L);
		_l(246);set(_VAR_TIPO, aGet(_R_NEW, 19));
		_l(247);set(_VAR_CLASE, aGet(_R_NEW, 1));
		_l(251);set(_VAR_FILAS, DCOUNT(_VAR_PRODUCTO, Character.valueOf(jAtVariable.SM)));
		// Example: a product of "P1" SM "P2" becomes "P1" FM "P2" with VAR.FILAS = 2. The loop
		// ends with VAR.REG = "P2", which replaces VAR.PRODUCTO.
		_l(252);set(_VAR_REGDIRE, CHANGE(_VAR_PRODUCTO, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
		// Keep the last sub-value of the product
		_l(254);set(_VAR_I, 1L);
		_l(255);do {
			_isContinue_ = false;
		_l(256);if (_isBreak_ || !boolVal(op_le(_VAR_I, _VAR_FILAS))) break;
		_l(257);set(_VAR_REG, get(_VAR_REGDIRE, _VAR_I, 0, 0));
		_l(258);set(_VAR_I, op_add(_VAR_I, 1L));
		_l(259);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(260);set(_VAR_PRODUCTO, _VAR_REG);
		// Each value is wrapped by jqlLiteral. The product gets a "..." suffix so that LIKE
		// matches any id starting with it. For example, product LOAN becomes "LOAN...".
		_l(263);set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_COLL_TIPO).concat(" WITH @ID LIKE ").concat(jqlLiteral(_VAR_PRODUCTO, "...")).concat(" AND COLLATERAL.CODE EQ  ").concat(jqlLiteral(_VAR_TIPO, "")).concat(" AND COLLATERAL.TYPE EQ ").concat(jqlLiteral(_VAR_CLASE, "")));
		_l(264);set(_LOCK_LIST, "");
		_l(265);set(_LIST_NAME, "");
		_l(266);set(_SELECTED, "");
		_l(267);set(_SYSTEM_RETURN_CODE, "");
		_l(268);set(_Y_ID_PROD, "");
		_l(270);if (session.isUnitTest()) {session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});} else {EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_LOCK_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Count the matching collateral policy records
		_l(273);do {
			_isContinue_ = false;
		// REMOVE takes the next element and sets POS to the delimiter code that followed it. When
		// the list is used up, the element is empty and the code is 0, so their concatenation "0"
		// is false and the loop ends.
		_l(274);REMOVE(_Y_ID_PROD, _LOCK_LIST, _POS);
		_l(275);if (_isBreak_ || !boolVal(op_cat(_Y_ID_PROD, _POS))) break;
		_l(277);set(_VAR_CONTADOR, op_add(_VAR_CONTADOR, 1L));
		_l(278);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// A zero count means no policy record matched, which is reported as an error against the
		// credit reference position.
		_l(280);if (boolVal(op_equal(_VAR_CONTADOR, 0L))) {
		_l(281);set(_AF, 32L);
		_l(282);set(_AV, get(_YPOS, 1L, 1, 0));
		_l(283);set(_ETEXT, "ST-CRED.CORR.COLLA");
		_l(284);if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(285);

		_l(287, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Double quotes are stripped from the value so it cannot end the quoted literal early. A null
	 * value counts as empty, so with suffix "" it yields a pair of empty quotes.
	 */
	private static String jqlLiteral(jVar value, String suffix) {
		String text = value == null ? "" : value.toString();
		return "\"" + text.replace("\"", "") + suffix + "\"";
	}

	/**
	 * Opens the five files named in INITIALISE and stores each handle in its F. variable. It must
	 * run after INITIALISE, which sets the names and clears the handles.
	 */
	protected int lbl_OPEN_FILES() {
		_l(292);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SALD, _F_SALD});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SALD, _F_SALD});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(293);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(294);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(295);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLL_TIPO, _F_COLL_TIPO});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLL_TIPO, _F_COLL_TIPO});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(296);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(297, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * P.TOTAL.OUT starts empty at the first reference and adds up the balances of all of them.
	 */
	protected int lbl_GET_AA_CURBAL() {
		_l(304);if (boolVal(op_equal(_Y_VAR, 1L))) {set(_P_TOTAL_OUT, "");}
		_l(305);getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_ID, _TOTAL_AMT);
		_l(306);set(_P_TOTAL_OUT, op_add(_P_TOTAL_OUT, _TOTAL_AMT));
		_l(308, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reads the arrangement for Y.AA.ID and takes the account id from field 14, the customer from
	 * field 1 and the product from field 17. A read error is left in Y.ERR for GET_AAID_SM to
	 * test.
	 */
	protected int lbl_READ_AA_ARRANGEMENT() {
		_l(313);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_ERR});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(314);set(_Y_ACCOUNT_ID, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
		_l(315);set(_VAR_CUS_CRED, get(_R_AA_ARRANGEMENT, 1L, 0, 0));
		_l(316);set(_VAR_PRODUCTO, get(_R_AA_ARRANGEMENT, 17L, 0, 0));
		_l(317, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * The reference is an account id: it is kept in Y.ACCOUNT.ID, and Y.AA.ID is replaced by the
	 * arrangement id from field 181 of the account. Later balance and date checks therefore use
	 * the arrangement, not the account.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(321);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(322);set(_Y_ACCOUNT_ID, _Y_AA_ID);
		_l(323);set(_Y_AA_ID, get(_R_ACCOUNT, 181L, 0, 0));
		_l(324, 181);_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(325, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	public REDO_V_VAL_DISPO_VALIDA_DI_cl() {
		super();
	}
	/**
	 * Refuses any arguments. If a NeedRestartException escapes, it restarts the routine, rebuilds
	 * every jVar with create and runs again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DISPO.VALIDA.DI has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_VAL_DISPO_VALIDA_DI_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance when there is one; otherwise builds and initialises a
	 * new instance. The new instance is only placed in the cache later, by stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_V_VAL_DISPO_VALIDA_DI_cl cluster = null;
		jRunTime _INSTANCE = session.getRuntimeCache("REDO_V_VAL_DISPO_VALIDA_DI_cl");
		if (_INSTANCE == null) {
			cluster = new REDO_V_VAL_DISPO_VALIDA_DI_cl();
			cluster.init(session);
			_INSTANCE = cluster;
		}
		return _INSTANCE;
	}
	public void stack(REDO_V_VAL_DISPO_VALIDA_DI_cl cluster) {
		if (session.setRuntimeCache("REDO_V_VAL_DISPO_VALIDA_DI_cl", cluster)) _NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, which INSERT__I__COMMON changes, and restores it after the run.
	 * The instance is put back in the cache before any caught exception is rethrown.
	 */
	public jVar invoke() {
		int _origPrecision_ = session.getPrecision();
		invokeStart("REDO_V_VAL_DISPO_VALIDA_DI_cl", false, new jVar[0]);

		JBCCatchableException _ce_ = null;
		int _cs_main_ = 0;
		try {
			_cs_main_ = main();
		} catch(JBCCatchableException caught) {
			try {
				// The catch handler's result decides the outcome. Integer.MIN_VALUE means the
				// original exception is kept and rethrown after cleanup, while an exception thrown
				// by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce_ = caught;
			} catch(JBCCatchableException e) {
				_ce_ = e;
			}
		}

		// A positive result names a label to run through CB. A zero or negative result goes to
		// check.
		if (_cs_main_ > 0) CB(_cs_main_);
		else check(_cs_main_);

		release();
		invokeStop("REDO_V_VAL_DISPO_VALIDA_DI_cl", false, new jVar[0]);
		session.setPrecision(_origPrecision_);
		stack(this);
		if (_ce_ != null) throw _ce_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.DISPO.VALIDA.DI";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.DISPO.VALIDA.DI";
	}
	
	public int getNbLines() {
		return 178;
	}
	
	public static int getNbLinesStatic() {
		return 178;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[76];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ArrangementID(jVar)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[6] = "F.AC.BALANCE.TYPE(jVar)";
			_varList_[7] = "F.ACCOUNT(jVar)";
			_varList_[8] = "F.COLL.TIPO(jVar)";
			_varList_[9] = "F.SALD(jVar)";
			_varList_[10] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[11] = "FN.AC.BALANCE.TYPE(jVar)";
			_varList_[12] = "FN.ACCOUNT(jVar)";
			_varList_[13] = "FN.COLL.TIPO(jVar)";
			_varList_[14] = "FN.SALD(jVar)";
			_varList_[15] = "LIST.NAME(jVar)";
			_varList_[16] = "LOCK.LIST(jVar)";
			_varList_[17] = "M.CONT(jVar)";
			_varList_[18] = "P.AA.ID(jVar)";
			_varList_[19] = "P.TOTAL.OUT(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "POS(jVar)";
			_varList_[23] = "PROCESS.GOAHEAD(long)";
			_varList_[24] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[25] = "R.AA.TERM.AMOUNT(jVar)";
			_varList_[26] = "R.AC.BALANCE.TYPE(jVar)";
			_varList_[27] = "R.ACCOUNT(jVar)";
			_varList_[28] = "R.COLL.TIPO(jVar)";
			_varList_[29] = "R.CONDITION(jVar)";
			_varList_[30] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[31] = "R.SALD(jVar)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "SELECT.STATEMENT(jVar)";
			_varList_[34] = "SELECTED(jVar)";
			_varList_[35] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[36] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[38] = "TOTAL.AMT(jVar)";
			_varList_[39] = "VAR.CLASE(jVar)";
			_varList_[40] = "VAR.COD.BALANCE(jVar)";
			_varList_[41] = "VAR.COL.TYPE(jVar)";
			_varList_[42] = "VAR.CONTADOR(jVar)";
			_varList_[43] = "VAR.CRED(jVar)";
			_varList_[44] = "VAR.CUS.COLL(jVar)";
			_varList_[45] = "VAR.CUS.CRED(jVar)";
			_varList_[46] = "VAR.FILAS(jVar)";
			_varList_[47] = "VAR.I(jVar)";
			_varList_[48] = "VAR.MAX(jVar)";
			_varList_[49] = "VAR.PRODUCTO(jVar)";
			_varList_[50] = "VAR.REG(jVar)";
			_varList_[51] = "VAR.REGDIRE(jVar)";
			_varList_[52] = "VAR.TIPO(jVar)";
			_varList_[53] = "VAR.TOTAL(jVar)";
			_varList_[54] = "WCAMPO(jVar)";
			_varList_[55] = "WPOS.CRED(jVar)";
			_varList_[56] = "WPOS.CUST(jVar)";
			_varList_[57] = "WPOS.DISP(jVar)";
			_varList_[58] = "WPOS.FECHA(jVar)";
			_varList_[59] = "WPOS.MAX(jVar)";
			_varList_[60] = "Y.AA.ID(jVar)";
			_varList_[61] = "Y.AA.NUM(jVar)";
			_varList_[62] = "Y.ACCOUNT.ID(jVar)";
			_varList_[63] = "Y.DAT.MAT(jVar)";
			_varList_[64] = "Y.ERR(jVar)";
			_varList_[65] = "Y.FEC.VENC(jVar)";
			_varList_[66] = "Y.ID.PROD(jVar)";
			_varList_[67] = "Y.PROCESS.DATE(jVar)";
			_varList_[68] = "Y.VAR(jVar)";
			_varList_[69] = "YPOS(jVar)";
			_varList_[70] = "effectiveDate(jVar)";
			_varList_[71] = "idProperty(jVar)";
			_varList_[72] = "idPropertyClass(jVar)";
			_varList_[73] = "returnConditions(jVar)";
			_varList_[74] = "returnError(jVar)";
			_varList_[75] = "returnIds(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name in the getVarList form "NAME(type)", such as "PROCESS.GOAHEAD(long)", and
	 * maps the part before the parenthesis to a field name with jSystem.convertNameVar. The field
	 * is looked up on this class first and then on its superclass; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int paren = varName.lastIndexOf("(");
		String type = "jVar";
		if (paren > 0) {
			type = varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field field;
			String typeName;
			try {
				field = clazz.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the type written in parentheses to choose how to store the value: "long" is parsed with
	 * Long.parseLong, "String" is set directly, and any other type is assigned through jVar.set.
	 * Any failure, including a non-numeric long, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String value) {
		int paren = varName.lastIndexOf("(");
		String type = "jVar";
		if (paren > 0) {
			type = varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field field;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__F_AC_BALANCE_TYPE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * Binds each common variable only while its field is still null, so later calls on a cached
	 * instance keep the same bindings. R.NEW is dimensioned to 500 only when the common reports it
	 * still needs initialising. Precision is then set to 13 or 6 depending on RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);PRECISION(13);
		} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. Whatever putComponentInCache returns is the instance kept, so one component is
	 * shared per session.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
		if (APAP_REDOSRTN != null) {
			return APAP_REDOSRTN;
		}
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN == null) {
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession()
					.putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		}
		return APAP_REDOSRTN;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOSRTN";
			_componentList_[1] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates every per-call jVar and zeroes PROCESS_GOAHEAD. Common variables such as R.NEW are
	 * not allocated here; INSERT__I__COMMON binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_idPropertyClass = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_FEC_VENC = jVarFactory.get();
		_R_SALD = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_idProperty = jVarFactory.get();
		_VAR_CLASE = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_R_COLL_TIPO = jVarFactory.get();
		_P_AA_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_WPOS_DISP = jVarFactory.get();
		_VAR_MAX = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_R_AA_TERM_AMOUNT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_VAR_REGDIRE = jVarFactory.get();
		_VAR_PRODUCTO = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_ID_PROD = jVarFactory.get();
		_WPOS_CRED = jVarFactory.get();
		_VAR_CRED = jVarFactory.get();
		_LOCK_LIST = jVarFactory.get();
		_VAR_TOTAL = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_WPOS_MAX = jVarFactory.get();
		_VAR_FILAS = jVarFactory.get();
		_TOTAL_AMT = jVarFactory.get();
		_returnIds = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_VAR_CUS_CRED = jVarFactory.get();
		_F_COLL_TIPO = jVarFactory.get();
		_F_SALD = jVarFactory.get();
		_VAR_COL_TYPE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_F_AC_BALANCE_TYPE = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_VAR_I = jVarFactory.get();
		_FN_SALD = jVarFactory.get();
		_VAR_COD_BALANCE = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_returnError = jVarFactory.get();
		_VAR_REG = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_Y_AA_NUM = jVarFactory.get();
		_ArrangementID = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_VAR_TIPO = jVarFactory.get();
		_FN_AC_BALANCE_TYPE = jVarFactory.get();
		_VAR_CONTADOR = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_Y_DAT_MAT = jVarFactory.get();
		_WPOS_FECHA = jVarFactory.get();
		_VAR_CUS_COLL = jVarFactory.get();
		_FN_COLL_TIPO = jVarFactory.get();
		_R_AC_BALANCE_TYPE = jVarFactory.get();
		_P_TOTAL_OUT = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_WPOS_CUST = jVarFactory.get();
	}

	/**
	 * Has the same field set as create but reuses the existing objects. It must only run after
	 * create has allocated them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_idPropertyClass.reset();
		_SELECT_STATEMENT.reset();
		_Y_FEC_VENC.reset();
		_R_SALD.reset();
		_FN_ACCOUNT.reset();
		_idProperty.reset();
		_VAR_CLASE.reset();
		_Y_PROCESS_DATE.reset();
		_R_COLL_TIPO.reset();
		_P_AA_ID.reset();
		_R_ACCOUNT.reset();
		_WPOS_DISP.reset();
		_VAR_MAX.reset();
		_R_AA_ARRANGEMENT.reset();
		_R_AA_TERM_AMOUNT.reset();
		_F_AA_ARRANGEMENT.reset();
		_VAR_REGDIRE.reset();
		_VAR_PRODUCTO.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0L;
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
		_returnIds.reset();
		_LIST_NAME.reset();
		_POS.reset();
		_VAR_CUS_CRED.reset();
		_F_COLL_TIPO.reset();
		_F_SALD.reset();
		_VAR_COL_TYPE.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_M_CONT.reset();
		_F_AC_BALANCE_TYPE.reset();
		_YPOS.reset();
		_Y_VAR.reset();
		_VAR_I.reset();
		_FN_SALD.reset();
		_VAR_COD_BALANCE.reset();
		_Y_AA_ID.reset();
		_returnError.reset();
		_VAR_REG.reset();
		_WCAMPO.reset();
		_effectiveDate.reset();
		_Y_AA_NUM.reset();
		_ArrangementID.reset();
		_returnConditions.reset();
		_VAR_TIPO.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_VAR_CONTADOR.reset();
		_SYSTEM_RETURN_CODE.reset();
		_Y_DAT_MAT.reset();
		_WPOS_FECHA.reset();
		_VAR_CUS_COLL.reset();
		_FN_COLL_TIPO.reset();
		_R_AC_BALANCE_TYPE.reset();
		_P_TOTAL_OUT.reset();
		_R_CONDITION.reset();
		_WPOS_CUST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_idPropertyClass.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_FEC_VENC.CLEAR();
		_R_SALD.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_idProperty.CLEAR();
		_VAR_CLASE.CLEAR();
		_Y_PROCESS_DATE.CLEAR();
		_R_COLL_TIPO.CLEAR();
		_P_AA_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_WPOS_DISP.CLEAR();
		_VAR_MAX.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_R_AA_TERM_AMOUNT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_VAR_REGDIRE.CLEAR();
		_VAR_PRODUCTO.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0L;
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
		_returnIds.CLEAR();
		_LIST_NAME.CLEAR();
		_POS.CLEAR();
		_VAR_CUS_CRED.CLEAR();
		_F_COLL_TIPO.CLEAR();
		_F_SALD.CLEAR();
		_VAR_COL_TYPE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_M_CONT.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_YPOS.CLEAR();
		_Y_VAR.CLEAR();
		_VAR_I.CLEAR();
		_FN_SALD.CLEAR();
		_VAR_COD_BALANCE.CLEAR();
		_Y_AA_ID.CLEAR();
		_returnError.CLEAR();
		_VAR_REG.CLEAR();
		_WCAMPO.CLEAR();
		_effectiveDate.CLEAR();
		_Y_AA_NUM.CLEAR();
		_ArrangementID.CLEAR();
		_returnConditions.CLEAR();
		_VAR_TIPO.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_VAR_CONTADOR.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_Y_DAT_MAT.CLEAR();
		_WPOS_FECHA.CLEAR();
		_VAR_CUS_COLL.CLEAR();
		_FN_COLL_TIPO.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_P_TOTAL_OUT.CLEAR();
		_R_CONDITION.CLEAR();
		_WPOS_CUST.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SELECTED.release();
		_idPropertyClass.release();
		_SELECT_STATEMENT.release();
		_Y_FEC_VENC.release();
		_R_SALD.release();
		_FN_ACCOUNT.release();
		_idProperty.release();
		_VAR_CLASE.release();
		_Y_PROCESS_DATE.release();
		_R_COLL_TIPO.release();
		_P_AA_ID.release();
		_R_ACCOUNT.release();
		_WPOS_DISP.release();
		_VAR_MAX.release();
		_R_AA_ARRANGEMENT.release();
		_R_AA_TERM_AMOUNT.release();
		_F_AA_ARRANGEMENT.release();
		_VAR_REGDIRE.release();
		_VAR_PRODUCTO.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0L;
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
		_returnIds.release();
		_LIST_NAME.release();
		_POS.release();
		_VAR_CUS_CRED.release();
		_F_COLL_TIPO.release();
		_F_SALD.release();
		_VAR_COL_TYPE.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_M_CONT.release();
		_F_AC_BALANCE_TYPE.release();
		_YPOS.release();
		_Y_VAR.release();
		_VAR_I.release();
		_FN_SALD.release();
		_VAR_COD_BALANCE.release();
		_Y_AA_ID.release();
		_returnError.release();
		_VAR_REG.release();
		_WCAMPO.release();
		_effectiveDate.release();
		_Y_AA_NUM.release();
		_ArrangementID.release();
		_returnConditions.release();
		_VAR_TIPO.release();
		_FN_AC_BALANCE_TYPE.release();
		_VAR_CONTADOR.release();
		_SYSTEM_RETURN_CODE.release();
		_Y_DAT_MAT.release();
		_WPOS_FECHA.release();
		_VAR_CUS_COLL.release();
		_FN_COLL_TIPO.release();
		_R_AC_BALANCE_TYPE.release();
		_P_TOTAL_OUT.release();
		_R_CONDITION.release();
		_WPOS_CUST.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failing call-stack check sets the session state to LABEL_EXIT and
	 * passes -3 to check. Only label 0 (main) has a case here; any other label reaches check with
	 * -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label constants below to their names for the "-gs:" tag used in the stack check. An
	 * unknown label gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "READ_AA_ARRANGEMENT";
		}
		if (label == 3) {
			return "RAISE_OVE_BALCRED";
		}
		if (label == 4) {
			return "TIPO_PRODUCTO";
		}
		if (label == 5) {
			return "READ_AA_ACCT";
		}
		if (label == 6) {
			return "READ_ACCOUNT";
		}
		if (label == 7) {
			return "VAL_DATEEXP_AA";
		}
		if (label == 8) {
			return "GET_AAID_SM";
		}
		if (label == 9) {
			return "PROCESS";
		}
		if (label == 10) {
			return "GET_AA_CURBAL";
		}
		if (label == 11) {
			return "OPEN_FILES";
		}
		return "";
	}

	public String[] getParamList() {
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

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, turns the rest
	 * of the name from underscores to dots, and joins the names with field marks. Example: a
	 * suffix of "MY_REC" is listed as "MY.REC".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores), reads the static String[] held by that
	 * field, and joins its entries with field marks. An unknown structure returns an empty jVar
	 * instead of throwing.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the seven subroutines this routine calls through stubs or INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "STORE.END.ERROR";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "STORE.OVERRIDE";
		dependencies[5] = "AA.GET.ARRANGEMENT.CONDITIONS";
		dependencies[6] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.VAL.DISPO.VALIDA.DI.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.VAL.DISPO.VALIDA.DI.b";
	}

	public String getCompileInfo() {
		return "1693314043908\t29 Aug 2023 18:30:43\tdeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314043908\t29 Aug 2023 18:30:43\tdeveloper\t3";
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
	
	/**
	 * LABEL_NULL is what every label returns to let its caller go on, and LABEL_EXIT is returned
	 * after a called subroutine leaves the session in the exit state. The lbl_ numbers match
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_AA_ARRANGEMENT = 2;
	protected static final int lbl_RAISE_OVE_BALCRED = 3;
	protected static final int lbl_TIPO_PRODUCTO = 4;
	protected static final int lbl_READ_AA_ACCT = 5;
	protected static final int lbl_READ_ACCOUNT = 6;
	protected static final int lbl_VAL_DATEEXP_AA = 7;
	protected static final int lbl_GET_AAID_SM = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_GET_AA_CURBAL = 10;
	protected static final int lbl_OPEN_FILES = 11;
	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _idPropertyClass;
	/**
	 * Bound to the shared common by INSERT__I__COMMON rather than created here. Field 32 holds the
	 * local reference values read and written through the WPOS_ positions, and field 15 holds the
	 * overrides.
	 */
	public jVar _R_NEW;
	public jVar _SELECT_STATEMENT;
	public jVar _Y_FEC_VENC;
	public jVar _R_SALD;
	public jVar _FN_ACCOUNT;
	public jVar _idProperty;
	public jVar _VAR_CLASE;
	public jVar _Y_PROCESS_DATE;
	public jVar _R_COLL_TIPO;
	public jVar _P_AA_ID;
	public jVar _R_ACCOUNT;
	public jVar _WPOS_DISP;
	public jVar _VAR_MAX;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_AA_TERM_AMOUNT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _VAR_REGDIRE;
	public jVar _TEXT;
	public jVar _AV;
	public jVar _VAR_PRODUCTO;
	public jVar _AF;
	public jVar _Y_ERR;
	/**
	 * Gates PROCESS and TIPO_PRODUCTO in main. It is set to 1 by INITIALISE and back to 0 by
	 * create, reset, CLEAR and release.
	 */
	public long _PROCESS_GOAHEAD;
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
	public jVar _returnIds;
	public jVar _LIST_NAME;
	public jVar _POS;
	public jVar _VAR_CUS_CRED;
	public jVar _F_COLL_TIPO;
	public jVar _F_SALD;
	public jVar _VAR_COL_TYPE;
	public jVar _ETEXT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _M_CONT;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _YPOS;
	/**
	 * Index of the credit reference being processed in GET_AAID_SM. GET_AA_CURBAL reads it to tell
	 * the first reference from the rest.
	 */
	public jVar _Y_VAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_I;
	public jVar _FN_SALD;
	public jVar _VAR_COD_BALANCE;
	public jVar _Y_AA_ID;
	public jVar _returnError;
	public jVar _VAR_REG;
	public jVar _TODAY;
	public jVar _WCAMPO;
	public jVar _effectiveDate;
	public jVar _Y_AA_NUM;
	public jVar _ArrangementID;
	public jVar _returnConditions;
	public jVar _VAR_TIPO;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _VAR_CONTADOR;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _E;
	public jVar _Y_DAT_MAT;
	public jVar _WPOS_FECHA;
	public jVar _VAR_CUS_COLL;
	public jVar _FN_COLL_TIPO;
	public jVar _R_AC_BALANCE_TYPE;
	/**
	 * Running total of outstanding balances built in GET_AA_CURBAL, then made absolute and given
	 * the margin in PROCESS before being compared with the maximum value.
	 */
	public jVar _P_TOTAL_OUT;
	public jVar _R_CONDITION;
	public jVar _WPOS_CUST;
}
