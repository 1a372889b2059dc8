/*
 * Works out the outstanding amount due on an account and, when the running application is
 * FUNDS.TRANSFER or TELLER, writes that total plus its principal and interest parts into the
 * common array R.NEW. Control enters through invoke, which runs main; main calls INIT only when
 * VAL.TEXT is empty, INIT picks the R.NEW layout for the application and calls PROCESS, and
 * PROCESS reads the ACCOUNT and AA.ARRANGEMENT records and asks AC.GET.PERIOD.BALANCES for
 * fourteen balance types through the three CALC helpers. The helpers share instance jVars:
 * BALANCE.TYPE must be set before each helper call, and each helper adds into VAR.PRINCIPAL.DUE,
 * VAR.INTEREST.DUE or VAR.OTHER.BAL, which PROCESS then sums into VAR.OS.AMOUNT. Each label method
 * returns LABEL_NULL to carry on, and any other value, such as LABEL_EXIT after a called routine
 * asks to exit, is handed straight back up the chain. invoke stores the instance in the session
 * runtime cache, where INSTANCE finds it on the next call.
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
 * Relies on helpers inherited from jRunTime (set, get, op_add, op_cat, DCOUNT, ABS, CHANGE_STMT,
 * PRECISION, check) and on the session held there. All working values are jVar fields rather than
 * locals, so every label method reads and writes the same state.
 */
