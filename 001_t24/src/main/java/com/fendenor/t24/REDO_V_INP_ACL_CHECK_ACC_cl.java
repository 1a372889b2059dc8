/*
 * Checks an account-closure input. It reads the close mode from the record being entered. For a
 * non-teller closure it also checks the account whose id sits at R.NEW position 17 and that
 * account's customer, raising an end error for customer status "3" or a DECEASED second status.
 * For each account checked it raises an override with a status description when the first status
 * is set, is not ACTIVE, and the account has field 1 filled. main runs INIT, FILEOPEN, PROCESS and
 * PGM_END in that order; each label returns LABEL_NULL to go on, or a code that main returns at
 * once. The labels share instance jVar fields and common slots bound in INSERT__I__COMMON.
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
 * invoke() runs one check and then puts the instance back in the session runtime cache through
 * stack(), so INSTANCE can hand the same object to the next call.
 */
public class REDO_V_INP_ACL_CHECK_ACC_cl extends jRunTime {

//=== BASIC variables, local and common
	public jVar _F_CUSTOMER;
	/**
	 * Locals are made by create(), emptied by reset() when a cached instance is reused, and
	 * released after each run; the commons (R.NEW, AF, ETEXT, ID.NEW, TEXT, R.USER,
	 * RUNNING.IN.JBASE) are bound instead by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _CURR_NO;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _CRE_ERR;
	public jVar _LREF_APP;
	public jVar _POS1;
	public jVar _ETEXT;
	/**
	 * Common record being input: value POS_CLOSE_MODE of position 33 gives the close mode, and
	 * position 17 gives the second account id checked.
	 */
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _Y_STATUS2;
	public jVar _Y_MESSAGE;
	public jVar _Y_LOOKUP_LIST;
	/**
	 * Value positions come from MULTI.GET.LOC.REF in FILEOPEN and index field 20 of R_ACCOUNT or
	 * field 33 of R_NEW.
	 */
	public jVar _POS_STATUS2;
	public jVar _POS_STATUS1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_CUSTOMER_NO;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _POS;
	public jVar _Y_STATUS;
	public jVar _LREF_POS;
	public jVar _TEXT;
	public jVar _R_ACCOUNT;
	/**
	 * Account id read by OVERRIDE_GEN and CHECK_CUSTOMER_STATUS; PROCESS switches it between R.NEW
	 * position 17 and ID.NEW before each call.
	 */
	public jVar _Y_CR_DEB_ID;
	public jVar _Y_LOOKUP_DESC;
	public jVar _VAR_CLOSE_MODE;
	public jVar _POS_CLOSE_MODE;
	public jVar _VIRTUAL_TAB_ID;
	public jVar _F_ACCOUNT;
	public jVar _VAR_CUST_STATUS;
	public jVar _LREF_FIELD;
	public jVar _CUST_ERR;
//classes to load
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Fetches the component from the session cache on first use and creates and caches it only
	 * when absent, so later calls on this instance return the stored field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack() succeeds in caching this instance; init() then calls reset() on
	 * the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Negative codes are control results: LABEL_NULL means carry on, LABEL_STOP ends the program,
	 * and LABEL_EXIT follows a failed subroutine; the positive numbers name labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_CUSTOMER_STATUS = 1;
	protected static final int lbl_FILEOPEN = 2;
	protected static final int lbl_CHECK_STATUS = 3;
	protected static final int lbl_OVERRIDE_GEN = 4;
	protected static final int lbl_INIT = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_PGM_END = 7;
	protected static final int lbl_CHECK_DECEASE = 8;

	public REDO_V_INP_ACL_CHECK_ACC_cl() {
	}

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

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
	 * Each label result is checked right away, so a LABEL_STOP or LABEL_EXIT from deep inside
	 * PROCESS skips every later step.
	 */
	protected int main() {
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);

		INSERT__I__EQUATE();
		_l(37, true);

		INSERT__I__F_ACCOUNT();
		_l(38, true);

		INSERT__I__F_USER();
		_l(39, true);

		INSERT__I__F_ACCOUNT_CLOSURE();
		_l(40, true);

