/*
 * Checks and fills the multivalue collateral entries of the common record R_NEW, one value
 * position Y_I at a time. main binds the common variables, INITIALISE snapshots R_NEW elements,
 * file names and local-field positions, OPEN_FILES calls OPF for two files, and PROCESS walks the
 * values of R_NEW(217). For each entry the label methods read collateral-code, customer, user and
 * REDO.COLLATERAL.REA records, write names, legal ids, amounts and codes back into R_NEW at that
 * position, and report problems through STORE.END.ERROR or STORE.OVERRIDE. Each label method
 * returns LABEL_NULL to carry on or LABEL_EXIT to unwind to invoke.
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
 * Each label method reads and writes the jVar fields below instead of taking parameters, so the
 * order in which PROCESS calls them decides which values they see.
 */
public class REDO_FC_S_COLL_FS_cl extends jRunTime {


	/**
	 * Filled on first use by getAPAP_REDOFCFI and then reused; code should reach it through that
	 * getter, since the field starts null.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving goes on polling for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do-while in lbl_PROCESS; that method restores all three to
	 * their defaults after the loop, so a cached instance starts its next run with them cleared.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_;
	/**
	 * Built lazily by getComponentList and returned as the same array afterwards.
	 */
	private String[] _componentList_ = null;
	/**
	 * Built lazily by getVarList and returned as the same array afterwards.
	 */
	private String[] _varList_ = null;

	//Compile Flags
	final private boolean _f100000 = false;
	//Declaration of Attributes
	public jVar _PASSED_CHAR;
	public jVar _Y_GUR_CUS_ERR_MSJ;
	public jVar _LOAN_DEBTORS_ID;
	public jVar _FN_USR;
	/**
	 * Not created by create: INSERT__I__COMMON binds it to slot 6 of THE.GLOBUS.COMMON, and
	 * aGet(_R_NEW, n) picks element n, whose values at position Y_I belong to the current
	 * collateral entry.
	 */
	public jVar _R_NEW;
	public jVar _Y_CUSTOMER_ERR_MSJ;
	public jVar _Y_USR_ID;
	public jVar _GUAR_CUS_ID;
	public jVar _Y_USR_ERROR;
	public jVar _FN_COLLATERAL_CODE;
	public jVar _WPOSDEBTORNAME;
	public jVar _Y_COLL_TYPE;
	public jVar _VAL_LEGAL_ID;
	public jVar _WPOSGUARID;
	public jVar _Y_CUST;
	public jVar _F_COLLATERAL_CODE;
	public jVar _WPOSAVAIL;
	public jVar _WPOSSECH;
	public jVar _WPOSGUARNAME;
	public jVar _R_COLLATERAL_CODE;
	public jVar _Y_CENTRAL_BANK_VALUE;
	public jVar _TEXT;
	public jVar _WPOSLCU;
	/**
	 * One buffer for every customer read: lbl_ID_GARANTE fills it with the debtor and then the
	 * guarantor, and lbl_TIPO_GARANTE_SOLIDARIO fills it again, so each reader uses it right after
	 * its own F.READ.
	 */
	public jVar _R_CUSTOMER;
	/**
	 * AV and AF are common slots 23 and 16; several error paths set AF to the R_NEW element at
	 * fault and AV to Y_I before calling STORE.END.ERROR.
	 */
	public jVar _AV;
	public jVar _OPERATOR;
	public jVar _AF;
	public jVar _FN_REDO_COLLATERAL_REA;
	public jVar _VAL_CUS_NAME_LOAN;
	/**
	 * Working legal id: set from customer field 34, possibly replaced by lbl_PROCESS_CUS_LEGAL_ID,
	 * copied into R_NEW and then emptied again.
	 */
	public jVar _Y_CURRENT_L_ID;
	public jVar _WCAMPOU;
	public jVar _FN_COLLATERAL;
	public jVar _VAR_BAN_DATE;
	public jVar _Y_REDO_COLLATERAL_REA_ID;
	public jVar _Y_FEC1;
	public jVar _Y_APP;
	public jVar _VAL_CUS_NA;
	public jVar _Y_SEC_TYPE;
	public jVar _R_REDO_COLLATERAL_REA;
	public jVar _Y_COLLATERAL_TYPE;
	public jVar _ETEXT;
	public jVar _WPOSDEBTORLEGID;
	public jVar _F_USR;
	/**
	 * Current value position, from 1 up to Y_COUNT; the per-entry label methods use it to address
	 * the same entry across many R_NEW elements.
	 */
	public jVar _Y_I;
	public jVar _PASSED_NO;
	public jVar _VAL_CUS_TYPE;
	public jVar _WPOSDEBTORID;
	public jVar _WPOSGTDATA;
	public jVar _VAL_LEGAL_ID_LOAN;
	public jVar _PERCENTAGE;
	public jVar _WPOSLCUCI;
	/**
	 * Position handed to STORE.OVERRIDE: one more than the number of values already in R_NEW(325).
	 */
	public jVar _M_CONT;
	public jVar _VAL_CUS_LEGA_ID;
	public jVar _YPOS;
	public jVar _Y_VALUE_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USR;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _F_REDO_COLLATERAL_REA;
	public jVar _Y_SEC_NO;
	public jVar _Y_COUNT;
	public jVar _F_CUSTOMER;
	public jVar _Y_TYPE_CODES;
	/**
	 * Filled by MULTI.GET.LOC.REF; INITIALISE reads attribute 1 for COLLATERAL, 2 for USER and 3
	 * for CUSTOMER, one value per requested field.
	 */
	public jVar _ZPOS;
	public jVar _VAL_CUS_NAME;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _WCAMPO;
	public jVar _ERR_MSJ;
	public jVar _WPOSLCUPASS;
	public jVar _WPOSUSER;
	public jVar _Y_CUSTOMER;
	public jVar _F_COLLATERAL;
	public jVar _Y_ERR_REDO_COLLATERAL_REA;
	public jVar _WPOSGUARLEGID;
	public jVar _Y_CUS_GUAR_ERR_MSJ;
	public jVar _WPOSEXEDATE;
	public jVar _WCAMP;
	public jVar _WPOSGUARTYPE;
	public jVar _Y_NEW_TYPE_CODE;

