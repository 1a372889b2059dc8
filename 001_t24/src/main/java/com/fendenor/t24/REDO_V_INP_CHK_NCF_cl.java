/*
 * Checks whether the L.NCF.REQUIRED local reference value on the record in _R_NEW agrees with
 * whether that record carries charge amounts, and stores an override when they disagree. invoke
 * wraps main, which runs lbl_INIT to resolve local reference positions, then lbl_OPEN_FILES, then
 * lbl_PROCESS, which picks one handler by the value of _APPLICATION. Each handler fills the shared
 * fields (_VAR_NCF_REQ, _VAR_TOT_CHG_AMT, _WT_OVERRIDE and others) and then calls
 * lbl_RTN_SUB_PROCESS1 when charges are found or lbl_RTN_SUB_PROCESS2 when they are not. Every
 * label method returns LABEL_NULL on a normal finish, and any other code is handed straight back
 * up to invoke. Working state lives in instance jVar fields, and the instance is reused through
 * the session runtime cache.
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
 * A routine object with no arguments. Its label methods talk to each other only through the
 * instance fields below, so one label's output, such as _LRF_POS or _VAR_NCF_REQ, must already be
 * set before a later label reads it.
 */
public class REDO_V_INP_CHK_NCF_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array, built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working jVars are made in create, cleared in reset and freed in release. _R_NEW,
	 * _APPLICATION, _TEXT and _RUNNING_IN_JBASE are left out of those lists because
	 * INSERT__I__COMMON binds them to named common shared with the session.
	 */
	public com.fendenor.tafj.common.jVar _PASSED_CHAR = null;
	public com.fendenor.tafj.common.jVar _POS_WV_COM = null;
	public com.fendenor.tafj.common.jVar _VAR_CHG_AMT = null;
	public com.fendenor.tafj.common.jVar _Y_FLG_COM = null;
	public com.fendenor.tafj.common.jVar _VAR_TOT_CHG_AMT = null;
	public com.fendenor.tafj.common.jVar _VAR_TOT_TAX_AMT = null;
	/**
	 * The three _POS_ fields hold value positions that lbl_INIT reads out of _LRF_POS; handlers
	 * use them to pick values inside a local reference field.
	 */
	public com.fendenor.tafj.common.jVar _POS_NCF_REQ = null;
	public com.fendenor.tafj.common.jVar _CURR_NO = null;
	public com.fendenor.tafj.common.jVar _VAR_WV_TAX = null;
	public com.fendenor.tafj.common.jVar _F_TRANSACTION = null;
	public com.fendenor.tafj.common.jVar _VAR_STATUS = null;
	public com.fendenor.tafj.common.jVar _VAR_DEL_CHG_AMT = null;
	public com.fendenor.tafj.common.jVar _VAR_TOT_CHG = null;
	/**
	 * Output of MULTI.GET.LOC.REF: one value per name in _LRF_FIELD, in the same order.
	 */
	public com.fendenor.tafj.common.jVar _LRF_POS = null;
	public com.fendenor.tafj.common.jVar _LRF_FIELD = null;
	public com.fendenor.tafj.common.jVar _R_NEW = null;
	public com.fendenor.tafj.common.jVar _POS_2 = null;
	public com.fendenor.tafj.common.jVar _POS_1 = null;
	/**
	 * Index into _R_NEW whose value-mark count decides the next override number; each handler sets
	 * its own index before calling a subprocess.
	 */
	public com.fendenor.tafj.common.jVar _WT_OVERRIDE = null;
	public com.fendenor.tafj.common.jVar _Y_TAX_POS = null;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE = null;
	public com.fendenor.tafj.common.jVar _PASSED_NO = null;
	public com.fendenor.tafj.common.jVar _POS_WV_TAX = null;
	public com.fendenor.tafj.common.jVar _Y_FLG_TAX = null;
	public com.fendenor.tafj.common.jVar _VAL_PL_CATEG = null;
	public com.fendenor.tafj.common.jVar _VAR_TXN_ID = null;
	public com.fendenor.tafj.common.jVar _VAR_APPLN = null;
	public com.fendenor.tafj.common.jVar _Y_COM_POS = null;
	public com.fendenor.tafj.common.jVar _VAR_CHG_KEY = null;
	public com.fendenor.tafj.common.jVar _FN_DD_TXN_CODES = null;
	public com.fendenor.tafj.common.jVar _APPLICATION = null;
	public com.fendenor.tafj.common.jVar _VAR_TOT_INT = null;
	public com.fendenor.tafj.common.jVar _TXN_MSG = null;
	public com.fendenor.tafj.common.jVar _F_DD_TXN_CODES = null;
	public com.fendenor.tafj.common.jVar _VAR_ARR_CT = null;
	public com.fendenor.tafj.common.jVar _TEXT = null;
	public com.fendenor.tafj.common.jVar _VAR_WV_COM = null;
	public com.fendenor.tafj.common.jVar _VAR_CHG_AMT_LOC = null;
	public com.fendenor.tafj.common.jVar _FN_TRANSACTION = null;
	public com.fendenor.tafj.common.jVar _VAR_DD_TXN_CODES_ID = null;
	public com.fendenor.tafj.common.jVar _VAR_NCF_REQ = null;
	public com.fendenor.tafj.common.jVar _LRF_APP = null;
	public com.fendenor.tafj.common.jVar _R_DD_TXN_CODES = null;
	public com.fendenor.tafj.common.jVar _R_TRANSACTION = null;
	//
	//	Labels constants definition
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers match the names in getLabelName; only main is dispatched by the GOSUB switch,
	 * and the other labels are called directly as methods.
	 */
	protected static final int main = 0;
	protected static final int lbl_DC_PROCESS = 1;
	protected static final int lbl_MM_PROCESS = 2;
	protected static final int lbl_FX_PROCESS = 3;
	protected static final int lbl_TT_PROCESS = 4;
	protected static final int lbl_FT_PROCESS = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_RTN_SUB_PROCESS2 = 7;
	protected static final int lbl_INIT = 8;
	protected static final int lbl_OPEN_FILES = 9;
	protected static final int lbl_CHK_WAIVE_COMTAX = 10;
	protected static final int lbl_RTN_SUB_PROCESS1 = 11;
	protected static final int lbl_DD_PROCESS = 12;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * One polling step: a 200 ms sleep, with an interrupt ignored so the keepMoving loop just
	 * checks its flag again.
	 */
	public void move()
	{
		try
		{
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

	/**
	 * The order matters: lbl_INIT must fill the position fields and file names before
	 * lbl_OPEN_FILES and lbl_PROCESS use them. The insert calls run first so that _R_NEW,
	 * _APPLICATION and precision are ready.
	 */
	protected int main()
	{
		_l(24,true);INSERT__I__COMMON();
		_l(25,true);INSERT__I__EQUATE();
		_l(27,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(28,true);INSERT__I__F_TELLER();
		_l(29,true);INSERT__I__F_FOREX();
		_l(30,true);INSERT__I__F_MM_MONEY_MARKET();
		_l(31,true);INSERT__I__F_DATA_CAPTURE();
		_l(32,true);INSERT__I__F_DD_DDI();
		_l(33,true);INSERT__I__F_TRANSACTION();
		_l(34,true);INSERT__I__F_DD_TXN_CODES();
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine, ends main
		// at once and is returned to invoke.
		_l(37,181);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		_l(38,181);_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		_l(39,181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		_l(41,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		// Cleared here so that lbl_DD_PROCESS reads the transaction with an empty id when the
		// status matches none of its cases, rather than with a value left from an earlier run.
		_l(46);set(_VAR_TXN_ID,"");
		_l(47);set(_LRF_APP,_APPLICATION);
		_l(48);set(_LRF_FIELD,"L.NCF.REQUIRED");
		_l(49);set(_LRF_POS,"");
		// For TELLER and FUNDS.TRANSFER, five names are joined with value marks, so _LRF_POS gets
		// positions 1 to 5. Every other application asks only for L.NCF.REQUIRED, so positions 2
		// to 5 stay empty.
		_l(50);if (boolVal(op_or(op_equal(_APPLICATION,"TELLER"),op_equal(_APPLICATION,"FUNDS.TRANSFER"))))
		{
			_l(51);set(_LRF_FIELD, op_cat("L.NCF.REQUIRED",Character.valueOf(jAtVariable.VM)).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.WV.TAX"));
		}
		_l(52);//END

		_l(54);
		if ( session.isUnitTest() ) {
			// Under unit test the named stub gets the same arguments; otherwise the session's
			// shared subroutine instance runs.
			session.findStub("MULTI.GET.LOC.REF").invoke(_LRF_APP, _LRF_FIELD, _LRF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LRF_APP, _LRF_FIELD, _LRF_POS);
		}
		// A subroutine that ends in exit leaves this state behind, and returning LABEL_EXIT here
		// unwinds main without running later steps.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Value 1 of field 1 is the position of L.NCF.REQUIRED; values 4 and 5 below are only
		// filled for TELLER and FUNDS.TRANSFER.
		_l(55);set(_POS_NCF_REQ,get(_LRF_POS,1L,1,0));
		_l(57);set(_POS_WV_COM,get(_LRF_POS,1L,4,0));
		_l(58);set(_POS_WV_TAX,get(_LRF_POS,1L,5,0));
		// File names are set and the handle variables blanked just before OPF fills the handles in
		// lbl_OPEN_FILES.
		_l(60);set(_FN_TRANSACTION,"F.TRANSACTION");
		_l(61);set(_F_TRANSACTION,"");
		_l(63);set(_FN_DD_TXN_CODES,"F.DD.TXN.CODES");
		_l(64);set(_F_DD_TXN_CODES,"");
		_l(66,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Opens both files by name through OPF in a fixed order; an exit state after either call stops
	 * the routine before lbl_PROCESS.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(72);
		if ( session.isUnitTest() ) {
			session.findStub("OPF").invoke(_FN_TRANSACTION, _F_TRANSACTION);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TRANSACTION, _F_TRANSACTION);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(73);
		if ( session.isUnitTest() ) {
			session.findStub("OPF").invoke(_FN_DD_TXN_CODES, _F_DD_TXN_CODES);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_DD_TXN_CODES, _F_DD_TXN_CODES);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(75,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * The checks are separate IFs, but all compare the same _VAR_APPLN, so at most one handler
	 * runs. An application not listed here runs none and stores no override.
	 */
	protected int lbl_PROCESS()
	{
		_l(79);set(_VAR_APPLN,_APPLICATION);
		_l(80);if (boolVal(op_equal(_VAR_APPLN,"FUNDS.TRANSFER")))
		{
			_l(81,181);_Sys_PostGlobus=lbl_FT_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(82);//END
		_l(83);if (boolVal(op_equal(_VAR_APPLN,"TELLER")))
		{
			_l(84,181);_Sys_PostGlobus=lbl_TT_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(85);//END
		_l(86);if (boolVal(op_equal(_VAR_APPLN,"MM.MONEY.MARKET")))
		{
			_l(87,181);_Sys_PostGlobus=lbl_MM_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(88);//END
		_l(89);if (boolVal(op_equal(_VAR_APPLN,"DATA.CAPTURE")))
		{
			_l(90,181);_Sys_PostGlobus=lbl_DC_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(91);//END
		_l(92);if (boolVal(op_equal(_VAR_APPLN,"DD.DDI")))
		{
			_l(93,181);_Sys_PostGlobus=lbl_DD_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(94);//END
		_l(95);if (boolVal(op_equal(_VAR_APPLN,"FOREX")))
		{
			_l(96,181);_Sys_PostGlobus=lbl_FX_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(97);//END
		_l(98,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN
	}

	/**
	 * Funds transfer handler: reads the NCF flag and both total amounts from the local reference
	 * field at _R_NEW element 67, using positions 1 to 3 found by lbl_INIT.
	 */
	protected int lbl_FT_PROCESS()
	{
		_l(106);set(_Y_COM_POS,get(_LRF_POS,1L,2,0));
		_l(107);set(_Y_TAX_POS,get(_LRF_POS,1L,3,0));
		// Fixes which _R_NEW element is counted when an override number is built later in
		// lbl_RTN_SUB_PROCESS1 or lbl_RTN_SUB_PROCESS2.
		_l(109);set(_WT_OVERRIDE,218L);
		_l(111);set(_VAR_NCF_REQ,get(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_POS_NCF_REQ,0));
		_l(114);set(_VAR_TOT_CHG_AMT,get(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_Y_COM_POS,0));
		//;*TOTAL COMM AMT AUTH & REV
		_l(115);set(_VAR_TOT_TAX_AMT,get(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_Y_TAX_POS,0));
		//;*TOTAL TAX AMT AUTH & REV
		_l(118);if (boolVal(op_or(_VAR_TOT_CHG_AMT,_VAR_TOT_TAX_AMT)))
		{
			// Taken when either the commission total or the tax total evaluates as true under
			// op_or; when both are false, the no-charge check runs instead.
			_l(119,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS1();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		else
		{
			_l(120);//END ELSE
			_l(121,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(122);//END
		_l(124,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN
	}

	/**
	 * Teller handler: like the funds transfer one, but it uses _R_NEW element 65 and also reads
	 * the two waive values at positions 4 and 5, which lbl_CHK_WAIVE_COMTAX and
	 * lbl_RTN_SUB_PROCESS2 test.
	 */
	protected int lbl_TT_PROCESS()
	{
		_l(132);set(_WT_OVERRIDE,78L);
		_l(133);set(_Y_COM_POS,get(_LRF_POS,1L,2,0));
		_l(134);set(_Y_TAX_POS,get(_LRF_POS,1L,3,0));
		_l(135);set(_VAR_CHG_AMT_LOC,aGet(_R_NEW,new Object[]{37}));
		_l(137);set(_VAR_NCF_REQ,get(aGet(_R_NEW,new Object[]{65}),Integer.valueOf(1),_POS_NCF_REQ,0));
		_l(138);set(_VAR_TOT_CHG_AMT,get(aGet(_R_NEW,new Object[]{65}),Integer.valueOf(1),_Y_COM_POS,0));
		//;*TOTAL COMM AMT AUTH & REV
		_l(139);set(_VAR_TOT_TAX_AMT,get(aGet(_R_NEW,new Object[]{65}),Integer.valueOf(1),_Y_TAX_POS,0));
		//;*TOTAL TAX AMT AUTH & REV
		_l(141);set(_VAR_WV_COM,get(aGet(_R_NEW,new Object[]{65}),Integer.valueOf(1),_POS_WV_COM,0));
		// Only this handler sets _VAR_WV_COM and _VAR_WV_TAX. For other applications these fields
		// keep whatever create or reset left in them.
		_l(142);set(_VAR_WV_TAX,get(aGet(_R_NEW,new Object[]{65}),Integer.valueOf(1),_POS_WV_TAX,0));
		// Same decision as in the funds transfer handler: a true commission or tax total leads to
		// lbl_RTN_SUB_PROCESS1.
		_l(144);if (boolVal(op_or(_VAR_TOT_CHG_AMT,_VAR_TOT_TAX_AMT)))
		{
			_l(145,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS1();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		else
		{
			_l(146);//END ELSE
			_l(147,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(148);//end
		_l(150,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN

	}

	/**
	 * Forex handler: the total is the sum of _R_NEW elements 68 and 97. For example, 15 plus empty
	 * gives 15, which is greater than 0, so lbl_RTN_SUB_PROCESS1 runs.
	 */
	protected int lbl_FX_PROCESS()
	{
		_l(158);set(_WT_OVERRIDE,216L);
		_l(159);set(_VAR_DEL_CHG_AMT,aGet(_R_NEW,new Object[]{68}));
		_l(160);set(_VAR_CHG_AMT,aGet(_R_NEW,new Object[]{97}));
		_l(161);set(_VAR_TOT_CHG_AMT,op_add(_VAR_DEL_CHG_AMT,_VAR_CHG_AMT));
		_l(162);set(_VAR_NCF_REQ,get(aGet(_R_NEW,new Object[]{166}),Integer.valueOf(1),_POS_NCF_REQ,0));
		// Zero or negative totals, for example 10 plus -10, go to lbl_RTN_SUB_PROCESS2.
		_l(164);if (boolVal(op_gt(_VAR_TOT_CHG_AMT,0L)))
		{
			_l(165,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS1();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		else
		{
			_l(166);//END ELSE
			_l(167,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(168);//END
		_l(170,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN
	}

	/**
	 * Money market handler: adds three _R_NEW elements and, like forex, treats a sum above 0 as
	 * charged.
	 */
	protected int lbl_MM_PROCESS()
	{
		_l(178);set(_WT_OVERRIDE,151L);
		_l(179);set(_VAR_TOT_INT,aGet(_R_NEW,new Object[]{14}));
		_l(180);set(_VAR_CHG_AMT,aGet(_R_NEW,new Object[]{42}));
		_l(181);set(_VAR_TOT_CHG,aGet(_R_NEW,new Object[]{87}));
		// For example, 100 plus 0 plus 5 gives 105, which is greater than 0, so
		// lbl_RTN_SUB_PROCESS1 runs.
		_l(182);set(_VAR_TOT_CHG_AMT,op_add(op_add(_VAR_TOT_INT,_VAR_CHG_AMT),_VAR_TOT_CHG));
		_l(183);set(_VAR_NCF_REQ,get(aGet(_R_NEW,new Object[]{149}),Integer.valueOf(1),_POS_NCF_REQ,0));
		_l(185);if (boolVal(op_gt(_VAR_TOT_CHG_AMT,0L)))
		{
			_l(186,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS1();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		else
		{
			_l(187);//END ELSE
			_l(188,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(189);//END
		_l(191,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN
	}

	/**
	 * Data capture handler: counts element 3 as the charge amount only when the category in
	 * element 7 falls inside a fixed range.
	 */
	protected int lbl_DC_PROCESS()
	{
		_l(198);set(_WT_OVERRIDE,36L);
		_l(199);set(_VAL_PL_CATEG,aGet(_R_NEW,new Object[]{7}));
		_l(200);set(_VAR_NCF_REQ,get(aGet(_R_NEW,new Object[]{21}),Integer.valueOf(1),_POS_NCF_REQ,0));
		// Both bounds are exclusive: 50001 through 52998 pass, while 50000 and 52999 do not.
		_l(202);if (boolVal(op_and(op_gt(_VAL_PL_CATEG,50000L),op_lt(_VAL_PL_CATEG,52999L))))
		{
			_l(203);set(_VAR_TOT_CHG_AMT,aGet(_R_NEW,new Object[]{3}));
		}
		else
		{
			_l(204);//END
			// A blank total makes the check on the next line fail, so a category outside the range
			// always goes to lbl_RTN_SUB_PROCESS2.
			_l(205);set(_VAR_TOT_CHG_AMT,"");
		}
		_l(206);//end
		_l(207);if (boolVal(op_ne(_VAR_TOT_CHG_AMT,"")))
		{
			_l(208,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS1();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		else
		{
			_l(209);//END ELSE
			_l(210,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(211);//END
		_l(213,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN
	}

	/**
	 * Direct debit handler: maps the item status to a transaction id held in the single SYSTEM
	 * record of F.DD.TXN.CODES, then treats a non-empty field 6 of that transaction as charged.
	 */
	protected int lbl_DD_PROCESS()
	{
		_l(220);set(_WT_OVERRIDE,112L);
		_l(221);set(_VAR_STATUS,aGet(_R_NEW,new Object[]{13}));
		// The codes record is always read under the one fixed key, whatever the item.
		_l(223);set(_VAR_DD_TXN_CODES_ID,"SYSTEM");
		_l(226);
		if ( session.isUnitTest() ) {
			session.findStub("CACHE.READ").invoke(_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_DD_TXN_CODES, _VAR_DD_TXN_CODES_ID, _R_DD_TXN_CODES, _TXN_MSG);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Status picks the field of the codes record: NEW.ITEM uses 1, RETURNED.ITEM 3,
		// RESUBMIT.ITEM 5, CLAIM.ITEM 7 and REJECT.ITEM 9. Any other status leaves _VAR_TXN_ID as
		// cleared in lbl_INIT.
		_l(228);if (boolVal(op_equal(_VAR_STATUS,"NEW.ITEM")))
		{
			_l(229);//THEN
			_l(230);set(_VAR_TXN_ID,get(_R_DD_TXN_CODES,1L,0,0));
		}
		else if (boolVal(op_equal(_VAR_STATUS,"RETURNED.ITEM")))
		{
			_l(232);//ELSE IF VAR.STATUS EQ "RETURNED.ITEM" THEN
			_l(233);set(_VAR_TXN_ID,get(_R_DD_TXN_CODES,3L,0,0));
		}
		else if (boolVal(op_equal(_VAR_STATUS,"RESUBMIT.ITEM")))
		{
			_l(235);//ELSE IF VAR.STATUS EQ "RESUBMIT.ITEM" THEN
			_l(236);set(_VAR_TXN_ID,get(_R_DD_TXN_CODES,5L,0,0));
		}
		else if (boolVal(op_equal(_VAR_STATUS,"CLAIM.ITEM")))
		{
			_l(238);//ELSE IF VAR.STATUS EQ "CLAIM.ITEM" THEN
			_l(239);set(_VAR_TXN_ID,get(_R_DD_TXN_CODES,7L,0,0));
		}
		else if (boolVal(op_equal(_VAR_STATUS,"REJECT.ITEM")))
		{
			_l(241);//ELSE IF VAR.STATUS EQ "REJECT.ITEM" THEN
			_l(242);set(_VAR_TXN_ID,get(_R_DD_TXN_CODES,9L,0,0));
		}
		_l(243);//END
		_l(245);
		if ( session.isUnitTest() ) {
			session.findStub("CACHE.READ").invoke(_FN_TRANSACTION, _VAR_TXN_ID, _R_TRANSACTION, _TXN_MSG);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_TRANSACTION, _VAR_TXN_ID, _R_TRANSACTION, _TXN_MSG);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(246);set(_VAR_CHG_KEY,get(_R_TRANSACTION,6L,0,0));//fetch charge code of the transaction
		// A blank charge key, including one from a failed or empty read, sends the record to the
		// no-charge check.
		_l(248);if (boolVal(op_ne(_VAR_CHG_KEY,"")))
		{
			_l(249,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS1();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		else
		{
			_l(250);//END ELSE
			_l(251,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(252);//END
		_l(254,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN
	}

	/**
	 * Charged path: when the NCF flag is exactly NO, it stores the REDO.NCF.CHG.REQ override. Any
	 * other flag value goes on to the waive check.
	 */
	protected int lbl_RTN_SUB_PROCESS1()
	{
		_l(262);if (boolVal(op_equal(_VAR_NCF_REQ,"NO")))
		{
			// The next override number is one more than the value count of the _R_NEW element
			// chosen by the handler. For example, two existing values give _CURR_NO 3.
			_l(263);set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{_WT_OVERRIDE}),Character.valueOf(jAtVariable.VM)),1L));
			// _TEXT is bound to shared common rather than passed; STORE.OVERRIDE gets only
			// _CURR_NO, so _TEXT must be set before the call.
			_l(264);set(_TEXT,"REDO.NCF.CHG.REQ");
			_l(265);
			if ( session.isUnitTest() ) {
				session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(267);//end else if
			// Both flags are blanked on each pass so that lbl_CHK_WAIVE_COMTAX starts from no
			// match.
			_l(268);set(_Y_FLG_TAX,"");
			_l(269);set(_Y_FLG_COM,"");
			_l(270,181);_Sys_PostGlobus=lbl_CHK_WAIVE_COMTAX();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(271);//end else
		_l(273,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN

	}

	/**
	 * Looks for the value NO in each waive field and falls through to the no-charge check only
	 * when neither field contains it.
	 */
	protected int lbl_CHK_WAIVE_COMTAX()
	{
		_l(280);set(_VAR_ARR_CT,"");
		// Turns subvalue marks into field marks in place, so that LOCATE searches every subvalue
		// as its own entry. The converted value stays in _VAR_WV_COM for lbl_RTN_SUB_PROCESS2.
		_l(281);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_WV_COM,null,null,null);
		// A LOCATE result of 0 sets a flag; any other result leaves it blank.
		_l(282);switch(LOCATE("NO",_VAR_WV_COM,_POS_1,1))
		{
			case 0:
			{
				_l(283);set(_Y_FLG_TAX,1L);
			}
			break;
		}
		_l(284);//END
		_l(286);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_WV_TAX,null,null,null);
		_l(287);switch(LOCATE("NO",_VAR_WV_TAX,_POS_2,1))
		{
			case 0:
			{
				_l(288);set(_Y_FLG_COM,1L);
			}
			break;
		}
		_l(289);//END
		// Either flag being set blocks lbl_RTN_SUB_PROCESS2 here, so no override is stored on this
		// path.
		_l(291);if (boolVal(op_and(op_equal(_Y_FLG_COM,""),op_equal(_Y_FLG_TAX,""))))
		{
			_l(292,181);_Sys_PostGlobus=lbl_RTN_SUB_PROCESS2();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;//GOSUB
		}
		_l(293);//END
		_l(295,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN
	}

	/**
	 * No-charge path: stores REDO.NCF.CHG.NOT.REQ only when the flag is exactly YES and at least
	 * one waive value is non-blank. For example, YES with both waive fields blank stores nothing.
	 */
	protected int lbl_RTN_SUB_PROCESS2()
	{
		_l(303);if (boolVal(op_and(op_equal(_VAR_NCF_REQ,"YES"),op_or(op_ne(_VAR_WV_COM,""),op_ne(_VAR_WV_TAX,"")))))
		{
			// Same numbering as in lbl_RTN_SUB_PROCESS1: the value count of the chosen _R_NEW
			// element plus 1.
			_l(304);set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{_WT_OVERRIDE}),Character.valueOf(jAtVariable.VM)),1L));
			_l(305);set(_TEXT,"REDO.NCF.CHG.NOT.REQ");
			_l(306);
			if ( session.isUnitTest() ) {
				session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(307);//END
		_l(309,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//RETURN
	}

	/**
	 * Entry point taking arguments: any argument at all is rejected. A NeedRestartException
	 * restarts the run with freshly created jVars and retries until a run completes or a different
	 * exception escapes.
	 */
	public com.fendenor.tafj.common.jVar invoke(Object...objects)
	{
		if (objects.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// Tells the runtime about the restart and clears its restart flag before the
				// retry, so that the next invoke call does not loop on a stale request.
				invokeRestart("REDO_V_INP_CHK_NCF_cl",false,new com.fendenor.tafj.common.jVar[0]);
				((jRunTime)this).setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and inits a new
	 * one, which stack later caches at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime that = null;
		that = session.getRuntimeCache("REDO_V_INP_CHK_NCF_cl");
		if (that==null)
		{
			that = new REDO_V_INP_CHK_NCF_cl();
			that.init(session);
		}
		return that;
	}

	/**
	 * Puts this instance in the session runtime cache. Only a successful put marks it so that a
	 * later init resets its jVars instead of creating new ones.
	 */
	public void stack(REDO_V_INP_CHK_NCF_cl that)
	{
		if (session.setRuntimeCache("REDO_V_INP_CHK_NCF_cl",that))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main once and handles errors through lbl_CATCH__ERROR. It always releases the jVars,
	 * restores the saved precision and caches the instance before it rethrows or returns.
	 */
	public com.fendenor.tafj.common.jVar invoke()
	{
		JBCCatchableException newException = null;
		int p = session.getPrecision();
		int _Sys_PostGlobus = 0;
		invokeStart("REDO_V_INP_CHK_NCF_cl",false,new com.fendenor.tafj.common.jVar[0]);
		try
		{
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A result of Integer.MIN_VALUE means the error was not handled, so the original
				// exception is kept for rethrow. An exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==-2147483648){
					newException = e;
				}

			}
			catch (JBCCatchableException e2)
			{
				newException = e2;
			}
		}
		// Positive results go through CB, which can only run main; zero and negative results go to
		// check.
		if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		release();
		invokeStop("REDO_V_INP_CHK_NCF_cl",false,new com.fendenor.tafj.common.jVar[0]);
		// INSERT__I__COMMON changes precision through PRECISION, so the caller's value saved on
		// entry is put back here.
		session.setPrecision(p);
		stack(this);
		if (newException!=null) throw newException;
		return _Sys_RetRoutine;
	}

	/**
	 * Used in the wrong-argument-count message of invoke.
	 */
	public String getBASICName()
	{
		return "REDO.V.INP.CHK.NCF";//(REDO_V_INP_CHK_NCF)
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.CHK.NCF";//(REDO_V_INP_CHK_NCF)
	}

	public int getNbLines()
	{
		return 171;
	}

	public static int getNbLinesStatic()
	{
		return 171;
	}

	/**
	 * Built once per instance and cached. Entries read NAME(kind), where Common entries also give
	 * the block name and slot; the suffix format is the one getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[44];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "F.DD.TXN.CODES(jVar)";
			_varList_[3] = "F.TRANSACTION(jVar)";
			_varList_[4] = "FN.DD.TXN.CODES(jVar)";
			_varList_[5] = "FN.TRANSACTION(jVar)";
			_varList_[6] = "LRF.APP(jVar)";
			_varList_[7] = "LRF.FIELD(jVar)";
			_varList_[8] = "LRF.POS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS.1(jVar)";
			_varList_[12] = "POS.2(jVar)";
			_varList_[13] = "POS.NCF.REQ(jVar)";
			_varList_[14] = "POS.WV.COM(jVar)";
			_varList_[15] = "POS.WV.TAX(jVar)";
			_varList_[16] = "R.DD.TXN.CODES(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "R.TRANSACTION(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[21] = "TXN.MSG(jVar)";
			_varList_[22] = "VAL.PL.CATEG(jVar)";
			_varList_[23] = "VAR.APPLN(jVar)";
			_varList_[24] = "VAR.ARR.CT(jVar)";
			_varList_[25] = "VAR.CHG.AMT(jVar)";
			_varList_[26] = "VAR.CHG.AMT.LOC(jVar)";
			_varList_[27] = "VAR.CHG.KEY(jVar)";
			_varList_[28] = "VAR.DD.TXN.CODES.ID(jVar)";
			_varList_[29] = "VAR.DEL.CHG.AMT(jVar)";
			_varList_[30] = "VAR.NCF.REQ(jVar)";
			_varList_[31] = "VAR.STATUS(jVar)";
			_varList_[32] = "VAR.TOT.CHG(jVar)";
			_varList_[33] = "VAR.TOT.CHG.AMT(jVar)";
			_varList_[34] = "VAR.TOT.INT(jVar)";
			_varList_[35] = "VAR.TOT.TAX.AMT(jVar)";
			_varList_[36] = "VAR.TXN.ID(jVar)";
			_varList_[37] = "VAR.WV.COM(jVar)";
			_varList_[38] = "VAR.WV.TAX(jVar)";
			_varList_[39] = "WT.OVERRIDE(jVar)";
			_varList_[40] = "Y.COM.POS(jVar)";
			_varList_[41] = "Y.FLG.COM(jVar)";
			_varList_[42] = "Y.FLG.TAX(jVar)";
			_varList_[43] = "Y.TAX.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by its listed name through reflection. For example, CURR.NO(jVar) is cut to
	 * CURR.NO before name conversion. Any failure, including an unknown name, leaves the default
	 * N/A.
	 */
	public String getVarValue(String priv_varname)
	{
		Field field = null;
		String javaName = "";
		String retval = "N/A";
		String basicName ="";
		String fieldType = "jVar";
		java.lang.Class<?> c;
		int i = -1;
		i = priv_varname.lastIndexOf("(");
		if (i>0)
		{
			basicName = priv_varname.substring(i+1,priv_varname.length()-1);
			priv_varname = priv_varname.substring(0,i);
		}
		javaName = jSystem.convertNameVar(priv_varname);
		try
		{
			c = getClass();
			try
			{
				// Falls back to fields declared directly on the superclass; a name missing from
				// both throws, and the outer catch swallows it.
				field = c.getDeclaredField(javaName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(javaName);
				fieldType = field.getType().getName();
			}
			// The reflected type name chooses how to render the field: as a long, as a String, or
			// through toExternalString as a jVar.
			if (fieldType.equals("long"))
			{
				retval=String.valueOf(field.getLong(this));
			}
			else
			{
				if (fieldType.equals("String"))
				{
					retval = (String)field.get(this);
				}
				else
				{
					if (!fieldType.equals("unknow")) retval = ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
					else
					{
						try
						{
							retval = ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try{retval = (String)field.get(this);}
							catch (Exception e1)
							{
								try{retval = String.valueOf(field.getLong(this));}
								catch (Exception e2)
								{
									retval = "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return retval;
	}

	/**
	 * Writes a field by name. Unlike getVarValue, the type comes from the suffix: X(long) parses a
	 * long, X(String) sets the raw string, and anything else calls set on the existing jVar. Any
	 * failure returns ! Failure !.
	 */
	public String setVarValue(String priv_varname, String priv_Value)
	{
		Field field = null;
		String javaName = "";
		String retval = "! Failure !";
		String fieldType = "jVar";
		java.lang.Class<?> c;
		int i = -1;
		i = priv_varname.lastIndexOf("(");
		if (i>0)
		{
			// For example, WT.OVERRIDE(jVar) gives type jVar and name WT.OVERRIDE; with no
			// parenthesis the type stays jVar.
			fieldType = priv_varname.substring(i+1,priv_varname.length()-1);
			priv_varname = priv_varname.substring(0,i);
		}
		javaName = jSystem.convertNameVar(priv_varname);
		try
		{
			c = getClass();
			try
			{
				field = c.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (fieldType.equals("long"))
			{
				field.setLong(this,Long.parseLong(priv_Value));
				retval = priv_Value;
			}
			else
			{
				if (fieldType.equals("String"))
				{
					field.set(this,priv_Value);
					retval = priv_Value;
				}
				else
				{
					((com.fendenor.tafj.common.jVar)field.get(this)).set(priv_Value);
					// The jVar is updated in place, so it must already exist; a null field throws,
					// and the failure value is returned.
					retval = priv_Value;
				}
			}
		}
		catch (Exception e)
		{
		}
		return retval;
	}

	/**
	 * These inserts do nothing and always return 0.
	 */
	public int INSERT__I__F_DD_DDI(){return 0;}
	public int INSERT__I__F_TELLER(){return 0;}
	public int INSERT__I__F_DD_TXN_CODES(){return 0;}
	public int INSERT__I__F_MM_MONEY_MARKET(){return 0;}
	public int INSERT__I__F_FUNDS_TRANSFER(){return 0;}

	/**
	 * Binds the shared common variables once per instance, then sets precision each time it runs
	 * from main.
	 */
	public int INSERT__I__COMMON()
	{
		// _R_NEW is sized to 500 elements only when the common block reports that it still needs
		// setup, so an array already filled in the session keeps its contents.
		if (_R_NEW == null )
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// Each common is looked up only while its field is null, so later runs reuse the same
		// binding.
		if (_APPLICATION == null ) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_TEXT == null ) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision 13 when _RUNNING_IN_JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);//ELSE
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);//END
		return 0;
	}

	public int INSERT__I__F_FOREX(){return 0;}
	public int INSERT__I__F_TRANSACTION(){return 0;}
	public int INSERT__I__F_DATA_CAPTURE(){return 0;}
	public int INSERT__I__EQUATE(){return 0;}

	/**
	 * After the base init, builds new jVars on first use, or resets the existing ones once stack
	 * has cached this instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)create();
		else
		{
			reset();
		}
	}

	/**
	 * Looks in this field first, then in the session component cache, and only builds and caches a
	 * new component when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Built once and cached in the field.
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
	 * Allocates a fresh jVar for every working field; it is also called after a restart, so values
	 * from the failed run are discarded.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_POS_WV_COM=jVarFactory.get();
		_VAR_CHG_AMT=jVarFactory.get();
		_Y_FLG_COM=jVarFactory.get();
		_VAR_TOT_CHG_AMT=jVarFactory.get();
		_VAR_TOT_TAX_AMT=jVarFactory.get();
		_POS_NCF_REQ=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_VAR_WV_TAX=jVarFactory.get();
		_F_TRANSACTION=jVarFactory.get();
		_VAR_STATUS=jVarFactory.get();
		_VAR_DEL_CHG_AMT=jVarFactory.get();
		_VAR_TOT_CHG=jVarFactory.get();
		_LRF_POS=jVarFactory.get();
		_LRF_FIELD=jVarFactory.get();
		_POS_2=jVarFactory.get();
		_POS_1=jVarFactory.get();
		_WT_OVERRIDE=jVarFactory.get();
		_Y_TAX_POS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_POS_WV_TAX=jVarFactory.get();
		_Y_FLG_TAX=jVarFactory.get();
		_VAL_PL_CATEG=jVarFactory.get();
		_VAR_TXN_ID=jVarFactory.get();
		_VAR_APPLN=jVarFactory.get();
		_Y_COM_POS=jVarFactory.get();
		_VAR_CHG_KEY=jVarFactory.get();
		_FN_DD_TXN_CODES=jVarFactory.get();
		_VAR_TOT_INT=jVarFactory.get();
		_TXN_MSG=jVarFactory.get();
		_F_DD_TXN_CODES=jVarFactory.get();
		_VAR_ARR_CT=jVarFactory.get();
		_VAR_WV_COM=jVarFactory.get();
		_VAR_CHG_AMT_LOC=jVarFactory.get();
		_FN_TRANSACTION=jVarFactory.get();
		_VAR_DD_TXN_CODES_ID=jVarFactory.get();
		_VAR_NCF_REQ=jVarFactory.get();
		_LRF_APP=jVarFactory.get();
		_R_DD_TXN_CODES=jVarFactory.get();
		_R_TRANSACTION=jVarFactory.get();
	}

	/**
	 * Clears each working jVar without reallocating it; every field must already have been built
	 * by create.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_POS_WV_COM.reset();
		_VAR_CHG_AMT.reset();
		_Y_FLG_COM.reset();
		_VAR_TOT_CHG_AMT.reset();
		_VAR_TOT_TAX_AMT.reset();
		_POS_NCF_REQ.reset();
		_CURR_NO.reset();
		_VAR_WV_TAX.reset();
		_F_TRANSACTION.reset();
		_VAR_STATUS.reset();
		_VAR_DEL_CHG_AMT.reset();
		_VAR_TOT_CHG.reset();
		_LRF_POS.reset();
		_LRF_FIELD.reset();
		_POS_2.reset();
		_POS_1.reset();
		_WT_OVERRIDE.reset();
		_Y_TAX_POS.reset();
		_PASSED_NO.reset();
		_POS_WV_TAX.reset();
		_Y_FLG_TAX.reset();
		_VAL_PL_CATEG.reset();
		_VAR_TXN_ID.reset();
		_VAR_APPLN.reset();
		_Y_COM_POS.reset();
		_VAR_CHG_KEY.reset();
		_FN_DD_TXN_CODES.reset();
		_VAR_TOT_INT.reset();
		_TXN_MSG.reset();
		_F_DD_TXN_CODES.reset();
		_VAR_ARR_CT.reset();
		_VAR_WV_COM.reset();
		_VAR_CHG_AMT_LOC.reset();
		_FN_TRANSACTION.reset();
		_VAR_DD_TXN_CODES_ID.reset();
		_VAR_NCF_REQ.reset();
		_LRF_APP.reset();
		_R_DD_TXN_CODES.reset();
		_R_TRANSACTION.reset();
	}

	/**
	 * Also clears _file0001, which this class does not declare.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_POS_WV_COM.CLEAR();
		_VAR_CHG_AMT.CLEAR();
		_Y_FLG_COM.CLEAR();
		_VAR_TOT_CHG_AMT.CLEAR();
		_VAR_TOT_TAX_AMT.CLEAR();
		_POS_NCF_REQ.CLEAR();
		_CURR_NO.CLEAR();
		_VAR_WV_TAX.CLEAR();
		_F_TRANSACTION.CLEAR();
		_VAR_STATUS.CLEAR();
		_VAR_DEL_CHG_AMT.CLEAR();
		_VAR_TOT_CHG.CLEAR();
		_LRF_POS.CLEAR();
		_LRF_FIELD.CLEAR();
		_POS_2.CLEAR();
		_POS_1.CLEAR();
		_WT_OVERRIDE.CLEAR();
		_Y_TAX_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_WV_TAX.CLEAR();
		_Y_FLG_TAX.CLEAR();
		_VAL_PL_CATEG.CLEAR();
		_VAR_TXN_ID.CLEAR();
		_VAR_APPLN.CLEAR();
		_Y_COM_POS.CLEAR();
		_VAR_CHG_KEY.CLEAR();
		_FN_DD_TXN_CODES.CLEAR();
		_VAR_TOT_INT.CLEAR();
		_TXN_MSG.CLEAR();
		_F_DD_TXN_CODES.CLEAR();
		_VAR_ARR_CT.CLEAR();
		_VAR_WV_COM.CLEAR();
		_VAR_CHG_AMT_LOC.CLEAR();
		_FN_TRANSACTION.CLEAR();
		_VAR_DD_TXN_CODES_ID.CLEAR();
		_VAR_NCF_REQ.CLEAR();
		_LRF_APP.CLEAR();
		_R_DD_TXN_CODES.CLEAR();
		_R_TRANSACTION.CLEAR();
	}

	/**
	 * Frees every working jVar at the end of each invoke; create or reset must run again before
	 * the fields are used.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_POS_WV_COM.release();
		_VAR_CHG_AMT.release();
		_Y_FLG_COM.release();
		_VAR_TOT_CHG_AMT.release();
		_VAR_TOT_TAX_AMT.release();
		_POS_NCF_REQ.release();
		_CURR_NO.release();
		_VAR_WV_TAX.release();
		_F_TRANSACTION.release();
		_VAR_STATUS.release();
		_VAR_DEL_CHG_AMT.release();
		_VAR_TOT_CHG.release();
		_LRF_POS.release();
		_LRF_FIELD.release();
		_POS_2.release();
		_POS_1.release();
		_WT_OVERRIDE.release();
		_Y_TAX_POS.release();
		_PASSED_NO.release();
		_POS_WV_TAX.release();
		_Y_FLG_TAX.release();
		_VAL_PL_CATEG.release();
		_VAR_TXN_ID.release();
		_VAR_APPLN.release();
		_Y_COM_POS.release();
		_VAR_CHG_KEY.release();
		_FN_DD_TXN_CODES.release();
		_VAR_TOT_INT.release();
		_TXN_MSG.release();
		_F_DD_TXN_CODES.release();
		_VAR_ARR_CT.release();
		_VAR_WV_COM.release();
		_VAR_CHG_AMT_LOC.release();
		_FN_TRANSACTION.release();
		_VAR_DD_TXN_CODES_ID.release();
		_VAR_NCF_REQ.release();
		_LRF_APP.release();
		_R_DD_TXN_CODES.release();
		_R_TRANSACTION.release();
	}

	protected void GOSUB(int labelNb)
	{
		GOSUB(labelNb,true);
	}

	/**
	 * With call stack checking on, a failed check forces LABEL_EXIT instead of running the label.
	 * Only main is dispatched; any other label number reaches check with its result unchanged.
	 */
	protected void GOSUB(int labelNb,boolean checkCallStack)
	{
		int _Sys_PostGlobus=-1;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(labelNb));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelNb = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}

		}
		switch(labelNb)
		{
			case main:_Sys_PostGlobus=main();break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Conditional branch target from invoke: the same dispatch as GOSUB, but without the call
	 * stack check.
	 */
	protected void CB(int labelNb)
	{ //Conditional Branch
		GOSUB(labelNb,false);
	}

	/**
	 * Names for label numbers 1 to 12, used in the call stack check key; main and unknown numbers
	 * give an empty name.
	 */
	private String getLabelName(int labelNb)
	{
		if (labelNb==1)return "DC_PROCESS";
		if (labelNb==2)return "MM_PROCESS";
		if (labelNb==3)return "FX_PROCESS";
		if (labelNb==4)return "TT_PROCESS";
		if (labelNb==5)return "FT_PROCESS";
		if (labelNb==6)return "PROCESS";
		if (labelNb==7)return "RTN_SUB_PROCESS2";
		if (labelNb==8)return "INIT";
		if (labelNb==9)return "OPEN_FILES";
		if (labelNb==10)return "CHK_WAIVE_COMTAX";
		if (labelNb==11)return "RTN_SUB_PROCESS1";
		if (labelNb==12)return "DD_PROCESS";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is always empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar[] getParams()
	{
		return new com.fendenor.tafj.common.jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the hidden prefix, turning underscores back
	 * into dots and joining the names with field marks.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		Field[] fields;
		String _InternalStructurePrefix = "_h__i__d__d__e__n__fields_";
		String varName = "";
		boolean isFirst = true;
		fields = getClass().getFields();
		for (Field field : fields)
		{
			varName = field.getName();
			if (varName.startsWith(_InternalStructurePrefix))
			{
				if (!isFirst) builder.append(sFM);
				isFirst = false;
				builder.append(varName.substring(_InternalStructurePrefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reads the static String array behind one structure name, with dots turned into underscores,
	 * and joins it with field marks. Any lookup or cast failure returns an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object structureName)
	{
		String _InternalStructurePrefix = "_h__i__d__d__e__n__fields_";
		String name = structureName.toString();
		Field field;
		StringBuilder builder = new StringBuilder();
		try
		{
			field = getClass().getField(_InternalStructurePrefix+name.replace('.','_'));
			if (field!=null)
			{
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String entry : fields)
				{
					if (!isFirst) builder.append(sFM);
					isFirst = false;
					builder.append(entry);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * The four subroutines this routine calls: CACHE.READ in lbl_DD_PROCESS, OPF in
	 * lbl_OPEN_FILES, STORE.OVERRIDE in both subprocesses and MULTI.GET.LOC.REF in lbl_INIT.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"CACHE.READ","OPF","STORE.OVERRIDE","MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.NCF.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.NCF.b";
	}

	public String getCompileInfo()
	{
		return "1693314023844\t29 Aug 2023 18:30:23\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314023844\t29 Aug 2023 18:30:23\tDevUser\t3";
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
