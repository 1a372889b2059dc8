/*
 * Fills in exchange rates on the record held in the shared R.NEW common, choosing the work from
 * the APPLICATION common. main runs OPEN.FILES, then LOCAL.REF.POSITIONS, then PROCESS, and each
 * step hands back LABEL_NULL to continue or another code that is passed straight out. For FOREX it
 * looks up market rates in the currency record and writes a pool rate and a spot or forward rate.
 * For FUNDS.TRANSFER it reads the currency record and, for two versions, runs a component
 * commission calculation and copies one result field. Working values live in jVar fields that a
 * session-cached instance reuses across calls.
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

public class REDO_V_VAL_CCY_RATE_cl extends jRunTime
{
	/**
	 * Null until getAPAP_REDOVER first runs, which only happens on the FUNDS.TRANSFER path for the
	 * two matching versions.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving, which is the only way that loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; after that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is filled lazily with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;


	/**
	 * These fields hold working variables. _R_NEW, _APPLICATION, _LCCY, _PGM_VERSION, _F_CURRENCY
	 * and _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON. The others are made
	 * in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CCY_SOLD;
	public jVar _CCY_MKTS;
	public jVar _PGM_VERSION;
	public jVar _L_FX_POOL_RATE_POS;
	public jVar _CURRENCY_ERR;
	public jVar _CCY_BOUGHT;
	public jVar _CURR_MARKET;
	/**
	 * Dimensioned to 500 elements the first time the common needs initialising; aGet and set
	 * address its elements by number.
	 */
	public jVar _R_NEW;
	public jVar _FX_TR_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_FCY;
	public jVar _PASSED_NO;
	public jVar _CURR_ID;
	public jVar _CURR_MARKET_POS;
	public jVar _FX_TREASURY_MKT;
	public jVar _APPLICATION;
	public jVar _FT_MKT_POS;
	public jVar _EFFECTIVE_RATE;
	public jVar _FN_REDO_CCY_MKT_FXSN;
	public jVar _LCCY;
	public jVar _SELL_FLAG;
	public jVar _F_CURRENCY;
	public jVar _Y_POOL_RATE;
	public jVar _CCY_MKT_CODES;
	public jVar _REDO_CCY_MKT_FXSN_ERR;
	public jVar _F_REDO_CCY_MKT_FXSN;
	public jVar _FN_CURRENCY;
	public jVar _R_CURRENCY_REC;
	public jVar _TREASURY_MKT_POS;
	public jVar _BUY_FLAG;
	public jVar _R_REDO_CCY_MKT_FXSN;

	/**
	 * The negative codes are control results, and LABEL_NULL means carry on. The positive codes
	 * are label ids that getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS_FUNDS_TRANSFER = 2;
	protected static final int lbl_LOCAL_REF_POSITIONS = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_CURRENCY_REC = 5;
	protected static final int lbl_PROCESS_FOREX = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}


	public void move()	{

        try	{
            Thread.sleep(200l);
        }	catch (InterruptedException e) {}
    }
	public void stopMoving()
	{
		_inMove_ = false;
	}



	/**
	 * The order matters. OPEN.FILES sets the file names that the CACHE.READ calls use, and
	 * LOCAL.REF.POSITIONS sets _L_FX_POOL_RATE_POS, which PROCESS.FOREX needs. If a step returns
	 * LABEL_EXIT, the later steps are skipped.
	 */
	protected int main()
	{
		// The commons must be bound here, before any step reads R.NEW, APPLICATION or LCCY; the
		// other INSERT calls only return 0.
		_l(36,true); INSERT__I__COMMON();
		_l(37,true); INSERT__I__EQUATE();
		_l(38,true); INSERT__I__F_FOREX();
		_l(39,true); INSERT__I__F_FUNDS_TRANSFER();
		_l(40,true); INSERT__I__F_TELLER();
		_l(41,true); INSERT__I__F_CURRENCY();
		_l(42,true); INSERT__I__F_REDO_CCY_MKT_FXSN();
		// MAIN.PARA 
		// GOSUB:OPEN.FILES: 
		_l(44,181); _Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		// GOSUB:LOCAL.REF.POSITIONS: 
		_l(45,181); _Sys_PostGlobus = lbl_LOCAL_REF_POSITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		// GOSUB:PROCESS: 
		_l(46,181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		// RETURN.PARA 
		_l(48,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * For each file it sets the name, clears the handle variable and passes both to OPF. In
	 * unit-test mode a stub named OPF, found through the session, is called instead.
	 */
	protected int lbl_OPEN_FILES()
	{
		// OPEN.FILES: 
		_l(52);
		set(_FN_CURRENCY, "F.CURRENCY");
		_l(53);
		set(_F_CURRENCY, "");
		_l(54);
		if (session.isUnitTest())	{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CURRENCY,_F_CURRENCY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CURRENCY,_F_CURRENCY});
		}
		// If the called routine left the session state at LABEL_EXIT, LABEL_EXIT is returned so
		// that main stops before the next file.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		set(_FN_REDO_CCY_MKT_FXSN, "F.REDO.CCY.MKT.FXSN");
		_l(57);
		set(_F_REDO_CCY_MKT_FXSN, "");
		_l(58);
		if (session.isUnitTest())	{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_CCY_MKT_FXSN,_F_REDO_CCY_MKT_FXSN});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCY_MKT_FXSN,_F_REDO_CCY_MKT_FXSN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// RETURN.PARA 
		_l(60,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * GET.LOC.REF writes the position of L.FX.POOL.RATE within the FOREX local reference into its
	 * third argument. PROCESS.FOREX later uses that position as a value index in element 166 of
	 * R.NEW.
	 */
	protected int lbl_LOCAL_REF_POSITIONS()
	{
		// LOCAL.REF.POSITIONS: 
		_l(64);
		set(_L_FX_POOL_RATE_POS, "");
		_l(65);
		if (session.isUnitTest())	{
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[] {"FOREX","L.FX.POOL.RATE",_L_FX_POOL_RATE_POS});
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"FOREX","L.FX.POOL.RATE",_L_FX_POOL_RATE_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// RETURN.PARA
		_l(67,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the record with id SYSTEM from the F.REDO.CCY.MKT.FXSN file and keeps field 2 as the
	 * list of market codes. Both forex and funds transfer look their codes up in that list.
	 */
	protected int lbl_PROCESS()
	{
		// PROCESS: 
		_l(71);
		set(_R_REDO_CCY_MKT_FXSN, "");
		_l(72);
		set(_REDO_CCY_MKT_FXSN_ERR, "");
		_l(73);
		if (session.isUnitTest())	{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_CCY_MKT_FXSN,"SYSTEM", _R_REDO_CCY_MKT_FXSN,_REDO_CCY_MKT_FXSN_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCY_MKT_FXSN,"SYSTEM", _R_REDO_CCY_MKT_FXSN,_REDO_CCY_MKT_FXSN_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_CCY_MKT_CODES, get(_R_REDO_CCY_MKT_FXSN,2L,0,0));
		_l(76);
		// Turns the value marks in the code list into field marks. For example, field 2 holding
		// A]B]FX.POOL.RATE becomes A^B^FX.POOL.RATE, so a later LOCATE of FX.POOL.RATE sets the
		// position 3, and value 3 of field 3 is then read.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,_CCY_MKT_CODES, null,null,null);
		_l(78);
		// TELLER matches but does nothing. Any application other than the three named leaves R.NEW
		// untouched.
		if (boolVal(op_equal(_APPLICATION,"FOREX")))	{
			_l(79);
			// GOSUB:PROCESS.FOREX: 
			_l(80,181); _Sys_PostGlobus = lbl_PROCESS_FOREX();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}	else if (boolVal(op_equal(_APPLICATION,"TELLER")))	{
			_l(81);
		}	else if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))	{
			_l(83);
			// GOSUB:PROCESS.FUNDS.TRANSFER: 
			_l(84,181); _Sys_PostGlobus = lbl_PROCESS_FUNDS_TRANSFER();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		_l(85);
		// RETURN 
		_l(86,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS_FOREX()
	{
		// PROCESS.FOREX: 
		_l(90);
		set(_BUY_FLAG, 0);
		_l(91);
		set(_SELL_FLAG, 0);
		_l(92);
		set(_CURR_MARKET, aGet(_R_NEW,new Object[]{5}));
		_l(93);
		set(_CCY_BOUGHT, aGet(_R_NEW,new Object[]{6}));
		_l(94);
		set(_CCY_SOLD, aGet(_R_NEW,new Object[]{9}));
		_l(96);
		set(_Y_POOL_RATE, get(aGet(_R_NEW,new Object[]{166}),1,_L_FX_POOL_RATE_POS,0));
		_l(97);
		if (boolVal(op_ne(_Y_POOL_RATE,"")))	{
			_l(98,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(99);
		_l(101);
		// The routine prices whichever side is not the local currency. For example, with LCCY USD
		// and CCY.BOUGHT EUR, CURR_ID becomes EUR and BUY_FLAG becomes 1. If the bought currency
		// equals LCCY, the sold currency is used and SELL_FLAG becomes 1.
		if (boolVal(op_ne(_CCY_BOUGHT,_LCCY)))	{
			_l(102);
			set(_CURR_ID, _CCY_BOUGHT);
			_l(103);
			set(_BUY_FLAG, 1);
		}	else	{
			_l(104);
			_l(105);
			set(_CURR_ID, _CCY_SOLD);
			_l(106);
			set(_SELL_FLAG, 1);
		}
		_l(107);
		_l(109);
		// When LOCATE returns 0, the treasury market is the value of field 3 at the position
		// LOCATE set. Otherwise _FX_TREASURY_MKT is left unchanged.
		switch(LOCATE("FX.POOL.RATE", _CCY_MKT_CODES,_FX_TR_POS,1))	{
			case 0:
			{
				_l(110);
				set(_FX_TREASURY_MKT, get(_R_REDO_CCY_MKT_FXSN,3,_FX_TR_POS,0));
				break;
			}
			default:
				break;
		}
		_l(111);
		_l(113);
		set(_TXN_FCY, _CURR_ID);
		_l(114,181); _Sys_PostGlobus = lbl_GET_CURRENCY_REC();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(116);
		// Finds the deal's market among the currency's markets. A buy takes the value at that
		// position from field 16, and a sell takes it from field 17. If the market is not found,
		// _EFFECTIVE_RATE keeps whatever it held.
		switch(LOCATE(_CURR_MARKET, _CCY_MKTS,_CURR_MARKET_POS,1))	{
			case 0:
			{
				_l(117);
				if (boolVal(op_equal(_BUY_FLAG, 1)))	{
					_l(118);
					set(_EFFECTIVE_RATE, get(_R_CURRENCY_REC,16,_CURR_MARKET_POS,0));
				}
				_l(119);
				_l(120);
				if (boolVal(op_equal(_SELL_FLAG, 1)))	{
					_l(121);
					set(_EFFECTIVE_RATE, get(_R_CURRENCY_REC,17,_CURR_MARKET_POS,0));
				}
				_l(122);
				break;
			}
			default:
				break;
		}
		_l(123);
		_l(125);
		// Same lookup for the treasury market, but the rate is written into R.NEW element 166 at
		// the pool-rate position. For example, with the treasury market at position 2 and a buy,
		// value 2 of field 16 is written there.
		switch(LOCATE(_FX_TREASURY_MKT, _CCY_MKTS,_TREASURY_MKT_POS,1))	{
			case 0:
			{
				_l(126);
				if (boolVal(op_equal(_BUY_FLAG, 1)))	{
					_l(127);
					set(aGet(_R_NEW,new Object[]{166}), 1, _L_FX_POOL_RATE_POS, 0, get(_R_CURRENCY_REC,16,_TREASURY_MKT_POS,0));
				}
				_l(128);
				_l(129);
				if (boolVal(op_equal(_SELL_FLAG, 1)))	{
					_l(130);
					set(aGet(_R_NEW,new Object[]{166}), 1, _L_FX_POOL_RATE_POS, 0, get(_R_CURRENCY_REC,17,_TREASURY_MKT_POS,0));
				}
				_l(131);
				break;
			}
			default:
				break;
		}
		_l(132);
		_l(134);
		// With SP in element 1, element 12 is filled; with FW, element 13 is filled; with any
		// other value, nothing is filled. In each case a value that is already present is kept, so
		// only an empty field receives _EFFECTIVE_RATE.
		if (boolVal(op_equal(aGet(_R_NEW,new Object[]{1}),"SP")))	{
			_l(135);
			_l(136);
			if (boolVal(op_equal(aGet(_R_NEW,new Object[]{12}),"")))	{
				_l(137);
				set(aGet(_R_NEW,new Object[]{12}), _EFFECTIVE_RATE);
			}
			_l(138);
		}	else if (boolVal(op_equal(aGet(_R_NEW,new Object[]{1}),"FW")))	{
			_l(139);
			_l(140);
			if (boolVal(op_equal(aGet(_R_NEW,new Object[]{13}),"")))	{
				_l(141);
				set(aGet(_R_NEW,new Object[]{13}), _EFFECTIVE_RATE);
			}
			_l(142);
		}
		_l(143);
		// RETURN 
		_l(145,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * When elements 5 and 13 of R.NEW hold the same value, the routine returns without reading
	 * anything.
	 */
	protected int lbl_PROCESS_FUNDS_TRANSFER()
	{
		// PROCESS.FUNDS.TRANSFER: 
		_l(149);
		if (boolVal(op_equal(aGet(_R_NEW,new Object[]{5}),aGet(_R_NEW,new Object[]{13}))))	{
			_l(150,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(151);
		_l(153);
		// Picks whichever of elements 5 and 13 is not the local currency. For example, with LCCY
		// USD, 5 = USD and 13 = EUR, the routine reads EUR.
		if (boolVal(op_ne(aGet(_R_NEW,new Object[]{5}),_LCCY)))	{
			_l(154);
			set(_TXN_FCY, aGet(_R_NEW,new Object[]{5}));
		}	else	{
			_l(155);
			_l(156);
			set(_TXN_FCY, aGet(_R_NEW,new Object[]{13}));
		}
		_l(157);
		_l(159);
		// When LOCATE returns 0, the market is the value of field 3 at the FT.ACCT.TRANSFER
		// position. Otherwise _CURR_MARKET is left unchanged.
		switch(LOCATE("FT.ACCT.TRANSFER",_CCY_MKT_CODES,_FT_MKT_POS,1))	{
			case 0:
			{
				_l(160);
				set(_CURR_MARKET, get(_R_REDO_CCY_MKT_FXSN,3,_FT_MKT_POS,0));
				break;
			}
			default:
				break;
		}
		_l(161);
		_l(162,181); _Sys_PostGlobus = lbl_GET_CURRENCY_REC();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(169);
		// Runs only for the two versions named. After the component's redoVFtCalcComm, element 95
		// is copied to element 55 if it tests true. Otherwise element 96 is copied if it tests
		// true. Each copy returns at once, so 95 takes precedence.
		if (boolVal(op_or(op_equal(_PGM_VERSION, ",REDO.BUY.ACTR"),op_equal(_PGM_VERSION, ",REDO.SELL.ACTR"))))	{
			_l(170);
			getAPAP_REDOVER().redoVFtCalcComm();
			_l(172);
			if (boolVal(aGet(_R_NEW,new Object[]{95})))	{
				_l(173);
				set(aGet(_R_NEW,new Object[]{55}), aGet(_R_NEW,new Object[]{95}));
				_l(174,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(175);
			_l(176);
			if (boolVal(aGet(_R_NEW,new Object[]{96})))	{
				_l(177);
				set(aGet(_R_NEW,new Object[]{55}), aGet(_R_NEW,new Object[]{96}));
				_l(178,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(179);
		}
		_l(180);
		// RETURN 
		_l(182,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears the record and error variables before the read, so the result never carries over from
	 * an earlier call. It then keeps field 12 of the currency record, with value marks turned into
	 * field marks for LOCATE. It depends on OPEN.FILES having set _FN_CURRENCY.
	 */
	protected int lbl_GET_CURRENCY_REC()
	{
		// GET.CURRENCY.REC: 
		_l(186);
		set(_R_CURRENCY_REC, "");
		_l(187);
		set(_CURRENCY_ERR, "");
		_l(188);
		if (session.isUnitTest())	{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_CURRENCY,_TXN_FCY, _R_CURRENCY_REC,_CURRENCY_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CURRENCY,_TXN_FCY, _R_CURRENCY_REC,_CURRENCY_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(189);
		set(_CCY_MKTS, get(_R_CURRENCY_REC,12L,0,0));
		_l(190);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,_CCY_MKTS, null,null,null);
		// RETURN 
		_l(192,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


    /**
     * Any argument at all is rejected. On NeedRestartException it restarts the runtime, clears the
     * restart flag, makes fresh variables with create and retries. The loop ends only when
     * invoke() returns or throws something else.
     */
    @Override
    public jVar invoke(Object... args)
    {
		if(args.length != 0)	{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CCY.RATE has 0 arguments ");
		}
		for(;;)	{
			try	{
				return invoke();
			}	catch (NeedRestartException e)	{
				invokeRestart("REDO_V_VAL_CCY_RATE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds and
     * initialises a new one; the new instance is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_CCY_RATE_cl");
		if (runtime == null) 		{
			runtime = new REDO_V_VAL_CCY_RATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

    /**
     * A successful cache store clears _NeedInitialise_, so later init calls reuse the variables
     * through reset.
     */
    public void stack(REDO_V_VAL_CCY_RATE_cl runtime)
    {
		if (session.setRuntimeCache("REDO_V_VAL_CCY_RATE_cl",runtime)) _NeedInitialise_  = false;
	}
    /**
     * The session precision is saved first because INSERT__I__COMMON changes it through PRECISION.
     * On a catchable exception, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the
     * original exception is kept. If the handler itself throws, that exception replaces it.
     */
    public jVar invoke()
    {
		int _prec_ = session.getPrecision();
		invokeStart("REDO_V_VAL_CCY_RATE_cl",false, new jVar[0]);
		int _rc_ = 0;
		JBCCatchableException _cx_ = null;
		try	{
			_rc_ = main();
		}	catch (JBCCatchableException e)	{
			try	{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _cx_= e;
			}	catch (JBCCatchableException e1)	{
				_cx_ = e1;
			}
		}
		// A positive code is passed to CB, and zero or a negative code goes to check. The steps in
		// main as shown return only LABEL_NULL or LABEL_EXIT.
		if (_rc_ > 0)	{
			// Rapidly transfer to a label
			CB(_rc_);
		}	else	{
			check(_rc_);
		}
		// Release, stop, precision restore and caching all happen before the saved exception is
		// rethrown, so a failed call still leaves the instance cached.
		release();
		invokeStop("REDO_V_VAL_CCY_RATE_cl",false, new jVar[0]);
		session.setPrecision(_prec_);
		stack(this);
		if (_cx_ != null)	{
			throw _cx_;
		}
		return (_Sys_RetRoutine);
	}

    public String getBASICName()
    {
		return("REDO.V.VAL.CCY.RATE");
	}
    public static String getBASICNameStatic()
    {
    	return("REDO.V.VAL.CCY.RATE");
    }

    public int getNbLines()
    {
		return(113);
	}
    public static int getNbLinesStatic()
    {
    	return(113);
    }
    /**
     * Builds the 32 names once and reuses them. Entries tagged Common name the same block and slot
     * that INSERT__I__COMMON passes to getCommonNamed; for example, LCCY is slot 63.
     */
    public String[] getVarList()
    {
		if (_varList_ == null)	{
			_varList_ = new String[32];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "BUY.FLAG(jVar)";
			_varList_[2] = "CCY.BOUGHT(jVar)";
			_varList_[3] = "CCY.MKT.CODES(jVar)";
			_varList_[4] = "CCY.MKTS(jVar)";
			_varList_[5] = "CCY.SOLD(jVar)";
			_varList_[6] = "CURR.ID(jVar)";
			_varList_[7] = "CURR.MARKET(jVar)";
			_varList_[8] = "CURR.MARKET.POS(jVar)";
			_varList_[9] = "CURRENCY.ERR(jVar)";
			_varList_[10] = "EFFECTIVE.RATE(jVar)";
			_varList_[11] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[12] = "F.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[13] = "FN.CURRENCY(jVar)";
			_varList_[14] = "FN.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[15] = "FT.MKT.POS(jVar)";
			_varList_[16] = "FX.TR.POS(jVar)";
			_varList_[17] = "FX.TREASURY.MKT(jVar)";
			_varList_[18] = "L.FX.POOL.RATE.POS(jVar)";
			_varList_[19] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[23] = "R.CURRENCY.REC(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "R.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[26] = "REDO.CCY.MKT.FXSN.ERR(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "SELL.FLAG(jVar)";
			_varList_[29] = "TREASURY.MKT.POS(jVar)";
			_varList_[30] = "TXN.FCY(jVar)";
			_varList_[31] = "Y.POOL.RATE(jVar)";
		}
		return(_varList_);
	}

    /**
     * Drops the trailing bracketed type before converting the name. For example, BUY.FLAG(jVar)
     * becomes BUY.FLAG. The field is looked up on this class first and then on the superclass. Any
     * failure along the way yields N/A.
     */
    public String getVarValue(String sBasic)
    {
		int iUstart = sBasic.lastIndexOf("(");
		String sType = "jVar";
		if (iUstart > 0)	{
			String sCom = sBasic.substring(iUstart+1,sBasic.length()-1);
			sBasic = sBasic.substring(0,iUstart);
		}
		sBasic = jSystem.convertNameVar(sBasic);
		try	{
			Field fld;
			Class cl = this.getClass();
			String sFieldType;
			try	{
				fld = cl.getDeclaredField(sBasic);
				Class fieldType = fld.getType();
				sFieldType = fieldType.getName();
			}	catch (NoSuchFieldException e)	{
				fld = this.getClass().getSuperclass().getDeclaredField(sBasic);
				Class fieldType = fld.getType();
				sFieldType = fieldType.getName();
			}
			if(sFieldType.equals("long"))	{
				return(String.valueOf(((Long)fld.get(this)).longValue()));
			}	else if(sFieldType.equals("String"))	{
				return((String)fld.get(this));
			}	else if(!sFieldType.equals("unknow"))	{
				// Every variable field declared here is a jVar, so this branch formats them
				// through toExternalString.
				return(((jVar)fld.get(this)).toExternalString());
			}	else	{
				try	{
					return(((jVar)fld.get(this)).toExternalString());
				}	catch (Exception e1)	{
					try	{
						return((String)fld.get(this));
					}	catch (Exception e3)	{
						try	{
							return(String.valueOf(((Long)fld.get(this)).longValue()));
						}	catch (Exception e4)	{
						}
					}
				}
			}
		}	catch (Exception e2)	{
		}
		return("N/A");
	}

    /**
     * The bracketed suffix selects how the value is stored. For example, BUY.FLAG(jVar) with 1
     * sets the jVar to 1, while a long suffix with a non-numeric value fails. Any exception gives
     * ! Failure ! instead of the value.
     */
    public String setVarValue(String sBasic, String sValue)
    {
		int iUstart = sBasic.lastIndexOf("(");
		String sType = "jVar";
		if (iUstart > 0)	{
			sType = sBasic.substring(iUstart+1,sBasic.length()-1);
			sBasic = sBasic.substring(0,iUstart);
		}
		sBasic = jSystem.convertNameVar(sBasic);
		try	{
			Field fld;
			Class cl = this.getClass();
			try	{
				fld = cl.getDeclaredField(sBasic);
			}	catch (NoSuchFieldException e)	{
				fld = this.getClass().getSuperclass().getDeclaredField(sBasic);
			}
			if(sType.equals("long"))	{
				fld.setLong(this,Long.parseLong(sValue));
			}	else if(sType.equals("String"))	{
				fld.set(this,sValue);
			}	else	{
				((jVar)fld.get(this)).set(sValue);
			}
			return(sValue);
		}	catch (Exception e)	{
		}
		return("! Failure !");
	}
	public int INSERT__I__F_CURRENCY()
	{
    	return(0);
	}
	/**
	 * Each common is bound only while its field is null, so later calls reuse the bindings. The
	 * precision is then 13 when _RUNNING_IN_JBASE tests true and 6 otherwise; invoke restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
    	if (_R_NEW == null)	{
    		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6 ,_R_NEW,"R.NEW");
    		// The 500-element DIM runs only while the common still needs initialising, and the
    		// flag is then cleared so that other users of the block do not redimension it.
    		if (_R_NEW.getNeedCommonInit())	{
    			DIM(_R_NEW,500);
    		}
    		_R_NEW.setNeedCommonInit(false);
    	}
    	if (_APPLICATION == null)	{
    		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19 ,"APPLICATION");
    	}
    	if (_LCCY == null)	{
    		_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63 ,"LCCY");
    	}
    	if (_PGM_VERSION == null)	{
    		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76 ,"PGM.VERSION");
    	}
    	if (_F_CURRENCY == null)	{
    		_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON",130 ,"F.CURRENCY");
    	}
    	if (_RUNNING_IN_JBASE == null)	{
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE");
    	}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))	{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}	else	{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__F_REDO_CCY_MKT_FXSN()
	{
    	return(0);
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
    	return(0);
	}
	public int INSERT__I__F_TELLER()
	{
    	return(0);
	}
	public int INSERT__I__F_FOREX()
	{
    	return(0);
	}
	public int INSERT__I__EQUATE()
	{
    	return(0);
	}
	/**
	 * The superclass is initialised first. A fresh instance then creates its variables, and one
	 * that stack has already cached resets them instead.
	 */
	@Override
	public void init(jSession newSession)
    {
		super.init(newSession);
		if (_NeedInitialise_)	{
			create();
		}
		else	{
        	reset();
		}
    }
   /**
    * Checks the field, then the session component cache. Only when both are empty does it
    * construct a component, and it keeps whatever putComponentInCache returns.
    */
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
   {
		if (APAP_REDOVER != null) return(APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)	{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return(APAP_REDOVER);
	}
	public String[] getComponentList()
    {
		if (_componentList_ == null)	{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return(_componentList_);
	}
	/**
	 * Only the local working variables are allocated here. The common-bound fields are left to
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_CCY_SOLD= jVarFactory.get();
		_CCY_MKTS= jVarFactory.get();
		_L_FX_POOL_RATE_POS= jVarFactory.get();
		_CURRENCY_ERR= jVarFactory.get();
		_CCY_BOUGHT= jVarFactory.get();
		_CURR_MARKET= jVarFactory.get();
		_FX_TR_POS= jVarFactory.get();
		_TXN_FCY= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_CURR_ID= jVarFactory.get();
		_CURR_MARKET_POS= jVarFactory.get();
		_FX_TREASURY_MKT= jVarFactory.get();
		_FT_MKT_POS= jVarFactory.get();
		_EFFECTIVE_RATE= jVarFactory.get();
		_FN_REDO_CCY_MKT_FXSN= jVarFactory.get();
		_SELL_FLAG= jVarFactory.get();
		_Y_POOL_RATE= jVarFactory.get();
		_CCY_MKT_CODES= jVarFactory.get();
		_REDO_CCY_MKT_FXSN_ERR= jVarFactory.get();
		_F_REDO_CCY_MKT_FXSN= jVarFactory.get();
		_FN_CURRENCY= jVarFactory.get();
		_R_CURRENCY_REC= jVarFactory.get();
		_TREASURY_MKT_POS= jVarFactory.get();
		_BUY_FLAG= jVarFactory.get();
		_R_REDO_CCY_MKT_FXSN= jVarFactory.get();
	}
	public void reset()
    {
	    _PASSED_CHAR.reset();
		_CCY_SOLD.reset();
		_CCY_MKTS.reset();
		_L_FX_POOL_RATE_POS.reset();
		_CURRENCY_ERR.reset();
		_CCY_BOUGHT.reset();
		_CURR_MARKET.reset();
		_FX_TR_POS.reset();
		_TXN_FCY.reset();
		_PASSED_NO.reset();
		_CURR_ID.reset();
		_CURR_MARKET_POS.reset();
		_FX_TREASURY_MKT.reset();
		_FT_MKT_POS.reset();
		_EFFECTIVE_RATE.reset();
		_FN_REDO_CCY_MKT_FXSN.reset();
		_SELL_FLAG.reset();
		_Y_POOL_RATE.reset();
		_CCY_MKT_CODES.reset();
		_REDO_CCY_MKT_FXSN_ERR.reset();
		_F_REDO_CCY_MKT_FXSN.reset();
		_FN_CURRENCY.reset();
		_R_CURRENCY_REC.reset();
		_TREASURY_MKT_POS.reset();
		_BUY_FLAG.reset();
		_R_REDO_CCY_MKT_FXSN.reset();
    }
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CCY_SOLD.CLEAR();
		_CCY_MKTS.CLEAR();
		_L_FX_POOL_RATE_POS.CLEAR();
		_CURRENCY_ERR.CLEAR();
		_CCY_BOUGHT.CLEAR();
		_CURR_MARKET.CLEAR();
		_FX_TR_POS.CLEAR();
		_TXN_FCY.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_ID.CLEAR();
		_CURR_MARKET_POS.CLEAR();
		_FX_TREASURY_MKT.CLEAR();
		_FT_MKT_POS.CLEAR();
		_EFFECTIVE_RATE.CLEAR();
		_FN_REDO_CCY_MKT_FXSN.CLEAR();
		_SELL_FLAG.CLEAR();
		_Y_POOL_RATE.CLEAR();
		_CCY_MKT_CODES.CLEAR();
		_REDO_CCY_MKT_FXSN_ERR.CLEAR();
		_F_REDO_CCY_MKT_FXSN.CLEAR();
		_FN_CURRENCY.CLEAR();
		_R_CURRENCY_REC.CLEAR();
		_TREASURY_MKT_POS.CLEAR();
		_BUY_FLAG.CLEAR();
		_R_REDO_CCY_MKT_FXSN.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_CCY_SOLD.release();
		_CCY_MKTS.release();
		_L_FX_POOL_RATE_POS.release();
		_CURRENCY_ERR.release();
		_CCY_BOUGHT.release();
		_CURR_MARKET.release();
		_FX_TR_POS.release();
		_TXN_FCY.release();
		_PASSED_NO.release();
		_CURR_ID.release();
		_CURR_MARKET_POS.release();
		_FX_TREASURY_MKT.release();
		_FT_MKT_POS.release();
		_EFFECTIVE_RATE.release();
		_FN_REDO_CCY_MKT_FXSN.release();
		_SELL_FLAG.release();
		_Y_POOL_RATE.release();
		_CCY_MKT_CODES.release();
		_REDO_CCY_MKT_FXSN_ERR.release();
		_F_REDO_CCY_MKT_FXSN.release();
		_FN_CURRENCY.release();
		_R_CURRENCY_REC.release();
		_TREASURY_MKT_POS.release();
		_BUY_FLAG.release();
		_R_REDO_CCY_MKT_FXSN.release();
	}

	/**
	 * With check on, a failed call-stack check sets the session state and the code to LABEL_EXIT.
	 * Only label 0, main, is dispatched; any other label leaves rc as it was, and check receives
	 * it.
	 */
	protected void GOSUB(int labelSub)	{
		GOSUB(labelSub,true);
	}

	protected void GOSUB(int labelSub, boolean check)	{
		int rc = -1;
       if (check)	{
       		try	{
       			checkCallStack("-gs:"+ getLabelName(labelSub));
       		}	catch(Exception ex)	{
           		session.setStateSubroutine(LABEL_EXIT);
				labelSub = LABEL_EXIT;
       			rc = LABEL_EXIT;
       		}
       }
		switch(labelSub)	{
			case 0:
				rc = main();
				break;
			default:
				break;
		}
		check(rc);
	}

	/**
	 * Jumps to the label without the call-stack check. invoke uses it for a positive code from
	 * main.
	 */
	protected void CB(int labelSub)
	{
		GOSUB(labelSub,false);
	}

	/**
	 * Matches the lbl_ constants 1 to 6. For 0, main, and for any other number, it returns an
	 * empty string.
	 */
	private String getLabelName( int labelSub)	{
		if (labelSub == 1) return("OPEN_FILES");
		if (labelSub == 2) return("PROCESS_FUNDS_TRANSFER");
		if (labelSub == 3) return("LOCAL_REF_POSITIONS");
		if (labelSub == 4) return("PROCESS");
		if (labelSub == 5) return("GET_CURRENCY_REC");
		if (labelSub == 6) return("PROCESS_FOREX");
		return("");
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		return(new jVar[0]);
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Scans the public fields, including inherited ones, for the prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks; for example, a field
	 * ending in MY_DS gives MY.DS. This class declares no such field.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))			{
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(res.toString()));
	}
	/**
	 * Dots become underscores to form the field name, and the static String array in that field is
	 * joined with field marks. getField throws rather than returning null for a missing name, so
	 * an unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsname)
	{
		String name = dsname.toString();
		StringBuilder res = new StringBuilder();
		try		{
			Field fIntro = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fIntro != null)			{
				String[] list = (String[]) fIntro.get(null);
				boolean first = true;
				for(String elem : list)				{
					if (!first) res.append(sFM);
					first = false;
					res.append(elem);
				}
			}
		}		catch(Exception e)		{
		}
		return(jVarFactory.get(res.toString()));
	}
	/**
	 * Lists the three routines this class calls through INSTANCE or a session stub. The
	 * APAP.REDOVER component appears in getComponentList instead.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] listDepend = new String[3];
		listDepend[0] = "CACHE.READ";
		listDepend[1] = "OPF";
		listDepend[2] = "GET.LOC.REF";
		return(listDepend);
	}
	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CCY.RATE.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CCY.RATE.b");
	}
	public String getCompileInfo()
	{
		return("1693314039984\t29 Aug 2023 18:30:39\tDevUser\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1693314039984\t29 Aug 2023 18:30:39\tDevUser\t3");
	}
	public String getPackageBasic()
	{
		return("APAP.REDOVER");
	}
	public static String getPackageBasicStatic()
	{
		return("APAP.REDOVER");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R22_SP5.0");
	}
	public static String getVersionStatic()
	{
		return("R22_SP5.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}
}
