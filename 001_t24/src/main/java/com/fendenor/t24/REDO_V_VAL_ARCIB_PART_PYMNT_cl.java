/*
 * Validates the payment amount in R.NEW against the loan's bills, its projected future payments
 * and an optional partial-payment percentage, and stores an error when no rule accepts the amount.
 * invoke() runs main(), which first opens files and reads parameters (OPENFILES). It then loads
 * the arrangement and its TERM.AMOUNT condition (GET.ARR.DETAILS), picks up the entered amount
 * (GET.LOC.REF.DETAILS) and runs VALIDATE.AMOUNT, which drives PROCESS.OVERDUE and, from there,
 * AA.PROJECTOR.PARA, PARTIAL.PAYMENT.PARA and ERR.MSG.PARA. For two application and version pairs
 * it also checks the loan's overdue status and condition against an allowed list. The paragraphs
 * share state only through instance jVar fields and session commons, so each relies on values set
 * by the ones before it. Every paragraph returns LABEL_NULL when it finishes and LABEL_EXIT when a
 * called routine asks to stop, and callers pass LABEL_EXIT straight up.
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
 * Keeps one instance per session (see INSTANCE and stack), so the fields below live across calls
 * and are re-initialised by create or reset.
 */
public class REDO_V_VAL_ARCIB_PART_PYMNT_cl extends jRunTime
{

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset to clear
	 * the existing jVars instead of create to allocate new ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Filled on the first call of getVarList and reused afterwards, like _componentList_ in
	 * getComponentList.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances; getParamList and getParamListStatic set it to an empty
	 * array because the routine takes no parameters.
	 */
	private static String[] _paramList_=null;




	//Declaration of Working Variables
	public jVar _PASSED_CHAR;
	public jVar _LOAN_COND;
	/**
	 * Bound in INSERT__I__COMMON to a slot of the shared common, so writes here, such as clearing
	 * index 47 in main, change the record that other routines see. The indices read are 14 and 67
	 * for FUNDS.TRANSFER and 6 for other applications.
	 */
	public jVar _R_NEW;
	public jVar _LOAN_STATUS;
	public jVar _POS_PART_ALLW;
	public jVar _Y_PART_AMT_FR_PAY;
	public jVar _DUE_METHODS;
	public jVar _Y_NEXT_BILL_AMT;
	public jVar _R_AI_REDO_ACCT_RESTRICT_PARAMETER;
	public jVar _OD_LOAN_COND_POS;
	public jVar _DUE_PROPS;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _ACC_ERR;
	public jVar _DUE_TYPES;
	public jVar _Y_FUT_BILL_AMT_BK;
	public jVar _R_ACCOUNT;
	public jVar _Y_CURR_BILL_AMT;
	public jVar _DUE_TYPE_AMTS;
	public jVar _POS_BIL_OVR;
	public jVar _Y_LP_BILL_CNT;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	/**
	 * Set to 1 once any rule in PROCESS.OVERDUE, AA.PROJECTOR.PARA or PARTIAL.PAYMENT.PARA accepts
	 * the amount. PROCESS.OVERDUE clears it first, and ERR.MSG.PARA stores the error when it is
	 * still unset.
	 */
	public jVar _Y_SUCESS_FLAG;
	public jVar _EFF_DATE;
	public jVar _FN_AI_REDO_ACCT_RESTRICT_PARAMETER;
	public jVar _AV;
	public jVar _Y_DU_DTES;
	public jVar _LOAN_ACCT_POS;
	public jVar _AF;
	public jVar _CF_d_NAV_OPERATION;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _POS_PART;
	public jVar _Y_TOT_DUE_AMT;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release set it to 0 directly.
	 */
	public long  _Y_INIT;
	public jVar _PGM_VERSION;
	/**
	 * The amount under test: R.NEW index 14 for FUNDS.TRANSFER and index 6 for any other
	 * application. Every comparison in the validation paragraphs is made against this value.
	 */
	public jVar _Y_TOT_BILL_SETT_AMT;
	public jVar _LCCY;
	public jVar _Y_PART;
	public jVar _Y_TOT_FUT_BILL_AMT;
	public jVar _Y_BILL_AMT_LIST;
	public jVar _PROP_CLASS;
	public jVar _DUE_DATES;
	public jVar _OD_LOAN_STATUS_POS;
	public jVar _Y_PREV_ALL_PART_PAYMENT;
	public jVar _F_FIELDS;
	public jVar _POS_PART_PAY_AMT;
	public jVar _PROPERTY;
	public jVar _VAR_DIGIT;
	public jVar _ETEXT;
	public jVar _POS_ADV_INS;
	public jVar _Y_CUR_DUE_AMT;
	public jVar _Y_PART_VAL;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_BILL_MATCH;
	public jVar _Y_TOT_BILL_LIST;
	/**
	 * Set to 1 when the TERM.AMOUNT local field is "YES" or "SI", otherwise empty; it switches
	 * both the future-payment loop and PARTIAL.PAYMENT.PARA to their percentage rules.
	 */
	public jVar _CHECK_PART_FLG;
	public jVar _NO_RESET;
	public jVar _Y_TOT_FUT_BILLS;
	public jVar _Y_FUT_CNT;
	public jVar _Y_NO_OF_INS;
	/**
	 * A separate field from _R_CONDITION; the two names differ only in case. This one receives the
	 * OVERDUE condition in CHECK.LOAN.STATUS, while _R_CONDITION holds the TERM.AMOUNT condition
	 * from GET.ARR.DETAILS.
	 */
	public jVar _R_Condition;
	public jVar _Y_FUT_BILL_AMT;
	public jVar _AA_ARR_ERR;
	/**
	 * Allowed loan status values taken from field 7 of the parameter record. OPENFILES turns them
	 * into a field-mark list so that the LOCATE calls can search it.
	 */
	public jVar _Y_PARAM_LOAN_STATUS;
	public jVar _VAR_CCY;
	public jVar _Y_CUS;
	public jVar _DUE_DEFER_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _DUE_OUTS;
	public jVar _POS_VAL;
	public jVar _Y_BILL_OVERDUE_CNT;
	/**
	 * Running sum of the bills walked so far in PROCESS.OVERDUE. It is not assigned before that
	 * loop, so the sum starts from whatever create or reset left in it.
	 */
	public jVar _Y_PREV_DUE_AMT;
	public jVar _VAR_AA_ID;
	public jVar _F_AI_REDO_ACCT_RESTRICT_PARAMETER;
	public jVar _Y_TOT_BILL_CNT;
	public jVar _Y_ADV_INS;
	public jVar _TOT_PAYMENT;
	public jVar _APPLS;
	public jVar _TODAY;
	public jVar _DUE_PROP_AMTS;
	public jVar _POS_NO_INS;
	public jVar _ARR_STATUS_CHECK;
	public jVar _ERR_MSG;
	public jVar _Y_TOT_SETT_AMT;
	/**
	 * Common error code. GET.ARR.DETAILS and VALIDATE.AMOUNT test it for 'EB-UNKNOWN.VARIABLE'
	 * straight after each System.getVariable lookup, to tell a missing variable from a real value.
	 */
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _RES_ERR;
	public jVar _POS_PART_PERC;
	public jVar _R_CONDITION;
	public jVar _SIMULATION_REF;
	public jVar _PART_PCNT;
	public jVar _POS_INS_AMT;
	public jVar _DATE_RANGE;

	// Labels Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every paragraph on normal completion. LABEL_EXIT (-3) means a called routine
	 * asked the run to stop, and callers return it unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_GET_LOC_REF_DETAILS = 2;
	protected static final int lbl_ERR_MSG_PARA = 3;
	protected static final int lbl_AA_PROJECTOR_PARA = 5;
	protected static final int lbl_GET_ARR_DETAILS = 6;
	protected static final int lbl_PARTIAL_PAYMENT_PARA = 7;
	protected static final int lbl_PROCESS_OVERDUE = 8;
	protected static final int lbl_CHECK_LOAN_STATUS = 9;
	protected static final int lbl_VALIDATE_AMOUNT = 10;

