/*
 * Fills part of the current record in R.NEW from an arrangement's OVERDUE conditions, starting
 * from the arrangement or account id held in COMI. invoke takes no arguments and runs main. main
 * returns early when a commit request is pending or MESSAGE is "VAL". Otherwise it opens the
 * arrangement and account files, checks the id, and then runs GET.LRF.POS before PROCESS.
 * GET.LRF.POS finds the local reference positions that PROCESS uses to copy loan status and
 * condition values into element 67, and field 8 of the arrangement into element 13. Common
 * variables are bound lazily by the INSERT methods and shared through the session, while local
 * variables are created or reset on init and released after each call. Reflection helpers read and
 * write variables by their BASIC names.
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

/**
 * Extends jRunTime, which supplies the session, the _l tracing calls and _Sys_RetRoutine. After
 * each call the instance is kept in the session's runtime cache so that INSTANCE can return it
 * again.
 */
@SuppressWarnings("unchecked")
public class REDO_V_DEF_FT_LOAN_STATUS_COND_DISB_cl extends jRunTime
{

	//----------
	// Components
	public component_APAP_AA_9_cl APAP_AA = null; 
	/**
	 * Each component field starts null and is filled on first use by its getAPAP_ getter, which
	 * prefers the component already cached in the session.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null; 
	public component_APAP_TAM_9_cl APAP_TAM = null; 

	//---------------------
	// Variables definition
	//---------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control the do-while loop in PROCESS, which puts them
	 * back to false, false and true once the loop ends so the next pass starts from the same
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static java.lang.String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _LOAN_COND;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON; PROCESS writes its elements 13
	 * and 67.
	 */
	public jVar _R_NEW;
	public jVar _LOAN_STATUS;
	public jVar _LOAN_COND1;
	/**
	 * The four _POS fields come from GET.LRF.POS. The OD positions select a value within field 33
	 * of the condition record, and the FT positions select a value within element 67 of R.NEW.
	 */
	public jVar _OD_LOAN_COND_POS;
	public jVar _FN_ACCOUNT;
	public jVar _LR_FLDS;
	public jVar _Y_START_VAL;
	public jVar _ACC_ERR;
	/**
	 * Bound from slot 0 of EB.TRANS; when it equals "1", main returns before doing any work.
	 */
	public jVar _cTxn__CommitRequests;
	public jVar _ACC_ID;
	public jVar _R_ACCOUNT;
	public jVar _Y_CURR;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _FT_LOAN_STATUS_POS;
	public jVar _AF;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _PGM_VERSION;
	public jVar _LR_APP;
	public jVar _PROP_CLASS;
	public jVar _OD_LOAN_STATUS_POS;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	/**
	 * The id main and PROCESS work from; an "AA" prefix marks an arrangement id, and anything else
	 * is treated as an account.
	 */
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _R_Condition;
	public jVar _LR_POS;
	public jVar _AA_ARR_ERR;
	public jVar _FT_LOAN_COND_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MESSAGE;
	public jVar _ERR_TEXT;
	public jVar _ERR_MSG;
	public jVar _Y_COMI;
	public jVar _Y_CNT;
	public jVar _Y_ARR_ID;

