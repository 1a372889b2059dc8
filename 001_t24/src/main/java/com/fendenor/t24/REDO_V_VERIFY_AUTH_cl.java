/*
 * Checks whether the signed-on operator is working on an account or customer tied to their own
 * employee-accounts record, and if so logs the attempt, raises EB-USER.NOT.ALLOW or stores an
 * override. invoke runs main, which binds the common variables, opens the files through OPF and
 * then runs lbl_PROCESS. lbl_PROCESS loads the operator's employee record and picks one
 * per-application label by _APPLICATION. That label reads ACCOUNT and employee-accounts records
 * into shared fields and calls lbl_SEND_ERROR, so each read must come before the check that uses
 * it. Every label returns LABEL_NULL to carry on, or another code that its callers pass straight
 * up.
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
 * Runs as a routine that takes no arguments on top of jRunTime. One instance is cached per
 * session, and its jVar fields carry state from label to label within a run; reset clears them
 * when the cached instance is used again.
 */
public class REDO_V_VERIFY_AUTH_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps its thread
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_CUST_CHECK. They are put back
	 * to false, false and true after the loop, so the next pass through that label starts with
	 * them cleared.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazy caches for getVarList and getComponentList, built on their first call and returned as
	 * they are afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/** Global variables */
	public jVar _PASSED_CHAR;
	/**
	 * Bound to position 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON and dimensioned to 500
	 * elements there. AC.LOCKED.EVENTS reads element 1, AC.CHARGE.REQUEST reads element 2, the
	 * ACCOUNT branch reads elements 1 and 105, and ACCOUNT.CLOSURE reads element 43.
	 */
	public jVar _R_NEW;
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
	/**
	 * Select sentence built by lbl_GET_LOGGEDIN_CUSTOMER; SEL_LIST, SEL_NOR and SEL_RET are the
	 * variables passed to EB.READLIST after it.
	 */
	public jVar _SEL_CMD;
	public jVar _FN_ACCOUNT_CREDIT_INT;
	public jVar _FN_ACCT_CAPITALISATION;
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_CLOSURE;
	/**
	 * Bound to common position 19. lbl_PROCESS compares it with eight application names, and
	 * lbl_UPDATE_LOG stores it in field 4 of the log record.
	 */
	public jVar _APPLICATION;
	public jVar _Y_ACCT_NO;
	public jVar _ERR_ACCOUNT;
	public jVar _FN_IC_CHARGE;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _CURRTIME;
	/**
	 * Holds the employee-accounts record read last by a per-application label. lbl_SEND_ERROR
	 * reads its field 2, so it only has a meaningful value after such a read.
	 */
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _SEL_NOR;
	/**
	 * The FN_ fields hold file names set in lbl_OPENFILES. The matching F_ fields are the handle
	 * variables passed with them to OPF and then to each F.READ and WRITE.
	 */
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _R_ACCOUNT;
	public jVar _Y_EMP_ACCOUNT;
	public jVar _SEL_LIST;
	public jVar _R_REL_CUSTOMER;
	public jVar _TEXT;
	public jVar _R_CUSTOMER;
	public jVar _AV;
	public jVar _Y_DBT_ACCT_NO;
	/**
	 * Bound to common position 71. It is compared with employee-accounts field 2 in lbl_SEND_ERROR
	 * and with CUSTOMER field 96 in lbl_CUST_CHECK. It also goes into the select sentence and into
	 * field 1 of the log record.
	 */
	public jVar _OPERATOR;
	public jVar _AS;
	public jVar _AF;
	public jVar _Y_CUS_VAL;
	public jVar _Y_EMP_CUS_ID;
	public jVar _FN_AC_CHARGE_REQUEST;
	public jVar _F_ACCOUNT_CREDIT_INT;
	public jVar _F_AC_CHARGE_REQUEST;
	public jVar _F_ACCT_CAPITALISATION;
	public jVar _ETEXT;
	public jVar _Y_DBT_CUS;
	public jVar _F_ACCOUNT;
	public jVar _FN_ACCOUNT_DEBIT_INT;
	public jVar _PASSED_NO;
	public jVar _SEL_RET;
	/**
	 * Field 3 of the operator's employee record, filled by lbl_GET_LOGGEDIN_CUSTOMER and searched
	 * by LOCATE in lbl_CUST_CHECK.
	 */
	public jVar _Y_EMP_REL_CUS;
	public jVar _F_REDO_UNAUTH_STAFF_LOG;
	public jVar _Y_AC_ACL_NO;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_REDO_UNAUTH_STAFF_LOG;
	public jVar _Y_CUS_ID;
	public jVar _F_IC_CHARGE;
	public jVar _Y_AC_ACL_CUS;
	public jVar _Y_FLAG;
	public jVar _Y_VAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _Y_FAX;
	public jVar _F_CUSTOMER;
	public jVar _REL_POS;
	public jVar _EMP_ERR;
	public jVar _R_EMPLOYEE_RECORD;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _ERR_CUSTOMER;
	public jVar _F_ACCOUNT_CLOSURE;
	public jVar _R_REDO_UNAUTH_STAFF_LOG;
	public jVar _Y_LOG_ID;
	public jVar _F_ACCOUNT_DEBIT_INT;
	public jVar _Y_USER_ID;
	/**
	 * Bound to common position 48. Some branches use it whole as the account key, and others split
	 * it on '-'; it is also stored in field 5 of the log record.
	 */
	public jVar _ID_NEW;
	/**
	 * Copy of R.NEW element 43. lbl_CUST_CHECK counts its value marks to work out the number
	 * passed to STORE.OVERRIDE.
	 */
	public jVar _OVERRIDE_FIELD_VALUE;
	public jVar _CUS_ERR;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _Y_JOINT_CNT;

	/** Labels */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label return codes. LABEL_NULL means carry on, and LABEL_EXIT is passed up through every
	 * caller. The non-negative lbl_ numbers identify labels for getLabelName and GOSUB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPENFILES = 1;
	protected final static int lbl_GET_LOGGEDIN_CUSTOMER = 2;
	protected final static int lbl_AC_PROCESS = 3;
	protected final static int lbl_ACCT_CAPITALISATION_PROCESS = 4;
	protected final static int lbl_SEND_ERROR = 5;
	protected final static int lbl_ACC_CLOSURE_PROCESS = 6;
	protected final static int lbl_UPDATE_LOG = 7;
	protected final static int lbl_IC_CHARGE_PROCESS = 8;
	protected final static int lbl_ACCOUNT_DEBIT_INT_PROCESS = 9;
	protected final static int lbl_AC_CHARGE_REQUEST_PROCESS = 10;
	protected final static int lbl_ACCOUNT_CREDIT_INT_PROCESS = 11;
	protected final static int lbl_PROCESS = 12;
	protected final static int lbl_CUST_CHECK = 13;
	protected final static int lbl_AC_LOCKED_EVENTS_PROCESS = 14;

	/**
	 * Blocks the calling thread, polling through move, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so it only cuts the current pause short.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the INSERT__ setup calls in a fixed order, then lbl_OPENFILES, then lbl_PROCESS. Only
	 * INSERT__I__COMMON has a body that does anything. Files must be opened before processing,
	 * because every F.READ passes an F_ handle that went through OPF. Any code other than
	 * LABEL_NULL from either label ends main with that code.
	 */
	protected int main() {
		_l(39, true);
		// Must run first: it binds APPLICATION, OPERATOR, ID.NEW, R.NEW and the other common
		// fields the labels read, and it sets the precision.
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_CUSTOMER();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(43, true);
		INSERT__I__F_TELLER();
		_l(44, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(45, true);
		INSERT__I__F_DATA_CAPTURE();
		_l(46, true);
		INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
		_l(47, true);
		INSERT__I__F_REDO_UNAUTH_STAFF_LOG();
		_l(48, true);
		INSERT__I__F_ACCOUNT_CLOSURE();
		_l(49, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(50, true);
		INSERT__I__F_ACCT_CAPITALISATION();
		_l(51, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(52, true);
		INSERT__I__F_ACCOUNT_CREDIT_INT();
		_l(53, true);
		INSERT__I__F_ACCOUNT_DEBIT_INT();
		_l(54, true);
		INSERT__I__F_ACCOUNT_STATEMENT();
		_l(55, true);
		INSERT__I__F_AC_CHARGE_REQUEST();
		_l(56, true);
		INSERT__I__F_IC_CHARGE();

		_l(61, 181);
		// _Sys_PostGlobus carries back the code from each label; only LABEL_NULL lets main go on
		// to the next step.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(62, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(67, 258);
		// Returning LABEL_NULL tells invoke that main ended normally, so invoke hands the result
		// to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens eleven files with the same steps each time. It sets the name in an FN_ field, empties
	 * the F_ handle and calls OPF with both. It then stops with LABEL_EXIT if the session's
	 * after-call state says so.
	 */
	protected int lbl_OPENFILES() {
		_l(72);
		set(_FN_REDO_EMPLOYEE_ACCOUNTS, "F.REDO.EMPLOYEE.ACCOUNTS");
		_l(73);
		set(_F_REDO_EMPLOYEE_ACCOUNTS, "");
		_l(74);
		// Under unit tests, the OPF stub is looked up by name and called with the same argument
		// array instead of OPF_cl. Every routine call below switches in the same way.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS });
		}
		// getStateSubroutineAfterCall reports the state left by the call just made. Returning
		// LABEL_EXIT here skips the remaining opens and, through main, ends the run. The same
		// check follows every routine call in this class.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(76);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(77);
		set(_F_ACCOUNT, "");
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(80);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(81);
		set(_F_CUSTOMER, "");
		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(84);
		set(_FN_ACCT_CAPITALISATION, "F.ACCT.CAPITALISATION");
		_l(85);
		set(_F_ACCT_CAPITALISATION, "");
		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_ACCT_CAPITALISATION,
							_F_ACCT_CAPITALISATION });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCT_CAPITALISATION,
							_F_ACCT_CAPITALISATION });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(88);
		set(_FN_REDO_UNAUTH_STAFF_LOG, "F.REDO.UNAUTH.STAFF.LOG");
		_l(89);
		set(_F_REDO_UNAUTH_STAFF_LOG, "");
		_l(90);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_UNAUTH_STAFF_LOG,
							_F_REDO_UNAUTH_STAFF_LOG });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_UNAUTH_STAFF_LOG,
							_F_REDO_UNAUTH_STAFF_LOG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(92);
		set(_FN_ACCOUNT_CLOSURE, "F.ACCOUNT.CLOSURE");
		_l(93);
		set(_F_ACCOUNT_CLOSURE, "");
		_l(94);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT_CLOSURE, _F_ACCOUNT_CLOSURE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(97);
		set(_FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");
		_l(98);
		set(_F_AC_LOCKED_EVENTS, "");
		_l(99);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_AC_LOCKED_EVENTS,
							_F_AC_LOCKED_EVENTS });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AC_LOCKED_EVENTS,
							_F_AC_LOCKED_EVENTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(101);
		set(_FN_ACCOUNT_CREDIT_INT, "F.ACCOUNT.CREDIT.INT");
		_l(102);
		set(_F_ACCOUNT_CREDIT_INT, "");
		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_ACCOUNT_CREDIT_INT,
							_F_ACCOUNT_CREDIT_INT });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT_CREDIT_INT,
							_F_ACCOUNT_CREDIT_INT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(105);
		set(_FN_ACCOUNT_DEBIT_INT, "F.ACCOUNT.DEBIT.INT");
		_l(106);
		set(_F_ACCOUNT_DEBIT_INT, "");
		_l(107);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_ACCOUNT_DEBIT_INT,
							_F_ACCOUNT_DEBIT_INT });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT_DEBIT_INT,
							_F_ACCOUNT_DEBIT_INT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(109);
		set(_FN_AC_CHARGE_REQUEST, "F.AC.CHARGE.REQUEST");
		_l(110);
		set(_F_AC_CHARGE_REQUEST, "");
		_l(111);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_AC_CHARGE_REQUEST,
							_F_AC_CHARGE_REQUEST });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AC_CHARGE_REQUEST,
							_F_AC_CHARGE_REQUEST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(113);
		set(_FN_IC_CHARGE, "F.IC.CHARGE");
		_l(114);
		set(_F_IC_CHARGE, "");
		_l(115);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_IC_CHARGE, _F_IC_CHARGE });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_IC_CHARGE, _F_IC_CHARGE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the operator's employee record first, because lbl_CUST_CHECK searches its field 3, and
	 * then runs at most one application branch. An _APPLICATION outside the eight names below runs
	 * no branch and returns LABEL_NULL, so no check is made. For example, ACCOUNT.CLOSURE goes
	 * only to lbl_ACC_CLOSURE_PROCESS.
	 */
	protected int lbl_PROCESS() {
		_l(125, 181);
		_Sys_PostGlobus = lbl_GET_LOGGEDIN_CUSTOMER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(126);
		// The names are compared in order and the branches exclude each other, so a value matches
		// at most one of them.
		if (boolVal(op_equal(_APPLICATION, "ACCOUNT"))) {
			_l(128);
			_l(129, 181);
			_Sys_PostGlobus = lbl_AC_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION, "ACCOUNT.CLOSURE"))) {
			_l(130);
			_l(131, 181);
			_Sys_PostGlobus = lbl_ACC_CLOSURE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION, "ACCT.CAPITALISATION"))) {
			_l(132);
			_l(133, 181);
			_Sys_PostGlobus = lbl_ACCT_CAPITALISATION_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION, "AC.LOCKED.EVENTS"))) {
			_l(134);
			_l(135, 181);
			_Sys_PostGlobus = lbl_AC_LOCKED_EVENTS_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION, "ACCOUNT.CREDIT.INT"))) {
			_l(136);
			_l(137, 181);
			_Sys_PostGlobus = lbl_ACCOUNT_CREDIT_INT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION, "ACCOUNT.DEBIT.INT"))) {
			_l(138);
			_l(139, 181);
			_Sys_PostGlobus = lbl_ACCOUNT_DEBIT_INT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION, "AC.CHARGE.REQUEST"))) {
			_l(140);
			_l(141, 181);
			_Sys_PostGlobus = lbl_AC_CHARGE_REQUEST_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_APPLICATION, "IC.CHARGE"))) {
			_l(142);
			_l(143, 181);
			_Sys_PostGlobus = lbl_IC_CHARGE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(144);
		_l(146, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the whole of ID.NEW as the ACCOUNT key and takes ACCOUNT fields 1 and 105. It runs
	 * lbl_SEND_ERROR twice: once after reading the employee-accounts record keyed by field 1, and
	 * once after reading it keyed by field 105.
	 */
	protected int lbl_ACCT_CAPITALISATION_PROCESS() {
		_l(151);
		set(_Y_ACCT_NO, _ID_NEW);

		_l(152);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Field 1 keys the first employee-accounts read and the CUSTOMER read; field 105 keys the
		// second employee-accounts read.
		_l(153);
		set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		_l(154);
		set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

		_l(155);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(156);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// AF, AV and AS are shared common values that this class never reads itself. They are
		// emptied here before lbl_SEND_ERROR, which may go on to call STORE.END.ERROR.
		_l(157);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(158, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// This read replaces _R_REDO_EMPLOYEE_ACCOUNTS, so the second lbl_SEND_ERROR tests the
		// record keyed by field 105, not the one keyed by field 1.
		_l(159);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(160);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(161, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(162, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Follows the same steps as lbl_ACCT_CAPITALISATION_PROCESS, except that the ACCOUNT key is
	 * the part of ID.NEW before the first '-'.
	 */
	protected int lbl_ACCOUNT_CREDIT_INT_PROCESS() {
		_l(167);
		set(_Y_ACCT_NO, FIELDS(_ID_NEW, "-", 1));

		_l(168);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(169);
		set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		_l(170);
		set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

		_l(171);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(172);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(173);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(174, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(175);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(176);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(177, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(178, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Matches lbl_ACCOUNT_CREDIT_INT_PROCESS step for step, keyed by the part of ID.NEW before the
	 * first '-'.
	 */
	protected int lbl_ACCOUNT_DEBIT_INT_PROCESS() {
		_l(183);
		set(_Y_ACCT_NO, FIELDS(_ID_NEW, "-", 1));

		_l(184);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(185);
		set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		_l(186);
		set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

		_l(187);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(188);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(189);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(190, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(191);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(192);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(193, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(194, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the ACCOUNT key from R.NEW element 2 instead of ID.NEW. Before each lbl_SEND_ERROR it
	 * sets AF to 2 instead of emptying AF, AV and AS, so AV and AS keep whatever they already
	 * held.
	 */
	protected int lbl_AC_CHARGE_REQUEST_PROCESS() {
		_l(199);
		set(_Y_ACCT_NO, aGet(_R_NEW, new Object[] { 2 }));

		_l(200);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(201);
		set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		_l(202);
		set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

		_l(203);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(204);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(205);
		set(_AF, 2L);
		_l(206, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(207);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(208);
		set(_AF, 2L);
		_l(209, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(211, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Keys ACCOUNT by the second '-'-delimited part of ID.NEW. Otherwise it follows the same
	 * two-check pattern as the other account branches, emptying AF, AV and AS before each check.
	 */
	protected int lbl_IC_CHARGE_PROCESS() {
		_l(218);
		set(_Y_ACCT_NO, FIELDS(_ID_NEW, "-", 2));

		_l(219);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(220);
		set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		_l(221);
		set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

		_l(222);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(223);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(224);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(225, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(226);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(227);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(228, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(229, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the ACCOUNT key from R.NEW element 1 and sets AF to 1 before each lbl_SEND_ERROR;
	 * otherwise it matches the other account branches.
	 */
	protected int lbl_AC_LOCKED_EVENTS_PROCESS() {
		_l(233);
		set(_Y_ACCT_NO, aGet(_R_NEW, new Object[] { 1 }));

		_l(234);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(235);
		set(_Y_DBT_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		_l(236);
		set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

		_l(237);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(238);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(239);
		set(_AF, 1L);
		_l(240, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(241);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(242);
		set(_AF, 1L);
		_l(243, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(244, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads ACCOUNT keyed by ID.NEW. The two employee-accounts keys, however, come from R.NEW
	 * elements 1 and 105 rather than from the record just read.
	 */
	protected int lbl_AC_PROCESS() {
		_l(250);
		set(_Y_DBT_ACCT_NO, _ID_NEW);

		_l(251);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_DBT_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_DBT_ACCT_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(252);
		set(_Y_DBT_CUS, aGet(_R_NEW, new Object[] { 1 }));
		_l(253);
		set(_Y_CUS_VAL, aGet(_R_NEW, new Object[] { 105 }));

		_l(254);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_DBT_CUS,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(255);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_DBT_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(256);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(257, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(258);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(259);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(260, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(261, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the two employee-accounts checks in the opposite order to the other branches: the one
	 * keyed by ACCOUNT field 105 comes first, then the one keyed by field 1. It then runs
	 * lbl_CUST_CHECK over two lists, ACCOUNT field 105 and then CUSTOMER field 11. Each list is
	 * paired with a fresh copy of R.NEW element 43.
	 */
	protected int lbl_ACC_CLOSURE_PROCESS() {
		_l(269);
		set(_Y_AC_ACL_NO, _ID_NEW);

		_l(270);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_AC_ACL_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_AC_ACL_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Y_AC_ACL_CUS keeps field 1 for the later employee-accounts and CUSTOMER reads, because
		// Y_CUS_VAL is loaded with other lists before lbl_CUST_CHECK.
		_l(271);
		set(_Y_AC_ACL_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		_l(272);
		set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));

		_l(273);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_VAL,
							_R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(274);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(275, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(280);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,
							_Y_AC_ACL_CUS, _R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,
							_Y_AC_ACL_CUS, _R_REDO_EMPLOYEE_ACCOUNTS,
							_F_REDO_EMPLOYEE_ACCOUNTS,
							_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(281);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _Y_AC_ACL_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_AC_ACL_CUS,
							_R_REL_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(282);
		set(_AF, "");
		set(_AV, "");
		set(_AS, "");
		_l(283, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// ACCOUNT is read again by the same key before Y_CUS_VAL is reloaded from its field 105
		// for the first lbl_CUST_CHECK pass.
		_l(284);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_AC_ACL_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_AC_ACL_NO, _R_ACCOUNT,
							_F_ACCOUNT, _ERR_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(285);
		set(_Y_CUS_VAL, get(_R_ACCOUNT, 105L, 0, 0));
		_l(286);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 43 }));
		_l(287, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// The second pass walks field 11 of the CUSTOMER record read into _R_REL_CUSTOMER above.
		// R.NEW element 43 is copied again so that the count reflects that element as it stands
		// after the first pass.
		_l(288);
		set(_Y_CUS_VAL, get(_R_REL_CUSTOMER, 11L, 0, 0));
		_l(289);
		set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[] { 43 }));
		_l(290, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(291, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares field 2 of the employee-accounts record read last with OPERATOR. On a match, it
	 * calls lbl_UPDATE_LOG, sets ETEXT to EB-USER.NOT.ALLOW and calls STORE.END.ERROR. On no match
	 * it does nothing and returns LABEL_NULL. Every match reaches lbl_UPDATE_LOG before the error
	 * call.
	 */
	protected int lbl_SEND_ERROR() {
		_l(298);
		set(_Y_USER_ID, get(_R_REDO_EMPLOYEE_ACCOUNTS, 2L, 0, 0));

		_l(299);
		if (boolVal(op_equal(_Y_USER_ID, _OPERATOR))) {
			_l(300, 181);
			_Sys_PostGlobus = lbl_UPDATE_LOG();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// STORE.END.ERROR is called with no arguments, so ETEXT, a common value, is the only
			// input this label prepares for it.
			_l(301);
			set(_ETEXT, "EB-USER.NOT.ALLOW");

			_l(302);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" })
						.invoke(new Object[] {});
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session)
						.invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(303);
		_l(304, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Treats each value in Y_CUS_VAL as a CUSTOMER key and reads that customer. It runs
	 * lbl_SEND_ERROR when CUSTOMER field 96 equals OPERATOR. When LOCATE returns 0 and Y_FLAG is
	 * false, it also stores an override with TEXT set to USER.REL.TO.EMP. Y_VAR counts from 1 to
	 * Y_JOINT_CNT.
	 */
	protected int lbl_CUST_CHECK() {
		_l(310);
		set(_Y_JOINT_CNT, DCOUNT(_Y_CUS_VAL, jAtVariable.VM));
		_l(311);
		set(_Y_VAR, 1L);

		_l(312);
		do {
			_isContinue_ = false;
			_l(313);
			// The loop test sits at the top of the do-while, so a count of 0 exits before any
			// read.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR, _Y_JOINT_CNT)))
				break;

			_l(314);
			set(_Y_CUS_ID, get(_Y_CUS_VAL, 1, _Y_VAR, 0));

			_l(315);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_CUSTOMER, _Y_CUS_ID,
								_R_CUSTOMER, _F_CUSTOMER,
								_ERR_CUSTOMER });
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_CUSTOMER, _Y_CUS_ID,
								_R_CUSTOMER, _F_CUSTOMER,
								_ERR_CUSTOMER });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(316);
			set(_Y_FAX, get(_R_CUSTOMER, 96L, 0, 0));
			_l(317);
			// lbl_SEND_ERROR tests _R_REDO_EMPLOYEE_ACCOUNTS, the record read last by the calling
			// branch, and not the customer record just read. The comparison on field 96 only
			// decides whether that test runs.
			if (boolVal(op_equal(_Y_FAX, _OPERATOR))) {
				_l(318, 181);
				_Sys_PostGlobus = lbl_SEND_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(322);
			_l(324);
			// LOCATE searches Y_EMP_REL_CUS, field 3 of the operator's employee record, for
			// Y_CUS_ID and writes a position into REL_POS. Only a result of 0 leads to the
			// override.
			switch (LOCATE(_Y_CUS_ID, _Y_EMP_REL_CUS, 1, 1, 0, null, null,
					_REL_POS, 1)) {
			case 0:
				_l(325);
				if (boolVal(NOT(_Y_FLAG))) {
					_l(326);
					set(_CURR_NO, op_add(
							DCOUNT(_OVERRIDE_FIELD_VALUE,
									jAtVariable.VM), 1L));
					_l(327);
					set(_TEXT, "USER.REL.TO.EMP");
					_l(328);
					if (session.isUnitTest()) {
						session.findStub(
								new String[] { "STORE.OVERRIDE" })
								.invoke(new Object[] { _CURR_NO });
					} else {
						com.fendenor.t24.STORE_OVERRIDE_cl.INSTANCE(
								session).invoke(
								new Object[] { _CURR_NO });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(329);
				break;
			default:
				break;
			}
			_l(330);
			_l(332);
			set(_Y_VAR, op_add(_Y_VAR, 1L));
			_l(333);

		} while (!_isBreak_ && _loop_);
		// Puts the loop flags back so that a later call of this label, such as the second pass
		// from lbl_ACC_CLOSURE_PROCESS, starts with them cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(334, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a five-field record of OPERATOR, TODAY, the current time, APPLICATION and ID.NEW. It
	 * writes that record to the staff log file under 'STAFF.' followed by the value
	 * ALLOCATE.UNIQUE.TIME puts in CURRTIME, so CURRTIME 'T1' gives the key 'STAFF.T1'.
	 */
	protected int lbl_UPDATE_LOG() {
		_l(340);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "ALLOCATE.UNIQUE.TIME" })
					.invoke(new Object[] { _CURRTIME });
		} else {
			com.fendenor.t24.ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session)
					.invoke(new Object[] { _CURRTIME });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(341);
		set(_Y_LOG_ID, op_cat("STAFF.", _CURRTIME));

		// Emptying the record first keeps fields from an earlier entry, still held in this reused
		// field, out of the new one.
		_l(342);
		set(_R_REDO_UNAUTH_STAFF_LOG, "");
		_l(343);
		set(_R_REDO_UNAUTH_STAFF_LOG, 1, 0, 0, _OPERATOR);
		_l(344);
		set(_R_REDO_UNAUTH_STAFF_LOG, 2, 0, 0, _TODAY);
		// OCONV with MTS renders TIME(), the seconds since midnight, as HH:MM:SS.
		_l(345);
		set(_R_REDO_UNAUTH_STAFF_LOG, 3, 0, 0, OCONV(TIME(), "MTS"));
		_l(346);
		set(_R_REDO_UNAUTH_STAFF_LOG, 4, 0, 0, _APPLICATION);
		_l(347);
		set(_R_REDO_UNAUTH_STAFF_LOG, 5, 0, 0, _ID_NEW);

		_l(349);
		// Both outcomes of WRITE return LABEL_NULL, so the result of the write does not stop
		// lbl_SEND_ERROR from going on to store the error.
		switch (WRITE(_R_REDO_UNAUTH_STAFF_LOG, _F_REDO_UNAUTH_STAFF_LOG,
				_Y_LOG_ID, null, 8)) {
		case 3:
			_l(350, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		default:
			_l(351);
			_l(353, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Finds the operator's employee-accounts record by selecting on USER.ID and reading the first
	 * key returned. It keeps field 3 of that record in Y_EMP_REL_CUS and field 1 in Y_EMP_ACCOUNT.
	 * When several records match, only the first key is used.
	 */
	protected int lbl_GET_LOGGEDIN_CUSTOMER() {
		_l(357);
		set(_SEL_CMD,
				op_cat("SELECT ", _FN_REDO_EMPLOYEE_ACCOUNTS).concat(
						" WITH USER.ID EQ ").concat(_OPERATOR));

		// For OPERATOR 'OP1' the sentence is SELECT F.REDO.EMPLOYEE.ACCOUNTS WITH USER.ID EQ OP1;
		// the operator is appended without quotes. EB.READLIST is passed an empty third argument.
		_l(358);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(
					new Object[] { _SEL_CMD, _SEL_LIST, "", _SEL_NOR,
							_SEL_RET });
		} else {
			com.fendenor.t24.EB_READLIST_cl.INSTANCE(session).invoke(
					new Object[] { _SEL_CMD, _SEL_LIST, "", _SEL_NOR,
							_SEL_RET });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Field 1 of the returned list is the first selected key.
		_l(359);
		set(_Y_EMP_CUS_ID, get(_SEL_LIST, 1L, 0, 0));

		_l(360);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,
							_Y_EMP_CUS_ID, _R_EMPLOYEE_RECORD,
							_F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,
							_Y_EMP_CUS_ID, _R_EMPLOYEE_RECORD,
							_F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(361);
		set(_Y_EMP_REL_CUS, get(_R_EMPLOYEE_RECORD, 3L, 0, 0));
		_l(362);
		set(_Y_EMP_ACCOUNT, get(_R_EMPLOYEE_RECORD, 1L, 0, 0));

		_l(363, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, then runs invoke(). On a NeedRestartException it calls invokeRestart,
	 * clears the restart flag and rebuilds every local jVar with create before trying again. The
	 * loop ends only by a return or by an exception of another type.
	 */
	@Override
	public jVar invoke(Object... parm) {
		if (parm.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.VERIFY.AUTH has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VERIFY_AUTH_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/** Instance retrieved from the cache */
	public static jRunTime INSTANCE(jSession aSession) {
		// Returns the session's cached runtime when there is one. Otherwise it builds a new
		// instance, and init runs create on it because _NeedInitialise_ starts true. The new
		// instance enters the cache only later, when invoke calls stack.
		jRunTime rt = null;
		rt = aSession.getRuntimeCache("REDO_V_VERIFY_AUTH_cl");
		if (rt == null) {
			rt = new REDO_V_VERIFY_AUTH_cl();
			rt.init(aSession);
		}
		return rt;
	}

	/** Store the initialised object in the cache */
	public void stack(REDO_V_VERIFY_AUTH_cl cl) {
		// Marks the instance as initialised only when the session accepts it into the cache, so
		// that a later init resets its variables instead of recreating them.
		if (session.setRuntimeCache("REDO_V_VERIFY_AUTH_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}

	/** Method invoked during execution */
	public jVar invoke() {
		// Saves the precision because INSERT__I__COMMON changes it, and restores it after the run.
		// Variables are released and the instance is cached before any kept exception is rethrown,
		// so both happen even when main fails.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VERIFY_AUTH_cl", false, new jVar[] {});

		JBCCatchableException jbce = null;
		int res = 0;
		// The do-while(false) runs main exactly once.
		do {
			try {
				res = main();
			} catch (JBCCatchableException e) {
				try {
					// The error is kept for rethrow only if lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE or throws; any other return swallows it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						jbce = e;
				} catch (JBCCatchableException e1) {
					jbce = e1;
				}
			}
		} while (false);

		// A positive res is treated as a label number and run through CB; zero or a negative value
		// goes to check.
		if (res > 0) {
			this.CB(res);
		} else {
			this.check(res);
		}
		this.release();

		invokeStop("REDO_V_VERIFY_AUTH_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VERIFY.AUTH";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VERIFY.AUTH";
	}

	public int getNbLines() {
		return 225;
	}

	public static int getNbLinesStatic() {
		return 225;
	}

	/**
	 * Lists the 70 variables in sorted order as NAME(kind). The kind is jVar for local fields and
	 * Common:block:position for common-bound ones, as in AF(Common:THE.GLOBUS.COMMON:16).
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[70];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "CURRTIME(jVar)";
			_varList_[6] = "CUS.ERR(jVar)";
			_varList_[7] = "EMP.ERR(jVar)";
			_varList_[8] = "ERR.ACCOUNT(jVar)";
			_varList_[9] = "ERR.CUSTOMER(jVar)";
			_varList_[10] = "ERR.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[12] = "F.AC.CHARGE.REQUEST(jVar)";
			_varList_[13] = "F.AC.LOCKED.EVENTS(jVar)";
			_varList_[14] = "F.ACCOUNT(jVar)";
			_varList_[15] = "F.ACCOUNT.CLOSURE(jVar)";
			_varList_[16] = "F.ACCOUNT.CREDIT.INT(jVar)";
			_varList_[17] = "F.ACCOUNT.DEBIT.INT(jVar)";
			_varList_[18] = "F.ACCT.CAPITALISATION(jVar)";
			_varList_[19] = "F.CUSTOMER(jVar)";
			_varList_[20] = "F.IC.CHARGE(jVar)";
			_varList_[21] = "F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[22] = "F.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[23] = "FN.AC.CHARGE.REQUEST(jVar)";
			_varList_[24] = "FN.AC.LOCKED.EVENTS(jVar)";
			_varList_[25] = "FN.ACCOUNT(jVar)";
			_varList_[26] = "FN.ACCOUNT.CLOSURE(jVar)";
			_varList_[27] = "FN.ACCOUNT.CREDIT.INT(jVar)";
			_varList_[28] = "FN.ACCOUNT.DEBIT.INT(jVar)";
			_varList_[29] = "FN.ACCT.CAPITALISATION(jVar)";
			_varList_[30] = "FN.CUSTOMER(jVar)";
			_varList_[31] = "FN.IC.CHARGE(jVar)";
			_varList_[32] = "FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[33] = "FN.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[34] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[35] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[36] = "OVERRIDE.FIELD.VALUE(jVar)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "R.ACCOUNT(jVar)";
			_varList_[40] = "R.CUSTOMER(jVar)";
			_varList_[41] = "R.EMPLOYEE.RECORD(jVar)";
			_varList_[42] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[43] = "R.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[44] = "R.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[45] = "R.REL.CUSTOMER(jVar)";
			_varList_[46] = "REL.POS(jVar)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "SEL.CMD(jVar)";
			_varList_[49] = "SEL.LIST(jVar)";
			_varList_[50] = "SEL.NOR(jVar)";
			_varList_[51] = "SEL.RET(jVar)";
			_varList_[52] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[53] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[54] = "Y.AC.ACL.CUS(jVar)";
			_varList_[55] = "Y.AC.ACL.NO(jVar)";
			_varList_[56] = "Y.ACCT.NO(jVar)";
			_varList_[57] = "Y.CUS.ID(jVar)";
			_varList_[58] = "Y.CUS.VAL(jVar)";
			_varList_[59] = "Y.DBT.ACCT.NO(jVar)";
			_varList_[60] = "Y.DBT.CUS(jVar)";
			_varList_[61] = "Y.EMP.ACCOUNT(jVar)";
			_varList_[62] = "Y.EMP.CUS.ID(jVar)";
			_varList_[63] = "Y.EMP.REL.CUS(jVar)";
			_varList_[64] = "Y.FAX(jVar)";
			_varList_[65] = "Y.FLAG(jVar)";
			_varList_[66] = "Y.JOINT.CNT(jVar)";
			_varList_[67] = "Y.LOG.ID(jVar)";
			_varList_[68] = "Y.USER.ID(jVar)";
			_varList_[69] = "Y.VAR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// Strips the trailing '(kind)', so 'Y.ACCT.NO(jVar)' becomes 'Y.ACCT.NO'. It maps the name
		// with jSystem.convertNameVar and looks for the field on this class, then on its
		// superclass. Any exception, including a null jVar field, gives 'N/A', so a missing
		// variable and an unset one look the same.
		int openParen = varName.lastIndexOf("(");
		if (openParen > 0) {
			varName = varName.substring(0, openParen);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Type names are compared as plain strings. Any name other than 'long', 'String' or
			// 'unknow' is cast to jVar, while 'unknow' tries jVar, then String, then long in turn.
			String typeVar = field.getType().getName();
			if (typeVar.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) field.get(this);
			} else if (!typeVar.equals("unknow")) {
				jVar value = (jVar) field.get(this);
				return value.toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e1) {

						}
					}
				}
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Takes the kind from the parentheses and defaults to jVar when there are none. Only 'long'
	 * and 'String' set the field directly. Every other kind, including Common:THE.GLOBUS.COMMON:16
	 * from getVarList, writes through the existing jVar's set. It returns the value on success,
	 * and '! Failure !' on any exception such as a malformed long or an unknown name.
	 */
	public String setVarValue(String varName, String value) {

		String type = "jVar";

		int openParen = varName.lastIndexOf("(");
		if (openParen > 0) {
			type = varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}

		String var = jSystem.convertNameVar(varName);
		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar target = (jVar) field.get(this);
				target.set(value);
				return value;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS..........................
	 */
	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
		return 0;
		// END OF INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS.................
	}

	/**
	 * INSERT__I__F_REDO_UNAUTH_STAFF_LOG..................................
	 */
	public int INSERT__I__F_REDO_UNAUTH_STAFF_LOG() {
		return 0;
		// END OF INSERT__I__F_REDO_UNAUTH_STAFF_LOG.................
	}

	/**
	 * INSERT__I__F_ACCOUNT..................................
	 */
	public int INSERT__I__F_ACCOUNT() {
		return 0;
		// END OF INSERT__I__F_ACCOUNT.................
	}

	/**
	 * INSERT__I__F_CUSTOMER.........................................
	 */
	public int INSERT__I__F_CUSTOMER() {
		return 0;
		// END OF INSERT__I__F_CUSTOMER........................
	}

	public int INSERT__I__F_IC_CHARGE() {
		return 0;

	}

	public int INSERT__I__F_AC_LOCKED_EVENTS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * INSERT__I__COMMON................................
	 */
	public int INSERT__I__COMMON() {
		// Binds each common variable only while its field is still null, so a cached instance
		// keeps its bindings from one call to the next. R.NEW is dimensioned to 500 only when the
		// common reports that it needs initialising, and that flag is then cleared. PASSED.NO and
		// PASSED.CHAR are emptied on every call.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,
					"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,
					"APPLICATION");
		}
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,
					"ETEXT");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,
					"ID.NEW");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,
					"OPERATOR");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,
					"TEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,
					"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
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

		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision when the run ends.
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

		// END OF INSERT__I__COMMON........
	}

	/**
	 * INSERT__I__F_ACCOUNT_DEBIT_INT.................................
	 */
	public int INSERT__I__F_ACCOUNT_DEBIT_INT() {
		return 0;
		// END OF INSERT__I__F_ACCOUNT_DEBIT_INT................................
	}

	/**
	 * INSERT__I__F_TELLER.......................................
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
		// END OF INSERT__I__F_TELLER....................
	}

	/**
	 * INSERT__I__F_DATA_CAPTURE.................................
	 */
	public int INSERT__I__F_DATA_CAPTURE() {
		return 0;
		// END OF INSERT__I__F_DATA_CAPTURE........................
	}

	/**
	 * INSERT__I__F_ACCOUNT_CLOSURE........................................
	 */
	public int INSERT__I__F_ACCOUNT_CLOSURE() {
		return 0;
		// END OF INSERT__I__F_ACCOUNT_CLOSURE..........................
	}

	/**
	 * INSERT__I__F_ACCT_CAPITALISATION..............................
	 */
	public int INSERT__I__F_ACCT_CAPITALISATION() {
		return 0;
		// END OF INSERT__I__F_ACCT_CAPITALISATION...........................
	}

	/**
	 * INSERT__I__F_AZ_ACCOUNT..............................................
	 */
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
		// END OF INSERT__I__F_AZ_ACCOUNT...........................
	}

	/**
	 * INSERT__I__F_AC_CHARGE_REQUEST....................................
	 */
	public int INSERT__I__F_AC_CHARGE_REQUEST() {
		return 0;
		// END OF INSERT__I__F_AC_CHARGE_REQUEST........................
	}

	/**
	 * INSERT__I__F_ACCOUNT_STATEMENT....................................
	 */
	public int INSERT__I__F_ACCOUNT_STATEMENT() {
		return 0;
		// END OF INSERT__I__F_ACCOUNT_STATEMENT..........................
	}

	/**
	 * INSERT__I__F_FUNDS_TRANSFER..................................
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
		// END OF INSERT__I__F_FUNDS_TRANSFER.............................
	}

	public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
		return 0;
	}

	@Override
	public void init(jSession aSession) {
		// An instance not yet accepted by stack allocates its jVars with create; one already
		// placed in the cache only resets them.
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/** Components associated with this program */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/** Component accessor */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks in this field first, then in the session component cache, and only then creates
		// the component and puts it in the cache, so later instances in the session find the
		// cached one.
		if (APAP_REDOVER != null) {
			return (APAP_REDOVER);
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache(
							"APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		// Built on the first call and reused afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/** Create all variables */
	public void create() {
		// Allocates a new jVar for each local variable. Common-bound fields are not touched here,
		// because INSERT__I__COMMON binds them.
		_PASSED_CHAR = jVarFactory.get();
		_ERR_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_FN_ACCT_CAPITALISATION = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT_CLOSURE = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_FN_IC_CHARGE = jVarFactory.get();
		_F_AC_LOCKED_EVENTS = jVarFactory.get();
		_CURRTIME = jVarFactory.get();
		_R_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_SEL_NOR = jVarFactory.get();
		_FN_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_EMP_ACCOUNT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_REL_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_DBT_ACCT_NO = jVarFactory.get();
		_Y_CUS_VAL = jVarFactory.get();
		_Y_EMP_CUS_ID = jVarFactory.get();
		_FN_AC_CHARGE_REQUEST = jVarFactory.get();
		_F_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_F_AC_CHARGE_REQUEST = jVarFactory.get();
		_F_ACCT_CAPITALISATION = jVarFactory.get();
		_Y_DBT_CUS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT_DEBIT_INT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_RET = jVarFactory.get();
		_Y_EMP_REL_CUS = jVarFactory.get();
		_F_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
		_Y_AC_ACL_NO = jVarFactory.get();
		_F_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_FN_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_F_IC_CHARGE = jVarFactory.get();
		_Y_AC_ACL_CUS = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_FAX = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_REL_POS = jVarFactory.get();
		_EMP_ERR = jVarFactory.get();
		_R_EMPLOYEE_RECORD = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_ERR_CUSTOMER = jVarFactory.get();
		_F_ACCOUNT_CLOSURE = jVarFactory.get();
		_R_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
		_Y_LOG_ID = jVarFactory.get();
		_F_ACCOUNT_DEBIT_INT = jVarFactory.get();
		_Y_USER_ID = jVarFactory.get();
		_OVERRIDE_FIELD_VALUE = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_FN_AC_LOCKED_EVENTS = jVarFactory.get();
		_Y_JOINT_CNT = jVarFactory.get();
	}

	/** Reset all variables */
	public void reset() {
		// Resets the same local variables in place when a cached instance is reused. It
		// dereferences every field, so create must already have run.
		_PASSED_CHAR.reset();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.reset();
		_SEL_CMD.reset();
		_FN_ACCOUNT_CREDIT_INT.reset();
		_FN_ACCT_CAPITALISATION.reset();
		_FN_ACCOUNT.reset();
		_FN_ACCOUNT_CLOSURE.reset();
		_Y_ACCT_NO.reset();
		_ERR_ACCOUNT.reset();
		_FN_IC_CHARGE.reset();
		_F_AC_LOCKED_EVENTS.reset();
		_CURRTIME.reset();
		_R_REDO_EMPLOYEE_ACCOUNTS.reset();
		_SEL_NOR.reset();
		_FN_REDO_EMPLOYEE_ACCOUNTS.reset();
		_R_ACCOUNT.reset();
		_Y_EMP_ACCOUNT.reset();
		_SEL_LIST.reset();
		_R_REL_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_DBT_ACCT_NO.reset();
		_Y_CUS_VAL.reset();
		_Y_EMP_CUS_ID.reset();
		_FN_AC_CHARGE_REQUEST.reset();
		_F_ACCOUNT_CREDIT_INT.reset();
		_F_AC_CHARGE_REQUEST.reset();
		_F_ACCT_CAPITALISATION.reset();
		_Y_DBT_CUS.reset();
		_F_ACCOUNT.reset();
		_FN_ACCOUNT_DEBIT_INT.reset();
		_PASSED_NO.reset();
		_SEL_RET.reset();
		_Y_EMP_REL_CUS.reset();
		_F_REDO_UNAUTH_STAFF_LOG.reset();
		_Y_AC_ACL_NO.reset();
		_F_REDO_EMPLOYEE_ACCOUNTS.reset();
		_FN_REDO_UNAUTH_STAFF_LOG.reset();
		_Y_CUS_ID.reset();
		_F_IC_CHARGE.reset();
		_Y_AC_ACL_CUS.reset();
		_Y_FLAG.reset();
		_Y_VAR.reset();
		_CURR_NO.reset();
		_Y_FAX.reset();
		_F_CUSTOMER.reset();
		_REL_POS.reset();
		_EMP_ERR.reset();
		_R_EMPLOYEE_RECORD.reset();
		_FN_CUSTOMER.reset();
		_ERR_CUSTOMER.reset();
		_F_ACCOUNT_CLOSURE.reset();
		_R_REDO_UNAUTH_STAFF_LOG.reset();
		_Y_LOG_ID.reset();
		_F_ACCOUNT_DEBIT_INT.reset();
		_Y_USER_ID.reset();
		_OVERRIDE_FIELD_VALUE.reset();
		_CUS_ERR.reset();
		_FN_AC_LOCKED_EVENTS.reset();
		_Y_JOINT_CNT.reset();
	}

	/** clear all variables */
	public void CLEAR() {
		// Clears the inherited _file0001 and then each local variable; common-bound fields are
		// left as they are.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_ACCOUNT_CREDIT_INT.CLEAR();
		_FN_ACCT_CAPITALISATION.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FN_ACCOUNT_CLOSURE.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_FN_IC_CHARGE.CLEAR();
		_F_AC_LOCKED_EVENTS.CLEAR();
		_CURRTIME.CLEAR();
		_R_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_SEL_NOR.CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_EMP_ACCOUNT.CLEAR();
		_SEL_LIST.CLEAR();
		_R_REL_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_DBT_ACCT_NO.CLEAR();
		_Y_CUS_VAL.CLEAR();
		_Y_EMP_CUS_ID.CLEAR();
		_FN_AC_CHARGE_REQUEST.CLEAR();
		_F_ACCOUNT_CREDIT_INT.CLEAR();
		_F_AC_CHARGE_REQUEST.CLEAR();
		_F_ACCT_CAPITALISATION.CLEAR();
		_Y_DBT_CUS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_ACCOUNT_DEBIT_INT.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_RET.CLEAR();
		_Y_EMP_REL_CUS.CLEAR();
		_F_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_AC_ACL_NO.CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_FN_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_CUS_ID.CLEAR();
		_F_IC_CHARGE.CLEAR();
		_Y_AC_ACL_CUS.CLEAR();
		_Y_FLAG.CLEAR();
		_Y_VAR.CLEAR();
		_CURR_NO.CLEAR();
		_Y_FAX.CLEAR();
		_F_CUSTOMER.CLEAR();
		_REL_POS.CLEAR();
		_EMP_ERR.CLEAR();
		_R_EMPLOYEE_RECORD.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_ERR_CUSTOMER.CLEAR();
		_F_ACCOUNT_CLOSURE.CLEAR();
		_R_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_LOG_ID.CLEAR();
		_F_ACCOUNT_DEBIT_INT.CLEAR();
		_Y_USER_ID.CLEAR();
		_OVERRIDE_FIELD_VALUE.CLEAR();
		_CUS_ERR.CLEAR();
		_FN_AC_LOCKED_EVENTS.CLEAR();
		_Y_JOINT_CNT.CLEAR();
	}

	/** Release all variables */
	public void release() {
		// Called by invoke after each run, before stack caches the instance.
		_PASSED_CHAR.release();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.release();
		_SEL_CMD.release();
		_FN_ACCOUNT_CREDIT_INT.release();
		_FN_ACCT_CAPITALISATION.release();
		_FN_ACCOUNT.release();
		_FN_ACCOUNT_CLOSURE.release();
		_Y_ACCT_NO.release();
		_ERR_ACCOUNT.release();
		_FN_IC_CHARGE.release();
		_F_AC_LOCKED_EVENTS.release();
		_CURRTIME.release();
		_R_REDO_EMPLOYEE_ACCOUNTS.release();
		_SEL_NOR.release();
		_FN_REDO_EMPLOYEE_ACCOUNTS.release();
		_R_ACCOUNT.release();
		_Y_EMP_ACCOUNT.release();
		_SEL_LIST.release();
		_R_REL_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_DBT_ACCT_NO.release();
		_Y_CUS_VAL.release();
		_Y_EMP_CUS_ID.release();
		_FN_AC_CHARGE_REQUEST.release();
		_F_ACCOUNT_CREDIT_INT.release();
		_F_AC_CHARGE_REQUEST.release();
		_F_ACCT_CAPITALISATION.release();
		_Y_DBT_CUS.release();
		_F_ACCOUNT.release();
		_FN_ACCOUNT_DEBIT_INT.release();
		_PASSED_NO.release();
		_SEL_RET.release();
		_Y_EMP_REL_CUS.release();
		_F_REDO_UNAUTH_STAFF_LOG.release();
		_Y_AC_ACL_NO.release();
		_F_REDO_EMPLOYEE_ACCOUNTS.release();
		_FN_REDO_UNAUTH_STAFF_LOG.release();
		_Y_CUS_ID.release();
		_F_IC_CHARGE.release();
		_Y_AC_ACL_CUS.release();
		_Y_FLAG.release();
		_Y_VAR.release();
		_CURR_NO.release();
		_Y_FAX.release();
		_F_CUSTOMER.release();
		_REL_POS.release();
		_EMP_ERR.release();
		_R_EMPLOYEE_RECORD.release();
		_FN_CUSTOMER.release();
		_ERR_CUSTOMER.release();
		_F_ACCOUNT_CLOSURE.release();
		_R_REDO_UNAUTH_STAFF_LOG.release();
		_Y_LOG_ID.release();
		_F_ACCOUNT_DEBIT_INT.release();
		_Y_USER_ID.release();
		_OVERRIDE_FIELD_VALUE.release();
		_CUS_ERR.release();
		_FN_AC_LOCKED_EVENTS.release();
		_Y_JOINT_CNT.release();
	}

	protected void GOSUB(int subNum) {
		GOSUB(subNum, true);
	}

	protected void GOSUB(int subNum, boolean checkStack) {

		// With checkStack set, the call stack is checked under '-gs:' plus the label name. A
		// failure sets the session state to LABEL_EXIT and skips the call. Only main is dispatched
		// here; any other number leaves retGOSUB at -1, which is LABEL_NULL, before check.
		int retGOSUB = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(subNum));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				subNum = LABEL_EXIT;
				retGOSUB = LABEL_EXIT;
			}
		}
		switch (subNum) {

		case main:
			retGOSUB = this.main();
			break;

		default:
			break;
		}
		this.check(retGOSUB);
	}

	/**
	 * Used by invoke for a positive result from main; it skips the call-stack check.
	 */
	protected void CB(int subNum) {
		GOSUB(subNum, false);
	}

	// Get the label name corresponding to the given number.
	private String getLabelName(int subNum) {
		// Maps lbl_ constants to names for GOSUB's stack check; main and unknown numbers give an
		// empty string.
		if (subNum == lbl_OPENFILES) {
			return "OPENFILES";
		}
		if (subNum == lbl_GET_LOGGEDIN_CUSTOMER) {
			return "GET_LOGGEDIN_CUSTOMER";
		}
		if (subNum == lbl_AC_PROCESS) {
			return "AC_PROCESS";
		}
		if (subNum == lbl_ACCT_CAPITALISATION_PROCESS) {
			return "ACCT_CAPITALISATION_PROCESS";
		}
		if (subNum == lbl_SEND_ERROR) {
			return "SEND_ERROR";
		}
		if (subNum == lbl_ACC_CLOSURE_PROCESS) {
			return "ACC_CLOSURE_PROCESS";
		}
		if (subNum == lbl_UPDATE_LOG) {
			return "UPDATE_LOG";
		}
		if (subNum == lbl_IC_CHARGE_PROCESS) {
			return "IC_CHARGE_PROCESS";
		}
		if (subNum == lbl_ACCOUNT_DEBIT_INT_PROCESS) {
			return "ACCOUNT_DEBIT_INT_PROCESS";
		}
		if (subNum == lbl_AC_CHARGE_REQUEST_PROCESS) {
			return "AC_CHARGE_REQUEST_PROCESS";
		}
		if (subNum == lbl_ACCOUNT_CREDIT_INT_PROCESS) {
			return "ACCOUNT_CREDIT_INT_PROCESS";
		}
		if (subNum == lbl_PROCESS) {
			return "PROCESS";
		}
		if (subNum == lbl_CUST_CHECK) {
			return "CUST_CHECK";
		}
		if (subNum == lbl_AC_LOCKED_EVENTS_PROCESS) {
			return "AC_LOCKED_EVENTS_PROCESS";
		}
		return "";

	}

	public String[] getParamList() {
		// Empty, because the routine takes no parameters, in line with the argument check in
		// invoke(Object...).
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on every call.
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix. It drops the
		// prefix, turns '_' into '.', and joins the results with field marks, so a field whose
		// suffix is MY_DS yields 'MY.DS'. When no field matches, the result is an empty jVar.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] ids = getClass().getFields();
		for (Field id : ids) {
			if (id.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(id.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object aName) {
		// Reverses that mapping: 'MY.DS' looks up the static String[] field whose suffix is MY_DS
		// and joins its entries with field marks. Any failure, such as a missing field, yields an
		// empty jVar.
		String dsName = aName.toString();
		StringBuilder sb = new StringBuilder();
		String[] fields;

		try {
			Field fld = getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				fields = (String[]) fld.get(null);
			} else {
				fields = null;
			}
			if (fields != null) {
				boolean first = true;

				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the six external routines this class calls. Each is run through a stub under unit
		// tests and through its _cl class otherwise.
		String[] deps = new String[6];
		deps[0] = "EB.READLIST";
		deps[1] = "ALLOCATE.UNIQUE.TIME";
		deps[2] = "STORE.END.ERROR";
		deps[3] = "OPF";
		deps[4] = "STORE.OVERRIDE";
		deps[5] = "F.READ";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VERIFY.AUTH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VERIFY.AUTH.b";
	}

	public String getCompileInfo() {
		return "1693314051763\t29 Aug 2023 18:30:51\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314051763\t29 Aug 2023 18:30:51\tDevUser\t3";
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
