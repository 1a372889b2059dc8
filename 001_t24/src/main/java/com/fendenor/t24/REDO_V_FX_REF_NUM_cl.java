/*
 * Assigns a foreign-exchange sequence number to a funds-transfer, teller or forex record held in
 * the shared R.NEW array, and keeps the buy and sell sequence tables and their status lists in
 * step, including when a deal is reversed. invoke runs main, which opens the files, resolves
 * local-reference field positions, and reads the currency, record status and user IDC codes. It
 * then either cancels the number named by a reversal, or passes the transaction through three
 * checks before choosing an application handler and writing the sequence record. The labels share
 * state through instance fields rather than parameters, so the call order in main matters. Each
 * label returns LABEL_NULL to continue; any other code, such as LABEL_EXIT after a failed
 * subroutine call, is passed straight back up to invoke.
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
 * Runtime class for one BASIC subroutine that takes no arguments. One instance per session is kept
 * in the session runtime cache and reused by INSTANCE, so its fields may still hold values left by
 * an earlier call.
 */
public class REDO_V_FX_REF_NUM_cl extends jRunTime {
	/**
	 * Component handle that getAPAP_REDOVER fills lazily from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs for as long as
	 * it is true.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do-while in CHECK_ENTRY_STATUS. That label puts them back to
	 * their defaults on exit, so the next loop starts from a known state.
	 */
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept after that.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;

	/**
	 * Static, so all instances share it; it becomes an empty array the first time it is built
	 * because the subroutine has no parameters.
	 */
	private static String _paramList_[] = null;
	public jVar _PASSED_CHAR;
	public jVar _SYS_TIME_NOW;
	public jVar _FXSN_TXN_TYPE_OLD;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of the shared common block. A write to it, such as the
	 * reference stored by GET_TXN_REF, changes the record under processing itself.
	 */
	public jVar _R_NEW;
	public jVar _FN_CUS_L_CU_CIDENT;
	public jVar _FN_FOREX;
	/**
	 * Full stored reference taken from the record's local field, such as 107-0000000042.
	 * INCEPT_REVERSAL cuts it down to the part after the dash before it reads any table.
	 */
	public jVar _L_FXSN_REF_NUM;
	public jVar _L_TT_RCEP_MTHD_POS;
	public jVar _CUS_IDENTITY_TYPE;
	public jVar _F_CUS_L_CU_CIDENT;
	public jVar _L_FX_RCEP_MTHD_POS;
	public jVar _FN_ACCOUNT;
	public jVar _VAR_OFS_OPERATION;
	public jVar _APPLICATION;
	public jVar _R_USER;
	public jVar _FN_REDO_FOREX_SEQ_NUM;
	/**
	 * Sequence id taken from the record's own stored reference, with the leading type character
	 * and the dash removed. It is the key used to read back an earlier sequence record.
	 */
	public jVar _FXSN_ID_OLD;
	public jVar _L_TT_FX_SEL_DST_POS;
	/**
	 * A value of "1" routes to the buy tables; any other value, the empty string included, routes
	 * to the sell tables.
	 */
	public jVar _FX_TXN_TYPE;
	/**
	 * Number chosen in this call: the reused old id, the first AVAILABLE entry, or a freshly
	 * advanced counter. It is also the key for the sequence-record write and for the moves between
	 * status lists.
	 */
	public jVar _FXSN_ID;
	public jVar _L_US_IDC_CODE_POS;
	public jVar _L_FX_PAY_METHOD_POS;
	public jVar _FN_REDO_FOREX_SELL_SEQ_NUM;
	public jVar _FIELD_POS_ARR;
	/**
	 * User IDC codes taken from R.USER. Once their subvalue marks become field marks, their
	 * positions match those in USR.IDC.BRS one for one.
	 */
	public jVar _USR_IDC_CODES;
	/**
	 * Key of the F.LOCKING record that holds the counter. The key is the name of the table being
	 * numbered, so buy numbers and sell numbers come from separate counters.
	 */
	public jVar _LOCK_ID;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _VAR_AMOUNT;
	/**
	 * User branch list taken from R.USER and searched for ID.COMPANY. The position found picks the
	 * matching entry of USR.IDC.CODES.
	 */
	public jVar _USR_IDC_BRS;
	public jVar _R_SELL_SEQ;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _FN_CURRENCY;
	public jVar _VAR_CONTENT;
	public jVar _APPL_ARR;
	public jVar _L_FT_FX_SEL_DST_POS;
	public jVar _LCCY;
	/**
	 * Buffer for one status-list record of F.REDO.FOREX.BUY.SEQ.STATUS, with one sequence id per
	 * field. Its key is whatever Y.BUY.SEQ.ID held when the record was read.
	 */
	public jVar _R_BUY_SEQ;
	public jVar _L_US_IDC_BR_POS;
	public jVar _FN_REDO_SELL_SEQ_STATUS;
	public jVar _REV_TXN_TYPE;
	public jVar _FIELDS_NAME_ARR;
	/**
	 * Record status read from R.NEW; a value of RNAU or RNAO marks the record as a reversal for
	 * INCEPT_REVERSAL.
	 */
	public jVar _WREC_STATUS;
	public jVar _L_TT_PAY_METHOD_POS;
	public jVar _FN_CUS_LEGAL_ID;
	public jVar _L_FX_FXSN_NUM_POS;
	public jVar _LEGAL_ID_VAL;
	public jVar _REDO_FOREX_SELL_SEQ_NUM_ERR;
	public jVar _R_REDO_FOREX_SELL_SEQ_NUM;
	public jVar _REDO_FOREX_SEQ_NUM_ERR;
	public jVar _L_FT_LEGAL_ID_POS;
	public jVar _SELL_ERR;
	public jVar _FX_TXN_REF;
	public jVar _CUSTOMER_NO;
	public jVar _POS;
	public jVar _TXN_VALUE_DATE;
	/**
	 * Gate for all updating. INITIALISATION sets it to 1, and any check that rules the transaction
	 * out clears it to the empty string. Once it is empty, every later stage in main is skipped.
	 */
	public jVar _UPDATE_FXSN_FLAG;
	public jVar _F_REDO_FOREX_SEQ_NUM;
	public jVar _R_REDO_FOREX_SEQ_NUM;
	public jVar _CURRENCY_ID;
	public jVar _R_CUS_CIDENT;
	public jVar _F_CUS_L_CU_RNC;
	public jVar _L_TT_LEGAL_ID_POS;
	public jVar _L_FX_FX_BUY_SRC_POS;
	public jVar _USR_IDC_CODE;
	public jVar _F_ACCOUNT;
	public jVar _F_REDO_ISSUE_DEPT_CODE;
	public jVar _R_LOCKING;
	public jVar _FN_LOCKING;
	public jVar _R_CUS_RNC;
	public jVar _PASSED_NO;
	public jVar _L_FT_PAY_METHOD_POS;
	public jVar _FX_LOC_FIELDS;
	public jVar _CCY_FXSN_IND_VALUE;
	public jVar _L_FT_RCEP_MTHD_POS;
	public jVar _TT_LOC_FIELDS;
	/**
	 * Pass counter, from 1 to 3, for the ordered checks in CHECK_ENTRY_STATUS.
	 */
	public jVar _LOOP_CNT;
	public jVar _FT_LOC_FIELDS;
	public jVar _L_TT_FXSN_NUM_POS;
	public jVar _F_REDO_BUY_SEQ_STATUS;
	public jVar _FXSN_ON_REVE_UPDATED;
	public jVar _R_LOCKING_REC;
	/**
	 * Upper bound for LOOP.CNT; set to 3, one pass per check.
	 */
	public long _MAX_LOOPS;
	public jVar _L_TT_FX_BUY_SRC_POS;
	public jVar _CID_ERR;
	public jVar _Y_SELL_SEQ_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_FOREX_SELL_SEQ_NUM;
	public jVar _USR_BRANCH;
	public jVar _R_CUS_LEGAL;
	public jVar _L_CU_FXSN_IND_POS;
	public jVar _BR_POS;
	public jVar _F_CUSTOMER;
	public jVar _R_CURRENCY;
	/**
	 * Key of the buy status record to read or write: AVAILABLE, ISSUED or CANCELLED.
	 */
	public jVar _Y_BUY_SEQ_ID;
	public jVar _RNC_ERR;
	public jVar _FN_CUS_L_CU_RNC;
	public jVar _V_d_FUNCTION;
	public jVar _F_CUS_LEGAL_ID;
	public jVar _FN_CUSTOMER;
	public jVar _FX_LEGAL_ID_VAL;
	public jVar _L_FT_FXSN_NUM_POS;
	public jVar _CURRENCY_ERR;
	public jVar _L_FT_FX_BUY_SRC_POS;
	public jVar _TXN_DEBIT_ACCT_NO;
	public jVar _F_REDO_SELL_SEQ_STATUS;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _FN_REDO_BUY_SEQ_STATUS;
	public jVar _ID_NEW;
	public jVar _BUY_ERR;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_FOREX;
	public jVar _OFS_d_OPERATION;
	public jVar _FN_REDO_ISSUE_DEPT_CODE;
	public jVar _LEGAL_ERR;
	public jVar _L_FX_LEGAL_ID_POS;
	public jVar _CUSTOMER_NAME_VAL;
	public jVar _L_FX_FX_SEL_DST_POS;
	public jVar _F_LOCKING;
	public jVar _LOCK_ERR;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * A single 200 ms pause. An interrupt ends the pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Makes the loop in keepMoving end at its next wake-up.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// MAIN program
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes shared by the labels. LABEL_NULL (-1) means carry on; any other value makes
	 * each caller return that value at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. getLabelName maps the same numbers to names for call-stack checks, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main =0;
	protected static final int lbl_GET_CUSTOMER_NO =1;
	protected static final int lbl_UPDATE_FXN_TABLE =2;
	protected static final int lbl_INCEPT_REVERSAL =3;
	protected static final int lbl_UPDATE_FXSN_SELL_ON_REVE =4;
	protected static final int lbl_WRITE_BUY_SEQ_NO =5;
	protected static final int lbl_FORM_BUY_SEQ_NUM =6;
	protected static final int lbl_INITIALISATION =7;
	protected static final int lbl_GET_TXN_REF =8;
	protected static final int lbl_PROCESS_TT =9;
	protected static final int lbl_OPEN_FILES =10;
	protected static final int lbl_UPDATE_FXSN_ON_REVE =11;
	protected static final int lbl_PROCESS_FX =12;
	protected static final int lbl_BUY_SEQ_NO_STATUS_UPD =13;
	protected static final int lbl_GET_TIME_NOW =14;
	protected static final int lbl_READ_BUY_SEQ_NO =15;
	protected static final int lbl_LOCAL_REF_POSITIONS =16;
	protected static final int lbl_PROCESS_FT =17;
	protected static final int lbl_WRITE_SELL_SEQ_NO =18;
	protected static final int lbl_SELL_SEQ_NO_STATUS_UPD =19;
	protected static final int lbl_FORM_SELL_SEQ_NUM =20;
	protected static final int lbl_READ_SELL_SEQ_NO =21;
	protected static final int lbl_CHECK_ENTRY_STATUS =22;
	protected static final int lbl_CHOOSE_PROCESS =23;
	protected static final int lbl_BUY_SEQ_NO_REV_UPD =24;
	protected static final int lbl_SELL_SEQ_NO_REV_UPD =25;
	//# REDO.V.FX.REF.NUM
	//# Assigns the FX sequence number to FT/TT/FX transactions and updates
	//# F.REDO.FOREX.SEQ.NUM, F.REDO.FOREX.SELL.SEQ.NUM and the buy/sell sequence status tables

	protected int main() {
		// Initialise the variables
		_l(50,true);
		// Binds the shared common variables and sets numeric precision before anything reads them.
		INSERT__I__COMMON();

		_l(51,true);
		INSERT__I__EQUATE();

		_l(52,true);
		INSERT__I__GTS_COMMON();

		_l(54,true);
		INSERT__I__F_LOCKING();

		_l(55,true);
		INSERT__I__F_USER();

		_l(56,true);
		INSERT__I__F_CURRENCY();

		_l(57,true);
		INSERT__I__F_FOREX();

		_l(58,true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(59,true);
		INSERT__I__F_TELLER();

		_l(60,true);
		INSERT__I__F_ACCOUNT();

		_l(62,true);
		INSERT__I__F_REDO_FOREX_SEQ_NUM();

		_l(63,true);
		INSERT__I__F_REDO_FOREX_SELL_SEQ_NUM();

		_l(64,true);
		INSERT__I__F_REDO_UPDT_FXSN();

		_l(65,true);
		INSERT__I__F_REDO_ISSUE_DEPT_CODE();

		//# Open File names are intialised

		_l(67,181);if ((_Sys_PostGlobus=lbl_OPEN_FILES())!= -1) { return _Sys_PostGlobus; } 

		// Field positions must be resolved before INITIALISATION, which uses the FXSN and user IDC
		// positions to pull values out of R.NEW and R.USER.
		_l(68,181);if ((_Sys_PostGlobus=lbl_LOCAL_REF_POSITIONS())!= -1) { return _Sys_PostGlobus; } 

		// Sets UPDATE.FXSN.FLAG to 1, then clears it when the application is not handled or no
		// foreign currency is found.
		_l(69,181);if ((_Sys_PostGlobus=lbl_INITIALISATION())!= -1) { return _Sys_PostGlobus; } 

		//# To incept any reversal trannsaction


		_l(70);if (boolVal(_UPDATE_FXSN_FLAG)) 
		{

			// A reversal that is handled clears the flag, so the checks and the normal numbering
			// below are skipped.
			_l(71,181);if ((_Sys_PostGlobus=lbl_INCEPT_REVERSAL())!= -1) { return _Sys_PostGlobus; } 

		}

		_l(72);
		//# Check the status of the current transaction at processing

		_l(74,181);if ((_Sys_PostGlobus=lbl_CHECK_ENTRY_STATUS())!= -1) { return _Sys_PostGlobus; } 

		//# To check whether this process is to be continued or not

		_l(76);if (boolVal(_UPDATE_FXSN_FLAG)) 
		{

			// The handler fills FX.TXN.TYPE, the old id, the amount, the value date and the
			// customer fields that UPDATE_FXN_TABLE then writes. Both steps run only if every
			// check in CHECK_ENTRY_STATUS left the flag set.
			_l(77,181);if ((_Sys_PostGlobus=lbl_CHOOSE_PROCESS())!= -1) { return _Sys_PostGlobus; } 
			//# Update F.REDO.FOREX.SEQ.NUM / F.REDO.FOREX.SELL.SEQ.NUM table

			_l(78,181);if ((_Sys_PostGlobus=lbl_UPDATE_FXN_TABLE())!= -1) { return _Sys_PostGlobus; } 

		}

		_l(79);
		// Normal completion. The caller gets nothing back; the effects are the changes to R.NEW
		// and to the tables.
		_l(82,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# CHECK_ENTRY_STATUS
		//#-----------------
		//# This label checks whether the current transaction is to be processed
		//# (user branch, currency indicator and OFS operation).

	}


	/**
	 * Runs up to three ordered checks, one per pass: user branch and IDC code, then the currency
	 * indicator, then the OFS operation. The loop test stops as soon as a check clears
	 * UPDATE.FXSN.FLAG, so a rejected branch never triggers the currency cache read. Example: a
	 * user whose branch list lacks ID.COMPANY clears the flag on pass 1, and the loop exits before
	 * pass 2.
	 */
	protected int lbl_CHECK_ENTRY_STATUS()
	{
		_l(88);
		set(_LOOP_CNT,1L);
		// Set to one pass per check; adding a check means raising this bound and adding a branch
		// below.
		_MAX_LOOPS=3L;

		_l(90);
		do {
			_isContinue_=false;
			// Leaves the loop once the count passes MAX.LOOPS or an earlier pass has cleared the
			// flag.
			_l(91);if ((_isBreak_)||(!boolVal(op_and(op_le(_LOOP_CNT , _MAX_LOOPS) , _UPDATE_FXSN_FLAG)))) break;

			_l(92);if (boolVal(op_equal(_LOOP_CNT , 1L))) 
			{
				//# Check if this Branch is allowed to create this transaction

				_l(94);

				// Searches the user's branch list for ID.COMPANY. A result of 0 means found, with
				// BR.POS set; 1 means not found. Example: branches X,Y with codes P,Q and
				// ID.COMPANY Y give BR.POS 2 and IDC code Q.
				_l(100);switch(LOCATE(_ID_COMPANY,_USR_IDC_BRS,_BR_POS,3)) 
				{
				case 0 : 
				{
					//# Branch found so take the IDC code of the user for it

					_l(103);
					set(_USR_IDC_CODE,get(_USR_IDC_CODES,_BR_POS,0,0));

					// The branch is allowed, but an empty IDC code stops numbering, because the
					// code forms part of every reference built later.
					_l(104);if (boolVal(NOT(_USR_IDC_CODE))) 
					{
						_l(105);
						//# Indicator is not specified so no need of updation

						set(_UPDATE_FXSN_FLAG,"");
					}
					_l(106);
					break;
				}
				// The company is not in the user's list, so this user's transaction is not
				// numbered.
				case 1 : 
				{


					_l(107);
					//# Branch not found so not allowed to process this transaction

					_l(108);
					set(_UPDATE_FXSN_FLAG,"");
					break;
				}
				default:
					break;
				}
				_l(109);
				//# Check whether the CURRENCY is applicable or NOT to be updated in F.REDO.FOREX.SEQ.NUM

			}
			else if (boolVal(op_equal(_LOOP_CNT , 2L))) 
			{

				_l(111);
				// Cached read of the currency chosen in INITIALISATION. An empty record leaves the
				// flag unchanged.
				_l(113);if (session.isUnitTest())
					session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_CURRENCY ,_CURRENCY_ID ,_R_CURRENCY ,_CURRENCY_ERR
						);
				else CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY ,_CURRENCY_ID ,_R_CURRENCY ,_CURRENCY_ERR
						);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


				// Only a currency record that was found can veto. A missing indicator, or any
				// value other than NO, lets processing go on.
				_l(115);if (boolVal(_R_CURRENCY)) 
				{
					_l(116);
					set(_CCY_FXSN_IND_VALUE,get(_R_CURRENCY,30,_L_CU_FXSN_IND_POS,0));
					_l(117);if (boolVal(op_equal(_CCY_FXSN_IND_VALUE , "NO"))) 
					{
						_l(118);
						//# Currency is not applicable so needs no updation

						set(_UPDATE_FXSN_FLAG,"");
					}
					_l(119);
				}
				//# Check the Type of the operation


				_l(120);
			}
			else if (boolVal(op_equal(_LOOP_CNT , 3L))) 
			{

				_l(122);
				_l(124);
				set(_VAR_OFS_OPERATION,_OFS_d_OPERATION);

				// An OFS run whose operation is VALIDATE is left out of numbering.
				_l(125);if (boolVal(op_equal(_VAR_OFS_OPERATION , "VALIDATE"))) 
				{

					_l(126);
					//# Transaction is in Validate stage so need NOT to be updated

					set(_UPDATE_FXSN_FLAG,"");
				}
				_l(127);
			}
			if (_isBreak_) break;

			_l(129);
			//# Go in for Next loop

			_l(133);
			set(_LOOP_CNT,op_add(_LOOP_CNT , 1L));
			_l(135);
		} while (!(_isBreak_) && (_loop_));
		// Puts the loop-control flags back so the next loop in this instance starts from the
		// defaults.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(137,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# CHOOSE_PROCESS
		//#-----------------
		//# This label routes processing based on the transaction type.

	}


