/*
 * Works out, for the record held in R.NEW, which of a customer's accounts take part in the lock
 * and for how much. It writes the chosen accounts, their balances and the amounts taken back into
 * R.NEW, and adds notes to OFS$ENRI. main() runs INIT, OPENFILE and PROCESS in that order.
 * OPENFILE must come before PROCESS because it resolves the local-field positions, loads the
 * reinvestment categories and clears the liquidation lists that PROCESS and its helper paragraphs
 * read. Every paragraph shares state only through the instance's jVar fields and returns
 * LABEL_NULL to go on or another label code, which each caller passes straight up. invoke() wraps
 * one run with start and stop bookkeeping, precision restore, error routing and caching of the
 * instance in the session.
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
 * One instance is cached per session under its class name by stack(). A later INSTANCE() call may
 * therefore return the same object, and init() then decides between create() and reset() through
 * _NeedInitialise_.
 */
public class REDO_V_VAL_GET_ACCT_GAR_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER() from the session component cache; it stays null until
	 * that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * _inMove_ drives keepMoving(). _isBreak_, _isContinue_ and _loop_ are shared by every
	 * do-while loop below, and each loop puts them back to false, false and true on exit so the
	 * next loop starts clean. _NeedInitialise_ stays true until the session cache accepts this
	 * instance.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList(), getComponentList() and getParamList(); _paramList_ is
	 * static, so all instances share the empty parameter list.
	 */
	private String[] _varList_                 = null;
	private String[] _componentList_           = null;
	private static   String[] _paramList_      = null;

	/**
	 * The working variables of all paragraphs. Many of them are reused across paragraphs:
	 * _R_ACCOUNT, for example, is overwritten by each F.READ on ACCOUNT, so any paragraph reading
	 * it sees the record loaded last, not necessarily the one it loaded.
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _L_AC_AV_BAL_POS;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _R_NEW;
	public jVar _APP_CNT;
	public jVar _GARNISHMENT_ALL_POS;
	public jVar _BALANCE;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _AZ_BALANCE_NOT_JOINT;
	public jVar _R_ALE;
	public jVar _Y_INTRANSIT_CNT;
	public jVar _CATEG_POS;
	public jVar _FN_ACCOUNT;
	public jVar _R_AC_LOCKED_EVENTS;
	public jVar _SEL_APP_LIST;
	public jVar _Y_TEMP_GAR;
	public jVar _F_AZ_ACCOUNT;
	public jVar _ERR_ACCOUNT;
	public jVar _AZ_ACCTS_NOT_JOINT;
	public jVar _ACCOUNT_ID;
	public jVar _Y_GAR_LOCK_ALE;
	public jVar _ACC_ID;
	public jVar _FIT_ACCOUNT;
	public jVar _Y_FIT_AVAIL;
	public jVar _ERR;
	public jVar _GARNISHMENT_REF_NO;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _ACTUAL_ACCTS;
	public jVar _Y_LEN_CUR;
	public jVar _AZ_BALANCE;
	public jVar _R_ACCOUNT;
	public jVar _Y_TOT_FUNDS_IN_TRANSIT_CNT;
	public jVar _GET_AZ_ACCT_NUMB;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _L_TYPE_INT_PAY_POS;
	public jVar _Y_FIT_ACCT;
	public jVar _R_AZ_PRODUCT_PARAMETER;
	public jVar _R_JOINT;
	public jVar _ACCT_ACTUAL_BAL;
	public jVar _Y_FIT_ALE_LIST;
	public jVar _D_ACCOUNT_COUNT;
	public jVar _Y_FIT_LIMIT;
	public jVar _F_REDO_GAR_LOCK_ALE;
	public jVar _F_CURRENCYP;
	public jVar _Y_TEMP_ACCT;
	public jVar _AC_CATEG;
	public jVar _APP_ID;
	public jVar _Y_FIT_CNT;
	public jVar _Y_FIT_USED;
	public jVar _FN_CURRENCY;
	public jVar _Y_AA_CHECK;
	public jVar _ACCT_BALANCES;
	public jVar _Y_LIQ_POS;
	public jVar _OFS_d_ENRI;
	public jVar _TEM_BALANCES;
	public jVar _Y_AC_LK_POS;
	public jVar _APP_ERR;
	public jVar _CUSTOMER;
	public jVar _Y_TEMP_BAL;
	public jVar _BALANCES;
	public jVar _AZ_BALANCE_JOINT;
	public jVar _Y_APP;
	public jVar _Y_FUNDS_IN_TRANSIT_ACCT_LIST;
	public jVar _TEMP1;
	public jVar _GET_AZ_LIQ_ACCT_LIST;
	public jVar _Y_ACC_POS;
	public jVar _SEL_APP;
	public jVar _Y_CURRENCY;
	public jVar _Y_GARNISHED_TRANSIT_AMT;
	public jVar _POS;
	public jVar _GET_AZ_LIQ_ACCT_BAL_BCKUP;
	public jVar _COMI;
	public jVar _REC_ACCOUNT;
	public jVar _Y_TOT_ALE_AMT;
	public jVar _GET_AZ_LIQ_ACCT_BAL;
	public jVar _ERR_GARNISH;
	public jVar _Y_LIQ_ACCT;
	public jVar _Y_CHK_CATEG;
	public jVar _AVAILABLE_BAL;
	public jVar _F_ACCOUNT;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _ACCOUNTS;
	public jVar _LREF_FLDS;
	public jVar _F_JOINT_CONTRACTS_XREF;
	public jVar _GET_LIQ_ACCT_ARR_VAL;
	public jVar _PASSED_NO;
	public jVar _ERR_ACC;
	public jVar _Y_ACCT_CNT;
	public jVar _Y_ARR_CNT;
	public jVar _ACCT_ACTUAL_BAL_JOINT;
	public jVar _Y_TEM_ACCTS_LOCKED;
	public jVar _Y_JOINT_HOLDER;
	public jVar _Y_TEMP_AMOUNT_DEC;
	public jVar _F_AZ_PRODUCT_PARAMETER;
	public jVar _GET_REINV_CATEG;
	public jVar _L_AC_TRAN_AVAIL_POS;
	public jVar _TEMP_AVAILABLE_BAL;
	public jVar _Y_TOT_TRANSIT_AMT_REQ;
	public jVar _GET_AZ_LIQ_ACCT_BAL_REFRESH;
	public jVar _ACCOUNT_ERR;
	public jVar _F_FUNDS_INTRANSIT;
	public jVar _TEM_ACCOUNT;
	public jVar _ACTUAL_ACCTS_JOINT;
	public jVar _Y_INTRANSIT_ALE;
	public jVar _ERR_AC_LOCKED_EVENTS;
	public jVar _GET_FINAL_ACC_LIST;
	public jVar _Y_L_AC_AVAIL_BAL;
	public jVar _ACCOUNT_LIST;
	public jVar _Y_MIN_IN_TRANSIT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NO_OF_ACCOUNT;
	public jVar _TEMP;
	public jVar _ACC_LIST;
	public jVar _FN_GARNISH_DETAILS;
	public jVar _AP_ER;
	public jVar _TEM_ACCTS_LOCKED;
	public jVar _ERR_CUSTOMER_ACCOUNT;
	public jVar _LIQ_ACCT_ARR;
	public jVar _F_GARNISH_DETAILS;
	public jVar _ALL_BALANCES;
	public jVar _ALL_ACCTS;
	public jVar _R_CURRENCY;
	public jVar _R_INT_LIQ_ACCT;
	public jVar _REL_POS;
	public jVar _ACCOUNT_LIST_BKUP;
	public jVar _ACTUAL_ACCTS_NOT_JOINT;
	public jVar _AZ_ACCTS_JOINT;
	public jVar _Y_ORG_INTRANSIT_ALE;
	public jVar _ALL_IN_ONE_PRODUCT;
	public jVar _ERR_JOINT;
	public jVar _Y_CUST_ACC;
	public jVar _ACCT_ACTUAL_BAL_NOT_JOINT;
	public jVar _AZ_ACCTS;
	public jVar _TODAY;
	public jVar _Y_TEMP_AMOUNT;
	public jVar _Y_INTRANSIT_TOT_CNT;
	public jVar _Y_RELATION;
	public jVar _Y_AZ_POS;
	public jVar _GET_AZ_LIQ_ACCT;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _AC_LOCKED_ID;
	public jVar _Y_GET_AZ_DEP_ACCT;
	public jVar _Y_TOT_ACCT;
	public jVar _SECOND_COUNT;
	public jVar _L_AC_TRANS_LIM_POS;
	public jVar _AZ_ACC_POS;
	public jVar _Y_GAR_VAL;
	public jVar _FN_REDO_GAR_LOCK_ALE;
	public jVar _FN_FUNDS_INTRANSIT;
	public jVar _GARNISHMENT_AMT;
	public jVar _ACCTS_LOCKED;
	public jVar _ERR_AZ_ACCOUNT;
	public jVar _ID_NEW;
	public jVar _Y_TEMP_AMOUNT_FIR;
	public jVar _GET_AZ_LIQ_ACC_AMT;
	public jVar _Y_ACC;
	public jVar _GET_INT_LIQ_ACCT;
	public jVar _R_REDO_GAR_LOCK_ALE;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _Y_CNT;
	public jVar _JOINT_HOLDER;
	public jVar _FN_JOINT_CONTRACTS_XREF;
	public jVar _Y_GET_INT_TYPE;
	public jVar _FIRST_COUNT;
	public jVar _Y_CNT_INT;
	public jVar _TOTAL_COUNT;
	public jVar _L_AZ_RE_INV_CAT_POS;
	public jVar _Y_SUM_GAR_VAL;
	public jVar _R_FUNDS_INTRANSIT;
	public jVar _FIT_BALANCES;
	public jVar _NOR_APP;

	/**
	 * Return codes of the paragraphs. LABEL_NULL (-1) means continue in the caller, LABEL_EXIT
	 * (-3) means stop, and the positive values identify paragraphs for getLabelName() and GOSUB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_TOTAL_BALANCE = 1;
	protected static final int lbl_SORT_ACCT_BY_BALANCE = 2;
	protected static final int lbl_CR_17 = 3;
	protected static final int lbl_FILTER_ACCOUNTS = 4;
	protected static final int lbl_ACCOUNT_PRODUCT = 5;
	protected static final int lbl_INSERT_LIQ_ACCT_AFT_AZ = 6;
	protected static final int lbl_GET_FUNDS_IN_TRANSIT = 8;
	protected static final int lbl_ADD_JOINT_ACCOUNT = 9;
	protected static final int lbl_CHECK_ACCT_LIST = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_OPENFILE = 12;
	protected static final int lbl_CHECKING_RELATION = 13;
	protected static final int lbl_GET_APP_DETAILS = 14;
	protected static final int lbl_INIT = 15;
	protected static final int lbl_GET_FUNDS_IN_TRANSIT_ACC = 16;

	/**
	 * keepMoving() blocks the calling thread, sleeping 200 ms per turn, until another thread calls
	 * stopMoving(); an interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {_inMove_ = true; while (_inMove_) move();}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() {_inMove_ = false;}

	/**
	 * The INSERT__I__ calls bind the common blocks and set precision before any paragraph runs;
	 * INSERT__I__COMMON and INSERT__I__GTS_COMMON are the ones that do work here. A paragraph that
	 * returns anything other than LABEL_NULL ends main() with that code, which invoke() then
	 * routes.
	 */
	protected int main() {
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(46, true);
		INSERT__I__F_CUSTOMER_ACCOUNT();
		_l(47, true);
		INSERT__I__F_ACCOUNT();
		_l(48, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(49, true);
		INSERT__I__F_CURRENCY();
		_l(50, true);
		INSERT__I__F_APAP_H_GARNISH_DETAILS();
		_l(51, true);
		INSERT__I__F_REDO_GAR_LOCK_ALE();
		_l(52, true);
		INSERT__I__System();
		_l(53, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(54, true);
		INSERT__I__GTS_COMMON();
		_l(56, 181);
		// INIT empties the accumulating lists first. The lists are appended to with position -1
		// later on, so leftover content from an earlier run on a cached instance would otherwise
		// be appended to.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(57, 181);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(59, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Clears every list and balance collection that later paragraphs build by appending, and sets
	 * GARNISHMENT_ALL_POS to 0; OPENFILE overwrites that value with "" before filling it.
	 */
	protected int lbl_INIT() {
		_l(65);
		set(_ACCOUNT_LIST, "");
		_l(66);
		set(_GARNISHMENT_ALL_POS, 0L);
		_l(67);
		set(_AZ_ACCTS, "");
		_l(68);
		set(_AZ_BALANCE, "");
		_l(69);
		set(_ACCT_ACTUAL_BAL, "");
		_l(70);
		set(_ACTUAL_ACCTS, "");
		_l(73);
		set(_AZ_ACCTS_NOT_JOINT, "");
		_l(74);
		set(_AZ_BALANCE_NOT_JOINT, "");
		_l(75);
		set(_ACTUAL_ACCTS_NOT_JOINT, "");
		_l(76);
		set(_ACCT_ACTUAL_BAL_NOT_JOINT, "");
		_l(77);
		set(_AZ_ACCTS_JOINT, "");
		_l(78);
		set(_AZ_BALANCE_JOINT, "");
		_l(79);
		set(_ACTUAL_ACCTS_JOINT, "");
		_l(80);
		set(_ACCT_ACTUAL_BAL_JOINT, "");
		_l(81);
		set(_ACCTS_LOCKED, "");
		_l(82);
		set(_ALL_ACCTS, "");
		_l(83);
		set(_ALL_BALANCES, "");
		_l(84);
		set(_TEM_ACCOUNT, "");
		_l(85);
		set(_ACC_LIST, "");
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Opens each file through OPF and keeps the handle in the matching F_ variable. Each call is
	 * followed by a check of the session's subroutine state, so a called routine that asked to
	 * exit stops this paragraph at once with LABEL_EXIT.
	 */
	protected int lbl_OPENFILE() {
		_l(90);
		set(_FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");
		_l(91);
		set(_F_AC_LOCKED_EVENTS, "");
		_l(92);
		set(_R_AC_LOCKED_EVENTS, "");
		_l(93);
		set(_ERR_AC_LOCKED_EVENTS, "");
		_l(94);
		set(_AC_LOCKED_ID, "");
		_l(95);
		// In unit-test sessions the same call goes to a stub registered under the routine's BASIC
		// name instead of the real OPF_cl, with the same argument array; every external call in
		// this class follows this pattern.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS });
		}
		// The state is read after the call returns, whichever branch made the call, so the exit
		// check works the same under stubs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(97);
		set(_FN_GARNISH_DETAILS, "F.APAP.H.GARNISH.DETAILS");
		_l(98);
		set(_F_GARNISH_DETAILS, "");
		_l(100);
		set(_ERR_GARNISH, "");
		_l(101);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_GARNISH_DETAILS,_F_GARNISH_DETAILS });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_GARNISH_DETAILS,_F_GARNISH_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(103);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		_l(104);
		set(_F_CUSTOMER_ACCOUNT, "");
		_l(105);
		set(_R_CUSTOMER_ACCOUNT, "");
		_l(106);
		set(_ERR_CUSTOMER_ACCOUNT, "");
		_l(107);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(109);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(110);
		set(_F_ACCOUNT, "");
		_l(111);
		set(_R_ACCOUNT, "");
		_l(112);
		set(_ERR_ACCOUNT, "");
		_l(113);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(115);
		set(_FN_CURRENCY, "F.CURRENCY");
		_l(116);
		set(_F_CURRENCYP, "");
		_l(117);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_CURRENCY,_F_CURRENCYP });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY,_F_CURRENCYP });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(119);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(120);
		set(_F_AZ_ACCOUNT, "");
		_l(121);
		set(_R_AZ_ACCOUNT, "");
		_l(122);
		set(_ERR_AZ_ACCOUNT, "");
		_l(123);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(125);
		set(_FN_JOINT_CONTRACTS_XREF, "F.JOINT.CONTRACTS.XREF");
		_l(126);
		set(_F_JOINT_CONTRACTS_XREF, "");
		_l(127);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Y_APP lists four applications separated by field marks. LREF_FLDS below gives the local
		// field names for each application in the same order, with the names inside each
		// application separated by value marks.
		_l(129);
		set(_Y_APP, op_cat("AC.LOCKED.EVENTS", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT").concat(jAtVariable.FM).concat("AZ.PRODUCT.PARAMETER").concat(jAtVariable.FM).concat("AZ.ACCOUNT"));
		// The first group of names belongs to AC.LOCKED.EVENTS, the second to ACCOUNT, the third
		// to AZ.PRODUCT.PARAMETER and the fourth to AZ.ACCOUNT. MULTI.GET.LOC.REF returns one
		// position per name in the same field and value layout.
		_l(130);
		set(_LREF_FLDS, op_cat("L.AC.GAR.AMT", Character.valueOf(jAtVariable.VM)).concat("L.AC.AVAIL.BAL").concat(jAtVariable.VM).concat("L.AC.ACCT.LOCK").concat(jAtVariable.VM).concat("L.AC.CUSTOMER").concat(jAtVariable.VM).concat("L.AC.GAR.REF.NO").concat(jAtVariable.FM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("L.AC.TRAN.AVAIL").concat(jAtVariable.VM).concat("L.AC.TRANS.LIM").concat(jAtVariable.FM).concat("L.AZ.RE.INV.CAT").concat(jAtVariable.FM).concat("L.TYPE.INT.PAY"));
		_l(131);
		set(_GARNISHMENT_ALL_POS, "");
		_l(132);
		// GARNISHMENT_ALL_POS comes back with the positions laid out like LREF_FLDS. So <2,1> is
		// the position of L.AC.AV.BAL in ACCOUNT, and <4,1> is the position of L.TYPE.INT.PAY in
		// AZ.ACCOUNT.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] { _Y_APP,_LREF_FLDS,_GARNISHMENT_ALL_POS });
		} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _Y_APP,_LREF_FLDS,_GARNISHMENT_ALL_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// These positions are used to index the local-reference field of ACCOUNT, AZ.ACCOUNT and
		// AZ.PRODUCT.PARAMETER records in the later paragraphs. If a name is missing, its position
		// is whatever MULTI.GET.LOC.REF returned for it, and every read at that position follows
		// it.
		_l(133);
		set(_L_AC_AV_BAL_POS, get(_GARNISHMENT_ALL_POS, 2L, 1, 0));
		_l(134);
		set(_L_AC_TRAN_AVAIL_POS, get(_GARNISHMENT_ALL_POS, 2L, 2, 0));
		_l(135);
		set(_L_AC_TRANS_LIM_POS, get(_GARNISHMENT_ALL_POS, 2L, 3, 0));
		_l(136);
		set(_L_AZ_RE_INV_CAT_POS, get(_GARNISHMENT_ALL_POS, 3L, 1, 0));
		_l(137);
		set(_L_TYPE_INT_PAY_POS, get(_GARNISHMENT_ALL_POS, 4L, 1, 0));
		// GET_APP_DETAILS must run inside OPENFILE. It fills GET.REINV.CATEG, which CR_17 and
		// CHECKING_RELATION test against, and it resets the three liquidation-account lists before
		// FILTER_ACCOUNTS appends to them.
		_l(139, 181);
		_Sys_PostGlobus = lbl_GET_APP_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// The funds-in-transit and lock-ALE files are opened after the category load. Only
		// GET_FUNDS_IN_TRANSIT and GET_FUNDS_IN_TRANSIT_ACC read them.
		_l(141);
		set(_FN_FUNDS_INTRANSIT, "F.REDO.INTRANSIT.LOCK");
		_l(142);
		set(_F_FUNDS_INTRANSIT, "");
		_l(143);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_FUNDS_INTRANSIT,_F_FUNDS_INTRANSIT });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_INTRANSIT,_F_FUNDS_INTRANSIT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(145);
		set(_FN_REDO_GAR_LOCK_ALE, "F.REDO.GAR.LOCK.ALE");
		_l(146);
		set(_F_REDO_GAR_LOCK_ALE, "");
		_l(147);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * The main flow. It gathers the customer's accounts, filters them, picks the locked accounts
	 * and amounts in ACCOUNT_PRODUCT, and writes the results to R.NEW fields 27, 28, 29 and 14.
	 * When the amounts found fall short of COMI, it also fills fields 33 to 36 from funds in
	 * transit.
	 */
	protected int lbl_PROCESS() {
		// R.NEW fields 34 and 36 are emptied up front because GET_FUNDS_IN_TRANSIT fills them only
		// when a shortfall is found. Without this, values from an earlier validation of the same
		// record would remain.
		_l(155);
		set(aGet(_R_NEW, 34), "");
		_l(156);
		set(aGet(_R_NEW, 36), "");
		// The record id, the amount in COMI and the customer in R.NEW field 12 are captured once;
		// every later paragraph reads these copies rather than the common variables.
		_l(157);
		set(_GARNISHMENT_REF_NO, _ID_NEW);
		_l(158);
		set(_GARNISHMENT_AMT, _COMI);
		_l(159);
		set(_CUSTOMER, aGet(_R_NEW, 12));
		// ********************** Read The Customer Account *********************************
		_l(160);
		// The CUSTOMER.ACCOUNT record is keyed by the customer; it is appended whole to
		// ACCOUNT_LIST, so each of its field-mark entries becomes one candidate account id.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_ERR_CUSTOMER_ACCOUNT });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT,_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_ERR_CUSTOMER_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(161);
		set(_ACCOUNT_LIST, -1, 0, 0, _R_CUSTOMER_ACCOUNT);
		// DCOUNT on the field mark gives the entry count, and 0 for an empty list, in which case
		// the loop body never runs and ACCOUNT_LIST ends up as whatever ACCOUNT_LIST_BKUP held.
		_l(163);
		set(_Y_CNT, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
		_l(164);
		set(_Y_CNT_INT, 1L);
		_l(165);
		do{
			_isContinue_=false;
			_l(166);
			// The break test sits at the top of a do-while, so the loop behaves as a while loop
			// over positions 1..Y_CNT and exits before reading a position past the end.
			if (_isBreak_ || !boolVal(op_le(_Y_CNT_INT, _Y_CNT))) break;
			_l(168);
			set(_ACCOUNT_ID, get(_ACCOUNT_LIST, _Y_CNT_INT, 0, 0));
			// ********************** Read The Account *********************************
			_l(170);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(171);
			set(_AC_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
			// Keep only accounts outside the categories 9000-9999, 5000-5999 and 3000-3999
			_l(172);
			// Field 2 of the account is tested against three inclusive ranges. For example, 6001
			// falls in none of them and is kept, while 5010 and 9000 are dropped. The account id,
			// not the record, is what is collected.
			if (!boolVal(op_or(op_or(op_and(op_ge(_AC_CATEG, 9000L), op_le(_AC_CATEG, 9999L)), op_and(op_ge(_AC_CATEG, 5000L),
			op_le(_AC_CATEG, 5999L))), op_and(op_ge(_AC_CATEG, 3000L), op_le(_AC_CATEG, 3999L))))) {
				_l(173);
				set(_ACCOUNT_LIST_BKUP, -1, 0, 0, _ACCOUNT_ID);
			}
			_l(174);
			_l(175);
			// incrementation
			set(_Y_CNT_INT, op_add(_Y_CNT_INT, 1L));
		_l(176);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// The filtered list replaces ACCOUNT_LIST, and the backup is emptied so ADD_JOINT_ACCOUNT
		// can reuse it as its own collector.
		_l(177);
		set(_ACCOUNT_LIST, _ACCOUNT_LIST_BKUP);
		_l(178);
		set(_ACCOUNT_LIST_BKUP, "");
		// Read the joint contracts of the customer
		_l(180);
		// JOINT.CONTRACTS.XREF is also keyed by the customer. A missing record leaves R_JOINT
		// empty, and ADD_JOINT_ACCOUNT then does nothing.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { _FN_JOINT_CONTRACTS_XREF,_CUSTOMER,_R_JOINT,_F_JOINT_CONTRACTS_XREF,_ERR_JOINT });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_JOINT_CONTRACTS_XREF,_CUSTOMER,_R_JOINT,_F_JOINT_CONTRACTS_XREF,_ERR_JOINT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Order matters here. CR_17 narrows ACCOUNT_LIST and builds GET.FINAL.ACC.LIST,
		// TOTAL_BALANCE sums over the narrowed list, and ACCOUNT_PRODUCT works on
		// GET.FINAL.ACC.LIST and fills Y_GAR_VAL, ACCTS_LOCKED and ACCT_BALANCES, which the steps
		// below read.
		_l(181, 181);
		_Sys_PostGlobus = lbl_ADD_JOINT_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(182, 181);
		_Sys_PostGlobus = lbl_CR_17();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		//GET THE TOTAL AGRETATE BALANCES FOR ALL ACCOUNTS
		_l(183, 181);
		_Sys_PostGlobus = lbl_TOTAL_BALANCE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(184, 181);
		_Sys_PostGlobus = lbl_ACCOUNT_PRODUCT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// SUM adds the per-account amounts taken in ACCOUNT_PRODUCT. For amounts 300 and 200 it
		// gives 500. The list is then turned from field marks to value marks so it fits in one
		// R.NEW field.
		_l(186);
		set(_Y_SUM_GAR_VAL, SUM(_Y_GAR_VAL));
		_l(187);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_GAR_VAL, null, null, null);
		_l(188);
		set(aGet(_R_NEW, 29), _Y_GAR_VAL);
		_l(192);
		set(_Y_ARR_CNT, 1L);
		_l(193);
		// REMOVE walks ACCTS_LOCKED one entry at a time, keeping its place in Y_AC_LK_POS. The
		// loop ends when both the extracted value and the delimiter code are empty, that is, after
		// the last entry.
		do{
			_isContinue_=false;
			_l(194);
			REMOVE(_Y_TEM_ACCTS_LOCKED, _ACCTS_LOCKED, _Y_AC_LK_POS);
			_l(195);
			if (_isBreak_ || !boolVal(op_cat(_Y_TEM_ACCTS_LOCKED, _Y_AC_LK_POS))) break;
			_l(196);
			// When the locked account is one of the liquidation accounts found for reinvested
			// deposits (case 0 is the found branch), the entry at the same position in the backup
			// list is taken. GET_AZ_LIQ_ACCT_LIST and GET_AZ_LIQ_ACCT_BAL_BCKUP are appended in
			// the same step, so their positions line up.
			switch(LOCATE(_Y_TEM_ACCTS_LOCKED, _GET_AZ_LIQ_ACCT_LIST, _Y_LIQ_POS, 1)) {
				case 0:
					_l(197);
					set(_GET_LIQ_ACCT_ARR_VAL, get(_GET_AZ_LIQ_ACCT_BAL_BCKUP, _Y_LIQ_POS, 0, 0));
					// The backup entry has the form liquidation*deposit*amount, so field 2 split
					// on "*" is the deposit id. For example, "L1*D1*50" yields "D1".
					_l(198);
					set(_Y_GET_AZ_DEP_ACCT, FIELD(_GET_LIQ_ACCT_ARR_VAL, "*", 2));
					// Y_ARR_CNT advances for every locked account, found or not, so the note lands
					// in value position n of OFS$ENRI field 27, matching the n-th locked account.
					_l(199);
					set(_OFS_d_ENRI, 27, _Y_ARR_CNT, 0, op_cat("CTA. INTS. REINVERTIDOS DEPOSITO ", _Y_GET_AZ_DEP_ACCT));
					break;
				default:
					break;
			}
			_l(200);
			_l(201);
			set(_Y_ARR_CNT, op_add(_Y_ARR_CNT, 1L));
		_l(202);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// ACCTS_LOCKED is copied with field marks changed to value marks for R.NEW field 27; the
		// original stays field-mark separated.
		_l(206);
		set(_TEM_ACCTS_LOCKED, CHANGE(_ACCTS_LOCKED, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		// POS takes the position of the third AC.LOCKED.EVENTS local field from the
		// MULTI.GET.LOC.REF result; nothing later in this paragraph reads it.
		_l(207);
		set(_POS, get(_GARNISHMENT_ALL_POS, 1L, 3, 0));
		_l(209);
		set(aGet(_R_NEW, 27), _TEM_ACCTS_LOCKED);
		_l(211);
		// ACCT_BALANCES is converted in place, unlike ACCTS_LOCKED above, so from here on it holds
		// value marks.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ACCT_BALANCES, null, null, null);
		_l(212);
		set(aGet(_R_NEW, 28), _ACCT_BALANCES);
		_l(213);
		// Only when R.NEW field 12 is set is the sum rewritten with its decimal part formatted by
		// the currency mask from ACCOUNT_PRODUCT, then stored in R.NEW field 14. An amount without
		// "." gives an empty decimal part to format.
		if (boolVal(aGet(_R_NEW, 12))) {
			_l(216);
			set(_Y_TEMP_AMOUNT, _Y_SUM_GAR_VAL);
			_l(217);
			set(_Y_TEMP_AMOUNT_FIR, FIELD(_Y_TEMP_AMOUNT, ".", 1));
			_l(218);
			set(_Y_TEMP_AMOUNT_DEC, FIELD(_Y_TEMP_AMOUNT, ".", 2));
			_l(219);
			set(_Y_TEMP_AMOUNT_DEC, FMT(_Y_TEMP_AMOUNT_DEC, _Y_LEN_CUR));
			_l(220);
			set(_Y_SUM_GAR_VAL, op_cat(_Y_TEMP_AMOUNT_FIR, ".").concat(_Y_TEMP_AMOUNT_DEC));
			_l(221);
			set(aGet(_R_NEW, 14), _Y_SUM_GAR_VAL);
		}
		_l(222);
		_l(224);
		// If COMI is greater than what the accounts covered, the gap is looked for in funds in
		// transit and the amount found is added to R.NEW field 14. For example, with COMI 800, a
		// sum of 500 and 150 found in transit, field 14 becomes 650.
		if (boolVal(op_gt(_GARNISHMENT_AMT, _Y_SUM_GAR_VAL))) {
			_l(226, 181);
			_Sys_PostGlobus = lbl_GET_FUNDS_IN_TRANSIT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(227);
			set(aGet(_R_NEW, 14), op_add(aGet(_R_NEW, 14), _Y_GARNISHED_TRANSIT_AMT));
		}
		_l(228);
		_l(230, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Appends the joint-contract account ids to the already filtered ACCOUNT_LIST and refilters
	 * the whole list by the same three category ranges. The customer's own accounts pass again
	 * unchanged, so only the joint ones can be dropped here.
	 */
	protected int lbl_ADD_JOINT_ACCOUNT() {
		_l(257);
		// An empty xref record skips the whole step, leaving ACCOUNT_LIST and ACCOUNT_LIST_BKUP as
		// PROCESS left them.
		if (boolVal(op_ne(_R_JOINT, ""))) {
			_l(258);
			set(_ACCOUNT_LIST, -1, 0, 0, _R_JOINT);
			_l(260);
			set(_Y_CNT, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
			_l(261);
			set(_Y_CNT_INT, 1L);
			_l(262);
			do{
				_isContinue_=false;
				_l(263);
				if (_isBreak_ || !boolVal(op_le(_Y_CNT_INT, _Y_CNT))) break;
				_l(264);
				set(_ACCOUNT_ID, get(_ACCOUNT_LIST, _Y_CNT_INT, 0, 0));
				_l(265);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
				} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(266);
				set(_AC_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
				_l(267);
				// The same test as in PROCESS. It must repeat here because the appended joint
				// accounts have not been checked yet.
				if (!boolVal(op_or(op_or(op_and(op_ge(_AC_CATEG, 9000L), op_le(_AC_CATEG, 9999L)), op_and(op_ge(_AC_CATEG, 5000L),
				op_le(_AC_CATEG, 5999L))), op_and(op_ge(_AC_CATEG, 3000L), op_le(_AC_CATEG, 3999L))))) {
					// Keep only accounts outside the categories 9000-9999, 5000-5999 and 3000-3999
					_l(268);
					set(_ACCOUNT_LIST_BKUP, -1, 0, 0, _ACCOUNT_ID);
				}
				_l(269);
				// incrementation
				_l(270);
				set(_Y_CNT_INT, op_add(_Y_CNT_INT, 1L));
			_l(271);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = _isContinue_ = false;
			_l(272);
			set(_ACCOUNT_LIST, _ACCOUNT_LIST_BKUP);
			_l(273);
			set(_ACCOUNT_LIST_BKUP, "");
		}
		_l(275);
		_l(276, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Adds the L.AC.AV.BAL local value of every account in ACCOUNT_LIST into AVAILABLE_BAL,
	 * reading each account in turn. For example, values 100, -20 and 50 give 130. The total is
	 * left in AVAILABLE_BAL and R_ACCOUNT holds the last account read.
	 */
	protected int lbl_TOTAL_BALANCE() {
		/*--- GETTING THE TOTAL AVAILABLE BAL FOR ALL ACCOUNTS ---*/
		_l(280);
		set(_D_ACCOUNT_COUNT, 1L);
		_l(281);
		set(_AVAILABLE_BAL, 0L);
		_l(282);
		set(_TEMP_AVAILABLE_BAL, 0L);
		_l(283);
		set(_NO_OF_ACCOUNT, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM)));
		_l(284);
		do{
			_isContinue_=false;
			_l(285);
			if (_isBreak_ || !boolVal(op_le(_D_ACCOUNT_COUNT, _NO_OF_ACCOUNT))) break;
			_l(286);
			set(_ACCOUNT_ID, FIELD(_ACCOUNT_LIST, Character.valueOf(jAtVariable.FM), _D_ACCOUNT_COUNT));
			_l(287);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(288);
			set(_TEMP_AVAILABLE_BAL, get(get(_R_ACCOUNT, 20L, 0, 0), Integer.valueOf(1), _L_AC_AV_BAL_POS, 0));
			_l(291);
			set(_AVAILABLE_BAL, op_add(_AVAILABLE_BAL, _TEMP_AVAILABLE_BAL));
			_l(292);
			set(_D_ACCOUNT_COUNT, op_add(_D_ACCOUNT_COUNT, 1L));
		_l(295);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(296, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sorts the customer's final accounts into four groups: non-joint AZ, non-joint plain, joint
	 * AZ and joint plain. It sorts each group by balance, strongest first, and appends the groups
	 * in that order to ACCTS_LOCKED and ACCT_BALANCES. It then takes balances in order until COMI
	 * is covered, cutting the last one down to the exact remainder.
	 */
	protected int lbl_ACCOUNT_PRODUCT() {
		_l(300);
		set(_D_ACCOUNT_COUNT, 1L);
		// Get the accounts of customer and check the product categ
		_l(303);
		set(_NO_OF_ACCOUNT, DCOUNT(_GET_FINAL_ACC_LIST, Character.valueOf(jAtVariable.FM)));
		_l(305);
		do{
			_isContinue_=false;
			_l(306);
			if (_isBreak_ || !boolVal(op_le(_D_ACCOUNT_COUNT, _NO_OF_ACCOUNT))) break;
			// To get the account number in account list
			_l(309);
			set(_ACCOUNT_ID, FIELD(_GET_FINAL_ACC_LIST, Character.valueOf(jAtVariable.FM), _D_ACCOUNT_COUNT));
			// ********************** Read The Account *********************************
			_l(311);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// The currency is read from field 8 of each account and its record through CACHE.READ.
			// Field 4 of that record is turned into a mask such as "L%2". Because Y_LEN_CUR is
			// overwritten on each pass, all later formatting uses the mask of the last account in
			// the list.
			_l(312);
			set(_Y_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));
			// Get the currency from account record
			// ********************** Read The currency *********************************
			_l(313);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(new Object[] { _FN_CURRENCY,_Y_CURRENCY,_R_CURRENCY,_ERR });
			} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY,_Y_CURRENCY,_R_CURRENCY,_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(314);
			set(_Y_LEN_CUR, get(_R_CURRENCY, 4L, 0, 0));
			// Get the decimal length of the currency
			_l(315);
			set(_Y_LEN_CUR, op_cat("L%", _Y_LEN_CUR));
			// framing the format mask in variable
			_l(317);
			set(_ALL_IN_ONE_PRODUCT, get(_R_ACCOUNT, 144L, 0, 0));
			//TO CHECK FOR JOINT HOLDER ACCOUNT
			_l(318);
			set(_JOINT_HOLDER, get(_R_ACCOUNT, 105L, 0, 0));
			// JOINT.HOLDER is field 105 of the account. An empty value sends the account to the
			// non-joint groups and any value to the joint groups. The two ifs test opposite
			// conditions, so exactly one of them runs FILTER_ACCOUNTS for each account.
			_l(319);
			if (boolVal(op_equal(_JOINT_HOLDER, ""))) {
				_l(320, 181);
				_Sys_PostGlobus = lbl_FILTER_ACCOUNTS();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(321);
				// FILTER_ACCOUNTS sets AZ_ACCTS only for accounts with field 144 filled. That
				// choice decides whether the account and its balance go to the AZ or the plain
				// lists.
				if (boolVal(_AZ_ACCTS)) {
					_l(322);
					set(_AZ_ACCTS_NOT_JOINT, -1, 0, 0, _AZ_ACCTS);
					_l(323);
					set(_AZ_BALANCE_NOT_JOINT, -1, 0, 0, _AZ_BALANCE);
				} else {
					_l(324);
					_l(325);
					set(_ACTUAL_ACCTS_NOT_JOINT, -1, 0, 0, _ACTUAL_ACCTS);
					_l(326);
					set(_ACCT_ACTUAL_BAL_NOT_JOINT, -1, 0, 0, _ACCT_ACTUAL_BAL);
				}
				_l(327);
			}
			_l(329);
			_l(330);
			if (boolVal(op_ne(_JOINT_HOLDER, ""))) {
				_l(331, 181);
				_Sys_PostGlobus = lbl_FILTER_ACCOUNTS();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(332);
				if (boolVal(_AZ_ACCTS)) {
					_l(333);
					set(_AZ_ACCTS_JOINT, -1, 0, 0, _AZ_ACCTS);
					_l(334);
					set(_AZ_BALANCE_JOINT, -1, 0, 0, _AZ_BALANCE);
				} else {
					_l(335);
					_l(336);
					set(_ACTUAL_ACCTS_JOINT, -1, 0, 0, _ACTUAL_ACCTS);
					_l(337);
					set(_ACCT_ACTUAL_BAL_JOINT, -1, 0, 0, _ACCT_ACTUAL_BAL);
				}
				_l(338);
			}
			_l(339);
			// AZ_ACCTS is emptied at the end of each pass. Otherwise the next plain account would
			// still see the previous AZ id and be filed as AZ. ACTUAL_ACCTS is not emptied, but it
			// is only read when AZ_ACCTS is empty.
			_l(340);
			set(_AZ_ACCTS, "");
			_l(341);
			set(_D_ACCOUNT_COUNT, op_add(_D_ACCOUNT_COUNT, 1L));
			// incrementation
		_l(342);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(346);
		// Each non-empty group is copied into ACCOUNTS and BALANCES and sorted by
		// SORT_ACCT_BY_BALANCE. That paragraph also filters the group and inserts liquidation
		// accounts through CHECK_ACCT_LIST, and the result is appended to ACCTS_LOCKED and
		// ACCT_BALANCES.
		if (boolVal(op_ne(_AZ_ACCTS_NOT_JOINT, ""))) {
			_l(347);
			set(_ACCOUNTS, _AZ_ACCTS_NOT_JOINT);
			_l(348);
			set(_BALANCES, _AZ_BALANCE_NOT_JOINT);
			// FIT_ACCOUNT and FIT_BALANCES gather the unsorted group lists for the
			// funds-in-transit search. The first group is assigned and the later ones appended, so
			// FIT_ACCOUNT keeps the group order but not the sorted order.
			_l(349);
			set(_FIT_ACCOUNT, _AZ_ACCTS_NOT_JOINT);
			_l(350);
			set(_FIT_BALANCES, _AZ_BALANCE_NOT_JOINT);
			_l(351, 181);
			_Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(352);
			set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
			_l(353);
			set(_ACCT_BALANCES, -1, 0, 0, _BALANCES);
		}
		_l(354);
		_l(356);
		if (boolVal(op_ne(_ACTUAL_ACCTS_NOT_JOINT, ""))) {
			_l(357);
			set(_ACCOUNTS, _ACTUAL_ACCTS_NOT_JOINT);
			_l(358);
			set(_BALANCES, _ACCT_ACTUAL_BAL_NOT_JOINT);
			_l(359);
			set(_FIT_ACCOUNT, -1, 0, 0, _ACTUAL_ACCTS_NOT_JOINT);
			_l(360);
			set(_FIT_BALANCES, -1, 0, 0, _ACCT_ACTUAL_BAL_NOT_JOINT);
			_l(361, 181);
			_Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(362);
			set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
			_l(363);
			set(_ACCT_BALANCES, -1, 0, 0, _BALANCES);
		}
		_l(364);
		_l(366);
		if (boolVal(op_ne(_AZ_ACCTS_JOINT, ""))) {
			_l(367);
			set(_ACCOUNTS, _AZ_ACCTS_JOINT);
			_l(368);
			set(_BALANCES, _AZ_BALANCE_JOINT);
			_l(369);
			set(_FIT_ACCOUNT, -1, 0, 0, _AZ_ACCTS_JOINT);
			_l(370);
			set(_FIT_BALANCES, -1, 0, 0, _AZ_BALANCE_JOINT);
			_l(371, 181);
			_Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(372);
			set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
			_l(373);
			set(_ACCT_BALANCES, -1, 0, 0, _BALANCES);
		}
		_l(374);
		_l(376);
		if (boolVal(op_ne(_ACTUAL_ACCTS_JOINT, ""))) {
			_l(377);
			set(_ACCOUNTS, _ACTUAL_ACCTS_JOINT);
			_l(378);
			set(_BALANCES, _ACCT_ACTUAL_BAL_JOINT);
			_l(379);
			set(_FIT_ACCOUNT, -1, 0, 0, _ACTUAL_ACCTS_JOINT);
			_l(380);
			set(_FIT_BALANCES, -1, 0, 0, _ACCT_ACTUAL_BAL_JOINT);
			_l(381, 181);
			_Sys_PostGlobus = lbl_SORT_ACCT_BY_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(382);
			set(_ACCTS_LOCKED, -1, 0, 0, _ACCOUNTS);
			_l(383);
			set(_ACCT_BALANCES, -1, 0, 0, _BALANCES);
		}
		_l(384);
		/*
		* THIS LOOP WILL CONTINUE UNTIL THE LOCKED ACCOUNT AMOUNT REACHES THE
		* GARNISHMENT AMOUNT
		*/
		_l(386);
		set(_Y_ACCT_CNT, 1L);
		// Y_TOT_ACCT counts the accounts left after all four groups were filtered. Y_TEMP_GAR is
		// the running total of balances taken, compared against COMI on every pass.
		_l(387);
		set(_Y_TOT_ACCT, DCOUNT(_ACCTS_LOCKED, Character.valueOf(jAtVariable.FM)));
		_l(389);
		do{
			_isContinue_=false;
			_l(390);
			// The loop stops as soon as the running total reaches COMI or the accounts run out.
			// Accounts after that point are not carried into ACCTS_LOCKED.
			if (_isBreak_ || !boolVal(op_and(op_lt(_Y_TEMP_GAR, _GARNISHMENT_AMT), op_le(_Y_ACCT_CNT, _Y_TOT_ACCT)))) break;
			_l(391);
			set(_Y_TEMP_ACCT, _Y_ACCT_CNT, 0, 0, get(_ACCTS_LOCKED, _Y_ACCT_CNT, 0, 0));
			_l(392);
			set(_Y_TEMP_AMOUNT, get(_ACCT_BALANCES, _Y_ACCT_CNT, 0, 0));
			// The balance is split at "." and the decimal part formatted with the currency mask
			// before being rejoined, so each stored amount shows the currency's decimal count.
			_l(393);
			set(_Y_TEMP_AMOUNT_FIR, FIELD(_Y_TEMP_AMOUNT, ".", 1));
			_l(394);
			set(_Y_TEMP_AMOUNT_DEC, FIELD(_Y_TEMP_AMOUNT, ".", 2));
			_l(395);
			set(_Y_TEMP_AMOUNT_DEC, FMT(_Y_TEMP_AMOUNT_DEC, _Y_LEN_CUR));
			_l(396);
			set(_ACCT_ACTUAL_BAL, op_cat(_Y_TEMP_AMOUNT_FIR, ".").concat(_Y_TEMP_AMOUNT_DEC));
			_l(397);
			set(_Y_TEMP_BAL, _Y_ACCT_CNT, 0, 0, _ACCT_ACTUAL_BAL);
			// Y_GAR_VAL is replaced by the whole list of formatted balances on every pass. The
			// earlier accounts therefore keep their full balance, and only the current position
			// can be cut below.
			_l(398);
			set(_Y_GAR_VAL, _Y_TEMP_BAL);
			_l(399);
			set(_Y_TEMP_GAR, op_add(_Y_TEMP_GAR, get(_ACCT_BALANCES, _Y_ACCT_CNT, 0, 0)));
			_l(400);
			// When the running total overshoots COMI, the current account gives only what is still
			// needed: balance + COMI - running total. For example, with COMI 500 and balances 300
			// and 400, the total reaches 700 and the second amount becomes 400 + 500 - 700 = 200,
			// so the sum is exactly 500.
			if (boolVal(op_gt(_Y_TEMP_GAR, _GARNISHMENT_AMT))) {
				_l(401);
				set(_Y_GAR_VAL, _Y_ACCT_CNT, 0, 0, op_sub(op_add(get(_Y_TEMP_BAL, _Y_ACCT_CNT, 0, 0), _GARNISHMENT_AMT), _Y_TEMP_GAR));
				_l(402);
				set(_Y_TEMP_AMOUNT, get(_Y_GAR_VAL, _Y_ACCT_CNT, 0, 0));
				_l(403);
				set(_Y_TEMP_AMOUNT_FIR, FIELD(_Y_TEMP_AMOUNT, ".", 1));
				_l(404);
				set(_Y_TEMP_AMOUNT_DEC, FIELD(_Y_TEMP_AMOUNT, ".", 2));
				_l(405);
				set(_Y_TEMP_AMOUNT_DEC, FMT(_Y_TEMP_AMOUNT_DEC, _Y_LEN_CUR));
				_l(406);
				set(_Y_GAR_VAL, _Y_ACCT_CNT, 0, 0, op_cat(_Y_TEMP_AMOUNT_FIR, ".").concat(_Y_TEMP_AMOUNT_DEC));
			}
			_l(407);
			_l(408);
			set(_Y_ACCT_CNT, op_add(_Y_ACCT_CNT, 1L));
		_l(409);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// ACCTS_LOCKED and ACCT_BALANCES are cut down to the used accounts, which PROCESS then
		// writes to R.NEW fields 27 and 28.
		_l(410);
		set(_ACCTS_LOCKED, _Y_TEMP_ACCT);
		_l(411);
		set(_ACCT_BALANCES, _Y_TEMP_BAL);
		_l(412, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Routes the current account by field 144. When it is filled, the account is read from
	 * AZ.ACCOUNT with the same id and treated as a deposit. When it is empty, the plain available
	 * balance from the ACCOUNT record is taken. Results are left in AZ_ACCTS and AZ_BALANCE, or in
	 * ACTUAL_ACCTS and ACCT_ACTUAL_BAL.
	 */
	protected int lbl_FILTER_ACCOUNTS() {
		//THIS IS CREATED AS A SUBROUTINE TO AVOID DUPLiCATION OF LOGIC
		//IN SCENARIO'S APPLICABLE TO AZ.ACCTS AND NON-AZ.ACCTS
		_l(415);
		if (boolVal(op_ne(_ALL_IN_ONE_PRODUCT, ""))) {
			// *******************
			// Read the AZ.ACCOUNT
			// *******************
			_l(416);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_AZ_ACCOUNT,_ACCOUNT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_ERR_AZ_ACCOUNT });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_ACCOUNT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_ERR_AZ_ACCOUNT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// For deposits the balance used is field 5 of the AZ.ACCOUNT record, not the ACCOUNT
			// local balance.
			_l(417);
			set(_AZ_BALANCE, get(_R_AZ_ACCOUNT, 5L, 0, 0));
			_l(418);
			set(_AZ_ACCTS, _ACCOUNT_ID);
			// The interest type is read from the AZ.ACCOUNT local field at L.TYPE.INT.PAY.POS.
			// Only the exact text "Reinvested" adds a liquidation account, so any other value, or
			// an empty one, skips the step.
			_l(422);
			set(_Y_GET_INT_TYPE, get(get(_R_AZ_ACCOUNT, 85L, 0, 0), Integer.valueOf(1), _L_TYPE_INT_PAY_POS, 0));
			_l(424);
			// The liquidation account is field 15 of the ACCOUNT record read in ACCOUNT_PRODUCT,
			// and is read into R_INT_LIQ_ACCT so that R_ACCOUNT is not overwritten for the caller.
			if (boolVal(op_equal(_Y_GET_INT_TYPE, "Reinvested"))) {
				_l(425);
				set(_GET_INT_LIQ_ACCT, get(_R_ACCOUNT, 15L, 0, 0));
				_l(426);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT,_GET_INT_LIQ_ACCT,_R_INT_LIQ_ACCT,_F_ACCOUNT,_ACCOUNT_ERR });
				} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_GET_INT_LIQ_ACCT,_R_INT_LIQ_ACCT,_F_ACCOUNT,_ACCOUNT_ERR });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// Both lists get the same "liquidation*deposit*balance" entry.
				// INSERT_LIQ_ACCT_AFT_AZ consumes GET_AZ_LIQ_ACCT_BAL as it places entries, while
				// the backup stays whole for PROCESS to look up deposit ids later.
				_l(428);
				set(_GET_AZ_LIQ_ACCT_BAL, -1, 0, 0, op_cat(_GET_INT_LIQ_ACCT, "*").concat(_AZ_ACCTS).concat("*").concat(get(get(_R_INT_LIQ_ACCT,
				20L, 0, 0), Integer.valueOf(1), _L_AC_AV_BAL_POS, 0)));
				_l(429);
				set(_GET_AZ_LIQ_ACCT_BAL_BCKUP, -1, 0, 0, op_cat(_GET_INT_LIQ_ACCT, "*").concat(_AZ_ACCTS).concat("*").concat(get(get(_R_INT_LIQ_ACCT,
				20L, 0, 0), Integer.valueOf(1), _L_AC_AV_BAL_POS, 0)));
				// Liquidation account, deposit id and amount are kept as one record separated by "*"
				_l(430);
				set(_GET_AZ_LIQ_ACCT_LIST, -1, 0, 0, _GET_INT_LIQ_ACCT);
			}
			_l(431);
		} else {
			_l(435);
			_l(436);
			set(_ACCT_ACTUAL_BAL, get(get(_R_ACCOUNT, 20L, 0, 0), Integer.valueOf(1), _L_AC_AV_BAL_POS, 0));
			_l(437);
			set(_ACTUAL_ACCTS, _ACCOUNT_ID);
		}
		_l(438);
		_l(439, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sorts BALANCES from highest to lowest and moves each ACCOUNTS entry with its balance. For
	 * example, balances 100, 300, 200 become 300, 100, 200 after comparing position 1 with 2 and
	 * 3, then 300, 200, 100 after comparing 2 with 3. CHECK_ACCT_LIST is then run on the sorted
	 * pair.
	 */
	protected int lbl_SORT_ACCT_BY_BALANCE() {
		//  SORT BALANCES IN DESCENDING ORDER
		_l(442);
		set(_FIRST_COUNT, 1L);
		_l(443);
		set(_SECOND_COUNT, 1L);
		_l(444);
		set(_TOTAL_COUNT, DCOUNT(_BALANCES, Character.valueOf(jAtVariable.FM)));
		_l(445);
		do{
			_isContinue_=false;
			_l(446);
			// TOTAL_COUNT comes from BALANCES, so BALANCES and ACCOUNTS must have the same number
			// of entries or the swaps would misalign them.
			if (_isBreak_ || !boolVal(op_le(_FIRST_COUNT, _TOTAL_COUNT))) break;
			_l(447);
			set(_SECOND_COUNT, op_add(_FIRST_COUNT, 1L));
			_l(448);
			do{
				_isContinue_=false;
				_l(449);
				if (_isBreak_ || !boolVal(op_le(_SECOND_COUNT, _TOTAL_COUNT))) break;
				_l(450);
				set(_TEMP, "");
				_l(451);
				set(_TEMP1, "");
				_l(452);
				// The comparison is by value on the raw balances, and a swap happens only when the
				// earlier one is strictly smaller, so equal balances keep their relative order.
				if (boolVal(op_lt(get(_BALANCES, _FIRST_COUNT, 0, 0), get(_BALANCES, _SECOND_COUNT, 0, 0)))) {
					_l(453);
					set(_TEMP, get(_BALANCES, _FIRST_COUNT, 0, 0));
					_l(454);
					set(_BALANCES, _FIRST_COUNT, 0, 0, get(_BALANCES, _SECOND_COUNT, 0, 0));
					_l(455);
					set(_BALANCES, _SECOND_COUNT, 0, 0, _TEMP);
					_l(456);
					set(_TEMP1, get(_ACCOUNTS, _FIRST_COUNT, 0, 0));
					_l(457);
					set(_ACCOUNTS, _FIRST_COUNT, 0, 0, get(_ACCOUNTS, _SECOND_COUNT, 0, 0));
					_l(458);
					set(_ACCOUNTS, _SECOND_COUNT, 0, 0, _TEMP1);
				}
				_l(459);
				_l(460);
				set(_SECOND_COUNT, op_add(_SECOND_COUNT, 1L));
			_l(461);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = _isContinue_ = false;
			_l(462);
			set(_FIRST_COUNT, op_add(_FIRST_COUNT, 1L));
		_l(463);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// CHECK_ACCT_LIST is called after every sort, so the liquidation insertion and the
		// positive-balance filter apply to each group separately.
		_l(464, 181);
		_Sys_PostGlobus = lbl_CHECK_ACCT_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(465, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Inserts liquidation accounts after their deposits, then rebuilds ACCOUNTS and BALANCES
	 * keeping only accounts whose field 181 is empty and whose current L.AC.AV.BAL is above zero.
	 * The balance kept is the one read from the account here, not the sorted one, so AZ deposit
	 * amounts are replaced by the ACCOUNT local balance.
	 */
	protected int lbl_CHECK_ACCT_LIST() {
		// THIS PARA CHECKS THE ALLOWED AND NOT ALLOWED ACCOUNTS FOR A PARTICULAR CUSTOMER AND GENERATES THE FINAL ACCOUNT LIST
		_l(471, 181);
		// Liquidation accounts are inserted before filtering, so they go through the same check: a
		// liquidation account with a zero or negative balance is dropped again.
		_Sys_PostGlobus = lbl_INSERT_LIQ_ACCT_AFT_AZ();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(473);
		set(_TEM_ACCOUNT, "");
		_l(474);
		set(_TEM_BALANCES, "");
		_l(475);
		set(_FIRST_COUNT, 1L);
		_l(476);
		set(_TOTAL_COUNT, DCOUNT(_ACCOUNTS, Character.valueOf(jAtVariable.FM)));
		_l(477);
		do{
			_isContinue_=false;
			_l(478);
			if (_isBreak_ || !boolVal(op_le(_FIRST_COUNT, _TOTAL_COUNT))) break;
			_l(479);
			set(_ACC_ID, FIELD(_ACCOUNTS, Character.valueOf(jAtVariable.FM), _FIRST_COUNT));
			_l(480);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT,_ACC_ID,_REC_ACCOUNT,_F_ACCOUNT,_ERR_ACC });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_ACC_ID,_REC_ACCOUNT,_F_ACCOUNT,_ERR_ACC });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Field 181 is read into Y.AA.CHECK. Any non-empty value excludes the account,
			// whatever its balance.
			_l(483);
			set(_Y_AA_CHECK, get(_REC_ACCOUNT, 181L, 0, 0));
			_l(484);
			if (boolVal(NOT(_Y_AA_CHECK))) {
				_l(485);
				set(_BALANCE, get(get(_REC_ACCOUNT, 20L, 0, 0), Integer.valueOf(1), _L_AC_AV_BAL_POS, 0));
				_l(486);
				// A balance of exactly 0 or below is left out. For example, balances 50, 0 and -10
				// keep only the first account.
				if (boolVal(op_gt(_BALANCE, 0L))) {
					_l(487);
					set(_TEM_ACCOUNT, -1, 0, 0, FIELD(_ACCOUNTS, Character.valueOf(jAtVariable.FM), _FIRST_COUNT));
					_l(488);
					set(_TEM_BALANCES, -1, 0, 0, _BALANCE);
				}
				_l(489);
			}
			_l(490);
			_l(493);
			set(_FIRST_COUNT, op_add(_FIRST_COUNT, 1L));
		_l(494);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// The filtered lists replace ACCOUNTS and BALANCES in place. The caller in ACCOUNT_PRODUCT
		// reads these right after SORT_ACCT_BY_BALANCE returns.
		_l(495);
		set(_ACCOUNTS, _TEM_ACCOUNT);
		_l(496);
		set(_BALANCES, _TEM_BALANCES);
		_l(497, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Walks ACCOUNT_LIST and builds GET.FINAL.ACC.LIST. It keeps accounts whose field 1 equals the
	 * customer, or accounts where the customer appears with a qualifying relation. In both cases
	 * it drops accounts whose category is one of the reinvestment categories. ACCOUNT_LIST is
	 * replaced by the result.
	 */
	protected int lbl_CR_17() {
		_l(501);
		do{
			_isContinue_=false;
			_l(502);
			// REMOVE keeps its own read position in Y_ACC_POS, so ACCOUNT_LIST must not be changed
			// inside this loop; it is replaced only after the loop ends.
			REMOVE(_Y_ACC, _ACCOUNT_LIST, _Y_ACC_POS);
			_l(503);
			if (_isBreak_ || !boolVal(op_cat(_Y_ACC, _Y_ACC_POS))) break;
			_l(504);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT,_Y_ACC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_Y_ACC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(505);
			set(_Y_CUST_ACC, get(_R_ACCOUNT, 1L, 0, 0));
			_l(507);
			if (boolVal(op_equal(_Y_CUST_ACC, _CUSTOMER))) {
				// The account belongs to the customer: keep it unless its category is a reinvestment category
				_l(508);
				set(_Y_CHK_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
				_l(509);
				// Case 1 is the not-found branch of LOCATE, so an account is added only when its
				// category is absent from GET.REINV.CATEG. With an empty category list, every own
				// account is added.
				switch(LOCATE(_Y_CHK_CATEG, _GET_REINV_CATEG, _CATEG_POS, 2)) {
					case 1:
						_l(510);
						set(_GET_FINAL_ACC_LIST, -1, 0, 0, _Y_ACC);
						break;
					default:
						break;
				}
				_l(511);
			} else {
				// Otherwise check the customer's relation on the account
				_l(512);
				_l(513, 181);
				_Sys_PostGlobus = lbl_CHECKING_RELATION();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(514);
			_l(515);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// GET.FINAL.ACC.LIST is never cleared in this paragraph or INIT, so on a reused instance
		// it starts from whatever create() or reset() left.
		_l(516);
		set(_ACCOUNT_LIST, "");
		_l(517);
		set(_ACCOUNT_LIST, _GET_FINAL_ACC_LIST);
		_l(518, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Decides whether an account not owned by the customer still counts. It looks the customer up
	 * among the joint holders in field 105 and reads the relation code at the same value position
	 * in field 106. Codes "500" to "509" qualify, subject to the same reinvestment-category test
	 * as own accounts.
	 */
	protected int lbl_CHECKING_RELATION() {
		_l(522);
		set(_Y_JOINT_HOLDER, get(_R_ACCOUNT, 105L, 0, 0));
		_l(523);
		// LOCATE searches the value marks of Y_JOINT_HOLDER and puts the customer's position in
		// REL_POS. When the customer is not listed, the default branch leaves the account out.
		switch(LOCATE(_CUSTOMER, _Y_JOINT_HOLDER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 1)) {
			case 0:
				_l(524);
				set(_Y_RELATION, get(_R_ACCOUNT, Integer.valueOf(106), _REL_POS, 0));
				// Only relation codes 500 to 509 are taken
				_l(525);
				// The bounds are inclusive, so relation 500 and 509 qualify while 510 does not.
				if (boolVal(op_and(op_ge(_Y_RELATION, "500"), op_le(_Y_RELATION, "509")))) {
					_l(526);
					set(_Y_CHK_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
					_l(527);
					switch(LOCATE(_Y_CHK_CATEG, _GET_REINV_CATEG, _CATEG_POS, 2)) {
						case 1:
							_l(528);
							set(_GET_FINAL_ACC_LIST, -1, 0, 0, _Y_ACC);
							break;
						default:
							break;
					}
					_l(529);
				}
				_l(530);
				break;
			default:
				break;
		}
		_l(531);
		_l(532, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Fills the gap between COMI and the amount already found from in-transit lock events on the
	 * FIT_ACCOUNT accounts. It writes the accounts, event ids and used amounts to R.NEW fields 33,
	 * 34 and 35. Field 36 and Y_GARNISHED_TRANSIT_AMT get the smaller of the event total and the
	 * gap.
	 */
	protected int lbl_GET_FUNDS_IN_TRANSIT() {
		_l(539);
		set(_Y_FUNDS_IN_TRANSIT_ACCT_LIST, _FIT_ACCOUNT);
		_l(540);
		set(_Y_TOT_FUNDS_IN_TRANSIT_CNT, DCOUNT(_Y_FUNDS_IN_TRANSIT_ACCT_LIST, Character.valueOf(jAtVariable.FM)));
		_l(541);
		set(_Y_TOT_TRANSIT_AMT_REQ, op_sub(_GARNISHMENT_AMT, _Y_SUM_GAR_VAL));
		_l(542);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { _FN_REDO_GAR_LOCK_ALE,_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_GAR_LOCK_ALE,_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 1 of the customer's REDO.GAR.LOCK.ALE record is read and its value marks turned
		// into field marks; nothing below reads Y_GAR_LOCK_ALE.
		_l(543);
		set(_Y_GAR_LOCK_ALE, get(_R_REDO_GAR_LOCK_ALE, 1L, 0, 0));
		_l(544);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_GAR_LOCK_ALE, null, null, null);
		_l(545);
		set(_Y_ORG_INTRANSIT_ALE, "");
		_l(546);
		set(_Y_FIT_CNT, 1L);
		_l(547);
		do{
			_isContinue_=false;
			_l(548);
			if (_isBreak_ || !boolVal(op_le(_Y_FIT_CNT, _Y_TOT_FUNDS_IN_TRANSIT_CNT))) break;
			_l(549);
			// The REDO.INTRANSIT.LOCK record is keyed by account id. An empty read makes the
			// account contribute nothing and skip GET_FUNDS_IN_TRANSIT_ACC, so it does not appear
			// in fields 33 to 35.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_FUNDS_INTRANSIT,get(_Y_FUNDS_IN_TRANSIT_ACCT_LIST, _Y_FIT_CNT, 0, 0),_R_FUNDS_INTRANSIT,
				_F_FUNDS_INTRANSIT,_ERR });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_INTRANSIT,get(_Y_FUNDS_IN_TRANSIT_ACCT_LIST, _Y_FIT_CNT, 0, 0),_R_FUNDS_INTRANSIT,
			_F_FUNDS_INTRANSIT,_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(550);
			if (boolVal(_R_FUNDS_INTRANSIT)) {
				_l(551, 181);
				// GET_FUNDS_IN_TRANSIT_ACC reads Y_FIT_CNT, so it must be called before the
				// counter advances.
				_Sys_PostGlobus = lbl_GET_FUNDS_IN_TRANSIT_ACC();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(552);
			_l(553);
			set(_Y_FIT_CNT, op_add(_Y_FIT_CNT, 1L));
		_l(554);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(555);
		// The three lists are built one field-mark entry per account and changed to value marks
		// here so each fits in one R.NEW field. The event ids inside an entry are already joined
		// by subvalue marks.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_FIT_ACCT, null, null, null);
		_l(556);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_FIT_ALE_LIST, null, null, null);
		_l(557);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_FIT_USED, null, null, null);
		_l(558);
		set(aGet(_R_NEW, 33), _Y_FIT_ACCT);
		_l(559);
		set(aGet(_R_NEW, 34), _Y_FIT_ALE_LIST);
		_l(560);
		set(aGet(_R_NEW, 35), _Y_FIT_USED);
		_l(561);
		// When the events total 150 against a gap of 300, 150 is taken; when they total 400, only
		// 300 is taken. Y_TOT_ALE_AMT is not reset in this paragraph, so it carries whatever it
		// held before the loop.
		if (boolVal(op_le(_Y_TOT_ALE_AMT, _Y_TOT_TRANSIT_AMT_REQ))) {
			_l(562);
			set(aGet(_R_NEW, 36), _Y_TOT_ALE_AMT);
			_l(563);
			set(_Y_GARNISHED_TRANSIT_AMT, _Y_TOT_ALE_AMT);
		} else {
			_l(565);
			_l(566);
			set(aGet(_R_NEW, 36), _Y_TOT_TRANSIT_AMT_REQ);
			_l(567);
			set(_Y_GARNISHED_TRANSIT_AMT, _Y_TOT_TRANSIT_AMT_REQ);
		}
		_l(568);
		_l(569, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * For one account with an in-transit record, this adds up the amounts of the listed
	 * AC.LOCKED.EVENTS whose field 3 is on or before TODAY and collects their ids. It then works
	 * out how much of the account's overdraft-style usage counts.
	 */
	protected int lbl_GET_FUNDS_IN_TRANSIT_ACC() {
		_l(573);
		set(_Y_INTRANSIT_ALE, _R_FUNDS_INTRANSIT);
		_l(574);
		set(_Y_INTRANSIT_TOT_CNT, DCOUNT(_Y_INTRANSIT_ALE, Character.valueOf(jAtVariable.FM)));
		_l(575);
		set(_Y_INTRANSIT_CNT, 1L);
		_l(576);
		set(_Y_ORG_INTRANSIT_ALE, "");
		_l(577);
		do{
			_isContinue_=false;
			_l(578);
			if (_isBreak_ || !boolVal(op_le(_Y_INTRANSIT_CNT, _Y_INTRANSIT_TOT_CNT))) break;
			_l(579);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_AC_LOCKED_EVENTS,get(_Y_INTRANSIT_ALE, _Y_INTRANSIT_CNT, 0, 0),_R_ALE,_F_AC_LOCKED_EVENTS,
				_ERR });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_LOCKED_EVENTS,get(_Y_INTRANSIT_ALE, _Y_INTRANSIT_CNT, 0, 0),_R_ALE,_F_AC_LOCKED_EVENTS,
			_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(580);
			// Events dated after TODAY are ignored: neither their amount from field 5 nor their id
			// is collected.
			if (boolVal(op_le(get(_R_ALE, 3L, 0, 0), _TODAY))) {
				_l(581);
				set(_Y_TOT_ALE_AMT, op_add(_Y_TOT_ALE_AMT, get(_R_ALE, 5L, 0, 0)));
				//AC.LK.AMOUNT
				_l(582);
				set(_Y_ORG_INTRANSIT_ALE, -1, 0, 0, get(_Y_INTRANSIT_ALE, _Y_INTRANSIT_CNT, 0, 0));
			}
			_l(583);
			_l(584);
			set(_Y_INTRANSIT_CNT, op_add(_Y_INTRANSIT_CNT, 1L));
		_l(585);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// The account id is appended at the same position as the event ids below and the usage
		// figure further down, keeping fields 33, 34 and 35 aligned.
		_l(586);
		set(_Y_FIT_ACCT, -1, 0, 0, get(_Y_FUNDS_IN_TRANSIT_ACCT_LIST, _Y_FIT_CNT, 0, 0));
		_l(587);
		// The kept ids are joined with subvalue marks into a single entry, so one account
		// contributes one entry however many events it has, or an empty entry when none qualify.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_ORG_INTRANSIT_ALE, null, null, null);
		_l(588);
		set(_Y_FIT_ALE_LIST, -1, 0, 0, _Y_ORG_INTRANSIT_ALE);
		_l(589);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT,get(_Y_FUNDS_IN_TRANSIT_ACCT_LIST, _Y_FIT_CNT, 0, 0),_R_ACCOUNT,_F_ACCOUNT,_ERR });
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,get(_Y_FUNDS_IN_TRANSIT_ACCT_LIST, _Y_FIT_CNT, 0, 0),_R_ACCOUNT,_F_ACCOUNT,_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The account is reread to get three local values from field 20: available balance,
		// available in transit and transit limit, each at the position resolved in OPENFILE.
		_l(590);
		set(_Y_L_AC_AVAIL_BAL, get(get(_R_ACCOUNT, 20L, 0, 0), Integer.valueOf(1), _L_AC_AV_BAL_POS, 0));
		_l(591);
		set(_Y_FIT_AVAIL, get(get(_R_ACCOUNT, 20L, 0, 0), Integer.valueOf(1), _L_AC_TRAN_AVAIL_POS, 0));
		_l(592);
		set(_Y_FIT_LIMIT, get(get(_R_ACCOUNT, 20L, 0, 0), Integer.valueOf(1), _L_AC_TRANS_LIM_POS, 0));
		_l(593);
		// A positive available balance means no usage, and 0 is recorded. Otherwise the usage is
		// the smaller of the absolute balance and the smaller of the transit availability and
		// limit.
		if (boolVal(op_gt(_Y_L_AC_AVAIL_BAL, 0L))) {
			_l(594);
			set(_Y_FIT_USED, -1, 0, 0, 0);
		} else {
			_l(596);
			_l(597);
			set(_Y_L_AC_AVAIL_BAL, ABS(_Y_L_AC_AVAIL_BAL));
			_l(598);
			// For example, a balance of -300 with availability 500 and limit 200 gives a minimum
			// of 200. Since 300 > 200, the usage recorded is 200.
			if (boolVal(op_gt(_Y_FIT_AVAIL, _Y_FIT_LIMIT))) {
				_l(599);
				set(_Y_MIN_IN_TRANSIT, _Y_FIT_LIMIT);
			} else {
				_l(601);
				_l(602);
				set(_Y_MIN_IN_TRANSIT, _Y_FIT_AVAIL);
			}
			_l(603);
			_l(604);
			if (boolVal(op_gt(_Y_L_AC_AVAIL_BAL, _Y_MIN_IN_TRANSIT))) {
				_l(605);
				set(_Y_FIT_USED, -1, 0, 0, _Y_MIN_IN_TRANSIT);
			} else {
				_l(607);
				_l(608);
				set(_Y_FIT_USED, -1, 0, 0, _Y_L_AC_AVAIL_BAL);
			}
			_l(609);
		}
		_l(610);
		_l(611, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Opens AZ.PRODUCT.PARAMETER, empties the category and liquidation lists, and collects the
	 * reinvestment category from every parameter record whose L.AZ.RE.INV.CAT is set, one
	 * field-mark entry per record, into GET.REINV.CATEG.
	 */
	protected int lbl_GET_APP_DETAILS() {
		_l(619);
		set(_FN_AZ_PRODUCT_PARAMETER, "F.AZ.PRODUCT.PARAMETER");
		_l(620);
		set(_F_AZ_PRODUCT_PARAMETER, "");
		_l(621);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { _FN_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER });
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The three liquidation lists are emptied here, not in INIT. This is the only reset they
		// get before FILTER_ACCOUNTS appends to them.
		_l(623);
		set(_SEL_APP_LIST, "");
		_l(624);
		set(_APP_ERR, "");
		_l(625);
		set(_GET_REINV_CATEG, "");
		_l(626);
		set(_GET_AZ_LIQ_ACCT_LIST, "");
		_l(627);
		set(_GET_AZ_LIQ_ACCT_BAL, "");
		_l(628);
		set(_GET_AZ_LIQ_ACCT_BAL_BCKUP, "");
		// To get the re investment category from az.product.parameter
		// and store it in an array
		_l(630);
		set(_SEL_APP, op_cat("SSELECT ", _FN_AZ_PRODUCT_PARAMETER).concat(" WITH L.AZ.RE.INV.CAT NE '' "));
		// EB.READLIST runs the SSELECT and returns the ids in SEL_APP_LIST with their count in
		// NOR_APP. The loop below trusts NOR_APP, so a failed selection that leaves it empty or 0
		// yields no categories.
		_l(631);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(new Object[] { _SEL_APP,_SEL_APP_LIST,"",_NOR_APP,_APP_ERR });
		} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_APP,_SEL_APP_LIST,"",_NOR_APP,_APP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(633);
		set(_APP_CNT, 1L);
		_l(634);
		do{
			_isContinue_=false;
			_l(635);
			if (_isBreak_ || !boolVal(op_le(_APP_CNT, _NOR_APP))) break;
			_l(636);
			set(_APP_ID, get(_SEL_APP_LIST, _APP_CNT, 0, 0));
			// Store the re-investement category in array
			_l(637);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] { _FN_AZ_PRODUCT_PARAMETER,_APP_ID,_R_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER,_AP_ER });
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_PRODUCT_PARAMETER,_APP_ID,_R_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER,_AP_ER });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// The category is field 92 at the L.AZ.RE.INV.CAT position. An id whose read fails
			// adds whatever R_AZ_PRODUCT_PARAMETER holds at that position.
			_l(638);
			set(_GET_REINV_CATEG, -1, 0, 0, get(_R_AZ_PRODUCT_PARAMETER, Integer.valueOf(92), _L_AZ_RE_INV_CAT_POS, 0));
			_l(639);
			set(_APP_CNT, op_add(_APP_CNT, 1L));
		_l(640);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(641, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Places each pending liquidation entry right after its deposit in ACCOUNTS and BALANCES.
	 * Entries whose deposit is not in the current group are kept for the next group's call, and
	 * GET_AZ_LIQ_ACCT_BAL ends holding only those. For example, ACCOUNTS A1, D1, A2 with entry
	 * "L1*D1*50" becomes A1, D1, L1, A2, with 50 inserted at the same position in BALANCES.
	 */
	protected int lbl_INSERT_LIQ_ACCT_AFT_AZ() {
		_l(650);
		set(_LIQ_ACCT_ARR, _GET_AZ_LIQ_ACCT_BAL);
		_l(651);
		set(_GET_AZ_LIQ_ACCT_BAL_REFRESH, "");
		_l(653);
		do{
			_isContinue_=false;
			_l(654);
			// The walk goes over a copy in LIQ_ACCT_ARR, so rebuilding GET_AZ_LIQ_ACCT_BAL through
			// the REFRESH list does not disturb REMOVE's position.
			REMOVE(_Y_LIQ_ACCT, _LIQ_ACCT_ARR, _Y_AZ_POS);
			_l(655);
			if (_isBreak_ || !boolVal(op_cat(_Y_LIQ_ACCT, _Y_AZ_POS))) break;
			//***** CHECK THE LIQ ACCTS
			_l(657);
			set(_GET_AZ_ACCT_NUMB, FIELD(_Y_LIQ_ACCT, "*", 2));
			_l(658);
			set(_GET_AZ_LIQ_ACCT, FIELD(_Y_LIQ_ACCT, "*", 1));
			_l(659);
			set(_GET_AZ_LIQ_ACC_AMT, FIELD(_Y_LIQ_ACCT, "*", 3));
			_l(661);
			switch(LOCATE(_GET_AZ_ACCT_NUMB, _ACCOUNTS, _AZ_ACC_POS, 3)) {
				case 0:
					_l(662);
					// The liquidation account and its amount are inserted at the same position,
					// one past the deposit, so the two lists stay the same length and aligned for
					// CHECK_ACCT_LIST.
					INS_BEFORE(_GET_AZ_LIQ_ACCT, _ACCOUNTS, op_add(_AZ_ACC_POS, 1L), 0, 0);
					_l(663);
					INS_BEFORE(_GET_AZ_LIQ_ACC_AMT, _BALANCES, op_add(_AZ_ACC_POS, 1L), 0, 0);
					break;
				case 1:
					// Unplaced entries are collected so that a deposit that sits in a later group
					// can still get its liquidation account inserted there.
					_l(664);
					_l(665);
					set(_GET_AZ_LIQ_ACCT_BAL_REFRESH, -1, 0, 0, _Y_LIQ_ACCT);
					break;
				default:
					break;
			}
			_l(666);
			_l(668);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// Entries placed here are dropped from GET_AZ_LIQ_ACCT_BAL, so each liquidation account is
		// inserted at most once across the four group calls.
		_l(669);
		set(_GET_AZ_LIQ_ACCT_BAL, _GET_AZ_LIQ_ACCT_BAL_REFRESH);
		_l(671, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Takes no arguments and rejects any. A NeedRestartException from a run triggers restart
	 * bookkeeping, clears the restart flag and rebuilds all jVars through create(), then the loop
	 * runs invoke() again from the start.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.GET.ACCT.GAR has 0 arguments ");
		while(true){
			try {
				return (invoke());
			}catch (NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_GET_ACCT_GAR_cl", false, new jVar[] {} );
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * calls init(), which runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rv = session.getRuntimeCache("REDO_V_VAL_GET_ACCT_GAR_cl");
		if (rv == null) {
			rv = new REDO_V_VAL_GET_ACCT_GAR_cl();
			rv.init(session);
		}
		return(rv);
	}

	/**
	 * Puts the instance into the session cache. Only when the cache accepts it does the next
	 * init() reuse the jVars through reset() instead of building new ones.
	 */
	public void stack(REDO_V_VAL_GET_ACCT_GAR_cl g) {
		boolean result =	session.setRuntimeCache("REDO_V_VAL_GET_ACCT_GAR_cl", g);
		if (result) _NeedInitialise_ = false;
	}

	/**
	 * One run. It saves precision, calls main(), and routes a JBCCatchableException to
	 * lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original exception, and an
	 * exception thrown there replaces it. It then handles the returned label, releases the
	 * variables, restores precision and caches the instance before rethrowing any kept exception.
	 */
	public jVar invoke() {
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_GET_ACCT_GAR_cl", false, new jVar[] {} );
		JBCCatchableException possibleException = null;
		int label = 0;
		try{
			label = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) possibleException = e;
			}
			catch (JBCCatchableException f) {
				possibleException = f;
			}
		}
		// A positive label is run through CB(), which skips the call-stack check; zero or negative
		// codes such as LABEL_NULL and LABEL_EXIT go to check().
		if (label > 0) {
			CB(label);
		}
		else {
			check(label);
		}
		release();
		invokeStop("REDO_V_VAL_GET_ACCT_GAR_cl", false, new jVar[] {} );
		// Precision is restored here because INSERT__I__COMMON changes it to 13 or 6 on every run.
		session.setPrecision(savedPrecision);
		this.stack(this);
		if (possibleException != null) {
			throw possibleException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The BASIC name is the same text used in the argument-count error and in the stub lookups of
	 * other routines.
	 */
	public String getBASICName() {
		return "REDO.V.VAL.GET.ACCT.GAR";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.GET.ACCT.GAR";
	}
	public int getNbLines() {
		return 481;
	}
	public static int getNbLinesStatic() {
		return 481;
	}
	/**
	 * Lists all 172 variable names in BASIC form, each tagged with "(jVar)" or with the common
	 * block and index it is bound to. getVarValue() and setVarValue() accept these names.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
		_varList_ = new String[172];

		_varList_[ 0]="AC.CATEG(jVar)";
		_varList_[ 1]="AC.LOCKED.ID(jVar)";
		_varList_[ 2]="ACC.ID(jVar)";
		_varList_[ 3]="ACC.LIST(jVar)";
		_varList_[ 4]="ACCOUNT.ERR(jVar)";
		_varList_[ 5]="ACCOUNT.ID(jVar)";
		_varList_[ 6]="ACCOUNT.LIST(jVar)";
		_varList_[ 7]="ACCOUNT.LIST.BKUP(jVar)";
		_varList_[ 8]="ACCOUNTS(jVar)";
		_varList_[ 9]="ACCT.ACTUAL.BAL(jVar)";
		_varList_[10]="ACCT.ACTUAL.BAL.JOINT(jVar)";
		_varList_[11]="ACCT.ACTUAL.BAL.NOT.JOINT(jVar)";
		_varList_[12]="ACCT.BALANCES(jVar)";
		_varList_[13]="ACCTS.LOCKED(jVar)";
		_varList_[14]="ACTUAL.ACCTS(jVar)";
		_varList_[15]="ACTUAL.ACCTS.JOINT(jVar)";
		_varList_[16]="ACTUAL.ACCTS.NOT.JOINT(jVar)";
		_varList_[17]="ALL.ACCTS(jVar)";
		_varList_[18]="ALL.BALANCES(jVar)";
		_varList_[19]="ALL.IN.ONE.PRODUCT(jVar)";
		_varList_[20]="AP.ER(jVar)";
		_varList_[21]="APP.CNT(jVar)";
		_varList_[22]="APP.ERR(jVar)";
		_varList_[23]="APP.ID(jVar)";
		_varList_[24]="AVAILABLE.BAL(jVar)";
		_varList_[25]="AZ.ACC.POS(jVar)";
		_varList_[26]="AZ.ACCTS(jVar)";
		_varList_[27]="AZ.ACCTS.JOINT(jVar)";
		_varList_[28]="AZ.ACCTS.NOT.JOINT(jVar)";
		_varList_[29]="AZ.BALANCE(jVar)";
		_varList_[30]="AZ.BALANCE.JOINT(jVar)";
		_varList_[31]="AZ.BALANCE.NOT.JOINT(jVar)";
		_varList_[32]="BALANCE(jVar)";
		_varList_[33]="BALANCES(jVar)";
		_varList_[34]="CATEG.POS(jVar)";
		_varList_[35]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[36]="CUSTOMER(jVar)";
		_varList_[37]="D.ACCOUNT.COUNT(jVar)";
		_varList_[38]="ERR(jVar)";
		_varList_[39]="ERR.AC.LOCKED.EVENTS(jVar)";
		_varList_[40]="ERR.ACC(jVar)";
		_varList_[41]="ERR.ACCOUNT(jVar)";
		_varList_[42]="ERR.AZ.ACCOUNT(jVar)";
		_varList_[43]="ERR.CUSTOMER.ACCOUNT(jVar)";
		_varList_[44]="ERR.GARNISH(jVar)";
		_varList_[45]="ERR.JOINT(jVar)";
		_varList_[46]="F.AC.LOCKED.EVENTS(jVar)";
		_varList_[47]="F.ACCOUNT(jVar)";
		_varList_[48]="F.AZ.ACCOUNT(jVar)";
		_varList_[49]="F.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[50]="F.CURRENCYP(jVar)";
		_varList_[51]="F.CUSTOMER.ACCOUNT(jVar)";
		_varList_[52]="F.FUNDS.INTRANSIT(jVar)";
		_varList_[53]="F.GARNISH.DETAILS(jVar)";
		_varList_[54]="F.JOINT.CONTRACTS.XREF(jVar)";
		_varList_[55]="F.REDO.GAR.LOCK.ALE(jVar)";
		_varList_[56]="FIRST.COUNT(jVar)";
		_varList_[57]="FIT.ACCOUNT(jVar)";
		_varList_[58]="FIT.BALANCES(jVar)";
		_varList_[59]="FN.AC.LOCKED.EVENTS(jVar)";
		_varList_[60]="FN.ACCOUNT(jVar)";
		_varList_[61]="FN.AZ.ACCOUNT(jVar)";
		_varList_[62]="FN.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[63]="FN.CURRENCY(jVar)";
		_varList_[64]="FN.CUSTOMER.ACCOUNT(jVar)";
		_varList_[65]="FN.FUNDS.INTRANSIT(jVar)";
		_varList_[66]="FN.GARNISH.DETAILS(jVar)";
		_varList_[67]="FN.JOINT.CONTRACTS.XREF(jVar)";
		_varList_[68]="FN.REDO.GAR.LOCK.ALE(jVar)";
		_varList_[69]="GARNISHMENT.ALL.POS(jVar)";
		_varList_[70]="GARNISHMENT.AMT(jVar)";
		_varList_[71]="GARNISHMENT.REF.NO(jVar)";
		_varList_[72]="GET.AZ.ACCT.NUMB(jVar)";
		_varList_[73]="GET.AZ.LIQ.ACC.AMT(jVar)";
		_varList_[74]="GET.AZ.LIQ.ACCT(jVar)";
		_varList_[75]="GET.AZ.LIQ.ACCT.BAL(jVar)";
		_varList_[76]="GET.AZ.LIQ.ACCT.BAL.BCKUP(jVar)";
		_varList_[77]="GET.AZ.LIQ.ACCT.BAL.REFRESH(jVar)";
		_varList_[78]="GET.AZ.LIQ.ACCT.LIST(jVar)";
		_varList_[79]="GET.FINAL.ACC.LIST(jVar)";
		_varList_[80]="GET.INT.LIQ.ACCT(jVar)";
		_varList_[81]="GET.LIQ.ACCT.ARR.VAL(jVar)";
		_varList_[82]="GET.REINV.CATEG(jVar)";
		_varList_[83]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[84]="JOINT.HOLDER(jVar)";
		_varList_[85]="L.AC.AV.BAL.POS(jVar)";
		_varList_[86]="L.AC.TRAN.AVAIL.POS(jVar)";
		_varList_[87]="L.AC.TRANS.LIM.POS(jVar)";
		_varList_[88]="L.AZ.RE.INV.CAT.POS(jVar)";
		_varList_[89]="L.TYPE.INT.PAY.POS(jVar)";
		_varList_[90]="LIQ.ACCT.ARR(jVar)";
		_varList_[91]="LREF.FLDS(jVar)";
		_varList_[92]="NO.OF.ACCOUNT(jVar)";
		_varList_[93]="NOR.APP(jVar)";
		_varList_[94]="OFS$ENRI(Common:V$GTS:43)";
		_varList_[95]="PASSED.CHAR(jVar)";
		_varList_[96]="PASSED.NO(jVar)";
		_varList_[97]="POS(jVar)";
		_varList_[98]="R.AC.LOCKED.EVENTS(jVar)";
		_varList_[99]="R.ACCOUNT(jVar)";
		_varList_[100]="R.ALE(jVar)";
		_varList_[101]="R.AZ.ACCOUNT(jVar)";
		_varList_[102]="R.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[103]="R.CURRENCY(jVar)";
		_varList_[104]="R.CUSTOMER.ACCOUNT(jVar)";
		_varList_[105]="R.FUNDS.INTRANSIT(jVar)";
		_varList_[106]="R.INT.LIQ.ACCT(jVar)";
		_varList_[107]="R.JOINT(jVar)";
		_varList_[108]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[109]="R.REDO.GAR.LOCK.ALE(jVar)";
		_varList_[110]="REC.ACCOUNT(jVar)";
		_varList_[111]="REL.POS(jVar)";
		_varList_[112]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[113]="SECOND.COUNT(jVar)";
		_varList_[114]="SEL.APP(jVar)";
		_varList_[115]="SEL.APP.LIST(jVar)";
		_varList_[116]="TEM.ACCOUNT(jVar)";
		_varList_[117]="TEM.ACCTS.LOCKED(jVar)";
		_varList_[118]="TEM.BALANCES(jVar)";
		_varList_[119]="TEMP(jVar)";
		_varList_[120]="TEMP.AVAILABLE.BAL(jVar)";
		_varList_[121]="TEMP1(jVar)";
		_varList_[122]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[123]="TOTAL.COUNT(jVar)";
		_varList_[124]="Y.AA.CHECK(jVar)";
		_varList_[125]="Y.AC.LK.POS(jVar)";
		_varList_[126]="Y.ACC(jVar)";
		_varList_[127]="Y.ACC.POS(jVar)";
		_varList_[128]="Y.ACCT.CNT(jVar)";
		_varList_[129]="Y.APP(jVar)";
		_varList_[130]="Y.ARR.CNT(jVar)";
		_varList_[131]="Y.AZ.POS(jVar)";
		_varList_[132]="Y.CHK.CATEG(jVar)";
		_varList_[133]="Y.CNT(jVar)";
		_varList_[134]="Y.CNT.INT(jVar)";
		_varList_[135]="Y.CURRENCY(jVar)";
		_varList_[136]="Y.CUST.ACC(jVar)";
		_varList_[137]="Y.FIT.ACCT(jVar)";
		_varList_[138]="Y.FIT.ALE.LIST(jVar)";
		_varList_[139]="Y.FIT.AVAIL(jVar)";
		_varList_[140]="Y.FIT.CNT(jVar)";
		_varList_[141]="Y.FIT.LIMIT(jVar)";
		_varList_[142]="Y.FIT.USED(jVar)";
		_varList_[143]="Y.FUNDS.IN.TRANSIT.ACCT.LIST(jVar)";
		_varList_[144]="Y.GAR.LOCK.ALE(jVar)";
		_varList_[145]="Y.GAR.VAL(jVar)";
		_varList_[146]="Y.GARNISHED.TRANSIT.AMT(jVar)";
		_varList_[147]="Y.GET.AZ.DEP.ACCT(jVar)";
		_varList_[148]="Y.GET.INT.TYPE(jVar)";
		_varList_[149]="Y.INTRANSIT.ALE(jVar)";
		_varList_[150]="Y.INTRANSIT.CNT(jVar)";
		_varList_[151]="Y.INTRANSIT.TOT.CNT(jVar)";
		_varList_[152]="Y.JOINT.HOLDER(jVar)";
		_varList_[153]="Y.L.AC.AVAIL.BAL(jVar)";
		_varList_[154]="Y.LEN.CUR(jVar)";
		_varList_[155]="Y.LIQ.ACCT(jVar)";
		_varList_[156]="Y.LIQ.POS(jVar)";
		_varList_[157]="Y.MIN.IN.TRANSIT(jVar)";
		_varList_[158]="Y.ORG.INTRANSIT.ALE(jVar)";
		_varList_[159]="Y.RELATION(jVar)";
		_varList_[160]="Y.SUM.GAR.VAL(jVar)";
		_varList_[161]="Y.TEM.ACCTS.LOCKED(jVar)";
		_varList_[162]="Y.TEMP.ACCT(jVar)";
		_varList_[163]="Y.TEMP.AMOUNT(jVar)";
		_varList_[164]="Y.TEMP.AMOUNT.DEC(jVar)";
		_varList_[165]="Y.TEMP.AMOUNT.FIR(jVar)";
		_varList_[166]="Y.TEMP.BAL(jVar)";
		_varList_[167]="Y.TEMP.GAR(jVar)";
		_varList_[168]="Y.TOT.ACCT(jVar)";
		_varList_[169]="Y.TOT.ALE.AMT(jVar)";
		_varList_[170]="Y.TOT.FUNDS.IN.TRANSIT.CNT(jVar)";
		_varList_[171]="Y.TOT.TRANSIT.AMT.REQ(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its BASIC name. The "(...)" suffix is cut off, the rest mapped to a Java
	 * field name by jSystem.convertNameVar, and the field looked up in this class, then in the
	 * superclass. Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String p_varName) {
		int pbrIdx = p_varName.lastIndexOf("(");
		String className = "jVar";
		// For "R.NEW(Common:THE.GLOBUS.COMMON:6)" the last "(" splits off className
		// "Common:THE.GLOBUS.COMMON:6" and leaves "R.NEW"; a name without "(" keeps className
		// "jVar".
		if (pbrIdx > 0) {
			className = p_varName.substring(pbrIdx + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, pbrIdx);
		}
		String varName = jSystem.convertNameVar(p_varName);

		try {
			Field v = null;
			Class<?> c = this.getClass();

			try {
				v = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe7) {
				v = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The branch is chosen by the field's declared type name. Every jVar field here falls
			// to toExternalString(), and the nested fallbacks are reached only for a type name of
			// "unknow".
			String type = v.getType().getName();
			if(type.equals("long")) return String.valueOf(v.getLong(this));
			if(type.equals("String")) return (String)v.get(this);
			if(!type.equals("unknow")) return ((jVar)v.get(this)).toExternalString();

			try {
				return ((jVar)v.get(this)).toExternalString();
			}
			catch(Exception exc7) {
				try {
					return (String)v.get(this);
				}
				catch(Exception exc4) {
					try {
						return String.valueOf(v.getLong(this));
					}catch(Exception exc5) {}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Writes a variable by its BASIC name. Unlike getVarValue(), the branch is chosen by the
	 * suffix text, so "long" parses the value, "String" sets it directly and anything else calls
	 * jVar.set(). Any failure, such as a bad number or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String p_varName,String var_value) {
		int pbrIdx = p_varName.lastIndexOf("(");
		String className = "jVar";
		if (pbrIdx > 0) {
			className = p_varName.substring(pbrIdx + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, pbrIdx);
		}
		String varName = jSystem.convertNameVar(p_varName);

		try {
			Field v = null;
			Class<?> c = this.getClass();

			try {
				v = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe7) {
				v = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(className.equals("long")) {
				v.setLong(this,Long.parseLong(var_value));
				return var_value;
			}
			if(className.equals("String")) {
				v.set(this,var_value);
				return var_value;
			}
			((jVar)v.get(this)).set(var_value);
			return var_value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The INSERT__I__ methods that only return 0 do nothing at run time; main() still calls each
	 * one in a fixed order.
	 */
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__System(){
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
		return 0;
	}
	public int INSERT__I__F_CUSTOMER_ACCOUNT(){
		return 0;
	}
	/**
	 * Binds R.NEW, COMI, ID.NEW, TODAY and RUNNING.IN.JBASE to their common-block slots on first
	 * use, so later runs keep the same shared objects. R.NEW is dimensioned to 500 only when the
	 * session marks it as needing initialisation.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null) {
			_R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
				}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI =  session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ID_NEW == null) {
			_ID_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null) {
			_TODAY =  session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is set on every run: 13 when RUNNING.IN.JBASE is true, 6 otherwise. invoke()
		// puts back the previous value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	public int INSERT__I__F_AC_LOCKED_EVENTS(){
		return 0;
	}
	/**
	 * OFS$ENRI is bound to slot 43 of V$GTS; PROCESS writes its notes into field 27 of this shared
	 * variable.
	 */
	public int INSERT__I__GTS_COMMON(){
		if (_OFS_d_ENRI == null) {
			_OFS_d_ENRI =  session.getCommonNamed("V$GTS", 43, "OFS$ENRI");
		}
		return 0;
	}
	public int INSERT__I__F_CURRENCY(){
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__F_APAP_H_GARNISH_DETAILS(){
	    return 0;
	}
	public int INSERT__I__F_REDO_GAR_LOCK_ALE(){
	    return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * create() runs for a fresh instance and reset() for one already accepted into the session
	 * cache, so a reused instance keeps its jVar objects instead of getting new ones.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the session component cache first and, if nothing is there, creates and caches a
	 * new component, so the field and the cache end up holding the same instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Built once per instance and names the APAP.REDOVER component that getAPAP_REDOVER() looks
	 * up.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from the factory. It is called on first init() and
	 * after a restart in invoke(Object...), so values from before are not carried over.
	 */
	public void create() {
		_R_AZ_ACCOUNT=       jVarFactory.get();
		_PASSED_CHAR=        jVarFactory.get();
		_L_AC_AV_BAL_POS=    jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT=jVarFactory.get();
		_APP_CNT=            jVarFactory.get();
		_GARNISHMENT_ALL_POS=jVarFactory.get();
		_BALANCE=            jVarFactory.get();
		_FN_AZ_PRODUCT_PARAMETER=jVarFactory.get();
		_AZ_BALANCE_NOT_JOINT=jVarFactory.get();
		_R_ALE=              jVarFactory.get();
		_Y_INTRANSIT_CNT=    jVarFactory.get();
		_CATEG_POS=          jVarFactory.get();
		_FN_ACCOUNT=         jVarFactory.get();
		_R_AC_LOCKED_EVENTS= jVarFactory.get();
		_SEL_APP_LIST=       jVarFactory.get();
		_Y_TEMP_GAR=         jVarFactory.get();
		_F_AZ_ACCOUNT=       jVarFactory.get();
		_ERR_ACCOUNT=        jVarFactory.get();
		_AZ_ACCTS_NOT_JOINT= jVarFactory.get();
		_ACCOUNT_ID=         jVarFactory.get();
		_Y_GAR_LOCK_ALE=     jVarFactory.get();
		_ACC_ID=             jVarFactory.get();
		_FIT_ACCOUNT=        jVarFactory.get();
		_Y_FIT_AVAIL=        jVarFactory.get();
		_ERR=                jVarFactory.get();
		_GARNISHMENT_REF_NO= jVarFactory.get();
		_F_AC_LOCKED_EVENTS= jVarFactory.get();
		_ACTUAL_ACCTS=       jVarFactory.get();
		_Y_LEN_CUR=          jVarFactory.get();
		_AZ_BALANCE=         jVarFactory.get();
		_R_ACCOUNT=          jVarFactory.get();
		_Y_TOT_FUNDS_IN_TRANSIT_CNT=jVarFactory.get();
		_GET_AZ_ACCT_NUMB=   jVarFactory.get();
		_F_CUSTOMER_ACCOUNT= jVarFactory.get();
		_L_TYPE_INT_PAY_POS= jVarFactory.get();
		_Y_FIT_ACCT=         jVarFactory.get();
		_R_AZ_PRODUCT_PARAMETER=jVarFactory.get();
		_R_JOINT=            jVarFactory.get();
		_ACCT_ACTUAL_BAL=    jVarFactory.get();
		_Y_FIT_ALE_LIST=     jVarFactory.get();
		_D_ACCOUNT_COUNT=    jVarFactory.get();
		_Y_FIT_LIMIT=        jVarFactory.get();
		_F_REDO_GAR_LOCK_ALE=jVarFactory.get();
		_F_CURRENCYP=        jVarFactory.get();
		_Y_TEMP_ACCT=        jVarFactory.get();
		_AC_CATEG=           jVarFactory.get();
		_APP_ID=             jVarFactory.get();
		_Y_FIT_CNT=          jVarFactory.get();
		_Y_FIT_USED=         jVarFactory.get();
		_FN_CURRENCY=        jVarFactory.get();
		_Y_AA_CHECK=         jVarFactory.get();
		_ACCT_BALANCES=      jVarFactory.get();
		_Y_LIQ_POS=          jVarFactory.get();
		_TEM_BALANCES=       jVarFactory.get();
		_Y_AC_LK_POS=        jVarFactory.get();
		_APP_ERR=            jVarFactory.get();
		_CUSTOMER=           jVarFactory.get();
		_Y_TEMP_BAL=         jVarFactory.get();
		_BALANCES=           jVarFactory.get();
		_AZ_BALANCE_JOINT=   jVarFactory.get();
		_Y_APP=              jVarFactory.get();
		_Y_FUNDS_IN_TRANSIT_ACCT_LIST=jVarFactory.get();
		_TEMP1=              jVarFactory.get();
		_GET_AZ_LIQ_ACCT_LIST=jVarFactory.get();
		_Y_ACC_POS=          jVarFactory.get();
		_SEL_APP=            jVarFactory.get();
		_Y_CURRENCY=         jVarFactory.get();
		_Y_GARNISHED_TRANSIT_AMT=jVarFactory.get();
		_POS=                jVarFactory.get();
		_GET_AZ_LIQ_ACCT_BAL_BCKUP=jVarFactory.get();
		_REC_ACCOUNT=        jVarFactory.get();
		_Y_TOT_ALE_AMT=      jVarFactory.get();
		_GET_AZ_LIQ_ACCT_BAL=jVarFactory.get();
		_ERR_GARNISH=        jVarFactory.get();
		_Y_LIQ_ACCT=         jVarFactory.get();
		_Y_CHK_CATEG=        jVarFactory.get();
		_AVAILABLE_BAL=      jVarFactory.get();
		_F_ACCOUNT=          jVarFactory.get();
		_FN_AZ_ACCOUNT=      jVarFactory.get();
		_ACCOUNTS=           jVarFactory.get();
		_LREF_FLDS=          jVarFactory.get();
		_F_JOINT_CONTRACTS_XREF=jVarFactory.get();
		_GET_LIQ_ACCT_ARR_VAL=jVarFactory.get();
		_PASSED_NO=          jVarFactory.get();
		_ERR_ACC=            jVarFactory.get();
		_Y_ACCT_CNT=         jVarFactory.get();
		_Y_ARR_CNT=          jVarFactory.get();
		_ACCT_ACTUAL_BAL_JOINT=jVarFactory.get();
		_Y_TEM_ACCTS_LOCKED= jVarFactory.get();
		_Y_JOINT_HOLDER=     jVarFactory.get();
		_Y_TEMP_AMOUNT_DEC=  jVarFactory.get();
		_F_AZ_PRODUCT_PARAMETER=jVarFactory.get();
		_GET_REINV_CATEG=    jVarFactory.get();
		_L_AC_TRAN_AVAIL_POS=jVarFactory.get();
		_TEMP_AVAILABLE_BAL= jVarFactory.get();
		_Y_TOT_TRANSIT_AMT_REQ=jVarFactory.get();
		_GET_AZ_LIQ_ACCT_BAL_REFRESH=jVarFactory.get();
		_ACCOUNT_ERR=        jVarFactory.get();
		_F_FUNDS_INTRANSIT=  jVarFactory.get();
		_TEM_ACCOUNT=        jVarFactory.get();
		_ACTUAL_ACCTS_JOINT= jVarFactory.get();
		_Y_INTRANSIT_ALE=    jVarFactory.get();
		_ERR_AC_LOCKED_EVENTS=jVarFactory.get();
		_GET_FINAL_ACC_LIST= jVarFactory.get();
		_Y_L_AC_AVAIL_BAL=   jVarFactory.get();
		_ACCOUNT_LIST=       jVarFactory.get();
		_Y_MIN_IN_TRANSIT=   jVarFactory.get();
		_NO_OF_ACCOUNT=      jVarFactory.get();
		_TEMP=               jVarFactory.get();
		_ACC_LIST=           jVarFactory.get();
		_FN_GARNISH_DETAILS= jVarFactory.get();
		_AP_ER=              jVarFactory.get();
		_TEM_ACCTS_LOCKED=   jVarFactory.get();
		_ERR_CUSTOMER_ACCOUNT=jVarFactory.get();
		_LIQ_ACCT_ARR=       jVarFactory.get();
		_F_GARNISH_DETAILS=  jVarFactory.get();
		_ALL_BALANCES=       jVarFactory.get();
		_ALL_ACCTS=          jVarFactory.get();
		_R_CURRENCY=         jVarFactory.get();
		_R_INT_LIQ_ACCT=     jVarFactory.get();
		_REL_POS=            jVarFactory.get();
		_ACCOUNT_LIST_BKUP=  jVarFactory.get();
		_ACTUAL_ACCTS_NOT_JOINT=jVarFactory.get();
		_AZ_ACCTS_JOINT=     jVarFactory.get();
		_Y_ORG_INTRANSIT_ALE=jVarFactory.get();
		_ALL_IN_ONE_PRODUCT= jVarFactory.get();
		_ERR_JOINT=          jVarFactory.get();
		_Y_CUST_ACC=         jVarFactory.get();
		_ACCT_ACTUAL_BAL_NOT_JOINT=jVarFactory.get();
		_AZ_ACCTS=           jVarFactory.get();
		_Y_TEMP_AMOUNT=      jVarFactory.get();
		_Y_INTRANSIT_TOT_CNT=jVarFactory.get();
		_Y_RELATION=         jVarFactory.get();
		_Y_AZ_POS=           jVarFactory.get();
		_GET_AZ_LIQ_ACCT=    jVarFactory.get();
		_R_CUSTOMER_ACCOUNT= jVarFactory.get();
		_AC_LOCKED_ID=       jVarFactory.get();
		_Y_GET_AZ_DEP_ACCT=  jVarFactory.get();
		_Y_TOT_ACCT=         jVarFactory.get();
		_SECOND_COUNT=       jVarFactory.get();
		_L_AC_TRANS_LIM_POS= jVarFactory.get();
		_AZ_ACC_POS=         jVarFactory.get();
		_Y_GAR_VAL=          jVarFactory.get();
		_FN_REDO_GAR_LOCK_ALE=jVarFactory.get();
		_FN_FUNDS_INTRANSIT= jVarFactory.get();
		_GARNISHMENT_AMT=    jVarFactory.get();
		_ACCTS_LOCKED=       jVarFactory.get();
		_ERR_AZ_ACCOUNT=     jVarFactory.get();
		_Y_TEMP_AMOUNT_FIR=  jVarFactory.get();
		_GET_AZ_LIQ_ACC_AMT= jVarFactory.get();
		_Y_ACC=              jVarFactory.get();
		_GET_INT_LIQ_ACCT=   jVarFactory.get();
		_R_REDO_GAR_LOCK_ALE=jVarFactory.get();
		_FN_AC_LOCKED_EVENTS=jVarFactory.get();
		_Y_CNT=              jVarFactory.get();
		_JOINT_HOLDER=       jVarFactory.get();
		_FN_JOINT_CONTRACTS_XREF=jVarFactory.get();
		_Y_GET_INT_TYPE=     jVarFactory.get();
		_FIRST_COUNT=        jVarFactory.get();
		_Y_CNT_INT=          jVarFactory.get();
		_TOTAL_COUNT=        jVarFactory.get();
		_L_AZ_RE_INV_CAT_POS=jVarFactory.get();
		_Y_SUM_GAR_VAL=      jVarFactory.get();
		_R_FUNDS_INTRANSIT=  jVarFactory.get();
		_FIT_BALANCES=       jVarFactory.get();
		_NOR_APP=            jVarFactory.get();
	}

	/**
	 * Called by init() on a reused instance in place of create(), acting on the existing jVar
	 * objects.
	 */
	public void reset() {
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_L_AC_AV_BAL_POS.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_APP_CNT.reset();
		_GARNISHMENT_ALL_POS.reset();
		_BALANCE.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_AZ_BALANCE_NOT_JOINT.reset();
		_R_ALE.reset();
		_Y_INTRANSIT_CNT.reset();
		_CATEG_POS.reset();
		_FN_ACCOUNT.reset();
		_R_AC_LOCKED_EVENTS.reset();
		_SEL_APP_LIST.reset();
		_Y_TEMP_GAR.reset();
		_F_AZ_ACCOUNT.reset();
		_ERR_ACCOUNT.reset();
		_AZ_ACCTS_NOT_JOINT.reset();
		_ACCOUNT_ID.reset();
		_Y_GAR_LOCK_ALE.reset();
		_ACC_ID.reset();
		_FIT_ACCOUNT.reset();
		_Y_FIT_AVAIL.reset();
		_ERR.reset();
		_GARNISHMENT_REF_NO.reset();
		_F_AC_LOCKED_EVENTS.reset();
		_ACTUAL_ACCTS.reset();
		_Y_LEN_CUR.reset();
		_AZ_BALANCE.reset();
		_R_ACCOUNT.reset();
		_Y_TOT_FUNDS_IN_TRANSIT_CNT.reset();
		_GET_AZ_ACCT_NUMB.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_L_TYPE_INT_PAY_POS.reset();
		_Y_FIT_ACCT.reset();
		_R_AZ_PRODUCT_PARAMETER.reset();
		_R_JOINT.reset();
		_ACCT_ACTUAL_BAL.reset();
		_Y_FIT_ALE_LIST.reset();
		_D_ACCOUNT_COUNT.reset();
		_Y_FIT_LIMIT.reset();
		_F_REDO_GAR_LOCK_ALE.reset();
		_F_CURRENCYP.reset();
		_Y_TEMP_ACCT.reset();
		_AC_CATEG.reset();
		_APP_ID.reset();
		_Y_FIT_CNT.reset();
		_Y_FIT_USED.reset();
		_FN_CURRENCY.reset();
		_Y_AA_CHECK.reset();
		_ACCT_BALANCES.reset();
		_Y_LIQ_POS.reset();
		_TEM_BALANCES.reset();
		_Y_AC_LK_POS.reset();
		_APP_ERR.reset();
		_CUSTOMER.reset();
		_Y_TEMP_BAL.reset();
		_BALANCES.reset();
		_AZ_BALANCE_JOINT.reset();
		_Y_APP.reset();
		_Y_FUNDS_IN_TRANSIT_ACCT_LIST.reset();
		_TEMP1.reset();
		_GET_AZ_LIQ_ACCT_LIST.reset();
		_Y_ACC_POS.reset();
		_SEL_APP.reset();
		_Y_CURRENCY.reset();
		_Y_GARNISHED_TRANSIT_AMT.reset();
		_POS.reset();
		_GET_AZ_LIQ_ACCT_BAL_BCKUP.reset();
		_REC_ACCOUNT.reset();
		_Y_TOT_ALE_AMT.reset();
		_GET_AZ_LIQ_ACCT_BAL.reset();
		_ERR_GARNISH.reset();
		_Y_LIQ_ACCT.reset();
		_Y_CHK_CATEG.reset();
		_AVAILABLE_BAL.reset();
		_F_ACCOUNT.reset();
		_FN_AZ_ACCOUNT.reset();
		_ACCOUNTS.reset();
		_LREF_FLDS.reset();
		_F_JOINT_CONTRACTS_XREF.reset();
		_GET_LIQ_ACCT_ARR_VAL.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_Y_ACCT_CNT.reset();
		_Y_ARR_CNT.reset();
		_ACCT_ACTUAL_BAL_JOINT.reset();
		_Y_TEM_ACCTS_LOCKED.reset();
		_Y_JOINT_HOLDER.reset();
		_Y_TEMP_AMOUNT_DEC.reset();
		_F_AZ_PRODUCT_PARAMETER.reset();
		_GET_REINV_CATEG.reset();
		_L_AC_TRAN_AVAIL_POS.reset();
		_TEMP_AVAILABLE_BAL.reset();
		_Y_TOT_TRANSIT_AMT_REQ.reset();
		_GET_AZ_LIQ_ACCT_BAL_REFRESH.reset();
		_ACCOUNT_ERR.reset();
		_F_FUNDS_INTRANSIT.reset();
		_TEM_ACCOUNT.reset();
		_ACTUAL_ACCTS_JOINT.reset();
		_Y_INTRANSIT_ALE.reset();
		_ERR_AC_LOCKED_EVENTS.reset();
		_GET_FINAL_ACC_LIST.reset();
		_Y_L_AC_AVAIL_BAL.reset();
		_ACCOUNT_LIST.reset();
		_Y_MIN_IN_TRANSIT.reset();
		_NO_OF_ACCOUNT.reset();
		_TEMP.reset();
		_ACC_LIST.reset();
		_FN_GARNISH_DETAILS.reset();
		_AP_ER.reset();
		_TEM_ACCTS_LOCKED.reset();
		_ERR_CUSTOMER_ACCOUNT.reset();
		_LIQ_ACCT_ARR.reset();
		_F_GARNISH_DETAILS.reset();
		_ALL_BALANCES.reset();
		_ALL_ACCTS.reset();
		_R_CURRENCY.reset();
		_R_INT_LIQ_ACCT.reset();
		_REL_POS.reset();
		_ACCOUNT_LIST_BKUP.reset();
		_ACTUAL_ACCTS_NOT_JOINT.reset();
		_AZ_ACCTS_JOINT.reset();
		_Y_ORG_INTRANSIT_ALE.reset();
		_ALL_IN_ONE_PRODUCT.reset();
		_ERR_JOINT.reset();
		_Y_CUST_ACC.reset();
		_ACCT_ACTUAL_BAL_NOT_JOINT.reset();
		_AZ_ACCTS.reset();
		_Y_TEMP_AMOUNT.reset();
		_Y_INTRANSIT_TOT_CNT.reset();
		_Y_RELATION.reset();
		_Y_AZ_POS.reset();
		_GET_AZ_LIQ_ACCT.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_AC_LOCKED_ID.reset();
		_Y_GET_AZ_DEP_ACCT.reset();
		_Y_TOT_ACCT.reset();
		_SECOND_COUNT.reset();
		_L_AC_TRANS_LIM_POS.reset();
		_AZ_ACC_POS.reset();
		_Y_GAR_VAL.reset();
		_FN_REDO_GAR_LOCK_ALE.reset();
		_FN_FUNDS_INTRANSIT.reset();
		_GARNISHMENT_AMT.reset();
		_ACCTS_LOCKED.reset();
		_ERR_AZ_ACCOUNT.reset();
		_Y_TEMP_AMOUNT_FIR.reset();
		_GET_AZ_LIQ_ACC_AMT.reset();
		_Y_ACC.reset();
		_GET_INT_LIQ_ACCT.reset();
		_R_REDO_GAR_LOCK_ALE.reset();
		_FN_AC_LOCKED_EVENTS.reset();
		_Y_CNT.reset();
		_JOINT_HOLDER.reset();
		_FN_JOINT_CONTRACTS_XREF.reset();
		_Y_GET_INT_TYPE.reset();
		_FIRST_COUNT.reset();
		_Y_CNT_INT.reset();
		_TOTAL_COUNT.reset();
		_L_AZ_RE_INV_CAT_POS.reset();
		_Y_SUM_GAR_VAL.reset();
		_R_FUNDS_INTRANSIT.reset();
		_FIT_BALANCES.reset();
		_NOR_APP.reset();
	}
	/**
	 * Also clears _file0001 from the parent class before the working variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_L_AC_AV_BAL_POS.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_APP_CNT.CLEAR();
		_GARNISHMENT_ALL_POS.CLEAR();
		_BALANCE.CLEAR();
		_FN_AZ_PRODUCT_PARAMETER.CLEAR();
		_AZ_BALANCE_NOT_JOINT.CLEAR();
		_R_ALE.CLEAR();
		_Y_INTRANSIT_CNT.CLEAR();
		_CATEG_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_AC_LOCKED_EVENTS.CLEAR();
		_SEL_APP_LIST.CLEAR();
		_Y_TEMP_GAR.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_AZ_ACCTS_NOT_JOINT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_Y_GAR_LOCK_ALE.CLEAR();
		_ACC_ID.CLEAR();
		_FIT_ACCOUNT.CLEAR();
		_Y_FIT_AVAIL.CLEAR();
		_ERR.CLEAR();
		_GARNISHMENT_REF_NO.CLEAR();
		_F_AC_LOCKED_EVENTS.CLEAR();
		_ACTUAL_ACCTS.CLEAR();
		_Y_LEN_CUR.CLEAR();
		_AZ_BALANCE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_TOT_FUNDS_IN_TRANSIT_CNT.CLEAR();
		_GET_AZ_ACCT_NUMB.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_L_TYPE_INT_PAY_POS.CLEAR();
		_Y_FIT_ACCT.CLEAR();
		_R_AZ_PRODUCT_PARAMETER.CLEAR();
		_R_JOINT.CLEAR();
		_ACCT_ACTUAL_BAL.CLEAR();
		_Y_FIT_ALE_LIST.CLEAR();
		_D_ACCOUNT_COUNT.CLEAR();
		_Y_FIT_LIMIT.CLEAR();
		_F_REDO_GAR_LOCK_ALE.CLEAR();
		_F_CURRENCYP.CLEAR();
		_Y_TEMP_ACCT.CLEAR();
		_AC_CATEG.CLEAR();
		_APP_ID.CLEAR();
		_Y_FIT_CNT.CLEAR();
		_Y_FIT_USED.CLEAR();
		_FN_CURRENCY.CLEAR();
		_Y_AA_CHECK.CLEAR();
		_ACCT_BALANCES.CLEAR();
		_Y_LIQ_POS.CLEAR();
		_TEM_BALANCES.CLEAR();
		_Y_AC_LK_POS.CLEAR();
		_APP_ERR.CLEAR();
		_CUSTOMER.CLEAR();
		_Y_TEMP_BAL.CLEAR();
		_BALANCES.CLEAR();
		_AZ_BALANCE_JOINT.CLEAR();
		_Y_APP.CLEAR();
		_Y_FUNDS_IN_TRANSIT_ACCT_LIST.CLEAR();
		_TEMP1.CLEAR();
		_GET_AZ_LIQ_ACCT_LIST.CLEAR();
		_Y_ACC_POS.CLEAR();
		_SEL_APP.CLEAR();
		_Y_CURRENCY.CLEAR();
		_Y_GARNISHED_TRANSIT_AMT.CLEAR();
		_POS.CLEAR();
		_GET_AZ_LIQ_ACCT_BAL_BCKUP.CLEAR();
		_REC_ACCOUNT.CLEAR();
		_Y_TOT_ALE_AMT.CLEAR();
		_GET_AZ_LIQ_ACCT_BAL.CLEAR();
		_ERR_GARNISH.CLEAR();
		_Y_LIQ_ACCT.CLEAR();
		_Y_CHK_CATEG.CLEAR();
		_AVAILABLE_BAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_ACCOUNTS.CLEAR();
		_LREF_FLDS.CLEAR();
		_F_JOINT_CONTRACTS_XREF.CLEAR();
		_GET_LIQ_ACCT_ARR_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_Y_ACCT_CNT.CLEAR();
		_Y_ARR_CNT.CLEAR();
		_ACCT_ACTUAL_BAL_JOINT.CLEAR();
		_Y_TEM_ACCTS_LOCKED.CLEAR();
		_Y_JOINT_HOLDER.CLEAR();
		_Y_TEMP_AMOUNT_DEC.CLEAR();
		_F_AZ_PRODUCT_PARAMETER.CLEAR();
		_GET_REINV_CATEG.CLEAR();
		_L_AC_TRAN_AVAIL_POS.CLEAR();
		_TEMP_AVAILABLE_BAL.CLEAR();
		_Y_TOT_TRANSIT_AMT_REQ.CLEAR();
		_GET_AZ_LIQ_ACCT_BAL_REFRESH.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_F_FUNDS_INTRANSIT.CLEAR();
		_TEM_ACCOUNT.CLEAR();
		_ACTUAL_ACCTS_JOINT.CLEAR();
		_Y_INTRANSIT_ALE.CLEAR();
		_ERR_AC_LOCKED_EVENTS.CLEAR();
		_GET_FINAL_ACC_LIST.CLEAR();
		_Y_L_AC_AVAIL_BAL.CLEAR();
		_ACCOUNT_LIST.CLEAR();
		_Y_MIN_IN_TRANSIT.CLEAR();
		_NO_OF_ACCOUNT.CLEAR();
		_TEMP.CLEAR();
		_ACC_LIST.CLEAR();
		_FN_GARNISH_DETAILS.CLEAR();
		_AP_ER.CLEAR();
		_TEM_ACCTS_LOCKED.CLEAR();
		_ERR_CUSTOMER_ACCOUNT.CLEAR();
		_LIQ_ACCT_ARR.CLEAR();
		_F_GARNISH_DETAILS.CLEAR();
		_ALL_BALANCES.CLEAR();
		_ALL_ACCTS.CLEAR();
		_R_CURRENCY.CLEAR();
		_R_INT_LIQ_ACCT.CLEAR();
		_REL_POS.CLEAR();
		_ACCOUNT_LIST_BKUP.CLEAR();
		_ACTUAL_ACCTS_NOT_JOINT.CLEAR();
		_AZ_ACCTS_JOINT.CLEAR();
		_Y_ORG_INTRANSIT_ALE.CLEAR();
		_ALL_IN_ONE_PRODUCT.CLEAR();
		_ERR_JOINT.CLEAR();
		_Y_CUST_ACC.CLEAR();
		_ACCT_ACTUAL_BAL_NOT_JOINT.CLEAR();
		_AZ_ACCTS.CLEAR();
		_Y_TEMP_AMOUNT.CLEAR();
		_Y_INTRANSIT_TOT_CNT.CLEAR();
		_Y_RELATION.CLEAR();
		_Y_AZ_POS.CLEAR();
		_GET_AZ_LIQ_ACCT.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_AC_LOCKED_ID.CLEAR();
		_Y_GET_AZ_DEP_ACCT.CLEAR();
		_Y_TOT_ACCT.CLEAR();
		_SECOND_COUNT.CLEAR();
		_L_AC_TRANS_LIM_POS.CLEAR();
		_AZ_ACC_POS.CLEAR();
		_Y_GAR_VAL.CLEAR();
		_FN_REDO_GAR_LOCK_ALE.CLEAR();
		_FN_FUNDS_INTRANSIT.CLEAR();
		_GARNISHMENT_AMT.CLEAR();
		_ACCTS_LOCKED.CLEAR();
		_ERR_AZ_ACCOUNT.CLEAR();
		_Y_TEMP_AMOUNT_FIR.CLEAR();
		_GET_AZ_LIQ_ACC_AMT.CLEAR();
		_Y_ACC.CLEAR();
		_GET_INT_LIQ_ACCT.CLEAR();
		_R_REDO_GAR_LOCK_ALE.CLEAR();
		_FN_AC_LOCKED_EVENTS.CLEAR();
		_Y_CNT.CLEAR();
		_JOINT_HOLDER.CLEAR();
		_FN_JOINT_CONTRACTS_XREF.CLEAR();
		_Y_GET_INT_TYPE.CLEAR();
		_FIRST_COUNT.CLEAR();
		_Y_CNT_INT.CLEAR();
		_TOTAL_COUNT.CLEAR();
		_L_AZ_RE_INV_CAT_POS.CLEAR();
		_Y_SUM_GAR_VAL.CLEAR();
		_R_FUNDS_INTRANSIT.CLEAR();
		_FIT_BALANCES.CLEAR();
		_NOR_APP.CLEAR();
	}
	/**
	 * Called by invoke() after every run, before the instance is put back into the session cache.
	 */
	public void release() {
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_L_AC_AV_BAL_POS.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_APP_CNT.release();
		_GARNISHMENT_ALL_POS.release();
		_BALANCE.release();
		_FN_AZ_PRODUCT_PARAMETER.release();
		_AZ_BALANCE_NOT_JOINT.release();
		_R_ALE.release();
		_Y_INTRANSIT_CNT.release();
		_CATEG_POS.release();
		_FN_ACCOUNT.release();
		_R_AC_LOCKED_EVENTS.release();
		_SEL_APP_LIST.release();
		_Y_TEMP_GAR.release();
		_F_AZ_ACCOUNT.release();
		_ERR_ACCOUNT.release();
		_AZ_ACCTS_NOT_JOINT.release();
		_ACCOUNT_ID.release();
		_Y_GAR_LOCK_ALE.release();
		_ACC_ID.release();
		_FIT_ACCOUNT.release();
		_Y_FIT_AVAIL.release();
		_ERR.release();
		_GARNISHMENT_REF_NO.release();
		_F_AC_LOCKED_EVENTS.release();
		_ACTUAL_ACCTS.release();
		_Y_LEN_CUR.release();
		_AZ_BALANCE.release();
		_R_ACCOUNT.release();
		_Y_TOT_FUNDS_IN_TRANSIT_CNT.release();
		_GET_AZ_ACCT_NUMB.release();
		_F_CUSTOMER_ACCOUNT.release();
		_L_TYPE_INT_PAY_POS.release();
		_Y_FIT_ACCT.release();
		_R_AZ_PRODUCT_PARAMETER.release();
		_R_JOINT.release();
		_ACCT_ACTUAL_BAL.release();
		_Y_FIT_ALE_LIST.release();
		_D_ACCOUNT_COUNT.release();
		_Y_FIT_LIMIT.release();
		_F_REDO_GAR_LOCK_ALE.release();
		_F_CURRENCYP.release();
		_Y_TEMP_ACCT.release();
		_AC_CATEG.release();
		_APP_ID.release();
		_Y_FIT_CNT.release();
		_Y_FIT_USED.release();
		_FN_CURRENCY.release();
		_Y_AA_CHECK.release();
		_ACCT_BALANCES.release();
		_Y_LIQ_POS.release();
		_TEM_BALANCES.release();
		_Y_AC_LK_POS.release();
		_APP_ERR.release();
		_CUSTOMER.release();
		_Y_TEMP_BAL.release();
		_BALANCES.release();
		_AZ_BALANCE_JOINT.release();
		_Y_APP.release();
		_Y_FUNDS_IN_TRANSIT_ACCT_LIST.release();
		_TEMP1.release();
		_GET_AZ_LIQ_ACCT_LIST.release();
		_Y_ACC_POS.release();
		_SEL_APP.release();
		_Y_CURRENCY.release();
		_Y_GARNISHED_TRANSIT_AMT.release();
		_POS.release();
		_GET_AZ_LIQ_ACCT_BAL_BCKUP.release();
		_REC_ACCOUNT.release();
		_Y_TOT_ALE_AMT.release();
		_GET_AZ_LIQ_ACCT_BAL.release();
		_ERR_GARNISH.release();
		_Y_LIQ_ACCT.release();
		_Y_CHK_CATEG.release();
		_AVAILABLE_BAL.release();
		_F_ACCOUNT.release();
		_FN_AZ_ACCOUNT.release();
		_ACCOUNTS.release();
		_LREF_FLDS.release();
		_F_JOINT_CONTRACTS_XREF.release();
		_GET_LIQ_ACCT_ARR_VAL.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_Y_ACCT_CNT.release();
		_Y_ARR_CNT.release();
		_ACCT_ACTUAL_BAL_JOINT.release();
		_Y_TEM_ACCTS_LOCKED.release();
		_Y_JOINT_HOLDER.release();
		_Y_TEMP_AMOUNT_DEC.release();
		_F_AZ_PRODUCT_PARAMETER.release();
		_GET_REINV_CATEG.release();
		_L_AC_TRAN_AVAIL_POS.release();
		_TEMP_AVAILABLE_BAL.release();
		_Y_TOT_TRANSIT_AMT_REQ.release();
		_GET_AZ_LIQ_ACCT_BAL_REFRESH.release();
		_ACCOUNT_ERR.release();
		_F_FUNDS_INTRANSIT.release();
		_TEM_ACCOUNT.release();
		_ACTUAL_ACCTS_JOINT.release();
		_Y_INTRANSIT_ALE.release();
		_ERR_AC_LOCKED_EVENTS.release();
		_GET_FINAL_ACC_LIST.release();
		_Y_L_AC_AVAIL_BAL.release();
		_ACCOUNT_LIST.release();
		_Y_MIN_IN_TRANSIT.release();
		_NO_OF_ACCOUNT.release();
		_TEMP.release();
		_ACC_LIST.release();
		_FN_GARNISH_DETAILS.release();
		_AP_ER.release();
		_TEM_ACCTS_LOCKED.release();
		_ERR_CUSTOMER_ACCOUNT.release();
		_LIQ_ACCT_ARR.release();
		_F_GARNISH_DETAILS.release();
		_ALL_BALANCES.release();
		_ALL_ACCTS.release();
		_R_CURRENCY.release();
		_R_INT_LIQ_ACCT.release();
		_REL_POS.release();
		_ACCOUNT_LIST_BKUP.release();
		_ACTUAL_ACCTS_NOT_JOINT.release();
		_AZ_ACCTS_JOINT.release();
		_Y_ORG_INTRANSIT_ALE.release();
		_ALL_IN_ONE_PRODUCT.release();
		_ERR_JOINT.release();
		_Y_CUST_ACC.release();
		_ACCT_ACTUAL_BAL_NOT_JOINT.release();
		_AZ_ACCTS.release();
		_Y_TEMP_AMOUNT.release();
		_Y_INTRANSIT_TOT_CNT.release();
		_Y_RELATION.release();
		_Y_AZ_POS.release();
		_GET_AZ_LIQ_ACCT.release();
		_R_CUSTOMER_ACCOUNT.release();
		_AC_LOCKED_ID.release();
		_Y_GET_AZ_DEP_ACCT.release();
		_Y_TOT_ACCT.release();
		_SECOND_COUNT.release();
		_L_AC_TRANS_LIM_POS.release();
		_AZ_ACC_POS.release();
		_Y_GAR_VAL.release();
		_FN_REDO_GAR_LOCK_ALE.release();
		_FN_FUNDS_INTRANSIT.release();
		_GARNISHMENT_AMT.release();
		_ACCTS_LOCKED.release();
		_ERR_AZ_ACCOUNT.release();
		_Y_TEMP_AMOUNT_FIR.release();
		_GET_AZ_LIQ_ACC_AMT.release();
		_Y_ACC.release();
		_GET_INT_LIQ_ACCT.release();
		_R_REDO_GAR_LOCK_ALE.release();
		_FN_AC_LOCKED_EVENTS.release();
		_Y_CNT.release();
		_JOINT_HOLDER.release();
		_FN_JOINT_CONTRACTS_XREF.release();
		_Y_GET_INT_TYPE.release();
		_FIRST_COUNT.release();
		_Y_CNT_INT.release();
		_TOTAL_COUNT.release();
		_L_AZ_RE_INV_CAT_POS.release();
		_Y_SUM_GAR_VAL.release();
		_R_FUNDS_INTRANSIT.release();
		_FIT_BALANCES.release();
		_NOR_APP.release();
	}

	/**
	 * Runs a paragraph by label. With init_stack set, the call stack is checked first; if that
	 * check throws, the session state becomes LABEL_EXIT and the result -3 is passed to check().
	 * Only main is dispatched, so any other label leaves the result at LABEL_NULL.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean init_stack) {
		int Sys_ReturnToGosub = LABEL_NULL;
		if(init_stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception sse) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				Sys_ReturnToGosub = -3;
			}
		}
		switch(label) {
		case main:
			Sys_ReturnToGosub = main();
			break;
		}
		check(Sys_ReturnToGosub);
	}

	/**
	 * Used by invoke() for a positive label left by main(), skipping the call-stack check that
	 * GOSUB() would add.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label constants to paragraph names for the call-stack check; main and unknown values
	 * map to "".
	 */
	private String getLabelName(int label) {
		if(label == lbl_TOTAL_BALANCE) return("TOTAL_BALANCE");
		if(label == lbl_SORT_ACCT_BY_BALANCE) return("SORT_ACCT_BY_BALANCE");
		if(label == lbl_CR_17) return("CR_17");
		if(label == lbl_FILTER_ACCOUNTS) return("FILTER_ACCOUNTS");
		if(label == lbl_ACCOUNT_PRODUCT) return("ACCOUNT_PRODUCT");
		if(label == lbl_INSERT_LIQ_ACCT_AFT_AZ) return("INSERT_LIQ_ACCT_AFT_AZ");
		if(label == lbl_GET_FUNDS_IN_TRANSIT) return("GET_FUNDS_IN_TRANSIT");
		if(label == lbl_ADD_JOINT_ACCOUNT) return("ADD_JOINT_ACCOUNT");
		if(label == lbl_CHECK_ACCT_LIST) return("CHECK_ACCT_LIST");
		if(label == lbl_PROCESS) return("PROCESS");
		if(label == lbl_OPENFILE) return("OPENFILE");
		if(label == lbl_CHECKING_RELATION) return("CHECKING_RELATION");
		if(label == lbl_GET_APP_DETAILS) return("GET_APP_DETAILS");
		if(label == lbl_INIT) return("INIT");
		if(label == lbl_GET_FUNDS_IN_TRANSIT_ACC) return("GET_FUNDS_IN_TRANSIT_ACC");
		return("");
	}
	/**
	 * The routine has no parameters, so the list is empty and getParams() returns an empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
		    _paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		    _paramList_=new String[0];
		}
		return _paramList_;
	}

/**
 * Returns the names of the hidden data structures of this class.
 */
	public jVar getDataStructureNames() {
		// Gathers public fields whose names start with the marker prefix, strips the prefix, turns
		// "_" into ".", and joins the names with field marks; with no such fields the result is
		// empty.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		    	if (!first) sb.append(sFM);
		    	first = false;
		    	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(sb.toString());
	}

/**
 * Returns the fields of the given hidden data structure.
 */
	public jVar getDataStructureFields(Object struct) {
	    // The structure name has "." turned into "_" to find a static String[] field. Its entries
	    // are joined with field marks, and any failure, such as no such field, yields an empty
	    // result.
	    String struct_name = struct.toString();
	    StringBuilder sb = new StringBuilder();
	    try {
	        java.lang.reflect.Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct_name.replace('.', '_'));
	        if (fs != null) {
	            String[] fList = (String[]) fs.get(null);
	            boolean first = true;
	            for (String f : fList) {
	                if (!first)sb.append(sFM);
	                first = false;
	                sb.append(f);
	            }
	            }
	        }
	    catch (Exception e) {}
	    return jVarFactory.get(sb.toString());
	    }

	/**
	 * Names the five external routines this class calls, each also usable as a stub name in
	 * unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"EB.READLIST",
			"CACHE.READ",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"
		};
	}
	public String getPathFileNameBasic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GET.ACCT.GAR.b");
	}
	public static String getPathFileNameBasicStatic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GET.ACCT.GAR.b");
	}
	public String getCompileInfo() {
		return ("1693314045627\t29 Aug 2023 18:30:45\tbuilduser\t3");
	}
	public static String getCompileInfoStatic() {
		return ("1693314045627\t29 Aug 2023 18:30:45\tbuilduser\t3");
	}
	/**
	 * Package and import names are fixed strings; getImportBasic() matches the Java package
	 * declaration.
	 */
	public String getPackageBasic() {
		return ("APAP.REDOVER");
	}
	public static String getPackageBasicStatic() {
		return ("APAP.REDOVER");
	}
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}
	public String getVersion() {
		return ("R22_SP5.0");
	}
	public static String getVersionStatic() {
		return ("R22_SP5.0");
	}
	public String getReplacementInfo() {
		return ( "false");
	}
}
