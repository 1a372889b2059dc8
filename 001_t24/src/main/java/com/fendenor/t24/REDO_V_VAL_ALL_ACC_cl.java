/*
 * Validates a funds transfer or standing order being entered by checking each account it touches
 * and recording an error for any rule that fails. invoke runs main, which binds shared common
 * variables and then calls lbl_INIT. lbl_INIT opens the files and resolves local-field positions,
 * then branches on APPLICATION to run the account checks. Those checks are lbl_READ_ACCOUNT,
 * lbl_CHECK_STATUS, lbl_CHECK_BALANCE, lbl_CHECK_USER and lbl_CHECK_NOTIFY_STATUS, and they pass
 * the current account's data to each other only through the instance fields. Every label method
 * returns LABEL_NULL to continue, and its caller hands any other code straight back up. Errors are
 * stored by setting ETEXT and calling STORE.END.ERROR, and validation carries on after that call.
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
 * One instance is kept per session through INSTANCE and stack, so every field below is reused
 * across calls and is reinitialised by create or reset in init.
 */
public class REDO_V_VAL_ALL_ACC_cl extends jRunTime {

	//********** Instruction def section **********
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//********** Internal use only **********
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by the do/while in lbl_CHECK_BALANCE, which puts them back to their
	 * start values after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; init then chooses
	 * reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; the routine takes no parameters, so it is only ever set
	 * to an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * create builds each jVar field, except the common-block ones (R_NEW, AF, APPLICATION, E,
	 * ETEXT, ID_NEW, TODAY, RUNNING_IN_JBASE, EB_EXTERNAL$CHANNEL), which the INSERT methods bind
	 * instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * The record being entered, as an array of attributes read with aGet; attribute 2 is treated
	 * as the debit account, 11 as the credit account, 14 as the amount and 47 as the standing
	 * order's second account.
	 */
	public jVar _R_NEW;
	public jVar _LREF_FIELDS;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _Y_END_DATE_INIT;
	public jVar _ACC_ERR;
	public jVar _ERR;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _ECB_ERR;
	public jVar _Y_FROM_DATE_VAL;
	public jVar _Y_FROM_DATE_VAL1;
	/**
	 * The ACCOUNT record currently under check; every check method reads it, so it must be loaded
	 * before they run.
	 */
	public jVar _R_ACCOUNT;
	public jVar _Y_VAR_ACC_NO;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _EB_EXTERNAL_d_CHANNEL;
	public jVar _LREF_APP;
	public jVar _L_AC_STATUS_POS;
	public jVar _NTFY_NO_DB_CR;
	/**
	 * Non-empty only while the debit account is being checked, which lets lbl_CHECK_NOTIFY_STATUS
	 * apply its negative-balance rule to that side only.
	 */
	public jVar _DEB_FLG;
	public jVar _AF;
	public jVar _STATS2_VAL;
	public jVar _POS1;
	public jVar _TOT_AVL_BAL;
	public jVar _NO_STATS2_DB_CR;
	public jVar _Y_END_DATE_VAL1;
	/**
	 * EB.CONTRACT.BALANCES record for the current account; attribute 70 is taken as its online
	 * balance.
	 */
	public jVar _R_ECB;
	public jVar _Y_CREDIT_AMOUNT;
	public jVar _NTFY_ACPT_DB_CR;
	public jVar _Y_FROM_DATE_CNT;
	public jVar _VAR_ONLINE_BAL;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _LREF_POS;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_STATS2;
	public jVar _NO_STATS2_DB_BUT_CR;
	public jVar _Y_END_DATE_POS;
	public jVar _Y_DEB_ACC_NO;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Running sum of the attribute-122 amounts whose matching attribute-121 date has not passed,
	 * built in lbl_CHECK_BALANCE.
	 */
	public jVar _VAR_GAR_AMT;
	public jVar _Y_END_DATE_VAL;
	public jVar _L_NOTIFY_POS;
	public jVar _TODAY;
	public jVar _Y_CR_ACC_NO;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _L_AVL_BAL_POS;
	public jVar _Y_REQ_AMOUNT;
	public jVar _Y_FROM_DATE_INIT;
	public jVar _L_STATS2_POS;
	public jVar _E;
	public jVar _Y_CUSTOMER;
	public jVar _ID_NEW;
	public jVar _Y_NOTIFY;
	public jVar _L_AC_LOCK_POS;
	public jVar _FN_AC_LOCKED_EVENTS;

	//********** Labels constants **********
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_STATUS = 1;
	protected static final int lbl_CHECK_USER = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_CHECK_NOTIFY_STATUS = 4;
	protected static final int lbl_CHECK_BALANCE = 5;
	protected static final int lbl_READ_ACCOUNT = 6;

