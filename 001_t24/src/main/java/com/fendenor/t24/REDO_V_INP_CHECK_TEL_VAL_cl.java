/*
 * Validates the telephone data in the record being input, R.NEW, and reports each problem through
 * STORE.END.ERROR, so the routine takes no arguments and returns no value. main calls INIT,
 * OPENFILE, LOCAL_REF_INIT, CHECK, LEN_CHECK and CONT_MAND in that order, and stops as soon as one
 * of them returns something other than LABEL_NULL. LOCAL_REF_INIT fills the instance jVars that
 * the three check steps read: local-reference positions and the values taken from R.NEW field 179.
 * It must therefore run before them. Every error is reported the same way: ETEXT, AF, AV and AS
 * are set in the shared common, then STORE.END.ERROR is called. Instances are cached per session
 * through INSTANCE and stack, and init chooses between create and reset.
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
 * One instance runs the whole check; its jVar fields hold the working state from one step of main
 * to the next.
 */
public class REDO_V_INP_CHECK_TEL_VAL_cl extends jRunTime { 

	// Not GOSUB variables 
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	// Variables management for the sub-routine 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars through create. stack clears it once the session accepts
	 * this instance into its runtime cache, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	// Variables names of this routine (normalised for reflexive method calls !) 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	// Parameters List
	private static String[] _paramList_ = null;
	
	// jVar Declaration 
	public jVar _I_COU_TEL_AREA_VAL;
	/**
	 * Most of these jVars are created in create and emptied in reset. The exceptions are _R_NEW,
	 * _AF, _AS, _AV, _ETEXT and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to named common
	 * slots.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _AS_POS;
	public jVar _TIPO_CL_POS;
	public jVar _L_CU_TEL_EXT_VAL_POS;
	public jVar _TEL_AREA_VAL;
	public jVar _TEL_P_CONT_VAL_CNT;
	public jVar _TEL_EXT_VAL;
	public jVar _TIPO_CL_VAL;
	public jVar _TEL_NO_VAL;
	public jVar _FN_CUSTOMER;
	public jVar _TEL_P_CONT_POS;
	public jVar _Y_LOC_POS;
	/**
	 * Bound to slot 33 of THE.GLOBUS.COMMON. Each check sets it to an error code just before
	 * calling STORE.END.ERROR.
	 */
	public jVar _ETEXT;
	public jVar _L_COUNTRY_AREA_POS;
	public jVar _FN_COUNTRY;
	/**
	 * The shared record under input, bound to slot 6 of THE.GLOBUS.COMMON. It stays null until
	 * INSERT__I__COMMON runs, and create does not touch it.
	 */
	public jVar _R_NEW;
	public jVar _TEL_P_CONT_VAL;
	public jVar _VAR_CUSTOMER_TYPE;
	public jVar _L_CU_TEL_AREA_VAL_POS;
	public jVar _TEL_TYPE_VAL;
	public jVar _CUS_RES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * AF, AV and AS together name the field, value and subvalue an error refers to. Every error
	 * path here sets AF to 179.
	 */
	public jVar _AV;
	public jVar _I_TEL_AREA_VAL;
	public jVar _AS;
	public jVar _Y_POS;
	public jVar _I_TEL_EXT_VAL;
	public jVar _AF;
	public jVar _TEL_TYPE;
	public jVar _TEL_P_CONT_VAL_COUNT;
	public jVar _POS;
	public jVar _TEL_NUM;
	public jVar _R_COUNTRY;
	public jVar _READ_ERR;
	public jVar _I_TEL_TYPE_VAL;
	public jVar _I_TEL_NO_VAL;
	public jVar _APPLICATION_NAMES;
	public jVar _F_COUNTRY;
	public jVar _Y_TEL_P_CONT_VAL;
	public jVar _L_CU_TEL_TYPE_VAL_POS;
	public jVar _V_AREA_CODE;
	public jVar _Y_VAL_POS;
	public jVar _COU_TEL_AREA_VAL;
	public jVar _L_CU_TEL_NO_VAL_POS;
	public jVar _Y_LOC_FLDS;
	
