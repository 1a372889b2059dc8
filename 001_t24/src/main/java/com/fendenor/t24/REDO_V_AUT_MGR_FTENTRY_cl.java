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
 * Each BASIC variable is a public jVar field. Labels are methods that return LABEL_NULL to
 * continue, or another code that the caller passes straight up.
 */
public class REDO_V_AUT_MGR_FTENTRY_cl extends jRunTime
{

public REDO_V_AUT_MGR_FTENTRY_cl() {
}

/**
 * Blocks the calling thread and sleeps in 200 ms steps until another caller runs stopMoving; move
 * discards interruptions, so only stopMoving ends the loop.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
     }
}

public void move() {
 try{ Thread.sleep( 200 );} catch( InterruptedException e){}
}

public void stopMoving() {
	_inMove_ = false;
}


public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chooses what init does. It is true on a new object, so init runs create. After stack puts this
 * object into the session cache it becomes false, so a reused object runs reset instead.
 */
private boolean _NeedInitialise_ = true;
/**
 * Both lists are built on the first call to their getter and then reused.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so every instance shares the same empty parameter array.
 */
private static String[] _paramList_ = null;




/**
 * Fields that INSERT__I__COMMON binds (R_NEW, APPLICATION, V_d_FUNCTION, ID_COMPANY, ID_NEW, LCCY,
 * PGM_VERSION, TODAY, V, R_USER, RUNNING_IN_JBASE) point to session common slots and are left out
 * of create, reset, CLEAR and release; the rest belong to this instance.
 */
public jVar _PASSED_CHAR;
public jVar _LCCY_TOT_AMT;
public jVar _R_NEW;
public jVar _TARGET_CCY;
public jVar _FN_ACCOUNT;
public jVar _APPLICATION;
public jVar _R_USER;
public jVar _Y_TEMP_AMT;
public jVar _EB_ACCT_ERR_MSG;
public jVar _Y_ALL_TAX_KEY;
public jVar _R_ACCOUNT;
public jVar _Y_DEBIT_CURRENCY;
public jVar _LREF_APPLN;
public jVar _R_FUNDS_TRANSFER;
public jVar _Y_PL_CATEG_CREDIT;
public jVar _F_REDO_MANAGER_CHQ_PARAM;
public jVar _ID_COMPANY;
public jVar _FN_FUNDS_TRANSFER;
public jVar _MULTI_STMT;
public jVar _PGM_VERSION;
public jVar _LCCY;
public jVar _Y_TEMP_STMT_ARRAY;
public jVar _POS3;
public jVar _Y_PL_CATEG_DEBIT;
public jVar _Y_DB_AC_CATEG;
public jVar _FN_FT_COMMISSION_TYPE;
public jVar _F_FT_CHARGE_TYPE;
public jVar _Y_CCY;
public jVar _LREF_POS;
public jVar _Y_AMT;
public jVar _F_ACCOUNT;
public jVar _LREF_FLDS;
public jVar _Y_ACCT_OFFICER;
public jVar _POS_WAIVE_TAX;
public jVar _PASSED_NO;
public jVar _ERR_ACC;
public jVar _Y_DEBIT_AC_NO;
public jVar _Y_TAX_KEY;
public jVar _Y_CREDIT_AC;
public jVar _ERR_FTCT;
public jVar _RUNNING_IN_JBASE;
public jVar _R_FT_CHARGE_TYPE;
public jVar _Y_DEBIT_CUSTOMER;
public jVar _Y_ALL_CATEG;
public jVar _F_FT_COMMISSION_TYPE;
public jVar _R_FT_COMMISSION_TYPE;
public jVar _FN_FT_CHARGE_TYPE;
public jVar _Y_ALL_AC_NOS;
public jVar _V_d_FUNCTION;
public jVar _R_REDO_MANAGER_CHQ_PARAM;
public jVar _TODAY;
public jVar _VAR_REC_STAT;
public jVar _ERR_PAR;
public jVar _FN_REDO_MANAGER_CHQ_PARAM;
public jVar _Y_TAX_AMT;
public jVar _POS_WAIVE_AMT;
public jVar _V;
public jVar _ID_NEW;
public jVar _F_FUNDS_TRANSFER;
public jVar _R_CATEG_ENT;

/**
 * LABEL_NULL means carry on with the next statement. LABEL_EXIT is returned when a called
 * subroutine leaves the session in the exit state.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids used by GOSUB and getLabelName; of these, GOSUB only dispatches main.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_RAISE_CATG_ENTRIES = 3;

/**
 * The include steps run in order and their return values are ignored. Only INSERT__I__COMMON does
 * any work; the rest return 0 at once.
 */
protected int main(){
	_l(37,true);
	INSERT__I__COMMON();
	_l(38,true);
	INSERT__I__EQUATE();
	_l(39,true);
	INSERT__I__GTS_COMMON();
	_l(40,true);
	INSERT__I__F_FUNDS_TRANSFER();
	_l(41,true);
	INSERT__I__F_FT_COMMISSION_TYPE();
	_l(42,true);
	INSERT__I__F_FT_CHARGE_TYPE();
	_l(43,true);
	INSERT__I__F_ACCOUNT();
	_l(44,true);
	INSERT__I__F_USER();
	_l(45,true);
	INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
	_l(46,true);
	INSERT__I__F_STMT_ENTRY();
	_l(47,true);
	INSERT__I__F_CATEG_ENTRY();
	// Any result other than LABEL_NULL, for example LABEL_EXIT from a failed OPF, ends main at
	// once, so PROCESS never runs on unopened files.
	_l(50,181);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(51,181);_Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(53,258);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Each file gets its name in FN_*, an empty handle in F_* that OPF fills, and an empty record
 * buffer in R_*. F.READ in PROCESS needs the account and commission type handles set up here.
 */
protected int lbl_INITIALISE(){
	_l(59);set(_EB_ACCT_ERR_MSG,"");
	_l(61);set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
	_l(62);set(_F_FT_COMMISSION_TYPE,"");
	_l(63);set(_R_FT_COMMISSION_TYPE,"");
	// Every subroutine call in this class follows one pattern: under a unit test the session stub
	// registered under the BASIC name is used, otherwise the shared INSTANCE. If the call leaves
	// the session state at LABEL_EXIT, the method returns at once and skips the rest.
	_l(64);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke( _FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE); } else  OPF_cl.INSTANCE(session).invoke( _FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(66);set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
	_l(67);set(_F_FUNDS_TRANSFER,"");
	_l(68);set(_R_FUNDS_TRANSFER,"");
	_l(69);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke( _FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER); } else  OPF_cl.INSTANCE(session).invoke( _FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(71);set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
	_l(72);set(_F_FT_COMMISSION_TYPE,"");
	_l(73);set(_R_FT_COMMISSION_TYPE,"");
	_l(74);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke( _FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE); } else  OPF_cl.INSTANCE(session).invoke( _FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(76);set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");
	_l(77);set(_F_FT_CHARGE_TYPE,"");
	_l(78);set(_R_FT_CHARGE_TYPE,"");
	_l(79);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke( _FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE); } else  OPF_cl.INSTANCE(session).invoke( _FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(81);set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(82);set(_F_ACCOUNT,"");
	_l(83);set(_R_ACCOUNT,"");
	_l(84);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke( _FN_ACCOUNT,_F_ACCOUNT); } else  OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT,_F_ACCOUNT); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(86);set(_FN_REDO_MANAGER_CHQ_PARAM,"F.REDO.MANAGER.CHQ.PARAM");
	_l(87);set(_F_REDO_MANAGER_CHQ_PARAM,"");
	_l(88);set(_R_REDO_MANAGER_CHQ_PARAM,"");
	_l(89);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke( _FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM); } else  OPF_cl.INSTANCE(session).invoke( _FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(91);set(_LREF_APPLN,"FUNDS.TRANSFER");
	// Builds one field with two values joined by a value mark, so MULTI.GET.LOC.REF is asked for
	// both local field positions in one call.
	_l(92);set(_LREF_FLDS,op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.FT.WAI.TAXAMT"));
	_l(93);set(_LREF_POS,"");
	_l(95);if(session.isUnitTest()){session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke( _LREF_APPLN,_LREF_FLDS,_LREF_POS); } else  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _LREF_APPLN,_LREF_FLDS,_LREF_POS); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	// MULTI.GET.LOC.REF writes the positions back into _LREF_POS in the order requested. If it
	// returns 5 VM 9, for example, POS_WAIVE_TAX becomes 5 and POS_WAIVE_AMT becomes 9; both index
	// values inside R.NEW position 67.
	_l(96);set(_POS_WAIVE_TAX,get(_LREF_POS, 1L,1,0));
	_l(97);set(_POS_WAIVE_AMT,get(_LREF_POS, 1L,2,0));
	_l(99,258);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Relies on INITIALISE having filled the file handles and the two positions. The tax key, amount
 * and categories it stores are read later by RAISE_CATG_ENTRIES.
 */
protected int lbl_PROCESS(){
	// Positions 2, 5 and 11 of the dimensioned R.NEW supply the debit account, the debit currency
	// and the credit account.
	_l(105);set(_Y_DEBIT_AC_NO,aGet(_R_NEW,new Object[]{2}));
	_l(106);set(_Y_DEBIT_CURRENCY,aGet(_R_NEW,new Object[]{5}));
	_l(108);set(_Y_CREDIT_AC,aGet(_R_NEW,new Object[]{11}));
	// Reads the parameter record with id SYSTEM; any error is stored in _ERR_PAR.
	_l(110);if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke( _FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR); } else  CACHE_READ_cl.INSTANCE(session).invoke( _FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	// Fields 1, 2 and 3 are parallel value lists, so a value's position in field 1 picks the
	// matching value in fields 2 and 3.
	_l(111);set(_Y_ALL_AC_NOS,get(_R_REDO_MANAGER_CHQ_PARAM, 1L,0,0));
	_l(112);set(_Y_ALL_TAX_KEY,get(_R_REDO_MANAGER_CHQ_PARAM, 2L,0,0));
	_l(113);set(_Y_ALL_CATEG,get(_R_REDO_MANAGER_CHQ_PARAM, 3L,0,0));
	// Finds the credit account among the values of field 1 and stores its position in _POS3.
	// Example: field 1 = A1 VM A2, field 2 = K1 VM K2, credit account A2 gives POS3 = 2 and tax
	// key K2. On any result other than 0, _Y_TAX_KEY keeps the value it already had.
	_l(115);switch(LOCATE(_Y_CREDIT_AC,_Y_ALL_AC_NOS,1,1,0,null,null,_POS3,1)){
		case 0:
			_l(117);set(_Y_TAX_KEY,get(_Y_ALL_TAX_KEY, 1,_POS3,0));
			break;
		default:
			break;
	}
	_l(119);
	// Takes from R.NEW position 67 the value at the position found for L.FT.WAI.TAXAMT; this
	// amount is posted in both entries.
	_l(121);set(_Y_TEMP_AMT,get(aGet(_R_NEW,new Object[]{67}), 1,_POS_WAIVE_AMT,0));
	// fGet takes the amount used for posting out of the raw value instead of posting it unchanged.
	_l(122);set(_Y_TAX_AMT,fGet(_Y_TEMP_AMT,4,10));
	// The commission type record is read by the tax key found above, and field 4 of that record
	// becomes the P&L category for the first entry.
	_l(124);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke( _FN_FT_COMMISSION_TYPE,_Y_TAX_KEY,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_ERR_FTCT); } else  F_READ_cl.INSTANCE(session).invoke( _FN_FT_COMMISSION_TYPE,_Y_TAX_KEY,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_ERR_FTCT); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(125);set(_Y_PL_CATEG_CREDIT,get(_R_FT_COMMISSION_TYPE, 4L,0,0));
	// From the debit account record, field 1 goes to _Y_DEBIT_CUSTOMER, field 11 to the account
	// officer and field 2 to the account category.
	_l(127);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke( _FN_ACCOUNT,_Y_DEBIT_AC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC); } else  F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT,_Y_DEBIT_AC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(128);set(_Y_DEBIT_CUSTOMER,get(_R_ACCOUNT, 1L,0,0));
	_l(129);set(_Y_ACCT_OFFICER,get(_R_ACCOUNT, 11L,0,0));
	_l(130);set(_Y_DB_AC_CATEG,get(_R_ACCOUNT, 2L,0,0));
	// Repeats the same search so that field 3 of the parameter record, at the credit account's
	// position, gives the category used for the second entry.
	_l(132);switch(LOCATE(_Y_CREDIT_AC,_Y_ALL_AC_NOS,1,1,0,null,null,_POS3,1)){
		case 0:
			_l(134);set(_Y_PL_CATEG_DEBIT,get(_Y_ALL_CATEG, 1,_POS3,0));
			break;
		default:
			break;
	}
	_l(136);
	// The record status from position 219 later decides which sign each entry gets.
	_l(138);set(_VAR_REC_STAT,aGet(_R_NEW,new Object[]{219}));
	_l(140);if(boolVal(op_or(op_equal(_V_d_FUNCTION,"A"),op_equal(_V_d_FUNCTION,"I")))){
		_l(142);if(boolVal(op_equal(get(aGet(_R_NEW,new Object[]{67}), 1,_POS_WAIVE_TAX,0),"YES"))){
			_l(144,181);_Sys_PostGlobus = lbl_RAISE_CATG_ENTRIES();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(146);
	}
	_l(148);
	_l(149,258);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Builds two entries that differ in sign and P&L category and appends each to _MULTI_STMT. Since
 * PROCESS calls this only for function A or I, the reversal branch of each entry is reached only
 * when _VAR_REC_STAT is RNAU.
 */
protected int lbl_RAISE_CATG_ENTRIES(){
	// The buffer is cleared before each entry so that no field from one entry carries into the
	// next.
	_l(155);set(_R_CATEG_ENT,"");
	_l(156);set(_R_CATEG_ENT,1,0,0,"");
	_l(157);set(_R_CATEG_ENT,2,0,0,_ID_COMPANY);
	// Normal posting. The first entry takes the amount as a positive figure and the second takes
	// it as a negative one.
	_l(159);if(boolVal(op_and(op_or(op_equal(_V_d_FUNCTION,"A"),op_equal(_V_d_FUNCTION,"I")),op_ne(_VAR_REC_STAT,"RNAU")))){
		// In local currency only field 3 is set. Otherwise EXCHRATE converts the amount: with a
		// tax amount of 10 that converts to 580, field 3 gets 580 and field 13 keeps 10.
		_l(160);if(boolVal(op_equal(_Y_DEBIT_CURRENCY,_LCCY))){
			_l(161);set(_R_CATEG_ENT,3,0,0,_Y_TAX_AMT);
			_l(162);set(_R_CATEG_ENT,13,0,0,"");
		} else {
			_l(163);
			_l(164);set(_Y_CCY,_Y_DEBIT_CURRENCY);
			_l(165);set(_Y_AMT,_Y_TAX_AMT);
			_l(166);set(_TARGET_CCY,_LCCY);
			_l(167);if(session.isUnitTest()){session.findStub(new String[]{"EXCHRATE"}).invoke( "1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","",""); } else  EXCHRATE_cl.INSTANCE(session).invoke( "1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","",""); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
			_l(168);set(_R_CATEG_ENT,3,0,0,_LCCY_TOT_AMT);
			_l(169);set(_R_CATEG_ENT,13,0,0,_Y_TAX_AMT);
		}
		_l(170);
	} else {
		_l(171);
		// Reversal case for R, RNAU or the two versions named. It swaps the signs, so here the
		// first entry would get -580 and -10 in the example above.
		_l(172);if(boolVal(op_or(op_or(op_equal(_V_d_FUNCTION,"R"),op_equal(_VAR_REC_STAT,"RNAU")),op_or(op_equal(_PGM_VERSION,",REINSTATE"),op_equal(_PGM_VERSION,",REVERSE.CHQ"))))){
			_l(173);if(boolVal(op_equal(_Y_DEBIT_CURRENCY,_LCCY))){
				_l(174);set(_R_CATEG_ENT,3,0,0,op_mult(-1l,_Y_TAX_AMT));
				_l(175);set(_R_CATEG_ENT,13,0,0,"");
			} else {
				_l(176);
				_l(177);set(_Y_CCY,_Y_DEBIT_CURRENCY);
				_l(178);set(_Y_AMT,_Y_TAX_AMT);
				_l(179);set(_TARGET_CCY,_LCCY);
				_l(180);if(session.isUnitTest()){session.findStub(new String[]{"EXCHRATE"}).invoke( "1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","",""); } else  EXCHRATE_cl.INSTANCE(session).invoke( "1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","",""); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
				_l(181);set(_R_CATEG_ENT,3,0,0,op_mult(-1l,_LCCY_TOT_AMT));
				_l(182);set(_R_CATEG_ENT,13,0,0,op_mult(-1l,_Y_TAX_AMT));
			}
			_l(183);
		}
		_l(184);
	}
	_l(185);
	// Fields 4 to 25 are the same in both entries, except field 7, which holds the credit P&L
	// category here and the debit one in the second entry.
	_l(186);set(_R_CATEG_ENT,4,0,0,213);
	_l(188);set(_R_CATEG_ENT,22,0,0,get(_R_USER, 6L,0,0));
	_l(189);set(_R_CATEG_ENT,9,0,0,_Y_ACCT_OFFICER);
	_l(190);set(_R_CATEG_ENT,7,0,0,_Y_PL_CATEG_CREDIT);
	_l(191);set(_R_CATEG_ENT,10,0,0,_Y_DB_AC_CATEG);
	_l(192);set(_R_CATEG_ENT,11,0,0,_TODAY);
	_l(193);set(_R_CATEG_ENT,12,0,0,_Y_DEBIT_CURRENCY);
	_l(194);set(_R_CATEG_ENT,17,0,0,_ID_NEW);
	_l(195);set(_R_CATEG_ENT,23,0,0,_ID_NEW);
	_l(196);set(_R_CATEG_ENT,24,0,0,"FT");
	_l(197);set(_R_CATEG_ENT,25,0,0,_TODAY);
	_l(198);set(_R_CATEG_ENT,19,0,0,_TODAY);
	_l(199);set(_R_CATEG_ENT,20,0,0,"1");
	// _MULTI_STMT is cleared only before the first entry, so after the second append it holds
	// exactly two entries.
	_l(201);set(_MULTI_STMT,"");
	// LOWER turns the entry's field marks into value marks, so the whole entry fits in one field
	// of _MULTI_STMT; the position -1 appends it as a new field.
	_l(202);set(_MULTI_STMT,-1,0,0,LOWER(_R_CATEG_ENT));
	_l(204);set(_R_CATEG_ENT,"");
	_l(205);set(_R_CATEG_ENT,1,0,0,"");
	_l(206);set(_R_CATEG_ENT,2,0,0,_ID_COMPANY);
	// Same test as for the first entry, with opposite signs, so the two field 3 amounts always add
	// up to zero.
	_l(208);if(boolVal(op_and(op_or(op_equal(_V_d_FUNCTION,"A"),op_equal(_V_d_FUNCTION,"I")),op_ne(_VAR_REC_STAT,"RNAU")))){
		_l(209);if(boolVal(op_equal(_Y_DEBIT_CURRENCY,_LCCY))){
			_l(210);set(_R_CATEG_ENT,3,0,0,op_mult(-1l,_Y_TAX_AMT));
			_l(211);set(_R_CATEG_ENT,13,0,0,"");
		} else {
			_l(212);
			_l(213);set(_Y_CCY,_Y_DEBIT_CURRENCY);
			_l(214);set(_Y_AMT,_Y_TAX_AMT);
			_l(215);set(_TARGET_CCY,_LCCY);
			_l(216);if(session.isUnitTest()){session.findStub(new String[]{"EXCHRATE"}).invoke( "1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","",""); } else  EXCHRATE_cl.INSTANCE(session).invoke( "1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","",""); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
			_l(217);set(_R_CATEG_ENT,3,0,0,op_mult(-1l,_LCCY_TOT_AMT));
			_l(218);set(_R_CATEG_ENT,13,0,0,op_mult(-1l,_Y_TAX_AMT));
		}
		_l(219);
	} else {
		_l(220);
		_l(221);if(boolVal(op_or(op_or(op_equal(_V_d_FUNCTION,"R"),op_equal(_VAR_REC_STAT,"RNAU")),op_or(op_equal(_PGM_VERSION,",REINSTATE"),op_equal(_PGM_VERSION,",REVERSE.CHQ"))))){
			_l(222);if(boolVal(op_equal(_Y_DEBIT_CURRENCY,_LCCY))){
				_l(223);set(_R_CATEG_ENT,3,0,0,_Y_TAX_AMT);
				_l(224);set(_R_CATEG_ENT,13,0,0,"");
			} else {
				_l(225);
				_l(226);set(_Y_CCY,_Y_DEBIT_CURRENCY);
				_l(227);set(_Y_AMT,_Y_TAX_AMT);
				_l(228);set(_TARGET_CCY,_LCCY);
				_l(229);if(session.isUnitTest()){session.findStub(new String[]{"EXCHRATE"}).invoke( "1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","",""); } else  EXCHRATE_cl.INSTANCE(session).invoke( "1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","",""); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
				_l(230);set(_R_CATEG_ENT,3,0,0,_LCCY_TOT_AMT);
				_l(231);set(_R_CATEG_ENT,13,0,0,_Y_TAX_AMT);
			}
			_l(232);
		}
		_l(233);
	}
	_l(234);
	_l(236);set(_R_CATEG_ENT,4,0,0,213);
	_l(238);set(_R_CATEG_ENT,22,0,0,get(_R_USER, 6L,0,0));
	_l(239);set(_R_CATEG_ENT,9,0,0,_Y_ACCT_OFFICER);
	// The only field besides the amounts that differs from the first entry: the category taken
	// from field 3 of the parameter record.
	_l(240);set(_R_CATEG_ENT,7,0,0,_Y_PL_CATEG_DEBIT);
	_l(241);set(_R_CATEG_ENT,10,0,0,_Y_DB_AC_CATEG);
	_l(242);set(_R_CATEG_ENT,11,0,0,_TODAY);
	_l(243);set(_R_CATEG_ENT,12,0,0,_Y_DEBIT_CURRENCY);
	_l(244);set(_R_CATEG_ENT,17,0,0,_ID_NEW);
	_l(245);set(_R_CATEG_ENT,23,0,0,_ID_NEW);
	_l(246);set(_R_CATEG_ENT,24,0,0,"FT");
	_l(247);set(_R_CATEG_ENT,25,0,0,_TODAY);
	_l(248);set(_R_CATEG_ENT,19,0,0,_TODAY);
	_l(249);set(_R_CATEG_ENT,20,0,0,"1");
	_l(251);set(_MULTI_STMT,-1,0,0,LOWER(_R_CATEG_ENT));
	_l(253);set(_V,227);
	_l(255);if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))){
		// The content of R.NEW position 217 is copied before the accounting call so that it can be
		// merged with that position's content afterwards.
		_l(256);set(_Y_TEMP_STMT_ARRAY,aGet(_R_NEW,new Object[]{217}));
	}
	_l(257);
	// Sends both entries in one call. The call's error text goes to _EB_ACCT_ERR_MSG.
	_l(259);if(session.isUnitTest()){session.findStub(new String[]{"EB.ACCOUNTING.WRAPPER"}).invoke( "FT","SAO",_MULTI_STMT,"",_EB_ACCT_ERR_MSG); } else  EB_ACCOUNTING_WRAPPER_cl.INSTANCE(session).invoke( "FT","SAO",_MULTI_STMT,"",_EB_ACCT_ERR_MSG); if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){return LABEL_EXIT;}
	_l(261);if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))){
		// Adds after the saved contents: if value 3 of field 1 is already filled, the company goes
		// to value 4 and the current position 217 to value 5; otherwise they go to values 3 and 4.
		_l(262);if(boolVal(op_ne(get(_Y_TEMP_STMT_ARRAY, 1L,3,0),""))){
			_l(263);set(_Y_TEMP_STMT_ARRAY,1,4,0,_ID_COMPANY);
			_l(264);set(_Y_TEMP_STMT_ARRAY,1,5,0,aGet(_R_NEW,new Object[]{217}));
		} else {
			_l(265);
			_l(266);set(_Y_TEMP_STMT_ARRAY,1,3,0,_ID_COMPANY);
			_l(267);set(_Y_TEMP_STMT_ARRAY,1,4,0,aGet(_R_NEW,new Object[]{217}));
		}
		_l(268);
		// The merged array replaces R.NEW position 217. This step runs only for the FUNDS.TRANSFER
		// application, like the copy made before the call.
		_l(269);set(aGet(_R_NEW,new Object[]{217}),_Y_TEMP_STMT_ARRAY);
	}
	_l(270);
	_l(274,258);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * The routine takes no arguments. A NeedRestartException starts a fresh set of local variables
 * through create and runs the routine again, until a run ends without that exception.
 */
