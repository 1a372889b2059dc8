/*
 * Runs as a no-argument routine that, during funds-transfer authorisation, turns the waive flags
 * held in the transaction's local reference fields into extra accounting entries for tax and
 * commission amounts. main first binds shared common slots through the INSERT methods. INIT then
 * resolves local reference positions, OPEN_FILES names the files, CHECK_PRELIM_CONDITIONS decides
 * whether to go ahead, and PROCESS walks each tax code and each commission code, reading its
 * commission type record and appending paired stmt and categ entries to Y.COMMON.ARRAY, which
 * EB_ACCOUNTING hands on according to V$FUNCTION. All working state lives in instance fields
 * shared by the label methods. Each label returns -1 to mean carry on, and any other value is
 * passed straight up to main and invoke(). Instances are cached per session and reset between
 * calls.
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
  * REDO.V.AUTH.FT.WV.COMTAX.VAL<br>
  *
*/
public class REDO_V_AUTH_FT_WV_COMTAX_VAL_cl extends jRunTime
{
	// Other components used
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Flag polled by keepMoving(); only stopMoving() clears it, so keepMoving() blocks its caller
	 * until another thread calls stopMoving().
	 */
	private boolean _inMove_        = false;
	private boolean _commonWasNull  = false;
	/**
	 * Loop-control flags shared by every do/while loop in the label methods; each loop resets them
	 * to false/true after it exits so the next loop starts clean.
	 */
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_          = true;
	/**
	 * True until stack() succeeds in caching this instance; init() then chooses reset() over
	 * create(), so a cached instance reuses its jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_     = true;
	/**
	 * Lazily built name tables; both are filled on first request and then returned unchanged.
	 */
	private String[]      _varList_             = null;
	private String[]      _componentList_       = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
	 */
	private static String[]      _paramList_           = null;
	/**
	 * Working variables of the routine; the ones bound to named commons (R.NEW, R.COMPANY, R.USER,
	 * LCCY, TODAY, ID.NEW, ID.COMPANY, V$FUNCTION, V, RUNNING.UNDER.BATCH, RUNNING.IN.JBASE,
	 * OFS.VAL.ONLY) are attached by the INSERT methods rather than created in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_CR_VALUE_DATE;
	public jVar _Y_TAX_CTR;
	public jVar _Y_TR_CODE_DR;
	public jVar _R_BEN;
	public jVar _FN_ACCOUNT;
	public jVar _FTCT_ERR;
	public jVar _FN_BENEFICIARY;
	public jVar _Y_TR_CODE_CR;
	public jVar _R_USER;
	public jVar _BEN_OWN_OTH_BANK_POS;
	public jVar _Y_CUST_ID;
	public jVar _Y_TXN_CCY;
	public jVar _R_ACCOUNT;
	public jVar _FN_FTCT;
	public jVar _Y_EXCHANGE_RATE;
	public jVar _Y_FT_COMM_CODE;
	public jVar _ID_COMPANY;
	public jVar _Y_TAX_AMT_LCY;
	public jVar _LCCY;
	public jVar _PROCESS_GOHEAD;
	public jVar _F_BENEFICIARY;
	public jVar _R_STMT_ARR;
	public jVar _Y_COM_AMT;
	public jVar _Y_WV_TAX_CODE;
	public jVar _Y_TAX_ACCOUNT;
	public jVar _Y_L_TT_TRANS_AMT;
	public jVar _Y_ACCT_CATEGORY;
	public jVar _Y_WV_TAX_AMT;
	public jVar _POS_L_TT_TAX_CODE;
	public jVar _Y_WV_TAX_YES_NO;
	public jVar _Y_FTCT_ID;
	public jVar _POS_L_WAIVE_CATEG;
	public jVar _LREF_POS;
	public jVar _R_COMPANY;
	public jVar _OFS_VAL_ONLY;
	public jVar _F_ACCOUNT;
	public jVar _LREF_APPLICATION;
	public jVar _Y_WV_COM_YES_NO;
	public jVar _R_FTCT;
	public jVar _Y_ACCT_OFFICER;
	public jVar _Y_TRANS_AMT;
	public jVar _PASSED_NO;
	public jVar _POS_L_TT_COM_AMT;
	public jVar _Y_DR_ACCT_NO;
	public jVar _ERR_ACC;
	public jVar _Y_L_FT_COMM_POS;
	public jVar _BEN_ID;
	public jVar _Y_COM_CTR;
	public jVar _LOOP_CNT;
	public jVar _BEN_OTH_BANK_FLAG;
	public jVar _RUNNING_UNDER_BATCH;
	/**
	 * Plain long bound of the prelim-conditions loop; CHECK_PRELIM_CONDITIONS sets it to 1 so that
	 * loop body runs at most once.
	 */
	public long _MAX_LOOPS;
	public jVar _POS_L_TT_WV_COM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_COM_CODE_CNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _WTRAN_AMOUNT;
	public jVar _V_d_FUNCTION;
	public jVar _Y_TAX_AMT_FCY;
	public jVar _Y_STMT_NO;
	public jVar _TODAY;
	public jVar _Y_TAX_AMT;
	public jVar _Y_TAX_CODE_CNT;
	public jVar _Y_WV_COM_CODE;
	public jVar _V;
	public jVar _Y_SUB_DIV_CODE;
	public jVar _POS_L_TT_COM_CODE;
	public jVar _W_TAX_ACCOUNT;
	public jVar _POS_L_TT_WV_TAX;
	public jVar _Y_PL_CATEG;
	public jVar _ID_NEW;
	public jVar _Y_COMM_CODE;
	public jVar _NARRATIVE;
	public jVar _F_FTCT;
	public jVar _BEN_ERR;
	public jVar _Y_WAIVE_CATEG;
	public jVar _Y_COMMON_ARRAY;
	public jVar _R_CATEG_ENT;
	public jVar _Y_CR_ACCT_NO;
	public jVar _Y_DR_VALUE_DATE;
	public jVar _Y_WV_COM_AMT;
	public jVar _POS_L_TT_TAX_AMT;


	/**
	 * Special return codes; -1 (LABEL_NULL) is the normal "continue" result of every label method,
	 * while LABEL_EXIT is returned when the session reports an exit state after a subroutine call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Routine labels
	protected static final int main = 0;	// SUBROUTINE REDO.V.AUTH.FT.WV.COMTAX.VAL
	/**
	 * Label ids used only to give names to stack checks through getLabelName(); the label methods
	 * themselves are called directly, not dispatched through these numbers.
	 */
	protected static final int lbl_GET_ACCOUNT_INFO = 1;
	protected static final int lbl_GET_FTCT_DTLS = 2;
	protected static final int lbl_EB_ACCOUNTING = 3;
	protected static final int lbl_POPULATE_STMT_ENTRY = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_CALC_COM_AMT = 7;
	protected static final int lbl_CALC_TAX_AMT = 8;
	protected static final int lbl_INIT = 9;
	protected static final int lbl_OPEN_FILES = 10;
	protected static final int lbl_POPULATE_CATEG_ENTRY = 11;
	protected static final int lbl_GET_TRANSACTION_INFO = 12;
	
	
	/**
	  * Inits without real job
	  */
	public void keepMoving()
	{
		// Sets the flag before looping so a stopMoving() issued before this point is overwritten
		// and does not end the wait.
		_inMove_ = true;
		// Each move() sleeps 200 ms, so the loop notices stopMoving() within roughly that
		// interval.
		while (_inMove_) {move();}
	}
	
