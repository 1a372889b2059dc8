/*
 * Checks the value just entered in COMI against the bills of the arrangement linked to the record
 * in R_NEW. It counts unpaid and settled bills and raises errors when the counts do not fit the
 * installment count in R_NEW field 67. It then builds an amount from the unpaid bill totals and
 * the projected schedule, and writes it to R_NEW field 14 and to CURRENT.CRED.AMT. main runs
 * OPENFILES, then PROCESS, which drives the other label methods, then PGM_END. The label methods
 * take no arguments and pass everything through instance fields, such as FLG, FIN_CNT, Y_FIN_AMT
 * and the bill record read last, so the counting loops must run before CALC_ADV_AMT.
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
 * The label methods share data only through the jVar fields below, so counters such as FLG_VAL and
 * Y_DUP_DATE start from whatever create or reset left in them.
 */
public class REDO_V_VAL_ADV_CNT_PAY_cl extends jRunTime { // BASIC Name : REDO.V.VAL.ADV.CNT.PAY

	//Componments
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Each component is filled on first use by its getAPAP_ getter. PROCESS calls only getAPAP_AA
	 * and getAPAP_TAM.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	//Globus State 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Every loop tests _isBreak_ and _loop_ and sets all three flags back after it ends, so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session caches the instance. After that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on the first request and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This is static, so every instance shares one parameter list. The list is always empty
	 * because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	//Declare Variables

	public jVar _PASSED_CHAR;
	/**
	 * Each FN_ field holds a file name. The matching F_ field is the handle that OPF fills for it,
	 * and F.READ takes both.
	 */
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_TYPE;
	/**
	 * R_NEW is bound to the session's common in INSERT__I__COMMON and is indexed by field number
	 * through aGet. Field 67 holds the local values, field 11 the id and field 14 the amount
	 * written here.
	 */
	public jVar _R_NEW;
	public jVar _Y_DUP_DATE;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _DUE_METHODS;
	public jVar _YFIRST_BILLDTE;
	public jVar _DUE_PROPS;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _DUE_TYPES;
	public jVar _FLG_PR;
	public jVar _R_AA_BILL_DETAILS;
	/**
	 * FLG counts the UNPAID bills found by CHECK_PAYMENT and CHECK_UNPAID. It is emptied before
	 * counting, and an empty value adds as zero.
	 */
	public jVar _FLG;
	public jVar _Y_CN_VM;
	public jVar _Y_TOT_BILS;
	public jVar _R_AA_ACCOUNT_DETAILS_HIST;
	public jVar _BILL_ERR;
	/**
	 * Y_BILL_ID and R_AA_BILL_DETAILS are overwritten by each bill read. CALC_ADV_AMT uses the
	 * last bill the loops read.
	 */
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _Y_PAY_DATE;
	public jVar _R_ACCOUNT;
	public jVar _DUE_TYPE_AMTS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_SETTLE_STATUS;
	public jVar _EFF_DATE;
	/**
	 * FLG_FIN is the index into the projection results TOT_PAYMENT and DUE_PROPS during
	 * CALC_SCH_AMT.
	 */
	public jVar _FLG_FIN;
	/**
	 * Y_FIN_AMT is the running amount: unpaid bill totals first, then the projected installments.
	 * PROCESS never empties it, so its starting value comes from create or reset.
	 */
	public jVar _Y_FIN_AMT;
	/**
	 * FLG_DUP is the floor that Y_ADV_INS must stay above for CALC_SCH_AMT to make another pass.
	 * It is 0 or 1.
	 */
	public jVar _FLG_DUP;
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _FN_AA_ACCOUNT_DETAILS_HIST;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _POS_PART;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _DUE_DATES;
	public jVar _R_VERSION;
	public jVar _F_FIELDS;
	public jVar _PROPERTY;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _POS_ADV_INS;
	public jVar _VAR_INSTALL_AMOUNT;
	public jVar _Y_PART_VAL;
	/**
	 * FLG_VAL is the value index into fields 12, 13 and 18 of the account details. PROCESS only
	 * adds to it.
	 */
	public jVar _FLG_VAL;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _ARRANGEMENT_ID;
	public jVar _NO_RESET;
	public jVar _Y_DUP_FIN_AMT;
	public jVar _Y_NO_OF_INS;
	public jVar _Y_PART_AA;
	public jVar _AA_ARR_ERR;
	/**
	 * FG_LG is the sub-value index used inside one value of fields 13 and 18. PROCESS_MANY_BILS
	 * empties it on each call.
	 */
	public jVar _FG_LG;
	public jVar _Y_CNT_TYPE;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_CUS;
	public jVar _DUE_DEFER_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _DUE_OUTS;
	public jVar _MESSAGE;
	public jVar _POS_VAL;
	/**
	 * FIN_CNT counts settled bills and charges. Together with FLG it sets how many projected dates
	 * CALC_SCH_AMT skips.
	 */
	public jVar _FIN_CNT;
	public jVar _VAR_AA_ID;
	public jVar _Y_ADV_INS;
	public jVar _F_AA_ACCOUNT_DETAILS_HIST;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _Y_PARTIAL;
	public jVar _Y_AV;
	public jVar _Y_AS;
	public jVar _TOT_PAYMENT;
	public jVar _Y_AF;
	public jVar _POS_FT_PART;
	public jVar _APPLS;
	public jVar _TODAY;
	public jVar _DUE_PROP_AMTS;
	public jVar _POS_NO_INS;
	public jVar _ERR_MSG;
	public jVar _AA_AC_ERR_HIST;
	/**
	 * Y_DUP_NO_OF_INS is a copy of Y_NO_OF_INS that CHECK_PAYMENT counts down to cap how many
	 * unpaid totals it sums.
	 */
	public jVar _Y_DUP_NO_OF_INS;
	public jVar _Y_COMI;
	public jVar _Y_CNT;
	public jVar _POS_PART_PERC;
	public jVar _R_CONDITION;
	public jVar _YMAT_DATE;
	public jVar _SIMULATION_REF;
	public jVar _DATE_RANGE;
	public jVar _AA_AC_ERR;

	//Define Labels

	protected static final int LABEL_EXIT = -3;
	/**
	 * PGM_END returns LABEL_STOP to end main after PROCESS.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * A label method returns LABEL_NULL to let its caller go on. Any other value is handed
	 * straight back up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These ids match getLabelName. No label uses id 3.
	 */
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_CALC_SCH_AMT = 2;
	protected static final int lbl_PGM_END = 4;
	protected static final int lbl_CHECK_UNPAID = 5;
	protected static final int lbl_CALC_ADV_AMT = 6;
	protected static final int lbl_CHECK_PAYMENT = 7;
	protected static final int lbl_PROCESS_MANY_BILS = 8;
	protected static final int lbl_PROCESS = 9;
	//Global State Functions

