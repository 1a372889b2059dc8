/*
 * Sums the principal and interest still due on unpaid bills and writes them into the shared R_NEW
 * transaction record, for funds-transfer and teller records, taking the number of bills to cover
 * from COMI. invoke runs main, which binds the common variables and runs lbl_INIT only when
 * VAL_TEXT is empty. lbl_INIT opens five files, picks the R_NEW fields that match APPLICATION,
 * then calls lbl_PROCESS, which reads the account, its arrangement details and each bill. All
 * working values are jVar fields: create makes them, reset clears them for reuse, and release
 * frees them after each call.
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
 * One instance per session is reused: INSTANCE returns the cached one, and invoke puts the
 * instance back through stack when it finishes. Because of this, every jVar field must be reset
 * between calls and must not be trusted to keep a value from an earlier call.
 */
public class REDO_V_VAL_DUE_AMT_cl extends jRunTime
{

	//
	// components
	//
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;	

	//
	// Variables
	//
	private boolean _inMove_ = false;
	/**
	 * _inMove_ is the only flag read by keepMoving and stopMoving.
	 */
	private boolean _commonWasNull = false;

	/**
	 * The loop in lbl_PROCESS reads _isBreak_ and _loop_ and restores them afterwards, so a later
	 * call starts with _isBreak_ false and _loop_ true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Picks the branch in init: true means create() builds fresh jVars, false means reset() clears
	 * the ones already held. Only stack sets it to false, and only when the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//
	// jVars
	//
	private static String[] _paramList_ = null;
	/**
	 * Gets the entry at the instalment-amount position of R_NEW index 67. Nothing else in this
	 * class reads it.
	 */
	public jVar _Y_VAL_CK;
	public jVar _PASSED_CHAR;
	public jVar _VAR_OS_PROP_AMOUNT;
	public jVar _ERR;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _LREF_FLD;
	public jVar _F_ALTERNATE_ACCOUNT;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _VAR_NO_OF_INSTALLMENT;
	public jVar _VAR_BILL_LIST_SIZE;
	public jVar _LREF_APP;
	public jVar _Y_DUP_INS_CNT;
	public jVar _VAR_AC_ID;
	public jVar _R_NEW;
	public jVar _INT_POS;
	public jVar _FN_ACCOUNT;
	public jVar _VAR_SET_STATUS_LIST;
	public jVar _VAR_PROPERTY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _VAR_PRINCIPAL_DUE;
	public jVar _LREF_FIELDS;
	public jVar _ACC_POS;
	public jVar _VAR_BILL_LIST;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _APPLICATION;
	public jVar _Y_POS_INS_AMT;
	public jVar _LREF_POS;
	public jVar _FN_AA_BILL_DETAILS;
	/**
	 * 1-based index into _VAR_BILL_LIST and _VAR_SET_STATUS_LIST. The two lists are flattened the
	 * same way, so one index addresses matching entries in both.
	 */
	public jVar _BILL_CNT;
	public jVar _R_ACCOUNT;
	public jVar _VAL_TEXT;
	public jVar _VAR_SET_STATUS;
	public jVar _VAR_INTEREST_DUE;
	public jVar _F_ACCOUNT;
	public jVar _VAR_OS_AMOUNT;
	public jVar _COMI;
	public jVar _VAR_AA_ID;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _FN_ALTERNATE_ACCOUNT;
	/**
	 * Set to 1 once enough unpaid bills have been counted. The loop's exit test checks
	 * NOT(_Y_EXIT), so this value ends the bill walk.
	 */
	public jVar _Y_EXIT;
	public jVar _FN_EB_CONTRACT_BALANCES;


	//
	// @LABELS
	//
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_, which must
	 * happen on another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep. The while loop in keepMoving continues
			// until _inMove_ is false.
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

