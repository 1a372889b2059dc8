/*
 * Rounds to two decimals a fixed set of collateral amounts held in the shared R.NEW record, after
 * running five routines from two cached components. invoke() drives main(), which runs
 * lbl_INITIALISE and then lbl_OPEN_FILES, and runs lbl_PROCESS only when _PROCESS_GOAHEAD is
 * nonzero. lbl_INITIALISE resolves twelve local-reference names to positions through
 * MULTI.GET.LOC.REF and keeps them in the *_POS fields. lbl_DROUND_VALUES then uses those
 * positions to read element 32 of R.NEW and write it back, and it also rounds elements 9, 11, 13
 * and 14. One instance is kept in the session runtime cache and is recreated or reset between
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
 * Each label method returns LABEL_NULL to let its caller continue, or another label code that
 * every caller passes straight up unchanged.
 */
public class REDO_V_VAL_VALUES_DI_cl  extends jRunTime {
	/**
	 * Both component references are filled lazily by their getters and shared through the session
	 * component cache, so repeated calls reuse the same component objects.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the move loop only ends when another caller
	 * clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset()
	 * instead of create() on reuse.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares the same empty parameter list once it has been built.
	 */
	private static String[] _paramList_ = null; 
	public jVar _PASSED_CHAR; 
	public jVar _AVAIL_AMT_POS; 
	public jVar _TOT_BLD_VAL; 
	public jVar _TOT_AVALUA; 
	public jVar _ENCUM_VAL; 
	/**
	 * R.NEW is bound to a named common slot, not allocated here, so create, reset, CLEAR and
	 * release never touch it.
	 */
	public jVar _R_NEW; 
	public jVar _BLD_AREA; 
	public jVar _Y_VALOR; 
	public jVar _AVAIL_AMT; 
	public jVar _AVA_AMT_INS_POS; 
	public jVar _VALOR_EJECUCION; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _TOT_LND_VAL; 
	public jVar _ENCUM_VAL_POS; 
	public jVar _PASSED_NO; 
	public jVar _LAND_AREA_POS; 
	public jVar _AVA_AMT_INS; 
	public jVar _WPOSVALOR; 
	public jVar _BLD_AREA_POS; 
	public jVar _TOT_AVALUA_POS; 
	public jVar _DEP_BLD_VAL; 
	public jVar _VALOR_BCO_CENTRAL; 
	public jVar _TOT_BLD_VAL_POS; 
	public jVar _TOT_LND_VAL_POS; 
	/**
	 * Holds the twelve local-reference names joined by VM marks; their order fixes which YPOS
	 * value goes to which *_POS field.
	 */
	public jVar _WCAMPO; 
	public jVar _LAND_AREA; 
	/**
	 * A plain long flag used as a boolean: create, reset, CLEAR and release set it to 0, and
	 * lbl_INITIALISE sets it to 1.
	 */
	public long _PROCESS_GOAHEAD; 
	public jVar _LN_MX_VAL_POS; 
	public jVar _VALOR_NOMINAL; 
	public jVar _BLD_VALUE; 
	public jVar _DEP_BLD_VAL_POS; 
	public jVar _VALOR_LIBRO_MAYOR; 
	public jVar _LN_MX_VAL; 
	/**
	 * Output argument of MULTI.GET.LOC.REF; lbl_INITIALISE reads values 1 to 12 of its first
	 * attribute.
	 */
	public jVar _YPOS; 
	public jVar _BLD_VALUE_POS; 
	protected static final int LABEL_EXIT = -3 ; 
	protected static final int LABEL_STOP = -2 ; 
	/**
	 * LABEL_NULL means "carry on"; the negative codes above it mean exit or stop and are handed
	 * back up to invoke().
	 */
	protected static final int LABEL_NULL = -1 ; 
	/**
	 * The positive constants are label ids; getLabelName maps 1 to 4 to their names, and only 0
	 * has a case in GOSUB.
	 */
	protected static final int main = 0 ; 
	protected static final int lbl_OPEN_FILES = 1 ; 
	protected static final int lbl_INITIALISE = 2 ; 
	protected static final int lbl_DROUND_VALUES = 3 ; 
	protected static final int lbl_PROCESS = 4 ; 
	
