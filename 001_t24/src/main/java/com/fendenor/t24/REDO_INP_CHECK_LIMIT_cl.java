/*
 * Runs a limit check on the current transaction record R.NEW, but only when V$FUNCTION is I. main
 * first resolves the field positions it needs in USER and ACCOUNT, then reads the status, tax and
 * cheque amounts. For status PAID it compares a computed risk amount against the operator's
 * transit, overdraft and approval limits and calls STORE.OVERRIDE with a number and TEXT when a
 * limit is breached; for status REJECTED it raises CHECK.REJECTED the same way. Each label method
 * returns LABEL_NULL so its caller continues, and each caller returns any other value at once.
 * invoke() wraps main with start/stop bookkeeping, error catching and a precision restore, then
 * parks the instance in the session runtime cache for INSTANCE to reuse.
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
 * The label methods share state through instance fields rather than locals: FIND.GET.LOCAL.REF
 * fills the position fields that CHECK.LIMIT reads later, and PROCESS fills the amounts that
 * CHECK.LIMIT uses.
 */
public class REDO_INP_CHECK_LIMIT_cl extends jRunTime  {
	// ======**** jFrame ****======
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving goes on looping while _inMove_
			// stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ======**** variable ****======
	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_;
	/**
	 * Makes init choose create() over reset(); stack clears it once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_;
	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Static and always empty, because the routine takes no arguments; getParamList and
	 * getParamListStatic fill it lazily.
	 */
	private static String[] _paramList_;
	public jVar _PASSED_CHAR;
	public jVar _Y_L_AC_TRANS_LIM_POS;
	public jVar _Y_L_US_OD_LIM;
	/**
	 * Bound to a common slot and read at field 5 (account number), 11 (cheque amount), 12 (tax),
	 * 20 (status) and 50, whose value count sets the next override number.
	 */
	public jVar _R_NEW;
	public jVar _VAR_AVAIL_AMT;
	public jVar _Y_TRANSIT_FUND;
	public jVar _FN_ACCOUNT;
	public jVar _Y_CHQ_AMT;
	public jVar _R_USER;
	public jVar _Y_USER;
	public jVar _Y_TRANS_LIMIT_AMT;
	public jVar _Y_OD_LIMIT;
	public jVar _Y_TRANSIT_LIMIT;
	public jVar _Y_ACCOUNT_NO;
	public jVar _Y_L_AC_AV_BAL_POS;
	/**
	 * Passed to F.READ in CHECK.LIMIT with the account number; fields 1, 10, 122 and multi-valued
	 * field 20 are read from it afterwards.
	 */
	public jVar _R_ACCOUNT;
	public jVar _Y_L_US_APPROVE_LIM_POS;
	public jVar _Y_L_US_TRANSIT_LIM;
	public jVar _APPL_ARRAY;
	public jVar _Y_LIMIT_REF;
	public jVar _TEXT;
	public jVar _OPERATOR;
	public jVar _Y_L_US_OD_LIM_POS;
	public jVar _OD_FLAG;
	public jVar _Y_L_AC_TRAN_AVAIL_POS;
	/**
	 * Passed to F.READ with LIMIT.ID; only field 37 is read, and it is added to the risk amount
	 * when not empty.
	 */
	public jVar _R_LIMIT;
	public jVar _Y_TOT_TRANSIT;
	public jVar _Y_CUR_ACC_NO;
	public jVar _Y_AVAILABLE_BAL;
	public jVar _OVER_FLAG;
	public jVar _Y_APPROVE_LIMIT;
	public jVar _Y_STATUS;
	public jVar _LIMIT_ID;
	public jVar _F_USER;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _FLD_ARRAY;
	public jVar _Y_OD_RISK_AMT;
	public jVar _Y_TRANS_AVAIL_AMT;
	public jVar _ACCOUNT_ERR;
	/**
	 * Comes back from MULTI.GET.LOC.REF with one field per application and one value per requested
	 * name, in the order that FLD.ARRAY lists them.
	 */
	public jVar _FLD_POS;
	public jVar _F_LIMIT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _FN_USER;
	public jVar _FN_LIMIT;
	public jVar _V_d_FUNCTION;
	public jVar _Y_TAX_AMT;
	public jVar _Y_L_US_TRANSIT_LIM_POS;
	public jVar _Y_RISK_AMT;
	public jVar _LIMIT_ERR;
	public jVar _Y_LOCKED_AMT;
	public jVar _Y_CUSTOMER;
	public jVar _Y_L_US_APPROVE_LIM;
	/**
	 * Each of the three flags is set to 1 in CHECK.LIMIT when its limit is breached, and any one
	 * of them raises the override.
	 */
	public jVar _TRANSIT_FLAG;
	/**
	 * Filled lazily by getAPAP_REDOVER; the constructor leaves it null.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER; // Component

	// ======**** variable ****======

	// ======**** constructor ****======
	public REDO_INP_CHECK_LIMIT_cl() {
		// Every field starts null. init then calls create() to allocate the work jVars, while the
		// common-bound ones stay null until INSERT__I__COMMON fetches them.
		super();
		APAP_REDOVER = null;
		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_varList_ = null;
		_componentList_ = null;
		_PASSED_CHAR = null;
		_Y_L_AC_TRANS_LIM_POS = null;
		_Y_L_US_OD_LIM = null;
		_R_NEW = null;
		_VAR_AVAIL_AMT = null;
		_Y_TRANSIT_FUND = null;
		_FN_ACCOUNT = null;
		_Y_CHQ_AMT = null;
		_R_USER = null;
		_Y_USER = null;
		_Y_TRANS_LIMIT_AMT = null;
		_Y_OD_LIMIT = null;
		_Y_TRANSIT_LIMIT = null;
		_Y_ACCOUNT_NO = null;
		_Y_L_AC_AV_BAL_POS = null;
		_R_ACCOUNT = null;
		_Y_L_US_APPROVE_LIM_POS = null;
		_Y_L_US_TRANSIT_LIM = null;
		_APPL_ARRAY = null;
		_Y_LIMIT_REF = null;
		_TEXT = null;
		_OPERATOR = null;
		_Y_L_US_OD_LIM_POS = null;
		_OD_FLAG = null;
		_Y_L_AC_TRAN_AVAIL_POS = null;
		_R_LIMIT = null;
		_Y_TOT_TRANSIT = null;
		_Y_CUR_ACC_NO = null;
		_Y_AVAILABLE_BAL = null;
		_OVER_FLAG = null;
		_Y_APPROVE_LIMIT = null;
		_Y_STATUS = null;
		_LIMIT_ID = null;
		_F_USER = null;
		_F_ACCOUNT = null;
		_PASSED_NO = null;
		_FLD_ARRAY = null;
		_Y_OD_RISK_AMT = null;
		_Y_TRANS_AVAIL_AMT = null;
		_ACCOUNT_ERR = null;
		_FLD_POS = null;
		_F_LIMIT = null;
		_RUNNING_IN_JBASE = null;
		_CURR_NO = null;
		_FN_USER = null;
		_FN_LIMIT = null;
		_V_d_FUNCTION = null;
		_Y_TAX_AMT = null;
		_Y_L_US_TRANSIT_LIM_POS = null;
		_Y_RISK_AMT = null;
		_LIMIT_ERR = null;
		_Y_LOCKED_AMT = null;
		_Y_CUSTOMER = null;
		_Y_L_US_APPROVE_LIM = null;
		_TRANSIT_FLAG = null;
	}

	// ======**** constructor ****======

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL means continue and LABEL_EXIT means stop the
	 * whole call chain. Non-negative codes name labels, and GOSUB can dispatch only main.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_CHECK_LIMIT = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_REJECT = 5;
	protected static final int lbl_FIND_GET_LOCAL_REF = 6;

	// ======**** Main Programm ****======
	protected int main() {
		// The commons and the precision are loaded first because everything after this reads
		// R.NEW, V$FUNCTION or OPERATOR.
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_USER();
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		_l(40, true);
		INSERT__I__F_LIMIT();
		_l(41, true);
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		_l(43);
		if ((boolVal(op_equal(_V_d_FUNCTION, "I")))) {
			_l(44,181);
			// INIT must run before OPEN.FILES, because OPEN.FILES passes the file names and
			// handles that INIT sets.
			_Sys_PostGlobus = lbl_INIT();
			 if ((_Sys_PostGlobus != LABEL_NULL)) return(_Sys_PostGlobus);

		_l(45,181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			 if ((_Sys_PostGlobus != LABEL_NULL))
		 return(_Sys_PostGlobus);
			_l(46,181);
			_Sys_PostGlobus = lbl_PROCESS();
			 if ((_Sys_PostGlobus != LABEL_NULL))
		 return(_Sys_PostGlobus);
		}
		_l(47);
		_l(48,258);
		 _Sys_ReturnTo= LABEL_NULL ;
		 return(_Sys_ReturnTo);
	}
	// ======**** Main Programm ****======

	// ======**** INIT ****======
	protected int lbl_INIT() {
		// Pairs each file name with an empty handle variable, and OPEN.FILES passes both to OPF.
		_l(54);
		 set(_FN_USER, "F.USER");
		_l(55);
		set(_F_USER, "");
		_l(57);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(58);
		set(_F_ACCOUNT, "");
		_l(60);
		set(_FN_LIMIT, "F.LIMIT");
		_l(61);
		set(_F_LIMIT, "");
		_l(63,258);
		 _Sys_ReturnTo= LABEL_NULL ;
		 return(_Sys_ReturnTo);
	}
	// ======**** INIT ****======

	// ======**** OPEN.FILES ****======
	protected int lbl_OPEN_FILES() {
		_l(68);
		// In unit tests a stub registered under OPF replaces the real routine. After either call,
		// a subroutine state of LABEL_EXIT aborts this label and, through main, the whole run.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_USER, _F_USER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_USER, _F_USER });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(69);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(70);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LIMIT, _F_LIMIT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT, _F_LIMIT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(72,258);
		 _Sys_ReturnTo= LABEL_NULL ;
		 return(_Sys_ReturnTo);
	}
	// ======**** OPEN.FILES ****======

	// ======**** PROCESS ****======
	protected int lbl_PROCESS() {
		// Positions must be resolved first, because CHECK.LIMIT reads R.USER and R.ACCOUNT values
		// at them.
		_l(79,181);
		_Sys_PostGlobus = lbl_FIND_GET_LOCAL_REF();
		 if ((_Sys_PostGlobus != LABEL_NULL))
		 return(_Sys_PostGlobus);
		_l(80);
		set(_Y_STATUS, aGet(_R_NEW, 20));
		_l(81);
		set(_Y_TAX_AMT, aGet(_R_NEW, 12));
		_l(82);
		set(_Y_CHQ_AMT, aGet(_R_NEW, 11));
		_l(83);
		 set(_CURR_NO, 0);
		_l(84);
		if (session.isUnitTest())
			session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
		else
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(85);
		 // Only PAID runs the limit check. CHECK.REJECT is called for every status but acts only
		 // on REJECTED, so a run raises overrides from at most one of the two branches.
		 if ((boolVal(op_equal(_Y_STATUS, "PAID")))) {
		_l(86,181);
			_Sys_PostGlobus = lbl_CHECK_LIMIT();
			 if ((_Sys_PostGlobus != LABEL_NULL))
		 return(_Sys_PostGlobus);
		}
		_l(87);
		_l(88,181);
			_Sys_PostGlobus = lbl_CHECK_REJECT();
			 if ((_Sys_PostGlobus != LABEL_NULL))
		 return(_Sys_PostGlobus);
		_l(89,258);
		 _Sys_ReturnTo= LABEL_NULL ;
		 return(_Sys_ReturnTo);
	}
	// ======**** PROCESS ****======

	// ======**** CHECK.LIMIT ****======
	protected int lbl_CHECK_LIMIT() {
		_l(96);
		 set(_Y_USER, _OPERATOR);
		// Reads the operator's overdraft limit from R.USER field 40 at the resolved value
		// position. An empty or zero value becomes 0, so that the negated limit built below is
		// "-0" and not a bare minus sign.
		_l(98);
		set(_Y_L_US_OD_LIM, get(_R_USER, 40, _Y_L_US_OD_LIM_POS, 0));
		_l(99);
		 if ((!boolVal(_Y_L_US_OD_LIM))) {
		_l(100);
		_l(101);
			 set(_Y_L_US_OD_LIM, 0);
		 }
		_l(102);
		_l(103);
		 set(_Y_L_US_APPROVE_LIM, get(_R_USER, 40, _Y_L_US_APPROVE_LIM_POS, 0));
		_l(105);
		 if ((!boolVal(_Y_L_US_APPROVE_LIM))) {
		_l(106);
		_l(107);
			 set(_Y_L_US_APPROVE_LIM, 0);
		 }
		_l(108);
		_l(110);
		 set(_Y_L_US_TRANSIT_LIM, get(_R_USER, 40, _Y_L_US_TRANSIT_LIM_POS, 0));
		_l(112);
		 if ((!boolVal(_Y_L_US_TRANSIT_LIM))) {
		_l(113);
		_l(114);
			 set(_Y_L_US_TRANSIT_LIM, 0);
		 }
		_l(115);
		_l(117);
		set(_Y_ACCOUNT_NO, aGet(_R_NEW, 5));
		_l(118);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// Field 10 gives the limit reference and field 1 the customer, and the two together form
		// LIMIT.ID.
		_l(119);
		set(_Y_LOCKED_AMT, get(_R_ACCOUNT, 122L, 0, 0));
		_l(120);
		set(_Y_LIMIT_REF, get(_R_ACCOUNT, 10L, 0, 0));
		_l(121);
		set(_Y_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
		// Multi-valued field 20 holds transit available, transit limit and available balance at
		// the positions found by FIND.GET.LOCAL.REF.
		_l(123);
		set(_Y_TRANS_AVAIL_AMT, get(_R_ACCOUNT, 20, _Y_L_AC_TRAN_AVAIL_POS, 0));
		_l(124);
		set(_Y_TRANS_LIMIT_AMT, get(_R_ACCOUNT, 20, _Y_L_AC_TRANS_LIM_POS, 0));
		_l(125);
		set(_Y_AVAILABLE_BAL, get(_R_ACCOUNT, 20, _Y_L_AC_AV_BAL_POS, 0));
		// R%10 right-justifies the reference in ten characters filled with zeros, so 100 becomes
		// 0000000100 and, with customer 12345, LIMIT.ID becomes 12345.0000000100.
		_l(127);
		set(_Y_LIMIT_REF, FMT(_Y_LIMIT_REF, "R%10"));
		_l(129);
		set(_LIMIT_ID, op_cat(_Y_CUSTOMER, ".").concat(_Y_LIMIT_REF));
		_l(130);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _LIMIT_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _LIMIT_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// Field 37 of the limit record is an extra available amount. When it is empty, the risk
		// formula below leaves it out instead of adding it.
		_l(135);
		set(_VAR_AVAIL_AMT, get(_R_LIMIT, 37L, 0, 0));
		_l(142);
		 // The transit fund is the smaller of transit available and transit limit: available 800
		 // and limit 500 give 500, and equal values take the available amount.
		 if ((boolVal(op_gt(_Y_TRANS_AVAIL_AMT, _Y_TRANS_LIMIT_AMT)))) {
		_l(143);
			 set(_Y_TRANSIT_FUND, _Y_TRANS_LIMIT_AMT);
		} else {
		_l(144);
		_l(145);
			 set(_Y_TRANSIT_FUND, _Y_TRANS_AVAIL_AMT);
		 }
		_l(146);
		_l(153);
		 // The risk amount is balance plus limit availability minus cheque and tax, for example
		 // 1000 + 200 - 1500 - 6 = -306.
		 if ((boolVal(op_ne(_VAR_AVAIL_AMT, "")))) {
		_l(154);
			 set(_Y_RISK_AMT, op_sub(op_sub(op_add(_Y_AVAILABLE_BAL, _VAR_AVAIL_AMT), _Y_CHQ_AMT), _Y_TAX_AMT));
		} else {
		_l(155);
		_l(156);
			 set(_Y_RISK_AMT, op_sub(op_sub(_Y_AVAILABLE_BAL, _Y_CHQ_AMT), _Y_TAX_AMT));
		 }
		_l(157);
		_l(164);
		 // When the risk is within the transit fund, only the transit limit is tested. With risk
		 // -306 and an operator transit limit of 300, -306 is below -300, so TRANSIT.FLAG becomes
		 // 1.
		 if ((boolVal(op_le(_Y_RISK_AMT, _Y_TRANSIT_FUND)))) {
		_l(165);
			 set(_Y_TRANSIT_LIMIT, op_cat("-", _Y_L_US_TRANSIT_LIM));
		_l(166);
			 if ((boolVal(op_lt(_Y_RISK_AMT, _Y_TRANSIT_LIMIT)))) {
		_l(167);
				 set(_TRANSIT_FLAG, 1);
			 }
		_l(168);
		} else {
		_l(169);
		// Otherwise the part of the risk above the transit fund becomes the overdraft risk, for
		// example 700 - 500 = 200. Only this branch assigns Y.OD.RISK.AMT, which both tests below
		// read.
		_l(170);
			 set(_Y_OD_RISK_AMT, op_sub(_Y_RISK_AMT, _Y_TRANSIT_FUND));
		 }
		_l(171);
		// Prefixing a minus sign turns the operator's limit into a negative floor: an overdraft
		// limit of 1000 gives -1000, and OD.FLAG is set when the overdraft risk falls below it.
		_l(177);
		 set(_Y_OD_LIMIT, op_cat("-", _Y_L_US_OD_LIM));
		_l(178);
		 if ((boolVal(op_lt(_Y_OD_RISK_AMT, _Y_OD_LIMIT)))) {
		_l(179);
			 set(_OD_FLAG, 1);
		 }
		_l(180);
		_l(187);
		 set(_Y_TOT_TRANSIT, op_add(_Y_TRANSIT_FUND, _Y_OD_RISK_AMT));
		_l(188);
		 set(_Y_APPROVE_LIMIT, op_cat("-", _Y_L_US_APPROVE_LIM));
		_l(189);
		 if ((boolVal(op_lt(_Y_TOT_TRANSIT, _Y_APPROVE_LIMIT)))) {
		_l(190);
			 set(_OVER_FLAG, 1);
		 }
		_l(191);
		_l(194);
		 set(_Y_CUR_ACC_NO, fGet(_Y_ACCOUNT_NO, 1, 3));
		_l(195);
		 if ((boolVal(NUM(_Y_CUR_ACC_NO)))) {
		_l(196);
		 if ((boolVal(op_or(op_or(op_equal(_TRANSIT_FLAG, 1), op_equal(_OD_FLAG, 1)), op_equal(_OVER_FLAG, 1))))) {
		_l(197);
			 set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 50), jAtVariable.VM), 1));
		_l(198);
			 set(_TEXT, "NOT.AUTHORISED.OFF");
		_l(199);
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
			else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
		 }
		_l(201);
		 }
		_l(202);
		_l(203,258);
		 _Sys_ReturnTo= LABEL_NULL ;
		 return(_Sys_ReturnTo);
	}
	// ======**** CHECK.LIMIT ****======

	// ======**** CHECK.REJECT ****======
	protected int lbl_CHECK_REJECT() {
		_l(210);
		 // Uses the same numbering and call as CHECK.LIMIT, with the message CHECK.REJECTED; any
		 // other status leaves this label without a call.
		 if ((boolVal(op_equal(_Y_STATUS, "REJECTED")))) {
		_l(211);
			 set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 50), jAtVariable.VM), 1));
		_l(212);
			 set(_TEXT, "CHECK.REJECTED");
		_l(213);
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
			else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
		 }
		_l(214);
		_l(215,258);
		 _Sys_ReturnTo= LABEL_NULL ;
		 return(_Sys_ReturnTo);
	}
	// ======**** CHECK.REJECT ****======

	// ======**** FIND.GET.LOCAL.REF ****======
	protected int lbl_FIND_GET_LOCAL_REF() {
		_l(222);
		set(_APPL_ARRAY, op_cat("USER", jAtVariable.FM).concat("ACCOUNT"));
		_l(223);
		set(_FLD_ARRAY, op_cat("L.US.APPROV.LIM", jAtVariable.VM).concat("L.US.TRANSIT.LI").concat(jAtVariable.VM).concat("L.US.OD.LIM").concat(jAtVariable.FM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("L.AC.TRAN.AVAIL").concat(jAtVariable.VM).concat("L.AC.TRANS.LIM"));
		_l(224);
		set(_FLD_POS, "");
		_l(225);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPL_ARRAY, _FLD_ARRAY, _FLD_POS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPL_ARRAY, _FLD_ARRAY, _FLD_POS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(227);
		set(_Y_L_US_APPROVE_LIM_POS, get(_FLD_POS, 1L, 1, 0));
		_l(228);
		set(_Y_L_US_TRANSIT_LIM_POS, get(_FLD_POS, 1L, 2, 0));
		_l(229);
		set(_Y_L_US_OD_LIM_POS, get(_FLD_POS, 1L, 3, 0));
		_l(230);
		set(_Y_L_AC_AV_BAL_POS, get(_FLD_POS, 2L, 1, 0));
		_l(231);
		set(_Y_L_AC_TRAN_AVAIL_POS, get(_FLD_POS, 2L, 2, 0));
		_l(232);
		set(_Y_L_AC_TRANS_LIM_POS, get(_FLD_POS, 2L, 3, 0));
		_l(234,258);
		 _Sys_ReturnTo= LABEL_NULL ;
		 return(_Sys_ReturnTo);
	}
	// ======**** FIND.GET.LOCAL.REF ****======

	// ======**** RUN ****======


	public jVar invoke(Object ... params) {
		// Takes no arguments. On NeedRestartException it reports the restart, clears the flag,
		// reallocates all work variables with create() and runs again, looping until a run ends
		// without that exception.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.CHECK.LIMIT has 0 arguments ");

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_INP_CHECK_LIMIT_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime x = null;
		// A cached instance is returned without another init call; only a newly built one is
		// initialised here.
		x = session.getRuntimeCache("REDO_INP_CHECK_LIMIT_cl");
		if(x == null) {
			x = new REDO_INP_CHECK_LIMIT_cl();
			x.init(session);
		}
		return x;
	}

	public void stack(REDO_INP_CHECK_LIMIT_cl c) {
		// Once the cache accepts this instance, later init calls reuse its jVars through reset()
		// instead of allocating new ones.
		if (session.setRuntimeCache("REDO_INP_CHECK_LIMIT_cl", c)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// The caller's precision is saved here because INSERT__I__COMMON always sets it to 13 or
		// 6.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_INP_CHECK_LIMIT_cl", false);
		JBCCatchableException _notCatched_ = null;
		int state_0 = 0;
		try {
			state_0 = main();
		} catch (JBCCatchableException _catchable_) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled. That error, or any error thrown by the handler itself, is held and
				// rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_notCatched_ = _catchable_;
			} catch (JBCCatchableException _catch_) {
				_notCatched_ = _catch_;
			}
		}
		// A positive state is a label code run through CB, which skips the call-stack check; zero
		// and negative codes go to check.
		if (state_0 > 0)
			CB(state_0);
		else
			check(state_0);
		// Release, stop bookkeeping, precision restore and caching run on both the normal path and
		// the caught-error path, always before any rethrow.
		release();
		invokeStop("REDO_INP_CHECK_LIMIT_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (_notCatched_ != null)
			throw (_notCatched_);
		else return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.INP.CHECK.LIMIT";
	}

	public static String getBASICNameStatic() {
		return "REDO.INP.CHECK.LIMIT";
	}
	
		public int getNbLines() {
			return 116;
		}

		public static int getNbLinesStatic() {
			return 116;
		}

	/**
	 * Built once and kept: 55 entries of the form NAME(kind), where kind is jVar for locals or
	 * Common:block:index for bound variables, so R.NEW sits at index 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0] = "ACCOUNT.ERR(jVar)";
			_varList_[1] = "APPL.ARRAY(jVar)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "F.LIMIT(jVar)";
			_varList_[5] = "F.USER(jVar)";
			_varList_[6] = "FLD.ARRAY(jVar)";
			_varList_[7] = "FLD.POS(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.LIMIT(jVar)";
			_varList_[10] = "FN.USER(jVar)";
			_varList_[11] = "LIMIT.ERR(jVar)";
			_varList_[12] = "LIMIT.ID(jVar)";
			_varList_[13] = "OD.FLAG(jVar)";
			_varList_[14] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[15] = "OVER.FLAG(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.ACCOUNT(jVar)";
			_varList_[19] = "R.LIMIT(jVar)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "R.USER(Common:GLOBUS1:0)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[24] = "TRANSIT.FLAG(jVar)";
			_varList_[25] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[26] = "VAR.AVAIL.AMT(jVar)";
			_varList_[27] = "Y.ACCOUNT.NO(jVar)";
			_varList_[28] = "Y.APPROVE.LIMIT(jVar)";
			_varList_[29] = "Y.AVAILABLE.BAL(jVar)";
			_varList_[30] = "Y.CHQ.AMT(jVar)";
			_varList_[31] = "Y.CUR.ACC.NO(jVar)";
			_varList_[32] = "Y.CUSTOMER(jVar)";
			_varList_[33] = "Y.L.AC.AV.BAL.POS(jVar)";
			_varList_[34] = "Y.L.AC.TRAN.AVAIL.POS(jVar)";
			_varList_[35] = "Y.L.AC.TRANS.LIM.POS(jVar)";
			_varList_[36] = "Y.L.US.APPROVE.LIM(jVar)";
			_varList_[37] = "Y.L.US.APPROVE.LIM.POS(jVar)";
			_varList_[38] = "Y.L.US.OD.LIM(jVar)";
			_varList_[39] = "Y.L.US.OD.LIM.POS(jVar)";
			_varList_[40] = "Y.L.US.TRANSIT.LIM(jVar)";
			_varList_[41] = "Y.L.US.TRANSIT.LIM.POS(jVar)";
			_varList_[42] = "Y.LIMIT.REF(jVar)";
			_varList_[43] = "Y.LOCKED.AMT(jVar)";
			_varList_[44] = "Y.OD.LIMIT(jVar)";
			_varList_[45] = "Y.OD.RISK.AMT(jVar)";
			_varList_[46] = "Y.RISK.AMT(jVar)";
			_varList_[47] = "Y.STATUS(jVar)";
			_varList_[48] = "Y.TAX.AMT(jVar)";
			_varList_[49] = "Y.TOT.TRANSIT(jVar)";
			_varList_[50] = "Y.TRANS.AVAIL.AMT(jVar)";
			_varList_[51] = "Y.TRANS.LIMIT.AMT(jVar)";
			_varList_[52] = "Y.TRANSIT.FUND(jVar)";
			_varList_[53] = "Y.TRANSIT.LIMIT(jVar)";
			_varList_[54] = "Y.USER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A trailing parenthesised suffix is split off as the type, so Y.STATUS(jVar) gives the
		// name Y.STATUS and the type jVar. Because pos must be above 0, a parenthesis at index 0
		// is not treated as a suffix.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			int pos2 = name.length();
			type = name.substring(pos + 1, pos2 - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				// Looks in this class first, then in the direct superclass only. The field's Java
				// type name then replaces the parsed type, and any exception from lookup or
				// conversion yields N/A.
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf((long) f.get(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) f.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf((long) f.get(this));
					} catch (Exception ex3) {
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		// Unlike getVarValue, this uses the parsed suffix as the type. With long it parses a
		// number and sets a primitive, with String it sets the reference, and with anything else
		// it calls set on the existing jVar.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			int pos2 = name.length();
			type = name.substring(pos + 1, pos2 - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			// Returns the value on success and ! Failure ! on any exception, such as an unknown
			// name or a non-numeric long.
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


/**
 * Every include hook except INSERT__I__COMMON does nothing and returns 0.
 */
public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {
		return 0;
}

public int INSERT__I__COMMON() {
	// R.NEW is bound once to its common slot and dimensioned to 500 only while the common reports
	// that it still needs initialisation. The flag is then cleared, so the DIM runs only at that
	// first initialisation.
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, 500); }
		_R_NEW.setNeedCommonInit(false);
	}
	// The remaining commons are bound only while their field is null, so a cached instance reuses
	// its bindings across runs.
	if (_V_d_FUNCTION == null) {
		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
	}
	if (_OPERATOR == null) {
		_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
	}
	if (_TEXT == null) {
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	}
	if (_R_USER == null) {
		_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON", false);
	set( _PASSED_NO , "");
	_l(254,"I_COMMON", false);
	set( _PASSED_CHAR , "");
	_l(255,"I_COMMON", false);
	_l(256,"I_COMMON", false);
	_l(257,"I_COMMON", false);
	_l(258,"I_COMMON", false);
	_l(260,"I_COMMON", false);
	// Higher precision when running in jBASE
	if (boolVal( _RUNNING_IN_JBASE )) {
	_l(261,"I_COMMON", false);
		// Set on every run from the flag at index 9 of GLOBUS1; invoke restores the caller's
		// precision afterwards.
		PRECISION(13);
	} else {
		_l(262,"I_COMMON", false);
	_l(263,"I_COMMON", false);
		PRECISION(6);
	}
	_l(264,"I_COMMON", false);
   return 0; 
}

