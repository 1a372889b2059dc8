/*
 * Validates the record held in the common R.NEW against repayment limits taken from an
 * arrangement, and raises field errors when it falls outside them. invoke runs main, which calls
 * INIT, then OPENFILES, then PROCESS. PROCESS resolves the local field positions and then runs
 * FUNDSTRANSFER, which chains INSTALLMENT, BILLOVERDUE, OVERDUEAMT (with CALC), OVERPAYRULES and
 * CHECK.ERROR in that order. Each label returns LABEL_NULL to let its caller go on; any other
 * value, such as LABEL_EXIT after a subroutine asks to stop, is passed straight back up and the
 * remaining steps are skipped. All state lives in jVar fields shared by every label, and the
 * instance is cached in the session and reused between runs.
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
 * One instance runs the routine for one session. INSTANCE hands out the cached copy, and stack
 * puts it back after each run, so the fields below carry values from one label to the next within
 * a run. They are reset or recreated between runs.
 */
public class REDO_V_INP_STO_CHK_PAY_cl extends jRunTime{
	/**
	 * Component handles start null and are filled on first use by the matching getter. Of the
	 * three, only getAPAP_AA is called by the routine's labels.
	 */
	public component_APAP_AA_9_cl APAP_AA =null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER =null;
	public component_APAP_TAM_9_cl APAP_TAM =null;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops that stand in for FOR loops, and
	 * are put back to false/true/false after each loop. _inMove_ belongs to keepMoving/stopMoving,
	 * and _NeedInitialise_ decides between create and reset in init.
	 */
	private boolean _inMove_ = false;	private boolean _commonWasNull = false;	private boolean _isBreak_ = false;	private boolean _isContinue_ = false;	private boolean _loop_ = true;	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and getComponentList, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one zero-length array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * One jVar per routine variable. create builds all of them except _R_NEW, _AF, _ETEXT and
	 * _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to session common slots instead, so they
	 * survive across routines.
	 */
	public jVar _PASSED_CHAR,_Y_ARRANGEMENT_ID,_Y_ARR_VALUE_DATE,_CYCLE_DATE,_R_NEW,_Y_NO_OF_DAYS,_POS_MIN_AMT,_Y_MAX_TIME,_SEL_CMD,_DUE_METHODS,_DUE_PROPS,_FN_ACCOUNT,_DUE_TYPES,_Y_MIN_TIME,
		_ERR,_Y_TERM_AMOUNT,_ACCT_AC_ERR,_F_ARRANGEMENT,_MAX_TIME_POS,_LOC_REF_POS,_DUE_TYPE_AMTS,_SEL_LIST,_R_AA_ARRANGEMENT,_CREDIT_VALUE_DATE,_DIF_CREDIT_VALUE_DATE,_EFF_DATE,_Y_NO_OF_DATE,
		_Y_NO_BALANCE,_Y_MIN_AMOUNT,_Y_PAYMENT_DATE,_FN_ACCT_ACTIVITY,_CREDIT_AMOUNT,_AF,_Y_ACCT_ID,_Y_TERM_MIN_AMT,_Y_NEXT_TOTAL_DUE,_POS_NEXT_PAY,_ACCT_ERR,_POS_MIN_TIME,_Y_ACCOUNT_ID,
		_PROP_CLASS,_DUE_DATES,_Y_TERM_MAX_TIME,_R_ACC,_Y_TOTAL_DUE,_PROPERTY,_ETEXT,_POS_MAX_AMT,_Y_TERM_MIN_TIME,_Y_NO_BILL,_F_ACCT_ACTIVITY,_F_ACCOUNT,_POS_BILL_OVERDUE,_PASSED_NO,
		_ERR_ACC,_LOC_REF_APPLICATION,_Y_TERM_DATE,_Y_OVERDUE_AMT,_Y_MAX_AMOUNT,_NO_OF_REC,_R_Condition,_ACT_DET_ERR,_CREDIT_ACCOUNT,_FN_ARRANGEMENT,_MAX_AMT_POS1,_Y_VALUE_DATE,_R_ARRANGEMENT,
		_AA_ARRANGEMENT_ID,_DUE_DEFER_DATES,_RUNNING_IN_JBASE,_MIN_AMT_POS,_Y_BILL_STATUS_CNT,_LOC_REF_FIELDS,_DUE_OUTS,_FN_ACCOUNT_DETAILS,_Y_ACCT_ACTIVITY,_Y_TERM_MAX_AMT,_F_ACCOUNT_DETAILS,
		_TOT_PAYMENT,_R_ACCOUNT_DETAILS,_MIN_TIME_POS,_DUE_PROP_AMTS,_DATA_ERR,_VAR3,_VAR2,_VAR1,_ERR_MSG,_POS_INSTAL_AMT,_Y_BILL_STATUS,_POS_OVRDUE_AMT,_AA_ARRANGEMENT_START_DATE,_SIM_REF,
		_ARR_ERR,_Y_AGE_STATUS,_NOR,_MAX_AMT_POS,_MIN_AMT_POS1,_POS_MAX_TIME,_R_ACCT_ACTIVITY;

	public REDO_V_INP_STO_CHK_PAY_cl(){
		super();
	}

	/**
	 * Blocks the calling thread until another thread calls stopMoving. The flag is checked once
	 * per move, so a stop takes effect within about one 200 ms sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	 /**
	  * Negative sentinels for label results: LABEL_NULL means carry on normally, LABEL_EXIT means
	  * a called subroutine set the exit state and the run should unwind.
	  */
	 protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;

	 /**
	  * Label ids; getLabelName maps 1 to 11 back to names for call-stack tracking, while GOSUB's
	  * switch dispatches only main.
	  */
	 protected final static int main=0, lbl_CHECK_ERROR=1, lbl_OVERPAYRULES=2, lbl_OPENFILES=3, lbl_FUNDSTRANSFER=4, lbl_CALC=5, lbl_LOC_REF=6, lbl_PROCESS=7, lbl_INIT=8, lbl_INSTALLMENT=9, lbl_OVERDUEAMT=10, lbl_BILLOVERDUE=11;

