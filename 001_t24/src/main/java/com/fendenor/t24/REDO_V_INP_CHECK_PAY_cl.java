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
 * REDO.V.INP.CHECK.PAY: on input, raises EB-REDO.AMOUNT.PAID when the credited amount
 * covers the account balance plus the outstanding amount of the unpaid bills.
 */
public class REDO_V_INP_CHECK_PAY_cl extends jRunTime
{
	//notes component_APAP_REDOVER_9_cl
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
		
	//notes Runtime attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;	
	private boolean _NeedInitialise_ = true;
	
	//notes Variable list
	private String[] _varList_=null;
	//notes Component List
	private String[] _componentList_ = null;
	//notes Parameter List
	private static String[] _paramList_ = null;
	
	//notes Variable declarations
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _VAR_CNT;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _Y_REQ_TYPE;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _V_d_FUNCTION;
	public jVar _VAR_CREDIT_AMOUNT;
	public jVar _Y_LIM_BALANCE_SIZE;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _END_DATE;
	public jVar _LREF_APP;
	public jVar _VAR_SET_LIST_SIZE;
	public jVar _ETEXT;
	public jVar _VAR_AC_ID;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _ERR_MSG;
	public jVar _VAR_BILL_AMOUNT;
	public jVar _VAR_BILL;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_COMMIT_BALANCE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _LREF_FIELDS;
	public jVar _AF;
	public jVar _VAR_BILL_LIST;
	public jVar _VAR_NO_INSTAL;
	public jVar _EFFECTIVE_DATE;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _START_DATE;
	public jVar _APPLICATION;
	public jVar _LREF_POS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _READ_ERR;
	public jVar _R_ACCOUNT;
	public jVar _VAR_SET_LIST;
	public jVar _Y_BAL_AMOUNT;
	public jVar _F_ACCOUNT;
	public jVar _CHARGEOFF_TYPE;
	public jVar _VAR_AA_ID;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_LIM_BALANCE;
	public jVar _BALANCE_TYPE;
	