	/**
	  * Moves for 200 ms and return. To be used with keepMoving()
	  */
	public void move()
	{
		// An interrupt only ends the current 200 ms sleep early; it is swallowed and does not stop
		// keepMoving().
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	/**
	  * Stops a job wiht keepMoving
	  */
	public void stopMoving()
	{
		// Ends the keepMoving() loop after its current sleep finishes.
		_inMove_ = false;
	}
	
	/**
	*  This program is to check if Waive needs to change the STMT Accounts entry and the categ entry
	*  for tax amounts during FT authorisation
	*/
	protected int main()
	{
		// Common components
		_l(37,true);INSERT__I__COMMON();
		// The INSERT calls must come first: they attach R.NEW, LCCY, TODAY and the other shared
		// commons that every later label reads.
		_l(38,true);INSERT__I__EQUATE();
		// Binds OFS.VAL.ONLY, which CHECK_PRELIM_CONDITIONS tests.
		_l(39,true);INSERT__I__GTS_COMMON();
		_l(40,true);INSERT__I__System();
		// These record-layout INSERT methods do nothing except return 0.
		_l(42,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(43,true);INSERT__I__F_FT_COMMISSION_TYPE();
		_l(44,true);INSERT__I__F_STMT_ENTRY();
		_l(45,true);INSERT__I__F_CATEG_ENTRY();
		_l(46,true);INSERT__I__F_COMPANY();
		_l(47,true);INSERT__I__F_ACCOUNT();
		_l(48,true);INSERT__I__F_USER();
		_l(49,true);INSERT__I__F_BENEFICIARY();
// GOSUB
		_l(52,181);_Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
// GOSUB
		_l(53,181);_Sys_PostGlobus = lbl_OPEN_FILES();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
// GOSUB
		_l(54,181);_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
		// PROCESS_GOHEAD starts as 1 in INIT and may be cleared by CHECK_PRELIM_CONDITIONS; an
		// empty value skips all entry building and the routine just returns.
		_l(56);if (boolVal(_PROCESS_GOHEAD)) {
// GOSUB
			_l(57,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
		} // ENDIF
		_l(58);
		// Normal end: -1 tells invoke() there is no label to continue at.
		_l(60,258);_Sys_ReturnTo =  - 1; return  - 1;
	}

	/**
	  * <B>subroutine</B> LBL_PROCESS
	* <I>This para of the code does the following</I> 
	* <I>Based on the FT record information, get any of below, if exists, in the following order</I>
	* <I>1) TAX codes with waiver flag </I>
	* <I>option 1 - if categ account exists, then the marked tax amount would be debited to customer accout and</I> 
	* <I>credited to the account configred in the TAX code </I>
	* <I>option 2 - in TAX code category entry, the marked tax amount would be debited to TAX </I>
	* <I>amount is not waived, the entry goes to cust account</I>
	* <I>2) COMMISSION codes with waiver flag</I>
	* <I>commission amount is not waived </I>
	*   
	*/
	protected int lbl_PROCESS()
	{
// GOSUB
		_l(67,181);_Sys_PostGlobus = lbl_GET_TRANSACTION_INFO();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
		// Reads field 47 of the company record into Y.SUB.DIV.CODE; no shown label reads it
		// afterwards.
		_l(69);set(_Y_SUB_DIV_CODE,aGet(_R_COMPANY,47));
// GOSUB
		_l(71,181);_Sys_PostGlobus = lbl_GET_ACCOUNT_INFO();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
		// Both R.NEW fields are overwritten after GET_TRANSACTION_INFO has already copied field 45
		// into Y.COMM.CODE, so Y.COMM.CODE keeps the value from before this write.
		_l(73);set(aGet(_R_NEW,49),"WAIVE");
		_l(74);set(aGet(_R_NEW,45),"WAIVE");
		// Cleared once here so stmt and categ entries from both the tax loop and the commission
		// loop accumulate into a single array for one EB_ACCOUNTING call.
		_l(80);set(_Y_COMMON_ARRAY,"");
		// GET_TRANSACTION_INFO has already turned subvalue marks into field marks, so the count is
		// the number of tax codes; for example "T1"SM"T2" becomes two fields and gives 2, and an
		// empty list gives 0 so the loop body never runs.
		_l(81);set(_Y_TAX_CODE_CNT,DCOUNT(_Y_WV_TAX_CODE,Character.valueOf(jAtVariable.FM)));
		_l(82);set(_Y_TAX_CTR,1L);
		_l(84);
		// The break test at the top makes this do/while behave as a while loop over
		// 1..Y.TAX.CODE.CNT; _loop_ stays true, so only the break ends it.
		do
		{
			_isContinue_ = false;
			_l(85);
			if (_isBreak_ || !(boolVal(op_le(_Y_TAX_CTR,_Y_TAX_CODE_CNT)))) break;
			// The tax amount, tax code and waive flag are read at the same position, so the three
			// local reference lists must stay aligned.
			_l(87);set(_Y_TAX_AMT,get(_Y_WV_TAX_AMT,_Y_TAX_CTR,0,0));
			_l(88);set(_Y_FTCT_ID,get(_Y_WV_TAX_CODE,_Y_TAX_CTR,0,0));
// GOSUB
			_l(90,181);_Sys_PostGlobus = lbl_CALC_TAX_AMT();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
// GOSUB
			_l(91,181);_Sys_PostGlobus = lbl_GET_FTCT_DTLS();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
			// Waive path needs both a "YES" flag at this position and a waive category from the
			// commission type record (empty or zero counts as false); a "YES" flag with no waive
			// category falls to the normal path.
			_l(93);if (boolVal(op_and(op_equal(get(_Y_WV_TAX_YES_NO,_Y_TAX_CTR,0,0),"YES"),_Y_WAIVE_CATEG))) {
				_l(94);set(_Y_PL_CATEG,_Y_WAIVE_CATEG);
				_l(95);set(_NARRATIVE,"APAP FT TAX - WAIVED");
				_l(96);set(_W_TAX_ACCOUNT,_Y_WAIVE_CATEG);
				// Negating here flips both entries: with a local amount of 150, the categ entry
				// gets -150 in field 3, and POPULATE_STMT_ENTRY negates again so the stmt entry on
				// the tax account gets 150.
				_l(97);set(_Y_TAX_AMT_LCY,op_mult(_Y_TAX_AMT_LCY,-1L));
				_l(98);set(_Y_TAX_AMT_FCY,op_mult(_Y_TAX_AMT_FCY,-1L));
// GOSUB
				_l(99,181);_Sys_PostGlobus = lbl_POPULATE_CATEG_ENTRY();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
				_l(100);set(_NARRATIVE,"TAX ENTRY - WAIVED");
				// Y.PL.CATEG is still set, so the categ entry built above already used it; this
				// assignment only redirects the stmt entry.
				_l(101);set(_W_TAX_ACCOUNT,_Y_TAX_ACCOUNT);
// GOSUB
				_l(102,181);_Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
			}
			else {
				_l(103);
				// Normal path: clearing Y.PL.CATEG makes POPULATE_CATEG_ENTRY choose its target
				// from W.TAX.ACCOUNT. With 150, the stmt entry on the debit account gets -150 and
				// the categ entry for the tax account gets 150.
				_l(104);set(_Y_PL_CATEG,"");
				_l(105);set(_NARRATIVE,"APAP FT TAX");
				_l(106);set(_W_TAX_ACCOUNT,_Y_DR_ACCT_NO);
// GOSUB
				_l(107,181);_Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
				// W.TAX.ACCOUNT is switched after the stmt entry is built, so the order of these
				// two calls decides which entry hits which account.
				_l(108);set(_W_TAX_ACCOUNT,_Y_TAX_ACCOUNT);
				_l(109);set(_NARRATIVE,"TAX ENTRY");
// GOSUB
				_l(110,181);_Sys_PostGlobus = lbl_POPULATE_CATEG_ENTRY();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
			} // ENDIF
			_l(111);
			// Counter is advanced with op_add on a jVar, so it stays comparable to the jVar count
			// in the break test.
			_l(113);set(_Y_TAX_CTR,op_add(_Y_TAX_CTR,1L));
		_l(115);}
		while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Commission codes were split on subvalue marks the same way as the tax codes, so this
		// counts commission codes.
		_l(119);set(_Y_COM_CODE_CNT,DCOUNT(_Y_WV_COM_CODE,Character.valueOf(jAtVariable.FM)));
		_l(120);set(_Y_COM_CTR,1L);
		_l(121);
		do
		{
			_isContinue_ = false;
			_l(122);
			if (_isBreak_ || !(boolVal(op_le(_Y_COM_CTR,_Y_COM_CODE_CNT)))) break;
			_l(124);set(_Y_COM_AMT,get(_Y_WV_COM_AMT,_Y_COM_CTR,0,0));
			// Y.TAX.AMT is set to the commission amount, but CALC_COM_AMT works from Y.COM.AMT.
			_l(125);set(_Y_TAX_AMT,get(_Y_WV_COM_AMT,_Y_COM_CTR,0,0));
			_l(126);set(_Y_FTCT_ID,get(_Y_WV_COM_CODE,_Y_COM_CTR,0,0));
// GOSUB
			_l(128,181);_Sys_PostGlobus = lbl_CALC_COM_AMT();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
// GOSUB
			_l(129,181);_Sys_PostGlobus = lbl_GET_FTCT_DTLS();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
			// Only a "NO" waive flag produces entries; "YES" or any other value produces none. For
			// codes C1 and C2 flagged NO and YES, only C1 gets a stmt and categ pair.
			_l(140);if (boolVal(op_equal(get(_Y_WV_COM_YES_NO,_Y_COM_CTR,0,0),"NO"))) {
				_l(141);set(_Y_PL_CATEG,"");
				_l(142);set(_NARRATIVE,"APAP FT COMM");
				_l(143);set(_W_TAX_ACCOUNT,_Y_DR_ACCT_NO);
// GOSUB
				_l(144,181);_Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
				// Same ordering rule as the tax loop: debit-account stmt entry first, then the
				// categ entry on the tax account from the commission type record.
				_l(145);set(_NARRATIVE,"COMM ENTRY");
				_l(146);set(_W_TAX_ACCOUNT,_Y_TAX_ACCOUNT);
// GOSUB
				_l(147,181);_Sys_PostGlobus = lbl_POPULATE_CATEG_ENTRY();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
			} // ENDIF
			_l(148);
			_l(151);set(_Y_COM_CTR,op_add(_Y_COM_CTR,1L));
		_l(153);}
		while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Skips the accounting call entirely when neither loop appended an entry.
		_l(155);if (boolVal(_Y_COMMON_ARRAY)) {
// GOSUB
			_l(156,181);_Sys_PostGlobus = lbl_EB_ACCOUNTING();if (_Sys_PostGlobus !=  - 1) {return _Sys_PostGlobus;}
		} // ENDIF
		_l(157);
		_l(159,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	
	/**
	 * Copies transaction fields from R.NEW into working variables and splits the tax and
	 * commission local reference lists into field-separated lists that PROCESS can count and
	 * index.
	 */
	protected int lbl_GET_TRANSACTION_INFO()
	{
		_l(165);set(_Y_TXN_CCY,aGet(_R_NEW,5));
		_l(166);set(_Y_DR_ACCT_NO,aGet(_R_NEW,2));
		_l(167);set(_Y_CR_ACCT_NO,aGet(_R_NEW,11));
		_l(168);set(_Y_DR_VALUE_DATE,aGet(_R_NEW,7));
		_l(169);set(_Y_CR_VALUE_DATE,aGet(_R_NEW,15));
		_l(170);set(_Y_COMM_CODE,aGet(_R_NEW,45));
		_l(171);set(_Y_STMT_NO,aGet(_R_NEW,217));
		_l(172);set(_Y_EXCHANGE_RATE,aGet(_R_NEW,135));
		_l(174);set(_BEN_ID,aGet(_R_NEW,158));
// CALL
// CALL SubroutineCall
		_l(175);if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_BENEFICIARY,_BEN_ID,_R_BEN,_BEN_ERR});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BENEFICIARY,_BEN_ID,_R_BEN,_BEN_ERR});
		// Every external call is followed by this check; LABEL_EXIT goes back to the caller, which
		// returns it unchanged up to main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// The beneficiary override runs only when BEN.ERR is empty or zero after the read.
		_l(176);if (boolVal(NOT(_BEN_ERR))) {
			// The flag sits in field 64 of the beneficiary record at the position that INIT
			// resolved for L.BEN.OWN.ACCT.
			_l(177);set(_BEN_OTH_BANK_FLAG,get(_R_BEN,64,_BEN_OWN_OTH_BANK_POS,0));
			_l(178);if (boolVal(op_equal(_BEN_OTH_BANK_FLAG,"YES"))) {
				// For a flagged beneficiary this rewrites R.NEW before the lists are read below:
				// the tax code and tax amount become empty and the waive flag becomes "YES", so
				// the tax loop in PROCESS then finds no codes.
				_l(179);set(aGet(_R_NEW,67),1,_POS_L_TT_TAX_CODE,0,"");
				_l(180);set(aGet(_R_NEW,67),1,_POS_L_TT_WV_TAX,0,"YES");
				_l(181);set(aGet(_R_NEW,67),1,_POS_L_TT_TAX_AMT,0,"");
			} // ENDIF
			_l(182);
		} // ENDIF
		_l(183);
		// RAISE applied twice lifts the delimiters of the transaction amount two levels; the
		// result is stored in Y.TRANS.AMT.
		_l(185);set(_Y_TRANS_AMT,RAISE(RAISE(get(aGet(_R_NEW,67),1,_Y_L_TT_TRANS_AMT,0))));
		_l(186);set(_Y_FT_COMM_CODE,get(aGet(_R_NEW,67),1,_Y_L_FT_COMM_POS,0));
		// Each of these is the value at a resolved position inside field 67, value 1; its
		// subvalues hold one entry per tax code.
		_l(187);set(_Y_WV_TAX_CODE,get(aGet(_R_NEW,67),1,_POS_L_TT_TAX_CODE,0));
		_l(188);set(_Y_WV_TAX_YES_NO,get(aGet(_R_NEW,67),1,_POS_L_TT_WV_TAX,0));
		_l(189);set(_Y_WV_TAX_AMT,get(aGet(_R_NEW,67),1,_POS_L_TT_TAX_AMT,0));
 //multiple TAX CODES
		_l(191);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_CODE,null,null,null);
		_l(192);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_YES_NO,null,null,null);
		_l(193);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_AMT,null,null,null);
 //COM CODES
		_l(195);set(_Y_WV_COM_CODE,get(aGet(_R_NEW,67),1,_POS_L_TT_COM_CODE,0));
		_l(196);set(_Y_WV_COM_YES_NO,get(aGet(_R_NEW,67),1,_POS_L_TT_WV_COM,0));
		_l(197);set(_Y_WV_COM_AMT,get(aGet(_R_NEW,67),1,_POS_L_TT_COM_AMT,0));
 //multiple COM CODES
		_l(199);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_COM_CODE,null,null,null);
		_l(200);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_COM_YES_NO,null,null,null);
		_l(201);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_COM_AMT,null,null,null);
		// Field 6 is used when it holds a non-empty, non-zero value; otherwise field 14 supplies
		// WTRAN.AMOUNT.
		_l(203);if (boolVal(aGet(_R_NEW,6))) {
			_l(204);set(_WTRAN_AMOUNT,aGet(_R_NEW,6));
		} else {
			_l(205);
			_l(206);set(_WTRAN_AMOUNT,aGet(_R_NEW,14));
		} // ENDIF
		_l(207);
		_l(209,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	/**
	 * Chooses the account whose customer, officer and category label the entries, then reads that
	 * account.
	 */
	protected int lbl_GET_ACCOUNT_INFO()
	{
		// With this charge code the credit account replaces the debit account, so Y.DR.ACCT.NO is
		// the account debited by the normal-path entries and named in field 17 of every categ
		// entry.
		_l(215);if (boolVal(op_equal(_Y_FT_COMM_CODE,"CREDIT LESS CHARGES"))) {
			_l(216);set(_Y_DR_ACCT_NO,_Y_CR_ACCT_NO);
		} // ENDIF
		_l(217);
		_l(219);
// CALL
// CALL SubroutineCall
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_DR_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_DR_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// When the read returns nothing the three values keep what they held; INIT clears customer
		// and category but not the account officer.
		_l(220);if (boolVal(_R_ACCOUNT)) {
			_l(221);set(_Y_CUST_ID,get(_R_ACCOUNT,1L,0,0));
			_l(222);set(_Y_ACCT_OFFICER,get(_R_ACCOUNT,11L,0,0));
			_l(223);set(_Y_ACCT_CATEGORY,get(_R_ACCOUNT,2L,0,0));
		} // ENDIF
		_l(224);
		_l(226,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	/**
	 * Splits the current tax amount into local and foreign parts; exactly one of the two branches
	 * runs because their tests are complementary.
	 */
	protected int lbl_CALC_TAX_AMT()
	{
		// Both parts are cleared first, so nothing from the previous code's amount survives.
		_l(232);set(_Y_TAX_AMT_FCY,"");
		_l(233);set(_Y_TAX_AMT_LCY,"");
		// Local currency: the amount is used as-is for LCY and FCY stays empty.
		_l(235);if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))) {
			_l(236);set(_Y_TAX_AMT_LCY,_Y_TAX_AMT);
			_l(237);set(_Y_TAX_AMT_FCY,"");
		} // ENDIF
		_l(238);
		// Foreign currency: the amount is the FCY part and LCY is FCY times the rate from R.NEW
		// field 135; for example 100 at rate 1.5 gives 150.
		_l(240);if (boolVal(op_ne(_Y_TXN_CCY,_LCCY))) {
			_l(241);set(_Y_TAX_AMT_FCY,_Y_TAX_AMT);
			_l(242);set(_Y_TAX_AMT_LCY,op_mult(_Y_TAX_AMT,_Y_EXCHANGE_RATE));
		} // ENDIF
		_l(243);
		_l(245,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	/**
	 * Same conversion as CALC_TAX_AMT but from Y.COM.AMT; it writes the shared Y.TAX.AMT.LCY and
	 * Y.TAX.AMT.FCY that the entry builders read.
	 */
	protected int lbl_CALC_COM_AMT()
	{
		_l(251);set(_Y_TAX_AMT_FCY,"");
		_l(252);set(_Y_TAX_AMT_LCY,"");
		// Local currency: the commission amount becomes the LCY part directly.
		_l(254);if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))) {
			_l(255);set(_Y_TAX_AMT_LCY,_Y_COM_AMT);
			_l(256);set(_Y_TAX_AMT_FCY,"");
		} // ENDIF
		_l(257);
		// Foreign currency: for example a commission of 20 at rate 1.5 gives FCY 20 and LCY 30.
		_l(259);if (boolVal(op_ne(_Y_TXN_CCY,_LCCY))) {
			_l(260);set(_Y_TAX_AMT_FCY,_Y_COM_AMT);
			_l(261);set(_Y_TAX_AMT_LCY,op_mult(_Y_COM_AMT,_Y_EXCHANGE_RATE));
		} // ENDIF
		_l(262);
		_l(264,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
		
	/**
	 * Reads the commission type record for Y.FTCT.ID and takes from it the debit and credit
	 * transaction codes, the tax account and the waive category.
	 */
	protected int lbl_GET_FTCT_DTLS()
	{
		// R.FTCT and Y.WAIVE.CATEG are cleared so a failed read cannot pass the previous code's
		// waive category to the waive test in PROCESS.
		_l(270);set(_R_FTCT,"");
		_l(271);set(_Y_WAIVE_CATEG,"");
// CALL 
// CALL SubroutineCall
		_l(273);if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_FTCT_ERR});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_FTCT_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// Nothing is set when the read returns nothing, so the transaction codes and tax account
		// keep whatever value an earlier code left.
		_l(274);if (boolVal(_R_FTCT)) {
			_l(275);set(_Y_TR_CODE_DR,get(_R_FTCT,5L,0,0));
			_l(276);set(_Y_TR_CODE_CR,get(_R_FTCT,6L,0,0));
			_l(277);set(_Y_TAX_ACCOUNT,get(_R_FTCT,4L,0,0));
			// Field 37 holds local references; POS.L.WAIVE.CATEG comes from the FT.COMMISSION.TYPE
			// part of the lookup in INIT.
			_l(278);set(_Y_WAIVE_CATEG,get(_R_FTCT,37,_POS_L_WAIVE_CATEG,0));
		} // ENDIF
		_l(279);
		_l(281,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	/**
	 * Builds one categ entry from the shared amounts, codes and account data and appends it to
	 * Y.COMMON.ARRAY; W.TAX.ACCOUNT, Y.PL.CATEG and NARRATIVE must be set by the caller first.
	 */
	protected int lbl_POPULATE_CATEG_ENTRY()
	{
		// The record is cleared so fields set only in some branches, such as 7, 1, 13 and 14,
		// never carry over from the previous entry.
		_l(288);set(_R_CATEG_ENT,"");
		_l(290);set(_R_CATEG_ENT,1,0,0,"");
		_l(291);set(_R_CATEG_ENT,7,0,0,"");
		_l(292);set(_R_CATEG_ENT,36,0,0,"DEBIT");
		_l(293);set(_R_CATEG_ENT,5,0,0,"");
		_l(294);set(_R_CATEG_ENT,16,0,0,"TR");
		_l(295);set(_R_CATEG_ENT,24,0,0,"AC");
		_l(296);set(_R_CATEG_ENT,20,0,0,"1");
		_l(297);set(_R_CATEG_ENT,2,0,0,_ID_COMPANY);
		_l(298);set(_R_CATEG_ENT,23,0,0,_ID_NEW);
		_l(299);set(_R_CATEG_ENT,17,0,0,_Y_DR_ACCT_NO);
		_l(300);set(_R_CATEG_ENT,25,0,0,_TODAY);
		_l(301);set(_R_CATEG_ENT,22,0,0,get(_R_USER,6L,0,0));
		_l(303);set(_R_CATEG_ENT,6,0,0,_NARRATIVE);
		_l(304);set(_R_CATEG_ENT,11,0,0,_Y_DR_VALUE_DATE);
		// Field 3 takes the LCY amount without changing its sign; PROCESS negates it beforehand on
		// the waive path.
		_l(305);set(_R_CATEG_ENT,3,0,0,_Y_TAX_AMT_LCY);
		_l(306);set(_R_CATEG_ENT,4,0,0,_Y_TR_CODE_DR);
		_l(307);set(_R_CATEG_ENT,8,0,0,_Y_CUST_ID);
		_l(308);set(_R_CATEG_ENT,9,0,0,_Y_ACCT_OFFICER);
		_l(309);set(_R_CATEG_ENT,10,0,0,_Y_ACCT_CATEGORY);
		_l(310);set(_R_CATEG_ENT,12,0,0,_Y_TXN_CCY);
		// Local currency leaves the foreign amount and rate empty; otherwise both are filled from
		// CALC_TAX_AMT or CALC_COM_AMT.
		_l(312);if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))) {
			_l(313);set(_R_CATEG_ENT,13,0,0,"");
			_l(314);set(_R_CATEG_ENT,14,0,0,"");
		} else {
			_l(315);
			_l(316);set(_R_CATEG_ENT,13,0,0,_Y_TAX_AMT_FCY);
			_l(317);set(_R_CATEG_ENT,14,0,0,_Y_EXCHANGE_RATE);
		} // ENDIF
		_l(318);
		// Target choice: a set Y.PL.CATEG goes into field 7; otherwise a five-character
		// W.TAX.ACCOUNT such as "52010" goes into field 7, and any other length goes into field 1.
		_l(320);if (boolVal(_Y_PL_CATEG)) {
			_l(321);set(_R_CATEG_ENT,7,0,0,_Y_PL_CATEG);
		} else {
			_l(322);
			_l(323);if (boolVal(op_equal(LEN(_W_TAX_ACCOUNT),5L))) {
				_l(324);set(_R_CATEG_ENT,7,0,0,_W_TAX_ACCOUNT);
			} else {
				_l(325);
				_l(326);set(_R_CATEG_ENT,1,0,0,_W_TAX_ACCOUNT);
			} // ENDIF
			_l(327);
		} // ENDIF
		_l(328);
		// LOWER pushes the record's delimiters down one level and -1 appends it as a new field, so
		// each entry occupies one field of Y.COMMON.ARRAY.
		_l(330);set(_Y_COMMON_ARRAY,-1,0,0,LOWER(_R_CATEG_ENT));
		_l(332,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	
// Stmt entry
	
	protected int lbl_POPULATE_STMT_ENTRY()
	{
		// Builds one stmt entry for W.TAX.ACCOUNT and appends it to Y.COMMON.ARRAY the same way as
		// the categ entry. The amount is the negated current amount: -LCY in field 3, and in a
		// foreign currency -FCY in field 13 with the rate in field 14.
		_l(338);set(_R_STMT_ARR,"");
		// Fixed header values are written first; unlike the categ entry, field 1 always takes
		// W.TAX.ACCOUNT.
		_l(340);set(_R_STMT_ARR,22,0,0,get(_R_USER,6L,0,0));
		_l(341);set(_R_STMT_ARR,20,0,0,"1");
		_l(342);set(_R_STMT_ARR,23,0,0,_ID_NEW);
		_l(343);set(_R_STMT_ARR,24,0,0,"AC");
		_l(344);set(_R_STMT_ARR,25,0,0,_TODAY);
		_l(345);set(_R_STMT_ARR,36,0,0,"CREDIT");
		_l(346);set(_R_STMT_ARR,5,0,0,"");
		_l(347);set(_R_STMT_ARR,16,0,0,"TR");
		_l(349);set(_R_STMT_ARR,1,0,0,_W_TAX_ACCOUNT);
		_l(350);set(_R_STMT_ARR,2,0,0,_ID_COMPANY);
		_l(351);set(_R_STMT_ARR,4,0,0,_Y_TR_CODE_CR);
		_l(352);set(_R_STMT_ARR,9,0,0,_Y_ACCT_OFFICER);
		_l(353);set(_R_STMT_ARR,10,0,0,_Y_ACCT_CATEGORY);
		_l(354);set(_R_STMT_ARR,11,0,0,_Y_CR_VALUE_DATE);
		_l(355);set(_R_STMT_ARR,12,0,0,_Y_TXN_CCY);
		// Field 8 is written only when a customer id was found by GET_ACCOUNT_INFO.
		_l(357);if (boolVal(_Y_CUST_ID)) {
			_l(358);set(_R_STMT_ARR,8,0,0,_Y_CUST_ID);
		} // ENDIF
		_l(359);
		// With LCY 150 field 3 gets -150; a foreign amount of 100 at rate 1.5 also gets -100 in
		// field 13 and the rate in field 14.
		_l(361);if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))) {
			_l(362);set(_R_STMT_ARR,3,0,0,op_mult(_Y_TAX_AMT_LCY,"-1"));
			_l(363);set(_R_STMT_ARR,14,0,0,"");
			_l(364);set(_R_STMT_ARR,13,0,0,"");
		} else {
			_l(365);set(_R_STMT_ARR,3,0,0,op_mult(_Y_TAX_AMT_LCY,"-1"));
			_l(366);set(_R_STMT_ARR,13,0,0,op_mult(_Y_TAX_AMT_FCY,"-1"));
			_l(367);set(_R_STMT_ARR,14,0,0,_Y_EXCHANGE_RATE);
		} // ENDIF
		_l(368);
		// Appended the same way as the categ entry, so stmt and categ entries interleave in the
		// order PROCESS calls them.
		_l(370);set(_Y_COMMON_ARRAY,-1,0,0,LOWER(_R_STMT_ARR));
		_l(372,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
// EB.ACCOUNTING
	
	protected int lbl_EB_ACCOUNTING()
	{
		// Writes 227 into the shared V common before either accounting call.
		_l(379);set(_V,227L);
		// Function "I" passes the built array with "VAL"; "D" calls with "DEL" and no entries; any
		// other function makes no call, so the built array is discarded.
		_l(380);if (boolVal(op_equal(_V_d_FUNCTION,"I"))) {
			_l(381);
// CALL
// CALL SubroutineCall
			if (session.isUnitTest()) session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"AC","VAL",_Y_COMMON_ARRAY,""});
			else EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"AC","VAL",_Y_COMMON_ARRAY,""});
			// An exit state after the call returns at once and skips the "D" check.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		} // ENDIF
		_l(382);
		_l(384);if (boolVal(op_equal(_V_d_FUNCTION,"D"))) {
			_l(385);
// CALL
// CALL SubroutineCall
			if (session.isUnitTest()) session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"AC","DEL","",""});
			else EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"AC","DEL","",""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		} // ENDIF
		_l(386);
		_l(393,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	
	/**
	 * Sets the go-ahead flag, resolves local reference positions for the three applications and
	 * clears a few working variables; it must run before CHECK_PRELIM_CONDITIONS, whose loop tests
	 * PROCESS_GOHEAD.
	 */
	protected int lbl_INIT()
	{
		_l(399);set(_PROCESS_GOHEAD,1L);
		// Application names are separated by field marks; the field names below are grouped in the
		// same order, FUNDS.TRANSFER first.
		_l(401);set(_LREF_APPLICATION,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("FT.COMMISSION.TYPE").concat(jAtVariable.FM).concat("BENEFICIARY"));
		// Names within one application are separated by value marks, so the position of each name
		// fixes which value of LREF.POS holds its position.
		_l(402);set(_LOC_REF_FIELDS,op_cat("L.TT.TAX.CODE",Character.valueOf(jAtVariable.VM)).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM));
		// concat appends to LOC.REF.FIELDS in place
		_l(403);_LOC_REF_FIELDS.concat("L.TT.COMM.CODE").concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM);
		// L.TT.TRANS.AMT is the seventh FUNDS.TRANSFER name, so its position is read as value 7 of
		// field 1 below; reordering names here requires changing those indexes.
		_l(404);_LOC_REF_FIELDS.concat("L.TT.TRANS.AMT").concat(jAtVariable.VM).concat("L.FT.COMM.CODE");
		// A field mark starts the FT.COMMISSION.TYPE list, so L.WAIVE.CATEG is value 1 of field 2.
		_l(405);_LOC_REF_FIELDS.concat(jAtVariable.FM).concat("L.WAIVE.CATEG");
		// Another field mark starts the BENEFICIARY list, so L.BEN.OWN.ACCT is value 1 of field 3.
		_l(406);_LOC_REF_FIELDS.concat(jAtVariable.FM).concat("L.BEN.OWN.ACCT");
     
