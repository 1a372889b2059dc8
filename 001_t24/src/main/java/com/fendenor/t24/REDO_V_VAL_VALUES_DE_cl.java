/*
 * Rounds a set of collateral amounts in the record buffer R.NEW to two decimals, after three
 * component routines have run over that record. The main routine runs INITIALISE, then OPEN.FILES,
 * then PROCESS only when PROCESS.GOAHEAD is set. INITIALISE looks up the positions of twelve named
 * local fields and keeps them in the *_POS variables. DROUND_VALUES uses those positions to read,
 * round and write back the values in field 32, and it rounds fields 9, 11, 13 and 14 as whole
 * fields. invoke() wraps the run with precision save and restore, error handling, release of
 * variables and caching of the instance in the session for reuse.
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

public class REDO_V_VAL_VALUES_DE_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by getAPAP_REDOVER and getAPAP_TAM,
	 * which also share them through the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance in the session; init() then calls reset()
	 * instead of create(), so the cached jVar objects are reused rather than rebuilt.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;
	public jVar _PASSED_CHAR;
	public jVar _AVAIL_AMT_POS;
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
	 * Kept as a primitive long rather than a jVar, so create, reset, CLEAR and release zero it by
	 * assignment instead of calling a method on it.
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
	 * Label codes returned by the label methods: LABEL_NULL means a normal return to the caller,
	 * and any other value is passed straight up the call chain; positive codes select a label for
	 * GOSUB and CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DROUND_VALUES = 3;
	protected static final int lbl_PROCESS = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true) {
		   move();
		}
	}

	/**
	 * Sleeps 200 ms once; an interrupt ends the sleep early and is otherwise ignored.
	 */
	public void move() {
		try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
		return;
	}

	public void stopMoving() {
	   _inMove_ = false;
	}

	/**
	 * Entry label. The includes run first so that R.NEW is bound and the arithmetic precision is
	 * set before any value is read. INITIALISE must run before PROCESS because DROUND_VALUES
	 * depends on the positions it fills in.
	 */
	protected int main() {
		// 44: $INSERT I_COMMON
		_l(44, true);
		INSERT__I__COMMON();
		// 45: $INSERT I_EQUATE
		_l(45, true);
		INSERT__I__EQUATE();
		// 46: $INSERT I_F.COLLATERAL
		_l(46, true);
		INSERT__I__F_COLLATERAL();
		// 49: GOSUB INITIALISE
		_l(49, 181);
		// A return code other than LABEL_NULL ends main at once with that code, skipping the later
		// steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 50: GOSUB OPEN.FILES
		_l(50, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 52: IF PROCESS.GOAHEAD THEN
		_l(52);
		// PROCESS.GOAHEAD is set to 1 by INITIALISE and is not cleared anywhere in this routine,
		// so PROCESS runs whenever INITIALISE returns normally.
		if (boolVal(_PROCESS_GOAHEAD)) {
			// 53: GOSUB PROCESS
			_l(53, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} // 54: END
		_l(54);
		// 57: RETURN
		_l(57, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs the three component routines in turn and then rounds, so whatever those calls leave in
	 * R.NEW is what DROUND_VALUES reads and rounds.
	 */
	protected int lbl_PROCESS() {
		// 61: CALL APAP.REDOVER.redoVValNominalValue()
		_l(61);
		getAPAP_REDOVER().redoVValNominalValue();
		// 62: CALL APAP.REDOVER.redoVValMaximumValue()
		_l(62);
		getAPAP_REDOVER().redoVValMaximumValue();
		// 63: CALL APAP.TAM.redoVValReaCollateral()
		_l(63);
		getAPAP_TAM().redoVValReaCollateral();
		// 64: GOSUB DROUND.VALUES
		_l(64, 181);
		_Sys_PostGlobus = lbl_DROUND_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// 65: RETURN
		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds the list of local field names, resolves it to positions through MULTI.GET.LOC.REF,
	 * then copies each position out of YPOS into its own variable.
	 */
	protected int lbl_INITIALISE() {
		// 71: PROCESS.GOAHEAD = 1
		_l(71);
		// Without this flag main would skip PROCESS entirely.
		_PROCESS_GOAHEAD = 1L;
		// 74: WCAMPO = 'L.COL.LAND.VAL':VM:'L.COL.LN.MX.VAL':VM:'L.COL.VAL.AVA':VM:'L.AVA.AMO.INS'
		_l(74);
		set(_WCAMPO,op_cat("L.COL.LAND.VAL",Character.valueOf(jAtVariable.VM)).concat("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.VAL.AVA").concat(jAtVariable.VM).concat("L.AVA.AMO.INS"));
		// 75: WCAMPO := VM:'L.COL.LAND.AREA':VM:'L.COL.TO.LND.VA':VM:'L.COL.BLD.AREA':VM:'L.COL.BLD.VALUE'
		_l(75);
		// Continues the value-mark separated name list started above; the final list holds twelve
		// names, and their order decides which YPOS value each *_POS variable receives.
		_WCAMPO.concat(jAtVariable.VM).concat("L.COL.LAND.AREA").concat(jAtVariable.VM).concat("L.COL.TO.LND.VA").concat(jAtVariable.VM).concat("L.COL.BLD.AREA").concat(jAtVariable.VM).concat("L.COL.BLD.VALUE");
		// 76: WCAMPO := VM:'L.COL.TOT.BD.AR':VM:'L.COL.DEP.VALUE':VM:'L.COL.TOT.VALUA':VM:'L.COL.ENCUM.VAL'
		_l(76);
		// The last four names fill list slots 9 to 12, read below as TOT.BLD.VAL.POS,
		// DEP.BLD.VAL.POS, TOT.AVALUA.POS and ENCUM.VAL.POS.
		_WCAMPO.concat(jAtVariable.VM).concat("L.COL.TOT.BD.AR").concat(jAtVariable.VM).concat("L.COL.DEP.VALUE").concat(jAtVariable.VM).concat("L.COL.TOT.VALUA").concat(jAtVariable.VM).concat("L.COL.ENCUM.VAL");
		// 77: WCAMPO = CHANGE(WCAMPO,FM,VM)
		_l(77);
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		// 78: YPOS = 0
		_l(78);
		set(_YPOS,0L);
		// 81: CALL MULTI.GET.LOC.REF("COLLATERAL", WCAMPO, YPOS)
		_l(81);
		// In unit-test sessions the call goes to a registered stub, not the real routine; both
		// receive the table name "COLLATERAL", the name list and YPOS to fill.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("COLLATERAL",_WCAMPO,_YPOS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
		}
		// If the called routine put the session into the exit state, INITIALISE returns
		// LABEL_EXIT, which main passes straight up without running OPEN.FILES or PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// 83: WPOSVALOR = YPOS<1,1>
		_l(83);
		set(_WPOSVALOR,get(_YPOS,1L,1,0));
		// 84: LN.MX.VAL.POS = YPOS<1,2>
		_l(84);
		set(_LN_MX_VAL_POS,get(_YPOS,1L,2,0));
		// 85: AVAIL.AMT.POS = YPOS<1,3>
		_l(85);
		set(_AVAIL_AMT_POS,get(_YPOS,1L,3,0));
		// 86: AVA.AMT.INS.POS = YPOS<1,4>
		_l(86);
		set(_AVA_AMT_INS_POS,get(_YPOS,1L,4,0));
		// 87: LAND.AREA.POS = YPOS<1,5>
		_l(87);
		set(_LAND_AREA_POS,get(_YPOS,1L,5,0));
		// 88: TOT.LND.VAL.POS = YPOS<1,6>
		_l(88);
		set(_TOT_LND_VAL_POS,get(_YPOS,1L,6,0));
		// 89: BLD.AREA.POS = YPOS<1,7>
		_l(89);
		set(_BLD_AREA_POS,get(_YPOS,1L,7,0));
		// 90: BLD.VALUE.POS = YPOS<1,8>
		_l(90);
		set(_BLD_VALUE_POS,get(_YPOS,1L,8,0));
		// 91: TOT.BLD.VAL.POS = YPOS<1,9>
		_l(91);
		set(_TOT_BLD_VAL_POS,get(_YPOS,1L,9,0));
		// 92: DEP.BLD.VAL.POS = YPOS<1,10>
		_l(92);
		set(_DEP_BLD_VAL_POS,get(_YPOS,1L,10,0));
		// 93: TOT.AVALUA.POS = YPOS<1,11>
		_l(93);
		set(_TOT_AVALUA_POS,get(_YPOS,1L,11,0));
		// 94: ENCUM.VAL.POS = YPOS<1,12>
		_l(94);
		set(_ENCUM_VAL_POS,get(_YPOS,1L,12,0));
		// 97: RETURN
		_l(97,258);
		// At this point each *_POS variable holds the YPOS value at the same index as its name in
		// WCAMPO; for example BLD.VALUE.POS is value 8, which matches L.COL.BLD.VALUE, the eighth
		// name.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Does nothing but return normally; main still calls it between INITIALISE and PROCESS.
	 */
	protected int lbl_OPEN_FILES() {
		// 103: RETURN
		_l(103,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads every value first and only then rounds and writes each one back, so a value that tests
	 * false, such as empty or zero, is left as it is and never written.
	 */
	protected int lbl_DROUND_VALUES() {
		// 111: Y.VALOR = R.NEW(32)<1,WPOSVALOR>
		_l(111);
		set(_Y_VALOR,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSVALOR,0));
		// 112: LN.MX.VAL = R.NEW(32)<1,LN.MX.VAL.POS>
		_l(112);
		set(_LN_MX_VAL,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_LN_MX_VAL_POS,0));
		// 113: AVAIL.AMT = R.NEW(32)<1,AVAIL.AMT.POS>
		_l(113);
		set(_AVAIL_AMT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_AVAIL_AMT_POS,0));
		// 114: AVA.AMT.INS = R.NEW(32)<1,AVA.AMT.INS.POS>
		_l(114);
		set(_AVA_AMT_INS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_AVA_AMT_INS_POS,0));
		// 116: LAND.AREA = R.NEW(32)<1,LAND.AREA.POS>
		_l(116);
		set(_LAND_AREA,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_LAND_AREA_POS,0));
		// 117: TOT.LND.VAL = R.NEW(32)<1,TOT.LND.VAL.POS>
		_l(117);
		set(_TOT_LND_VAL,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_TOT_LND_VAL_POS,0));
		// 119: BLD.AREA = R.NEW(32)<1,BLD.AREA.POS>
		_l(119);
		set(_BLD_AREA,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_BLD_AREA_POS,0));
		// 120: BLD.VALUE = R.NEW(32)<1,BLD.VALUE.POS>
		_l(120);
		set(_BLD_VALUE,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_BLD_VALUE_POS,0));
		// 121: TOT.BLD.VAL = R.NEW(32)<1,TOT.BLD.VAL.POS>
		_l(121);
		set(_TOT_BLD_VAL,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_TOT_BLD_VAL_POS,0));
		// 123: DEP.BLD.VAL = R.NEW(32)<1,DEP.BLD.VAL.POS>
		_l(123);
		set(_DEP_BLD_VAL,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_DEP_BLD_VAL_POS,0));
		// 124: TOT.AVALUA = R.NEW(32)<1,TOT.AVALUA.POS>
		_l(124);
		set(_TOT_AVALUA,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_TOT_AVALUA_POS,0));
		// 125: ENCUM.VAL = R.NEW(32)<1,ENCUM.VAL.POS>
		_l(125);
		set(_ENCUM_VAL,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_ENCUM_VAL_POS,0));
		// 126: VALOR.NOMINAL = R.NEW(9)
		_l(126);
		set(_VALOR_NOMINAL,aGet(_R_NEW,new Object[]{Integer.valueOf(9)}));
		// 127: VALOR.EJECUCION = R.NEW(11)
		_l(127);
		set(_VALOR_EJECUCION,aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
		// 128: VALOR.LIBRO.MAYOR = R.NEW(13)
		_l(128);
		set(_VALOR_LIBRO_MAYOR,aGet(_R_NEW,new Object[]{Integer.valueOf(13)}));
		// 129: VALOR.BCO.CENTRAL = R.NEW(14)
		_l(129);
		set(_VALOR_BCO_CENTRAL,aGet(_R_NEW,new Object[]{Integer.valueOf(14)}));
		// 130: IF Y.VALOR THEN
		_l(130);
		// Worked case: a value of 1234.567 at WPOSVALOR becomes 1234.57 and is stored back at the
		// same position of field 32; only that one value of the field changes.
		if (boolVal(_Y_VALOR)) {
			// 131: Y.VALOR = DROUND(Y.VALOR,2)
			_l(131);
			set(_Y_VALOR,DROUND(_Y_VALOR,Integer.valueOf(2)));
			// 132: R.NEW(32)<1,WPOSVALOR> = Y.VALOR
			_l(132);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSVALOR,Integer.valueOf(0),_Y_VALOR);
		} // 133: END
		_l(133);
		// 134: IF LN.MX.VAL THEN
		_l(134);
		// The same read, round and write-back pattern repeats for each position; each block
		// touches only its own position in field 32.
		if (boolVal(_LN_MX_VAL)) {
			// 135: LN.MX.VAL = DROUND(LN.MX.VAL,2)
			_l(135);
			set(_LN_MX_VAL,DROUND(_LN_MX_VAL,Integer.valueOf(2)));
			// 136: R.NEW(32)<1,LN.MX.VAL.POS> = LN.MX.VAL
			_l(136);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_LN_MX_VAL_POS,Integer.valueOf(0),_LN_MX_VAL);
		} // 137: END
		_l(137);
		// 139: IF AVAIL.AMT THEN
		_l(139);
		// If two *_POS variables held the same position, the later block would round and write the
		// already rounded value again, which leaves the result the same.
		if (boolVal(_AVAIL_AMT)) {
			// 140: AVAIL.AMT = DROUND(AVAIL.AMT,2)
			_l(140);
			set(_AVAIL_AMT,DROUND(_AVAIL_AMT,Integer.valueOf(2)));
			// 141: R.NEW(32)<1,AVAIL.AMT.POS> = AVAIL.AMT
			_l(141);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_AVAIL_AMT_POS,Integer.valueOf(0),_AVAIL_AMT);
		} // 142: END
		_l(142);
		// 143: IF AVA.AMT.INS THEN
		_l(143);
		if (boolVal(_AVA_AMT_INS)) {
			// 144: AVA.AMT.INS = DROUND(AVA.AMT.INS,2)
			_l(144);
			set(_AVA_AMT_INS,DROUND(_AVA_AMT_INS,Integer.valueOf(2)));
			// 145: R.NEW(32)<1,AVA.AMT.INS.POS> = AVA.AMT.INS
			_l(145);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_AVA_AMT_INS_POS,Integer.valueOf(0),_AVA_AMT_INS);
		} // 146: END
		_l(146);
		// 148: IF LAND.AREA THEN
		_l(148);
		// Areas are rounded to two decimals in the same way as the amounts.
		if (boolVal(_LAND_AREA)) {
			// 149: LAND.AREA = DROUND(LAND.AREA,2)
			_l(149);
			set(_LAND_AREA,DROUND(_LAND_AREA,Integer.valueOf(2)));
			// 150: R.NEW(32)<1,LAND.AREA.POS> = LAND.AREA
			_l(150);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_LAND_AREA_POS,Integer.valueOf(0),_LAND_AREA);
		} // 151: END
		_l(151);
		// 153: IF TOT.LND.VAL THEN
		_l(153);
		if (boolVal(_TOT_LND_VAL)) {
			// 154: TOT.LND.VAL = DROUND(TOT.LND.VAL,2)
			_l(154);
			set(_TOT_LND_VAL,DROUND(_TOT_LND_VAL,Integer.valueOf(2)));
			// 155: R.NEW(32)<1,TOT.LND.VAL.POS> = TOT.LND.VAL
			_l(155);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_TOT_LND_VAL_POS,Integer.valueOf(0),_TOT_LND_VAL);
		} // 156: END
		_l(156);
		// 158: IF BLD.VALUE THEN
		_l(158);
		// BLD.VALUE is rounded before BLD.AREA here, while they were read in the opposite order;
		// since every block uses its own position, the order of the blocks does not change the
		// results.
		if (boolVal(_BLD_VALUE)) {
			// 159: BLD.VALUE = DROUND(BLD.VALUE,2)
			_l(159);
			set(_BLD_VALUE,DROUND(_BLD_VALUE,Integer.valueOf(2)));
			// 160: R.NEW(32)<1,BLD.VALUE.POS> = BLD.VALUE
			_l(160);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_BLD_VALUE_POS,Integer.valueOf(0),_BLD_VALUE);
		} // 161: END
		_l(161);
		// 163: IF BLD.AREA THEN
		_l(163);
		if (boolVal(_BLD_AREA)) {
			// 164: BLD.AREA = DROUND(BLD.AREA,2)
			_l(164);
			set(_BLD_AREA,DROUND(_BLD_AREA,Integer.valueOf(2)));
			// 165: R.NEW(32)<1,BLD.AREA.POS> = BLD.AREA
			_l(165);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_BLD_AREA_POS,Integer.valueOf(0),_BLD_AREA);
		} // 166: END
		_l(166);
		// 168: IF TOT.BLD.VAL THEN
		_l(168);
		if (boolVal(_TOT_BLD_VAL)) {
			// 169: TOT.BLD.VAL = DROUND(TOT.BLD.VAL,2)
			_l(169);
			set(_TOT_BLD_VAL,DROUND(_TOT_BLD_VAL,Integer.valueOf(2)));
			// 170: R.NEW(32)<1,TOT.BLD.VAL.POS> = TOT.BLD.VAL
			_l(170);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_TOT_BLD_VAL_POS,Integer.valueOf(0),_TOT_BLD_VAL);
		} // 171: END
		_l(171);
		// 173: IF DEP.BLD.VAL THEN
		_l(173);
		if (boolVal(_DEP_BLD_VAL)) {
			// 174: DEP.BLD.VAL = DROUND(DEP.BLD.VAL,2)
			_l(174);
			set(_DEP_BLD_VAL,DROUND(_DEP_BLD_VAL,Integer.valueOf(2)));
			// 175: R.NEW(32)<1,DEP.BLD.VAL.POS> = DEP.BLD.VAL
			_l(175);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_DEP_BLD_VAL_POS,Integer.valueOf(0),_DEP_BLD_VAL);
		} // 176: END
		_l(176);
		// 177: IF TOT.AVALUA THEN
		_l(177);
		if (boolVal(_TOT_AVALUA)) {
			// 178: TOT.AVALUA = DROUND(TOT.AVALUA,2)
			_l(178);
			set(_TOT_AVALUA,DROUND(_TOT_AVALUA,Integer.valueOf(2)));
			// 179: R.NEW(32)<1,TOT.AVALUA.POS> = TOT.AVALUA
			_l(179);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_TOT_AVALUA_POS,Integer.valueOf(0),_TOT_AVALUA);
		} // 180: END
		_l(180);
		// 182: IF ENCUM.VAL THEN
		_l(182);
		if (boolVal(_ENCUM_VAL)) {
			// 183: ENCUM.VAL = DROUND(ENCUM.VAL,2)
			_l(183);
			set(_ENCUM_VAL,DROUND(_ENCUM_VAL,Integer.valueOf(2)));
			// 184: R.NEW(32)<1,ENCUM.VAL.POS> = ENCUM.VAL
			_l(184);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_ENCUM_VAL_POS,Integer.valueOf(0),_ENCUM_VAL);
		} // 185: END
		_l(185);
		// 187: IF VALOR.NOMINAL THEN
		_l(187);
		// From here on whole fields of R.NEW, not single values of field 32, are rounded and
		// replaced.
		if (boolVal(_VALOR_NOMINAL)) {
			// 188: VALOR.NOMINAL = DROUND(VALOR.NOMINAL,2)
			_l(188);
			set(_VALOR_NOMINAL,DROUND(_VALOR_NOMINAL,Integer.valueOf(2)));
			// 189: R.NEW(9) = VALOR.NOMINAL
			_l(189);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),_VALOR_NOMINAL);
		} // 190: END
		_l(190);
		// 193: IF VALOR.EJECUCION THEN
		_l(193);
		if (boolVal(_VALOR_EJECUCION)) {
			// 194: VALOR.EJECUCION = DROUND(VALOR.EJECUCION,2)
			_l(194);
			set(_VALOR_EJECUCION,DROUND(_VALOR_EJECUCION,Integer.valueOf(2)));
			// 195: R.NEW(11) = VALOR.EJECUCION
			_l(195);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(11)}),_VALOR_EJECUCION);
		} // 196: END
		_l(196);
		// 198: IF VALOR.LIBRO.MAYOR THEN
		_l(198);
		if (boolVal(_VALOR_LIBRO_MAYOR)) {
			// 199: VALOR.LIBRO.MAYOR = DROUND(VALOR.LIBRO.MAYOR,2)
			_l(199);
			set(_VALOR_LIBRO_MAYOR,DROUND(_VALOR_LIBRO_MAYOR,Integer.valueOf(2)));
			// 200: R.NEW(13) = VALOR.LIBRO.MAYOR
			_l(200);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(13)}),_VALOR_LIBRO_MAYOR);
		} // 201: END
		_l(201);
		// 203: IF VALOR.BCO.CENTRAL THEN
		_l(203);
		if (boolVal(_VALOR_BCO_CENTRAL)) {
			// 204: VALOR.BCO.CENTRAL = DROUND(VALOR.BCO.CENTRAL,2)
			_l(204);
			set(_VALOR_BCO_CENTRAL,DROUND(_VALOR_BCO_CENTRAL,Integer.valueOf(2)));
			// 205: R.NEW(14) = VALOR.BCO.CENTRAL
			_l(205);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}),_VALOR_BCO_CENTRAL);
		} // 206: END
		_l(206);
		// 208: RETURN
		_l(208,258);
		// Field 32 values at the twelve positions and fields 9, 11, 13 and 14 now hold at most two
		// decimals wherever they were non-empty and non-zero.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException restarts the routine, clears the restart flag
	 * and rebuilds all variables with create(), then the loop runs invoke() again from the top.
	 */
	@Override
	public jVar invoke(Object... objects) {
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.VALUES.DE has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_VAL_VALUES_DE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
					create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise builds a new one, and
	 * init() on it runs create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("REDO_V_VAL_VALUES_DE_cl");
		if (r == null) {
			r = new REDO_V_VAL_VALUES_DE_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts this instance into the session cache; only when the cache accepts it are later init()
	 * calls switched to reset().
	 */
	public void stack(REDO_V_VAL_VALUES_DE_cl r) {
		if (session.setRuntimeCache("REDO_V_VAL_VALUES_DE_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first and restores it at the end, because the I_COMMON include
	 * changes precision to 13 or 6.
	 */
	public jVar invoke() {
		int scale = session.getPrecision();
		invokeStart("REDO_V_VAL_VALUES_DE_cl", false, new jVar[] {  });
		int returnValuesIndex = 0;
		int _call_value_ = 0;
		JBCCatchableException jBCCatchableException = null;
		try {
			_call_value_ = main();
		} catch (JBCCatchableException jbcException) {
			try {
				returnValuesIndex = lbl_CATCH__ERROR();
			} catch (JBCCatchableException jbcException_recursive) {
				jBCCatchableException = jbcException_recursive;
			}
			if (returnValuesIndex == Integer.MIN_VALUE)
				jBCCatchableException = jbcException;
		}
		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// or a negative code goes to check().
		if (_call_value_ > 0) {
			CB(_call_value_);
		} else {
			check(_call_value_);
		}
		// Cleanup, the stop notice, the precision restore and caching all run before any kept
		// exception is thrown, so the instance is returned to the cache even when the run fails.
		release();
		invokeStop("REDO_V_VAL_VALUES_DE_cl", false, new jVar[] {  });
		session.setPrecision(scale);
		stack(this);
		if (jBCCatchableException != null) {
			throw jBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.VALUES.DE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.VALUES.DE";
	}

	/**
	 * Returns a fixed count shared with getNbLinesStatic.
	 */
	public int getNbLines() {
		return 117;
	}

	public static int getNbLinesStatic() {
		return 117;
	}

	/**
	 * Built once on first call and cached; each entry is a variable name followed by its kind in
	 * parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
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
	 * Looks up a variable by name through reflection, first on this class and then on its direct
	 * superclass, and returns its value as text; any failure, including an unknown name, gives
	 * "N/A".
	 */
	public String getVarValue(String name) {
	   int i = name.lastIndexOf("(");
       
	   if (i > 0) {
          // the type suffix is not used here, but a malformed one still fails
          name.substring(i+1, name.length()-1);
          name = name.substring(0, i);
       }
       
	   // The dotted name, such as "AVAIL.AMT", is converted by jSystem.convertNameVar before being
	   // used as the Java field name.
	   name = jSystem.convertNameVar(name);
	   try {
	   	   Field f = null;
	   	   String f_type;
	   	   try {
	   		   f = this.getClass().getDeclaredField(name);
	   		   f_type = f.getType().getName();
	   	   } catch (NoSuchFieldException ex) {
	   		   f = this.getClass().getSuperclass().getDeclaredField(name);
	   		   f_type = f.getType().getName();
	   	   }
	   	   // The branch is chosen from the declared Java type of the field: long fields are read
	   	   // as a boxed Long, and other types fall through to the jVar branch.
	   	   if (f_type.equals("long")) {
	   	        return String.valueOf(((Long)f.get(this)).longValue()); 
	   	   }
	   	   else if (f_type.equals("String")) {
	   	    	return (String)f.get(this);
	   	   }
	   	   else if (!f_type.equals("unknow")) {	
	   	    	return ((jVar)f.get(this)).toExternalString();
	   	   }
	   	   else   {
	   	    	try {
		   	    	 return ((jVar)f.get(this)).toExternalString();
	   	    	} 
	   	    	catch (Exception e_unknow) {
	   	    		try {
		   	    		 return (String)f.get(this);
		   	    	} 
		   	    	catch (Exception e_String) {
		   	    		try {
			   	    		 return String.valueOf(((Long)f.get(this)).longValue());
			   	    	} 
			   	    	catch (Exception e_long) {}
		   	    	}
	   	    	}
	   	   }
	   }
	   catch (Exception e) {
	   }	  		       
	   return "N/A";
	}

	/**
	 * Sets a variable by name from text. The type comes from the parenthesised suffix, and a name
	 * without one is treated as a jVar. On any failure, such as a bad number for a long or an
	 * unknown name, it returns "! Failure !", and on success it returns the value given.
	 */
	public String setVarValue(String name, String val)  {
	   int i = name.lastIndexOf("(");
	   String type = "jVar";
	   
	   if (i > 0) {
          String indexValue = name.substring(i+1, name.length()-1);
          name = name.substring(0, i);
          type = indexValue.substring(0);
       }
	   name = jSystem.convertNameVar(name);
	   try {
	   	   Field f = null;
	   	   try {
	   		   f = this.getClass().getDeclaredField(name);   
	   	   } catch (NoSuchFieldException ex) {
	   		   f = this.getClass().getSuperclass().getDeclaredField(name);   
	   	   }
   	   	   // For example "PROCESS.GOAHEAD(long)" with "1" stores 1 by setLong, while
   	   	   // "WCAMPO(jVar)" sets the existing jVar in place.
   	   	   if (type.equals("long")) {
		       	f.setLong(this, Long.parseLong(val));
			   	return val;
   	   	   }
   	   	   else if (type.equals("String")) {
			    	 f.set(this, val);
			    	 return val;
   	   	   }
   	   	   else {
	   	   	   	 ((jVar)f.get(this)).set(val);
	   	   	   	 return val;
   	   	   }
	   }
	   catch (Exception e) {
	   }	  
	   return "! Failure !";
	}


	/**
	 * Binds R.NEW and RUNNING.IN.JBASE to named session commons only while the fields are still
	 * null, so later calls on a reused instance keep the same bindings.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only the first time the common needs it, and
			// the flag is cleared afterwards so another routine sharing the common does not
			// dimension it again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		// PASSED.NO = ''
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		// PASSED.CHAR = ''
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * After super.init binds the session, creates fresh jVar objects on first use; once the
	 * instance has been cached it resets the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the handle once per instance: the field first, then the session cache, and only
	 * when both are empty a new component, which is put into the cache so other routines in the
	 * session share it.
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

	/**
	 * Built once on first call; lists the two component names used by this routine.
	 */
	public String[] getComponentList() {
	   if (_componentList_ == null) {
	   	_componentList_ = new String[3];
	   	_componentList_[0] = "APAP.REDOVER";
	   	_componentList_[1] = "APAP.TAM";
	   }
	   return _componentList_;
	}

	/**
	 * Every jVar field must exist before main runs, since the label methods call set and get on
	 * them without null checks.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_AVAIL_AMT_POS=jVarFactory.get();
		_TOT_BLD_VAL=jVarFactory.get();
		_TOT_AVALUA=jVarFactory.get();
		_ENCUM_VAL=jVarFactory.get();
		_BLD_AREA=jVarFactory.get();
		_Y_VALOR=jVarFactory.get();
		_AVAIL_AMT=jVarFactory.get();
		_AVA_AMT_INS_POS=jVarFactory.get();
		_VALOR_EJECUCION=jVarFactory.get();
		_TOT_LND_VAL=jVarFactory.get();
		_ENCUM_VAL_POS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LAND_AREA_POS=jVarFactory.get();
		_AVA_AMT_INS=jVarFactory.get();
		_WPOSVALOR=jVarFactory.get();
		_BLD_AREA_POS=jVarFactory.get();
		_TOT_AVALUA_POS=jVarFactory.get();
		_DEP_BLD_VAL=jVarFactory.get();
		_VALOR_BCO_CENTRAL=jVarFactory.get();
		_TOT_BLD_VAL_POS=jVarFactory.get();
		_TOT_LND_VAL_POS=jVarFactory.get();
		_WCAMPO=jVarFactory.get();
		_LAND_AREA=jVarFactory.get();
		_PROCESS_GOAHEAD=0L;
		_LN_MX_VAL_POS=jVarFactory.get();
		_VALOR_NOMINAL=jVarFactory.get();
		_BLD_VALUE=jVarFactory.get();
		_DEP_BLD_VAL_POS=jVarFactory.get();
		_VALOR_LIBRO_MAYOR=jVarFactory.get();
		_LN_MX_VAL=jVarFactory.get();
		_YPOS=jVarFactory.get();
		_BLD_VALUE_POS=jVarFactory.get();
	}

	/**
	 * Clears values in place so the same objects can serve the next run of a cached instance.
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
		_PROCESS_GOAHEAD=0L;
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
		_PROCESS_GOAHEAD=0L;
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
	 * Called by invoke() after every run, before the instance is cached again.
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
		_PROCESS_GOAHEAD=0L;
		_LN_MX_VAL_POS.release();
		_VALOR_NOMINAL.release();
		_BLD_VALUE.release();
		_DEP_BLD_VAL_POS.release();
		_VALOR_LIBRO_MAYOR.release();
		_LN_MX_VAL.release();
		_YPOS.release();
		_BLD_VALUE_POS.release();
	}

	/**
	 * Jumps to a label with the call-stack check on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the session is put into the exit state and the label
	 * becomes -3, which the switch does not match, so check() receives -3. Only the main label is
	 * dispatched here; other codes leave i at -1.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int i = -1;
		if (checkStack) {
			try 
			{
				checkCallStack("-gs:"+getLabelName(label));
			} 
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				i = -3;
			}
		}
       switch (label) {
           case main : i = main();break;
           default : break;
       }
       check(i);
	}

	/**
	 * Continues at a label returned by main; the check is skipped because the call has already
	 * been entered.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label codes to the names used in call-stack entries; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int label) {
	 if (label == lbl_OPEN_FILES) {
	   return "OPEN_FILES";
	 }
	 if (label == lbl_INITIALISE) {
	   return "INITIALISE";
	 }
	 if (label == lbl_DROUND_VALUES) {
	   return "DROUND_VALUES";
	 }
	 if (label == lbl_PROCESS) {
	   return "PROCESS";
	 }
	   return "";
	}

	public String[] getParamList() {
	   if (_paramList_ == null) {
	   	_paramList_ = new String[0];
	   }
	   return _paramList_;
	}

	public jVar[] getParams() {
	 return
	 new jVar[] {
	 };
	}

	public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    	   _paramList_ = new String[0];
	   }
	   return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the hidden-fields prefix and joins them
	 * with field marks, the prefix removed and underscores turned into dots; for example a field
	 * named with the prefix followed by "A_B" yields "A.B". With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbNames = new StringBuilder();
    	boolean bFirst = true;
    	
    	Field[] fields = this.getClass().getFields();
    	for(Field field : fields) {
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!bFirst) {
					sbNames.append(sFM);
    			}
    			bFirst = false;
    			sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	
    	return jVarFactory.get(sbNames.toString());
	}

	@SuppressWarnings("static-access")
	public jVar getDataStructureFields(Object aDsName) {
		String dsName = aDsName.toString();
		StringBuilder sbFields = new StringBuilder();
	
	try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(fields != null) {
				String[] datastructureFields = (String[])fields.get(null);
				boolean bFirst = true;
				for(String datastructureField : datastructureFields) {
					if(!bFirst) { sbFields.append(sFM); }
					bFirst = false;
					sbFields.append(datastructureField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sbFields.toString());
	}

	/**
	 * Lists the one external routine this code calls, the same one used in INITIALISE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.DE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.DE.b";
	}

	public String getCompileInfo() {
		return "1693314051040\t29 Aug 2023 18:30:51\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314051040\t29 Aug 2023 18:30:51\tbuilduser\t3";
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

	/**
	 * Returned as the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
