/*
 * Checks a record being input against the balance of the account it draws on, and for bulk records
 * also checks that no credit amount is negative; a failed check stores an error message through
 * STORE.END.ERROR. invoke() runs main(), which binds the shared common variables and sets the
 * precision, then calls lbl_INIT(). lbl_INIT() opens the files, finds the local-field positions
 * and branches on APPLICATION to lbl_CHECK_BALANCE_FT() or lbl_CHECK_BALANCE_BULK(). Each external
 * routine call is followed by a test for LABEL_EXIT, and that code is passed back up unchanged to
 * end the run. Instances are cached per session, and create(), reset() and release() manage the
 * jVar fields between runs.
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
 * All working values are public jVar fields on the instance rather than locals, so they keep their
 * values across the label methods of one run and can be read or set by name through getVarValue
 * and setVarValue.
 */
public class REDO_V_VAL_SRC_ACC_cl extends jRunTime{

	/*
	 * Input routine: checks that the source account has sufficient funds
	 * and that bulk credit amounts are not negative.
	 */

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _ID_NEW;
	public jVar _ECB_ERR;
	public jVar _Y_WORK_BAL;
	public jVar _R_ECB;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _POS_L_TT_TAX_AMT;
	public jVar _Y_CNT;
	public jVar _LREF_APP;
	public jVar _Y_TAX_AMT;
	public jVar _ETEXT;
	public jVar _Y_CR_AMT;
	public jVar _FN_FT_BULK_SUP_PAY;
	public jVar _R_NEW;
	public jVar _Y_ACCT_BAL;
	public jVar _FN_ACCOUNT;
	public jVar _Y_TOT_CRE_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_TXN_TYPE;
	public jVar _F_FT_BULK_SUP_PAY;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _LREF_FIELDS;
	public jVar _Y_DEBIT_AMOUNT;
	public jVar _AF;
	public jVar _POS_L_AC_AV_BAL;
	public jVar _APPLICATION;
	public jVar _Y_CRD_AMT;
	public jVar _Y_VAR_ACC_NO;
	public jVar _LREF_POS;
	public jVar _FN_AI_REDO_ARCIB_PARAMETER;
	public jVar _Y_CNTR;
	public jVar _R_ACCOUNT;
	public jVar _PARAM_ERR;
	public jVar _F_AI_REDO_ARCIB_PARAMETER;
	public jVar _R_AI_REDO_ARCIB_PARAMETER;
	public jVar _F_ACCOUNT;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * Loop flag for keepMoving(); it stays true until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another caller
	 * invokes stopMoving(); interrupts are swallowed, so they do not end the wait.
	 */
	public void keepMoving() {_inMove_ = true; while (_inMove_ ) move();}

	public void move() {try {Thread.sleep(200);} catch (InterruptedException e ){}}

	public void stopMoving() {_inMove_ = false;}
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the do-while in lbl_CHECK_BALANCE_BULK; the flags are put back to their
	 * defaults after that loop so a later loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * to reuse the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it is filled lazily with an empty array.
	 */
	private static String[] _paramList_ = null;

	public REDO_V_VAL_SRC_ACC_cl() {}

	/**
	 * Return codes of the label methods: LABEL_NULL means return normally to the caller, and
	 * LABEL_EXIT aborts the run and is passed up through each level. invoke() hands a positive
	 * result to CB as a label number.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers; getLabelName() maps them to the names used in the call-stack check.
	 */
	protected static final int lbl_CHECK_BALANCE_BULK = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_CHECK_BALANCE_FT = 4;