public jVar invoke(Object... params){
	if(params.length != 0)
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
	for(;;){
		try{
			return invoke();
		} catch (NeedRestartException e){
			 invokeRestart( "REDO_V_AUT_MGR_FTENTRY_cl",false);
			super.setNeedRestart(false);
			 create();
		}
	}

}

/**
 * Returns the object that stack last placed in the session's runtime cache. On a miss it builds a
 * new one, and init then runs create because _NeedInitialise_ starts out true.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime cl=null;
	cl=session.getRuntimeCache("REDO_V_AUT_MGR_FTENTRY_cl");
	if(cl==null){
		cl = new REDO_V_AUT_MGR_FTENTRY_cl();
		cl.init(session);
	}
	return cl;
}

/**
 * Only when the session accepts the object into its cache does the next init run reset instead of
 * allocating new variables.
 */
public void stack (REDO_V_AUT_MGR_FTENTRY_cl instance){
	if(session.setRuntimeCache("REDO_V_AUT_MGR_FTENTRY_cl",instance))
	   _NeedInitialise_ = false;
}

/**
 * Saves the session precision, which INSERT__I__COMMON changes, and restores it before returning.
 */
public jVar invoke(){
	int prec = session.getPrecision();
	 invokeStart( "REDO_V_AUT_MGR_FTENTRY_cl",false);
	JBCCatchableException exception = null;
	int r = 0;
	try {
	r = main();
	} catch (JBCCatchableException e) {
		try {
		// lbl_CATCH__ERROR decides what becomes of a catchable error: Integer.MIN_VALUE means keep
		// the original exception for rethrow, and an exception thrown by the handler replaces it.
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			exception = e;
			}
		} catch (JBCCatchableException e2) {
			exception = e2;
		}
	}
	// A positive code is a label to continue at, run through CB without the call-stack check; any
	// other code goes to check.
	if(r>0) {
		CB(r);
	} else {
		 check(r);
	}
	// Variables are released and the object is put back in the cache before a saved exception is
	// rethrown, so a failing run still returns it to the pool.
	release();
	 invokeStop( "REDO_V_AUT_MGR_FTENTRY_cl",false);
	session.setPrecision(prec);
	stack(this);
	if(exception != null) throw exception;
	return _Sys_RetRoutine;
}