	public void keepMoving() {
		// keepMoving blocks the calling thread, polling through move, until another thread calls
		// stopMoving.
		_inMove_ = true; 
		while (_inMove_) move();
	}

	public void move() {
		// Each call sleeps 200 ms. An interrupt only ends the sleep early.
		try{
			Thread.sleep(200);
		}catch(InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false; 
	}
	// Program main entry point

	protected int main() {

		// Insert Files 
		_l(42, true);
		// Only INSERT__I__COMMON does work here. It binds the common variables and sets PRECISION,
		// which invoke puts back after the run. The other inserts return 0.
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(45, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(46, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(47, true);
		INSERT__I__F_ACCOUNT();
		_l(48, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(49, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(50, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(51, true);
		INSERT__I__F_VERSION();

		// Process Start 
		_l(56,181);
		// Any result other than LABEL_NULL ends main with that value. Examples are LABEL_EXIT from
		// a called routine and LABEL_STOP from PGM_END.
		if ((_Sys_PostGlobus = lbl_OPENFILES()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(57,181);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(58,181);
		if ((_Sys_PostGlobus = lbl_PGM_END()) != LABEL_NULL) return _Sys_PostGlobus;

		return lbl_OPENFILES();
	}

	// Label OPENFILES

	protected int lbl_OPENFILES() {

		// Each file is opened by name into its handle. In unit tests the session's OPF stub runs
		// instead, and every external call below uses the same pattern.
		_l(62);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(63);
		set(_F_AA_ARRANGEMENT,"");
		_l(64);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		// If the called routine left the session in the LABEL_EXIT state, the remaining opens are
		// skipped and LABEL_EXIT goes up to main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(67);
		set(_F_ACCOUNT,"");
		_l(68);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(71);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(72);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		set(_FN_AA_ACCOUNT_DETAILS_HIST,"F.AA.ACCOUNT.DETAILS.HIST");
		_l(75);
		set(_F_AA_ACCOUNT_DETAILS_HIST,"");
		_l(76);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS_HIST,_F_AA_ACCOUNT_DETAILS_HIST);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS_HIST,_F_AA_ACCOUNT_DETAILS_HIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(79);
		set(_F_AA_BILL_DETAILS,"");
		_l(80);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82);
		set(_APPLS,op_cat("FUNDS.TRANSFER",jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT"));
		_l(83);
		set(_F_FIELDS,op_cat("L.NO.OF.INSTAL",jAtVariable.VM).concat("L.ADV.INS.CNT").concat(jAtVariable.VM).concat("L.AA.PART.ALLOW").concat(jAtVariable.FM).concat("L.AA.PART.PCNT").concat(jAtVariable.VM).concat("L.AA.PART.ALLOW"));
		_l(84);
		set(_POS_VAL,"");
		_l(85);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_APPLS,_F_FIELDS,_POS_VAL);
		}
		else {
			// MULTI.GET.LOC.REF fills POS_VAL with the positions of those local fields, in the
			// same field and value layout as F_FIELDS.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLS,_F_FIELDS,_POS_VAL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(86);
		set(_POS_NO_INS,get(_POS_VAL, 1L,1, 0));
		_l(87);
		set(_POS_ADV_INS,get(_POS_VAL, 1L,2, 0));
		_l(88);
		set(_POS_FT_PART,get(_POS_VAL, 1L,3, 0));
		_l(89);
		set(_POS_PART_PERC,get(_POS_VAL, 2L,1, 0));
		_l(90);
		set(_POS_PART,get(_POS_VAL, 2L,2, 0));

		_l(92,258);
		// _Sys_ReturnTo is cleared and LABEL_NULL returned so that main goes on to PROCESS.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label PROCESS

	protected int lbl_PROCESS() {

		_l(97);
		// When MESSAGE is VAL, the method returns at once and nothing is checked or written.
		if (boolVal(op_equal(_MESSAGE,"VAL"))) {

			_l(98,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(99);

		// Y_ADV_INS takes the entered value. Whether it is empty decides which error check and
		// which amount branch apply below.
		_l(101);
		set(_Y_ADV_INS,_COMI);
		// The installment count comes from R_NEW field 67 at the first local position found in
		// OPENFILES.
		_l(103);
		set(_Y_NO_OF_INS,get(aGet(_R_NEW,67), 1,_POS_NO_INS, 0));
		_l(104);
		set(_Y_DUP_NO_OF_INS,_Y_NO_OF_INS);

		// If the first two characters of this id are not AA, it is read as an ACCOUNT id and
		// replaced by that account's field 181. Either way, VAR_AA_ID is then used as the key for
		// the account details files.
		_l(106);
		set(_VAR_AA_ID,aGet(_R_NEW,11));

		_l(108);
		if (boolVal(op_ne(fGet(_VAR_AA_ID,1,2),"AA"))) {
			// Payment Accounts 
			_l(109);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(110);
			set(_VAR_AA_ID,get(_R_ACCOUNT, 181L,0, 0));
			_l(111);
			set(_Y_CUS,get(_R_ACCOUNT, 1L,0, 0));

		}
		else {
			_l(112);

			_l(113);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(114);
			set(_Y_CUS,get(_R_AA_ARRANGEMENT, 1L,0, 0));
		}
		_l(115);

		// The live record and its history are both read with the same key. Read errors are not
		// acted on, so a missing record leaves its variable as F.READ set it.
		_l(117);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_AC_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_AC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(119);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS_HIST,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS_HIST,_F_AA_ACCOUNT_DETAILS_HIST,_AA_AC_ERR_HIST);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS_HIST,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS_HIST,_F_AA_ACCOUNT_DETAILS_HIST,_AA_AC_ERR_HIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(120);
		// When the history record is not empty, its fields 13, 12 and 18 are written into the same
		// fields of the live record at value position -1, before the counting loop reads them.
		if (boolVal(_R_AA_ACCOUNT_DETAILS_HIST)) {
			_l(121);
			set(_R_AA_ACCOUNT_DETAILS,13,-1,0,get(_R_AA_ACCOUNT_DETAILS_HIST, 13L,0, 0));
			_l(122);
			set(_R_AA_ACCOUNT_DETAILS,12,-1,0,get(_R_AA_ACCOUNT_DETAILS_HIST, 12L,0, 0));
			_l(123);
			set(_R_AA_ACCOUNT_DETAILS,18,-1,0,get(_R_AA_ACCOUNT_DETAILS_HIST, 18L,0, 0));
		}
		_l(124);

		_l(125);

		set(_Y_TOT_BILS,get(_R_AA_ACCOUNT_DETAILS, 13L,0, 0));
		_l(126);
		set(_Y_TOT_BILS,CHANGE(_Y_TOT_BILS,jAtVariable.SM,jAtVariable.VM));
		_l(127);
		set(_Y_CN_VM,DCOUNT(_Y_TOT_BILS,jAtVariable.VM));
		// Y_CNT is the number of values in field 12 and sets how many passes the loop makes. Each
		// pass handles the value at FLG_VAL in fields 13 and 18.
		_l(128);
		set(_Y_CNT,DCOUNT(get(_R_AA_ACCOUNT_DETAILS, 12L,0, 0),jAtVariable.VM));
		_l(129);
		set(_YFIRST_BILLDTE,"");
		// The first value of field 12 becomes the start of the projection date range. TODAY is
		// used when that value is empty.
		_l(130);
		set(_YFIRST_BILLDTE,get(_R_AA_ACCOUNT_DETAILS, 12L,1, 0));
		_l(131);
		if (boolVal(NOT(_YFIRST_BILLDTE))) {
			_l(132);
			set(_YFIRST_BILLDTE,_TODAY);
		}
		_l(133);

		// FLG and FIN_CNT are emptied so that both counts start from zero for this entry.
		_l(135);
		set(_FLG,"");
		set(_FIN_CNT,"");
		_l(136);
		// The loop counts Y_CNT down to zero while FLG_VAL counts up. Starting from empty, three
		// values give FLG_VAL 1, 2 and 3.
		do {
			_isContinue_ = false;

			_l(137);

			if (_isBreak_ || !boolVal(op_gt(_Y_CNT,0L))) break;

			_l(138);

			set(_FLG_VAL,op_add(_FLG_VAL,1L));
			_l(139);
			set(_Y_TYPE,get(_R_AA_ACCOUNT_DETAILS,18,_FLG_VAL, 0));
			_l(140);
			set(_Y_CNT_TYPE,DCOUNT(_Y_TYPE,jAtVariable.SM));

			_l(141);
			if (boolVal(op_equal(_Y_CNT_TYPE,1L))) {
				_l(142,181);
				if ((_Sys_PostGlobus = lbl_CHECK_PAYMENT()) != LABEL_NULL) return _Sys_PostGlobus;
				_l(143);
				// A single ACT.CHARGE entry is added to FIN_CNT without reading its bill. The
				// many-bill path instead reads each charge to skip repeated dates.
				if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,18,_FLG_VAL, 1),"ACT.CHARGE"))) {
					_l(144);
					set(_FIN_CNT,op_add(_FIN_CNT,1L));
				}
				_l(145);

			}
			else {
				_l(146);
				_l(147,181);
				if ((_Sys_PostGlobus = lbl_PROCESS_MANY_BILS()) != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(148);
			_l(149);
			set(_Y_CNT,op_sub(_Y_CNT,1L));
			_l(150);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(152);

		// EB-DUES.ARE.THERE is raised on the advance position when all three hold: an unpaid bill
		// was found, the unpaid count differs from the installment count, and a value was entered.
		// For example, 2 installments, 3 unpaid bills and an entry of 1 give the error and skip
		// the amount work.
		if (boolVal(op_and(op_and(op_ne(_FLG,""),op_ne(_Y_NO_OF_INS,_FLG)),op_ne(_Y_ADV_INS,"")))) {
			_l(153);
			set(_AF,67L);
			_l(154);
			set(_AV,_POS_ADV_INS);
			_l(155);
			set(_ETEXT,"EB-DUES.ARE.THERE");
			// STORE.END.ERROR takes no arguments, so the field number, value position and message
			// code reach it only through AF, AV and ETEXT in common.
			_l(156);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		else {
			_l(157);

			_l(158);
			set(_PROP_CLASS,"TERM.AMOUNT");
			set(_YMAT_DATE,"");
			_l(159);
			// This fetches the TERM.AMOUNT conditions for the arrangement into R_CONDITION.
			// EFF_DATE and PROPERTY are passed as they stand.
			getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
			// The partial percentage and the partial flag come from condition field 21 at the
			// second application's positions. Condition field 8 closes the projection date range.
			_l(160);
			set(_Y_PARTIAL,get(_R_CONDITION,21,_POS_PART_PERC, 0));
			_l(161);
			set(_Y_PART_AA,get(_R_CONDITION,21,_POS_PART, 0));

			_l(162);
			set(_Y_PART_VAL,get(aGet(_R_NEW,67), 1,_POS_FT_PART, 0));
			_l(164);
			set(_YMAT_DATE,get(_R_CONDITION, 8L,0, 0));

			_l(166);
			// This branch is also reached when FLG is empty or nothing was entered. A count
			// mismatch then raises EB-INS.CNT.GT.INS on the installment position and empties R_NEW
			// field 14.
			if (boolVal(op_ne(_Y_NO_OF_INS,_FLG))) {
				_l(167);
				set(_AF,67L);
				_l(168);
				set(_AV,_POS_NO_INS);
				_l(169);
				set(_ETEXT,"EB-INS.CNT.GT.INS");
				_l(170);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(171);
				set(aGet(_R_NEW,14),"");

			}
			_l(172);
			// CALC_ADV_AMT adds the projected installments to the unpaid totals already in
			// Y_FIN_AMT. The result is then written to R_NEW field 14, after any clearing above.
			_l(174,181);
			if ((_Sys_PostGlobus = lbl_CALC_ADV_AMT()) != LABEL_NULL) return _Sys_PostGlobus;
			_l(175);
			set(aGet(_R_NEW,14),_Y_FIN_AMT);
			// The same amount is also stored under the name CURRENT.CRED.AMT through
			// System.setVariable.
			_l(176);
			if (session.isUnitTest()) {
				session.findStub("System.setVariable").invoke("CURRENT.CRED.AMT",_Y_FIN_AMT);
			}
			else {
				System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.CRED.AMT",_Y_FIN_AMT);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		_l(177);

		_l(179);
		// When R_VERSION field 78 is NV, redoValMtsAmountFt runs with COMI set to the amount in
		// R_NEW field 14. COMI, AF, AV and AS are saved before the call and restored after it, so
		// the entry and field position are unchanged afterwards.
		if (boolVal(op_equal(aGet(_R_VERSION,78),"NV"))) {
			_l(180);
			set(_Y_COMI,_COMI);
			_l(181);
			set(_Y_AF,_AF);
			_l(182);
			set(_Y_AV,_AV);
			_l(183);
			set(_Y_AS,_AS);
			_l(184);
			set(_COMI,aGet(_R_NEW,14));
			_l(185);
			getAPAP_TAM().redoValMtsAmountFt();
			_l(186);
			set(_COMI,_Y_COMI);
			_l(187);
			set(_AF,_Y_AF);
			_l(188);
			set(_AV,_Y_AV);
			_l(189);
			set(_AS,_Y_AS);
		}

		_l(190);

		_l(193,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label CHECK_PAYMENT

	protected int lbl_CHECK_PAYMENT() {

		_l(197);
		// Only a PAYMENT at sub-value 1 is examined. Its bill id sits at the same place in field
		// 13, and bill field 62 value 1 gives the settle status.
		if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,18,_FLG_VAL, 1),"PAYMENT"))) {
			_l(198);
			set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13,_FLG_VAL, 1));
			_l(199);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(200);
			set(_Y_SETTLE_STATUS,get(_R_AA_BILL_DETAILS, 62L,1, 0));
			_l(201);
			// Each UNPAID bill adds one to FLG, but its field 25 total is added only while
			// Y_DUP_NO_OF_INS stays at zero or above. For example, with 2 installments and unpaid
			// totals 100, 120 and 90, Y_FIN_AMT gets 220 and FLG becomes 3.
			if (boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID"))) {
				_l(202);
				set(_Y_DUP_NO_OF_INS,op_sub(_Y_DUP_NO_OF_INS,1L));
				_l(203);
				if (boolVal(op_ge(_Y_DUP_NO_OF_INS,0L))) {
					_l(204);
					set(_Y_FIN_AMT,op_add(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0, 0))));
				}
				_l(205);
				_l(206);
				set(_FLG,op_add(_FLG,1L));

			}
			else {
				// Any other status counts the bill as settled in FIN_CNT, without looking at its
				// date.
				_l(207);

				_l(208);
				set(_FIN_CNT,op_add(_FIN_CNT,1L));

			}
			_l(209);

		}
		_l(210);

		_l(212,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label PROCESS_MANY_BILS

	protected int lbl_PROCESS_MANY_BILS() {

		// Emptying FG_LG makes the sub-value walk start at 1 on every call. Y_CNT_TYPE counts down
		// to zero as the walk goes.
		_l(216);
		set(_FG_LG,"");
		_l(217);
		do {
			_isContinue_ = false;

			_l(218);

			if (_isBreak_ || !boolVal(op_gt(_Y_CNT_TYPE,0L))) break;

			_l(219);

			set(_FG_LG,op_add(_FG_LG,1L));
			_l(221);
			// A PAYMENT sub-value reads the bill whose id is at the same sub-value of field 13,
			// then hands its settle status to CHECK_UNPAID.
			if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,new Object[]{18,_FLG_VAL,_FG_LG}),"PAYMENT"))) {
				_l(222);
				set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,new Object[]{13,_FLG_VAL,_FG_LG}));
				_l(223);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				}
				else {
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(224);
				set(_Y_SETTLE_STATUS,get(_R_AA_BILL_DETAILS, 62L,1, 0));

				_l(225,181);
				if ((_Sys_PostGlobus = lbl_CHECK_UNPAID()) != LABEL_NULL) return _Sys_PostGlobus;

			}
			_l(226);

			_l(227);
			// An ACT.CHARGE sub-value adds to FIN_CNT only when its bill's field 2 date differs
			// from Y_DUP_DATE. Y_DUP_DATE is shared with CHECK_UNPAID and never emptied here, so
			// dates D1, D1, D2 in that order add 2.
			if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,new Object[]{18,_FLG_VAL,_FG_LG}),"ACT.CHARGE"))) {
				_l(228);
				set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,new Object[]{13,_FLG_VAL,_FG_LG}));
				_l(229);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				}
				else {
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(231);
				set(_Y_PAY_DATE,get(_R_AA_BILL_DETAILS, 2L,0, 0));
				_l(232);
				if (boolVal(op_ne(_Y_PAY_DATE,_Y_DUP_DATE))) {
					_l(233);
					set(_Y_DUP_DATE,_Y_PAY_DATE);
					_l(234);
					set(_FIN_CNT,op_add(_FIN_CNT,1L));

				}
				_l(235);

			}
			_l(236);

			_l(237);

			set(_Y_CNT_TYPE,op_sub(_Y_CNT_TYPE,1L));
			_l(238);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(240,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label CALC_ADV_AMT

	protected int lbl_CALC_ADV_AMT() {

		_l(245);
		// The partial branch runs only when nothing was entered and R_NEW field 67 holds YES at
		// the partial position.
		if (boolVal(op_and(op_equal(_Y_ADV_INS,""),op_equal(_Y_PART_VAL,"YES")))) {
			_l(246);
			if (boolVal(op_equal(_Y_PART_AA,"YES"))) {

				_l(247);
				// The base for the partial share is the larger of field 8 and the sum of field 25
				// of R_AA_BILL_DETAILS. That record is whichever bill the counting loop read last.
				// With 500 and 200 at 50 percent, the share is 250.
				if (boolVal(op_lt(get(_R_AA_BILL_DETAILS, 8L,0, 0),SUM(get(_R_AA_BILL_DETAILS, 25L,0, 0))))) {
					_l(248);
					set(_Y_DUP_FIN_AMT,op_div(op_mult(SUM(get(_R_AA_BILL_DETAILS, 25L,0, 0)),_Y_PARTIAL),100L));
				}
				else {
					_l(249);

					_l(250);
					set(_Y_DUP_FIN_AMT,op_div(op_mult(get(_R_AA_BILL_DETAILS, 8L,0, 0),_Y_PARTIAL),100L));
				}
				_l(251);
				_l(252);
				// When the share is below the last bill's field 25 total, that total is replaced
				// by the share in Y_FIN_AMT. For example, 300, a last bill of 200, field 8 of 150
				// and 50 percent give a share of 100, so Y_FIN_AMT becomes 300 - 200 + 100 = 200.
				// Otherwise Y_FIN_AMT stays as it is.
				if (boolVal(op_lt(_Y_DUP_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0, 0))))) {
					_l(253);
					set(_Y_FIN_AMT,op_add(op_sub(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0, 0))),_Y_DUP_FIN_AMT));
				}
				else {
					_l(254);

					_l(255);
					set(_Y_FIN_AMT,_Y_FIN_AMT);
				}
				_l(256);

			}
			else {
				_l(257);

				// If partial is requested on the entry but the conditions do not allow it,
				// EB-PART.NOT.ALLOW is raised on that position and Y_FIN_AMT is emptied. The
				// projection below still runs and adds to it.
				_l(258);
				set(_AF,67L);
				_l(259);
				set(_AV,_POS_FT_PART);
				_l(260);
				set(_ETEXT,"EB-PART.NOT.ALLOW");
				_l(261);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(262);
				set(_Y_FIN_AMT,"");

			}
			_l(263);

		}
		_l(264);

		_l(266);
		set(_ARRANGEMENT_ID,_VAR_AA_ID);

		// The range is the first bill date and the maturity date joined by a field mark.
		// CALC_SCH_AMT later reads TOT_PAYMENT and DUE_PROPS field by field with one shared index.
		_l(268);
		set(_DATE_RANGE,op_cat(_YFIRST_BILLDTE,jAtVariable.FM).concat(_YMAT_DATE));

		_l(270);
		if (session.isUnitTest()) {
			session.findStub("AA.SCHEDULE.PROJECTOR").invoke(_ARRANGEMENT_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS);
		}
		else {
			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(272);
		// With partial set to YES or SI, FLG_DUP is 0, so Y_ADV_INS reaches 1 on the last pass and
		// that pass adds only the partial share. Otherwise FLG_DUP is 1 and Y_ADV_INS is raised by
		// one. The number of passes stays the same, but Y_ADV_INS never reaches 1, so every pass
		// adds the full payment.
		if (boolVal(op_or(op_equal(_Y_PART_VAL,"YES"),op_equal(_Y_PART_VAL,"SI")))) {
			_l(273);
			set(_FLG_DUP,0L);
			_l(274,181);
			if ((_Sys_PostGlobus = lbl_CALC_SCH_AMT()) != LABEL_NULL) return _Sys_PostGlobus;

		}
		else {
			_l(275);

			_l(276);
			set(_FLG_DUP,1L);
			set(_Y_ADV_INS,op_add(_Y_ADV_INS,1L));
			_l(277,181);
			if ((_Sys_PostGlobus = lbl_CALC_SCH_AMT()) != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(278);
		_l(279);
		set(_Y_FIN_AMT,op_add(_Y_FIN_AMT,_VAR_INSTALL_AMOUNT));
		// R2 formats the total right-justified with two decimals, so 700 becomes 700.00.
		_l(280);
		set(_Y_FIN_AMT,FMT(_Y_FIN_AMT,"R2"));
		_l(282,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label CALC_SCH_AMT

	protected int lbl_CALC_SCH_AMT() {

		_l(287);
		set(_FLG_PR,"");
		// FLG_FIN starts at FIN_CNT plus FLG, so the projection skips as many due dates as bills
		// already counted. With 3 settled bills and 1 unpaid bill, the first pass reads index 5.
		_l(288);
		set(_FLG_FIN,op_add(_FIN_CNT,_FLG));
		_l(289);
		do {
			_isContinue_ = false;

			_l(290);

			// Each pass steps FLG_FIN and normally uses up one installment through the decrement
			// at the end of the pass.
			if (_isBreak_ || !boolVal(op_gt(_Y_ADV_INS,_FLG_DUP))) break;

			_l(291);

			set(_FLG_FIN,op_add(_FLG_FIN,1L));

			_l(292);
			set(_Y_PROP,get(_DUE_PROPS,_FLG_FIN, 0, 0));
			// Sub-value marks in this due date's properties become value marks before the ACCOUNT,
			// PRINCIPALINT and PENALTYINT match tests.
			_l(293);
			set(_Y_PROP,CHANGE(_Y_PROP,jAtVariable.SM,jAtVariable.VM));
			_l(294);
			if (boolVal(op_or(op_or(op_match("ACCOUNT",_Y_PROP),op_match("PRINCIPALINT",_Y_PROP)),op_match("PENALTYINT",_Y_PROP)))) {
				_l(295);
				// The full TOT_PAYMENT at this index is added unless Y_ADV_INS is 1, in which case
				// only Y_PARTIAL percent is added. With FLG_DUP 0, two installments of 500 at 40
				// percent add 500 and then 200, giving 700.
				if (boolVal(op_and(op_ne(_Y_ADV_INS,1L),op_ne(_Y_ADV_INS,"")))) {
					_l(296);
					set(_VAR_INSTALL_AMOUNT,op_add(_VAR_INSTALL_AMOUNT,get(_TOT_PAYMENT,_FLG_FIN, 0, 0)));

				}
				else {
					_l(297);

					_l(298);
					set(_VAR_INSTALL_AMOUNT,op_add(_VAR_INSTALL_AMOUNT,op_mult(get(_TOT_PAYMENT,_FLG_FIN, 0, 0),op_div(_Y_PARTIAL,100L))));
				}
				_l(299);

			}
			else {
				// A due date with none of those properties uses no installment, because the raise
				// here cancels the decrement below. Past the last field DUE_PROPS is empty and
				// also lands here, so the loop ends once FLG_FIN exceeds the field count.
				_l(300);
				if (boolVal(op_gt(_FLG_FIN,DCOUNT(_DUE_PROPS,jAtVariable.FM)))) break;

				_l(301);
				set(_Y_ADV_INS,op_add(_Y_ADV_INS,1L));
			}
			_l(302);

			_l(303);

			set(_Y_ADV_INS,op_sub(_Y_ADV_INS,1L));
			_l(304);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(306,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label CHECK_UNPAID

	protected int lbl_CHECK_UNPAID() {

		_l(312);
		// An UNPAID bill adds its field 25 total and one to FLG, without the Y_DUP_NO_OF_INS cap
		// that CHECK_PAYMENT applies. Any other status adds to FIN_CNT only when its field 2 date
		// differs from Y_DUP_DATE.
		if (boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID"))) {
			_l(313);
			set(_Y_FIN_AMT,op_add(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0, 0))));
			_l(314);
			set(_FLG,op_add(_FLG,1L));

		}
		else {
			_l(315);

			_l(316);
			set(_Y_PAY_DATE,get(_R_AA_BILL_DETAILS, 2L,0, 0));
			_l(317);
			if (boolVal(op_ne(_Y_PAY_DATE,_Y_DUP_DATE))) {
				_l(318);
				set(_Y_DUP_DATE,_Y_PAY_DATE);
				_l(319);
				set(_FIN_CNT,op_add(_FIN_CNT,1L));

			}
			_l(320);

		}
		_l(321);

		_l(323,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label PGM_END

	protected int lbl_PGM_END() {



		// Returning LABEL_STOP makes main return at once, so the program ends after PROCESS.
		return LABEL_STOP;
	}

	//Standard Method

	@Override
	public jVar invoke(Object... args) { // BASIC Name : REDO.V.VAL.ADV.CNT.PAY
		// The routine takes no arguments, and any argument throws.
		if ((args.length - 0) != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ADV.CNT.PAY has 0 arguments ");
		// On NeedRestartException the program restarts, the restart flag is cleared and create
		// supplies fresh locals. The loop repeats until a run ends without that exception.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				// We need to restart the program
				invokeRestart("REDO_V_VAL_ADV_CNT_PAY_cl", false, new jVar[0]);
				super.setNeedRestart(false); // need to clear cancel flag now we are restarting
				create(); // Reset all local variables
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// If the session has a cached instance, it is returned without calling init again.
		// Otherwise a new one is built and initialised, and stack caches it at the end of invoke.
		REDO_V_VAL_ADV_CNT_PAY_cl local_REDO_V_VAL_ADV_CNT_PAY = null;
		jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_ADV_CNT_PAY_cl");

		if (runtime == null) {
			local_REDO_V_VAL_ADV_CNT_PAY = new REDO_V_VAL_ADV_CNT_PAY_cl(); // New Program Call
			local_REDO_V_VAL_ADV_CNT_PAY.init(session);
			return local_REDO_V_VAL_ADV_CNT_PAY;
		}
		else {
			return runtime;
		}
	}

	public void stack(REDO_V_VAL_ADV_CNT_PAY_cl runtime) {
		// If the session accepts the cache entry, later init calls reset the fields instead of
		// allocating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_ADV_CNT_PAY_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() { // BASIC Name : REDO.V.VAL.ADV.CNT.PAY
		// Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to
		// 13 or 6.
		int precision = session.getPrecision();

		invokeStart("REDO_V_VAL_ADV_CNT_PAY_cl", false, new jVar[0]);

		int returnTo = 0;
		JBCCatchableException jbcCatchableException = null;
		try {
			returnTo = main(); //program main entry
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the caught error is kept and thrown
				// after cleanup. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = e; //the exception will be rethrown !
				}
			} catch (JBCCatchableException e2) {
				jbcCatchableException = e2; //the exception ConvertError will be rethrown !
			}
		}
		// A positive result from main is a label run through CB. Zero or a negative LABEL_ value
		// goes to check.
		if (returnTo > 0) CB(returnTo); else check(returnTo); // After Sub program call, Update variables
		release(); // Release Common memory before marking the program as not in use
		invokeStop("REDO_V_VAL_ADV_CNT_PAY_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// The instance is cached before any rethrow, so it is cached even when the run failed.
		stack(this);
		if (jbcCatchableException != null) throw jbcCatchableException;
		return _Sys_RetRoutine;
	}

	//Standard Method

	public String getBASICName() {
		return "REDO.V.VAL.ADV.CNT.PAY"; 
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.ADV.CNT.PAY";
	}

	public int getNbLines() {
		return 222;
	}

	public static int getNbLinesStatic() {
		return 222;
	}

	public String[] getVarList()
	{
		// The list is built once with 92 names. Each name's suffix is jVar for a local or
		// Common:block:slot for a variable bound in INSERT__I__COMMON, and getVarValue and
		// setVarValue accept these forms.
		if (_varList_ == null) {
			_varList_ = new String[92];
			_varList_[0] = "AA.AC.ERR(jVar)";
			_varList_[1] = "AA.AC.ERR.HIST(jVar)";
			_varList_[2] = "AA.ARR.ERR(jVar)";
			_varList_[3] = "ACC.ERR(jVar)";
			_varList_[4] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[5] = "APPLS(jVar)";
			_varList_[6] = "ARRANGEMENT.ID(jVar)";
			_varList_[7] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[8] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[9] = "BILL.ERR(jVar)";
			_varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[11] = "DATE.RANGE(jVar)";
			_varList_[12] = "DUE.DATES(jVar)";
			_varList_[13] = "DUE.DEFER.DATES(jVar)";
			_varList_[14] = "DUE.METHODS(jVar)";
			_varList_[15] = "DUE.OUTS(jVar)";
			_varList_[16] = "DUE.PROP.AMTS(jVar)";
			_varList_[17] = "DUE.PROPS(jVar)";
			_varList_[18] = "DUE.TYPE.AMTS(jVar)";
			_varList_[19] = "DUE.TYPES(jVar)";
			_varList_[20] = "EFF.DATE(jVar)";
			_varList_[21] = "ERR.MSG(jVar)";
			_varList_[22] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[23] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[24] = "F.AA.ACCOUNT.DETAILS.HIST(jVar)";
			_varList_[25] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[26] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[27] = "F.ACCOUNT(jVar)";
			_varList_[28] = "F.FIELDS(jVar)";
			_varList_[29] = "FG.LG(jVar)";
			_varList_[30] = "FIN.CNT(jVar)";
			_varList_[31] = "FLG(jVar)";
			_varList_[32] = "FLG.DUP(jVar)";
			_varList_[33] = "FLG.FIN(jVar)";
			_varList_[34] = "FLG.PR(jVar)";
			_varList_[35] = "FLG.VAL(jVar)";
			_varList_[36] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[37] = "FN.AA.ACCOUNT.DETAILS.HIST(jVar)";
			_varList_[38] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[39] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[40] = "FN.ACCOUNT(jVar)";
			_varList_[41] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[42] = "NO.RESET(jVar)";
			_varList_[43] = "PASSED.CHAR(jVar)";
			_varList_[44] = "PASSED.NO(jVar)";
			_varList_[45] = "POS.ADV.INS(jVar)";
			_varList_[46] = "POS.FT.PART(jVar)";
			_varList_[47] = "POS.NO.INS(jVar)";
			_varList_[48] = "POS.PART(jVar)";
			_varList_[49] = "POS.PART.PERC(jVar)";
			_varList_[50] = "POS.VAL(jVar)";
			_varList_[51] = "PROP.CLASS(jVar)";
			_varList_[52] = "PROPERTY(jVar)";
			_varList_[53] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[54] = "R.AA.ACCOUNT.DETAILS.HIST(jVar)";
			_varList_[55] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[56] = "R.AA.BILL.DETAILS(jVar)";
			_varList_[57] = "R.ACCOUNT(jVar)";
			_varList_[58] = "R.CONDITION(jVar)";
			_varList_[59] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[60] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[62] = "SIMULATION.REF(jVar)";
			_varList_[63] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[64] = "TOT.PAYMENT(jVar)";
			_varList_[65] = "VAR.AA.ID(jVar)";
			_varList_[66] = "VAR.INSTALL.AMOUNT(jVar)";
			_varList_[67] = "Y.ADV.INS(jVar)";
			_varList_[68] = "Y.AF(jVar)";
			_varList_[69] = "Y.AS(jVar)";
			_varList_[70] = "Y.AV(jVar)";
			_varList_[71] = "Y.BILL.ID(jVar)";
			_varList_[72] = "Y.CN.VM(jVar)";
			_varList_[73] = "Y.CNT(jVar)";
			_varList_[74] = "Y.CNT.TYPE(jVar)";
			_varList_[75] = "Y.COMI(jVar)";
			_varList_[76] = "Y.CUS(jVar)";
			_varList_[77] = "Y.DUP.DATE(jVar)";
			_varList_[78] = "Y.DUP.FIN.AMT(jVar)";
			_varList_[79] = "Y.DUP.NO.OF.INS(jVar)";
			_varList_[80] = "Y.FIN.AMT(jVar)";
			_varList_[81] = "Y.NO.OF.INS(jVar)";
			_varList_[82] = "Y.PART.AA(jVar)";
			_varList_[83] = "Y.PART.VAL(jVar)";
			_varList_[84] = "Y.PARTIAL(jVar)";
			_varList_[85] = "Y.PAY.DATE(jVar)";
			_varList_[86] = "Y.PROP(jVar)";
			_varList_[87] = "Y.SETTLE.STATUS(jVar)";
			_varList_[88] = "Y.TOT.BILS(jVar)";
			_varList_[89] = "Y.TYPE(jVar)";
			_varList_[90] = "YFIRST.BILLDTE(jVar)";
			_varList_[91] = "YMAT.DATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// The last parenthesised suffix is split off, so COMI(Common:THE.GLOBUS.COMMON:25) is
		// looked up as COMI after jSystem.convertNameVar maps the name.
		int i = name.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String var = jSystem.convertNameVar(name);

		Class<?> cl = getClass();

		Field field = null;
		String className = null;

		try {
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only.
				field = cl.getDeclaredField(var);
				Class<?> fieldType = field.getType();
				className = fieldType.getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(var);
				Class<?> fieldType = field.getType();
				className = fieldType.getName();
			}

			// A long field is printed as a number, and a jVar field is printed through
			// toExternalString. Any exception while reading ends in N/A.
			if (className.equals("long")) return String.valueOf(field.getLong(this));
			else if (className.equals("String")) return (String) field.get(this);
			else if (!className.equals("unknow")) return ((jVar)(field.get(this))).toExternalString();
			else try {
				return ((jVar)(field.get(this))).toExternalString();
			} catch (Exception e) { }
			try {
				return (String)field.get(this);
			} catch (Exception e) { }
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) { }
		} catch (Exception e) {
		}
		return "N/A";

	}

	public String setVarValue(String name, String value)
	{
		// Here the suffix decides how the value is written. long and String set the field
		// directly, and anything else, including a Common suffix, goes to the jVar's own set.
		int i = name.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) { 
			varType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String var = jSystem.convertNameVar(name);

		Class<?> cl = getClass();
		Field field = null;

		try {
			try {
				field = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) field.set(this, value);
			else ((jVar)(field.get(this))).set(value);
		} catch (Exception e) {
			// Any failure, such as an unknown name or a non-numeric value for long, returns this
			// marker instead of the value.
			return "! Failure !";
		}

		return value;
	}

	//Declare Methods

	public int INSERT__I__F_ACCOUNT() { // I_F.ACCOUNT.GEN

		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() { // I_F.FUNDS.TRANSFER.GEN

		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() { // I_F.AA.PAYMENT.SCHEDULE.GEN

		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() { // I_F.AA.ACCOUNT.DETAILS.GEN

		return 0;
	}

	public int INSERT__I__COMMON() { // I_COMMON.GEN
		// Each common variable is bound by block name and slot, and only while its field is still
		// null. R_NEW and R_VERSION are dimensioned to 500 when the session's common still needs
		// initialising.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,500);}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_VERSION == null) {
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
			if (_R_VERSION.getNeedCommonInit()) {DIM(_R_VERSION,500);}
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AS == null) _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);

		set(_PASSED_NO,""); //provision for using Number as String

		_l(254,"I_COMMON",false);

		set(_PASSED_CHAR,""); //provision for using Character as String

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// RUNNING_IN_JBASE sets the arithmetic precision to 13 when true and 6 otherwise.
		_l(260,"I_COMMON",false);
		// For Developing for JBASE 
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

	public int INSERT__I__F_AA_ARRANGEMENT() { // I_F.AA.ARRANGEMENT.GEN

		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() { // I_F.AA.TERM.AMOUNT.GEN

		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() { // I_F.AA.BILL.DETAILS.GEN

		return 0;
	}

	public int INSERT__I__F_VERSION() { // I_F.VERSION.GEN

		return 0;
	}

	public int INSERT__I__EQUATE() { // I_EQUATE.GEN

		return 0;
	}

	@Override
	public void init(jSession session) {
		// A fresh instance builds its jVars with create, while an instance cached by stack only
		// resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	//Declare Components
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Each getter returns its field if set. Otherwise it takes the component cached in the
		// session under the same name, creating and caching one if the session has none, and keeps
		// it in the field for later calls.
		if (APAP_AA != null) return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) { //first APAP.AA call or cleaned up in case of memory
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) { //first APAP.REDOVER call or cleaned up in case of memory
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) return APAP_TAM;

		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) { //first APAP.TAM call or cleaned up in case of memory
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null) {
			_componentList_= new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}

		return _componentList_;
	}

	//Datamembers Declaration
	public void create() {
		// create allocates a new jVar for every local. The common-bound variables are not touched,
		// because they come from INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_Y_DUP_DATE = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_YFIRST_BILLDTE = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_FLG_PR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_CN_VM = jVarFactory.get();
		_Y_TOT_BILS = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS_HIST = jVarFactory.get();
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
		_FN_AA_ACCOUNT_DETAILS_HIST = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_POS_PART = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_F_FIELDS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS_ADV_INS = jVarFactory.get();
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
		_F_AA_ACCOUNT_DETAILS_HIST = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_Y_PARTIAL = jVarFactory.get();
		_Y_AV = jVarFactory.get();
		_Y_AS = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_Y_AF = jVarFactory.get();
		_POS_FT_PART = jVarFactory.get();
		_APPLS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_POS_NO_INS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_AA_AC_ERR_HIST = jVarFactory.get();
		_Y_DUP_NO_OF_INS = jVarFactory.get();
		_Y_COMI = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_POS_PART_PERC = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_YMAT_DATE = jVarFactory.get();
		_SIMULATION_REF = jVarFactory.get();
		_DATE_RANGE = jVarFactory.get();
		_AA_AC_ERR = jVarFactory.get();
	}

	public void reset() {
		// reset clears each local jVar in place so a cached instance can run again. Common-bound
		// variables keep their values.
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_TYPE.reset();
		_Y_DUP_DATE.reset();
		_FN_AA_BILL_DETAILS.reset();
		_DUE_METHODS.reset();
		_YFIRST_BILLDTE.reset();
		_DUE_PROPS.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_DUE_TYPES.reset();
		_FLG_PR.reset();
		_R_AA_BILL_DETAILS.reset();
		_FLG.reset();
		_Y_CN_VM.reset();
		_Y_TOT_BILS.reset();
		_R_AA_ACCOUNT_DETAILS_HIST.reset();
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
		_FN_AA_ACCOUNT_DETAILS_HIST.reset();
		_FN_AA_ARRANGEMENT.reset();
		_POS_PART.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_DUE_DATES.reset();
		_F_FIELDS.reset();
		_PROPERTY.reset();
		_POS_ADV_INS.reset();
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
		_F_AA_ACCOUNT_DETAILS_HIST.reset();
		_F_AA_BILL_DETAILS.reset();
		_Y_PARTIAL.reset();
		_Y_AV.reset();
		_Y_AS.reset();
		_TOT_PAYMENT.reset();
		_Y_AF.reset();
		_POS_FT_PART.reset();
		_APPLS.reset();
		_DUE_PROP_AMTS.reset();
		_POS_NO_INS.reset();
		_ERR_MSG.reset();
		_AA_AC_ERR_HIST.reset();
		_Y_DUP_NO_OF_INS.reset();
		_Y_COMI.reset();
		_Y_CNT.reset();
		_POS_PART_PERC.reset();
		_R_CONDITION.reset();
		_YMAT_DATE.reset();
		_SIMULATION_REF.reset();
		_DATE_RANGE.reset();
		_AA_AC_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_TYPE.CLEAR();
		_Y_DUP_DATE.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_DUE_METHODS.CLEAR();
		_YFIRST_BILLDTE.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_DUE_TYPES.CLEAR();
		_FLG_PR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_FLG.CLEAR();
		_Y_CN_VM.CLEAR();
		_Y_TOT_BILS.CLEAR();
		_R_AA_ACCOUNT_DETAILS_HIST.CLEAR();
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
		_FN_AA_ACCOUNT_DETAILS_HIST.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_POS_PART.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_DUE_DATES.CLEAR();
		_F_FIELDS.CLEAR();
		_PROPERTY.CLEAR();
		_POS_ADV_INS.CLEAR();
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
		_F_AA_ACCOUNT_DETAILS_HIST.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_PARTIAL.CLEAR();
		_Y_AV.CLEAR();
		_Y_AS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_Y_AF.CLEAR();
		_POS_FT_PART.CLEAR();
		_APPLS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_POS_NO_INS.CLEAR();
		_ERR_MSG.CLEAR();
		_AA_AC_ERR_HIST.CLEAR();
		_Y_DUP_NO_OF_INS.CLEAR();
		_Y_COMI.CLEAR();
		_Y_CNT.CLEAR();
		_POS_PART_PERC.CLEAR();
		_R_CONDITION.CLEAR();
		_YMAT_DATE.CLEAR();
		_SIMULATION_REF.CLEAR();
		_DATE_RANGE.CLEAR();
		_AA_AC_ERR.CLEAR();
	}

	//Deallocation all the "Dim" variables
	public void release() {
		// invoke calls release before invokeStop, once for every local jVar.
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_TYPE.release();
		_Y_DUP_DATE.release();
		_FN_AA_BILL_DETAILS.release();
		_DUE_METHODS.release();
		_YFIRST_BILLDTE.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_DUE_TYPES.release();
		_FLG_PR.release();
		_R_AA_BILL_DETAILS.release();
		_FLG.release();
		_Y_CN_VM.release();
		_Y_TOT_BILS.release();
		_R_AA_ACCOUNT_DETAILS_HIST.release();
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
		_FN_AA_ACCOUNT_DETAILS_HIST.release();
		_FN_AA_ARRANGEMENT.release();
		_POS_PART.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_DUE_DATES.release();
		_F_FIELDS.release();
		_PROPERTY.release();
		_POS_ADV_INS.release();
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
		_F_AA_ACCOUNT_DETAILS_HIST.release();
		_F_AA_BILL_DETAILS.release();
		_Y_PARTIAL.release();
		_Y_AV.release();
		_Y_AS.release();
		_TOT_PAYMENT.release();
		_Y_AF.release();
		_POS_FT_PART.release();
		_APPLS.release();
		_DUE_PROP_AMTS.release();
		_POS_NO_INS.release();
		_ERR_MSG.release();
		_AA_AC_ERR_HIST.release();
		_Y_DUP_NO_OF_INS.release();
		_Y_COMI.release();
		_Y_CNT.release();
		_POS_PART_PERC.release();
		_R_CONDITION.release();
		_YMAT_DATE.release();
		_SIMULATION_REF.release();
		_DATE_RANGE.release();
		_AA_AC_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// With checkStack, a failed call-stack check sets both the session state and the label to
		// LABEL_EXIT, so no label runs. Only label 0, main, is dispatched, and check handles the
		// result.
		int returnTo = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = label = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0: returnTo = main(); break;
		}
		check(returnTo);
	}

	protected void CB(int label) { // GOSUB Called from another program
		GOSUB(label,false);
	}

	private String getLabelName(int n) {

		// These names go into the call-stack check. Any number without a label, 0 included, gives
		// an empty name.
		if (n == 1) return "OPENFILES";
		if (n == 2) return "CALC_SCH_AMT";
		if (n == 4) return "PGM_END";
		if (n == 5) return "CHECK_UNPAID";
		if (n == 6) return "CALC_ADV_AMT";
		if (n == 7) return "CHECK_PAYMENT";
		if (n == 8) return "PROCESS_MANY_BILS";
		if (n == 9) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		// Either accessor creates the shared empty list on first request.
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{ };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];		
		}

		return _paramList_;
	}


	public jVar getDataStructureNames() {
		// The ids of every public field whose name starts with the prefix are joined with field
		// marks, with underscores after the prefix turned into dots. With no such field, the
		// result is empty.
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith(PREFIX)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String id = f.getName().substring(PREFIX.length()).replace('_', '.');
				sb.append(id);
			}
		}
		return jVarFactory.get(sb.toString()); 
	}

	public jVar getDataStructureFields(Object id) {
		String stringId = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the mapping, turning dots into underscores, and joins the static
			// String[] that the field holds. A missing field or any other error gives an empty
			// result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + stringId.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the six routines called above through session stubs or INSTANCE. The component
		// methods reached through getAPAP_AA and getAPAP_TAM are not listed.
		String[] dependencies = { 
				//Dependencies
				"AA.SCHEDULE.PROJECTOR","STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","System.setVariable","F.READ"
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.CNT.PAY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.CNT.PAY.b";
	}

	public String getCompileInfo() {
		return "1693314038292\t29 Aug 2023 18:30:38\tjdeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314038292\t29 Aug 2023 18:30:38\tjdeveloper\t3";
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

	public String getReplacementInfo(){
		return "false";
	}
}
