/*
 * Validates and fills in the multi-valued collateral data of the shared R_NEW record, one value
 * position at a time. main binds the shared variables, then INITIALISE captures key R_NEW fields
 * and a USER local-reference position, OPEN_FILES opens two parameter files, and PROCESS walks
 * every value of field 48. For a new entry (type set, no id) a fixed sequence of labels derives
 * values, several later steps reading fields that earlier steps wrote into R_NEW; entries with an
 * id get a customer check and text splitting, the rest get date checks. Problems are reported
 * through shared variables (ETEXT, TEXT, AF, AV) and the STORE.END.ERROR and STORE.OVERRIDE
 * routines, and a LABEL_EXIT after any external routine unwinds the whole run. The rest of the
 * class manages the cached per-session instance, its variables, reflective variable access and
 * descriptive metadata.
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
 * Helpers such as set, get, aGet, op_add, DCOUNT and LOCATE, and the session, _Sys_PostGlobus and
 * _Sys_ReturnTo fields, come from jRunTime. Each label method returns LABEL_NULL to mean "carry
 * on", and every caller hands any other value straight back up.
 */
public class REDO_FC_S_COLL_BR_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOFCFI, which also shares the object through the session
	 * component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

  /**
   * Loop-control flags for the do/while loops below; every loop tests _isBreak_ at its head and
   * resets all three after it ends, so the next loop starts clean.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * True until stack() manages to place this instance in the session cache; init() then picks
   * create() (fresh variables) while it is true and reset() (reuse the existing ones) once it is
   * false.
   */
  private boolean _NeedInitialise_ = true;

   /**
    * Lazily built arrays, kept after the first call to getVarList and getComponentList.
    * _paramList_ is static, so it is shared by all instances.
    */
   private String[] _varList_=null;
   private String[] _componentList_=null;
   private static String[] _paramList_=null;
	/**
	 * _R_NEW, _AF, _AV, _OPERATOR and _TEXT here, and _COMI, _ETEXT, _TODAY and _RUNNING_IN_JBASE
	 * below, are not allocated by create(); INSERT__I__COMMON binds them to slots of named session
	 * commons, so values written to them live outside this instance. All other jVar fields are
	 * per-instance working variables.
	 */
	public jVar _PASSED_CHAR, _VALOR_M2_TERR, _FN_USR, _R_NEW, _Y_USR_ID, _VAR_CIUDAD, _VAR_PROVINCIA, _Y_GRTNG_DATE_BR,
	_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID, _YPOSU, _FN_COLLATERAL_CODE, _VAR_CADENA, _VAR_DIRECCION, _Y_COLL_TYPE,
	_Y_CUST, _Y_AUX, _Y_EXE_DATE_BR, _F_COLLATERAL_CODE, _Y_COLL_ID, _R_COLLATERAL_CODE, _Y_CENTRAL_BANK_VALUE,
	_VAR_REGDIRE, _TEXT, _AV, _OPERATOR, _AF, _VAR_MATRICULA;
	public long _PROCESS_GOAHEAD;
	public jVar _FN_REDO_COLLATERAL_REA, _WCAMPOU, _Y_MESES, _VAR_BAN_DATE, _FN_COLLATERAL, _Y_REDO_COLLATERAL_REA_ID,
	_Y_DATE, _VAR_FILAS, _Y_CREATE_DATE_CL, _USR_ERR, _VAR_VAL_DEP, _Y_CREATE_DATE_BR, _VAR_MANZANA,
	_R_REDO_COLLATERAL_REA, _VAR_SOLAR, _COMI, _ETEXT, _AREA_M2_CONS, _Y_TOTAL_TASACION, _F_USR, _Y_I,
	_VAR_TOT_CON, _PASSED_NO, _AREA_M2_TERR, _PERCENTAGE, _M_CONT, _VAR_DISTRITO, _VAR_VAL_GRAV, _YPOS,
	_Y_PORCENTAJE_MAX_PRES, _VAR_PARCELA, _Y_F_TASACION, _RUNNING_IN_JBASE, _R_USR, _Y_NOMINAL_VALUE, _VAR_J,
	_VAR_I, _F_REDO_COLLATERAL_REA, _VAR_ANI_CON, _Y_COUNT, _F_REDO_MAXIMO_PRESTAR_COLLATERAL, _VAR_DIFE,
	_Y_TYPE_CODES, _Y_ACTUAL, _VAR_CONCATENA, _TODAY, _VAR_TOT_LAN, _VAR_POR_DEP, _Y_EFFECTIVE_DATE,
	_ERR_MSJ, _VAR_SUBCA;
	/**
	 * Holds the LEN of the text being cut into 35-character pieces in SET_ADDRESS and SET_DESCRIP;
	 * a plain long because only arithmetic is done on it.
	 */
	public long _VAR_CONTADOR;
	public jVar _VAR_SECTOR, _VAR_TOT, _VAR_POS, _FN_REDO_MAXIMO_PRESTAR_COLLATERAL, _VAR_COUNTRY, _WPOSUSER,
	_Y_CUSTOMER, _R_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_COLLATERAL, _Y_DIA, _VALOR_M2_CONS,
	_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL, _Y_COMI, _VAR_VAL_TOT, _Y_ERR_REDO_COLLATERAL_REA,
	_Y_NEW_TYPE_CODE;
	/**
	 * Label ids. The negative values are control signals: LABEL_NULL (-1) is the normal return of
	 * every label and LABEL_EXIT (-3) is returned after an external routine leaves that state.
	 * getLabelName maps the positive ids to names for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_FECHA_CONSTITUCION_GARANTIA=1,
	lbl_FECHA_CREACION_GARANTIA=2,lbl_MONTO_MAXIMO_PRESTAR=3,lbl_OPEN_FILES=5,lbl_VALIDA_CUST=6,
	lbl_TOTAL_VALOR_TERRENO=7,lbl_VALOR_DEPRECIACION=8,lbl_MONEDA=9,lbl_SET_ADDRESS=10,
	lbl_SEARCH_TYPE_CODES=11,lbl_PROCESS=12,lbl_PORCENTAJE_MAXIMO_PRESTAR=13,
	lbl_FECHA_FORMALIZACION_GARANTIA=14,lbl_FECHA_VENCIMIENTO_TASACION=15,lbl_INITIALISE=16,
	lbl_TOTAL_TASACION=17,lbl_VALOR_NOMINAL=18,lbl_VALOR_ADMISIBLE_REA=19,lbl_CLASE_GARANTIA=20,
	lbl_SET_DESCRIP=21,lbl_FECHA_TASACION=22,lbl_TOTAL_VALOR_CONSTRUCCION=23;

  /**
   * Waits in 200 ms sleeps until stopMoving() clears _inMove_; an interrupt only ends the current
   * sleep, not the wait.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) move();
  }

  public void move() {
    try {
        Thread.sleep(200);
      } catch (java.lang.InterruptedException e) {
      }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  // Source Line : 54
  protected int main() {

		// Common must be bound before INITIALISE, which reads R_NEW, and before any error path
		// writes ETEXT, AF or AV. The other INSERT__I__ hooks do nothing and return 0. If
		// INITIALISE or OPEN_FILES returns anything other than LABEL_NULL, PROCESS is never
		// reached.
		_l(54,true);
		INSERT__I__COMMON();
		_l(55,true);
		INSERT__I__EQUATE();
		_l(57,true);
		INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
		_l(58,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(59,true);
		INSERT__I__F_REDO_COLLATERAL_REA();
		_l(61,true);
		INSERT__I__F_COLLATERAL();
		_l(62,true);
		INSERT__I__F_COLLATERAL_CODE();
		_l(63,true);
		INSERT__I__F_USER();
		_l(65,181);
		this._Sys_PostGlobus = lbl_INITIALISE(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(66,181);
		this._Sys_PostGlobus = lbl_OPEN_FILES(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(67,181);
		this._Sys_PostGlobus = lbl_PROCESS(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		// Normal end: LABEL_NULL is stored in _Sys_ReturnTo and returned, and invoke() then passes
		// it to check().
		_l(68,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 74
	protected int lbl_INITIALISE() {

		// INITIALISE copies whole R_NEW fields (every multi-value), not single values; the
		// per-entry labels later take value Y_I out of them with get(x,1,Y_I,0). It also sets the
		// file names and empties the handles and records later used by OPEN_FILES and the F.READ
		// calls.
		_l(74);
		set(_Y_NOMINAL_VALUE,this.aGet(_R_NEW,new Object[] {Integer.valueOf(55)}));
		_l(76);
		set(_FN_REDO_MAXIMO_PRESTAR_COLLATERAL,"F.REDO.FC.COLL.CODE.PARAMS");
		_l(77);
		set(_F_REDO_MAXIMO_PRESTAR_COLLATERAL,"");
		_l(78);
		set(_R_REDO_MAXIMO_PRESTAR_COLLATERAL,"");
		_l(80);
		set(_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID,this.aGet(_R_NEW,new Object[] {Integer.valueOf(48)}));
		_l(81);
		set(_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL,"");
		_l(84);
		set(_Y_CENTRAL_BANK_VALUE,"");
		_l(85);
		set(_FN_REDO_COLLATERAL_REA,"F.REDO.COLLATERAL.REA");
		_l(86);
		set(_F_REDO_COLLATERAL_REA,"");
		_l(87);
		set(_R_REDO_COLLATERAL_REA,"");
		_l(88);
		set(_Y_REDO_COLLATERAL_REA_ID,this.aGet(_R_NEW,new Object[] {Integer.valueOf(49)}));
		_l(89);
		set(_Y_ERR_REDO_COLLATERAL_REA,"");
		_l(90);
		_PROCESS_GOAHEAD=1L;
		_l(92);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(93);
		set(_F_COLLATERAL,"");
		_l(95);
		set(_FN_COLLATERAL_CODE,"F.COLLATERAL.CODE");
		_l(96);
		set(_F_COLLATERAL_CODE,"");
		_l(98);
		set(_FN_USR,"F.USER");
		_l(99);
		set(_F_USR,"");
		_l(100);
		set(_R_USR,"");
		_l(101);
		set(_WCAMPOU,"VAL.MODI.DATE");
		_l(102);
		set(_WCAMPOU,CHANGE(_WCAMPOU,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(103);
		set(_YPOSU,"");
		_l(104);
		// Position of the local reference field on USER
		if(session.isUnitTest()) {
			// Every external routine call follows this pattern: under a unit-test session the call
			// goes to a stub found by the routine's name, otherwise to that routine's INSTANCE.
			// Arguments are jVar objects the routine can fill in, as YPOSU is here.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("USER", _WCAMPOU, _YPOSU);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("USER", _WCAMPOU, _YPOSU);
		}
		// After each external call the session is asked whether the routine requested an exit;
		// returning LABEL_EXIT here makes main return it too, skipping OPEN_FILES and PROCESS.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(105);
		set(_WPOSUSER,get(_YPOSU,1L,1,0));
		_l(107);
		set(_YPOS,0L);
		_l(108);
		set(_Y_CUSTOMER,this.aGet(_R_NEW,new Object[] {Integer.valueOf(5)}));
		_l(109);
		set(_Y_COLL_TYPE,this.aGet(_R_NEW,new Object[] {Integer.valueOf(48)}));
		_l(110);
		set(_Y_EFFECTIVE_DATE,this.aGet(_R_NEW,new Object[] {Integer.valueOf(7)}));
		_l(111);
		set(_Y_COLL_ID,this.aGet(_R_NEW,new Object[] {Integer.valueOf(47)}));
		_l(112,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 118
	protected int lbl_OPEN_FILES() {

		_l(118);
		if(session.isUnitTest()) {
			// OPF fills the handle variable passed second, which the later F.READ calls on the
			// same file pass back in.
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_REDO_MAXIMO_PRESTAR_COLLATERAL);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_REDO_MAXIMO_PRESTAR_COLLATERAL);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(121);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(122,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 128
	protected int lbl_PROCESS() {

		_l(128);
		set(_Y_I,1L);
		_l(129);
		set(_Y_COUNT,"");
		_l(130);
		set(_Y_COUNT,DCOUNT(_Y_COLL_TYPE,Character.valueOf(jAtVariable.VM)));
		_l(131);
		do {
			_isContinue_=false;
			_l(132);
			// The exit test sits at the top of the body, so this do/while acts as a while loop and
			// also ends once _isBreak_ is set.
			if(_isBreak_ || !(boolVal(op_le(_Y_I,_Y_COUNT)))) break;
			_l(133);
			// New collateral: compute all derived values
			if(boolVal(op_and(get(_Y_COLL_TYPE,Integer.valueOf(1),_Y_I,0),NOT(get(_Y_COLL_ID,Integer.valueOf(1),_Y_I,0))))) {
				_l(134,181);
				this._Sys_PostGlobus = lbl_SET_ADDRESS(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(135,181);
				this._Sys_PostGlobus = lbl_SET_DESCRIP(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(136,181);
				this._Sys_PostGlobus = lbl_CLASE_GARANTIA(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(137,181);
				this._Sys_PostGlobus = lbl_MONEDA(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(139,181);
				this._Sys_PostGlobus = lbl_FECHA_TASACION(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(140,181);
				this._Sys_PostGlobus = lbl_PORCENTAJE_MAXIMO_PRESTAR(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(141,181);
				// These steps depend on their order: the land (79) and construction (82) totals
				// feed VALOR_DEPRECIACION's field 85; TOTAL_TASACION combines 79, 82 and 85 into
				// 86 and 55; MONTO_MAXIMO_PRESTAR then reads 86 and the percentage 59 written by
				// PORCENTAJE_MAXIMO_PRESTAR above; VALOR_NOMINAL and VALOR_ADMISIBLE_REA read 55,
				// so they must come after TOTAL_TASACION.
				this._Sys_PostGlobus = lbl_TOTAL_VALOR_TERRENO(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(142,181);
				this._Sys_PostGlobus = lbl_TOTAL_VALOR_CONSTRUCCION(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(143,181);
				this._Sys_PostGlobus = lbl_VALOR_DEPRECIACION(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(144,181);
				this._Sys_PostGlobus = lbl_TOTAL_TASACION(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(145,181);
				this._Sys_PostGlobus = lbl_MONTO_MAXIMO_PRESTAR(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(146,181);
				this._Sys_PostGlobus = lbl_FECHA_VENCIMIENTO_TASACION(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(148,181);
				this._Sys_PostGlobus = lbl_VALOR_NOMINAL(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(149,181);
				this._Sys_PostGlobus = lbl_VALOR_ADMISIBLE_REA(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			}
			_l(150);
			_l(152);
			// An entry with an id runs VALIDA_CUST, which itself ends by running SET_ADDRESS, so
			// SET_ADDRESS runs twice in a row for that entry before the description is built.
			// Entries without an id, including the new ones handled above, get the three date
			// checks instead.
			if(boolVal(get(_Y_COLL_ID,Integer.valueOf(1),_Y_I,0))) {
				_l(153,181);
				this._Sys_PostGlobus = lbl_VALIDA_CUST(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(154,181);
				this._Sys_PostGlobus = lbl_SET_ADDRESS(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(155,181);
				this._Sys_PostGlobus = lbl_SET_DESCRIP(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			}
			else {
				_l(156);
				_l(157,181);
				this._Sys_PostGlobus = lbl_FECHA_CREACION_GARANTIA(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(158,181);
				this._Sys_PostGlobus = lbl_FECHA_CONSTITUCION_GARANTIA(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(159,181);
				this._Sys_PostGlobus = lbl_FECHA_FORMALIZACION_GARANTIA(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			}
			_l(160);
			_l(162);
			set(_Y_I,op_add(_Y_I,1L));
			_l(163);
		} while(!_isBreak_ && _loop_);
		// The flags are restored so that the next loop in this instance, or the next run, does not
		// inherit a break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(165,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 170
	protected int lbl_VALIDA_CUST() {

		_l(170);
		set(_Y_CUST,FIELD(get(_Y_COLL_ID,Integer.valueOf(1),_Y_I,0),".",Integer.valueOf(1)));
		_l(171);
		if(boolVal(op_ne(_Y_CUSTOMER,_Y_CUST))) {
			_l(172);
			set(_TEXT,"EB.FC.CUST.DIF");
			_l(173);
			set(_M_CONT,op_add(DCOUNT(this.aGet(_R_NEW,new Object[] {Integer.valueOf(325)}),Character.valueOf(jAtVariable.VM)),1L));
			_l(174);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(175);
		// Continues straight into SET.ADDRESS
		return lbl_SET_ADDRESS();
	}

  // Source Line : 181
	protected int lbl_SET_ADDRESS() {

		_l(181);
		// Split the address into sub-values of 35 characters
		set(_VAR_CONCATENA,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(73)}),Integer.valueOf(1),_Y_I,0));
		_l(184);
		// The number of pieces is INT(length/35)+1: 80 characters give INT(2.28)+1 = 3 pieces
		// (1-35, 36-70, 71-80); exactly 70 also gives 3, but the third piece is empty; an empty
		// address gives 1 empty piece.
		_VAR_CONTADOR=LEN(_VAR_CONCATENA);
		_l(185);
		set(_VAR_DIFE,op_div(_VAR_CONTADOR,35L));
		_l(186);
		set(_VAR_FILAS,INT(_VAR_DIFE)+1L);
		_l(188);
		set(_VAR_POS,0L);
		_l(189);
		set(_VAR_I,1L);
		_l(190);
		do {
			_isContinue_=false;
			_l(191);
			if(_isBreak_ || !(boolVal(op_le(_VAR_I,_VAR_FILAS)))) break;
			_l(192);
			set(_VAR_SUBCA,SUBSTRINGS(_VAR_CONCATENA,op_add(_VAR_POS,1L),Integer.valueOf(35)));
			_l(193);
			// Empty pieces are not written and VAR_POS only advances after a write, so a length
			// that is a multiple of 35, or zero, leaves no trailing empty sub-value.
			if(boolVal(op_gt(LEN(_VAR_SUBCA),0L))) {
				_l(194);
				set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(73)}),Integer.valueOf(1),_Y_I,_VAR_I,_VAR_SUBCA);
				_l(195);
				set(_VAR_POS,op_add(_VAR_POS,35L));
			}
			_l(196);
			_l(197);
			set(_VAR_I,op_add(_VAR_I,1L));
			_l(198);
		} while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(199);
		set(_VAR_J,op_add(_VAR_FILAS,1L));
		_l(202,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 210
	protected int lbl_SET_DESCRIP() {

		_l(210);
		set(_VAR_MATRICULA,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(64)}),Integer.valueOf(1),_Y_I,0));
		_l(211);
		set(_VAR_PARCELA,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(65)}),Integer.valueOf(1),_Y_I,0));
		_l(212);
		set(_VAR_SOLAR,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(66)}),Integer.valueOf(1),_Y_I,0));
		_l(213);
		set(_VAR_MANZANA,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(67)}),Integer.valueOf(1),_Y_I,0));
		_l(214);
		set(_VAR_DISTRITO,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(68)}),Integer.valueOf(1),_Y_I,0));
		_l(215);
		set(_VAR_PROVINCIA,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(70)}),Integer.valueOf(1),_Y_I,0));
		_l(216);
		set(_VAR_CIUDAD,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(71)}),Integer.valueOf(1),_Y_I,0));
		_l(217);
		set(_VAR_SECTOR,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(72)}),Integer.valueOf(1),_Y_I,0));
		_l(218);
		set(_VAR_COUNTRY,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(69)}),Integer.valueOf(1),_Y_I,0));
		_l(221);
		set(_VAR_CONCATENA,op_cat(_VAR_MATRICULA," ").concat(_VAR_PARCELA).concat(" ").concat(_VAR_SOLAR).concat(" ").concat(_VAR_MANZANA).concat(" ").concat(_VAR_DISTRITO).concat(" ").concat(_VAR_COUNTRY).concat(" ").concat(_VAR_PROVINCIA).concat(" ").concat(_VAR_CIUDAD).concat(" ").concat(_VAR_SECTOR));
		_l(224);
		_VAR_CONTADOR=LEN(_VAR_CONCATENA);
		_l(225);
		set(_VAR_DIFE,op_div(_VAR_CONTADOR,35L));
		_l(226);
		set(_VAR_FILAS,INT(_VAR_DIFE)+1L);
		_l(228);
		set(_VAR_POS,0L);
		_l(229);
		set(_VAR_I,1L);
		_l(230);
		do {
			_isContinue_=false;
			_l(231);
			if(_isBreak_ || !(boolVal(op_le(_VAR_I,_VAR_FILAS)))) break;
			_l(232);
			set(_VAR_SUBCA,SUBSTRINGS(_VAR_CONCATENA,op_add(_VAR_POS,1L),Integer.valueOf(35)));
			_l(233);
			if(boolVal(op_gt(LEN(_VAR_SUBCA),0L))) {
				_l(234);
				set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(74)}),Integer.valueOf(1),_Y_I,_VAR_I,_VAR_SUBCA);
				_l(235);
				set(_VAR_POS,op_add(_VAR_POS,35L));
			}
			_l(236);
			_l(237);
			set(_VAR_I,op_add(_VAR_I,1L));
			_l(238);
		} while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(239);
		set(_VAR_J,op_add(_VAR_FILAS,1L));
		_l(243);
		// Append the address lines after the description
		set(_VAR_DIRECCION,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(73)}),Integer.valueOf(1),_Y_I,0));
		_l(245);
		set(_VAR_FILAS,DCOUNT(_VAR_DIRECCION,Character.valueOf(jAtVariable.SM)));
		_l(246);
		set(_VAR_REGDIRE,CHANGE(_VAR_DIRECCION,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
		_l(248);
		set(_VAR_CONCATENA,"");
		_l(249);
		set(_VAR_I,1L);
		_l(250);
		do {
			_isContinue_=false;
			_l(251);
			if(_isBreak_ || !(boolVal(op_le(_VAR_I,_VAR_FILAS)))) break;
			_l(252);
			set(_VAR_CADENA,get(_VAR_REGDIRE,_VAR_I,0,0));
			_l(253);
			_VAR_CONCATENA.concat(" ").concat(_VAR_CADENA);
			_l(254);
			set(_VAR_I,op_add(_VAR_I,1L));
			_l(255);
		} while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(258);
		set(_VAR_CONCATENA,_VAR_CONCATENA);
		_l(259);
		set(_VAR_POS,0L);
		_l(261);
		_VAR_CONTADOR=LEN(_VAR_CONCATENA);
		_l(262);
		set(_VAR_DIFE,op_div(_VAR_CONTADOR,35L));
		_l(263);
		set(_VAR_FILAS,INT(_VAR_DIFE)+1L);
		_l(264);
		set(_VAR_TOT,op_add(_VAR_J,_VAR_FILAS));
		_l(265);
		set(_VAR_I,_VAR_J);
		_l(266);
		do {
			_isContinue_=false;
			_l(267);
			if(_isBreak_ || !(boolVal(op_le(_VAR_I,_VAR_TOT)))) break;
			_l(268);
			set(_VAR_SUBCA,SUBSTRINGS(_VAR_CONCATENA,op_add(_VAR_POS,1L),Integer.valueOf(35)));
			_l(269);
			if(boolVal(op_gt(LEN(_VAR_SUBCA),0L))) {
				_l(270);
				set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(74)}),Integer.valueOf(1),_Y_I,_VAR_I,_VAR_SUBCA);
				_l(271);
				set(_VAR_POS,op_add(_VAR_POS,35L));
			}
			_l(272);
			_l(273);
			set(_VAR_I,op_add(_VAR_I,1L));
			_l(274);
		} while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(275,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 279
	protected int lbl_CLASE_GARANTIA() {

		_l(279);
		if(session.isUnitTest()) {
			// F.READ looks up the F.COLLATERAL.CODE record keyed by the entry's type (value Y_I of
			// field 48) and fills R_COLLATERAL_CODE and ERR_MSJ; an empty ERR_MSJ means the read
			// worked.
			session.findStub(new String[]{"F.READ"}).invoke(_FN_COLLATERAL_CODE, get(_Y_COLL_TYPE,Integer.valueOf(1),_Y_I,0), _R_COLLATERAL_CODE, _F_COLLATERAL_CODE, _ERR_MSJ);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL_CODE, get(_Y_COLL_TYPE,Integer.valueOf(1),_Y_I,0), _R_COLLATERAL_CODE, _F_COLLATERAL_CODE, _ERR_MSJ);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(280);
		if(boolVal(NOT(_ERR_MSJ))) {
			_l(281,181);
			this._Sys_PostGlobus = lbl_SEARCH_TYPE_CODES(); if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		}
		else {
			_l(282);
			_l(283);
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_COLLATERAL_CODE));
			_l(284);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(285);
		_l(286,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 291
	protected int lbl_SEARCH_TYPE_CODES() {

		_l(291);
		// An empty record skips the check. Otherwise attribute 3 holds the list of type codes, and
		// the entry's value of field 49 is searched for in it.
		if(boolVal(_R_COLLATERAL_CODE)) {
			_l(292);
			set(_Y_TYPE_CODES,get(_R_COLLATERAL_CODE,3L,0,0));
			_l(293);
			if(boolVal(_Y_TYPE_CODES)) {
				_l(294);
				set(_Y_NEW_TYPE_CODE,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(49)}),Integer.valueOf(1),_Y_I,0));
				_l(295);
				// LOCATE stores a position in YPOS; its result 1 rejects the entry with
				// EB-FC-DONT-COLL-ASO on field 49 at value Y_I, and any other result lets it pass.
				switch(LOCATE(_Y_NEW_TYPE_CODE,_Y_TYPE_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,2)) {
				case 1:
					_l(296);
					set(_AF,49L);
					_l(297);
					set(_AV,_Y_I);
					_l(298);
					set(_ETEXT,"EB-FC-DONT-COLL-ASO");
					_l(299);
					if(session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					break;
				default:
					break;
				}
				_l(300);
			}
			_l(301);
		}
		_l(302);
		_l(304,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 309
	protected int lbl_MONEDA() {

		_l(309);
		set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(51)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),this.aGet(_R_NEW,new Object[] {Integer.valueOf(6)}));
		_l(310,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 315
	protected int lbl_VALOR_ADMISIBLE_REA() {

		_l(315);
		if(session.isUnitTest()) {
			// The key is value Y_I of field 49, captured whole in INITIALISE.
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_COLLATERAL_REA, get(_Y_REDO_COLLATERAL_REA_ID,Integer.valueOf(1),_Y_I,0), _R_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_REA, get(_Y_REDO_COLLATERAL_REA_ID,Integer.valueOf(1),_Y_I,0), _R_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(316);
		if(boolVal(NOT(_Y_ERR_REDO_COLLATERAL_REA))) {
			_l(317);
			set(_PERCENTAGE,get(_R_REDO_COLLATERAL_REA,1L,0,0));
			_l(318);
			set(_Y_CENTRAL_BANK_VALUE,op_mult(get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(55)}),Integer.valueOf(1),_Y_I,0),op_div(_PERCENTAGE,100L)));
			_l(319);
			set(_Y_CENTRAL_BANK_VALUE,DROUND(_Y_CENTRAL_BANK_VALUE,Integer.valueOf(2)));
			_l(320);
			set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(58)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_CENTRAL_BANK_VALUE);
		}
		else {
			_l(321);
			_l(322);
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_REDO_COLLATERAL_REA));
			_l(323);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(324);
		_l(325,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 330
	protected int lbl_FECHA_TASACION() {

		_l(330);
		set(_Y_F_TASACION,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(76)}),Integer.valueOf(1),_Y_I,0));
		_l(331);
		if(boolVal(_Y_F_TASACION)) {
			_l(332);
			if(boolVal(op_gt(_Y_F_TASACION,_TODAY))) {
				_l(333);
				set(_AF,76L);
				_l(334);
				set(_AV,_Y_I);
				_l(335);
				set(_ETEXT,"EB-FC-DONT-DATE");
				_l(336);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(337);
		}
		_l(338);
		_l(339,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 344
	protected int lbl_PORCENTAJE_MAXIMO_PRESTAR() {

		_l(344);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_MAXIMO_PRESTAR_COLLATERAL, get(_Y_REDO_COLLATERAL_REA_ID,Integer.valueOf(1),_Y_I,0), _R_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_REDO_MAXIMO_PRESTAR_COLLATERAL, _Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MAXIMO_PRESTAR_COLLATERAL, get(_Y_REDO_COLLATERAL_REA_ID,Integer.valueOf(1),_Y_I,0), _R_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_REDO_MAXIMO_PRESTAR_COLLATERAL, _Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(345);
		if(boolVal(NOT(_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL))) {
			_l(346);
			set(_PERCENTAGE,get(_R_REDO_MAXIMO_PRESTAR_COLLATERAL,2L,0,0));
			_l(347);
			if(boolVal(_PERCENTAGE)) {
				_l(348);
				set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(59)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_PERCENTAGE);
			}
			else {
				_l(349);
				_l(350);
				set(_AF,59L);
				_l(351);
				set(_AV,_Y_I);
				_l(352);
				set(_ETEXT,"EB-FC-NO-DE-PARAMS");
				_l(353);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(354);
		}
		else {
			_l(355);
			_l(356);
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_REDO_MAXIMO_PRESTAR_COLLATERAL));
			_l(357);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(358);
		_l(361,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 366
	protected int lbl_MONTO_MAXIMO_PRESTAR() {

		_l(366);
		set(_VAR_VAL_GRAV,SUM(get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),Integer.valueOf(1),_Y_I,0)));
		_l(367);
		set(_Y_PORCENTAJE_MAX_PRES,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(59)}),Integer.valueOf(1),_Y_I,0));
		_l(368);
		set(_Y_TOTAL_TASACION,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(86)}),Integer.valueOf(1),_Y_I,0));
		_l(369);
		set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(60)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),DROUND(op_div(op_mult(op_sub(_Y_TOTAL_TASACION,_VAR_VAL_GRAV),_Y_PORCENTAJE_MAX_PRES),100L),Integer.valueOf(2)));
		_l(370,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 376
	protected int lbl_TOTAL_VALOR_TERRENO() {

		_l(376);
		set(_VALOR_M2_TERR,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(78)}),Integer.valueOf(1),_Y_I,0));
		_l(377);
		set(_AREA_M2_TERR,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(77)}),Integer.valueOf(1),_Y_I,0));
		_l(378);
		// Both values must be non-empty and non-zero. Otherwise field 79 keeps whatever it held.
		// Example: 150.5 m² × 1200 = 180600.
		if(boolVal(op_and(_VALOR_M2_TERR,_AREA_M2_TERR))) {
			_l(379);
			set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(79)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),DROUND(op_mult(_VALOR_M2_TERR,_AREA_M2_TERR),Integer.valueOf(2)));
		}
		_l(380);
		_l(381,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 386
	protected int lbl_TOTAL_VALOR_CONSTRUCCION() {

		_l(386);
		set(_AREA_M2_CONS,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(80)}),Integer.valueOf(1),_Y_I,0));
		_l(387);
		set(_VALOR_M2_CONS,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(81)}),Integer.valueOf(1),_Y_I,0));
		_l(388);
		// As with land, both inputs must be set or field 82 is left as it was. Example: 200 ×
		// 5000.125 = 1000025.
		if(boolVal(op_and(_AREA_M2_CONS,_VALOR_M2_CONS))) {
			_l(389);
			set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(82)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),DROUND(op_mult(_AREA_M2_CONS,_VALOR_M2_CONS),Integer.valueOf(2)));
		}
		_l(390);
		_l(391,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 396
	protected int lbl_VALOR_DEPRECIACION() {

		_l(396);
		set(_VAR_TOT_CON,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(82)}),Integer.valueOf(1),_Y_I,0));
		_l(397);
		set(_VAR_POR_DEP,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(84)}),Integer.valueOf(1),_Y_I,0));
		_l(398);
		set(_VAR_ANI_CON,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(83)}),Integer.valueOf(1),_Y_I,0));
		_l(400);
		// Without a construction value there is no depreciation
		if(boolVal(NOT(_VAR_TOT_CON))) {
			_l(401);
			set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(84)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),"");
			_l(402);
			set(_VAR_POR_DEP,"");
			_l(403);
			set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(83)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),"");
			_l(404);
			set(_VAR_ANI_CON,"");
		}
		_l(405);
		_l(407);
		// With a construction total the percentage and the years must come together: one without
		// the other raises EB-FC-MANDOTORY.FIELD on the missing field (83 or 84). Processing
		// carries on after the error.
		if(boolVal(op_and(_VAR_POR_DEP,NOT(_VAR_ANI_CON)))) {
			_l(408);
			set(_AF,83L);
			_l(409);
			set(_AV,_Y_I);
			_l(410);
			set(_ETEXT,"EB-FC-MANDOTORY.FIELD");
			_l(411);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(412);
		_l(413);
		if(boolVal(op_and(NOT(_VAR_POR_DEP),_VAR_ANI_CON))) {
			_l(414);
			set(_AF,84L);
			_l(415);
			set(_AV,_Y_I);
			_l(416);
			set(_ETEXT,"EB-FC-MANDOTORY.FIELD");
			_l(417);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(418);
		_l(419);
		set(_VAR_VAL_DEP,DROUND(op_mult(op_mult(op_div(_VAR_POR_DEP,100L),_VAR_TOT_CON),_VAR_ANI_CON),Integer.valueOf(2)));
		_l(420);
		set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(85)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_VAR_VAL_DEP);
		_l(421,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 426
	protected int lbl_TOTAL_TASACION() {

		_l(426);
		set(_VAR_TOT_LAN,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(79)}),Integer.valueOf(1),_Y_I,0));
		_l(427);
		set(_VAR_VAL_DEP,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(85)}),Integer.valueOf(1),_Y_I,0));
		_l(428);
		set(_VAR_TOT_CON,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(82)}),Integer.valueOf(1),_Y_I,0));
		_l(429);
		set(_VAR_VAL_TOT,op_sub(op_add(_VAR_TOT_LAN,_VAR_TOT_CON),_VAR_VAL_DEP));
		_l(430);
		set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(86)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_VAR_VAL_TOT);
		_l(431);
		set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(55)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_VAR_VAL_TOT);
		_l(432,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 437
	protected int lbl_FECHA_VENCIMIENTO_TASACION() {

		_l(437);
		set(_Y_ACTUAL,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(76)}),Integer.valueOf(1),_Y_I,0));
		_l(438);
		set(_Y_MESES,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(88)}),Integer.valueOf(1),_Y_I,0));
		_l(439);
		if(boolVal(_Y_ACTUAL)) {
			_l(440);
			if(boolVal(_Y_MESES)) {
				_l(442);
				// COMI is borrowed for the CFQ date calculation and restored afterwards
				set(_Y_COMI,_COMI);
				_l(443);
				set(_Y_AUX,RIGHT(_Y_ACTUAL,4));
				_l(444);
				set(_Y_DIA,RIGHT(_Y_AUX,2));
				_l(445);
				set(_COMI,op_cat(_Y_ACTUAL,"M").concat(_Y_MESES).concat(_Y_DIA));
				_l(446);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"CFQ"}).invoke(new Object[0]);
				} else {
					CFQ_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(447);
				set(_Y_DATE,fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)));
				_l(448);
				set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(89)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_DATE);
				_l(449);
				set(_COMI,_Y_COMI);
			}
			_l(450);
		}
		_l(451);
		_l(453,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 466
	protected int lbl_VALOR_NOMINAL() {

		// Fields 56 and 57 both receive a copy of value Y_I of field 55, the total just set by
		// TOTAL_TASACION.
		_l(466);
		set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(56)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(55)}),Integer.valueOf(1),_Y_I,0));
		_l(467);
		set(this.aGet(_R_NEW,new Object[] {Integer.valueOf(57)}),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(55)}),Integer.valueOf(1),_Y_I,0));
		_l(468,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 473
	protected int lbl_FECHA_CREACION_GARANTIA() {

		_l(473);
		set(_Y_CREATE_DATE_BR,this.aGet(_R_NEW,new Object[] {Integer.valueOf(52)}));
		_l(474);
		set(_Y_USR_ID,_OPERATOR);
		_l(475);
		set(_USR_ERR,"");
		_l(476);
		if(session.isUnitTest()) {
			// CACHE.READ fetches the USER record of the current OPERATOR; on a read error the
			// error is reported and VAR_BAN_DATE is not refreshed from this read.
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_USR, _Y_USR_ID, _R_USR, _USR_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_USR, _Y_USR_ID, _R_USR, _USR_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(478);
		if(boolVal(_USR_ERR)) {
			_l(479);
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_USR));
			_l(480);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l(481);
			_l(482);
			set(_VAR_BAN_DATE,get(_R_USR,Integer.valueOf(40),_WPOSUSER,0));
		}
		_l(483);
		_l(485);
		// An empty setting raises EB-FC-USER-ALOW-VALID on field 52; the date checks below still
		// run.
		if(boolVal(op_equal(_VAR_BAN_DATE,""))) {
			_l(486);
			set(_AF,52L);
			_l(487);
			set(_AV,_Y_I);
			_l(488);
			set(_ETEXT,"EB-FC-USER-ALOW-VALID");
			_l(489);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(490);
		_l(492);
		set(_Y_CREATE_DATE_CL,get(_Y_CREATE_DATE_BR,Integer.valueOf(1),_Y_I,0));
		// AF and AV are set once here and serve every error below, all of which point at field 52,
		// value Y_I.
		_l(493);
		set(_AF,52L);
		_l(494);
		set(_AV,_Y_I);
		_l(496);
		if(boolVal(_Y_CREATE_DATE_CL)) {
			_l(498);
			// When VAR_BAN_DATE equals 2 the creation date must equal Y_ACTUAL, the value
			// FECHA_VENCIMIENTO_TASACION last stored there (field 76 of the entry it processed).
			if(boolVal(op_and(op_equal(_VAR_BAN_DATE,2L),op_ne(_Y_CREATE_DATE_CL,_Y_ACTUAL)))) {
				_l(499);
				set(_ETEXT,"EB-FC-NO.ALLOW-TO-USER");
				_l(500);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(501);
			_l(504);
			// A creation date later than TODAY raises EB-FC-DONT-FUTURE-DATE.
			if(boolVal(op_gt(_Y_CREATE_DATE_CL,_TODAY))) {
				_l(505);
				set(_ETEXT,"EB-FC-DONT-FUTURE-DATE");
				_l(506);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(507);
			_l(511);
			// Any creation date different from the effective date (field 7) raises
			// EB-FC.LOAN.CL.DATES, so an earlier date meets both this error and the override check
			// below.
			if(boolVal(op_ne(_Y_CREATE_DATE_CL,_Y_EFFECTIVE_DATE))) {
				_l(512);
				set(_ETEXT,"EB-FC.LOAN.CL.DATES");
				_l(513);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(514);
			_l(517);
			// An earlier date with a non-empty id adds override EB.FC.BEFORE.DATE at the next free
			// position of field 325, computed as in VALIDA_CUST.
			if(boolVal(op_lt(_Y_CREATE_DATE_CL,_Y_EFFECTIVE_DATE))) {
				_l(518);
				if(!boolVal(op_equal(get(_Y_COLL_ID,Integer.valueOf(1),_Y_I,0),""))) {
					_l(522);
					_l(524);
					set(_TEXT,"EB.FC.BEFORE.DATE");
					_l(525);
					set(_M_CONT,op_add(DCOUNT(this.aGet(_R_NEW,new Object[] {Integer.valueOf(325)}),Character.valueOf(jAtVariable.VM)),1L));
					_l(526);
					if(session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(527);
			}
			_l(528);
		}
		_l(529);
		_l(530,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 535
	protected int lbl_FECHA_CONSTITUCION_GARANTIA() {

		_l(535);
		set(_Y_GRTNG_DATE_BR,this.aGet(_R_NEW,new Object[] {Integer.valueOf(53)}));
		_l(536);
		// A constitution date (value Y_I of field 53) later than the effective date raises
		// EB-FC-DONT-AFTER-DATE on field 53; the return after the error gives the same result as
		// falling through.
		if(boolVal(op_gt(get(_Y_GRTNG_DATE_BR,Integer.valueOf(1),_Y_I,0),_Y_EFFECTIVE_DATE))) {
			_l(537);
			set(_AF,53L);
			_l(538);
			set(_AV,_Y_I);
			_l(539);
			set(_ETEXT,"EB-FC-DONT-AFTER-DATE");
			_l(540);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(541,258);
			{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
		}
		_l(542);
		_l(545,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  // Source Line : 551
	protected int lbl_FECHA_FORMALIZACION_GARANTIA() {

		_l(551);
		set(_Y_EXE_DATE_BR,get(this.aGet(_R_NEW,new Object[] {Integer.valueOf(54)}),Integer.valueOf(1),_Y_I,0));
		_l(552);
		// An empty formalisation date is skipped; otherwise only a date equal to the effective
		// date passes, since a later one raises EB-FC-DONT-AFTER-DATE and an earlier one
		// EB-ALOW-BEFORE-DATE, both on field 54.
		if(boolVal(_Y_EXE_DATE_BR)) {
			_l(553);
			if(boolVal(op_gt(_Y_EXE_DATE_BR,_Y_EFFECTIVE_DATE))) {
				_l(554);
				set(_AF,54L);
				_l(555);
				set(_AV,_Y_I);
				_l(556);
				set(_ETEXT,"EB-FC-DONT-AFTER-DATE");
				_l(557);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(558);
			_l(560);
			if(boolVal(op_lt(_Y_EXE_DATE_BR,_Y_EFFECTIVE_DATE))) {
				_l(561);
				set(_AF,54L);
				_l(562);
				set(_AV,_Y_I);
				_l(563);
				set(_ETEXT,"EB-ALOW-BEFORE-DATE");
				_l(564);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(565);
		}
		_l(566);
		_l(568,258);
		{ _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;}
	}

  /**
   * Public entry point; the routine takes no arguments, so any argument is refused with a
   * RuntimeException. A NeedRestartException triggers invokeRestart, clears the restart flag and
   * allocates fresh variables with create(), then the loop runs the routine again; it only leaves
   * by returning or by another exception.
   */
  @Override
  public jVar invoke(Object... userParameters) {

    if (userParameters.length != 0){
      throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.BR has "+0+" arguments ");
    }
    for ( ; ; ) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        this.invokeRestart("REDO_FC_S_COLL_BR_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the instance cached in the session under the class name; without one it builds and
   * init()s a new instance, which is not cached until stack() runs at the end of its invoke().
   */
  public static jRunTime INSTANCE(jSession pSession) {
    Object o = null;
    jRunTime obj = pSession.getRuntimeCache("REDO_FC_S_COLL_BR_cl");
    if (obj == null){
      obj = new REDO_FC_S_COLL_BR_cl();
      obj.init(pSession);
    }
    return obj;
  }
  /**
   * Offers this instance to the session runtime cache; if accepted, _NeedInitialise_ becomes false
   * so a later init() reuses the variables via reset().
   */
  public void stack(REDO_FC_S_COLL_BR_cl pObj)  {
    if (session.setRuntimeCache("REDO_FC_S_COLL_BR_cl",pObj)) {
      _NeedInitialise_ = false;
    }
  }
  /**
   * Runs main() between invokeStart and invokeStop. The session precision is saved first and
   * restored at the end, since INSERT__I__COMMON sets it to 13 or 6 digits.
   */
  public jVar invoke() {
    int old = session.getPrecision();
    invokeStart("REDO_FC_S_COLL_BR_cl",false,new jVar[0]);
    JBCCatchableException tmpTryCatchError = null;
    int rc = 0;
    try {
      rc = main();
    } 
    catch(JBCCatchableException pTmpException) {
      try {
        // A JBCCatchableException is handed to lbl_CATCH__ERROR; when that returns
        // Integer.MIN_VALUE, or throws its own JBCCatchableException, the exception is kept and
        // rethrown only after the cleanup below, so release, precision restore and caching happen
        // on the error path too.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          tmpTryCatchError = pTmpException;
        }
      } catch(JBCCatchableException pException) {
        tmpTryCatchError = pException;
      }
    }
    // A positive code is dispatched through CB/GOSUB and any other goes to check(); the label
    // methods here return LABEL_NULL or LABEL_EXIT.
    if (rc > 0) {
      CB(rc);
    } else {
      this.check(rc);
    }
    this.release();
    invokeStop("REDO_FC_S_COLL_BR_cl",false,new jVar[0]);
    session.setPrecision(old);
    stack(this);
    if (tmpTryCatchError != null) {
      throw tmpTryCatchError;
    }
    return _Sys_RetRoutine;
  }
   public String getBASICName() { return "REDO.FC.S.COLL.BR"; }
   public static String getBASICNameStatic() { return "REDO.FC.S.COLL.BR"; }
  public int getNbLines() { return REDO_FC_S_COLL_BR_cl.getNbLinesStatic(); }
  public static int getNbLinesStatic() { return 351; }

  /**
   * Each entry is the BASIC name plus, in parentheses, its storage: "jVar" or "long" for working
   * variables, and for shared ones the common name and slot, e.g. AF at slot 16, the slot
   * INSERT__I__COMMON binds _AF to. getVarValue and setVarValue accept these strings.
   */
  public String[] getVarList() {
    if (_varList_!=null) return _varList_;
    _varList_=new String[96];
    _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
    _varList_[1]="AREA.M2.CONS(jVar)";
    _varList_[2]="AREA.M2.TERR(jVar)";
    _varList_[3]="AV(Common:THE.GLOBUS.COMMON:23)";
    _varList_[4]="COMI(Common:THE.GLOBUS.COMMON:25)";
    _varList_[5]="ERR.MSJ(jVar)";
    _varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
    _varList_[7]="F.COLLATERAL(jVar)";
    _varList_[8]="F.COLLATERAL.CODE(jVar)";
    _varList_[9]="F.REDO.COLLATERAL.REA(jVar)";
    _varList_[10]="F.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
    _varList_[11]="F.USR(jVar)";
    _varList_[12]="FN.COLLATERAL(jVar)";
    _varList_[13]="FN.COLLATERAL.CODE(jVar)";
    _varList_[14]="FN.REDO.COLLATERAL.REA(jVar)";
    _varList_[15]="FN.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
    _varList_[16]="FN.USR(jVar)";
    _varList_[17]="M.CONT(jVar)";
    _varList_[18]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
    _varList_[19]="PASSED.CHAR(jVar)";
    _varList_[20]="PASSED.NO(jVar)";
    _varList_[21]="PERCENTAGE(jVar)";
    _varList_[22]="PROCESS.GOAHEAD(long)";
    _varList_[23]="R.COLLATERAL.CODE(jVar)";
    _varList_[24]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[25]="R.REDO.COLLATERAL.REA(jVar)";
    _varList_[26]="R.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
    _varList_[27]="R.USR(jVar)";
    _varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[29]="TEXT(Common:THE.GLOBUS.COMMON:84)";
    _varList_[30]="TODAY(Common:THE.GLOBUS.COMMON:87)";
    _varList_[31]="USR.ERR(jVar)";
    _varList_[32]="VALOR.M2.CONS(jVar)";
    _varList_[33]="VALOR.M2.TERR(jVar)";
    _varList_[34]="VAR.ANI.CON(jVar)";
    _varList_[35]="VAR.BAN.DATE(jVar)";
    _varList_[36]="VAR.CADENA(jVar)";
    _varList_[37]="VAR.CIUDAD(jVar)";
    _varList_[38]="VAR.CONCATENA(jVar)";
    _varList_[39]="VAR.CONTADOR(long)";
    _varList_[40]="VAR.COUNTRY(jVar)";
    _varList_[41]="VAR.DIFE(jVar)";
    _varList_[42]="VAR.DIRECCION(jVar)";
    _varList_[43]="VAR.DISTRITO(jVar)";
    _varList_[44]="VAR.FILAS(jVar)";
    _varList_[45]="VAR.I(jVar)";
    _varList_[46]="VAR.J(jVar)";
    _varList_[47]="VAR.MANZANA(jVar)";
    _varList_[48]="VAR.MATRICULA(jVar)";
    _varList_[49]="VAR.PARCELA(jVar)";
    _varList_[50]="VAR.POR.DEP(jVar)";
    _varList_[51]="VAR.POS(jVar)";
    _varList_[52]="VAR.PROVINCIA(jVar)";
    _varList_[53]="VAR.REGDIRE(jVar)";
    _varList_[54]="VAR.SECTOR(jVar)";
    _varList_[55]="VAR.SOLAR(jVar)";
    _varList_[56]="VAR.SUBCA(jVar)";
    _varList_[57]="VAR.TOT(jVar)";
    _varList_[58]="VAR.TOT.CON(jVar)";
    _varList_[59]="VAR.TOT.LAN(jVar)";
    _varList_[60]="VAR.VAL.DEP(jVar)";
    _varList_[61]="VAR.VAL.GRAV(jVar)";
    _varList_[62]="VAR.VAL.TOT(jVar)";
    _varList_[63]="WCAMPOU(jVar)";
    _varList_[64]="WPOSUSER(jVar)";
    _varList_[65]="Y.ACTUAL(jVar)";
    _varList_[66]="Y.AUX(jVar)";
    _varList_[67]="Y.CENTRAL.BANK.VALUE(jVar)";
    _varList_[68]="Y.COLL.ID(jVar)";
    _varList_[69]="Y.COLL.TYPE(jVar)";
    _varList_[70]="Y.COMI(jVar)";
    _varList_[71]="Y.COUNT(jVar)";
    _varList_[72]="Y.CREATE.DATE.BR(jVar)";
    _varList_[73]="Y.CREATE.DATE.CL(jVar)";
    _varList_[74]="Y.CUST(jVar)";
    _varList_[75]="Y.CUSTOMER(jVar)";
    _varList_[76]="Y.DATE(jVar)";
    _varList_[77]="Y.DIA(jVar)";
    _varList_[78]="Y.EFFECTIVE.DATE(jVar)";
    _varList_[79]="Y.ERR.REDO.COLLATERAL.REA(jVar)";
    _varList_[80]="Y.ERR.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
    _varList_[81]="Y.EXE.DATE.BR(jVar)";
    _varList_[82]="Y.F.TASACION(jVar)";
    _varList_[83]="Y.GRTNG.DATE.BR(jVar)";
    _varList_[84]="Y.I(jVar)";
    _varList_[85]="Y.MESES(jVar)";
    _varList_[86]="Y.NEW.TYPE.CODE(jVar)";
    _varList_[87]="Y.NOMINAL.VALUE(jVar)";
    _varList_[88]="Y.PORCENTAJE.MAX.PRES(jVar)";
    _varList_[89]="Y.REDO.COLLATERAL.REA.ID(jVar)";
    _varList_[90]="Y.REDO.MAXIMO.PRESTAR.COLLATERAL.ID(jVar)";
    _varList_[91]="Y.TOTAL.TASACION(jVar)";
    _varList_[92]="Y.TYPE.CODES(jVar)";
    _varList_[93]="Y.USR.ID(jVar)";
    _varList_[94]="YPOS(jVar)";
    _varList_[95]="YPOSU(jVar)";
    return _varList_;
  }


  /**
   * Strips an optional "(type)" suffix, maps the BASIC name with jSystem.convertNameVar to a field
   * name, and looks the field up on this class, then on its direct superclass. A long field is
   * formatted as a number and a jVar one through toExternalString; a missing field or any failure
   * yields "N/A".
   */
  public String getVarValue(String pVarName)
  {
    int lParen = pVarName.lastIndexOf("(");
    String typeName="jVar";
    if (lParen > 0) {
      typeName = pVarName.substring(lParen+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, lParen);
    }
    String lFld = jSystem.convertNameVar(pVarName);
    try
    {
      Class<?> c1 = this.getClass();
      Field fld=null;
      String fieldType="";
      try {
        fld=c1.getDeclaredField(lFld);
        fieldType=fld.getType().getName();
      } catch (NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(lFld);
        fieldType=fld.getType().getName();
      }
      if (fieldType.equals("long")) return String.valueOf(((java.lang.Long)fld.get(this)).longValue());
      else if (fieldType.equals("String")) return (String)fld.get(this);
      else if (!fieldType.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
      else {
        try {
          return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)fld.get(this);
          }catch (Exception e2) {
            try {return String.valueOf(((java.lang.Long)fld.get(this)).longValue());} catch (Exception e3) {}
          }
        }
      }
      return "N/A";
    }
    catch(Exception e)
    {
      return "N/A";
    }
  }
  /**
   * Same name lookup as getVarValue, but the type comes from the name's "(type)" suffix, not from
   * the field: "VAR.CONTADOR(long)" with "12" sets _VAR_CONTADOR to 12, and a name without suffix
   * is treated as a jVar and set in place. Bad numbers or unknown names return "! Failure !".
   */
  public String setVarValue(String pVarName, String pValue) {
    int lParen = pVarName.lastIndexOf("(");
    String typeName="jVar";
    if (lParen > 0) {
      typeName = pVarName.substring(lParen+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, lParen);
    }
    String lFld = jSystem.convertNameVar(pVarName);
    try
    {
      Class<?> c1 = this.getClass();
      Field fld=null;
      try {
        fld=c1.getDeclaredField(lFld);
       } catch (NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(lFld);
       }
      if (typeName.equals("long")) {fld.setLong(this,Long.parseLong(pValue));} else if (typeName.equals("String")) fld.set(this,pValue); else {
        ((jVar)fld.get(this)).set(pValue);
      }
      return pValue;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }
  /**
   * Binds each shared variable only while its field is null, so later runs keep the binding. R_NEW
   * is dimensioned to 500 elements when its common needs initialising, which covers fields up to
   * 325 used above. PASSED_NO and PASSED_CHAR are then emptied, and precision becomes 13 digits
   * when _RUNNING_IN_JBASE is true, else 6.
   */
  public int INSERT__I__COMMON() {

    if(_R_NEW==null) {
      _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) this.DIM(_R_NEW,new Object[] {500});
      _R_NEW.setNeedCommonInit(false);
    }
    if(_AF==null) {
      _AF=session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if(_AV==null) {
      _AV=session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
    }
    if(_COMI==null) {
      _COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if(_ETEXT==null) {
      _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if(_OPERATOR==null) {
      _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
    }
    if(_TEXT==null) {
      _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
    }
    if(_TODAY==null) {
      _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if(_RUNNING_IN_JBASE==null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false); set(_PASSED_NO,"");
    _l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false); this.PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false); this.PRECISION(6);
    }
    _l(264,"I_COMMON",false);

    return 0;
  }

  /**
   * Like the other INSERT__I__ hooks below, this has no body and returns 0; main still calls each
   * of them in a fixed order.
   */
  public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS() {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL_CODE() {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL() {
    return 0;
  }

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
    return 0;
  }

  public int INSERT__I__F_REDO_COLLATERAL_REA() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_USER() {
    return 0;
  }

  /**
   * After the superclass init, either allocates every variable (create) or clears the existing
   * ones (reset), depending on whether stack() has cached this instance.
   */
  @Override
  public void init(jSession pSession) {
    super.init(pSession);
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }


	/**
	 * Looks the component up three ways in turn: this field, the session component cache under
	 * "APAP.REDOFCFI", then a new instance registered in that cache; whatever putComponentInCache
	 * returns is kept and returned.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if(APAP_REDOFCFI!=null) return APAP_REDOFCFI;
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI!=null) return APAP_REDOFCFI;

		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}



	/**
	 * Lists the components this routine uses, built once and kept in _componentList_.
	 */
	public String[] getComponentList()
	{
		if(_componentList_!=null) return _componentList_;
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOFCFI";
		return _componentList_;
	}
  /**
   * Allocates a new jVar from jVarFactory for every working variable and zeroes the two long
   * fields; the shared common variables are left to INSERT__I__COMMON.
   */
  public void create()
  {
		_PASSED_CHAR=jVarFactory.get();
		_VALOR_M2_TERR=jVarFactory.get();
		_FN_USR=jVarFactory.get();
		_Y_USR_ID=jVarFactory.get();
		_VAR_CIUDAD=jVarFactory.get();
		_VAR_PROVINCIA=jVarFactory.get();
		_Y_GRTNG_DATE_BR=jVarFactory.get();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID=jVarFactory.get();
		_YPOSU=jVarFactory.get();
		_FN_COLLATERAL_CODE=jVarFactory.get();
		_VAR_CADENA=jVarFactory.get();
		_VAR_DIRECCION=jVarFactory.get();
		_Y_COLL_TYPE=jVarFactory.get();
		_Y_CUST=jVarFactory.get();
		_Y_AUX=jVarFactory.get();
		_Y_EXE_DATE_BR=jVarFactory.get();
		_F_COLLATERAL_CODE=jVarFactory.get();
		_Y_COLL_ID=jVarFactory.get();
		_R_COLLATERAL_CODE=jVarFactory.get();
		_Y_CENTRAL_BANK_VALUE=jVarFactory.get();
		_VAR_REGDIRE=jVarFactory.get();
		_VAR_MATRICULA=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_FN_REDO_COLLATERAL_REA=jVarFactory.get();
		_WCAMPOU=jVarFactory.get();
		_Y_MESES=jVarFactory.get();
		_VAR_BAN_DATE=jVarFactory.get();
		_FN_COLLATERAL=jVarFactory.get();
		_Y_REDO_COLLATERAL_REA_ID=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_VAR_FILAS=jVarFactory.get();
		_Y_CREATE_DATE_CL=jVarFactory.get();
		_USR_ERR=jVarFactory.get();
		_VAR_VAL_DEP=jVarFactory.get();
		_Y_CREATE_DATE_BR=jVarFactory.get();
		_VAR_MANZANA=jVarFactory.get();
		_R_REDO_COLLATERAL_REA=jVarFactory.get();
		_VAR_SOLAR=jVarFactory.get();
		_AREA_M2_CONS=jVarFactory.get();
		_Y_TOTAL_TASACION=jVarFactory.get();
		_F_USR=jVarFactory.get();
		_Y_I=jVarFactory.get();
		_VAR_TOT_CON=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_AREA_M2_TERR=jVarFactory.get();
		_PERCENTAGE=jVarFactory.get();
		_M_CONT=jVarFactory.get();
		_VAR_DISTRITO=jVarFactory.get();
		_VAR_VAL_GRAV=jVarFactory.get();
		_YPOS=jVarFactory.get();
		_Y_PORCENTAJE_MAX_PRES=jVarFactory.get();
		_VAR_PARCELA=jVarFactory.get();
		_Y_F_TASACION=jVarFactory.get();
		_R_USR=jVarFactory.get();
		_Y_NOMINAL_VALUE=jVarFactory.get();
		_VAR_J=jVarFactory.get();
		_VAR_I=jVarFactory.get();
		_F_REDO_COLLATERAL_REA=jVarFactory.get();
		_VAR_ANI_CON=jVarFactory.get();
		_Y_COUNT=jVarFactory.get();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL=jVarFactory.get();
		_VAR_DIFE=jVarFactory.get();
		_Y_TYPE_CODES=jVarFactory.get();
		_Y_ACTUAL=jVarFactory.get();
		_VAR_CONCATENA=jVarFactory.get();
		_VAR_TOT_LAN=jVarFactory.get();
		_VAR_POR_DEP=jVarFactory.get();
		_Y_EFFECTIVE_DATE=jVarFactory.get();
		_ERR_MSJ=jVarFactory.get();
		_VAR_SUBCA=jVarFactory.get();
		_VAR_CONTADOR=0;
		_VAR_SECTOR=jVarFactory.get();
		_VAR_TOT=jVarFactory.get();
		_VAR_POS=jVarFactory.get();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL=jVarFactory.get();
		_VAR_COUNTRY=jVarFactory.get();
		_WPOSUSER=jVarFactory.get();
		_Y_CUSTOMER=jVarFactory.get();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL=jVarFactory.get();
		_F_COLLATERAL=jVarFactory.get();
		_Y_DIA=jVarFactory.get();
		_VALOR_M2_CONS=jVarFactory.get();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL=jVarFactory.get();
		_Y_COMI=jVarFactory.get();
		_VAR_VAL_TOT=jVarFactory.get();
		_Y_ERR_REDO_COLLATERAL_REA=jVarFactory.get();
		_Y_NEW_TYPE_CODE=jVarFactory.get();
  }
  /**
   * Covers the same variables as create(), but resets the existing objects instead of replacing
   * them.
   */
  public void reset()
  {
		_PASSED_CHAR.reset();
		_VALOR_M2_TERR.reset();
		_FN_USR.reset();
		_Y_USR_ID.reset();
		_VAR_CIUDAD.reset();
		_VAR_PROVINCIA.reset();
		_Y_GRTNG_DATE_BR.reset();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.reset();
		_YPOSU.reset();
		_FN_COLLATERAL_CODE.reset();
		_VAR_CADENA.reset();
		_VAR_DIRECCION.reset();
		_Y_COLL_TYPE.reset();
		_Y_CUST.reset();
		_Y_AUX.reset();
		_Y_EXE_DATE_BR.reset();
		_F_COLLATERAL_CODE.reset();
		_Y_COLL_ID.reset();
		_R_COLLATERAL_CODE.reset();
		_Y_CENTRAL_BANK_VALUE.reset();
		_VAR_REGDIRE.reset();
		_VAR_MATRICULA.reset();
		_PROCESS_GOAHEAD=0;
		_FN_REDO_COLLATERAL_REA.reset();
		_WCAMPOU.reset();
		_Y_MESES.reset();
		_VAR_BAN_DATE.reset();
		_FN_COLLATERAL.reset();
		_Y_REDO_COLLATERAL_REA_ID.reset();
		_Y_DATE.reset();
		_VAR_FILAS.reset();
		_Y_CREATE_DATE_CL.reset();
		_USR_ERR.reset();
		_VAR_VAL_DEP.reset();
		_Y_CREATE_DATE_BR.reset();
		_VAR_MANZANA.reset();
		_R_REDO_COLLATERAL_REA.reset();
		_VAR_SOLAR.reset();
		_AREA_M2_CONS.reset();
		_Y_TOTAL_TASACION.reset();
		_F_USR.reset();
		_Y_I.reset();
		_VAR_TOT_CON.reset();
		_PASSED_NO.reset();
		_AREA_M2_TERR.reset();
		_PERCENTAGE.reset();
		_M_CONT.reset();
		_VAR_DISTRITO.reset();
		_VAR_VAL_GRAV.reset();
		_YPOS.reset();
		_Y_PORCENTAJE_MAX_PRES.reset();
		_VAR_PARCELA.reset();
		_Y_F_TASACION.reset();
		_R_USR.reset();
		_Y_NOMINAL_VALUE.reset();
		_VAR_J.reset();
		_VAR_I.reset();
		_F_REDO_COLLATERAL_REA.reset();
		_VAR_ANI_CON.reset();
		_Y_COUNT.reset();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_VAR_DIFE.reset();
		_Y_TYPE_CODES.reset();
		_Y_ACTUAL.reset();
		_VAR_CONCATENA.reset();
		_VAR_TOT_LAN.reset();
		_VAR_POR_DEP.reset();
		_Y_EFFECTIVE_DATE.reset();
		_ERR_MSJ.reset();
		_VAR_SUBCA.reset();
		_VAR_CONTADOR=0;
		_VAR_SECTOR.reset();
		_VAR_TOT.reset();
		_VAR_POS.reset();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_VAR_COUNTRY.reset();
		_WPOSUSER.reset();
		_Y_CUSTOMER.reset();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_F_COLLATERAL.reset();
		_Y_DIA.reset();
		_VALOR_M2_CONS.reset();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_Y_COMI.reset();
		_VAR_VAL_TOT.reset();
		_Y_ERR_REDO_COLLATERAL_REA.reset();
		_Y_NEW_TYPE_CODE.reset();
  }
  /**
   * Calls CLEAR() on each working variable and zeroes the long fields, keeping the objects in
   * place.
   */
  public void CLEAR()
  {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VALOR_M2_TERR.CLEAR();
		_FN_USR.CLEAR();
		_Y_USR_ID.CLEAR();
		_VAR_CIUDAD.CLEAR();
		_VAR_PROVINCIA.CLEAR();
		_Y_GRTNG_DATE_BR.CLEAR();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.CLEAR();
		_YPOSU.CLEAR();
		_FN_COLLATERAL_CODE.CLEAR();
		_VAR_CADENA.CLEAR();
		_VAR_DIRECCION.CLEAR();
		_Y_COLL_TYPE.CLEAR();
		_Y_CUST.CLEAR();
		_Y_AUX.CLEAR();
		_Y_EXE_DATE_BR.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_Y_COLL_ID.CLEAR();
		_R_COLLATERAL_CODE.CLEAR();
		_Y_CENTRAL_BANK_VALUE.CLEAR();
		_VAR_REGDIRE.CLEAR();
		_VAR_MATRICULA.CLEAR();
		_PROCESS_GOAHEAD=0;
		_FN_REDO_COLLATERAL_REA.CLEAR();
		_WCAMPOU.CLEAR();
		_Y_MESES.CLEAR();
		_VAR_BAN_DATE.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_REDO_COLLATERAL_REA_ID.CLEAR();
		_Y_DATE.CLEAR();
		_VAR_FILAS.CLEAR();
		_Y_CREATE_DATE_CL.CLEAR();
		_USR_ERR.CLEAR();
		_VAR_VAL_DEP.CLEAR();
		_Y_CREATE_DATE_BR.CLEAR();
		_VAR_MANZANA.CLEAR();
		_R_REDO_COLLATERAL_REA.CLEAR();
		_VAR_SOLAR.CLEAR();
		_AREA_M2_CONS.CLEAR();
		_Y_TOTAL_TASACION.CLEAR();
		_F_USR.CLEAR();
		_Y_I.CLEAR();
		_VAR_TOT_CON.CLEAR();
		_PASSED_NO.CLEAR();
		_AREA_M2_TERR.CLEAR();
		_PERCENTAGE.CLEAR();
		_M_CONT.CLEAR();
		_VAR_DISTRITO.CLEAR();
		_VAR_VAL_GRAV.CLEAR();
		_YPOS.CLEAR();
		_Y_PORCENTAJE_MAX_PRES.CLEAR();
		_VAR_PARCELA.CLEAR();
		_Y_F_TASACION.CLEAR();
		_R_USR.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_VAR_J.CLEAR();
		_VAR_I.CLEAR();
		_F_REDO_COLLATERAL_REA.CLEAR();
		_VAR_ANI_CON.CLEAR();
		_Y_COUNT.CLEAR();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_VAR_DIFE.CLEAR();
		_Y_TYPE_CODES.CLEAR();
		_Y_ACTUAL.CLEAR();
		_VAR_CONCATENA.CLEAR();
		_VAR_TOT_LAN.CLEAR();
		_VAR_POR_DEP.CLEAR();
		_Y_EFFECTIVE_DATE.CLEAR();
		_ERR_MSJ.CLEAR();
		_VAR_SUBCA.CLEAR();
		_VAR_CONTADOR=0;
		_VAR_SECTOR.CLEAR();
		_VAR_TOT.CLEAR();
		_VAR_POS.CLEAR();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_VAR_COUNTRY.CLEAR();
		_WPOSUSER.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_DIA.CLEAR();
		_VALOR_M2_CONS.CLEAR();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_Y_COMI.CLEAR();
		_VAR_VAL_TOT.CLEAR();
		_Y_ERR_REDO_COLLATERAL_REA.CLEAR();
		_Y_NEW_TYPE_CODE.CLEAR();
  }
 /**
  * Called at the end of every invoke(), before stack(); each working variable is released and the
  * long fields are zeroed.
  */
 public void release()
  {
		_PASSED_CHAR.release();
		_VALOR_M2_TERR.release();
		_FN_USR.release();
		_Y_USR_ID.release();
		_VAR_CIUDAD.release();
		_VAR_PROVINCIA.release();
		_Y_GRTNG_DATE_BR.release();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.release();
		_YPOSU.release();
		_FN_COLLATERAL_CODE.release();
		_VAR_CADENA.release();
		_VAR_DIRECCION.release();
		_Y_COLL_TYPE.release();
		_Y_CUST.release();
		_Y_AUX.release();
		_Y_EXE_DATE_BR.release();
		_F_COLLATERAL_CODE.release();
		_Y_COLL_ID.release();
		_R_COLLATERAL_CODE.release();
		_Y_CENTRAL_BANK_VALUE.release();
		_VAR_REGDIRE.release();
		_VAR_MATRICULA.release();
		_PROCESS_GOAHEAD=0L;
		_FN_REDO_COLLATERAL_REA.release();
		_WCAMPOU.release();
		_Y_MESES.release();
		_VAR_BAN_DATE.release();
		_FN_COLLATERAL.release();
		_Y_REDO_COLLATERAL_REA_ID.release();
		_Y_DATE.release();
		_VAR_FILAS.release();
		_Y_CREATE_DATE_CL.release();
		_USR_ERR.release();
		_VAR_VAL_DEP.release();
		_Y_CREATE_DATE_BR.release();
		_VAR_MANZANA.release();
		_R_REDO_COLLATERAL_REA.release();
		_VAR_SOLAR.release();
		_AREA_M2_CONS.release();
		_Y_TOTAL_TASACION.release();
		_F_USR.release();
		_Y_I.release();
		_VAR_TOT_CON.release();
		_PASSED_NO.release();
		_AREA_M2_TERR.release();
		_PERCENTAGE.release();
		_M_CONT.release();
		_VAR_DISTRITO.release();
		_VAR_VAL_GRAV.release();
		_YPOS.release();
		_Y_PORCENTAJE_MAX_PRES.release();
		_VAR_PARCELA.release();
		_Y_F_TASACION.release();
		_R_USR.release();
		_Y_NOMINAL_VALUE.release();
		_VAR_J.release();
		_VAR_I.release();
		_F_REDO_COLLATERAL_REA.release();
		_VAR_ANI_CON.release();
		_Y_COUNT.release();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_VAR_DIFE.release();
		_Y_TYPE_CODES.release();
		_Y_ACTUAL.release();
		_VAR_CONCATENA.release();
		_VAR_TOT_LAN.release();
		_VAR_POR_DEP.release();
		_Y_EFFECTIVE_DATE.release();
		_ERR_MSJ.release();
		_VAR_SUBCA.release();
		_VAR_CONTADOR=0L;
		_VAR_SECTOR.release();
		_VAR_TOT.release();
		_VAR_POS.release();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_VAR_COUNTRY.release();
		_WPOSUSER.release();
		_Y_CUSTOMER.release();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_F_COLLATERAL.release();
		_Y_DIA.release();
		_VALOR_M2_CONS.release();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_Y_COMI.release();
		_VAR_VAL_TOT.release();
		_Y_ERR_REDO_COLLATERAL_REA.release();
		_Y_NEW_TYPE_CODE.release();
  }
  protected void GOSUB(int pLabel) {
     GOSUB(pLabel, true);
  }
  /**
   * With pStack true the label name is passed to checkCallStack with a "-gs:" prefix; if that
   * throws, the session state becomes LABEL_EXIT and nothing runs. Only main is dispatched by the
   * switch; any other label leaves rc at -1 (LABEL_NULL) before check(rc).
   */
  protected void GOSUB(int pLabel, boolean pStack) {
    int rc=-1;
    if (pStack) {
      try {
        checkCallStack("-gs:"+getLabelName(pLabel));
      } catch (Exception pE){
      	session.setStateSubroutine(LABEL_EXIT);
        pLabel=LABEL_EXIT;rc=LABEL_EXIT;
      }
    }
    switch(pLabel){
      case main: rc=main(); break;
      default: break;
    }
    check(rc);
  }
  /**
   * CB is GOSUB without the call-stack check.
   */
  protected void CB(int iLabel) {
    GOSUB(iLabel, false);
  }
  /**
   * Maps label ids to names for checkCallStack; main and unknown ids give "".
   */
  private String getLabelName(int pLabel) {
    if (pLabel == lbl_FECHA_CONSTITUCION_GARANTIA) return "FECHA_CONSTITUCION_GARANTIA";
    if (pLabel == lbl_FECHA_CREACION_GARANTIA) return "FECHA_CREACION_GARANTIA";
    if (pLabel == lbl_MONTO_MAXIMO_PRESTAR) return "MONTO_MAXIMO_PRESTAR";
    if (pLabel == lbl_OPEN_FILES) return "OPEN_FILES";
    if (pLabel == lbl_VALIDA_CUST) return "VALIDA_CUST";
    if (pLabel == lbl_TOTAL_VALOR_TERRENO) return "TOTAL_VALOR_TERRENO";
    if (pLabel == lbl_VALOR_DEPRECIACION) return "VALOR_DEPRECIACION";
    if (pLabel == lbl_MONEDA) return "MONEDA";
    if (pLabel == lbl_SET_ADDRESS) return "SET_ADDRESS";
    if (pLabel == lbl_SEARCH_TYPE_CODES) return "SEARCH_TYPE_CODES";
    if (pLabel == lbl_PROCESS) return "PROCESS";
    if (pLabel == lbl_PORCENTAJE_MAXIMO_PRESTAR) return "PORCENTAJE_MAXIMO_PRESTAR";
    if (pLabel == lbl_FECHA_FORMALIZACION_GARANTIA) return "FECHA_FORMALIZACION_GARANTIA";
    if (pLabel == lbl_FECHA_VENCIMIENTO_TASACION) return "FECHA_VENCIMIENTO_TASACION";
    if (pLabel == lbl_INITIALISE) return "INITIALISE";
    if (pLabel == lbl_TOTAL_TASACION) return "TOTAL_TASACION";
    if (pLabel == lbl_VALOR_NOMINAL) return "VALOR_NOMINAL";
    if (pLabel == lbl_VALOR_ADMISIBLE_REA) return "VALOR_ADMISIBLE_REA";
    if (pLabel == lbl_CLASE_GARANTIA) return "CLASE_GARANTIA";
    if (pLabel == lbl_SET_DESCRIP) return "SET_DESCRIP";
    if (pLabel == lbl_FECHA_TASACION) return "FECHA_TASACION";
    if (pLabel == lbl_TOTAL_VALOR_CONSTRUCCION) return "TOTAL_VALOR_CONSTRUCCION";
    return "";
  }
  /**
   * The routine has no parameters, so this and getParamListStatic share one lazily created empty
   * array, and getParams returns an empty one.
   */
  public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[0];
   }
   return _paramList_;
  }
  public jVar[] getParams()
  {
   return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix and lists their
   * suffixes, underscores turned into dots, separated by field marks; a field
   * "_h__i__d__d__e__n__fields_MY_REC" contributes "MY.REC".
   */
  public jVar getDataStructureNames(){
    StringBuilder sb=new StringBuilder();
    boolean as = true;
    Field values[] = this.getClass().getFields();
    for(Field f: values){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!as) sb.append(sFM);
        as=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverse of getDataStructureNames: the dotted name is turned back into the field name, its
   * static String[] value is joined with field marks, and any failure, such as no such field or a
   * wrong type, returns an empty jVar.
   */
  public jVar getDataStructureFields(Object pName){
    String tmpName = pName.toString();
    StringBuilder sb=new StringBuilder();
    try{
      Field fldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmpName.replace('.','_'));
      if(fldList != null){
        Object obj = fldList.get(null);
        String[] fields=(String[])obj;
        boolean as = true;
        for(String field: fields){
          if (!as) sb.append(sFM);
          as=false;
          sb.append(field);
        }
      }
    }
    catch(Exception e){}
    return jVarFactory.get(sb.toString());
  }

  /**
   * The seven external routines named here are exactly those this class calls.
   */
  public static String[] getDependenciesStatic() {
    String[] tmp_dependencies=new String[7];
    tmp_dependencies[0]="CACHE.READ";
    tmp_dependencies[1]="STORE.END.ERROR";
    tmp_dependencies[2]="OPF";
    tmp_dependencies[3]="STORE.OVERRIDE";
    tmp_dependencies[4]="MULTI.GET.LOC.REF";
    tmp_dependencies[5]="F.READ";
    tmp_dependencies[6]="CFQ";
  return tmp_dependencies;
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.BR.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.BR.b";
  }

  public String getCompileInfo() {
    return "1692000962206\t14 Aug 2023 13:46:02\tdevuser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1692000962206\t14 Aug 2023 13:46:02\tdevuser\t3";
  }
  public String getPackageBasic() {
    return "APAP.REDOFCFI";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOFCFI";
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
