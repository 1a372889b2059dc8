/*
 * Validates a funds-transfer input held in the shared R.NEW record, storing an error through
 * STORE.END.ERROR for each check that fails. For the FUNDS.TRANSFER application it compares the
 * debit account's balance plus charges with the transfer amount. It also checks that amount
 * against minimum and maximum local fields, and checks the day gap between a linked arrangement's
 * start date and the value date against minimum and maximum local limits. invoke runs main, which
 * binds the common variables and then runs INITIALISE, OPENFILE, PROCESS and GOEND in that order.
 * A step that returns LABEL_NULL lets the next one run, and any other code ends main with that
 * code. Instances are reused per session through INSTANCE and stack, and reflective helpers read
 * and write variables by name.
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
 * Holds each routine variable as a public jVar field so the reflective accessors below can find it
 * by name; one instance is reused per session through INSTANCE and stack.
 */
public class REDO_V_INP_CHECK_TXN_PAY_cl extends jRunTime   {


/**
 * Spins until stopMoving clears _inMove_, calling move on each pass; it blocks the calling thread,
 * so stopMoving has to come from another thread.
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
			// Pauses 200 ms per pass; an interrupt is caught and ignored, so only stopMoving ends
			// the loop in keepMoving.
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

	// Components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * Loop flag for keepMoving: set true on entry and false by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create on a fresh
	 * instance but reset on one that was cached.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList and kept for the life of the instance.
	 */
	private String[] _componentList_ = null;
	

	/**
	 * Static and shared by all instances; both getParamList variants fill it with an empty array
	 * the first time.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables; create allocates the local ones, while R.NEW, AF, APPLICATION, ETEXT and
	 * RUNNING.IN.JBASE are bound to shared common slots in INSERT__I__COMMON instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CREDIT_ACCOUNT;
	public jVar _L_FT_MAX_AMOUNT_VAL;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _ECB_ERR;
	public jVar _R_ECB;
	public jVar _TOTAL_AMOUNT;
	public jVar _CHARGE_AMT;
	public jVar _L_FT_OVRDUE_AMT_POS;
	public jVar _AA_ARRANGEMENT_ID;
	public jVar _ONLINE_ACTUAL_BALANCE;
	public jVar _L_FT_MAX_TIME_POS;
	public jVar _NO_OF_REC;
	public jVar _ETEXT;
	public jVar _DATA_ERR;
	public jVar _AA_ARRANGEMENT_START_DATE;
	public jVar _R_NEW;
	public jVar _L_FT_MAX_TIME_VAL;
	public jVar _CREDIT_VALUE_DATE;
	public jVar _CREDIT_AMOUNT;
	public jVar _LOC_POS;
	public jVar _FN_ACCOUNT;
	public jVar _SEL_LIST;
	public jVar _LOC_FIELDS;
	public jVar _L_FT_MIN_AMOUNT_POS;
	public jVar _TAX_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _DIF_CREDIT_VALUE_DATE;
	public jVar _AF;
	public jVar _L_FT_MIN_AMOUNT_VAL;
	public jVar _APPLICATION;
	public jVar _Y_NO_OF_DAYS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _R_ACCOUNT;
	public jVar _ACCOUNT_ERR;
	public jVar _L_FT_MIN_TIME_POS;
	public jVar _LOC_APPLICATION;
	public jVar _COMMISSION_AMT;
	public jVar _DEBIT_ACCT_NO;
	public jVar _F_ACCOUNT;
	public jVar _L_FT_MIN_TIME_VAL;
	public jVar _SEL_CMD;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _L_FT_MAX_AMOUNT_POS;


	/** REDO.V.INP.CHECK.TXN.PAY */
	protected static final int LABEL_EXIT = -3;
	/** REDO.V.INP.CHECK.TXN.PAY */
	protected static final int LABEL_STOP = -2;
	/** REDO.V.INP.CHECK.TXN.PAY */
	protected static final int LABEL_NULL = -1;
	/** REDO.V.INP.CHECK.TXN.PAY */
	protected static final int main = 0;
	/** REDO.V.INP.CHECK.TXN.PAY: return */
	protected static final int lbl_GOEND = 1;
	/** REDO.V.INP.CHECK.TXN.PAY: Initialisation */
	protected static final int lbl_INITIALISE = 2;
	/** REDO.V.INP.CHECK.TXN.PAY: Open the required files */
	protected static final int lbl_OPENFILE = 3;
	/** REDO.V.INP.CHECK.TXN.PAY: Process Funds Transfer Version */
	protected static final int lbl_PROCESSFT = 4;
	/** REDO.V.INP.CHECK.TXN.PAY: Process */
	protected static final int lbl_PROCESS = 5;


