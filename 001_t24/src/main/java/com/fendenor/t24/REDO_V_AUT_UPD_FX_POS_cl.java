/*
 * Updates per-day currency position records when a FUNDS.TRANSFER, FOREX or TELLER transaction has
 * exactly one leg in local currency, and undoes that update on reversal. main first runs
 * PERF_PRE_VAL to skip transactions with both legs local. It then opens four files and runs
 * INITIAL_PROCESS, which reads the buy and sell currency, amount and rate from R.NEW by
 * APPLICATION. READ_DETS loads the two position records keyed by currency plus TODAY. Then
 * REVE_PROCESS or WRITE_DETS edits the local-currency record in memory, and WRITE_FINAL writes it.
 * The label methods share instance jVar fields and session common variables, so they only work in
 * the order main calls them.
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

/**
 * Each label method returns LABEL_NULL to let its caller carry on, or a negative code that every
 * caller returns at once. That is how LABEL_STOP from PGM_END, or LABEL_EXIT after a subroutine
 * reports exit, unwinds straight back to invoke.
 */
public class REDO_V_AUT_UPD_FX_POS_cl extends jRunTime
{

	/**
	 * Stays null until getAPAP_REDOVER fills it, and is then reused for the life of this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Controls the wait loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_              = false;
	private boolean _commonWasNull        = false;
	private boolean _isBreak_             = false;
	private boolean _isContinue_          = false;
	private boolean _loop_                = true;
	/**
	 * Stays true until stack stores this instance in the session runtime cache; after that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_      = true;

	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_                      =null;

	private String[] _componentList_          =null;
	/**
	 * Static, so one array is shared by every instance; it stays empty because the routine accepts
	 * no arguments.
	 */
	private static String[] _paramList_       =null;

