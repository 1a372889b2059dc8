/*
 * Validates and fills the collateral values of the record held in the shared R.NEW array, with one
 * value position per collateral. invoke() runs main(), which binds the common variables and then
 * calls lbl_INITIALISE, lbl_OPEN_FILES and lbl_PROCESS in that order. Each label method returns
 * LABEL_NULL to go on or LABEL_EXIT to stop the whole run at once. lbl_PROCESS moves the counter
 * _Y_I over the positions of field 100, and every check reads that counter. The checks cover type,
 * code, amounts, description, rate and dates, write derived values back into R.NEW, and report
 * problems through STORE.END.ERROR or STORE.OVERRIDE. Instances are cached in the session, and
 * their jVar fields are created, reset or released around each run.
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
 * session, set, get, aGet, check and the _Sys_ fields used throughout are inherited from jRunTime.
 */
public class REDO_FC_S_COLL_VH_cl extends jRunTime
{
	public REDO_FC_S_COLL_VH_cl()
	{
	}
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving(). Because _inMove_ is set to true first, a stopMoving() made before this call
	 * has no effect on it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
		return;
	}

	/**
	 * An interrupt only cuts the current sleep short; the exception is dropped and the loop in
	 * keepMoving goes on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e1)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Filled lazily by getAPAP_REDOFCFI() from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by the loops in lbl_PROCESS and lbl_SET_DESC.
	 * Each loop restores them to false, false and true when it ends. This matters because
	 * lbl_SET_DESC runs inside the lbl_PROCESS loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() has placed this instance in the session cache; after that, init()
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList() and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ =  null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_= null;
	
	/**
	 * Each jVar below holds one BASIC variable: create() allocates them, reset() clears them for
	 * reuse and release() frees them after each run. The common-bound ones (_R_NEW, _AF, _AV,
	 * _ETEXT, _OPERATOR, _TEXT, _TODAY, _RUNNING_IN_JBASE) are bound by INSERT__I__COMMON instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_USR;
	/**
	 * Record being validated. Record-level fields such as 1, 5, 6, 7, 24 and 25 hold one value,
	 * while the per-collateral fields from 99 upward hold one value per collateral at position
	 * _Y_I.
	 */
	public jVar _R_NEW;
	public jVar _R_AA_PRODUCT;
	public jVar _Y_TOTAl_TA;
	public jVar _SEL_CMD;
	public jVar _Y_USR_ID;
	public jVar _F_RMPV;
	public jVar _Y_COLL_ERR_MSJ;
	public jVar _YPOSU;
	public jVar _FN_COLLATERAL_CODE;
	public jVar _Y_COLL_TYPE;
	public jVar _Y_CUST;
	public jVar _F_COLLATERAL_CODE;
	public jVar _Y_COLL_ID;
	public jVar _SEL_LIST;
	public jVar _R_COLLATERAL_CODE;
	public jVar _Y_CENTRAL_BANK_VALUE;
	public jVar _TEXT;
	public jVar _AV;
	public jVar _OPERATOR;
	public jVar _FN_AA_PRODUCT;
	public jVar _AF;
	public jVar _YERR;
	public jVar _Y_EXEC_DATE_VS;
	public jVar _P_MESSAGE;
	public jVar _Y_ERR;
	public jVar _FN_REDO_COLLATERAL_REA;
	public jVar _WCAMPOU;
	public jVar _Y_RAT_DATE;
	public jVar _NUM_YEARS;
	public jVar _FN_RMPV;
	public jVar _Y_ERR_RMPV;
	public jVar _VAR_BAN_DATE;
	public jVar _Y_REDO_COLLATERAL_REA_ID;
	/**
	 * _VAR_FILAS and _VAR_CONTADOR are plain longs, so create, reset, CLEAR and release set them
	 * to 0 instead of calling a method on them.
	 */
	public long _VAR_FILAS;
	public jVar _Y_CREATE_DATE_CL;
	public jVar _USR_ERR;
	public jVar _Y_SEC_TYPE;
	public jVar _R_REDO_COLLATERAL_REA;
	public jVar _Y_SEC_CRET_DATA;
	public jVar _Y_COLLATERAL_TYPE;
	public jVar _ETEXT;
	public jVar _Y_VEH_CONDITION;
	public jVar _Y_FECHA_CREACION_PRESTAMO;
	public jVar _F_USR;
	/**
	 * Current collateral position; every per-collateral check reads value _Y_I of its fields and
	 * uses it as AV when it stores an error.
	 */
	public jVar _Y_I;
	public jVar _Y_RMPV_ID;
	public jVar _PASSED_NO;
	public jVar _DESCRIP_TXT;
	public jVar _PERCENTAGE;
	public jVar _M_CONT;
	public jVar _Y_COL_SECTOR;
	public jVar _PERC_F_Y;
	public jVar _NO_OF_REC;
	public jVar _Y_CREATE_DATE_VS;
	public jVar _YPOS;
	public jVar _Y_POS;
	public jVar _Y_VALUE_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USR;
	public jVar _R_RMPV;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _VAR_I;
	public jVar _F_REDO_COLLATERAL_REA;
	public jVar _Y_SEC_NO;
	public jVar _Y_VALUE_YEAR;
	public jVar _Y_COUNT;
	public jVar _VAR_DIFE;
	public jVar _Y_TYPE_CODES;
	public jVar _Y_GTRANT_DATE_VS;
	public jVar _TODAY;
	public jVar _F_AA_PRODUCT;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _Y_EFFECTIVE_DATE;
	public jVar _VAR_SUBCA;
	public long _VAR_CONTADOR;
	public jVar _Y_BLOCK_NO;
	public jVar _VAR_POS;
	public jVar _Y_PRODUCT;
	public jVar _WPOSUSER;
	public jVar _Y_CUSTOMER;
	public jVar _Y_ERR_REDO_COLLATERAL_REA;
	public jVar _Y_NEW_TYPE_CODE;

	/**
	 * Negative codes are control results. Each label method returns LABEL_NULL when it is done and
	 * LABEL_EXIT when a called routine asked the run to stop, and every caller passes any other
	 * result straight up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants identify labels for GOSUB and getLabelName; GOSUB dispatches
	 * only main.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_VALOR_NOMINAL = 2;
	protected final static int lbl_FECHA_CONSTITUCION_GARANTIA = 3;
	protected final static int lbl_VALIDA_CUST = 4;
	protected final static int lbl_REA_VAL_CODE = 5;
	protected final static int lbl_VALOR_MONTO = 6;
	protected final static int lbl_VAL_RATE = 7;
	protected final static int lbl_OBTAIN_PERC_MAX_PRESTAR = 8;
	protected final static int lbl_FECHA_FORMALIZACION_GARANTIA = 9;
	protected final static int lbl_CLASE_GARANTIA = 10;
	protected final static int lbl_FECHA_CREA_GARANTIA = 11;
	protected final static int lbl_PROCESS = 12;
	protected final static int lbl_SET_DESC = 13;
	protected final static int lbl_TIPO_GARANTIA = 14;
	protected final static int lbl_OPEN_FILES = 15;
	protected final static int lbl_MONEDA = 16;

	/**
	 * Returns LABEL_NULL after a full run, or the first result other than LABEL_NULL returned by a
	 * step. For example, a LABEL_EXIT from lbl_INITIALISE skips both file opening and processing.
	 */
	protected int main()
	{
		// Initialises, opens the files and validates each collateral of the record
		_l(45,true);
		// Must run first: it binds _R_NEW, _AF, _AV, _ETEXT, _TEXT and _TODAY, which every later
		// step reads or writes, and it sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(46,true);
		// The remaining inserts return 0 and change nothing; main does not look at their results.
		INSERT__I__EQUATE();
		_l(48,true);
		INSERT__I__F_COLLATERAL_CODE();
		_l(49,true);
		INSERT__I__F_USER();
		_l(50,true);
		INSERT__I__F_AA_PRODUCT();
		_l(52,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(53,true);
		INSERT__I__F_REDO_COLLATERAL_REA();
		_l(54,true);
		INSERT__I__F_REDO_MAX_PRESTAR_VS();
		_l(58,181);
		// The order matters: lbl_INITIALISE sets the file names that lbl_OPEN_FILES opens, and
		// lbl_PROCESS then reads the values and file handles that both prepared.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads field 99 into _Y_SEC_NO once, and lbl_PROCESS reuses it for every position. It also
	 * sets each file name, handle and record holder to a known value before lbl_OPEN_FILES and
	 * lbl_PROCESS use them.
	 */
	protected int lbl_INITIALISE()
	{
		// Reads the record values used by the validations and the product group of the product
		_l(67);
		set(_Y_SEC_NO,aGet(_R_NEW,99));
		_l(69);
		set(_Y_SEC_CRET_DATA,aGet(_R_NEW,7));
		_l(70);
		set(_Y_CUSTOMER,aGet(_R_NEW,5));
		_l(71);
		// When field 104 is empty, the whole field is set to the single field 7 value; if it
		// already holds anything, it is left alone.
		if(boolVal(NOT(aGet(_R_NEW,104)))) {
			_l(73);
			set(aGet(_R_NEW,104),_Y_SEC_CRET_DATA);
		}
		_l(74);
		_l(76);
		set(_P_MESSAGE,"");
		_l(78);
		set(_FN_COLLATERAL_CODE,"F.COLLATERAL.CODE");
		_l(79);
		set(_F_COLLATERAL_CODE,"");
		_l(81);
		set(_FN_REDO_COLLATERAL_REA,"F.REDO.COLLATERAL.REA");
		_l(82);
		set(_F_REDO_COLLATERAL_REA,"");
		_l(83);
		set(_R_REDO_COLLATERAL_REA,"");
		_l(84);
		set(_Y_REDO_COLLATERAL_REA_ID,_Y_COLLATERAL_TYPE);
		_l(85);
		set(_Y_ERR_REDO_COLLATERAL_REA,"");
		_l(87);
		set(_FN_USR,"F.USER");
		_l(88);
		set(_F_USR,"");
		_l(89);
		set(_R_USR,"");
		_l(92);
		set(_WCAMPOU,"VAL.MODI.DATE");
		// CHANGE turns field marks into value marks; the single name here contains none, so the
		// text stays VAL.MODI.DATE.
		_l(93);
		set(_WCAMPOU,CHANGE(_WCAMPOU,jAtVariable.FM,jAtVariable.VM));
		_l(94);
		set(_YPOSU,"");
		_l(97);
		// Every external call follows this pattern: a session stub under unit tests, otherwise the
		// routine's shared INSTANCE, then a check of getStateSubroutineAfterCall. That check makes
		// a LABEL_EXIT requested inside the called routine end this routine as well.
		if(session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"USER",_WCAMPOU,_YPOSU});
		}
		else{
			// _YPOSU is passed empty and read right afterwards, so the call is expected to fill it
			// with the position found for the name in _WCAMPOU.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"USER",_WCAMPOU,_YPOSU});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// _WPOSUSER keeps the first value of the first field of the result.
		// lbl_FECHA_CREA_GARANTIA uses it as the value position within field 40 of the user
		// record.
		_l(98);
		set(_WPOSUSER,get(_YPOSU,1,1,0));
		_l(100);
		set(_FN_RMPV,"F.REDO.MAX.PRESTAR.VS");
		_l(101);
		set(_F_RMPV,"");
		_l(102);
		set(_R_RMPV,"");
		_l(103);
		set(_Y_RMPV_ID,"");
		_l(104);
		set(_Y_ERR_RMPV,"");
		_l(106);
		set(_SEL_CMD,"");
		_l(107);
		set(_SEL_LIST,"");
		_l(108);
		set(_NO_OF_REC,"");
		_l(109);
		set(_Y_ERR,"");
		// Field 7 serves both as the effective date here and as the loan creation date read in
		// lbl_FECHA_FORMALIZACION_GARANTIA.
		_l(111);
		set(_Y_EFFECTIVE_DATE,aGet(_R_NEW,7));
		// Field 100 holds one collateral type per value; its value count sets how many positions
		// lbl_PROCESS visits.
		_l(112);
		set(_Y_COLL_TYPE,aGet(_R_NEW,100));
		_l(114);
		set(_FN_AA_PRODUCT,"F.AA.PRODUCT");
		_l(115);
		set(_F_AA_PRODUCT,"");
		_l(116);
		set(_R_AA_PRODUCT,"");
		_l(117);
		set(_Y_PRODUCT,aGet(_R_NEW,1));
		_l(119);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AA_PRODUCT,_Y_PRODUCT,_R_AA_PRODUCT,_YERR});
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT,_Y_PRODUCT,_R_AA_PRODUCT,_YERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 2 of the product record is the product group. It is written into field 2 of R.NEW
		// and later quoted into the SELECT built by lbl_OBTAIN_PERC_MAX_PRESTAR.
		_l(120);
		set(_Y_PRODUCT_GROUP,get(_R_AA_PRODUCT,2,0,0));
		_l(121);
		set(aGet(_R_NEW,2),_Y_PRODUCT_GROUP);
		_l(124,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills _F_COLLATERAL_CODE, _F_REDO_COLLATERAL_REA, _F_USR and _F_RMPV, which are handed to
	 * the later reads. _F_AA_PRODUCT is not opened, because the product is read through
	 * CACHE.READ, which takes the file name instead of a handle.
	 */
	protected int lbl_OPEN_FILES()
	{
		// Opens the files read by the validations
		_l(129);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_CODE,_F_COLLATERAL_CODE});
		}
		else{
			// Each open returns at once on LABEL_EXIT, so the files after it stay unopened.
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_CODE,_F_COLLATERAL_CODE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(130);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(131);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_USR,_F_USR});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_USR,_F_USR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(132);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RMPV,_F_RMPV});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RMPV,_F_RMPV});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(134,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works like a loop from 1 to a count: the break test sits at the top of a do-while, so an
	 * empty field 100 gives a count of 0 and no pass runs.
	 */
	protected int lbl_PROCESS()
	{
		// Validates each collateral entered in the record
		_l(140);
		set(_Y_I,1L);
		_l(141);
		set(_Y_COUNT,"");
		// DCOUNT counts the values separated by value marks; three types in field 100 give 3, and
		// an empty field gives 0.
		_l(142);
		set(_Y_COUNT,DCOUNT(_Y_COLL_TYPE,jAtVariable.VM));
		_l(144);
		do
		{
			_isContinue_ = false;
			_l(145);
			if (_isBreak_ || !boolVal(op_le(_Y_I,_Y_COUNT)))
				break;
			_l(146);
			// The eight checks run only for a position that has a type in field 100 and no entry
			// in _Y_SEC_NO. Their order matters: lbl_VALOR_NOMINAL fills field 107 before
			// lbl_VALOR_MONTO and lbl_REA_VAL_CODE read it.
			if(boolVal(op_and(get(_Y_COLL_TYPE,1,_Y_I,0),NOT(get(_Y_SEC_NO,1,_Y_I,0))))) {
				_l(147,181);
				_Sys_PostGlobus=lbl_TIPO_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(148,181);
				_Sys_PostGlobus=lbl_CLASE_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(149,181);
				_Sys_PostGlobus=lbl_MONEDA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(151,181);
				_Sys_PostGlobus=lbl_VALOR_NOMINAL();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(152,181);
				_Sys_PostGlobus=lbl_VALOR_MONTO();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(153,181);
				_Sys_PostGlobus=lbl_SET_DESC();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(154,181);
				_Sys_PostGlobus=lbl_VAL_RATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(155,181);
				_Sys_PostGlobus=lbl_REA_VAL_CODE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(156);
			_l(157);
			// This test runs for every position, typed or not. A filled field 99 value gets the
			// customer check, and an empty one gets the three date checks.
			if(boolVal(get(_Y_SEC_NO,1,_Y_I,0))) {
				_l(158);
				set(_Y_SEC_TYPE,get(_Y_COLL_TYPE,1,_Y_I,0));
				_l(159,181);
				_Sys_PostGlobus=lbl_VALIDA_CUST();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else {
				_l(160);
				_l(161,181);
				_Sys_PostGlobus=lbl_FECHA_CREA_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(162,181);
				_Sys_PostGlobus=lbl_FECHA_CONSTITUCION_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(163,181);
				_Sys_PostGlobus=lbl_FECHA_FORMALIZACION_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(164);
			// The counter advances even after an error has been stored, so every position is
			// checked in one run unless a call returns LABEL_EXIT.
			_l(165);
			set(_Y_I,op_add(_Y_I,1L));
			_l(166);
		} while (_loop_ && !_isBreak_);
		// Restores the shared loop flags so the next loop that uses them starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(167,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares only the part of the field 99 value before its first dot with field 5. For example,
	 * 100234.1 gives 100234, and no override is raised when field 5 is 100234.
	 */
	protected int lbl_VALIDA_CUST()
	{
		// Raises an override when the security belongs to a different customer
		_l(172);
		set(_Y_CUST,FIELD(get(_Y_SEC_NO,1,_Y_I,0),".",1));
		_l(174);
		if(boolVal(op_ne(_Y_CUSTOMER,_Y_CUST))) {
			// TEXT carries the override key, and STORE.OVERRIDE receives only the position.
			_l(175);
			set(_TEXT,"EB.FC.CUST.DIF");
			// The override goes to the next position after those in field 325. With two overrides
			// already stored, DCOUNT gives 2 and _M_CONT becomes 3; an empty field 325 gives 1.
			_l(176);
			set(_M_CONT,op_add(DCOUNT(aGet(_R_NEW,325),jAtVariable.VM),1));
			_l(177);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_M_CONT});
			}
			else{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_M_CONT});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(178);
		_l(179,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The two tests are independent, so one position can store two errors, with AF pointing them
	 * at field 24 or field 25.
	 */
	protected int lbl_TIPO_GARANTIA()
	{
		// Validates the rate revision fields for collateral type 350
		_l(186);
		if(boolVal(op_equal(get(_Y_COLL_TYPE,1,_Y_I,0),350L))) {
			_l(188);
			// Field 24 fails when it is empty or exactly BACK.TO.BACK.
			if(boolVal(op_or(op_equal(aGet(_R_NEW,24),"BACK.TO.BACK"),op_equal(aGet(_R_NEW,24),"")))) {
				_l(189);
				set(_AF,24);
				_l(190);
				set(_ETEXT,"EB-FC.RATE.REVISION.ERROR");
				_l(191);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(192);
			_l(195);
			// FIJO in field 24 requires MANUAL in field 25; any other field 25 value fails.
			if(boolVal(op_and(op_equal(aGet(_R_NEW,24),"FIJO"),op_ne(aGet(_R_NEW,25),"MANUAL")))) {
				_l(196);
				set(_AF,25);
				_l(197);
				set(_ETEXT,"EB-FC.FIXED.RATE.REVIEW");
				_l(198);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(199);
		}
		_l(200);
		_l(201,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the collateral code record keyed by the type at position _Y_I of field 100. A
	 * non-empty _Y_COLL_ERR_MSJ from F.READ is taken as not found.
	 */
	protected int lbl_CLASE_GARANTIA()
	{
		// Checks that the collateral code exists
		_l(206);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL_CODE,get(_Y_COLL_TYPE,1,_Y_I,0),_R_COLLATERAL_CODE,_F_COLLATERAL_CODE,_Y_COLL_ERR_MSJ});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_CODE,get(_Y_COLL_TYPE,1,_Y_I,0),_R_COLLATERAL_CODE,_F_COLLATERAL_CODE,_Y_COLL_ERR_MSJ});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(207);
		if(boolVal(_Y_COLL_ERR_MSJ)) {
			// AF 101 together with AV _Y_I points the error at this collateral's value in field
			// 101.
			_l(208);
			set(_AF,101);
			_l(209);
			set(_AV,_Y_I);
			_l(210);
			set(_ETEXT,"EB-FC-DONT-COLL-ASO");
			_l(211);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(212);
			_l(213);
			set(_Y_TYPE_CODES,get(_R_COLLATERAL_CODE,3,0,0));
			_l(214);
			set(_Y_NEW_TYPE_CODE,aGet(_R_NEW,101));
			_l(215);
			switch(LOCATE(_Y_NEW_TYPE_CODE,_Y_TYPE_CODES,1,1,0,null,null,_YPOS,1)) {
				default:
				_l(216);
				break;
			}
		}
		_l(217);
		_l(218,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The parameter record is looked up by the field 101 value at _Y_I. When
	 * _R_REDO_COLLATERAL_REA is empty after the read, field 110 is left unchanged.
	 */
	protected int lbl_REA_VAL_CODE()
	{
		// Calculates the present value at the central bank
		_l(224);
		set(_Y_COLLATERAL_TYPE,get(aGet(_R_NEW,101),1,_Y_I,0));
		_l(225);
		set(_Y_VALUE_DATE,get(aGet(_R_NEW,104),1,_Y_I,0));
		_l(226);
		set(_Y_NOMINAL_VALUE,get(aGet(_R_NEW,107),1,_Y_I,0));
		_l(227);
		set(_Y_BLOCK_NO,get(aGet(_R_NEW,119),1,_Y_I,0));
		_l(228);
		set(_Y_CENTRAL_BANK_VALUE,"");
		_l(229);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_COLLATERAL_REA,_Y_COLLATERAL_TYPE,_R_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA,_Y_ERR_REDO_COLLATERAL_REA});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_COLLATERAL_REA,_Y_COLLATERAL_TYPE,_R_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA,_Y_ERR_REDO_COLLATERAL_REA});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(230);
		if(boolVal(_R_REDO_COLLATERAL_REA)) {
			_l(231);
			set(_PERC_F_Y,get(_R_REDO_COLLATERAL_REA,2,0,0));
			_l(232);
			set(_PERCENTAGE,get(_R_REDO_COLLATERAL_REA,1,0,0));
			_l(233);
			// With no second percentage, field 1 of the parameter applies whatever the age. For
			// example, a nominal value of 100000 at 80 gives 100000 * 80 / 100 = 80000.
			if(boolVal(op_equal(_PERC_F_Y,""))) {
				_l(235);
				set(_Y_CENTRAL_BANK_VALUE,op_div(op_mult(_Y_NOMINAL_VALUE,_PERCENTAGE),100));
			} else {
				_l(236);
				// _NUM_YEARS is the first four characters of the field 104 value minus the field
				// 119 value. Only a result above 5 selects the second percentage, so 6 uses field
				// 2 while 5 still uses field 1.
				_l(238);
				set(_Y_VALUE_YEAR,LEFT(_Y_VALUE_DATE,4));
				_l(240);
				set(_NUM_YEARS,op_sub(_Y_VALUE_YEAR,_Y_BLOCK_NO));
				_l(241);
				if(boolVal(op_gt(_NUM_YEARS,5))) {
					_l(242);
					set(_Y_CENTRAL_BANK_VALUE,op_div(op_mult(_Y_NOMINAL_VALUE,_PERC_F_Y),100));
				} else {
					_l(243);
					_l(244);
					set(_Y_CENTRAL_BANK_VALUE,op_div(op_mult(_Y_NOMINAL_VALUE,_PERCENTAGE),100));
				}
				_l(245);
			}
			_l(246);
			// DROUND keeps two decimals, so 12345.678 becomes 12345.68.
			_l(248);
			set(_Y_CENTRAL_BANK_VALUE,DROUND(_Y_CENTRAL_BANK_VALUE,2));
			// Only value _Y_I of field 110 is written; the values of other collaterals stay as
			// they are.
			_l(249);
			set(aGet(_R_NEW,110),1,_Y_I,0,_Y_CENTRAL_BANK_VALUE);
		}
		_l(250);
		_l(251,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the field 6 value into value _Y_I of field 103, giving every checked collateral the
	 * record's single field 6 value.
	 */
	protected int lbl_MONEDA()
	{
		_l(256);
		set(aGet(_R_NEW,103),1,_Y_I,0,aGet(_R_NEW,6));
		_l(260,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _OPERATOR, the current user id from common, keys the user record read through CACHE.READ.
	 */
	protected int lbl_FECHA_CREA_GARANTIA()
	{
		// Validates the collateral creation date against the user's permission, today and the effective date
		_l(265);
		set(_Y_CREATE_DATE_VS,aGet(_R_NEW,104));
		_l(266);
		set(_Y_USR_ID,_OPERATOR);
		_l(267);
		set(_USR_ERR,"");
		_l(268);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_USR,_Y_USR_ID,_R_USR,_USR_ERR});
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_USR,_Y_USR_ID,_R_USR,_USR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(270);
		if(boolVal(_USR_ERR)) {
			// ETEXT joins the message key and the user file name with a field mark.
			_l(271);
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_USR));
			_l(272);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(273);
			// Takes value _WPOSUSER of field 40, the position found in lbl_INITIALISE.
			_l(274);
			set(_VAR_BAN_DATE,get(_R_USR,40,_WPOSUSER,0));
		}
		_l(275);
		_l(277);
		// An empty value stores an error on field 104, but the checks below still run.
		if(boolVal(op_equal(_VAR_BAN_DATE,""))) {
			_l(278);
			set(_AF,104);
			_l(279);
			set(_AV,_Y_I);
			_l(280);
			set(_ETEXT,"EB-FC-USER-ALOW-VALID");
			_l(281);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(282);
		_l(284);
		set(_Y_CREATE_DATE_CL,get(_Y_CREATE_DATE_VS,1,_Y_I,0));
		// AF and AV are set once here, so the three errors below all point at this collateral's
		// field 104 value.
		_l(285);
		set(_AF,104);
		_l(286);
		set(_AV,_Y_I);
		_l(289);
		// A setting of 2 accepts only TODAY; any other non-empty setting skips this test.
		if(boolVal(op_and(op_equal(_VAR_BAN_DATE,2),op_ne(_Y_CREATE_DATE_CL,_TODAY)))) {
			_l(290);
			set(_ETEXT,"EB-FC-NO.ALLOW-TO-USER");
			_l(291);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(292);
		_l(295);
		// Any date after TODAY fails, whatever the user's setting.
		if(boolVal(op_gt(_Y_CREATE_DATE_CL,_TODAY))) {
			_l(296);
			set(_ETEXT,"EB-FC-DONT-FUTURE-DATE");
			_l(297);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(298);
		_l(301);
		// A date before the effective date in field 7 is an error when the field 99 value is
		// empty, and only an override when it is filled.
		if(boolVal(op_lt(_Y_CREATE_DATE_CL,_Y_EFFECTIVE_DATE))) {
			_l(302);
			set(_Y_COLL_ID,get(aGet(_R_NEW,99),1,_Y_I,0));
			_l(303);
			if(boolVal(op_equal(_Y_COLL_ID,""))) {
				_l(305);
				set(_ETEXT,"EB-FC-DONT-AFTER-DATE");
				_l(306);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			} else {
				_l(307);
				_l(309);
				set(_TEXT,"EB.FC.BEFORE.DATE");
				_l(310);
				set(_M_CONT,op_add(DCOUNT(aGet(_R_NEW,325),jAtVariable.VM),1));
				_l(311);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_M_CONT});
				}
				else{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_M_CONT});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(312);
		}
		_l(313);
		_l(314,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * An empty field 105 value skips the check; AF 105 and AV _Y_I point the error at that value.
	 */
	protected int lbl_FECHA_CONSTITUCION_GARANTIA()
	{
		// The constitution date of the security cannot be after the effective date
		_l(319);
		set(_Y_GTRANT_DATE_VS,aGet(_R_NEW,105));
		_l(320);
		if(boolVal(get(_Y_GTRANT_DATE_VS,1,_Y_I,0))) {
			_l(321);
			if(boolVal(op_gt(get(_Y_GTRANT_DATE_VS,1,_Y_I,0),_Y_EFFECTIVE_DATE))) {
				_l(322);
				set(_AF,105);
				_l(323);
				set(_AV,_Y_I);
				_l(324);
				set(_ETEXT,"EB-ALOW-BEFORE-DATE");
				_l(325);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(326);
		}
		_l(327);
		_l(328,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * An empty field 106 value skips both tests; a filled one can store two separate errors on
	 * field 106.
	 */
	protected int lbl_FECHA_FORMALIZACION_GARANTIA()
	{
		// The formalization date cannot be after the effective date nor before the loan creation date
		_l(334);
		set(_Y_FECHA_CREACION_PRESTAMO,aGet(_R_NEW,7));
		_l(335);
		set(_Y_EXEC_DATE_VS,get(aGet(_R_NEW,106),1,_Y_I,0));
		_l(337);
		if(boolVal(_Y_EXEC_DATE_VS)) {
			_l(338);
			if(boolVal(op_gt(_Y_EXEC_DATE_VS,_Y_EFFECTIVE_DATE))) {
				_l(339);
				set(_AF,106);
				_l(340);
				set(_AV,_Y_I);
				_l(341);
				set(_ETEXT,"EB-ALOW-BEFORE-DATE");
				_l(342);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(343);
			_l(345);
			if(boolVal(op_lt(_Y_EXEC_DATE_VS,_Y_FECHA_CREACION_PRESTAMO))) {
				_l(346);
				set(_AF,106);
				_l(347);
				set(_AV,_Y_I);
				_l(348);
				set(_ETEXT,"EB-FC-DONT-AFTER-ACTUAL");
				_l(349);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(350);
		}
		_l(351);
		_l(353,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When the field 128 value is empty nothing is written, and field 107 keeps whatever was
	 * entered. A filled value, say 250000, is copied to value _Y_I of fields 107, 108 and 109.
	 */
	protected int lbl_VALOR_NOMINAL()
	{
		// Takes the nominal value from the total amount and copies it to the two following value fields
		_l(358);
		set(_Y_TOTAl_TA,get(aGet(_R_NEW,128),1,_Y_I,0));
		_l(359);
		if(boolVal(_Y_TOTAl_TA)) {
			_l(360);
			set(aGet(_R_NEW,107),1,_Y_I,0,get(aGet(_R_NEW,128),1,_Y_I,0));
			_l(361);
			set(_Y_NOMINAL_VALUE,get(aGet(_R_NEW,107),1,_Y_I,0));
			_l(362);
			set(aGet(_R_NEW,108),1,_Y_I,0,_Y_NOMINAL_VALUE);
			_l(363);
			set(aGet(_R_NEW,109),1,_Y_I,0,_Y_NOMINAL_VALUE);
		}
		_l(365);
		_l(367,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The blank-date error does not stop the percentage lookup. lbl_OBTAIN_PERC_MAX_PRESTAR relies
	 * on the _Y_VALUE_DATE and _Y_BLOCK_NO set here, and it is called only from this method.
	 */
	protected int lbl_VALOR_MONTO()
	{
		// The value date of the security cannot be blank; then the maximum loan percentage is obtained
		_l(372);
		set(_Y_BLOCK_NO,get(aGet(_R_NEW,119),1,_Y_I,0));
		_l(373);
		set(_Y_VALUE_DATE,get(aGet(_R_NEW,104),1,_Y_I,0));
		_l(374);
		set(_Y_COL_SECTOR,get(aGet(_R_NEW,124),1,_Y_I,0));
		_l(375);
		set(_Y_NOMINAL_VALUE,get(aGet(_R_NEW,107),1,_Y_I,0));
		_l(377);
		if(boolVal(op_equal(_Y_VALUE_DATE,""))) {
			_l(378);
			set(_AF,104);
			_l(379);
			set(_AV,_Y_I);
			_l(380);
			set(_ETEXT,"EB-FC-INVALID.CL.DATE ");
			_l(381);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(382);
		_l(384,181);
		_Sys_PostGlobus=lbl_OBTAIN_PERC_MAX_PRESTAR();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(386,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the field 127 value with TODAY, and AF 127 with AV _Y_I marks the failing value.
	 */
	protected int lbl_VAL_RATE()
	{
		// The rate date of the security cannot be after today
		_l(391);
		set(_Y_RAT_DATE,get(aGet(_R_NEW,127),1,_Y_I,0));
		_l(392);
		if(boolVal(op_gt(_Y_RAT_DATE,_TODAY))) {
			_l(393);
			set(_AF,127);
			_l(394);
			set(_AV,_Y_I);
			_l(395);
			set(_ETEXT,"EB-FC-DONT-AFTER-DATE");
			_l(396);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(397);
		_l(398,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The age follows the same rule as lbl_REA_VAL_CODE: the first four characters of
	 * _Y_VALUE_DATE minus _Y_BLOCK_NO. Fields 111 and 112 are written only when a matching record
	 * is found and F.READ returns no error.
	 */
	protected int lbl_OBTAIN_PERC_MAX_PRESTAR()
	{
		// Obtains the maximum loan percentage from REDO.MAX.PRESTAR.VS and the resulting maximum amount
		_l(405);
		set(_Y_VALUE_YEAR,LEFT(_Y_VALUE_DATE,4));
		_l(406);
		set(_NUM_YEARS,op_sub(_Y_VALUE_YEAR,_Y_BLOCK_NO));
		_l(407);
		set(_SEL_CMD,"");
		_l(419);
		set(_Y_VEH_CONDITION,get(aGet(_R_NEW,124),1,_Y_I,0));
		_l(420);
		// Field 124 serves as the vehicle condition; an empty value stores an error and returns at
		// once.
		if(boolVal(op_equal(_Y_VEH_CONDITION,""))) {
			_l(421);
			set(_AF,124);
			_l(422);
			set(_AV,_Y_I);
			_l(423);
			set(_ETEXT,"EB-FC-CALC.MAX.PRESTAR");
			_l(424);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(425,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} else {
			_l(426);
			// A value holding a quote cannot be written as a quoted literal and matches no parameter record
			if (containsQuote(_Y_VEH_CONDITION) || containsQuote(_Y_PRODUCT_GROUP)) {
				set(_NO_OF_REC,0L);
			} else {
				_l(428);
				set(_SEL_CMD,op_cat(" SELECT ",_FN_RMPV));
				_l(429);
				// The command is built from the file name, the quoted vehicle condition and,
				// further on, the quoted product group.
				_SEL_CMD.concat(" WITH VEH.TYPE EQ '").concat(_Y_VEH_CONDITION).concat("'");
				_l(430);
				// Only USADO adds the age window. A record matches when VEH.USE.FROM <= _NUM_YEARS
				// <= VEH.USE.TO, so an age of 3 matches a record spanning 1 to 5.
				if(boolVal(op_equal(_Y_VEH_CONDITION,"USADO"))) {
					_l(431);
					_SEL_CMD.concat(" AND VEH.USE.FROM LE ").concat(_NUM_YEARS).concat(" AND VEH.USE.TO GE ").concat(_NUM_YEARS);
				}
				_l(432);
				_l(434);
				_SEL_CMD.concat(" AND PRODUCT.GROUP EQ '").concat(_Y_PRODUCT_GROUP).concat("'");
				_l(436);
				if(session.isUnitTest()){
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_Y_ERR});
				}
				else{
					// The code reads _NO_OF_REC and _SEL_LIST right after this call, so the call
					// is expected to return the match count and the ids.
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_Y_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(438);
			// No match, whether from the SELECT or from a quote in the values, stores
			// EB-FC-NO-DE-PARAMS and returns without touching fields 111 and 112.
			if(boolVal(op_equal(_NO_OF_REC,0L))) {
				_l(439);
				set(_ETEXT,"EB-FC-NO-DE-PARAMS");
				_l(440);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(441,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(442);
			_l(444);
			// REMOVE takes only the first id from the list; when several records match, the rest
			// are not used.
			REMOVE(_Y_RMPV_ID,_SEL_LIST,_Y_POS);
			_l(446);
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_RMPV,_Y_RMPV_ID,_R_RMPV,_F_RMPV,_Y_ERR_RMPV});
			}
			else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RMPV,_Y_RMPV_ID,_R_RMPV,_F_RMPV,_Y_ERR_RMPV});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(447);
			// A failed read stores the read error naming the parameter file, and fields 111 and
			// 112 keep their values.
			if(boolVal(_Y_ERR_RMPV)) {
				_l(448);
				set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_RMPV));
				_l(449);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			} else {
				_l(450);
				// Field 6 of the parameter record is copied to value _Y_I of field 111 and is also
				// the percentage applied below.
				_l(451);
				set(aGet(_R_NEW,111),1,_Y_I,0,get(_R_RMPV,6,0,0));
				// The amount uses field 128 rather than field 107. The two are equal whenever
				// VALOR_NOMINAL found field 128 filled. For example, 200000 at a field 6 value of
				// 75 gives 200000 * 0.75 = 150000.
				_l(453);
				set(aGet(_R_NEW,112),1,_Y_I,0,DROUND(op_mult(get(aGet(_R_NEW,128),1,_Y_I,0),op_div(get(_R_RMPV,6,0,0),100)),2));
			}
		}
		_l(454);
		_l(456,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the text form for a single or a double quote; either one makes the caller skip the
	 * SELECT.
	 */
	private static boolean containsQuote(jVar value)
	{
		String text = value.toString();
		return text.indexOf('\'') >= 0 || text.indexOf('"') >= 0;
	}

	/**
	 * Field 125 receives one sub-value per line of 35 characters at value _Y_I. An 80-character
	 * text gives INT(80 / 35) + 1 = 3 lines starting at 1, 36 and 71. A 70-character text also
	 * gives 3 passes, but the third piece is empty and is not written.
	 */
	protected int lbl_SET_DESC()
	{
		// Builds the description from the address fields and splits it into lines of 35 characters
		_l(461);
		set(_DESCRIP_TXT,op_cat(get(aGet(_R_NEW,116),1,_Y_I,0)," ").concat(get(aGet(_R_NEW,117),1,_Y_I,0)).concat(" ").concat(get(aGet(_R_NEW,118),1,_Y_I,0)).concat(" ").concat(get(aGet(_R_NEW,119),1,_Y_I,0)).concat(" ").concat(get(aGet(_R_NEW,120),1,_Y_I,0)).concat(" ").concat(get(aGet(_R_NEW,121),1,_Y_I,0)).concat(" ").concat(get(aGet(_R_NEW,122),1,_Y_I,0)));
		// Fields 116 to 124 are joined with single spaces, so empty fields still leave their
		// spaces and count toward the length.
		_l(462);
		_DESCRIP_TXT.concat(" ").concat(get(aGet(_R_NEW,123),1,_Y_I,0)).concat(" ").concat(get(aGet(_R_NEW,124),1,_Y_I,0));
		_l(463);
		set(_VAR_SUBCA,"");
		_l(464);
		// LEN counts every character of the joined text, spaces included.
		_VAR_CONTADOR = LEN(_DESCRIP_TXT);
		_l(465);
		set(_VAR_DIFE,op_div(_VAR_CONTADOR,35));
		_l(466);
		// INT drops the fraction before 1 is added, so an exact multiple of 35 still gets one
		// extra pass.
		_VAR_FILAS = INT(_VAR_DIFE)+1;
		_l(468);
		set(_VAR_POS,0L);
		_l(469);
		set(_VAR_I,1L);
		_l(470);
		do
		{
			_isContinue_ = false;
			_l(471);
			if (_isBreak_ || !boolVal(op_le(_VAR_I,_VAR_FILAS)))
				break;
			// SUBSTRINGS takes up to 35 characters starting at _VAR_POS + 1; the last piece may be
			// shorter.
			_l(472);
			set(_VAR_SUBCA,SUBSTRINGS(_DESCRIP_TXT,op_add(_VAR_POS,1),35));
			_l(473);
			if(boolVal(op_gt(LEN(_VAR_SUBCA),0))) {
				// Each line goes to sub-value _VAR_I of value _Y_I in field 125. _VAR_POS advances
				// only after a non-empty piece.
				_l(474);
				set(aGet(_R_NEW,125),1,_Y_I,_VAR_I,_VAR_SUBCA);
				_l(475);
				set(_VAR_POS,op_add(_VAR_POS,35));
			}
			_l(476);
			_l(477);
			set(_VAR_I,op_add(_VAR_I,1L));
			_l(478);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(483,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException restarts the run: the restart is reported, the
	 * flag is cleared and create() builds fresh jVar fields before invoke() runs again. This
	 * repeats until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.VH has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_FC_S_COLL_VH_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one after
	 * init(session). A new instance enters the cache only when invoke() ends through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("REDO_FC_S_COLL_VH_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_FC_S_COLL_VH_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * When the session accepts this instance, _NeedInitialise_ becomes false, so a later init()
	 * resets the existing jVar fields instead of allocating new ones.
	 */
	public void stack(REDO_FC_S_COLL_VH_cl runtime)
	{
		if (session.setRuntimeCache("REDO_FC_S_COLL_VH_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop, and restores the session precision that
	 * INSERT__I__COMMON changes. A JBCCatchableException goes to lbl_CATCH__ERROR first. It is
	 * kept and rethrown after cleanup only when the handler returns Integer.MIN_VALUE, and an
	 * exception from the handler itself is rethrown the same way.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_FC_S_COLL_VH_cl",false,new jVar[]{});
		int ret = 0;
		JBCCatchableException e = null;
		try {
			ret = main();
		} catch(JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch(JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is a label to run through CB without the call-stack check; every other
		// result goes to check().
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Fields are released and the instance is stacked before any saved exception is thrown, so
		// this cleanup runs on both paths.
		release();
		invokeStop("REDO_FC_S_COLL_VH_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static int getNbLinesStatic()
	{
		return 289;
	}

	public int getNbLines()
	{
		return 289;
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FC.S.COLL.VH";
	}

	public String getBASICName()
	{
		return "REDO.FC.S.COLL.VH";
	}

	/**
	 * Entries have the form NAME(type), where the type is jVar, long or a Common:block:index tag.
	 * getVarValue and setVarValue strip the part in parentheses before mapping the name to a field
	 * with jSystem.convertNameVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "DESCRIP.TXT(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.AA.PRODUCT(jVar)";
			_varList_[5] = "F.COLLATERAL.CODE(jVar)";
			_varList_[6] = "F.REDO.COLLATERAL.REA(jVar)";
			_varList_[7] = "F.RMPV(jVar)";
			_varList_[8] = "F.USR(jVar)";
			_varList_[9] = "FN.AA.PRODUCT(jVar)";
			_varList_[10] = "FN.COLLATERAL.CODE(jVar)";
			_varList_[11] = "FN.REDO.COLLATERAL.REA(jVar)";
			_varList_[12] = "FN.RMPV(jVar)";
			_varList_[13] = "FN.USR(jVar)";
			_varList_[14] = "M.CONT(jVar)";
			_varList_[15] = "NO.OF.REC(jVar)";
			_varList_[16] = "NUM.YEARS(jVar)";
			_varList_[17] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[18] = "P.MESSAGE(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PERC.F.Y(jVar)";
			_varList_[22] = "PERCENTAGE(jVar)";
			_varList_[23] = "R.AA.PRODUCT(jVar)";
			_varList_[24] = "R.COLLATERAL.CODE(jVar)";
			_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26] = "R.REDO.COLLATERAL.REA(jVar)";
			_varList_[27] = "R.RMPV(jVar)";
			_varList_[28] = "R.USR(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "SEL.CMD(jVar)";
			_varList_[31] = "SEL.LIST(jVar)";
			_varList_[32] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[33] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[34] = "USR.ERR(jVar)";
			_varList_[35] = "VAR.BAN.DATE(jVar)";
			_varList_[36] = "VAR.CONTADOR(long)";
			_varList_[37] = "VAR.DIFE(jVar)";
			_varList_[38] = "VAR.FILAS(long)";
			_varList_[39] = "VAR.I(jVar)";
			_varList_[40] = "VAR.POS(jVar)";
			_varList_[41] = "VAR.SUBCA(jVar)";
			_varList_[42] = "WCAMPOU(jVar)";
			_varList_[43] = "WPOSUSER(jVar)";
			_varList_[44] = "Y.BLOCK.NO(jVar)";
			_varList_[45] = "Y.CENTRAL.BANK.VALUE(jVar)";
			_varList_[46] = "Y.COL.SECTOR(jVar)";
			_varList_[47] = "Y.COLL.ERR.MSJ(jVar)";
			_varList_[48] = "Y.COLL.ID(jVar)";
			_varList_[49] = "Y.COLL.TYPE(jVar)";
			_varList_[50] = "Y.COLLATERAL.TYPE(jVar)";
			_varList_[51] = "Y.COUNT(jVar)";
			_varList_[52] = "Y.CREATE.DATE.CL(jVar)";
			_varList_[53] = "Y.CREATE.DATE.VS(jVar)";
			_varList_[54] = "Y.CUST(jVar)";
			_varList_[55] = "Y.CUSTOMER(jVar)";
			_varList_[56] = "Y.EFFECTIVE.DATE(jVar)";
			_varList_[57] = "Y.ERR(jVar)";
			_varList_[58] = "Y.ERR.REDO.COLLATERAL.REA(jVar)";
			_varList_[59] = "Y.ERR.RMPV(jVar)";
			_varList_[60] = "Y.EXEC.DATE.VS(jVar)";
			_varList_[61] = "Y.FECHA.CREACION.PRESTAMO(jVar)";
			_varList_[62] = "Y.GTRANT.DATE.VS(jVar)";
			_varList_[63] = "Y.I(jVar)";
			_varList_[64] = "Y.NEW.TYPE.CODE(jVar)";
			_varList_[65] = "Y.NOMINAL.VALUE(jVar)";
			_varList_[66] = "Y.POS(jVar)";
			_varList_[67] = "Y.PRODUCT(jVar)";
			_varList_[68] = "Y.PRODUCT.GROUP(jVar)";
			_varList_[69] = "Y.RAT.DATE(jVar)";
			_varList_[70] = "Y.REDO.COLLATERAL.REA.ID(jVar)";
			_varList_[71] = "Y.RMPV.ID(jVar)";
			_varList_[72] = "Y.SEC.CRET.DATA(jVar)";
			_varList_[73] = "Y.SEC.NO(jVar)";
			_varList_[74] = "Y.SEC.TYPE(jVar)";
			_varList_[75] = "Y.TOTAl.TA(jVar)";
			_varList_[76] = "Y.TYPE.CODES(jVar)";
			_varList_[77] = "Y.USR.ID(jVar)";
			_varList_[78] = "Y.VALUE.DATE(jVar)";
			_varList_[79] = "Y.VALUE.YEAR(jVar)";
			_varList_[80] = "Y.VEH.CONDITION(jVar)";
			_varList_[81] = "YERR(jVar)";
			_varList_[82] = "YPOS(jVar)";
			_varList_[83] = "YPOSU(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks for the field in this class and then in jRunTime. A long field is printed as a number,
	 * other fields are cast to jVar and printed with toExternalString, and any failure, such as an
	 * unknown name, gives N/A.
	 */
	public String getVarValue(String varName)
	{
		int typeStart = varName.lastIndexOf("(");
		if (typeStart > 0) {
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = c.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch(NoSuchFieldException e) {
				// Names not declared in this class, such as inherited fields, are looked up only
				// one level up.
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long)declaredField.get(this)).longValue());
			if (typeName.equals("String"))
				return (String)declaredField.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar)declaredField.get(this)).toExternalString();
			try {
				return ((jVar)declaredField.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)declaredField.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(((Long)declaredField.get(this)).longValue());
					} catch(Exception e2) {
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the name's suffix and defaults to jVar. long parses the text, String
	 * sets it directly, and anything else calls set on the existing jVar. The value is returned on
	 * success.
	 */
	public String setVarValue(String varName, String value)
	{
		int typeStart = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (typeStart > 0) {
			typeName = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field declaredField;
			try {
				declaredField = c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				// Long.parseLong throws on text such as 12.5, and the outer catch turns that into
				// the failure string, as it does for a missing field.
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar)declaredField.get(this)).set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.VH.b";
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.VH.b";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000963632\t14 Aug 2023 13:46:03\tbuilder\t3";
	}

	public String getCompileInfo()
	{
		return "1692000963632\t14 Aug 2023 13:46:03\tbuilder\t3";
	}

	/**
	 * Lists the seven routines this class calls, the same names it looks up as stubs under unit
	 * tests.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[7];
		dep[0] = "EB.READLIST";
		dep[1] = "STORE.END.ERROR";
		dep[2] = "CACHE.READ";
		dep[3] = "OPF";
		dep[4] = "STORE.OVERRIDE";
		dep[5] = "MULTI.GET.LOC.REF";
		dep[6] = "F.READ";
		return dep;
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Each common variable is bound only while its field is still null, so repeated runs reuse the
	 * same session objects. Precision is then set to 13 when RUNNING.IN.JBASE is true and to 6
	 * otherwise, and invoke() restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is sized to 500 elements only while the common still needs initialising. The
			// flag is cleared afterwards, so later binds keep its contents.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every run, unlike the bound commons.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Like the other inserts after it, this returns 0 and changes nothing.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_CODE()
	{
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_COLLATERAL_REA()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_MAX_PRESTAR_VS()
	{
		return 0;
	}

	/**
	 * Allocates fresh jVar fields on the first init, and only resets them once stack() has cached
	 * this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and creates and caches the
	 * component when both are empty.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Gives every local jVar a new object and zeroes the two long fields; the common-bound fields
	 * are left to INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_USR = jVarFactory.get();
		_R_AA_PRODUCT = jVarFactory.get();
		_Y_TOTAl_TA = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_USR_ID = jVarFactory.get();
		_F_RMPV = jVarFactory.get();
		_Y_COLL_ERR_MSJ = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_FN_COLLATERAL_CODE = jVarFactory.get();
		_Y_COLL_TYPE = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_F_COLLATERAL_CODE = jVarFactory.get();
		_Y_COLL_ID = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_COLLATERAL_CODE = jVarFactory.get();
		_Y_CENTRAL_BANK_VALUE = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_EXEC_DATE_VS = jVarFactory.get();
		_P_MESSAGE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_REDO_COLLATERAL_REA = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_Y_RAT_DATE = jVarFactory.get();
		_NUM_YEARS = jVarFactory.get();
		_FN_RMPV = jVarFactory.get();
		_Y_ERR_RMPV = jVarFactory.get();
		_VAR_BAN_DATE = jVarFactory.get();
		_Y_REDO_COLLATERAL_REA_ID = jVarFactory.get();
		_VAR_FILAS = 0L;
		_Y_CREATE_DATE_CL = jVarFactory.get();
		_USR_ERR = jVarFactory.get();
		_Y_SEC_TYPE = jVarFactory.get();
		_R_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_SEC_CRET_DATA = jVarFactory.get();
		_Y_COLLATERAL_TYPE = jVarFactory.get();
		_Y_VEH_CONDITION = jVarFactory.get();
		_Y_FECHA_CREACION_PRESTAMO = jVarFactory.get();
		_F_USR = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_Y_RMPV_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DESCRIP_TXT = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_Y_COL_SECTOR = jVarFactory.get();
		_PERC_F_Y = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_Y_CREATE_DATE_VS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_R_USR = jVarFactory.get();
		_R_RMPV = jVarFactory.get();
		_Y_NOMINAL_VALUE = jVarFactory.get();
		_VAR_I = jVarFactory.get();
		_F_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_Y_VALUE_YEAR = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_VAR_DIFE = jVarFactory.get();
		_Y_TYPE_CODES = jVarFactory.get();
		_Y_GTRANT_DATE_VS = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_Y_PRODUCT_GROUP = jVarFactory.get();
		_Y_EFFECTIVE_DATE = jVarFactory.get();
		_VAR_SUBCA = jVarFactory.get();
		_VAR_CONTADOR = 0L;
		_Y_BLOCK_NO = jVarFactory.get();
		_VAR_POS = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_WPOSUSER = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_ERR_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_NEW_TYPE_CODE = jVarFactory.get();
	}

	/**
	 * Covers the same fields as create() but clears the existing objects, so an instance reused
	 * from the session cache starts empty.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_USR.reset();
		_R_AA_PRODUCT.reset();
		_Y_TOTAl_TA.reset();
		_SEL_CMD.reset();
		_Y_USR_ID.reset();
		_F_RMPV.reset();
		_Y_COLL_ERR_MSJ.reset();
		_YPOSU.reset();
		_FN_COLLATERAL_CODE.reset();
		_Y_COLL_TYPE.reset();
		_Y_CUST.reset();
		_F_COLLATERAL_CODE.reset();
		_Y_COLL_ID.reset();
		_SEL_LIST.reset();
		_R_COLLATERAL_CODE.reset();
		_Y_CENTRAL_BANK_VALUE.reset();
		_FN_AA_PRODUCT.reset();
		_YERR.reset();
		_Y_EXEC_DATE_VS.reset();
		_P_MESSAGE.reset();
		_Y_ERR.reset();
		_FN_REDO_COLLATERAL_REA.reset();
		_WCAMPOU.reset();
		_Y_RAT_DATE.reset();
		_NUM_YEARS.reset();
		_FN_RMPV.reset();
		_Y_ERR_RMPV.reset();
		_VAR_BAN_DATE.reset();
		_Y_REDO_COLLATERAL_REA_ID.reset();
		_VAR_FILAS = 0L;
		_Y_CREATE_DATE_CL.reset();
		_USR_ERR.reset();
		_Y_SEC_TYPE.reset();
		_R_REDO_COLLATERAL_REA.reset();
		_Y_SEC_CRET_DATA.reset();
		_Y_COLLATERAL_TYPE.reset();
		_Y_VEH_CONDITION.reset();
		_Y_FECHA_CREACION_PRESTAMO.reset();
		_F_USR.reset();
		_Y_I.reset();
		_Y_RMPV_ID.reset();
		_PASSED_NO.reset();
		_DESCRIP_TXT.reset();
		_PERCENTAGE.reset();
		_M_CONT.reset();
		_Y_COL_SECTOR.reset();
		_PERC_F_Y.reset();
		_NO_OF_REC.reset();
		_Y_CREATE_DATE_VS.reset();
		_YPOS.reset();
		_Y_POS.reset();
		_Y_VALUE_DATE.reset();
		_R_USR.reset();
		_R_RMPV.reset();
		_Y_NOMINAL_VALUE.reset();
		_VAR_I.reset();
		_F_REDO_COLLATERAL_REA.reset();
		_Y_SEC_NO.reset();
		_Y_VALUE_YEAR.reset();
		_Y_COUNT.reset();
		_VAR_DIFE.reset();
		_Y_TYPE_CODES.reset();
		_Y_GTRANT_DATE_VS.reset();
		_F_AA_PRODUCT.reset();
		_Y_PRODUCT_GROUP.reset();
		_Y_EFFECTIVE_DATE.reset();
		_VAR_SUBCA.reset();
		_VAR_CONTADOR = 0L;
		_Y_BLOCK_NO.reset();
		_VAR_POS.reset();
		_Y_PRODUCT.reset();
		_WPOSUSER.reset();
		_Y_CUSTOMER.reset();
		_Y_ERR_REDO_COLLATERAL_REA.reset();
		_Y_NEW_TYPE_CODE.reset();
	}

	/**
	 * Clears _file0001 first, then the same local variables that create() allocates.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_USR.CLEAR();
		_R_AA_PRODUCT.CLEAR();
		_Y_TOTAl_TA.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_USR_ID.CLEAR();
		_F_RMPV.CLEAR();
		_Y_COLL_ERR_MSJ.CLEAR();
		_YPOSU.CLEAR();
		_FN_COLLATERAL_CODE.CLEAR();
		_Y_COLL_TYPE.CLEAR();
		_Y_CUST.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_Y_COLL_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_R_COLLATERAL_CODE.CLEAR();
		_Y_CENTRAL_BANK_VALUE.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_YERR.CLEAR();
		_Y_EXEC_DATE_VS.CLEAR();
		_P_MESSAGE.CLEAR();
		_Y_ERR.CLEAR();
		_FN_REDO_COLLATERAL_REA.CLEAR();
		_WCAMPOU.CLEAR();
		_Y_RAT_DATE.CLEAR();
		_NUM_YEARS.CLEAR();
		_FN_RMPV.CLEAR();
		_Y_ERR_RMPV.CLEAR();
		_VAR_BAN_DATE.CLEAR();
		_Y_REDO_COLLATERAL_REA_ID.CLEAR();
		_VAR_FILAS = 0L;
		_Y_CREATE_DATE_CL.CLEAR();
		_USR_ERR.CLEAR();
		_Y_SEC_TYPE.CLEAR();
		_R_REDO_COLLATERAL_REA.CLEAR();
		_Y_SEC_CRET_DATA.CLEAR();
		_Y_COLLATERAL_TYPE.CLEAR();
		_Y_VEH_CONDITION.CLEAR();
		_Y_FECHA_CREACION_PRESTAMO.CLEAR();
		_F_USR.CLEAR();
		_Y_I.CLEAR();
		_Y_RMPV_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_DESCRIP_TXT.CLEAR();
		_PERCENTAGE.CLEAR();
		_M_CONT.CLEAR();
		_Y_COL_SECTOR.CLEAR();
		_PERC_F_Y.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_CREATE_DATE_VS.CLEAR();
		_YPOS.CLEAR();
		_Y_POS.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_R_USR.CLEAR();
		_R_RMPV.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_VAR_I.CLEAR();
		_F_REDO_COLLATERAL_REA.CLEAR();
		_Y_SEC_NO.CLEAR();
		_Y_VALUE_YEAR.CLEAR();
		_Y_COUNT.CLEAR();
		_VAR_DIFE.CLEAR();
		_Y_TYPE_CODES.CLEAR();
		_Y_GTRANT_DATE_VS.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_Y_PRODUCT_GROUP.CLEAR();
		_Y_EFFECTIVE_DATE.CLEAR();
		_VAR_SUBCA.CLEAR();
		_VAR_CONTADOR = 0L;
		_Y_BLOCK_NO.CLEAR();
		_VAR_POS.CLEAR();
		_Y_PRODUCT.CLEAR();
		_WPOSUSER.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_ERR_REDO_COLLATERAL_REA.CLEAR();
		_Y_NEW_TYPE_CODE.CLEAR();
	}

	/**
	 * Called by invoke() after main() on every run, including runs where a JBCCatchableException
	 * was caught.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_USR.release();
		_R_AA_PRODUCT.release();
		_Y_TOTAl_TA.release();
		_SEL_CMD.release();
		_Y_USR_ID.release();
		_F_RMPV.release();
		_Y_COLL_ERR_MSJ.release();
		_YPOSU.release();
		_FN_COLLATERAL_CODE.release();
		_Y_COLL_TYPE.release();
		_Y_CUST.release();
		_F_COLLATERAL_CODE.release();
		_Y_COLL_ID.release();
		_SEL_LIST.release();
		_R_COLLATERAL_CODE.release();
		_Y_CENTRAL_BANK_VALUE.release();
		_FN_AA_PRODUCT.release();
		_YERR.release();
		_Y_EXEC_DATE_VS.release();
		_P_MESSAGE.release();
		_Y_ERR.release();
		_FN_REDO_COLLATERAL_REA.release();
		_WCAMPOU.release();
		_Y_RAT_DATE.release();
		_NUM_YEARS.release();
		_FN_RMPV.release();
		_Y_ERR_RMPV.release();
		_VAR_BAN_DATE.release();
		_Y_REDO_COLLATERAL_REA_ID.release();
		_VAR_FILAS = 0L;
		_Y_CREATE_DATE_CL.release();
		_USR_ERR.release();
		_Y_SEC_TYPE.release();
		_R_REDO_COLLATERAL_REA.release();
		_Y_SEC_CRET_DATA.release();
		_Y_COLLATERAL_TYPE.release();
		_Y_VEH_CONDITION.release();
		_Y_FECHA_CREACION_PRESTAMO.release();
		_F_USR.release();
		_Y_I.release();
		_Y_RMPV_ID.release();
		_PASSED_NO.release();
		_DESCRIP_TXT.release();
		_PERCENTAGE.release();
		_M_CONT.release();
		_Y_COL_SECTOR.release();
		_PERC_F_Y.release();
		_NO_OF_REC.release();
		_Y_CREATE_DATE_VS.release();
		_YPOS.release();
		_Y_POS.release();
		_Y_VALUE_DATE.release();
		_R_USR.release();
		_R_RMPV.release();
		_Y_NOMINAL_VALUE.release();
		_VAR_I.release();
		_F_REDO_COLLATERAL_REA.release();
		_Y_SEC_NO.release();
		_Y_VALUE_YEAR.release();
		_Y_COUNT.release();
		_VAR_DIFE.release();
		_Y_TYPE_CODES.release();
		_Y_GTRANT_DATE_VS.release();
		_F_AA_PRODUCT.release();
		_Y_PRODUCT_GROUP.release();
		_Y_EFFECTIVE_DATE.release();
		_VAR_SUBCA.release();
		_VAR_CONTADOR = 0L;
		_Y_BLOCK_NO.release();
		_VAR_POS.release();
		_Y_PRODUCT.release();
		_WPOSUSER.release();
		_Y_CUSTOMER.release();
		_Y_ERR_REDO_COLLATERAL_REA.release();
		_Y_NEW_TYPE_CODE.release();
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack throws, the session state becomes LABEL_EXIT and -3 is passed to
	 * check(). Only main is dispatched, so any other label leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int ret = -1;
		if(checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				ret = -3;
				session.setStateSubroutine(LABEL_EXIT);
				label = ret;
			}
		}
		switch(label) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Used by invoke() for a positive result; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the name used in the -gs: call-stack entry; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_VALOR_NOMINAL) {
			return "VALOR_NOMINAL";
		}
		if (label == lbl_FECHA_CONSTITUCION_GARANTIA) {
			return "FECHA_CONSTITUCION_GARANTIA";
		}
		if (label == lbl_VALIDA_CUST) {
			return "VALIDA_CUST";
		}
		if (label == lbl_REA_VAL_CODE) {
			return "REA_VAL_CODE";
		}
		if (label == lbl_VALOR_MONTO) {
			return "VALOR_MONTO";
		}
		if (label == lbl_VAL_RATE) {
			return "VAL_RATE";
		}
		if (label == lbl_OBTAIN_PERC_MAX_PRESTAR) {
			return "OBTAIN_PERC_MAX_PRESTAR";
		}
		if (label == lbl_FECHA_FORMALIZACION_GARANTIA) {
			return "FECHA_FORMALIZACION_GARANTIA";
		}
		if (label == lbl_CLASE_GARANTIA) {
			return "CLASE_GARANTIA";
		}
		if (label == lbl_FECHA_CREA_GARANTIA) {
			return "FECHA_CREA_GARANTIA";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_SET_DESC) {
			return "SET_DESC";
		}
		if (label == lbl_TIPO_GARANTIA) {
			return "TIPO_GARANTIA";
		}
		if (label == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (label == lbl_MONEDA) {
			return "MONEDA";
		}
		return "";
	}

	/**
	 * Shares the static empty array with getParamListStatic().
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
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
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Drops the prefix from each matching public field name, turns _ into ., and joins the results
	 * with field marks. With no such field, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Looks up the public static String[] named by the prefix plus the name with dots turned into
	 * underscores, and joins its entries with field marks. A missing field makes getField throw
	 * inside the try, which gives an empty result.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String name = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] ds = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : ds) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

}
