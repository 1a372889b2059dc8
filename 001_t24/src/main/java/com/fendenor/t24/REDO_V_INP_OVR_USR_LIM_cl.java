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
 * A zero-argument routine on the jRunTime base. The jVar fields bound from named commons are
 * absent from create, reset, CLEAR and release. All other jVar fields are locals of the run, built
 * or reset by those bulk methods near the end.
 */
public class REDO_V_INP_OVR_USR_LIM_cl extends jRunTime
{
	/**
	 * Component handle, null until getAPAP_REDOVER first fills it from the session's component
	 * cache or a new instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/** Flag for the move loop */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh jVars with create(). stack() turns it false
	 * once the session accepts this instance into its runtime cache, and from then on init() calls
	 * reset() on the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same zero-length array once it is
	 * built.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields bound through session.getCommonNamed are shared with other code in the session:
	 * R.NEW, R.NEW.LAST, AF, APPLICATION, ETEXT, V$FUNCTION, LCCY, OPERATOR, TEXT, TODAY,
	 * F.CURRENCY, RUNNING.IN.JBASE and Y.FX.OVERRIDE.DET. Every other jVar here exists only for
	 * one run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_AMT_BOUGHT_DOP;
	/**
	 * The record being input. The paths read its fields by position, for example 6 and 9 for the
	 * FX currencies or 3 for the MM principal. Fields 151, 216 and 274 are only counted, to number
	 * a new override.
	 */
	public jVar _R_NEW;
	public jVar _Y_MM_POS;
	public jVar _FN_FOREX;
	/**
	 * The record's previous state. FX reads field 7 or 10 here so that an amended deal only adds
	 * the change in its USD amount to the running total.
	 */
	public jVar _R_NEW_LAST;
	public jVar _Y_NET_AMT;
	public jVar _Y_SELL_RATE;
	public jVar _CCY_ERR;
	public jVar _Y_AMT_SOLD_BOUGHT;
	public jVar _Y_SC_FWD_LIMIT;
	public jVar _F_SEC_TRADE;
	public jVar _Y_TRANS_CODE;
	public jVar _APPLICATION;
	public jVar _Y_RATE2;
	public jVar _Y_RATE1;
	public jVar _Y_RETURN_CODE;
	/**
	 * Currency record loaded by GET_RATE. Rates are read from fields 14, 16 and 17 at value
	 * position CCY.POS, and field 12 lists the markets that position indexes.
	 */
	public jVar _R_CURR;
	public jVar _Y_TOTAL_TXN_DATE;
	public jVar _Y_EXCHANGE_RATE;
	public jVar _TEXT;
	public jVar _F_CURRENCY;
	public jVar _Y_CCY_SELL;
	public jVar _Y_SECURITY;
	public jVar _OPERATOR;
	public jVar _Y_FX_POS;
	public jVar _Y_SIN_TXN_AMT;
	/**
	 * Set blank before each STORE.END.ERROR call, with ETEXT holding the error code.
	 */
	public jVar _AF;
	public jVar _Y_MATURITY;
	public jVar _F_MM;
	public jVar _Y_USD_AMOUNT;
	public jVar _Y_CCY_MKT;
	public jVar _FN_CURRENCY;
	public jVar _Y_DAILY_TXN_AMT;
	public jVar _Y_BPS_LIM;
	public jVar _LCCY;
	public jVar _Y_PRINCIPAL;
	public jVar _Y_SC_DIFF;
	/**
	 * Market code from field 16 of the limits record. GET_RATE uses it to pick the rate position,
	 * and CCY_CONV passes it to EXCHRATE.
	 */
	public jVar _Y_EXCH_CURR_MKT;
	public jVar _Y_VALUE_SELL;
	public jVar _Y_TODAY;
	public jVar _Y_LIMIT;
	public jVar _Y_CCY;
	/**
	 * Value position of the limits market inside the currency record's field 12, set by LOCATE in
	 * GET_RATE and forced to 1 when LOCATE returns 1.
	 */
	public jVar _CCY_POS;
	/**
	 * The operator's limits record. Field 1 lists application codes; fields 2 to 11 hold
	 * per-application values at the matching value position; fields 12 to 16 are single-valued
	 * settings read with position 0.
	 */
	public jVar _R_USR_LIM;
	public jVar _FN_REDO_APAP_USER_LIMITS;
	public jVar _Y_SAM;
	public jVar _Y_MATURITY_DATE;
	public jVar _Y_OLD_USD_AMOUNT;
	public jVar _ETEXT;
	public jVar _Y_SELL_AMT;
	/**
	 * Holds 10 or 11: which limits field MM_PROCESS writes its updated running amount back to. It
	 * is always the same field the daily amount was read from.
	 */
	public jVar _Y_MM_TOT_AMT_POS;
	public jVar _Y_LCY_AMT;
	public jVar _Y_SIN_TXN_DATE;
	public jVar _Y_LIMIT_DATE;
	/**
	 * Application codes from limits field 1, searched by LOCATE with FX, MM or SC to find each
	 * path's value position.
	 */
	public jVar _Y_CURR_APP;
	public jVar _PASSED_NO;
	public jVar _Y_MM_CURRENCY;
	public jVar _Y_BUY_RATE;
	public jVar _Y_CURR_DAILY_TXN_LIM;
	public jVar _Y_VALUE_BUY;
	public jVar _Y_FCY_RATE;
	public jVar _Y_RATE;
	/**
	 * Same role as Y.MM.TOT.AMT.POS for the SC path: 10 for a trade in the local currency, 11
	 * otherwise.
	 */
	public jVar _Y_DOP_USD_DAILY_LIMIT;
	public jVar _Y_SEC_CURR;
	public jVar _SM_ERR;
	public jVar _Y_BASE_CCY;
	public jVar _Y_VALUE_DATE;
	public jVar _Y_CCY_BUY;
	public jVar _Y_TRADE_DATE;
	public jVar _F_REDO_APAP_USER_LIMITS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SPOT_RATE;
	/**
	 * Number passed to STORE.OVERRIDE: one more than the values already in the override field of
	 * R.NEW.
	 */
	public jVar _CURR_NO;
	public jVar _Y_USD_RATE;
	public jVar _FN_MM;
	public jVar _Y_MM_DIFF;
	/**
	 * List bound from the named common TAM. Each raised override appends its code here.
	 */
	public jVar _Y_FX_OVERRIDE_DET;
	public jVar _Y_AMT_SOLD_DOP;
	public jVar _USR_POS;
	public jVar _Y_BS;
	public jVar _Y_DAILY_LIMIT;
	public jVar _V_d_FUNCTION;
	/**
	 * Output of CCY_CONV. Every caller reads the converted amount from here right after the call.
	 */
	public jVar _Y_BUY_AMT;
	public jVar _Y_MAT_DATE;
	public jVar _Y_OPERATOR;
	public jVar _TODAY;
	public jVar _FN_SEC_TRADE;
	public jVar _Y_VAL_TRD;
	public jVar _Y_DEAL_DATE;
	public jVar _Y_SC_POS;
	public jVar _Y_DIFFERENCE;
	public jVar _Y_APPLICATION;
	public jVar _Y_TOTAL_TXN_LIM;
	public jVar _Y_CCY_BOUGHT;
	/**
	 * Preset to C; CDD writes a signed day count here, and its absolute value is then stored.
	 */
	public jVar _Y_DIFF;
	public jVar _FN_SECURITY_MASTER;
	public jVar _F_FOREX;
	public jVar _Y_BPS_LIM_DATE;
	public jVar _R_SM;
	public jVar _Y_DATE_DIFF;
	public jVar _F_SECURITY_MASTER;
	/**
	 * Return codes of the label methods. LABEL_NULL (-1) means carry on; LABEL_EXIT comes back
	 * when a called routine leaves the session in exit state and is passed straight up to invoke.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label numbers 0 to 24 name each label method. getLabelName maps 1 to 24 back to text for the
	 * call-stack check in GOSUB.
	 */
	protected static final int main=0;
	protected static final int lbl_FX_OVERRIDE2=1;
	protected static final int lbl_FX_OVERRIDE1=2;
	protected static final int lbl_FX_PROCESS=3;
	protected static final int lbl_MM_OVERRIDE4=4;
	protected static final int lbl_MM_PROCESS=5;
	protected static final int lbl_MM_OVERRIDE3=6;
	protected static final int lbl_MM_OVERRIDE2=7;
	protected static final int lbl_FX_BPS_USD=8;
	protected static final int lbl_MM_OVERRIDE1=9;
	protected static final int lbl_CCY_CONV=10;
	protected static final int lbl_BPS_FORM_RATE=11;
	protected static final int lbl_GET_RATE=12;
	protected static final int lbl_FX_CCY_CHECK=13;
	protected static final int lbl_READ_USD_CCY=14;
	protected static final int lbl_PROCESS=15;
	protected static final int lbl_SC_PROCESS=16;
	protected static final int lbl_INITIALISE=17;
	protected static final int lbl_SC_OVERRIDE4=18;
	protected static final int lbl_SC_OVERRIDE3=19;
	protected static final int lbl_SC_USD_EQUIVALENT=20;
	protected static final int lbl_SC_OVERRIDE2=21;
	protected static final int lbl_SC_OVERRIDE1=22;
	protected static final int lbl_FX_OVERRIDE4=23;
	protected static final int lbl_FX_OVERRIDE3=24;

