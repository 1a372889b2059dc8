/*
 * Fills the instalment, overdue-bill and overpayment-limit values of the record held in the shared
 * R.NEW common, for the account passed as Y.ID, and only when the current APPLICATION is
 * FUNDS.TRANSFER. invoke binds the argument and runs main, which binds the session commons and
 * sets precision, clears the working fields, opens five files and then runs PROCESS. PROCESS
 * resolves field positions with MULTI.GET.LOC.REF and hands over to FUNDSTRANSFER. FUNDSTRANSFER
 * first counts unpaid and settled bills, then takes the due amounts from AA.SCHEDULE.PROJECTOR,
 * then derives the limits from arrangement conditions. All values move between these label methods
 * through instance fields rather than parameters, so the order of calls matters. Each label
 * returns LABEL_NULL to let its caller go on, and any other code is passed straight up.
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
 * One instance is kept in the session runtime cache by stack and reused, so its jVar fields are
 * either rebuilt by create or cleared by reset before a run.
 */
@SuppressWarnings("all")
public class REDO_V_VAL_PDIS_AMT_cl extends jRunTime {

	/**
	 * Component handles filled lazily by the getAPAP_* getters. Once set they are returned without
	 * asking the session cache again.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Cleared only by stopMoving. keepMoving keeps waiting while this stays true.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * isBreak, isContinue and loop are shared by both do-while loops, and each loop restores them
	 * after it ends.
	 */
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Decides whether init builds fresh variables with create or reuses the existing ones with
	 * reset. stack clears it once the session cache accepts this instance.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance shares the same parameter-name array once it has been built.
	 */
	private static String[] paramList = null;