public int INSERT__I__F_LIMIT() {
	return 0; 
}

public int INSERT__I__EQUATE() {
	return 0; 
}

public int INSERT__I__F_ACCOUNT() {
	return 0; 
}

public int INSERT__I__F_USER() {
		return 0;
}

/**
 * On first use this allocates with create(); an instance already accepted by the session cache is
 * reused through reset().
 */
public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) create(); else reset();
}

/**
 * Resolves the component in three steps: the field, then the session component cache, then a new
 * instance stored in that cache, so later lookups in the session find it there.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (APAP_REDOVER != null) return APAP_REDOVER;
  APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
  if (APAP_REDOVER == null) {
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
  }
  return APAP_REDOVER;
}

public String[] getComponentList() {
// Built once; only slot 0 is filled.
if(_componentList_ == null) {
  _componentList_ = new String[2];
_componentList_[0] = "APAP.REDOVER";
}
  return _componentList_;
}

/**
 * Allocates fresh jVars for every work variable but not for the common-bound ones. invoke's
 * restart path calls it to throw away the state of the failed attempt.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_Y_L_AC_TRANS_LIM_POS = jVarFactory.get();
_Y_L_US_OD_LIM = jVarFactory.get();
_VAR_AVAIL_AMT = jVarFactory.get();
_Y_TRANSIT_FUND = jVarFactory.get();
_FN_ACCOUNT = jVarFactory.get();
_Y_CHQ_AMT = jVarFactory.get();
_Y_USER = jVarFactory.get();
_Y_TRANS_LIMIT_AMT = jVarFactory.get();
_Y_OD_LIMIT = jVarFactory.get();
_Y_TRANSIT_LIMIT = jVarFactory.get();
_Y_ACCOUNT_NO = jVarFactory.get();
_Y_L_AC_AV_BAL_POS = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_Y_L_US_APPROVE_LIM_POS = jVarFactory.get();
_Y_L_US_TRANSIT_LIM = jVarFactory.get();
_APPL_ARRAY = jVarFactory.get();
_Y_LIMIT_REF = jVarFactory.get();
_Y_L_US_OD_LIM_POS = jVarFactory.get();
_OD_FLAG = jVarFactory.get();
_Y_L_AC_TRAN_AVAIL_POS = jVarFactory.get();
_R_LIMIT = jVarFactory.get();
_Y_TOT_TRANSIT = jVarFactory.get();
_Y_CUR_ACC_NO = jVarFactory.get();
_Y_AVAILABLE_BAL = jVarFactory.get();
_OVER_FLAG = jVarFactory.get();
_Y_APPROVE_LIMIT = jVarFactory.get();
_Y_STATUS = jVarFactory.get();
_LIMIT_ID = jVarFactory.get();
_F_USER = jVarFactory.get();
_F_ACCOUNT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_FLD_ARRAY = jVarFactory.get();
_Y_OD_RISK_AMT = jVarFactory.get();
_Y_TRANS_AVAIL_AMT = jVarFactory.get();
_ACCOUNT_ERR = jVarFactory.get();
_FLD_POS = jVarFactory.get();
_F_LIMIT = jVarFactory.get();
_CURR_NO = jVarFactory.get();
_FN_USER = jVarFactory.get();
_FN_LIMIT = jVarFactory.get();
_Y_TAX_AMT = jVarFactory.get();
_Y_L_US_TRANSIT_LIM_POS = jVarFactory.get();
_Y_RISK_AMT = jVarFactory.get();
_LIMIT_ERR = jVarFactory.get();
_Y_LOCKED_AMT = jVarFactory.get();
_Y_CUSTOMER = jVarFactory.get();
_Y_L_US_APPROVE_LIM = jVarFactory.get();
_TRANSIT_FLAG = jVarFactory.get();
}

/**
 * Reuses the existing jVars and dereferences every field, so create() must have run first.
 */