	/**
	 * Dispatches on APPLICATION to the matching handler. No other application gets this far,
	 * because INITIALISATION clears the flag for any application it does not handle.
	 */
	protected int lbl_CHOOSE_PROCESS()
	{
		_l(143);if (boolVal(op_equal(_APPLICATION , "FUNDS.TRANSFER"))) 
		{
			_l(144);
			//# Fund transfer type of Transaction is made

			_l(145,181);if ((_Sys_PostGlobus=lbl_PROCESS_FT())!= -1) { return _Sys_PostGlobus; } 

		}
		else if (boolVal(op_equal(_APPLICATION , "TELLER"))) 
		{
			_l(147);
			//# Teller type of Transaction is made

			_l(148,181);if ((_Sys_PostGlobus=lbl_PROCESS_TT())!= -1) { return _Sys_PostGlobus; } 

		}
		else if (boolVal(op_equal(_APPLICATION , "FOREX"))) 
		{

			_l(150);
			//# Forex type of Transaction is made

			_l(151,181);if ((_Sys_PostGlobus=lbl_PROCESS_FX())!= -1) { return _Sys_PostGlobus; } 

		}
		_l(153);
		_l(155,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Sets each file name with an empty handle, then opens the files through OPF, which fills the
	 * handles used by the later F.READ and F.WRITE calls. Those calls take both the name and the
	 * handle, so this label must run before any of them.
	 */
	protected int lbl_OPEN_FILES()
	{
		//# This label opens the required files for the processing.

		_l(162);
		set(_FN_REDO_FOREX_SEQ_NUM,"F.REDO.FOREX.SEQ.NUM");
		_l(163);
		set(_F_REDO_FOREX_SEQ_NUM,"");

		_l(165);
		set(_FN_REDO_FOREX_SELL_SEQ_NUM,"F.REDO.FOREX.SELL.SEQ.NUM");
		_l(166);
		set(_F_REDO_FOREX_SELL_SEQ_NUM,"");

		_l(168);
		set(_FN_FOREX,"F.FOREX");
		_l(169);
		set(_F_FOREX,"");

		_l(171);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(172);
		set(_F_FUNDS_TRANSFER,"");

		_l(174);
		set(_FN_REDO_ISSUE_DEPT_CODE,"F.REDO.ISSUE.DEPT.CODE");
		_l(175);
		set(_F_REDO_ISSUE_DEPT_CODE,"");

		_l(177);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(178);
		set(_F_ACCOUNT,"");

		_l(180);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(181);
		set(_F_CUSTOMER,"");

		_l(183);
		set(_FN_REDO_BUY_SEQ_STATUS,"F.REDO.FOREX.BUY.SEQ.STATUS");
		_l(184);
		set(_F_REDO_BUY_SEQ_STATUS,"");

		_l(186);
		set(_FN_REDO_SELL_SEQ_STATUS,"F.REDO.FOREX.SELL.SEQ.STATUS");
		_l(187);
		set(_F_REDO_SELL_SEQ_STATUS,"");

		// F.LOCKING is not opened here; its handle F_LOCKING comes from the shared common. The
		// currency file is read only through CACHE.READ, which takes just the name.
		_l(189);
		set(_FN_LOCKING,"F.LOCKING");

		_l(191);
		set(_FN_CURRENCY,"F.CURRENCY");

		_l(194);
		set(_FN_CUS_L_CU_RNC,"F.CUSTOMER.L.CU.RNC");
		_l(195);
		set(_F_CUS_L_CU_RNC,"");

		_l(197);
		set(_FN_CUS_L_CU_CIDENT,"F.CUSTOMER.L.CU.CIDENT");
		_l(198);
		set(_F_CUS_L_CU_CIDENT,"");

		_l(200);
		set(_FN_CUS_LEGAL_ID,"F.REDO.CUSTOMER.LEGAL.ID");
		_l(201);
		set(_F_CUS_LEGAL_ID,"");

		//# Open & initialise the files

		_l(205);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_FOREX_SEQ_NUM ,_F_REDO_FOREX_SEQ_NUM
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SEQ_NUM ,_F_REDO_FOREX_SEQ_NUM
				);
		// After each external call, LABEL_EXIT in the session state means the callee asked to
		// stop. The label then returns LABEL_EXIT, and each caller passes it up in the same way.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(206);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_F_REDO_FOREX_SELL_SEQ_NUM
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_F_REDO_FOREX_SELL_SEQ_NUM
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(207);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_SELL_SEQ_STATUS ,_F_REDO_SELL_SEQ_STATUS
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_SELL_SEQ_STATUS ,_F_REDO_SELL_SEQ_STATUS
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(208);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_BUY_SEQ_STATUS ,_F_REDO_BUY_SEQ_STATUS
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_BUY_SEQ_STATUS ,_F_REDO_BUY_SEQ_STATUS
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(209);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_CUSTOMER ,_F_CUSTOMER
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER ,_F_CUSTOMER
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(210);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT ,_F_ACCOUNT
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT ,_F_ACCOUNT
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(211);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ISSUE_DEPT_CODE ,_F_REDO_ISSUE_DEPT_CODE
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_DEPT_CODE ,_F_REDO_ISSUE_DEPT_CODE
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(212);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_FUNDS_TRANSFER ,_F_FUNDS_TRANSFER
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER ,_F_FUNDS_TRANSFER
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(213);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_FOREX ,_F_FOREX
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_FOREX ,_F_FOREX
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(214);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_CUS_L_CU_RNC ,_F_CUS_L_CU_RNC
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_CUS_L_CU_RNC ,_F_CUS_L_CU_RNC
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(215);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_CUS_L_CU_CIDENT ,_F_CUS_L_CU_CIDENT
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_CUS_L_CU_CIDENT ,_F_CUS_L_CU_CIDENT
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(216);if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_CUS_LEGAL_ID ,_F_CUS_LEGAL_ID
				);
		else OPF_cl.INSTANCE(session).invoke(_FN_CUS_LEGAL_ID ,_F_CUS_LEGAL_ID
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(218,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//#-----------------------------------------------------------------------
		//# Local Reference positions for different versions of different applications

	}


	/**
	 * Asks MULTI.GET.LOC.REF once for every local field position needed. APPL.ARR and
	 * FIELDS.NAME.ARR run in parallel: field n of the names belongs to field n of the
	 * applications, with several names in one field separated by value marks. The result comes
	 * back in the same shape, so position <3,3> is the third FUNDS.TRANSFER name, L.FT.FXSN.NUM.
	 */
	protected int lbl_LOCAL_REF_POSITIONS()
	{
		//# This label provides the local reference positions as per applications.

		_l(224);
		set(_APPL_ARR,op_cat("CURRENCY",Character.valueOf(jAtVariable.FM)).concat("USER").concat(jAtVariable.FM)
			.concat("FUNDS.TRANSFER").concat(jAtVariable.FM).concat("TELLER").concat(jAtVariable.FM).concat("FOREX"));

		//# Fields need to be checked

		_l(226);
		set(_FT_LOC_FIELDS,op_cat("L.FT.FX.BUY.SRC",Character.valueOf(jAtVariable.VM)).concat("L.FT.FX.SEL.DST")
			.concat(jAtVariable.VM).concat("L.FT.FXSN.NUM").concat(jAtVariable.VM).concat("L.FT.LEGAL.ID")
			.concat(jAtVariable.VM).concat("L.FT.PAY.METHOD").concat(jAtVariable.VM).concat("L.FT.RCEP.MTHD"));

		_l(227);
		set(_TT_LOC_FIELDS,op_cat("L.TT.FX.BUY.SRC",Character.valueOf(jAtVariable.VM)).concat("L.TT.FX.SEL.DST")
			.concat(jAtVariable.VM).concat("L.TT.FXSN.NUM").concat(jAtVariable.VM).concat("L.TT.LEGAL.ID")
			.concat(jAtVariable.VM).concat("L.TT.PAY.METHOD").concat(jAtVariable.VM).concat("L.TT.RCEP.MTHD"));

		_l(228);
		set(_FX_LOC_FIELDS,op_cat("L.FX.FX.BUY.SRC",Character.valueOf(jAtVariable.VM)).concat("L.FX.FX.SEL.DST")
			.concat(jAtVariable.VM).concat("L.FX.FXSN.NUM").concat(jAtVariable.VM).concat("L.FX.LEGAL.ID")
			.concat(jAtVariable.VM).concat("L.FX.PAY.METHOD").concat(jAtVariable.VM).concat("L.FX.RCEP.MTHD"));

		// Layout: <1> holds one CURRENCY field, <2> two USER fields, and <3>, <4> and <5> six
		// fields each for FUNDS.TRANSFER, TELLER and FOREX, in the same order. Reordering a name
		// list without changing the index reads below yields wrong positions.
		_l(230);
		set(_FIELDS_NAME_ARR,op_cat("L.CU.FXSN.IND",Character.valueOf(jAtVariable.FM)).concat("L.US.IDC.CODE")
			.concat(jAtVariable.VM).concat("L.US.IDC.BR").concat(jAtVariable.FM).concat(_FT_LOC_FIELDS)
			.concat(jAtVariable.FM).concat(_TT_LOC_FIELDS).concat(jAtVariable.FM).concat(_FX_LOC_FIELDS));
		// Cleared so the routine fills a fresh result.
		_l(231);
		set(_FIELD_POS_ARR,"");
		//# Get the required local reference positions

		_l(233);if (session.isUnitTest())
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_APPL_ARR ,_FIELDS_NAME_ARR ,_FIELD_POS_ARR
				);
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARR ,_FIELDS_NAME_ARR ,_FIELD_POS_ARR
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Each read takes the application index as the field and the name's place as the value.
		_l(235);
		set(_L_CU_FXSN_IND_POS,get(_FIELD_POS_ARR,1L,1,0));

		_l(237);
		set(_L_US_IDC_CODE_POS,get(_FIELD_POS_ARR,2L,1,0));

		_l(238);
		set(_L_US_IDC_BR_POS,get(_FIELD_POS_ARR,2L,2,0));

		// The FT group is field 3; values 1 to 6 follow the order of the names in FT.LOC.FIELDS.
		_l(240);
		set(_L_FT_FX_BUY_SRC_POS,get(_FIELD_POS_ARR,3L,1,0));

		_l(241);
		set(_L_FT_FX_SEL_DST_POS,get(_FIELD_POS_ARR,3L,2,0));

		_l(242);
		set(_L_FT_FXSN_NUM_POS,get(_FIELD_POS_ARR,3L,3,0));

		_l(243);
		set(_L_FT_LEGAL_ID_POS,get(_FIELD_POS_ARR,3L,4,0));

		_l(244);
		set(_L_FT_PAY_METHOD_POS,get(_FIELD_POS_ARR,3L,5,0));

		_l(245);
		set(_L_FT_RCEP_MTHD_POS,get(_FIELD_POS_ARR,3L,6,0));

		_l(247);
		set(_L_TT_FX_BUY_SRC_POS,get(_FIELD_POS_ARR,4L,1,0));

		_l(248);
		set(_L_TT_FX_SEL_DST_POS,get(_FIELD_POS_ARR,4L,2,0));

		_l(249);
		set(_L_TT_FXSN_NUM_POS,get(_FIELD_POS_ARR,4L,3,0));

		_l(250);
		set(_L_TT_LEGAL_ID_POS,get(_FIELD_POS_ARR,4L,4,0));

		_l(251);
		set(_L_TT_PAY_METHOD_POS,get(_FIELD_POS_ARR,4L,5,0));

		_l(252);
		set(_L_TT_RCEP_MTHD_POS,get(_FIELD_POS_ARR,4L,6,0));

		_l(254);
		set(_L_FX_FX_BUY_SRC_POS,get(_FIELD_POS_ARR,5L,1,0));

		_l(255);
		set(_L_FX_FX_SEL_DST_POS,get(_FIELD_POS_ARR,5L,2,0));

		_l(256);
		set(_L_FX_FXSN_NUM_POS,get(_FIELD_POS_ARR,5L,3,0));

		_l(257);
		set(_L_FX_LEGAL_ID_POS,get(_FIELD_POS_ARR,5L,4,0));

		_l(258);
		set(_L_FX_PAY_METHOD_POS,get(_FIELD_POS_ARR,5L,5,0));

		_l(259);
		set(_L_FX_RCEP_MTHD_POS,get(_FIELD_POS_ARR,5L,6,0));
		_l(261,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# INITIALISATION
		//#------------
		//# This label initialises the common variables.

	}


	/**
	 * Resets the per-call values, then, for the current application, picks out the stored
	 * reference, the record status and the currency to check. The first currency field is used
	 * when it differs from LCCY; otherwise the second, marked as the debit currency, is used when
	 * it differs. Finally it loads the user's IDC codes and branches from R.USER.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(267);
		set(_L_FXSN_REF_NUM,"");

		_l(268);
		set(_WREC_STATUS,"");
		// Updating is the default; each later check can only clear the flag.
		_l(269);
		set(_UPDATE_FXSN_FLAG,1L);


		_l(270);
		set(_R_CURRENCY,"");

		_l(271);
		set(_CURRENCY_ERR,"");

		_l(272);
		set(_REV_TXN_TYPE,"");

		_l(273);
		set(_VAR_OFS_OPERATION,"");

		// Each application keeps the FXSN reference, the record status and its currencies at its
		// own R.NEW field numbers, so the three branches differ only in their indexes.
		_l(275);if (boolVal(op_equal(_APPLICATION , "TELLER"))) 
		{

			_l(277);
			_l(278);
			set(_L_FXSN_REF_NUM,get(aGet(_R_NEW, new Object[] {65}),1,_L_TT_FXSN_NUM_POS,0));

			_l(279);
			set(_WREC_STATUS,aGet(_R_NEW, new Object[] {79}));

			// Example: a teller record whose first currency is the local one but whose debit
			// currency is foreign sets CURRENCY.ID to that foreign code.
			_l(280);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {4}) , _LCCY))) 
			{
				_l(281);
				set(_CURRENCY_ID,aGet(_R_NEW, new Object[] {4}));
			}
			else
			{
				_l(282);
				//# For Debit Transactions the Debit Currency

				_l(283);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {16}) , _LCCY))) 
				{
					_l(284);
					set(_CURRENCY_ID,aGet(_R_NEW, new Object[] {16}));
				}
				_l(285);
			}
			_l(286);
		}
		else if (boolVal(op_equal(_APPLICATION , "FUNDS.TRANSFER"))) 
		{

			_l(288);
			_l(289);
			set(_L_FXSN_REF_NUM,get(aGet(_R_NEW, new Object[] {67}),1,_L_FT_FXSN_NUM_POS,0));

			_l(290);
			set(_WREC_STATUS,aGet(_R_NEW, new Object[] {219}));

			_l(291);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {5}) , _LCCY))) 
			{
				_l(292);
				set(_CURRENCY_ID,aGet(_R_NEW, new Object[] {5}));
			}
			else
			{
				_l(293);
				//# For Debit Transactions the Debit Currency

				_l(294);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {13}) , _LCCY))) 
				{
					_l(295);
					set(_CURRENCY_ID,aGet(_R_NEW, new Object[] {13}));
				}
				_l(296);
			}
			_l(297);
		}
		else if (boolVal(op_equal(_APPLICATION , "FOREX"))) 
		{

			_l(299);
			_l(300);
			set(_L_FXSN_REF_NUM,get(aGet(_R_NEW, new Object[] {166}),1,_L_FX_FXSN_NUM_POS,0));

			_l(301);
			set(_WREC_STATUS,aGet(_R_NEW, new Object[] {217}));

			_l(302);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {6}) , _LCCY))) 
			{
				_l(303);
				set(_CURRENCY_ID,aGet(_R_NEW, new Object[] {6}));
			}
			else
			{
				_l(304);
				//# For Debit Transactions the Debit Currency

				_l(305);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {9}) , _LCCY))) 
				{
					_l(306);
					set(_CURRENCY_ID,aGet(_R_NEW, new Object[] {9}));
				}
				_l(307);
			}
			_l(308);
		}
		else 
		{
			//# Transaction is not handled

			_l(310);
			_l(311);
			set(_UPDATE_FXSN_FLAG,"");
		}
		// With no foreign currency found, the flag is cleared and no numbering follows.
		_l(313);
		//# No Currency so no updation to be made

		_l(315);if (boolVal(op_equal(_CURRENCY_ID , ""))) 
		{
			_l(316);
			set(_UPDATE_FXSN_FLAG,"");
		}
		_l(317);
		//# Check whether the current operator is allowed to process this transaction

		_l(319);
		set(_USR_IDC_CODES,get(_R_USER,40,_L_US_IDC_CODE_POS,0));
		_l(320);
		set(_USR_IDC_BRS,get(_R_USER,40,_L_US_IDC_BR_POS,0));
		// The user branch is read here, but the checks use the IDC branch list instead.
		_l(321);
		set(_USR_BRANCH,get(_R_USER,87L,0,0));
		_l(323);
		// The user record keeps IDC codes and branches as subvalues. Turning those marks into
		// field marks lets LOCATE in CHECK_ENTRY_STATUS search them as fields and use the found
		// position to index the codes.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_USR_IDC_CODES,null,null,null);
		_l(324);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_USR_IDC_BRS,null,null,null);
		_l(326,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# INCEPT_REVERSAL
		//#------------
		//# This label handles reversals (record status RNAU/RNAO or function R).

	}


	/**
	 * Runs only while the flag is set. A record with status RNAU or RNAO, or called with function
	 * R, is a reversal. The first character of its stored reference picks the table, 1 for buy and
	 * anything else for sell, and the part after the dash is the id to cancel. Example:
	 * 107-0000000042 gives type 1 and id 0000000042.
	 */
	protected int lbl_INCEPT_REVERSAL()
	{
		// Either record status, or the R function, is enough to treat the call as a reversal.
		_l(332);if (boolVal(op_or(op_or(op_equal(_WREC_STATUS , "RNAU") , op_equal(_WREC_STATUS , "RNAO")) , op_equal(_V_d_FUNCTION , "R")))) 
		{
			//# Reverse transactions
			//# Get the reverse transaction type from the reference

			_l(333);
			set(_REV_TXN_TYPE,fGet(_L_FXSN_REF_NUM,1,1));

			//# Keep the sequence number after the "-"

			_l(334);
			set(_L_FXSN_REF_NUM,FIELD(_L_FXSN_REF_NUM,"-",2));
			// Only a leading 1 means buy; every other leading character is handled on the sell
			// side.
			_l(335);if (boolVal(op_equal(_REV_TXN_TYPE , 1L))) 
			{
				//# Buy transaction

				_l(336,181);if ((_Sys_PostGlobus=lbl_UPDATE_FXSN_ON_REVE())!= -1) { return _Sys_PostGlobus; } 

			}
			else
			{
				//# Sell transaction

				_l(337);
				_l(338,181);if ((_Sys_PostGlobus=lbl_UPDATE_FXSN_SELL_ON_REVE())!= -1) { return _Sys_PostGlobus; } 

			}
			// Clearing the flag stops CHECK_ENTRY_STATUS and the normal numbering, even when the
			// referenced sequence record was not found.
			_l(339);
			//# Reversal is handled so the normal FXSN updation is skipped

			_l(340);
			set(_UPDATE_FXSN_FLAG,"");
		}
		_l(341);
		_l(343,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# PROCESS_FT
		//#-----------
		//# This label processes the FT records

	}


	/**
	 * Sets FX.TXN.TYPE from the debit currency: a foreign currency gives 2, the local currency
	 * gives 1. It then loads the value date, the amount and the old sequence id, and resolves the
	 * customer from the legal id when one is present. This label only reads R.NEW.
	 */
	protected int lbl_PROCESS_FT()
	{
		_l(349);
		set(_FX_TXN_TYPE,"");

		_l(350);
		set(_FXSN_ID_OLD,"");
		_l(351);
		set(_CUSTOMER_NO,"");
		_l(352);
		set(_FX_LEGAL_ID_VAL,"");

		// The type decides which table and counter supply the number in UPDATE_FXN_TABLE.
		_l(354);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {13}) , _LCCY))) 
		{
			//# Buy transaction so Forex sell is happening.

			_l(355);
			set(_FX_TXN_TYPE,"2");
		}
		else
		{

			_l(356);
			//# Sell Transaction

			_l(357);
			set(_FX_TXN_TYPE,"1");
		}
		_l(358);
		_l(360);
		set(_TXN_VALUE_DATE,aGet(_R_NEW, new Object[] {7}));
		//# Get the old transaction record id