public String getBASICName(){
    return "REDO.V.AUT.MGR.FTENTRY";
}

public static String getBASICNameStatic(){
    return "REDO.V.AUT.MGR.FTENTRY";
}

public int getNbLines(){
    return 180;
}

public static int getNbLinesStatic(){
    return 180;
}


/**
 * Entries are BASIC name plus a type tag in parentheses. jVar marks a local variable;
 * Common:block:index names the common slot, for example R.NEW at THE.GLOBUS.COMMON index 6, as
 * bound in INSERT__I__COMMON.
 */
public String [] getVarList(){
	if(_varList_==null){
	_varList_ = new String[60];
	_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	_varList_[1]="EB.ACCT.ERR.MSG(jVar)";
	_varList_[2]="ERR.ACC(jVar)";
	_varList_[3]="ERR.FTCT(jVar)";
	_varList_[4]="ERR.PAR(jVar)";
	_varList_[5]="F.ACCOUNT(jVar)";
	_varList_[6]="F.FT.CHARGE.TYPE(jVar)";
	_varList_[7]="F.FT.COMMISSION.TYPE(jVar)";
	_varList_[8]="F.FUNDS.TRANSFER(jVar)";
	_varList_[9]="F.REDO.MANAGER.CHQ.PARAM(jVar)";
	_varList_[10]="FN.ACCOUNT(jVar)";
	_varList_[11]="FN.FT.CHARGE.TYPE(jVar)";
	_varList_[12]="FN.FT.COMMISSION.TYPE(jVar)";
	_varList_[13]="FN.FUNDS.TRANSFER(jVar)";
	_varList_[14]="FN.REDO.MANAGER.CHQ.PARAM(jVar)";
	_varList_[15]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	_varList_[16]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[17]="LCCY(Common:THE.GLOBUS.COMMON:63)";
	_varList_[18]="LCCY.TOT.AMT(jVar)";
	_varList_[19]="LREF.APPLN(jVar)";
	_varList_[20]="LREF.FLDS(jVar)";
	_varList_[21]="LREF.POS(jVar)";
	_varList_[22]="MULTI.STMT(jVar)";
	_varList_[23]="PASSED.CHAR(jVar)";
	_varList_[24]="PASSED.NO(jVar)";
	_varList_[25]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
	_varList_[26]="POS.WAIVE.AMT(jVar)";
	_varList_[27]="POS.WAIVE.TAX(jVar)";
	_varList_[28]="POS3(jVar)";
	_varList_[29]="R.ACCOUNT(jVar)";
	_varList_[30]="R.CATEG.ENT(jVar)";
	_varList_[31]="R.FT.CHARGE.TYPE(jVar)";
	_varList_[32]="R.FT.COMMISSION.TYPE(jVar)";
	_varList_[33]="R.FUNDS.TRANSFER(jVar)";
	_varList_[34]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[35]="R.REDO.MANAGER.CHQ.PARAM(jVar)";
	_varList_[36]="R.USER(Common:GLOBUS1:0)";
	_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[38]="TARGET.CCY(jVar)";
	_varList_[39]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[40]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
	_varList_[41]="V(Common:THE.GLOBUS.COMMON:90)";
	_varList_[42]="VAR.REC.STAT(jVar)";
	_varList_[43]="Y.ACCT.OFFICER(jVar)";
	_varList_[44]="Y.ALL.AC.NOS(jVar)";
	_varList_[45]="Y.ALL.CATEG(jVar)";
	_varList_[46]="Y.ALL.TAX.KEY(jVar)";
	_varList_[47]="Y.AMT(jVar)";
	_varList_[48]="Y.CCY(jVar)";
	_varList_[49]="Y.CREDIT.AC(jVar)";
	_varList_[50]="Y.DB.AC.CATEG(jVar)";
	_varList_[51]="Y.DEBIT.AC.NO(jVar)";
	_varList_[52]="Y.DEBIT.CURRENCY(jVar)";
	_varList_[53]="Y.DEBIT.CUSTOMER(jVar)";
	_varList_[54]="Y.PL.CATEG.CREDIT(jVar)";
	_varList_[55]="Y.PL.CATEG.DEBIT(jVar)";
	_varList_[56]="Y.TAX.AMT(jVar)";
	_varList_[57]="Y.TAX.KEY(jVar)";
	_varList_[58]="Y.TEMP.AMT(jVar)";
	_varList_[59]="Y.TEMP.STMT.ARRAY(jVar)";
	}
	return _varList_;
}



