/*
 * Updates a disbursement record for the transaction being authorised and, for cheque-list records,
 * queues a cheque-printing task; the routine takes no arguments. invoke() calls main(), which
 * binds the shared common variables and then runs three labels in order. INIT opens the files and
 * looks up two local reference positions. PROCESS finds the disbursement id, reads that record and
 * writes it back marked PROCESSED, depending on APPLICATION and PGM.VERSION. PRINTER_TYPE picks a
 * slip id, and only for REDO.PRINT.CHQ.LIST. Instances are cached per session: INSTANCE takes one
 * from the cache, invoke() releases the locals and stacks the instance back, and init() then
 * resets the variables instead of recreating them.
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

public class REDO_V_AUTH_ACCOUNT_PROCESS_cl extends jRunTime {

/**
 * Filled lazily by the component getter further down, which stores the session's cached component
 * here.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving. While it stays true, keepMoving keeps
	 * sleeping, so stopMoving has to be called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true ;

	/**
	 * True until stack() succeeds in caching this instance. init() reads it to choose create(),
	 * which allocates new jVars, over reset().
	 */
	private boolean _NeedInitialise_ = true ;

	/**
	 * Both lists are built on first request and then reused; _paramList_ is static and shared by
	 * every instance.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}}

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
	 * create() allocates every jVar below except the six common-bound ones: R.NEW, APPLICATION, E,
	 * ID.NEW, PGM.VERSION and RUNNING.IN.JBASE. Those six are bound in INSERT__I__COMMON instead.
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _SEL_CMD;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _F_AZ_ACCOUNT;
	public jVar _FN_REDO_MTS_DISBURSE;
	public jVar _GET_FT_ID;
	public jVar _FUNDS_ERR;
	public jVar _R_REDO_MTS_DISBURSE;
	public jVar _F_REDO_MTS_DISBURSE;
	public jVar _R_ACCOUNT;
	public jVar _LOC_REF_POS;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _Y_ERR;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _PGM_VERSION;
	public jVar _GET_E_VAL;
	public jVar _GET_LOAN_ACCT;
	public jVar _Y_PRINTER_TYPE;
	public jVar _Y_ID;
	public jVar _Y_US_CHQ_FLAG;
	public jVar _F_ACCOUNT;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _ACCOUNT_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NEW_CMD;
	public jVar _L_AZ_REF_NO_POS;
	public jVar _Y_SLIP_ID;
	public jVar _GET_CREDIT_ACCT;
	public jVar _Y_DB_CCY;
	public jVar _Y_CR_CCY;
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _Y_CHQ_TYPE;
	public jVar _LOL_AZ_POS;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _GET_LOAN_ID;
	public jVar _LOC_REF_APP;
	public jVar _LOC_REF_FLDS;
	public jVar _AZ_ERR;

	/**
	 * Negative label results are control signals. LABEL_NULL means carry on with the next step,
	 * and LABEL_EXIT is returned as soon as a called routine leaves the session in exit state.
	 */
	protected static final int  LABEL_EXIT         = -3;
	protected static final int  LABEL_STOP         = -2;
	protected static final int  LABEL_NULL         = -1;

	/**
	 * getLabelName maps ids 1 to 3 to names for the call-stack check, and GOSUB's switch
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_PRINTER_TYPE = 3;
	/**
	 * Common variables are bound first because INIT and PROCESS read APPLICATION, R.NEW, ID.NEW
	 * and PGM.VERSION; the insert calls other than COMMON and System just return 0. The results of
	 * INIT and PROCESS are checked so that an exit state stops the run before later steps.
	 */
	protected int main() {
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__COMMON();
		_l(53, true);
		INSERT__I__F_ACCOUNT();
		_l(54, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(55, true);
		INSERT__I__System();
		_l(56, true);
		INSERT__I__F_TELLER();
		_l(57, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(59, true);
		INSERT__I__F_REDO_MTS_DISBURSE();
		_l(60, true);
		INSERT__I__F_REDO_PRINT_CHQ_LIST();
		_l(61, true);
		INSERT__I__GTS_COMMON();
		_l(63, 181);
 _Sys_PostGlobus = lbl_INIT();
 if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(64, 181);
 _Sys_PostGlobus = lbl_PROCESS();
 if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68);
		// Only cheque-list records get a print task. PRINTER_TYPE must run first because it sets
		// Y.SLIP.ID, which ends the command. Example: ID.NEW FT123 with slip CHQ.PRINT.EPS builds
		// ##UTILITY.ROUTINE##:REDO.UTIL.CHQ.PRINTING:FT123###CHQ.PRINT.EPS.
		if (boolVal(op_equal(_APPLICATION, "REDO.PRINT.CHQ.LIST"))) {
			_l(70, 181);
 _Sys_PostGlobus = lbl_PRINTER_TYPE();
 if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(71);
			set(_NEW_CMD, "##UTILITY.ROUTINE##:");
			_l(72);
			(_NEW_CMD).concat("REDO.UTIL.CHQ.PRINTING:");
			_l(73);
			(_NEW_CMD).concat(_ID_NEW).concat("###").concat(_Y_SLIP_ID);
			_l(74);
			// Every external call in this class runs the session's stub of the same name under
			// unit test and the real routine otherwise. Each call is followed by a check of the
			// session's subroutine state, so an exit requested inside the callee also ends this
			// routine.
			if (session.isUnitTest())
				session.findStub(new String[] {"EB.SET.NEW.TASK"}).invoke(new Object[] {_NEW_CMD});
			else
				EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {_NEW_CMD});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(75);
		_l(79, 258);
		// Every normal return from a label resets _Sys_ReturnTo to LABEL_NULL before returning
		// LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Chooses Y.SLIP.ID from the printer type at position 12 of R.NEW and the cheque type at
	 * position 11; for FT ids the currencies also count. EPSON gives CHQ.PRINT.MGEPS for MANAGER
	 * and CHQ.PRINT.EPS otherwise. OLIVETTI with MANAGER gives CHQ.PRINT.USOLI when the USD flag
	 * is set and CHQ.PRINT.MGOLI when it is not; other cheque types give CHQ.PRINT.OLI. Any other
	 * printer type, empty included, uses the RIC names in the same pattern.
	 */
	protected int lbl_PRINTER_TYPE() {
		_l(85);
		set(_Y_PRINTER_TYPE, aGet(_R_NEW, new Object[] {12}));
		_l(86);
		set(_Y_CHQ_TYPE, aGet(_R_NEW, new Object[] {11}));
		_l(87);
		set(_Y_US_CHQ_FLAG, "");
		_l(91);
		// Only ids whose first two characters are FT are read from F.FUNDS.TRANSFER. Other ids
		// skip the currency check and keep the flag empty.
		if (boolVal(op_equal(fGet(_ID_NEW, 1, 2), "FT"))) {
			_l(93);
			set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
			_l(94);
			set(_F_FUNDS_TRANSFER, "");
			_l(95);
			if (session.isUnitTest())
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(97);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _ID_NEW, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FUNDS_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _ID_NEW, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FUNDS_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(98);
			set(_Y_DB_CCY, get(_R_FUNDS_TRANSFER, ((long)(5)), 0, 0));
			_l(99);
			set(_Y_CR_CCY, get(_R_FUNDS_TRANSFER, ((long)(13)), 0, 0));
			_l(100);
			if (boolVal(op_and(op_equal(_Y_DB_CCY, "USD"), op_equal(_Y_CR_CCY, "USD")))) {
				_l(101);
				set(_Y_US_CHQ_FLAG, ((long)(1)));
			}
			_l(102);
		}
		_l(103);
		_l(107);
		// EPSON ignores the USD flag. Only OLIVETTI and the fallback branch read it, and only for
		// MANAGER cheques.
		if (boolVal(op_equal(_Y_PRINTER_TYPE, "EPSON"))) {
			_l(108);
			_l(109);
			if (boolVal(op_equal(_Y_CHQ_TYPE, "MANAGER"))) {
				_l(110);
				set(_Y_SLIP_ID, "CHQ.PRINT.MGEPS");
			}
			else {
			_l(111);
			_l(112);
				set(_Y_SLIP_ID, "CHQ.PRINT.EPS");
			}
			_l(113);
			_l(114, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else if (boolVal(op_equal(_Y_PRINTER_TYPE, "OLIVETTI"))) {
			_l(116);
			_l(117);
			if (boolVal(op_equal(_Y_CHQ_TYPE, "MANAGER"))) {
				_l(118);
				if (boolVal(_Y_US_CHQ_FLAG)) {
					_l(119);
					set(_Y_SLIP_ID, "CHQ.PRINT.USOLI");
				}
				else {
				_l(120);
				_l(121);
					set(_Y_SLIP_ID, "CHQ.PRINT.MGOLI");
				}
				_l(122);
			}
			else {
			_l(123);
			_l(124);
				set(_Y_SLIP_ID, "CHQ.PRINT.OLI");
			}
			_l(125);
			_l(126, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else {
		// Fallback for every other printer type, including an empty position 12.
		_l(128);
		_l(129);
			if (boolVal(op_equal(_Y_CHQ_TYPE, "MANAGER"))) {
				_l(130);
				if (boolVal(_Y_US_CHQ_FLAG)) {
					_l(131);
					set(_Y_SLIP_ID, "CHQ.PRINT.USRIC");
				}
				else {
				_l(132);
				_l(133);
					set(_Y_SLIP_ID, "CHQ.PRINT.MGRIC");
				}
				_l(134);
			}
			else {
			_l(135);
			_l(136);
				set(_Y_SLIP_ID, "CHQ.PRINT.RIC");
			}
			_l(137);
			_l(138, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}
	/**
	 * Opens the disbursement, AZ.ACCOUNT and ACCOUNT files and looks up the local field positions.
	 * Each file variable is emptied before OPF receives it together with the file name.
	 * F.FUNDS.TRANSFER is opened separately, in PRINTER_TYPE.
	 */
	protected int lbl_INIT() {
		_l(149);
		set(_FN_REDO_MTS_DISBURSE, "F.REDO.MTS.DISBURSE");
		_l(150);
		set(_F_REDO_MTS_DISBURSE, "");
		_l(151);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(155);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(156);
		set(_F_AZ_ACCOUNT, "");
		_l(157);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(159);
		set(_LOC_REF_APP, op_cat("ACCOUNT",jAtVariable.FM).concat("AZ.ACCOUNT"));
		_l(160);
		set(_LOC_REF_FLDS, op_cat("L.AZ.APP",jAtVariable.FM).concat("L.AZ.REF.NO"));
		_l(161);
		set(_LOC_REF_POS, "");
		_l(162);
		if (session.isUnitTest())
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APP, _LOC_REF_FLDS, _LOC_REF_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APP, _LOC_REF_FLDS, _LOC_REF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(164);
		set(_LOL_AZ_POS, get(_LOC_REF_POS, ((long)(1)), 1, 0));
		_l(165);
		set(_L_AZ_REF_NO_POS, get(_LOC_REF_POS, ((long)(2)), 1, 0));
		_l(171);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(172);
		set(_F_ACCOUNT, "");
		_l(173);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(177, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		// E is saved and cleared so an error raised by the CURRENT.FT lookup can be told apart
		// from one already pending. It is restored at the end, so the caller's E is left
		// unchanged.
		_l(185);
		set(_GET_E_VAL, _E);
		_l(186);
		set(_E, "");
		_l(187);
		set(_Y_ID, fSystem_getVariable("CURRENT.FT"));
		_l(188);
		// An unknown-variable error means there is no current funds transfer, so Y.ID is blanked;
		// any other error is only cleared.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(189);
			set(_Y_ID, "");
		}
		_l(190);
		_l(192);
		if (boolVal(_E)) {
			_l(193);
			set(_E, "");
		}
		_l(194);
		_l(195);
		set(_E, _GET_E_VAL);
		_l(197);
		// When no id was found, or the lookup returned the variable's own name, a TELLER record
		// with a non-empty position 41 is used to find one. The account at position 41 is read,
		// its position 181 names the arrangement, and the disbursement file is selected for that
		// ARRANGEMENT.ID into GET.FT.ID.
		if (boolVal(op_or(op_equal(_Y_ID, ""), op_equal(_Y_ID, "CURRENT.FT")))) {
			_l(198);
			if (boolVal(op_and(op_equal(_APPLICATION, "TELLER"), op_ne(aGet(_R_NEW, new Object[] {41}), "")))) {
				_l(199);
				set(_GET_LOAN_ACCT, aGet(_R_NEW, new Object[] {41}));
				_l(200);
				if (session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _GET_LOAN_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _GET_LOAN_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(201);
				// An empty account record skips the select.
				if (boolVal(_R_ACCOUNT)) {
					_l(202);
					set(_GET_LOAN_ID, get(_R_ACCOUNT, ((long)(181)), 0, 0));
					_l(203);
					set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_MTS_DISBURSE).concat(" WITH ARRANGEMENT.ID EQ ").concat(_GET_LOAN_ID));
					_l(204);
					if (session.isUnitTest())
						session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _GET_FT_ID, "", "", ""});
					else
						EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _GET_FT_ID, "", "", ""});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(205);
			}
			_l(206);
			_l(207);
			// Stops here without writing anything unless GET.FT.ID starts with FT. Outside TELLER,
			// or when the account or the select found nothing, GET.FT.ID is not filled on this
			// path, so the routine returns.
			if (boolVal(op_ne(fGet(_GET_FT_ID, 1, 2), "FT"))) {
				_l(208, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(209);
			_l(210);
			set(_Y_ID, _GET_FT_ID);
			_l(211);
		}
		_l(212);
		_l(216);
		// The record is read with whatever Y.ID now holds, and each branch below writes it back
		// under the same Y.ID.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE, _Y_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE, _Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(218);
		// For ACCOUNT under ,REDO.TERM.DEPOSIT.LOAN, ID.NEW is only published as system variable
		// CURRENT.AC.ID; no record is written.
		if (boolVal(op_and(op_equal(_APPLICATION, "ACCOUNT"), op_equal(_PGM_VERSION, ",REDO.TERM.DEPOSIT.LOAN")))) {
			_l(219);
			if (session.isUnitTest())
				session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] {"CURRENT.AC.ID", _ID_NEW});
			else
				System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] {"CURRENT.AC.ID", _ID_NEW});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(220);
		_l(222);
		// TELLER under ,REDO.AA.CP or ,REDO.AA.DEPOSIT stores ID.NEW at position 15 and PROCESSED
		// at 14. It then links the credit account's AZ.ACCOUNT record to this transaction.
		if (boolVal(op_and(op_equal(_APPLICATION, "TELLER"), op_or(op_equal(_PGM_VERSION, ",REDO.AA.CP"), op_equal(_PGM_VERSION, ",REDO.AA.DEPOSIT"))))) {
			_l(223);
			set(_R_REDO_MTS_DISBURSE, 15, 0, 0, _ID_NEW);
			_l(224);
			set(_R_REDO_MTS_DISBURSE, 14, 0, 0, "PROCESSED");
			_l(225);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(229);
			set(_R_AZ_ACCOUNT, "");
			_l(230);
			set(_GET_CREDIT_ACCT, aGet(_R_NEW, new Object[] {18}));
			_l(231);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT, _GET_CREDIT_ACCT, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT, _GET_CREDIT_ACCT, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(233);
			if (boolVal(_R_AZ_ACCOUNT)) {
				_l(234);
				set(_R_AZ_ACCOUNT, 85, _L_AZ_REF_NO_POS, 0, _ID_NEW);
				_l(235);
				if (session.isUnitTest())
					session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_AZ_ACCOUNT, _GET_CREDIT_ACCT, _R_AZ_ACCOUNT});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT, _GET_CREDIT_ACCT, _R_AZ_ACCOUNT});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(237);
		}
		// The APPLICATION tests below exclude one another, and the two AZ.ACCOUNT branches differ
		// in PGM.VERSION, so at most one disbursement write runs per call.
		_l(241);
		_l(243);
		// Cheque-list records only get status PROCESSED at position 14; main then queues the
		// printing.
		if (boolVal(op_equal(_APPLICATION, "REDO.PRINT.CHQ.LIST"))) {
			_l(244);
			set(_R_REDO_MTS_DISBURSE, 14, 0, 0, "PROCESSED");
			_l(245);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(246);
		_l(248);
		// FUNDS.TRANSFER under any of three versions records ID.NEW at 15 and PROCESSED at 14.
		// This matches the TELLER case but has no AZ.ACCOUNT update.
		if (boolVal(op_and(op_equal(_APPLICATION, "FUNDS.TRANSFER"), op_or(op_or(op_equal(_PGM_VERSION, ",CHQ.OTHERS.LOAN"), op_equal(_PGM_VERSION, ",REDO.AA.INTERBRANCH.ACH.FNL")), op_equal(_PGM_VERSION, ",CHQ.OTHERS.LOAN.DUM"))))) {
			_l(249);
			set(_R_REDO_MTS_DISBURSE, 15, 0, 0, _ID_NEW);
			_l(250);
			set(_R_REDO_MTS_DISBURSE, 14, 0, 0, "PROCESSED");
			_l(251);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(252);
		_l(255);
		// AZ.ACCOUNT under ,REDO.MAIN stores ID.NEW at position 13 instead of 15.
		if (boolVal(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), op_equal(_PGM_VERSION, ",REDO.MAIN")))) {
			_l(256);
			set(_R_REDO_MTS_DISBURSE, 13, 0, 0, _ID_NEW);
			_l(257);
			set(_R_REDO_MTS_DISBURSE, 14, 0, 0, "PROCESSED");
			_l(258);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(259);
		_l(262);
		// Same update as the branch above, for ,REDO.MULTI.PROCESS.
		if (boolVal(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), op_equal(_PGM_VERSION, ",REDO.MULTI.PROCESS")))) {
			_l(263);
			set(_R_REDO_MTS_DISBURSE, 13, 0, 0, _ID_NEW);
			_l(264);
			set(_R_REDO_MTS_DISBURSE, 14, 0, 0, "PROCESSED");
			_l(265);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE, _Y_ID, _R_REDO_MTS_DISBURSE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(266);
		_l(269, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Rejects any argument. A NeedRestartException from the run calls invokeRestart, clears the
 * restart flag and recreates every local jVar, then the run starts again from main. The loop ends
 * only on a normal return or another exception.
 */
@Override
public jVar invoke(Object...args) {
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.ACCOUNT.PROCESS has 0 arguments ");

	while(true) {
		try {
			return invoke();
		} catch (NeedRestartException n) {
			this.invokeRestart("REDO_V_AUTH_ACCOUNT_PROCESS_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Takes the instance from the session cache. Only when none is cached does it build a new one and
 * run init(), which here calls create().
 */
public static jRunTime INSTANCE(jSession base) {
	jRunTime runtime = base.getRuntimeCache("REDO_V_AUTH_ACCOUNT_PROCESS_cl") ;

	if (runtime == null) {
		runtime = new REDO_V_AUTH_ACCOUNT_PROCESS_cl();
		runtime.init(base);
	}
	return runtime;
}

/**
 * Hands the instance back to the session cache. Only if the session accepts it does the next
 * init() reset the locals instead of reallocating them.
 */
public void stack(REDO_V_AUTH_ACCOUNT_PROCESS_cl t) {
	if (session.setRuntimeCache("REDO_V_AUTH_ACCOUNT_PROCESS_cl",t))
		_NeedInitialise_ = false;
	} //stack

/**
 * The session precision is saved first because INSERT__I__COMMON changes it during main().
 */
public jVar invoke() {
	int precision = session.getPrecision();
	invokeStart("REDO_V_AUTH_ACCOUNT_PROCESS_cl",false,new jVar[]{});
	JBCCatchableException except_ = null;
	int ret = 0;
	// lbl_CATCH__ERROR decides what happens to the error. A result of Integer.MIN_VALUE keeps it
	// to be rethrown after cleanup, and an exception thrown by the handler replaces the original.
	try { ret = main(); } catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    except_ = e;
            } catch (JBCCatchableException e1) { except_ = e1; }
    }
	// main returns only LABEL_NULL or LABEL_EXIT, and ret stays 0 when an error was caught, so the
	// check(ret) branch is the one that runs.
	if (ret > 0)
	    CB(ret);
	else
	    check(ret);
	// Cleanup runs before any kept error is thrown: the locals are released, the invocation ends,
	// the saved precision is restored and the instance goes back to the cache.
	release();
	invokeStop("REDO_V_AUTH_ACCOUNT_PROCESS_cl",false,new jVar[]{});
	session.setPrecision(precision);
	stack(this);
    if (except_ != null)
        throw except_;
	return _Sys_RetRoutine;
}

/**
 * Dotted routine name, the same form the dependency list and the stub lookups use.
 */
public String getBASICName() {
	return "REDO.V.AUTH.ACCOUNT.PROCESS";
}

public static String getBASICNameStatic() {
	return "REDO.V.AUTH.ACCOUNT.PROCESS";
}

/**
 * Fixed line count reported for this routine.
 */
public int getNbLines() {
	return 145;
}

public static int getNbLinesStatic() {
	return 145;
}

/**
 * Built once with 43 entries, each a variable name followed by a suffix in parentheses. The suffix
 * is (jVar) for locals and (Common:block:index) for the six common-bound ones; these are the names
 * getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[43];
	_varList_[0] = "ACCOUNT.ERR(jVar)";
	_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	_varList_[2] = "AZ.ERR(jVar)";
	_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
	_varList_[4] = "F.ACCOUNT(jVar)";
	_varList_[5] = "F.AZ.ACCOUNT(jVar)";
	_varList_[6] = "F.FUNDS.TRANSFER(jVar)";
	_varList_[7] = "F.REDO.MTS.DISBURSE(jVar)";
	_varList_[8] = "FN.ACCOUNT(jVar)";
	_varList_[9] = "FN.AZ.ACCOUNT(jVar)";
	_varList_[10] = "FN.FUNDS.TRANSFER(jVar)";
	_varList_[11] = "FN.REDO.MTS.DISBURSE(jVar)";
	_varList_[12] = "FUNDS.ERR(jVar)";
	_varList_[13] = "GET.CREDIT.ACCT(jVar)";
	_varList_[14] = "GET.E.VAL(jVar)";
	_varList_[15] = "GET.FT.ID(jVar)";
	_varList_[16] = "GET.LOAN.ACCT(jVar)";
	_varList_[17] = "GET.LOAN.ID(jVar)";
	_varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[19] = "L.AZ.REF.NO.POS(jVar)";
	_varList_[20] = "LOC.REF.APP(jVar)";
	_varList_[21] = "LOC.REF.FLDS(jVar)";
	_varList_[22] = "LOC.REF.POS(jVar)";
	_varList_[23] = "LOL.AZ.POS(jVar)";
	_varList_[24] = "NEW.CMD(jVar)";
	_varList_[25] = "PASSED.CHAR(jVar)";
	_varList_[26] = "PASSED.NO(jVar)";
	_varList_[27] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
	_varList_[28] = "R.ACCOUNT(jVar)";
	_varList_[29] = "R.AZ.ACCOUNT(jVar)";
	_varList_[30] = "R.FUNDS.TRANSFER(jVar)";
	_varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[32] = "R.REDO.MTS.DISBURSE(jVar)";
	_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[34] = "SEL.CMD(jVar)";
	_varList_[35] = "Y.CHQ.TYPE(jVar)";
	_varList_[36] = "Y.CR.CCY(jVar)";
	_varList_[37] = "Y.DB.CCY(jVar)";
	_varList_[38] = "Y.ERR(jVar)";
	_varList_[39] = "Y.ID(jVar)";
	_varList_[40] = "Y.PRINTER.TYPE(jVar)";
	_varList_[41] = "Y.SLIP.ID(jVar)";
	_varList_[42] = "Y.US.CHQ.FLAG(jVar)";
	}
	return _varList_;
} //_getVarList

/**
 * Text after the last '(' is dropped here, and the type is read from the Java field instead. The
 * field is looked up on this class first and then on its direct superclass. Because the check is i
 * > 0, a name that starts with '(' keeps its whole text.
 */
public String getVarValue(String varName) {
	int i = varName.lastIndexOf("(");
	String varType  = "jVar";
	if (i > 0) {
		String varInfo = varName.substring(i+1,varName.length()-1) ;
		varName = varName.substring(0,i);
	}

	varName = jSystem.convertNameVar(varName);

	try {
        Class cls = this.getClass() ;
	    Field field = null ;
	    try {
    	    field = cls.getDeclaredField(varName);
    	    varType = field.getType().getName() ;
    	 } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName) ;
            varType = field.getType().getName() ;
    	}
		if (varType.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
        }
		else if (varType.equals("String")) {
            return (String) field.get(this);
        } else if (! varType.equals("unknow")) {
            return ((jVar) field.get(this)).toExternalString() ;
        } else {
            try {
                return ((jVar) field.get(this)).toExternalString() ;
            } catch (Exception e1) {
                try {
                   return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2b) {
                    }
                }
            }
            return "N/A";
        }
	}
	catch (Exception e) {
		return "N/A";
	}
} //_getVarValue

/**
 * Unlike getVarValue, this method treats the suffix as the type. (long) sets a primitive long,
 * (String) replaces the field, and anything else, such as (jVar) or (Common:...), writes into the
 * existing jVar. Example: Y.ID(jVar) with FT1 sets Y.ID to FT1 and returns FT1; any failure
 * returns ! Failure !.
 */
public String setVarValue(String varName,String value) {

	int i = varName.lastIndexOf("(");
	String varType  = "jVar";
	if (i > 0) {
		varType = varName.substring(i+1,varName.length()-1) ;
		varName = varName.substring(0,i);
	}

	varName = jSystem.convertNameVar(varName);

	try {
        Class cls = this.getClass() ;
	    Field field = null ;
	    try {
    	    field = cls.getDeclaredField(varName);
    	 } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName) ;
    	}
		if (varType.equals("long")) {
			field.setLong(this, Long.parseLong( value ));
        }
		else if (varType.equals("String")) {
            field.set(this, value);
        } else {

            ((jVar) field.get(this)).set(value) ;
        }
		return value;
	}
	catch (Exception e) {
		return "! Failure !";
	}
} //_setVarValue