	/**
	 * LABEL_NULL is the normal result every label returns. LABEL_EXIT comes back when a called
	 * routine leaves in the exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	//notes	Label main
	protected static final int main=0;
	 protected int main()
	 { 
		_l(34,true);//Transfer location
		//notes INSERT I_COMMON
		INSERT__I__COMMON();
		_l(35,true);//Transfer location
		//notes INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(36,true);//Transfer location
		//notes INSERT I_F.TELLER
		INSERT__I__F_TELLER();
		_l(37,true);//Transfer location
		//notes INSERT I_F.FUNDS.TRANSFER
		INSERT__I__F_FUNDS_TRANSFER();
		_l(38,true);//Transfer location
		//notes INSERT I_F.EB.CONTRACT.BALANCES
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(39,true);//Transfer location
		//notes INSERT I_F.AA.ACCOUNT.DETAILS
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(40,true);//Transfer location
		//notes INSERT I_F.AA.BILL.DETAILS
		INSERT__I__F_AA_BILL_DETAILS();
		_l(41,true);//Transfer location
		//notes INSERT I_F.AA.ARRANGEMENT
		INSERT__I__F_AA_ARRANGEMENT();
		_l(42,true);//Transfer location
		//notes INSERT I_F.ACCOUNT
		INSERT__I__F_ACCOUNT();
		_l(43);//Transfer location

		//notes if( V$FUNCTION = "I")

		if(boolVal(op_equal(_V_d_FUNCTION , "I")))
		{
			_l(44,181);//Transfer location

			_Sys_PostGlobus=lbl_INIT();
			// Any result other than LABEL_NULL, such as LABEL_EXIT after a called routine, is
			// passed straight up and skips the remaining steps.
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

			_l(45,181);//Transfer location

			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		}//Ends If 

		_l(46);//Transfer location

		_l(47,258);//Transfer location

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//notes	Label lbl INIT
	protected static final int lbl_INIT=1;
	 protected int lbl_INIT()
	 { 
		_l(52);//Transfer location

		//notes FN.AA.ACCOUNT.DETAILS = "F.AA.ACCOUNT.DETAILS"
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(53);//Transfer location

		//notes F.AA.ACCOUNT.DETAILS = ""
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(54);//Transfer location

		if (session.isUnitTest()) 
		{ 
			// Under a unit test the call goes to the stub registered under the routine name, with
			// the same arguments in the same order.
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS); 
		}
		else
		{
			//notes CALL OPF FN.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(56);//Transfer location

		//notes FN.AA.ARRANGEMENT = "F.AA.ARRANGEMENT"
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(57);//Transfer location

		//notes F.AA.ARRANGEMENT = ""
		set(_F_AA_ARRANGEMENT, "");
		_l(58);//Transfer location

		if (session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT); 
		}
		else
		{
			//notes CALL OPF FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(60);//Transfer location

		//notes FN.ACCOUNT = "F.ACCOUNT"
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(61);//Transfer location

		//notes F.ACCOUNT = ""
		set(_F_ACCOUNT, "");
		_l(62);//Transfer location

		if (session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT); 
		}
		else
		{
			//notes CALL OPF FN.ACCOUNT,F.ACCOUNT
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(64);//Transfer location

		//notes FN.AA.BILL.DETAILS = "F.AA.BILL.DETAILS"
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(65);//Transfer location

		//notes F.AA.BILL.DETAILS = ""
		set(_F_AA_BILL_DETAILS, "");
		_l(66);//Transfer location

		if (session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS); 
		}
		else
		{
			//notes CALL OPF FN.AA.BILL.DETAILS,F.AA.BILL.DETAILS
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(68);//Transfer location

		//notes LREF.APP = APPLICATION
		set(_LREF_APP, _APPLICATION);
		_l(69);//Transfer location

		//notes LREF.FIELDS = "L.NO.OF.INSTAL"
		set(_LREF_FIELDS, "L.NO.OF.INSTAL");
		_l(70);//Transfer location

		//notes LREF.POS = ""
		set(_LREF_POS, "");
		_l(71);//Transfer location

		if (session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS); 
		}
		else
		{
			//notes CALL MULTI.GET.LOC.REF LREF.APP,LREF.FIELDS,LREF.POS
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(73);//Transfer location

		//notes if( APPLICATION =  "FUNDS.TRANSFER")

		if(boolVal(op_equal(_APPLICATION ,"FUNDS.TRANSFER")))
		{
			_l(74);//Transfer location

			//notes VAR.AC.ID = R.NEW(11)
			set(_VAR_AC_ID, aGet(_R_NEW,11));
			_l(75);//Transfer location

			//notes VAR.CREDIT.AMOUNT = R.NEW(14)
			set(_VAR_CREDIT_AMOUNT, aGet(_R_NEW,14));
			_l(76);//Transfer location

			//notes VAR.NO.INSTAL = R.NEW(67)<1,LREF.POS>
			set(_VAR_NO_INSTAL, get(aGet(_R_NEW,67),1,_LREF_POS,0));
			_l(77);//Transfer location

			//notes AF = 14
			set(_AF, 14L);
			_l(78,181);//Transfer location

			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		}//Ends If 

		_l(79);//Transfer location

		_l(80);//Transfer location

		//notes if( APPLICATION =  "TELLER")

		if(boolVal(op_equal(_APPLICATION ,"TELLER")))
		{
			_l(81);//Transfer location

			//notes VAR.AC.ID = R.NEW(18)
			set(_VAR_AC_ID, aGet(_R_NEW,18));
			_l(82);//Transfer location

			//notes VAR.CREDIT.AMOUNT = R.NEW(7)
			set(_VAR_CREDIT_AMOUNT, aGet(_R_NEW,7));
			_l(83);//Transfer location

			//notes AF = 7
			set(_AF, 7L);
			_l(84);//Transfer location

			//notes AV = 1
			set(_AV, 1L);
			_l(85);//Transfer location

			//notes VAR.NO.INSTAL = R.NEW(65)<1,LREF.POS>
			set(_VAR_NO_INSTAL, get(aGet(_R_NEW,65),1,_LREF_POS,0));
			_l(86,181);//Transfer location

			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		}//Ends If 

		_l(87);//Transfer location

		_l(88,258);//Transfer location

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//notes	Label lbl PROCESS
	protected static final int lbl_PROCESS=2;
	 protected int lbl_PROCESS()
	 { 
		_l(92);//Transfer location

		if (session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT,_VAR_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR); 
		}
		else
		{
			//notes CALL F.READ FN.ACCOUNT,VAR.AC.ID,R.ACCOUNT,F.ACCOUNT,ERR
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(93);//Transfer location

		//notes VAR.AA.ID = R.ACCOUNT<181>
		set(_VAR_AA_ID, get(_R_ACCOUNT,181L,0,0));
		_l(94);//Transfer location

		if (session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_READ_ERR); 
		}
		else
		{
			//notes CALL F.READ FN.AA.ARRANGEMENT,VAR.AA.ID,R.AA.ARRANGEMENT,F.AA.ARRANGEMENT,READ.ERR
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_READ_ERR);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(95);//Transfer location

		//notes BALANCE.TYPE = "CURACCOUNT"
		set(_BALANCE_TYPE, "CURACCOUNT");
		_l(96);//Transfer location

		//notes Y.BAL.AMOUNT = ""
		set(_Y_BAL_AMOUNT, "");
		_l(97);//Transfer location

		//notes Y.REQ.TYPE = ""
		set(_Y_REQ_TYPE, "");
		_l(98);//Transfer location

		//notes START.DATE = R.AA.ARRANGEMENT<12>
		set(_START_DATE, get(_R_AA_ARRANGEMENT,12L,0,0));
		_l(99);//Transfer location

		//notes END.DATE = TODAY
		set(_END_DATE, _TODAY);
		_l(100);//Transfer location

		//notes EFFECTIVE.DATE = TODAY
		set(_EFFECTIVE_DATE, _TODAY);
		_l(101);//Transfer location

		//notes CHARGEOFF.TYPE = ""
		set(_CHARGEOFF_TYPE, "");
		_l(102);//Transfer location

		if (session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"AC.GET.PERIOD.BALANCES"}).invoke(_VAR_AC_ID,_BALANCE_TYPE,_Y_REQ_TYPE,_START_DATE,_END_DATE,_EFFECTIVE_DATE,_CHARGEOFF_TYPE,_Y_BAL_AMOUNT,_ERR_MSG); 
		}
		else
		{
			//notes CALL AC.GET.PERIOD.BALANCES VAR.AC.ID,BALANCE.TYPE,Y.REQ.TYPE,START.DATE,END.DATE,EFFECTIVE.DATE,CHARGEOFF.TYPE,Y.BAL.AMOUNT,ERR.MSG
			AC_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_VAR_AC_ID,_BALANCE_TYPE,_Y_REQ_TYPE,_START_DATE,_END_DATE,_EFFECTIVE_DATE,_CHARGEOFF_TYPE,_Y_BAL_AMOUNT,_ERR_MSG);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(103);//Transfer location

		//notes Y.LIM.BALANCE = Y.BAL.AMOUNT<4>
		set(_Y_LIM_BALANCE, get(_Y_BAL_AMOUNT,4L,0,0));
		_l(104);//Transfer location

		//notes CHANGE VM TO FM IN Y.LIM.BALANCE
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_LIM_BALANCE,null,null,null);
		_l(105);//Transfer location

		//notes Y.LIM.BALANCE.SIZE = DCOUNT( Y.LIM.BALANCE,FM )
		set(_Y_LIM_BALANCE_SIZE, DCOUNT(_Y_LIM_BALANCE,jAtVariable.FM));
		_l(106);//Transfer location

		//notes Y.LIM.BALANCE = Y.LIM.BALANCE<Y.LIM.BALANCE.SIZE>
		set(_Y_LIM_BALANCE, get(_Y_LIM_BALANCE,_Y_LIM_BALANCE_SIZE,0,0));
		_l(107);//Transfer location

		//notes Y.LIM.BALANCE = ABS(Y.LIM.BALANCE)
		set(_Y_LIM_BALANCE, ABS(_Y_LIM_BALANCE));
		_l(108);//Transfer location

		//notes VAR.COMMIT.BALANCE = Y.LIM.BALANCE
		set(_VAR_COMMIT_BALANCE, _Y_LIM_BALANCE);
		_l(109);//Transfer location

		if (session.isUnitTest()) 
		{ 
			session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR); 
		}
		else
		{
			//notes CALL F.READ FN.AA.ACCOUNT.DETAILS,VAR.AA.ID,R.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS,ERR
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR);
		}
		//notes leave on exit state after the call
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{return LABEL_EXIT;}
		_l(110);//Transfer location

		//notes VAR.SET.LIST = R.AA.ACCOUNT.DETAILS<21>
		set(_VAR_SET_LIST, get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
		_l(111);//Transfer location

		//notes VAR.BILL.LIST = R.AA.ACCOUNT.DETAILS<13>
		set(_VAR_BILL_LIST, get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
		_l(112);//Transfer location

		//notes CHANGE VM TO FM IN VAR.SET.LIST
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_SET_LIST,null,null,null);
		_l(113);//Transfer location

		//notes CHANGE SM TO FM IN VAR.SET.LIST
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_SET_LIST,null,null,null);
		_l(114);//Transfer location

		//notes CHANGE SM TO FM IN VAR.BILL.LIST
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_BILL_LIST,null,null,null);
		_l(115);//Transfer location

		//notes CHANGE VM TO FM IN VAR.BILL.LIST
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_BILL_LIST,null,null,null);
		_l(116);//Transfer location

		//notes VAR.SET.LIST.SIZE = DCOUNT( VAR.SET.LIST,FM )
		set(_VAR_SET_LIST_SIZE, DCOUNT(_VAR_SET_LIST,jAtVariable.FM));
		_l(118);//Transfer location

		//notes VAR.CNT = 1
		set(_VAR_CNT, 1L);
		_l(119);//Transfer location

		do
		{
			_isContinue_=false;

			//notes loop while VAR.CNT <= VAR.SET.LIST.SIZE
			_l(120);//Transfer location

			if(_isBreak_ ){break;}
			if(!(boolVal(op_le(_VAR_CNT , _VAR_SET_LIST_SIZE))))break;

			_l(121);//Transfer location

			//notes if( VAR.SET.LIST<VAR.CNT> =  "UNPAID")

			if(boolVal(op_equal(get(_VAR_SET_LIST,_VAR_CNT,0,0),"UNPAID")))
			{
				_l(122);//Transfer location

				//notes VAR.BILL = VAR.BILL.LIST<VAR.CNT>
				set(_VAR_BILL, get(_VAR_BILL_LIST,_VAR_CNT,0,0));
				_l(123);//Transfer location

				if (session.isUnitTest()) 
				{ 
					session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_BILL_DETAILS,_VAR_BILL,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_ERR); 
				}
				else
				{
					//notes CALL F.READ FN.AA.BILL.DETAILS,VAR.BILL,R.AA.BILL.DETAILS,F.AA.BILL.DETAILS,ERR
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_VAR_BILL,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_ERR);
				}
				//notes leave on exit state after the call
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				{return LABEL_EXIT;}
				_l(124);//Transfer location

				//notes VAR.BILL.AMOUNT = SUM(R.AA.BILL.DETAILS<25>)
				set(_VAR_BILL_AMOUNT, SUM(get(_R_AA_BILL_DETAILS,25L,0,0)));
				_l(125);//Transfer location

				//notes VAR.COMMIT.BALANCE = VAR.COMMIT.BALANCE + VAR.BILL.AMOUNT
				set(_VAR_COMMIT_BALANCE, op_add(_VAR_COMMIT_BALANCE , _VAR_BILL_AMOUNT));
			}//Ends If 

			_l(126);//Transfer location

			_l(127);//Transfer location

			//notes VAR.CNT = VAR.CNT + 1
			set(_VAR_CNT, op_add(_VAR_CNT , 1L));
			_l(128);//Transfer location

		}//Ends DO 

		while(!(_isBreak_||!(_loop_)));
		// The loop flags are restored after the loop because the runtime is cached and reused. A
		// break flag left set would end the next loop at once.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(130);//Transfer location

		//notes if( VAR.CREDIT.AMOUNT >=  VAR.COMMIT.BALANCE)

		if(boolVal(op_ge(_VAR_CREDIT_AMOUNT , _VAR_COMMIT_BALANCE)))
		{
			_l(131);//Transfer location

			//notes ETEXT = "EB-REDO.AMOUNT.PAID"
			set(_ETEXT, "EB-REDO.AMOUNT.PAID");
			_l(132);//Transfer location

			if (session.isUnitTest()) 
			{ 
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); 
			}
			else
			{
				//notes CALL STORE.END.ERROR 
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			//notes leave on exit state after the call
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{return LABEL_EXIT;}
		}//Ends If 

		_l(133);//Transfer location

		_l(134,258);//Transfer location

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	public void keepMoving()
	{
		// This blocks the caller, checking every 200 ms, until stopMoving is called from another
		// thread.
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	//notes runtime invoke
	@Override
	public jVar invoke(final Object ... arguments)
	{
		// The routine takes no arguments, and any argument is refused.
		if(arguments.length!=0){throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.PAY has 0 arguments ");}
	
		//notes invoke, restarting when needed
		while(true)
		{
			try
			{
				// A NeedRestartException restarts the routine, clears the restart flag and
				// recreates every variable before invoke is called again. This repeats until a run
				// ends without that exception.
				return invoke();
			}catch (NeedRestartException ex2) {invokeRestart("REDO_V_INP_CHECK_PAY_cl", false, new jVar[0]);super.setNeedRestart(false);create();}
		}
	}
	
	// notes Program unit instance
	public static jRunTime INSTANCE(jSession session)
	{
		//notes get a runtime from cache or create it
		jRunTime runtime=null;
		// One runtime is kept per session. A cached one is returned as is, and only a new one goes
		// through init.
		runtime = session.getRuntimeCache("REDO_V_INP_CHECK_PAY_cl");
		if(runtime==null)	
		{
			runtime=new REDO_V_INP_CHECK_PAY_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	// notes stack Program unit instance
	public void stack(REDO_V_INP_CHECK_PAY_cl runtime)
	{
		//notes	push the runtime in cache (return false if already set) 
		if(session.setRuntimeCache("REDO_V_INP_CHECK_PAY_cl",runtime)){_NeedInitialise_=false;}; 
	}
	
	// notes invoke core logic
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is put back
		// before leaving.
		int _PreviousPrecision_ = session.getPrecision();
		//notes function common initialization
		invokeStart("REDO_V_INP_CHECK_PAY_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		int _Sys_RET_Routine = 0;
		//notes- exception handling: the error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE
		try
		{
			_Sys_RET_Routine = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When the error handler itself throws, that exception replaces the original one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				ex = e2;
			}
		}
		// A positive result is a label to continue at, and it runs through CB without the
		// call-stack check.
		if (_Sys_RET_Routine>0) CB(_Sys_RET_Routine); else check(_Sys_RET_Routine);
		
		// This cleanup runs before the kept exception is rethrown. Variables are released,
		// precision restored and the runtime cached on both the normal and the error path.
		release();
	
		invokeStop("REDO_V_INP_CHECK_PAY_cl", false, new jVar[0]);
		session.setPrecision(_PreviousPrecision_);
		stack(this);
		if(ex!=null){throw ex;}
		return _Sys_RetRoutine;
	}
	
	// notes getBasicName
	public String getBASICName(){return "REDO.V.INP.CHECK.PAY";}
	
	// notes getBasicName static
	public static String getBASICNameStatic(){return "REDO.V.INP.CHECK.PAY";}
	
	// notes getNbLines
	public int getNbLines(){return 88;}
	
	// notes getNbLines static
	public static int getNbLinesStatic(){return 88;}
	
	// notes getVarList
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			// Names are sorted, and the suffix says whether a name is a local jVar or which common
			// block and position it comes from.
			_varList_= new String[48]; 
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="BALANCE.TYPE(jVar)";
			_varList_[4]="CHARGEOFF.TYPE(jVar)";
			_varList_[5]="EFFECTIVE.DATE(jVar)";
			_varList_[6]="END.DATE(jVar)";
			_varList_[7]="ERR(jVar)";
			_varList_[8]="ERR.MSG(jVar)";
			_varList_[9]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10]="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[11]="F.AA.ARRANGEMENT(jVar)";
			_varList_[12]="F.AA.BILL.DETAILS(jVar)";
			_varList_[13]="F.ACCOUNT(jVar)";
			_varList_[14]="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[15]="FN.AA.ARRANGEMENT(jVar)";
			_varList_[16]="FN.AA.BILL.DETAILS(jVar)";
			_varList_[17]="FN.ACCOUNT(jVar)";
			_varList_[18]="LREF.APP(jVar)";
			_varList_[19]="LREF.FIELDS(jVar)";
			_varList_[20]="LREF.POS(jVar)";
			_varList_[21]="PASSED.CHAR(jVar)";
			_varList_[22]="PASSED.NO(jVar)";
			_varList_[23]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[24]="R.AA.ARRANGEMENT(jVar)";
			_varList_[25]="R.AA.BILL.DETAILS(jVar)";
			_varList_[26]="R.ACCOUNT(jVar)";
			_varList_[27]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[28]="READ.ERR(jVar)";
			_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30]="START.DATE(jVar)";
			_varList_[31]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[32]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[33]="VAR.AA.ID(jVar)";
			_varList_[34]="VAR.AC.ID(jVar)";
			_varList_[35]="VAR.BILL(jVar)";
			_varList_[36]="VAR.BILL.AMOUNT(jVar)";
			_varList_[37]="VAR.BILL.LIST(jVar)";
			_varList_[38]="VAR.CNT(jVar)";
			_varList_[39]="VAR.COMMIT.BALANCE(jVar)";
			_varList_[40]="VAR.CREDIT.AMOUNT(jVar)";
			_varList_[41]="VAR.NO.INSTAL(jVar)";
			_varList_[42]="VAR.SET.LIST(jVar)";
			_varList_[43]="VAR.SET.LIST.SIZE(jVar)";
			_varList_[44]="Y.BAL.AMOUNT(jVar)";
			_varList_[45]="Y.LIM.BALANCE(jVar)";
			_varList_[46]="Y.LIM.BALANCE.SIZE(jVar)";
			_varList_[47]="Y.REQ.TYPE(jVar)";
		}
		return _varList_;
	}
	
	// notes getVarValue
	public String getVarValue(String name)
	{
		//Strip the type suffix if there is one
		int _indice_ = name.lastIndexOf("(");
		String _commonName_ = "jVar";
		if (_indice_>0)
		{
			name.substring(_indice_+1,name.length()-1);
			_commonName_ = name.substring(0,_indice_);
			name =_commonName_;
		}
		String _convertedName_ = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field _field_ = null;
			
			Class _class_ = this.getClass(); 
			String _type_="";
	
			try
			{
				_field_ = _class_.getDeclaredField(_convertedName_);
				_type_ = _field_.getType().getName();
			} catch (java.lang.NoSuchFieldException e)
			{
				_class_ =this.getClass().getSuperclass();
				_field_ = _class_.getDeclaredField(_convertedName_);
				_type_ = _field_.getType().getName();
			}
			
			// Any failure, including an unknown name, gives "N/A".
			if(_type_.equals("long"))
			{
				Long temp= _field_.getLong(this);
				return String.valueOf(temp);
			}
			if(_type_.equals("String"))
			{
				return (String) _field_.get(this);
			}
				
			if(_type_.equals("unknow"))
			{
				try
				{
					jVar temp= (jVar) _field_.get(this);
					return temp.toExternalString();
				}catch(Exception e)
				{
					try
					{
						return  (String) _field_.get(this);
					} catch(Exception e2)
					{
						try
						{
							Long temp= (Long) _field_.get(this);
							return String.valueOf(temp.longValue());
						} catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
	
			jVar temp= (jVar) _field_.get(this);
			return temp.toExternalString();
		}
		catch(Exception e){return "N/A";}		
	}
	
	// notes setVarValue
	public String setVarValue(String name, String value)
	{
		//Retrieve the type suffix if there is one
		int _indice_ = name.lastIndexOf("(");
		String _commonName_ = "jVar";
		if (_indice_>0)
		{
			// The suffix decides how the value is stored. "long" is parsed, "String" is set as is,
			// and anything else, such as "jVar" or a common suffix, goes through jVar.set. A long
			// that does not parse gives "! Failure !".
			_commonName_ =name.substring(_indice_+1,name.length()-1);
			name = name.substring(0,_indice_);
		}
		String _convertedName_ = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field _field_ = null;
			Class _class_ = this.getClass();
			try
			{
				_field_ = _class_.getDeclaredField(_convertedName_);
			} catch (java.lang.NoSuchFieldException e)
			{
				_class_ =this.getClass().getSuperclass();
				_field_ = _class_.getDeclaredField(_convertedName_);
			}
			
			if(_commonName_.equals("long"))
			{
				long temp = Long.parseLong(value);
				_field_.setLong(this, temp);
				return value;
			}
			if(_commonName_.equals("String"))
			{
				_field_.set(this, value);
				return value;
			}
			jVar temp= (jVar) _field_.get(this);
			temp.set(value);
			
		}
		catch(Exception e){return "! Failure !";}
	
		return value;
	}
	
	// Method to call an insert
	public int INSERT__I__F_TELLER(){return 0;}
	
	// Method to call an insert
	public int INSERT__I__F_ACCOUNT(){return 0;}
	
	// Method to call an insert
	public int INSERT__I__F_FUNDS_TRANSFER(){return 0;}
	
	// Method to call an insert
	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){return 0;}
	
	// Method to call an insert
	public int INSERT__I__F_EB_CONTRACT_BALANCES(){return 0;}
	
	// Method to call an insert
	public int INSERT__I__COMMON()
	{
		if(_R_NEW == null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only on the first common initialisation. Clearing the
			// flag stops other users of the same common from dimensioning it again.
			if(_R_NEW.getNeedCommonInit())
			{
				 DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// Each common variable is fetched once per runtime by its position in THE.GLOBUS.COMMON or
		// GLOBUS1, then kept.
		if(_AF == null)
		{
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_APPLICATION == null)
		{
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if(_AV == null)
		{
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_ETEXT == null)
		{
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if(_TODAY == null)
		{
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);//Transfer location
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);//Transfer location
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);//Transfer location
		_l(256,"I_COMMON",false);//Transfer location
		_l(257,"I_COMMON",false);//Transfer location
		_l(258,"I_COMMON",false);//Transfer location
		_l(260,"I_COMMON",false);//Transfer location
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false);//Transfer location
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);//Transfer location
			_l(263,"I_COMMON",false);//Transfer location
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
	
		return 0;
	}
	
	// Method to call an insert
	public int INSERT__I__F_AA_ARRANGEMENT(){return 0;}
	
	// Method to call an insert
	public int INSERT__I__F_AA_BILL_DETAILS(){return 0;}
	
	// Method to call an included equate
	public int INSERT__I__EQUATE(){return 0;}
	
	// variable initialization
	@Override
	public void init (jSession session)
	{
		super.init(session);
		// A runtime already placed in the session cache only has its variables reset. Otherwise
		// they are all created.
		if(_NeedInitialise_ == true)
			create();
		else
			reset();
	}
	
	// component instance getter APAP_REDOVER
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The component comes from this field first, then from the session component cache. It is
		// created and cached only when both are empty.
		if(APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); 
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	// notes - get all components
	public String[] getComponentList()
	{
		if (_componentList_ != null)
		{
			return _componentList_;
		}
			
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
		return _componentList_;
			
	}

	//notes init all variables
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_ERR=jVarFactory.get();
		_VAR_CNT=jVarFactory.get();
		_R_AA_BILL_DETAILS=jVarFactory.get();
		_Y_REQ_TYPE=jVarFactory.get();
		_R_AA_ARRANGEMENT=jVarFactory.get();
		_VAR_CREDIT_AMOUNT=jVarFactory.get();
		_Y_LIM_BALANCE_SIZE=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_END_DATE=jVarFactory.get();
		_LREF_APP=jVarFactory.get();
		_VAR_SET_LIST_SIZE=jVarFactory.get();
		_VAR_AC_ID=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_VAR_BILL_AMOUNT=jVarFactory.get();
		_VAR_BILL=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_VAR_COMMIT_BALANCE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LREF_FIELDS=jVarFactory.get();
		_VAR_BILL_LIST=jVarFactory.get();
		_VAR_NO_INSTAL=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_START_DATE=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_FN_AA_ARRANGEMENT=jVarFactory.get();
		_FN_AA_BILL_DETAILS=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_VAR_SET_LIST=jVarFactory.get();
		_Y_BAL_AMOUNT=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_CHARGEOFF_TYPE=jVarFactory.get();
		_VAR_AA_ID=jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_F_AA_BILL_DETAILS=jVarFactory.get();
		_F_AA_ARRANGEMENT=jVarFactory.get();
		_Y_LIM_BALANCE=jVarFactory.get();
		_BALANCE_TYPE=jVarFactory.get();
	}
	
	//notes reset all variables
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR.reset();
		_VAR_CNT.reset();
		_R_AA_BILL_DETAILS.reset();
		_Y_REQ_TYPE.reset();
		_R_AA_ARRANGEMENT.reset();
		_VAR_CREDIT_AMOUNT.reset();
		_Y_LIM_BALANCE_SIZE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_END_DATE.reset();
		_LREF_APP.reset();
		_VAR_SET_LIST_SIZE.reset();
		_VAR_AC_ID.reset();
		_ERR_MSG.reset();
		_VAR_BILL_AMOUNT.reset();
		_VAR_BILL.reset();
		_FN_ACCOUNT.reset();
		_VAR_COMMIT_BALANCE.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_VAR_BILL_LIST.reset();
		_VAR_NO_INSTAL.reset();
		_EFFECTIVE_DATE.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_START_DATE.reset();
		_LREF_POS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_FN_AA_BILL_DETAILS.reset();
		_READ_ERR.reset();
		_R_ACCOUNT.reset();
		_VAR_SET_LIST.reset();
		_Y_BAL_AMOUNT.reset();
		_F_ACCOUNT.reset();
		_CHARGEOFF_TYPE.reset();
		_VAR_AA_ID.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_F_AA_BILL_DETAILS.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_LIM_BALANCE.reset();
		_BALANCE_TYPE.reset();
	}
	
	//notes clear all variables
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_VAR_CNT.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_Y_REQ_TYPE.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_VAR_CREDIT_AMOUNT.CLEAR();
		_Y_LIM_BALANCE_SIZE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_END_DATE.CLEAR();
		_LREF_APP.CLEAR();
		_VAR_SET_LIST_SIZE.CLEAR();
		_VAR_AC_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_VAR_BILL_AMOUNT.CLEAR();
		_VAR_BILL.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_VAR_COMMIT_BALANCE.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_VAR_BILL_LIST.CLEAR();
		_VAR_NO_INSTAL.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_START_DATE.CLEAR();
		_LREF_POS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_READ_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_VAR_SET_LIST.CLEAR();
		_Y_BAL_AMOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_CHARGEOFF_TYPE.CLEAR();
		_VAR_AA_ID.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_LIM_BALANCE.CLEAR();
		_BALANCE_TYPE.CLEAR();
	}
	
	//notes release all variables
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR.release();
		_VAR_CNT.release();
		_R_AA_BILL_DETAILS.release();
		_Y_REQ_TYPE.release();
		_R_AA_ARRANGEMENT.release();
		_VAR_CREDIT_AMOUNT.release();
		_Y_LIM_BALANCE_SIZE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_END_DATE.release();
		_LREF_APP.release();
		_VAR_SET_LIST_SIZE.release();
		_VAR_AC_ID.release();
		_ERR_MSG.release();
		_VAR_BILL_AMOUNT.release();
		_VAR_BILL.release();
		_FN_ACCOUNT.release();
		_VAR_COMMIT_BALANCE.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_VAR_BILL_LIST.release();
		_VAR_NO_INSTAL.release();
		_EFFECTIVE_DATE.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_START_DATE.release();
		_LREF_POS.release();
		_FN_AA_ARRANGEMENT.release();
		_FN_AA_BILL_DETAILS.release();
		_READ_ERR.release();
		_R_ACCOUNT.release();
		_VAR_SET_LIST.release();
		_Y_BAL_AMOUNT.release();
		_F_ACCOUNT.release();
		_CHARGEOFF_TYPE.release();
		_VAR_AA_ID.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_F_AA_BILL_DETAILS.release();
		_F_AA_ARRANGEMENT.release();
		_Y_LIM_BALANCE.release();
		_BALANCE_TYPE.release();
	}
	
	// runs a label; as a GOSUB the call stack is checked first
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean gosub)
	{
		int label2 =-1;
		if(gosub)
		{
			// If the call-stack check throws, the session goes to the exit state and no label
			// runs.
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception ex){ session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;label2=LABEL_EXIT;}
		}
		// Only main can be dispatched here. Any other label leaves label2 at -1, which equals
		// LABEL_NULL.
		switch (label)
		{
			case LABEL_EXIT: {break;}
			case LABEL_NULL: {break;}
			case main: {label2=main();break;}
		}
		check(label2);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	//notes retrieve label name(s)
	private String getLabelName(int label)
	{
		// main has no name here and gives an empty string.
		if(label==lbl_INIT) return "INIT";
		if(label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	// notes parameters
	public String[] getParamList(){
		if(_paramList_==null)
			_paramList_= new String[0];
		return _paramList_; 
	}
	
	// notes parameters
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	// notes parameters
	public static String[] getParamListStatic(){
		if(_paramList_==null)
			_paramList_= new String[0];
		return _paramList_; 
	}
	
	// notes getDataStructureNames
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Class _class_ = this.getClass();
		java.lang.reflect.Field[] ff = _class_.getFields();
		jVar jv = null;
		boolean first = true;
		for (Field f:ff){
			// Structure names come from public fields with this prefix, with underscores turned
			// into dots and FM between names. A field ending in AA_BILL gives AA.BILL.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jv = jVarFactory.get(names.toString());
		return jv;
	}
	
	// notes getDataStructureFields
	public jVar getDataStructureFields(Object  name) {
		String structName = name.toString();
		StringBuilder names = new StringBuilder();
		jVar jv = null;
		try{
			java.lang.reflect.Field f = null;
			// getField throws when no such structure exists. That is caught, and an empty value is
			// returned. The field is read as a static field.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(f != null){
				String[] structFields = (String[]) f.get(null);
				boolean first = true;
				for (String s:structFields){
					if(!first)names.append(sFM);
					first = false;
					names.append(s);
				}
			}
		}catch (Exception e){/*DO NOT Handle AT ALL*/}
		jv = jVarFactory.get(names.toString());
		return jv;
	}
	
	//notes - dependencies getStatic
	public static String[] getDependenciesStatic()
	{
		// These are the names of every routine this one calls, in the same form as the stub names
		// used under unit tests.
		String[] _dependencies_ = new String[5];
		_dependencies_[0] = "STORE.END.ERROR";
		_dependencies_[1] = "AC.GET.PERIOD.BALANCES";
		_dependencies_[2] = "OPF";
		_dependencies_[3] = "MULTI.GET.LOC.REF";
		_dependencies_[4] = "F.READ";

		return _dependencies_;
	}
	
	//notes - getPathFileNameBasic
	public String getPathFileNameBasic()
	{
			
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.PAY.b";
	}
	
	//notes - getPathFileNameBasicStatic
	public static String getPathFileNameBasicStatic()
	{
			
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.PAY.b";
	}
	
	//notes - getCompileInfo
	public String getCompileInfo()
	{
		String dateLastCompilation="29 Aug 2023 18:30:22";
		long fileLength = 3;
		String login = "devuser";
		long timestamp=1693314022660L;
		return timestamp+"\t"+dateLastCompilation+"\t"+login+"\t"+fileLength;
	}
	
	//notes - getCompileInfoStatic
	public static String getCompileInfoStatic()
	{
		String dateLastCompilation="29 Aug 2023 18:30:22";
		long fileLength = 3;
		String login = "devuser";
		
		long timestamp=1693314022660L;
		
		return timestamp+"\t"+dateLastCompilation+"\t"+login+"\t"+fileLength;	
	}
	
	//notes - getPackage
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	
	//notes - getPackageBasic
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	
	//notes - getImportBasic
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	//notes - getImportBasic
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	//notes - getVersion
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	
	//notes - getVersion
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	//notes - getReplacementInfo
	public String getReplacementInfo()
	{
		return "false";
	}
	

}
