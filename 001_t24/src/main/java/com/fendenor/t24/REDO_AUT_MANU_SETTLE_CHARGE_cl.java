/*
 * Sums the unpaid bill amounts of an arrangement for a configured list of properties, and posts
 * that total as two FUNDS.TRANSFER inputs through OFS. invoke runs main, which binds the session
 * common variables and opens the files. It then runs lbl_PROCESS, which finds the arrangement
 * behind the account in R.NEW. For every property in the REDO.H.AA.DIS.CHG SYSTEM record it calls
 * lbl_READ_AA_BILLS, which adds matching UNPAID amounts into Y_TOT_AMT. The total is written back
 * into R.NEW and is then posted by lbl_SUB_PROCESS_CRED_INT followed by lbl_SUB_PROCESS_DEB_INT.
 * The labels share all working values through jVar fields, which create allocates, reset clears
 * when a cached instance is reused, and release returns at the end of each invoke.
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
 * Runs as a subroutine that takes no arguments, one cached instance per session through INSTANCE
 * and stack. The labels hand control back through int return codes: LABEL_NULL means carry on,
 * LABEL_EXIT means abort at once, and LABEL_STOP ends the run normally.
 */
public class REDO_AUT_MANU_SETTLE_CHARGE_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
	 * method is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop flags are shared by the WHILE loops in lbl_PROCESS and lbl_READ_AA_BILLS. Each loop
	 * resets all three flags on exit, so when the inner bill loop finishes it does not leave the
	 * outer property loop stopped.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. init then calls create the first
	 * time and reset on every later reuse.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList, then returned as the same array on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _OFSSTRING;
	public jVar _Y_GEN_USER_NAME;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON, so reads and writes reach the
	 * record shared with the rest of the session; aGet(_R_NEW,n) addresses field n of it.
	 */
	public jVar _R_NEW;
	public jVar _Y_TOT_DIS_AMT;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _GTSMODE;
	public jVar _OFS_MSG_ID;
	public jVar _Y_PROP_NAME;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	/**
	 * Running sum over every property and every bill in one run. It starts empty after create or
	 * reset, and BASIC arithmetic treats an empty value as zero, so the first op_add simply yields
	 * the first amount.
	 */
	public jVar _Y_TOT_AMT;
	public jVar _OFS_SOURCE_ID;
	/**
	 * Property index for the outer loop; it starts as "" so the first op_add makes it 1.
	 */
	public jVar _FLG;
	public jVar _Y_TERM_AMOUNT;
	public jVar _Y_DEB_AMT;
	public jVar _R_ACCOUNT;
	public jVar _DIS_CHG_ERR;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_BILL_IDS;
	public jVar _ID_COMPANY;
	/**
	 * Filled by MULTI.GET.LOC.REF with one value per name in Y_FIELDS, in the same order: value 1
	 * for L.AA.CHG.AMOUNT, value 2 for L.FT.CUSTOMER.
	 */
	public jVar _POSS;
	public jVar _L_FT_CUSTOMER_POS;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _RET_COND;
	public jVar _FN_VERSION;
	public jVar _LCCY;
	public jVar _Y_ACT_PROP;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_APPLS;
	public jVar _OFSFUNCTION;
	public jVar _Y_FIELDS;
	public jVar _Y_BL_ID;
	public jVar _NO_OF_AUTH;
	public jVar _R_FT;
	public jVar _PROCESS;
	public jVar _F_ACCOUNT;
	public jVar _BIL_ERR;
	public jVar _PASSED_NO;
	public jVar _Y_CNT_BL;
	public jVar _FN_REDO_H_AA_DIS_CHG;
	public jVar _F_REDO_OFS_PARAM;
	public jVar _FN_AA_CHARGE_DETAILS;
	public jVar _Y_INT_ACC;
	public jVar _Y_CUS_ID;
	public jVar _R_REDO_H_AA_DIS_CHG;
	public jVar _F_REDO_H_AA_DIS_CHG;
	public jVar _Y_PROP_NAMES;
	public jVar _Y_STS;
	public jVar _R_AA_ACC_DET;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _POS_PR;
	public jVar _OFS_ERR;
	public jVar _OFSVERSION;
	public jVar _Y_AA_ID;
	public jVar _F_VERSION;
	public jVar _TRANSACTION_ID;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _GTS_MODE;
	public jVar _AA_ACC_ERR;
	public jVar _R_BILL_DET;
	/**
	 * Bill index for the inner loop; lbl_PROCESS resets it to "" before each property, so every
	 * property scans the bill list from the first bill.
	 */
	public jVar _FLG_AAA;
	public jVar _RET_ERR;
	public jVar _R_REDO_OFS_PARAM;
	public jVar _RET_VALS;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _OFSSTR;
	public jVar _Y_AA_CHG_ID;
	/**
	 * Remaining property count, counted down while FLG counts up.
	 */
	public jVar _Y_CNT;
	public jVar _FN_REDO_OFS_PARAM;
	public jVar _Y_ARR_ID;
	public jVar _F_AA_CHARGE_DETAILS;
	public jVar _Y_POS_CHG_AMT;
	/**
	 * The negative values are control results rather than labels; main returns one of them to
	 * invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is 0 and is the only label that GOSUB can dispatch; the numbered labels below are used
	 * only for names in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_SUB_PROCESS_CRED_INT = 1;
	protected static final int lbl_PROGRAM_END = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_READ_AA_BILLS = 5;
	protected static final int lbl_OPENFILES = 6;
	protected static final int lbl_SUB_PROCESS_DEB_INT = 7;

	/*
	*======================================================
	*   Controls method
	*======================================================
	*/


	public void keepMoving()
	{
		// Blocks the caller, sleeping 200 ms per pass in move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so the keepMoving loop just carries on until the flag is
		// cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		// Clearing the flag ends keepMoving after its current sleep finishes.
		_inMove_ = false;
	}


	/*
	*======================================================
	*   BASIC Main section
	*======================================================
	*/

	protected int main()
	{
		// _l records the current source position for tracing. INSERT__I__COMMON must run first,
		// because it binds R_NEW, ID_COMPANY and LCCY before any label reads them; the other
		// INSERT methods do nothing and return 0.
		_l(42, true);
		INSERT__I__COMMON();

		
		_l(43, true);
		INSERT__I__EQUATE();

		
		_l(44, true);
		INSERT__I__F_AA_ARRANGEMENT();

		
		_l(45, true);
		INSERT__I__F_FUNDS_TRANSFER();

		
		_l(46, true);
		INSERT__I__F_AA_CHARGE_DETAILS();

		
		_l(47, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		
		_l(48, true);
		INSERT__I__F_ACCOUNT();

		
		_l(49, true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();

		
		_l(50, true);
		INSERT__I__F_VERSION();

		
		_l(51, true);
		INSERT__I__F_AA_TERM_AMOUNT();

		
		_l(52, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();

		
		_l(53, true);
		INSERT__I__F_AA_BILL_DETAILS();

		
		_l(54, true);
		INSERT__I__F_REDO_OFS_PARAM();

		
		// The order is needed: lbl_OPENFILES sets the file names and the POSS positions that
		// lbl_PROCESS relies on. Any return code other than LABEL_NULL is passed straight back to
		// invoke.
		_l(58, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus	!= LABEL_NULL)
			return _Sys_PostGlobus;

		_l(59, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus	!= LABEL_NULL)
			return _Sys_PostGlobus;

		_l(60, 181);
		// lbl_PROGRAM_END always returns LABEL_STOP, so a normal run leaves main here with -2,
		// which invoke hands to check rather than CB.
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if (_Sys_PostGlobus	!= LABEL_NULL)
			return _Sys_PostGlobus;

		return lbl_OPENFILES();
	}


	/*
	*======================================================
	*   Labeled blocks
	*======================================================
	*/

	protected int lbl_OPENFILES()
	{
		

		// Each file name is set and then OPF fills the matching handle variable. In unit-test mode
		// the call goes to a stub registered under the same routine name.
		_l(64);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		
		_l(65);
		set(_F_AA_ARRANGEMENT, "");

		
		_l(66);
		if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		// After every external call the session's subroutine state is checked; LABEL_EXIT stops
		// this label and is propagated up through main.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(68);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");

		
		_l(69);
		set(_F_FUNDS_TRANSFER, "");

		
		_l(70);
		if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(72);
		set(_FN_AA_CHARGE_DETAILS, "F.AA.CHARGE.DETAILS");

		
		_l(73);
		set(_F_AA_CHARGE_DETAILS, "");

		
		_l(74);
		if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_AA_CHARGE_DETAILS, _F_AA_CHARGE_DETAILS });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_CHARGE_DETAILS, _F_AA_CHARGE_DETAILS });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(76);
		set(_FN_VERSION, "F.VERSION");

		
		_l(77);
		set(_F_VERSION, "");

		
		_l(78);
		if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_VERSION, _F_VERSION });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_VERSION, _F_VERSION });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(80);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		
		_l(81);
		set(_F_ACCOUNT, "");

		
		_l(82);
		if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(84);
		set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");

		
		_l(85);
		set(_F_REDO_H_AA_DIS_CHG, "");

		
		_l(86);
		if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(88);
		set(_Y_APPLS, "FUNDS.TRANSFER");

		
		
		// Builds two values separated by VM, L.AA.CHG.AMOUNT first and L.FT.CUSTOMER second. Their
		// order decides which value of POSS holds which position.
		_l(91);
		set(_Y_FIELDS, op_cat("L.AA.CHG.AMOUNT",jAtVariable.VM).concat("L.FT.CUSTOMER"));

		
		_l(93);
		if (session.isUnitTest()) session.findStub(new String[]{ "MULTI.GET.LOC.REF" }).invoke(new Object[] { _Y_APPLS, _Y_FIELDS, _POSS });
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _Y_APPLS, _Y_FIELDS, _POSS });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		// Both positions are value indexes into field 67 of R.NEW. For example, if POSS is 4 VM 7,
		// the charge amount goes to R.NEW(67)<1,4> and the customer is read from <1,7>.
		_l(94);
		set(_Y_POS_CHG_AMT, get(_POSS, 1L, 1, 0));
		
		_l(95);
		set(_L_FT_CUSTOMER_POS, get(_POSS, 1L, 2, 0));

		
		_l(97);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");

		
		_l(98);
		set(_F_AA_BILL_DETAILS, "");

		
		_l(99);
		if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(101);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");

		
		_l(102);
		set(_F_AA_ACCOUNT_DETAILS, "");

		
		_l(103);
		if (session.isUnitTest()) session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		// Only the name is needed here, because lbl_PROCESS reads this table through CACHE.READ,
		// which takes the file name rather than a handle.
		_l(106);
		set(_FN_REDO_OFS_PARAM, "F.REDO.OFS.PARAM");

		
		_l(107);
		set(_F_REDO_OFS_PARAM, "");

		
		// Returning LABEL_NULL lets main go on to lbl_PROCESS.
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		

		// Field 2 of the current record is the key read from ACCOUNT, and it is used again as one
		// of the two accounts in both postings.
		_l(114);
		set(_Y_AA_ID, aGet(_R_NEW,2));

		

		_l(117);
		// The parameter record is keyed by the current company; its field 2 supplies the user name
		// passed to OFS.POST.MESSAGE in both postings.
		if (session.isUnitTest()) session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { _FN_REDO_OFS_PARAM, _ID_COMPANY, _R_REDO_OFS_PARAM, _OFS_ERR });
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_OFS_PARAM, _ID_COMPANY, _R_REDO_OFS_PARAM, _OFS_ERR });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(118);
		set(_Y_GEN_USER_NAME, get(_R_REDO_OFS_PARAM, 2L, 0, 0));

		

		_l(120);
		// The arrangement id comes from field 181 of the ACCOUNT record read with Y_AA_ID.
		if (session.isUnitTest()) session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(121);
		set(_Y_ARR_ID, get(_R_ACCOUNT, 181L, 0, 0));

		

		// Reads the customer local-reference value at the position found for L.FT.CUSTOMER. When
		// that value is empty, field 1 of the ACCOUNT record is written there instead.
		_l(123);
		set(_Y_CUS_ID, get(aGet(_R_NEW,67), Integer.valueOf(1), _L_FT_CUSTOMER_POS, 0));

		
		_l(124);
		if (boolVal(NOT(_Y_CUS_ID)))
		{
			
			// The default is written into R.NEW before the arrangement check, so it stays in the
			// record even when the label returns early below.
			_l(125);
			set(aGet(_R_NEW,67), Integer.valueOf(1), _L_FT_CUSTOMER_POS, Integer.valueOf(0), get(_R_ACCOUNT, 1L, 0, 0));
		}
		_l(126);

		
		_l(128);
		// With no arrangement id the label returns LABEL_NULL. main then goes to lbl_PROGRAM_END,
		// and no bills are read and nothing is posted.
		if (boolVal(NOT(_Y_ARR_ID)))
		{
			
			_l(129, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else _l(130);

		

		_l(132);
		// Fetches the TERM.AMOUNT conditions of the arrangement into RET_COND; the empty strings
		// leave the optional arguments unset.
		if (session.isUnitTest()) session.findStub(new String[]{ "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(new Object[] { _Y_ARR_ID, "TERM.AMOUNT", "", "", _RET_VALS, _RET_COND, _RET_ERR });
		else AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { _Y_ARR_ID, "TERM.AMOUNT", "", "", _RET_VALS, _RET_COND, _RET_ERR });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		// RAISE promotes every delimiter one level, for example VM to FM, so the value-level data
		// becomes attributes and <3> below selects the third one.
		_l(133);
		set(_RET_COND, RAISE(_RET_COND));

		
		_l(134);
		set(_Y_TERM_AMOUNT, get(_RET_COND, 3L, 0, 0));

		

		// The debit amount is field 6 of R.NEW, or field 14 when field 6 is empty; it is only used
		// to form Y_TOT_DIS_AMT.
		_l(136);
		set(_Y_DEB_AMT, aGet(_R_NEW,6));

		
		_l(137);
		if (boolVal(op_equal(_Y_DEB_AMT, "")))
		{
			
			_l(138);
			set(_Y_DEB_AMT, aGet(_R_NEW,14));
		}
		_l(139);

		

		_l(141);
		// The single SYSTEM record of REDO.H.AA.DIS.CHG supplies the property list from field 1
		// and, in both posting labels, the internal account from field 2.
		if (session.isUnitTest()) session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _DIS_CHG_ERR });
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _DIS_CHG_ERR });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(142);
		set(_Y_PROP_NAMES, get(_R_REDO_H_AA_DIS_CHG, 1L, 0, 0));

		
		// Turns the multi-valued property list into attributes, so DCOUNT on FM and <FLG> each
		// address one property.
		_l(143);
		set(_Y_PROP_NAMES, CHANGE(_Y_PROP_NAMES,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));

		

		_l(145);
		if (session.isUnitTest()) session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACC_DET, _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_ARR_ID, _R_AA_ACC_DET, _F_AA_ACCOUNT_DETAILS, _AA_ACC_ERR });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		// Bill ids in field 13 may be nested as values and sub-values. The two CHANGE steps
		// flatten both levels to FM, so, for example, B1 SM B2 VM B3 becomes three attributes and
		// the bill count is 3.
		_l(146);
		set(_Y_BILL_IDS, get(_R_AA_ACC_DET, 13L, 0, 0));

		
		_l(147);
		set(_Y_BILL_IDS, CHANGE(_Y_BILL_IDS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));

		
		_l(148);
		set(_Y_BILL_IDS, CHANGE(_Y_BILL_IDS,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));

		

		// An empty property list gives a count of 0, so the loop body never runs and Y_TOT_AMT
		// stays empty.
		_l(150);
		set(_Y_CNT, DCOUNT(_Y_PROP_NAMES,Character.valueOf(jAtVariable.FM)));

		
		_l(151);
		set(_FLG, "");

		
		_l(152);
		// The exit test comes before the body, so the loop runs exactly Y_CNT times, once for each
		// property in order.
		while (!_isBreak_)
		{
			_isContinue_ = false;
			_l(153);
			if (!( boolVal(op_gt(_Y_CNT, 0L))  ))
			{
				break;
			}

			
			_l(154);
			set(_FLG, op_add(_FLG, 1L));

			
			_l(155);
			set(_Y_PROP_NAME, get(_Y_PROP_NAMES, _FLG, 0, 0));

			
			_l(156);
			set(_Y_AA_CHG_ID, op_cat(_Y_ARR_ID,"-").concat(_Y_PROP_NAME));


			// Restarts the bill index so that lbl_READ_AA_BILLS scans every bill again for the new
			// property.
			_l(160);
			set(_FLG_AAA, "");

			

			_l(161, 181);
			_Sys_PostGlobus = lbl_READ_AA_BILLS();
			if (_Sys_PostGlobus	!= LABEL_NULL)
				return _Sys_PostGlobus;

			// Counting down here, while FLG counts up, ties the number of passes to the property
			// count taken before the loop.
			_l(162);
			set(_Y_CNT, op_sub(_Y_CNT, 1L));

			_l(163);
			if (_isBreak_ || !_loop_) break;
		}
		// Clears the shared flags so that any later loop starts in a clean state.
		_loop_ = true; _isBreak_=false;_isContinue_=false;

		

		// Adds the debit amount to the collected bill total.
		_l(165);
		set(_Y_TOT_DIS_AMT, op_add(_Y_DEB_AMT, _Y_TOT_AMT));


		// Writes the collected total into R.NEW at the L.AA.CHG.AMOUNT local-reference position
		// found by lbl_OPENFILES.
		_l(175);
		set(aGet(_R_NEW,67), Integer.valueOf(1), _Y_POS_CHG_AMT, Integer.valueOf(0), _Y_TOT_AMT);

		

		// The credit-side label runs before the debit-side label; both post the same Y_TOT_AMT.
		_l(177, 181);
		_Sys_PostGlobus = lbl_SUB_PROCESS_CRED_INT();
		if (_Sys_PostGlobus	!= LABEL_NULL)
			return _Sys_PostGlobus;

		

		_l(178, 181);
		_Sys_PostGlobus = lbl_SUB_PROCESS_DEB_INT();
		if (_Sys_PostGlobus	!= LABEL_NULL)
			return _Sys_PostGlobus;

		_l(180, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_READ_AA_BILLS()
	{
		

		// The count covers the flattened bill ids; when there are no bills it is 0 and the loop
		// below is skipped.
		_l(184);
		set(_Y_CNT_BL, "");

		
		_l(185);
		set(_Y_CNT_BL, DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.FM)));

		
		_l(186);
		while (!_isBreak_)
		{
			_isContinue_ = false;
			_l(187);
			if (!( boolVal(op_gt(_Y_CNT_BL, 0L))  ))
			{
				break;
			}

			
			// FLG_AAA starts empty for each property, so the first pass reads bill 1.
			_l(188);
			set(_FLG_AAA, op_add(_FLG_AAA, 1L));

			
			_l(189);
			set(_Y_BL_ID, get(_Y_BILL_IDS, _FLG_AAA, 0, 0));

			
			_l(190);
			if (session.isUnitTest()) session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BIL_ERR });
			else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BIL_ERR });
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			
			// Field 22 of the bill holds the bill's property names. LOCATE searches them for the
			// current property; branch 0 is taken when it is found, with POS_PR set to its value
			// position, and otherwise the bill adds nothing.
			_l(191);
			set(_Y_ACT_PROP, get(_R_BILL_DET, 22L, 0, 0));

			
			_l(192);
			switch (LOCATE(_Y_PROP_NAME,_Y_ACT_PROP,1,1,0,null,null,_POS_PR,1))
			{
			case 0:
				
				// Only the first value of status field 62 is tested, and only an exact UNPAID
				// match counts.
				_l(193);
				set(_Y_STS, get(_R_BILL_DET, 62L, 1, 0));

				
				_l(194);
				if (boolVal(op_equal(_Y_STS, "UNPAID")))
				{
					
					// Takes the amount from field 25 at the same value position as the property in
					// field 22. For example, if field 22 is PR VM CHG and the property is CHG,
					// then POS_PR is 2 and R.BILL.DET<25,2> is added.
					_l(195);
					set(_Y_TOT_AMT, op_add(_Y_TOT_AMT, get(_R_BILL_DET, Integer.valueOf(25), _POS_PR, 0)));
				}

				
				_l(196);
				break;
			default:
				break;
			}
			_l(197);


			_l(198);
			set(_Y_CNT_BL, op_sub(_Y_CNT_BL, 1L));

			_l(199);
			if (_isBreak_ || !_loop_) break;
		}
		_loop_ = true; _isBreak_=false;_isContinue_=false;

		_l(202, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SUB_PROCESS_CRED_INT()
	{
		

		// The internal account from field 2 of the SYSTEM record is one side of this posting.
		_l(216);
		set(_Y_INT_ACC, get(_R_REDO_H_AA_DIS_CHG, 2L, 0, 0));

		

		// R_FT positions: 2 holds Y_AA_ID and 11 holds the internal account, and
		// lbl_SUB_PROCESS_DEB_INT swaps the two. 5 is the local currency, 6 is the bill total, and
		// 7 and 15 are copied from the same fields of R.NEW.
		_l(218);
		set(_R_FT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _Y_AA_ID);

		
		_l(219);
		set(_R_FT,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0), _Y_INT_ACC);

		
		_l(220);
		set(_R_FT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), _LCCY);

		
		_l(221);
		set(_R_FT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), _Y_TOT_AMT);

		
		_l(222);
		set(_R_FT,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_NEW,7));

		
		_l(223);
		set(_R_FT,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_NEW,15));

		
		// OFS request settings: the FUNDS.TRANSFER application, function I, PROCESS mode, this
		// source's version, zero authorisers and no transaction id.
		_l(225);
		set(_APP_NAME, "FUNDS.TRANSFER");

		
		_l(226);
		set(_OFSFUNCTION, "I");

		
		_l(227);
		set(_PROCESS, "PROCESS");

		
		_l(228);
		set(_OFS_SOURCE_ID, "FT.CHG.DISB.DUM");

		
		_l(229);
		set(_OFSVERSION, "FUNDS.TRANSFER,CHG.DUM");

		
		_l(230);
		set(_GTSMODE, "");

		
		_l(231);
		set(_NO_OF_AUTH, "0");

		
		_l(232);
		set(_TRANSACTION_ID, "");

		
		_l(233);
		set(_OFSSTRING, "");

		
		_l(234);
		set(_OFS_ERR, "");

		
		_l(236);
		// OFS.BUILD.RECORD turns the R_FT field list into the message text in OFSSTR, and
		// OFS.POST.MESSAGE then posts that text under the source id and the user name from the
		// parameter record.
		if (session.isUnitTest()) session.findStub(new String[]{ "OFS.BUILD.RECORD" }).invoke(new Object[] { _APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR });
		else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		

		_l(239);
		if (session.isUnitTest()) session.findStub(new String[]{ "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME });
		else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		

		_l(242, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SUB_PROCESS_DEB_INT()
	{
		

		// Emptying R_FT first makes the second message carry only the fields set below, none left
		// from the first posting.
		_l(246);
		set(_R_FT, "");
		
		_l(248);
		set(_Y_INT_ACC, get(_R_REDO_H_AA_DIS_CHG, 2L, 0, 0));

		

		_l(250);
		set(_R_FT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _Y_INT_ACC);

		
		_l(251);
		set(_R_FT,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0), _Y_AA_ID);

		
		_l(252);
		set(_R_FT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), _LCCY);

		
		_l(253);
		set(_R_FT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), _Y_TOT_AMT);

		
		// Field 19 gets field 1 of the ACCOUNT record, the same value used earlier as the default
		// customer.
		_l(254);
		set(_R_FT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0), get(_R_ACCOUNT, 1L, 0, 0));

		
		_l(255);
		set(_R_FT,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_NEW,7));

		
		_l(256);
		set(_R_FT,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_NEW,15));

		

		_l(258);
		set(_APP_NAME, "FUNDS.TRANSFER");

		
		_l(259);
		set(_OFSFUNCTION, "I");

		
		_l(260);
		set(_PROCESS, "PROCESS");

		
		// This posting uses its own OFS source id and version, distinct from the credit-side
		// posting.
		_l(261);
		set(_OFS_SOURCE_ID, "FT.CHG.DISB");

		
		_l(262);
		set(_OFSVERSION, "FUNDS.TRANSFER,CHG.DISB");

		
		_l(263);
		set(_GTSMODE, "");

		
		_l(264);
		set(_NO_OF_AUTH, "0");

		
		_l(265);
		set(_TRANSACTION_ID, "");

		
		_l(266);
		set(_OFSSTRING, "");

		
		_l(267);
		set(_OFS_ERR, "");

		

		_l(269);
		if (session.isUnitTest()) session.findStub(new String[]{ "OFS.BUILD.RECORD" }).invoke(new Object[] { _APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR });
		else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		_l(272);
		if (session.isUnitTest()) session.findStub(new String[]{ "OFS.POST.MESSAGE" }).invoke(new Object[] { _OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME });
		else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		

		_l(275, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROGRAM_END()
	{
		
		// LABEL_STOP ends the run; main returns it to invoke.
		return LABEL_STOP;

	}


	/*
	*======================================================
	*   External Interface
	*======================================================
	*/

	@Override
	public jVar invoke(Object... args)
	{
		// Only a call with no arguments is accepted.
		if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.AUT.MANU.SETTLE.CHARGE has 0 arguments ");
		do
		{
			try
			{
				// On NeedRestartException the routine is restarted: the restart is logged, the
				// flag is cleared, create allocates fresh variables, and the loop runs the whole
				// routine again from main.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_AUT_MANU_SETTLE_CHARGE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/*
	* -------------------------------------------------------
	* Invoke
	* -------------------------------------------------------
	* Static method for retriving a cached instance of the object
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session when there is one; otherwise it builds and
		// initialises a new instance.
		jRunTime result = null;
		result = session.getRuntimeCache("REDO_AUT_MANU_SETTLE_CHARGE_cl");
		if (result == null)
		{
			result = new REDO_AUT_MANU_SETTLE_CHARGE_cl();
			result.init(session);
		}
		return result;
	}
	/*
	* -------------------------------------------------------
	*   stack
	* -------------------------------------------------------
	* add the current instance in the ObjectCache
	*/
	public void stack(REDO_AUT_MANU_SETTLE_CHARGE_cl _cl_)
	{
		// Caches this instance for INSTANCE to return next time. Only when caching succeeds does
		// init switch from create to reset.
		if (session.setRuntimeCache("REDO_AUT_MANU_SETTLE_CHARGE_cl", _cl_)) 	_NeedInitialise_=false;
	}
	/*
	* -------------------------------------------------------
	* Invoke
	* -------------------------------------------------------
	* method called by the factory to run the instance
	*/
	public jVar invoke()
	{
		JBCCatchableException cerror = null;
		int _startLine_ = 0;
		// The precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// after the run.
		int previousPrecision = session.getPrecision();
		invokeStart("REDO_AUT_MANU_SETTLE_CHARGE_cl", false,new jVar[0]);
		try
		{
			// A normal run returns LABEL_STOP, which is -2.
			_startLine_ = main();
		}
		catch (JBCCatchableException ce)
		{
			try
			{
				// The inherited handler lbl_CATCH__ERROR decides what happens. If it returns
				// Integer.MIN_VALUE the original exception is kept, and an exception thrown by the
				// handler itself replaces it; either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) cerror = ce;
			}
			catch(JBCCatchableException ce1)
			{
				cerror = ce1;
			}
		}
		// A positive code names a label to resume at through CB, while zero or a negative code is
		// passed to check.
		if (_startLine_> 0)
			CB(_startLine_);
		else
			check(_startLine_);
		// Cleanup runs on both normal and error paths: release the variables, stop tracing,
		// restore precision and cache the instance, and only then rethrow any pending error.
		release();
		invokeStop("REDO_AUT_MANU_SETTLE_CHARGE_cl", false,new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (cerror!=null) throw cerror;
		return _Sys_RetRoutine;
	}

	/*
	*======================================================
	*   local declaration, accessor and setter
	*======================================================
	*/
	public String getBASICName(){ return "REDO.AUT.MANU.SETTLE.CHARGE";}
	public static String getBASICNameStatic(){ return "REDO.AUT.MANU.SETTLE.CHARGE";}
	/**
	 * Both methods report a fixed line count of 150.
	 */
	public int getNbLines(){ return 150;}
	public static int getNbLinesStatic(){ return 150;}
	/**
	 * Lists all 76 variables in alphabetical order; "(jVar)" marks a local variable and
	 * "(Common:BLOCK:slot)" one bound to a common block.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[76];
			_varList_[0] = "AA.ACC.ERR(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "BIL.ERR(jVar)";
			_varList_[4] = "DIS.CHG.ERR(jVar)";
			_varList_[5] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[6] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[7] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[8] = "F.AA.CHARGE.DETAILS(jVar)";
			_varList_[9] = "F.ACCOUNT(jVar)";
			_varList_[10] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[11] = "F.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[12] = "F.REDO.OFS.PARAM(jVar)";
			_varList_[13] = "F.VERSION(jVar)";
			_varList_[14] = "FLG(jVar)";
			_varList_[15] = "FLG.AAA(jVar)";
			_varList_[16] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[17] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[18] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[19] = "FN.AA.CHARGE.DETAILS(jVar)";
			_varList_[20] = "FN.ACCOUNT(jVar)";
			_varList_[21] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[22] = "FN.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[23] = "FN.REDO.OFS.PARAM(jVar)";
			_varList_[24] = "FN.VERSION(jVar)";
			_varList_[25] = "GTS.MODE(jVar)";
			_varList_[26] = "GTSMODE(jVar)";
			_varList_[27] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[28] = "L.FT.CUSTOMER.POS(jVar)";
			_varList_[29] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[30] = "NO.OF.AUTH(jVar)";
			_varList_[31] = "OFS.ERR(jVar)";
			_varList_[32] = "OFS.MSG.ID(jVar)";
			_varList_[33] = "OFS.SOURCE.ID(jVar)";
			_varList_[34] = "OFSFUNCTION(jVar)";
			_varList_[35] = "OFSSTR(jVar)";
			_varList_[36] = "OFSSTRING(jVar)";
			_varList_[37] = "OFSVERSION(jVar)";
			_varList_[38] = "PASSED.CHAR(jVar)";
			_varList_[39] = "PASSED.NO(jVar)";
			_varList_[40] = "POS.PR(jVar)";
			_varList_[41] = "POSS(jVar)";
			_varList_[42] = "PROCESS(jVar)";
			_varList_[43] = "R.AA.ACC.DET(jVar)";
			_varList_[44] = "R.ACCOUNT(jVar)";
			_varList_[45] = "R.BILL.DET(jVar)";
			_varList_[46] = "R.FT(jVar)";
			_varList_[47] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[48] = "R.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[49] = "R.REDO.OFS.PARAM(jVar)";
			_varList_[50] = "RET.COND(jVar)";
			_varList_[51] = "RET.ERR(jVar)";
			_varList_[52] = "RET.VALS(jVar)";
			_varList_[53] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[54] = "TRANSACTION.ID(jVar)";
			_varList_[55] = "Y.AA.CHG.ID(jVar)";
			_varList_[56] = "Y.AA.ID(jVar)";
			_varList_[57] = "Y.ACT.PROP(jVar)";
			_varList_[58] = "Y.APPLS(jVar)";
			_varList_[59] = "Y.ARR.ID(jVar)";
			_varList_[60] = "Y.BILL.IDS(jVar)";
			_varList_[61] = "Y.BL.ID(jVar)";
			_varList_[62] = "Y.CNT(jVar)";
			_varList_[63] = "Y.CNT.BL(jVar)";
			_varList_[64] = "Y.CUS.ID(jVar)";
			_varList_[65] = "Y.DEB.AMT(jVar)";
			_varList_[66] = "Y.FIELDS(jVar)";
			_varList_[67] = "Y.GEN.USER.NAME(jVar)";
			_varList_[68] = "Y.INT.ACC(jVar)";
			_varList_[69] = "Y.POS.CHG.AMT(jVar)";
			_varList_[70] = "Y.PROP.NAME(jVar)";
			_varList_[71] = "Y.PROP.NAMES(jVar)";
			_varList_[72] = "Y.STS(jVar)";
			_varList_[73] = "Y.TERM.AMOUNT(jVar)";
			_varList_[74] = "Y.TOT.AMT(jVar)";
			_varList_[75] = "Y.TOT.DIS.AMT(jVar)";
		}
		return _varList_;
	}
	/*
	* -------------------------------------------------------
	* 	getVarValue
	* -------------------------------------------------------
	*/
	public String getVarValue(String varName)
	{
		// Splits an optional type suffix off the name. For example, "Y.CNT(jVar)" has "(" at index
		// 5, giving name Y.CNT and type jVar. A name without "(", or with "(" at index 0, keeps
		// the default type.
		String OpenClose = "(";
		int startValue = varName.lastIndexOf(OpenClose);
		String varType = "jVar";
		if (startValue>0){
			int endValue = varName.length() - 1;
			varType = varName.substring(startValue + 1, endValue);
			varName = varName.substring(0, startValue);
		}
		// jSystem.convertNameVar maps the BASIC name to the Java field name, which is looked up
		// first on this class and then on its direct superclass.
		String aliasName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field field = null;
			String type="";
			try
			{
				field = c.getDeclaredField(aliasName); 
				type= field.getType().getName();
			}
			catch (NoSuchFieldException  ee)
			{
				field = this.getClass().getSuperclass().getDeclaredField(aliasName);
				type=field.getType().getName();
			}
			// The branch is chosen by the declared field type, so jVar fields are returned through
			// toExternalString; any reflection failure ends in "N/A".
			if (type.equals("long"))
			{
				return String.valueOf(((Long)(field.get(this))).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this); 
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else try
			{
				return ((jVar) field.get(this)).toExternalString();
			}catch(Exception ex)
			{
				try
				{
					return (String)field.get(this); 
				}catch(Exception ex2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception ex3){}
				}
				return "N/A";
			}
		}catch(Exception e ){return "N/A";}
	}
	/*
	* -------------------------------------------------------
	* 	setVarValue
	* -------------------------------------------------------
	*/
	public String setVarValue(String varName, String value)
	{
		// Parses "NAME(type)" the same way as getVarValue, but the branch below follows this
		// suffix type rather than the declared field type.
		String OpenClose = "(";
		int startValue = varName.lastIndexOf(OpenClose);
		String varType = "jVar";
		if (startValue>0){
			int endValue = varName.length() - 1;
			varType = varName.substring(startValue + 1, endValue);
			varName = varName.substring(0, startValue);
		}
		String aliasName = jSystem.convertNameVar(varName);
		// Any failure, such as no field with that name or a value that is not a valid long,
		// returns "! Failure !" instead of throwing.
		try
		{
			Class c = this.getClass();
			Field field = null; 
			try
			{
				field = c.getDeclaredField(aliasName); 
			}
			catch (NoSuchFieldException  ee)
			{
				field = this.getClass().getSuperclass().getDeclaredField(aliasName);
			}
			// A long field is parsed from the text, a String field is replaced, and anything else
			// is treated as a jVar and updated in place.
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else 
			{
				((jVar) field.get(this)).set(value);
				return value;
			}
		}catch(Exception e ){return "! Failure !";}
	}

	/**
	 * The INSERT methods other than INSERT__I__COMMON do no work and return 0.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		
		return 0;
	}

	public int INSERT__I__F_REDO_OFS_PARAM()
	{
		
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		
		return 0;
	}

	public int INSERT__I__F_AA_CHARGE_DETAILS()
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

	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only once per instance. R.NEW is dimensioned to 500 only
		// while its common still needs initialising, so a record the session has already filled
		// keeps its size.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW, "R.NEW");
			if ( _R_NEW.getNeedCommonInit())
			 	DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253, "I_COMMON",false);
		set(_PASSED_NO , "");

		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR , "");

		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		
		_l(260, "I_COMMON",false);
		// Sets a precision of 13 when running under jBASE and 6 otherwise; invoke restores the
		// caller's precision after the run.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		
		return 0;
	}

	public int INSERT__I__F_REDO_H_AA_DIS_CHG()
	{
		
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		
		return 0;
	}

	public int INSERT__I__F_VERSION()
	{
		
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		
		return 0;
	}

	/*
	*======================================================
	*    SUBROUTINE Constructor
	*======================================================
	*/
	@Override
	public void init(jSession session)
	{
		// The first init allocates the variables; a cached instance coming back through INSTANCE
		// has its existing variables cleared instead.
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
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The component is resolved once per instance, taken from the session cache, or created
		// and put into that cache when it is absent.
		if (APAP_REDOVER !=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)
		getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)
			getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		// Built on first call and reused afterwards.
		if(_componentList_ == null){
			int index = 0;
			_componentList_ = new String[2];
			_componentList_[index++] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	public void create()
	{
		// Allocates a new jVar for every local field; it runs on the first init and again after a
		// restart in invoke.
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_OFSSTRING = jVarFactory.get();
		_Y_GEN_USER_NAME = jVarFactory.get();
		_Y_TOT_DIS_AMT = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_PROP_NAME = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_Y_TOT_AMT = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_TERM_AMOUNT = jVarFactory.get();
		_Y_DEB_AMT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_DIS_CHG_ERR = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_BILL_IDS = jVarFactory.get();
		_POSS = jVarFactory.get();
		_L_FT_CUSTOMER_POS = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_RET_COND = jVarFactory.get();
		_FN_VERSION = jVarFactory.get();
		_Y_ACT_PROP = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_APPLS = jVarFactory.get();
		_OFSFUNCTION = jVarFactory.get();
		_Y_FIELDS = jVarFactory.get();
		_Y_BL_ID = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_BIL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CNT_BL = jVarFactory.get();
		_FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_F_REDO_OFS_PARAM = jVarFactory.get();
		_FN_AA_CHARGE_DETAILS = jVarFactory.get();
		_Y_INT_ACC = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_R_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_F_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_Y_PROP_NAMES = jVarFactory.get();
		_Y_STS = jVarFactory.get();
		_R_AA_ACC_DET = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_POS_PR = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_F_VERSION = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_AA_ACC_ERR = jVarFactory.get();
		_R_BILL_DET = jVarFactory.get();
		_FLG_AAA = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_REDO_OFS_PARAM = jVarFactory.get();
		_RET_VALS = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_OFSSTR = jVarFactory.get();
		_Y_AA_CHG_ID = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_FN_REDO_OFS_PARAM = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_F_AA_CHARGE_DETAILS = jVarFactory.get();
		_Y_POS_CHG_AMT = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the existing variables in place for reuse by a cached instance, with no new
		// allocation.
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_OFSSTRING.reset();
		_Y_GEN_USER_NAME.reset();
		_Y_TOT_DIS_AMT.reset();
		_FN_AA_BILL_DETAILS.reset();
		_GTSMODE.reset();
		_OFS_MSG_ID.reset();
		_Y_PROP_NAME.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_Y_TOT_AMT.reset();
		_OFS_SOURCE_ID.reset();
		_FLG.reset();
		_Y_TERM_AMOUNT.reset();
		_Y_DEB_AMT.reset();
		_R_ACCOUNT.reset();
		_DIS_CHG_ERR.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_BILL_IDS.reset();
		_POSS.reset();
		_L_FT_CUSTOMER_POS.reset();
		_FN_FUNDS_TRANSFER.reset();
		_FN_AA_ARRANGEMENT.reset();
		_RET_COND.reset();
		_FN_VERSION.reset();
		_Y_ACT_PROP.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_APPLS.reset();
		_OFSFUNCTION.reset();
		_Y_FIELDS.reset();
		_Y_BL_ID.reset();
		_NO_OF_AUTH.reset();
		_R_FT.reset();
		_PROCESS.reset();
		_F_ACCOUNT.reset();
		_BIL_ERR.reset();
		_PASSED_NO.reset();
		_Y_CNT_BL.reset();
		_FN_REDO_H_AA_DIS_CHG.reset();
		_F_REDO_OFS_PARAM.reset();
		_FN_AA_CHARGE_DETAILS.reset();
		_Y_INT_ACC.reset();
		_Y_CUS_ID.reset();
		_R_REDO_H_AA_DIS_CHG.reset();
		_F_REDO_H_AA_DIS_CHG.reset();
		_Y_PROP_NAMES.reset();
		_Y_STS.reset();
		_R_AA_ACC_DET.reset();
		_APP_NAME.reset();
		_POS_PR.reset();
		_OFS_ERR.reset();
		_OFSVERSION.reset();
		_Y_AA_ID.reset();
		_F_VERSION.reset();
		_TRANSACTION_ID.reset();
		_F_AA_BILL_DETAILS.reset();
		_GTS_MODE.reset();
		_AA_ACC_ERR.reset();
		_R_BILL_DET.reset();
		_FLG_AAA.reset();
		_RET_ERR.reset();
		_R_REDO_OFS_PARAM.reset();
		_RET_VALS.reset();
		_F_FUNDS_TRANSFER.reset();
		_OFSSTR.reset();
		_Y_AA_CHG_ID.reset();
		_Y_CNT.reset();
		_FN_REDO_OFS_PARAM.reset();
		_Y_ARR_ID.reset();
		_F_AA_CHARGE_DETAILS.reset();
		_Y_POS_CHG_AMT.reset();
	}

	public void CLEAR()
	{
		// Also clears the inherited _file0001 handle, and then clears every local variable.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_OFSSTRING.CLEAR();
		_Y_GEN_USER_NAME.CLEAR();
		_Y_TOT_DIS_AMT.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_GTSMODE.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_PROP_NAME.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_TOT_AMT.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_FLG.CLEAR();
		_Y_TERM_AMOUNT.CLEAR();
		_Y_DEB_AMT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_DIS_CHG_ERR.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_BILL_IDS.CLEAR();
		_POSS.CLEAR();
		_L_FT_CUSTOMER_POS.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_RET_COND.CLEAR();
		_FN_VERSION.CLEAR();
		_Y_ACT_PROP.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_APPLS.CLEAR();
		_OFSFUNCTION.CLEAR();
		_Y_FIELDS.CLEAR();
		_Y_BL_ID.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_R_FT.CLEAR();
		_PROCESS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_BIL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CNT_BL.CLEAR();
		_FN_REDO_H_AA_DIS_CHG.CLEAR();
		_F_REDO_OFS_PARAM.CLEAR();
		_FN_AA_CHARGE_DETAILS.CLEAR();
		_Y_INT_ACC.CLEAR();
		_Y_CUS_ID.CLEAR();
		_R_REDO_H_AA_DIS_CHG.CLEAR();
		_F_REDO_H_AA_DIS_CHG.CLEAR();
		_Y_PROP_NAMES.CLEAR();
		_Y_STS.CLEAR();
		_R_AA_ACC_DET.CLEAR();
		_APP_NAME.CLEAR();
		_POS_PR.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_AA_ID.CLEAR();
		_F_VERSION.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_GTS_MODE.CLEAR();
		_AA_ACC_ERR.CLEAR();
		_R_BILL_DET.CLEAR();
		_FLG_AAA.CLEAR();
		_RET_ERR.CLEAR();
		_R_REDO_OFS_PARAM.CLEAR();
		_RET_VALS.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_OFSSTR.CLEAR();
		_Y_AA_CHG_ID.CLEAR();
		_Y_CNT.CLEAR();
		_FN_REDO_OFS_PARAM.CLEAR();
		_Y_ARR_ID.CLEAR();
		_F_AA_CHARGE_DETAILS.CLEAR();
		_Y_POS_CHG_AMT.CLEAR();
	}

	public void release()
	{
		// Runs at the end of every invoke, before stack caches the instance.
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_OFSSTRING.release();
		_Y_GEN_USER_NAME.release();
		_Y_TOT_DIS_AMT.release();
		_FN_AA_BILL_DETAILS.release();
		_GTSMODE.release();
		_OFS_MSG_ID.release();
		_Y_PROP_NAME.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_Y_TOT_AMT.release();
		_OFS_SOURCE_ID.release();
		_FLG.release();
		_Y_TERM_AMOUNT.release();
		_Y_DEB_AMT.release();
		_R_ACCOUNT.release();
		_DIS_CHG_ERR.release();
		_F_AA_ARRANGEMENT.release();
		_Y_BILL_IDS.release();
		_POSS.release();
		_L_FT_CUSTOMER_POS.release();
		_FN_FUNDS_TRANSFER.release();
		_FN_AA_ARRANGEMENT.release();
		_RET_COND.release();
		_FN_VERSION.release();
		_Y_ACT_PROP.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_APPLS.release();
		_OFSFUNCTION.release();
		_Y_FIELDS.release();
		_Y_BL_ID.release();
		_NO_OF_AUTH.release();
		_R_FT.release();
		_PROCESS.release();
		_F_ACCOUNT.release();
		_BIL_ERR.release();
		_PASSED_NO.release();
		_Y_CNT_BL.release();
		_FN_REDO_H_AA_DIS_CHG.release();
		_F_REDO_OFS_PARAM.release();
		_FN_AA_CHARGE_DETAILS.release();
		_Y_INT_ACC.release();
		_Y_CUS_ID.release();
		_R_REDO_H_AA_DIS_CHG.release();
		_F_REDO_H_AA_DIS_CHG.release();
		_Y_PROP_NAMES.release();
		_Y_STS.release();
		_R_AA_ACC_DET.release();
		_APP_NAME.release();
		_POS_PR.release();
		_OFS_ERR.release();
		_OFSVERSION.release();
		_Y_AA_ID.release();
		_F_VERSION.release();
		_TRANSACTION_ID.release();
		_F_AA_BILL_DETAILS.release();
		_GTS_MODE.release();
		_AA_ACC_ERR.release();
		_R_BILL_DET.release();
		_FLG_AAA.release();
		_RET_ERR.release();
		_R_REDO_OFS_PARAM.release();
		_RET_VALS.release();
		_F_FUNDS_TRANSFER.release();
		_OFSSTR.release();
		_Y_AA_CHG_ID.release();
		_Y_CNT.release();
		_FN_REDO_OFS_PARAM.release();
		_Y_ARR_ID.release();
		_F_AA_CHARGE_DETAILS.release();
		_Y_POS_CHG_AMT.release();
	}

	/*
	*======================================================
	*    CONTROL
	*======================================================
	*/
	protected void GOSUB(int _Sys_ReturnTo_)
	{
		// The default form checks the call stack before dispatching.
		this.GOSUB(_Sys_ReturnTo_, true);
	}

	protected void GOSUB(int _Sys_ReturnTo_,boolean checkStack)
	{
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// A call-stack failure sets the session state to LABEL_EXIT and passes that code
				// to check. Only main can be dispatched; any other label value leaves the result
				// as set before the switch.
				this.checkCallStack("-gs:"+getLabelName(_Sys_ReturnTo_));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo_ = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch(_Sys_ReturnTo_)
		{
		case main:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int _Sys_ReturnTo_)
	{
		// Skips the call-stack check; invoke uses it to resume at a positive return code.
		this.GOSUB(_Sys_ReturnTo_, false);
	}

	private String getLabelName(int _label_){
		// Maps a label number to its name for call-stack tracing; main, and any number not listed,
		// give "".
		if (_label_==1) return "SUB_PROCESS_CRED_INT";
		else if (_label_==2) return "PROGRAM_END";
		else if (_label_==3) return "PROCESS";
		else if (_label_==5) return "READ_AA_BILLS";
		else if (_label_==6) return "OPENFILES";
		else if (_label_==7) return "SUB_PROCESS_DEB_INT";
		return("");
	}
	public String[]	getParamList()
	{
		// Built lazily and shared statically; it is always empty because the routine takes no
		// parameters.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new empty array on each call.
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the hidden-fields prefix. Each name
		// after the prefix has '_' turned into '.', and the names are joined with FM.
		for (Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String datastructureName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the name mapping to find the field and joins its string array with FM; any
			// failure gives an empty jVar.
			Field field  = getClass().getField("_h__i__d__d__e__n__fields_"+datastructureName.replace('.', '_'));
			if(null != field)
			{
				boolean first = true;
				String[] fieldContent = 	(String[])field.get(null);
				for (String name : fieldContent)
				{
					if(!first) result.append(sFM);
					first = false;
					result.append(name);
				}
			}
		} catch (Exception localException) {}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the external routines this class calls, either through INSTANCE or through a
		// unit-test stub.
		return new String[]{
			"CACHE.READ",
			"OPF",
			"MULTI.GET.LOC.REF",
			"OFS.POST.MESSAGE",
			"AA.GET.ARRANGEMENT.CONDITIONS",
			"OFS.BUILD.RECORD",
			"F.READ"
		};}

	public String getPathFileNameBasic()
	{
		// Both methods return the same fixed source path string.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.MANU.SETTLE.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.MANU.SETTLE.CHARGE.b";
	}

	public String getCompileInfo()
	{
		// Both methods return the same fixed tab-separated information string.
		return "1693313996123\t29 Aug 2023 18:29:56\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693313996123\t29 Aug 2023 18:29:56\tdevuser\t3";
	}

	public String getPackageBasic()
	{
		// Fixed package and import names, returned by both the instance and the static methods.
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
		// Fixed runtime release label, returned by both methods.
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		// Always reports "false" as text.
		return "false";
	}


}
