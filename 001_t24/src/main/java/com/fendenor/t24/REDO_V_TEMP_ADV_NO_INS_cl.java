/*
 * Checks an installment count entered in COMI against an arrangement's unpaid bills and writes the
 * resulting amount into field 8 of R.NEW, reporting mismatches through STORE.END.ERROR. invoke
 * runs main, which binds the common variables and opens four files in lbl_OPENFILES. main then
 * runs lbl_PROCESS, which resolves the arrangement ID and calls lbl_GET_BILL_DET, lbl_PR_NO_DUE,
 * lbl_PROCESS1 and lbl_PROCESS2 in that order. These paragraphs share state only through instance
 * fields: FLG, FIN_CNT and Y_FIN_AMT are built by the bill scan and then tested and extended by
 * the later paragraphs, and every bill read overwrites R_AA_BILL_DETAILS. A paragraph returns
 * LABEL_NULL to let its caller go on, and any other code, such as LABEL_STOP from lbl_PGM_END or
 * LABEL_EXIT after a subroutine call, is passed straight up to invoke.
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
 * Keeps every routine variable as a jVar field so that all paragraphs, the reflective
 * getVarValue/setVarValue accessors and the create/reset/release lifecycle work on one shared set.
 * One instance per session is parked by stack and handed back by INSTANCE.
 */
public class REDO_V_TEMP_ADV_NO_INS_cl extends jRunTime{

	public REDO_V_TEMP_ADV_NO_INS_cl() {
	}

	public jVar _PASSED_CHAR = null;
	public jVar _Y_TYPE = null;
	public jVar _FN_AA_ACCOUNT_DETAILS = null;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than by create, so create,
	 * reset and release never touch it. The routine reads its fields 9, 22 and 23 and writes field
	 * 8.
	 */
	public jVar _R_NEW = null;
	/**
	 * Last field-2 value seen on a bill, shared by CHECK_UNPAID1 and PROCESS_MANY_BILS so that
	 * equal consecutive values add to FIN_CNT only once.
	 */
	public jVar _Y_DUP_DATE = null;
	public jVar _FN_AA_BILL_DETAILS = null;
	public jVar _DUE_METHODS = null;
	public jVar _Y_ST = null;
	public jVar _DUE_PROPS = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _ACC_ERR = null;
	public jVar _DUE_TYPES = null;
	public jVar _FLG_PR = null;
	public jVar _R_AA_BILL_DETAILS = null;
	public jVar _Y_UNPAID_CNT = null;
	/**
	 * Count of UNPAID payment bills found by the bill scan; it is compared with COMI in PROCESS1
	 * and with Y_INS_CNT in PROCESS2, and it is the base of the schedule index in CALC_SCH_AMT.
	 */
	public jVar _FLG = null;
	public jVar _Y_CN_VM = null;
	public jVar _Y_TOT_BILS = null;
	public jVar _BILL_ERR = null;
	public jVar _Y_BILL_ID = null;
	public jVar _Y_PROP = null;
	public jVar _Y_PAY_DATE = null;
	public jVar _R_ACCOUNT = null;
	public jVar _DUE_TYPE_AMTS = null;
	public jVar _Y_BILLS = null;
	public jVar _R_AA_ARRANGEMENT = null;
	/**
	 * File handle filled by OPF; each F_ handle is emptied in lbl_OPENFILES and then passed with
	 * its FN_ file name to every F.READ on that file.
	 */
	public jVar _F_AA_ARRANGEMENT = null;
	public jVar _Y_SETTLE_STATUS = null;
	public jVar _EFF_DATE = null;
	public jVar _FLG_FIN = null;
	/**
	 * Running amount: unpaid bill totals are added by CHECK_UNPAID and CHECK_UNPAID1, the last
	 * bill is swapped for its partial share in PROCESS1, and projected installments are added in
	 * PROCESS2 before the amount goes into R.NEW field 8.
	 */
	public jVar _Y_FIN_AMT = null;
	public jVar _FLG_DUP = null;
	public jVar _AV = null;
	public jVar _AS = null;
	/**
	 * Taken from R.NEW field 23; empty selects the PROCESS1 branch and non-empty the PROCESS2
	 * branch, and CALC_SCH_AMT uses it as a countdown.
	 */
	public jVar _Y_ADV_CNT = null;
	public jVar _AF = null;
	public jVar _FN_AA_ARRANGEMENT = null;
	public jVar _Y_FLG = null;
	public jVar _F_AA_ACCOUNT_DETAILS = null;
	public jVar _PROP_CLASS = null;
	public jVar _DUE_DATES = null;
	public jVar _R_VERSION = null;
	public jVar _F_FIELDS = null;
	public jVar _PROPERTY = null;
	public jVar _COMI = null;
	public jVar _ETEXT = null;
	public jVar _VAR_INSTALL_AMOUNT = null;
	public jVar _Y_PART_VAL = null;
	public jVar _FLG_VAL = null;
	public jVar _F_ACCOUNT = null;
	public jVar _PASSED_NO = null;
	public jVar _ARRANGEMENT_ID = null;
	public jVar _NO_RESET = null;
	public jVar _Y_LAST_PART_AMT = null;
	public jVar _AA_ARR_ERR = null;
	public jVar _BILL_ER = null;
	public jVar _FG_LG = null;
	public jVar _Y_CNT_TYPE = null;
	public jVar _R_AA_ACCOUNT_DETAILS = null;
	public jVar _Y_CUS = null;
	public jVar _DUE_DEFER_DATES = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _DUE_OUTS = null;
	public jVar _MESSAGE = null;
	public jVar _POS_VAL = null;
	public jVar _Y_INS_CNT = null;
	/**
	 * Counts bill entries that are not unpaid plus ACT.CHARGE entries; added to FLG, it gives the
	 * offset into the projected schedule where CALC_SCH_AMT starts.
	 */
	public jVar _FIN_CNT = null;
	public jVar _Y_PART_CON = null;
	public jVar _VAR_AA_ID = null;
	public jVar _Y_BL = null;
	public jVar _F_AA_BILL_DETAILS = null;
	public jVar _Y_PARTIAL = null;
	public jVar _Y_AV = null;
	public jVar _Y_AS = null;
	public jVar _TOT_PAYMENT = null;
	public jVar _Y_AF = null;
	public jVar _POS_FT_PART = null;
	public jVar _APPLS = null;
	public jVar _DUE_PROP_AMTS = null;
	public jVar _Y_ADV_BL = null;
	public jVar _ERR_MSG = null;
	/**
	 * Countdown that starts at the entered count; an unpaid bill adds to Y_FIN_AMT only while this
	 * stays at zero or above after its decrement.
	 */
	public jVar _Y_DUP_NO_OF_INS = null;
	public jVar _Y_COMI = null;
	public jVar _Y_CNT = null;
	public jVar _POS_PART_PERC = null;
	public jVar _R_CONDITION = null;
	public jVar _SIMULATION_REF = null;
	public jVar _DATE_RANGE = null;
	public jVar _AA_AC_ERR = null;