	protected int main()
	{
		_l(36,true);
		// INSERT__I__COMMON must run first, because it binds APPLICATION, R.NEW and ID.NEW, which
		// lbl_INIT reads; the other include calls follow in a fixed order.
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39,true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(40,true);
		INSERT__I__F_ACCOUNT();
		_l(41,true);
		INSERT__I__EB_EXTERNAL_COMMON();
		_l(42,true);
		INSERT__I__F_STANDING_ORDER();
		_l(43,true);
		INSERT__I__System();
		_l(44,true);
		INSERT__I__F_REDO_APAP_STO_DUPLICATE();
		_l(45,true);
		INSERT__I__F_FT_BULK_SUP_PAY();
		_l(46,true);
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		_l(47,true);
		INSERT__I__F_EB_CONTRACT_BALANCES(); 
		_l(49,181);
		// Any code other than LABEL_NULL, such as LABEL_EXIT from a failed call, is returned at
		// once.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	

	protected int lbl_INIT()
	{
		_l(54);
		set(_R_ECB, "");
		_l(55);
		set(_Y_WORK_BAL, "");
		_l(57);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(58);
		set(_F_ACCOUNT, "");
		// F.ACCOUNT is passed to OPF to be filled and is later handed to F.READ in both check
		// subroutines, so this open must come before either check.
		_l(59);
		// In unit-test mode each routine is looked up as a stub by its name instead of through its
		// class INSTANCE, so a test can replace it; the same pattern repeats for every call below.
		if (session.isUnitTest()) {
			
session.findStub(new String[]{"OPF"}).invoke(new  Object[]{_FN_ACCOUNT,_F_ACCOUNT});}
		else {
			
OPF_cl.INSTANCE(session).invoke(new  Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		// Ends the run if the called routine left the subroutine state at LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		_l(62);
		set(_F_CUSTOMER_ACCOUNT, "");
		_l(63);
		if (session.isUnitTest()) {
			
session.findStub(new String[]{"OPF"}).invoke(new  Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});}
		else {
			
OPF_cl.INSTANCE(session).invoke(new  Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		set(_FN_FT_BULK_SUP_PAY, "F.FT.BULK.SUP.PAY");
		_l(67);
		set(_F_FT_BULK_SUP_PAY, "");
		_l(68);
		if (session.isUnitTest()) {
			
session.findStub(new String[]{"OPF"}).invoke(new  Object[]{_FN_FT_BULK_SUP_PAY,_F_FT_BULK_SUP_PAY});}
		else {
			
OPF_cl.INSTANCE(session).invoke(new  Object[]{_FN_FT_BULK_SUP_PAY,_F_FT_BULK_SUP_PAY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		set(_FN_AI_REDO_ARCIB_PARAMETER, "F.AI.REDO.ARCIB.PARAMETER");
		_l(71);
		set(_F_AI_REDO_ARCIB_PARAMETER, "");
		_l(74);
		set(_LREF_APP, op_cat("ACCOUNT",  jAtVariable.FM).concat("FUNDS.TRANSFER"));
		_l(75);
		set(_LREF_FIELDS, op_cat("L.AC.AV.BAL",  jAtVariable.FM).concat("L.TT.TAX.AMT"));
		_l(76);
		set(_LREF_POS, "");
		_l(77);
		if (session.isUnitTest()) {
			
session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new  Object[]{_LREF_APP,_LREF_FIELDS,_LREF_POS});}
		else {
			
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new  Object[]{_LREF_APP,_LREF_FIELDS,_LREF_POS});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		set(_POS_L_AC_AV_BAL, get(_LREF_POS, 1L, 1, 0));
		_l(79);
		set(_POS_L_TT_TAX_AMT, get(_LREF_POS, 2L, 1, 0));
		_l(81);
		// Reads the parameter record with key SYSTEM through the cache into
		// R.AI.REDO.ARCIB.PARAMETER, and any error goes to PARAM.ERR.
		if (session.isUnitTest()) {
			
session.findStub(new String[]{"CACHE.READ"}).invoke(new  Object[]{_FN_AI_REDO_ARCIB_PARAMETER,"SYSTEM",_R_AI_REDO_ARCIB_PARAMETER,_PARAM_ERR});}
		else {
			
CACHE_READ_cl.INSTANCE(session).invoke(new  Object[]{_FN_AI_REDO_ARCIB_PARAMETER,"SYSTEM",_R_AI_REDO_ARCIB_PARAMETER,_PARAM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82);
		set(_Y_TXN_TYPE, get(_R_AI_REDO_ARCIB_PARAMETER, 2L, 0, 0));
		_l(84);
		// The four APPLICATION tests are separate ifs, but because they compare against different
		// names, at most one matches in a run.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			_l(85);
			set(_Y_VAR_ACC_NO, aGet(_R_NEW, 2));
			_l(86);
			set(_Y_DEBIT_AMOUNT, aGet(_R_NEW, 6));
			_l(87);
			set(_AF, 6L);
			_l(88);
			// NOT is true for an empty value and for zero, so field 14 is used when field 6 holds
			// either. For example, with field 6 empty and field 14 at 250, the debit amount is 250
			// and AF moves to 14.
			if (boolVal(NOT(_Y_DEBIT_AMOUNT))){
				_l(89);
				set(_Y_DEBIT_AMOUNT, aGet(_R_NEW, 14));
				_l(90);
				set(_AF, 14L);
			}
			_l(91);

			_l(92,181);
			// Must run after the account and amount are chosen, because the check reads
			// Y.VAR.ACC.NO and Y.DEBIT.AMOUNT.
			_Sys_PostGlobus = lbl_CHECK_BALANCE_FT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(93);

		_l(94);
		if (boolVal(op_equal(_APPLICATION, "STANDING.ORDER"))) {
			_l(95);
			set(_Y_VAR_ACC_NO, _ID_NEW);
			_l(96);
			set(_Y_VAR_ACC_NO, FIELD(_Y_VAR_ACC_NO, ".", 1));
			_l(97);
			set(_AF, 5L);
			_l(98);
			set(_Y_DEBIT_AMOUNT, aGet(_R_NEW, 5));
		}
		_l(100);

		_l(102);
		// Like the STANDING.ORDER branch, this one loads the account, AF and amount without
		// calling a check subroutine in this method; here the account comes from field 1 and the
		// amount from field 6.
		if (boolVal(op_equal(_APPLICATION, "REDO.APAP.STO.DUPLICATE"))) {
			_l(103);
			set(_Y_VAR_ACC_NO, aGet(_R_NEW, 1));
			_l(104);
			set(_AF, 6L);
			_l(105);
			set(_Y_DEBIT_AMOUNT, aGet(_R_NEW, 6));
		}
		_l(107);

		_l(109);
		if (boolVal(op_equal(_APPLICATION, "FT.BULK.SUP.PAY"))) {
			// Only the account is set here; lbl_CHECK_BALANCE_BULK reads the amounts from R.NEW
			// itself.
			_l(110);
			set(_Y_VAR_ACC_NO, aGet(_R_NEW, 2));
			_l(111,181);
			_Sys_PostGlobus = lbl_CHECK_BALANCE_BULK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(112);

		_l(113,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



	/*
*-----------------------------------------------------------------------------
** <region>
* <desc>
* Subroutine Read the application account record and checks    
* Whether it has sufficient balance.
* </desc>
*/
	


	protected int lbl_CHECK_BALANCE_FT()
	{
		// Reads the account named in Y.VAR.ACC.NO through the F.ACCOUNT handle opened in lbl_INIT
		// into R.ACCOUNT, so lbl_INIT must have run first.
		_l(117);
		if (session.isUnitTest()) {
			
session.findStub(new String[]{"F.READ"}).invoke(new  Object[]{_FN_ACCOUNT,_Y_VAR_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR});}
		else {
			
F_READ_cl.INSTANCE(session).invoke(new  Object[]{_FN_ACCOUNT,_Y_VAR_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The balance used below is value POS.L.AC.AV.BAL of field 20 in the account record, the
		// local field located earlier by MULTI.GET.LOC.REF.
		_l(118);

		set(_Y_ACCT_BAL, get(_R_ACCOUNT, 20, _POS_L_AC_AV_BAL, 0));
		_l(120);

		if (session.isUnitTest()) {
			
session.findStub(new String[]{"EB.READ.HVT"}).invoke(new  Object[]{"EB.CONTRACT.BALANCES",_Y_VAR_ACC_NO,_R_ECB,_ECB_ERR});}
		else {
			
EB_READ_HVT_cl.INSTANCE(session).invoke(new  Object[]{"EB.CONTRACT.BALANCES",_Y_VAR_ACC_NO,_R_ECB,_ECB_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(121);

		set(_Y_WORK_BAL, get(_R_ECB, 72L, 0, 0));
		// The tax is value POS.L.TT.TAX.AMT of R.NEW field 67, using the second position returned
		// by MULTI.GET.LOC.REF.
		_l(123);

		set(_Y_TAX_AMT, get(aGet(_R_NEW, 67), 1, _POS_L_TT_TAX_AMT, 0));
		_l(125);

		// Fails if the tax exceeds the balance, the balance is below zero or the debit exceeds the
		// balance. For example, with balance 500, tax 10 and debit 600 the last test fails, while
		// a debit of 400 passes all three.
		if (boolVal(op_or(op_or(op_gt(_Y_TAX_AMT,_Y_ACCT_BAL),op_lt(_Y_ACCT_BAL,0l)),op_gt(_Y_DEBIT_AMOUNT,_Y_ACCT_BAL)))) {
			_l(126);

			set(_ETEXT, "EB-AMT.NOT.AVAIL");
			_l(127);

			// STORE.END.ERROR is called with no arguments, so the message must already be in
			// ETEXT.
			if (session.isUnitTest()) {
				
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new  Object[]{});}
			else {
				
STORE_END_ERROR_cl.INSTANCE(session).invoke(new  Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(128);

		_l(134,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



	/*
*-----------------------------------------------------------------------------
** <region>
* <desc>
* Subroutine Read the application account record and checks    
* Whether it has sufficient balance.
* </desc>
*/
	


	protected int lbl_CHECK_BALANCE_BULK()
	{
		// Reads the account record, its local balance and the contract balances the same way as
		// lbl_CHECK_BALANCE_FT; on this path lbl_INIT sets only the account number.
		_l(170);
		if (session.isUnitTest()) {
			
session.findStub(new String[]{"F.READ"}).invoke(new  Object[]{_FN_ACCOUNT,_Y_VAR_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR});}
		else {
			
F_READ_cl.INSTANCE(session).invoke(new  Object[]{_FN_ACCOUNT,_Y_VAR_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(171);
		set(_Y_ACCT_BAL, get(_R_ACCOUNT, 20, _POS_L_AC_AV_BAL, 0));
		_l(173);

		if (session.isUnitTest()) {
			
session.findStub(new String[]{"EB.READ.HVT"}).invoke(new  Object[]{"EB.CONTRACT.BALANCES",_Y_VAR_ACC_NO,_R_ECB,_ECB_ERR});}
		else {
			
EB_READ_HVT_cl.INSTANCE(session).invoke(new  Object[]{"EB.CONTRACT.BALANCES",_Y_VAR_ACC_NO,_R_ECB,_ECB_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(174);

		set(_Y_WORK_BAL, get(_R_ECB, 72L, 0, 0));
		_l(175);

		set(_Y_CRD_AMT, aGet(_R_NEW, 12));
		// Field 12 holds the credit amounts. CHANGE_STMT turns each jAtVariable.VM into
		// jAtVariable.FM, so that SUM and DCOUNT below treat each amount as a separate field.
		_l(176);

		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CRD_AMT,null,null,null);
		_l(177);

		set(_Y_TOT_CRE_AMT, SUM(_Y_CRD_AMT));
		// For example, amounts 100, -5 and 50 give a total of 145 and a count of 3, so negative
		// entries lower the total.
		_l(179);

		set(_Y_CNTR, 1l);
		_l(180);

		set(_Y_CNT, DCOUNT(_Y_CRD_AMT, jAtVariable.FM));
		_l(181);
		// Visits each amount by 1-based index up to Y.CNT; an empty field 12 gives a count of 0,
		// and then the body never runs. The loop does not stop at the first negative amount, so
		// one error is stored for each negative entry.
		do {
			_isContinue_ = false;
			_l(182);
			if (_isBreak_ || !boolVal(op_le(_Y_CNTR,_Y_CNT))) break;

			_l(184);

			set(_Y_CR_AMT, get(_Y_CRD_AMT, _Y_CNTR, 0, 0));
			_l(185);

			// In the example above, index 2 (-5) raises FT-INP.CANT.NEGATIVE with AV set to 2 and
			// AF to 12, which identifies the failing entry.
			if (boolVal(op_lt(_Y_CR_AMT,0L))){
				_l(186);

				set(_AF, 12L);
				_l(187);

				set(_AV, _Y_CNTR);
				_l(188);

				set(_ETEXT, "FT-INP.CANT.NEGATIVE");
				_l(189);

				if (session.isUnitTest()) {
					
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new  Object[]{});}
				else {
					
STORE_END_ERROR_cl.INSTANCE(session).invoke(new  Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(190);
			_l(191);

			set(_Y_CNTR, op_add(_Y_CNTR,1l));
			_l(192);
		} while(!_isBreak_ &&  _loop_ );
		// Restores the loop flags so the next loop on this instance starts with its defaults.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(194);

		// This total check runs even after errors for negative amounts. With a total of 145 and a
		// balance of 120 it raises EB-AMT.NOT.AVAIL with AF set to 2.
		if (boolVal(op_gt(_Y_TOT_CRE_AMT,_Y_ACCT_BAL))) {
			_l(195);

			set(_AF, 2L);
			_l(196);

			set(_ETEXT, "EB-AMT.NOT.AVAIL");
			_l(197);

			if (session.isUnitTest()) {
				
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new  Object[]{});}
			else {
				
STORE_END_ERROR_cl.INSTANCE(session).invoke(new  Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(198);
		_l(199,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	
	/**
	 * Entry point for callers. It accepts no arguments, and each time a NeedRestartException
	 * escapes it records the restart, clears the restart flag, rebuilds the jVars through create()
	 * and runs invoke() again from the start.
	 */
	public jVar invoke(Object... arg){
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.SRC.ACC has 0 arguments ");
		}
		while (true) {
			try {
				return(invoke());
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_SRC_ACC_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, which enters the cache only when invoke() ends and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_V_VAL_SRC_ACC_cl");
		if (instance == null) {
			instance = new REDO_V_VAL_SRC_ACC_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * When the session cache accepts this instance, later init() calls reset the jVars in place
	 * instead of allocating new ones.
	 */
	public void stack(REDO_V_VAL_SRC_ACC_cl oc) {
		if (session.setRuntimeCache("REDO_V_VAL_SRC_ACC_cl", oc))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is put
		// back before returning.
		int init = session.getPrecision();
		invokeStart("REDO_V_VAL_SRC_ACC_cl", false, new jVar[] {});
		JBCCatchableException jBCException = null;
		int next = 0;
		try {
			next = main();
		} catch (JBCCatchableException jbce) {
			// A caught runtime error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
			// the original exception is kept to rethrow; if the handler itself throws, its
			// exception replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCException = jbce;
			} catch (JBCCatchableException jbce2) {
				jBCException = jbce2;
			}
		}
		// A positive result means a GOSUB
		if (next > 0) {
			CB(next);
		}
		else check(next);
		// The jVars are released and the instance is re-cached before any stored exception is
		// rethrown, so a failed run is still stopped, released and cached for reuse.
		release();
		invokeStop("REDO_V_VAL_SRC_ACC_cl", false, new jVar[] {});
		session.setPrecision(init);
		stack(this);
		if (jBCException != null) throw (jBCException);
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "REDO.V.VAL.SRC.ACC"; }
	public static String getBASICNameStatic() { return "REDO.V.VAL.SRC.ACC"; }
	public int getNbLines() { return 116; }
	public static int getNbLinesStatic() { return 116; }

	/**
	 * Built once and then reused. Each entry is a variable name with its kind in brackets, and the
	 * Common entries give the named common block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
	    	 _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
	    	_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	    	_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
	    	_varList_[3] = "ECB.ERR(jVar)";
	    	_varList_[4] = "ERR(jVar)";
	    	_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	    	_varList_[6] = "F.ACCOUNT(jVar)";
	    	_varList_[7] = "F.AI.REDO.ARCIB.PARAMETER(jVar)";
	    	_varList_[8] = "F.CUSTOMER.ACCOUNT(jVar)";
	    	_varList_[9] = "F.FT.BULK.SUP.PAY(jVar)";
	    	_varList_[10] = "FN.ACCOUNT(jVar)";
	    	_varList_[11] = "FN.AI.REDO.ARCIB.PARAMETER(jVar)";
	    	_varList_[12] = "FN.CUSTOMER.ACCOUNT(jVar)";
	    	_varList_[13] = "FN.FT.BULK.SUP.PAY(jVar)";
	    	_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	    	_varList_[15] = "LREF.APP(jVar)";
	    	_varList_[16] = "LREF.FIELDS(jVar)";
	    	_varList_[17] = "LREF.POS(jVar)";
	    	_varList_[18] = "PARAM.ERR(jVar)";
	    	_varList_[19] = "PASSED.CHAR(jVar)";
	    	_varList_[20] = "PASSED.NO(jVar)";
	    	_varList_[21] = "POS.L.AC.AV.BAL(jVar)";
	    	_varList_[22] = "POS.L.TT.TAX.AMT(jVar)";
	    	_varList_[23] = "R.ACCOUNT(jVar)";
	    	_varList_[24] = "R.AI.REDO.ARCIB.PARAMETER(jVar)";
	    	_varList_[25] = "R.ECB(jVar)";
	    	_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	    	_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    	_varList_[28] = "Y.ACCT.BAL(jVar)";
	    	_varList_[29] = "Y.CNT(jVar)";
	    	_varList_[30] = "Y.CNTR(jVar)";
	    	_varList_[31] = "Y.CR.AMT(jVar)";
	    	_varList_[32] = "Y.CRD.AMT(jVar)";
	    	_varList_[33] = "Y.DEBIT.AMOUNT(jVar)";
	    	_varList_[34] = "Y.TAX.AMT(jVar)";
	    	_varList_[35] = "Y.TOT.CRE.AMT(jVar)";
	    	_varList_[36] = "Y.TXN.TYPE(jVar)";
	    	_varList_[37] = "Y.VAR.ACC.NO(jVar)";
	    	_varList_[38] = "Y.WORK.BAL(jVar)";
	     }
	    return _varList_; 
	}
	
	 public String getVarValue(String name) {
		 // The bracketed suffix is removed and the name is converted by jSystem.convertNameVar;
		 // the field is looked for on this class and then on its direct superclass, and any lookup
		 // or access failure returns N/A.
		 int p = name.lastIndexOf("(");
		 String type = "jVar";
		 if (p > 0) {
			 type = name.substring(p+1, name.length() - 1);
			 name = name.substring(0, p);
		 }
		 String fieldName = jSystem.convertNameVar(name);
		 try {
		 Class c = getClass();
		 Field f = null;
		 String className = null;
		 try {
			 f = c.getDeclaredField(fieldName);	
			 className = f.getType().getName();
		 } catch (NoSuchFieldException e) {
			 f = getClass().getSuperclass().getDeclaredField(fieldName); 
			 className = f.getType().getName();
		 }
		 // The value is formatted according to the field's declared Java type, and jVar fields go
		 // through toExternalString().
		 if(className.equals("long"))
			 return String.valueOf(f.getLong(this));
		 else if(className.equals("String"))
			 return (String) f.get(this);
		 else if(!className.equals("unknow"))
			 return  ((jVar) f.get(this)).toExternalString();
		 else {
			 try {
			 return ((jVar) f.get(this)).toExternalString();
			 } catch (Exception e) {
				 try {
				 return (String) f.get(this); 
				 } catch (Exception es) {
					 try {
					 return String.valueOf((f.getLong(this)));	
					 }catch (Exception ess) {
						 
					 }
				 }
			 }
		 }
		 
		 } catch (Exception e) {
			 return "N/A";
		 }
		 return "N/A";	
	 }

	 public String setVarValue(String name, String value) {
		 // Unlike getVarValue, this uses the bracketed type from the name to choose how to store:
		 // long is parsed, String is set directly, and anything else goes to the existing jVar's
		 // set(). Any exception, including a bad number, returns ! Failure ! and leaves the field
		 // unchanged.
		 int p = name.lastIndexOf("(");
		 String type = "jVar";
		 if (p > 0) {
			 type = name.substring(p+1, name.length() - 1);
			 name = name.substring(0, p);
		 }
		 String fieldName = jSystem.convertNameVar(name);
		 try {
		 Class c = getClass();
		 Field f = null;
		 try {
			 f = c.getDeclaredField(fieldName);	
		 } catch (NoSuchFieldException e) {
			 f = getClass().getSuperclass().getDeclaredField(fieldName); 
		 }
		 if(type.equals("long"))
			 f.setLong(this, Long.parseLong(value));
		 else if(type.equals("String"))
			 f.set(this, value);
		 else
			 ((jVar) f.get(this)).set(value);
		 return value;
		 } catch (Exception e) {
			 return "! Failure !";
		 }
	 }

	
/**
 * The include methods with empty bodies only return 0; main() still calls each of them in order.
 */
public int INSERT__I__F_REDO_APAP_STO_DUPLICATE() { return 0; }

public int INSERT__I__F_ACCOUNT() { return 0; }

public int INSERT__I__F_STANDING_ORDER() { return 0; }

public int INSERT__I__F_FUNDS_TRANSFER() { return 0; }

public int INSERT__I__System() { _l(3, "I_System", false); _l(4, "I_System", false); _l(6, "I_System", false); _l(7, "I_System", false); _l(8, "I_System", false); _l(9, "I_System", false); return 0; }

public int INSERT__I__F_EB_CONTRACT_BALANCES() { return 0; }

public int INSERT__I__F_FT_BULK_SUP_PAY() { return 0; }

/**
 * Binds each common variable once per instance from the session's named common blocks, so routines
 * sharing the session see the same R.NEW, AF, APPLICATION and the rest. R.NEW is dimensioned to
 * 500 only when the common still needs initialising. PASSED.NO and PASSED.CHAR are then cleared,
 * and the precision is set to 13 when RUNNING.IN.JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON() { if ((_R_NEW == null)) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");   if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500}); _R_NEW.setNeedCommonInit(false);} if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"); if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV"); if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); _l(253, "I_COMMON", false); set(_PASSED_NO, ""); _l(254, "I_COMMON", false); set(_PASSED_CHAR, ""); _l(255, "I_COMMON", false); _l(256, "I_COMMON", false); _l(257, "I_COMMON", false); _l(258, "I_COMMON", false); _l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {_l(261, "I_COMMON", false); PRECISION(13); } else {_l(262, "I_COMMON", false); _l(263, "I_COMMON", false); PRECISION(6); }  _l(264, "I_COMMON", false); return 0; }

public int INSERT__I__F_AC_LOCKED_EVENTS() { return 0; }

public int INSERT__I__EB_EXTERNAL_COMMON() { return 0; }

public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() { return 0; }

public int INSERT__I__EQUATE() { return 0; }

/*
*-----------------------------------------------------------------------------
** <region>
* <desc>
* Initialisations
* </desc>
*/
public void init(jSession s) {
	// Allocates fresh jVars on a first init and only resets them once stack() has cached this
	// instance.
	super.init(s);
	if (_NeedInitialise_) create();
	else reset(); 
	}


	
	/**
	 * Looks in three places: this field, then the session component cache under the component's
	 * name, then a new component stored in that cache, so one component is shared per session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	/**
	 * Lists the component names this routine uses; the list is built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each local working variable. The common variables are bound by
	 * INSERT__I__COMMON instead, so they are not created here.
	 */
	public void create()
	{	
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Y_WORK_BAL = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_POS_L_TT_TAX_AMT = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_Y_CR_AMT = jVarFactory.get();
		_FN_FT_BULK_SUP_PAY = jVarFactory.get();
		_Y_ACCT_BAL = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_TOT_CRE_AMT = jVarFactory.get();
		_Y_TXN_TYPE = jVarFactory.get();
		_F_FT_BULK_SUP_PAY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_Y_DEBIT_AMOUNT = jVarFactory.get();
		_POS_L_AC_AV_BAL = jVarFactory.get();
		_Y_CRD_AMT = jVarFactory.get();
		_Y_VAR_ACC_NO = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_FN_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_Y_CNTR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_F_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_R_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
	}

	/**
	 * Resets the same jVars in place on a reused instance. This list must match create(), because
	 * a field left out of create() would be null here.
	 */
	public void reset()	{
		_PASSED_CHAR.reset();
		_ERR.reset();
		_ECB_ERR.reset();
		_Y_WORK_BAL.reset();
		_R_ECB.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_POS_L_TT_TAX_AMT.reset();
		_Y_CNT.reset();
		_LREF_APP.reset();
		_Y_TAX_AMT.reset();
		_Y_CR_AMT.reset();
		_FN_FT_BULK_SUP_PAY.reset();
		_Y_ACCT_BAL.reset();
		_FN_ACCOUNT.reset();
		_Y_TOT_CRE_AMT.reset();
		_Y_TXN_TYPE.reset();
		_F_FT_BULK_SUP_PAY.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_Y_DEBIT_AMOUNT.reset();
		_POS_L_AC_AV_BAL.reset();
		_Y_CRD_AMT.reset();
		_Y_VAR_ACC_NO.reset();
		_LREF_POS.reset();
		_FN_AI_REDO_ARCIB_PARAMETER.reset();
		_Y_CNTR.reset();
		_R_ACCOUNT.reset();
		_PARAM_ERR.reset();
		_F_AI_REDO_ARCIB_PARAMETER.reset();
		_R_AI_REDO_ARCIB_PARAMETER.reset();
		_F_ACCOUNT.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
	}

	 public void CLEAR()  {
		// Clears _file0001 first, then each local jVar.
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_ECB_ERR.CLEAR();
		_Y_WORK_BAL.CLEAR();
		_R_ECB.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_POS_L_TT_TAX_AMT.CLEAR();
		_Y_CNT.CLEAR();
		_LREF_APP.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_Y_CR_AMT.CLEAR();
		_FN_FT_BULK_SUP_PAY.CLEAR();
		_Y_ACCT_BAL.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_TOT_CRE_AMT.CLEAR();
		_Y_TXN_TYPE.CLEAR();
		_F_FT_BULK_SUP_PAY.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_DEBIT_AMOUNT.CLEAR();
		_POS_L_AC_AV_BAL.CLEAR();
		_Y_CRD_AMT.CLEAR();
		_Y_VAR_ACC_NO.CLEAR();
		_LREF_POS.CLEAR();
		_FN_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_Y_CNTR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PARAM_ERR.CLEAR();
		_F_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_R_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
	}

	public void release()	{
		// invoke() calls this at the end of every run, before the instance is cached again.
		_PASSED_CHAR.release();
		_ERR.release();
		_ECB_ERR.release();
		_Y_WORK_BAL.release();
		_R_ECB.release();
		_F_CUSTOMER_ACCOUNT.release();
		_POS_L_TT_TAX_AMT.release();
		_Y_CNT.release();
		_LREF_APP.release();
		_Y_TAX_AMT.release();
		_Y_CR_AMT.release();
		_FN_FT_BULK_SUP_PAY.release();
		_Y_ACCT_BAL.release();
		_FN_ACCOUNT.release();
		_Y_TOT_CRE_AMT.release();
		_Y_TXN_TYPE.release();
		_F_FT_BULK_SUP_PAY.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_Y_DEBIT_AMOUNT.release();
		_POS_L_AC_AV_BAL.release();
		_Y_CRD_AMT.release();
		_Y_VAR_ACC_NO.release();
		_LREF_POS.release();
		_FN_AI_REDO_ARCIB_PARAMETER.release();
		_Y_CNTR.release();
		_R_ACCOUNT.release();
		_PARAM_ERR.release();
		_F_AI_REDO_ARCIB_PARAMETER.release();
		_R_AI_REDO_ARCIB_PARAMETER.release();
		_F_ACCOUNT.release();
		_FN_CUSTOMER_ACCOUNT.release();
	}

/*
*-----------------------------------------------------------------------------
** <region>
* <desc>
* Gosub and call
* </desc>
*/

		protected void GOSUB(int s) {GOSUB(s, true);}

	// Avoid potential loop
protected void GOSUB(int s, boolean internal) {
		int t = -1;
		// For internal calls the call stack is checked under the label's name. If that check
		// throws, the run switches to the exit state and the jump is skipped. Only main can be
		// dispatched, so for any other number check() receives t as -1 or LABEL_EXIT.
		if (internal) {try {checkCallStack("-gs:"+getLabelName(s));} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); s = LABEL_EXIT; t = LABEL_EXIT;}}
		switch(s) {
			case main: t = main();
				break;
			default: break;
		}
		check (t);
	}

	
	protected void CB(int s) {GOSUB(s, false);} // Skips the call-stack check
	
	/**
	 * Unknown numbers, including main's 0, give an empty name.
	 */
	private String getLabelName(int s) {
		if (s == 2) return "CHECK_BALANCE_BULK";
		if (s == 3) return "INIT";
		if (s == 4) return "CHECK_BALANCE_FT";
		return "";
	}
/*
*-----------------------------------------------------------------------------
** <region>
* <desc>
* Parameters
* </desc>
*/

	public String[] getParamList() {
		// This routine takes no parameters, so both the instance and static lists are empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] result = {};
		return result;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

/*
*-----------------------------------------------------------------------------
** <region>
* <desc>
* Data structures
* </desc>
*/

	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder("");
		boolean first = true;
     	// Collects public fields whose names start with the hidden-fields prefix, removes the
     	// prefix and turns underscores into dots, and joins the results with sFM. For example, the
     	// prefix followed by MY_REC gives MY.REC.
     	for (java.lang.reflect.Field var : this.getClass().getFields()) {
     		if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
     			if (!first) list.append(sFM);
     			first = false;
     			String name = var.getName().substring("_h__i__d__d__e__n__fields_".length());
     			list.append(name.replace('_', '.'));
     		}
     	}
		return jVarFactory.get(list.toString());	
	}
	
	public jVar getDataStructureFields(Object name1) {
		String name = name1.toString();
		StringBuilder list = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field, and an unknown name throws and leaves the result empty.
			java.lang.reflect.Field struct = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));	
			if (struct != null) {
				String[] names = (String[]) struct.get(null);
				boolean first = true;
				for (String n : names) {
					if (!first) list.append(sFM);
					first = false;
					list.append(n);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Names each external routine that the label methods call, matching the stub names looked up
	 * in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {return new String[] {"STORE.END.ERROR", "CACHE.READ", "EB.READ.HVT", "OPF", "MULTI.GET.LOC.REF", "F.READ"};}

	//Getter static paths
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SRC.ACC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SRC.ACC.b";
	}

	//Getter compilation info
	public String getCompileInfo() {
		return "1693314049160\t29 Aug 2023 18:30:49\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314049160\t29 Aug 2023 18:30:49\tdevuser\t3";
	}

	//Getter package
	public String getPackageBasic() {
		// The instance and static getters here return the same constant strings.
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	//Getter import
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	//Getter version
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}


	//Getter METAEXA Replacement
	public String getReplacementInfo() {

		// Returned as the string false, not as a boolean.
		return "false";
	}
}
