/*
 * Checks the advance-instalment count typed into an input screen and works out the amount to
 * collect for it. main binds the shared common variables first. OPENFILES then opens the
 * arrangement, account, account-details and bill files and looks up two local-field positions.
 * PROCESS walks every bill on the arrangement's account details, counting unpaid and settled bills
 * and summing unpaid amounts, and CALC.ADV.AMT then adds future instalments projected by
 * AA.SCHEDULE.PROJECTOR. The label methods pass no parameters and share all state through the jVar
 * fields, so counters set by one label (FLG, FIN.CNT, Y.FIN.AMT, Y.DUP.DATE) are read by the next,
 * and the result ends up in R.NEW slot 8 and in the CURRENT.CRED.AMT system variable.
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
 * Works as one runtime object per session: INSTANCE hands out the session's cached copy if it has
 * one, invoke runs main and then stack puts the object back in the cache, and init chooses create
 * or reset depending on whether that caching succeeded.
 */
public class REDO_V_TEMP_ADV_CNT_PAY_cl extends jRunTime 
{
	/**
	 * Component handles, each null until its getter first finds it in the session component cache
	 * or creates it and caches it there.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it between 200 ms sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are the exit tests of every do-while loop below; each loop sets them
	 * back to false and true as it leaves, so the next loop starts with clean flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this object into its runtime cache; from then on
	 * init resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and returned as is on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_TYPE;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON. PROCESS reads slots 9, 21 and 22
	 * of it and writes the computed amount into slot 8.
	 */
	public jVar _R_NEW;
	/**
	 * Pay date of the last charge or settled bill counted during the multi-bill scan; a following
	 * bill with the same date does not raise FIN.CNT again. It is compared across every value
	 * scanned in one run.
	 */
	public jVar _Y_DUP_DATE;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _DUE_METHODS;
	public jVar _DUE_PROPS;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _DUE_TYPES;
	public jVar _FLG_PR;
	public jVar _R_AA_BILL_DETAILS;
	/**
	 * Number of unpaid PAYMENT bills found. It starts empty in each PROCESS run, and added to
	 * FIN.CNT it gives the schedule position where CALC.SCH.AMT begins.
	 */
	public jVar _FLG;
	public jVar _Y_CN_VM;
	public jVar _Y_TOT_BILS;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _Y_PAY_DATE;
	public jVar _R_ACCOUNT;
	public jVar _DUE_TYPE_AMTS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_SETTLE_STATUS;
	public jVar _EFF_DATE;
	public jVar _FLG_FIN;
	/**
	 * Running amount to collect: unpaid bill totals, adjusted for partial payment, plus projected
	 * instalments. It ends formatted to two decimals.
	 */
	public jVar _Y_FIN_AMT;
	public jVar _FLG_DUP;
	/**
	 * AF, AV and AS are the common field, value and sub-value positions. PROCESS and CALC.ADV.AMT
	 * set AF before each STORE.END.ERROR call, and PROCESS saves and restores all three around
	 * redoValMtsAmountFt.
	 */
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _POS_PART;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _DUE_DATES;
	public jVar _R_VERSION;
	public jVar _F_FIELDS;
	public jVar _PROPERTY;
	/**
	 * Common slot 25. PROCESS takes it as the advance-instalment count and replaces it for the
	 * duration of the redoValMtsAmountFt call.
	 */
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _VAR_INSTALL_AMOUNT;
	public jVar _Y_PART_VAL;
	/**
	 * Index of the field-18 value being examined in the account-details record. It is incremented
	 * before use, so an empty start reads value 1.
	 */
	public jVar _FLG_VAL;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _ARRANGEMENT_ID;
	/**
	 * NO.RESET, SIMULATION.REF and DATE.RANGE go to AA.SCHEDULE.PROJECTOR as this class created
	 * them; nothing here assigns them before the call.
	 */
	public jVar _NO_RESET;
	public jVar _Y_DUP_FIN_AMT;
	/**
	 * Instalment count from R.NEW slot 21. After the scan it is compared with FLG to decide
	 * whether the count matches the unpaid bills.
	 */
	public jVar _Y_NO_OF_INS;
	public jVar _Y_PART_AA;
	public jVar _AA_ARR_ERR;
	public jVar _FG_LG;
	public jVar _Y_CNT_TYPE;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_CUS;
	public jVar _DUE_DEFER_DATES;
	/**
	 * Chooses between precision 13 and 6 in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _DUE_OUTS;
	/**
	 * When it equals "VAL", PROCESS returns without reading or writing anything.
	 */
	public jVar _MESSAGE;
	public jVar _POS_VAL;
	/**
	 * Count of bills treated as settled or charged. Together with FLG it sets how far into the
	 * projected schedule CALC.SCH.AMT starts.
	 */
	public jVar _FIN_CNT;
	public jVar _VAR_AA_ID;
	public jVar _Y_ADV_INS;
	public jVar _F_AA_BILL_DETAILS;
	/**
	 * Partial-payment percentage read from the term-amount condition.
	 */
	public jVar _Y_PARTIAL;
	public jVar _Y_AV;
	public jVar _Y_AS;
	/**
	 * Per-due-date totals from the projector, indexed by FLG.FIN in CALC.SCH.AMT.
	 */
	public jVar _TOT_PAYMENT;
	public jVar _Y_AF;
	public jVar _APPLS;
	public jVar _DUE_PROP_AMTS;
	public jVar _ERR_MSG;
	/**
	 * Working copy of Y.NO.OF.INS that CHECK.PAYMENT decrements for each unpaid bill; only bills
	 * met while it is still zero or above add their amounts.
	 */
	public jVar _Y_DUP_NO_OF_INS;
	public jVar _Y_COMI;
	public jVar _Y_CNT;
	/**
	 * Positions of L.AA.PART.PCNT and (next field) L.AA.PART.ALLOW among the local fields of the
	 * term-amount application.
	 */
	public jVar _POS_PART_PERC;
	public jVar _R_CONDITION;
	public jVar _SIMULATION_REF;
	public jVar _DATE_RANGE;
	public jVar _AA_AC_ERR;

