/*
 * Checks a TELLER or FUNDS.TRANSFER record held in the common R_NEW. It stores overrides when the
 * amount, or the period from an arrangement's start date, falls outside limits kept in
 * local-reference values of that record, and it raises an error when a numeric debit account lacks
 * the balance for the transfer total. invoke runs main, which binds the shared common variables;
 * INIT then builds the local-field lookup, OPENFILE opens four files, and PROCESS resolves field
 * positions and branches on APPLICATION to PROCESSTELLER or PROCESSFT. Both branches end by
 * reading the arrangement's account details and walking its bill ids through CHECK_VM_BILL and
 * CHECK_SM_BILL. Every label returns LABEL_NULL to go on, or passes LABEL_EXIT upward when a
 * called subroutine ends in the exit state, and all working values are public jVar fields of one
 * instance that the session caches and reuses.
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
 * Runs as a session-cached runtime routine: INSTANCE hands out the cached object or a fresh one,
 * invoke drives main, and the same jVar fields are reused on every call, so any value not set
 * during a run keeps whatever create or reset left in it.
 */
public class REDO_V_INP_CHECK_PAYMNT_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; clearing it is the only way out of the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by both bill loops; each loop puts them back
	 * to false, false and true when it ends normally, so the inner loop in CHECK_SM_BILL leaves
	 * them at the defaults for the outer loop in CHECK_VM_BILL.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create and keeps the allocated jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and returned on every later call.
	 */
	private String[] _varList_ = null;

	/**
	 * Label methods return LABEL_NULL to let the caller go on; any other value, here LABEL_EXIT
	 * after a subroutine ends in the exit state, is returned unchanged by every caller up to
	 * invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB only dispatches main, id 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPENFILE = 1;
	protected static final int lbl_CHECK_VM_BILL = 2;
	protected static final int lbl_CHECK_SM_BILL = 3;
	protected static final int lbl_PROCESSFT = 4;
	protected static final int lbl_INIT = 5;
	protected static final int lbl_PROCESSTELLER = 7;
	protected static final int lbl_PROCESS = 8;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	@Override
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)move();
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so interrupting the thread does not end the
	 * keepMoving loop.
	 */
	@Override
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clearing the flag lets keepMoving return once its current move completes.
	 */
	@Override
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the include steps, then INIT, OPENFILE and PROCESS in that order. The order is required
	 * because PROCESS reads LOC_APPLICATION and LOC_FIELDS built by INIT and the file variables
	 * set up by OPENFILE. A non-null result from any step is returned at once and the remaining
	 * steps are skipped.
	 */
	protected int main()
	{
		// INSERT__I__COMMON must run first: it binds R_NEW, APPLICATION, TEXT and the other common
		// variables that the later steps read and write, and it sets PRECISION.
		_l(31,true);
        INSERT__I__COMMON();
		_l(32,true);
		INSERT__I__EQUATE();
		_l(33,true);
		INSERT__I__F_TELLER();
		_l(34,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(35,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(36,true);
		INSERT__I__F_ACCOUNT();
		_l(37,true);
		INSERT__I__F_OVERRIDE();
		_l(38,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(39,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(43,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(45,181);
		_Sys_PostGlobus=lbl_INIT();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(46,181);
		_Sys_PostGlobus=lbl_OPENFILE();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(47,181);
		_Sys_PostGlobus=lbl_PROCESS();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(48,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Builds the request for MULTI.GET.LOC.REF: one attribute per application and, under the same
	 * attribute number, that application's local field names separated by value marks.
	 */
	protected int lbl_INIT()
	{
        // LOC_APPLICATION gets TELLER in attribute 1 and FUNDS.TRANSFER in attribute 2; PROCESS
        // relies on this order when it reads teller positions from attribute 1 and transfer
        // positions from attribute 2.
        _l(52);
		set(_LOC_APPLICATION,op_cat("TELLER",jAtVariable.FM).concat("FUNDS.TRANSFER"));
		// Each attribute lists five names in a fixed order: max amount, min amount, max time, min
		// time, overdue amount. PROCESS reads the positions back by value index 1 to 5, so
		// reordering names here must be matched there.
		_l(53);
		set(_LOC_FIELDS,op_cat("L.TT.MAX.AMOUNT",jAtVariable.VM).concat("L.TT.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.TT.MAX.TIME").concat(jAtVariable.VM).concat("L.TT.MIN.TIME").concat(jAtVariable.VM).concat("L.TT.OVRDUE.AMT").concat(jAtVariable.FM).concat("L.FT.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.FT.MAX.TIME").concat(jAtVariable.VM).concat("L.FT.MIN.TIME").concat(jAtVariable.VM).concat("L.FT.OVRDUE.AMT"));
		// LOC_POS starts empty and is passed to MULTI.GET.LOC.REF, after which PROCESS reads the
		// positions out of it.
		_l(54);
		set(_LOC_POS,"");

		_l(56,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Opens the four files through OPF, each as a file name in an FN_ variable passed together
	 * with an empty F_ variable; the same FN_ and F_ pairs are passed later to F.READ.
	 */
	protected int lbl_OPENFILE()
	{
        _l(59);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(60);
		set(_F_ACCOUNT,"");
		_l(61);
		// In a unit-test session the call goes to the stub registered as OPF instead of OPF_cl;
		// every subroutine call in this class follows the same split, using the names listed by
		// getDependenciesStatic.
		if(session.isUnitTest()==true)session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});

		// If OPF left the session in the exit state, the routine stops here and LABEL_EXIT travels
		// back through main to invoke; the same check follows every subroutine call.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(63);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(64);
		set(_F_AA_ARRANGEMENT,"");
		_l(65);
		if(session.isUnitTest()==true)session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(67);
		set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
		_l(68);
		set(_F_AA_BILL_DETAILS,"");
		_l(69);
		if(session.isUnitTest()==true)session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(71);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(72);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(73);
		if(session.isUnitTest()==true)session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(75,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Resolves the ten local-field positions, then runs the teller or transfer checks depending on
	 * the common APPLICATION; for any other application no check runs and LABEL_NULL is returned.
	 */
	protected int lbl_PROCESS()
	{
        _l(80);
		if(session.isUnitTest()==true)session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_APPLICATION,_LOC_FIELDS,_LOC_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_APPLICATION,_LOC_FIELDS,_LOC_POS});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// get(LOC_POS, a, v, 0) takes attribute a, value v. For example, if attribute 1 of LOC_POS
		// holds the values 4, 5, 6, 7, 8, the teller max-amount position is 4 and the
		// overdue-amount position is 8.
		_l(82);
		set(_L_TT_MAX_AMOUNT_POS,get(_LOC_POS,1L,1,0));
		_l(83);
		set(_L_TT_MIN_AMOUNT_POS,get(_LOC_POS,1L,2,0));
		_l(84);
		set(_L_TT_MAX_TIME_POS,get(_LOC_POS,1L,3,0));
		_l(85);
		set(_L_TT_MIN_TIME_POS,get(_LOC_POS,1L,4,0));
		_l(86);
		set(_L_TT_OVRDUE_AMT_POS,get(_LOC_POS,1L,5,0));
		// Transfer positions come from attribute 2, matching FUNDS.TRANSFER being second in
		// LOC_APPLICATION.
		_l(87);
		set(_L_FT_MAX_AMOUNT_POS,get(_LOC_POS,2L,1,0));
		_l(88);
		set(_L_FT_MIN_AMOUNT_POS,get(_LOC_POS,2L,2,0));
		_l(89);
		set(_L_FT_MAX_TIME_POS,get(_LOC_POS,2L,3,0));
		_l(90);
		set(_L_FT_MIN_TIME_POS,get(_LOC_POS,2L,4,0));
		_l(91);
		set(_L_FT_OVRDUE_AMT_POS,get(_LOC_POS,2L,5,0));
		// The two tests are separate IFs, not IF/ELSE; APPLICATION can equal only one of the
		// strings, so at most one branch runs, and a non-null result from the teller branch
		// returns before the transfer test.
		_l(94);
		if(boolVal(op_equal(_APPLICATION,"TELLER")) )
		{
			_l(95);
			set(_Y_TT_FLAG,"1");
			_l(96,181);
			_Sys_PostGlobus=lbl_PROCESSTELLER();

			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		_l(97);
		_l(99);
		if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")) )
		{
			_l(100);
			set(_Y_FT_FLAG,"1");
			_l(101,181);
			_Sys_PostGlobus=lbl_PROCESSFT();

			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		_l(102);
		_l(103,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Teller checks: compares the amount in R_NEW(7) with the max and min limits, and the period
	 * from the arrangement start date to the value date with the time limits, storing one override
	 * per failed check, then walks the arrangement's bills.
	 */
	protected int lbl_PROCESSTELLER()
	{
        _l(108);
		set(_AMOUNT_LOCAL_1_VAL,aGet(_R_NEW,(Object)(7)));
		// Each limit is value POS of attribute 1 in R_NEW(65), so this one multi-valued slot holds
		// all five teller limits at the positions found in PROCESS.
		_l(109);
		set(_L_TT_MAX_AMOUNT_VAL,get(aGet(_R_NEW,(Object)(65)),(Object)(1),_L_TT_MAX_AMOUNT_POS,0));
		_l(110);
		set(_L_TT_MIN_AMOUNT_VAL,get(aGet(_R_NEW,(Object)(65)),(Object)(1),_L_TT_MIN_AMOUNT_POS,0));
		_l(111);
		set(_L_TT_MAX_TIME_VAL,get(aGet(_R_NEW,(Object)(65)),(Object)(1),_L_TT_MAX_TIME_POS,0));
		_l(112);
		set(_L_TT_MIN_TIME_VAL,get(aGet(_R_NEW,(Object)(65)),(Object)(1),_L_TT_MIN_TIME_POS,0));
		_l(113);
		set(_L_TT_OVRDUE_AMT_VAL,get(aGet(_R_NEW,(Object)(65)),(Object)(1),_L_TT_OVRDUE_AMT_POS,0));
		// The arrangement is found through its linked account in R_NEW(18), and the period is
		// measured up to the date in R_NEW(24).
		_l(117);
		set(_AA_ACCT_NO,aGet(_R_NEW,(Object)(18)));
		_l(118);
		set(_TELLER_VALUE_DATE_2,aGet(_R_NEW,(Object)(24)));
		// jqlLiteral quotes the account so that it enters the selection as one literal; for
		// account 1001 the command reads SELECT F.AA.ARRANGEMENT WITH LINKED.APPL.ID EQ "1001".
		_l(119);
		set(_SEL_CMD,op_cat("SELECT ",_FN_AA_ARRANGEMENT).concat(" WITH LINKED.APPL.ID EQ ").concat(jqlLiteral(_AA_ACCT_NO.toString())));
		_l(120);
		if(session.isUnitTest()==true)session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_DATA_ERR});
		else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_DATA_ERR});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The selected list is used as it stands as the arrangement key for F.READ.
		_l(121);
		set(_AA_ARRANGEMENT_ID,_SEL_LIST);
		_l(122);
		if(session.isUnitTest()==true)session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_AA_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARRANGEMENT_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_AA_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARRANGEMENT_ERR});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Attribute 12 of the arrangement record is taken as the start date and passed with the
		// teller value date to EB.NO.OF.MONTHS; the time limits are compared with the result it
		// leaves in RETURN_DATE.
		_l(123);
		set(_AA_ARRANGEMENT_START_DATE,get(_R_AA_ARRANGEMENT,12L,0,0));
		_l(125);
		if(session.isUnitTest()==true)session.findStub(new String[] {"EB.NO.OF.MONTHS"}).invoke(new Object[] {_AA_ARRANGEMENT_START_DATE,_TELLER_VALUE_DATE_2,_RETURN_DATE});
		else EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] {_AA_ARRANGEMENT_START_DATE,_TELLER_VALUE_DATE_2,_RETURN_DATE});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The max-amount override fires only when the limit is non-empty and the amount is
		// strictly greater: with limit 5000, an amount of 5000 passes and 5000.01 stores
		// TT.MAX.AMT.EXCEEDS.
		_l(127);
		if(boolVal(op_and(op_gt(_AMOUNT_LOCAL_1_VAL,_L_TT_MAX_AMOUNT_VAL),op_ne(_L_TT_MAX_AMOUNT_VAL,""))) )
		{
			// TEXT, AF and AV are common variables set just before STORE.OVERRIDE, with AF at 65
			// and AV at the limit's position. CURR_NO is the number of values already in
			// R_NEW(78): 2 when it holds two values, 0 when it is empty.
			_l(128);
			set(_TEXT,"TT.MAX.AMT.EXCEEDS");
			_l(129);
			set(_AF,65L);
			_l(130);
			set(_AV,_L_TT_MAX_AMOUNT_POS);
			_l(131);
			set(_CURR_NO,DCOUNT(aGet(_R_NEW,(Object)(78)),jAtVariable.VM));
			_l(132);
			if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(133);
		// The min-amount test compares the amount with the limit directly: with limit 100, an
		// amount of 99 stores TT.LT.MIN.AMT and 100 does not.
		_l(135);
		if(boolVal(op_lt(_AMOUNT_LOCAL_1_VAL,_L_TT_MIN_AMOUNT_VAL)) )
		{
			_l(136);
			set(_TEXT,"TT.LT.MIN.AMT");
			_l(137);
			set(_AF,65L);
			_l(138);
			set(_AV,_L_TT_MIN_AMOUNT_POS);
			_l(139);
			set(_CURR_NO,DCOUNT(aGet(_R_NEW,(Object)(78)),jAtVariable.VM));
			_l(140);
			if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(141);
		// The time checks compare RETURN_DATE with the limits: with max 12 and min 3, a result of
		// 13 stores TT.MAX.TIME.EXCEEDS, 2 stores TT.LT.MIN.TIME, and anything from 3 to 12 stores
		// nothing.
		_l(143);
		if(boolVal(op_gt(_RETURN_DATE,_L_TT_MAX_TIME_VAL)) )
		{
			_l(144);
			set(_TEXT,"TT.MAX.TIME.EXCEEDS");
			_l(145);
			set(_AF,65L);
			_l(146);
			set(_AV,_L_TT_MAX_TIME_POS);
			_l(147);
			set(_CURR_NO,DCOUNT(aGet(_R_NEW,(Object)(78)),jAtVariable.VM));
			_l(148);
			if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(149);
		_l(150);
		if(boolVal(op_lt(_RETURN_DATE,_L_TT_MIN_TIME_VAL)) )
		{
			_l(151);
			set(_TEXT,"TT.LT.MIN.TIME");
			_l(152);
			set(_AF,65L);
			_l(153);
			set(_AV,_L_TT_MIN_TIME_POS);
			_l(154);
			set(_CURR_NO,DCOUNT(aGet(_R_NEW,(Object)(78)),jAtVariable.VM));
			_l(155);
			if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(156);
		// The account details are read with the same arrangement id; attribute 13 supplies the
		// multi-valued bill ids in Y_BILL_ID, which CHECK_VM_BILL reads.
		_l(159);
		if(session.isUnitTest()==true)session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_AA_ARRANGEMENT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_DETAIL1_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_AA_ARRANGEMENT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_DETAIL1_ERR});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(160);
		set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
		_l(161,181);
		_Sys_PostGlobus=lbl_CHECK_VM_BILL();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(163,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Wraps a value as a query literal. If the value contains a double quote and no single quote,
	 * it is wrapped in single quotes, so a"b becomes 'a"b'. Otherwise any double quotes are
	 * removed and the rest is wrapped in double quotes, so 1001 becomes "1001" and a"b'c becomes
	 * "ab'c".
	 */
	private static String jqlLiteral(final String value)
	{
		if (value.indexOf('"') >= 0 && value.indexOf('\'') < 0)
			return "'" + value + "'";
		return "\"" + value.replace("\"", "") + "\"";
	}

	/**
	 * Walks Y_BILL_ID value by value, putting each value in BILL_ID and calling CHECK_SM_BILL for
	 * it, so the caller must set Y_BILL_ID first. With an empty Y_BILL_ID the count is 0 and the
	 * body never runs.
	 */
	protected int lbl_CHECK_VM_BILL()
	{
        _l(167);
		set(_Y_BILL_VM_COUNT,DCOUNT(_Y_BILL_ID,jAtVariable.VM));
		_l(168);
		set(_Y_INT_VM,1L);
		// With its break at the top, the do-while acts as a while loop over Y_INT_VM from 1 to the
		// count; _loop_ stays true, so only that break ends it.
		_l(169);
		do
		{
			_isContinue_ = false;
			_l(170);
			if(_isBreak_ || !boolVal(op_le(_Y_INT_VM,_Y_BILL_VM_COUNT))) break;
			_l(171);
			set(_BILL_ID,get(_Y_BILL_ID,(Object)(1),_Y_INT_VM,0));
			_l(172);
			// If CODE_FLAG or TYPE_FLAG equals "1", the label returns LABEL_NULL at once, which
			// ends the walk without an error and skips the flag reset that follows the loop.
			if(boolVal(op_equal(_CODE_FLAG,"1")) )
			{
				_l(174,258);
				_Sys_ReturnTo = LABEL_NULL;

				return LABEL_NULL;

			}
			_l(175);
			_l(176);
			if(boolVal(op_equal(_TYPE_FLAG,"1")) )
			{
				_l(178,258);
				_Sys_ReturnTo = LABEL_NULL;

				return LABEL_NULL;

			}
			_l(179);
			// CHECK_SM_BILL reads Y_INT_VM, so it must run inside this loop before the index is
			// advanced.
			_l(180,181);
			_Sys_PostGlobus=lbl_CHECK_SM_BILL();

			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(181);
			set(_Y_INT_VM,op_add(_Y_INT_VM,1L));
			_l(182);
		} while(!_isBreak_ && _loop_);//Loop End
		// Puts the shared loop flags back so the next loop, here or in CHECK_SM_BILL, starts from
		// the defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(183,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Walks the subvalues of the current bill value. The count comes from BILL_ID, and each
	 * subvalue is read from Y_BILL_ID at value Y_INT_VM, so when the current value holds two
	 * subvalues, NEW_BILL_ID takes the first and then the second.
	 */
	protected int lbl_CHECK_SM_BILL()
	{
        // A non-empty value with no subvalue mark counts as 1, so it is still visited once; Y_INT
        // starts again at 1 for every outer value.
        _l(187);
		set(_Y_BILL_ID_COUNT,DCOUNT(_BILL_ID,jAtVariable.SM));
		_l(188);
		set(_Y_INT,1L);
		_l(189);
		do
		{
			_isContinue_ = false;
			_l(190);
			if(_isBreak_ || !boolVal(op_le(_Y_INT,_Y_BILL_ID_COUNT))) break;
			_l(191);
			set(_NEW_BILL_ID,get(_Y_BILL_ID,(Object)(1),_Y_INT_VM,_Y_INT));
			// Returning LABEL_NULL here ends only this inner walk; CHECK_VM_BILL treats that as
			// normal, moves to its next value and then meets the same flag test there.
			_l(195);
			if(boolVal(op_equal(_CODE_FLAG,"1")) )
			{
				_l(197,258);
				_Sys_ReturnTo = LABEL_NULL;

				return LABEL_NULL;

			}
			_l(198);
			_l(199);
			if(boolVal(op_equal(_TYPE_FLAG,"1")) )
			{
				_l(201,258);
				_Sys_ReturnTo = LABEL_NULL;

				return LABEL_NULL;

			}
			_l(202);
			_l(203);
			set(_Y_INT,op_add(_Y_INT,1L));
			_l(204);
		} while(!_isBreak_ && _loop_);//Loop End
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(205,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Transfer checks: a balance check on the debit account, then max and min limits on the credit
	 * amount, then time limits on the period from the arrangement start to the credit value date,
	 * then the same bill walk as the teller path.
	 */
	protected int lbl_PROCESSFT()
	{
        // The debit account, credit amount, charge, commission and tax come from R_NEW slots 2,
        // 14, 51, 47 and 69.
        _l(237);
		set(_DEBIT_ACCT_NO,aGet(_R_NEW,(Object)(2)));
		_l(238);
		set(_CREDIT_AMOUNT,aGet(_R_NEW,(Object)(14)));
		_l(239);
		set(_CHARGE_AMT,aGet(_R_NEW,(Object)(51)));
		_l(240);
		set(_COMMISSION_AMT,aGet(_R_NEW,(Object)(47)));
		_l(241);
		set(_TAX_AMT,aGet(_R_NEW,(Object)(69)));
		_l(243);
		if(session.isUnitTest()==true)session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_DEBIT_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_DEBIT_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// R_ECB and ECB_ERR are emptied before EB.READ.HVT because this instance's fields persist
		// across calls; the balance below is then taken only from what this read supplies.
		_l(244);
		set(_R_ECB,"");
		set(_ECB_ERR,"");
		_l(245);
		if(session.isUnitTest()==true)session.findStub(new String[] {"EB.READ.HVT"}).invoke(new Object[] {"EB.CONTRACT.BALANCES",_DEBIT_ACCT_NO,_R_ECB,_ECB_ERR});
		else EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"EB.CONTRACT.BALANCES",_DEBIT_ACCT_NO,_R_ECB,_ECB_ERR});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Attribute 70 of the contract-balances record is used as the online actual balance.
		_l(247);
		set(_ONLINE_ACTUAL_BALANCE,get(_R_ECB,70L,0,0));
		// The total is credit plus commission plus tax plus charge: 1000 + 10 + 2 + 5 = 1017, so a
		// balance of 1016 fails the strict less-than test below and 1017 passes.
		_l(249);
		set(_TOTAL_AMOUNT,op_add(op_add(op_add(_CREDIT_AMOUNT,_COMMISSION_AMT),_TAX_AMT),_CHARGE_AMT));
		// fGet(x, 1, 3) takes three characters from position 1; for AB1234 that gives AB1, which
		// is not numeric, so the balance test is skipped.
		_l(252);
		// The balance check only applies when the debit account number starts with digits
		if(boolVal(NUM(fGet(_DEBIT_ACCT_NO,(Object)(1),(Object)(3)))) )
		{
			_l(253);
			if(boolVal(op_lt(_ONLINE_ACTUAL_BALANCE,_TOTAL_AMOUNT)) )
			{
				// A shortfall is raised as FT-INSUFFICIENT.BAL through the common ETEXT, with AF
				// at 14, and STORE.END.ERROR; the routine then goes on to the limit checks unless
				// that call leaves the exit state.
				_l(254);
				set(_ETEXT,"FT-INSUFFICIENT.BAL");
				_l(255);
				set(_AF,14L);
				_l(256);
				if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});

				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}
			_l(257);
		}
		_l(258);
		_l(262);
		set(_Y_ADVANCE_PAYMENT,_CREDIT_AMOUNT);
		// Transfer limits sit in R_NEW(67) at the positions taken from attribute 2 of LOC_POS, and
		// each is read just before its comparison.
		_l(264);
		set(_L_FT_MAX_AMOUNT_VAL,get(aGet(_R_NEW,(Object)(67)),(Object)(1),_L_FT_MAX_AMOUNT_POS,0));
		_l(265);
		// The max test is inclusive and needs a non-empty limit: with limit 5000, an amount of
		// exactly 5000 already stores the override. TEXT reuses the TT code names.
		if(boolVal(op_and(op_ge(_Y_ADVANCE_PAYMENT,_L_FT_MAX_AMOUNT_VAL),op_ne(_L_FT_MAX_AMOUNT_VAL,""))) )
		{
			_l(266);
			set(_TEXT,"TT.MAX.AMT.EXCEEDS");
			// On this path CURR_NO is one more than the number of values in R_NEW(218): 0 values
			// give 1, 2 values give 3.
			_l(267);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,(Object)(218)),jAtVariable.VM),1L));
			_l(268);
			if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(273);
		_l(275);
		set(_L_FT_MIN_AMOUNT_VAL,get(aGet(_R_NEW,(Object)(67)),(Object)(1),_L_FT_MIN_AMOUNT_POS,0));
		_l(276);
		// The min test is inclusive and skips zero amounts: with limit 100, an amount of 100
		// stores TT.LT.MIN.AMT, while 0 stores nothing.
		if(boolVal(op_and(op_le(_Y_ADVANCE_PAYMENT,_L_FT_MIN_AMOUNT_VAL),op_ne(_Y_ADVANCE_PAYMENT,0L))) )
		{
			_l(277);
			set(_TEXT,"TT.LT.MIN.AMT");
			_l(278);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,(Object)(218)),jAtVariable.VM),1L));
			_l(279);
			if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(284);
		// On this path the arrangement comes from the credit account in R_NEW(11) through the
		// component's redoConvertAccount, not from a selection.
		_l(286);
		set(_CREDIT_ACCOUNT,aGet(_R_NEW,(Object)(11)));
		_l(289);
		set(_IN_ARR_ID,"");
		_l(290);
		set(_OUT_ID,"");
		_l(291);
		set(_ERR_TEXT,"");
		// IN_ARR_ID, OUT_ID and ERR_TEXT are emptied first; OUT_ID is then copied into
		// AA_ARRANGEMENT_ID as the arrangement key.
		_l(292);
		getAPAP_TAM().redoConvertAccount(_CREDIT_ACCOUNT, _IN_ARR_ID, _OUT_ID, _ERR_TEXT);
		_l(293);
		set(_AA_ARRANGEMENT_ID,_OUT_ID);
		_l(296);
		if(session.isUnitTest()==true)session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_AA_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_AA_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The period runs from attribute 12 of the arrangement to the credit value date in
		// R_NEW(15), and its result in DIF_CREDIT_VALUE_DATE is compared strictly against both
		// time limits.
		_l(298);
		set(_AA_ARRANGEMENT_START_DATE,get(_R_AA_ARRANGEMENT,12L,0,0));
		_l(299);
		set(_CREDIT_VALUE_DATE,aGet(_R_NEW,(Object)(15)));
		_l(300);
		if(session.isUnitTest()==true)session.findStub(new String[] {"EB.NO.OF.MONTHS"}).invoke(new Object[] {_AA_ARRANGEMENT_START_DATE,_CREDIT_VALUE_DATE,_DIF_CREDIT_VALUE_DATE});
		else EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] {_AA_ARRANGEMENT_START_DATE,_CREDIT_VALUE_DATE,_DIF_CREDIT_VALUE_DATE});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(302);
		set(_L_FT_MAX_TIME_VAL,get(aGet(_R_NEW,(Object)(67)),(Object)(1),_L_FT_MAX_TIME_POS,0));
		_l(303);
		set(_L_FT_MIN_TIME_VAL,get(aGet(_R_NEW,(Object)(67)),(Object)(1),_L_FT_MIN_TIME_POS,0));
		_l(305);
		// With max 12 and min 3, a result of exactly 12 or 3 stores nothing; 13 stores
		// TT.MAX.TIME.EXCEEDS and 2 stores TT.LT.MIN.TIME.
		if(boolVal(op_gt(_DIF_CREDIT_VALUE_DATE,_L_FT_MAX_TIME_VAL)) )
		{
			_l(306);
			set(_TEXT,"TT.MAX.TIME.EXCEEDS");
			_l(307);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,(Object)(218)),jAtVariable.VM),1L));
			_l(308);
			if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(313);
		_l(314);
		if(boolVal(op_lt(_DIF_CREDIT_VALUE_DATE,_L_FT_MIN_TIME_VAL)) )
		{
			_l(315);
			set(_TEXT,"TT.LT.MIN.TIME");
			_l(316);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,(Object)(218)),jAtVariable.VM),1L));
			_l(317);
			if(session.isUnitTest()==true)session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(321);
		// As on the teller path, attribute 13 of the account details becomes Y_BILL_ID, and
		// CHECK_VM_BILL then walks it.
		_l(324);
		if(session.isUnitTest()==true)session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_AA_ARRANGEMENT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_DETAIL1_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_AA_ARRANGEMENT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_DETAIL1_ERR});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(325);
		set(_Y_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
		_l(326,181);
		_Sys_PostGlobus=lbl_CHECK_VM_BILL();

		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(328,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Entry point with arguments: any argument count other than zero throws. A
	 * NeedRestartException makes it run invokeRestart, clear the restart flag, rebuild every local
	 * jVar with create and call invoke again; the loop ends only when invoke returns or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if(params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.PAYMNT has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				jVar[] temp = new jVar[0];
				invokeRestart("REDO_V_INP_CHECK_PAYMNT_cl", false, temp);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance enters the cache only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	    jRunTime instance=session.getRuntimeCache("REDO_V_INP_CHECK_PAYMNT_cl");
        if (instance == null)
        {
            instance = new REDO_V_INP_CHECK_PAYMNT_cl();
            instance.init(session);
        }
    	return instance;
	}

	/**
	 * Puts this instance in the session cache; _NeedInitialise_ is cleared only when the cache
	 * accepts it, so a later init resets the existing jVars instead of creating new ones.
	 */
	public void stack(REDO_V_INP_CHECK_PAYMNT_cl instance)
	{
		if(session.setRuntimeCache("REDO_V_INP_CHECK_PAYMNT_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases the locals, restores the
	 * caller's precision (which INSERT__I__COMMON changes) and caches the instance. A catchable
	 * exception from main goes to lbl_CATCH__ERROR; it is rethrown after all cleanup only if the
	 * handler returns Integer.MIN_VALUE, and an exception thrown by the handler is rethrown in its
	 * place.
	 */
	@Override
	public jVar invoke()
	{
		final int oldPrecision = session.getPrecision();
		jVar[] temp = new jVar[0];
		invokeStart("REDO_V_INP_CHECK_PAYMNT_cl", false, temp);
		JBCCatchableException catchException =null;
		int _Sys_ReturnTo_tmp = 0;
		try
		{
			// If main throws, _Sys_ReturnTo_tmp keeps its 0, so check(0) runs below.
			_Sys_ReturnTo_tmp = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
			}
			catch(JBCCatchableException e2)
			{
				catchException = e2;
			}
		}
		// A positive result is run through CB, which dispatches without the call-stack check; a
		// zero or negative result goes to check.
		if( _Sys_ReturnTo_tmp >0 )
		{
			CB(_Sys_ReturnTo_tmp);
		}
		else
			check(_Sys_ReturnTo_tmp);
		release();
		invokeStop("REDO_V_INP_CHECK_PAYMNT_cl", false, temp);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}

    /**
     * Returns the routine's dotted name, the same as the static variant and the name used in the
     * argument-count error.
     */
    @Override
    public String getBASICName()
    {
    	return "REDO.V.INP.CHECK.PAYMNT";
    }
    
    public static String getBASICNameStatic()
    {
    	return "REDO.V.INP.CHECK.PAYMNT";
    }
    
    @Override
    public int getNbLines()
    {
    	return 207;
    }
    
    public static int getNbLinesStatic()
    {
    	return 207;
    }    

	/**
	 * Lists the 88 variables open to inspection, sorted by name, each with a suffix in
	 * parentheses: jVar for locals, or Common with a block and slot for bound commons. getVarValue
	 * and setVarValue parse this same NAME(type) form. The array is built on the first call and
	 * shared afterwards.
	 */
	public String[] getVarList()
	{
       if (_varList_==null){
        _varList_ = new String[88];
        
        _varList_[0] = "AA.ACCT.NO(jVar)";
        _varList_[1] = "AA.ARR.ERR(jVar)";
        _varList_[2] = "AA.ARRANGEMENT.ERR(jVar)";
        _varList_[3] = "AA.ARRANGEMENT.ID(jVar)";
        _varList_[4] = "AA.ARRANGEMENT.START.DATE(jVar)";
        _varList_[5] = "ACCOUNT.ERR(jVar)";
        // Common suffixes match the bindings in INSERT__I__COMMON, for example AF at slot 16 of
        // THE.GLOBUS.COMMON and RUNNING.IN.JBASE at slot 9 of GLOBUS1.
        _varList_[6] = "AF(Common:THE.GLOBUS.COMMON:16)";
        _varList_[7] = "AMOUNT.LOCAL.1.VAL(jVar)";
        _varList_[8] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
        _varList_[9] = "AV(Common:THE.GLOBUS.COMMON:23)";
        _varList_[10] = "BILL.ERR(jVar)";
        _varList_[11] = "BILL.ID(jVar)";
        _varList_[12] = "CHARGE.AMT(jVar)";
        _varList_[13] = "CODE.FLAG(jVar)";
        _varList_[14] = "COMMISSION.AMT(jVar)";
        _varList_[15] = "CREDIT.ACCOUNT(jVar)";
        _varList_[16] = "CREDIT.AMOUNT(jVar)";
        _varList_[17] = "CREDIT.VALUE.DATE(jVar)";
        _varList_[18] = "CURR.NO(jVar)";
        _varList_[19] = "DATA.ERR(jVar)";
        _varList_[20] = "DEBIT.ACCT.NO(jVar)";
        _varList_[21] = "DETAIL1.ERR(jVar)";
        _varList_[22] = "DIF.CREDIT.VALUE.DATE(jVar)";
        _varList_[23] = "ECB.ERR(jVar)";
        _varList_[24] = "ERR.TEXT(jVar)";
        _varList_[25] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[26] = "F.AA.ACCOUNT.DETAILS(jVar)";
        _varList_[27] = "F.AA.ARRANGEMENT(jVar)";
        _varList_[28] = "F.AA.BILL.DETAILS(jVar)";
        _varList_[29] = "F.ACCOUNT(jVar)";
        _varList_[30] = "FN.AA.ACCOUNT.DETAILS(jVar)";
        _varList_[31] = "FN.AA.ARRANGEMENT(jVar)";
        _varList_[32] = "FN.AA.BILL.DETAILS(jVar)";
        _varList_[33] = "FN.ACCOUNT(jVar)";
        _varList_[34] = "IN.ARR.ID(jVar)";
        _varList_[35] = "L.FT.MAX.AMOUNT.POS(jVar)";
        _varList_[36] = "L.FT.MAX.AMOUNT.VAL(jVar)";
        _varList_[37] = "L.FT.MAX.TIME.POS(jVar)";
        _varList_[38] = "L.FT.MAX.TIME.VAL(jVar)";
        _varList_[39] = "L.FT.MIN.AMOUNT.POS(jVar)";
        _varList_[40] = "L.FT.MIN.AMOUNT.VAL(jVar)";
        _varList_[41] = "L.FT.MIN.TIME.POS(jVar)";
        _varList_[42] = "L.FT.MIN.TIME.VAL(jVar)";
        _varList_[43] = "L.FT.OVRDUE.AMT.POS(jVar)";
        _varList_[44] = "L.FT.OVRDUE.AMT.VAL(jVar)";
        _varList_[45] = "L.TT.MAX.AMOUNT.POS(jVar)";
        _varList_[46] = "L.TT.MAX.AMOUNT.VAL(jVar)";
        _varList_[47] = "L.TT.MAX.TIME.POS(jVar)";
        _varList_[48] = "L.TT.MAX.TIME.VAL(jVar)";
        _varList_[49] = "L.TT.MIN.AMOUNT.POS(jVar)";
        _varList_[50] = "L.TT.MIN.AMOUNT.VAL(jVar)";
        _varList_[51] = "L.TT.MIN.TIME.POS(jVar)";
        _varList_[52] = "L.TT.MIN.TIME.VAL(jVar)";
        _varList_[53] = "L.TT.OVRDUE.AMT.POS(jVar)";
        _varList_[54] = "L.TT.OVRDUE.AMT.VAL(jVar)";
        _varList_[55] = "LOC.APPLICATION(jVar)";
        _varList_[56] = "LOC.FIELDS(jVar)";
        _varList_[57] = "LOC.POS(jVar)";
        _varList_[58] = "NEW.BILL.ID(jVar)";
        _varList_[59] = "NO.OF.REC(jVar)";
        _varList_[60] = "ONLINE.ACTUAL.BALANCE(jVar)";
        _varList_[61] = "OUT.ID(jVar)";
        _varList_[62] = "PASSED.CHAR(jVar)";
        _varList_[63] = "PASSED.NO(jVar)";
        _varList_[64] = "R.AA.ACCOUNT.DETAILS(jVar)";
        _varList_[65] = "R.AA.ARRANGEMENT(jVar)";
        _varList_[66] = "R.AA.BILL.DETAILS(jVar)";
        _varList_[67] = "R.ACCOUNT(jVar)";
        _varList_[68] = "R.ECB(jVar)";
        _varList_[69] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[70] = "RETURN.DATE(jVar)";
        _varList_[71] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[72] = "SEL.CMD(jVar)";
        _varList_[73] = "SEL.LIST(jVar)";
        _varList_[74] = "SETTLE.STATUS.VAL(jVar)";
        _varList_[75] = "TAX.AMT(jVar)";
        _varList_[76] = "TELLER.VALUE.DATE.2(jVar)";
        _varList_[77] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[78] = "TOTAL.AMOUNT(jVar)";
        _varList_[79] = "TYPE.FLAG(jVar)";
        _varList_[80] = "Y.ADVANCE.PAYMENT(jVar)";
        _varList_[81] = "Y.BILL.ID(jVar)";
        _varList_[82] = "Y.BILL.ID.COUNT(jVar)";
        _varList_[83] = "Y.BILL.VM.COUNT(jVar)";
        _varList_[84] = "Y.FT.FLAG(jVar)";
        _varList_[85] = "Y.INT(jVar)";
        _varList_[86] = "Y.INT.VM(jVar)";
        _varList_[87] = "Y.TT.FLAG(jVar)";
       }
       return _varList_;
	}

	/**
	 * Reads a variable by name through reflection, looking in this class and then in the direct
	 * superclass. For AF(Common:THE.GLOBUS.COMMON:16), the text before the last parenthesis, AF,
	 * is converted with jSystem.convertNameVar, and the suffix is then replaced by the field's
	 * Java type name; a name with no parenthesis is used whole. A long field is printed with
	 * String.valueOf and a jVar field with toExternalString; any failure, such as a name found in
	 * neither class, returns N/A.
	 */
	@Override
	public String getVarValue(final String v)
	{
        int i = v.lastIndexOf("(");
        String variableType = "jVar";
        String variableName = v;
        if (i > 0)
        {
        	variableType = v.substring(i + 1, v.length() - 1);
        	variableName = v.substring(0, i);
        }
        final String varName = jSystem.convertNameVar(variableName);
		Field field=null;
        try
		{
            Class<?> cl=this.getClass();
           try
           {
               field = cl.getDeclaredField(varName);
               variableType = field.getType().getName();
		   } catch(NoSuchFieldException e){
               field = this.getClass().getSuperclass().getDeclaredField(varName);
               variableType = field.getType().getName();
		   }
			if (variableType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (variableType.equals("String"))
				return (String)field.get(this);
			if (!variableType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (final Exception ex)
            {
            }
            try
            {
                return (String) field.get(this);
            }
            catch (final Exception ex)
            {
            }
            try
            {
                return String.valueOf(field.getLong(this));
            }
            catch (final Exception ex)
            {
            }
        }
		catch(Exception err)
		{
            return "N/A";
		}
        return "N/A";
	}

	/**
	 * Writes p into a variable named in the same NAME(type) form. Unlike getVarValue, this uses
	 * the suffix text itself as the type: long parses p, so p of 12x fails; String stores p as it
	 * is; anything else, including jVar and Common suffixes, calls set on the field's jVar.
	 * Returns p on success and ! Failure ! on any exception.
	 */
	@Override
	public String setVarValue(final String v, final String p)
	{
        int i = v.lastIndexOf("(");
        String variableType = "jVar";
        String variableName = v;
        if (i > 0)
        {
        	variableType = v.substring(i + 1, v.length() - 1);
        	variableName = v.substring(0, i);
        }
        final String varName = jSystem.convertNameVar(variableName);
		Field field=null;
		try
		{
            Class<?> cl=this.getClass();
           try
           {
               field = cl.getDeclaredField(varName);
		   } catch(NoSuchFieldException e){
               field = this.getClass().getSuperclass().getDeclaredField(varName);
		   }

			if (variableType.equals("long"))
			{	    
				field.setLong(this, Long.parseLong(p));
				return p;
			}
			if (variableType.equals("String"))
			{	    
				field.set(this, p);
				return p;
			}
			((jVar) field.get(this)).set(p);
		}catch(Exception err)
		{
			return "! Failure !";
		}
		return p;
	}

	/**
	 * This include step, like the other INSERT__I__F_ methods and INSERT__I__EQUATE, does nothing
	 * and returns 0, and main discards the value.
	 */
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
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

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}
	/**
	 * Binds each common variable from the session by block name and slot, only while its field is
	 * null, so a reused instance keeps its first bindings. R_NEW is dimensioned to 500 elements
	 * when the shared object still needs setup and is then marked done, so later binds skip the
	 * DIM; every R_NEW index used here, up to 218, lies within that. PASSED_NO and PASSED_CHAR are
	 * emptied on every run.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_NEW==null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF==null)
		{
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_APPLICATION==null)
		{
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if(_AV==null)
		{
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_ETEXT==null)
		{
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_TEXT==null)
		{
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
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
		// PRECISION is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke saves and restores
		// the session precision around main, so the change ends with the call.
		if(boolVal(_RUNNING_IN_JBASE) )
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

	public int INSERT__I__F_AA_ARRANGEMENT()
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

	/**
	 * super.init must come first; the locals are then created on a fresh instance, or reset on one
	 * already accepted by stack.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}	

	/**
	 * Each component getter returns, in order of preference, the field, the session component
	 * cache, or a new component put into that cache, storing and using the object the cache
	 * returns. PROCESSFT reaches redoConvertAccount through getAPAP_TAM.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession() ));
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl APAP_TAM = null;
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl( getSession() ));
		return APAP_TAM;
	}
	

	/**
	 * Built on the first call and shared afterwards; the names match the component cache keys used
	 * by the getters above.
	 */
	private String[] _componentList_ = null;

	@Override
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

    /**
     * Working variables, all public so that reflection and the runtime can reach them. The seven
     * commons, R_NEW, AF, APPLICATION, AV, ETEXT, TEXT and RUNNING_IN_JBASE, are bound in
     * INSERT__I__COMMON and left out of create, reset, CLEAR and release, so rebuilding the locals
     * never cuts their link to the session.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _R_NEW;
    public jVar _L_TT_OVRDUE_AMT_VAL;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _SEL_CMD;
    public jVar _L_TT_MAX_AMOUNT_POS;
    public jVar _FN_ACCOUNT;
    public jVar _APPLICATION;
    public jVar _ONLINE_ACTUAL_BALANCE;
    public jVar _L_TT_MAX_AMOUNT_VAL;
    public jVar _R_AA_BILL_DETAILS;
    public jVar _AMOUNT_LOCAL_1_VAL;
    public jVar _ECB_ERR;
    public jVar _BILL_ERR;
    public jVar _Y_BILL_ID;
    public jVar _L_FT_OVRDUE_AMT_POS;
    public jVar _R_ACCOUNT;
    public jVar _SEL_LIST;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _CREDIT_VALUE_DATE;
    public jVar _DIF_CREDIT_VALUE_DATE;
    public jVar _L_FT_OVRDUE_AMT_VAL;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _LOC_APPLICATION;
    public jVar _TEXT;
    public jVar _L_FT_MAX_AMOUNT_POS;
    public jVar _TELLER_VALUE_DATE_2;
    public jVar _AV;
    public jVar _CREDIT_AMOUNT;
    public jVar _AF;
    public jVar _L_FT_MAX_TIME_POS;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _L_FT_MAX_AMOUNT_VAL;
    public jVar _L_FT_MAX_TIME_VAL;
    public jVar _Y_BILL_VM_COUNT;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _L_TT_MAX_TIME_POS;
    public jVar _R_ECB;
    public jVar _L_TT_MIN_AMOUNT_POS;
    public jVar _Y_FT_FLAG;
    public jVar _L_TT_MAX_TIME_VAL;
    public jVar _Y_INT;
    public jVar _L_TT_MIN_AMOUNT_VAL;
    public jVar _ETEXT;
    public jVar _TYPE_FLAG;
    public jVar _AA_ARRANGEMENT_ERR;
    public jVar _BILL_ID;
    public jVar _F_ACCOUNT;
    public jVar _LOC_FIELDS;
    public jVar _Y_ADVANCE_PAYMENT;
    public jVar _PASSED_NO;
    public jVar _TOTAL_AMOUNT;
    public jVar _Y_TT_FLAG;
    public jVar _CHARGE_AMT;
    public jVar _L_FT_MIN_AMOUNT_POS;
    public jVar _NO_OF_REC;
    public jVar _CREDIT_ACCOUNT;
    public jVar _AA_ARR_ERR;
    public jVar _ACCOUNT_ERR;
    public jVar _L_FT_MIN_AMOUNT_VAL;
    public jVar _AA_ARRANGEMENT_ID;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _IN_ARR_ID;
    public jVar _SETTLE_STATUS_VAL;
    public jVar _Y_BILL_ID_COUNT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _L_TT_MIN_TIME_POS;
    public jVar _CURR_NO;
    public jVar _COMMISSION_AMT;
    public jVar _CODE_FLAG;
    public jVar _DETAIL1_ERR;
    public jVar _RETURN_DATE;
    public jVar _L_TT_MIN_TIME_VAL;
    public jVar _F_AA_BILL_DETAILS;
    public jVar _LOC_POS;
    public jVar _DEBIT_ACCT_NO;
    public jVar _ERR_TEXT;
    public jVar _AA_ACCT_NO;
    public jVar _DATA_ERR;
    public jVar _NEW_BILL_ID;
    public jVar _TAX_AMT;
    public jVar _OUT_ID;
    public jVar _Y_INT_VM;
    public jVar _AA_ARRANGEMENT_START_DATE;
    public jVar _L_FT_MIN_TIME_POS;
    public jVar _L_FT_MIN_TIME_VAL;
    public jVar _L_TT_OVRDUE_AMT_POS;

    /**
     * Allocates a new jVar for every local. init calls it on a fresh instance, and
     * invoke(Object...) calls it after a restart, dropping every value held before.
     */
    @Override
    public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_L_TT_OVRDUE_AMT_VAL = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_L_TT_MAX_AMOUNT_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ONLINE_ACTUAL_BALANCE = jVarFactory.get();
		_L_TT_MAX_AMOUNT_VAL = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_AMOUNT_LOCAL_1_VAL = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_L_FT_OVRDUE_AMT_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_CREDIT_VALUE_DATE = jVarFactory.get();
		_DIF_CREDIT_VALUE_DATE = jVarFactory.get();
		_L_FT_OVRDUE_AMT_VAL = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_L_FT_MAX_AMOUNT_POS = jVarFactory.get();
		_TELLER_VALUE_DATE_2 = jVarFactory.get();
		_CREDIT_AMOUNT = jVarFactory.get();
		_L_FT_MAX_TIME_POS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_L_FT_MAX_AMOUNT_VAL = jVarFactory.get();
		_L_FT_MAX_TIME_VAL = jVarFactory.get();
		_Y_BILL_VM_COUNT = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_L_TT_MAX_TIME_POS = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_L_TT_MIN_AMOUNT_POS = jVarFactory.get();
		_Y_FT_FLAG = jVarFactory.get();
		_L_TT_MAX_TIME_VAL = jVarFactory.get();
		_Y_INT = jVarFactory.get();
		_L_TT_MIN_AMOUNT_VAL = jVarFactory.get();
		_TYPE_FLAG = jVarFactory.get();
		_AA_ARRANGEMENT_ERR = jVarFactory.get();
		_BILL_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LOC_FIELDS = jVarFactory.get();
		_Y_ADVANCE_PAYMENT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TOTAL_AMOUNT = jVarFactory.get();
		_Y_TT_FLAG = jVarFactory.get();
		_CHARGE_AMT = jVarFactory.get();
		_L_FT_MIN_AMOUNT_POS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_CREDIT_ACCOUNT = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_L_FT_MIN_AMOUNT_VAL = jVarFactory.get();
		_AA_ARRANGEMENT_ID = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_IN_ARR_ID = jVarFactory.get();
		_SETTLE_STATUS_VAL = jVarFactory.get();
		_Y_BILL_ID_COUNT = jVarFactory.get();
		_L_TT_MIN_TIME_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_COMMISSION_AMT = jVarFactory.get();
		_CODE_FLAG = jVarFactory.get();
		_DETAIL1_ERR = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_L_TT_MIN_TIME_VAL = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_DEBIT_ACCT_NO = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_AA_ACCT_NO = jVarFactory.get();
		_DATA_ERR = jVarFactory.get();
		_NEW_BILL_ID = jVarFactory.get();
		_TAX_AMT = jVarFactory.get();
		_OUT_ID = jVarFactory.get();
		_Y_INT_VM = jVarFactory.get();
		_AA_ARRANGEMENT_START_DATE = jVarFactory.get();
		_L_FT_MIN_TIME_POS = jVarFactory.get();
		_L_FT_MIN_TIME_VAL = jVarFactory.get();
		_L_TT_OVRDUE_AMT_POS = jVarFactory.get();
	}

    /**
     * Resets every local jVar in place, keeping the objects; init calls it on an instance already
     * accepted by stack.
     */
    @Override
    public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_L_TT_OVRDUE_AMT_VAL.reset();
		_FN_AA_BILL_DETAILS.reset();
		_SEL_CMD.reset();
		_L_TT_MAX_AMOUNT_POS.reset();
		_FN_ACCOUNT.reset();
		_ONLINE_ACTUAL_BALANCE.reset();
		_L_TT_MAX_AMOUNT_VAL.reset();
		_R_AA_BILL_DETAILS.reset();
		_AMOUNT_LOCAL_1_VAL.reset();
		_ECB_ERR.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_L_FT_OVRDUE_AMT_POS.reset();
		_R_ACCOUNT.reset();
		_SEL_LIST.reset();
		_R_AA_ARRANGEMENT.reset();
		_CREDIT_VALUE_DATE.reset();
		_DIF_CREDIT_VALUE_DATE.reset();
		_L_FT_OVRDUE_AMT_VAL.reset();
		_F_AA_ARRANGEMENT.reset();
		_LOC_APPLICATION.reset();
		_L_FT_MAX_AMOUNT_POS.reset();
		_TELLER_VALUE_DATE_2.reset();
		_CREDIT_AMOUNT.reset();
		_L_FT_MAX_TIME_POS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_L_FT_MAX_AMOUNT_VAL.reset();
		_L_FT_MAX_TIME_VAL.reset();
		_Y_BILL_VM_COUNT.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_L_TT_MAX_TIME_POS.reset();
		_R_ECB.reset();
		_L_TT_MIN_AMOUNT_POS.reset();
		_Y_FT_FLAG.reset();
		_L_TT_MAX_TIME_VAL.reset();
		_Y_INT.reset();
		_L_TT_MIN_AMOUNT_VAL.reset();
		_TYPE_FLAG.reset();
		_AA_ARRANGEMENT_ERR.reset();
		_BILL_ID.reset();
		_F_ACCOUNT.reset();
		_LOC_FIELDS.reset();
		_Y_ADVANCE_PAYMENT.reset();
		_PASSED_NO.reset();
		_TOTAL_AMOUNT.reset();
		_Y_TT_FLAG.reset();
		_CHARGE_AMT.reset();
		_L_FT_MIN_AMOUNT_POS.reset();
		_NO_OF_REC.reset();
		_CREDIT_ACCOUNT.reset();
		_AA_ARR_ERR.reset();
		_ACCOUNT_ERR.reset();
		_L_FT_MIN_AMOUNT_VAL.reset();
		_AA_ARRANGEMENT_ID.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_IN_ARR_ID.reset();
		_SETTLE_STATUS_VAL.reset();
		_Y_BILL_ID_COUNT.reset();
		_L_TT_MIN_TIME_POS.reset();
		_CURR_NO.reset();
		_COMMISSION_AMT.reset();
		_CODE_FLAG.reset();
		_DETAIL1_ERR.reset();
		_RETURN_DATE.reset();
		_L_TT_MIN_TIME_VAL.reset();
		_F_AA_BILL_DETAILS.reset();
		_LOC_POS.reset();
		_DEBIT_ACCT_NO.reset();
		_ERR_TEXT.reset();
		_AA_ACCT_NO.reset();
		_DATA_ERR.reset();
		_NEW_BILL_ID.reset();
		_TAX_AMT.reset();
		_OUT_ID.reset();
		_Y_INT_VM.reset();
		_AA_ARRANGEMENT_START_DATE.reset();
		_L_FT_MIN_TIME_POS.reset();
		_L_FT_MIN_TIME_VAL.reset();
		_L_TT_OVRDUE_AMT_POS.reset();
	}

	/**
	 * Applies CLEAR to _file0001 and to every local jVar, leaving the common bindings untouched.
	 */
	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_L_TT_OVRDUE_AMT_VAL.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_SEL_CMD.CLEAR();
		_L_TT_MAX_AMOUNT_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ONLINE_ACTUAL_BALANCE.CLEAR();
		_L_TT_MAX_AMOUNT_VAL.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_AMOUNT_LOCAL_1_VAL.CLEAR();
		_ECB_ERR.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_L_FT_OVRDUE_AMT_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_SEL_LIST.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_CREDIT_VALUE_DATE.CLEAR();
		_DIF_CREDIT_VALUE_DATE.CLEAR();
		_L_FT_OVRDUE_AMT_VAL.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_LOC_APPLICATION.CLEAR();
		_L_FT_MAX_AMOUNT_POS.CLEAR();
		_TELLER_VALUE_DATE_2.CLEAR();
		_CREDIT_AMOUNT.CLEAR();
		_L_FT_MAX_TIME_POS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_L_FT_MAX_AMOUNT_VAL.CLEAR();
		_L_FT_MAX_TIME_VAL.CLEAR();
		_Y_BILL_VM_COUNT.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_L_TT_MAX_TIME_POS.CLEAR();
		_R_ECB.CLEAR();
		_L_TT_MIN_AMOUNT_POS.CLEAR();
		_Y_FT_FLAG.CLEAR();
		_L_TT_MAX_TIME_VAL.CLEAR();
		_Y_INT.CLEAR();
		_L_TT_MIN_AMOUNT_VAL.CLEAR();
		_TYPE_FLAG.CLEAR();
		_AA_ARRANGEMENT_ERR.CLEAR();
		_BILL_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LOC_FIELDS.CLEAR();
		_Y_ADVANCE_PAYMENT.CLEAR();
		_PASSED_NO.CLEAR();
		_TOTAL_AMOUNT.CLEAR();
		_Y_TT_FLAG.CLEAR();
		_CHARGE_AMT.CLEAR();
		_L_FT_MIN_AMOUNT_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_CREDIT_ACCOUNT.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_L_FT_MIN_AMOUNT_VAL.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_IN_ARR_ID.CLEAR();
		_SETTLE_STATUS_VAL.CLEAR();
		_Y_BILL_ID_COUNT.CLEAR();
		_L_TT_MIN_TIME_POS.CLEAR();
		_CURR_NO.CLEAR();
		_COMMISSION_AMT.CLEAR();
		_CODE_FLAG.CLEAR();
		_DETAIL1_ERR.CLEAR();
		_RETURN_DATE.CLEAR();
		_L_TT_MIN_TIME_VAL.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_LOC_POS.CLEAR();
		_DEBIT_ACCT_NO.CLEAR();
		_ERR_TEXT.CLEAR();
		_AA_ACCT_NO.CLEAR();
		_DATA_ERR.CLEAR();
		_NEW_BILL_ID.CLEAR();
		_TAX_AMT.CLEAR();
		_OUT_ID.CLEAR();
		_Y_INT_VM.CLEAR();
		_AA_ARRANGEMENT_START_DATE.CLEAR();
		_L_FT_MIN_TIME_POS.CLEAR();
		_L_FT_MIN_TIME_VAL.CLEAR();
		_L_TT_OVRDUE_AMT_POS.CLEAR();
	}

	/**
	 * invoke calls this after main and before stack; it covers every local but none of the
	 * commons.
	 */
	@Override
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_L_TT_OVRDUE_AMT_VAL.release();
		_FN_AA_BILL_DETAILS.release();
		_SEL_CMD.release();
		_L_TT_MAX_AMOUNT_POS.release();
		_FN_ACCOUNT.release();
		_ONLINE_ACTUAL_BALANCE.release();
		_L_TT_MAX_AMOUNT_VAL.release();
		_R_AA_BILL_DETAILS.release();
		_AMOUNT_LOCAL_1_VAL.release();
		_ECB_ERR.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_L_FT_OVRDUE_AMT_POS.release();
		_R_ACCOUNT.release();
		_SEL_LIST.release();
		_R_AA_ARRANGEMENT.release();
		_CREDIT_VALUE_DATE.release();
		_DIF_CREDIT_VALUE_DATE.release();
		_L_FT_OVRDUE_AMT_VAL.release();
		_F_AA_ARRANGEMENT.release();
		_LOC_APPLICATION.release();
		_L_FT_MAX_AMOUNT_POS.release();
		_TELLER_VALUE_DATE_2.release();
		_CREDIT_AMOUNT.release();
		_L_FT_MAX_TIME_POS.release();
		_FN_AA_ARRANGEMENT.release();
		_L_FT_MAX_AMOUNT_VAL.release();
		_L_FT_MAX_TIME_VAL.release();
		_Y_BILL_VM_COUNT.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_L_TT_MAX_TIME_POS.release();
		_R_ECB.release();
		_L_TT_MIN_AMOUNT_POS.release();
		_Y_FT_FLAG.release();
		_L_TT_MAX_TIME_VAL.release();
		_Y_INT.release();
		_L_TT_MIN_AMOUNT_VAL.release();
		_TYPE_FLAG.release();
		_AA_ARRANGEMENT_ERR.release();
		_BILL_ID.release();
		_F_ACCOUNT.release();
		_LOC_FIELDS.release();
		_Y_ADVANCE_PAYMENT.release();
		_PASSED_NO.release();
		_TOTAL_AMOUNT.release();
		_Y_TT_FLAG.release();
		_CHARGE_AMT.release();
		_L_FT_MIN_AMOUNT_POS.release();
		_NO_OF_REC.release();
		_CREDIT_ACCOUNT.release();
		_AA_ARR_ERR.release();
		_ACCOUNT_ERR.release();
		_L_FT_MIN_AMOUNT_VAL.release();
		_AA_ARRANGEMENT_ID.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_IN_ARR_ID.release();
		_SETTLE_STATUS_VAL.release();
		_Y_BILL_ID_COUNT.release();
		_L_TT_MIN_TIME_POS.release();
		_CURR_NO.release();
		_COMMISSION_AMT.release();
		_CODE_FLAG.release();
		_DETAIL1_ERR.release();
		_RETURN_DATE.release();
		_L_TT_MIN_TIME_VAL.release();
		_F_AA_BILL_DETAILS.release();
		_LOC_POS.release();
		_DEBIT_ACCT_NO.release();
		_ERR_TEXT.release();
		_AA_ACCT_NO.release();
		_DATA_ERR.release();
		_NEW_BILL_ID.release();
		_TAX_AMT.release();
		_OUT_ID.release();
		_Y_INT_VM.release();
		_AA_ARRANGEMENT_START_DATE.release();
		_L_FT_MIN_TIME_POS.release();
		_L_FT_MIN_TIME_VAL.release();
		_L_TT_OVRDUE_AMT_POS.release();
	}

	/**
	 * Dispatches a label with the call-stack check; CB is the same call without the check.
	 */
	protected void GOSUB(final int retour)
	{
		GOSUB(retour,true);
	}

	/**
	 * checkCallStack is given -gs: plus the label name; if it throws, the session state becomes
	 * LABEL_EXIT and the label is forced to -3. Only label 0 runs main; any other value reaches
	 * check unchanged, as -1, or as -3 after a failed stack check.
	 */
	protected void GOSUB(int retour, boolean callStack)
	{
		int _Sys_RetError_tmp = -1;
		if(callStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(retour));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_RetError_tmp = retour = -3;
		   }
		}
		switch(retour)
		{
			case 0:
				_Sys_RetError_tmp =  main();
				break;
			default:
		}
		check(_Sys_RetError_tmp);
	}

	protected void CB(final int retour)
	{
		GOSUB(retour,false);
	}

    /**
     * Maps the label constants to names; main's 0 and any other unknown value give an empty
     * string, so GOSUB(0) checks the call stack with plain -gs:.
     */
    private String getLabelName(final int label)
    {
    	if (label == 1) return "OPENFILE";
    	if (label == 2) return "CHECK_VM_BILL";
    	if (label == 3) return "CHECK_SM_BILL";
    	if (label == 4) return "PROCESSFT";
    	if (label == 5) return "INIT";
    	if (label == 7) return "PROCESSTELLER";
    	if (label == 8) return "PROCESS";
    	return "";
    }

   	/**
   	 * The routine takes no parameters, so both param-list getters share one empty array made on
   	 * first use.
   	 */
   	private static String[] _paramList_ = null;
   	
   	public static String[] getParamListStatic()
   	{
   		if(_paramList_ == null) _paramList_ = new String[0];
   		return _paramList_;
   	}

	@Override
    public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	@Override
    public jVar[] getParams()
	{
		return new jVar[0];
	}

	/**
	 * Collects every public field whose name starts with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with sFM, so a field with suffix
	 * A_B gives the entry A.B. With no such fields it returns an empty jVar.
	 */
	@Override
    public jVar getDataStructureNames()
	{
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, turning A.B into the prefix plus A_B, reads the static String array
	 * held in that field and joins its entries with sFM. A missing field or any other exception is
	 * swallowed and gives an empty jVar.
	 */
	@Override
    public jVar getDataStructureFields(final Object nomDS)
	{
        final String nds = nomDS.toString();
        final StringBuilder field = new StringBuilder();
        Field fld;
		try
		{
		    fld = this.getClass().getField("_h__i__d__d__e__n__fields_" +nds.replace('.', '_'));
		    if( fld != null)
		    {
		    	final String[] fields = (String[])fld.get(null);
		    	boolean first=true;
		    	for( String f : fields)
		    	{
		    		if(!first) field.append(sFM);
		    		first=false;
		    		field.append(f);
		    	}
		    }
		}
		catch( Exception e)	{}
        return jVarFactory.get(field.toString());
	}	

	/**
	 * Builds a new array on each call naming the eight subroutines this routine calls. In a
	 * unit-test session every one of these names needs a stub for findStub, because each call site
	 * uses the stub in that case.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[8];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "EB.READ.HVT";
		dependencies[3] = "OPF";
		dependencies[4] = "STORE.OVERRIDE";
		dependencies[5] = "MULTI.GET.LOC.REF";
		dependencies[6] = "EB.NO.OF.MONTHS";
		dependencies[7] = "F.READ";
		return dependencies;
	}

   	/**
   	 * Returns a constant path string, the same as the static variant.
   	 */
   	@Override
    public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.PAYMNT.b";
	}

  	public static String getPathFileNameBasicStatic()
  	{
  		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.PAYMNT.b";
  	}
  	
   	/**
   	 * Returns a constant tab-separated string, the same as the static variant.
   	 */
   	@Override
	public String getCompileInfo()
	{
		return "1693314022940\t29 Aug 2023 18:30:22\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314022940\t29 Aug 2023 18:30:22\tdevuser\t3";
	}

   	/**
   	 * Package and import names are constants, each also offered as a static variant.
   	 */
   	@Override
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

   	@Override
	public String getImportBasic()
   	{
   		return "com.fendenor.t24";
   	}

    public static String getImportBasicStatic()
   	{
   		return "com.fendenor.t24";
   	}

   	/**
   	 * Returns a constant string, the same as getVersionStatic.
   	 */
   	@Override
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Always returns the string false.
	 */
	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
