/*
 * Checks an FX transaction held in the shared R_NEW record and raises overrides for it. invoke
 * runs main, which opens files and finds the legal-ID local-field positions. lbl_PROCESS then
 * branches on APPLICATION to a FOREX, FUNDS.TRANSFER or TELLER handler. Each handler picks the
 * foreign-currency side and amount, splits the legal ID into type and number, and looks the
 * customer up; when no CUSTOMER record is found, the amount is compared with the limit in the
 * REDO.H.FOREX.AML SYSTEM record. FUNDS.TRANSFER and TELLER also compare the entered rate with the
 * market rate. Labels share state through instance fields and return LABEL_NULL to go on; any
 * other code is returned at once by each caller.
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
 * Runtime class for the routine REDO.V.INP.FXSN.OVR. It takes no arguments and works through
 * shared commons, instance fields and the files it opens.
 */
public class REDO_V_INP_FXSN_OVR_cl extends jRunTime { // BASIC Name : REDO.V.INP.FXSN.OVR

	/**
	 * Component object for APAP.REDOVER, filled on first use by getAPAP_REDOVER and then reused
	 * from this field.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//@jthon.filename = REDO.V.INP.FXSN.OVR.b
	private boolean _inMove_ = false;
	
	
	
	private boolean _commonWasNull	=false;
	


	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses in init between create, which builds fresh jVars, and reset, which clears the
	 * existing ones. stack sets it false once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first call to their getters and are then returned as they are.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic both fill it with
	 * an empty array, since the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public REDO_V_INP_FXSN_OVR_cl(){

	}
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}

	}


	public void move() {
		// An InterruptedException is caught and dropped, so an interrupt neither ends the wait nor
		// stays set on the thread.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * A keepMoving loop notices the cleared flag only after its current 200 ms sleep ends.
	 */
	public void stopMoving() {
		_inMove_=false;
	}


	
	public 

	jVar _PASSED_CHAR;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of the named common block, so it is the record shared
	 * with the calling application. aGet reads its fields, and lbl_CHECK_TT_TXN_RATE_CHANGE writes
	 * one field back into it.
	 */
	public 

	jVar _R_NEW;
	public 

	long _SELL_FLAG;
	public 

	jVar _SELECT_ID;
	/**
	 * BUY or SELL. It is set only in lbl_PROCESS_TELLER and read in lbl_CHECK_TT_TXN_RATE_CHANGE
	 * to choose rate field 16 or 17 of the CURRENCY record.
	 */
	public 

	jVar _TXN_FLG;
	public 

	jVar _REDO_H_FOREX_AML_ERR;
	public 

	jVar _APPLICATION;
	public 

	jVar _WCCA;
	/**
	 * Output of MULTI.GET.LOC.REF: one field per application, in _APPL_ARR order. The first value
	 * of each field is the position of that application's legal-ID local field.
	 */
	public 

	jVar _FIELD_POS;
	public 

	jVar _TXN_AMT_DEBITED;
	public 

	jVar _TT_UNIT;
	public 

	jVar _FN_REDO_H_FOREX_AML;
	public 

	jVar _U_VARVALS;
	public 

	jVar _VAR_DEAL_RATE;
	public 

	jVar _AML_CCY;
	public 

	jVar _TELLER_DENOMS_TOTAL;
	public 

	jVar _FX_TXN_TYPE;
	public 

	jVar _ID_PROOF_TYPE;
	public 

	long _LCY_TXN_AMOUNT;
	public 

	jVar _FT_MKT_POS;
	public 

	jVar _EX_RATE;
	public 

	jVar _WCUS_NUM;
	public 

	jVar _FCY_TXN_AMOUNT;
	public 

	jVar _RNC_ID;
	public 

	jVar _TEXT;
	public 

	jVar _FN_REDO_CCY_MKT_FXSN;
	public 

	jVar _FT_LEGAL_ID_VAL;
	public 

	jVar _SELECT_ERR;
	public 

	jVar _F_CUSTOMER_L_CU_RNC;
	public 

	jVar _R_REDO_H_FOREX_AML;
	public 

	jVar _FN_CUSTOMER_L_CU_CIDENT;
	public 

	jVar _FN_CURRENCY;
	public 

	jVar _R_REDO_CCY_MKT_FXSN;
	public 

	jVar _F_REDO_CCY_MKT_FXSN;
	public 

	jVar _APPL_ARR;
	public 

	jVar _LCCY;
	public 

	jVar _WCVD;
	public 

	jVar _F_CUSTOMER_L_CU_PASS_NAT;
	public 

	jVar _WWVAR;
	public 

	jVar _F_REDO_H_FOREX_AML;
	public 

	jVar _TT_LEGAL_ID_VAL;
	public 

	jVar _R_CURRENCY_REC;
	public 

	jVar _DIFF_AMT;
	public 

	jVar _SELECT_COMMAND;
	public 

	jVar _R_CUSTOMER_REC;
	public 

	jVar _CURR_MARKET_POS;
	public 

	jVar _TELLER_UNITS;
	public 

	jVar _L_FT_LEGAL_ID_POS;
	/**
	 * Currency market used for the CURRENCY rate lookups and for EXCHRATE. FOREX and TELLER take
	 * it from R_NEW. For FUNDS.TRANSFER it is set only by lbl_GET_APPLIED_CCY_MKT.
	 */
	public 

	jVar _TXN_CURR_MKT;
	public 

	jVar _TXN_FCY;
	public 

	jVar _CUSTOMER_NO;
	public 

	jVar _ETEXT;
	public 

	jVar _R_CUSTOMER_L_CU_CIDENT;
	public 

	jVar _TT_UNIT_POS;
	public 

	jVar _L_TT_LEGAL_ID_POS;
	public 

	jVar _F_USER;
	public 

	jVar _CCY_CURR_MKTS;
	public 

	jVar _PASSED_NO;
	public 

	jVar _R_CUSTOMER_L_CU_PASS_NAT;
	public 

	jVar _Y_WCCA;
	public 

	jVar _LCCY_AMT;
	public 

	jVar _PASAPORTE_ID;
	public 

	jVar _ERR_CUSTOMER_L_CU_RNC;
	public 

	jVar _TT_CURR_MKT_POS;
	/**
	 * Set to 1 when the customer lookup ends with an empty CUSTOMER record and to 0 when a record
	 * was read. Only 1 leads to lbl_CHECK_AML_OVERRIDES. lbl_PROCESS resets it to 0 at its start.
	 */
	public 

	long _NON_APAP_CUSTOMER;
	/**
	 * R_NEW field number that lbl_CHECK_AML_OVERRIDES counts to number a new override. lbl_PROCESS
	 * sets it per application; for any other application it stays 0 and no handler runs.
	 */
	public 

	long _Y_OVR_FIELD;
	public 

	jVar _SELL_AMT;
	public 

	jVar _ERR_CUSTOMER_L_CU_CIDENT;
	public 

	jVar _U_VARNAMES;
	public 

	jVar _CCY_MARKET;
	public 

	jVar _RUNNING_IN_JBASE;
	public 

	jVar _CURR_NO;
	public 

	jVar _TXN_AMT_CREDITED;
	/**
	 * Named common, block TAM slot 0, bound in INSERT__I__REDO_FX_OVR_COMMON. Each raised override
	 * also writes its code here using position -1.
	 */
	public 

	jVar _Y_FX_OVERRIDE_DET;
	public 

	jVar _F_CUSTOMER;
	public 

	jVar _ERR_CUSTOMER_L_CU_PASS_NAT;
	public 

	jVar _FN_USER;
	public 

	long _BUY_FLAG;
	public 

	jVar _V_d_FUNCTION;
	public 

	jVar _FIELD_ARR;
	public 

	jVar _ID_PROOF_NUM;
	public 

	jVar _TELLER_DENOMS;
	public 

	jVar _FN_CUSTOMER;
	public 

	jVar _FX_LEGAL_ID_VAL;
	public 

	jVar _YPOS_VAR;
	public 

	jVar _CURRENCY_ERR;
	public 

	jVar _FCY_TXN_CCY;
	public 

	jVar _REDO_CCY_MKT_FXSN_ERR;
	public 

	jVar _CEDULA_ID;
	public 

	jVar _TT_DENOM;
	public 

	jVar _TT_DENOM_POS;
	public 

	jVar _SELECT_NR;
	public 

	jVar _F_CUSTOMER_L_CU_CIDENT;
	public 

	jVar _CUSTOMER_ERR;
	public 

	jVar _RET_ERR;
	public 

	long _APAP_STAFF;
	public 

	jVar _FN_CUSTOMER_L_CU_PASS_NAT;
	public 

	jVar _CCY_MKT_CODES;
	public 

	jVar _CCY_MKTS;
	public 

	jVar _E;
	public 

	jVar _FN_CUSTOMER_L_CU_RNC;
	/**
	 * Market rate taken from the CURRENCY record. It is written only when LOCATE finds the market;
	 * otherwise it keeps whatever value it already held.
	 */
	public 

	jVar _EFFECTIVE_RATE;
	public 

	jVar _L_FX_LEGAL_ID_POS;
	public 

	jVar _R_CUSTOMER_L_CU_RNC;
	/**
	 * Holds "1" when both TELLER currency sides differ from LCCY. It is cleared in
	 * lbl_GET_LOCAL_REF on every run and, when set, stops the deal rate from being defaulted.
	 */
	public 

	jVar _Y_NO_FXFLG;


