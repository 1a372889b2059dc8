/*
 * Recomputes and rounds the transient collateral valuation fields held in R.NEW, running as a
 * zero-argument routine. invoke sets up the session, then main runs INITIALISE, OPEN_FILES and
 * PROCESS in turn. INITIALISE looks up the positions of the local fields in COLLATERAL through
 * MULTI.GET.LOC.REF. PROCESS calls three routines on the APAP.REDOVER and APAP.TAM components,
 * then DROUND_VALUES rounds each non-empty value to 2 decimals in place. The object is kept in the
 * session runtime cache between calls, so its variables are reset rather than rebuilt when it is
 * reused.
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
 * One instance is meant to be reused per session: INSTANCE fetches it from the runtime cache, and
 * invoke puts it back through stack when a call ends.
 */
public class REDO_V_VAL_VALUES_VH_cl extends jRunTime
{

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_)
			move() ;
	}

	/**
	 * An interrupt only ends the current 200 ms wait early; keepMoving then loops again while the
	 * flag is still set.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L) ;
		}
		catch (InterruptedException e)
		{
			/* Nothing */
		}
	}

	/**
	 * Clears the flag that keepMoving tests, so the waiting loop ends after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/* Declaration of component  */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
	/**
	 * Both component fields start null and are filled on first use by getAPAP_REDOVER and
	 * getAPAP_TAM, never directly.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; while true the loop keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack sets it false once the session
	 * cache accepts this instance, and init then resets instead.
	 */
	private boolean _NeedInitialise_ = true;

	/********* PROGRAM *********/

	/*
*-----------------------------------------------------------------------------
* Program   Name    : REDO.V.VAL.VALUES.VH
* Description       : Updated fields will call the individual routines to update the transient
* fields that are to be displayed to the user.
*
* Linked            : APAP.REDOVER.REDO.V.VAL.NOMINAL.VALUE
* Linked            : APAP.TAM.REDO.V.VAL.REA.COLLATERAL
* Linked            : APAP.REDOVER.REDO.V.VAL.DISPO.COLL
* Linked            : $INCLUDE I_COMMON.
* Linked            : $INCLUDE I_EQUATE.
* Linked            : $INCLUDE I_F.COLLATERAL.
* Linked            : $INCLUDE I_GTS.COMMON.
* Linked            : Common Variables.
*                   : R.NEW
*-----------------------------------------------------------------------------
*/

	/*
*-----------------------------------------------------------------------------
*                     MAIN PROCESS
*-----------------------------------------------------------------------------
**/
	protected int main() 
	{
		_l(42, true);
		INSERT__I__COMMON() ;
		_l(43, true);
		INSERT__I__EQUATE() ;
		_l(44, true);
		INSERT__I__F_COLLATERAL() ;
		_l(45, true);
		INSERT__I__GTS_COMMON() ;

		_l(48, 181);
		// Each label step returns LABEL_NULL to go on; any other value, such as LABEL_EXIT from
		// INITIALISE, is returned at once and skips the remaining steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

		_l(49, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

		_l(51);
		// PROCESS runs only when INITIALISE left the flag non-zero; create, reset and release all
		// put it back to 0, so it must be set again on each call.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(52, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(53);

		_l(55, 258);
		// Clearing the return target tells the runtime that main finished normally, with no
		// pending jump.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
*-----------------------------------------------------------------------------
*                    PROGRAM PROCESS
* <desc>
* In this subroutine, values  are fetched from disposistion collateral and would
* be resulted to R.NEW.
* </desc>
*-----------------------------------------------------------------------------
**/
	protected int lbl_PROCESS() 
	{
		_l(61);
		// The three component routines run first because DROUND_VALUES rounds what they write into
		// R.NEW; calling the rounding step earlier would leave their new values unrounded.
		getAPAP_REDOVER().redoVValNominalValue() ;/* Calling the core subroutine to update the transient fields */
		_l(63);
		getAPAP_TAM().redoVValReaCollateral() ;/* Calling the core subroutine to update the transient fields */
		_l(67);
		getAPAP_REDOVER().redoVValDispoColl() ;/* Calling the core subroutine to update the transient fields */
		_l(68, 181);
		// The rounding step's return value is passed up unchanged, so an exit it raises also ends
		// PROCESS.
		_Sys_PostGlobus = lbl_DROUND_VALUES();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
*-----------------------------------------------------------------------------
*                     INITIALISE
* <desc>
* Performs initial set up for program to execute
* </desc>
*-----------------------------------------------------------------------------
**/
	protected int lbl_INITIALISE() 
	{
		_l(74);
		// Set to 1 unconditionally, so PROCESS runs on every call that gets past this routine.
		_PROCESS_GOAHEAD = 1L ;
		_l(75);
		set(_WCAMPO, op_cat("L.COL.LAND.VAL",Character.valueOf(jAtVariable.VM)).concat("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.VAL.AVA").concat(jAtVariable.VM).concat("L.AVA.AMO.INS"));
		_l(76);
		_WCAMPO.concat(jAtVariable.VM).concat("L.COL.LAND.AREA").concat(jAtVariable.VM).concat("L.COL.TO.LND.VA").concat(jAtVariable.VM).concat("L.COL.BLD.AREA").concat(jAtVariable.VM).concat("L.COL.BLD.VALUE");
		_l(77);
		_WCAMPO.concat(jAtVariable.VM).concat("L.COL.TOT.BD.AR").concat(jAtVariable.VM).concat("L.COL.DEP.VALUE").concat(jAtVariable.VM).concat("L.COL.TOT.VALUA").concat(jAtVariable.VM).concat("L.COL.ENCUM.VAL");
		_l(78);
		set(_WCAMPO, CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));

		_l(79);
		set(_YPOS, 0L);
		_l(82);
		// In unit tests the session stub replaces the real MULTI.GET.LOC.REF; both receive the
		// application COLLATERAL, the name list and YPOS, which is filled with the positions.
		if (session.isUnitTest())
		{
			session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL",_WCAMPO,_YPOS);
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
		}

		// If the called routine left the session in the exit state, INITIALISE stops here and main
		// returns LABEL_EXIT without running PROCESS.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT) ;
		/* 5.-Assignacion de vector  */
		_l(84);
		set(_WPOSVALOR, get(_YPOS,1L,1,0));
		_l(85);
		set(_LN_MX_VAL_POS, get(_YPOS,1L,2,0));
		_l(86);
		set(_AVAIL_AMT_POS, get(_YPOS,1L,3,0));
		_l(87);
		set(_AVA_AMT_INS_POS, get(_YPOS,1L,4,0));
		_l(88);
		set(_LAND_AREA_POS, get(_YPOS,1L,5,0));
		_l(89);
		set(_TOT_LND_VAL_POS, get(_YPOS,1L,6,0));
		_l(90);
		set(_BLD_AREA_POS, get(_YPOS,1L,7,0));
		_l(91);
		set(_BLD_VALUE_POS, get(_YPOS,1L,8,0));
		_l(92);
		set(_TOT_BLD_VAL_POS, get(_YPOS,1L,9,0));
		_l(93);
		set(_DEP_BLD_VAL_POS, get(_YPOS,1L,10,0));
		_l(94);
		set(_TOT_AVALUA_POS, get(_YPOS,1L,11,0));
		_l(95);
		set(_ENCUM_VAL_POS, get(_YPOS,1L,12,0));

		_l(98, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
*-----------------------------------------------------------------------------
*					 OPEN FILES
* <desc>
* Opens all the required files for this program.
* </desc>
*-----------------------------------------------------------------------------
**/
	protected int lbl_OPEN_FILES() 
	{
		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
*-----------------------------------------------------------------------------
*					 DROUND_VALUES
* <desc>
* Based on the precision set upto 2 decimal, the values will be round off.
* </desc>
*-----------------------------------------------------------------------------
**/
	protected int lbl_DROUND_VALUES() 
	{
		_l(111);
		set(_Y_VALOR, get(aGet(_R_NEW, new Object[] { 32 }),1,_WPOSVALOR,0));
		_l(112);
		set(_LN_MX_VAL, get(aGet(_R_NEW, new Object[] { 32 }),1,_LN_MX_VAL_POS,0));
		_l(113);
		set(_AVAIL_AMT, get(aGet(_R_NEW, new Object[] { 32 }),1,_AVAIL_AMT_POS,0));
		_l(114);
		set(_AVA_AMT_INS, get(aGet(_R_NEW, new Object[] { 32 }),1,_AVA_AMT_INS_POS,0));
		_l(116);
		set(_LAND_AREA, get(aGet(_R_NEW, new Object[] { 32 }),1,_LAND_AREA_POS,0));
		_l(117);
		set(_TOT_LND_VAL, get(aGet(_R_NEW, new Object[] { 32 }),1,_TOT_LND_VAL_POS,0));
		_l(119);
		set(_BLD_AREA, get(aGet(_R_NEW, new Object[] { 32 }),1,_BLD_AREA_POS,0));
		_l(120);
		set(_BLD_VALUE, get(aGet(_R_NEW, new Object[] { 32 }),1,_BLD_VALUE_POS,0));
		_l(121);
		set(_TOT_BLD_VAL, get(aGet(_R_NEW, new Object[] { 32 }),1,_TOT_BLD_VAL_POS,0));
		_l(123);
		set(_DEP_BLD_VAL, get(aGet(_R_NEW, new Object[] { 32 }),1,_DEP_BLD_VAL_POS,0));
		_l(124);
		set(_TOT_AVALUA, get(aGet(_R_NEW, new Object[] { 32 }),1,_TOT_AVALUA_POS,0));
		_l(125);
		set(_ENCUM_VAL, get(aGet(_R_NEW, new Object[] { 32 }),1,_ENCUM_VAL_POS,0));
		// These four come from whole elements 9, 11, 13 and 14 of R.NEW, not from positions within
		// element 32.
		_l(126);
		set(_VALOR_NOMINAL, aGet(_R_NEW,new Object[] { 9 }));
		_l(127);
		set(_VALOR_EJECUCION, aGet(_R_NEW,new Object[] { 11 }));
		_l(128);
		set(_VALOR_LIBRO_MAYOR, aGet(_R_NEW,new Object[] { 13 }));
		_l(129);
		set(_VALOR_BCO_CENTRAL, aGet(_R_NEW,new Object[] { 14 }));
		_l(131);
		// An empty or zero value counts as false, so it is left untouched and is not rewritten as
		// 0.00.
		if (boolVal(_Y_VALOR))
		{
			_l(132);
			set(_Y_VALOR, DROUND(_Y_VALOR,2));
			_l(133);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_WPOSVALOR,0,_Y_VALOR);
		}
		_l(134);
		_l(135);
		if (boolVal(_LN_MX_VAL))
		{
			_l(136);
			set(_LN_MX_VAL, DROUND(_LN_MX_VAL,2));
			_l(137);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_LN_MX_VAL_POS,0,_LN_MX_VAL);
		}
		_l(138);
		_l(140);
		if (boolVal(_AVAIL_AMT))
		{
			_l(141);
			set(_AVAIL_AMT, DROUND(_AVAIL_AMT,2));
			_l(142);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_AVAIL_AMT_POS,0,_AVAIL_AMT);
		}
		_l(143);
		_l(144);
		if (boolVal(_AVA_AMT_INS))
		{
			_l(145);
			set(_AVA_AMT_INS, DROUND(_AVA_AMT_INS,2));
			_l(146);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_AVA_AMT_INS_POS,0,_AVA_AMT_INS);
		}
		_l(147);
		_l(149);
		if (boolVal(_LAND_AREA))
		{
			_l(150);
			set(_LAND_AREA, DROUND(_LAND_AREA,2));
			_l(151);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_LAND_AREA_POS,0,_LAND_AREA);
		}
		_l(152);
		_l(154);
		if (boolVal(_TOT_LND_VAL))
		{
			_l(155);
			set(_TOT_LND_VAL, DROUND(_TOT_LND_VAL,2));
			_l(156);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_TOT_LND_VAL_POS,0,_TOT_LND_VAL);
		}
		_l(157);
		_l(159);
		if (boolVal(_BLD_VALUE))
		{
			_l(160);
			set(_BLD_VALUE, DROUND(_BLD_VALUE,2));
			_l(161);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_BLD_VALUE_POS,0,_BLD_VALUE);
		}
		_l(162);
		_l(164);
		if (boolVal(_BLD_AREA))
		{
			_l(165);
			set(_BLD_AREA, DROUND(_BLD_AREA,2));
			_l(166);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_BLD_AREA_POS,0,_BLD_AREA);
		}
		_l(167);
		_l(169);
		if (boolVal(_TOT_BLD_VAL))
		{
			_l(170);
			set(_TOT_BLD_VAL, DROUND(_TOT_BLD_VAL,2));
			_l(171);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_TOT_BLD_VAL_POS,0,_TOT_BLD_VAL);
		}
		_l(172);
		_l(174);
		if (boolVal(_DEP_BLD_VAL))
		{
			_l(175);
			set(_DEP_BLD_VAL, DROUND(_DEP_BLD_VAL,2));
			_l(176);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_DEP_BLD_VAL_POS,0,_DEP_BLD_VAL);
		}
		_l(177);
		_l(178);
		if (boolVal(_TOT_AVALUA))
		{
			_l(179);
			set(_TOT_AVALUA, DROUND(_TOT_AVALUA,2));
			_l(180);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_TOT_AVALUA_POS,0,_TOT_AVALUA);
		}
		_l(181);
		_l(183);
		if (boolVal(_ENCUM_VAL))
		{
			_l(184);
			set(_ENCUM_VAL, DROUND(_ENCUM_VAL,2));
			_l(185);
			set(aGet(_R_NEW, new Object[] { 32 }),1,_ENCUM_VAL_POS,0,_ENCUM_VAL);
		}
		_l(186);
		_l(188);
		// Same rule as above, but the rounded value replaces the whole element 9 of R.NEW.
		if (boolVal(_VALOR_NOMINAL))
		{
			_l(189);
			set(_VALOR_NOMINAL, DROUND(_VALOR_NOMINAL,2));
			_l(190);
			set(aGet(_R_NEW,new Object[] { 9 }), _VALOR_NOMINAL);
		}
		_l(191);
		_l(194);
		if (boolVal(_VALOR_EJECUCION))
		{
			_l(195);
			set(_VALOR_EJECUCION, DROUND(_VALOR_EJECUCION,2));
			_l(196);
			set(aGet(_R_NEW,new Object[] { 11 }), _VALOR_EJECUCION);
		}
		_l(197);
		_l(199);
		if (boolVal(_VALOR_LIBRO_MAYOR))
		{
			_l(200);
			set(_VALOR_LIBRO_MAYOR, DROUND(_VALOR_LIBRO_MAYOR,2));
			_l(201);
			set(aGet(_R_NEW,new Object[] { 13 }), _VALOR_LIBRO_MAYOR);
		}
		_l(202);
		_l(204);
		if (boolVal(_VALOR_BCO_CENTRAL))
		{
			_l(205);
			set(_VALOR_BCO_CENTRAL, DROUND(_VALOR_BCO_CENTRAL,2));
			_l(206);
			set(aGet(_R_NEW,new Object[] { 14 }), _VALOR_BCO_CENTRAL);
		}
		_l(207);
		_l(209, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**** VARIABLES *****/
	public jVar _PASSED_CHAR = null;

	public jVar _VALOR_NOMINAL = null;

	public jVar _R_NEW = null;

	public jVar _TOT_AVALUA_POS = null;

	public jVar _LAND_AREA_POS = null;

	public jVar _DEP_BLD_VAL = null;

	public jVar _VALOR_EJECUCION = null;

	public jVar _BLD_VALUE = null;

	public jVar _AVA_AMT_INS_POS = null;

	public jVar _ENCUM_VAL = null;

	/**
	 * Held as a plain long, not a jVar, so setVarValue and getVarValue treat it as a number.
	 */
	public long _PROCESS_GOAHEAD = 0L;

	/**
	 * The *_POS variables hold value positions within element 32 of R.NEW, as returned by
	 * MULTI.GET.LOC.REF; the variables of the same name without _POS hold the amounts read from
	 * there.
	 */
	public jVar _WPOSVALOR = null;

	public jVar _DEP_BLD_VAL_POS = null;

	public jVar _Y_VALOR = null;

	public jVar _LAND_AREA = null;

	public jVar _TOT_AVALUA = null;

	public jVar _PASSED_NO = null;

	public jVar _AVAIL_AMT = null;

	public jVar _LN_MX_VAL = null;

	public jVar _BLD_VALUE_POS = null;

	public jVar _TOT_BLD_VAL_POS = null;

	/**
	 * Output of MULTI.GET.LOC.REF: field 1 holds one position per requested name, in request
	 * order.
	 */
	public jVar _YPOS = null;

	public jVar _AVAIL_AMT_POS = null;

	public jVar _RUNNING_IN_JBASE = null;

	public jVar _TOT_LND_VAL = null;

	public jVar _BLD_AREA = null;

	public jVar _TOT_LND_VAL_POS = null;

	public jVar _AVA_AMT_INS = null;

	public jVar _VALOR_LIBRO_MAYOR = null;

	/**
	 * The list of local field names that is sent for lookup.
	 */
	public jVar _WCAMPO = null;

	public jVar _TOT_BLD_VAL = null;

	public jVar _ENCUM_VAL_POS = null;

	public jVar _VALOR_BCO_CENTRAL = null;

	public jVar _LN_MX_VAL_POS = null;

	public jVar _BLD_AREA_POS = null;

	/**
	 * Negative codes are control results returned by label methods; LABEL_NULL means carry on
	 * normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids are non-negative and used by GOSUB and getLabelName; main is 0.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_OPEN_FILES = 1 ;
	protected static final int lbl_INITIALISE = 2 ;
	protected static final int lbl_DROUND_VALUES = 3 ;
	protected static final int lbl_PROCESS = 4 ;

	/* BASIC encapsulated METHODS */
	@Override
	public jVar invoke(Object...params)
	{
		// The routine declares no parameters, so any arguments are rejected before it runs.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.VALUES.VH has 0 arguments ");
		}
		// A restart request discards the variables through create and runs the whole routine
		// again; the loop ends only on a normal return or an exception other than
		// NeedRestartException.
		while(true)
		{
			try
			{
				return invoke() ;
			}
			catch(NeedRestartException nre)
			{	
				invokeRestart("REDO_V_VAL_VALUES_VH_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds a new one
	 * and runs init, which creates the variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object instance = null;
		instance  = session.getRuntimeCache("REDO_V_VAL_VALUES_VH_cl");
		if(instance == null)
		{
			instance = new REDO_V_VAL_VALUES_VH_cl();
			((REDO_V_VAL_VALUES_VH_cl)instance).init(session);
		}
		return (jRunTime) instance;
	}

	/**
	 * Puts this instance into the session cache; only if the session accepts it does the next init
	 * reset the variables instead of creating them.
	 */
	public void stack(REDO_V_VAL_VALUES_VH_cl theJBC )
	{
		if(session.setRuntimeCache("REDO_V_VAL_VALUES_VH_cl", theJBC))
		{
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it with PRECISION; it is
		// restored after the run so the caller's setting is not lost.
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_VALUES_VH_cl", false, new jVar[] {});
		JBCCatchableException jbcCatch = null;
		int localLabel = 0 ;
		try
		{
			localLabel = main() ;
		}
		catch (JBCCatchableException exc)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup; if the handler itself throws, that newer error is
				// rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcCatch = exc;
				}
			}
			catch(JBCCatchableException err) 
			{
				jbcCatch = err;
			}
		}
		// A positive label from main is followed through CB, and any other result is passed to
		// check.
		if(localLabel > 0)
		{
			CB(localLabel);   
		}
		else
		{
			check(localLabel);
		}
		// Cleanup always runs before any rethrow: variables are released, the stop is recorded,
		// precision is restored and the instance goes back to the cache.
		release();
		invokeStop("REDO_V_VAL_VALUES_VH_cl", false, new jVar[] {});
		session.setPrecision(savedPrecision);
		stack(this);
		if(jbcCatch != null)
		{
			throw(jbcCatch);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.V.VAL.VALUES.VH";}
	public static String getBASICNameStatic(){return "REDO.V.VAL.VALUES.VH";};
	public int getNbLines(){return 118;}
	public static int getNbLinesStatic(){return 118;};
	private String[] _varList_ = null;
	/**
	 * Built once on first call; each entry is a BASIC name followed by its type or common slot in
	 * parentheses, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[35];
			_varList_[ 0] = "AVA.AMT.INS(jVar)";
			_varList_[ 1] = "AVA.AMT.INS.POS(jVar)";
			_varList_[ 2] = "AVAIL.AMT(jVar)";
			_varList_[ 3] = "AVAIL.AMT.POS(jVar)";
			_varList_[ 4] = "BLD.AREA(jVar)";
			_varList_[ 5] = "BLD.AREA.POS(jVar)";
			_varList_[ 6] = "BLD.VALUE(jVar)";
			_varList_[ 7] = "BLD.VALUE.POS(jVar)";
			_varList_[ 8] = "DEP.BLD.VAL(jVar)";
			_varList_[ 9] = "DEP.BLD.VAL.POS(jVar)";
			_varList_[10] = "ENCUM.VAL(jVar)";
			_varList_[11] = "ENCUM.VAL.POS(jVar)";
			_varList_[12] = "LAND.AREA(jVar)";
			_varList_[13] = "LAND.AREA.POS(jVar)";
			_varList_[14] = "LN.MX.VAL(jVar)";
			_varList_[15] = "LN.MX.VAL.POS(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PROCESS.GOAHEAD(long)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "TOT.AVALUA(jVar)";
			_varList_[22] = "TOT.AVALUA.POS(jVar)";
			_varList_[23] = "TOT.BLD.VAL(jVar)";
			_varList_[24] = "TOT.BLD.VAL.POS(jVar)";
			_varList_[25] = "TOT.LND.VAL(jVar)";
			_varList_[26] = "TOT.LND.VAL.POS(jVar)";
			_varList_[27] = "VALOR.BCO.CENTRAL(jVar)";
			_varList_[28] = "VALOR.EJECUCION(jVar)";
			_varList_[29] = "VALOR.LIBRO.MAYOR(jVar)";
			_varList_[30] = "VALOR.NOMINAL(jVar)";
			_varList_[31] = "WCAMPO(jVar)";
			_varList_[32] = "WPOSVALOR(jVar)";
			_varList_[33] = "Y.VALOR(jVar)";
			_varList_[34] = "YPOS(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		Field field = null;
		String strVal = "N/A";
		String javaVarName = null;
		String strType = "jVar";
		// A trailing parenthesised suffix is split off; for example PROCESS.GOAHEAD(long) gives
		// the name PROCESS.GOAHEAD and the type long.
		int posi = varName.lastIndexOf("(");
		int posf = -1;
		if(posi > 0)
		{
			posf = varName.length();
			strType = varName.substring(posi + 1,posf - 1);
			varName = varName.substring(0,posi);
		}
		javaVarName = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			field = null;
			try
			{
				// The field is looked up in this class first and then in the direct superclass;
				// the field's real Java type then replaces the parsed suffix.
				field = clazz.getDeclaredField(javaVarName);
				strType = field.getType().getName();
			}
			catch(NoSuchFieldException exc)
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				strType = field.getType().getName();
			}
			// A long field is printed as a number, and other types go through the jVar external
			// form; any failure, including a missing field, yields N/A.
			if(strType.equals("long"))
			{
				strVal = String.valueOf(field.getLong(this));
			}
			else if(strType.equals("String"))
			{
				strVal = (String)field.get(this);
			}
			else if(strType.equals("unknow"))
			{
				try
				{
					strVal = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception exc){
					try
					{
						strVal = (String)field.get(this);
					}
					catch(Exception exc2){
						try
						{
							strVal = String.valueOf(field.getLong(this));
						}
						catch(Exception exc3){
							strVal = "N/A";
						}
					}
				}
			}
			else
			{
				strVal = ((jVar)field.get(this)).toExternalString();
			}
		}
		catch(Exception excSuper){
			strVal = "N/A";
		}
		return strVal;
	}
	public String setVarValue(String varName,String strVal)
	{
		Field field = null;
		String javaVarName = null;
		String strType = "jVar";
		// Unlike getVarValue, the type parsed from the suffix is kept here, so the suffix decides
		// whether the text is parsed as a long or stored as a string or jVar value.
		int posi = varName.lastIndexOf("(");
		int posf = -1;
		if(posi > 0)
		{
			posf = varName.length();
			strType = varName.substring(posi + 1,posf - 1);
			varName = varName.substring(0,posi);
		}
		javaVarName = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			field = null;
			try
			{
				field = clazz.getDeclaredField(javaVarName);
			}
			catch(NoSuchFieldException exc)
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// For example setVarValue("PROCESS.GOAHEAD(long)", "1") stores 1L; text that is not a
			// number throws and is reported as ! Failure !.
			if(strType.equals("long"))
			{
				field.setLong(this,Long.parseLong(strVal));
			}
			else if(strType.equals("String"))
			{
				field.set(this, strVal);
			}
			else
			{
				((jVar)field.get(this)).set(strVal);
			}
		}
		catch(Exception excSuper){
			// On any failure the returned text is a failure marker rather than the value passed
			// in, which is how the caller can tell the set did not happen.
			strVal = "! Failure !";
		}
		return strVal;
	}
	/* INSERT methods */
	public int INSERT__I__COMMON()
	{
		/*define the common for multithreading*/
		if(_R_NEW==null)
		{
			// R.NEW is shared through slot 6 of THE.GLOBUS.COMMON; it is dimensioned to 500
			// elements only when the common asks for first-time setup, so existing contents are
			// kept.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null)
		{
			// Taken from slot 9 of GLOBUS1; its truth value chooses the precision below.
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false) ;
		set(_PASSED_NO, "") ;
		_l(254,"I_COMMON",false) ;
		set(_PASSED_CHAR, "") ;
		_l(255,"I_COMMON",false) ;
		_l(256,"I_COMMON",false) ;
		_l(257,"I_COMMON",false) ;
		_l(258,"I_COMMON",false) ;
		_l(260,"I_COMMON",false) ;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false) ;
			PRECISION(13) ;
		} else {
			_l(262,"I_COMMON",false) ;
			_l(263,"I_COMMON",false) ;
			PRECISION(6) ;
		}
		_l(264,"I_COMMON",false) ;
		return 0;
	}
	/**
	 * These include steps have no body here and always return 0.
	 */
	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/* Init routine*/
	@Override
	public void init(jSession session)
	{
		// The first init creates new jVars; later inits, after stack has cached the instance, only
		// reset the existing ones.
		super.init(session);
		if(_NeedInitialise_)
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
		// Looks in the field, then the session component cache, and only then creates the
		// component and stores it in the cache, so the session shares one component per name.
		if(APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())) ;
		}
		return APAP_REDOVER;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if(APAP_TAM != null)
		{
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM") ;
		if(APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())) ;
		}
		return APAP_TAM;
	}
	private String[] _componentList_ = null;
	/**
	 * Names match the component cache keys used by the getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[ 0] = "APAP.REDOVER";
			_componentList_[ 1] = "APAP.TAM";
		}
		return _componentList_;
	}
	/*Init variable*/
	public void create()
	{
		// Allocates a fresh jVar for every variable; reset, CLEAR and release all expect these to
		// exist, so create must run before them.
		_PASSED_CHAR = jVarFactory.get();
		_VALOR_NOMINAL = jVarFactory.get();
		_TOT_AVALUA_POS = jVarFactory.get();
		_LAND_AREA_POS = jVarFactory.get();
		_DEP_BLD_VAL = jVarFactory.get();
		_VALOR_EJECUCION = jVarFactory.get();
		_BLD_VALUE = jVarFactory.get();
		_AVA_AMT_INS_POS = jVarFactory.get();
		_ENCUM_VAL = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_WPOSVALOR = jVarFactory.get();
		_DEP_BLD_VAL_POS = jVarFactory.get();
		_Y_VALOR = jVarFactory.get();
		_LAND_AREA = jVarFactory.get();
		_TOT_AVALUA = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AVAIL_AMT = jVarFactory.get();
		_LN_MX_VAL = jVarFactory.get();
		_BLD_VALUE_POS = jVarFactory.get();
		_TOT_BLD_VAL_POS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_AVAIL_AMT_POS = jVarFactory.get();
		_TOT_LND_VAL = jVarFactory.get();
		_BLD_AREA = jVarFactory.get();
		_TOT_LND_VAL_POS = jVarFactory.get();
		_AVA_AMT_INS = jVarFactory.get();
		_VALOR_LIBRO_MAYOR = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_TOT_BLD_VAL = jVarFactory.get();
		_ENCUM_VAL_POS = jVarFactory.get();
		_VALOR_BCO_CENTRAL = jVarFactory.get();
		_LN_MX_VAL_POS = jVarFactory.get();
		_BLD_AREA_POS = jVarFactory.get();
	}
	public void reset()
	{
		// Reuses the existing jVars, so init can skip allocation when the instance comes back from
		// the cache.
		_PASSED_CHAR.reset();
		_VALOR_NOMINAL.reset();
		_TOT_AVALUA_POS.reset();
		_LAND_AREA_POS.reset();
		_DEP_BLD_VAL.reset();
		_VALOR_EJECUCION.reset();
		_BLD_VALUE.reset();
		_AVA_AMT_INS_POS.reset();
		_ENCUM_VAL.reset();
		_PROCESS_GOAHEAD = 0L;
		_WPOSVALOR.reset();
		_DEP_BLD_VAL_POS.reset();
		_Y_VALOR.reset();
		_LAND_AREA.reset();
		_TOT_AVALUA.reset();
		_PASSED_NO.reset();
		_AVAIL_AMT.reset();
		_LN_MX_VAL.reset();
		_BLD_VALUE_POS.reset();
		_TOT_BLD_VAL_POS.reset();
		_YPOS.reset();
		_AVAIL_AMT_POS.reset();
		_TOT_LND_VAL.reset();
		_BLD_AREA.reset();
		_TOT_LND_VAL_POS.reset();
		_AVA_AMT_INS.reset();
		_VALOR_LIBRO_MAYOR.reset();
		_WCAMPO.reset();
		_TOT_BLD_VAL.reset();
		_ENCUM_VAL_POS.reset();
		_VALOR_BCO_CENTRAL.reset();
		_LN_MX_VAL_POS.reset();
		_BLD_AREA_POS.reset();
	}
	public void CLEAR()
	{
		// Empties every variable and sets PROCESS.GOAHEAD back to 0.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VALOR_NOMINAL.CLEAR();
		_TOT_AVALUA_POS.CLEAR();
		_LAND_AREA_POS.CLEAR();
		_DEP_BLD_VAL.CLEAR();
		_VALOR_EJECUCION.CLEAR();
		_BLD_VALUE.CLEAR();
		_AVA_AMT_INS_POS.CLEAR();
		_ENCUM_VAL.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_WPOSVALOR.CLEAR();
		_DEP_BLD_VAL_POS.CLEAR();
		_Y_VALOR.CLEAR();
		_LAND_AREA.CLEAR();
		_TOT_AVALUA.CLEAR();
		_PASSED_NO.CLEAR();
		_AVAIL_AMT.CLEAR();
		_LN_MX_VAL.CLEAR();
		_BLD_VALUE_POS.CLEAR();
		_TOT_BLD_VAL_POS.CLEAR();
		_YPOS.CLEAR();
		_AVAIL_AMT_POS.CLEAR();
		_TOT_LND_VAL.CLEAR();
		_BLD_AREA.CLEAR();
		_TOT_LND_VAL_POS.CLEAR();
		_AVA_AMT_INS.CLEAR();
		_VALOR_LIBRO_MAYOR.CLEAR();
		_WCAMPO.CLEAR();
		_TOT_BLD_VAL.CLEAR();
		_ENCUM_VAL_POS.CLEAR();
		_VALOR_BCO_CENTRAL.CLEAR();
		_LN_MX_VAL_POS.CLEAR();
		_BLD_AREA_POS.CLEAR();
	}
	/**
	 * Run by invoke after each call; PROCESS.GOAHEAD is zeroed here as well.
	 */
	public void release()
	{
		/*release all jVars*/
		_PASSED_CHAR.release();
		_VALOR_NOMINAL.release();
		_TOT_AVALUA_POS.release();
		_LAND_AREA_POS.release();
		_DEP_BLD_VAL.release();
		_VALOR_EJECUCION.release();
		_BLD_VALUE.release();
		_AVA_AMT_INS_POS.release();
		_ENCUM_VAL.release();
		_PROCESS_GOAHEAD = 0L;
		_WPOSVALOR.release();
		_DEP_BLD_VAL_POS.release();
		_Y_VALOR.release();
		_LAND_AREA.release();
		_TOT_AVALUA.release();
		_PASSED_NO.release();
		_AVAIL_AMT.release();
		_LN_MX_VAL.release();
		_BLD_VALUE_POS.release();
		_TOT_BLD_VAL_POS.release();
		_YPOS.release();
		_AVAIL_AMT_POS.release();
		_TOT_LND_VAL.release();
		_BLD_AREA.release();
		_TOT_LND_VAL_POS.release();
		_AVA_AMT_INS.release();
		_VALOR_LIBRO_MAYOR.release();
		_WCAMPO.release();
		_TOT_BLD_VAL.release();
		_ENCUM_VAL_POS.release();
		_VALOR_BCO_CENTRAL.release();
		_LN_MX_VAL_POS.release();
		_BLD_AREA_POS.release();
	}
	/* For subroutine */
	protected void GOSUB(int retAdr)
	{
		GOSUB(retAdr,true);
	}
	/**
	 * With call-stack checking, a failed check moves the session into the exit state and swaps the
	 * label for LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkCallStack)
	{
		int retAdr = LABEL_NULL;
		if(checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retAdr = LABEL_EXIT;
			}
		}
		// Only main can be the target of a jump here; any other label id falls through and check
		// receives LABEL_NULL or LABEL_EXIT.
		switch (label)
		{
		case main :
		{
			retAdr = main () ;
			break;
		}
		default:
		{
			break;
		}
		}
		check(retAdr);
	}
	/*Call subroutine*/
	protected void CB(int retAdr)
	{
		// Used by invoke to follow a positive label returned from main, skipping the call-stack
		// check.
		GOSUB(retAdr,false);
	}
	private String getLabelName(int label)
	{
		// Maps a label id to its BASIC label name for the call-stack check; main and unknown ids
		// give an empty string.
		switch (label)
		{
		case lbl_OPEN_FILES :
		{
			return "OPEN_FILES";
		}
		case lbl_INITIALISE :
		{
			return "INITIALISE";
		}
		case lbl_DROUND_VALUES :
		{
			return "DROUND_VALUES";
		}
		case lbl_PROCESS :
		{
			return "PROCESS";
		}
		}
		return "";
	}
	/* For basic paramlist */
	private static String[] _paramList_ = null;
	/**
	 * Always empty because the routine takes no parameters; the array is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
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
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder strBuff = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the prefix, strips the prefix, turns
		// underscores into dots and joins the results with field marks, for example
		// _h__i__d__d__e__n__fields_MY_REC gives MY.REC.
		for(java.lang.reflect.Field field:this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) strBuff.append(sFM);
				first = false;
				strBuff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(strBuff.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder strBuff = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field; any failure leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String f:fields)
				{
					if(!first) strBuff.append(sFM);
					first = false;
					strBuff.append(f);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(strBuff.toString());
	}
	/* For basic dependancies*/
	public static String[] getDependenciesStatic(){return new String[]{"MULTI.GET.LOC.REF",};};
	/* For basic compile information*/
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.VH.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.VH.b";}
	public String getCompileInfo(){return "1693314051165\t29 Aug 2023 18:30:51\tjdoe\t3";}
	public static String getCompileInfoStatic(){return "1693314051165\t29 Aug 2023 18:30:51\tjdoe\t3";}
	public String getPackageBasic(){return "APAP.REDOVER";}
	public static String getPackageBasicStatic(){return "APAP.REDOVER";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}
}