	//
	// @MAIN
	//
	protected int main()
	{
		_l(37, true);
		// Of the include hooks called here, only INSERT__I__COMMON does any work: it binds the
		// common variables and sets the precision. The other hooks each return 0 at once.
		INSERT__I__COMMON();

		_l(38, true);
		INSERT__I__EQUATE();

		_l(39, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();

		_l(40, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();

		_l(41, true);
		INSERT__I__F_TELLER();

		_l(42, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(43, true);
		INSERT__I__F_AA_BILL_DETAILS();

		_l(44, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();

		_l(45, true);
		INSERT__I__F_ALTERNATE_ACCOUNT();

		_l(46, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(47, true);
		INSERT__I__F_ACCOUNT();

		_l(49);
		// The whole computation runs only when VAL_TEXT is empty. Otherwise main returns
		// LABEL_NULL and leaves R_NEW untouched.
		if (boolVal(op_equal(_VAL_TEXT, "")))
		{
			_l(50, 181);
			_Sys_PostGlobus = lbl_INIT();
			// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call,
			// is passed straight back to invoke.
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(51);
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL; // internal return
		return LABEL_NULL;
	}

	//
	// @LABEL lbl_INIT
	//
	protected int lbl_INIT()
	{
		_l(55);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");

		_l(56);
		set(_F_AA_ACCOUNT_DETAILS, "");

		_l(57);
		// In unit-test sessions each external routine is resolved by its BASIC name through
		// findStub, so tests can replace it. Otherwise the real routine class is called through
		// its INSTANCE.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		// After every external call, the session state is checked so that an exit requested inside
		// the called routine stops this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(59);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");

		_l(60);
		set(_F_AA_BILL_DETAILS, "");

		_l(61);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(63);
		set(_FN_ALTERNATE_ACCOUNT, "F.ALTERNATE.ACCOUNT");

		_l(64);
		set(_F_ALTERNATE_ACCOUNT, "");

		_l(65);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(67);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");

		_l(68);
		set(_F_EB_CONTRACT_BALANCES, "");

		_l(69);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(71);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(72);
		set(_F_ACCOUNT, "");

		_l(73);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(75);
		set(_VAR_NO_OF_INSTALLMENT, _COMI);

		// COMI is copied twice because lbl_PROCESS counts _VAR_NO_OF_INSTALLMENT down to zero.
		// _Y_DUP_INS_CNT keeps the original count for the multiplication after the call returns.
		_l(77);
		set(_Y_DUP_INS_CNT, _VAR_NO_OF_INSTALLMENT);

		_l(79);
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
		{
			// The account key comes from index 11 of R_NEW for funds transfers, and from index 18
			// for teller records.
			_l(80);
			set(_VAR_AC_ID, aGet(_R_NEW, new Object[]{11}));

			_l(81);
			set(_LREF_APP, "FUNDS.TRANSFER");

			_l(82);
			set(_LREF_FLD, "L.FT.INSTAL.AMT");

			_l(83, 181);
			// lbl_PROCESS fills _LREF_POS, _VAR_PRINCIPAL_DUE and _VAR_INTEREST_DUE, and the lines
			// after it rely on all three.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// The field list built in lbl_PROCESS orders the positions as principal, interest,
			// then the instalment field. So value 3 of _LREF_POS is the instalment position, and
			// values 1 and 2 are used below.
			_l(85);
			set(_Y_POS_INS_AMT, get(_LREF_POS, 1, 3, 0));

			_l(86);
			set(_Y_VAL_CK, get( aGet(_R_NEW, new Object[]{67}), 1, _Y_POS_INS_AMT, 0));

			// Index 14 receives the instalment amount times the original count. For example, an
			// amount of 1500 with COMI 3 gives 4500.
			_l(87);
			set( aGet(_R_NEW, new Object[]{14}), op_mult( get( aGet(_R_NEW, new Object[]{67}), 1, _Y_POS_INS_AMT, 0), _Y_DUP_INS_CNT));

			// The totals summed over the counted bills are written into the sub-positions that
			// MULTI.GET.LOC.REF returned for the principal and interest fields.
			_l(89);
			set( aGet(_R_NEW, new Object[]{67}), 1, get(_LREF_POS, 1, 1, 0), 0, _VAR_PRINCIPAL_DUE);

			_l(90);
			set( aGet(_R_NEW, new Object[]{67}), 1, get(_LREF_POS, 1, 2, 0), 0, _VAR_INTEREST_DUE);
		}

		_l(91);
		_l(92);
		if (boolVal(op_equal(_APPLICATION, "TELLER")))
		{
			_l(93);
			set(_VAR_AC_ID, aGet(_R_NEW, new Object[]{18}));

			_l(94);
			set(_LREF_APP, "TELLER");

			_l(95);
			set(_LREF_FLD, "L.TT.INSTAL.AMT");

			_l(96, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(98);
			set(_Y_POS_INS_AMT, get(_LREF_POS, 1, 3, 0));

			_l(99);
			set(_Y_VAL_CK, get( aGet(_R_NEW, new Object[]{67}), 1, _Y_POS_INS_AMT, 0));

			// For teller records the product is stored at index 7. The instalment amount is read
			// from index 65, while _Y_VAL_CK above was taken from index 67.
			_l(100);
			set( aGet(_R_NEW, new Object[]{7}), op_mult( get( aGet(_R_NEW, new Object[]{65}), 1, _Y_POS_INS_AMT, 0), _Y_DUP_INS_CNT));

			_l(102);
			set( aGet(_R_NEW, new Object[]{65}), 1, get(_LREF_POS, 1, 1, 0), 0, _VAR_PRINCIPAL_DUE);

			_l(103);
			set( aGet(_R_NEW, new Object[]{65}), 1, get(_LREF_POS, 1, 2, 0), 0, _VAR_INTEREST_DUE);
		}

		_l(104);
		_l(105, 258);
		_Sys_ReturnTo = LABEL_NULL; // internal return
		return LABEL_NULL;
	}

	//
	// @LABEL lbl_PROCESS
	//
	protected int lbl_PROCESS()
	{
		_l(110);
		set(_LREF_FIELDS, op_cat( op_cat( op_cat( op_cat( "L.PRINC.AMT.DUE", jAtVariable.VM), "L.INT.AMT.DUE"), jAtVariable.VM), _LREF_FLD));

		_l(112);
		set(_LREF_POS, "");

		_l(113);
		if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELDS, _LREF_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELDS, _LREF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(115);
		// The F.READ calls share _ERR and do not check it. A failed read leaves the record
		// variable as the runtime returns it, and the steps below go on with that value.
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _VAR_AC_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _VAR_AC_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(116);
		set(_VAR_AA_ID, get(_R_ACCOUNT, 181, 0, 0));

		_l(117);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _VAR_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _VAR_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(118);
		set(_VAR_BILL_LIST, get(_R_AA_ACCOUNT_DETAILS, 13, 0, 0));

		_l(119);
		set(_VAR_SET_STATUS_LIST, get(_R_AA_ACCOUNT_DETAILS, 21, 0, 0));

		_l(120);
		// Turning subvalue marks and then value marks into field marks flattens the bill list into
		// one level. DCOUNT can then count it and get(...,_BILL_CNT,0,0) can index it.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_BILL_LIST, null, null, null);

		_l(121);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_BILL_LIST, null, null, null);

		_l(122);
		// The status list is flattened in the same way, so entry n of each list refers to the same
		// bill.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_SET_STATUS_LIST, null, null, null);

		_l(123);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_SET_STATUS_LIST, null, null, null);

		_l(124);
		set(_VAR_BILL_LIST_SIZE, DCOUNT(_VAR_BILL_LIST, jAtVariable.FM));

		_l(125);
		set(_BILL_CNT, 1);

		_l(126);
		// The exit test comes after the body, so the body runs at least once, with _BILL_CNT equal
		// to 1, even for an empty list.
		do
		{
			_isContinue_ = false;

			_l(127);
			set(_VAR_SET_STATUS, get(_VAR_SET_STATUS_LIST, _BILL_CNT, 0, 0));

			_l(128);
			// Only bills whose status is exactly "UNPAID" are read and counted. Any other status
			// just moves the index on.
			if (boolVal(op_equal(_VAR_SET_STATUS, "UNPAID")))
			{
				_l(130);
				if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, get(_VAR_BILL_LIST, _BILL_CNT, 0, 0), _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _ERR});
				else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, get(_VAR_BILL_LIST, _BILL_CNT, 0, 0), _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(131);
				set(_VAR_NO_OF_INSTALLMENT, op_sub(_VAR_NO_OF_INSTALLMENT, 1));

				_l(132);
				set(_VAR_OS_AMOUNT, op_add(_VAR_OS_AMOUNT, SUM(get(_R_AA_BILL_DETAILS, 25, 0, 0))));

				_l(133);
				set(_VAR_PROPERTY, get(_R_AA_BILL_DETAILS, 22, 0, 0));

				_l(134);
				// The property list and the amount list are flattened alike, so the position found
				// for a property also indexes its amount.
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_PROPERTY, null, null, null);

				_l(135);
				set(_VAR_OS_PROP_AMOUNT, get(_R_AA_BILL_DETAILS, 25, 0, 0));

				_l(136);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_OS_PROP_AMOUNT, null, null, null);

				_l(138);
				// LOCATE stores the matching position in _ACC_POS. The case-0 branch, taken on a
				// match, adds that bill's amount for the "ACCOUNT" property to the principal
				// total. A bill without that property adds nothing.
				switch (LOCATE("ACCOUNT", _VAR_PROPERTY, _ACC_POS, 1))
				{
				case 0:

					_l(139);
					set(_VAR_PRINCIPAL_DUE, op_add(_VAR_PRINCIPAL_DUE, get(_VAR_OS_PROP_AMOUNT, _ACC_POS, 0, 0)));

					break;
				}

				_l(140);
				_l(141);
				// The "PRINCIPALINT" property adds to the interest total in the same way, through
				// _INT_POS.
				switch (LOCATE("PRINCIPALINT", _VAR_PROPERTY, _INT_POS, 1))
				{
				case 0:

					_l(142);
					set(_VAR_INTEREST_DUE, op_add(_VAR_INTEREST_DUE, get(_VAR_OS_PROP_AMOUNT, _INT_POS, 0, 0)));

					break;
				}
				if (_isBreak_) break;

				_l(143);
				_l(144);
				// The test is less-than-or-equal, so a COMI of zero or less also sets _Y_EXIT
				// after the first unpaid bill. For example, COMI 3 with statuses UNPAID, PAID,
				// UNPAID, UNPAID stops after the fourth bill.
				if (boolVal(op_le(_VAR_NO_OF_INSTALLMENT, 0)))
				{
					_l(145);
					set(_Y_EXIT, 1);
				}

				_l(146);
			}

			_l(147);
			_l(148);
			// The loop stops when the index passes the list size or _Y_EXIT is set. The index is
			// increased only when neither holds.
			if (_isBreak_ || !(boolVal(op_and(op_le(_BILL_CNT, _VAR_BILL_LIST_SIZE), NOT(_Y_EXIT)))))
				break;
			_l(149);
			set(_BILL_CNT, op_add(_BILL_CNT, 1));

			_l(150);
		} while (!_isBreak_ && _loop_);
		// These flags are instance fields shared by every loop, so they are restored here for the
		// next use of this runtime.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(151, 258);
		_Sys_ReturnTo = LABEL_NULL; // internal return
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... in)
	{
		// The routine takes no parameters. It reads and writes only common variables and its own
		// fields.
		if (in.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DUE.AMT has 0 arguments ");

		// On NeedRestartException the runtime is restarted and every jVar is recreated through
		// create, and then main runs again from the start. The loop ends only on a normal return
		// or on a different exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_VAL_DUE_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the runtime cached in the session, creating it on first use
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime ru;
		jRunTime run=null;
		ru = s.getRuntimeCache("REDO_V_VAL_DUE_AMT_cl");
		if (ru==null)
		{
			run = new REDO_V_VAL_DUE_AMT_cl();
			run.init(s);	
		}
		
		else run=ru;
		
		return run;
	}

	public void stack(REDO_V_VAL_DUE_AMT_cl ru)
	{
		// If the session refuses to cache this instance, _NeedInitialise_ stays true, so any later
		// init rebuilds the jVars.
		if (session.setRuntimeCache("REDO_V_VAL_DUE_AMT_cl",ru))
			_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		int p;

		Throwable throwable = null;

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored
		// after the run, so the caller's precision is unchanged.
		p = session.getPrecision();
		invokeStart("REDO_V_VAL_DUE_AMT_cl", false, new jVar[0]);

		int i = 0;

		try
		{
			i = main();
		}
		catch (JBCCatchableException e1)
		{
			try
			{
				// The error label gets a chance to handle a catchable exception. If it returns
				// Integer.MIN_VALUE, or throws in turn, that exception is kept and rethrown once
				// cleanup is done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = e1;
			}
			catch (JBCCatchableException e2)
			{
				throwable = e2;
			}
		}

		// A positive result is dispatched as a label through CB. Zero and the negative codes go to
		// check.
		if (i > 0)
		{
			CB(i);
		}
		else
		{
			check(i);
		}
		// Cleanup, the stop notice, the precision restore and stack all run before any saved
		// exception is thrown.
		release();
		invokeStop("REDO_V_VAL_DUE_AMT_cl", false, new jVar[0]);
		session.setPrecision(p);
		stack(this);
		if (throwable != null)
		{
			throw (JBCCatchableException)throwable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.VAL.DUE.AMT";
	}

	static public String getBASICNameStatic()
	{
		return "REDO.V.VAL.DUE.AMT";
	}

	public int getNbLines()
	{
		return 94;
	}

	public static int getNbLinesStatic()
	{
		return 94;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[44];
			_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "BILL.CNT(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[6] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[7] = "F.ACCOUNT(jVar)";
			_varList_[8] = "F.ALTERNATE.ACCOUNT(jVar)";
			_varList_[9] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[10] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[11] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[12] = "FN.ACCOUNT(jVar)";
			_varList_[13] = "FN.ALTERNATE.ACCOUNT(jVar)";
			_varList_[14] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[15] = "INT.POS(jVar)";
			_varList_[16] = "LREF.APP(jVar)";
			_varList_[17] = "LREF.FIELDS(jVar)";
			_varList_[18] = "LREF.FLD(jVar)";
			_varList_[19] = "LREF.POS(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[23] = "R.AA.BILL.DETAILS(jVar)";
			_varList_[24] = "R.ACCOUNT(jVar)";
			_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[28] = "VAR.AA.ID(jVar)";
			_varList_[29] = "VAR.AC.ID(jVar)";
			_varList_[30] = "VAR.BILL.LIST(jVar)";
			_varList_[31] = "VAR.BILL.LIST.SIZE(jVar)";
			_varList_[32] = "VAR.INTEREST.DUE(jVar)";
			_varList_[33] = "VAR.NO.OF.INSTALLMENT(jVar)";
			_varList_[34] = "VAR.OS.AMOUNT(jVar)";
			_varList_[35] = "VAR.OS.PROP.AMOUNT(jVar)";
			_varList_[36] = "VAR.PRINCIPAL.DUE(jVar)";
			_varList_[37] = "VAR.PROPERTY(jVar)";
			_varList_[38] = "VAR.SET.STATUS(jVar)";
			_varList_[39] = "VAR.SET.STATUS.LIST(jVar)";
			_varList_[40] = "Y.DUP.INS.CNT(jVar)";
			_varList_[41] = "Y.EXIT(jVar)";
			_varList_[42] = "Y.POS.INS.AMT(jVar)";
			_varList_[43] = "Y.VAL.CK(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String s)
	{
		int pos;
		String type = "jVar";
		// The text in parentheses after the name is stripped. The value is converted according to
		// the field's declared Java type, and a jVar field is rendered with toExternalString.
		pos = s.lastIndexOf("(");
		if (pos > 0)
		{
			s.substring(pos + 1, s.length() - 1);
			s = s.substring(0, pos);
		}
		s = jSystem.convertNameVar(s);
		try
		{
			Field field = null;
			Class class_;
			class_ = this.getClass();
			try
			{
				field = class_.getDeclaredField(s);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Names not declared in this class are looked up in the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(s);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e2)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e3)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e4)
						{
						}
					}
				}

			return "N/A";
		}
		catch (Exception e2)
		{
			// Any failure to reach or convert the field gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String s, String val)
	{
		int pos;
		String type = "jVar";
		pos = s.lastIndexOf("(");
		if (pos > 0)
		{
			// the type is given between parentheses after the name
			type = s.substring(pos + 1, s.length() - 1);
			s = s.substring(0, pos);
		}
		s = jSystem.convertNameVar(s);
		try
		{
			Field field = null;
			Class class_;
			class_ = this.getClass();
			try
			{
				field = class_.getDeclaredField(s);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if (type.equals("long"))
			{
				field.setLong(this, java.lang.Long.parseLong(val));
				return val;
			}
			else if (type.equals("String"))
			{
				field.set(this, val);
				return val;
			}
			else
			{
				((jVar) field.get(this)).set(val);
				return val;
			}
		}
		catch (Exception e2)
		{
			// Any failure is reported as the text "! Failure !". The field keeps its old value
			// unless the failure came after the assignment.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		//
		// Common variables for THE.GLOBUS.COMMON
		//
		if (_R_NEW == null)
		{
			// R_NEW is looked up by block name and slot number. The first routine to bind it sizes
			// it to 500 elements, and the flag is cleared so later routines skip that step.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_VAL_TEXT == null)
			_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
		//
		// Common variables for GLOBUS1
		//
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is set to 13 digits when RUNNING_IN_JBASE is true, and to 6 otherwise. invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT()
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

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance always runs create. Only an instance that stack has placed in the session
		// cache runs reset.
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		// The component is shared through the session cache, so every routine in the same session
		// sees one instance. It is created only if no instance is cached under "APAP.REDOVER".
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));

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
		// Each jVar is taken new from jVarFactory. invoke calls this again after a restart,
		// dropping every earlier value.
		_Y_VAL_CK = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_VAR_OS_PROP_AMOUNT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_LREF_FLD = jVarFactory.get();
		_F_ALTERNATE_ACCOUNT = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_VAR_NO_OF_INSTALLMENT = jVarFactory.get();
		_VAR_BILL_LIST_SIZE = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_DUP_INS_CNT = jVarFactory.get();
		_VAR_AC_ID = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_VAR_SET_STATUS_LIST = jVarFactory.get();
		_VAR_PROPERTY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_PRINCIPAL_DUE = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_VAR_BILL_LIST = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_POS_INS_AMT = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_BILL_CNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_VAR_SET_STATUS = jVarFactory.get();
		_VAR_INTEREST_DUE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_VAR_OS_AMOUNT = jVarFactory.get();
		_VAR_AA_ID = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_FN_ALTERNATE_ACCOUNT = jVarFactory.get();
		_Y_EXIT = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
	}

	public void reset()
	{
		_Y_VAL_CK.reset();
		_PASSED_CHAR.reset();
		_VAR_OS_PROP_AMOUNT.reset();
		_ERR.reset();
		_R_AA_BILL_DETAILS.reset();
		_LREF_FLD.reset();
		_F_ALTERNATE_ACCOUNT.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_VAR_NO_OF_INSTALLMENT.reset();
		_VAR_BILL_LIST_SIZE.reset();
		_LREF_APP.reset();
		_Y_DUP_INS_CNT.reset();
		_VAR_AC_ID.reset();
		_INT_POS.reset();
		_FN_ACCOUNT.reset();
		_VAR_SET_STATUS_LIST.reset();
		_VAR_PROPERTY.reset();
		_PASSED_NO.reset();
		_VAR_PRINCIPAL_DUE.reset();
		_LREF_FIELDS.reset();
		_ACC_POS.reset();
		_VAR_BILL_LIST.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_POS_INS_AMT.reset();
		_LREF_POS.reset();
		_FN_AA_BILL_DETAILS.reset();
		_BILL_CNT.reset();
		_R_ACCOUNT.reset();
		_VAR_SET_STATUS.reset();
		_VAR_INTEREST_DUE.reset();
		_F_ACCOUNT.reset();
		_VAR_OS_AMOUNT.reset();
		_VAR_AA_ID.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_F_AA_BILL_DETAILS.reset();
		_FN_ALTERNATE_ACCOUNT.reset();
		_Y_EXIT.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_VAL_CK.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_OS_PROP_AMOUNT.CLEAR();
		_ERR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_LREF_FLD.CLEAR();
		_F_ALTERNATE_ACCOUNT.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_VAR_NO_OF_INSTALLMENT.CLEAR();
		_VAR_BILL_LIST_SIZE.CLEAR();
		_LREF_APP.CLEAR();
		_Y_DUP_INS_CNT.CLEAR();
		_VAR_AC_ID.CLEAR();
		_INT_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_VAR_SET_STATUS_LIST.CLEAR();
		_VAR_PROPERTY.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_PRINCIPAL_DUE.CLEAR();
		_LREF_FIELDS.CLEAR();
		_ACC_POS.CLEAR();
		_VAR_BILL_LIST.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_POS_INS_AMT.CLEAR();
		_LREF_POS.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_BILL_CNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_VAR_SET_STATUS.CLEAR();
		_VAR_INTEREST_DUE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_VAR_OS_AMOUNT.CLEAR();
		_VAR_AA_ID.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_FN_ALTERNATE_ACCOUNT.CLEAR();
		_Y_EXIT.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
	}

	public void release()
	{
		_Y_VAL_CK.release();
		_PASSED_CHAR.release();
		_VAR_OS_PROP_AMOUNT.release();
		_ERR.release();
		_R_AA_BILL_DETAILS.release();
		_LREF_FLD.release();
		_F_ALTERNATE_ACCOUNT.release();
		_F_EB_CONTRACT_BALANCES.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_VAR_NO_OF_INSTALLMENT.release();
		_VAR_BILL_LIST_SIZE.release();
		_LREF_APP.release();
		_Y_DUP_INS_CNT.release();
		_VAR_AC_ID.release();
		_INT_POS.release();
		_FN_ACCOUNT.release();
		_VAR_SET_STATUS_LIST.release();
		_VAR_PROPERTY.release();
		_PASSED_NO.release();
		_VAR_PRINCIPAL_DUE.release();
		_LREF_FIELDS.release();
		_ACC_POS.release();
		_VAR_BILL_LIST.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_POS_INS_AMT.release();
		_LREF_POS.release();
		_FN_AA_BILL_DETAILS.release();
		_BILL_CNT.release();
		_R_ACCOUNT.release();
		_VAR_SET_STATUS.release();
		_VAR_INTEREST_DUE.release();
		_F_ACCOUNT.release();
		_VAR_OS_AMOUNT.release();
		_VAR_AA_ID.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_F_AA_BILL_DETAILS.release();
		_FN_ALTERNATE_ACCOUNT.release();
		_Y_EXIT.release();
		_FN_EB_CONTRACT_BALANCES.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stacked)
	{
		int s = -1;
		// A stacked call first records the label on the call stack. If that fails, the session is
		// set to exit and the label is changed so that no code runs.
		if (stacked)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		switch (label)
		{
		// Only label 0 runs code here. Any other label, including lbl_INIT and lbl_PROCESS, leaves
		// s at -1, so check receives LABEL_NULL.
		case 0: s = main(); break;
		}
		check(s);
	}

	protected void CB(int label)
	{
		// Labels dispatched from invoke skip the call-stack check, because CB passes stacked as
		// false.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// The names match the label constants: 1 is INIT and 2 is PROCESS. Any other value gives
		// an empty name.
		if (label == 1)
			return "INIT";
		else if (label == 2)
			return "PROCESS";
		else
			return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the 26-character prefix count. The prefix is
		// removed and underscores become dots, and the names are joined with field marks.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			String useField = field.getName();
			if (useField.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first = false;
				useField = useField.substring(26).replace('_', '.');
				result.append(useField);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object s)
	{
		String dataStructureName = s.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The name is turned back into a field name by replacing dots with underscores. The
			// field is read as a static String array, since get is passed null.
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructure != null)
			{
				String[] varList = (String[])dataStructure.get(null);
				boolean first = true;
				for (String oneVar : varList)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(oneVar);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The routines called from lbl_INIT and lbl_PROCESS, given by the names used to find their
		// test stubs.
		String[] result = new String[3];
		result[0] = "OPF";
		result[1] = "MULTI.GET.LOC.REF";
		result[2] = "F.READ";

		return result;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DUE.AMT.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DUE.AMT.b";
	}

	public String getCompileInfo()
	{
		return "1693314044425\t29 Aug 2023 18:30:44\tJDoe\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1693314044425\t29 Aug 2023 18:30:44\tJDoe\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	static public String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	static public String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