/**
 * Reads a system variable through the stub or the System.getVariable routine. PROCESS uses it to
 * look up CURRENT.FT.
 */
protected jVar fSystem_getVariable(Object a) {
if (session.isUnitTest())
	return session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {a});
 else
	return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {a});
}
/**
 * Only the System and COMMON inserts run any statements; this one and the remaining inserts return
 * 0 at once.
 */
public int INSERT__I__F_TELLER() {
	return 0;
}
public int INSERT__I__F_ACCOUNT() {
	return 0;
}
public int INSERT__I__F_FUNDS_TRANSFER() {
	return 0;
}
public int INSERT__I__System() {
	_l(3,"I_System",false);
	_l(4,"I_System",false);
	_l(6,"I_System",false);
	_l(7,"I_System",false);
	_l(8,"I_System",false);
	_l(9,"I_System",false);
	return 0;
}
public int INSERT__I__F_REDO_MTS_DISBURSE() {
	return 0;
}
/**
 * Binds each common variable once from its named block and index, so later runs reuse the same
 * jVar the session holds for that slot. R.NEW is dimensioned to 500 only while its common still
 * needs init, and is then marked as done.
 */
public int INSERT__I__COMMON() {
if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,new Object[]{500});} _R_NEW.setNeedCommonInit(false);}
if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
if (_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
	set(_PASSED_NO, "");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
	// previous precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__GTS_COMMON() {
	return 0;
}
public int INSERT__I__F_REDO_PRINT_CHQ_LIST() {
	return 0;
}
public int INSERT__I__F_AZ_ACCOUNT() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * Allocates new jVars until stack() has cached the instance, and resets the existing ones after
 * that.
 */