	//Global Jump JBC Label Declaration
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	/**
	 * Returned by every label method on normal completion; any other value makes the caller return
	 * it at once, which is how LABEL_EXIT unwinds through main to invoke.
	 */
	protected static final int LABEL_NULL = -1; 
	/**
	 * Branch number 0, the only case GOSUB dispatches.
	 */
	protected static final int main = 0; 
	/**
	 * Numbers 1 to 13, with 10 unused, match getLabelName, which turns them into names for
	 * checkCallStack.
	 */
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_ID_GARANTE = 2; 
	protected static final int lbl_VALIDA_CUST = 3; 
	protected static final int lbl_NOMINAL_VALUE = 4; 
	protected static final int lbl_PROCESS_CUS_LEGAL_ID = 5; 
	protected static final int lbl_CLASE_GARANTIA = 6; 
	protected static final int lbl_TIPO_GARANTE_SOLIDARIO = 7; 
	protected static final int lbl_FECHA_CREA_GARANTIA_USUA = 8; 
	protected static final int lbl_PROCESS = 9; 
	protected static final int lbl_OPEN_FILES = 11; 
	protected static final int lbl_VAL_REA_COLL = 12; 
	protected static final int lbl_MONEDA = 13; 

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; the exception is swallowed and
	 * keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ignore) {
		}
	}

	/**
	 * Lets keepMoving leave its loop once its current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the setup inserts, then INITIALISE, OPEN_FILES and PROCESS in that order; OPEN_FILES
	 * needs the file names INITIALISE sets, and PROCESS needs both. Returns LABEL_NULL, or the
	 * first non-null code a step returns.
	 */
	protected int main() {
		_l(53,true); //main:
		// Binds R_NEW, AF, AV, ETEXT, OPERATOR, TEXT and TODAY before any label method touches
		// them; the other INSERT calls return 0 and change nothing.
		INSERT__I__COMMON();// Common Declaration
		_l(54,true); //main:
		INSERT__I__EQUATE();// Equate Declaration
		_l(55,true); //main:
		INSERT__I__F_COLLATERAL();// Equate Declaration
		_l(56,true); //main:
		INSERT__I__F_COLLATERAL_CODE();// Equate Declaration
		_l(57,true); //main:
		INSERT__I__F_CUSTOMER();// Equate Declaration
		_l(58,true); //main:
		INSERT__I__F_USER();// Equate Declaration
		_l(60,true); //main:
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();// Equate Declaration
		_l(61,true); //main:
		INSERT__I__F_REDO_COLLATERAL_REA();// Equate Declaration
		_l(64,181);
		_Sys_PostGlobus = lbl_INITIALISE(); //main:
		// A LABEL_EXIT from INITIALISE skips OPEN_FILES and PROCESS entirely.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(65,181);
		_Sys_PostGlobus = lbl_OPEN_FILES(); //main:
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(66,181);
		_Sys_PostGlobus = lbl_PROCESS(); //main:
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(68,258);
		// Leaves _Sys_ReturnTo at LABEL_NULL, as every label method does before a normal return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loops over the values of R_NEW(217). For each position it runs six steps when the collateral
	 * type is set, then either maps and checks the security number or checks the value date, and
	 * moves to the next position.
	 */
	protected int lbl_PROCESS() {
		_l(76); //LABEL: PROCESS
		set(_Y_I,(long)1);
		_l(77); //LABEL: PROCESS
		set(_Y_COUNT,"");
		_l(78); //LABEL: PROCESS
		set(_Y_COUNT,DCOUNT(_Y_COLL_TYPE,Character.valueOf(jAtVariable.VM)));
		_l(79); //FOR: PROCESS
		do {
			_isContinue_ = false;
			_l(80);
			// Test at the top of each pass: it runs while Y_I <= Y_COUNT, so positions 1 to
			// Y_COUNT are each visited once.
			if (_isBreak_ || !boolVal(op_le(_Y_I,_Y_COUNT))) {
				break;
			}
			_l(81); //LABEL: PROCESS
			// An empty collateral type at this position skips the six steps but still reaches the
			// security-number branch below; for types A, empty, C only positions 1 and 3 run them.
			if (boolVal(get(_Y_COLL_TYPE,Integer.valueOf(1),_Y_I,0))) {
				_l(82,181);
				// CLASE_GARANTIA comes first; NOMINAL_VALUE must precede VAL_REA_COLL, which uses
				// Y_NOMINAL_VALUE, and ID_GARANTE must precede TIPO_GARANTE_SOLIDARIO, which uses
				// GUAR_CUS_ID.
				_Sys_PostGlobus = lbl_CLASE_GARANTIA(); //LABEL: PROCESS
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				//LABEL: PROCESS
				_l(83,181);
				_Sys_PostGlobus = lbl_NOMINAL_VALUE(); //LABEL: PROCESS
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				//LABEL: PROCESS
				_l(84,181);
				_Sys_PostGlobus = lbl_ID_GARANTE(); //LABEL: PROCESS
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				//LABEL: PROCESS
				_l(85,181);
				_Sys_PostGlobus = lbl_TIPO_GARANTE_SOLIDARIO(); //LABEL: PROCESS
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				//LABEL: PROCESS
				_l(86,181);
				_Sys_PostGlobus = lbl_VAL_REA_COLL(); //LABEL: PROCESS
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				//LABEL: PROCESS
				_l(87,181);
				_Sys_PostGlobus = lbl_MONEDA(); //LABEL: PROCESS
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else {
				//LABEL: PROCESS
			}
			//LABEL: PROCESS
			_l(89);
			//LABEL: PROCESS
			_l(90);
			// A value in R_NEW(137) at this position selects the mapping and customer check;
			// without one, the value-date and user checks run instead.
			if (boolVal(get(_Y_SEC_NO,Integer.valueOf(1),_Y_I,0))) {
				_l(91);
				set(_Y_SEC_TYPE,get(_Y_COLL_TYPE,Integer.valueOf(1),_Y_I,0));
				_l(92);
				// Passes the collateral type, the security number and the position to the shared
				// component's redoFcSMapping; VALIDA_CUST then compares that number's customer
				// part.
				getAPAP_REDOFCFI().redoFcSMapping(_Y_SEC_TYPE,get(_Y_SEC_NO,Integer.valueOf(1),_Y_I,0),_Y_I);
				_l(94,181);
				_Sys_PostGlobus = lbl_VALIDA_CUST(); //LABEL: PROCESS
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else {
				//LABEL: PROCESS
				_l(95);
				//LABEL: PROCESS
				_l(96,181);
				_Sys_PostGlobus = lbl_FECHA_CREA_GARANTIA_USUA(); //LABEL: PROCESS
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			//LABEL: PROCESS
			_l(97);
			//LABEL: PROCESS
			_l(98);
			set(_Y_I,op_add(_Y_I,(long)1));
			_l(99); //NEXT: PROCESS
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so that a later run on this cached instance is not ended by a
		// leftover break.
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(100,258);
		//RETURN: PROCESS
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the part before the first dot of the security number at Y_I with R_NEW(5) held in
	 * Y_CUSTOMER; on a mismatch it sets TEXT and calls STORE.OVERRIDE, otherwise it does nothing.
	 */
	protected int lbl_VALIDA_CUST() {
		_l(105); //LABEL: VALIDA_CUST
		set(_Y_CUST,FIELD(get(_Y_SEC_NO,Integer.valueOf(1),_Y_I,0),".",Integer.valueOf(1)));
		_l(106); //LABEL: VALIDA_CUST
		if (boolVal(op_ne(_Y_CUSTOMER,_Y_CUST))) {
			_l(107); //LABEL: VALIDA_CUST
			set(_TEXT,"EB.FC.CUST.DIF");
			// With two values already in R_NEW(325), DCOUNT gives 2 and M_CONT becomes 3, the slot
			// after the last one.
			_l(108); //LABEL: VALIDA_CUST
			set(_M_CONT,op_add(DCOUNT(aGet(_R_NEW,Integer.valueOf(325)),Character.valueOf(jAtVariable.VM)),(long)1));
			_l(109); //LABEL: VALIDA_CUST
			// Under a unit-test session the call goes to the registered stub of the same name
			// instead of the shared STORE.OVERRIDE instance.
			if (session.isUnitTest())
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
			;
			// A callee that set the exit state makes this method return LABEL_EXIT, and each
			// caller up to main passes it on.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			//LABEL: VALIDA_CUST
		}
		//LABEL: VALIDA_CUST
		_l(110); //LABEL: VALIDA_CUST
		_l(111,258);
		//RETURN: VALIDA_CUST
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the collateral-code record for the type at Y_I; a read error reports
	 * EB-FC-DONT-COLL-ASO against R_NEW(218) at this position, otherwise the record's type codes
	 * are searched for R_NEW(218).
	 */
	protected int lbl_CLASE_GARANTIA() {
		_l(123); //LABEL: CLASE_GARANTIA
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_COLLATERAL_CODE,get(_Y_COLL_TYPE,Integer.valueOf(1),_Y_I,0),_R_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ERR_MSJ);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL_CODE,get(_Y_COLL_TYPE,Integer.valueOf(1),_Y_I,0),_R_COLLATERAL_CODE,_F_COLLATERAL_CODE,_ERR_MSJ);
		;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(124); //LABEL: CLASE_GARANTIA
		// ERR_MSJ is the error output of the F.READ just made; any value in it counts as a failed
		// read.
		if (boolVal(_ERR_MSJ)) {
			_l(125); //LABEL: CLASE_GARANTIA
			set(_AF,(long)218);
			_l(126); //LABEL: CLASE_GARANTIA
			set(_AV,_Y_I);
			_l(127); //LABEL: CLASE_GARANTIA
			set(_ETEXT,"EB-FC-DONT-COLL-ASO");
			_l(128); //LABEL: CLASE_GARANTIA
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(129); //LABEL: CLASE_GARANTIA
			// Attribute 3 of the collateral-code record is taken whole, so all its values are
			// candidates for the search below.
			_l(130); //LABEL: CLASE_GARANTIA
			set(_Y_TYPE_CODES,get(_R_COLLATERAL_CODE,(long)3,0,0));
			_l(131); //LABEL: CLASE_GARANTIA
			set(_Y_NEW_TYPE_CODE,aGet(_R_NEW,Integer.valueOf(218)));
			_l(132);
			// LOCATE searches the values of Y_TYPE_CODES for R_NEW(218) and leaves the position in
			// YPOS; execution continues the same way whether the code is found or not.
			switch(LOCATE(_Y_NEW_TYPE_CODE,_Y_TYPE_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)) {
			default:
			_l(133); //LABEL: CLASE_GARANTIA
			}
		}
		//LABEL: CLASE_GARANTIA
		_l(134); //LABEL: CLASE_GARANTIA
		_l(135,258);
		//RETURN: CLASE_GARANTIA
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Supplies a fallback legal id: only when Y_CURRENT_L_ID is empty does it look at the
	 * customer's local values at WPOSLCUCI and then WPOSLCUPASS in R_CUSTOMER field 179.
	 */
	protected int lbl_PROCESS_CUS_LEGAL_ID() {
		_l(140); //LABEL: PROCESS.CUS.LEGAL.ID
		if (boolVal(NOT(_Y_CURRENT_L_ID))) {
			_l(141); //LABEL: PROCESS.CUS.LEGAL.ID
			// The first local value wins: if it is set, it is used and the method returns without
			// looking at the second.
			if (boolVal(get(_R_CUSTOMER,Integer.valueOf(179),_WPOSLCUCI,0))) {
				_l(142); //LABEL: PROCESS.CUS.LEGAL.ID
				set(_Y_CURRENT_L_ID,get(_R_CUSTOMER,Integer.valueOf(179),_WPOSLCUCI,0));
				_l(143,258);
				//RETURN: PROCESS.CUS.LEGAL.ID
				_Sys_ReturnTo = LABEL_NULL;
				// _Sys_ReturnTo was just set to LABEL_NULL, so this is a normal return.
				return _Sys_ReturnTo;
			} else {
				//LABEL: PROCESS.CUS.LEGAL.ID
			}
			//LABEL: PROCESS.CUS.LEGAL.ID
			_l(144); //LABEL: PROCESS.CUS.LEGAL.ID
			_l(145); //LABEL: PROCESS.CUS.LEGAL.ID
			// Reached only when the first value was empty; if the second is empty too,
			// Y_CURRENT_L_ID stays empty.
			if (boolVal(get(_R_CUSTOMER,Integer.valueOf(179),_WPOSLCUPASS,0))) {
				_l(146); //LABEL: PROCESS.CUS.LEGAL.ID
				set(_Y_CURRENT_L_ID,get(_R_CUSTOMER,Integer.valueOf(179),_WPOSLCUPASS,0));
			} else {
				//LABEL: PROCESS.CUS.LEGAL.ID
			}
			//LABEL: PROCESS.CUS.LEGAL.ID
			_l(147); //LABEL: PROCESS.CUS.LEGAL.ID
			_l(148,258);
			//RETURN: PROCESS.CUS.LEGAL.ID
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		} else {
			//LABEL: PROCESS.CUS.LEGAL.ID
		}
		//LABEL: PROCESS.CUS.LEGAL.ID
		_l(149); //LABEL: PROCESS.CUS.LEGAL.ID
		_l(151,258);
		//RETURN: PROCESS.CUS.LEGAL.ID
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks the value date R_NEW(221) at Y_I against TODAY and the operator's local user setting,
	 * taken from field 40 of the USER record at WPOSUSER. Errors go to STORE.END.ERROR, and a past
	 * date raises an override.
	 */
	protected int lbl_FECHA_CREA_GARANTIA_USUA() {
		_l(157); //LABEL: FECHA.CREA.GARANTIA.USUA
		set(_Y_FEC1,aGet(_R_NEW,Integer.valueOf(221)));
		_l(159); //LABEL: FECHA.CREA.GARANTIA.USUA
		set(_Y_USR_ID,_OPERATOR);
		_l(160); //LABEL: FECHA.CREA.GARANTIA.USUA
		// The user record is keyed by OPERATOR from the common block and fetched through
		// CACHE.READ into R_USR, with any error in Y_USR_ERROR.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_USR,_Y_USR_ID,_R_USR,_Y_USR_ERROR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_USR,_Y_USR_ID,_R_USR,_Y_USR_ERROR);
		;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(163); //LABEL: FECHA.CREA.GARANTIA.USUA
		// A read error puts the file name after an FM in ETEXT; VAR_BAN_DATE is then not refreshed
		// and keeps the value it already had.
		if (boolVal(_Y_USR_ERROR)) {
			_l(164); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_USR));
			_l(165); //LABEL: FECHA.CREA.GARANTIA.USUA
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(166); //LABEL: FECHA.CREA.GARANTIA.USUA
			// Takes the operator's local value from field 40 at position WPOSUSER; the three
			// checks below depend on it.
			_l(167); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_VAR_BAN_DATE,get(_R_USR,Integer.valueOf(40),_WPOSUSER,0));
		}
		//LABEL: FECHA.CREA.GARANTIA.USUA
		_l(168); //LABEL: FECHA.CREA.GARANTIA.USUA
		_l(171); //LABEL: FECHA.CREA.GARANTIA.USUA
		// An empty user setting reports EB-FC-USER-ALOW-VALID against R_NEW(221). Calling
		// STORE.END.ERROR does not leave this method, so the date checks below still run unless
		// the exit state was set.
		if (boolVal(op_equal(_VAR_BAN_DATE,""))) {
			_l(172); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_AF,(long)221);
			_l(173); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_ETEXT,"EB-FC-USER-ALOW-VALID");
			_l(174); //LABEL: FECHA.CREA.GARANTIA.USUA
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			//LABEL: FECHA.CREA.GARANTIA.USUA
		}
		//LABEL: FECHA.CREA.GARANTIA.USUA
		_l(175); //LABEL: FECHA.CREA.GARANTIA.USUA
		_l(178); //LABEL: FECHA.CREA.GARANTIA.USUA
		// A user setting of 2 allows only TODAY: any other date at Y_I is reported as
		// EB-FC-NO.ALLOW-TO-USER.
		if (boolVal(op_and(op_equal(_VAR_BAN_DATE,(long)2),op_ne(get(_Y_FEC1,Integer.valueOf(1),_Y_I,0),_TODAY)))) {
			_l(179); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_AF,(long)221);
			_l(180); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_AV,_Y_I);
			_l(181); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_ETEXT,"EB-FC-NO.ALLOW-TO-USER");
			_l(182); //LABEL: FECHA.CREA.GARANTIA.USUA
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			//LABEL: FECHA.CREA.GARANTIA.USUA
		}
		//LABEL: FECHA.CREA.GARANTIA.USUA
		_l(183); //LABEL: FECHA.CREA.GARANTIA.USUA
		_l(186); //LABEL: FECHA.CREA.GARANTIA.USUA
		// A date later than TODAY is reported whatever the user setting; with setting 2 such a
		// date is reported twice, here and above.
		if (boolVal(op_gt(get(_Y_FEC1,Integer.valueOf(1),_Y_I,0),_TODAY))) {
			_l(187); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_AF,(long)221);
			_l(188); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_AV,_Y_I);
			_l(189); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_ETEXT,"EB-FC-DONT-AFTER-DATE");
			_l(190); //LABEL: FECHA.CREA.GARANTIA.USUA
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			//LABEL: FECHA.CREA.GARANTIA.USUA
		}
		//LABEL: FECHA.CREA.GARANTIA.USUA
		_l(192); //LABEL: FECHA.CREA.GARANTIA.USUA
		_l(195); //LABEL: FECHA.CREA.GARANTIA.USUA
		// A date earlier than TODAY raises the EB.FC.BEFORE.DATE override, with M_CONT worked out
		// as in VALIDA_CUST. A date equal to TODAY passes all three date tests.
		if (boolVal(op_lt(get(_Y_FEC1,Integer.valueOf(1),_Y_I,0),_TODAY))) {
			_l(196); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_TEXT,"EB.FC.BEFORE.DATE");
			_l(197); //LABEL: FECHA.CREA.GARANTIA.USUA
			set(_M_CONT,op_add(DCOUNT(aGet(_R_NEW,Integer.valueOf(325)),Character.valueOf(jAtVariable.VM)),(long)1));
			_l(198); //LABEL: FECHA.CREA.GARANTIA.USUA
			if (session.isUnitTest())
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			//LABEL: FECHA.CREA.GARANTIA.USUA
		}
		//LABEL: FECHA.CREA.GARANTIA.USUA
		_l(199); //LABEL: FECHA.CREA.GARANTIA.USUA
		_l(201,258);
		//RETURN: FECHA.CREA.GARANTIA.USUA
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the debtor and guarantor columns of R_NEW at Y_I: debtor id from R_NEW(5), guarantor
	 * id from R_NEW(219), then names from customer field 3 and legal ids from field 34 or the
	 * local fallback. Rejects a guarantor equal to the debtor.
	 */
	protected int lbl_ID_GARANTE() {
		// R_NEW(230) at Y_I gets the whole of R_NEW(5), and R_NEW(233) at Y_I gets the value of
		// R_NEW(219) at Y_I.
		_l(207); //LABEL: ID.GARANTE
		set(aGet(_R_NEW,Integer.valueOf(230)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),aGet(_R_NEW,Integer.valueOf(5)));
		_l(208); //LABEL: ID.GARANTE
		set(aGet(_R_NEW,Integer.valueOf(233)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(aGet(_R_NEW,Integer.valueOf(219)),Integer.valueOf(1),_Y_I,0));
		// GUAR_CUS_ID and LOAN_DEBTORS_ID are read back from the values just written, replacing
		// the whole-field copy INITIALISE put in GUAR_CUS_ID.
		_l(210); //LABEL: ID.GARANTE
		set(_GUAR_CUS_ID,get(aGet(_R_NEW,Integer.valueOf(233)),Integer.valueOf(1),_Y_I,0));
		_l(211); //LABEL: ID.GARANTE
		set(_LOAN_DEBTORS_ID,get(aGet(_R_NEW,Integer.valueOf(230)),Integer.valueOf(1),_Y_I,0));
		_l(213); //LABEL: ID.GARANTE
		// Reads the debtor into R_CUSTOMER; on failure ETEXT names the customer file and no debtor
		// name or legal id is written.
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_CUSTOMER,_LOAN_DEBTORS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_CUSTOMER_ERR_MSJ);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_LOAN_DEBTORS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_CUSTOMER_ERR_MSJ);
		;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(214); //LABEL: ID.GARANTE
		if (boolVal(_Y_CUSTOMER_ERR_MSJ)) {
			_l(215); //LABEL: ID.GARANTE
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_CUSTOMER));
			_l(216); //LABEL: ID.GARANTE
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(217); //LABEL: ID.GARANTE
			_l(218); //LABEL: ID.GARANTE
			set(_VAL_CUS_NAME_LOAN,get(_R_CUSTOMER,(long)3,0,0));
			_l(219); //LABEL: ID.GARANTE
			set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,(long)34,0,0));
			_l(220); //LABEL: ID.GARANTE
			set(aGet(_R_NEW,Integer.valueOf(231)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_VAL_CUS_NAME_LOAN);
			_l(221); //LABEL: ID.GARANTE
			set(_Y_CURRENT_L_ID,_VAL_LEGAL_ID_LOAN);
			_l(222,181);
			// Starts from field 34; if that is empty, the value at WPOSLCUCI or WPOSLCUPASS
			// replaces it before it is written to R_NEW(232).
			_Sys_PostGlobus = lbl_PROCESS_CUS_LEGAL_ID(); //LABEL: ID.GARANTE
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			//LABEL: ID.GARANTE
			_l(223); //LABEL: ID.GARANTE
			set(aGet(_R_NEW,Integer.valueOf(232)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_CURRENT_L_ID);
			// Emptied after each copy so Y_CURRENT_L_ID holds no customer's id between uses.
			_l(224); //LABEL: ID.GARANTE
			set(_Y_CURRENT_L_ID,"");
		}
		//LABEL: ID.GARANTE
		_l(225); //LABEL: ID.GARANTE
		_l(228); //LABEL: ID.GARANTE
		// An empty guarantor id skips the second read, leaving R_NEW(234) and R_NEW(235) at Y_I
		// untouched.
		if (boolVal(_GUAR_CUS_ID)) {
			_l(229); //LABEL: ID.GARANTE
			// This read replaces the debtor record in R_CUSTOMER; a failure leaves the guarantor
			// name and legal id unwritten.
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_CUSTOMER,_GUAR_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_CUS_GUAR_ERR_MSJ);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_GUAR_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_CUS_GUAR_ERR_MSJ);
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(230); //LABEL: ID.GARANTE
			if (boolVal(_Y_CUS_GUAR_ERR_MSJ)) {
				_l(231); //LABEL: ID.GARANTE
				set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_CUSTOMER));
				_l(232); //LABEL: ID.GARANTE
				if (session.isUnitTest())
					session.findStub("STORE.END.ERROR").invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				;
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				// Same name and legal-id steps as for the debtor, written to R_NEW(234) and
				// R_NEW(235) at Y_I.
				_l(233); //LABEL: ID.GARANTE
				_l(234); //LABEL: ID.GARANTE
				set(_VAL_CUS_NAME,get(_R_CUSTOMER,(long)3,0,0));
				_l(235); //LABEL: ID.GARANTE
				set(_VAL_LEGAL_ID,get(_R_CUSTOMER,(long)34,0,0));
				_l(236); //LABEL: ID.GARANTE
				set(_Y_CURRENT_L_ID,_VAL_LEGAL_ID);
				_l(237,181);
				_Sys_PostGlobus = lbl_PROCESS_CUS_LEGAL_ID(); //LABEL: ID.GARANTE
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				//LABEL: ID.GARANTE
				_l(238); //LABEL: ID.GARANTE
				set(aGet(_R_NEW,Integer.valueOf(234)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_VAL_CUS_NAME);
				_l(239); //LABEL: ID.GARANTE
				set(aGet(_R_NEW,Integer.valueOf(235)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_CURRENT_L_ID);
				_l(240); //LABEL: ID.GARANTE
				set(_Y_CURRENT_L_ID,"");
			}
			//LABEL: ID.GARANTE
			_l(241); //LABEL: ID.GARANTE
		} else {
			//LABEL: ID.GARANTE
		}
		//LABEL: ID.GARANTE
		_l(242); //LABEL: ID.GARANTE
		_l(244); //LABEL: ID.GARANTE
		// Equal ids are reported as EB-FC-GUAR-SAME-DEU against R_NEW(233) at Y_I; an empty
		// guarantor id matches only an empty debtor id.
		if (boolVal(op_equal(_GUAR_CUS_ID,_LOAN_DEBTORS_ID))) {
			_l(245); //LABEL: ID.GARANTE
			set(_AF,(long)233);
			_l(246); //LABEL: ID.GARANTE
			set(_AV,_Y_I);
			_l(247); //LABEL: ID.GARANTE
			set(_ETEXT,"EB-FC-GUAR-SAME-DEU");
			_l(248); //LABEL: ID.GARANTE
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			//LABEL: ID.GARANTE
		}
		//LABEL: ID.GARANTE
		_l(249); //LABEL: ID.GARANTE
		_l(251,258);
		//RETURN: ID.GARANTE
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives a guarantor class code into R_NEW(236) at Y_I from the guarantor's customer record:
	 * field 28, the local value at WPOSLCU in field 179, and whether R_NEW(235) holds anything.
	 */
	protected int lbl_TIPO_GARANTE_SOLIDARIO() {
		_l(256); //LABEL: TIPO.GARANTE.SOLIDARIO
		// Without a guarantor id nothing is read or written, so R_NEW(236) keeps its value at this
		// position.
		if (boolVal(_GUAR_CUS_ID)) {
			_l(257); //LABEL: TIPO.GARANTE.SOLIDARIO
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_CUSTOMER,_GUAR_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_GUR_CUS_ERR_MSJ);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_GUAR_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_GUR_CUS_ERR_MSJ);
			;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(258); //LABEL: TIPO.GARANTE.SOLIDARIO
			if (boolVal(_Y_GUR_CUS_ERR_MSJ)) {
				_l(259); //LABEL: TIPO.GARANTE.SOLIDARIO
				set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_CUSTOMER));
				_l(260); //LABEL: TIPO.GARANTE.SOLIDARIO
				if (session.isUnitTest())
					session.findStub("STORE.END.ERROR").invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				;
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				_l(261); //LABEL: TIPO.GARANTE.SOLIDARIO
				// Field 28 and the local type decide the class; a type other than the two tested
				// below leaves R_NEW(236) unchanged.
				_l(262); //LABEL: TIPO.GARANTE.SOLIDARIO
				set(_VAL_CUS_NA,get(_R_CUSTOMER,(long)28,0,0));
				_l(263); //LABEL: TIPO.GARANTE.SOLIDARIO
				set(_VAL_CUS_TYPE,get(_R_CUSTOMER,Integer.valueOf(179),_WPOSLCU,0));
				_l(264); //LABEL: TIPO.GARANTE.SOLIDARIO
				set(_VAL_CUS_LEGA_ID,get(_R_CUSTOMER,(long)34,0,0));
				_l(265); //LABEL: TIPO.GARANTE.SOLIDARIO
				// PERSONA FISICA with field 28 equal to DO gives P3 only when the whole of
				// R_NEW(235) is empty, checked across all positions, not only Y_I; a legal id
				// stored at an earlier position makes a later such guarantor P1.
				if (boolVal(op_and(op_and(op_equal(_VAL_CUS_TYPE,"PERSONA FISICA"),op_equal(_VAL_CUS_NA,"DO")),NOT(aGet(_R_NEW,Integer.valueOf(235)))))) {
					_l(266); //LABEL: TIPO.GARANTE.SOLIDARIO
					_l(267); //LABEL: TIPO.GARANTE.SOLIDARIO
					set(aGet(_R_NEW,Integer.valueOf(236)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),"P3");
				} else {
					// Reached when R_NEW(235) holds some value: the same person type with DO gives
					// P1.
					if (boolVal(op_and(op_equal(_VAL_CUS_TYPE,"PERSONA FISICA"),op_equal(_VAL_CUS_NA,"DO")))) {
						_l(268); //LABEL: TIPO.GARANTE.SOLIDARIO
						_l(269); //LABEL: TIPO.GARANTE.SOLIDARIO
						set(aGet(_R_NEW,Integer.valueOf(236)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),"P1");
					} else {
						// PERSONA FISICA with any other field 28 value, including empty, gives P2.
						if (boolVal(op_and(op_equal(_VAL_CUS_TYPE,"PERSONA FISICA"),op_ne(_VAL_CUS_NA,"DO")))) {
							_l(270); //LABEL: TIPO.GARANTE.SOLIDARIO
							_l(271); //LABEL: TIPO.GARANTE.SOLIDARIO
							set(aGet(_R_NEW,Integer.valueOf(236)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),"P2");
						} else {
							// PERSONA JURIDICA gives E3 whatever field 28 holds.
							if (boolVal(op_equal(_VAL_CUS_TYPE,"PERSONA JURIDICA"))) {
								_l(272); //LABEL: TIPO.GARANTE.SOLIDARIO
								_l(273); //LABEL: TIPO.GARANTE.SOLIDARIO
								set(aGet(_R_NEW,Integer.valueOf(236)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),"E3");
							} else {
								//LABEL: TIPO.GARANTE.SOLIDARIO
							}
						}
					}
				}
				//LABEL: TIPO.GARANTE.SOLIDARIO
				_l(274); //LABEL: TIPO.GARANTE.SOLIDARIO
			}
			//LABEL: TIPO.GARANTE.SOLIDARIO
			_l(275); //LABEL: TIPO.GARANTE.SOLIDARIO
		} else {
			//LABEL: TIPO.GARANTE.SOLIDARIO
		}
		//LABEL: TIPO.GARANTE.SOLIDARIO
		_l(276); //LABEL: TIPO.GARANTE.SOLIDARIO
		_l(277,258);
		//RETURN: TIPO.GARANTE.SOLIDARIO
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the REDO.COLLATERAL.REA record keyed by the value at Y_I of the collateral type
	 * copied from R_NEW(218) and, when a record comes back, writes nominal value times its field 1
	 * over 100 to R_NEW(227) at Y_I.
	 */
	protected int lbl_VAL_REA_COLL() {
		_l(282); //LABEL: VAL.REA.COLL
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_REDO_COLLATERAL_REA,get(_Y_REDO_COLLATERAL_REA_ID,Integer.valueOf(1),_Y_I,0),_R_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA,_Y_ERR_REDO_COLLATERAL_REA);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_REA,get(_Y_REDO_COLLATERAL_REA_ID,Integer.valueOf(1),_Y_I,0),_R_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA,_Y_ERR_REDO_COLLATERAL_REA);
		;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(283); //LABEL: VAL.REA.COLL
		// An empty record leaves R_NEW(227) at this position untouched and Y_CENTRAL_BANK_VALUE
		// unchanged.
		if (boolVal(_R_REDO_COLLATERAL_REA)) {
			_l(284); //LABEL: VAL.REA.COLL
			set(_PERCENTAGE,get(_R_REDO_COLLATERAL_REA,(long)1,0,0));
			// The result is rounded to 2 decimals. 150000 at 80 gives 120000, and 1234.567 at
			// 75 gives 925.92525, which rounds to 925.93.
			_l(285); //LABEL: VAL.REA.COLL
			set(_Y_CENTRAL_BANK_VALUE,op_div(op_mult(_Y_NOMINAL_VALUE,_PERCENTAGE),(long)100));
			_l(286); //LABEL: VAL.REA.COLL
			set(_Y_CENTRAL_BANK_VALUE,DROUND(_Y_CENTRAL_BANK_VALUE,Integer.valueOf(2)));
			// Y_NOMINAL_VALUE was set for this same position by NOMINAL_VALUE earlier in the pass.
			_l(287); //LABEL: VAL.REA.COLL
			set(aGet(_R_NEW,Integer.valueOf(227)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_CENTRAL_BANK_VALUE);
		} else {
			//LABEL: VAL.REA.COLL
		}
		//LABEL: VAL.REA.COLL
		_l(288); //LABEL: VAL.REA.COLL
		_l(289,258);
		//RETURN: VAL.REA.COLL
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the whole of R_NEW(6) into R_NEW(220) at Y_I.
	 */
	protected int lbl_MONEDA() {
		_l(294); //LABEL: MONEDA
		set(aGet(_R_NEW,Integer.valueOf(220)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),aGet(_R_NEW,Integer.valueOf(6)));
		_l(295,258);
		//RETURN: MONEDA
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the whole of R_NEW(8) into R_NEW(224) at Y_I, then repeats that value into R_NEW(225)
	 * and R_NEW(226) at Y_I and keeps it in Y_NOMINAL_VALUE for VAL_REA_COLL.
	 */
	protected int lbl_NOMINAL_VALUE() {
		_l(300); //LABEL: NOMINAL.VALUE
		set(aGet(_R_NEW,Integer.valueOf(224)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),aGet(_R_NEW,Integer.valueOf(8)));
		// Reading the value back from position Y_I replaces the whole-field R_NEW(224) copy
		// INITIALISE made.
		_l(301); //LABEL: NOMINAL.VALUE
		set(_Y_NOMINAL_VALUE,get(aGet(_R_NEW,Integer.valueOf(224)),Integer.valueOf(1),_Y_I,0));
		_l(302); //LABEL: NOMINAL.VALUE
		set(aGet(_R_NEW,Integer.valueOf(225)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_NOMINAL_VALUE);
		_l(303); //LABEL: NOMINAL.VALUE
		set(aGet(_R_NEW,Integer.valueOf(226)),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_NOMINAL_VALUE);
		_l(305,258);
		//RETURN: NOMINAL.VALUE
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls OPF for the USER and REDO.COLLATERAL.REA files, whose names INITIALISE set; a
	 * LABEL_EXIT from the first call skips the second.
	 */
	protected int lbl_OPEN_FILES() {
		_l(310); //LABEL: OPEN.FILES
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_USR,_F_USR);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_USR,_F_USR);
		;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(311); //LABEL: OPEN.FILES
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA);
		;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(313,258);
		//RETURN: OPEN.FILES
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prepares shared state for the run: local-field names and their positions, file names and
	 * empty file handles, and snapshots of R_NEW elements 5, 137, 217, 218, 221, 224 and 233.
	 */
	protected int lbl_INITIALISE() {
		_l(319); //LABEL: INITIALISE
		set(_WCAMPOU,"VAL.MODI.DATE");
		// WCAMP collects three CUSTOMER local-field names, WCAMPOU one USER name and WCAMPO eleven
		// COLLATERAL names, each first built as separate attributes.
		_l(320); //LABEL: INITIALISE
		set(_WCAMP,"L.CU.TIPO.CL");
		_l(321); //LABEL: INITIALISE
		set(_WCAMP,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"L.CU.CIDENT");
		_l(322); //LABEL: INITIALISE
		set(_WCAMP,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"L.CU.PASS.NAT");
		_l(323); //LABEL: INITIALISE
		set(_WCAMPO,"L.COL.SEC.HOLD");
		_l(324); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"L.COL.GT.DATE");
		_l(325); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"L.COL.EXE.DATE");
		_l(326); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"L.COL.VAL.AVA");
		_l(327); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"L.COL.DEBTOR.ID");
		_l(328); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"L.COL.DEBTOR.NA");
		_l(329); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"L.COL.DBR.LEGID");
		_l(330); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"L.COL.GUAR.ID");
		_l(331); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),"L.COL.GUAR.NAME");
		_l(332); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),"L.COL.GUR.LEGID");
		_l(333); //LABEL: INITIALISE
		set(_WCAMPO,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),"L.COL.GUAR.TYPE");
		// CHANGE turns each attribute mark into a value mark, so the eleven names become one
		// attribute of eleven values.
		_l(334); //LABEL: INITIALISE
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(335); //LABEL: INITIALISE
		set(_WCAMP,CHANGE(_WCAMP,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(336); //LABEL: INITIALISE
		_WCAMPO.concat(jAtVariable.FM).concat(_WCAMPOU).concat(jAtVariable.FM).concat(_WCAMP);
		_l(337); //LABEL: INITIALISE
		set(_ZPOS,"");
		// Application list in the order COLLATERAL, USER, CUSTOMER; attribute n of ZPOS belongs to
		// application n.
		_l(338); //LABEL: INITIALISE
		set(_Y_APP,op_cat("COLLATERAL",Character.valueOf(jAtVariable.FM)).concat("USER").concat(jAtVariable.FM).concat("CUSTOMER"));
		_l(339); //LABEL: INITIALISE
		// MULTI.GET.LOC.REF takes the application list and the field names and fills ZPOS, which
		// was emptied just before.
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APP,_WCAMPO,_ZPOS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APP,_WCAMPO,_ZPOS);
		;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Attribute 1 values 1 to 11 give the COLLATERAL positions in the order the names were
		// listed.
		_l(340); //LABEL: INITIALISE
		set(_WPOSSECH,get(_ZPOS,(long)1,Integer.valueOf(1),0));
		_l(341); //LABEL: INITIALISE
		set(_WPOSGTDATA,get(_ZPOS,(long)1,Integer.valueOf(2),0));
		_l(342); //LABEL: INITIALISE
		set(_WPOSEXEDATE,get(_ZPOS,(long)1,Integer.valueOf(3),0));
		_l(343); //LABEL: INITIALISE
		set(_WPOSAVAIL,get(_ZPOS,(long)1,Integer.valueOf(4),0));
		_l(344); //LABEL: INITIALISE
		set(_WPOSDEBTORID,get(_ZPOS,(long)1,Integer.valueOf(5),0));
		_l(345); //LABEL: INITIALISE
		set(_WPOSDEBTORNAME,get(_ZPOS,(long)1,Integer.valueOf(6),0));
		_l(346); //LABEL: INITIALISE
		set(_WPOSDEBTORLEGID,get(_ZPOS,(long)1,Integer.valueOf(7),0));
		_l(347); //LABEL: INITIALISE
		set(_WPOSGUARID,get(_ZPOS,(long)1,Integer.valueOf(8),0));
		_l(348); //LABEL: INITIALISE
		set(_WPOSGUARNAME,get(_ZPOS,(long)1,Integer.valueOf(9),0));
		_l(349); //LABEL: INITIALISE
		set(_WPOSGUARLEGID,get(_ZPOS,(long)1,Integer.valueOf(10),0));
		_l(350); //LABEL: INITIALISE
		set(_WPOSGUARTYPE,get(_ZPOS,(long)1,Integer.valueOf(11),0));
		// USER gets one position from attribute 2 and CUSTOMER three from attribute 3: the type,
		// then the two legal-id fallbacks.
		_l(351); //LABEL: INITIALISE
		set(_WPOSUSER,get(_ZPOS,(long)2,Integer.valueOf(1),0));
		_l(352); //LABEL: INITIALISE
		set(_WPOSLCU,get(_ZPOS,(long)3,Integer.valueOf(1),0));
		_l(353); //LABEL: INITIALISE
		set(_WPOSLCUCI,get(_ZPOS,(long)3,Integer.valueOf(2),0));
		_l(354); //LABEL: INITIALISE
		set(_WPOSLCUPASS,get(_ZPOS,(long)3,Integer.valueOf(3),0));
		// R_NEW(137) is kept whole; PROCESS reads its value at each Y_I as the security number.
		_l(356); //LABEL: INITIALISE
		set(_Y_SEC_NO,aGet(_R_NEW,Integer.valueOf(137)));
		// File names for the F.READ, CACHE.READ and OPF calls, with their handles emptied;
		// F.CUSTOMER is set twice to the same values.
		_l(360); //LABEL: INITIALISE
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(361); //LABEL: INITIALISE
		set(_F_COLLATERAL,"");
		_l(363); //LABEL: INITIALISE
		set(_FN_COLLATERAL_CODE,"F.COLLATERAL.CODE");
		_l(364); //LABEL: INITIALISE
		set(_F_COLLATERAL_CODE,"");
		_l(366); //LABEL: INITIALISE
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(367); //LABEL: INITIALISE
		set(_F_CUSTOMER,"");
		_l(369); //LABEL: INITIALISE
		set(_FN_USR,"F.USER");
		_l(370); //LABEL: INITIALISE
		set(_F_USR,"");
		_l(371); //LABEL: INITIALISE
		set(_R_USR,"");
		_l(374); //LABEL: INITIALISE
		set(_GUAR_CUS_ID,aGet(_R_NEW,Integer.valueOf(233)));
		_l(376); //LABEL: INITIALISE
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(377); //LABEL: INITIALISE
		set(_F_CUSTOMER,"");
		_l(379); //LABEL: INITIALISE
		set(_Y_COLLATERAL_TYPE,aGet(_R_NEW,Integer.valueOf(218)));
		_l(380); //LABEL: INITIALISE
		set(_Y_VALUE_DATE,aGet(_R_NEW,Integer.valueOf(221)));
		_l(381); //LABEL: INITIALISE
		set(_Y_NOMINAL_VALUE,aGet(_R_NEW,Integer.valueOf(224)));
		_l(383); //LABEL: INITIALISE
		set(_Y_CENTRAL_BANK_VALUE,"");
		_l(385); //LABEL: INITIALISE
		set(_FN_REDO_COLLATERAL_REA,"F.REDO.COLLATERAL.REA");
		_l(386); //LABEL: INITIALISE
		set(_F_REDO_COLLATERAL_REA,"");
		_l(387); //LABEL: INITIALISE
		set(_R_REDO_COLLATERAL_REA,"");
		// The REDO.COLLATERAL.REA key list is the same multivalue as the collateral type in
		// R_NEW(218), so both are indexed by Y_I.
		_l(388); //LABEL: INITIALISE
		set(_Y_REDO_COLLATERAL_REA_ID,_Y_COLLATERAL_TYPE);
		_l(389); //LABEL: INITIALISE
		set(_Y_ERR_REDO_COLLATERAL_REA,"");
		// Y_CUSTOMER is what VALIDA_CUST compares the security number's customer part with.
		_l(390); //LABEL: INITIALISE
		set(_Y_CUSTOMER,aGet(_R_NEW,Integer.valueOf(5)));
		// R_NEW(217) sets the loop count in PROCESS.
		_l(392); //LABEL: INITIALISE
		set(_Y_COLL_TYPE,aGet(_R_NEW,Integer.valueOf(217)));
		_l(394,258);
		//RETURN: INITIALISE
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Varargs entry: rejects any argument with a RuntimeException, then runs invoke() and retries
	 * it after each NeedRestartException.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.FS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// After a restart the flag is cleared and create replaces every local jVar, so the
				// retry starts from fresh values.
				invokeRestart("REDO_FC_S_COLL_FS_cl",_f100000,new jVar[]{});
	            super.setNeedRestart(false);
	            create();
			}
		}
	}
	/**
	 * Returns the runtime the session cached under this class name, or builds and initialises a
	 * new one; a new one is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_FC_S_COLL_FS_cl");
		if (runtime == null) {
			runtime = new REDO_FC_S_COLL_FS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Caches this runtime in the session; when that succeeds, later init calls reset its jVars
	 * instead of creating new ones.
	 */
	public void stack(REDO_FC_S_COLL_FS_cl runtime) {
		if (session.setRuntimeCache("REDO_FC_S_COLL_FS_cl", runtime) == true)
			_NeedInitialise_ = false;
	}

    /**
     * Runs main between invokeStart and invokeStop, routes a positive result through CB and any
     * other through check, releases the jVars, restores the session precision changed by
     * INSERT__I__COMMON, caches the instance, and only then rethrows any kept exception.
     */
    public jVar invoke() {
        int prec = session.getPrecision();
        
        invokeStart("REDO_FC_S_COLL_FS_cl", _f100000, new jVar[]{});
        
        int res=0;
        JBCCatchableException except = null;
        try {
            res = main();
        }  catch (JBCCatchableException exc) {
            try {
            	// A catchable exception goes to lbl_CATCH__ERROR; only when that returns
            	// Integer.MIN_VALUE is the original kept for rethrow, while an exception from the
            	// handler itself replaces it.
            	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
            		except = exc;
            	}
            }catch (JBCCatchableException excpt) {
                except = excpt;
            }
        }
        // res stays 0 if main threw, so check(0) runs in that case.
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        release();
        invokeStop("REDO_FC_S_COLL_FS_cl", _f100000, new jVar[]{});
        // Done before stack and before any rethrow, so the caller's precision is back even when an
        // exception follows.
        session.setPrecision(prec);
        stack(this);
        if(except != null)    
            throw except;
        return _Sys_RetRoutine;
    }

	/**
	 * Dotted name of this routine; the same name appears in the argument-count error raised by
	 * invoke.
	 */
	public String getBASICName() {
		return "REDO.FC.S.COLL.FS";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.FC.S.COLL.FS";
	}
	
	/**
	 * Fixed count, the same in the static form.
	 */
	public int getNbLines() {
		return 241;
	}
	
	public static int getNbLinesStatic() {
		return 241;
	}
	
	/**
	 * Lists the 80 variables as NAME(kind); common ones give block and slot, matching
	 * INSERT__I__COMMON, such as R.NEW at THE.GLOBUS.COMMON slot 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[80];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2]="ERR.MSJ(jVar)";
			_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]="F.COLLATERAL(jVar)";
			_varList_[5]="F.COLLATERAL.CODE(jVar)";
			_varList_[6]="F.CUSTOMER(jVar)";
			_varList_[7]="F.REDO.COLLATERAL.REA(jVar)";
			_varList_[8]="F.USR(jVar)";
			_varList_[9]="FN.COLLATERAL(jVar)";
			_varList_[10]="FN.COLLATERAL.CODE(jVar)";
			_varList_[11]="FN.CUSTOMER(jVar)";
			_varList_[12]="FN.REDO.COLLATERAL.REA(jVar)";
			_varList_[13]="FN.USR(jVar)";
			_varList_[14]="GUAR.CUS.ID(jVar)";
			_varList_[15]="LOAN.DEBTORS.ID(jVar)";
			_varList_[16]="M.CONT(jVar)";
			_varList_[17]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="PERCENTAGE(jVar)";
			_varList_[21]="R.COLLATERAL.CODE(jVar)";
			_varList_[22]="R.CUSTOMER(jVar)";
			_varList_[23]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24]="R.REDO.COLLATERAL.REA(jVar)";
			_varList_[25]="R.USR(jVar)";
			_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[28]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29]="VAL.CUS.LEGA.ID(jVar)";
			_varList_[30]="VAL.CUS.NA(jVar)";
			_varList_[31]="VAL.CUS.NAME(jVar)";
			_varList_[32]="VAL.CUS.NAME.LOAN(jVar)";
			_varList_[33]="VAL.CUS.TYPE(jVar)";
			_varList_[34]="VAL.LEGAL.ID(jVar)";
			_varList_[35]="VAL.LEGAL.ID.LOAN(jVar)";
			_varList_[36]="VAR.BAN.DATE(jVar)";
			_varList_[37]="WCAMP(jVar)";
			_varList_[38]="WCAMPO(jVar)";
			_varList_[39]="WCAMPOU(jVar)";
			_varList_[40]="WPOSAVAIL(jVar)";
			_varList_[41]="WPOSDEBTORID(jVar)";
			_varList_[42]="WPOSDEBTORLEGID(jVar)";
			_varList_[43]="WPOSDEBTORNAME(jVar)";
			_varList_[44]="WPOSEXEDATE(jVar)";
			_varList_[45]="WPOSGTDATA(jVar)";
			_varList_[46]="WPOSGUARID(jVar)";
			_varList_[47]="WPOSGUARLEGID(jVar)";
			_varList_[48]="WPOSGUARNAME(jVar)";
			_varList_[49]="WPOSGUARTYPE(jVar)";
			_varList_[50]="WPOSLCU(jVar)";
			_varList_[51]="WPOSLCUCI(jVar)";
			_varList_[52]="WPOSLCUPASS(jVar)";
			_varList_[53]="WPOSSECH(jVar)";
			_varList_[54]="WPOSUSER(jVar)";
			_varList_[55]="Y.APP(jVar)";
			_varList_[56]="Y.CENTRAL.BANK.VALUE(jVar)";
			_varList_[57]="Y.COLL.TYPE(jVar)";
			_varList_[58]="Y.COLLATERAL.TYPE(jVar)";
			_varList_[59]="Y.COUNT(jVar)";
			_varList_[60]="Y.CURRENT.L.ID(jVar)";
			_varList_[61]="Y.CUS.GUAR.ERR.MSJ(jVar)";
			_varList_[62]="Y.CUST(jVar)";
			_varList_[63]="Y.CUSTOMER(jVar)";
			_varList_[64]="Y.CUSTOMER.ERR.MSJ(jVar)";
			_varList_[65]="Y.ERR.REDO.COLLATERAL.REA(jVar)";
			_varList_[66]="Y.FEC1(jVar)";
			_varList_[67]="Y.GUR.CUS.ERR.MSJ(jVar)";
			_varList_[68]="Y.I(jVar)";
			_varList_[69]="Y.NEW.TYPE.CODE(jVar)";
			_varList_[70]="Y.NOMINAL.VALUE(jVar)";
			_varList_[71]="Y.REDO.COLLATERAL.REA.ID(jVar)";
			_varList_[72]="Y.SEC.NO(jVar)";
			_varList_[73]="Y.SEC.TYPE(jVar)";
			_varList_[74]="Y.TYPE.CODES(jVar)";
			_varList_[75]="Y.USR.ERROR(jVar)";
			_varList_[76]="Y.USR.ID(jVar)";
			_varList_[77]="Y.VALUE.DATE(jVar)";
			_varList_[78]="YPOS(jVar)";
			_varList_[79]="ZPOS(jVar)";
		} 
		return _varList_;
	}

	/**
	 * Returns the text of one variable by name, using reflection on this class and then its direct
	 * superclass. A NAME(kind) suffix is cut off first, and the field's Java type then decides how
	 * it is read. Any failure, such as an unknown name, gives N/A.
	 */
	public String getVarValue(String name) {
		// For R.NEW(Common:THE.GLOBUS.COMMON:6) the split at the last '(' leaves R.NEW, which
		// jSystem.convertNameVar maps to the field key.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		} 
		String key = jSystem.convertNameVar(name);
		try {
			Field f;
			Class c = getClass();
			Object obj = null;
			try {
				f = c.getDeclaredField(key);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				// Only one superclass level is searched; a field declared higher up is not found
				// and the lookup ends in N/A.
				f = getClass().getSuperclass().getDeclaredField(key);
				type = f.getType().getName();
			}
			// type now holds getType().getName(), so this matches primitive long fields; jVar
			// fields fall through to toExternalString.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e4) {
					try {
						return String.valueOf(f.getLong(this));
					} finally {}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a new value by name. Unlike getVarValue, the kind comes only from the NAME(kind)
	 * suffix, defaulting to jVar: NAME(long) parses the text with Long.parseLong, and a plain name
	 * calls set on the jVar.
	 */
	public String setVarValue(String name, String newValue) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		} 
		String key = jSystem.convertNameVar(name);
		try {
			Field f;
			Class c = getClass();
			Object obj = null;
			try {
				f = c.getDeclaredField(key);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(key);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar) f.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			// Any failure, for example text that is not a number for a long field or an unknown
			// name, returns ! Failure !.
			return "! Failure !";
		}
	}


	/**
	 * Binds the common variables, dimensions R_NEW to 500 elements when the common block asks for
	 * initialisation, empties PASSED_NO and PASSED_CHAR, and sets the numeric precision.
	 */
	public int INSERT__I__COMMON(){
		// Each binding happens only while the field is null, so a cached instance keeps its first
		// bindings on later runs; create and reset never touch these fields.
		if (_R_NEW == null) { 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			// The flag is cleared straight after, so the DIM to 500 elements is not repeated for
			// this common.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,Integer.valueOf(500));
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) { 
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) { 
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) { 
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_OPERATOR == null) { 
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TEXT == null) { 
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null) { 
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) { 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);// @PGM ;PGM =PASSED.NO = ""
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);// @PGM ;PGM =PASSED.CHAR = ""
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// PRECISION 13 when RUNNING_IN_JBASE is true, otherwise 6; invoke restores the previous
		// precision on the way out.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	 * Returns 0 and does nothing; main ignores the result, as it does for the other empty INSERT
	 * methods.
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_CODE(){
		return 0;
	}

	public int INSERT__I__F_COLLATERAL(){
		return 0;
	}

	public int INSERT__I__F_REDO_COLLATERAL_REA(){
		return 0;
	}

	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_USER(){
		return 0;
	}

	/**
	 * With _NeedInitialise_ still true it creates the local jVars; after stack has cached the
	 * instance it resets the existing ones instead.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks first in this field, then in the session's component cache under APAP.REDOFCFI, and
	 * only then builds a component and stores it, keeping what putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
			if (APAP_REDOFCFI == null) {
				APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
			}
		}
		return APAP_REDOFCFI;
	}
	
	/**
	 * Names the component key that getAPAP_REDOFCFI uses; the array is built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		} 
		return _componentList_;
	}
	
	/**
	 * Gives every local jVar a fresh object from jVarFactory, leaving the common-bound fields to
	 * INSERT__I__COMMON. Must run before any label method, since these fields start null.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_GUR_CUS_ERR_MSJ = jVarFactory.get();
		_LOAN_DEBTORS_ID = jVarFactory.get();
		_FN_USR = jVarFactory.get();
		_Y_CUSTOMER_ERR_MSJ = jVarFactory.get();
		_Y_USR_ID = jVarFactory.get();
		_GUAR_CUS_ID = jVarFactory.get();
		_Y_USR_ERROR = jVarFactory.get();
		_FN_COLLATERAL_CODE = jVarFactory.get();
		_WPOSDEBTORNAME = jVarFactory.get();
		_Y_COLL_TYPE = jVarFactory.get();
		_VAL_LEGAL_ID = jVarFactory.get();
		_WPOSGUARID = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_F_COLLATERAL_CODE = jVarFactory.get();
		_WPOSAVAIL = jVarFactory.get();
		_WPOSSECH = jVarFactory.get();
		_WPOSGUARNAME = jVarFactory.get();
		_R_COLLATERAL_CODE = jVarFactory.get();
		_Y_CENTRAL_BANK_VALUE = jVarFactory.get();
		_WPOSLCU = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_FN_REDO_COLLATERAL_REA = jVarFactory.get();
		_VAL_CUS_NAME_LOAN = jVarFactory.get();
		_Y_CURRENT_L_ID = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_VAR_BAN_DATE = jVarFactory.get();
		_Y_REDO_COLLATERAL_REA_ID = jVarFactory.get();
		_Y_FEC1 = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_VAL_CUS_NA = jVarFactory.get();
		_Y_SEC_TYPE = jVarFactory.get();
		_R_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_COLLATERAL_TYPE = jVarFactory.get();
		_WPOSDEBTORLEGID = jVarFactory.get();
		_F_USR = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAL_CUS_TYPE = jVarFactory.get();
		_WPOSDEBTORID = jVarFactory.get();
		_WPOSGTDATA = jVarFactory.get();
		_VAL_LEGAL_ID_LOAN = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_WPOSLCUCI = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_VAL_CUS_LEGA_ID = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_R_USR = jVarFactory.get();
		_Y_NOMINAL_VALUE = jVarFactory.get();
		_F_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_TYPE_CODES = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_VAL_CUS_NAME = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_WPOSLCUPASS = jVarFactory.get();
		_WPOSUSER = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_ERR_REDO_COLLATERAL_REA = jVarFactory.get();
		_WPOSGUARLEGID = jVarFactory.get();
		_Y_CUS_GUAR_ERR_MSJ = jVarFactory.get();
		_WPOSEXEDATE = jVarFactory.get();
		_WCAMP = jVarFactory.get();
		_WPOSGUARTYPE = jVarFactory.get();
		_Y_NEW_TYPE_CODE = jVarFactory.get();
	}
	
	/**
	 * Resets the same 72 local jVars that create makes, keeping the objects; calling it before
	 * create would hit null fields.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_GUR_CUS_ERR_MSJ.reset();
		_LOAN_DEBTORS_ID.reset();
		_FN_USR.reset();
		_Y_CUSTOMER_ERR_MSJ.reset();
		_Y_USR_ID.reset();
		_GUAR_CUS_ID.reset();
		_Y_USR_ERROR.reset();
		_FN_COLLATERAL_CODE.reset();
		_WPOSDEBTORNAME.reset();
		_Y_COLL_TYPE.reset();
		_VAL_LEGAL_ID.reset();
		_WPOSGUARID.reset();
		_Y_CUST.reset();
		_F_COLLATERAL_CODE.reset();
		_WPOSAVAIL.reset();
		_WPOSSECH.reset();
		_WPOSGUARNAME.reset();
		_R_COLLATERAL_CODE.reset();
		_Y_CENTRAL_BANK_VALUE.reset();
		_WPOSLCU.reset();
		_R_CUSTOMER.reset();
		_FN_REDO_COLLATERAL_REA.reset();
		_VAL_CUS_NAME_LOAN.reset();
		_Y_CURRENT_L_ID.reset();
		_WCAMPOU.reset();
		_FN_COLLATERAL.reset();
		_VAR_BAN_DATE.reset();
		_Y_REDO_COLLATERAL_REA_ID.reset();
		_Y_FEC1.reset();
		_Y_APP.reset();
		_VAL_CUS_NA.reset();
		_Y_SEC_TYPE.reset();
		_R_REDO_COLLATERAL_REA.reset();
		_Y_COLLATERAL_TYPE.reset();
		_WPOSDEBTORLEGID.reset();
		_F_USR.reset();
		_Y_I.reset();
		_PASSED_NO.reset();
		_VAL_CUS_TYPE.reset();
		_WPOSDEBTORID.reset();
		_WPOSGTDATA.reset();
		_VAL_LEGAL_ID_LOAN.reset();
		_PERCENTAGE.reset();
		_WPOSLCUCI.reset();
		_M_CONT.reset();
		_VAL_CUS_LEGA_ID.reset();
		_YPOS.reset();
		_Y_VALUE_DATE.reset();
		_R_USR.reset();
		_Y_NOMINAL_VALUE.reset();
		_F_REDO_COLLATERAL_REA.reset();
		_Y_SEC_NO.reset();
		_Y_COUNT.reset();
		_F_CUSTOMER.reset();
		_Y_TYPE_CODES.reset();
		_ZPOS.reset();
		_VAL_CUS_NAME.reset();
		_FN_CUSTOMER.reset();
		_WCAMPO.reset();
		_ERR_MSJ.reset();
		_WPOSLCUPASS.reset();
		_WPOSUSER.reset();
		_Y_CUSTOMER.reset();
		_F_COLLATERAL.reset();
		_Y_ERR_REDO_COLLATERAL_REA.reset();
		_WPOSGUARLEGID.reset();
		_Y_CUS_GUAR_ERR_MSJ.reset();
		_WPOSEXEDATE.reset();
		_WCAMP.reset();
		_WPOSGUARTYPE.reset();
		_Y_NEW_TYPE_CODE.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and then on each local jVar; the common-bound fields are not
	 * cleared here.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_GUR_CUS_ERR_MSJ.CLEAR();
		_LOAN_DEBTORS_ID.CLEAR();
		_FN_USR.CLEAR();
		_Y_CUSTOMER_ERR_MSJ.CLEAR();
		_Y_USR_ID.CLEAR();
		_GUAR_CUS_ID.CLEAR();
		_Y_USR_ERROR.CLEAR();
		_FN_COLLATERAL_CODE.CLEAR();
		_WPOSDEBTORNAME.CLEAR();
		_Y_COLL_TYPE.CLEAR();
		_VAL_LEGAL_ID.CLEAR();
		_WPOSGUARID.CLEAR();
		_Y_CUST.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_WPOSAVAIL.CLEAR();
		_WPOSSECH.CLEAR();
		_WPOSGUARNAME.CLEAR();
		_R_COLLATERAL_CODE.CLEAR();
		_Y_CENTRAL_BANK_VALUE.CLEAR();
		_WPOSLCU.CLEAR();
		_R_CUSTOMER.CLEAR();
		_FN_REDO_COLLATERAL_REA.CLEAR();
		_VAL_CUS_NAME_LOAN.CLEAR();
		_Y_CURRENT_L_ID.CLEAR();
		_WCAMPOU.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_VAR_BAN_DATE.CLEAR();
		_Y_REDO_COLLATERAL_REA_ID.CLEAR();
		_Y_FEC1.CLEAR();
		_Y_APP.CLEAR();
		_VAL_CUS_NA.CLEAR();
		_Y_SEC_TYPE.CLEAR();
		_R_REDO_COLLATERAL_REA.CLEAR();
		_Y_COLLATERAL_TYPE.CLEAR();
		_WPOSDEBTORLEGID.CLEAR();
		_F_USR.CLEAR();
		_Y_I.CLEAR();
		_PASSED_NO.CLEAR();
		_VAL_CUS_TYPE.CLEAR();
		_WPOSDEBTORID.CLEAR();
		_WPOSGTDATA.CLEAR();
		_VAL_LEGAL_ID_LOAN.CLEAR();
		_PERCENTAGE.CLEAR();
		_WPOSLCUCI.CLEAR();
		_M_CONT.CLEAR();
		_VAL_CUS_LEGA_ID.CLEAR();
		_YPOS.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_R_USR.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_F_REDO_COLLATERAL_REA.CLEAR();
		_Y_SEC_NO.CLEAR();
		_Y_COUNT.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_TYPE_CODES.CLEAR();
		_ZPOS.CLEAR();
		_VAL_CUS_NAME.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_WCAMPO.CLEAR();
		_ERR_MSJ.CLEAR();
		_WPOSLCUPASS.CLEAR();
		_WPOSUSER.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_ERR_REDO_COLLATERAL_REA.CLEAR();
		_WPOSGUARLEGID.CLEAR();
		_Y_CUS_GUAR_ERR_MSJ.CLEAR();
		_WPOSEXEDATE.CLEAR();
		_WCAMP.CLEAR();
		_WPOSGUARTYPE.CLEAR();
		_Y_NEW_TYPE_CODE.CLEAR();
	}

	/**
	 * Called by invoke after each run, over the same 72 local jVars; the common-bound fields are
	 * not released.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_GUR_CUS_ERR_MSJ.release();
		_LOAN_DEBTORS_ID.release();
		_FN_USR.release();
		_Y_CUSTOMER_ERR_MSJ.release();
		_Y_USR_ID.release();
		_GUAR_CUS_ID.release();
		_Y_USR_ERROR.release();
		_FN_COLLATERAL_CODE.release();
		_WPOSDEBTORNAME.release();
		_Y_COLL_TYPE.release();
		_VAL_LEGAL_ID.release();
		_WPOSGUARID.release();
		_Y_CUST.release();
		_F_COLLATERAL_CODE.release();
		_WPOSAVAIL.release();
		_WPOSSECH.release();
		_WPOSGUARNAME.release();
		_R_COLLATERAL_CODE.release();
		_Y_CENTRAL_BANK_VALUE.release();
		_WPOSLCU.release();
		_R_CUSTOMER.release();
		_FN_REDO_COLLATERAL_REA.release();
		_VAL_CUS_NAME_LOAN.release();
		_Y_CURRENT_L_ID.release();
		_WCAMPOU.release();
		_FN_COLLATERAL.release();
		_VAR_BAN_DATE.release();
		_Y_REDO_COLLATERAL_REA_ID.release();
		_Y_FEC1.release();
		_Y_APP.release();
		_VAL_CUS_NA.release();
		_Y_SEC_TYPE.release();
		_R_REDO_COLLATERAL_REA.release();
		_Y_COLLATERAL_TYPE.release();
		_WPOSDEBTORLEGID.release();
		_F_USR.release();
		_Y_I.release();
		_PASSED_NO.release();
		_VAL_CUS_TYPE.release();
		_WPOSDEBTORID.release();
		_WPOSGTDATA.release();
		_VAL_LEGAL_ID_LOAN.release();
		_PERCENTAGE.release();
		_WPOSLCUCI.release();
		_M_CONT.release();
		_VAL_CUS_LEGA_ID.release();
		_YPOS.release();
		_Y_VALUE_DATE.release();
		_R_USR.release();
		_Y_NOMINAL_VALUE.release();
		_F_REDO_COLLATERAL_REA.release();
		_Y_SEC_NO.release();
		_Y_COUNT.release();
		_F_CUSTOMER.release();
		_Y_TYPE_CODES.release();
		_ZPOS.release();
		_VAL_CUS_NAME.release();
		_FN_CUSTOMER.release();
		_WCAMPO.release();
		_ERR_MSJ.release();
		_WPOSLCUPASS.release();
		_WPOSUSER.release();
		_Y_CUSTOMER.release();
		_F_COLLATERAL.release();
		_Y_ERR_REDO_COLLATERAL_REA.release();
		_WPOSGUARLEGID.release();
		_Y_CUS_GUAR_ERR_MSJ.release();
		_WPOSEXEDATE.release();
		_WCAMP.release();
		_WPOSGUARTYPE.release();
		_Y_NEW_TYPE_CODE.release();
	}

	/**
	 * Jumps to a label with the call-stack check turned on.
	 */
	protected void GOSUB(int _branch) {
		GOSUB(_branch,true);
	}

	/**
	 * Dispatches a branch number; only main (0) has a case, so any other number runs nothing and
	 * check receives LABEL_NULL, or LABEL_EXIT when the stack check failed.
	 */
	protected void GOSUB(int _branch, boolean checkStack) {
		int _r = LABEL_NULL;
		if(checkStack) {
			try {
				// The check gets -gs: plus the label name, for example -gs:PROCESS for 9; if it
				// throws, the session exit state is set and the jump becomes LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_branch));
			} catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_branch=LABEL_EXIT;
				_r=LABEL_EXIT;
			}
		}
		switch(_branch) {
		case main: //main:
			_r=main();
			break;
		}
		check(_r);
	}

	/**
	 * Used by invoke for a positive result from main; it skips the call-stack check.
	 */
	protected void CB(int _branch) {
		GOSUB(_branch,false);
	}

	/**
	 * Maps label constants to names with underscores; 10, 0 and negative numbers give an empty
	 * string.
	 */
	private String getLabelName(int _branch) {
		if (_branch == 1) { //INITIALISE
			return "INITIALISE";
		}
		if (_branch == 2) { //ID.GARANTE
			return "ID_GARANTE";
		}
		if (_branch == 3) { //VALIDA.CUST
			return "VALIDA_CUST";
		}
		if (_branch == 4) { //NOMINAL.VALUE
			return "NOMINAL_VALUE";
		}
		if (_branch == 5) { //PROCESS.CUS.LEGAL.ID
			return "PROCESS_CUS_LEGAL_ID";
		}
		if (_branch == 6) { //CLASE.GARANTIA
			return "CLASE_GARANTIA";
		}
		if (_branch == 7) { //TIPO.GARANTE.SOLIDARIO
			return "TIPO_GARANTE_SOLIDARIO";
		}
		if (_branch == 8) { //FECHA.CREA.GARANTIA.USUA
			return "FECHA_CREA_GARANTIA_USUA";
		}
		if (_branch == 9) { //PROCESS
			return "PROCESS";
		}
		if (_branch == 11) { //OPEN.FILES
			return "OPEN_FILES";
		}
		if (_branch == 12) { //VAL.REA.COLL
			return "VAL_REA_COLL";
		}
		if (_branch == 13) { //MONEDA
			return "MONEDA";
		}
		return "";
	}

	/**
	 * No parameters: returns the shared empty array, built on first use.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	/**
	 * Joins with FM the names of public fields that start with _h__i__d__d__e__n__fields_, with
	 * that prefix removed and underscores turned into dots; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field named by that prefix plus the structure name with dots as
	 * underscores, and joins its entries with FM; an unknown name or any reflection failure gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String struct = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the six external routines the label methods call, in a new array on every call.
	 */
	public static String[] getDependenciesStatic(){
		final String[] _dependencies = new String[6];
		_dependencies[0]="CACHE.READ";
		_dependencies[1]="STORE.END.ERROR";
		_dependencies[2]="OPF";
		_dependencies[3]="MULTI.GET.LOC.REF";
		_dependencies[4]="STORE.OVERRIDE";
		_dependencies[5]="F.READ";
		return _dependencies;
	}

	/**
	 * Returns a fixed string; the static form returns the same.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.FS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.FS.b";
	}

	/**
	 * Fixed tab-separated string, the same in the static form.
	 */
	public String getCompileInfo() {
		return "1692000963115\t14 Aug 2023 13:46:03\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1692000963115\t14 Aug 2023 13:46:03\tDevUser\t3";
	}
	
	/**
	 * Package name as a dotted string; it matches the component key used by getAPAP_REDOFCFI.
	 */
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}
	
	/**
	 * Java package of this class, as a string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string, the same in both forms.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
