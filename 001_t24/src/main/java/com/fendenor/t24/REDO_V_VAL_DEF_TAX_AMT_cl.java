/*
 * Computes the tax and charge amounts of a teller transaction held in the common record R_NEW and
 * writes them back into it, honouring separate waive flags for tax and for charges. main runs
 * INITIALISE, LOCAL_REF, OPEN_FILES and PROCESS in that order. Each label returns LABEL_NULL to
 * carry on, or any other code, which is passed straight up, and every call to an outside routine
 * is followed by a LABEL_EXIT check. The labels share state only through the instance's jVar
 * fields, so later labels depend on values left by earlier ones. invoke() wraps main with a save
 * and restore of the session precision, error capture, release of the variables and caching of the
 * instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Runs as a routine with no arguments. At the end of each run stack() keeps the instance in the
 * session runtime cache, and INSTANCE() returns it from there on later calls.
 */
public class REDO_V_VAL_DEF_TAX_AMT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER(), which shares one component per session through the
	 * session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving keeps sleeping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags: _isBreak_ ends a loop early and a false _loop_ ends a do-while. Every
	 * loop sets them back to false and true afterwards, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance. init() calls create() for fresh
	 * variables while it is true and reset() to reuse the existing ones once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList() call and kept from then on.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Parameters
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_WAIVE_TAX;
	public jVar _F_REDO_ADMIN_CHQ_PARAM;
	public jVar _SEL_CMD;
	public jVar _START_COUNT;
	public jVar _Y_WAIVE_CHARGE;
	public jVar _TAX_CHARGE_CODE;
	public jVar _Y_TELLER_TRANSACTION;
	public jVar _LOC_REF_POS;
	public jVar _SEL_LIST;
	public jVar _TOT_COUNT_CHARGE;
	/**
	 * Plain long counter for the FOR loops that zero the saved charge amounts; create, reset,
	 * CLEAR and release all set it back to 0.
	 */
	public long _COUNT_CHG;
	public jVar _TOT_WAIVE_AMT;
	public jVar _F_REDO_MANAGER_CHQ_PARAM;
	public jVar _PGM_VERSION;
	/**
	 * Field-mark list of charge codes, kept parallel to CHG_COMM_AMT_SAVE so that entry i of each
	 * list belongs to the same charge.
	 */
	public jVar _COMM_CHARGE_CODE;
	public jVar _POS1;
	public jVar _CHG_COMM_AMT;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _CHG_PREC_AMT;
	public jVar _F_FT_CHARGE_TYPE;
	public jVar _POS_STACK_CHARGE;
	public jVar _Y_NULL_POS;
	public jVar _ERR_TT;
	/**
	 * Charge amounts in the value-mark form that is finally written to R_NEW field 37.
	 */
	public jVar _TOTAL_CHARGE;
	public jVar _FN_TELLER_TRANSACTION;
	public jVar _NO_REC;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	/**
	 * Bound to a session common slot by INSERT__I__COMMON; PROCESS reads the tax waive flag from
	 * it before looking at the stored local value.
	 */
	public jVar _COMI;
	public jVar _LREF_POS;
	public jVar _F_TAX;
	public jVar _F_TELLER_TRANSACTION;
	public jVar _POS_WAIVE_TAX;
	public jVar _PASSED_NO;
	public jVar _Y_TAX_PREC_AMT;
	public jVar _Y_NO_CHARGE_CODES;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_ACCOUNT_2;
	public jVar _TAX_COMM_AMT;
	public jVar _Y_NULL_COUNT;
	public jVar _Y_TAX_KEY;
	public jVar _R_REDO_ADMIN_CHQ_PARAM;
	public jVar _ERR_FTCT;
	public jVar _Y_FINAL_AMT;
	public jVar _R_TAX;
	public jVar _POS_BASE_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_VAL;
	public jVar _R_FT_CHARGE_TYPE;
	public jVar _Y_TAX_RATE;
	public jVar _LOC_REF_FIELDS;
	/**
	 * Field-mark list holding one commission amount for each charge code that had a commission
	 * type record, in the same order as COMM_CHARGE_CODE.
	 */
	public jVar _CHG_COMM_AMT_SAVE;
	public jVar _Y_CHARGE_CODE;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _Y_BASE_AMT;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _Y_ALL_AC_NOS;
	public jVar _TT_TAX_POS;
	public jVar _FINAL_AMOUNT;
	public jVar _ERR_TAX;
	public jVar _R_TELLER_TRANSACTION;
	public jVar _R_REDO_MANAGER_CHQ_PARAM;
	public jVar _Y_ALL_TAX_KEYS;
	public jVar _ERR_PAR;
	public jVar _FN_REDO_MANAGER_CHQ_PARAM;
	/**
	 * Tax amount set by CALCULATE_AMOUNT as text cut to two decimals, or .00 when there is no
	 * taxation code; the waive labels may overwrite it with 0.
	 */
	public jVar _Y_TAX_AMT;
	public jVar _TAXATION_CODE;
	public jVar _Y_TAX_AMT_W_AMT;
	public jVar _POS_STACK_TAX;
	public jVar _RET_ERR;
	public jVar _POS_TAX_AMOUNT;
	public jVar _POS_WAIVE_CHARGE;
	public jVar _Y_ALL_CHARGE_CODES;
	/**
	 * Base amount copied in by the first GET_VALUES call; INITIALISE empties it so that each
	 * invocation takes it afresh.
	 */
	public jVar _Y_BASE_AMOUNT;
	public jVar _FN_TAX;
/**
 * Negative values are control codes: a label returning LABEL_NULL (-1) lets the caller carry on,
 * and any other value is passed up to invoke(). Positive numbers identify labels for getLabelName
 * and GOSUB.
 */
protected final static int LABEL_EXIT             = -3;
protected final static int LABEL_STOP             = -2;
protected final static int LABEL_NULL             = -1;
protected final static int main                   = 0;
protected final static int lbl_LOCAL_REF          = 1;
protected final static int lbl_INITIALISE         = 2;
protected final static int lbl_WAIVE_NO_CHARGE_TAX = 3;
protected final static int lbl_WAIVE_ALL_CHARGE_TAX = 4;
protected final static int lbl_WAIVE_ONLY_TAX     = 5;
protected final static int lbl_CALC_TAX_COMMSN    = 6;
protected final static int lbl_CALCULATE_AMOUNT   = 7;
protected final static int lbl_GET_VALUES         = 8;
protected final static int lbl_PROCESS            = 9;
protected final static int lbl_PROCESS_WAIVE_CHARGE = 10;
protected final static int lbl_OPEN_FILES         = 11;
protected final static int lbl_WAIVE_ONLY_CHARGE  = 12;

// -------------------------------------------------------------------
// Thread helpers
// -------------------------------------------------------------------

/**
 * Sleeps in short steps until stopMoving() is called.
 */