	/**
	 * These jVars carry state from one label method to the next; those bound in INSERT__I__COMMON
	 * point at session common variables, and create supplies the others.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _FN_FOREX ;
	public jVar _Y_SELL_NOM ;
	public jVar _Y_BUY_LGTH ;
	public jVar _ID_NEW ;
	public jVar _ID_COMPANY ;
	/**
	 * Record read under key Y_BUY_ID, edited in memory by the buy-side update, audit and reversal
	 * methods, and written only by WRITE_FINAL.
	 */
	public jVar _R_BUY_REDO_FX_CCY_POSN ;
	public jVar _Y_TXN_REF ;
	public jVar _Y_BUY_NOM_TEMP ;
	public jVar _V_d_FUNCTION ;
	public jVar _Y_TEMP_TIME ;
	public jVar _F_FOREX ;
	public jVar _Y_TRANS_REF ;
	/**
	 * Set true by a reversal method only when the transaction id was found and removed;
	 * REVE_PROCESS writes nothing while it is empty.
	 */
	public jVar _Y_WRITE_FLAG ;
	public jVar _FN_REDO_FX_CCY_POSN ;
	public jVar _F_SELL_REDO_FX_CCY_POSN ;
	public jVar _Y_POS_CCY ;
	public jVar _F_TELLER ;
	public jVar _Y_PERF_CCCY ;
	public jVar _FN_FUNDS_TRANSFER ;
	public jVar _Y_CHECK_DATE ;
	public jVar _Y_SELL_ID ;
	public jVar _CCY_POS ;
	public jVar _OPERATOR ;
	public jVar _TODAY ;
	public jVar _R_NEW ;
	public jVar _Y_TXN_REF_CNT ;
	public jVar _Y_ERR_SELL ;
	public jVar _Y_BUY_RATE ;
	public jVar _Y_BUY_CCY ;
	public jVar _FN_TELLER ;
	public jVar _TXN_POS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Y_PERF_DCCY ;
	public jVar _R_USER ;
	public jVar _Y_ERR_BUY ;
	public jVar _PASSED_NO ;
	public jVar _Y_SELL_LGTH ;
	public jVar _F_REDO_FX_CCY_POSN ;
	public jVar _Y_BUY_ID ;
	/**
	 * Holds "1" when both legs are in local currency, which makes main skip every step after
	 * PERF_PRE_VAL.
	 */
	public jVar _Y_PERF_FLAG ;
	public jVar _Y_SELL_CCY ;
	public jVar _F_BUY_REDO_FX_CCY_POSN ;
	public jVar _F_FUNDS_TRANSFER ;
	public jVar _C_d_T24_SESSION_NO ;
	public jVar _APPLICATION ;
	public jVar _LCCY ;
	public jVar _Y_DATE_TIME ;
	public jVar _Y_BUY_NOM ;
	public jVar _R_SELL_REDO_FX_CCY_POSN ;
	public jVar _Y_SELL_RATE ;
	public jVar _Y_CURR_NO ;
	public jVar _Y_DR_CR_MARKER ;
	public jVar _Y_SELL_NOM_TEMP ;
	public jVar _Y_REC_STAT ;
	/**
	 * Negative values are control codes returned up the call chain; zero is main, and the positive
	 * values match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT                           = -3;
	protected static final int LABEL_STOP                           = -2;
	protected static final int LABEL_NULL                           = -1;
	protected static final int main                                 =  0;
	protected static final int lbl_UPDATE_BUY_AUDIT_FIELS           =  1;
	protected static final int lbl_UPDATE_TT                        =  2;
	protected static final int lbl_REVE_PROCESS                     =  3;
	protected static final int lbl_WRITE_DETS                       =  4;
	protected static final int lbl_OPEN_PARA                        =  5;
	protected static final int lbl_UPDATE_BUY_CCY_NOM               =  6;
	protected static final int lbl_UPDATE_SELL_CCY_NOM              =  7;
	protected static final int lbl_UPDATE_SELL_AUDIT_FIELS          =  8;
	protected static final int lbl_PGM_END                          =  9;
	protected static final int lbl_READ_DETS                        =  10;
	protected static final int lbl_UPDATE_FX                        =  11;
	protected static final int lbl_REVE_BUY_CCY_NOM                 =  12;
	protected static final int lbl_WRITE_FINAL                      =  13;
	protected static final int lbl_PERF_PRE_VAL                     =  14;
	protected static final int lbl_INITIAL_PROCESS                  =  15;
	protected static final int lbl_UPDATE_FT                        =  16;
	protected static final int lbl_REVE_SELL_CCY_NOM                =  17;

	/**
	 * Blocks the calling thread, calling move in a loop, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_              = true;
		while ( _inMove_ == true )
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call; an interrupt is swallowed, so the loop in keepMoving ends only
	 * through stopMoving.
	 */
	public void move()
	{


		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	/**
	 * Clears the flag so keepMoving returns after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_              = false;
	}


// Labels 
	protected int main()
	{
		// The insert steps bind R.NEW, APPLICATION, LCCY and the other commons, so they must run
		// before any label method reads them.
		_l(35, true);INSERT__I__COMMON();
		_l(36, true);INSERT__I__EQUATE();
		_l(37, true);INSERT__I__F_USER();
		_l(38, true);INSERT__I__F_FOREX();
		_l(39, true);INSERT__I__F_TELLER();
		_l(40, true);INSERT__I__F_FUNDS_TRANSFER();
		_l(41, true);INSERT__I__F_REDO_FX_CCY_POSN();
		_l(43,181);
		// The both-local check runs before OPEN_PARA, so a skipped transaction never opens the
		// four files.
		_Sys_PostGlobus = lbl_PERF_PRE_VAL();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(45);
		// An empty flag means at least one leg is foreign, so processing continues.
		if (!boolVal(_Y_PERF_FLAG))
		{
			_l(46,181);
			_Sys_PostGlobus = lbl_OPEN_PARA();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(47,181);
			_Sys_PostGlobus = lbl_INITIAL_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(48,181);
			_Sys_PostGlobus = lbl_READ_DETS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(50);
			// A transaction counts as a reversal when V$FUNCTION is "R" or the record status from
			// INITIAL_PROCESS is "RNAU" or "RNAO"; for example, status "INAU" with function "A"
			// goes to WRITE_DETS instead.
			if (boolVal(op_or(op_or(op_equal(_V_d_FUNCTION,"R"),op_equal(_Y_REC_STAT,"RNAU")),op_equal(_Y_REC_STAT,"RNAO"))))
			{
				_l(51,181);
				_Sys_PostGlobus = lbl_REVE_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			else
			{
				_l(52);
				_l(53,181);
				_Sys_PostGlobus = lbl_WRITE_DETS();
				if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			_l(54);
		}
		_l(55);
		_l(57,258);
		// Returning LABEL_NULL tells invoke that the routine ended normally, with no label left to
		// jump to.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fills one file handle per name by calling OPF with the name and an empty handle variable, in
	 * the fixed order FOREX, TELLER, FUNDS.TRANSFER, then the position file.
	 */
	protected int lbl_OPEN_PARA()
	{
		_l(63);
		set(_FN_FOREX,"F.FOREX");
		_l(64);
		set(_F_FOREX,"");
		_l(65);
		// Under a unit-test session the named stub takes the call in place of the real subroutine;
		// the arguments are the same either way.
		if (getSession().isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FOREX,_F_FOREX});
		}
		else
		{
			OPF_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_FOREX,_F_FOREX});
		}
		// After every subroutine call the session state is checked, and an exit state stops this
		// method before the next file is opened.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		set(_FN_TELLER,"F.TELLER");
		_l(68);
		set(_F_TELLER,"");
		_l(69);
		if (getSession().isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_TELLER,_F_TELLER});
		}
		else
		{
			OPF_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_TELLER,_F_TELLER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(72);
		set(_F_FUNDS_TRANSFER,"");
		_l(73);
		if (getSession().isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		}
		else
		{
			OPF_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_FN_REDO_FX_CCY_POSN,"F.REDO.FX.CCY.POSN");
		_l(76);
		set(_F_REDO_FX_CCY_POSN,"");
		_l(77);
		if (getSession().isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN});
		}
		else
		{
			OPF_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(79,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Picks the extraction method for the running APPLICATION and reads the record status from a
	 * field whose number differs per application: 219 for FUNDS.TRANSFER, 217 for FOREX, 79 for
	 * TELLER.
	 */
	protected int lbl_INITIAL_PROCESS()
	{
		_l(85);
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
		{
			_l(87);
			_l(89);
			set(_Y_REC_STAT,aGet(_R_NEW,new Object[] {219}));
			_l(91,181);
			_Sys_PostGlobus = lbl_UPDATE_FT();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_equal(_APPLICATION,"FOREX")))
		{
			_l(93);
			_l(95);
			set(_Y_REC_STAT,aGet(_R_NEW,new Object[] {217}));
			_l(97,181);
			_Sys_PostGlobus = lbl_UPDATE_FX();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_equal(_APPLICATION,"TELLER")))
		{
			_l(99);
			_l(101);
			set(_Y_REC_STAT,aGet(_R_NEW,new Object[] {79}));
			_l(103,181);
			_Sys_PostGlobus = lbl_UPDATE_TT();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else
		{
			_l(105);
			_l(106,181);
			// Any other application reaches PGM_END, whose LABEL_STOP makes main return before
			// READ_DETS, so no position record is read or written.
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(107);

		_l(109,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Uses the transaction id as its reference and takes both currencies from R.NEW. The amounts
	 * come from fields 70 and 71 after dropping their first three characters, and both rates come
	 * from field 16.
	 */
	protected int lbl_UPDATE_FT()
	{
		_l(115);
		set(_Y_TRANS_REF,_ID_NEW);
		_l(117);
		set(_Y_BUY_CCY,aGet(_R_NEW,new Object[] {5}));
		_l(118);
		set(_Y_BUY_NOM_TEMP,aGet(_R_NEW,new Object[] {70}));
		_l(119);
		set(_Y_BUY_LGTH,LEN(_Y_BUY_NOM_TEMP));
		// The substring starts at character 4 and asks for the full length, so everything after
		// the first three characters is kept; for example, "USD100.50" has length 9 and gives
		// "100.50".
		_l(120);
		set(_Y_BUY_NOM,fGet(_Y_BUY_NOM_TEMP,4,_Y_BUY_LGTH));
		_l(121);
		set(_Y_BUY_RATE,aGet(_R_NEW,new Object[] {16}));
		_l(123);
		set(_Y_SELL_CCY,aGet(_R_NEW,new Object[] {13}));
		_l(124);
		set(_Y_SELL_NOM_TEMP,aGet(_R_NEW,new Object[] {71}));
		_l(125);
		set(_Y_SELL_LGTH,LEN(_Y_SELL_NOM_TEMP));
		_l(126);
		set(_Y_SELL_NOM,fGet(_Y_SELL_NOM_TEMP,4,_Y_SELL_LGTH));
		_l(127);
		set(_Y_SELL_RATE,aGet(_R_NEW,new Object[] {16}));
		_l(129,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * FOREX amounts are used as stored, with no prefix to strip; buy currency and amount come from
	 * fields 6 and 7, sell from 9 and 10, and both rates from field 12.
	 */
	protected int lbl_UPDATE_FX()
	{
		_l(135);
		set(_Y_TRANS_REF,_ID_NEW);
		_l(137);
		set(_Y_BUY_CCY,aGet(_R_NEW,new Object[] {6}));
		_l(138);
		set(_Y_BUY_NOM,aGet(_R_NEW,new Object[] {7}));
		_l(139);
		set(_Y_BUY_RATE,aGet(_R_NEW,new Object[] {12}));
		_l(141);
		set(_Y_SELL_CCY,aGet(_R_NEW,new Object[] {9}));
		_l(142);
		set(_Y_SELL_NOM,aGet(_R_NEW,new Object[] {10}));
		_l(143);
		set(_Y_SELL_RATE,aGet(_R_NEW,new Object[] {12}));
		_l(145,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The debit/credit marker in field 3 decides which side is the buy leg. With any marker other
	 * than "DEBIT" or "CREDIT", no currency is set here, so neither later branch can match LCCY.
	 */
	protected int lbl_UPDATE_TT()
	{
		_l(151);
		set(_Y_TRANS_REF,_ID_NEW);
		_l(153);
		set(_Y_DR_CR_MARKER,aGet(_R_NEW,new Object[] {3}));
		_l(155);
		// On a debit the field-4 currency is the buy leg and the field-16 currency is the sell
		// leg.
		if (boolVal(op_equal(_Y_DR_CR_MARKER,"DEBIT")))
		{
			_l(157);
			set(_Y_BUY_CCY,aGet(_R_NEW,new Object[] {4}));
			_l(159);
			// The amount field depends on whether the leg is local: field 7 when the field-4
			// currency equals LCCY, otherwise field 8. The field-16 side likewise uses 20 or 22.
			if (boolVal(op_equal(_Y_BUY_CCY,_LCCY)))
			{
				_l(160);
				set(_Y_BUY_NOM,aGet(_R_NEW,new Object[] {7}));

			}
			else
			{
				_l(161);
				_l(162);
				set(_Y_BUY_NOM,aGet(_R_NEW,new Object[] {8}));

			}
			_l(163);
			_l(165);
			set(_Y_BUY_RATE,aGet(_R_NEW,new Object[] {15}));
			_l(167);
			set(_Y_SELL_CCY,aGet(_R_NEW,new Object[] {16}));
			_l(169);
			if (boolVal(op_equal(_Y_SELL_CCY,_LCCY)))
			{
				_l(170);
				set(_Y_SELL_NOM,aGet(_R_NEW,new Object[] {20}));

			}
			else
			{
				_l(171);
				_l(172);
				set(_Y_SELL_NOM,aGet(_R_NEW,new Object[] {22}));

			}
			_l(173);
			_l(175);
			set(_Y_SELL_RATE,aGet(_R_NEW,new Object[] {15}));
		}
		_l(177);

		_l(179);
		// On a credit the two sides swap: the field-16 currency becomes the buy leg, and field 4
		// becomes the sell leg, with the same local/foreign amount choice.
		if (boolVal(op_equal(_Y_DR_CR_MARKER,"CREDIT")))
		{
			_l(181);
			set(_Y_BUY_CCY,aGet(_R_NEW,new Object[] {16}));
			_l(183);
			if (boolVal(op_equal(_Y_BUY_CCY,_LCCY)))
			{
				_l(184);
				set(_Y_BUY_NOM,aGet(_R_NEW,new Object[] {20}));

			}
			else
			{
				_l(185);
				_l(186);
				set(_Y_BUY_NOM,aGet(_R_NEW,new Object[] {22}));

			}
			_l(187);
			_l(189);
			set(_Y_BUY_RATE,aGet(_R_NEW,new Object[] {15}));
			_l(191);
			set(_Y_SELL_CCY,aGet(_R_NEW,new Object[] {4}));
			_l(193);
			if (boolVal(op_equal(_Y_SELL_CCY,_LCCY)))
			{
				_l(194);
				set(_Y_SELL_NOM,aGet(_R_NEW,new Object[] {7}));

			}
			else
			{
				_l(195);
				_l(196);
				set(_Y_SELL_NOM,aGet(_R_NEW,new Object[] {8}));

			}
			_l(197);
			_l(199);
			set(_Y_SELL_RATE,aGet(_R_NEW,new Object[] {15}));

		}
		_l(201);

		_l(203,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Both records are read even though at most one is later written. The key is the currency
	 * followed by TODAY, so each currency gets one record per business day.
	 */
	protected int lbl_READ_DETS()
	{
		_l(209);
		set(_Y_BUY_ID,op_cat(_Y_BUY_CCY,_TODAY));
		_l(210);
		set(_Y_SELL_ID,op_cat(_Y_SELL_CCY,_TODAY));
		_l(212);
		if (getSession().isUnitTest())
		{
			// The error variables are filled by the read but not checked anywhere in this routine.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_R_BUY_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_Y_ERR_BUY,""});
		}
		else
		{
			F_READU_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_R_BUY_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_Y_ERR_BUY,""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(214);
		if (getSession().isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_R_SELL_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_Y_ERR_SELL,""});
		}
		else
		{
			F_READU_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_R_SELL_REDO_FX_CCY_POSN,_F_REDO_FX_CCY_POSN,_Y_ERR_SELL,""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(216,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds a timestamp, then updates whichever position record belongs to the local-currency
	 * leg.
	 */
	protected int lbl_WRITE_DETS()
	{
		_l(222);
		set(_Y_TEMP_TIME,OCONV(TIME(),"MTS"));
		_l(223);
		set(_Y_TEMP_TIME,fGet(_Y_TEMP_TIME,1,5));
		_l(224);
		CHANGE_STMT(":","",_Y_TEMP_TIME,null,null,null);

		_l(226);
		set(_Y_CHECK_DATE,DATE());
		_l(227);
		// Date/time stamp as YYMMDDHHMM
		set(_Y_DATE_TIME,op_cat(OCONV(_Y_CHECK_DATE,"DY2"),FMT(OCONV(_Y_CHECK_DATE,"DM"),"R%2")).concat(FMT(OCONV(_Y_CHECK_DATE,"DD"),"R%2")).concat(_Y_TEMP_TIME));
		_l(229);
		// This branch needs buy local and sell foreign, and the next needs the reverse, so at most
		// one fires. When both legs are foreign, neither runs and nothing is written.
		if (boolVal(op_and(op_equal(_Y_BUY_CCY,_LCCY),op_ne(_Y_SELL_CCY,_LCCY))))
		{
			_l(230,181);
			_Sys_PostGlobus = lbl_UPDATE_BUY_CCY_NOM();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(231,181);
			_Sys_PostGlobus = lbl_UPDATE_BUY_AUDIT_FIELS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(232,181);
			_Sys_PostGlobus = lbl_WRITE_FINAL();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(233);

		_l(235);
		if (boolVal(op_and(op_equal(_Y_SELL_CCY,_LCCY),op_ne(_Y_BUY_CCY,_LCCY))))
		{
			_l(236,181);
			_Sys_PostGlobus = lbl_UPDATE_SELL_CCY_NOM();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(237,181);
			_Sys_PostGlobus = lbl_UPDATE_SELL_AUDIT_FIELS();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(238,181);
			_Sys_PostGlobus = lbl_WRITE_FINAL();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(239);

		_l(242,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Stamps the buy record with the timestamp, the session number joined to the operator in
	 * fields 24 and 26, the company, and field 6 of R.USER, then bumps the counter in field 23.
	 */
	protected int lbl_UPDATE_BUY_AUDIT_FIELS()
	{
		_l(248);
		set(_R_BUY_REDO_FX_CCY_POSN,25,0,0,_Y_DATE_TIME);
		_l(249);
		set(_R_BUY_REDO_FX_CCY_POSN,24,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(250);
		set(_R_BUY_REDO_FX_CCY_POSN,26,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(251);
		set(_R_BUY_REDO_FX_CCY_POSN,27,0,0,_ID_COMPANY);
		_l(252);
		set(_R_BUY_REDO_FX_CCY_POSN,28,0,0,get(_R_USER,6L,0,0));
		_l(253);
		set(_Y_CURR_NO,get(_R_BUY_REDO_FX_CCY_POSN,23L,0,0));
		// An empty counter counts as zero in the addition, so a fresh record gets 1 and an
		// existing 3 becomes 4.
		_l(254);
		set(_R_BUY_REDO_FX_CCY_POSN,23,0,0,op_add(_Y_CURR_NO,1L));

		_l(256,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Same stamping as the buy side, except that field 24 is left as read.
	 */
	protected int lbl_UPDATE_SELL_AUDIT_FIELS()
	{
		_l(262);
		set(_R_SELL_REDO_FX_CCY_POSN,25,0,0,_Y_DATE_TIME);
		_l(263);
		set(_R_SELL_REDO_FX_CCY_POSN,26,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(264);
		set(_R_SELL_REDO_FX_CCY_POSN,27,0,0,_ID_COMPANY);
		_l(265);
		set(_R_SELL_REDO_FX_CCY_POSN,28,0,0,get(_R_USER,6L,0,0));
		_l(266);
		set(_Y_CURR_NO,get(_R_SELL_REDO_FX_CCY_POSN,23L,0,0));
		_l(267);
		set(_R_SELL_REDO_FX_CCY_POSN,23,0,0,op_add(_Y_CURR_NO,1L));

		_l(269,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The buy record belongs to the local currency; fields 11 to 15 are parallel multivalues, one
	 * position per counter currency, with the sell currency used as the lookup key.
	 */
	protected int lbl_UPDATE_BUY_CCY_NOM()
	{
		_l(276);
		set(_Y_POS_CCY,get(_R_BUY_REDO_FX_CCY_POSN,11L,0,0));
		_l(277);
		set(_Y_TXN_REF,get(_R_BUY_REDO_FX_CCY_POSN,15L,0,0));
		// The next subvalue slot is the count of the currency's references in field 15 plus one,
		// counted again at its position once LOCATE finds it. Two references give slot 3.
		_l(278);
		set(_Y_TXN_REF_CNT,DCOUNT(_Y_TXN_REF,Character.valueOf(jAtVariable.SM)));
		_l(279);
		set(_Y_TXN_REF_CNT,op_add(_Y_TXN_REF_CNT,1L));
		_l(281);
		// 0: currency already in the position list at _CCY_POS, 1: not found, append it
		switch(LOCATE(_Y_SELL_CCY,_Y_POS_CCY,1,1,0,null,null,_CCY_POS,3))
		{
		case 0:
			_l(283);
			set(_R_BUY_REDO_FX_CCY_POSN,12,_CCY_POS,0,op_sub(get(_R_BUY_REDO_FX_CCY_POSN,12,_CCY_POS,0),_Y_BUY_NOM));
			set(_Y_TXN_REF,get(_R_BUY_REDO_FX_CCY_POSN,15,_CCY_POS,0));
			set(_Y_TXN_REF_CNT,DCOUNT(_Y_TXN_REF,Character.valueOf(jAtVariable.SM)));
			set(_Y_TXN_REF_CNT,op_add(_Y_TXN_REF_CNT,1L));
			_l(284);
			set(_R_BUY_REDO_FX_CCY_POSN,13,_CCY_POS,_Y_TXN_REF_CNT,"");
			_l(285);
			set(_R_BUY_REDO_FX_CCY_POSN,14,_CCY_POS,_Y_TXN_REF_CNT,_Y_BUY_NOM);
			// A position of -1 appends the id as a new subvalue, which keeps field 15 aligned with
			// the slot just filled in fields 13 and 14.
			_l(286);
			set(_R_BUY_REDO_FX_CCY_POSN,15,_CCY_POS,-1,_ID_NEW);
			break;
		case 1:
			_l(288);
			_l(289);
			set(_R_BUY_REDO_FX_CCY_POSN,11,-1,0,_Y_SELL_CCY);
			_l(290);
			set(_R_BUY_REDO_FX_CCY_POSN,12,-1,0,op_neg(_Y_BUY_NOM));
			_l(291);
			set(_R_BUY_REDO_FX_CCY_POSN,13,-1,0,"");
			_l(292);
			set(_R_BUY_REDO_FX_CCY_POSN,14,-1,0,_Y_BUY_NOM);
			_l(293);
			set(_R_BUY_REDO_FX_CCY_POSN,15,-1,0,_ID_NEW);
			break;
		}
		_l(295);

		_l(297,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Mirror of the buy-side update on the sell record, keyed by the buy currency, adding the sell
	 * amount instead of subtracting.
	 */
	protected int lbl_UPDATE_SELL_CCY_NOM()
	{
		_l(303);
		set(_Y_POS_CCY,get(_R_SELL_REDO_FX_CCY_POSN,11L,0,0));
		_l(304);
		set(_Y_TXN_REF,get(_R_SELL_REDO_FX_CCY_POSN,15L,0,0));
		_l(305);
		set(_Y_TXN_REF_CNT,DCOUNT(_Y_TXN_REF,Character.valueOf(jAtVariable.SM)));
		_l(306);
		set(_Y_TXN_REF_CNT,op_add(_Y_TXN_REF_CNT,1L));
		_l(308);
		// 0: currency already in the position list at _CCY_POS, 1: not found, append it
		switch(LOCATE(_Y_BUY_CCY,_Y_POS_CCY,1,1,0,null,null,_CCY_POS,3))
		{
		case 0:
			_l(310);
			set(_R_SELL_REDO_FX_CCY_POSN,12,_CCY_POS,0,op_add(get(_R_SELL_REDO_FX_CCY_POSN,12,_CCY_POS,0),_Y_SELL_NOM));
			set(_Y_TXN_REF,get(_R_SELL_REDO_FX_CCY_POSN,15,_CCY_POS,0));
			set(_Y_TXN_REF_CNT,DCOUNT(_Y_TXN_REF,Character.valueOf(jAtVariable.SM)));
			set(_Y_TXN_REF_CNT,op_add(_Y_TXN_REF_CNT,1L));
			_l(311);
			set(_R_SELL_REDO_FX_CCY_POSN,14,_CCY_POS,_Y_TXN_REF_CNT,"");
			_l(312);
			set(_R_SELL_REDO_FX_CCY_POSN,13,_CCY_POS,_Y_TXN_REF_CNT,_Y_SELL_NOM);
			_l(313);
			set(_R_SELL_REDO_FX_CCY_POSN,15,_CCY_POS,-1,_ID_NEW);
			break;
		case 1:
			_l(315);
			_l(316);
			set(_R_SELL_REDO_FX_CCY_POSN,11,-1,0,_Y_BUY_CCY);
			// A new counter currency starts its total at the positive sell amount.
			_l(317);
			set(_R_SELL_REDO_FX_CCY_POSN,12,-1,0,_Y_SELL_NOM);
			_l(318);
			set(_R_SELL_REDO_FX_CCY_POSN,14,-1,0,"");
			_l(319);
			set(_R_SELL_REDO_FX_CCY_POSN,13,-1,0,_Y_SELL_NOM);
			_l(320);
			set(_R_SELL_REDO_FX_CCY_POSN,15,-1,0,_ID_NEW);
			break;
		}
		_l(322);

		_l(324,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Only the reversal method for the local-currency leg runs, since PERF_PRE_VAL already ruled
	 * out both legs being local. The write happens only if that method found and removed the
	 * transaction.
	 */
	protected int lbl_REVE_PROCESS()
	{
		_l(331);
		if (boolVal(op_equal(_Y_BUY_CCY,_LCCY)))
		{
			_l(332,181);
			_Sys_PostGlobus = lbl_REVE_BUY_CCY_NOM();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(333);

		_l(336);
		if (boolVal(op_equal(_Y_SELL_CCY,_LCCY)))
		{
			_l(337,181);
			_Sys_PostGlobus = lbl_REVE_SELL_CCY_NOM();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(338);

		_l(341);
		if (boolVal(_Y_WRITE_FLAG))
		{
			_l(342,181);
			_Sys_PostGlobus = lbl_WRITE_FINAL();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(343);

		_l(346,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Undoes UPDATE_BUY_CCY_NOM for this transaction on the buy record; if the counter currency or
	 * the id is not found, the record is left unchanged and the write flag stays empty.
	 */
	protected int lbl_REVE_BUY_CCY_NOM()
	{
		_l(354);
		set(_Y_WRITE_FLAG,"");
		_l(355);
		set(_Y_POS_CCY,get(_R_BUY_REDO_FX_CCY_POSN,11L,0,0));
		_l(357);
		switch(LOCATE(_Y_SELL_CCY,_Y_POS_CCY,1,1,0,null,null,_CCY_POS,1))
		{
		case 0:
			_l(359);
			set(_Y_TXN_REF,get(_R_BUY_REDO_FX_CCY_POSN,12 + 3,_CCY_POS,0));
			_l(360);
			set(_Y_TXN_REF_CNT,DCOUNT(_Y_TXN_REF,Character.valueOf(jAtVariable.SM)));
			_l(362);
			// Searches the subvalues at that position for the current transaction id; only a hit
			// (case 0) changes anything.
			switch(LOCATE(_ID_NEW,_Y_TXN_REF,1,1,1,null,null,_TXN_POS,1))
			{
			case 0:
				_l(364);
				set(_R_BUY_REDO_FX_CCY_POSN,12,_CCY_POS,0,op_add(get(_R_BUY_REDO_FX_CCY_POSN,12,_CCY_POS,0),_Y_BUY_NOM));
				_l(365);
				// Removing the same subvalue position from fields 13, 14 and 15 keeps the
				// per-transaction amounts lined up with their ids.
				DEL(_R_BUY_REDO_FX_CCY_POSN,13,_CCY_POS,_TXN_POS);
				_l(366);
				DEL(_R_BUY_REDO_FX_CCY_POSN,14,_CCY_POS,_TXN_POS);
				_l(367);
				DEL(_R_BUY_REDO_FX_CCY_POSN,15,_CCY_POS,_TXN_POS);
				_l(369);
				// Last transaction for this currency: drop the currency entry too
				if (boolVal(op_equal(_Y_TXN_REF_CNT,1L)))
				{
					_l(370);
					// Fields 11 to 15 are deleted together at one position so the currency list
					// and its totals stay aligned.
					DEL(_R_BUY_REDO_FX_CCY_POSN,11,_CCY_POS,0);
					_l(371);
					DEL(_R_BUY_REDO_FX_CCY_POSN,12,_CCY_POS,0);
					DEL(_R_BUY_REDO_FX_CCY_POSN,13,_CCY_POS,0);
					DEL(_R_BUY_REDO_FX_CCY_POSN,14,_CCY_POS,0);
					DEL(_R_BUY_REDO_FX_CCY_POSN,15,_CCY_POS,0);
				}
				_l(372);
				_l(374);
				set(_Y_WRITE_FLAG,jAtVariable.TRUE);
				break;
			}
			_l(376);
			break;
		}
		_l(378);

		_l(380,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Mirror of the buy reversal on the sell record: it subtracts the sell amount that
	 * UPDATE_SELL_CCY_NOM added, and drops the currency entry when its last id goes.
	 */
	protected int lbl_REVE_SELL_CCY_NOM()
	{
		_l(386);
		set(_Y_WRITE_FLAG,"");
		_l(388);
		set(_Y_POS_CCY,get(_R_SELL_REDO_FX_CCY_POSN,11L,0,0));
		_l(390);
		switch(LOCATE(_Y_BUY_CCY,_Y_POS_CCY,1,1,0,null,null,_CCY_POS,1))
		{
		case 0:
			_l(392);
			set(_Y_TXN_REF,get(_R_SELL_REDO_FX_CCY_POSN,15,_CCY_POS,0));
			_l(393);
			set(_Y_TXN_REF_CNT,DCOUNT(_Y_TXN_REF,Character.valueOf(jAtVariable.SM)));
			_l(395);
			switch(LOCATE(_ID_NEW,_Y_TXN_REF,1,1,1,null,null,_TXN_POS,1))
			{
			case 0:
				_l(397);
				set(_R_SELL_REDO_FX_CCY_POSN,12,_CCY_POS,0,op_sub(get(_R_SELL_REDO_FX_CCY_POSN,12,_CCY_POS,0),_Y_SELL_NOM));
				_l(398);
				DEL(_R_SELL_REDO_FX_CCY_POSN,14,_CCY_POS,_TXN_POS);
				_l(399);
				DEL(_R_SELL_REDO_FX_CCY_POSN,13,_CCY_POS,_TXN_POS);
				_l(400);
				DEL(_R_SELL_REDO_FX_CCY_POSN,15,_CCY_POS,_TXN_POS);
				_l(402);
				// Last transaction for this currency: drop the currency entry too
				if (boolVal(op_equal(_Y_TXN_REF_CNT,1L)))
				{
					_l(403);
					DEL(_R_SELL_REDO_FX_CCY_POSN,11,_CCY_POS,0);
					_l(404);
					DEL(_R_SELL_REDO_FX_CCY_POSN,12,_CCY_POS,0);
					DEL(_R_SELL_REDO_FX_CCY_POSN,13,_CCY_POS,0);
					DEL(_R_SELL_REDO_FX_CCY_POSN,14,_CCY_POS,0);
					DEL(_R_SELL_REDO_FX_CCY_POSN,15,_CCY_POS,0);
				}
				_l(405);
				_l(407);
				set(_Y_WRITE_FLAG,jAtVariable.TRUE);
				break;
			}
			_l(409);
			break;
		}
		_l(411);

		_l(413,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Writes and then releases only the record whose currency equals LCCY, using the same test
	 * that chose which record to edit. The other record read in READ_DETS is not written.
	 */
	protected int lbl_WRITE_FINAL()
	{
		_l(419);
		if (boolVal(op_equal(_Y_BUY_CCY,_LCCY)))
		{
			_l(420);
			if (getSession().isUnitTest())
			{
				// The write comes before the release; each call is followed by the exit-state
				// check, so an exit after the write skips the release.
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_R_BUY_REDO_FX_CCY_POSN});
			}
			else
			{
				F_WRITE_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_R_BUY_REDO_FX_CCY_POSN});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(421);
			if (getSession().isUnitTest())
			{
				session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_F_BUY_REDO_FX_CCY_POSN});
			}
			else
			{
				F_RELEASE_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_BUY_ID,_F_BUY_REDO_FX_CCY_POSN});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(422);

		_l(424);
		if (boolVal(op_equal(_Y_SELL_CCY,_LCCY)))
		{
			_l(425);
			if (getSession().isUnitTest())
			{
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_R_SELL_REDO_FX_CCY_POSN});
			}
			else
			{
				F_WRITE_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_R_SELL_REDO_FX_CCY_POSN});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(426);
			if (getSession().isUnitTest())
			{
				session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_F_SELL_REDO_FX_CCY_POSN});
			}
			else
			{
				F_RELEASE_cl.INSTANCE(getSession()).invoke(new Object[] {_FN_REDO_FX_CCY_POSN,_Y_SELL_ID,_F_SELL_REDO_FX_CCY_POSN});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(427);

		_l(430,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the same two currency fields per application that INITIAL_PROCESS later uses, so the
	 * skip decision matches the legs that would be updated.
	 */
	protected int lbl_PERF_PRE_VAL()
	{
		_l(437);
		set(_Y_PERF_FLAG,"");
		_l(439);
		// For an application other than the three handled here, both currencies stay empty and the
		// flag stays empty, so main goes on to OPEN_PARA and then stops in INITIAL_PROCESS.
		if (boolVal(op_equal(_APPLICATION,"FOREX")))
		{
			_l(440);
			_l(441);
			set(_Y_PERF_DCCY,aGet(_R_NEW,new Object[] {9}));
			_l(442);
			set(_Y_PERF_CCCY,aGet(_R_NEW,new Object[] {6}));
		}
		else
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
		{
			_l(444);
			_l(445);
			set(_Y_PERF_DCCY,aGet(_R_NEW,new Object[] {5}));
			_l(446);
			set(_Y_PERF_CCCY,aGet(_R_NEW,new Object[] {13}));
		}
		else
		if (boolVal(op_equal(_APPLICATION,"TELLER")))
		{
			_l(448);
			_l(449);
			set(_Y_PERF_DCCY,aGet(_R_NEW,new Object[] {4}));
			_l(450);
			set(_Y_PERF_CCCY,aGet(_R_NEW,new Object[] {16}));
		}
		_l(452);

		_l(454);
		// Both sides in local currency: nothing to update
		if (boolVal(op_and(op_equal(_Y_PERF_DCCY,_LCCY),op_equal(_Y_PERF_CCCY,_LCCY))))
		{
			_l(455);
			set(_Y_PERF_FLAG,"1");
		}
		_l(456);

		_l(458,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * LABEL_STOP travels back through INITIAL_PROCESS and main to invoke, ending the routine
	 * early.
	 */
	protected int lbl_PGM_END()
	{
		return LABEL_STOP;
	}


	/**
	 * Rejects any arguments. Each NeedRestartException triggers a restart notice, clears the
	 * restart flag, and rebuilds all local variables with create before the whole run is retried.
	 */
	public jVar invoke(final Object...initialParams)
	{
		final int nbParams = initialParams.length;
		if (nbParams != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.FX.POS has 0 arguments ");
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _e_)
			{
				invokeRestart("REDO_V_AUT_UPD_FX_POS_cl",false,new jVar[0]);    
				super.setNeedRestart(false);
				create();
				continue;
			}
		} while(true);
	}

	/**
	 * Reuses the runtime cached in the session under the class name; otherwise it makes a new
	 * instance and runs init, which creates fresh variables.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime runtime = session.getRuntimeCache( "REDO_V_AUT_UPD_FX_POS_cl" );
		if ( runtime == null )
		{
			runtime = new REDO_V_AUT_UPD_FX_POS_cl( );
			runtime.init ( session );
		}
		return runtime;
	}


	/**
	 * Caches this instance in the session; once the cache accepts it, later init calls reset the
	 * variables instead of creating them.
	 */
	public void stack(final REDO_V_AUT_UPD_FX_POS_cl runtime)
	{
		if ( getSession().setRuntimeCache ( "REDO_V_AUT_UPD_FX_POS_cl", runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, and records any catchable exception. It then
	 * releases the variables, restores the precision and caches the instance, and only after that
	 * rethrows the exception.
	 */
	public jVar invoke() 
	{
		final int precision = session.getPrecision();
		int toGo;
		invokeStart("REDO_V_AUT_UPD_FX_POS_cl",false,new jVar[0]);
		JBCCatchableException _catch_=null; 
		toGo = 0;
		try {
		
			toGo = main();
		} catch (JBCCatchableException e)
		{
			try {
			// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )  
				_catch_ = e ;
			
			} catch (JBCCatchableException e2) {
				_catch_=e2;
			}
			
		}
		
		// A positive return names a label to jump to through CB. Zero or negative codes go to
		// check instead.
		if(toGo>0) { CB(toGo); } else check(toGo);
		
		release();
		invokeStop("REDO_V_AUT_UPD_FX_POS_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_catch_!=null)
			throw _catch_;
			
		// The return value comes from _Sys_RetRoutine, which this class never assigns.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUT.UPD.FX.POS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.UPD.FX.POS";
	}
	public int getNbLines()
	{
		return 243;
	}

	public static int getNbLinesStatic()
	{
		return 243;
	}

	/**
	 * Each entry is a BASIC name followed by its kind in parentheses; common entries give the
	 * block and index used in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) { _varList_=new String[]  {	"APPLICATION(Common:THE.GLOBUS.COMMON:19)", 	"C$T24.SESSION.NO(Common:GLOBUS1:27)", 	"CCY.POS(jVar)", 	"F.BUY.REDO.FX.CCY.POSN(jVar)", 	"F.FOREX(jVar)", 	"F.FUNDS.TRANSFER(jVar)", 	"F.REDO.FX.CCY.POSN(jVar)", 	"F.SELL.REDO.FX.CCY.POSN(jVar)", 	"F.TELLER(jVar)", 	"FN.FOREX(jVar)", 	"FN.FUNDS.TRANSFER(jVar)", 	"FN.REDO.FX.CCY.POSN(jVar)", 	"FN.TELLER(jVar)", 	"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)", 	"ID.NEW(Common:THE.GLOBUS.COMMON:48)", 	"LCCY(Common:THE.GLOBUS.COMMON:63)", 	"OPERATOR(Common:THE.GLOBUS.COMMON:71)", 	"PASSED.CHAR(jVar)", 	"PASSED.NO(jVar)", 	"R.BUY.REDO.FX.CCY.POSN(jVar)", 	"R.NEW(Common:THE.GLOBUS.COMMON:6)", 	"R.SELL.REDO.FX.CCY.POSN(jVar)", 	"R.USER(Common:GLOBUS1:0)", 	"RUNNING.IN.JBASE(Common:GLOBUS1:9)", 	"TODAY(Common:THE.GLOBUS.COMMON:87)", 	"TXN.POS(jVar)", 	"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)", 	"Y.BUY.CCY(jVar)", 	"Y.BUY.ID(jVar)", 	"Y.BUY.LGTH(jVar)", 	"Y.BUY.NOM(jVar)", 	"Y.BUY.NOM.TEMP(jVar)", 	"Y.BUY.RATE(jVar)", 	"Y.CHECK.DATE(jVar)", 	"Y.CURR.NO(jVar)", 	"Y.DATE.TIME(jVar)", 	"Y.DR.CR.MARKER(jVar)", 	"Y.ERR.BUY(jVar)", 	"Y.ERR.SELL(jVar)", 	"Y.PERF.CCCY(jVar)", 	"Y.PERF.DCCY(jVar)", 	"Y.PERF.FLAG(jVar)", 	"Y.POS.CCY(jVar)", 	"Y.REC.STAT(jVar)", 	"Y.SELL.CCY(jVar)", 	"Y.SELL.ID(jVar)", 	"Y.SELL.LGTH(jVar)", 	"Y.SELL.NOM(jVar)", 	"Y.SELL.NOM.TEMP(jVar)", 	"Y.SELL.RATE(jVar)", 	"Y.TEMP.TIME(jVar)", 	"Y.TRANS.REF(jVar)", 	"Y.TXN.REF(jVar)", 	"Y.TXN.REF.CNT(jVar)", 	"Y.WRITE.FLAG(jVar)" };
}
		return _varList_;
	}

	/**
	 * Reads a variable for display, given a name with an optional "(kind)" suffix. Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		final int posU1 = varName.lastIndexOf("(");
		String varType="jVar";
		if (posU1>0)
		{
			// For "LCCY(Common:THE.GLOBUS.COMMON:63)" this leaves "LCCY" as the name and the text
			// inside the parentheses as the type.
			varType = varName.substring(posU1 + 1, varName.length() -1);        
			varName = varName.substring(0, posU1);
		}        
		final String realName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field=null;  
			String realType="unknow";  
			try
			{
			field = this.getClass().getDeclaredField(realName);  
			realType=field.getType().getName();  
			} catch (NoSuchFieldException e)
			{
				// Fields not declared on this class are looked up on the direct superclass.
				field = this.getClass().getSuperclass().getDeclaredField(realName);
				realType=field.getType().getName();  					
			}
			if (realType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else
				if (realType.equals("String"))
					return (String)field.get(this);
				else
					if (!realType.equals("unknow"))
						return ((jVar) field.get(this)).toExternalString();
					else
					{
						try { return ((jVar) field.get(this)).toExternalString(); } catch(Exception e) {}
						try { return (String) field.get(this); } catch(Exception e) {}
						try { return String.valueOf(((Long) field.get(this)).longValue()); } catch(Exception e) {}
						
					}
		}
		catch (Exception e1)
		{
		} 
		return "N/A";
		
	}

	/**
	 * Sets a variable from text, choosing long, String or jVar handling from the "(kind)" suffix
	 * in the name rather than from the field's declared type. Returns "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String varName, final String _newValue_)
	{
		final int posU1 = varName.lastIndexOf("(");
		String varType="jVar";
		if (posU1>0)
		{
			varType = varName.substring(posU1 + 1, varName.length() -1);        
			varName = varName.substring(0, posU1);
		}  
		final String realName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field=null;  
			try
			{
			field = this.getClass().getDeclaredField(realName);  
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(realName);
				
			}
			if (varType.equals("long"))
				field.setLong(this,Long.parseLong(_newValue_));
			else
				if (varType.equals("String"))
					field.set(this,_newValue_);
				else
				((jVar) field.get(this)).set(_newValue_);
									
			return _newValue_;
		}
		catch (Exception e1)
		{
		} 
		return "! Failure !";
		
	}



	/**
	 * Each common is bound only while its field is null, so a cached instance keeps its bindings
	 * across runs. R.NEW is sized to 500 only on its first session-wide initialisation.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
		{
			_APPLICATION = getSession().getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION = getSession().getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = getSession().getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_LCCY == null)
		{
			_LCCY = getSession().getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_OPERATOR == null)
		{
			_OPERATOR = getSession().getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_TODAY == null)
		{
			_TODAY = getSession().getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_R_USER == null)
		{
			_R_USER = getSession().getCommonNamed("GLOBUS1",0,"R.USER");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null)
		{
			_C_d_T24_SESSION_NO = getSession().getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise, and it stays in
		// force for the arithmetic on amounts and totals.
		if (boolVal(_RUNNING_IN_JBASE))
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
	/**
	 * Each of these inserts does nothing and returns 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_FX_CCY_POSN()
	{
		return 0;
	}
	public int INSERT__I__F_FOREX()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}



	/**
	 * Creates the variables on first use, or resets them when this instance came from the session
	 * cache.
	 */
	public void init(final jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ == true )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks in this instance, then in the session component cache, and only builds and caches a
	 * new component when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}


	/**
	 * Allocates two slots but fills only the first.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Gives every local jVar a fresh value from jVarFactory; the common-bound fields are not
	 * touched here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_FOREX = jVarFactory.get();
		_Y_SELL_NOM = jVarFactory.get();
		_Y_BUY_LGTH = jVarFactory.get();
		_R_BUY_REDO_FX_CCY_POSN = jVarFactory.get();
		_Y_TXN_REF = jVarFactory.get();
		_Y_BUY_NOM_TEMP = jVarFactory.get();
		_Y_TEMP_TIME = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_Y_TRANS_REF = jVarFactory.get();
		_Y_WRITE_FLAG = jVarFactory.get();
		_FN_REDO_FX_CCY_POSN = jVarFactory.get();
		_F_SELL_REDO_FX_CCY_POSN = jVarFactory.get();
		_Y_POS_CCY = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_Y_PERF_CCCY = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_Y_CHECK_DATE = jVarFactory.get();
		_Y_SELL_ID = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_Y_TXN_REF_CNT = jVarFactory.get();
		_Y_ERR_SELL = jVarFactory.get();
		_Y_BUY_RATE = jVarFactory.get();
		_Y_BUY_CCY = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
		_Y_PERF_DCCY = jVarFactory.get();
		_Y_ERR_BUY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SELL_LGTH = jVarFactory.get();
		_F_REDO_FX_CCY_POSN = jVarFactory.get();
		_Y_BUY_ID = jVarFactory.get();
		_Y_PERF_FLAG = jVarFactory.get();
		_Y_SELL_CCY = jVarFactory.get();
		_F_BUY_REDO_FX_CCY_POSN = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_Y_BUY_NOM = jVarFactory.get();
		_R_SELL_REDO_FX_CCY_POSN = jVarFactory.get();
		_Y_SELL_RATE = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_Y_DR_CR_MARKER = jVarFactory.get();
		_Y_SELL_NOM_TEMP = jVarFactory.get();
		_Y_REC_STAT = jVarFactory.get();
	}

	/**
	 * Resets the same local jVars in place rather than replacing them.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_FOREX.reset();
		_Y_SELL_NOM.reset();
		_Y_BUY_LGTH.reset();
		_R_BUY_REDO_FX_CCY_POSN.reset();
		_Y_TXN_REF.reset();
		_Y_BUY_NOM_TEMP.reset();
		_Y_TEMP_TIME.reset();
		_F_FOREX.reset();
		_Y_TRANS_REF.reset();
		_Y_WRITE_FLAG.reset();
		_FN_REDO_FX_CCY_POSN.reset();
		_F_SELL_REDO_FX_CCY_POSN.reset();
		_Y_POS_CCY.reset();
		_F_TELLER.reset();
		_Y_PERF_CCCY.reset();
		_FN_FUNDS_TRANSFER.reset();
		_Y_CHECK_DATE.reset();
		_Y_SELL_ID.reset();
		_CCY_POS.reset();
		_Y_TXN_REF_CNT.reset();
		_Y_ERR_SELL.reset();
		_Y_BUY_RATE.reset();
		_Y_BUY_CCY.reset();
		_FN_TELLER.reset();
		_TXN_POS.reset();
		_Y_PERF_DCCY.reset();
		_Y_ERR_BUY.reset();
		_PASSED_NO.reset();
		_Y_SELL_LGTH.reset();
		_F_REDO_FX_CCY_POSN.reset();
		_Y_BUY_ID.reset();
		_Y_PERF_FLAG.reset();
		_Y_SELL_CCY.reset();
		_F_BUY_REDO_FX_CCY_POSN.reset();
		_F_FUNDS_TRANSFER.reset();
		_Y_DATE_TIME.reset();
		_Y_BUY_NOM.reset();
		_R_SELL_REDO_FX_CCY_POSN.reset();
		_Y_SELL_RATE.reset();
		_Y_CURR_NO.reset();
		_Y_DR_CR_MARKER.reset();
		_Y_SELL_NOM_TEMP.reset();
		_Y_REC_STAT.reset();
	}

	/**
	 * Clears _file0001 and every local jVar.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_FOREX.CLEAR();
		_Y_SELL_NOM.CLEAR();
		_Y_BUY_LGTH.CLEAR();
		_R_BUY_REDO_FX_CCY_POSN.CLEAR();
		_Y_TXN_REF.CLEAR();
		_Y_BUY_NOM_TEMP.CLEAR();
		_Y_TEMP_TIME.CLEAR();
		_F_FOREX.CLEAR();
		_Y_TRANS_REF.CLEAR();
		_Y_WRITE_FLAG.CLEAR();
		_FN_REDO_FX_CCY_POSN.CLEAR();
		_F_SELL_REDO_FX_CCY_POSN.CLEAR();
		_Y_POS_CCY.CLEAR();
		_F_TELLER.CLEAR();
		_Y_PERF_CCCY.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_Y_CHECK_DATE.CLEAR();
		_Y_SELL_ID.CLEAR();
		_CCY_POS.CLEAR();
		_Y_TXN_REF_CNT.CLEAR();
		_Y_ERR_SELL.CLEAR();
		_Y_BUY_RATE.CLEAR();
		_Y_BUY_CCY.CLEAR();
		_FN_TELLER.CLEAR();
		_TXN_POS.CLEAR();
		_Y_PERF_DCCY.CLEAR();
		_Y_ERR_BUY.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SELL_LGTH.CLEAR();
		_F_REDO_FX_CCY_POSN.CLEAR();
		_Y_BUY_ID.CLEAR();
		_Y_PERF_FLAG.CLEAR();
		_Y_SELL_CCY.CLEAR();
		_F_BUY_REDO_FX_CCY_POSN.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_Y_BUY_NOM.CLEAR();
		_R_SELL_REDO_FX_CCY_POSN.CLEAR();
		_Y_SELL_RATE.CLEAR();
		_Y_CURR_NO.CLEAR();
		_Y_DR_CR_MARKER.CLEAR();
		_Y_SELL_NOM_TEMP.CLEAR();
		_Y_REC_STAT.CLEAR();
	}

	/**
	 * Releases every local jVar; invoke calls this after each run, before stack caches the
	 * instance.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_FOREX.release();
		_Y_SELL_NOM.release();
		_Y_BUY_LGTH.release();
		_R_BUY_REDO_FX_CCY_POSN.release();
		_Y_TXN_REF.release();
		_Y_BUY_NOM_TEMP.release();
		_Y_TEMP_TIME.release();
		_F_FOREX.release();
		_Y_TRANS_REF.release();
		_Y_WRITE_FLAG.release();
		_FN_REDO_FX_CCY_POSN.release();
		_F_SELL_REDO_FX_CCY_POSN.release();
		_Y_POS_CCY.release();
		_F_TELLER.release();
		_Y_PERF_CCCY.release();
		_FN_FUNDS_TRANSFER.release();
		_Y_CHECK_DATE.release();
		_Y_SELL_ID.release();
		_CCY_POS.release();
		_Y_TXN_REF_CNT.release();
		_Y_ERR_SELL.release();
		_Y_BUY_RATE.release();
		_Y_BUY_CCY.release();
		_FN_TELLER.release();
		_TXN_POS.release();
		_Y_PERF_DCCY.release();
		_Y_ERR_BUY.release();
		_PASSED_NO.release();
		_Y_SELL_LGTH.release();
		_F_REDO_FX_CCY_POSN.release();
		_Y_BUY_ID.release();
		_Y_PERF_FLAG.release();
		_Y_SELL_CCY.release();
		_F_BUY_REDO_FX_CCY_POSN.release();
		_F_FUNDS_TRANSFER.release();
		_Y_DATE_TIME.release();
		_Y_BUY_NOM.release();
		_R_SELL_REDO_FX_CCY_POSN.release();
		_Y_SELL_RATE.release();
		_Y_CURR_NO.release();
		_Y_DR_CR_MARKER.release();
		_Y_SELL_NOM_TEMP.release();
		_Y_REC_STAT.release();
	}
	// GOSUB mechanism
	protected void GOSUB(final int retLabel)
	{
		GOSUB(retLabel,true);
	}
	/**
	 * With calm true, the call stack is checked first, and a failed check turns the jump into
	 * LABEL_EXIT. Only main has a case in the switch, so any other label just goes to check.
	 */
	protected void GOSUB(int retLabel, final boolean calm)
	{
		int toGo = LABEL_NULL;
		if ( calm )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( retLabel));
			} 
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				toGo = LABEL_EXIT;
			}
		}
		switch( retLabel )
		{
			case main : 
				toGo = main();
			break;
		}
		check(toGo);
	}

	/**
	 * Jumps to the label without the call-stack check.
	 */
	protected void CB(final int _rtn) { GOSUB(_rtn,false); }

	/**
	 * Maps the positive label constants to their names; 0 (main) and any unknown value give an
	 * empty string.
	 */
	private String getLabelName(final int _i)
	{
		if ( _i ==  1 ) return "UPDATE_BUY_AUDIT_FIELS";
		if ( _i ==  2 ) return "UPDATE_TT";
		if ( _i ==  3 ) return "REVE_PROCESS";
		if ( _i ==  4 ) return "WRITE_DETS";
		if ( _i ==  5 ) return "OPEN_PARA";
		if ( _i ==  6 ) return "UPDATE_BUY_CCY_NOM";
		if ( _i ==  7 ) return "UPDATE_SELL_CCY_NOM";
		if ( _i ==  8 ) return "UPDATE_SELL_AUDIT_FIELS";
		if ( _i ==  9 ) return "PGM_END";
		if ( _i ==  10 ) return "READ_DETS";
		if ( _i ==  11 ) return "UPDATE_FX";
		if ( _i ==  12 ) return "REVE_BUY_CCY_NOM";
		if ( _i ==  13 ) return "WRITE_FINAL";
		if ( _i ==  14 ) return "PERF_PRE_VAL";
		if ( _i ==  15 ) return "INITIAL_PROCESS";
		if ( _i ==  16 ) return "UPDATE_FT";
		if ( _i ==  17 ) return "REVE_SELL_CCY_NOM";
		return ("");
	}

	/**
	 * Fills the shared static array on first use; getParamList below uses the same array.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array each call.
	 */
	public jVar[] getParams()
	{
		final jVar[] allParams = new jVar[] {};
		return allParams;
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
				if (field.getName().startsWith( "_h__i__d__d__e__n__fields_" )) {
					if (isFirst==false) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}				
			}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static string array for the given structure name; any lookup failure is swallowed
	 * and yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object key) {
		final String keyString = key.toString();

		final StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));
			if (field != null) {
				final String names[] = (String[])field.get(null);

				boolean isFirst = true;
				for (String name : names) {
					if (isFirst==false) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(name);
				}
			}
		} catch (final Exception _e) 
		{
			// ignore
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the four subroutines this routine calls: F.WRITE, OPF, F.READU and F.RELEASE.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"F.WRITE","OPF","F.READU","F.RELEASE"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.FX.POS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.FX.POS.b";
	}

	public String getCompileInfo()
	{
		return "1693314010182\t29 Aug 2023 18:30:10\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314010182\t29 Aug 2023 18:30:10\tDevUser\t3";
	}

	/**
	 * Returns the BASIC package name; the static twin below returns the same text.
	 */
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

	//Version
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