/**
 * The name is cut at its last parenthesis: ERR.PAR(jVar) gives ERR.PAR, which convertNameVar turns
 * into a field name. The field is looked up on this class first and then on its direct superclass.
 */
public String getVarValue(String vName){
	int pos=vName.lastIndexOf("(");
	String commoName="jVar";
	if(pos>0){
		commoName=vName.substring(pos+1,vName.length()-1);
		vName=vName.substring(0,pos);
	}
	String varName=jSystem.convertNameVar(vName);
	try{
	 java.lang.reflect.Field f = null;
	 String className="";
	 try {
		 f= this.getClass().getDeclaredField(varName);
		 className=f.getType().getName();
	 } catch (NoSuchFieldException e){
		 f=((Object)this).getClass().getSuperclass().getDeclaredField(varName);
	 	 className=f.getType().getName();
	 }
	 // A long field is printed as a decimal number; other fields are read as jVar through
	 // toExternalString. Any failure gives N/A.
	 if (className.equals("long"))
		 return String.valueOf(((Long)f.get(this)).longValue());
	 if (className.equals("String"))
		 return (String)f.get(this);
	 if (!className.equals("unknow"))
		return ((jVar)f.get(this)).toExternalString();
     try {
         return ((jVar)f.get(this)).toExternalString();
     } catch (Exception e2) {
         try {
            return (String)f.get(this);
           } catch (Exception e2bis) {
            try {
               return String.valueOf(((Long)f.get(this)).longValue());
             } catch (Exception e4) {
                }
        }
       }
     return "N/A";
	}
     catch (Exception e) {

     }
	return "N/A";
}

