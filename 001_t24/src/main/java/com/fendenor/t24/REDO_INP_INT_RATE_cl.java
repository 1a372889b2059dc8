/*
 * Recalculates a credit interest rate for the account record held in the shared R.NEW array, then
 * writes the rate and today's date back into local reference positions of that record. main runs
 * the include blocks, then lbl_INIT opens the files it needs and resolves five local field
 * positions. lbl_PROCESS then picks a new status by comparing R.NEW with R.OLD and chooses a rate
 * source from the record's current number. lbl_INT_UPD and lbl_READ_BASIC_INT share results
 * through instance fields such as _Y_BASIC_RATE, _Y_INT_RATE and _R_REDO_ACC_CR_INT, so each must
 * run after the fields it reads are set. The rest of the class handles the session instance cache,
 * the variable lifecycle and reflective reading and writing of variables.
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

/**
 * Each label method returns LABEL_NULL to let its caller continue, or another code such as
 * LABEL_EXIT. Every caller returns that code straight up, so an exit requested inside a called
 * subroutine unwinds the whole chain back to invoke().
 */
public class REDO_INP_INT_RATE_cl extends jRunTime {
	
	// Declaration des components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	// Pause
	private boolean _inMove_ = false;
	
	// Indicateurs
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;   
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance into the session cache; init then chooses create() on
	 * the first run and reset() afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	
	
	// Declaration des variables globales
	public jVar _PASSED_CHAR;
	/**
	 * Bound to the session's named common by INSERT__I__COMMON rather than built in create(), so
	 * its contents belong to the session and are not touched by release() or reset(); the same
	 * holds for _R_OLD, _ID_NEW, _TODAY and _RUNNING_IN_JBASE.
	 */
	public jVar _R_NEW;

	public jVar _ERR_GCI;
	public jVar _SEL_BASIC;
	public jVar _Y_REC_STAT;
	
	/**
	 * Each FN_ field holds a file name and its matching F_ field holds the handle that OPF fills
	 * in lbl_INIT; every later read passes both.
	 */
	public jVar _FN_ACCOUNT_CREDIT_INT;
	public jVar _FN_ACCOUNT;
	public jVar _SEL_BASIC_LIST;
	public jVar _Y_ACCT_NO;
	public jVar _FN_GROUP_DATE;
	public jVar _BASIC_ERR;
	public jVar _Y_INT_RATE;
	public jVar _Y_CATEGORY;
	public jVar _GROUP_ERR;
	public jVar _Y_CURR;
	public jVar _Y_GCI_CUR;
	public jVar _POS_L_AC_MAN_UPD;
	public jVar _LREF_APP;
	public jVar _BASIC_ID;
	public jVar _Y_MARGIN_RATE;
	public jVar _SM_CNT;
	public jVar _SEL_ERR;
	public jVar _Y_DATE;
	public jVar _Y_MANUAL_UPD;
	public jVar _F_ACCOUNT_CREDIT_INT;
	public jVar _REDO_ACI_ERR;
	public jVar _FN_REDO_ACC_CR_INT;
	public jVar _POS_L_STAT_INT_RATE;
	public jVar _F_REDO_ACC_CR_INT;
	/**
	 * Filled by MULTI.GET.LOC.REF with one position per name in _LREF_FIELD, in the same value
	 * order; lbl_INIT copies these into the five _POS_ fields.
	 */
	public jVar _LREF_POS;
	public jVar _F_BASIC_INTEREST;
	public jVar _Y_NEW_STATUS;
	public jVar _R_OLD;
	
	public jVar _R_GROUP_CREDIT_INT;
	
	public jVar _F_ACCOUNT;
	public jVar _LREF_FIELD;
	public jVar _Y_REDO_ACI_ID;
	public jVar _PASSED_NO;
	public jVar _POS_L_DATE_INT_UPD;
	public jVar _Y_MARGIN_OPER;
	public jVar _Y_STATUS2;
	public jVar _Y_COND_AND_CURR;
	public jVar _BASIC_REC_ID;
	public jVar _Y_CURR_NO;
	
	public jVar _F_GROUP_DATE;
	public jVar _FN_GROUP_CREDIT_INT;
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _Y_BASIC_RATE;
	public jVar _Y_UPD_STATUS;
	public jVar _Y_GCI_ID;
	public jVar _Y_CONDITION_GROUP;
	
	public jVar _R_BASIC_INTEREST;
	
	public jVar _R_REDO_ACC_CR_INT;
	
	public jVar _TODAY;
	public jVar _POS_L_AC_STATUS2;
	public jVar _POS_L_AC_STATUS1;
	public jVar _FN_BASIC_INTEREST;
	public jVar _F_GROUP_CREDIT_INT;
	
	public jVar _R_GROUP_DATE;
	
	public jVar _ID_NEW;
	
	public jVar _NOR;
	
