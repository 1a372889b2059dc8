/*
 * Checks each cheque number entered on the current transaction record (R_NEW) against stop-payment
 * data, and raises either an override or an end-of-input error for a stopped cheque. invoke() runs
 * main(), which binds the shared common variables, opens files in lbl_INIT and then walks the
 * cheques in lbl_PROCESS. For each cheque, lbl_PROCESS builds a record key, reads the supplement
 * and stop-parameter records and hands off to lbl_OVER_DIS_CHECK, lbl_DISPLAY_MESSAGE and then
 * lbl_DISPLAY_OVERRIDE or lbl_DISPLAY_ERROR. The label methods share state only through instance
 * jVar fields and session common variables, and each returns LABEL_NULL to continue or another
 * code that its callers pass straight up. The instance is kept in the session runtime cache and
 * has its variables reset, rather than recreated, between runs.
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

public class REDO_V_INP_OVR_TTLR_cl extends jRunTime
{

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control for the cheque loop in lbl_PROCESS; a true value ends the do-while at its top
	 * check, and it is cleared again after the loop so a cached instance starts its next run
	 * clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Condition that keeps the lbl_PROCESS do-while going; it is set back to true after the loop
	 * for the same reason as _isBreak_.
	 */
	private boolean _loop_ = true;

	/**
	 * True until stack() manages to put this instance in the session cache; after that, init()
	 * calls reset() on the existing jVars instead of create() for new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; it holds an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Y_AMT_FRM;

	public jVar _COUNTER_LOOP;

	public jVar _F_CHEQUE_TYPE_ACCOUNT;

	public jVar _CURR_NO;

	public jVar _FN_REDO_CHEQUE_STOP_PARA;

	public jVar _CHEQUE_NO1;

	public jVar _ETEXT;

	/**
	 * Bound by INSERT__I__COMMON to a shared common variable, so the fields read here (cheque
	 * numbers, account, amount, field 78) come from whatever record the session currently holds.
	 */
	public jVar _R_NEW;

	public jVar _Y_AMT;

	public jVar _DEBT_AC_NO;

	public jVar _REC_CHEQUE_TYPE_ACCOUNT;

	public jVar _CHQ_STATUS;

	public jVar _FN_CHEQUE_REGISTER_SUPPLEMENT;

	public jVar _FN_ACCOUNT;

	public jVar _Y_CHEQ_NUM;

	public jVar _FIRST_CHQ_NO;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * Shared common value, bound lazily in INSERT__I__COMMON; lbl_DISPLAY_ERROR sets it to the
	 * cheque's position in the field before raising the error.
	 */
	public jVar _AV;

	public jVar _Y_AMT_TO;

	/**
	 * Shared common value; lbl_DISPLAY_ERROR sets it to 29, the same field of R_NEW that
	 * lbl_PROCESS reads cheque numbers from.
	 */
	public jVar _AF;

	public jVar _R_REDO_CHEQUE_STOP_PARA;

	public jVar _R_CHEQUE_REGISTER_SUPPLEMENT;

	public jVar _CHQ_TYPE_ERR;

	public jVar _CHQ_TYPE;

	public jVar _Y_STATUS;

	public jVar _Y_CUS;

	public jVar _TEXT;

	public jVar _R_ACCOUNT;

	public jVar _F_CHEQUE_REGISTER_SUPPLEMENT;

	public jVar _Y_ID;

	public jVar _F_ACCOUNT;

	public jVar _FN_CHEQUE_TYPE_ACCOUNT;

	public jVar _Y_ERR;

	public jVar _F_REDO_CHEQUE_STOP_PARA;

	/**
	 * Holds 1 or empty; lbl_OVER_DIS_CHECK raises a message only while it still equals "1" after
	 * both amount bounds are tested.
	 */
	public jVar _Y_FLAG;

	public jVar _ERR_CH_STOPPED;

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Return code meaning "carry on"; every label method returns it when it finishes normally, and
	 * callers return early on any other value.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_END_ROU = 1;

	protected static final int lbl_DISPLAY_ERROR = 2;

	protected static final int lbl_DISPLAY_MESSAGE = 3;

	protected static final int lbl_DISPLAY_OVERRIDE = 4;

	protected static final int lbl_INIT = 5;

	protected static final int lbl_PROCESS = 6;

	protected static final int lbl_OVER_DIS_CHECK = 7;


	/**
	 * Blocks the calling thread by sleeping in 200 ms steps until stopMoving clears _inMove_; an
	 * interrupt during a sleep is caught and polling continues.
	 */
	public void keepMoving()
	{

		this._inMove_ = true;
		while (this._inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException E)
		{
		}
	}

	public void stopMoving()
	{

		this._inMove_ = false;
	}

	/**
	 * Runs the include blocks in fixed order, so the common variables and precision are set before
	 * lbl_INIT and lbl_PROCESS touch R_NEW; any result other than LABEL_NULL from either label,
	 * such as LABEL_STOP from lbl_END_ROU, is returned at once.
	 */
	@SuppressWarnings("unchecked")
	protected int main()
	{

		this._l(42, true);
		this.INSERT__I__COMMON();
		this._l(43, true);
		this.INSERT__I__EQUATE();
		this._l(44, true);
		this.INSERT__I__F_PAYMENT_STOP();
		this._l(45, true);
		this.INSERT__I__F_TELLER();
		this._l(46, true);
		this.INSERT__I__F_ACCOUNT();
		this._l(48, true);
		this.INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT();
		this._l(49, true);
		this.INSERT__I__F_REDO_CHEQUE_STOP_PARA();
		this._l(50, true);
		this.INSERT__I__F_CHEQUE_TYPE_ACCOUNT();

		this._l(54, 181);
		// LABEL_EXIT from a failed file open skips lbl_PROCESS entirely.
		_Sys_PostGlobus = this.lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		this._l(55, 181);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		this._l(57, 258);
		// Reached only when both labels returned LABEL_NULL, that is, when no override or error
		// ended the run early.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo; //* EXIT PROGRAM
	}

	/**
	 * Opens the ACCOUNT and REDO.CHEQUE.STOP.PARA files into their handle variables; the
	 * cheque-register and cheque-type files are opened later, inside the cheque loop.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_INIT()
	{

		this._l(63);
		// The handle is cleared before the open so that OPF fills it in fresh.
		this.set(this._FN_REDO_CHEQUE_STOP_PARA, "F.REDO.CHEQUE.STOP.PARA");
		this._l(64);
		this.set(this._F_REDO_CHEQUE_STOP_PARA, "");

		this._l(70);
		this.set(this._FN_ACCOUNT, "F.ACCOUNT");
		this._l(71);
		this.set(this._F_ACCOUNT, "");
		this._l(72);
		// In unit-test mode the session stub registered under the same routine name stands in for
		// the real OPF call; the arguments are identical on both paths.
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(this._FN_ACCOUNT, this._F_ACCOUNT);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(this._FN_ACCOUNT, this._F_ACCOUNT
			//;* Open account file
			);
		}
		// The session state after each external call is checked, and LABEL_EXIT ends the routine
		// before later files are opened or read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		this._l(73);
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(this._FN_REDO_CHEQUE_STOP_PARA, this._F_REDO_CHEQUE_STOP_PARA
			//;* Open REDO.CHEQUE.STOP.PARA file
			);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(this._FN_REDO_CHEQUE_STOP_PARA, this._F_REDO_CHEQUE_STOP_PARA
			//;* Open REDO.CHEQUE.STOP.PARA file
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		this._l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo; //* Return to routine
	}

	/**
	 * Splits field 29 of R_NEW into value-marked cheque numbers and checks each against the stop
	 * records under the debit account. If field 29 is empty the loop is skipped and LABEL_NULL is
	 * returned, with no message.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_PROCESS()
	{

		this._l(83);
		this.set(this._Y_CUS, "");
		this._l(84);
		// Starts at 1 for each run and is set back to 1 before each cheque's range check, so
		// one cheque outside its range does not hide the message for a later one.
		this.set(this._Y_FLAG, 1L);
		////* FOR A NON CHEQUE DETAIL FIEDLS NONINPUTTER OVERRIDES ARE DISPLAYED
		this._l(85);
		// Field 29 may hold several cheque numbers separated by value marks.
		this.set(this._CHEQUE_NO1, this.aGet(this._R_NEW, 29));
		this._l(86);
		// DCOUNT gives the loop bound: a single number with no value mark counts as 1, and
		// "101]102" counts as 2.
		this.set(this._Y_CHEQ_NUM, this.DCOUNT(this._CHEQUE_NO1,
				jAtVariable.VM));
		this._l(88);
		if (this.boolVal(this.op_ne(this._CHEQUE_NO1, "")))
		{
			this._l(90);
			// Field 6 of R_NEW supplies the account number first; the account record read next
			// decides whether it is kept.
			this.set(this._DEBT_AC_NO, this.aGet(this._R_NEW, 6));
			this._l(91);
			if (session.isUnitTest())
			{
				session.findStub("F.READ").invoke(this._FN_ACCOUNT, this._DEBT_AC_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._Y_ERR
				//;* Check if account is customer account or not if so no need to check for 'stop payment for all the cheque' facility.
				);
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(this._FN_ACCOUNT, this._DEBT_AC_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._Y_ERR
				//;* Check if account is customer account or not if so no need to check for 'stop payment for all the cheque' facility.
				);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			this._l(92);
			// Field 1 of the account record; when the read fails, R_ACCOUNT gives an empty value
			// here and the branch below runs.
			this.set(this._Y_CUS, this.get(this._R_ACCOUNT, 1L, 0, 0));
			this._l(93);
			// An empty field 1 swaps the account for field 18 of R_NEW, and every key built in the
			// loop then uses that account.
			if (this.boolVal(this.op_equal(this._Y_CUS, "")))
			{
				////* GET THE COMPANY AC NO FOR THE FIRST CHEQUE
				this._l(94);
				this.set(this._DEBT_AC_NO, this.aGet(this._R_NEW, 18));
			}
			this._l(95);
			////*  CHECK FOR EACH CHEQUE OF THE CHEQ RANGE
			this._l(97);
			// The counter is 1-based because it indexes value positions in CHEQUE_NO1 and is later
			// reported as AV.
			this.set(this._COUNTER_LOOP, 1L);
			this._l(98);
			do
			{
				this._isContinue_ = false;

				this._l(99);
				// The exit test sits at the top of the do-while, so a count of 0 never runs the
				// body.
				if (this._isBreak_ || !this.boolVal(this.op_le(this._COUNTER_LOOP, this._Y_CHEQ_NUM)))
				{
					break;
				}
				this._l(101);
				// Takes value n of field 1 of CHEQUE_NO1, for example "0045" when COUNTER_LOOP is
				// 2 and CHEQUE_NO1 is "0012]0045".
				this.set(this._FIRST_CHQ_NO, this.get(this._CHEQUE_NO1, 1, this._COUNTER_LOOP, 0));

				this._l(102);
				// Leading zeros are trimmed, so "0045" becomes "45"; the record keys use the
				// number without the zeros.
				this.set(this._FIRST_CHQ_NO, this.TRIM(this._FIRST_CHQ_NO, "0", "L"));
				////* CHECK FOR CHEQUE REG.SUPP RECORD FOR THE CHEQUE SPECIFIED IN EACH MV OF CHEQUE NO.

				this._l(105);
				this.set(this._FN_CHEQUE_REGISTER_SUPPLEMENT, "F.CHEQUE.REGISTER.SUPPLEMENT");
				this._l(106);
				this.set(this._F_CHEQUE_REGISTER_SUPPLEMENT, "");
				this._l(107);
				// Both file handles are reset and reopened on every pass of the loop, not once per
				// run.
				if (session.isUnitTest())
				{
					session.findStub("OPF").invoke(this._FN_CHEQUE_REGISTER_SUPPLEMENT, this._F_CHEQUE_REGISTER_SUPPLEMENT);
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(this._FN_CHEQUE_REGISTER_SUPPLEMENT, this._F_CHEQUE_REGISTER_SUPPLEMENT
					//;* Open CHEQUE.REGISTER.SUPPLEMENT Cheque Stop Status file
					);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				this._l(109);
				this.set(this._FN_CHEQUE_TYPE_ACCOUNT, "F.CHEQUE.TYPE.ACCOUNT");
				this._l(110);
				this.set(this._F_CHEQUE_TYPE_ACCOUNT, "");
				this._l(111);
				if (session.isUnitTest())
				{
					session.findStub("OPF").invoke(this._FN_CHEQUE_TYPE_ACCOUNT, this._F_CHEQUE_TYPE_ACCOUNT
					//;* file to check for the first cheque no to the cheque type
					);
				}
				else
				{
					OPF_cl.INSTANCE(session).invoke(this._FN_CHEQUE_TYPE_ACCOUNT, this._F_CHEQUE_TYPE_ACCOUNT
					//;* file to check for the first cheque no to the cheque type
					);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				this._l(113);
				if (session.isUnitTest())
				{
					session.findStub("F.READ").invoke(this._FN_CHEQUE_TYPE_ACCOUNT, this._DEBT_AC_NO, this._REC_CHEQUE_TYPE_ACCOUNT, this._F_CHEQUE_TYPE_ACCOUNT, this._CHQ_TYPE_ERR
					//;* read from CHEQUE.TYPE.ACCOUNT file to get the cheque id
					);
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(this._FN_CHEQUE_TYPE_ACCOUNT, this._DEBT_AC_NO, this._REC_CHEQUE_TYPE_ACCOUNT, this._F_CHEQUE_TYPE_ACCOUNT, this._CHQ_TYPE_ERR
					//;* read from CHEQUE.TYPE.ACCOUNT file to get the cheque id
					);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				this._l(114);
				// Value 1 of field 1 of the cheque-type record is used as the cheque type; a
				// failed read leaves it empty and gives a key that starts with ".".
				this.set(this._CHQ_TYPE, this.get(this._REC_CHEQUE_TYPE_ACCOUNT, 1L, 1, 0));
				this._l(115);
				// The key is type, account and cheque joined with dots: type "A", account "100"
				// and cheque "45" give "A.100.45".
				this.set(this._Y_ID, this.op_cat(this._CHQ_TYPE, ".").concat(this._DEBT_AC_NO).concat(".").concat(this._FIRST_CHQ_NO));
				this._l(117);
				if (session.isUnitTest())
				{
					session.findStub("F.READ").invoke(this._FN_CHEQUE_REGISTER_SUPPLEMENT, this._Y_ID, this._R_CHEQUE_REGISTER_SUPPLEMENT, this._F_CHEQUE_REGISTER_SUPPLEMENT, this._ERR_CH_STOPPED
					//;* cheque has been stopped or not
					);
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(this._FN_CHEQUE_REGISTER_SUPPLEMENT, this._Y_ID, this._R_CHEQUE_REGISTER_SUPPLEMENT, this._F_CHEQUE_REGISTER_SUPPLEMENT, this._ERR_CH_STOPPED
					//;* cheque has been stopped or not
					);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				this._l(118);
				// Field 1 of the supplement record carries the cheque status tested below.
				this.set(this._CHQ_STATUS, this.get(this._R_CHEQUE_REGISTER_SUPPLEMENT, 1L, 0, 0));
				this._l(119);
				// For a STOPPED cheque, fields 12 and 13 give the amount bounds. For any other
				// status, the bounds keep whatever values they already held in this instance.
				if (this.boolVal(this.op_equal(this._CHQ_STATUS, "STOPPED")))
				{
					this._l(120);
					this.set(this._Y_AMT_FRM, this.get(this._R_CHEQUE_REGISTER_SUPPLEMENT, 12L, 0, 0));
					this._l(121);
					this.set(this._Y_AMT_TO, this.get(this._R_CHEQUE_REGISTER_SUPPLEMENT, 13L, 0, 0));
				}
				this._l(122);
				////* CHECK THE AMOUNT OF THE ENTERED CHEQUE IS LESSER THAN MV OF FROM AMT AND GREATER THAN MV OF TO AMT

				this._l(125);
				// Field 7 of R_NEW is the amount that lbl_OVER_DIS_CHECK compares with the bounds.
				this.set(this._Y_AMT, this.aGet(this._R_NEW, 7));
				this._l(126);
				if (session.isUnitTest())
				{
					// The stop-parameter record is read with the same key as the supplement
					// record, so both describe the same cheque.
					session.findStub("F.READ").invoke(this._FN_REDO_CHEQUE_STOP_PARA, this._Y_ID, this._R_REDO_CHEQUE_STOP_PARA, this._F_REDO_CHEQUE_STOP_PARA, this._Y_ERR);
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(this._FN_REDO_CHEQUE_STOP_PARA, this._Y_ID, this._R_REDO_CHEQUE_STOP_PARA, this._F_REDO_CHEQUE_STOP_PARA, this._Y_ERR);

				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				this._l(127, 181);
				// LABEL_STOP returned through this call after an override or error ends the loop,
				// so later cheques in the field are not checked in this run.
				_Sys_PostGlobus = this.lbl_OVER_DIS_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				} //* call routine 
				this._l(128);
				this.set(this._COUNTER_LOOP, this.op_add(this._COUNTER_LOOP, 1L));
				this._l(130);
			}
			while (!this._isBreak_ && this._loop_);
			// The loop flags are instance fields, so they are restored here for the next run of a
			// cached instance.
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
		}

		this._l(131);
		this._l(133, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo; //* Return to routine
	}

	/**
	 * Decides whether the current cheque needs a message. With a lower bound, the message is
	 * raised only when Y_AMT_FRM <= Y_AMT and, if Y_AMT_TO tests true, Y_AMT <= Y_AMT_TO. For
	 * example, bounds 100 and 500 flag 300 but not 50 or 600.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_OVER_DIS_CHECK()
	{

		this._l(137);
		// An empty stop-parameter record (for example, after a failed read) means no message for
		// this cheque.
		if (this.boolVal(this._R_REDO_CHEQUE_STOP_PARA))
		{
			this._l(138);
			// When the lower bound tests false, for example when empty, the else branch raises the
			// message whatever the amount.
			if (this.boolVal(this._Y_AMT_FRM))
			{
				this._l(139);
				this.set(this._Y_FLAG, 1L);
				// Amount below the lower bound: 100 > 50 clears the flag.
				if (this.boolVal(this.op_gt(this._Y_AMT_FRM, this._Y_AMT)))
				{
					this._l(140);
					this.set(this._Y_FLAG, "");
				}
				this._l(141);

				this._l(142);
				// Applied only when an upper bound is present: 500 < 600 clears the flag, and an
				// empty Y_AMT_TO puts no upper limit on the amount.
				if (this.boolVal(this.op_and(this._Y_AMT_TO, this.op_lt(this._Y_AMT_TO, this._Y_AMT))))
				{
					this._l(143);
					this.set(this._Y_FLAG, "");
				}
				this._l(144);

				this._l(145);
				// The flag is compared as the string "1", which the numeric 1 set above satisfies.
				if (this.boolVal(this.op_equal(this._Y_FLAG, "1")))
				{
					this._l(146);
					this.set(this._Y_STATUS, this.get(this._R_REDO_CHEQUE_STOP_PARA, 1L, 0, 0));
					this._l(147, 181);
					_Sys_PostGlobus = this.lbl_DISPLAY_MESSAGE();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					} //* call routine 
				}
				this._l(148);
			}
			else
			{
				this._l(150);
				////* CHECK FOR THE INPUT THROUGH NOTE STOP WITHOUT AMOUNT INFORMATION
				this._l(151);
				// Field 1 of the stop-parameter record holds the status that lbl_DISPLAY_MESSAGE
				// switches on.
				this.set(this._Y_STATUS, this.get(this._R_REDO_CHEQUE_STOP_PARA, 1L, 0, 0));
				this._l(152, 181);
				_Sys_PostGlobus = this.lbl_DISPLAY_MESSAGE();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				} //* call routine 
			}
			this._l(153);
		}
		this._l(154);
		this._l(156, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo; //* Return to routine
	}

	/**
	 * Points the error at field 29, value COUNTER_LOOP, of the record and stores it through
	 * STORE.END.ERROR. It then returns LABEL_STOP via lbl_END_ROU, which ends the routine.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_DISPLAY_ERROR()
	{

		this._l(160);
		this.set(this._AF, 29L);
		this._l(161);
		// AV takes the loop counter, so the third cheque in the field is reported at value 3.
		this.set(this._AV, this._COUNTER_LOOP);
		this._l(162);
		// ETEXT holds a message key and the trimmed cheque number, separated by a field mark.
		this.set(this._ETEXT, this.op_cat("EB-DESC.CHEQUE.STATUS", jAtVariable.FM).concat(this._FIRST_CHQ_NO));
		this._l(163);
		if (session.isUnitTest())
		{
			session.findStub("STORE.END.ERROR").invoke();
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		this._l(164, 181);
		// lbl_END_ROU always returns LABEL_STOP, so this early return is always taken and the
		// final return below is not reached.
		_Sys_PostGlobus = this.lbl_END_ROU();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		} //* call routine 
		this._l(166, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo; //* Return to routine
	}

	/**
	 * Stores an override whose text is a key plus the cheque number, then ends the routine through
	 * lbl_END_ROU in the same way as lbl_DISPLAY_ERROR.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_DISPLAY_OVERRIDE()
	{

		this._l(170);
		this.set(this._TEXT, this.op_cat("STATUS.OF.CHEQUE", jAtVariable.FM).concat(this._FIRST_CHQ_NO));
		this._l(171);
		if (session.isUnitTest())
		{
			// The override goes at position CURR_NO + 1, the slot after the values already in
			// field 78; with 2 values there, it lands at 3.
			session.findStub("STORE.OVERRIDE").invoke(this.op_add(this._CURR_NO, 1L));
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(this.op_add(this._CURR_NO, 1L));
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		this._l(172, 181);
		// Always returns LABEL_STOP here, so only one override is stored per run.
		_Sys_PostGlobus = this.lbl_END_ROU();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		} //* call routine 
		this._l(173, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo; //* Return to routine
	}

	/**
	 * Routes on the stop status: NONCONFIRMED gives an override, CONFIRMED gives an error, and any
	 * other status raises nothing and returns LABEL_NULL so the loop moves on.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_DISPLAY_MESSAGE()
	{

		this._l(177);
		// CURR_NO must be counted before lbl_DISPLAY_OVERRIDE uses it; an empty field 78 gives 0
		// and the override position becomes 1.
		this.set(this._CURR_NO, this.DCOUNT(this.aGet(this._R_NEW, 78), jAtVariable.VM));
		this._l(178);
		if (this.boolVal(this.op_equal(this._Y_STATUS, "NONCONFIRMED")))
		{
			this._l(180, 181);
			_Sys_PostGlobus = this.lbl_DISPLAY_OVERRIDE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			} //* call routine 
		}
		else
		{
			this._l(182);
			this._l(183);
			// The comparison is exact, so a status in a different case or with extra spaces
			// matches neither branch.
			if (this.boolVal(this.op_equal(this._Y_STATUS, "CONFIRMED")))
			{
				this._l(185, 181);
				_Sys_PostGlobus = this.lbl_DISPLAY_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				} //* call routine 
			}
			this._l(186);
		}
		this._l(187);
		this._l(188, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo; //* Return to routine
	}

	/**
	 * Returns LABEL_STOP, which each caller up to main passes straight through; it is the only way
	 * the run ends before all cheques are checked.
	 */
	protected int lbl_END_ROU()
	{

		return LABEL_STOP;
	}


	/**
	 * Entry point for callers that pass an argument array. Any argument is rejected. A
	 * NeedRestartException restarts the session state and rebuilds every local jVar with create(),
	 * then the loop runs invoke() again until it returns or throws something else.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.OVR.TTLR has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException _e)
			{
				this.invokeRestart("REDO_V_INP_OVR_TTLR_cl", false);
				super.setNeedRestart(false);
				// The variables are recreated rather than reset, so values from the interrupted
				// run do not carry over into the retry.
				this.create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache when there is one; otherwise it
	 * builds a new one and runs init(), which calls create() because _NeedInitialise_ starts true.
	 */
	@SuppressWarnings("unchecked")
	public static jRunTime INSTANCE(jSession session)
	{

		Object _codeSource = null;
		jRunTime _program = session.getRuntimeCache("REDO_V_INP_OVR_TTLR_cl");
		if (_program == null)
		{
			_program = new REDO_V_INP_OVR_TTLR_cl();
			_program.init(session);
		}
		return _program;
	}

	/**
	 * Offers the finished instance back to the session cache; only a true result from
	 * setRuntimeCache flips _NeedInitialise_, so later init() calls reset() instead of create().
	 */
	@SuppressWarnings("unchecked")
	public void stack(REDO_V_INP_OVR_TTLR_cl o)
	{
		if (session.setRuntimeCache("REDO_V_INP_OVR_TTLR_cl", o))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one pass of the routine. Cleanup (release, invokeStop, precision restore, stack) always
	 * happens before any caught error is rethrown. A positive code from main is dispatched through
	 * CB; zero and negative codes go to check().
	 */
	@SuppressWarnings("unchecked")
	public jVar invoke()
	{

		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
		// restored after the run.
		int _savePrecision = session.getPrecision();
		this.invokeStart("REDO_V_INP_OVR_TTLR_cl", false);
		JBCCatchableException e = null;
		int _Sys_ReturnTo = 0;
		try
		{
			_Sys_ReturnTo = this.main();
		}
		catch (JBCCatchableException e1)
		{
			try
			{
				// A JBCCatchableException is handed to the catch handler first; it is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, or when the handler
				// itself throws.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = e1;
				}
			}
			catch (JBCCatchableException e2)
			{
				e = e2;
			}
		}
		// lbl_END_ROU's LABEL_STOP (-2) and a normal LABEL_NULL (-1) both take the check() path,
		// not CB.
		if (_Sys_ReturnTo > 0)
		{
			this.CB(_Sys_ReturnTo);
		}
		else
		{
			this.check(_Sys_ReturnTo);
		}
		// The jVars are released before the instance is cached, and init() later resets them
		// before the next run.
		this.release();
		this.invokeStop("REDO_V_INP_OVR_TTLR_cl", false);
		session.setPrecision(_savePrecision);
		this.stack(this);
		// The exception is thrown only after the instance is back in the cache and precision is
		// restored.
		if (e != null)
		{
			throw e;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.INP.OVR.TTLR";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.OVR.TTLR";
	}

	public int getNbLines()
	{
		return 94;
	}

	public static int getNbLinesStatic()
	{
		return 94;
	}

	/**
	 * Builds the name list once and caches it; each entry is the variable name plus its kind in
	 * brackets, and common variables also carry their block name and position.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[38];
			this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			this._varList_[2] = "CHEQUE.NO1(jVar)";
			this._varList_[3] = "CHQ.STATUS(jVar)";
			this._varList_[4] = "CHQ.TYPE(jVar)";
			this._varList_[5] = "CHQ.TYPE.ERR(jVar)";
			this._varList_[6] = "COUNTER.LOOP(jVar)";
			this._varList_[7] = "CURR.NO(jVar)";
			this._varList_[8] = "DEBT.AC.NO(jVar)";
			this._varList_[9] = "ERR.CH.STOPPED(jVar)";
			this._varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[11] = "F.ACCOUNT(jVar)";
			this._varList_[12] = "F.CHEQUE.REGISTER.SUPPLEMENT(jVar)";
			this._varList_[13] = "F.CHEQUE.TYPE.ACCOUNT(jVar)";
			this._varList_[14] = "F.REDO.CHEQUE.STOP.PARA(jVar)";
			this._varList_[15] = "FIRST.CHQ.NO(jVar)";
			this._varList_[16] = "FN.ACCOUNT(jVar)";
			this._varList_[17] = "FN.CHEQUE.REGISTER.SUPPLEMENT(jVar)";
			this._varList_[18] = "FN.CHEQUE.TYPE.ACCOUNT(jVar)";
			this._varList_[19] = "FN.REDO.CHEQUE.STOP.PARA(jVar)";
			this._varList_[20] = "PASSED.CHAR(jVar)";
			this._varList_[21] = "PASSED.NO(jVar)";
			this._varList_[22] = "R.ACCOUNT(jVar)";
			this._varList_[23] = "R.CHEQUE.REGISTER.SUPPLEMENT(jVar)";
			this._varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[25] = "R.REDO.CHEQUE.STOP.PARA(jVar)";
			this._varList_[26] = "REC.CHEQUE.TYPE.ACCOUNT(jVar)";
			this._varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[28] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			this._varList_[29] = "Y.AMT(jVar)";
			this._varList_[30] = "Y.AMT.FRM(jVar)";
			this._varList_[31] = "Y.AMT.TO(jVar)";
			this._varList_[32] = "Y.CHEQ.NUM(jVar)";
			this._varList_[33] = "Y.CUS(jVar)";
			this._varList_[34] = "Y.ERR(jVar)";
			this._varList_[35] = "Y.FLAG(jVar)";
			this._varList_[36] = "Y.ID(jVar)";
			this._varList_[37] = "Y.STATUS(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a variable by name through reflection, for example "Y.AMT(jVar)". The bracketed suffix
	 * is stripped, and the declared field's real type then replaces the suffix type. A jVar field
	 * is rendered with toExternalString. Any failure, or a field of no matching type, yields
	 * "N/A".
	 */
	@SuppressWarnings("unchecked")
	public String getVarValue(String name)
	{

		int e = name.lastIndexOf("(");
		String t = "jVar";
		if (e > 0)
		{
			t = name.substring(e + 1, name.length() - 1);
			name = name.substring(0, e);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				// A name not declared on this class is looked up on the direct superclass only,
				// and a miss there falls to the outer catch and gives "N/A".
				f = c.getDeclaredField(name);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t = f.getType().getName();
			}
			// The type name from reflection decides the branch; a primitive long field reports
			// "long".
			if (t.equals("long"))
			{
				long v = ((Long) f.get(this)).longValue();
				return String.valueOf(v);
			}
			else
			{
				if (t.equals("String"))
				{
					return (String) f.get(this);

				}
				else
				{
					// This branch is reached for every type other than "long" and "String", and
					// the field value is cast to jVar here.
					if (!t.equals("unknow"))
					{
						return (((jVar) f.get(this)).toExternalString());
					}
					try
					{
						return (((jVar) f.get(this)).toExternalString());
					}
					catch (Exception e1)
					{
						try
						{
							return (String) f.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								long v = ((Long) f.get(this)).longValue();
								return String.valueOf(v);
							}
							catch (Exception e21)
							{
							}
						}
					}
				}
			}
			;
			return "N/A";
		}
		catch (Exception e2)
		{
			return ("N/A");
		}
	}

	/**
	 * Sets a variable by name. Unlike getVarValue, it keeps the type from the bracketed suffix
	 * instead of the field's real type, so "X(long)" uses setLong and "X(String)" sets the field
	 * directly. Anything else calls set on the jVar in place. The value is echoed back on success,
	 * and "! Failure !" is returned if any step throws.
	 */
	@SuppressWarnings("unchecked")
	public String setVarValue(String name, String value)
	{

		int e = name.lastIndexOf("(");
		String t = "jVar";
		if (e > 0)
		{
			t = name.substring(e + 1, name.length() - 1);
			name = name.substring(0, e);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e2)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (t.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (t.equals("String"))
				{
					f.set(this, value);
					return value;

				}
			}
			// The default path assumes the field holds a jVar that already exists; a null field
			// throws and ends in the failure string.
			;
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (Exception e3)
		{
			return ("! Failure !");
		}
	}

	/**
	 * Does nothing and returns 0; main still calls it in its fixed place, like the other empty
	 * include methods below.
	 */
	public int INSERT__I__F_CHEQUE_TYPE_ACCOUNT()
	{

		return 0;
	}

	//*INCLUDE I_COMMON
	@SuppressWarnings("unchecked")
	public int INSERT__I__COMMON()
	{

		// Each common variable is bound only while its field is still null, so the binding
		// survives reset() between runs of a cached instance. R_NEW is dimensioned to 500 only
		// when the session says the common block still needs it, and the flag is then cleared so
		// other users of that block do not dimension it again.
		if (this._R_NEW == null)
		{
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,
					this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit())
			{
				this.DIM(this._R_NEW, 500);
			}
			;
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._AF == null)
		{
			this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (this._AV == null)
		{
			this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (this._ETEXT == null)
		{
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,
					"ETEXT");
		}
		if (this._TEXT == null)
		{
			this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,
					"TEXT");
		}
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}

		this._l(253, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);

		this._l(256, "I_COMMON", false);

		this._l(257, "I_COMMON", false);

		this._l(258, "I_COMMON", false);

		this._l(260, "I_COMMON", false);
		// Precision depends on the shared RUNNING_IN_JBASE flag: 13 when it tests true, otherwise
		// 6. invoke() restores the caller's precision afterwards.
		if (this.boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(261, "I_COMMON", false);
			this.PRECISION(13); // Precision suggested for JBASE. Defaulted automatically for Unix and Nt
		}
		else
		{
			this._l(262, "I_COMMON", false);

			this._l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_PAYMENT_STOP()
	{

		return 0;
	}

	public int INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT()
	{

		return 0;
	}

	//*INCLUDE T24.BP I_F.TELLER
	public int INSERT__I__F_TELLER()
	{

		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	public int INSERT__I__F_REDO_CHEQUE_STOP_PARA()
	{

		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{

		return 0;
	}

	/**
	 * The first initialisation allocates new jVars, and a cached instance reuses its own through
	 * reset(); the common-variable fields are left out of both because INSERT__I__COMMON binds
	 * them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}


	/**
	 * Returns the field when it is set; otherwise it takes the component from the session cache,
	 * and on a cache miss it creates one and keeps whatever putComponentInCache returns.
	 */
	@SuppressWarnings("unchecked")
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null)
		{
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null)
		{
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable; the shared common fields (R_NEW, AF, AV,
	 * ETEXT, TEXT, RUNNING_IN_JBASE) are not touched here.
	 */
	@SuppressWarnings("unchecked")
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_AMT_FRM = jVarFactory.get();
		this._COUNTER_LOOP = jVarFactory.get();
		this._F_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._FN_REDO_CHEQUE_STOP_PARA = jVarFactory.get();
		this._CHEQUE_NO1 = jVarFactory.get();
		this._Y_AMT = jVarFactory.get();
		this._DEBT_AC_NO = jVarFactory.get();
		this._REC_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
		this._CHQ_STATUS = jVarFactory.get();
		this._FN_CHEQUE_REGISTER_SUPPLEMENT = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._Y_CHEQ_NUM = jVarFactory.get();
		this._FIRST_CHQ_NO = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_AMT_TO = jVarFactory.get();
		this._R_REDO_CHEQUE_STOP_PARA = jVarFactory.get();
		this._R_CHEQUE_REGISTER_SUPPLEMENT = jVarFactory.get();
		this._CHQ_TYPE_ERR = jVarFactory.get();
		this._CHQ_TYPE = jVarFactory.get();
		this._Y_STATUS = jVarFactory.get();
		this._Y_CUS = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._F_CHEQUE_REGISTER_SUPPLEMENT = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._FN_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._F_REDO_CHEQUE_STOP_PARA = jVarFactory.get();
		this._Y_FLAG = jVarFactory.get();
		this._ERR_CH_STOPPED = jVarFactory.get();
	}

	/**
	 * Resets the same local variables that create() allocates; it must run only after create(), or
	 * the calls meet null fields.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._Y_AMT_FRM.reset();
		this._COUNTER_LOOP.reset();
		this._F_CHEQUE_TYPE_ACCOUNT.reset();
		this._CURR_NO.reset();
		this._FN_REDO_CHEQUE_STOP_PARA.reset();
		this._CHEQUE_NO1.reset();
		this._Y_AMT.reset();
		this._DEBT_AC_NO.reset();
		this._REC_CHEQUE_TYPE_ACCOUNT.reset();
		this._CHQ_STATUS.reset();
		this._FN_CHEQUE_REGISTER_SUPPLEMENT.reset();
		this._FN_ACCOUNT.reset();
		this._Y_CHEQ_NUM.reset();
		this._FIRST_CHQ_NO.reset();
		this._PASSED_NO.reset();
		this._Y_AMT_TO.reset();
		this._R_REDO_CHEQUE_STOP_PARA.reset();
		this._R_CHEQUE_REGISTER_SUPPLEMENT.reset();
		this._CHQ_TYPE_ERR.reset();
		this._CHQ_TYPE.reset();
		this._Y_STATUS.reset();
		this._Y_CUS.reset();
		this._R_ACCOUNT.reset();
		this._F_CHEQUE_REGISTER_SUPPLEMENT.reset();
		this._Y_ID.reset();
		this._F_ACCOUNT.reset();
		this._FN_CHEQUE_TYPE_ACCOUNT.reset();
		this._Y_ERR.reset();
		this._F_REDO_CHEQUE_STOP_PARA.reset();
		this._Y_FLAG.reset();
		this._ERR_CH_STOPPED.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_AMT_FRM.CLEAR();
		this._COUNTER_LOOP.CLEAR();
		this._F_CHEQUE_TYPE_ACCOUNT.CLEAR();
		this._CURR_NO.CLEAR();
		this._FN_REDO_CHEQUE_STOP_PARA.CLEAR();
		this._CHEQUE_NO1.CLEAR();
		this._Y_AMT.CLEAR();
		this._DEBT_AC_NO.CLEAR();
		this._REC_CHEQUE_TYPE_ACCOUNT.CLEAR();
		this._CHQ_STATUS.CLEAR();
		this._FN_CHEQUE_REGISTER_SUPPLEMENT.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._Y_CHEQ_NUM.CLEAR();
		this._FIRST_CHQ_NO.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_AMT_TO.CLEAR();
		this._R_REDO_CHEQUE_STOP_PARA.CLEAR();
		this._R_CHEQUE_REGISTER_SUPPLEMENT.CLEAR();
		this._CHQ_TYPE_ERR.CLEAR();
		this._CHQ_TYPE.CLEAR();
		this._Y_STATUS.CLEAR();
		this._Y_CUS.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._F_CHEQUE_REGISTER_SUPPLEMENT.CLEAR();
		this._Y_ID.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._FN_CHEQUE_TYPE_ACCOUNT.CLEAR();
		this._Y_ERR.CLEAR();
		this._F_REDO_CHEQUE_STOP_PARA.CLEAR();
		this._Y_FLAG.CLEAR();
		this._ERR_CH_STOPPED.CLEAR();
	}

	/**
	 * Called at the end of each invoke(); init() resets the variables again before the next run.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._Y_AMT_FRM.release();
		this._COUNTER_LOOP.release();
		this._F_CHEQUE_TYPE_ACCOUNT.release();
		this._CURR_NO.release();
		this._FN_REDO_CHEQUE_STOP_PARA.release();
		this._CHEQUE_NO1.release();
		this._Y_AMT.release();
		this._DEBT_AC_NO.release();
		this._REC_CHEQUE_TYPE_ACCOUNT.release();
		this._CHQ_STATUS.release();
		this._FN_CHEQUE_REGISTER_SUPPLEMENT.release();
		this._FN_ACCOUNT.release();
		this._Y_CHEQ_NUM.release();
		this._FIRST_CHQ_NO.release();
		this._PASSED_NO.release();
		this._Y_AMT_TO.release();
		this._R_REDO_CHEQUE_STOP_PARA.release();
		this._R_CHEQUE_REGISTER_SUPPLEMENT.release();
		this._CHQ_TYPE_ERR.release();
		this._CHQ_TYPE.release();
		this._Y_STATUS.release();
		this._Y_CUS.release();
		this._R_ACCOUNT.release();
		this._F_CHEQUE_REGISTER_SUPPLEMENT.release();
		this._Y_ID.release();
		this._F_ACCOUNT.release();
		this._FN_CHEQUE_TYPE_ACCOUNT.release();
		this._Y_ERR.release();
		this._F_REDO_CHEQUE_STOP_PARA.release();
		this._Y_FLAG.release();
		this._ERR_CH_STOPPED.release();
	}

	/**
	 * Shortcut that checks the call stack before dispatching.
	 */
	protected void GOSUB(int Label)
	{
		this.GOSUB(Label, true);
	}

	/**
	 * Dispatches a label code. With check on, a failing call-stack check sets the session state to
	 * LABEL_EXIT and passes -3 to check(). Only main is dispatched; any other code passes
	 * LABEL_NULL to check().
	 */
	@SuppressWarnings("unchecked")
	protected void GOSUB(int Label, boolean check)
	{
		int _Sys_ReturnTo = LABEL_NULL;
		if (check)
		{
			try
			{
				// The call-stack tag is "-gs:" plus the label name, for example "-gs:PROCESS";
				// main maps to an empty name.
				this.checkCallStack("-gs:" + this.getLabelName(Label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				Label = -3;
				_Sys_ReturnTo = -3;
			}
		}
		switch (Label)
		{

			case main:
				_Sys_ReturnTo = this.main();
				break;
		}
		this.check(_Sys_ReturnTo);
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses it for positive return codes.
	 */
	protected void CB(int Label)
	{
		this.GOSUB(Label, false);
	}

	/**
	 * Maps the label constants to their names for call-stack tags; main and any unknown code give
	 * "".
	 */
	private String getLabelName(int nLabel)
	{
		if (nLabel == lbl_END_ROU)
		{
			return "END_ROU";
		}
		if (nLabel == lbl_DISPLAY_ERROR)
		{
			return "DISPLAY_ERROR";
		}
		if (nLabel == lbl_DISPLAY_MESSAGE)
		{
			return "DISPLAY_MESSAGE";
		}
		if (nLabel == lbl_DISPLAY_OVERRIDE)
		{
			return "DISPLAY_OVERRIDE";
		}
		if (nLabel == lbl_INIT)
		{
			return "INIT";
		}
		if (nLabel == lbl_PROCESS)
		{
			return "PROCESS";
		}
		if (nLabel == lbl_OVER_DIS_CHECK)
		{
			return "OVER_DIS_CHECK";
		}
		return "";
	}

	/**
	 * Lazily fills the shared static array; both getters return the same empty array instance.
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
	 * Lists, separated by field marks, the public fields named with the hidden-fields prefix: the
	 * prefix is removed and underscores become dots, so "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B".
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames()
	{
		final String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(h__i__d__d__e__n__fields_))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring(h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames to find the static String[] field and joins its
	 * entries with field marks; any reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		final String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		;
		try
		{
			Field f = this.getClass().getField(h__i__d__d__e__n__fields_ + name.replace('.', '_'));
			if (f != null)
			{
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * These names match the stub names looked up in unit-test mode and the external routines
	 * called on the normal path.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "STORE.END.ERROR", "OPF", "STORE.OVERRIDE", "F.READ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVR.TTLR.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVR.TTLR.b";
	}

	public String getCompileInfo()
	{
		return "1693314027910\t29 Aug 2023 18:30:27\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314027910\t29 Aug 2023 18:30:27\tbuilduser\t3";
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