/**
 * The tag in parentheses chooses how the value is written: long is parsed, String is set directly,
 * and anything else, such as a Common tag, goes through the jVar's own set. Any exception returns
 * ! Failure ! instead of the value.
 */
public String setVarValue(String vName,String vValue){
	int pos=vName.lastIndexOf("(");
	String commonName="jVar";
	if(pos>0){
		commonName=vName.substring(pos+1,vName.length()-1);
		vName=vName.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(vName);
	try{
	 java.lang.reflect.Field f = null;
	 try {
		 f= this.getClass().getDeclaredField(varName);
	 } catch (NoSuchFieldException e){
		 f=((Object)this).getClass().getSuperclass().getDeclaredField(varName);
	 }
	 if (commonName.equals("long")) {
		 f.setLong(this,Long.parseLong(vValue));
	 }
	 else {
	 if (commonName.equals("String")) {
		 f.set(this,vValue);
	 }
	 else {
		 ((jVar)f.get(this)).set(vValue);
	 }
	 }
	}
     catch (Exception e) {
	      return "! Failure !";
      }
	return vValue;
}

//F.STMT.ENTRY
public int INSERT__I__F_STMT_ENTRY(){
	// This and the other empty include methods only return 0 and do nothing.
	return 0;
}

//F.CATEG.ENTRY
public int INSERT__I__F_CATEG_ENTRY(){
	return 0;
}

//F.ACCOUNT
public int INSERT__I__F_ACCOUNT(){
	return 0;
}

//F.FUNDS.TRANSFER
public int INSERT__I__F_FUNDS_TRANSFER(){
	return 0;
}

//F.FT.CHARGE.TYPE
public int INSERT__I__F_FT_CHARGE_TYPE(){
	return 0;
}

//COMMON
public int INSERT__I__COMMON(){
	// Each slot is bound only while the field is still null, so a cached object keeps its bindings
	// across runs. R.NEW is given 500 elements when the session reports it still needs setting up.
	if(_R_NEW == null){
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
	if(_APPLICATION == null){
		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
	}
	if(_V_d_FUNCTION == null){
		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
	}
	if(_ID_COMPANY == null){
		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	}
	if(_ID_NEW == null){
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	}
	if(_LCCY == null){
		_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
	}
	if(_PGM_VERSION == null){
		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
	}
	if(_TODAY == null){
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	if(_V == null){
		_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
	}
	if(_R_USER == null){
		_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
	}
	if(_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the earlier
	// precision back when the run ends.
	_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}

//F.USER
public int INSERT__I__F_USER(){
	return 0;
}

//GTS.COMMON
public int INSERT__I__GTS_COMMON(){
	return 0;
}

//F.REDO.MANAGER.CHQ.PARAM
public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM(){
	return 0;
}

//F.FT.COMMISSION.TYPE
public int INSERT__I__F_FT_COMMISSION_TYPE(){
	return 0;
}

//EQUATE
public int INSERT__I__EQUATE(){
	return 0;
}


/**
 * The parent's init must run first, then either new variables are allocated (create) or the
 * existing ones are cleared (reset), as _NeedInitialise_ says.
 */
public void init(jSession session){
	super.init(session);
	if(this._NeedInitialise_)
		create();
	else
		reset();
}


/**
 * Uses the session's component cache, so every routine in a session that asks for this component
 * gets the same object.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if(APAP_REDOVER != null) return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}

public String[] getComponentList(){
	if(this._componentList_ == null){
	_componentList_ = new String[2];
	_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}


/**
 * Allocates a new jVar for each local variable. The common-bound fields are left out because they
 * belong to the session.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_LCCY_TOT_AMT = jVarFactory.get();
	_TARGET_CCY = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_Y_TEMP_AMT = jVarFactory.get();
	_EB_ACCT_ERR_MSG = jVarFactory.get();
	_Y_ALL_TAX_KEY = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_Y_DEBIT_CURRENCY = jVarFactory.get();
	_LREF_APPLN = jVarFactory.get();
	_R_FUNDS_TRANSFER = jVarFactory.get();
	_Y_PL_CATEG_CREDIT = jVarFactory.get();
	_F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	_FN_FUNDS_TRANSFER = jVarFactory.get();
	_MULTI_STMT = jVarFactory.get();
	_Y_TEMP_STMT_ARRAY = jVarFactory.get();
	_POS3 = jVarFactory.get();
	_Y_PL_CATEG_DEBIT = jVarFactory.get();
	_Y_DB_AC_CATEG = jVarFactory.get();
	_FN_FT_COMMISSION_TYPE = jVarFactory.get();
	_F_FT_CHARGE_TYPE = jVarFactory.get();
	_Y_CCY = jVarFactory.get();
	_LREF_POS = jVarFactory.get();
	_Y_AMT = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_LREF_FLDS = jVarFactory.get();
	_Y_ACCT_OFFICER = jVarFactory.get();
	_POS_WAIVE_TAX = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_ERR_ACC = jVarFactory.get();
	_Y_DEBIT_AC_NO = jVarFactory.get();
	_Y_TAX_KEY = jVarFactory.get();
	_Y_CREDIT_AC = jVarFactory.get();
	_ERR_FTCT = jVarFactory.get();
	_R_FT_CHARGE_TYPE = jVarFactory.get();
	_Y_DEBIT_CUSTOMER = jVarFactory.get();
	_Y_ALL_CATEG = jVarFactory.get();
	_F_FT_COMMISSION_TYPE = jVarFactory.get();
	_R_FT_COMMISSION_TYPE = jVarFactory.get();
	_FN_FT_CHARGE_TYPE = jVarFactory.get();
	_Y_ALL_AC_NOS = jVarFactory.get();
	_R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	_VAR_REC_STAT = jVarFactory.get();
	_ERR_PAR = jVarFactory.get();
	_FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	_Y_TAX_AMT = jVarFactory.get();
	_POS_WAIVE_AMT = jVarFactory.get();
	_F_FUNDS_TRANSFER = jVarFactory.get();
	_R_CATEG_ENT = jVarFactory.get();
}

/**
 * Clears the existing objects instead of allocating new ones; used when the object comes from the
 * session cache.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_LCCY_TOT_AMT.reset();
	_TARGET_CCY.reset();
	_FN_ACCOUNT.reset();
	_Y_TEMP_AMT.reset();
	_EB_ACCT_ERR_MSG.reset();
	_Y_ALL_TAX_KEY.reset();
	_R_ACCOUNT.reset();
	_Y_DEBIT_CURRENCY.reset();
	_LREF_APPLN.reset();
	_R_FUNDS_TRANSFER.reset();
	_Y_PL_CATEG_CREDIT.reset();
	_F_REDO_MANAGER_CHQ_PARAM.reset();
	_FN_FUNDS_TRANSFER.reset();
	_MULTI_STMT.reset();
	_Y_TEMP_STMT_ARRAY.reset();
	_POS3.reset();
	_Y_PL_CATEG_DEBIT.reset();
	_Y_DB_AC_CATEG.reset();
	_FN_FT_COMMISSION_TYPE.reset();
	_F_FT_CHARGE_TYPE.reset();
	_Y_CCY.reset();
	_LREF_POS.reset();
	_Y_AMT.reset();
	_F_ACCOUNT.reset();
	_LREF_FLDS.reset();
	_Y_ACCT_OFFICER.reset();
	_POS_WAIVE_TAX.reset();
	_PASSED_NO.reset();
	_ERR_ACC.reset();
	_Y_DEBIT_AC_NO.reset();
	_Y_TAX_KEY.reset();
	_Y_CREDIT_AC.reset();
	_ERR_FTCT.reset();
	_R_FT_CHARGE_TYPE.reset();
	_Y_DEBIT_CUSTOMER.reset();
	_Y_ALL_CATEG.reset();
	_F_FT_COMMISSION_TYPE.reset();
	_R_FT_COMMISSION_TYPE.reset();
	_FN_FT_CHARGE_TYPE.reset();
	_Y_ALL_AC_NOS.reset();
	_R_REDO_MANAGER_CHQ_PARAM.reset();
	_VAR_REC_STAT.reset();
	_ERR_PAR.reset();
	_FN_REDO_MANAGER_CHQ_PARAM.reset();
	_Y_TAX_AMT.reset();
	_POS_WAIVE_AMT.reset();
	_F_FUNDS_TRANSFER.reset();
	_R_CATEG_ENT.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_LCCY_TOT_AMT.CLEAR();
	_TARGET_CCY.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_Y_TEMP_AMT.CLEAR();
	_EB_ACCT_ERR_MSG.CLEAR();
	_Y_ALL_TAX_KEY.CLEAR();
	_R_ACCOUNT.CLEAR();
	_Y_DEBIT_CURRENCY.CLEAR();
	_LREF_APPLN.CLEAR();
	_R_FUNDS_TRANSFER.CLEAR();
	_Y_PL_CATEG_CREDIT.CLEAR();
	_F_REDO_MANAGER_CHQ_PARAM.CLEAR();
	_FN_FUNDS_TRANSFER.CLEAR();
	_MULTI_STMT.CLEAR();
	_Y_TEMP_STMT_ARRAY.CLEAR();
	_POS3.CLEAR();
	_Y_PL_CATEG_DEBIT.CLEAR();
	_Y_DB_AC_CATEG.CLEAR();
	_FN_FT_COMMISSION_TYPE.CLEAR();
	_F_FT_CHARGE_TYPE.CLEAR();
	_Y_CCY.CLEAR();
	_LREF_POS.CLEAR();
	_Y_AMT.CLEAR();
	_F_ACCOUNT.CLEAR();
	_LREF_FLDS.CLEAR();
	_Y_ACCT_OFFICER.CLEAR();
	_POS_WAIVE_TAX.CLEAR();
	_PASSED_NO.CLEAR();
	_ERR_ACC.CLEAR();
	_Y_DEBIT_AC_NO.CLEAR();
	_Y_TAX_KEY.CLEAR();
	_Y_CREDIT_AC.CLEAR();
	_ERR_FTCT.CLEAR();
	_R_FT_CHARGE_TYPE.CLEAR();
	_Y_DEBIT_CUSTOMER.CLEAR();
	_Y_ALL_CATEG.CLEAR();
	_F_FT_COMMISSION_TYPE.CLEAR();
	_R_FT_COMMISSION_TYPE.CLEAR();
	_FN_FT_CHARGE_TYPE.CLEAR();
	_Y_ALL_AC_NOS.CLEAR();
	_R_REDO_MANAGER_CHQ_PARAM.CLEAR();
	_VAR_REC_STAT.CLEAR();
	_ERR_PAR.CLEAR();
	_FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
	_Y_TAX_AMT.CLEAR();
	_POS_WAIVE_AMT.CLEAR();
	_F_FUNDS_TRANSFER.CLEAR();
	_R_CATEG_ENT.CLEAR();
}

/**
 * Called by invoke at the end of every run, including failed ones.
 */
public void release() {
	_PASSED_CHAR.release();
	_LCCY_TOT_AMT.release();
	_TARGET_CCY.release();
	_FN_ACCOUNT.release();
	_Y_TEMP_AMT.release();
	_EB_ACCT_ERR_MSG.release();
	_Y_ALL_TAX_KEY.release();
	_R_ACCOUNT.release();
	_Y_DEBIT_CURRENCY.release();
	_LREF_APPLN.release();
	_R_FUNDS_TRANSFER.release();
	_Y_PL_CATEG_CREDIT.release();
	_F_REDO_MANAGER_CHQ_PARAM.release();
	_FN_FUNDS_TRANSFER.release();
	_MULTI_STMT.release();
	_Y_TEMP_STMT_ARRAY.release();
	_POS3.release();
	_Y_PL_CATEG_DEBIT.release();
	_Y_DB_AC_CATEG.release();
	_FN_FT_COMMISSION_TYPE.release();
	_F_FT_CHARGE_TYPE.release();
	_Y_CCY.release();
	_LREF_POS.release();
	_Y_AMT.release();
	_F_ACCOUNT.release();
	_LREF_FLDS.release();
	_Y_ACCT_OFFICER.release();
	_POS_WAIVE_TAX.release();
	_PASSED_NO.release();
	_ERR_ACC.release();
	_Y_DEBIT_AC_NO.release();
	_Y_TAX_KEY.release();
	_Y_CREDIT_AC.release();
	_ERR_FTCT.release();
	_R_FT_CHARGE_TYPE.release();
	_Y_DEBIT_CUSTOMER.release();
	_Y_ALL_CATEG.release();
	_F_FT_COMMISSION_TYPE.release();
	_R_FT_COMMISSION_TYPE.release();
	_FN_FT_CHARGE_TYPE.release();
	_Y_ALL_AC_NOS.release();
	_R_REDO_MANAGER_CHQ_PARAM.release();
	_VAR_REC_STAT.release();
	_ERR_PAR.release();
	_FN_REDO_MANAGER_CHQ_PARAM.release();
	_Y_TAX_AMT.release();
	_POS_WAIVE_AMT.release();
	_F_FUNDS_TRANSFER.release();
	_R_CATEG_ENT.release();
}


protected void GOSUB(int label){
	GOSUB(label,true);
	return;
}
/**
 * A call-stack check failure sets the session state to LABEL_EXIT and changes the label, so
 * nothing runs and check receives LABEL_EXIT. Labels other than main run nothing and pass -1.
 */
protected void GOSUB(int label, boolean checkStack){
	int rc=-1;
	if(checkStack) {
		try {
			this.checkCallStack("-gs:" + getLabelName(label));
		} catch(Exception e){
			rc=LABEL_EXIT;
			session.setStateSubroutine(rc);
			label = LABEL_EXIT;
		}
	}

	switch(label){
		case main:
			rc = main();
			break;
		default:
			break;
	}

	check(rc);

}

/**
 * Runs a label without the call-stack check; invoke uses it for positive codes that main returns.
 */
protected void CB(int label){
	GOSUB(label, false);
}

/**
 * Returns an empty string for main and unknown ids, which the call-stack check then receives.
 */
private String getLabelName(int label) {
	if(label == lbl_INITIALISE) return "INITIALISE";
	else if(label == lbl_PROCESS) return "PROCESS";
	else if(label == lbl_RAISE_CATG_ENTRIES) return "RAISE_CATG_ENTRIES";
	return "";
}

public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[0];
}

public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
		return _paramList_;
}

/**
 * Collects every public field whose name starts with the prefix, strips the prefix and turns
 * underscores into dots. A field ending in MY_REC lists as MY.REC, and names are joined by field
 * marks.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		String nomeVar = field.getName();
		if (nomeVar.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				sb.append(sFM);
			}else{
				isFirst = false;
			}
			sb.append(nomeVar.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses the naming rule used by getDataStructureNames and reads the static String[] in that
 * field; a missing field or any error gives an empty jVar.
 */
public jVar getDataStructureFields(Object structureName){
	String sourceSt = structureName.toString();
	StringBuilder sb = new StringBuilder();
	String[] champs = null;
	java.lang.reflect.Field field;
	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sourceSt.replace('.', '_'));
		if (field != null) {champs = (String[])field.get(null);
			boolean isFirst = true;
			for (String champ: champs) {
				if (!isFirst) {
					sb.append(sFM);
				}
				else{
					isFirst = false;
				}sb.append(champ);
			}
		}
	}catch (Exception e){
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Lists the six subroutines this routine calls, by their BASIC names, the same names used to find
 * stubs under unit tests.
 */
public static String[] getDependenciesStatic(){
	String[] deps = new String[6];
	deps[0] = "CACHE.READ";
	deps[1] = "OPF";
	deps[2] = "EXCHRATE";
	deps[3] = "MULTI.GET.LOC.REF";
	deps[4] = "EB.ACCOUNTING.WRAPPER";
	deps[5] = "F.READ";
	return deps;
}

public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.MGR.FTENTRY.b";
}

public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.MGR.FTENTRY.b";
}

public String getCompileInfo(){
	return "1693314007394\t29 Aug 2023 18:30:07\tDevUser\t3";
}

public static String getCompileInfoStatic(){
	return "1693314007394\t29 Aug 2023 18:30:07\tDevUser\t3";
}

public String getPackageBasic(){
	return "APAP.REDOVER";
}

public static String getPackageBasicStatic(){
	return "APAP.REDOVER";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R22_SP5.0";
}

public static String getVersionStatic(){
	return "R22_SP5.0";
}

public String getReplacementInfo(){
	return "false";
}

}