public void keepMoving() {
	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	_inMove_ = true;
	while(_inMove_) move();
}
public void move() {
	try
	{
		// An InterruptedException only ends the current sleep early, because it is swallowed; the
		// loop in keepMoving then checks the flag again.
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}
public void stopMoving() { _inMove_ = false; }

protected int main() {
	_l(45, true);
	// Of the include steps, only INSERT__I__COMMON does work here: it binds the common variables
	// and sets the precision. The other include methods just return 0.
	INSERT__I__COMMON();
	_l(46, true);
	INSERT__I__EQUATE();
	_l(47, true);
	INSERT__I__F_TELLER();
	_l(48, true);
	INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
	_l(49, true);
	INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
	_l(50, true);
	INSERT__I__F_TELLER_TRANSACTION();
	_l(51, true);
	INSERT__I__F_FT_COMMISSION_TYPE();
	_l(52, true);
	INSERT__I__F_FT_CHARGE_TYPE();
	_l(53, true);
	INSERT__I__F_TAX();
	_l(54, true);
	INSERT__I__GTS_COMMON();
	_l(56, 181);
	// INITIALISE must come before LOCAL_REF, which looks up the field names INITIALISE sets.
	// OPEN_FILES must come before PROCESS, which uses the file names OPEN_FILES sets. Any result
	// other than LABEL_NULL, such as LABEL_EXIT after a failed call, ends main at once.
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(57, 181);
	_Sys_PostGlobus=lbl_LOCAL_REF();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(58, 181);
	_Sys_PostGlobus=lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(59, 181);
	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(61, 258);
	// Normal end: LABEL_NULL goes back to invoke(), which hands a value that is not positive to
	// check() rather than jumping to a label.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INITIALISE() {
	_l(65);
	set(_TOT_WAIVE_AMT,"");
	_l(66);
	set(_CHG_COMM_AMT_SAVE,"");
	_l(67);
	set(_TAX_COMM_AMT,"");
	_l(68);
	set(_Y_BASE_AMOUNT,"");
	_l(69);
	set(_Y_BASE_AMT,"");
	_l(70);
	set(_TAX_CHARGE_CODE,"");
	_l(71);
	set(_COMM_CHARGE_CODE,"");
	_l(72);
	set(_TOTAL_CHARGE,"");
	_l(73);
	set(_Y_FINAL_AMT,"");
	_l(74);
	set(_FINAL_AMOUNT,"");
	_l(75);
	set(_TOT_COUNT_CHARGE,"");
	_l(76);
	set(_LOC_REF_APPLICATION,"TELLER");
	// Seven names joined by value marks. MULTI.GET.LOC.REF returns their positions in the same
	// order, so LOCAL_REF reads value 1 as the position of WAIVE.TAX, value 7 as TAX.AMOUNT and so
	// on. Changing this order means changing those reads too.
	_l(77);
	set(_LOC_REF_FIELDS,op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE").concat(jAtVariable.VM).concat("L.TT.BASE.AMT").concat(jAtVariable.VM).concat("L.LETTER.ID").concat(jAtVariable.VM).concat("L.TT.ADD.INFO").concat(jAtVariable.VM).concat("L.TT.TAX.TYPE").concat(jAtVariable.VM).concat("TAX.AMOUNT"));
	_l(78);
	set(_LOC_REF_POS,"");

	_l(80, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_OPEN_FILES() {
	// Each of the four blocks sets a file name, empties its handle and record, then passes name
	// and handle to OPF. In unit-test sessions a stub named OPF is found and invoked instead of
	// the real routine.
	_l(84);
	set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");
	_l(85);
	set(_F_TELLER_TRANSACTION,"");
	_l(86);
	set(_R_TELLER_TRANSACTION,"");
	_l(87);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});
	} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION});
	}
	// A called routine can report LABEL_EXIT through the session state. Returning it here stops
	// OPEN_FILES and main before any later file is opened.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(89);
	set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
	_l(90);
	set(_F_FT_COMMISSION_TYPE,"");
	_l(91);
	set(_R_FT_COMMISSION_TYPE,"");
	_l(92);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
	} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(94);
	set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");
	_l(95);
	set(_F_FT_CHARGE_TYPE,"");
	_l(96);
	set(_R_FT_CHARGE_TYPE,"");
	_l(97);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});
	} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE,_F_FT_CHARGE_TYPE});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(99);
	set(_FN_TAX,"F.TAX");
	_l(100);
	set(_F_TAX,"");
	_l(101);
	set(_R_TAX,"");
	_l(102);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX,_F_TAX});
	} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_F_TAX});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
		return LABEL_EXIT;
	}

	_l(104, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_LOCAL_REF() {
	// Fetches the positions of the seven local fields, then reads the SYSTEM record of either the
	// admin or the manager cheque parameter file, chosen by PGM_VERSION. It then looks up the
	// transaction's account in that record.
	_l(108);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
	} else {
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(109);
	set(_POS_WAIVE_TAX,get(_LREF_POS, 1L, 1, 0));
	_l(110);
	set(_POS_WAIVE_CHARGE,get(_LREF_POS, 1L, 2, 0));
	_l(111);
	set(_POS_BASE_AMT,get(_LREF_POS, 1L, 3, 0));

	_l(113);
	set(_POS_STACK_TAX,get(_LREF_POS, 1L, 4, 0));
	_l(114);
	set(_POS_STACK_CHARGE,get(_LREF_POS, 1L, 5, 0));
	_l(115);
	set(_TT_TAX_POS,get(_LREF_POS, 1L, 6, 0));
	_l(116);
	set(_POS_TAX_AMOUNT,get(_LREF_POS, 1L, 7, 0));

	_l(118);
	// fGet(PGM_VERSION,2,3) takes three characters starting at the second. A version whose
	// characters 2 to 4 read CHQ uses the admin parameter file, and any other version, including
	// an empty one, uses the manager parameter file.
	if (boolVal(op_equal(fGet(_PGM_VERSION, Integer.valueOf(2), Integer.valueOf(3)),"CHQ"))) {
		_l(120);
		set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM");
		_l(121);
		set(_F_REDO_ADMIN_CHQ_PARAM,"");
		_l(122);
		set(_R_REDO_ADMIN_CHQ_PARAM,"");
		_l(123);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(124);
		if (session.isUnitTest()) {
		// Both parameter files are read with the key SYSTEM; the record goes into the matching R_
		// variable and any error into ERR_PAR.
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_REDO_ADMIN_CHQ_PARAM,_ERR_PAR});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_REDO_ADMIN_CHQ_PARAM,_ERR_PAR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(125);
		set(_Y_ACCOUNT_2,aGet(_R_NEW,new Object[] { Integer.valueOf(18)}));

		_l(127);
		set(_Y_ALL_AC_NOS,get(_R_REDO_ADMIN_CHQ_PARAM, 1L, 0, 0));
		_l(128);
		set(_Y_ALL_TAX_KEYS,get(_R_REDO_ADMIN_CHQ_PARAM, 2L, 0, 0));
	} else {
		_l(130);
		_l(132);
		set(_FN_REDO_MANAGER_CHQ_PARAM,"F.REDO.MANAGER.CHQ.PARAM");
		_l(133);
		set(_F_REDO_MANAGER_CHQ_PARAM,"");
		_l(134);
		set(_R_REDO_MANAGER_CHQ_PARAM,"");
		_l(135);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(136);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(137);
		set(_Y_ACCOUNT_2,aGet(_R_NEW,new Object[] { Integer.valueOf(18)}));

		_l(138);
		set(_Y_ALL_AC_NOS,get(_R_REDO_MANAGER_CHQ_PARAM, 1L, 0, 0));
		_l(139);
		set(_Y_ALL_TAX_KEYS,get(_R_REDO_MANAGER_CHQ_PARAM, 2L, 0, 0));
	}

	_l(141);
	_l(143);
	// LOCATE searches Y_ALL_AC_NOS for Y_ACCOUNT_2 and leaves a position in POS1. Only a 0 result
	// reads a tax key, taken from the same value position of Y_ALL_TAX_KEYS.
	switch (LOCATE(_Y_ACCOUNT_2, _Y_ALL_AC_NOS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1))
	{
		case 0 :
			_l(144);
			set(_Y_TAX_KEY,get(_Y_ALL_TAX_KEYS, Integer.valueOf(1), _POS1, 0));
			break;
	}
	_l(145);
	//end switch
	_l(146, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS() {
	// CALCULATE_AMOUNT must run before the waive flags are read, because the waive labels use the
	// tax amount and the charge lists it builds.
	_l(154, 181);
	_Sys_PostGlobus=lbl_CALCULATE_AMOUNT();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(156);
	set(_Y_WAIVE_CHARGE,get(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_WAIVE_CHARGE, 0));
	_l(157);
	set(_Y_WAIVE_TAX,_COMI);
	_l(158);
	if (boolVal(NOT(_Y_WAIVE_TAX
	))) {
		_l(159);
		set(_Y_WAIVE_TAX,get(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_WAIVE_TAX, 0));
	}
	_l(160);
	_l(163, 181);
	_Sys_PostGlobus=lbl_PROCESS_WAIVE_CHARGE();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(165, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CALCULATE_AMOUNT() {
	// Reads the base amount and the taxation code from the local values in field 65, works out the
	// tax, then loops over the charge codes of the teller transaction type and calls GET_VALUES
	// for each one.
	_l(170);
	set(_Y_BASE_AMT,get(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_BASE_AMT, 0));
	_l(171);
	set(_TAXATION_CODE,get(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _TT_TAX_POS, 0));
	_l(172);
	// An empty taxation code skips the TAX lookup and sets the tax to .00.
	if (boolVal(_TAXATION_CODE
	)) {
		_l(173);
		set(_SEL_CMD,op_cat(op_cat(op_cat(op_cat("SELECT ",_FN_TAX)," WITH @ID LIKE "),_TAXATION_CODE),"... BY-DSND @ID"));
		_l(174);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_REC,_RET_ERR});
		} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_REC,_RET_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(175);
		set(_TAXATION_CODE,get(_SEL_LIST, 1L, 0, 0));
		_l(176);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TAX,_TAXATION_CODE,_R_TAX,_ERR_TAX});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_TAXATION_CODE,_R_TAX,_ERR_TAX});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(177);
		set(_Y_TAX_RATE,get(_R_TAX, 3L, 0, 0));
		_l(178);
		set(_Y_TAX_AMT,op_div(op_mult(_Y_BASE_AMT
			,_Y_TAX_RATE
			),100L));
		_l(179);
		set(_Y_TAX_AMT_W_AMT,FIELD(_Y_TAX_AMT
		, ".", Integer.valueOf(1)));
		_l(180);
		set(_Y_TAX_PREC_AMT,FIELD(_Y_TAX_AMT
		, ".", Integer.valueOf(2)));
		_l(181);
		set(_Y_TAX_PREC_AMT,fGet(_Y_TAX_PREC_AMT
		, Integer.valueOf(1), Integer.valueOf(2)));
		_l(182);
		set(_Y_TAX_AMT,op_cat(op_cat(_Y_TAX_AMT_W_AMT
			,"."),_Y_TAX_PREC_AMT
			));
	} else {
		_l(183);
		_l(184);
		set(_Y_TAX_AMT,new PreciseDecimal(".00"));
	}
	_l(185);
	_l(186);
	set(_Y_TELLER_TRANSACTION,aGet(_R_NEW,new Object[] { Integer.valueOf(1)}));
	_l(188);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});
	} else {
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TELLER_TRANSACTION,_R_TELLER_TRANSACTION,_ERR_TT});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(189);
	set(_Y_ALL_CHARGE_CODES,get(_R_TELLER_TRANSACTION, 41L, 0, 0));
	_l(191);
	set(_Y_NO_CHARGE_CODES,DCOUNT(_Y_ALL_CHARGE_CODES
		,Character.valueOf(jAtVariable.VM)));
	_l(193);
	set(_START_COUNT,1L);
	_l(194);
	// A do-while with its exit test at the top, so GET_VALUES runs for START_COUNT from 1 to
	// Y_NO_CHARGE_CODES. With 3 codes it runs for 1, 2 and 3, and the test fails at 4.
	do
	{
		_isContinue_ = false;//  ANYCONTINUE Yes
		_l(195);
		if (_isBreak_ || !boolVal(op_le(_START_COUNT
			,_Y_NO_CHARGE_CODES
		))) break;
		_l(196, 181);
		_Sys_PostGlobus=lbl_GET_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(197);
		set(_START_COUNT,op_add(_START_COUNT, 1L));
		_l(198);
	} while (!_isBreak_ && _loop_); //  UNTIL1 Post
	// The loop flags go back to their defaults so that the next loop in any label starts clean.
	_isBreak_ = false;
	_isContinue_ = false;
	_loop_ = true;
	_l(199, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_GET_VALUES() {
	_l(205);
	// INITIALISE empties Y_BASE_AMOUNT, so the first charge code copies the base amount in and
	// later codes reuse that copy.
	if (boolVal(op_equal(_Y_BASE_AMOUNT,""))) {
		_l(206);
		set(_Y_BASE_AMOUNT,_Y_BASE_AMT);
	}
	_l(207);
	_l(209);
	set(_Y_CHARGE_CODE,get(_Y_ALL_CHARGE_CODES, Integer.valueOf(1), _START_COUNT, 0));
	_l(211);
	if (session.isUnitTest()) {
	// The commission type record goes into R_FT_COMMISSION_TYPE, which CALC_TAX_COMMSN tests; any
	// error goes into ERR_FTCT.
	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});
	} else {
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_CHARGE_CODE,_R_FT_COMMISSION_TYPE,_ERR_FTCT});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
		return LABEL_EXIT;
	}
	_l(213, 181);
	_Sys_PostGlobus=lbl_CALC_TAX_COMMSN();
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(215, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CALC_TAX_COMMSN() {
	_l(220);
	// Codes without a commission type record add nothing to either parallel list, so the lists
	// hold only codes that have a record.
	if (boolVal(_R_FT_COMMISSION_TYPE
	)) {
		_l(222);
		// A non-empty field 10 is taken as a fixed amount; otherwise field 12 is used as a
		// percentage of the base amount.
		if (boolVal(op_ne(get(_R_FT_COMMISSION_TYPE, 10L, 0, 0),""))) {

			_l(223);
			set(_CHG_COMM_AMT,get(_R_FT_COMMISSION_TYPE, 10L, 0, 0));
		} else {

			_l(224);
			// ==================$ Computation of Commission ================$
			_l(227);
			set(_CHG_COMM_AMT,op_div(op_mult(get(_R_FT_COMMISSION_TYPE, 12L, 0, 0),_Y_BASE_AMOUNT
				),100L));
			_l(228);
			set(_CHG_PREC_AMT,FIELD(_CHG_COMM_AMT
			, ".", Integer.valueOf(2)));
			_l(229);
			set(_CHG_PREC_AMT,fGet(_CHG_PREC_AMT
			, Integer.valueOf(1), Integer.valueOf(2)));
			_l(230);
			set(_CHG_COMM_AMT,FIELD(_CHG_COMM_AMT
			, ".", Integer.valueOf(1)));
			_l(231);
			set(_CHG_COMM_AMT,op_cat(op_cat(_CHG_COMM_AMT
				,"."),_CHG_PREC_AMT
				));
		}
		_l(233);
		_l(234);
		set(_CHG_COMM_AMT_SAVE,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_CHG_COMM_AMT);
		_l(235);
		set(_COMM_CHARGE_CODE,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_Y_CHARGE_CODE);
	}
	_l(236);
	//END
	_l(237, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS_WAIVE_CHARGE() {
	_l(242);
	// The tested flag pairs never overlap, so at most one writer label runs. Charge YES with tax
	// NO or empty waives only the charges. Tax YES with charge NO waives only the tax. NO with NO,
	// or NO with the other flag empty, waives nothing. YES with YES waives both. Other pairs, such
	// as both flags empty, or tax YES with charge empty, write nothing to R_NEW.
	if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE
		,"YES"),op_equal(_Y_WAIVE_TAX
		,"NO")))) {

		_l(244, 181);
		_Sys_PostGlobus=lbl_WAIVE_ONLY_CHARGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(245);
	//END
	_l(247);
	if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE
		,"YES"),op_equal(_Y_WAIVE_TAX
		,"")))) {

		_l(249, 181);
		_Sys_PostGlobus=lbl_WAIVE_ONLY_CHARGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(250);
	//END
	_l(252);
	if (boolVal(op_and(op_equal(_Y_WAIVE_TAX
		,"YES"),op_equal(_Y_WAIVE_CHARGE
		,"NO")))) {

		_l(253, 181);
		_Sys_PostGlobus=lbl_WAIVE_ONLY_TAX();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(254);
	//END
	_l(256);
	if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE
		,"NO"),op_equal(_Y_WAIVE_TAX
		,"NO")))) {

		_l(258, 181);
		_Sys_PostGlobus=lbl_WAIVE_NO_CHARGE_TAX();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(259);
	//END
	_l(262);
	if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE
		,""),op_equal(_Y_WAIVE_TAX
		,"NO")))) {

		_l(263, 181);
		_Sys_PostGlobus=lbl_WAIVE_NO_CHARGE_TAX();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(264);
	//END
	_l(267);
	if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE
		,"NO"),op_equal(_Y_WAIVE_TAX
		,"")))) {

		_l(269, 181);
		_Sys_PostGlobus=lbl_WAIVE_NO_CHARGE_TAX();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(270);
	//END
	_l(272);
	if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE
		,"YES"),op_equal(_Y_WAIVE_TAX
		,"YES")))) {

		_l(274, 181);
		_Sys_PostGlobus=lbl_WAIVE_ALL_CHARGE_TAX();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(276);
	//END
	_l(278, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_WAIVE_ONLY_CHARGE() {
	_l(283);
	set(_TOT_WAIVE_AMT,SUM(_CHG_COMM_AMT_SAVE
		));
	_l(284);
	set(_FINAL_AMOUNT,get(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_BASE_AMT, 0));
	_l(285);
	set(_Y_BASE_AMT,get(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_BASE_AMT, 0));
	_l(286);
	set(_Y_FINAL_AMT,_FINAL_AMOUNT);

	_l(288);
	// CHANGE turns the field-mark list into a single value-mark field, so the DCOUNT by value
	// marks counts the charges: 10.00 FM 5.50 becomes 10.00 VM 5.50, with a count of 2.
	CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _CHG_COMM_AMT_SAVE, null, null, null);
	_l(289);
	set(_TOTAL_CHARGE,_CHG_COMM_AMT_SAVE);
	_l(290);
	set(_TOT_COUNT_CHARGE,DCOUNT(_TOTAL_CHARGE
		,Character.valueOf(jAtVariable.VM)));
	_l(292);
	// Writes 0.00 into fields 1 to TOT_COUNT_CHARGE; for a count of 2 the list becomes 0.00 FM
	// 0.00, replacing the single value-mark field made above.
	for (long index = 1L; _TestFor_(index, _TOT_COUNT_CHARGE, 1L); index=_inc2(_COUNT_CHG, 1L))
	{
		_COUNT_CHG = index;
		_isContinue_ = false;//  ANYCONTINUE Yes
		_l(293);
		set(_CHG_COMM_AMT_SAVE,_COUNT_CHG
			, Integer.valueOf(0), Integer.valueOf(0),"0.00");
		_l(294);
		index=_COUNT_CHG;
	}
	_isBreak_ = false;
	_isContinue_ = false;
	_loop_ = true;
	_l(296);
	set(_Y_NULL_COUNT,1L);
	_l(297);
	set(_TOTAL_CHARGE,"");
	_l(298);
	do
	{
		_isContinue_ = false;//  ANYCONTINUE Yes
		_l(299);
		// REMOVE takes the next element on each pass. The test below ends the loop once
		// TOT_COUNT_CHARGE non-empty values have been gathered, and each kept value is appended as
		// a new field of TOTAL_CHARGE.
		REMOVE(_Y_VAL
			, _CHG_COMM_AMT_SAVE, _Y_NULL_POS);
		_l(300);
		if (_isBreak_ || !boolVal(op_le(_Y_NULL_COUNT
			,_TOT_COUNT_CHARGE
		))) break;
		_l(301);
		if (boolVal(op_ne(_Y_VAL,""))) {

			_l(302);
			set(_TOTAL_CHARGE,Integer.valueOf(-1)
				, Integer.valueOf(0), Integer.valueOf(0),_Y_VAL);
			_l(303);
			set(_Y_NULL_COUNT,op_add(_Y_NULL_COUNT, 1L));
		}
		_l(304);
		_l(305);
	} while (!_isBreak_ && _loop_); //  UNTIL1 Post
	_isBreak_ = false;
	_isContinue_ = false;
	_loop_ = true;
	_l(306);
	// Converts the rebuilt list back to value marks, giving 0.00 VM 0.00 for two charges.
	CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _TOTAL_CHARGE, null, null, null);

	_l(308);
	set(_COMM_CHARGE_CODE,LOWER(_COMM_CHARGE_CODE));
	_l(309);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(39)}),_COMM_CHARGE_CODE);
	_l(310);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(37)}),_TOTAL_CHARGE);
	_l(311);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),op_add(_Y_FINAL_AMT, _Y_TAX_AMT));
	_l(312);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),op_add(_Y_FINAL_AMT, _Y_TAX_AMT));
	_l(313);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_TAX_AMOUNT, Integer.valueOf(0),_Y_TAX_AMT);
	_l(316, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_WAIVE_ONLY_TAX() {
	_l(320);
	set(_Y_TAX_AMT,0L);
	_l(321);
	set(_TOT_WAIVE_AMT,SUM(_CHG_COMM_AMT_SAVE
		));
	_l(322);
	set(_Y_FINAL_AMT,op_add(_Y_BASE_AMT
		, _TOT_WAIVE_AMT));
	_l(323);
	// Only the delimiters change here, so field 37 receives each charge as its own value and no
	// empty entries are dropped.
	CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _CHG_COMM_AMT_SAVE, null, null, null);
	_l(324);
	set(_TOTAL_CHARGE,_CHG_COMM_AMT_SAVE);

	_l(325);
	set(_COMM_CHARGE_CODE,LOWER(_COMM_CHARGE_CODE));
	_l(326);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(39)}),_COMM_CHARGE_CODE);
	_l(327);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(37)}),_TOTAL_CHARGE);
	_l(328);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),_Y_FINAL_AMT);
	_l(329);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),_Y_FINAL_AMT);
	_l(330);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_TAX_AMOUNT, Integer.valueOf(0),_Y_TAX_AMT);
	_l(332, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_WAIVE_NO_CHARGE_TAX() {
	_l(336);
	// Waives nothing. The charges, with empty entries dropped, go to field 37 and the codes to
	// field 39, and value 1 of fields 7 and 20 receives base plus all charges plus tax.
	CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _CHG_COMM_AMT_SAVE, null, null, null);
	_l(337);
	set(_TOTAL_CHARGE,_CHG_COMM_AMT_SAVE);
	_l(339);
	set(_COMM_CHARGE_CODE,LOWER(_COMM_CHARGE_CODE));
	_l(340);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(39)}),_COMM_CHARGE_CODE);
	// The count is taken after CHANGE has made one value-mark field, so it equals the number of
	// charges, as in WAIVE_ONLY_CHARGE.
	_l(341);
	set(_TOT_COUNT_CHARGE,DCOUNT(_TOTAL_CHARGE
		,Character.valueOf(jAtVariable.VM)));
	_l(342);
	set(_Y_NULL_COUNT,1L);
	_l(343);
	set(_TOTAL_CHARGE,"");
	_l(344);
	do
	{
		_isContinue_ = false;//  ANYCONTINUE Yes
		_l(345);
		REMOVE(_Y_VAL
			, _CHG_COMM_AMT_SAVE, _Y_NULL_POS);
		_l(346);
		if (_isBreak_ || !boolVal(op_le(_Y_NULL_COUNT
			,_TOT_COUNT_CHARGE
		))) break;
		_l(347);
		if (boolVal(op_ne(_Y_VAL,""))) {

			_l(348);
			set(_TOTAL_CHARGE,Integer.valueOf(-1)
				, Integer.valueOf(0), Integer.valueOf(0),_Y_VAL);
			_l(349);
			set(_Y_NULL_COUNT,op_add(_Y_NULL_COUNT, 1L));
		}
		_l(350);
		_l(351);
	} while (!_isBreak_ && _loop_); //  UNTIL1 Post
	_isBreak_ = false;
	_isContinue_ = false;
	_loop_ = true;
	_l(352);
	CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _TOTAL_CHARGE, null, null, null);
	_l(353);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(37)}),_TOTAL_CHARGE);
	_l(354);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(7)}),_Y_BASE_AMOUNT
	);
	_l(355);
	set(_TOT_WAIVE_AMT,SUM(_CHG_COMM_AMT_SAVE
		));
	_l(356);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),op_add(op_add(_Y_BASE_AMT
			, _TOT_WAIVE_AMT), _Y_TAX_AMT));
	_l(357);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),op_add(op_add(_Y_BASE_AMT
			, _TOT_WAIVE_AMT), _Y_TAX_AMT));
	_l(358);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_TAX_AMOUNT, Integer.valueOf(0),_Y_TAX_AMT);
	_l(360, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_WAIVE_ALL_CHARGE_TAX() {
	_l(365);
	set(_Y_TAX_AMT,0L);
	_l(366);
	CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _CHG_COMM_AMT_SAVE, null, null, null);
	_l(367);
	set(_TOT_COUNT_CHARGE,DCOUNT(_CHG_COMM_AMT_SAVE
		,Character.valueOf(jAtVariable.VM)));
	_l(368);
	// Zeroes fields 1 to TOT_COUNT_CHARGE, as in WAIVE_ONLY_CHARGE, but without a REMOVE pass
	// afterwards.
	for (long index = 1L; _TestFor_(index, _TOT_COUNT_CHARGE, 1L); index=_inc2(_COUNT_CHG, 1L))
	{
		_COUNT_CHG = index;
		_isContinue_ = false;//  ANYCONTINUE Yes
		_l(369);
		set(_CHG_COMM_AMT_SAVE,_COUNT_CHG
			, Integer.valueOf(0), Integer.valueOf(0),"0.00");
		_l(370);
		index=_COUNT_CHG;
	}
	_isBreak_ = false;
	_isContinue_ = false;
	_loop_ = true;
	_l(371);
	set(_CHG_COMM_AMT_SAVE,LOWER(_CHG_COMM_AMT_SAVE
	));
	_l(372);
	set(_TOTAL_CHARGE,_CHG_COMM_AMT_SAVE);
	_l(373);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(37)}),_TOTAL_CHARGE);
	_l(374);
	set(_COMM_CHARGE_CODE,LOWER(_COMM_CHARGE_CODE));
	_l(375);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(39)}),_COMM_CHARGE_CODE);
	_l(376);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),_Y_BASE_AMT
	);
	_l(377);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),_Y_BASE_AMT
	);
	_l(378);
	set(aGet(_R_NEW,new Object[] { Integer.valueOf(65)}), Integer.valueOf(1), _POS_TAX_AMOUNT, Integer.valueOf(0),_Y_TAX_AMT);
	_l(381, 258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}