@Override
public void init(jSession base) {
	super.init(base);
	if (_NeedInitialise_) create(); else reset();
}

/**
 * Returns the field if it is already set. Otherwise it takes the session's cached component under
 * that name, creating and caching one when absent, so each session shares one component and this
 * instance remembers it.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

	if (APAP_REDOVER != null) return APAP_REDOVER;
	
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null)
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	
		return APAP_REDOVER;
		
	} // getAPAP_REDOVER


/**
 * Built on first request and reused afterwards.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
	_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
} //getComponentList

/**
 * Allocates a fresh jVar for each of the 37 local variables and leaves the six common-bound ones
 * to INSERT__I__COMMON. Runs on first init and after every restart in invoke(Object...).
 */
public void create() {
	_R_AZ_ACCOUNT = jVarFactory.get() ;
	_PASSED_CHAR = jVarFactory.get() ;
	_SEL_CMD = jVarFactory.get() ;
	_FN_ACCOUNT = jVarFactory.get() ;
	_F_AZ_ACCOUNT = jVarFactory.get() ;
	_FN_REDO_MTS_DISBURSE = jVarFactory.get() ;
	_GET_FT_ID = jVarFactory.get() ;
	_FUNDS_ERR = jVarFactory.get() ;
	_R_REDO_MTS_DISBURSE = jVarFactory.get() ;
	_F_REDO_MTS_DISBURSE = jVarFactory.get() ;
	_R_ACCOUNT = jVarFactory.get() ;
	_LOC_REF_POS = jVarFactory.get() ;
	_R_FUNDS_TRANSFER = jVarFactory.get() ;
	_Y_ERR = jVarFactory.get() ;
	_FN_FUNDS_TRANSFER = jVarFactory.get() ;
	_GET_E_VAL = jVarFactory.get() ;
	_GET_LOAN_ACCT = jVarFactory.get() ;
	_Y_PRINTER_TYPE = jVarFactory.get() ;
	_Y_ID = jVarFactory.get() ;
	_Y_US_CHQ_FLAG = jVarFactory.get() ;
	_F_ACCOUNT = jVarFactory.get() ;
	_FN_AZ_ACCOUNT = jVarFactory.get() ;
	_PASSED_NO = jVarFactory.get() ;
	_ACCOUNT_ERR = jVarFactory.get() ;
	_NEW_CMD = jVarFactory.get() ;
	_L_AZ_REF_NO_POS = jVarFactory.get() ;
	_Y_SLIP_ID = jVarFactory.get() ;
	_GET_CREDIT_ACCT = jVarFactory.get() ;
	_Y_DB_CCY = jVarFactory.get() ;
	_Y_CR_CCY = jVarFactory.get() ;
	_Y_CHQ_TYPE = jVarFactory.get() ;
	_LOL_AZ_POS = jVarFactory.get() ;
	_F_FUNDS_TRANSFER = jVarFactory.get() ;
	_GET_LOAN_ID = jVarFactory.get() ;
	_LOC_REF_APP = jVarFactory.get() ;
	_LOC_REF_FLDS = jVarFactory.get() ;
	_AZ_ERR = jVarFactory.get() ;
} //create