public void reset() {
_PASSED_CHAR.reset();
_Y_L_AC_TRANS_LIM_POS.reset();
_Y_L_US_OD_LIM.reset();
_VAR_AVAIL_AMT.reset();
_Y_TRANSIT_FUND.reset();
_FN_ACCOUNT.reset();
_Y_CHQ_AMT.reset();
_Y_USER.reset();
_Y_TRANS_LIMIT_AMT.reset();
_Y_OD_LIMIT.reset();
_Y_TRANSIT_LIMIT.reset();
_Y_ACCOUNT_NO.reset();
_Y_L_AC_AV_BAL_POS.reset();
_R_ACCOUNT.reset();
_Y_L_US_APPROVE_LIM_POS.reset();
_Y_L_US_TRANSIT_LIM.reset();
_APPL_ARRAY.reset();
_Y_LIMIT_REF.reset();
_Y_L_US_OD_LIM_POS.reset();
_OD_FLAG.reset();
_Y_L_AC_TRAN_AVAIL_POS.reset();
_R_LIMIT.reset();
_Y_TOT_TRANSIT.reset();
_Y_CUR_ACC_NO.reset();
_Y_AVAILABLE_BAL.reset();
_OVER_FLAG.reset();
_Y_APPROVE_LIMIT.reset();
_Y_STATUS.reset();
_LIMIT_ID.reset();
_F_USER.reset();
_F_ACCOUNT.reset();
_PASSED_NO.reset();
_FLD_ARRAY.reset();
_Y_OD_RISK_AMT.reset();
_Y_TRANS_AVAIL_AMT.reset();
_ACCOUNT_ERR.reset();
_FLD_POS.reset();
_F_LIMIT.reset();
_CURR_NO.reset();
_FN_USER.reset();
_FN_LIMIT.reset();
_Y_TAX_AMT.reset();
_Y_L_US_TRANSIT_LIM_POS.reset();
_Y_RISK_AMT.reset();
_LIMIT_ERR.reset();
_Y_LOCKED_AMT.reset();
_Y_CUSTOMER.reset();
_Y_L_US_APPROVE_LIM.reset();
_TRANSIT_FLAG.reset();
}

