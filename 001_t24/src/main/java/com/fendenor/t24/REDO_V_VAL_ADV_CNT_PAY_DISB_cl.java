/*
 * Recomputes field 14 of the shared R_NEW record from the installment count in COMI, unless
 * MESSAGE is "VAL". It resolves an arrangement id from R_NEW field 11. It then totals the
 * single-type PAYMENT bills whose status is "UNPAID" and adds the ACCOUNT amount from the
 * PAYMENT.SCHEDULE conditions multiplied by COMI. main runs OPENFILES, PROCESS and PGM_END in that
 * order; a label returning LABEL_NULL lets the next one run, and any other value ends main with
 * that value. Working values live in jVar fields that create() allocates and reset() clears, while
 * R_NEW, COMI and MESSAGE are named commons reached through the session.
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
 * Runs once per invoke() against a session-held instance, so its jVar fields are reused across
 * calls rather than rebuilt.
 */
public class REDO_V_VAL_ADV_CNT_PAY_DISB_cl extends jRunTime {
	/**
	 * jVar fields stay null until init runs create().
	 */
	public REDO_V_VAL_ADV_CNT_PAY_DISB_cl(){
		super();
	}
	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Filled lazily by getAPAP_AA and its siblings and shared through the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the do-while in lbl_PROCESS; they are restored after the loop so a
	 * later loop starts from the defaults.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() places this instance in the session cache; init then picks reset()
	 * over create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances; it is only ever an empty array, since the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_=null;
	// ---------------- Class variables 
	public jVar _VAR_CALC_AMOUNT;
	public jVar _PASSED_CHAR;
	public jVar _AA_ARR_ERR;
	public jVar _VAR_INSTALL_AMOUNT;
	public jVar _FLG;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _VAR_ACC_LIST;
	public jVar _PROP_CLASS;
	public jVar _F_FIELDS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_CONDITION;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_CNT_TYPE;
	public jVar _VAR_ACC_POS;
	public jVar _Y_TYPE;
	public jVar _Y_CNT;
	public jVar _PROPERTY;
	/**
	 * Bound to a named common in INSERT__I__COMMON rather than allocated in create(), so writes to
	 * it are seen by the caller.
	 */
	public jVar _R_NEW;
	public jVar _ERR_MSG;
	public jVar _VAR_CALC_AMOUNT_LIST;
	public jVar _BILL_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Running total of unpaid bill amounts, added to only by lbl_SET_ST_UNP.
	 */
	public jVar _Y_FIN_AMT;
	public jVar _PASSED_NO;
	public jVar _Y_NO_OF_INS;
	public jVar _AA_AC_ERR;
	public jVar _Y_SETTLE_STATUS;
	public jVar _MESSAGE;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_CUS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _Y_BILL_ID;
	public jVar _POS_NO_INS;
	public jVar _R_ACCOUNT;
	public jVar _FLG_VAL;
	public jVar _F_ACCOUNT;
	public jVar _POS_VAL;
	/**
	 * Read by PROCESS as the number of installments that multiplies the scheduled amount.
	 */
	public jVar _COMI;
	public jVar _VAR_AA_ID;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _APPLS;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _ACC_ERR;
	public jVar _Y_FIN_AMT_SH;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	// ---------------- Labels 
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
	protected static final int lbl_SET_ST_UNP=3;
	protected static final int lbl_PGM_END=4;
	protected static final int lbl_OPENFILES=5;
	// ---------------- Main method 
	protected int main()
	{
	// ---------------- PROGRAM REDO.V.VAL.ADV.CNT.PAY.DISB	
		_l(39,true);
		// I_COMMON must run first because it binds R_NEW, COMI and MESSAGE, which PROCESS reads;
		// the other inserts only return 0.
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(42,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(43,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(44,true);
		INSERT__I__F_ACCOUNT();
		_l(45,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(46,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(52,181);
		// * OPEN FILES
		_Sys_PostGlobus=lbl_OPENFILES();
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(53,181);
		// * PROCESS
		// * STOP PROGRAM CONTROL IS PASSED TO FALLING LABELS
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(54,181);
		// * PGM_END
		_Sys_PostGlobus=lbl_PGM_END();
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		return lbl_OPENFILES();
	}
	// ---------------- Method for label OPENFILES
	protected int lbl_OPENFILES()
	{
		_l(58);
		// * OPEN FILES
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(59);
		set(_F_AA_ARRANGEMENT,"");
		_l(60);
		if(session.isUnitTest())
		{
			// In unit-test sessions, the stub registered under the routine name is invoked instead
			// of the real one; the same switch wraps every external call in this class.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		}
		// If the called routine left the session state at LABEL_EXIT, the label stops at once and
		// main passes LABEL_EXIT up to invoke.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(62);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(63);
		set(_F_ACCOUNT,"");
		_l(64);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(67);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(68);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(71);
		set(_F_AA_BILL_DETAILS,"");
		_l(72);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		set(_APPLS,"FUNDS.TRANSFER");
		_l(76);
		set(_F_FIELDS,"L.NO.OF.INSTAL");
		_l(77);
		set(_POS_VAL,"");
		_l(78);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPLS,_F_FIELDS,_POS_VAL});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPLS,_F_FIELDS,_POS_VAL});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		set(_POS_NO_INS,get(_POS_VAL,1L,1,0));
		_l(82,258);
		// Returning LABEL_NULL lets main continue with the next label.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// ---------------- Method for label PROCESS
	protected int lbl_PROCESS()
	{
		_l(88);
		// With MESSAGE equal to "VAL", the label returns before touching R_NEW, so field 14 keeps
		// its incoming value.
		if(boolVal(op_equal(_MESSAGE,"VAL")))
		{
			_l(89,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(90);
		_l(98);
		set(_Y_NO_OF_INS,_COMI);
		_l(100);
		set(aGet(_R_NEW,new Object[]{14}),"");
		_l(102);
		set(_VAR_AA_ID,aGet(_R_NEW,new Object[]{11}));
		_l(104);
		// Ids whose first two characters are not "AA" are read as ACCOUNT records. For example,
		// "AA12345" goes straight to the arrangement read, while "1000123" is read from ACCOUNT
		// and replaced by that record's field 181.
		if(boolVal(op_ne(fGet(_VAR_AA_ID,1,2),"AA")))
		{
			_l(105);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(106);
			// An empty record ends the label with LABEL_NULL, so main moves on to PGM_END with
			// field 14 still blank.
			if(boolVal(NOT(_R_ACCOUNT)))
			{
				_l(107,258);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(108);
			_l(109);
			set(_VAR_AA_ID,get(_R_ACCOUNT,181L,0,0));
			_l(110);
			set(_Y_CUS,get(_R_ACCOUNT,1L,0,0));
		} else {
			_l(111);
			_l(112);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(113);
			if(boolVal(NOT(_R_AA_ARRANGEMENT)))
			{
				_l(114,258);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(115);
			_l(116);
			set(_Y_CUS,get(_R_AA_ARRANGEMENT,1L,0,0));
		}
		_l(117);
		_l(119);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_AC_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(120);
		// Without account-details data there are no bills to walk, so the label stops with field
		// 14 blank.
		if(boolVal(NOT(_R_AA_ACCOUNT_DETAILS)))
		{
			_l(121,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(122);
		_l(123);
		set(_Y_CNT,DCOUNT(get(_R_AA_ACCOUNT_DETAILS,12L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(124);
		set(_FLG,"");
		_l(125);
		// add up the amounts of unpaid PAYMENT bills
		do 
		{
			_isContinue_=false;
			_l(126);
			if(_isBreak_||!boolVal(op_gt(_Y_CNT,0L))) break;
			_l(127);
			set(_FLG_VAL,op_add(_FLG_VAL,1));
			_l(128);
			set(_Y_TYPE,get(_R_AA_ACCOUNT_DETAILS,18,_FLG_VAL,0));
			_l(129);
			set(_Y_CNT_TYPE,DCOUNT(_Y_TYPE,Character.valueOf(jAtVariable.SM)));
			_l(130);
			if(boolVal(op_equal(_Y_CNT_TYPE,1L)))
			{
				_l(131);
				if(boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS,18,_FLG_VAL,1),"PAYMENT")))
				{
					_l(132);
					set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13,_FLG_VAL,1));
					_l(133);
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(134);
					set(_Y_SETTLE_STATUS,get(_R_AA_BILL_DETAILS,62L,1,0));
					_l(135,181);
					_Sys_PostGlobus=lbl_SET_ST_UNP();
					if(_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(136);
			}
			_l(137);
			_l(138);
			set(_Y_CNT,op_sub(_Y_CNT,1L));
			_l(139);
		}
		while(_loop_&&(!_isBreak_));
		// Restores the loop flags so any later loop does not inherit a break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(147);
		set(_PROP_CLASS,"PAYMENT.SCHEDULE");
		_l(148);
		// Conditions of class PAYMENT.SCHEDULE come from the APAP.AA component; _EFF_DATE and
		// _PROPERTY are not assigned in this routine before the call.
		getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		_l(149);
		set(_VAR_CALC_AMOUNT_LIST,get(_R_CONDITION,23L,0,0));
		_l(150);
		set(_VAR_ACC_LIST,get(_R_CONDITION,17L,0,0));
		_l(151);
		// Turning value marks into field marks lets LOCATE and get(list,pos,0,0) address whole
		// fields. The account list also has its sub-value marks flattened, so every entry becomes
		// its own field.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_CALC_AMOUNT_LIST,null,null,null);
		_l(152);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_ACC_LIST,null,null,null);
		_l(153);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_ACC_LIST,null,null,null);
		_l(154);
		{
			// LOCATE gives 0 when "ACCOUNT" is found and puts its field position in _VAR_ACC_POS.
			// For example, a list "X^ACCOUNT" gives position 2, and an amount list "100^250" then
			// yields 250. If it is not found, _VAR_CALC_AMOUNT keeps its earlier value.
			int branch=LOCATE("ACCOUNT",_VAR_ACC_LIST,_VAR_ACC_POS,1);
			switch(branch)
			{
			case 0:
				_l(155);
				set(_VAR_CALC_AMOUNT,get(_VAR_CALC_AMOUNT_LIST,_VAR_ACC_POS,0,0));
				break;
			}
		}
		_l(156);
		_l(157);
		set(_VAR_INSTALL_AMOUNT,op_mult(_VAR_CALC_AMOUNT,_Y_NO_OF_INS));
		_l(158);
		set(_Y_FIN_AMT_SH,_VAR_INSTALL_AMOUNT);
		_l(159);
		set(aGet(_R_NEW,new Object[]{14}),op_add(_Y_FIN_AMT,_Y_FIN_AMT_SH));
		_l(162,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// ---------------- Method for label SET_ST_UNP
	protected int lbl_SET_ST_UNP()
	{
		_l(167);
		// Only bills whose status is "UNPAID" add anything. SUM totals every value in bill field
		// 25, so amounts 120 and 30 add 150 to _Y_FIN_AMT, and _FLG counts one more unpaid bill.
		if(boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID")))
		{
			_l(168);
			set(_Y_FIN_AMT,op_add(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS,25L,0,0))));
			_l(169);
			set(_FLG,op_add(_FLG,1));
		}
		_l(170);
		_l(171,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// ---------------- Method for label PGM_END
	protected int lbl_PGM_END()
	{
		// LABEL_STOP makes main return, and invoke then hands the step to check().
		return LABEL_STOP;
	}
	// ---------------- Dynamic array and suppl methods 
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument raises a RuntimeException before
		// anything runs.
		if(params.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ADV.CNT.PAY.DISB has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				// After a NeedRestartException, the restart is recorded, the flag is cleared and
				// the jVar fields are reallocated by create(). The loop then retries until
				// invoke() returns or throws something else.
				invokeRestart("REDO_V_VAL_ADV_CNT_PAY_DISB_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as found; only a newly built one is given init(session) here.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_ADV_CNT_PAY_DISB_cl");
		if(runtime==null)
		{
			runtime = new REDO_V_VAL_ADV_CNT_PAY_DISB_cl();
			((REDO_V_VAL_ADV_CNT_PAY_DISB_cl)runtime).init(session);
		}
		return runtime;
	}
	public void stack(REDO_V_VAL_ADV_CNT_PAY_DISB_cl program)
	{
		// If the session accepts this instance back into its cache, the next init() reuses its
		// jVars through reset() instead of allocating new ones.
		if(session.setRuntimeCache("REDO_V_VAL_ADV_CNT_PAY_DISB_cl",program))
		{
			this._NeedInitialise_=false;
		};
	}
	public jVar invoke()
	{
		// Precision is saved because I_COMMON calls PRECISION; it is put back after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_ADV_CNT_PAY_DISB_cl",false,new jVar[]{});
		JBCCatchableException excp = null;
		int step = 0;
		try
		{
			step = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A JBCCatchableException goes to lbl_CATCH__ERROR. The exception is kept for
				// rethrow only when that returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					excp=e;
				}
			}
			catch(JBCCatchableException exp_interne)
			{
				excp=exp_interne;
			}
		}
		// A positive step is dispatched through CB without the call-stack check; zero or negative
		// results go to check().
		if(step>0)
		{
			CB(step);
		}
		else
		{
			check(step);
		}
		release();
		invokeStop("REDO_V_VAL_ADV_CNT_PAY_DISB_cl",false,new jVar[]{});
		session.setPrecision(precision);
		// Release, stop bookkeeping, precision restore and re-caching all run before a kept
		// exception is rethrown.
		stack(this);
		if(excp!=null)
		    throw excp;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return("REDO.V.VAL.ADV.CNT.PAY.DISB");
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.ADV.CNT.PAY.DISB";
	}
	public int getNbLines()
	{
		return(90);
	}
	public static int getNbLinesStatic()
	{
		return 90;
	}
	/**
	 * Built once, in alphabetical order. Each entry is "NAME(kind)", where kind is jVar or a
	 * common name with its slot number.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[48];
			_varList_[0] ="AA.AC.ERR(jVar)";
			_varList_[1] ="AA.ARR.ERR(jVar)";
			_varList_[2] ="ACC.ERR(jVar)";
			_varList_[3] ="APPLS(jVar)";
			_varList_[4] ="BILL.ERR(jVar)";
			_varList_[5] ="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[6] ="EFF.DATE(jVar)";
			_varList_[7] ="ERR.MSG(jVar)";
			_varList_[8] ="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[9] ="F.AA.ARRANGEMENT(jVar)";
			_varList_[10] ="F.AA.BILL.DETAILS(jVar)";
			_varList_[11] ="F.ACCOUNT(jVar)";
			_varList_[12] ="F.FIELDS(jVar)";
			_varList_[13] ="FLG(jVar)";
			_varList_[14] ="FLG.VAL(jVar)";
			_varList_[15] ="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[16] ="FN.AA.ARRANGEMENT(jVar)";
			_varList_[17] ="FN.AA.BILL.DETAILS(jVar)";
			_varList_[18] ="FN.ACCOUNT(jVar)";
			_varList_[19] ="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[20] ="PASSED.CHAR(jVar)";
			_varList_[21] ="PASSED.NO(jVar)";
			_varList_[22] ="POS.NO.INS(jVar)";
			_varList_[23] ="POS.VAL(jVar)";
			_varList_[24] ="PROP.CLASS(jVar)";
			_varList_[25] ="PROPERTY(jVar)";
			_varList_[26] ="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[27] ="R.AA.ARRANGEMENT(jVar)";
			_varList_[28] ="R.AA.BILL.DETAILS(jVar)";
			_varList_[29] ="R.ACCOUNT(jVar)";
			_varList_[30] ="R.CONDITION(jVar)";
			_varList_[31] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[32] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] ="VAR.AA.ID(jVar)";
			_varList_[34] ="VAR.ACC.LIST(jVar)";
			_varList_[35] ="VAR.ACC.POS(jVar)";
			_varList_[36] ="VAR.CALC.AMOUNT(jVar)";
			_varList_[37] ="VAR.CALC.AMOUNT.LIST(jVar)";
			_varList_[38] ="VAR.INSTALL.AMOUNT(jVar)";
			_varList_[39] ="Y.BILL.ID(jVar)";
			_varList_[40] ="Y.CNT(jVar)";
			_varList_[41] ="Y.CNT.TYPE(jVar)";
			_varList_[42] ="Y.CUS(jVar)";
			_varList_[43] ="Y.FIN.AMT(jVar)";
			_varList_[44] ="Y.FIN.AMT.SH(jVar)";
			_varList_[45] ="Y.NO.OF.INS(jVar)";
			_varList_[46] ="Y.SETTLE.STATUS(jVar)";
			_varList_[47] ="Y.TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and
	 * looks the field up on this class, then on the superclass. jVar fields fall to the final
	 * branch and return toExternalString; any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String className = "jVar";
		String arrayIndex = "";
		String fieldName = "";
		int arrayStart = 0;
	    arrayStart = varName.lastIndexOf("(");
	    // A name whose first character is "(" gives index 0 and is not split.
	    if(arrayStart > 0)
	    {
	    	arrayIndex = varName.substring(arrayStart + 1,varName.length() - 1);
	    	varName = varName.substring(0,arrayStart);
	    }
		fieldName = jSystem.convertNameVar(varName);
        
		try {
			Class clasv = getClass();
			Field f;
			String typeName = "";
			
			try
			{
				f = clasv.getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				clasv = getClass().getSuperclass();
				f = clasv.getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			
			if ( typeName.equals("long") )
			{
				long var = ((Long)f.get(this)).longValue();
				return(String.valueOf(var));
			}
			else if ( typeName.equals("String") )
			{
				String var = (String)f.get(this);
				return(var);
			}
			else if ( typeName.equals("unknow") )
			{
				try
				{
					return(((jVar)f.get(this)).toExternalString());
				}
				catch(Exception e2)
				{
					try
					{
						return((String)f.get(this));
					}
					catch(Exception e3) {}
					
					try
					{
						long var = ((Long)f.get(this)).longValue();
						return(String.valueOf(var));
					}
					catch(Exception e4) {}
					
					return("N/A");
				}
			}
			else 
			{
				// dynamic array
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch(Exception e) {
		}
		return "N/A";
	}
	/**
	 * A "long" or "String" suffix writes the field directly; any other suffix, such as "jVar",
	 * calls set on the field's jVar. It returns newValue, or "! Failure !" on any exception, such
	 * as a missing field or an unparsable long.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String className = "jVar";
		String arrayIndex = "";
		String fieldName = "";
		int arrayStart = 0;
	    arrayStart = varName.lastIndexOf("(");
	    if(arrayStart > 0)
	    {
	    	arrayIndex = varName.substring(arrayStart + 1,varName.length() - 1);
	    	varName = varName.substring(0,arrayStart);
	    }
		fieldName = jSystem.convertNameVar(varName);
		try {
			Class clasv = getClass();
			Field f;
			try
			{
				f = clasv.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				clasv = getClass().getSuperclass();
				f = clasv.getDeclaredField(fieldName);
			}
			if (arrayIndex.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
			}
			else if (arrayIndex.equals("String"))
			{
				f.set(this,newValue);
			}
			else
			{
				// normal case
				((jVar)f.get(this)).set(newValue);
			}
			return(newValue);
		} catch(Exception e) {
			return("! Failure !");
		}
	}

	/**
	 * These inserts do nothing at run time and each returns 0.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	/**
	 * Each common is bound only while its field is null, so later runs reuse the same objects.
	 */
	public int INSERT__I__COMMON()
	{
//	*****************************************
//	*         I_COMMON
//	*****************************************
		if(_R_NEW==null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R_NEW is dimensioned to 500 slots only when the session reports it still needs
			// initialising; clearing the flag stops later bindings from re-dimensioning it.
			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_COMI==null)
		{
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if(_MESSAGE==null)
		{
			_MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		}
		if(_RUNNING_IN_JBASE==null)
		{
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
	    // Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
	    // caller's precision afterwards.
	    if(boolVal(_RUNNING_IN_JBASE))
	    {
	        _l(261,"I_COMMON",false);
	        PRECISION(13);
	    } else {
	        _l(262,"I_COMMON",false);
	        _l(263,"I_COMMON",false);
	        PRECISION(6);
	    }
	    _l(264,"I_COMMON",false);
	return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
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
	 * A new instance allocates its jVars with create(), while one returned through stack() clears
	 * them with reset().
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Looks in three places in turn: this field, then the session component cache, then a new
	 * instance whose result from putComponentInCache is kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if(APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if(APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Built once; the three component names fill the first three slots.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ =new String[4];
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.REDOVER";
			_componentList_[2]="APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable. The commons are left out because
	 * INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		_VAR_CALC_AMOUNT=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_AA_ARR_ERR=jVarFactory.get();
		_VAR_INSTALL_AMOUNT=jVarFactory.get();
		_FLG=jVarFactory.get();
		_R_AA_BILL_DETAILS=jVarFactory.get();
		_VAR_ACC_LIST=jVarFactory.get();
		_PROP_CLASS=jVarFactory.get();
		_F_FIELDS=jVarFactory.get();
		_R_AA_ARRANGEMENT=jVarFactory.get();
		_R_CONDITION=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_Y_CNT_TYPE=jVarFactory.get();
		_VAR_ACC_POS=jVarFactory.get();
		_Y_TYPE=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_VAR_CALC_AMOUNT_LIST=jVarFactory.get();
		_BILL_ERR=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_Y_FIN_AMT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_NO_OF_INS=jVarFactory.get();
		_AA_AC_ERR=jVarFactory.get();
		_Y_SETTLE_STATUS=jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_Y_CUS=jVarFactory.get();
		_FN_AA_ARRANGEMENT=jVarFactory.get();
		_FN_AA_BILL_DETAILS=jVarFactory.get();
		_Y_BILL_ID=jVarFactory.get();
		_POS_NO_INS=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_FLG_VAL=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_POS_VAL=jVarFactory.get();
		_VAR_AA_ID=jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_APPLS=jVarFactory.get();
		_F_AA_BILL_DETAILS=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_Y_FIN_AMT_SH=jVarFactory.get();
		_F_AA_ARRANGEMENT=jVarFactory.get();
		_EFF_DATE=jVarFactory.get();
	}
	/**
	 * Clears values but keeps the same objects, so it needs create() to have run first or it fails
	 * with a NullPointerException.
	 */
	public void reset()
	{
		_VAR_CALC_AMOUNT.reset();
		_PASSED_CHAR.reset();
		_AA_ARR_ERR.reset();
		_VAR_INSTALL_AMOUNT.reset();
		_FLG.reset();
		_R_AA_BILL_DETAILS.reset();
		_VAR_ACC_LIST.reset();
		_PROP_CLASS.reset();
		_F_FIELDS.reset();
		_R_AA_ARRANGEMENT.reset();
		_R_CONDITION.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_CNT_TYPE.reset();
		_VAR_ACC_POS.reset();
		_Y_TYPE.reset();
		_Y_CNT.reset();
		_PROPERTY.reset();
		_ERR_MSG.reset();
		_VAR_CALC_AMOUNT_LIST.reset();
		_BILL_ERR.reset();
		_FN_ACCOUNT.reset();
		_Y_FIN_AMT.reset();
		_PASSED_NO.reset();
		_Y_NO_OF_INS.reset();
		_AA_AC_ERR.reset();
		_Y_SETTLE_STATUS.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_CUS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_FN_AA_BILL_DETAILS.reset();
		_Y_BILL_ID.reset();
		_POS_NO_INS.reset();
		_R_ACCOUNT.reset();
		_FLG_VAL.reset();
		_F_ACCOUNT.reset();
		_POS_VAL.reset();
		_VAR_AA_ID.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_APPLS.reset();
		_F_AA_BILL_DETAILS.reset();
		_ACC_ERR.reset();
		_Y_FIN_AMT_SH.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_VAR_CALC_AMOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_VAR_INSTALL_AMOUNT.CLEAR();
		_FLG.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_VAR_ACC_LIST.CLEAR();
		_PROP_CLASS.CLEAR();
		_F_FIELDS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_R_CONDITION.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CNT_TYPE.CLEAR();
		_VAR_ACC_POS.CLEAR();
		_Y_TYPE.CLEAR();
		_Y_CNT.CLEAR();
		_PROPERTY.CLEAR();
		_ERR_MSG.CLEAR();
		_VAR_CALC_AMOUNT_LIST.CLEAR();
		_BILL_ERR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_FIN_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NO_OF_INS.CLEAR();
		_AA_AC_ERR.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CUS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_Y_BILL_ID.CLEAR();
		_POS_NO_INS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FLG_VAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_POS_VAL.CLEAR();
		_VAR_AA_ID.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_APPLS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_FIN_AMT_SH.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
	}
	/**
	 * Called by invoke() after every run, before the instance goes back to the session cache.
	 */
	public void release()
	{
		_VAR_CALC_AMOUNT.release();
		_PASSED_CHAR.release();
		_AA_ARR_ERR.release();
		_VAR_INSTALL_AMOUNT.release();
		_FLG.release();
		_R_AA_BILL_DETAILS.release();
		_VAR_ACC_LIST.release();
		_PROP_CLASS.release();
		_F_FIELDS.release();
		_R_AA_ARRANGEMENT.release();
		_R_CONDITION.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_CNT_TYPE.release();
		_VAR_ACC_POS.release();
		_Y_TYPE.release();
		_Y_CNT.release();
		_PROPERTY.release();
		_ERR_MSG.release();
		_VAR_CALC_AMOUNT_LIST.release();
		_BILL_ERR.release();
		_FN_ACCOUNT.release();
		_Y_FIN_AMT.release();
		_PASSED_NO.release();
		_Y_NO_OF_INS.release();
		_AA_AC_ERR.release();
		_Y_SETTLE_STATUS.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_CUS.release();
		_FN_AA_ARRANGEMENT.release();
		_FN_AA_BILL_DETAILS.release();
		_Y_BILL_ID.release();
		_POS_NO_INS.release();
		_R_ACCOUNT.release();
		_FLG_VAL.release();
		_F_ACCOUNT.release();
		_POS_VAL.release();
		_VAR_AA_ID.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_APPLS.release();
		_F_AA_BILL_DETAILS.release();
		_ACC_ERR.release();
		_Y_FIN_AMT_SH.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
	}

	// ---------------- MiniGosub methods 
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * When withcheck is set and the call-stack check throws, the session state becomes LABEL_EXIT
	 * and check() receives LABEL_EXIT. The switch dispatches only main; any other label passes
	 * LABEL_NULL to check().
	 */
	protected void GOSUB(int label,boolean withcheck)
	{
		int i = LABEL_NULL;
		if(withcheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch(label)
		{
	case main:
		i = main();
		break;
		}
		check(i);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Builds the "-gs:" call-stack tag; main and unknown codes give "".
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_PROCESS)
			return("PROCESS");
		else if(label==lbl_SET_ST_UNP)
			return("SET_ST_UNP");
		else if(label==lbl_PGM_END)
			return("PGM_END");
		else if(label==lbl_OPENFILES)
			return("OPENFILES");
		else 
			return("");
	}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Always an empty array, matching the zero-parameter check in invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields carrying the prefix, strips it, turns '_' into '.', and joins the names
	 * with field marks. Resetting i to 0 puts a separator before every name except the first. With
	 * no such fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		int i = 1;
		Field[] fl = this.getClass().getFields();
		for(Field f : fl)
		{
			String fName = f.getName();
			if(fName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!(i == 1))
					sb.append(sFM);
				i = 0;
				fName = fName.substring("_h__i__d__d__e__n__fields_".length());
				fName = fName.replace('_','.');
				sb.append(fName);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structure)
	{
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames: '.' becomes '_' to find a static String[]
			// field. Any failure, such as no such field, yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if(f != null)
			{
				String[] names = (((String[])f.get(null)));
				int i = 1;
				for(String fName : names)
				{
					if(!(i == 1))
						sb.append(sFM);
					i = 0;
					sb.append(fName);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Names the three external routines this class calls through INSTANCE or unit-test stubs.
		return(new String[] { "OPF","MULTI.GET.LOC.REF","F.READ" });
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.CNT.PAY.DISB.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.CNT.PAY.DISB.b";
	}
	public String getCompileInfo()
	{
		return "1693314038117\t29 Aug 2023 18:30:38\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314038117\t29 Aug 2023 18:30:38\tDevUser\t3";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