	// GOSUB int declaration 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB can dispatch. The lbl_ constants serve getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_CONT_MAND = 1;
	protected static final int lbl_CHECK = 2;
	protected static final int lbl_OPENFILE = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_LOCAL_REF_INIT = 5;
	protected static final int lbl_LEN_CHECK = 6;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() { 
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the steps in a fixed order. Any step that returns something other than LABEL_NULL ends
	 * main with that same value, and invoke then acts on it.
	 */
	protected int main() { 
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 41
		_l(41, true);
		// Binds R.NEW, AF, AS, AV and ETEXT before any step reads or writes them. Without this
		// call those fields would still be null on the first run of the instance.
		INSERT__I__COMMON();
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 42
		_l(42, true);
		INSERT__I__EQUATE();
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 43
		_l(43, true);
		INSERT__I__F_CUSTOMER();
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 44
		_l(44, true);
		INSERT__I__F_COUNTRY();
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 46
		//GOSUB INIT
		_l(46, 181);
		// _Sys_PostGlobus holds each step's result. Only LABEL_NULL lets control reach the next
		// GOSUB.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 47
		//GOSUB OPENFILE
		_l(47, 181);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 48
		//GOSUB LOCAL.REF.INIT
		_l(48, 181);
		_Sys_PostGlobus = lbl_LOCAL_REF_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 49
		//GOSUB CHECK
		_l(49, 181);
		// CHECK must come before LEN_CHECK, because it converts TEL_NO_VAL from subvalue marks to
		// field marks, and LEN_CHECK walks the converted list.
		_Sys_PostGlobus = lbl_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 50
		//GOSUB LEN.CHECK
		_l(50, 181);
		_Sys_PostGlobus = lbl_LEN_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 51
		//GOSUB CONT.MAND
		_l(51, 181);
		_Sys_PostGlobus = lbl_CONT_MAND();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 53
		//RETURN
		_l(53, 258);
		// Normal completion. invoke receives LABEL_NULL, which is not positive, so it goes through
		// check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Empties every working variable on each run, because a cached instance may still hold values
	 * from an earlier record. FN_CUSTOMER and FN_COUNTRY hold the file names that OPENFILE passes
	 * to OPF.
	 */
	protected int lbl_INIT() { 
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 58
		//FN.CUSTOMER = 'F.CUSTOMER'
		_l(58);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 59
		//F.CUSTOMER = ''
		_l(59);
		set(_F_CUSTOMER, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 60
		//FN.COUNTRY = 'F.COUNTRY'
		_l(60);
		set(_FN_COUNTRY, "F.COUNTRY");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 61
		//F.COUNTRY = ''
		_l(61);
		set(_F_COUNTRY, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 62
		//R.COUNTRY = ''
		_l(62);
		set(_R_COUNTRY, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 64
		//READ.ERR = ''
		_l(64);
		set(_READ_ERR, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 66
		//Y.LOC.POS = ''
		_l(66);
		set(_Y_LOC_POS, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 67
		//ETEXT = ''
		_l(67);
		set(_ETEXT, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 68
		//Y.VAL.POS = ''
		_l(68);
		set(_Y_VAL_POS, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 69
		//TEL.TYPE = ''
		_l(69);
		set(_TEL_TYPE, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 70
		//TEL.NUM = ''
		_l(70);
		set(_TEL_NUM, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 72
		//L.CU.TEL.TYPE.VAL.POS = ''
		_l(72);
		set(_L_CU_TEL_TYPE_VAL_POS, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 73
		//L.CU.TEL.AREA.VAL.POS = ''
		_l(73);
		set(_L_CU_TEL_AREA_VAL_POS, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 74
		//L.CU.TEL.NO.VAL.POS = ''
		_l(74);
		set(_L_CU_TEL_NO_VAL_POS, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 75
		//L.CU.TEL.EXT.VAL.POS = ''
		_l(75);
		set(_L_CU_TEL_EXT_VAL_POS, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 77
		//I.TEL.TYPE.VAL = ''
		_l(77);
		set(_I_TEL_TYPE_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 78
		//I.TEL.AREA.VAL = ''
		_l(78);
		set(_I_TEL_AREA_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 79
		//I.TEL.NO.VAL = ''
		_l(79);
		set(_I_TEL_NO_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 80
		//I.TEL.EXT.VAL = ''
		_l(80);
		set(_I_TEL_EXT_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 82
		//TEL.TYPE.VAL = ''
		_l(82);
		set(_TEL_TYPE_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 83
		//TEL.AREA.VAL = ''
		_l(83);
		set(_TEL_AREA_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 84
		//TEL.NO.VAL = ''
		_l(84);
		set(_TEL_NO_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 85
		//TEL.EXT.VAL = ''
		_l(85);
		set(_TEL_EXT_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 87
		//CUS.RES = ''
		_l(87);
		set(_CUS_RES, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 88
		//COU.TEL.AREA.VAL = ''
		_l(88);
		set(_COU_TEL_AREA_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 89
		//RETURN
		_l(89, 258);
		// INIT cannot fail, so it always hands LABEL_NULL back to main.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Opens the CUSTOMER file and then the COUNTRY file through OPF; F_CUSTOMER and F_COUNTRY are
	 * passed in as the handles.
	 */
	protected int lbl_OPENFILE() { 
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 94
		//CALL OPF(FN.CUSTOMER,F.CUSTOMER)
		_l(94);
		// In unit-test mode every external call goes to a session stub found by routine name.
		// Otherwise it goes to that routine's per-session INSTANCE. The same pattern appears at
		// every CALL in this class.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER,_F_CUSTOMER }); 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_F_CUSTOMER });
		}
		// If the called routine left the session in the exit state, the rest of the step is
		// skipped and LABEL_EXIT travels up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 95
		//CALL OPF(FN.COUNTRY,F.COUNTRY)
		_l(95);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_COUNTRY,_F_COUNTRY }); 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_COUNTRY,_F_COUNTRY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 96
		//RETURN
		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Builds two parallel lists, so that the positions come back grouped by application.
	 * APPLICATION_NAMES is CUSTOMER then COUNTRY, separated by FM. Y_LOC_FLDS holds six CUSTOMER
	 * field names joined by VM, then FM, then one COUNTRY field name. Y_LOC_POS should therefore
	 * come back with six values in field 1 and one in field 2. For example, Y_LOC_POS<1,3> is the
	 * position for L.CU.TEL.NO.
	 */
	protected int lbl_LOCAL_REF_INIT() { 
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 102
		//Y.LOC.FLDS = 'L.CU.TEL.TYPE':VM:'L.CU.TEL.AREA':VM:'L.CU.TEL.NO':VM:'L.CU.TEL.EXT':VM:'L.CU.TIPO.CL':VM:'L.CU.TEL.P.CONT':FM:'L.COU.TEL.AREA'
		_l(102);
		set(_Y_LOC_FLDS, op_cat("L.CU.TEL.TYPE",Character.valueOf(jAtVariable.VM)).concat("L.CU.TEL.AREA").concat(jAtVariable.VM).concat("L.CU.TEL.NO").concat(jAtVariable.VM).concat("L.CU.TEL.EXT").concat(jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.CU.TEL.P.CONT").concat(jAtVariable.FM).concat("L.COU.TEL.AREA"));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 103
		//APPLICATION.NAMES = 'CUSTOMER':FM:'COUNTRY'
		_l(103);
		set(_APPLICATION_NAMES, op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("COUNTRY"));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 105
		//CALL MULTI.GET.LOC.REF(APPLICATION.NAMES,Y.LOC.FLDS,Y.LOC.POS)
		_l(105);
		// The positions are read from Y_LOC_POS right after this call, so the call is expected to
		// fill that jVar in place.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPLICATION_NAMES,_Y_LOC_FLDS,_Y_LOC_POS }); 
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION_NAMES,_Y_LOC_FLDS,_Y_LOC_POS });
		}
		// An exit here returns before any position or R.NEW value is copied. The working variables
		// then keep the empty values INIT gave them.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 106
		//L.CU.TEL.TYPE.VAL.POS = Y.LOC.POS<1,1>
		_l(106);
		set(_L_CU_TEL_TYPE_VAL_POS, get(_Y_LOC_POS, 1L, 1,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 107
		//L.CU.TEL.AREA.VAL.POS = Y.LOC.POS<1,2>
		_l(107);
		set(_L_CU_TEL_AREA_VAL_POS, get(_Y_LOC_POS, 1L, 2,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 108
		//L.CU.TEL.NO.VAL.POS = Y.LOC.POS<1,3>
		_l(108);
		set(_L_CU_TEL_NO_VAL_POS, get(_Y_LOC_POS, 1L, 3,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 109
		//L.CU.TEL.EXT.VAL.POS = Y.LOC.POS<1,4>
		_l(109);
		set(_L_CU_TEL_EXT_VAL_POS, get(_Y_LOC_POS, 1L, 4,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 110
		//TIPO.CL.POS = Y.LOC.POS<1,5>
		_l(110);
		set(_TIPO_CL_POS, get(_Y_LOC_POS, 1L, 5,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 111
		//TEL.P.CONT.POS = Y.LOC.POS<1,6>
		_l(111);
		set(_TEL_P_CONT_POS, get(_Y_LOC_POS, 1L, 6,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 112
		//L.COUNTRY.AREA.POS = Y.LOC.POS<2,1>
		_l(112);
		set(_L_COUNTRY_AREA_POS, get(_Y_LOC_POS, 2L, 1,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 114
		//CUS.RES = R.NEW(30)
		_l(114);
		set(_CUS_RES, aGet(_R_NEW,new Object[] { 30 }));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 116
		//TEL.TYPE.VAL = R.NEW(179)<1,L.CU.TEL.TYPE.VAL.POS>
		_l(116);
		set(_TEL_TYPE_VAL, get(aGet(_R_NEW,new Object[] { 179 }),Integer.valueOf(1),_L_CU_TEL_TYPE_VAL_POS,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 117
		//TEL.AREA.VAL = R.NEW(179)<1,L.CU.TEL.AREA.VAL.POS>
		_l(117);
		set(_TEL_AREA_VAL, get(aGet(_R_NEW,new Object[] { 179 }),Integer.valueOf(1),_L_CU_TEL_AREA_VAL_POS,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 118
		//TEL.NO.VAL = R.NEW(179)<1,L.CU.TEL.NO.VAL.POS>
		_l(118);
		set(_TEL_NO_VAL, get(aGet(_R_NEW,new Object[] { 179 }),Integer.valueOf(1),_L_CU_TEL_NO_VAL_POS,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 119
		//TEL.EXT.VAL = R.NEW(179)<1,L.CU.TEL.EXT.VAL.POS>
		_l(119);
		set(_TEL_EXT_VAL, get(aGet(_R_NEW,new Object[] { 179 }),Integer.valueOf(1),_L_CU_TEL_EXT_VAL_POS,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 120
		//TIPO.CL.VAL = R.NEW(179)<1,TIPO.CL.POS>
		_l(120);
		set(_TIPO_CL_VAL, get(aGet(_R_NEW,new Object[] { 179 }),Integer.valueOf(1),_TIPO_CL_POS,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 121
		//TEL.P.CONT.VAL = R.NEW(179)<1,TEL.P.CONT.POS>
		_l(121);
		set(_TEL_P_CONT_VAL, get(aGet(_R_NEW,new Object[] { 179 }),Integer.valueOf(1),_TEL_P_CONT_POS,0));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 122
		//VAR.CUSTOMER.TYPE = R.NEW(101)
		_l(122);
		set(_VAR_CUSTOMER_TYPE, aGet(_R_NEW,new Object[] { 101 }));
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 123
		//RETURN
		_l(123, 258);
		// On return, CUS_RES holds R.NEW field 30 and VAR_CUSTOMER_TYPE holds R.NEW field 101. The
		// TEL_* and TIPO_CL values each hold one value of R.NEW field 179, chosen by its looked-up
		// position.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Checks each telephone entry against the area codes stored on the COUNTRY record keyed by
	 * CUS_RES. It also rejects extensions on every entry whose type is not "5". AS_POS counts the
	 * entries from 1 so that each error points at the right subvalue.
	 */
	protected int lbl_CHECK() { 
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 127
		//CALL CACHE.READ(FN.COUNTRY,CUS.RES,R.COUNTRY,READ.ERR)
		_l(127);
		// R_COUNTRY and READ_ERR are passed to be filled by the read.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_COUNTRY,_CUS_RES,_R_COUNTRY,_READ_ERR }); 
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COUNTRY,_CUS_RES,_R_COUNTRY,_READ_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 128
		//IF R.COUNTRY THEN
		_l(128);
		// If the read gives an empty record, COU_TEL_AREA_VAL keeps the empty value INIT set. No
		// LOCATE can then succeed, and every entry gets EB-INVALID.AREA.CODE.
		if (boolVal(_R_COUNTRY)) {
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 129
			//COU.TEL.AREA.VAL = R.COUNTRY<17,L.COUNTRY.AREA.POS>
			_l(129);
			set(_COU_TEL_AREA_VAL, get(_R_COUNTRY, Integer.valueOf(17),_L_COUNTRY_AREA_POS,0));
		}
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 130
		//END
		_l(130);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 132
		//CHANGE SM TO FM IN TEL.TYPE.VAL
		_l(132);
		// Turns subvalue marks into field marks so that REMOVE and <n> extraction treat each
		// subvalue as its own element. For example, TEL.TYPE.VAL "1" SM "5" becomes "1" FM "5",
		// and TEL_AREA_VAL<2> is then the area of the second entry.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_TEL_TYPE_VAL,null,null,null);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 133
		//CHANGE SM TO FM IN TEL.AREA.VAL
		_l(133);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_TEL_AREA_VAL,null,null,null);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 134
		//CHANGE SM TO FM IN TEL.NO.VAL
		_l(134);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_TEL_NO_VAL,null,null,null);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 135
		//CHANGE SM TO FM IN TEL.EXT.VAL
		_l(135);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_TEL_EXT_VAL,null,null,null);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 136
		//CHANGE SM TO FM IN TEL.P.CONT.VAL
		_l(136);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_TEL_P_CONT_VAL,null,null,null);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 138
		//AS.POS = 1
		_l(138);
		set(_AS_POS, 1L);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 139
		//I.COU.TEL.AREA.VAL = ''
		_l(139);
		set(_I_COU_TEL_AREA_VAL, "");
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 140
		//LOOP
		_l(140);
		// REMOVE returns the next element of TEL_TYPE_VAL and sets POS to the delimiter code,
		// which is 0 at the end of the string. The WHILE test joins the element and POS, and the
		// result is false only when the element is empty and POS is 0. Empty entries before the
		// end are therefore still checked.
		do {
			_isContinue_ = false;
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 142
			//REMOVE I.TEL.TYPE.VAL FROM TEL.TYPE.VAL SETTING POS
			_l(142);
			REMOVE(_I_TEL_TYPE_VAL,_TEL_TYPE_VAL,_POS);
			// _isBreak_ is only ever false inside this loop, so this test never leaves early here.
			if (_isBreak_ == true) { _isBreak_=false; break; }
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 143
			//WHILE I.TEL.TYPE.VAL:POS
			_l(143);
			if (!(boolVal(op_cat(_I_TEL_TYPE_VAL,_POS)))) { break; }
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 144
			//V.AREA.CODE = ''
			_l(144);
			set(_V_AREA_CODE, "");
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 145
			//I.TEL.AREA.VAL = TEL.AREA.VAL<AS.POS>
			_l(145);
			set(_I_TEL_AREA_VAL, get(_TEL_AREA_VAL, _AS_POS,0,0));
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 147
			//LOCATE I.TEL.AREA.VAL IN COU.TEL.AREA.VAL<1,1> SETTING Y.POS THEN
			_l(147);
			// LOCATE searches the subvalues of COU_TEL_AREA_VAL<1,1> for the entry's area and puts
			// the index in Y_POS. Only a result of 0 copies the matching subvalue back. For
			// example, area "809" found at subvalue 2 gives V_AREA_CODE "809". Any other result
			// leaves V_AREA_CODE empty.
			switch (LOCATE(_I_TEL_AREA_VAL,_COU_TEL_AREA_VAL,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_Y_POS,1)) {
				case 0:
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 148
					//V.AREA.CODE = COU.TEL.AREA.VAL<1,1,Y.POS>
					_l(148);
					set(_V_AREA_CODE, get(_COU_TEL_AREA_VAL, new Object[] { Integer.valueOf(1),Integer.valueOf(1),_Y_POS }));
					break;
			}
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 149
			//END
			_l(149);
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 150
			//IF V.AREA.CODE EQ '' THEN
			_l(150);
			// An area code not found, or found but empty, is reported against field 179, at the
			// value position for L.CU.TEL.AREA and the current entry index. The loop then carries
			// on, so several errors can be stored in one run.
			if (boolVal(op_equal(_V_AREA_CODE,""))) {
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 151
				//ETEXT = 'EB-INVALID.AREA.CODE'
				_l(151);
				set(_ETEXT, "EB-INVALID.AREA.CODE");
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 152
				//AF = 179
				_l(152);
				set(_AF, 179L);
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 153
				//AV = L.CU.TEL.AREA.VAL.POS
				_l(153);
				set(_AV, _L_CU_TEL_AREA_VAL_POS);
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 154
				//AS = AS.POS
				_l(154);
				set(_AS, _AS_POS);
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 155
				//CALL STORE.END.ERROR
				_l(155);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {}); 
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				// A subroutine exit here leaves the loop straight away, and the entries not yet
				// checked are skipped.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 157
			//END
			_l(157);
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 159
			//I.TEL.EXT.VAL = TEL.EXT.VAL<AS.POS>
			_l(159);
			set(_I_TEL_EXT_VAL, get(_TEL_EXT_VAL, _AS_POS,0,0));
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 160
			//IF I.TEL.TYPE.VAL NE '5' THEN
			_l(160);
			// The extension is read with the same AS_POS index as the type, so the two lists are
			// matched entry by entry. Type "5" is the only type for which a non-empty extension
			// passes.
			if (boolVal(op_ne(_I_TEL_TYPE_VAL,"5"))) {
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 161
				//IF I.TEL.EXT.VAL NE '' THEN
				_l(161);
				if (boolVal(op_ne(_I_TEL_EXT_VAL,""))) {
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 162
					//ETEXT = 'EB-NO.NOT.VALID'
					_l(162);
					set(_ETEXT, "EB-NO.NOT.VALID");
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 163
					//AF = 179
					_l(163);
					set(_AF, 179L);
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 164
					//AV = L.CU.TEL.EXT.VAL.POS
					_l(164);
					set(_AV, _L_CU_TEL_EXT_VAL_POS);
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 165
					//AS = AS.POS
					_l(165);
					set(_AS, _AS_POS);
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 166
					//CALL STORE.END.ERROR
					_l(166);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {}); 
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 167
				//END
				_l(167);
			}
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 168
			//END
			_l(168);
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 169
			//AS.POS += 1
			_l(169);
			set(_AS_POS, op_add(_AS_POS, 1L));
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 170
			//REPEAT
			_l(170);
		} while (_isBreak_ == false && _loop_);
		// Sets the loop flags back so that the loops in LEN_CHECK and CONT_MAND start from the
		// same state.
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 171
		//RETURN
		_l(171, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Runs only when CUS_RES equals "DO". Each telephone number must then be exactly 7 characters
	 * long. AS_POS goes back to 1 because CHECK left it one past its last entry.
	 */
	protected int lbl_LEN_CHECK() { 
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 176
		//IF CUS.RES EQ 'DO' THEN
		_l(176);
		if (boolVal(op_equal(_CUS_RES,"DO"))) {
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 178
			//AS.POS = 1
			_l(178);
			set(_AS_POS, 1L);
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 179
			//LOOP
			_l(179);
			do {
				_isContinue_ = false;
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 180
				//REMOVE I.TEL.NO.VAL FROM TEL.NO.VAL SETTING POS
				_l(180);
				// TEL_NO_VAL was not walked by REMOVE in CHECK, so this walk starts at its first
				// element.
				REMOVE(_I_TEL_NO_VAL,_TEL_NO_VAL,_POS);
				if (_isBreak_ == true) { _isBreak_=false; break; }
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 181
				//WHILE I.TEL.NO.VAL:POS
				_l(181);
				if (!(boolVal(op_cat(_I_TEL_NO_VAL,_POS)))) { break; }
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 182
				//IF LEN(I.TEL.NO.VAL) NE '7' THEN
				_l(182);
				// For example, "5551234" passes and "809555123" (9 characters) fails. An empty
				// entry in mid-list has length 0 and is reported too.
				if (boolVal(op_ne(LEN(_I_TEL_NO_VAL),"7"))) {
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 183
					//ETEXT = 'EB-NO.NOT.VALID'
					_l(183);
					set(_ETEXT, "EB-NO.NOT.VALID");
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 184
					//AF = 179
					_l(184);
					set(_AF, 179L);
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 185
					//AV = L.CU.TEL.NO.VAL.POS
					_l(185);
					set(_AV, _L_CU_TEL_NO_VAL_POS);
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 186
					//AS = AS.POS
					_l(186);
					set(_AS, _AS_POS);
					//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 187
					//CALL STORE.END.ERROR
					_l(187);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {}); 
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					}
					// As in CHECK, a subroutine exit stops the walk with the remaining numbers
					// unchecked.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 188
				//END
				_l(188);
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 189
				//AS.POS += 1
				_l(189);
				set(_AS_POS, op_add(_AS_POS, 1L));
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 190
				//REPEAT
				_l(190);
			} while (_isBreak_ == false && _loop_);
			_isBreak_ = false;
			_isContinue_ = false;
			_loop_ = true;
		}
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 191
		//END
		_l(191);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 192
		//RETURN
		_l(192, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Applies only when the TIPO value is "PERSONA JURIDICA" and R.NEW field 101 is "ACTIVE". The
	 * TIPO value was not converted with CHANGE, so it is compared as a whole. The contact list
	 * must then be present, and it must have no empty entries.
	 */
	protected int lbl_CONT_MAND() { 
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 197
		//IF TIPO.CL.VAL EQ 'PERSONA JURIDICA' AND VAR.CUSTOMER.TYPE EQ 'ACTIVE' THEN
		_l(197);
		if (boolVal(op_and(op_equal(_TIPO_CL_VAL,"PERSONA JURIDICA"),op_equal(_VAR_CUSTOMER_TYPE,"ACTIVE")))) {
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 198
			//AS.POS = 1
			_l(198);
			set(_AS_POS, 1L);
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 199
			//TEL.P.CONT.VAL.COUNT = DCOUNT(TEL.P.CONT.VAL,FM)
			_l(199);
			set(_TEL_P_CONT_VAL_COUNT, DCOUNT(_TEL_P_CONT_VAL,Character.valueOf(jAtVariable.FM)));
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 200
			//IF TEL.P.CONT.VAL.COUNT EQ 0 THEN
			_l(200);
			// DCOUNT gives 0 only for an empty TEL_P_CONT_VAL. In that case one error is stored
			// with AS set to 1. ETEXT carries the TIPO value after an FM as a second part of the
			// error.
			if (boolVal(op_equal(_TEL_P_CONT_VAL_COUNT,0L))) {
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 201
				//AF = 179
				_l(201);
				set(_AF, 179L);
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 202
				//AV = TEL.P.CONT.POS
				_l(202);
				set(_AV, _TEL_P_CONT_POS);
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 203
				//AS = AS.POS
				_l(203);
				set(_AS, _AS_POS);
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 204
				//ETEXT = 'EB-TEL.P.CONT.MANDATORY':FM:TIPO.CL.VAL
				_l(204);
				set(_ETEXT, op_cat("EB-TEL.P.CONT.MANDATORY",Character.valueOf(jAtVariable.FM)).concat(_TIPO_CL_VAL));
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 205
				//CALL STORE.END.ERROR
				_l(205);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {}); 
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			} else {
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 206
				//ELSE
				_l(206);
				//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 207
				//FOR TEL.P.CONT.VAL.CNT = 1 TO TEL.P.CONT.VAL.COUNT
				_l(207);
				{
					// counter and AS_POS both start at 1 and go up together, so each error points
					// at the entry being checked. For example, "x" FM "" FM "y" gives a count of
					// 3, and the empty second entry is reported with AS 2.
					jVar counter = jVarFactory.get(1);
					while (_TestFor_(counter, _TEL_P_CONT_VAL_COUNT, 1L)) {
						set(_TEL_P_CONT_VAL_CNT, counter);
						_isContinue_ = false;
						//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 208
						//Y.TEL.P.CONT.VAL = TEL.P.CONT.VAL<TEL.P.CONT.VAL.CNT>
						_l(208);
						set(_Y_TEL_P_CONT_VAL, get(_TEL_P_CONT_VAL, _TEL_P_CONT_VAL_CNT,0,0));
						//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 209
						//IF Y.TEL.P.CONT.VAL EQ '' THEN
						_l(209);
						if (boolVal(op_equal(_Y_TEL_P_CONT_VAL,""))) {
							//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 210
							//ETEXT = 'EB-TEL.P.CONT.MANDATORY':FM:TIPO.CL.VAL
							_l(210);
							set(_ETEXT, op_cat("EB-TEL.P.CONT.MANDATORY",Character.valueOf(jAtVariable.FM)).concat(_TIPO_CL_VAL));
							//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 211
							//AF = 179
							_l(211);
							set(_AF, 179L);
							//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 212
							//AV = TEL.P.CONT.POS
							_l(212);
							set(_AV, _TEL_P_CONT_POS);
							//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 213
							//AS = AS.POS
							_l(213);
							set(_AS, _AS_POS);
							//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 214
							//CALL STORE.END.ERROR
							_l(214);
							if (session.isUnitTest()) {
								session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {}); 
							} else {
								STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
						}
						//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 215
						//END
						_l(215);
						//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 216
						//AS.POS += 1
						_l(216);
						set(_AS_POS, op_add(_AS_POS, 1L));
						//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 217
						//NEXT TEL.P.CONT.VAL.CNT
						_l(217);
						set(counter, _TEL_P_CONT_VAL_CNT);
						set(counter, _inc2(_TEL_P_CONT_VAL_CNT, 1L));
					}
					// Sets the loop flags back after the FOR, matching the cleanup after the LOOPs
					// above.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
			}
			//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 218
			//END
			_l(218);
		}
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 219
		//END
		_l(219);
		//% ! File  REDO.V.INP.CHECK.TEL.VAL.B line: 220
		//RETURN
		_l(220, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any arguments, because the routine declares none. When NeedRestartException is
	 * thrown, it runs the restart hook, clears the restart flag and rebuilds the jVars through
	 * create. It then tries again and only returns from a call that finishes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.TEL.VAL has 0 arguments ");

		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_CHECK_TEL_VAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds a new one
	 * and inits it. The new instance is not put in the cache here: stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		final REDO_V_INP_CHECK_TEL_VAL_cl Runtime = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_INP_CHECK_TEL_VAL_cl");
		if (runtimeCache == null) { 
			runtimeCache = new REDO_V_INP_CHECK_TEL_VAL_cl(); 
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(REDO_V_INP_CHECK_TEL_VAL_cl runTimeCache) {
		// Only when the session accepts this instance does _NeedInitialise_ become false. A later
		// init then reuses the jVars through reset instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_INP_CHECK_TEL_VAL_cl", runTimeCache)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision, runs main and catches JBCCatchableException. The error is kept
	 * for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when that handler
	 * itself throws. Release, the stop hook, restoring the precision and caching all happen before
	 * the rethrow, so a failing run is still cleaned up.
	 */
	public jVar invoke() { 
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_CHECK_TEL_VAL_cl",false,new jVar[]{});
		JBCCatchableException Error = null;
		int retGLOBUS = 0;
		try {
			retGLOBUS = main();
		}
		catch (JBCCatchableException err) {
			try {
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) Error = err; 
			} catch (JBCCatchableException err2) {
				Error = err2;
			}
		}
		
		// A positive result is a label number that main returned; CB dispatches it without the
		// call-stack check. Zero and negative results go to check.
		if (retGLOBUS > 0) { CB(retGLOBUS);} else { check(retGLOBUS); }
		this.release();
		invokeStop("REDO_V_INP_CHECK_TEL_VAL_cl",false,new jVar[]{});
		// INSERT__I__COMMON sets the precision to 13 or 6, so the caller's value is put back here.
		session.setPrecision(precision);
		this.stack(this);
		if (Error != null) throw Error;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "REDO.V.INP.CHECK.TEL.VAL"; }
	public static String getBASICNameStatic() { return "REDO.V.INP.CHECK.TEL.VAL"; }
	public int getNbLines() { return 139; }
	public static int getNbLinesStatic() { return 139; }
	
	// VarList as String 
	public String[] getVarList() { 
		// Each name carries its storage in parentheses: "(jVar)" for locals, and
		// "(Common:block:slot)" for the common-bound fields, as in AF at slot 16. The list is
		// built on the first call and then reused.
		if (_varList_ != null) return _varList_;
		_varList_ = new String[48];
		_varList_[ 0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[ 1] = "APPLICATION.NAMES(jVar)";
		_varList_[ 2] = "AS(Common:THE.GLOBUS.COMMON:20)";
		_varList_[ 3] = "AS.POS(jVar)";
		_varList_[ 4] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[ 5] = "COU.TEL.AREA.VAL(jVar)";
		_varList_[ 6] = "CUS.RES(jVar)";
		_varList_[ 7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[ 8] = "F.COUNTRY(jVar)";
		_varList_[ 9] = "F.CUSTOMER(jVar)";
		_varList_[10] = "FN.COUNTRY(jVar)";
		_varList_[11] = "FN.CUSTOMER(jVar)";
		_varList_[12] = "I.COU.TEL.AREA.VAL(jVar)";
		_varList_[13] = "I.TEL.AREA.VAL(jVar)";
		_varList_[14] = "I.TEL.EXT.VAL(jVar)";
		_varList_[15] = "I.TEL.NO.VAL(jVar)";
		_varList_[16] = "I.TEL.TYPE.VAL(jVar)";
		_varList_[17] = "L.COUNTRY.AREA.POS(jVar)";
		_varList_[18] = "L.CU.TEL.AREA.VAL.POS(jVar)";
		_varList_[19] = "L.CU.TEL.EXT.VAL.POS(jVar)";
		_varList_[20] = "L.CU.TEL.NO.VAL.POS(jVar)";
		_varList_[21] = "L.CU.TEL.TYPE.VAL.POS(jVar)";
		_varList_[22] = "PASSED.CHAR(jVar)";
		_varList_[23] = "PASSED.NO(jVar)";
		_varList_[24] = "POS(jVar)";
		_varList_[25] = "R.COUNTRY(jVar)";
		_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[27] = "READ.ERR(jVar)";
		_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[29] = "TEL.AREA.VAL(jVar)";
		_varList_[30] = "TEL.EXT.VAL(jVar)";
		_varList_[31] = "TEL.NO.VAL(jVar)";
		_varList_[32] = "TEL.NUM(jVar)";
		_varList_[33] = "TEL.P.CONT.POS(jVar)";
		_varList_[34] = "TEL.P.CONT.VAL(jVar)";
		_varList_[35] = "TEL.P.CONT.VAL.CNT(jVar)";
		_varList_[36] = "TEL.P.CONT.VAL.COUNT(jVar)";
		_varList_[37] = "TEL.TYPE(jVar)";
		_varList_[38] = "TEL.TYPE.VAL(jVar)";
		_varList_[39] = "TIPO.CL.POS(jVar)";
		_varList_[40] = "TIPO.CL.VAL(jVar)";
		_varList_[41] = "V.AREA.CODE(jVar)";
		_varList_[42] = "VAR.CUSTOMER.TYPE(jVar)";
		_varList_[43] = "Y.LOC.FLDS(jVar)";
		_varList_[44] = "Y.LOC.POS(jVar)";
		_varList_[45] = "Y.POS(jVar)";
		_varList_[46] = "Y.TEL.P.CONT.VAL(jVar)";
		_varList_[47] = "Y.VAL.POS(jVar)";
		return _varList_;
	}
	
	// VarValue as String 
	public String getVarValue ( String varName ) { 
		java.lang.reflect.Field field; 
		String retour = "";
		String shortName = "";
		String type = "jVar";
		// Splits a name such as "AS.POS(jVar)" at the last "(". varName becomes "AS.POS" and
		// shortName becomes "jVar". A name with no "(" is used whole.
		int idx = varName.lastIndexOf("(");
		if (idx > 0){
			 shortName = varName.substring(idx + 1, varName.length() - 1 );
			 varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				// The field is looked for first on this class, then on its direct superclass. Any
				// failure after this point, including no such field, gives "N/A".
				field = this.getClass().getDeclaredField(varName );
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ne) { 
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if ( type.equals("long")) {
				retour = String.valueOf(((Long) field.get(this)).longValue());
			} else if ( type.equals("String")) {
				retour = (String) field.get(this);
			}
			else if (type.equals("unknow")) {
				try { 
					retour = ((jVar) field.get(this)).toExternalString(); 
				}catch (Exception e) {
					try { 
						retour = (String) field.get(this); 
					}catch (Exception e2) {
						try {
							retour = String.valueOf(((Long) field.get(this)).longValue());
						}catch (Exception e3) {
							retour = "N/A";
						}
					}
				}
			}
			else {
				// The jVar fields fall through to here and are shown through toExternalString.
				retour = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) { retour = "N/A"; }
	 
		return retour; 
	}
	
	// setValue as String 
	public String setVarValue ( String varName, String val ) { 
		// Unlike getVarValue, the parenthesised suffix here decides how the value is written.
		// "(long)" parses and sets a primitive, and "(String)" assigns directly. Anything else
		// sets the existing jVar in place. For example, "AS.POS(jVar)" with "3" sets _AS_POS to
		// "3" and returns "3".
		java.lang.reflect.Field field; 
		String retour = "";
		String type = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0){
			 type = varName.substring(idx + 1, varName.length() - 1 );
			 varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		 try { 
			try {
				field = this.getClass().getDeclaredField( varName );
			} catch (java.lang.NoSuchFieldException ne) { 
				field = this.getClass().getSuperclass().getDeclaredField( varName ); 
			}
			if ( type.equals("long")) {
				field.setLong ( this, Long.parseLong ( val ) );
				retour = val;
			} else if ( type.equals("String"))  {
				field.set( this, val ); 
				retour = val;
			} else { // All the other classes
				jVar var = (jVar) field.get(this);
				var.set( val );
				retour = val;
			}
		}catch ( Exception e ) {
				// Any failure, such as an unknown field or a number that will not parse, returns
				// this marker instead of the value.
				retour = "! Failure !";
		} 
		return retour; // Return the new value variable 
	}
	
	/**
	 * Each common binding is made once per instance, because the null checks skip it on later runs
	 * and reset does not clear these fields. R.NEW is dimensioned to 500 only when its common
	 * still needs initialising, and that need is then cleared. PASSED_NO and PASSED_CHAR are
	 * emptied on every call.
	 */
	public int INSERT__I__COMMON ( ) { 
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,  _R_NEW,  "R.NEW" );
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		} 
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,  "AF" ); 
		} 
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20,  "AS" ); 
		} 
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23,  "AV" ); 
		} 
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,  "ETEXT" ); 
		} 
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE" ); 
		} 
		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		// The precision depends on RUNNING_IN_JBASE: 13 when it is true, 6 otherwise. invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);
		} else { 
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0;
} 
	
	/**
	 * This and the next two INSERT methods do nothing and return 0. main calls them only to keep
	 * its fixed order of steps.
	 */
	public int INSERT__I__F_COUNTRY ( ) { 
		return 0;
} 
	
	public int INSERT__I__F_CUSTOMER ( ) { 
		return 0;
} 
	
	public int INSERT__I__EQUATE ( ) { 
		return 0;
} 
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * The lookup goes in three steps: the field, then the session component cache under
	 * "APAP.REDOVER", then a new component. The new one is stored through putComponentInCache, and
	 * whatever that call returns is kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER () {       
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;  
      
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache ("APAP.REDOVER");
      
		if (this.APAP_REDOVER == null)  { 
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl( this.getSession() ) );
		} 
		return this.APAP_REDOVER;         
	} 
	
 	
	// Component List as String 
	public String[] getComponentList() { 
		// Built on the first call and reused afterwards.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[ 0] = "APAP.REDOVER";
		return _componentList_;
	}
	
	/**
	 * Gives every local jVar a new object from jVarFactory. The common-bound fields are left for
	 * INSERT__I__COMMON.
	 */
	public void create() { 
 
		_I_COU_TEL_AREA_VAL = jVarFactory.get(); 
 
		_F_CUSTOMER = jVarFactory.get(); 
 
		_PASSED_CHAR = jVarFactory.get(); 
 
		_AS_POS = jVarFactory.get(); 
 
		_TIPO_CL_POS = jVarFactory.get(); 
 
		_L_CU_TEL_EXT_VAL_POS = jVarFactory.get(); 
 
		_TEL_AREA_VAL = jVarFactory.get(); 
 
		_TEL_P_CONT_VAL_CNT = jVarFactory.get(); 
 
		_TEL_EXT_VAL = jVarFactory.get(); 
 
		_TIPO_CL_VAL = jVarFactory.get(); 
 
		_TEL_NO_VAL = jVarFactory.get(); 
 
		_FN_CUSTOMER = jVarFactory.get(); 
 
		_TEL_P_CONT_POS = jVarFactory.get(); 
 
		_Y_LOC_POS = jVarFactory.get(); 
 
		_L_COUNTRY_AREA_POS = jVarFactory.get(); 
 
		_FN_COUNTRY = jVarFactory.get(); 
 
		_TEL_P_CONT_VAL = jVarFactory.get(); 
 
		_VAR_CUSTOMER_TYPE = jVarFactory.get(); 
 
		_L_CU_TEL_AREA_VAL_POS = jVarFactory.get(); 
 
		_TEL_TYPE_VAL = jVarFactory.get(); 
 
		_CUS_RES = jVarFactory.get(); 
 
		_PASSED_NO = jVarFactory.get(); 
 
		_I_TEL_AREA_VAL = jVarFactory.get(); 
 
		_Y_POS = jVarFactory.get(); 
 
		_I_TEL_EXT_VAL = jVarFactory.get(); 
 
		_TEL_TYPE = jVarFactory.get(); 
 
		_TEL_P_CONT_VAL_COUNT = jVarFactory.get(); 
 
		_POS = jVarFactory.get(); 
 
		_TEL_NUM = jVarFactory.get(); 
 
		_R_COUNTRY = jVarFactory.get(); 
 
		_READ_ERR = jVarFactory.get(); 
 
		_I_TEL_TYPE_VAL = jVarFactory.get(); 
 
		_I_TEL_NO_VAL = jVarFactory.get(); 
 
		_APPLICATION_NAMES = jVarFactory.get(); 
 
		_F_COUNTRY = jVarFactory.get(); 
 
		_Y_TEL_P_CONT_VAL = jVarFactory.get(); 
 
		_L_CU_TEL_TYPE_VAL_POS = jVarFactory.get(); 
 
		_V_AREA_CODE = jVarFactory.get(); 
 
		_Y_VAL_POS = jVarFactory.get(); 
 
		_COU_TEL_AREA_VAL = jVarFactory.get(); 
 
		_L_CU_TEL_NO_VAL_POS = jVarFactory.get(); 
 
		_Y_LOC_FLDS = jVarFactory.get(); 
 
	} 
 
	/**
	 * Empties the existing jVar objects instead of replacing them, so create must have run on this
	 * instance first.
	 */
	public void reset() { 
		_I_COU_TEL_AREA_VAL.reset();
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_AS_POS.reset();
		_TIPO_CL_POS.reset();
		_L_CU_TEL_EXT_VAL_POS.reset();
		_TEL_AREA_VAL.reset();
		_TEL_P_CONT_VAL_CNT.reset();
		_TEL_EXT_VAL.reset();
		_TIPO_CL_VAL.reset();
		_TEL_NO_VAL.reset();
		_FN_CUSTOMER.reset();
		_TEL_P_CONT_POS.reset();
		_Y_LOC_POS.reset();
		_L_COUNTRY_AREA_POS.reset();
		_FN_COUNTRY.reset();
		_TEL_P_CONT_VAL.reset();
		_VAR_CUSTOMER_TYPE.reset();
		_L_CU_TEL_AREA_VAL_POS.reset();
		_TEL_TYPE_VAL.reset();
		_CUS_RES.reset();
		_PASSED_NO.reset();
		_I_TEL_AREA_VAL.reset();
		_Y_POS.reset();
		_I_TEL_EXT_VAL.reset();
		_TEL_TYPE.reset();
		_TEL_P_CONT_VAL_COUNT.reset();
		_POS.reset();
		_TEL_NUM.reset();
		_R_COUNTRY.reset();
		_READ_ERR.reset();
		_I_TEL_TYPE_VAL.reset();
		_I_TEL_NO_VAL.reset();
		_APPLICATION_NAMES.reset();
		_F_COUNTRY.reset();
		_Y_TEL_P_CONT_VAL.reset();
		_L_CU_TEL_TYPE_VAL_POS.reset();
		_V_AREA_CODE.reset();
		_Y_VAL_POS.reset();
		_COU_TEL_AREA_VAL.reset();
		_L_CU_TEL_NO_VAL_POS.reset();
		_Y_LOC_FLDS.reset();
 
	} 
	public void CLEAR() { 
		// Clears _file0001 and then every local jVar. The common-bound fields are not cleared
		// here.
		_file0001.CLEAR();
		_I_COU_TEL_AREA_VAL.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AS_POS.CLEAR();
		_TIPO_CL_POS.CLEAR();
		_L_CU_TEL_EXT_VAL_POS.CLEAR();
		_TEL_AREA_VAL.CLEAR();
		_TEL_P_CONT_VAL_CNT.CLEAR();
		_TEL_EXT_VAL.CLEAR();
		_TIPO_CL_VAL.CLEAR();
		_TEL_NO_VAL.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_TEL_P_CONT_POS.CLEAR();
		_Y_LOC_POS.CLEAR();
		_L_COUNTRY_AREA_POS.CLEAR();
		_FN_COUNTRY.CLEAR();
		_TEL_P_CONT_VAL.CLEAR();
		_VAR_CUSTOMER_TYPE.CLEAR();
		_L_CU_TEL_AREA_VAL_POS.CLEAR();
		_TEL_TYPE_VAL.CLEAR();
		_CUS_RES.CLEAR();
		_PASSED_NO.CLEAR();
		_I_TEL_AREA_VAL.CLEAR();
		_Y_POS.CLEAR();
		_I_TEL_EXT_VAL.CLEAR();
		_TEL_TYPE.CLEAR();
		_TEL_P_CONT_VAL_COUNT.CLEAR();
		_POS.CLEAR();
		_TEL_NUM.CLEAR();
		_R_COUNTRY.CLEAR();
		_READ_ERR.CLEAR();
		_I_TEL_TYPE_VAL.CLEAR();
		_I_TEL_NO_VAL.CLEAR();
		_APPLICATION_NAMES.CLEAR();
		_F_COUNTRY.CLEAR();
		_Y_TEL_P_CONT_VAL.CLEAR();
		_L_CU_TEL_TYPE_VAL_POS.CLEAR();
		_V_AREA_CODE.CLEAR();
		_Y_VAL_POS.CLEAR();
		_COU_TEL_AREA_VAL.CLEAR();
		_L_CU_TEL_NO_VAL_POS.CLEAR();
		_Y_LOC_FLDS.CLEAR();
	} 
	/**
	 * invoke calls this on each run before the instance is handed back to the session cache.
	 */
	public void release() { 
		_I_COU_TEL_AREA_VAL.release();
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_AS_POS.release();
		_TIPO_CL_POS.release();
		_L_CU_TEL_EXT_VAL_POS.release();
		_TEL_AREA_VAL.release();
		_TEL_P_CONT_VAL_CNT.release();
		_TEL_EXT_VAL.release();
		_TIPO_CL_VAL.release();
		_TEL_NO_VAL.release();
		_FN_CUSTOMER.release();
		_TEL_P_CONT_POS.release();
		_Y_LOC_POS.release();
		_L_COUNTRY_AREA_POS.release();
		_FN_COUNTRY.release();
		_TEL_P_CONT_VAL.release();
		_VAR_CUSTOMER_TYPE.release();
		_L_CU_TEL_AREA_VAL_POS.release();
		_TEL_TYPE_VAL.release();
		_CUS_RES.release();
		_PASSED_NO.release();
		_I_TEL_AREA_VAL.release();
		_Y_POS.release();
		_I_TEL_EXT_VAL.release();
		_TEL_TYPE.release();
		_TEL_P_CONT_VAL_COUNT.release();
		_POS.release();
		_TEL_NUM.release();
		_R_COUNTRY.release();
		_READ_ERR.release();
		_I_TEL_TYPE_VAL.release();
		_I_TEL_NO_VAL.release();
		_APPLICATION_NAMES.release();
		_F_COUNTRY.release();
		_Y_TEL_P_CONT_VAL.release();
		_L_CU_TEL_TYPE_VAL_POS.release();
		_V_AREA_CODE.release();
		_Y_VAL_POS.release();
		_COU_TEL_AREA_VAL.release();
		_L_CU_TEL_NO_VAL_POS.release();
		_Y_LOC_FLDS.release();
	} 
 
 
	protected void GOSUB ( int label ) { GOSUB( label, true); }
 
 
	/**
	 * With checkStack set, the call stack is checked under "-gs:" plus the label name. If that
	 * check throws, the session is put into the exit state and LABEL_EXIT is passed to check. Only
	 * main is dispatched; any other label reaches check with Ret_GLOBUS unchanged.
	 */
	protected void GOSUB ( int label, boolean checkStack ) { 
		int Ret_GLOBUS = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch ( Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Ret_GLOBUS = LABEL_EXIT;
			}
		}
		switch (label) { 
					case  REDO_V_INP_CHECK_TEL_VAL_cl.main :
						 Ret_GLOBUS =main() ; 
						break ; 
		}
		check(Ret_GLOBUS);
	}
 
 
	/**
	 * Skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB( int label ) { GOSUB( label, false); } 
 
 
	/**
	 * Gives "" for main and for any number that is not one of the six lbl_ constants.
	 */
	private String getLabelName(int label) { 
		
		if (label ==  REDO_V_INP_CHECK_TEL_VAL_cl.lbl_CONT_MAND) return "CONT_MAND"; 
		if (label ==  REDO_V_INP_CHECK_TEL_VAL_cl.lbl_CHECK) return "CHECK"; 
		if (label ==  REDO_V_INP_CHECK_TEL_VAL_cl.lbl_OPENFILE) return "OPENFILE"; 
		if (label ==  REDO_V_INP_CHECK_TEL_VAL_cl.lbl_INIT) return "INIT"; 
		if (label ==  REDO_V_INP_CHECK_TEL_VAL_cl.lbl_LOCAL_REF_INIT) return "LOCAL_REF_INIT"; 
		if (label ==  REDO_V_INP_CHECK_TEL_VAL_cl.lbl_LEN_CHECK) return "LEN_CHECK"; 
		return ""; 
	} 
	
	public String[] getParamList() { return getParamListStatic(); }
	public jVar[] getParams(){ return new jVar[] { }; }
	public static String[] getParamListStatic() { 
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Scans every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots, and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder retour = new StringBuilder();
	    boolean first = true;
	    Field[] fields = this.getClass().getFields();
	    for (Field field:fields ){
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))    		{
    			if (!first) retour.append(sFM);
    			first = false;
    			retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
	    }
	    
		return jVarFactory.get(retour.toString());
	}
	/**
	 * Reverses that mapping: dots in the name become underscores to find the static String[]
	 * field, and its entries are joined with sFM. An unknown name, or any other failure, gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object name__b) {
		String name = name__b.toString();
	    StringBuilder retour = new StringBuilder();
	    
	    try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null ) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName:fieldList){
					if (!first) retour.append(sFM);
					first = false;
					retour.append(fieldName);
				}
			}
	    } catch (Exception e) {}
		return jVarFactory.get(retour.toString());
	}
	
	/**
	 * Lists the four external routines this class calls: STORE.END.ERROR, CACHE.READ, OPF and
	 * MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] {"STORE.END.ERROR"
,"CACHE.READ"
,"OPF"
,"MULTI.GET.LOC.REF"}; 
	}
	public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.TEL.VAL.b"; }
	public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.TEL.VAL.b"; }
	public String getCompileInfo() { return "1693314023198\t29 Aug 2023 18:30:23\tDevUser\t3"; }
	public static String getCompileInfoStatic() { return "1693314023198\t29 Aug 2023 18:30:23\tDevUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }

}