/**
 * Resets the same 37 locals in place instead of allocating new ones; init() uses this for a cached
 * instance.
 */
public void reset() {
	_R_AZ_ACCOUNT.reset() ;
	_PASSED_CHAR.reset() ;
	_SEL_CMD.reset() ;
	_FN_ACCOUNT.reset() ;
	_F_AZ_ACCOUNT.reset() ;
	_FN_REDO_MTS_DISBURSE.reset() ;
	_GET_FT_ID.reset() ;
	_FUNDS_ERR.reset() ;
	_R_REDO_MTS_DISBURSE.reset() ;
	_F_REDO_MTS_DISBURSE.reset() ;
	_R_ACCOUNT.reset() ;
	_LOC_REF_POS.reset() ;
	_R_FUNDS_TRANSFER.reset() ;
	_Y_ERR.reset() ;
	_FN_FUNDS_TRANSFER.reset() ;
	_GET_E_VAL.reset() ;
	_GET_LOAN_ACCT.reset() ;
	_Y_PRINTER_TYPE.reset() ;
	_Y_ID.reset() ;
	_Y_US_CHQ_FLAG.reset() ;
	_F_ACCOUNT.reset() ;
	_FN_AZ_ACCOUNT.reset() ;
	_PASSED_NO.reset() ;
	_ACCOUNT_ERR.reset() ;
	_NEW_CMD.reset() ;
	_L_AZ_REF_NO_POS.reset() ;
	_Y_SLIP_ID.reset() ;
	_GET_CREDIT_ACCT.reset() ;
	_Y_DB_CCY.reset() ;
	_Y_CR_CCY.reset() ;
	_Y_CHQ_TYPE.reset() ;
	_LOL_AZ_POS.reset() ;
	_F_FUNDS_TRANSFER.reset() ;
	_GET_LOAN_ID.reset() ;
	_LOC_REF_APP.reset() ;
	_LOC_REF_FLDS.reset() ;
	_AZ_ERR.reset() ;
} //reset

