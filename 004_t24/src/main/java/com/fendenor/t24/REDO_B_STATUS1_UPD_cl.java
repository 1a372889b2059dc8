/*
 * Updates one account per call, keyed by the account id passed to invoke. It reads the account,
 * takes the later of its last credit and debit dates as the last transaction date, and matches it
 * against the sorted date list to find a previous status and waive-ledger value. When there is no
 * deposit record and no liquidation account, it restores those values onto the account. If a
 * status flag or status value is present, it writes the account and appends its id to a per-day,
 * per-session list record. It then may mark the account INACTIVE in the customer's and joint
 * holder's product lists, caching those lists per customer. Common variables are bound from the
 * session by name and outlive each call; the local working variables are released after every
 * call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Each instance holds the working state of one account run. INSTANCE hands back a session-cached
 * instance when there is one, invoke(Object) runs main once for the given id, and stack() puts the
 * instance back in the session cache afterwards.
 */
public class REDO_B_STATUS1_UPD_cl extends jRunTime
{
	/**
	 * Fetched lazily by getAPAP_REDOAPAP and shared through the session component cache; in this
	 * class it is called only to record the status date in lbl_CHANGE_STATUS.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	/**
	 * Fetched lazily by getAPAP_REDOBATCH; in lbl_CHECK_MONTHS it writes the account whenever a
	 * status value is present.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving: it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack() succeeds in caching this instance; init then calls create() on the first
	 * use and only reset() on later uses, so the jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic fill it the
	 * same way.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread and checks the flag every 200 ms, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt ends only the current pause; it is swallowed, so keepMoving keeps
			// looping while the flag is set.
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
	
	// ***** ALL VARIABLE DECLARATION START *****
	
	// COMMON Variables from Common Block THE.GLOBUS.COMMON
	public jVar _R_DATES; // THE.GLOBUS.COMMON,3
	/**
	 * Copied into SYS_DATE at the start of lbl_CHECK_MONTHS.
	 */
	public jVar _TODAY; // THE.GLOBUS.COMMON,87
	/**
	 * Set to 255 just before the direct F.LIVE.WRITE of the account.
	 */
	public jVar _V; // THE.GLOBUS.COMMON,90
	
	// COMMON Variables from Common Block GLOBUS1
	public jVar _RUNNING_IN_JBASE; // GLOBUS1,9
	
	// COMMON Variables from Common Block B.FILES
	public jVar _SESSION_NO; // B.FILES,0
	
	// COMMON Variables from Common Block REDO.B.STATUS1.UPD
	public jVar _FN_ACCOUNT; // REDO.B.STATUS1.UPD,0
	public jVar _F_ACCOUNT; // REDO.B.STATUS1.UPD,4
	public jVar _F_CUST_PRD_LIST; // REDO.B.STATUS1.UPD,6
	public jVar _F_AZ_ACCOUNT; // REDO.B.STATUS1.UPD,8
	/**
	 * Record id for this file is the date in R.DATES field 1, then "-", then SESSION.NO.
	 */
	public jVar _F_UPD_ACC_LIST; // REDO.B.STATUS1.UPD,12
	/**
	 * Searched for the account id in lbl_CHANGE_STATUS; a match forces account field 19 to "Y".
	 */
	public jVar _R_REDO_WAIVE_LEDGER_ACCT; // REDO.B.STATUS1.UPD,19
	public jVar _FN_CUST_PRD_LIST; // REDO.B.STATUS1.UPD,5
	public jVar _FN_AZ_ACCOUNT; // REDO.B.STATUS1.UPD,7
	public jVar _FN_UPD_ACC_LIST; // REDO.B.STATUS1.UPD,11
	public jVar _FN_AZ_PRODUCT_PARAM; // REDO.B.STATUS1.UPD,13
	/**
	 * Value position inside account field 20 that holds the first status; it is packed into
	 * Y.AC.ST.POS as field 1.
	 */
	public jVar _REF_POS; // REDO.B.STATUS1.UPD,20
	/**
	 * Value position inside account field 20 that holds the STATUS.2 list, whose sub-values are
	 * searched for GUARANTEE.STATUS and DECEASED.
	 */
	public jVar _STATUS2_POS; // REDO.B.STATUS1.UPD,21
	public jVar _LAST_CR_DT; // REDO.B.STATUS1.UPD,22
	public jVar _SYS_DATE; // REDO.B.STATUS1.UPD,23
	/**
	 * Compared with the last transaction date in lbl_CHANGE_STATUS, and written into the product
	 * list fields 4 and 5.
	 */
	public jVar _Y_LAST_WRK_DAY; // REDO.B.STATUS1.UPD,26
	/**
	 * LOCATE searches field 4 for the matched date; the same value position in field 1 gives the
	 * previous status, and in field 3 the previous waive-ledger value.
	 */
	public jVar _Y_LOOKUP_ARRAY; // REDO.B.STATUS1.UPD,30
	/**
	 * Searched in ascending numeric order in field 1, so a date that is not present yields the
	 * position where it would be inserted.
	 */
	public jVar _SORTED_DATES; // REDO.B.STATUS1.UPD,35
	/**
	 * Value position inside account field 20 that holds the deposit liquidation account checked
	 * before lbl_CHANGE_STATUS.
	 */
	public jVar _Y_AZ_ACC_REF_POS; // REDO.B.STATUS1.UPD,39
	/**
	 * File written to in lbl_UPD_PRD_LIST under customer-id "-" SESSION.NO, while reads use
	 * FN.CUST.PRD.LIST under the plain customer id.
	 */
	public jVar _FN_CUST_PRD_LST; // REDO.B.STATUS1.UPD,40
	/**
	 * Customer ids already loaded in this session, one per field, kept parallel to PrdListRec.
	 */
	public jVar _PrdIdList; // REDO.B.STATUS1.UPD,42
	public jVar _PrdListRec; // REDO.B.STATUS1.UPD,43
	
	// Local Variables
	public jVar _PASSED_NO;
	public jVar _PASSED_CHAR;
	public jVar _LAST_DR_DT;
	public jVar _R_AZ_ACCOUNT;
	public jVar _Y_STATUS2_LIST;
	public jVar _R_AZ_PRODUCT_PARAM;
	public jVar _Y_AZ_DEP_LIQ_ACCT;
	public jVar _COPY__CMD;
	public jVar _Y_DEPOSIT_ACCOUNT;
	public jVar _CUST_JOIN;
	/**
	 * Length of the object-file suffix set in INSERT__JBC_h: 4 for ".obj" and 2 for ".o".
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _ERR_ACCOUNT;
	public jVar _VAR_STATUS2_LIST;
	public jVar _POS_DEC;
	public jVar _MKDIR__CMD;
	public jVar _Y_CUSTOMER_ID;
	public jVar _Y_CONT_FLAG;
	public jVar _Y_STATUS_2;
	public jVar _Y_STATUS_1;
	public jVar _R_ACCOUNT;
	public jVar _POS_LEDGER;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _R_UPD_ACC_LIST;
	public jVar _PRD_POS;
	public jVar _APP_ID;
	public jVar _RM__CMD;
	public jVar _PrdListID;
	public jVar _VAR_ACCT_ID;
	public jVar _POS2;
	public jVar _Y_GUARANTEE_FLAG;
	public jVar _Y_CAT_ACCOUNT;
	public jVar _Y_PRD_LIST;
	public jVar _Y_TODAY;
	public jVar _Y_PREV_WAIVE_LEDGER;
	public jVar _sPos;
	public jVar _Y_TODAY_ID;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TO__NULL;
	public jVar _NULL__DEVICE;
	/**
	 * Set to 1 when lbl_CHANGE_STATUS changes the status or the waive ledger; passed to the batch
	 * component with the account.
	 */
	public jVar _Y_STATUS_CHG_UPD;
	public jVar _RCustPrdList;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _Y_OD_CATEGORY;
	public jVar _MOVE__CMD;
	public jVar _Y_FUTURE_DATE;
	public jVar _Y_PREV_SELECT_STATUS;
	public jVar _Y_CONT_FLAG_ST;
	/**
	 * Set to 1 only when lbl_CHANGE_STATUS rewrites the first status; it triggers both the account
	 * write and the product list update.
	 */
	public jVar _Y_STATUS_UPD;
	/**
	 * Set to 1 when account field 19 is changed; this alone is enough to trigger the account
	 * write.
	 */
	public jVar _Y_WAIVE_CHG_UPD;
	public jVar _PR_ERR;
	public jVar _GUARANTEE_POS;
	public jVar _JBC__COMODIR;
	public jVar _Y_ALL_FUTURE_DATE;
	public jVar _Y_AC_ST_POS;
	public jVar _Y_COUNT;
	public jVar _WIN32;
	public jVar _MatchDate;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * Later of the last credit and debit dates, or account field 78 when both give nothing; it is
	 * not cleared in main.
	 */
	public jVar _Y_LAST_TRANSACTION_DATE;
	public jVar _Err;
	public jVar _DIR__DELIM__CH;
	public jVar _UPD_ACC_LIST_ERR;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _Y_CNT;
	public jVar _RMDIR__CMD;
	public jVar _ID;
	public jVar _AZ_ERR;
	public jVar _jPos;
	public jVar _Y_CONT_FLAG_END;
	
