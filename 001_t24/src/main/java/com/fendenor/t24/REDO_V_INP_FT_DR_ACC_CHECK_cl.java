/*
 * Validates a funds-transfer input before it is accepted. main binds the shared common variables,
 * INITIALISE opens three files and resolves local-reference field positions, and PROCESS runs its
 * checks against R.NEW. A matching loan status or condition stores an override and processing goes
 * on. After that, a second status on the debit account, too little available balance, or cheque
 * collections credited to the account with an exposure date other than today each store an end
 * error and stop the remaining checks. Label methods return LABEL_NULL to continue, and any other
 * code propagates up to invoke, which handles restart, error catching, cleanup and caching of the
 * instance in the session.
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
 * One instance is cached per session and reused across calls, so every jVar field persists between
 * invocations until init or reset clears it.
 */
public class REDO_V_INP_FT_DR_ACC_CHECK_cl extends jRunTime 
{
	/**
	 * Lazily filled by getAPAP_REDOVER from the session component cache; null until that getter is
	 * first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create,
	 * reusing the existing jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances; filled on first request with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _R_CHEQUE_COLLECTION;
	public jVar _Y_CHARGE_AMOUNT;
	public jVar _Y_LOCKED_AMOUNT;
	public jVar _SELECT_CMD;
	public jVar _ECB_ERR;
	public jVar _R_ECB;
	public jVar _CURR_NO;
	public jVar _Y_ONLINE_ACT_BAL;
	public jVar _FT_LOAN_COND_POS;
	public jVar _Y_AVAIL_AMOUNT;
	public jVar _LREF_APPLN;
	public jVar _Y_STATUS_2;
	public jVar _ETEXT;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _TODAY;
	/**
	 * Bound to a shared common slot by INSERT__I__COMMON rather than created in create, so it is
	 * not part of reset, CLEAR or release.
	 */
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _Y_TOTAL_AMT;
	public jVar _ERR1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS_STATUS_2;
	public jVar _Y_DEBIT_AMOUNT;
	public jVar _AF;
	public jVar _Y_LOAN_STATUS;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _FT_LOAN_STATUS_POS;
	public jVar _LREF_FLDS;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _NOR;
	/**
	 * Filled by MULTI.GET.LOC.REF with field positions, one attribute per application and one
	 * value per field name.
	 */
	public jVar _LREF_POS;
	public jVar _TEXT;
	public jVar _FN_CHEQUE_COLLECTION;
	public jVar _ERR_ACC;
	public jVar _R_ACCOUNT;
	public jVar _SELECT_LIS;
	public jVar _F_ACCOUNT;
	public jVar _F_CHEQUE_COLLECTION;
	public jVar _LOAN_COND;
	public jVar _Y_ACCOUNT_1;


	// Labels ;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try 	{
			// An interruption only ends the current sleep; the loop in keepMoving keeps running.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}



	// --------------- main subroutine -------------------------

