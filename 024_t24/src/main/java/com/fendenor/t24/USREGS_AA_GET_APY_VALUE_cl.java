/*
 * Computes a yield figure for the account whose id arrives in IN.SLOT and writes it to OUT.SLOT.
 * The entry invoke copies the five parameters into fields and runs main. main calls INITALISE and
 * then PROCESS. PROCESS reads the account for its arrangement id, and GET_PERIOD picks the from
 * and end dates. GET_BAL takes the principal balance at the from date, and GET_EARNED_INTEREST,
 * with GET_COMPOUNDING, works out the interest for that span; CalcApyRate then combines these. All
 * working values live in jVar fields shared by the label methods, so each step relies on fields
 * the step before has set. Instances are kept in the session runtime cache between calls, and
 * create, reset and release manage the working fields around that reuse.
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

//**********************************************************************
//*                    BASIC ROUTINE                                   *
//*                                                                    *
//*     Source file : USREGS.AA.GET.APY.VALUE.b                        *
//*           From : "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private" *
//*       Compiled : 27 Apr 2020 21:26                                 *
//**********************************************************************

//**********************************************************************
//* BASIC PROGRAM GENERATED UNDER 'TAFJ'                               *
//**********************************************************************

//**********************************************************************
//*                    CLASS DECLARATION                               *
//**********************************************************************

public class USREGS_AA_GET_APY_VALUE_cl extends jRunTime
{
	//**********************************************************************
	//*               CLASS VARIABLES DECLARATION                          *
	//**********************************************************************

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field starts null and is filled on first use by its matching private get
	 * method, which then returns the same object for the rest of this instance's life.
	 */
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * _inMove_ is set by keepMoving and cleared by stopMoving; the other flags here are runtime
	 * bookkeeping.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates every working jVar with create(). stack() clears it
	 * once this instance is accepted into the session cache, so a later init only calls reset().
	 */
	private  boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and then reused for the life of the instance.
	 */
	private  String[] _varList_ = null;

	private  String[] _componentList_ = null;



	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	/**
	 * The working variables of the routine, shared by all label methods; IN.SLOT, HEADER.REC,
	 * MV.NO, OUT.SLOT and ERROR.MSG are bound fresh from the caller's arguments on each invoke,
	 * the rest come from create().
	 */
	public  jVar _NO_FQU_VALUE;
	public  jVar _MONTHS;
	public  jVar _R_SCHEDULE_PROPERTY;
	public  jVar _PERIOD;
	public  jVar _EFFECTIVE_DATE;
	public  jVar _WEEKS;
	public  jVar _R_ACCOUNT;
	public  jVar _MAT_DATE;
	public  jVar _THIS_PROPERTY;
	public  jVar _COMPOUND_DAYS;
	public  jVar _CALL_DEPOSIT;
	public  jVar _ARR_CURRENCY;
	public  jVar _ROUND_INT_AMOUNT;
	public  jVar _ACCR_DAYS;
	public  jVar _START_DATE;
	public  jVar _R_INT_PROPERTY;
	public  jVar _DAYS_IN_PERIOD;
	public  jVar _END_DATE;
	public  jVar _ARRANGEMENT_ID;
	public  jVar _ROUND_TYPE;
	public  jVar _ERR;
	public  jVar _LAST_RENEWAL_DATE;
	public  jVar _CUSTOMER;
	public  jVar _FREQUENCY;
	public  jVar _IN_SLOT;
	public  jVar _DAYS;
	public  jVar _ERROR_MSG;
	public  jVar _PROPERTY_LIST;
	public  jVar _INTEREST_RATE;
	public  jVar _R_AA_ACCOUNT_DETAILS;
	public  jVar _PROPERTY_RECORD;
	public  jVar _ACCOUNT_ID;
	public  jVar _MV_NO;
	public  jVar _APY_RATE;
	public  jVar _RD_POS;
	public  jVar _COMPOUNDING;
	public  jVar _ACCT_INTEREST_AMOUNT;
	public  jVar _PERIOD_BALANCE;
	public  jVar _RENEWAL_DATE;
	public  jVar _INT_DAY_BASIS;
	public  jVar _OUT_SLOT;
	public  jVar _PROPERTY_ERROR;
	public  jVar _INT_AMOUNT;
	public  jVar _YEARS;
	public  jVar _FROM_DATE;
	public  jVar _FREQ;
	public  jVar _BASE_AMOUNT;
	public  jVar _RET_ERROR;
	public  jVar _HEADER_REC;
	public  jVar _REQUEST_DATE;
	public  jVar _THIS_PROPERTY_CLASS;
	public  jVar _EB_FQU;

	//**********************************************************************
	//*                     CLASS METHODS                                  *
	//**********************************************************************

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
		// clears _inMove_.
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
			// An interrupt only cuts this one sleep short; the exception is dropped, so
			// keepMoving's loop goes on.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException localInterruptedException)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: LABEL_NULL (-1) means carry on normally, while
	 * LABEL_STOP and LABEL_EXIT end processing early.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The only target GOSUB's switch dispatches; the numbers 1 to 6 below are used just by
	 * getLabelName to build call-stack text.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITALISE = 1;
	protected static final int lbl_GET_BAL = 2;
	protected static final int lbl_GET_EARNED_INTEREST = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_PERIOD = 5;
	protected static final int lbl_GET_COMPOUNDING = 6;


	//==============================================================================
	//RUNTIME METHOD main
	//==============================================================================
	protected int main()
	{
		// Each label method returns LABEL_NULL when it completes normally; anything else is
		// returned at once, so the steps after it are skipped.
		_l(44,180);
		_Sys_PostGlobus = lbl_INITALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(45,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(47,257);
		// Reaching the end normally gives LABEL_NULL to invoke, which then takes the check(ab)
		// branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;

	}	// End of Method main


	//==============================================================================
	//RUNTIME METHOD lbl_INITALISE
	//==============================================================================
	protected int lbl_INITALISE()
	{
		// The account id arrives in IN.SLOT
		_l(56);
		set(_ACCOUNT_ID,_IN_SLOT);

		// These fields are set afresh on every call, so the tests in PROCESS and GET_PERIOD never
		// see a date or CALL.DEPOSIT flag left from an earlier call on the same cached instance.
		_l(57);
		set(_LAST_RENEWAL_DATE,"");

		_l(58);
		set(_RENEWAL_DATE,"");

		_l(59);
		set(_START_DATE,"");

		_l(60);
		set(_MAT_DATE,"");

		_l(61);
		set(_FROM_DATE,"");

		_l(62);
		set(_END_DATE,"");

		_l(63);
		set(_CALL_DEPOSIT,"");

		// COMPOUND.DAYS is not changed anywhere else in this class, so CalcApyRate always receives
		// "1" here.
		_l(64);
		set(_COMPOUND_DAYS,"1");

		_l(65,257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;

	}	// End of Method lbl_INITALISE


	//==============================================================================
	//RUNTIME METHOD lbl_PROCESS
	//==============================================================================
	protected int lbl_PROCESS()
	{
		// ERR is passed to the read but never tested; only whether the returned record is empty
		// decides what follows.
		_l(74);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ERR));

		_l(76);
		// An empty account record leaves ARRANGEMENT.ID as INITALISE left it; that id keys every
		// later read and condition lookup.
		if (boolVal(_R_ACCOUNT))
		{
			_l(77);
			set(_ARRANGEMENT_ID,get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId,0,0));
		}
		_l(78);

		_l(81,180);
		_Sys_PostGlobus = lbl_GET_PERIOD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(84);

		// CALL.DEPOSIT is set to '1' when the period dates are missing
		if (boolVal(op_ne(_CALL_DEPOSIT,"1")))
		{
			// The order matters: GET_PERIOD must have set FROM.DATE, which GET_BAL uses as the
			// balance date, and GET_BAL must run before GET_EARNED_INTEREST, which uses
			// PERIOD.BALANCE as the base amount for the interest.
			_l(87,180);
			_Sys_PostGlobus = lbl_GET_BAL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(90,180);
			_Sys_PostGlobus = lbl_GET_EARNED_INTEREST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(93);
			// APY.RATE is the output argument; the interest, balance, day count and compounding
			// days from the steps above are its inputs.
			getUSCORE_Foundation().CalcApyRate(_ARRANGEMENT_ID,_ACCT_INTEREST_AMOUNT,_PERIOD_BALANCE,_DAYS_IN_PERIOD,_COMPOUND_DAYS,_APY_RATE);

			_l(94);
			// A rate of "" or 0 is false here, so OUT.SLOT is only written for a non-zero result.
			// For example, with zero interest earned the caller's OUT.SLOT value is left as it
			// was.
			if (boolVal(_APY_RATE))
			{
				_l(95);
				set(_OUT_SLOT,_APY_RATE);
			}
			_l(96);
		}
		_l(97);

		_l(99,257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;

	}	// End of Method lbl_PROCESS


	//==============================================================================
	//RUNTIME METHOD lbl_GET_PERIOD
	//==============================================================================
	protected int lbl_GET_PERIOD()
	{
		// The arrangement's account details supply all four candidate dates; if the record is
		// empty none of the branches below run and the dates stay "" from INITALISE.
		_l(106);
		set(_R_AA_ACCOUNT_DETAILS, getAA_PaymentSchedule().AccountDetails_Read(_ARRANGEMENT_ID,_ERR));

		_l(108);
		// From here FROM.DATE and END.DATE are chosen, and DAYS.IN.PERIOD is computed from them.
		if (boolVal(_R_AA_ACCOUNT_DETAILS))
		{
			_l(109);
			set(_LAST_RENEWAL_DATE,get(_R_AA_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdLastRenewDate,0,0));

			_l(110);
			set(_RENEWAL_DATE,get(_R_AA_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdRenewalDate,0,0));

			_l(111);
			set(_START_DATE,get(_R_AA_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdPaymentStartDate,0,0));

			_l(112);
			set(_MAT_DATE,get(_R_AA_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));

			// The period starts at the latest renewal date, else at the payment start date
			_l(115);
			if (boolVal(_LAST_RENEWAL_DATE))
			{
				// DCOUNT counts the value-mark separated entries, so RD.POS is the position of the
				// last one.
				_l(116);
				set(_RD_POS,DCOUNT(_LAST_RENEWAL_DATE, Character.valueOf(jAtVariable.VM)));

				// Takes the last renewal date in the list. For example, with three dates separated
				// by value marks, RD.POS is 3 and FROM.DATE gets the third date.
				_l(117);
				set(_FROM_DATE,get(_LAST_RENEWAL_DATE, 1,_RD_POS,0));
			}
			else
			{
				_l(118);
				_l(119);
				set(_FROM_DATE,_START_DATE);
			}
			_l(120);

			// The period ends at the next renewal date, else at maturity
			_l(123);
			if (boolVal(_RENEWAL_DATE))
			{
				_l(124);
				set(_END_DATE,_RENEWAL_DATE);
			}
			else
			{
				_l(125);
				_l(126);
				set(_END_DATE,_MAT_DATE);
			}
			_l(127);

			_l(130);
			// With either date missing, OUT.SLOT is set to "0" and CALL.DEPOSIT to "1"; that flag
			// makes PROCESS skip the balance, interest and rate steps.
			if (boolVal(op_or(op_equal(_FROM_DATE,""),op_equal(_END_DATE,""))))
			{
				_l(131);
				set(_OUT_SLOT,"0");

				_l(132);
				set(_CALL_DEPOSIT,"1");
			}
			else
			{
				_l(133);
				// DAYS.IN.PERIOD carries "C" into Cdd and holds the day count when Cdd returns, so
				// it must be set immediately before the call.
				_l(134);
				set(_DAYS_IN_PERIOD,"C");

				// Calendar days between the period dates
				_l(135);
				getEB_API().Cdd("",_FROM_DATE,_END_DATE,_DAYS_IN_PERIOD);
			}
			_l(137);

			_l(141);
			// A period whose from and end dates are the same day counts 0 days; it is raised to 1,
			// so CalcApyRate never receives a zero day count from this path.
			if (boolVal(op_equal(_DAYS_IN_PERIOD,0L)))
			{
				_l(142);
				set(_DAYS_IN_PERIOD,1L);
			}
			_l(143);
		}
		_l(144);

		_l(146,257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;

	}	// End of Method lbl_GET_PERIOD


	//==============================================================================
	//RUNTIME METHOD lbl_GET_EARNED_INTEREST
	//==============================================================================
	protected int lbl_GET_EARNED_INTEREST()
	{
		// PROPERTY.RECORD and the other property variables are shared by both
		// GetArrangementConditions calls below, so each result must be copied out before the next
		// call overwrites it.
		_l(154);
		set(_THIS_PROPERTY_CLASS,"PAYMENT.SCHEDULE");

		_l(155);
		set(_THIS_PROPERTY,"");

		_l(156);
		set(_PROPERTY_LIST,"");

		_l(157);
		set(_PROPERTY_RECORD,"");

		_l(158);
		set(_PROPERTY_ERROR,"");

		// Conditions are taken as in force on today's date, not as of FROM.DATE.
		_l(159);
		set(_EFFECTIVE_DATE, getEB_SystemTables().getToday());

		_l(161);
		// The payment schedule conditions come back in PROPERTY.RECORD; the property and list
		// arguments start empty.
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,_THIS_PROPERTY_CLASS,_THIS_PROPERTY,_EFFECTIVE_DATE,_PROPERTY_LIST,_PROPERTY_RECORD,_PROPERTY_ERROR);

		_l(162);
		set(_R_SCHEDULE_PROPERTY, RAISE(_PROPERTY_RECORD));

		_l(163);
		set(_FREQ,get(_R_SCHEDULE_PROPERTY, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentFreq,0,0));

		// GET_COMPOUNDING must run here: it reads FREQ, set just above, and sets COMPOUNDING,
		// which is written into the interest day basis a few lines below.
		_l(166,180);
		_Sys_PostGlobus = lbl_GET_COMPOUNDING();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(169);
		set(_THIS_PROPERTY_CLASS,"INTEREST");

		_l(170);
		// The same variables are reused for the interest property; PROPERTY.RECORD now holds the
		// interest conditions in place of the schedule ones already copied out.
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,_THIS_PROPERTY_CLASS,_THIS_PROPERTY,_EFFECTIVE_DATE,_PROPERTY_LIST,_PROPERTY_RECORD,_PROPERTY_ERROR);

		_l(171);
		set(_R_INT_PROPERTY, RAISE(_PROPERTY_RECORD));

		// The interest record gives both the effective rate and the day basis that EbInterestCalc
		// uses.
		_l(172);
		set(_INTEREST_RATE,get(_R_INT_PROPERTY, getAA_Interest()._Interest_IntEffectiveRate,0,0));

		_l(173);
		set(_INT_DAY_BASIS,get(_R_INT_PROPERTY, getAA_Interest()._Interest_IntDayBasis,0,0));

		// The compounding type goes into field 3 of the day basis
		_l(174);
		set(_INT_DAY_BASIS,3,0,0,_COMPOUNDING);

		// Positions 1 to 3 of the day basis come from the condition, except that position 3 is
		// overwritten with COMPOUNDING. If GET_COMPOUNDING found no frequency, COMPOUNDING was not
		// set by it in this call.
		_l(177);
		set(_ACCR_DAYS,"");
		set(_ROUND_TYPE,"");
		set(_CUSTOMER,"");
		set(_INT_AMOUNT,"");
		set(_ARR_CURRENCY,getEB_SystemTables().getLccy());

		// The base amount is the principal balance GET_BAL read at FROM.DATE, or "0" when that
		// read gave nothing.
		_l(178);
		set(_BASE_AMOUNT,_PERIOD_BALANCE);

		_l(179);
		// Interest is worked out over FROM.DATE to END.DATE at the effective rate, in the local
		// currency from system tables. INT.AMOUNT carries the result out; accrual days, rounding
		// type and customer are passed in as "".
		getAC_Fees().EbInterestCalc(_FROM_DATE,_END_DATE,_INTEREST_RATE,_BASE_AMOUNT,_INT_AMOUNT,_ACCR_DAYS,_INT_DAY_BASIS,_ARR_CURRENCY,_ROUND_INT_AMOUNT,_ROUND_TYPE,_CUSTOMER);

		_l(181);
		set(_ACCT_INTEREST_AMOUNT,_INT_AMOUNT);

		_l(183,257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;

	}	// End of Method lbl_GET_EARNED_INTEREST


	//==============================================================================
	//RUNTIME METHOD lbl_GET_COMPOUNDING
	//==============================================================================
	protected int lbl_GET_COMPOUNDING()
	{
		// FREQ is split on single spaces into five parts, taken in order as years, months, weeks,
		// days and the fifth part.
		_l(192);
		set(_YEARS,fGet(_FREQ, " ",1,1));

		_l(193);
		set(_MONTHS,fGet(_FREQ, " ",2,1));

		_l(194);
		set(_WEEKS,fGet(_FREQ, " ",3,1));

		_l(195);
		set(_DAYS,fGet(_FREQ, " ",4,1));

		_l(196);
		set(_EB_FQU,fGet(_FREQ, " ",5,1));

		// Only the first two characters of each part are compared with NO.FQU.VALUE.
		_l(197);
		set(_NO_FQU_VALUE,"e0");

		_l(201);
		set(_FREQUENCY,"");

		// Take the first frequency part whose leading two characters are not 'e0'
		_l(202);
		if (boolVal(op_ne(fGet(_YEARS, Integer.valueOf(1), Integer.valueOf(2)),_NO_FQU_VALUE)))
		{
			_l(203);
			_l(204);
			set(_FREQUENCY,_YEARS);
		}
		else if (boolVal(op_ne(fGet(_MONTHS, Integer.valueOf(1), Integer.valueOf(2)),_NO_FQU_VALUE)))
		{
			_l(205);
			_l(206);
			set(_FREQUENCY,_MONTHS);
		}
		else if (boolVal(op_ne(fGet(_WEEKS, Integer.valueOf(1), Integer.valueOf(2)),_NO_FQU_VALUE)))
		{
			_l(207);
			_l(208);
			set(_FREQUENCY,_WEEKS);
		}
		else if (boolVal(op_ne(fGet(_DAYS, Integer.valueOf(1), Integer.valueOf(2)),_NO_FQU_VALUE)))
		{
			_l(209);
			_l(210);
			set(_FREQUENCY,_DAYS);
		}
		else if (boolVal(op_ne(fGet(_EB_FQU, Integer.valueOf(1), Integer.valueOf(2)),_NO_FQU_VALUE)))
		{
			_l(211);
			_l(212);
			set(_FREQUENCY,_EB_FQU);
		}
		_l(213);

		// If all five parts begin with "e0", FREQUENCY stays "" and COMPOUNDING is not set in this
		// call.
		_l(216);
		if (boolVal(_FREQUENCY))
		{
			// PERIOD is the text from character 2 for LEN-2 characters, so it drops the first and
			// last characters. For example, a four-character part gives characters 2 and 3; a
			// three-character part gives just character 2.
			_l(217);
			set(_PERIOD,fGet(_FREQUENCY, Integer.valueOf(2),Long.valueOf((LEN(_FREQUENCY)-2L))));

			// Map the frequency type to a compounding code
			_l(218);
			// The tests run in order, and the month test with PERIOD "2" must come before the
			// plain month test, or that case would give "M2" rather than "TWMTH". Other months
			// give "M" plus PERIOD, "F" gives "N" plus PERIOD, and any other first character
			// leaves COMPOUNDING unset.
			if (boolVal(op_equal(fGet(_FREQUENCY, Integer.valueOf(1)),"D")))
			{
				_l(219);
				_l(220);
				set(_COMPOUNDING,"DAILY");
			}
			else if (boolVal(op_equal(fGet(_FREQUENCY, Integer.valueOf(1)),"W")))
			{
				_l(221);
				_l(222);
				set(_COMPOUNDING,"WEEK");
			}
			else if (boolVal(op_and(op_equal(fGet(_FREQUENCY, Integer.valueOf(1)),"M"),op_equal(_PERIOD,"2"))))
			{
				_l(223);
				_l(224);
				set(_COMPOUNDING,"TWMTH");
			}
			else if (boolVal(op_equal(fGet(_FREQUENCY, Integer.valueOf(1)),"M")))
			{
				_l(225);
				_l(226);
				set(_COMPOUNDING,op_cat("M",_PERIOD));
			}
			else if (boolVal(op_equal(fGet(_FREQUENCY, Integer.valueOf(1)),"F")))
			{
				_l(227);
				_l(228);
				set(_COMPOUNDING,op_cat("N",_PERIOD));
			}
			_l(229);
		}
		_l(230);

		_l(232,257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;

	}	// End of Method lbl_GET_COMPOUNDING


	//==============================================================================
	//RUNTIME METHOD lbl_GET_BAL
	//==============================================================================
	protected int lbl_GET_BAL()
	{
		// FROM.DATE must already be set by GET_PERIOD, as it is the date the balance is taken at.
		_l(244);
		set(_REQUEST_DATE,_FROM_DATE);

		// Principal balance at the start of the period
		_l(245);
		// The balance is asked for by account id, not arrangement id, under the balance type
		// TOTALPRINCIPAL; RET.ERROR is filled by the call but not tested here.
		getAA_Framework().GetEcbBalanceAmount(_ACCOUNT_ID,"TOTALPRINCIPAL",_REQUEST_DATE,_PERIOD_BALANCE,_RET_ERROR);

		_l(248);
		// An empty balance becomes "0", so the interest calculation and CalcApyRate always receive
		// a number from this step.
		if (boolVal(op_equal(_PERIOD_BALANCE,"")))
		{
			_l(249);
			set(_PERIOD_BALANCE,"0");
		}
		_l(250);

		_l(251,257);
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;

	}	// End of Method lbl_GET_BAL



	@Override
	public jVar invoke(Object ...varArgs)
	{

		// The routine takes exactly five arguments in the order IN.SLOT, HEADER.REC, MV.NO,
		// OUT.SLOT, ERROR.MSG; any other count throws before any work is done.
		if (varArgs.length != 5)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"USREGS.AA.GET.APY.VALUE"+" has 5 arguments ");
		}

		// Loops until a call ends without NeedRestartException; each restart runs the full routine
		// again from the start with the same arguments.
		while (true)
		{
			try
			{
				return invoke(
						varArgs[0],
						varArgs[1],
						varArgs[2],
						varArgs[3],
						varArgs[4]
				);
			}
			catch (NeedRestartException e)
			{
				// Before retrying, the restart is recorded with the current parameter values, the
				// runtime's restart flag is cleared, and create() makes new working jVars, so the
				// retry does not reuse values from the failed run.
				this.invokeRestart("USREGS_AA_GET_APY_VALUE_cl", false, new jVar[]  {_IN_SLOT, _HEADER_REC, _MV_NO, _OUT_SLOT, _ERROR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached for this session when one is there; only a new instance is
		// initialised here, and a cached one is returned as it stands.
		jRunTime instance = session.getRuntimeCache("USREGS_AA_GET_APY_VALUE_cl");
		if (instance == null)
		{
			instance = new USREGS_AA_GET_APY_VALUE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(USREGS_AA_GET_APY_VALUE_cl instance)
	{
		// Puts this instance back in the session cache. Only when the cache accepts it is
		// _NeedInitialise_ cleared, so later inits call reset() instead of create().
		if (session.setRuntimeCache("USREGS_AA_GET_APY_VALUE_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	//**********************************************************************
	//*           RUNTIME METHOD ENTRY POINT (INITIAL ONE)                 *
	//**********************************************************************

	public jVar invoke(Object _IN_SLOTIn,Object _HEADER_RECIn,Object _MV_NOIn,Object _OUT_SLOTIn,Object _ERROR_MSGIn)
	{
		// Each argument is wrapped as a jVar and held in a parameter field; the label methods read
		// IN.SLOT and write OUT.SLOT through these fields.
		_IN_SLOT = toVarNoCache(_IN_SLOTIn);
		_HEADER_REC = toVarNoCache(_HEADER_RECIn);
		_MV_NO = toVarNoCache(_MV_NOIn);
		_OUT_SLOT = toVarNoCache(_OUT_SLOTIn);
		_ERROR_MSG = toVarNoCache(_ERROR_MSGIn);
		// The session precision is saved here and restored after the run, so any change made while
		// the routine runs does not leak back to the caller.
		int precision = session.getPrecision();
		invokeStart("USREGS_AA_GET_APY_VALUE_cl",false,new jVar[]  {_IN_SLOT, _HEADER_REC, _MV_NO, _OUT_SLOT, _ERROR_MSG});

		int ab = 0;
		JBCCatchableException excep = null;
		try
		{
			// ab stays 0 if main throws, so a caught exception leads to check(0) below.
			ab = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR is called with the exception; only when it returns
				// Integer.MIN_VALUE is the exception kept to be thrown at the end, and an
				// exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) excep = e;
			}
			catch(JBCCatchableException ee)
			{
				excep = ee;
			}
		}

		// A positive result names a label to go to; CB runs it through GOSUB without the
		// call-stack check. Zero or negative results go to check.
		if (ab > 0)
		{
			CB(ab);
		}
		else
		{
			check(ab);
		}
		// release covers only the working variables, not the five parameter fields, and runs
		// before invokeStop and before this instance goes back into the cache.
		release();
		invokeStop("USREGS_AA_GET_APY_VALUE_cl",false,new jVar[]  {_IN_SLOT, _HEADER_REC, _MV_NO, _OUT_SLOT, _ERROR_MSG});

		session.setPrecision(precision);
		stack(this);

		// Any exception kept above is thrown only after the cleanup, precision restore and caching
		// have all run.
		if (excep != null)
			throw excep;
		return _Sys_RetRoutine;
	}	// End of method Basic
	/**
	 * The routine name in dotted form; the static twin returns the same text without an instance.
	 */
	public String getBASICName()       {	return "USREGS.AA.GET.APY.VALUE";}
	public  static String getBASICNameStatic()    {	return "USREGS.AA.GET.APY.VALUE";}
	/**
	 * 118 is returned as a fixed count by both forms.
	 */
	public int getNbLines()         {	return 118; }
	public static int getNbLinesStatic()     	{	return 118;}
	public String[] getVarList()       {
		// Lists every jVar field by its dotted name with a "(jVar)" suffix, in alphabetical order;
		// getVarValue and setVarValue accept names in this form and strip the suffix.
		if(_varList_ == null )
		{
			_varList_= new String[52];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="ACCR.DAYS(jVar)";
			_varList_[2]="ACCT.INTEREST.AMOUNT(jVar)";
			_varList_[3]="APY.RATE(jVar)";
			_varList_[4]="ARR.CURRENCY(jVar)";
			_varList_[5]="ARRANGEMENT.ID(jVar)";
			_varList_[6]="BASE.AMOUNT(jVar)";
			_varList_[7]="CALL.DEPOSIT(jVar)";
			_varList_[8]="COMPOUND.DAYS(jVar)";
			_varList_[9]="COMPOUNDING(jVar)";
			_varList_[10]="CUSTOMER(jVar)";
			_varList_[11]="DAYS(jVar)";
			_varList_[12]="DAYS.IN.PERIOD(jVar)";
			_varList_[13]="EB.FQU(jVar)";
			_varList_[14]="EFFECTIVE.DATE(jVar)";
			_varList_[15]="END.DATE(jVar)";
			_varList_[16]="ERR(jVar)";
			_varList_[17]="ERROR.MSG(jVar)";
			_varList_[18]="FREQ(jVar)";
			_varList_[19]="FREQUENCY(jVar)";
			_varList_[20]="FROM.DATE(jVar)";
			_varList_[21]="HEADER.REC(jVar)";
			_varList_[22]="IN.SLOT(jVar)";
			_varList_[23]="INT.AMOUNT(jVar)";
			_varList_[24]="INT.DAY.BASIS(jVar)";
			_varList_[25]="INTEREST.RATE(jVar)";
			_varList_[26]="LAST.RENEWAL.DATE(jVar)";
			_varList_[27]="MAT.DATE(jVar)";
			_varList_[28]="MONTHS(jVar)";
			_varList_[29]="MV.NO(jVar)";
			_varList_[30]="NO.FQU.VALUE(jVar)";
			_varList_[31]="OUT.SLOT(jVar)";
			_varList_[32]="PERIOD(jVar)";
			_varList_[33]="PERIOD.BALANCE(jVar)";
			_varList_[34]="PROPERTY.ERROR(jVar)";
			_varList_[35]="PROPERTY.LIST(jVar)";
			_varList_[36]="PROPERTY.RECORD(jVar)";
			_varList_[37]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[38]="R.ACCOUNT(jVar)";
			_varList_[39]="R.INT.PROPERTY(jVar)";
			_varList_[40]="R.SCHEDULE.PROPERTY(jVar)";
			_varList_[41]="RD.POS(jVar)";
			_varList_[42]="RENEWAL.DATE(jVar)";
			_varList_[43]="REQUEST.DATE(jVar)";
			_varList_[44]="RET.ERROR(jVar)";
			_varList_[45]="ROUND.INT.AMOUNT(jVar)";
			_varList_[46]="ROUND.TYPE(jVar)";
			_varList_[47]="START.DATE(jVar)";
			_varList_[48]="THIS.PROPERTY(jVar)";
			_varList_[49]="THIS.PROPERTY.CLASS(jVar)";
			_varList_[50]="WEEKS(jVar)";
			_varList_[51]="YEARS(jVar)";
		}
		return  _varList_ ;
	}
	public String getVarValue(String varName)
	{
		String value="";
		String varType="jVar";
		// A trailing "(type)" is split off only when "(" is not the first character. For example,
		// "ACCOUNT.ID(jVar)" gives type "jVar" and name "ACCOUNT.ID".
		int sepIndex = varName.lastIndexOf("(");

		if (sepIndex > 0)
		{
			varType=varName.substring(sepIndex+1,varName.length()-1);
			varName=varName.substring(0,sepIndex);
		}
		// convertNameVar turns the dotted name into the name used for the Java field, which is
		// then looked up by reflection.
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			String type ="unknow";
			try
			{
				// Looks first in this class and then in its direct superclass only; a name found
				// in neither ends in the outer catch.
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException nfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// long fields are read with getLong; other field types are read as jVar and shown with
			// toExternalString.
			if (type.equals("long"))
				value=String.valueOf(field.getLong(this));
			else
				if (type.equals("String"))
					value=(String) field.get(this);
				else
					if (! type.equals("unknow"))
						value=((jVar) field.get(this)).toExternalString();
					else
					{
						try
						{
							value=((jVar) field.get(this)).toExternalString();
						}
						catch (Exception e1)
						{
							try
							{
								value=(String) field.get(this);
							}
							catch (Exception e2)
							{
								try
								{
									value=String.valueOf(field.getLong(this));
								}
								catch (Exception e3)
								{
									value="N/A";
								}
							}
						}
					}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or a value of an unexpected type, gives "N/A"
			// rather than an exception.
			value="N/A";
		}
		return  value ;

	}
	public String setVarValue(String varName,String value)
	{
		String newValue=value;
		String varType="jVar";
		// Uses the same "NAME(type)" parsing as getVarValue, but here the suffix decides how the
		// value is written.
		int sepIndex = varName.lastIndexOf("(");
		if (sepIndex > 0)
		{
			varType=varName.substring(sepIndex+1,varName.length()-1);
			varName=varName.substring(0,sepIndex);
		}
		varName=jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException nfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// "long" parses the text with Long.parseLong, "String" sets the field directly, and
			// anything else calls set on the existing jVar, so that jVar must already exist.
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else
				if (varType.equals("String"))
					field.set(this,value);
				else
					((jVar) field.get(this)).set(value);
		}
		catch (Exception e)
		{
			// On any failure, such as a bad number or an unknown name, "! Failure !" is returned
			// in place of the new value.
			newValue="! Failure !";
		}

		return  newValue ;

	}

	@Override
	public void init(jSession session)
	{
		// The superclass is initialised first, then the working jVars are either allocated or, for
		// an instance already accepted into the session cache, reset.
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

	//**********************************************************************
	//*                    COMPONENT GETTER METHODS                        *
	//**********************************************************************
	//*                    COMPONENT : AC.AccountOpening                   *
	//**********************************************************************
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// The first call looks in the session component cache and creates and caches a new
		// component only when none is there. The object returned by putComponentInCache is the one
		// kept, and later calls return the field directly.
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening     =  (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return  AC_AccountOpening;
	}
	//**********************************************************************
	//*                    COMPONENT : AA.Interest                         *
	//**********************************************************************
	private component_AA_Interest_16_cl getAA_Interest()
	{
		// Same lazy lookup as getAC_AccountOpening, under the key "AA.Interest".
		if (AA_Interest != null) return AA_Interest;
		AA_Interest     =  (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if(AA_Interest == null)
		{
			AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
		}
		return  AA_Interest;
	}
	//**********************************************************************
	//*                    COMPONENT : AA.PaymentSchedule                  *
	//**********************************************************************
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		// Same lazy lookup, under "AA.PaymentSchedule"; GET_PERIOD and GET_EARNED_INTEREST use it
		// for record reads and field positions.
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule     =  (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return  AA_PaymentSchedule;
	}
	//**********************************************************************
	//*                    COMPONENT : USREGS.RegDD                        *
	//**********************************************************************
	private component_USREGS_RegDD_11_cl getUSREGS_RegDD()
	{
		if (USREGS_RegDD != null) return USREGS_RegDD;
		USREGS_RegDD     =  (component_USREGS_RegDD_11_cl)getSession().getComponentCache("USREGS.RegDD");
		if(USREGS_RegDD == null)
		{
			USREGS_RegDD = (component_USREGS_RegDD_11_cl)getSession().putComponentInCache("USREGS.RegDD",new component_USREGS_RegDD_11_cl(getSession()));
		}
		return  USREGS_RegDD;
	}
	//**********************************************************************
	//*                    COMPONENT : AC.Fees                             *
	//**********************************************************************
	private component_AC_Fees_12_cl getAC_Fees()
	{
		// Same lazy lookup, under "AC.Fees", used for EbInterestCalc.
		if (AC_Fees != null) return AC_Fees;
		AC_Fees     =  (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if(AC_Fees == null)
		{
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
		return  AC_Fees;
	}
	//**********************************************************************
	//*                    COMPONENT : EB.SystemTables                     *
	//**********************************************************************
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables     =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return  EB_SystemTables;
	}
	//**********************************************************************
	//*                    COMPONENT : AA.Framework                        *
	//**********************************************************************
	private component_AA_Framework_17_cl getAA_Framework()
	{
		// Same lazy lookup, under "AA.Framework", used for conditions and balances.
		if (AA_Framework != null) return AA_Framework;
		AA_Framework     =  (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return  AA_Framework;
	}
	//**********************************************************************
	//*                    COMPONENT : EB.API                              *
	//**********************************************************************
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API     =  (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return  EB_API;
	}
	//**********************************************************************
	//*                    COMPONENT : USCORE.Foundation                   *
	//**********************************************************************
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		// Same lazy lookup, under "USCORE.Foundation", used for CalcApyRate.
		if (USCORE_Foundation != null) return USCORE_Foundation;
		USCORE_Foundation     =  (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if(USCORE_Foundation == null)
		{
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		}
		return  USCORE_Foundation;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null )
		{
			// Built once per instance from the component keys used by the getters above.
			_componentList_= new String[10];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.Interest";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "USREGS.RegDD";
			_componentList_[4] = "AC.Fees";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.API";
			_componentList_[8] = "USCORE.Foundation";
		}
		return  _componentList_ ;
	}

	//**********************************************************************
	//*           COMMON VARIABLES CREATION AND INITIALISATION             *
	//**********************************************************************

	public void create()
	{
		// Allocates a new jVar for each of the 47 working variables; the five parameter fields are
		// not allocated here because invoke assigns them on each call.
		_NO_FQU_VALUE=jVarFactory.get();
		_MONTHS=jVarFactory.get();
		_R_SCHEDULE_PROPERTY=jVarFactory.get();
		_PERIOD=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_WEEKS=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_MAT_DATE=jVarFactory.get();
		_THIS_PROPERTY=jVarFactory.get();
		_COMPOUND_DAYS=jVarFactory.get();
		_CALL_DEPOSIT=jVarFactory.get();
		_ARR_CURRENCY=jVarFactory.get();
		_ROUND_INT_AMOUNT=jVarFactory.get();
		_ACCR_DAYS=jVarFactory.get();
		_START_DATE=jVarFactory.get();
		_R_INT_PROPERTY=jVarFactory.get();
		_DAYS_IN_PERIOD=jVarFactory.get();
		_END_DATE=jVarFactory.get();
		_ARRANGEMENT_ID=jVarFactory.get();
		_ROUND_TYPE=jVarFactory.get();
		_ERR=jVarFactory.get();
		_LAST_RENEWAL_DATE=jVarFactory.get();
		_CUSTOMER=jVarFactory.get();
		_FREQUENCY=jVarFactory.get();
		_DAYS=jVarFactory.get();
		_PROPERTY_LIST=jVarFactory.get();
		_INTEREST_RATE=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_PROPERTY_RECORD=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
		_APY_RATE=jVarFactory.get();
		_RD_POS=jVarFactory.get();
		_COMPOUNDING=jVarFactory.get();
		_ACCT_INTEREST_AMOUNT=jVarFactory.get();
		_PERIOD_BALANCE=jVarFactory.get();
		_RENEWAL_DATE=jVarFactory.get();
		_INT_DAY_BASIS=jVarFactory.get();
		_PROPERTY_ERROR=jVarFactory.get();
		_INT_AMOUNT=jVarFactory.get();
		_YEARS=jVarFactory.get();
		_FROM_DATE=jVarFactory.get();
		_FREQ=jVarFactory.get();
		_BASE_AMOUNT=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_REQUEST_DATE=jVarFactory.get();
		_THIS_PROPERTY_CLASS=jVarFactory.get();
		_EB_FQU=jVarFactory.get();
	}

	public void reset()
	{
		// Resets the same 47 working variables in place, keeping the jVar objects; it relies on
		// create() having run once on this instance.
		_NO_FQU_VALUE.reset();
		_MONTHS.reset();
		_R_SCHEDULE_PROPERTY.reset();
		_PERIOD.reset();
		_EFFECTIVE_DATE.reset();
		_WEEKS.reset();
		_R_ACCOUNT.reset();
		_MAT_DATE.reset();
		_THIS_PROPERTY.reset();
		_COMPOUND_DAYS.reset();
		_CALL_DEPOSIT.reset();
		_ARR_CURRENCY.reset();
		_ROUND_INT_AMOUNT.reset();
		_ACCR_DAYS.reset();
		_START_DATE.reset();
		_R_INT_PROPERTY.reset();
		_DAYS_IN_PERIOD.reset();
		_END_DATE.reset();
		_ARRANGEMENT_ID.reset();
		_ROUND_TYPE.reset();
		_ERR.reset();
		_LAST_RENEWAL_DATE.reset();
		_CUSTOMER.reset();
		_FREQUENCY.reset();
		_DAYS.reset();
		_PROPERTY_LIST.reset();
		_INTEREST_RATE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_PROPERTY_RECORD.reset();
		_ACCOUNT_ID.reset();
		_APY_RATE.reset();
		_RD_POS.reset();
		_COMPOUNDING.reset();
		_ACCT_INTEREST_AMOUNT.reset();
		_PERIOD_BALANCE.reset();
		_RENEWAL_DATE.reset();
		_INT_DAY_BASIS.reset();
		_PROPERTY_ERROR.reset();
		_INT_AMOUNT.reset();
		_YEARS.reset();
		_FROM_DATE.reset();
		_FREQ.reset();
		_BASE_AMOUNT.reset();
		_RET_ERROR.reset();
		_REQUEST_DATE.reset();
		_THIS_PROPERTY_CLASS.reset();
		_EB_FQU.reset();

	}

	//**********************************************************************
	//*                    RELEASE AND CLEAR                               *
	//**********************************************************************

	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also covers _file0001 and the five parameter fields.
		_file0001.CLEAR();
		_NO_FQU_VALUE.CLEAR();
		_MONTHS.CLEAR();
		_R_SCHEDULE_PROPERTY.CLEAR();
		_PERIOD.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_WEEKS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_MAT_DATE.CLEAR();
		_THIS_PROPERTY.CLEAR();
		_COMPOUND_DAYS.CLEAR();
		_CALL_DEPOSIT.CLEAR();
		_ARR_CURRENCY.CLEAR();
		_ROUND_INT_AMOUNT.CLEAR();
		_ACCR_DAYS.CLEAR();
		_START_DATE.CLEAR();
		_R_INT_PROPERTY.CLEAR();
		_DAYS_IN_PERIOD.CLEAR();
		_END_DATE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ROUND_TYPE.CLEAR();
		_ERR.CLEAR();
		_LAST_RENEWAL_DATE.CLEAR();
		_CUSTOMER.CLEAR();
		_FREQUENCY.CLEAR();
		_IN_SLOT.CLEAR();
		_DAYS.CLEAR();
		_ERROR_MSG.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_INTEREST_RATE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_PROPERTY_RECORD.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_MV_NO.CLEAR();
		_APY_RATE.CLEAR();
		_RD_POS.CLEAR();
		_COMPOUNDING.CLEAR();
		_ACCT_INTEREST_AMOUNT.CLEAR();
		_PERIOD_BALANCE.CLEAR();
		_RENEWAL_DATE.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_OUT_SLOT.CLEAR();
		_PROPERTY_ERROR.CLEAR();
		_INT_AMOUNT.CLEAR();
		_YEARS.CLEAR();
		_FROM_DATE.CLEAR();
		_FREQ.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_RET_ERROR.CLEAR();
		_HEADER_REC.CLEAR();
		_REQUEST_DATE.CLEAR();
		_THIS_PROPERTY_CLASS.CLEAR();
		_EB_FQU.CLEAR();
	}

	public void release()
	{
		// Releases the 47 working variables at the end of each invoke; the parameter fields are
		// left alone.
		_NO_FQU_VALUE.release();
		_MONTHS.release();
		_R_SCHEDULE_PROPERTY.release();
		_PERIOD.release();
		_EFFECTIVE_DATE.release();
		_WEEKS.release();
		_R_ACCOUNT.release();
		_MAT_DATE.release();
		_THIS_PROPERTY.release();
		_COMPOUND_DAYS.release();
		_CALL_DEPOSIT.release();
		_ARR_CURRENCY.release();
		_ROUND_INT_AMOUNT.release();
		_ACCR_DAYS.release();
		_START_DATE.release();
		_R_INT_PROPERTY.release();
		_DAYS_IN_PERIOD.release();
		_END_DATE.release();
		_ARRANGEMENT_ID.release();
		_ROUND_TYPE.release();
		_ERR.release();
		_LAST_RENEWAL_DATE.release();
		_CUSTOMER.release();
		_FREQUENCY.release();
		_DAYS.release();
		_PROPERTY_LIST.release();
		_INTEREST_RATE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_PROPERTY_RECORD.release();
		_ACCOUNT_ID.release();
		_APY_RATE.release();
		_RD_POS.release();
		_COMPOUNDING.release();
		_ACCT_INTEREST_AMOUNT.release();
		_PERIOD_BALANCE.release();
		_RENEWAL_DATE.release();
		_INT_DAY_BASIS.release();
		_PROPERTY_ERROR.release();
		_INT_AMOUNT.release();
		_YEARS.release();
		_FROM_DATE.release();
		_FREQ.release();
		_BASE_AMOUNT.release();
		_RET_ERROR.release();
		_REQUEST_DATE.release();
		_THIS_PROPERTY_CLASS.release();
		_EB_FQU.release();
	}

	//*******************************************************************************************
	//*                                                                                         *
	//*                                IMPLEMENTATION 'HELPERS'                                 *
	//*                                                                                         *
	//*******************************************************************************************

	protected void GOSUB(int target)
	{
		GOSUB(target, true);
	}

	protected void GOSUB(int target, boolean doCheck)
	{
		int ret = -1;
		if (doCheck)
		{
			try
			{
				// The check text is "-gs:" plus the label name; for main, getLabelName gives "",
				// so the text is just "-gs:".
				checkCallStack("-gs:"+getLabelName(target));
			}
			catch (Exception e)
			{
				// A failed check does not throw; it sets the subroutine state to LABEL_EXIT and
				// makes the switch fall to default, so check then receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				target=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other target, including the six label numbers, leaves ret
		// as it was and just goes to check.
		switch (target)
		{
			case main	: ret = main();break;

			default : break;
		}
		check(ret);
	}

	protected void CB(int target)
	{
		// Skips the call-stack check; invoke uses this for a positive result from main.
		GOSUB(target, false);
	}

	private String getLabelName(int labelId)
	{
		// Maps label numbers 1 to 6 to their names for the check text; any other number, 0
		// included, gives "".
		if (labelId==1)		return "INITALISE";
		if (labelId==2)		return "GET_BAL";
		if (labelId==3)		return "GET_EARNED_INTEREST";
		if (labelId==4)		return "PROCESS";
		if (labelId==5)		return "GET_PERIOD";
		if (labelId==6)		return "GET_COMPOUNDING";

		return "";
	}

	public String[]  getParamList()
	{
		if(_paramList_ == null)
		{
			// Same order as the arguments of invoke and the array from getParams.
			_paramList_= new String[5];
			_paramList_[0]=    "IN.SLOT";
			_paramList_[1]=    "HEADER.REC";
			_paramList_[2]=    "MV.NO";
			_paramList_[3]=    "OUT.SLOT";
			_paramList_[4]=    "ERROR.MSG";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array each call, holding the current parameter jVars in declaration order.
		return  new jVar[] { _IN_SLOT, _HEADER_REC, _MV_NO, _OUT_SLOT, _ERROR_MSG };
	}

	public static String[]  getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_= new String[5];
			_paramList_[0]=    "IN.SLOT";
			_paramList_[1]=    "HEADER.REC";
			_paramList_[2]=    "MV.NO";
			_paramList_[3]=    "OUT.SLOT";
			_paramList_[4]=    "ERROR.MSG";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder ret= new StringBuilder();
		boolean first=true;
		// getFields includes inherited public fields; each one with the hidden-fields prefix adds
		// its suffix, with "_" turned into ".", and names are joined with field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first) ret.append(sFM);
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return  jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object  dataStructureName)
	{
		String dsName=dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field, whose entries are joined with field marks. Any failure leaves the
			// result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f != null)
			{
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields)
				{
					if(!first) ret.append(sFM);
					first=false;
					ret.append(field);
				}
			}
		}
		catch (Exception ex) {}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed.
		return new String[]{
        };
	}

	/**
	 * Each of these pairs returns one fixed string, from an instance method and from a static
	 * method.
	 */
	public String getPathFileNameBasic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.AA.GET.APY.VALUE.b"; }
	public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.AA.GET.APY.VALUE.b"; }
	public String getCompileInfo() {	return "1588022786645\t27 Apr 2020 21:26:26\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() {	return "1588022786645\t27 Apr 2020 21:26:26\tbuild-host.example\t3"; }
	public String getPackageBasic() {	return "USREGS.RegDD"; }
	public static String getPackageBasicStatic() {	return "USREGS.RegDD"; }
	public String getImportBasic() {	return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
	public String getVersion() {	return "R20_AMR.0"; }
	public static String getVersionStatic() {	return "R20_AMR.0"; }
	public String	getReplacementInfo()	{	return "false"; }
/* End Of File USREGS.AA.GET.APY.VALUE.b */
}