// Calling EB routine to get the local reference field positions
		_l(407);set(_LREF_POS,"");
// CALL SubroutineCall
		_l(409);if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		// Positions are only read after the lookup completes; an exit state returns first and
		// leaves them unset.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// Field 1 of LREF.POS covers FUNDS.TRANSFER, values 1 to 8 in the order the names were
		// listed.
		_l(410);set(_POS_L_TT_TAX_CODE,get(_LREF_POS,1L,1,0));
		_l(411);set(_POS_L_TT_WV_TAX,get(_LREF_POS,1L,2,0));
		_l(412);set(_POS_L_TT_TAX_AMT,get(_LREF_POS,1L,3,0));
		_l(413);set(_POS_L_TT_COM_CODE,get(_LREF_POS,1L,4,0));
		_l(414);set(_POS_L_TT_WV_COM,get(_LREF_POS,1L,5,0));
		_l(415);set(_POS_L_TT_COM_AMT,get(_LREF_POS,1L,6,0));
		_l(416);set(_Y_L_TT_TRANS_AMT,get(_LREF_POS,1L,7,0));
		_l(417);set(_Y_L_FT_COMM_POS,get(_LREF_POS,1L,8,0));
		_l(419);set(_POS_L_WAIVE_CATEG,get(_LREF_POS,2L,1,0));
		_l(421);set(_BEN_OWN_OTH_BANK_POS,get(_LREF_POS,3L,1,0));
 //INITIALISE ALL VARIABLES
		_l(424);set(_Y_FTCT_ID,"");
		// Only these variables are cleared here; the others start from create() or reset().
		_l(425);set(_Y_DR_VALUE_DATE,"");
		_l(426);set(_Y_CR_VALUE_DATE,"");
		_l(427);set(_Y_PL_CATEG,"");
		_l(428);set(_Y_TXN_CCY,"");
		_l(429);set(_Y_DR_ACCT_NO,"");
		_l(430);set(_Y_ACCT_CATEGORY,"");
		_l(431);set(_Y_CUST_ID,"");
		_l(433,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	/**
	 * Sets the file name variables that later reads pass to CACHE.READ and F.READ, and has OPF
	 * fill the matching file handles; it must run before PROCESS.
	 */
	protected int lbl_OPEN_FILES()
	{
		// The handle is cleared before OPF fills it.
		_l(439);set(_FN_FTCT,"F.FT.COMMISSION.TYPE");
		_l(440);set(_F_FTCT,"");
// CALL 
// CALL SubroutineCall
		_l(441);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FTCT,_F_FTCT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FTCT,_F_FTCT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		// F.READ in GET_ACCOUNT_INFO uses both FN.ACCOUNT and F.ACCOUNT, so both must be set here.
		_l(442);set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(443);set(_F_ACCOUNT,"");
// CALL 
// CALL SubroutineCall
		_l(444);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l(446);set(_FN_BENEFICIARY,"F.BENEFICIARY");
		_l(447);set(_F_BENEFICIARY,"");
// CALL 
// CALL SubroutineCall
		_l(448);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BENEFICIARY,_F_BENEFICIARY});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BENEFICIARY,_F_BENEFICIARY});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

		_l(450,258);_Sys_ReturnTo =  - 1; return  - 1;
	}
	
	
	/**
	 * Decides whether PROCESS runs: a validation-only message clears the go-ahead, but a run under
	 * batch sets it back to "1".
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		// With LOOP.CNT 1 and MAX.LOOPS 1 the body runs at most once, and only if PROCESS_GOHEAD
		// is already true from INIT.
		_l(456);set(_LOOP_CNT,1L);
		_l(457);_MAX_LOOPS = 1L;
		_l(459);do
		{
			_isContinue_ = false;
			// The go-ahead is part of the loop test, so once it is cleared no further pass would
			// run.
			if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOHEAD)))) break;
			_l(460);if (boolVal(op_equal(_LOOP_CNT,1L))) {
				_l(461);
				// Any non-empty, non-zero OFS.VAL.ONLY clears the go-ahead.
				_l(464);if (boolVal(_OFS_VAL_ONLY)) {
					_l(465);set(_PROCESS_GOHEAD,"");
				} // ENDIF
				_l(466);
			} // ENDIF
			_l(468);
			_l(470);set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
		_l(471);}
		while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// This check comes after the loop and overrides it: under batch the go-ahead is "1" even
		// for validation-only messages.
		_l(473);if (boolVal(_RUNNING_UNDER_BATCH)) {
			_l(474);set(_PROCESS_GOHEAD,"1");
		} // ENDIF
		_l(475);
		_l(476,258);_Sys_ReturnTo =  - 1; return  - 1;
	}

	/**
	 * Runs the routine, restarting it when a restart is requested.
	 */
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters; any argument is rejected before execution.
		if (args.length != 0)
		 throw new RuntimeException("Wrong number of arguments : "+"REDO.V.AUTH.FT.WV.COMTAX.VAL has 0 arguments ");
		// Loops only when a restart is requested: the restart is logged, the flag is cleared and
		// create() replaces all working variables before invoke() runs again.
		while (true) 
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_AUTH_FT_WV_COMTAX_VAL_cl",false,new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new instance is cached only later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache=null;
		runtimeCache=session.getRuntimeCache("REDO_V_AUTH_FT_WV_COMTAX_VAL_cl");
		if (runtimeCache==null)
		{
			runtimeCache=new REDO_V_AUTH_FT_WV_COMTAX_VAL_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
				
	/**
	 * Puts the instance in the session cache; when the cache accepts it, later init() calls
	 * reset() instead of create().
	 */
	public void stack(REDO_V_AUTH_FT_WV_COMTAX_VAL_cl runtime)
	{
		if (session.setRuntimeCache("REDO_V_AUTH_FT_WV_COMTAX_VAL_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main once, handles any catchable error through lbl_CATCH__ERROR, releases variables,
	 * restores the session precision and caches the instance before returning or rethrowing.
	 */
	public jVar invoke()
	{
		// Saved because the INSERT code sets precision to 13 or 6 depending on RUNNING.IN.JBASE;
		// it is restored below.
		int precision=session.getPrecision();

		invokeStart("REDO_V_AUTH_FT_WV_COMTAX_VAL_cl", false ,new jVar[0]); // Stack the current routine call in a place where it can be visible.
	
		JBCCatchableException catchableException=null;		
		int catchStateCall = 0;

		try
		{
		 catchStateCall=main(); // Main call with the label number;
		}
		catch (JBCCatchableException r)
		{
			try
			{				
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = r; // Call Error catch program. 
			}		 
			catch (JBCCatchableException r2)
			{
				catchableException = r2;
			}
		}

		// A positive result is continued through CB without a stack check; zero or a negative
		// result goes to check().
		if (catchStateCall>0)
			CB(catchStateCall);
		else
			check(catchStateCall);

		// Inits for reuse of routine.
	
		release();
		// Release and stop run on every path, before any stored exception is rethrown.
		invokeStop("REDO_V_AUTH_FT_WV_COMTAX_VAL_cl", false,new jVar[0]);
		 // Reset the precision of JVar to its original value
		session.setPrecision(precision);
		// The instance is cached before the exception is rethrown, so the next INSTANCE call
		// reuses it.
		stack(this);
		if (catchableException!=null)
			throw catchableException;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName()
	{
		return "REDO.V.AUTH.FT.WV.COMTAX.VAL";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.V.AUTH.FT.WV.COMTAX.VAL";
	}
	
	/**
	 * Both forms return the same fixed count.
	 */
	public int getNbLines()
	{
		return 288;
	}
	
	public static int getNbLinesStatic()
	{
		return 288;
	}
	
	/**
	 * Built once and kept; each entry is "NAME(kind)" where the kind is jVar, long or the common
	 * block and slot the variable is bound to.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[84];
			_varList_[0] = "BEN.ERR(jVar)";
			_varList_[1] = "BEN.ID(jVar)";
			_varList_[2] = "BEN.OTH.BANK.FLAG(jVar)";
			_varList_[3] = "BEN.OWN.OTH.BANK.POS(jVar)";
			_varList_[4] = "ERR.ACC(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.BENEFICIARY(jVar)";
			_varList_[7] = "F.FTCT(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.BENEFICIARY(jVar)";
			_varList_[10] = "FN.FTCT(jVar)";
			_varList_[11] = "FTCT.ERR(jVar)";
			_varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[14] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[15] = "LOC.REF.FIELDS(jVar)";
			_varList_[16] = "LOOP.CNT(jVar)";
			_varList_[17] = "LREF.APPLICATION(jVar)";
			_varList_[18] = "LREF.POS(jVar)";
			_varList_[19] = "MAX.LOOPS(long)";
			_varList_[20] = "NARRATIVE(jVar)";
			_varList_[21] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "POS.L.TT.COM.AMT(jVar)";
			_varList_[25] = "POS.L.TT.COM.CODE(jVar)";
			_varList_[26] = "POS.L.TT.TAX.AMT(jVar)";
			_varList_[27] = "POS.L.TT.TAX.CODE(jVar)";
			_varList_[28] = "POS.L.TT.WV.COM(jVar)";
			_varList_[29] = "POS.L.TT.WV.TAX(jVar)";
			_varList_[30] = "POS.L.WAIVE.CATEG(jVar)";
			_varList_[31] = "PROCESS.GOHEAD(jVar)";
			_varList_[32] = "R.ACCOUNT(jVar)";
			_varList_[33] = "R.BEN(jVar)";
			_varList_[34] = "R.CATEG.ENT(jVar)";
			_varList_[35] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[36] = "R.FTCT(jVar)";
			_varList_[37] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[38] = "R.STMT.ARR(jVar)";
			_varList_[39] = "R.USER(Common:GLOBUS1:0)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[42] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[43] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[44] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[45] = "W.TAX.ACCOUNT(jVar)";
			_varList_[46] = "WTRAN.AMOUNT(jVar)";
			_varList_[47] = "Y.ACCT.CATEGORY(jVar)";
			_varList_[48] = "Y.ACCT.OFFICER(jVar)";
			_varList_[49] = "Y.COM.AMT(jVar)";
			_varList_[50] = "Y.COM.CODE.CNT(jVar)";
			_varList_[51] = "Y.COM.CTR(jVar)";
			_varList_[52] = "Y.COMM.CODE(jVar)";
			_varList_[53] = "Y.COMMON.ARRAY(jVar)";
			_varList_[54] = "Y.CR.ACCT.NO(jVar)";
			_varList_[55] = "Y.CR.VALUE.DATE(jVar)";
			_varList_[56] = "Y.CUST.ID(jVar)";
			_varList_[57] = "Y.DR.ACCT.NO(jVar)";
			_varList_[58] = "Y.DR.VALUE.DATE(jVar)";
			_varList_[59] = "Y.EXCHANGE.RATE(jVar)";
			_varList_[60] = "Y.FT.COMM.CODE(jVar)";
			_varList_[61] = "Y.FTCT.ID(jVar)";
			_varList_[62] = "Y.L.FT.COMM.POS(jVar)";
			_varList_[63] = "Y.L.TT.TRANS.AMT(jVar)";
			_varList_[64] = "Y.PL.CATEG(jVar)";
			_varList_[65] = "Y.STMT.NO(jVar)";
			_varList_[66] = "Y.SUB.DIV.CODE(jVar)";
			_varList_[67] = "Y.TAX.ACCOUNT(jVar)";
			_varList_[68] = "Y.TAX.AMT(jVar)";
			_varList_[69] = "Y.TAX.AMT.FCY(jVar)";
			_varList_[70] = "Y.TAX.AMT.LCY(jVar)";
			_varList_[71] = "Y.TAX.CODE.CNT(jVar)";
			_varList_[72] = "Y.TAX.CTR(jVar)";
			_varList_[73] = "Y.TR.CODE.CR(jVar)";
			_varList_[74] = "Y.TR.CODE.DR(jVar)";
			_varList_[75] = "Y.TRANS.AMT(jVar)";
			_varList_[76] = "Y.TXN.CCY(jVar)";
			_varList_[77] = "Y.WAIVE.CATEG(jVar)";
			_varList_[78] = "Y.WV.COM.AMT(jVar)";
			_varList_[79] = "Y.WV.COM.CODE(jVar)";
			_varList_[80] = "Y.WV.COM.YES.NO(jVar)";
			_varList_[81] = "Y.WV.TAX.AMT(jVar)";
			_varList_[82] = "Y.WV.TAX.CODE(jVar)";
			_varList_[83] = "Y.WV.TAX.YES.NO(jVar)";
		}
	    return _varList_;
	}
	
	/**
	 * Splits an optional "(...)" suffix off the name, converts the name to a field name and reads
	 * that field from this class or its superclass by reflection.
	 */
	public String getVarValue(String _var_)
	{
		String sVarType = "jVar";
		String sVarCommon_ = null;
		Field f;
		// Only a "(" after the first character counts as a suffix; the suffix is kept in
		// sVarCommon_ and never used afterwards.
		int p = _var_.lastIndexOf("(");
    	   	
    	if( p > 0 )
   		{
   			sVarCommon_ = _var_.substring(p+1, _var_.length()-1);
   			_var_ = _var_.substring(0, p);
   		}
   		_var_ = jSystem.convertNameVar(_var_);
   		try {
	  		Class c = this.getClass();
	  		String sType = null;
	  		try {
				f = c.getDeclaredField (_var_);
				sType = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// The superclass is tried only when this class has no such field.
				f = this.getClass().getSuperclass().getDeclaredField (_var_);
				sType = f.getType().getName();
			}
			// A long field such as MAX.LOOPS is returned as its decimal text; other types go
			// through the branches below.
			if (sType.equals("long")) return (String.valueOf(f.getLong(this)));
			if (sType.equals("String")) return ((String)f.get(this));
			if (!sType.equals("unknow")) return (((jVar) f.get(this)).toExternalString());
   			else
			{
				try { return (((jVar) f.get(this)).toExternalString()); }
				catch (Exception e2) { }
				try { return ((String)f.get(this)); }
				catch (Exception e2) { }
				try { return (String.valueOf(f.getLong(this))); }
				catch (Exception e2) { }
			}
   		}
   		catch (Exception e) { }
  
		// Any reflection or cast failure ends here, so an unknown name yields "N/A" instead of an
		// exception.
		return ("N/A");
   	}

   	/**
   	 * Writes a value into a named field; here the "(...)" suffix is taken as the type, so
   	 * "MAX.LOOPS(long)" parses the value as a long.
   	 */
   	public String setVarValue(String _var_,String value)
   	{
      	String sVarType = "jVar";
  		String sVarCommon_ = null;
  		Field f;
	    int p = _var_.lastIndexOf("(");

    	if( p > 0 )
    	{
    		sVarType = _var_.substring(p+1, _var_.length()-1);
    		_var_ = _var_.substring(0, p);
    	}
    	_var_ = jSystem.convertNameVar(_var_);
		try { 
			Class c = this.getClass();
			try {
				f = c.getDeclaredField (_var_);
			} 
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField (_var_);
			}			  	   		
			// A value that does not parse as a long throws and the method returns "! Failure !".
			if (sVarType.equals("long")) { f.setLong(this, Long.parseLong(value)); return value;}
			if (sVarType.equals("String")) { f.set(this, value); return value;}
			else {
				// Default case: the existing jVar object is updated in place, so anything holding
				// that object sees the new value.
				jVar obj = (jVar)f.get(this); obj.set(value);
				return value;
			}
   		}
   		catch (Exception e) { ; }
   		return ("! Failure !");
   	}
	
	public int INSERT__I__F_STMT_ENTRY()
	{
	  	// INSERT I_F.STMT.ENTRY
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT()
	{
	  	// INSERT I_F.ACCOUNT
		return 0;
	}
	
	public int INSERT__I__F_CATEG_ENTRY()
	{
	  	// INSERT I_F.CATEG.ENTRY
		return 0;
	}
	
	public int INSERT__I__F_COMPANY()
	{
	  	// INSERT I_F.COMPANY
		return 0;
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
	  	// INSERT I_F.FUNDS.TRANSFER
		return 0;
	}
	
	/**
	 * Only records position markers and returns 0; it binds no variables.
	 */
	public int INSERT__I__System()
	{
	  	// INSERT I_System
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}
	
	public int INSERT__I__F_BENEFICIARY()
	{
	  	// INSERT I_F.BENEFICIARY
		return 0;
	}
	
	/**
	 * Each common-bound field is looked up in the session only while it is null, so repeated runs
	 * of a cached instance keep the same shared objects.
	 */
	public int INSERT__I__COMMON()
	{
	  	// INSERT I_COMMON
		if (_R_COMPANY == null  ) {_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");if (_R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY,500);}_R_COMPANY.setNeedCommonInit(false);}
		if (_R_NEW == null  ) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,500);}_R_NEW.setNeedCommonInit(false);}
		if (_V_d_FUNCTION == null  ) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_ID_COMPANY == null  ) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_ID_NEW == null  ) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_LCCY == null  ) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if (_TODAY == null  ) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_V == null  ) _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		if (_RUNNING_UNDER_BATCH == null  ) _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
		if (_R_USER == null  ) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		if (_RUNNING_IN_JBASE == null  ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// previous precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		} // ENDIF
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__F_USER()
	{
	  	// INSERT I_F.USER
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON()
	{
	  	// INSERT I_GTS.COMMON
		if (_OFS_VAL_ONLY == null  ) _OFS_VAL_ONLY = session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
		// Binds only OFS.VAL.ONLY from the V$GTS common.
		return 0;
	}
	
	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
	  	// INSERT I_F.FT.COMMISSION.TYPE
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
	  	// INSERT I_EQUATE
		return 0;
	}
	
	/**
	 * Empty; variables are created in init() through create().
	 */
	public REDO_V_AUTH_FT_WV_COMTAX_VAL_cl()
	{
	}
	
	public void init(jSession session)
	{
		super.init(session) ;
		// A fresh instance allocates every jVar; a cached instance only resets the ones it already
		// has.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this instance, then in the session component cache, and only then creates the
	 * component and stores it in the session cache, so one session shares one component object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER",(jRunTime)(new component_APAP_REDOVER_9_cl(getSession()))));
		return APAP_REDOVER;
	}
	
	
	/**
	 * Built once; index 0 holds the only component name this class uses.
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
	
	public void create()
	{
		// Instantiate Variables
		_PASSED_CHAR = jVarFactory.get();
		// Allocates new jVar objects for every local variable; common-bound fields are not created
		// here and come from the INSERT methods.
		_Y_CR_VALUE_DATE = jVarFactory.get();
		_Y_TAX_CTR = jVarFactory.get();
		_Y_TR_CODE_DR = jVarFactory.get();
		_R_BEN = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FTCT_ERR = jVarFactory.get();
		_FN_BENEFICIARY = jVarFactory.get();
		_Y_TR_CODE_CR = jVarFactory.get();
		_BEN_OWN_OTH_BANK_POS = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_Y_TXN_CCY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_FTCT = jVarFactory.get();
		_Y_EXCHANGE_RATE = jVarFactory.get();
		_Y_FT_COMM_CODE = jVarFactory.get();
		_Y_TAX_AMT_LCY = jVarFactory.get();
		_PROCESS_GOHEAD = jVarFactory.get();
		_F_BENEFICIARY = jVarFactory.get();
		_R_STMT_ARR = jVarFactory.get();
		_Y_COM_AMT = jVarFactory.get();
		_Y_WV_TAX_CODE = jVarFactory.get();
		_Y_TAX_ACCOUNT = jVarFactory.get();
		_Y_L_TT_TRANS_AMT = jVarFactory.get();
		_Y_ACCT_CATEGORY = jVarFactory.get();
		_Y_WV_TAX_AMT = jVarFactory.get();
		_POS_L_TT_TAX_CODE = jVarFactory.get();
		_Y_WV_TAX_YES_NO = jVarFactory.get();
		_Y_FTCT_ID = jVarFactory.get();
		_POS_L_WAIVE_CATEG = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_APPLICATION = jVarFactory.get();
		_Y_WV_COM_YES_NO = jVarFactory.get();
		_R_FTCT = jVarFactory.get();
		_Y_ACCT_OFFICER = jVarFactory.get();
		_Y_TRANS_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_TT_COM_AMT = jVarFactory.get();
		_Y_DR_ACCT_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_Y_L_FT_COMM_POS = jVarFactory.get();
		_BEN_ID = jVarFactory.get();
		_Y_COM_CTR = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_BEN_OTH_BANK_FLAG = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_POS_L_TT_WV_COM = jVarFactory.get();
		_Y_COM_CODE_CNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_WTRAN_AMOUNT = jVarFactory.get();
		_Y_TAX_AMT_FCY = jVarFactory.get();
		_Y_STMT_NO = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_Y_TAX_CODE_CNT = jVarFactory.get();
		_Y_WV_COM_CODE = jVarFactory.get();
		_Y_SUB_DIV_CODE = jVarFactory.get();
		_POS_L_TT_COM_CODE = jVarFactory.get();
		_W_TAX_ACCOUNT = jVarFactory.get();
		_POS_L_TT_WV_TAX = jVarFactory.get();
		_Y_PL_CATEG = jVarFactory.get();
		_Y_COMM_CODE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_F_FTCT = jVarFactory.get();
		_BEN_ERR = jVarFactory.get();
		_Y_WAIVE_CATEG = jVarFactory.get();
		_Y_COMMON_ARRAY = jVarFactory.get();
		_R_CATEG_ENT = jVarFactory.get();
		_Y_CR_ACCT_NO = jVarFactory.get();
		_Y_DR_VALUE_DATE = jVarFactory.get();
		_Y_WV_COM_AMT = jVarFactory.get();
		_POS_L_TT_TAX_AMT = jVarFactory.get();
	}
	
	/**
	 * Resets every local variable in place and sets MAX.LOOPS to 0; it assumes create() has
	 * already run.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_CR_VALUE_DATE.reset();
		_Y_TAX_CTR.reset();
		_Y_TR_CODE_DR.reset();
		_R_BEN.reset();
		_FN_ACCOUNT.reset();
		_FTCT_ERR.reset();
		_FN_BENEFICIARY.reset();
		_Y_TR_CODE_CR.reset();
		_BEN_OWN_OTH_BANK_POS.reset();
		_Y_CUST_ID.reset();
		_Y_TXN_CCY.reset();
		_R_ACCOUNT.reset();
		_FN_FTCT.reset();
		_Y_EXCHANGE_RATE.reset();
		_Y_FT_COMM_CODE.reset();
		_Y_TAX_AMT_LCY.reset();
		_PROCESS_GOHEAD.reset();
		_F_BENEFICIARY.reset();
		_R_STMT_ARR.reset();
		_Y_COM_AMT.reset();
		_Y_WV_TAX_CODE.reset();
		_Y_TAX_ACCOUNT.reset();
		_Y_L_TT_TRANS_AMT.reset();
		_Y_ACCT_CATEGORY.reset();
		_Y_WV_TAX_AMT.reset();
		_POS_L_TT_TAX_CODE.reset();
		_Y_WV_TAX_YES_NO.reset();
		_Y_FTCT_ID.reset();
		_POS_L_WAIVE_CATEG.reset();
		_LREF_POS.reset();
		_F_ACCOUNT.reset();
		_LREF_APPLICATION.reset();
		_Y_WV_COM_YES_NO.reset();
		_R_FTCT.reset();
		_Y_ACCT_OFFICER.reset();
		_Y_TRANS_AMT.reset();
		_PASSED_NO.reset();
		_POS_L_TT_COM_AMT.reset();
		_Y_DR_ACCT_NO.reset();
		_ERR_ACC.reset();
		_Y_L_FT_COMM_POS.reset();
		_BEN_ID.reset();
		_Y_COM_CTR.reset();
		_LOOP_CNT.reset();
		_BEN_OTH_BANK_FLAG.reset();
		_MAX_LOOPS = 0L;
		_POS_L_TT_WV_COM.reset();
		_Y_COM_CODE_CNT.reset();
		_LOC_REF_FIELDS.reset();
		_WTRAN_AMOUNT.reset();
		_Y_TAX_AMT_FCY.reset();
		_Y_STMT_NO.reset();
		_Y_TAX_AMT.reset();
		_Y_TAX_CODE_CNT.reset();
		_Y_WV_COM_CODE.reset();
		_Y_SUB_DIV_CODE.reset();
		_POS_L_TT_COM_CODE.reset();
		_W_TAX_ACCOUNT.reset();
		_POS_L_TT_WV_TAX.reset();
		_Y_PL_CATEG.reset();
		_Y_COMM_CODE.reset();
		_NARRATIVE.reset();
		_F_FTCT.reset();
		_BEN_ERR.reset();
		_Y_WAIVE_CATEG.reset();
		_Y_COMMON_ARRAY.reset();
		_R_CATEG_ENT.reset();
		_Y_CR_ACCT_NO.reset();
		_Y_DR_VALUE_DATE.reset();
		_Y_WV_COM_AMT.reset();
		_POS_L_TT_TAX_AMT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CR_VALUE_DATE.CLEAR();
		_Y_TAX_CTR.CLEAR();
		_Y_TR_CODE_DR.CLEAR();
		_R_BEN.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FTCT_ERR.CLEAR();
		_FN_BENEFICIARY.CLEAR();
		_Y_TR_CODE_CR.CLEAR();
		_BEN_OWN_OTH_BANK_POS.CLEAR();
		_Y_CUST_ID.CLEAR();
		_Y_TXN_CCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_FTCT.CLEAR();
		_Y_EXCHANGE_RATE.CLEAR();
		_Y_FT_COMM_CODE.CLEAR();
		_Y_TAX_AMT_LCY.CLEAR();
		_PROCESS_GOHEAD.CLEAR();
		_F_BENEFICIARY.CLEAR();
		_R_STMT_ARR.CLEAR();
		_Y_COM_AMT.CLEAR();
		_Y_WV_TAX_CODE.CLEAR();
		_Y_TAX_ACCOUNT.CLEAR();
		_Y_L_TT_TRANS_AMT.CLEAR();
		_Y_ACCT_CATEGORY.CLEAR();
		_Y_WV_TAX_AMT.CLEAR();
		_POS_L_TT_TAX_CODE.CLEAR();
		_Y_WV_TAX_YES_NO.CLEAR();
		_Y_FTCT_ID.CLEAR();
		_POS_L_WAIVE_CATEG.CLEAR();
		_LREF_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_Y_WV_COM_YES_NO.CLEAR();
		_R_FTCT.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_Y_TRANS_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_TT_COM_AMT.CLEAR();
		_Y_DR_ACCT_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_Y_L_FT_COMM_POS.CLEAR();
		_BEN_ID.CLEAR();
		_Y_COM_CTR.CLEAR();
		_LOOP_CNT.CLEAR();
		_BEN_OTH_BANK_FLAG.CLEAR();
		_MAX_LOOPS = 0L;
		_POS_L_TT_WV_COM.CLEAR();
		_Y_COM_CODE_CNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_WTRAN_AMOUNT.CLEAR();
		_Y_TAX_AMT_FCY.CLEAR();
		_Y_STMT_NO.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_Y_TAX_CODE_CNT.CLEAR();
		_Y_WV_COM_CODE.CLEAR();
		_Y_SUB_DIV_CODE.CLEAR();
		_POS_L_TT_COM_CODE.CLEAR();
		_W_TAX_ACCOUNT.CLEAR();
		_POS_L_TT_WV_TAX.CLEAR();
		_Y_PL_CATEG.CLEAR();
		_Y_COMM_CODE.CLEAR();
		_NARRATIVE.CLEAR();
		_F_FTCT.CLEAR();
		_BEN_ERR.CLEAR();
		_Y_WAIVE_CATEG.CLEAR();
		_Y_COMMON_ARRAY.CLEAR();
		_R_CATEG_ENT.CLEAR();
		_Y_CR_ACCT_NO.CLEAR();
		_Y_DR_VALUE_DATE.CLEAR();
		_Y_WV_COM_AMT.CLEAR();
		_POS_L_TT_TAX_AMT.CLEAR();
	}

	/**
	 * Called by invoke() after each run; MAX.LOOPS is a primitive and is simply set to 0.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_CR_VALUE_DATE.release();
		_Y_TAX_CTR.release();
		_Y_TR_CODE_DR.release();
		_R_BEN.release();
		_FN_ACCOUNT.release();
		_FTCT_ERR.release();
		_FN_BENEFICIARY.release();
		_Y_TR_CODE_CR.release();
		_BEN_OWN_OTH_BANK_POS.release();
		_Y_CUST_ID.release();
		_Y_TXN_CCY.release();
		_R_ACCOUNT.release();
		_FN_FTCT.release();
		_Y_EXCHANGE_RATE.release();
		_Y_FT_COMM_CODE.release();
		_Y_TAX_AMT_LCY.release();
		_PROCESS_GOHEAD.release();
		_F_BENEFICIARY.release();
		_R_STMT_ARR.release();
		_Y_COM_AMT.release();
		_Y_WV_TAX_CODE.release();
		_Y_TAX_ACCOUNT.release();
		_Y_L_TT_TRANS_AMT.release();
		_Y_ACCT_CATEGORY.release();
		_Y_WV_TAX_AMT.release();
		_POS_L_TT_TAX_CODE.release();
		_Y_WV_TAX_YES_NO.release();
		_Y_FTCT_ID.release();
		_POS_L_WAIVE_CATEG.release();
		_LREF_POS.release();
		_F_ACCOUNT.release();
		_LREF_APPLICATION.release();
		_Y_WV_COM_YES_NO.release();
		_R_FTCT.release();
		_Y_ACCT_OFFICER.release();
		_Y_TRANS_AMT.release();
		_PASSED_NO.release();
		_POS_L_TT_COM_AMT.release();
		_Y_DR_ACCT_NO.release();
		_ERR_ACC.release();
		_Y_L_FT_COMM_POS.release();
		_BEN_ID.release();
		_Y_COM_CTR.release();
		_LOOP_CNT.release();
		_BEN_OTH_BANK_FLAG.release();
		_MAX_LOOPS = 0L;
		_POS_L_TT_WV_COM.release();
		_Y_COM_CODE_CNT.release();
		_LOC_REF_FIELDS.release();
		_WTRAN_AMOUNT.release();
		_Y_TAX_AMT_FCY.release();
		_Y_STMT_NO.release();
		_Y_TAX_AMT.release();
		_Y_TAX_CODE_CNT.release();
		_Y_WV_COM_CODE.release();
		_Y_SUB_DIV_CODE.release();
		_POS_L_TT_COM_CODE.release();
		_W_TAX_ACCOUNT.release();
		_POS_L_TT_WV_TAX.release();
		_Y_PL_CATEG.release();
		_Y_COMM_CODE.release();
		_NARRATIVE.release();
		_F_FTCT.release();
		_BEN_ERR.release();
		_Y_WAIVE_CATEG.release();
		_Y_COMMON_ARRAY.release();
		_R_CATEG_ENT.release();
		_Y_CR_ACCT_NO.release();
		_Y_DR_VALUE_DATE.release();
		_Y_WV_COM_AMT.release();
		_POS_L_TT_TAX_AMT.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * Runs a stack check named after the label; if the check throws, the session state becomes
	 * LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int retValue=LABEL_NULL;
		int sub=label;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				sub=LABEL_EXIT;
				retValue=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label id leaves retValue as it was and goes
		// straight to check().
		switch (sub)
		{
			case main :
				retValue=main();
				break;
		}
		check(retValue);
	}
	
	/**
	 * Used by invoke() for a positive result; it skips the stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Maps label ids to names for the stack check; main and unknown ids give an empty string.
	 */
	private String getLabelName(int code)
	{
		if (code==lbl_GET_ACCOUNT_INFO) return "GET_ACCOUNT_INFO";
		if (code==lbl_GET_FTCT_DTLS) return "GET_FTCT_DTLS";
		if (code==lbl_EB_ACCOUNTING) return "EB_ACCOUNTING";
		if (code==lbl_POPULATE_STMT_ENTRY) return "POPULATE_STMT_ENTRY";
		if (code==lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		if (code==lbl_PROCESS) return "PROCESS";
		if (code==lbl_CALC_COM_AMT) return "CALC_COM_AMT";
		if (code==lbl_CALC_TAX_AMT) return "CALC_TAX_AMT";
		if (code==lbl_INIT) return "INIT";
		if (code==lbl_OPEN_FILES) return "OPEN_FILES";
		if (code==lbl_POPULATE_CATEG_ENTRY) return "POPULATE_CATEG_ENTRY";
		if (code==lbl_GET_TRANSACTION_INFO) return "GET_TRANSACTION_INFO";
		return "";
	}
	
	

	/**
	 * The routine has no parameters, so all three parameter methods return empty arrays.
	 */
	public String[] getParamList()
	{
	 	if (_paramList_ == null)
	 	{
	 		_paramList_ = new String[0];
	 	} 		
		return _paramList_;
	}
	public jVar[] getParams()
	{
		 jVar[] pp = new jVar[]{};
		return pp;	}
 	
	public static String[] getParamListStatic()
	{
	 	if (_paramList_ == null)
	 	{
	 		_paramList_ = new String[0];
	 	} 		
		return _paramList_;
	}
	

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns underscores in
	 * the rest of the name into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		String sf = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith(sf)) {
				if (!first) {
					out.append(sFM);
				}
				first = false;
				out.append(field.getName().substring(sf.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}
	/**
	 * Looks up the public static String[] field for a structure name, with dots turned into
	 * underscores, and joins its values with field marks; any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structureName) {
		String key = structureName.toString();
		StringBuilder out = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String v : values) {
					if (!first) {
						out.append(sFM);
					}
					first = false;
					out.append(v);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(out.toString());
	}
	

	/**
	 * Lists the external routines this class calls, matching the stub names used in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic()
	{
		 String pp[] =  new String[]{	"CACHE.READ", 
"OPF", 
"MULTI.GET.LOC.REF", 
"EB.ACCOUNTING", 
"F.READ"};
		 return pp;
	}
		
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.FT.WV.COMTAX.VAL.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.FT.WV.COMTAX.VAL.b";
	}
	public String getCompileInfo()
	{
		return "1693314012372\t29 Aug 2023 18:30:12\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314012372\t29 Aug 2023 18:30:12\tbuilduser\t3";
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
	 * Always returns the text "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