	/**
	 * REDO.V.INP.CHECK.TXN.PAY
	 */
	protected int	main()
	{
		// Binds the common variables before any label runs, since PROCESS reads APPLICATION and
		// PROCESSFT reads R.NEW.
		_l( 34 , true);
		INSERT__I__COMMON();
		_l( 35 , true);
		INSERT__I__EQUATE();
		_l( 36 , true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l( 37 , true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l( 38 , true);
		INSERT__I__F_ACCOUNT();
		_l( 39 , true);
		INSERT__I__F_OVERRIDE();
		_l( 41 , true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l( 46, 181);
		// Each label returns LABEL_NULL to fall through to the next; any other value, such as
		// LABEL_EXIT after a failed call, is returned at once. On a normal pass GOEND returns
		// LABEL_STOP, so main ends with -2.
		_Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 47, 181);
		_Sys_PostGlobus = lbl_OPENFILE(); if(_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 48, 181);
		_Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 49, 181);
		_Sys_PostGlobus = lbl_GOEND(); if(_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 50 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * REDO.V.INP.CHECK.TXN.PAY: Initialisation
	 */
	protected int	lbl_INITIALISE()
	{
		_l( 54);
		set(_LOC_APPLICATION, "FUNDS.TRANSFER");
		// Builds the five local field names joined by value marks; their order fixes which value
		// of LOC.POS each position variable reads in PROCESS, e.g. L.FT.MIN.AMOUNT is second, so
		// its position is value 2.
		_l( 55);
		set(_LOC_FIELDS, op_cat("L.FT.MAX.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("L.FT.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MAX.TIME").concat(jAtVariable.VM).concat("L.FT.MIN.TIME").concat(jAtVariable.VM).concat("L.FT.OVRDUE.AMT"));
		// LOC.POS is emptied before PROCESS passes it to MULTI.GET.LOC.REF to be filled.
		_l( 56);
		set(_LOC_POS, "");
		_l( 58 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * REDO.V.INP.CHECK.TXN.PAY: Open the required files
	 */
	protected int	lbl_OPENFILE()
	{
		// Opens ACCOUNT and AA.ARRANGEMENT: each F.* variable is emptied and then passed to OPF
		// with its file name, and PROCESSFT later hands the same pair to F.READ.
		_l( 62);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l( 63);
		set(_F_ACCOUNT, "");
		_l( 64);
		// In a unit-test session the named stub is invoked with the same arguments instead of the
		// real routine; every external call in this class follows this pattern.
		if(session.isUnitTest())
		{session.findStub(new String[] { "OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		else
		{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		// A callee that leaves the subroutine state at LABEL_EXIT aborts this label and, through
		// main, the whole routine; the same check follows every external call.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 66);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l( 67);
		set(_F_AA_ARRANGEMENT, "");
		_l( 68);
		if(session.isUnitTest())
		{session.findStub(new String[] { "OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		else
		{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 70 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * REDO.V.INP.CHECK.TXN.PAY: Process
	 */
	protected int	lbl_PROCESS()
	{
		// MULTI.GET.LOC.REF is given the application name and field list, with LOC.POS passed to
		// receive the positions.
		_l( 76);
		if(session.isUnitTest())
		{session.findStub(new String[] { "MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_APPLICATION, _LOC_FIELDS, _LOC_POS});
		}
		else
		{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_APPLICATION, _LOC_FIELDS, _LOC_POS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Splits LOC.POS by value number: if positions 3, 4, 5, 6 and 7 come back, the max amount
		// position is 3 and the min time position is 6.
		_l( 78);
		set(_L_FT_MAX_AMOUNT_POS, get(_LOC_POS, 1L, 1, 0));
		_l( 79);
		set(_L_FT_MIN_AMOUNT_POS, get(_LOC_POS, 1L, 2, 0));
		_l( 80);
		set(_L_FT_MAX_TIME_POS, get(_LOC_POS, 1L, 3, 0));
		_l( 81);
		set(_L_FT_MIN_TIME_POS, get(_LOC_POS, 1L, 4, 0));
		_l( 82);
		set(_L_FT_OVRDUE_AMT_POS, get(_LOC_POS, 1L, 5, 0));
		_l( 86);
		// Only the FUNDS.TRANSFER application reaches the validation; for any other value PROCESS
		// ends after reading the positions.
		if(boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
		{
			_l( 87, 181);
			_Sys_PostGlobus = lbl_PROCESSFT(); if(_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 88);
		_l( 89 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * REDO.V.INP.CHECK.TXN.PAY: Process Funds Transfer Version
	 */
	protected int	lbl_PROCESSFT()
	{
		// Copies fields 2, 14, 51, 47 and 69 of R.NEW into the debit account, credit amount,
		// charge, commission and tax variables used by the checks below.
		_l( 95);
		set(_DEBIT_ACCT_NO, aGet( _R_NEW,new Object[] { Integer.valueOf(2)}));
		_l( 96);
		set(_CREDIT_AMOUNT, aGet( _R_NEW,new Object[] { Integer.valueOf(14)}));
		_l( 97);
		set(_CHARGE_AMT, aGet( _R_NEW,new Object[] { Integer.valueOf(51)}));
		_l( 98);
		set(_COMMISSION_AMT, aGet( _R_NEW,new Object[] { Integer.valueOf(47)}));
		_l( 99);
		set(_TAX_AMT, aGet( _R_NEW,new Object[] { Integer.valueOf(69)}));
		_l( 101);
		// Reads the debit account record into R.ACCOUNT, with ACCOUNT.ERR passed for the read
		// error.
		if(session.isUnitTest())
		{session.findStub(new String[] { "F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _DEBIT_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});
		}
		else
		{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _DEBIT_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// R.ECB and ECB.ERR are emptied before EB.READ.HVT reads the EB.CONTRACT.BALANCES record
		// keyed by the debit account.
		_l( 102);
		set(_R_ECB, "");
		set(_ECB_ERR, "");
		_l( 103);
		if(session.isUnitTest())
		{session.findStub(new String[] { "EB.READ.HVT"}).invoke(new Object[] {"EB.CONTRACT.BALANCES", _DEBIT_ACCT_NO, _R_ECB, _ECB_ERR});
		}
		else
		{EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"EB.CONTRACT.BALANCES", _DEBIT_ACCT_NO, _R_ECB, _ECB_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 70 of that balances record supplies ONLINE.ACTUAL.BALANCE.
		_l( 105);
		set(_ONLINE_ACTUAL_BALANCE, get(_R_ECB, 70L, 0, 0));
		// Adds commission, tax and charge to the balance: with a balance of 1000 and 10, 5 and 5
		// in those fields the total is 1020, so a credit amount of 1500 fails the next test while
		// 1000 passes.
		_l( 107);
		set(_TOTAL_AMOUNT, op_add( op_add( op_add( _ONLINE_ACTUAL_BALANCE , _COMMISSION_AMT) , _TAX_AMT) , _CHARGE_AMT));
		_l( 108);
		// A shortfall sets ETEXT and points AF at field 14 before STORE.END.ERROR; execution then
		// continues to the later checks unless the call leaves the state at LABEL_EXIT.
		if(boolVal(op_lt(_TOTAL_AMOUNT, _CREDIT_AMOUNT)))
		{
			_l( 109);
			set(_ETEXT, "FT-INSUFFICIENT.BAL");
			_l( 110);
			set(_AF, 14L);
			_l( 111);
			if(session.isUnitTest())
			{session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 112);
		// Field 67 of R.NEW holds the local fields; value number L.FT.MAX.AMOUNT.POS of its first
		// attribute is the maximum amount.
		_l( 114);
		set(_L_FT_MAX_AMOUNT_VAL, get(aGet( _R_NEW,new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), _L_FT_MAX_AMOUNT_POS, 0));
		_l( 115);
		// An amount above the maximum, or below the minimum further on, raises FT-VERIFY.AMOUNT on
		// field 14; both tests are strict, so an amount equal to a limit passes.
		if(boolVal(op_gt(_CREDIT_AMOUNT, _L_FT_MAX_AMOUNT_VAL)))
		{
			_l( 116);
			set(_ETEXT, "FT-VERIFY.AMOUNT");
			_l( 117);
			set(_AF, 14L);
			_l( 118);
			if(session.isUnitTest())
			{session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 119);
		// The minimum amount comes from the same local-field attribute at L.FT.MIN.AMOUNT.POS.
		_l( 121);
		set(_L_FT_MIN_AMOUNT_VAL, get(aGet( _R_NEW,new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), _L_FT_MIN_AMOUNT_POS, 0));
		_l( 122);
		if(boolVal(op_lt(_CREDIT_AMOUNT, _L_FT_MIN_AMOUNT_VAL)))
		{
			_l( 123);
			set(_ETEXT, "FT-VERIFY.AMOUNT");
			_l( 124);
			set(_AF, 14L);
			_l( 125);
			if(session.isUnitTest())
			{session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 126);
		// Field 11 of R.NEW is taken as the credit account and used to find arrangements linked to
		// it.
		_l( 128);
		set(_CREDIT_ACCOUNT, aGet( _R_NEW,new Object[] { Integer.valueOf(11)}));
		// Builds the SELECT on the arrangement file name with the account wrapped by
		// quoteSelectValue, e.g. account 123 gives SELECT F.AA.ARRANGEMENT WITH LINKED.APPL.ID EQ
		// "123".
		_l( 129);
		set(_SEL_CMD, op_cat("SELECT ", _FN_AA_ARRANGEMENT).concat(" WITH LINKED.APPL.ID EQ ").concat(quoteSelectValue(_CREDIT_ACCOUNT)));
		_l( 130);
		// EB.READLIST receives the command, with SEL.LIST, NO.OF.REC and DATA.ERR passed as the
		// variables it fills.
		if(session.isUnitTest())
		{session.findStub(new String[] { "EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _DATA_ERR});
		}
		else
		{EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _DATA_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The whole of SEL.LIST is used as the arrangement key; field 12 of the record read with
		// it gives the start date.
		_l( 131);
		set(_AA_ARRANGEMENT_ID, _SEL_LIST);
		_l( 132);
		if(session.isUnitTest())
		{session.findStub(new String[] { "F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _AA_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		else
		{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _AA_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 133);
		set(_AA_ARRANGEMENT_START_DATE, get(_R_AA_ARRANGEMENT, 12L, 0, 0));
		// Field 15 of R.NEW is the value date compared with the arrangement start date.
		_l( 134);
		set(_CREDIT_VALUE_DATE, aGet( _R_NEW,new Object[] { Integer.valueOf(15)}));
		_l( 136);
		set(_Y_NO_OF_DAYS, "C");
		_l( 137);
		// CDD runs only when both dates test true, writing the day difference into
		// DIF.CREDIT.VALUE.DATE; otherwise Y.NO.OF.DAYS becomes 0 and DIF.CREDIT.VALUE.DATE keeps
		// whatever value it already held.
		if(boolVal(op_and(_AA_ARRANGEMENT_START_DATE, _CREDIT_VALUE_DATE)))
		{
			_l( 138);
			if(session.isUnitTest())
			{session.findStub(new String[] { "CDD"}).invoke(new Object[] {"", _AA_ARRANGEMENT_START_DATE, _CREDIT_VALUE_DATE, _DIF_CREDIT_VALUE_DATE});
			}
			else
			{CDD_cl.INSTANCE(session).invoke(new Object[] {"", _AA_ARRANGEMENT_START_DATE, _CREDIT_VALUE_DATE, _DIF_CREDIT_VALUE_DATE});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l( 139);
			_l( 140);
			set(_Y_NO_OF_DAYS, 0L);
		}
		_l( 141);
		// The maximum and minimum day limits come from the same local-field attribute, at the two
		// time positions.
		_l( 144);
		set(_L_FT_MAX_TIME_VAL, get(aGet( _R_NEW,new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), _L_FT_MAX_TIME_POS, 0));
		_l( 145);
		set(_L_FT_MIN_TIME_VAL, get(aGet( _R_NEW,new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), _L_FT_MIN_TIME_POS, 0));
		_l( 147);
		// A day difference above the maximum or below the minimum raises FT-VERIFY.DATE with AF at
		// field 15, and a difference equal to either limit passes; with limits 1 and 30, a
		// difference of 45 fails the first test only.
		if(boolVal(op_gt(_DIF_CREDIT_VALUE_DATE, _L_FT_MAX_TIME_VAL)))
		{
			_l( 148);
			set(_ETEXT, "FT-VERIFY.DATE");
			_l( 149);
			set(_AF, 15L);
			_l( 150);
			if(session.isUnitTest())
			{session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 151);
		_l( 152);
		if(boolVal(op_lt(_DIF_CREDIT_VALUE_DATE, _L_FT_MIN_TIME_VAL)))
		{
			_l( 153);
			set(_ETEXT, "FT-VERIFY.DATE");
			_l( 154);
			set(_AF, 15L);
			_l( 155);
			if(session.isUnitTest())
			{session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 156);
		_l( 157 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Wraps the text in the first of double quote, single quote or backslash that it does not
	 * contain: abc gives "abc" and a"b gives 'a"b'. When all three occur, the double quotes are
	 * removed and the rest is wrapped in double quotes, so a"b'c\d becomes "ab'c\d".
	 */
	private static String quoteSelectValue(jVar value)
	{
		String text = value.toString();
		char[] delimiters = new char[] {'"', '\'', '\\'};
		for (char delimiter : delimiters)
		{
			if (text.indexOf(delimiter) < 0)
			{
				return delimiter + text + delimiter;
			}
		}
		return '"' + text.replace("\"", "") + '"';
	}

	/**
	 * REDO.V.INP.CHECK.TXN.PAY: return
	 */
	protected int	lbl_GOEND()
	{
		// Returns LABEL_STOP so main stops after PROCESS instead of falling through.
		return LABEL_STOP;
	}


	/**
	 * Rejects any argument, since the routine takes none. A NeedRestartException makes it call
	 * invokeRestart, clear the restart flag and rebuild every local variable with create, then run
	 * invoke again, looping until a run completes or throws something else.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.TXN.PAY has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_CHECK_TXN_PAY_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name; only a new instance is
	 * initialised here, and since its _NeedInitialise_ is still true, its init calls create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_INP_CHECK_TXN_PAY_cl");
		if (runtime == null )
		{
			runtime = new REDO_V_INP_CHECK_TXN_PAY_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts the runtime back into the session cache; when the cache accepts it, _NeedInitialise_ is
	 * cleared so a later init calls reset instead of create.
	 */
	public void stack(REDO_V_INP_CHECK_TXN_PAY_cl runtime)
	{
		if (session.setRuntimeCache("REDO_V_INP_CHECK_TXN_PAY_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
		// after the run.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_V_INP_CHECK_TXN_PAY_cl", false, new jVar[] {});
		JBCCatchableException savedCatch = null;
		int start = 0;
		try
		{
			start = main();
		}
		catch (JBCCatchableException exception)
		{
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
			// original exception is kept, and if it throws, its exception is kept instead; either
			// is rethrown only after cleanup.
			try
			{
				int afterCatch = lbl_CATCH__ERROR();
				if (afterCatch == -2147483648)
				{
					savedCatch = exception;
				}
			}
			catch (JBCCatchableException catchException)
			{
				savedCatch = catchException;
			}
		}
		// A positive label is resumed through CB, which dispatches without the call-stack check;
		// zero or negative codes, including the LABEL_STOP of a normal run, go to check.
		if (start > 0 )
		{
			CB(start);
		}
		else
		{
			check(start);
		}
		// Releases the locals, ends the invocation, restores the precision and recaches this
		// instance before any saved exception is rethrown, so cleanup happens on both paths.
		release();
		invokeStop("REDO_V_INP_CHECK_TXN_PAY_cl", false, new jVar[] {});
		session.setPrecision(savePrecision);
		stack(this);
		if (savedCatch!=null)
		{
			throw savedCatch;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, also used in the wrong-arguments message; the static variant returns
	 * the same.
	 */
	public String getBASICName()
	{
		return "REDO.V.INP.CHECK.TXN.PAY";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.CHECK.TXN.PAY";
	}

	/**
	 * Fixed count returned by both line-count variants.
	 */
	public int getNbLines()
	{
		return 87;
	}
	public static int getNbLinesStatic()
	{
		return 87;
	}


	/**
	 * Lists the 45 variables with their storage: (jVar) for locals, or Common:block:slot for those
	 * bound in INSERT__I__COMMON, e.g. AF at slot 16 of THE.GLOBUS.COMMON. Entries use the dotted
	 * names, which getVarValue and setVarValue accept with the suffix attached.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[45];
			_varList_[0] = "AA.ARRANGEMENT.ID(jVar)";
			_varList_[1] = "AA.ARRANGEMENT.START.DATE(jVar)";
			_varList_[2] = "ACCOUNT.ERR(jVar)";
			_varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[4] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[5] = "CHARGE.AMT(jVar)";
			_varList_[6] = "COMMISSION.AMT(jVar)";
			_varList_[7] = "CREDIT.ACCOUNT(jVar)";
			_varList_[8] = "CREDIT.AMOUNT(jVar)";
			_varList_[9] = "CREDIT.VALUE.DATE(jVar)";
			_varList_[10] = "DATA.ERR(jVar)";
			_varList_[11] = "DEBIT.ACCT.NO(jVar)";
			_varList_[12] = "DIF.CREDIT.VALUE.DATE(jVar)";
			_varList_[13] = "ECB.ERR(jVar)";
			_varList_[14] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[15] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[16] = "F.ACCOUNT(jVar)";
			_varList_[17] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[18] = "FN.ACCOUNT(jVar)";
			_varList_[19] = "L.FT.MAX.AMOUNT.POS(jVar)";
			_varList_[20] = "L.FT.MAX.AMOUNT.VAL(jVar)";
			_varList_[21] = "L.FT.MAX.TIME.POS(jVar)";
			_varList_[22] = "L.FT.MAX.TIME.VAL(jVar)";
			_varList_[23] = "L.FT.MIN.AMOUNT.POS(jVar)";
			_varList_[24] = "L.FT.MIN.AMOUNT.VAL(jVar)";
			_varList_[25] = "L.FT.MIN.TIME.POS(jVar)";
			_varList_[26] = "L.FT.MIN.TIME.VAL(jVar)";
			_varList_[27] = "L.FT.OVRDUE.AMT.POS(jVar)";
			_varList_[28] = "LOC.APPLICATION(jVar)";
			_varList_[29] = "LOC.FIELDS(jVar)";
			_varList_[30] = "LOC.POS(jVar)";
			_varList_[31] = "NO.OF.REC(jVar)";
			_varList_[32] = "ONLINE.ACTUAL.BALANCE(jVar)";
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[36] = "R.ACCOUNT(jVar)";
			_varList_[37] = "R.ECB(jVar)";
			_varList_[38] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "SEL.CMD(jVar)";
			_varList_[41] = "SEL.LIST(jVar)";
			_varList_[42] = "TAX.AMT(jVar)";
			_varList_[43] = "TOTAL.AMOUNT(jVar)";
			_varList_[44] = "Y.NO.OF.DAYS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the bracketed suffix, maps the dotted name through jSystem.convertNameVar and finds
	 * the field on this class or else on its direct superclass. A long field is printed as a
	 * number and other typed fields as jVar external strings; any lookup or cast failure yields
	 * N/A.
	 */
	public String getVarValue(String varName)
	{
		Field field = null;
		String value = "N/A";
		String type = "unknow";
		String varType;
		int pos = varName.lastIndexOf("(");

		// Strip the type suffix from the variable name
		if (pos > 0 )
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return value;
	}

	/**
	 * The suffix chooses the store: (long) parses the text with Long.parseLong and sets the field,
	 * (String) assigns it, and any other suffix or none sets the existing jVar in place. It echoes
	 * the value on success; any failure, such as parsing 12a as a long or a missing field, returns
	 * the failure marker.
	 */
	public String setVarValue(String varName, String value)
	{
		Field field = null;
		String type = "jVar";
		int pos = varName.lastIndexOf("(");

		// The type suffix of the variable name selects how the value is stored
		if (pos > 0 )
		{
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				jVar object = (jVar)field.get(this);
				object.set(value);
				return value;
			}

		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Empty include hook returning 0, like the other INSERT__I__ methods except INSERT__I__COMMON;
	 * main calls them in a fixed order.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	/**
	 * Binds each common variable only while its field is null, so repeated calls keep the existing
	 * bindings; the slots match those listed by getVarList.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			// Common Variables
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only on first common initialisation; reads such
			// as elements 67 and 69 in PROCESSFT fall within that size.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			// Common Variables
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_APPLICATION == null)
		{
			// Common Variables
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ETEXT == null)
		{
			// Common Variables
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			// Common Variables
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every call, even when the commons were already
		// bound.
		_l( 253 , "I_COMMON",false);
		set(_PASSED_NO, "");
		_l( 254 , "I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l( 255 , "I_COMMON",false);
		_l( 256 , "I_COMMON",false);
		_l( 257 , "I_COMMON",false);
		_l( 258 , "I_COMMON",false);

		_l( 260 , "I_COMMON",false);
		// Arithmetic precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke
		// restores the previous precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l( 261 , "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l( 262 , "I_COMMON",false);
			_l( 263 , "I_COMMON",false);
			PRECISION(6);
		}
		_l( 264 , "I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}

	public int INSERT__I__F_OVERRIDE()
	{
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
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
	 * Calls the base init first, then either allocates fresh variables or resets the existing
	 * ones, depending on whether this instance has been stacked.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the component lazily: the field first, then the session component cache, and only
	 * then a new instance, with the cache call's result kept in the field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}


	/**
	 * Built once per instance, with APAP.REDOVER in its first slot.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar from jVarFactory for each local variable; common-bound variables are
	 * left to INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CREDIT_ACCOUNT = jVarFactory.get();
		_L_FT_MAX_AMOUNT_VAL = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_TOTAL_AMOUNT = jVarFactory.get();
		_CHARGE_AMT = jVarFactory.get();
		_L_FT_OVRDUE_AMT_POS = jVarFactory.get();
		_AA_ARRANGEMENT_ID = jVarFactory.get();
		_ONLINE_ACTUAL_BALANCE = jVarFactory.get();
		_L_FT_MAX_TIME_POS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_DATA_ERR = jVarFactory.get();
		_AA_ARRANGEMENT_START_DATE = jVarFactory.get();
		_L_FT_MAX_TIME_VAL = jVarFactory.get();
		_CREDIT_VALUE_DATE = jVarFactory.get();
		_CREDIT_AMOUNT = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_LOC_FIELDS = jVarFactory.get();
		_L_FT_MIN_AMOUNT_POS = jVarFactory.get();
		_TAX_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DIF_CREDIT_VALUE_DATE = jVarFactory.get();
		_L_FT_MIN_AMOUNT_VAL = jVarFactory.get();
		_Y_NO_OF_DAYS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_L_FT_MIN_TIME_POS = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_COMMISSION_AMT = jVarFactory.get();
		_DEBIT_ACCT_NO = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_L_FT_MIN_TIME_VAL = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_L_FT_MAX_AMOUNT_POS = jVarFactory.get();
	}

	/**
	 * Resets the same local variables in place; init uses this on a stacked instance instead of
	 * reallocating.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_CREDIT_ACCOUNT.reset();
		_L_FT_MAX_AMOUNT_VAL.reset();
		_R_AA_ARRANGEMENT.reset();
		_ECB_ERR.reset();
		_R_ECB.reset();
		_TOTAL_AMOUNT.reset();
		_CHARGE_AMT.reset();
		_L_FT_OVRDUE_AMT_POS.reset();
		_AA_ARRANGEMENT_ID.reset();
		_ONLINE_ACTUAL_BALANCE.reset();
		_L_FT_MAX_TIME_POS.reset();
		_NO_OF_REC.reset();
		_DATA_ERR.reset();
		_AA_ARRANGEMENT_START_DATE.reset();
		_L_FT_MAX_TIME_VAL.reset();
		_CREDIT_VALUE_DATE.reset();
		_CREDIT_AMOUNT.reset();
		_LOC_POS.reset();
		_FN_ACCOUNT.reset();
		_SEL_LIST.reset();
		_LOC_FIELDS.reset();
		_L_FT_MIN_AMOUNT_POS.reset();
		_TAX_AMT.reset();
		_PASSED_NO.reset();
		_DIF_CREDIT_VALUE_DATE.reset();
		_L_FT_MIN_AMOUNT_VAL.reset();
		_Y_NO_OF_DAYS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_R_ACCOUNT.reset();
		_ACCOUNT_ERR.reset();
		_L_FT_MIN_TIME_POS.reset();
		_LOC_APPLICATION.reset();
		_COMMISSION_AMT.reset();
		_DEBIT_ACCT_NO.reset();
		_F_ACCOUNT.reset();
		_L_FT_MIN_TIME_VAL.reset();
		_SEL_CMD.reset();
		_F_AA_ARRANGEMENT.reset();
		_L_FT_MAX_AMOUNT_POS.reset();
	}

	/**
	 * Clears the file variable and every local variable; the common-bound ones are not touched.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();  /* Clear all files */
		_PASSED_CHAR.CLEAR();
		_CREDIT_ACCOUNT.CLEAR();
		_L_FT_MAX_AMOUNT_VAL.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_ECB_ERR.CLEAR();
		_R_ECB.CLEAR();
		_TOTAL_AMOUNT.CLEAR();
		_CHARGE_AMT.CLEAR();
		_L_FT_OVRDUE_AMT_POS.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_ONLINE_ACTUAL_BALANCE.CLEAR();
		_L_FT_MAX_TIME_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_DATA_ERR.CLEAR();
		_AA_ARRANGEMENT_START_DATE.CLEAR();
		_L_FT_MAX_TIME_VAL.CLEAR();
		_CREDIT_VALUE_DATE.CLEAR();
		_CREDIT_AMOUNT.CLEAR();
		_LOC_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_SEL_LIST.CLEAR();
		_LOC_FIELDS.CLEAR();
		_L_FT_MIN_AMOUNT_POS.CLEAR();
		_TAX_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_DIF_CREDIT_VALUE_DATE.CLEAR();
		_L_FT_MIN_AMOUNT_VAL.CLEAR();
		_Y_NO_OF_DAYS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_L_FT_MIN_TIME_POS.CLEAR();
		_LOC_APPLICATION.CLEAR();
		_COMMISSION_AMT.CLEAR();
		_DEBIT_ACCT_NO.CLEAR();
		_F_ACCOUNT.CLEAR();
		_L_FT_MIN_TIME_VAL.CLEAR();
		_SEL_CMD.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_L_FT_MAX_AMOUNT_POS.CLEAR();
	}

	/**
	 * Releases each local variable; invoke calls this after every run, before stacking the
	 * instance.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_CREDIT_ACCOUNT.release();
		_L_FT_MAX_AMOUNT_VAL.release();
		_R_AA_ARRANGEMENT.release();
		_ECB_ERR.release();
		_R_ECB.release();
		_TOTAL_AMOUNT.release();
		_CHARGE_AMT.release();
		_L_FT_OVRDUE_AMT_POS.release();
		_AA_ARRANGEMENT_ID.release();
		_ONLINE_ACTUAL_BALANCE.release();
		_L_FT_MAX_TIME_POS.release();
		_NO_OF_REC.release();
		_DATA_ERR.release();
		_AA_ARRANGEMENT_START_DATE.release();
		_L_FT_MAX_TIME_VAL.release();
		_CREDIT_VALUE_DATE.release();
		_CREDIT_AMOUNT.release();
		_LOC_POS.release();
		_FN_ACCOUNT.release();
		_SEL_LIST.release();
		_LOC_FIELDS.release();
		_L_FT_MIN_AMOUNT_POS.release();
		_TAX_AMT.release();
		_PASSED_NO.release();
		_DIF_CREDIT_VALUE_DATE.release();
		_L_FT_MIN_AMOUNT_VAL.release();
		_Y_NO_OF_DAYS.release();
		_FN_AA_ARRANGEMENT.release();
		_R_ACCOUNT.release();
		_ACCOUNT_ERR.release();
		_L_FT_MIN_TIME_POS.release();
		_LOC_APPLICATION.release();
		_COMMISSION_AMT.release();
		_DEBIT_ACCT_NO.release();
		_F_ACCOUNT.release();
		_L_FT_MIN_TIME_VAL.release();
		_SEL_CMD.release();
		_F_AA_ARRANGEMENT.release();
		_L_FT_MAX_AMOUNT_POS.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failing checkCallStack for the label name sets the session state to
	 * LABEL_EXIT and forces result -3. Only label 0 dispatches, to main; any other label leaves
	 * result at -1, or at -3 after a failed stack check, before check receives it.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
			case 0:	result = main();break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive start label.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}


	/**
	 * Maps label numbers 1 to 5 to their names for the call-stack entry built in GOSUB; any other
	 * number, including main's 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "GOEND";
		}
		if (label == 2)
		{
			return "INITIALISE";
		}
		if (label == 3)
		{
			return "OPENFILE";
		}
		if (label == 4)
		{
			return "PROCESSFT";
		}
		if (label == 5)
		{
			return "PROCESS";
		}
		return "";
	}
	/**
	 * The routine declares no parameters; both variants share the static empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, drops the prefix, turns
	 * underscores into dots and joins the results with field marks; a suffix of F_ACCOUNT would
	 * give F.ACCOUNT. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		String fieldName;
		boolean first = true;
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				result.append(fieldName.replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming: dots in the given file name become underscores to find a static
	 * String[] field, whose entries are joined with field marks. A missing field or a wrong type
	 * is caught and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureObject)
	{
		String fileName = dataStructureObject.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
			if (field != null)
			{
				String[] array = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : array)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// We don't want to return any errors
		}
		return jVarFactory.get(result.toString());
	}


	/**
	 * Names the seven external routines this class calls, each through the stub-or-instance
	 * pattern.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[7];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "STORE.END.ERROR";
		dependencies[2] = "EB.READ.HVT";
		dependencies[3] = "OPF";
		dependencies[4] = "MULTI.GET.LOC.REF";
		dependencies[5] = "CDD";
		dependencies[6] = "F.READ";
		return dependencies;
	}
	/**
	 * Returns a fixed source path; the static variant returns the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.TXN.PAY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.TXN.PAY.b";
	}
	/**
	 * Returns a fixed tab-separated build record; the static variant matches it.
	 */
	public String getCompileInfo()
	{
		return "1693314023392\t29 Aug 2023 18:30:23\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314023392\t29 Aug 2023 18:30:23\tDevUser\t3";
	}

	/**
	 * Matches the component name fetched by getAPAP_REDOVER.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	/**
	 * Returns the Java package that holds this class.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed release label shared with the static variant.
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Always reports false, as a string.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
