/*
 * Runs as a parameterless routine over the transaction held in R.NEW, choosing its path by the
 * APPLICATION common value. main opens five files, finds the positions of L.CU.CHQ.CLEAR in two
 * applications, and reads a routing-number record selected by ID.COMPANY, taking its third field
 * as a YES/NO flag. For FUNDS.TRANSFER the flag is written into the FT.TXN.TYPE.CONDITION record.
 * On YES, the date in R.NEW(18) is passed to CDT with the forward days set for issuer APAP, and
 * the result is stored in R.NEW(7). A negative field 73 in the debit account's
 * EB.CONTRACT.BALANCES raises an override, while for TELLER only the flag is written into
 * TELLER.TRANSACTION. Each paragraph returns LABEL_NULL to continue or passes any other code
 * straight up, and the instance is cached per session between runs.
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
 * Every local and common-bound variable is a public jVar field, so getVarValue and setVarValue can
 * reach it by reflection; instances are reused per session through INSTANCE and stack.
 */
public class REDO_V_INP_UPDATE_VALUE_DATE_cl extends jRunTime {

	/* Constructor */

	public REDO_V_INP_UPDATE_VALUE_DATE_cl() {
	}

	/* Internal used for "MOVE" comportement */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere; an interrupted sleep is ignored, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		// NOTE : Not for user's program.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// NOTE : Not for user's program.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		// NOTE : not for user's program.
		_inMove_ = false;
	}

	/* Properties for SKIP, BREAK & CONTINUE verb execution */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/*
	 * Cleared once the instance is cached; init() then resets the variables
	 * instead of creating them again
	 */
	private boolean _NeedInitialise_ = true;

	/* Variable, component and parameter name lists, built on first use */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list built by either getParamList or getParamListStatic is
	 * shared by all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * _R_NEW, _APPLICATION, _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE are bound to named common
	 * slots by INSERT__I__COMMON rather than allocated in create(), so they hold values shared
	 * with the rest of the session.
	 */
	public jVar _R_NEW;
	public jVar _SEL_CMD;
	public jVar _FN_TELLER_TXN;
	public jVar _FN_ACCOUNT;
	public jVar _FN_FT_TXN_COND;
	public jVar _APPLICATION;
	public jVar _E_FT_TXN_COND;
	public jVar _E_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _R_FT_TXN_COND;
	public jVar _ECB_ERR;
	public jVar _Y_PROCESS_DATE;
	public jVar _R_ACCOUNT;
	public jVar _Y_DEBIT_CURRENCY;
	public jVar _E_TELLER_TXN;
	public jVar _SEL_LIST;
	public jVar _TEXT;
	public jVar _ID_COMPANY;
	public jVar _F_FT_TXN_COND;
	public jVar _F_CLEARING_RULES_PARAM;
	public jVar _APPLR_ROUTING_NUMBERNS;
	public jVar _R_ECB;
	public jVar _Y_FWD_DAYS;
	public jVar _GET_POS;
	public jVar _R_ROUTING_NUMBER;
	public jVar _PARAM_ERR;
	public jVar _F_ROUTING_NUMBER;
	public jVar _FT_TXN_ERR;
	public jVar _F_ACCOUNT;
	public jVar _LOC_FIELDS;
	public jVar _PASSED_NO;
	public jVar _FN_ROUTING_NUMBER;
	/**
	 * _FIELD1_VAL and _FIELD2_VAL hold value positions inside field 35 of TELLER.TRANSACTION and
	 * field 23 of FT.TXN.TYPE.CONDITION; lbl_MULTI_GET_LOCAL fills them before either record is
	 * written.
	 */
	public jVar _FIELD2_VAL;
	public jVar _F_TELLER_TXN;
	public jVar _E_CLEARING_RULES_PARAM;
	public jVar _FIELD1_VAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ROUT_ERR;
	public jVar _E_ROUTING_NUMBER;
	public jVar _Y_DEBIT_ACC;
	public jVar _NO_OF_DAYS;
	public jVar _FN_CLEARING_RULES_PARAM;
	public jVar _POS_APAP;
	public jVar _R_NUM_ERR;
	public jVar _R_TELLER_TXN;
	public jVar _TELLER_TXN_ERR;
	/**
	 * Holds field 3 of the routing-number record; it is compared with "YES" to pick the flag
	 * written and to decide whether the value date is moved.
	 */
	public jVar _Y_APAP;
	public jVar _NO_OF_RECS;
	public jVar _CNT_CURR_NO;
	public jVar _Y_TXN_TYPE;
	public jVar _Y_CHECK_ISSUER;
	public jVar _R_CLEARING_RULES_PARAM;
	/* Name of each Label */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a paragraph that finished normally; callers continue only on this value and pass
	 * any other code, such as LABEL_EXIT, back up unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 5 below match getLabelName, which maps them back to names for call-stack
	 * checks; label 0 is the only one GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_MULTI_GET_LOCAL = 3;
	protected static final int lbl_FT_PROCESS = 4;
	protected static final int lbl_TT_PROCESS = 5;

	/* Main ( 0 ) */
	protected int main() {
		_l(29, true);
		// The INSERT calls run before INIT so the common-bound variables exist and PRECISION is
		// set; their return values are ignored.
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__F_REDO_H_CLEARING_RULES_PARAM();
		_l(32, true);
		INSERT__I__F_REDO_H_ROUTING_NUMBER();
		_l(33, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(34, true);
		INSERT__I__F_TELLER();
		_l(35, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(36, true);
		INSERT__I__F_TELLER_TRANSACTION();
		_l(37, true);
		INSERT__I__F_ACCOUNT();
		_l(38, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(40, 181);
		// GOSUB (lbl_INIT) --> Call internal paragraph
		_Sys_PostGlobus = lbl_INIT();
		// Any code other than LABEL_NULL ends main at once, so PROCESS never runs if INIT stopped
		// after a called routine requested exit.
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(41, 181);
		// GOSUB (lbl_PROCESS) --> Call internal paragraph
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(42, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* INIT ( 1 ) */
	protected int lbl_INIT() {
		// Each of the five files gets its name set and its handle, record and error variables
		// cleared, then OPF is called with name and handle; the handles filled here are the ones
		// later passed to F.READ.
		_l(46);
		set(_FN_CLEARING_RULES_PARAM, "F.REDO.H.CLEARING.RULES.PARAM");
		_l(47);
		set(_F_CLEARING_RULES_PARAM, "");
		_l(48);
		set(_R_CLEARING_RULES_PARAM, "");
		_l(49);
		set(_E_CLEARING_RULES_PARAM, "");
		_l(50);
		// In unit-test sessions the call goes to a stub looked up by routine name instead of the
		// real routine; both receive the same argument array, so the variables the callee fills
		// are the same jVar objects either way.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CLEARING_RULES_PARAM, _F_CLEARING_RULES_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CLEARING_RULES_PARAM, _F_CLEARING_RULES_PARAM });
		}
		// Checked after every external call: when the callee left the session in LABEL_EXIT state,
		// the paragraph returns at once and the remaining files are not opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(52);
		set(_FN_ROUTING_NUMBER, "F.REDO.H.ROUTING.NUMBER");
		_l(53);
		set(_F_ROUTING_NUMBER, "");
		_l(54);
		set(_R_ROUTING_NUMBER, "");
		_l(55);
		set(_E_ROUTING_NUMBER, "");
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ROUTING_NUMBER, _F_ROUTING_NUMBER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ROUTING_NUMBER, _F_ROUTING_NUMBER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(58);
		set(_FN_FT_TXN_COND, "F.FT.TXN.TYPE.CONDITION");
		_l(59);
		set(_F_FT_TXN_COND, "");
		_l(60);
		set(_R_FT_TXN_COND, "");
		_l(61);
		set(_E_FT_TXN_COND, "");
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FT_TXN_COND, _F_FT_TXN_COND });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_TXN_COND, _F_FT_TXN_COND });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(64);
		set(_FN_TELLER_TXN, "F.TELLER.TRANSACTION");
		_l(65);
		set(_F_TELLER_TXN, "");
		_l(66);
		set(_R_TELLER_TXN, "");
		_l(67);
		set(_E_TELLER_TXN, "");
		_l(68);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER_TXN, _F_TELLER_TXN });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_TXN, _F_TELLER_TXN });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(70);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(71);
		set(_F_ACCOUNT, "");
		_l(72);
		set(_R_ACCOUNT, "");
		_l(73);
		set(_E_ACCOUNT, "");
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(75, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* MULTI_GET_LOCAL ( 3 ) */
	protected int lbl_MULTI_GET_LOCAL() {
		// Position of L.CU.CHQ.CLEAR in TELLER.TRANSACTION and FT.TXN.TYPE.CONDITION
		_l(79);
		set(_APPLR_ROUTING_NUMBERNS, op_cat("TELLER.TRANSACTION", jAtVariable.FM).concat("FT.TXN.TYPE.CONDITION"));
		// Both lists are FM-delimited and aligned pairwise: attribute 1 pairs TELLER.TRANSACTION
		// with its field name, and attribute 2 pairs FT.TXN.TYPE.CONDITION with its field name.
		_l(80);
		set(_LOC_FIELDS, op_cat("L.CU.CHQ.CLEAR", jAtVariable.FM).concat("L.CU.CHQ.CLEAR"));
		_l(81);
		set(_GET_POS, "");
		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPLR_ROUTING_NUMBERNS, _LOC_FIELDS, _GET_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPLR_ROUTING_NUMBERNS, _LOC_FIELDS, _GET_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// _GET_POS comes back with one attribute per application, so value 1 of attribute 1 is the
		// TELLER.TRANSACTION position and value 1 of attribute 2 the FT.TXN.TYPE.CONDITION one.
		_l(83);
		set(_FIELD1_VAL, get(_GET_POS, 1L, 1, 0));
		_l(84);
		set(_FIELD2_VAL, get(_GET_POS, 2L, 1, 0));
		_l(85, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* PROCESS ( 2 ) */
	protected int lbl_PROCESS() {
		// MULTI_GET_LOCAL runs first because both FT_PROCESS and TT_PROCESS write at the positions
		// it finds.
		_l(89, 181);
		// GOSUB (lbl_MULTI_GET_LOCAL) --> Call internal paragraph
		_Sys_PostGlobus = lbl_MULTI_GET_LOCAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		// The select keeps routing-number records whose BANK.CODE equals the current company id;
		// _SEL_LIST, _NO_OF_RECS and _R_NUM_ERR are passed for EB.READLIST to fill.
		_l(90);
		set(_SEL_CMD, op_cat("SELECT ", _FN_ROUTING_NUMBER).concat(" WITH BANK.CODE EQ ").concat(_ID_COMPANY));
		_l(91);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _R_NUM_ERR });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _R_NUM_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The selection list in _SEL_LIST is used as the key for F.READ, which fills
		// _R_ROUTING_NUMBER and _ROUT_ERR before field 3 is taken.
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ROUTING_NUMBER, _SEL_LIST, _R_ROUTING_NUMBER, _F_ROUTING_NUMBER, _ROUT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ROUTING_NUMBER, _SEL_LIST, _R_ROUTING_NUMBER, _F_ROUTING_NUMBER, _ROUT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(94);
		set(_Y_APAP, get(_R_ROUTING_NUMBER, 3L, 0, 0));
		_l(96);
		// APPLICATION can match at most one of the two tests; for any other application neither
		// paragraph runs and no record is written.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			_l(97, 181);
			// GOSUB (lbl_FT_PROCESS) --> Call internal paragraph
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		_l(98);
		_l(99);
		if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
			_l(100, 181);
			// GOSUB (lbl_TT_PROCESS) --> Call internal paragraph
			_Sys_PostGlobus = lbl_TT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		_l(101);
		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* FT_PROCESS ( 4 ) */
	protected int lbl_FT_PROCESS() {
		// The transaction type in R.NEW(1) keys the FT.TXN.TYPE.CONDITION record that CACHE.READ
		// loads into _R_FT_TXN_COND.
		_l(106);
		set(_Y_TXN_TYPE, aGet(_R_NEW, new Object[] { 1 }));
		_l(107);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_FT_TXN_COND, _Y_TXN_TYPE, _R_FT_TXN_COND, _FT_TXN_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_TXN_COND, _Y_TXN_TYPE, _R_FT_TXN_COND, _FT_TXN_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(108);
		// Both branches set field 23 at value position _FIELD2_VAL and write the record back, so
		// the stored flag is "YES" only when _Y_APAP equals YES and "NO" for anything else, an
		// empty value included.
		if (boolVal(op_equal(_Y_APAP, "YES"))) {
			_l(109);
			set(_R_FT_TXN_COND, 23, _FIELD2_VAL, 0, "YES");
			_l(110);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_FT_TXN_COND, _Y_TXN_TYPE, _R_FT_TXN_COND });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_TXN_COND, _Y_TXN_TYPE, _R_FT_TXN_COND });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// The clearing-rules record is keyed by the debit currency taken from R.NEW(5).
			_l(112);
			set(_Y_DEBIT_CURRENCY, aGet(_R_NEW, new Object[] { 5 }));
			_l(113);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CLEARING_RULES_PARAM, _Y_DEBIT_CURRENCY, _R_CLEARING_RULES_PARAM, _F_CLEARING_RULES_PARAM, _PARAM_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CLEARING_RULES_PARAM, _Y_DEBIT_CURRENCY, _R_CLEARING_RULES_PARAM, _F_CLEARING_RULES_PARAM, _PARAM_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// Field 1 lists issuers as multi-values; turning VM into FM lets LOCATE search them as
			// attributes, e.g. A]APAP]B becomes A^APAP^B and sets _POS_APAP to 2, the same value
			// position then read from field 8.
			_l(116);
			set(_Y_CHECK_ISSUER, get(_R_CLEARING_RULES_PARAM, 1L, 0, 0));
			_l(117);
			set(_Y_CHECK_ISSUER, CHANGE(_Y_CHECK_ISSUER, jAtVariable.VM, jAtVariable.FM));
			_l(118);
			// LOCATE returns 0 when the issuer is found
			switch (LOCATE("APAP", _Y_CHECK_ISSUER, _POS_APAP, 1)) {
			case 0:
				// Forward days from field 8 at the issuer's position, e.g. 3, become the period
				// "+3C"; CDT receives _Y_PROCESS_DATE, loaded from R.NEW(18), and its value after
				// the call is what gets stored.
				_l(119);
				set(_Y_FWD_DAYS, get(_R_CLEARING_RULES_PARAM, 8, _POS_APAP, 0));
				_l(120);
				set(_Y_PROCESS_DATE, aGet(_R_NEW, new Object[] { 18 }));
				_l(121);
				set(_NO_OF_DAYS, op_cat("+", _Y_FWD_DAYS).concat("C"));
				_l(122);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", _Y_PROCESS_DATE, _NO_OF_DAYS });
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_PROCESS_DATE, _NO_OF_DAYS });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				// The adjusted date goes into R.NEW(7); when APAP is not among the issuers, the
				// default case leaves R.NEW(7) unchanged.
				_l(123);
				set(aGet(_R_NEW, new Object[] { 7 }), _Y_PROCESS_DATE);
				break;
			default:
				break;
			}
			_l(124);
		} else {
			_l(125);
			_l(126);
			set(_R_FT_TXN_COND, 23, _FIELD2_VAL, 0, "NO");
			_l(127);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_FT_TXN_COND, _Y_TXN_TYPE, _R_FT_TXN_COND });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_TXN_COND, _Y_TXN_TYPE, _R_FT_TXN_COND });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(128);
		// The balance check below runs for every FUNDS.TRANSFER, whatever _Y_APAP held; the debit
		// account in R.NEW(3) keys both the ACCOUNT read and the balances read.
		_l(129);
		set(_Y_DEBIT_ACC, aGet(_R_NEW, new Object[] { 3 }));
		_l(130);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_DEBIT_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_DEBIT_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// EB.READ.HVT loads the EB.CONTRACT.BALANCES record for the same account into _R_ECB; its
		// field 73 is the value tested below.
		_l(131);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READ.HVT" }).invoke(new Object[] { "EB.CONTRACT.BALANCES", _Y_DEBIT_ACC, _R_ECB, _ECB_ERR });
		} else {
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES", _Y_DEBIT_ACC, _R_ECB, _ECB_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(134);
		// Negative balance: raise an override after the existing ones
		if (boolVal(op_lt(get(_R_ECB, 73L, 0, 0), 0L))) {
			// TEXT is a common value set just before the call, which itself receives only the
			// override number.
			_l(135);
			set(_TEXT, "AVAIL.BAL.NEG");
			// The override number is one past the count of values already in R.NEW(218): two
			// existing values give DCOUNT 2 and number 3, and an empty field gives 0 and number 1.
			_l(136);
			set(_CNT_CURR_NO, DCOUNT(aGet(_R_NEW, new Object[] { 218 }), jAtVariable.VM));
			_l(137);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { op_add(_CNT_CURR_NO, 1L) });
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { op_add(_CNT_CURR_NO, 1L) });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(138);
		_l(139, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* TT_PROCESS ( 5 ) */
	protected int lbl_TT_PROCESS() {
		// Same flag handling as FT_PROCESS, but on TELLER.TRANSACTION keyed by R.NEW(1), writing
		// "YES" or "NO" into field 35 at value position _FIELD1_VAL; no date or balance handling
		// follows.
		_l(143);
		set(_Y_TXN_TYPE, aGet(_R_NEW, new Object[] { 1 }));
		_l(144);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_TELLER_TXN, _Y_TXN_TYPE, _R_TELLER_TXN, _TELLER_TXN_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_TXN, _Y_TXN_TYPE, _R_TELLER_TXN, _TELLER_TXN_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(145);
		if (boolVal(op_equal(_Y_APAP, "YES"))) {
			_l(146);
			set(_R_TELLER_TXN, 35, _FIELD1_VAL, 0, "YES");
			_l(147);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TELLER_TXN, _Y_TXN_TYPE, _R_TELLER_TXN });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_TXN, _Y_TXN_TYPE, _R_TELLER_TXN });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(148);
			_l(149);
			set(_R_TELLER_TXN, 35, _FIELD1_VAL, 0, "NO");
			_l(150);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TELLER_TXN, _Y_TXN_TYPE, _R_TELLER_TXN });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_TXN, _Y_TXN_TYPE, _R_TELLER_TXN });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(151);
		_l(152, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers passing arguments; this routine takes none, so any argument fails
	 * with a RuntimeException before anything runs.
	 */
	@Override
	public jVar invoke(Object... args) {
		/* Initialisation de la ligne de commande */
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.INP.UPDATE.VALUE.DATE" + " has " + 0 + " arguments ");
		}

		/* Call main() until CODE zero will occur */
		while (true) {
			// On NeedRestartException the restart is reported, the flag cleared, fresh variables
			// made by create(), and invoke() run again from the start; any other outcome leaves
			// the loop by return or exception.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// This exception was thrown to cause the restart of
				// current routine.
				invokeRestart("REDO_V_INP_UPDATE_VALUE_DATE_cl", false, new jVar[] {});
				// Re-init the flag
				super.setNeedRestart(false);
				// Re-create routine instance variables
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists, otherwise a new one whose init()
	 * calls create(); within this class the cache is written only by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("REDO_V_INP_UPDATE_VALUE_DATE_cl");
		if (_instance == null) {
			_instance = new REDO_V_INP_UPDATE_VALUE_DATE_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ is cleared so a later
	 * init() resets the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_V_INP_UPDATE_VALUE_DATE_cl runtime) {
		if (session.setRuntimeCache("REDO_V_INP_UPDATE_VALUE_DATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Runs main once with bookkeeping around it: precision is saved first and restored after,
	 * variables are released, and the instance goes back to the session cache before any held
	 * error is rethrown; this cleanup also runs after a JBCCatchableException, while other
	 * exceptions propagate without it.
	 */
	public jVar invoke() {

		int _precisionBeforeCall = session.getPrecision();
		JBCCatchableException _ExceptionError = null;
		int _code = 0;
		invokeStart("REDO_V_INP_UPDATE_VALUE_DATE_cl", false, new jVar[] {});
		// Main execution
		try {

			_code = main();
			// Execute the Current program

		} catch (JBCCatchableException ce) {
			// In case of catchable exception raised, we catch it and
			// keep it in _ExceptionError unless CATCH.ERROR handled it
			try {
				// A return of Integer.MIN_VALUE means the error was not handled, so it is kept and
				// rethrown after cleanup; any other return swallows it, and an exception raised by
				// the handler itself replaces the original.
				int _ReturnTo = lbl_CATCH__ERROR();
				if (_ReturnTo == Integer.MIN_VALUE) {
					_ExceptionError = ce;
				}

			} catch (JBCCatchableException ce2) {
				// Exception raised in CATCH block
				_ExceptionError = ce2;

			}
		}
		// main returns -1 or -3, and _code stays 0 if main threw; a positive value would be
		// dispatched as a label through CB, without the call-stack check.
		if (_code > 0) {
			CB(_code);
		} else {
			check(_code);
		}
		release();
		invokeStop("REDO_V_INP_UPDATE_VALUE_DATE_cl", false, new jVar[] {});
		session.setPrecision(_precisionBeforeCall);
		stack(this);

		if (_ExceptionError != null) {
			throw _ExceptionError;
		}

		// Return the local variable used in called.
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.V.INP.UPDATE.VALUE.DATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.UPDATE.VALUE.DATE";
	}

	public int getNbLines() {
		return 98;
	}

	public static int getNbLinesStatic() {
		return 98;
	}

	/**
	 * Built once per instance and sorted by name; entries marked Common give the block and slot
	 * that INSERT__I__COMMON binds, e.g. R.NEW at THE.GLOBUS.COMMON slot 6, and the rest are plain
	 * local jVars.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "APPLR.ROUTING.NUMBERNS(jVar)";
			_varList_[3] = "CNT.CURR.NO(jVar)";
			_varList_[4] = "E.ACCOUNT(jVar)";
			_varList_[5] = "E.CLEARING.RULES.PARAM(jVar)";
			_varList_[6] = "E.FT.TXN.COND(jVar)";
			_varList_[7] = "E.ROUTING.NUMBER(jVar)";
			_varList_[8] = "E.TELLER.TXN(jVar)";
			_varList_[9] = "ECB.ERR(jVar)";
			_varList_[10] = "F.ACCOUNT(jVar)";
			_varList_[11] = "F.CLEARING.RULES.PARAM(jVar)";
			_varList_[12] = "F.FT.TXN.COND(jVar)";
			_varList_[13] = "F.ROUTING.NUMBER(jVar)";
			_varList_[14] = "F.TELLER.TXN(jVar)";
			_varList_[15] = "FIELD1.VAL(jVar)";
			_varList_[16] = "FIELD2.VAL(jVar)";
			_varList_[17] = "FN.ACCOUNT(jVar)";
			_varList_[18] = "FN.CLEARING.RULES.PARAM(jVar)";
			_varList_[19] = "FN.FT.TXN.COND(jVar)";
			_varList_[20] = "FN.ROUTING.NUMBER(jVar)";
			_varList_[21] = "FN.TELLER.TXN(jVar)";
			_varList_[22] = "FT.TXN.ERR(jVar)";
			_varList_[23] = "GET.POS(jVar)";
			_varList_[24] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[25] = "LOC.FIELDS(jVar)";
			_varList_[26] = "NO.OF.DAYS(jVar)";
			_varList_[27] = "NO.OF.RECS(jVar)";
			_varList_[28] = "PARAM.ERR(jVar)";
			_varList_[29] = "PASSED.CHAR(jVar)";
			_varList_[30] = "PASSED.NO(jVar)";
			_varList_[31] = "POS.APAP(jVar)";
			_varList_[32] = "R.ACCOUNT(jVar)";
			_varList_[33] = "R.CLEARING.RULES.PARAM(jVar)";
			_varList_[34] = "R.ECB(jVar)";
			_varList_[35] = "R.FT.TXN.COND(jVar)";
			_varList_[36] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[37] = "R.NUM.ERR(jVar)";
			_varList_[38] = "R.ROUTING.NUMBER(jVar)";
			_varList_[39] = "R.TELLER.TXN(jVar)";
			_varList_[40] = "ROUT.ERR(jVar)";
			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[42] = "SEL.CMD(jVar)";
			_varList_[43] = "SEL.LIST(jVar)";
			_varList_[44] = "TELLER.TXN.ERR(jVar)";
			_varList_[45] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[46] = "Y.APAP(jVar)";
			_varList_[47] = "Y.CHECK.ISSUER(jVar)";
			_varList_[48] = "Y.DEBIT.ACC(jVar)";
			_varList_[49] = "Y.DEBIT.CURRENCY(jVar)";
			_varList_[50] = "Y.FWD.DAYS(jVar)";
			_varList_[51] = "Y.PROCESS.DATE(jVar)";
			_varList_[52] = "Y.TXN.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a spec shaped like a getVarList entry, e.g. "Y.APAP(jVar)": the parenthesised suffix
	 * is stripped, the name goes through jSystem.convertNameVar, and the field is looked up on
	 * this class, then on its direct superclass. Any reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String varSpec) {
		int i = varSpec.lastIndexOf("(");
		String p = "jVar";
		if (i > 0) {
			p = varSpec.substring(i + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, i);
		}
		String name = jSystem.convertNameVar(varSpec);
		try {
			Class<? extends Object> c = getClass();
			Field var = null;
			try {
				var = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(name);
			}
			// The field's declared Java type decides the conversion; the variable fields of this
			// class are all jVar, so they fall to the last branch and return toExternalString().
			String t = var.getType().getName();
			if (t.equals("long"))
				return String.valueOf(var.getLong(this));
			else if (t.equals("String"))
				return (String) var.get(this);
			else if (t.equals("unknow"))
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			else
				return ((jVar) var.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The parenthesised suffix chooses the write: "long" sets a primitive, "String" replaces the
	 * field, and anything else, such as "jVar" or no suffix at all, assigns into the existing jVar
	 * object. Returns the value on success and "! Failure !" on any exception, e.g. a non-numeric
	 * value for a long.
	 */
	public String setVarValue(String varSpec, String value) {
		int i = varSpec.lastIndexOf("(");
		String p = "jVar";
		if (i > 0) {
			p = varSpec.substring(i + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, i);
		}
		String name = jSystem.convertNameVar(varSpec);
		try {
			Class<? extends Object> c = getClass();
			Field var = null;
			try {
				var = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(name);
			}
			if (p.equals("long"))
				var.setLong(this, Long.parseLong(value));
			else if (p.equals("String"))
				var.set(this, value);
			else {
				jVar _v = (jVar) var.get(this);
				_v.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Like the other empty INSERT methods here, it does nothing and returns 0; main calls it only
	 * in sequence and ignores the result.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ROUTING_NUMBER() {
		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}

	public int INSERT__I__F_TELLER_TRANSACTION() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * Binds each common-block variable only while its field is still null, then clears PASSED.NO
	 * and PASSED.CHAR and sets the precision on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only while the common still asks for
			// initialisation; the flag is then cleared whatever its value, so later bindings of
			// the same slot skip DIM.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision once the routine ends.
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

	public int INSERT__I__F_REDO_H_CLEARING_RULES_PARAM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * super.init runs first so the session is set; a fresh instance gets create(), and an instance
	 * after stack has cleared _NeedInitialise_ gets reset().
	 */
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
	 * Looks first at this instance's field, then at the session component cache, and creates and
	 * caches a new component only when both are empty; the object kept is the one
	 * putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable; the common-bound fields are left to
	 * INSERT__I__COMMON, which must therefore run before they are read.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_TELLER_TXN = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_FT_TXN_COND = jVarFactory.get();
		_E_FT_TXN_COND = jVarFactory.get();
		_E_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_R_FT_TXN_COND = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_DEBIT_CURRENCY = jVarFactory.get();
		_E_TELLER_TXN = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_FT_TXN_COND = jVarFactory.get();
		_F_CLEARING_RULES_PARAM = jVarFactory.get();
		_APPLR_ROUTING_NUMBERNS = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_Y_FWD_DAYS = jVarFactory.get();
		_GET_POS = jVarFactory.get();
		_R_ROUTING_NUMBER = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_F_ROUTING_NUMBER = jVarFactory.get();
		_FT_TXN_ERR = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LOC_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_ROUTING_NUMBER = jVarFactory.get();
		_FIELD2_VAL = jVarFactory.get();
		_F_TELLER_TXN = jVarFactory.get();
		_E_CLEARING_RULES_PARAM = jVarFactory.get();
		_FIELD1_VAL = jVarFactory.get();
		_ROUT_ERR = jVarFactory.get();
		_E_ROUTING_NUMBER = jVarFactory.get();
		_Y_DEBIT_ACC = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_FN_CLEARING_RULES_PARAM = jVarFactory.get();
		_POS_APAP = jVarFactory.get();
		_R_NUM_ERR = jVarFactory.get();
		_R_TELLER_TXN = jVarFactory.get();
		_TELLER_TXN_ERR = jVarFactory.get();
		_Y_APAP = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_CNT_CURR_NO = jVarFactory.get();
		_Y_TXN_TYPE = jVarFactory.get();
		_Y_CHECK_ISSUER = jVarFactory.get();
		_R_CLEARING_RULES_PARAM = jVarFactory.get();

	}

	/**
	 * Reuses the jVar objects made by create(), so create() must already have run on this
	 * instance; init() calls this only once _NeedInitialise_ has been cleared.
	 */
	public void reset() {
		_PASSED_CHAR.reset();

		_SEL_CMD.reset();

		_FN_TELLER_TXN.reset();

		_FN_ACCOUNT.reset();

		_FN_FT_TXN_COND.reset();

		_E_FT_TXN_COND.reset();

		_E_ACCOUNT.reset();

		_ACC_ERR.reset();

		_R_FT_TXN_COND.reset();

		_ECB_ERR.reset();

		_Y_PROCESS_DATE.reset();

		_R_ACCOUNT.reset();

		_Y_DEBIT_CURRENCY.reset();

		_E_TELLER_TXN.reset();

		_SEL_LIST.reset();

		_F_FT_TXN_COND.reset();

		_F_CLEARING_RULES_PARAM.reset();

		_APPLR_ROUTING_NUMBERNS.reset();

		_R_ECB.reset();

		_Y_FWD_DAYS.reset();

		_GET_POS.reset();

		_R_ROUTING_NUMBER.reset();

		_PARAM_ERR.reset();

		_F_ROUTING_NUMBER.reset();

		_FT_TXN_ERR.reset();

		_F_ACCOUNT.reset();

		_LOC_FIELDS.reset();

		_PASSED_NO.reset();

		_FN_ROUTING_NUMBER.reset();

		_FIELD2_VAL.reset();

		_F_TELLER_TXN.reset();

		_E_CLEARING_RULES_PARAM.reset();

		_FIELD1_VAL.reset();

		_ROUT_ERR.reset();

		_E_ROUTING_NUMBER.reset();

		_Y_DEBIT_ACC.reset();

		_NO_OF_DAYS.reset();

		_FN_CLEARING_RULES_PARAM.reset();

		_POS_APAP.reset();

		_R_NUM_ERR.reset();

		_R_TELLER_TXN.reset();

		_TELLER_TXN_ERR.reset();

		_Y_APAP.reset();

		_NO_OF_RECS.reset();

		_CNT_CURR_NO.reset();

		_Y_TXN_TYPE.reset();

		_Y_CHECK_ISSUER.reset();

		_R_CLEARING_RULES_PARAM.reset();

	}

	/**
	 * Clears _file0001 and then every local variable; the common-bound fields are left as they
	 * are.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_TELLER_TXN.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FN_FT_TXN_COND.CLEAR();
		_E_FT_TXN_COND.CLEAR();
		_E_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_R_FT_TXN_COND.CLEAR();
		_ECB_ERR.CLEAR();
		_Y_PROCESS_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_DEBIT_CURRENCY.CLEAR();
		_E_TELLER_TXN.CLEAR();
		_SEL_LIST.CLEAR();
		_F_FT_TXN_COND.CLEAR();
		_F_CLEARING_RULES_PARAM.CLEAR();
		_APPLR_ROUTING_NUMBERNS.CLEAR();
		_R_ECB.CLEAR();
		_Y_FWD_DAYS.CLEAR();
		_GET_POS.CLEAR();
		_R_ROUTING_NUMBER.CLEAR();
		_PARAM_ERR.CLEAR();
		_F_ROUTING_NUMBER.CLEAR();
		_FT_TXN_ERR.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LOC_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_ROUTING_NUMBER.CLEAR();
		_FIELD2_VAL.CLEAR();
		_F_TELLER_TXN.CLEAR();
		_E_CLEARING_RULES_PARAM.CLEAR();
		_FIELD1_VAL.CLEAR();
		_ROUT_ERR.CLEAR();
		_E_ROUTING_NUMBER.CLEAR();
		_Y_DEBIT_ACC.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_FN_CLEARING_RULES_PARAM.CLEAR();
		_POS_APAP.CLEAR();
		_R_NUM_ERR.CLEAR();
		_R_TELLER_TXN.CLEAR();
		_TELLER_TXN_ERR.CLEAR();
		_Y_APAP.CLEAR();
		_NO_OF_RECS.CLEAR();
		_CNT_CURR_NO.CLEAR();
		_Y_TXN_TYPE.CLEAR();
		_Y_CHECK_ISSUER.CLEAR();
		_R_CLEARING_RULES_PARAM.CLEAR();

	}

	/**
	 * Called from invoke() after the run and before the instance is cached; the common-bound
	 * fields are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_FN_TELLER_TXN.release();
		_FN_ACCOUNT.release();
		_FN_FT_TXN_COND.release();
		_E_FT_TXN_COND.release();
		_E_ACCOUNT.release();
		_ACC_ERR.release();
		_R_FT_TXN_COND.release();
		_ECB_ERR.release();
		_Y_PROCESS_DATE.release();
		_R_ACCOUNT.release();
		_Y_DEBIT_CURRENCY.release();
		_E_TELLER_TXN.release();
		_SEL_LIST.release();
		_F_FT_TXN_COND.release();
		_F_CLEARING_RULES_PARAM.release();
		_APPLR_ROUTING_NUMBERNS.release();
		_R_ECB.release();
		_Y_FWD_DAYS.release();
		_GET_POS.release();
		_R_ROUTING_NUMBER.release();
		_PARAM_ERR.release();
		_F_ROUTING_NUMBER.release();
		_FT_TXN_ERR.release();
		_F_ACCOUNT.release();
		_LOC_FIELDS.release();
		_PASSED_NO.release();
		_FN_ROUTING_NUMBER.release();
		_FIELD2_VAL.release();
		_F_TELLER_TXN.release();
		_E_CLEARING_RULES_PARAM.release();
		_FIELD1_VAL.release();
		_ROUT_ERR.release();
		_E_ROUTING_NUMBER.release();
		_Y_DEBIT_ACC.release();
		_NO_OF_DAYS.release();
		_FN_CLEARING_RULES_PARAM.release();
		_POS_APAP.release();
		_R_NUM_ERR.release();
		_R_TELLER_TXN.release();
		_TELLER_TXN_ERR.release();
		_Y_APAP.release();
		_NO_OF_RECS.release();
		_CNT_CURR_NO.release();
		_Y_TXN_TYPE.release();
		_Y_CHECK_ISSUER.release();
		_R_CLEARING_RULES_PARAM.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean withCheck) {
		int toDo = -1;
		if (withCheck) {

			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				toDo = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			// GOSUB (main) --> Call internal paragraph
			toDo = main();
			// Normal . branch
			break;
		default:
			break;
		}
		check(toDo);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for a positive
	 * code from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/* Permet de connaître le libellé pour un numéro donné */
	private String getLabelName(int label) {
		if (label == 1)
			return "INIT";
		if (label == 2)
			return "PROCESS";
		if (label == 3)
			return "MULTI_GET_LOCAL";
		if (label == 4)
			return "FT_PROCESS";
		if (label == 5)
			return "TT_PROCESS";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, consistent with invoke(Object...) rejecting every
	 * argument.
	 */
	public jVar[] getParams() {
		/* Initialisation de la ligne de commande */
		jVar[] _args = new jVar[] {};
		return _args;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the marker prefix; the
	 * prefix is dropped and underscores become dots, so a suffix FOO_BAR yields "FOO.BAR". Names
	 * are joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {

		// Return all the table of use
		StringBuilder _result = new StringBuilder();
		boolean _first = true;
		Field[] lvar = ((Object) this).getClass().getFields();
		for (Field field : lvar) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_result.append(sFM);
				}
				_first = false;
				// Compute the structure name
				String _name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_result.append(_name);
			}
		}

		return (jVarFactory.get(_result.toString()));
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots in the key become underscores, the static
	 * String[] in that field is read, and its entries are joined with sFM. getField throws rather
	 * than returning null, so an unknown key lands in the empty catch and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {

		// Return all the table of use
		StringBuilder _result = new StringBuilder();
		String _key = key.toString();
		try {
			boolean _first = true;
			Field _fields = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + _key.replace('.', '_'));
			if (_fields != null) {
				String[] _list = (String[]) _fields.get(null);
				for (String _fieldName : _list) {
					if (!_first) {
						_result.append(sFM);
					}
					_first = false;
					_result.append(_fieldName);
				}
			}
		} catch (Exception e) {

		}

		return (jVarFactory.get(_result.toString()));
	}

	/**
	 * Lists the nine routines this one calls, the same names used to look up stubs in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[9];
		_dependencies[0] = "EB.READLIST";
		_dependencies[1] = "MULTI.GET.LOC.REF";
		_dependencies[2] = "CDT";
		_dependencies[3] = "OPF";
		_dependencies[4] = "F.READ";
		_dependencies[5] = "F.WRITE";
		_dependencies[6] = "EB.READ.HVT";
		_dependencies[7] = "CACHE.READ";
		_dependencies[8] = "STORE.OVERRIDE";
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.UPDATE.VALUE.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.UPDATE.VALUE.DATE.b";
	}

	public String getCompileInfo() {
		return "1693314033024\t29 Aug 2023 18:30:33\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314033024\t29 Aug 2023 18:30:33\tdevuser\t3";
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