@Override
public jVar invoke(Object... args)
{
	// Accepts only zero arguments and then runs invoke().
	if (args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEF.TAX.AMT has 0 arguments ");
	}
	// Call with no arguments
	while (true)
	{
		try
		{
			// On a NeedRestartException the restart is recorded, the restart flag cleared and
			// every variable recreated with create(), and the run is tried again. It loops until a
			// run ends without that exception.
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("REDO_V_VAL_DEF_TAX_AMT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session)
{
	// Returns the instance cached in the session if there is one, otherwise builds and initialises
	// a new one; stack() fills the cache at the end of invoke().
	jRunTime rt = session.getRuntimeCache("REDO_V_VAL_DEF_TAX_AMT_cl");
	if (rt == null) {
		rt = new REDO_V_VAL_DEF_TAX_AMT_cl();
		rt.init(session);
	}
	return rt;

}
public void stack(REDO_V_VAL_DEF_TAX_AMT_cl rt)
{
	// _NeedInitialise_ drops to false only when the session accepts the instance, so a later
	// init() reuses its variables through reset().
	if ( session.setRuntimeCache("REDO_V_VAL_DEF_TAX_AMT_cl", rt)) this._NeedInitialise_ = false;
}

public jVar invoke()
{
	JBCCatchableException _ce = null;
	int _startFrom = 0;
	// The session precision is saved because INSERT__I__COMMON changes it during the run.
	int oldPrecision = session.getPrecision();
	invokeStart("REDO_V_VAL_DEF_TAX_AMT_cl", false, new jVar[]{});
	try
	{
		// On a catchable error lbl_CATCH__ERROR runs. The error is kept for a later rethrow when
		// that handler returns Integer.MIN_VALUE or throws an error of its own, which is then kept
		// instead.
		_startFrom= main();
	}
	catch( JBCCatchableException ce)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_ce = ce;
			}
		}
		catch( JBCCatchableException e)
		{
			_ce = e;
		}
	}
	// A positive result names a label to continue at through CB; zero or a negative control code
	// goes to check().
	if(_startFrom > 0){
		CB(_startFrom);
	} else {
		check(_startFrom);
	}
	// Clean-up happens whatever main returned: variables are released, precision restored and the
	// instance cached, all before any kept error is rethrown.
	release();
	invokeStop("REDO_V_VAL_DEF_TAX_AMT_cl", false, new jVar[]{});
	session.setPrecision(oldPrecision);
	stack(this);
	if(_ce != null){
		throw _ce;
	}
	return _Sys_RetRoutine;
}
 public String getBASICName(){ return "REDO.V.VAL.DEF.TAX.AMT"; }
	public static String getBASICNameStatic(){ return "REDO.V.VAL.DEF.TAX.AMT"; }

	public int getNbLines(){ return 235; }
	public static int getNbLinesStatic(){ return 235; }

	//[Generation Technique: [Variable] [Common] [I_MULTI.LOCAL]]-begin
	public String[] getVarList(){	if(_varList_ == null) {_varList_ = new String[77];
		_varList_[ 0]="CHG.COMM.AMT(jVar)";
		_varList_[ 1]="CHG.COMM.AMT.SAVE(jVar)";
		_varList_[ 2]="CHG.PREC.AMT(jVar)";
		_varList_[ 3]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[ 4]="COMM.CHARGE.CODE(jVar)";
		_varList_[ 5]="COUNT.CHG(long)";
		_varList_[ 6]="ERR.FTCT(jVar)";
		_varList_[ 7]="ERR.PAR(jVar)";
		_varList_[ 8]="ERR.TAX(jVar)";
		_varList_[ 9]="ERR.TT(jVar)";
		_varList_[10]="F.FT.CHARGE.TYPE(jVar)";
		_varList_[11]="F.FT.COMMISSION.TYPE(jVar)";
		_varList_[12]="F.REDO.ADMIN.CHQ.PARAM(jVar)";
		_varList_[13]="F.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[14]="F.TAX(jVar)";
		_varList_[15]="F.TELLER.TRANSACTION(jVar)";
		_varList_[16]="FINAL.AMOUNT(jVar)";
		_varList_[17]="FN.FT.CHARGE.TYPE(jVar)";
		_varList_[18]="FN.FT.COMMISSION.TYPE(jVar)";
		_varList_[19]="FN.REDO.ADMIN.CHQ.PARAM(jVar)";
		_varList_[20]="FN.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[21]="FN.TAX(jVar)";
		_varList_[22]="FN.TELLER.TRANSACTION(jVar)";
		_varList_[23]="LOC.REF.APPLICATION(jVar)";
		_varList_[24]="LOC.REF.FIELDS(jVar)";
		_varList_[25]="LOC.REF.POS(jVar)";
		_varList_[26]="LREF.POS(jVar)";
		_varList_[27]="NO.REC(jVar)";
		_varList_[28]="PASSED.CHAR(jVar)";
		_varList_[29]="PASSED.NO(jVar)";
		_varList_[30]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[31]="POS.BASE.AMT(jVar)";
		_varList_[32]="POS.STACK.CHARGE(jVar)";
		_varList_[33]="POS.STACK.TAX(jVar)";
		_varList_[34]="POS.TAX.AMOUNT(jVar)";
		_varList_[35]="POS.WAIVE.CHARGE(jVar)";
		_varList_[36]="POS.WAIVE.TAX(jVar)";
		_varList_[37]="POS1(jVar)";
		_varList_[38]="R.FT.CHARGE.TYPE(jVar)";
		_varList_[39]="R.FT.COMMISSION.TYPE(jVar)";
		_varList_[40]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[41]="R.REDO.ADMIN.CHQ.PARAM(jVar)";
		_varList_[42]="R.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[43]="R.TAX(jVar)";
		_varList_[44]="R.TELLER.TRANSACTION(jVar)";
		_varList_[45]="RET.ERR(jVar)";
		_varList_[46]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[47]="SEL.CMD(jVar)";
		_varList_[48]="SEL.LIST(jVar)";
		_varList_[49]="START.COUNT(jVar)";
		_varList_[50]="TAX.CHARGE.CODE(jVar)";
		_varList_[51]="TAX.COMM.AMT(jVar)";
		_varList_[52]="TAXATION.CODE(jVar)";
		_varList_[53]="TOT.COUNT.CHARGE(jVar)";
		_varList_[54]="TOT.WAIVE.AMT(jVar)";
		_varList_[55]="TOTAL.CHARGE(jVar)";
		_varList_[56]="TT.TAX.POS(jVar)";
		_varList_[57]="Y.ACCOUNT.2(jVar)";
		_varList_[58]="Y.ALL.AC.NOS(jVar)";
		_varList_[59]="Y.ALL.CHARGE.CODES(jVar)";
		_varList_[60]="Y.ALL.TAX.KEYS(jVar)";
		_varList_[61]="Y.BASE.AMOUNT(jVar)";
		_varList_[62]="Y.BASE.AMT(jVar)";
		_varList_[63]="Y.CHARGE.CODE(jVar)";
		_varList_[64]="Y.FINAL.AMT(jVar)";
		_varList_[65]="Y.NO.CHARGE.CODES(jVar)";
		_varList_[66]="Y.NULL.COUNT(jVar)";
		_varList_[67]="Y.NULL.POS(jVar)";
		_varList_[68]="Y.TAX.AMT(jVar)";
		_varList_[69]="Y.TAX.AMT.W.AMT(jVar)";
		_varList_[70]="Y.TAX.KEY(jVar)";
		_varList_[71]="Y.TAX.PREC.AMT(jVar)";
		_varList_[72]="Y.TAX.RATE(jVar)";
		_varList_[73]="Y.TELLER.TRANSACTION(jVar)";
		_varList_[74]="Y.VAL(jVar)";
		_varList_[75]="Y.WAIVE.CHARGE(jVar)";
		_varList_[76]="Y.WAIVE.TAX(jVar)";
	}
	return _varList_;
}
//[Generation Technique: [Variable] [Common] [I_MULTI.LOCAL]]-end
	public String getVarValue(String varName) {
		// A trailing (type) suffix is split off: COUNT.CHG(long) gives the type long and the name
		// COUNT.CHG, which convertNameVar then maps to a field name.
		int pos = varName.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				// The field is looked up on this class first, then on its direct superclass, and
				// the declared type of the field found replaces the suffix type.
				field = this.getClass().getDeclaredField(fieldName);
				typ = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typ = field.getType().getName();
			}

			if (typ.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}else if (typ.equals("String")) {
				return (String) field.get(this);
			}else if (typ.equals("unknow")) {
				try {
					// When the type is unknow, the value is tried in turn as a jVar, a String and
					// a Long, and N/A is returned when all three fail.
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a null field, returns N/A instead of
			// throwing.
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the type comes only from the name suffix and defaults to jVar. A
		// long variable therefore needs the (long) suffix; without it the cast to jVar fails and
		// the failure marker is returned.
		int pos = varName.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if (typ.equals("String")) {
				field.set(this, value);
				return value;
			}else{
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// A bad number, an unknown name or a failed cast all return this marker text instead
			// of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_TELLER(){ return 0;}
	public int INSERT__I__F_TELLER_TRANSACTION(){ return 0;}
	public int INSERT__I__F_FT_CHARGE_TYPE(){ return 0;}
	public int INSERT__I__F_TAX(){ return 0;}
	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM(){ return 0;}
	public int INSERT__I__COMMON() 	{
	
		// R_NEW, COMI, PGM_VERSION and RUNNING_IN_JBASE are bound to session commons the first
		// time they are null, and later calls leave existing bindings alone.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()){
				// R_NEW is dimensioned to 500 elements only while its common still needs
				// initialising; the flag is then cleared so later calls skip this step.
				DIM(_R_NEW, new Object[]{Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76, "PGM.VERSION");
		}
	
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// Precision is 13 when running in jBASE and 6 otherwise; invoke() puts back the earlier session
// precision when the run ends.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
PRECISION(13);
} else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);
}
_l(264, "I_COMMON", false);
 return 0;}
	public int INSERT__I__GTS_COMMON(){ return 0;}
	public int INSERT__I__F_FT_COMMISSION_TYPE(){ return 0;}
	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM(){ return 0;}
	public int INSERT__I__EQUATE(){ return 0;}

	@Override
	public void init(jSession session)
	{
		// create() makes new jVar objects, while reset() clears the ones kept from an earlier
		// cached run.
		super.init(session);
		if(this._NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/*
	* Components
	*/

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks in this object first, then in the session component cache under the same name that
		// getPackageBasic returns. A new component is created and cached only when neither has
		// one.
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
		 this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		 if (this.APAP_REDOVER == null) {
			 this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		 }
		 return this.APAP_REDOVER;
	}
	 public String[] getComponentList() {
		 if (this._componentList_ == null) {
			 this._componentList_ = new String[2];
		this._componentList_[0]="APAP.REDOVER";
		 }
		 return this._componentList_;
	}

	//[Generation Technique: Variables Definitions-begin
	public void create(){
		// Replaces every working variable with a fresh object from jVarFactory. The common-bound
		// variables R_NEW, COMI, PGM_VERSION and RUNNING_IN_JBASE are not touched, so their
		// session bindings survive.
		_PASSED_CHAR = jVarFactory.get();
		_Y_WAIVE_TAX = jVarFactory.get();
		_F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_START_COUNT = jVarFactory.get();
		_Y_WAIVE_CHARGE = jVarFactory.get();
		_TAX_CHARGE_CODE = jVarFactory.get();
		_Y_TELLER_TRANSACTION = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_TOT_COUNT_CHARGE = jVarFactory.get();
		_COUNT_CHG=0l;
		_TOT_WAIVE_AMT = jVarFactory.get();
		_F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_COMM_CHARGE_CODE = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_CHG_COMM_AMT = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_CHG_PREC_AMT = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_POS_STACK_CHARGE = jVarFactory.get();
		_Y_NULL_POS = jVarFactory.get();
		_ERR_TT = jVarFactory.get();
		_TOTAL_CHARGE = jVarFactory.get();
		_FN_TELLER_TRANSACTION = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_F_TELLER_TRANSACTION = jVarFactory.get();
		_POS_WAIVE_TAX = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TAX_PREC_AMT = jVarFactory.get();
		_Y_NO_CHARGE_CODES = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_ACCOUNT_2 = jVarFactory.get();
		_TAX_COMM_AMT = jVarFactory.get();
		_Y_NULL_COUNT = jVarFactory.get();
		_Y_TAX_KEY = jVarFactory.get();
		_R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_ERR_FTCT = jVarFactory.get();
		_Y_FINAL_AMT = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_POS_BASE_AMT = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_TAX_RATE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_CHG_COMM_AMT_SAVE = jVarFactory.get();
		_Y_CHARGE_CODE = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_BASE_AMT = jVarFactory.get();
		_FN_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_ALL_AC_NOS = jVarFactory.get();
		_TT_TAX_POS = jVarFactory.get();
		_FINAL_AMOUNT = jVarFactory.get();
		_ERR_TAX = jVarFactory.get();
		_R_TELLER_TRANSACTION = jVarFactory.get();
		_R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_Y_ALL_TAX_KEYS = jVarFactory.get();
		_ERR_PAR = jVarFactory.get();
		_FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_TAXATION_CODE = jVarFactory.get();
		_Y_TAX_AMT_W_AMT = jVarFactory.get();
		_POS_STACK_TAX = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_POS_TAX_AMOUNT = jVarFactory.get();
		_POS_WAIVE_CHARGE = jVarFactory.get();
		_Y_ALL_CHARGE_CODES = jVarFactory.get();
		_Y_BASE_AMOUNT = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
	}
	//[Generation Technique: Variables Definitions-end
	
	public void reset(){
		//[Generation Technique: Variables Residual Reset-begin
		_PASSED_CHAR.reset();
		// Clears the working variables in place instead of allocating new ones; init() uses this
		// when the instance comes back from the cache.
		_Y_WAIVE_TAX.reset();
		_F_REDO_ADMIN_CHQ_PARAM.reset();
		_SEL_CMD.reset();
		_START_COUNT.reset();
		_Y_WAIVE_CHARGE.reset();
		_TAX_CHARGE_CODE.reset();
		_Y_TELLER_TRANSACTION.reset();
		_LOC_REF_POS.reset();
		_SEL_LIST.reset();
		_TOT_COUNT_CHARGE.reset();
		_COUNT_CHG=0l;
		_TOT_WAIVE_AMT.reset();
		_F_REDO_MANAGER_CHQ_PARAM.reset();
		_COMM_CHARGE_CODE.reset();
		_POS1.reset();
		_CHG_COMM_AMT.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_CHG_PREC_AMT.reset();
		_F_FT_CHARGE_TYPE.reset();
		_POS_STACK_CHARGE.reset();
		_Y_NULL_POS.reset();
		_ERR_TT.reset();
		_TOTAL_CHARGE.reset();
		_FN_TELLER_TRANSACTION.reset();
		_NO_REC.reset();
		_FN_REDO_ADMIN_CHQ_PARAM.reset();
		_LREF_POS.reset();
		_F_TAX.reset();
		_F_TELLER_TRANSACTION.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_Y_TAX_PREC_AMT.reset();
		_Y_NO_CHARGE_CODES.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_ACCOUNT_2.reset();
		_TAX_COMM_AMT.reset();
		_Y_NULL_COUNT.reset();
		_Y_TAX_KEY.reset();
		_R_REDO_ADMIN_CHQ_PARAM.reset();
		_ERR_FTCT.reset();
		_Y_FINAL_AMT.reset();
		_R_TAX.reset();
		_POS_BASE_AMT.reset();
		_Y_VAL.reset();
		_R_FT_CHARGE_TYPE.reset();
		_Y_TAX_RATE.reset();
		_LOC_REF_FIELDS.reset();
		_CHG_COMM_AMT_SAVE.reset();
		_Y_CHARGE_CODE.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_BASE_AMT.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_Y_ALL_AC_NOS.reset();
		_TT_TAX_POS.reset();
		_FINAL_AMOUNT.reset();
		_ERR_TAX.reset();
		_R_TELLER_TRANSACTION.reset();
		_R_REDO_MANAGER_CHQ_PARAM.reset();
		_Y_ALL_TAX_KEYS.reset();
		_ERR_PAR.reset();
		_FN_REDO_MANAGER_CHQ_PARAM.reset();
		_Y_TAX_AMT.reset();
		_TAXATION_CODE.reset();
		_Y_TAX_AMT_W_AMT.reset();
		_POS_STACK_TAX.reset();
		_RET_ERR.reset();
		_POS_TAX_AMOUNT.reset();
		_POS_WAIVE_CHARGE.reset();
		_Y_ALL_CHARGE_CODES.reset();
		_Y_BASE_AMOUNT.reset();
		_FN_TAX.reset();
	}
	//[Generation Technique: Variables Residual Reset-end
	
	public void CLEAR(){
		//[Generation Technique: Variables CLEAR-begin
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_WAIVE_TAX.CLEAR();
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_SEL_CMD.CLEAR();
		_START_COUNT.CLEAR();
		_Y_WAIVE_CHARGE.CLEAR();
		_TAX_CHARGE_CODE.CLEAR();
		_Y_TELLER_TRANSACTION.CLEAR();
		_LOC_REF_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_TOT_COUNT_CHARGE.CLEAR();
		_COUNT_CHG=0l;
		_TOT_WAIVE_AMT.CLEAR();
		_F_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_COMM_CHARGE_CODE.CLEAR();
		_POS1.CLEAR();
		_CHG_COMM_AMT.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_CHG_PREC_AMT.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_POS_STACK_CHARGE.CLEAR();
		_Y_NULL_POS.CLEAR();
		_ERR_TT.CLEAR();
		_TOTAL_CHARGE.CLEAR();
		_FN_TELLER_TRANSACTION.CLEAR();
		_NO_REC.CLEAR();
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_F_TAX.CLEAR();
		_F_TELLER_TRANSACTION.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TAX_PREC_AMT.CLEAR();
		_Y_NO_CHARGE_CODES.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_ACCOUNT_2.CLEAR();
		_TAX_COMM_AMT.CLEAR();
		_Y_NULL_COUNT.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_R_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_ERR_FTCT.CLEAR();
		_Y_FINAL_AMT.CLEAR();
		_R_TAX.CLEAR();
		_POS_BASE_AMT.CLEAR();
		_Y_VAL.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_Y_TAX_RATE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_CHG_COMM_AMT_SAVE.CLEAR();
		_Y_CHARGE_CODE.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_BASE_AMT.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_Y_ALL_AC_NOS.CLEAR();
		_TT_TAX_POS.CLEAR();
		_FINAL_AMOUNT.CLEAR();
		_ERR_TAX.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_R_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_Y_ALL_TAX_KEYS.CLEAR();
		_ERR_PAR.CLEAR();
		_FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_TAXATION_CODE.CLEAR();
		_Y_TAX_AMT_W_AMT.CLEAR();
		_POS_STACK_TAX.CLEAR();
		_RET_ERR.CLEAR();
		_POS_TAX_AMOUNT.CLEAR();
		_POS_WAIVE_CHARGE.CLEAR();
		_Y_ALL_CHARGE_CODES.CLEAR();
		_Y_BASE_AMOUNT.CLEAR();
		_FN_TAX.CLEAR();
	}
	//[Generation Technique: Variables CLEAR-end
	
	public void release(){
		//[Generation Technique: Variables Release-begin
		_PASSED_CHAR.release();
		_Y_WAIVE_TAX.release();
		_F_REDO_ADMIN_CHQ_PARAM.release();
		_SEL_CMD.release();
		_START_COUNT.release();
		_Y_WAIVE_CHARGE.release();
		_TAX_CHARGE_CODE.release();
		_Y_TELLER_TRANSACTION.release();
		_LOC_REF_POS.release();
		_SEL_LIST.release();
		_TOT_COUNT_CHARGE.release();
		_COUNT_CHG=0l;
		_TOT_WAIVE_AMT.release();
		_F_REDO_MANAGER_CHQ_PARAM.release();
		_COMM_CHARGE_CODE.release();
		_POS1.release();
		_CHG_COMM_AMT.release();
		_FN_FT_COMMISSION_TYPE.release();
		_CHG_PREC_AMT.release();
		_F_FT_CHARGE_TYPE.release();
		_POS_STACK_CHARGE.release();
		_Y_NULL_POS.release();
		_ERR_TT.release();
		_TOTAL_CHARGE.release();
		_FN_TELLER_TRANSACTION.release();
		_NO_REC.release();
		_FN_REDO_ADMIN_CHQ_PARAM.release();
		_LREF_POS.release();
		_F_TAX.release();
		_F_TELLER_TRANSACTION.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_Y_TAX_PREC_AMT.release();
		_Y_NO_CHARGE_CODES.release();
		_LOC_REF_APPLICATION.release();
		_Y_ACCOUNT_2.release();
		_TAX_COMM_AMT.release();
		_Y_NULL_COUNT.release();
		_Y_TAX_KEY.release();
		_R_REDO_ADMIN_CHQ_PARAM.release();
		_ERR_FTCT.release();
		_Y_FINAL_AMT.release();
		_R_TAX.release();
		_POS_BASE_AMT.release();
		_Y_VAL.release();
		_R_FT_CHARGE_TYPE.release();
		_Y_TAX_RATE.release();
		_LOC_REF_FIELDS.release();
		_CHG_COMM_AMT_SAVE.release();
		_Y_CHARGE_CODE.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_BASE_AMT.release();
		_FN_FT_CHARGE_TYPE.release();
		_Y_ALL_AC_NOS.release();
		_TT_TAX_POS.release();
		_FINAL_AMOUNT.release();
		_ERR_TAX.release();
		_R_TELLER_TRANSACTION.release();
		_R_REDO_MANAGER_CHQ_PARAM.release();
		_Y_ALL_TAX_KEYS.release();
		_ERR_PAR.release();
		_FN_REDO_MANAGER_CHQ_PARAM.release();
		_Y_TAX_AMT.release();
		_TAXATION_CODE.release();
		_Y_TAX_AMT_W_AMT.release();
		_POS_STACK_TAX.release();
		_RET_ERR.release();
		_POS_TAX_AMOUNT.release();
		_POS_WAIVE_CHARGE.release();
		_Y_ALL_CHARGE_CODES.release();
		_Y_BASE_AMOUNT.release();
		_FN_TAX.release();
	}
	//[Generation Technique: Variables Release-end
	
	//[Generation Technique: GOSUB-begin

	protected void GOSUB( int label) { GOSUB( label, true);}


protected void GOSUB( int label, boolean checkStack)
{
	// ret starts at -1 (LABEL_NULL). Only the main label is dispatched, so any other label number
	// leaves ret at -1 unless the call-stack check has failed.
	int ret = -1;

	if (checkStack)
	{

		try
		{
			// A failed call-stack check sets the session state and ret to LABEL_EXIT and skips the
			// dispatch, since LABEL_EXIT matches no case.
			checkCallStack("-gs:" + getLabelName( label));
		}
		catch ( Exception cs)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret   = LABEL_EXIT;
		}

	}
	switch (label)
	{
	
		case main :
			ret = main();
			break;
	
	}

	check(ret);
}

// GOSUB without the call stack check
protected void CB( int label)
{
	// invoke() uses this to continue at a positive label returned by main, without checking the
	// call stack again.
	GOSUB( label, false);
}

private String getLabelName( int label)
{
	// Maps label numbers 1 to 12 to their names for the call-stack check text; any other number
	// gives an empty name.
	if (label == 1) return "LOCAL_REF";
	if (label == 2) return "INITIALISE";
	if (label == 3) return "WAIVE_NO_CHARGE_TAX";
	if (label == 4) return "WAIVE_ALL_CHARGE_TAX";
	if (label == 5) return "WAIVE_ONLY_TAX";
	if (label == 6) return "CALC_TAX_COMMSN";
	if (label == 7) return "CALCULATE_AMOUNT";
	if (label == 8) return "GET_VALUES";
	if (label == 9) return "PROCESS";
	if (label == 10) return "PROCESS_WAIVE_CHARGE";
	if (label == 11) return "OPEN_FILES";
	if (label == 12) return "WAIVE_ONLY_CHARGE";
	return "";
}

	//[Generation Technique: GOSUB-end
	
	public String[] getParamList(){if(_paramList_ == null) {
		_paramList_ = new String[] {
		};
	} return _paramList_;}

	public jVar[] getParams(){
		jVar[] ret = new jVar[]{
		};
		return ret;

	}

	public static String[] getParamListStatic(){if(_paramList_ == null) {
		_paramList_ = new String[] {
		};
	} return _paramList_;}

	public jVar getDataStructureNames() {
		// Collects every public field whose name starts with the 26-character prefix, drops the
		// prefix, turns underscores into dots and joins the names with field marks. A field
		// _h__i__d__d__e__n__fields_MY_REC gives the name MY.REC.
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field: this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fieldName.substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object valueObject) {
		String fName = valueObject.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Builds the same prefixed name from a dotted name, reads the static String[] it holds
			// and joins its entries with field marks. Any failure, including a missing field,
			// gives an empty result.
			String field = "_h__i__d__d__e__n__fields_" + fName.replace('.','_');
			Field f = this.getClass().getField(field);
			if (f != null) {
				boolean first = true;
				String[] fieldsList = (String[]) f.get(null);
				for (String fieldDef: fieldsList) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldDef);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	//[Generation Technique: [all catalog dependencies from pivots PGMs (BP, at least)] [Common] [I_MULTI.LOCAL]]-begin
	public static String[] getDependenciesStatic(){return new String[] {
		"EB.READLIST",
		"CACHE.READ",
		"OPF",
		"MULTI.GET.LOC.REF",
	};}
	//[Generation Technique: [all catalog dependencies from pivots PGMs (BP, at least)] [Common] [I_MULTI.LOCAL]]-end
	
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.TAX.AMT.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.TAX.AMT.b";}
	public String getCompileInfo(){return "1693314042873\t29 Aug 2023 18:30:42\tJDeveloper\t3";}
	public static String getCompileInfoStatic(){return "1693314042873\t29 Aug 2023 18:30:42\tJDeveloper\t3";}
	public String getPackageBasic(){return "APAP.REDOVER";}
	public static String getPackageBasicStatic(){return "APAP.REDOVER";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "" + "false";}
}