	//********** Keep moving and Move method **********
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so the loop in keepMoving keeps going until _inMove_ is cleared.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) { /* ignore error */ }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/////////////////
	// Source Code //
	/////////////////

	protected int main() {
		////////////////////////////////
		// INSERT 'I.COMMON' : line:40
		////////////////////////////////
		_l(40, true);
		// The common block has to be bound here, before lbl_INIT reads R_NEW, APPLICATION, ID_NEW
		// and TODAY; on the first call those fields are still null.
		INSERT__I__COMMON();

		////////////////////////////////
		// INSERT 'I.EQUATE' : line:41
		////////////////////////////////
		_l(41, true);
		INSERT__I__EQUATE();

		////////////////////////////////////////
		// INSERT 'I.F.FUNDS.TRANSFER' : line:42
		////////////////////////////////////////
		_l(42, true);
		INSERT__I__F_FUNDS_TRANSFER();

		////////////////////////////////////////
		// INSERT 'I.F.AC.LOCKED.EVENTS' : line:43
		////////////////////////////////////////
		_l(43, true);
		INSERT__I__F_AC_LOCKED_EVENTS();

		///////////////////////////////////
		// INSERT 'I.F.ACCOUNT' : line:44
		///////////////////////////////////
		_l(44, true);
		INSERT__I__F_ACCOUNT();

		//////////////////////////////////////////
		// INSERT 'I.EB.EXTERNAL.COMMON' : line:45
		//////////////////////////////////////////
		_l(45, true);
		INSERT__I__EB_EXTERNAL_COMMON();

		//////////////////////////////////////////////
		// INSERT 'I.F.STANDING.ORDER' : line:46
		//////////////////////////////////////////////
		_l(46, true);
		INSERT__I__F_STANDING_ORDER();

		//////////////////////////////////////
		// INSERT 'I.F.BENEFICIARY' : line:48
		//////////////////////////////////////
		_l(48, true);
		INSERT__I__F_BENEFICIARY();

		//////////////////////////////
		// INSERT 'I.System' : line:49
		//////////////////////////////
		_l(49, true);
		INSERT__I__System();

		//////////////////////////////////
		// INSERT 'I.GTS.COMMON' : line:50
		//////////////////////////////////
		_l(50, true);
		INSERT__I__GTS_COMMON();

		////////////////////////////////////////////////
		// INSERT 'I.F.EB.CONTRACT.BALANCES' : line:52
		////////////////////////////////////////////////
		_l(52, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();

		_l(54, 181);
		// Any code other than LABEL_NULL, for example LABEL_EXIT after a called routine asked to
		// exit, is returned at once without further work.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(55, 258);
		// LABEL_NULL means a normal finish; invoke passes a value that is zero or below to check
		// rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the three files, resolves the local-field positions and fills the fixed value lists,
	 * then dispatches on APPLICATION. The funds-transfer branch checks the debit account and then
	 * the credit account. The standing-order branch checks the account from ID_NEW and then the
	 * one in attribute 47. For any other application only the setup runs.
	 */
	protected int lbl_INIT() {
		_l(61);
		set(_FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");

		_l(62);
		set(_F_AC_LOCKED_EVENTS, "");

		_l(63);
		// In unit-test sessions each external routine is looked up as a stub under its name, and
		// in normal sessions the real class is used; OPF fills the handle variable given as its
		// second argument.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS);
		// The same check follows every external call: if the routine signalled LABEL_EXIT, this
		// method stops and passes that code up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(65);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(66);
		set(_F_ACCOUNT, "");

		_l(67);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(69);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");

		_l(70);
		set(_F_CUSTOMER_ACCOUNT, "");

		_l(71);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(73);
		set(_LREF_APP, op_cat("AC.LOCKED.EVENTS", jAtVariable.FM).concat("ACCOUNT"));

		_l(74);
		set(_LREF_FIELDS, op_cat("L.AC.GAR.AMT", jAtVariable.FM).concat("L.AC.STATUS1").concat(jAtVariable.VM)
				.concat("L.AC.NOTIFY.1").concat(jAtVariable.VM).concat("L.AC.STATUS2").concat(jAtVariable.VM)
				.concat("L.AC.AV.BAL"));

		_l(75);
		set(_LREF_POS, "");

		_l(76);
		// MULTI.GET.LOC.REF writes the positions into LREF_POS using the same shape: entry 1
		// belongs to AC.LOCKED.EVENTS and entry 2 to ACCOUNT.
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"})
					.invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Value n of entry 2 matches the n-th name in the ACCOUNT list, so (2,1) is L.AC.STATUS1,
		// (2,2) L.AC.NOTIFY.1, (2,3) L.AC.STATUS2 and (2,4) L.AC.AV.BAL.
		_l(77);
		set(_L_AC_LOCK_POS, get(_LREF_POS, 1L, 1, 0));

		_l(78);
		set(_L_AC_STATUS_POS, get(_LREF_POS, 2L, 1, 0));

		_l(79);
		set(_L_NOTIFY_POS, get(_LREF_POS, 2L, 2, 0));

		_l(80);
		set(_L_STATS2_POS, get(_LREF_POS, 2L, 3, 0));

		_l(81);
		set(_L_AVL_BAL_POS, get(_LREF_POS, 2L, 4, 0));

		_l(82);
		set(_Y_NOTIFY, "");

		_l(83);
		set(_Y_STATS2, "");

		_l(84);
		set(_NO_STATS2_DB_CR, "DECEASED");

		// Field-mark lists searched with LOCATE: this one by lbl_CHECK_NOTIFY_STATUS, and the
		// NTFY.NO.DB.CR list below by lbl_CHECK_STATUS.
		_l(85);
		set(_NO_STATS2_DB_BUT_CR, op_cat("GARNISHMENT", jAtVariable.FM).concat("GUARANTEE.STATUS"));

		_l(86);
		set(_NTFY_ACPT_DB_CR, op_cat("DEBIT.PAYMENT", jAtVariable.FM).concat("RETURNED.CHEQUE")
				.concat(jAtVariable.FM).concat("SIGNATURE.MISSING").concat(jAtVariable.FM).concat("TELLER"));

		_l(87);
		set(_NTFY_NO_DB_CR,
				op_cat("NOTIFY.MGMT.MONEY.LAUNDRY.PREV", jAtVariable.FM).concat("NOTIFY.OFFICER")
						.concat(jAtVariable.FM).concat("DECEASED"));

		_l(88);
		set(_VAR_GAR_AMT, "");

		_l(89);
		set(_Y_END_DATE_VAL, "");

		_l(90);
		set(_Y_FROM_DATE_VAL1, "");

		_l(91);
		set(_Y_FROM_DATE_INIT, "");

		// Starts empty so a standing order, or a funds transfer with no debit check, never turns
		// on the debit-only rule.
		_l(92);
		set(_DEB_FLG, "");

		_l(93);
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			// Copies the record ID into attribute 10 of R_NEW before any checks run.
			_l(95);
			set(aGet(_R_NEW, 10), _ID_NEW);

			_l(96);
			set(_Y_VAR_ACC_NO, aGet(_R_NEW, 2));

			_l(97);
			set(_Y_DEB_ACC_NO, aGet(_R_NEW, 2));

			// debit account, skipped for internal "PL" accounts
			_l(101);
			// Both conditions must hold: attribute 2 must be non-empty, and its first two
			// characters (fGet from 1 for 2) must differ from "PL". So an empty debit account
			// skips the debit checks entirely.
			if (boolVal(op_and(aGet(_R_NEW, 2),
					op_ne(fGet(_Y_VAR_ACC_NO, 1, 2), "PL")))) {
				_l(102);
				set(_DEB_FLG, 1L);

				_l(104, 181);
				// The order matters. lbl_READ_ACCOUNT fills R_ACCOUNT and R_ECB for the checks
				// that follow, and lbl_CHECK_STATUS runs while DEB_FLG is still 1.
				// lbl_CHECK_BALANCE then also calls lbl_CHECK_USER for this account.
				_Sys_PostGlobus = lbl_READ_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(105, 181);
				_Sys_PostGlobus = lbl_CHECK_STATUS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(106, 181);
				_Sys_PostGlobus = lbl_CHECK_BALANCE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}

			_l(107);
			// Shared state from the debit side is cleared before the credit account is loaded.
			// Clearing DEB_FLG keeps lbl_CHECK_NOTIFY_STATUS from applying its negative-balance
			// rule to the credit account.
			_l(108);
			set(_Y_VAR_ACC_NO, "");

			_l(109);
			set(_R_ACCOUNT, "");

			_l(110);
			set(_ERR, "");

			_l(111);
			set(_DEB_FLG, "");

			_l(112);
			set(_Y_VAR_ACC_NO, aGet(_R_NEW, 11));

			_l(113);
			set(_Y_CR_ACC_NO, aGet(_R_NEW, 11));

			// credit account, skipped for internal "PL" accounts
			_l(115);
			if (boolVal(op_and(aGet(_R_NEW, 11),
					op_ne(fGet(_Y_VAR_ACC_NO, 1, 2), "PL")))) {
				// The credit side gets only the read and the status checks; no balance or
				// ownership check runs for it.
				_l(117, 181);
				_Sys_PostGlobus = lbl_READ_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(118, 181);
				_Sys_PostGlobus = lbl_CHECK_STATUS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}

			_l(121);
			_l(126);
			_l(128);
		} // end IF

		_l(129);
		_l(130);
		if (boolVal(op_equal(_APPLICATION, "STANDING.ORDER"))) {
			_l(133);
			set(_Y_VAR_ACC_NO, _ID_NEW);

			_l(134);
			set(_Y_VAR_ACC_NO, FIELD(_Y_VAR_ACC_NO, ".", 1));

			_l(135);
			set(_R_ACCOUNT, "");

			_l(136);
			// Read errors go to ERR, and this method does not test it before going on.
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"})
						.invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
			else
				F_READ_cl.INSTANCE(session)
						.invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(137);
			set(_R_ECB, "");
			set(_ECB_ERR, "");

			_l(138);
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.READ.HVT"})
						.invoke("EB.CONTRACT.BALANCES", _Y_VAR_ACC_NO, _R_ECB, _ECB_ERR);
			else
				EB_READ_HVT_cl.INSTANCE(session)
						.invoke("EB.CONTRACT.BALANCES", _Y_VAR_ACC_NO, _R_ECB, _ECB_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(139, 181);
			// The first standing-order account gets only the balance check. The lbl_CHECK_USER
			// call inside it does nothing, because that method skips STANDING.ORDER.
			_Sys_PostGlobus = lbl_CHECK_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(140);
			set(_Y_VAR_ACC_NO, "");

			_l(141);
			set(_R_ACCOUNT, "");

			_l(142);
			set(_ERR, "");

			_l(143);
			set(_Y_VAR_ACC_NO, aGet(_R_NEW, 47));

			_l(145);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"})
						.invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
			else
				F_READ_cl.INSTANCE(session)
						.invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(146);
			set(_R_ECB, "");
			set(_ECB_ERR, "");

			_l(147);
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.READ.HVT"})
						.invoke("EB.CONTRACT.BALANCES", _Y_VAR_ACC_NO, _R_ECB, _ECB_ERR);
			else
				EB_READ_HVT_cl.INSTANCE(session)
						.invoke("EB.CONTRACT.BALANCES", _Y_VAR_ACC_NO, _R_ECB, _ECB_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(148, 181);
			// Status runs before balance here; DEB_FLG is still empty, so lbl_CHECK_NOTIFY_STATUS
			// skips its rule for standing orders.
			_Sys_PostGlobus = lbl_CHECK_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(149, 181);
			_Sys_PostGlobus = lbl_CHECK_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} // end IF

		_l(150);
		_l(151, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out how much of the account is held back by dated amounts. Attribute 121 holds a
	 * value-marked list of dates and attribute 122 holds the amounts at the same positions. It
	 * then compares the online balance against that held amount plus the requested amount, and
	 * finishes by running lbl_CHECK_USER.
	 */
	protected int lbl_CHECK_BALANCE() {
		_l(156);
		set(_Y_FROM_DATE_VAL, get(_R_ACCOUNT, 121L, 0, 0));

		_l(157);
		if (boolVal(_Y_FROM_DATE_VAL)) {
			_l(158);
			set(_Y_FROM_DATE_CNT, DCOUNT(_Y_FROM_DATE_VAL, jAtVariable.VM));

			_l(159);
			set(_Y_END_DATE_INIT, 1L);

			_l(160);
			set(_VAR_GAR_AMT, "");

			_l(161);
			// A list of two or more values goes through the REMOVE loop; a single value is tested
			// directly in the else branch.
			if (boolVal(op_gt(_Y_FROM_DATE_CNT, 1L))) {
				_l(162);
				do {
					_isContinue_ = false;
					_l(163);
					// REMOVE takes the next value and moves the position kept in _Y_END_DATE_POS.
					// It runs before the count test below, so the loop stops once _Y_END_DATE_INIT
					// passes the count.
					REMOVE(_Y_FROM_DATE_VAL1, _Y_FROM_DATE_VAL, _Y_END_DATE_POS);
					_l(164);
					if (_isBreak_)  break;
					if (!boolVal(op_le(_Y_END_DATE_INIT, _Y_FROM_DATE_CNT))) break;
					_l(165);
					// Example: dates 100,200,300 with amounts 10,20,30 and TODAY 150. Values 2 and
					// 3 qualify, so VAR_GAR_AMT ends at 50.
					if (boolVal(op_or(op_ge(_Y_FROM_DATE_VAL1, _TODAY), op_equal(_Y_FROM_DATE_VAL, "")))) {
						_l(166);
						// The first qualifying amount is assigned and later ones are added. The
						// amount is read at _Y_END_DATE_INIT, which keeps it in step with the date
						// taken by REMOVE.
						if (boolVal(NOT(_VAR_GAR_AMT))) {
							_l(167);
							set(_VAR_GAR_AMT, get(_R_ACCOUNT, 122, _Y_END_DATE_INIT, 0));
						} else {
							_l(168);
							_l(169);
							set(_VAR_GAR_AMT, op_add(_VAR_GAR_AMT, get(_R_ACCOUNT, 122, _Y_END_DATE_INIT, 0)));
						}
						_l(170);
					}
					_l(171);
					_l(172);
					set(_Y_END_DATE_INIT, op_add(_Y_END_DATE_INIT, 1L));

					_l(173);
				} while (!_isBreak_ && _loop_);
				// Flags go back to their start state so the next call to this method loops
				// normally.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l(174);
				_l(175);
				if (boolVal(op_or(op_ge(_Y_FROM_DATE_VAL, _TODAY), op_equal(_Y_FROM_DATE_VAL, "")))) {
					_l(176);
					set(_VAR_GAR_AMT, get(_R_ACCOUNT, 122L, 0, 0));
				}
				_l(177);
			}
			_l(178);
		} else {
			_l(179);
			// With no dates there is no held amount, so the balance test below is skipped.
			_l(180);
			set(_VAR_GAR_AMT, "");
		}
		_l(181);
		_l(183);
		set(_VAR_ONLINE_BAL, get(_R_ECB, 70L, 0, 0));

		_l(184);
		set(_Y_CREDIT_AMOUNT, aGet(_R_NEW, 14));

		// Example: held 500 and requested 200 give 700. An online balance of 650 fails, and so
		// does exactly 700, because the test is less-than-or-equal.
		_l(185);
		set(_Y_REQ_AMOUNT, op_add(_VAR_GAR_AMT, _Y_CREDIT_AMOUNT));

		_l(186);
		// The balance rule applies only when a held amount was found; if VAR_GAR_AMT is empty, any
		// balance passes.
		if (boolVal(_VAR_GAR_AMT)) {
			_l(187);
			if (boolVal(op_le(_VAR_ONLINE_BAL, _Y_REQ_AMOUNT))) {
				_l(188);
				set(_ETEXT, "EB-AMT.NOT.AVAIL");

				_l(189);
				set(_AF, "");

				_l(190);
				if (session.isUnitTest())
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(191);
		}
		_l(192);

		_l(196, 181);
		// Every balance check ends with the ownership check for the same account, still held in
		// Y_VAR_ACC_NO.
		_Sys_PostGlobus = lbl_CHECK_USER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(197, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads local values from attribute 20 of R_ACCOUNT at the positions resolved in lbl_INIT. Any
	 * status other than "ACTIVE", including an empty one, stores an error. The extra checks run
	 * only for the INTERNET channel.
	 */
	protected int lbl_CHECK_STATUS() {
		_l(202);
		if (boolVal(op_ne(get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_AC_STATUS_POS, 0), "ACTIVE"))) {
			_l(203);
			set(_ETEXT, "EB-INACT.ACCOUNT");

			_l(204);
			set(_AF, "");

			_l(205);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(206);
		_l(208);
		if (boolVal(op_equal(_EB_EXTERNAL_d_CHANNEL, "INTERNET"))) {
			_l(210);
			set(_Y_NOTIFY, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_NOTIFY_POS, 0));

			_l(211);
			set(_Y_STATS2, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_STATS2_POS, 0));

			_l(220);
			// Searches the field-mark list NTFY.NO.DB.CR for the notify value, leaving the
			// position in _POS1; the error is stored when LOCATE yields 0.
			switch (LOCATE(_Y_NOTIFY, _NTFY_NO_DB_CR, _POS1, 1)) {
			case 0:
				_l(222);
				set(_ETEXT, "AI-ACCT.BAL.LT.LOCKED");

				_l(228);
				set(_AF, "");

				_l(229);
				if (session.isUnitTest())
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				break;
			default:  // DO NOTHING
				break;
			}
			_l(231);
			_l(233, 181);
			// Runs after the notify check, so both rules can store an error for the same account.
			_Sys_PostGlobus = lbl_CHECK_NOTIFY_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} // end IF

		_l(234);
		_l(237, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For every application except STANDING.ORDER, reads the CUSTOMER.ACCOUNT record of the
	 * customer named by the EXT.SMS.CUSTOMERS system variable. It then searches that record for
	 * the current account and stores EB-NOT.USER.ACCT when LOCATE yields 1.
	 */
	protected int lbl_CHECK_USER() {
		_l(242);
		if (boolVal(op_ne(_APPLICATION, "STANDING.ORDER"))) {
			_l(243);
			set(_Y_CUSTOMER, fSystem_getVariable("EXT.SMS.CUSTOMERS"));

			_l(244);
			// When E holds EB-UNKNOWN.VARIABLE the customer is blanked, so the read below uses an
			// empty key.
			if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
				_l(246);
				set(_Y_CUSTOMER, "");
			}
			_l(247);

			_l(249);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"})
						.invoke(_FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER, _R_CUSTOMER_ACCOUNT,
								_F_CUSTOMER_ACCOUNT, _ERR);
			else
				F_READ_cl.INSTANCE(session)
						.invoke(_FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER, _R_CUSTOMER_ACCOUNT,
								_F_CUSTOMER_ACCOUNT, _ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(250);
			switch (LOCATE(_Y_VAR_ACC_NO, _R_CUSTOMER_ACCOUNT, _POS, 2)) {
			case 1:
			{
				_l(251);
				set(_ETEXT, "EB-NOT.USER.ACCT");

				_l(252);
				set(_AF, "");

				_l(253);
				if (session.isUnitTest())
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			break;
			default:  // DO NOTHING
				break;
			}
			_l(254);
		} // end IF

		_l(255);
		_l(257, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the STATS2 and available-balance local values. Only when DEB_FLG is set, if LOCATE of
	 * STATS2 in the GARNISHMENT/GUARANTEE.STATUS list yields 0 and the balance is below zero (for
	 * example -10), it stores AI-ACCT.BAL.LT.LOCKED.
	 */
	protected int lbl_CHECK_NOTIFY_STATUS() {
		_l(261);
		set(_STATS2_VAL, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_STATS2_POS, 0));

		_l(262);
		set(_TOT_AVL_BAL, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _L_AVL_BAL_POS, 0));

		_l(263);
		if (boolVal(_DEB_FLG)) {
			_l(265);
			switch (LOCATE(_STATS2_VAL, _NO_STATS2_DB_BUT_CR, _POS1, 1)) {
			case 0:
			{
				_l(268);
				if (boolVal(op_lt(_TOT_AVL_BAL, 0L))) {
					_l(269);
					set(_ETEXT, "AI-ACCT.BAL.LT.LOCKED");

					_l(270);
					set(_AF, "");

					_l(271);
					if (session.isUnitTest())
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
					else
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(272);
			}
			break;
			default:  // DO NOTHING
				break;
			}
			_l(273);
		} // end IF

		_l(275);
		_l(276, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads R_ACCOUNT for Y_VAR_ACC_NO, with errors going to ACC_ERR rather than ERR. It then
	 * loads R_ECB, which is cleared first so balances from the previous account are not carried
	 * over in that variable.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(281);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"})
					.invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		else
			F_READ_cl.INSTANCE(session)
					.invoke(_FN_ACCOUNT, _Y_VAR_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(282);
		set(_R_ECB, "");
		set(_ECB_ERR, "");

		_l(283);
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READ.HVT"})
					.invoke("EB.CONTRACT.BALANCES", _Y_VAR_ACC_NO, _R_ECB, _ECB_ERR);
		else
			EB_READ_HVT_cl.INSTANCE(session)
					.invoke("EB.CONTRACT.BALANCES", _Y_VAR_ACC_NO, _R_ECB, _ECB_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(285, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/***********************/
	/**    Access Methods **/
	/***********************/

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument causes a RuntimeException.
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.VAL.ALL.ACC has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On NeedRestartException the runtime is told of the restart, the flag is cleared
				// and every local jVar is rebuilt. The loop then runs the whole routine again from
				// the start.
				invokeRestart("REDO_V_VAL_ALL_ACC_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * get a new instance of this runtime or return the one stored in the session cache using the key : REDO_V_VAL_ALL_ACC_cl
	 *
	 * @param session the session to use
	 * @return the instance of REDO_V_VAL_ALL_ACC_cl
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached under the class name if there is one; otherwise it makes a
		// new one and runs init on it. It does not cache the new instance itself, because invoke
		// does that through stack.
		jRunTime cachedComp = null;
		cachedComp = session.getRuntimeCache("REDO_V_VAL_ALL_ACC_cl");
		if (null == cachedComp) {
			cachedComp = new REDO_V_VAL_ALL_ACC_cl();
			cachedComp.init(session);
		}
		return cachedComp;
	}

	/**
	 * store current instance in the session cache
	 */
	public void stack(REDO_V_VAL_ALL_ACC_cl instance) {
		// Once the session accepts the instance, later init calls reset the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_ALL_ACC_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON sets 13 or 6 digits. It is restored after
		// the run, so the caller gets its own precision back.
		int DECIMAL_PRECISION_SAVE = session.getPrecision();
		invokeStart("REDO_V_VAL_ALL_ACC_cl", false, new jVar[]{});
		int rc = 0;
		JBCCatchableException toRethrow = null;
		try {
			rc = main();
		} catch (JBCCatchableException e1) {
			try {
				// lbl_CATCH__ERROR comes from the superclass; a return of Integer.MIN_VALUE means
				// the error was not handled, so the exception is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toRethrow = e1;
				}
			} catch (JBCCatchableException e2) {
				toRethrow = e2;
			}
		}
		// A positive code is a label to jump to and goes through CB; zero or below goes to check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		release();
		invokeStop("REDO_V_VAL_ALL_ACC_cl", false, new jVar[]{});
		session.setPrecision(DECIMAL_PRECISION_SAVE);
		// Cleanup and caching run even when an exception is pending, and the throw comes only
		// after them.
		stack(this);
		if (toRethrow != null) {
			throw toRethrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.ALL.ACC";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.ALL.ACC";
	}

	public int getNbLines() {
		// Fixed count reported to the runtime; nothing in this class computes it.
		return 169;
	}

	public static int getNbLinesStatic() {
		return 169;
	}

	/**
	 * Get the list of all variable names used in the BASIC subroutine.
	 */
	public String[] getVarList() {
		// Built once per instance with 58 entries. A suffix "(Common:BLOCK:n)" marks a
		// common-block variable and slot, and "(jVar)" marks a local.
		if (_varList_ == null) {
			_varList_ = new String[58];

			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "DEB.FLG(jVar)";
			_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5] = "EB.EXTERNAL$CHANNEL(Common:EB.EXTERNAL:4)";
			_varList_[6] = "ECB.ERR(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F.AC.LOCKED.EVENTS(jVar)";
			_varList_[10] = "F.ACCOUNT(jVar)";
			_varList_[11] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[12] = "FN.AC.LOCKED.EVENTS(jVar)";
			_varList_[13] = "FN.ACCOUNT(jVar)";
			_varList_[14] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[15] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[16] = "L.AC.LOCK.POS(jVar)";
			_varList_[17] = "L.AC.STATUS.POS(jVar)";
			_varList_[18] = "L.AVL.BAL.POS(jVar)";
			_varList_[19] = "L.NOTIFY.POS(jVar)";
			_varList_[20] = "L.STATS2.POS(jVar)";
			_varList_[21] = "LREF.APP(jVar)";
			_varList_[22] = "LREF.FIELDS(jVar)";
			_varList_[23] = "LREF.POS(jVar)";
			_varList_[24] = "NO.STATS2.DB.BUT.CR(jVar)";
			_varList_[25] = "NO.STATS2.DB.CR(jVar)";
			_varList_[26] = "NTFY.ACPT.DB.CR(jVar)";
			_varList_[27] = "NTFY.NO.DB.CR(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "POS(jVar)";
			_varList_[31] = "POS1(jVar)";
			_varList_[32] = "R.ACCOUNT(jVar)";
			_varList_[33] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[34] = "R.ECB(jVar)";
			_varList_[35] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "STATS2.VAL(jVar)";
			_varList_[38] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[39] = "TOT.AVL.BAL(jVar)";
			_varList_[40] = "VAR.GAR.AMT(jVar)";
			_varList_[41] = "VAR.ONLINE.BAL(jVar)";
			_varList_[42] = "Y.CR.ACC.NO(jVar)";
			_varList_[43] = "Y.CREDIT.AMOUNT(jVar)";
			_varList_[44] = "Y.CUSTOMER(jVar)";
			_varList_[45] = "Y.DEB.ACC.NO(jVar)";
			_varList_[46] = "Y.END.DATE.INIT(jVar)";
			_varList_[47] = "Y.END.DATE.POS(jVar)";
			_varList_[48] = "Y.END.DATE.VAL(jVar)";
			_varList_[49] = "Y.END.DATE.VAL1(jVar)";
			_varList_[50] = "Y.FROM.DATE.CNT(jVar)";
			_varList_[51] = "Y.FROM.DATE.INIT(jVar)";
			_varList_[52] = "Y.FROM.DATE.VAL(jVar)";
			_varList_[53] = "Y.FROM.DATE.VAL1(jVar)";
			_varList_[54] = "Y.NOTIFY(jVar)";
			_varList_[55] = "Y.REQ.AMOUNT(jVar)";
			_varList_[56] = "Y.STATS2(jVar)";
			_varList_[57] = "Y.VAR.ACC.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get the value of a BASIC variable given by its name
	 *
	 * @param varName The BASIC variable name
	 * @return The value of the variable (a string or the external representation of a jVar)
	 */
	public String getVarValue(String varName) {
		// Splits "NAME(kind)" at the last "(", so "AF(Common:THE.GLOBUS.COMMON:16)" gives "AF".
		// The name is converted to a field name and looked up by reflection, first on this class
		// and then on its direct superclass. The field's declared type then replaces the kind
		// text, and any failure returns "N/A".
		int braceIndex = varName.lastIndexOf("(");
		String className = "jVar";
		if ( braceIndex > 0 ) {
			className = varName.substring(braceIndex + 1, varName.length() - 1);
			varName = varName.substring(0, braceIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				className = field.getType().getName();
			}
			if ( className.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if ( className.equals("String") ) {
				return (String)field.get(this) ;
			}
			// We don't know !!!
			else if ( className.equals("unknow") ) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {}
				try {
					return (String)field.get(this);
				}
				catch (Exception e) {}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch (Exception e) {}
				return "N/A";
			}
			else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Set the value of a BASIC variable given by its name
	 *
	 * @param varName The BASIC variable name
	 * @param value The value to set.
	 * If the variable is not a String, this value is in the BASIC external format
	 * @return The set value
	 */
	public String setVarValue(String varName, String value) {
		// Parses the name the same way as getVarValue, but here the kind text from the suffix, not
		// the field type, picks how the value is stored. Any exception, such as a bad number for
		// "long", returns "! Failure !".
		int braceIndex = varName.lastIndexOf("(");
		String varClass = "jVar";
		if ( braceIndex > 0 ) {
			varClass = varName.substring(braceIndex + 1, varName.length() - 1);
			varName = varName.substring(0, braceIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( varClass.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if ( varClass.equals("String") ) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {}
		return "! Failure !";
	}

	/***********************/
	/**    System External methods **/
	/***********************/
	protected jVar fSystem_getVariable(Object p0) {
		// Unit-test sessions use a stub registered as System.getVariable; otherwise the real
		// routine class is used.
		if (session.isUnitTest())
			return session.findStub(new String[]{"System.getVariable"}).invoke(p0);
		else
			return System_getVariable_15_cl.INSTANCE(session).invoke(p0);
	}

	/**
	 * INSERT 'I.F.ACCOUNT'
	 */
	public int INSERT__I__F_ACCOUNT() {
		// This insert adds nothing at run time and always returns 0.
		return 0;
	}

	/**
	 * INSERT 'I.System'
	 */
	public int INSERT__I__System() {
		// Only trace calls; the included lines are empty.
		_l(3, "I_System", false);
		// skip because empty
		_l(4, "I_System", false);
		// skip because empty
		_l(6, "I_System", false);
		// skip because empty
		_l(7, "I_System", false);
		// skip because empty
		_l(8, "I_System", false);
		// skip because empty
		_l(9, "I_System", false);

		return 0;
	}

	/**
	 * INSERT 'I.F.STANDING.ORDER'
	 */
	public int INSERT__I__F_STANDING_ORDER() {
		return 0;
	}

	/**
	 * INSERT 'I.F.FUNDS.TRANSFER'
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	/**
	 * INSERT 'I.F.EB.CONTRACT.BALANCES'
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * INSERT 'I.F.BENEFICIARY'
	 */
	public int INSERT__I__F_BENEFICIARY() {
		return 0;
	}

	/**
	 * INSERT 'I.COMMON'   Variable for the Common blocs
	 */
	public int INSERT__I__COMMON() {

		// Each common variable is bound only while its field is null, so repeat calls to main keep
		// the same bindings.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R_NEW is given 500 slots only when the session marks the common as needing
			// initialisation; the flag is then cleared so later bindings keep its contents.
			if (_R_NEW.getNeedCommonInit()) {
				/*matrix*/DIM(_R_NEW, new java.lang.Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		// skip because empty
		_l(256, "I_COMMON", false);
		// skip because empty
		_l(257, "I_COMMON", false);
		// skip because empty
		_l(258, "I_COMMON", false);
		// skip because empty
		_l(260, "I_COMMON", false);
		// Sets 13 digits of decimal precision when RUNNING_IN_JBASE is true, otherwise 6; invoke
		// restores the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			// skip because empty
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		// skip because empty

		return 0;
	}

	/**
	 * INSERT 'I.F.AC.LOCKED.EVENTS'
	 */
	public int INSERT__I__F_AC_LOCKED_EVENTS() {
		return 0;
	}

	/**
	 * INSERT 'I.GTS.COMMON'
	 */
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	/**
	 * INSERT 'I.EB.EXTERNAL.COMMON'
	 */
	public int INSERT__I__EB_EXTERNAL_COMMON() {
		// Binds the channel value that lbl_CHECK_STATUS compares with "INTERNET".
		if (_EB_EXTERNAL_d_CHANNEL == null) {
			_EB_EXTERNAL_d_CHANNEL = session.getCommonNamed("EB.EXTERNAL", 4, "EB.EXTERNAL$CHANNEL");
		}
		return 0;
	}

	/**
	 * INSERT 'I.EQUATE'
	 */
	public int INSERT__I__EQUATE() {
		// empty
		return 0;
	}

	@Override
	public void init(jSession callerSession) {
		// The superclass sets up the session first. Then a fresh instance creates its jVars, and
		// one that has already been cached resets them.
		super.init(callerSession);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field if set, then the session component cache, and only then builds a new
	 * component and puts it in the cache, so one component is shared per session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", (new component_APAP_REDOVER_9_cl(getSession())));
		}
		return APAP_REDOVER;
	}

	/**
	 * Built once per instance; only slot 0 is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}

		return _componentList_;
	}

	/**
	 * Makes a new jVar for each local variable. The common-block fields are not touched here; the
	 * INSERT methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_END_DATE_INIT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_F_AC_LOCKED_EVENTS = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Y_FROM_DATE_VAL = jVarFactory.get();
		_Y_FROM_DATE_VAL1 = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_VAR_ACC_NO = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_L_AC_STATUS_POS = jVarFactory.get();
		_NTFY_NO_DB_CR = jVarFactory.get();
		_DEB_FLG = jVarFactory.get();
		_STATS2_VAL = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_TOT_AVL_BAL = jVarFactory.get();
		_NO_STATS2_DB_CR = jVarFactory.get();
		_Y_END_DATE_VAL1 = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_Y_CREDIT_AMOUNT = jVarFactory.get();
		_NTFY_ACPT_DB_CR = jVarFactory.get();
		_Y_FROM_DATE_CNT = jVarFactory.get();
		_VAR_ONLINE_BAL = jVarFactory.get();
		_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STATS2 = jVarFactory.get();
		_NO_STATS2_DB_BUT_CR = jVarFactory.get();
		_Y_END_DATE_POS = jVarFactory.get();
		_Y_DEB_ACC_NO = jVarFactory.get();
		_VAR_GAR_AMT = jVarFactory.get();
		_Y_END_DATE_VAL = jVarFactory.get();
		_L_NOTIFY_POS = jVarFactory.get();
		_Y_CR_ACC_NO = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_L_AVL_BAL_POS = jVarFactory.get();
		_Y_REQ_AMOUNT = jVarFactory.get();
		_Y_FROM_DATE_INIT = jVarFactory.get();
		_L_STATS2_POS = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_NOTIFY = jVarFactory.get();
		_L_AC_LOCK_POS = jVarFactory.get();
		_FN_AC_LOCKED_EVENTS = jVarFactory.get();
	}

	/**
	 * Resets the same locals as create so a cached instance starts the next call clean.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_LREF_FIELDS.reset();
		_FN_ACCOUNT.reset();
		_Y_END_DATE_INIT.reset();
		_ACC_ERR.reset();
		_ERR.reset();
		_F_AC_LOCKED_EVENTS.reset();
		_ECB_ERR.reset();
		_Y_FROM_DATE_VAL.reset();
		_Y_FROM_DATE_VAL1.reset();
		_R_ACCOUNT.reset();
		_Y_VAR_ACC_NO.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_LREF_APP.reset();
		_L_AC_STATUS_POS.reset();
		_NTFY_NO_DB_CR.reset();
		_DEB_FLG.reset();
		_STATS2_VAL.reset();
		_POS1.reset();
		_TOT_AVL_BAL.reset();
		_NO_STATS2_DB_CR.reset();
		_Y_END_DATE_VAL1.reset();
		_R_ECB.reset();
		_Y_CREDIT_AMOUNT.reset();
		_NTFY_ACPT_DB_CR.reset();
		_Y_FROM_DATE_CNT.reset();
		_VAR_ONLINE_BAL.reset();
		_POS.reset();
		_LREF_POS.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_STATS2.reset();
		_NO_STATS2_DB_BUT_CR.reset();
		_Y_END_DATE_POS.reset();
		_Y_DEB_ACC_NO.reset();
		_VAR_GAR_AMT.reset();
		_Y_END_DATE_VAL.reset();
		_L_NOTIFY_POS.reset();
		_Y_CR_ACC_NO.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_L_AVL_BAL_POS.reset();
		_Y_REQ_AMOUNT.reset();
		_Y_FROM_DATE_INIT.reset();
		_L_STATS2_POS.reset();
		_Y_CUSTOMER.reset();
		_Y_NOTIFY.reset();
		_L_AC_LOCK_POS.reset();
		_FN_AC_LOCKED_EVENTS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_LREF_FIELDS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_END_DATE_INIT.CLEAR();
		_ACC_ERR.CLEAR();
		_ERR.CLEAR();
		_F_AC_LOCKED_EVENTS.CLEAR();
		_ECB_ERR.CLEAR();
		_Y_FROM_DATE_VAL.CLEAR();
		_Y_FROM_DATE_VAL1.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_VAR_ACC_NO.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_LREF_APP.CLEAR();
		_L_AC_STATUS_POS.CLEAR();
		_NTFY_NO_DB_CR.CLEAR();
		_DEB_FLG.CLEAR();
		_STATS2_VAL.CLEAR();
		_POS1.CLEAR();
		_TOT_AVL_BAL.CLEAR();
		_NO_STATS2_DB_CR.CLEAR();
		_Y_END_DATE_VAL1.CLEAR();
		_R_ECB.CLEAR();
		_Y_CREDIT_AMOUNT.CLEAR();
		_NTFY_ACPT_DB_CR.CLEAR();
		_Y_FROM_DATE_CNT.CLEAR();
		_VAR_ONLINE_BAL.CLEAR();
		_POS.CLEAR();
		_LREF_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STATS2.CLEAR();
		_NO_STATS2_DB_BUT_CR.CLEAR();
		_Y_END_DATE_POS.CLEAR();
		_Y_DEB_ACC_NO.CLEAR();
		_VAR_GAR_AMT.CLEAR();
		_Y_END_DATE_VAL.CLEAR();
		_L_NOTIFY_POS.CLEAR();
		_Y_CR_ACC_NO.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_L_AVL_BAL_POS.CLEAR();
		_Y_REQ_AMOUNT.CLEAR();
		_Y_FROM_DATE_INIT.CLEAR();
		_L_STATS2_POS.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_NOTIFY.CLEAR();
		_L_AC_LOCK_POS.CLEAR();
		_FN_AC_LOCKED_EVENTS.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_LREF_FIELDS.release();
		_FN_ACCOUNT.release();
		_Y_END_DATE_INIT.release();
		_ACC_ERR.release();
		_ERR.release();
		_F_AC_LOCKED_EVENTS.release();
		_ECB_ERR.release();
		_Y_FROM_DATE_VAL.release();
		_Y_FROM_DATE_VAL1.release();
		_R_ACCOUNT.release();
		_Y_VAR_ACC_NO.release();
		_F_CUSTOMER_ACCOUNT.release();
		_LREF_APP.release();
		_L_AC_STATUS_POS.release();
		_NTFY_NO_DB_CR.release();
		_DEB_FLG.release();
		_STATS2_VAL.release();
		_POS1.release();
		_TOT_AVL_BAL.release();
		_NO_STATS2_DB_CR.release();
		_Y_END_DATE_VAL1.release();
		_R_ECB.release();
		_Y_CREDIT_AMOUNT.release();
		_NTFY_ACPT_DB_CR.release();
		_Y_FROM_DATE_CNT.release();
		_VAR_ONLINE_BAL.release();
		_POS.release();
		_LREF_POS.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_STATS2.release();
		_NO_STATS2_DB_BUT_CR.release();
		_Y_END_DATE_POS.release();
		_Y_DEB_ACC_NO.release();
		_VAR_GAR_AMT.release();
		_Y_END_DATE_VAL.release();
		_L_NOTIFY_POS.release();
		_Y_CR_ACC_NO.release();
		_R_CUSTOMER_ACCOUNT.release();
		_L_AVL_BAL_POS.release();
		_Y_REQ_AMOUNT.release();
		_Y_FROM_DATE_INIT.release();
		_L_STATS2_POS.release();
		_Y_CUSTOMER.release();
		_Y_NOTIFY.release();
		_L_AC_LOCK_POS.release();
		_FN_AC_LOCKED_EVENTS.release();
	}

	/**
	 * Protected form: the call stack is checked before the jump.
	 */
	protected void GOSUB(int iGosub) {
		GOSUB(iGosub, true);
	}

	protected void GOSUB(int iGosub, boolean prot) {
		int returnCode = -1;
		boolean varPointCheck = true;
		if (!prot)
			varPointCheck = false;
		// If the call-stack check throws, the session is put into the exit state and LABEL_EXIT is
		// passed to check instead of running the target.
		try {
			if (varPointCheck)
				checkCallStack("-gs:" + getLabelName(iGosub));
		} catch (java.lang.Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			iGosub = LABEL_EXIT;
			returnCode = LABEL_EXIT;
		}
		// Of the label codes, this switch runs only main; any other value leaves returnCode at -1,
		// or at LABEL_EXIT after a failed stack check.
		switch (iGosub) {
		case LABEL_NULL:
			break;
		case main:
			returnCode = main();
			break;
		default:
			break;
		}
		check(returnCode);
	}

	/**
	 * Used by invoke for positive codes; it skips the call-stack check.
	 */
	protected void CB(int iGosub) {
		GOSUB(iGosub, false);
	}

	/**
	 * Maps a label code to its name for the call-stack check, and returns "" for any unknown code.
	 */
	private String getLabelName(int iGosub) {
		String labelName = "";
		if (iGosub == lbl_CHECK_STATUS) {
			labelName = "CHECK_STATUS";
		} else if (iGosub == lbl_CHECK_USER) {
			labelName = "CHECK_USER";
		} else if (iGosub == lbl_INIT) {
			labelName = "INIT";
		} else if (iGosub == lbl_CHECK_NOTIFY_STATUS) {
			labelName = "CHECK_NOTIFY_STATUS";
		} else if (iGosub == lbl_CHECK_BALANCE) {
			labelName = "CHECK_BALANCE";
		} else if (iGosub == lbl_READ_ACCOUNT) {
			labelName = "READ_ACCOUNT";
		} else {
			labelName = "";
		}
		return labelName;
	}

	/**
	 * Lazily fills the shared static array; it stays empty because the routine has no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	/**
	 * Get the list of all parameters used in the BASIC subroutine.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * this is the list of the DataStructures/Files of the current subroutine (variable starting with "_h__i__d__d__e__n__fields_") separated by field marks
	 */
	public jVar getDataStructureNames() {
		// Collects the names of this class's public fields that start with the hidden-fields
		// prefix, strips the prefix, turns "_" into "." and joins the results with field marks.
		StringBuilder builder = new StringBuilder();
		boolean bFirst = true;
		java.lang.Class currentClass = this.getClass();
		java.lang.reflect.Field[] poFields = currentClass.getFields();
		for (java.lang.reflect.Field poField: poFields) {
			if (poField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					builder.append(sFM);
				}
				bFirst = false;
				builder.append(poField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * this is the list of a DataStructures/Files (variable starting with "_h__i__d__d__e__n__fields_") separated by field marks
	 */
	public jVar getDataStructureFields(java.lang.Object dsName) {
		// Maps "A.B" to the field "<prefix>A_B" and reads it as a static String array, joining the
		// entries with field marks. A missing field throws inside the try, so the result is an
		// empty jVar.
		String dsNameStr = dsName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.Class currentClass = this.getClass();
			java.lang.reflect.Field poField = currentClass.getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (poField != null) {
				String[] fieldsName = (String[])poField.get(null);
				boolean bFirst = true;
				for (String str : fieldsName) {
					if (!bFirst) {
						builder.append(sFM);
					}
					bFirst = false;
					builder.append(str);
				}
			}
		} catch (java.lang.Exception e) {
			return jVarFactory.get(builder.toString());
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Get the list of all subroutines called by the BASIC subroutine.
	 */
	public static String[] getDependenciesStatic() {
		// Names of the external routines this class calls through stubs or INSTANCE.
		return new String[] {
				"STORE.END.ERROR",
				"EB.READ.HVT",
				"OPF",
				"MULTI.GET.LOC.REF",
				"F.READ",
		};
	}

	/**
	 * Get the path and filename of the basic source
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ALL.ACC.b";
	}

	/**
	 * Get the path and filename of the basic source
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ALL.ACC.b";
	}

	/**
	 * Get the compilation info
	 */
	public String getCompileInfo() {
		return "1693314038765\t29 Aug 2023 18:30:38\tdevuser\t3";
	}

	/**
	 * Get the compilation info
	 */
	public static String getCompileInfoStatic() {
		return "1693314038765\t29 Aug 2023 18:30:38\tdevuser\t3";
	}

	/**
	 * return the package name of the subroutine
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	/**
	 * return the import name of the subroutine
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * return the TAFJ version used during compilation
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * return the info regarding replacement
	 */
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