public   class REDO_V_VAL_CREDIT_ACCOUNT_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; set to true on entry and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Flags used by the jumps() macros

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and becomes false once stack has stored this instance in the session cache; init
	 * reads it to choose between building fresh jVars with create and clearing the existing ones
	 * with reset.
	 */
	private boolean _NeedInitialise_ = true;

	// Components used
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// names and values of variables used.
	public jVar _PASSED_CHAR;

	public jVar _ERR;

	public jVar _Y_REQ_TYPE;

	public jVar _R_AA_ARRANGEMENT;

	public jVar _Y_LIM_BALANCE_SIZE;

	public jVar _VAR_ACCOUNT_ID;

	public jVar _F_EB_CONTRACT_BALANCES;

	public jVar _END_DATE;

	public jVar _LREF_APP;

	public jVar _TODAY;

	public jVar _R_NEW;

	public jVar _ERR_MSG;

	public jVar _FN_ACCOUNT;

	public jVar _ECOMI;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _VAR_PRINCIPAL_DUE;

	public jVar _LREF_FIELDS;

	public jVar _EFFECTIVE_DATE;

	public jVar _START_DATE;

	public jVar _APPLICATION;

	public jVar _LREF_POS;

	public jVar _FN_AA_ARRANGEMENT;

	public jVar _READ_ERR;

	public jVar _R_ACCOUNT;

	public jVar _VAL_TEXT;

	public jVar _Y_BAL_AMOUNT;

	public jVar _VAR_INTEREST_DUE;

	public jVar _VAR_OTHER_BAL;

	public jVar _F_ACCOUNT;

	public jVar _CHARGEOFF_TYPE;

	public jVar _VAR_OS_AMOUNT;

	public jVar _VAR_AA_ID;

	public jVar _F_AA_ARRANGEMENT;

	public jVar _Y_LIM_BALANCE;

	public jVar _FN_EB_CONTRACT_BALANCES;

	public jVar _BALANCE_TYPE;

	/**
	 * Blocks the calling thread, calling move repeatedly, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per pass; an interrupt is swallowed, so it shortens one pass but does not end
	 * the loop in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop after the current 200 ms sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	//	program REDO.V.VAL.CREDIT.ACCOUNT
	protected int main() {
		//   $INSERT I_COMMON
		_l(32, true);
		// Must run before anything else: it binds R.NEW, APPLICATION, ECOMI, TODAY and VAL.TEXT to
		// their common slots and sets the arithmetic precision that INIT and PROCESS then depend
		// on. The other INSERT calls return 0 and have no effect.
		INSERT__I__COMMON();
		//   $INSERT I_EQUATE
		_l(33, true);
		INSERT__I__EQUATE();
		//   $INSERT I_F.TELLER
		_l(34, true);
		INSERT__I__F_TELLER();
		//   $INSERT I_F.FUNDS.TRANSFER
		_l(35, true);
		INSERT__I__F_FUNDS_TRANSFER();
		//   $INSERT I_F.AA.ACCOUNT.DETAILS
		_l(36, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		//   $INSERT I_F.AA.BILL.DETAILS
		_l(37, true);
		INSERT__I__F_AA_BILL_DETAILS();
		//   $INSERT I_F.EB.CONTRACT.BALANCES
		_l(38, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		//   $INSERT I_F.AA.ARRANGEMENT
		_l(39, true);
		INSERT__I__F_AA_ARRANGEMENT();
		//   $INSERT I_F.ACCOUNT
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41);
		//   if VAL.TEXT EQ "" call INIT()
		if (boolVal(op_equal(_VAL_TEXT, ""))) {
			// INIT runs only when VAL.TEXT is the empty string; with any other text main goes
			// straight to RETURN and R.NEW is left as it was.
			_l(42, 181);
			_Sys_PostGlobus = lbl_INIT();
			// A non-LABEL_NULL result from INIT, such as LABEL_EXIT, ends main at once with that
			// value, so invoke sees the exit request.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(43);
		//   RETURN
		_l(44, 258);
		// Normal end: clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke that no
		// come-back label is pending.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the account key from the common ECOMI, then handles FUNDS.TRANSFER and TELLER in two
	 * separate ifs. APPLICATION can equal only one of them, so at most one branch runs, and for
	 * any other application nothing is written to R.NEW.
	 */
	protected int lbl_INIT() {
		//   VAR.ACCOUNT.ID = ECOMI
		_l(49);
		set(_VAR_ACCOUNT_ID, _ECOMI);
		//   if APPLICATION EQ 'FUNDS.TRANSFER' then
		_l(51);
		// FUNDS.TRANSFER layout: the total goes to R.NEW(14), and principal and interest go into
		// R.NEW(67) at the value positions held in LREF.POS<1,1> and LREF.POS<1,2>. LREF.POS is
		// read back only after MULTI.GET.LOC.REF has been called with it, so the positions come
		// from that call. Value 1 is used for principal and value 2 for interest, matching the
		// order of the two names in LREF.FIELDS.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			//   LREF.APP = 'FUNDS.TRANSFER'
			_l(52);
			set(_LREF_APP, "FUNDS.TRANSFER");
			//   LREF.FIELDS = 'L.PRINC.AMT.DUE':@VM:'L.INT.AMT.DUE'
			_l(53);
			set(_LREF_FIELDS, op_cat("L.PRINC.AMT.DUE", Character.valueOf(jAtVariable.VM)).concat("L.INT.AMT.DUE"));
			//   LREF.POS = ""
			_l(54);
			set(_LREF_POS, "");
			//   CALL MULTI.GET.LOC.REF(LREF.APP, LREF.FIELDS, LREF.POS) 
			_l(55);
			// In unit-test sessions the routine is resolved by name through session.findStub;
			// otherwise the cached MULTI_GET_LOC_REF_cl instance for the session is invoked with
			// the same argument array, so both paths see and update the same jVars.
			if (session.isUnitTest()) {
				session.findStub("MULTI.GET.LOC.REF").invoke(new jVar[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
			} else {
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new jVar[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
			}
			// If the called routine left the session in the exit state, the exit is passed up at
			// once, and PROCESS and the R.NEW writes are skipped.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			//   call PROCESS()
			_l(57, 181);
			// PROCESS has to finish before the R.NEW writes below, because it is what fills
			// VAR.OS.AMOUNT, VAR.PRINCIPAL.DUE and VAR.INTEREST.DUE.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			//   R.NEW(14) = VAR.OS.AMOUNT
			_l(59);
			set(aGet(_R_NEW, 14), _VAR_OS_AMOUNT);
			//   R.NEW(67)<1, LREF.POS<1,1>> = VAR.PRINCIPAL.DUE
			_l(60);
			set(aGet(_R_NEW, 67), 1, get(_LREF_POS, 1L, 1, 0), 0, _VAR_PRINCIPAL_DUE);
			//   R.NEW(67)<1, LREF.POS<1,2>> = VAR.INTEREST.DUE
			_l(61);
			set(aGet(_R_NEW, 67), 1, get(_LREF_POS, 1L, 2, 0), 0, _VAR_INTEREST_DUE);
		}
		//   if APPLICATION EQ 'TELLER' then
		_l(62);
		_l(63);
		// TELLER layout: the same steps as the FUNDS.TRANSFER branch, but the total goes to
		// R.NEW(7) and the two parts go into R.NEW(65) at the LREF.POS value positions.
		if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
			//   LREF.APP = 'TELLER'
			_l(64);
			set(_LREF_APP, "TELLER");
			//   LREF.FIELDS = 'L.PRINC.AMT.DUE':@VM:'L.INT.AMT.DUE'
			_l(65);
			set(_LREF_FIELDS, op_cat("L.PRINC.AMT.DUE", Character.valueOf(jAtVariable.VM)).concat("L.INT.AMT.DUE"));
			//   LREF.POS = ""
			_l(66);
			set(_LREF_POS, "");
			//   CALL MULTI.GET.LOC.REF(LREF.APP, LREF.FIELDS, LREF.POS) 
			_l(67);
			if (session.isUnitTest()) {
				session.findStub("MULTI.GET.LOC.REF").invoke(new jVar[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
			} else {
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new jVar[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			//   call PROCESS()
			_l(69, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			//   R.NEW(7) = VAR.OS.AMOUNT
			_l(70);
			set(aGet(_R_NEW, 7), _VAR_OS_AMOUNT);
			//   R.NEW(65)<1, LREF.POS<1,1>> = VAR.PRINCIPAL.DUE
			_l(71);
			set(aGet(_R_NEW, 65), 1, get(_LREF_POS, 1L, 1, 0), 0, _VAR_PRINCIPAL_DUE);
			//   R.NEW(65)<1, LREF.POS<1,2>> = VAR.INTEREST.DUE
			_l(72);
			set(aGet(_R_NEW, 65), 1, get(_LREF_POS, 1L, 2, 0), 0, _VAR_INTEREST_DUE);
		}
		_l(73);
		//   RETURN
		_l(74, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the three files through OPF, reads the account and its arrangement, then collects
	 * balances. Each OPF or F.READ call is followed by the same exit check, so a routine that asks
	 * to exit stops the rest of PROCESS, and no total is computed.
	 */
	protected int lbl_PROCESS() {
		//   FN.EB.CONTRACT.BALANCES = 'F.EB.CONTRACT.BALANCES'
		_l(78);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		//   F.EB.CONTRACT.BALANCES = ''
		_l(79);
		set(_F_EB_CONTRACT_BALANCES, "");
		//   call OPF(FN.EB.CONTRACT.BALANCES, F.EB.CONTRACT.BALANCES)
		_l(80);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new jVar[] { _FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] { _FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//   FN.AA.ARRANGEMENT = 'F.AA.ARRANGEMENT'
		_l(82);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		//   F.AA.ARRANGEMENT = ''
		_l(83);
		set(_F_AA_ARRANGEMENT, "");
		//   call OPF(FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT)
		_l(84);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new jVar[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//   FN.ACCOUNT = 'F.ACCOUNT'
		_l(86);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		//   F.ACCOUNT = ''
		_l(87);
		set(_F_ACCOUNT, "");
		//   call OPF(FN.ACCOUNT, F.ACCOUNT)
		_l(88);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new jVar[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new jVar[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//   call F.READ(FN.ACCOUNT, VAR.ACCOUNT.ID, R.ACCOUNT, F.ACCOUNT, ERR)
		_l(89);
		// Reads the account whose key is VAR.ACCOUNT.ID into R.ACCOUNT; attribute 181 of that
		// record then becomes the key for the arrangement read below.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new jVar[] { _FN_ACCOUNT, _VAR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new jVar[] { _FN_ACCOUNT, _VAR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//   VAR.AA.ID = R.ACCOUNT<181>
		_l(90);
		set(_VAR_AA_ID, get(_R_ACCOUNT, 181L, 0, 0));
		//   call F.READ(FN.AA.ARRANGEMENT, VAR.AA.ID, R.AA.ARRANGEMENT, F.AA.ARRANGEMENT, READ.ERR)
		_l(91);
		// R.AA.ARRANGEMENT is read here because each CALC helper takes attribute 12 of it as
		// START.DATE for the balance query.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new jVar[] { _FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _READ_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new jVar[] { _FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _READ_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//   BALANCE.TYPE = 'DUEACCOUNT'
		_l(92);
		set(_BALANCE_TYPE, "DUEACCOUNT");
		//   call CALC.PRIN.DUE()
		_l(93, 181);
		// Each pair of steps sets BALANCE.TYPE and then calls a helper, which passes BALANCE.TYPE
		// to AC.GET.PERIOD.BALANCES. Reordering a pair would query the wrong type. Four account
		// types feed principal, four PRINCIPALINT types feed interest, and the six calls from
		// DUEPENALTYINT onward feed the other balance.
		_Sys_PostGlobus = lbl_CALC_PRIN_DUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'DUEPRINCIPALINT'
		_l(94);
		set(_BALANCE_TYPE, "DUEPRINCIPALINT");
		//   call CALC.INT.DUE()
		_l(95, 181);
		_Sys_PostGlobus = lbl_CALC_INT_DUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'GRCACCOUNT'
		_l(96);
		set(_BALANCE_TYPE, "GRCACCOUNT");
		//   call CALC.PRIN.DUE()
		_l(97, 181);
		_Sys_PostGlobus = lbl_CALC_PRIN_DUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'GRCPRINCIPALINT'
		_l(98);
		set(_BALANCE_TYPE, "GRCPRINCIPALINT");
		//   call CALC.INT.DUE()
		_l(99, 181);
		_Sys_PostGlobus = lbl_CALC_INT_DUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'DELACCOUNT'
		_l(100);
		set(_BALANCE_TYPE, "DELACCOUNT");
		//   call CALC.PRIN.DUE()
		_l(101, 181);
		_Sys_PostGlobus = lbl_CALC_PRIN_DUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'DELPRINCIPALINT'
		_l(102);
		set(_BALANCE_TYPE, "DELPRINCIPALINT");
		//   call CALC.INT.DUE()
		_l(103, 181);
		_Sys_PostGlobus = lbl_CALC_INT_DUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'NABACCOUNT'
		_l(104);
		set(_BALANCE_TYPE, "NABACCOUNT");
		//   call CALC.PRIN.DUE()
		_l(105, 181);
		_Sys_PostGlobus = lbl_CALC_PRIN_DUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'NABPRINCIPALINT'
		_l(106);
		set(_BALANCE_TYPE, "NABPRINCIPALINT");
		//   call CALC.INT.DUE()
		_l(107, 181);
		_Sys_PostGlobus = lbl_CALC_INT_DUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'DUEPENALTYINT'
		_l(108);
		set(_BALANCE_TYPE, "DUEPENALTYINT");
		//   call CALC.OTHER.BAL()
		_l(109, 181);
		// The four PENALTYINT types, CURACCOUNT and ACCPRINCIPALINT all accumulate into
		// VAR.OTHER.BAL, which counts toward the total but is not written to its own R.NEW
		// position.
		_Sys_PostGlobus = lbl_CALC_OTHER_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'GRCPENALTYINT'
		_l(110);
		set(_BALANCE_TYPE, "GRCPENALTYINT");
		//   call CALC.OTHER.BAL()
		_l(111, 181);
		_Sys_PostGlobus = lbl_CALC_OTHER_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'DELPENALTYINT'
		_l(112);
		set(_BALANCE_TYPE, "DELPENALTYINT");
		//   call CALC.OTHER.BAL()
		_l(113, 181);
		_Sys_PostGlobus = lbl_CALC_OTHER_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'NABPENALTYINT'
		_l(114);
		set(_BALANCE_TYPE, "NABPENALTYINT");
		//   call CALC.OTHER.BAL()
		_l(115, 181);
		_Sys_PostGlobus = lbl_CALC_OTHER_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'CURACCOUNT'
		_l(116);
		set(_BALANCE_TYPE, "CURACCOUNT");
		//   call CALC.OTHER.BAL()
		_l(117, 181);
		_Sys_PostGlobus = lbl_CALC_OTHER_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   BALANCE.TYPE = 'ACCPRINCIPALINT'
		_l(118);
		set(_BALANCE_TYPE, "ACCPRINCIPALINT");
		//   call CALC.OTHER.BAL()
		_l(119, 181);
		_Sys_PostGlobus = lbl_CALC_OTHER_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//   VAR.OS.AMOUNT = VAR.PRINCIPAL.DUE + VAR.INTEREST.DUE + VAR.OTHER.BAL
		_l(120);
		set(_VAR_OS_AMOUNT, op_add(op_add(_VAR_PRINCIPAL_DUE, _VAR_INTEREST_DUE), _VAR_OTHER_BAL));
		//   RETURN
		_l(121, 258);
		// VAR.OS.AMOUNT, set just above, is principal + interest + other; for example 1000 + 50 +
		// 5 gives 1055, which INIT then writes as the total.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Queries one balance type from the arrangement start date to TODAY and adds the absolute
	 * value of its last entry to VAR.PRINCIPAL.DUE. Y.BAL.AMOUNT and Y.REQ.TYPE are blanked first
	 * so that nothing left over from the previous type is passed in. PROCESS calls this for four
	 * types and never clears VAR.PRINCIPAL.DUE in between, so the four results add up.
	 */
	protected int lbl_CALC_PRIN_DUE() {
		//   Y.BAL.AMOUNT = ''
		_l(125);
		set(_Y_BAL_AMOUNT, "");
		//   Y.REQ.TYPE = ''
		_l(126);
		set(_Y_REQ_TYPE, "");
		//   START.DATE = R.AA.ARRANGEMENT<12>
		_l(127);
		set(_START_DATE, get(_R_AA_ARRANGEMENT, 12L, 0, 0));
		//   END.DATE = TODAY
		_l(128);
		set(_END_DATE, _TODAY);
		//   EFFECTIVE.DATE = TODAY
		_l(129);
		set(_EFFECTIVE_DATE, _TODAY);
		//   CHARGEOFF.TYPE = ''
		_l(130);
		set(_CHARGEOFF_TYPE, "");
		//   call AC.GET.PERIOD.BALANCES(VAR.ACCOUNT.ID, BALANCE.TYPE, Y.REQ.TYPE, START.DATE, END.DATE, EFFECTIVE.DATE, CHARGEOFF.TYPE, Y.BAL.AMOUNT, ERR.MSG)
		_l(131);
		// The same stub or cached-instance choice as the other calls. Y.BAL.AMOUNT and ERR.MSG are
		// read back after the call.
		if (session.isUnitTest()) {
			session.findStub("AC.GET.PERIOD.BALANCES").invoke(new jVar[] { _VAR_ACCOUNT_ID, _BALANCE_TYPE, _Y_REQ_TYPE, _START_DATE, _END_DATE, _EFFECTIVE_DATE, _CHARGEOFF_TYPE, _Y_BAL_AMOUNT, _ERR_MSG });
		} else {
			AC_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new jVar[] { _VAR_ACCOUNT_ID, _BALANCE_TYPE, _Y_REQ_TYPE, _START_DATE, _END_DATE, _EFFECTIVE_DATE, _CHARGEOFF_TYPE, _Y_BAL_AMOUNT, _ERR_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//   Y.LIM.BALANCE = Y.BAL.AMOUNT<4>
		_l(132);
		set(_Y_LIM_BALANCE, get(_Y_BAL_AMOUNT, 4L, 0, 0));
		//   CHANGE @VM TO @FM IN Y.LIM.BALANCE
		_l(133);
		// Attribute 4 of the result is a list separated by value marks; turning these into field
		// marks lets DCOUNT count the entries and get(field) pick the last one. For example
		// 100]-250]-300 becomes three fields, the size is 3, field 3 is -300, and ABS makes it
		// 300, which is added to VAR.PRINCIPAL.DUE.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_LIM_BALANCE, null, null, null);
		//   Y.LIM.BALANCE.SIZE = DCOUNT(Y.LIM.BALANCE, @FM)
		_l(134);
		set(_Y_LIM_BALANCE_SIZE, DCOUNT(_Y_LIM_BALANCE, Character.valueOf(jAtVariable.FM)));
		//   Y.LIM.BALANCE = Y.LIM.BALANCE<Y.LIM.BALANCE.SIZE>
		_l(135);
		set(_Y_LIM_BALANCE, get(_Y_LIM_BALANCE, _Y_LIM_BALANCE_SIZE, 0, 0));
		//   Y.LIM.BALANCE = ABS(Y.LIM.BALANCE)
		_l(136);
		set(_Y_LIM_BALANCE, ABS(_Y_LIM_BALANCE));
		//   VAR.PRINCIPAL.DUE += Y.LIM.BALANCE
		_l(137);
		set(_VAR_PRINCIPAL_DUE, op_add(_VAR_PRINCIPAL_DUE, _Y_LIM_BALANCE));
		//   Y.BAL.AMOUNT = ''
		_l(138);
		set(_Y_BAL_AMOUNT, "");
		//   RETURN
		_l(139, 258);
		// Returning LABEL_NULL lets PROCESS go on to the next balance type.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The same query and last-entry step as CALC_PRIN_DUE, but the absolute value is added to
	 * VAR.INTEREST.DUE. PROCESS calls it for the four PRINCIPALINT types. For example, a last
	 * entry of -40 adds 40.
	 */
	protected int lbl_CALC_INT_DUE() {
		//   Y.BAL.AMOUNT = ''
		_l(143);
		set(_Y_BAL_AMOUNT, "");
		//   Y.REQ.TYPE = ''
		_l(144);
		set(_Y_REQ_TYPE, "");
		//   START.DATE = R.AA.ARRANGEMENT<12>
		_l(145);
		set(_START_DATE, get(_R_AA_ARRANGEMENT, 12L, 0, 0));
		//   END.DATE = TODAY
		_l(146);
		set(_END_DATE, _TODAY);
		//   EFFECTIVE.DATE = TODAY
		_l(147);
		set(_EFFECTIVE_DATE, _TODAY);
		//   CHARGEOFF.TYPE = ''
		_l(148);
		set(_CHARGEOFF_TYPE, "");
		//   call AC.GET.PERIOD.BALANCES(VAR.ACCOUNT.ID, BALANCE.TYPE, Y.REQ.TYPE, START.DATE, END.DATE, EFFECTIVE.DATE, CHARGEOFF.TYPE, Y.BAL.AMOUNT, ERR.MSG)
		_l(149);
		if (session.isUnitTest()) {
			session.findStub("AC.GET.PERIOD.BALANCES").invoke(new jVar[] { _VAR_ACCOUNT_ID, _BALANCE_TYPE, _Y_REQ_TYPE, _START_DATE, _END_DATE, _EFFECTIVE_DATE, _CHARGEOFF_TYPE, _Y_BAL_AMOUNT, _ERR_MSG });
		} else {
			AC_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new jVar[] { _VAR_ACCOUNT_ID, _BALANCE_TYPE, _Y_REQ_TYPE, _START_DATE, _END_DATE, _EFFECTIVE_DATE, _CHARGEOFF_TYPE, _Y_BAL_AMOUNT, _ERR_MSG });
		}
		// The exit state from AC.GET.PERIOD.BALANCES skips the accumulation, so an interrupted run
		// leaves VAR.INTEREST.DUE holding only the types already processed.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//   Y.LIM.BALANCE = Y.BAL.AMOUNT<4>
		_l(150);
		set(_Y_LIM_BALANCE, get(_Y_BAL_AMOUNT, 4L, 0, 0));
		//   CHANGE @VM TO @FM IN Y.LIM.BALANCE
		_l(151);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_LIM_BALANCE, null, null, null);
		//   Y.LIM.BALANCE.SIZE = DCOUNT(Y.LIM.BALANCE, @FM)
		_l(152);
		set(_Y_LIM_BALANCE_SIZE, DCOUNT(_Y_LIM_BALANCE, Character.valueOf(jAtVariable.FM)));
		//   Y.LIM.BALANCE = Y.LIM.BALANCE<Y.LIM.BALANCE.SIZE>
		_l(153);
		set(_Y_LIM_BALANCE, get(_Y_LIM_BALANCE, _Y_LIM_BALANCE_SIZE, 0, 0));
		//   Y.LIM.BALANCE = ABS(Y.LIM.BALANCE)
		_l(154);
		set(_Y_LIM_BALANCE, ABS(_Y_LIM_BALANCE));
		//   VAR.INTEREST.DUE += Y.LIM.BALANCE
		_l(155);
		set(_VAR_INTEREST_DUE, op_add(_VAR_INTEREST_DUE, _Y_LIM_BALANCE));
		//   Y.BAL.AMOUNT = ''
		_l(156);
		set(_Y_BAL_AMOUNT, "");
		//   RETURN
		_l(157, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The same query and last-entry step again, adding into VAR.OTHER.BAL. PROCESS calls it six
	 * times: for the penalty-interest types, CURACCOUNT and ACCPRINCIPALINT.
	 */
	protected int lbl_CALC_OTHER_BAL() {
		//   Y.BAL.AMOUNT = ''
		_l(161);
		set(_Y_BAL_AMOUNT, "");
		//   Y.REQ.TYPE = ''
		_l(162);
		set(_Y_REQ_TYPE, "");
		//   START.DATE = R.AA.ARRANGEMENT<12>
		_l(163);
		set(_START_DATE, get(_R_AA_ARRANGEMENT, 12L, 0, 0));
		//   END.DATE = TODAY
		_l(164);
		set(_END_DATE, _TODAY);
		//   EFFECTIVE.DATE = TODAY
		_l(165);
		set(_EFFECTIVE_DATE, _TODAY);
		//   CHARGEOFF.TYPE = ''
		_l(166);
		set(_CHARGEOFF_TYPE, "");
		//   call AC.GET.PERIOD.BALANCES(VAR.ACCOUNT.ID, BALANCE.TYPE, Y.REQ.TYPE, START.DATE, END.DATE, EFFECTIVE.DATE, CHARGEOFF.TYPE, Y.BAL.AMOUNT, ERR.MSG)
		_l(167);
		if (session.isUnitTest()) {
			session.findStub("AC.GET.PERIOD.BALANCES").invoke(new jVar[] { _VAR_ACCOUNT_ID, _BALANCE_TYPE, _Y_REQ_TYPE, _START_DATE, _END_DATE, _EFFECTIVE_DATE, _CHARGEOFF_TYPE, _Y_BAL_AMOUNT, _ERR_MSG });
		} else {
			AC_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new jVar[] { _VAR_ACCOUNT_ID, _BALANCE_TYPE, _Y_REQ_TYPE, _START_DATE, _END_DATE, _EFFECTIVE_DATE, _CHARGEOFF_TYPE, _Y_BAL_AMOUNT, _ERR_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//   Y.LIM.BALANCE = Y.BAL.AMOUNT<4>
		_l(168);
		set(_Y_LIM_BALANCE, get(_Y_BAL_AMOUNT, 4L, 0, 0));
		//   CHANGE @VM TO @FM IN Y.LIM.BALANCE
		_l(169);
		// As in the other helpers, the value marks become field marks so that DCOUNT and get
		// select the last entry of the list.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_LIM_BALANCE, null, null, null);
		//   Y.LIM.BALANCE.SIZE = DCOUNT(Y.LIM.BALANCE, @FM)
		_l(170);
		set(_Y_LIM_BALANCE_SIZE, DCOUNT(_Y_LIM_BALANCE, Character.valueOf(jAtVariable.FM)));
		//   Y.LIM.BALANCE = Y.LIM.BALANCE<Y.LIM.BALANCE.SIZE>
		_l(171);
		set(_Y_LIM_BALANCE, get(_Y_LIM_BALANCE, _Y_LIM_BALANCE_SIZE, 0, 0));
		//   Y.LIM.BALANCE = ABS(Y.LIM.BALANCE)
		_l(172);
		set(_Y_LIM_BALANCE, ABS(_Y_LIM_BALANCE));
		//   VAR.OTHER.BAL += Y.LIM.BALANCE
		_l(173);
		set(_VAR_OTHER_BAL, op_add(_VAR_OTHER_BAL, _Y_LIM_BALANCE));
		//   Y.BAL.AMOUNT = ''
		_l(174);
		set(_Y_BAL_AMOUNT, "");
		//   RETURN
		_l(175, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers passing an argument array. The program takes no parameters, so any
	 * argument at all raises a RuntimeException before anything runs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CREDIT.ACCOUNT has 0 arguments ");
		// When a NeedRestartException escapes, the restart is reported, the restart flag is
		// cleared and create builds fresh jVars, and then the loop runs invoke again. The loop
		// ends only by a return or by some other exception.
		for (;;) try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_VAL_CREDIT_ACCOUNT_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance already cached in the session under this class name. Otherwise it
	 * builds one and calls init, which runs create because _NeedInitialise_ is still true. The new
	 * instance is not cached here; invoke stores it through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_CREDIT_ACCOUNT_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_CREDIT_ACCOUNT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stores this instance in the session runtime cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the existing jVars instead of creating new
	 * ones.
	 */
	public void stack(REDO_V_VAL_CREDIT_ACCOUNT_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_CREDIT_ACCOUNT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases the local jVars and puts the
	 * instance back in the cache.
	 */
	public jVar invoke() {
		// PRECISION is changed by I_COMMON during main, so the caller's precision is saved here
		// and restored before returning.
		int _saveStatePrecision_ = session.getPrecision();
		invokeStart("REDO_V_VAL_CREDIT_ACCOUNT_cl", false, new jVar[] {});

		// Call program
		JBCCatchableException catchable = null;
		int _catchLabel = 0;
		try {
		    _catchLabel = main();
		}
		catch (JBCCatchableException ce) {
            // Catch requested ?
		    try {
        		// A catchable exception goes to lbl_CATCH__ERROR. If that returns
        		// Integer.MIN_VALUE, the original exception is kept for rethrow. If the handler
        		// itself throws, its exception is kept instead. Any other return swallows the
        		// exception.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
        		    catchable = ce;
		    }
		    catch (JBCCatchableException ce1) {
		        catchable = ce1;
		    }
		}
		// A positive result from main is a come-back label that CB dispatches. Zero or negative
		// values, including LABEL_NULL and LABEL_EXIT, are handed to check.
		if (_catchLabel > 0) {
			CB(_catchLabel);
		} else {
            check(_catchLabel);
		}

	    // release, invokeStop, the precision restore and stack all run before any kept exception
	    // is rethrown, so the instance is back in the cache even when the call fails.
	    release();
		invokeStop("REDO_V_VAL_CREDIT_ACCOUNT_cl", false, new jVar[] {});
		session.setPrecision(_saveStatePrecision_);
		stack(this);
		
		// if rethrow is requested
		if (catchable != null) 
		    throw catchable;
		// _Sys_RetRoutine is returned only when no exception was kept for rethrow.
		return _Sys_RetRoutine;
	}

	/**
	 * @return the name of this program
	 */
	public String getBASICName() {
		return "REDO.V.VAL.CREDIT.ACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CREDIT.ACCOUNT";
	}

	/**
	 * @return the nb physical lines
	 */
	public int getNbLines() {
		return 123;
	}

	public static int getNbLinesStatic() {
		return 123;
	}

	private String[] _varList_ = null;

	/**
	 * @return the name and access method of all variables of this program <br>
	 *         including the common statements
	 */
	public String[] getVarList() {
		// Built once per instance. Each entry is NAME(kind): jVar marks a local variable, and
		// Common:block:slot marks a common binding, such as APPLICATION at slot 19 of
		// THE.GLOBUS.COMMON. getVarValue and setVarValue accept these strings and strip the part
		// in brackets.
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "BALANCE.TYPE(jVar)";
			_varList_[2] = "CHARGEOFF.TYPE(jVar)";
			_varList_[3] = "ECOMI(Common:THE.GLOBUS.COMMON:31)";
			_varList_[4] = "EFFECTIVE.DATE(jVar)";
			_varList_[5] = "END.DATE(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[9] = "F.ACCOUNT(jVar)";
			_varList_[10] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[11] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[12] = "FN.ACCOUNT(jVar)";
			_varList_[13] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[14] = "LREF.APP(jVar)";
			_varList_[15] = "LREF.FIELDS(jVar)";
			_varList_[16] = "LREF.POS(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[20] = "R.ACCOUNT(jVar)";
			_varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[22] = "READ.ERR(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "START.DATE(jVar)";
			_varList_[25] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[26] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[27] = "VAR.AA.ID(jVar)";
			_varList_[28] = "VAR.ACCOUNT.ID(jVar)";
			_varList_[29] = "VAR.INTEREST.DUE(jVar)";
			_varList_[30] = "VAR.OS.AMOUNT(jVar)";
			_varList_[31] = "VAR.OTHER.BAL(jVar)";
			_varList_[32] = "VAR.PRINCIPAL.DUE(jVar)";
			_varList_[33] = "Y.BAL.AMOUNT(jVar)";
			_varList_[34] = "Y.LIM.BALANCE(jVar)";
			_varList_[35] = "Y.LIM.BALANCE.SIZE(jVar)";
			_varList_[36] = "Y.REQ.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * @param name of the variable
	 * @return the value of that variable (if it exists within this program)
	 */
	public String getVarValue(String name) {
		// Splits a name with a bracketed suffix at its last "(". For
		// "TODAY(Common:THE.GLOBUS.COMMON:87)" the name becomes TODAY and the suffix
		// Common:THE.GLOBUS.COMMON:87; a name with no "(" keeps the default type jVar.
		int parenIndex = name.lastIndexOf("(");
		String _varType_ = "jVar";

		if (parenIndex > 0) {
			_varType_ = name.substring(parenIndex + 1, name.length() - 1);
			name = name.substring(0, parenIndex);
		}
		String _jName_ = jSystem.convertNameVar(name);

		Field f;
		String type = "";
		try {
			try {
				// The field is looked up under the name produced by jSystem.convertNameVar, first
				// on this class and then on its direct superclass only.
				f = this.getClass().getDeclaredField(_jName_);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// try the superclass
				f = this.getClass().getSuperclass().getDeclaredField(_jName_);
				type = f.getType().getName();
			}

			// The branch follows the field's Java type name. Fields that match none of the tests
			// are cast to jVar and shown with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String)f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any reflection, cast or null failure comes back as "N/A" rather than as an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Set the value of a variable of this program
	 * 
	 * @param name Name of variable (ie : ECOMA or ECOMA(Common:THE.GLOBUS.COMMON:19))
	 * @param value the value of this variable
	 * @return the value set, or "! Failure !"
	 */
	public String setVarValue(String name, String value) {
		// Parses the name the same way as getVarValue, but here the bracketed suffix, not the
		// field's own type, decides how the value is stored.
		int parenIndex = name.lastIndexOf("(");
		String _varType_ = "jVar";
		if (parenIndex > 0) {
			_varType_ = name.substring(parenIndex + 1, name.length() - 1);
			name = name.substring(0, parenIndex);
		}
		String _jName_ = jSystem.convertNameVar(name);

		Field f;
		try {
			try {
				f = this.getClass().getDeclaredField(_jName_);
			} catch (NoSuchFieldException e) {
				// try the superclass
				f = this.getClass().getSuperclass().getDeclaredField(_jName_);
			}

			// "long" parses the text, "String" replaces the field, and any other suffix, including
			// jVar and Common:..., calls set on the jVar object already in the field, changing it
			// in place. For example "ECOMI(Common:THE.GLOBUS.COMMON:31)" with value 123 updates
			// the bound ECOMI jVar to 123.
			if (_varType_.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (_varType_.equals("String")) {
				// just replace the string value or the jVar value
				f.set(this, value);
				return value;
			} else {
				jVar jVar = (jVar)f.get(this);
				jVar.set(value);
				return value;
			}
		} catch (Exception e) {
			// A failed parse, a missing field or a failed cast all produce the marker "! Failure
			// !".
			return "! Failure !";
		}
	}

	public int INSERT__I__F_TELLER() {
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

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * Binds each common entry only while its field is still null, so repeat runs on a cached
	 * instance reuse the same bindings. It then blanks PASSED.NO and PASSED.CHAR on every run, and
	 * sets PRECISION to 13 when RUNNING.IN.JBASE is true or to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		//	* Common arrays
		if (_R_NEW == null) {
			// R.NEW comes from slot 6 of THE.GLOBUS.COMMON. It is dimensioned to 500 only while
			// the common reports that it needs initialising, and that flag is cleared straight
			// after, so a later bind does not re-dimension it.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		//	* Common variables
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ECOMI == null) {
			_ECOMI = session.getCommonNamed("THE.GLOBUS.COMMON", 31, "ECOMI");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_VAL_TEXT == null) {
			_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		//	PASSED.NO = ''
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		//	PASSED.CHAR = ''
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * creates or resets the program variables
	 */
	@Override
	public void init(jSession session) {
		// super.init must run first so that the session is available. create is used for a new
		// instance, and reset for one whose _NeedInitialise_ was cleared by stack.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the APAP.REDOVER component lazily: first the field, then the session component
	 * cache, and only then a new instance. The value returned by putComponentInCache is the one
	 * kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	private String[] _componentList_ = null;

	/**
	 * @return the simple list of components used by this program
	 */
	public String[] getComponentList() {
		// Built once per instance and then returned unchanged on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for every local variable. Common-bound fields such
	 * as R.NEW and TODAY are not touched here; INSERT__I__COMMON binds those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_REQ_TYPE = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_LIM_BALANCE_SIZE = jVarFactory.get();
		_VAR_ACCOUNT_ID = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_PRINCIPAL_DUE = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_BAL_AMOUNT = jVarFactory.get();
		_VAR_INTEREST_DUE = jVarFactory.get();
		_VAR_OTHER_BAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_CHARGEOFF_TYPE = jVarFactory.get();
		_VAR_OS_AMOUNT = jVarFactory.get();
		_VAR_AA_ID = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_LIM_BALANCE = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
	}

	/**
	 * Clears the same local jVars in place instead of allocating new ones, so the field objects
	 * stay the same.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ERR.reset();
		_Y_REQ_TYPE.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_LIM_BALANCE_SIZE.reset();
		_VAR_ACCOUNT_ID.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_END_DATE.reset();
		_LREF_APP.reset();
		_ERR_MSG.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_VAR_PRINCIPAL_DUE.reset();
		_LREF_FIELDS.reset();
		_EFFECTIVE_DATE.reset();
		_START_DATE.reset();
		_LREF_POS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_READ_ERR.reset();
		_R_ACCOUNT.reset();
		_Y_BAL_AMOUNT.reset();
		_VAR_INTEREST_DUE.reset();
		_VAR_OTHER_BAL.reset();
		_F_ACCOUNT.reset();
		_CHARGEOFF_TYPE.reset();
		_VAR_OS_AMOUNT.reset();
		_VAR_AA_ID.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_LIM_BALANCE.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_BALANCE_TYPE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_REQ_TYPE.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_LIM_BALANCE_SIZE.CLEAR();
		_VAR_ACCOUNT_ID.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_END_DATE.CLEAR();
		_LREF_APP.CLEAR();
		_ERR_MSG.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_PRINCIPAL_DUE.CLEAR();
		_LREF_FIELDS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_START_DATE.CLEAR();
		_LREF_POS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_READ_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_BAL_AMOUNT.CLEAR();
		_VAR_INTEREST_DUE.CLEAR();
		_VAR_OTHER_BAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_CHARGEOFF_TYPE.CLEAR();
		_VAR_OS_AMOUNT.CLEAR();
		_VAR_AA_ID.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_LIM_BALANCE.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_BALANCE_TYPE.CLEAR();
	}

	/**
	 * Called at the end of every invoke. It applies to the same local jVars, and it leaves the
	 * common-bound fields alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_REQ_TYPE.release();
		_R_AA_ARRANGEMENT.release();
		_Y_LIM_BALANCE_SIZE.release();
		_VAR_ACCOUNT_ID.release();
		_F_EB_CONTRACT_BALANCES.release();
		_END_DATE.release();
		_LREF_APP.release();
		_ERR_MSG.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_VAR_PRINCIPAL_DUE.release();
		_LREF_FIELDS.release();
		_EFFECTIVE_DATE.release();
		_START_DATE.release();
		_LREF_POS.release();
		_FN_AA_ARRANGEMENT.release();
		_READ_ERR.release();
		_R_ACCOUNT.release();
		_Y_BAL_AMOUNT.release();
		_VAR_INTEREST_DUE.release();
		_VAR_OTHER_BAL.release();
		_F_ACCOUNT.release();
		_CHARGEOFF_TYPE.release();
		_VAR_OS_AMOUNT.release();
		_VAR_AA_ID.release();
		_F_AA_ARRANGEMENT.release();
		_Y_LIM_BALANCE.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_BALANCE_TYPE.release();
	}

	/**
	 * Call "gosub" at label 'label'
	 * 
	 * @param label
	 *            to jump
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When chkStack is set, the call stack is checked under the name "-gs:" plus the label name.
	 * If the check throws, the session is put in the exit state and the result becomes LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean chkStack) {
		int ret = -1;
		if (chkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				ret = -3;
			}
		}
		// Only main (label 0) has a case here; any other label leaves ret at -1, or at -3 after a
		// failed stack check, and that value goes to check.
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * To call the <code>ComeBack</code> point <code>label</code>
	 * 
	 * @param label
	 *            code of the <code>ComeBack</code> point
	 */
	protected void CB(int label) {
		// Come-back dispatch from invoke: it uses the same switch as GOSUB but skips the
		// call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Maps the label codes below to their names, for the stack check. main (0) and unknown codes
	 * give the empty string.
	 */
	private String getLabelName(int i) {
		if (i == 1) return "CALC_INT_DUE";
		if (i == 2) return "INIT";
		if (i == 3) return "PROCESS";
		if (i == 4) return "CALC_OTHER_BAL";
		if (i == 5) return "CALC_PRIN_DUE";
		return "";
	}

	/**
	 * Sentinel results shared by all label methods: LABEL_NULL means carry on, and LABEL_EXIT
	 * makes each caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// Labels                
	protected final static int main = 0;

	/**
	 * Codes 1 to 5 identify the label methods and must match the names given by getLabelName.
	 */
	protected final static int lbl_CALC_INT_DUE = 1;

	protected final static int lbl_INIT = 2;

	protected final static int lbl_PROCESS = 3;

	protected final static int lbl_CALC_OTHER_BAL = 4;

	protected final static int lbl_CALC_PRIN_DUE = 5;

	/**
	 * Static, so the empty array is built once and shared by getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * @return the names parameters of this program obtained from the JBC Source
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return the parameters of this program.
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

	// prefix of the public fields that describe data structures
	private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";

	/**
	 * Method used to retrieve list of data structure present in this program
	 * 
	 * @return list of data structure present in this program
	 */
	public jVar getDataStructureNames() {
		// Collects the public fields, including inherited ones, whose names start with the hidden
		// prefix. It strips the prefix, turns "_" into ".", and joins the names with field marks.
		// For example a field named with the prefix followed by AA_X would be listed as AA.X.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith(_h__i__d__d__e__n__fields_)) {
				if (first == false) sb.append(sFM);
				first = false;
				int lenPrefix = _h__i__d__d__e__n__fields_.length();
				String datastructName = field.getName().substring(lenPrefix);
				datastructName = datastructName.replace('_', '.');
				sb.append(datastructName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Method used to retrieve list of data structure field present in this program
	 * 
	 * @param name
	 *            name datas structur
	 * @return list of data structure field present in this program
	 */
	public jVar getDataStructureFields(Object name) {
		// The reverse of getDataStructureNames: "." becomes "_", the prefixed static String[] is
		// read, and its entries are joined with field marks. A missing field or any other failure
		// gives an empty jVar.
		String nom = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(_h__i__d__d__e__n__fields_ + nom.replace('.', '_'));

			if (field != null) {
				String[] fieldsName = (String[])field.get(null);
				boolean first = true;
				for (String name1 : fieldsName) {
					if (first == false) sb.append(sFM);
					first = false;
					sb.append(name1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * @return the program's dependencies
	 */
	public static String[] getDependenciesStatic() {
		// The four routines this program invokes, through a stub or through INSTANCE.
		return new String[] { "AC.GET.PERIOD.BALANCES","OPF","MULTI.GET.LOC.REF","F.READ" };
	}

	/**
	 * @return absolute path of the BASIC source
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CREDIT.ACCOUNT.b";
	}

	/**
	 * @return the true path of the BASIC source
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CREDIT.ACCOUNT.b";
	}

	/**
	 * @return the COMPILE.INFO
	 */
	public String getCompileInfo() {
		return "1693314041590\t29 Aug 2023 18:30:41\tdevuser\t3";
	}

	/**
	 * @return the True COMPILE.INFO
	 */
	public static String getCompileInfoStatic() {
		return "1693314041590\t29 Aug 2023 18:30:41\tdevuser\t3";
	}

	/**
	 * @return the $PACKAGE APAP.REDOVER
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	/**
	 * @return the True $PACKAGE APAP.REDOVER
	 */
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	/**
	 * @return the $IMPORT com.fendenor.t24
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * @return the True $IMPORT com.fendenor.t24
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * @return the version R22_SP5.0
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	/**
	 * @return the version R22_SP5.0
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * @return the version of replacement
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