	/**
	* Keeps calling move() until stopMoving() is called
	*/
	public void keepMoving()
	{
		// Loops on move() until stopMoving clears the flag, sleeping about 200 ms per pass;
		// nothing in this class calls it.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	* Waits 200 milliseconds
	*/
	public void move()
	{
		// An interrupt only cuts this sleep short. It is swallowed, so keepMoving keeps looping
		// until the flag is cleared.
		try
		{
			Thread.sleep(200);
		}catch(InterruptedException ie){}
	}

	/** Stop the keepMoving loop */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Binds the shared commons first, because every later step reads R.NEW, APPLICATION, OPERATOR
	 * or V$FUNCTION through those fields. A non-LABEL_NULL result from INITIALISE or PROCESS ends
	 * the run and goes back to invoke.
	 */
	protected int main()
	{
		_l(50,true);
// $INCLUDE I_COMMON.h
		INSERT__I__COMMON();
		_l(51,true);
// $INCLUDE I_EQUATE.h
		INSERT__I__EQUATE();
		_l(52,true);
// $INCLUDE I_F.FOREX.h
		INSERT__I__F_FOREX();
		_l(53,true);
// $INCLUDE I_F.MM.MONEY.MARKET.h
		INSERT__I__F_MM_MONEY_MARKET();
		_l(54,true);
// $INCLUDE I_F.SEC.TRADE.h
		INSERT__I__F_SEC_TRADE();
		_l(55,true);
// $INCLUDE I_F.CURRENCY.h
		INSERT__I__F_CURRENCY();
		_l(56,true);
// $INCLUDE I_F.SECURITY.MASTER.h
		INSERT__I__F_SECURITY_MASTER();
		_l(57,true);
// $INCLUDE I_F.REDO.APAP.USER.LIMITS.h
		INSERT__I__F_REDO_APAP_USER_LIMITS();
		_l(58,true);
// $INSERT I_REDO.FX.OVR.COMMON
		INSERT__I__REDO_FX_OVR_COMMON();
		// Order matters: the file handles filled in INITIALISE are passed to F.READ and F.WRITE
		// inside PROCESS.
		_l(60,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(61,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(63,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Opens six files with OPF, each time setting the file name, blanking the handle variable and
	 * letting OPF fill it. After each call the session's subroutine state is checked. On
	 * LABEL_EXIT it returns at once, so later files stay unopened and PROCESS never runs.
	 */
	protected int lbl_INITIALISE()
	{
		_l(70);
		set(_Y_APPLICATION,"");
		_l(71);
		set(_Y_OPERATOR,"");
		_l(72);
		set(_Y_TODAY,_TODAY);
		// Preset to a non-numeric value, so it stays C when no date difference is ever computed in
		// this run.
		_l(73);
		set(_Y_DIFF,"C");
		_l(75);
		set(_FN_REDO_APAP_USER_LIMITS,"F.REDO.APAP.USER.LIMITS");
		_l(76);
		set(_F_REDO_APAP_USER_LIMITS,"");
		_l(77);
		// In unit tests the call goes to a stub looked up by routine name, otherwise to that
		// routine's shared runtime instance. Every external call in this class uses the same
		// pattern followed by the exit-state check.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS,_F_REDO_APAP_USER_LIMITS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS,_F_REDO_APAP_USER_LIMITS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(79);
		set(_FN_FOREX,"F.FOREX");
		_l(80);
		set(_F_FOREX,"");
		_l(81);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FOREX,_F_FOREX});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FOREX,_F_FOREX});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(83);
		set(_FN_MM,"F.MM.MONEY.MARKET");
		_l(84);
		set(_F_MM,"");
		_l(85);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_MM,_F_MM});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_MM,_F_MM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(87);
		set(_FN_SEC_TRADE,"F.SEC.TRADE");
		_l(88);
		set(_F_SEC_TRADE,"");
		_l(89);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEC_TRADE,_F_SEC_TRADE});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEC_TRADE,_F_SEC_TRADE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(91);
		set(_FN_CURRENCY,"F.CURRENCY");
		_l(92);
		set(_F_CURRENCY,"");
		_l(93);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CURRENCY,_F_CURRENCY});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CURRENCY,_F_CURRENCY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(95);
		set(_FN_SECURITY_MASTER,"F.SECURITY.MASTER");
		_l(96);
		set(_F_SECURITY_MASTER,"");
		_l(97);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SECURITY_MASTER,_F_SECURITY_MASTER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_MASTER,_F_SECURITY_MASTER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(99,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reads the limits record keyed by the operator and runs the path for the current application.
	 * It then writes the record back under the same key, so running-total changes made by the
	 * paths are kept.
	 */
	protected int lbl_PROCESS()
	{
		_l(106);
		set(_Y_APPLICATION,_APPLICATION);
		_l(107);
		set(_Y_OPERATOR,_OPERATOR);
		// Blanked so the paths start without amounts left from earlier steps. FX and CCY_CONV fill
		// them again when a conversion is needed.
		_l(108);
		set(_Y_USD_AMOUNT,"");
		_l(109);
		set(_Y_BUY_AMT,"");
		_l(110);
		set(_Y_SELL_AMT,"");
		_l(111);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS,_Y_OPERATOR,_R_USR_LIM,_F_REDO_APAP_USER_LIMITS,_USR_POS});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS,_Y_OPERATOR,_R_USR_LIM,_F_REDO_APAP_USER_LIMITS,_USR_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(112);
		// If the read leaves R.USR.LIM empty, every check is skipped. The write below still runs
		// with whatever the record holds.
		if (boolVal(_R_USR_LIM))
		{
			_l(113);
			set(_Y_CURR_APP,get(_R_USR_LIM,1,0,0));
			_l(114);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURR_APP,null,null,null);
			_l(115);
			// Only FOREX, MM.MONEY.MARKET and SEC.TRADE are handled. Any other application leaves
			// the record unchanged before the write.
			if (boolVal(op_equal(_Y_APPLICATION,"FOREX")))
			{
				_l(116);
				_l(117,181);
				_Sys_PostGlobus = lbl_FX_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			else if (boolVal(op_equal(_Y_APPLICATION,"MM.MONEY.MARKET")))
			{
				_l(118);
				_l(119,181);
				_Sys_PostGlobus = lbl_MM_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			else if (boolVal(op_equal(_Y_APPLICATION,"SEC.TRADE")))
			{
				_l(120);
				_l(121,181);
				_Sys_PostGlobus = lbl_SC_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(122);
		}
		_l(123);
		_l(124);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS,_Y_OPERATOR,_R_USR_LIM});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_USER_LIMITS,_Y_OPERATOR,_R_USR_LIM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(125,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Checks a FOREX deal. It loads the deal fields, takes the later value date and works out the
	 * deal's USD amount. When FX is in the operator's application list, it updates the USD running
	 * total in field 11 and, for function I, runs the four FX checks.
	 */
	protected int lbl_FX_PROCESS()
	{
		_l(133);
		set(_Y_VALUE_BUY,aGet(_R_NEW,new Object[]{8}));
		_l(134);
		set(_Y_VALUE_SELL,aGet(_R_NEW,new Object[]{11}));
		_l(135);
		set(_Y_DEAL_DATE,aGet(_R_NEW,new Object[]{24}));
		_l(136);
		set(_Y_CCY_BOUGHT,aGet(_R_NEW,new Object[]{6}));
		_l(137);
		set(_Y_CCY_SELL,aGet(_R_NEW,new Object[]{9}));
		_l(138);
		set(_Y_SPOT_RATE,aGet(_R_NEW,new Object[]{12}));
		_l(140);
		set(_Y_AMT_SOLD_DOP,"");
		_l(141);
		set(_Y_AMT_SOLD_BOUGHT,"");
		_l(143);
		set(_Y_EXCH_CURR_MKT,get(_R_USR_LIM,16,0,0));
		_l(145);
		// The buy value date is used only when it compares greater. Otherwise, including when both
		// are equal, the sell value date is used.
		if (boolVal(op_gt(_Y_VALUE_BUY,_Y_VALUE_SELL)))
		{
			_l(146);
			set(_Y_VALUE_DATE,_Y_VALUE_BUY);
		}
		else
		{
			_l(147);
			_l(148);
			set(_Y_VALUE_DATE,_Y_VALUE_SELL);
		}
		_l(149);
		_l(153);
		// Neither side in USD: FX_CCY_CHECK converts the DOP side to USD and the result is read
		// from Y.BUY.AMT. Y.OLD.USD.AMOUNT is blanked so the step below subtracts nothing.
		if (boolVal(op_and(op_ne(_Y_CCY_BOUGHT,"USD"),op_ne(_Y_CCY_SELL,"USD"))))
		{
			_l(155);
			_l(156,181);
			_Sys_PostGlobus = lbl_FX_CCY_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(157);
			set(_Y_USD_AMOUNT,_Y_BUY_AMT);
			_l(158);
			set(_Y_OLD_USD_AMOUNT,"");
		}
		else if (boolVal(op_equal(_Y_CCY_BOUGHT,"USD")))
		{
			// USD bought: the bought amount in field 7 is the USD amount, and the previous
			// record's field 7 is kept to find the change.
			_l(159);
			_l(160);
			set(_Y_USD_AMOUNT,aGet(_R_NEW,new Object[]{7}));
			_l(161);
			set(_Y_OLD_USD_AMOUNT,aGet(_R_NEW_LAST,new Object[]{7}));
		}
		else if (boolVal(op_equal(_Y_CCY_SELL,"USD")))
		{
			// USD sold: the sold amount in field 10 is the USD amount, paired with the previous
			// field 10.
			_l(162);
			_l(163);
			set(_Y_USD_AMOUNT,aGet(_R_NEW,new Object[]{10}));
			_l(164);
			set(_Y_OLD_USD_AMOUNT,aGet(_R_NEW_LAST,new Object[]{10}));
		}
		_l(165);
		_l(167);
		// Counts only the change on an amendment: new 10000 and previous 7000 give 3000. A blank
		// previous amount, as on a new deal, leaves the full amount.
		if (boolVal(_Y_OLD_USD_AMOUNT))
		{
			_l(168);
			set(_Y_USD_AMOUNT,op_sub(_Y_USD_AMOUNT,_Y_OLD_USD_AMOUNT));
		}
		_l(169);
		_l(174);
		// Fallback when no USD amount came out of the branches above; the DOP side is converted
		// through FX_CCY_CHECK instead.
		if (boolVal(op_equal(_Y_USD_AMOUNT,"")))
		{
			_l(175,181);
			_Sys_PostGlobus = lbl_FX_CCY_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(176);
			set(_Y_USD_AMOUNT,_Y_BUY_AMT);
		}
		_l(177);
		_l(178);
		// The limits block runs only when LOCATE returns 0 for FX, with Y.FX.POS set to its value
		// position. Any other result leaves the deal unchecked against FX limits and the record
		// unchanged.
		switch (LOCATE("FX",_Y_CURR_APP,_Y_FX_POS,1))
		{
			case 0 :
				_l(180);
				set(_Y_LIMIT,get(_R_USR_LIM,8,_Y_FX_POS,0));
				_l(181);
				set(_Y_SIN_TXN_AMT,get(_R_USR_LIM,3,_Y_FX_POS,0));
				_l(182);
				set(_Y_SIN_TXN_DATE,get(_R_USR_LIM,4,_Y_FX_POS,0));
				_l(183);
				set(_Y_TOTAL_TXN_LIM,get(_R_USR_LIM,6,_Y_FX_POS,0));
				_l(184);
				set(_Y_TOTAL_TXN_DATE,get(_R_USR_LIM,7,_Y_FX_POS,0));
				_l(185);
				set(_Y_DAILY_TXN_AMT,get(_R_USR_LIM,11,_Y_FX_POS,0));
				_l(186);
				// D or R takes the deal back out of the running total in field 11: a stored 43000
				// less 3000 gives 40000.
				if (boolVal(op_or(op_equal(_V_d_FUNCTION,"D"),op_equal(_V_d_FUNCTION,"R"))))
				{
					_l(187);
					set(_R_USR_LIM,11,_Y_FX_POS,0,op_sub(_Y_DAILY_TXN_AMT,_Y_USD_AMOUNT));
				}
				_l(188);
				_l(189);
				set(_Y_BPS_LIM,get(_R_USR_LIM,12,0,0));
				// Field 12 is divided by 100, so 50 becomes 0.5. That is the width allowed on each
				// side of the reference rate in FX_OVERRIDE4.
				_l(190);
				set(_Y_BPS_LIM,op_div(_Y_BPS_LIM,100));
				_l(191);
				set(_Y_BPS_LIM_DATE,get(_R_USR_LIM,13,0,0));
				_l(192);
				// For I, the stored total grows by the deal before the checks (40000 + 3000 =
				// 43000). Y.DAILY.TXN.AMT still holds the earlier 40000, which FX_OVERRIDE3 adds
				// to the USD amount itself. Each of the four checks can add an override or an
				// error.
				if (boolVal(op_equal(_V_d_FUNCTION,"I")))
				{
					_l(193);
					set(_R_USR_LIM,11,_Y_FX_POS,0,op_add(_Y_DAILY_TXN_AMT,_Y_USD_AMOUNT));
					_l(194,181);
					_Sys_PostGlobus = lbl_FX_OVERRIDE1();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(195,181);
					_Sys_PostGlobus = lbl_FX_OVERRIDE2();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(196,181);
					_Sys_PostGlobus = lbl_FX_OVERRIDE3();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(197,181);
					_Sys_PostGlobus = lbl_FX_OVERRIDE4();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				}
				_l(198);
				break;
		}
		_l(199);
		_l(200,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Checks a money market deal. It loads the dates, currency and principal and converts a
	 * third-currency principal to USD. It computes the deal-to-value day count, and when MM is in
	 * the application list it updates the matching running total and runs the four MM checks for
	 * function I.
	 */
	protected int lbl_MM_PROCESS()
	{
		_l(208);
		set(_Y_VALUE_DATE,aGet(_R_NEW,new Object[]{5}));
		_l(209);
		set(_Y_MATURITY_DATE,aGet(_R_NEW,new Object[]{6}));
		_l(210);
		set(_Y_DEAL_DATE,aGet(_R_NEW,new Object[]{4}));
		_l(211);
		set(_Y_MM_CURRENCY,aGet(_R_NEW,new Object[]{2}));
		_l(212);
		set(_Y_PRINCIPAL,aGet(_R_NEW,new Object[]{3}));
		_l(214);
		set(_Y_EXCH_CURR_MKT,get(_R_USR_LIM,16,0,0));
		_l(216);
		// A principal in a currency other than DOP or USD is converted to USD using rate field 14
		// of that currency at the market position. The converted amount replaces Y.PRINCIPAL for
		// every later limit. DOP and USD principals are used as entered.
		if (boolVal(op_and(op_ne(_Y_MM_CURRENCY,"DOP"),op_ne(_Y_MM_CURRENCY,"USD"))))
		{
			_l(217);
			set(_Y_CCY,_Y_MM_CURRENCY);
			_l(218,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(220);
			set(_Y_EXCHANGE_RATE,get(_R_CURR,14,_CCY_POS,0));
			_l(221);
			set(_Y_SELL_AMT,_Y_PRINCIPAL);
			_l(222);
			set(_Y_CCY_SELL,_Y_MM_CURRENCY);
			_l(223);
			set(_Y_CCY_BUY,"USD");
			_l(224,181);
			_Sys_PostGlobus = lbl_CCY_CONV();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(225);
			set(_Y_PRINCIPAL,_Y_BUY_AMT);
		}
		_l(226);
		_l(227);
		set(_Y_DIFF,"C");
		_l(228);
		// Both dates must be present for CDD to run. Otherwise Y.DIFF stays C from the line above,
		// and MM_OVERRIDE1 compares that value.
		if (boolVal(op_and(op_ne(_Y_VALUE_DATE,""),op_ne(_Y_DEAL_DATE,""))))
		{
			_l(229);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CDD"}).invoke(new Object[]{"",_Y_DEAL_DATE,_Y_VALUE_DATE,_Y_DIFF});
			}
			else
			{
				CDD_cl.INSTANCE(session).invoke(new Object[]{"",_Y_DEAL_DATE,_Y_VALUE_DATE,_Y_DIFF});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(230);
			set(_Y_DIFF,ABS(_Y_DIFF));
		}
		_l(231);
		_l(232);
		// Runs only when LOCATE returns 0 for MM, with Y.MM.POS as its value position.
		switch (LOCATE("MM",_Y_CURR_APP,_Y_MM_POS,1))
		{
			case 0 :
				_l(234);
				// A deal in the local currency uses fields 2, 10 and 5 and keeps its running total
				// in field 10. Any other currency uses 3, 11 and 6 and field 11. Y.MM.TOT.AMT.POS
				// records the choice, so the update below writes the field that was read.
				if (boolVal(op_equal(_Y_MM_CURRENCY,_LCCY)))
				{
					_l(235);
					set(_Y_SIN_TXN_AMT,get(_R_USR_LIM,2,_Y_MM_POS,0));
					_l(236);
					set(_Y_DAILY_LIMIT,get(_R_USR_LIM,10,_Y_MM_POS,0));
					_l(237);
					set(_Y_TOTAL_TXN_LIM,get(_R_USR_LIM,5,_Y_MM_POS,0));
					_l(238);
					set(_Y_MM_TOT_AMT_POS,10);
				}
				else
				{
					_l(239);
					_l(240);
					set(_Y_SIN_TXN_AMT,get(_R_USR_LIM,3,_Y_MM_POS,0));
					_l(241);
					set(_Y_DAILY_LIMIT,get(_R_USR_LIM,11,_Y_MM_POS,0));
					_l(242);
					set(_Y_TOTAL_TXN_LIM,get(_R_USR_LIM,6,_Y_MM_POS,0));
					_l(243);
					set(_Y_MM_TOT_AMT_POS,11);
				}
				_l(244);
				_l(246);
				set(_Y_LIMIT,get(_R_USR_LIM,8,_Y_MM_POS,0));
				_l(247);
				set(_Y_MAT_DATE,get(_R_USR_LIM,14,0,0));
				_l(248);
				set(_Y_SIN_TXN_DATE,get(_R_USR_LIM,4,_Y_MM_POS,0));
				_l(250);
				// D or R removes the principal from the chosen running total, for example 25000
				// less 5000 gives 20000.
				if (boolVal(op_or(op_equal(_V_d_FUNCTION,"D"),op_equal(_V_d_FUNCTION,"R"))))
				{
					_l(251);
					set(_R_USR_LIM,_Y_MM_TOT_AMT_POS,_Y_MM_POS,0,op_sub(_Y_DAILY_LIMIT,_Y_PRINCIPAL));
				}
				_l(252);
				_l(254);
				set(_Y_TOTAL_TXN_DATE,get(_R_USR_LIM,7,_Y_MM_POS,0));
				_l(255);
				set(_Y_CURR_DAILY_TXN_LIM,op_add(_Y_PRINCIPAL,_Y_DAILY_LIMIT));
				_l(257);
				if (boolVal(op_equal(_V_d_FUNCTION,"I")))
				{
					_l(258);
					set(_R_USR_LIM,_Y_MM_TOT_AMT_POS,_Y_MM_POS,0,op_add(_Y_DAILY_LIMIT,_Y_PRINCIPAL));
					_l(259,181);
					_Sys_PostGlobus = lbl_MM_OVERRIDE1();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(260,181);
					_Sys_PostGlobus = lbl_MM_OVERRIDE2();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(261,181);
					_Sys_PostGlobus = lbl_MM_OVERRIDE3();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(262,181);
					_Sys_PostGlobus = lbl_MM_OVERRIDE4();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				}
				_l(263);
				break;
		}
		_l(264);
		_l(265,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Checks a securities trade. It loads the trade fields, converts a third-currency net amount
	 * to USD and reads the security master. For bonds it updates the running total and, for
	 * function I, runs the four SC checks.
	 */
	protected int lbl_SC_PROCESS()
	{
		_l(273);
		set(_Y_SAM,aGet(_R_NEW,new Object[]{20}));
		_l(274);
		set(_Y_TRANS_CODE,aGet(_R_NEW,new Object[]{19}));
		_l(275);
		set(_Y_SECURITY,aGet(_R_NEW,new Object[]{1}));
		_l(276);
		set(_Y_SEC_CURR,aGet(_R_NEW,new Object[]{2}));
		_l(277);
		set(_Y_MATURITY,aGet(_R_NEW,new Object[]{16}));
		_l(278);
		set(_Y_VALUE_DATE,aGet(_R_NEW,new Object[]{6}));
		_l(279);
		set(_Y_TRADE_DATE,aGet(_R_NEW,new Object[]{5}));
		_l(280);
		set(_Y_NET_AMT,aGet(_R_NEW,new Object[]{52}));
		_l(282);
		set(_Y_EXCH_CURR_MKT,get(_R_USR_LIM,16,0,0));
		_l(290);
		// A third-currency trade is converted in two steps: the net amount to DOP at rate field
		// 14, then DOP to USD in SC_USD_EQUIVALENT. Y.NET.AMT ends as the USD value.
		if (boolVal(op_and(op_ne(_Y_SEC_CURR,"DOP"),op_ne(_Y_SEC_CURR,"USD"))))
		{
			_l(291);
			set(_Y_CCY,_Y_SEC_CURR);
			_l(292,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(301);
			set(_Y_EXCHANGE_RATE,get(_R_CURR,14,_CCY_POS,0));
			_l(303);
			set(_Y_SELL_AMT,_Y_NET_AMT);
			_l(304);
			set(_Y_CCY_SELL,_Y_SEC_CURR);
			_l(305);
			set(_Y_CCY_BUY,"DOP");
			_l(306);
			set(_Y_BASE_CCY,_Y_SEC_CURR);
			_l(307,181);
			_Sys_PostGlobus = lbl_CCY_CONV();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(308);
			set(_Y_NET_AMT,_Y_BUY_AMT);
			_l(309);
			set(_Y_SEC_CURR,"DOP");
			_l(310);
			set(_Y_BASE_CCY,"USD");
			_l(311,181);
			_Sys_PostGlobus = lbl_SC_USD_EQUIVALENT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(312);
		// Y.SEC.CURR was set to DOP for the conversion. It is read again from field 2 so the LCCY
		// test below sees the traded currency.
		_l(314);
		set(_Y_SEC_CURR,aGet(_R_NEW,new Object[]{2}));
		_l(316);
		// Runs only when LOCATE returns 0 for SC, with Y.SC.POS as its value position.
		switch (LOCATE("SC",_Y_CURR_APP,_Y_SC_POS,1))
		{
			case 0 :
				_l(317);
				// Reads the security master record for the traded security. Its field 8 must be B;
				// otherwise the routine returns here without touching the running totals or
				// raising any override.
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SECURITY_MASTER,_Y_SECURITY,_R_SM,_F_SECURITY_MASTER,_SM_ERR});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_MASTER,_Y_SECURITY,_R_SM,_F_SECURITY_MASTER,_SM_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
				_l(318);
				set(_Y_BS,get(_R_SM,8,0,0));
				_l(319);
				if (!boolVal(op_equal(_Y_BS,"B")))
				{
					_l(320,258);
					_Sys_ReturnTo = LABEL_NULL;
					return(LABEL_NULL);
				}
				_l(321);
				_l(322);
				set(_Y_LIMIT_DATE,get(_R_USR_LIM,15,0,0));
				_l(323);
				set(_Y_SC_FWD_LIMIT,get(_R_USR_LIM,8,_Y_SC_POS,0));
				_l(326);
				// A trade in the local currency uses fields 2, 5 and 10 and field 10 as its
				// running total. Any other currency uses 3, 6 and 11 and field 11.
				if (boolVal(op_equal(_Y_SEC_CURR,_LCCY)))
				{
					_l(327);
					set(_Y_SIN_TXN_AMT,get(_R_USR_LIM,2,_Y_SC_POS,0));
					_l(328);
					set(_Y_TOTAL_TXN_LIM,get(_R_USR_LIM,5,_Y_SC_POS,0));
					_l(329);
					set(_Y_DAILY_LIMIT,get(_R_USR_LIM,10,_Y_SC_POS,0));
					_l(330);
					set(_Y_DOP_USD_DAILY_LIMIT,10);
				}
				else
				{
					_l(331);
					_l(332);
					set(_Y_SIN_TXN_AMT,get(_R_USR_LIM,3,_Y_SC_POS,0));
					_l(333);
					set(_Y_TOTAL_TXN_LIM,get(_R_USR_LIM,6,_Y_SC_POS,0));
					_l(334);
					set(_Y_DAILY_LIMIT,get(_R_USR_LIM,11,_Y_SC_POS,0));
					_l(335);
					set(_Y_DOP_USD_DAILY_LIMIT,11);
				}
				_l(336);
				_l(339);
				set(_Y_SIN_TXN_DATE,get(_R_USR_LIM,4,_Y_SC_POS,0));
				_l(340);
				set(_Y_TOTAL_TXN_DATE,get(_R_USR_LIM,7,_Y_SC_POS,0));
				_l(342);
				// D or R removes the net amount from the chosen running total.
				if (boolVal(op_or(op_equal(_V_d_FUNCTION,"D"),op_equal(_V_d_FUNCTION,"R"))))
				{
					_l(343);
					set(_R_USR_LIM,_Y_DOP_USD_DAILY_LIMIT,_Y_SC_POS,0,op_sub(_Y_DAILY_LIMIT,_Y_NET_AMT));
				}
				_l(344);
				_l(346);
				if (boolVal(op_equal(_V_d_FUNCTION,"I")))
				{
					_l(347);
					set(_R_USR_LIM,_Y_DOP_USD_DAILY_LIMIT,_Y_SC_POS,0,op_add(_Y_DAILY_LIMIT,_Y_NET_AMT));
					_l(348,181);
					_Sys_PostGlobus = lbl_SC_OVERRIDE1();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(349,181);
					_Sys_PostGlobus = lbl_SC_OVERRIDE2();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(350,181);
					_Sys_PostGlobus = lbl_SC_OVERRIDE3();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
					_l(351,181);
					_Sys_PostGlobus = lbl_SC_OVERRIDE4();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				}
				_l(352);
				break;
		}
		_l(353);
		_l(354,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Raises REDO.FWD.LIM.EXC when the days between deal and value date exceed the forward limit
	 * from field 8. CDD writes the signed count to Y.DIFF and its absolute value goes to
	 * Y.DATE.DIFF, so the order of the two dates makes no difference. A blank limit disables the
	 * check.
	 */
	protected int lbl_FX_OVERRIDE1()
	{
		_l(359);
		if (boolVal(op_and(op_ne(_Y_DEAL_DATE,""),op_ne(_Y_VALUE_DATE,""))))
		{
			_l(360);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CDD"}).invoke(new Object[]{"",_Y_DEAL_DATE,_Y_VALUE_DATE,_Y_DIFF});
			}
			else
			{
				CDD_cl.INSTANCE(session).invoke(new Object[]{"",_Y_DEAL_DATE,_Y_VALUE_DATE,_Y_DIFF});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(361);
			set(_Y_DATE_DIFF,ABS(_Y_DIFF));
		}
		_l(362);
		_l(363);
		if (boolVal(op_and(op_gt(_Y_DATE_DIFF,_Y_LIMIT),op_ne(_Y_LIMIT,""))))
		{
			// Numbers the new override one past the values already in field 216: with two stored,
			// it is 3. TEXT holds the override code at the time STORE.OVERRIDE is called with that
			// number.
			_l(364);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{216}),jAtVariable.VM),1));
			_l(365);
			set(_TEXT,"REDO.FWD.LIM.EXC");
			_l(366);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			// Position -1 appends the code as a new entry of the shared list, so each raised
			// override adds one entry.
			_l(367);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.FWD.LIM.EXC");
		}
		_l(368);
		_l(370,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * A missing single-transaction date is reported as an error through ETEXT with AF blank. The
	 * amount check then runs only when that date is present. For example, a USD amount of 3000
	 * against a single limit of 2500 raises REDO.SIN.LIM.EXC.
	 */
	protected int lbl_FX_OVERRIDE2()
	{
		_l(375);
		if (boolVal(op_equal(_Y_SIN_TXN_DATE,"")))
		{
			_l(376);
			set(_AF,"");
			_l(377);
			set(_ETEXT,"EB-ENTER.SIN.TXN.DATE");
			_l(378);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(379);
		_l(380);
		if (boolVal(op_and(op_gt(_Y_USD_AMOUNT,_Y_SIN_TXN_AMT),op_ne(_Y_SIN_TXN_DATE,""))))
		{
			_l(381);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{216}),jAtVariable.VM),1));
			_l(382);
			set(_TEXT,"REDO.SIN.LIM.EXC");
			_l(383);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(384);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.SIN.LIM.EXC");
		}
		_l(385);
		_l(387,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Adds the deal's USD amount to the day's earlier total from field 11: 40000 + 3000 = 43000,
	 * which against a total limit of 42000 raises REDO.TOT.LIM.EXC. A blank total date gives an
	 * error, and the override check then needs that date too.
	 */
	protected int lbl_FX_OVERRIDE3()
	{
		_l(391);
		set(_Y_CURR_DAILY_TXN_LIM,op_add(_Y_USD_AMOUNT,_Y_DAILY_TXN_AMT));
		_l(392);
		if (boolVal(op_equal(_Y_TOTAL_TXN_DATE,"")))
		{
			_l(393);
			set(_AF,"");
			_l(394);
			set(_ETEXT,"EB-ENTER.TOT.TXN.DATE");
			_l(395);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(396);
		_l(398);
		if (boolVal(op_and(op_gt(_Y_CURR_DAILY_TXN_LIM,_Y_TOTAL_TXN_LIM),op_ne(_Y_TOTAL_TXN_DATE,""))))
		{
			_l(399);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{216}),jAtVariable.VM),1));
			_l(400);
			set(_TEXT,"REDO.TOT.LIM.EXC");
			_l(401);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(402);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.TOT.LIM.EXC");
		}
		_l(403);
		_l(405,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Checks the spot rate against a band around a reference rate. BPS_FORM_RATE finds the
	 * reference, and the band is that rate minus and plus Y.BPS.LIM. With a reference of 58 and
	 * 0.5, the band is 57.5 to 58.5, so a spot rate of 58.7 raises REDO.PRC.LIM.EXC.
	 */
	protected int lbl_FX_OVERRIDE4()
	{
		_l(410);
		if (boolVal(op_equal(_Y_BPS_LIM_DATE,"")))
		{
			_l(411);
			set(_AF,"");
			_l(412);
			set(_ETEXT,"EB-ENTER.BPS.VAL.DATE");
			_l(413);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(414);
		_l(415,181);
		_Sys_PostGlobus = lbl_BPS_FORM_RATE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(419);
		set(_Y_RATE1,op_sub(_Y_RATE,_Y_BPS_LIM));
		_l(420);
		set(_Y_RATE2,op_add(_Y_RATE,_Y_BPS_LIM));
		_l(421);
		// The override fires unless all three conditions hold, so a blank spot rate raises it even
		// when the band test alone would pass.
		if (!boolVal(op_and(op_and(op_ge(_Y_SPOT_RATE,_Y_RATE1),op_le(_Y_SPOT_RATE,_Y_RATE2)),op_ne(_Y_SPOT_RATE,""))))
		{
			_l(422);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{216}),jAtVariable.VM),1));
			_l(423);
			set(_TEXT,"REDO.PRC.LIM.EXC");
			_l(424);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(425);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.PRC.LIM.EXC");
		}
		_l(426);
		_l(429,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Uses the absolute deal-to-value day count left in Y.DIFF by MM_PROCESS against the limit in
	 * field 8, and raises REPO.MM.FWD.TRD.EXC when it is larger. Override numbers for MM count the
	 * values in field 151.
	 */
	protected int lbl_MM_OVERRIDE1()
	{
		_l(433);
		if (boolVal(op_and(op_gt(_Y_DIFF,_Y_LIMIT),op_ne(_Y_LIMIT,""))))
		{
			_l(434);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{151}),jAtVariable.VM),1));
			_l(435);
			set(_TEXT,"REPO.MM.FWD.TRD.EXC");
			_l(436);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(437);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REPO.MM.FWD.TRD.EXC");
		}
		_l(438);
		_l(439,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * A blank maturity limit in field 14 is an error. The term from value date to maturity is then
	 * compared with that limit, and REPO.MM.MAT.TRD.EXC is raised when the term is longer.
	 */
	protected int lbl_MM_OVERRIDE2()
	{
		_l(445);
		if (boolVal(op_equal(_Y_MAT_DATE,"")))
		{
			_l(446);
			set(_AF,"");
			_l(447);
			set(_ETEXT,"EB-ENTER.MM.LIM.DATE");
			_l(448);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(449);
		_l(452);
		set(_Y_MM_DIFF,"C");
		_l(453);
		// Only an 8-character maturity with a value date present becomes a day count. Otherwise
		// the maturity value itself is compared, and NUM below drops any value that is not
		// numeric.
		if (boolVal(op_and(op_and(op_ne(_Y_VALUE_DATE,""),op_ne(_Y_MATURITY_DATE,"")),op_equal(LEN(_Y_MATURITY_DATE),8))))
		{
			_l(454);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CDD"}).invoke(new Object[]{"",_Y_VALUE_DATE,_Y_MATURITY_DATE,_Y_MM_DIFF});
			}
			else
			{
				CDD_cl.INSTANCE(session).invoke(new Object[]{"",_Y_VALUE_DATE,_Y_MATURITY_DATE,_Y_MM_DIFF});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(455);
			set(_Y_MM_DIFF,ABS(_Y_MM_DIFF));
		}
		else
		{
			_l(456);
			_l(457);
			set(_Y_MM_DIFF,_Y_MATURITY_DATE);
		}
		_l(458);
		_l(461);
		if (boolVal(op_and(op_gt(_Y_MM_DIFF,_Y_MAT_DATE),NUM(_Y_MM_DIFF))))
		{
			_l(462);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{151}),jAtVariable.VM),1));
			_l(463);
			set(_TEXT,"REPO.MM.MAT.TRD.EXC");
			_l(464);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(465);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REPO.MM.MAT.TRD.EXC");
		}
		_l(466);
		_l(467,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Raises REDO.TRD.SIN.LIM.EXC when the principal, in USD for third currencies, exceeds the
	 * single limit. Unlike FX, the amount check runs whether or not the date was present.
	 */
	protected int lbl_MM_OVERRIDE3()
	{
		_l(472);
		if (boolVal(op_equal(_Y_SIN_TXN_DATE,"")))
		{
			_l(473);
			set(_AF,"");
			_l(474);
			set(_ETEXT,"EB-ENTER.SIN.TXN.DATE");
			_l(475);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(476);
		_l(477);
		if (boolVal(op_gt(_Y_PRINCIPAL,_Y_SIN_TXN_AMT)))
		{
			_l(478);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{151}),jAtVariable.VM),1));
			_l(479);
			set(_TEXT,"REDO.TRD.SIN.LIM.EXC");
			_l(480);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(481);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.TRD.SIN.LIM.EXC");
		}
		_l(482);
		_l(483,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Compares principal plus the earlier running total, computed in MM_PROCESS, with the total
	 * limit, raising REDO.TRD.TOT.LIM.EXC when it is larger.
	 */
	protected int lbl_MM_OVERRIDE4()
	{
		_l(488);
		if (boolVal(op_equal(_Y_TOTAL_TXN_DATE,"")))
		{
			_l(489);
			set(_AF,"");
			_l(490);
			set(_ETEXT,"EB-ENTER.TOT.TXN.DATE");
			_l(491);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(492);
		_l(493);
		if (boolVal(op_gt(_Y_CURR_DAILY_TXN_LIM,_Y_TOTAL_TXN_LIM)))
		{
			_l(494);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{151}),jAtVariable.VM),1));
			_l(495);
			set(_TEXT,"REDO.TRD.TOT.LIM.EXC");
			_l(496);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(497);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.TRD.TOT.LIM.EXC");
		}
		_l(498);
		_l(500,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * A blank limit date in field 15 is an error. The days from value date to the security's
	 * maturity are then compared with that limit, and REDO.SCT.MAT.EXC is raised when they exceed
	 * it. SC override numbers count the values in field 274.
	 */
	protected int lbl_SC_OVERRIDE1()
	{
		_l(505);
		if (boolVal(op_equal(_Y_LIMIT_DATE,"")))
		{
			_l(506);
			set(_AF,"");
			_l(507);
			set(_ETEXT,"EB-ENTER.SC.LIM.DATE");
			_l(508);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(509);
		_l(512);
		set(_Y_SC_DIFF,"C");
		_l(513);
		if (boolVal(op_and(op_ne(_Y_VALUE_DATE,""),op_ne(_Y_MATURITY,""))))
		{
			_l(514);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CDD"}).invoke(new Object[]{"",_Y_VALUE_DATE,_Y_MATURITY,_Y_SC_DIFF});
			}
			else
			{
				CDD_cl.INSTANCE(session).invoke(new Object[]{"",_Y_VALUE_DATE,_Y_MATURITY,_Y_SC_DIFF});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(515);
			set(_Y_SC_DIFF,ABS(_Y_SC_DIFF));
		}
		_l(516);
		_l(519);
		if (boolVal(op_gt(_Y_SC_DIFF,_Y_LIMIT_DATE)))
		{
			_l(520);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{274}),jAtVariable.VM),1));
			_l(521);
			set(_TEXT,"REDO.SCT.MAT.EXC");
			_l(522);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(523);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.SCT.MAT.EXC");
		}
		_l(524);
		_l(525,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Y.VAL.TRD gets the absolute day count between value and trade date. REDO.SCT.FWD.LIM.EXC has
	 * two triggers. The first is no forward limit in field 8 while the value date differs from
	 * today. The second is a limit smaller than that day count.
	 */
	protected int lbl_SC_OVERRIDE2()
	{
		_l(529);
		if (boolVal(op_and(op_ne(_Y_VALUE_DATE,""),op_ne(_Y_TRADE_DATE,""))))
		{
			_l(530);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CDD"}).invoke(new Object[]{"",_Y_VALUE_DATE,_Y_TRADE_DATE,_Y_DIFF});
			}
			else
			{
				CDD_cl.INSTANCE(session).invoke(new Object[]{"",_Y_VALUE_DATE,_Y_TRADE_DATE,_Y_DIFF});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(531);
			set(_Y_VAL_TRD,ABS(_Y_DIFF));
		}
		_l(532);
		_l(533);
		if (boolVal(op_and(op_equal(_Y_SC_FWD_LIMIT,""),op_ne(_Y_VALUE_DATE,_Y_TODAY))))
		{
			_l(534);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{274}),jAtVariable.VM),1));
			_l(535);
			set(_TEXT,"REDO.SCT.FWD.LIM.EXC");
			_l(536);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(537);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.SCT.FWD.LIM.EXC");
		}
		_l(538);
		_l(539);
		if (boolVal(op_lt(_Y_SC_FWD_LIMIT,_Y_VAL_TRD)))
		{
			_l(540);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{274}),jAtVariable.VM),1));
			_l(541);
			set(_TEXT,"REDO.SCT.FWD.LIM.EXC");
			_l(542);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(543);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.SCT.FWD.LIM.EXC");
		}
		_l(544);
		_l(545,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Raises REDO.TRD.SIN.LIM.EXC when the net amount, already in USD for third currencies,
	 * exceeds the single limit. A blank single date is reported first as an error.
	 */
	protected int lbl_SC_OVERRIDE3()
	{
		_l(549);
		if (boolVal(op_equal(_Y_SIN_TXN_DATE,"")))
		{
			_l(550);
			set(_AF,"");
			_l(551);
			set(_ETEXT,"EB-ENTER.SIN.TXN.DATE");
			_l(552);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(553);
		_l(554);
		if (boolVal(op_gt(_Y_NET_AMT,_Y_SIN_TXN_AMT)))
		{
			_l(555);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{274}),jAtVariable.VM),1));
			_l(556);
			set(_TEXT,"REDO.TRD.SIN.LIM.EXC");
			_l(557);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(558);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.TRD.SIN.LIM.EXC");
		}
		_l(559);
		_l(560,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Net amount plus the earlier running total is compared with the total limit. For example,
	 * 7000 + 30000 = 37000 against 35000 raises REDO.TRD.TOT.LIM.EXC.
	 */
	protected int lbl_SC_OVERRIDE4()
	{
		_l(564);
		set(_Y_CURR_DAILY_TXN_LIM,op_add(_Y_NET_AMT,_Y_DAILY_LIMIT));
		_l(565);
		if (boolVal(op_equal(_Y_TOTAL_TXN_DATE,"")))
		{
			_l(566);
			set(_AF,"");
			_l(567);
			set(_ETEXT,"EB-ENTER.TOT.TXN.DATE");
			_l(568);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(569);
		_l(570);
		if (boolVal(op_gt(_Y_CURR_DAILY_TXN_LIM,_Y_TOTAL_TXN_LIM)))
		{
			_l(571);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{274}),jAtVariable.VM),1));
			_l(572);
			set(_TEXT,"REDO.TRD.TOT.LIM.EXC");
			_l(573);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
			_l(574);
			set(_Y_FX_OVERRIDE_DET,-1,0,0,"REDO.TRD.TOT.LIM.EXC");
		}
		_l(575);
		_l(577,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Picks the DOP amount of a non-USD FX deal: field 7 when DOP is bought, field 10 when it is
	 * sold. READ_USD_CCY then converts that amount to USD.
	 */
	protected int lbl_FX_CCY_CHECK()
	{
		_l(583);
		if (boolVal(op_equal(_Y_CCY_BOUGHT,"DOP")))
		{
			_l(584);
			set(_Y_AMT_BOUGHT_DOP,aGet(_R_NEW,new Object[]{7}));
		}
		_l(585);
		_l(586);
		if (boolVal(op_equal(_Y_CCY_SELL,"DOP")))
		{
			_l(587);
			set(_Y_AMT_SOLD_DOP,aGet(_R_NEW,new Object[]{10}));
		}
		_l(588);
		_l(589,181);
		_Sys_PostGlobus = lbl_READ_USD_CCY();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(590,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Loads the USD currency record and chooses the rate by direction. It takes the field 16 buy
	 * rate when DOP was sold and the field 17 sell rate when it was bought. It then converts the
	 * DOP amount to USD. It leaves Y.CCY.SELL set to DOP, which BPS_FORM_RATE reads later in the
	 * same run.
	 */
	protected int lbl_READ_USD_CCY()
	{
		_l(596);
		set(_Y_CCY,"USD");
		_l(597,181);
		_Sys_PostGlobus = lbl_GET_RATE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(598);
		if (boolVal(_Y_AMT_SOLD_DOP))
		{
			_l(599);
			set(_Y_BUY_RATE,get(_R_CURR,16,_CCY_POS,0));
			_l(600);
			set(_Y_EXCHANGE_RATE,_Y_BUY_RATE);
			_l(601);
			set(_Y_SELL_AMT,_Y_AMT_SOLD_DOP);
		}
		_l(602);
		_l(603);
		if (boolVal(_Y_AMT_BOUGHT_DOP))
		{
			_l(604);
			set(_Y_SELL_RATE,get(_R_CURR,17,_CCY_POS,0));
			_l(605);
			set(_Y_EXCHANGE_RATE,_Y_SELL_RATE);
			_l(606);
			set(_Y_SELL_AMT,_Y_AMT_BOUGHT_DOP);
		}
		_l(607);
		_l(609);
		set(_Y_CCY_BUY,"USD");
		_l(610);
		set(_Y_CCY_SELL,"DOP");
		_l(611,181);
		_Sys_PostGlobus = lbl_CCY_CONV();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(613,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Converts Y.SELL.AMT in Y.CCY.SELL into Y.CCY.BUY through EXCHRATE, using the market, base
	 * currency and rate the caller set. Y.BUY.AMT is blanked first, and each caller reads the
	 * converted amount from it afterwards. The difference, local-amount and return-code outputs
	 * are not read anywhere in this class.
	 */
	protected int lbl_CCY_CONV()
	{
		_l(617);
		set(_Y_BUY_AMT,"");
		_l(618);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_Y_EXCH_CURR_MKT,_Y_CCY_BUY,_Y_BUY_AMT,_Y_CCY_SELL,_Y_SELL_AMT,_Y_BASE_CCY,_Y_EXCHANGE_RATE,_Y_DIFFERENCE,_Y_LCY_AMT,_Y_RETURN_CODE});
		}
		else
		{
			EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_Y_EXCH_CURR_MKT,_Y_CCY_BUY,_Y_BUY_AMT,_Y_CCY_SELL,_Y_SELL_AMT,_Y_BASE_CCY,_Y_EXCHANGE_RATE,_Y_DIFFERENCE,_Y_LCY_AMT,_Y_RETURN_CODE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(619,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Finds the reference rate for FX_OVERRIDE4. When DOP is bought it takes the field 17 sell
	 * rate of the sold currency. When DOP is sold it takes the field 16 buy rate of the bought
	 * currency. If neither gives a rate, FX_BPS_USD derives a cross rate through USD.
	 */
	protected int lbl_BPS_FORM_RATE()
	{
		_l(627);
		if (boolVal(op_equal(_Y_CCY_BOUGHT,"DOP")))
		{
			_l(628);
			set(_R_CURR,"");
			_l(629);
			set(_Y_CCY,_Y_CCY_SELL);
			_l(630,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(631);
			set(_Y_RATE,get(_R_CURR,17,_CCY_POS,0));
		}
		_l(632);
		_l(634);
		if (boolVal(op_equal(_Y_CCY_SELL,"DOP")))
		{
			_l(635);
			set(_R_CURR,"");
			_l(636);
			set(_Y_CCY,_Y_CCY_BOUGHT);
			_l(637,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(638);
			set(_Y_RATE,get(_R_CURR,16,_CCY_POS,0));
		}
		_l(639);
		_l(640);
		if (boolVal(op_equal(_Y_RATE,"")))
		{
			_l(641,181);
			_Sys_PostGlobus = lbl_FX_BPS_USD();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(642);
		_l(643,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Derives a cross rate from the field 16 buy rate of both currencies. With USD bought it is
	 * the USD rate over the other currency's rate, for example 58 / 64 = 0.90625; with USD sold it
	 * is the reverse. If neither side is USD, Y.RATE stays blank.
	 */
	protected int lbl_FX_BPS_USD()
	{
		_l(649);
		if (boolVal(op_equal(_Y_CCY_BOUGHT,"USD")))
		{
			_l(650);
			set(_Y_CCY,_Y_CCY_BOUGHT);
			_l(651,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(652);
			set(_Y_USD_RATE,get(_R_CURR,16,_CCY_POS,0));
			_l(653);
			set(_Y_CCY,_Y_CCY_SELL);
			_l(654,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(655);
			set(_Y_FCY_RATE,get(_R_CURR,16,_CCY_POS,0));
			_l(656);
			set(_Y_RATE,op_div(_Y_USD_RATE,_Y_FCY_RATE));
		}
		_l(657);
		_l(658);
		if (boolVal(op_equal(_Y_CCY_SELL,"USD")))
		{
			_l(659);
			set(_Y_CCY,_Y_CCY_SELL);
			_l(660,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(661);
			set(_Y_USD_RATE,get(_R_CURR,16,_CCY_POS,0));
			_l(662);
			set(_Y_CCY,_Y_CCY_BOUGHT);
			_l(663,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(664);
			set(_Y_FCY_RATE,get(_R_CURR,16,_CCY_POS,0));
			_l(665);
			set(_Y_RATE,op_div(_Y_FCY_RATE,_Y_USD_RATE));
		}
		_l(666);
		_l(667,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Loads the currency record for Y.CCY through CACHE.READ into R.CURR. It sets CCY.POS to the
	 * position of the limits market Y.EXCH.CURR.MKT within field 12, so callers read rates at that
	 * position. R.CURR is blanked first so a failed read leaves no rates from an earlier currency.
	 */
	protected int lbl_GET_RATE()
	{
		_l(673);
		set(_R_CURR,"");
		_l(674);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_CURRENCY,_Y_CCY,_R_CURR,_CCY_ERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CURRENCY,_Y_CCY,_R_CURR,_CCY_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(675);
		set(_Y_CCY_MKT,get(_R_CURR,12,0,0));
		_l(676);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CCY_MKT,null,null,null);
		_l(677);
		// Field 12's value marks become field marks so LOCATE can search the markets. When LOCATE
		// returns 1, position 1 is used instead.
		switch (LOCATE(_Y_EXCH_CURR_MKT,_Y_CCY_MKT,_CCY_POS,2))
		{
			case 1 :
				_l(678);
				set(_CCY_POS,1);
		}
		_l(679);
		_l(680,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Converts the DOP net amount to USD at the field 14 rate of the USD record, with USD as base
	 * currency. The result replaces Y.NET.AMT for all later limit checks.
	 */
	protected int lbl_SC_USD_EQUIVALENT()
	{
		_l(686);
		set(_Y_CCY,"USD");
		_l(687,181);
		_Sys_PostGlobus = lbl_GET_RATE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(695);
		set(_Y_RATE,get(_R_CURR,14,_CCY_POS,0));
		_l(697);
		set(_Y_EXCHANGE_RATE,_Y_RATE);
		_l(698);
		set(_Y_SELL_AMT,_Y_NET_AMT);
		_l(699);
		set(_Y_CCY_SELL,_Y_SEC_CURR);
		_l(700);
		set(_Y_CCY_BUY,"USD");
		_l(701,181);
		_Sys_PostGlobus = lbl_CCY_CONV();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(702);
		set(_Y_NET_AMT,_Y_BUY_AMT);
		_l(703,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Rejects any argument, then runs invoke() until it ends without a NeedRestartException. On
	 * each restart the runtime is informed, the restart flag is cleared and create() supplies
	 * fresh jVars before the retry.
	 */
	@Override
	public jVar invoke(Object... params){
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.OVR.USR.LIM has 0 arguments ");
		}
		// Restart the routine as often as the runtime asks for it
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_OVR_USR_LIM_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the instance held in the session's runtime cache, or builds and initialises a new
	 * one. invoke() offers the instance back through stack(), so consecutive calls in a session
	 * can share one object.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime instanceAux = null;
		
		instanceAux = s.getRuntimeCache("REDO_V_INP_OVR_USR_LIM_cl");
		if (instanceAux == null)
		{
			instanceAux = new REDO_V_INP_OVR_USR_LIM_cl();
			instanceAux.init(s);
		}
		
		return instanceAux;
	}

		

	/**
	 * Offers this instance to the session cache. Only if the session accepts it does
	 * _NeedInitialise_ turn false, so a later init() calls reset() rather than create().
	 */
	public void stack(REDO_V_INP_OVR_USR_LIM_cl cache){
		if (session.setRuntimeCache("REDO_V_INP_OVR_USR_LIM_cl", cache))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * One run. It saves the session precision, which INSERT__I__COMMON changes to 13 or 6, runs
	 * main, and hands a JBCCatchableException to lbl_CATCH__ERROR. The original is rethrown if the
	 * handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
	 * Cleanup and the precision restore happen before any rethrow.
	 */
	public jVar invoke(){
		JBCCatchableException e = null;
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_OVR_USR_LIM_cl",false, new jVar[]{});
		
		int label = 0;
		try
		{
			label = main();
		}
		catch(JBCCatchableException _jbc)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					e = _jbc;
				}
			}
			catch(JBCCatchableException _jbc_)
			{
				e = _jbc_;
			}
		}
		
		// A positive label is dispatched through CB; zero or a negative return code goes to check.
		if(label > 0){
			CB(label);
		}
		else
		{
			check(label);
		}
		
		release();
		
		
		invokeStop("REDO_V_INP_OVR_USR_LIM_cl",false, new jVar[]{});
		session.setPrecision(precision);
		// Cached only after release and the precision restore, so the next caller gets an instance
		// whose run has finished.
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	/**Return BASIC name of the routine */
	public String getBASICName(){
		return "REDO.V.INP.OVR.USR.LIM";
	}
/**Return BASIC name of the routine */
	public static String getBASICNameStatic(){
		return "REDO.V.INP.OVR.USR.LIM";
	}

	/**Return the number of the last line in this program */
	public int getNbLines()
	{
		return 458;
	}

	/**Return the number of the last line in this program */
	public static int getNbLinesStatic()
	{
		return 458;
	}

	/**Return the list of the variable of this program */
	public String[] getVarList()
	{
		// Each entry names a variable with its origin in brackets: (jVar) for a local, or
		// (Common:block:slot) for one bound from a named common, matching the getCommonNamed
		// calls. getVarValue and setVarValue strip that bracket suffix off.
		if (_varList_ == null)
		{
			_varList_ = new String[102];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "CCY.ERR(jVar)";
			_varList_[3] = "CCY.POS(jVar)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[7] = "F.FOREX(jVar)";
			_varList_[8] = "F.MM(jVar)";
			_varList_[9] = "F.REDO.APAP.USER.LIMITS(jVar)";
			_varList_[10] = "F.SEC.TRADE(jVar)";
			_varList_[11] = "F.SECURITY.MASTER(jVar)";
			_varList_[12] = "FN.CURRENCY(jVar)";
			_varList_[13] = "FN.FOREX(jVar)";
			_varList_[14] = "FN.MM(jVar)";
			_varList_[15] = "FN.REDO.APAP.USER.LIMITS(jVar)";
			_varList_[16] = "FN.SEC.TRADE(jVar)";
			_varList_[17] = "FN.SECURITY.MASTER(jVar)";
			_varList_[18] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[19] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "R.CURR(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[25] = "R.SM(jVar)";
			_varList_[26] = "R.USR.LIM(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "SM.ERR(jVar)";
			_varList_[29] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[31] = "USR.POS(jVar)";
			_varList_[32] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[33] = "Y.AMT.BOUGHT.DOP(jVar)";
			_varList_[34] = "Y.AMT.SOLD.BOUGHT(jVar)";
			_varList_[35] = "Y.AMT.SOLD.DOP(jVar)";
			_varList_[36] = "Y.APPLICATION(jVar)";
			_varList_[37] = "Y.BASE.CCY(jVar)";
			_varList_[38] = "Y.BPS.LIM(jVar)";
			_varList_[39] = "Y.BPS.LIM.DATE(jVar)";
			_varList_[40] = "Y.BS(jVar)";
			_varList_[41] = "Y.BUY.AMT(jVar)";
			_varList_[42] = "Y.BUY.RATE(jVar)";
			_varList_[43] = "Y.CCY(jVar)";
			_varList_[44] = "Y.CCY.BOUGHT(jVar)";
			_varList_[45] = "Y.CCY.BUY(jVar)";
			_varList_[46] = "Y.CCY.MKT(jVar)";
			_varList_[47] = "Y.CCY.SELL(jVar)";
			_varList_[48] = "Y.CURR.APP(jVar)";
			_varList_[49] = "Y.CURR.DAILY.TXN.LIM(jVar)";
			_varList_[50] = "Y.DAILY.LIMIT(jVar)";
			_varList_[51] = "Y.DAILY.TXN.AMT(jVar)";
			_varList_[52] = "Y.DATE.DIFF(jVar)";
			_varList_[53] = "Y.DEAL.DATE(jVar)";
			_varList_[54] = "Y.DIFF(jVar)";
			_varList_[55] = "Y.DIFFERENCE(jVar)";
			_varList_[56] = "Y.DOP.USD.DAILY.LIMIT(jVar)";
			_varList_[57] = "Y.EXCH.CURR.MKT(jVar)";
			_varList_[58] = "Y.EXCHANGE.RATE(jVar)";
			_varList_[59] = "Y.FCY.RATE(jVar)";
			_varList_[60] = "Y.FX.OVERRIDE.DET(Common:TAM:0)";
			_varList_[61] = "Y.FX.POS(jVar)";
			_varList_[62] = "Y.LCY.AMT(jVar)";
			_varList_[63] = "Y.LIMIT(jVar)";
			_varList_[64] = "Y.LIMIT.DATE(jVar)";
			_varList_[65] = "Y.MAT.DATE(jVar)";
			_varList_[66] = "Y.MATURITY(jVar)";
			_varList_[67] = "Y.MATURITY.DATE(jVar)";
			_varList_[68] = "Y.MM.CURRENCY(jVar)";
			_varList_[69] = "Y.MM.DIFF(jVar)";
			_varList_[70] = "Y.MM.POS(jVar)";
			_varList_[71] = "Y.MM.TOT.AMT.POS(jVar)";
			_varList_[72] = "Y.NET.AMT(jVar)";
			_varList_[73] = "Y.OLD.USD.AMOUNT(jVar)";
			_varList_[74] = "Y.OPERATOR(jVar)";
			_varList_[75] = "Y.PRINCIPAL(jVar)";
			_varList_[76] = "Y.RATE(jVar)";
			_varList_[77] = "Y.RATE1(jVar)";
			_varList_[78] = "Y.RATE2(jVar)";
			_varList_[79] = "Y.RETURN.CODE(jVar)";
			_varList_[80] = "Y.SAM(jVar)";
			_varList_[81] = "Y.SC.DIFF(jVar)";
			_varList_[82] = "Y.SC.FWD.LIMIT(jVar)";
			_varList_[83] = "Y.SC.POS(jVar)";
			_varList_[84] = "Y.SEC.CURR(jVar)";
			_varList_[85] = "Y.SECURITY(jVar)";
			_varList_[86] = "Y.SELL.AMT(jVar)";
			_varList_[87] = "Y.SELL.RATE(jVar)";
			_varList_[88] = "Y.SIN.TXN.AMT(jVar)";
			_varList_[89] = "Y.SIN.TXN.DATE(jVar)";
			_varList_[90] = "Y.SPOT.RATE(jVar)";
			_varList_[91] = "Y.TODAY(jVar)";
			_varList_[92] = "Y.TOTAL.TXN.DATE(jVar)";
			_varList_[93] = "Y.TOTAL.TXN.LIM(jVar)";
			_varList_[94] = "Y.TRADE.DATE(jVar)";
			_varList_[95] = "Y.TRANS.CODE(jVar)";
			_varList_[96] = "Y.USD.AMOUNT(jVar)";
			_varList_[97] = "Y.USD.RATE(jVar)";
			_varList_[98] = "Y.VAL.TRD(jVar)";
			_varList_[99] = "Y.VALUE.BUY(jVar)";
			_varList_[100] = "Y.VALUE.DATE(jVar)";
			_varList_[101] = "Y.VALUE.SELL(jVar)";
		}
		return _varList_;
	}

	/**Allow to get the variable value*/
	public java.lang.String getVarValue(String _sVarName)
	{
		int _Lgt0All=0;
		String _sBuffer_ = "jVar";
		
		// Text after the last '(' is cut off as a hint: 'AF(Common:THE.GLOBUS.COMMON:16)' gives
		// name AF and hint 'Common:THE.GLOBUS.COMMON:16'. A '(' at index 0, or none, leaves the
		// name whole and the hint jVar. The converted name is then used as the Java field name.
		_Lgt0All = _sVarName.lastIndexOf("(");
		if(_Lgt0All > 0)
		{
			_sBuffer_ = _sVarName.substring(_Lgt0All+1,_sVarName.length()-1);
			_sVarName = _sVarName.substring(0,_Lgt0All);
		}
		_sVarName = jSystem.convertNameVar(_sVarName);
		try
		{
			
			java.lang.reflect.Field _oField = null;
			String _fieldType = null;
			Class c = getClass();
			try
			{
				// Looks in this class first, then only in its direct superclass. A name found in
				// neither ends in N/A.
				_oField = c.getDeclaredField(_sVarName);
				_fieldType = _oField.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				_oField = getClass().getSuperclass().getDeclaredField(_sVarName);
				_fieldType = _oField.getType().getName();
			}
			// The branch follows the reflected type name. jVar fields fall through to the last
			// branch and are shown with toExternalString, and any exception along the way yields
			// N/A.
			if(_fieldType.equals("long"))
			{
				return String.valueOf(_oField.getLong(this));
			}
			else if(_fieldType.equals("String"))
			{
				return (String)_oField.get(this);
			}
			else if(_fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar)_oField.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{						
						return (String)_oField.get(this);
					}
					catch(Exception e_)
					{
						try
						{
							return String.valueOf(_oField.getLong(this));
						}
						catch(Exception e__)
						{}
					}
					return "N/A";
				}
			}
			else
			{
				return ((jVar)_oField.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

/** allow to set the variable  value
	 *@param _sVarName variable name
	 *@param _sVarValue variable value	 *@return variable value	*/
	 public java.lang.String setVarValue(String _sVarName,String _sVarValue)
	{
		int _Lgt0All=0;
		String _sBuffer_ = "jVar";
		
		// Here the bracket hint, not the field's type, decides the write. long parses the value,
		// String stores it directly, and any other hint such as jVar or Common:... goes through
		// jVar.set. The value is echoed back, or '! Failure !' if the lookup, parsing or write
		// throws.
		_Lgt0All = _sVarName.lastIndexOf("(");
		if(_Lgt0All > 0)
		{
			_sBuffer_ = _sVarName.substring(_Lgt0All+1,_sVarName.length()-1);
			_sVarName = _sVarName.substring(0,_Lgt0All);
		}
		_sVarName = jSystem.convertNameVar(_sVarName);
		try
		{
			
			java.lang.reflect.Field _oField = null;
			Class c = getClass();
			try
			{
				_oField = c.getDeclaredField(_sVarName);
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				_oField = getClass().getSuperclass().getDeclaredField(_sVarName);
			}
			if(_sBuffer_.equals("long"))
			{
				_oField.setLong(this,Long.parseLong(_sVarValue));
				return _sVarValue;
			}
			else if(_sBuffer_.equals("String"))
			{
				_oField.set(this,_sVarValue);
				return _sVarValue;
			}
			else
			{
				((jVar)_oField.get(this)).set(_sVarValue);
				return _sVarValue;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**Allow to insert file of code */
	public int INSERT__I__F_MM_MONEY_MARKET()
	{
		// Binds nothing and returns 0. main still calls it in its fixed order, as it does the
		// other empty INSERT__I__ methods.
		return 0;
	}

	/**Allow to insert file of code */
	public int INSERT__I__REDO_FX_OVR_COMMON()
	{
		//COMMON Area

		if(_Y_FX_OVERRIDE_DET==null)
		{
			// Bound once per instance. The list lives in the named common TAM, so codes appended
			// by the override methods stay visible to other code that reads that common in the
			// session.
			_Y_FX_OVERRIDE_DET = session.getCommonNamed("TAM",0,"Y.FX.OVERRIDE.DET");
		}
		return 0;
	}

	/**Allow to insert file of code */
	public int INSERT__I__F_SEC_TRADE()
	{
		return 0;
	}

	/**Allow to insert file of code */
	public int INSERT__I__COMMON()
	{
		//COMMON Area

		if(_R_NEW==null)
		{
			// R.NEW and R.NEW.LAST are sized to 500 only when the session reports the common as
			// not yet initialised, then marked initialised, so a later bind in the session keeps
			// the existing contents.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if(_R_NEW_LAST==null)
		{
			_R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON",7,_R_NEW_LAST,"R.NEW.LAST");
			if (_R_NEW_LAST.getNeedCommonInit())
			{
				DIM(_R_NEW_LAST,new Object[]{500});
			}
			_R_NEW_LAST.setNeedCommonInit(false);
		}

		// Each remaining common is bound only while its field is still null, so a reused instance
		// keeps its earlier bindings.
		if(_AF==null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}

		if(_APPLICATION==null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}

		if(_ETEXT==null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}

		if(_V_d_FUNCTION==null)
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}

		if(_LCCY==null)
		{
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}

		if(_OPERATOR==null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}

		if(_TEXT==null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}

		if(_TODAY==null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}

		if(_F_CURRENCY==null)
		{
			_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
		}

		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		//Initialisations

		_l(253,"I_COMMON",false);

		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);

		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);

		// RUNNING.IN.JBASE selects precision 13, otherwise 6. invoke() puts the caller's precision
		// back afterwards.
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

	/**Allow to insert file of code */
	public int INSERT__I__F_FOREX()
	{
		return 0;
	}

	/**Allow to insert file of code */
	public int INSERT__I__F_SECURITY_MASTER()
	{
		return 0;
	}

	/**Allow to insert file of code */
	public int INSERT__I__F_CURRENCY()
	{
		return 0;
	}

	/**Allow to insert file of code */
	public int INSERT__I__F_REDO_APAP_USER_LIMITS()
	{
		return 0;
	}

	/**Allow to insert file of code */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

        @Override
	public void init(jSession s)
	{
		// Calls the base init, then either builds every local jVar when first used or resets the
		// existing ones after the instance has been stacked in the session cache.
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the component once: the field first, then the session's component cache under
	 * APAP.REDOVER, else a new component placed in that cache. The object returned by
	 * putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		// Built on first use and kept; only its first slot is filled.
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. Common-bound fields are left to the
	 * INSERT__I__ methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_AMT_BOUGHT_DOP = jVarFactory.get();
		_Y_MM_POS = jVarFactory.get();
		_FN_FOREX = jVarFactory.get();
		_Y_NET_AMT = jVarFactory.get();
		_Y_SELL_RATE = jVarFactory.get();
		_CCY_ERR = jVarFactory.get();
		_Y_AMT_SOLD_BOUGHT = jVarFactory.get();
		_Y_SC_FWD_LIMIT = jVarFactory.get();
		_F_SEC_TRADE = jVarFactory.get();
		_Y_TRANS_CODE = jVarFactory.get();
		_Y_RATE2 = jVarFactory.get();
		_Y_RATE1 = jVarFactory.get();
		_Y_RETURN_CODE = jVarFactory.get();
		_R_CURR = jVarFactory.get();
		_Y_TOTAL_TXN_DATE = jVarFactory.get();
		_Y_EXCHANGE_RATE = jVarFactory.get();
		_Y_CCY_SELL = jVarFactory.get();
		_Y_SECURITY = jVarFactory.get();
		_Y_FX_POS = jVarFactory.get();
		_Y_SIN_TXN_AMT = jVarFactory.get();
		_Y_MATURITY = jVarFactory.get();
		_F_MM = jVarFactory.get();
		_Y_USD_AMOUNT = jVarFactory.get();
		_Y_CCY_MKT = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_Y_DAILY_TXN_AMT = jVarFactory.get();
		_Y_BPS_LIM = jVarFactory.get();
		_Y_PRINCIPAL = jVarFactory.get();
		_Y_SC_DIFF = jVarFactory.get();
		_Y_EXCH_CURR_MKT = jVarFactory.get();
		_Y_VALUE_SELL = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_LIMIT = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_R_USR_LIM = jVarFactory.get();
		_FN_REDO_APAP_USER_LIMITS = jVarFactory.get();
		_Y_SAM = jVarFactory.get();
		_Y_MATURITY_DATE = jVarFactory.get();
		_Y_OLD_USD_AMOUNT = jVarFactory.get();
		_Y_SELL_AMT = jVarFactory.get();
		_Y_MM_TOT_AMT_POS = jVarFactory.get();
		_Y_LCY_AMT = jVarFactory.get();
		_Y_SIN_TXN_DATE = jVarFactory.get();
		_Y_LIMIT_DATE = jVarFactory.get();
		_Y_CURR_APP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_MM_CURRENCY = jVarFactory.get();
		_Y_BUY_RATE = jVarFactory.get();
		_Y_CURR_DAILY_TXN_LIM = jVarFactory.get();
		_Y_VALUE_BUY = jVarFactory.get();
		_Y_FCY_RATE = jVarFactory.get();
		_Y_RATE = jVarFactory.get();
		_Y_DOP_USD_DAILY_LIMIT = jVarFactory.get();
		_Y_SEC_CURR = jVarFactory.get();
		_SM_ERR = jVarFactory.get();
		_Y_BASE_CCY = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_Y_CCY_BUY = jVarFactory.get();
		_Y_TRADE_DATE = jVarFactory.get();
		_F_REDO_APAP_USER_LIMITS = jVarFactory.get();
		_Y_SPOT_RATE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_USD_RATE = jVarFactory.get();
		_FN_MM = jVarFactory.get();
		_Y_MM_DIFF = jVarFactory.get();
		_Y_AMT_SOLD_DOP = jVarFactory.get();
		_USR_POS = jVarFactory.get();
		_Y_BS = jVarFactory.get();
		_Y_DAILY_LIMIT = jVarFactory.get();
		_Y_BUY_AMT = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_Y_OPERATOR = jVarFactory.get();
		_FN_SEC_TRADE = jVarFactory.get();
		_Y_VAL_TRD = jVarFactory.get();
		_Y_DEAL_DATE = jVarFactory.get();
		_Y_SC_POS = jVarFactory.get();
		_Y_DIFFERENCE = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_TOTAL_TXN_LIM = jVarFactory.get();
		_Y_CCY_BOUGHT = jVarFactory.get();
		_Y_DIFF = jVarFactory.get();
		_FN_SECURITY_MASTER = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_Y_BPS_LIM_DATE = jVarFactory.get();
		_R_SM = jVarFactory.get();
		_Y_DATE_DIFF = jVarFactory.get();
		_F_SECURITY_MASTER = jVarFactory.get();
	}

	/**
	 * Resets the same locals in place. init() uses it when the instance is already cached, so
	 * values from the previous run do not leak into the next.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_AMT_BOUGHT_DOP.reset();
		_Y_MM_POS.reset();
		_FN_FOREX.reset();
		_Y_NET_AMT.reset();
		_Y_SELL_RATE.reset();
		_CCY_ERR.reset();
		_Y_AMT_SOLD_BOUGHT.reset();
		_Y_SC_FWD_LIMIT.reset();
		_F_SEC_TRADE.reset();
		_Y_TRANS_CODE.reset();
		_Y_RATE2.reset();
		_Y_RATE1.reset();
		_Y_RETURN_CODE.reset();
		_R_CURR.reset();
		_Y_TOTAL_TXN_DATE.reset();
		_Y_EXCHANGE_RATE.reset();
		_Y_CCY_SELL.reset();
		_Y_SECURITY.reset();
		_Y_FX_POS.reset();
		_Y_SIN_TXN_AMT.reset();
		_Y_MATURITY.reset();
		_F_MM.reset();
		_Y_USD_AMOUNT.reset();
		_Y_CCY_MKT.reset();
		_FN_CURRENCY.reset();
		_Y_DAILY_TXN_AMT.reset();
		_Y_BPS_LIM.reset();
		_Y_PRINCIPAL.reset();
		_Y_SC_DIFF.reset();
		_Y_EXCH_CURR_MKT.reset();
		_Y_VALUE_SELL.reset();
		_Y_TODAY.reset();
		_Y_LIMIT.reset();
		_Y_CCY.reset();
		_CCY_POS.reset();
		_R_USR_LIM.reset();
		_FN_REDO_APAP_USER_LIMITS.reset();
		_Y_SAM.reset();
		_Y_MATURITY_DATE.reset();
		_Y_OLD_USD_AMOUNT.reset();
		_Y_SELL_AMT.reset();
		_Y_MM_TOT_AMT_POS.reset();
		_Y_LCY_AMT.reset();
		_Y_SIN_TXN_DATE.reset();
		_Y_LIMIT_DATE.reset();
		_Y_CURR_APP.reset();
		_PASSED_NO.reset();
		_Y_MM_CURRENCY.reset();
		_Y_BUY_RATE.reset();
		_Y_CURR_DAILY_TXN_LIM.reset();
		_Y_VALUE_BUY.reset();
		_Y_FCY_RATE.reset();
		_Y_RATE.reset();
		_Y_DOP_USD_DAILY_LIMIT.reset();
		_Y_SEC_CURR.reset();
		_SM_ERR.reset();
		_Y_BASE_CCY.reset();
		_Y_VALUE_DATE.reset();
		_Y_CCY_BUY.reset();
		_Y_TRADE_DATE.reset();
		_F_REDO_APAP_USER_LIMITS.reset();
		_Y_SPOT_RATE.reset();
		_CURR_NO.reset();
		_Y_USD_RATE.reset();
		_FN_MM.reset();
		_Y_MM_DIFF.reset();
		_Y_AMT_SOLD_DOP.reset();
		_USR_POS.reset();
		_Y_BS.reset();
		_Y_DAILY_LIMIT.reset();
		_Y_BUY_AMT.reset();
		_Y_MAT_DATE.reset();
		_Y_OPERATOR.reset();
		_FN_SEC_TRADE.reset();
		_Y_VAL_TRD.reset();
		_Y_DEAL_DATE.reset();
		_Y_SC_POS.reset();
		_Y_DIFFERENCE.reset();
		_Y_APPLICATION.reset();
		_Y_TOTAL_TXN_LIM.reset();
		_Y_CCY_BOUGHT.reset();
		_Y_DIFF.reset();
		_FN_SECURITY_MASTER.reset();
		_F_FOREX.reset();
		_Y_BPS_LIM_DATE.reset();
		_R_SM.reset();
		_Y_DATE_DIFF.reset();
		_F_SECURITY_MASTER.reset();
	}

	/**
	 * Calls CLEAR on _file0001, then on every local jVar; the common-bound fields are left alone.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AMT_BOUGHT_DOP.CLEAR();
		_Y_MM_POS.CLEAR();
		_FN_FOREX.CLEAR();
		_Y_NET_AMT.CLEAR();
		_Y_SELL_RATE.CLEAR();
		_CCY_ERR.CLEAR();
		_Y_AMT_SOLD_BOUGHT.CLEAR();
		_Y_SC_FWD_LIMIT.CLEAR();
		_F_SEC_TRADE.CLEAR();
		_Y_TRANS_CODE.CLEAR();
		_Y_RATE2.CLEAR();
		_Y_RATE1.CLEAR();
		_Y_RETURN_CODE.CLEAR();
		_R_CURR.CLEAR();
		_Y_TOTAL_TXN_DATE.CLEAR();
		_Y_EXCHANGE_RATE.CLEAR();
		_Y_CCY_SELL.CLEAR();
		_Y_SECURITY.CLEAR();
		_Y_FX_POS.CLEAR();
		_Y_SIN_TXN_AMT.CLEAR();
		_Y_MATURITY.CLEAR();
		_F_MM.CLEAR();
		_Y_USD_AMOUNT.CLEAR();
		_Y_CCY_MKT.CLEAR();
		_FN_CURRENCY.CLEAR();
		_Y_DAILY_TXN_AMT.CLEAR();
		_Y_BPS_LIM.CLEAR();
		_Y_PRINCIPAL.CLEAR();
		_Y_SC_DIFF.CLEAR();
		_Y_EXCH_CURR_MKT.CLEAR();
		_Y_VALUE_SELL.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_LIMIT.CLEAR();
		_Y_CCY.CLEAR();
		_CCY_POS.CLEAR();
		_R_USR_LIM.CLEAR();
		_FN_REDO_APAP_USER_LIMITS.CLEAR();
		_Y_SAM.CLEAR();
		_Y_MATURITY_DATE.CLEAR();
		_Y_OLD_USD_AMOUNT.CLEAR();
		_Y_SELL_AMT.CLEAR();
		_Y_MM_TOT_AMT_POS.CLEAR();
		_Y_LCY_AMT.CLEAR();
		_Y_SIN_TXN_DATE.CLEAR();
		_Y_LIMIT_DATE.CLEAR();
		_Y_CURR_APP.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_MM_CURRENCY.CLEAR();
		_Y_BUY_RATE.CLEAR();
		_Y_CURR_DAILY_TXN_LIM.CLEAR();
		_Y_VALUE_BUY.CLEAR();
		_Y_FCY_RATE.CLEAR();
		_Y_RATE.CLEAR();
		_Y_DOP_USD_DAILY_LIMIT.CLEAR();
		_Y_SEC_CURR.CLEAR();
		_SM_ERR.CLEAR();
		_Y_BASE_CCY.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_Y_CCY_BUY.CLEAR();
		_Y_TRADE_DATE.CLEAR();
		_F_REDO_APAP_USER_LIMITS.CLEAR();
		_Y_SPOT_RATE.CLEAR();
		_CURR_NO.CLEAR();
		_Y_USD_RATE.CLEAR();
		_FN_MM.CLEAR();
		_Y_MM_DIFF.CLEAR();
		_Y_AMT_SOLD_DOP.CLEAR();
		_USR_POS.CLEAR();
		_Y_BS.CLEAR();
		_Y_DAILY_LIMIT.CLEAR();
		_Y_BUY_AMT.CLEAR();
		_Y_MAT_DATE.CLEAR();
		_Y_OPERATOR.CLEAR();
		_FN_SEC_TRADE.CLEAR();
		_Y_VAL_TRD.CLEAR();
		_Y_DEAL_DATE.CLEAR();
		_Y_SC_POS.CLEAR();
		_Y_DIFFERENCE.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_TOTAL_TXN_LIM.CLEAR();
		_Y_CCY_BOUGHT.CLEAR();
		_Y_DIFF.CLEAR();
		_FN_SECURITY_MASTER.CLEAR();
		_F_FOREX.CLEAR();
		_Y_BPS_LIM_DATE.CLEAR();
		_R_SM.CLEAR();
		_Y_DATE_DIFF.CLEAR();
		_F_SECURITY_MASTER.CLEAR();
	}

	/**
	 * Run by invoke() at the end of each run for every local jVar; the common-bound fields are
	 * left alone.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_AMT_BOUGHT_DOP.release();
		_Y_MM_POS.release();
		_FN_FOREX.release();
		_Y_NET_AMT.release();
		_Y_SELL_RATE.release();
		_CCY_ERR.release();
		_Y_AMT_SOLD_BOUGHT.release();
		_Y_SC_FWD_LIMIT.release();
		_F_SEC_TRADE.release();
		_Y_TRANS_CODE.release();
		_Y_RATE2.release();
		_Y_RATE1.release();
		_Y_RETURN_CODE.release();
		_R_CURR.release();
		_Y_TOTAL_TXN_DATE.release();
		_Y_EXCHANGE_RATE.release();
		_Y_CCY_SELL.release();
		_Y_SECURITY.release();
		_Y_FX_POS.release();
		_Y_SIN_TXN_AMT.release();
		_Y_MATURITY.release();
		_F_MM.release();
		_Y_USD_AMOUNT.release();
		_Y_CCY_MKT.release();
		_FN_CURRENCY.release();
		_Y_DAILY_TXN_AMT.release();
		_Y_BPS_LIM.release();
		_Y_PRINCIPAL.release();
		_Y_SC_DIFF.release();
		_Y_EXCH_CURR_MKT.release();
		_Y_VALUE_SELL.release();
		_Y_TODAY.release();
		_Y_LIMIT.release();
		_Y_CCY.release();
		_CCY_POS.release();
		_R_USR_LIM.release();
		_FN_REDO_APAP_USER_LIMITS.release();
		_Y_SAM.release();
		_Y_MATURITY_DATE.release();
		_Y_OLD_USD_AMOUNT.release();
		_Y_SELL_AMT.release();
		_Y_MM_TOT_AMT_POS.release();
		_Y_LCY_AMT.release();
		_Y_SIN_TXN_DATE.release();
		_Y_LIMIT_DATE.release();
		_Y_CURR_APP.release();
		_PASSED_NO.release();
		_Y_MM_CURRENCY.release();
		_Y_BUY_RATE.release();
		_Y_CURR_DAILY_TXN_LIM.release();
		_Y_VALUE_BUY.release();
		_Y_FCY_RATE.release();
		_Y_RATE.release();
		_Y_DOP_USD_DAILY_LIMIT.release();
		_Y_SEC_CURR.release();
		_SM_ERR.release();
		_Y_BASE_CCY.release();
		_Y_VALUE_DATE.release();
		_Y_CCY_BUY.release();
		_Y_TRADE_DATE.release();
		_F_REDO_APAP_USER_LIMITS.release();
		_Y_SPOT_RATE.release();
		_CURR_NO.release();
		_Y_USD_RATE.release();
		_FN_MM.release();
		_Y_MM_DIFF.release();
		_Y_AMT_SOLD_DOP.release();
		_USR_POS.release();
		_Y_BS.release();
		_Y_DAILY_LIMIT.release();
		_Y_BUY_AMT.release();
		_Y_MAT_DATE.release();
		_Y_OPERATOR.release();
		_FN_SEC_TRADE.release();
		_Y_VAL_TRD.release();
		_Y_DEAL_DATE.release();
		_Y_SC_POS.release();
		_Y_DIFFERENCE.release();
		_Y_APPLICATION.release();
		_Y_TOTAL_TXN_LIM.release();
		_Y_CCY_BOUGHT.release();
		_Y_DIFF.release();
		_FN_SECURITY_MASTER.release();
		_F_FOREX.release();
		_Y_BPS_LIM_DATE.release();
		_R_SM.release();
		_Y_DATE_DIFF.release();
		_F_SECURITY_MASTER.release();
	}

	/**Function to emulate go sub label*/
	protected void GOSUB(int label)
	{
		// Always runs the call-stack check.
		GOSUB(label, true);
	}

	/**Function to emulate go sub label*/
	protected void GOSUB(int label, boolean checkCallStack)
	{
		// Records the jump under '-gs:' plus the label name, for example '-gs:GET_RATE' for 12. If
		// that check throws, the session state and the result become LABEL_EXIT and nothing runs.
		// Only main has a case below, so any other label leaves the result LABEL_NULL before check
		// receives it.
		int result = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main : result = main();break;
		}
		check(result);
	}

	/**Function to emulate go  label for callback*/
	protected void CB(int label)
	{
		// Skips the call-stack check; invoke() uses it for a positive label returned by main.
		GOSUB(label, false);
	}

	/**Retrieve the label name of the label number*/
	private String getLabelName(int n)
	{
		// Maps label constants 1 to 24 to their names; 0 (main) and any other number give an empty
		// string.
		if(n==1)return "FX_OVERRIDE2";
		if(n==2)return "FX_OVERRIDE1";
		if(n==3)return "FX_PROCESS";
		if(n==4)return "MM_OVERRIDE4";
		if(n==5)return "MM_PROCESS";
		if(n==6)return "MM_OVERRIDE3";
		if(n==7)return "MM_OVERRIDE2";
		if(n==8)return "FX_BPS_USD";
		if(n==9)return "MM_OVERRIDE1";
		if(n==10)return "CCY_CONV";
		if(n==11)return "BPS_FORM_RATE";
		if(n==12)return "GET_RATE";
		if(n==13)return "FX_CCY_CHECK";
		if(n==14)return "READ_USD_CCY";
		if(n==15)return "PROCESS";
		if(n==16)return "SC_PROCESS";
		if(n==17)return "INITIALISE";
		if(n==18)return "SC_OVERRIDE4";
		if(n==19)return "SC_OVERRIDE3";
		if(n==20)return "SC_USD_EQUIVALENT";
		if(n==21)return "SC_OVERRIDE2";
		if(n==22)return "SC_OVERRIDE1";
		if(n==23)return "FX_OVERRIDE4";
		if(n==24)return "FX_OVERRIDE3";
		return "";
	}

	/**Allow to get the parameter list*/
        @Override
	public String[] getParamList()
	{
		// Empty, matching invoke's refusal of any argument.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

        @Override
        public jVar[] getParams() {
			// A new zero-length array on each call, as this routine takes no parameters.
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

        @Override
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix, drops the prefix
		// and turns underscores into dots, joining the results with sFM. A field named with the
		// prefix plus MY_REC gives MY.REC. getFields also returns public fields inherited by this
		// class.
		StringBuilder buffer = new StringBuilder();
		Class c = getClass();
		java.lang.reflect.Field[] field = c.getFields();
		java.lang.reflect.Field fieldAux = null;
		boolean _first_ = true;
		for(int i = 0;i<field.length;i++)
		{
			if(field[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_first_) buffer.append(sFM);
				_first_ = false;
				fieldAux = field[i];
				buffer.append(fieldAux.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

        @Override
	public jVar getDataStructureFields(Object o)
	{
		String s = o.toString();
		java.lang.reflect.Field field = null;
		StringBuilder buffer = new StringBuilder();
		try
		{
			// Reverse of the naming above: dots become underscores, and the static String[] in
			// that field is joined with sFM. A missing field or any failure gives an empty result.
			field = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
			if(field != null)
			{
				String[] f = (String[])field.get(null);
				boolean first = true;
				for(int i = 0; i < f.length; i++)
				{
					if(!first) buffer.append(sFM);
					first = false;
					buffer.append(f[i]);
				}
			}
		}
		catch(java.lang.Exception e)
		{
			// no such data structure: an empty list is returned
		}
		return jVarFactory.get(buffer.toString());
	}

    public static java.lang.String[] getDependenciesStatic() {
		// Names the eight external routines this class invokes, each reached through its INSTANCE
		// or a unit-test stub.
		String[] deps = new String[8];
		deps[0] = "CACHE.READ";
		deps[1] = "STORE.END.ERROR";
		deps[2] = "F.WRITE";
		deps[3] = "OPF";
		deps[4] = "EXCHRATE";
		deps[5] = "STORE.OVERRIDE";
		deps[6] = "CDD";
		deps[7] = "F.READ";
		return deps;		
	}

        @Override
	public java.lang.String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVR.USR.LIM.b";
	}

    	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVR.USR.LIM.b";
	}

        @Override
	public String getCompileInfo(){
		return "1693314028103\t29 Aug 2023 18:30:28\tdevuser\t3";
	}

    	public static String getCompileInfoStatic(){
		return "1693314028103\t29 Aug 2023 18:30:28\tdevuser\t3";
	}

        @Override
	public String getPackageBasic(){
		// The same name getAPAP_REDOVER uses as its component-cache key.
		return "APAP.REDOVER";
	}

    	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}

        @Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

    	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

        @Override
	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

        @Override
	public String getReplacementInfo(){
		return "false";
	}
}