/**
 * Clears each local jVar in turn.
 */
public void CLEAR() {

	_file0001.CLEAR();

_R_AZ_ACCOUNT.CLEAR() ;
_PASSED_CHAR.CLEAR() ;
_SEL_CMD.CLEAR() ;
_FN_ACCOUNT.CLEAR() ;
_F_AZ_ACCOUNT.CLEAR() ;
_FN_REDO_MTS_DISBURSE.CLEAR() ;
_GET_FT_ID.CLEAR() ;
_FUNDS_ERR.CLEAR() ;
_R_REDO_MTS_DISBURSE.CLEAR() ;
_F_REDO_MTS_DISBURSE.CLEAR() ;
_R_ACCOUNT.CLEAR() ;
_LOC_REF_POS.CLEAR() ;
_R_FUNDS_TRANSFER.CLEAR() ;
_Y_ERR.CLEAR() ;
_FN_FUNDS_TRANSFER.CLEAR() ;
_GET_E_VAL.CLEAR() ;
_GET_LOAN_ACCT.CLEAR() ;
_Y_PRINTER_TYPE.CLEAR() ;
_Y_ID.CLEAR() ;
_Y_US_CHQ_FLAG.CLEAR() ;
_F_ACCOUNT.CLEAR() ;
_FN_AZ_ACCOUNT.CLEAR() ;
_PASSED_NO.CLEAR() ;
_ACCOUNT_ERR.CLEAR() ;
_NEW_CMD.CLEAR() ;
_L_AZ_REF_NO_POS.CLEAR() ;
_Y_SLIP_ID.CLEAR() ;
_GET_CREDIT_ACCT.CLEAR() ;
_Y_DB_CCY.CLEAR() ;
_Y_CR_CCY.CLEAR() ;
_Y_CHQ_TYPE.CLEAR() ;
_LOL_AZ_POS.CLEAR() ;
_F_FUNDS_TRANSFER.CLEAR() ;
_GET_LOAN_ID.CLEAR() ;
_LOC_REF_APP.CLEAR() ;
_LOC_REF_FLDS.CLEAR() ;
_AZ_ERR.CLEAR() ;
} //clear