	/**
	 * Busy-waits in 200 ms sleeps until stopMoving() clears the flag, so the calling thread is
	 * blocked until then.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while (_inMove_) move();
	}
	
	/**
	 * An interrupt only ends the current sleep early; keepMoving's loop goes straight back to
	 * sleeping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {} 
	}
	
	public void stopMoving() {
		_inMove_ = false; 
	}
	
	/**
	 * The I_COMMON insert must run first, because it binds R.NEW and sets precision before any
	 * label reads or rounds values. INITIALISE runs before OPEN_FILES, and each delegate's
	 * non-LABEL_NULL result, such as LABEL_EXIT from a failed subroutine, returns at once and
	 * skips every later step.
	 */
	protected int main() {
		_l(43,true); INSERT__I__COMMON();
		_l(44,true); INSERT__I__EQUATE();
		_l(45,true); INSERT__I__F_COLLATERAL();
		
		// delegate for lbl_INITIALISE
		_l(48,181); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		// delegate for lbl_OPEN_FILES
		_l(49,181); _Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		// Only lbl_INITIALISE sets the flag to 1; after create() or reset() it is 0, so PROCESS
		// runs only when initialisation got that far.
		_l(51);			if (boolVal(_PROCESS_GOAHEAD)) {
			// delegate for lbl_PROCESS
			_l(52,181); _Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(53);
		_l(56,258);		_Sys_ReturnTo = LABEL_NULL; 
		return _Sys_ReturnTo; 
	}
	
	/**
	 * Runs four routines of one component and one of the other, in this order, and then rounds the
	 * values. The rounding comes last, so it works on R.NEW as these calls leave it.
	 */
	protected int lbl_PROCESS() {
		_l(60); (true?getAPAP_REDOVER():getAPAP_REDOVER()).redoVValDispoInstru();
		_l(61); (true?getAPAP_REDOVER():getAPAP_REDOVER()).redoVValCalcMaxColla();
		_l(62); (true?getAPAP_REDOVER():getAPAP_REDOVER()).redoVRedoVValMaxTotal();
		_l(63); (true?getAPAP_REDOVER():getAPAP_REDOVER()).redoVValSelClieCuen();
		_l(64); (true?getAPAP_TAM():getAPAP_TAM()).redoVValReaCollateral();
		
		// delegate for lbl_DROUND_VALUES
		_l(66,181); _Sys_PostGlobus = lbl_DROUND_VALUES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(67,258);		_Sys_ReturnTo = LABEL_NULL; 
		return _Sys_ReturnTo; 
	}
	
	/**
	 * Builds the list of field names, asks MULTI.GET.LOC.REF for their positions on COLLATERAL,
	 * and spreads the twelve results into the *_POS fields that lbl_DROUND_VALUES relies on.
	 */
	protected int lbl_INITIALISE() {
		_l(72);		_PROCESS_GOAHEAD = 1L;
		
		// Names 1 to 4 go in here; lines below append names 5 to 12 in the same order as the YPOS
		// reads that follow.
		_l(74);		set(_WCAMPO,op_cat("L.COL.LAND.VAL",Character.valueOf(jAtVariable.VM)).concat("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.VAL.AVA").concat(jAtVariable.VM).concat("L.AVA.AMO.INS"));
		_l(75);		_WCAMPO.concat(jAtVariable.VM).concat("L.COL.LAND.AREA").concat(jAtVariable.VM).concat("L.COL.TO.LND.VA").concat(jAtVariable.VM).concat("L.COL.BLD.AREA").concat(jAtVariable.VM).concat("L.COL.BLD.VALUE");
		_l(76);		_WCAMPO.concat(jAtVariable.VM).concat("L.COL.TOT.BD.AR").concat(jAtVariable.VM).concat("L.COL.DEP.VALUE").concat(jAtVariable.VM).concat("L.COL.TOT.VALUA").concat(jAtVariable.VM).concat("L.COL.ENCUM.VAL");
		// Turns any field marks into value marks so the whole list is one multi-valued attribute,
		// whichever delimiter was used.
		_l(77);		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(78);		set(_YPOS,0L);
		// Unit tests route the call to a registered stub with the same three arguments; otherwise
		// the cached subroutine instance is invoked.
		_l(81);		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL", _WCAMPO, _YPOS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL", _WCAMPO, _YPOS});
		}
		// If the called subroutine left the session in the exit state, LABEL_EXIT goes back
		// through main() so that PROCESS never runs with unset positions.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Value n of YPOS's first attribute pairs with the n-th name in _WCAMPO. For example, if
		// the third name resolves to 7, AVAIL_AMT_POS becomes 7 and the available amount is later
		// read from R.NEW(32)<1,7>.
		_l(83);		set(_WPOSVALOR,get(_YPOS,1L,1,0));
		_l(84);		set(_LN_MX_VAL_POS,get(_YPOS,1L,2,0));
		_l(85);		set(_AVAIL_AMT_POS,get(_YPOS,1L,3,0));
		_l(86);		set(_AVA_AMT_INS_POS,get(_YPOS,1L,4,0));
		_l(87);		set(_LAND_AREA_POS,get(_YPOS,1L,5,0));
		_l(88);		set(_TOT_LND_VAL_POS,get(_YPOS,1L,6,0));
		_l(89);		set(_BLD_AREA_POS,get(_YPOS,1L,7,0));
		_l(90);		set(_BLD_VALUE_POS,get(_YPOS,1L,8,0));
		_l(91);		set(_TOT_BLD_VAL_POS,get(_YPOS,1L,9,0));
		_l(92);		set(_DEP_BLD_VAL_POS,get(_YPOS,1L,10,0));
		_l(93);		set(_TOT_AVALUA_POS,get(_YPOS,1L,11,0));
		_l(94);		set(_ENCUM_VAL_POS,get(_YPOS,1L,12,0));
		_l(96,258);		_Sys_ReturnTo = LABEL_NULL; 
		return _Sys_ReturnTo; 
	}
	
	protected int lbl_OPEN_FILES() {
		_l(102,258);		_Sys_ReturnTo = LABEL_NULL; 
		return _Sys_ReturnTo; 
	}
	
	/**
	 * Reads each value, rounds it with DROUND to two decimals and writes it back to the same
	 * place. For example, 1234.567 becomes 1234.57. Twelve values come from element 32 at the
	 * positions found during initialisation, and four come whole from elements 9, 11, 13 and 14.
	 */
	protected int lbl_DROUND_VALUES() {
		_l(109);		set(_Y_VALOR,get(aGet(_R_NEW,32),1,_WPOSVALOR,0));
		_l(110);		set(_LN_MX_VAL,get(aGet(_R_NEW,32),1,_LN_MX_VAL_POS,0));
		_l(111);		set(_AVAIL_AMT,get(aGet(_R_NEW,32),1,_AVAIL_AMT_POS,0));
		_l(112);		set(_AVA_AMT_INS,get(aGet(_R_NEW,32),1,_AVA_AMT_INS_POS,0));
		
		_l(114);		set(_LAND_AREA,get(aGet(_R_NEW,32),1,_LAND_AREA_POS,0));
		_l(115);		set(_TOT_LND_VAL,get(aGet(_R_NEW,32),1,_TOT_LND_VAL_POS,0));
		
		_l(117);		set(_BLD_AREA,get(aGet(_R_NEW,32),1,_BLD_AREA_POS,0));
		_l(118);		set(_BLD_VALUE,get(aGet(_R_NEW,32),1,_BLD_VALUE_POS,0));
		_l(119);		set(_TOT_BLD_VAL,get(aGet(_R_NEW,32),1,_TOT_BLD_VAL_POS,0));
		
		_l(121);		set(_DEP_BLD_VAL,get(aGet(_R_NEW,32),1,_DEP_BLD_VAL_POS,0));
		_l(122);		set(_TOT_AVALUA,get(aGet(_R_NEW,32),1,_TOT_AVALUA_POS,0));
		_l(123);		set(_ENCUM_VAL,get(aGet(_R_NEW,32),1,_ENCUM_VAL_POS,0));
		
		_l(124);		set(_VALOR_NOMINAL,aGet(_R_NEW,9));
		_l(125);		set(_VALOR_EJECUCION,aGet(_R_NEW,11));
		_l(126);		set(_VALOR_LIBRO_MAYOR,aGet(_R_NEW,13));
		_l(127);		set(_VALOR_BCO_CENTRAL,aGet(_R_NEW,14));
		
		// Only values that boolVal treats as true are rounded and written back; any other value is
		// left exactly as read.
		_l(129);		if (boolVal(_Y_VALOR)) {
			_l(130);			set(_Y_VALOR,DROUND(_Y_VALOR,2));
			_l(131);			set(aGet(_R_NEW,32),1,_WPOSVALOR,0,_Y_VALOR);
		}
		_l(132);
		
		_l(133);		if (boolVal(_LN_MX_VAL)) {
			_l(134);			set(_LN_MX_VAL,DROUND(_LN_MX_VAL,2));
			_l(135);			set(aGet(_R_NEW,32),1,_LN_MX_VAL_POS,0,_LN_MX_VAL);
		}
		_l(136);
		
		
		_l(138);		if (boolVal(_AVAIL_AMT)) {
			_l(139);			set(_AVAIL_AMT,DROUND(_AVAIL_AMT,2));
			_l(140);			set(aGet(_R_NEW,32),1,_AVAIL_AMT_POS,0,_AVAIL_AMT);
		}
		_l(141);
		
		_l(142);		if (boolVal(_AVA_AMT_INS)) {
			_l(143);			set(_AVA_AMT_INS,DROUND(_AVA_AMT_INS,2));
			_l(144);			set(aGet(_R_NEW,32),1,_AVA_AMT_INS_POS,0,_AVA_AMT_INS);
		}
		_l(145);
		
		_l(147);		if (boolVal(_LAND_AREA)) {
			_l(148);			set(_LAND_AREA,DROUND(_LAND_AREA,2));
			_l(149);			set(aGet(_R_NEW,32),1,_LAND_AREA_POS,0,_LAND_AREA);
		}
		_l(150);
		
		_l(152);		if (boolVal(_TOT_LND_VAL)) {
			_l(153);			set(_TOT_LND_VAL,DROUND(_TOT_LND_VAL,2));
			_l(154);			set(aGet(_R_NEW,32),1,_TOT_LND_VAL_POS,0,_TOT_LND_VAL);
		}
		_l(155);
		
		_l(157);		if (boolVal(_BLD_VALUE)) {
			_l(158);			set(_BLD_VALUE,DROUND(_BLD_VALUE,2));
			_l(159);			set(aGet(_R_NEW,32),1,_BLD_VALUE_POS,0,_BLD_VALUE);
		}
		_l(160);
		
		_l(162);		if (boolVal(_BLD_AREA)) {
			_l(163);			set(_BLD_AREA,DROUND(_BLD_AREA,2));
			_l(164);			set(aGet(_R_NEW,32),1,_BLD_AREA_POS,0,_BLD_AREA);
		}
		_l(165);
		
		_l(167);		if (boolVal(_TOT_BLD_VAL)) {
			_l(168);			set(_TOT_BLD_VAL,DROUND(_TOT_BLD_VAL,2));
			_l(169);			set(aGet(_R_NEW,32),1,_TOT_BLD_VAL_POS,0,_TOT_BLD_VAL);
		}
		_l(170);
		
		_l(172);		if (boolVal(_DEP_BLD_VAL)) {
			_l(173);			set(_DEP_BLD_VAL,DROUND(_DEP_BLD_VAL,2));
			_l(174);			set(aGet(_R_NEW,32),1,_DEP_BLD_VAL_POS,0,_DEP_BLD_VAL);
		}
		_l(175);
		
		_l(176);		if (boolVal(_TOT_AVALUA)) {
			_l(177);			set(_TOT_AVALUA,DROUND(_TOT_AVALUA,2));
			_l(178);			set(aGet(_R_NEW,32),1,_TOT_AVALUA_POS,0,_TOT_AVALUA);
		}
		_l(179);
		
		_l(181);		if (boolVal(_ENCUM_VAL)) {
			_l(182);			set(_ENCUM_VAL,DROUND(_ENCUM_VAL,2));
			_l(183);			set(aGet(_R_NEW,32),1,_ENCUM_VAL_POS,0,_ENCUM_VAL);
		}
		_l(184);
		
		// Elements 9, 11, 13 and 14 are replaced as a whole, not at a sub-position, unlike the
		// element 32 values above.
		_l(186);		if (boolVal(_VALOR_NOMINAL)) {
			_l(187);			set(_VALOR_NOMINAL,DROUND(_VALOR_NOMINAL,2));
			_l(188);			set(aGet(_R_NEW,9),_VALOR_NOMINAL);
		}
		_l(189);
		
		_l(192);		if (boolVal(_VALOR_EJECUCION)) {
			_l(193);			set(_VALOR_EJECUCION,DROUND(_VALOR_EJECUCION,2));
			_l(194);			set(aGet(_R_NEW,11),_VALOR_EJECUCION);
		}
		_l(195);
		
		_l(197);		if (boolVal(_VALOR_LIBRO_MAYOR)) {
			_l(198);			set(_VALOR_LIBRO_MAYOR,DROUND(_VALOR_LIBRO_MAYOR,2));
			_l(199);			set(aGet(_R_NEW,13),_VALOR_LIBRO_MAYOR);
		}
		_l(200);
		
		_l(202);		if (boolVal(_VALOR_BCO_CENTRAL)) {
			_l(203);			set(_VALOR_BCO_CENTRAL,DROUND(_VALOR_BCO_CENTRAL,2));
			_l(204);			set(aGet(_R_NEW,14),_VALOR_BCO_CENTRAL);
		}
		_l(205);
		
		_l(207,258);		_Sys_ReturnTo = LABEL_NULL; 
		return _Sys_ReturnTo; 
	}
	
	/**
	 * Rejects any arguments, since the routine takes none. A NeedRestartException restarts the
	 * runtime, clears the restart flag and rebuilds every local with create(), then retries
	 * invoke(); this repeats until a run ends without that exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.VALUES.DI has 0 arguments ");
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_VALUES_DI_cl", false);
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	/**
	 * Reuses the session's cached instance when there is one; only a new instance gets
	 * init(session) here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null; 
		instance = session.getRuntimeCache("REDO_V_VAL_VALUES_DI_cl");
		if (instance == null) {
			instance = new REDO_V_VAL_VALUES_DI_cl();
			instance.init(session);
		} 
		return instance;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a refused cache
	 * leaves the next init() calling create().
	 */
	public void stack(REDO_V_VAL_VALUES_DI_cl instance) {
		if (session.setRuntimeCache("REDO_V_VAL_VALUES_DI_cl", instance))
			_NeedInitialise_ = false; 
	}
	
	/**
	 * The session precision is saved first and restored at the end, because INSERT__I__COMMON
	 * changes it during main().
	 */
	public jVar invoke() {
		int label = 0;
		int precision = session.getPrecision(); 
		invokeStart("REDO_V_VAL_VALUES_DI_cl", false);
		JBCCatchableException caughtException = null;
		
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// the exception is only rethrown when the catch handler asks for it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = e; 
			} catch (JBCCatchableException e1) {
				// An exception thrown by the catch handler itself replaces the original one and is
				// always rethrown.
				caughtException = e1; 
			}
		}
		
		// Positive label codes are routed through CB; zero and negative codes go to check().
		if (label>0) {
			CB(label);
		} else {
			check(label);
		}
		
		// Locals are released and the instance goes back into the runtime cache before any caught
		// exception is rethrown, so a failing call still leaves the cache filled.
		release();
		invokeStop("REDO_V_VAL_VALUES_DI_cl",false);
		session.setPrecision(precision);
		stack(this); 
		if (caughtException != null) 
			throw caughtException; 
	 
		return _Sys_RetRoutine; 
	}
	
	public String getBASICName() { return "REDO.V.VAL.VALUES.DI"; } 
	public static String getBASICNameStatic() {	return "REDO.V.VAL.VALUES.DI" ; } 
	public int getNbLines() { return 119; } 
	public static int getNbLinesStatic() { return 119; } 
	/**
	 * Lists the 35 variable names in alphabetical order, each tagged with its Java type or with
	 * the common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[35]; 
			_varList_[0] = "AVA.AMT.INS(jVar)"; 
			_varList_[1] = "AVA.AMT.INS.POS(jVar)"; 
			_varList_[2] = "AVAIL.AMT(jVar)"; 
			_varList_[3] = "AVAIL.AMT.POS(jVar)"; 
			_varList_[4] = "BLD.AREA(jVar)"; 
			_varList_[5] = "BLD.AREA.POS(jVar)"; 
			_varList_[6] = "BLD.VALUE(jVar)"; 
			_varList_[7] = "BLD.VALUE.POS(jVar)"; 
			_varList_[8] = "DEP.BLD.VAL(jVar)"; 
			_varList_[9] = "DEP.BLD.VAL.POS(jVar)"; 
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
	/**
	 * Accepts "NAME(type)" or a bare name; for example "YPOS(jVar)" gives var "YPOS". The type
	 * from the field found on this class or its superclass then replaces the suffix, and any
	 * failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String name) { 
		String var, value, type = "jVar";
		Field field; 
		int p1;
		if ((p1=name.lastIndexOf("("))>0) {
			type = name.substring(p1+1,name.length()-1);
			var = name.substring(0,p1);
		} else var = name;
		
		var = jSystem.convertNameVar(var);
		
		try {
			Class<?> NomClass = this.getClass(); 
			field = null;
			try {
				field = NomClass.getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));

			} else if (type.equals("String")) {
				value = (String)field.get(this);
				return value;
			} else if (!type.equals("unknow")) 
				return ((jVar)field.get(this)).toExternalString();
			else
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						return String.valueOf(field.getLong(this));
					}
				}			
		} catch (Exception e) {
			return "N/A";
		}
		
	}
	/**
	 * Unlike getVarValue, the parsed suffix rather than the field's type chooses how the value is
	 * stored. A bare name is treated as a jVar, and any exception, such as a bad number for
	 * "(long)", returns "! Failure !".
	 */
	public String setVarValue(String name,String value) { 
		String var, type = "jVar";
		Field field; 
		int p1;
		if ((p1=name.lastIndexOf("("))>0) {
			type = name.substring(p1+1,name.length()-1);
			var = name.substring(0,p1);
		} else var = name;
		
		var = jSystem.convertNameVar(var);
		
		try {
			Class<?> NomClass = this.getClass(); 
			field = null;
			try {
				field = NomClass.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
				
			
		} catch (Exception e) {
			return "! Failure !";
		}
	 
	}
	
	
	
	/**
	 * R.NEW is taken from slot 6 of one named common and given 500 elements only when the common
	 * still needs its first setup. The RUNNING.IN.JBASE flag comes from slot 9 of another; it
	 * selects precision 13 when true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		} 
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			
		} 
		
		_l(253,"I_COMMON",false);		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);		
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);			PRECISION(6);
		}
		_l(264,"I_COMMON",false);		
		return 0;
	}
	
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * create() allocates fresh jVar objects, while reset() reuses those of a cached instance.
	 */
	public void init(jSession session) {
		super.init(session); 
		if (_NeedInitialise_) {
			create(); 
		} else reset(); 
	}
	/**
	 * Tries the field, then the session component cache, and otherwise creates the component and
	 * stores it in that cache, so every instance in the session shares one object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()   {
		if (APAP_REDOVER != null) return APAP_REDOVER; 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER"); 
		if (APAP_REDOVER == null) 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())); 
		return APAP_REDOVER; 
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()   {
		if (APAP_TAM != null) return APAP_TAM; 
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM"); 
		if (APAP_TAM == null) 
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())); 
		return APAP_TAM; 
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3]; 
			_componentList_[0] = "APAP.REDOVER"; 
			_componentList_[1] = "APAP.TAM"; 
		}
		return _componentList_; 
	}
	
	
	/**
	 * Every local gets a new jVar from the factory; the common-bound R.NEW and RUNNING.IN.JBASE
	 * are excluded.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get(); 
		
		_AVAIL_AMT_POS = jVarFactory.get(); 
		
		_TOT_BLD_VAL = jVarFactory.get(); 
		
		_TOT_AVALUA = jVarFactory.get(); 
		
		_ENCUM_VAL = jVarFactory.get(); 
		
		_BLD_AREA = jVarFactory.get(); 
		
		_Y_VALOR = jVarFactory.get(); 
		
		_AVAIL_AMT = jVarFactory.get(); 
		
		_AVA_AMT_INS_POS = jVarFactory.get(); 
		
		_VALOR_EJECUCION = jVarFactory.get(); 
		
		_TOT_LND_VAL = jVarFactory.get(); 
		
		_ENCUM_VAL_POS = jVarFactory.get(); 
		
		_PASSED_NO = jVarFactory.get(); 
		
		_LAND_AREA_POS = jVarFactory.get(); 
		
		_AVA_AMT_INS = jVarFactory.get(); 
		
		_WPOSVALOR = jVarFactory.get(); 
		
		_BLD_AREA_POS = jVarFactory.get(); 
		
		_TOT_AVALUA_POS = jVarFactory.get(); 
		
		_DEP_BLD_VAL = jVarFactory.get(); 
		
		_VALOR_BCO_CENTRAL = jVarFactory.get(); 
		
		_TOT_BLD_VAL_POS = jVarFactory.get(); 
		
		_TOT_LND_VAL_POS = jVarFactory.get(); 
		
		_WCAMPO = jVarFactory.get(); 
		
		_LAND_AREA = jVarFactory.get(); 
		
		_PROCESS_GOAHEAD = 0L; 
		
		_LN_MX_VAL_POS = jVarFactory.get(); 
		
		_VALOR_NOMINAL = jVarFactory.get(); 
		
		_BLD_VALUE = jVarFactory.get(); 
		
		_DEP_BLD_VAL_POS = jVarFactory.get(); 
		
		_VALOR_LIBRO_MAYOR = jVarFactory.get(); 
		
		_LN_MX_VAL = jVarFactory.get(); 
		
		_YPOS = jVarFactory.get(); 
		
		_BLD_VALUE_POS = jVarFactory.get(); 
		
	}
	/**
	 * Dereferences every local, so it must only run after create() has filled them; init() ensures
	 * this through the _NeedInitialise_ flag.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset(); 
		
		_AVAIL_AMT_POS.reset(); 
		
		_TOT_BLD_VAL.reset(); 
		
		_TOT_AVALUA.reset(); 
		
		_ENCUM_VAL.reset(); 
		
		_BLD_AREA.reset(); 
		
		_Y_VALOR.reset(); 
		
		_AVAIL_AMT.reset(); 
		
		_AVA_AMT_INS_POS.reset(); 
		
		_VALOR_EJECUCION.reset(); 
		
		_TOT_LND_VAL.reset(); 
		
		_ENCUM_VAL_POS.reset(); 
		
		_PASSED_NO.reset(); 
		
		_LAND_AREA_POS.reset(); 
		
		_AVA_AMT_INS.reset(); 
		
		_WPOSVALOR.reset(); 
		
		_BLD_AREA_POS.reset(); 
		
		_TOT_AVALUA_POS.reset(); 
		
		_DEP_BLD_VAL.reset(); 
		
		_VALOR_BCO_CENTRAL.reset(); 
		
		_TOT_BLD_VAL_POS.reset(); 
		
		_TOT_LND_VAL_POS.reset(); 
		
		_WCAMPO.reset(); 
		
		_LAND_AREA.reset(); 
		
		_PROCESS_GOAHEAD = 0L; 
		
		_LN_MX_VAL_POS.reset(); 
		
		_VALOR_NOMINAL.reset(); 
		
		_BLD_VALUE.reset(); 
		
		_DEP_BLD_VAL_POS.reset(); 
		
		_VALOR_LIBRO_MAYOR.reset(); 
		
		_LN_MX_VAL.reset(); 
		
		_YPOS.reset(); 
		
		_BLD_VALUE_POS.reset(); 
		
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AVAIL_AMT_POS.CLEAR();
		_TOT_BLD_VAL.CLEAR();
		_TOT_AVALUA.CLEAR();
		_ENCUM_VAL.CLEAR();
		_BLD_AREA.CLEAR();
		_Y_VALOR.CLEAR();
		_AVAIL_AMT.CLEAR();
		_AVA_AMT_INS_POS.CLEAR();
		_VALOR_EJECUCION.CLEAR();
		_TOT_LND_VAL.CLEAR();
		_ENCUM_VAL_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LAND_AREA_POS.CLEAR();
		_AVA_AMT_INS.CLEAR();
		_WPOSVALOR.CLEAR();
		_BLD_AREA_POS.CLEAR();
		_TOT_AVALUA_POS.CLEAR();
		_DEP_BLD_VAL.CLEAR();
		_VALOR_BCO_CENTRAL.CLEAR();
		_TOT_BLD_VAL_POS.CLEAR();
		_TOT_LND_VAL_POS.CLEAR();
		_WCAMPO.CLEAR();
		_LAND_AREA.CLEAR();
		_PROCESS_GOAHEAD = 0L; 
		_LN_MX_VAL_POS.CLEAR();
		_VALOR_NOMINAL.CLEAR();
		_BLD_VALUE.CLEAR();
		_DEP_BLD_VAL_POS.CLEAR();
		_VALOR_LIBRO_MAYOR.CLEAR();
		_LN_MX_VAL.CLEAR();
		_YPOS.CLEAR();
		_BLD_VALUE_POS.CLEAR();
		
	}
	/**
	 * Called at the end of each invoke(); the next run gets usable locals only through reset() or
	 * create().
	 */
	public void release() {
		
		_PASSED_CHAR.release(); 
		
		_AVAIL_AMT_POS.release(); 
		
		_TOT_BLD_VAL.release(); 
		
		_TOT_AVALUA.release(); 
		
		_ENCUM_VAL.release(); 
		
		_BLD_AREA.release(); 
		
		_Y_VALOR.release(); 
		
		_AVAIL_AMT.release(); 
		
		_AVA_AMT_INS_POS.release(); 
		
		_VALOR_EJECUCION.release(); 
		
		_TOT_LND_VAL.release(); 
		
		_ENCUM_VAL_POS.release(); 
		
		_PASSED_NO.release(); 
		
		_LAND_AREA_POS.release(); 
		
		_AVA_AMT_INS.release(); 
		
		_WPOSVALOR.release(); 
		
		_BLD_AREA_POS.release(); 
		
		_TOT_AVALUA_POS.release(); 
		
		_DEP_BLD_VAL.release(); 
		
		_VALOR_BCO_CENTRAL.release(); 
		
		_TOT_BLD_VAL_POS.release(); 
		
		_TOT_LND_VAL_POS.release(); 
		
		_WCAMPO.release(); 
		
		_LAND_AREA.release(); 
		
		_PROCESS_GOAHEAD = 0L; 
		
		_LN_MX_VAL_POS.release(); 
		
		_VALOR_NOMINAL.release(); 
		
		_BLD_VALUE.release(); 
		
		_DEP_BLD_VAL_POS.release(); 
		
		_VALOR_LIBRO_MAYOR.release(); 
		
		_LN_MX_VAL.release(); 
		
		_YPOS.release(); 
		
		_BLD_VALUE_POS.release(); 
		
	}
	
	protected void GOSUB(int label) { GOSUB(label,true); } 
	/**
	 * If the call-stack check throws, the session is put into the exit state and the label becomes
	 * LABEL_EXIT. That matches no case, so check() sees LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check) {
		int returnValue = -1; 
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT; 
				returnValue = LABEL_EXIT; 
			}
		}
		
		switch(label) {
			case 0:
				
				returnValue = main();
				break; 
			default:
				break; 
		}
		
		check(returnValue); 
		
	}
	
	/**
	 * Used by invoke() for positive labels; skips the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label,false); } 
	
	
	/**
	 * Any id other than 1 to 4, including main's 0, gives an empty name.
	 */
	private String getLabelName(int label) { 
		if (label==1) return("OPEN_FILES");
		if (label==2) return("INITIALISE");
		if (label==3) return("DROUND_VALUES");
		if (label==4) return("PROCESS");
		return(""); 
	}
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
			
		}
		return _paramList_; 
	}
	public jVar[] getParams() { 
		jVar[] var = new jVar[0]; 
		
		return var; 
	}
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
			
		}
		return _paramList_; 
	}
	/**
	 * Collects public fields whose name has the hidden-fields prefix, strips it, turns underscores
	 * into dots and joins the results with field marks. This class declares no such fields, so it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder(); 
		boolean first = true; 
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) sb.append(sFM); 
				first = false; 
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		return jVarFactory.get(sb.toString()); 
	}
	/**
	 * Maps dots in the name to underscores to find the static String[] field and joins its entries
	 * with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object _name_) {
		String name = _name_.toString(); 
		StringBuilder sb = new StringBuilder(); 
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')); 
			if (f !=null) {
				String[] value = (String[])f.get(null);
				boolean first = true; 
				for (String s : value) {
					if (!first) sb.append(sFM); 
					first = false; 
					sb.append(s); 
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the one external subroutine this routine calls, the one used in lbl_INITIALISE.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dep = new String[1]; 
		dep[0] = "MULTI.GET.LOC.REF"; 
		
		return dep; 
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.DI.b"; 
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.DI.b";
	}
	
	public String getCompileInfo() {
		return "1693314051074\t29 Aug 2023 18:30:51\tJDeveloper\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1693314051074\t29 Aug 2023 18:30:51\tJDeveloper\t3"; 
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