	/**
	 * Paragraph return codes. LABEL_NULL lets the caller continue, LABEL_STOP ends the run, and
	 * LABEL_EXIT is returned when the session reports the exit state after a subroutine call.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// paragraph list
	protected final static int main = 0;
	/**
	 * Paragraph numbers that GOSUB switches on; getLabelName maps them back to names for
	 * checkCallStack.
	 */
	protected final static int lbl_OPENFILES = 1;
	protected final static int lbl_CALC_SCH_AMT = 2;
	protected final static int lbl_PR_NO_DUE = 3;
	protected final static int lbl_CHECK_UNPAID1 = 4;
	protected final static int lbl_PROCESS2 = 6;
	protected final static int lbl_PROCESS1 = 7;
	protected final static int lbl_PGM_END = 8;
	protected final static int lbl_CHECK_UNPAID = 9;
	protected final static int lbl_GET_BILL_DET = 10;
	protected final static int lbl_PROCESS_MANY_BILS = 11;
	protected final static int lbl_PROCESS = 12;

	// Move Management
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_; nothing
	 * in this class calls stopMoving, so the call must come from elsewhere.
	 */
	public void keepMoving( )
	{
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	/**
	 * Pause of one polling step; an interrupt only cuts this sleep short, and the loop in
	 * keepMoving goes on.
	 */
	public void move( )
	{
		try {
			Thread.sleep( 200 );
		} catch( InterruptedException e ) {}
	}

	public void stopMoving( ) { _inMove_ = false; }

	private boolean _commonWasNull = false;

	// flags to emulate local control
	private boolean _isBreak_ = false;
	/**
	 * Loop-control flags tested by each do-while in the paragraphs. They are set back to their
	 * defaults right after each loop, so a break in one loop cannot end the next.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Runs the include bindings, then OPENFILES, PROCESS and PGM_END, and returns the first code
	 * that is not LABEL_NULL.
	 */
	protected int main( )
	{
		// INSERT__I__COMMON must run first, because it binds COMI, R.NEW and the other common
		// slots that every paragraph reads. The other INSERT__I__ methods return 0 and do nothing
		// else, apart from the _l calls in INSERT__I__System.
		_l(39,true);INSERT__I__COMMON();
	_l(40,true);INSERT__I__EQUATE();
	_l(41,true);INSERT__I__F_REDO_FT_TT_TRANSACTION();
	_l(42,true);INSERT__I__F_AA_ARRANGEMENT();
	_l(43,true);INSERT__I__F_ACCOUNT();
	_l(44,true);INSERT__I__F_AA_BILL_DETAILS();
	_l(45,true);INSERT__I__F_AA_ACCOUNT_DETAILS();
	_l(46,true);INSERT__I__F_AA_TERM_AMOUNT();
	_l(47,true);INSERT__I__System();
	_l(48,true);INSERT__I__F_VERSION();
	// Because lbl_PGM_END always returns LABEL_STOP, a run that gets through PROCESS returns
	// LABEL_STOP from this line.
	_l(54,181);_Sys_PostGlobus = lbl_OPENFILES();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(55,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(56,181);_Sys_PostGlobus = lbl_PGM_END();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			return lbl_OPENFILES();
		}

	/* <region name="OPENFILES" desc="Getting locker handlers"> */
	protected int lbl_OPENFILES() {
		// The handle is emptied before each OPF call, and each call is followed by the exit-state
		// check, so a run stops before opening the next file if the session is in the exit state.
		_l(60);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
	_l(61);set(_F_AA_ARRANGEMENT,"");
	_l(62);if (session.isUnitTest()) session.findStub( new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
	else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(64);set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(65);set(_F_ACCOUNT,"");
	_l(66);if (session.isUnitTest()) session.findStub( new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(68);set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
	_l(69);set(_F_AA_ACCOUNT_DETAILS,"");
	_l(70);if (session.isUnitTest()) session.findStub( new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
	else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(72);set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
	_l(73);set(_F_AA_BILL_DETAILS,"");
	_l(74);if (session.isUnitTest()) session.findStub( new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
	else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(76);set(_APPLS,"AA.PRD.DES.TERM.AMOUNT");
	// Two local field names joined by a value mark. The code takes value 1 of POS_VAL as the
	// position for L.AA.PART.PCNT and value 2 as the position for L.AA.PART.ALLOW.
	_l(77);set(_F_FIELDS,(op_cat("L.AA.PART.PCNT",Character.valueOf(jAtVariable.VM))).concat("L.AA.PART.ALLOW"));
	_l(78);set(_POS_VAL,"");
	_l(79);if (session.isUnitTest()) session.findStub( new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPLS,_F_FIELDS,_POS_VAL});
	else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPLS,_F_FIELDS,_POS_VAL});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// These two positions select values within field 21 of the TERM.AMOUNT condition record read
	// in PROCESS1.
	_l(80);set(_POS_PART_PERC,get(_POS_VAL,1L,1,0));
	_l(81);set(_POS_FT_PART,get(_POS_VAL,1L,2,0));

		_l(83,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	/* </region> */

	/* <region name="PROCESS" desc="Process Routine"> */
	protected int lbl_PROCESS() {

		// When MESSAGE is "VAL", returning LABEL_NULL skips every check, so main goes straight on
		// to PGM_END.
		_l(88);if (boolVal(op_equal(_MESSAGE,"VAL")))
			{
		_l(89,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
		}
	_l(90);
	// Y_INS_CNT keeps the entered count for the comparisons in PROCESS2, while COMI itself is
	// swapped temporarily in the NV branch there.
	_l(91);set(_Y_INS_CNT,_COMI);
	_l(93);set(_VAR_AA_ID,aGet(_R_NEW,new Object[]{9}));
	_l(94);set(_Y_ADV_CNT,aGet(_R_NEW,new Object[]{23}));
	_l(95);set(_Y_PART_CON,aGet(_R_NEW,new Object[]{22}));
	// An ID whose two-character prefix from fGet(…,1,2) is not "AA" is treated as an account key:
	// the account record is read and its field 181 becomes the arrangement ID. Otherwise the
	// arrangement record is read under the ID as given. Y_CUS comes from field 1 in both cases.
	_l(97);if (boolVal(op_ne(fGet(_VAR_AA_ID,1,2),"AA")))
			{
		_l(98);if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(99);set(_VAR_AA_ID,get(_R_ACCOUNT,181L,0,0));
		_l(100);set(_Y_CUS,get(_R_ACCOUNT,1L,0,0));
		}
	else 
			{
		_l(101);
		_l(102);if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(103);set(_Y_CUS,get(_R_AA_ARRANGEMENT,1L,0,0));
		}
	_l(104);
	// Starts the countdown at the entered count. Example: with COMI 2, only the first two UNPAID
	// bills that CHECK_UNPAID meets add their totals to Y_FIN_AMT.
	_l(106);set(_Y_DUP_NO_OF_INS,_Y_INS_CNT);
		// The order matters. GET_BILL_DET sets FLG, FIN_CNT and Y_FIN_AMT for the later
		// paragraphs, and PR_NO_DUE then leaves R_AA_BILL_DETAILS on the last bill ID of field 13,
		// which is the record PROCESS1 uses.
		_l(108,181);_Sys_PostGlobus = lbl_GET_BILL_DET();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(110,181);_Sys_PostGlobus = lbl_PR_NO_DUE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(112,181);_Sys_PostGlobus = lbl_PROCESS1();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(113,181);_Sys_PostGlobus = lbl_PROCESS2();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(114,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */

	/* <region name="PR.NO.DUE" desc="Processing no. of due's"> */
	protected int lbl_PR_NO_DUE() {
		// The two CHANGE steps turn every subvalue and value mark into an attribute mark. A field
		// holding b1 VM b2 SM b3 becomes three attributes, so DCOUNT gives 3; an empty field gives
		// 0 and the loop never runs.
		_l(118);set(_Y_BILLS,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
	_l(119);set(_Y_BILLS,CHANGE(_Y_BILLS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
	_l(120);set(_Y_BILLS,CHANGE(_Y_BILLS,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
	_l(121);set(_Y_CNT,DCOUNT(_Y_BILLS,Character.valueOf(jAtVariable.FM)));
	_l(122);set(_Y_FLG,"");
		set(_Y_UNPAID_CNT,0L);
	// Y_FLG walks the bills from 1 upward while Y_CNT counts down. Every bill ID in field 13 is
	// read, whatever its type in field 18, whereas GET_BILL_DET follows only PAYMENT and
	// ACT.CHARGE entries.
	_l(124);do
			{
		_isContinue_ = false;
		_l(125);if (_isBreak_ || !(boolVal(op_gt(_Y_CNT,0L)))) break;
		_l(126);set(_Y_FLG,op_add(_Y_FLG,1L));
		_l(127);set(_Y_BL,get(_Y_BILLS,_Y_FLG,0,0));
		_l(128);if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BL,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ER});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BL,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ER});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Only value 1 of field 62 is compared with "UNPAID".
		_l(129);set(_Y_ST,get(_R_AA_BILL_DETAILS,62L,1,0));
		_l(130);if (boolVal(op_equal(_Y_ST,"UNPAID")))
				{
			_l(131);set(_Y_UNPAID_CNT,op_add(_Y_UNPAID_CNT,1L));
			}
		_l(132);
		_l(133);set(_Y_CNT,op_sub(_Y_CNT,1L));
		_l(134);} while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(136);set(_Y_ADV_BL,aGet(_R_NEW,new Object[]{23}));
	// op_and treats COMI as a boolean, so this error fires only when no bill is unpaid and the
	// entered count is neither empty nor zero.
	_l(138);if (boolVal(op_and(op_equal(_Y_UNPAID_CNT,0L),_COMI)))
			{
		_l(139);set(_AF,21L);
		_l(140);set(_ETEXT,"EB-NO.BILS.DUE");
		_l(141);if (session.isUnitTest()) session.findStub( new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
		else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// PGM_END returns LABEL_STOP, so this return skips the second check and all of PROCESS1
		// and PROCESS2.
		_l(142,181);_Sys_PostGlobus = lbl_PGM_END();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
	_l(143);
		// Example: with COMI 5 and 3 unpaid bills, ETEXT becomes EB-NO.BILS.DUE.EX, an attribute
		// mark and 3, so the unpaid count travels with the error code.
		_l(144);if (boolVal(op_gt(_COMI,_Y_UNPAID_CNT)))
			{
		_l(145);set(_AF,21L);
		_l(146);set(_ETEXT,(op_cat("EB-NO.BILS.DUE.EX",Character.valueOf(jAtVariable.FM))).concat(_Y_UNPAID_CNT));
		_l(147);if (session.isUnitTest()) session.findStub( new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
		else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(148,181);_Sys_PostGlobus = lbl_PGM_END();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
		_l(149);
		_l(151,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */

	/* <region name="PROCESS1" desc="Main process Logic"> */
	protected int lbl_PROCESS1() {
		// Runs only when R.NEW field 23 is empty and field 22 holds YES or SI; in every other case
		// PROCESS1 does nothing.
		_l(156);if (boolVal(op_and(op_equal(_Y_ADV_CNT,""),op_or(op_equal(_Y_PART_CON,"YES"),op_equal(_Y_PART_CON,"SI")))))
			{
		_l(157);set(_PROP_CLASS,"TERM.AMOUNT");
		// EFF_DATE and PROPERTY are never assigned in this class, so the call receives them as
		// create or reset left them. Its result arrives in R_CONDITION.
		_l(158);getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
			// Both values come from field 21 of the condition record, at the positions found in
			// lbl_OPENFILES.
			_l(159);set(_Y_PARTIAL,get(_R_CONDITION,21,_POS_PART_PERC,0));
		_l(160);set(_Y_PART_VAL,get(_R_CONDITION,21,_POS_FT_PART,0));
			// Goes on when exactly one UNPAID payment bill was found or when the entered count
			// equals the number found; otherwise EB-NO.INS.LT.PARTIAL is raised.
			_l(161);if (boolVal(op_or(op_equal(_FLG,1L),op_equal(_COMI,_FLG))))
					{
				_l(162);if (boolVal(op_or(op_equal(_Y_PART_VAL,"YES"),op_equal(_Y_PART_VAL,"SI"))))
							{
					// The bill in R_AA_BILL_DETAILS is the last one read by PR_NO_DUE. Example:
					// Y_FIN_AMT 220, that bill's field-25 total 120 and Y_PARTIAL 50 give
					// Y_LAST_PART_AMT 60 and a new Y_FIN_AMT of 220 - 120 + 60 = 160.
					_l(163);set(_Y_LAST_PART_AMT,op_mult(SUM(get(_R_AA_BILL_DETAILS,25L,0,0)),op_div(_Y_PARTIAL,100L)));
					_l(164);set(_Y_FIN_AMT,op_add(op_sub(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS,25L,0,0))),_Y_LAST_PART_AMT));
					}
				else 
							{
					_l(165);
					_l(166);set(_AF,22L);
					_l(167);set(_ETEXT,"EB-PART.NOT.ALLOW");
					_l(168);if (session.isUnitTest()) session.findStub( new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
					else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					// Clears R.NEW field 8 after storing the error; processing still continues
					// into PROCESS2.
					_l(169);set(aGet(_R_NEW,new Object[]{8}),"");
					}
				_l(170);
				}
			else 
					{
				_l(171);
				_l(172);set(_AF,21L);
				_l(173);set(_ETEXT,"EB-NO.INS.LT.PARTIAL");
				_l(174);if (session.isUnitTest()) session.findStub( new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(175);set(aGet(_R_NEW,new Object[]{8}),"");
				}
			_l(176);
			}
		_l(177);
		_l(180,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */

	/* <region name="PROCESS2" desc="Main prcess Logic 2"> */
	protected int lbl_PROCESS2() {

		// Projects the schedule only when field 23 was given. If FLG differs from the entered
		// count, EB-DUES.ARE.THERE is raised and the run stops.
		_l(186);if (boolVal(op_ne(_Y_ADV_CNT,"")))
			{
			_l(187);if (boolVal(op_equal(_FLG,_Y_INS_CNT)))
					{
				_l(188);set(_ARRANGEMENT_ID,_VAR_AA_ID);
			// Only TOT_PAYMENT and DUE_PROPS are used afterwards; CALC_SCH_AMT reads both at the
			// same attribute index.
			_l(189);if (session.isUnitTest()) session.findStub( new String[]{"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[]{_ARRANGEMENT_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
			else AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[]{_ARRANGEMENT_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// The FLG_DUP floor and the extra count decide whether the last advance
				// installment is taken in part. Example with Y_ADV_CNT 2: the partial path (floor
				// 0) adds one full and one partial amount; the other path (count 3, floor 1) adds
				// two full amounts.
				_l(191);if (boolVal(op_or(op_equal(_Y_PART_CON,"YES"),op_equal(_Y_PART_CON,"SI"))))
						{
					_l(192);set(_FLG_DUP,0L);
					_l(193,181);_Sys_PostGlobus = lbl_CALC_SCH_AMT();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}
				else 
						{
					_l(194);
					_l(195);set(_FLG_DUP,1L);
					set(_Y_ADV_CNT,op_add(_Y_ADV_CNT,1L));
					_l(196,181);_Sys_PostGlobus = lbl_CALC_SCH_AMT();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}
				_l(197);
				// The projected sum is added and the total is formatted with the R2 mask, which
				// gives two decimal places.
				_l(198);set(_Y_FIN_AMT,op_add(_Y_FIN_AMT,_VAR_INSTALL_AMOUNT));
		_l(199);set(_Y_FIN_AMT,FMT(_Y_FIN_AMT,"R2"));
		}
	else 
				{
				_l(200);
				_l(201);set(_AF,23L);
				_l(202);set(_ETEXT,"EB-DUES.ARE.THERE");
				_l(203);if (session.isUnitTest()) session.findStub( new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(204,181);_Sys_PostGlobus = lbl_PGM_END();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
			_l(205);
			}
		_l(206);
		// The result goes into R.NEW field 8 and then into CURRENT.CRED.AMT. Both happen before
		// the count check below, so the variable keeps this amount even if that check later
		// empties field 8.
		_l(209);set(aGet(_R_NEW,new Object[]{8}),_Y_FIN_AMT);
	_l(210);if (session.isUnitTest()) session.findStub( new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.CRED.AMT",_Y_FIN_AMT});
	else System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.CRED.AMT",_Y_FIN_AMT});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// An entered count above the number of UNPAID payment bills found raises EB-INS.CNT.GT.INS and
	// clears field 8.
	_l(212);if (boolVal(op_gt(_Y_INS_CNT,_FLG)))
			{
		_l(213);set(_AF,21L);
		_l(214);set(_ETEXT,"EB-INS.CNT.GT.INS");
		_l(215);if (session.isUnitTest()) session.findStub( new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
		else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(216);set(aGet(_R_NEW,new Object[]{8}),"");
		}
	_l(217);
		// For a version whose field 78 is "NV", the amount is passed to redoValMtsAmountFt through
		// COMI. COMI, AF, AV and AS are saved first and restored after the call, so the caller
		// sees the values it had before, whatever the call leaves in them.
		_l(220);if (boolVal(op_equal(aGet(_R_VERSION,new Object[]{78}),"NV")))
			{
			_l(221);set(_Y_COMI,_COMI);
			_l(222);set(_Y_AF,_AF);
			_l(223);set(_Y_AV,_AV);
			_l(224);set(_Y_AS,_AS);
			_l(225);set(_COMI,aGet(_R_NEW,new Object[]{8}));
			_l(226);getAPAP_TAM().redoValMtsAmountFt();
			_l(227);set(_COMI,_Y_COMI);
			_l(228);set(_AF,_Y_AF);
			_l(229);set(_AV,_Y_AV);
			_l(230);set(_AS,_Y_AS);
			}
		_l(231);
		_l(234,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */

	/* <region name="GET.BILL.DET" desc="Getting bill details"> */
	protected int lbl_GET_BILL_DET() {
		// Fields 12, 13 and 18 of the account-details record are read in parallel by value index.
		// Field 12 gives the number of entries, field 18 the entry types and field 13 the bill
		// IDs.
		_l(237);if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_AC_ERR});
	else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_AC_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(238);set(_Y_TOT_BILS,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
	_l(239);set(_Y_TOT_BILS,CHANGE(_Y_TOT_BILS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
	_l(240);set(_Y_CN_VM,DCOUNT(_Y_TOT_BILS,Character.valueOf(jAtVariable.VM)));
	_l(241);set(_Y_CNT,DCOUNT(get(_R_AA_ACCOUNT_DETAILS,12L,0,0),Character.valueOf(jAtVariable.VM)));
	// FLG and FIN_CNT start empty, which op_add treats as 0, so the first increment gives 1.
	_l(242);set(_FLG,"");
	set(_FIN_CNT,"");
		_l(243);do
			{
		_isContinue_ = false;
		_l(244);if (_isBreak_ || !(boolVal(op_gt(_Y_CNT,0L)))) break;
		// FLG_VAL is the value index into fields 18 and 13 for this pass.
		_l(245);set(_FLG_VAL,op_add(_FLG_VAL,1L));
		_l(246);set(_Y_TYPE,get(_R_AA_ACCOUNT_DETAILS,18,_FLG_VAL,0));
		// An entry with one subvalue is handled inline; any other count, including 0 for an empty
		// type, goes to PROCESS_MANY_BILS, whose loop does nothing when Y_CNT_TYPE is 0.
		_l(247);set(_Y_CNT_TYPE,DCOUNT(_Y_TYPE,Character.valueOf(jAtVariable.SM)));
		_l(248);if (boolVal(op_equal(_Y_CNT_TYPE,1L)))
				{
			_l(249);if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,18,_FLG_VAL,1),"PAYMENT")))
					{
				_l(250);set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13,_FLG_VAL,1));
				_l(251);if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
				else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// CHECK_UNPAID reads this status together with the bill just loaded into
				// R_AA_BILL_DETAILS.
				_l(252);set(_Y_SETTLE_STATUS,get(_R_AA_BILL_DETAILS,62L,1,0));
				_l(253,181);_Sys_PostGlobus = lbl_CHECK_UNPAID();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
	_l(254);
			// A single ACT.CHARGE entry always adds one to FIN_CNT. No bill is read for it, unlike
			// the many-subvalue case, which counts only changes in field 2.
			_l(255);if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,18,_FLG_VAL,1),"ACT.CHARGE")))
					{
				_l(256);set(_FIN_CNT,op_add(_FIN_CNT,1L));
		}
	_l(257);
		}
	else 
				{
			_l(258);
			_l(259,181);_Sys_PostGlobus = lbl_PROCESS_MANY_BILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
		_l(260);
		_l(261);set(_Y_CNT,op_sub(_Y_CNT,1L));
		_l(262);} while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(264,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */

	/* <region name="PROCESS.MANY.BILS" desc="Process Many Bills"> */
	protected int lbl_PROCESS_MANY_BILS() {
		// Walks subvalues 1 to Y_CNT_TYPE of the current entry with FG_LG, counting Y_CNT_TYPE
		// down to 0 as it goes.
		_l(268);set(_FG_LG,"");
		_l(269);do
			{
		_isContinue_ = false;
		_l(270);if (_isBreak_ || !(boolVal(op_gt(_Y_CNT_TYPE,0L)))) break;
		_l(271);set(_FG_LG,op_add(_FG_LG,1L));
			// This three-level get addresses field 18, value FLG_VAL, subvalue FG_LG, and field 13
			// is read at the same position to get the bill ID.
			_l(273);if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,new Object[]{18,_FLG_VAL,_FG_LG}),"PAYMENT")))
					{
				_l(274);set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,new Object[]{13,_FLG_VAL,_FG_LG}));
				_l(275);if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
				else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(276);set(_Y_SETTLE_STATUS,get(_R_AA_BILL_DETAILS,62L,1,0));
				_l(277,181);_Sys_PostGlobus = lbl_CHECK_UNPAID1();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
	_l(278);
			_l(279);if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,new Object[]{18,_FLG_VAL,_FG_LG}),"ACT.CHARGE")))
					{
				_l(280);set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,new Object[]{13,_FLG_VAL,_FG_LG}));
				_l(281);if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
				else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(283);set(_Y_PAY_DATE,get(_R_AA_BILL_DETAILS,2L,0,0));
			// Example: ACT.CHARGE bills whose field 2 reads D1, D1, D2 add 2 to FIN_CNT. The
			// comparison is against the last value seen, so D1, D2, D1 would add 3.
			_l(284);if (boolVal(op_ne(_Y_PAY_DATE,_Y_DUP_DATE)))
						{
					_l(285);set(_Y_DUP_DATE,_Y_PAY_DATE);
					_l(286);set(_FIN_CNT,op_add(_FIN_CNT,1L));
					}
				_l(287);
				}
			_l(288);
			_l(289);set(_Y_CNT_TYPE,op_sub(_Y_CNT_TYPE,1L));
		_l(290);} while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(292,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */

	/* <region name="CALC.SCH.AMT" desc="Calculating Scheduled Amount"> */
	protected int lbl_CALC_SCH_AMT() {
		_l(296);set(_FLG_PR,"");
	// Starts the schedule index after the entries already accounted for. Example: FLG 3 and
	// FIN_CNT 1 start FLG_FIN at 4, so the first attribute read is 5.
	_l(297);set(_FLG_FIN,op_add(_FLG,_FIN_CNT));
	_l(298);do
			{
		_isContinue_ = false;
		// Each pass moves to the next schedule attribute and decrements Y_ADV_CNT, until Y_ADV_CNT
		// falls to FLG_DUP.
		_l(299);if (_isBreak_ || !(boolVal(op_gt(_Y_ADV_CNT,_FLG_DUP)))) break;
		_l(300);set(_FLG_FIN,op_add(_FLG_FIN,1L));
		_l(301);set(_Y_PROP,get(_DUE_PROPS,_FLG_FIN,0,0));
		_l(302);set(_Y_PROP,CHANGE(_Y_PROP,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
		// When any of the three op_match tests of ACCOUNT, PRINCIPALINT or PENALTYINT against
		// Y_PROP holds, that attribute's TOT_PAYMENT is added. It is added in full, or multiplied
		// by Y_PARTIAL/100 when Y_ADV_CNT is exactly 1. Example: TOT_PAYMENT 300 and Y_PARTIAL 50
		// add 150 on the last pass.
		_l(303);if (boolVal(op_or(op_or(op_match("ACCOUNT",_Y_PROP),op_match("PRINCIPALINT",_Y_PROP)),op_match("PENALTYINT",_Y_PROP))))
				{
			_l(304);if (boolVal(op_ne(_Y_ADV_CNT,1L)))
						{
					_l(305);set(_VAR_INSTALL_AMOUNT,op_add(_VAR_INSTALL_AMOUNT,get(_TOT_PAYMENT,_FLG_FIN,0,0)));
					}
				else 
						{
					_l(306);
					_l(307);set(_VAR_INSTALL_AMOUNT,op_add(_VAR_INSTALL_AMOUNT,op_mult(get(_TOT_PAYMENT,_FLG_FIN,0,0),op_div(_Y_PARTIAL,100L))));
					}
				_l(308);
				}
			else 
				{
				// Once the index passes the last attribute of DUE_PROPS, the loop stops with
				// Y_ADV_CNT left as it is.
				_l(309);if (boolVal(op_gt(_FLG_FIN,DCOUNT(_DUE_PROPS,Character.valueOf(jAtVariable.FM))))) break;
				// This increment cancels the decrement below, so an attribute without a matching
				// property does not use up an advance count.
				_l(310);set(_Y_ADV_CNT,op_add(_Y_ADV_CNT,1L));
		}
	_l(311);
			_l(312);set(_Y_ADV_CNT,op_sub(_Y_ADV_CNT,1L));
		_l(313);} while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(315,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */

	/* <region name="CHECK.UNPAID" desc="If the record is UNPAID"> */
	protected int lbl_CHECK_UNPAID() {
		// An UNPAID bill decrements the countdown and bumps FLG, but adds its field-25 total only
		// while the countdown is at zero or above. Example: countdown 2 and three unpaid bills of
		// 100, 120 and 130 add 220 and leave FLG at 3. Any other status adds one to FIN_CNT.
		_l(320);if (boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID")))
			{
		_l(321);set(_Y_DUP_NO_OF_INS,op_sub(_Y_DUP_NO_OF_INS,1L));
		_l(322);if (boolVal(op_ge(_Y_DUP_NO_OF_INS,0L)))
					{
				_l(323);set(_Y_FIN_AMT,op_add(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS,25L,0,0))));
			}
		_l(324);
			_l(325);set(_FLG,op_add(_FLG,1L));
			}
		else 
			{
		_l(326);
			_l(327);set(_FIN_CNT,op_add(_FIN_CNT,1L));
			}
		_l(328);
		_l(330,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */

	/* <region name="CHECK.UNPAID1" desc="If the record is UNPAID"> */
	protected int lbl_CHECK_UNPAID1() {
		// Same as CHECK_UNPAID for UNPAID bills. For other bills FIN_CNT grows only when field 2
		// differs from Y_DUP_DATE, so consecutive bills sharing that value count once.
		_l(334);if (boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID")))
			{
		_l(335);set(_Y_DUP_NO_OF_INS,op_sub(_Y_DUP_NO_OF_INS,1L));
		_l(336);if (boolVal(op_ge(_Y_DUP_NO_OF_INS,0L)))
					{
				_l(337);set(_Y_FIN_AMT,op_add(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS,25L,0,0))));
			}
		_l(338);
			_l(339);set(_FLG,op_add(_FLG,1L));
			}
		else 
			{
		_l(340);
			_l(341);set(_Y_PAY_DATE,get(_R_AA_BILL_DETAILS,2L,0,0));
			_l(342);if (boolVal(op_ne(_Y_PAY_DATE,_Y_DUP_DATE)))
				{
				_l(343);set(_Y_DUP_DATE,_Y_PAY_DATE);
				_l(344);set(_FIN_CNT,op_add(_FIN_CNT,1L));
				}
			_l(345);
			}
		_l(346);
		_l(347,258);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	/* </region> */


	/* <region name="PGM.END" desc="End of program"> */
	protected int lbl_PGM_END() {
		// Always returns LABEL_STOP, which every caller passes upward because it is not
		// LABEL_NULL.
		return LABEL_STOP;
	}

	/* </region> */


	@Override
	public jVar invoke(Object...args)
	{
		// The routine takes no arguments. After a NeedRestartException it restarts, clears the
		// restart flag, recreates all variables with create and then runs again.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.ADV.NO.INS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_V_TEMP_ADV_NO_INS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one, whose
	 * init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("REDO_V_TEMP_ADV_NO_INS_cl");
		if (runtime != null) {
			return runtime;
		}
		runtime = new REDO_V_TEMP_ADV_NO_INS_cl();
		runtime.init(session);
		return runtime;
	}

	/**
	 * Parks this instance in the session cache. Only if the session accepts it is _NeedInitialise_
	 * cleared, so that a later init calls reset instead of create.
	 */
	public void stack(REDO_V_TEMP_ADV_NO_INS_cl runtime)
	{
		if (session.setRuntimeCache("REDO_V_TEMP_ADV_NO_INS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The precision is saved here and restored after the run, because INSERT__I__COMMON
		// changes it to 13 or 6.
		int precision = session.getPrecision();

		invokeStart("REDO_V_TEMP_ADV_NO_INS_cl", false);

		int _Sys_ReturnTo = 0;
		JBCCatchableException _aTrap = null;

		try {
			_Sys_ReturnTo = main();
		} catch(JBCCatchableException e) {
			try {
				// A caught error goes to the inherited lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after
				// cleanup and caching are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_aTrap = e;}
			} catch (JBCCatchableException e1) {
				// Program error on error clause
				_aTrap = e1;
			}
		}
		// A positive code names a paragraph to continue at and goes through CB; zero and negative
		// codes go to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// The per-run variables are released before this instance is stacked for reuse; the common
		// slots are not among them.
		this.release();

		invokeStop("REDO_V_TEMP_ADV_NO_INS_cl", false);

		session.setPrecision(precision);

		stack(this);

		if (_aTrap != null)	throw _aTrap;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.TEMP.ADV.NO.INS";
	}


	public static String getBASICNameStatic()
	{
		return "REDO.V.TEMP.ADV.NO.INS";
	}

	public int getNbLines()
	{
		return 240;
	}


	public static int getNbLinesStatic()
	{
		return 240;
	}


	private String[] _varList_ = null;

	/**
	 * Built once. Each entry is the variable name followed by its kind in parentheses: jVar for a
	 * local, or Common with the block and slot number matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"AA.AC.ERR(jVar)","AA.ARR.ERR(jVar)","ACC.ERR(jVar)","AF(Common:THE.GLOBUS.COMMON:16)","APPLS(jVar)","ARRANGEMENT.ID(jVar)","AS(Common:THE.GLOBUS.COMMON:20)","AV(Common:THE.GLOBUS.COMMON:23)","BILL.ER(jVar)","BILL.ERR(jVar)","COMI(Common:THE.GLOBUS.COMMON:25)","DATE.RANGE(jVar)","DUE.DATES(jVar)","DUE.DEFER.DATES(jVar)","DUE.METHODS(jVar)","DUE.OUTS(jVar)","DUE.PROP.AMTS(jVar)","DUE.PROPS(jVar)","DUE.TYPE.AMTS(jVar)","DUE.TYPES(jVar)","EFF.DATE(jVar)","ERR.MSG(jVar)","ETEXT(Common:THE.GLOBUS.COMMON:33)","F.AA.ACCOUNT.DETAILS(jVar)","F.AA.ARRANGEMENT(jVar)","F.AA.BILL.DETAILS(jVar)","F.ACCOUNT(jVar)","F.FIELDS(jVar)","FG.LG(jVar)","FIN.CNT(jVar)","FLG(jVar)","FLG.DUP(jVar)","FLG.FIN(jVar)","FLG.PR(jVar)","FLG.VAL(jVar)","FN.AA.ACCOUNT.DETAILS(jVar)","FN.AA.ARRANGEMENT(jVar)","FN.AA.BILL.DETAILS(jVar)","FN.ACCOUNT(jVar)","MESSAGE(Common:THE.GLOBUS.COMMON:68)","NO.RESET(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","POS.FT.PART(jVar)","POS.PART.PERC(jVar)","POS.VAL(jVar)","PROP.CLASS(jVar)","PROPERTY(jVar)","R.AA.ACCOUNT.DETAILS(jVar)","R.AA.ARRANGEMENT(jVar)","R.AA.BILL.DETAILS(jVar)","R.ACCOUNT(jVar)","R.CONDITION(jVar)","R.NEW(Common:THE.GLOBUS.COMMON:6)","R.VERSION(Common:THE.GLOBUS.COMMON:14)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","SIMULATION.REF(jVar)","TOT.PAYMENT(jVar)","VAR.AA.ID(jVar)","VAR.INSTALL.AMOUNT(jVar)","Y.ADV.BL(jVar)","Y.ADV.CNT(jVar)","Y.AF(jVar)","Y.AS(jVar)","Y.AV(jVar)","Y.BILL.ID(jVar)","Y.BILLS(jVar)","Y.BL(jVar)","Y.CN.VM(jVar)","Y.CNT(jVar)","Y.CNT.TYPE(jVar)","Y.COMI(jVar)","Y.CUS(jVar)","Y.DUP.DATE(jVar)","Y.DUP.NO.OF.INS(jVar)","Y.FIN.AMT(jVar)","Y.FLG(jVar)","Y.INS.CNT(jVar)","Y.LAST.PART.AMT(jVar)","Y.PART.CON(jVar)","Y.PART.VAL(jVar)","Y.PARTIAL(jVar)","Y.PAY.DATE(jVar)","Y.PROP(jVar)","Y.SETTLE.STATUS(jVar)","Y.ST(jVar)","Y.TOT.BILS(jVar)","Y.TYPE(jVar)","Y.UNPAID.CNT(jVar)"};
		}
		return _varList_;
	}

	/**
	 * Accepts entries in the getVarList form. The parenthesised suffix is cut off and the name
	 * converted by jSystem.convertNameVar, for example Y.FIN.AMT(jVar) becomes a lookup of field
	 * _Y_FIN_AMT. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{

		int position = varName.lastIndexOf("(");
		String varType="jVar";
		String attributes = null;
		if(position>0) {
			attributes = varName.substring(position+1,varName.length()-1);
			varName = varName.substring(0,position);
		}

		// replacement of invalide character by jBCParser
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			java.lang.Object obj = null;

			Class<?> c = this.getClass();
			try
			{
				// Fields are looked up in this class first and then in its direct superclass; a
				// name in neither throws and ends in "N/A".
				field = c.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException fexp)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
				varType = field.getType().getName();
			}

			// The branch is chosen by the Java type name of the field. jVar fields, including
			// common slots, reach the final branch and are shown with toExternalString.
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String)field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					// it is a variable simple so...
					try {
						return ((String)field.get(this));
					} catch (Exception e1) {
						// it is a variable simple so...
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							// variable not found 
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is the type. "long" is parsed and stored as a primitive,
	 * "String" is stored as is, and any other suffix, such as Common:THE.GLOBUS.COMMON:16, is set
	 * into the existing jVar. Any exception returns "! Failure !" instead of the new value.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int position = varName.lastIndexOf("(");
		String varType="jVar";
		if(position>0) {
			varType = varName.substring(position+1,varName.length()-1);
			varName = varName.substring(0,position);
		}

		// replacement of invalide character by jBCParser
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class<?> c = this.getClass();
			try
			{
				field = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException fexp)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				field.set(this,newValue);
				return newValue;
			} else {
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__F_ACCOUNT( ) {return 0;}

	public int INSERT__I__System() {
		_l(3,"I_System",false);_l(4,"I_System",false);
	_l(6,"I_System",false);
	_l(7,"I_System",false);
	_l(8,"I_System",false);
	_l(9,"I_System",false);
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS( ) {return 0;}

	/**
	 * Each common slot is fetched only while its field is null, so a cached instance keeps its
	 * bindings. R.NEW and R.VERSION are dimensioned to 500 only when the session marks the common
	 * as needing initialisation.
	 */
	public int INSERT__I__COMMON() {

	if (_R_NEW == null) {
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
				_R_NEW.setNeedCommonInit(false);
			}
	if (_R_VERSION == null) {
				_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
				if (_R_VERSION.getNeedCommonInit()) DIM(_R_VERSION, new Object[]{500});
				_R_VERSION.setNeedCommonInit(false);
			}
	if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
	if (_AS == null) _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
	if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
	if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
	// Sets PRECISION to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the
	// previous precision when the run ends.
	if (boolVal(_RUNNING_IN_JBASE))
				{
			_l(261,"I_COMMON",false);PRECISION(13);
			}
		else 
				{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
			}
		_l(264,"I_COMMON",false);
		return 0;

	}
	public int INSERT__I__F_AA_ARRANGEMENT( ) {return 0;}
	public int INSERT__I__F_AA_TERM_AMOUNT( ) {return 0;}
	public int INSERT__I__F_AA_BILL_DETAILS( ) {return 0;}
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION( ) {return 0;}
	public int INSERT__I__F_VERSION( ) {return 0;}
	public int INSERT__I__EQUATE( ) {return 0;}
	/**
	 * A fresh instance gets new jVars from create, while one reused through stack has its existing
	 * jVars reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	// Declaration for components of program :
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	// Function to use components
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Looks first in this instance's field, then in the session component cache, and only then
		// builds the component and puts it into that cache. The getters for REDOVER and TAM follow
		// the same steps.
		if (APAP_AA != null) {return APAP_AA;}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) {return APAP_REDOVER;}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) {return APAP_TAM;}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	private String[] _componentList_ = null;
	/**
	 * Lists the component names used by the three get methods above; the array is built once and
	 * reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates a jVar for each local field. The common fields are not created here because
	 * INSERT__I__COMMON binds them to session slots.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_DUP_DATE = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_Y_ST = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_FLG_PR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_Y_UNPAID_CNT = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_CN_VM = jVarFactory.get();
		_Y_TOT_BILS = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_PROP = jVarFactory.get();
		_Y_PAY_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_Y_BILLS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FLG_FIN = jVarFactory.get();
		_Y_FIN_AMT = jVarFactory.get();
		_FLG_DUP = jVarFactory.get();
		_Y_ADV_CNT = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_FLG = jVarFactory.get();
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
		_Y_LAST_PART_AMT = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_BILL_ER = jVarFactory.get();
		_FG_LG = jVarFactory.get();
		_Y_CNT_TYPE = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_CUS = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_POS_VAL = jVarFactory.get();
		_Y_INS_CNT = jVarFactory.get();
		_FIN_CNT = jVarFactory.get();
		_Y_PART_CON = jVarFactory.get();
		_VAR_AA_ID = jVarFactory.get();
		_Y_BL = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_Y_PARTIAL = jVarFactory.get();
		_Y_AV = jVarFactory.get();
		_Y_AS = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_Y_AF = jVarFactory.get();
		_POS_FT_PART = jVarFactory.get();
		_APPLS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_Y_ADV_BL = jVarFactory.get();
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
	/**
	 * Resets the same set of locals that create allocates. Y_FIN_AMT, VAR_INSTALL_AMOUNT and the
	 * counters therefore start a new run from the reset state rather than carrying values over.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();
		_Y_TYPE.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_DUP_DATE.reset();
		_FN_AA_BILL_DETAILS.reset();
		_DUE_METHODS.reset();
		_Y_ST.reset();
		_DUE_PROPS.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_DUE_TYPES.reset();
		_FLG_PR.reset();
		_R_AA_BILL_DETAILS.reset();
		_Y_UNPAID_CNT.reset();
		_FLG.reset();
		_Y_CN_VM.reset();
		_Y_TOT_BILS.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_Y_PROP.reset();
		_Y_PAY_DATE.reset();
		_R_ACCOUNT.reset();
		_DUE_TYPE_AMTS.reset();
		_Y_BILLS.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_SETTLE_STATUS.reset();
		_EFF_DATE.reset();
		_FLG_FIN.reset();
		_Y_FIN_AMT.reset();
		_FLG_DUP.reset();
		_Y_ADV_CNT.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_FLG.reset();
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
		_Y_LAST_PART_AMT.reset();
		_AA_ARR_ERR.reset();
		_BILL_ER.reset();
		_FG_LG.reset();
		_Y_CNT_TYPE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_CUS.reset();
		_DUE_DEFER_DATES.reset();
		_DUE_OUTS.reset();
		_POS_VAL.reset();
		_Y_INS_CNT.reset();
		_FIN_CNT.reset();
		_Y_PART_CON.reset();
		_VAR_AA_ID.reset();
		_Y_BL.reset();
		_F_AA_BILL_DETAILS.reset();
		_Y_PARTIAL.reset();
		_Y_AV.reset();
		_Y_AS.reset();
		_TOT_PAYMENT.reset();
		_Y_AF.reset();
		_POS_FT_PART.reset();
		_APPLS.reset();
		_DUE_PROP_AMTS.reset();
		_Y_ADV_BL.reset();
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
	// Implementation of CLEAR method
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_DUP_DATE.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_DUE_METHODS.CLEAR();
		_Y_ST.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_DUE_TYPES.CLEAR();
		_FLG_PR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_Y_UNPAID_CNT.CLEAR();
		_FLG.CLEAR();
		_Y_CN_VM.CLEAR();
		_Y_TOT_BILS.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_PROP.CLEAR();
		_Y_PAY_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_Y_BILLS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_EFF_DATE.CLEAR();
		_FLG_FIN.CLEAR();
		_Y_FIN_AMT.CLEAR();
		_FLG_DUP.CLEAR();
		_Y_ADV_CNT.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_FLG.CLEAR();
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
		_Y_LAST_PART_AMT.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_BILL_ER.CLEAR();
		_FG_LG.CLEAR();
		_Y_CNT_TYPE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CUS.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_DUE_OUTS.CLEAR();
		_POS_VAL.CLEAR();
		_Y_INS_CNT.CLEAR();
		_FIN_CNT.CLEAR();
		_Y_PART_CON.CLEAR();
		_VAR_AA_ID.CLEAR();
		_Y_BL.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_PARTIAL.CLEAR();
		_Y_AV.CLEAR();
		_Y_AS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_Y_AF.CLEAR();
		_POS_FT_PART.CLEAR();
		_APPLS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_Y_ADV_BL.CLEAR();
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
	/**
	 * invoke calls this after each run, before the instance is stacked.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_DUP_DATE.release();
		_FN_AA_BILL_DETAILS.release();
		_DUE_METHODS.release();
		_Y_ST.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_DUE_TYPES.release();
		_FLG_PR.release();
		_R_AA_BILL_DETAILS.release();
		_Y_UNPAID_CNT.release();
		_FLG.release();
		_Y_CN_VM.release();
		_Y_TOT_BILS.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_Y_PROP.release();
		_Y_PAY_DATE.release();
		_R_ACCOUNT.release();
		_DUE_TYPE_AMTS.release();
		_Y_BILLS.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_Y_SETTLE_STATUS.release();
		_EFF_DATE.release();
		_FLG_FIN.release();
		_Y_FIN_AMT.release();
		_FLG_DUP.release();
		_Y_ADV_CNT.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_FLG.release();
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
		_Y_LAST_PART_AMT.release();
		_AA_ARR_ERR.release();
		_BILL_ER.release();
		_FG_LG.release();
		_Y_CNT_TYPE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_CUS.release();
		_DUE_DEFER_DATES.release();
		_DUE_OUTS.release();
		_POS_VAL.release();
		_Y_INS_CNT.release();
		_FIN_CNT.release();
		_Y_PART_CON.release();
		_VAR_AA_ID.release();
		_Y_BL.release();
		_F_AA_BILL_DETAILS.release();
		_Y_PARTIAL.release();
		_Y_AV.release();
		_Y_AS.release();
		_TOT_PAYMENT.release();
		_Y_AF.release();
		_POS_FT_PART.release();
		_APPLS.release();
		_DUE_PROP_AMTS.release();
		_Y_ADV_BL.release();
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
	protected void GOSUB( int label)
	{
		GOSUB( label, true);
	}
	/**
	 * Only main has a case in the switch, so any other label ends in check(-1). If checkCallStack
	 * throws, the session is put in the exit state and check receives LABEL_EXIT.
	 */
	protected void GOSUB( int label, boolean checkStack)
	{
		int goto_label = -1;
		int RetCode = 0;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				goto_label = LABEL_EXIT;
			}
		}

		switch( label) {
		case main :{
			RetCode = main();	// return code not catch
			goto_label = RetCode;
		}
	}
	check( goto_label);}
	/**
	 * Used by invoke for positive return codes, and skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB( label, false);
	}

	// Return the name of a label from its number
	private String getLabelName(int label)
	{
		// Numbers without an entry here, such as 0 for main, give an empty name.
		if (label==1) return "OPENFILES";
	if (label==2) return "CALC_SCH_AMT";
	if (label==3) return "PR_NO_DUE";
	if (label==4) return "CHECK_UNPAID1";
	if (label==6) return "PROCESS2";
	if (label==7) return "PROCESS1";
	if (label==8) return "PGM_END";
	if (label==9) return "CHECK_UNPAID";
	if (label==10) return "GET_BILL_DET";
	if (label==11) return "PROCESS_MANY_BILS";
	if (label==12) return "PROCESS";
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * Empty, in line with invoke rejecting any arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * @return name of all structure
	 */
	public jVar getDataStructureNames() {
		StringBuilder val = new StringBuilder();

		// getFields includes inherited public fields. Each field named with the
		// _h__i__d__d__e__n__fields_ prefix is listed without the prefix, with underscores turned
		// into dots, and the names are joined by attribute marks.
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for(Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {val.append(sFM);}
				isFirst = false;
				val.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(val.toString());
	}

	/**
	 * @param obj structure name
	 * @return fields list of structure
	 */
	public jVar getDataStructureFields(Object obj) {
		// Dots in the structure name become underscores to find the static String[] field. A
		// missing field or any other exception yields an empty jVar.
		String structure = obj.toString();
		StringBuilder val = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (field != null) {
				String[] fields =  (String[])field.get(null);
				boolean isFirst = true;
				for(String f : fields) {
					if (!isFirst) {val.append(sFM);}
					isFirst = false;
					val.append(f);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(val.toString());
	}

	/**
	 * Each name here matches a findStub key used above, so unit tests need a stub registered under
	 * every one of these names.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"AA.SCHEDULE.PROJECTOR","STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","System.setVariable","F.READ"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.ADV.NO.INS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.ADV.NO.INS.b";
	}

	public String getCompileInfo()
	{
		return "1693314035551\t29 Aug 2023 18:30:35\tdevuser\t3";

	}


	public static String getCompileInfoStatic()
	{
		return "1693314035551\t29 Aug 2023 18:30:35\tdevuser\t3";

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