	/**
	 * Per-call working variables, built in create and cleared in reset. _R_NEW, _APPLICATION and
	 * _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON instead, and _Y_ID is
	 * set from the argument in invoke, so create builds none of these four.
	 */
	public jVar _PASSED_CHAR, _Y_TYPE, _Y_ARRANGEMENT_ID, _Y_ARR_VALUE_DATE, _CYCLE_DATE, _R_NEW, _Y_DUP_DATE, _POS_MIN_AMT, _FN_AA_BILL_DETAILS, _Y_MAX_TIME, _DUE_METHODS, _DUE_PROPS;
	public jVar _FN_ACCOUNT, _APPLICATION, _DUE_TYPES, _FLG_PY, _Y_MIN_TIME, _R_AA_BILL_DETAILS, _FLG, _Y_TERM_AMOUNT, _BILL_ERR, _Y_BILL_ID, _Y_PAY_DATE, _F_ARRANGEMENT;
	public jVar _MAX_TIME_POS, _LOC_REF_POS, _DUE_TYPE_AMTS, _Y_SETTLE_STATUS, _EFF_DATE, _Y_NO_OF_DATE, _Y_FIN_AMT, _Y_MIN_AMOUNT, _Y_PAYMENT_DATE, _FN_ACCT_ACTIVITY;
	public jVar _Y_TERM_MIN_AMT, _Y_NEXT_TOTAL_DUE, _POS_NEXT_PAY, _POS_MIN_TIME, _Y_ACCOUNT_ID, _PROP_CLASS, _DUE_DATES, _Y_TERM_MAX_TIME, _R_ACC, _Y_TOTAL_DUE, _PROPERTY;
	public jVar _POS_MAX_AMT, _Y_TERM_MIN_TIME, _Y_NO_BILL, _Y_ID, _Y_DUE_PROPS, _F_ACCT_ACTIVITY, _FLG_VAL, _F_ACCOUNT, _POS_BILL_OVERDUE, _PASSED_NO, _ERR_ACC, _LOC_REF_APPLICATION;
	public jVar _NO_OF_MONTHS, _Y_TERM_DATE;
	public long _Y_OVERDUE_AMT;
	public jVar _Y_MAX_AMOUNT, _R_Condition, _ACT_DET_ERR, _FN_ARRANGEMENT, _MAX_AMT_POS1, _Y_VALUE_DATE, _R_ARRANGEMENT, _FG_LG, _Y_CNT_TYPE;
	public jVar _DUE_DEFER_DATES, _RUNNING_IN_JBASE, _MIN_AMT_POS, _LOC_REF_FIELDS, _DUE_OUTS, _FN_ACCOUNT_DETAILS, _Y_TERM_MAX_AMT, _F_ACCOUNT_DETAILS, _F_AA_BILL_DETAILS;
	public jVar _TOT_PAYMENT, _R_ACCOUNT_DETAILS, _MIN_TIME_POS, _DUE_PROP_AMTS;
	public long _VAR1;
	public jVar _ERR_MSG, _POS_INSTAL_AMT, _POS_OVRDUE_AMT, _SIM_REF, _ARR_ERR, _Y_CNT, _MAX_AMT_POS, _MIN_AMT_POS1, _POS_MAX_TIME;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms. An interruption is ignored, and the wait of keepMoving simply goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException x) {
		}
	}

	/**
	 * Ends the wait of keepMoving after at most one more 200 ms sleep.
	 */
	public void stopMoving() {
		inMove = false;
	}

	/**
	 * Runs the setup inserts and then the INIT, OPENFILES and PROCESS labels in that order. If any
	 * label returns something other than LABEL_NULL, such as LABEL_EXIT after a callee asked to
	 * stop, that value is returned at once and the later labels are skipped.
	 */
	protected int main() {

		_l(40, true);

		// Must come first: it binds R.NEW, APPLICATION and RUNNING.IN.JBASE, which PROCESS and
		// FUNDSTRANSFER read, and it sets the arithmetic precision that the later multiplications
		// and divisions use.
		INSERT__I__COMMON();
		_l(41, true);

		INSERT__I__EQUATE();
		_l(42, true);

		INSERT__I__F_AA_ARRANGEMENT();
		_l(43, true);

		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(44, true);

		INSERT__I__F_AA_ACCOUNT();
		_l(45, true);

		INSERT__I__F_ACCOUNT();
		_l(46, true);

		INSERT__I__F_ACCT_ACTIVITY();
		_l(47, true);

		INSERT__I__F_AA_TERM_AMOUNT();
		_l(48, true);

		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(49, true);

		INSERT__I__ENQUIRY_COMMON();
		_l(50, true);

		INSERT__I__F_FUNDS_TRANSFER();
		_l(51, true);

		INSERT__I__F_AA_BILL_DETAILS();
		_l(55, 181);
		// INIT sets the file names that OPENFILES passes to OPF, so the two cannot swap places.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(56, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 181);
		// PROCESS does all the real work. It returns LABEL_NULL without touching R.NEW when
		// APPLICATION is not FUNDS.TRANSFER.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Return codes of the label methods. LABEL_NULL means carry on with the caller, and LABEL_EXIT
	 * is returned when a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids, turned into names by getLabelName and dispatched by GOSUB.
	 */
	protected static final int main = 0, lbl_OPENFILES = 1, lbl_OVERPAYRULES = 2, lbl_UPDATE_VERS_AA_ACCRAP = 3, lbl_FUNDSTRANSFER = 4, lbl_LOC_REF = 5, lbl_PROCESS_SETTLE_STATUS = 6, lbl_PROCESS_MANY_BILS = 7, lbl_PROCESS_SET_STATUS_UNP = 8, lbl_PROCESS = 9, lbl_INIT = 10, lbl_PR_ACCT_DET_PYMNT = 11, lbl_INSTALLMENT = 12;

	/**
	 * Sets the five file names, empties their handle variables so OPF fills them, and clears the
	 * amounts and limits. _Y_MAX_AMOUNT and _Y_MIN_AMOUNT therefore stay empty, and are written
	 * back empty, if OVERPAYRULES finds no condition values.
	 */
	protected int lbl_INIT() {
		_l(64);
		set(_FN_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(65);
		set(_F_ACCOUNT_DETAILS, "");
		_l(66);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(67);
		set(_F_ACCOUNT, "");
		_l(68);
		set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
		_l(69);
		set(_F_ACCT_ACTIVITY, "");
		_l(70);
		set(_FN_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(71);
		set(_F_ARRANGEMENT, "");
		_l(72);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(73);
		set(_F_AA_BILL_DETAILS, "");
		_l(74);
		set(_Y_ARRANGEMENT_ID, "");
		_l(75);
		set(_Y_NO_OF_DATE, "");
		_l(76);
		set(_Y_VALUE_DATE, "");
		_l(77);
		set(_Y_PAYMENT_DATE, "");
		_l(78);
		set(_Y_TOTAL_DUE, "");
		_l(79);
		set(_Y_NO_BILL, "");
		_l(80);
		set(_Y_MAX_AMOUNT, "");
		_l(81);
		set(_Y_MIN_AMOUNT, "");
		_l(82);
		set(_Y_MAX_TIME, "");
		_l(83);
		set(_Y_MIN_TIME, "");
		_l(84);
		_Y_OVERDUE_AMT = 0;
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens each file through OPF, passing the name and the handle variable to fill. In unit tests
	 * the session stub registered as OPF is called instead of the real routine.
	 */
	protected int lbl_OPENFILES() {
		_l(92);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS });
		// After each call the session state is checked, so an exit requested by OPF stops the run
		// before the next file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(93);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(94);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(95);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ARRANGEMENT, _F_ARRANGEMENT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ARRANGEMENT, _F_ARRANGEMENT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(96);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(97, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only the FUNDS.TRANSFER application goes further. Any other value falls through to
	 * LABEL_NULL with nothing written.
	 */
	protected int lbl_PROCESS() {
		_l(103);
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			_l(104);
			set(_LOC_REF_APPLICATION, op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("AA.ARR.TERM.AMOUNT").concat(jAtVariable.FM).concat("AA.ARR.PAYMENT.SCHEDULE"));
			_l(105);
			set(_LOC_REF_FIELDS, op_cat("L.FT.INSTAL.AMT", jAtVariable.VM).concat("L.FT.NEXT.PAY").concat(jAtVariable.VM).concat("L.FT.BIL.OVRDUE").concat(jAtVariable.VM).concat("L.FT.OVRDUE.AMT").concat(jAtVariable.VM).concat("L.FT.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MAX.TIME").concat(jAtVariable.VM).concat("L.FT.MIN.TIME").concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MAX.TIME").concat(jAtVariable.VM).concat("L.AA.MIN.TIME").concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT"));
			_l(106);
			set(_LOC_REF_POS, "");
			_l(107, 181);
			_Sys_PostGlobus = lbl_LOC_REF();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(108, 181);
			_Sys_PostGlobus = lbl_FUNDSTRANSFER();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(109);
		_l(110, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the application and field-name lists to MULTI.GET.LOC.REF with _LOC_REF_POS as the
	 * variable to fill. Later labels read the positions from it.
	 */
	protected int lbl_LOC_REF() {
		_l(116);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account named by Y.ID, takes the arrangement id from field 181 of that account
	 * record, and reads the arrangement's account details. It then runs the bill count, the
	 * instalment projection and the limit rules in that order and writes their results into
	 * element 67 of R.NEW.
	 */
	protected int lbl_FUNDSTRANSFER() {
		_l(124);
		set(_Y_ACCOUNT_ID, _Y_ID);
		_l(125);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _ERR_ACC });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACC, _F_ACCOUNT, _ERR_ACC });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(126);
		set(_Y_ARRANGEMENT_ID, get(_R_ACC, 181, 0, 0));
		_l(127);
		set(_Y_VALUE_DATE, aGet(_R_NEW, new Object[] { 15 }));
		// Values 1 to 8 of field 1 are the positions for the eight L.FT.* names, in the order they
		// were listed in PROCESS.
		_l(128);
		set(_POS_INSTAL_AMT, get(_LOC_REF_POS, 1, 1, 0));
		_l(129);
		set(_POS_NEXT_PAY, get(_LOC_REF_POS, 1, 2, 0));
		_l(130);
		set(_POS_BILL_OVERDUE, get(_LOC_REF_POS, 1, 3, 0));
		_l(131);
		set(_POS_OVRDUE_AMT, get(_LOC_REF_POS, 1, 4, 0));
		_l(132);
		set(_POS_MAX_AMT, get(_LOC_REF_POS, 1, 5, 0));
		_l(133);
		set(_POS_MIN_AMT, get(_LOC_REF_POS, 1, 6, 0));
		_l(134);
		set(_POS_MAX_TIME, get(_LOC_REF_POS, 1, 7, 0));
		_l(135);
		set(_POS_MIN_TIME, get(_LOC_REF_POS, 1, 8, 0));
		// Reads the account details under the arrangement id. Fields 12, 13 and 18 of this record
		// drive the bill loops in UPDATE_VERS_AA_ACCRAP.
		_l(137);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS, _ACT_DET_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACCOUNT_DETAILS, _F_ACCOUNT_DETAILS, _ACT_DET_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Must run before INSTALLMENT: it leaves _FLG_PY holding the count of settled bills and
		// charges, which INSTALLMENT uses to choose the schedule entry.
		_l(139, 181);
		_Sys_PostGlobus = lbl_UPDATE_VERS_AA_ACCRAP();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Writes the unpaid-bill count _FLG and the summed amount _Y_FIN_AMT into element 67 at
		// the positions resolved for the overdue names.
		_l(140);
		set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_BILL_OVERDUE, 0, _FLG);
		_l(141);
		set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_OVRDUE_AMT, 0, _Y_FIN_AMT);
		// Must come before OVERPAYRULES, because the PAYMENT.SCHEDULE branch there multiplies by
		// the _Y_TOTAL_DUE set here.
		_l(144, 181);
		_Sys_PostGlobus = lbl_INSTALLMENT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(145);
		// With no unpaid bill counted, _FLG was never incremented, so both instalment positions
		// are blanked instead of being filled from the projection.
		if (boolVal(op_equal(_FLG, ""))) {
			_l(146);
			set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_INSTAL_AMT, 0, "");
			_l(147);
			set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_NEXT_PAY, 0, "");
		} else {
			_l(148);
			_l(149);
			set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_INSTAL_AMT, 0, _Y_TOTAL_DUE);
			_l(150);
			set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_NEXT_PAY, 0, _Y_NEXT_TOTAL_DUE);
		}
		_l(151);
		// Computes the max and min amounts and times. The four values are then written at the
		// positions for the last four L.FT.* names.
		_l(154, 181);
		_Sys_PostGlobus = lbl_OVERPAYRULES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(155);
		set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_MAX_AMT, 0, _Y_MAX_AMOUNT);
		_l(156);
		set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_MIN_AMT, 0, _Y_MIN_AMOUNT);
		_l(157);
		set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_MAX_TIME, 0, _Y_MAX_TIME);
		_l(158);
		set(aGet(_R_NEW, new Object[] { 67 }), 1, _POS_MIN_TIME, 0, _Y_MIN_TIME);
		_l(160, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the values of field 18 in the account details, once for each value counted in field
	 * 12. A value with a single sub-value goes to PR_ACCT_DET_PYMNT, and one with several goes to
	 * PROCESS_MANY_BILS. For example, three values in field 12 give three passes, with _FLG_VAL at
	 * 1, 2 and 3.
	 */
	protected int lbl_UPDATE_VERS_AA_ACCRAP() {
		_l(164);
		set(_Y_CNT, DCOUNT(get(_R_ACCOUNT_DETAILS, 12, 0, 0), jAtVariable.VM));
		_l(165);
		set(_FLG_VAL, "");
		_l(166);
		do {
			isContinue = false;
			_l(167);
			// The count runs down from _Y_CNT and the loop stops at zero. isBreak is checked too,
			// since the flag is shared with the other loop.
			if (isBreak || ! boolVal(op_gt(_Y_CNT, 0)))
				break;
			_l(168);
			set(_FLG_VAL, op_add(_FLG_VAL, 1));
			_l(169);
			set(_Y_TYPE, get(_R_ACCOUNT_DETAILS, 18, _FLG_VAL, 0));
			// Counts the sub-values in this value of field 18. An empty value gives 0, which sends
			// it to PROCESS_MANY_BILS, whose loop then does nothing.
			_l(170);
			set(_Y_CNT_TYPE, DCOUNT(_Y_TYPE, jAtVariable.SM));
			_l(171);
			// For example, PAYMENT alone gives 1 and takes the single-entry path, while PAYMENT
			// plus ACT.CHARGE gives 2 and takes the per-sub-value path.
			if (boolVal(op_equal(_Y_CNT_TYPE, 1))) {
				_l(172, 181);
				_Sys_PostGlobus = lbl_PR_ACCT_DET_PYMNT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(173);
				_l(174, 181);
				_Sys_PostGlobus = lbl_PROCESS_MANY_BILS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(175);
			_l(178);
			set(_Y_CNT, op_sub(_Y_CNT, 1));
			_l(179);
		} while ( ! isBreak && loop);
		// Restores the shared loop flags so that the next do-while starts with loop true and
		// isBreak false.
		loop = true;
		isBreak = false;
		isContinue = false;
		_l(181, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles a value of field 18 with one entry. PAYMENT reads the bill named in field 13 at the
	 * same position and classifies it by settle status. ACT.CHARGE adds one to _FLG_PY without
	 * reading any bill.
	 */
	protected int lbl_PR_ACCT_DET_PYMNT() {
		_l(186);
		if (boolVal(op_equal(get(_R_ACCOUNT_DETAILS, 18, _FLG_VAL, 1), "PAYMENT"))) {
			_l(187);
			set(_Y_BILL_ID, get(_R_ACCOUNT_DETAILS, 13, _FLG_VAL, 1));
			_l(188);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// The settle status is taken from value 1 of field 62 of the bill just read.
			_l(189);
			set(_Y_SETTLE_STATUS, get(_R_AA_BILL_DETAILS, 62, 1, 0));
			_l(190, 181);
			_Sys_PostGlobus = lbl_PROCESS_SETTLE_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(191);
		_l(192);
		// Checked separately from PAYMENT, so an entry matching neither word changes no counter.
		if (boolVal(op_equal(get(_R_ACCOUNT_DETAILS, 18, _FLG_VAL, 1), "ACT.CHARGE"))) {
			_l(193);
			set(_FLG_PY, op_add(_FLG_PY, 1));
		}
		_l(194);
		_l(195, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * An UNPAID bill adds the SUM of its field 25 to _Y_FIN_AMT and raises the unpaid count _FLG.
	 * Any other status, an empty one included, counts as settled in _FLG_PY.
	 */
	protected int lbl_PROCESS_SETTLE_STATUS() {
		_l(200);
		// For example, two UNPAID bills whose field 25 sums are 100 and 250 leave _FLG at 2 and
		// _Y_FIN_AMT at 350.
		if (boolVal(op_equal(_Y_SETTLE_STATUS, "UNPAID"))) {
			_l(201);
			set(_Y_FIN_AMT, op_add(_Y_FIN_AMT, SUM(get(_R_AA_BILL_DETAILS, 25, 0, 0))));
			_l(202);
			set(_FLG, op_add(_FLG, 1));
		} else {
			_l(203);
			_l(204);
			set(_FLG_PY, op_add(_FLG_PY, 1));
		}
		_l(205);
		_l(207, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Like PR_ACCT_DET_PYMNT, but for each sub-value of the current field 18 value, stepping
	 * _FG_LG from 1 up to the count in _Y_CNT_TYPE. Unlike the single-entry path, ACT.CHARGE
	 * entries here read their bill and are counted only when their date changes.
	 */
	protected int lbl_PROCESS_MANY_BILS() {
		_l(211);
		set(_FG_LG, "");
		_l(212);
		do {
			isContinue = false;
			_l(213);
			if (isBreak || ! boolVal(op_gt(_Y_CNT_TYPE, 0)))
				break;
			// Counts _Y_CNT_TYPE down as the index goes up, so exactly _Y_CNT_TYPE sub-values are
			// visited.
			_l(214);
			set(_FG_LG, op_add(_FG_LG, 1));
			_l(216);
			// Sub-value _FG_LG of value _FLG_VAL of field 18 is read, and field 13 at the same
			// position gives the bill id.
			if (boolVal(op_equal(get(_R_ACCOUNT_DETAILS, new Object[] { 18, _FLG_VAL, _FG_LG }), "PAYMENT"))) {
				_l(217);
				set(_Y_BILL_ID, get(_R_ACCOUNT_DETAILS, new Object[] { 13, _FLG_VAL, _FG_LG }));
				_l(218);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(219);
				set(_Y_SETTLE_STATUS, get(_R_AA_BILL_DETAILS, 62, 1, 0));
				_l(220, 181);
				_Sys_PostGlobus = lbl_PROCESS_SET_STATUS_UNP();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(221);
			_l(222);
			// A charge reads its bill and counts in _FLG_PY only when its date in field 2 differs
			// from the last date seen.
			if (boolVal(op_equal(get(_R_ACCOUNT_DETAILS, new Object[] { 18, _FLG_VAL, _FG_LG }), "ACT.CHARGE"))) {
				_l(223);
				set(_Y_BILL_ID, get(_R_ACCOUNT_DETAILS, new Object[] { 13, _FLG_VAL, _FG_LG }));
				_l(224);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(226);
				set(_Y_PAY_DATE, get(_R_AA_BILL_DETAILS, 2, 0, 0));
				_l(227);
				// _Y_DUP_DATE holds only the most recent date and is not cleared between values of
				// field 18. Charges dated A, A, B therefore add 2, while A, B, A add 3.
				if (boolVal(op_ne(_Y_PAY_DATE, _Y_DUP_DATE))) {
					_l(228);
					set(_Y_DUP_DATE, _Y_PAY_DATE);
					_l(229);
					set(_FLG_PY, op_add(_FLG_PY, 1));
				}
				_l(230);
			}
			_l(231);
			_l(232);
			set(_Y_CNT_TYPE, op_sub(_Y_CNT_TYPE, 1));
			_l(233);
		} while ( ! isBreak && loop);
		loop = true;
		isBreak = false;
		isContinue = false;
		_l(237, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same classification as PROCESS_SETTLE_STATUS, except that a bill that is not UNPAID counts
	 * in _FLG_PY only when its field 2 date differs from _Y_DUP_DATE. It shares that date with the
	 * ACT.CHARGE check, so a payment and a charge on the same date count once.
	 */
	protected int lbl_PROCESS_SET_STATUS_UNP() {
		_l(242);
		if (boolVal(op_equal(_Y_SETTLE_STATUS, "UNPAID"))) {
			_l(243);
			set(_Y_FIN_AMT, op_add(_Y_FIN_AMT, SUM(get(_R_AA_BILL_DETAILS, 25, 0, 0))));
			_l(244);
			set(_FLG, op_add(_FLG, 1));
		} else {
			_l(245);
			_l(246);
			set(_Y_PAY_DATE, get(_R_AA_BILL_DETAILS, 2, 0, 0));
			_l(247);
			if (boolVal(op_ne(_Y_PAY_DATE, _Y_DUP_DATE))) {
				_l(248);
				set(_Y_DUP_DATE, _Y_PAY_DATE);
				_l(249);
				set(_FLG_PY, op_add(_FLG_PY, 1));
			}
			_l(250);
		}
		_l(251);
		_l(252, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Projects the arrangement schedule and picks the entry that follows the ones already counted
	 * as settled. For example, with _FLG_PY at 2 the increment makes it 3, so _Y_TOTAL_DUE is
	 * field 3 of _TOT_PAYMENT and _Y_NEXT_TOTAL_DUE is field 4.
	 */
	protected int lbl_INSTALLMENT() {
		_l(259);
		// AA.SCHEDULE.PROJECTOR fills the output variables passed after the empty third argument.
		// _TOT_PAYMENT and _DUE_PROPS are the two read back here, field by field.
		if (session.isUnitTest())
			session.findStub(new String[] { "AA.SCHEDULE.PROJECTOR" }).invoke(new Object[] { _Y_ARRANGEMENT_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_TYPES, _DUE_DEFER_DATES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS });
		else
			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] { _Y_ARRANGEMENT_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_TYPES, _DUE_DEFER_DATES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(260);
		set(_Y_NO_OF_DATE, DCOUNT(_DUE_DATES, jAtVariable.FM));
		_l(261);
		_VAR1 = 1;
		// _FLG_PY is raised in place, so its value after this label is one more than the settled
		// count.
		_l(263);
		set(_FLG_PY, op_add(_FLG_PY, 1));
		_l(264);
		set(_Y_DUE_PROPS, get(_DUE_PROPS, _FLG_PY, 0, 0));
		// Sub-value marks become value marks, lifting the properties of this due entry one
		// delimiter level.
		_l(265);
		set(_Y_DUE_PROPS, CHANGE(_Y_DUE_PROPS, jAtVariable.SM, jAtVariable.VM));
		_l(267);
		set(_Y_TOTAL_DUE, get(_TOT_PAYMENT, _FLG_PY, 0, 0));
		_l(268);
		set(_Y_NEXT_TOTAL_DUE, get(_TOT_PAYMENT, op_add(_FLG_PY, 1), 0, 0));
		_l(271, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out overpayment limits from arrangement conditions. Times always come from the
	 * TERM.AMOUNT condition and are scaled by months. Amounts come from TERM.AMOUNT when it has
	 * either value, and otherwise from PAYMENT.SCHEDULE.
	 */
	protected int lbl_OVERPAYRULES() {
		_l(278);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(279);
		// Fills _R_Condition with the TERM.AMOUNT condition of the arrangement, effective at
		// _EFF_DATE.
		getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(280);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_ARRANGEMENT, _F_ARRANGEMENT, _ARR_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The arrangement record gives the start date in field 12. The condition gives the term
		// amount in field 3 and the end date in field 8.
		_l(281);
		set(_Y_ARR_VALUE_DATE, get(_R_ARRANGEMENT, 12, 0, 0));
		_l(282);
		set(_Y_TERM_AMOUNT, get(_R_Condition, 3, 0, 0));
		_l(283);
		set(_Y_TERM_DATE, get(_R_Condition, 8, 0, 0));
		// Values 1 to 4 of field 2 are the positions for the four L.AA.* names of the TERM.AMOUNT
		// group.
		_l(284);
		set(_MAX_AMT_POS, get(_LOC_REF_POS, 2, 1, 0));
		_l(285);
		set(_MIN_AMT_POS, get(_LOC_REF_POS, 2, 2, 0));
		_l(286);
		set(_MAX_TIME_POS, get(_LOC_REF_POS, 2, 3, 0));
		_l(287);
		set(_MIN_TIME_POS, get(_LOC_REF_POS, 2, 4, 0));
		// All four limits sit in field 21 of the condition, each at the value position resolved
		// for its name.
		_l(288);
		set(_Y_TERM_MAX_AMT, get(_R_Condition, 21, _MAX_AMT_POS, 0));
		_l(289);
		set(_Y_TERM_MIN_AMT, get(_R_Condition, 21, _MIN_AMT_POS, 0));
		_l(290);
		set(_Y_TERM_MAX_TIME, get(_R_Condition, 21, _MAX_TIME_POS, 0));
		_l(291);
		set(_Y_TERM_MIN_TIME, get(_R_Condition, 21, _MIN_TIME_POS, 0));
		// EB.NO.OF.MONTHS fills _NO_OF_MONTHS from the start and end dates, and that count scales
		// both time limits.
		_l(293);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.NO.OF.MONTHS" }).invoke(new Object[] { _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _NO_OF_MONTHS });
		else
			EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] { _Y_ARR_VALUE_DATE, _Y_TERM_DATE, _NO_OF_MONTHS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Time limits are months times value divided by 100. For example, 24 months with a
		// max-time value of 50 gives 24 * 50 / 100 = 12.
		_l(294);
		set(_Y_MAX_TIME, op_div(op_mult(_NO_OF_MONTHS, _Y_TERM_MAX_TIME), 100));
		_l(295);
		set(_Y_MIN_TIME, op_div(op_mult(_NO_OF_MONTHS, _Y_TERM_MIN_TIME), 100));
		_l(297);
		// Takes this branch when either amount value is present. A condition with neither falls
		// back to PAYMENT.SCHEDULE.
		if (boolVal(op_or(op_ne(_Y_TERM_MAX_AMT, ""), op_ne(_Y_TERM_MIN_AMT, "")))) {
			// For example, a max value of 20 on a term amount of 100000 gives 20 * 100000 / 100 =
			// 20000.
			_l(298);
			set(_Y_MAX_AMOUNT, op_div(op_mult(_Y_TERM_MAX_AMT, _Y_TERM_AMOUNT), 100));
			_l(299);
			set(_Y_MIN_AMOUNT, op_div(op_mult(_Y_TERM_MIN_AMT, _Y_TERM_AMOUNT), 100));
		} else {
			_l(301);
			// Reloads _R_Condition with the PAYMENT.SCHEDULE condition. The time limits were
			// already computed above from the TERM.AMOUNT record.
			_l(302);
			set(_PROP_CLASS, "PAYMENT.SCHEDULE");
			_l(303);
			getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
			// Values 1 and 2 of field 3 are the positions for the two names of the
			// PAYMENT.SCHEDULE group. The amounts are read from field 54.
			_l(304);
			set(_MAX_AMT_POS1, get(_LOC_REF_POS, 3, 1, 0));
			_l(305);
			set(_MIN_AMT_POS1, get(_LOC_REF_POS, 3, 2, 0));
			_l(306);
			set(_Y_TERM_MAX_AMT, get(_R_Condition, 54, _MAX_AMT_POS1, 0));
			_l(307);
			set(_Y_TERM_MIN_AMT, get(_R_Condition, 54, _MIN_AMT_POS1, 0));
			_l(308);
			// With neither value present, _Y_MAX_AMOUNT and _Y_MIN_AMOUNT keep the empty values
			// set in INIT.
			if (boolVal(op_or(op_ne(_Y_TERM_MAX_AMT, ""), op_ne(_Y_TERM_MIN_AMT, "")))) {
				_l(309);
				set(_Y_MAX_AMOUNT, op_mult(_Y_TOTAL_DUE, _Y_TERM_MAX_AMT));
				_l(310);
				set(_Y_MIN_AMOUNT, op_mult(_Y_TOTAL_DUE, _Y_TERM_MIN_AMT));
			}
			_l(311);
		}
		_l(312);
		_l(313, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point with a variable argument list. It requires exactly one argument and reruns the
	 * whole call whenever a NeedRestartException escapes.
	 */
	@Override
	public jVar invoke(Object... __arg) {

		// Any other count is refused before any state is touched.
		if (__arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.PDIS.AMT has 1 arguments ");

		// On a restart request the runtime is told, the flag is cleared and every variable is
		// rebuilt by create, and then the call is retried with the same argument. This repeats for
		// as long as restarts are requested.
		while (true) {
			try {
				return invoke(__arg[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_PDIS_AMT_cl", false, new jVar[] { _Y_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_V_VAL_PDIS_AMT_cl");
		if (instance == null) {
			instance = (jRunTime) new REDO_V_VAL_PDIS_AMT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it does the next init
	 * reset the variables instead of creating them.
	 */
	public void stack(REDO_V_VAL_PDIS_AMT_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_PDIS_AMT_cl", runtime))
			needInitialise = false;
	}

	/**
	 * Binds Y.ID, runs main, and always performs the release, stop and precision restore before
	 * returning or rethrowing.
	 */
	public jVar invoke(Object __arg0) {
		_Y_ID = toVarNoCache(__arg0);

		// Saved because INSERT__I__COMMON changes the session precision, and it is put back after
		// the run.
		int oldPrecision = session.getPrecision();
		this.invokeStart("REDO_V_VAL_PDIS_AMT_cl", false, new jVar[] { _Y_ID});
		int __nextLabel = 0;
		JBCCatchableException __catch = null;
		try {
			__nextLabel = main();
		} catch (JBCCatchableException ex) {
			// rethrow the original error only when the catch handler does not take it over
			try {
				// lbl_CATCH__ERROR is given the error first. Only when it returns
				// Integer.MIN_VALUE is the original exception kept for rethrow, and an exception
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__catch = ex;
			} catch (JBCCatchableException handlerEx) {
				__catch = handlerEx;
			}
		}
		// A positive label id is passed on through CB, and LABEL_NULL or LABEL_EXIT goes to check.
		if (__nextLabel > 0)
			CB(__nextLabel);
		else
			check(__nextLabel);

		// Variables are released and the instance is cached before any stored exception is thrown,
		// so cleanup also runs on the error path.
		this.release();

		this.invokeStop("REDO_V_VAL_PDIS_AMT_cl", false, new jVar[] { _Y_ID});
		session.setPrecision(oldPrecision);

		this.stack(this);

		if (__catch != null)
			throw __catch;

		// Returns the routine result held in _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name used in the restart message of the variadic invoke.
	 */
	public String getBASICName() {
		return "REDO.V.VAL.PDIS.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.PDIS.AMT";
	}

	public int getNbLines() {
		return 192;
	}

	public static int getNbLinesStatic() {
		return 192;
	}

	/**
	 * Built once on first call. Each entry is a variable name followed by its kind in parentheses,
	 * which is the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[92];
			varList[0] = "ACT.DET.ERR(jVar)";
			varList[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			varList[2] = "ARR.ERR(jVar)";
			varList[3] = "BILL.ERR(jVar)";
			varList[4] = "CYCLE.DATE(jVar)";
			varList[5] = "DUE.DATES(jVar)";
			varList[6] = "DUE.DEFER.DATES(jVar)";
			varList[7] = "DUE.METHODS(jVar)";
			varList[8] = "DUE.OUTS(jVar)";
			varList[9] = "DUE.PROP.AMTS(jVar)";
			varList[10] = "DUE.PROPS(jVar)";
			varList[11] = "DUE.TYPE.AMTS(jVar)";
			varList[12] = "DUE.TYPES(jVar)";
			varList[13] = "EFF.DATE(jVar)";
			varList[14] = "ERR.ACC(jVar)";
			varList[15] = "ERR.MSG(jVar)";
			varList[16] = "F.AA.BILL.DETAILS(jVar)";
			varList[17] = "F.ACCOUNT(jVar)";
			varList[18] = "F.ACCOUNT.DETAILS(jVar)";
			varList[19] = "F.ACCT.ACTIVITY(jVar)";
			varList[20] = "F.ARRANGEMENT(jVar)";
			varList[21] = "FG.LG(jVar)";
			varList[22] = "FLG(jVar)";
			varList[23] = "FLG.PY(jVar)";
			varList[24] = "FLG.VAL(jVar)";
			varList[25] = "FN.AA.BILL.DETAILS(jVar)";
			varList[26] = "FN.ACCOUNT(jVar)";
			varList[27] = "FN.ACCOUNT.DETAILS(jVar)";
			varList[28] = "FN.ACCT.ACTIVITY(jVar)";
			varList[29] = "FN.ARRANGEMENT(jVar)";
			varList[30] = "LOC.REF.APPLICATION(jVar)";
			varList[31] = "LOC.REF.FIELDS(jVar)";
			varList[32] = "LOC.REF.POS(jVar)";
			varList[33] = "MAX.AMT.POS(jVar)";
			varList[34] = "MAX.AMT.POS1(jVar)";
			varList[35] = "MAX.TIME.POS(jVar)";
			varList[36] = "MIN.AMT.POS(jVar)";
			varList[37] = "MIN.AMT.POS1(jVar)";
			varList[38] = "MIN.TIME.POS(jVar)";
			varList[39] = "NO.OF.MONTHS(jVar)";
			varList[40] = "PASSED.CHAR(jVar)";
			varList[41] = "PASSED.NO(jVar)";
			varList[42] = "POS.BILL.OVERDUE(jVar)";
			varList[43] = "POS.INSTAL.AMT(jVar)";
			varList[44] = "POS.MAX.AMT(jVar)";
			varList[45] = "POS.MAX.TIME(jVar)";
			varList[46] = "POS.MIN.AMT(jVar)";
			varList[47] = "POS.MIN.TIME(jVar)";
			varList[48] = "POS.NEXT.PAY(jVar)";
			varList[49] = "POS.OVRDUE.AMT(jVar)";
			varList[50] = "PROP.CLASS(jVar)";
			varList[51] = "PROPERTY(jVar)";
			varList[52] = "R.AA.BILL.DETAILS(jVar)";
			varList[53] = "R.ACC(jVar)";
			varList[54] = "R.ACCOUNT.DETAILS(jVar)";
			varList[55] = "R.ARRANGEMENT(jVar)";
			varList[56] = "R.Condition(jVar)";
			varList[57] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			varList[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[59] = "SIM.REF(jVar)";
			varList[60] = "TOT.PAYMENT(jVar)";
			varList[61] = "VAR1(long)";
			varList[62] = "Y.ACCOUNT.ID(jVar)";
			varList[63] = "Y.ARR.VALUE.DATE(jVar)";
			varList[64] = "Y.ARRANGEMENT.ID(jVar)";
			varList[65] = "Y.BILL.ID(jVar)";
			varList[66] = "Y.CNT(jVar)";
			varList[67] = "Y.CNT.TYPE(jVar)";
			varList[68] = "Y.DUE.PROPS(jVar)";
			varList[69] = "Y.DUP.DATE(jVar)";
			varList[70] = "Y.FIN.AMT(jVar)";
			varList[71] = "Y.ID(jVar)";
			varList[72] = "Y.MAX.AMOUNT(jVar)";
			varList[73] = "Y.MAX.TIME(jVar)";
			varList[74] = "Y.MIN.AMOUNT(jVar)";
			varList[75] = "Y.MIN.TIME(jVar)";
			varList[76] = "Y.NEXT.TOTAL.DUE(jVar)";
			varList[77] = "Y.NO.BILL(jVar)";
			varList[78] = "Y.NO.OF.DATE(jVar)";
			varList[79] = "Y.OVERDUE.AMT(long)";
			varList[80] = "Y.PAY.DATE(jVar)";
			varList[81] = "Y.PAYMENT.DATE(jVar)";
			varList[82] = "Y.SETTLE.STATUS(jVar)";
			varList[83] = "Y.TERM.AMOUNT(jVar)";
			varList[84] = "Y.TERM.DATE(jVar)";
			varList[85] = "Y.TERM.MAX.AMT(jVar)";
			varList[86] = "Y.TERM.MAX.TIME(jVar)";
			varList[87] = "Y.TERM.MIN.AMT(jVar)";
			varList[88] = "Y.TERM.MIN.TIME(jVar)";
			varList[89] = "Y.TOTAL.DUE(jVar)";
			varList[90] = "Y.TYPE(jVar)";
			varList[91] = "Y.VALUE.DATE(jVar)";
		}
		return varList;
	}

	/**
	 * Reads a variable by name through reflection for display, and returns N/A when the field
	 * cannot be found or read.
	 */
	public String getVarValue(String varName) {

		// Splits off a suffix in parentheses. For example, VAR1(long) becomes name VAR1 and type
		// long. A name with no parenthesis keeps the type jVar.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		// jSystem.convertNameVar maps the name to the Java field name to look up.
		String nomVar = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				// Looks in this class first and then in the direct superclass. The parsed type is
				// replaced by the field's declared Java type.
				f = cl.getDeclaredField(nomVar);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nomVar);
				varType = f.getType().getName();
			}

			// long fields are printed with String.valueOf. Other values take the final branch
			// through toExternalString.
			if (varType.equals("long"))
				return String.valueOf((f.getLong(this)));
			else if (varType.equals("String"))
				return (String) f.get(this);
			else if (varType.equals("unknow")) {
				// Tries the jVar, String and long readings in turn and returns the first that
				// works, or N/A.
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf((f.getLong(this)));
				} catch (Exception e) {
				}
				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();

		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name through reflection and returns the given value, or the text !
	 * Failure ! when any step throws.
	 */
	public String setVarValue(String varName, String varvalue) {

		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String nomVar = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nomVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}

			// Unlike getVarValue, the type parsed from the suffix is used as given. For example,
			// VAR1(long) with the value abc makes Long.parseLong throw, so the failure text is
			// returned.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varvalue));
				return varvalue;
			} else if (varType.equals("String")) {
				f.set(this, varvalue);
				return varvalue;
			} else {
				((jVar) f.get(this)).set(varvalue);
				return varvalue;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * These inserts do nothing and return 0, and main ignores what they return.
	 */
	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	/**
	 * Binds the session commons only while the fields are still null, then sets the precision for
	 * this run.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when the session reports that the common
			// still needs initialising, and the flag is cleared so later bindings skip this.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// APPLICATION is slot 19 of the same common. PROCESS compares it with FUNDS.TRANSFER.
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the earlier
		// value back when the run ends.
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

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Builds the variables on first use and clears them on reuse, depending on needInitialise.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (needInitialise)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and otherwise creates the
	 * component and puts it in the cache. OVERPAYRULES gets its condition lookups through this
	 * getter.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Same lookup order as getAPAP_AA, using the APAP.REDOVER key.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Same lookup order as getAPAP_AA, using the APAP.TAM key.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Built once and holds the three component keys used by the getters.
	 */
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[4];
			componentList[0] = "APAP.AA";
			componentList[1] = "APAP.REDOVER";
			componentList[2] = "APAP.TAM";
		}
		return componentList;
	}

	/**
	 * Gives each working variable a fresh jVar from the factory and sets the long fields to 0.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_Y_ARR_VALUE_DATE = jVarFactory.get();
		_CYCLE_DATE = jVarFactory.get();
		_Y_DUP_DATE = jVarFactory.get();
		_POS_MIN_AMT = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_Y_MAX_TIME = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_FLG_PY = jVarFactory.get();
		_Y_MIN_TIME = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_TERM_AMOUNT = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_PAY_DATE = jVarFactory.get();
		_F_ARRANGEMENT = jVarFactory.get();
		_MAX_TIME_POS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_NO_OF_DATE = jVarFactory.get();
		_Y_FIN_AMT = jVarFactory.get();
		_Y_MIN_AMOUNT = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_FN_ACCT_ACTIVITY = jVarFactory.get();
		_Y_TERM_MIN_AMT = jVarFactory.get();
		_Y_NEXT_TOTAL_DUE = jVarFactory.get();
		_POS_NEXT_PAY = jVarFactory.get();
		_POS_MIN_TIME = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_Y_TERM_MAX_TIME = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_Y_TOTAL_DUE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS_MAX_AMT = jVarFactory.get();
		_Y_TERM_MIN_TIME = jVarFactory.get();
		_Y_NO_BILL = jVarFactory.get();
		_Y_DUE_PROPS = jVarFactory.get();
		_F_ACCT_ACTIVITY = jVarFactory.get();
		_FLG_VAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_POS_BILL_OVERDUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_NO_OF_MONTHS = jVarFactory.get();
		_Y_TERM_DATE = jVarFactory.get();
		_Y_OVERDUE_AMT = 0;
		_Y_MAX_AMOUNT = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_ACT_DET_ERR = jVarFactory.get();
		_FN_ARRANGEMENT = jVarFactory.get();
		_MAX_AMT_POS1 = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_FG_LG = jVarFactory.get();
		_Y_CNT_TYPE = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_MIN_AMT_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_FN_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_TERM_MAX_AMT = jVarFactory.get();
		_F_ACCOUNT_DETAILS = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_R_ACCOUNT_DETAILS = jVarFactory.get();
		_MIN_TIME_POS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_VAR1 = 0;
		_ERR_MSG = jVarFactory.get();
		_POS_INSTAL_AMT = jVarFactory.get();
		_POS_OVRDUE_AMT = jVarFactory.get();
		_SIM_REF = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_MAX_AMT_POS = jVarFactory.get();
		_MIN_AMT_POS1 = jVarFactory.get();
		_POS_MAX_TIME = jVarFactory.get();
	}

	/**
	 * Clears the existing working variables in place. It needs create to have run first, because
	 * every field is dereferenced.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_TYPE.reset();
		_Y_ARRANGEMENT_ID.reset();
		_Y_ARR_VALUE_DATE.reset();
		_CYCLE_DATE.reset();
		_Y_DUP_DATE.reset();
		_POS_MIN_AMT.reset();
		_FN_AA_BILL_DETAILS.reset();
		_Y_MAX_TIME.reset();
		_DUE_METHODS.reset();
		_DUE_PROPS.reset();
		_FN_ACCOUNT.reset();
		_DUE_TYPES.reset();
		_FLG_PY.reset();
		_Y_MIN_TIME.reset();
		_R_AA_BILL_DETAILS.reset();
		_FLG.reset();
		_Y_TERM_AMOUNT.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_Y_PAY_DATE.reset();
		_F_ARRANGEMENT.reset();
		_MAX_TIME_POS.reset();
		_LOC_REF_POS.reset();
		_DUE_TYPE_AMTS.reset();
		_Y_SETTLE_STATUS.reset();
		_EFF_DATE.reset();
		_Y_NO_OF_DATE.reset();
		_Y_FIN_AMT.reset();
		_Y_MIN_AMOUNT.reset();
		_Y_PAYMENT_DATE.reset();
		_FN_ACCT_ACTIVITY.reset();
		_Y_TERM_MIN_AMT.reset();
		_Y_NEXT_TOTAL_DUE.reset();
		_POS_NEXT_PAY.reset();
		_POS_MIN_TIME.reset();
		_Y_ACCOUNT_ID.reset();
		_PROP_CLASS.reset();
		_DUE_DATES.reset();
		_Y_TERM_MAX_TIME.reset();
		_R_ACC.reset();
		_Y_TOTAL_DUE.reset();
		_PROPERTY.reset();
		_POS_MAX_AMT.reset();
		_Y_TERM_MIN_TIME.reset();
		_Y_NO_BILL.reset();
		_Y_DUE_PROPS.reset();
		_F_ACCT_ACTIVITY.reset();
		_FLG_VAL.reset();
		_F_ACCOUNT.reset();
		_POS_BILL_OVERDUE.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_LOC_REF_APPLICATION.reset();
		_NO_OF_MONTHS.reset();
		_Y_TERM_DATE.reset();
		_Y_OVERDUE_AMT = 0;
		_Y_MAX_AMOUNT.reset();
		_R_Condition.reset();
		_ACT_DET_ERR.reset();
		_FN_ARRANGEMENT.reset();
		_MAX_AMT_POS1.reset();
		_Y_VALUE_DATE.reset();
		_R_ARRANGEMENT.reset();
		_FG_LG.reset();
		_Y_CNT_TYPE.reset();
		_DUE_DEFER_DATES.reset();
		_MIN_AMT_POS.reset();
		_LOC_REF_FIELDS.reset();
		_DUE_OUTS.reset();
		_FN_ACCOUNT_DETAILS.reset();
		_Y_TERM_MAX_AMT.reset();
		_F_ACCOUNT_DETAILS.reset();
		_F_AA_BILL_DETAILS.reset();
		_TOT_PAYMENT.reset();
		_R_ACCOUNT_DETAILS.reset();
		_MIN_TIME_POS.reset();
		_DUE_PROP_AMTS.reset();
		_VAR1 = 0;
		_ERR_MSG.reset();
		_POS_INSTAL_AMT.reset();
		_POS_OVRDUE_AMT.reset();
		_SIM_REF.reset();
		_ARR_ERR.reset();
		_Y_CNT.reset();
		_MAX_AMT_POS.reset();
		_MIN_AMT_POS1.reset();
		_POS_MAX_TIME.reset();
	}

	/**
	 * Clears _file0001 and all working variables, including _Y_ID, which reset leaves alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_Y_ARR_VALUE_DATE.CLEAR();
		_CYCLE_DATE.CLEAR();
		_Y_DUP_DATE.CLEAR();
		_POS_MIN_AMT.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_Y_MAX_TIME.CLEAR();
		_DUE_METHODS.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_DUE_TYPES.CLEAR();
		_FLG_PY.CLEAR();
		_Y_MIN_TIME.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_FLG.CLEAR();
		_Y_TERM_AMOUNT.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_PAY_DATE.CLEAR();
		_F_ARRANGEMENT.CLEAR();
		_MAX_TIME_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_NO_OF_DATE.CLEAR();
		_Y_FIN_AMT.CLEAR();
		_Y_MIN_AMOUNT.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_FN_ACCT_ACTIVITY.CLEAR();
		_Y_TERM_MIN_AMT.CLEAR();
		_Y_NEXT_TOTAL_DUE.CLEAR();
		_POS_NEXT_PAY.CLEAR();
		_POS_MIN_TIME.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_PROP_CLASS.CLEAR();
		_DUE_DATES.CLEAR();
		_Y_TERM_MAX_TIME.CLEAR();
		_R_ACC.CLEAR();
		_Y_TOTAL_DUE.CLEAR();
		_PROPERTY.CLEAR();
		_POS_MAX_AMT.CLEAR();
		_Y_TERM_MIN_TIME.CLEAR();
		_Y_NO_BILL.CLEAR();
		_Y_ID.CLEAR();
		_Y_DUE_PROPS.CLEAR();
		_F_ACCT_ACTIVITY.CLEAR();
		_FLG_VAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_POS_BILL_OVERDUE.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_NO_OF_MONTHS.CLEAR();
		_Y_TERM_DATE.CLEAR();
		_Y_OVERDUE_AMT = 0;
		_Y_MAX_AMOUNT.CLEAR();
		_R_Condition.CLEAR();
		_ACT_DET_ERR.CLEAR();
		_FN_ARRANGEMENT.CLEAR();
		_MAX_AMT_POS1.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_FG_LG.CLEAR();
		_Y_CNT_TYPE.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_MIN_AMT_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_DUE_OUTS.CLEAR();
		_FN_ACCOUNT_DETAILS.CLEAR();
		_Y_TERM_MAX_AMT.CLEAR();
		_F_ACCOUNT_DETAILS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_MIN_TIME_POS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_VAR1 = 0;
		_ERR_MSG.CLEAR();
		_POS_INSTAL_AMT.CLEAR();
		_POS_OVRDUE_AMT.CLEAR();
		_SIM_REF.CLEAR();
		_ARR_ERR.CLEAR();
		_Y_CNT.CLEAR();
		_MAX_AMT_POS.CLEAR();
		_MIN_AMT_POS1.CLEAR();
		_POS_MAX_TIME.CLEAR();
	}

	/**
	 * Called by invoke after each run to release every working variable and zero the long fields.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_Y_ARRANGEMENT_ID.release();
		_Y_ARR_VALUE_DATE.release();
		_CYCLE_DATE.release();
		_Y_DUP_DATE.release();
		_POS_MIN_AMT.release();
		_FN_AA_BILL_DETAILS.release();
		_Y_MAX_TIME.release();
		_DUE_METHODS.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_DUE_TYPES.release();
		_FLG_PY.release();
		_Y_MIN_TIME.release();
		_R_AA_BILL_DETAILS.release();
		_FLG.release();
		_Y_TERM_AMOUNT.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_Y_PAY_DATE.release();
		_F_ARRANGEMENT.release();
		_MAX_TIME_POS.release();
		_LOC_REF_POS.release();
		_DUE_TYPE_AMTS.release();
		_Y_SETTLE_STATUS.release();
		_EFF_DATE.release();
		_Y_NO_OF_DATE.release();
		_Y_FIN_AMT.release();
		_Y_MIN_AMOUNT.release();
		_Y_PAYMENT_DATE.release();
		_FN_ACCT_ACTIVITY.release();
		_Y_TERM_MIN_AMT.release();
		_Y_NEXT_TOTAL_DUE.release();
		_POS_NEXT_PAY.release();
		_POS_MIN_TIME.release();
		_Y_ACCOUNT_ID.release();
		_PROP_CLASS.release();
		_DUE_DATES.release();
		_Y_TERM_MAX_TIME.release();
		_R_ACC.release();
		_Y_TOTAL_DUE.release();
		_PROPERTY.release();
		_POS_MAX_AMT.release();
		_Y_TERM_MIN_TIME.release();
		_Y_NO_BILL.release();
		_Y_DUE_PROPS.release();
		_F_ACCT_ACTIVITY.release();
		_FLG_VAL.release();
		_F_ACCOUNT.release();
		_POS_BILL_OVERDUE.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_LOC_REF_APPLICATION.release();
		_NO_OF_MONTHS.release();
		_Y_TERM_DATE.release();
		_Y_OVERDUE_AMT = 0;
		_Y_MAX_AMOUNT.release();
		_R_Condition.release();
		_ACT_DET_ERR.release();
		_FN_ARRANGEMENT.release();
		_MAX_AMT_POS1.release();
		_Y_VALUE_DATE.release();
		_R_ARRANGEMENT.release();
		_FG_LG.release();
		_Y_CNT_TYPE.release();
		_DUE_DEFER_DATES.release();
		_MIN_AMT_POS.release();
		_LOC_REF_FIELDS.release();
		_DUE_OUTS.release();
		_FN_ACCOUNT_DETAILS.release();
		_Y_TERM_MAX_AMT.release();
		_F_ACCOUNT_DETAILS.release();
		_F_AA_BILL_DETAILS.release();
		_TOT_PAYMENT.release();
		_R_ACCOUNT_DETAILS.release();
		_MIN_TIME_POS.release();
		_DUE_PROP_AMTS.release();
		_VAR1 = 0;
		_ERR_MSG.release();
		_POS_INSTAL_AMT.release();
		_POS_OVRDUE_AMT.release();
		_SIM_REF.release();
		_ARR_ERR.release();
		_Y_CNT.release();
		_MAX_AMT_POS.release();
		_MIN_AMT_POS1.release();
		_POS_MAX_TIME.release();
	}

	/**
	 * A top-level jump that first runs the call-stack check.
	 */
	protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel, true);
	}

	/**
	 * When root is true, a failed call-stack check puts the session in the exit state and passes
	 * LABEL_EXIT to check.
	 */
	protected void GOSUB(int gotoLabel, boolean root) {
		int labelFin = -1;
		if (root) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				labelFin = LABEL_EXIT;
			}
		}
		// Only the main label id runs anything here. Any other id leaves labelFin at -1, which is
		// LABEL_NULL, or at LABEL_EXIT after a failed check.
		switch (gotoLabel) {
			case main :
				labelFin = main();
			default :
		}
		check(labelFin);
	}

	/**
	 * Used by invoke for a positive label id, and skips the call-stack check.
	 */
	protected void CB(int gotoLabel) {
		GOSUB(gotoLabel, false);
	}

	/**
	 * Turns a label id into the name used in the call-stack tag. For example, 9 gives PROCESS, and
	 * main or an unknown id gives an empty string.
	 */
	private String getLabelName(int gotoLabel) {
		if (gotoLabel == lbl_OPENFILES)
			return "OPENFILES";
		if (gotoLabel == lbl_OVERPAYRULES)
			return "OVERPAYRULES";
		if (gotoLabel == lbl_UPDATE_VERS_AA_ACCRAP)
			return "UPDATE_VERS_AA_ACCRAP";
		if (gotoLabel == lbl_FUNDSTRANSFER)
			return "FUNDSTRANSFER";
		if (gotoLabel == lbl_LOC_REF)
			return "LOC_REF";
		if (gotoLabel == lbl_PROCESS_SETTLE_STATUS)
			return "PROCESS_SETTLE_STATUS";
		if (gotoLabel == lbl_PROCESS_MANY_BILS)
			return "PROCESS_MANY_BILS";
		if (gotoLabel == lbl_PROCESS_SET_STATUS_UNP)
			return "PROCESS_SET_STATUS_UNP";
		if (gotoLabel == lbl_PROCESS)
			return "PROCESS";
		if (gotoLabel == lbl_INIT)
			return "INIT";
		if (gotoLabel == lbl_PR_ACCT_DET_PYMNT)
			return "PR_ACCT_DET_PYMNT";
		if (gotoLabel == lbl_INSTALLMENT)
			return "INSTALLMENT";
		return "";
	}

	/**
	 * Single parameter Y.ID, built once in the static array that both getters share.
	 */
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[1];
			paramList[0] = "Y.ID";
		}
		return paramList;
	}

	/**
	 * Returns a new array wrapping the current _Y_ID each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_ID};
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[1];
			paramList[0] = "Y.ID";
		}
		return paramList;
	}

	/**
	 * Lists the public fields that carry the fixed structure prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks. For example, a field named with the
	 * prefix plus MY_REC gives MY.REC. None is declared in this class.
	 */
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! firstName)
					names.append(sFM);
				firstName = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Turns the structure name back into a field name and joins that static String array with
	 * field marks.
	 */
	public jVar getDataStructureFields(Object structName) {

		String struct = structName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// getField throws when the field does not exist, so an unknown name ends in the empty
			// catch and an empty jVar is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String names[] = (String[]) f.get(null);
				boolean firstName = true;
				for (String name : names) {
					if (! firstName)
						fields.append(sFM);
					firstName = false;
					fields.append(name);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * The five routines this class calls, either directly or through a session stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "AA.SCHEDULE.PROJECTOR", "OPF", "MULTI.GET.LOC.REF", "EB.NO.OF.MONTHS", "F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PDIS.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PDIS.AMT.b";
	}

	public String getCompileInfo() {
		return "1693314047712\t29 Aug 2023 18:30:47\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314047712\t29 Aug 2023 18:30:47\tdevuser\t3";
	}

	/**
	 * Package name for this routine, matching the APAP.REDOVER component key.
	 */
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

	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