/**
 * Clears the inherited file variable and every work variable; the common-bound variables are left
 * untouched.
 */
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_L_AC_TRANS_LIM_POS.CLEAR();
_Y_L_US_OD_LIM.CLEAR();
_VAR_AVAIL_AMT.CLEAR();
_Y_TRANSIT_FUND.CLEAR();
_FN_ACCOUNT.CLEAR();
_Y_CHQ_AMT.CLEAR();
_Y_USER.CLEAR();
_Y_TRANS_LIMIT_AMT.CLEAR();
_Y_OD_LIMIT.CLEAR();
_Y_TRANSIT_LIMIT.CLEAR();
_Y_ACCOUNT_NO.CLEAR();
_Y_L_AC_AV_BAL_POS.CLEAR();
_R_ACCOUNT.CLEAR();
_Y_L_US_APPROVE_LIM_POS.CLEAR();
_Y_L_US_TRANSIT_LIM.CLEAR();
_APPL_ARRAY.CLEAR();
_Y_LIMIT_REF.CLEAR();
_Y_L_US_OD_LIM_POS.CLEAR();
_OD_FLAG.CLEAR();
_Y_L_AC_TRAN_AVAIL_POS.CLEAR();
_R_LIMIT.CLEAR();
_Y_TOT_TRANSIT.CLEAR();
_Y_CUR_ACC_NO.CLEAR();
_Y_AVAILABLE_BAL.CLEAR();
_OVER_FLAG.CLEAR();
_Y_APPROVE_LIMIT.CLEAR();
_Y_STATUS.CLEAR();
_LIMIT_ID.CLEAR();
_F_USER.CLEAR();
_F_ACCOUNT.CLEAR();
_PASSED_NO.CLEAR();
_FLD_ARRAY.CLEAR();
_Y_OD_RISK_AMT.CLEAR();
_Y_TRANS_AVAIL_AMT.CLEAR();
_ACCOUNT_ERR.CLEAR();
_FLD_POS.CLEAR();
_F_LIMIT.CLEAR();
_CURR_NO.CLEAR();
_FN_USER.CLEAR();
_FN_LIMIT.CLEAR();
_Y_TAX_AMT.CLEAR();
_Y_L_US_TRANSIT_LIM_POS.CLEAR();
_Y_RISK_AMT.CLEAR();
_LIMIT_ERR.CLEAR();
_Y_LOCKED_AMT.CLEAR();
_Y_CUSTOMER.CLEAR();
_Y_L_US_APPROVE_LIM.CLEAR();
_TRANSIT_FLAG.CLEAR();
}