	// Components Declaration
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * The three component fields start null and are filled on first use by their getters, which
	 * share one instance per session through the component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn inside move, until another thread calls
	 * stopMoving. An interrupt during a sleep is swallowed and the loop carries on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Runs the inserts that bind commons and set precision, then the paragraphs in a fixed order.
	 * OPENFILES must come first because it resolves the local-field positions. GET.ARR.DETAILS
	 * must precede GET.LOC.REF.DETAILS and VALIDATE.AMOUNT, which read Y.PART, PART.PCNT and
	 * ARR.STATUS.CHECK from it.
	 */
	protected int main()
	{
		// Insert File
		_l(30,true);
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__EQUATE();
		_l(32,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(33,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(34,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(35,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(36,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(37,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(38,true);
		INSERT__I__F_ACCOUNT();
		_l(39,true);
		INSERT__I__F_AA_OVERDUE();
		_l(40,true);
		INSERT__I__System();
		_l(41,true);
		INSERT__I__CONTEXT_FLOW();
		_l(42,true);
		INSERT__I__F_REDO_APAP_STO_DUPLICATE();
		_l(43,true);
		INSERT__I__F_AI_REDO_ACCT_RESTRICT_PARAMETER();
		_l(52,181);	//Label :   GOSUB OPENFILES						

		
		
		// Each paragraph call follows the same pattern: any result other than LABEL_NULL ends main
		// at once with that result, so an exit request skips all remaining checks.
		_Sys_PostGlobus=lbl_OPENFILES();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55);	//IF    CF$NAV.OPERATION NE 'BACK' THEN						

		// When the navigation operation is 'BACK', the whole amount validation is skipped, but the
		// two loan-status checks below still run.
		if (boolVal(op_ne(_CF_d_NAV_OPERATION,"BACK")))
		{
			
			_l(56,181);	//Label :   GOSUB GET.ARR.DETAILS						

			
			
			_Sys_PostGlobus=lbl_GET_ARR_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(57,181);	//Label :   GOSUB GET.LOC.REF.DETAILS						

			
			
			_Sys_PostGlobus=lbl_GET_LOC_REF_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(58,181);	//Label :   GOSUB VALIDATE.AMOUNT						

			
			
			_Sys_PostGlobus=lbl_VALIDATE_AMOUNT();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// Reached only when VALIDATE.AMOUNT returned normally, so an exit from any of the
			// three paragraphs above leaves index 47 of R.NEW as it was.
			_l(59);	//Label :   R.NEW(47)=''			

			set(aGet(_R_NEW,47),"");
		}
		// END_IF
		_l(60);
		_l(62);	//IF APPLICATION EQ 'FUNDS.TRANSFER' AND PGM.VERSION EQ ',AI.REDO.LOAN.BEN.PAY' THEN						

		// The two conditions test different application and version pairs, so at most one of the
		// two CHECK.LOAN.STATUS calls runs per invocation.
		if (boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_equal(_PGM_VERSION,",AI.REDO.LOAN.BEN.PAY"))))
		{
			_l(63,181);	//Label :   GOSUB CHECK.LOAN.STATUS						

			
			
			_Sys_PostGlobus=lbl_CHECK_LOAN_STATUS();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		// END_IF
		_l(64);
		_l(66);	//IF  APPLICATION EQ 'REDO.APAP.STO.DUPLICATE' AND PGM.VERSION EQ ',AI.REDO.LOAN.PMT' THEN						

		if (boolVal(op_and(op_equal(_APPLICATION,"REDO.APAP.STO.DUPLICATE"),op_equal(_PGM_VERSION,",AI.REDO.LOAN.PMT"))))
		{
			_l(67,181);	//Label :   GOSUB CHECK.LOAN.STATUS						

			
			
			_Sys_PostGlobus=lbl_CHECK_LOAN_STATUS();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		// END_IF
		_l(69);
		_l(71,258);	//RETURN						

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the three files, reads the parameter record and resolves the positions of the local
	 * fields. Every later paragraph uses the handles and positions it leaves in fields.
	 */
	protected int lbl_OPENFILES()
	{

		_l(77);	//Label :   FN.AA.ARRANGEMENT	='F.AA.ARRANGEMENT'							

		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(78);	//Label :   F.AA.ARRANGEMENT 	=''							

		set(_F_AA_ARRANGEMENT,"");
		_l(79);	//Label :   CALL OPF(FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT)							

		// Each external routine call has this form: in unit-test sessions a stub registered under
		// the routine name is invoked with the same arguments, otherwise the routine's cached
		// instance for this session is used.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		// After every external call the session state is checked; LABEL_EXIT there ends the
		// paragraph and, through its callers, main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(81);	//Label :   FN.ACCOUNT ='F.ACCOUNT'							

		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(82);	//Label :   F.ACCOUNT 	=''							

		set(_F_ACCOUNT,"");
		_l(83);	//Label :   CALL OPF(FN.ACCOUNT,F.ACCOUNT)							

		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(85);	//Label :   FN.AI.REDO.ACCT.RESTRICT.PARAMETER = 'F.AI.REDO.ACCT.RESTRICT.PARAMETER'							

		set(_FN_AI_REDO_ACCT_RESTRICT_PARAMETER,"F.AI.REDO.ACCT.RESTRICT.PARAMETER");
		_l(86);	//Label :   F.AI.REDO.ACCT.RESTRICT.PARAMETER  = ''							

		set(_F_AI_REDO_ACCT_RESTRICT_PARAMETER,"");
		_l(87);	//Label :   CALL OPF(FN.AI.REDO.ACCT.RESTRICT.PARAMETER,F.AI.REDO.ACCT.RESTRICT.PARAMETER)							

		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AI_REDO_ACCT_RESTRICT_PARAMETER,_F_AI_REDO_ACCT_RESTRICT_PARAMETER});else OPF_cl.INSTANCE(session).invoke(_FN_AI_REDO_ACCT_RESTRICT_PARAMETER,_F_AI_REDO_ACCT_RESTRICT_PARAMETER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(89);	//Label :   CALL CACHE.READ (FN.AI.REDO.ACCT.RESTRICT.PARAMETER, "SYSTEM", R.AI.REDO.ACCT.RESTRICT.PARAMETER, RES.ERR)							

		// Reads the record with id "SYSTEM" through the cache. RES.ERR is not tested here; when
		// field 7 comes back empty, CHECK.LOAN.STATUS skips its list checks.
		if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AI_REDO_ACCT_RESTRICT_PARAMETER,"SYSTEM",_R_AI_REDO_ACCT_RESTRICT_PARAMETER,_RES_ERR});else CACHE_READ_cl.INSTANCE(session).invoke(_FN_AI_REDO_ACCT_RESTRICT_PARAMETER,"SYSTEM",_R_AI_REDO_ACCT_RESTRICT_PARAMETER,_RES_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(90);	//Label :   Y.PARAM.LOAN.STATUS = R.AI.REDO.ACCT.RESTRICT.PARAMETER<7>							

		set(_Y_PARAM_LOAN_STATUS,get(_R_AI_REDO_ACCT_RESTRICT_PARAMETER,(long)(7),0,0));
		_l(91);	//Label :   CHANGE @VM TO @FM IN Y.PARAM.LOAN.STATUS							

		// Field 7 holds its values separated by value marks. Turning them into field marks makes
		// each allowed value its own field for the LOCATE calls in CHECK.LOAN.STATUS.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PARAM_LOAN_STATUS, null, null,null);
		_l(93);	//Label :   APPLS = 'FUNDS.TRANSFER':@FM:'AA.PRD.DES.TERM.AMOUNT':@FM:'AA.PRD.DES.OVERDUE'							

		set(_APPLS,op_cat("FUNDS.TRANSFER",jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.OVERDUE"));
		_l(94);	//Label :   F.FIELDS   = 'L.NO.OF.INSTAL':@VM:'L.AA.PART.ALLOW':@VM:'L.ADV.INS.CNT':@VM:'L.FT.BIL.OVRDUE':@VM:'L.FT.INSTAL.AMT':@VM:'L.FT.MIN.AMOUNT':@FM:'L.AA.PART.ALLOW':@VM:'L.AA.PART.PCNT'							

		set(_F_FIELDS,op_cat("L.NO.OF.INSTAL",jAtVariable.VM).concat("L.AA.PART.ALLOW").concat(jAtVariable.VM).concat("L.ADV.INS.CNT").concat(jAtVariable.VM).concat("L.FT.BIL.OVRDUE").concat(jAtVariable.VM).concat("L.FT.INSTAL.AMT").concat(jAtVariable.VM).concat("L.FT.MIN.AMOUNT").concat(jAtVariable.FM).concat("L.AA.PART.ALLOW").concat(jAtVariable.VM).concat("L.AA.PART.PCNT"));
		// APPLS lists applications separated by field marks, and F.FIELDS gives each application's
		// field names separated by value marks. The reads below take POS.VAL<a,n> as the position
		// of the n-th name for the a-th application; for example, <1,6> goes with L.FT.MIN.AMOUNT
		// and <2,2> with L.AA.PART.PCNT.
		_l(95);	//Label :   CALL MULTI.GET.LOC.REF(APPLS,F.FIELDS,POS.VAL)							

		if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPLS,_F_FIELDS,_POS_VAL});else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLS,_F_FIELDS,_POS_VAL);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(96);	//Label :   POS.NO.INS		=POS.VAL<1,1>							

		set(_POS_NO_INS,get(_POS_VAL,(long)(1),1,0));
		_l(97);	//Label :   POS.PART.ALLW	=POS.VAL<1,2>							

		set(_POS_PART_ALLW,get(_POS_VAL,(long)(1),2,0));
		_l(98);	//Label :   POS.ADV.INS		=POS.VAL<1,3>							

		set(_POS_ADV_INS,get(_POS_VAL,(long)(1),3,0));
		_l(99);	//Label :   POS.BIL.OVR		=POS.VAL<1,4>							

		set(_POS_BIL_OVR,get(_POS_VAL,(long)(1),4,0));
		_l(100);	//Label :   POS.INS.AMT		=POS.VAL<1,5>							

		set(_POS_INS_AMT,get(_POS_VAL,(long)(1),5,0));
		_l(101);	//Label :   POS.PART.PAY.AMT	=POS.VAL<1,6>							

		set(_POS_PART_PAY_AMT,get(_POS_VAL,(long)(1),6,0));
		_l(102);	//Label :   POS.PART			=POS.VAL<2,1>							

		set(_POS_PART,get(_POS_VAL,(long)(2),1,0));
		_l(103);	//Label :   POS.PART.PERC		=POS.VAL<2,2>							

		set(_POS_PART_PERC,get(_POS_VAL,(long)(2),2,0));
		_l(104);	//Label :   OD.LOAN.COND.POS	=POS.VAL<3,1>							

		set(_OD_LOAN_COND_POS,get(_POS_VAL,(long)(3),1,0));
		_l(105);	//Label :   OD.LOAN.STATUS.POS		=POS.VAL<3,2>							

		set(_OD_LOAN_STATUS_POS,get(_POS_VAL,(long)(3),2,0));
		_l(107,258);	//RETURN							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds the arrangement behind the entry's credit account and loads its customer, status and
	 * TERM.AMOUNT condition. VAR.AA.ID and ARR.STATUS.CHECK, set here, are read later by
	 * VALIDATE.AMOUNT and CHECK.LOAN.STATUS.
	 */
	protected int lbl_GET_ARR_DETAILS()
	{
		_l(113);	//Label :   VAR.CCY=LCCY							

		set(_VAR_CCY,_LCCY);
		_l(114);	//Label :   VAR.DIGIT='2'							

		set(_VAR_DIGIT,"2");
		_l(115);	//Label :   VAR.AA.ID = System.getVariable('CURRENT.CREDIT.ACCT.NO')							

		set(_VAR_AA_ID,fSystem_getVariable("CURRENT.CREDIT.ACCT.NO"));
		_l(116);	//Label :   IF E EQ 'EB-UNKNOWN.VARIABLE' THEN						

		// The lookup reports a missing variable through E, not through its result, so the id is
		// blanked in that case.
		if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
		{
			_l(117);	//Label :   VAR.AA.ID=''							

			set(_VAR_AA_ID,"");
		}
		// END_IF
		_l(118);
		_l(120);	//IF VAR.AA.ID[1,2] NE 'AA' THEN						

		// An id that does not start with "AA" is taken as an account number. Field 181 of the
		// account gives the arrangement id and field 1 the customer, and the arrangement record
		// then supplies the status from field 11.
		if (boolVal(op_ne(fGet(_VAR_AA_ID,1,2),"AA")))
		{
			_l(121);	//Label :   CALL F.READ (FN.ACCOUNT,VAR.AA.ID,R.ACCOUNT,F.ACCOUNT,ACC.ERR)							

			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(122);	//Label :   VAR.AA.ID=R.ACCOUNT<AC.ARRANGEMENT.ID>							

			set(_VAR_AA_ID,get(_R_ACCOUNT,(long)(181),0,0));
			_l(123);	//Label :   Y.CUS=R.ACCOUNT<AC.CUSTOMER>							

			set(_Y_CUS,get(_R_ACCOUNT,(long)(1),0,0));
			_l(124);	//Label :   CALL F.READ (FN.AA.ARRANGEMENT,VAR.AA.ID,R.AA.ARRANGEMENT,F.AA.ARRANGEMENT,AA.ARR.ERR)							

			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(125);	//Label : ARR.STATUS.CHECK  = R.AA.ARRANGEMENT<AA.ARR.ARR.STATUS>							

			set(_ARR_STATUS_CHECK,get(_R_AA_ARRANGEMENT,(long)(11),0,0));
		}
		// END_IF
		_l(126);
		_l(128);	//Label : PROP.CLASS =  'TERM.AMOUNT'							

		set(_PROP_CLASS,"TERM.AMOUNT");
		_l(129);	//Label : CALL APAP.AA.redoCrrGetConditions(VAR.AA.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.CONDITION,ERR.MSG)							

		// Fetches the TERM.AMOUNT condition into R.CONDITION. Field 21 is its local-reference
		// field, and the three reads below take the partial-payment values at the positions
		// resolved in OPENFILES.
		getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		_l(130);	//Label : Y.PART.VAL  = R.CONDITION<AA.AMT.LOCAL.REF,POS.PART.ALLW>							

		set(_Y_PART_VAL,get(_R_CONDITION,Integer.valueOf(21),_POS_PART_ALLW,0));
		_l(131);	//Label : PART.PCNT  = R.CONDITION<AA.AMT.LOCAL.REF,POS.PART.PERC>							

		set(_PART_PCNT,get(_R_CONDITION,Integer.valueOf(21),_POS_PART_PERC,0));
		_l(132);	//Label : Y.PART = R.CONDITION<AA.AMT.LOCAL.REF,POS.PART>							

		set(_Y_PART,get(_R_CONDITION,Integer.valueOf(21),_POS_PART,0));
		_l(133);	//Label : IF VAR.AA.ID[1,2] NE 'AA' THEN							

		// Repeats the prefix test with the id as it now stands. When the id is an arrangement id
		// at this point, the else branch rereads the arrangement, so the customer and status come
		// from the arrangement record.
		if (boolVal(op_ne(fGet(_VAR_AA_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
		{
			_l(134);	//Label : CALL F.READ (FN.ACCOUNT,VAR.AA.ID,R.ACCOUNT,F.ACCOUNT,ACC.ERR)							

			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(135);	//Label : VAR.AA.ID = R.ACCOUNT<AC.ARRANGEMENT.ID>							

			set(_VAR_AA_ID,get(_R_ACCOUNT,(long)(181),0,0));
			_l(136);	//Label : Y.CUS=R.ACCOUNT<AC.CUSTOMER>							

			set(_Y_CUS,get(_R_ACCOUNT,(long)(1),0,0));
		}
		else
		{
			_l(137);
			_l(138);	//Label : CALL F.READ (FN.AA.ARRANGEMENT,VAR.AA.ID,R.AA.ARRANGEMENT,F.AA.ARRANGEMENT,AA.ARR.ERR)							

			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(139);	//Label : Y.CUS = R.AA.ARRANGEMENT<AA.ARR.CUSTOMER>							

			set(_Y_CUS,get(_R_AA_ARRANGEMENT,(long)(1),0,0));
			_l(140);	//Label : ARR.STATUS.CHECK  = R.AA.ARRANGEMENT<AA.ARR.ARR.STATUS>							

			set(_ARR_STATUS_CHECK,get(_R_AA_ARRANGEMENT,(long)(11),0,0));
		}
		// END_IF
		_l(141);
		_l(143,258);	//RETURN 							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the TERM.AMOUNT switch into CHECK.PART.FLG and picks the amount to validate from
	 * R.NEW, choosing the field by application.
	 */
	protected int lbl_GET_LOC_REF_DETAILS()
	{

		_l(148);	//Label :   CHECK.PART.FLG   =  ''							

		set(_CHECK_PART_FLG,"");
		_l(150);	//Label :   IF  Y.PART EQ "YES"  OR  Y.PART EQ "SI" THEN						

		// Any value other than "YES" or "SI", including an empty field, leaves the flag empty, so
		// the percentage rules stay off.
		if (boolVal(op_or(op_equal(_Y_PART,"YES"),op_equal(_Y_PART,"SI"))))
		{
			_l(151);	//Label :   CHECK.PART.FLG = 1							

			set(_CHECK_PART_FLG,(long)(1));
		}
		// END_IF
		_l(152);
		_l(154);	//Label :   IF APPLICATION EQ 'FUNDS.TRANSFER' THEN						

		// For FUNDS.TRANSFER the local-reference values sit in R.NEW index 67 at the positions
		// found in OPENFILES, and the amount tested is the credit amount at index 14.
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
		{
			_l(155);	//Label :   Y.NO.OF.INS       = R.NEW(FT.LOCAL.REF)<1,POS.NO.INS>							

			set(_Y_NO_OF_INS,get(aGet(_R_NEW,67),Integer.valueOf(1),_POS_NO_INS,0));
			_l(156);	//Label :   Y.ADV.INS         = R.NEW(FT.LOCAL.REF)<1,POS.ADV.INS>							

			set(_Y_ADV_INS,get(aGet(_R_NEW,67),Integer.valueOf(1),_POS_ADV_INS,0));
			_l(157);	//Label :   Y.TOT.SETT.AMT    = R.NEW(FT.LOCAL.REF)<1,POS.INS.AMT>							

			set(_Y_TOT_SETT_AMT,get(aGet(_R_NEW,67),Integer.valueOf(1),_POS_INS_AMT,0));
			_l(159);	//Label :   Y.TOT.BILL.SETT.AMT = R.NEW(FT.CREDIT.AMOUNT)							

			set(_Y_TOT_BILL_SETT_AMT,aGet(_R_NEW,14));
			_l(160);	//Label :   Y.BILL.OVERDUE.CNT  = R.NEW(FT.LOCAL.REF)<1,POS.BIL.OVR>							

			set(_Y_BILL_OVERDUE_CNT,get(aGet(_R_NEW,67),Integer.valueOf(1),_POS_BIL_OVR,0));
			_l(161);	//Label :   Y.PART.AMT.FR.PAY   = R.NEW(FT.LOCAL.REF)<1,POS.PART.PAY.AMT>							

			set(_Y_PART_AMT_FR_PAY,get(aGet(_R_NEW,67),Integer.valueOf(1),_POS_PART_PAY_AMT,0));
		}
		else
		{
			_l(162);
			// Any other application takes the amount under test from index 6.
			_l(163);	//Label :   Y.TOT.BILL.SETT.AMT =  R.NEW(6)							

			set(_Y_TOT_BILL_SETT_AMT,aGet(_R_NEW,6));
		}
		// END_IF
		_l(164);
		_l(165,258);	//RETURN 							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sums the bills passed in CURRENT.BILL.AMT and, when the sum is numeric, runs
	 * PROCESS.OVERDUE, which sets the success flag or stores the error. When the sum is not
	 * numeric, no amount check is done and no error is stored.
	 */
	protected int lbl_VALIDATE_AMOUNT()
	{

		_l(170);	//Label :   Y.BILL.MATCH   =  ''							

		set(_Y_BILL_MATCH,"");
		_l(172);	//Label :   IF ID.NEW[1,2] EQ 'FT' THEN						

		// Chooses AF by the "FT" prefix of ID.NEW, giving the same index (14 or 6) that
		// GET.LOC.REF.DETAILS reads the amount from, so AF holds that index while the error
		// paragraphs run.
		if (boolVal(op_equal(fGet(_ID_NEW,Integer.valueOf(1),Integer.valueOf(2)),"FT")))
		{
			_l(173);	//Label :   AF = FT.CREDIT.AMOUNT							

			set(_AF,(long)(14));
		}
		else
		{
			_l(174);
			_l(175);	//Label :   AF = 6							

			set(_AF,(long)(6));
		}
		// END_IF
		_l(176);
		_l(178);	//Label :   Y.TOT.BILL.LIST = System.getVariable('CURRENT.BILL.AMT')							

		set(_Y_TOT_BILL_LIST,fSystem_getVariable("CURRENT.BILL.AMT"));
		_l(179);	//Label :   IF  E EQ 'EB-UNKNOWN.VARIABLE' THEN							

		if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
		{
			_l(180);	//Label :   Y.TOT.BILL.LIST  = ''							

			set(_Y_TOT_BILL_LIST,"");
		}
		// END_IF
		_l(181);
		_l(183);	//Label :   CHANGE '#' TO @FM IN Y.TOT.BILL.LIST							

		// The bill amounts arrive as one string joined by '#'; for example, "100#250#300" becomes
		// three fields, and SUM gives 650.
		CHANGE_STMT("#", jAtVariable.FM, _Y_TOT_BILL_LIST, null, null,null);
		_l(184);	//Label :   Y.BILL.AMT.LIST =  SUM(Y.TOT.BILL.LIST)							

		set(_Y_BILL_AMT_LIST,SUM(_Y_TOT_BILL_LIST));
		_l(185);	//Label :   IF  NUM(Y.BILL.AMT.LIST) THEN							

		// Guards the numeric comparisons below; when it fails, the paragraph returns without
		// touching the success flag.
		if (boolVal(NUM(_Y_BILL_AMT_LIST)))
		{
			_l(186);	//Label :   IF ARR.STATUS.CHECK NE 'EXPIRED' THEN							

			// The next bill amount is fetched only for arrangements whose status is not 'EXPIRED'.
			// For an expired arrangement, Y.NEXT.BILL.AMT keeps its earlier value, which
			// PROCESS.OVERDUE tests with NUM.
			if (boolVal(op_ne(_ARR_STATUS_CHECK,"EXPIRED")))
			{
				_l(187);	//Label :   Y.NEXT.BILL.AMT = System.getVariable('CURRENT.NEXT.BILL')							

				set(_Y_NEXT_BILL_AMT,fSystem_getVariable("CURRENT.NEXT.BILL"));
				_l(188);	//Label :   IF E EQ 'EB-UNKNOWN.VARIABLE' THEN							

				if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
				{
					_l(189);	//Label :   Y.NEXT.BILL.AMT   = ''							

					set(_Y_NEXT_BILL_AMT,"");
				}
				// END_IF
				_l(190);
			}
			// END_IF
			_l(191);
			_l(192,181);	//Label :   GOSUB PROCESS.OVERDUE							

			
			
			_Sys_PostGlobus=lbl_PROCESS_OVERDUE();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		// END_IF
		_l(193);
		_l(195,258);	//RETURN 							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Called by PROCESS.OVERDUE when the amount exceeds the total of all bills. It projects the
	 * arrangement's schedule and looks for a future payment up to which the amount fits, setting
	 * the success flag and returning at the first match.
	 */
	protected int lbl_AA_PROJECTOR_PARA()
	{

		_l(200);	//Label :   CALL AA.SCHEDULE.PROJECTOR(VAR.AA.ID,SIMULATION.REF,NO.RESET,DATE.RANGE,TOT.PAYMENT,DUE.DATES,DUE.DEFER.DATES,DUE.TYPES,DUE.METHODS,DUE.TYPE.AMTS,DUE.PROPS,DUE.PROP.AMTS,DUE.OUTS)							

		// TOT.PAYMENT and DUE.DATES are read afterwards as parallel field-mark lists, where entry
		// n is the amount and the date of the n-th projected payment.
		if (session.isUnitTest()) session.findStub(new String[]{"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[]{_VAR_AA_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});else AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(_VAR_AA_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(201);	//Label :   Y.DU.DTES = DUE.DATES							

		set(_Y_DU_DTES,_DUE_DATES);
		// The number of projected payments bounds the loop, and the running totals start at zero
		// on each call.
		_l(203);	//Label :   Y.TOT.FUT.BILLS = DCOUNT(TOT.PAYMENT,@FM)							

		set(_Y_TOT_FUT_BILLS,DCOUNT(_TOT_PAYMENT,Character.valueOf(jAtVariable.FM)));
		_l(204);	//Label :   Y.FUT.BILL.AMT = 0							

		set(_Y_FUT_BILL_AMT,(long)(0));
		_l(205);	//Label :   Y.FUT.BILL.AMT.BK = 0							

		set(_Y_FUT_BILL_AMT_BK,(long)(0));
		_l(206);	//Label :   Y.FUT.CNT  = 1							

		set(_Y_FUT_CNT,(long)(1));
		_l(207);	//Label :   LOOP							

		// Walks the projected payments from the first; entries dated on or before TODAY are
		// skipped and add nothing to the totals.
		do {
			_isContinue_=false;
			_l(208);	//Label :   WHILE Y.FUT.CNT LE Y.TOT.FUT.BILLS DO

			if (_isBreak_ || !boolVal(op_le(_Y_FUT_CNT,_Y_TOT_FUT_BILLS))) {
				break;
			}
			_l(209);	//Label :   IF DUE.DATES<Y.FUT.CNT> GT TODAY THEN							

			if (boolVal(op_gt(get(_DUE_DATES,_Y_FUT_CNT,0,0),_TODAY)))
			{
				_l(210);	//Label :   IF CHECK.PART.FLG THEN

				// With partial payments on, the amount may stop anywhere between a rounded part
				// and the whole of the current future payment. Example: due 650, 20 percent and a
				// payment of 200 give a part of 40, so the range is 690 to 850, and 700 passes.
				if (boolVal(_CHECK_PART_FLG))
				{
					_l(211);	//Label :   Y.PART.AMT.FR.PAY   = TOT.PAYMENT<Y.FUT.CNT> * (PART.PCNT/100)							

					set(_Y_PART_AMT_FR_PAY,op_mult(get(_TOT_PAYMENT,_Y_FUT_CNT,0,0),op_div(_PART_PCNT,100L)));
					_l(212);	//Label :   CALL EB.ROUND.AMOUNT(VAR.CCY,Y.PART.AMT.FR.PAY,VAR.DIGIT,"")							

					if (session.isUnitTest()) session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_VAR_CCY,_Y_PART_AMT_FR_PAY,_VAR_DIGIT,""});else EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_VAR_CCY,_Y_PART_AMT_FR_PAY,_VAR_DIGIT,"");
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
					_l(213);	//Label :   Y.FUT.BILL.AMT = Y.FUT.BILL.AMT + Y.PART.AMT.FR.PAY							

					set(_Y_FUT_BILL_AMT,op_add(_Y_FUT_BILL_AMT,_Y_PART_AMT_FR_PAY));
					_l(214);	//Label :   Y.FUT.BILL.AMT.BK = Y.FUT.BILL.AMT.BK + TOT.PAYMENT<Y.FUT.CNT>							

					set(_Y_FUT_BILL_AMT_BK,op_add(_Y_FUT_BILL_AMT_BK,get(_TOT_PAYMENT,_Y_FUT_CNT,0,0)));
					_l(215);	//Label :   Y.TOT.FUT.BILL.AMT = Y.FUT.BILL.AMT + Y.TOT.DUE.AMT							

					set(_Y_TOT_FUT_BILL_AMT,op_add(_Y_FUT_BILL_AMT,_Y_TOT_DUE_AMT));
					_l(216);	//Label :   Y.CUR.DUE.AMT =  Y.TOT.DUE.AMT + Y.FUT.BILL.AMT.BK							

					set(_Y_CUR_DUE_AMT,op_add(_Y_TOT_DUE_AMT,_Y_FUT_BILL_AMT_BK));
					_l(217);	//Label :   IF Y.TOT.BILL.SETT.AMT GE Y.TOT.FUT.BILL.AMT AND Y.TOT.BILL.SETT.AMT LE Y.CUR.DUE.AMT THEN							

					// The lower bound is the amount due plus earlier future payments in full plus
					// this payment's part; the upper bound adds this payment in full instead.
					if (boolVal(op_and(op_ge(_Y_TOT_BILL_SETT_AMT,_Y_TOT_FUT_BILL_AMT),op_le(_Y_TOT_BILL_SETT_AMT,_Y_CUR_DUE_AMT))))
					{
						_l(218);	//Label :   Y.SUCESS.FLAG = 1							

						set(_Y_SUCESS_FLAG,(long)(1));
						_l(219,258);	//RETURN							

						_Sys_ReturnTo=LABEL_NULL;
						return LABEL_NULL;
					}
					// END_IF
					_l(220);
					// Puts the full amounts back into the running total, so the next payment's
					// part is added on top of all earlier payments at 100 percent. Example: a
					// second payment of 200 gives the range 890 to 1050.
					_l(221);	//Label :   Y.FUT.BILL.AMT = Y.FUT.BILL.AMT.BK							

					set(_Y_FUT_BILL_AMT,_Y_FUT_BILL_AMT_BK);
				}
				else
				{
					// Without partial payments, the amount must equal the amount due plus a whole
					// number of future payments exactly; with 650 due and payments of 200, only
					// 850, 1050 and so on pass.
					_l(222);
					_l(223);	//Label :   Y.FUT.BILL.AMT = Y.FUT.BILL.AMT + TOT.PAYMENT<Y.FUT.CNT>							

					set(_Y_FUT_BILL_AMT,op_add(_Y_FUT_BILL_AMT,get(_TOT_PAYMENT,_Y_FUT_CNT,0,0)));
					_l(224);	//Label :   Y.TOT.FUT.BILL.AMT = Y.FUT.BILL.AMT + Y.TOT.DUE.AMT							

					set(_Y_TOT_FUT_BILL_AMT,op_add(_Y_FUT_BILL_AMT,_Y_TOT_DUE_AMT));
					_l(225);	//Label :   IF Y.TOT.FUT.BILL.AMT EQ Y.TOT.BILL.SETT.AMT THEN							

					if (boolVal(op_equal(_Y_TOT_FUT_BILL_AMT,_Y_TOT_BILL_SETT_AMT)))
					{
						_l(226);	//Label :   Y.SUCESS.FLAG = 1							

						set(_Y_SUCESS_FLAG,(long)(1));
						_l(227,258);	//RETURN							

						_Sys_ReturnTo=LABEL_NULL;
						return LABEL_NULL;
					}
					// END_IF
					_l(228);
				}
				// END_IF
				_l(229);
			}
			// END_IF
			_l(230);
			_l(231);	//Label :   Y.FUT.CNT += 1							

			set(_Y_FUT_CNT,op_add(_Y_FUT_CNT,1L));
			_l(232);
		} while (!_isBreak_ && _loop_);
		// Both loops in this class share the same break and loop flags, so they are put back to
		// their starting values before leaving.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(233,258);	//RETURN							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the bill list from its last entry back to the first, keeping a running sum. It accepts
	 * the amount when it equals the last bill or the running sum. On the pass over the first entry
	 * it hands amounts above the total to AA.PROJECTOR.PARA and amounts below it to
	 * PARTIAL.PAYMENT.PARA. ERR.MSG.PARA then stores the error if nothing set the flag.
	 */
	protected int lbl_PROCESS_OVERDUE()
	{

		_l(239);	//Label : CHANGE '#' TO @FM IN Y.TOT.BILL.LIST							

		// VALIDATE.AMOUNT has already split the list on '#', so no '#' is left and this pass
		// leaves the list unchanged.
		CHANGE_STMT("#", jAtVariable.FM, _Y_TOT_BILL_LIST, null, null,null);
		_l(240);	//Label : Y.TOT.BILL.CNT = DCOUNT(Y.TOT.BILL.LIST,@FM)							

		set(_Y_TOT_BILL_CNT,DCOUNT(_Y_TOT_BILL_LIST,Character.valueOf(jAtVariable.FM)));
		_l(241);	//Label : Y.TOT.DUE.AMT      = SUM(Y.TOT.BILL.LIST)							

		set(_Y_TOT_DUE_AMT,SUM(_Y_TOT_BILL_LIST));
		_l(243);	//Label : Y.SUCESS.FLAG      = ''							

		set(_Y_SUCESS_FLAG,"");
		_l(244);	//Label : Y.LP.BILL.CNT      = Y.TOT.BILL.CNT							

		set(_Y_LP_BILL_CNT,_Y_TOT_BILL_CNT);
		_l(245);	//Label : Y.INIT = 1							

		// Y.INIT stays 1: the loop is driven by Y.LP.BILL.CNT counting down and ends once that
		// count drops below 1. An empty list gives a count of 0, so the body is skipped and
		// ERR.MSG.PARA runs with no flag set.
		_Y_INIT=1L;
		_l(246);	//Label : LOOP							

		do {
			_isContinue_=false;
			_l(247);	//Label : WHILE Y.INIT LE Y.LP.BILL.CNT DO							

			if (_isBreak_ || !boolVal(op_le(_Y_INIT,_Y_LP_BILL_CNT))) {
				break;
			}
			// Example with "100#250#300" and an amount of 550, assuming the sum starts empty: pass
			// one adds 300 (sum 300), and pass two adds 250 (sum 550). That equals the amount, so
			// the flag is set and the paragraph returns.
			_l(249);	//Label : Y.PREV.DUE.AMT   = Y.PREV.DUE.AMT+ Y.TOT.BILL.LIST<Y.LP.BILL.CNT>							

			set(_Y_PREV_DUE_AMT,op_add(_Y_PREV_DUE_AMT,get(_Y_TOT_BILL_LIST,_Y_LP_BILL_CNT,0,0)));
			_l(250);	//Label : Y.CURR.BILL.AMT  = Y.TOT.BILL.LIST<Y.LP.BILL.CNT>							

			set(_Y_CURR_BILL_AMT,get(_Y_TOT_BILL_LIST,_Y_LP_BILL_CNT,0,0));
			_l(252);	//Label : IF (Y.TOT.BILL.SETT.AMT EQ Y.CURR.BILL.AMT) AND (Y.LP.BILL.CNT EQ Y.TOT.BILL.CNT) THEN							

			// True only on the first pass, where the current bill is the last one in the list.
			if (boolVal(op_and(op_equal(_Y_TOT_BILL_SETT_AMT,_Y_CURR_BILL_AMT),op_equal(_Y_LP_BILL_CNT,_Y_TOT_BILL_CNT))))
			{
				_l(253);	//Label : Y.SUCESS.FLAG   = 1							

				set(_Y_SUCESS_FLAG,(long)(1));
				_l(254,258);	//RETURN							

				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			// END_IF
			_l(255);
			_l(257);	//Label :   IF (Y.TOT.BILL.SETT.AMT EQ Y.PREV.DUE.AMT) THEN							

			// Matches an amount that pays the bills visited so far in full, counted back from the
			// end of the list.
			if (boolVal(op_equal(_Y_TOT_BILL_SETT_AMT,_Y_PREV_DUE_AMT)))
			{
				_l(258);	//Label : Y.SUCESS.FLAG = 1							

				set(_Y_SUCESS_FLAG,(long)(1));
				_l(259,258);	//RETURN							

				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			// END_IF
			_l(260);
			_l(262);	//IF (Y.TOT.BILL.SETT.AMT GT Y.TOT.DUE.AMT) AND (Y.LP.BILL.CNT EQ 1) THEN							

			// Tested on the last pass, when the running sum covers every bill. An amount above the
			// total is accepted outright when there is no numeric next bill; otherwise it is
			// checked against future payments.
			if (boolVal(op_and(op_gt(_Y_TOT_BILL_SETT_AMT,_Y_TOT_DUE_AMT),op_equal(_Y_LP_BILL_CNT,1L))))
			{
				_l(263);	//Label :   IF NOT(NUM(Y.NEXT.BILL.AMT)) THEN							

				if (!boolVal(NUM(_Y_NEXT_BILL_AMT)))
				{
					_l(264);
					_l(265);	//Label : Y.SUCESS.FLAG = 1							

					set(_Y_SUCESS_FLAG,(long)(1));
					_l(266,258);	//RETURN							

					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL;
				}
				// END_IF
				_l(267);
				_l(268,181);	//Label :   GOSUB AA.PROJECTOR.PARA							

				
				
				// A normal return does not end this loop. Y.LP.BILL.CNT then falls to 0, the loop
				// stops, and ERR.MSG.PARA decides from the flag the projector left.
				_Sys_PostGlobus=lbl_AA_PROJECTOR_PARA();
				if (_Sys_PostGlobus!=LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			// END_IF
			_l(269);
			_l(271);	//IF (Y.TOT.BILL.SETT.AMT LT Y.TOT.DUE.AMT) AND (Y.LP.BILL.CNT EQ 1) THEN							

			// An amount below the total on the last pass is checked against the partial-payment
			// rule. Without the partial flag, that paragraph sets nothing and the error follows.
			if (boolVal(op_and(op_lt(_Y_TOT_BILL_SETT_AMT,_Y_TOT_DUE_AMT),op_equal(_Y_LP_BILL_CNT,1L))))
			{
				_l(272,181);	//Label :   GOSUB PARTIAL.PAYMENT.PARA							

				
				
				_Sys_PostGlobus=lbl_PARTIAL_PAYMENT_PARA();
				if (_Sys_PostGlobus!=LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			// END_IF
			_l(273);
			// Counts down, so bills are visited in reverse list order.
			_l(275);	//Label : Y.LP.BILL.CNT -=  1							

			set(_Y_LP_BILL_CNT,op_sub(_Y_LP_BILL_CNT,1L));
			_l(276);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(278,181);	//Label : GOSUB ERR.MSG.PARA							

		
		
		// Reached only when no check returned early, so every bill has been visited. The flag may
		// still have been set by AA.PROJECTOR.PARA or PARTIAL.PAYMENT.PARA.
		_Sys_PostGlobus=lbl_ERR_MSG_PARA();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(280,258);	//RETURN							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Called with Y.LP.BILL.CNT at 1, so the bill whose part is taken is the first entry of the
	 * list. The minimum accepted is every bill in full except that first one, plus the first one's
	 * rounded percentage part.
	 */
	protected int lbl_PARTIAL_PAYMENT_PARA()
	{

		_l(285);	//Label :  IF CHECK.PART.FLG THEN							

		if (boolVal(_CHECK_PART_FLG))
		{
			_l(286);	//Label : Y.PART.AMT.FR.PAY   = Y.TOT.BILL.LIST<Y.LP.BILL.CNT> * (PART.PCNT/100)							

			set(_Y_PART_AMT_FR_PAY,op_mult(get(_Y_TOT_BILL_LIST,_Y_LP_BILL_CNT,0,0),op_div(_PART_PCNT,100L)));
			_l(287);	//Label :  CALL EB.ROUND.AMOUNT(VAR.CCY,Y.PART.AMT.FR.PAY,VAR.DIGIT,"")							

			if (session.isUnitTest()) session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_VAR_CCY,_Y_PART_AMT_FR_PAY,_VAR_DIGIT,""});else EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_VAR_CCY,_Y_PART_AMT_FR_PAY,_VAR_DIGIT,"");
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			// Example: bills 100, 250 and 300 (sum 650) at 20 percent give a part of 20 and a
			// minimum of 650 - 100 + 20 = 570, so 600 passes and 400 leads to the error.
			_l(288);	//Label : Y.PREV.ALL.PART.PAYMENT = (Y.PREV.DUE.AMT - Y.TOT.BILL.LIST<Y.LP.BILL.CNT>) + Y.PART.AMT.FR.PAY							

			set(_Y_PREV_ALL_PART_PAYMENT,op_add(op_sub(_Y_PREV_DUE_AMT,get(_Y_TOT_BILL_LIST,_Y_LP_BILL_CNT,0,0)),_Y_PART_AMT_FR_PAY));
			_l(299);	//Label : IF Y.TOT.BILL.SETT.AMT GE Y.PREV.ALL.PART.PAYMENT THEN							

			if (boolVal(op_ge(_Y_TOT_BILL_SETT_AMT,_Y_PREV_ALL_PART_PAYMENT)))
			{
				_l(300);	//Label : Y.SUCESS.FLAG = 1							

				set(_Y_SUCESS_FLAG,(long)(1));
				_l(301,258);	//RETURN							

				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			// END_IF
			_l(302);
		}
		// END_IF
		_l(304);
		_l(306,258);	//RETURN							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores EB-REDO.LESS.PARTL.PYMT when no rule set the success flag; AF still holds the index
	 * chosen in VALIDATE.AMOUNT.
	 */
	protected int lbl_ERR_MSG_PARA()
	{

		_l(311);	//Label : IF NOT(Y.SUCESS.FLAG) THEN							

		if (boolVal(NOT(_Y_SUCESS_FLAG)))
		{
			_l(312);	//Label :   AV=''							

			set(_AV,"");
			_l(313);	//Label :   ETEXT ='EB-REDO.LESS.PARTL.PYMT'							

			set(_ETEXT,"EB-REDO.LESS.PARTL.PYMT");
			_l(314);	//Label :   CALL STORE.END.ERROR							

			// The routine takes no arguments, so AV and ETEXT have to be set in the commons before
			// the call, as done just above.
			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		// END_IF
		_l(315);
		_l(317,258);	//RETURN 							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the loan status and condition from the OVERDUE condition's local fields. It stores an
	 * error when the amount due is negative, or when either value is set but missing from the
	 * allowed list in the parameter record.
	 */
	protected int lbl_CHECK_LOAN_STATUS()
	{

		_l(322);	//Label :   PROP.CLASS = "OVERDUE"							

		set(_PROP_CLASS,"OVERDUE");
		_l(323);	//Label :   PROPERTY ="" 							

		set(_PROPERTY,"");
		_l(324);	//Label :   R.Condition =""							

		set(_R_Condition,"");
		_l(325);	//Label :   ERR.MSG=""							

		set(_ERR_MSG,"");
		_l(326);	//Label :   EFF.DATE = ""							

		set(_EFF_DATE,"");
		_l(327);	//Label :   CALL APAP.AA.redoCrrGetConditions(VAR.AA.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.Condition,ERR.MSG)							

		getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
		_l(328);	//Label :   LOAN.COND   =  R.Condition<AA.OD.LOCAL.REF,OD.LOAN.COND.POS>							

		set(_LOAN_COND,get(_R_Condition,Integer.valueOf(33),_OD_LOAN_COND_POS,0));
		_l(329);	//Label :   LOAN.STATUS =  R.Condition<AA.OD.LOCAL.REF,OD.LOAN.STATUS.POS>							

		set(_LOAN_STATUS,get(_R_Condition,Integer.valueOf(33),_OD_LOAN_STATUS_POS,0));
		_l(331);	//Label :   IF ID.NEW[1,2] EQ 'FT' THEN						

		// AF is set to 11 for "FT" ids and to 2 otherwise, before any error in this paragraph is
		// stored.
		if (boolVal(op_equal(fGet(_ID_NEW,Integer.valueOf(1),Integer.valueOf(2)),"FT")))
		{
			_l(332);	//Label :   AF = 11 							

			set(_AF,(long)(11));
		}
		else
		{
			_l(333);
			_l(334);	//Label :   AF = 2 							

			set(_AF,(long)(2));
		}
		// END_IF
		_l(335);
		_l(337);	//Label :   IF Y.TOT.DUE.AMT LT 0 THEN							

		// Y.TOT.DUE.AMT is assigned only in PROCESS.OVERDUE; on a 'BACK' run it holds whatever
		// create or reset left in it.
		if (boolVal(op_lt(_Y_TOT_DUE_AMT,0L)))
		{
			_l(338);	//Label :   AV = ''							

			set(_AV,"");
			_l(339);	//Label :   ETEXT = 'EB-INVALID.LOAN.STATUS'							

			set(_ETEXT,"EB-INVALID.LOAN.STATUS");
			_l(340);	//Label :   CALL STORE.END.ERROR 							

			if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		// END_IF
		_l(341);
		_l(348);	//Label :   IF Y.PARAM.LOAN.STATUS THEN							

		// With no allowed list configured, nothing below runs and any status passes.
		if (boolVal(_Y_PARAM_LOAN_STATUS))
		{
			_l(349);	//Label :   IF LOAN.STATUS OR LOAN.COND THEN							

			if (boolVal(op_or(_LOAN_STATUS,_LOAN_COND)))
			{
				_l(350);	//Label :   LOCATE LOAN.STATUS IN Y.PARAM.LOAN.STATUS SETTING LOAN.ACCT.POS ELSE							

				// Case 0 is the not-found result of LOCATE; a value that is found falls through
				// with no action. Example: with an allowed list of A and B, a LOAN.STATUS of "C"
				// stores the error.
				switch(LOCATE(_LOAN_STATUS,_Y_PARAM_LOAN_STATUS,_LOAN_ACCT_POS, 1))
				{
					case 0:
						_l(351);	//Label :   AV = '' 							

						set(_AV,"");
						_l(352);	//Label :   ETEXT = 'EB-INVALID.LOAN.STATUS'							

						set(_ETEXT,"EB-INVALID.LOAN.STATUS");
						_l(353);	//Label :   CALL STORE.END.ERROR							

						if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
						break;
				}
				_l(354);
				_l(355);	//Label :   LOCATE LOAN.COND IN Y.PARAM.LOAN.STATUS SETTING LOAN.ACCT.POS ELSE							

				// The condition is searched in the same status list. Each check stores its own
				// error, so more than one error can be stored in one run.
				switch(LOCATE(_LOAN_COND,_Y_PARAM_LOAN_STATUS,_LOAN_ACCT_POS, 1))
				{
					case 0:
						_l(356);	//Label :   AV = '' 							

						set(_AV,"");
						_l(357);	//Label :   ETEXT = 'EB-INVALID.LOAN.STATUS'							

						set(_ETEXT,"EB-INVALID.LOAN.STATUS");
						_l(358);	//Label :   CALL STORE.END.ERROR							

						if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
						break;
				}
				_l(359);
			}
			// END_IF
			_l(360);
		}
		// END_IF
		_l(361);
		_l(362,258);	//RETURN							

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass an argument array; any argument is rejected. On
	 * NeedRestartException the restart hook runs, the restart flag is cleared and create supplies
	 * fresh variables, then the loop starts the run again from the beginning.
	 */
	public jVar invoke(Object ...params)
	{
		if(params.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ARCIB.PART.PYMNT has 0 arguments ");
		while(true)
			try
		{

			return invoke();
		} catch (NeedRestartException _runTimeRetry)
			{
				invokeRestart("REDO_V_VAL_ARCIB_PART_PYMNT_cl" , false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
	}
	/**
	 * Returns the session's cached instance if there is one, without running init again; otherwise
	 * builds a new instance and initialises it.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime _RunTimeInstance_=null;
		_RunTimeInstance_ = session.getRuntimeCache("REDO_V_VAL_ARCIB_PART_PYMNT_cl");
		if (_RunTimeInstance_==null) {
			_RunTimeInstance_ = new REDO_V_VAL_ARCIB_PART_PYMNT_cl();
			_RunTimeInstance_.init(session);
		}
		return _RunTimeInstance_;
	}

	/**
	 * Puts this instance in the session cache. When the cache accepts it, later init calls reset
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_V_VAL_ARCIB_PART_PYMNT_cl _RunTimeInstance_) {
		if (session.setRuntimeCache("REDO_V_VAL_ARCIB_PART_PYMNT_cl",_RunTimeInstance_)) _NeedInitialise_=false;	
	}




	/**
	 * Wraps main with start and stop hooks. Catchable runtime errors go to lbl_CATCH__ERROR, and
	 * the exception is rethrown after all cleanup only when that handler returns Integer.MIN_VALUE
	 * or throws itself.
	 */
	public jVar invoke()
	{
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved
		// here and restored before returning.
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_V_VAL_ARCIB_PART_PYMNT_cl" , false, new jVar[] {});
		int _Sys_ProgReturnValue=0;
		JBCCatchableException rE=null;
		try{
			_Sys_ProgReturnValue=main();

		} catch (JBCCatchableException RUNTIME) { try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) rE= RUNTIME;

		} catch (JBCCatchableException _Catcherr) { rE= _Catcherr;
		}}
		// A positive result is a label number and is dispatched through CB; zero and negative
		// results are passed to check.
		if (_Sys_ProgReturnValue > 0) 	CB(_Sys_ProgReturnValue);
		else check(_Sys_ProgReturnValue);
		release();
		invokeStop("REDO_V_VAL_ARCIB_PART_PYMNT_cl" , false, new jVar[] {});
		session.setPrecision(oldPrecision);
		// Cached after release, so the next INSTANCE call for this session returns this object.
		stack(this);
		if (rE!=null) throw rE;
		return _Sys_RetRoutine;
	} 

	/****** Runtime Function
	 * getBASICName()
	 */
	static public String getBASICNameStatic(){
		return "REDO.V.VAL.ARCIB.PART.PYMNT";
	}
	public String getBASICName(){
		return getBASICNameStatic();
	}
	/****** Runtime Function
	 * getNbLines()
	 */
	static public int getNbLinesStatic()
	{
		return 235;

	}
	public int getNbLines()
	{
		return getNbLinesStatic();

	}
	/****** Runtime Function
	 * getVarList()
	 */
	public String[] getVarList(){
		// Each name carries its type in brackets, such as "(jVar)", "(long)" or a common block and
		// slot; getVarValue and setVarValue strip that suffix before looking up the field.
		if(_varList_==null){
			_varList_=new String[95];
			_varList_[0]="AA.ARR.ERR(jVar)";
			_varList_[1]="ACC.ERR(jVar)";
			_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4]="APPLS(jVar)";
			_varList_[5]="ARR.STATUS.CHECK(jVar)";
			_varList_[6]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[7]="CF$NAV.OPERATION(Common:CF:8)";
			_varList_[8]="CHECK.PART.FLG(jVar)";
			_varList_[9]="DATE.RANGE(jVar)";
			_varList_[10]="DUE.DATES(jVar)";
			_varList_[11]="DUE.DEFER.DATES(jVar)";
			_varList_[12]="DUE.METHODS(jVar)";
			_varList_[13]="DUE.OUTS(jVar)";
			_varList_[14]="DUE.PROP.AMTS(jVar)";
			_varList_[15]="DUE.PROPS(jVar)";
			_varList_[16]="DUE.TYPE.AMTS(jVar)";
			_varList_[17]="DUE.TYPES(jVar)";
			_varList_[18]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[19]="EFF.DATE(jVar)";
			_varList_[20]="ERR.MSG(jVar)";
			_varList_[21]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[22]="F.AA.ARRANGEMENT(jVar)";
			_varList_[23]="F.ACCOUNT(jVar)";
			_varList_[24]="F.AI.REDO.ACCT.RESTRICT.PARAMETER(jVar)";
			_varList_[25]="F.FIELDS(jVar)";
			_varList_[26]="FN.AA.ARRANGEMENT(jVar)";
			_varList_[27]="FN.ACCOUNT(jVar)";
			_varList_[28]="FN.AI.REDO.ACCT.RESTRICT.PARAMETER(jVar)";
			_varList_[29]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[30]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[31]="LOAN.ACCT.POS(jVar)";
			_varList_[32]="LOAN.COND(jVar)";
			_varList_[33]="LOAN.STATUS(jVar)";
			_varList_[34]="NO.RESET(jVar)";
			_varList_[35]="OD.LOAN.COND.POS(jVar)";
			_varList_[36]="OD.LOAN.STATUS.POS(jVar)";
			_varList_[37]="PART.PCNT(jVar)";
			_varList_[38]="PASSED.CHAR(jVar)";
			_varList_[39]="PASSED.NO(jVar)";
			_varList_[40]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[41]="POS.ADV.INS(jVar)";
			_varList_[42]="POS.BIL.OVR(jVar)";
			_varList_[43]="POS.INS.AMT(jVar)";
			_varList_[44]="POS.NO.INS(jVar)";
			_varList_[45]="POS.PART(jVar)";
			_varList_[46]="POS.PART.ALLW(jVar)";
			_varList_[47]="POS.PART.PAY.AMT(jVar)";
			_varList_[48]="POS.PART.PERC(jVar)";
			_varList_[49]="POS.VAL(jVar)";
			_varList_[50]="PROP.CLASS(jVar)";
			_varList_[51]="PROPERTY(jVar)";
			_varList_[52]="R.AA.ARRANGEMENT(jVar)";
			_varList_[53]="R.ACCOUNT(jVar)";
			_varList_[54]="R.AI.REDO.ACCT.RESTRICT.PARAMETER(jVar)";
			_varList_[55]="R.CONDITION(jVar)";
			_varList_[56]="R.Condition(jVar)";
			_varList_[57]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[58]="RES.ERR(jVar)";
			_varList_[59]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[60]="SIMULATION.REF(jVar)";
			_varList_[61]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[62]="TOT.PAYMENT(jVar)";
			_varList_[63]="VAR.AA.ID(jVar)";
			_varList_[64]="VAR.CCY(jVar)";
			_varList_[65]="VAR.DIGIT(jVar)";
			_varList_[66]="Y.ADV.INS(jVar)";
			_varList_[67]="Y.BILL.AMT.LIST(jVar)";
			_varList_[68]="Y.BILL.MATCH(jVar)";
			_varList_[69]="Y.BILL.OVERDUE.CNT(jVar)";
			_varList_[70]="Y.CUR.DUE.AMT(jVar)";
			_varList_[71]="Y.CURR.BILL.AMT(jVar)";
			_varList_[72]="Y.CUS(jVar)";
			_varList_[73]="Y.DU.DTES(jVar)";
			_varList_[74]="Y.FUT.BILL.AMT(jVar)";
			_varList_[75]="Y.FUT.BILL.AMT.BK(jVar)";
			_varList_[76]="Y.FUT.CNT(jVar)";
			_varList_[77]="Y.INIT(long)";
			_varList_[78]="Y.LP.BILL.CNT(jVar)";
			_varList_[79]="Y.NEXT.BILL.AMT(jVar)";
			_varList_[80]="Y.NO.OF.INS(jVar)";
			_varList_[81]="Y.PARAM.LOAN.STATUS(jVar)";
			_varList_[82]="Y.PART(jVar)";
			_varList_[83]="Y.PART.AMT.FR.PAY(jVar)";
			_varList_[84]="Y.PART.VAL(jVar)";
			_varList_[85]="Y.PREV.ALL.PART.PAYMENT(jVar)";
			_varList_[86]="Y.PREV.DUE.AMT(jVar)";
			_varList_[87]="Y.SUCESS.FLAG(jVar)";
			_varList_[88]="Y.TOT.BILL.CNT(jVar)";
			_varList_[89]="Y.TOT.BILL.LIST(jVar)";
			_varList_[90]="Y.TOT.BILL.SETT.AMT(jVar)";
			_varList_[91]="Y.TOT.DUE.AMT(jVar)";
			_varList_[92]="Y.TOT.FUT.BILL.AMT(jVar)";
			_varList_[93]="Y.TOT.FUT.BILLS(jVar)";
			_varList_[94]="Y.TOT.SETT.AMT(jVar)";
		}
		return _varList_;
	}
	/****** Runtime Function
	 * getVarValue(name)
	 */
	public String getVarValue(String _name_)
	{
		// Only the text before the last "(" is kept; the name is then converted by
		// jSystem.convertNameVar and looked up by reflection.
		int poc=_name_.lastIndexOf("(");
		if(poc>0){
			_name_=_name_.substring(0, poc);
		}
		_name_=jSystem.convertNameVar(_name_);
		try{
			Field fld;
			Class<?> fType=null;
			try{
				// Fields declared in this class are tried first, then those of the direct
				// superclass. A name found in neither ends in the outer catch, which returns
				// "N/A".
				fld = this.getClass().getDeclaredField(_name_);
				fType = fld.getType();
			}catch(NoSuchFieldException nsfe){
				fld = this.getClass().getSuperclass().getDeclaredField(_name_);
				fType = fld.getType();
			}
			String fName=fType.getName();
			// A long field is read with getLong. Otherwise the field is read as a String or, in
			// the usual branch, cast to jVar and printed with toExternalString. Any exception
			// gives "N/A".
			if (fName.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}else if(fName.equals("String"))
			{
				return (String)fld.get(this);
			}else if(!fName.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)fld.get(this);
					}catch(Exception ee){
						try{
							return String.valueOf(fld.getLong(this));
						}	catch(Exception eee){}
					}
				}
				return "N/A";
			}

		}catch(Exception fne){
			return "N/A";
		}

	}
	/****** Runtime Function
	 * setVarValue(String name,String val)
	 */
	public String setVarValue(String _name_,String val)
	{
		// The bracketed suffix chooses how val is stored. "long" parses it, so a non-number fails;
		// "String" sets the field as it is; anything else, including no suffix, sets the value of
		// the existing jVar. Any failure returns "! Failure !", and success returns val.
		int poc=_name_.lastIndexOf("(");
		String type="jVar";
		if(poc>0){
			String type2=_name_.substring(poc+1, _name_.length()-1);
			_name_=_name_.substring(0, poc);
			type=type2;
		}
		_name_=jSystem.convertNameVar(_name_);
		try{
			Field fld;
			try{
				fld = this.getClass().getDeclaredField(_name_);
			}catch(NoSuchFieldException nsfe){
				fld = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(val));	
			}else if(type.equals("String"))
			{
				fld.set(this, val);
			}else{
				((jVar)fld.get(this)).set(val);
			}
		}catch(Exception fne){
			return "! Failure !";
		}
		return val;

	}
	/**
	 * Unit-test sessions answer from a stub; other sessions use their System.getVariable routine
	 * instance. Callers check the common E afterwards for 'EB-UNKNOWN.VARIABLE'.
	 */
	protected jVar fSystem_getVariable(Object name)
	{
		if (session.isUnitTest()) 
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{name});
		else
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{name});
	}
	/**
	 * This insert and the other empty ones return 0 and do nothing; main calls each of them in
	 * turn.
	 */
	public int INSERT__I__F_AA_OVERDUE(){
		return 0;

	}
	public int INSERT__I__F_REDO_APAP_STO_DUPLICATE(){
		return 0;

	}
	public int INSERT__I__F_ACCOUNT(){
		return 0;

	}
	public int INSERT__I__System(){
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;

	}
	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;

	}
	public int INSERT__I__F_AI_REDO_ACCT_RESTRICT_PARAMETER(){
		return 0;

	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
		return 0;

	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;

	}
	/**
	 * Binds each common variable to its named common block and slot once per instance, since a
	 * bound field is no longer null on later runs, and clears PASSED.NO and PASSED.CHAR on every
	 * run. R.NEW is dimensioned to 500 elements when its common reports that it needs
	 * initialising.
	 */
	public int INSERT__I__COMMON(){
		if(_R_NEW ==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF ==null){
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_APPLICATION ==null){
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if(_AV ==null){
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_E ==null){
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if(_ETEXT ==null){
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_ID_NEW ==null){
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if(_LCCY ==null){
			_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if(_PGM_VERSION ==null){
			_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if(_TODAY ==null){
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE ==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		// END_IF 
		_l(264,"I_COMMON",false);
		return 0;

	}
	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;

	}
	public int INSERT__I__F_AA_TERM_AMOUNT(){
		return 0;

	}
	public int INSERT__I__F_AA_BILL_DETAILS(){
		return 0;

	}
	/**
	 * Binds CF$NAV.OPERATION, which main tests for 'BACK'.
	 */
	public int INSERT__I__CONTEXT_FLOW(){
		if(_CF_d_NAV_OPERATION ==null){
			_CF_d_NAV_OPERATION=session.getCommonNamed("CF",8,"CF$NAV.OPERATION");
		}
		return 0;

	}
	public int INSERT__I__EQUATE(){
		return 0;

	}

	/**
	 * A fresh instance allocates its variables with create; an instance accepted into the session
	 * cache by stack clears them with reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else reset();


	}
	/****** Runtime Function
	 * getAPAP_AA()
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Looks first in the field, then in the session component cache, and creates and caches a
		// new component only when both are empty, so callers using that cache share one instance.
		if (APAP_AA!=null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null){
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));		
		}
		return APAP_AA;
	}
	/****** Runtime Function
	 * getAPAP_REDOVER()
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null){
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));		
		}
		return APAP_REDOVER;
	}
	/****** Runtime Function
	 * getAPAP_TAM()
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM!=null) return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM==null){
			APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));		
		}
		return APAP_TAM;
	}
	/****** Runtime Function
	 * getComponentList()
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.REDOVER";
			_componentList_[2]="APAP.TAM";
		}
		return _componentList_;

	}

	/**
	 * Allocates a new jVar for each working variable. The common-bound fields are not touched here
	 * and keep their bindings.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_LOAN_COND=jVarFactory.get();
		_LOAN_STATUS=jVarFactory.get();
		_POS_PART_ALLW=jVarFactory.get();
		_Y_PART_AMT_FR_PAY=jVarFactory.get();
		_DUE_METHODS=jVarFactory.get();
		_Y_NEXT_BILL_AMT=jVarFactory.get();
		_R_AI_REDO_ACCT_RESTRICT_PARAMETER=jVarFactory.get();
		_OD_LOAN_COND_POS=jVarFactory.get();
		_DUE_PROPS=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_DUE_TYPES=jVarFactory.get();
		_Y_FUT_BILL_AMT_BK=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Y_CURR_BILL_AMT=jVarFactory.get();
		_DUE_TYPE_AMTS=jVarFactory.get();
		_POS_BIL_OVR=jVarFactory.get();
		_Y_LP_BILL_CNT=jVarFactory.get();
		_R_AA_ARRANGEMENT=jVarFactory.get();
		_F_AA_ARRANGEMENT=jVarFactory.get();
		_Y_SUCESS_FLAG=jVarFactory.get();
		_EFF_DATE=jVarFactory.get();
		_FN_AI_REDO_ACCT_RESTRICT_PARAMETER=jVarFactory.get();
		_Y_DU_DTES=jVarFactory.get();
		_LOAN_ACCT_POS=jVarFactory.get();
		_FN_AA_ARRANGEMENT=jVarFactory.get();
		_POS_PART=jVarFactory.get();
		_Y_TOT_DUE_AMT=jVarFactory.get();
		_Y_INIT=0;
		_Y_TOT_BILL_SETT_AMT=jVarFactory.get();
		_Y_PART=jVarFactory.get();
		_Y_TOT_FUT_BILL_AMT=jVarFactory.get();
		_Y_BILL_AMT_LIST=jVarFactory.get();
		_PROP_CLASS=jVarFactory.get();
		_DUE_DATES=jVarFactory.get();
		_OD_LOAN_STATUS_POS=jVarFactory.get();
		_Y_PREV_ALL_PART_PAYMENT=jVarFactory.get();
		_F_FIELDS=jVarFactory.get();
		_POS_PART_PAY_AMT=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_VAR_DIGIT=jVarFactory.get();
		_POS_ADV_INS=jVarFactory.get();
		_Y_CUR_DUE_AMT=jVarFactory.get();
		_Y_PART_VAL=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_BILL_MATCH=jVarFactory.get();
		_Y_TOT_BILL_LIST=jVarFactory.get();
		_CHECK_PART_FLG=jVarFactory.get();
		_NO_RESET=jVarFactory.get();
		_Y_TOT_FUT_BILLS=jVarFactory.get();
		_Y_FUT_CNT=jVarFactory.get();
		_Y_NO_OF_INS=jVarFactory.get();
		_R_Condition=jVarFactory.get();
		_Y_FUT_BILL_AMT=jVarFactory.get();
		_AA_ARR_ERR=jVarFactory.get();
		_Y_PARAM_LOAN_STATUS=jVarFactory.get();
		_VAR_CCY=jVarFactory.get();
		_Y_CUS=jVarFactory.get();
		_DUE_DEFER_DATES=jVarFactory.get();
		_DUE_OUTS=jVarFactory.get();
		_POS_VAL=jVarFactory.get();
		_Y_BILL_OVERDUE_CNT=jVarFactory.get();
		_Y_PREV_DUE_AMT=jVarFactory.get();
		_VAR_AA_ID=jVarFactory.get();
		_F_AI_REDO_ACCT_RESTRICT_PARAMETER=jVarFactory.get();
		_Y_TOT_BILL_CNT=jVarFactory.get();
		_Y_ADV_INS=jVarFactory.get();
		_TOT_PAYMENT=jVarFactory.get();
		_APPLS=jVarFactory.get();
		_DUE_PROP_AMTS=jVarFactory.get();
		_POS_NO_INS=jVarFactory.get();
		_ARR_STATUS_CHECK=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_Y_TOT_SETT_AMT=jVarFactory.get();
		_RES_ERR=jVarFactory.get();
		_POS_PART_PERC=jVarFactory.get();
		_R_CONDITION=jVarFactory.get();
		_SIMULATION_REF=jVarFactory.get();
		_PART_PCNT=jVarFactory.get();
		_POS_INS_AMT=jVarFactory.get();
		_DATE_RANGE=jVarFactory.get();
	}
	/**
	 * Clears each working variable in place instead of allocating a new one; init uses it once
	 * stack has cached the instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LOAN_COND.reset();
		_LOAN_STATUS.reset();
		_POS_PART_ALLW.reset();
		_Y_PART_AMT_FR_PAY.reset();
		_DUE_METHODS.reset();
		_Y_NEXT_BILL_AMT.reset();
		_R_AI_REDO_ACCT_RESTRICT_PARAMETER.reset();
		_OD_LOAN_COND_POS.reset();
		_DUE_PROPS.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_DUE_TYPES.reset();
		_Y_FUT_BILL_AMT_BK.reset();
		_R_ACCOUNT.reset();
		_Y_CURR_BILL_AMT.reset();
		_DUE_TYPE_AMTS.reset();
		_POS_BIL_OVR.reset();
		_Y_LP_BILL_CNT.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_SUCESS_FLAG.reset();
		_EFF_DATE.reset();
		_FN_AI_REDO_ACCT_RESTRICT_PARAMETER.reset();
		_Y_DU_DTES.reset();
		_LOAN_ACCT_POS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_POS_PART.reset();
		_Y_TOT_DUE_AMT.reset();
		_Y_INIT=0;
		_Y_TOT_BILL_SETT_AMT.reset();
		_Y_PART.reset();
		_Y_TOT_FUT_BILL_AMT.reset();
		_Y_BILL_AMT_LIST.reset();
		_PROP_CLASS.reset();
		_DUE_DATES.reset();
		_OD_LOAN_STATUS_POS.reset();
		_Y_PREV_ALL_PART_PAYMENT.reset();
		_F_FIELDS.reset();
		_POS_PART_PAY_AMT.reset();
		_PROPERTY.reset();
		_VAR_DIGIT.reset();
		_POS_ADV_INS.reset();
		_Y_CUR_DUE_AMT.reset();
		_Y_PART_VAL.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_BILL_MATCH.reset();
		_Y_TOT_BILL_LIST.reset();
		_CHECK_PART_FLG.reset();
		_NO_RESET.reset();
		_Y_TOT_FUT_BILLS.reset();
		_Y_FUT_CNT.reset();
		_Y_NO_OF_INS.reset();
		_R_Condition.reset();
		_Y_FUT_BILL_AMT.reset();
		_AA_ARR_ERR.reset();
		_Y_PARAM_LOAN_STATUS.reset();
		_VAR_CCY.reset();
		_Y_CUS.reset();
		_DUE_DEFER_DATES.reset();
		_DUE_OUTS.reset();
		_POS_VAL.reset();
		_Y_BILL_OVERDUE_CNT.reset();
		_Y_PREV_DUE_AMT.reset();
		_VAR_AA_ID.reset();
		_F_AI_REDO_ACCT_RESTRICT_PARAMETER.reset();
		_Y_TOT_BILL_CNT.reset();
		_Y_ADV_INS.reset();
		_TOT_PAYMENT.reset();
		_APPLS.reset();
		_DUE_PROP_AMTS.reset();
		_POS_NO_INS.reset();
		_ARR_STATUS_CHECK.reset();
		_ERR_MSG.reset();
		_Y_TOT_SETT_AMT.reset();
		_RES_ERR.reset();
		_POS_PART_PERC.reset();
		_R_CONDITION.reset();
		_SIMULATION_REF.reset();
		_PART_PCNT.reset();
		_POS_INS_AMT.reset();
		_DATE_RANGE.reset();
	}

	/**
	 * Clears each working variable, and sets Y.INIT, a long, back to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOAN_COND.CLEAR();
		_LOAN_STATUS.CLEAR();
		_POS_PART_ALLW.CLEAR();
		_Y_PART_AMT_FR_PAY.CLEAR();
		_DUE_METHODS.CLEAR();
		_Y_NEXT_BILL_AMT.CLEAR();
		_R_AI_REDO_ACCT_RESTRICT_PARAMETER.CLEAR();
		_OD_LOAN_COND_POS.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_DUE_TYPES.CLEAR();
		_Y_FUT_BILL_AMT_BK.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CURR_BILL_AMT.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_POS_BIL_OVR.CLEAR();
		_Y_LP_BILL_CNT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_SUCESS_FLAG.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_AI_REDO_ACCT_RESTRICT_PARAMETER.CLEAR();
		_Y_DU_DTES.CLEAR();
		_LOAN_ACCT_POS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_POS_PART.CLEAR();
		_Y_TOT_DUE_AMT.CLEAR();
		_Y_INIT=0;
		_Y_TOT_BILL_SETT_AMT.CLEAR();
		_Y_PART.CLEAR();
		_Y_TOT_FUT_BILL_AMT.CLEAR();
		_Y_BILL_AMT_LIST.CLEAR();
		_PROP_CLASS.CLEAR();
		_DUE_DATES.CLEAR();
		_OD_LOAN_STATUS_POS.CLEAR();
		_Y_PREV_ALL_PART_PAYMENT.CLEAR();
		_F_FIELDS.CLEAR();
		_POS_PART_PAY_AMT.CLEAR();
		_PROPERTY.CLEAR();
		_VAR_DIGIT.CLEAR();
		_POS_ADV_INS.CLEAR();
		_Y_CUR_DUE_AMT.CLEAR();
		_Y_PART_VAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_BILL_MATCH.CLEAR();
		_Y_TOT_BILL_LIST.CLEAR();
		_CHECK_PART_FLG.CLEAR();
		_NO_RESET.CLEAR();
		_Y_TOT_FUT_BILLS.CLEAR();
		_Y_FUT_CNT.CLEAR();
		_Y_NO_OF_INS.CLEAR();
		_R_Condition.CLEAR();
		_Y_FUT_BILL_AMT.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_Y_PARAM_LOAN_STATUS.CLEAR();
		_VAR_CCY.CLEAR();
		_Y_CUS.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_DUE_OUTS.CLEAR();
		_POS_VAL.CLEAR();
		_Y_BILL_OVERDUE_CNT.CLEAR();
		_Y_PREV_DUE_AMT.CLEAR();
		_VAR_AA_ID.CLEAR();
		_F_AI_REDO_ACCT_RESTRICT_PARAMETER.CLEAR();
		_Y_TOT_BILL_CNT.CLEAR();
		_Y_ADV_INS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_APPLS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_POS_NO_INS.CLEAR();
		_ARR_STATUS_CHECK.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_TOT_SETT_AMT.CLEAR();
		_RES_ERR.CLEAR();
		_POS_PART_PERC.CLEAR();
		_R_CONDITION.CLEAR();
		_SIMULATION_REF.CLEAR();
		_PART_PCNT.CLEAR();
		_POS_INS_AMT.CLEAR();
		_DATE_RANGE.CLEAR();
	}
	/**
	 * Called by invoke after main to release each working variable; Y.INIT, a long, is simply set
	 * to 0.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_LOAN_COND.release();
		_LOAN_STATUS.release();
		_POS_PART_ALLW.release();
		_Y_PART_AMT_FR_PAY.release();
		_DUE_METHODS.release();
		_Y_NEXT_BILL_AMT.release();
		_R_AI_REDO_ACCT_RESTRICT_PARAMETER.release();
		_OD_LOAN_COND_POS.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_DUE_TYPES.release();
		_Y_FUT_BILL_AMT_BK.release();
		_R_ACCOUNT.release();
		_Y_CURR_BILL_AMT.release();
		_DUE_TYPE_AMTS.release();
		_POS_BIL_OVR.release();
		_Y_LP_BILL_CNT.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_Y_SUCESS_FLAG.release();
		_EFF_DATE.release();
		_FN_AI_REDO_ACCT_RESTRICT_PARAMETER.release();
		_Y_DU_DTES.release();
		_LOAN_ACCT_POS.release();
		_FN_AA_ARRANGEMENT.release();
		_POS_PART.release();
		_Y_TOT_DUE_AMT.release();
		_Y_INIT=0;
		_Y_TOT_BILL_SETT_AMT.release();
		_Y_PART.release();
		_Y_TOT_FUT_BILL_AMT.release();
		_Y_BILL_AMT_LIST.release();
		_PROP_CLASS.release();
		_DUE_DATES.release();
		_OD_LOAN_STATUS_POS.release();
		_Y_PREV_ALL_PART_PAYMENT.release();
		_F_FIELDS.release();
		_POS_PART_PAY_AMT.release();
		_PROPERTY.release();
		_VAR_DIGIT.release();
		_POS_ADV_INS.release();
		_Y_CUR_DUE_AMT.release();
		_Y_PART_VAL.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_BILL_MATCH.release();
		_Y_TOT_BILL_LIST.release();
		_CHECK_PART_FLG.release();
		_NO_RESET.release();
		_Y_TOT_FUT_BILLS.release();
		_Y_FUT_CNT.release();
		_Y_NO_OF_INS.release();
		_R_Condition.release();
		_Y_FUT_BILL_AMT.release();
		_AA_ARR_ERR.release();
		_Y_PARAM_LOAN_STATUS.release();
		_VAR_CCY.release();
		_Y_CUS.release();
		_DUE_DEFER_DATES.release();
		_DUE_OUTS.release();
		_POS_VAL.release();
		_Y_BILL_OVERDUE_CNT.release();
		_Y_PREV_DUE_AMT.release();
		_VAR_AA_ID.release();
		_F_AI_REDO_ACCT_RESTRICT_PARAMETER.release();
		_Y_TOT_BILL_CNT.release();
		_Y_ADV_INS.release();
		_TOT_PAYMENT.release();
		_APPLS.release();
		_DUE_PROP_AMTS.release();
		_POS_NO_INS.release();
		_ARR_STATUS_CHECK.release();
		_ERR_MSG.release();
		_Y_TOT_SETT_AMT.release();
		_RES_ERR.release();
		_POS_PART_PERC.release();
		_R_CONDITION.release();
		_SIMULATION_REF.release();
		_PART_PCNT.release();
		_POS_INS_AMT.release();
		_DATE_RANGE.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);

	}

	/**
	 * Only label 0 is dispatched, to main; paragraph labels are reached through direct calls
	 * instead. With checkStack set, a failed call-stack check sets the exit state, and the value
	 * -3 goes to check.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int _Sys_PostGlobus=-1;
		if(checkStack)
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=-3;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		// Any label other than 0 leaves _Sys_PostGlobus at -1, or at -3 after a failed check, and
		// that value is what reaches check.
		switch(label){
		case 0:
			_Sys_PostGlobus=main();
			break;
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Performs the same dispatch without the call-stack check; invoke uses it for a positive
	 * result from main.
	 */
	protected void CB(int label){
		GOSUB(label,false);

	}

	/**
	 * Gives the paragraph name for a label constant, used in the "-gs:" tag passed to
	 * checkCallStack; main (0) and unknown labels give "".
	 */
	private String getLabelName(int label){
		if (label==1) return "OPENFILES";
		if (label==2) return "GET_LOC_REF_DETAILS";
		if (label==3) return "ERR_MSG_PARA";
		if (label==5) return "AA_PROJECTOR_PARA";
		if (label==6) return "GET_ARR_DETAILS";
		if (label==7) return "PARTIAL_PAYMENT_PARA";
		if (label==8) return "PROCESS_OVERDUE";
		if (label==9) return "CHECK_LOAN_STATUS";
		if (label==10) return "VALIDATE_AMOUNT";
		return "";

	}

	/****** Runtime Function
	 * getParamList()
	 */
	public String[] getParamList(){
		// Creates the shared empty list on first use; the instance and static forms return the
		// same array.
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/****** Runtime Function
	 * getParams()
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	/****** Runtime Function
	 * getParamListStatic()
	 */
	static public String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names start with the marker prefix, turns underscores in
	 * the rest of each name into dots, and joins the results with field marks. A class with no
	 * such field gives an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!first) sb.append(sFM);
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field for a structure name and joins its
	 * entries with field marks. Any failure, such as no field of that name, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String dataName=name.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
			if(f!=null){
				String[] t= (String[]) f.get(null);
				boolean first=true;
				for(String tt:t){
					if(!first) sb.append(sFM);
					first=false;
					sb.append(tt);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}



	/****** Runtime Function
	 * getDependenciesStatic()
	 */
	static public String[] getDependenciesStatic()
	{
		// Names the seven external routines this class calls through INSTANCE or a unit-test stub;
		// System.getVariable and the component methods are not among them.
		String[] _dependencies_=new String[7];
		_dependencies_[0]="AA.SCHEDULE.PROJECTOR";
		_dependencies_[1]="STORE.END.ERROR";
		_dependencies_[2]="CACHE.READ";
		_dependencies_[3]="OPF";
		_dependencies_[4]="MULTI.GET.LOC.REF";
		_dependencies_[5]="EB.ROUND.AMOUNT";
		_dependencies_[6]="F.READ";
		return _dependencies_;
	}
	/****** Runtime Function
	 * getPathFileNameBasic()
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ARCIB.PART.PYMNT.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ARCIB.PART.PYMNT.b";
	}
	/****** Runtime Function
	 * getCompileInfo()
	 */
	static public String getCompileInfoStatic()
	{
		return "1693314039247\t29 Aug 2023 18:30:39\tdeveloper1\t3";
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	/****** Runtime Function
	 * getPackageBasic()
	 */
	static public String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	/****** Runtime Function
	 * getImportBasic()
	 */
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	/****** Runtime Function
	 * getVersion()
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	/****** Runtime Function
	 * getVersionStatic()
	 */
	static public String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	/****** Runtime Function
	 * getReplacementInfo()
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