/**
 * Releases each local jVar at the end of invoke(). The common-bound variables are not released
 * here, because the session holds them.
 */
public void release() {
	_R_AZ_ACCOUNT.release() ;
	_PASSED_CHAR.release() ;
	_SEL_CMD.release() ;
	_FN_ACCOUNT.release() ;
	_F_AZ_ACCOUNT.release() ;
	_FN_REDO_MTS_DISBURSE.release() ;
	_GET_FT_ID.release() ;
	_FUNDS_ERR.release() ;
	_R_REDO_MTS_DISBURSE.release() ;
	_F_REDO_MTS_DISBURSE.release() ;
	_R_ACCOUNT.release() ;
	_LOC_REF_POS.release() ;
	_R_FUNDS_TRANSFER.release() ;
	_Y_ERR.release() ;
	_FN_FUNDS_TRANSFER.release() ;
	_GET_E_VAL.release() ;
	_GET_LOAN_ACCT.release() ;
	_Y_PRINTER_TYPE.release() ;
	_Y_ID.release() ;
	_Y_US_CHQ_FLAG.release() ;
	_F_ACCOUNT.release() ;
	_FN_AZ_ACCOUNT.release() ;
	_PASSED_NO.release() ;
	_ACCOUNT_ERR.release() ;
	_NEW_CMD.release() ;
	_L_AZ_REF_NO_POS.release() ;
	_Y_SLIP_ID.release() ;
	_GET_CREDIT_ACCT.release() ;
	_Y_DB_CCY.release() ;
	_Y_CR_CCY.release() ;
	_Y_CHQ_TYPE.release() ;
	_LOL_AZ_POS.release() ;
	_F_FUNDS_TRANSFER.release() ;
	_GET_LOAN_ID.release() ;
	_LOC_REF_APP.release() ;
	_LOC_REF_FLDS.release() ;
	_AZ_ERR.release() ;
} //release