/**
 * invoke calls this after each run; the common-bound variables are not released here.
 */
public void release() {
  _PASSED_CHAR.release();
  _Y_L_AC_TRANS_LIM_POS.release();
  _Y_L_US_OD_LIM.release();
  _VAR_AVAIL_AMT.release();
  _Y_TRANSIT_FUND.release();
  _FN_ACCOUNT.release();
  _Y_CHQ_AMT.release();
  _Y_USER.release();
  _Y_TRANS_LIMIT_AMT.release();
  _Y_OD_LIMIT.release();
  _Y_TRANSIT_LIMIT.release();
  _Y_ACCOUNT_NO.release();
  _Y_L_AC_AV_BAL_POS.release();
  _R_ACCOUNT.release();
  _Y_L_US_APPROVE_LIM_POS.release();
  _Y_L_US_TRANSIT_LIM.release();
  _APPL_ARRAY.release();
  _Y_LIMIT_REF.release();
  _Y_L_US_OD_LIM_POS.release();
  _OD_FLAG.release();
  _Y_L_AC_TRAN_AVAIL_POS.release();
  _R_LIMIT.release();
  _Y_TOT_TRANSIT.release();
  _Y_CUR_ACC_NO.release();
  _Y_AVAILABLE_BAL.release();
  _OVER_FLAG.release();
  _Y_APPROVE_LIMIT.release();
  _Y_STATUS.release();
  _LIMIT_ID.release();
  _F_USER.release();
  _F_ACCOUNT.release();
  _PASSED_NO.release();
  _FLD_ARRAY.release();
  _Y_OD_RISK_AMT.release();
  _Y_TRANS_AVAIL_AMT.release();
  _ACCOUNT_ERR.release();
  _FLD_POS.release();
  _F_LIMIT.release();
  _CURR_NO.release();
  _FN_USER.release();
  _FN_LIMIT.release();
  _Y_TAX_AMT.release();
  _Y_L_US_TRANSIT_LIM_POS.release();
  _Y_RISK_AMT.release();
  _LIMIT_ERR.release();
  _Y_LOCKED_AMT.release();
  _Y_CUSTOMER.release();
  _Y_L_US_APPROVE_LIM.release();
  _TRANSIT_FLAG.release();
}

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checkSub true, a failed call-stack check sets the subroutine state and the label to
   * LABEL_EXIT. Only main has a case in the switch, so any other label code reaches check with the
   * starting LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkSub) {
    int retour = LABEL_NULL;
    if (checkSub) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retour = LABEL_EXIT;
      }
    }
    switch (label) {
    case main:
      retour = main();
      break;
    }
    check(retour);
  }

  /**
   * Dispatches without the call-stack check; invoke uses it for a positive end state.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

      /**
       * Serves only to build the call-stack tag -gs:NAME; main and unknown codes give an empty
       * name, so the tag for main is just -gs:.
       */
      private String getLabelName(int label) {
        if(label == lbl_OPEN_FILES) return "OPEN_FILES";
        if(label == lbl_CHECK_LIMIT) return "CHECK_LIMIT";
        if(label == lbl_INIT) return "INIT";
        if(label == lbl_PROCESS) return "PROCESS";
        if(label == lbl_CHECK_REJECT) return "CHECK_REJECT";
        if(label == lbl_FIND_GET_LOCAL_REF) return "FIND_GET_LOCAL_REF";
        return "";
      }
  
  public String[] getParamList() {
    if(_paramList_ == null) {
    	_paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
    	_paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder str_ = new StringBuilder();
    boolean first = true;
    // Lists every public field carrying the prefix, with the prefix removed, underscores turned
    // into dots and entries joined by field marks, so a field ending in MY_REC yields MY.REC.
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) str_.append(sFM);
        first = false;
        str_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(str_.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String dsName = dataStructureName.toString();
    StringBuilder str_ = new StringBuilder();

    try {
      // This reverses that mapping by turning dots into underscores and joining the static
      // String[] entries with field marks. Any failed lookup or cast yields an empty jVar.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        
        boolean first = true;
        for (String fname : fields) {
          if (!first) str_.append(sFM);
          first = false;
          str_.append(fname);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(str_.toString());
  }

  public static String[] getDependenciesStatic() {
    // The same names select the stubs in unit-test mode.
    String[] f = new String[] {
		"OPF",
		"MULTI.GET.LOC.REF",
		"STORE.OVERRIDE",
		"F.READ",
    };
    return f;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.LIMIT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.LIMIT.b";
  }

	  public String getCompileInfo() { return "1693314001612\t29 Aug 2023 18:30:01\tDevUser\t3"; }

  public static String getCompileInfoStatic() { return "1693314001612\t29 Aug 2023 18:30:01\tDevUser\t3"; }

	   public String getPackageBasic() { return "APAP.REDOVER"; }
	
  public static String getPackageBasicStatic() { return "APAP.REDOVER"; }

  public String getImportBasic() { return "com.fendenor.t24"; }

  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R22_SP5.0"; }
  public static String getVersionStatic() { return "R22_SP5.0"; }
  public String getReplacementInfo() { return "false"; }
}