		INSERT__I__F_CUSTOMER();
		_l(41, 181);
		// INIT must run before FILEOPEN, because it fills the file names and the local-reference
		// lists that FILEOPEN passes on.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42, 181);
		_Sys_PostGlobus = lbl_FILEOPEN();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44, 181);
		// PGM_END always returns LABEL_STOP, so main returns that code to invoke(), which passes
		// it to check().
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds LREF_APP as "ACCOUNT" FM "ACCOUNT.CLOSURE" and LREF_FIELD as "L.AC.STATUS1" VM
	 * "L.AC.STATUS2" FM "L.CLOSE.MODE", so field k of the field list belongs to application k of
	 * the application list.
	 */
	protected int lbl_INIT() {
		_l(49);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(50);
		set(_F_ACCOUNT, "");
		_l(51);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(52);
		set(_F_CUSTOMER, "");
		_l(53);
		set(_LREF_APP, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.CLOSURE"));
		_l(54);
		set(_LREF_FIELD, op_cat("L.AC.STATUS1", Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2")
				.concat(jAtVariable.FM).concat("L.CLOSE.MODE"));
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens ACCOUNT and CUSTOMER, then resolves local-reference positions; in unit-test sessions a
	 * stub replaces each routine. After every call it returns LABEL_EXIT if the session reports
	 * that state.
	 */
	protected int lbl_FILEOPEN() {
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke((Object) _FN_ACCOUNT, (Object) _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke((Object) _FN_ACCOUNT, (Object) _F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke((Object) _FN_CUSTOMER, (Object) _F_CUSTOMER);
		} else {
			OPF_cl.INSTANCE(session).invoke((Object) _FN_CUSTOMER, (Object) _F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(61);
		set(_LREF_POS, "");
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke((Object) _LREF_APP, (Object) _LREF_FIELD,
					(Object) _LREF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke((Object) _LREF_APP, (Object) _LREF_FIELD,
					(Object) _LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// LREF_POS has the same shape as LREF_FIELD, so the positions are <1,1> for L.AC.STATUS1,
		// <1,2> for L.AC.STATUS2 and <2,1> for L.CLOSE.MODE.
		_l(63);
		set(_POS_STATUS1, get(_LREF_POS, 1L, 1, 0));
		_l(64);
		set(_POS_STATUS2, get(_LREF_POS, 1L, 2, 0));
		_l(65);
		set(_POS_CLOSE_MODE, get(_LREF_POS, 2L, 1, 0));
		_l(67, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A TELLER close mode checks only ID.NEW. Any other mode checks the account at R.NEW position
	 * 17 (customer status, override, deceased) and then ID.NEW.
	 */
	protected int lbl_PROCESS() {
		_l(72);
		set(_VAR_CLOSE_MODE, (get(aGet(_R_NEW, 33), 1, _POS_CLOSE_MODE, 0)));
		_l(73);
		if (boolVal(op_equal(_VAR_CLOSE_MODE, "TELLER"))) {
			_l(74);
			set(_Y_CR_DEB_ID, _ID_NEW);
			_l(75, 181);
			_Sys_PostGlobus = lbl_OVERRIDE_GEN();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(76);
			_l(77);
			set(_Y_CR_DEB_ID, (aGet(_R_NEW, 17)));
			_l(78, 181);
			_Sys_PostGlobus = lbl_CHECK_CUSTOMER_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(79, 181);
			// CHECK_DECEASE reads Y_STATUS2, which this OVERRIDE_GEN call fills from the account
			// at position 17, so the two calls must stay in this order.
			_Sys_PostGlobus = lbl_OVERRIDE_GEN();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(80, 181);
			_Sys_PostGlobus = lbl_CHECK_DECEASE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// Switches the id back to the record being input, so the last override check reads
			// that account rather than the one checked above.
			_l(81);
			set(_Y_CR_DEB_ID, _ID_NEW);
			_l(82, 181);
			_Sys_PostGlobus = lbl_OVERRIDE_GEN();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(83);
		_l(84, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the ACCOUNT record for Y_CR_DEB_ID into R_ACCOUNT and takes both statuses from field
	 * 20 at the resolved value positions. For example, status "DORMANT" with field 1 "100123"
	 * raises an override, while an empty status or "ACTIVE" raises none. CRE_ERR receives the read
	 * error but is not tested here.
	 */
	protected int lbl_OVERRIDE_GEN() {
		_l(88);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke((Object) _FN_ACCOUNT, (Object) _Y_CR_DEB_ID,
					(Object) _R_ACCOUNT, (Object) _F_ACCOUNT, (Object) _CRE_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke((Object) _FN_ACCOUNT, (Object) _Y_CR_DEB_ID, (Object) _R_ACCOUNT,
					(Object) _F_ACCOUNT, (Object) _CRE_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(89);
		set(_Y_STATUS, get(_R_ACCOUNT, 20, _POS_STATUS1, 0));
		_l(90);
		set(_Y_STATUS2, get(_R_ACCOUNT, 20, _POS_STATUS2, 0));
		_l(91);
		if (boolVal((op_and((op_and(op_ne(_Y_STATUS, "ACTIVE"), op_ne(_Y_STATUS, ""))), op_ne(get(_R_ACCOUNT, 1L, 0, 0), ""))))) {
			_l(92, 181);
			// CHECK_STATUS sets Y_MESSAGE, which the override text below embeds, so it must run
			// first.
			_Sys_PostGlobus = lbl_CHECK_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// TEXT is a common slot rather than an argument, so it must hold
			// "REDO.AC.CHECK.ACTIVE" FM id VM message before STORE.OVERRIDE runs; the call itself
			// receives only CURR_NO, emptied just before.
			_l(93);
			set(_TEXT, op_cat("REDO.AC.CHECK.ACTIVE", Character.valueOf(jAtVariable.FM)).concat(_Y_CR_DEB_ID)
					.concat(jAtVariable.VM).concat(_Y_MESSAGE));
			_l(96);
			set(_CURR_NO, "");
			_l(97);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke((Object) _CURR_NO);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke((Object) _CURR_NO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(98);
		_l(99, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account, takes its field 1 as the customer number, reads that CUSTOMER record and
	 * tests field 29. A value of "3" sets AF to 17 and ETEXT, stores an end error, and returns
	 * LABEL_STOP through PGM_END, so PROCESS and main stop before the override and deceased
	 * checks.
	 */
	protected int lbl_CHECK_CUSTOMER_STATUS() {
		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke((Object) _FN_ACCOUNT, (Object) _Y_CR_DEB_ID,
					(Object) _R_ACCOUNT, (Object) _F_ACCOUNT, (Object) _CRE_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke((Object) _FN_ACCOUNT, (Object) _Y_CR_DEB_ID, (Object) _R_ACCOUNT,
					(Object) _F_ACCOUNT, (Object) _CRE_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(104);
		set(_VAR_CUSTOMER_NO, (get(_R_ACCOUNT, 1L, 0, 0)));
		_l(105);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke((Object) _FN_CUSTOMER, (Object) _VAR_CUSTOMER_NO,
					(Object) _R_CUSTOMER, (Object) _F_CUSTOMER, (Object) _CUST_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke((Object) _FN_CUSTOMER, (Object) _VAR_CUSTOMER_NO, (Object) _R_CUSTOMER,
					(Object) _F_CUSTOMER, (Object) _CUST_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(106);
		set(_VAR_CUST_STATUS, (get(_R_CUSTOMER, 29L, 0, 0)));
		_l(107);
		if (boolVal(op_equal(_VAR_CUST_STATUS, "3"))) {
			_l(108);
			set(_AF, 17L);
			_l(109);
			set(_ETEXT, "EB-REDO.AC.DECESED");
			_l(110);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(111, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(112);
		_l(113, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * EB.LOOKUP.LIST is given the table id in VIRTUAL_TAB_ID and the same variable is then read as
	 * a record: field 2 holds the codes and field 11 the descriptions.
	 */
	protected int lbl_CHECK_STATUS() {
		_l(117);
		set(_VIRTUAL_TAB_ID, "L.AC.STATUS1");
		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.LOOKUP.LIST" }).invoke((Object) _VIRTUAL_TAB_ID);
		} else {
			EB_LOOKUP_LIST_cl.INSTANCE(session).invoke((Object) _VIRTUAL_TAB_ID);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(119);
		set(_Y_LOOKUP_LIST, (get(_VIRTUAL_TAB_ID, 2L, 0, 0)));
		_l(120);
		set(_Y_LOOKUP_DESC, (get(_VIRTUAL_TAB_ID, 11L, 0, 0)));
		_l(121);
		// Turns "_" separators into field marks so LOCATE can search each code alone; for example
		// "ACTIVE_DORMANT" becomes "ACTIVE" FM "DORMANT", and "DORMANT" then gives POS1 = 2.
		CHANGE_STMT("_", jAtVariable.FM, _Y_LOOKUP_LIST, null, null, null);
		_l(122);
		CHANGE_STMT("_", jAtVariable.FM, _Y_LOOKUP_DESC, null, null, null);
		_l(123);
		// LOCATE returns 0 when Y_STATUS is found and sets POS1 to its field number; when it is
		// not found, Y_MESSAGE is not assigned in this label.
		switch (LOCATE(_Y_STATUS, _Y_LOOKUP_LIST, _POS1, 1)) {
		case 0:
			_l(124);
			// For language 1 the else branch below assigns the same first description again.
			if (boolVal(op_equal(get(_R_USER, 4L, 0, 0), 1L))) {
				_l(125);
				set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 1, 0));
			}
			_l(126);
			_l(127);
			// user language 2 takes the second description when present, otherwise the first
			if (boolVal((op_and((op_equal(get(_R_USER, 4L, 0, 0), 2L)),
					(op_ne(get(_Y_LOOKUP_DESC, _POS1, 2, 0), ""))))))

			{
				_l(128);
				set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 2, 0));
			} else {
				_l(129);
				_l(130);
				set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 1, 0));
			}
			_l(131);
			break;
		default:
			break;
		}
		_l(132);
		_l(133, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the sub-values of Y_STATUS2 into fields and searches them for "DECEASED". A match
	 * raises the same end error as CHECK_CUSTOMER_STATUS and returns LABEL_STOP.
	 */
	protected int lbl_CHECK_DECEASE() {
		_l(138);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_STATUS2, null, null, null);
		_l(139);
		switch (LOCATE("DECEASED", _Y_STATUS2, _POS, 1)) {
		case 0:
			_l(140);
			set(_AF, 17L);
			_l(141);
			set(_ETEXT, "EB-REDO.AC.DECESED");
			_l(142);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(143, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			break;
		default:
			break;
		}
		_l(144);
		_l(145, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Every caller treats this non-LABEL_NULL result as a signal to return at once, so calling it
	 * ends the run.
	 */
	protected int lbl_PGM_END() {
		return LABEL_STOP;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the run, clears the restart flag
	 * and recreates the locals, and loops until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + "REDO.V.INP.ACL.CHECK.ACC" + " has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _e_) {
				this.invokeRestart("REDO_V_INP_ACL_CHECK_ACC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached runtime when present; otherwise it builds and initialises a new
	 * one, which invoke() later caches through stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime RuntimeInstance = null;
		RuntimeInstance = session.getRuntimeCache("REDO_V_INP_ACL_CHECK_ACC_cl");
		if (RuntimeInstance == null) {
			RuntimeInstance = new REDO_V_INP_ACL_CHECK_ACC_cl();
			RuntimeInstance.init(session);
		}
		return RuntimeInstance;
	}

	/**
	 * Reports whether the cache accepted this instance, so that the next init() resets the locals
	 * instead of allocating new ones.
	 */
	public void stack(REDO_V_INP_ACL_CHECK_ACC_cl Instance) {
		if (session.setRuntimeCache("REDO_V_INP_ACL_CHECK_ACC_cl", Instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it. A catchable error goes to
	 * lbl_CATCH__ERROR and is rethrown if that handler returns Integer.MIN_VALUE or throws.
	 * Release, stop, precision restore and caching all happen before any rethrow.
	 */
	public jVar invoke() {
		int _oldprecision = session.getPrecision();
		int _currentLine = 0;
		invokeStart("REDO_V_INP_ACL_CHECK_ACC_cl", false, new jVar[0]);
		JBCCatchableException _restoreException = null;
		try {
			_currentLine = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_restoreException = e;
				}
			} catch (JBCCatchableException e2) {
				_restoreException = e2;
			}
		}
		// A positive result names a label to resume at through CB; zero or a negative control code
		// goes to check().
		if (_currentLine > 0) {
			CB(_currentLine);
		} else {
			check(_currentLine);
		}
		release();
		invokeStop("REDO_V_INP_ACL_CHECK_ACC_cl", false, new jVar[0]);
		session.setPrecision(_oldprecision);
		stack(this);
		if (_restoreException != null) {
			throw _restoreException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.ACL.CHECK.ACC";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.ACL.CHECK.ACC";
	}

	public int getNbLines() {
		return 86;
	}

	public static int getNbLinesStatic() {
		return 86;
	}

	private String[] _varList_ = null;

	/**
	 * Each entry names a variable and its storage, either "(jVar)" or "(Common:block:slot)"; the
	 * slots match INSERT__I__COMMON, for example R.NEW at THE.GLOBUS.COMMON slot 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CRE.ERR(jVar)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "CUST.ERR(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.CUSTOMER(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "FN.CUSTOMER(jVar)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "LREF.APP(jVar)";
			_varList_[11] = "LREF.FIELD(jVar)";
			_varList_[12] = "LREF.POS(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "POS.CLOSE.MODE(jVar)";
			_varList_[17] = "POS.STATUS1(jVar)";
			_varList_[18] = "POS.STATUS2(jVar)";
			_varList_[19] = "POS1(jVar)";
			_varList_[20] = "R.ACCOUNT(jVar)";
			_varList_[21] = "R.CUSTOMER(jVar)";
			_varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23] = "R.USER(Common:GLOBUS1:0)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[26] = "VAR.CLOSE.MODE(jVar)";
			_varList_[27] = "VAR.CUST.STATUS(jVar)";
			_varList_[28] = "VAR.CUSTOMER.NO(jVar)";
			_varList_[29] = "VIRTUAL.TAB.ID(jVar)";
			_varList_[30] = "Y.CR.DEB.ID(jVar)";
			_varList_[31] = "Y.LOOKUP.DESC(jVar)";
			_varList_[32] = "Y.LOOKUP.LIST(jVar)";
			_varList_[33] = "Y.MESSAGE(jVar)";
			_varList_[34] = "Y.STATUS(jVar)";
			_varList_[35] = "Y.STATUS2(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(", maps the name with jSystem.convertNameVar and finds the
	 * field on this class or else its superclass. The value is formatted by the field's own type,
	 * and any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String className = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			String fType = "";
			try {
				f = cl.getDeclaredField(className);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(className);
				fType = f.getType().getName();
			}
			if (fType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (fType.equals("String")) {
				return (String) f.get(this);
			} else if (!fType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();

			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {

					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type parsed from the name: "long" sets a primitive,
	 * "String" sets the field directly, and anything else is assigned through jVar.set. Any
	 * exception returns "! Failure !" instead of propagating.
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String className = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(className);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(className);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common only while its field is still null, so repeated runs keep the same
	 * bindings. R.NEW is dimensioned to 500 only the first time its common needs initialising.
	 * Each run empties PASSED.NO and PASSED.CHAR and sets precision 13 when RUNNING.IN.JBASE is
	 * true, or 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._AF == null) {
			this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._ID_NEW == null) {
			this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (this._TEXT == null) {
			this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (this._R_USER == null) {
			this._R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		if (boolVal(_RUNNING_IN_JBASE))

		{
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

	/**
	 * These include hooks bind nothing; main ignores their return values.
	 */
	public int INSERT__I__F_ACCOUNT_CLOSURE() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Chooses between allocating the locals and resetting them, based on whether stack() cached
	 * this instance earlier.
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

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; the common-backed fields are bound in INSERT__I__COMMON and stay
	 * as they are.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_CRE_ERR = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_STATUS2 = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_Y_LOOKUP_LIST = jVarFactory.get();
		_POS_STATUS2 = jVarFactory.get();
		_POS_STATUS1 = jVarFactory.get();
		_VAR_CUSTOMER_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CR_DEB_ID = jVarFactory.get();
		_Y_LOOKUP_DESC = jVarFactory.get();
		_VAR_CLOSE_MODE = jVarFactory.get();
		_POS_CLOSE_MODE = jVarFactory.get();
		_VIRTUAL_TAB_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_VAR_CUST_STATUS = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
	}

	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_CRE_ERR.reset();
		_LREF_APP.reset();
		_POS1.reset();
		_FN_ACCOUNT.reset();
		_Y_STATUS2.reset();
		_Y_MESSAGE.reset();
		_Y_LOOKUP_LIST.reset();
		_POS_STATUS2.reset();
		_POS_STATUS1.reset();
		_VAR_CUSTOMER_NO.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_Y_STATUS.reset();
		_LREF_POS.reset();
		_R_ACCOUNT.reset();
		_Y_CR_DEB_ID.reset();
		_Y_LOOKUP_DESC.reset();
		_VAR_CLOSE_MODE.reset();
		_POS_CLOSE_MODE.reset();
		_VIRTUAL_TAB_ID.reset();
		_F_ACCOUNT.reset();
		_VAR_CUST_STATUS.reset();
		_LREF_FIELD.reset();
		_CUST_ERR.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._F_CUSTOMER.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CURR_NO.CLEAR();
		this._FN_CUSTOMER.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._CRE_ERR.CLEAR();
		this._LREF_APP.CLEAR();
		this._POS1.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._Y_STATUS2.CLEAR();
		this._Y_MESSAGE.CLEAR();
		this._Y_LOOKUP_LIST.CLEAR();
		this._POS_STATUS2.CLEAR();
		this._POS_STATUS1.CLEAR();
		this._VAR_CUSTOMER_NO.CLEAR();
		this._PASSED_NO.CLEAR();
		this._POS.CLEAR();
		this._Y_STATUS.CLEAR();
		this._LREF_POS.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._Y_CR_DEB_ID.CLEAR();
		this._Y_LOOKUP_DESC.CLEAR();
		this._VAR_CLOSE_MODE.CLEAR();
		this._POS_CLOSE_MODE.CLEAR();
		this._VIRTUAL_TAB_ID.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._VAR_CUST_STATUS.CLEAR();
		this._LREF_FIELD.CLEAR();
		this._CUST_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached for reuse.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_CRE_ERR.release();
		_LREF_APP.release();
		_POS1.release();
		_FN_ACCOUNT.release();
		_Y_STATUS2.release();
		_Y_MESSAGE.release();
		_Y_LOOKUP_LIST.release();
		_POS_STATUS2.release();
		_POS_STATUS1.release();
		_VAR_CUSTOMER_NO.release();
		_PASSED_NO.release();
		_POS.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_R_ACCOUNT.release();
		_Y_CR_DEB_ID.release();
		_Y_LOOKUP_DESC.release();
		_VAR_CLOSE_MODE.release();
		_POS_CLOSE_MODE.release();
		_VIRTUAL_TAB_ID.release();
		_F_ACCOUNT.release();
		_VAR_CUST_STATUS.release();
		_LREF_FIELD.release();
		_CUST_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A call-stack check failure sets the session state to LABEL_EXIT and passes -3 to check().
	 * Only label 0 dispatches (to main); any other label passes -1 unchanged.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int out = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				out = -3;
			}
		}
		switch (label) {
		case 0:
			out = main();
			break;
		}
		check(out);
	}

	/**
	 * Resumes at a label without the call-stack check; invoke() uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label constants 1 to 8 to their names for the call-stack key; main (0) and unknown
	 * numbers give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CHECK_CUSTOMER_STATUS";
		}
		if (label == 2) {
			return "FILEOPEN";
		}
		if (label == 3) {
			return "CHECK_STATUS";
		}
		if (label == 4) {
			return "OVERRIDE_GEN";
		}
		if (label == 5) {
			return "INIT";
		}
		if (label == 6) {
			return "PROCESS";
		}
		if (label == 7) {
			return "PGM_END";
		}
		if (label == 8) {
			return "CHECK_DECEASE";
		}
		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters, which matches the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = { };
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns "_" into ".", and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted name such as "A.B" to the prefixed field "..._A_B" and joins its static
	 * String[] with field marks; a missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		Field f = null;
		StringBuilder sb = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the six routines this program calls, each also reachable by stub in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = { "STORE.END.ERROR", "OPF", "STORE.OVERRIDE", "MULTI.GET.LOC.REF", "F.READ",
				"EB.LOOKUP.LIST" };
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACL.CHECK.ACC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACL.CHECK.ACC.b";
	}

	/**
	 * The instance and static getters below return the same fixed metadata strings.
	 */
	public String getCompileInfo() {
		return "1693314020980\t29 Aug 2023 18:30:20\tDevUser01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314020980\t29 Aug 2023 18:30:20\tDevUser01\t3";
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