/**
 * With checking on, the label name goes through the call-stack check. If that check throws, the
 * session is put in exit state and no label runs. Only main is dispatched, so any other id just
 * passes its ret of -1 to check.
 */
protected void GOSUB(int label) { GOSUB(label,true); }
protected void GOSUB(int label, boolean check) {
	int ret = -1 ;
	if (check) {
		try {checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT; ret = LABEL_EXIT;} }
	switch(label) {
case main: ret = main() ; break ;

	} // switch
    check(ret);
} //GOSUB
/**
 * CB is GOSUB with the call-stack check skipped.
 */
protected void CB(int label) { GOSUB(label,false); }

/**
 * Builds the call-stack key, so label 2 gives -gs:PROCESS; main and unknown ids give an empty
 * name.
 */
private String getLabelName(int label) {
	if (label == 1) return "INIT";
	else if (label == 2) return "PROCESS";
	else if (label == 3) return "PRINTER_TYPE";
	else return "";
} // labelName

/**
 * There are no parameters. The static list is created empty on first use and shared with the
 * static getter.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Scans the public fields, inherited ones included, for the hidden-fields prefix. Each suffix is
 * turned back into a dotted name and the names are joined with sFM; for example, a field
 * _h__i__d__d__e__n__fields_MY_STRUCT gives MY.STRUCT.
 */