	// Declaration des labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal carry-on result of every label method, while LABEL_EXIT is the
	 * abort code checked after each subroutine call.
	 */
	protected static final int LABEL_NULL = -1;   
	protected static final int main = 0;
	/**
	 * These label ids are mapped to readable names by getLabelName.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_READ_BASIC_INT = 2;
	protected static final int lbl_INT_UPD = 3;
	protected static final int lbl_PROCESS = 4;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop simply goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}	
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * INIT must run before PROCESS because PROCESS indexes R.NEW with the _POS_ values that INIT
	 * resolves. Any result other than LABEL_NULL from either one stops the run and is passed up to
	 * invoke().
	 */
	protected int main() {
		_l(48, true);
		// Only the common include does any work; the other includes return 0, and main ignores
		// their results.
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__F_ACCOUNT();
		_l(51, true);
		INSERT__I__F_ACCOUNT_CREDIT_INT();
		_l(52, true);
		INSERT__I__F_BASIC_INTEREST();
		_l(53, true);
		INSERT__I__F_GROUP_CREDIT_INT();
		_l(54, true);
		INSERT__I__F_GROUP_DATE();
		_l(55, true);
		INSERT__I__F_REDO_ACC_CR_INT();
		_l(57, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   
		_l(58, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;                        	                      
	}  
	/**
	 * Opens each file in the same way: put its name in the FN_ variable, empty the F_ handle, then
	 * let OPF fill the handle. In unit tests the session's OPF stub is used, and the real OPF
	 * otherwise. After every call the session state is checked, so an exit requested inside OPF
	 * ends INIT at once.
	 */
	protected int lbl_INIT() {  
		
		// *******************************
		
		// 	******************
		// 	***    Open F.ACCOUNT
		// 	******************
		
		_l(65);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(66);
		set(_F_ACCOUNT,"");
		_l(67);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// 	************************
		// 	***    Open F.ACCOUNT.CREDIT.INT
		// 	************************
		
		_l(69);
		set(_FN_ACCOUNT_CREDIT_INT,"F.ACCOUNT.CREDIT.INT");
		_l(70);
		set(_F_ACCOUNT_CREDIT_INT,"");
		_l(71);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// 	********************************
		// 	***    OPEN F.REDO.ACC.CR.INT
		// 	********************************
		
		_l(73);
		set(_FN_REDO_ACC_CR_INT,"F.REDO.ACC.CR.INT");
		_l(74);
		set(_F_REDO_ACC_CR_INT,"");
		_l(75);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// 	*****************
		// 	***    Open F.BASIC.INTEREST
		// 	*****************
		
		_l(77);
		set(_FN_BASIC_INTEREST,"F.BASIC.INTEREST");
		_l(78);
		set(_F_BASIC_INTEREST,"");
		_l(79);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_BASIC_INTEREST, _F_BASIC_INTEREST);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_BASIC_INTEREST, _F_BASIC_INTEREST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// 	********************
		// 	***    Open F.GROUP.CREDIT.INT
		// 	********************
		
		_l(81);
		set(_FN_GROUP_CREDIT_INT,"F.GROUP.CREDIT.INT");
		_l(82);
		set(_F_GROUP_CREDIT_INT,"");
		_l(83);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// The group record and error variables are emptied here and are filled later by CACHE.READ
		// in PROCESS.
		_l(85);
		set(_R_GROUP_CREDIT_INT,"");
		_l(86);
		set(_ERR_GCI,"");
		
		// 	****************
		// 	***    OPEN F.GROUP.DATE
		// 	****************
		
		_l(88);
		set(_FN_GROUP_DATE,"F.GROUP.DATE");
		_l(89);
		set(_F_GROUP_DATE,"");
		_l(90);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_GROUP_DATE, _F_GROUP_DATE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_GROUP_DATE, _F_GROUP_DATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(92);
		set(_R_GROUP_DATE,"");
		_l(93);
		set(_GROUP_ERR,"");
		
		// *******************************
		
		_l(95);
		set(_LREF_APP,"ACCOUNT");
		// Joins five field names with value marks, as in L.AC.STATUS1 VM L.AC.STATUS2 VM and so
		// on. Their order fixes which value of _LREF_POS each _POS_ field takes below, so adding
		// or reordering a name means changing the indexes that follow.
		_l(96);
		set(_LREF_FIELD,op_cat("L.AC.STATUS1",Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.STAT.INT.RATE").concat(jAtVariable.VM).concat("L.DATE.INT.UPD").concat(jAtVariable.VM).concat("L.AC.MAN.UPD"));
		
		_l(97);
		set(_LREF_POS,"");
		_l(98);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// Value n of attribute 1 in _LREF_POS is the position of the nth name: value 1 gives
		// L.AC.STATUS1 and value 5 gives L.AC.MAN.UPD.
		_l(99);
		set(_POS_L_AC_STATUS1,get(_LREF_POS,1L,1,0));
		_l(100);
		set(_POS_L_AC_STATUS2,get(_LREF_POS,1L,2,0));
		_l(101);
		set(_POS_L_STAT_INT_RATE,get(_LREF_POS,1L,3,0));
		_l(102);
		set(_POS_L_DATE_INT_UPD,get(_LREF_POS,1L,4,0));
		_l(103);
		set(_POS_L_AC_MAN_UPD,get(_LREF_POS,1L,5,0));
		// A normal end; returning LABEL_NULL lets main go on to PROCESS.
		_l(105, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Works on element 20 of R.NEW, addressing its values by the positions found in INIT. It
	 * decides a new status and empties element 19 when that status is ACTIVE. It then takes the
	 * rate from the REDO.ACC.CR.INT path when element 248 is above 1, and from the group condition
	 * path otherwise.
	 */
	protected int lbl_PROCESS() {  
		// *******************************
		
		_l(112);
		set(_Y_STATUS2,get(aGet(_R_NEW,20),1,_POS_L_AC_STATUS2,0));
		_l(113);
		set(_Y_MANUAL_UPD,get(aGet(_R_NEW,20),1,_POS_L_AC_MAN_UPD,0));
		_l(114);
		set(_Y_ACCT_NO,_ID_NEW);
		_l(115);
		set(_SM_CNT,DCOUNT(_Y_STATUS2,Character.valueOf(jAtVariable.SM)));
		
		// *******************************
		
		// 	********************************************
		// 	***    LOGIC TO ASSIGN NEW STATUS TO THE ACCOUNT
		// 	********************************************
		
		_l(118);
		// A change in the last STATUS2 subvalue wins, and a change in STATUS1 sets the status only
		// when that subvalue is unchanged. If neither differs from R.OLD, _Y_NEW_STATUS is not
		// assigned in this run.
		if (boolVal(op_ne(get(aGet(_R_NEW,20),new Object[]{1,_POS_L_AC_STATUS2,_SM_CNT}),get(aGet(_R_OLD,20),new Object[]{1,_POS_L_AC_STATUS2,_SM_CNT})))) {
			_l(119);
			set(_Y_NEW_STATUS,get(aGet(_R_NEW,20),new Object[]{1,_POS_L_AC_STATUS2,_SM_CNT}));
		} else {
			_l(120);
			_l(121);
			if (boolVal(op_ne(get(aGet(_R_NEW,20),1,_POS_L_AC_STATUS1,0),get(aGet(_R_OLD,20),1,_POS_L_AC_STATUS1,0)))) {
				_l(122);
				set(_Y_NEW_STATUS,get(aGet(_R_NEW,20),1,_POS_L_AC_STATUS1,0));
			}
			_l(123);
		}
		_l(124);
		
		// *******************************
		
		// 	******************************************************
		// 	***    LOGIC TO ASSIGN UPDATED RATE TO THE ACCOUNT
		// 	******************************************************
		
		
		_l(125);
		set(_Y_CATEGORY,aGet(_R_NEW,2));
		// Element 2 supplies the category used to build the REDO template key.
		_l(126);
		set(_Y_UPD_STATUS,_Y_NEW_STATUS);
		_l(127);
		// For ACTIVE the whole of element 19 is emptied; the REDO path below also skips ACTIVE, so
		// no template rate is applied for it.
		if (boolVal(op_equal(_Y_UPD_STATUS,"ACTIVE"))) {
			_l(128);
			set(aGet(_R_NEW,19),"");
		}
		_l(129);
		
		_l(133);
		set(_Y_REC_STAT,aGet(_R_NEW,247));
		_l(134);
		set(_Y_CURR_NO,aGet(_R_NEW,248));
		
		// 	******************************************************
		// 	**** GET THE RATE USING REDO.ACC.CR.INT TEMPLATE ****
		// 	******************************************************
		
		_l(136);
		// Above 1, the rate comes from the REDO.ACC.CR.INT record for the category and status; a
		// value of 1 or less takes the group condition path instead.
		if (boolVal(op_gt(_Y_CURR_NO,1))) {
			_l(137);
			// An ACTIVE or empty status leaves the rate untouched on this path.
			if (boolVal(op_and(op_ne(_Y_UPD_STATUS,"ACTIVE"),op_ne(_Y_UPD_STATUS,"")))) {
				_l(138);
				set(_Y_REDO_ACI_ID,op_cat(_Y_CATEGORY,".").concat(_Y_UPD_STATUS));
				_l(139);
				set(_R_REDO_ACC_CR_INT,"");
				_l(140);
				set(_REDO_ACI_ERR,"");
				
				// *******************************
				
				// 	********************************************************************
				// 	**** READ REDO.ACC.CR.INT AND ASSIGN THE CORRESPONDING RATE ****
				// 	********************************************************************
				
				_l(141);
				// The record and error are emptied just before this read, so an empty record
				// afterwards means no template was found and the rate is left as it is.
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_REDO_ACC_CR_INT, _Y_REDO_ACI_ID, _R_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT, _REDO_ACI_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACC_CR_INT, _Y_REDO_ACI_ID, _R_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT, _REDO_ACI_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(142);
				// _Y_BASIC_RATE must be set before lbl_INT_UPD runs, because that method branches
				// on it and also reads fields of _R_REDO_ACC_CR_INT.
				if (boolVal(op_ne(_R_REDO_ACC_CR_INT,""))) {
					_l(143);
					set(_Y_BASIC_RATE,get(_R_REDO_ACC_CR_INT,7,1,0));
					_l(144, 181);
					_Sys_PostGlobus = lbl_INT_UPD();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(145);
			}
			_l(146);
		} else {
			_l(147);
			_l(148);
			set(_Y_CONDITION_GROUP,aGet(_R_NEW,21));
			_l(149);
			set(_Y_GCI_CUR,aGet(_R_NEW,8));
			_l(150);
			set(_Y_COND_AND_CURR,op_cat(_Y_CONDITION_GROUP,_Y_GCI_CUR));
			
			// *******************************
			
			// 	**************************************************
			// 	***    READ GROUP.DATE FOR CONDITION GROUP AND CURRENCY
			// 	**************************************************
			
			_l(152);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(_FN_GROUP_DATE, _Y_COND_AND_CURR, _R_GROUP_DATE, _GROUP_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_GROUP_DATE, _Y_COND_AND_CURR, _R_GROUP_DATE, _GROUP_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(153);
			
			// *******************************************************************************************
			// *** READ THE RATE USING GROUP.CREDIT.INT TEMPLATE ****
			// *******************************************************************************************
			
			set(_Y_GCI_ID,op_cat(_Y_COND_AND_CURR,get(_R_GROUP_DATE,2,0,0)));
			_l(155);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(_FN_GROUP_CREDIT_INT, _Y_GCI_ID, _R_GROUP_CREDIT_INT, _ERR_GCI);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_GROUP_CREDIT_INT, _Y_GCI_ID, _R_GROUP_CREDIT_INT, _ERR_GCI);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(156);
			set(_Y_BASIC_RATE,get(_R_GROUP_CREDIT_INT,7,0,0));
			
			_l(158);
			// An empty field 7 means the group record holds a fixed rate in field 8. Otherwise
			// field 7 is a basic rate key resolved through lbl_READ_BASIC_INT, and unlike
			// lbl_INT_UPD no margin is applied on this path.
			if (boolVal(op_equal(_Y_BASIC_RATE,""))) {
				_l(159);
				set(_Y_INT_RATE,get(_R_GROUP_CREDIT_INT,8,0,0));
				_l(160);
				set(aGet(_R_NEW,20),1,_POS_L_STAT_INT_RATE,0,_Y_INT_RATE);
				_l(161);
				set(aGet(_R_NEW,20),1,_POS_L_DATE_INT_UPD,0,_TODAY);
			} else {
				_l(162);
				_l(163, 181);
				_Sys_PostGlobus = lbl_READ_BASIC_INT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(164);
				set(aGet(_R_NEW,20),1,_POS_L_STAT_INT_RATE,0,_Y_INT_RATE);
				_l(165);
				set(aGet(_R_NEW,20),1,_POS_L_DATE_INT_UPD,0,_TODAY);
			}
			_l(166);
		}
		_l(167);
		
		// *******************************
		
		_l(170, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Needs _Y_BASIC_RATE and _R_REDO_ACC_CR_INT to have been set by PROCESS. With no basic rate
	 * key it copies the fixed rate from field 8, value 1. Otherwise it fetches the basic rate and
	 * adjusts it by the margin in field 11, using the operator held in field 9.
	 */
	protected int lbl_INT_UPD() {   
		_l(175);
		if (boolVal(op_equal(_Y_BASIC_RATE,""))) {
			_l(176);
			set(_Y_INT_RATE,get(_R_REDO_ACC_CR_INT,8,1,0));
			_l(177);
			set(_Y_DATE,_TODAY);
			_l(178);
			set(aGet(_R_NEW,20),1,_POS_L_STAT_INT_RATE,0,_Y_INT_RATE);
			_l(179);
			set(aGet(_R_NEW,20),1,_POS_L_DATE_INT_UPD,0,_Y_DATE);
		} else {
			_l(180);
			_l(181, 181);
			// Sets _Y_INT_RATE to the basic rate; the margin below is then applied to that value.
			_Sys_PostGlobus = lbl_READ_BASIC_INT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			// *******************************
			
			_l(183);
			set(_Y_MARGIN_RATE,get(_R_REDO_ACC_CR_INT,11,1,0));
			_l(184);
			set(_Y_MARGIN_OPER,get(_R_REDO_ACC_CR_INT,9,1,0));
			_l(186);
			// For example, a basic rate of 4 with a margin of 1.5 gives 5.5 for ADD, 2.5 for
			// SUBTRACT and 6 for MULTIPLY. Any other operator, including an empty one, keeps the
			// basic rate of 4.
			if (boolVal(op_equal(_Y_MARGIN_OPER,"ADD"))) {
				_l(187);
				_l(188);
				set(_Y_INT_RATE,op_add(_Y_INT_RATE,_Y_MARGIN_RATE));
			} else if (boolVal(op_equal(_Y_MARGIN_OPER,"SUBTRACT"))) {
				_l(189);
				_l(190);
				set(_Y_INT_RATE,op_sub(_Y_INT_RATE,_Y_MARGIN_RATE));
			} else if (boolVal(op_equal(_Y_MARGIN_OPER,"MULTIPLY"))) {
				_l(191);
				_l(192);
				set(_Y_INT_RATE,op_mult(_Y_INT_RATE,_Y_MARGIN_RATE));
			}
			_l(193);
			
			// *******************************
			
			_l(195);
			set(_Y_DATE,_TODAY);
			_l(196);
			set(aGet(_R_NEW,20),1,_POS_L_STAT_INT_RATE,0,_Y_INT_RATE);
			_l(197);
			set(aGet(_R_NEW,20),1,_POS_L_DATE_INT_UPD,0,_Y_DATE);
		}
		_l(198);
		
		// ****************
		
		_l(199, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Finds the BASIC.INTEREST record whose ID starts with the basic rate key plus the account
	 * currency, then puts field 1 of that record into _Y_INT_RATE for the caller to write.
	 */
	protected int lbl_READ_BASIC_INT() {
		// *******************************
		
		// 	******************************************************
		// 	*** READ THE BASIC.INTEREST RATE FOR THE BASIC RATE
		// 	*** KEY AND THE ACCOUNT CURRENCY
		// 	******************************************************
		
		_l(204);
		set(_Y_CURR,aGet(_R_NEW,8));
		_l(205);
		set(_BASIC_ID,op_cat(_Y_BASIC_RATE,_Y_CURR));
		_l(206);
		set(_SEL_BASIC_LIST,"");
		_l(207);
		set(_NOR,"");
		_l(208);
		set(_SEL_ERR,"");
		
		// *******************************
		
		_l(210);
		set(_SEL_BASIC,op_cat("SSELECT ",_FN_BASIC_INTEREST).concat(" WITH @ID LIKE ").concat(_BASIC_ID).concat("..."));
		_l(211);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_BASIC, _SEL_BASIC_LIST, "", _NOR, _SEL_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_BASIC, _SEL_BASIC_LIST, "", _NOR, _SEL_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(212);
		set(_BASIC_REC_ID,get(_SEL_BASIC_LIST,_NOR,0,0));
		
		// *******************************
		
		_l(213);
		set(_R_BASIC_INTEREST,"");
		_l(214);
		if (session.isUnitTest()) {
			// The ID chosen above is read through CACHE.READ, and field 1 of that record becomes
			// the rate.
			session.findStub("CACHE.READ").invoke(_FN_BASIC_INTEREST, _BASIC_REC_ID, _R_BASIC_INTEREST, _BASIC_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_BASIC_INTEREST, _BASIC_REC_ID, _R_BASIC_INTEREST, _BASIC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(215);
		set(_Y_INT_RATE,get(_R_BASIC_INTEREST,1,0,0));
		_l(217, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}    
	
	
	
	// Fonction invoke sans argument
	@Override
	public jVar invoke(Object... in) {
		if ( in.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.INT.RATE has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException nrE) {
				invokeRestart("REDO_INP_INT_RATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Fonction singleton
	
	public static jRunTime INSTANCE(jSession session ) {
		final String instanceName = "REDO_INP_INT_RATE_cl";
		jRunTime instance = session.getRuntimeCache(instanceName);
		if (instance == null) {
			instance = new REDO_INP_INT_RATE_cl();
			instance.init(session);
		}
         
		return instance;
	}
	
	// Methode de recopie de l'instance vers le cache de la session.
	public void stack(REDO_INP_INT_RATE_cl o) {
		final String instanceName = "REDO_INP_INT_RATE_cl"; // nom du jRuntime
		if (session.setRuntimeCache(instanceName, o)) _NeedInitialise_ = false;
	}
	
	
    // Invoke jRunTime
    public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_INP_INT_RATE_cl", false);
		JBCCatchableException e = null;
		int _sys_ret_ = 0;
		try {
			_sys_ret_ = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;	
				}
			} catch (JBCCatchableException _ex) {
				e = _ex;
			}
		}
		
		// A positive result is passed to CB as a label to run; zero or a negative result goes to
		// check.
		if (_sys_ret_ > 0 ) {
			CB(_sys_ret_);
		} else {
			check(_sys_ret_);
		}
		release();
		invokeStop("REDO_INP_INT_RATE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
    }

    
    // Retour des informations sur le programme
	public String getBASICName() {
		return "REDO.INP.INT.RATE";
	}
	static public String getBASICNameStatic() {
		return "REDO.INP.INT.RATE";
	}
	public int getNbLines() {
		return 126;
	}
	static public int getNbLinesStatic() {
		return 126;
	}
	/**
	 * Built once, with names in alphabetical order. A common variable is tagged with its common
	 * block and slot, matching the getCommonNamed calls in INSERT__I__COMMON; for example, R.NEW
	 * is slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[61];
			_varList_[0] = "BASIC.ERR(jVar)";
			_varList_[1] = "BASIC.ID(jVar)";
			_varList_[2] = "BASIC.REC.ID(jVar)";
			_varList_[3] = "ERR.GCI(jVar)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.ACCOUNT.CREDIT.INT(jVar)";
			_varList_[6] = "F.BASIC.INTEREST(jVar)";
			_varList_[7] = "F.GROUP.CREDIT.INT(jVar)";
			_varList_[8] = "F.GROUP.DATE(jVar)";
			_varList_[9] = "F.REDO.ACC.CR.INT(jVar)";
			_varList_[10] = "FN.ACCOUNT(jVar)";
			_varList_[11] = "FN.ACCOUNT.CREDIT.INT(jVar)";
			_varList_[12] = "FN.BASIC.INTEREST(jVar)";
			_varList_[13] = "FN.GROUP.CREDIT.INT(jVar)";
			_varList_[14] = "FN.GROUP.DATE(jVar)";
			_varList_[15] = "FN.REDO.ACC.CR.INT(jVar)";
			_varList_[16] = "GROUP.ERR(jVar)";
			_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18] = "LREF.APP(jVar)";
			_varList_[19] = "LREF.FIELD(jVar)";
			_varList_[20] = "LREF.POS(jVar)";
			_varList_[21] = "NOR(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "POS.L.AC.MAN.UPD(jVar)";
			_varList_[25] = "POS.L.AC.STATUS1(jVar)";
			_varList_[26] = "POS.L.AC.STATUS2(jVar)";
			_varList_[27] = "POS.L.DATE.INT.UPD(jVar)";
			_varList_[28] = "POS.L.STAT.INT.RATE(jVar)";
			_varList_[29] = "R.BASIC.INTEREST(jVar)";
			_varList_[30] = "R.GROUP.CREDIT.INT(jVar)";
			_varList_[31] = "R.GROUP.DATE(jVar)";
			_varList_[32] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[33] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[34] = "R.REDO.ACC.CR.INT(jVar)";
			_varList_[35] = "REDO.ACI.ERR(jVar)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "SEL.BASIC(jVar)";
			_varList_[38] = "SEL.BASIC.LIST(jVar)";
			_varList_[39] = "SEL.ERR(jVar)";
			_varList_[40] = "SM.CNT(jVar)";
			_varList_[41] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[42] = "Y.ACCT.NO(jVar)";
			_varList_[43] = "Y.BASIC.RATE(jVar)";
			_varList_[44] = "Y.CATEGORY(jVar)";
			_varList_[45] = "Y.COND.AND.CURR(jVar)";
			_varList_[46] = "Y.CONDITION.GROUP(jVar)";
			_varList_[47] = "Y.CURR(jVar)";
			_varList_[48] = "Y.CURR.NO(jVar)";
			_varList_[49] = "Y.DATE(jVar)";
			_varList_[50] = "Y.GCI.CUR(jVar)";
			_varList_[51] = "Y.GCI.ID(jVar)";
			_varList_[52] = "Y.INT.RATE(jVar)";
			_varList_[53] = "Y.MANUAL.UPD(jVar)";
			_varList_[54] = "Y.MARGIN.OPER(jVar)";
			_varList_[55] = "Y.MARGIN.RATE(jVar)";
			_varList_[56] = "Y.NEW.STATUS(jVar)";
			_varList_[57] = "Y.REC.STAT(jVar)";
			_varList_[58] = "Y.REDO.ACI.ID(jVar)";
			_varList_[59] = "Y.STATUS2(jVar)";
			_varList_[60] = "Y.UPD.STATUS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional trailing (type) off the name, so TODAY(Common:THE.GLOBUS.COMMON:87) gives
	 * TODAY. It then converts the name and looks for the field on this class, then on the
	 * superclass. The field's own Java type replaces the suffix type: a long is read with getLong,
	 * and other types are read as jVar and shown with toExternalString. Any failure, including a
	 * missing field, yields N/A.
	 */
	public String getVarValue(String varName) {
		String valRet = "";
						
		int id = varName.lastIndexOf("(");
		String typeVar = "jVar";
		
		if (id > 0) {
			typeVar = varName.substring(id + 1, varName.length() - 1);
			varName = varName.substring(0, id);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field varRef = null;
			
			try {
				varRef = this.getClass().getDeclaredField(varName);
				typeVar = varRef.getType().getName();
			} catch (NoSuchFieldException e2) {
				// pas dans cette classe : c'est peut-etre un commun
				varRef = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = varRef.getType().getName();
			}  
			
			// on examine le typeVar calcule plus haut
			if (typeVar.equals("long")) {
				valRet = String.valueOf(varRef.getLong(this));
			} else if (typeVar.equals("String")) {
				valRet =  (String)varRef.get(this);
			} else if (typeVar.equals("unknow")) {
				// on peut trouver par reflexion un common de typeVar Object ...
				try {
					valRet = ((jVar) varRef.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						valRet =  (String)varRef.get(this);
					} catch (Exception e2) {
						try {
							valRet = String.valueOf(varRef.getLong(this));
						} catch (Exception e3) {
							valRet = "N/A";
						}
					}
				}				
			} else {
				valRet = ((jVar) varRef.get(this)).toExternalString();
			}
		} catch (Exception e3) {
			valRet =  "N/A";
		}
		return valRet;
	}
	/**
	 * Unlike getVarValue, the type comes only from the name suffix, not from the field. A (long)
	 * suffix sets a primitive, (String) replaces the field, and anything else, such as a Common
	 * tag, writes into the existing jVar in place. Returns the value on success, or ! Failure ! on
	 * any exception, such as non-numeric text with a long suffix.
	 */
	public String setVarValue(String varName, String valueVar) {
		String valRet = "! Failure !";
						
		int id = varName.lastIndexOf("(");
		String typeVar = "jVar";
		
		if (id > 0) {
			typeVar = varName.substring(id + 1, varName.length() - 1);
			varName = varName.substring(0, id);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field varRef = null;
			
			try {
				varRef = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e2) {
				// pas dans cette classe c'est peut-etre un commun...
				varRef = this.getClass().getSuperclass().getDeclaredField(varName);
			}  
			
			// on examine le typeVar calcule plus haut
			if (typeVar.equals("long")) {
				varRef.setLong(this, Long.parseLong(valueVar));
				valRet = valueVar;
			} else if (typeVar.equals("String")) {
				varRef.set(this, valueVar);
				valRet = valueVar;
			} else {
				((jVar) varRef.get(this)).set(valueVar);
				valRet = valueVar;
			} 
		} catch (Exception e3) {
			valRet = "! Failure !";
		}
		return valRet;
	}

	public int INSERT__I__F_GROUP_DATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
		return 0;
	}
	/**
	 * Binds each common variable from the session's named common blocks only while the field is
	 * still null, so later runs reuse the same objects. R.NEW and R.OLD are dimensioned to 500
	 * elements only when the session marks them as needing initialisation; that mark is then
	 * cleared so later bindings do not redimension them.
	 */
	public int INSERT__I__COMMON() {
		int _sys_ret_ = 0; 
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] { 500 }); 
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD,new Object[] { 500 }); 
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision depends on whether the code runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			// 13 digits of precision apply when the flag is true and 6 otherwise; invoke()
			// restores the session's earlier precision afterwards.
			PRECISION(13);
			
		 } else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		 
		}
		_l(264, "I_COMMON", false);
		return _sys_ret_;
	}
	public int INSERT__I__F_REDO_ACC_CR_INT() {
		return 0;
	}
	public int INSERT__I__F_BASIC_INTEREST() {
		return 0;
	}
	public int INSERT__I__F_GROUP_CREDIT_INT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession callSession) {
		super.init(callSession); // Appel d'heritage
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Checks the field first, then the session's component cache, and builds a new component only
	 * if both are empty. The new component is stored in the cache so later lookups through that
	 * session find it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		} else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) { 
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each local variable; the common variables are absent from this
	 * list because INSERT__I__COMMON binds them.
	 */
	public void create () {
		// Cree les variables (variables commencant par _) 
		_PASSED_CHAR = jVarFactory.get();
		_ERR_GCI = jVarFactory.get();
		_SEL_BASIC = jVarFactory.get();
		_Y_REC_STAT = jVarFactory.get();
		_FN_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_SEL_BASIC_LIST = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
		_FN_GROUP_DATE = jVarFactory.get();
		_BASIC_ERR = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_Y_CATEGORY = jVarFactory.get();
		_GROUP_ERR = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_Y_GCI_CUR = jVarFactory.get();
		_POS_L_AC_MAN_UPD = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_BASIC_ID = jVarFactory.get();
		_Y_MARGIN_RATE = jVarFactory.get();
		_SM_CNT = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_MANUAL_UPD = jVarFactory.get();
		_F_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_REDO_ACI_ERR = jVarFactory.get();
		_FN_REDO_ACC_CR_INT = jVarFactory.get();
		_POS_L_STAT_INT_RATE = jVarFactory.get();
		_F_REDO_ACC_CR_INT = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_BASIC_INTEREST = jVarFactory.get();
		_Y_NEW_STATUS = jVarFactory.get();
		_R_GROUP_CREDIT_INT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_Y_REDO_ACI_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_DATE_INT_UPD = jVarFactory.get();
		_Y_MARGIN_OPER = jVarFactory.get();
		_Y_STATUS2 = jVarFactory.get();
		_Y_COND_AND_CURR = jVarFactory.get();
		_BASIC_REC_ID = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_F_GROUP_DATE = jVarFactory.get();
		_FN_GROUP_CREDIT_INT = jVarFactory.get();
		_Y_BASIC_RATE = jVarFactory.get();
		_Y_UPD_STATUS = jVarFactory.get();
		_Y_GCI_ID = jVarFactory.get();
		_Y_CONDITION_GROUP = jVarFactory.get();
		_R_BASIC_INTEREST = jVarFactory.get();
		_R_REDO_ACC_CR_INT = jVarFactory.get();
		_POS_L_AC_STATUS2 = jVarFactory.get();
		_POS_L_AC_STATUS1 = jVarFactory.get();
		_FN_BASIC_INTEREST = jVarFactory.get();
		_F_GROUP_CREDIT_INT = jVarFactory.get();
		_R_GROUP_DATE = jVarFactory.get();
		_NOR = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables as create() in place, for reuse of a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ERR_GCI.reset();
		_SEL_BASIC.reset();
		_Y_REC_STAT.reset();
		_FN_ACCOUNT_CREDIT_INT.reset();
		_FN_ACCOUNT.reset();
		_SEL_BASIC_LIST.reset();
		_Y_ACCT_NO.reset();
		_FN_GROUP_DATE.reset();
		_BASIC_ERR.reset();
		_Y_INT_RATE.reset();
		_Y_CATEGORY.reset();
		_GROUP_ERR.reset();
		_Y_CURR.reset();
		_Y_GCI_CUR.reset();
		_POS_L_AC_MAN_UPD.reset();
		_LREF_APP.reset();
		_BASIC_ID.reset();
		_Y_MARGIN_RATE.reset();
		_SM_CNT.reset();
		_SEL_ERR.reset();
		_Y_DATE.reset();
		_Y_MANUAL_UPD.reset();
		_F_ACCOUNT_CREDIT_INT.reset();
		_REDO_ACI_ERR.reset();
		_FN_REDO_ACC_CR_INT.reset();
		_POS_L_STAT_INT_RATE.reset();
		_F_REDO_ACC_CR_INT.reset();
		_LREF_POS.reset();
		_F_BASIC_INTEREST.reset();
		_Y_NEW_STATUS.reset();
		_R_GROUP_CREDIT_INT.reset();
		_F_ACCOUNT.reset();
		_LREF_FIELD.reset();
		_Y_REDO_ACI_ID.reset();
		_PASSED_NO.reset();
		_POS_L_DATE_INT_UPD.reset();
		_Y_MARGIN_OPER.reset();
		_Y_STATUS2.reset();
		_Y_COND_AND_CURR.reset();
		_BASIC_REC_ID.reset();
		_Y_CURR_NO.reset();
		_F_GROUP_DATE.reset();
		_FN_GROUP_CREDIT_INT.reset();
		_Y_BASIC_RATE.reset();
		_Y_UPD_STATUS.reset();
		_Y_GCI_ID.reset();
		_Y_CONDITION_GROUP.reset();
		_R_BASIC_INTEREST.reset();
		_R_REDO_ACC_CR_INT.reset();
		_POS_L_AC_STATUS2.reset();
		_POS_L_AC_STATUS1.reset();
		_FN_BASIC_INTEREST.reset();
		_F_GROUP_CREDIT_INT.reset();
		_R_GROUP_DATE.reset();
		_NOR.reset();
	}
	
	/**
	 * Clears _file0001 and then each local variable, leaving the common variables untouched.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR_GCI.CLEAR();
		_SEL_BASIC.CLEAR();
		_Y_REC_STAT.CLEAR();
		_FN_ACCOUNT_CREDIT_INT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_SEL_BASIC_LIST.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_FN_GROUP_DATE.CLEAR();
		_BASIC_ERR.CLEAR();
		_Y_INT_RATE.CLEAR();
		_Y_CATEGORY.CLEAR();
		_GROUP_ERR.CLEAR();
		_Y_CURR.CLEAR();
		_Y_GCI_CUR.CLEAR();
		_POS_L_AC_MAN_UPD.CLEAR();
		_LREF_APP.CLEAR();
		_BASIC_ID.CLEAR();
		_Y_MARGIN_RATE.CLEAR();
		_SM_CNT.CLEAR();
		_SEL_ERR.CLEAR();
		_Y_DATE.CLEAR();
		_Y_MANUAL_UPD.CLEAR();
		_F_ACCOUNT_CREDIT_INT.CLEAR();
		_REDO_ACI_ERR.CLEAR();
		_FN_REDO_ACC_CR_INT.CLEAR();
		_POS_L_STAT_INT_RATE.CLEAR();
		_F_REDO_ACC_CR_INT.CLEAR();
		_LREF_POS.CLEAR();
		_F_BASIC_INTEREST.CLEAR();
		_Y_NEW_STATUS.CLEAR();
		_R_GROUP_CREDIT_INT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_FIELD.CLEAR();
		_Y_REDO_ACI_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_DATE_INT_UPD.CLEAR();
		_Y_MARGIN_OPER.CLEAR();
		_Y_STATUS2.CLEAR();
		_Y_COND_AND_CURR.CLEAR();
		_BASIC_REC_ID.CLEAR();
		_Y_CURR_NO.CLEAR();
		_F_GROUP_DATE.CLEAR();
		_FN_GROUP_CREDIT_INT.CLEAR();
		_Y_BASIC_RATE.CLEAR();
		_Y_UPD_STATUS.CLEAR();
		_Y_GCI_ID.CLEAR();
		_Y_CONDITION_GROUP.CLEAR();
		_R_BASIC_INTEREST.CLEAR();
		_R_REDO_ACC_CR_INT.CLEAR();
		_POS_L_AC_STATUS2.CLEAR();
		_POS_L_AC_STATUS1.CLEAR();
		_FN_BASIC_INTEREST.CLEAR();
		_F_GROUP_CREDIT_INT.CLEAR();
		_R_GROUP_DATE.CLEAR();
		_NOR.CLEAR();
		
	}
	
	/**
	 * Called by invoke() after every run, before stack().
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ERR_GCI.release();
		_SEL_BASIC.release();
		_Y_REC_STAT.release();
		_FN_ACCOUNT_CREDIT_INT.release();
		_FN_ACCOUNT.release();
		_SEL_BASIC_LIST.release();
		_Y_ACCT_NO.release();
		_FN_GROUP_DATE.release();
		_BASIC_ERR.release();
		_Y_INT_RATE.release();
		_Y_CATEGORY.release();
		_GROUP_ERR.release();
		_Y_CURR.release();
		_Y_GCI_CUR.release();
		_POS_L_AC_MAN_UPD.release();
		_LREF_APP.release();
		_BASIC_ID.release();
		_Y_MARGIN_RATE.release();
		_SM_CNT.release();
		_SEL_ERR.release();
		_Y_DATE.release();
		_Y_MANUAL_UPD.release();
		_F_ACCOUNT_CREDIT_INT.release();
		_REDO_ACI_ERR.release();
		_FN_REDO_ACC_CR_INT.release();
		_POS_L_STAT_INT_RATE.release();
		_F_REDO_ACC_CR_INT.release();
		_LREF_POS.release();
		_F_BASIC_INTEREST.release();
		_Y_NEW_STATUS.release();
		_R_GROUP_CREDIT_INT.release();
		_F_ACCOUNT.release();
		_LREF_FIELD.release();
		_Y_REDO_ACI_ID.release();
		_PASSED_NO.release();
		_POS_L_DATE_INT_UPD.release();
		_Y_MARGIN_OPER.release();
		_Y_STATUS2.release();
		_Y_COND_AND_CURR.release();
		_BASIC_REC_ID.release();
		_Y_CURR_NO.release();
		_F_GROUP_DATE.release();
		_FN_GROUP_CREDIT_INT.release();
		_Y_BASIC_RATE.release();
		_Y_UPD_STATUS.release();
		_Y_GCI_ID.release();
		_Y_CONDITION_GROUP.release();
		_R_BASIC_INTEREST.release();
		_R_REDO_ACC_CR_INT.release();
		_POS_L_AC_STATUS2.release();
		_POS_L_AC_STATUS1.release();
		_FN_BASIC_INTEREST.release();
		_F_GROUP_CREDIT_INT.release();
		_R_GROUP_DATE.release();
		_NOR.release();
	}
	
	protected void GOSUB(int lbl) {
	   GOSUB( lbl, true);
	}
	
	/**
	 * With check set, the call stack is checked under a name such as -gs:PROCESS. If that check
	 * throws, both the session state and the label become LABEL_EXIT. Only the main label is
	 * dispatched; any other label runs nothing, and check receives the current return code.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int returnCode = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main : returnCode = main(); break;
			default :
				break;
		}

		check(returnCode);
	}

	/**
	 * Dispatches without the call stack check.
	 */
	protected void CB(int retour) {
		GOSUB(retour, false);
	}
	
	/**
	 * Returns an empty name for main and for any unknown label.
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_INIT) return "INIT";
		if (lbl == lbl_READ_BASIC_INT) return "READ_BASIC_INT";
		if (lbl == lbl_INT_UPD) return "INT_UPD";
		if (lbl == lbl_PROCESS) return "PROCESS";

		return "";
	}
	
	/**
	 * Empty because the routine takes no arguments, matching the argument count check in
	 * invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	public jVar[] getParams() {
		return new jVar[0];
	}
		
	static public String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix and turns the
	 * rest of each name back into a dotted name; for example, _h__i__d__d__e__n__fields_F_ACCOUNT
	 * becomes F.ACCOUNT. Names are joined with field marks, and the result is empty when no such
	 * field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sb.append(sFM);
				else first = false;
				String tmp = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(tmp);
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: key F.ACCOUNT looks up the static String array in
	 * _h__i__d__d__e__n__fields_F_ACCOUNT and joins its entries with field marks. Any failure,
	 * such as no matching field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object primaryKey) {
		String key = primaryKey.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (fld != null) {
				String[] tmp2 = (String[]) fld.get(null);
				
				boolean first = true;
				for (String fldName : tmp2) {
					if (first == false) sb.append(sFM);
					else first = false;
					
					sb.append(fldName);	
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Lists the five subroutines this routine calls by name, each of which is also looked up as a
	 * stub in unit tests.
	 */
	public static String[] getDependenciesStatic () {
		String[] res = new String[5];
		res[0] = "EB.READLIST";
		res[1] = "CACHE.READ";
		res[2] = "OPF";
		res[3] = "MULTI.GET.LOC.REF";
		res[4] = "F.READ";

		return res;
	}

		
	public String getPathFileNameBasic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.INT.RATE.b";
	}
	
	public static String getPathFileNameBasicStatic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.INT.RATE.b";
	}
	
	public String getCompileInfo () {
		return "1693314002624\t29 Aug 2023 18:30:02\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic () {
		return "1693314002624\t29 Aug 2023 18:30:02\tbuilduser\t3";
	}
	
	public String getPackageBasic () {

		return "APAP.REDOVER";
	}
	
	public static String getPackageBasicStatic () {

		return "APAP.REDOVER";
	} 
	
	public String getImportBasic () {

		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic () {

		return "com.fendenor.t24";
	} 
	
	public String getVersion () {
		return "R22_SP5.0";
	}
	public static String getVersionStatic () {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo () {
		return "false";
	}


}