		_l(361);
		set(_FXSN_ID_OLD,get(aGet(_R_NEW, new Object[] {67}),1,_L_FT_FXSN_NUM_POS,0));
		_l(362);
		set(_VAR_AMOUNT,aGet(_R_NEW, new Object[] {88}));
		// The first character of the stored reference is the old type, and the text after the dash
		// is the old id. Example: 207-0000000015 yields 2 and 0000000015.
		_l(364);	
		set(_FXSN_TXN_TYPE_OLD,fGet(_FXSN_ID_OLD,1,1));
		_l(365);
		set(_FXSN_ID_OLD,FIELD(_FXSN_ID_OLD,"-",2));
		// The legal id has the form TYPE.ID.NAME, and splitting it on dots gives fields 1 to 3.
		// Example: RNC.12345.NAME gives RNC, 12345 and NAME. A dot inside the name moves the rest
		// of it into a fourth field, which is never read.
		_l(367);if (boolVal(op_ne(get(aGet(_R_NEW, new Object[] {67}),1,_L_FT_LEGAL_ID_POS,0) , ""))) 
		{
			//# Legal id is held as TYPE.ID.NAME
			_l(368);
			set(_FX_LEGAL_ID_VAL,get(aGet(_R_NEW, new Object[] {67}),1,_L_FT_LEGAL_ID_POS,0));
			_l(369);
			CHANGE_STMT(".",jAtVariable.FM,_FX_LEGAL_ID_VAL,null,null,null);
			_l(370);
			set(_CUS_IDENTITY_TYPE,get(_FX_LEGAL_ID_VAL,1L,0,0));
			_l(371);
			set(_LEGAL_ID_VAL,get(_FX_LEGAL_ID_VAL,2L,0,0));
			_l(372);
			set(_CUSTOMER_NAME_VAL,get(_FX_LEGAL_ID_VAL,3L,0,0));

			// Looks up the customer number in the index file chosen by the identity type.
			_l(373,181);if ((_Sys_PostGlobus=lbl_GET_CUSTOMER_NO())!= -1) { return _Sys_PostGlobus; } 

		}
		_l(374);
		_l(376,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# PROCESS_TT
		//#-----------
		//# This label handles the TT records processing

	}


