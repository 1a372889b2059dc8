/*
 * Rounds a set of collateral amounts held in the current record to two decimals, after a chain of
 * component calculations has run. invoke() wraps main(). main() binds the shared common variables,
 * looks up where the local fields named in _WCAMPO sit, and then runs PROCESS unless the version
 * check stops it early. PROCESS makes the component calls in a fixed order and then runs
 * DROUND_VALUES, which writes the rounded figures back into R_NEW. Instances are kept in a
 * per-session runtime cache. init() either allocates every working variable or resets the reused
 * ones, and each run ends with release() and stack() putting the instance back.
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

public class REDO_V_VAL_VALUES_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by getAPAP_REDOVER() and
	 * getAPAP_TAM(), which look in the session component cache before building a new instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(). While it stays true, keepMoving() keeps
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init() whether to allocate fresh variables with create() or to reuse them with
	 * reset(). stack() turns it false once the session has accepted this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. Each *_POS field holds the value position of a local field
	 * inside R_NEW element 32. The matching field without _POS holds the amount read from that
	 * position.
	 */
	public jVar _PASSED_CHAR;
	public jVar _AVAIL_AMT_POS;
	public jVar _PGM_VERSION;
	public jVar _TOT_BLD_VAL;
	public jVar _TOT_AVALUA;
	public jVar _ENCUM_VAL;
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
	public jVar _WCAMPO;
	public jVar _LAND_AREA;
	/**
	 * Kept as a plain long rather than a jVar, so create(), reset(), CLEAR() and release() zero it
	 * directly instead of calling a method on it.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LN_MX_VAL_POS;
	public jVar _VALOR_NOMINAL;
	public jVar _BLD_VALUE;
	public jVar _DEP_BLD_VAL_POS;
	public jVar _VALOR_LIBRO_MAYOR;
	public jVar _LN_MX_VAL;
	public jVar _YPOS;
	public jVar _BLD_VALUE_POS;
	/**
	 * Negative label codes returned by the label methods. LABEL_NULL means "carry on normally".
	 * Any other value returned by a label is passed straight up by main() and lbl_PROCESS() so the
	 * run unwinds.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread until another thread calls stopMoving(). It polls the flag after
	 * each 200 ms sleep, so the stop can take up to one sleep period to be seen.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt during the sleep is swallowed, so interrupting the thread does not end
			// keepMoving(); only stopMoving() does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label id 0 is the routine entry. GOSUB() dispatches on it, and it is the only label with a
	 * case in GOSUB's switch.
	 */
	protected final static int main = 0;
	protected int main() {
		this._l(41, true);
				// The common block must be bound first, because INITIALISE reads R_NEW and main()
				// then compares PGM_VERSION; both stay null until INSERT__I__COMMON() has run.
				INSERT__I__COMMON();
		this._l(42, true);
				INSERT__I__EQUATE();
		this._l(43, true);
				INSERT__I__F_COLLATERAL();
		this._l(46, 181);
		// INITIALISE returns LABEL_EXIT when the position lookup asks to exit. In that case main()
		// stops here, before anything is read or rounded.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(47, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(50);
		// When PGM_VERSION is exactly ",REDO.INGRESO.OG" and the first looked-up value is empty,
		// the routine returns without processing. For example, under that version with
		// R_NEW(32)<1,WPOSVALOR> = "", nothing is changed. Under any other version, an empty value
		// still goes on to PROCESS.
		if (boolVal(op_equal(_PGM_VERSION, ",REDO.INGRESO.OG"))) {
			this._l(51);
			if (boolVal(op_equal(_Y_VALOR, ""))) {
				this._l(53, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			this._l(54);
		}
		this._l(55);
		this._l(58);
		// INITIALISE sets this to 1, and nothing shown between here and there clears it, so
		// PROCESS runs whenever INITIALISE completes normally.
		if (boolVal(_PROCESS_GOAHEAD)) {
			this._l(59, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		this._l(60);
		this._l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Numeric ids of the internal labels. They are used only by getLabelName() to name a label
	 * when GOSUB() checks the call stack.
	 */
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_DROUND_VALUES = 3;
	protected final static int lbl_PROCESS = 4;
	/**
	 * The component calls run in this fixed order, and redoVValCalcMaxColla runs twice: once early
	 * and once after redoVValReaCollateral and redoVValDispoColl. Rounding comes last because
	 * DROUND_VALUES rereads every figure from R_NEW, so it rounds whatever these calls have left
	 * there.
	 */
	protected int lbl_PROCESS() {
		this._l(68);
		getAPAP_REDOVER().redoVValValidaporcent();
		this._l(69);
		getAPAP_REDOVER().redoVValCalcMaxColla();
		this._l(70);
		getAPAP_REDOVER().redoVValCalctot();
		this._l(71);
		getAPAP_TAM().redoVValReaCollateral();
		this._l(72);
		getAPAP_REDOVER().redoVValDispoColl();
		this._l(73);
		getAPAP_REDOVER().redoVValCalcMaxColla();
		this._l(75, 181);
		_Sys_PostGlobus = lbl_DROUND_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		this._l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_INITIALISE() {
		this._l(81);
		// Assume processing continues. main() tests this flag after INITIALISE.
		_PROCESS_GOAHEAD = 1;
		this._l(82);
		set(_WPOSVALOR, 0L);
		this._l(85);
		set(_WCAMPO, op_cat("L.COL.LAND.VAL", jAtVariable.VM).concat("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.VAL.AVA").concat(jAtVariable.VM).concat("L.AVA.AMO.INS"));
		this._l(86);
		_WCAMPO.concat(jAtVariable.VM).concat("L.COL.LAND.AREA").concat(jAtVariable.VM).concat("L.COL.TO.LND.VA").concat(jAtVariable.VM).concat("L.COL.BLD.AREA").concat(jAtVariable.VM).concat("L.COL.BLD.VALUE");
		this._l(87);
		_WCAMPO.concat(jAtVariable.VM).concat("L.COL.TOT.BD.AR").concat(jAtVariable.VM).concat("L.COL.DEP.VALUE").concat(jAtVariable.VM).concat("L.COL.TOT.VALUA").concat(jAtVariable.VM).concat("L.COL.ENCUM.VAL");
		this._l(88);
		set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		this._l(89);
		set(_YPOS, 0L);
		this._l(92);
		// Under a unit-test session, the registered stub for MULTI.GET.LOC.REF is called instead
		// of the real routine. Both get the file name, the name list and _YPOS, and the positions
		// come back in _YPOS.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL", _WCAMPO, _YPOS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
		}
		// If the called routine left the session in the exit state, this label returns LABEL_EXIT.
		// All the *_POS fields then keep their reset values.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		this._l(94);
		set(_WPOSVALOR, get(_YPOS, 1L, 1, 0));
		this._l(95);
		set(_LN_MX_VAL_POS, get(_YPOS, 1L, 2, 0));
		this._l(96);
		set(_AVAIL_AMT_POS, get(_YPOS, 1L, 3, 0));
		this._l(97);
		set(_AVA_AMT_INS_POS, get(_YPOS, 1L, 4, 0));
		this._l(98);
		set(_LAND_AREA_POS, get(_YPOS, 1L, 5, 0));
		this._l(99);
		set(_TOT_LND_VAL_POS, get(_YPOS, 1L, 6, 0));
		this._l(100);
		set(_BLD_AREA_POS, get(_YPOS, 1L, 7, 0));
		this._l(101);
		set(_BLD_VALUE_POS, get(_YPOS, 1L, 8, 0));
		this._l(102);
		set(_TOT_BLD_VAL_POS, get(_YPOS, 1L, 9, 0));
		this._l(103);
		set(_DEP_BLD_VAL_POS, get(_YPOS, 1L, 10, 0));
		this._l(104);
		set(_TOT_AVALUA_POS, get(_YPOS, 1L, 11, 0));
		this._l(105);
		set(_ENCUM_VAL_POS, get(_YPOS, 1L, 12, 0));
		this._l(109);
		set(_Y_VALOR, get(aGet(_R_NEW,32),1,_WPOSVALOR,0));
		this._l(112, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Returns LABEL_NULL at once, so main() goes straight on to its version check.
	 */
	protected int lbl_OPEN_FILES() {
		this._l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Each amount is reread from R_NEW here rather than reused from INITIALISE, because the
	 * component calls in PROCESS run in between. Four amounts come from whole R_NEW elements 9,
	 * 11, 13 and 14. The others come from the looked-up positions inside element 32.
	 */
	protected int lbl_DROUND_VALUES() {
		this._l(128);
		set(_Y_VALOR, get(aGet(_R_NEW,32),1,_WPOSVALOR,0));
		this._l(129);
		set(_LN_MX_VAL, get(aGet(_R_NEW,32),1,_LN_MX_VAL_POS,0));
		this._l(130);
		set(_AVAIL_AMT, get(aGet(_R_NEW,32),1,_AVAIL_AMT_POS,0));
		this._l(132);
		set(_AVA_AMT_INS, get(aGet(_R_NEW,32),1,_AVA_AMT_INS_POS,0));
		this._l(133);
		set(_LAND_AREA, get(aGet(_R_NEW,32),1,_LAND_AREA_POS,0));
		this._l(134);
		set(_TOT_LND_VAL, get(aGet(_R_NEW,32),1,_TOT_LND_VAL_POS,0));
		this._l(135);
		set(_BLD_AREA, get(aGet(_R_NEW,32),1,_BLD_AREA_POS,0));
		this._l(136);
		set(_BLD_VALUE, get(aGet(_R_NEW,32),1,_BLD_VALUE_POS,0));
		this._l(137);
		set(_TOT_BLD_VAL, get(aGet(_R_NEW,32),1,_TOT_BLD_VAL_POS,0));
		this._l(138);
		set(_DEP_BLD_VAL, get(aGet(_R_NEW,32),1,_DEP_BLD_VAL_POS,0));
		this._l(139);
		set(_TOT_AVALUA, get(aGet(_R_NEW,32),1,_TOT_AVALUA_POS,0));
		this._l(140);
		set(_ENCUM_VAL, get(aGet(_R_NEW,32),1,_ENCUM_VAL_POS,0));
		this._l(141);
		set(_VALOR_NOMINAL, aGet(_R_NEW,9));
		this._l(142);
		set(_VALOR_EJECUCION, aGet(_R_NEW,11));
		this._l(143);
		set(_VALOR_LIBRO_MAYOR, aGet(_R_NEW,13));
		this._l(144);
		set(_VALOR_BCO_CENTRAL, aGet(_R_NEW,14));
		this._l(147);
		// Only values that test true are rounded and written back, so an empty or zero field is
		// left exactly as it was instead of being rewritten. For example, 1234.567 becomes 1234.57
		// and is stored back at value _WPOSVALOR of R_NEW(32).
		if (boolVal(_Y_VALOR)) {
			this._l(148);
			set(_Y_VALOR, DROUND(_Y_VALOR, 2));
			this._l(149);
			set(aGet(_R_NEW,32),1,_WPOSVALOR,0,_Y_VALOR);
		}
		this._l(150);
		this._l(151);
		if (boolVal(_LN_MX_VAL)) {
			this._l(152);
			set(_LN_MX_VAL, DROUND(_LN_MX_VAL, 2));
			this._l(153);
			set(aGet(_R_NEW,32),1,_LN_MX_VAL_POS,0,_LN_MX_VAL);
		}
		this._l(154);
		this._l(156);
		if (boolVal(_AVAIL_AMT)) {
			this._l(157);
			set(_AVAIL_AMT, DROUND(_AVAIL_AMT, 2));
			this._l(158);
			set(aGet(_R_NEW,32),1,_AVAIL_AMT_POS,0,_AVAIL_AMT);
		}
		this._l(159);
		this._l(160);
		if (boolVal(_AVA_AMT_INS)) {
			this._l(161);
			set(_AVA_AMT_INS, DROUND(_AVA_AMT_INS, 2));
			this._l(162);
			set(aGet(_R_NEW,32),1,_AVA_AMT_INS_POS,0,_AVA_AMT_INS);
		}
		this._l(163);
		this._l(165);
		if (boolVal(_LAND_AREA)) {
			this._l(166);
			set(_LAND_AREA, DROUND(_LAND_AREA, 2));
			this._l(167);
			set(aGet(_R_NEW,32),1,_LAND_AREA_POS,0,_LAND_AREA);
		}
		this._l(168);
		this._l(170);
		if (boolVal(_TOT_LND_VAL)) {
			this._l(171);
			set(_TOT_LND_VAL, DROUND(_TOT_LND_VAL, 2));
			this._l(172);
			set(aGet(_R_NEW,32),1,_TOT_LND_VAL_POS,0,_TOT_LND_VAL);
		}
		this._l(173);
		this._l(175);
		if (boolVal(_BLD_VALUE)) {
			this._l(176);
			set(_BLD_VALUE, DROUND(_BLD_VALUE, 2));
			this._l(177);
			set(aGet(_R_NEW,32),1,_BLD_VALUE_POS,0,_BLD_VALUE);
		}
		this._l(178);
		this._l(180);
		if (boolVal(_BLD_AREA)) {
			this._l(181);
			set(_BLD_AREA, DROUND(_BLD_AREA, 2));
			this._l(182);
			set(aGet(_R_NEW,32),1,_BLD_AREA_POS,0,_BLD_AREA);
		}
		this._l(183);
		this._l(185);
		if (boolVal(_TOT_BLD_VAL)) {
			this._l(186);
			set(_TOT_BLD_VAL, DROUND(_TOT_BLD_VAL, 2));
			this._l(187);
			set(aGet(_R_NEW,32),1,_TOT_BLD_VAL_POS,0,_TOT_BLD_VAL);
		}
		this._l(188);
		this._l(190);
		if (boolVal(_DEP_BLD_VAL)) {
			this._l(191);
			set(_DEP_BLD_VAL, DROUND(_DEP_BLD_VAL, 2));
			this._l(192);
			set(aGet(_R_NEW,32),1,_DEP_BLD_VAL_POS,0,_DEP_BLD_VAL);
		}
		this._l(193);
		this._l(194);
		if (boolVal(_TOT_AVALUA)) {
			this._l(195);
			set(_TOT_AVALUA, DROUND(_TOT_AVALUA, 2));
			this._l(196);
			set(aGet(_R_NEW,32),1,_TOT_AVALUA_POS,0,_TOT_AVALUA);
		}
		this._l(197);
		this._l(199);
		if (boolVal(_ENCUM_VAL)) {
			this._l(200);
			set(_ENCUM_VAL, DROUND(_ENCUM_VAL, 2));
			this._l(201);
			set(aGet(_R_NEW,32),1,_ENCUM_VAL_POS,0,_ENCUM_VAL);
		}
		this._l(202);
		this._l(204);
		// The same test-round-store pattern is applied to whole R_NEW elements. Here the rounded
		// value replaces the entire element 9, not a single value inside it.
		if (boolVal(_VALOR_NOMINAL)) {
			this._l(205);
			set(_VALOR_NOMINAL, DROUND(_VALOR_NOMINAL, 2));
			this._l(206);
			set(aGet(_R_NEW,9), _VALOR_NOMINAL);
		}
		this._l(207);
		this._l(210);
		if (boolVal(_VALOR_EJECUCION)) {
			this._l(211);
			set(_VALOR_EJECUCION, DROUND(_VALOR_EJECUCION, 2));
			this._l(212);
			set(aGet(_R_NEW,11), _VALOR_EJECUCION);
		}
		this._l(213);
		this._l(215);
		if (boolVal(_VALOR_LIBRO_MAYOR)) {
			this._l(216);
			set(_VALOR_LIBRO_MAYOR, DROUND(_VALOR_LIBRO_MAYOR, 2));
			this._l(217);
			set(aGet(_R_NEW,13), _VALOR_LIBRO_MAYOR);
		}
		this._l(218);
		this._l(220);
		if (boolVal(_VALOR_BCO_CENTRAL)) {
			this._l(221);
			set(_VALOR_BCO_CENTRAL, DROUND(_VALOR_BCO_CENTRAL, 2));
			this._l(222);
			set(aGet(_R_NEW,14), _VALOR_BCO_CENTRAL);
		}
		this._l(223);
		this._l(225, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.VALUES has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_VALUES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name. If none is cached, it
	 * builds and initialises a new one. A cached instance is returned without another init() call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime myInstance = session.getRuntimeCache("REDO_V_VAL_VALUES_cl");
		if (myInstance == null) {
			myInstance = new REDO_V_VAL_VALUES_cl();
			myInstance.init(session);
		}
		return myInstance;
	}

	/**
	 * Puts the instance back in the session cache after a run. Only when the session accepts it
	 * does the next init() reuse the variables through reset() instead of allocating them again.
	 */
	public void stack(REDO_V_VAL_VALUES_cl runTimeInstance) {
		if (session.setRuntimeCache("REDO_V_VAL_VALUES_cl", runTimeInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON() sets it to 13 or 6. It is restored after
		// the run, so the caller's precision is unchanged.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_VALUES_cl", false, new jVar[0]);
		JBCCatchableException catchError = null;
		int gosubValue = 0;
		try {
			gosubValue = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR(). A result of Integer.MIN_VALUE
				// means the error is kept and rethrown. An error thrown by the handler itself
				// replaces it. Either way, the rethrow waits until cleanup below is done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchError = e;
				}
			} catch (JBCCatchableException e2) {
				catchError = e2;
			}
		}
		// A positive code from main() is a label still to be run, and it is dispatched through
		// CB() without a call-stack check. A zero or negative code goes to check().
		if (gosubValue > 0) {
			CB(gosubValue);
		} else {
			check(gosubValue);
		}
		release();
		invokeStop("REDO_V_VAL_VALUES_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		// The instance is returned to the cache before any stored error is thrown, so a failed run
		// still leaves the instance reusable.
		stack(this);
		if (catchError != null) throw catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.VALUES";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.VALUES";
	}

	public int getNbLines() {
		return 127;
	}

	public static int getNbLinesStatic() {
		return 127;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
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
			_varList_[18] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[19] = "PROCESS.GOAHEAD(long)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "TOT.AVALUA(jVar)";
			_varList_[23] = "TOT.AVALUA.POS(jVar)";
			_varList_[24] = "TOT.BLD.VAL(jVar)";
			_varList_[25] = "TOT.BLD.VAL.POS(jVar)";
			_varList_[26] = "TOT.LND.VAL(jVar)";
			_varList_[27] = "TOT.LND.VAL.POS(jVar)";
			_varList_[28] = "VALOR.BCO.CENTRAL(jVar)";
			_varList_[29] = "VALOR.EJECUCION(jVar)";
			_varList_[30] = "VALOR.LIBRO.MAYOR(jVar)";
			_varList_[31] = "VALOR.NOMINAL(jVar)";
			_varList_[32] = "WCAMPO(jVar)";
			_varList_[33] = "WPOSVALOR(jVar)";
			_varList_[34] = "Y.VALOR(jVar)";
			_varList_[35] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Debug read of a variable by display name. The type suffix in brackets is cut off, the name
	 * is converted to a field name, and the field is looked up on this class and then on its
	 * direct superclass. long fields are printed as numbers and other fields are read as jVar. Any
	 * failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int parenPos = varName.lastIndexOf("(");
		// The test is > 0, so a bracket at index 0 is not taken as a type suffix.
		if (parenPos > 0) {
			varName = varName.substring(0, parenPos);
		}
		String varNewName = jSystem.convertNameVar(varName);
		Field field = null;
		String type = "";
		try {
			Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(varNewName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNewName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// Unknown type: try jVar, then String, then long
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e4) {

		}
		return "N/A";
	}

	/**
	 * Debug write of a variable by display name. The bracketed suffix picks how the value is
	 * stored. "PROCESS.GOAHEAD(long)" with "5" parses 5 into the long field. A name with no suffix
	 * is treated as a jVar and set from the text. Returns the new text on success. A bad number or
	 * unknown name gives "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String internalTypeVar = "jVar";
		int parenPos = varName.lastIndexOf("(");
		if (parenPos > 0) {
			internalTypeVar = varName.substring(parenPos + 1, varName.length() - 1);
			varName = varName.substring(0, parenPos);
		}
		String varNewName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(varNewName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNewName);
			}
			if (internalTypeVar.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (internalTypeVar.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) (field.get(this))).set(newValue);
			return newValue;
		} catch (Exception e) {

		}
		return "! Failure !";
	}

	/**
	 * R_NEW is bound to common slot 6 and dimensioned to 500 only when the session reports that it
	 * still needs initialising, so later runs keep the shared contents. The two PASSED_* variables
	 * are emptied on every call. Precision becomes 13 when RUNNING_IN_JBASE tests true and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())  DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(253, "I\u005FCOMMON", false);
				set(_PASSED_NO, "");
		this._l(254, "I\u005FCOMMON", false);
				set(_PASSED_CHAR, "");
		this._l(255, "I\u005FCOMMON", false);
		this._l(256, "I\u005FCOMMON", false);
		this._l(257, "I\u005FCOMMON", false);
		this._l(258, "I\u005FCOMMON", false);
		this._l(260, "I\u005FCOMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			this._l(261, "I\u005FCOMMON", false);
			PRECISION(13);
		} else {
			this._l(262, "I\u005FCOMMON", false);
			this._l(263, "I\u005FCOMMON", false);
			PRECISION(6);
		}
		this._l(264, "I\u005FCOMMON", false);
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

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
	 * Gives one instance per session under the key "APAP.REDOVER". The object returned by
	 * putComponentInCache is kept, so this field holds whatever the cache stores.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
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
	 * Allocates a new jVar for every working variable. It must run before reset(), CLEAR() or
	 * release(), which call methods on these objects and would fail on nulls.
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
		_PROCESS_GOAHEAD = 0;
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
	 * Reuses the existing jVar objects instead of allocating new ones. init() chooses this path
	 * once stack() has cached the instance.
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
		_PROCESS_GOAHEAD = 0;
		_LN_MX_VAL_POS.reset();
		_VALOR_NOMINAL.reset();
		_BLD_VALUE.reset();
		_DEP_BLD_VAL_POS.reset();
		_VALOR_LIBRO_MAYOR.reset();
		_LN_MX_VAL.reset();
		_YPOS.reset();
		_BLD_VALUE_POS.reset();
	}


	/**
	 * Empties every working variable and _file0001, and zeroes PROCESS_GOAHEAD.
	 */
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
		_PROCESS_GOAHEAD = 0;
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
	 * Called at the end of every invoke(). create() or reset() must run again through init()
	 * before the next use.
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
		_PROCESS_GOAHEAD = 0;
		_LN_MX_VAL_POS.release();
		_VALOR_NOMINAL.release();
		_BLD_VALUE.release();
		_DEP_BLD_VAL_POS.release();
		_VALOR_LIBRO_MAYOR.release();
		_LN_MX_VAL.release();
		_YPOS.release();
		_BLD_VALUE_POS.release();
	}

	protected void GOSUB(int jumpLabel) {
		GOSUB(jumpLabel, true);
	}



	/**
	 * With setReturn, a failed call-stack check turns the jump into LABEL_EXIT and sets the
	 * session state to exit. Only main has a real case here. Any other code leaves retValue at -1
	 * before check() runs.
	 */
	protected void GOSUB(int jumpLabel, boolean setReturn) {
		int retValue = -1;
		if (setReturn) {
			try {
				checkCallStack("-gs:" + (getLabelName(jumpLabel)));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				jumpLabel = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}
		switch (jumpLabel) {
		case main:
			retValue = main();
			break;
		case LABEL_EXIT:
			break;
		case LABEL_NULL:
		case LABEL_STOP:
			break;
		}
		check(retValue);
	}

	/**
	 * Continues at a label returned by main() without the call-stack check that GOSUB(int)
	 * applies.
	 */
	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
	}

	/**
	 * Gives the label name used in the "-gs:" call-stack entry. An unknown id gives an empty name.
	 */
	private String getLabelName(int numLabelName) {
		if (numLabelName == lbl_OPEN_FILES) return "OPEN_FILES";
		if (numLabelName == lbl_INITIALISE) return "INITIALISE";
		if (numLabelName == lbl_DROUND_VALUES) return "DROUND_VALUES";
		if (numLabelName == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
	//No params
		return new jVar[0];
	}

	/**
	 * Shares the static empty array with getParamList(), whichever method fills it first.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-field prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks. With no such
	 * field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataFields = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String nameField = f.getName();
			if (nameField.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataFields.append(sFM);
				}
				first = false;
				dataFields.append(nameField.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataFields.toString());
	}

	/**
	 * The dotted name is turned back into the field name. The static String[] it holds is joined
	 * with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder dataFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] arr = ((String[])f.get(null));
				boolean first = true;
				for (String el:arr) {
					if (!first) {
						dataFields.append(sFM);
					}
					first = false;					
					dataFields.append(el);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(dataFields.toString());
	}
	
	
	/**
	 * Lists the one external routine this code calls, the position lookup made in INITIALISE.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {"MULTI.GET.LOC.REF"};
	}
	
	/**
	 * This getter and the ones after it return fixed descriptive strings about the routine. Each
	 * has a static twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.b";
	}
	
	public String getCompileInfo() {
		return "1693314051199\t29 Aug 2023 18:30:51\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314051199\t29 Aug 2023 18:30:51\tbuilduser\t3";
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