	protected int main()
	{

		_l(35,true);
		// Must run first: it binds R.NEW, AF, ETEXT, TEXT and TODAY, which both label methods read
		// or write.
		INSERT__I__COMMON();

		_l(36,true);

		INSERT__I__EQUATE();

		_l(37,true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(38,true);
		INSERT__I__F_CHEQUE_COLLECTION();

		_l(39,true);
		INSERT__I__F_ACCOUNT();

		_l(40,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();

		_l(42,181);
		// A return other than LABEL_NULL, such as LABEL_EXIT from a called routine, is passed
		// straight up and PROCESS is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43,181);
		// Runs only after INITIALISE has filled the local-reference positions that PROCESS reads.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,258);
		return _Sys_ReturnTo=LABEL_NULL;
	}

	// --------------- INITIALISE subroutine -------------------------

	protected int lbl_INITIALISE()
	{

		_l(51);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");

		_l(52);
		set(_F_FUNDS_TRANSFER,"");

		_l(53);
		set(_R_FUNDS_TRANSFER,"");

		_l(54);
		if (session.isUnitTest()) {
			// Under unit test each external routine is looked up as a stub by name, otherwise its
			// session singleton is invoked; the same argument list is passed either way.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		}
		// After each external call, a subroutine state of LABEL_EXIT aborts this routine at once;
		// the same check follows every call below.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(56);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(57);
		set(_F_ACCOUNT,"");

		_l(58);
		set(_R_ACCOUNT,"");

		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(61);
		set(_FN_CHEQUE_COLLECTION,"F.CHEQUE.COLLECTION");

		_l(62);
		set(_F_CHEQUE_COLLECTION,"");

		_l(63);
		set(_R_CHEQUE_COLLECTION,"");

		_l(64);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CHEQUE_COLLECTION,_F_CHEQUE_COLLECTION});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUE_COLLECTION,_F_CHEQUE_COLLECTION});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(66);
		set(_LREF_APPLN,op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));

		_l(67);
		set(_LREF_FLDS,op_cat("L.AC.STATUS2",Character.valueOf(jAtVariable.FM)));

		_l(68);
		// L.LOAN.COND and L.LOAN.STATUS.1 are joined by a value mark so they are the first and
		// second values of the FUNDS.TRANSFER attribute.
		_LREF_FLDS.concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.LOAN.STATUS.1");

		_l(69);
		set(_LREF_POS,"");

		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APPLN,_LREF_FLDS,_LREF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPLN,_LREF_FLDS,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(72);
		set(_POS_STATUS_2,get(_LREF_POS,1L,1,0));

		_l(73);
		set(_FT_LOAN_COND_POS,get(_LREF_POS,2L,1,0));

		_l(74);
		set(_FT_LOAN_STATUS_POS,get(_LREF_POS,2L,2,0));

		_l(76,258);
		return _Sys_ReturnTo=LABEL_NULL;
	}

	// --------------- PROCESS subroutine -------------------------

	protected int lbl_PROCESS()
	{

		_l(81);
		set(_AF,2L);

		_l(82);
		set(_LOAN_COND,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_FT_LOAN_COND_POS,0));

		_l(83);
		set(_Y_LOAN_STATUS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_FT_LOAN_STATUS_POS,0));

		_l(85);
		// Turns subvalue marks into value marks in both loan values before they are compared.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LOAN_STATUS,null,null,null);

		_l(86);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_LOAN_COND,null,null,null);

		// Loans in judicial collection, written off or legal condition raise an override
		_l(88);
		// Any one of the three matches is enough; this branch stores an override and does not stop
		// the later checks.
		if (boolVal(op_or(op_or(op_match("JudicialCollection",_Y_LOAN_STATUS),op_match("Write-off",_Y_LOAN_STATUS)),op_match("Legal",_LOAN_COND)))) {
			_l(89);
			set(_TEXT,"EB-REQ.COLL.AREA.AUTH1");

			_l(90);
			set(_CURR_NO,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(218)}),Character.valueOf(jAtVariable.VM)));

			_l(91);
			// Zero is raised to one, so STORE.OVERRIDE always gets a count of at least one.
			if (boolVal(op_equal(_CURR_NO,0L))) {
				_l(92);
				set(_CURR_NO,1L);
			}

			_l(93);
			_l(94);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}

		_l(95);
		_l(97);
		set(_Y_ACCOUNT_1,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));

		_l(98);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCOUNT_1,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_1,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(99);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.READ.HVT"}).invoke(new Object[] {"EB.CONTRACT.BALANCES",_Y_ACCOUNT_1,_R_ECB,_ECB_ERR});
		} else {
			// Reads the EB.CONTRACT.BALANCES record for the same key into R.ECB, which later
			// supplies the online actual balance.
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_ACCOUNT_1,_R_ECB,_ECB_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// A debit account carrying a second status is blocked
		_l(100);
		set(_Y_STATUS_2,get(_R_ACCOUNT,Integer.valueOf(20),_POS_STATUS_2,0));

		_l(101);
		// Any non-empty status stops here, so the balance and cheque checks are skipped for such
		// an account.
		if (boolVal(op_ne(_Y_STATUS_2,""))) {
			_l(102);
			set(_ETEXT,"EB-DEB.AC.BLOCK.STATUS");

			_l(103);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			} else {
				// STORE.END.ERROR is called with no arguments and takes the message from the
				// shared ETEXT set just above.
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(104,258);
			return _Sys_ReturnTo=LABEL_NULL;
		}

		// Available balance is the online actual balance less locked amounts
		_l(105);
		_l(108);
		set(_Y_ONLINE_ACT_BAL,get(_R_ECB,70L,0,0));

		_l(109);
		set(_Y_LOCKED_AMOUNT,SUM(get(_R_ACCOUNT,122L,0,0)));

		_l(110);
		set(_Y_AVAIL_AMOUNT,op_sub(_Y_ONLINE_ACT_BAL,_Y_LOCKED_AMOUNT));

		_l(112);
		set(_Y_DEBIT_AMOUNT,aGet(_R_NEW,new Object[]{Integer.valueOf(6)}));

		_l(113);
		// When field 6 is empty the amount falls back to field 14 of R.NEW.
		if (boolVal(op_equal(_Y_DEBIT_AMOUNT,""))) {
			_l(114);
			set(_Y_DEBIT_AMOUNT,aGet(_R_NEW,new Object[]{Integer.valueOf(14)}));
		}

		_l(115);
		_l(116);
		set(_Y_CHARGE_AMOUNT,op_add(SUM(aGet(_R_NEW,new Object[]{Integer.valueOf(72)})),SUM(aGet(_R_NEW,new Object[]{Integer.valueOf(73)}))));

		_l(117);
		set(_Y_TOTAL_AMT,op_add(_Y_DEBIT_AMOUNT,_Y_CHARGE_AMOUNT));

		_l(119);
		// Strictly less than, so an exact match passes. With 700 available, a debit of 600 plus
		// charges of 110 gives 710 and is rejected, while 590 plus 110 gives 700 and passes.
		if (boolVal(op_lt(_Y_AVAIL_AMOUNT,_Y_TOTAL_AMT))) {
			_l(120);
			set(_ETEXT,"EB-DR.COND.FAIL");

			_l(121);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(122,258);
			return _Sys_ReturnTo=LABEL_NULL;
		}

		// Reject when cheque collections credited to the account have an exposure date other than today
		_l(123);
		_l(125);
		set(_SELECT_CMD,op_cat("SELECT ",_FN_CHEQUE_COLLECTION).concat(" WITH CREDIT.ACC.NO EQ \"").concat(_Y_ACCOUNT_1.toString().replace("\"","")).concat("\" AND EXPOSURE.DATE NE ").concat(_TODAY));

		_l(126);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_CMD,_SELECT_LIS,"",_NOR,_ERR1});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_CMD,_SELECT_LIS,"",_NOR,_ERR1});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(128);
		// Any returned key at all rejects the input; the count in NOR and the error in ERR1 are
		// not checked.
		if (boolVal(op_ne(_SELECT_LIS,""))) {
			_l(129);
			set(_ETEXT,"EB-CHQUE.DEPOSIT");

			_l(130);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(131,258);
			return _Sys_ReturnTo=LABEL_NULL;
		}

		_l(132);
		_l(145,258);
		// Reached only when no end error was stored; a stored override does not change this
		// return.
		return _Sys_ReturnTo=LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... arg)
	{
		// The routine takes no parameters, so any argument count other than zero is refused before
		// anything runs.
		if (arg.length!=0) 
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FT.DR.ACC.CHECK has 0 arguments ");
		}
		// On NeedRestartException the restart is logged, the flag is cleared, fresh jVars are
		// created, and the whole routine runs again from the start.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException ex) {
				invokeRestart("REDO_V_INP_FT_DR_ACC_CHECK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the instance cached in the session when there is one; a new one is created and
		// initialised only on a cache miss.
		jRunTime runtime = session.getRuntimeCache("REDO_V_INP_FT_DR_ACC_CHECK_cl");
		if (runtime == null)
		{
			runtime = new REDO_V_INP_FT_DR_ACC_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}


	public void stack(REDO_V_INP_FT_DR_ACC_CHECK_cl obj)
	{
		// Only when the session accepts the instance does the next init reset the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_V_INP_FT_DR_ACC_CHECK_cl",obj))
		{
			_NeedInitialise_=false;

		}
	}


	public jVar invoke()
	{
		// Precision can be changed by INSERT__I__COMMON during the run, so it is saved here and
		// restored after the call.
		int savePrec = session.getPrecision();
		invokeStart("REDO_V_INP_FT_DR_ACC_CHECK_cl", false, new jVar[0]);
		JBCCatchableException jbe = null;
		int GotoAdr=0;


		try {
			GotoAdr=main();
		}
		catch(JBCCatchableException je) {
			try {
				// The catch handler returning Integer.MIN_VALUE means it did not deal with the
				// exception, which is then kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbe = je;
				}
			} catch(JBCCatchableException je2) {
				jbe = je2;
			}
		}
		// A positive code is a label to continue at, dispatched without pushing the call stack;
		// zero or negative codes are passed to check.
		if (GotoAdr>0)
			CB(GotoAdr);
		else check(GotoAdr);
		// Cleanup, the stop event, precision restore and caching all happen before any kept
		// exception is rethrown, so they also run on the error path.
		release();
		invokeStop("REDO_V_INP_FT_DR_ACC_CHECK_cl", false, new jVar[0]);
		session.setPrecision(savePrec);
		stack(this);

		if (jbe != null) throw jbe;

		return _Sys_RetRoutine;

	}


	public String getBASICName(){return "REDO.V.INP.FT.DR.ACC.CHECK";}

	public static String getBASICNameStatic(){return "REDO.V.INP.FT.DR.ACC.CHECK";}

	/**
	 * Fixed count reported with the BASIC name; not derived from the Java code.
	 */
	public int getNbLines(){return 75;}

	public static int getNbLinesStatic(){return 75;}
	public String[] getVarList()
	{
		// Built once and cached; each entry names a variable and, in parentheses, either jVar or
		// the common block and slot it is bound to.
		if (_varList_ == null)
		{
			_varList_ = new String[41];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "ECB.ERR(jVar)";
			_varList_[3] = "ERR.ACC(jVar)";
			_varList_[4] = "ERR1(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.CHEQUE.COLLECTION(jVar)";
			_varList_[8] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "FN.CHEQUE.COLLECTION(jVar)";
			_varList_[11] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[12] = "FT.LOAN.COND.POS(jVar)";
			_varList_[13] = "FT.LOAN.STATUS.POS(jVar)";
			_varList_[14] = "LOAN.COND(jVar)";
			_varList_[15] = "LREF.APPLN(jVar)";
			_varList_[16] = "LREF.FLDS(jVar)";
			_varList_[17] = "LREF.POS(jVar)";
			_varList_[18] = "NOR(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "POS.STATUS.2(jVar)";
			_varList_[22] = "R.ACCOUNT(jVar)";
			_varList_[23] = "R.CHEQUE.COLLECTION(jVar)";
			_varList_[24] = "R.ECB(jVar)";
			_varList_[25] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "SELECT.CMD(jVar)";
			_varList_[29] = "SELECT.LIS(jVar)";
			_varList_[30] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[31] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[32] = "Y.ACCOUNT.1(jVar)";
			_varList_[33] = "Y.AVAIL.AMOUNT(jVar)";
			_varList_[34] = "Y.CHARGE.AMOUNT(jVar)";
			_varList_[35] = "Y.DEBIT.AMOUNT(jVar)";
			_varList_[36] = "Y.LOAN.STATUS(jVar)";
			_varList_[37] = "Y.LOCKED.AMOUNT(jVar)";
			_varList_[38] = "Y.ONLINE.ACT.BAL(jVar)";
			_varList_[39] = "Y.STATUS.2(jVar)";
			_varList_[40] = "Y.TOTAL.AMT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		jVar lvar = null;
		String S = "jVar";
		// A name such as CURR.NO(jVar) is split at the last parenthesis into the name and a type
		// suffix; a name without a suffix is used whole.
		int pos=varName.lastIndexOf("(");
		if (pos>0)
		{
			S = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);
		String result = "N/A";
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				// Looks for the field on this class first, then on the direct superclass; if
				// neither has it the exception falls through and N/A is returned.
				f = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ne)
			{
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}
			String typeVar = f.getType().getName();
			// The branch is chosen by the field's declared Java type; jVar fields reach the final
			// else and print their external string form.
			if (typeVar.equals("long")) 
			{
				long field = ((Long) f.get(this)).longValue();
				result = String.valueOf(field);
			}
			else
			 if (typeVar.equals("String")) result = (String) f.get(this);
			else
			 if (typeVar.equals("unknow"))
			 {
				try
				{
					lvar = (jVar) f.get(this);
					result = lvar.toExternalString();
				}
				catch(Exception e2)
				{
					try
					{
						result = (String) f.get(this);
					}
					catch(Exception e3)
					{
						try
						{
							long field = ((Long) f.get(this)).longValue();
							result = String.valueOf(field);
						}
						catch(Exception e4)
						{
							result = "N/A";

						}
					}

				}

			}
			else
			{
				lvar = (jVar) f.get(this);
				result = lvar.toExternalString();
			}
		}
		catch(Exception e) {result = "N/A";}
		return result;
	}

	public String setVarValue(String varName,String varValue)
	{
		jVar lvar=null;
		String S = "jVar";
		int pos=varName.lastIndexOf("(");
		if (pos>0)
		{
			S = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		String result = "! Failure !";
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ne)
			{
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch here follows the suffix given in the name, with jVar
			// as the default when there is none.
			String typeVar = S;
			if (typeVar.equals("long")) 
			{
				f.setLong(this,Long.parseLong(varValue));

			}
			else
			 if (typeVar.equals("String")) 
			{
				f.set(this,varValue);
			}
			else
			{
				lvar = (jVar) f.get(this);
				// For jVar fields the value is written into the existing jVar object rather than
				// replacing the field.
				lvar.set(varValue);}
			result = varValue;
		}
		catch(Exception e) 
		{
			// A missing field, a bad number or a failed access returns this marker instead of
			// throwing.
			result = "! Failure !";
		}
		return result;
	}

	//-----------------------------------------------------------

	// INSERT SECTION ***********************************************
	// Insert COMMON

	public int INSERT__I__COMMON()
	{
		// Common slots are bound only on first use, so later calls on a cached instance keep the
		// same shared objects.
		if (_R_NEW==null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				// R.NEW is dimensioned to 500 elements only when the common is fresh, then marked
				// as initialised so other routines do not redimension it.
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_ETEXT==null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TEXT==null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY==null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Sets numeric precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	// Insert F.EB.CONTRACT.BALANCES
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		// Does nothing and returns 0; the same holds for the other empty insert methods below.
		return 0;
	}

	// Insert F.FUNDS.TRANSFER
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	// Insert F.CHEQUE.COLLECTION
	public int INSERT__I__F_CHEQUE_COLLECTION()
	{
		return 0;
	}

	// Insert EQUATE
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	// Insert F.ACCOUNT
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates all jVars; one already cached by stack only resets them,
		// keeping the same objects.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Component APAP.REDOVER
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks in this field first, then in the session component cache, and only builds a new
		// component when both are empty.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
    }

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	public void create()
	{
		// Each jVarFactory.get call gives the field a new jVar; common-bound fields are not
		// created here.
		_PASSED_CHAR = jVarFactory.get();
		_R_CHEQUE_COLLECTION = jVarFactory.get();
		_Y_CHARGE_AMOUNT = jVarFactory.get();
		_Y_LOCKED_AMOUNT = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_ONLINE_ACT_BAL = jVarFactory.get();
		_FT_LOAN_COND_POS = jVarFactory.get();
		_Y_AVAIL_AMOUNT = jVarFactory.get();
		_LREF_APPLN = jVarFactory.get();
		_Y_STATUS_2 = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_STATUS_2 = jVarFactory.get();
		_Y_DEBIT_AMOUNT = jVarFactory.get();
		_Y_LOAN_STATUS = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_FT_LOAN_STATUS_POS = jVarFactory.get();
		_LREF_FLDS = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_NOR = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_FN_CHEQUE_COLLECTION = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SELECT_LIS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_CHEQUE_COLLECTION = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_Y_ACCOUNT_1 = jVarFactory.get();
	}

	public void reset()
	{
		// Clears values but keeps the objects, so references held elsewhere stay valid across
		// calls.
		_PASSED_CHAR.reset();
		_R_CHEQUE_COLLECTION.reset();
		_Y_CHARGE_AMOUNT.reset();
		_Y_LOCKED_AMOUNT.reset();
		_SELECT_CMD.reset();
		_ECB_ERR.reset();
		_R_ECB.reset();
		_CURR_NO.reset();
		_Y_ONLINE_ACT_BAL.reset();
		_FT_LOAN_COND_POS.reset();
		_Y_AVAIL_AMOUNT.reset();
		_LREF_APPLN.reset();
		_Y_STATUS_2.reset();
		_FN_FUNDS_TRANSFER.reset();
		_FN_ACCOUNT.reset();
		_Y_TOTAL_AMT.reset();
		_ERR1.reset();
		_PASSED_NO.reset();
		_POS_STATUS_2.reset();
		_Y_DEBIT_AMOUNT.reset();
		_Y_LOAN_STATUS.reset();
		_F_FUNDS_TRANSFER.reset();
		_FT_LOAN_STATUS_POS.reset();
		_LREF_FLDS.reset();
		_R_FUNDS_TRANSFER.reset();
		_NOR.reset();
		_LREF_POS.reset();
		_FN_CHEQUE_COLLECTION.reset();
		_ERR_ACC.reset();
		_R_ACCOUNT.reset();
		_SELECT_LIS.reset();
		_F_ACCOUNT.reset();
		_F_CHEQUE_COLLECTION.reset();
		_LOAN_COND.reset();
		_Y_ACCOUNT_1.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CHEQUE_COLLECTION.CLEAR();
		_Y_CHARGE_AMOUNT.CLEAR();
		_Y_LOCKED_AMOUNT.CLEAR();
		_SELECT_CMD.CLEAR();
		_ECB_ERR.CLEAR();
		_R_ECB.CLEAR();
		_CURR_NO.CLEAR();
		_Y_ONLINE_ACT_BAL.CLEAR();
		_FT_LOAN_COND_POS.CLEAR();
		_Y_AVAIL_AMOUNT.CLEAR();
		_LREF_APPLN.CLEAR();
		_Y_STATUS_2.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_ERR1.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_STATUS_2.CLEAR();
		_Y_DEBIT_AMOUNT.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_FT_LOAN_STATUS_POS.CLEAR();
		_LREF_FLDS.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_NOR.CLEAR();
		_LREF_POS.CLEAR();
		_FN_CHEQUE_COLLECTION.CLEAR();
		_ERR_ACC.CLEAR();
		_R_ACCOUNT.CLEAR();
		_SELECT_LIS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_CHEQUE_COLLECTION.CLEAR();
		_LOAN_COND.CLEAR();
		_Y_ACCOUNT_1.CLEAR();
	}


	public void release()
	{
		// Called by invoke after every run, including runs that ended in a caught exception.
		_PASSED_CHAR.release();
		_R_CHEQUE_COLLECTION.release();
		_Y_CHARGE_AMOUNT.release();
		_Y_LOCKED_AMOUNT.release();
		_SELECT_CMD.release();
		_ECB_ERR.release();
		_R_ECB.release();
		_CURR_NO.release();
		_Y_ONLINE_ACT_BAL.release();
		_FT_LOAN_COND_POS.release();
		_Y_AVAIL_AMOUNT.release();
		_LREF_APPLN.release();
		_Y_STATUS_2.release();
		_FN_FUNDS_TRANSFER.release();
		_FN_ACCOUNT.release();
		_Y_TOTAL_AMT.release();
		_ERR1.release();
		_PASSED_NO.release();
		_POS_STATUS_2.release();
		_Y_DEBIT_AMOUNT.release();
		_Y_LOAN_STATUS.release();
		_F_FUNDS_TRANSFER.release();
		_FT_LOAN_STATUS_POS.release();
		_LREF_FLDS.release();
		_R_FUNDS_TRANSFER.release();
		_NOR.release();
		_LREF_POS.release();
		_FN_CHEQUE_COLLECTION.release();
		_ERR_ACC.release();
		_R_ACCOUNT.release();
		_SELECT_LIS.release();
		_F_ACCOUNT.release();
		_F_CHEQUE_COLLECTION.release();
		_LOAN_COND.release();
		_Y_ACCOUNT_1.release();
	}

	// SubRoutine
	protected void GOSUB(int i)
	{
		GOSUB(i, true);
	}

	protected void GOSUB(int i, boolean push)
	{
		// The pushed variant records the label on the call stack before running it, then passes
		// the result to check.
		check(dispatch(i, push));
	}

	private int dispatch(int i, boolean push) {
		int ret = LABEL_NULL;
		if (push) {
			try {
				// A call-stack check that throws sets the session state to LABEL_EXIT and returns
				// it without running the label.
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				return LABEL_EXIT;
			}
		}

		switch (i)
		{
			// Only main is dispatched here; any other label number returns LABEL_NULL without
			// running anything.
			case main :
				ret = main();
				break;
		}

		return ret;
	}

	protected void CB(int i)
	{
		// Used by invoke for a positive goto code and does not push the call stack.
		check(dispatch(i, false));
	}

	private String getLabelName(int i)
	{
		if (i == lbl_INITIALISE) return "INITIALISE";
		if (i == lbl_PROCESS) return "PROCESS";
		// main and any other number give an empty name, so pushing main records the bare prefix
		// -gs:.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] saTemp = {				};
			_paramList_ = saTemp;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0		];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] saTemp = {				};
			_paramList_ = saTemp;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder orValue = new StringBuilder();
		boolean first=true;
		for (Field f: this.getClass().getFields())
        {
			// Only public fields with this prefix are listed; the remaining part of the name, with
			// underscores turned into dots, becomes one entry, and entries are separated by
			// attribute marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false) orValue.append(sFM);
				first = false;
				orValue.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
        }
		return jVarFactory.get(orValue.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String sname = name.toString();
		StringBuilder orValue = new StringBuilder();
        try 
		{
        	// The dotted name is mapped back to the field name; a missing field or an access
        	// failure is swallowed and yields an empty value.
        	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sname.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first=true;
				for (String value : fields)
				{
					if (first == false) orValue.append(sFM);
					first = false;
					orValue.append(value);
				}
			}
        } catch (Exception e) {       	
        }
        return jVarFactory.get(orValue.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[7];
		int i = 0;

		// Lists the seven external routines this routine calls, matching the calls made in
		// INITIALISE and PROCESS.
		dep[i++]="EB.READLIST";
		dep[i++]="STORE.END.ERROR";
		dep[i++]="EB.READ.HVT";
		dep[i++]="OPF";
		dep[i++]="STORE.OVERRIDE";
		dep[i++]="MULTI.GET.LOC.REF";
		dep[i++]="F.READ";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		// Constant metadata string, returned the same on every call, as are the other getters
		// below.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.DR.ACC.CHECK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.DR.ACC.CHECK.b";
	}

	public String getCompileInfo()
	{
		return "1693314026188\t29 Aug 2023 18:30:26\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314026188\t29 Aug 2023 18:30:26\tdevuser\t3";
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