	 /**
	  * Runs the insert hooks first, then INIT, OPENFILES and PROCESS. Any result other than
	  * LABEL_NULL is returned at once, so for example a LABEL_EXIT from OPENFILES means PROCESS
	  * never runs.
	  */
	 protected int main() {
		// Must come before the labels, because it binds R.NEW, AF and ETEXT to common and sets the
		// arithmetic precision that every later calculation uses.
		_l(41, true);INSERT__I__COMMON();
		_l(42, true);INSERT__I__EQUATE();
		_l(43, true);INSERT__I__F_AA_ARRANGEMENT();
		_l(44, true);INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(45, true);INSERT__I__F_TELLER();
		_l(46, true);INSERT__I__F_AA_ACCOUNT();
		_l(47, true);INSERT__I__F_ACCOUNT();
		_l(48, true);INSERT__I__F_ACCT_ACTIVITY();
		_l(49, true);INSERT__I__F_AA_TERM_AMOUNT();
		_l(50, true);INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(51, true);INSERT__I__ENQUIRY_COMMON();
		_l(52, true);INSERT__I__F_STANDING_ORDER();
		// GOSUB INIT
		_l(56, 181);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// GOSUB OPENFILES
		_l(57, 181);_Sys_PostGlobus=lbl_OPENFILES();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// GOSUB PROCESS
		_l(58, 181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// RETURN
		_l(59, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Puts the four file names into the FN variables and empties the F handle variables that OPF
	  * fills in. It also clears the result variables so values from a previous run in the same
	  * cached instance cannot leak into the checks.
	  */
	 protected int lbl_INIT() {
		_l(65);set(_FN_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(66);set(_F_ACCOUNT_DETAILS, "");
		_l(67);set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(68);set(_F_ACCOUNT, "");
		_l(69);set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
		_l(70);set(_F_ACCT_ACTIVITY, "");
		_l(71);set(_FN_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(72);set(_F_ARRANGEMENT, "");
		_l(73);set(_Y_ARRANGEMENT_ID, "");
		_l(74);set(_Y_NO_OF_DATE, "");
		_l(75);set(_Y_VALUE_DATE, "");
		_l(76);set(_Y_PAYMENT_DATE, "");
		_l(77);set(_Y_TOTAL_DUE, "");
		_l(78);set(_Y_NO_BILL, "");
		_l(79);set(_Y_MAX_AMOUNT, "");
		_l(80);set(_Y_MIN_AMOUNT, "");
		_l(81);set(_Y_MAX_TIME, "");
		_l(82);set(_Y_MIN_TIME, "");
		// Numeric 0 rather than empty, because CALC adds each activity record's value to this
		// total; with no records it stays 0.
		_l(83);set(_Y_OVERDUE_AMT, 0L);
		// RETURN
		_l(87, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Opens the four files named in INIT, one OPF call each, and each F variable receives the
	  * handle later passed to F.READ. After every call the session's subroutine state is checked,
	  * and LABEL_EXIT stops the remaining opens and unwinds the run.
	  */
	 protected int lbl_OPENFILES() {
		// USE: CALL OPF(FN.ACCOUNT.DETAILS,F.ACCOUNT.DETAILS)
		_l(93);
		
		// In unit-test mode the call is routed to a stub found by the subroutine name, otherwise
		// to the session's OPF instance; both receive the same argument array, so outputs land in
		// the same jVars.
		if(session.isUnitTest()) {			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACCOUNT_DETAILS,_F_ACCOUNT_DETAILS});;		} else {			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_DETAILS,_F_ACCOUNT_DETAILS});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// USE: CALL OPF(FN.ACCT.ACTIVITY,F.ACCT.ACTIVITY)
		_l(94);
		
		if(session.isUnitTest()) {			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACCT_ACTIVITY,_F_ACCT_ACTIVITY});;		} else {			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCT_ACTIVITY,_F_ACCT_ACTIVITY});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// USE: CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		_l(95);
		
		if(session.isUnitTest()) {			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});;		} else {			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// USE: CALL OPF(FN.ARRANGEMENT,F.ARRANGEMENT)
		_l(96);
		
		if(session.isUnitTest()) {			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ARRANGEMENT,_F_ARRANGEMENT});;		} else {			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ARRANGEMENT,_F_ARRANGEMENT});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// RETURN
		_l(97, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Builds the application and field lists for MULTI.GET.LOC.REF, and then runs the funds
	  * transfer checks, which depend on the positions it returns.
	  */
	 protected int lbl_PROCESS() {
		// Three applications joined by FM, giving "FUNDS.TRANSFER" FM "AA.ARR.TERM.AMOUNT" FM
		// "AA.ARR.PAYMENT.SCHEDULE". Group n of the field list below belongs to application n.
		_l(102);set(_LOC_REF_APPLICATION, op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("AA.ARR.TERM.AMOUNT")
				.concat(jAtVariable.FM).concat("AA.ARR.PAYMENT.SCHEDULE"));
		// FM separates the groups and VM separates fields within a group: eight names for the
		// first application, four for the second and two for the third. LOC.REF.POS comes back in
		// the same shape, so position <2,3> belongs to L.AA.MAX.TIME and <3,1> to L.AA.MAX.AMOUNT
		// on the payment schedule application.
		_l(103);set(_LOC_REF_FIELDS, op_cat("L.FT.INSTAL.AMT",Character.valueOf(jAtVariable.VM)).concat("L.FT.NEXT.PAY")
				.concat(jAtVariable.VM).concat("L.FT.BIL.OVRDUE").concat(jAtVariable.VM).concat("L.FT.OVRDUE.AMT")
				.concat(jAtVariable.VM).concat("L.FT.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MIN.AMOUNT")
				.concat(jAtVariable.VM).concat("L.FT.MAX.TIME").concat(jAtVariable.VM).concat("L.FT.MIN.TIME")
				.concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT")
				.concat(jAtVariable.VM).concat("L.AA.MAX.TIME").concat(jAtVariable.VM).concat("L.AA.MIN.TIME")
				.concat(jAtVariable.FM).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.AMOUNT"));
		// Cleared so that the positions seen later come only from this run's MULTI.GET.LOC.REF
		// call.
		_l(104);set(_LOC_REF_POS, "");
		// GOSUB LOC.REF
		_l(105, 181);_Sys_PostGlobus=lbl_LOC_REF();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// GOSUB FUNDSTRANSFER
		_l(106, 181);_Sys_PostGlobus=lbl_FUNDSTRANSFER();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// RETURN
		_l(107, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Fills LOC.REF.POS from the two lists; the position reads in FUNDSTRANSFER and OVERPAYRULES
	  * all depend on this running first.
	  */
	 protected int lbl_LOC_REF() {
		// USE: CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
		_l(113);
		
		if(session.isUnitTest()) {			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});;		} else {			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// RETURN
		_l(114, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Collects the account, the arrangement and the value date from R.NEW, then runs the
	  * limit-building steps before CHECK.ERROR. The order matters: OVERPAYRULES needs Y.TOTAL.DUE
	  * from INSTALLMENT, and CHECK.ERROR needs the limits from OVERPAYRULES.
	  */
	 protected int lbl_FUNDSTRANSFER() {
		// Y.ACCOUNT.ID = R.NEW(47)
		_l(120);
		set(_Y_ACCOUNT_ID, aGet(_R_NEW,new Object[]{47}));
		// USE: CALL F.READ(FN.ACCOUNT,Y.ACCOUNT.ID,R.ACC,F.ACCOUNT,ERR.ACC)
		_l(121);
		
		// Reads the account whose id is R.NEW(47) into R.ACC; ERR.ACC receives any read error, and
		// the code goes on whether or not one is set.
		if(session.isUnitTest()) {			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACC,_F_ACCOUNT,_ERR_ACC});;		} else {			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACC,_F_ACCOUNT,_ERR_ACC});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// Field 181 of the account record is taken as the arrangement id, which keys the schedule
		// projection, the account details read and the condition lookups.
		_l(122);set(_Y_ARRANGEMENT_ID, get(_R_ACC, 181L, 0,0));
		// Only the first space-separated word of R.NEW(6) is kept; for example "ABC DEF" gives
		// "ABC". INSTALLMENT compares the due dates against this value.
		_l(123);set(_Y_VALUE_DATE, FIELD(aGet(_R_NEW,new Object[]{6}), " ", 1));
		// Positions <1,1> to <1,8> are the eight FUNDS.TRANSFER local fields in the order they
		// were listed in PROCESS.
		_l(124);set(_POS_INSTAL_AMT, get(_LOC_REF_POS, 1L, 1,0));
		_l(125);set(_POS_NEXT_PAY, get(_LOC_REF_POS, 1L, 2,0));
		_l(126);set(_POS_BILL_OVERDUE, get(_LOC_REF_POS, 1L, 3,0));
		_l(127);set(_POS_OVRDUE_AMT, get(_LOC_REF_POS, 1L, 4,0));
		_l(128);set(_POS_MAX_AMT, get(_LOC_REF_POS, 1L, 5,0));
		_l(129);set(_POS_MIN_AMT, get(_LOC_REF_POS, 1L, 6,0));
		_l(130);set(_POS_MAX_TIME, get(_LOC_REF_POS, 1L, 7,0));
		_l(131);set(_POS_MIN_TIME, get(_LOC_REF_POS, 1L, 8,0));
		// GOSUB INSTALLMENT
		_l(132, 181);_Sys_PostGlobus=lbl_INSTALLMENT();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// GOSUB BILLOVERDUE
		_l(135, 181);_Sys_PostGlobus=lbl_BILLOVERDUE();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// GOSUB OVERDUEAMT
		_l(137, 181);_Sys_PostGlobus=lbl_OVERDUEAMT();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// GOSUB OVERPAYRULES
		_l(139, 181);_Sys_PostGlobus=lbl_OVERPAYRULES();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// GOSUB CHECK.ERROR
		_l(144, 181);_Sys_PostGlobus=lbl_CHECK_ERROR();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// RETURN
		_l(145, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Projects the arrangement's schedule and picks the first due date on or after Y.VALUE.DATE.
	  * It then takes that entry's total payment, and the next one, from the parallel TOT.PAYMENT
	  * list.
	  */
	 protected int lbl_INSTALLMENT() {
		// USE: CALL AA.SCHEDULE.PROJECTOR(Y.ARRANGEMENT.ID,SIM.REF,'',CYCLE.DATE,TOT.PAYMENT,DUE.DATES,DUE.DEFER.DATES,DUE.TYPES,DUE.METHODS,DUE.TYPE.AMTS,DUE.PROPS,DUE.PROP.AMTS,DUE.OUTS)
		_l(150);
		
		// The projector fills DUE.DATES and TOT.PAYMENT as FM lists in matching order, so entry n
		// of one lines up with entry n of the other.
		if(session.isUnitTest()) {			session.findStub(new String[]{"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[] {_Y_ARRANGEMENT_ID,_SIM_REF,"",_CYCLE_DATE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});;		} else {			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] {_Y_ARRANGEMENT_ID,_SIM_REF,"",_CYCLE_DATE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// DCOUNT counts FM-separated entries; an empty DUE.DATES gives 0, so the loop body never
		// runs and Y.TOTAL.DUE stays empty from INIT.
		_l(151);set(_Y_NO_OF_DATE, DCOUNT(_DUE_DATES,Character.valueOf(jAtVariable.FM)));
		// FOR VAR1 = 1 TO Y.NO.OF.DATE
		_l(152);set(_VAR1, 1L);
		// The break test at the top of the do-while gives FOR semantics: the body runs once for
		// each VAR1 from 1 to Y.NO.OF.DATE.
		_l(153);do {
			_isContinue_=false;
			_l(154);if( _isBreak_ || boolVal(op_le(_VAR1,_Y_NO_OF_DATE))==false) { break; }
			// With DUE.DATES entries D1, D2, D3 and a value date after D1 but not after D2, the
			// loop stops at VAR1 = 2, so Y.TOTAL.DUE = TOT.PAYMENT<2> and Y.NEXT.TOTAL.DUE =
			// TOT.PAYMENT<3>. The RETURN leaves the loop at the first match.
			_l(155);set(_Y_PAYMENT_DATE, get(_DUE_DATES, _VAR1, 0,0));
			// IF Y.PAYMENT.DATE GE Y.VALUE.DATE THEN
			_l(156);if( boolVal(op_ge(_Y_PAYMENT_DATE,_Y_VALUE_DATE))) {
				// Y.TOTAL.DUE = TOT.PAYMENT<VAR1>
				_l(157);
				set(_Y_TOTAL_DUE, get(_TOT_PAYMENT, _VAR1, 0,0));
				// Y.NEXT.TOTAL.DUE = TOT.PAYMENT<VAR1+1>
				_l(158);
				set(_Y_NEXT_TOTAL_DUE, get(_TOT_PAYMENT, op_add(_VAR1,1L), 0,0));
				// RETURN
				_l(159, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			else { _l(160);}
			// NEXT VAR1
			_l(161);set(_VAR1, op_add(_VAR1,1L));
			_l(162);
		} while(!_isBreak_ && _loop_);
		// Restores the loop flags for the next loop in this instance; the early RETURN above skips
		// this, but at that point the flags still hold these values.
		_loop_=true ; _isBreak_=false; _isContinue_=false;
		_l(163, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Reads the account details record for the arrangement and counts how many entries of its
	  * field 20 equal "AGING", with subvalues counted one by one.
	  */
	 protected int lbl_BILLOVERDUE() {
		// USE: CALL F.READ(FN.ACCOUNT.DETAILS,Y.ARRANGEMENT.ID,R.ACCOUNT.DETAILS,F.ACCOUNT.DETAILS,ACT.DET.ERR)
		_l(168);
		
		// ACT.DET.ERR receives any read error; the count below then runs on whatever
		// R.ACCOUNT.DETAILS holds.
		if(session.isUnitTest()) {			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCOUNT_DETAILS,_Y_ARRANGEMENT_ID,_R_ACCOUNT_DETAILS,_F_ACCOUNT_DETAILS,_ACT_DET_ERR});;		} else {			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_DETAILS,_Y_ARRANGEMENT_ID,_R_ACCOUNT_DETAILS,_F_ACCOUNT_DETAILS,_ACT_DET_ERR});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		_l(169);set(_Y_BILL_STATUS, get(_R_ACCOUNT_DETAILS, 20L, 0,0));
		// Subvalue marks and then value marks are turned into FM, so every piece of field 20
		// becomes its own entry. For example a VM b SM c becomes a FM b FM c, and DCOUNT gives 3.
		_l(170);CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
		_l(171);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
		_l(172);set(_Y_BILL_STATUS_CNT, DCOUNT(_Y_BILL_STATUS, Character.valueOf(jAtVariable.FM)));
		// FOR VAR2 = 1 TO Y.BILL.STATUS.CNT
		_l(173);set(_VAR2, 1L);
		// Starts the count at 0, so a field with no "AGING" entry leaves 0 rather than empty.
		_l(174);set(_Y_AGE_STATUS, 0L);
		_l(175);do {
			_isContinue_=false;
			_l(176);if( _isBreak_ || boolVal(op_le(_VAR2,_Y_BILL_STATUS_CNT))==false) { break; }
			// IF Y.BILL.STATUS<VAR2> EQ 'AGING' THEN Y.AGE.STATUS += 1
			_l(177);if( boolVal(op_equal(get(_Y_BILL_STATUS, _VAR2, 0,0),"AGING"))) {
				// Only an exact "AGING" entry adds one; for entries AGING, DUE, AGING the result
				// is 2.
				_l(178);set(_Y_AGE_STATUS, op_add(_Y_AGE_STATUS,1L));
			}
			_l(179);
			// NEXT VAR2
			_l(180);set(_VAR2, op_add(_VAR2,1L));
			_l(181);
		} while(!_isBreak_ && _loop_);
		_loop_=true ; _isBreak_=false; _isContinue_=false;
		_l(182, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 protected int lbl_OVERDUEAMT() {
		// SEL.CMD = 'SELECT ' : FN.ACCT.ACTIVITY : ' WITH @ID LIKE ' : DQUOTE(Y.ACCOUNT.ID : '.DEL...') : ' OR ' : DQUOTE(Y.ACCOUNT.ID : '.GRC...') : ' OR ' : DQUOTE(Y.ACCOUNT.ID : '.NAB...')
		_l(188);
		set(_SEL_CMD, op_cat("SELECT ",_FN_ACCT_ACTIVITY).concat(" WITH @ID LIKE ")
				.concat(jqlLiteral(String.valueOf(_Y_ACCOUNT_ID), ".DEL...")).concat(" OR ")
				.concat(jqlLiteral(String.valueOf(_Y_ACCOUNT_ID), ".GRC...")).concat(" OR ")
				.concat(jqlLiteral(String.valueOf(_Y_ACCOUNT_ID), ".NAB...")));
		_l(189);
		
		// EB.READLIST returns the matching ids as a list in Y.ACCT.ACTIVITY and their count in
		// NOR, which drives CALC's loop.
		if(session.isUnitTest()) {			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_Y_ACCT_ACTIVITY,"",_NOR,_ACCT_ERR});;		} else {			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_Y_ACCT_ACTIVITY,"",_NOR,_ACCT_ERR});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// GOSUB CALC
		_l(190, 181);_Sys_PostGlobus=lbl_CALC();if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		// RETURN
		_l(191, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Reads each selected activity record and adds the last value of its field 4 into
	  * Y.OVERDUE.AMT, which INIT set to 0.
	  */
	 protected int lbl_CALC() {
		// FOR VAR3 = 1 TO NOR
		_l(197);set(_VAR3, 1L);
		_l(198);do {
			_isContinue_=false;
			// When NOR is 0 or empty the comparison fails at once and the total stays 0.
			_l(199);if( _isBreak_ || boolVal(op_le(_VAR3,_NOR))==false) { break; }
			// Y.ACCT.ID = Y.ACCT.ACTIVITY<VAR3>
			_l(200);
			set(_Y_ACCT_ID, get(_Y_ACCT_ACTIVITY, _VAR3, 0,0));
			// USE: CALL F.READ(FN.ACCT.ACTIVITY,Y.ACCT.ID,R.ACCT.ACTIVITY,F.ACCT.ACTIVITY,ACCT.AC.ERR)
			_l(201);
			
			if(session.isUnitTest()) {				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCT_ACTIVITY,_Y_ACCT_ID,_R_ACCT_ACTIVITY,_F_ACCT_ACTIVITY,_ACCT_AC_ERR});;			} else {				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCT_ACTIVITY,_Y_ACCT_ID,_R_ACCT_ACTIVITY,_F_ACCT_ACTIVITY,_ACCT_AC_ERR});;			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			// Counts the VM-separated values of field 4 so that the next line can address the last
			// one; for field 4 holding 10 VM 25 VM 40 the count is 3 and 40 is added.
			_l(202);set(_Y_NO_BALANCE, DCOUNT(get(_R_ACCT_ACTIVITY, 4L, 0,0), Character.valueOf(jAtVariable.VM)));
			// adds the last value of field 4
			_l(203);set(_Y_OVERDUE_AMT, op_add(get(_R_ACCT_ACTIVITY, 4, _Y_NO_BALANCE,0),_Y_OVERDUE_AMT));
			// NEXT VAR3
			_l(204);set(_VAR3, op_add(_VAR3,1L));
			_l(205);
		} while(!_isBreak_ && _loop_);
		_loop_=true ; _isBreak_=false; _isContinue_=false;
		_l(206, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Builds the amount and time limits used by CHECK.ERROR. It tries the TERM.AMOUNT conditions
	  * first and falls back to PAYMENT.SCHEDULE only when neither TERM.AMOUNT local amount field
	  * has a value. If neither source has values, Y.MAX.AMOUNT, Y.MIN.AMOUNT, Y.MAX.TIME and
	  * Y.MIN.TIME keep the empty values from INIT.
	  */
	 protected int lbl_OVERPAYRULES() {
		// PROP.CLASS = 'TERM.AMOUNT'
		_l(212);
		set(_PROP_CLASS, "TERM.AMOUNT");
		// CALL APAP.AA.redoCrrGetConditions(Y.ARRANGEMENT.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.Condition,ERR.MSG)
		_l(213);
		// Fills R.Condition with the arrangement's TERM.AMOUNT condition record; EFF.DATE is
		// passed in whatever state create or reset left it.
		getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		// USE: CALL F.READ(FN.ARRANGEMENT,Y.ARRANGEMENT.ID,R.ARRANGEMENT,F.ARRANGEMENT,ARR.ERR)
		_l(214);
		
		// Field 12 of the arrangement record becomes the start date of the day count for the time
		// limits.
		if(session.isUnitTest()) {			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ARRANGEMENT,_Y_ARRANGEMENT_ID,_R_ARRANGEMENT,_F_ARRANGEMENT,_ARR_ERR});;		} else {			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ARRANGEMENT,_Y_ARRANGEMENT_ID,_R_ARRANGEMENT,_F_ARRANGEMENT,_ARR_ERR});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// Y.ARR.VALUE.DATE = R.ARRANGEMENT<12>
		_l(215);
		set(_Y_ARR_VALUE_DATE, get(_R_ARRANGEMENT, 12L, 0,0));
		// Y.TERM.AMOUNT = R.Condition<3>
		_l(216);
		set(_Y_TERM_AMOUNT, get(_R_Condition, 3L, 0,0));
		// Y.TERM.DATE = R.Condition<8>
		_l(217);
		set(_Y_TERM_DATE, get(_R_Condition, 8L, 0,0));
		// MAX.AMT.POS = LOC.REF.POS<2,1>
		_l(218);
		set(_MAX_AMT_POS, get(_LOC_REF_POS, 2L, 1,0));
		// MIN.AMT.POS = LOC.REF.POS<2,2>
		_l(219);
		set(_MIN_AMT_POS, get(_LOC_REF_POS, 2L, 2,0));
		// MAX.TIME.POS = LOC.REF.POS<2,3>
		_l(220);
		set(_MAX_TIME_POS, get(_LOC_REF_POS, 2L, 3,0));
		// MIN.TIME.POS = LOC.REF.POS<2,4>
		_l(221);
		set(_MIN_TIME_POS, get(_LOC_REF_POS, 2L, 4,0));
		// Y.TERM.MAX.AMT = R.Condition<21,MAX.AMT.POS>
		_l(222);
		set(_Y_TERM_MAX_AMT, get(_R_Condition, 21, _MAX_AMT_POS,0));
		// Y.TERM.MIN.AMT = R.Condition<21,MIN.AMT.POS>
		_l(223);
		set(_Y_TERM_MIN_AMT, get(_R_Condition, 21, _MIN_AMT_POS,0));
		// Y.TERM.MAX.TIME = R.Condition<21,MAX.TIME.POS>
		_l(224);
		set(_Y_TERM_MAX_TIME, get(_R_Condition, 21, _MAX_TIME_POS,0));
		// Y.TERM.MIN.TIME = R.Condition<21,MIN.TIME.POS>
		_l(225);
		set(_Y_TERM_MIN_TIME, get(_R_Condition, 21, _MIN_TIME_POS,0));
		// IF (Y.TERM.MAX.AMT NE '' OR Y.TERM.MIN.AMT NE '') THEN
		_l(226);
		// Here the amounts are percentages of the term amount. With Y.TERM.AMOUNT 50000, max 120
		// and min 80, Y.MAX.AMOUNT is 60000 and Y.MIN.AMOUNT is 40000. Both positions come from
		// LOC.REF.POS group 2 and index into value positions of R.Condition field 21.
		if( boolVal(op_or(op_ne(_Y_TERM_MAX_AMT,""),op_ne(_Y_TERM_MIN_AMT,"")))) {
			// Y.MAX.AMOUNT = (Y.TERM.MAX.AMT*Y.TERM.AMOUNT)/100
			_l(227);
			set(_Y_MAX_AMOUNT, op_div(op_mult(_Y_TERM_MAX_AMT,_Y_TERM_AMOUNT), 100L));
			// Y.MIN.AMOUNT = (Y.TERM.MIN.AMT*Y.TERM.AMOUNT)/100
			_l(228);
			set(_Y_MIN_AMOUNT, op_div(op_mult(_Y_TERM_MIN_AMT,_Y_TERM_AMOUNT), 100L));
			// Y.NO.OF.DAYS = 'C'
			_l(229);
			set(_Y_NO_OF_DAYS, "C");
			// USE: CALL CDD('',Y.ARR.VALUE.DATE,Y.TERM.DATE,Y.NO.OF.DAYS)
			_l(230);
			
			// Counts days from the arrangement's field 12 date to the term date (R.Condition field
			// 8). With 360 days, a max time of 50 and a min time of 25, Y.MAX.TIME is 180 and
			// Y.MIN.TIME is 90.
			if(session.isUnitTest()) {				session.findStub(new String[]{"CDD"}).invoke(new Object[] {"",_Y_ARR_VALUE_DATE,_Y_TERM_DATE,_Y_NO_OF_DAYS});;			} else {				CDD_cl.INSTANCE(session).invoke(new Object[] {"",_Y_ARR_VALUE_DATE,_Y_TERM_DATE,_Y_NO_OF_DAYS});;			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			// Y.MAX.TIME = (Y.NO.OF.DAYS*Y.TERM.MAX.TIME)/100
			_l(231);
			set(_Y_MAX_TIME, op_div(op_mult(_Y_NO_OF_DAYS,_Y_TERM_MAX_TIME), 100L));
			// Y.MIN.TIME = (Y.NO.OF.DAYS*Y.TERM.MIN.TIME)/100
			_l(232);
			set(_Y_MIN_TIME, op_div(op_mult(_Y_NO_OF_DAYS,_Y_TERM_MIN_TIME), 100L));
			// END ELSE
		}
		else {
			// Fallback path: R.Condition is replaced by the PAYMENT.SCHEDULE condition record, and
			// the positions come from LOC.REF.POS group 3, reading field 54.
			_l(234);
			// PROP.CLASS = 'PAYMENT.SCHEDULE'
			_l(235);
			
			set(_PROP_CLASS, "PAYMENT.SCHEDULE");
			// CALL APAP.AA.redoCrrGetConditions(Y.ARRANGEMENT.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.Condition,ERR.MSG)
			_l(236);
			getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
			// MAX.AMT.POS1 = LOC.REF.POS<3,1>
			_l(237);
			set(_MAX_AMT_POS1, get(_LOC_REF_POS, 3L, 1,0));
			// MIN.AMT.POS1 = LOC.REF.POS<3,2>
			_l(238);
			set(_MIN_AMT_POS1, get(_LOC_REF_POS, 3L, 2,0));
			// Y.TERM.MAX.AMT = R.Condition<54,MAX.AMT.POS1>
			_l(239);
			set(_Y_TERM_MAX_AMT, get(_R_Condition, 54, _MAX_AMT_POS1,0));
			// Y.TERM.MIN.AMT = R.Condition<54,MIN.AMT.POS1>
			_l(240);
			set(_Y_TERM_MIN_AMT, get(_R_Condition, 54, _MIN_AMT_POS1,0));
			// IF (Y.TERM.MAX.AMT NE '' OR Y.TERM.MIN.AMT NE '') THEN
			_l(241);
			// Unlike the TERM.AMOUNT branch, the amounts are Y.TOTAL.DUE times the factor with no
			// division by 100; a total due of 1500 with max 2 gives 3000. The time limits still
			// use Y.TERM.DATE, Y.TERM.MAX.TIME and Y.TERM.MIN.TIME, read from the TERM.AMOUNT
			// record before R.Condition was replaced.
			if( boolVal(op_or(op_ne(_Y_TERM_MAX_AMT,""),op_ne(_Y_TERM_MIN_AMT,"")))) {
				// Y.MAX.AMOUNT = Y.TOTAL.DUE * Y.TERM.MAX.AMT
				_l(242);
				set(_Y_MAX_AMOUNT, op_mult(_Y_TOTAL_DUE,_Y_TERM_MAX_AMT));
				// Y.MIN.AMOUNT = Y.TOTAL.DUE * Y.TERM.MIN.AMT
				_l(243);
				set(_Y_MIN_AMOUNT, op_mult(_Y_TOTAL_DUE,_Y_TERM_MIN_AMT));
				// Y.NO.OF.DAYS = 'C'
				_l(244);
				set(_Y_NO_OF_DAYS, "C");
				// USE: CALL CDD('',Y.ARR.VALUE.DATE,Y.TERM.DATE,Y.NO.OF.DAYS)
				_l(245);
				
				// Same day count as the first branch, with the same start date and term date.
				if(session.isUnitTest()) {					session.findStub(new String[]{"CDD"}).invoke(new Object[] {"",_Y_ARR_VALUE_DATE,_Y_TERM_DATE,_Y_NO_OF_DAYS});;				} else {					CDD_cl.INSTANCE(session).invoke(new Object[] {"",_Y_ARR_VALUE_DATE,_Y_TERM_DATE,_Y_NO_OF_DAYS});;				}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
				// Y.MAX.TIME = (Y.NO.OF.DAYS*Y.TERM.MAX.TIME)/100
				_l(246);
				set(_Y_MAX_TIME, op_div(op_mult(_Y_NO_OF_DAYS,_Y_TERM_MAX_TIME), 100L));
				// Y.MIN.TIME = (Y.NO.OF.DAYS*Y.TERM.MIN.TIME)/100
				_l(247);
				set(_Y_MIN_TIME, op_div(op_mult(_Y_NO_OF_DAYS,_Y_TERM_MIN_TIME), 100L));
			}
			_l(248);
			// END
		}_l(249);
		_l(250, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	 /**
	  * Checks the amount R.NEW(5) against the amount limits, then two day counts from the linked
	  * arrangement's start date against the time limits. Each failed check raises its own error,
	  * so up to four errors can be stored in one run.
	  */
	 protected int lbl_CHECK_ERROR() {
		// CREDIT.AMOUNT = R.NEW(5)
		_l(255);
		set(_CREDIT_AMOUNT, aGet(_R_NEW,new Object[]{5}));
		// IF CREDIT.AMOUNT GT Y.MAX.AMOUNT THEN
		_l(256);
		
		// Amount above the maximum: AF 5 points the error at field 5 of the record. AF and ETEXT
		// are common slots and STORE.END.ERROR takes no arguments, so both are set before the
		// call.
		if( boolVal(op_gt(_CREDIT_AMOUNT,_Y_MAX_AMOUNT))) {
			// AF = 5
			_l(257);
			
			set(_AF, 5L);
			// ETEXT = 'FT-VERIFY.AMOUNT'
			_l(258);
			
			set(_ETEXT, "FT-VERIFY.AMOUNT");
			// CALL STORE.END.ERROR
			_l(259);
			
			// A LABEL_EXIT state after storing the error ends the run here, skipping the remaining
			// checks.
			if(session.isUnitTest()) {				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});;			} else {				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});;			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			// END
		}
		_l(260);
		// IF CREDIT.AMOUNT LT Y.MIN.AMOUNT THEN
		_l(262);if( boolVal(op_lt(_CREDIT_AMOUNT,_Y_MIN_AMOUNT))) {
			// ETEXT= 'FT-VERIFY.AMOUNT'
			_l(263);
			
			set(_ETEXT, "FT-VERIFY.AMOUNT");
			// AF= 5
			_l(264);
			
			set(_AF, 5L);
			// CALL STORE.END.ERROR
			_l(265);
			
			if(session.isUnitTest()) {				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});;			} else {				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});;			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			// END
		}
		_l(266);
		// Reads the same R.NEW(47) value that FUNDSTRANSFER used as the account id, this time to
		// find the arrangement linked to it.
		_l(268);set(_CREDIT_ACCOUNT, aGet(_R_NEW,new Object[]{47}));
		// SEL.CMD = 'SELECT ' : FN.ARRANGEMENT :  ' WITH LINKED.APPL.ID EQ ' : DQUOTE(CREDIT.ACCOUNT)
		_l(269);
		set(_SEL_CMD, op_cat("SELECT ",_FN_ARRANGEMENT).concat(" WITH LINKED.APPL.ID EQ ")
				.concat(jqlLiteral(String.valueOf(_CREDIT_ACCOUNT), "")));
		// USE: CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,DATA.ERR)
		_l(270);
		
		// SEL.LIST receives the ids of the arrangements whose LINKED.APPL.ID equals the account,
		// with their count in NO.OF.REC.
		if(session.isUnitTest()) {			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_DATA_ERR});;		} else {			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_DATA_ERR});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// AA.ARRANGEMENT.ID = SEL.LIST
		_l(271);
		set(_AA_ARRANGEMENT_ID, _SEL_LIST);
		// USE: CALL F.READ(FN.ARRANGEMENT,AA.ARRANGEMENT.ID,R.AA.ARRANGEMENT,F.ARRANGEMENT,ERR)
		_l(272);
		
		// Field 12 of this arrangement record is the start date for both day counts below.
		if(session.isUnitTest()) {			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ARRANGEMENT,_AA_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_ARRANGEMENT,_ERR});;		} else {			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ARRANGEMENT,_AA_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_ARRANGEMENT,_ERR});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// AA.ARRANGEMENT.START.DATE = R.AA.ARRANGEMENT<12>
		_l(273);
		set(_AA_ARRANGEMENT_START_DATE, get(_R_AA_ARRANGEMENT, 12L, 0,0));
		// CREDIT.VALUE.DATE = R.NEW(7)
		_l(274);
		set(_CREDIT_VALUE_DATE, aGet(_R_NEW,new Object[]{7}));
		// DIF.CREDIT.VALUE.DATE = 'C'
		_l(275);
		set(_DIF_CREDIT_VALUE_DATE, "C");
		// CALL CDD('',AA.ARRANGEMENT.START.DATE,CREDIT.VALUE.DATE,DIF.CREDIT.VALUE.DATE)
		_l(276);
		if(session.isUnitTest()) {			session.findStub(new String[]{"CDD"}).invoke(new Object[] {"",_AA_ARRANGEMENT_START_DATE,_CREDIT_VALUE_DATE,_DIF_CREDIT_VALUE_DATE});;		} else {			CDD_cl.INSTANCE(session).invoke(new Object[] {"",_AA_ARRANGEMENT_START_DATE,_CREDIT_VALUE_DATE,_DIF_CREDIT_VALUE_DATE});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// IF DIF.CREDIT.VALUE.DATE GT Y.MAX.TIME THEN
		_l(278);
		
		// The first date check counts days from the linked arrangement's start date to R.NEW(7).
		// It flags field 7 when the count is above Y.MAX.TIME.
		if( boolVal(op_gt(_DIF_CREDIT_VALUE_DATE,_Y_MAX_TIME))) {
			// ETEXT = 'FT-VERIFY.DATE'
			_l(279);
			
			set(_ETEXT, "FT-VERIFY.DATE");
			// AF = 7
			_l(280);
			
			set(_AF, 7L);
			// CALL STORE.END.ERROR
			_l(281);
			
			if(session.isUnitTest()) {				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});;			} else {				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});;			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			// END
		}
		_l(282);
		// The second count ends at the first space-separated word of R.NEW(6), the same value
		// FUNDSTRANSFER used for Y.VALUE.DATE. DIF.CREDIT.VALUE.DATE is reset to 'C' because the
		// previous CDD call overwrote it with a count.
		_l(283);
		set(_CREDIT_VALUE_DATE, FIELD(aGet(_R_NEW,new Object[]{6}), " ", 1));
		// DIF.CREDIT.VALUE.DATE = 'C'
		_l(284);
		set(_DIF_CREDIT_VALUE_DATE, "C");
		// CALL CDD('',AA.ARRANGEMENT.START.DATE,CREDIT.VALUE.DATE,DIF.CREDIT.VALUE.DATE)
		_l(285);
		// Same start date as the first count, so the two counts differ only in their end date.
		if(session.isUnitTest()) {			session.findStub(new String[]{"CDD"}).invoke(new Object[] {"",_AA_ARRANGEMENT_START_DATE,_CREDIT_VALUE_DATE,_DIF_CREDIT_VALUE_DATE});;		} else {			CDD_cl.INSTANCE(session).invoke(new Object[] {"",_AA_ARRANGEMENT_START_DATE,_CREDIT_VALUE_DATE,_DIF_CREDIT_VALUE_DATE});;		}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		// IF DIF.CREDIT.VALUE.DATE LT Y.MIN.TIME THEN
		_l(286);
		
		// The second date check flags field 6 when the count to R.NEW(6) is below Y.MIN.TIME. Both
		// date errors and both amount errors can be raised in the same run, each with its own
		// STORE.END.ERROR call.
		if( boolVal(op_lt(_DIF_CREDIT_VALUE_DATE,_Y_MIN_TIME))) {
			// ETEXT = 'FT-VERIFY.DATE'
			_l(287);
			
			set(_ETEXT, "FT-VERIFY.DATE");
			// AF = 6
			_l(288);
			
			set(_AF, 6L);
			// CALL STORE.END.ERROR
			_l(289);
			
			if(session.isUnitTest()) {				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});;			} else {				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});;			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			// END
		}
		_l(290);
		_l(291, 258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Strips any double quote from the value and wraps value plus suffix in double quotes. For
	 * value ab"c with suffix .DEL... it gives "abc.DEL...", so a quote in the id cannot close the
	 * literal early.
	 */
	private static String jqlLiteral(String value, String suffix) {
		return "\"" + value.replace("\"", "") + suffix + "\"";
	}

	/**
	 * Rejects any arguments, since the routine takes none. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag and rebuilds every variable with create, then the
	 * loop runs the routine again from the start.
	 */
	public jVar invoke(Object... argums0){		
		if(argums0.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.STO.CHK.PAY has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_STO_CHK_PAY_cl",false,new jVar[0]);
				super.setNeedRestart(false); create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one; the new one is
	 * stored in the cache only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ses){
		jRunTime cachedRunTime = ses.getRuntimeCache("REDO_V_INP_STO_CHK_PAY_cl");
		if(cachedRunTime == null){
			cachedRunTime = new REDO_V_INP_STO_CHK_PAY_cl();
			cachedRunTime.init(ses);
		}
		return cachedRunTime;
	}

	 /**
	  * Puts the instance back into the session cache; when the cache accepts it, the next init
	  * calls reset instead of create, reusing the existing jVar objects.
	  */
	 public void stack(REDO_V_INP_STO_CHK_PAY_cl previousRunTime){
		if(this.session.setRuntimeCache("REDO_V_INP_STO_CHK_PAY_cl",previousRunTime))
			_NeedInitialise_= false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. A JBCCatchableException is passed to
	 * lbl_CATCH__ERROR and is kept for rethrow only when that handler returns Integer.MIN_VALUE or
	 * throws. Cleanup, precision restore and caching all happen before any rethrow.
	 */
	public jVar invoke(){
		int result_ = 0;
		JBCCatchableException _ex_ = null;
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 for this routine; the
		// caller's value is restored after the run.
		int _Sys_oldPrecision = session.getPrecision();
		this.invokeStart("REDO_V_INP_STO_CHK_PAY_cl",false,new jVar[0]);
		try {
			result_ = this.main();
		}
		catch (JBCCatchableException e){
			try{
			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			_ex_ = e;
			} catch (JBCCatchableException e2){
				_ex_ = e2;
			}
		}
		// A positive result is a label id and goes to CB, which is GOSUB without the call-stack
		// check; zero or a sentinel goes to check.
		if(result_ > 0)
			CB(result_);
		else
			this.check(result_);
		// Releases the variables before the instance is re-cached, so the next run starts from
		// released jVars and init resets or recreates them.
		release();
		this.invokeStop("REDO_V_INP_STO_CHK_PAY_cl",false,new jVar[0]);
		session.setPrecision(_Sys_oldPrecision);
		this.stack(this);
		if(_ex_ != null)
			throw _ex_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.STO.CHK.PAY";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.STO.CHK.PAY";
	}

	/**
	 * Fixed line count reported for this routine; the instance and static forms return the same
	 * value.
	 */
	public int getNbLines() {
		return 183;
	}

	public static int getNbLinesStatic() {
		return 183;
	}

	/**
	 * Built once and reused. Each entry names a variable with its kind in parentheses: "jVar" for
	 * locals, or Common:block:slot for the four common-bound ones, the same form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_=new String[99];
			_varList_[0]="AA.ARRANGEMENT.ID(jVar)";
			_varList_[1]="AA.ARRANGEMENT.START.DATE(jVar)";
			_varList_[2]="ACCT.AC.ERR(jVar)";
			_varList_[3]="ACCT.ERR(jVar)";
			_varList_[4]="ACT.DET.ERR(jVar)";
			// Slot 16 of THE.GLOBUS.COMMON, the same slot INSERT__I__COMMON binds to _AF.
			_varList_[5]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[6]="ARR.ERR(jVar)";
			_varList_[7]="CREDIT.ACCOUNT(jVar)";
			_varList_[8]="CREDIT.AMOUNT(jVar)";
			_varList_[9]="CREDIT.VALUE.DATE(jVar)";
			_varList_[10]="CYCLE.DATE(jVar)";
			_varList_[11]="DATA.ERR(jVar)";
			_varList_[12]="DIF.CREDIT.VALUE.DATE(jVar)";
			_varList_[13]="DUE.DATES(jVar)";
			_varList_[14]="DUE.DEFER.DATES(jVar)";
			_varList_[15]="DUE.METHODS(jVar)";
			_varList_[16]="DUE.OUTS(jVar)";
			_varList_[17]="DUE.PROP.AMTS(jVar)";
			_varList_[18]="DUE.PROPS(jVar)";
			_varList_[19]="DUE.TYPE.AMTS(jVar)";
			_varList_[20]="DUE.TYPES(jVar)";
			_varList_[21]="EFF.DATE(jVar)";
			_varList_[22]="ERR(jVar)";
			_varList_[23]="ERR.ACC(jVar)";
			_varList_[24]="ERR.MSG(jVar)";
			// Slot 33 of THE.GLOBUS.COMMON, matching the _ETEXT binding in INSERT__I__COMMON.
			_varList_[25]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[26]="F.ACCOUNT(jVar)";
			_varList_[27]="F.ACCOUNT.DETAILS(jVar)";
			_varList_[28]="F.ACCT.ACTIVITY(jVar)";
			_varList_[29]="F.ARRANGEMENT(jVar)";
			_varList_[30]="FN.ACCOUNT(jVar)";
			_varList_[31]="FN.ACCOUNT.DETAILS(jVar)";
			_varList_[32]="FN.ACCT.ACTIVITY(jVar)";
			_varList_[33]="FN.ARRANGEMENT(jVar)";
			_varList_[34]="LOC.REF.APPLICATION(jVar)";
			_varList_[35]="LOC.REF.FIELDS(jVar)";
			_varList_[36]="LOC.REF.POS(jVar)";
			_varList_[37]="MAX.AMT.POS(jVar)";
			_varList_[38]="MAX.AMT.POS1(jVar)";
			_varList_[39]="MAX.TIME.POS(jVar)";
			_varList_[40]="MIN.AMT.POS(jVar)";
			_varList_[41]="MIN.AMT.POS1(jVar)";
			_varList_[42]="MIN.TIME.POS(jVar)";
			_varList_[43]="NO.OF.REC(jVar)";
			_varList_[44]="NOR(jVar)";
			_varList_[45]="PASSED.CHAR(jVar)";
			_varList_[46]="PASSED.NO(jVar)";
			_varList_[47]="POS.BILL.OVERDUE(jVar)";
			_varList_[48]="POS.INSTAL.AMT(jVar)";
			_varList_[49]="POS.MAX.AMT(jVar)";
			_varList_[50]="POS.MAX.TIME(jVar)";
			_varList_[51]="POS.MIN.AMT(jVar)";
			_varList_[52]="POS.MIN.TIME(jVar)";
			_varList_[53]="POS.NEXT.PAY(jVar)";
			_varList_[54]="POS.OVRDUE.AMT(jVar)";
			_varList_[55]="PROP.CLASS(jVar)";
			_varList_[56]="PROPERTY(jVar)";
			_varList_[57]="R.AA.ARRANGEMENT(jVar)";
			_varList_[58]="R.ACC(jVar)";
			_varList_[59]="R.ACCOUNT.DETAILS(jVar)";
			_varList_[60]="R.ACCT.ACTIVITY(jVar)";
			_varList_[61]="R.ARRANGEMENT(jVar)";
			_varList_[62]="R.Condition(jVar)";
			// Slot 6 of THE.GLOBUS.COMMON, matching the _R_NEW binding.
			_varList_[63]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			// Slot 9 of the GLOBUS1 common, matching the _RUNNING_IN_JBASE binding.
			_varList_[64]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[65]="SEL.CMD(jVar)";
			_varList_[66]="SEL.LIST(jVar)";
			_varList_[67]="SIM.REF(jVar)";
			_varList_[68]="TOT.PAYMENT(jVar)";
			_varList_[69]="VAR1(jVar)";
			_varList_[70]="VAR2(jVar)";
			_varList_[71]="VAR3(jVar)";
			_varList_[72]="Y.ACCOUNT.ID(jVar)";
			_varList_[73]="Y.ACCT.ACTIVITY(jVar)";
			_varList_[74]="Y.ACCT.ID(jVar)";
			_varList_[75]="Y.AGE.STATUS(jVar)";
			_varList_[76]="Y.ARR.VALUE.DATE(jVar)";
			_varList_[77]="Y.ARRANGEMENT.ID(jVar)";
			_varList_[78]="Y.BILL.STATUS(jVar)";
			_varList_[79]="Y.BILL.STATUS.CNT(jVar)";
			_varList_[80]="Y.MAX.AMOUNT(jVar)";
			_varList_[81]="Y.MAX.TIME(jVar)";
			_varList_[82]="Y.MIN.AMOUNT(jVar)";
			_varList_[83]="Y.MIN.TIME(jVar)";
			_varList_[84]="Y.NEXT.TOTAL.DUE(jVar)";
			_varList_[85]="Y.NO.BALANCE(jVar)";
			_varList_[86]="Y.NO.BILL(jVar)";
			_varList_[87]="Y.NO.OF.DATE(jVar)";
			_varList_[88]="Y.NO.OF.DAYS(jVar)";
			_varList_[89]="Y.OVERDUE.AMT(jVar)";
			_varList_[90]="Y.PAYMENT.DATE(jVar)";
			_varList_[91]="Y.TERM.AMOUNT(jVar)";
			_varList_[92]="Y.TERM.DATE(jVar)";
			_varList_[93]="Y.TERM.MAX.AMT(jVar)";
			_varList_[94]="Y.TERM.MAX.TIME(jVar)";
			_varList_[95]="Y.TERM.MIN.AMT(jVar)";
			_varList_[96]="Y.TERM.MIN.TIME(jVar)";
			_varList_[97]="Y.TOTAL.DUE(jVar)";
			_varList_[98]="Y.VALUE.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(kind)" suffix, turns the name into a field name with
	 * jSystem.convertNameVar, and looks for the field on this class and then its direct
	 * superclass. For "AF(Common:THE.GLOBUS.COMMON:16)" it looks up the field for AF and returns
	 * its external string.
	 */
	public  String getVarValue(String varName) {
		int val_;
		val_ = varName.lastIndexOf("(");
		String _varType_ = "jVar";
		// A name beginning with "(" has index 0 and is not split, since only a positive index
		// counts as a suffix.
		if (val_ > 0) {
			_varType_ = varName.substring(val_ + 1, varName.length() - 1);
			varName = varName.substring(0, val_);
		}
		varName = jSystem.convertNameVar(varName);

		Field _variable_;
		Class<?> cl = this.getClass();
		String vartype_ = "";
		try {
			try {
				_variable_ = cl.getDeclaredField(varName);
				vartype_ = _variable_.getType().getName();
			}
			catch(NoSuchFieldException ex){
				_variable_ = this.getClass().getSuperclass().getDeclaredField(varName);
				vartype_ = _variable_.getType().getName();
			}
			// A primitive long field is printed as its number; any other type not matched by the
			// earlier names falls to the jVar branch at the end.
			if(vartype_.equals("long")){
				return String.valueOf(_variable_.getLong(this));
			}
			else if(vartype_.equals("String")){
				return (String) _variable_.get(this);
			}
			else if(vartype_.equals("unknow")){
				try {
					return ((jVar)_variable_.get(this)).toExternalString();
				}
				catch(Exception e0){
					try {
						return (String) _variable_.get(this);
					}
					catch(Exception e1){
						try {
							return String.valueOf(_variable_.getLong(this));
						}
						catch(Exception exLong){}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)_variable_.get(this)).toExternalString();
			}

		}
		catch (Exception ex) {
			// Any lookup or cast failure, including a name matching no field, yields "N/A" instead
			// of an exception.
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the kind in the name's suffix, not the field's declared type, decides
	 * how the value is written; with no suffix it defaults to jVar and the text is set into the
	 * existing jVar.
	 */
	public  String setVarValue(String varName, String value) {
		int val_;
		val_ = varName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (val_ > 0) {
			_varType_ = varName.substring(val_ + 1, varName.length() - 1);
			varName = varName.substring(0, val_);
		}
		varName = jSystem.convertNameVar(varName);

		Field _variable_;
		Class<?> cl = this.getClass();

		try {
			try {
				_variable_ = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex){
				_variable_ = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(_varType_.equals("long")){
				// A value that is not a valid long makes parseLong throw, which is caught below
				// and reported as "! Failure !".
				_variable_.setLong(this, Long.parseLong(value));
			}
			else if(_varType_.equals("String")){
				_variable_.set(this, value);
			}
			else {
				((jVar)_variable_.get(this)).set(value);
			}
		}
		catch (Exception ex) {
			return "! Failure !";
		}
		// On success the input value is echoed back.
		return value;
	}

	/**
	 * Insert hooks with nothing to set up; main ignores their return values.
	 */
	public int INSERT__I__F_TELLER(){
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__F_STANDING_ORDER(){
		return 0;
	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON(){
		return 0;
	}
	/**
	 * Binds the common-backed variables only when still null, so later calls reuse the same common
	 * objects. It then empties PASSED.NO and PASSED.CHAR and picks the arithmetic precision: 13
	 * when RUNNING.IN.JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only while the common reports it still needs
			// initialising; the flag is then cleared, so a later binding of the same common keeps
			// its size and contents.
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {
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
	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}
	public int INSERT__I__F_AA_TERM_AMOUNT(){
		return 0;
	}
	public int INSERT__I__F_ACCT_ACTIVITY(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * After the base init, a first use builds every jVar with create, while an instance handed
	 * back through stack only resets the existing ones.
	 */
	public void init(jSession arg_session){
		super.init(arg_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in the field first, then the session's component cache, and only then builds a new
	 * component and stores it. The value kept is whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA != null){
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null){
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	/**
	 * Same lookup order as getAPAP_AA, keyed by "APAP.REDOVER".
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/**
	 * Same lookup order as getAPAP_AA, keyed by "APAP.TAM".
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (APAP_TAM != null){
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null){
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	/**
	 * Built once and cached; it names the components this routine can reach through the getters
	 * above.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_=new String[4];
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.REDOVER";
			_componentList_[2]="APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Creates a fresh jVar from jVarFactory for every local variable; the common-bound ones are
	 * left to INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_Y_ARR_VALUE_DATE = jVarFactory.get();
		_CYCLE_DATE = jVarFactory.get();
		_Y_NO_OF_DAYS = jVarFactory.get();
		_POS_MIN_AMT = jVarFactory.get();
		_Y_MAX_TIME = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_Y_MIN_TIME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_TERM_AMOUNT = jVarFactory.get();
		_ACCT_AC_ERR = jVarFactory.get();
		_F_ARRANGEMENT = jVarFactory.get();
		_MAX_TIME_POS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_CREDIT_VALUE_DATE = jVarFactory.get();
		_DIF_CREDIT_VALUE_DATE = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_NO_OF_DATE = jVarFactory.get();
		_Y_NO_BALANCE = jVarFactory.get();
		_Y_MIN_AMOUNT = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_FN_ACCT_ACTIVITY = jVarFactory.get();
		_CREDIT_AMOUNT = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_Y_TERM_MIN_AMT = jVarFactory.get();
		_Y_NEXT_TOTAL_DUE = jVarFactory.get();
		_POS_NEXT_PAY = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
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
		_F_ACCT_ACTIVITY = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_POS_BILL_OVERDUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_TERM_DATE = jVarFactory.get();
		_Y_OVERDUE_AMT = jVarFactory.get();
		_Y_MAX_AMOUNT = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_ACT_DET_ERR = jVarFactory.get();
		_CREDIT_ACCOUNT = jVarFactory.get();
		_FN_ARRANGEMENT = jVarFactory.get();
		_MAX_AMT_POS1 = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_AA_ARRANGEMENT_ID = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_MIN_AMT_POS = jVarFactory.get();
		_Y_BILL_STATUS_CNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_FN_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_ACCT_ACTIVITY = jVarFactory.get();
		_Y_TERM_MAX_AMT = jVarFactory.get();
		_F_ACCOUNT_DETAILS = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_R_ACCOUNT_DETAILS = jVarFactory.get();
		_MIN_TIME_POS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_DATA_ERR = jVarFactory.get();
		_VAR3 = jVarFactory.get();
		_VAR2 = jVarFactory.get();
		_VAR1 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_POS_INSTAL_AMT = jVarFactory.get();
		_Y_BILL_STATUS = jVarFactory.get();
		_POS_OVRDUE_AMT = jVarFactory.get();
		_AA_ARRANGEMENT_START_DATE = jVarFactory.get();
		_SIM_REF = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_Y_AGE_STATUS = jVarFactory.get();
		_NOR = jVarFactory.get();
		_MAX_AMT_POS = jVarFactory.get();
		_MIN_AMT_POS1 = jVarFactory.get();
		_POS_MAX_TIME = jVarFactory.get();
		_R_ACCT_ACTIVITY = jVarFactory.get();
	}
	/**
	 * Clears the existing jVar objects in place; init uses it when the instance came back from the
	 * cache, so no objects are reallocated.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_ARRANGEMENT_ID.reset();
		_Y_ARR_VALUE_DATE.reset();
		_CYCLE_DATE.reset();
		_Y_NO_OF_DAYS.reset();
		_POS_MIN_AMT.reset();
		_Y_MAX_TIME.reset();
		_SEL_CMD.reset();
		_DUE_METHODS.reset();
		_DUE_PROPS.reset();
		_FN_ACCOUNT.reset();
		_DUE_TYPES.reset();
		_Y_MIN_TIME.reset();
		_ERR.reset();
		_Y_TERM_AMOUNT.reset();
		_ACCT_AC_ERR.reset();
		_F_ARRANGEMENT.reset();
		_MAX_TIME_POS.reset();
		_LOC_REF_POS.reset();
		_DUE_TYPE_AMTS.reset();
		_SEL_LIST.reset();
		_R_AA_ARRANGEMENT.reset();
		_CREDIT_VALUE_DATE.reset();
		_DIF_CREDIT_VALUE_DATE.reset();
		_EFF_DATE.reset();
		_Y_NO_OF_DATE.reset();
		_Y_NO_BALANCE.reset();
		_Y_MIN_AMOUNT.reset();
		_Y_PAYMENT_DATE.reset();
		_FN_ACCT_ACTIVITY.reset();
		_CREDIT_AMOUNT.reset();
		_Y_ACCT_ID.reset();
		_Y_TERM_MIN_AMT.reset();
		_Y_NEXT_TOTAL_DUE.reset();
		_POS_NEXT_PAY.reset();
		_ACCT_ERR.reset();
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
		_F_ACCT_ACTIVITY.reset();
		_F_ACCOUNT.reset();
		_POS_BILL_OVERDUE.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_TERM_DATE.reset();
		_Y_OVERDUE_AMT.reset();
		_Y_MAX_AMOUNT.reset();
		_NO_OF_REC.reset();
		_R_Condition.reset();
		_ACT_DET_ERR.reset();
		_CREDIT_ACCOUNT.reset();
		_FN_ARRANGEMENT.reset();
		_MAX_AMT_POS1.reset();
		_Y_VALUE_DATE.reset();
		_R_ARRANGEMENT.reset();
		_AA_ARRANGEMENT_ID.reset();
		_DUE_DEFER_DATES.reset();
		_MIN_AMT_POS.reset();
		_Y_BILL_STATUS_CNT.reset();
		_LOC_REF_FIELDS.reset();
		_DUE_OUTS.reset();
		_FN_ACCOUNT_DETAILS.reset();
		_Y_ACCT_ACTIVITY.reset();
		_Y_TERM_MAX_AMT.reset();
		_F_ACCOUNT_DETAILS.reset();
		_TOT_PAYMENT.reset();
		_R_ACCOUNT_DETAILS.reset();
		_MIN_TIME_POS.reset();
		_DUE_PROP_AMTS.reset();
		_DATA_ERR.reset();
		_VAR3.reset();
		_VAR2.reset();
		_VAR1.reset();
		_ERR_MSG.reset();
		_POS_INSTAL_AMT.reset();
		_Y_BILL_STATUS.reset();
		_POS_OVRDUE_AMT.reset();
		_AA_ARRANGEMENT_START_DATE.reset();
		_SIM_REF.reset();
		_ARR_ERR.reset();
		_Y_AGE_STATUS.reset();
		_NOR.reset();
		_MAX_AMT_POS.reset();
		_MIN_AMT_POS1.reset();
		_POS_MAX_TIME.reset();
		_R_ACCT_ACTIVITY.reset();
	}
	/**
	 * Calls CLEAR on each local variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_Y_ARR_VALUE_DATE.CLEAR();
		_CYCLE_DATE.CLEAR();
		_Y_NO_OF_DAYS.CLEAR();
		_POS_MIN_AMT.CLEAR();
		_Y_MAX_TIME.CLEAR();
		_SEL_CMD.CLEAR();
		_DUE_METHODS.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_DUE_TYPES.CLEAR();
		_Y_MIN_TIME.CLEAR();
		_ERR.CLEAR();
		_Y_TERM_AMOUNT.CLEAR();
		_ACCT_AC_ERR.CLEAR();
		_F_ARRANGEMENT.CLEAR();
		_MAX_TIME_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_SEL_LIST.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_CREDIT_VALUE_DATE.CLEAR();
		_DIF_CREDIT_VALUE_DATE.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_NO_OF_DATE.CLEAR();
		_Y_NO_BALANCE.CLEAR();
		_Y_MIN_AMOUNT.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_FN_ACCT_ACTIVITY.CLEAR();
		_CREDIT_AMOUNT.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_Y_TERM_MIN_AMT.CLEAR();
		_Y_NEXT_TOTAL_DUE.CLEAR();
		_POS_NEXT_PAY.CLEAR();
		_ACCT_ERR.CLEAR();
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
		_F_ACCT_ACTIVITY.CLEAR();
		_F_ACCOUNT.CLEAR();
		_POS_BILL_OVERDUE.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_TERM_DATE.CLEAR();
		_Y_OVERDUE_AMT.CLEAR();
		_Y_MAX_AMOUNT.CLEAR();
		_NO_OF_REC.CLEAR();
		_R_Condition.CLEAR();
		_ACT_DET_ERR.CLEAR();
		_CREDIT_ACCOUNT.CLEAR();
		_FN_ARRANGEMENT.CLEAR();
		_MAX_AMT_POS1.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_MIN_AMT_POS.CLEAR();
		_Y_BILL_STATUS_CNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_DUE_OUTS.CLEAR();
		_FN_ACCOUNT_DETAILS.CLEAR();
		_Y_ACCT_ACTIVITY.CLEAR();
		_Y_TERM_MAX_AMT.CLEAR();
		_F_ACCOUNT_DETAILS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_MIN_TIME_POS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_DATA_ERR.CLEAR();
		_VAR3.CLEAR();
		_VAR2.CLEAR();
		_VAR1.CLEAR();
		_ERR_MSG.CLEAR();
		_POS_INSTAL_AMT.CLEAR();
		_Y_BILL_STATUS.CLEAR();
		_POS_OVRDUE_AMT.CLEAR();
		_AA_ARRANGEMENT_START_DATE.CLEAR();
		_SIM_REF.CLEAR();
		_ARR_ERR.CLEAR();
		_Y_AGE_STATUS.CLEAR();
		_NOR.CLEAR();
		_MAX_AMT_POS.CLEAR();
		_MIN_AMT_POS1.CLEAR();
		_POS_MAX_TIME.CLEAR();
		_R_ACCT_ACTIVITY.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, before the instance is re-cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_ARRANGEMENT_ID.release();
		_Y_ARR_VALUE_DATE.release();
		_CYCLE_DATE.release();
		_Y_NO_OF_DAYS.release();
		_POS_MIN_AMT.release();
		_Y_MAX_TIME.release();
		_SEL_CMD.release();
		_DUE_METHODS.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_DUE_TYPES.release();
		_Y_MIN_TIME.release();
		_ERR.release();
		_Y_TERM_AMOUNT.release();
		_ACCT_AC_ERR.release();
		_F_ARRANGEMENT.release();
		_MAX_TIME_POS.release();
		_LOC_REF_POS.release();
		_DUE_TYPE_AMTS.release();
		_SEL_LIST.release();
		_R_AA_ARRANGEMENT.release();
		_CREDIT_VALUE_DATE.release();
		_DIF_CREDIT_VALUE_DATE.release();
		_EFF_DATE.release();
		_Y_NO_OF_DATE.release();
		_Y_NO_BALANCE.release();
		_Y_MIN_AMOUNT.release();
		_Y_PAYMENT_DATE.release();
		_FN_ACCT_ACTIVITY.release();
		_CREDIT_AMOUNT.release();
		_Y_ACCT_ID.release();
		_Y_TERM_MIN_AMT.release();
		_Y_NEXT_TOTAL_DUE.release();
		_POS_NEXT_PAY.release();
		_ACCT_ERR.release();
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
		_F_ACCT_ACTIVITY.release();
		_F_ACCOUNT.release();
		_POS_BILL_OVERDUE.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_LOC_REF_APPLICATION.release();
		_Y_TERM_DATE.release();
		_Y_OVERDUE_AMT.release();
		_Y_MAX_AMOUNT.release();
		_NO_OF_REC.release();
		_R_Condition.release();
		_ACT_DET_ERR.release();
		_CREDIT_ACCOUNT.release();
		_FN_ARRANGEMENT.release();
		_MAX_AMT_POS1.release();
		_Y_VALUE_DATE.release();
		_R_ARRANGEMENT.release();
		_AA_ARRANGEMENT_ID.release();
		_DUE_DEFER_DATES.release();
		_MIN_AMT_POS.release();
		_Y_BILL_STATUS_CNT.release();
		_LOC_REF_FIELDS.release();
		_DUE_OUTS.release();
		_FN_ACCOUNT_DETAILS.release();
		_Y_ACCT_ACTIVITY.release();
		_Y_TERM_MAX_AMT.release();
		_F_ACCOUNT_DETAILS.release();
		_TOT_PAYMENT.release();
		_R_ACCOUNT_DETAILS.release();
		_MIN_TIME_POS.release();
		_DUE_PROP_AMTS.release();
		_DATA_ERR.release();
		_VAR3.release();
		_VAR2.release();
		_VAR1.release();
		_ERR_MSG.release();
		_POS_INSTAL_AMT.release();
		_Y_BILL_STATUS.release();
		_POS_OVRDUE_AMT.release();
		_AA_ARRANGEMENT_START_DATE.release();
		_SIM_REF.release();
		_ARR_ERR.release();
		_Y_AGE_STATUS.release();
		_NOR.release();
		_MAX_AMT_POS.release();
		_MIN_AMT_POS1.release();
		_POS_MAX_TIME.release();
		_R_ACCT_ACTIVITY.release();
	}
	/**
	 * Shared dispatch for GOSUB and CB. When addLineToStack is set, a failing call-stack check
	 * sets the exit state and forces label -3, so nothing runs and check receives LABEL_EXIT. Only
	 * main is dispatched; any other id leaves label_ok at -1.
	 */
	protected void GOSUB(int label,boolean addLineToStack)  {
		int label_ok=-1;
		if(addLineToStack){
			try {
				// Records the jump as "-gs:" plus the label name; main (0) has no name and gives
				// "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				label_ok = -3;
			}
		}
		switch (label) {
			case main: label_ok = main();
				break;
			default:
				break;
		}
		this.check(label_ok);
	}
	/**
	 * The ordinary form records the jump on the call stack.
	 */
	protected void GOSUB(int label)  {
		this.GOSUB(label,true);
	}
	/**
	 * Skips the call-stack record; invoke uses it when main returns a positive label.
	 */
	protected void CB(int label)  {
		this.GOSUB(label,false);
	}
	/**
	 * Maps ids 1 to 11 to the label names in the constants above; 0 and any other id give "".
	 */
	private String getLabelName(int lab){
	if(lab == 1) return "CHECK_ERROR";
	if(lab == 2) return "OVERPAYRULES";
	if(lab == 3) return "OPENFILES";
	if(lab == 4) return "FUNDSTRANSFER";
	if(lab == 5) return "CALC";
	if(lab == 6) return "LOC_REF";
	if(lab == 7) return "PROCESS";
	if(lab == 8) return "INIT";
	if(lab == 9) return "INSTALLMENT";
	if(lab == 10) return "OVERDUEAMT";
	if(lab == 11) return "BILLOVERDUE";

		return "";
	}
	/**
	 * The routine has no parameters, so the list and the params array are both empty.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) { _paramList_=new String[0]; }
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null) { _paramList_=new String[0]; }
		return _paramList_;
	}
	/**
	 * Collects the names of public fields starting with the hidden-fields prefix, drops the
	 * prefix, turns underscores into dots and joins the names with FM; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean _toAppend_ = false;
		Class<?> cl = this.getClass();
		for (Field f : cl.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(_toAppend_)
					sb.append(sFM);
				_toAppend_ = true;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of the name mapping: "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B", reads
	 * it as a static String[] and joins its entries with FM. A missing field or wrong type is
	 * swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean _toAppend_ = false;
				for (String s : fields) {
					if (_toAppend_) {
						sb.append(sFM);
					}
					_toAppend_ = true;
					sb.append(s);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names of the subroutines this routine calls, matching the calls made in its labels.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{	"AA.SCHEDULE.PROJECTOR",
		"STORE.END.ERROR",
		"EB.READLIST",
		"OPF",
		"MULTI.GET.LOC.REF",
		"CDD",
		"F.READ"};
	}
	/**
	 * Fixed descriptive strings about the routine's source; nothing in the run depends on them.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.STO.CHK.PAY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.STO.CHK.PAY.b";
	}
	/**
	 * Constant build information, returned as a tab-separated string.
	 */
	public String getCompileInfo(){
		return "1693314030832\t29 Aug 2023 18:30:30\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314030832\t29 Aug 2023 18:30:30\tDevUser\t3";
	}
	/**
	 * Package and import names as constants, each with an instance and a static form returning the
	 * same string.
	 */
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
