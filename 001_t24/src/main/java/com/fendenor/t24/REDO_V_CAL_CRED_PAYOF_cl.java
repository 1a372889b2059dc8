/*
 * Validates a funds transfer that pays off a loan. It reads the account named in COMI, follows the
 * account to its arrangement and bill list, and takes the payoff, account and interest amounts
 * from the first bill whose payment types include INFO. main opens four files, then lbl_INIT hands
 * off to lbl_PROCESS_FT, which acts only when APPLICATION is FUNDS.TRANSFER. There it finds the
 * local field positions, reads the bill details and overdue conditions, and stores an error when
 * the credit amount in R_NEW differs from the payoff; otherwise it writes the amounts back into
 * R_NEW before lbl_MSG_VAL may raise overrides. Each label returns LABEL_NULL to let its caller
 * continue and passes any other value straight back up, while data moves between labels only
 * through the jVar fields and shared common variables, so the labels must run in this order.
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
 * Runs as a routine with no arguments whose instance is kept in the session runtime cache between
 * calls, so its fields are either created fresh or reset by init depending on whether it was
 * cached.
 */
public class REDO_V_CAL_CRED_PAYOF_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA and its sibling getters; null until first use, then taken from
	 * or added to the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop spins while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control for the bill loop in lbl_GET_BILL_DETAILS; restored to these starting values
	 * after the loop so a later loop starts with no pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset on the
	 * existing jVar objects instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList or getComponentList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _LOAN_COND;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than by create; this
	 * routine reads fields 14 and 218 from it and writes fields 13, 14, 19 and 67.
	 */
	public jVar _R_NEW;
	public jVar _LOAN_STATUS;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _POS_L_LOAN_CON;
	public jVar _LREF_FIELDS;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _R_BILL_DETAILS;
	public jVar _Y_PRPS;
	/**
	 * Bill index in the loop; it starts empty, which BASIC arithmetic treats as zero, so the first
	 * increment gives 1.
	 */
	public jVar _FLG;
	public jVar _Y_POS_INT;
	public jVar _R_ACCOUNT;
	public jVar _Y_INT_AMT;
	public jVar _Y_BILLS;
	public jVar _EFF_DATE;
	public jVar _TEXT;
	public jVar _LREF_APP;
	public jVar _AF;
	public jVar _Y_AC_AMT;
	public jVar _POS_AC;
	public jVar _ACCT_ERR;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _FN_AA_PROPERTY;
	public jVar _PROPERTY;
	public jVar _COMI;
	public jVar _ETEXT;
	/**
	 * Filled by MULTI.GET.LOC.REF in the same field-mark and value-mark layout as _LREF_FIELDS, so
	 * value 2 of field 1 is the position of L.INT.AMT.DUE.
	 */
	public jVar _LREF_POS;
	public jVar _Y_BIL_ID;
	public jVar _F_ACCOUNT;
	public jVar _BIL_ERR;
	public jVar _PASSED_NO;
	public jVar _VAR_ACCOUNT_ID;
	public jVar _Y_CRD_AMT;
	public jVar _R_Condition;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_POS_TFS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_PY;
	public jVar _POS_PR;
	public jVar _POS_PN;
	public jVar _CURR_NO;
	public jVar _MESSAGE;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _AA_ACC_ERR;
	public jVar _Y_PAY_TYPE;
	public jVar _ERR_MSG;
	public jVar _Y_POS_PRIN;
	/**
	 * Bills still to visit; counts down while _FLG counts up.
	 */
	public jVar _Y_CNT;
	public jVar _POS_L_LOAN_ST;
	public jVar _Y_ARR_ID;
	public jVar _F_AA_PROPERTY;
	/**
	 * Cleared at the start of lbl_GET_BILL_DETAILS and set only from an INFO bill, so it stays
	 * empty when no such bill is found.
	 */
	public jVar _Y_OR_PAYOFF_AMT;

	public REDO_V_CAL_CRED_PAYOF_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep; it is swallowed, so keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException eee_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* BASIC Program */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL is the normal result that lets the caller go on; callers return at once on any
	 * other value, such as LABEL_STOP from lbl_PF_END or LABEL_EXIT after a subroutine call ends
	 * in that state.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids 1 to 6 match the names returned by getLabelName.
	 */
	protected static final int lbl_MSG_VAL = 1;

	protected static final int lbl_OPEN_FILES = 2;

	protected static final int lbl_PROCESS_FT = 3;

	protected static final int lbl_INIT = 4;

	protected static final int lbl_PF_END = 5;

	protected static final int lbl_GET_BILL_DETAILS = 6;

	/**
	 * The common variables must be bound and the precision set before any label runs, because the
	 * labels read COMI, APPLICATION, R_NEW and MESSAGE through those bindings; the other insert
	 * methods return 0 and do no work.
	 */
	protected int main() {
		_l(32,true);
		INSERT__I__COMMON();
		_l(33,true);
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__F_ACCOUNT();
		_l(35,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(36,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(37,true);
		INSERT__I__F_AA_OVERDUE();
		_l(38,true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(39,true);
		INSERT__I__F_AA_PROPERTY();
		_l(40,true);
		INSERT__I__F_FUNDS_TRANSFER();
		/* Open the files, then initialise and process the transaction. */
		_l(44, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(45, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each of the four files is opened the same way: the name goes into the FN variable, the
	 * handle variable is cleared and OPF fills it, with the named stub called instead under a unit
	 * test session. After every call a LABEL_EXIT state aborts the remaining opens and is returned
	 * to main.
	 */
	protected int lbl_OPEN_FILES() {
		/* Open the necessary files. */
		_l(51);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(52);
		set(_F_ACCOUNT, "");
		_l(53);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(56);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(60);
		set(_F_AA_BILL_DETAILS, "");
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		set(_FN_AA_PROPERTY, "F.AA.PROPERTY");
		_l(64);
		set(_F_AA_PROPERTY, "");
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PROPERTY,_F_AA_PROPERTY});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PROPERTY,_F_AA_PROPERTY});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(67, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * COMI holds the account id being validated; it is copied before PROCESS_FT, which later uses
	 * it as the ACCOUNT record key.
	 */
	protected int lbl_INIT() {
		/* Initilise the required variables here. */
		_l(72);
		set(_VAR_ACCOUNT_ID, _COMI);
		_l(74, 181);
		_Sys_PostGlobus = lbl_PROCESS_FT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_FT() {
		/* For funds transfers, check the credit amount against the payoff amount and fill in the local fields. */
		_l(80);
		// Any other application skips every step below and returns LABEL_NULL.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			_l(81);
			set(_LREF_APP, op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.OVERDUE"));
			_l(82);
			set(_LREF_FIELDS, op_cat("L.PRINC.AMT.DUE", Character.valueOf(jAtVariable.VM)).concat("L.INT.AMT.DUE").concat(Character.valueOf(jAtVariable.VM)).concat("TFS.STO.ID").concat(Character.valueOf(jAtVariable.FM)).concat("L.LOAN.STATUS.1").concat(Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND"));
			_l(83);
			set(_LREF_POS, "");
			_l(84);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELDS,_LREF_POS});
			}
			else {
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELDS,_LREF_POS});
			}
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(85);
			set(_Y_POS_PRIN, get(_LREF_POS, 1L, 1, 0));
			_l(86);
			set(_Y_POS_INT, get(_LREF_POS, 1L, 2, 0));
			_l(87);
			set(_Y_POS_TFS, get(_LREF_POS, 1L, 3, 0));
			_l(88);
			set(_POS_L_LOAN_ST, get(_LREF_POS, 2L, 1, 0));
			_l(89);
			set(_POS_L_LOAN_CON, get(_LREF_POS, 2L, 2, 0));
			_l(91, 181);
			// Must run before the conditions read, because it sets _Y_ARR_ID, _Y_OR_PAYOFF_AMT,
			// _Y_AC_AMT, _Y_INT_AMT and _R_ACCOUNT, which are used below.
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(93);
			set(_PROP_CLASS, "OVERDUE");
			_l(94);
			set(_PROPERTY, "");
			_l(95);
			set(_R_Condition, "");
			_l(96);
			set(_ERR_MSG, "");
			_l(97);
			set(_EFF_DATE, "");
			_l(99);
			// Reads the OVERDUE property class conditions for the arrangement into _R_Condition,
			// with property and effective date passed empty; error text comes back in _ERR_MSG.
			getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
			_l(100);
			set(_LOAN_STATUS, get(_R_Condition, Integer.valueOf(33), _POS_L_LOAN_ST, 0));
			_l(101);
			set(_LOAN_COND, get(_R_Condition, Integer.valueOf(33), _POS_L_LOAN_CON, 0));
			/* If the amount in records does not match with poyoff amount then shows an error. */
			_l(103);
			set(_Y_CRD_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(14)}));
			_l(104);
			// For example, a credit amount of 5000 against a payoff of 5200 stores
			// EB-PAYOF.SHW.ERR, and the LABEL_STOP from lbl_PF_END makes this method return before
			// anything is written to R_NEW.
			if (boolVal(op_ne(_Y_CRD_AMT, _Y_OR_PAYOFF_AMT))) {
				_l(105);
				set(_ETEXT, "EB-PAYOF.SHW.ERR");
				_l(106);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(107, 181);
				_Sys_PostGlobus = lbl_PF_END();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(108);
			/* Assign param values */
			_l(109);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), _Y_OR_PAYOFF_AMT);
			_l(110);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _Y_POS_PRIN, Integer.valueOf(0), _Y_AC_AMT);
			_l(111);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _Y_POS_INT, Integer.valueOf(0), _Y_INT_AMT);
			_l(112);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), get(_R_ACCOUNT, 8L, 0, 0));
			_l(113);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), get(_R_ACCOUNT, 1L, 0, 0));
			_l(115, 181);
			// Runs last so the override checks see the loan status and condition set above.
			_Sys_PostGlobus = lbl_MSG_VAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(116);
		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Acts only when MESSAGE is VAL. The two checks are independent, so a loan that matches a
	 * blocked status and also the Legal condition gets two STORE.OVERRIDE calls.
	 */
	protected int lbl_MSG_VAL() {
		/* On validation, raise an override if the loan status or condition blocks the transfer. */
		_l(122);
		if (boolVal(op_equal(_MESSAGE, "VAL"))) {
			_l(123);
			if (boolVal(op_or(op_match(_LOAN_STATUS, "JudicialCollection"), op_match(_LOAN_STATUS, "Write-off")))) {
				/* If there is existing override then append the overrides and assign to override field. */
				_l(124);
				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), Character.valueOf(jAtVariable.VM)), 1L));
				_l(125);
				set(_TEXT, "REDO.LOAN.BLOCK.ST");
				_l(126);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				}
				else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
				}
				 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(127);
			/* If loan condition is legal then get the override for transfer. */
			_l(128);
			if (boolVal(op_match(_LOAN_COND, "Legal"))) {
				/* If there is existing override then append the overrides and assign to override field. */
				_l(129);
				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), Character.valueOf(jAtVariable.VM)), 1L));
				_l(130);
				set(_TEXT, "REDO.LOAN.BLOCK.ST");
				_l(131);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				}
				else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
				}
				 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(132);
		}
		_l(133);
		_l(135, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account, then its arrangement's account details and bills, and leaves the payoff,
	 * account and interest amounts in fields that lbl_PROCESS_FT reads.
	 */
	protected int lbl_GET_BILL_DETAILS() {
		/* Get the bill detail record. */
		_l(141);
		set(_Y_OR_PAYOFF_AMT, "");
		_l(142);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(143);
		set(_Y_ARR_ID, get(_R_ACCOUNT, 181L, 0, 0));
		_l(144);
		// NOT is true for an empty or zero id. The error is stored against AF 11 and the method
		// returns LABEL_NULL, so lbl_PROCESS_FT carries on with an empty arrangement id and an
		// empty payoff amount.
		if (boolVal(NOT(_Y_ARR_ID))) {
			/* If there is no arrangement id then store an error. */
			_l(145);
			set(_AF, 11L);
			_l(146);
			set(_ETEXT, "EB-NOT.ARRANGEMENT.ID");
			_l(147);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(148, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(149);
		_l(151);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR});
		}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(152);
		set(_Y_BILLS, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));
		_l(153);
		set(_Y_BILLS, CHANGE(_Y_BILLS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
		_l(154);
		set(_Y_CNT, DCOUNT(_Y_BILLS, Character.valueOf(jAtVariable.VM)));
		_l(155);
		set(_FLG, "");
		_l(156);
		// Visits bills from first to last: _FLG counts up from 1 while _Y_CNT counts down, so with
		// three bills _FLG takes 1, 2 and 3 and the loop ends when _Y_CNT reaches 0. An empty bill
		// list gives a count of 0 and no reads.
		do {
			_isContinue_ = false;
			_l(157);
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT, 0L))) {
				break;/* leave loop; */
			}
			_l(158);
			set(_FLG, op_add(_FLG, 1L));
			_l(159);
			set(_Y_BIL_ID, get(_Y_BILLS, Integer.valueOf(1), _FLG, 0));
			_l(160);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BIL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BIL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});
			}
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(161);
			set(_Y_PRPS, get(_R_BILL_DETAILS, 22L, 0, 0));
			/* Calculate credit amount by checking each element of bill ids. */
			_l(162);
			set(_Y_PAY_TYPE, get(_R_BILL_DETAILS, 74L, 0, 0));
			_l(163);
			// Only the case 0 outcome is handled; a bill whose payment types in field 74 do not
			// include INFO falls through to the count decrement and the next bill.
			switch (LOCATE("INFO", _Y_PAY_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PY, 1)) {
			case 0:
				_l(164);
				set(_Y_OR_PAYOFF_AMT, get(_R_BILL_DETAILS, 8L, 0, 0));
				_l(165);
				switch (LOCATE("ACCOUNT", _Y_PRPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_AC, 1)) {
				case 0:
					_l(166);
					set(_Y_AC_AMT, get(_R_BILL_DETAILS, Integer.valueOf(23), _POS_AC, 0));
					break;
				}
				_l(167);
				/* Calculate interest amount by checking each element of bill ids. */
				_l(168);
				// PRINCIPALINT sets the interest amount. PENALTYINT is then added to it, so the
				// order of these two lookups matters. For example, 120 of PRINCIPALINT plus 15 of
				// PENALTYINT gives 135.
				switch (LOCATE("PRINCIPALINT", _Y_PRPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PR, 1)) {
				case 0:
					_l(169);
					set(_Y_INT_AMT, get(_R_BILL_DETAILS, Integer.valueOf(23), _POS_PR, 0));
					break;
				}
				if (_isBreak_) {
					break;
				}
				_l(170);
				_l(171);
				switch (LOCATE("PENALTYINT", _Y_PRPS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PN, 1)) {
				case 0:
					_l(172);
					set(_Y_INT_AMT, op_add(_Y_INT_AMT, get(_R_BILL_DETAILS, Integer.valueOf(23), _POS_PN, 0)));
					break;
				}
				if (_isBreak_) {
					break;
				}
				_l(173);
				_l(174, 258);
				_Sys_ReturnTo = LABEL_NULL;
				// Returns after the first INFO bill, so later bills are never read; if bills one
				// and two are both INFO, only bill one's amounts are used.
				return LABEL_NULL;
			}
			if (_isBreak_) {
				break;
			}
			_l(175);
			_l(176);
			set(_Y_CNT, op_sub(_Y_CNT, 1L));
			_l(177);
		} while (!_isBreak_ && _loop_);
		// Reached only when no INFO bill was found; the flags are restored so the next call starts
		// the loop cleanly.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(179, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The LABEL_STOP returned here is passed back through lbl_PROCESS_FT, lbl_INIT and main,
	 * ending the run after STORE.END.ERROR.
	 */
	protected int lbl_PF_END() {
		/* End of processing for finacial transaction. */
		return LABEL_STOP;
	}

	/**
	 * Accepts no arguments and throws on any. When the run signals NeedRestartException, the
	 * restart is recorded, the restart flag is cleared and create builds fresh jVar objects, then
	 * the loop runs the whole routine again from the start.
	 */
	@Override
	public jVar invoke(Object ... param) {
		if (param.length != 0) {
			throw new RuntimeException("Wrong number of arguments" + " : REDO.V.CAL.CRED.PAYOF has 0 arguments " );
		}

		while (true) try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("REDO_V_CAL_CRED_PAYOF_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, and only a new instance is
	 * initialised; invoke puts the instance back into the cache through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		me = session.getRuntimeCache("REDO_V_CAL_CRED_PAYOF_cl");
		if (me == null) {
			me = new REDO_V_CAL_CRED_PAYOF_cl();
			me.init(session);
		}
		return me;
	}

	/**
	 * When the session accepts this instance, later init calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(REDO_V_CAL_CRED_PAYOF_cl me) {
		if (session.setRuntimeCache("REDO_V_CAL_CRED_PAYOF_cl",me)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision first because INSERT__I__COMMON changes it to 13 or 6, and restores it
	 * after the run whatever the outcome. A JBCCatchableException goes to lbl_CATCH__ERROR: a
	 * result of Integer.MIN_VALUE keeps the original exception to rethrow, and an exception from
	 * the handler replaces it. The rethrow waits until the variables are released and the instance
	 * is cached again.
	 */
	public jVar invoke() {
		int _prec = session.getPrecision();
		invokeStart("REDO_V_CAL_CRED_PAYOF_cl", false, new jVar[]{});
		JBCCatchableException throwable = null;
		int _state = 0;
		try {
			_state = main();
		}
		catch (JBCCatchableException error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = error;
				}
			}
			catch (JBCCatchableException error2) {
				throwable = error2;
			}
		}
		// A positive state is a label that is run through CB; a zero or negative state goes to
		// check.
		if (_state > 0) {
			CB(_state);
		} else {
			check(_state);
		}

		release();
		invokeStop("REDO_V_CAL_CRED_PAYOF_cl", false, new jVar[]{});
		session.setPrecision(_prec);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, which also appears in the wrong-argument message of invoke.
	 */
	public String getBASICName() {
		return "REDO.V.CAL.CRED.PAYOF";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.CAL.CRED.PAYOF";
	}

	public int getNbLines() {
		return 112;
	}

	public static int getNbLinesStatic() {
		return 112;
	}

	/**
	 * Each entry names a BASIC variable with its kind: (jVar) for a local, or (Common:block:slot)
	 * for a shared common, matching the blocks and slots used in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0] = "AA.ACC.ERR(jVar)";
			_varList_[1] = "ACCT.ERR(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4] = "BIL.ERR(jVar)";
			_varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[6] = "CURR.NO(jVar)";
			_varList_[7] = "EFF.DATE(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[11] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[12] = "F.AA.PROPERTY(jVar)";
			_varList_[13] = "F.ACCOUNT(jVar)";
			_varList_[14] = "FLG(jVar)";
			_varList_[15] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[16] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[17] = "FN.AA.PROPERTY(jVar)";
			_varList_[18] = "FN.ACCOUNT(jVar)";
			_varList_[19] = "LOAN.COND(jVar)";
			_varList_[20] = "LOAN.STATUS(jVar)";
			_varList_[21] = "LREF.APP(jVar)";
			_varList_[22] = "LREF.FIELDS(jVar)";
			_varList_[23] = "LREF.POS(jVar)";
			_varList_[24] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "POS.AC(jVar)";
			_varList_[28] = "POS.L.LOAN.CON(jVar)";
			_varList_[29] = "POS.L.LOAN.ST(jVar)";
			_varList_[30] = "POS.PN(jVar)";
			_varList_[31] = "POS.PR(jVar)";
			_varList_[32] = "POS.PY(jVar)";
			_varList_[33] = "PROP.CLASS(jVar)";
			_varList_[34] = "PROPERTY(jVar)";
			_varList_[35] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[36] = "R.ACCOUNT(jVar)";
			_varList_[37] = "R.BILL.DETAILS(jVar)";
			_varList_[38] = "R.Condition(jVar)";
			_varList_[39] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[42] = "VAR.ACCOUNT.ID(jVar)";
			_varList_[43] = "Y.AC.AMT(jVar)";
			_varList_[44] = "Y.ARR.ID(jVar)";
			_varList_[45] = "Y.BIL.ID(jVar)";
			_varList_[46] = "Y.BILLS(jVar)";
			_varList_[47] = "Y.CNT(jVar)";
			_varList_[48] = "Y.CRD.AMT(jVar)";
			_varList_[49] = "Y.INT.AMT(jVar)";
			_varList_[50] = "Y.OR.PAYOFF.AMT(jVar)";
			_varList_[51] = "Y.PAY.TYPE(jVar)";
			_varList_[52] = "Y.POS.INT(jVar)";
			_varList_[53] = "Y.POS.PRIN(jVar)";
			_varList_[54] = "Y.POS.TFS(jVar)";
			_varList_[55] = "Y.PRPS(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing kind suffix, so Y.CNT(jVar) becomes Y.CNT, maps the name through
	 * jSystem.convertNameVar, and looks the field up in this class and then in the direct
	 * superclass. The field's declared type decides how it is read, with a jVar returned in
	 * external form; any failure, including a missing field, yields N/A.
	 */
	public String getVarValue(String _varName) {
		Class tmpClass;
		Field tmpField;
		String varType, varName, tmpVar;
		int varId;

		varId = _varName.lastIndexOf("(");
		varType = "jVar";

		// The test is varId > 0, so a name that starts with a parenthesis is left whole.
		if (varId > 0) {
			tmpVar = _varName.substring(varId + 1, _varName.length() - 1);
			_varName = _varName.substring(0, varId);
		}

		varName = jSystem.convertNameVar(_varName);

		try {

			tmpClass = this.getClass();
			tmpField = null;

			try {
				tmpField = tmpClass.getDeclaredField(varName);
				varType = tmpField.getType().getName();
			} catch (NoSuchFieldException se) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = tmpField.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(tmpField.getLong(this));
			} else if (varType.equals("String")) {
				return (String) tmpField.get(this);
			} else if (!varType.equals("unknow"))
				return ((jVar) tmpField.get(this)).toExternalString();
			else {
				try {
					return ((jVar) tmpField.get(this)).toExternalString();
				} catch (Exception eee) {
					try {
						return (String) tmpField.get(this);
					} catch (Exception ees) {
						try {
							return String.valueOf(tmpField.getLong(this));
						} catch (Exception ste) {
						}
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind in parentheses decides how the value is stored: long is parsed,
	 * String is set directly, and anything else, such as jVar or a Common entry, is passed to the
	 * field's jVar set. It returns the new value, or the failure text if the field is missing or
	 * the value cannot be parsed.
	 */
	public String setVarValue(String _varName, String _newValue) {
		Class tmpClass;
		Field tmpField;
		String varType, varName, tmpVar;
		int varId;

		varId = _varName.lastIndexOf("(");
		varType = "jVar";

		if (varId > 0) {
			tmpVar = _varName.substring(varId + 1, _varName.length() - 1);
			_varName = _varName.substring(0, varId);
			varType = tmpVar;
		}

		varName = jSystem.convertNameVar(_varName);

		try {

			tmpClass = this.getClass();
			tmpField = null;

			try {
				tmpField = tmpClass.getDeclaredField(varName);
			} catch (NoSuchFieldException se) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				tmpField.setLong(this, Long.parseLong(_newValue));
			} else if (varType.equals("String")) {
				tmpField.set(this, _newValue);
			} else {
				((jVar) tmpField.get(this)).set(_newValue);
			}

			return _newValue;

		} catch (Exception e) {

			return "! Failure !";

		}

	}

	/**
	 * Does nothing and returns 0; main ignores the result.
	 */
	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	/**
	 * Each common is fetched from the session by block name and slot only while its field is still
	 * null, so a cached instance keeps its bindings across calls. PASSED_NO and PASSED_CHAR are
	 * emptied on every run, and the precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON", 6,_R_NEW,
					"R.NEW");
			// R_NEW is dimensioned to 500 elements only when the common reports that it needs
			// initialising; the flag is then cleared so it is not dimensioned again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,
						new Object[] { Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed ("THE.GLOBUS.COMMON", 16,
					"AF");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed ("THE.GLOBUS.COMMON",
					19, "APPLICATION");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed ("THE.GLOBUS.COMMON", 25,
					"COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed ("THE.GLOBUS.COMMON", 33,
					"ETEXT");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed ("THE.GLOBUS.COMMON", 68,
					"MESSAGE");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed ("THE.GLOBUS.COMMON", 84,
					"TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		/* For RnD parameters */
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		/* Precision set for standard jBASE releases */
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

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Creates fresh jVar objects when the instance has not yet been cached, otherwise resets the
	 * ones it already holds.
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
	 * Checks the instance field, then the session component cache under APAP.AA, and creates and
	 * caches a new component only when both are empty, so runtimes using that session cache share
	 * one component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Same lookup order as getAPAP_AA, under the name APAP.REDOVER.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Same lookup order as getAPAP_AA, under the name APAP.TAM.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Lists the component names used by the three getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable; common variables such as R_NEW are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_POS_L_LOAN_CON = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_BILL_DETAILS = jVarFactory.get();
		_Y_PRPS = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_POS_INT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_INT_AMT = jVarFactory.get();
		_Y_BILLS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_AC_AMT = jVarFactory.get();
		_POS_AC = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_FN_AA_PROPERTY = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_BIL_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_BIL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_ACCOUNT_ID = jVarFactory.get();
		_Y_CRD_AMT = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_POS_TFS = jVarFactory.get();
		_POS_PY = jVarFactory.get();
		_POS_PR = jVarFactory.get();
		_POS_PN = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_AA_ACC_ERR = jVarFactory.get();
		_Y_PAY_TYPE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_POS_PRIN = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_POS_L_LOAN_ST = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_F_AA_PROPERTY = jVarFactory.get();
		_Y_OR_PAYOFF_AMT = jVarFactory.get();
	}

	/**
	 * Clears the same local variables in place and keeps their objects; init uses this for a
	 * cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_LOAN_COND.reset();
		_LOAN_STATUS.reset();
		_FN_AA_BILL_DETAILS.reset();
		_POS_L_LOAN_CON.reset();
		_LREF_FIELDS.reset();
		_FN_ACCOUNT.reset();
		_R_BILL_DETAILS.reset();
		_Y_PRPS.reset();
		_FLG.reset();
		_Y_POS_INT.reset();
		_R_ACCOUNT.reset();
		_Y_INT_AMT.reset();
		_Y_BILLS.reset();
		_EFF_DATE.reset();
		_LREF_APP.reset();
		_Y_AC_AMT.reset();
		_POS_AC.reset();
		_ACCT_ERR.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_FN_AA_PROPERTY.reset();
		_PROPERTY.reset();
		_LREF_POS.reset();
		_Y_BIL_ID.reset();
		_F_ACCOUNT.reset();
		_BIL_ERR.reset();
		_PASSED_NO.reset();
		_VAR_ACCOUNT_ID.reset();
		_Y_CRD_AMT.reset();
		_R_Condition.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_POS_TFS.reset();
		_POS_PY.reset();
		_POS_PR.reset();
		_POS_PN.reset();
		_CURR_NO.reset();
		_F_AA_BILL_DETAILS.reset();
		_AA_ACC_ERR.reset();
		_Y_PAY_TYPE.reset();
		_ERR_MSG.reset();
		_Y_POS_PRIN.reset();
		_Y_CNT.reset();
		_POS_L_LOAN_ST.reset();
		_Y_ARR_ID.reset();
		_F_AA_PROPERTY.reset();
		_Y_OR_PAYOFF_AMT.reset();
	}

	/**
	 * Clears the local variables through their CLEAR method; the common variables are not touched
	 * here.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_LOAN_COND.CLEAR();
		_LOAN_STATUS.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_POS_L_LOAN_CON.CLEAR();
		_LREF_FIELDS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_Y_PRPS.CLEAR();
		_FLG.CLEAR();
		_Y_POS_INT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_INT_AMT.CLEAR();
		_Y_BILLS.CLEAR();
		_EFF_DATE.CLEAR();
		_LREF_APP.CLEAR();
		_Y_AC_AMT.CLEAR();
		_POS_AC.CLEAR();
		_ACCT_ERR.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_FN_AA_PROPERTY.CLEAR();
		_PROPERTY.CLEAR();
		_LREF_POS.CLEAR();
		_Y_BIL_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_BIL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_ACCOUNT_ID.CLEAR();
		_Y_CRD_AMT.CLEAR();
		_R_Condition.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_POS_TFS.CLEAR();
		_POS_PY.CLEAR();
		_POS_PR.CLEAR();
		_POS_PN.CLEAR();
		_CURR_NO.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_AA_ACC_ERR.CLEAR();
		_Y_PAY_TYPE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_POS_PRIN.CLEAR();
		_Y_CNT.CLEAR();
		_POS_L_LOAN_ST.CLEAR();
		_Y_ARR_ID.CLEAR();
		_F_AA_PROPERTY.CLEAR();
		_Y_OR_PAYOFF_AMT.CLEAR();
	}

	/**
	 * Called by invoke after each run, for the local variables only.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_LOAN_COND.release();
		_LOAN_STATUS.release();
		_FN_AA_BILL_DETAILS.release();
		_POS_L_LOAN_CON.release();
		_LREF_FIELDS.release();
		_FN_ACCOUNT.release();
		_R_BILL_DETAILS.release();
		_Y_PRPS.release();
		_FLG.release();
		_Y_POS_INT.release();
		_R_ACCOUNT.release();
		_Y_INT_AMT.release();
		_Y_BILLS.release();
		_EFF_DATE.release();
		_LREF_APP.release();
		_Y_AC_AMT.release();
		_POS_AC.release();
		_ACCT_ERR.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_FN_AA_PROPERTY.release();
		_PROPERTY.release();
		_LREF_POS.release();
		_Y_BIL_ID.release();
		_F_ACCOUNT.release();
		_BIL_ERR.release();
		_PASSED_NO.release();
		_VAR_ACCOUNT_ID.release();
		_Y_CRD_AMT.release();
		_R_Condition.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_POS_TFS.release();
		_POS_PY.release();
		_POS_PR.release();
		_POS_PN.release();
		_CURR_NO.release();
		_F_AA_BILL_DETAILS.release();
		_AA_ACC_ERR.release();
		_Y_PAY_TYPE.release();
		_ERR_MSG.release();
		_Y_POS_PRIN.release();
		_Y_CNT.release();
		_POS_L_LOAN_ST.release();
		_Y_ARR_ID.release();
		_F_AA_PROPERTY.release();
		_Y_OR_PAYOFF_AMT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failed call-stack check forces LABEL_EXIT and records it as the
	 * subroutine state. Only the main label has a dispatch case, so any other label leaves the
	 * state at -1, or at LABEL_EXIT, before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int state = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				label = LABEL_EXIT;
			}}

		switch (label) {
		case main:
			state = main();
			break;
		default:
			break;
		}

		check(state);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to the names used in the call-stack entry; main and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "MSG_VAL";
		if (label == 2) return "OPEN_FILES";
		if (label == 3) return "PROCESS_FT";
		if (label == 4) return "INIT";
		if (label == 5) return "PF_END";
		if (label == 6) return "GET_BILL_DETAILS";
		return "";
	}

	/**
	 * Returns the shared static empty list, as the routine has no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks; for example, a field ending in
	 * MY_REC yields MY.REC. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith(prefix)) {
				if (!first) {
					dataStructureNames.append(sFM);
				} else {
					first = false;
				}
				dataStructureNames.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that mapping by turning dots into underscores, reads the static String[] held by
	 * the field and joins its entries with field marks; any failure, such as a missing field,
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();

		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String v : values) {
					if (!first) {
						dataStructureFields.append(sFM);
					} else {
						first = false;
					}
					dataStructureFields.append(v);
				}
			}
		} catch (Exception e) {
			// leave dataStructureFields empty in case of Exception
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Names the five external subroutines this routine calls, each of which is also looked up as a
	 * named stub under a unit test session.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "STORE.OVERRIDE";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CAL.CRED.PAYOF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CAL.CRED.PAYOF.b";
	}

	public String getCompileInfo() {
		return "1693314015195\t29 Aug 2023 18:30:15\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314015195\t29 Aug 2023 18:30:15\tdevuser\t3";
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