	/**
	 * Return codes and label ids. Every lbl_ method returns LABEL_NULL to let its caller go on;
	 * any other value, such as LABEL_EXIT, makes the caller return it at once. The positive ids
	 * only name labels for getLabelName, and GOSUB dispatches main alone.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_FOREX = 1;
	protected static final int lbl_GET_APPLIED_CCY_MKT = 3;
	protected static final int lbl_CHECK_NON_APAP_CUS = 4;
	protected static final int lbl_PROCESS_TELLER = 5;
	protected static final int lbl_GET_LOCAL_REF = 7;
	protected static final int lbl_CHECK_AML_OVERRIDES = 8;
	protected static final int lbl_CHECK_TT_TXN_RATE_CHANGE = 10;
	protected static final int lbl_CHECK_NON_APAP_CUS_TT = 11;
	protected static final int lbl_PROCESS = 12;
	protected static final int lbl_PROCESS_FUNDS_TRANSFER = 13;
	protected static final int lbl_OPEN_FILES = 14;
	protected static final int lbl_CHECK_FT_TXN_RATE_CHANGE = 15;
	protected static final int lbl_GET_NO_FX_TXN = 16;





	/**
	 * First binds the commons and sets the arithmetic precision through the INSERT__I__ calls. It
	 * then runs OPEN_FILES, GET_LOCAL_REF and PROCESS in that order, because PROCESS reads the
	 * file names and legal-ID positions that the first two leave in fields.
	 */
	protected int main(){
		_l(42,true);
		// Must run first: it binds _R_NEW, _APPLICATION, _LCCY, _V_d_FUNCTION, _TEXT and _ETEXT,
		// which every later label reads.
		INSERT__I__COMMON();
		_l(43,true);
		INSERT__I__EQUATE();
		_l(44,true);
		INSERT__I__F_FOREX();
		_l(45,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(46,true);
		INSERT__I__F_TELLER();
		_l(47,true);
		INSERT__I__F_CURRENCY();
		_l(48,true);
		INSERT__I__F_CUSTOMER();
		_l(49,true);
		INSERT__I__F_REDO_H_FOREX_AML();
		_l(50,true);
		INSERT__I__F_REDO_CCY_MKT_FXSN();
		_l(51,true);
		INSERT__I__GTS_COMMON();
		_l(53,true);
		INSERT__I__System();
		_l(54,true);
		// Binds _Y_FX_OVERRIDE_DET, which each override branch writes into.
		INSERT__I__REDO_FX_OVR_COMMON();
		_l(56,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57,181);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(60,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets each file name and opens it through OPF; in unit tests a stub found under the same name
	 * is called instead. After every call, a LABEL_EXIT state left by the callee aborts the label.
	 * F.CURRENCY is only named here, and the code reads it with CACHE.READ by that name.
	 */
	protected int lbl_OPEN_FILES(){
		_l(65);
		set(_FN_REDO_H_FOREX_AML, "F.REDO.H.FOREX.AML");
		_l(66);
		set(_F_REDO_H_FOREX_AML, "");
		_l(67);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_H_FOREX_AML, _F_REDO_H_FOREX_AML);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_FOREX_AML, _F_REDO_H_FOREX_AML);
		}
		// getStateSubroutineAfterCall reports LABEL_EXIT when the called routine asked to stop.
		// Returning it carries the stop up through main to invoke.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(69);
		set(_FN_REDO_CCY_MKT_FXSN, "F.REDO.CCY.MKT.FXSN");
		_l(70);
		set(_F_REDO_CCY_MKT_FXSN, "");
		_l(71);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CCY_MKT_FXSN, _F_REDO_CCY_MKT_FXSN);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CCY_MKT_FXSN, _F_REDO_CCY_MKT_FXSN);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(73);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(74);
		set(_F_CUSTOMER, "");
		_l(75);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);
		set(_FN_USER, "F.USER");
		_l(78);
		set(_F_USER, "");
		_l(79);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_USER, _F_USER);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_USER, _F_USER);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(81);
		_APAP_STAFF = 0;
		_l(82);
		set(_FN_CURRENCY, "F.CURRENCY");
		_l(84);
		set(_FN_CUSTOMER_L_CU_CIDENT, "F.CUSTOMER.L.CU.CIDENT");
		_l(85);
		set(_F_CUSTOMER_L_CU_CIDENT, "");
		_l(86);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER_L_CU_CIDENT, _F_CUSTOMER_L_CU_CIDENT);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_L_CU_CIDENT, _F_CUSTOMER_L_CU_CIDENT);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(88);
		set(_FN_CUSTOMER_L_CU_RNC, "F.CUSTOMER.L.CU.RNC");
		_l(89);
		set(_F_CUSTOMER_L_CU_RNC, "");
		_l(90);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER_L_CU_RNC, _F_CUSTOMER_L_CU_RNC);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_L_CU_RNC, _F_CUSTOMER_L_CU_RNC);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(92);
		set(_FN_CUSTOMER_L_CU_PASS_NAT, "F.CUSTOMER.L.CU.PASS.NAT");
		_l(93);
		set(_F_CUSTOMER_L_CU_PASS_NAT, "");
		_l(94);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER_L_CU_PASS_NAT, _F_CUSTOMER_L_CU_PASS_NAT);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_L_CU_PASS_NAT, _F_CUSTOMER_L_CU_PASS_NAT);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(100,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the position of one legal-ID local field per application and
	 * keeps the three positions for the PROCESS_ handlers.
	 */
	protected int lbl_GET_LOCAL_REF(){
		// _APPL_ARR and _FIELD_ARR are parallel field-mark lists, where entry n of one pairs with
		// entry n of the other. FOREX goes with L.FX.LEGAL.ID, FUNDS.TRANSFER with L.FT.LEGAL.ID
		// and TELLER with L.TT.LEGAL.ID.
		_l(105);
		set(_APPL_ARR, op_cat(op_cat(op_cat(op_cat("FOREX",jAtVariable.FM),"FUNDS.TRANSFER"),jAtVariable.FM),"TELLER"));
		_l(106);
		set(_FIELD_ARR, op_cat(op_cat(op_cat(op_cat("L.FX.LEGAL.ID",jAtVariable.FM),"L.FT.LEGAL.ID"),jAtVariable.FM),"L.TT.LEGAL.ID"));
		_l(107);
		set(_FIELD_POS, "");
		_l(108);
		if(session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_APPL_ARR, _FIELD_ARR, _FIELD_POS);
		}
		else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARR, _FIELD_ARR, _FIELD_POS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// get(_FIELD_POS, n, 1, 0) takes field n, value 1. The order follows the lists above, so 1
		// is FOREX, 2 is FUNDS.TRANSFER and 3 is TELLER.
		_l(110);
		set(_L_FX_LEGAL_ID_POS, get(_FIELD_POS,1,1, 0));
		_l(111);
		set(_L_FT_LEGAL_ID_POS, get(_FIELD_POS,2,1, 0));
		_l(112);
		set(_L_TT_LEGAL_ID_POS, get(_FIELD_POS,3,1, 0));
		// Cleared on every run; only lbl_GET_NO_FX_TXN sets it again.
		_l(114);
		set(_Y_NO_FXFLG, "");
		_l(116,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the per-run flags and loads the currency-market codes from the REDO.CCY.MKT.FXSN
	 * SYSTEM record, then dispatches on APPLICATION. For any other application nothing more is
	 * done and the label returns LABEL_NULL.
	 */
	protected int lbl_PROCESS(){
		_l(122);
		_NON_APAP_CUSTOMER = 0;
		_l(123);
		_LCY_TXN_AMOUNT = 0;
		// The SYSTEM record is read before the dispatch. Only the FUNDS.TRANSFER path uses it,
		// reading field 2 codes and field 3 markets in lbl_GET_APPLIED_CCY_MKT.
		_l(125);
		set(_R_REDO_CCY_MKT_FXSN, "");
		_l(126);
		set(_REDO_CCY_MKT_FXSN_ERR, "");
		_l(127);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_CCY_MKT_FXSN, "SYSTEM", _R_REDO_CCY_MKT_FXSN, _REDO_CCY_MKT_FXSN_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CCY_MKT_FXSN, "SYSTEM", _R_REDO_CCY_MKT_FXSN, _REDO_CCY_MKT_FXSN_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(128);
		set(_CCY_MKT_CODES, get(_R_REDO_CCY_MKT_FXSN,2, 0, 0));
		_l(130);
		_BUY_FLAG = 0;
		_l(131);
		_SELL_FLAG = 0;
		_l(133);
		// _Y_OVR_FIELD is set before each handler runs because lbl_CHECK_AML_OVERRIDES counts that
		// R_NEW field to number its override.
		if(boolVal(op_equal(_APPLICATION, "FOREX"))){
			_l(134);
			_Y_OVR_FIELD = 216;
			_l(135,181);
			_Sys_PostGlobus = lbl_PROCESS_FOREX();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))){
			_l(136);
			_Y_OVR_FIELD = 218;
			_l(137,181);
			_Sys_PostGlobus = lbl_PROCESS_FUNDS_TRANSFER();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(_APPLICATION, "TELLER"))){
			_l(138);
			_Y_OVR_FIELD = 78;
			_l(139,181);
			_Sys_PostGlobus = lbl_PROCESS_TELLER();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(140);
		_l(142,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the foreign side of a FOREX deal. If R_NEW(6) is not LCCY, currency and amount come
	 * from R_NEW(6) and (7) and _BUY_FLAG is set; otherwise they come from (9) and (10) and
	 * _SELL_FLAG is set. Example: with LCCY EUR, R_NEW(6) USD and R_NEW(7) 2500, the foreign side
	 * is USD 2500. The label then splits the legal ID, runs the customer check, and runs the AML
	 * check only for a customer that was not found.
	 */
	protected int lbl_PROCESS_FOREX(){
		_l(146);
		if(boolVal(op_ne(aGet(_R_NEW, 6), _LCCY))){
			_l(147);
			set(_FCY_TXN_CCY, aGet(_R_NEW, 6));
			_l(148);
			set(_FCY_TXN_AMOUNT, aGet(_R_NEW, 7));
			_l(149);
			_BUY_FLAG = 1;
		}
		else{
			_l(150);
			_l(151);
			set(_FCY_TXN_CCY, aGet(_R_NEW, 9));
			_l(152);
			set(_FCY_TXN_AMOUNT, aGet(_R_NEW, 10));
			_l(153);
			_SELL_FLAG = 1;
		}
		_l(154);
		_l(155);
		set(_FX_LEGAL_ID_VAL, "");
		_l(156);
		set(_FX_LEGAL_ID_VAL, get(aGet(_R_NEW, 166),1, _L_FX_LEGAL_ID_POS, 0));
		_l(157);
		CHANGE_STMT(".", jAtVariable.FM, _FX_LEGAL_ID_VAL, null, null, null);
		_l(158);
		set(_ID_PROOF_TYPE, get(_FX_LEGAL_ID_VAL,1, 0, 0));
		_l(159);
		set(_ID_PROOF_NUM, get(_FX_LEGAL_ID_VAL,2, 0, 0));
		// The FOREX market comes straight from R_NEW(5) and is passed to EXCHRATE in the AML
		// check.
		_l(160);
		set(_TXN_CURR_MKT, aGet(_R_NEW, 5));
		_l(161,181);
		_Sys_PostGlobus = lbl_CHECK_NON_APAP_CUS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// The AML limit is checked only when no CUSTOMER record was found; a found customer skips
		// it.
		_l(164);
		if(boolVal(op_equal(_NON_APAP_CUSTOMER, 1))){
			_l(165,181);
			_Sys_PostGlobus = lbl_CHECK_AML_OVERRIDES();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(166);
		_l(168,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * R_NEW(70) and (71) each hold currency and amount in one string: the first three characters
	 * are the currency and the rest, from character 4, is the amount. Example: "USD1500.00" gives
	 * USD and 1500.00. The debited side is used unless its currency is LCCY, in which case the
	 * credited side is used.
	 */
	protected int lbl_PROCESS_FUNDS_TRANSFER(){
		_l(172);
		set(_TXN_AMT_DEBITED, aGet(_R_NEW, 70));
		_l(173);
		set(_TXN_AMT_CREDITED, aGet(_R_NEW, 71));
		_l(174);
		if(boolVal(op_ne(fGet(_TXN_AMT_DEBITED,1,3), _LCCY))){
			_l(175);
			set(_FCY_TXN_CCY, fGet(_TXN_AMT_DEBITED,1,3));
			_l(176);
			set(_FCY_TXN_AMOUNT, fGet(_TXN_AMT_DEBITED,4,99));
		}
		else{
			_l(177);
			_l(178);
			set(_FCY_TXN_CCY, fGet(_TXN_AMT_CREDITED,1,3));
			_l(179);
			set(_FCY_TXN_AMOUNT, fGet(_TXN_AMT_CREDITED,4,99));
		}
		_l(180);
		_l(182);
		set(_FT_LEGAL_ID_VAL, "");
		// Uses the same TYPE.NUMBER split as FOREX, taken from value _L_FT_LEGAL_ID_POS of
		// R_NEW(67).
		_l(183);
		set(_FT_LEGAL_ID_VAL, get(aGet(_R_NEW, 67),1, _L_FT_LEGAL_ID_POS, 0));
		_l(184);
		CHANGE_STMT(".", jAtVariable.FM, _FT_LEGAL_ID_VAL, null, null, null);
		_l(185);
		set(_ID_PROOF_TYPE, get(_FT_LEGAL_ID_VAL,1, 0, 0));
		_l(186);
		set(_ID_PROOF_NUM, get(_FT_LEGAL_ID_VAL,2, 0, 0));
		// The order matters. The customer check sets _NON_APAP_CUSTOMER, and
		// lbl_GET_APPLIED_CCY_MKT must set _TXN_CURR_MKT before the rate check and the AML
		// conversion read it.
		_l(187,181);
		_Sys_PostGlobus = lbl_CHECK_NON_APAP_CUS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(188,181);
		_Sys_PostGlobus = lbl_GET_APPLIED_CCY_MKT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(189,181);
		_Sys_PostGlobus = lbl_CHECK_FT_TXN_RATE_CHANGE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(190);
		if(boolVal(op_equal(_NON_APAP_CUSTOMER, 1))){
			_l(191,181);
			_Sys_PostGlobus = lbl_CHECK_AML_OVERRIDES();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(192);
		_l(193,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out BUY or SELL, the foreign side, the legal ID and the customer for a TELLER record.
	 * It then runs the AML check only when no customer was found, and finally the rate check for
	 * every customer.
	 */
	protected int lbl_PROCESS_TELLER(){
		_l(205);
		set(_FX_TXN_TYPE, "");
		// Side 4 decides first: a foreign R_NEW(4) gives SELL when R_NEW(3) is CREDIT and BUY
		// otherwise. Side 16 is checked next and, if foreign, overwrites the flag with SELL for
		// DEBIT and BUY otherwise. Example: LCCY EUR, R_NEW(4) USD, R_NEW(16) EUR and R_NEW(3)
		// CREDIT give SELL. With both sides local, _TXN_FLG keeps its earlier value.
		_l(207);
		if(boolVal(op_ne(aGet(_R_NEW, 4), _LCCY))){
			_l(208);
			if(boolVal(op_equal(aGet(_R_NEW, 3), "CREDIT"))){
				_l(209);
				set(_TXN_FLG, "SELL");
			}
			else{
				_l(210);
				_l(211);
				set(_TXN_FLG, "BUY");
			}
			_l(212);
		}
		_l(213);
		_l(216);
		if(boolVal(op_ne(aGet(_R_NEW, 16), _LCCY))){
			_l(217);
			if(boolVal(op_equal(aGet(_R_NEW, 3), "DEBIT"))){
				_l(218);
				set(_TXN_FLG, "SELL");
			}
			else{
				_l(219);
				_l(220);
				set(_TXN_FLG, "BUY");
			}
			_l(221);
		}
		_l(222);
		_l(225);
		// When side 4 is foreign, currency and amount come from R_NEW(4) and R_NEW(8); otherwise
		// they come from side 16, with the amount in R_NEW(22).
		if(boolVal(op_ne(aGet(_R_NEW, 4), _LCCY))){
			_l(226);
			set(_FCY_TXN_CCY, aGet(_R_NEW, 4));
			_l(227);
			set(_FCY_TXN_AMOUNT, aGet(_R_NEW, 8));
		}
		else{
			_l(228);
			_l(229);
			set(_FCY_TXN_CCY, aGet(_R_NEW, 16));
			_l(230);
			set(_FCY_TXN_AMOUNT, aGet(_R_NEW, 22));
		}
		_l(231);
		_l(235);
		set(_TT_LEGAL_ID_VAL, "");
		// Same TYPE.NUMBER split, taken from value _L_TT_LEGAL_ID_POS of R_NEW(65).
		_l(236);
		set(_TT_LEGAL_ID_VAL, get(aGet(_R_NEW, 65),1, _L_TT_LEGAL_ID_POS, 0));
		_l(237);
		CHANGE_STMT(".", jAtVariable.FM, _TT_LEGAL_ID_VAL, null, null, null);
		_l(238);
		set(_TXN_CURR_MKT, aGet(_R_NEW, 13));
		_l(239);
		set(_ID_PROOF_TYPE, get(_TT_LEGAL_ID_VAL,1, 0, 0));
		_l(240);
		set(_ID_PROOF_NUM, get(_TT_LEGAL_ID_VAL,2, 0, 0));
		// TELLER uses its own lookup, lbl_CHECK_NON_APAP_CUS_TT, which expects CEDULA, RNC or
		// PASAPORTE as the ID type.
		_l(243,181);
		_Sys_PostGlobus = lbl_CHECK_NON_APAP_CUS_TT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(245);
		if(boolVal(op_equal(_NON_APAP_CUSTOMER, 1))){
			_l(246,181);
			_Sys_PostGlobus = lbl_CHECK_AML_OVERRIDES();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(247);
		// _TXN_CURR_MKT is set again from R_NEW(13) before the rate check. The labels called in
		// between do not change it, so the value is the same.
		_l(253);
		set(_TXN_CURR_MKT, aGet(_R_NEW, 13));
		_l(254,181);
		_Sys_PostGlobus = lbl_CHECK_TT_TXN_RATE_CHANGE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(256,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the REDO.H.FOREX.AML SYSTEM record, where field 1 is the AML currency and field 2 the
	 * limit. It raises FXSN.TXN.AMT.EXCEED.AML when the foreign amount, converted to the AML
	 * currency if needed, is above the limit. Overrides are raised only when V$FUNCTION is I. Each
	 * raise returns at once, so one call records at most one AML override.
	 */
	protected int lbl_CHECK_AML_OVERRIDES(){
		_l(262);
		set(_R_REDO_H_FOREX_AML, "");
		_l(263);
		set(_REDO_H_FOREX_AML_ERR, "");
		_l(264);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_H_FOREX_AML, "SYSTEM", _R_REDO_H_FOREX_AML, _REDO_H_FOREX_AML_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_FOREX_AML, "SYSTEM", _R_REDO_H_FOREX_AML, _REDO_H_FOREX_AML_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// A missing SYSTEM record stops the label with the ETEXT error through STORE.END.ERROR and
		// skips both limit checks.
		_l(266);
		if(boolVal(op_equal(_R_REDO_H_FOREX_AML, ""))){
			_l(267);
			set(_ETEXT, "EB-REDO.H.FOREX.AML.REC.MISSING");
			_l(268);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}
			else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(269,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else{
			_l(270);
		}
		// _AML_CCY decides which branch applies below: an amount in the same currency is compared
		// directly, and any other currency is converted first.
		_l(272);
		set(_AML_CCY, get(_R_REDO_H_FOREX_AML,1, 0, 0));
		_l(274);
		// Amount already in the AML currency: compare it directly with the limit
		if(boolVal(op_and(op_equal(_FCY_TXN_CCY, _AML_CCY), op_gt(_FCY_TXN_AMOUNT, get(_R_REDO_H_FOREX_AML,2, 0, 0))))){
			// The comparison is a strict greater-than, so an amount equal to the limit raises
			// nothing. Example: with a limit of 10000, an amount of 10000.01 in the AML currency
			// raises the override.
			_l(275);
			if(boolVal(op_equal(_V_d_FUNCTION, "I"))){
				// The override number is one past the count of values already in the application's
				// OVERRIDE (FOREX 216, FUNDS.TRANSFER 218, TELLER 78). Two stored overrides give 3.
				_l(276);
				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, _Y_OVR_FIELD), jAtVariable.VM), 1));
				// The override text travels in the TEXT common rather than as an argument; only
				// the number _CURR_NO is passed to STORE.OVERRIDE.
				_l(277);
				set(_TEXT, "FXSN.TXN.AMT.EXCEED.AML");
				_l(278);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_CURR_NO);
				}
				else{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(279);
				set(_Y_FX_OVERRIDE_DET,-1, 0, 0, "FXSN.TXN.AMT.EXCEED.AML");
				// Returns at once. The conversion branch below needs a different currency, so it
				// could not fire for this case anyway.
				_l(280,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			else{
				_l(281);
			}
		}
		_l(282);
		_l(284);
		// Other currency: convert to the AML currency before comparing with the limit
		if(boolVal(op_ne(_FCY_TXN_CCY, _AML_CCY))){
			// EXCHRATE converts _FCY_TXN_AMOUNT from _FCY_TXN_CCY into _AML_CCY on market
			// _CCY_MARKET, after its output variables are cleared. The code then compares
			// _SELL_AMT with the limit. Example: a USD limit of 10000 and a EUR amount that
			// EXCHRATE returns as 10300 raise the override.
			_l(285);
			set(_CCY_MARKET, _TXN_CURR_MKT);
			_l(286);
			set(_SELL_AMT, "");
			_l(287);
			set(_DIFF_AMT, "");
			_l(288);
			set(_LCCY_AMT, "");
			_l(289);
			set(_RET_ERR, "");
			_l(290);
			set(_EX_RATE, "");
			_l(291);
			if(session.isUnitTest()){
				session.findStub(new String[]{"EXCHRATE"}).invoke(_CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR);
			}
			else{
				EXCHRATE_cl.INSTANCE(session).invoke(_CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(293);
			if(boolVal(op_gt(_SELL_AMT, get(_R_REDO_H_FOREX_AML,2, 0, 0)))){
				_l(294);
				if(boolVal(op_equal(_V_d_FUNCTION, "I"))){
					// Numbered the same way as above, from the count of values in R_NEW field
					// _Y_OVR_FIELD.
					_l(295);
					set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, _Y_OVR_FIELD), jAtVariable.VM), 1));
					_l(296);
					set(_TEXT, "FXSN.TXN.AMT.EXCEED.AML");
					_l(297);
					if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_CURR_NO);
					}
					else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(298);
					set(_Y_FX_OVERRIDE_DET,-1, 0, 0, "FXSN.TXN.AMT.EXCEED.AML");
					_l(299,258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				else{
					_l(300);
				}
			}
			_l(301);
		}
		_l(302);
		_l(304,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Used by FOREX and FUNDS.TRANSFER. For type CIDENT, RNC or PASSPORT it selects CUSTOMER
	 * records whose L.CU.CIDENT, L.CU.RNC or LEGAL.ID equals the ID number. It then reads the
	 * first id returned and sets _NON_APAP_CUSTOMER from whether that read gave a record. For any
	 * other type, _SELECT_COMMAND is not built here and keeps its earlier value.
	 */
	protected int lbl_CHECK_NON_APAP_CUS(){
		_l(309);
		if(boolVal(op_equal(_ID_PROOF_TYPE, "CIDENT"))){
			_l(310);
			// jqlLiteral quotes the number so it enters the SELECT as one literal; 123456789
			// becomes '123456789'.
			_l(311);
			set(_SELECT_COMMAND, op_cat(op_cat(op_cat("SELECT ",_FN_CUSTOMER)," WITH L.CU.CIDENT EQ "),jqlLiteral(_ID_PROOF_NUM, "", "")));
		}
		else if(boolVal(op_equal(_ID_PROOF_TYPE, "RNC"))){
			_l(312);
			_l(313);
			set(_SELECT_COMMAND, op_cat(op_cat(op_cat("SELECT ",_FN_CUSTOMER)," WITH L.CU.RNC EQ "),jqlLiteral(_ID_PROOF_NUM, "", "")));
		}
		else if(boolVal(op_equal(_ID_PROOF_TYPE, "PASSPORT"))){
			_l(314);
			_l(315);
			set(_SELECT_COMMAND, op_cat(op_cat(op_cat("SELECT ",_FN_CUSTOMER)," WITH LEGAL.ID EQ "),jqlLiteral(_ID_PROOF_NUM, "", "")));
		}
		_l(316);
		// Only the first id in the select list is used. With several matches the others are
		// ignored, and with none _CUSTOMER_NO is empty.
		_l(318);
		set(_SELECT_ID, "");
		_l(319);
		set(_SELECT_NR, "");
		_l(320);
		set(_SELECT_ERR, "");
		_l(321);
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_COMMAND, _SELECT_ID, "", _SELECT_NR, _SELECT_ERR);
		}
		else{
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_COMMAND, _SELECT_ID, "", _SELECT_NR, _SELECT_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(322);
		set(_CUSTOMER_NO, get(_SELECT_ID,1, 0, 0));
		_l(323);
		set(_R_CUSTOMER_REC, "");
		_l(324);
		set(_CUSTOMER_ERR, "");
		_l(325);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER, _CUSTOMER_NO, _R_CUSTOMER_REC, _F_CUSTOMER, _CUSTOMER_ERR);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _CUSTOMER_NO, _R_CUSTOMER_REC, _F_CUSTOMER, _CUSTOMER_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// A non-empty record means the customer exists, and the AML check is skipped. An empty
		// record, for example after an empty select, sets the flag to 1.
		_l(327);
		if(boolVal(_R_CUSTOMER_REC)){
			_l(335);
			_NON_APAP_CUSTOMER = 0;
		}
		else{
			_l(336);
			_l(337);
			_NON_APAP_CUSTOMER = 1;
		}
		_l(338);
		_l(340,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the rate in R_NEW(74) with the market rate in field 14 of the CURRENCY record for
	 * the foreign currency. When they differ on input, it raises FXSN.TXN.MODIFIED.RATE. When
	 * R_NEW(5) and R_NEW(13) are equal, the whole check is skipped.
	 */
	protected int lbl_CHECK_FT_TXN_RATE_CHANGE(){
		_l(415);
		if(boolVal(op_equal(aGet(_R_NEW, 5), aGet(_R_NEW, 13)))){
			_l(416,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(417);
		_l(419);
		// The foreign currency is R_NEW(5) unless that equals LCCY, in which case it is R_NEW(13).
		if(boolVal(op_ne(aGet(_R_NEW, 5), _LCCY))){
			_l(420);
			set(_TXN_FCY, aGet(_R_NEW, 5));
		}
		else{
			_l(421);
			_l(422);
			set(_TXN_FCY, aGet(_R_NEW, 13));
		}
		_l(423);
		_l(425);
		set(_R_CURRENCY_REC, "");
		_l(426);
		set(_CURRENCY_ERR, "");
		_l(427);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_CURRENCY, _TXN_FCY, _R_CURRENCY_REC, _CURRENCY_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY, _TXN_FCY, _R_CURRENCY_REC, _CURRENCY_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(428);
		set(_CCY_MKTS, get(_R_CURRENCY_REC,12, 0, 0));
		// Field 12 of the CURRENCY record lists the markets. LOCATE stores the position of
		// _TXN_CURR_MKT in _CURR_MARKET_POS, and the switch reads field 14 at that position only
		// on a 0 result. Example: if the market is the second value of field 12, the rate is the
		// second value of field 14.
		_l(429);
		switch (LOCATE(_TXN_CURR_MKT,_CCY_MKTS, 1, 1, 0,null,null,_CURR_MARKET_POS,1)){
		case 0:
			_l(430);
			set(_EFFECTIVE_RATE, get(_R_CURRENCY_REC, 14,_CURR_MARKET_POS, 0));
			break;
		}
		_l(431);
		_l(433);
		// If the market was not found, _EFFECTIVE_RATE was not written, and this comparison uses
		// whatever value it already held.
		if(boolVal(op_ne(aGet(_R_NEW, 74), _EFFECTIVE_RATE))){
			_l(434);
			if(boolVal(op_equal(_V_d_FUNCTION, "I"))){
				// This override is numbered against R_NEW(218) directly rather than _Y_OVR_FIELD,
				// which lbl_PROCESS sets to 218 for FUNDS.TRANSFER.
				_l(435);
				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 218), jAtVariable.VM), 1));
				_l(436);
				set(_TEXT, "FXSN.TXN.MODIFIED.RATE");
				_l(437);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_CURR_NO);
				}
				else{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(438);
				set(_Y_FX_OVERRIDE_DET,-1, 0, 0, "FXSN.TXN.MODIFIED.RATE");
			}
			_l(439);
		}
		_l(440);
		_l(442,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the market rate for the TELLER foreign currency at the position of _TXN_CURR_MKT in
	 * field 12: field 16 of the CURRENCY record for BUY, field 17 otherwise. An empty deal rate in
	 * R_NEW(15) is then filled with that rate unless both sides are foreign. A different non-empty
	 * deal rate raises FXSN.TXN.MODIFIED.RATE on input.
	 */
	protected int lbl_CHECK_TT_TXN_RATE_CHANGE(){
		_l(448);
		set(_R_CURRENCY_REC, "");
		_l(449);
		set(_CURRENCY_ERR, "");
		_l(450);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_CURRENCY, _FCY_TXN_CCY, _R_CURRENCY_REC, _CURRENCY_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY, _FCY_TXN_CCY, _R_CURRENCY_REC, _CURRENCY_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(452);
		set(_CCY_CURR_MKTS, get(_R_CURRENCY_REC,12, 0, 0));
		_l(453);
		switch (LOCATE(_TXN_CURR_MKT,_CCY_CURR_MKTS, 1, 1, 0,null,null,_TT_CURR_MKT_POS,1)){
		case 0:
			_l(454);
			// Any _TXN_FLG other than BUY, including an empty one, takes field 17.
			if(boolVal(op_equal(_TXN_FLG, "BUY"))){
				_l(455);
				set(_EFFECTIVE_RATE, get(_R_CURRENCY_REC, 16,_TT_CURR_MKT_POS, 0));
			}
			else{
				_l(456);
				_l(457);
				set(_EFFECTIVE_RATE, get(_R_CURRENCY_REC, 17,_TT_CURR_MKT_POS, 0));
			}
			_l(458);
			break;
		}
		_l(459);
		// lbl_GET_NO_FX_TXN must run before the default below, which reads _Y_NO_FXFLG.
		_l(460,181);
		_Sys_PostGlobus = lbl_GET_NO_FX_TXN();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(462);
		set(_VAR_DEAL_RATE, aGet(_R_NEW, 15));
		_l(463);
		// No deal rate entered yet: default it to the currency market rate
		if(boolVal(op_and(NOT(_VAR_DEAL_RATE), NOT(_Y_NO_FXFLG)))){
			// Writes the rate into R_NEW(15) of the shared record, so the application sees the
			// defaulted deal rate.
			_l(464);
			set(aGet(_R_NEW, 15), _EFFECTIVE_RATE);
		}
		else{
			// Also reached when the deal rate is empty but _Y_NO_FXFLG is set; the non-empty test
			// below then leaves the record untouched.
			_l(465);
			_l(466);
			// Example: a deal rate of 58.10 in R_NEW(15) against a market rate of 58.25 raises the
			// override when V$FUNCTION is I.
			if(boolVal(op_and(op_ne(aGet(_R_NEW, 15), ""), op_ne(aGet(_R_NEW, 15), _EFFECTIVE_RATE)))){
				_l(467);
				if(boolVal(op_equal(_V_d_FUNCTION, "I"))){
					// Numbered against the TELLER override field R_NEW(78).
					_l(468);
					set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 78), jAtVariable.VM), 1));
					_l(469);
					set(_TEXT, "FXSN.TXN.MODIFIED.RATE");
					_l(470);
					if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_CURR_NO);
					}
					else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(471);
					set(_Y_FX_OVERRIDE_DET,-1, 0, 0, "FXSN.TXN.MODIFIED.RATE");
				}
				_l(472);
			}
			_l(473);
		}
		_l(474);
		_l(477,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For FUNDS.TRANSFER, finds FT.ACCT.TRANSFER among the codes in _CCY_MKT_CODES and takes the
	 * market at the same position of field 3 of the SYSTEM record. If the code is absent,
	 * _TXN_CURR_MKT is left unchanged.
	 */
	protected int lbl_GET_APPLIED_CCY_MKT(){
		_l(518);
		if(boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))){
			_l(519);
			switch (LOCATE("FT.ACCT.TRANSFER",_CCY_MKT_CODES, 1, 1, 0,null,null,_FT_MKT_POS,1)){
			case 0:
				_l(520);
				set(_TXN_CURR_MKT, get(_R_REDO_CCY_MKT_FXSN,3, _FT_MKT_POS, 0));
				break;
			}
			_l(521);
		}
		_l(522);
		_l(523,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the flag when neither side is local and otherwise keeps the empty value left by
	 * lbl_GET_LOCAL_REF. Example: LCCY EUR with USD on side 4 and GBP on side 16 sets it to "1".
	 */
	protected int lbl_GET_NO_FX_TXN(){
		_l(528);
		// Neither side is in local currency
		if(boolVal(op_and(op_ne(aGet(_R_NEW, 4), _LCCY), op_ne(aGet(_R_NEW, 16), _LCCY)))){
			_l(529);
			set(_Y_NO_FXFLG, "1");
		}
		_l(530);
		_l(532,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the customer number through one of three lookup files: F.CUSTOMER.L.CU.CIDENT for
	 * CEDULA, F.CUSTOMER.L.CU.RNC for RNC and F.CUSTOMER.L.CU.PASS.NAT for PASAPORTE. It then
	 * reads CUSTOMER with that number and sets _NON_APAP_CUSTOMER as lbl_CHECK_NON_APAP_CUS does.
	 * For any other type, _CUSTOMER_NO is not set here and keeps its earlier value.
	 */
	protected int lbl_CHECK_NON_APAP_CUS_TT(){
		_l(547);
		if(boolVal(op_equal(_ID_PROOF_TYPE, "CEDULA"))){
			_l(548);
			_l(549);
			set(_SELECT_ID, "");
			_l(550);
			set(_SELECT_NR, "");
			_l(551);
			set(_SELECT_ERR, "");
			// The select matches record ids LIKE the number with "..." added on both sides, so 123
			// becomes '...123...'. Only the first id returned is read.
			_l(552);
			set(_SELECT_COMMAND, op_cat(op_cat("SELECT ",_FN_CUSTOMER_L_CU_CIDENT)," WITH @ID LIKE " + jqlLiteral(_ID_PROOF_NUM, "...", "...")));
			_l(553);
			if(session.isUnitTest()){
				session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_COMMAND, _SELECT_ID, "", _SELECT_NR, _SELECT_ERR);
			}
			else{
				EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_COMMAND, _SELECT_ID, "", _SELECT_NR, _SELECT_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(554);
			set(_CEDULA_ID, get(_SELECT_ID,1, 0, 0));
			_l(555);
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER_L_CU_CIDENT, _CEDULA_ID, _R_CUSTOMER_L_CU_CIDENT, _F_CUSTOMER_L_CU_CIDENT, _ERR_CUSTOMER_L_CU_CIDENT);
			}
			else{
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_L_CU_CIDENT, _CEDULA_ID, _R_CUSTOMER_L_CU_CIDENT, _F_CUSTOMER_L_CU_CIDENT, _ERR_CUSTOMER_L_CU_CIDENT);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// The lookup record is split on "*" and its field 2 becomes the customer number, so a
			// record A*B gives B. An empty record gives an empty number.
			_l(556);
			CHANGE_STMT("*", jAtVariable.FM, _R_CUSTOMER_L_CU_CIDENT, null, null, null);
			_l(557);
			set(_CUSTOMER_NO, get(_R_CUSTOMER_L_CU_CIDENT,2, 0, 0));
		}
		else if(boolVal(op_equal(_ID_PROOF_TYPE, "RNC"))){
			_l(558);
			_l(559);
			set(_SELECT_ID, "");
			_l(560);
			set(_SELECT_NR, "");
			_l(561);
			set(_SELECT_ERR, "");
			_l(562);
			set(_SELECT_COMMAND, op_cat(op_cat("SELECT ",_FN_CUSTOMER_L_CU_RNC)," WITH @ID LIKE " + jqlLiteral(_ID_PROOF_NUM, "...", "...")));
			_l(563);
			if(session.isUnitTest()){
				session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_COMMAND, _SELECT_ID, "", _SELECT_NR, _SELECT_ERR);
			}
			else{
				EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_COMMAND, _SELECT_ID, "", _SELECT_NR, _SELECT_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(564);
			set(_RNC_ID, get(_SELECT_ID,1, 0, 0));
			_l(565);
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER_L_CU_RNC, _RNC_ID, _R_CUSTOMER_L_CU_RNC, _F_CUSTOMER_L_CU_RNC, _ERR_CUSTOMER_L_CU_RNC);
			}
			else{
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_L_CU_RNC, _RNC_ID, _R_CUSTOMER_L_CU_RNC, _F_CUSTOMER_L_CU_RNC, _ERR_CUSTOMER_L_CU_RNC);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(566);
			CHANGE_STMT("*", jAtVariable.FM, _R_CUSTOMER_L_CU_RNC, null, null, null);
			_l(567);
			set(_CUSTOMER_NO, get(_R_CUSTOMER_L_CU_RNC,2, 0, 0));
		}
		else if(boolVal(op_equal(_ID_PROOF_TYPE, "PASAPORTE"))){
			_l(568);
			_l(569);
			set(_SELECT_ID, "");
			_l(570);
			set(_SELECT_NR, "");
			_l(571);
			set(_SELECT_ERR, "");
			_l(572);
			set(_SELECT_COMMAND, op_cat(op_cat("SELECT ",_FN_CUSTOMER_L_CU_PASS_NAT)," WITH @ID LIKE " + jqlLiteral(_ID_PROOF_NUM, "...", "...")));
			_l(573);
			if(session.isUnitTest()){
				session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_COMMAND, _SELECT_ID, "", _SELECT_NR, _SELECT_ERR);
			}
			else{
				EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_COMMAND, _SELECT_ID, "", _SELECT_NR, _SELECT_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(574);
			set(_PASAPORTE_ID, get(_SELECT_ID,1, 0, 0));
			_l(575);
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER_L_CU_PASS_NAT, _PASAPORTE_ID, _R_CUSTOMER_L_CU_PASS_NAT, _F_CUSTOMER_L_CU_PASS_NAT, _ERR_CUSTOMER_L_CU_PASS_NAT);
			}
			else{
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_L_CU_PASS_NAT, _PASAPORTE_ID, _R_CUSTOMER_L_CU_PASS_NAT, _F_CUSTOMER_L_CU_PASS_NAT, _ERR_CUSTOMER_L_CU_PASS_NAT);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(576);
			CHANGE_STMT("*", jAtVariable.FM, _R_CUSTOMER_L_CU_PASS_NAT, null, null, null);
			_l(577);
			set(_CUSTOMER_NO, get(_R_CUSTOMER_L_CU_PASS_NAT,2, 0, 0));
		}
		_l(578);
		_l(580);
		set(_R_CUSTOMER_REC, "");
		_l(581);
		set(_CUSTOMER_ERR, "");
		_l(582);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER, _CUSTOMER_NO, _R_CUSTOMER_REC, _F_CUSTOMER, _CUSTOMER_ERR);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _CUSTOMER_NO, _R_CUSTOMER_REC, _F_CUSTOMER, _CUSTOMER_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Same rule as the FOREX and FUNDS.TRANSFER lookup: an empty CUSTOMER record sets the flag
		// to 1.
		_l(583);
		if(boolVal(_R_CUSTOMER_REC)){
			_l(584);
			_NON_APAP_CUSTOMER = 0;
		}
		else{
			_l(585);
			_l(586);
			_NON_APAP_CUSTOMER = 1;
		}
		_l(587);
		_l(589,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rejects any argument, then runs invoke(). On a NeedRestartException it restarts the routine,
	 * builds fresh variables with create() and loops again, until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... args1) {
		if (args1.length != 0)
			 throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FXSN.OVR has 0 arguments ");
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_V_INP_FXSN_OVR_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance held in the session runtime cache, or creates and initialises a new
	 * one. The instance goes back into the cache through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime	_instance_	=null;
		_instance_		=session.getRuntimeCache("REDO_V_INP_FXSN_OVR_cl");
		if (_instance_==null){
			_instance_=new REDO_V_INP_FXSN_OVR_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	/**
	* Push this Object in the execution stack
	*/
	public void stack(REDO_V_INP_FXSN_OVR_cl o){
		// Only when the cache accepts the object does a later init call reset instead of create.
		if (session.setRuntimeCache("REDO_V_INP_FXSN_OVR_cl",o)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision and runs main. On a JBCCatchableException it keeps the exception
	 * for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws again. It then
	 * releases the variables, restores the precision and returns the instance to the cache, and
	 * only after that rethrows, so this cleanup also runs on the error path.
	 */
	public jVar invoke() {
		int _precision_ = session.getPrecision();
		invokeStart("REDO_V_INP_FXSN_OVR_cl",false, new jVar[]{});
		 JBCCatchableException _tmpcatch = null;

		int  _return_value = 0;
		try {
			_return_value = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					 _tmpcatch = e;
			}
			catch (JBCCatchableException e1) {
				_tmpcatch = e1;
			}
		}
		// A positive result is a label id and runs through CB, a GOSUB without a call-stack push.
		// Zero or a negative result goes to check.
		if (_return_value > 0)
			CB( _return_value);
		else
			check(_return_value);

		release();
		invokeStop("REDO_V_INP_FXSN_OVR_cl",false, new jVar[]{});
		session.setPrecision(_precision_);
		stack(this);
		if (_tmpcatch != null)
			throw _tmpcatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.V.INP.FXSN.OVR";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.INP.FXSN.OVR";
	}

	public int getNbLines(){
		return 379;
	}

	public static int getNbLinesStatic(){
		return 379;
	}

	/**
	 * Built once per instance: 104 entries named NAME(kind), where kind is jVar, long, or
	 * Common:BLOCK:SLOT for variables bound from named commons. These match the getCommonNamed
	 * calls; for example, R.NEW is slot 6.
	 */
	public String[] getVarList()
	{
		if (null == _varList_) {
			_varList_ = new String[104];
			_varList_[0]="AML.CCY(jVar)";
			_varList_[1]="APAP.STAFF(long)";
			_varList_[2]="APPL.ARR(jVar)";
			_varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4]="BUY.FLAG(long)";
			_varList_[5]="CCY.CURR.MKTS(jVar)";
			_varList_[6]="CCY.MARKET(jVar)";
			_varList_[7]="CCY.MKT.CODES(jVar)";
			_varList_[8]="CCY.MKTS(jVar)";
			_varList_[9]="CEDULA.ID(jVar)";
			_varList_[10]="CURR.MARKET.POS(jVar)";
			_varList_[11]="CURR.NO(jVar)";
			_varList_[12]="CURRENCY.ERR(jVar)";
			_varList_[13]="CUSTOMER.ERR(jVar)";
			_varList_[14]="CUSTOMER.NO(jVar)";
			_varList_[15]="DIFF.AMT(jVar)";
			_varList_[16]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[17]="EFFECTIVE.RATE(jVar)";
			_varList_[18]="ERR.CUSTOMER.L.CU.CIDENT(jVar)";
			_varList_[19]="ERR.CUSTOMER.L.CU.PASS.NAT(jVar)";
			_varList_[20]="ERR.CUSTOMER.L.CU.RNC(jVar)";
			_varList_[21]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[22]="EX.RATE(jVar)";
			_varList_[23]="F.CUSTOMER(jVar)";
			_varList_[24]="F.CUSTOMER.L.CU.CIDENT(jVar)";
			_varList_[25]="F.CUSTOMER.L.CU.PASS.NAT(jVar)";
			_varList_[26]="F.CUSTOMER.L.CU.RNC(jVar)";
			_varList_[27]="F.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[28]="F.REDO.H.FOREX.AML(jVar)";
			_varList_[29]="F.USER(jVar)";
			_varList_[30]="FCY.TXN.AMOUNT(jVar)";
			_varList_[31]="FCY.TXN.CCY(jVar)";
			_varList_[32]="FIELD.ARR(jVar)";
			_varList_[33]="FIELD.POS(jVar)";
			_varList_[34]="FN.CURRENCY(jVar)";
			_varList_[35]="FN.CUSTOMER(jVar)";
			_varList_[36]="FN.CUSTOMER.L.CU.CIDENT(jVar)";
			_varList_[37]="FN.CUSTOMER.L.CU.PASS.NAT(jVar)";
			_varList_[38]="FN.CUSTOMER.L.CU.RNC(jVar)";
			_varList_[39]="FN.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[40]="FN.REDO.H.FOREX.AML(jVar)";
			_varList_[41]="FN.USER(jVar)";
			_varList_[42]="FT.LEGAL.ID.VAL(jVar)";
			_varList_[43]="FT.MKT.POS(jVar)";
			_varList_[44]="FX.LEGAL.ID.VAL(jVar)";
			_varList_[45]="FX.TXN.TYPE(jVar)";
			_varList_[46]="ID.PROOF.NUM(jVar)";
			_varList_[47]="ID.PROOF.TYPE(jVar)";
			_varList_[48]="L.FT.LEGAL.ID.POS(jVar)";
			_varList_[49]="L.FX.LEGAL.ID.POS(jVar)";
			_varList_[50]="L.TT.LEGAL.ID.POS(jVar)";
			_varList_[51]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[52]="LCCY.AMT(jVar)";
			_varList_[53]="LCY.TXN.AMOUNT(long)";
			_varList_[54]="NON.APAP.CUSTOMER(long)";
			_varList_[55]="PASAPORTE.ID(jVar)";
			_varList_[56]="PASSED.CHAR(jVar)";
			_varList_[57]="PASSED.NO(jVar)";
			_varList_[58]="R.CURRENCY.REC(jVar)";
			_varList_[59]="R.CUSTOMER.L.CU.CIDENT(jVar)";
			_varList_[60]="R.CUSTOMER.L.CU.PASS.NAT(jVar)";
			_varList_[61]="R.CUSTOMER.L.CU.RNC(jVar)";
			_varList_[62]="R.CUSTOMER.REC(jVar)";
			_varList_[63]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[64]="R.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[65]="R.REDO.H.FOREX.AML(jVar)";
			_varList_[66]="REDO.CCY.MKT.FXSN.ERR(jVar)";
			_varList_[67]="REDO.H.FOREX.AML.ERR(jVar)";
			_varList_[68]="RET.ERR(jVar)";
			_varList_[69]="RNC.ID(jVar)";
			_varList_[70]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[71]="SELECT.COMMAND(jVar)";
			_varList_[72]="SELECT.ERR(jVar)";
			_varList_[73]="SELECT.ID(jVar)";
			_varList_[74]="SELECT.NR(jVar)";
			_varList_[75]="SELL.AMT(jVar)";
			_varList_[76]="SELL.FLAG(long)";
			_varList_[77]="TELLER.DENOMS(jVar)";
			_varList_[78]="TELLER.DENOMS.TOTAL(jVar)";
			_varList_[79]="TELLER.UNITS(jVar)";
			_varList_[80]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[81]="TT.CURR.MKT.POS(jVar)";
			_varList_[82]="TT.DENOM(jVar)";
			_varList_[83]="TT.DENOM.POS(jVar)";
			_varList_[84]="TT.LEGAL.ID.VAL(jVar)";
			_varList_[85]="TT.UNIT(jVar)";
			_varList_[86]="TT.UNIT.POS(jVar)";
			_varList_[87]="TXN.AMT.CREDITED(jVar)";
			_varList_[88]="TXN.AMT.DEBITED(jVar)";
			_varList_[89]="TXN.CURR.MKT(jVar)";
			_varList_[90]="TXN.FCY(jVar)";
			_varList_[91]="TXN.FLG(jVar)";
			_varList_[92]="U.VARNAMES(jVar)";
			_varList_[93]="U.VARVALS(jVar)";
			_varList_[94]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[95]="VAR.DEAL.RATE(jVar)";
			_varList_[96]="WCCA(jVar)";
			_varList_[97]="WCUS.NUM(jVar)";
			_varList_[98]="WCVD(jVar)";
			_varList_[99]="WWVAR(jVar)";
			_varList_[100]="Y.FX.OVERRIDE.DET(Common:TAM:0)";
			_varList_[101]="Y.NO.FXFLG(jVar)";
			_varList_[102]="Y.WCCA(jVar)";
			_varList_[103]="YPOS.VAR(jVar)";
                }
                return _varList_;
        }

        /**
         * Reads a variable by its listed name. The optional (type) suffix is cut off, the name is
         * mapped to a field name with jSystem.convertNameVar, and the field is found by reflection
         * on this class or its direct superclass. long fields are printed as numbers and other
         * fields through jVar.toExternalString. Any failure, such as an unknown name, gives N/A.
         */
        public String getVarValue(String _inVar)
        {
                int _ind_;
                String _type_ = "jVar";
                _ind_ = _inVar.lastIndexOf("(");
                if (_ind_ > 0)
                {
                        _type_ = _inVar.substring(_ind_+1, _inVar.length() - 1);
                        _inVar = _inVar.substring(0, _ind_);
                }
                _inVar = jSystem.convertNameVar(_inVar);
                try {
                        Field _var_;
                        Class<?> _class_ = this.getClass();
                        _var_ = null;
                        String _retType_;
                        try {
                                _var_ = _class_.getDeclaredField(_inVar);
                                _retType_ = _var_.getType().getName();
                        }
                        catch(java.lang.NoSuchFieldException e) {
                                _var_ = this.getClass().getSuperclass().getDeclaredField(_inVar);
                                _retType_ = _var_.getType().getName();
                        }
                        if(_retType_.equals("long")) {
                                return String.valueOf(((Long)_var_.get(this)).longValue());
                        }
                        else if(_retType_.equals("String")){
                                return (String)_var_.get(this);
                        }
                        else if(_retType_.equals("unknow")){
                                try {
                                        return ( ((jVar)_var_.get(this)).toExternalString());
                                }
                                catch(Exception _e1_) {
                                        try {
                                                return (String)_var_.get(this);
                                        }
                                        catch(Exception _e2_) {
                                                try {
                                                        return String.valueOf(((Long)_var_.get(this)).longValue());
                                                }
                                                catch(Exception _e3_) {
                                                         return "N/A";
                                                }
                                        }
                                }
                        }
                        else{
                                return  ( ((jVar)_var_.get(this)).toExternalString());
                        }
                }
                catch(Exception _exception_) {
                         return"N/A";
                }
        }


        /**
         * Writes a variable by name, with the type taken from the suffix rather than the field.
         * (long) parses the value with Long.parseLong, (String) stores it directly, and anything
         * else, including no suffix, calls set on the jVar. Any exception, such as a bad number,
         * returns ! Failure !.
         */
        public String setVarValue(String _inVar,String _value_)
        {
                String _type_ = "jVar";
                int _ind_ =_inVar.lastIndexOf("(");
                if (_ind_ > 0)
                {
                        _type_ = _inVar.substring(_ind_+1, _inVar.length() - 1);
                        _inVar = _inVar.substring(0, _ind_);
                }
                _inVar = jSystem.convertNameVar(_inVar);
                try {
                        Field _var_ = null;
                        Class<?> _class_ = this.getClass();
                        try {
                                _var_ = _class_.getDeclaredField(_inVar);
                        }
                        catch(java.lang.NoSuchFieldException e) {
                                _var_ = this.getClass().getSuperclass().getDeclaredField(_inVar);
                        }
                        if(_type_.equals("long")) {
                                _var_.setLong(this,Long.parseLong(_value_));
                                return _value_;
                        }
                        else if(_type_.equals("String")){
                                _var_.set(this,_value_);
                                return _value_;
                        }
                        else{
                                ((jVar)_var_.get(this)).set(_value_);
                                return _value_;
                        }
                }
                catch(Exception ex) {
                        return "! Failure !";
                }
        }

	/**
	 * Wraps prefix+value+suffix in the first delimiter the text does not contain: single quote,
	 * then double quote, then backslash. Example: O'NEIL gives "O'NEIL". If all three occur, the
	 * single quotes are removed and the rest is wrapped in single quotes.
	 */
	private String jqlLiteral(jVar value, String prefix, String suffix) {
		String _text_ = prefix + value.toString() + suffix;
		if (_text_.indexOf('\'') < 0)
			return "'" + _text_ + "'";
		if (_text_.indexOf('"') < 0)
			return "\"" + _text_ + "\"";
		if (_text_.indexOf('\\') < 0)
			return "\\" + _text_ + "\\";
		return "'" + _text_.replace("'", "") + "'";
	}

	/**
	 * Routes System.getVariable to the test stub in unit tests and to System_getVariable_15_cl
	 * otherwise.
	 */
	protected jVar fSystem_getVariable(Object _paramName) {
		if(session.isUnitTest())
			return session.findStub("System.getVariable").invoke(_paramName);
		else
			return System_getVariable_15_cl.INSTANCE(session).invoke(_paramName);
	}
	/**
	 * Empty insert: it binds no variables and runs nothing, like the other INSERT__I__ methods
	 * that only return 0.
	 */
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	/**
	 * Binds the TAM common slot 0 only once; later calls keep the existing binding.
	 */
	public int INSERT__I__REDO_FX_OVR_COMMON()
	{
		if (_Y_FX_OVERRIDE_DET == null) {
			_Y_FX_OVERRIDE_DET = session.getCommonNamed("TAM",0,"Y.FX.OVERRIDE.DET");
		}
		return 0;
	}
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	/**
	 * Binds each common only once per instance. R_NEW is dimensioned to 500 entries only while the
	 * session reports that it still needs common initialisation; the flag is then cleared, so
	 * later bindings skip the DIM.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);			
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every run, not only on the first binding.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// earlier session precision when it ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_REDO_CCY_MKT_FXSN()
	{
		return 0;
	}
	public int INSERT__I__F_FOREX()
	{
		return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_H_FOREX_AML()
	{
		return 0;
	}
	public int INSERT__I__F_CURRENCY()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * After the base init, builds every variable with create on first use, or clears the existing
	 * ones with reset once stack has cached the instance.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Looks first in this field, then in the session component cache, and otherwise creates the
	 * component and puts it in that cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/**
	 * Built once; APAP.REDOVER is stored at index 0.
	 */
	public String[] getComponentList(){
		if (null == _componentList_) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	
	/**
	 * Gives each jVar field a new object from jVarFactory and sets the long fields to 0. Commons
	 * such as _R_NEW are not touched here; they are bound in the INSERT__I__ methods.
	 */
	public void create() {

		_PASSED_CHAR			= jVarFactory.get();
		_SELL_FLAG			= 0;
		_SELECT_ID			= jVarFactory.get();
		_TXN_FLG			= jVarFactory.get();
		_REDO_H_FOREX_AML_ERR			= jVarFactory.get();
		_WCCA			= jVarFactory.get();
		_FIELD_POS			= jVarFactory.get();
		_TXN_AMT_DEBITED			= jVarFactory.get();
		_TT_UNIT			= jVarFactory.get();
		_FN_REDO_H_FOREX_AML			= jVarFactory.get();
		_U_VARVALS			= jVarFactory.get();
		_VAR_DEAL_RATE			= jVarFactory.get();
		_AML_CCY			= jVarFactory.get();
		_TELLER_DENOMS_TOTAL			= jVarFactory.get();
		_FX_TXN_TYPE			= jVarFactory.get();
		_ID_PROOF_TYPE			= jVarFactory.get();
		_LCY_TXN_AMOUNT			= 0;
		_FT_MKT_POS			= jVarFactory.get();
		_EX_RATE			= jVarFactory.get();
		_WCUS_NUM			= jVarFactory.get();
		_FCY_TXN_AMOUNT			= jVarFactory.get();
		_RNC_ID			= jVarFactory.get();
		_FN_REDO_CCY_MKT_FXSN			= jVarFactory.get();
		_FT_LEGAL_ID_VAL			= jVarFactory.get();
		_SELECT_ERR			= jVarFactory.get();
		_F_CUSTOMER_L_CU_RNC			= jVarFactory.get();
		_R_REDO_H_FOREX_AML			= jVarFactory.get();
		_FN_CUSTOMER_L_CU_CIDENT			= jVarFactory.get();
		_FN_CURRENCY			= jVarFactory.get();
		_R_REDO_CCY_MKT_FXSN			= jVarFactory.get();
		_F_REDO_CCY_MKT_FXSN			= jVarFactory.get();
		_APPL_ARR			= jVarFactory.get();
		_WCVD			= jVarFactory.get();
		_F_CUSTOMER_L_CU_PASS_NAT			= jVarFactory.get();
		_WWVAR			= jVarFactory.get();
		_F_REDO_H_FOREX_AML			= jVarFactory.get();
		_TT_LEGAL_ID_VAL			= jVarFactory.get();
		_R_CURRENCY_REC			= jVarFactory.get();
		_DIFF_AMT			= jVarFactory.get();
		_SELECT_COMMAND			= jVarFactory.get();
		_R_CUSTOMER_REC			= jVarFactory.get();
		_CURR_MARKET_POS			= jVarFactory.get();
		_TELLER_UNITS			= jVarFactory.get();
		_L_FT_LEGAL_ID_POS			= jVarFactory.get();
		_TXN_CURR_MKT			= jVarFactory.get();
		_TXN_FCY			= jVarFactory.get();
		_CUSTOMER_NO			= jVarFactory.get();
		_R_CUSTOMER_L_CU_CIDENT			= jVarFactory.get();
		_TT_UNIT_POS			= jVarFactory.get();
		_L_TT_LEGAL_ID_POS			= jVarFactory.get();
		_F_USER			= jVarFactory.get();
		_CCY_CURR_MKTS			= jVarFactory.get();
		_PASSED_NO			= jVarFactory.get();
		_R_CUSTOMER_L_CU_PASS_NAT			= jVarFactory.get();
		_Y_WCCA			= jVarFactory.get();
		_LCCY_AMT			= jVarFactory.get();
		_PASAPORTE_ID			= jVarFactory.get();
		_ERR_CUSTOMER_L_CU_RNC			= jVarFactory.get();
		_TT_CURR_MKT_POS			= jVarFactory.get();
		_NON_APAP_CUSTOMER			= 0;
		_Y_OVR_FIELD			= 0;
		_SELL_AMT			= jVarFactory.get();
		_ERR_CUSTOMER_L_CU_CIDENT			= jVarFactory.get();
		_U_VARNAMES			= jVarFactory.get();
		_CCY_MARKET			= jVarFactory.get();
		_CURR_NO			= jVarFactory.get();
		_TXN_AMT_CREDITED			= jVarFactory.get();
		_F_CUSTOMER			= jVarFactory.get();
		_ERR_CUSTOMER_L_CU_PASS_NAT			= jVarFactory.get();
		_FN_USER			= jVarFactory.get();
		_BUY_FLAG			= 0;
		_FIELD_ARR			= jVarFactory.get();
		_ID_PROOF_NUM			= jVarFactory.get();
		_TELLER_DENOMS			= jVarFactory.get();
		_FN_CUSTOMER			= jVarFactory.get();
		_FX_LEGAL_ID_VAL			= jVarFactory.get();
		_YPOS_VAR			= jVarFactory.get();
		_CURRENCY_ERR			= jVarFactory.get();
		_FCY_TXN_CCY			= jVarFactory.get();
		_REDO_CCY_MKT_FXSN_ERR			= jVarFactory.get();
		_CEDULA_ID			= jVarFactory.get();
		_TT_DENOM			= jVarFactory.get();
		_TT_DENOM_POS			= jVarFactory.get();
		_SELECT_NR			= jVarFactory.get();
		_F_CUSTOMER_L_CU_CIDENT			= jVarFactory.get();
		_CUSTOMER_ERR			= jVarFactory.get();
		_RET_ERR			= jVarFactory.get();
		_APAP_STAFF			= 0;
		_FN_CUSTOMER_L_CU_PASS_NAT			= jVarFactory.get();
		_CCY_MKT_CODES			= jVarFactory.get();
		_CCY_MKTS			= jVarFactory.get();
		_FN_CUSTOMER_L_CU_RNC			= jVarFactory.get();
		_EFFECTIVE_RATE			= jVarFactory.get();
		_L_FX_LEGAL_ID_POS			= jVarFactory.get();
		_R_CUSTOMER_L_CU_RNC			= jVarFactory.get();
		_Y_NO_FXFLG			= jVarFactory.get();
	}


	/**
	 * Covers the same fields as create, but clears the existing jVar objects in place instead of
	 * replacing them.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_SELL_FLAG			= 0;
		_SELECT_ID.reset();
		_TXN_FLG.reset();
		_REDO_H_FOREX_AML_ERR.reset();
		_WCCA.reset();
		_FIELD_POS.reset();
		_TXN_AMT_DEBITED.reset();
		_TT_UNIT.reset();
		_FN_REDO_H_FOREX_AML.reset();
		_U_VARVALS.reset();
		_VAR_DEAL_RATE.reset();
		_AML_CCY.reset();
		_TELLER_DENOMS_TOTAL.reset();
		_FX_TXN_TYPE.reset();
		_ID_PROOF_TYPE.reset();
		_LCY_TXN_AMOUNT			= 0;
		_FT_MKT_POS.reset();
		_EX_RATE.reset();
		_WCUS_NUM.reset();
		_FCY_TXN_AMOUNT.reset();
		_RNC_ID.reset();
		_FN_REDO_CCY_MKT_FXSN.reset();
		_FT_LEGAL_ID_VAL.reset();
		_SELECT_ERR.reset();
		_F_CUSTOMER_L_CU_RNC.reset();
		_R_REDO_H_FOREX_AML.reset();
		_FN_CUSTOMER_L_CU_CIDENT.reset();
		_FN_CURRENCY.reset();
		_R_REDO_CCY_MKT_FXSN.reset();
		_F_REDO_CCY_MKT_FXSN.reset();
		_APPL_ARR.reset();
		_WCVD.reset();
		_F_CUSTOMER_L_CU_PASS_NAT.reset();
		_WWVAR.reset();
		_F_REDO_H_FOREX_AML.reset();
		_TT_LEGAL_ID_VAL.reset();
		_R_CURRENCY_REC.reset();
		_DIFF_AMT.reset();
		_SELECT_COMMAND.reset();
		_R_CUSTOMER_REC.reset();
		_CURR_MARKET_POS.reset();
		_TELLER_UNITS.reset();
		_L_FT_LEGAL_ID_POS.reset();
		_TXN_CURR_MKT.reset();
		_TXN_FCY.reset();
		_CUSTOMER_NO.reset();
		_R_CUSTOMER_L_CU_CIDENT.reset();
		_TT_UNIT_POS.reset();
		_L_TT_LEGAL_ID_POS.reset();
		_F_USER.reset();
		_CCY_CURR_MKTS.reset();
		_PASSED_NO.reset();
		_R_CUSTOMER_L_CU_PASS_NAT.reset();
		_Y_WCCA.reset();
		_LCCY_AMT.reset();
		_PASAPORTE_ID.reset();
		_ERR_CUSTOMER_L_CU_RNC.reset();
		_TT_CURR_MKT_POS.reset();
		_NON_APAP_CUSTOMER			= 0;
		_Y_OVR_FIELD			= 0;
		_SELL_AMT.reset();
		_ERR_CUSTOMER_L_CU_CIDENT.reset();
		_U_VARNAMES.reset();
		_CCY_MARKET.reset();
		_CURR_NO.reset();
		_TXN_AMT_CREDITED.reset();
		_F_CUSTOMER.reset();
		_ERR_CUSTOMER_L_CU_PASS_NAT.reset();
		_FN_USER.reset();
		_BUY_FLAG			= 0;
		_FIELD_ARR.reset();
		_ID_PROOF_NUM.reset();
		_TELLER_DENOMS.reset();
		_FN_CUSTOMER.reset();
		_FX_LEGAL_ID_VAL.reset();
		_YPOS_VAR.reset();
		_CURRENCY_ERR.reset();
		_FCY_TXN_CCY.reset();
		_REDO_CCY_MKT_FXSN_ERR.reset();
		_CEDULA_ID.reset();
		_TT_DENOM.reset();
		_TT_DENOM_POS.reset();
		_SELECT_NR.reset();
		_F_CUSTOMER_L_CU_CIDENT.reset();
		_CUSTOMER_ERR.reset();
		_RET_ERR.reset();
		_APAP_STAFF			= 0;
		_FN_CUSTOMER_L_CU_PASS_NAT.reset();
		_CCY_MKT_CODES.reset();
		_CCY_MKTS.reset();
		_FN_CUSTOMER_L_CU_RNC.reset();
		_EFFECTIVE_RATE.reset();
		_L_FX_LEGAL_ID_POS.reset();
		_R_CUSTOMER_L_CU_RNC.reset();
		_Y_NO_FXFLG.reset();
	}

	/**
	 * Clears every jVar field listed in create and zeroes the long fields.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELL_FLAG			= 0;
		_SELECT_ID.CLEAR();
		_TXN_FLG.CLEAR();
		_REDO_H_FOREX_AML_ERR.CLEAR();
		_WCCA.CLEAR();
		_FIELD_POS.CLEAR();
		_TXN_AMT_DEBITED.CLEAR();
		_TT_UNIT.CLEAR();
		_FN_REDO_H_FOREX_AML.CLEAR();
		_U_VARVALS.CLEAR();
		_VAR_DEAL_RATE.CLEAR();
		_AML_CCY.CLEAR();
		_TELLER_DENOMS_TOTAL.CLEAR();
		_FX_TXN_TYPE.CLEAR();
		_ID_PROOF_TYPE.CLEAR();
		_LCY_TXN_AMOUNT			= 0;
		_FT_MKT_POS.CLEAR();
		_EX_RATE.CLEAR();
		_WCUS_NUM.CLEAR();
		_FCY_TXN_AMOUNT.CLEAR();
		_RNC_ID.CLEAR();
		_FN_REDO_CCY_MKT_FXSN.CLEAR();
		_FT_LEGAL_ID_VAL.CLEAR();
		_SELECT_ERR.CLEAR();
		_F_CUSTOMER_L_CU_RNC.CLEAR();
		_R_REDO_H_FOREX_AML.CLEAR();
		_FN_CUSTOMER_L_CU_CIDENT.CLEAR();
		_FN_CURRENCY.CLEAR();
		_R_REDO_CCY_MKT_FXSN.CLEAR();
		_F_REDO_CCY_MKT_FXSN.CLEAR();
		_APPL_ARR.CLEAR();
		_WCVD.CLEAR();
		_F_CUSTOMER_L_CU_PASS_NAT.CLEAR();
		_WWVAR.CLEAR();
		_F_REDO_H_FOREX_AML.CLEAR();
		_TT_LEGAL_ID_VAL.CLEAR();
		_R_CURRENCY_REC.CLEAR();
		_DIFF_AMT.CLEAR();
		_SELECT_COMMAND.CLEAR();
		_R_CUSTOMER_REC.CLEAR();
		_CURR_MARKET_POS.CLEAR();
		_TELLER_UNITS.CLEAR();
		_L_FT_LEGAL_ID_POS.CLEAR();
		_TXN_CURR_MKT.CLEAR();
		_TXN_FCY.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_R_CUSTOMER_L_CU_CIDENT.CLEAR();
		_TT_UNIT_POS.CLEAR();
		_L_TT_LEGAL_ID_POS.CLEAR();
		_F_USER.CLEAR();
		_CCY_CURR_MKTS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_CUSTOMER_L_CU_PASS_NAT.CLEAR();
		_Y_WCCA.CLEAR();
		_LCCY_AMT.CLEAR();
		_PASAPORTE_ID.CLEAR();
		_ERR_CUSTOMER_L_CU_RNC.CLEAR();
		_TT_CURR_MKT_POS.CLEAR();
		_NON_APAP_CUSTOMER			= 0;
		_Y_OVR_FIELD			= 0;
		_SELL_AMT.CLEAR();
		_ERR_CUSTOMER_L_CU_CIDENT.CLEAR();
		_U_VARNAMES.CLEAR();
		_CCY_MARKET.CLEAR();
		_CURR_NO.CLEAR();
		_TXN_AMT_CREDITED.CLEAR();
		_F_CUSTOMER.CLEAR();
		_ERR_CUSTOMER_L_CU_PASS_NAT.CLEAR();
		_FN_USER.CLEAR();
		_BUY_FLAG			= 0;
		_FIELD_ARR.CLEAR();
		_ID_PROOF_NUM.CLEAR();
		_TELLER_DENOMS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FX_LEGAL_ID_VAL.CLEAR();
		_YPOS_VAR.CLEAR();
		_CURRENCY_ERR.CLEAR();
		_FCY_TXN_CCY.CLEAR();
		_REDO_CCY_MKT_FXSN_ERR.CLEAR();
		_CEDULA_ID.CLEAR();
		_TT_DENOM.CLEAR();
		_TT_DENOM_POS.CLEAR();
		_SELECT_NR.CLEAR();
		_F_CUSTOMER_L_CU_CIDENT.CLEAR();
		_CUSTOMER_ERR.CLEAR();
		_RET_ERR.CLEAR();
		_APAP_STAFF			= 0;
		_FN_CUSTOMER_L_CU_PASS_NAT.CLEAR();
		_CCY_MKT_CODES.CLEAR();
		_CCY_MKTS.CLEAR();
		_FN_CUSTOMER_L_CU_RNC.CLEAR();
		_EFFECTIVE_RATE.CLEAR();
		_L_FX_LEGAL_ID_POS.CLEAR();
		_R_CUSTOMER_L_CU_RNC.CLEAR();
		_Y_NO_FXFLG.CLEAR();
	}


	/**
	 * Called by invoke after each run, just before stack returns the instance to the cache. It
	 * releases each jVar and zeroes the long fields.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_SELL_FLAG			= 0;
		_SELECT_ID.release();
		_TXN_FLG.release();
		_REDO_H_FOREX_AML_ERR.release();
		_WCCA.release();
		_FIELD_POS.release();
		_TXN_AMT_DEBITED.release();
		_TT_UNIT.release();
		_FN_REDO_H_FOREX_AML.release();
		_U_VARVALS.release();
		_VAR_DEAL_RATE.release();
		_AML_CCY.release();
		_TELLER_DENOMS_TOTAL.release();
		_FX_TXN_TYPE.release();
		_ID_PROOF_TYPE.release();
		_LCY_TXN_AMOUNT			= 0;
		_FT_MKT_POS.release();
		_EX_RATE.release();
		_WCUS_NUM.release();
		_FCY_TXN_AMOUNT.release();
		_RNC_ID.release();
		_FN_REDO_CCY_MKT_FXSN.release();
		_FT_LEGAL_ID_VAL.release();
		_SELECT_ERR.release();
		_F_CUSTOMER_L_CU_RNC.release();
		_R_REDO_H_FOREX_AML.release();
		_FN_CUSTOMER_L_CU_CIDENT.release();
		_FN_CURRENCY.release();
		_R_REDO_CCY_MKT_FXSN.release();
		_F_REDO_CCY_MKT_FXSN.release();
		_APPL_ARR.release();
		_WCVD.release();
		_F_CUSTOMER_L_CU_PASS_NAT.release();
		_WWVAR.release();
		_F_REDO_H_FOREX_AML.release();
		_TT_LEGAL_ID_VAL.release();
		_R_CURRENCY_REC.release();
		_DIFF_AMT.release();
		_SELECT_COMMAND.release();
		_R_CUSTOMER_REC.release();
		_CURR_MARKET_POS.release();
		_TELLER_UNITS.release();
		_L_FT_LEGAL_ID_POS.release();
		_TXN_CURR_MKT.release();
		_TXN_FCY.release();
		_CUSTOMER_NO.release();
		_R_CUSTOMER_L_CU_CIDENT.release();
		_TT_UNIT_POS.release();
		_L_TT_LEGAL_ID_POS.release();
		_F_USER.release();
		_CCY_CURR_MKTS.release();
		_PASSED_NO.release();
		_R_CUSTOMER_L_CU_PASS_NAT.release();
		_Y_WCCA.release();
		_LCCY_AMT.release();
		_PASAPORTE_ID.release();
		_ERR_CUSTOMER_L_CU_RNC.release();
		_TT_CURR_MKT_POS.release();
		_NON_APAP_CUSTOMER			= 0;
		_Y_OVR_FIELD			= 0;
		_SELL_AMT.release();
		_ERR_CUSTOMER_L_CU_CIDENT.release();
		_U_VARNAMES.release();
		_CCY_MARKET.release();
		_CURR_NO.release();
		_TXN_AMT_CREDITED.release();
		_F_CUSTOMER.release();
		_ERR_CUSTOMER_L_CU_PASS_NAT.release();
		_FN_USER.release();
		_BUY_FLAG			= 0;
		_FIELD_ARR.release();
		_ID_PROOF_NUM.release();
		_TELLER_DENOMS.release();
		_FN_CUSTOMER.release();
		_FX_LEGAL_ID_VAL.release();
		_YPOS_VAR.release();
		_CURRENCY_ERR.release();
		_FCY_TXN_CCY.release();
		_REDO_CCY_MKT_FXSN_ERR.release();
		_CEDULA_ID.release();
		_TT_DENOM.release();
		_TT_DENOM_POS.release();
		_SELECT_NR.release();
		_F_CUSTOMER_L_CU_CIDENT.release();
		_CUSTOMER_ERR.release();
		_RET_ERR.release();
		_APAP_STAFF			= 0;
		_FN_CUSTOMER_L_CU_PASS_NAT.release();
		_CCY_MKT_CODES.release();
		_CCY_MKTS.release();
		_FN_CUSTOMER_L_CU_RNC.release();
		_EFFECTIVE_RATE.release();
		_L_FX_LEGAL_ID_POS.release();
		_R_CUSTOMER_L_CU_RNC.release();
		_Y_NO_FXFLG.release();
	}

	/**
	 * Pushes onto the call stack by default; CB runs the same code without the push.
	 */
	protected void GOSUB(int labelExecute){
		GOSUB(labelExecute, true);
	}

	/**
	 * If checkCallStack throws, the routine state becomes LABEL_EXIT and the jump is replaced by
	 * an exit. The switch dispatches only main; any other id leaves the result at LABEL_NULL,
	 * which is then passed to check.
	 */
	protected void GOSUB(int labelExecute, boolean push){
		int _Sys_RetGoSubRoutine = LABEL_NULL;
		if (push)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelExecute));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelExecute = LABEL_EXIT;
				_Sys_RetGoSubRoutine = LABEL_EXIT;
			}
                }
		switch (labelExecute) {
		case main : 			_Sys_RetGoSubRoutine = main();
			break;
		}
		check(_Sys_RetGoSubRoutine);
	}

	protected void CB(int labelExecute){
		GOSUB(labelExecute, false);
	}

	/**
	 * Maps label ids to names for the "-gs:" call-stack entry. Ids without a name, including 0 for
	 * main, give an empty string.
	 */
	private String getLabelName(int labelExecute){
		if (labelExecute == 1)
			return "PROCESS_FOREX";
		if (labelExecute == 3)
			return "GET_APPLIED_CCY_MKT";
		if (labelExecute == 4)
			return "CHECK_NON_APAP_CUS";
		if (labelExecute == 5)
			return "PROCESS_TELLER";
		if (labelExecute == 7)
			return "GET_LOCAL_REF";
		if (labelExecute == 8)
			return "CHECK_AML_OVERRIDES";
		if (labelExecute == 10)
			return "CHECK_TT_TXN_RATE_CHANGE";
		if (labelExecute == 11)
			return "CHECK_NON_APAP_CUS_TT";
		if (labelExecute == 12)
			return "PROCESS";
		if (labelExecute == 13)
			return "PROCESS_FUNDS_TRANSFER";
		if (labelExecute == 14)
			return "OPEN_FILES";
		if (labelExecute == 15)
			return "CHECK_FT_TXN_RATE_CHANGE";
		if (labelExecute == 16)
			return "GET_NO_FX_TXN";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * The routine takes no parameters, so this returns an empty array.
	 */
	public jVar[] getParams(){
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It cuts
	 * the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _result_ = new StringBuilder();
		Field[] _fields_ = this.getClass().getFields();
		boolean _first_ = true;
		for (Field _field_:_fields_) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first_ == false) {
					_result_.append(sFM);
				}
				_first_ = false;
				_result_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_result_.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, and its strings are joined with field marks. Any failure, such as an unknown
	 * name, gives an empty result.
	 */
	public jVar getDataStructureFields(Object _DataStructureName_) {
		String _name_ = _DataStructureName_.toString();
		StringBuilder _result_ = new StringBuilder();
		try {
			Field _var_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.','_'));
			if (_var_ != null) {
				String[] _strings_ = (String[])_var_.get(null);
				boolean _first_ = true;
				for (String _string_:_strings_) {
					if (_first_ == false) {
						_result_.append(sFM);
					}
					_first_ = false;
					_result_.append(_string_);
				}
			}
		}
		catch (Exception _e_) {}
		return jVarFactory.get(_result_.toString());
	}
	/**
	 * Lists external routines by their BASIC names; most of these are the names passed to
	 * session.findStub above.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
				"EXCHRATE",
				"EB.READLIST",
				"MULTI.GET.LOC.REF",
				"OPF",
				"F.READ",
				"STORE.END.ERROR",
				"System.getUserVariables",
				"CACHE.READ",
				"STORE.OVERRIDE" };
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FXSN.OVR.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FXSN.OVR.b";
	}
	public String getCompileInfo(){
		return "1693314026754\t29 Aug 2023 18:30:26\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314026754\t29 Aug 2023 18:30:26\tbuilduser\t3";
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