	/**
	 * Special return codes. LABEL_NULL means the label finished and its caller carries on,
	 * LABEL_STOP ends the program after PGM.END, and LABEL_EXIT passes on an exit requested by a
	 * called subroutine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers; getLabelName maps them back to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_CALC_SCH_AMT = 2;
	protected static final int lbl_PGM_END = 4;
	protected static final int lbl_CHECK_UNPAID = 5;
	protected static final int lbl_CALC_ADV_AMT = 6;
	protected static final int lbl_CHECK_PAYMENT = 7;
	protected static final int lbl_PROCESS_MANY_BILS = 8;
	protected static final int lbl_PROCESS = 9;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_; each pass sleeps 200 ms in move.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}

	public void move() 
	{
		try 
		{
			// An interrupt only cuts this one sleep short; keepMoving keeps looping while _inMove_
			// is true.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	//
	// Main Program Protected
	//
	protected int main() 
	{

		_l(39, true);
		// The commons must be bound before anything else, because OPENFILES and PROCESS reach
		// R.NEW, COMI, MESSAGE and the error commons through these fields. This call also sets the
		// numeric precision that invoke later restores.
		INSERT__I__COMMON();
		_l(40, true);
		// Each of these inserts returns 0 and changes no state.
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(42, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(43, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(44, true);
		INSERT__I__F_ACCOUNT();
		_l(45, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(46, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(47, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(48, true);
		INSERT__I__F_VERSION();

		_l(54, 181);
		// Runs the labels in order. Any result other than LABEL_NULL (an exit request, or
		// LABEL_STOP from PGM.END) ends main and goes back to invoke.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56, 181);
		// PGM.END returns LABEL_STOP, so a run that gets this far leaves main here.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		return lbl_OPENFILES();
	}
	protected int lbl_OPENFILES() 
	{
		// OPENFILES ||
		_l(60);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(61);
		set(_F_AA_ARRANGEMENT, "");
		_l(62);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		}
		// After each external call the session's subroutine state is checked; LABEL_EXIT there
		// aborts this label and is passed up unchanged.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(65);
		set(_F_ACCOUNT, "");
		_l(66);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(69);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(70);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(73);
		set(_F_AA_BILL_DETAILS, "");
		_l(74);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(76);
		set(_APPLS, "AA.PRD.DES.TERM.AMOUNT");
		_l(77);
		set(_F_FIELDS, op_cat("L.AA.PART.PCNT", Character.valueOf(jAtVariable.VM)).concat("L.AA.PART.ALLOW"));
		_l(78);
		set(_POS_VAL, "");
		_l(79);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_APPLS, _F_FIELDS, _POS_VAL);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLS, _F_FIELDS, _POS_VAL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80);
		set(_POS_PART_PERC, get(_POS_VAL, 1L, 1, 0));
		_l(81);
		set(_POS_PART, get(_POS_VAL, 1L, 2, 0));

		_l(83, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() 
	{
		// PROCESS ||
		_l(88);
		if (boolVal(op_equal(_MESSAGE, "VAL"))) 
		{

			_l(89, 258);

			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(90);

		_l(92);
		set(_Y_ADV_INS, _COMI);
		_l(94);
		set(_Y_NO_OF_INS, aGet(_R_NEW, new Object[] { Integer.valueOf(21) }));

		// CHECK.PAYMENT uses up this copy while the original stays intact for the comparisons
		// after the loop.
		_l(95);
		set(_Y_DUP_NO_OF_INS, _Y_NO_OF_INS);
		_l(97);
		set(_VAR_AA_ID, aGet(_R_NEW, new Object[] { Integer.valueOf(9) }));
		_l(99);
		// An id whose first two characters are not "AA" is read as an account number: the ACCOUNT
		// record supplies the arrangement id (field 181) and the customer (field 1). Otherwise the
		// id is already an arrangement id, and the customer comes from field 1 of the arrangement
		// record.
		if (boolVal(op_ne(fGet(_VAR_AA_ID, Integer.valueOf(1), Integer.valueOf(2)), "AA"))) 
		{
			_l(100);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ACCOUNT, _VAR_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _VAR_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(101);
			set(_VAR_AA_ID, get(_R_ACCOUNT, 181L, 0, 0));
			_l(102);
			set(_Y_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		} 
		else 
		{
			_l(103);

			_l(104);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _VAR_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(105);
			set(_Y_CUS, get(_R_AA_ARRANGEMENT, 1L, 0, 0));
		}
		_l(106);
		_l(108);
		// The account details are read with the resolved id, so both branches above must leave
		// VAR.AA.ID holding an arrangement id.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS, _VAR_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_AC_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _VAR_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AA_AC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(109);
		set(_Y_TOT_BILS, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));
		_l(110);
		set(_Y_TOT_BILS, CHANGE(_Y_TOT_BILS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
		_l(111);
		set(_Y_CN_VM, DCOUNT(_Y_TOT_BILS, Character.valueOf(jAtVariable.VM)));
		// Y.CNT counts the values of field 12 and sets how many passes the loop makes; with an
		// empty field 12 the loop body never runs.
		_l(112);
		set(_Y_CNT, DCOUNT(get(_R_AA_ACCOUNT_DETAILS, 12L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(113);
		set(_FLG, "");

		set(_FIN_CNT, "");
		_l(114);
		do 
		{
			_isContinue_ = false;
			_l(115);
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT, 0L))) 
				break;
			_l(116);
			set(_FLG_VAL, op_add(_FLG_VAL, 1L));
			// Takes all sub-values of this value of field 18, one bill type per bill.
			_l(117);
			set(_Y_TYPE, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18), _FLG_VAL, 0));
			_l(118);
			set(_Y_CNT_TYPE, DCOUNT(_Y_TYPE, Character.valueOf(jAtVariable.SM)));
			_l(119);
			// A single type means a single bill, handled by CHECK.PAYMENT through sub-value 1; two
			// or more go to PROCESS.MANY.BILS, which walks each sub-value. An empty value counts 0
			// and so takes the many-bills branch, whose loop then does nothing.
			if (boolVal(op_equal(_Y_CNT_TYPE, 1L))) 
			{
				_l(120, 181);
				_Sys_PostGlobus = lbl_CHECK_PAYMENT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(121);
				// A lone ACT.CHARGE bill is counted here because CHECK.PAYMENT only looks at
				// PAYMENT bills.
				if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18), _FLG_VAL, 1), "ACT.CHARGE"))) 
				{
					_l(122);
					set(_FIN_CNT, op_add(_FIN_CNT, 1L));
				}
				_l(123);
			} 
			else 
			{
				_l(124);

				_l(125, 181);
				_Sys_PostGlobus = lbl_PROCESS_MANY_BILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(126);

			_l(127);
			set(_Y_CNT, op_sub(_Y_CNT, 1L));
			_l(128);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(130);
		// Raises an error on field 23 when three things hold: unpaid bills were found, their count
		// differs from the instalment count, and an advance count was entered. Example: 2 unpaid
		// bills, instalment count 3 and advance 1 give EB-DUES.ARE.THERE, and no amount is
		// computed.
		if (boolVal(op_and(op_and(op_ne(_FLG, ""), op_ne(_Y_NO_OF_INS, _FLG)), op_ne(_Y_ADV_INS, "")))) 
		{
			_l(131);
			set(_AF, 23L);
			_l(132);
			set(_ETEXT, "EB-DUES.ARE.THERE");
			_l(133);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		else 
		{
			_l(134);

			_l(135);
			set(_PROP_CLASS, "TERM.AMOUNT");
			_l(136);
			// Fetches the TERM.AMOUNT conditions into R.CONDITION; EFF.DATE and PROPERTY go in as
			// this class left them.
			getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
			_l(137);
			set(_Y_PARTIAL, get(_R_CONDITION, Integer.valueOf(21), _POS_PART_PERC, 0));
			_l(138);
			set(_Y_PART_AA, get(_R_CONDITION, Integer.valueOf(21), _POS_PART, 0));
			_l(139);
			set(_Y_PART_VAL, aGet(_R_NEW, new Object[] { Integer.valueOf(22) }));
			_l(141);
			// The same mismatch without an advance count raises an error on field 21 and clears
			// slot 8. Execution still goes on into CALC.ADV.AMT, which writes slot 8 again.
			if (boolVal(op_ne(_Y_NO_OF_INS, _FLG))) 
			{
				_l(142);
				set(_AF, 21L);
				_l(143);
				set(_ETEXT, "EB-INS.CNT.GT.INS");
				_l(144);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(145);
				set(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "");
			}
			_l(146);
			_l(148, 181);
			_Sys_PostGlobus = lbl_CALC_ADV_AMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(149);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), _Y_FIN_AMT);
			_l(150);
			if (session.isUnitTest()) {
				session.findStub("System.setVariable").invoke("CURRENT.CRED.AMT", _Y_FIN_AMT);
			} else {
				System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.CRED.AMT", _Y_FIN_AMT);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		}

		_l(151);

		_l(153);
		// When R.VERSION slot 78 is "NV", COMI is loaded with slot 8 and redoValMtsAmountFt is
		// called. COMI, AF, AV and AS are saved first and restored afterwards, so whatever the
		// call does to them does not reach the caller.
		if (boolVal(op_equal(aGet(_R_VERSION, new Object[] { Integer.valueOf(78) }), "NV"))) 
		{
			_l(154);
			set(_Y_COMI, _COMI);
			_l(155);
			set(_Y_AF, _AF);
			_l(156);
			set(_Y_AV, _AV);
			_l(157);
			set(_Y_AS, _AS);
			_l(158);
			set(_COMI, aGet(_R_NEW, new Object[] { Integer.valueOf(8) }));
			_l(159);
			getAPAP_TAM().redoValMtsAmountFt();
			_l(160);
			set(_COMI, _Y_COMI);
			_l(161);
			set(_AF, _Y_AF);
			_l(162);
			set(_AV, _Y_AV);
			_l(163);
			set(_AS, _Y_AS);
		}
		_l(164);

		_l(167, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_PAYMENT() 
	{
		// CHECK.PAYMENT ||
		_l(171);
		// Only a PAYMENT bill is examined; its id is sub-value 1 of the same value in field 13.
		if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18), _FLG_VAL, 1), "PAYMENT"))) 
		{

			_l(172);
			set(_Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(13), _FLG_VAL, 1));
			_l(173);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(174);
			set(_Y_SETTLE_STATUS, get(_R_AA_BILL_DETAILS, 62L, 1, 0));
			_l(175);
			if (boolVal(op_equal(_Y_SETTLE_STATUS, "UNPAID"))) 
			{
				_l(176);
				set(_Y_DUP_NO_OF_INS, op_sub(_Y_DUP_NO_OF_INS, 1L));
				_l(177);
				if (boolVal(op_ge(_Y_DUP_NO_OF_INS, 0L))) 
				{
					_l(178);
					set(_Y_FIN_AMT, op_add(_Y_FIN_AMT, SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0))));
				}
				_l(179);
				_l(180);
				set(_FLG, op_add(_FLG, 1L));
			} 
			else 
			{
				_l(181);
				// Any status other than UNPAID counts the bill as settled.
				_l(182);
				set(_FIN_CNT, op_add(_FIN_CNT, 1L));
			}
			_l(183);
		}
		_l(184);
		_l(186, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS_MANY_BILS() 
	{
		// PROCESS.MANY.BILS ||
		_l(190);
		set(_FG_LG, "");
		_l(191);
		do 
		{
			_isContinue_ = false;
			_l(192);
			// Makes one pass per sub-value, counting Y.CNT.TYPE down to 0 by the time it returns.
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT_TYPE, 0L))) 
				break;
			_l(193);
			set(_FG_LG, op_add(_FG_LG, 1L));
			_l(195);
			// Both type tests look at the same sub-value, and an entry can match at most one of
			// them.
			if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, new Object[] { Integer.valueOf(18), _FLG_VAL, _FG_LG }), "PAYMENT"))) 
			{
				_l(196);
				set(_Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, new Object[] { Integer.valueOf(13), _FLG_VAL, _FG_LG }));
				_l(197);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(198);
				set(_Y_SETTLE_STATUS, get(_R_AA_BILL_DETAILS, 62L, 1, 0));
				// CHECK.UNPAID adds the total of every unpaid bill reached this way, with no
				// Y.DUP.NO.OF.INS limit.
				_l(199, 181);
				_Sys_PostGlobus = lbl_CHECK_UNPAID();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(200);
			_l(201);
			if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, new Object[] { Integer.valueOf(18), _FLG_VAL, _FG_LG }), "ACT.CHARGE"))) 
			{
				_l(202);
				set(_Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, new Object[] { Integer.valueOf(13), _FLG_VAL, _FG_LG }));
				_l(203);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(205);
				set(_Y_PAY_DATE, get(_R_AA_BILL_DETAILS, 2L, 0, 0));
				_l(206);
				// Charges are counted once per pay date (field 2): consecutive bills with equal
				// dates add one to FIN.CNT, so dates D1, D1, D2 give two increments. Only the last
				// date seen is kept, so a date that comes back after a different one counts again.
				if (boolVal(op_ne(_Y_PAY_DATE, _Y_DUP_DATE))) 
				{
					_l(207);
					set(_Y_DUP_DATE, _Y_PAY_DATE);
					_l(208);
					set(_FIN_CNT, op_add(_FIN_CNT, 1L));
				}
				_l(209);
			}
			_l(210);
			_l(211);
			set(_Y_CNT_TYPE, op_sub(_Y_CNT_TYPE, 1L));
			_l(212);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(214, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CALC_ADV_AMT() 
	{
		// CALC.ADV.AMT ||
		_l(220);
		// The partial branch runs only when no advance count was entered and R.NEW slot 22 is
		// "YES".
		if (boolVal(op_and(op_equal(_Y_ADV_INS, ""), op_equal(_Y_PART_VAL, "YES")))) 
		{

			_l(221);
			if (boolVal(op_equal(_Y_PART_AA, "YES"))) 
			{
				_l(222);
				// Works on the bill read last during the scan. The base is field 8 of the bill
				// unless that is below the field-25 total, in which case the total is used, so the
				// larger of the two is taken. Y.DUP.FIN.AMT is that base times Y.PARTIAL percent;
				// field 8 = 800, total = 1000 and Y.PARTIAL = 50 give 500.
				if (boolVal(op_lt(get(_R_AA_BILL_DETAILS, 8L, 0, 0), SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0))))) 
				{

					_l(223);
					set(_Y_DUP_FIN_AMT, op_div(op_mult(SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0)), _Y_PARTIAL), 100L));
				} 
				else 
				{
					_l(224);

					_l(225);
					set(_Y_DUP_FIN_AMT, op_div(op_mult(get(_R_AA_BILL_DETAILS, 8L, 0, 0), _Y_PARTIAL), 100L));
				}
				_l(226);
				_l(227);
				// When the partial share is below the bill total, the full total already counted
				// in Y.FIN.AMT is swapped for the share; in the example above, 1000 counted
				// becomes 500.
				if (boolVal(op_lt(_Y_DUP_FIN_AMT, SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0))))) 
				{
					_l(228);
					set(_Y_FIN_AMT, op_add(op_sub(_Y_FIN_AMT, SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0))), _Y_DUP_FIN_AMT));
				} 
				else 
				{
					_l(229);

					_l(230);
					set(_Y_FIN_AMT, _Y_FIN_AMT);
				}
				_l(231);
			} 
			else 
			{
				_l(232);

				// Partial payment is not allowed by the condition, so an error is raised on field
				// 22 and the running amount is cleared; the instalment total is still added below.
				_l(233);
				set(_AF, 22L);
				_l(234);
				set(_ETEXT, "EB-PART.NOT.ALLOW");
				_l(235);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(236);
				set(_Y_FIN_AMT, "");
			}
			_l(237);
		}
		_l(238);
		// The projector returns parallel lists, one entry per projected due date; CALC.SCH.AMT
		// reads DUE.PROPS and TOT.PAYMENT by the same index.
		_l(239);
		set(_ARRANGEMENT_ID, _VAR_AA_ID);
		_l(240);
		if (session.isUnitTest()) {
			session.findStub("AA.SCHEDULE.PROJECTOR").invoke(_ARRANGEMENT_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT,
					_DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS,
					_DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
		} else {
			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT,
					_DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS,
					_DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(242);
		// For "YES" or "SI" the loop runs while Y.ADV.INS > 0; otherwise 1 is added and it runs
		// while Y.ADV.INS > 1. Both give one pass per instalment entered: 3 becomes 4 and the
		// passes run at 4, 3 and 2. Only the first form ends on a pass at 1, which is the pass
		// that takes the partial percentage.
		if (boolVal(op_or(op_equal(_Y_PART_VAL, "YES"), op_equal(_Y_PART_VAL, "SI")))) 
		{
			_l(243);
			set(_FLG_DUP, 0L);
			_l(244, 181);
			_Sys_PostGlobus = lbl_CALC_SCH_AMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} 
		else 
		{
			_l(245);

			_l(246);
			set(_FLG_DUP, 1L);
			set(_Y_ADV_INS, op_add(_Y_ADV_INS, 1L));
			_l(247, 181);
			_Sys_PostGlobus = lbl_CALC_SCH_AMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(248);
		_l(249);
		set(_Y_FIN_AMT, op_add(_Y_FIN_AMT, _VAR_INSTALL_AMOUNT));
		_l(250);
		set(_Y_FIN_AMT, FMT(_Y_FIN_AMT, "R2"));


		_l(252, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CALC_SCH_AMT() 
	{
		//  CALC.SCH.AMT ||
		_l(256);
		set(_FLG_PR, "");
		_l(257);
		set(_FLG_FIN, op_add(_FIN_CNT, _FLG));
		_l(258);
		do 
		{
			_isContinue_ = false;
			_l(259);
			if (_isBreak_ || !boolVal(op_gt(_Y_ADV_INS, _FLG_DUP))) 
				break;
			_l(260);
			set(_FLG_FIN, op_add(_FLG_FIN, 1L));
			_l(261);
			set(_Y_PROP, get(_DUE_PROPS, _FLG_FIN, 0, 0));
			// Sub-value marks become value marks so that each property of the entry is tested.
			_l(262);
			set(_Y_PROP, CHANGE(_Y_PROP, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
			_l(263);
			// An entry carrying ACCOUNT, PRINCIPALINT or PENALTYINT counts as an instalment and
			// adds its TOT.PAYMENT entry.
			if (boolVal(op_or(op_or(op_match("ACCOUNT", _Y_PROP), op_match("PRINCIPALINT", _Y_PROP)), op_match("PENALTYINT", _Y_PROP)))) 
			{

				_l(264);
				// The full amount is added unless Y.ADV.INS is 1 or empty; in that case the entry
				// is scaled by Y.PARTIAL percent, so 1200 at 50 adds 600.
				if (boolVal(op_and(op_ne(_Y_ADV_INS, 1L), op_ne(_Y_ADV_INS, "")))) 
				{
					_l(265);
					set(_VAR_INSTALL_AMOUNT, op_add(_VAR_INSTALL_AMOUNT, get(_TOT_PAYMENT, _FLG_FIN, 0, 0)));
				} 
				else 
				{
					_l(266);

					_l(267);
					set(_VAR_INSTALL_AMOUNT, op_add(_VAR_INSTALL_AMOUNT, op_mult(get(_TOT_PAYMENT, _FLG_FIN, 0, 0), op_div(_Y_PARTIAL,
							100L))));
				}
				_l(268);
			} 
			else 
			{
				_l(269);
				// Past the last due entry the properties read empty and match nothing, so this
				// bound ends the loop even if instalments remain.
				if (boolVal(op_gt(_FLG_FIN, DCOUNT(_DUE_PROPS, Character.valueOf(jAtVariable.FM))))) 
					break;

				// a due entry without a matching property does not count as an instalment
				_l(270);
				set(_Y_ADV_INS, op_add(_Y_ADV_INS, 1L));
			}
			_l(271);
			_l(272);
			set(_Y_ADV_INS, op_sub(_Y_ADV_INS, 1L));
			_l(273);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(275, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_UNPAID() 
	{
		// CHECK.UNPAID ||
		_l(281);
		// Applies the same settlement test as CHECK.PAYMENT to a bill from a multi-bill value. An
		// unpaid bill adds its full total and is counted in FLG; any other bill is counted in
		// FIN.CNT once per new pay date.
		if (boolVal(op_equal(_Y_SETTLE_STATUS, "UNPAID"))) 
		{
			_l(282);
			set(_Y_FIN_AMT, op_add(_Y_FIN_AMT, SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0))));
			_l(283);
			set(_FLG, op_add(_FLG, 1L));
		} 
		else 
		{
			_l(284);

			_l(285);
			set(_Y_PAY_DATE, get(_R_AA_BILL_DETAILS, 2L, 0, 0));
			_l(286);
			if (boolVal(op_ne(_Y_PAY_DATE, _Y_DUP_DATE))) 
			{
				_l(287);
				set(_Y_DUP_DATE, _Y_PAY_DATE);
				_l(288);
				set(_FIN_CNT, op_add(_FIN_CNT, 1L));
			}
			_l(289);
		}
		_l(290);
		_l(292, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PGM_END() 
	{
		// PGM.END ||
		return LABEL_STOP;

	}
	public jVar invoke(Object[] args) 
	{
		// The routine takes no arguments; any other count is rejected.
		if (args.length != 0) 
			throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.ADV.CNT.PAY has 0 arguments ");
		while (true) 
		{
			try 
			{
				// A NeedRestartException restarts the run: invokeRestart is called, the restart
				// flag is cleared, every local is recreated and the loop calls invoke again, with
				// no cap on the number of retries.
				return invoke();
			} 
			catch (NeedRestartException e) 
			{
				invokeRestart("REDO_V_TEMP_ADV_CNT_PAY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) 
	{
		Object runtime = null;
		// Reuses the session's cached runtime when one is there; otherwise a new one is created
		// and initialised.
		jRunTime runtime2 = session.getRuntimeCache("REDO_V_TEMP_ADV_CNT_PAY_cl");
		if (runtime2 == null) 
		{
			runtime2 = new REDO_V_TEMP_ADV_CNT_PAY_cl();
			runtime2.init(session);
		}
		return runtime2;
	}
	public void stack(REDO_V_TEMP_ADV_CNT_PAY_cl example) 
	{
		// Whether the session accepts the object decides whether the next init reuses the jVars
		// through reset.
		if (session.setRuntimeCache("REDO_V_TEMP_ADV_CNT_PAY_cl", example)) 
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() 
	{
		// The precision is saved first because INSERT__I__COMMON changes it; it is restored after
		// the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_TEMP_ADV_CNT_PAY_cl", false, new jVar[0]);
		JBCCatchableException myJBCExc = null;
		int startLine = 0;
		try 
		{
			// main returns a label code. A catchable exception goes to lbl_CATCH__ERROR and is
			// kept for rethrowing when that returns Integer.MIN_VALUE; an exception raised by the
			// handler itself is kept instead.
			startLine = main();
		} 
		catch (JBCCatchableException e) 
		{
			try 
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					myJBCExc = e;
				}
			} 
			catch (JBCCatchableException e1) 
			{
				myJBCExc = e1;
			}
		}
		if (startLine > 0) 
		{
			CB(startLine);
		} 
		else 
		{
			check(startLine);
		}
		// Releasing, invokeStop, restoring precision and stack all run before any kept exception
		// is thrown, so a run that failed that way still returns the object to the cache.
		release();
		invokeStop("REDO_V_TEMP_ADV_CNT_PAY_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (myJBCExc != null) 
		{
			throw myJBCExc;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() 
	{
		return "REDO.V.TEMP.ADV.CNT.PAY";
	}
	public static String getBASICNameStatic() 
	{
		return "REDO.V.TEMP.ADV.CNT.PAY";
	}
	public int getNbLines() 
	{
		return 200;
	}
	public static int getNbLinesStatic() 
	{
		return 200;
	}
	public String[] getVarList() 
	{
		if (_varList_ == null) 
		{
			// Holds 82 names in alphabetical order. The suffix tells where each one lives:
			// "(jVar)" for a local field, "(Common:block:slot)" for a common.
			_varList_ = new String[82];
			_varList_[0] = "AA.AC.ERR(jVar)";
			_varList_[1] = "AA.ARR.ERR(jVar)";
			_varList_[2] = "ACC.ERR(jVar)";
			_varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[4] = "APPLS(jVar)";
			_varList_[5] = "ARRANGEMENT.ID(jVar)";
			_varList_[6] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[7] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[8] = "BILL.ERR(jVar)";
			_varList_[9] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[10] = "DATE.RANGE(jVar)";
			_varList_[11] = "DUE.DATES(jVar)";
			_varList_[12] = "DUE.DEFER.DATES(jVar)";
			_varList_[13] = "DUE.METHODS(jVar)";
			_varList_[14] = "DUE.OUTS(jVar)";
			_varList_[15] = "DUE.PROP.AMTS(jVar)";
			_varList_[16] = "DUE.PROPS(jVar)";
			_varList_[17] = "DUE.TYPE.AMTS(jVar)";
			_varList_[18] = "DUE.TYPES(jVar)";
			_varList_[19] = "EFF.DATE(jVar)";
			_varList_[20] = "ERR.MSG(jVar)";
			_varList_[21] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[22] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[23] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[24] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[25] = "F.ACCOUNT(jVar)";
			_varList_[26] = "F.FIELDS(jVar)";
			_varList_[27] = "FG.LG(jVar)";
			_varList_[28] = "FIN.CNT(jVar)";
			_varList_[29] = "FLG(jVar)";
			_varList_[30] = "FLG.DUP(jVar)";
			_varList_[31] = "FLG.FIN(jVar)";
			_varList_[32] = "FLG.PR(jVar)";
			_varList_[33] = "FLG.VAL(jVar)";
			_varList_[34] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[35] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[36] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[37] = "FN.ACCOUNT(jVar)";
			_varList_[38] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[39] = "NO.RESET(jVar)";
			_varList_[40] = "PASSED.CHAR(jVar)";
			_varList_[41] = "PASSED.NO(jVar)";
			_varList_[42] = "POS.PART(jVar)";
			_varList_[43] = "POS.PART.PERC(jVar)";
			_varList_[44] = "POS.VAL(jVar)";
			_varList_[45] = "PROP.CLASS(jVar)";
			_varList_[46] = "PROPERTY(jVar)";
			_varList_[47] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[48] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[49] = "R.AA.BILL.DETAILS(jVar)";
			_varList_[50] = "R.ACCOUNT(jVar)";
			_varList_[51] = "R.CONDITION(jVar)";
			_varList_[52] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[53] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[54] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[55] = "SIMULATION.REF(jVar)";
			_varList_[56] = "TOT.PAYMENT(jVar)";
			_varList_[57] = "VAR.AA.ID(jVar)";
			_varList_[58] = "VAR.INSTALL.AMOUNT(jVar)";
			_varList_[59] = "Y.ADV.INS(jVar)";
			_varList_[60] = "Y.AF(jVar)";
			_varList_[61] = "Y.AS(jVar)";
			_varList_[62] = "Y.AV(jVar)";
			_varList_[63] = "Y.BILL.ID(jVar)";
			_varList_[64] = "Y.CN.VM(jVar)";
			_varList_[65] = "Y.CNT(jVar)";
			_varList_[66] = "Y.CNT.TYPE(jVar)";
			_varList_[67] = "Y.COMI(jVar)";
			_varList_[68] = "Y.CUS(jVar)";
			_varList_[69] = "Y.DUP.DATE(jVar)";
			_varList_[70] = "Y.DUP.FIN.AMT(jVar)";
			_varList_[71] = "Y.DUP.NO.OF.INS(jVar)";
			_varList_[72] = "Y.FIN.AMT(jVar)";
			_varList_[73] = "Y.NO.OF.INS(jVar)";
			_varList_[74] = "Y.PART.AA(jVar)";
			_varList_[75] = "Y.PART.VAL(jVar)";
			_varList_[76] = "Y.PARTIAL(jVar)";
			_varList_[77] = "Y.PAY.DATE(jVar)";
			_varList_[78] = "Y.PROP(jVar)";
			_varList_[79] = "Y.SETTLE.STATUS(jVar)";
			_varList_[80] = "Y.TOT.BILS(jVar)";
			_varList_[81] = "Y.TYPE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) 
	{
		// Splits "NAME(suffix)" at the last "(" and looks up only the name, converted by
		// jSystem.convertNameVar, first in this class and then in its direct superclass. Any
		// failure, including a missing field, ends in "N/A".
		int cut = varName.lastIndexOf("(");
		String varType = "jVar";
		String varInitial = "";
		if (cut > 0) 
		{
			varInitial = varName.substring(cut + 1, varName.length() - 1);
			varName = varName.substring(0, cut);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try 
		{
			Field field = null;
			String type;
			try 
			{
				field = getClass().getDeclaredField(varName_);
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				field = getClass().getSuperclass().getDeclaredField(varName_);
				type = field.getType().getName();
			}
			if (type.equals("long")) 
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) 
			{
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) 
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try 
			{
				return ((jVar) field.get(this)).toExternalString();
			} 
			catch (Exception e1) 
			{
				try 
				{
					return (String) field.get(this);
				} 
				catch (Exception e2) 
				{
					try 
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					} 
					catch (Exception e3) 
					{
					}
				}
			}
			return "N/A";
		} 
		catch (Exception e4) 
		{
		}
		return "N/A";
	}
	public String setVarValue(String varName, String value) 
	{
		// Here the suffix is taken as the type: "long" parses the text with Long.parseLong,
		// "String" stores it raw, and anything else goes through jVar.set. Any exception, such as
		// a bad number or a missing field, gives "! Failure !".
		int cut = varName.lastIndexOf("(");
		String varType = "jVar";
		if (cut > 0) 
		{
			varType = varName.substring(cut + 1, varName.length() - 1);
			varName = varName.substring(0, cut);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try 
		{
			Field field = null;
			try 
			{
				field = getClass().getDeclaredField(varName_);
			} catch (NoSuchFieldException e) 
			{
				field = getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (varType.equals("long")) 
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) 
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) 
		{
		}
		return "! Failure !";
	}
	public int INSERT__I__F_ACCOUNT() 
	{
		return 0;
	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() 
	{
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() 
	{
		return 0;
	}
	public int INSERT__I__COMMON() 
	{
		// Each common is bound only while its field is null, so repeated runs keep the same
		// binding. R.NEW and R.VERSION are dimensioned to 500 only when the session reports that
		// the common needs initialising.
		if (_R_NEW == null) 
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) 
			{
				DIM(_R_NEW, new Object[] { Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_VERSION == null) 
		{
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
			if (_R_VERSION.getNeedCommonInit()) 
			{
				DIM(_R_VERSION, new Object[] { Integer.valueOf(500) });
			}
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the previous
		// precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} 
		else 
		{
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT() 
	{
		return 0;
	}
	public int INSERT__I__F_AA_TERM_AMOUNT() 
	{
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS() 
	{
		return 0;
	}
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION() 
	{
		return 0;
	}
	public int INSERT__I__F_VERSION() 
	{
		return 0;
	}
	public int INSERT__I__EQUATE() 
	{
		return 0;
	}
	public void init(jSession session) 
	{
		super.init(session);
		// Allocates fresh jVars until stack has cached this object; after that, the existing ones
		// are reset.
		if (_NeedInitialise_) 
		{
			create();
		} 
		else 
		{
			reset();
		}
	}
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Looks in three places: the field, then the session component cache, then a new component
		// stored through putComponentInCache, whose return value is the object kept.
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}
	public void create() 
	{
		// Gives every local its own fresh jVar; commons are left out because INSERT__I__COMMON
		// binds them.
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_Y_DUP_DATE = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_FLG_PR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_CN_VM = jVarFactory.get();
		_Y_TOT_BILS = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_PROP = jVarFactory.get();
		_Y_PAY_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FLG_FIN = jVarFactory.get();
		_Y_FIN_AMT = jVarFactory.get();
		_FLG_DUP = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_POS_PART = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_F_FIELDS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_VAR_INSTALL_AMOUNT = jVarFactory.get();
		_Y_PART_VAL = jVarFactory.get();
		_FLG_VAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_NO_RESET = jVarFactory.get();
		_Y_DUP_FIN_AMT = jVarFactory.get();
		_Y_NO_OF_INS = jVarFactory.get();
		_Y_PART_AA = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_FG_LG = jVarFactory.get();
		_Y_CNT_TYPE = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_CUS = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_POS_VAL = jVarFactory.get();
		_FIN_CNT = jVarFactory.get();
		_VAR_AA_ID = jVarFactory.get();
		_Y_ADV_INS = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_Y_PARTIAL = jVarFactory.get();
		_Y_AV = jVarFactory.get();
		_Y_AS = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_Y_AF = jVarFactory.get();
		_APPLS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_DUP_NO_OF_INS = jVarFactory.get();
		_Y_COMI = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_POS_PART_PERC = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_SIMULATION_REF = jVarFactory.get();
		_DATE_RANGE = jVarFactory.get();
		_AA_AC_ERR = jVarFactory.get();
	}
	public void reset() 
	{
		// Clears the values of the same jVars when the runtime is reused from the cache.
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_TYPE.reset();
		_Y_DUP_DATE.reset();
		_FN_AA_BILL_DETAILS.reset();
		_DUE_METHODS.reset();
		_DUE_PROPS.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_DUE_TYPES.reset();
		_FLG_PR.reset();
		_R_AA_BILL_DETAILS.reset();
		_FLG.reset();
		_Y_CN_VM.reset();
		_Y_TOT_BILS.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_Y_PROP.reset();
		_Y_PAY_DATE.reset();
		_R_ACCOUNT.reset();
		_DUE_TYPE_AMTS.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_SETTLE_STATUS.reset();
		_EFF_DATE.reset();
		_FLG_FIN.reset();
		_Y_FIN_AMT.reset();
		_FLG_DUP.reset();
		_FN_AA_ARRANGEMENT.reset();
		_POS_PART.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_DUE_DATES.reset();
		_F_FIELDS.reset();
		_PROPERTY.reset();
		_VAR_INSTALL_AMOUNT.reset();
		_Y_PART_VAL.reset();
		_FLG_VAL.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_ARRANGEMENT_ID.reset();
		_NO_RESET.reset();
		_Y_DUP_FIN_AMT.reset();
		_Y_NO_OF_INS.reset();
		_Y_PART_AA.reset();
		_AA_ARR_ERR.reset();
		_FG_LG.reset();
		_Y_CNT_TYPE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_CUS.reset();
		_DUE_DEFER_DATES.reset();
		_DUE_OUTS.reset();
		_POS_VAL.reset();
		_FIN_CNT.reset();
		_VAR_AA_ID.reset();
		_Y_ADV_INS.reset();
		_F_AA_BILL_DETAILS.reset();
		_Y_PARTIAL.reset();
		_Y_AV.reset();
		_Y_AS.reset();
		_TOT_PAYMENT.reset();
		_Y_AF.reset();
		_APPLS.reset();
		_DUE_PROP_AMTS.reset();
		_ERR_MSG.reset();
		_Y_DUP_NO_OF_INS.reset();
		_Y_COMI.reset();
		_Y_CNT.reset();
		_POS_PART_PERC.reset();
		_R_CONDITION.reset();
		_SIMULATION_REF.reset();
		_DATE_RANGE.reset();
		_AA_AC_ERR.reset();
	}
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_TYPE.CLEAR();
		_Y_DUP_DATE.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_DUE_METHODS.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_DUE_TYPES.CLEAR();
		_FLG_PR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_FLG.CLEAR();
		_Y_CN_VM.CLEAR();
		_Y_TOT_BILS.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_PROP.CLEAR();
		_Y_PAY_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_EFF_DATE.CLEAR();
		_FLG_FIN.CLEAR();
		_Y_FIN_AMT.CLEAR();
		_FLG_DUP.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_POS_PART.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_DUE_DATES.CLEAR();
		_F_FIELDS.CLEAR();
		_PROPERTY.CLEAR();
		_VAR_INSTALL_AMOUNT.CLEAR();
		_Y_PART_VAL.CLEAR();
		_FLG_VAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_NO_RESET.CLEAR();
		_Y_DUP_FIN_AMT.CLEAR();
		_Y_NO_OF_INS.CLEAR();
		_Y_PART_AA.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_FG_LG.CLEAR();
		_Y_CNT_TYPE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CUS.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_DUE_OUTS.CLEAR();
		_POS_VAL.CLEAR();
		_FIN_CNT.CLEAR();
		_VAR_AA_ID.CLEAR();
		_Y_ADV_INS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_PARTIAL.CLEAR();
		_Y_AV.CLEAR();
		_Y_AS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_Y_AF.CLEAR();
		_APPLS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_DUP_NO_OF_INS.CLEAR();
		_Y_COMI.CLEAR();
		_Y_CNT.CLEAR();
		_POS_PART_PERC.CLEAR();
		_R_CONDITION.CLEAR();
		_SIMULATION_REF.CLEAR();
		_DATE_RANGE.CLEAR();
		_AA_AC_ERR.CLEAR();
	}
	public void release() 
	{
		// Called at the end of every invoke; commons are not in this list, so their values outlive
		// the run.
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_TYPE.release();
		_Y_DUP_DATE.release();
		_FN_AA_BILL_DETAILS.release();
		_DUE_METHODS.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_DUE_TYPES.release();
		_FLG_PR.release();
		_R_AA_BILL_DETAILS.release();
		_FLG.release();
		_Y_CN_VM.release();
		_Y_TOT_BILS.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_Y_PROP.release();
		_Y_PAY_DATE.release();
		_R_ACCOUNT.release();
		_DUE_TYPE_AMTS.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_Y_SETTLE_STATUS.release();
		_EFF_DATE.release();
		_FLG_FIN.release();
		_Y_FIN_AMT.release();
		_FLG_DUP.release();
		_FN_AA_ARRANGEMENT.release();
		_POS_PART.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_DUE_DATES.release();
		_F_FIELDS.release();
		_PROPERTY.release();
		_VAR_INSTALL_AMOUNT.release();
		_Y_PART_VAL.release();
		_FLG_VAL.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_ARRANGEMENT_ID.release();
		_NO_RESET.release();
		_Y_DUP_FIN_AMT.release();
		_Y_NO_OF_INS.release();
		_Y_PART_AA.release();
		_AA_ARR_ERR.release();
		_FG_LG.release();
		_Y_CNT_TYPE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_CUS.release();
		_DUE_DEFER_DATES.release();
		_DUE_OUTS.release();
		_POS_VAL.release();
		_FIN_CNT.release();
		_VAR_AA_ID.release();
		_Y_ADV_INS.release();
		_F_AA_BILL_DETAILS.release();
		_Y_PARTIAL.release();
		_Y_AV.release();
		_Y_AS.release();
		_TOT_PAYMENT.release();
		_Y_AF.release();
		_APPLS.release();
		_DUE_PROP_AMTS.release();
		_ERR_MSG.release();
		_Y_DUP_NO_OF_INS.release();
		_Y_COMI.release();
		_Y_CNT.release();
		_POS_PART_PERC.release();
		_R_CONDITION.release();
		_SIMULATION_REF.release();
		_DATE_RANGE.release();
		_AA_AC_ERR.release();
	}
	protected void GOSUB(int label) 
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean setLine) 
	{
		// With setLine, the call stack is checked under "-gs:" plus the label name, and a failure
		// sets the session state to LABEL_EXIT. Only label main is dispatched here; any other
		// label leaves result at its starting value before check.
		int result = -1;
		if (setLine) 
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			} 
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) 
		{
		case main:
			result = main();
			break;
		}
		check(result);
	}
	protected void CB(int label) 
	{
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(label, false);
	}
	private String getLabelName(int label) 
	{
		// Maps label numbers to names for the call-stack tag; an unknown number gives "".
		if (label == 1) 
		{
			return "OPENFILES";
		}
		if (label == 2) 
		{
			return "CALC_SCH_AMT";
		}
		if (label == 4) 
		{
			return "PGM_END";
		}
		if (label == 5) 
		{
			return "CHECK_UNPAID";
		}
		if (label == 6) 
		{
			return "CALC_ADV_AMT";
		}
		if (label == 7) 
		{
			return "CHECK_PAYMENT";
		}
		if (label == 8) 
		{
			return "PROCESS_MANY_BILS";
		}
		if (label == 9) 
		{
			return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder all = new StringBuilder();
		boolean first = true;
		// Each public field with the prefix contributes its suffix, with underscores turned into
		// dots; the names are joined by field marks, and no match gives an empty jVar.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					all = all.append(sFM);
				}
				first = false;
				all = all.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(all.toString());
	}
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder all = new StringBuilder();
		try {
			// Turns the dotted name back into the field name and joins that static array with
			// field marks; any failure gives an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[]) f.get(null);
				boolean first = true;
				for (String s : arr) {
					if (!first) {
						all = all.append(sFM);
					}
					first = false;
					all = all.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(all.toString());
	}
	public static String[] getDependenciesStatic() 
	{
		// Lists the six external routines this class calls by name, through INSTANCE or a
		// unit-test stub.
		String[] listDep = new String[6];
		listDep[0] = "AA.SCHEDULE.PROJECTOR";
		listDep[1] = "STORE.END.ERROR";
		listDep[2] = "OPF";
		listDep[3] = "MULTI.GET.LOC.REF";
		listDep[4] = "System.setVariable";
		listDep[5] = "F.READ";
		return listDep;
	}
	/**
	 * This and the following getters return fixed descriptive strings; each instance form returns
	 * the same text as its static form.
	 */
	public String getPathFileNameBasic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.ADV.CNT.PAY.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.ADV.CNT.PAY.b";
	}
	public String getCompileInfo() 
	{
		return "1693314035441\t29 Aug 2023 18:30:35\tdevuser01\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1693314035441\t29 Aug 2023 18:30:35\tdevuser01\t3";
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
}