	/**
	 * Negative values are return codes: LABEL_NULL means carry on and LABEL_EXIT means a called
	 * routine asked to stop. The positive values number the paragraphs that getLabelName can name.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_LRF_POS = 1;
	protected final static int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt ends the sleep early and is ignored, so keepMoving simply checks its flag
	 * again.
	 */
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
	 * Returns LABEL_NULL when it finishes or skips, and LABEL_EXIT as soon as a called routine
	 * signals exit. An error stored by STORE.END.ERROR does not stop the flow into GET.LRF.POS and
	 * PROCESS.
	 */
	protected int main()
	{
		_l(43,true);
		// The INSERT calls bind the common variables before anything reads them;
		// cTxn_CommitRequests is bound by the EB.TRANS insert, which runs before the check below.
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__F_AA_OVERDUE();
		_l(46,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(47,true);
		INSERT__I__GTS_COMMON();
		_l(48,true);
		INSERT__I__EB_TRANS_COMMON();
		_l(49,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(50,true);
		INSERT__I__F_ACCOUNT();
		_l(58);
		// A pending commit request ends the routine before any file is opened or R.NEW is touched.
		if (boolVal(op_equal(_cTxn__CommitRequests,"1")))
		{
			_l(59,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(60);
		_l(62);
		// The same early return applies when MESSAGE is "VAL".
		if (boolVal(op_equal(_MESSAGE,"VAL")))
		{
			_l(63,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(64);
		_l(66);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(67);
		set(_F_AA_ARRANGEMENT,"");
		_l(68);
		// Under a unit test each called routine comes from session.findStub; otherwise the
		// routine's INSTANCE is invoked with the same argument array. OPF receives the file name
		// and the empty handle variable.
		if (session.isUnitTest()){session.findStub("OPF").invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});}
		// This check follows every called routine: when the subroutine state after the call is
		// LABEL_EXIT, the method returns LABEL_EXIT at once.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(70);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(71);
		set(_F_ACCOUNT,"");
		_l(72);
		if (session.isUnitTest()){session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(75);
		set(_Y_COMI,_COMI);
		_l(76);
		// Compares the first two characters of the id. For example, "AA12345" is read from
		// F.AA.ARRANGEMENT, while an account number or an empty COMI is read from F.ACCOUNT.
		if (boolVal(op_equal(fGet(_Y_COMI,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
		{
			_l(77);
			if (session.isUnitTest()){session.findStub("F.READ").invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_COMI,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_COMI,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(78);
			// A missing arrangement record stores the error AA-MISSING.ARRANGEMENT.ID with AF set
			// to 11.
			if (boolVal(NOT(_R_AA_ARRANGEMENT)))
			{
				_l(79);
				set(_AF,11L);
				_l(80);
				set(_ETEXT,"AA-MISSING.ARRANGEMENT.ID");
				_l(81);
				if (session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke(new Object[]{});}else{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			}
			_l(82);
		}
		else
		{
			_l(83);
			//------------------------
			// Get Account Details
			//------------------------
			_l(84);
			if (session.isUnitTest()){session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_Y_COMI,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_COMI,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(85);
			// No error is raised here when the account record is missing. Only an account that is
			// found but has an empty field 181 stores EB-NOT.ARRANGEMENT.ID.
			if (boolVal(_R_ACCOUNT))
			{
				_l(86);
				if (boolVal(NOT(get(_R_ACCOUNT,181L,0,0))))
				{
					_l(87);
					set(_AF,11L);
					_l(88);
					set(_ETEXT,"EB-NOT.ARRANGEMENT.ID");
					_l(89);
					if (session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke(new Object[]{});}else{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
				}
				_l(90);
			}
			_l(91);
		}
		_l(92);
		//----------------------------------
		// Position of local reference field
		//----------------------------------
		_l(94,181);
		// GET.LRF.POS must come first because PROCESS indexes field 33 and element 67 with the
		// positions it stores; any result other than LABEL_NULL is passed straight up.
		_Sys_PostGlobus = lbl_GET_LRF_POS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(95,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(96,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the local reference positions for two applications in a single MULTI.GET.LOC.REF
	 * call, then splits LR.POS into the four _POS fields.
	 */
	protected int lbl_GET_LRF_POS()
	{

		_l(105);
		set(_LR_APP,op_cat("AA.PRD.DES.OVERDUE",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));
		_l(106);
		set(_LR_FLDS,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.FM));
		_l(107);
		_LR_FLDS.concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND");
		_l(108);
		set(_LR_POS,"");
		_l(109);
		if (session.isUnitTest()){session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LR_APP,_LR_FLDS,_LR_POS});}else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LR_APP,_LR_FLDS,_LR_POS});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(111);
		set(_OD_LOAN_STATUS_POS,get(_LR_POS,1L,1,0));
		_l(112);
		set(_OD_LOAN_COND_POS,get(_LR_POS,1L,2,0));
		_l(113);
		set(_FT_LOAN_STATUS_POS,get(_LR_POS,2L,1,0));
		_l(114);
		set(_FT_LOAN_COND_POS,get(_LR_POS,2L,2,0));
		_l(116,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the OVERDUE conditions for the arrangement, copies loan status and condition values
	 * into element 67 of R.NEW, and copies field 8 of the arrangement into element 13.
	 */
	protected int lbl_PROCESS()
	{

		_l(126);
		// redoVValDefaultAmt runs first only for these three PGM.VERSION values. Each comparison
		// includes the leading comma, so a version string without it does not match.
		if (boolVal(op_or(op_or(op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACRP.DISB"),op_equal(_PGM_VERSION,",REDO.MULTI.REPAY.CHQ.DISB")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACCRAP.DISB"))))
		{
			_l(128);
			getAPAP_REDOVER().redoVValDefaultAmt();
		}
		_l(129);
		_l(131);
		set(_ACC_ID,_COMI);
		_l(132);
		set(_PROP_CLASS,"OVERDUE");
		_l(133);
		set(_PROPERTY,"");
		_l(134);
		set(_R_Condition,"");
		_l(135);
		set(_ERR_MSG,"");
		_l(136);
		set(_EFF_DATE,"");
		_l(137);
		// ARR.ID from this call is the key for both the conditions lookup and the arrangement read
		// that follow. ERR.TEXT is not tested before they run. An arrangement id in COMI is the
		// arrangement itself; only an account is converted, as the conversion turns an arrangement
		// id into its account.
		if (boolVal(op_equal(fGet(_ACC_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) set(_ARR_ID,_ACC_ID);
		else getAPAP_TAM().redoConvertAccount(_ACC_ID,_Y_ARR_ID,_ARR_ID,_ERR_TEXT);

		_l(138);
		// ERR.MSG from this call is not read afterwards; the values below come straight from
		// R.Condition.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);

		_l(139);
		set(_LOAN_STATUS,get(_R_Condition,Integer.valueOf(33),_OD_LOAN_STATUS_POS,0));
		_l(140);
		set(_LOAN_COND,get(_R_Condition,Integer.valueOf(33),_OD_LOAN_COND_POS,0));

		_l(141);
		// Subvalue marks in the status become value marks. For example, A SM B is later written as
		// two values at FT.LOAN.STATUS.POS.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_STATUS, null, null, null);

		_l(142);
		// Subvalue marks in the condition become field marks so that DCOUNT can count them. For
		// example, X SM Y becomes X FM Y and Y.CNT is 2, while an empty condition gives 0 and the
		// loop body never runs.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _LOAN_COND, null, null, null);

		_l(143);
		set(_Y_CNT,DCOUNT(_LOAN_COND,Character.valueOf(jAtVariable.FM)));

		_l(144);
		set(_Y_START_VAL,1L);

		_l(145);
		// Each pass appends the next condition as a new field (position -1 appends) and then turns
		// field marks into subvalue marks. With X FM Y, LOAN.COND1 is X after pass 1 and X SM Y
		// after pass 2. Each pass rewrites the same FT.LOAN.COND.POS value, so the last pass
		// leaves the whole list there.
		do {
			_isContinue_ = false;
			_l(146);
			// _isBreak_ is checked together with the counter test, so either one ends the loop
			// before the body runs.
			if (_isBreak_ || !boolVal(op_le(_Y_START_VAL,_Y_CNT))) break;

			_l(147);
			set(_LOAN_COND1,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_LOAN_COND,_Y_START_VAL,0,0));

			_l(148);
					set(_LOAN_COND1, CHANGE(_LOAN_COND1, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.SM)));

			_l(149);
			set(aGet(_R_NEW,new Object[] {Integer.valueOf(67)}),Integer.valueOf(1),_FT_LOAN_COND_POS,Integer.valueOf(0),_LOAN_COND1);

			_l(150);
			set(_Y_START_VAL,op_add(_Y_START_VAL,1L));
			_l(151);
		} while (!_isBreak_ && _loop_);
		// Restoring the flags here matters because they are instance fields and keep their values
		// into the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(152);
		set(aGet(_R_NEW,new Object[] {Integer.valueOf(67)}),Integer.valueOf(1),_FT_LOAN_STATUS_POS,Integer.valueOf(0),_LOAN_STATUS);
		_l(153);
		// The arrangement is read again using ARR.ID: COMI when it carried an arrangement key, the
		// account's arrangement when it carried an account.
		if (session.isUnitTest()){session.findStub("F.READ").invoke(new Object[]{_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(154);
		set(_Y_CURR,get(_R_AA_ARRANGEMENT,8L,0,0));
		_l(156);
		set(aGet(_R_NEW,new Object[] {Integer.valueOf(13)}),_Y_CURR);
		_l(158,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments with a RuntimeException. A NeedRestartException makes it restart the
	 * runtime, clear the restart flag, allocate fresh local variables through create and run the
	 * call again, repeating until a call finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.DEF.FT.LOAN.STATUS.COND.DISB has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_DEF_FT_LOAN_STATUS_COND_DISB_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds and
	 * initialises a new instance, which is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myReturn = null;
		myReturn = session.getRuntimeCache("REDO_V_DEF_FT_LOAN_STATUS_COND_DISB_cl");
		if (myReturn == null)
		{
			myReturn = new REDO_V_DEF_FT_LOAN_STATUS_COND_DISB_cl();
			myReturn.init(session);
		}
		return myReturn;
	}

	/**
	 * Caches the given instance in the session. When caching succeeds, later init calls reset the
	 * variables instead of creating them.
	 */
	public void stack(REDO_V_DEF_FT_LOAN_STATUS_COND_DISB_cl newRuntime)
	{
		if (session.setRuntimeCache("REDO_V_DEF_FT_LOAN_STATUS_COND_DISB_cl", newRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before main runs and restores it afterwards, because
	 * INSERT__I__COMMON changes it.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_V_DEF_FT_LOAN_STATUS_COND_DISB_cl", false, new jVar[]{});
		JBCCatchableException catchEx = null;
		int exit = 0;
		try {
			exit = main();
		}
		catch(JBCCatchableException catchable) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = catchable;
				}
			} catch (JBCCatchableException e) {
				catchEx = e;
			}
		}
		// A positive exit value is a label to continue at and is passed to CB; zero or negative
		// values go to check.
		if (exit > 0)
			CB(exit);
		else
			check(exit);
		release();
		invokeStop("REDO_V_DEF_FT_LOAN_STATUS_COND_DISB_cl", false, new jVar[]{});
		session.setPrecision(precision);
		// The instance is cached only after release and invokeStop, and any kept exception is
		// thrown only after caching.
		stack(this);
		if (catchEx != null) throw catchEx;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "REDO.V.DEF.FT.LOAN.STATUS.COND.DISB";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "REDO.V.DEF.FT.LOAN.STATUS.COND.DISB";
	}

	public int getNbLines()
	{
		return 81;
	}

	public static int getNbLinesStatic()
	{
		return 81;
	}

	/**
	 * Built once with 41 entries. Each entry is a BASIC variable name followed by its kind: (jVar)
	 * for a local, or (Common:block:slot) for a common binding.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[41];
			_varList_[0] = "AA.ARR.ERR(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "ACC.ID(jVar)";
			_varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[6] = "EFF.DATE(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "ERR.TEXT(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[11] = "F.ACCOUNT(jVar)";
			_varList_[12] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[13] = "FN.ACCOUNT(jVar)";
			_varList_[14] = "FT.LOAN.COND.POS(jVar)";
			_varList_[15] = "FT.LOAN.STATUS.POS(jVar)";
			_varList_[16] = "LOAN.COND(jVar)";
			_varList_[17] = "LOAN.COND1(jVar)";
			_varList_[18] = "LOAN.STATUS(jVar)";
			_varList_[19] = "LR.APP(jVar)";
			_varList_[20] = "LR.FLDS(jVar)";
			_varList_[21] = "LR.POS(jVar)";
			_varList_[22] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[23] = "OD.LOAN.COND.POS(jVar)";
			_varList_[24] = "OD.LOAN.STATUS.POS(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[28] = "PROP.CLASS(jVar)";
			_varList_[29] = "PROPERTY(jVar)";
			_varList_[30] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[31] = "R.ACCOUNT(jVar)";
			_varList_[32] = "R.Condition(jVar)";
			_varList_[33] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "Y.ARR.ID(jVar)";
			_varList_[36] = "Y.CNT(jVar)";
			_varList_[37] = "Y.COMI(jVar)";
			_varList_[38] = "Y.CURR(jVar)";
			_varList_[39] = "Y.START.VAL(jVar)";
			_varList_[40] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name through reflection. It looks first in this class, then
	 * in its direct superclass, and returns "N/A" when the field cannot be found or read.
	 */
	public java.lang.String getVarValue(java.lang.String varName)
	{
		// The suffix is cut off only when "(" is found after the first character. For example,
		// "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI" before jSystem.convertNameVar turns
		// it into the field name.
		int pos = varName.lastIndexOf("(");
		java.lang.String desc = "jVar";
		if (pos > 0)
		{
			java.lang.String memberType = varName.substring(pos+1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			java.lang.reflect.Field f=null;
			java.lang.String type = null;
			try
			{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (java.lang.String)f.get(this);
			}

			// Any field whose type is not long or String is cast to jVar and returned in its
			// external string form.
			if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (java.lang.String)f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception localException1) {
					}
				}
			}
		}
		catch (Exception localException2) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by its listed name. The parenthesised suffix picks how the value is
	 * stored: "long" is parsed, "String" is stored directly, and any other suffix, such as "jVar"
	 * or "Common:...", goes through jVar.set.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
	{
		int pos = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		// Returned for any failure, including a missing field or a value that is not a number for
		// "long".
		return "! Failure !";
	}

	/**
	 * Returns 0 and binds nothing; main still calls it in its fixed order.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	/**
	 * Binds cTxn_CommitRequests only once; later calls leave the existing binding alone.
	 */
	public int INSERT__I__EB_TRANS_COMMON()
	{
		if (_cTxn__CommitRequests == null){
			_cTxn__CommitRequests = session.getCommonNamed("EB.TRANS",0,"cTxn_CommitRequests");
		}
		return 0;
	}
	/**
	 * Binds each common variable by block and slot on first use only, then resets PASSED.NO and
	 * PASSED.CHAR and sets the precision on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common reports that it needs
			// initialising, so a binding another routine has already set up keeps its contents.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_COMI == null){
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_MESSAGE == null){
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		}
		if (_PGM_VERSION == null){
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// The session precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the earlier value when it finishes.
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
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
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
	 * Allocates fresh local variables on the first initialisation, and only resets them once stack
	 * has cached the instance.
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

	/**
	 * Looks in three places in turn: this field, then the session component cache under "APAP.AA",
	 * then a new component registered with putComponentInCache, whose return value is kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
    			return APAP_AA; 
		APAP_AA = (component_APAP_AA_9_cl) (getSession().getComponentCache("APAP.AA")); 
		if (APAP_AA == null) { 
			APAP_AA = (component_APAP_AA_9_cl) (getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())));
		} 
		return APAP_AA;
	}

	/**
	 * Uses the same three-step lookup as getAPAP_AA, under the key "APAP.REDOVER".
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
    			return APAP_REDOVER; 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().getComponentCache("APAP.REDOVER")); 
		if (APAP_REDOVER == null) { 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())));
		} 
		return APAP_REDOVER;
	}

	/**
	 * Uses the same three-step lookup as getAPAP_AA, under the key "APAP.TAM".
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
    			return APAP_TAM; 
		APAP_TAM = (component_APAP_TAM_9_cl) (getSession().getComponentCache("APAP.TAM")); 
		if (APAP_TAM == null) { 
			APAP_TAM = (component_APAP_TAM_9_cl) (getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())));
		} 
		return APAP_TAM;
	}

	/**
	 * Lists the keys of the three components that PROCESS calls.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. Common variables are not created here; the
	 * INSERT methods bind them from the session.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._LOAN_COND = jVarFactory.get();
		this._LOAN_STATUS = jVarFactory.get();
		this._LOAN_COND1 = jVarFactory.get();
		this._OD_LOAN_COND_POS = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._LR_FLDS = jVarFactory.get();
		this._Y_START_VAL = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._ACC_ID = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._Y_CURR = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		this._F_AA_ARRANGEMENT = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._FT_LOAN_STATUS_POS = jVarFactory.get();
		this._FN_AA_ARRANGEMENT = jVarFactory.get();
		this._LR_APP = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._OD_LOAN_STATUS_POS = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_Condition = jVarFactory.get();
		this._LR_POS = jVarFactory.get();
		this._AA_ARR_ERR = jVarFactory.get();
		this._FT_LOAN_COND_POS = jVarFactory.get();
		this._ERR_TEXT = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._Y_COMI = jVarFactory.get();
		this._Y_CNT = jVarFactory.get();
		this._Y_ARR_ID = jVarFactory.get();
	}

	/**
	 * Resets the same local variables that create allocates, reusing the objects instead of
	 * replacing them.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._LOAN_COND.reset();
		this._LOAN_STATUS.reset();
		this._LOAN_COND1.reset();
		this._OD_LOAN_COND_POS.reset();
		this._FN_ACCOUNT.reset();
		this._LR_FLDS.reset();
		this._Y_START_VAL.reset();
		this._ACC_ERR.reset();
		this._ACC_ID.reset();
		this._R_ACCOUNT.reset();
		this._Y_CURR.reset();
		this._R_AA_ARRANGEMENT.reset();
		this._F_AA_ARRANGEMENT.reset();
		this._EFF_DATE.reset();
		this._FT_LOAN_STATUS_POS.reset();
		this._FN_AA_ARRANGEMENT.reset();
		this._LR_APP.reset();
		this._PROP_CLASS.reset();
		this._OD_LOAN_STATUS_POS.reset();
		this._PROPERTY.reset();
		this._ARR_ID.reset();
		this._F_ACCOUNT.reset();
		this._PASSED_NO.reset();
		this._R_Condition.reset();
		this._LR_POS.reset();
		this._AA_ARR_ERR.reset();
		this._FT_LOAN_COND_POS.reset();
		this._ERR_TEXT.reset();
		this._ERR_MSG.reset();
		this._Y_COMI.reset();
		this._Y_CNT.reset();
		this._Y_ARR_ID.reset();
	}

	/**
	 * Empties each local variable and also _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._LOAN_COND.CLEAR();
		this._LOAN_STATUS.CLEAR();
		this._LOAN_COND1.CLEAR();
		this._OD_LOAN_COND_POS.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._LR_FLDS.CLEAR();
		this._Y_START_VAL.CLEAR();
		this._ACC_ERR.CLEAR();
		this._ACC_ID.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._Y_CURR.CLEAR();
		this._R_AA_ARRANGEMENT.CLEAR();
		this._F_AA_ARRANGEMENT.CLEAR();
		this._EFF_DATE.CLEAR();
		this._FT_LOAN_STATUS_POS.CLEAR();
		this._FN_AA_ARRANGEMENT.CLEAR();
		this._LR_APP.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._OD_LOAN_STATUS_POS.CLEAR();
		this._PROPERTY.CLEAR();
		this._ARR_ID.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_Condition.CLEAR();
		this._LR_POS.CLEAR();
		this._AA_ARR_ERR.CLEAR();
		this._FT_LOAN_COND_POS.CLEAR();
		this._ERR_TEXT.CLEAR();
		this._ERR_MSG.CLEAR();
		this._Y_COMI.CLEAR();
		this._Y_CNT.CLEAR();
		this._Y_ARR_ID.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is cached in the session.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._LOAN_COND.release();
		this._LOAN_STATUS.release();
		this._LOAN_COND1.release();
		this._OD_LOAN_COND_POS.release();
		this._FN_ACCOUNT.release();
		this._LR_FLDS.release();
		this._Y_START_VAL.release();
		this._ACC_ERR.release();
		this._ACC_ID.release();
		this._R_ACCOUNT.release();
		this._Y_CURR.release();
		this._R_AA_ARRANGEMENT.release();
		this._F_AA_ARRANGEMENT.release();
		this._EFF_DATE.release();
		this._FT_LOAN_STATUS_POS.release();
		this._FN_AA_ARRANGEMENT.release();
		this._LR_APP.release();
		this._PROP_CLASS.release();
		this._OD_LOAN_STATUS_POS.release();
		this._PROPERTY.release();
		this._ARR_ID.release();
		this._F_ACCOUNT.release();
		this._PASSED_NO.release();
		this._R_Condition.release();
		this._LR_POS.release();
		this._AA_ARR_ERR.release();
		this._FT_LOAN_COND_POS.release();
		this._ERR_TEXT.release();
		this._ERR_MSG.release();
		this._Y_COMI.release();
		this._Y_CNT.release();
		this._Y_ARR_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When check is true, the jump is first recorded on the call stack under "-gs:" plus the label
	 * name.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int exit = LABEL_NULL;
		if (check) {
			try {
				// A failed call-stack check becomes LABEL_EXIT and marks the session state, so
				// check receives the exit.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				exit = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label runs nothing and leaves exit at LABEL_NULL, or
		// at LABEL_EXIT after a failed check.
		switch(label) {
			case main :
			{
				exit = main();
				break;
			}
			default: {
				break;
			}
		}
		check(exit);
		
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive exit values
	 * from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the call-stack key. For example, label 2 gives "-gs:PROCESS", and
	 * a label it does not know gives an empty name.
	 */
	private java.lang.String getLabelName(int label)
	{
		if (label == lbl_GET_LRF_POS) { //GET.LRF.POS
			return "GET_LRF_POS";
		}
		if (label == lbl_PROCESS) { //PROCESS
			return "PROCESS";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the shared static list is empty; the instance getter and
	 * the static getter fill the same array.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns '_' into '.', and joins the results with field marks; for example, a field
	 * named with the prefix plus "MY_REC" yields "MY.REC".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] tabField = getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : tabField) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: '.' becomes '_', the static String array
	 * is read, and its entries are joined with field marks. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object namestruc) {
		java.lang.String ns = namestruc.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ns.replace('.', '_'));
			if (f != null) {
				java.lang.String[] list = (java.lang.String[]) f.get(null);
				boolean isFirst = true;
				for (java.lang.String nameOfField : list) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(nameOfField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the four routines that main, GET.LRF.POS and PROCESS call through stubs or INSTANCE;
	 * the components are listed separately by getComponentList.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] myReturn = new java.lang.String[4];
		myReturn[0] = "STORE.END.ERROR";
		myReturn[1] = "OPF";
		myReturn[2] = "MULTI.GET.LOC.REF";
		myReturn[3] = "F.READ";
		return myReturn;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.FT.LOAN.STATUS.COND.DISB.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.FT.LOAN.STATUS.COND.DISB.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1693314018033\t29 Aug 2023 18:30:18\tjdoe\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1693314018033\t29 Aug 2023 18:30:18\tjdoe\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
