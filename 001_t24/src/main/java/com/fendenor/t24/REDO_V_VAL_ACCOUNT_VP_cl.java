/*
 * Checks the credit account named in a TELLER transaction's local reference field. main runs
 * lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS in that order, and a label result other than LABEL_NULL
 * ends the chain and is returned unchanged. lbl_INIT finds local-field positions for TELLER and
 * ACCOUNT and reads the account number out of _R_NEW. lbl_PROCESS raises an error when the account
 * record is missing; otherwise the balance check runs, and if the amount fits, the status check
 * raises overrides for status and notify values and errors for posting-restriction codes. The jVar
 * fields carry state between labels; after a run the instance is parked in the session runtime
 * cache and reset, not rebuilt, when reused.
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
 * Every working variable is a public jVar field, so the label methods share state through fields
 * instead of parameters, and the reflection helpers at the end can read and write them by name.
 */
public class REDO_V_VAL_ACCOUNT_VP_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOVER, which looks in this field first and then in the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds every variable with create; it becomes false only after
	 * stack succeeds in caching this instance, and later init calls then reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;

	public jVar _NAML_POS;

	public jVar _T_VAL;

	/**
	 * Account number taken from the TELLER local field in lbl_INIT; it is the key for CACHE.READ
	 * and is appended to every error and override text.
	 */
	public jVar _Y_ACCOUNT;

	public jVar _AC_STATUS_2_POS;

	public jVar _NAML_VAL;

	public jVar _ACCT_LOCAL_FIELDS_POS;

	public jVar _E_POS;

	/**
	 * Starts as the text "LOCAL.REF" and is passed to EB.FIND.FIELD.NO; afterwards the code uses
	 * it as a field index into _R_NEW and as the value copied into _AF.
	 */
	public jVar _TT_LOCAL_REF;

	/**
	 * Value position of L.TT.CR.ACCT.NO inside the TELLER local reference field, used both to read
	 * _Y_ACCOUNT and as the value copied into _AV.
	 */
	public jVar _CR_ACCT_NO_POS;

	/**
	 * Set to empty before lbl_CHECK_ACCT_BALANCE picks field 7 or 8 of _R_NEW, so no amount from
	 * an earlier run survives.
	 */
	public jVar _TXN_PAYMENT_AMT;

	public jVar _Y_AC_POST_RST;

	public jVar _ACCT_LOCAL_FIELDS;

	public jVar _E_VAL;

	public jVar _ETEXT;


	public jVar _TT_LOCAL_FIELDS;

	/**
	 * Bound to slot 6 of a named common block by INSERT__I__COMMON, so it is shared with other
	 * routines in the session rather than owned here.
	 */
	public jVar _R_NEW;

	public jVar _AC_STATUS_1_POS;

	public jVar _FN_ACCOUNT;

	public jVar _NO_POS;

	public jVar _Y_AC_STATUS_2;

	public jVar _Y_AC_STATUS_1;

	public jVar _D_POS;

	/**
	 * Position passed to STORE.OVERRIDE, computed in lbl_INVOKE_OVERRIDE from the overrides
	 * already present in _R_NEW field 78.
	 */
	public jVar _Y_OV_POS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;


	public jVar _AV;

	public jVar _NO_VAL;

	public jVar _D_VAL;

	public jVar _AF;

	public jVar _TT_APPLICATION;

	public jVar _GS_POS;

	public jVar _AC_NOTIFY_1_POS;

	public jVar _ACCT_APPLICATION;

	public jVar _Y_STATUS;

	public jVar _GS_VAL;

	public jVar _TXN_CURRENCY;

	public jVar _LCCY;

	public jVar _Y_ACCT_BALANCE;

	public jVar _TEXT;

	public jVar _AC_AV_BAL_POS;

	public jVar _Y_AC_NOTIFY_1;


	public jVar _R_ACCOUNT;

	public jVar _ACCT_LOCAL_REF;

	public jVar _F_ACCOUNT;

	public jVar _Y_ERR;

	public jVar _T_POS;


	public jVar _TT_LOCAL_FIELDS_POS;


	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An interrupt only cuts one sleep short; keepMoving keeps looping while the flag is still
	 * set.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }

	public void stopMoving() { _inMove_ = false; }


	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean carry on; any other value, such as LABEL_EXIT,
	 * is passed straight back to the caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These ids are the values getLabelName maps back to text for call-stack checks.
	 */
	protected static final int lbl_CHECK_ACCT_BALANCE = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_ACCT_STATUS = 5;
	protected static final int lbl_INVOKE_POSTING_ERR = 6;
	protected static final int lbl_INVOKE_OVERRIDE = 7;
	protected int main()
	{
		_l(38, true);
		// Must run before lbl_INIT, because it binds _R_NEW, _AF, _AV, _ETEXT, _LCCY and _TEXT to
		// common storage and sets the session precision.
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_ACCOUNT();
		_l(42, true);
		INSERT__I__F_TELLER();
		_l(46, 181);
		// Each label's result is checked at once, so an exit signalled inside lbl_INIT stops
		// lbl_OPEN_FILES and lbl_PROCESS from running.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL; // 258
		return LABEL_NULL;
	}


	/**
	 * Resolves where the needed local fields sit. For each application it loads the field names
	 * into attribute 1 at value positions 1, 2, 3 and so on; MULTI.GET.LOC.REF fills the matching
	 * positions list, which is then read back at the same value indexes.
	 */
	protected int lbl_INIT()
	{
		_l(58);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(59);
		set(_F_ACCOUNT, "");
		_l(60);
		set(_R_ACCOUNT, "");
		_l(62);
		set(_Y_ERR, "");
		_l(64);
		set(_TT_APPLICATION, "TELLER");
		_l(65);
		set(_TT_LOCAL_REF, "LOCAL.REF");
		_l(66);
		set(_TT_LOCAL_FIELDS, "");
		_l(67);
		set(_TT_LOCAL_FIELDS_POS, "");
		_l(69);
		set(_TT_LOCAL_FIELDS, 1, 1, 0, "L.TT.CR.ACCT.NO");
		_l(71);

		// In unit-test sessions the subroutine is looked up as a named stub; otherwise the real
		// class instance for the session is used. The arguments are identical in both branches.
		if (session.isUnitTest())
			session.findStub("EB.FIND.FIELD.NO").invoke(new Object[]{_TT_APPLICATION, _TT_LOCAL_REF});
		else
			EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{_TT_APPLICATION, _TT_LOCAL_REF});

		// A called subroutine can ask for the whole routine to end; this check turns that request
		// into a LABEL_EXIT return.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_TT_APPLICATION, _TT_LOCAL_FIELDS, _TT_LOCAL_FIELDS_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_TT_APPLICATION, _TT_LOCAL_FIELDS, _TT_LOCAL_FIELDS_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_CR_ACCT_NO_POS, get(_TT_LOCAL_FIELDS_POS, 1, 1, 0));
		_l(76);
		set(_Y_ACCOUNT, get(aGet(_R_NEW, _TT_LOCAL_REF), 1, _CR_ACCT_NO_POS, 0));
		_l(78);
		set(_ACCT_APPLICATION, "ACCOUNT");
		_l(79);
		set(_ACCT_LOCAL_REF, "LOCAL.REF");
		_l(80);
		set(_ACCT_LOCAL_FIELDS, "");
		_l(81);
		set(_ACCT_LOCAL_FIELDS_POS, "");
		// The order here fixes the indexes read below: status 1 at value 1, status 2 at 2, notify
		// at 3 and the balance field at 4.
		_l(83);
		set(_ACCT_LOCAL_FIELDS, 1, 1, 0, "L.AC.STATUS1");
		_l(84);
		set(_ACCT_LOCAL_FIELDS, 1, 2, 0, "L.AC.STATUS2");
		_l(85);
		set(_ACCT_LOCAL_FIELDS, 1, 3, 0, "L.AC.NOTIFY.1");
		_l(86);
		set(_ACCT_LOCAL_FIELDS, 1, 4, 0, "L.AC.AV.BAL");
		_l(88);

		if (session.isUnitTest())
			session.findStub("EB.FIND.FIELD.NO").invoke(new Object[]{_ACCT_APPLICATION, _ACCT_LOCAL_REF});
		else
			EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{_ACCT_APPLICATION, _ACCT_LOCAL_REF});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(89);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_ACCT_APPLICATION, _ACCT_LOCAL_FIELDS, _ACCT_LOCAL_FIELDS_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_ACCT_APPLICATION, _ACCT_LOCAL_FIELDS, _ACCT_LOCAL_FIELDS_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Each position is read from the same value index its name was given above; changing the
		// order of the names without changing these reads would swap the fields.
		_l(91);
		set(_AC_STATUS_1_POS, get(_ACCT_LOCAL_FIELDS_POS, 1, 1, 0));
		_l(92);
		set(_AC_STATUS_2_POS, get(_ACCT_LOCAL_FIELDS_POS, 1, 2, 0));
		_l(93);
		set(_AC_NOTIFY_1_POS, get(_ACCT_LOCAL_FIELDS_POS, 1, 3, 0));
		_l(94);
		set(_AC_AV_BAL_POS, get(_ACCT_LOCAL_FIELDS_POS, 1, 4, 0));
		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL; // 258
		return LABEL_NULL;
	}


	/**
	 * Opens the file named in _FN_ACCOUNT and leaves the handle in _F_ACCOUNT; lbl_INIT must have
	 * set _FN_ACCOUNT first.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(102);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL; // 258
		return LABEL_NULL;
	}


	/**
	 * Reads the account keyed by _Y_ACCOUNT into _R_ACCOUNT, then either raises an end error or
	 * goes on to the balance check.
	 */
	protected int lbl_PROCESS()
	{
		_l(111);
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _Y_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(114);
		// An empty record after the read is taken to mean the account does not exist; only a
		// non-empty record reaches the balance and status checks.
		if (boolVal(NOT(_R_ACCOUNT))){
			_l(115);
			set(_ETEXT, op_cat("ST-VP-NO.EXIST.ACCT", jAtVariable.FM).concat(_Y_ACCOUNT));
			_l(116);
			set(_AF, _TT_LOCAL_REF);
			_l(117);
			set(_AV, _CR_ACCT_NO_POS);
			_l(119);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(new Object[]{});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else{
			_l(120);
			_l(122, 181);
			_Sys_PostGlobus = lbl_CHECK_ACCT_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(123);
		_l(125, 258);
		_Sys_ReturnTo = LABEL_NULL; // 258
		return LABEL_NULL;
	}


	/**
	 * Chooses the transaction currency and amount from _R_NEW, compares the amount with the
	 * account's local balance field, and runs the status checks only if the amount is not greater.
	 */
	protected int lbl_CHECK_ACCT_BALANCE()
	{
		_l(132);
		set(_TXN_PAYMENT_AMT, "");
		_l(133);
		set(_TXN_CURRENCY, aGet(_R_NEW, 4));
		_l(135);
		// When field 4 is empty, the currency comes from field 16 and the amount from field 8.
		if (boolVal(NOT(_TXN_CURRENCY))){
			_l(136);
			set(_TXN_CURRENCY, aGet(_R_NEW, 16));
			_l(137);
			set(_TXN_PAYMENT_AMT, aGet(_R_NEW, 8));
		}
		else{
			_l(138);
			_l(139);
			// Field 4 equal to local currency _LCCY takes the amount from field 7; any other
			// currency takes field 8.
			if (boolVal(op_equal(_TXN_CURRENCY, _LCCY))){
				_l(140);
				set(_TXN_PAYMENT_AMT, aGet(_R_NEW, 7));
			}
			else{
				_l(141);
				_l(142);
				set(_TXN_PAYMENT_AMT, aGet(_R_NEW, 8));
			}
			_l(143);
		}
		_l(144);
		_l(146);
		set(_Y_ACCT_BALANCE, get(_R_ACCOUNT, _ACCT_LOCAL_REF, _AC_AV_BAL_POS, 0));
		_l(148);
		// Strictly greater fails: an amount of 500 against a balance of 300 raises the error,
		// while 300 against 300 passes on to lbl_CHECK_ACCT_STATUS.
		if (boolVal(op_gt(_TXN_PAYMENT_AMT, _Y_ACCT_BALANCE))){
			_l(149);
			set(_ETEXT, op_cat("ST-VP-NO.AVAIL.BAL", jAtVariable.FM).concat(_Y_ACCOUNT));
			_l(150);
			set(_AF, _TT_LOCAL_REF);
			_l(151);
			set(_AV, _CR_ACCT_NO_POS);
			_l(153);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(new Object[]{});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else{
			_l(154);
			_l(156, 181);
			_Sys_PostGlobus = lbl_CHECK_ACCT_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(157);
		_l(159, 258);
		_Sys_ReturnTo = LABEL_NULL; // 258
		return LABEL_NULL;
	}


	/**
	 * Runs every check in turn rather than stopping at the first hit, so one account can raise
	 * several overrides; _Y_STATUS is overwritten before each lbl_INVOKE_OVERRIDE call.
	 */
	protected int lbl_CHECK_ACCT_STATUS()
	{
		_l(166);
		set(_Y_AC_STATUS_1, get(_R_ACCOUNT, _ACCT_LOCAL_REF, _AC_STATUS_1_POS, 0));
		_l(167);
		set(_Y_AC_STATUS_2, get(_R_ACCOUNT, _ACCT_LOCAL_REF, _AC_STATUS_2_POS, 0));
		_l(168);
		set(_Y_AC_NOTIFY_1, get(_R_ACCOUNT, _ACCT_LOCAL_REF, _AC_NOTIFY_1_POS, 0));
		_l(169);
		set(_Y_AC_POST_RST, get(_R_ACCOUNT, 13, 0, 0));

		_l(173);
		// An empty first status skips this override, as does the exact value "ACTIVE"; any other
		// non-empty value is passed on as the status text.
		if (boolVal(op_and(_Y_AC_STATUS_1, op_ne(_Y_AC_STATUS_1, "ACTIVE")))){
			_l(174);
			set(_Y_STATUS, _Y_AC_STATUS_1);
			_l(175, 181);
			_Sys_PostGlobus = lbl_INVOKE_OVERRIDE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		//********************* DECEASED **************************************
		_l(176);
		_l(179);
			// Only a FIND result of 0 enters the case, which raises the DECEASED override; any
			// other result falls through to the next check.
			switch (FIND("DECEASED", _Y_AC_STATUS_2, null, _D_POS, _D_VAL, null, 1)){
			case 0:
				_l(180);
				set(_Y_STATUS, "DECEASED");
				_l(181, 181);
				_Sys_PostGlobus = lbl_INVOKE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}

		_l(182);
		_l(184);
		// Same pattern as above, but searching the second status for GUARANTEE.STATUS.
		switch (FIND("GUARANTEE.STATUS", _Y_AC_STATUS_2, null, _GS_POS, _GS_VAL, null, 1)){
			case 0:
				_l(185);
				set(_Y_STATUS, "GUARANTEE.STATUS");
				_l(186, 181);
				_Sys_PostGlobus = lbl_INVOKE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}

		_l(187);
		_l(190);
		// The remaining searches look in the notify field rather than the second status.
		switch (FIND("EMPLOYEE", _Y_AC_NOTIFY_1, null, _E_POS, _E_VAL, null, 1)){
			case 0:
				_l(191);
				set(_Y_STATUS, "EMPLOYEE");
				_l(192, 181);
				_Sys_PostGlobus = lbl_INVOKE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}

		_l(193);
		_l(195);
		switch (FIND("NOTIFY.OFFICER", _Y_AC_NOTIFY_1, null, _NO_POS, _NO_VAL, null, 1)){
			case 0:
				_l(196);
				set(_Y_STATUS, "NOTIFY.OFFICER");
				_l(197, 181);
				_Sys_PostGlobus = lbl_INVOKE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}

		_l(198);
		_l(200);
		switch (FIND("NOTIFY.MGMT.MONEY.LAUNDRY.PREV", _Y_AC_NOTIFY_1, null, _NAML_POS, _NAML_VAL, null, 1)){
			case 0:
				_l(201);
				set(_Y_STATUS, "NOTIFY.MGMT.MONEY.LAUNDRY.PREV");
				_l(202, 181);
				_Sys_PostGlobus = lbl_INVOKE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}

		//********************* TELLER *****************************************
		_l(203);
		_l(205);
		switch (FIND("TELLER", _Y_AC_NOTIFY_1, null, _T_POS, _T_VAL, null, 1)){
			case 0:
				_l(206);
				set(_Y_STATUS, "TELLER");
				_l(207, 181);
				_Sys_PostGlobus = lbl_INVOKE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}

		_l(208);
		_l(211);
		// An empty code raises nothing. Codes "1", 3 and 4 each raise the posting-restriction
		// error; any other value, for example 2, passes without an error.
		if (boolVal(_Y_AC_POST_RST)){
			_l(212);
			if (boolVal(op_equal(_Y_AC_POST_RST, "1"))){
				_l(214);
				_l(215, 181);
				_Sys_PostGlobus = lbl_INVOKE_POSTING_ERR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else{
				if (boolVal(op_equal(_Y_AC_POST_RST, 3))){
					_l(218);
					_l(219, 181);
					_Sys_PostGlobus = lbl_INVOKE_POSTING_ERR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else{
					if (boolVal(op_equal(_Y_AC_POST_RST, 4))){
						_l(222);
						_l(223, 181);
						_Sys_PostGlobus = lbl_INVOKE_POSTING_ERR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
				}
			}
			_l(224);
		}
		_l(225);
		_l(227, 258);
		_Sys_ReturnTo = LABEL_NULL; // 258
		return LABEL_NULL;
	}


	/**
	 * Builds the posting-restriction message with the account number after a field mark, loads _AF
	 * and _AV from the TELLER local field, and calls STORE.END.ERROR.
	 */
	protected int lbl_INVOKE_POSTING_ERR()
	{
		_l(233);
		set(_ETEXT, op_cat("ST-VP-POST.REST.ACCT", jAtVariable.FM).concat(_Y_ACCOUNT));
		_l(234);
		set(_AF, _TT_LOCAL_REF);
		_l(235);
		set(_AV, _CR_ACCT_NO_POS);
		_l(237);
		if (session.isUnitTest())
			session.findStub("STORE.END.ERROR").invoke(new Object[]{});
		else
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(239, 258);
		_Sys_ReturnTo = LABEL_NULL; // 258
		return LABEL_NULL;
	}


	/**
	 * Builds the override text and appends it after the overrides already held in _R_NEW field 78.
	 */
	protected int lbl_INVOKE_OVERRIDE()
	{
		_l(246);
		set(_TEXT, op_cat("ST-VP-CHECK.ACCT.STATUS", jAtVariable.FM).concat(_Y_ACCOUNT).concat(jAtVariable.VM).concat(_Y_STATUS));
		_l(247);
		set(_AF, _TT_LOCAL_REF);
		_l(248);
		set(_AV, _CR_ACCT_NO_POS);
		_l(250);
		// With two overrides already present, DCOUNT on value marks returns 2, so the new one goes
		// to position 3; an empty field 78 gives position 1.
		if (boolVal(aGet(_R_NEW, 78))){
			_l(251);
			set(_Y_OV_POS, op_add(DCOUNT(aGet(_R_NEW, 78), jAtVariable.VM), 1));
		}
		else{
			_l(252);
			_l(253);
			set(_Y_OV_POS, 1);
		}
		_l(254);
		_l(256);
		if (session.isUnitTest())
			session.findStub("STORE.OVERRIDE").invoke(new Object[]{_Y_OV_POS});
		else
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_Y_OV_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(258, 258);
		_Sys_ReturnTo = LABEL_NULL; // 258
		return LABEL_NULL;
	}


	/**
	 * Entry point for callers passing an argument array; this routine takes none, so any argument
	 * is rejected.
	 */
	@Override
	public jVar invoke(final Object... objArgs)
	{
		if (objArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ACCOUNT.VP has 0 arguments ");

		// When the run throws NeedRestartException, the restart is recorded, the restart flag is
		// cleared and every variable is rebuilt by create, then the run is tried again; any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_ACCOUNT_VP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses an instance parked in the session runtime cache when there is one, and otherwise
	 * builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;

		instance = session.getRuntimeCache("REDO_V_VAL_ACCOUNT_VP_cl");
		if (instance == null) {
			instance = new REDO_V_VAL_ACCOUNT_VP_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Parks this instance for reuse; only when the cache accepts it is _NeedInitialise_ cleared,
	 * so init later resets instead of recreating.
	 */
	public void stack(REDO_V_VAL_ACCOUNT_VP_cl runTimeInstance)
	{
		if (session.setRuntimeCache("REDO_V_VAL_ACCOUNT_VP_cl", runTimeInstance))
			_NeedInitialise_ = false;
	}


	/**
	 * Runs main inside a start and stop bracket, releases variables, restores precision and caches
	 * the instance, then rethrows any error it kept. Cleanup runs before the rethrow, so a failing
	 * run still leaves the session precision and cache as they should be.
	 */
	public jVar invoke()
	{
		// INSERT__I__COMMON changes the precision, so the caller's value is saved here and put
		// back before returning.
		int savedPrecision = session.getPrecision();

		JBCCatchableException saveException = null;
		int moveResult = 0;

		invokeStart("REDO_V_VAL_ACCOUNT_VP_cl", false, new jVar[0]);

		try
		{
			moveResult = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					saveException = e;
			} catch (JBCCatchableException newExc) { saveException = newExc; }
		}

		// A positive result is treated as a label to run through CB; zero or negative results go
		// to check.
		if (moveResult > 0)
			CB(moveResult);
		else
			check(moveResult);

		// Tidy up subroutine
		// Release all Dynamic arrays
		release();

		// Called after release and before the precision is restored; saveException is still held
		// and is thrown only after the instance has been stacked.
		invokeStop("REDO_V_VAL_ACCOUNT_VP_cl", false, new jVar[0]);

		// Ensure we leave the precision as we found it
		session.setPrecision(savedPrecision);

		// Stack the runtime
		stack(this);

		// Rethrow any uncaught error
		if (saveException != null)
			throw saveException;
		return _Sys_RetRoutine;
	}


	/**
	 * Binds each common variable only while its field is still null, so a reused instance keeps
	 * its bindings, and then clears two locals and chooses the precision.
	 */
	public int INSERT__I__COMMON()
	{
		// Initialise the common global variable Locs if need be
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// Sized to 500 only when the common reports that it still needs initialising; the flag
			// is then cleared so later binders skip the sizing.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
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
		// A true _RUNNING_IN_JBASE selects precision 13; otherwise precision 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * The remaining insert methods do nothing and return 0.
	 */
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}


	/**
	 * The base init runs first, then this class's variables are either built fresh or reset,
	 * depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Tries this field first, then the session component cache, and only then builds one and
	 * stores it in the cache, so every caller in a session shares one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
																						   new component_APAP_REDOVER_9_cl(
																								   getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Gets a fresh jVar from the factory for every local variable; the common variables are not
	 * touched here and are bound in INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_NAML_POS = jVarFactory.get();
		_T_VAL = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_AC_STATUS_2_POS = jVarFactory.get();
		_NAML_VAL = jVarFactory.get();
		_ACCT_LOCAL_FIELDS_POS = jVarFactory.get();
		_E_POS = jVarFactory.get();
		_TT_LOCAL_REF = jVarFactory.get();
		_CR_ACCT_NO_POS = jVarFactory.get();
		_TXN_PAYMENT_AMT = jVarFactory.get();
		_Y_AC_POST_RST = jVarFactory.get();
		_ACCT_LOCAL_FIELDS = jVarFactory.get();
		_E_VAL = jVarFactory.get();
		_TT_LOCAL_FIELDS = jVarFactory.get();
		_AC_STATUS_1_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_NO_POS = jVarFactory.get();
		_Y_AC_STATUS_2 = jVarFactory.get();
		_Y_AC_STATUS_1 = jVarFactory.get();
		_D_POS = jVarFactory.get();
		_Y_OV_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_VAL = jVarFactory.get();
		_D_VAL = jVarFactory.get();
		_TT_APPLICATION = jVarFactory.get();
		_GS_POS = jVarFactory.get();
		_AC_NOTIFY_1_POS = jVarFactory.get();
		_ACCT_APPLICATION = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_GS_VAL = jVarFactory.get();
		_TXN_CURRENCY = jVarFactory.get();
		_Y_ACCT_BALANCE = jVarFactory.get();
		_AC_AV_BAL_POS = jVarFactory.get();
		_Y_AC_NOTIFY_1 = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCT_LOCAL_REF = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_T_POS = jVarFactory.get();
		_TT_LOCAL_FIELDS_POS = jVarFactory.get();
	}

	/**
	 * Used by init on a cached instance, so the jVar objects are kept and only their contents are
	 * reset.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_NAML_POS.reset();
		_T_VAL.reset();
		_Y_ACCOUNT.reset();
		_AC_STATUS_2_POS.reset();
		_NAML_VAL.reset();
		_ACCT_LOCAL_FIELDS_POS.reset();
		_E_POS.reset();
		_TT_LOCAL_REF.reset();
		_CR_ACCT_NO_POS.reset();
		_TXN_PAYMENT_AMT.reset();
		_Y_AC_POST_RST.reset();
		_ACCT_LOCAL_FIELDS.reset();
		_E_VAL.reset();
		_TT_LOCAL_FIELDS.reset();
		_AC_STATUS_1_POS.reset();
		_FN_ACCOUNT.reset();
		_NO_POS.reset();
		_Y_AC_STATUS_2.reset();
		_Y_AC_STATUS_1.reset();
		_D_POS.reset();
		_Y_OV_POS.reset();
		_PASSED_NO.reset();
		_NO_VAL.reset();
		_D_VAL.reset();
		_TT_APPLICATION.reset();
		_GS_POS.reset();
		_AC_NOTIFY_1_POS.reset();
		_ACCT_APPLICATION.reset();
		_Y_STATUS.reset();
		_GS_VAL.reset();
		_TXN_CURRENCY.reset();
		_Y_ACCT_BALANCE.reset();
		_AC_AV_BAL_POS.reset();
		_Y_AC_NOTIFY_1.reset();
		_R_ACCOUNT.reset();
		_ACCT_LOCAL_REF.reset();
		_F_ACCOUNT.reset();
		_Y_ERR.reset();
		_T_POS.reset();
		_TT_LOCAL_FIELDS_POS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NAML_POS.CLEAR();
		_T_VAL.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_AC_STATUS_2_POS.CLEAR();
		_NAML_VAL.CLEAR();
		_ACCT_LOCAL_FIELDS_POS.CLEAR();
		_E_POS.CLEAR();
		_TT_LOCAL_REF.CLEAR();
		_CR_ACCT_NO_POS.CLEAR();
		_TXN_PAYMENT_AMT.CLEAR();
		_Y_AC_POST_RST.CLEAR();
		_ACCT_LOCAL_FIELDS.CLEAR();
		_E_VAL.CLEAR();
		_TT_LOCAL_FIELDS.CLEAR();
		_AC_STATUS_1_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_NO_POS.CLEAR();
		_Y_AC_STATUS_2.CLEAR();
		_Y_AC_STATUS_1.CLEAR();
		_D_POS.CLEAR();
		_Y_OV_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_VAL.CLEAR();
		_D_VAL.CLEAR();
		_TT_APPLICATION.CLEAR();
		_GS_POS.CLEAR();
		_AC_NOTIFY_1_POS.CLEAR();
		_ACCT_APPLICATION.CLEAR();
		_Y_STATUS.CLEAR();
		_GS_VAL.CLEAR();
		_TXN_CURRENCY.CLEAR();
		_Y_ACCT_BALANCE.CLEAR();
		_AC_AV_BAL_POS.CLEAR();
		_Y_AC_NOTIFY_1.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCT_LOCAL_REF.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_T_POS.CLEAR();
		_TT_LOCAL_FIELDS_POS.CLEAR();
	}

	/**
	 * Called from invoke after every run, before the instance is stacked for reuse.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_NAML_POS.release();
		_T_VAL.release();
		_Y_ACCOUNT.release();
		_AC_STATUS_2_POS.release();
		_NAML_VAL.release();
		_ACCT_LOCAL_FIELDS_POS.release();
		_E_POS.release();
		_TT_LOCAL_REF.release();
		_CR_ACCT_NO_POS.release();
		_TXN_PAYMENT_AMT.release();
		_Y_AC_POST_RST.release();
		_ACCT_LOCAL_FIELDS.release();
		_E_VAL.release();
		_TT_LOCAL_FIELDS.release();
		_AC_STATUS_1_POS.release();
		_FN_ACCOUNT.release();
		_NO_POS.release();
		_Y_AC_STATUS_2.release();
		_Y_AC_STATUS_1.release();
		_D_POS.release();
		_Y_OV_POS.release();
		_PASSED_NO.release();
		_NO_VAL.release();
		_D_VAL.release();
		_TT_APPLICATION.release();
		_GS_POS.release();
		_AC_NOTIFY_1_POS.release();
		_ACCT_APPLICATION.release();
		_Y_STATUS.release();
		_GS_VAL.release();
		_TXN_CURRENCY.release();
		_Y_ACCT_BALANCE.release();
		_AC_AV_BAL_POS.release();
		_Y_AC_NOTIFY_1.release();
		_R_ACCOUNT.release();
		_ACCT_LOCAL_REF.release();
		_F_ACCOUNT.release();
		_Y_ERR.release();
		_T_POS.release();
		_TT_LOCAL_FIELDS_POS.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * With checkStack set, the call stack is checked under a "-gs:" name; a failure turns the call
	 * into LABEL_EXIT. Only main is dispatched by the switch; any other label leaves gsLabel
	 * unchanged before it is passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int gsLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; gsLabel = LABEL_EXIT; }
		}
		switch (label){
			case main:
				gsLabel = main();
				break;
			default:
		}
		check(gsLabel);
	}

	/**
	 * Skips the call-stack check that GOSUB normally does.
	 */
	protected void CB(int label) { GOSUB(label, false); }


	/**
	 * Maps label ids to the names used in call-stack entries; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_CHECK_ACCT_BALANCE)
			return "CHECK_ACCT_BALANCE";
		else if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		else if (label == lbl_INIT)
			return "INIT";
		else if (label == lbl_PROCESS)
			return "PROCESS";
		else if (label == lbl_CHECK_ACCT_STATUS)
			return "CHECK_ACCT_STATUS";
		else if (label == lbl_INVOKE_POSTING_ERR)
			return "INVOKE_POSTING_ERR";
		else if (label == lbl_INVOKE_OVERRIDE)
			return "INVOKE_OVERRIDE";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// Names of the data structures exposed through public hidden-field arrays, FM separated
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the hidden-fields prefix count; the names are
		// joined with field marks.
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				// The prefix is stripped and underscores become dots, so a field named with the
				// prefix followed by A_B is listed as A.B.
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	// Field names of the given data structure, FM separated
	public jVar getDataStructureFields(Object structName)
	{
		String name = structName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores, and reads the field as a static
			// String array.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String[] fieldNames = (String[]) fld.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		// Any lookup or cast failure is swallowed, giving an empty result instead of an exception.
		return jVarFactory.get(fields.toString());
	}


	/**
	 * Lists the six subroutines that the label methods call by name.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[6];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "CACHE.READ";
		dep[2] = "OPF";
		dep[3] = "EB.FIND.FIELD.NO";
		dep[4] = "STORE.OVERRIDE";
		dep[5] = "MULTI.GET.LOC.REF";
		return dep;
	}


	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.VP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.VP.b";
	}

	public String getCompileInfo()
	{
		return "1693314037329\t29 Aug 2023 18:30:37\tjdoe\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314037329\t29 Aug 2023 18:30:37\tjdoe\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public String getBASICName()
	{
		return "REDO.V.VAL.ACCOUNT.VP";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.ACCOUNT.VP";
	}

	public int getNbLines()
	{
		return 129;
	}

	public static int getNbLinesStatic()
	{
		return 129;
	}

	/**
	 * Entries are sorted by name and read "NAME(type)"; common variables give their block and
	 * slot, matching the indexes used in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "AC.AV.BAL.POS(jVar)";
			_varList_[1] = "AC.NOTIFY.1.POS(jVar)";
			_varList_[2] = "AC.STATUS.1.POS(jVar)";
			_varList_[3] = "AC.STATUS.2.POS(jVar)";
			_varList_[4] = "ACCT.APPLICATION(jVar)";
			_varList_[5] = "ACCT.LOCAL.FIELDS(jVar)";
			_varList_[6] = "ACCT.LOCAL.FIELDS.POS(jVar)";
			_varList_[7] = "ACCT.LOCAL.REF(jVar)";
			_varList_[8] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[9] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[10] = "CR.ACCT.NO.POS(jVar)";
			_varList_[11] = "D.POS(jVar)";
			_varList_[12] = "D.VAL(jVar)";
			_varList_[13] = "E.POS(jVar)";
			_varList_[14] = "E.VAL(jVar)";
			_varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[16] = "F.ACCOUNT(jVar)";
			_varList_[17] = "FN.ACCOUNT(jVar)";
			_varList_[18] = "GS.POS(jVar)";
			_varList_[19] = "GS.VAL(jVar)";
			_varList_[20] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[21] = "NAML.POS(jVar)";
			_varList_[22] = "NAML.VAL(jVar)";
			_varList_[23] = "NO.POS(jVar)";
			_varList_[24] = "NO.VAL(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "R.ACCOUNT(jVar)";
			_varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "T.POS(jVar)";
			_varList_[31] = "T.VAL(jVar)";
			_varList_[32] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[33] = "TT.APPLICATION(jVar)";
			_varList_[34] = "TT.LOCAL.FIELDS(jVar)";
			_varList_[35] = "TT.LOCAL.FIELDS.POS(jVar)";
			_varList_[36] = "TT.LOCAL.REF(jVar)";
			_varList_[37] = "TXN.CURRENCY(jVar)";
			_varList_[38] = "TXN.PAYMENT.AMT(jVar)";
			_varList_[39] = "Y.AC.NOTIFY.1(jVar)";
			_varList_[40] = "Y.AC.POST.RST(jVar)";
			_varList_[41] = "Y.AC.STATUS.1(jVar)";
			_varList_[42] = "Y.AC.STATUS.2(jVar)";
			_varList_[43] = "Y.ACCOUNT(jVar)";
			_varList_[44] = "Y.ACCT.BALANCE(jVar)";
			_varList_[45] = "Y.ERR(jVar)";
			_varList_[46] = "Y.OV.POS(jVar)";
			_varList_[47] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable by display name; any failure, or a case no branch handles, returns "N/A".
	 */
	public String getVarValue(final String varName)
	{
		Field fld = null;
		String typeName = "";
		String fieldName = "";
		String varName2 = varName;
		String typeName2 = "jVar";
		int lp = 0;

		// A trailing type suffix is split off, so "Y.ACCOUNT(jVar)" gives the name Y.ACCOUNT and
		// the type jVar; a name without "(" is used as it is.
		lp = varName.lastIndexOf("(");
		if (lp>0) {
			typeName2 = varName.substring(lp + 1, varName.length() - 1);
			varName2 = varName.substring(0, lp);
		}

		fieldName = jSystem.convertNameVar(varName2);
		try
		{
			Class<? extends Object> cl = this.getClass();
			Object obj = null;
			try {
				fld = cl.getDeclaredField(fieldName);
				typeName = fld.getType().getName();

			} catch (NoSuchFieldException no) {
				// Fields not declared on this class are looked up one level up, on the direct
				// superclass only.
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = fld.getType().getName();
			}
			// The reflected field type chooses the formatting: long values become decimal text,
			// and jVar values use their external string form.
			if (typeName.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else {
			if (typeName.equals("String"))
				return (String) fld.get(this);
				else if (!(typeName.equals("unknow"))) {

					return ((jVar)fld.get(this)).toExternalString();
				}
			else {
					try {
					return ((jVar)fld.get(this)).toExternalString();
					}catch (Exception ex) {
						try {
							return (String)fld.get(this);
						}catch (Exception exx) {
							try {
								return String.valueOf(fld.getLong(this));
							} catch (Exception exc) {
								}
							}
						}
					}
				}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by display name using the type from the suffix, not the reflected field
	 * type; for example, "X(long)" with "12" stores 12 through setLong.
	 */
	public String setVarValue(final String varName, final String value)
	{
		Field fld = null;
		String typeName = "";
		String fieldName = "";
		String varName2 = varName;
		String typeName2 = "jVar";
		int lp = 0;

		lp = varName.lastIndexOf("(");
		if (lp>0) {
			typeName2 = varName.substring(lp + 1, varName.length() - 1);
			varName2 = varName.substring(0, lp);
		}

		fieldName = jSystem.convertNameVar(varName2);
		try
		{
			Class<? extends Object> cl = this.getClass();
			Object obj = null;
			try {
				fld = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException no) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Long.parseLong throws on non-numeric text; the catch below turns that, like any
			// other failure, into the "! Failure !" result.
			if (typeName2.equals("long")) {
			fld.setLong(this, Long.parseLong(value));
			return value;
			}else
			if (typeName2.equals("String")) {
				fld.set(this, value);
				return value;
			}else{
				// Default jvar
				((jVar)fld.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

}