	/**
	 * Teller side: field 3 says CREDIT or DEBIT, and field 4 gives the currency on that side. A
	 * foreign credit or a local debit gives type 2; a local credit or a foreign debit gives 1. A
	 * record that is neither CREDIT nor DEBIT leaves the type empty, which UPDATE_FXN_TABLE
	 * handles on the sell side.
	 */
	protected int lbl_PROCESS_TT()
	{
		_l(382);
		set(_FX_TXN_TYPE,"");

		_l(383);
		set(_FXSN_ID_OLD,"");
		_l(384);
		set(_FX_LEGAL_ID_VAL,"");


		//# Credit record
		_l(388);if (boolVal(op_equal(aGet(_R_NEW, new Object[] {3}) , "CREDIT"))) 
		{
			// Example: CREDIT in a foreign currency gives type 2.
			_l(389);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {4}) , _LCCY))) 
			{
				//# Sell transaction only during Local Currency is credited.

				_l(390);
				set(_FX_TXN_TYPE,"2");
			}
			else
			{
				//# Buy Transaction


				_l(391);
				_l(392);
				set(_FX_TXN_TYPE,"1");
			}
			_l(393);
		}
		_l(394);
		//# Debit record

		_l(398);if (boolVal(op_equal(aGet(_R_NEW, new Object[] {3}) , "DEBIT"))) 
		{
			// Example: DEBIT in a foreign currency gives type 1, the reverse of the credit case.
			_l(399);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {4}) , _LCCY))) 
			{
				//# Buy transaction only during Local Currency is debited.

				_l(400);
				set(_FX_TXN_TYPE,"1");
			}
			else
			{
				//# Sell Transaction

				_l(401);
				_l(402);
				set(_FX_TXN_TYPE,"2");
			}
			_l(403);
		}
		_l(404);
		_l(406);
		set(_TXN_VALUE_DATE,aGet(_R_NEW, new Object[] {11}));
		//# get the debit account number

		_l(407);
		set(_TXN_DEBIT_ACCT_NO,aGet(_R_NEW, new Object[] {18}));
		//# Get the old transaction record id

		_l(408);
		set(_FXSN_ID_OLD,get(aGet(_R_NEW, new Object[] {65}),1,_L_TT_FXSN_NUM_POS,0));
		_l(409);
		set(_VAR_AMOUNT,aGet(_R_NEW, new Object[] {20}));
		// Same split as on the FT side: the leading character is the old type and the text after
		// the dash is the old id.
		_l(411);
		set(_FXSN_TXN_TYPE_OLD,fGet(_FXSN_ID_OLD,1,1));
		_l(412);
		set(_FXSN_ID_OLD,FIELD(_FXSN_ID_OLD,"-",2));


		_l(413);if (boolVal(op_ne(get(aGet(_R_NEW, new Object[] {65}),1,_L_TT_LEGAL_ID_POS,0) , ""))) 
		{
			//# Legal id is held as TYPE.ID.NAME
			_l(414);
			set(_FX_LEGAL_ID_VAL,get(aGet(_R_NEW, new Object[] {65}),1,_L_TT_LEGAL_ID_POS,0));

			_l(415);
			CHANGE_STMT(".",jAtVariable.FM,_FX_LEGAL_ID_VAL,null,null,null);

			_l(416);
			set(_CUS_IDENTITY_TYPE,get(_FX_LEGAL_ID_VAL,1L,0,0));

			_l(417);
			set(_LEGAL_ID_VAL,get(_FX_LEGAL_ID_VAL,2L,0,0));

			_l(418);
			set(_CUSTOMER_NAME_VAL,get(_FX_LEGAL_ID_VAL,3L,0,0));

			_l(419,181);if ((_Sys_PostGlobus=lbl_GET_CUSTOMER_NO())!= -1) { return _Sys_PostGlobus; } 

		}
		_l(420);

		_l(422,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# PROCESS_FX
		//#-----------
		//# This label handles the FX records processing

	}


	/**
	 * Forex side: the currency at field 9 decides the type and also which value-date and amount
	 * fields are read. The customer number comes straight from field 3, so only the id and the
	 * name are taken from the legal id, and no index lookup is made.
	 */
	protected int lbl_PROCESS_FX()
	{
		_l(428);
		set(_FX_TXN_TYPE,"");

		_l(429);
		set(_FXSN_ID_OLD,"");
		_l(430);
		set(_FX_LEGAL_ID_VAL,"");

		// A foreign currency here means sell, type 2. The value date and amount then come from a
		// different pair of fields than on the buy side.
		_l(432);if (boolVal(op_ne(aGet(_R_NEW, new Object[] {9}) , _LCCY))) 
		{
			//# Sell transaction


			_l(433);
			set(_FX_TXN_TYPE,"2");

			_l(434);
			set(_TXN_VALUE_DATE,aGet(_R_NEW, new Object[] {11}));

			_l(435);
			set(_VAR_AMOUNT,aGet(_R_NEW, new Object[] {7}));
		}
		else
		{
			//# Buy Transaction


			_l(436);
			_l(437);
			set(_FX_TXN_TYPE,"1");
			_l(438);
			set(_TXN_VALUE_DATE,aGet(_R_NEW, new Object[] {8}));

			_l(439);
			set(_VAR_AMOUNT,aGet(_R_NEW, new Object[] {10}));
		}
		_l(440);
		_l(442);
		set(_CUSTOMER_NO,aGet(_R_NEW, new Object[] {3}));
		//# Get the old transaction record id

		_l(443);
		set(_FXSN_ID_OLD,get(aGet(_R_NEW, new Object[] {166}),1,_L_FX_FXSN_NUM_POS,0));
		_l(445);
		set(_FXSN_TXN_TYPE_OLD,fGet(_FXSN_ID_OLD,1,1));
		_l(446);
		set(_FXSN_ID_OLD,FIELD(_FXSN_ID_OLD,"-",2));

		_l(448);if (boolVal(op_ne(get(aGet(_R_NEW, new Object[] {166}),1,_L_FX_LEGAL_ID_POS,0) , ""))) 
		{
			//# Legal id is held as TYPE.ID.NAME

			_l(449);
			set(_FX_LEGAL_ID_VAL,get(aGet(_R_NEW, new Object[] {166}),1,_L_FX_LEGAL_ID_POS,0));

			_l(450);
			CHANGE_STMT(".",jAtVariable.FM,_FX_LEGAL_ID_VAL,null,null,null);

			_l(451);
			set(_LEGAL_ID_VAL,get(_FX_LEGAL_ID_VAL,2L,0,0));

			_l(452);
			set(_CUSTOMER_NAME_VAL,get(_FX_LEGAL_ID_VAL,3L,0,0));

		}
		_l(453);

		_l(455,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# UPDATE_FXN_TABLE
		//#----------------
		//# This label updates the records in F.REDO.FOREX.SEQ.NUM / F.REDO.FOREX.SELL.SEQ.NUM

	}


	/**
	 * Reads the sequence record stored under the old id in the table that matches FX.TXN.TYPE,
	 * then forms and writes the number. The buffer is cleared first so a record from an earlier
	 * call cannot be mistaken for this one's.
	 */
	protected int lbl_UPDATE_FXN_TABLE()
	{
		_l(461);
		set(_R_REDO_FOREX_SEQ_NUM,"");
		_l(462);
		set(_REDO_FOREX_SEQ_NUM_ERR,"");
		//# Buy
		_l(467);if (boolVal(op_equal(_FX_TXN_TYPE , "1")))
		{
			// Buy path: the read fills R.REDO.FOREX.SEQ.NUM, which FORM_BUY_SEQ_NUM tests and then
			// rewrites.
			_l(468);if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_FOREX_SEQ_NUM ,_FXSN_ID_OLD ,_R_REDO_FOREX_SEQ_NUM ,_F_REDO_FOREX_SEQ_NUM ,_REDO_FOREX_SEQ_NUM_ERR 
					);
			else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SEQ_NUM ,_FXSN_ID_OLD ,_R_REDO_FOREX_SEQ_NUM ,_F_REDO_FOREX_SEQ_NUM ,_REDO_FOREX_SEQ_NUM_ERR 
					);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(469,181);if ((_Sys_PostGlobus=lbl_FORM_BUY_SEQ_NUM())!= -1) { return _Sys_PostGlobus; } 

		}
		else 
		{
			//# Sell
			_l(470);
			// Sell path, used for any type other than 1; it fills the sell buffer instead.
			_l(471);if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_FXSN_ID_OLD ,_R_REDO_FOREX_SELL_SEQ_NUM ,_F_REDO_FOREX_SELL_SEQ_NUM ,_REDO_FOREX_SELL_SEQ_NUM_ERR 
					);
			else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_FXSN_ID_OLD ,_R_REDO_FOREX_SELL_SEQ_NUM ,_F_REDO_FOREX_SELL_SEQ_NUM ,_REDO_FOREX_SELL_SEQ_NUM_ERR 
					);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(472,181);if ((_Sys_PostGlobus=lbl_FORM_SELL_SEQ_NUM())!= -1) { return _Sys_PostGlobus; } 

		}
		_l(473);

		_l(476,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# FORM_BUY_SEQ_NUM
		//#----------------
		//# This label forms the buy sequence number and writes it to F.REDO.FOREX.SEQ.NUM

	}


	/**
	 * Picks the buy number, writes the sequence record and moves the number between status lists.
	 * A record already stored under the old id for this same transaction, with field 2 equal to
	 * ID.NEW, keeps its number, so committing the record again uses no new number. Otherwise the
	 * first AVAILABLE entry is reused, and only when that list is empty is the counter in
	 * F.LOCKING advanced.
	 */
	protected int lbl_FORM_BUY_SEQ_NUM()
	{
		// The record must exist and also belong to this transaction; an old id that points at
		// another transaction's record gets a new number.
		_l(482);if (boolVal(op_and(_R_REDO_FOREX_SEQ_NUM , op_equal(get(_R_REDO_FOREX_SEQ_NUM,2L,0,0) , _ID_NEW)))) 
		{
			_l(483);
			//# older version exists

			set(_FXSN_ID,_FXSN_ID_OLD);
		}
		else
		{

			_l(484);
			//# previous versions doesn't exist

			_l(486);
			set(_Y_BUY_SEQ_ID,"AVAILABLE");
			// Loads the AVAILABLE list into R.BUY.SEQ; BUY_SEQ_NO_STATUS_UPD later deletes the
			// chosen id from this same buffer.
			_l(487,181);if ((_Sys_PostGlobus=lbl_READ_BUY_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

			_l(488);if (boolVal(_R_BUY_SEQ)) 
			{
				_l(489);
				//# Array is filled with some values

				set(_FXSN_ID,get(_R_BUY_SEQ,1L,0,0));
			}
			else
			{

				_l(490);
				//# No available values so a new number is generated

				_l(491);
				set(_R_LOCKING_REC,"");
				_l(492);
				set(_LOCK_ERR,"");
				//# Locking the file to

				_l(493);
				//# generate the sequence no

				set(_LOCK_ID,_FN_REDO_FOREX_SEQ_NUM);
				// F.READU locks the counter record, so two sessions cannot read the same value.
				// The F.WRITE below stores the advanced value.
				_l(494);if (session.isUnitTest())
					session.findStub(new String[] {"F.READU"}).invoke(_FN_LOCKING ,_LOCK_ID ,_R_LOCKING_REC ,_F_LOCKING ,_LOCK_ERR ,""
						);
				else F_READU_cl.INSTANCE(session).invoke(_FN_LOCKING ,_LOCK_ID ,_R_LOCKING_REC ,_F_LOCKING ,_LOCK_ERR ,""
						);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				// First use: with no counter record yet, the count starts at ten zeros.
				_l(495);if (boolVal(op_equal(_R_LOCKING_REC , ""))) 
				{
					_l(496);
					set(_R_LOCKING_REC,1,0,0,"0000000000");
				}
				_l(497);

				_l(498);
				set(_VAR_CONTENT,get(_R_LOCKING_REC,1L,0,0));
				// Example: counter 0000000041 plus 1 gives 42, and FMT with R%10 right-justifies
				// it, zero-filled, to 0000000042. That value becomes both the new counter and the
				// sequence id.
				_l(499);
				set(_FXSN_ID,op_add(_VAR_CONTENT , 1L));
				_l(500);
				set(_FXSN_ID,FMT(_FXSN_ID,"R%10"));
				_l(501);
				set(_R_LOCKING_REC,1,0,0,_FXSN_ID);
				_l(502);
				if (session.isUnitTest())
					session.findStub(new String[] {"F.WRITE"}).invoke(_FN_LOCKING ,_LOCK_ID ,_R_LOCKING_REC
						);
				else F_WRITE_cl.INSTANCE(session).invoke(_FN_LOCKING ,_LOCK_ID ,_R_LOCKING_REC
						);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;




			}
			_l(503);
		}
		_l(504);
		// The reference is the type, the IDC code, a dash and the id. Example: type 1, code 07 and
		// id 0000000042 give 107-0000000042, the form that INCEPT_REVERSAL splits later.
		_l(506);
		//# Get the FxTxn Reference

		set(_FX_TXN_REF,op_cat(_FX_TXN_TYPE,_USR_IDC_CODE).concat("-").concat(_FXSN_ID));
		// Writes the reference into R.NEW and then takes the time stamp for the audit fields
		// below.
		_l(507,181);if ((_Sys_PostGlobus=lbl_GET_TXN_REF())!= -1) { return _Sys_PostGlobus; } 

		_l(508,181);if ((_Sys_PostGlobus=lbl_GET_TIME_NOW())!= -1) { return _Sys_PostGlobus; } 


		// A new record has no audit counter, so it starts at 0 and is raised to 1 below.
		_l(510);if (boolVal(op_equal(get(_R_REDO_FOREX_SEQ_NUM,20L,0,0) , ""))) 
		{
			_l(511);
			set(_R_REDO_FOREX_SEQ_NUM,20,0,0,0);
		}
		_l(512);
		//# Start populating the array R.REDO.FOREX.SEQ.NUM for writing

		_l(514);
		set(_R_REDO_FOREX_SEQ_NUM,1,0,0,"ISSUED");
		// Field 2 keeps ID.NEW, so a later call can tell that the record belongs to the same
		// transaction.
		_l(515);
		set(_R_REDO_FOREX_SEQ_NUM,2,0,0,_ID_NEW);
		_l(516);
		set(_R_REDO_FOREX_SEQ_NUM,3,0,0,_TXN_VALUE_DATE);
		_l(517);
		set(_R_REDO_FOREX_SEQ_NUM,4,0,0,"NO");
		_l(518);
		set(_R_REDO_FOREX_SEQ_NUM,5,0,0,_CUSTOMER_NO);
		_l(519);
		set(_R_REDO_FOREX_SEQ_NUM,6,0,0,_CUSTOMER_NAME_VAL);
		_l(520);
		set(_R_REDO_FOREX_SEQ_NUM,7,0,0,_LEGAL_ID_VAL);
		_l(521);
		set(_R_REDO_FOREX_SEQ_NUM,9,0,0,"ISSUED");
		_l(522);
		set(_R_REDO_FOREX_SEQ_NUM,10,0,0,_VAR_AMOUNT);
		//# Fill in the audit fields
		_l(523);
		set(_R_REDO_FOREX_SEQ_NUM,20,0,0,op_add(get(_R_REDO_FOREX_SEQ_NUM,20L,0,0) , 1L));

		// Audit fields: the session number and the operator, joined by an underscore, go into
		// fields 21 and 23; the stamp from GET_TIME_NOW into 22; the company into 24; and field 6
		// of R.USER into 25.
		_l(524);
		set(_R_REDO_FOREX_SEQ_NUM,21,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(525);
		set(_R_REDO_FOREX_SEQ_NUM,22,0,0,_SYS_TIME_NOW);
		_l(526);
		set(_R_REDO_FOREX_SEQ_NUM,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(527);
		set(_R_REDO_FOREX_SEQ_NUM,24,0,0,_ID_COMPANY);
		_l(528);
		set(_R_REDO_FOREX_SEQ_NUM,25,0,0,get(_R_USER,6L,0,0));
		_l(530);
		// Writes the record under the chosen id, replacing any earlier record stored under that
		// key.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_FOREX_SEQ_NUM ,_FXSN_ID ,_R_REDO_FOREX_SEQ_NUM
				);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SEQ_NUM ,_FXSN_ID ,_R_REDO_FOREX_SEQ_NUM
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Takes the id out of the AVAILABLE list and adds it to ISSUED.
		_l(532,181);if ((_Sys_PostGlobus=lbl_BUY_SEQ_NO_STATUS_UPD())!= -1) { return _Sys_PostGlobus; } 

		_l(534,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# FORM_SELL_SEQ_NUM
		//#-----------------

	}


	/**
	 * Sell-side twin of FORM_BUY_SEQ_NUM. It uses F.REDO.FOREX.SELL.SEQ.NUM, its own counter key
	 * and the sell status lists, with the same reuse rules and number format.
	 */
	protected int lbl_FORM_SELL_SEQ_NUM()
	{
		// Reuses the old id only when the sell record found under it belongs to this same
		// transaction.
		_l(541);if (boolVal(op_and(_R_REDO_FOREX_SELL_SEQ_NUM , op_equal(get(_R_REDO_FOREX_SELL_SEQ_NUM,2L,0,0) , _ID_NEW)))) 
		{
			_l(542);
			//# older version exists

			set(_FXSN_ID,_FXSN_ID_OLD);
		}
		else
		{

			_l(543);
			//# previous versions doesn't exist

			_l(545);
			set(_Y_SELL_SEQ_ID,"AVAILABLE");
			// Loads the sell AVAILABLE list into R.SELL.SEQ for SELL_SEQ_NO_STATUS_UPD.
			_l(546,181);if ((_Sys_PostGlobus=lbl_READ_SELL_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

			_l(547);if (boolVal(_R_SELL_SEQ)) 
			{
				_l(548);
				//# Array is filled with some values

				set(_FXSN_ID,get(_R_SELL_SEQ,1L,0,0));
			}
			else
			{

				_l(549);
				//# No available values so a new number is generated

				_l(550);
				set(_R_LOCKING,"");
				_l(551);
				set(_LOCK_ERR,"");
				//# Locking the file to

				_l(552);
				//# generate the sequence no

				set(_LOCK_ID,_FN_REDO_FOREX_SELL_SEQ_NUM);
				// The same locked counter read as on the buy side, keyed by the sell table name so
				// that sell numbers run separately.
				_l(553);if (session.isUnitTest())
					session.findStub(new String[] {"F.READU"}).invoke(_FN_LOCKING ,_LOCK_ID ,_R_LOCKING_REC ,_F_LOCKING ,_LOCK_ERR ,""
						);
				else F_READU_cl.INSTANCE(session).invoke(_FN_LOCKING ,_LOCK_ID ,_R_LOCKING_REC ,_F_LOCKING ,_LOCK_ERR ,""
						);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				_l(554);if (boolVal(op_equal(_R_LOCKING_REC , ""))) 
				{
					_l(555);
					set(_R_LOCKING_REC,1,0,0,"0000000000");
				}
				_l(556);

				_l(557);
				set(_VAR_CONTENT,get(_R_LOCKING_REC,1L,0,0));
				_l(558);
				set(_FXSN_ID,op_add(_VAR_CONTENT , 1L));
				_l(559);
				set(_FXSN_ID,FMT(_FXSN_ID,"R%10"));
				_l(560);
				set(_R_LOCKING_REC,1,0,0,_FXSN_ID);
				_l(561);
				if (session.isUnitTest())
					session.findStub(new String[] {"F.WRITE"}).invoke(_FN_LOCKING ,_LOCK_ID ,_R_LOCKING_REC
						);
				else F_WRITE_cl.INSTANCE(session).invoke(_FN_LOCKING ,_LOCK_ID ,_R_LOCKING_REC
						);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;




			}
			_l(562);
		}
		_l(563);
		// The reference has the same shape as on the buy side; only the type character differs,
		// which is what routes a later reversal to this table.
		_l(565);
		//# Get the FxTxn Reference

		set(_FX_TXN_REF,op_cat(_FX_TXN_TYPE,_USR_IDC_CODE).concat("-").concat(_FXSN_ID));
		_l(566,181);if ((_Sys_PostGlobus=lbl_GET_TXN_REF())!= -1) { return _Sys_PostGlobus; } 

		_l(567,181);if ((_Sys_PostGlobus=lbl_GET_TIME_NOW())!= -1) { return _Sys_PostGlobus; } 


		_l(569);if (boolVal(op_equal(get(_R_REDO_FOREX_SELL_SEQ_NUM,20L,0,0) , ""))) 
		{
			_l(570);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,20,0,0,0);
		}
		_l(571);
		//# Start populating the array R.REDO.FOREX.SELL.SEQ.NUM for writing

		_l(573);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,1,0,0,"ISSUED");
		_l(574);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,2,0,0,_ID_NEW);
		_l(575);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,3,0,0,_TXN_VALUE_DATE);
		_l(576);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,4,0,0,"NO");
		_l(577);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,5,0,0,_CUSTOMER_NO);
		_l(578);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,6,0,0,_CUSTOMER_NAME_VAL);
		_l(579);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,7,0,0,_LEGAL_ID_VAL);
		_l(580);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,9,0,0,"ISSUED");
		_l(581);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,10,0,0,_VAR_AMOUNT);
		//# Fill in the audit fields
		_l(582);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,20,0,0,op_add(get(_R_REDO_FOREX_SELL_SEQ_NUM,20L,0,0) , 1L));

		_l(583);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,21,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(584);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,22,0,0,_SYS_TIME_NOW);
		_l(585);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(586);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,24,0,0,_ID_COMPANY);
		_l(587);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,25,0,0,get(_R_USER,6L,0,0));
		_l(589);
		// Writes the sell record under the chosen id, then the status lists are updated.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_FXSN_ID ,_R_REDO_FOREX_SELL_SEQ_NUM
				);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_FXSN_ID ,_R_REDO_FOREX_SELL_SEQ_NUM
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(591,181);if ((_Sys_PostGlobus=lbl_SELL_SEQ_NO_STATUS_UPD())!= -1) { return _Sys_PostGlobus; } 

		_l(595,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# GET_TXN_REF
		//#------------
		//# This label populates back to the transaction record

	}


	/**
	 * Writes the new reference into the FXSN local field of R.NEW, choosing the field by the first
	 * two characters of ID.NEW: FX, FT or TT. An id with any other prefix leaves R.NEW unchanged.
	 */
	protected int lbl_GET_TXN_REF()
	{
		// The choice is made by the record id's prefix rather than by APPLICATION, so the two must
		// agree for the reference to be stored.
		_l(601);if (boolVal(op_equal(fGet(_ID_NEW,1,2) , "FX"))) 
		{
			_l(602);
			_l(603);
			//# Populate to local ref field

			set(aGet(_R_NEW, new Object[] {166}),1,_L_FX_FXSN_NUM_POS,0,_FX_TXN_REF);
		}
		else if (boolVal(op_equal(fGet(_ID_NEW,1,2) , "FT"))) 
		{
			_l(604);
			_l(605);
			//# Populate to local ref field

			set(aGet(_R_NEW, new Object[] {67}),1,_L_FT_FXSN_NUM_POS,0,_FX_TXN_REF);
		}
		else if (boolVal(op_equal(fGet(_ID_NEW,1,2) , "TT"))) 
		{
			_l(606);
			_l(607);
			//# Populate to local ref field

			set(aGet(_R_NEW, new Object[] {65}),1,_L_TT_FXSN_NUM_POS,0,_FX_TXN_REF);
		}
		_l(608);
		_l(610,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# GET_TIME_NOW
		//#------------

	}


	/**
	 * Builds a date-time stamp in SYS.TIME.NOW from today's date, converted with the dashed D-
	 * format, and from TIMEDATE.
	 */
	protected int lbl_GET_TIME_NOW()
	{
		_l(616);
		set(_SYS_TIME_NOW,OCONV(Long.valueOf(DATE()),"D-"));
		// Reorders three two-character pieces of the dashed date, taken from offsets 9, 1 and 4,
		// into one six-character string.
		_l(617);
		set(_SYS_TIME_NOW,op_cat(fGet(_SYS_TIME_NOW,9,2),fGet(_SYS_TIME_NOW,1,2)).concat(fGet(_SYS_TIME_NOW,4,2)));
		_l(618);
		// Characters 1-2 and 4-5 of TIMEDATE give the hour and the minute.
		_SYS_TIME_NOW.concat(fGet(TIMEDATE(),1,2)).concat(fGet(TIMEDATE(),4,2));

		_l(620,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# GET_CUSTOMER_NO
		//#---------------

	}


	/**
	 * Maps the identity type to its index file: CEDULA, RNC or PASAPORTE. The customer number is
	 * the second "*"-separated part of the index record; for example, X*100234 gives 100234. Any
	 * other type, or a read that returns nothing, leaves CUSTOMER.NO empty.
	 */
	protected int lbl_GET_CUSTOMER_NO()
	{
		_l(627);
		set(_CUSTOMER_NO,"");
		// The match must be exact, so a type in a different case finds no index file.
		_l(628);if (boolVal(op_equal(_CUS_IDENTITY_TYPE , "CEDULA"))) 
		{
			_l(629);
			//# Read F.CUSTOMER.L.CU.CIDENT by the legal id;
			//# the customer id is field 2 of the record split by "*"

			_l(630);
			set(_R_CUS_CIDENT,"");

			_l(631);if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(_FN_CUS_L_CU_CIDENT ,_LEGAL_ID_VAL ,_R_CUS_CIDENT ,_F_CUS_L_CU_CIDENT ,_CID_ERR 
					);
			else F_READ_cl.INSTANCE(session).invoke(_FN_CUS_L_CU_CIDENT ,_LEGAL_ID_VAL ,_R_CUS_CIDENT ,_F_CUS_L_CU_CIDENT ,_CID_ERR 
					);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


			// The record buffer was cleared just before the read, so an empty result gives an
			// empty customer number.
			_l(632);
			set(_CUSTOMER_NO,FIELD(_R_CUS_CIDENT,"*",2));
		}
		else if (boolVal(op_equal(_CUS_IDENTITY_TYPE , "RNC"))) 
		{
			_l(634);
			//# Read F.CUSTOMER.L.CU.RNC by the legal id;
			//# the customer id is field 2 of the record split by "*"

			_l(635);
			set(_R_CUS_RNC,"");

			_l(636);if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(_FN_CUS_L_CU_RNC ,_LEGAL_ID_VAL ,_R_CUS_RNC ,_F_CUS_L_CU_RNC ,_RNC_ERR 
					);
			else F_READ_cl.INSTANCE(session).invoke(_FN_CUS_L_CU_RNC ,_LEGAL_ID_VAL ,_R_CUS_RNC ,_F_CUS_L_CU_RNC ,_RNC_ERR 
					);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


			_l(637);
			set(_CUSTOMER_NO,FIELD(_R_CUS_RNC,"*",2));
		}
		else if (boolVal(op_equal(_CUS_IDENTITY_TYPE , "PASAPORTE"))) 
		{
			_l(639);
			//# Read F.REDO.CUSTOMER.LEGAL.ID by the legal id;
			//# the customer id is field 2 of the record split by "*"

			_l(640);
			set(_R_CUS_LEGAL,"");

			_l(641);if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(_FN_CUS_LEGAL_ID ,_LEGAL_ID_VAL ,_R_CUS_LEGAL ,_F_CUS_LEGAL_ID ,_LEGAL_ERR 
					);
			else F_READ_cl.INSTANCE(session).invoke(_FN_CUS_LEGAL_ID ,_LEGAL_ID_VAL ,_R_CUS_LEGAL ,_F_CUS_LEGAL_ID ,_LEGAL_ERR 
					);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(642);
			set(_CUSTOMER_NO,FIELD(_R_CUS_LEGAL,"*",2));
		}
		_l(644);

		_l(646,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# UPDATE_FXSN_ON_REVE
		//#-------------------
		//# This label updates the reversal transaction in F.REDO.FOREX.SEQ.NUM

	}


	/**
	 * Cancels a buy sequence record on reversal. It reads the record stored under the id from the
	 * reference; if the record exists, its status becomes CANCELLED with the reason Deal Reversal,
	 * the audit fields are refreshed, and it is written back under the same key. The id is then
	 * moved from the ISSUED list to the CANCELLED list. A record that is not found changes
	 * nothing.
	 */
	protected int lbl_UPDATE_FXSN_ON_REVE()
	{
		_l(652);
		set(_FXSN_ON_REVE_UPDATED,0L);
		_l(653);
		set(_R_REDO_FOREX_SEQ_NUM,"");
		_l(654);
		set(_REDO_FOREX_SEQ_NUM_ERR,"");

		_l(656);if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_FOREX_SEQ_NUM ,_L_FXSN_REF_NUM ,_R_REDO_FOREX_SEQ_NUM ,_F_REDO_FOREX_SEQ_NUM ,_REDO_FOREX_SEQ_NUM_ERR 
				);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SEQ_NUM ,_L_FXSN_REF_NUM ,_R_REDO_FOREX_SEQ_NUM ,_F_REDO_FOREX_SEQ_NUM ,_REDO_FOREX_SEQ_NUM_ERR 
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		// Everything that follows, the status-list move included, depends on the sequence record
		// being found.
		_l(657);if (boolVal(op_ne(_R_REDO_FOREX_SEQ_NUM , ""))) 
		{
			//# Mark the sequence record as cancelled

			_l(658,181);if ((_Sys_PostGlobus=lbl_GET_TIME_NOW())!= -1) { return _Sys_PostGlobus; } 

			// Field 4 is set to NO, and fields 1 and 9 get the cancelled status and the reason.
			_l(659);
			set(_R_REDO_FOREX_SEQ_NUM,4,0,0,"NO");
			_l(660);
			set(_R_REDO_FOREX_SEQ_NUM,1,0,0,"CANCELLED");
			_l(661);
			set(_R_REDO_FOREX_SEQ_NUM,9,0,0,"Deal Reversal");
			_l(662);
			set(_R_REDO_FOREX_SEQ_NUM,20,0,0,op_add(get(_R_REDO_FOREX_SEQ_NUM,20L,0,0) , 1L));

			_l(663);
			set(_R_REDO_FOREX_SEQ_NUM,20,0,0,op_add(get(_R_REDO_FOREX_SEQ_NUM,20L,0,0) , 1L));
			_l(664);
			set(_R_REDO_FOREX_SEQ_NUM,21,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(665);
			set(_R_REDO_FOREX_SEQ_NUM,22,0,0,_SYS_TIME_NOW);
			_l(666);
			set(_R_REDO_FOREX_SEQ_NUM,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(667);
			set(_R_REDO_FOREX_SEQ_NUM,24,0,0,_ID_COMPANY);
			_l(668);
			set(_R_REDO_FOREX_SEQ_NUM,25,0,0,get(_R_USER,6L,0,0));
			_l(669);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_FOREX_SEQ_NUM ,_L_FXSN_REF_NUM ,_R_REDO_FOREX_SEQ_NUM
					);
			else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SEQ_NUM ,_L_FXSN_REF_NUM ,_R_REDO_FOREX_SEQ_NUM
					);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			// Records that the sequence record was rewritten.
			_l(670);
			set(_FXSN_ON_REVE_UPDATED,"1");
			// FXSN.ID must hold the cancelled id before the status-list move, which searches the
			// lists for it.
			_l(671);

			set(_FXSN_ID,_L_FXSN_REF_NUM);
			//# Move the number from the issued list to the cancelled list

			_l(672);
			set(_Y_BUY_SEQ_ID,"ISSUED");
			// Reading ISSUED loads R.BUY.SEQ, from which BUY_SEQ_NO_REV_UPD then removes the id.
			_l(674,181);if ((_Sys_PostGlobus=lbl_READ_BUY_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

			_l(675,181);if ((_Sys_PostGlobus=lbl_BUY_SEQ_NO_REV_UPD())!= -1) { return _Sys_PostGlobus; } 

		}
		_l(677);
		_l(679,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# UPDATE_FXSN_SELL_ON_REVE
		//#------------------------
		//# This label updates the reversal transaction in F.REDO.FOREX.SELL.SEQ.NUM

	}


	/**
	 * Sell-side twin of UPDATE_FXSN_ON_REVE, working on the sell sequence table and the sell
	 * status lists.
	 */
	protected int lbl_UPDATE_FXSN_SELL_ON_REVE()
	{
		_l(685);
		set(_FXSN_ON_REVE_UPDATED,0L);
		_l(686);
		set(_R_REDO_FOREX_SELL_SEQ_NUM,"");
		_l(687);
		set(_REDO_FOREX_SELL_SEQ_NUM_ERR,"");

		_l(689);if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_L_FXSN_REF_NUM ,_R_REDO_FOREX_SELL_SEQ_NUM ,_F_REDO_FOREX_SELL_SEQ_NUM ,_REDO_FOREX_SELL_SEQ_NUM_ERR 
				);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_L_FXSN_REF_NUM ,_R_REDO_FOREX_SELL_SEQ_NUM ,_F_REDO_FOREX_SELL_SEQ_NUM ,_REDO_FOREX_SELL_SEQ_NUM_ERR 
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		// A sell record that is not found leaves both the table and the status lists unchanged.
		_l(690);if (boolVal(op_ne(_R_REDO_FOREX_SELL_SEQ_NUM , ""))) 
		{
			//# Mark the sequence record as cancelled

			_l(691,181);if ((_Sys_PostGlobus=lbl_GET_TIME_NOW())!= -1) { return _Sys_PostGlobus; } 

			_l(692);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,4,0,0,"NO");
			_l(693);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,1,0,0,"CANCELLED");
			_l(694);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,9,0,0,"Deal Reversal");
			_l(695);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,20,0,0,op_add(get(_R_REDO_FOREX_SELL_SEQ_NUM,20L,0,0) , 1L));

			_l(696);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,20,0,0,op_add(get(_R_REDO_FOREX_SELL_SEQ_NUM,20L,0,0) , 1L));
			_l(697);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,21,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(698);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,22,0,0,_SYS_TIME_NOW);
			_l(699);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(700);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,24,0,0,_ID_COMPANY);
			_l(701);
			set(_R_REDO_FOREX_SELL_SEQ_NUM,25,0,0,get(_R_USER,6L,0,0));
			_l(703);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_L_FXSN_REF_NUM ,_R_REDO_FOREX_SELL_SEQ_NUM
					);
			else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FOREX_SELL_SEQ_NUM ,_L_FXSN_REF_NUM ,_R_REDO_FOREX_SELL_SEQ_NUM
					);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(705);
			set(_FXSN_ON_REVE_UPDATED,"1");
			_l(706);

			set(_FXSN_ID,_L_FXSN_REF_NUM);
			//# Move the number from the issued list to the cancelled list

			_l(707);
			set(_Y_SELL_SEQ_ID,"ISSUED");
			// Loads the sell ISSUED list for SELL_SEQ_NO_REV_UPD to remove the id.
			_l(709,181);if ((_Sys_PostGlobus=lbl_READ_SELL_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

			_l(710,181);if ((_Sys_PostGlobus=lbl_SELL_SEQ_NO_REV_UPD())!= -1) { return _Sys_PostGlobus; } 

		}
		_l(712);
		_l(714,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# BUY_SEQ_NO_STATUS_UPD
		//#---------------------
		//# This label updates the status in F.REDO.FOREX.BUY.SEQ.STATUS

	}


	/**
	 * Keeps the status lists in step with a new number. The id is first removed from R.BUY.SEQ,
	 * which FORM_BUY_SEQ_NUM loaded from AVAILABLE when it looked for a free number, and the
	 * shortened list is written back. ISSUED is then read, and the id is appended only if it is
	 * missing, so a repeated call does not list it twice.
	 */
	protected int lbl_BUY_SEQ_NO_STATUS_UPD()
	{
		//# This label writes the Sequence No for normal FX txns

		_l(722);switch(LOCATE(_FXSN_ID,_R_BUY_SEQ,_POS,1))
		{
		// A LOCATE result of 0 means found, and POS holds the id's place for DEL.
		case 0 : 
		{
			_l(723);
			//# Remove the FXSN.ID from the available list

			DEL(_R_BUY_SEQ,_POS,0,0);
			_l(724,181);if ((_Sys_PostGlobus=lbl_WRITE_BUY_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

			break;
		}
		default:
			break;
		}
		_l(725);
		// Switching the key means the read and the write that follow act on the ISSUED record.
		_l(727);
		set(_Y_BUY_SEQ_ID,"ISSUED");
		_l(728,181);if ((_Sys_PostGlobus=lbl_READ_BUY_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

		_l(729);switch(LOCATE(_FXSN_ID,_R_BUY_SEQ,_POS,2))
		{
		// A result of 1 means the id is not yet in ISSUED.
		case 1 : 
		{
			_l(730);if (boolVal(_R_BUY_SEQ)) 
			{
				// A non-empty list gets the id as a new last field, and an empty list becomes just
				// the id. Example: ISSUED holding 0000000040 plus new id 0000000042 gives a list
				// of two fields.
				_l(731);
				set(_R_BUY_SEQ,-1,0,0,_FXSN_ID);
			}
			else
			{

				_l(732);
				_l(733);
				set(_R_BUY_SEQ,_FXSN_ID);
			}
			_l(734);
			_l(735,181);if ((_Sys_PostGlobus=lbl_WRITE_BUY_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 



			break;
		}
		default:
			break;
		}
		_l(736);
		_l(738,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# READ_BUY_SEQ_NO
		//#---------------

	}


	/**
	 * Reads the status record named by Y.BUY.SEQ.ID into R.BUY.SEQ, clearing the buffer first so
	 * nothing from an earlier read remains.
	 */
	protected int lbl_READ_BUY_SEQ_NO()
	{

		_l(743);
		set(_R_BUY_SEQ,"");
		_l(744);if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_BUY_SEQ_STATUS ,_Y_BUY_SEQ_ID ,_R_BUY_SEQ ,_F_REDO_BUY_SEQ_STATUS ,_BUY_ERR 
				);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_BUY_SEQ_STATUS ,_Y_BUY_SEQ_ID ,_R_BUY_SEQ ,_F_REDO_BUY_SEQ_STATUS ,_BUY_ERR 
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(746,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# WRITE_BUY_SEQ_NO
		//#----------------
		//# This label writes the buy sequence status record

	}


	/**
	 * Writes R.BUY.SEQ back under Y.BUY.SEQ.ID; the caller must have set both beforehand.
	 */
	protected int lbl_WRITE_BUY_SEQ_NO()
	{

		_l(751);if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_BUY_SEQ_STATUS ,_Y_BUY_SEQ_ID ,_R_BUY_SEQ
				);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_BUY_SEQ_STATUS ,_Y_BUY_SEQ_ID ,_R_BUY_SEQ
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(752,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# BUY_SEQ_NO_REV_UPD
		//#------------------
		//# This label writes the Sequence No for reversal FX txns

	}


	/**
	 * The reverse move: removes the id from the list last read, which is ISSUED on the reversal
	 * path, then appends it to CANCELLED unless it is already there.
	 */
	protected int lbl_BUY_SEQ_NO_REV_UPD()
	{
		//# This label writes the Sequence No for reversal FX txns

		_l(756);switch(LOCATE(_FXSN_ID,_R_BUY_SEQ,_POS,1))
		{
		case 0 : 
		{
			_l(757);
			//# Remove the FXSN.ID from the issued list

			DEL(_R_BUY_SEQ,_POS,0,0);
			_l(758,181);if ((_Sys_PostGlobus=lbl_WRITE_BUY_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

			break;
		}
		default:
			break;
		}
		_l(759);

		// Switching the key here sends the append below to CANCELLED.
		_l(760);
		set(_Y_BUY_SEQ_ID,"CANCELLED");
		_l(761,181);if ((_Sys_PostGlobus=lbl_READ_BUY_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

		_l(762);switch(LOCATE(_FXSN_ID,_R_BUY_SEQ,_POS,2))
		{
		case 1 : 
		{
			_l(763);if (boolVal(_R_BUY_SEQ)) 
			{
				_l(764);
				set(_R_BUY_SEQ,-1,0,0,_FXSN_ID);
			}
			else
			{

				_l(765);
				_l(766);
				set(_R_BUY_SEQ,_FXSN_ID);
			}
			_l(767);
			_l(768,181);if ((_Sys_PostGlobus=lbl_WRITE_BUY_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 



			break;
		}
		default:
			break;
		}
		_l(769);
		_l(770,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# SELL_SEQ_NO_STATUS_UPD
		//#---------------------
		//# This label updates the status in F.REDO.FOREX.SELL.SEQ.STATUS

	}


	/**
	 * Sell twin of BUY_SEQ_NO_STATUS_UPD: removes the id from the sell AVAILABLE list and adds it
	 * once to the sell ISSUED list.
	 */
	protected int lbl_SELL_SEQ_NO_STATUS_UPD()
	{
		//# This label writes the Sequence No for normal FX txns

		_l(774);switch(LOCATE(_FXSN_ID,_R_SELL_SEQ,_POS,1))
		{
		case 0 : 
		{
			_l(775);
			//# Remove the FXSN.ID from the available list

			DEL(_R_SELL_SEQ,_POS,0,0);
			_l(776,181);if ((_Sys_PostGlobus=lbl_WRITE_SELL_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

			break;
		}
		default:
			break;
		}
		_l(777);
		_l(778);
		set(_Y_SELL_SEQ_ID,"ISSUED");
		_l(779,181);if ((_Sys_PostGlobus=lbl_READ_SELL_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

		_l(780);switch(LOCATE(_FXSN_ID,_R_SELL_SEQ,_POS,2))
		{
		case 1 : 
		{
			_l(781);if (boolVal(_R_SELL_SEQ)) 
			{
				_l(782);
				set(_R_SELL_SEQ,-1,0,0,_FXSN_ID);
			}
			else
			{

				_l(783);
				_l(784);
				set(_R_SELL_SEQ,_FXSN_ID);
			}
			_l(785);
			_l(786,181);if ((_Sys_PostGlobus=lbl_WRITE_SELL_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 



			break;
		}
		default:
			break;
		}
		_l(787);
		_l(788,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# READ_SELL_SEQ_NO
		//#---------------

	}


	/**
	 * Reads the sell status record named by Y.SELL.SEQ.ID into R.SELL.SEQ, clearing the buffer
	 * first.
	 */
	protected int lbl_READ_SELL_SEQ_NO()
	{

		_l(792);
		set(_R_SELL_SEQ,"");
		_l(793);if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_SELL_SEQ_STATUS ,_Y_SELL_SEQ_ID ,_R_SELL_SEQ ,_F_REDO_SELL_SEQ_STATUS ,_SELL_ERR 
				);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_SELL_SEQ_STATUS ,_Y_SELL_SEQ_ID ,_R_SELL_SEQ ,_F_REDO_SELL_SEQ_STATUS ,_SELL_ERR 
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(794,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# WRITE_SELL_SEQ_NO
		//#----------------
		//# This label writes the sell sequence status record

	}


	/**
	 * Writes R.SELL.SEQ back under Y.SELL.SEQ.ID.
	 */
	protected int lbl_WRITE_SELL_SEQ_NO()
	{

		_l(798);if (session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_SELL_SEQ_STATUS ,_Y_SELL_SEQ_ID ,_R_SELL_SEQ
				);
		else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_SELL_SEQ_STATUS ,_Y_SELL_SEQ_ID ,_R_SELL_SEQ
				);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(799,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

		//# SELL_SEQ_NO_REV_UPD
		//#------------------
		//# This label writes the Sequence No for reversal FX txns

	}


	/**
	 * Sell twin of BUY_SEQ_NO_REV_UPD: moves the id from the sell ISSUED list to the sell
	 * CANCELLED list.
	 */
	protected int lbl_SELL_SEQ_NO_REV_UPD()
	{
		//# This label writes the Sequence No for reversal FX txns

		_l(804);switch(LOCATE(_FXSN_ID,_R_SELL_SEQ,_POS,1))
		{
		case 0 : 
		{
			_l(805);
			//# Remove the FXSN.ID from the issued list

			DEL(_R_SELL_SEQ,_POS,0,0);
			_l(806,181);if ((_Sys_PostGlobus=lbl_WRITE_SELL_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

			break;
		}
		default:
			break;
		}
		_l(807);

		_l(808);
		set(_Y_SELL_SEQ_ID,"CANCELLED");
		_l(809,181);if ((_Sys_PostGlobus=lbl_READ_SELL_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 

		_l(810);switch(LOCATE(_FXSN_ID,_R_SELL_SEQ,_POS,2))
		{
		case 1 : 
		{
			_l(811);if (boolVal(_R_SELL_SEQ)) 
			{
				_l(812);
				set(_R_SELL_SEQ,-1,0,0,_FXSN_ID);
			}
			else
			{

				_l(813);
				_l(814);
				set(_R_SELL_SEQ,_FXSN_ID);
			}
			_l(815);
			_l(816,181);if ((_Sys_PostGlobus=lbl_WRITE_SELL_SEQ_NO())!= -1) { return _Sys_PostGlobus; } 



			break;
		}
		default:
			break;
		}
		_l(817);
		_l(818,258);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass arguments as an array; this subroutine takes none. A
	 * NeedRestartException rebuilds the local variables with create and runs the routine again,
	 * repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		// Any argument is rejected, since the BASIC routine declares none.
		if (params.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.FX.REF.NUM"+" has 0 arguments ");
		for (;;)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Reports the restart, clears the restart flag and allocates fresh jVars before
				// the loop retries.
				invokeRestart("REDO_V_FX_REF_NUM_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. invoke puts
	 * the instance back through stack, so later calls in the same session reuse it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_V_FX_REF_NUM_cl runtime= null;

		runtime = (REDO_V_FX_REF_NUM_cl) session.getRuntimeCache("REDO_V_FX_REF_NUM_cl");
		if (runtime == null) {
			runtime = new REDO_V_FX_REF_NUM_cl();
			runtime.init(session);

		}
		return runtime;
	}

	/**
	 * Caches this instance; once that succeeds, later init calls reset the fields instead of
	 * recreating them.
	 */
	public void stack(REDO_V_FX_REF_NUM_cl runtime) {
		if (session.setRuntimeCache("REDO_V_FX_REF_NUM_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between the trace start and stop calls and restores the session precision that
	 * INSERT__I__COMMON changes. A catchable runtime error is sent to lbl_CATCH__ERROR. When that
	 * returns Integer.MIN_VALUE, the original error is rethrown after cleanup; an error thrown by
	 * the handler replaces it.
	 */
	public jVar invoke() {
		int _Sys_Precision=session.getPrecision();
		jVar ret=null;
		invokeStart("REDO_V_FX_REF_NUM_cl",false,new jVar[] {  } );
		int _returnCatch=0;
		JBCCatchableException e2= null;
		try { _returnCatch=main(); } 
		catch( JBCCatchableException e ) {
			try { 
				// Integer.MIN_VALUE from the handler means the error was not dealt with and must
				// reach the caller.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e2=e;
				}
			} catch (JBCCatchableException e1) {
				e2=e1;
			}
		}

		// A positive code from main is a label to continue at, through CB; zero or a negative code
		// goes to check.
		if (_returnCatch>0)
			CB(_returnCatch);
		else check(_returnCatch);
		release();
		invokeStop("REDO_V_FX_REF_NUM_cl",false,new jVar[] {  } );
		// Cleanup and re-caching happen before any rethrow, so the instance is released and
		// re-cached whether or not an error escapes.
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (e2!=null) {
			throw e2;
		}

		ret=_Sys_RetRoutine;
		return ret;
	}

	public String getBASICName() {
		return "REDO.V.FX.REF.NUM";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.FX.REF.NUM";
	}

	public int getNbLines() {
		return 522;
	}

	public static int getNbLinesStatic() {
		return 522;
	}

	/**
	 * Variable names with their storage: jVar for local variables, or the common block and slot
	 * for shared ones. These strings are the names that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[120];
			_varList_[0]="APPL.ARR(jVar)";
			_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2]="BR.POS(jVar)";
			_varList_[3]="BUY.ERR(jVar)";
			_varList_[4]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[5]="CCY.FXSN.IND.VALUE(jVar)";
			_varList_[6]="CID.ERR(jVar)";
			_varList_[7]="CURRENCY.ERR(jVar)";
			_varList_[8]="CURRENCY.ID(jVar)";
			_varList_[9]="CUS.IDENTITY.TYPE(jVar)";
			_varList_[10]="CUSTOMER.NAME.VAL(jVar)";
			_varList_[11]="CUSTOMER.NO(jVar)";
			_varList_[12]="F.ACCOUNT(jVar)";
			_varList_[13]="F.CUS.L.CU.CIDENT(jVar)";
			_varList_[14]="F.CUS.L.CU.RNC(jVar)";
			_varList_[15]="F.CUS.LEGAL.ID(jVar)";
			_varList_[16]="F.CUSTOMER(jVar)";
			_varList_[17]="F.FOREX(jVar)";
			_varList_[18]="F.FUNDS.TRANSFER(jVar)";
			_varList_[19]="F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[20]="F.REDO.BUY.SEQ.STATUS(jVar)";
			_varList_[21]="F.REDO.FOREX.SELL.SEQ.NUM(jVar)";
			_varList_[22]="F.REDO.FOREX.SEQ.NUM(jVar)";
			_varList_[23]="F.REDO.ISSUE.DEPT.CODE(jVar)";
			_varList_[24]="F.REDO.SELL.SEQ.STATUS(jVar)";
			_varList_[25]="FIELD.POS.ARR(jVar)";
			_varList_[26]="FIELDS.NAME.ARR(jVar)";
			_varList_[27]="FN.ACCOUNT(jVar)";
			_varList_[28]="FN.CURRENCY(jVar)";
			_varList_[29]="FN.CUS.L.CU.CIDENT(jVar)";
			_varList_[30]="FN.CUS.L.CU.RNC(jVar)";
			_varList_[31]="FN.CUS.LEGAL.ID(jVar)";
			_varList_[32]="FN.CUSTOMER(jVar)";
			_varList_[33]="FN.FOREX(jVar)";
			_varList_[34]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[35]="FN.LOCKING(jVar)";
			_varList_[36]="FN.REDO.BUY.SEQ.STATUS(jVar)";
			_varList_[37]="FN.REDO.FOREX.SELL.SEQ.NUM(jVar)";
			_varList_[38]="FN.REDO.FOREX.SEQ.NUM(jVar)";
			_varList_[39]="FN.REDO.ISSUE.DEPT.CODE(jVar)";
			_varList_[40]="FN.REDO.SELL.SEQ.STATUS(jVar)";
			_varList_[41]="FT.LOC.FIELDS(jVar)";
			_varList_[42]="FX.LEGAL.ID.VAL(jVar)";
			_varList_[43]="FX.LOC.FIELDS(jVar)";
			_varList_[44]="FX.TXN.REF(jVar)";
			_varList_[45]="FX.TXN.TYPE(jVar)";
			_varList_[46]="FXSN.ID(jVar)";
			_varList_[47]="FXSN.ID.OLD(jVar)";
			_varList_[48]="FXSN.ON.REVE.UPDATED(jVar)";
			_varList_[49]="FXSN.TXN.TYPE.OLD(jVar)";
			_varList_[50]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[51]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[52]="L.CU.FXSN.IND.POS(jVar)";
			_varList_[53]="L.FT.FX.BUY.SRC.POS(jVar)";
			_varList_[54]="L.FT.FX.SEL.DST.POS(jVar)";
			_varList_[55]="L.FT.FXSN.NUM.POS(jVar)";
			_varList_[56]="L.FT.LEGAL.ID.POS(jVar)";
			_varList_[57]="L.FT.PAY.METHOD.POS(jVar)";
			_varList_[58]="L.FT.RCEP.MTHD.POS(jVar)";
			_varList_[59]="L.FX.FX.BUY.SRC.POS(jVar)";
			_varList_[60]="L.FX.FX.SEL.DST.POS(jVar)";
			_varList_[61]="L.FX.FXSN.NUM.POS(jVar)";
			_varList_[62]="L.FX.LEGAL.ID.POS(jVar)";
			_varList_[63]="L.FX.PAY.METHOD.POS(jVar)";
			_varList_[64]="L.FX.RCEP.MTHD.POS(jVar)";
			_varList_[65]="L.FXSN.REF.NUM(jVar)";
			_varList_[66]="L.TT.FX.BUY.SRC.POS(jVar)";
			_varList_[67]="L.TT.FX.SEL.DST.POS(jVar)";
			_varList_[68]="L.TT.FXSN.NUM.POS(jVar)";
			_varList_[69]="L.TT.LEGAL.ID.POS(jVar)";
			_varList_[70]="L.TT.PAY.METHOD.POS(jVar)";
			_varList_[71]="L.TT.RCEP.MTHD.POS(jVar)";
			_varList_[72]="L.US.IDC.BR.POS(jVar)";
			_varList_[73]="L.US.IDC.CODE.POS(jVar)";
			_varList_[74]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[75]="LEGAL.ERR(jVar)";
			_varList_[76]="LEGAL.ID.VAL(jVar)";
			_varList_[77]="LOCK.ERR(jVar)";
			_varList_[78]="LOCK.ID(jVar)";
			_varList_[79]="LOOP.CNT(jVar)";
			_varList_[80]="MAX.LOOPS(long)";
			_varList_[81]="OFS$OPERATION(Common:V$GTS:32)";
			_varList_[82]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[83]="PASSED.CHAR(jVar)";
			_varList_[84]="PASSED.NO(jVar)";
			_varList_[85]="POS(jVar)";
			_varList_[86]="R.BUY.SEQ(jVar)";
			_varList_[87]="R.CURRENCY(jVar)";
			_varList_[88]="R.CUS.CIDENT(jVar)";
			_varList_[89]="R.CUS.LEGAL(jVar)";
			_varList_[90]="R.CUS.RNC(jVar)";
			_varList_[91]="R.LOCKING(jVar)";
			_varList_[92]="R.LOCKING.REC(jVar)";
			_varList_[93]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[94]="R.REDO.FOREX.SELL.SEQ.NUM(jVar)";
			_varList_[95]="R.REDO.FOREX.SEQ.NUM(jVar)";
			_varList_[96]="R.SELL.SEQ(jVar)";
			_varList_[97]="R.USER(Common:GLOBUS1:0)";
			_varList_[98]="REDO.FOREX.SELL.SEQ.NUM.ERR(jVar)";
			_varList_[99]="REDO.FOREX.SEQ.NUM.ERR(jVar)";
			_varList_[100]="REV.TXN.TYPE(jVar)";
			_varList_[101]="RNC.ERR(jVar)";
			_varList_[102]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[103]="SELL.ERR(jVar)";
			_varList_[104]="SYS.TIME.NOW(jVar)";
			_varList_[105]="TT.LOC.FIELDS(jVar)";
			_varList_[106]="TXN.DEBIT.ACCT.NO(jVar)";
			_varList_[107]="TXN.VALUE.DATE(jVar)";
			_varList_[108]="UPDATE.FXSN.FLAG(jVar)";
			_varList_[109]="USR.BRANCH(jVar)";
			_varList_[110]="USR.IDC.BRS(jVar)";
			_varList_[111]="USR.IDC.CODE(jVar)";
			_varList_[112]="USR.IDC.CODES(jVar)";
			_varList_[113]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[114]="VAR.AMOUNT(jVar)";
			_varList_[115]="VAR.CONTENT(jVar)";
			_varList_[116]="VAR.OFS.OPERATION(jVar)";
			_varList_[117]="WREC.STATUS(jVar)";
			_varList_[118]="Y.BUY.SEQ.ID(jVar)";
			_varList_[119]="Y.SELL.SEQ.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name for inspection. The "(type)" suffix is dropped, the name
	 * is converted to its Java field name, and the field is looked up on this class and then on
	 * the superclass. Any failure returns N/A.
	 */
	public String getVarValue( String varName ) {
		int i = varName.lastIndexOf("(");
		if (i>0)
		{
			varName=varName.substring(0, i);
		}
		// Converts a BASIC name such as MAX.LOOPS to the matching Java field name.
		String fld = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			String typeVar;
			try
			{
				f=this.getClass().getDeclaredField(fld);
				typeVar=f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// A name not declared here is searched for once more, on the superclass.
				f=this.getClass().getSuperclass().getDeclaredField(fld);
				typeVar=f.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String)f.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {}
			try
			{
				return (String)f.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e) {}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its BASIC name. The text in parentheses decides how: long parses the
	 * text, String stores it as is, and anything else sets the jVar content. Any exception returns
	 * ! Failure !.
	 */
	public String setVarValue( String varName , String newContent ) {
		String varCommon="jVar";
		int i = varName.lastIndexOf("(");
		if (i>0)
		{
			// Example: MAX.LOOPS(long) gives the type long and the name MAX.LOOPS.
			varCommon=varName.substring(i + 1, varName.length() - 1);
			varName=varName.substring(0, i);
		}
		String fld = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f=this.getClass().getDeclaredField(fld);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(fld);
			}
			if (varCommon.equals("long")) {
				f.setLong(this,Long.parseLong(newContent));
				return newContent;
			} else if (varCommon.equals("String")) {
				f.set(this,newContent);
				return newContent;
			} else {
				((jVar) f.get(this)).set(newContent);
				return newContent;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Insert hook with an empty body; it returns 0, as do the other empty INSERT__I__ hooks.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_FOREX_SELL_SEQ_NUM() {
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_DEPT_CODE() {
		return 0;
	}

	/**
	 * Binds each shared common variable once, on the first call, from its named common block and
	 * slot. R.NEW is dimensioned to 500 only when its common entry reports that it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null)
		{
			// Taking R.NEW from the session common, rather than allocating it, is what lets
			// GET_TXN_REF change the live record.
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM (_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION==null)
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_V_d_FUNCTION==null)
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_ID_COMPANY==null)
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_ID_NEW==null)
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_LCCY==null)
			_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if (_OPERATOR==null)
			_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if (_F_LOCKING==null)
			_F_LOCKING=session.getCommonNamed("THE.GLOBUS.COMMON",128,"F.LOCKING");
		if (_R_USER==null)
			_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		if (_C_d_T24_SESSION_NO==null)
			_C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
		_l(253,"I_COMMON",false);

		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);

		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 digits when RUNNING.IN.JBASE is set and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) 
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

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_FOREX() {
		return 0;
	}

	public int INSERT__I__F_LOCKING() {
		return 0;
	}

	/**
	 * Binds OFS$OPERATION from the V$GTS common block for the VALIDATE check.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_OFS_d_OPERATION==null)
			_OFS_d_OPERATION=session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
		return 0;
	}

	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	public int INSERT__I__F_REDO_UPDT_FXSN() {
		return 0;
	}

	public int INSERT__I__F_REDO_FOREX_SEQ_NUM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance creates all its jVars; an instance already cached resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the package component, taking it from the session component cache, or creating and
	 * caching one on first use.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null)
			return APAP_REDOVER;
		APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
			APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable. Shared common variables are bound separately,
	 * by the insert methods.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_SYS_TIME_NOW=jVarFactory.get();
		_FXSN_TXN_TYPE_OLD=jVarFactory.get();
		_FN_CUS_L_CU_CIDENT=jVarFactory.get();
		_FN_FOREX=jVarFactory.get();
		_L_FXSN_REF_NUM=jVarFactory.get();
		_L_TT_RCEP_MTHD_POS=jVarFactory.get();
		_CUS_IDENTITY_TYPE=jVarFactory.get();
		_F_CUS_L_CU_CIDENT=jVarFactory.get();
		_L_FX_RCEP_MTHD_POS=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_VAR_OFS_OPERATION=jVarFactory.get();
		_FN_REDO_FOREX_SEQ_NUM=jVarFactory.get();
		_FXSN_ID_OLD=jVarFactory.get();
		_L_TT_FX_SEL_DST_POS=jVarFactory.get();
		_FX_TXN_TYPE=jVarFactory.get();
		_FXSN_ID=jVarFactory.get();
		_L_US_IDC_CODE_POS=jVarFactory.get();
		_L_FX_PAY_METHOD_POS=jVarFactory.get();
		_FN_REDO_FOREX_SELL_SEQ_NUM=jVarFactory.get();
		_FIELD_POS_ARR=jVarFactory.get();
		_USR_IDC_CODES=jVarFactory.get();
		_LOCK_ID=jVarFactory.get();
		_VAR_AMOUNT=jVarFactory.get();
		_USR_IDC_BRS=jVarFactory.get();
		_R_SELL_SEQ=jVarFactory.get();
		_FN_FUNDS_TRANSFER=jVarFactory.get();
		_FN_CURRENCY=jVarFactory.get();
		_VAR_CONTENT=jVarFactory.get();
		_APPL_ARR=jVarFactory.get();
		_L_FT_FX_SEL_DST_POS=jVarFactory.get();
		_R_BUY_SEQ=jVarFactory.get();
		_L_US_IDC_BR_POS=jVarFactory.get();
		_FN_REDO_SELL_SEQ_STATUS=jVarFactory.get();
		_REV_TXN_TYPE=jVarFactory.get();
		_FIELDS_NAME_ARR=jVarFactory.get();
		_WREC_STATUS=jVarFactory.get();
		_L_TT_PAY_METHOD_POS=jVarFactory.get();
		_FN_CUS_LEGAL_ID=jVarFactory.get();
		_L_FX_FXSN_NUM_POS=jVarFactory.get();
		_LEGAL_ID_VAL=jVarFactory.get();
		_REDO_FOREX_SELL_SEQ_NUM_ERR=jVarFactory.get();
		_R_REDO_FOREX_SELL_SEQ_NUM=jVarFactory.get();
		_REDO_FOREX_SEQ_NUM_ERR=jVarFactory.get();
		_L_FT_LEGAL_ID_POS=jVarFactory.get();
		_SELL_ERR=jVarFactory.get();
		_FX_TXN_REF=jVarFactory.get();
		_CUSTOMER_NO=jVarFactory.get();
		_POS=jVarFactory.get();
		_TXN_VALUE_DATE=jVarFactory.get();
		_UPDATE_FXSN_FLAG=jVarFactory.get();
		_F_REDO_FOREX_SEQ_NUM=jVarFactory.get();
		_R_REDO_FOREX_SEQ_NUM=jVarFactory.get();
		_CURRENCY_ID=jVarFactory.get();
		_R_CUS_CIDENT=jVarFactory.get();
		_F_CUS_L_CU_RNC=jVarFactory.get();
		_L_TT_LEGAL_ID_POS=jVarFactory.get();
		_L_FX_FX_BUY_SRC_POS=jVarFactory.get();
		_USR_IDC_CODE=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_F_REDO_ISSUE_DEPT_CODE=jVarFactory.get();
		_R_LOCKING_REC=jVarFactory.get();
		_FN_LOCKING=jVarFactory.get();
		_R_CUS_RNC=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_L_FT_PAY_METHOD_POS=jVarFactory.get();
		_FX_LOC_FIELDS=jVarFactory.get();
		_CCY_FXSN_IND_VALUE=jVarFactory.get();
		_L_FT_RCEP_MTHD_POS=jVarFactory.get();
		_TT_LOC_FIELDS=jVarFactory.get();
		_LOOP_CNT=jVarFactory.get();
		_FT_LOC_FIELDS=jVarFactory.get();
		_L_TT_FXSN_NUM_POS=jVarFactory.get();
		_F_REDO_BUY_SEQ_STATUS=jVarFactory.get();
		_FXSN_ON_REVE_UPDATED=jVarFactory.get();
		_R_LOCKING=jVarFactory.get();
		_MAX_LOOPS=0;
		_L_TT_FX_BUY_SRC_POS=jVarFactory.get();
		_CID_ERR=jVarFactory.get();
		_Y_SELL_SEQ_ID=jVarFactory.get();
		_F_REDO_FOREX_SELL_SEQ_NUM=jVarFactory.get();
		_USR_BRANCH=jVarFactory.get();
		_R_CUS_LEGAL=jVarFactory.get();
		_L_CU_FXSN_IND_POS=jVarFactory.get();
		_BR_POS=jVarFactory.get();
		_F_CUSTOMER=jVarFactory.get();
		_R_CURRENCY=jVarFactory.get();
		_Y_BUY_SEQ_ID=jVarFactory.get();
		_RNC_ERR=jVarFactory.get();
		_FN_CUS_L_CU_RNC=jVarFactory.get();
		_F_CUS_LEGAL_ID=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_FX_LEGAL_ID_VAL=jVarFactory.get();
		_L_FT_FXSN_NUM_POS=jVarFactory.get();
		_CURRENCY_ERR=jVarFactory.get();
		_L_FT_FX_BUY_SRC_POS=jVarFactory.get();
		_TXN_DEBIT_ACCT_NO=jVarFactory.get();
		_F_REDO_SELL_SEQ_STATUS=jVarFactory.get();
		_FN_REDO_BUY_SEQ_STATUS=jVarFactory.get();
		_BUY_ERR=jVarFactory.get();
		_F_FUNDS_TRANSFER=jVarFactory.get();
		_F_FOREX=jVarFactory.get();
		_FN_REDO_ISSUE_DEPT_CODE=jVarFactory.get();
		_LEGAL_ERR=jVarFactory.get();
		_L_FX_LEGAL_ID_POS=jVarFactory.get();
		_CUSTOMER_NAME_VAL=jVarFactory.get();
		_L_FX_FX_SEL_DST_POS=jVarFactory.get();
		_LOCK_ERR=jVarFactory.get();
	}

	/**
	 * Resets each local jVar in place so the instance can be reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SYS_TIME_NOW.reset();
		_FXSN_TXN_TYPE_OLD.reset();
		_FN_CUS_L_CU_CIDENT.reset();
		_FN_FOREX.reset();
		_L_FXSN_REF_NUM.reset();
		_L_TT_RCEP_MTHD_POS.reset();
		_CUS_IDENTITY_TYPE.reset();
		_F_CUS_L_CU_CIDENT.reset();
		_L_FX_RCEP_MTHD_POS.reset();
		_FN_ACCOUNT.reset();
		_VAR_OFS_OPERATION.reset();
		_FN_REDO_FOREX_SEQ_NUM.reset();
		_FXSN_ID_OLD.reset();
		_L_TT_FX_SEL_DST_POS.reset();
		_FX_TXN_TYPE.reset();
		_FXSN_ID.reset();
		_L_US_IDC_CODE_POS.reset();
		_L_FX_PAY_METHOD_POS.reset();
		_FN_REDO_FOREX_SELL_SEQ_NUM.reset();
		_FIELD_POS_ARR.reset();
		_USR_IDC_CODES.reset();
		_LOCK_ID.reset();
		_VAR_AMOUNT.reset();
		_USR_IDC_BRS.reset();
		_R_SELL_SEQ.reset();
		_FN_FUNDS_TRANSFER.reset();
		_FN_CURRENCY.reset();
		_VAR_CONTENT.reset();
		_APPL_ARR.reset();
		_L_FT_FX_SEL_DST_POS.reset();
		_R_BUY_SEQ.reset();
		_L_US_IDC_BR_POS.reset();
		_FN_REDO_SELL_SEQ_STATUS.reset();
		_REV_TXN_TYPE.reset();
		_FIELDS_NAME_ARR.reset();
		_WREC_STATUS.reset();
		_L_TT_PAY_METHOD_POS.reset();
		_FN_CUS_LEGAL_ID.reset();
		_L_FX_FXSN_NUM_POS.reset();
		_LEGAL_ID_VAL.reset();
		_REDO_FOREX_SELL_SEQ_NUM_ERR.reset();
		_R_REDO_FOREX_SELL_SEQ_NUM.reset();
		_REDO_FOREX_SEQ_NUM_ERR.reset();
		_L_FT_LEGAL_ID_POS.reset();
		_SELL_ERR.reset();
		_FX_TXN_REF.reset();
		_CUSTOMER_NO.reset();
		_POS.reset();
		_TXN_VALUE_DATE.reset();
		_UPDATE_FXSN_FLAG.reset();
		_F_REDO_FOREX_SEQ_NUM.reset();
		_R_REDO_FOREX_SEQ_NUM.reset();
		_CURRENCY_ID.reset();
		_R_CUS_CIDENT.reset();
		_F_CUS_L_CU_RNC.reset();
		_L_TT_LEGAL_ID_POS.reset();
		_L_FX_FX_BUY_SRC_POS.reset();
		_USR_IDC_CODE.reset();
		_F_ACCOUNT.reset();
		_F_REDO_ISSUE_DEPT_CODE.reset();
		_R_LOCKING_REC.reset();
		_FN_LOCKING.reset();
		_R_CUS_RNC.reset();
		_PASSED_NO.reset();
		_L_FT_PAY_METHOD_POS.reset();
		_FX_LOC_FIELDS.reset();
		_CCY_FXSN_IND_VALUE.reset();
		_L_FT_RCEP_MTHD_POS.reset();
		_TT_LOC_FIELDS.reset();
		_LOOP_CNT.reset();
		_FT_LOC_FIELDS.reset();
		_L_TT_FXSN_NUM_POS.reset();
		_F_REDO_BUY_SEQ_STATUS.reset();
		_FXSN_ON_REVE_UPDATED.reset();
		_R_LOCKING.reset();
		_MAX_LOOPS=0;
		_L_TT_FX_BUY_SRC_POS.reset();
		_CID_ERR.reset();
		_Y_SELL_SEQ_ID.reset();
		_F_REDO_FOREX_SELL_SEQ_NUM.reset();
		_USR_BRANCH.reset();
		_R_CUS_LEGAL.reset();
		_L_CU_FXSN_IND_POS.reset();
		_BR_POS.reset();
		_F_CUSTOMER.reset();
		_R_CURRENCY.reset();
		_Y_BUY_SEQ_ID.reset();
		_RNC_ERR.reset();
		_FN_CUS_L_CU_RNC.reset();
		_F_CUS_LEGAL_ID.reset();
		_FN_CUSTOMER.reset();
		_FX_LEGAL_ID_VAL.reset();
		_L_FT_FXSN_NUM_POS.reset();
		_CURRENCY_ERR.reset();
		_L_FT_FX_BUY_SRC_POS.reset();
		_TXN_DEBIT_ACCT_NO.reset();
		_F_REDO_SELL_SEQ_STATUS.reset();
		_FN_REDO_BUY_SEQ_STATUS.reset();
		_BUY_ERR.reset();
		_F_FUNDS_TRANSFER.reset();
		_F_FOREX.reset();
		_FN_REDO_ISSUE_DEPT_CODE.reset();
		_LEGAL_ERR.reset();
		_L_FX_LEGAL_ID_POS.reset();
		_CUSTOMER_NAME_VAL.reset();
		_L_FX_FX_SEL_DST_POS.reset();
		_LOCK_ERR.reset();
	}

	/**
	 * Clears every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SYS_TIME_NOW.CLEAR();
		_FXSN_TXN_TYPE_OLD.CLEAR();
		_FN_CUS_L_CU_CIDENT.CLEAR();
		_FN_FOREX.CLEAR();
		_L_FXSN_REF_NUM.CLEAR();
		_L_TT_RCEP_MTHD_POS.CLEAR();
		_CUS_IDENTITY_TYPE.CLEAR();
		_F_CUS_L_CU_CIDENT.CLEAR();
		_L_FX_RCEP_MTHD_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_VAR_OFS_OPERATION.CLEAR();
		_FN_REDO_FOREX_SEQ_NUM.CLEAR();
		_FXSN_ID_OLD.CLEAR();
		_L_TT_FX_SEL_DST_POS.CLEAR();
		_FX_TXN_TYPE.CLEAR();
		_FXSN_ID.CLEAR();
		_L_US_IDC_CODE_POS.CLEAR();
		_L_FX_PAY_METHOD_POS.CLEAR();
		_FN_REDO_FOREX_SELL_SEQ_NUM.CLEAR();
		_FIELD_POS_ARR.CLEAR();
		_USR_IDC_CODES.CLEAR();
		_LOCK_ID.CLEAR();
		_VAR_AMOUNT.CLEAR();
		_USR_IDC_BRS.CLEAR();
		_R_SELL_SEQ.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_FN_CURRENCY.CLEAR();
		_VAR_CONTENT.CLEAR();
		_APPL_ARR.CLEAR();
		_L_FT_FX_SEL_DST_POS.CLEAR();
		_R_BUY_SEQ.CLEAR();
		_L_US_IDC_BR_POS.CLEAR();
		_FN_REDO_SELL_SEQ_STATUS.CLEAR();
		_REV_TXN_TYPE.CLEAR();
		_FIELDS_NAME_ARR.CLEAR();
		_WREC_STATUS.CLEAR();
		_L_TT_PAY_METHOD_POS.CLEAR();
		_FN_CUS_LEGAL_ID.CLEAR();
		_L_FX_FXSN_NUM_POS.CLEAR();
		_LEGAL_ID_VAL.CLEAR();
		_REDO_FOREX_SELL_SEQ_NUM_ERR.CLEAR();
		_R_REDO_FOREX_SELL_SEQ_NUM.CLEAR();
		_REDO_FOREX_SEQ_NUM_ERR.CLEAR();
		_L_FT_LEGAL_ID_POS.CLEAR();
		_SELL_ERR.CLEAR();
		_FX_TXN_REF.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_POS.CLEAR();
		_TXN_VALUE_DATE.CLEAR();
		_UPDATE_FXSN_FLAG.CLEAR();
		_F_REDO_FOREX_SEQ_NUM.CLEAR();
		_R_REDO_FOREX_SEQ_NUM.CLEAR();
		_CURRENCY_ID.CLEAR();
		_R_CUS_CIDENT.CLEAR();
		_F_CUS_L_CU_RNC.CLEAR();
		_L_TT_LEGAL_ID_POS.CLEAR();
		_L_FX_FX_BUY_SRC_POS.CLEAR();
		_USR_IDC_CODE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_REDO_ISSUE_DEPT_CODE.CLEAR();
		_R_LOCKING_REC.CLEAR();
		_FN_LOCKING.CLEAR();
		_R_CUS_RNC.CLEAR();
		_PASSED_NO.CLEAR();
		_L_FT_PAY_METHOD_POS.CLEAR();
		_FX_LOC_FIELDS.CLEAR();
		_CCY_FXSN_IND_VALUE.CLEAR();
		_L_FT_RCEP_MTHD_POS.CLEAR();
		_TT_LOC_FIELDS.CLEAR();
		_LOOP_CNT.CLEAR();
		_FT_LOC_FIELDS.CLEAR();
		_L_TT_FXSN_NUM_POS.CLEAR();
		_F_REDO_BUY_SEQ_STATUS.CLEAR();
		_FXSN_ON_REVE_UPDATED.CLEAR();
		_R_LOCKING.CLEAR();
		_MAX_LOOPS=0;
		_L_TT_FX_BUY_SRC_POS.CLEAR();
		_CID_ERR.CLEAR();
		_Y_SELL_SEQ_ID.CLEAR();
		_F_REDO_FOREX_SELL_SEQ_NUM.CLEAR();
		_USR_BRANCH.CLEAR();
		_R_CUS_LEGAL.CLEAR();
		_L_CU_FXSN_IND_POS.CLEAR();
		_BR_POS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_R_CURRENCY.CLEAR();
		_Y_BUY_SEQ_ID.CLEAR();
		_RNC_ERR.CLEAR();
		_FN_CUS_L_CU_RNC.CLEAR();
		_F_CUS_LEGAL_ID.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FX_LEGAL_ID_VAL.CLEAR();
		_L_FT_FXSN_NUM_POS.CLEAR();
		_CURRENCY_ERR.CLEAR();
		_L_FT_FX_BUY_SRC_POS.CLEAR();
		_TXN_DEBIT_ACCT_NO.CLEAR();
		_F_REDO_SELL_SEQ_STATUS.CLEAR();
		_FN_REDO_BUY_SEQ_STATUS.CLEAR();
		_BUY_ERR.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_F_FOREX.CLEAR();
		_FN_REDO_ISSUE_DEPT_CODE.CLEAR();
		_LEGAL_ERR.CLEAR();
		_L_FX_LEGAL_ID_POS.CLEAR();
		_CUSTOMER_NAME_VAL.CLEAR();
		_L_FX_FX_SEL_DST_POS.CLEAR();
		_LOCK_ERR.CLEAR();
	}

	/**
	 * Releases every local jVar after a run; invoke calls it before re-caching the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SYS_TIME_NOW.release();
		_FXSN_TXN_TYPE_OLD.release();
		_FN_CUS_L_CU_CIDENT.release();
		_FN_FOREX.release();
		_L_FXSN_REF_NUM.release();
		_L_TT_RCEP_MTHD_POS.release();
		_CUS_IDENTITY_TYPE.release();
		_F_CUS_L_CU_CIDENT.release();
		_L_FX_RCEP_MTHD_POS.release();
		_FN_ACCOUNT.release();
		_VAR_OFS_OPERATION.release();
		_FN_REDO_FOREX_SEQ_NUM.release();
		_FXSN_ID_OLD.release();
		_L_TT_FX_SEL_DST_POS.release();
		_FX_TXN_TYPE.release();
		_FXSN_ID.release();
		_L_US_IDC_CODE_POS.release();
		_L_FX_PAY_METHOD_POS.release();
		_FN_REDO_FOREX_SELL_SEQ_NUM.release();
		_FIELD_POS_ARR.release();
		_USR_IDC_CODES.release();
		_LOCK_ID.release();
		_VAR_AMOUNT.release();
		_USR_IDC_BRS.release();
		_R_SELL_SEQ.release();
		_FN_FUNDS_TRANSFER.release();
		_FN_CURRENCY.release();
		_VAR_CONTENT.release();
		_APPL_ARR.release();
		_L_FT_FX_SEL_DST_POS.release();
		_R_BUY_SEQ.release();
		_L_US_IDC_BR_POS.release();
		_FN_REDO_SELL_SEQ_STATUS.release();
		_REV_TXN_TYPE.release();
		_FIELDS_NAME_ARR.release();
		_WREC_STATUS.release();
		_L_TT_PAY_METHOD_POS.release();
		_FN_CUS_LEGAL_ID.release();
		_L_FX_FXSN_NUM_POS.release();
		_LEGAL_ID_VAL.release();
		_REDO_FOREX_SELL_SEQ_NUM_ERR.release();
		_R_REDO_FOREX_SELL_SEQ_NUM.release();
		_REDO_FOREX_SEQ_NUM_ERR.release();
		_L_FT_LEGAL_ID_POS.release();
		_SELL_ERR.release();
		_FX_TXN_REF.release();
		_CUSTOMER_NO.release();
		_POS.release();
		_TXN_VALUE_DATE.release();
		_UPDATE_FXSN_FLAG.release();
		_F_REDO_FOREX_SEQ_NUM.release();
		_R_REDO_FOREX_SEQ_NUM.release();
		_CURRENCY_ID.release();
		_R_CUS_CIDENT.release();
		_F_CUS_L_CU_RNC.release();
		_L_TT_LEGAL_ID_POS.release();
		_L_FX_FX_BUY_SRC_POS.release();
		_USR_IDC_CODE.release();
		_F_ACCOUNT.release();
		_F_REDO_ISSUE_DEPT_CODE.release();
		_R_LOCKING_REC.release();
		_FN_LOCKING.release();
		_R_CUS_RNC.release();
		_PASSED_NO.release();
		_L_FT_PAY_METHOD_POS.release();
		_FX_LOC_FIELDS.release();
		_CCY_FXSN_IND_VALUE.release();
		_L_FT_RCEP_MTHD_POS.release();
		_TT_LOC_FIELDS.release();
		_LOOP_CNT.release();
		_FT_LOC_FIELDS.release();
		_L_TT_FXSN_NUM_POS.release();
		_F_REDO_BUY_SEQ_STATUS.release();
		_FXSN_ON_REVE_UPDATED.release();
		_R_LOCKING.release();
		_MAX_LOOPS=0;
		_L_TT_FX_BUY_SRC_POS.release();
		_CID_ERR.release();
		_Y_SELL_SEQ_ID.release();
		_F_REDO_FOREX_SELL_SEQ_NUM.release();
		_USR_BRANCH.release();
		_R_CUS_LEGAL.release();
		_L_CU_FXSN_IND_POS.release();
		_BR_POS.release();
		_F_CUSTOMER.release();
		_R_CURRENCY.release();
		_Y_BUY_SEQ_ID.release();
		_RNC_ERR.release();
		_FN_CUS_L_CU_RNC.release();
		_F_CUS_LEGAL_ID.release();
		_FN_CUSTOMER.release();
		_FX_LEGAL_ID_VAL.release();
		_L_FT_FXSN_NUM_POS.release();
		_CURRENCY_ERR.release();
		_L_FT_FX_BUY_SRC_POS.release();
		_TXN_DEBIT_ACCT_NO.release();
		_F_REDO_SELL_SEQ_STATUS.release();
		_FN_REDO_BUY_SEQ_STATUS.release();
		_BUY_ERR.release();
		_F_FUNDS_TRANSFER.release();
		_F_FOREX.release();
		_FN_REDO_ISSUE_DEPT_CODE.release();
		_LEGAL_ERR.release();
		_L_FX_LEGAL_ID_POS.release();
		_CUSTOMER_NAME_VAL.release();
		_L_FX_FX_SEL_DST_POS.release();
		_LOCK_ERR.release();
	}

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * When removeFromStack is set, the label name is checked against the call stack first, and a
	 * failure there switches to LABEL_EXIT. Only main is dispatched; any other number just passes
	 * through check.
	 */
	protected void GOSUB(int n, boolean removeFromStack) {
		int ret = LABEL_NULL;
		if (removeFromStack) {
			try {
				// Call-stack entries are tagged -gs: plus the label name from getLabelName.
				checkCallStack("-gs:" + getLabelName(n));
			} catch( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT); 
				n = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(n) {
		case main :
			ret=main();
			break;
		default:
			break;
		}
		check( ret );
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Names for the label ids, used in call-stack entries; an unknown id gives the empty string.
	 */
	private String getLabelName( int n ) {
		if (n==1) {
			return "GET_CUSTOMER_NO";
		} else if (n==2) {
			return "UPDATE_FXN_TABLE";
		} else if (n==3) {
			return "INCEPT_REVERSAL";
		} else if (n==4) {
			return "UPDATE_FXSN_SELL_ON_REVE";
		} else if (n==5) {
			return "WRITE_BUY_SEQ_NO";
		} else if (n==6) {
			return "FORM_BUY_SEQ_NUM";
		} else if (n==7) {
			return "INITIALISATION";
		} else if (n==8) {
			return "GET_TXN_REF";
		} else if (n==9) {
			return "PROCESS_TT";
		} else if (n==10) {
			return "OPEN_FILES";
		} else if (n==11) {
			return "UPDATE_FXSN_ON_REVE";
		} else if (n==12) {
			return "PROCESS_FX";
		} else if (n==13) {
			return "BUY_SEQ_NO_STATUS_UPD";
		} else if (n==14) {
			return "GET_TIME_NOW";
		} else if (n==15) {
			return "READ_BUY_SEQ_NO";
		} else if (n==16) {
			return "LOCAL_REF_POSITIONS";
		} else if (n==17) {
			return "PROCESS_FT";
		} else if (n==18) {
			return "WRITE_SELL_SEQ_NO";
		} else if (n==19) {
			return "SELL_SEQ_NO_STATUS_UPD";
		} else if (n==20) {
			return "FORM_SELL_SEQ_NUM";
		} else if (n==21) {
			return "READ_SELL_SEQ_NO";
		} else if (n==22) {
			return "CHECK_ENTRY_STATUS";
		} else if (n==23) {
			return "CHOOSE_PROCESS";
		} else if (n==24) {
			return "BUY_SEQ_NO_REV_UPD";
		} else if (n==25) {
			return "SELL_SEQ_NO_REV_UPD";
		}
		return "";
	}

	/**
	 * Built once as an empty array, since the subroutine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the data structures declared as public fields carrying the marker prefix, with
	 * underscores turned back into dots and the entries joined by field marks. With no such
	 * fields, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns the field names of one such structure joined by field marks, or an empty value when
	 * the structure does not exist or cannot be read.
	 */
	public jVar getDataStructureFields(Object structNameObj) {
		String structName = structNameObj.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] structFields = (String[]) field.get(null);
				boolean first = true;
				for (String structField : structFields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(structField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * BASIC routines that this subroutine calls; in unit-test mode the same names are looked up as
	 * stubs.
	 */
	public static String[] getDependenciesStatic() {
		String deps[] = new String[6];
		deps[0]="CACHE.READ";
		deps[1]="F.WRITE";
		deps[2]="OPF";
		deps[3]="MULTI.GET.LOC.REF";
		deps[4]="F.READU";
		deps[5]="F.READ";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.FX.REF.NUM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.FX.REF.NUM.b";
	}

	public String getCompileInfo() {
		return "1693314020223\t29 Aug 2023 18:30:20\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314020223\t29 Aug 2023 18:30:20\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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