	// ***** ALL VARIABLE DECLARATION END *****
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number for main, the only case that GOSUB dispatches.
	 */
	protected static final int main = 0;
	
	// SubRoutine Labels
	protected static final int lbl_ACCOUNT_CHECK = 1;
	protected static final int lbl_CHANGE_STATUS = 2;
	protected static final int lbl_UPD_PRD_TABLE = 3;
	protected static final int lbl_PRD_UPD_JOIN = 4;
	protected static final int lbl_OD_CATEG_CHECK = 5;
	protected static final int lbl_CHECK_MONTHS = 6;
	protected static final int lbl_UPD_PRD_LIST = 7;
	protected static final int lbl_UPD_PRD_TABLE_CHECK = 8;
	protected static final int lbl_ZERO_CHECK = 9;
	protected static final int lbl_FULL_CHECK = 10;
	
	/**
	 * The INSERT routines come first because they bind the common variables and the platform
	 * strings that the labels read. The flags are then cleared, then ACCOUNT_CHECK and
	 * CHECK_MONTHS run in that order, and a non-NULL result is passed straight back.
	 */
	protected int main()
	{
		_l(50, true);
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__BATCH_FILES();
		_l(53, true);
		INSERT__I__F_ACCOUNT();
		_l(54, true);
		INSERT__I__F_DATES();
		_l(55, true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(56, true);
		INSERT__I__REDO_B_STATUS1_UPD_COMMON();
		_l(57, true);
		INSERT__I__F_REDO_CUST_PRD_LIST();
		_l(58, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(59, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(60, true);
		INSERT__I__F_REDO_UPD_ACC_LIST();
		_l(61, true);
		INSERT__JBC_h();
		_l(62, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		// These clears matter because the instance and the common slots are reused for every
		// account. LAST.CR.DT and SYS.DATE are common, and the three update flags decide the later
		// writes, so values left from the previous account would otherwise change this one's
		// result.
		_l(64);
		set(_LAST_CR_DT,"");
		_l(65);
		set(_LAST_DR_DT,"");
		_l(66);
		set(_Y_STATUS_1,"");
		_l(67);
		set(_Y_STATUS_2,"");
		_l(68);
		set(_Y_CONT_FLAG_ST,"");
		_l(69);
		set(_Y_CONT_FLAG_END,"");
		_l(70);
		set(_Y_CONT_FLAG,"");
		_l(71);
		set(_Y_CNT,"");
		_l(72);
		set(_Y_COUNT,"");
		_l(73);
		set(_Y_DEPOSIT_ACCOUNT,"");
		_l(74);
		set(_Y_FUTURE_DATE,"");
		_l(75);
		set(_Y_ALL_FUTURE_DATE,"");
		_l(76);
		set(_Y_PREV_SELECT_STATUS,"");
		_l(77);
		set(_SYS_DATE,"");
		_l(78);
		set(_Y_CAT_ACCOUNT,"");
		_l(79);
		set(_Y_STATUS_UPD,"");
		_l(80);
		set(_Y_WAIVE_CHG_UPD,"");
		_l(81);
		set(_R_AZ_ACCOUNT,"");
		_l(82);
		set(_Y_STATUS_CHG_UPD,"");
		_l(83);
		set(_Y_AC_ST_POS,"");
		_l(84, 180);
		// Must run first: CHECK_MONTHS reads R.ACCOUNT and Y.DEPOSIT.ACCOUNT, which this label
		// fills.
		_Sys_PostGlobus = lbl_ACCOUNT_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(86, 180);
		_Sys_PostGlobus = lbl_CHECK_MONTHS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Reads the account record and keeps its category and deposit product
	protected int lbl_ACCOUNT_CHECK()
	{
		_l(95);
		// In unit tests the session supplies a named stub for each file routine; otherwise the
		// shared routine instance gets the same arguments.
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		// After every external call, an exit state set by the callee stops this label and is
		// passed up, so nothing after it runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(100);
		set(_Y_CAT_ACCOUNT,get(_R_ACCOUNT,2L,0,0));
		_l(101);
		set(_Y_DEPOSIT_ACCOUNT,get(_R_ACCOUNT,144L,0,0));
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Does the main work for one account: it finds the last transaction date, then the previous
	 * status, and may restore it. It writes the account and the daily list when needed, and then
	 * the product table check runs.
	 */
	protected int lbl_CHECK_MONTHS()
	{
		_l(113);
		set(_LAST_CR_DT,get(_R_ACCOUNT,28L,0,0));
		_l(114);
		set(_LAST_DR_DT,get(_R_ACCOUNT,37L,0,0));
		_l(124);
		set(_SYS_DATE,_TODAY);
		// Example: if the debit date is empty and the credit date is D, ZERO_CHECK picks D. If
		// both are empty, ZERO_CHECK sets an empty value and the fallback below takes over.
		_l(127);
		// Last transaction date taken from the credit and debit dates
		if (boolVal(op_or(op_equal(_LAST_DR_DT,""),op_equal(_LAST_CR_DT,""))))
		{
			_l(128, 180);
			_Sys_PostGlobus = lbl_ZERO_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(129);
			_l(130, 180);
			_Sys_PostGlobus = lbl_FULL_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(131);
		_l(133);
		// NOT is true for an empty or zero value, so field 78 of the account is used only when
		// neither date gave anything.
		if (boolVal(NOT(_Y_LAST_TRANSACTION_DATE)))
		{
			_l(134);
			set(_Y_LAST_TRANSACTION_DATE,get(_R_ACCOUNT,78L,0,0));
		}
		_l(135);
		// Cleared so that a position or date from the previous account cannot carry over.
		_l(142);
		set(_jPos,"");
		_l(143);
		set(_MatchDate,"");
		_l(145);
		// Check for the nearest date and the status that applied on that day
		switch(LOCATE(_Y_LAST_TRANSACTION_DATE,_SORTED_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AN",_jPos,2))
		{
		// Taken whatever LOCATE returns, so the found and not-found cases both go on. Example:
		// with sorted dates d1<d2<d3 and a transaction date between d1 and d2, jPos is 2 and
		// MatchDate is d2; with an exact match on d1, jPos is 1.
		default:
			_l(146);
			_l(147);
			set(_MatchDate,get(_SORTED_DATES,_jPos,0,0));
			_l(150);
			set(_POS2,0L);
			_l(151);
			// Previous status and previous waive charge from Y.LOOKUP.ARRAY
			switch(LOCATE(_MatchDate,_Y_LOOKUP_ARRAY,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS2,1))
			{
			// Only a match (0) fills the previous values. Otherwise Y.PREV.SELECT.STATUS stays
			// empty as set in main, and lbl_CHANGE_STATUS returns at once.
			case 0:
				_l(152);
				set(_Y_PREV_SELECT_STATUS,get(_Y_LOOKUP_ARRAY,Integer.valueOf(1),_POS2,0));
				_l(153);
				set(_Y_PREV_WAIVE_LEDGER,get(_Y_LOOKUP_ARRAY,Integer.valueOf(3),_POS2,0));
				break;
			default:
				break;
			}
			_l(154);
			_l(156, 180);
			// Must come before the test below, because it fills R.AZ.ACCOUNT for deposit accounts.
			_Sys_PostGlobus = lbl_OD_CATEG_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(157);
			set(_Y_AZ_DEP_LIQ_ACCT,get(_R_ACCOUNT,Integer.valueOf(20),_Y_AZ_ACC_REF_POS,0));
			_l(158);
			// The status is restored only when there is no deposit record and no liquidation
			// account value. R.AZ.ACCOUNT was cleared in main, so an account with an empty field
			// 144 passes the first half.
			if (boolVal(op_and(NOT(_R_AZ_ACCOUNT),NOT(_Y_AZ_DEP_LIQ_ACCT))))
			{
				_l(159, 180);
				_Sys_PostGlobus = lbl_CHANGE_STATUS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(160);
			_l(173);
			set(_Y_STATUS_1,get(_R_ACCOUNT,Integer.valueOf(20),_REF_POS,0));
			_l(174);
			set(_Y_STATUS_2,get(_R_ACCOUNT,Integer.valueOf(20),_STATUS2_POS,0));
			_l(176);
			// Write when lbl_CHANGE_STATUS flagged a status or waive change, or when either status
			// value is true (neither empty nor zero).
			if (boolVal(op_or(op_or(op_or(op_equal(_Y_STATUS_UPD,"1"),op_equal(_Y_WAIVE_CHG_UPD,"1")),_Y_STATUS_1),_Y_STATUS_2)))
			{
				_l(181);
				// With a status value, the batch component does the write, given the two positions
				// packed as field 1 = REF.POS and field 2 = STATUS2.POS. Otherwise the account
				// record is written directly.
				if (boolVal(op_or(_Y_STATUS_1,_Y_STATUS_2)))
				{
					_l(182);
					set(_APP_ID,"");
					_l(183);
					set(_Y_AC_ST_POS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_REF_POS);
					_l(184);
					set(_Y_AC_ST_POS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_STATUS2_POS);
					_l(188);
					getAPAP_REDOBATCH().redoBPrevelenceStatusUpd(_ID,_R_ACCOUNT,_Y_AC_ST_POS,_Y_STATUS_CHG_UPD,_R_AZ_ACCOUNT);
				}
				else
				{
					_l(189);
					_l(190);
					set(_V,255L);
					_l(191);
					if (session.isUnitTest())
						session.findStub("F.LIVE.WRITE").invoke(_FN_ACCOUNT,_ID,_R_ACCOUNT);
					else
						F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ID,_R_ACCOUNT);
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
				_l(193);
				_l(199);
				// Record the account in the list of accounts updated today
				set(_Y_TODAY,aGet(_R_DATES,new Object[] {Integer.valueOf(1)}));
				_l(200);
				set(_Y_TODAY_ID,op_cat(_Y_TODAY,"-").concat(_SESSION_NO));
				_l(201);
				if (session.isUnitTest())
					session.findStub("F.READ").invoke(_FN_UPD_ACC_LIST,_Y_TODAY_ID,_R_UPD_ACC_LIST,_F_UPD_ACC_LIST,_UPD_ACC_LIST_ERR);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_UPD_ACC_LIST,_Y_TODAY_ID,_R_UPD_ACC_LIST,_F_UPD_ACC_LIST,_UPD_ACC_LIST_ERR);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(203);
				set(_R_UPD_ACC_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ID);
				_l(206);
				if (session.isUnitTest())
					session.findStub("F.WRITE").invoke(_FN_UPD_ACC_LIST,_Y_TODAY_ID,_R_UPD_ACC_LIST);
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_UPD_ACC_LIST,_Y_TODAY_ID,_R_UPD_ACC_LIST);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(211);
			_l(212, 180);
			// Runs for every account that reaches this point, whether or not anything was written
			// above.
			_Sys_PostGlobus = lbl_UPD_PRD_TABLE_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(213, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}
	
	// Reads the deposit product parameter and the deposit for a deposit account
	protected int lbl_OD_CATEG_CHECK()
	{
		// Cleared first, so the category of a previous deposit account cannot carry over into the
		// comparison in lbl_UPD_PRD_TABLE_CHECK.
		_l(220);
		set(_Y_OD_CATEGORY,"");
		_l(222);
		// Only accounts with field 144 set read the product parameter and the deposit record.
		if (boolVal(op_ne(_Y_DEPOSIT_ACCOUNT,"")))
		{
			_l(223);
			if (session.isUnitTest())
				session.findStub("CACHE.READ").invoke(_FN_AZ_PRODUCT_PARAM,_Y_DEPOSIT_ACCOUNT,_R_AZ_PRODUCT_PARAM,_PR_ERR);
			else
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_AZ_PRODUCT_PARAM,_Y_DEPOSIT_ACCOUNT,_R_AZ_PRODUCT_PARAM,_PR_ERR);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(224);
			set(_Y_OD_CATEGORY,get(_R_AZ_PRODUCT_PARAM,54L,0,0));
			_l(226);
			// The deposit record is keyed by the same account id; when it is found,
			// lbl_CHANGE_STATUS is skipped.
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(227);
		_l(228, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Decides whether the product lists must change: when the status was restored, when
	 * GUARANTEE.STATUS is among the STATUS.2 sub-values, or when the account category equals the
	 * deposit product category.
	 */
	protected int lbl_UPD_PRD_TABLE_CHECK()
	{
		_l(233);
		// Retrieve the STATUS.2 values and check for the guarantee status
		set(_Y_STATUS2_LIST,get(_R_ACCOUNT,Integer.valueOf(20),_STATUS2_POS,0));
		_l(234);
		// Sub-value marks become field marks, so LOCATE can match each status as a whole field.
		// Example: "A" sub-mark "GUARANTEE.STATUS" becomes two fields, and the match is at
		// position 2.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_STATUS2_LIST,null,null,null);
		_l(235);
		set(_GUARANTEE_POS,"");
		_l(236);
		set(_Y_GUARANTEE_FLAG,"");
		_l(237);
		switch(LOCATE("GUARANTEE.STATUS",_Y_STATUS2_LIST,_GUARANTEE_POS,1))
		{
		case 0:
			_l(238);
			set(_Y_GUARANTEE_FLAG,1L);
			break;
		default:
			break;
		}
		_l(239);
		_l(240);
		// Any one of the three conditions runs the update. A non-deposit account has an empty
		// Y.OD.CATEGORY, so it also matches when account field 2 is empty.
		if (boolVal(op_or(op_or(op_equal(_Y_STATUS_UPD,"1"),op_ne(_Y_GUARANTEE_FLAG,"")),op_equal(_Y_OD_CATEGORY,get(_R_ACCOUNT,2L,0,0)))))
		{
			_l(241, 180);
			_Sys_PostGlobus = lbl_UPD_PRD_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(242);
		_l(243, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Only one of the credit / debit dates is set
	protected int lbl_ZERO_CHECK()
	{
		_l(249);
		// If both dates are empty, both branches run and the result stays empty, which sends
		// CHECK_MONTHS to field 78.
		if (boolVal(op_equal(_LAST_DR_DT,"")))
		{
			_l(250);
			set(_Y_LAST_TRANSACTION_DATE,_LAST_CR_DT);
		}
		_l(251);
		_l(253);
		if (boolVal(op_equal(_LAST_CR_DT,"")))
		{
			_l(254);
			set(_Y_LAST_TRANSACTION_DATE,_LAST_DR_DT);
		}
		_l(255);
		_l(256, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Both dates are set: the later one is the last transaction date
	protected int lbl_FULL_CHECK()
	{
		_l(263);
		// op_gt compares the two dates directly, so both must use the same form. Example: debit 5
		// and credit 3 gives 5; equal dates take the credit date, which is the same value.
		if (boolVal(op_gt(_LAST_DR_DT,_LAST_CR_DT)))
		{
			_l(264);
			set(_Y_LAST_TRANSACTION_DATE,_LAST_DR_DT);
		}
		else
		{
			_l(265);
			_l(266);
			set(_Y_LAST_TRANSACTION_DATE,_LAST_CR_DT);
		}
		_l(267);
		_l(269, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Update the customer product table for the customer and the joint holder
	protected int lbl_UPD_PRD_TABLE()
	{
		_l(277);
		if (boolVal(op_ne(get(_R_ACCOUNT,1L,0,0),"")))
		{
			_l(279);
			set(_Y_CUSTOMER_ID,get(_R_ACCOUNT,1L,0,0));
			_l(280);
			set(_CUST_JOIN,"CUSTOMER");
			_l(281, 180);
			_Sys_PostGlobus = lbl_UPD_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(282, 180);
			_Sys_PostGlobus = lbl_PRD_UPD_JOIN();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(283);
		_l(284, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Loads the customer's product list from the session cache or from file, and marks this
	 * account INACTIVE in it if it is not already. When it marks the account, it writes the record
	 * and refreshes the cache entry.
	 */
	protected int lbl_UPD_PRD_LIST()
	{
		_l(290);
		set(_sPos,"");
		_l(291);
		// Product list records are cached per customer; read once otherwise
		switch(LOCATE(_Y_CUSTOMER_ID,_PrdIdList,_sPos,3))
		{
		// _PrdIdList and _PrdListRec are common lists kept in step by position: entry n of the
		// record list is the record of customer n, as marked so far in this session. LOWER packs a
		// whole record into one field and RAISE restores it. Appending to one list without the other
		// would misalign every later lookup.
		case 0:
			_l(292);
			set(_RCustPrdList,RAISE(get(_PrdListRec,_sPos,0,0)));
			break;
		case 1:
			// When not found, sPos is one past the last id. Appending with -1 to both lists puts
			// the new entry at that same position. Example: two cached customers, a new one gets
			// sPos 3 and lands at 3.
			_l(293);
			_l(294);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_RCustPrdList,_F_CUST_PRD_LIST,_Err);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_RCustPrdList,_F_CUST_PRD_LIST,_Err);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(296);
			set(_PrdIdList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_CUSTOMER_ID);
			_l(297);
			set(_PrdListRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_RCustPrdList));
			break;
		default:
			break;
		}
		_l(299);
		_l(301);
		set(_PrdListID,op_cat(_Y_CUSTOMER_ID,"-").concat(_SESSION_NO));
		_l(303);
		set(_Y_PRD_LIST,get(_RCustPrdList,1L,0,0));
		_l(304);
		// Field 1 lists the customer's accounts as values; turning them into fields makes LOCATE
		// return the value position used in fields 2 to 4.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PRD_LIST,null,null,null);
		_l(305);
		set(_PRD_POS,"");
		_l(306);
		// Mark the account as inactive in the customer's product list: its position among the
		// accounts of field 1
		switch(LOCATE(_ID,_Y_PRD_LIST,_PRD_POS,1))
		{
		case 0:
			_l(307);
			// Only an entry not yet INACTIVE is changed and written, so a repeat run for the same
			// account writes nothing.
			if (boolVal(op_ne(get(_RCustPrdList,Integer.valueOf(2),_PRD_POS,0),"INACTIVE")))
			{
				_l(308);
				set(_RCustPrdList,Integer.valueOf(2),_PRD_POS,Integer.valueOf(0),"INACTIVE");
				_l(309);
				set(_RCustPrdList,Integer.valueOf(3),_PRD_POS,Integer.valueOf(0),_CUST_JOIN);
				_l(310);
				set(_RCustPrdList,Integer.valueOf(4),_PRD_POS,Integer.valueOf(0),op_cat(_Y_LAST_WRK_DAY,"*"));
				_l(311);
				set(_RCustPrdList,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_LAST_WRK_DAY);
				_l(312);
				if (session.isUnitTest())
					session.findStub("F.WRITE").invoke(_FN_CUST_PRD_LST,_PrdListID,_RCustPrdList);
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LST,_PrdListID,_RCustPrdList);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				set(_PrdListRec,_sPos,Integer.valueOf(0),Integer.valueOf(0),LOWER(_RCustPrdList));
			}
			_l(313);
			break;
		default:
			break;
		}
		_l(314);
		_l(316, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PRD_UPD_JOIN()
	{
		_l(322);
		// Field 105 holds the joint holder id; when it is empty, only the customer's list is
		// updated.
		if (boolVal(op_ne(get(_R_ACCOUNT,105L,0,0),"")))
		{
			_l(323);
			set(_Y_CUSTOMER_ID,get(_R_ACCOUNT,105L,0,0));
			_l(324);
			set(_CUST_JOIN,"JOINT.HOLDER");
			_l(325, 180);
			_Sys_PostGlobus = lbl_UPD_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(326);
		_l(328, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Update the account with the previous status and the waive ledger flag
	protected int lbl_CHANGE_STATUS()
	{
		_l(334);
		// With no previous status from the lookup array, nothing is restored and the waive checks
		// are skipped too.
		if (boolVal(op_equal(_Y_PREV_SELECT_STATUS,"")))
		{
			_l(335, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(336);
		_l(338);
		// Rewrites the status when it differs from the previous one, or when the last transaction
		// date is on or after the last working day. In the second case the flags are set even if
		// the value is unchanged.
		if (boolVal(op_or(op_ne(get(_R_ACCOUNT,Integer.valueOf(20),_REF_POS,0),_Y_PREV_SELECT_STATUS),op_ge(_Y_LAST_TRANSACTION_DATE,_Y_LAST_WRK_DAY))))
		{
			_l(339);
			set(_R_ACCOUNT,Integer.valueOf(20),_REF_POS,Integer.valueOf(0),_Y_PREV_SELECT_STATUS);
			_l(340);
			set(_Y_STATUS_UPD,1L);
			_l(341);
			set(_Y_STATUS_CHG_UPD,1L);
			_l(344);
			// Called only when the status is rewritten, with the id and the restored status.
			getAPAP_REDOAPAP().redoUpdAccountStatusDate(_ID,_Y_PREV_SELECT_STATUS);
		}
		_l(345);
		_l(347);
		set(_VAR_ACCT_ID,_ID);
		_l(348);
		// An account found in the waive-ledger list gets field 19 "Y" and returns at once; only
		// the waive flag is set in this branch, not Y.STATUS.CHG.UPD.
		switch(LOCATE(_VAR_ACCT_ID,_R_REDO_WAIVE_LEDGER_ACCT,_POS_LEDGER,3))
		{
		case 0:
			_l(350);
			if (boolVal(op_ne(get(_R_ACCOUNT,19L,0,0),"Y")))
			{
				_l(351);
				set(_R_ACCOUNT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),"Y");
				_l(352);
				set(_Y_WAIVE_CHG_UPD,1L);
			}
			_l(353);
			_l(354, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		// Not in the ledger list: a DECEASED status forces "Y"; otherwise field 19 follows the
		// previous waive-ledger value.
		case 1:
			_l(355);
			_l(357);
			set(_VAR_STATUS2_LIST,get(_R_ACCOUNT,Integer.valueOf(20),_STATUS2_POS,0));
			_l(358);
			CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_STATUS2_LIST,null,null,null);
			_l(359);
			switch(LOCATE("DECEASED",_VAR_STATUS2_LIST,_POS_DEC,3))
			{
			case 0:
				_l(360);
				if (boolVal(op_ne(get(_R_ACCOUNT,19L,0,0),"Y")))
				{
					_l(361);
					set(_R_ACCOUNT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),"Y");
					_l(362);
					set(_Y_WAIVE_CHG_UPD,1L);
					_l(363);
					set(_Y_STATUS_CHG_UPD,1L);
				}
				_l(364);
				break;
			case 1:
				_l(365);
				_l(366);
				// Maps the looked-up value to the account's form: "YES" becomes "Y" and anything
				// else becomes empty. Example: "NO" gives empty, and a field 19 of "Y" is then
				// cleared.
				if (boolVal(op_equal(_Y_PREV_WAIVE_LEDGER,"YES")))
				{
					_l(367);
					set(_Y_PREV_WAIVE_LEDGER,"Y");
				}
				else
				{
					_l(368);
					_l(369);
					set(_Y_PREV_WAIVE_LEDGER,"");
				}
				_l(370);
				_l(372);
				if (boolVal(op_ne(get(_R_ACCOUNT,19L,0,0),_Y_PREV_WAIVE_LEDGER)))
				{
					_l(373);
					set(_R_ACCOUNT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_Y_PREV_WAIVE_LEDGER);
					_l(375);
					set(_Y_WAIVE_CHG_UPD,1L);
					_l(376);
					set(_Y_STATUS_CHG_UPD,1L);
				}
				_l(377);
				break;
			default:
				break;
			}
			_l(378);
			break;
		default:
			break;
		}
		_l(379);
		_l(381, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes exactly one argument, the account id. On NeedRestartException it reports the restart,
	 * clears the flag, rebuilds the locals with create() and runs again, looping until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPD has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_STATUS1_UPD_cl", false, new jVar[] {_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Creates and initialises a new instance only when the session has none cached under this
	 * class name.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime objtmp = session.getRuntimeCache("REDO_B_STATUS1_UPD_cl");

		if (objtmp==null) {
			objtmp = new REDO_B_STATUS1_UPD_cl();
			objtmp.init(session);
		}

		return objtmp;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset the locals
	 * instead of creating new ones.
	 */
	public void stack(REDO_B_STATUS1_UPD_cl me) {
		if (session.setRuntimeCache("REDO_B_STATUS1_UPD_cl",me))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param)
	{
		_ID = toVarNoCache(param);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
		// run so that callers keep their own.
		int _precision = session.getPrecision();
		invokeStart("REDO_B_STATUS1_UPD_cl", false, new jVar[] {_ID});

		JBCCatchableException _catchableException = null;
		int returnState = 0;
		try {
			returnState = main();
		}
		catch (JBCCatchableException _jbce) {
			try {
				// A caught error runs the catch handler; a return of Integer.MIN_VALUE keeps the
				// error to rethrow after cleanup, and an error inside the handler replaces it.
				int _catchReturn = lbl_CATCH__ERROR();
				if (_catchReturn == Integer.MIN_VALUE) _catchableException = _jbce;
			} catch (JBCCatchableException _jbce2) {
				_catchableException = _jbce2;
			}
		}
		// A positive return state is a label, dispatched through CB without a stack check;
		// otherwise check handles the state.
		if (returnState > 0) {
			CB(returnState);
		} else check(returnState);
		// Releases the locals before caching the instance, so the next call starts with empty
		// working variables.
		release();
		invokeStop("REDO_B_STATUS1_UPD_cl", false, new jVar[] {_ID});
		session.setPrecision(_precision);
		stack(this);
		// Rethrown only after precision, caching and the stop event are done, so the instance
		// stays reusable.
		if (_catchableException != null) throw _catchableException;
		return _Sys_RetRoutine;
	}

public String getBASICName() {
	return "REDO.B.STATUS1.UPD";
}

public static String getBASICNameStatic() {
	return "REDO.B.STATUS1.UPD";
}

public int getNbLines() {
	return 192;
}

public static int getNbLinesStatic() {
	return 192;
}

/**
 * Each entry is NAME(kind), listed by name; common entries give block and index. getVarValue and
 * setVarValue accept names in this form.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[97];
		_varList_[0] = "APP.ID(jVar)";
		_varList_[1] = "AZ.ERR(jVar)";
		_varList_[2] = "COPY_CMD(jVar)";
		_varList_[3] = "CUST.JOIN(jVar)";
		_varList_[4] = "DIR_DELIM_CH(jVar)";
		_varList_[5] = "DIR_SEP_CH(jVar)";
		_varList_[6] = "ERR.ACCOUNT(jVar)";
		_varList_[7] = "Err(jVar)";
		_varList_[8] = "F.ACCOUNT(Common:REDO.B.STATUS1.UPD:4)";
		_varList_[9] = "F.AZ.ACCOUNT(Common:REDO.B.STATUS1.UPD:8)";
		_varList_[10] = "F.CUST.PRD.LIST(Common:REDO.B.STATUS1.UPD:6)";
		_varList_[11] = "F.UPD.ACC.LIST(Common:REDO.B.STATUS1.UPD:12)";
		_varList_[12] = "FILE_SUFFIX_DEBUG(jVar)";
		_varList_[13] = "FILE_SUFFIX_DEBUG_LEN(long)";
		_varList_[14] = "FILE_SUFFIX_EL(jVar)";
		_varList_[15] = "FILE_SUFFIX_LIB(jVar)";
		_varList_[16] = "FILE_SUFFIX_OBJ(jVar)";
		_varList_[17] = "FILE_SUFFIX_OBJ_LEN(long)";
		_varList_[18] = "FILE_SUFFIX_SO(jVar)";
		_varList_[19] = "FN.ACCOUNT(Common:REDO.B.STATUS1.UPD:0)";
		_varList_[20] = "FN.AZ.ACCOUNT(Common:REDO.B.STATUS1.UPD:7)";
		_varList_[21] = "FN.AZ.PRODUCT.PARAM(Common:REDO.B.STATUS1.UPD:13)";
		_varList_[22] = "FN.CUST.PRD.LIST(Common:REDO.B.STATUS1.UPD:5)";
		_varList_[23] = "FN.CUST.PRD.LST(Common:REDO.B.STATUS1.UPD:40)";
		_varList_[24] = "FN.UPD.ACC.LIST(Common:REDO.B.STATUS1.UPD:11)";
		_varList_[25] = "GUARANTEE.POS(jVar)";
		_varList_[26] = "ID(jVar)";
		_varList_[27] = "JBC_COMODIR(jVar)";
		_varList_[28] = "LAST.CR.DT(Common:REDO.B.STATUS1.UPD:22)";
		_varList_[29] = "LAST.DR.DT(jVar)";
		_varList_[30] = "MKDIR_CMD(jVar)";
		_varList_[31] = "MOVE_CMD(jVar)";
		_varList_[32] = "MatchDate(jVar)";
		_varList_[33] = "NULL_DEVICE(jVar)";
		_varList_[34] = "PASSED.CHAR(jVar)";
		_varList_[35] = "PASSED.NO(jVar)";
		_varList_[36] = "POS.DEC(jVar)";
		_varList_[37] = "POS.LEDGER(jVar)";
		_varList_[38] = "POS2(jVar)";
		_varList_[39] = "PR.ERR(jVar)";
		_varList_[40] = "PRD.POS(jVar)";
		_varList_[41] = "PrdIdList(Common:REDO.B.STATUS1.UPD:42)";
		_varList_[42] = "PrdListID(jVar)";
		_varList_[43] = "PrdListRec(Common:REDO.B.STATUS1.UPD:43)";
		_varList_[44] = "R.ACCOUNT(jVar)";
		_varList_[45] = "R.AZ.ACCOUNT(jVar)";
		_varList_[46] = "R.AZ.PRODUCT.PARAM(jVar)";
		_varList_[47] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[48] = "R.REDO.WAIVE.LEDGER.ACCT(Common:REDO.B.STATUS1.UPD:19)";
		_varList_[49] = "R.UPD.ACC.LIST(jVar)";
		_varList_[50] = "RCustPrdList(jVar)";
		_varList_[51] = "REF.POS(Common:REDO.B.STATUS1.UPD:20)";
		_varList_[52] = "RMDIR_CMD(jVar)";
		_varList_[53] = "RM_CMD(jVar)";
		_varList_[54] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[55] = "SESSION.NO(Common:B.FILES:0)";
		_varList_[56] = "SORTED.DATES(Common:REDO.B.STATUS1.UPD:35)";
		_varList_[57] = "STATUS2.POS(Common:REDO.B.STATUS1.UPD:21)";
		_varList_[58] = "SYS.DATE(Common:REDO.B.STATUS1.UPD:23)";
		_varList_[59] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[60] = "TO_NULL(jVar)";
		_varList_[61] = "UPD.ACC.LIST.ERR(jVar)";
		_varList_[62] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[63] = "VAR.ACCT.ID(jVar)";
		_varList_[64] = "VAR.STATUS2.LIST(jVar)";
		_varList_[65] = "WIN32(jVar)";
		_varList_[66] = "Y.AC.ST.POS(jVar)";
		_varList_[67] = "Y.ALL.FUTURE.DATE(jVar)";
		_varList_[68] = "Y.AZ.ACC.REF.POS(Common:REDO.B.STATUS1.UPD:39)";
		_varList_[69] = "Y.AZ.DEP.LIQ.ACCT(jVar)";
		_varList_[70] = "Y.CAT.ACCOUNT(jVar)";
		_varList_[71] = "Y.CNT(jVar)";
		_varList_[72] = "Y.CONT.FLAG(jVar)";
		_varList_[73] = "Y.CONT.FLAG.END(jVar)";
		_varList_[74] = "Y.CONT.FLAG.ST(jVar)";
		_varList_[75] = "Y.COUNT(jVar)";
		_varList_[76] = "Y.CUSTOMER.ID(jVar)";
		_varList_[77] = "Y.DEPOSIT.ACCOUNT(jVar)";
		_varList_[78] = "Y.FUTURE.DATE(jVar)";
		_varList_[79] = "Y.GUARANTEE.FLAG(jVar)";
		_varList_[80] = "Y.LAST.TRANSACTION.DATE(jVar)";
		_varList_[81] = "Y.LAST.WRK.DAY(Common:REDO.B.STATUS1.UPD:26)";
		_varList_[82] = "Y.LOOKUP.ARRAY(Common:REDO.B.STATUS1.UPD:30)";
		_varList_[83] = "Y.OD.CATEGORY(jVar)";
		_varList_[84] = "Y.PRD.LIST(jVar)";
		_varList_[85] = "Y.PREV.SELECT.STATUS(jVar)";
		_varList_[86] = "Y.PREV.WAIVE.LEDGER(jVar)";
		_varList_[87] = "Y.STATUS.1(jVar)";
		_varList_[88] = "Y.STATUS.2(jVar)";
		_varList_[89] = "Y.STATUS.CHG.UPD(jVar)";
		_varList_[90] = "Y.STATUS.UPD(jVar)";
		_varList_[91] = "Y.STATUS2.LIST(jVar)";
		_varList_[92] = "Y.TODAY(jVar)";
		_varList_[93] = "Y.TODAY.ID(jVar)";
		_varList_[94] = "Y.WAIVE.CHG.UPD(jVar)";
		_varList_[95] = "jPos(jVar)";
		_varList_[96] = "sPos(jVar)";
	}
	return _varList_;
}

public String getVarValue(String var) {
	// Example: "ID(jVar)" splits into the name "ID" and the kind "jVar"; without a suffix the kind
	// stays jVar.
	int argDefIdx = var.lastIndexOf("(");
	String argDef = "jVar";
	if (argDefIdx > 0) {
		argDef = var.substring(argDefIdx+1,var.length()-1);
		var = var.substring(0,argDefIdx);
	}
	var = jSystem.convertNameVar(var);
	try{
		Class c = getClass();
		Field f;
		String fieldType;
		try {
			// The name is looked up first in this class, then in the direct superclass.
			f = c.getDeclaredField(var);
			fieldType = f.getType().getName();
		}
		catch (NoSuchFieldException e){
			f = getClass().getSuperclass().getDeclaredField(var);
			fieldType = f.getType().getName();
		}
		
		if (fieldType.equals("long")) {
			return String.valueOf(((Long)f.get(this)).longValue());
		}
		if (fieldType.equals("String")) {
			return (String)f.get(this);
		}
		if (!fieldType.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		}
		// Try the value as jVar, then String, then long
		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e2) {
			try {
				return (String)f.get(this);
			} catch (Exception e3) {
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e4) {
				}
			}
		}
		// Every failure, including a field that is not found, yields "N/A" instead of an
		// exception.
		return "N/A";
	} catch (Exception e){
		return "N/A";
	}
}

public String setVarValue(String var, String value) {
	int argDefIdx = var.lastIndexOf("(");
	String argDef = "jVar";
	if (argDefIdx > 0) {
		argDef = var.substring(argDefIdx+1,var.length()-1);
		var = var.substring(0,argDefIdx);
	}
	var = jSystem.convertNameVar(var);
	try {
		Class c = getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(var);
		}
		catch (NoSuchFieldException e){
			f = getClass().getSuperclass().getDeclaredField(var);
		}
		
		// The kind parsed from the suffix picks the setter. Example: "FILE_SUFFIX_OBJ_LEN(long)"
		// with "4" parses and stores 4; any other kind is set through jVar.set.
		if (argDef.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		} else if (argDef.equals("String")) {
			f.set(this, value);	
			return value;		
		} else {
			((jVar)f.get(this)).set(value);
			return value;				
		}
	} catch (Exception e){
		// A bad number, a missing field or a null jVar all give "! Failure !" and leave the value
		// unchanged.
		return "! Failure !";
	}
}

	public int INSERT__I__F_REDO_UPD_ACC_LIST()
	{
		return 0;
	}
	public int INSERT__I__F_DATES()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__BATCH_FILES()
	{
		// Binds SESSION.NO once; the binding is kept while the instance is reused.
		if (_SESSION_NO==null) _SESSION_NO = session.getCommonNamed("B.FILES",0, "SESSION.NO");
		return 0;
	}
	public int INSERT__jportB_h()
	{
		return 0;
	}
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}
	/**
	 * Sets the platform-dependent command strings, delimiters and file suffixes again on every
	 * run.
	 */
	public int INSERT__JBC_h()
	{
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(318, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(325, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(342, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(349, "JBC.h", false);
		_l(355, "JBC.h", true);
		INSERT__jportB_h();
		// Platform dependent commands, delimiters and file suffixes
		if (Constants.isWindows)
		{
			_l(528, "JBC.h", false);
			set(_DIR__DELIM__CH,"\\");
			_l(529, "JBC.h", false);
			set(_DIR__SEP__CH,";");
			_l(530, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir ");
			_l(531, "JBC.h", false);
			set(_MOVE__CMD,"move ");
			_l(532, "JBC.h", false);
			set(_COPY__CMD,"copy ");
			_l(533, "JBC.h", false);
			set(_RM__CMD,"del ");
			_l(534, "JBC.h", false);
			set(_RMDIR__CMD,"del /s ");
			_l(535, "JBC.h", false);
			set(_NULL__DEVICE,"nul");
			_l(536, "JBC.h", false);
			set(_TO__NULL,"> null");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(538, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(539, "JBC.h", false);
			// 4 is the length of ".obj"; the Unix branch uses 2 for ".o".
			_FILE__SUFFIX__OBJ__LEN = 4L;
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".def");
			_l(542, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(543, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(544, "JBC.h", false);
			set(_JBC__COMODIR,"COMO");
		}
		else
		{
			_l(546, "JBC.h", false);
			set(_DIR__DELIM__CH,"/");
			_l(547, "JBC.h", false);
			set(_DIR__SEP__CH,":");
			_l(548, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(549, "JBC.h", false);
			set(_MOVE__CMD,"mv ");
			_l(550, "JBC.h", false);
			set(_COPY__CMD,"cp ");
			_l(551, "JBC.h", false);
			set(_RM__CMD,"rm -f ");
			_l(552, "JBC.h", false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(553, "JBC.h", false);
			set(_NULL__DEVICE,"/dev/null");
			_l(554, "JBC.h", false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(556, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(557, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2L;
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".so");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".el");
			_l(560, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(561, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(562, "JBC.h", false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}
	/**
	 * Binds the global commons once per instance, then sets the numeric precision from
	 * RUNNING.IN.JBASE: 13 when true, else 6. invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_DATES==null)
		{
			_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
			// Dimensions R.DATES to 500 only while the shared slot still needs its first setup;
			// clearing the flag stops a later reuse from sizing it again.
			if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[] {500});
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY==null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		if (_V==null) _V = session.getCommonNamed("THE.GLOBUS.COMMON",90, "V");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	 * Binds each common of block REDO.B.STATUS1.UPD by slot index and name, only when it is null,
	 * so values such as the cached product lists persist across accounts.
	 */
	public int INSERT__I__REDO_B_STATUS1_UPD_COMMON()
	{
		if (_FN_ACCOUNT==null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD",0, "FN.ACCOUNT");
		if (_F_ACCOUNT==null) _F_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD",4, "F.ACCOUNT");
		if (_FN_CUST_PRD_LIST==null) _FN_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD",5, "FN.CUST.PRD.LIST");
		if (_F_CUST_PRD_LIST==null) _F_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD",6, "F.CUST.PRD.LIST");
		if (_FN_AZ_ACCOUNT==null) _FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD",7, "FN.AZ.ACCOUNT");
		if (_F_AZ_ACCOUNT==null) _F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD",8, "F.AZ.ACCOUNT");
		if (_FN_UPD_ACC_LIST==null) _FN_UPD_ACC_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD",11, "FN.UPD.ACC.LIST");
		if (_F_UPD_ACC_LIST==null) _F_UPD_ACC_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD",12, "F.UPD.ACC.LIST");
		if (_FN_AZ_PRODUCT_PARAM==null) _FN_AZ_PRODUCT_PARAM = session.getCommonNamed("REDO.B.STATUS1.UPD",13, "FN.AZ.PRODUCT.PARAM");
		if (_R_REDO_WAIVE_LEDGER_ACCT==null) _R_REDO_WAIVE_LEDGER_ACCT = session.getCommonNamed("REDO.B.STATUS1.UPD",19, "R.REDO.WAIVE.LEDGER.ACCT");
		if (_REF_POS==null) _REF_POS = session.getCommonNamed("REDO.B.STATUS1.UPD",20, "REF.POS");
		if (_STATUS2_POS==null) _STATUS2_POS = session.getCommonNamed("REDO.B.STATUS1.UPD",21, "STATUS2.POS");
		if (_LAST_CR_DT==null) _LAST_CR_DT = session.getCommonNamed("REDO.B.STATUS1.UPD",22, "LAST.CR.DT");
		if (_SYS_DATE==null) _SYS_DATE = session.getCommonNamed("REDO.B.STATUS1.UPD",23, "SYS.DATE");
		if (_Y_LAST_WRK_DAY==null) _Y_LAST_WRK_DAY = session.getCommonNamed("REDO.B.STATUS1.UPD",26, "Y.LAST.WRK.DAY");
		if (_Y_LOOKUP_ARRAY==null) _Y_LOOKUP_ARRAY = session.getCommonNamed("REDO.B.STATUS1.UPD",30, "Y.LOOKUP.ARRAY");
		if (_SORTED_DATES==null) _SORTED_DATES = session.getCommonNamed("REDO.B.STATUS1.UPD",35, "SORTED.DATES");
		if (_Y_AZ_ACC_REF_POS==null) _Y_AZ_ACC_REF_POS = session.getCommonNamed("REDO.B.STATUS1.UPD",39, "Y.AZ.ACC.REF.POS");
		if (_FN_CUST_PRD_LST==null) _FN_CUST_PRD_LST = session.getCommonNamed("REDO.B.STATUS1.UPD",40, "FN.CUST.PRD.LST");
		if (_PrdIdList==null) _PrdIdList = session.getCommonNamed("REDO.B.STATUS1.UPD",42, "PrdIdList");
		if (_PrdListRec==null) _PrdListRec = session.getCommonNamed("REDO.B.STATUS1.UPD",43, "PrdListRec");
		return 0;
	}
	public int INSERT__I__F_REDO_CUST_PRD_LIST()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT_PARAMETER()
	{
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// create allocates new jVars and reset clears the existing ones; both leave the common
		// bindings alone.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in this field, then in the session component cache, and otherwise creates one
	 * and stores it there, so one component serves the session.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP()
	{
		if (APAP_REDOAPAP != null) return APAP_REDOAPAP;
		APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().getComponentCache("APAP.REDOAPAP");
		if (APAP_REDOAPAP == null) APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(getSession()));
		return APAP_REDOAPAP;
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	
	/**
	 * Names of the components reached through the two getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOAPAP";
			_componentList_[1] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

/**
 * Allocates a new jVar for each local and zeroes the two long lengths; the commons and ID are not
 * touched here.
 */
public void create()
{ 
	_R_AZ_ACCOUNT = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_Y_STATUS2_LIST = jVarFactory.get();
	_R_AZ_PRODUCT_PARAM = jVarFactory.get();
	_Y_AZ_DEP_LIQ_ACCT = jVarFactory.get();
	_COPY__CMD = jVarFactory.get();
	_Y_DEPOSIT_ACCOUNT = jVarFactory.get();
	_CUST_JOIN = jVarFactory.get();
	_FILE__SUFFIX__OBJ__LEN = 0L;
	_ERR_ACCOUNT = jVarFactory.get();
	_VAR_STATUS2_LIST = jVarFactory.get();
	_POS_DEC = jVarFactory.get();
	_MKDIR__CMD = jVarFactory.get();
	_Y_CUSTOMER_ID = jVarFactory.get();
	_Y_CONT_FLAG = jVarFactory.get();
	_Y_STATUS_2 = jVarFactory.get();
	_Y_STATUS_1 = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_POS_LEDGER = jVarFactory.get();
	_FILE__SUFFIX__LIB = jVarFactory.get();
	_R_UPD_ACC_LIST = jVarFactory.get();
	_PRD_POS = jVarFactory.get();
	_APP_ID = jVarFactory.get();
	_RM__CMD = jVarFactory.get();
	_PrdListID = jVarFactory.get();
	_VAR_ACCT_ID = jVarFactory.get();
	_POS2 = jVarFactory.get();
	_Y_GUARANTEE_FLAG = jVarFactory.get();
	_Y_CAT_ACCOUNT = jVarFactory.get();
	_Y_PRD_LIST = jVarFactory.get();
	_Y_TODAY = jVarFactory.get();
	_Y_PREV_WAIVE_LEDGER = jVarFactory.get();
	_sPos = jVarFactory.get();
	_Y_TODAY_ID = jVarFactory.get();
	_FILE__SUFFIX__EL = jVarFactory.get();
	_TO__NULL = jVarFactory.get();
	_NULL__DEVICE = jVarFactory.get();
	_Y_STATUS_CHG_UPD = jVarFactory.get();
	_RCustPrdList = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FILE__SUFFIX__DEBUG = jVarFactory.get();
	_Y_OD_CATEGORY = jVarFactory.get();
	_MOVE__CMD = jVarFactory.get();
	_Y_FUTURE_DATE = jVarFactory.get();
	_Y_PREV_SELECT_STATUS = jVarFactory.get();
	_Y_CONT_FLAG_ST = jVarFactory.get();
	_Y_STATUS_UPD = jVarFactory.get();
	_Y_WAIVE_CHG_UPD = jVarFactory.get();
	_PR_ERR = jVarFactory.get();
	_GUARANTEE_POS = jVarFactory.get();
	_JBC__COMODIR = jVarFactory.get();
	_Y_ALL_FUTURE_DATE = jVarFactory.get();
	_Y_AC_ST_POS = jVarFactory.get();
	_Y_COUNT = jVarFactory.get();
	_WIN32 = jVarFactory.get();
	_MatchDate = jVarFactory.get();
	_FILE__SUFFIX__OBJ = jVarFactory.get();
	_LAST_DR_DT = jVarFactory.get();
	_Y_LAST_TRANSACTION_DATE = jVarFactory.get();
	_Err = jVarFactory.get();
	_DIR__DELIM__CH = jVarFactory.get();
	_UPD_ACC_LIST_ERR = jVarFactory.get();
	_FILE__SUFFIX__SO = jVarFactory.get();
	_DIR__SEP__CH = jVarFactory.get();
	_FILE__SUFFIX__DEBUG__LEN = 0L;
	_Y_CNT = jVarFactory.get();
	_RMDIR__CMD = jVarFactory.get();
	_AZ_ERR = jVarFactory.get();
	_jPos = jVarFactory.get();
	_Y_CONT_FLAG_END = jVarFactory.get();
} 
/**
 * Same variables as create, but cleared in place so the objects are reused.
 */
public void reset () 
{ 
	_R_AZ_ACCOUNT.reset();
	_PASSED_CHAR.reset();
	_Y_STATUS2_LIST.reset();
	_R_AZ_PRODUCT_PARAM.reset();
	_Y_AZ_DEP_LIQ_ACCT.reset();
	_COPY__CMD.reset();
	_Y_DEPOSIT_ACCOUNT.reset();
	_CUST_JOIN.reset();
	_FILE__SUFFIX__OBJ__LEN = 0L;
	_ERR_ACCOUNT.reset();
	_VAR_STATUS2_LIST.reset();
	_POS_DEC.reset();
	_MKDIR__CMD.reset();
	_Y_CUSTOMER_ID.reset();
	_Y_CONT_FLAG.reset();
	_Y_STATUS_2.reset();
	_Y_STATUS_1.reset();
	_R_ACCOUNT.reset();
	_POS_LEDGER.reset();
	_FILE__SUFFIX__LIB.reset();
	_R_UPD_ACC_LIST.reset();
	_PRD_POS.reset();
	_APP_ID.reset();
	_RM__CMD.reset();
	_PrdListID.reset();
	_VAR_ACCT_ID.reset();
	_POS2.reset();
	_Y_GUARANTEE_FLAG.reset();
	_Y_CAT_ACCOUNT.reset();
	_Y_PRD_LIST.reset();
	_Y_TODAY.reset();
	_Y_PREV_WAIVE_LEDGER.reset();
	_sPos.reset();
	_Y_TODAY_ID.reset();
	_FILE__SUFFIX__EL.reset();
	_TO__NULL.reset();
	_NULL__DEVICE.reset();
	_Y_STATUS_CHG_UPD.reset();
	_RCustPrdList.reset();
	_PASSED_NO.reset();
	_FILE__SUFFIX__DEBUG.reset();
	_Y_OD_CATEGORY.reset();
	_MOVE__CMD.reset();
	_Y_FUTURE_DATE.reset();
	_Y_PREV_SELECT_STATUS.reset();
	_Y_CONT_FLAG_ST.reset();
	_Y_STATUS_UPD.reset();
	_Y_WAIVE_CHG_UPD.reset();
	_PR_ERR.reset();
	_GUARANTEE_POS.reset();
	_JBC__COMODIR.reset();
	_Y_ALL_FUTURE_DATE.reset();
	_Y_AC_ST_POS.reset();
	_Y_COUNT.reset();
	_WIN32.reset();
	_MatchDate.reset();
	_FILE__SUFFIX__OBJ.reset();
	_LAST_DR_DT.reset();
	_Y_LAST_TRANSACTION_DATE.reset();
	_Err.reset();
	_DIR__DELIM__CH.reset();
	_UPD_ACC_LIST_ERR.reset();
	_FILE__SUFFIX__SO.reset();
	_DIR__SEP__CH.reset();
	_FILE__SUFFIX__DEBUG__LEN = 0L;
	_Y_CNT.reset();
	_RMDIR__CMD.reset();
	_AZ_ERR.reset();
	_jPos.reset();
	_Y_CONT_FLAG_END.reset();
} 
/**
 * Unlike reset and release, this also clears ID.
 */
public void CLEAR () 
{ 
	_file0001.CLEAR();
	_R_AZ_ACCOUNT.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_STATUS2_LIST.CLEAR();
	_R_AZ_PRODUCT_PARAM.CLEAR();
	_Y_AZ_DEP_LIQ_ACCT.CLEAR();
	_COPY__CMD.CLEAR();
	_Y_DEPOSIT_ACCOUNT.CLEAR();
	_CUST_JOIN.CLEAR();
	_FILE__SUFFIX__OBJ__LEN = 0L;
	_ERR_ACCOUNT.CLEAR();
	_VAR_STATUS2_LIST.CLEAR();
	_POS_DEC.CLEAR();
	_MKDIR__CMD.CLEAR();
	_Y_CUSTOMER_ID.CLEAR();
	_Y_CONT_FLAG.CLEAR();
	_Y_STATUS_2.CLEAR();
	_Y_STATUS_1.CLEAR();
	_R_ACCOUNT.CLEAR();
	_POS_LEDGER.CLEAR();
	_FILE__SUFFIX__LIB.CLEAR();
	_R_UPD_ACC_LIST.CLEAR();
	_PRD_POS.CLEAR();
	_APP_ID.CLEAR();
	_RM__CMD.CLEAR();
	_PrdListID.CLEAR();
	_VAR_ACCT_ID.CLEAR();
	_POS2.CLEAR();
	_Y_GUARANTEE_FLAG.CLEAR();
	_Y_CAT_ACCOUNT.CLEAR();
	_Y_PRD_LIST.CLEAR();
	_Y_TODAY.CLEAR();
	_Y_PREV_WAIVE_LEDGER.CLEAR();
	_sPos.CLEAR();
	_Y_TODAY_ID.CLEAR();
	_FILE__SUFFIX__EL.CLEAR();
	_TO__NULL.CLEAR();
	_NULL__DEVICE.CLEAR();
	_Y_STATUS_CHG_UPD.CLEAR();
	_RCustPrdList.CLEAR();
	_PASSED_NO.CLEAR();
	_FILE__SUFFIX__DEBUG.CLEAR();
	_Y_OD_CATEGORY.CLEAR();
	_MOVE__CMD.CLEAR();
	_Y_FUTURE_DATE.CLEAR();
	_Y_PREV_SELECT_STATUS.CLEAR();
	_Y_CONT_FLAG_ST.CLEAR();
	_Y_STATUS_UPD.CLEAR();
	_Y_WAIVE_CHG_UPD.CLEAR();
	_PR_ERR.CLEAR();
	_GUARANTEE_POS.CLEAR();
	_JBC__COMODIR.CLEAR();
	_Y_ALL_FUTURE_DATE.CLEAR();
	_Y_AC_ST_POS.CLEAR();
	_Y_COUNT.CLEAR();
	_WIN32.CLEAR();
	_MatchDate.CLEAR();
	_FILE__SUFFIX__OBJ.CLEAR();
	_LAST_DR_DT.CLEAR();
	_Y_LAST_TRANSACTION_DATE.CLEAR();
	_Err.CLEAR();
	_DIR__DELIM__CH.CLEAR();
	_UPD_ACC_LIST_ERR.CLEAR();
	_FILE__SUFFIX__SO.CLEAR();
	_DIR__SEP__CH.CLEAR();
	_FILE__SUFFIX__DEBUG__LEN = 0L;
	_Y_CNT.CLEAR();
	_RMDIR__CMD.CLEAR();
	_ID.CLEAR();
	_AZ_ERR.CLEAR();
	_jPos.CLEAR();
	_Y_CONT_FLAG_END.CLEAR();
} 
/**
 * Runs at the end of every invoke.
 */
public void release () 
{ 
	_R_AZ_ACCOUNT.release();
	_PASSED_CHAR.release();
	_Y_STATUS2_LIST.release();
	_R_AZ_PRODUCT_PARAM.release();
	_Y_AZ_DEP_LIQ_ACCT.release();
	_COPY__CMD.release();
	_Y_DEPOSIT_ACCOUNT.release();
	_CUST_JOIN.release();
	_FILE__SUFFIX__OBJ__LEN = 0L;
	_ERR_ACCOUNT.release();
	_VAR_STATUS2_LIST.release();
	_POS_DEC.release();
	_MKDIR__CMD.release();
	_Y_CUSTOMER_ID.release();
	_Y_CONT_FLAG.release();
	_Y_STATUS_2.release();
	_Y_STATUS_1.release();
	_R_ACCOUNT.release();
	_POS_LEDGER.release();
	_FILE__SUFFIX__LIB.release();
	_R_UPD_ACC_LIST.release();
	_PRD_POS.release();
	_APP_ID.release();
	_RM__CMD.release();
	_PrdListID.release();
	_VAR_ACCT_ID.release();
	_POS2.release();
	_Y_GUARANTEE_FLAG.release();
	_Y_CAT_ACCOUNT.release();
	_Y_PRD_LIST.release();
	_Y_TODAY.release();
	_Y_PREV_WAIVE_LEDGER.release();
	_sPos.release();
	_Y_TODAY_ID.release();
	_FILE__SUFFIX__EL.release();
	_TO__NULL.release();
	_NULL__DEVICE.release();
	_Y_STATUS_CHG_UPD.release();
	_RCustPrdList.release();
	_PASSED_NO.release();
	_FILE__SUFFIX__DEBUG.release();
	_Y_OD_CATEGORY.release();
	_MOVE__CMD.release();
	_Y_FUTURE_DATE.release();
	_Y_PREV_SELECT_STATUS.release();
	_Y_CONT_FLAG_ST.release();
	_Y_STATUS_UPD.release();
	_Y_WAIVE_CHG_UPD.release();
	_PR_ERR.release();
	_GUARANTEE_POS.release();
	_JBC__COMODIR.release();
	_Y_ALL_FUTURE_DATE.release();
	_Y_AC_ST_POS.release();
	_Y_COUNT.release();
	_WIN32.release();
	_MatchDate.release();
	_FILE__SUFFIX__OBJ.release();
	_LAST_DR_DT.release();
	_Y_LAST_TRANSACTION_DATE.release();
	_Err.release();
	_DIR__DELIM__CH.release();
	_UPD_ACC_LIST_ERR.release();
	_FILE__SUFFIX__SO.release();
	_DIR__SEP__CH.release();
	_FILE__SUFFIX__DEBUG__LEN = 0L;
	_Y_CNT.release();
	_RMDIR__CMD.release();
	_AZ_ERR.release();
	_jPos.release();
	_Y_CONT_FLAG_END.release();
} 
/**
  * Stack-checked GOSUB
  */
protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
  * GOSUB with optional call stack check
  */
protected void GOSUB(int label, boolean checkStack) {
	int returnCode = -1;
	if (checkStack)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e_nSt) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnCode = LABEL_EXIT;
		}
	switch (label) {
		case main:
			returnCode = main();
			break;
		default:
			break;
	}
	
	check(returnCode);
}

/**
  * GOSUB without a call stack check
  */
protected void CB(int label)
{
	GOSUB(label,false);
}

/**
  * Label name used for the call stack
  */
private String getLabelName( int label)
{
	if (label==1) return "ACCOUNT_CHECK";
	if (label==2) return "CHANGE_STATUS";
	if (label==3) return "UPD_PRD_TABLE";
	if (label==4) return "PRD_UPD_JOIN";
	if (label==5) return "OD_CATEG_CHECK";
	if (label==6) return "CHECK_MONTHS";
	if (label==7) return "UPD_PRD_LIST";
	if (label==8) return "UPD_PRD_TABLE_CHECK";
	if (label==9) return "ZERO_CHECK";
	if (label==10) return "FULL_CHECK";
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "ID";
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {_ID};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "ID";
	}
	return _paramList_;
}

/**
 * Collects public fields with the prefix, drops the prefix, turns underscores into dots, and
 * separates names with field marks; with none found it returns an empty value.
 */
public jVar getDataStructureNames() {
	StringBuilder builder = new StringBuilder();
	boolean first = true;
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				builder.append(sFM);
			}
			first = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

public jVar getDataStructureFields(Object name) {
	String structureName = name.toString();
	StringBuilder builder = new StringBuilder();
	try {
		// A missing field throws and is swallowed, so an unknown structure gives an empty result.
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if (field != null) {
			String[] fieldNames = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : fieldNames) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(builder.toString());
}

/**
 * The four file routines this class calls through INSTANCE or through unit-test stubs.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[4];
	dependencies[0] = "CACHE.READ";
	dependencies[1] = "F.WRITE";
	dependencies[2] = "F.LIVE.WRITE";
	dependencies[3] = "F.READ";
	return dependencies;
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudioT24-R22.12\\CONVERSION\\NEW\\BATCH\\Source\\Private\\REDO.B.STATUS1.UPD.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudioT24-R22.12\\CONVERSION\\NEW\\BATCH\\Source\\Private\\REDO.B.STATUS1.UPD.b";
}

public String getCompileInfo() {
	return "1701693003740\t04 Dec 2023 18:00:03\tBUILDUSER\t3";
}

public static String getCompileInfoStatic() {
	return "1701693003740\t04 Dec 2023 18:00:03\tBUILDUSER\t3";
}

public String getPackageBasic() {
	return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic() {
	return "APAP.REDOBATCH";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

public String getReplacementInfo() {
	return "false";
}

}