public jVar getDataStructureNames() {

	StringBuilder result = new StringBuilder();
	boolean firstTime = true;
	Field[] fields = this.getClass().getFields();
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstTime) {
				result.append(sFM);
			}
			firstTime = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(result.toString());
} //getDataStructureNames

/**
 * Reverse of the lookup above: dots become underscores to find the static String[] field, and its
 * entries are joined with sFM. A missing field or any other failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructName) {
	String dataStruct = dataStructName.toString();
	StringBuilder result = new StringBuilder();
	try {
		Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
		if (fields != null) {
			String[] dataStructFields = (String[]) fields.get(null);
			boolean firstTime = true;
			for (String field : dataStructFields) {
				if (!firstTime) {
					result.append(sFM);
				}
				firstTime = false;
				result.append(field);
			}
		}
	} catch (Exception err) {
	}

	return jVarFactory.get(result.toString());
} //getDataStructureFields

/**
 * Dotted names of external routines this class invokes, in the form used for stub lookups.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = {
		"EB.SET.NEW.TASK",
		"EB.READLIST",
		"F.WRITE",
		"OPF",
		"MULTI.GET.LOC.REF",
		"System.setVariable",
		"F.READ"
 } ;
	return dependencies;
} //static getDependencies


/**
 * Returns a fixed source path string.
 */
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.ACCOUNT.PROCESS.b";
} //getPathFileNameBasic

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.ACCOUNT.PROCESS.b";
} //getPathFileNameBasicStatic

public String getCompileInfo() {
	return "1693314011384\t29 Aug 2023 18:30:11\tdevuser\t3";
} //getCompileInfo

public static String getCompileInfoStatic() {
	return "1693314011384\t29 Aug 2023 18:30:11\tdevuser\t3";
} //getCompileInfoStatic

/**
 * Both package getters return fixed strings.
 */
public String getPackageBasic() {
	return "APAP.REDOVER";
} //getPackageBasic

public static String getPackageBasicStatic() {
	return "APAP.REDOVER";
} //getPackageBasicStatic

public String getImportBasic() {
	return "com.fendenor.t24";
} //getImportBasic

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
} //getImportBasicStatic

public String getVersion() {
	return "R22_SP5.0";
} //getVersion

public static String getVersionStatic() {
	return "R22_SP5.0";
} //getVersionStatic

/**
 * Returns the text false, not a boolean value.
 */
public String getReplacementInfo() {
	return "false";
} //getReplacementInfo

} // class REDO_V_AUTH_ACCOUNT_PROCESS_cl
