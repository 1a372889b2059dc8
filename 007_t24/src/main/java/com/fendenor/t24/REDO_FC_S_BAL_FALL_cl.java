/*
 * Checks a record being input for collateral whose linked bills are still outstanding, and stores
 * an end-of-input error for each one it finds. main runs INITIALISE, OPEN_FILES and PROCESS in
 * that order. PROCESS reads the product from R.NEW(1) and keeps its collateral type codes, then
 * maps each code through F.REDO.APP.MAPPING to the R.NEW field that holds collateral ids. It
 * follows each id to its collateral right's limits and each limit record to F.AA.BILL.DETAILS,
 * where CHECK_DUE stores EB-AA.BALANCE-DUE. The labels share state only through instance fields,
 * and each label returns LABEL_NULL to let its caller go on, while any other value, such as
 * LABEL_EXIT after a called routine asks to stop, is passed straight up.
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
 * Runtime for the routine REDO.FC.S.BAL.FALL; one instance is kept per session in the runtime
 * cache and reused, so every field below outlives a single call unless INITIALISE, reset or
 * release clears it.
 */
@SuppressWarnings("all")
public class REDO_FC_S_BAL_FALL_cl extends jRunTime {
	// Declare component
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	// End of declare component
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass in move, until another caller runs
		// stopMoving and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only ends the current 200 ms sleep; the loop in keepMoving keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: true makes create build fresh jVar objects; false, set by stack once
	 * the session cache accepts this instance, makes init reset the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by all instances; getParamList and getParamListStatic fill it with an
	 * empty array on first use because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	// Declare Variables
	public jVar _PASSED_CHAR;
	public jVar _R_AA_BILL_DETAILS;
	/**
	 * Holds first the field name taken from the mapping record and, after EB.FIND.FIELD.NO, the
	 * value used as the R.NEW index and copied into AF.
	 */
	public jVar _Y_NAME_FIELD_ID;
	public jVar _Y_BILL_TYPE;
	public jVar _ZPOS;
	public jVar _F_REDO_FC_PROD_COLL_POLICY;
	public jVar _FN_REDO_FC_LIMIT_AA;
	public jVar _Y_COLL_ID;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _Y_BILL_STATUS;
	public jVar _R_REDO_FC_PROD_COLL_POLICY;
	public jVar _FN_REDO_APP_MAPPING;
	public jVar _ETEXT;
	/**
	 * Value-mark list of every collateral id gathered from R.NEW across all mapping records;
	 * GET_SD_COLL_THEN appends to it and only INITIALISE empties it within a run.
	 */
	public jVar _Y_COLL_ALL_ID;
	public jVar _Y_COUNT;
	public jVar _YERR;
	public jVar _Y_TYPES_CODES;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON, so it is the shared record array
	 * rather than a value owned by this instance.
	 */
	public jVar _R_NEW;
	public jVar _ERR_MSJ;
	public jVar _Y_COUNT_C_U;
	public jVar _Y_MAPP_FILED;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _F_REDO_FC_LIMIT_AA;
	public jVar _Y_COLL_RI_ID;
	public jVar _AF;
	public jVar _FN_COLLATERAL_RIGHT;
	/**
	 * Value-mark list of the collateral type codes found in the product policy, in the order
	 * GET_COLL_CODE checks them.
	 */
	public jVar _Y_TYPE_COLL;
	public jVar _F_REDO_APP_MAPPING;
	public jVar _Y_SETTLE_STATUS;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _Y_PRODUCT;
	public jVar _Y_COLL_ALL_ID_AUX;
	/**
	 * Position of the current collateral in _Y_COLL_ALL_ID; CHECK_DUE copies it into AV so a
	 * stored error points at that value.
	 */
	public long _Y_I;
	public long _Y_C;
	public jVar _R_REDO_FC_LIMIT_AA;
	public long _Y_C_U;
	public jVar _Y_ERR;
	/**
	 * Limit ids from field 3 of the current collateral right, overwritten for each collateral that
	 * GET_LIMIT visits.
	 */
	public jVar _Y_LIMIT;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _Y_COUNT_C;
	public jVar _YPOS;
	public jVar _R_REDO_APP_MAPPING;
	public jVar _REDO_APP_MAPPING_ID;
	public jVar _Y_APLICATION;
	public jVar _FN_REDO_FC_PROD_COLL_POLICY;
	// End of declare Variables
	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every label on normal completion; callers go on only while they receive it.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 9 match the names in getLabelName; GOSUB dispatches only 0, to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ID_ARR = 2;
	protected static final int lbl_GET_SD_COLL_THEN = 3;
	protected static final int lbl_CHECK_DUE = 4;
	protected static final int lbl_GET_SD_COLL = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_GET_COLL_CODE = 7;
	protected static final int lbl_OPEN_FILES = 8;
	protected static final int lbl_GET_LIMIT = 9;
	//Start of program *****************************
	protected int main() {
		// The INSERT__ steps run before any label so the common variables and precision are in
		// place; only INSERT__I__COMMON does any work, the others return 0.
		_l(49, true);
		INSERT__I__COMMON();
		_l(50, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__F_REDO_FC_LIMIT_AA();
		_l(53, true);
		INSERT__I__F_REDO_FC_CL_BALANCE();
		_l(54, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(55, true);
		INSERT__I__F_REDO_APP_MAPPING();
		_l(57, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(58, true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(60, true);
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
		_l(63,181);
		// INITIALISE must come first: it sets the file names that OPEN_FILES opens and empties the
		// list fields that later labels append to.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(64,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(65,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		// Reached only when all three labels returned LABEL_NULL.
		_l(67,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs the lookup chain: type codes, mapped collateral ids, limits, then bills. GET_SD_COLL
	 * already runs GET_LIMIT, and through it GET_ID_ARR, once for each mapping record it finds, so
	 * the GET_LIMIT and GET_ID_ARR calls here go over the lists again as they stand afterwards;
	 * GET_ID_ARR here sees the limits of the last collateral read.
	 */
	protected int lbl_PROCESS() {
		_l(72,181);
		_Sys_PostGlobus = lbl_GET_COLL_CODE();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(73,181);
		_Sys_PostGlobus = lbl_GET_SD_COLL();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(74,181);
		_Sys_PostGlobus = lbl_GET_LIMIT();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(75,181);
		_Sys_PostGlobus = lbl_GET_ID_ARR();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(77,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the product id from position 1 of R.NEW, fetches its F.REDO.FC.PROD.COLL.POLICY record
	 * through CACHE.READ, and builds _Y_TYPE_COLL from those of a fixed set of codes that appear
	 * in field 4.
	 */
	protected int lbl_GET_COLL_CODE() {
		_l(83);
		set(_Y_PRODUCT, aGet(_R_NEW, new Object[] { Integer.valueOf(1) }));
		_l(84);
		// In unit tests the same call goes to a stub registered under the routine's name; either
		// way the session is asked afterwards whether the routine stopped, and if so LABEL_EXIT is
		// passed up at once. Every external call in this class follows this pattern.
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _YERR });
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _YERR });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		// Field 4 of the policy record is a value-mark list of collateral type codes; if it is
		// empty, none of the searches below adds anything.
		_l(85);
		set(_Y_TYPES_CODES, get(_R_REDO_FC_PROD_COLL_POLICY, 4L, 0, 0));
		_l(87);
		// Each block searches field 4 for one code, and the append runs only when LOCATE returns 0
		// and _YPOS is then true. Example: field 4 = 970 VM 350 gives _Y_TYPE_COLL = 350 VM 970,
		// because hits follow the order of these checks, not the order of the field.
		switch(LOCATE("450",_Y_TYPES_CODES, Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
		case 0:
			_l(88);
			if(boolVal(_YPOS)){
				_l(89);
				// _Y_TYPE_COLL starts empty from INITIALISE, so the first code found is set
				// directly and later ones are joined to it through concat after a value mark (VM).
				if(boolVal(op_ne(_Y_TYPE_COLL,""))){
					_l(90);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(450L);
					// _YPOS is cleared after each hit, before the next search reuses it.
					_l(91);
					set(_YPOS, "");
				}
				else{
					_l(92);
					_l(93);
					set(_Y_TYPE_COLL, 450L);
					_l(94);
					set(_YPOS, "");
				}
				_l(95);
			}
			_l(96);
			break;
		default:
			break;
		}
		_l(97);
		_l(99);
		switch(LOCATE("350",_Y_TYPES_CODES, Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
		case 0:
			_l(100);
			if(boolVal(_YPOS)){
				_l(101);
				if(boolVal(op_ne(_Y_TYPE_COLL,""))){
					_l(102);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(350L);
					_l(103);
					set(_YPOS, "");
				}
				else{
					_l(104);
					_l(105);
					set(_Y_TYPE_COLL, 350L);
					_l(106);
					set(_YPOS, "");
				}
				_l(107);
			}
			_l(108);
			break;
		default:
			break;
		}
		_l(109);
		_l(111);
		switch(LOCATE("100",_Y_TYPES_CODES, Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
		case 0:
			_l(112);
			if(boolVal(_YPOS)){
				_l(113);
				if(boolVal(op_ne(_Y_TYPE_COLL,""))){
					_l(114);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(100L);
					_l(115);
					set(_YPOS, "");
				}
				else{
					_l(116);
					_l(117);
					set(_Y_TYPE_COLL, 100L);
					_l(118);
					set(_YPOS, "");
				}
				_l(119);
			}
			_l(120);
			break;
		default:
			break;
		}
		_l(121);
		_l(123);
		switch(LOCATE("150",_Y_TYPES_CODES, Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
		case 0:
			_l(124);
			if(boolVal(_YPOS)){
				_l(125);
				if(boolVal(op_ne(_Y_TYPE_COLL,""))){
					_l(126);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(150L);
					_l(127);
					set(_YPOS, "");
				}
				else{
					_l(128);
					_l(129);
					set(_Y_TYPE_COLL, 150L);
					_l(130);
					set(_YPOS, "");
				}
				_l(131);
			}
			_l(132);
			break;
		default:
			break;
		}
		_l(133);
		_l(135);
		switch(LOCATE("200",_Y_TYPES_CODES, Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
		case 0:
			_l(136);
			if(boolVal(_YPOS)){
				_l(137);
				if(boolVal(op_ne(_Y_TYPE_COLL,""))){
					_l(138);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(200L);
					_l(139);
					set(_YPOS, "");
				}
				else{
					_l(140);
					_l(141);
					set(_Y_TYPE_COLL, 200L);
					_l(142);
					set(_YPOS, "");
				}
				_l(143);
			}
			_l(144);
			break;
		default:
			break;
		}
		_l(145);
		_l(147);
		switch(LOCATE("970",_Y_TYPES_CODES, Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
		case 0:
			_l(148);
			if(boolVal(_YPOS)){
				_l(149);
				if(boolVal(op_ne(_Y_TYPE_COLL,""))){
					_l(150);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(970L);
					_l(151);
					set(_YPOS, "");
				}
				else{
					_l(152);
					_l(153);
					set(_Y_TYPE_COLL, 970L);
					_l(154);
					set(_YPOS, "");
				}
				_l(155);
			}
			_l(156);
			break;
		default:
			break;
		}
		_l(158);
		_l(160);
		switch(LOCATE("450",_Y_TYPES_CODES, Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
		case 0:
			_l(161);
			if(boolVal(_YPOS)){
				_l(162);
				if(boolVal(op_ne(_Y_TYPE_COLL,""))){
					_l(163);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(450L);
					_l(164);
					set(_YPOS, "");
				}
				else{
					_l(165);
					_l(166);
					set(_Y_TYPE_COLL, 450L);
					_l(167);
					set(_YPOS, "");
				}
				_l(168);
			}
			_l(169);
			break;
		default:
			break;
		}
		_l(170);
		_l(171,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For each type code, builds the key "CC-" plus the code and reads that F.REDO.APP.MAPPING
	 * record through CACHE.READ. When the record has content, it finds which R.NEW field holds the
	 * collateral ids and runs GET_SD_COLL_THEN. Example: _Y_TYPE_COLL = 350 VM 970 gives two
	 * passes, with keys CC-350 and CC-970; an empty list counts as 0 and no pass runs.
	 */
	protected int lbl_GET_SD_COLL() {
		_l(176);
		set(_Y_COUNT_C_U, DCOUNT(_Y_TYPE_COLL,jAtVariable.VM));
		_l(177);
		for(long index = 1; _TestFor_(index, _Y_COUNT_C_U, 1L); index = _inc2(_Y_C_U, 1L)){
			_Y_C_U = index;
			_isContinue_ = false;
			_l(178);
			set(_REDO_APP_MAPPING_ID, op_cat("CC-",get(_Y_TYPE_COLL, Integer.valueOf(1),Long.valueOf(_Y_C_U), 0)));
			_l(179);
			if(session.isUnitTest()){
				session.findStub("CACHE.READ").invoke(new Object[] { _FN_REDO_APP_MAPPING, _REDO_APP_MAPPING_ID, _R_REDO_APP_MAPPING, _Y_ERR });
			}
			else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APP_MAPPING, _REDO_APP_MAPPING_ID, _R_REDO_APP_MAPPING, _Y_ERR });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			_l(180);
			// An empty record means there is no mapping for this code, so the code is skipped and
			// the loop goes on.
			if(boolVal(_R_REDO_APP_MAPPING)){
				// Field 7 lists mapped field names and field 6 the matching R.NEW field names by
				// position; the first value of field 4 is the application name that
				// EB.FIND.FIELD.NO is given.
				_l(181);
				set(_Y_MAPP_FILED, get(_R_REDO_APP_MAPPING, 7L, 0, 0));
				_l(182);
				set(_Y_APLICATION, FIELD(get(_R_REDO_APP_MAPPING, 4L, 0, 0),jAtVariable.VM ,Integer.valueOf(1)));
				_l(183);
				// The "@ID" entry in field 7 gives position _ZPOS, and the value at that position
				// in field 6 names the R.NEW field; if LOCATE returns anything other than 0,
				// _Y_NAME_FIELD_ID keeps whatever it held before.
				switch(LOCATE("@ID",_Y_MAPP_FILED, Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0),null,null,_ZPOS,1)){
				case 0:
					_l(184);
					set(_Y_NAME_FIELD_ID, FIELD(get(_R_REDO_APP_MAPPING, 6L, 0, 0),jAtVariable.VM ,_ZPOS));
					break;
				default:
					break;
				}
				_l(185);
				_l(186,181);
				_Sys_PostGlobus = lbl_GET_SD_COLL_THEN();
				if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			}
			_l(187);
			_l(188);
			long copy = _Y_C_U;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(189,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Turns the mapped field name into a position for the application, takes the multi-valued
	 * content of that R.NEW field and appends each value to _Y_COLL_ALL_ID. It then goes straight
	 * on to GET_LIMIT and returns GET_LIMIT's result.
	 */
	protected int lbl_GET_SD_COLL_THEN() {
		_l(194);
		if(session.isUnitTest()){
			session.findStub("EB.FIND.FIELD.NO").invoke(new Object[] { _Y_APLICATION, _Y_NAME_FIELD_ID });
		}
		else{
			EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APLICATION, _Y_NAME_FIELD_ID });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		// R.NEW is indexed by _Y_NAME_FIELD_ID as EB.FIND.FIELD.NO left it through its argument.
		_l(195);
		set(_Y_COLL_ID, aGet(_R_NEW, new Object[] { _Y_NAME_FIELD_ID }));
		_l(196);
		set(_Y_COUNT_C, DCOUNT(_Y_COLL_ID,jAtVariable.VM));
		_l(197);
		for(long index = 1; _TestFor_(index, _Y_COUNT_C, 1L); index = _inc2(_Y_C, 1L)){
			_Y_C = index;
			_isContinue_ = false;
			_l(198);
			// _Y_COLL_ALL_ID is not cleared between mapping records, so ids from earlier codes
			// stay and each later GET_LIMIT pass walks them again. Example: ids A VM B from the
			// first code and C from the second give A VM B after the first pass and A VM B VM C
			// after the second.
			if(boolVal(_Y_COLL_ALL_ID)){
				_l(199);
				_Y_COLL_ALL_ID.concat(jAtVariable.VM).concat(get(_Y_COLL_ID, Integer.valueOf(1),Long.valueOf(_Y_C), 0));
			}
			else{
				_l(200);
				_l(201);
				set(_Y_COLL_ALL_ID, get(_Y_COLL_ID, Integer.valueOf(1),Long.valueOf(_Y_C), 0));
			}
			_l(202);
			_l(203);
			long copy = _Y_C;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Tail call: GET_LIMIT's return value, LABEL_EXIT included, becomes this label's result.
		return lbl_GET_LIMIT();
	}
	/**
	 * For every collected collateral id, reads its F.COLLATERAL.RIGHT record, keeps field 3 as the
	 * limit list and hands it to GET_ID_ARR. A read error stores EB-FC-READ.ERROR and ends the
	 * whole label without looking at the remaining ids.
	 */
	protected int lbl_GET_LIMIT() {
		_l(209);
		set(_Y_COUNT, DCOUNT(_Y_COLL_ALL_ID,jAtVariable.VM));
		_l(210);
		// The index comes from the field _Y_I, the collateral's value position, which CHECK_DUE
		// reports on. GET_ID_ARR below counts the limits with its own Y.J and Y.COUNT.LIM.
		for(long index = 1; _TestFor_(index, _Y_COUNT, 1L); index = _inc2(_Y_I, 1L)){
			_Y_I = index;
			_isContinue_ = false;
			_l(211);
			set(_Y_COLL_ALL_ID_AUX, get(_Y_COLL_ALL_ID, Integer.valueOf(1),Long.valueOf(_Y_I), 0));
			// The collateral right key is taken from the id with fGet on '.', starting at part 1
			// and taking 2 parts.
			_l(212);
			set(_Y_COLL_RI_ID, fGet(_Y_COLL_ALL_ID_AUX,".",Integer.valueOf(1),Integer.valueOf(2)));
			_l(214);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(new Object[] { _FN_COLLATERAL_RIGHT, _Y_COLL_RI_ID, _R_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _ERR_MSJ });
			}
			else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL_RIGHT, _Y_COLL_RI_ID, _R_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _ERR_MSJ });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			_l(215);
			// ERR.MSJ is filled by F.READ; ETEXT gets the message key and the file name joined by
			// a field mark (FM) before STORE.END.ERROR is called with no arguments.
			if(boolVal(_ERR_MSJ)){
				_l(216);
				set(_ETEXT, op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_COLLATERAL_RIGHT));
				_l(217);
				if(session.isUnitTest()){
					session.findStub("STORE.END.ERROR").invoke(new Object[]{  });
				}
				else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
				// Returning LABEL_NULL lets callers carry on, so a failed read stops only this
				// pass over the ids.
				_l(218,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(219);
			// Field 3 of the collateral right holds the limit ids; it is read afresh for each
			// collateral, so GET_ID_ARR sees the limits of the current one.
			_l(220);
			set(_Y_LIMIT, get(_R_COLLATERAL_RIGHT, 3L, 0, 0));
			_l(221,181);
			_Sys_PostGlobus = lbl_GET_ID_ARR();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l(223);
			long copy = _Y_I;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(224,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For each limit id in _Y_LIMIT, reads F.REDO.FC.LIMIT.AA and passes that whole record as the
	 * key into F.AA.BILL.DETAILS, running CHECK_DUE when a bill record comes back. Only emptiness
	 * is tested, so a limit or bill that reads back empty is skipped and the loop moves on.
	 */
	protected int lbl_GET_ID_ARR() {
		_l(229);
		long yCountLim = DCOUNT(_Y_LIMIT,jAtVariable.VM);
		_l(230);
		for(long yJ = 1; _TestFor_(yJ, yCountLim, 1L); yJ++){
			_isContinue_ = false;
			_l(231);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(new Object[] { _FN_REDO_FC_LIMIT_AA, get(_Y_LIMIT, Integer.valueOf(1),Long.valueOf(yJ), 0), _R_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA, _Y_ERR });
			}
			else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_LIMIT_AA, get(_Y_LIMIT, Integer.valueOf(1),Long.valueOf(yJ), 0), _R_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA, _Y_ERR });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			_l(240);
			if(boolVal(_R_REDO_FC_LIMIT_AA)){
				_l(241);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(new Object[] { _FN_AA_BILL_DETAILS, _R_REDO_FC_LIMIT_AA, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _Y_ERR });
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _R_REDO_FC_LIMIT_AA, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _Y_ERR });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
				_l(242);
				if(boolVal(_R_AA_BILL_DETAILS)){
					_l(243,181);
					_Sys_PostGlobus = lbl_CHECK_DUE();
					if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				}
				_l(244);
			}
			_l(245);
			_l(246);
			long copy = yJ;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(247,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the bill type (field 72), bill status (field 58) and settlement status (field 62),
	 * then stores EB-AA.BALANCE-DUE for a PAYMENT bill, a DUE or AGING status, and an UNPAID
	 * settlement. The three tests are independent, so one bill can store the error up to three
	 * times; for example, type PAYMENT with status DUE stores it twice.
	 */
	protected int lbl_CHECK_DUE() {
		_l(252);
		set(_Y_BILL_TYPE, get(_R_AA_BILL_DETAILS, 72L, 0, 0));
		_l(253);
		set(_Y_BILL_STATUS, get(_R_AA_BILL_DETAILS, 58L, 0, 0));
		_l(254);
		set(_Y_SETTLE_STATUS, get(_R_AA_BILL_DETAILS, 62L, 0, 0));
		_l(256);
		// AF and AV point the stored error at the mapped field and at the collateral's own value
		// position, Y.I of GET_LIMIT.
		if(boolVal(op_equal(_Y_BILL_TYPE,"PAYMENT"))){
			_l(257);
			set(_AF, _Y_NAME_FIELD_ID);
			_l(258);
			set(_AV, _Y_I);
			_l(259);
			set(_ETEXT, "EB-AA.BALANCE-DUE");
			_l(260);
			if(session.isUnitTest()){
				session.findStub("STORE.END.ERROR").invoke(new Object[]{  });
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		}
		_l(262);
		_l(264);
		// Either status value alone is enough to store the error.
		if(boolVal(op_or(op_equal(_Y_BILL_STATUS,"DUE"),op_equal(_Y_BILL_STATUS,"AGING")))){
			_l(265);
			set(_AF, _Y_NAME_FIELD_ID);
			_l(266);
			set(_AV, _Y_I);
			_l(267);
			set(_ETEXT, "EB-AA.BALANCE-DUE");
			_l(268);
			if(session.isUnitTest()){
				session.findStub("STORE.END.ERROR").invoke(new Object[]{  });
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		}
		_l(270);
		_l(272);
		if(boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID"))){
			_l(273);
			set(_AF, _Y_NAME_FIELD_ID);
			_l(274);
			set(_AV, _Y_I);
			_l(275);
			set(_ETEXT, "EB-AA.BALANCE-DUE");
			_l(276);
			if(session.isUnitTest()){
				session.findStub("STORE.END.ERROR").invoke(new Object[]{  });
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		}
		_l(279);
		_l(281,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens the five files by the names INITIALISE put in the FN fields, filling the matching F
	 * handle fields that the later F.READ calls take. The first open after which the session
	 * reports a stop returns LABEL_EXIT, and the files after it are not opened.
	 */
	protected int lbl_OPEN_FILES() {
		_l(286);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(new Object[] { _FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING });
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		_l(287);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY });
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		_l(288);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(new Object[] { _FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT });
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		_l(289);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(new Object[] { _FN_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA });
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_LIMIT_AA, _F_REDO_FC_LIMIT_AA });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		_l(290);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		_l(292,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets the file names and empties the handles, the records and the three list fields that
	 * GET_COLL_CODE, GET_SD_COLL_THEN and GET_LIMIT build. Because the instance is reused from the
	 * session cache, this clearing keeps one call's lists out of the next.
	 */
	protected int lbl_INITIALISE() {
		_l(297);
		set(_FN_REDO_APP_MAPPING, "F.REDO.APP.MAPPING");
		_l(298);
		set(_F_REDO_APP_MAPPING, "");
		_l(299);
		set(_R_REDO_APP_MAPPING, "");
		_l(301);
		set(_FN_REDO_FC_PROD_COLL_POLICY, "F.REDO.FC.PROD.COLL.POLICY");
		_l(302);
		set(_F_REDO_FC_PROD_COLL_POLICY, "");
		_l(303);
		set(_R_REDO_FC_PROD_COLL_POLICY, "");
		_l(305);
		set(_FN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
		_l(306);
		set(_F_COLLATERAL_RIGHT, "");
		_l(307);
		set(_R_COLLATERAL_RIGHT, "");
		_l(309);
		set(_FN_REDO_FC_LIMIT_AA, "F.REDO.FC.LIMIT.AA");
		_l(310);
		set(_F_REDO_FC_LIMIT_AA, "");
		_l(312);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(313);
		set(_F_AA_BILL_DETAILS, "");
		_l(315);
		set(_Y_COLL_ALL_ID, "");
		_l(316);
		set(_Y_TYPE_COLL, "");
		_l(317);
		set(_Y_LIMIT, "");
		_l(319,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point with arguments: refuses any argument, then runs invoke(). On
	 * NeedRestartException it restarts the routine, clears the restart flag, rebuilds all
	 * variables with create and tries again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.BAL.FALL has "+ "0" + " arguments ");
		for (;;){
			try{
				return invoke();
			}
			catch(NeedRestartException _s){
				invokeRestart( "REDO_FC_S_BAL_FALL_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or else builds and
	 * initialises a new one; a new instance goes into the cache only later, through stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_FC_S_BAL_FALL_cl");
		if(runtime==null){
			runtime = new REDO_FC_S_BAL_FALL_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts this instance in the session cache; when the session accepts it, _NeedInitialise_
	 * becomes false and later init calls reset the variables instead of creating new ones.
	 */
	public void stack(REDO_FC_S_BAL_FALL_cl runtime){
		if(session.setRuntimeCache("REDO_FC_S_BAL_FALL_cl", runtime)) _NeedInitialise_ =false;
	}
	/**
	 * Runs main with the session precision saved and sends a catchable runtime error through
	 * lbl_CATCH__ERROR. It then always releases the variables, ends the call, restores the
	 * precision and re-caches itself before any held error is rethrown.
	 */
	public  jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("REDO_FC_S_BAL_FALL_cl", false, new jVar[]{});
		JBCCatchableException _catch1 = null;
		int _Sys_CBLabel_ = 0;
		try{
			_Sys_CBLabel_ = main();
		}
		catch(JBCCatchableException _catch){
			try{
				// Integer.MIN_VALUE from the error label means the original exception is rethrown
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_catch1 = _catch;
				}
			}
			catch(JBCCatchableException _catch2){
				// An error raised while handling the first one replaces it as the exception to
				// rethrow.
				_catch1 = _catch2;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if(_Sys_CBLabel_>0) CB(_Sys_CBLabel_);
		else check(_Sys_CBLabel_);
		release();
		invokeStop("REDO_FC_S_BAL_FALL_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if(_catch1!=null) throw _catch1;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "REDO.FC.S.BAL.FALL";}
	public static String getBASICNameStatic(){return "REDO.FC.S.BAL.FALL";}
	public int getNbLines() { return 194; }
	public static int getNbLinesStatic() { return 194; }
	/**
	 * Lists the 48 variable names for inspection, each as NAME(kind), where kind is jVar, long, or
	 * Common:block:slot for the variables bound in INSERT__I__COMMON; getVarValue and setVarValue
	 * accept these strings.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[48];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ERR.MSJ(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[5] = "F.COLLATERAL.RIGHT(jVar)";
			_varList_[6] = "F.REDO.APP.MAPPING(jVar)";
			_varList_[7] = "F.REDO.FC.LIMIT.AA(jVar)";
			_varList_[8] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[9] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[10] = "FN.COLLATERAL.RIGHT(jVar)";
			_varList_[11] = "FN.REDO.APP.MAPPING(jVar)";
			_varList_[12] = "FN.REDO.FC.LIMIT.AA(jVar)";
			_varList_[13] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.AA.BILL.DETAILS(jVar)";
			_varList_[17] = "R.COLLATERAL.RIGHT(jVar)";
			_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19] = "R.REDO.APP.MAPPING(jVar)";
			_varList_[20] = "R.REDO.FC.LIMIT.AA(jVar)";
			_varList_[21] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[22] = "REDO.APP.MAPPING.ID(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "Y.APLICATION(jVar)";
			_varList_[25] = "Y.BILL.STATUS(jVar)";
			_varList_[26] = "Y.BILL.TYPE(jVar)";
			_varList_[27] = "Y.C(long)";
			_varList_[28] = "Y.C.U(long)";
			_varList_[29] = "Y.COLL.ALL.ID(jVar)";
			_varList_[30] = "Y.COLL.ALL.ID.AUX(jVar)";
			_varList_[31] = "Y.COLL.ID(jVar)";
			_varList_[32] = "Y.COLL.RI.ID(jVar)";
			_varList_[33] = "Y.COUNT(jVar)";
			_varList_[34] = "Y.COUNT.C(jVar)";
			_varList_[35] = "Y.COUNT.C.U(jVar)";
			_varList_[36] = "Y.ERR(jVar)";
			_varList_[37] = "Y.I(long)";
			_varList_[38] = "Y.LIMIT(jVar)";
			_varList_[39] = "Y.MAPP.FILED(jVar)";
			_varList_[40] = "Y.NAME.FIELD.ID(jVar)";
			_varList_[41] = "Y.PRODUCT(jVar)";
			_varList_[42] = "Y.SETTLE.STATUS(jVar)";
			_varList_[43] = "Y.TYPE.COLL(jVar)";
			_varList_[44] = "Y.TYPES.CODES(jVar)";
			_varList_[45] = "YERR(jVar)";
			_varList_[46] = "YPOS(jVar)";
			_varList_[47] = "ZPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (kind) suffix, converts the dotted name with jSystem.convertNameVar, and
	 * looks for the field by reflection, first in this class and then in its superclass. long
	 * fields are printed as numbers and jVar fields through toExternalString; an unknown name or
	 * any reflection error gives "N/A".
	 */
	public String getVarValue(String varName){
		String type = "jVar";
		int ind = varName.lastIndexOf("(");
		if(ind>0){
			type = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Field[] fields = getClass().getDeclaredFields();
			for(Field f:fields){
				if(f.getName().equals(varName1)){
					field = f;
					break;
				}
			}
			if(field==null){
				fields = getClass().getSuperclass().getDeclaredFields();
				for(Field f:fields){
					if(f.getName().equals(varName1)){
						field = f;
						break;
					}
				}
			}
			// type is replaced here by the field's own Java type name; when no field matched,
			// field is null and the resulting exception lands in the catch that returns "N/A".
			type = field.getType().getName();
			if(type.equals("long"))
				return String.valueOf(field.getLong(this));
			if(type.equals("String"))
				return (String)field.get(this);
			if(type.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex){
					try{
						return (String)field.get(this);
					}
					catch(Exception ex2){
						try{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception ex3){}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, chooses the conversion from the caller's (kind) suffix, not from the
	 * field type: long parses the text, String stores it as it is, and anything else, including no
	 * suffix, calls set on the jVar. A bad number, a missing field or a kind that doesn't fit the
	 * field returns "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String varName, String value){
		String type = "jVar";
		int ind = varName.lastIndexOf("(");
		if(ind>0){
			type = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Field[] fields = getClass().getDeclaredFields();
			for(Field f:fields){
				if(f.getName().equals(varName1)){
					field = f;
					break;
				}
			}
			if(field==null){
				fields = getClass().getSuperclass().getDeclaredFields();
				for(Field f:fields){
					if(f.getName().equals(varName1)){
						field = f;
						break;
					}
				}
			}
			if(type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * The INSERT__ methods other than INSERT__I__COMMON do nothing and return 0.
	 */
	public int INSERT__I__F_REDO_APP_MAPPING(){
		return 0;

	}
	public int INSERT__I__F_REDO_FC_LIMIT_AA(){
		return 0;

	}
	public int INSERT__I__F_REDO_FC_CL_BALANCE(){
		return 0;

	}
	/**
	 * Binds R.NEW, AF, AV, ETEXT and RUNNING.IN.JBASE to their slots in the named common blocks,
	 * only while the field is still null. Values this routine writes into them, such as ETEXT, AF
	 * and AV, therefore live in those shared blocks.
	 */
	public int INSERT__I__COMMON(){
		// Declare common
		if(_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common reports it still needs setting up,
			// so an array that already exists is left as it is.
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF==null){_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");}
		if(_AV==null){_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");}
		if(_ETEXT==null){_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");}
		if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");}
		// End of declare common
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The arithmetic precision follows RUNNING.IN.JBASE: 13 when it is true, 6 otherwise;
		// invoke restores the caller's precision on the way out.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;

	}
	public int INSERT__I__F_AA_BILL_DETAILS(){
		return 0;

	}
	public int INSERT__I__F_COLLATERAL_RIGHT(){
		return 0;

	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
		return 0;

	}
	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY(){
		return 0;

	}
	public int INSERT__I__EQUATE(){
		return 0;

	}
	/**
	 * Calls the runtime's own init, then builds fresh jVar objects on first use or resets the
	 * existing ones once stack has cached the instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lazy lookup of the component: the field first, then the session's component cache, and only
	 * if both are empty a new instance, which is put in the cache and kept in the field.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if(APAP_REDOFCFI!=null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI==null)
			APAP_REDOFCFI  = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
	/**
	 * Built once; it names the component that getAPAP_REDOFCFI looks up in the session.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/**
	 * Gives every jVar field a new object from jVarFactory and sets the long counters to 0; init
	 * calls it on first use, and invoke(Object...) calls it after a restart.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_Y_NAME_FIELD_ID = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_FN_REDO_FC_LIMIT_AA = jVarFactory.get();
		_Y_COLL_ID = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_BILL_STATUS = jVarFactory.get();
		_R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_FN_REDO_APP_MAPPING = jVarFactory.get();
		_Y_COLL_ALL_ID = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_TYPES_CODES = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_Y_COUNT_C_U = jVarFactory.get();
		_Y_MAPP_FILED = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_FC_LIMIT_AA = jVarFactory.get();
		_Y_COLL_RI_ID = jVarFactory.get();
		_FN_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_TYPE_COLL = jVarFactory.get();
		_F_REDO_APP_MAPPING = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_Y_COLL_ALL_ID_AUX = jVarFactory.get();
		_Y_I = 0;
		_Y_C = 0;
		_R_REDO_FC_LIMIT_AA = jVarFactory.get();
		_Y_C_U = 0;
		_Y_ERR = jVarFactory.get();
		_Y_LIMIT = jVarFactory.get();
		_F_COLLATERAL_RIGHT = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_Y_COUNT_C = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_R_REDO_APP_MAPPING = jVarFactory.get();
		_REDO_APP_MAPPING_ID = jVarFactory.get();
		_Y_APLICATION = jVarFactory.get();
		_FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
	}
	 /**
	  * Used by init for a cached instance: it keeps the same jVar objects, resets each one, and
	  * sets the long counters to 0 as create does.
	  */
	 public void reset(){
		_PASSED_CHAR.reset();
		_R_AA_BILL_DETAILS.reset();
		_Y_NAME_FIELD_ID.reset();
		_Y_BILL_TYPE.reset();
		_ZPOS.reset();
		_F_REDO_FC_PROD_COLL_POLICY.reset();
		_FN_REDO_FC_LIMIT_AA.reset();
		_Y_COLL_ID.reset();
		_R_COLLATERAL_RIGHT.reset();
		_Y_BILL_STATUS.reset();
		_R_REDO_FC_PROD_COLL_POLICY.reset();
		_FN_REDO_APP_MAPPING.reset();
		_Y_COLL_ALL_ID.reset();
		_Y_COUNT.reset();
		_YERR.reset();
		_Y_TYPES_CODES.reset();
		_ERR_MSJ.reset();
		_Y_COUNT_C_U.reset();
		_Y_MAPP_FILED.reset();
		_PASSED_NO.reset();
		_F_REDO_FC_LIMIT_AA.reset();
		_Y_COLL_RI_ID.reset();
		_FN_COLLATERAL_RIGHT.reset();
		_Y_TYPE_COLL.reset();
		_F_REDO_APP_MAPPING.reset();
		_Y_SETTLE_STATUS.reset();
		_FN_AA_BILL_DETAILS.reset();
		_Y_PRODUCT.reset();
		_Y_COLL_ALL_ID_AUX.reset();
		_Y_I = 0;
		_Y_C = 0;
		_R_REDO_FC_LIMIT_AA.reset();
		_Y_C_U = 0;
		_Y_ERR.reset();
		_Y_LIMIT.reset();
		_F_COLLATERAL_RIGHT.reset();
		_F_AA_BILL_DETAILS.reset();
		_Y_COUNT_C.reset();
		_YPOS.reset();
		_R_REDO_APP_MAPPING.reset();
		_REDO_APP_MAPPING_ID.reset();
		_Y_APLICATION.reset();
		_FN_REDO_FC_PROD_COLL_POLICY.reset();
	}
	 /**
	  * Clears each variable, also calls CLEAR on the inherited _file0001, and sets the long
	  * counters to 0.
	  */
	 public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_Y_NAME_FIELD_ID.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_ZPOS.CLEAR();
		_F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_FN_REDO_FC_LIMIT_AA.CLEAR();
		_Y_COLL_ID.CLEAR();
		_R_COLLATERAL_RIGHT.CLEAR();
		_Y_BILL_STATUS.CLEAR();
		_R_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_FN_REDO_APP_MAPPING.CLEAR();
		_Y_COLL_ALL_ID.CLEAR();
		_Y_COUNT.CLEAR();
		_YERR.CLEAR();
		_Y_TYPES_CODES.CLEAR();
		_ERR_MSJ.CLEAR();
		_Y_COUNT_C_U.CLEAR();
		_Y_MAPP_FILED.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_FC_LIMIT_AA.CLEAR();
		_Y_COLL_RI_ID.CLEAR();
		_FN_COLLATERAL_RIGHT.CLEAR();
		_Y_TYPE_COLL.CLEAR();
		_F_REDO_APP_MAPPING.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_Y_PRODUCT.CLEAR();
		_Y_COLL_ALL_ID_AUX.CLEAR();
		_Y_I = 0;
		_Y_C = 0;
		_R_REDO_FC_LIMIT_AA.CLEAR();
		_Y_C_U = 0;
		_Y_ERR.CLEAR();
		_Y_LIMIT.CLEAR();
		_F_COLLATERAL_RIGHT.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_COUNT_C.CLEAR();
		_YPOS.CLEAR();
		_R_REDO_APP_MAPPING.CLEAR();
		_REDO_APP_MAPPING_ID.CLEAR();
		_Y_APLICATION.CLEAR();
		_FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is put back in the session cache; the
	 * long counters are set to 0 here as well.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_R_AA_BILL_DETAILS.release();
		_Y_NAME_FIELD_ID.release();
		_Y_BILL_TYPE.release();
		_ZPOS.release();
		_F_REDO_FC_PROD_COLL_POLICY.release();
		_FN_REDO_FC_LIMIT_AA.release();
		_Y_COLL_ID.release();
		_R_COLLATERAL_RIGHT.release();
		_Y_BILL_STATUS.release();
		_R_REDO_FC_PROD_COLL_POLICY.release();
		_FN_REDO_APP_MAPPING.release();
		_Y_COLL_ALL_ID.release();
		_Y_COUNT.release();
		_YERR.release();
		_Y_TYPES_CODES.release();
		_ERR_MSJ.release();
		_Y_COUNT_C_U.release();
		_Y_MAPP_FILED.release();
		_PASSED_NO.release();
		_F_REDO_FC_LIMIT_AA.release();
		_Y_COLL_RI_ID.release();
		_FN_COLLATERAL_RIGHT.release();
		_Y_TYPE_COLL.release();
		_F_REDO_APP_MAPPING.release();
		_Y_SETTLE_STATUS.release();
		_FN_AA_BILL_DETAILS.release();
		_Y_PRODUCT.release();
		_Y_COLL_ALL_ID_AUX.release();
		_Y_I = 0;
		_Y_C = 0;
		_R_REDO_FC_LIMIT_AA.release();
		_Y_C_U = 0;
		_Y_ERR.release();
		_Y_LIMIT.release();
		_F_COLLATERAL_RIGHT.release();
		_F_AA_BILL_DETAILS.release();
		_Y_COUNT_C.release();
		_YPOS.release();
		_R_REDO_APP_MAPPING.release();
		_REDO_APP_MAPPING_ID.release();
		_Y_APLICATION.release();
		_FN_REDO_FC_PROD_COLL_POLICY.release();
	}
	/**
	 * The default form records the jump on the call stack before running the label.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * Records the label on the call stack first; if that fails, the session is told to exit and -3
	 * (LABEL_EXIT) is passed to check. Only label 0 runs code, through main; any other label
	 * leaves -1 (LABEL_NULL) and goes straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int Sys_TmpPostGlobus = -1;
		if(checkStack){
			try{
				super.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=-3;
				Sys_TmpPostGlobus=-3;
			}
		}
		switch(label){
		case 0 : 
			Sys_TmpPostGlobus = main();
		   break;
		}
		check(Sys_TmpPostGlobus);
	}
	/**
	 * Same dispatch without the call-stack entry; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Maps label numbers 1 to 9 to their names for the call-stack entry "-gs:NAME"; 0 and unknown
	 * numbers give an empty name.
	 */
	private String getLabelName(int l){
		if(l==1)return "INITIALISE";
		if(l==2)return "GET_ID_ARR";
		if(l==3)return "GET_SD_COLL_THEN";
		if(l==4)return "CHECK_DUE";
		if(l==5)return "GET_SD_COLL";
		if(l==6)return "PROCESS";
		if(l==7)return "GET_COLL_CODE";
		if(l==8)return "OPEN_FILES";
		if(l==9)return "GET_LIMIT";
		return "";
	}
	/**
	 * The routine takes no parameters, so this list is empty and getParams returns an empty array.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields named with the 26-character prefix _h__i__d__d__e__n__fields_, strips
	 * the prefix, turns underscores into dots and joins the names with field marks (sFM). Example:
	 * a field _h__i__d__d__e__n__fields_A_B yields A.B; with no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder strret = new StringBuilder();
		boolean _first = true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first)
					strret.append(sFM);
				_first = false;
				strret.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(strret.toString());
	}
	/**
	 * Reverse of getDataStructureNames: turns the dots in the name back into underscores, reads
	 * that static String array and joins its entries with field marks; a missing field or a failed
	 * access gives an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String n = name.toString();
		StringBuilder strret = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_') );
			if(f!=null){
				String[] arr = (String[])f.get(null);
				boolean _first = true;
				for(String value:arr){
					if(!_first)
						strret.append(sFM);
					_first = false;
					strret.append(value);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(strret.toString());
	}
	/**
	 * Names each external routine this class calls; each one is reached through its class
	 * INSTANCE, or through a session stub of the same name in unit tests.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
				/* 0*/ "STORE.END.ERROR",
				/* 1*/ "CACHE.READ",
				/* 2*/ "OPF",
				/* 3*/ "EB.FIND.FIELD.NO",
				/* 4*/ "F.READ",
					};
	}
	/**
	 * These getters and their static twins return fixed strings describing the routine's source,
	 * build, package, import and runtime release; nothing in this class reads them.
	 */
	@Override
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.BAL.FALL.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.BAL.FALL.b";}
	@Override
	public String getCompileInfo(){return "1692000961741\t14 Aug 2023 13:46:01\tbuilduser\t3";}
	public static String getCompileInfoStatic(){return "1692000961741\t14 Aug 2023 13:46:01\tbuilduser\t3";}
	@Override
	public String getPackageBasic(){return "APAP.REDOFCFI";}
	public static String getPackageBasicStatic(){return "APAP.REDOFCFI";}
	@Override
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	@Override
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	@Override
	public String getReplacementInfo(){return "false";}
}
